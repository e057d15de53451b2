package oracle.adfdtinternal.view.rich.binding.binder;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.Binder;
import oracle.adfdt.view.common.binding.creator.BinderAnnotations;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdtinternal.view.rich.binding.provider.ADFSelectionModelProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@BinderAnnotations.ConfirmRebinding
public class SingleSelectionBinder
  implements Binder
{  
  /**
   * Implements Binder.bind().
   * 
   * @oracle-private
   * @param dtContext The ADFDesignTimeContext that owns the DOM being manipulated
   * during a design gesture.
   * @param modelProvider The selection node that was dropped on the DOM tree.
   * @param insertionSubtreeRoot The root of the insertion subtree; not used in
   * this implementation.
   * @param root The selection element being bound.
   * @param localBindingContext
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
    // The cast is unchecked, so a non-selection provider throws ClassCastException.
    ADFSelectionModelProvider selProvider = (ADFSelectionModelProvider)modelProvider;
    boolean isJsf         = ADFBindingUtils.hasProperty(localBindingContext, 
                                                        "jsf");
    // The value must be exactly the String "true". A Boolean or any other string leaves required
    // unset.
    boolean addRequired =  ( "true".
                                      equals(localBindingContext.get("primitive:addRequired")));

    String  itorVar = selProvider.getIteratorVar();
    boolean isBoundToIterator = selProvider.isBoundToIterator();
    // Iterator-bound selections build their value, label and child expressions from the provider's
    // iterator var.
    String  value = isBoundToIterator? 
                          selProvider.getSelectionExpression( itorVar ) :
                          selProvider.getSelectionExpression();
    
    // value is set in both JSF and non-JSF modes, and a null expression is passed straight to
    // setAttributeNS.
    root.setAttributeNS(null, "value", value );

    if ( !isJsf )
    {
      String label = isBoundToIterator? 
                            selProvider.getLabelExpression( itorVar ) :
                            selProvider.getLabelExpression();
      
      root.setAttributeNS(null, "label", label );
      
      // Unlike the text and date binders, shortDesc is added only when it is absent, so a user-set
      // value is never overwritten.
      if ( !root.hasAttributeNS(null, "shortDesc") )
      {
        String shortDesc = selProvider.getShortDescExpression();
        
        if (( shortDesc != null ) && !"".equals(shortDesc))
        {
          root.setAttributeNS(null, "shortDesc", shortDesc );      
        }
      }
      
      String  required = selProvider.getRequiredExpression();
      
      // A required attribute that is already present is never removed when addRequired is false.
      if ( addRequired && ( required != null ) )
      {
       root.setAttributeNS(null, "required", required );
      }
    }
    
    // Look for an existing selectItems child; it is kept and rebound because
    // the user may have changed its other attributes.
    Element selectItemsElement  = null;
    
    Node child = root.getFirstChild();
    
    while ( child != null )
    {
      if ( child.getNodeType() == Node.ELEMENT_NODE )
      {
        Element childElem = (Element)child;
        
        // Only the first selectItems child in the JSF core namespace is rebound, and any later
        // ones are left as they are.
        if ( "http://java.sun.com/jsf/core".equals( childElem.getNamespaceURI() ) &&
             "selectItems".equals( childElem.getLocalName()) )
        {
          selectItemsElement = childElem;
          break;
        }
      }
      
      child = child.getNextSibling();
    }

    String  childValue = isBoundToIterator? 
                           selProvider.getChildIteratorExpression( itorVar ):
                           selProvider.getChildIteratorExpression();
    
    if ( selectItemsElement != null )
    {
      selectItemsElement.setAttributeNS(null, "value",  childValue );
    }
    else
    {
      // Add a selItemsComponent if not found
      Document document = root.getOwnerDocument();
      Element selItemsComponent = document.createElementNS("http://java.sun.com/jsf/core" ,
                                                        "selectItems");
      
      selItemsComponent.setAttributeNS(null, "value", childValue);
      dtContext.prepareAppendElement(root,selItemsComponent);
      root.appendChild(selItemsComponent);
    }      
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
