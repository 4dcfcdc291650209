/*
 * Adapter for LogicalAndExpression nodes with no members of its own beyond the concept name and
 * factories; its structure comes from BinaryArithmeticExpression.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class LogicalAndExpression extends BinaryArithmeticExpression {
  public static final String concept = "jetbrains.mps.bash.structure.LogicalAndExpression";

  public LogicalAndExpression(SNode node) {
    super(node);
  }

  /**
   * Looks up the concept by its literal name in the global scope, instantiates it in sm and casts
   * the adapter to this type.
   */
  public static LogicalAndExpression newInstance(SModel sm, boolean init) {
    return (LogicalAndExpression) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.LogicalAndExpression",
        sm, GlobalScope.getInstance(), init).getAdapter();
  }

  /**
   * Shorthand with init false.
   */
  public static LogicalAndExpression newInstance(SModel sm) {
    return LogicalAndExpression.newInstance(sm, false);
  }
}
