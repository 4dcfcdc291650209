/*
 * Typed wrapper for PostDecExpression nodes, inheriting its structure from PostVariableExpression
 * and contributing only the concept name and creation helpers.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class PostDecExpression extends PostVariableExpression {
  public static final String concept = "jetbrains.mps.bash.structure.PostDecExpression";

  public PostDecExpression(SNode node) {
    super(node);
  }

  /**
   * Instantiates the declaration in sm with the global scope and casts the adapter to this class.
   */
  public static PostDecExpression newInstance(SModel sm, boolean init) {
    return (PostDecExpression) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.PostDecExpression", sm,
        GlobalScope.getInstance(), init).getAdapter();
  }

  /**
   * Shorthand with init false.
   */
  public static PostDecExpression newInstance(SModel sm) {
    return PostDecExpression.newInstance(sm, false);
  }
}
