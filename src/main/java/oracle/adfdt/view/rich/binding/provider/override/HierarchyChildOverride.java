package oracle.adfdt.view.rich.binding.provider.override;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.VariableDefinition;

import org.w3c.dom.Element;

/**
 * Interface which provides details on how to override the default ADF tree hierarchy attribute resolution mechanism.
 * @see ProviderOverrides#registerHierarchyChildOverride(HierarchyChildOverride)
 */
public interface HierarchyChildOverride
{
  /**
   * Gets the namespace for this hierarchy attribute identifier.
   * @return The namespace.
   */
  public String getNamespace();

  /**
   * Gets the local name of this this hierarchy attribute identifier.
   * @return The local name.
   */
  public String getLocalName();

  /**
   * Constructs a {@link HierarchyChildDescriptor} for this override, providing an expression which is used to evaluate the data path attribute for the iterator.
   * @param dtContext The ADF designtime context.
   * @param pageDef The page definition containing the iterator receiving this ADF tree hierarchy attribute.
   * @param iteratorModelProvider The iterator model provider of the formiterator receiving this ADF tree hierarchy attribute.
   * @param iterator The tree model iterator receiving this ADF tree hierarchy attribute.
   * @param pattern The extension element assigned to the ADF tree hierarchy attribute definition.
   * @return The resulting {@link HierarchyChildDescriptor}, or {@code null} if default behavior is undesired/unspecified.
   */
  public HierarchyChildDescriptor createDescriptor(ADFDesignTimeContext dtContext, PageDefinition pageDef,
                                                   ModelProvider iteratorModelProvider, VariableDefinition iterator,
                                                   Element pattern);

  /**
   * Type returned by {@link HierarchyChildOverride#createDescriptor} supplying the descriptive details for how to evaluate the descendents of this tree hierarchy node.
   */
  public static final class HierarchyChildDescriptor
  {
    /**
     * Constructs a descriptor with the specified attributes.
     * @param compVar The component variable expression required for the sub-expressions.
     * @param bindingPrefix The binding prefix for the sub-expressions.
     * @param attrId The attribute ID expression for the sub-expressions.
     */
    public HierarchyChildDescriptor(String compVar, String bindingPrefix, String attrId)
    {
      // The root accessor is optional, so this form leaves it null; only the other three parts are
      // checked for null.
      this(compVar, bindingPrefix, attrId, null);
    }

    /**
     * Constructs a descriptor with the specified attributes.
     * @param compVar The component variable expression required for the sub-expressions.
     * @param bindingPrefix The binding prefix for the sub-expressions.
     * @param attrId The attribute ID expression for the sub-expressions.
     * @param rootAccId The binding root accessor ID expression.
     */
    public HierarchyChildDescriptor(String compVar, String bindingPrefix, String attrId, String rootAccId)
    {
      // Component variable, binding prefix and attribute id are all required, because every
      // sub-expression is built from them, so any null is rejected here before a field is set. The
      // root accessor id is not checked and may stay null.
      if (compVar == null || bindingPrefix == null || attrId == null)
      {
        throw new IllegalArgumentException("Component var, binding prefix  or attribute id cannot be null.");
      }
      // All fields are final and set only here, so a descriptor never changes after it is built
      // and may be shared between callers.
      _componentVar = compVar;
      _bindingPrefix = bindingPrefix;
      _attributeId = attrId;
      _rootAccessorId = rootAccId;
    }

    /**
     * Gets the component variable expression required for the sub-expressions.
     * <p>
     * This component variable must precede the sub-expressions assembled from {@code bindingPrefix} and {@code attrId}.
     * </p>
     * @return The component variable expression.
     */
    public String getComponentVariable()
    {
      return _componentVar;
    }

    /**
     * Gets the binding prefix for the sub-expressions.
     * <p>
     * This binding prefix must precede the sub-expressions assembled from {@code componentVar} and {@code attrId}.
     * </p>
     * @return The binding prefix.
     */
    public String getBindingPrefix()
    {
      return _bindingPrefix;
    }

    /**
     * Gets the attribute ID expression.
     * <p>
     * This attribute ID must follow any additional expression assembled from {@code componentVar} and {@code bindingPrefix}.
     * </p>
     * @return The attribute ID.
     */
    public String getAttributeId()
    {
      return _attributeId;
    }

    /**
     * Gets the binding root accessor ID expression.
     * <p>
     * This root accessor ID must follow any additional expression assembled from {@code componentVar} and {@code bindingPrefix} and
     * precede the attribute ID, as defined by {@code attrId}
     * </p>
     * @return The binding root accessor ID.
     */
    public String getRootAccessorId()
    {
      // This may be null when the descriptor was built with the three-argument constructor, so
      // callers must check before placing it in an expression.
      return _rootAccessorId;
    }

    private final String _componentVar;
    private final String _bindingPrefix;
    private final String _attributeId;
    private final String _rootAccessorId;
  }
}
