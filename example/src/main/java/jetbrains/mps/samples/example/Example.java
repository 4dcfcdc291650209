/*
 * Exercises the bash adapters, the calculator editors and the calculator type quotations once each
 * and prints the results. Bash and calculator nodes share one model, while quotation nodes go to
 * the type checker's own model.
 */
package jetbrains.mps.samples.example;

import jetbrains.mps.bash.structure.GeneralizedWord;
import jetbrains.mps.bash.structure.Option;
import jetbrains.mps.bash.structure.OptionReference;
import jetbrains.mps.bash.structure.OptionSet;
import jetbrains.mps.bash.structure.OutputErrorRedirection;
import jetbrains.mps.bash.structure.OutputRedirection;
import jetbrains.mps.nodeEditor.EditorContext;
import jetbrains.mps.nodeEditor.EditorManager;
import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.samples.calculator.typesystem._Quotations;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

/**
 * Does the host's part: builds a bash tree, opens the calculator editors and makes type nodes.
 */
public class Example {
  public static void main(String[] args) {
    SModel model = new SModel();

    OptionSet options = OptionSet.newInstance(model);
    Option verbose = Example.option(model);
    Option quiet = Example.option(model);
    options.addOptions(verbose);
    options.addOptions(quiet);
    OptionReference reference = OptionReference.newInstance(model);
    // quiet was added second, so the identity test printed below should be true.
    reference.setOption(quiet);
    OutputRedirection output = OutputRedirection.newInstance(model);
    output.setNoclobber(true);
    OutputErrorRedirection errors = OutputErrorRedirection.newInstance(model);
    // GeneralizedWord has no newInstance, so the factory makes the node and its adapter is taken.
    GeneralizedWord word = (GeneralizedWord) SModelUtil_new.instantiateConceptDeclaration(GeneralizedWord.concept, model,
        GlobalScope.getInstance(), false).getAdapter();
    errors.setWord(word);
    errors.setAlias("&>");
    System.out.println("OptionSet options: " + options.getOptionsesCount() + ", the second is referenced: "
        + (reference.getOption() == options.getOptionses().get(1)));
    System.out.println("OutputRedirection noclobber: " + output.getNoclobber());
    // getWord() is non-null only because a word was set above.
    System.out.println("OutputErrorRedirection alias: " + errors.getAlias() + ", word: " + errors.getWord().getNode().getConceptFqName());

    SNode max = Example.expression(model, "MaximumExpression");
    SNode min = Example.expression(model, "MinimumExpression");
    SNode or = Example.expression(model, "OrOperationExpression");
    max.setChild("leftExp", min);
    max.setChild("rightExp", or);
    // The same tree as CalculatorEditorTest's first test, so the editor line should match the text
    // that test expects.
    or.setChild("leftExp", Example.expression(model, "MaximumExpression"));
    EditorContext editorContext = new EditorContext();
    EditorManager manager = EditorManager.getInstanceFromContext(editorContext.getOperationContext());
    System.out.println("Editor: " + manager.createEditorCell(editorContext, max).getText());

    // By QuotationsTest's table these make IntType, BoolType and EnumType; each call adds a new
    // node to the runtime types model, not to model.
    System.out.println("Types: " + new _Quotations.QuotationClass_0().createNode().getConceptFqName() + ", "
        + new _Quotations.QuotationClass_1().createNode().getConceptFqName() + ", "
        + new _Quotations.QuotationClass_21().createNode().getConceptFqName());
  }

  private static Option option(SModel model) {
    return (Option) SModelUtil_new.instantiateConceptDeclaration(Option.concept, model, GlobalScope.getInstance(), false).getAdapter();
  }

  private static SNode expression(SModel model, String concept) {
    return SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure." + concept, model,
        GlobalScope.getInstance(), false);
  }
}
