/*
 * Plain adapter over a node: the constructor hands the node to BaseConcept, and concept gives the
 * class's full name.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.lang.core.structure.BaseConcept;
import jetbrains.mps.smodel.SNode;

public class CombiningConditionalExpression extends BaseConcept {
  public static final String concept = "jetbrains.mps.bash.structure.CombiningConditionalExpression";

  public CombiningConditionalExpression(SNode node) {
    super(node);
  }
}
