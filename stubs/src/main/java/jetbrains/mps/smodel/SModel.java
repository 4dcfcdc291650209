// Stands in for the host platform's model.
package jetbrains.mps.smodel;

/**
 * A model that nodes belong to; each node knows its model.
 */
public class SModel {
}
