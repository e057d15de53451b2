package oracle.adfdtinternal.view.rich.binding.binder;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.BinderAnnotations;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@BinderAnnotations.ConfirmRebinding()
public class PanelLabelAndMessageBinder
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
   * @param root The panelLabelAndMessage element being bound.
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
    // strategy:
    // Bind the label component, then find the first outputText or outputFormatted
    // child and bind it as text.
    super.bind(dtContext,creationContext,modelProvider,insertionSubtreeRoot,root,localBindingContext);
    
    Node vChild = root.getFirstChild();
    
    while (vChild != null)
    {
      // The value 1 is Node.ELEMENT_NODE.
      if (1 == vChild.getNodeType())
      {
        // Only the first outputText or outputFormatted child in the rich namespace is bound; any
        // later ones keep their old values.
        if ("http://xmlns.oracle.com/adf/faces/rich".equals(vChild.getNamespaceURI()) &&
            ("outputText".equals( vChild.getLocalName() )
             || "outputFormatted".equals( vChild.getLocalName() )  ))
        {          
          PrimitiveTextBinder binder = new PrimitiveTextBinder();
          // The panel element is passed as the insertion subtree root, and the text child becomes
          // the root that is bound.
          binder.bind(dtContext, creationContext, modelProvider, root, (Element)vChild, localBindingContext);
          break;
        }
      }
      
      vChild = vChild.getNextSibling();
    }
  }  
}
