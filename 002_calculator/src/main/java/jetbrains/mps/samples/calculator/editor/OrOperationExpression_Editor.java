/*
 * Builds the editor view for a logical-or node as one horizontal row reading (left) || (right), so
 * each operand appears inside its own brackets. The row builder appends the opening bracket, the
 * left child, the middle ") || (" label, the right child and the closing bracket. Child cells come
 * from role-based providers and gain an attribute wrapper only when a role attribute is present.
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
 * Has no fields. Every createEditorCell call builds a new cell tree from the given node.
 */
public class OrOperationExpression_Editor extends DefaultNodeEditor {

  public EditorCell createEditorCell(EditorContext editorContext, SNode node) {
    return this.createCollection_2160_0(editorContext, node);
  }

  /**
   * The constant builders are not called in number order: _1 ("(") comes first and _0 (") || (")
   * goes between the operands. For operands a and b the row reads (a) || (b), so the order here,
   * not the method suffixes, decides the layout.
   */
  private EditorCell createCollection_2160_0(EditorContext editorContext, SNode node) {
    EditorCell_Collection editorCell = EditorCell_Collection.createHorizontal(editorContext, node);
    // Ids are fixed strings and differ from one another in this editor; the id suffix of a
    // constant matches its builder name, not its screen position.
    editorCell.setCellId("Collection_2160_0");
    
    editorCell.addEditorCell(this.createConstant_2160_1(editorContext, node));
    editorCell.addEditorCell(this.createRefNode_2160_0(editorContext, node));
    editorCell.addEditorCell(this.createConstant_2160_0(editorContext, node));
    editorCell.addEditorCell(this.createRefNode_2160_1(editorContext, node));
    editorCell.addEditorCell(this.createConstant_2160_2(editorContext, node));
    return editorCell;
  }

  private EditorCell createConstant_2160_0(EditorContext editorContext, SNode node) {
    // This one label closes the left bracket, prints the operator and opens the right bracket. It
    // depends on the "(" cell first in the row and the ")" cell last to balance.
    EditorCell_Constant editorCell = new EditorCell_Constant(editorContext, node, ") || (");
    editorCell.setCellId("Constant_2160_0");
    editorCell.setDefaultText("");
    return editorCell;
  }

  private EditorCell createConstant_2160_1(EditorContext editorContext, SNode node) {
    EditorCell_Constant editorCell = new EditorCell_Constant(editorContext, node, "(");
    editorCell.setCellId("Constant_2160_1");
    editorCell.setDefaultText("");
    return editorCell;
  }

  private EditorCell createConstant_2160_2(EditorContext editorContext, SNode node) {
    EditorCell_Constant editorCell = new EditorCell_Constant(editorContext, node, ")");
    editorCell.setCellId("Constant_2160_2");
    editorCell.setDefaultText("");
    return editorCell;
  }

  /**
   * The provider fetches the leftExp child of node, so the role name here must match the child
   * role of the concept.
   */
  private EditorCell createRefNode_2160_0(EditorContext editorContext, SNode node) {
    jetbrains.mps.nodeEditor.cellProviders.CellProviderWithRole provider = new RefNodeCellProvider(node, editorContext);
    provider.setRole("leftExp");
    // A missing left operand renders as (<no leftExp>) || (b), which keeps the brackets balanced.
    provider.setNoTargetText("<no leftExp>");
    EditorCell editorCell = provider.createEditorCell(editorContext);
    // Substitution support is attached to the inner cell before any wrapping, so replacing the
    // operand works in both return paths.
    editorCell.setSubstituteInfo(provider.createDefaultSubstituteInfo());
    // add role attribute 
    jetbrains.mps.smodel.SNode attributeConcept = provider.getRoleAttribute();
    Class attributeKind = provider.getRoleAttributeClass();
    // A non-null role attribute makes EditorManager wrap the child cell, and that wrapper is
    // returned. Without one, the child cell is returned directly.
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
   * This mirrors the leftExp builder for role rightExp; only the role and the placeholder text
   * differ.
   */
  private EditorCell createRefNode_2160_1(EditorContext editorContext, SNode node) {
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
