/*
 * Typed wrapper for OrCombiningConditionalExpression nodes with no members beyond those of
 * CombiningConditionalExpression, apart from the concept name and factory methods.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class OrCombiningConditionalExpression extends CombiningConditionalExpression {
  public static final String concept = "jetbrains.mps.bash.structure.OrCombiningConditionalExpression";

  public OrCombiningConditionalExpression(SNode node) {
    super(node);
  }

  /**
   * Builds the node in sm and casts its adapter; the name literal has to stay identical to the
   * concept constant for the cast to succeed.
   */
  public static OrCombiningConditionalExpression newInstance(SModel sm, boolean init) {
    return (OrCombiningConditionalExpression) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.OrCombiningConditionalExpression",
        sm, GlobalScope.getInstance(), init).getAdapter();
  }

  /**
   * Calls the main factory with init false.
   */
  public static OrCombiningConditionalExpression newInstance(SModel sm) {
    return OrCombiningConditionalExpression.newInstance(sm, false);
  }
}
