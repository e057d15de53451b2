package oracle.adfdt.view.rich.binding.pattern.table;

import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;

/**
 * Specific configuration information for columns to be added to a table using the create
 * pattern.
 * 
 */
public final class Column {
    
    /**
     * Attempts to create a Column instance wrapping the {@code NamedDefinition}.
     * 
     * @param namedDefinition for a column to bind
     * @throws NullPointerException if {@code namedDefinition} is null.
     */
    public static Column create(NamedDefinition namedDefinition){
        // Fails fast, since a column without a definition cannot be matched to a column model
        // provider later.
        if(namedDefinition == null){
            throw new NullPointerException("Column's named definition cannot be null.");
        }
        
        // A public-created column has no label, element or widget; the table falls back to the
        // default header expression and a new column element.
        return new Column(namedDefinition, null, null, null);
    }
    
    /**
     * Returns the definition for the column.
     * 
     * @return the column definition
     */
    public NamedDefinition getDefinition() {
        return _namedDefinition;
    }
    
    /**
     * Returns the label for the column.
     * 
     * @return the column label.
     */
    public String getLabel() {
        return _label;
    }

    /**
     * Sets the label for the column.
     * 
     * @param label the column label text
     */
    public void setLabel(String label) {
        _label = label;
    }
    
    /**
     * Sets the widget for the column.  This is used for column creation.
     *
     * @param widget the widget instance to use
     */
    public void setWidget(Widget widget) {
        _widget = widget;
    }
    
    /**
     * Retrieves the widget for the column.  This is used for column creation.
     * @return the widget instance used in creation
     */
    public Widget getWidget() {
        return _widget;
    }
    
    /**
     * Returns the copy made at construction, so edits made during binding go to the copy and not
     * the parsed source node.
     */
    Element __getColumnElement() {
        return _column;
    }
    
    Column(NamedDefinition namedDefinition, String label, Element column, Widget widget) {
        _namedDefinition = namedDefinition;
        // Deep clone, so the column keeps its children even after the original node is removed
        // from the table during binding.
        _column = (column != null) ? (Element)(column.cloneNode(true)) : null;
        _widget = widget;
        _label = label;
    }
    
    private final NamedDefinition _namedDefinition;
    private final Element _column;
    private String _label;
    private Widget _widget;
}
