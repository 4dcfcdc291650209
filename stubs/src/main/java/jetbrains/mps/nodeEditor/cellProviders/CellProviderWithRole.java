// Stands in for the host platform's cell provider for a role.
package jetbrains.mps.nodeEditor.cellProviders;

import jetbrains.mps.nodeEditor.EditorContext;
import jetbrains.mps.nodeEditor.NodeSubstituteInfo;
import jetbrains.mps.nodeEditor.cells.EditorCell;
import jetbrains.mps.smodel.SNode;

/**
 * Builds the cell for one role of a node.
 */
public abstract class CellProviderWithRole {
  protected final SNode node;
  protected String role;
  protected String noTargetText;

  public CellProviderWithRole(SNode node) {
    this.node = node;
  }

  public void setRole(String role) {
    this.role = role;
  }

  /**
   * Shown where the role is empty.
   */
  public void setNoTargetText(String noTargetText) {
    this.noTargetText = noTargetText;
  }

  public abstract EditorCell createEditorCell(EditorContext editorContext);

  public NodeSubstituteInfo createDefaultSubstituteInfo() {
    return new NodeSubstituteInfo(this.node, this.role);
  }

  /**
   * The attribute attached to the role of the node, or null.
   */
  public SNode getRoleAttribute() {
    return this.node.getRoleAttribute(this.role);
  }

  /**
   * The adapter class of the attribute, or null where there is none.
   */
  public Class<?> getRoleAttributeClass() {
    SNode attribute = this.getRoleAttribute();
    return (attribute == null ? null : attribute.getAdapter().getClass());
  }
}
