/*
 * Renders small calculator expression trees through the editor manager and compares the full text
 * of the resulting cells; the expected strings fix how empty roles and role attributes appear.
 */
package jetbrains.mps.samples.calculator.editor;

import static org.junit.Assert.assertEquals;

import jetbrains.mps.nodeEditor.EditorContext;
import jetbrains.mps.nodeEditor.EditorManager;
import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;
import org.junit.Test;

public class CalculatorEditorTest {
  private final SModel model = new SModel();
  private final EditorContext editorContext = new EditorContext();

  @Test
  public void showsNestedExpressionsWithEmptySlots() {
    SNode max = this.node("MaximumExpression");
    SNode min = this.node("MinimumExpression");
    SNode or = this.node("OrOperationExpression");
    SNode innerMax = this.node("MaximumExpression");
    max.setChild("leftExp", min);
    max.setChild("rightExp", or);
    or.setChild("leftExp", innerMax);
    // Tree: max(min, or(max, empty)); every unset role shows its no-target text.
    assertEquals("max(min(<no leftExp>, <no rightExp>), (max(<no leftExp>, <no rightExp>)) || (<no rightExp>))",
        this.show(max));
  }

  @Test
  public void roleAttributeCellTakesTheChildsPlace() {
    SNode min = this.node("MinimumExpression");
    min.setChild("rightExp", this.node("MaximumExpression"));
    min.setRoleAttribute("rightExp", this.node("Note"));
    // The Note goes on rightExp: its concept name comes first, then the max child's own text, with
    // no separator.
    assertEquals("min(<no leftExp>, jetbrains.mps.samples.calculator.structure.Notemax(<no leftExp>, <no rightExp>))",
        this.show(min));
  }

  private String show(SNode node) {
    // Opens the editor of node's concept and joins its cells' text into one string.
    return EditorManager.getInstanceFromContext(this.editorContext.getOperationContext()).createEditorCell(this.editorContext, node).getText();
  }

  private SNode node(String concept) {
    return SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.samples.calculator.structure." + concept, this.model,
        GlobalScope.getInstance(), false);
  }
}
