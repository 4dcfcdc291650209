/*
 * Adapter for nodes of the LastReadConditionalExpression concept; all of its data access comes
 * from UnaryConditionalExpression, and it only adds creation of fresh nodes.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class LastReadConditionalExpression extends UnaryConditionalExpression {
  public static final String concept = "jetbrains.mps.bash.structure.LastReadConditionalExpression";

  public LastReadConditionalExpression(SNode node) {
    super(node);
  }

  /**
   * Creates the node in sm using the global scope and casts the adapter; the string passed must
   * equal the concept constant or the cast no longer holds.
   */
  public static LastReadConditionalExpression newInstance(SModel sm, boolean init) {
    return (LastReadConditionalExpression) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.LastReadConditionalExpression",
        sm, GlobalScope.getInstance(), init).getAdapter();
  }

  /**
   * Convenience overload passing init false.
   */
  public static LastReadConditionalExpression newInstance(SModel sm) {
    return LastReadConditionalExpression.newInstance(sm, false);
  }
}
