// Stands in for the host platform's type-checking context.
package jetbrains.mps.typesystem.inference;

/**
 * The context of one type check. The quotations only pass it on, and here it is null.
 */
public class TypeCheckingContext {
}
