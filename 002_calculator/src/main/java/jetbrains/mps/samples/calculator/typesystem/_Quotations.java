/*
 * Builds type nodes for the calculator type system. Each nested class wraps one concept name, and
 * its createNode asks SModelUtil_new to instantiate that concept in the runtime types model that
 * TypeChecker exposes, resolved through the global scope. Ten classes produce IntType, eleven
 * produce BoolType and four produce EnumType. None of the classes has fields, so an instance keeps
 * no state between calls; the only shared state is reached through the TypeChecker and GlobalScope
 * singletons. Every one-argument createNode has a no-argument twin that passes a null
 * TypeCheckingContext to it.
 */
package jetbrains.mps.samples.calculator.typesystem;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;
import jetbrains.mps.typesystem.inference.TypeChecker;
import jetbrains.mps.typesystem.inference.TypeCheckingContext;

/**
 * Holds only static nested classes and no members of its own, so it acts as a namespace. Several
 * classes share a concept, so only the numeric suffix tells them apart.
 */
public class _Quotations {
  /**
   * Yields an IntType node. QuotationClass_8 to _11, _13 and _15 to _18 build the same concept
   * with identical code.
   */
  public static class QuotationClass_0 {
    public QuotationClass_0() {
    }

    /**
     * Gets its result in one call: the fully qualified concept name is resolved through
     * GlobalScope, and a node of that concept is requested in the runtime types model of the
     * TypeChecker singleton.
     */
    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      // The null start value is overwritten on the next line before any return, so the method
      // returns exactly what the library call yields.
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    /**
     * For callers without a checking context it passes null, so the node is built the same way as
     * in the one-argument form.
     */
    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * Yields a BoolType node and is the first of eleven classes that build this concept with
   * identical code.
   */
  public static class QuotationClass_1 {
    public QuotationClass_1() {
    }

    /**
     * Follows the same steps as QuotationClass_0.createNode and differs only in the concept name
     * passed as the first argument.
     */
    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    /**
     * Passes a null context, as every no-argument createNode in this file does.
     */
    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * Second BoolType builder, matching QuotationClass_1 except for the class name.
   */
  public static class QuotationClass_2 {
    public QuotationClass_2() {
    }

    /**
     * The final argument false is the same in every class here, so all twenty-five nodes are
     * requested with the same flag.
     */
    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * Third of the seven BoolType builders that run without a break from QuotationClass_1 to _7.
   */
  public static class QuotationClass_3 {
    public QuotationClass_3() {
    }

    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * Fourth consecutive BoolType builder. Changing which concept it yields means editing only the
   * string in its createNode.
   */
  public static class QuotationClass_4 {
    public QuotationClass_4() {
    }

    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * Fifth consecutive BoolType builder, identical to QuotationClass_1 apart from its name.
   */
  public static class QuotationClass_5 {
    public QuotationClass_5() {
    }

    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * Sixth consecutive BoolType builder.
   */
  public static class QuotationClass_6 {
    public QuotationClass_6() {
    }

    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * Last of the seven consecutive BoolType builders. QuotationClass_8, which follows, switches
   * back to IntType.
   */
  public static class QuotationClass_7 {
    public QuotationClass_7() {
    }

    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * Starts a run of four IntType builders, _8 to _11, that share the code of QuotationClass_0.
   */
  public static class QuotationClass_8 {
    public QuotationClass_8() {
    }

    /**
     * The runtime types model is fetched from TypeChecker.getInstance() on every call rather than
     * kept in a field, so each call uses whatever model the singleton returns at that moment.
     */
    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * Second IntType builder in the run from _8 to _11.
   */
  public static class QuotationClass_9 {
    public QuotationClass_9() {
    }

    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * Third IntType builder in the run from _8 to _11.
   */
  public static class QuotationClass_10 {
    public QuotationClass_10() {
    }

    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * Closes the IntType run from _8 to _11. The next class yields BoolType.
   */
  public static class QuotationClass_11 {
    public QuotationClass_11() {
    }

    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * A single BoolType builder between two IntType builders.
   */
  public static class QuotationClass_12 {
    public QuotationClass_12() {
    }

    /**
     * Builds BoolType with the same model, scope and flag as QuotationClass_1. It does nothing
     * else to the node before returning it.
     */
    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * IntType builder, the same as QuotationClass_0.
   */
  public static class QuotationClass_13 {
    public QuotationClass_13() {
    }

    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * Another lone BoolType builder, the same as QuotationClass_12.
   */
  public static class QuotationClass_14 {
    public QuotationClass_14() {
    }

    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * Starts the last IntType run, _15 to _18.
   */
  public static class QuotationClass_15 {
    public QuotationClass_15() {
    }

    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * IntType builder in the run from _15 to _18.
   */
  public static class QuotationClass_16 {
    public QuotationClass_16() {
    }

    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * IntType builder in the run from _15 to _18.
   */
  public static class QuotationClass_17 {
    public QuotationClass_17() {
    }

    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * Last IntType builder in the file, bringing the IntType set to ten classes.
   */
  public static class QuotationClass_18 {
    public QuotationClass_18() {
    }

    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.IntType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * QuotationClass_19 and _20 complete the BoolType set of eleven classes.
   */
  public static class QuotationClass_19 {
    public QuotationClass_19() {
    }

    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * Last BoolType builder. Its code matches QuotationClass_19 exactly.
   */
  public static class QuotationClass_20 {
    public QuotationClass_20() {
    }

    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.BoolType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * First of four EnumType builders, _21 to _24. EnumType is the only concept here besides IntType
   * and BoolType.
   */
  public static class QuotationClass_21 {
    public QuotationClass_21() {
    }

    /**
     * Passes the EnumType name with the same model, scope and flag as the other builders. No
     * property or child is set on the node before it is returned.
     */
    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.EnumType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * Second EnumType builder, identical to QuotationClass_21 apart from its name.
   */
  public static class QuotationClass_22 {
    public QuotationClass_22() {
    }

    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.EnumType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * Third EnumType builder.
   */
  public static class QuotationClass_23 {
    public QuotationClass_23() {
    }

    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.EnumType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      return createNode(null);
    }
  }

  /**
   * Last EnumType builder and last class in the file. Adding a builder means adding another nested
   * class with the same pair of createNode methods.
   */
  public static class QuotationClass_24 {
    public QuotationClass_24() {
    }

    public SNode createNode(final TypeCheckingContext typeCheckingContext) {
      SNode quotedNode_1 = null;
      quotedNode_1 = SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure.EnumType", TypeChecker.getInstance().getRuntimeTypesModel(), GlobalScope.getInstance(), false);
      return quotedNode_1;
    }

    public SNode createNode() {
      // Passes null, like every other no-argument twin, so it returns the same kind of EnumType
      // node as the one-argument form.
      return createNode(null);
    }
  }
}
