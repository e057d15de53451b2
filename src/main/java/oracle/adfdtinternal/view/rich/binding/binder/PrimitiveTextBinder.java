package oracle.adfdtinternal.view.rich.binding.binder;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.BinderAnnotations;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdtinternal.view.rich.binding.provider.ADFPrimitiveModelProvider;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

//
// Implements Binder for Primitive String.
//
@BinderAnnotations.ConfirmRebinding
public class PrimitiveTextBinder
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
   * @param root The text element being bound.
   * @param localBindingContext
   */
  @Override
  public void bind(
    ADFDesignTimeContext dtContext,
    CreationContext      creationContext,
    ModelProvider        modelProvider,
    Node                 insertionSubtreeRoot,
    Element              root,
    Map                  localBindingContext    )
  {
    // The base binding is applied in every mode, including JSF and read-only.
    super.bind(dtContext, creationContext, modelProvider, insertionSubtreeRoot, root, localBindingContext);    

    ADFPrimitiveModelProvider pmProvider = (ADFPrimitiveModelProvider) modelProvider;
    boolean isJsf =  ADFBindingUtils.hasProperty
                          (localBindingContext, "jsf");
    boolean isReadOnly = ADFBindingUtils.hasProperty(localBindingContext, "readOnly");
    
    // columns, maximumLength and shortDesc are set only for editable components that are not JSF.
    if ( !isJsf && !isReadOnly )
    {
      String columnExpr = pmProvider.getColumnsExpression();      
      // Empty or null expressions leave any existing columns or maximumLength value in place.
      if (( columnExpr != null ) && !"".equals(columnExpr))
      {
        // set binding for columns
        root.setAttributeNS(null, "columns", columnExpr);
      }
    
      String maxLength = pmProvider.getMaxLengthExpression();
      
      if ( ( maxLength != null ) && !"".equals(maxLength))
      {
        // set binding for maximumLength
        root.setAttributeNS(null, "maximumLength", maxLength);
      }
      
      // shortDesc is refreshed only when it already exists; it is never added here.
      if ( root.hasAttributeNS(null, "shortDesc") )
      {
        String  shortDesc = pmProvider.getShortDescExpression();
        
        if (( shortDesc != null ) && !"".equals( shortDesc ))
        {
          root.setAttributeNS(null, "shortDesc", shortDesc);        
        }
      }    
    }
  }  
}
