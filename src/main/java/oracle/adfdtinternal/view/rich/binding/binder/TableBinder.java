package oracle.adfdtinternal.view.rich.binding.binder;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.Binder;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdtinternal.view.rich.binding.provider.ADFColumnModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFTableModelProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * ADF Faces & JSF Table binder.
 */
public class TableBinder implements Binder
{
  public TableBinder()
  {
  }

  //////////////////////
  //
  // Constants
  //
  //////////////////////

  /**
   * Use "row" is the default name to use for the row iterator var.
   */
  public static final String DEFAULT_TABLE_ITERATOR_VAR = "row";

  /**
   * The JDev Table component provides support for filtering.  
   * If the Table is to support filtering, this property must be present.  For JSF Tables, 
   * this property is ignored.
   */
  public static final String PROPERTY_FILTERED_TABLE =  "table:filtered";

  public static final String PROPERTY_TABLE_FORCE_FILTERING =  "table:forceFiltering";

  //////////////////////
  // 
  // Binder Implementation
  //
  //////////////////////
  
  /**
   * Given the data model provider and the iterator binding expression,
   * fills out the corresponding Spreadsheet/Table component with the relevant iterator bindings, 
   * columns, and propagates the binding operation to any iterator variables that are now in scope.
   *
   * @param  creationContext the context object used to create the tree
   * @param  modelProvider the data model provider for this particular component
   * @param  insertionSubtreeRoot the dom node that represents the root of the substree
   *         that will be inserted into the user's tree.
   * @param  root the root Element of the substree.
   * @param  properties supports property extension through forwarding
   */
  public void bind(ADFDesignTimeContext designTimeContext, 
                   CreationContext creationContext,
                   ModelProvider modelProvider,
                   Node insertionSubtreeRoot,
                   Element root,
                   Map properties)
  {
    // Only an ADFTableModelProvider is accepted; any other provider causes a ClassCastException
    // here.
    ADFTableModelProvider tProvider =
      (ADFTableModelProvider)modelProvider;
    
    // These flags depend only on whether the keys are present in the property map, so a missing or
    // null map means a non-JSF, unfiltered, editable table.
    boolean jsf = ADFBindingUtils.hasProperty(properties, "jsf");       
    boolean filtered = ADFBindingUtils.hasProperty(properties, PROPERTY_FILTERED_TABLE);       
    boolean readOnly = ADFBindingUtils.hasProperty(properties, "readOnly");       

    Document factory = root.getOwnerDocument();

    String tableIterVar = DEFAULT_TABLE_ITERATOR_VAR;
    
    // table info
    root.setAttributeNS(null, "value", tProvider.getIteratorBindingExpression());
    // The row variable is always "row"; the same name is passed to the column creators, so both
    // must stay in step.
    root.setAttributeNS(null, "var", tableIterVar);
    root.setAttributeNS(null, "rows", tProvider.getRowSizeExpression());
    
    // special treatment of filtered tables
    if (!jsf)
    {
      root.setAttributeNS(null, "emptyText", tProvider.getEmptyTextDescriptionExpression());
      // Fetch size is set to the same expression as rows, so each fetch covers one visible page.
      root.setAttributeNS(null, "fetchSize", tProvider.getRowSizeExpression()); // set fetch size here (known to be an ADF Faces-centric property)
      if (filtered)
      {
        root.setAttributeNS(null, "filterModel", tProvider.getFilterModelExpression());
        root.setAttributeNS(null, "queryListener", tProvider.getQueryListenerExpression());
        root.setAttributeNS(null, "filterVisible", "true");
        root.setAttributeNS(null, "varStatus", tProvider.getVarStatusIdentifier());
      } 
      else
      {
        // Clears filter attributes left by an earlier binding, so rebinding a table that was
        // filtered into an unfiltered one leaves no stale filter model or listener.
        root.removeAttributeNS(null, "filterModel");
        root.removeAttributeNS(null, "queryListener");
        root.removeAttributeNS(null, "filterVisible");
        root.removeAttributeNS(null, "varStatus");
      }
    }
    else
    {
      // JSF tables also get the starting row index
      root.setAttributeNS(null, "first", tProvider.getRowStartIndexExpression());
    }

    // Every existing rich or JSF html column directly under the table is removed before new ones
    // are added, so rebinding replaces columns instead of duplicating them. Children in other
    // namespaces and non-element nodes are kept.
    Node node = root.getFirstChild();
    
    while (node != null)
    {
      if (node.getNodeType() == Node.ELEMENT_NODE)
      {
        Element element = (Element)node;

        // remove previous JSF/ADF Faces simple columns, if any
        if (("http://xmlns.oracle.com/adf/faces/rich".equals(element.getNamespaceURI()) || 
             "http://java.sun.com/jsf/html".equals(element.getNamespaceURI())) &&
            "column".equals(element.getLocalName()))
        {
          // remove the element from the subtree.
          Node nextSibling = node.getNextSibling();

          // The sibling is captured before removal because a detached node has no next sibling,
          // and advancing from it would end the scan after the first removed column.
          root.removeChild(node);

          // the next child to process is the next sibling of the removed child.
          node = nextSibling;
          
          // Skips the normal advance at the bottom of the loop, since node already points at the
          // element that followed the removed column.
          continue;
        }
      }
      
      node = node.getNextSibling();
    }
    

    // if JSF, add a simple column exposing the row's current selector
    // (if JSF, wrap in column tag, unlike ADF Faces)
    if (jsf)
    {
      Element jsfColumn = factory.createElementNS("http://java.sun.com/jsf/html", "column");
      Element jsfOutputText = factory.createElementNS("http://java.sun.com/jsf/html", 
                                                      "outputText");

      jsfOutputText.setAttributeNS(null, "value", tProvider.getCurrencySelectionExpression());

      jsfColumn.appendChild(jsfOutputText);
      // The JSF column holding the currency selector is appended before the generated data
      // columns, so it always comes first.
      root.appendChild(jsfColumn);
    }
    else
    {
      // ADF Faces-only selection-related properties/behavior      
      String selectedRowKeys = tProvider.getSelectionStateExpression();

      // The selection attributes are written only when the provider supplies an expression;
      // otherwise any existing value on the element stays as it is.
      if (selectedRowKeys != null)
        root.setAttributeNS(null, "selectedRowKeys", selectedRowKeys);
      String selectionListener = tProvider.getSelectionListenerExpression();

      if (selectionListener != null)
        root.setAttributeNS(null, "selectionListener", selectionListener);
        
      root.setAttributeNS(null, "rowSelection", "single");
    }
        
    // forward the property extension map
    Map columnPropertyMap = ADFBindingUtils.createPropertyExtensionMap(properties, 
                                                                       new Object[]
                                                                       {
                                                                         "column:itorVar", tableIterVar
                                                                       });

    // forward the creation of each JSF or ADF Faces column to its creator
    Collection adfColumnList = tProvider.getColumnModelBindings();
    Iterator it = adfColumnList.iterator();
    while (it.hasNext())
    {
      ADFColumnModelProvider currentADFColumnBinding = (ADFColumnModelProvider)it.next();
      // The forward key is the prefix plus the flavour, for example "read_only_column_adf_faces"
      // or "column_jsf_spec"; a creator must be registered under each key that can be built here.
      String creationContext_keyAppend = readOnly ? "read_only_column_" : "column_";
      
      if (jsf)
      {
        // Each column is forwarded with the table root as its parent and with a property map that
        // carries the row variable under "column:itorVar".
        creationContext.forward(creationContext_keyAppend + "jsf_spec", designTimeContext, creationContext, currentADFColumnBinding, root, columnPropertyMap);
      }
      else
      {
        creationContext.forward(creationContext_keyAppend + "adf_faces", designTimeContext, creationContext, currentADFColumnBinding, root, columnPropertyMap);
      }
    }
  }

  /**
   * Rebinding is always allowed, since bind removes the old columns and any stale filter
   * attributes before writing new ones.
   */
  public boolean canRebind(Node insertionSubtreeRoot, Element root)
  {
    return true;
  }

}
