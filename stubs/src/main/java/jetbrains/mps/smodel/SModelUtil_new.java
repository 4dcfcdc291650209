// Stands in for the host platform's node factory.
package jetbrains.mps.smodel;

import jetbrains.mps.project.GlobalScope;

public class SModelUtil_new {
  private SModelUtil_new() {
  }

  /**
   * A new node of the concept in the model. Nothing in the project declares how a concept's new
   * nodes are initialised, so init changes nothing.
   */
  public static SNode instantiateConceptDeclaration(String conceptFqName, SModel model, GlobalScope scope, boolean init) {
    // The scope goes unused; the platform looks the concept up in it.
    return new SNode(model, conceptFqName);
  }
}
