/*
 * Builds the projectional editor view for a two-operand maximum node as one horizontal row that
 * reads max(left, right), with fixed text cells around two child cells. The single public entry
 * point calls the row builder, which calls the three constant builders and the two child builders
 * in display order. Each child builder wraps its cell in an attribute cell only when the provider
 * reports a role attribute.
 */
package jetbrains.mps.samples.calculator.editor;

import jetbrains.mps.lang.editor.cellProviders.RefNodeCellProvider;
import jetbrains.mps.nodeEditor.DefaultNodeEditor;
import jetbrains.mps.nodeEditor.EditorContext;
import jetbrains.mps.nodeEditor.cells.EditorCell;
import jetbrains.mps.nodeEditor.cells.EditorCell_Collection;
import jetbrains.mps.nodeEditor.cells.EditorCell_Constant;
import jetbrains.mps.smodel.SNode;

/**
 * Holds no fields: every call builds a fresh cell tree from the node passed in, so nothing carries
 * over between calls.
 */
public class MaximumExpression_Editor extends DefaultNodeEditor {

  public EditorCell createEditorCell(EditorContext editorContext, SNode node) {
    return this.createCollection_8932_0(editorContext, node);
  }

  /**
   * The order of the addEditorCell calls is the left-to-right order on screen. For left 3 and
   * right 7 the row reads max(3, 7); swapping the second and third calls would put the comma
   * before the left operand.
   */
  private EditorCell createCollection_8932_0(EditorContext editorContext, SNode node) {
    EditorCell_Collection editorCell = EditorCell_Collection.createHorizontal(editorContext, node);
    // Each cell here gets a fixed id that differs from every other id in this editor; keep them
    // distinct when adding cells.
    editorCell.setCellId("Collection_8932_0");
    
    editorCell.addEditorCell(this.createConstant_8932_0(editorContext, node));
    editorCell.addEditorCell(this.createRefNode_8932_0(editorContext, node));
    editorCell.addEditorCell(this.createConstant_8932_1(editorContext, node));
    editorCell.addEditorCell(this.createRefNode_8932_1(editorContext, node));
    editorCell.addEditorCell(this.createConstant_8932_2(editorContext, node));
    return editorCell;
  }

  private EditorCell createConstant_8932_0(EditorContext editorContext, SNode node) {
    // The opening parenthesis is part of this constant, so the left operand cell follows it
    // directly with no separate bracket cell.
    EditorCell_Constant editorCell = new EditorCell_Constant(editorContext, node, "max(");
    editorCell.setCellId("Constant_8932_0");
    editorCell.setDefaultText("");
    return editorCell;
  }

  private EditorCell createConstant_8932_1(EditorContext editorContext, SNode node) {
    EditorCell_Constant editorCell = new EditorCell_Constant(editorContext, node, ", ");
    editorCell.setCellId("Constant_8932_1");
    editorCell.setDefaultText("");
    return editorCell;
  }

  private EditorCell createConstant_8932_2(EditorContext editorContext, SNode node) {
    EditorCell_Constant editorCell = new EditorCell_Constant(editorContext, node, ")");
    editorCell.setCellId("Constant_8932_2");
    editorCell.setDefaultText("");
    return editorCell;
  }

  /**
   * The provider is bound to the node and the role leftExp and reads that child, so the role
   * string must match the child role name of the concept.
   */
  private EditorCell createRefNode_8932_0(EditorContext editorContext, SNode node) {
    jetbrains.mps.nodeEditor.cellProviders.CellProviderWithRole provider = new RefNodeCellProvider(node, editorContext);
    provider.setRole("leftExp");
    // The placeholder shows when leftExp has no child, so an incomplete node still renders, as
    // max(<no leftExp>, 7).
    provider.setNoTargetText("<no leftExp>");
    EditorCell editorCell = provider.createEditorCell(editorContext);
    // The substitute info is set on the inner child cell before any wrapping, so it stays with the
    // operand cell even when an attribute cell is put around it.
    editorCell.setSubstituteInfo(provider.createDefaultSubstituteInfo());
    // add role attribute 
    jetbrains.mps.smodel.SNode attributeConcept = provider.getRoleAttribute();
    Class attributeKind = provider.getRoleAttributeClass();
    // When a role attribute is present, EditorManager builds a cell around the inner cell and that
    // cell is returned. Otherwise the plain child cell is returned.
    if (attributeConcept != null) {
      jetbrains.mps.smodel.IOperationContext opContext = editorContext.getOperationContext();
      jetbrains.mps.nodeEditor.EditorManager manager = jetbrains.mps.nodeEditor.EditorManager.getInstanceFromContext(opContext);
      return manager.createRoleAttributeCell(editorContext, attributeConcept, attributeKind, editorCell);
    }
    else {
      return editorCell;
    }
  }

  /**
   * The steps match the leftExp builder; only the role name and the placeholder differ, so a
   * change to one builder usually belongs in both.
   */
  private EditorCell createRefNode_8932_1(EditorContext editorContext, SNode node) {
    jetbrains.mps.nodeEditor.cellProviders.CellProviderWithRole provider = new RefNodeCellProvider(node, editorContext);
    provider.setRole("rightExp");
    provider.setNoTargetText("<no rightExp>");
    EditorCell editorCell = provider.createEditorCell(editorContext);
    editorCell.setSubstituteInfo(provider.createDefaultSubstituteInfo());
    // add role attribute 
    jetbrains.mps.smodel.SNode attributeConcept = provider.getRoleAttribute();
    Class attributeKind = provider.getRoleAttributeClass();
    if (attributeConcept != null) {
      jetbrains.mps.smodel.IOperationContext opContext = editorContext.getOperationContext();
      jetbrains.mps.nodeEditor.EditorManager manager = jetbrains.mps.nodeEditor.EditorManager.getInstanceFromContext(opContext);
      return manager.createRoleAttributeCell(editorContext, attributeConcept, attributeKind, editorCell);
    }
    else {
      return editorCell;
    }
  }

}
