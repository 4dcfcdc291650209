/*
 * Adapter for an IORedirection node that adds a single boolean noclobber property, read and
 * written through the inherited boolean property helpers under one shared name.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class OutputRedirection extends IORedirection {
  public static final String concept = "jetbrains.mps.bash.structure.OutputRedirection";
  /**
   * Property name used by both getNoclobber and setNoclobber.
   */
  public static final String NOCLOBBER = "noclobber";

  public OutputRedirection(SNode node) {
    super(node);
  }

  /**
   * Reads noclobber through getBooleanProperty; the value returned when the property is unset
   * depends on that helper.
   */
  public boolean getNoclobber() {
    return this.getBooleanProperty(NOCLOBBER);
  }

  public void setNoclobber(boolean value) {
    this.setBooleanProperty(NOCLOBBER, value);
  }

  /**
   * Creates the node in sm and casts its adapter to this class.
   */
  public static OutputRedirection newInstance(SModel sm, boolean init) {
    return (OutputRedirection) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.OutputRedirection", sm,
        GlobalScope.getInstance(), init).getAdapter();
  }

  public static OutputRedirection newInstance(SModel sm) {
    return OutputRedirection.newInstance(sm, false);
  }
}
