// Stands in for the host platform's editor cell.
package jetbrains.mps.nodeEditor.cells;

import jetbrains.mps.nodeEditor.NodeSubstituteInfo;

/**
 * One cell of an editor.
 */
public abstract class EditorCell {
  private String cellId;
  /**
   * Only written here; the platform's cell also reads both values back.
   */
  private NodeSubstituteInfo substituteInfo;

  public void setCellId(String cellId) {
    this.cellId = cellId;
  }

  public void setSubstituteInfo(NodeSubstituteInfo substituteInfo) {
    this.substituteInfo = substituteInfo;
  }

  /**
   * The text that the cell shows.
   */
  public abstract String getText();
}
