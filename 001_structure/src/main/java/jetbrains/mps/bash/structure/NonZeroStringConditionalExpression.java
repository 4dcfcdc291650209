/*
 * Adapter for NonZeroStringConditionalExpression nodes; UnaryConditionalExpression supplies the
 * accessors, and this class only records the concept name and builds new nodes.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class NonZeroStringConditionalExpression extends UnaryConditionalExpression {
  public static final String concept = "jetbrains.mps.bash.structure.NonZeroStringConditionalExpression";

  public NonZeroStringConditionalExpression(SNode node) {
    super(node);
  }

  /**
   * Creates the node in sm via the concept declaration and casts its adapter; the cast holds only
   * while the literal matches the concept constant.
   */
  public static NonZeroStringConditionalExpression newInstance(SModel sm, boolean init) {
    return (NonZeroStringConditionalExpression) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.NonZeroStringConditionalExpression",
        sm, GlobalScope.getInstance(), init).getAdapter();
  }

  /**
   * Delegates with init false.
   */
  public static NonZeroStringConditionalExpression newInstance(SModel sm) {
    return NonZeroStringConditionalExpression.newInstance(sm, false);
  }
}
