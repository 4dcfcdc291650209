/*
 * Adapter base of the redirection kinds, such as IORedirection; it adds only its concept name.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.lang.core.structure.BaseConcept;
import jetbrains.mps.smodel.SNode;

public class Redirection extends BaseConcept {
  public static final String concept = "jetbrains.mps.bash.structure.Redirection";

  public Redirection(SNode node) {
    super(node);
  }
}
