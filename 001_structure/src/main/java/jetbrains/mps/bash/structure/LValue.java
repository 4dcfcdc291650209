/*
 * Adapter giving typed access to an SNode of the LValue concept; it declares no properties,
 * children or references beyond those of BaseConcept.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.lang.core.structure.BaseConcept;
import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class LValue extends BaseConcept {
  public static final String concept = "jetbrains.mps.bash.structure.LValue";

  public LValue(SNode node) {
    super(node);
  }

  /**
   * Builds the node in sm from the concept declaration and casts its adapter, which relies on the
   * name string matching this class's concept.
   */
  public static LValue newInstance(SModel sm, boolean init) {
    return (LValue) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.LValue", sm, GlobalScope.getInstance(),
        init).getAdapter();
  }

  /**
   * Delegates with init false.
   */
  public static LValue newInstance(SModel sm) {
    return LValue.newInstance(sm, false);
  }
}
