/* Stand-in for the host framework: creation engine (not the real host code). */
package oracle.adfdt.view.common.binding.creator;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.v2.BaseCreator2;
import oracle.adfdt.view.common.binding.creator.v2.BasePattern;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.provider.ADFModelProviderFactory;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.registration.DatabindingPatternRegistration;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The host's creation engine for one page. It offers the registered creators as widgets for a
 * definition, makes each widget's model provider through the registered factory, copies binder
 * templates into the page and runs binders and patterns. {@link #create} and {@link #rebind} are the
 * user's gestures; a cancel during a gesture undoes what it wrote.
 */
public class CreationContext
{
  public CreationContext(ADFDesignTimeContext dtContext)
  {
    _dtContext = dtContext;
  }

  /**
   * The creators, in configuration order, whose inclusion contexts meet the given ones and whose
   * binding type the registered factory offers for the definition.
   */
  public List<Widget> getAvailableWidgets(DataControl dataControl, NamedDefinition definition,
                                          Collection<String> inclusionContexts)
  {
    List<Widget> ret = new ArrayList<Widget>();
    for (CreatorInfo c : DatabindingPatternRegistration.getCreators())
      if (!Collections.disjoint(c.getInclusionContexts(), inclusionContexts) && _bindingsType(c, definition) != null)
        ret.add(new Widget(this, c, dataControl, definition));
    return ret;
  }

  public Widget getPreferredWidget(DataControl dataControl, NamedDefinition definition, Collection<String> inclusionContexts)
  {
    List<Widget> widgets = getAvailableWidgets(dataControl, definition, inclusionContexts);
    return widgets.isEmpty() ? null : widgets.get(0);
  }

  /** The creator of that id offered for the definition, or null. */
  public Widget getWidget(String creatorId, DataControl dataControl, NamedDefinition definition)
  {
    CreatorInfo c = _creator(creatorId);
    return c != null && _bindingsType(c, definition) != null ? new Widget(this, c, dataControl, definition) : null;
  }

  /**
   * Creates the widget's component under the parent: its provider is made through the factory and
   * given the parent provider, then the template is copied under the parent and bound, or the
   * pattern creates (and binds) its components.
   */
  public void include(Widget widget, ModelProvider parentProvider, Node insertionSubtreeRoot, Element parent,
                      Map properties)
  {
    ModelProvider provider = _createProvider(widget);
    provider.initializeFromParent(parentProvider);
    _run(widget.getCreator(), widget, provider, insertionSubtreeRoot, parent, properties);
  }

  /** Runs the creator of that id under the parent with the provider given. */
  public void forward(String creatorId, ADFDesignTimeContext dtContext, CreationContext creationContext,
                      ModelProvider provider, Element parent, Map properties)
  {
    CreatorInfo c = _creator(creatorId);
    if (c == null)
      throw new IllegalArgumentException("No creator " + creatorId);
    _run(c, null, provider, parent, parent, properties);
  }

  /** Binds an existing element through the widget's creator (see {@link Widget#bind}). */
  public void bindWidget(Widget widget, ModelProvider parentProvider, Node insertionSubtreeRoot, Element element,
                         Map properties)
  {
    ModelProvider provider = _createProvider(widget);
    provider.initializeFromParent(parentProvider);
    Map merged = _merge(widget.getCreator(), properties);
    if (!provider.configureModelFromView(element.getParentNode()))
      return;
    Object creator = widget.getCreator().newInstance();
    if (creator instanceof BasePattern)
    {
      BasePattern pattern = (BasePattern)creator;
      BinderParams params = new BinderParams(_dtContext, this, provider, insertionSubtreeRoot, merged,
                                             Collections.singletonList(element));
      params.setOptions(_setOptions(pattern.generateOptions(params), widget, merged));
      pattern.bind(params);
    }
    else if (creator instanceof Binder && ((Binder)creator).canRebind(insertionSubtreeRoot, element))
      ((Binder)creator).bind(_dtContext, this, provider, insertionSubtreeRoot, element, merged);
  }

  /**
   * The drop gesture: creates the widget's component under the parent with the user's settings
   * (pattern options through their setters, else binder properties).
   *
   * @return false when the gesture was cancelled and undone.
   */
  public boolean create(Widget widget, Element parent, Map<String, String> settings)
  {
    return _gesture(widget, parent, null, settings);
  }

  /** The rebind gesture: binds an existing element again. */
  public boolean rebind(Widget widget, Element element, Map<String, String> settings)
  {
    return _gesture(widget, null, element, settings);
  }

  private boolean _gesture(Widget widget, Element parent, Element element, Map<String, String> settings)
  {
    Element pageRoot = _dtContext.getDocument().getDocumentElement();
    Node backup = pageRoot.cloneNode(true);
    int[] mark = _dtContext.findOrCreatePageDefinition().mark();
    try
    {
      if (element != null)
        bindWidget(widget, null, element, element, new HashMap(settings));
      else
      {
        ModelProvider provider = _createProvider(widget);
        provider.initializeFromParent(null);
        _run(widget.getCreator(), widget, provider, parent, parent, new HashMap(settings));
      }
      return true;
    }
    catch (CancellationException e)
    {
      _dtContext.getDocument().replaceChild(backup, pageRoot);
      _dtContext.findOrCreatePageDefinition().rollback(mark);
      return false;
    }
  }

  private void _run(CreatorInfo c, Widget widget, ModelProvider provider, Node insertionSubtreeRoot, Element parent,
                    Map properties)
  {
    Map merged = _merge(c, properties);
    if (!provider.configureModelFromView(parent))
      return;
    Object creator = c.newInstance();
    if (creator instanceof BaseCreator2)
    {
      BaseCreator2 pattern = (BaseCreator2)creator;
      CreatorParams params = new CreatorParams(_dtContext, this, provider, parent, merged);
      params.setOptions(_setOptions(pattern.createOptions(params), widget, merged));
      List<Element> roots = new ArrayList<Element>();
      for (Node n = pattern.create(params).getFragment().getFirstChild(); n != null; n = n.getNextSibling())
        if (n instanceof Element)
          roots.add((Element)n);
      for (Element root : roots)
      {
        _dtContext.prepareAppendElement(parent, root);
        parent.appendChild(root);
      }
      if (pattern instanceof BasePattern)
      {
        BinderParams bparams = new BinderParams(_dtContext, this, provider, parent, merged, roots);
        bparams.setOptions(params.getOptions());
        ((BasePattern)pattern).bind(bparams);
      }
      return;
    }
    Element copy = (Element)_dtContext.getDocument().importNode(c.getTemplate(), true);
    _dtContext.prepareAppendElement(parent, copy);
    parent.appendChild(copy);
    if (creator instanceof Binder)
      ((Binder)creator).bind(_dtContext, this, provider, insertionSubtreeRoot == null ? copy : insertionSubtreeRoot,
                             copy, merged);
  }

  /**
   * Sets each setting that names a setter of the options; the rest stay binder properties. A list
   * setting (columns or fields) is {@code Name[:Label[:creatorId]],...}: the name's path below the
   * widget's definition among the definitions the options offer (a table's available ones, else the
   * default items'), the creator among the widgets they offer for the item; others are refused.
   */
  private PatternOptions _setOptions(PatternOptions options, Widget widget, Map settings)
  {
    if (options == null)
      return null;
    for (Object key : new ArrayList(settings.keySet()))
    {
      String name = key.toString();
      if (name.isEmpty())
        continue;
      String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
      for (Method m : options.getClass().getMethods())
        if (m.getName().equals(setter) && m.getParameterCount() == 1)
        {
          Class<?> type = m.getParameterTypes()[0];
          String value = String.valueOf(settings.get(key));
          try
          {
            m.invoke(options, type == boolean.class ? Boolean.valueOf(value) : type == int.class ? Integer.valueOf(value) :
                              type == List.class ? _items(options, m, widget, value) : value);
          }
          catch (ReflectiveOperationException e)
          {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new IllegalStateException(e);
          }
          settings.remove(key);
          break;
        }
    }
    return options;
  }

  private List _items(PatternOptions options, Method setter, Widget widget, String value) throws ReflectiveOperationException
  {
    Class<?> type = (Class<?>)((ParameterizedType)setter.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
    List offered = new ArrayList();
    String getter = "setColumns".equals(setter.getName()) ? "getAvailableColumnDefinitions" : "g" + setter.getName().substring(1);
    for (Object o : (List)options.getClass().getMethod(getter).invoke(options))
      offered.add(o instanceof NamedDefinition ? o : type.getMethod("getDefinition").invoke(o));
    List ret = new ArrayList();
    for (String item : value.split(","))
    {
      String[] parts = item.split(":");
      NamedDefinition definition = widget.getDataControl().findDefinition(widget.getDefinition().getFullName() + "." + parts[0]);
      if (!offered.contains(definition))
        throw new IllegalArgumentException(type.getSimpleName() + " " + parts[0] + " is not offered for " +
                                           widget.getDefinition().getFullName());
      Object made = type.getMethod("create", NamedDefinition.class).invoke(null, definition);
      if (parts.length > 1 && !parts[1].isEmpty())
        type.getMethod("setLabel", String.class).invoke(made, parts[1]);
      if (parts.length > 2)
        type.getMethod("setWidget", Widget.class).invoke(made, ((List<Widget>)options.getClass().getMethod("getAvailableWidgets", type)
          .invoke(options, made)).stream().filter(w -> w.getCreator().getId().equals(parts[2])).findFirst().orElseThrow(() ->
          new IllegalArgumentException("Creator " + parts[2] + " is not offered for " + type.getSimpleName() + " " + parts[0])));
      ret.add(made);
    }
    return ret;
  }

  private static Map _merge(CreatorInfo c, Map properties)
  {
    Map merged = new HashMap(c.getProperties());
    if (properties != null)
      merged.putAll(properties);
    return merged;
  }

  private ModelProvider _createProvider(Widget widget)
  {
    BindingsType type = _bindingsType(widget.getCreator(), widget.getDefinition());
    for (ADFModelProviderFactory f : DatabindingPatternRegistration.getModelProviderFactories())
      if (f.getApplicableBindingsTypes(widget.getDefinition()).contains(type))
        return f.createModelProvider(_dtContext, type, widget.getDataControl(), widget.getDefinition());
    throw new IllegalStateException("No model provider for " + widget);
  }

  /** The first binding type of the creator that a registered factory offers for the definition. */
  private static BindingsType _bindingsType(CreatorInfo c, NamedDefinition definition)
  {
    for (ADFModelProviderFactory f : DatabindingPatternRegistration.getModelProviderFactories())
      for (Object t : f.getApplicableBindingsTypes(definition))
        if (c.getBindingsTypeIds().contains(((BindingsType)t).getId()))
          return (BindingsType)t;
    return null;
  }

  private static CreatorInfo _creator(String id)
  {
    for (CreatorInfo c : DatabindingPatternRegistration.getCreators())
      if (c.getId().equals(id))
        return c;
    return null;
  }

  private final ADFDesignTimeContext _dtContext;
}
