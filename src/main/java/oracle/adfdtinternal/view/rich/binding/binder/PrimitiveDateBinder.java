package oracle.adfdtinternal.view.rich.binding.binder;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.BinderAnnotations;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFPrimitiveModelProvider;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

//
// Implements Binder for Primitive Date.
//
@BinderAnnotations.ConfirmRebinding
public class PrimitiveDateBinder
  extends BasePrimitiveBinder
{
  /**
   * Implements Binder.bind().
   * 
   * @oracle-private
   * @param dtContext The ADFDesignTimeContext that owns the DOM being manipulated
   * during a design gesture.
   * @param creationContext
   * @param modelProvider The primitive node that was dropped on the DOM tree.
   * @param insertionSubtreeRoot The root of the insertion subtree.
   * @param root The date element being bound.
   * @param localBindingContext
   */
  @Override
  public void bind(
    ADFDesignTimeContext dtContext,
    CreationContext      creationContext,
    ModelProvider        modelProvider,
    Node                 insertionSubtreeRoot,
    Element              root,
    Map                  localBindingContext
  )
  {
    // The base binding runs first, so the shortDesc handling below only overwrites an attribute
    // that already exists.
    super.bind(dtContext, creationContext, modelProvider, insertionSubtreeRoot, root, localBindingContext);
    
    ADFPrimitiveModelProvider pmProvider = (ADFPrimitiveModelProvider) modelProvider;
    
    // A missing shortDesc is never added, and an empty provider expression leaves the current
    // value as it is.
    if ( root.hasAttributeNS(null, "shortDesc") )
    {
      String  shortDesc = pmProvider.getShortDescExpression();
      
      if (( shortDesc != null )  && !"".equals( shortDesc ))
      {
        root.setAttributeNS(null, "shortDesc", shortDesc);
      }
    }
  }
}
