/* Stand-in for the host framework: data-control definition metadata (not the real host code). */
package oracle.binding.meta;

import java.util.List;

/** A built-in operation or a custom method (definition type 60). */
public interface OperationDefinition extends NamedDefinition
{
  /** The built-in operation id, or 999 for a custom method. */
  int getOperationId();

  boolean isConstructor();

  List<ParameterDefinition> getParameters();

  OperationReturnDefinition getOperationReturnDefinition();
}
