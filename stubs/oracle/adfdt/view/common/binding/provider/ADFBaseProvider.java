/* Stand-in for the host framework: model providers (not the real host code). */
package oracle.adfdt.view.common.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlAction;
import oracle.adfdt.model.objects.CtrlAttrs;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlList;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Node;

/**
 * Base of the model providers: holds the design-time context and the data control, creates control
 * bindings in the page definition, and gives default answers for what a subclass doesn't override.
 */
public abstract class ADFBaseProvider implements ModelProvider
{
  protected ADFBaseProvider(ADFDesignTimeContext dtContext, DataControl dataControl)
  {
    _dtContext = dtContext;
    _dataControl = dataControl;
  }

  public ADFDesignTimeContext getDTContext()
  {
    return _dtContext;
  }

  public DataControl getDataControl()
  {
    return _dataControl;
  }

  /** The page definition of the page being edited. */
  public PageDefinition getDTBaseBindingContainer()
  {
    return _dtContext.findOrCreatePageDefinition();
  }

  public void initializeFromParent(ModelProvider parent)
  {
  }

  public boolean configureModelFromView(Node insertParent)
  {
    return true;
  }

  public String getSelectionExpression()
  {
    return null;
  }

  public String getSelectionExpression(String baseExpression)
  {
    return null;
  }

  public String getChildIteratorExpression()
  {
    return null;
  }

  public String getChildIteratorExpression(String baseExpression)
  {
    return null;
  }

  public String getLabelExpression()
  {
    return null;
  }

  public String getLabelExpression(String baseExpression)
  {
    return null;
  }

  public String getRequiredExpression()
  {
    return null;
  }

  public String getShortDescExpression()
  {
    return null;
  }

  public boolean requiresEditorPopulation()
  {
    return false;
  }

  public void populateSelection()
  {
  }

  /**
   * The iterator of a collection definition in the page definition, created when missing.
   */
  public IteratorBinding findOrCreateIterator(NamedDefinition collection)
  {
    PageDefinition pageDef = getDTBaseBindingContainer();
    IteratorBinding iterator = pageDef.findIteratorByBinds(collection.getFullName());
    if (iterator == null)
    {
      iterator = new IteratorBinding(pageDef.createUniqueId(collection.getName() + "Iterator"), collection.getFullName(),
                                     _dataControl.getName());
      pageDef.addExecutable(iterator);
    }
    return iterator;
  }

  /**
   * Adds a control binding of the given kind for the definition to the page definition. An
   * attribute, list or operation of a collection is bound through that collection's iterator, a
   * tree through the collection's own; a method of the data control has none.
   */
  public ControlBinding createControlBinding(NamedDefinition definition, BindingInfo bindingInfo)
  {
    PageDefinition pageDef = getDTBaseBindingContainer();
    NamedDefinition collection = DefaultBindingFactory.TREE == bindingInfo ? definition : definition.getDefinitionParent();
    IteratorBinding iterator = collection == null ? null : findOrCreateIterator(collection);
    String id = pageDef.createUniqueId(definition.getName());
    ControlBinding binding;
    if (DefaultBindingFactory.LIST == bindingInfo)
      binding = new CtrlList(id, iterator, definition.getName());
    else if (DefaultBindingFactory.TREE == bindingInfo)
      binding = new CtrlHier(id, iterator);
    else if (DefaultBindingFactory.ACTION == bindingInfo || DefaultBindingFactory.METHOD_ACTION == bindingInfo)
      binding = new CtrlAction(id, iterator, definition.getName(), DefaultBindingFactory.METHOD_ACTION == bindingInfo);
    else
      binding = new CtrlAttrs(id, iterator, definition.getName());
    pageDef.addControlBinding(binding);
    return binding;
  }

  private final ADFDesignTimeContext _dtContext;
  private final DataControl _dataControl;
}
