package oracle.adfdt.view.rich.binding.pattern.form;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdtinternal.view.rich.binding.provider.ADFIteratorModelProvider;
import oracle.binding.meta.NamedDefinition;

/**
 * Sets up the FormOptions for the FormPattern insertion
 * 
 * <p>
 * 
 * Properties for the FormOptions: {@link FormOptions#setFields(List)} Provides
 * an opportunity to customize the fields that will be present in the form.
 * {@link FormOptions#setCreateNavigation(boolean)} Indicates to provide
 * navigation to the created form when necessary. {@link
 * FormOptions#setCreateSubmitButton(boolean)} Indicates if a submit button
 * should be added.
 * 
 * 
 */
public class FormOptions
  extends PatternOptions {
  /**
   * Sets the list of fields.
   * 
   * @param fields
   */
  public void setFields(List<Field> fields) {
    _fields = fields;
  }

  /**
   * Returns the list of fields.
   * 
   * @return List<Field>
   */
  public List<Field> getFields() {

    // The list is built lazily on the first call, with one Field per form definition in the
    // definitions' order. Later calls return the same list, so edits made to it are kept. A list
    // given to setFields, even an empty one, replaces this default. Setting null rebuilds the
    // default on the next call.
    if (_fields == null) {
      _fields = new ArrayList<>();

      for (NamedDefinition f : _definitions) {
        _fields.add(Field.create(f));
      }
    }

    return _fields;
  }

  /**
   * Indicates if a mechanism for the user to navigate forward to the associated
   * ADF Iterator for the form should be supplied.
   * 
   * @param createNavigation
   */
  public void setCreateNavigation(boolean createNavigation) {
    _createNavigation = createNavigation;
  }

  /**
   * Indicates if a mechanism for the user to navigate forward to the associated
   * ADF Iterator for the form should be supplied.
   * 
   * @return boolean
   */

  public boolean isCreateNavigation() {
    return _createNavigation;
  }

  /**
   * Indicates if a submit button should be supplied to the user if a form
   * requires a submit.
   * 
   * @param createSubmitButton
   */
  public void setCreateSubmitButton(boolean createSubmitButton) {
    _createSubmitButton = createSubmitButton;
  }

  /**
   * Indicates if a submit button should be supplied to the user if a form
   * requires a submit.
   * 
   * @return boolean
   */
  public boolean isCreateSubmitButton() {
    return _createSubmitButton;
  }

  /**
   * When reading properties in the options, this property indicates if the
   * read-only version of the widget should be chosen.
   * @param readOnly
   */
  public void setReadOnly(boolean readOnly) {
    _readOnly = readOnly;
  }

  /**
   * @return boolean
   */
  public boolean isReadOnly() {
    return _readOnly;
  }

  /**
   * Provides a list of available widgets for this field within this form,
   * drawn from both the editable and the read-only form contexts.
   * 
   * @param field 
   * @return List<Widget>
   */
  public List<Widget> getAvailableWidgets(Field field) {

    // Widgets are offered from both the editable and the read-only contexts whatever isReadOnly
    // says, unlike the preferred-widget choice in FormPattern. The model provider must be an
    // ADFBaseProvider, or the cast throws ClassCastException.
    return _params.getCreationContext().getAvailableWidgets(((ADFBaseProvider)_params.getModelProvider()
                                                                                     ).getDataControl(),
                                                   field.getDefinition(),
                                                   FormPattern.__INCLUSION_CONTEXTS);
  }

  /*
   * Reads the form definitions from the iterator model provider of the params.
   */
  FormOptions(CreatorParams params) {
    // The model provider must be an ADFIteratorModelProvider, or this cast throws. The definitions
    // are only held here; they become Field objects in getFields.
    ADFIteratorModelProvider formProvider = (ADFIteratorModelProvider)params.getModelProvider();
    _definitions = formProvider.getFormDefinitions();
    _params  = params;
  }

  private List<Field> _fields;
  private final Collection<NamedDefinition> _definitions;

  /**
   * All three flags default to false, which means no navigation, no submit button and editable
   * widgets.
   */
  private boolean _createNavigation;
  private boolean _createSubmitButton;
  private boolean _readOnly;

  private CreatorParams _params;
}
