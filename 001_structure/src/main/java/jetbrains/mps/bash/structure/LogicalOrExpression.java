/*
 * Adapter for LogicalOrExpression nodes; BinaryArithmeticExpression provides the structure, and
 * this class contributes only the concept name and creation helpers.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class LogicalOrExpression extends BinaryArithmeticExpression {
  public static final String concept = "jetbrains.mps.bash.structure.LogicalOrExpression";

  public LogicalOrExpression(SNode node) {
    super(node);
  }

  /**
   * Builds the node in sm from the declaration found in the global scope and casts its adapter to
   * this class.
   */
  public static LogicalOrExpression newInstance(SModel sm, boolean init) {
    return (LogicalOrExpression) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.LogicalOrExpression",
        sm, GlobalScope.getInstance(), init).getAdapter();
  }

  /**
   * Delegates with init false.
   */
  public static LogicalOrExpression newInstance(SModel sm) {
    return LogicalOrExpression.newInstance(sm, false);
  }
}
