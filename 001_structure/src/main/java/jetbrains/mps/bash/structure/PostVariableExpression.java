/*
 * Wraps one node as a BaseConcept and adds only the full concept name constant.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.lang.core.structure.BaseConcept;
import jetbrains.mps.smodel.SNode;

public class PostVariableExpression extends BaseConcept {
  public static final String concept = "jetbrains.mps.bash.structure.PostVariableExpression";

  public PostVariableExpression(SNode node) {
    super(node);
  }
}
