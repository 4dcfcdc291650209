/*
 * Adapter holding one node through BaseConcept; it declares no roles or properties beyond the
 * concept name.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.lang.core.structure.BaseConcept;
import jetbrains.mps.smodel.SNode;

public class ExternalOptionDeclaration extends BaseConcept {
  public static final String concept = "jetbrains.mps.bash.structure.ExternalOptionDeclaration";

  public ExternalOptionDeclaration(SNode node) {
    super(node);
  }
}
