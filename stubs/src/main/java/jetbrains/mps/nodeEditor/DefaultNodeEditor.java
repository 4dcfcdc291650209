// Stands in for the host platform's editor base.
package jetbrains.mps.nodeEditor;

import jetbrains.mps.nodeEditor.cells.EditorCell;
import jetbrains.mps.smodel.SNode;

/**
 * The editor of one concept: it builds the cells that show a node.
 */
public abstract class DefaultNodeEditor {
  public abstract EditorCell createEditorCell(EditorContext editorContext, SNode node);
}
