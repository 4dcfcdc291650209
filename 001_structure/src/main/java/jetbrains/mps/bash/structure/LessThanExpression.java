/*
 * Adapter for LessThanExpression nodes that inherits its structure from BinaryArithmeticExpression
 * and contributes only the concept name and two factories.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class LessThanExpression extends BinaryArithmeticExpression {
  public static final String concept = "jetbrains.mps.bash.structure.LessThanExpression";

  public LessThanExpression(SNode node) {
    super(node);
  }

  /**
   * Instantiates the declaration named by the literal in sm with the global scope, then casts the
   * adapter to this class.
   */
  public static LessThanExpression newInstance(SModel sm, boolean init) {
    return (LessThanExpression) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.LessThanExpression", sm,
        GlobalScope.getInstance(), init).getAdapter();
  }

  /**
   * Forwards with init false.
   */
  public static LessThanExpression newInstance(SModel sm) {
    return LessThanExpression.newInstance(sm, false);
  }
}
