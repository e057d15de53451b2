package oracle.adfdtinternal.view.rich.binding.binder;

import java.util.Collections;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.Binder;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdtinternal.view.rich.binding.provider.ADFColumnModelProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Implements Binder that binds a column that is under a table.
 */
public class ColumnBinder
  implements Binder
{
  /**
   * Property checked with ADFBindingUtils.hasProperty() to mark the column as sortable.
   */
  public static final String BINDER_PROPERTY_COLUMN_SORTABLE = "column:sortable";

  /**
   * The iterator variable to use for the column's content. If it is not set,
   * it is determined by walking up the parent tree looking for a table.
   */
  public static final String BINDER_PROPERTY_ITOR_VAR = "column:itorVar";
  
  /**
   * The header text to set on the column. If it is not set, the header
   * expression of the model provider is used where a header already exists.
   */
  public static final String BINDER_PROPERTY_COLUMN_HEADER_TEXT = "column:headerText";
  
  /**
   * If set, the column Binder does not delete the existing children of the column.
   */
  public static final String BINDER_PROPERTY_PRESERVE_CHILDREN = "column:preserveChildren";

  /**
   * The Widget instance for the primitive. If set, this widget is bound to an
   * existing matching child, or included, instead of the preferred widget.
   * The filter facet is still handled by the ColumnBinder.
   */
  public static final String BINDER_PROPERTY_WIDGET_OBJECT = "java:column:widgetObject";


  /**
   * Implements Binder.bind().
   * 
   * @oracle-private
   * @param dtContext The ADFDesignTimeContext that owns the DOM being manipulated
   * during a design gesture.
   * @param creationContext Used to find and include the widgets for the column.
   * @param modelProvider The primitive node that was dropped on the DOM tree.
   * @param insertionSubtreeRoot The root of the insertion subtree.
   * @param root The column that the drop occurred onto.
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
    // The cast is unchecked, so any other ModelProvider type fails here with a ClassCastException
    // before the DOM is touched.
    ADFColumnModelProvider cmProvider = (ADFColumnModelProvider)modelProvider;
    Document               document   = root.getOwnerDocument();
    
    String widgetItorVar = ADFBindingUtils.getProperty(localBindingContext,ColumnBinder.BINDER_PROPERTY_ITOR_VAR);
    String itorVar;
    
    // Use the widget-supplied var if there is one; otherwise take the var
    // of the parent table.
    if ( widgetItorVar == null )
    {      
      // The table lookup starts from the insertion subtree root, not from the column, so the var
      // comes from the table that encloses the insertion point.
      Element tableElem = BinderUtils.findParentTableElement(insertionSubtreeRoot);
      
      // An early return leaves the column exactly as it was: no attributes set and no children
      // removed.
      if ( tableElem == null )
      {
        // Cannot bind a column without a parent table.
        return;
      }
      
      itorVar = tableElem.getAttributeNS(null, "var");
      
      // An empty var is rejected like a missing one, because the iterator var becomes the base
      // expression of every bound primitive.
      if ( ( itorVar == null ) || ( "".equals(itorVar) ) )
      {
        // a rendered parent table MUST have a var.
        return;
      }
    }    
    else
    {
      // A caller-supplied var is used as given, even if it is empty, and no parent table is
      // required in that case.
      itorVar = widgetItorVar;
    }
    
    Widget widgetToUse = (Widget)localBindingContext.get(ColumnBinder.BINDER_PROPERTY_WIDGET_OBJECT);
    boolean isJsf = ADFBindingUtils.hasProperty(localBindingContext, "jsf");
    boolean isSortable = ADFBindingUtils.hasProperty(localBindingContext, ColumnBinder.BINDER_PROPERTY_COLUMN_SORTABLE);
    boolean isFiltered = ADFBindingUtils.hasProperty(localBindingContext, "table:filtered");
    
    boolean preserveChildren = ADFBindingUtils.hasProperty(localBindingContext, ColumnBinder.BINDER_PROPERTY_PRESERVE_CHILDREN);
    
    String headerText = ADFBindingUtils.getProperty(localBindingContext, ColumnBinder.BINDER_PROPERTY_COLUMN_HEADER_TEXT);
    
    // An explicit header text wins over the model provider's header expression. It is applied only
    // when the caller set it or when a header already exists.
    String headerTextToUse = (headerText != null) 
                              ? headerText 
                              : cmProvider.getColumnHeaderExpression();

    // Set the column attrs.
    if ( !isJsf )
    {
      // TODO what happens if headerText == ""
      if ( isSortable || root.hasAttributeNS(null, "sortProperty") )
      {
        root.setAttributeNS(null, "sortProperty", cmProvider.getSortProperty());
      }
      
      // The filterable attribute is added only when both the context and the provider allow it. It
      // is removed only when filtering was not requested, so a filterable provider under a
      // filtered table keeps any existing value.
      if ( isFiltered && cmProvider.isFilterable() )
      {
        root.setAttributeNS(null, "filterable", "true");
      }
      else if ( !isFiltered && root.hasAttributeNS(null, "filterable") )
      {
        root.removeAttributeNS(null, "filterable");
      }
      
      if ( isSortable )
      {
        // An existing sortable value set by the user is left untouched; "true" is written only
        // when none exists.
        if ( !root.hasAttributeNS(null, "sortable") )
        {
          root.setAttributeNS(null, "sortable", "true");
        }
      }
      
      if ( root.hasAttributeNS(null, "headerText") || ( headerText != null ) )
      {
        root.setAttributeNS(null, "headerText", headerTextToUse);
      }
    }
    else
    {
      // Put header text in header facet
      Element oldHeaderFacet = BinderUtils.getFacet(root, "header");
      
      // The header facet is rebuilt rather than edited, so the old facet's content is discarded
      // and the new facet ends up as the column's last child.
      if ( ( oldHeaderFacet != null ) || ( headerText != null ) )
      {
        if ( oldHeaderFacet != null )
        {
          root.removeChild(oldHeaderFacet);
        }
        
        Element headerFacet = document.createElementNS(
          "http://java.sun.com/jsf/core", "facet");
        headerFacet.setAttributeNS(null, "name", "header" );
        
        Element outputText= document.createElementNS(
          "http://java.sun.com/jsf/html", "outputText");
        outputText.setAttributeNS(null, "value", headerTextToUse);
        
        headerFacet.appendChild(outputText);
        root.appendChild(headerFacet);
      }
    }

    
    // get the qualified name of an exemplar widget to overwrite
    String primitiveCreatorNamespace = null;
    String primitiveCreatorLocalName = null;
    
      // Without a supplied widget, or when that widget has no creator, no child can match as an
      // exemplar, and every non-facet child is removed unless preserveChildren is set.
      if ( widgetToUse != null )
      {
        CreatorInfo primitiveCreator = widgetToUse.getCreator();
  
        if ( primitiveCreator != null )
        {
          primitiveCreatorNamespace = primitiveCreator.getNamespace();
          primitiveCreatorLocalName = primitiveCreator.getLocalName();
        }
      }
      
    // Clean other widgets from the column, but keep the widget that will be bound.
    // Facets are kept, except the filter facet, which is removed and recreated below
    // if needed.
    Node         child     = root.getFirstChild();
 
    // it is possible that widget to bind to already exists (i.e. we are binding to a node
    // that is already bound). In this case, we don't want to clean it up
    Element      primitiveExemplar = null;
    
    while ( child != null )
    {
      // The next sibling is read before any removal, because removeChild detaches the node and its
      // own getNextSibling would then return null.
      Node nextSibling = child.getNextSibling();
   
      if ( child.getNodeType() == Node.ELEMENT_NODE )
      {
        Element   elemChild  = (Element)child;
        String    eNamespace  = elemChild.getNamespaceURI();
        String    eName       = elemChild.getLocalName();

        boolean isFacet = ( "http://java.sun.com/jsf/core".equals(eNamespace) &&
                "facet".equals(eName) );
        boolean isFilterFacet = false;
        
        if ( isFacet )
        {
          String  facetName        = elemChild.getAttributeNS(null, "name");
          isFilterFacet = ( "filter".equals(facetName) );
        }
 
        if ( ! isFacet )
        {
          // If several children match the creator's qualified name, the last one wins, and none of
          // the matches is ever removed.
          if ( ( primitiveCreatorNamespace != null ) && primitiveCreatorNamespace.equals( eNamespace ) &&
                primitiveCreatorLocalName.equals( eName ))
          {
            primitiveExemplar = elemChild;
          }
          else if ( !preserveChildren )
          {
            // With preserveChildren, non-matching children stay, and the new widget is still
            // included next to them.
            root.removeChild(elemChild);
          }
        }
        else if ( isFilterFacet )
        {
          // remove filter facet
          root.removeChild(elemChild);
        }
      }
      
      child = nextSibling;
    }

    // The component is filterable and needs a filter component.
    // Include an optional filter component.
    if ( isFiltered && cmProvider.isFilterable() && cmProvider.requiresFilterComponent() )
    {
      // The filter component is placed in a filter facet.
      Element  filterFacet = document.createElementNS("http://java.sun.com/jsf/core", "facet");
      filterFacet.setAttributeNS(null, "name", "filter");
      // The facet is appended before the include so that the filter widget can be placed inside
      // it.
      root.appendChild(filterFacet);
      
      // Get the preferred table filter widget. 
      Widget w = creationContext.getPreferredWidget(cmProvider.getDataControl(),cmProvider.getAttributeDefinition(),
                                            Collections.singleton("fusionAdfTableFilter"));  
      creationContext.include(w, cmProvider, insertionSubtreeRoot,filterFacet,localBindingContext);           
    }

    // Pass the iterator var as the base expression of the primitive.
    Map itorVarMap = ADFBindingUtils.createPropertyExtensionMap(localBindingContext,
      new Object[] { "primitive:baseExpression", itorVar });
    
    /**
     * Strategy:
     * 
     * If an existing child matches the caller-supplied widget, bind that widget to it.
     * 
     * Otherwise include the caller-supplied widget, or the preferred widget for the
     * table inclusion contexts if no widget was supplied.
     */
    if (primitiveExemplar != null)
    {
      // widgetToUse is non-null here, because an exemplar is found only when a supplied widget has
      // a creator.
      widgetToUse.bind(insertionSubtreeRoot, cmProvider,
        itorVarMap, primitiveExemplar);
    }
    // This is a general-case column or data facet
    else
    { 

      // The preferred widget is looked up with table inclusion contexts built from the map that
      // carries the iterator var.
      Widget creatingWidget = (widgetToUse != null)
                              ? widgetToUse
                              : creationContext.getPreferredWidget
                                (
                                  cmProvider.getDataControl(),
                                  cmProvider.getAttributeDefinition(),
                                  BinderUtils.buildTableInclusionContexts(itorVarMap)
                                );
  
      // The process of this include commits to the DOM.  Do not manipulate it further.
      creationContext.include(creatingWidget, 
      cmProvider, 
      insertionSubtreeRoot, 
      root, 
      itorVarMap
      );
    }
  }
  
  /**
   * Implements Binder.canRebind().
   * 
   * @oracle-private
   * @param insertionSubtreeRoot The root of the insertion subtree; not used in
   * this implementation.
   * @param root The column that the drop occurred onto.
   * @return true.  Can bind over other columns.
   */
  public boolean canRebind(
    Node    insertionSubtreeRoot,
    Element root
  )
  {
    return true;
  }
}
