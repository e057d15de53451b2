/* Stand-in for the host framework: data-binding metadata (not the real host code). */
package oracle.adfdt.model.util;

import oracle.adfdt.model.binding.BindingInfo;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.VariableDefinition;

/** Questions about data-control definitions. */
public final class JSR227Util
{
  /** Whether the definition names the binding kind as its default binding type. */
  public static boolean hasDefaultBindingType(VariableDefinition definition, BindingInfo bindingInfo)
  {
    return bindingInfo.getId().equals(definition.getDefaultBindingType());
  }

  public static boolean isConstructorOperation(OperationDefinition definition)
  {
    return definition.isConstructor();
  }

  private JSR227Util()
  {
  }
}
