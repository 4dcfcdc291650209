/*
 * Wrapper for OtherSymlinkConditionalExpression nodes, inheriting every accessor from
 * UnaryConditionalExpression and adding only the concept name and factories.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class OtherSymlinkConditionalExpression extends UnaryConditionalExpression {
  public static final String concept = "jetbrains.mps.bash.structure.OtherSymlinkConditionalExpression";

  public OtherSymlinkConditionalExpression(SNode node) {
    super(node);
  }

  /**
   * Creates the node in sm and casts its adapter to this class; the repeated name string must stay
   * in step with the concept constant.
   */
  public static OtherSymlinkConditionalExpression newInstance(SModel sm, boolean init) {
    return (OtherSymlinkConditionalExpression) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.OtherSymlinkConditionalExpression",
        sm, GlobalScope.getInstance(), init).getAdapter();
  }

  /**
   * Delegates with init false.
   */
  public static OtherSymlinkConditionalExpression newInstance(SModel sm) {
    return OtherSymlinkConditionalExpression.newInstance(sm, false);
  }
}
