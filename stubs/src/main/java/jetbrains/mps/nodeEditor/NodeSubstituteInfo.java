// Stands in for the host platform's completion menu: it only remembers where it would substitute.
package jetbrains.mps.nodeEditor;

import jetbrains.mps.smodel.SNode;

/**
 * What may replace the child in a role of a node.
 */
public record NodeSubstituteInfo(SNode node, String role) {
}
