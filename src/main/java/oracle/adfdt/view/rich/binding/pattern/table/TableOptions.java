package oracle.adfdt.view.rich.binding.pattern.table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.rich.binding.provider.ColumnModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFTableModelProvider;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;

/**
 * Table creation options.  Used to control which columns from the available collection
 * are added to the page, and which table features are enabled.
 * 
 */
public final class TableOptions extends PatternOptions {
    /**
     * Any explicit column list, including the same list again, marks the definitions as changed,
     * which resets the table binding on bind.
     */
    public void setColumns(List<Column> columns) {
        _columns = columns;
        _columnsChanged = true;
    }

    /**
     * Returns the columns used in creation or which were parsed in from existing content.
     * Returns the current set of columns, if set, otherwise builds columns with default
     * settings using all available column bindings.
     * 
     * @return the current set of columns used for the pattern
     */
    public List<Column> getColumns() {
        // Defaults are built lazily once, with one column per uninitialized column model, in
        // provider order.
        if(_columns == null) {
            _columns = new ArrayList<Column>();
            
            for(ColumnModelProvider p : _columnModels) {
                _columns.add(Column.create(p.getAttributeDefinition()));
            }
        }
        
        return _columns;
    }

    public void setFiltered(boolean filtered) {
        // Only a real change sets the flag; setting the same value again leaves the table's filter
        // attributes alone.
        if(filtered != _filtered) {
            _filteredChanged = true;
        }

        _filtered = filtered;
    }

    public boolean isFiltered() {
        return _filtered;
    }

    public boolean isSorted() {
        return _sorted;
    }

    public void setSorted(boolean sorted) {
        if(sorted != _sorted) {
            _sortedChanged = true;
        }

        _sorted = sorted;
    }

    public boolean isSelectionEnabled() {
        return _selectionEnabled;
    }

    public void setSelectionEnabled(boolean enabled) {
        if(enabled != _selectionEnabled) {
            _selectedEnabledChanged = true;
        }

        _selectionEnabled = enabled;
    }


    public boolean isReadOnly() {
        return _readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        _readOnly = readOnly;
    }

    /**
     * Returns the list of widgets available for use with a column bound to the
     * given definition.
     * 
     * @param column the column to retrieve widgets for
     * @return the set of widgets usable with the column
     * @see #getAvailableColumnDefinitions()
     */
    public List<Widget> getAvailableWidgets(Column column) {

        // Widgets are limited to the editable and read-only table inclusion contexts listed below.
        return _params.getCreationContext().getAvailableWidgets(((ADFBaseProvider)_params.getModelProvider()).getDataControl(), 
            column.getDefinition(), __INCLUSION_CONTEXTS);
    }
    
    /**
     * Returns the set of column definitions available from the collections selected for
     * binding.
     * 
     * @return the set of definitions for column bindings.
     * @see #getAvailableWidgets(Column)
     */
    public List<NamedDefinition> getAvailableColumnDefinitions() {
        // Cached after the first call, so later changes to the column models are not seen.
        if(_colDefinitions == null) {
            _colDefinitions = new ArrayList<NamedDefinition>();
            
            for(ColumnModelProvider p : _columnModels) {
                _colDefinitions.add(p.getAttributeDefinition());
            }
        }
        
        return _colDefinitions;
    }
    
    public boolean isRebindingToOriginalSource() {
        return _rebindingToSource;
    }
    
    boolean __definitionsChanged() {
        return _columnsChanged;
    }
    
    boolean __filteredChanged() {
        return _filteredChanged;
    }
    
    boolean __sortedChanged() {
        return _sortedChanged;
    }
    
    boolean __selectionEnabledChanged() {
        return _selectedEnabledChanged;
    }
    
    void __verifyTableWithOptions(Element table) {
        // Options are tied to the first table they are used with; reusing them on another element
        // is rejected.
        if(_table != null && _table != table) {
            throw new IllegalStateException("Table options used for a different node.");
        }
    }
    
    void __setTableElement(Element table) {
        _table = table;
    }
    
    ColumnModelProvider __getColumnModelProvider(Column c) {
        for(ColumnModelProvider cmp : _columnModels) {
            // Matches by definition equality; null means no provider matches the column's
            // definition.
            if(cmp.getAttributeDefinition().equals(c.getDefinition())) {
                return cmp;
            }
        }
        
        return null;
    }
    
    TableOptions(CreatorParams params) {
        this(params, null, null, false, false, false, null, false);
    }

    TableOptions(CreatorParams params, Element table, List<Column> columns, boolean filtered, 
                 boolean sorted, boolean hasSelection, Collection<? extends ColumnModelProvider> columnModels,
                 boolean rebindingToSource) {
        // Without an existing table this is a fresh creation, so columns always count as changed.
        if(table == null) {
            _columnsChanged = true;
        }
        
        _columns = columns;
        _params = params;
        _filtered = filtered;
        _sorted = sorted;
        _selectionEnabled = hasSelection;
        _rebindingToSource = rebindingToSource;
        _table = table;
        if(columnModels == null) {
            // With no providers given, the model provider must be a table model provider or the
            // cast fails.
            ADFTableModelProvider tableProvider = (ADFTableModelProvider)params.getModelProvider();
            _columnModels = tableProvider.getUninitializedColumnModelBindings();
        } 
        else {
            _columnModels = columnModels;
        }
        
        // If we're rebinding to the original source, mark the existing table features that
        // are set as changed so they are applied again.
        if(_rebindingToSource) {
            if(_filtered) {
                _filteredChanged = true;
            }
            
            if(_sorted) {
                _sortedChanged = true;
            }
            
            if(_selectionEnabled) {
                _selectedEnabledChanged = true;
            }
        }
    }
    
    private boolean _filtered = false;
    private boolean _sorted = false;
    private boolean _selectionEnabled = false;
    private boolean _rebindingToSource = false;
    
    private boolean _filteredChanged = false;
    private boolean _sortedChanged = false;
    private boolean _selectedEnabledChanged = false;
    private boolean _columnsChanged = false;
    
    private boolean _readOnly;
    
    private List<Column> _columns;
    private final CreatorParams _params;
    private final Collection<? extends ColumnModelProvider> _columnModels;
    private Element _table;
    private List<NamedDefinition> _colDefinitions;
    
    /**
     * Not wrapped as unmodifiable, so any code in this package could alter the shared contexts.
     */
    static final List<String> __INCLUSION_CONTEXTS = new ArrayList<String>(2);
    static {
        __INCLUSION_CONTEXTS.add("fusionAdfEditableTable");
        __INCLUSION_CONTEXTS.add("fusionAdfReadOnlyTable");
    }
}
