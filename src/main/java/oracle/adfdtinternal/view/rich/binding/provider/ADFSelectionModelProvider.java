package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.model.objects.CtrlList;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.util.JSR227Util;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdt.view.rich.binding.provider.ColumnModelProvider;
import oracle.adfdt.view.rich.binding.provider.TableModelProvider;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.adfdt.view.rich.binding.util.ModelProviderUtils;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.VariableDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Model Provider responsible for selection bindings in List Components
 * For JSR227 we create list bindings
 * 
 * 
 */
public class ADFSelectionModelProvider extends ADFBaseProvider
{
  /**
   * Definition (Iterator/Method/Accessor) for this binding
   */
  private final NamedDefinition       _definition;

  /**
   * Binding used in the controlBindings section
   */
  private ControlBinding              _binding;

  /** ************************* Special Table Driven Support ******************************** */

  /**
   * Attribute from base type of collection- used for special case where the model datacontrol is a Table
   */
  private String                      _attributeId;

  /**
   * Token that is specified in the root types definitions- used for access in tables ADF Bindings
   */
  private String                      _rootAccessorId;

  /**
   * Name of the var used in the child table we are dependant on
   */
  private String                      _tableIteratorVar;

  /** ************************************* End Table Support ******************************** */

  /**
   * The prefix to the table binding for which this selection is listening
   */
  private String                      _tableBindingPrefix;

  /**
   * Whether the control supports MRU usage.
   */
  private boolean                     _supportsMRU;

  /**
   * Model Provider constructor without MRU support
   * 
   * @param dtContext
   *          Design Time context
   * @param dataControl
   *          Data Control
   * @param dataControlDefinition
   *          Definition (iterator/method/accessor) for this binding
   */
  public ADFSelectionModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
      NamedDefinition dataControlDefinition)
  {
    // No bound attribute is known yet and MRU is off; the attribute may be filled in later from a
    // parent column or the owning table.
    this(dtContext, dataControl, dataControlDefinition, null, false);
  }

  /**
   * Model Provider constructor
   * 
   * @param dtContext
   *          Design Time context
   * @param dataControl
   *          Data Control
   * @param dataControlDefinition
   *          Definition (iterator/method/accessor) for this binding
   * @param boundAttributeId
   *          attributeId that will eventually be bound by this binding- should be initially null
   *          if unknown
   * @param supportsMRU boolean if definition supports MRU
   */
  public ADFSelectionModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl,
      NamedDefinition dataControlDefinition, String boundAttributeId, boolean supportsMRU)
  {
    super(dtContext, dataControl);
    _definition = dataControlDefinition;
    _attributeId = boundAttributeId;
    _supportsMRU = supportsMRU;
  }

  /**
   * Initialize the ModelProvider from a parent ModelProvider.
   * 
   * @param parent
   *          the ModelProvider of this components parent.
   */
  @Override
  public void initializeFromParent(ModelProvider parent)
  {
    // Only a column parent supplies table information; any other parent leaves the fields as set
    // by the constructor.
    if (parent instanceof ColumnModelProvider)
    {
      ColumnModelProvider colProvider = (ColumnModelProvider) parent;
      // this instance will always belong to a Column so it pulls the relevant
      // information from the column this is a child of.
      _attributeId = colProvider.getAttributeId();
      _rootAccessorId = colProvider.getRootAccessorId();
      _tableBindingPrefix = colProvider.getTableBindingPrefix();
    }
  }

  /**
   * This is passed a node that should be a child of the one of the ModelProviders view nodes and
   * we will configure the model from this method
   *
   * @param insertParent the node that is the parent of the view node
   * @return boolean indicating if any subsequent configuration should be performed.
   */
  @Override
  public boolean configureModelFromView(Node insertParent)
  {
    // we need to try and initialize from our column:
    Element table = ProviderUtils.getParentTable(insertParent);
    // Selections outside a table, or in a table without a resolvable table provider, keep standard
    // binding behaviour; true is returned in every case so configuration continues.
    if (table == null)
      return true;
    String value = table.getAttributeNS(null, "value");

    String bindingId = JSFExpressionUtils.getBindingIdFromExpression(value);

    TableModelProvider tableProvider =
      ModelProviderUtils.getTableModelProvider(getDTContext(), getDTBaseBindingContainer(),
                                               bindingId);

    if (tableProvider == null)
    {
      return true;
    }

    // The cast assumes the definition is a VariableDefinition whenever the selection sits inside a
    // table; any other definition type fails here with a ClassCastException.
    VariableDefinition definition = (VariableDefinition)_definition;
    ColumnModelProvider colProviderBase = tableProvider.getBaseColumnModelBinding(definition);
    
    // Only ADF column providers carry the table prefix, attribute and root accessor; for other
    // column providers the fields keep whatever initializeFromParent or the constructor set.
    if(colProviderBase!=null && colProviderBase instanceof ADFColumnModelProvider) {
      // try and pull the attributeId, rootAccessorId and the var off the table element
      // and store it for later use.
      ADFColumnModelProvider colProvider = (ADFColumnModelProvider)colProviderBase;

      _tableBindingPrefix = colProvider.getTableBindingPrefix();
      _attributeId = colProvider.getAttributeId();
      _rootAccessorId = colProvider.getRootAccessorId();
      
      // Check if we are looking at available values or the current values...we
      // only want to set update hier strategy if we are looking at the current value
      if(!JSR227Util.hasDefaultBindingType(definition,
                                       DefaultBindingFactory.LIST)) {
        // Set an update schema strategy with the column that backs this selection
        colProvider.__setHierUpdateStrategy(new ADFColumnModelProvider.UpdateHierStrategy() {
            @Override
            public void updatePrimaryRule(CtrlHierTypeBinding primaryRule) {
              // The hier strategy runs later, when the column updates its primary rule; it creates
              // the binding without launching the editor and defers population by setting
              // _bindingRequiresPopulation, which ensureBindingConfigured consumes on the next
              // expression request.
              primaryRule.addOrSetAttrNameAndBinds(_attributeId,
                                                   getOrCreateUnpopulatedBinding().getId());
              // Population is postponed rather than done here, so the editor is launched from
              // ensureBindingConfigured once an expression for this selection is actually built.
              _bindingRequiresPopulation = true;
            }
          });
      }
      
      // The strategy must be installed before the column model is initialized so the
      // initialization can invoke it.
      tableProvider.initializeColumnModel(colProvider);
      

      String itorVar = table.getAttributeNS(null, "var");
      // An empty var attribute is treated like a missing one and leaves any earlier iterator var
      // unchanged.
      if (itorVar != null && !"".equals(itorVar))
      {
        _tableIteratorVar = itorVar.trim();
      }
    }

    return true;
  }

  /**
   * Get the UI attribute for the selected item
   * 
   * @return value expression
   */
  @Override
  public String getSelectionExpression()
  {
    return _createExpression("inputValue");
  }

  /**
   * Get the UI attribute for the selected item in context of a parent expression
   * 
   * @param baseExpression
   *          parent expression
   * @return value expression
   */
  @Override
  public String getSelectionExpression(String baseExpression)
  {
    return _createExpression(baseExpression, "inputValue");
  }

  /**
   * Get the list iterator
   * 
   * @return list iterator value expression
   */
  @Override
  public String getChildIteratorExpression()
  {
    return _createExpression("items");
  }

  /**
   * Get the list iterator in the context of a parent expression
   * 
   * @param baseExpression
   *          parent expression
   * @return list iterator value expression
   */
  @Override
  public String getChildIteratorExpression(String baseExpression)
  {
    return _createExpression(baseExpression, "items");
  }

  /**
   * Get the label for each list item
   * 
   * @return list item label value expression
   */
  @Override
  public String getLabelExpression()
  {
    return _createExpression("label");
  }

  /**
   * Get the label for each list item in the context of a parent expression
   * 
   * @param baseExpression
   *          parent expression
   * @return list item label value expression
   */
  @Override
  public String getLabelExpression(String baseExpression)
  {
    return _createExpression(baseExpression, "label");
  }

  /**
   * Get the required expression if we have one
   * 
   * @return Boolean expression indicating whether selection is required
   */
  @Override
  public String getRequiredExpression()
  {
    // A non-null table prefix means the selection is table driven, so hints are read per row
    // through the table binding rather than from this selection's own control binding.
    if (_tableBindingPrefix != null)
    {
      ensureBindingConfigured();

      return ProviderUtils.buildHintProperty(_tableBindingPrefix, _attributeId, _rootAccessorId,
                                             "mandatory");
    }

    // Outside a table this creates the control binding on demand, which may launch the binding
    // editor.
    return ProviderUtils.buildBaseHintProperty(_getOrCreateControlBinding().getId(), "mandatory");
  }

  /**
   * Get the short description expression if we have one
   * 
   * @return Expression to used as short description
   */
  @Override
  public String getShortDescExpression()
  {
    if (_tableBindingPrefix != null)
    {
      ensureBindingConfigured();

      return ProviderUtils.buildHintProperty(_tableBindingPrefix, _attributeId, _rootAccessorId,
                                             "tooltip");
    }

    return ProviderUtils.buildBaseHintProperty(_getOrCreateControlBinding().getId(), "tooltip");

  }

  /**
   * Indicate if this binding is fetched from a parent row
   * 
   * @return boolean indicating whether the parent is bound to a table
   */
  public boolean isBoundToIterator()
  {
    return _tableBindingPrefix != null;
  }

  /**
   * Return the iterator var name if we are being driven from the table
   * 
   * @return String var name driving us
   */
  public String getIteratorVar()
  {
    return _tableIteratorVar;
  }

  /**
   * Get the or create an unpopulated binding. This is used if requiresEditorPopulation() returns
   * false and we need to create a binding without launching an editor
   * 
   * @return The rich selection binding
   */
  public ControlBinding getOrCreateUnpopulatedBinding()
  {
    // Unlike _getOrCreateControlBinding(), this never launches the editor and does not run
    // ensureBindingConfigured.
    return _getOrCreateControlBinding(false);
  }

  /**
   * Whether this model provider should ignore a check for whether it needs to launch the
   * population editor on a getChildIteratorBinding call
   * 
   * @param bool boolean to set if we will ignore population- if ignore is false and a population
   *          is required we will launch the dialog
   */
  public void setIgnorePopulation(boolean bool)
  {
    _ignorePopulation = bool;
  }

  /**
   * Check if the creation of this binding requires the help of an editor
   * 
   * @return true if requires an editor and false otherwise
   */
  @Override
  public boolean requiresEditorPopulation()
  {
    if (_ignorePopulation)
    {
      return false;
    }
    // Available-value configuration bindings are built without a dialog; every other definition
    // requires the editor unless population is ignored.
    if (_definition instanceof VariableDefinition
        && JSR227Util.hasDefaultBindingType((VariableDefinition) _definition,
                                            DefaultBindingFactory.LIST))
    {
      // Available value configuration binding- do not want dialog
      return false;
    }
    // lists must always have an editor
    return true;
  }

  /**
   * Populate the binding with a populator- will launch the binding editor for use in rich bindings
   * otherwise
   */
  @Override
  public void populateSelection()
  {
    // Editor launch depends on the binding offering a custom dialog; without one nothing happens.
    // This dereferences _binding, so it must only run after the binding has been created.
    if (_binding.hasCustomDialog())
    {
      boolean ok = getDTContext().launchBindingEditor(_binding);
      if (!ok)
      {
        // A cancelled editor aborts the whole create-or-bind operation rather than leaving a
        // half-configured binding in place.
        ADFBindingUtils.cancelCreateOrBind();
      }
    }
  }

  /**
   * subclasses can override this to do any additional initialization before we return the
   * expression for population- best applied in inheritence circumstances where initialization
   * cannot be applied safely
   */
  protected void ensureBindingConfigured()
  {
    if (_bindingRequiresPopulation)
    {
      // Available-value (LIST default type) definitions and providers with ignore population set
      // skip the editor but still clear the flag below.
      if (requiresEditorPopulation())
      {
        populateSelection();
      }
      // The flag is cleared whether or not the editor ran, so population is attempted at most once
      // per request to populate; a cancelled editor does not re-trigger it.
      _bindingRequiresPopulation = false;
    }
  }

  /**
   * Get the binding info for the data control definition - this can be overridden in tree or
   * category selection
   * 
   * @return Binding info for this definition
   */
  protected BindingInfo getSelectionBindingInfo()
  {
    return DefaultBindingFactory.LIST;
  }

  /**
   * get the underlying ControlBinding
   * 
   * @return the controlBinding used in this binding
   */
  protected ControlBinding getControlBinding()
  {
    return _getOrCreateControlBinding();
  }

  /**
   * getter for the datacontol definition bound attributeId
   * 
   * @return the attribute that was used to construct this binding if present
   */
  protected String getTableDrivenAttributeId()
  {
    return _attributeId;
  }

  /**
   * create a binding expression for a UI hint based on this list binding
   * 
   * @param toFetch
   *          the name of the uiHint to fetch
   * @return the expression
   */
  private String _createExpression(String toFetch)
  {
    return _createExpression(null, toFetch);
  }

  /**
   * create a binding expression for a UI hint based on this list binding
   * 
   * @param toFetch
   *          the name of the uiHint to fetch
   * @param baseExpression
   *          an upper level base expression
   * @return the expression
   */
  private String _createExpression(String baseExpression, String toFetch)
  {
    // A base expression means the selection lives in a table row, so the expression is built from
    // the row's attribute and root accessor instead of creating a control binding of its own.
    if (baseExpression != null)
    {
      // ADF TABLE Style bindings
      ensureBindingConfigured();

      return ProviderUtils.buildColumnAttributeExpression(baseExpression, _attributeId,
                                                          _rootAccessorId, toFetch);
    }

    // standard bindings
    return JSFExpressionUtils.createBaseExpression(_getOrCreateControlBinding().getId(), toFetch);

  }

  /**
   * Get or create the control binding for the definiton this handles
   * 
   * @return the model bbinding or null if one cannot be created for the given definition
   */
  private ControlBinding _getOrCreateControlBinding()
  {
    // Creation with population comes first, then any deferred population from the column strategy
    // is honoured, so callers always receive a binding that has been through the editor when one
    // was needed.
    ControlBinding binding = _getOrCreateControlBinding(true);
    ensureBindingConfigured();
    return binding;
  }

  /**
   * Gets or creates the control binding used for this definition. The <code>populateBinding</code>
   * parameter is used to control whether the binding should be populated or not in case the binding
   * is created.
   * 
   * @param populateBinding
   *          if the binding should be populated
   * @return the control binding or null if one cannot be found or created for the given definition
   */
  private ControlBinding _getOrCreateControlBinding(boolean populateBinding)
  {
    // The binding is created once and cached; every later call returns the same instance, so MRU
    // support and the editor launch happen only on first creation.
    if (_binding == null)
    {
      BindingInfo bindingInfo = getSelectionBindingInfo();
      _binding = createControlBinding(_definition, bindingInfo);
      // MRU support is only applied when the created binding is a list binding; other binding
      // kinds ignore the flag.
      if (_binding instanceof CtrlList)
        ((CtrlList) _binding).setSupportsMRU(_supportsMRU);
      // load in binding editor if conditions are met
      if (populateBinding && requiresEditorPopulation())
      {
        populateSelection();
      }
    }
    return _binding;
  }

  /**
   * Indicate whether the control binding requires population before being used (a call to
   * getValue/getAttribute with go wrong, we will pick this up in createExpression and populate if
   * need be)
   */
  private boolean _bindingRequiresPopulation = false;
  /**
   * Whether we should ignore that this binding will be swapped out for a population editor
   */
  private boolean _ignorePopulation          = false;
}
