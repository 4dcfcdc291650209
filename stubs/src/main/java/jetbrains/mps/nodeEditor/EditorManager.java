// Stands in for the host platform's editor manager.
package jetbrains.mps.nodeEditor;

import jetbrains.mps.nodeEditor.cells.EditorCell;
import jetbrains.mps.nodeEditor.cells.EditorCell_Collection;
import jetbrains.mps.nodeEditor.cells.EditorCell_Constant;
import jetbrains.mps.smodel.IOperationContext;
import jetbrains.mps.smodel.SNode;

/**
 * Opens the editor of a node's concept. The host has one editor manager.
 */
public class EditorManager {
  private static final EditorManager INSTANCE = new EditorManager();

  private EditorManager() {
  }

  public static EditorManager getInstanceFromContext(IOperationContext context) {
    return INSTANCE;
  }

  /**
   * The cells of node, built by the editor class a.b.editor.X_Editor of its concept a.b.structure.X,
   * or one cell naming the concept where there is no such class.
   */
  public EditorCell createEditorCell(EditorContext editorContext, SNode node) {
    String editorName = node.getConceptFqName().replace(".structure.", ".editor.") + "_Editor";
    try {
      DefaultNodeEditor editor = (DefaultNodeEditor) Class.forName(editorName).getConstructor().newInstance();
      return editor.createEditorCell(editorContext, node);
    } catch (ClassNotFoundException e) {
      return new EditorCell_Constant(editorContext, node, node.getConceptFqName());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot open " + editorName, e);
    }
  }

  /**
   * A row that shows the attribute followed by the cell it wraps.
   */
  public EditorCell createRoleAttributeCell(EditorContext editorContext, SNode attribute, Class<?> attributeKind, EditorCell cellWithRole) {
    EditorCell_Collection editorCell = EditorCell_Collection.createHorizontal(editorContext, attribute);
    editorCell.addEditorCell(this.createEditorCell(editorContext, attribute));
    editorCell.addEditorCell(cellWithRole);
    return editorCell;
  }
}
