/* Stand-in for the host framework: data-control definition metadata (not the real host code). */
package oracle.binding.meta;

/** A collection or single-row accessor (definition type 40). */
public interface AccessorDefinition extends StructureDefinition, VariableDefinition
{
  boolean isCollection();

  boolean isScalarCollection();

  /** The accessor this one is nested in, or null for a root collection. */
  AccessorDefinition getParentAccessor();
}
