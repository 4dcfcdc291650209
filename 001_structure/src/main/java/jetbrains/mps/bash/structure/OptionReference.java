/*
 * Wraps an SNode that holds a single reference, in the option role, to an Option node. getOption
 * and setOption both go through the inherited referent methods under the same role name, so a
 * value written by one is read back by the other.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.lang.core.structure.BaseConcept;
import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class OptionReference extends BaseConcept {
  public static final String concept = "jetbrains.mps.bash.structure.OptionReference";
  /**
   * Role name shared by the getter and the setter; changing it changes which link both address.
   */
  public static final String OPTION = "option";

  public OptionReference(SNode node) {
    super(node);
  }

  /**
   * Fetches the referent in the option role, typed as Option.
   */
  public Option getOption() {
    return this.getReferent(Option.class, OPTION);
  }

  /**
   * Stores node as the option referent through the superclass method.
   */
  public void setOption(Option node) {
    super.setReferent(OPTION, node);
  }

  /**
   * Instantiates the concept in sm with the global scope and casts the adapter to this class.
   */
  public static OptionReference newInstance(SModel sm, boolean init) {
    return (OptionReference) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.OptionReference", sm,
        GlobalScope.getInstance(), init).getAdapter();
  }

  public static OptionReference newInstance(SModel sm) {
    return OptionReference.newInstance(sm, false);
  }
}
