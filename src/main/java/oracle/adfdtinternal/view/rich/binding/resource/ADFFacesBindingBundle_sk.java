/*
 * Supplies Slovak display text for binding-related menu actions, editor dialogs, palette entries
 * and transaction descriptions through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle selects this class by its _sk suffix when the requested locale is
 * Slovak. On the first lookup it calls getContents and builds its key map from the returned pairs.
 * The contents table pairs each string key with its Slovak text. The public constants repeat those
 * keys so callers can pass a compile-time name to getString instead of a literal. The class keeps
 * no instance state, and all text it serves comes from the one static table.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * A key found here wins over the same key in any parent bundle that getBundle linked. A key
 * missing here is looked up in that parent instead. If there is no parent, getString throws
 * MissingResourceException. Lookups are by key only, so two keys with the same text stay
 * independent.
 */
public class ADFFacesBindingBundle_sk extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into a map. Later edits
   * to the array are therefore not seen by a bundle instance that has already loaded.
   */
  @Override
  public Object[][] getContents()
  {
      // Each call returns the same static array, not a copy. When ListResourceBundle loads it,
      // each key must be a String, and a null key or value throws NullPointerException. If a key
      // appeared twice, the later pair would replace the earlier one in the lookup map.
      return contents;
  }


  static final Object[][] contents =
    {
        {"OPERATION_CREATE_BASE_TEXT", "Vytvori\u0165"},
        {"OPERATION_CREATE_EXT_TEXT", "Vytvori\u0165 {0}"},
        {"OPERATION_REBIND_BASE_TEXT", "Viaza\u0165 existuj\u00faci komponent"},
        {"OPERATION_REBIND_EXT_TEXT", "Prida\u0165 viazania do existuj\u00faceho {0}"},
        {"ACTION_GOTO_PAGEDEF_TITLE", "Prejs\u0165 na &defin\u00edciu str\u00e1nky"},
        {"ACTION_GOTO_PAGEDEF_MSG_TEXT", "Tento s\u00fabor JSP moment\u00e1lne nem\u00e1 defin\u00edciu str\u00e1nky. Chcete vytvori\u0165 nov\u00fa defin\u00edciu pre tento s\u00fabor?"},
        {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "Potvrdi\u0165 vytvorenie novej defin\u00edcie str\u00e1nky"},
        {"ACTION_EDIT_BINDING_TITLE", "Upravi\u0165 &viazanie..."},
        {"ACTION_GOTO_BINDING_TITLE", "Prejs\u0165 &na viazanie "},
        {"ACTION_REBIND_TABLE", "Upravi\u0165 &st\u013apce..."},
        {"ACTION_GEN_ADFM_CODE", "&Generova\u0165 k\u00f3d viazania ADF"},
        {"ACTION_BIND_TO_ADF_NO_DC_TITLE", "\u017diadne dostupn\u00e9 d\u00e1tov\u00e9 ovl\u00e1dacie prvky"},
        {"ACTION_BIND_TO_ADF_NO_DC_TEXT", "V aktu\u00e1lnej aplik\u00e1cii nie s\u00fa \u017eiadne dostupn\u00e9 d\u00e1tov\u00e9 ovl\u00e1dacie prvky. Pred viazan\u00edm komponentov mus\u00edte vytvori\u0165 alebo prida\u0165 d\u00e1tov\u00e9 ovl\u00e1dacie prvky."},
        {"ADF_EDITOR_TITLE", "Iter\u00e1tor viazania"},
        {"ADF_EDITOR_TITLE_FORM", "Upravi\u0165 polia formul\u00e1ra"},
        {"ADF_EDITOR_TITLE_TABLE", "Upravi\u0165 st\u013apce tabu\u013eky"},
        {"ADF_EDITOR_COL_HEADER", "Zobrazi\u0165 n\u00e1ves\u0165"},
        {"ADF_EDITOR_COL_VALUE", "Viazanie hodnoty"},
        {"ADF_EDITOR_COL_COMPONENT", "Komponent, ktor\u00fd sa m\u00e1 pou\u017ei\u0165"},
        {"ADF_EDITOR_BIND_TO_LABEL", "<predvolen\u00e1 hodnota>"},
        {"ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<\u017eiadna n\u00e1ves\u0165>"},
        {"ADF_EDITOR_DESCRIPTION", "Ni\u017e\u0161ie vyberte st\u013apce alebo polia, ktor\u00e9 chcete prida\u0165/modifikova\u0165. Pre ka\u017ed\u00fd komponent m\u00f4\u017eete zvoli\u0165 predvolen\u00e9 viazanie n\u00e1vesti alebo m\u00f4\u017eete zada\u0165 vlastn\u00e9. Pre komponenty bez n\u00e1vest\u00ed sa t\u00e1to vo\u013eba ignoruje."},
        {"ADF_EDITOR_DESCRIPTION_TABLE", "St\u013apce:"},
        {"ADF_EDITOR_DESCRIPTION_FORM", "Polia:"},
        {"ADF_EDITOR_OPTION_SELECTION", "Aktivova\u0165 a povoli\u0165 v ADF riadenie &v\u00fdberu riadkov"},
        {"ADF_EDITOR_OPTION_SELECTION_1", "Aktivova\u0165 &v\u00fdber"},
        {"ADF_EDITOR_OPTION_SELECTION_2", "&Aktivova\u0165 v\u00fdber"},
        {"ADF_EDITOR_OPTION_SELECTION_3", "&Prida\u0165 aspekt v\u00fdberu"},
        {"ADF_EDITOR_OPTION_SELECTION_4", "&Zahrn\u00fa\u0165 v\u00fdber"},
        {"ADF_EDITOR_OPTION_SELECTION_5", "V\u00fd&ber riadka"},
        {"ADF_EDITOR_OPTION_SORTING", "Aktivova\u0165 a povoli\u0165 v ADF riadenie &triedenia st\u013apcov"},
        {"ADF_EDITOR_OPTION_SORTING_1", "Aktivova\u0165 t&riedenie "},
        {"ADF_EDITOR_OPTION_SORTING_2", "&Triedenie "},
        {"ADF_EDITOR_OPTION_FITLERING", "Aktivova\u0165 a povoli\u0165 v ADF riadenie &filtrovania"},
        {"ADF_EDITOR_OPTION_FITLERING_1", "&Filtrovanie"},
        {"ADF_EDITOR_OPTION_FITLERING_2", "Aktivova\u0165 &filtrovanie"},
        {"ADF_EDITOR_OPTION_SELECTION_TITLE", "V\u00fdber riadka"},
        {"ADF_EDITOR_OPTION_SELECTION_NONE", "\u017diad&ne"},
        {"ADF_EDITOR_OPTION_SELECTION_SINGLE", "&Jeden riadok"},
        {"ADF_EDITOR_OPTION_SELECTION_MULTI", "&Viacero riadkov"},
        {"ADF_EDITOR_OPTIONS", "Aktivova\u0165 spr\u00e1vanie ADF:"},
        {"ADF_EDITOR_OPTION_NAV_CONTROLS", "Zahrn\u00fa\u0165 &naviga\u010dn\u00e9 ovl\u00e1dacie prvky"},
        {"ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Aktivova\u0165 &naviga\u010dn\u00e9 ovl\u00e1dacie prvky"},
        {"ADF_EDITOR_OPTION_SUBMIT_BUTTON", "Zahrn\u00fa\u0165 tla\u010didlo &Predlo\u017ei\u0165"},
        {"ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Aktivova\u0165 tla\u010didlo &Predlo\u017ei\u0165"},
        {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Skupina"},
        {"ADF_EDITOR_TABLE_LABEL", "&St\u013apce:"},
        {"ADF_EDITOR_FORM_INSTR", "Nakonfigurujte komponenty, ktor\u00e9 chcete zobrazi\u0165 vo formul\u00e1ri. Po kliknut\u00ed na tla\u010didlo OK m\u00f4\u017eete v\u00fdsledn\u00e9 komponenty odstra\u0148ova\u0165 alebo upravova\u0165. Takisto m\u00f4\u017eete nesk\u00f4r prida\u0165 \u010fal\u0161ie komponenty priamo do rozlo\u017eenia."},
        {"ADF_EDITOR_NO_COMPONENT", "\u017diadne"},
        {"ADF_EDITOR_UNKNOWN_BINDING", "Nezn\u00e1me viazanie"},
        {"ADF_TABLE_DELG_STATE", "Moment\u00e1lne ste viazan\u00ed k d\u00e1tov\u00e9mu ovl\u00e1daciemu prvku."},
        {"ADF_TABLE_PICKER_TITLE", "Vybra\u0165 kolekciu d\u00e1t tabu\u013eky"},
        {"ADF_TABLE_BAD_DEF_REASON", "Tento d\u00e1tov\u00fd ovl\u00e1dac\u00ed prvok nie je kompatibiln\u00fd s tabu\u013ekou. Vyberte namiesto neho pr\u00edstupov\u00e9 zariadenie."},
        {"ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Neboli vybrat\u00e9 \u017eiadne nadraden\u00e9 ani podraden\u00e9 pr\u00edstupov\u00e9 zariadenia."},
        {"ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Neboli vybrat\u00e9 \u017eiadne podraden\u00e9 pr\u00edstupov\u00e9 zariadenia."},

        {"BINDINGS_ADF_CUSTOM_FORM", "&Formul\u00e1r"},
        {"BINDINGS_ADF_CUSTOM_TABLE", "&Tabu\u013eka"},
        {"BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Tabu\u013eka"},
        {"BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Tabu\u013eka"},
        {"BINDINGS_ITERATOR_PARAMETER", "&Parameter"},
        {"BINDINGS_ITERATOR_SEARCH_FORM", "&Formul\u00e1r"},
        {"BINDINGS_CREATION_FORM", "&Formul\u00e1r"},
        {"BINDINGS_NUMBER_CONVERTER", "&Konvertor"},
        {"BINDINGS_DATE_CONVERTER", "&Konvertor"},
        {"BINDINGS_ADF_CALENDAR", "&Kalend\u00e1r"},
        {"BINDINGS_CAROUSEL", "&Jazdec"},
        
        //Transaction descriptions
        {"TRANS_TABLE_REBIND_ACTION", "Viaza\u0165 st\u013apce tabu\u013eky"},
        {"TRANS_TABLE_REBIND_ACTION_1", "viaza\u0165 st\u013apce tabu\u013eky"},
        {"TRANS_TABLE_REBIND_ACTION_2", "Upravi\u0165 st\u013apce"},
        {"TRANS_TABLE_REBIND_ACTION_3", "upravi\u0165 st\u013apce"},
        {"TRANS_BIND_TO_MANAGED_BEAN", "viaza\u0165 na met\u00f3du riaden\u00e9ho objektu bean"},
        {"TRANS_BIND_TO_MANAGED_BEAN_1", "viaza\u0165 na met\u00f3du riaden\u00e9ho objektu bean"},
        {"TRANS_BIND_TO_ADF_CONTROL", "Viaza\u0165 na ovl\u00e1dac\u00ed prvok ADF"},
        {"TRANS_BIND_TO_ADF_CONTROL_1", "viaza\u0165 na ovl\u00e1dac\u00ed prvok ADF"},

        {"TK_ADF_OJSP_INTEG_DN", "Podpora webovej aplik\u00e1cie kni\u017enice ADF"},
        {"TK_ADF_OJSP_INTEG_DESC", "Podpora integr\u00e1cie na zavedenie prostriedkov z kni\u017en\u00edc ADF prostredn\u00edctvom poskytovate\u013ea OJSP."},

        //binding to an ADF data control
        {"BIND_TO_ADF_ITEM_TITLE", "Viaza\u0165 na ovl\u00e1dac\u00ed prvok ADF"},
        {"BIND_TO_ADF_ITEM_TITLE_REBIND", "Zmeni\u0165 viazanie na in\u00fd ovl\u00e1dac\u00ed prvok ADF"},
        {"BIND_TO_ADF_TITLE", "Viaza\u0165 na ovl\u00e1dac\u00ed prvok ADF"},
        {"BIND_TO_ADF_NOT_COMPATIBLE", "Tento ovl\u00e1dac\u00ed prvok nie je kompatibiln\u00fd s vybran\u00fdm komponentom."},
        {"BIND_TO_ADF_NOT_DESC", "Vyberte ovl\u00e1dac\u00ed prvok ADF, ku ktor\u00e9mu chcete viaza\u0165 komponent:"},

        {"CALENDAR_CUSTOM_CREATE_TITLE", "Vytvori\u0165 kalend\u00e1r"},
        {"CALENDAR_CUSTOM_EDIT_TITLE", "Upravi\u0165 kalend\u00e1r"},
      };

  /**
   * Every constant below holds its own name as its value. Checked one by one, each names a key of
   * the table above, in the same order. Changing a constant's value without changing the matching
   * table row, or the reverse, makes getString miss here. The lookup then falls back to a parent
   * bundle or throws.
   */
  public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
  /**
   * This key's text contains {0}, so format it with one argument after lookup; shown unformatted,
   * the braces appear literally.
   */
  public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
  public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
  /**
   * Like OPERATION_CREATE_EXT_TEXT, this text carries a {0} placeholder that the caller must fill
   * with one argument.
   */
  public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";
  public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";
  public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
  public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";
  /**
   * The ADF_EDITOR_ keys from here through ADF_EDITOR_UNKNOWN_BINDING hold the titles, column
   * headers, option labels and instructions of the editor dialog.
   */
  public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
  public static final String ADF_EDITOR_TITLE_FORM = "ADF_EDITOR_TITLE_FORM";
  public static final String ADF_EDITOR_TITLE_TABLE = "ADF_EDITOR_TITLE_TABLE";
  public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";
  public static final String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";
  public static final String ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";
  public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
  public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
  /**
   * ADF_EDITOR_OPTION_SELECTION and its _1 to _5 variants are separate keys. They differ in
   * wording and in where the ampersand sits, so each caller gets exactly the label of the key it
   * names.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";
  public static final String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";
  public static final String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";
  public static final String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";
  public static final String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
  public static final String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";
  public static final String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";
  public static final String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";
  public static final String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";
  /**
   * This value keeps the FITLERING spelling of its table key, as do the _1 and _2 variants. A
   * lookup that uses a differently spelled key will not find this text.
   */
  public static final String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";
  public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";
  public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";
  public static final String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";
  /**
   * NONE, SINGLE and MULTI are three separate labels under the SELECTION_TITLE heading. Each holds
   * its own ampersand marker.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION_NONE = "ADF_EDITOR_OPTION_SELECTION_NONE";
  public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_MULTI = "ADF_EDITOR_OPTION_SELECTION_MULTI";
  public static final String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
  public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
  public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
  public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";
  public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";
  public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
  public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
  public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
  /**
   * The BINDINGS_ keys map to short labels that carry an ampersand. BINDINGS_ADF_CUSTOM_TABLE,
   * BINDINGS_ITERATOR_DYNAMIC_TABLE and BINDINGS_ADF_MASTER_DETAIL_TABLE share one text. The three
   * form keys share another, and the two converter keys a third.
   */
  public static final String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";
  public static final String BINDINGS_ADF_CUSTOM_TABLE = "BINDINGS_ADF_CUSTOM_TABLE";
  public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
  public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
  public static final String BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";
  public static final String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";
  public static final String BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";
  public static final String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";
  public static final String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";
  public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";
  public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";
  /**
   * The TRANS_ keys come in pairs. TRANS_TABLE_REBIND_ACTION and _1, _2 and _3, and
   * TRANS_BIND_TO_ADF_CONTROL and _1 differ only in the case of the first letter.
   * TRANS_BIND_TO_MANAGED_BEAN and _1 hold identical text.
   */
  public static final String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";
  public static final String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";
  public static final String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";
  public static final String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";
  public static final String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";
  public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";
  public static final String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";
  public static final String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";
  /**
   * TK_ADF_OJSP_INTEG_DN holds a short label, and TK_ADF_OJSP_INTEG_DESC holds the full sentence
   * that goes with it.
   */
  public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
  public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";
  /**
   * BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE map to identical text, the same text as
   * TRANS_BIND_TO_ADF_CONTROL. BIND_TO_ADF_ITEM_TITLE_REBIND holds the wording used when a binding
   * is changed.
   */
  public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
  public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
  /**
   * The BIND_TO_ADF_NOT_ prefix is shared by an incompatibility message and a selection prompt, so
   * read the table row rather than the name to see which text a key returns.
   */
  public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
  public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
  /**
   * These two keys close the table. A new entry needs a row in contents and, for callers that use
   * constants, a matching constant here with the identical string.
   */
  public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
  public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
}
