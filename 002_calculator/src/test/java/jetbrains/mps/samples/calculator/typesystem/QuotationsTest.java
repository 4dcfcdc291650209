/*
 * Makes an instance of each nested quotation class of _Quotations by reflection. It checks that
 * both createNode overloads give distinct nodes of the expected type concept, placed in the type
 * checker's runtime types model.
 */
package jetbrains.mps.samples.calculator.typesystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import jetbrains.mps.smodel.SNode;
import jetbrains.mps.typesystem.inference.TypeChecker;
import jetbrains.mps.typesystem.inference.TypeCheckingContext;
import org.junit.Test;

public class QuotationsTest {
  /**
   * The concept that QuotationClass_i builds: I for IntType, B for BoolType, E for EnumType.
   */
  private static final String CONCEPTS = "IBBBBBBBIIIIBIBIIIIBBEEEE";

  @Test
  public void eachQuotationMakesANewTypeNodeInTheRuntimeTypesModel() throws Exception {
    // Letter i belongs to QuotationClass_i, so the 25 letters cover classes 0 to 24; index 21 is
    // E, so QuotationClass_21 must make EnumType.
    for (int i = 0; i < CONCEPTS.length(); i++) {
      Class<?> cls = Class.forName(_Quotations.class.getName() + "$QuotationClass_" + i);
      Object quotation = cls.getConstructor().newInstance();
      String concept = "jetbrains.mps.samples.calculator.structure." + switch (CONCEPTS.charAt(i)) {
        case 'I' -> "IntType";
        case 'B' -> "BoolType";
        default -> "EnumType";
      };
      SNode first = (SNode) cls.getMethod("createNode").invoke(quotation);
      // Called with a null context, so the node must be built without one.
      SNode second = (SNode) cls.getMethod("createNode", TypeCheckingContext.class).invoke(quotation, (Object) null);
      assertNotSame(first, second);
      for (SNode node : new SNode[] {first, second}) {
        assertEquals(cls.getSimpleName(), concept, node.getConceptFqName());
        assertSame(TypeChecker.getInstance().getRuntimeTypesModel(), node.getModel());
      }
    }
  }
}
