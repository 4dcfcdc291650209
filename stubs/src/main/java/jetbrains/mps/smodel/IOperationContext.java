// Stands in for the host platform's operation context.
package jetbrains.mps.smodel;

/**
 * The context an operation runs in. The editors only pass it on, and here it is null.
 */
public interface IOperationContext {
}
