package oracle.adfdt.view.rich.binding.provider;

import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.NamedDefinition;

/**
 * Interface for providers of column model information.
 */
public interface ColumnModelProvider extends ModelProvider
{
  /**
   * Gets the valid sortable property definition for this column model as defined within the parent iterator definition.
   * 
   * @return The sortable property, <code>null</code> if no valid sortable property definition exists.
   */
  String getSortProperty();

  /**
   * Gets the description of the column header value.
   * 
   * @return The header title.
   */
  String getColumnHeaderExpression();

  /**
   * Gets the binding expression prefix for the the associated table column.
   * 
   * @return The associated table column binding expression prefix.
   */
  String getTableBindingPrefix();

  /**
   * Gets the attribute id for this column's {@link NamedDefinition}.
   * 
   * @return The attribute id.
   */
  String getAttributeId();

  /**
   * Gets the access id of the root for this column model.
   * 
   * @return The root accessor id.
   */
  String getRootAccessorId();

  /**
   * Gets the attribute definition for this column model.
   * 
   * @return The attribute definition.
   */
  NamedDefinition getAttributeDefinition();

  /**
   * Gets the model provider for the attribute parent.
   * <p>
   * Only intended to be used by rebinding support as it must correspond with {@link TableModelProvider#resetTableBinding()}.
   * </p>
   * 
   * @return The parent model provider.
   */
  ModelProvider getParentModelProvider();
}
