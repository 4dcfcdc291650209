/*
 * Typed wrapper for ModExpression nodes with nothing beyond BinaryArithmeticExpression except the
 * concept name and factories.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class ModExpression extends BinaryArithmeticExpression {
  public static final String concept = "jetbrains.mps.bash.structure.ModExpression";

  public ModExpression(SNode node) {
    super(node);
  }

  /**
   * Creates the node in sm and casts the returned adapter; keep the name literal identical to the
   * concept constant.
   */
  public static ModExpression newInstance(SModel sm, boolean init) {
    return (ModExpression) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.ModExpression", sm,
        GlobalScope.getInstance(), init).getAdapter();
  }

  /**
   * Same as above with init false.
   */
  public static ModExpression newInstance(SModel sm) {
    return ModExpression.newInstance(sm, false);
  }
}
