package oracle.adfdtinternal.view.rich.binding.binder;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.Binder;
import oracle.adfdt.view.common.binding.creator.BinderAnnotations;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFPrimitiveModelProvider;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A label binding only rewrites value; children and other attributes of the element are left
 * untouched.
 */
@BinderAnnotations.ConfirmRebinding
public class LabelBinder
  implements Binder
{
  /**
   * Implements Binder.bind().
   * 
   * @oracle-private
   * @param dtContext The ADFDesignTimeContext that owns the DOM being manipulated
   * during a design gesture.
   * @param modelProvider The primitive node that was dropped on the DOM tree.
   * @param insertionSubtreeRoot The root of the insertion subtree; not used in
   * this implementation.
   * @param root The label element being bound.
   * @param localBindingContext Not currently used.
   */
  public void bind(
    ADFDesignTimeContext dtContext,
    CreationContext      creationContext,
    ModelProvider        modelProvider,
    Node                 insertionSubtreeRoot,
    Element              root,
    Map                  localBindingContext
  )
  {
    // The cast is unchecked, so a non-primitive provider throws ClassCastException.
    ADFPrimitiveModelProvider pmProvider = (ADFPrimitiveModelProvider)modelProvider;

    // The label expression overwrites any existing value, including a null returned by the
    // provider.
    root.setAttributeNS(null, "value", pmProvider.getLabelExpression());
  }
  
  
  /**
   * Implements Binder.canRebind().
   * 
   * @oracle-private
   * @param insertionSubtreeRoot The root of the insertion subtree; not used in
   * this implementation.
   * @param root The item that the drop occurred onto.
   * @return true.
   */
  public boolean canRebind(
    Node    insertionSubtreeRoot,
    Element root
  )
  {
    return true;
  }
}
