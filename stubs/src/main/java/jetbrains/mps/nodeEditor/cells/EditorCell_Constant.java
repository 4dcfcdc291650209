// Stands in for the host platform's text cell.
package jetbrains.mps.nodeEditor.cells;

import jetbrains.mps.nodeEditor.EditorContext;
import jetbrains.mps.smodel.SNode;

/**
 * A cell with fixed text.
 */
public class EditorCell_Constant extends EditorCell {
  private final String text;
  private String defaultText = "";

  public EditorCell_Constant(EditorContext editorContext, SNode node, String text) {
    // Context and node are dropped; the platform's text cell keeps its node.
    this.text = text;
  }

  public void setDefaultText(String defaultText) {
    this.defaultText = defaultText;
  }

  /**
   * The text, or the default text where the text is empty.
   */
  public String getText() {
    return (this.text == null || this.text.isEmpty() ? this.defaultText : this.text);
  }
}
