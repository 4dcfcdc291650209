/*
 * Bare adapter over one node; concept is the full name that nodes of this kind carry.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.lang.core.structure.BaseConcept;
import jetbrains.mps.smodel.SNode;

public class FollowingPipeline extends BaseConcept {
  public static final String concept = "jetbrains.mps.bash.structure.FollowingPipeline";

  public FollowingPipeline(SNode node) {
    super(node);
  }
}
