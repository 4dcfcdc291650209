/*
 * Adapter for PlusAssingmentExpression nodes; BaseAssingmentExpression provides every accessor,
 * and this class adds only the concept name and factories.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class PlusAssingmentExpression extends BaseAssingmentExpression {
  public static final String concept = "jetbrains.mps.bash.structure.PlusAssingmentExpression";

  public PlusAssingmentExpression(SNode node) {
    super(node);
  }

  /**
   * Builds the node in sm and casts its adapter; renaming the concept means updating both this
   * literal and the constant.
   */
  public static PlusAssingmentExpression newInstance(SModel sm, boolean init) {
    return (PlusAssingmentExpression) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.PlusAssingmentExpression",
        sm, GlobalScope.getInstance(), init).getAdapter();
  }

  /**
   * Calls the main factory with init false.
   */
  public static PlusAssingmentExpression newInstance(SModel sm) {
    return PlusAssingmentExpression.newInstance(sm, false);
  }
}
