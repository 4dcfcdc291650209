/*
 * Marker interface that declares only its concept name and no methods.
 */
package jetbrains.mps.bash.structure;

/**
 * A redirection whose target is a word.
 */
public interface IToWordRedirection {
  String concept = "jetbrains.mps.bash.structure.IToWordRedirection";
}
