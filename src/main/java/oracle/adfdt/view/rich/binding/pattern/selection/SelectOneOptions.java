package oracle.adfdt.view.rich.binding.pattern.selection;

import oracle.adfdt.model.objects.CtrlList;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdtinternal.view.rich.binding.provider.ADFSelectionModelProvider;

/**
 * Creation options for the selectOne pattern.  These options wrap the list binding
 * supplied by the selection model provider.
 */
public final class SelectOneOptions extends PatternOptions {
    /**
     * Returns the list binding for the selectOne pattern, creating an unpopulated one
     * if necessary.
     * 
     * @return the control binding
     */
    public CtrlList getBinding() {
        // Every call goes to the model provider; this class holds no binding of its own, so
        // results reflect the provider's current state.
        return (CtrlList)_modelProvider.getOrCreateUnpopulatedBinding();
    }
    /**
     * Returns whether the list of values is defined in the model.
     * 
     * @return true if the model provider indicates that the list requires editor population
     */
    public boolean isLovDefinedInModel() {
        // Delegates to the provider's editor-population flag; this class adds no logic of its own.
        return _modelProvider.requiresEditorPopulation();
    }
    
    /**
     * Package-private; only code in the selection package can create these options around a
     * provider.
     */
    SelectOneOptions(ADFSelectionModelProvider modelProvider) {
      _modelProvider = modelProvider;
    }
    
    private final ADFSelectionModelProvider _modelProvider;
}
