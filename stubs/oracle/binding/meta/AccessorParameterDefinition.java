/* Stand-in for the host framework: data-control definition metadata (not the real host code). */
package oracle.binding.meta;

/** A parameter or return that is itself an accessor with a row structure. */
public interface AccessorParameterDefinition extends ParameterDefinition, StructureDefinition
{
  boolean isCollection();

  boolean isScalarCollection();
}
