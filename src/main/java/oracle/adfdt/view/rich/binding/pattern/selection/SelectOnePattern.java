package oracle.adfdt.view.rich.binding.pattern.selection;

import oracle.adfdt.view.common.binding.creator.v2.BasePattern;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdtinternal.view.rich.binding.FacesBindingConstants;
import oracle.adfdtinternal.view.rich.binding.binder.SingleSelectionBinder;
import oracle.adfdtinternal.view.rich.binding.provider.ADFSelectionModelProvider;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

/**
 * Creates and binds a select-one list: a choice, listbox or radio, as the pattern's
 * {@link #PROPERTY_COMPONENT} property names it. The list binding is the one the options hand out;
 * the caller fills it, so the list-binding editor is never launched.
 */
public class SelectOnePattern extends BasePattern<SelectOneOptions> {

    /**
     * Names the ADF Faces element the pattern creates: selectOneChoice, selectOneListbox or
     * selectOneRadio.
     */
    public static final String PROPERTY_COMPONENT = "selectOne:component";

    /**
     * @see BasePattern#create
     */
    public CreatorResult create(CreatorParams<SelectOneOptions> params) {
        // The fragment holds exactly one element, in the ADF Faces namespace, named by the
        // PROPERTY_COMPONENT property.
        Document d = params.getOwnerDocument();
        DocumentFragment df = d.createDocumentFragment();
        df.appendChild(d.createElementNS(FacesBindingConstants.ADF_FACES_NS,
                                         (String)params.getProperties().get(PROPERTY_COMPONENT)));
        return new CreatorResult(df);
    }

    /**
     * @see BasePattern#bind
     */
    public BinderResult bind(BinderParams<SelectOneOptions> params) {
        // The cast ties this pattern to selection model providers; any other provider fails here.
        ADFSelectionModelProvider provider = (ADFSelectionModelProvider)params.getModelProvider();
        // the binding is populated by the caller through the options, not by the editor
        provider.setIgnorePopulation(true);
        // Exactly one bind root is expected, taken through getSingleBindRoot.
        new SingleSelectionBinder().bind(params.getDtContext(), params.getCreationContext(), provider,
                                         params.getRootSubTree(), getSingleBindRoot(params.getBindRoots()),
                                         params.getProperties());
        return BinderResult.OK;
    }

    @Override
    public SelectOneOptions createOptions(CreatorParams<SelectOneOptions> params) {
        // The options wrap the same provider that bind later casts and binds through.
        return new SelectOneOptions((ADFSelectionModelProvider)params.getModelProvider());
    }

    @Override
    public SelectOneOptions generateOptions(BinderParams<SelectOneOptions> params) {
        // Binding an existing element gets the same options as creating one.
        return createOptions(params);
    }
}
