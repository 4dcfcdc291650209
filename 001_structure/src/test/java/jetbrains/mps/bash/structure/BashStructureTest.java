/*
 * Checks the bash adapters against an in-memory model. Each listed class must make nodes of its
 * own concept through both newInstance overloads. The option set, option reference and two
 * redirections must read back what their setters store. Classes are reached by reflection, so each
 * listed one needs a static concept field and both static newInstance methods.
 */
package jetbrains.mps.bash.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jetbrains.mps.lang.core.structure.BaseConcept;
import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import org.junit.Test;

public class BashStructureTest {
  /**
   * A listed class that lacks the concept field or a newInstance overload makes the first test
   * fail with a reflection exception, not an assertion.
   */
  private static final List<Class<?>> CONCEPTS = Arrays.asList(InputRedirection.class, LValue.class,
      LastReadConditionalExpression.class, LessThanExpression.class, LessThanString.class, LogicalAndExpression.class,
      LogicalNegationExpression.class, LogicalOrExpression.class, ModExpression.class, MulExpression.class,
      MusAssingmentExpression.class, NewerThan.class, NonZeroStringConditionalExpression.class, OptionReference.class,
      OptionSet.class, OrAssingmentExpression.class, OrCombiningConditionalExpression.class,
      OtherExistConditionalExpression.class, OtherSymlinkConditionalExpression.class, OutputErrorRedirection.class,
      OutputRedirection.class, PipelineOperatorErrorConnection.class, PlusAssingmentExpression.class,
      PostDecExpression.class);

  /**
   * JUnit builds a new instance per test method, so each test gets its own empty model.
   */
  private final SModel model = new SModel();

  @Test
  public void newInstanceMakesANodeOfEachConceptInTheModel() throws Exception {
    for (Class<?> cls : CONCEPTS) {
      String concept = (String) cls.getField("concept").get(null);
      Object[] made = {cls.getMethod("newInstance", SModel.class).invoke(null, this.model),
          cls.getMethod("newInstance", SModel.class, boolean.class).invoke(null, this.model, true)};
      for (Object instance : made) {
        // Both overloads must return exactly cls, so a subclass or a plain BaseConcept fails here.
        assertSame(cls, instance.getClass());
        assertEquals(concept, ((BaseConcept) instance).getNode().getConceptFqName());
        assertSame(this.model, ((BaseConcept) instance).getNode().getModel());
      }
    }
  }

  @Test
  public void optionSetKeepsItsOptionsInOrder() {
    OptionSet set = OptionSet.newInstance(this.model);
    Option a = this.option();
    Option b = this.option();
    Option c = this.option();
    Option d = this.option();
    set.addOptions(a);
    set.addOptions(b);
    // insertOptions takes the anchor first: after the adds the list is a, b; inserting c after a
    // gives a, c, b, and a null anchor then puts d first, giving d, a, c, b.
    set.insertOptions(a, c);
    set.insertOptions(null, d);
    List<Option> expected = Arrays.asList(d, a, c, b);
    assertEquals(expected, set.getOptionses());
    assertEquals(4, set.getOptionsesCount());
    List<Option> iterated = new ArrayList<>();
    // The list, the count and the iterator must agree on that order.
    set.optionses().forEachRemaining(iterated::add);
    assertEquals(expected, iterated);
  }

  @Test
  public void optionReferencePointsAtItsOption() {
    OptionReference reference = OptionReference.newInstance(this.model);
    assertNull(reference.getOption());
    Option option = this.option();
    reference.setOption(option);
    assertSame(option, reference.getOption());
  }

  @Test
  public void noclobberIsFalseUntilSet() {
    OutputRedirection redirection = OutputRedirection.newInstance(this.model);
    // An unset flag reads as false, and writing false after true must clear it.
    assertFalse(redirection.getNoclobber());
    redirection.setNoclobber(true);
    assertTrue(redirection.getNoclobber());
    redirection.setNoclobber(false);
    assertFalse(redirection.getNoclobber());
  }

  @Test
  public void outputErrorRedirectionKeepsItsPropertiesAndOneWord() {
    OutputErrorRedirection redirection = OutputErrorRedirection.newInstance(this.model);
    redirection.setShortDescription("errors to a file");
    redirection.setAlias("&>");
    redirection.setVirtualPackage("redirections");
    assertEquals("errors to a file", redirection.getShortDescription());
    assertEquals("&>", redirection.getAlias());
    assertEquals("redirections", redirection.getVirtualPackage());
    GeneralizedWord first = this.word();
    GeneralizedWord second = this.word();
    redirection.setWord(first);
    // A second setWord replaces the first word rather than adding one, so the WORD role keeps a
    // single child.
    redirection.setWord(second);
    assertSame(second, redirection.getWord());
    assertEquals(1, redirection.getNode().getChildren(OutputErrorRedirection.WORD).size());
    redirection.setWord(null);
    assertNull(redirection.getWord());
  }

  private Option option() {
    // Option has no newInstance, so the node is made by the factory without init and then adapted;
    // the cast holds only if its adapter is an Option.
    return (Option) SModelUtil_new.instantiateConceptDeclaration(Option.concept, this.model, GlobalScope.getInstance(), false).getAdapter();
  }

  private GeneralizedWord word() {
    return (GeneralizedWord) SModelUtil_new.instantiateConceptDeclaration(GeneralizedWord.concept, this.model, GlobalScope.getInstance(), false).getAdapter();
  }
}
