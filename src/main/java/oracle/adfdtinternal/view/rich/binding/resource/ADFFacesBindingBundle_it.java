/*
 * Supplies the Italian text for labels, titles, messages and descriptions used by the ADF binding
 * UI, as a ListResourceBundle keyed by string constants. Under the ResourceBundle naming
 * convention, the "_it" suffix lets ResourceBundle.getBundle choose this class for Italian locales
 * when asked for the base name without the suffix. Callers look up a key, usually through one of
 * the public constants, and ListResourceBundle finds the text in the table returned by
 * getContents. On the first lookup it builds its map from that table, so the array only needs to
 * be complete before then.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state: every instance serves the same static table, so creating several
 * bundles costs nothing beyond the lookup map ListResourceBundle builds for each one.
 */
public class ADFFacesBindingBundle_it extends ListResourceBundle {
    /**
     * Each constant's value is its own name, so the field and the key string can be used
     * interchangeably. Because these are compile-time constant Strings, javac copies their values
     * into calling classes; renaming a value here without recompiling callers leaves them asking
     * for the old key. The OPERATION group holds the create and rebind operation labels, where the
     * EXT forms carry a {0} slot.
     */
    public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
    public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
    public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
    public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";
    /**
     * Titles and messages for the page-definition, edit-binding, go-to-binding, rebind-table and
     * code-generation actions. The MSG_TEXT and MSG_TITLE pair form one confirmation prompt, and
     * NO_DC_TITLE and NO_DC_TEXT form one notice.
     */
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
     * Keys for the iterator/columns editor: window titles, column headers, placeholder labels
     * shown in angle brackets, and the description texts. The TABLE and FORM description variants
     * are short list captions that are picked according to the kind of component being edited.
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
     * The numbered SELECTION variants are separate keys with near-identical wording; each one maps
     * to its own row in the table, so translators can change one without affecting the others.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";
    public static final String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";
    public static final String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";
    public static final String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";
    public static final String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
    public static final String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";
    /**
     * The FITLERING spelling is part of the key string itself; any lookup by literal text must use
     * the same spelling, or getString throws MissingResourceException.
     */
    public static final String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";
    public static final String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";
    public static final String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";
    public static final String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";
    public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";
    public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";
    /**
     * The NONE, SINGLE and MULTI keys give the three row-selection choices under the
     * SELECTION_TITLE heading, and ADF_EDITOR_OPTIONS introduces the check-box group that follows.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";
    public static final String ADF_EDITOR_OPTION_SELECTION_NONE = "ADF_EDITOR_OPTION_SELECTION_NONE";
    public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
    public static final String ADF_EDITOR_OPTION_SELECTION_MULTI = "ADF_EDITOR_OPTION_SELECTION_MULTI";
    public static final String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
    /**
     * Miscellaneous editor strings: the default column-group header, the columns list label, form
     * instructions, and the fallback texts for no component and an unknown binding.
     */
    public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
    public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
    public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
    public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";
    public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";
    /**
     * Messages for the table data-collection picker and the master-detail table check. The MD keys
     * distinguish between a missing master or detail selection and a missing detail-only
     * selection.
     */
    public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
    public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
    public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";
    public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
    public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
    /**
     * Menu labels for each kind of binding that can be created. Several of them share the same
     * Italian text, yet every key stays distinct and still resolves on its own.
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
     * The TRANS keys come in capitalised and lowercase pairs, so the suffix choices are not
     * interchangeable: _1 is lowercase for TABLE_REBIND and ADF_CONTROL but capitalised for
     * MANAGED_BEAN.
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
     * A display name and a description for the OJSP resource-loading integration.
     */
    public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
    public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";
    /**
     * Titles and messages for the bind-to-ADF-control chooser, including the variant title used
     * when rebinding and the incompatibility notice.
     */
    public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
    public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
    public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
    public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
    public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
    /**
     * Dialog titles for creating and editing a custom calendar.
     */
    public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
    public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";

    /**
     * Each row is a {key, value} pair, and each key constant above appears as the key of one row.
     * ListResourceBundle throws NullPointerException when it loads a row whose key or value is
     * null, and a repeated key would overwrite the earlier row in its map. Values are stored
     * exactly as written, including the trailing spaces on a few entries and the '&' placed before
     * one letter in many labels. Values containing {0} use MessageFormat-style substitution, and
     * any apostrophe added to such a value must be doubled for MessageFormat to print it.
     */
    final static Object[][] contents = {
          { OPERATION_CREATE_BASE_TEXT, "Crea"},
          { OPERATION_CREATE_EXT_TEXT, "Crea {0}"},
          { OPERATION_REBIND_BASE_TEXT, "Associa componente esistente"},
          { OPERATION_REBIND_EXT_TEXT, "Aggiungi associazioni a {0} esistente"},
          { ACTION_GOTO_PAGEDEF_TITLE, "Vai a definizione p&agina" },
          { ACTION_GOTO_PAGEDEF_MSG_TEXT, "Questo file JSP attualmente non dispone di una definizione di pagina. Creare una definizione per il file?" },
          { ACTION_GOTO_PAGEDEF_MSG_TITLE, "Conferma creazione nuova definizione pagina" },
          { ACTION_EDIT_BINDING_TITLE, "Modifica associa&zione..." },
          { ACTION_GOTO_BINDING_TITLE, "Vai ad associa&zione " },
          { ACTION_REBIND_TABLE, "Modifica colonne..." }, 
          { ACTION_GEN_ADFM_CODE, "&Genera codice associazione ADF" }, 
          { ACTION_BIND_TO_ADF_NO_DC_TITLE, "Nessun controllo dati disponibile" }, 
          { ACTION_BIND_TO_ADF_NO_DC_TEXT, "L'applicazione corrente non contiene controlli dati disponibili. Prima di associare i componenti è necessario creare o aggiungere i controlli dati." }, 
          { ADF_EDITOR_TITLE, "Associa iteratore" }, 
          { ADF_EDITOR_TITLE_FORM, "Modifica campi form" },
          { ADF_EDITOR_TITLE_TABLE, "Modifica colonne tabella" },
          { ADF_EDITOR_COL_HEADER, "Visualizza etichetta" }, 
          { ADF_EDITOR_COL_VALUE, "Associazione valore" }, 
          { ADF_EDITOR_COL_COMPONENT, "Componente da usare" }, 
          { ADF_EDITOR_BIND_TO_LABEL, "<valore predefinito>" }, 
          { ADF_EDITOR_BIND_TO_EMPTY_LABEL, "<nessuna etichetta>" }, 
          { ADF_EDITOR_DESCRIPTION, "Selezionare di seguito le colonne o i campi da aggiungere o modificare. Per ogni componente è possibile scegliere l'associazione etichetta predefinita oppure fornire la propria. Per i componenti privi di etichetta, questa scelta viene ignorata." }, 
          { ADF_EDITOR_DESCRIPTION_TABLE, "Colonne:" }, 
          { ADF_EDITOR_DESCRIPTION_FORM, "Campi:" }, 
          { ADF_EDITOR_OPTION_SELECTION, "Abilita ADF e lascia che gestisca la &selezione delle righe" }, 
          { ADF_EDITOR_OPTION_SELECTION_1, "Abilita &selezione" }, 
          { ADF_EDITOR_OPTION_SELECTION_2, "Abilita s&elezione" }, 
          { ADF_EDITOR_OPTION_SELECTION_3, "Aggiungi facet &selezione" }, 
          { ADF_EDITOR_OPTION_SELECTION_4, "Includi &selezione" }, 
          { ADF_EDITOR_OPTION_SELECTION_5, "&Selezione righe" }, 
          { ADF_EDITOR_OPTION_SORTING, "Abilita ADF e lascia che gestisca l'&ordinamento delle righe" }, 
          { ADF_EDITOR_OPTION_SORTING_1, "Abilita &ordinamento " }, 
          { ADF_EDITOR_OPTION_SORTING_2, "&Ordinamento " }, 
          { ADF_EDITOR_OPTION_FITLERING, "Abilita ADF e lascia che gestisca il &filtro" }, 
          { ADF_EDITOR_OPTION_FITLERING_1, "&Filtro" }, 
          { ADF_EDITOR_OPTION_FITLERING_2, "Abilita &filtro" }, 
          { ADF_EDITOR_OPTION_SELECTION_TITLE, "Selezione righe" }, 
          { ADF_EDITOR_OPTION_SELECTION_NONE, "&Nessuna" }, 
          { ADF_EDITOR_OPTION_SELECTION_SINGLE, "Riga &singola" }, 
          { ADF_EDITOR_OPTION_SELECTION_MULTI, "&Più righe" }, 
          { ADF_EDITOR_OPTIONS, "Abilita funzionamento ADF:" }, 
          { ADF_EDITOR_OPTION_NAV_CONTROLS, "Includi controlli di &navigazione" }, 
          { ADF_EDITOR_OPTION_NAV_CONTROLS_1, "Abilita controlli di &navigazione" }, 
          { ADF_EDITOR_OPTION_SUBMIT_BUTTON, "Includi pulsante &Sottometti" }, 
          { ADF_EDITOR_OPTION_SUBMIT_BUTTON_1, "Abilita pulsante &Sottometti" }, 
          { ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT, "Gruppo" }, 
          { ADF_EDITOR_TABLE_LABEL, "&Colonne:"}, 
          { ADF_EDITOR_FORM_INSTR, "Configurare i componenti da visualizzare nel form. Tenere presente che è possibile rimuovere o modificare i componenti risultanti dopo aver fatto clic su OK. È inoltre possibile aggiungere direttamente ulteriori componenti al layout successivamente." }, 
          { ADF_EDITOR_NO_COMPONENT, "Nessuno" }, 
          { ADF_EDITOR_UNKNOWN_BINDING, "Associazione sconosciuta" }, 
          { ADF_TABLE_DELG_STATE, "Attualmente si è associati a un controllo dati." }, 
          { ADF_TABLE_PICKER_TITLE, "Selezionare una raccolta dati tabella" }, 
          { ADF_TABLE_BAD_DEF_REASON, "Questo controllo dati non è compatibile con una tabella. Selezionare piuttosto un oggetto con funzioni di accesso." }, 
          { ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS, "Nessun oggetto con funzioni di accesso master o detail selezionato." }, 
          { ADF_MD_TABLE_NO_DETAIL_ACCESSORS, "Nessun oggetto con funzioni di accesso detail selezionato." }, 
          { BINDINGS_ADF_CUSTOM_FORM, "&Form" }, 
          { BINDINGS_ADF_CUSTOM_TABLE, "&Tabella" }, 
          { BINDINGS_ITERATOR_DYNAMIC_TABLE, "&Tabella" }, 
          { BINDINGS_ADF_MASTER_DETAIL_TABLE, "&Tabella" }, 
          { BINDINGS_ITERATOR_PARAMETER, "&Parametro" }, 
          { BINDINGS_ITERATOR_SEARCH_FORM, "&Form" }, 
          { BINDINGS_CREATION_FORM, "&Form" }, 
          { BINDINGS_NUMBER_CONVERTER, "&Convertitore" }, 
          { BINDINGS_DATE_CONVERTER, "&Convertitore" }, 
          { BINDINGS_ADF_CALENDAR, "&Calendario" }, 
          { BINDINGS_CAROUSEL, "&Selettore" }, 
          { TRANS_TABLE_REBIND_ACTION, "Associa colonne tabella" }, 
          { TRANS_TABLE_REBIND_ACTION_1, "associa colonne tabella" }, 
          { TRANS_TABLE_REBIND_ACTION_2, "Modifica colonne" }, 
          { TRANS_TABLE_REBIND_ACTION_3, "modifica colonne" }, 
          { TRANS_BIND_TO_MANAGED_BEAN, "associa a metodo bean gestito" }, 
          { TRANS_BIND_TO_MANAGED_BEAN_1, "Associa a metodo bean gestito" }, 
          { TRANS_BIND_TO_ADF_CONTROL, "Associa a controllo ADF" }, 
          { TRANS_BIND_TO_ADF_CONTROL_1, "associa a controllo ADF" }, 
          { TK_ADF_OJSP_INTEG_DN, "Supporto applicazione Web per librerie ADF" }, 
          { TK_ADF_OJSP_INTEG_DESC, "Supporto di integrazione per il caricamento delle risorse dalle librerie ADF tramite un provider OJSP." }, 
          { BIND_TO_ADF_ITEM_TITLE, "Associa a controllo ADF" }, 
          { BIND_TO_ADF_ITEM_TITLE_REBIND, "Riassocia ad altro controllo ADF" }, 
          { BIND_TO_ADF_TITLE, "Associa a controllo ADF" }, 
          { BIND_TO_ADF_NOT_COMPATIBLE, "Questo controllo non è compatibile con il componente selezionato." }, 
          { BIND_TO_ADF_NOT_DESC, "Selezionare il controllo ADF a cui associare il componente:" },
          { CALENDAR_CUSTOM_CREATE_TITLE, "Crea calendario" },
          { CALENDAR_CUSTOM_EDIT_TITLE, "Modifica calendario" } 
      };
    
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * once per bundle instance to fill its lookup map and then answers getString and getObject
     * from that map, so later changes to the array's rows are not seen by an instance that has
     * already done a lookup.
     */
    public Object[][] getContents() {
      return contents;
   }
}
