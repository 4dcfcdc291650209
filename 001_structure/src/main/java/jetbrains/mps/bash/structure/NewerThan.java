/*
 * Wrapper for NewerThan nodes that relies on BinaryConditionalExpression for its structure and
 * adds the concept name and factories.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class NewerThan extends BinaryConditionalExpression {
  public static final String concept = "jetbrains.mps.bash.structure.NewerThan";

  public NewerThan(SNode node) {
    super(node);
  }

  /**
   * Instantiates the declaration in sm using the global scope and casts the adapter to this class.
   */
  public static NewerThan newInstance(SModel sm, boolean init) {
    return (NewerThan) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.NewerThan", sm,
        GlobalScope.getInstance(), init).getAdapter();
  }

  /**
   * Shorthand with init false.
   */
  public static NewerThan newInstance(SModel sm) {
    return NewerThan.newInstance(sm, false);
  }
}
