// Stands in for the host platform's cell collection.
package jetbrains.mps.nodeEditor.cells;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import jetbrains.mps.nodeEditor.EditorContext;
import jetbrains.mps.smodel.SNode;

/**
 * A row of cells, shown left to right in the order they were added.
 */
public class EditorCell_Collection extends EditorCell {
  private final List<EditorCell> cells = new ArrayList<>();

  private EditorCell_Collection() {
  }

  public static EditorCell_Collection createHorizontal(EditorContext editorContext, SNode node) {
    // Context and node are dropped here; the platform's collection keeps its node.
    return new EditorCell_Collection();
  }

  public void addEditorCell(EditorCell cell) {
    this.cells.add(cell);
  }

  public String getText() {
    return this.cells.stream().map(EditorCell::getText).collect(Collectors.joining());
  }
}
