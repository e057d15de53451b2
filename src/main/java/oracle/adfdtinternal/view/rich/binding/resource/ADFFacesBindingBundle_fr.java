/*
 * Supplies French text for the binding design-time screens as a ListResourceBundle. getContents
 * hands the static contents table of key/value pairs to the ResourceBundle machinery, which looks
 * values up by key once getBundle has chosen this class for a French locale. Every public String
 * constant holds its own name, which is exactly one key in contents, and every key in contents has
 * such a constant. Callers can therefore pass a constant to getString instead of a bare literal.
 * Instances keep no state of their own; they all read the one static table.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle select this class for a locale whose
 * language is French. For fr_CA, for example, it tries a _fr_CA class first and then falls back to
 * this one. A key absent from contents is looked for in the parent bundle, if there is one.
 * getString throws MissingResourceException when no bundle in the chain has the key.
 */
public class ADFFacesBindingBundle_fr
  extends ListResourceBundle 
 {
  /**
   * getBundle's default loading creates bundle classes through a public constructor that takes no
   * arguments, so this one must stay public and argument-free.
   */
  public ADFFacesBindingBundle_fr()
   {
   }

  /**
   * Returns the same static array on every call rather than building a new one, so all instances
   * share it. Each row must be a String key followed by its value. getString casts the value to
   * String, and every value here is a String literal.
   */
  public Object[][] getContents() 
   {
     return contents;
   }

  static final Object[][] contents =
  { 
  // BEGIN_OTEXT_STRINGS3
    { "OPERATION_CREATE_BASE_TEXT", "Cr\u00e9er" },
    { "OPERATION_CREATE_EXT_TEXT", "Cr\u00e9er {0}" },
    { "OPERATION_REBIND_BASE_TEXT", "Lier un composant existant" },
    { "OPERATION_REBIND_EXT_TEXT", "Ajouter des \u00e9l\u00e9ments \u00e0 l''\u00e9l\u00e9ment {0} existant" },
    { "ACTION_GOTO_PAGEDEF_TITLE", "Aller \u00e0 la p&age de d\u00e9finition" },
    { "ACTION_GOTO_PAGEDEF_MSG_TEXT", "Ce fichier JSP ne contient pas actuellement de d\u00e9finition de page. Voulez-vous en cr\u00e9er une pour ce fichier ?" },
    { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Confirmer la cr\u00e9ation de la d\u00e9finition de page" },
    { "ACTION_EDIT_BINDING_TITLE", "Modifier une &liaison..." },
    { "ACTION_GOTO_BINDING_TITLE", "Acc\u00e9der \u00e0 la &liaison " },
    { "ACTION_REBIND_TABLE", "Modifier les &colonnes..." },
    { "ACTION_GEN_ADFM_CODE", "&G\u00e9n\u00e9rer le code de liaison ADF" },

    { "ACTION_BIND_TO_ADF_NO_DC_TITLE", "Aucun contr\u00f4le de donn\u00e9es disponible" },
    { "ACTION_BIND_TO_ADF_NO_DC_TEXT", "L'application en cours ne comporte aucun contr\u00f4le de donn\u00e9es disponible. Vous devez cr\u00e9er ou ajouter des contr\u00f4les de donn\u00e9es avant de lier vos composants." },

    { "ADF_EDITOR_TITLE","Lier l'it\u00e9rateur" },
    { "ADF_EDITOR_TITLE_FORM","Modifier les champs du panneau" },
    { "ADF_EDITOR_TITLE_TABLE","Modifier les colonnes de la table" },
    { "ADF_EDITOR_COL_HEADER","Afficher le libell\u00e9" },
    { "ADF_EDITOR_COL_VALUE","Liaison de valeur" },
    { "ADF_EDITOR_COL_COMPONENT","Composant \u00e0 utiliser" },
    { "ADF_EDITOR_BIND_TO_LABEL","<valeur par d\u00e9faut>" },
    { "ADF_EDITOR_BIND_TO_EMPTY_LABEL","<aucun libell\u00e9>" },

    { "ADF_EDITOR_DESCRIPTION",
      "S\u00e9lectionnez les colonnes ou les champs \u00e0 ajouter/modifier ci-dessous. " +
      "Pour chaque composant, vous pouvez s\u00e9lectionner la liaison de libell\u00e9 " +
      "par d\u00e9faut, ou fournir la v\u00f4tre. Pour les composants ne disposant " +
      "pas de libell\u00e9s, ce choix n'est pas pris en compte." }, 
    { "ADF_EDITOR_DESCRIPTION_TABLE",  "Colonnes :"},
    { "ADF_EDITOR_DESCRIPTION_FORM",  "Champs :"},
    { "ADF_EDITOR_OPTION_SELECTION","Activer la &s\u00e9lection de ligne et laisser ADF la g\u00e9rer" },
    { "ADF_EDITOR_OPTION_SELECTION_1","Activer la &s\u00e9lection" },
    { "ADF_EDITOR_OPTION_SELECTION_2","Activ&er la s\u00e9lection" },
    { "ADF_EDITOR_OPTION_SELECTION_3","Ajouter le facet de &s\u00e9lection" },
    { "ADF_EDITOR_OPTION_SELECTION_4","Inclure la &s\u00e9lection" },
    { "ADF_EDITOR_OPTION_SELECTION_5","&S\u00e9lection de ligne" },
    { "ADF_EDITOR_OPTION_SORTING","Activer le &tri des colonnes et laisser ADF le g\u00e9rer" },
    { "ADF_EDITOR_OPTION_SORTING_1","Activer le &tri " },
    { "ADF_EDITOR_OPTION_SORTING_2","&Tri " },
    { "ADF_EDITOR_OPTION_FITLERING","Activer le &filtrage et laisser ADF le g\u00e9rer" },
    { "ADF_EDITOR_OPTION_FITLERING_1","&Filtrage" },
    { "ADF_EDITOR_OPTION_FITLERING_2","Activer le &filtrage" },
    { "ADF_EDITOR_OPTION_SELECTION_TITLE","S\u00e9lection de ligne" },
    { "ADF_EDITOR_OPTION_SELECTION_NONE","&Aucune" },
    { "ADF_EDITOR_OPTION_SELECTION_SINGLE","Une &seule ligne" },
    { "ADF_EDITOR_OPTION_SELECTION_MULTI","&Plusieurs lignes" },
    { "ADF_EDITOR_OPTIONS","Activer le comportement ADF :" },
    { "ADF_EDITOR_OPTION_NAV_CONTROLS","Inclure des contr\u00f4les de &navigation" },
    { "ADF_EDITOR_OPTION_NAV_CONTROLS_1","Activer les contr\u00f4les de &navigation" },
    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON","Inclure le bouton &Soumettre" },
    { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1","Activer le bouton &Soumettre" },

    { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT","Groupe" },
    { "ADF_EDITOR_TABLE_LABEL","&Colonnes :" },
    { "ADF_EDITOR_FORM_INSTR","Configurez les composants \u00e0 afficher dans votre panneau. Vous pouvez enlever ou modifier les composants obtenus apr\u00e8s avoir cliqu\u00e9 sur OK. Vous pourrez \u00e9galement ajouter d'autres composants directement dans la mise en page ult\u00e9rieurement."},
    { "ADF_EDITOR_NO_COMPONENT","Aucun" },
    { "ADF_EDITOR_UNKNOWN_BINDING","Liaison (binding) inconnue"},

    { "ADF_TABLE_DELG_STATE","Vous \u00eates actuellement li\u00e9 \u00e0 un contr\u00f4le de donn\u00e9es."},
    { "ADF_TABLE_PICKER_TITLE","S\u00e9lectionner une collecte de donn\u00e9es de table"},
    { "ADF_TABLE_BAD_DEF_REASON","Ce contr\u00f4le de donn\u00e9es n'est pas compatible avec une table. S\u00e9lectionnez une m\u00e9thode d'acc\u00e8s \u00e0 la place."},
    { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Aucune m\u00e9thode d'acc\u00e8s ma\u00eetre ou d\u00e9tails s\u00e9lectionn\u00e9e."},
    { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Aucune m\u00e9thode d'acc\u00e8s d\u00e9tails s\u00e9lectionn\u00e9e."},

    { "BINDINGS_ADF_CUSTOM_FORM","Pa&nneau" },
    { "BINDINGS_ADF_CUSTOM_TABLE", "&Table" },
    { "BINDINGS_ITERATOR_DYNAMIC_TABLE", "&Table" },
    { "BINDINGS_ADF_MASTER_DETAIL_TABLE","&Table" },
    { "BINDINGS_ITERATOR_PARAMETER","&Param\u00e8tre" },
    { "BINDINGS_ITERATOR_SEARCH_FORM","Pa&nneau" },
    { "BINDINGS_CREATION_FORM","Pa&nneau" },
    { "BINDINGS_NUMBER_CONVERTER","&Convertisseur" },
    { "BINDINGS_DATE_CONVERTER","&Convertisseur" },
    { "BINDINGS_ADF_CALENDAR","&Calendrier" },
    { "BINDINGS_CAROUSEL","&Logement de plume" },

    { "TRANS_TABLE_REBIND_ACTION", "Lier les colonnes de table" },
    { "TRANS_TABLE_REBIND_ACTION_1", "lier les colonnes de table" },
    { "TRANS_TABLE_REBIND_ACTION_2", "Modifier les colonnes" },
    { "TRANS_TABLE_REBIND_ACTION_3", "modifier les colonnes" },

    { "TRANS_BIND_TO_MANAGED_BEAN", "lier \u00e0 la m\u00e9thode de bean g\u00e9r\u00e9" },
    { "TRANS_BIND_TO_MANAGED_BEAN_1", "Lier \u00e0 la m\u00e9thode de bean g\u00e9r\u00e9" },
    { "TRANS_BIND_TO_ADF_CONTROL", "Lier au contr\u00f4le ADF" },
    { "TRANS_BIND_TO_ADF_CONTROL_1", "lier au contr\u00f4le ADF" },

  	{ "TK_ADF_OJSP_INTEG_DN", "Prise en charge d'applications Web de biblioth\u00e8ques ADF" },
    { "TK_ADF_OJSP_INTEG_DESC", "Prise en charge de l'int\u00e9gration pour le chargement de ressources \u00e0 partir des biblioth\u00e8ques ADF via un fournisseur OJSP." },

    { "BIND_TO_ADF_ITEM_TITLE", "Lier au contr\u00f4le ADF" },
    { "BIND_TO_ADF_ITEM_TITLE_REBIND","Recr\u00e9er le lien avec un autre contr\u00f4le ADF" },
    { "BIND_TO_ADF_TITLE", "Lier au contr\u00f4le ADF" },
    { "BIND_TO_ADF_NOT_COMPATIBLE", "Ce contr\u00f4le n'est pas compatible avec le composant s\u00e9lectionn\u00e9." },
    { "BIND_TO_ADF_NOT_DESC","S\u00e9lectionnez le contr\u00f4le ADF auquel vous souhaitez lier votre composant :" },

    { "CALENDAR_CUSTOM_CREATE_TITLE","Cr\u00e9er un calendrier" },
    { "CALENDAR_CUSTOM_EDIT_TITLE","Modifier un calendrier" },

  // END_OTEXT_STRINGS3
  };

  // operations
  public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
  /**
   * The value for this key, Créer {0}, carries a placeholder. Formatted with MessageFormat and the
   * argument X, it becomes Créer X. OPERATION_CREATE_BASE_TEXT above holds the same verb with no
   * placeholder.
   */
  public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
  public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
  /**
   * Its value doubles the apostrophe in l''élément because a single apostrophe opens a quoted
   * section in a MessageFormat pattern. Formatting it with the argument X gives Ajouter des
   * éléments à l'élément X existant. Values with no placeholder, such as
   * ACTION_BIND_TO_ADF_NO_DC_TEXT, keep one apostrophe and read correctly when shown as stored.
   */
  public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";
  // actions
  public static final String ACTION_GOTO_PAGEDEF_TITLE = "ACTION_GOTO_PAGEDEF_TITLE";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  /**
   * Values such as this one, Modifier une &liaison..., keep a & before one letter. The character
   * is part of the stored text, so code that receives the value gets it unchanged.
   */
  public static final String ACTION_EDIT_BINDING_TITLE = "ACTION_EDIT_BINDING_TITLE";
  public static final String ACTION_GOTO_BINDING_TITLE = "ACTION_GOTO_BINDING_TITLE";
  public static final String ACTION_REBIND_TABLE = "ACTION_REBIND_TABLE";
  public static final String ACTION_GEN_ADFM_CODE = "ACTION_GEN_ADFM_CODE";//ADF Model code
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT = "ACTION_BIND_TO_ADF_NO_DC_TEXT";
  
    // editor
  public static final String ADF_EDITOR_TITLE = "ADF_EDITOR_TITLE";
  /**
   * The _FORM and _TABLE titles differ in the editor they name: panel fields versus table columns.
   * ADF_EDITOR_DESCRIPTION_FORM and ADF_EDITOR_DESCRIPTION_TABLE likewise hold Champs : and
   * Colonnes :, with the space before the colon included in the value.
   */
  public static final String ADF_EDITOR_TITLE_FORM = "ADF_EDITOR_TITLE_FORM";
  public static final String ADF_EDITOR_TITLE_TABLE = "ADF_EDITOR_TITLE_TABLE";
  public static final String ADF_EDITOR_COL_HEADER = "ADF_EDITOR_COL_HEADER";
  public static final String ADF_EDITOR_COL_VALUE = "ADF_EDITOR_COL_VALUE";
  public static final String ADF_EDITOR_COL_COMPONENT = "ADF_EDITOR_COL_COMPONENT";
  public static final String ADF_EDITOR_BIND_TO_LABEL = "ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  /**
   * The value for this key is built from four literals joined with +, which Java folds into one
   * constant string. Each piece ends in a space, so the joined text reads ci-dessous. Pour chaque
   * rather than running the words together.
   */
  public static final String ADF_EDITOR_DESCRIPTION = "ADF_EDITOR_DESCRIPTION";
  public static final String ADF_EDITOR_DESCRIPTION_TABLE = "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM = "ADF_EDITOR_DESCRIPTION_FORM";
  /**
   * ADF_EDITOR_OPTION_SELECTION and its _1 to _5 variants are separate keys with different
   * wording, and not every one puts the & on the same letter. A caller names the exact key it
   * wants; nothing here links the numbered keys to each other.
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
   * The value of each constant and its key in contents must stay identical, because lookups
   * compare exact strings. Renaming one without the other makes getString throw
   * MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";
  public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";
  public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";
  public static final String ADF_EDITOR_OPTION_SELECTION_TITLE = "ADF_EDITOR_OPTION_SELECTION_TITLE";
  /**
   * NONE, SINGLE and MULTI label three selection choices, and their values mark three different
   * letters: A in &Aucune, s in Une &seule ligne and P in &Plusieurs lignes.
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

  // table binding
  public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
  public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
  public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";

  // binding names
  public static final String BINDINGS_ADF_CUSTOM_FORM = "BINDINGS_ADF_CUSTOM_FORM";
  /**
   * BINDINGS_ADF_CUSTOM_TABLE, BINDINGS_ITERATOR_DYNAMIC_TABLE and
   * BINDINGS_ADF_MASTER_DETAIL_TABLE all map to &Table. BINDINGS_ADF_CUSTOM_FORM,
   * BINDINGS_ITERATOR_SEARCH_FORM and BINDINGS_CREATION_FORM all map to Pa&nneau, and both
   * converter keys share &Convertisseur. A caller cannot tell these apart by the returned text,
   * only by the key it asked for.
   */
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

  // transformer
  public static final String TRANS_TABLE_REBIND_ACTION = "TRANS_TABLE_REBIND_ACTION";
  /**
   * The four TRANS_TABLE_REBIND_ACTION keys give two phrases in two cases. The unsuffixed key and
   * _2 start with a capital, while _1 and _3 repeat the same phrases in lower case.
   */
  public static final String TRANS_TABLE_REBIND_ACTION_1 = "TRANS_TABLE_REBIND_ACTION_1";
  public static final String TRANS_TABLE_REBIND_ACTION_2 = "TRANS_TABLE_REBIND_ACTION_2";
  public static final String TRANS_TABLE_REBIND_ACTION_3 = "TRANS_TABLE_REBIND_ACTION_3";
  /**
   * The managed-bean and ADF control pairs split by case in opposite order.
   * TRANS_BIND_TO_MANAGED_BEAN is lower case and its _1 is capitalized, whereas
   * TRANS_BIND_TO_ADF_CONTROL is capitalized and its _1 is lower case.
   */
  public static final String TRANS_BIND_TO_MANAGED_BEAN = "TRANS_BIND_TO_MANAGED_BEAN";
  public static final String TRANS_BIND_TO_MANAGED_BEAN_1 = "TRANS_BIND_TO_MANAGED_BEAN_1";
  public static final String TRANS_BIND_TO_ADF_CONTROL = "TRANS_BIND_TO_ADF_CONTROL";
  public static final String TRANS_BIND_TO_ADF_CONTROL_1 = "TRANS_BIND_TO_ADF_CONTROL_1";
  /**
   * TK_ADF_OJSP_INTEG_DN and TK_ADF_OJSP_INTEG_DESC sit under the transformer heading, but their
   * values describe support for loading resources from libraries in web applications, not the
   * transformer phrases above.
   */
  public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
  public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";

  // bind to ADF control
  public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
  /**
   * BIND_TO_ADF_ITEM_TITLE, BIND_TO_ADF_TITLE and TRANS_BIND_TO_ADF_CONTROL all hold Lier au
   * contrôle ADF. BIND_TO_ADF_ITEM_TITLE_REBIND holds the wording for linking again to another
   * control.
   */
  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
  public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
  public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
  public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
 // ADF Calendar
  public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
  /**
   * A new entry needs a row in contents. If callers refer to it by constant, it also needs a
   * constant here whose value is the same key string, keeping the one-to-one match between keys
   * and constants.
   */
  public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";
 }
