// Stands in for the host platform's syntax-tree node.
package jetbrains.mps.smodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jetbrains.mps.lang.core.structure.BaseConcept;

/**
 * One node: its concept, its model, string properties, ordered children and references by role.
 */
public class SNode {
  private final SModel model;
  private final String conceptFqName;
  private final Map<String, String> properties = new HashMap<>();
  private final Map<String, List<SNode>> children = new HashMap<>();
  private final Map<String, SNode> referents = new HashMap<>();
  private final Map<String, SNode> roleAttributes = new HashMap<>();
  private BaseConcept adapter;

  public SNode(SModel model, String conceptFqName) {
    this.model = model;
    this.conceptFqName = conceptFqName;
  }

  public SModel getModel() {
    return this.model;
  }

  public String getConceptFqName() {
    return this.conceptFqName;
  }

  public String getProperty(String name) {
    return this.properties.get(name);
  }

  public void setProperty(String name, String value) {
    this.properties.put(name, value);
  }

  public List<SNode> getChildren(String role) {
    return Collections.unmodifiableList(this.children.getOrDefault(role, List.of()));
  }

  /**
   * The first child in the role, or null.
   */
  public SNode getChild(String role) {
    List<SNode> nodes = this.getChildren(role);
    return (nodes.isEmpty() ? null : nodes.get(0));
  }

  /**
   * Makes child the only child in the role; null removes it.
   */
  public void setChild(String role, SNode child) {
    this.children.remove(role);
    if (child != null) {
      this.addChild(role, child);
    }
  }

  /**
   * No parent is recorded, so one node can sit under several parents; the platform's node has at
   * most one parent.
   */
  public void addChild(String role, SNode child) {
    this.children.computeIfAbsent(role, r -> new ArrayList<>()).add(child);
  }

  /**
   * Puts child right after prev in the role, or first when prev is null.
   */
  public void insertChild(SNode prev, String role, SNode child) {
    List<SNode> nodes = this.children.computeIfAbsent(role, r -> new ArrayList<>());
    nodes.add(nodes.indexOf(prev) + 1, child);
  }

  public SNode getReferent(String role) {
    return this.referents.get(role);
  }

  public void setReferent(String role, SNode target) {
    this.referents.put(role, target);
  }

  /**
   * The attribute attached to the role, or null.
   */
  public SNode getRoleAttribute(String role) {
    return this.roleAttributes.get(role);
  }

  public void setRoleAttribute(String role, SNode attribute) {
    this.roleAttributes.put(role, attribute);
  }

  /**
   * The node's adapter, made on the first call from the class named by the concept, and a plain
   * BaseConcept where no such class exists.
   */
  public BaseConcept getAdapter() {
    if (this.adapter == null) {
      try {
        this.adapter = (BaseConcept) Class.forName(this.conceptFqName).getConstructor(SNode.class).newInstance(this);
      } catch (ClassNotFoundException e) {
        this.adapter = new BaseConcept(this);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("No adapter for " + this.conceptFqName, e);
      }
    }
    return this.adapter;
  }
}
