/* Stand-in for the host framework: creation engine (not the real host code). */
package oracle.adfdt.view.common.binding.standalone;

import java.util.Map;

import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.CreatorInfo;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** A creator offered for one definition of a data control. */
public final class Widget
{
  public Widget(CreationContext creationContext, CreatorInfo creator, DataControl dataControl, NamedDefinition definition)
  {
    _creationContext = creationContext;
    _creator = creator;
    _dataControl = dataControl;
    _definition = definition;
  }

  public CreatorInfo getCreator()
  {
    return _creator;
  }

  public DataControl getDataControl()
  {
    return _dataControl;
  }

  public NamedDefinition getDefinition()
  {
    return _definition;
  }

  /** Binds an existing element through this widget's creator. */
  public void bind(Node insertionSubtreeRoot, ModelProvider parentProvider, Map properties, Element element)
  {
    _creationContext.bindWidget(this, parentProvider, insertionSubtreeRoot, element, properties);
  }

  @Override
  public String toString()
  {
    return _creator.getId() + " on " + _definition.getFullName();
  }

  private final CreationContext _creationContext;
  private final CreatorInfo _creator;
  private final DataControl _dataControl;
  private final NamedDefinition _definition;
}
