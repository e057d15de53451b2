package oracle.adfdt.view.rich.binding.provider;

import oracle.binding.meta.NamedDefinition;

/**
 * Interface for providers of primitive attribute model information.
 */
public interface PrimitiveModelProvider
{
  /**
   * Gets the definition for this attribute.
   * 
   * @return The attribute definition, <code>null</code> if no valid definition exists for this item (such as Method attributes).
   */
  NamedDefinition getDefinition();

  /**
   * Tests if this attribute is a primitive numeric value.
   * 
   * @return <code>true</code> if the attribute value is numeric.
   */
  boolean isNumber();

  /**
   * Tests if this attribute is a primitive DateTime value.
   * 
   * @return <code>true</code> if the attribute value is a DateTime type.
   */
  boolean isDate();

  /**
   * Gets the definition name for this attribute.
   * 
   * @return The original definition name
   */
  String getName();

  /**
   * Gets the format for this attribute model.
   * <p>
   * In cases where the format is a base property of the attribute definition, a default format string is obtained. For numbers it will have
   * the number format string, for dates - the Date format string and for text - the text format string (of type
   * <code>oracle.binding.property.text.TextConstants</code>)
   * </p>
   * 
   * @return The formatter string.
   * @see TextConstants
   */
  String getFormat();

  /**
   * @return java.className
   */
  String getJavaType();

  /**
   * Gets the current attribute metadata expression for this model provider.
   * 
   * @return The current expression for this attribute.
   */
  String getCurrentExpression();
}
