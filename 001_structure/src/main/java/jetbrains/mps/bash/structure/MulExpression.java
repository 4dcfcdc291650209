/*
 * Adapter for MulExpression nodes, inheriting all of its structure from BinaryArithmeticExpression
 * and adding only the concept name and factories.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class MulExpression extends BinaryArithmeticExpression {
  public static final String concept = "jetbrains.mps.bash.structure.MulExpression";

  public MulExpression(SNode node) {
    super(node);
  }

  /**
   * Instantiates the concept declaration in sm with the global scope, then casts the adapter to
   * this type.
   */
  public static MulExpression newInstance(SModel sm, boolean init) {
    return (MulExpression) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.MulExpression", sm,
        GlobalScope.getInstance(), init).getAdapter();
  }

  /**
   * Forwards with init false.
   */
  public static MulExpression newInstance(SModel sm) {
    return MulExpression.newInstance(sm, false);
  }
}
