/*
 * Adapter over one node with no members of its own beyond concept, its full name.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.lang.core.structure.BaseConcept;
import jetbrains.mps.smodel.SNode;

public class UnaryArithmeticExpression extends BaseConcept {
  public static final String concept = "jetbrains.mps.bash.structure.UnaryArithmeticExpression";

  public UnaryArithmeticExpression(SNode node) {
    super(node);
  }
}
