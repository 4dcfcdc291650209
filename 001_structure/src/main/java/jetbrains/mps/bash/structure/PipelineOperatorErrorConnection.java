/*
 * Adapter for PipelineOperatorErrorConnection nodes; FollowingPipeline supplies all the structure,
 * and this class records the concept name and creates new instances.
 */
package jetbrains.mps.bash.structure;

import jetbrains.mps.project.GlobalScope;
import jetbrains.mps.smodel.SModel;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.SNode;

public class PipelineOperatorErrorConnection extends FollowingPipeline {
  public static final String concept = "jetbrains.mps.bash.structure.PipelineOperatorErrorConnection";

  public PipelineOperatorErrorConnection(SNode node) {
    super(node);
  }

  /**
   * Instantiates the concept declaration in sm via the global scope and casts the adapter; the
   * literal must match the concept constant.
   */
  public static PipelineOperatorErrorConnection newInstance(SModel sm, boolean init) {
    return (PipelineOperatorErrorConnection) SModelUtil_new.instantiateConceptDeclaration("jetbrains.mps.bash.structure.PipelineOperatorErrorConnection",
        sm, GlobalScope.getInstance(), init).getAdapter();
  }

  /**
   * Forwards with init false.
   */
  public static PipelineOperatorErrorConnection newInstance(SModel sm) {
    return PipelineOperatorErrorConnection.newInstance(sm, false);
  }
}
