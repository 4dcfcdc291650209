// Stands in for the host platform's editor context.
package jetbrains.mps.nodeEditor;

import jetbrains.mps.smodel.IOperationContext;

/**
 * The context in which cells are built.
 */
public class EditorContext {
  /**
   * The host runs no operations here, so there is no context: null.
   */
  public IOperationContext getOperationContext() {
    // The platform's editor context returns the operation context it was created with.
    return null;
  }
}
