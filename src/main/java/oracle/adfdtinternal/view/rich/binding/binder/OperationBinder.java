package oracle.adfdtinternal.view.rich.binding.binder;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.Binder;
import oracle.adfdt.view.common.binding.creator.BinderAnnotations;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdtinternal.view.rich.binding.provider.ADFOperationModelProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@BinderAnnotations.ConfirmRebinding()
public class OperationBinder
  implements Binder
{
  /**
   * If set, the operation is bound as the action instead of the actionListener.
   */
  public static final String BINDER_PROPERTY_USE_ACTION_AS_OUTCOME = "operation:useActionAsOutcome";

  /**
   * Implements Binder.bind().
   * 
   * @oracle-private
   * @param dtContext The ADFDesignTimeContext that owns the DOM being manipulated
   * during a design gesture.
   * @param creationContext
   * @param modelProvider The operation node that was dropped on the DOM tree.
   * @param insertionSubtreeRoot The root of the insertion subtree; not used in
   * this implementation.
   * @param root The command element being bound.
   * @param localBindingContext The binding properties.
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
    
    // The cast is unchecked, so a non-operation provider throws ClassCastException.
    ADFOperationModelProvider opProvider = (ADFOperationModelProvider)modelProvider;
    boolean isJsf          = ADFBindingUtils.hasProperty(localBindingContext, 
                                                         "jsf");
    boolean useActionAsOutcome = 
        ADFBindingUtils.hasProperty(localBindingContext, OperationBinder.BINDER_PROPERTY_USE_ACTION_AS_OUTCOME);

    // Both attributes are cleared first, so after a rebind exactly one of action and
    // actionListener is set.
    root.removeAttributeNS(null, "action");
    root.removeAttributeNS(null, "actionListener");
    
    if (useActionAsOutcome)
    {
      root.setAttributeNS(null, "action", opProvider.getActionExpression());
    }
    else
    {
      root.setAttributeNS(null, "actionListener", opProvider.getActionListenerExpression());      
    }      
    
    // The model can supply the display value. If it has not, we
    // use the display name of the method or operation.
    
    String displayTextAttr = isJsf ? "value" : "text";
    // getAttributeNS returns an empty string, not null, when the attribute is absent.
    String oldDisplayText = root.getAttributeNS(null, displayTextAttr);
    
    // Only text that BinderUtils considers replaceable is overwritten, which keeps custom display
    // text across rebinds.
    if ( BinderUtils.textRequiresRebinding(oldDisplayText ) )
    {
      // Note: the display value could be an empty or null string.
      String displayTextValue = opProvider.getOperationDisplayValueExpression();
      if ( displayTextValue == null || "".equals( displayTextValue ))
      {
          displayTextValue = opProvider.getOperationDisplayName();
      }
      
      root.setAttributeNS(null, displayTextAttr, displayTextValue);
    }

    String disabledExpression = opProvider.getOperationDisabledExpression();
    // A disabled attribute that is already present is not removed when the provider gives no
    // expression, so an old value can outlive a rebind.
    if ( disabledExpression != null && !"".equals( disabledExpression ))
      {
      root.setAttributeNS(null, "disabled", disabledExpression);
      }

    // Immediate is reset and set only when the operation requires it.
    root.removeAttributeNS(null, "immediate");
    
    
      // Immediate was cleared above, so it reflects only the current operation. partialSubmit is
      // never cleared, only set.
      if (opProvider.requiresImmediateProcessing())
      {      
        root.setAttributeNS(null, "immediate", "true");
      }
    
      if ( opProvider.requiresPartialSubmit() )
      {
        root.setAttributeNS(null, "partialSubmit", "true");
      }
    
      Node child = root.getFirstChild();
            
      // remove any existing resetActionListener children
      while (child != null)
      {
        if (child.getNodeType() == Node.ELEMENT_NODE)
        {
          Element childElement = (Element)child;

          if ("http://xmlns.oracle.com/adf/faces/rich".equals(
                                            childElement.getNamespaceURI()) && 
              "resetActionListener".equals(
                                            childElement.getLocalName()))
          {
            // The next sibling is captured before removal, because a detached node has no
            // siblings.
            Node newChild = child.getNextSibling();
              root.removeChild(child);
            child = newChild;
          }
          else
          {
            child = child.getNextSibling();
          }
        }
        else
        {
          child = child.getNextSibling();
        }
      }

      // Old resetActionListener children were removed above, so at most one remains after the
      // bind.
      if (opProvider.requiresResetActionListener())
      {
        Document document = root.getOwnerDocument();
        Element resetActionListener =
          document.createElementNS("http://xmlns.oracle.com/adf/faces/rich" ,
                                  "resetActionListener");
        // prepareAppendElement is called before appendChild, on the parent and the new element.
        dtContext.prepareAppendElement(root, resetActionListener);
        root.appendChild(resetActionListener);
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
