/* Stand-in for the host framework: data-control definition metadata (not the real host code). */
package oracle.binding.meta;

/** The return of an operation (definition type 100). */
public interface OperationReturnDefinition extends ParameterDefinition
{
}
