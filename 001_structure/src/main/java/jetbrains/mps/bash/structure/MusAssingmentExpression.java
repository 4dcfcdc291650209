/*
 * Adapter for MusAssingmentExpression nodes; every accessor is inherited from
 * BaseAssingmentExpression, and the class only names the concept and creates instances.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class MusAssingmentExpression extends BaseAssingmentExpression {
  public static final String concept = "jetbrains.mps.bash.structure.MusAssingmentExpression";

  public MusAssingmentExpression(SNode node) {
    super(node);
  }

  /**
   * Creates the node in sm and casts its adapter; the literal repeats the concept constant, so
   * renaming one means renaming both.
   */
  public static MusAssingmentExpression newInstance(SModel sm, boolean init) {
    return (MusAssingmentExpression) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.MusAssingmentExpression",
        sm, GlobalScope.getInstance(), init).getAdapter();
  }

  /**
   * Calls the main factory with init false.
   */
  public static MusAssingmentExpression newInstance(SModel sm) {
    return MusAssingmentExpression.newInstance(sm, false);
  }
}
