/*
 * Finds a control binding by id in a page definition and wraps it in a rebind table model
 * provider, returning null when the id is null, no binding matches, or the binding is not
 * hierarchical.
 */
package oracle.adfdt.view.rich.binding.util;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.rich.binding.provider.TableModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFTableRebindModelProvider;

public final class ModelProviderUtils
{
  public static TableModelProvider getTableModelProvider(ADFDesignTimeContext dtContext, PageDefinition pageDef,
                                                         String bindingId)
  {
    if (bindingId == null)
      return null;

    ControlBinding binding = pageDef.findControlBinding(bindingId);
    if (binding == null)
      return null;

    // Only a CtrlHier binding can back the provider, so any other binding type yields null instead
    // of failing the cast below.
    if (!(binding instanceof CtrlHier))
      return null;

    CtrlHier tableBinding = ((CtrlHier)binding);
    return new ADFTableRebindModelProvider(dtContext, tableBinding);
  }

}
