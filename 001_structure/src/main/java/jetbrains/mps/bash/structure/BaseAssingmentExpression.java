/*
 * Typed adapter over one node that adds nothing to BaseConcept; concept holds the class's full
 * name.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.lang.core.structure.BaseConcept;
import jetbrains.mps.smodel.SNode;

public class BaseAssingmentExpression extends BaseConcept {
  public static final String concept = "jetbrains.mps.bash.structure.BaseAssingmentExpression";

  public BaseAssingmentExpression(SNode node) {
    super(node);
  }
}
