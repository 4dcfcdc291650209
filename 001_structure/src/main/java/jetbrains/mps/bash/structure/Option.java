/*
 * Adapter over one node; it has no newInstance, so options are made by passing concept to the node
 * factory.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.lang.core.structure.BaseConcept;
import jetbrains.mps.smodel.SNode;

public class Option extends BaseConcept {
  public static final String concept = "jetbrains.mps.bash.structure.Option";

  public Option(SNode node) {
    super(node);
  }
}
