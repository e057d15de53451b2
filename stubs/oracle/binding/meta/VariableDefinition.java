/* Stand-in for the host framework: data-control definition metadata (not the real host code). */
package oracle.binding.meta;

/** A definition that carries a value of a Java type. */
public interface VariableDefinition extends NamedDefinition
{
  String getJavaTypeString();

  /** The default binding type id named in the data-control file (such as "list"), or null. */
  String getDefaultBindingType();
}
