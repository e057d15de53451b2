package oracle.adfdt.view.rich.binding.pattern.table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.BaseElementObject;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.transaction.FetchingTask;
import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdt.view.common.binding.creator.v2.BasePattern;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.rich.binding.provider.ColumnModelProvider;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdtinternal.view.rich.binding.binder.BinderUtils;
import oracle.adfdtinternal.view.rich.binding.binder.ColumnBinder;
import oracle.adfdtinternal.view.rich.binding.provider.ADFTableModelProvider;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *  Creates and binds table creation templates and pages.
 */
public class TablePattern extends BasePattern<TableOptions> {

    /**
     * @see BasePattern#create
     */
    public CreatorResult create(CreatorParams<TableOptions> params) {
        Document d = params.getOwnerDocument();
        DocumentFragment df = d.createDocumentFragment();
        // Creates an empty table element; columns and attributes are added only when the table is
        // bound.
        df.appendChild(d.createElementNS("http://xmlns.oracle.com/adf/faces/rich", _LN));

        return new CreatorResult(df);
    }

    /**
     * @see BasePattern#bind
     */
    public BinderResult bind(BinderParams<TableOptions> params) {
        Element table = getSingleBindRoot(params.getBindRoots());

        ADFTableModelProvider tableProvider = (ADFTableModelProvider)params.getModelProvider();

        TableOptions options = params.getOptions();
        if(options == null) {
            // Without options, the options are parsed from the existing table, which can also
            // adopt a compatible page binding.
            options = generateOptions(params);
        }
        else {
            // Fails before any attribute is written if these options were built for a different
            // table.
            options.__verifyTableWithOptions(table);
        }
        options.__setTableElement(table);

        table.setAttributeNS(null, "value", tableProvider.getIteratorBindingExpression());
        table.setAttributeNS(null, "var", "row");
        table.setAttributeNS(null, "rows", tableProvider.getRowSizeExpression());
        table.setAttributeNS(null, "emptyText", tableProvider.getEmptyTextDescriptionExpression());
        // fetchSize uses the same row size expression as rows, so both stay in step.
        table.setAttributeNS(null, "fetchSize", tableProvider.getRowSizeExpression());
        
        // The user's own banding is kept; otherwise bands are turned off with 0.
        if(!table.hasAttributeNS(null, "rowBandingInterval")) {
            //only populate this baseline value if the user hasn't placed it. Changing
            //it a binding operation would be unexpected.
            table.setAttributeNS(null, "rowBandingInterval", "0");
        }

        // The selection attributes are touched only when the option was changed, so a rebind
        // leaves user edits alone.
        if(options.__selectionEnabledChanged()) {
            if(options.isSelectionEnabled()) {
                String selectionState = tableProvider.getSelectionStateExpression();
                if(selectionState != null) {
                    table.setAttributeNS(null, "selectedRowKeys", selectionState);
                }

                String selectionListener = tableProvider.getSelectionListenerExpression();
                if(selectionListener != null) {
                    table.setAttributeNS(null, "selectionListener", selectionListener);
                }

                //single row selection
                table.setAttributeNS(null, "rowSelection", "single");
            }
            else {
                table.removeAttributeNS(null, "selectedRowKeys");
                table.removeAttributeNS(null, "selectionListener");
                table.removeAttributeNS(null, "rowSelection");
            }
        }

        if(options.__filteredChanged()) {
            if(options.isFiltered()) {
                //the filter model used for criteria filtering of the collection used to
                //initialize the table
                table.setAttributeNS(null, "filterModel",
                    tableProvider.getFilterModelExpression());

                //the listener that will reexecute the query for the collection
                table.setAttributeNS(null, "queryListener",
                    tableProvider.getQueryListenerExpression());

                //show the filter row
                table.setAttributeNS(null, "filterVisible", "true");
                //required for filter support
                table.setAttributeNS(null, "varStatus", tableProvider.getVarStatusIdentifier());
            }
            else {
                table.removeAttributeNS(null, "filterModel");
                table.removeAttributeNS(null, "queryListener");
                table.removeAttributeNS(null, "filterVisible");
                table.removeAttributeNS(null, "varStatus");
            }
        }

        if(options.__definitionsChanged()) {
            // Runs before the columns are committed, because each column model is initialized
            // against the table binding.
            tableProvider.resetTableBinding();
        }

        //collect the existing column children and remove them from the table;
        //the columns to commit are added back from the options below
        Node child = table.getFirstChild();
        List<Node> toRemove = new LinkedList<Node>();
        // Removal waits until the walk is done, since removing a node mid-walk would break
        // getNextSibling.
        while(child != null) {
            if(Node.ELEMENT_NODE == child.getNodeType() && "column".equals(child.getLocalName()) &&
                "http://xmlns.oracle.com/adf/faces/rich".equals(child.getNamespaceURI())) {
                toRemove.add(child);
                child = child.getNextSibling();
            }
            else {
                child = child.getNextSibling();
            }
        }

        for(Node n : toRemove) {
            table.removeChild(n);
        }
        //prune this local list of old columns
        toRemove = null;

        //add the new columns to the table
        for(Column c : options.getColumns()) {
            // Columns are appended in list order, so they come after any non-column children that
            // were kept.
            _commitColumn(params, tableProvider, table, options, c);
        }

        //base this on if explicit options have been set, not existing state
        if(options.__sortedChanged()) {
            //set this after column processing, and depending on isSorted, set or clear the values as necessary
            String sortableValue = options.isSorted() ? "true" : "false";
            // The wildcard namespace and descendant search also reach nested columns in any
            // namespace.
            NodeList newColumnsBatch = table.getElementsByTagNameNS("*", "column");
            for(int i = 0; i < newColumnsBatch.getLength(); i++) {
                Element column = (Element)newColumnsBatch.item(i);
                // Only columns that already carry sortable are changed; by default each committed
                // column is given sortable=true through column:sortable.
                if(column.hasAttributeNS(null, "sortable")) {
                    column.setAttributeNS(null, "sortable", sortableValue);
                }
            }
        }

        return BinderResult.OK;
    }
    
    @Override
    public TableOptions createOptions(CreatorParams<TableOptions> params) {
        return new TableOptions(params);
    }

    @Override
    public TableOptions generateOptions(BinderParams<TableOptions> params) {
        Element table = getSingleBindRoot(params.getBindRoots());

        //read top-level table features that can be determined from looking at the existing table
        //node
        boolean isFiltered = table.hasAttributeNS(null, "filterModel");

        boolean hasSelection = false;
        String rowSelectionVal = table.getAttributeNS(null, "rowSelection");
        // Only single selection counts; other rowSelection values read as no selection.
        if("single".equals(rowSelectionVal)) {
            hasSelection = true;
        }

        boolean isSorted = false;

        ADFTableModelProvider tableProvider = (ADFTableModelProvider)params.getModelProvider();
        
        Collection<? extends ColumnModelProvider> colModelProviders = tableProvider.getUninitializedColumnModelBindings();
        //build a set of binding patterns used to recognize bound column children
        Collection<Pattern> bindingPatterns = BinderUtils.generateBindingPatternsForTable("row");
        ADFDesignTimeContext dtContext = params.getDtContext();
        //First, attempt to set up data from the existing Controller binding
        boolean rebindingToSource = _setupExistingBindingIfCompatible(params, tableProvider, dtContext, table);

        List<Column> columns = null;
        //Next, iterate through the existing column tags 
        //to figure out what data has already been defined
        for(Node child = table.getFirstChild();child != null; child = child.getNextSibling()) {
            if(Node.ELEMENT_NODE == child.getNodeType() && "column".equals(child.getLocalName()) &&
                "http://xmlns.oracle.com/adf/faces/rich".equals(child.getNamespaceURI())) {
                Element column = (Element)child;

                // When not rebinding, columns stay null, so getColumns later builds defaults from
                // every column model.
                if(rebindingToSource) {
                    String headerText = null;
                    if(column.hasAttributeNS(null, "headerText")) {
                        headerText = column.getAttributeNS(null, "headerText");
                    }

                    BinderUtils.FoundColumnInformation fci = BinderUtils.getBoundColumnChild(column, bindingPatterns, colModelProviders);
                    if(fci != null) {
                        //parse out the definition, get the widget associated with it, and construct the
                        //column object options instance.
                        NamedDefinition foundDefinition = fci.getDefinition();

                        Collection<Widget> availableWidgets = params.getCreationContext().getAvailableWidgets(tableProvider.getDataControl(),                                                                                         foundDefinition,
                                                                                                                                                  TableOptions.__INCLUSION_CONTEXTS);

                        Element foundElement = fci.getElement();
                        Widget foundWidget = null;
                        for(Widget w : availableWidgets) {
                            CreatorInfo ci = w.getCreator();

                            // The first available widget whose creator element matches the found
                            // element wins; if none match, the widget stays null.
                            if(ci.getLocalName().equals(foundElement.getLocalName()) &&
                                ci.getNamespace().equals(foundElement.getNamespaceURI())) {
                                foundWidget = w;
                                break;
                            }
                        }

                        Column newCol = new Column(foundDefinition, headerText, column,
                                                   foundWidget);

                        if(columns == null) {
                            columns = new ArrayList<Column>();
                        }
                        columns.add(newCol);
                    }
                }

                //now check the sortable attribute
                isSorted = isSorted || "true".equalsIgnoreCase(column.getAttributeNS(null,
                                                                                     "sortable"));
            }
        }

        return new TableOptions(params, table, columns, isFiltered, isSorted, hasSelection,colModelProviders, rebindingToSource);
    }
    
    protected String getLocalName() {
        return _LN;
    }
    
    private void _commitColumn(BinderParams params, ADFTableModelProvider tableProvider, Element table,TableOptions options, Column c) {
        //obtain the column model provider for the column definition created/parsed
        //in the table options
        ColumnModelProvider colProvider = options.__getColumnModelProvider(c);

        // The copy keeps column-specific keys from leaking into the caller's shared properties.
        Map colProperties = new HashMap(params.getProperties());

        //set column specific properties, overriding any values from the given properties
        colProperties.put("column:itorVar", "row");
        colProperties.put("column:sortable", "true");
        
        if(options.isReadOnly()) {
            colProperties.put("readOnly", "true");
        }

        colProperties.put("java:column:widgetObject", c.getWidget());

        // The filtered flag reaches columns only when filtering was changed on this bind, not
        // merely when it is on.
        if(options.__filteredChanged() && options.isFiltered()) {
            colProperties.put("table:filtered", "true");
        }

        // If no provider matched the column, colProvider is null here.
        tableProvider.initializeColumnModel(colProvider);

        ColumnBinder colBinder = new ColumnBinder();

        //if the header text/description was set, apply directly as column tag property,
        //otherwise fall back to the default column header text expression
        String headerText = c.getLabel();
        if(headerText == null) {
            headerText = colProvider.getColumnHeaderExpression();
        }
        colProperties.put("column:headerText", headerText);

        //apply the column child to the table element
        Element column = c.__getColumnElement();
        if(column == null) {
            column = params.getOwnerDocument().createElementNS("http://xmlns.oracle.com/adf/faces/rich", "column");
        }

        // The column goes in the table before it is bound, so its cell's provider finds the table.
        table.appendChild(column);

        colBinder.bind(params.getDtContext(), params.getCreationContext(), colProvider,
                       params.getRootSubTree(), column, colProperties);
    }

    private boolean _setupExistingBindingIfCompatible(BinderParams<TableOptions> params,
                                                      ADFTableModelProvider tmp,
                                                      ADFDesignTimeContext dtContext, Element table) {
        //check if the client explicitly marked this rebinding as needing to be applied
        String p = (String)params.getProperties().get("table:assumeRebindToOriginalSource");
        // An explicit property forces rebinding without checking the existing value expression.
        if(p != null && "true".equalsIgnoreCase(p)) {
            return true;
        }

        String value = table.getAttributeNS(null, "value");
        //bail if value isn't set or is empty
        if(value == null || "".equals(value)) {
            return false;
        }
        
        //next, get the ID
        final String bindingId = JSFExpressionUtils.getBindingIdFromExpression(value);
        if(bindingId == null) {
            return false;
        }
        
        //final so it can be used in the task below
        final PageDefinition pd = dtContext.findOrCreatePageDefinition();
        
        // The page definition lookup runs as a task under the transaction manager's read lock.
        FetchingTask findControlBindingTask = new FetchingTask() {
            public Object run() {
                return pd.get(bindingId);
            }
        };

        BaseElementObject beo = 
            (BaseElementObject)pd.getTransactionManager().fetchUnderReadLock(findControlBindingTask);
        if(beo != null && beo instanceof CtrlHier) {
            CtrlHier ch = (CtrlHier)beo;

            //if the binding is compatible, use it directly as the table binding
            if(tmp.isCompatibleWithBinding(ch)) {
                // Adopts the existing hierarchy binding, so the page keeps its binding ID instead
                // of getting a new one.
                tmp.setTableBindingDirectly((CtrlHier)beo);
                return true;
            }
        }

        return false;
    }
    
    //the local name for the table element
    private static final String _LN = "table";
}
