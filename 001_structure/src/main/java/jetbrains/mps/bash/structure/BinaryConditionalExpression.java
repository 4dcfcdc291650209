/*
 * Wraps one node as a BaseConcept with no accessors of its own; concept holds the class's full
 * name.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.lang.core.structure.BaseConcept;
import jetbrains.mps.smodel.SNode;

public class BinaryConditionalExpression extends BaseConcept {
  public static final String concept = "jetbrains.mps.bash.structure.BinaryConditionalExpression";

  public BinaryConditionalExpression(SNode node) {
    super(node);
  }
}
