/*
 * Adapter for OtherExistConditionalExpression nodes; its structure comes from
 * UnaryConditionalExpression, and it only names the concept and creates new nodes.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class OtherExistConditionalExpression extends UnaryConditionalExpression {
  public static final String concept = "jetbrains.mps.bash.structure.OtherExistConditionalExpression";

  public OtherExistConditionalExpression(SNode node) {
    super(node);
  }

  /**
   * Instantiates the concept declaration in sm using the global scope and casts the adapter, which
   * relies on the literal matching the constant.
   */
  public static OtherExistConditionalExpression newInstance(SModel sm, boolean init) {
    return (OtherExistConditionalExpression) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.OtherExistConditionalExpression",
        sm, GlobalScope.getInstance(), init).getAdapter();
  }

  /**
   * Shorthand with init false.
   */
  public static OtherExistConditionalExpression newInstance(SModel sm) {
    return OtherExistConditionalExpression.newInstance(sm, false);
  }
}
