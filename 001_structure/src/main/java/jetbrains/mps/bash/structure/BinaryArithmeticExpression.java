/*
 * Adapter that only wraps the given node; concept is the full name under which such nodes are
 * made.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.lang.core.structure.BaseConcept;
import jetbrains.mps.smodel.SNode;

public class BinaryArithmeticExpression extends BaseConcept {
  public static final String concept = "jetbrains.mps.bash.structure.BinaryArithmeticExpression";

  public BinaryArithmeticExpression(SNode node) {
    super(node);
  }
}
