package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.rich.binding.provider.ColumnModelProvider;
import oracle.binding.meta.VariableDefinition;

/**
 * Table provider of an existing tree binding: its data control and collection are those the
 * binding's iterator names, and the binding itself is kept.
 */
public class ADFTableRebindModelProvider extends ADFTableModelProvider
{
  public ADFTableRebindModelProvider(ADFDesignTimeContext dtContext, CtrlHier tableBinding)
  {
    // The binding must have an iterator; its data control name picks the data control, and a
    // binding without an iterator fails here.
    this(dtContext, dtContext.findDataControl(tableBinding.getIteratorBinding().getDataControlName()), tableBinding);
  }

  private ADFTableRebindModelProvider(ADFDesignTimeContext dtContext, DataControl dataControl, CtrlHier tableBinding)
  {
    // The collection is the one the iterator binds, the same match isCompatibleWithBinding tests.
    super(dtContext, dataControl, dataControl.findDefinition(tableBinding.getIteratorBinding().getBinds()));
    // Kept so getTableBinding returns this binding instead of creating a new one.
    setTableBindingDirectly(tableBinding);
  }

  /**
   * The column of an attribute, already tied to the existing binding, so that its binding prefix is
   * known to whoever asks before initializing it again.
   */
  @Override
  public ColumnModelProvider getBaseColumnModelBinding(VariableDefinition variableDefinition)
  {
    ColumnModelProvider column = super.getBaseColumnModelBinding(variableDefinition);
    // A null result, when no attribute matches, is returned without initializing.
    if (column != null)
      initializeColumnModel(column);
    return column;
  }
}
