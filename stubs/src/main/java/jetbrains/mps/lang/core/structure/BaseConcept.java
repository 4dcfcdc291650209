// Stands in for the host platform's adapter base.
package jetbrains.mps.lang.core.structure;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import jetbrains.mps.smodel.SNode;

/**
 * A typed adapter over one node. Children and referents come back as their nodes' adapters.
 */
public class BaseConcept {
  private final SNode node;

  public BaseConcept(SNode node) {
    this.node = node;
  }

  public SNode getNode() {
    return this.node;
  }

  /**
   * Properties are reached only through these generic calls; the platform's BaseConcept also has
   * typed accessors for its own properties, such as alias and shortDescription.
   */
  public String getProperty(String name) {
    return this.node.getProperty(name);
  }

  public void setProperty(String name, String value) {
    this.node.setProperty(name, value);
  }

  /**
   * False for a flag that was never set.
   */
  public boolean getBooleanProperty(String name) {
    return Boolean.parseBoolean(this.getProperty(name));
  }

  public void setBooleanProperty(String name, boolean value) {
    this.setProperty(name, String.valueOf(value));
  }

  public <T extends BaseConcept> T getChild(Class<T> cls, String role) {
    return BaseConcept.adapter(cls, this.node.getChild(role));
  }

  /**
   * Replaces the child in the role; null removes it.
   */
  public void setChild(String role, BaseConcept child) {
    this.node.setChild(role, BaseConcept.node(child));
  }

  public int getChildCount(String role) {
    return this.node.getChildren(role).size();
  }

  public <T extends BaseConcept> Iterator<T> children(Class<T> cls, String role) {
    return this.getChildren(cls, role).iterator();
  }

  public <T extends BaseConcept> List<T> getChildren(Class<T> cls, String role) {
    return this.node.getChildren(role).stream().map(n -> BaseConcept.adapter(cls, n)).collect(Collectors.toList());
  }

  public void addChild(String role, BaseConcept child) {
    this.node.addChild(role, child.getNode());
  }

  /**
   * Puts child right after prev in the role, or first when prev is null.
   */
  public void insertChild(BaseConcept prev, String role, BaseConcept child) {
    this.node.insertChild(BaseConcept.node(prev), role, child.getNode());
  }

  public <T extends BaseConcept> T getReferent(Class<T> cls, String role) {
    return BaseConcept.adapter(cls, this.node.getReferent(role));
  }

  public void setReferent(String role, BaseConcept target) {
    this.node.setReferent(role, BaseConcept.node(target));
  }

  private static SNode node(BaseConcept adapter) {
    return (adapter == null ? null : adapter.getNode());
  }

  private static <T extends BaseConcept> T adapter(Class<T> cls, SNode node) {
    return (node == null ? null : cls.cast(node.getAdapter()));
  }
}
