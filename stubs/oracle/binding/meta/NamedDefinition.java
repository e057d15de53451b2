/* Stand-in for the host framework: data-control definition metadata (not the real host code). */
package oracle.binding.meta;

/**
 * A named definition of a data control: collection accessor (40), attribute (30), operation (60),
 * parameter (70) or operation return (100).
 */
public interface NamedDefinition
{
  String getName();

  /** Dotted path from the data control root, as the example names it (Departments.DepartmentName). */
  String getFullName();

  int getDefinitionType();

  /** The definition that holds this one, or null at the data control root. */
  NamedDefinition getDefinitionParent();
}
