package oracle.adfdt.view.rich.binding.provider;

import java.util.Collection;

import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.VariableDefinition;

/**
 * Interface for providers of table model information.
 */
public interface TableModelProvider extends ModelProvider
{
  /**
   * Gets the string description of the current definition.
   * 
   * @return A label describing the definition.
   */
  String getDisplayName();

  /**
   * Gets the fully qualified key to the iterator expression.
   * 
   * @return The iterator expression.
   */
  String getIteratorBindingExpression();

  /**
   * Gets the fully qualified key to the table rowsize expression.
   * 
   * @return The row-size expression.
   */
  String getRowSizeExpression();

  /**
   * Gets the fully qualified key to the table rowstart expression.
   * 
   * @return The row-start expression.
   */
  String getRowStartIndexExpression();

  /**
   * Gets the fully qualified key to the currency post-expression for this table.
   * 
   * @return The currency selection expression.
   */
  String getCurrencySelectionExpression();

  /**
   * Gets the fully qualified key to the selection state expression.
   * 
   * @return The selection state expression.
   */
  String getSelectionStateExpression();

  /**
   * Gets the fully qualified key to the selection listener expression.
   * 
   * @return The selection listener expression.
   */
  String getSelectionListenerExpression();

  /**
   * Gets the UI table id property for the associated binding. The id is taken from the control hint property for the table definition.
   * <p>
   * As this id corresponds to the UI property that must match the id assigned to this control, the id needs to be unique within a page
   * definition scope.
   * </p>
   * 
   * @return The UI table id or <code>null</code> if id not set.
   */
  String getTableBindingId();

  /**
   * Gets the fully qualified key to the tables empty text description expression.
   * 
   * @return The empty text expression.
   */
  String getEmptyTextDescriptionExpression();

  /**
   * Gets the iterator binding this table depends on.
   * 
   * @return The iterator binding for this definition or <code>null</code> if provider has insufficient data.
   */
  IteratorBinding getIteratorBinding();

  /**
   * Gets a collection of column model providers for this table.
   * 
   * @return A collection of column model providers.
   */
  Collection<? extends ColumnModelProvider> getColumnModelBindings();

  /**
   * Requests a reset of the UI model aspects for this table. This call corresponds to default processing for binding requests for this
   * model provider, such as an explicit evaluation of an associated {@link TableDataModelPattern}.
   */
  void resetTableBinding();

  /**
   * Initializes a column model provider, creating the corresponding control binding for {@link ColumnModelProvider#getTableBindingPrefix()}
   * in the underlying data model.
   * <p>
   * Column models must be initialized in order for {@link ColumnModelProvider#getTableBindingPrefix()} to return a non-null value.
   * </p>
   * 
   * @param columnModel The column model to initialize.
   */
  void initializeColumnModel(ColumnModelProvider columnModel);

  /**
   * Gets the base column model provider that was created based on the specified variable definition.
   * 
   * @param variableDefinition The variable definition held by the associated column model.
   * @return The base column model definition for this column, <code>null</code> if none exists.
   */
  ColumnModelProvider getBaseColumnModelBinding(VariableDefinition variableDefinition);

  /**
   * Gets the definition assigned to this model provider.
   * 
   * @return The model provider definition.
   */
  NamedDefinition getDefinition();

}
