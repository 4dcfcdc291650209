/*
 * Adapter over an SNode that implements IToWordRedirection and exposes three string properties and
 * one GeneralizedWord child. Each is read and written by name through the inherited property and
 * child methods, and the constants hold those names, so the getter and setter of a pair always
 * address the same slot.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class OutputErrorRedirection extends Redirection implements IToWordRedirection {
  public static final String concept = "jetbrains.mps.bash.structure.OutputErrorRedirection";
  /**
   * Property names; each is used by exactly one getter and one setter below.
   */
  public static final String SHORT_DESCRIPTION = "shortDescription";
  public static final String ALIAS = "alias";
  public static final String VIRTUAL_PACKAGE = "virtualPackage";
  /**
   * Role of the single child returned by getWord and replaced by setWord.
   */
  public static final String WORD = "word";

  public OutputErrorRedirection(SNode node) {
    super(node);
  }

  public String getShortDescription() {
    return this.getProperty(SHORT_DESCRIPTION);
  }

  public void setShortDescription(String value) {
    this.setProperty(SHORT_DESCRIPTION, value);
  }

  public String getAlias() {
    return this.getProperty(ALIAS);
  }

  public void setAlias(String value) {
    this.setProperty(ALIAS, value);
  }

  public String getVirtualPackage() {
    return this.getProperty(VIRTUAL_PACKAGE);
  }

  public void setVirtualPackage(String value) {
    this.setProperty(VIRTUAL_PACKAGE, value);
  }

  /**
   * Child in the word role, typed as GeneralizedWord.
   */
  public GeneralizedWord getWord() {
    return this.getChild(GeneralizedWord.class, WORD);
  }

  /**
   * Stores node as the word child through the superclass setChild, so later getWord calls return
   * it.
   */
  public void setWord(GeneralizedWord node) {
    super.setChild(WORD, node);
  }

  /**
   * Instantiates the concept in sm with the global scope and casts the adapter; the literal
   * repeats the concept constant.
   */
  public static OutputErrorRedirection newInstance(SModel sm, boolean init) {
    return (OutputErrorRedirection) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.OutputErrorRedirection",
        sm, GlobalScope.getInstance(), init).getAdapter();
  }

  public static OutputErrorRedirection newInstance(SModel sm) {
    return OutputErrorRedirection.newInstance(sm, false);
  }
}
