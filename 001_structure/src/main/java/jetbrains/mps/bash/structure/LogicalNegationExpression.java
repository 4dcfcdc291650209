/*
 * Wrapper for LogicalNegationExpression nodes whose accessors all come from
 * UnaryArithmeticExpression; the class itself only records the concept name and creates new nodes.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class LogicalNegationExpression extends UnaryArithmeticExpression {
  public static final String concept = "jetbrains.mps.bash.structure.LogicalNegationExpression";

  public LogicalNegationExpression(SNode node) {
    super(node);
  }

  /**
   * Instantiates the concept in sm and casts the adapter; the literal must match the concept
   * constant for the cast to hold.
   */
  public static LogicalNegationExpression newInstance(SModel sm, boolean init) {
    return (LogicalNegationExpression) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.LogicalNegationExpression",
        sm, GlobalScope.getInstance(), init).getAdapter();
  }

  /**
   * Passes init false to the two-argument factory.
   */
  public static LogicalNegationExpression newInstance(SModel sm) {
    return LogicalNegationExpression.newInstance(sm, false);
  }
}
