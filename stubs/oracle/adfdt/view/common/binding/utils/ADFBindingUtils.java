/* Stand-in for the host framework: binding utilities (not the real host code). */
package oracle.adfdt.view.common.binding.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;

import org.w3c.dom.Element;

/** Helpers for binder property maps, element attributes and definition checks. */
public final class ADFBindingUtils
{
  /** Whether the property map holds the key with a value. */
  public static boolean hasProperty(Map properties, String key)
  {
    return properties != null && properties.get(key) != null;
  }

  /** The property's value as a string, or null. */
  public static String getProperty(Map properties, String key)
  {
    Object value = properties == null ? null : properties.get(key);
    return value == null ? null : value.toString();
  }

  /** A copy of the properties with the given key, value pairs added or replaced. */
  public static Map createPropertyExtensionMap(Map properties, Object[] keysAndValues)
  {
    Map ret = properties == null ? new HashMap() : new HashMap(properties);
    for (int i = 0; i + 1 < keysAndValues.length; i += 2)
      ret.put(keysAndValues[i], keysAndValues[i + 1]);
    return ret;
  }

  public static void setAttributeIfNotNull(Element element, String name, String value)
  {
    if (value != null)
      element.setAttributeNS(null, name, value);
  }

  public static String returnAttributeValueOrNull(Element element, String name)
  {
    return element.hasAttributeNS(null, name) ? element.getAttributeNS(null, name) : null;
  }

  /** Aborts the gesture in progress; the creation engine undoes what it wrote. */
  public static void cancelCreateOrBind()
  {
    throw new CancellationException("create or bind cancelled");
  }

  /** Whether the definition has attributes: a row structure's attributes, or an operation's parameters. */
  public static boolean hasAttributeDefinitions(NamedDefinition definition)
  {
    if (definition.getDefinitionType() == 60)
      return !((OperationDefinition)definition).getParameters().isEmpty();
    return definition instanceof StructureDefinition && !((StructureDefinition)definition).getAttributeDefinitions().isEmpty();
  }

  /** Whether the definition's row structure has an operation of that name. */
  public static boolean hasNamedOperationBinding(NamedDefinition definition, String name)
  {
    if (definition instanceof StructureDefinition)
      for (OperationDefinition op : ((StructureDefinition)definition).getOperationDefinitions())
        if (name.equals(op.getName()))
          return true;
    return false;
  }

  /** Whether the accessor has attributes of its own or through a single-row accessor. */
  public static boolean hasDirectOrStructuredAttributes(AccessorDefinition definition)
  {
    if (hasAttributeDefinitions(definition))
      return true;
    for (AccessorDefinition acc : definition.getAccessorDefinitions())
      if (!acc.isCollection() && hasAttributeDefinitions(acc))
        return true;
    return false;
  }

  public static boolean hasAccessorChildren(NamedDefinition definition)
  {
    return definition instanceof StructureDefinition && !((StructureDefinition)definition).getAccessorDefinitions().isEmpty();
  }

  private ADFBindingUtils()
  {
  }
}
