package oracle.adfdtinternal.view.rich.binding.provider;

import java.util.Arrays;
import java.util.List;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.binding.meta.NamedDefinition;

/**
 * Model provider of an operation bound to a command component, through an action binding made in
 * the page definition on first use.
 * <p>
 * What the command needs follows from the operation's name: the navigation operations (First,
 * Previous, Next, Last) submit partially; Rollback runs immediately and resets the submitted
 * values through a resetActionListener.
 * </p>
 */
public class ADFOperationModelProvider extends ADFBaseProvider
{
  public ADFOperationModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl);
    _definition = dataControlDefinition;
  }

  /** {@code #{bindings.Op.execute}} */
  public String getActionListenerExpression()
  {
    // Asking for the expression makes the binding if it doesn't exist yet.
    return JSFExpressionUtils.createBaseExpression(getBindingId(), "execute");
  }

  /** {@code #{bindings.Op.execute}}, for a command whose action is the operation. */
  public String getActionExpression()
  {
    return JSFExpressionUtils.createBaseExpression(getBindingId(), "execute");
  }

  /** The data control gives no display text of its own, so the command falls back to the display name. */
  public String getOperationDisplayValueExpression()
  {
    return null;
  }

  public String getOperationDisplayName()
  {
    return _definition.getName();
  }

  /** {@code #{!bindings.Op.enabled}} */
  public String getOperationDisabledExpression()
  {
    // Like every expression here, this goes through getBindingId and so makes the binding on first
    // use.
    return JSFExpressionUtils.createInverseBaseExpression(getBindingId(), "enabled");
  }

  public boolean requiresImmediateProcessing()
  {
    // The name must match "Rollback" exactly, case included.
    return "Rollback".equals(_definition.getName());
  }

  public boolean requiresPartialSubmit()
  {
    // Only the four exact names listed in __NAVIGATION_OPERATIONS submit partially.
    return __NAVIGATION_OPERATIONS.contains(_definition.getName());
  }

  public boolean requiresResetActionListener()
  {
    return "Rollback".equals(_definition.getName());
  }

  /** The id of the operation's binding, made in the page definition on first use. */
  public String getBindingId()
  {
    // The binding is made once per provider and then reused; a new provider makes its own.
    if (_binding == null)
      _binding = createControlBinding(_definition, getBindingInfo());
    return _binding.getId();
  }

  /** The kind of binding made for the operation: an action. */
  protected BindingInfo getBindingInfo()
  {
    return DefaultBindingFactory.ACTION;
  }

  /** The navigation operations of a collection, in the order a form shows their buttons. */
  static final List<String> __NAVIGATION_OPERATIONS = Arrays.asList("First", "Previous", "Next", "Last");

  private final NamedDefinition _definition;
  private ControlBinding _binding;
}
