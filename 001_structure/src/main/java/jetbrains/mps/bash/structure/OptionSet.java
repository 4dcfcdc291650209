/*
 * Wraps a node that keeps an ordered list of Option children under the options role. The count,
 * iterator, list, add and insert methods all use that one role name, so they read and change the
 * same children. The class also inherits from ExternalOptionDeclaration.
 */
package jetbrains.mps.bash.structure;

import java.util.Iterator;
import java.util.List;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class OptionSet extends ExternalOptionDeclaration {
  public static final String concept = "jetbrains.mps.bash.structure.OptionSet";
  public static final String OPTIONS = "options";

  public OptionSet(SNode node) {
    super(node);
  }

  /**
   * Number of children currently held in the options role.
   */
  public int getOptionsesCount() {
    return this.getChildCount(OPTIONS);
  }

  /**
   * Iterator over the options children, typed as Option.
   */
  public Iterator<Option> optionses() {
    return this.children(Option.class, OPTIONS);
  }

  /**
   * Returns the same children as a List typed as Option.
   */
  public List<Option> getOptionses() {
    return this.getChildren(Option.class, OPTIONS);
  }

  /**
   * Appends node under the options role.
   */
  public void addOptions(Option node) {
    this.addChild(OPTIONS, node);
  }

  /**
   * Inserts node among the options children at the position given by prev, using the inherited
   * insertChild.
   */
  public void insertOptions(Option prev, Option node) {
    this.insertChild(prev, OPTIONS, node);
  }

  /**
   * Creates the node in sm and casts its adapter; the literal must equal the concept constant.
   */
  public static OptionSet newInstance(SModel sm, boolean init) {
    return (OptionSet) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.OptionSet", sm,
        GlobalScope.getInstance(), init).getAdapter();
  }

  public static OptionSet newInstance(SModel sm) {
    return OptionSet.newInstance(sm, false);
  }
}
