package oracle.adfdt.view.rich.binding.pattern.form;

import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.NamedDefinition;

/**
 * Defines a field within a Form.  This class corresponds to a definition from
 * the data control model and can be associated with a widget and display label.
 * 
 */
public class Field {

  /**
   * Creates a field from the NamedDefinition appropriate for a form.
   */
  public static Field create(NamedDefinition namedDefinition) {
    
    // Only the definition is required. Label and widget may stay null, and FormPattern treats null
    // as "use the default".
    if (namedDefinition == null) {
      throw new NullPointerException("Field's named definition cannot be null.");
    }
    
    // The field starts with no label and no widget, so FormPattern uses the default label and
    // picks the preferred widget.
    return new Field(namedDefinition, null,  null);
  }
  
  /**
   * Returns the NamedDefinition for this field.
   * @return NamedDefinition
   */
  public NamedDefinition getDefinition() {
    return _namedDefinition;
  }
 
  /**
   * Provides an override label to use when displaying the label for
   * this field.  When null, the field should use the default label 
   * set in the binding or the definition.
   * 
   * @return Text to be used as the label of the field.
   */
  public String getLabel() {
    return _label;
  }
  
  /**
   * Sets the label to be used when displaying this field.
   */
  public void setLabel(String label) {
    _label = label;
  }
  
  
  /**
   * Sets the widget to use when displaying this field.
   * 
   * @param widget
   */
  public void setWidget(Widget widget) {
    _widget = widget;
  }
  
  /**
   * Returns the widget used to display this field.
   * 
   * @return widget
   */
  public Widget getWidget() {
    return _widget;
  }
  
  /**
   * Package-private, so code outside this package makes fields through create. Note that this
   * constructor itself does not reject a null definition.
   */
  Field(NamedDefinition namedDefinition, String label, Widget widget) {
    _namedDefinition = namedDefinition;
    _widget = widget;
    _label = label;
  }
  
  /**
   * A field stays bound to one definition for its whole life, while its label and widget can be
   * replaced.
   */
  private final NamedDefinition _namedDefinition;
  private String _label;
  private Widget _widget;
}
