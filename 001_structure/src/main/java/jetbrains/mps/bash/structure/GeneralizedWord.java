/*
 * Adapter over one node; tests and Example pass concept to the node factory to make words.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.lang.core.structure.BaseConcept;
import jetbrains.mps.smodel.SNode;

public class GeneralizedWord extends BaseConcept {
  public static final String concept = "jetbrains.mps.bash.structure.GeneralizedWord";

  public GeneralizedWord(SNode node) {
    super(node);
  }
}
