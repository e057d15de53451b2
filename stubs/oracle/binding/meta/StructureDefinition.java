/* Stand-in for the host framework: data-control definition metadata (not the real host code). */
package oracle.binding.meta;

import java.util.List;

/** A definition that holds attributes, accessors and operations of a row structure. */
public interface StructureDefinition extends NamedDefinition
{
  List<AttributeDefinition> getAttributeDefinitions();

  List<AccessorDefinition> getAccessorDefinitions();

  List<OperationDefinition> getOperationDefinitions();
}
