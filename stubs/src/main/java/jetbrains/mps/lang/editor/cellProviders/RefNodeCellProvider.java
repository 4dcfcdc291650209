// Stands in for the host platform's cell provider for a child role.
package jetbrains.mps.lang.editor.cellProviders;

import jetbrains.mps.nodeEditor.EditorContext;
import jetbrains.mps.nodeEditor.EditorManager;
import jetbrains.mps.nodeEditor.cellProviders.CellProviderWithRole;
import jetbrains.mps.nodeEditor.cells.EditorCell;
import jetbrains.mps.nodeEditor.cells.EditorCell_Constant;
import jetbrains.mps.smodel.SNode;

/**
 * Shows the child in the role through its own editor.
 */
public class RefNodeCellProvider extends CellProviderWithRole {
  public RefNodeCellProvider(SNode node, EditorContext editorContext) {
    super(node);
  }

  /**
   * The cell of the child, or a cell showing the no-target text where the role is empty.
   */
  public EditorCell createEditorCell(EditorContext editorContext) {
    SNode child = this.node.getChild(this.role);
    if (child != null) {
      return EditorManager.getInstanceFromContext(editorContext.getOperationContext()).createEditorCell(editorContext, child);
    }
    EditorCell_Constant editorCell = new EditorCell_Constant(editorContext, this.node, null);
    editorCell.setDefaultText(this.noTargetText);
    return editorCell;
  }
}
