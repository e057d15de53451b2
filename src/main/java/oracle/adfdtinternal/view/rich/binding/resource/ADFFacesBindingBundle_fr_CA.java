/*
 * Supplies Canadian French text for the binding editor's messages through the standard
 * ListResourceBundle mechanism. When ResourceBundle.getBundle is asked for the fr_CA locale, it
 * loads this class, and getString then looks up a key in the table that getContents returns. Each
 * key appears twice: once as the first element of a pair in that table, and once as a public
 * String constant whose value is the same key, so callers can name a key without writing the
 * literal. A key with no pair here is looked up in the parent bundles of the locale chain, such as
 * a fr bundle and then the base bundle, if they exist.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/** <code>ADFFacesBindingBundle_fr_CA</code> is the Canadian French resource bundle
 *  for the <code>ADFFacesBindingBundle</code> bundle.
 */
public class ADFFacesBindingBundle_fr_CA extends ListResourceBundle
{
    /**
     * Key/value table read by ListResourceBundle. Each inner array holds exactly a String key
     * followed by its value, and lookup goes by key, so the order of pairs does not matter. Values
     * containing {0} are patterns meant for MessageFormat, where a doubled quote such as
     * l''élément becomes one apostrophe after formatting. The plain values keep single apostrophes
     * as written. The & characters are stored text, and ListResourceBundle returns them untouched.
     */
    static final Object[][] contents = 
    {
        {"OPERATION_CREATE_BASE_TEXT", "Créer"},
        {"OPERATION_CREATE_EXT_TEXT", "Créer {0}"},
        {"OPERATION_REBIND_BASE_TEXT", "Lier un composant existant"},
        {"OPERATION_REBIND_EXT_TEXT", "Ajouter des éléments à l''élément existant {0}"},
    
        {"ACTION_GOTO_PAGEDEF_TITLE", "Aller à la p&age de définition"},
        {"ACTION_GOTO_PAGEDEF_MSG_TEXT", "Ce fichier JSP ne contient pas actuellement de définition de page. Voulez-vous en créer une pour ce fichier?"},
        {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "Confirmer la création de la définition de page"},
        {"ACTION_EDIT_BINDING_TITLE", "Modifier une &liaison..."},
        {"ACTION_GOTO_BINDING_TITLE", "Accéder à la &liaison "},
        {"ACTION_REBIND_TABLE", "Modifier les &colonnes..."},
        {"ACTION_GEN_ADFM_CODE", "&Générer le code de liaison ADF"},    
        
        {"ACTION_BIND_TO_ADF_NO_DC_TITLE", "Aucun contrôle de données disponible"},
        {"ACTION_BIND_TO_ADF_NO_DC_TEXT", "L'application courante ne comporte aucun contrôle de données disponible. Vous devez créer ou ajouter des contrôles de données avant de lier vos composants."},
        
        {"ADF_EDITOR_TITLE", "Lier l'itérateur"},
        {"ADF_EDITOR_TITLE_FORM", "Modifier les champs du formulaire"},
        {"ADF_EDITOR_TITLE_TABLE", "Modifier les colonnes de la table"},
        {"ADF_EDITOR_COL_HEADER", "Afficher l'étiquette"},
        {"ADF_EDITOR_COL_VALUE", "Liaison de valeur"},
        {"ADF_EDITOR_COL_COMPONENT", "Composant à utiliser"},
        {"ADF_EDITOR_BIND_TO_LABEL", "<valeur par défaut>"},
        {"ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<aucune étiquette>"},
        {"ADF_EDITOR_DESCRIPTION", "Sélectionnez les colonnes ou les champs à ajouter/modifier ci-dessous. Pour chaque composant, vous pouvez sélectionner la liaison d'étiquette par défaut, ou fournir la vôtre. Pour les composants ne disposant pas d'étiquettes, ce choix est ignoré."},
        {"ADF_EDITOR_DESCRIPTION_TABLE", "Colonnes :"},
        {"ADF_EDITOR_DESCRIPTION_FORM", "Champs :"},
        {"ADF_EDITOR_OPTION_SELECTION", "Activer la &sélection de ligne et laisser ADF la gérer"},
        {"ADF_EDITOR_OPTION_SELECTION_1", "Activer la &sélection"},
        {"ADF_EDITOR_OPTION_SELECTION_2", "Activ&er la sélection"},
        {"ADF_EDITOR_OPTION_SELECTION_3", "Ajouter la facette de &sélection"},
        {"ADF_EDITOR_OPTION_SELECTION_4", "Inclure la &sélection"},
        {"ADF_EDITOR_OPTION_SELECTION_5", "&Sélection de rangée"},
        {"ADF_EDITOR_OPTION_SORTING", "Activer le &tri des colonnes et laisser ADF le gérer"},
        {"ADF_EDITOR_OPTION_SORTING_1", "Activer le &tri "},
        {"ADF_EDITOR_OPTION_SORTING_2", "&Tri "},
        {"ADF_EDITOR_OPTION_FITLERING", "Activer le &filtrage et laisser ADF le gérer"},
        {"ADF_EDITOR_OPTION_FITLERING_1", "&Filtrage"},
        {"ADF_EDITOR_OPTION_FITLERING_2", "Activer le &filtrage"},
        {"ADF_EDITOR_OPTION_SELECTION_TITLE", "Sélection de ligne"},
        {"ADF_EDITOR_OPTION_SELECTION_NONE", "&Aucune"},
        {"ADF_EDITOR_OPTION_SELECTION_SINGLE", "Une &seule ligne"},
        {"ADF_EDITOR_OPTION_SELECTION_MULTI", "&Plusieurs lignes"},
        {"ADF_EDITOR_OPTIONS", "Activer le comportement ADF :"},
        {"ADF_EDITOR_OPTION_NAV_CONTROLS", "Inclure des contrôles de &navigation"},
        {"ADF_EDITOR_OPTION_NAV_CONTROLS_1","Activer les contrôles de &navigation"},
        {"ADF_EDITOR_OPTION_SUBMIT_BUTTON","Inclure le bouton &Soumettre"},
        {"ADF_EDITOR_OPTION_SUBMIT_BUTTON_1","Activer le bouton &Soumettre"},
        {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Groupe"},
        {"ADF_EDITOR_TABLE_LABEL", "&Colonnes :"},
        {"ADF_EDITOR_FORM_INSTR", "Configurez les composants à afficher dans votre formulaire. Vous pouvez supprimer ou modifier les composants obtenus après avoir cliqué sur OK. Vous pourrez également ajouter d'autres composants directement dans la disposition ultérieurement."},
        {"ADF_EDITOR_NO_COMPONENT", "Aucun"},
        {"ADF_EDITOR_UNKNOWN_BINDING", "Liaison inconnue"},

        {"ADF_TABLE_DELG_STATE", "Vous êtes actuellement lié à un contrôle de données."},
        {"ADF_TABLE_PICKER_TITLE", "Sélectionner une collecte de données de table"},
        {"ADF_TABLE_BAD_DEF_REASON", "Ce contrôle de données n'est pas compatible avec une table. Sélectionnez un processus d'accès à la place."},
        {"ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Aucun processus d'accès maître ou détaillé sélectionné."},
        {"ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Aucun processus d'accès détaillé sélectionné."},
        
        {"BINDINGS_ADF_CUSTOM_FORM", "&Formulaire"},
        {"BINDINGS_ADF_CUSTOM_TABLE", "&Table"},
        {"BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Table"},
        {"BINDINGS_ADF_MASTER_DETAIL_TABLE", "&Table"},
        {"BINDINGS_ITERATOR_PARAMETER", "&Paramètre"},
        {"BINDINGS_ITERATOR_SEARCH_FORM", "&Formulaire"},
        {"BINDINGS_CREATION_FORM", "&Formulaire"},
        {"BINDINGS_NUMBER_CONVERTER", "&Convertisseur"},
        {"BINDINGS_DATE_CONVERTER", "&Convertisseur"},
        {"BINDINGS_ADF_CALENDAR", "&Calendrier"},
        {"BINDINGS_CAROUSEL", "&Carousel"},
        
        {"TRANS_TABLE_REBIND_ACTION", "Lier les colonnes de table"},
        {"TRANS_TABLE_REBIND_ACTION_1", "lier les colonnes de table"},
        {"TRANS_TABLE_REBIND_ACTION_2", "Modifier les colonnes"},
        {"TRANS_TABLE_REBIND_ACTION_3", "modifier les colonnes"},
        {"TRANS_BIND_TO_MANAGED_BEAN", "lier à la méthode de bean géré"},
        {"TRANS_BIND_TO_MANAGED_BEAN_1", "Lier à la méthode de bean géré"},
        {"TRANS_BIND_TO_ADF_CONTROL", "Lier au contrôle ADF"},
        {"TRANS_BIND_TO_ADF_CONTROL_1", "lier au contrôle ADF"},
        
        {"TK_ADF_OJSP_INTEG_DN", "Prise en charge d'applications Web de bibliothèques ADF"},
        {"TK_ADF_OJSP_INTEG_DESC", "Prise en charge de l'intégration pour le chargement de ressources à partir des bibliothèques ADF par l'entremise d'un fournisseur OJSP."},
        
        // Resources for the modal dialog that comes up when binding a UI
        // component to a pre-defined UI control
        //
        {"BIND_TO_ADF_ITEM_TITLE", "Lier au contrôle ADF"},
        {"BIND_TO_ADF_ITEM_TITLE_REBIND", "Recréer le lien avec un autre contrôle ADF"},
        {"BIND_TO_ADF_TITLE", "Lier au contrôle ADF"},
        {"BIND_TO_ADF_NOT_COMPATIBLE", "Ce contrôle n'est pas compatible avec le composant sélectionné."},
        {"BIND_TO_ADF_NOT_DESC", "Sélectionnez le contrôle ADF auquel vous souhaitez lier votre composant :"},
        
        // Resources for the modal dialog that comes up for the
        // adf-faces-html:custom-calendar UI control
        //
        {"CALENDAR_CUSTOM_CREATE_TITLE", "Créer un calendrier"},
        {"CALENDAR_CUSTOM_EDIT_TITLE", "Modifier un calendrier"},
    };

    /** Get the resources for this Locale.
     *
     *  @return the resources for this Locale
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. ListResourceBundle builds its lookup
        // from this table, so the pairs in it decide what getString finds, whatever constants
        // exist below.
        return contents;
    }  


    // Ids for our String resources (to be used by the code)
    //
    public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
    /**
     * The constants below are compile-time constants, so they are inlined into calling classes.
     * Renaming a key therefore means changing the constant and its pair in contents, then
     * recompiling the callers. If the two disagree and no parent bundle has the key, getString
     * throws MissingResourceException. This key names the pattern Créer {0}: formatting it with
     * the argument Table gives Créer Table, while the BASE key holds the verb with no slot.
     */
    public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
    /**
     * Plain text with no argument slot, so callers can read it with getString directly.
     */
    public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
    /**
     * Names a one-argument pattern. MessageFormat.format on it with the argument X gives Ajouter
     * des éléments à l'élément existant X, with the doubled quote collapsed. A bare getString
     * returns the doubled quote and the literal {0} unchanged.
     */
    public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";
    
    /**
     * Title of the action that goes to the page definition. The two MSG keys that follow hold the
     * confirmation shown when the JSP file has no page definition yet.
     */
    public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
    /**
     * The value is a question asking whether to create a page definition for the file, so it
     * belongs in a dialog that offers a yes or no answer.
     */
    public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
    public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
    
    public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";
    /**
     * The value ends with a space after liaison, and getString returns that space as part of the
     * text.
     */
    public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";
    public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
    public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";
    
    /**
     * Title and body of the notice shown when the application has no data controls. The body tells
     * the user to create or add data controls before binding components.
     */
    public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
    public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";
    
    /**
     * Keys from here to ADF_EDITOR_UNKNOWN_BINDING label the column and field editor: its titles
     * for the iterator, form and table cases, column headers, option checkboxes and instruction
     * text.
     */
    public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
    public static final String ADF_EDITOR_TITLE_FORM = "ADF_EDITOR_TITLE_FORM";
    public static final String ADF_EDITOR_TITLE_TABLE = "ADF_EDITOR_TITLE_TABLE";
    public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";
    public static final String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";
    public static final String ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";
    /**
     * The value <valeur par défaut> includes its angle brackets as literal characters, as does the
     * empty-label value on the next key.
     */
    public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
    public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
    /**
     * Long instruction text with no argument slot. It says the label choice is ignored for
     * components that have no labels.
     */
    public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
    public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
    public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
    /**
     * SELECTION and its numbered variants _1 to _5 hold alternative wordings of one option.
     * Nothing in this class chooses among them, so each caller picks the key it needs.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";
    public static final String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";
    public static final String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";
    public static final String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";
    public static final String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
    public static final String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";
    public static final String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";
    /**
     * This value and the one for SORTING_2 end with a trailing space, which is kept in the
     * returned text.
     */
    public static final String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";
    public static final String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";
    /**
     * These keys are spelled FITLERING as they stand. Lookup compares key strings exactly, so
     * callers must use this same spelling.
     */
    public static final String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";
    public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";
    public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";
    /**
     * A title followed by three choices for the row selection mode: none, a single row, or
     * multiple rows.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";
    public static final String ADF_EDITOR_OPTION_SELECTION_NONE = "ADF_EDITOR_OPTION_SELECTION_NONE";
    public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
    public static final String ADF_EDITOR_OPTION_SELECTION_MULTI = "ADF_EDITOR_OPTION_SELECTION_MULTI";
    public static final String ADF_EDITOR_OPTIONS = "ADF_EDITOR_OPTIONS";
    /**
     * The unsuffixed NAV_CONTROLS and SUBMIT_BUTTON keys use the wording Inclure, while their _1
     * variants use Activer for the same control.
     */
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";
    public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
    public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1 = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
    /**
     * Default header text, Groupe, used for a column group.
     */
    public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
    public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
    public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";
    public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";
    public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";
    
    /**
     * Table keys: a state message, the title of the collection picker, and the reason a chosen
     * data control cannot back a table.
     */
    public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
    public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
    public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";
    /**
     * Message used when neither a master nor a detail accessor has been selected for a
     * master-detail table; the next key covers the case where only the detail is missing.
     */
    public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
    public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
    
    /**
     * BINDINGS keys label entries by binding kind. Several share one value, such as &Table for the
     * custom, dynamic and master-detail table keys, and &Formulaire for the three form keys.
     * Keeping separate keys lets each label be retranslated on its own.
     */
    public static final String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";
    public static final String BINDINGS_ADF_CUSTOM_TABLE = "BINDINGS_ADF_CUSTOM_TABLE";
    public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
    public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
    public static final String BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";
    public static final String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";
    public static final String BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";
    /**
     * The number and date converter keys share the value &Convertisseur.
     */
    public static final String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";
    public static final String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";
    public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";
    public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";
    
    /**
     * TRANS keys come in pairs that differ only in the case of the value's first letter. The
     * capitalized form is not always the unsuffixed key: TRANS_TABLE_REBIND_ACTION and
     * TRANS_BIND_TO_ADF_CONTROL are capitalized, but TRANS_BIND_TO_MANAGED_BEAN is lowercase and
     * its _1 variant is capitalized.
     */
    public static final String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";
    public static final String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";
    /**
     * The _2 and _3 variants say modifier rather than lier, again as a capitalized and lowercase
     * pair.
     */
    public static final String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";
    public static final String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";
    public static final String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";
    public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";
    public static final String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";
    public static final String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";
    
    /**
     * Display name and description for the support that loads resources from the ADF libraries
     * through an OJSP provider.
     */
    public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
    public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";
    
    // Ids for our resources for the modal dialog that comes up when binding a UI
    // component to a pre-defined UI control
    //
    public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
    /**
     * Title used when an already bound component is bound again to a different ADF control, as
     * opposed to the first-binding title above.
     */
    public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
    /**
     * Shares its value, Lier au contrôle ADF, with BIND_TO_ADF_ITEM_TITLE and
     * TRANS_BIND_TO_ADF_CONTROL.
     */
    public static final String BIND_TO_ADF_TITLE  = "BIND_TO_ADF_TITLE";
    /**
     * Message shown when the chosen control does not fit the selected component; the next key
     * holds the prompt that asks the user to pick a control.
     */
    public static final String BIND_TO_ADF_NOT_COMPATIBLE  = "BIND_TO_ADF_NOT_COMPATIBLE";
    public static final String BIND_TO_ADF_NOT_DESC  = "BIND_TO_ADF_NOT_DESC";
    
    // Ids for our resources for the modal dialog that comes up for the
    // adf-faces-html:custom-calendar UI control
    //
    public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
    /**
     * Last key of the table. A new key needs a pair in contents and, if code refers to it by name,
     * a constant here whose value is the identical string.
     */
    public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
}
