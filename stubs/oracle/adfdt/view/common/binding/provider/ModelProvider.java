/* Stand-in for the host framework: model providers (not the real host code). */
package oracle.adfdt.view.common.binding.provider;

import org.w3c.dom.Node;

/** The model side of one component being created or bound. */
public interface ModelProvider
{
  /** Called by the creation engine with the provider of the enclosing component, or null. */
  void initializeFromParent(ModelProvider parent);

  /**
   * Called by the creation engine with the node the component goes under.
   *
   * @return whether the component is bound after this.
   */
  boolean configureModelFromView(org.w3c.dom.Node insertParent);
}
