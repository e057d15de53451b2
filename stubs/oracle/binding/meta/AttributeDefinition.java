/* Stand-in for the host framework: data-control definition metadata (not the real host code). */
package oracle.binding.meta;

/** An attribute of a collection (definition type 30). */
public interface AttributeDefinition extends VariableDefinition
{
}
