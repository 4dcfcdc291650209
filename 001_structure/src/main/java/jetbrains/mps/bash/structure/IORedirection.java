/*
 * Adapter that adds nothing to Redirection but its own concept name.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.smodel.SNode;

public class IORedirection extends Redirection {
  public static final String concept = "jetbrains.mps.bash.structure.IORedirection";

  public IORedirection(SNode node) {
    super(node);
  }
}
