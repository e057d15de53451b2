package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 *  Czech translatable strings for ADF Binding design-time UI
 *
 */
public class ADFFacesBindingBundle_cs extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its lookup table, so the keys here must match the key
     * constants below exactly; a key missing here falls back to the parent bundle.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so callers must treat it as
        // read-only.
        return contents;
    }
    
    //START_NLS
    static final Object[][] contents =
    {
        {"OPERATION_CREATE_BASE_TEXT", "Vytvo\u0159it"},
        {"OPERATION_CREATE_EXT_TEXT", "Vytvo\u0159it {0}"},
        {"OPERATION_REBIND_BASE_TEXT", "Nav\u00e1zat existuj\u00edc\u00ed komponentu"},
        {"OPERATION_REBIND_EXT_TEXT", "P\u0159idat vazby k existuj\u00edc\u00edm {0}"},
        {"ACTION_GOTO_PAGEDEF_TITLE", "&P\u0159ej\u00edt na definici str\u00e1nky"},
        {"ACTION_GOTO_PAGEDEF_MSG_TEXT", "Tento soubor JSP aktu\u00e1ln\u011b neobsahuje definici str\u00e1nky. Chcete vytvo\u0159it novou definici pro tento soubor?"},
        {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "Potvrdit vytvo\u0159en\u00ed nov\u00e9 definice str\u00e1nky"} ,
        {"ACTION_EDIT_BINDING_TITLE", "\u00dapravy vaze&b..."},
        {"ACTION_GOTO_BINDING_TITLE", "P\u0159ej\u00edt na vaz&bu "},
        {"ACTION_REBIND_TABLE", "Upravit sloup&ce..."},
        {"ACTION_GEN_ADFM_CODE", "&Generovat k\u00f3d vazeb ADF"},
        {"ACTION_BIND_TO_ADF_NO_DC_TITLE", "Nejsou dostupn\u00e9 \u017e\u00e1dn\u00e9 datov\u00e9 ovl\u00e1dac\u00ed prvky"},
        {"ACTION_BIND_TO_ADF_NO_DC_TEXT", "V aktu\u00e1ln\u00ed aplikaci nejsou dostupn\u00e1 \u017e\u00e1dn\u00e1 \u0159\u00edzen\u00ed dat. Ta mus\u00edte vytvo\u0159it nebo p\u0159idat je\u0161t\u011b p\u0159ed vytvo\u0159en\u00edm vazeb komponent."},

        {"ADF_EDITOR_TITLE", "Iter\u00e1tor vazby"},
        {"ADF_EDITOR_TITLE_FORM", "Upravit pole formul\u00e1\u0159e"},
        {"ADF_EDITOR_TITLE_TABLE", "Upravit sloupce tabulky"},

        {"ADF_EDITOR_COL_HEADER", "Zobrazit popisek"},
        {"ADF_EDITOR_COL_VALUE", "Vazby hodnot"},
        {"ADF_EDITOR_COL_COMPONENT", "Komponenta k pou\u017eit\u00ed"},
        {"ADF_EDITOR_BIND_TO_LABEL", "<v\u00fdchoz\u00ed>"},
        {"ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<bez popisku>"},

        {"ADF_EDITOR_DESCRIPTION", "N\u00ed\u017ee vybere sloupce \u010di pole, kter\u00e9 chcete p\u0159idat nebo zm\u011bnit. U ka\u017ed\u00e9 komponenty lze zvolit v\u00fdchoz\u00ed vazbu popisku nebo navrhnout vlastn\u00ed vazbu. U komponent bez popisk\u016f je tato volba ignorov\u00e1na."},
        {"ADF_EDITOR_DESCRIPTION_TABLE", "Sloupce:"},
        {"ADF_EDITOR_DESCRIPTION_FORM", "Pole:"},
        
        {"ADF_EDITOR_OPTION_SELECTION", "Povolit samostatnou spr\u00e1vu \u0159\u00e1dk\u016f a v\u00fdb\u011bru pomoc\u00ed ADF"},
        {"ADF_EDITOR_OPTION_SELECTION_1", "Povolit &v\u00fdb\u011br"},
        {"ADF_EDITOR_OPTION_SELECTION_2", "&Povolit v\u00fdb\u011br"},
        {"ADF_EDITOR_OPTION_SELECTION_3", "Povolit &fazetu pro v\u00fdb\u011br"},
        {"ADF_EDITOR_OPTION_SELECTION_4", "V\u010detn\u011b &v\u00fdb\u011bru"},
        {"ADF_EDITOR_OPTION_SELECTION_5", "V\u00fdb\u011br \u0159\u00e1&dku"},
        
        {"ADF_EDITOR_OPTION_SORTING", "Povolit samostatnou spr\u00e1vu \u0159azen\u00ed sloupc\u016f pomoc\u00ed ADF"},
        {"ADF_EDITOR_OPTION_SORTING_1", "Povolit \u0159&azen\u00ed "},
        {"ADF_EDITOR_OPTION_SORTING_2", "\u0158&azen\u00ed "},

        {"ADF_EDITOR_OPTION_FITLERING", "Povolit samostatnou spr\u00e1vu &filtrov\u00e1n\u00ed pomoc\u00ed ADF"},
        {"ADF_EDITOR_OPTION_FITLERING_1", "&Filtrov\u00e1n\u00ed"},
        {"ADF_EDITOR_OPTION_FITLERING_2", "&Povolit filtrov\u00e1n\u00ed"},

        {"ADF_EDITOR_OPTION_SELECTION_TITLE", "V\u00fdb\u011br \u0159\u00e1dku"},
        {"ADF_EDITOR_OPTION_SELECTION_NONE", "\u017d\u00e1&dn\u00e9"},
        {"ADF_EDITOR_OPTION_SELECTION_SINGLE", "&Jeden \u0159\u00e1dek"},
        {"ADF_EDITOR_OPTION_SELECTION_MULTI", "&V\u00edce \u0159\u00e1dk\u016f"},

        {"ADF_EDITOR_OPTIONS", "Povolit chov\u00e1n\u00ed ADF:"},
        {"ADF_EDITOR_OPTION_NAV_CONTROLS", "V\u010detn\u011b &naviga\u010dn\u00edch prvk\u016f"},
        {"ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Povolit &naviga\u010dn\u00ed prvky"},

        {"ADF_EDITOR_OPTION_SUBMIT_BUTTON", "V\u010detn\u011b &tla\u010d\u00edtka Odeslat"},
        {"ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Povolit &tla\u010d\u00edtko Odeslat"},

        {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Seskupit"},

        {"ADF_EDITOR_TABLE_LABEL", "&Sloupce:"},
        {"ADF_EDITOR_FORM_INSTR", "Upravte konfiguraci komponent, kter\u00e9 chcete zobrazit ve formul\u00e1\u0159i. Po klepnut\u00ed na OK m\u016f\u017eete v\u00fdsledn\u00e9 komponenty odebrat nebo upravit. Komponenty lze tak\u00e9 p\u0159id\u00e1vat pozd\u011bji p\u0159\u00edmo do vrstvy."},
        {"ADF_EDITOR_NO_COMPONENT", "\u017d\u00e1dn\u00e1"},
        {"ADF_EDITOR_UNKNOWN_BINDING", "Nezn\u00e1m\u00e1 vazba"},

        {"ADF_TABLE_DELG_STATE", "Nyn\u00ed jste nav\u00e1z\u00e1ni k \u0159\u00edzen\u00ed dat."},
        {"ADF_TABLE_PICKER_TITLE", "Vyberte datovou kolekci tabulky"},
        {"ADF_TABLE_BAD_DEF_REASON", "Toto \u0159\u00edzen\u00ed dat nen\u00ed kompatibiln\u00ed s tabulkou. Vyberte nam\u00edsto n\u011bj p\u0159\u00edstupovou metodu."},
        {"ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Nebyly vybr\u00e1ny \u017e\u00e1dn\u00e9 master ani detail p\u0159\u00edstupov\u00e9 metody."},
        {"ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Nebyly vybr\u00e1ny \u017e\u00e1dn\u00e9 detail p\u0159\u00edstupov\u00e9 metody."},

        {"BINDINGS_ADF_CUSTOM_FORM", "&Formul\u00e1\u0159"},
        {"BINDINGS_ADF_CUSTOM_TABLE", "&Tabulka"},
        {"BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Tabulka"},
        {"BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Tabulka"},
        {"BINDINGS_ITERATOR_PARAMETER", "&Parametr"},
        {"BINDINGS_ITERATOR_SEARCH_FORM", "&Formul\u00e1\u0159"},
        
        {"BINDINGS_CREATION_FORM", "&Formul\u00e1\u0159"},

        {"BINDINGS_NUMBER_CONVERTER", "&P\u0159evodn\u00edk"},
        {"BINDINGS_DATE_CONVERTER", "&P\u0159evodn\u00edk"},
        {"BINDINGS_ADF_CALENDAR", "&Kalend\u00e1\u0159"},
        {"BINDINGS_CAROUSEL", "&Karusel"},

        {"TRANS_TABLE_REBIND_ACTION", "Nav\u00e1zat sloupce tabulky"},
        {"TRANS_TABLE_REBIND_ACTION_1", "nav\u00e1zat sloupce tabulky"},
        {"TRANS_TABLE_REBIND_ACTION_2", "Upravit sloupce"},
        {"TRANS_TABLE_REBIND_ACTION_3", "upravit sloupce"},

        {"TRANS_BIND_TO_MANAGED_BEAN", "nav\u00e1zat na spravovanou metodu bean"},
        {"TRANS_BIND_TO_MANAGED_BEAN_1", "Nav\u00e1zat na spravovanou metodu bean"},

        {"TRANS_BIND_TO_ADF_CONTROL", "Nav\u00e1zat na ovl\u00e1dac\u00ed prvek ADF"},
        {"TRANS_BIND_TO_ADF_CONTROL_1", "nav\u00e1zat na ovl\u00e1dac\u00ed prvek ADF"},

        {"TK_ADF_OJSP_INTEG_DN", "Podpora webov\u00fdch aplikac\u00ed zalo\u017een\u00fdch na knihovn\u011b ADF"},
        {"TK_ADF_OJSP_INTEG_DESC", "Podpora integrace pro zav\u00e1d\u011bn\u00ed zdroj\u016f z knihoven ADF prost\u0159ednictv\u00edm poskytovatele OJSP."},
        
        {"BIND_TO_ADF_ITEM_TITLE", "Nav\u00e1zat na ovl\u00e1dac\u00ed prvek ADF"},
        {"BIND_TO_ADF_ITEM_TITLE_REBIND", "Znovu nav\u00e1zat na jin\u00fd ovl\u00e1dac\u00ed prvek ADF"},
        {"BIND_TO_ADF_TITLE", "Nav\u00e1zat na ovl\u00e1dac\u00ed prvek ADF"},
        {"BIND_TO_ADF_NOT_COMPATIBLE", "Tento ovl\u00e1dac\u00ed prvek nen\u00ed kompatibiln\u00ed s vybranou komponentou."},
        {"BIND_TO_ADF_NOT_DESC", "Vyberte ovl\u00e1dac\u00ed prvek ADF, na kter\u00fd chcete nav\u00e1zat komponentu:"},
        
        {"CALENDAR_CUSTOM_CREATE_TITLE", "Vytvo\u0159it kalend\u00e1\u0159"},
        {"CALENDAR_CUSTOM_EDIT_TITLE", "Upravit kalend\u00e1\u0159"}
    };

    //END_NLS

   //Create/rebind operation text key constants
    public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
    /**
     * The {0} in this entry's text is a MessageFormat placeholder, so the caller must format the
     * lookup result with one argument, for example a component name giving "Vytvořit Tabulka".
     */
    public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
    /**
     * Pairs with the ext key below: the base text stands alone, while the ext text needs one
     * argument filled into its {0}.
     */
    public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
    /**
     * Like the create ext text, this value holds a {0} placeholder and must be passed through
     * MessageFormat with one argument before display.
     */
    public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";

    //Go to page definition action key constants
    public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
    /**
     * The value is a yes/no confirmation question, so it suits a confirm dialog whose title comes
     * from the msg title key below.
     */
    public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
    /**
     * Title for the confirmation dialog whose body is the msg text key above.
     */
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";

    //Design time text for adf table action to edit binding
    public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";

    //Design time text for goto adf binding action
    public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";

    //Design time text for adf table action to edit columns
    public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";

    //Text for adf binding table menu action to generate adf binding declarative code
    public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";

    //Design time title for bind to adf wizard no data controls 
    public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";

    //Design time text for bind to adf wizard no data controls
    public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";

    //ADF editor design time title for the binding iterator
    public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";

    //ADF Form design time title to edit form fields
    public static final String ADF_EDITOR_TITLE_FORM = "ADF_EDITOR_TITLE_FORM";

    //ADF Table design time title to edit table columns
    public static final String ADF_EDITOR_TITLE_TABLE = "ADF_EDITOR_TITLE_TABLE";

    //ADF Table design time column header for attribute labels
    public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";

    //ADF Table design time column header for attribute values
    public static final String ADF_EDITOR_COL_VALUE ="ADF_EDITOR_COL_VALUE";

    //ADF Table design time column header for attribute components
    public static final String ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";

    //Label shown in the combo box for the default label binding
    public static final String ADF_EDITOR_BIND_TO_LABEL= "ADF_EDITOR_BIND_TO_LABEL";

    //Label shown in the combo box where there is no available label
    public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";

    //Purpose of the column table editor
    public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";

    //Label for the list of table columns
    public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";

    //Label for the list of form fields
    public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";

    //Option for whether to support row selection
    public static final String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";

    //Option for whether to support row selection labels, first line used when explicit command item exists
    public static final String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";

    //Option for whether to support row selection labels, first line used when no explicit command item exists
    public static final String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";

    //Option for whether to support row selection labels, first line used when no explicit command item exists
    public static final String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";

    //Option for whether to support row selection labels, second line used when explicit command item exists
    public static final String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";

    //Option for whether to support row selection labels, second line used when no explicit command item exists
    public static final String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";

    //Option for whether to support column sorting
    public static final String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";

    //Option for whether to support column sorting labels, first line used when menu item exists
    public static final String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";

    //Option for whether to support column sorting labels, second line used when no menu item exists
    public static final String ADF_EDITOR_OPTION_SORTING_2    = "ADF_EDITOR_OPTION_SORTING_2";

    //Option for whether to support column filtering
    public static final String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";

    //Option for whether to support column filtering labels, first line used when menu item exists
    public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";

    //Option for whether to support column filtering labels, second line used when no menu item exists
    public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";

    //Option for whether to support row selection: title
    public static final String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";

    //Option for whether to support row selection: selection none
    public static final String ADF_EDITOR_OPTION_SELECTION_NONE = "ADF_EDITOR_OPTION_SELECTION_NONE";

    //Option for whether to support row selection: selection one
    public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";

    //Option for whether to support row selection: selection multiple
    public static final String ADF_EDITOR_OPTION_SELECTION_MULTI = "ADF_EDITOR_OPTION_SELECTION_MULTI";
    
    //Group label
    public static final String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";

    //Option for navigation controls
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";

    //Option for navigation controls
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";

    //Option for submit button
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";

    //Option for submit button
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";

    //Default header for generating column group header
    public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";

    //Label in front of the list of components
    public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";

    //Instructions of the form editor
    public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";

    //Label shown in the combo box when no component is used
    public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";

    /**
     * Text shown in place of a binding name that cannot be resolved.
     */
    public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";

    //ADF Table design time dropped off datacollection state
    public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";

    //ADF Table title
    public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";

    //Explanation for why a particular accessor cannot be dropped on the JSF UI
    public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";

    //Bad masterdetail definition
    public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";

    //Bad master/detail 
    public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
    
    //Label of the Create Input forms popup menu item for ADF Custom Form
    public static final String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";

    //Label of the Create Table popup menu item for ADF Custom Table
    public static final String BINDINGS_ADF_CUSTOM_TABLE = "BINDINGS_ADF_CUSTOM_TABLE";

    //Label of the Create Table popup menu item for Iterator containing dynamic table
    public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE = "BINDINGS_ITERATOR_DYNAMIC_TABLE";

    //Label of the Create Table popup menu item for ADF Master/Detail Table
    public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";

    //Label of the Create Input Text popup menu item for Custom Parameter
    public static final String BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";
    
    //Label of the Create Search Forms popup menu item for Iterator/Search queries
    public static final String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";

    //Label of the creation form popup menu item
    public static final String BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";    

    /**
     * The number and date converter keys share the same translated label, so the UI cannot tell
     * them apart by text alone; the & marks the mnemonic letter.
     */
    public static final String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";
    /**
     * Same label text as the number converter key above.
     */
    public static final String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";
    /**
     * The & in the value marks the mnemonic letter of the menu item, as in the other labels here.
     */
    public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";
    /**
     * Menu item label; the & before the first letter makes it the mnemonic.
     */
    public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";

    //Transaction undo text
    public static final String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";
    /**
     * The numbered variants differ only in capital versus lower case first letter, so pick the one
     * matching where the text is placed in a sentence or title.
     */
    public static final String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";
    /**
     * Capitalised variant of the edit columns undo text, paired with the lower case _3 key.
     */
    public static final String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";
    /**
     * Lower case variant of the _2 key, for use inside a sentence.
     */
    public static final String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";
    
    //Transaction undo text
    public static final String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";
    /**
     * The base key holds the lower case text and _1 the capitalised one, the reverse of the table
     * rebind pair above.
     */
    public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";

    //Transaction undo text
    public static final String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";
    /**
     * Here the base key is capitalised and _1 is lower case, unlike the managed bean pair just
     * above.
     */
    public static final String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";
    
    //Technology kit constants
    public static final String TK_ADF_OJSP_INTEG_DN =  "TK_ADF_OJSP_INTEG_DN";
    /**
     * Description text paired with the display name key above.
     */
    public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";

    //Bind to ADF control text
    public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
    /**
     * Used in place of the item title when a component that is already bound gets bound again.
     */
    public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
    /**
     * Has the same text as the item title key, but it is kept as a separate key so the two can be
     * translated differently.
     */
    public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
    /**
     * Message shown when the chosen ADF control cannot be bound to the selected component.
     */
    public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
    /**
     * Prompt shown above the list of ADF controls.
     */
    public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
    
    //Custom Create Calendar Dialog
    public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
    /**
     * Edit counterpart of the create title above, used by the same calendar dialog.
     */
    public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
}
