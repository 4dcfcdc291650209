/*
 * Adapter for OrAssingmentExpression nodes; all accessors come from BaseAssingmentExpression, and
 * this class adds the concept name and factories.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class OrAssingmentExpression extends BaseAssingmentExpression {
  public static final String concept = "jetbrains.mps.bash.structure.OrAssingmentExpression";

  public OrAssingmentExpression(SNode node) {
    super(node);
  }

  /**
   * Instantiates the concept found in the global scope in sm, then casts the adapter to this type.
   */
  public static OrAssingmentExpression newInstance(SModel sm, boolean init) {
    return (OrAssingmentExpression) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.OrAssingmentExpression",
        sm, GlobalScope.getInstance(), init).getAdapter();
  }

  /**
   * Forwards with init false.
   */
  public static OrAssingmentExpression newInstance(SModel sm) {
    return OrAssingmentExpression.newInstance(sm, false);
  }
}
