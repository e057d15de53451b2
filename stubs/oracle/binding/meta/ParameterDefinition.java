/* Stand-in for the host framework: data-control definition metadata (not the real host code). */
package oracle.binding.meta;

/** A parameter of an operation (definition type 70). */
public interface ParameterDefinition extends VariableDefinition
{
  boolean isAccessor();
}
