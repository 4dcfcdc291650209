/*
 * Typed adapter that keeps its node in BaseConcept and declares only the concept name.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.lang.core.structure.BaseConcept;
import jetbrains.mps.smodel.SNode;

public class UnaryConditionalExpression extends BaseConcept {
  public static final String concept = "jetbrains.mps.bash.structure.UnaryConditionalExpression";

  public UnaryConditionalExpression(SNode node) {
    super(node);
  }
}
