/*
 * Typed wrapper for LessThanString nodes; BinaryConditionalExpression supplies every accessor, and
 * this class adds the concept name plus factory methods.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class LessThanString extends BinaryConditionalExpression {
  public static final String concept = "jetbrains.mps.bash.structure.LessThanString";

  public LessThanString(SNode node) {
    super(node);
  }

  /**
   * Creates the node in sm and casts its adapter; the duplicated name string has to stay identical
   * to the concept constant.
   */
  public static LessThanString newInstance(SModel sm, boolean init) {
    return (LessThanString) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.LessThanString", sm,
        GlobalScope.getInstance(), init).getAdapter();
  }

  /**
   * Calls the main factory with init false.
   */
  public static LessThanString newInstance(SModel sm) {
    return LessThanString.newInstance(sm, false);
  }
}
