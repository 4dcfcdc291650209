/*
 * Typed adapter around an SNode of the InputRedirection concept; it adds no members to
 * IORedirection and only supplies factories for new nodes.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class InputRedirection extends IORedirection {
  public static final String concept = "jetbrains.mps.bash.structure.InputRedirection";

  public InputRedirection(SNode node) {
    super(node);
  }

  /**
   * Instantiates the concept in sm with the global scope and casts the returned adapter; the
   * literal name repeats the concept constant, so both must change together.
   */
  public static InputRedirection newInstance(SModel sm, boolean init) {
    return (InputRedirection) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.InputRedirection", sm,
        GlobalScope.getInstance(), init).getAdapter();
  }

  /**
   * Same as the two-argument form with init set to false.
   */
  public static InputRedirection newInstance(SModel sm) {
    return InputRedirection.newInstance(sm, false);
  }
}
