/*
 * Builds the editor view for a two-operand minimum node as one horizontal row reading min(left,
 * right). createEditorCell hands off to the row builder, which appends a "min(" label, the left
 * child, a comma label, the right child and a closing bracket. Both child cells come from
 * role-based providers and are wrapped in an attribute cell only when a role attribute exists.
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
 * Keeps no state. Each createEditorCell call produces a new cell tree for the given node.
 */
public class MinimumExpression_Editor extends DefaultNodeEditor {

  public EditorCell createEditorCell(EditorContext editorContext, SNode node) {
    return this.createCollection_0698_0(editorContext, node);
  }

  /**
   * Display order follows call order. With left 2 and right 9 the row shows min(2, 9), and the
   * closing bracket must stay last to balance "min(".
   */
  private EditorCell createCollection_0698_0(EditorContext editorContext, SNode node) {
    EditorCell_Collection editorCell = EditorCell_Collection.createHorizontal(editorContext, node);
    // The id strings are fixed and differ from one another within this editor, which lets each
    // cell be told apart.
    editorCell.setCellId("Collection_0698_0");
    
    editorCell.addEditorCell(this.createConstant_0698_0(editorContext, node));
    editorCell.addEditorCell(this.createRefNode_0698_0(editorContext, node));
    editorCell.addEditorCell(this.createConstant_0698_1(editorContext, node));
    editorCell.addEditorCell(this.createRefNode_0698_1(editorContext, node));
    editorCell.addEditorCell(this.createConstant_0698_2(editorContext, node));
    return editorCell;
  }

  private EditorCell createConstant_0698_0(EditorContext editorContext, SNode node) {
    EditorCell_Constant editorCell = new EditorCell_Constant(editorContext, node, "min(");
    editorCell.setCellId("Constant_0698_0");
    editorCell.setDefaultText("");
    return editorCell;
  }

  private EditorCell createConstant_0698_1(EditorContext editorContext, SNode node) {
    // The separator carries its own trailing space, so the two operands render as "2, 9" without
    // any extra spacing cell.
    EditorCell_Constant editorCell = new EditorCell_Constant(editorContext, node, ", ");
    editorCell.setCellId("Constant_0698_1");
    editorCell.setDefaultText("");
    return editorCell;
  }

  private EditorCell createConstant_0698_2(EditorContext editorContext, SNode node) {
    EditorCell_Constant editorCell = new EditorCell_Constant(editorContext, node, ")");
    editorCell.setCellId("Constant_0698_2");
    editorCell.setDefaultText("");
    return editorCell;
  }

  /**
   * Reads the child in role leftExp of node through the provider; a misspelt role would leave this
   * slot always showing the placeholder.
   */
  private EditorCell createRefNode_0698_0(EditorContext editorContext, SNode node) {
    jetbrains.mps.nodeEditor.cellProviders.CellProviderWithRole provider = new RefNodeCellProvider(node, editorContext);
    provider.setRole("leftExp");
    // An empty left operand renders as min(<no leftExp>, 9) instead of leaving a gap in the row.
    provider.setNoTargetText("<no leftExp>");
    EditorCell editorCell = provider.createEditorCell(editorContext);
    // The default substitute info goes on the inner cell, so operand replacement keeps working
    // whether or not the cell is wrapped below.
    editorCell.setSubstituteInfo(provider.createDefaultSubstituteInfo());
    // add role attribute 
    jetbrains.mps.smodel.SNode attributeConcept = provider.getRoleAttribute();
    Class attributeKind = provider.getRoleAttributeClass();
    // With no role attribute (null), the child cell itself is returned. Otherwise EditorManager,
    // taken from the operation context, returns a cell that wraps it.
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
   * Same steps as the leftExp builder but for role rightExp; keep the two builders in step when
   * changing either one.
   */
  private EditorCell createRefNode_0698_1(EditorContext editorContext, SNode node) {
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
