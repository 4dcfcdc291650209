// Stands in for the host platform's global scope.
package jetbrains.mps.project;

/**
 * The one scope in which every concept is visible.
 */
public class GlobalScope {
  private static final GlobalScope INSTANCE = new GlobalScope();

  private GlobalScope() {
  }

  public static GlobalScope getInstance() {
    return INSTANCE;
  }
}
