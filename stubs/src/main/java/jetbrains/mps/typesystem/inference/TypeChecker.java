// Stands in for the host platform's type checker.
package jetbrains.mps.typesystem.inference;

import jetbrains.mps.smodel.SModel;

/**
 * The one type checker; it keeps the type nodes it makes in a model of its own.
 */
public class TypeChecker {
  private static final TypeChecker INSTANCE = new TypeChecker();
  private final SModel runtimeTypesModel = new SModel();

  private TypeChecker() {
  }

  public static TypeChecker getInstance() {
    return INSTANCE;
  }

  public SModel getRuntimeTypesModel() {
    return this.runtimeTypesModel;
  }
}
