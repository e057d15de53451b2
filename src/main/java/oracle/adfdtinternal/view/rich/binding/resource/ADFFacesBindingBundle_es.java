/*
 * Supplies Spanish text for an IDE data-binding feature through the standard Java ResourceBundle
 * mechanism. getContents hands back one static two-column table in which each row pairs a key
 * string with its translated text. ListResourceBundle reads that table when a lookup first needs
 * it, then answers getString or getObject calls from it. The keys are the public String constants
 * declared after the table, so callers can name a message by constant rather than by literal.
 * Nothing changes after class initialization, and no call order is needed beyond normal bundle
 * loading.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle choose this class when the requested locale is
 * Spanish. A key not found here is looked up in whatever parent bundle getBundle links in. A key
 * found nowhere makes getString throw MissingResourceException.
 */
public class ADFFacesBindingBundle_es extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key-to-value lookup, so each row must be a
   * two-element array whose first element is a String key. A null key or null value in any row
   * makes the bundle throw when it loads the table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static table on every call; ListResourceBundle loads it into its lookup
    // once per bundle instance, on the first lookup.
    return contents;
  }

  // Keys are qualified because their declarations follow this initializer
  final static Object[][] contents = { 
    { ADFFacesBindingBundle_es.OPERATION_CREATE_BASE_TEXT, "Crear" },
    { ADFFacesBindingBundle_es.OPERATION_CREATE_EXT_TEXT, "Crear {0}" },

    { ADFFacesBindingBundle_es.OPERATION_REBIND_BASE_TEXT, "Enlazar Componente Existente" },
    { ADFFacesBindingBundle_es.OPERATION_REBIND_EXT_TEXT, "Agregar Enlaces a {0} Existente" },

    { ADFFacesBindingBundle_es.ACTION_GOTO_PAGEDEF_TITLE, "&Ir a Definici\u00f3n de P\u00e1gina" },
    { ADFFacesBindingBundle_es.ACTION_GOTO_PAGEDEF_MSG_TEXT, "Este archivo JSP no tiene actualmente ninguna definici\u00f3n de p\u00e1gina. \u00bfDesea crear una nueva para este archivo?"   },
    { ADFFacesBindingBundle_es.ACTION_GOTO_PAGEDEF_MSG_TITLE, "Confirmar Creaci\u00f3n de Nueva Definici\u00f3n de P\u00e1gina"   },

    { ADFFacesBindingBundle_es.ACTION_EDIT_BINDING_TITLE, "&Editar Enlace..." },
    { ADFFacesBindingBundle_es.ACTION_GOTO_BINDING_TITLE, "&Ir a Enlace " },
    { ADFFacesBindingBundle_es.ACTION_REBIND_TABLE, "Editar &Columnas..."   },
    { ADFFacesBindingBundle_es.ACTION_GEN_ADFM_CODE, "&Generar C\u00f3digo de Enlace ADF"   },

    { ADFFacesBindingBundle_es.ACTION_BIND_TO_ADF_NO_DC_TITLE, "Ning\u00fan Control de Datos Disponible"  },
    { ADFFacesBindingBundle_es.ACTION_BIND_TO_ADF_NO_DC_TEXT, "No hay ning\u00fan control de datos disponible en la aplicaci\u00f3n actual. Debe crear o agregar controles de datos antes de enlazar los componentes."   },

    { ADFFacesBindingBundle_es.ADF_EDITOR_TITLE,  "Enlazar Iterador" },
    { ADFFacesBindingBundle_es.ADF_EDITOR_TITLE_FORM,  "Editar Campos de Pantalla"   },
    { ADFFacesBindingBundle_es.ADF_EDITOR_TITLE_TABLE,  "Editar Columnas de Tabla"   },
    { ADFFacesBindingBundle_es.ADF_EDITOR_COL_HEADER,  "Etiqueta Mostrada"   },
    { ADFFacesBindingBundle_es.ADF_EDITOR_COL_VALUE,  "Enlace de Valor"   },
    { ADFFacesBindingBundle_es.ADF_EDITOR_COL_COMPONENT, "Componente a Usar"   },
    { ADFFacesBindingBundle_es.ADF_EDITOR_BIND_TO_LABEL, "<valor por defecto>"   },
    { ADFFacesBindingBundle_es.ADF_EDITOR_BIND_TO_EMPTY_LABEL, "<sin etiqueta>"   },
    { ADFFacesBindingBundle_es.ADF_EDITOR_DESCRIPTION, "Seleccione las columnas o los campos que desea agregar/modificar a continuaci\u00f3n. Para cada componente, puede seleccionar el enlace de etiqueta por defecto o proporcionar uno propio. Para los componentes que no tienen etiquetas, se ignora esta opci\u00f3n." },
    { ADFFacesBindingBundle_es.ADF_EDITOR_DESCRIPTION_TABLE, "Columnas:"   },
    { ADFFacesBindingBundle_es.ADF_EDITOR_DESCRIPTION_FORM, "Campos:"  },
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_SELECTION,  "Permitir &Selecci\u00f3n de Fila de Gesti\u00f3n de ADF"},
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_SELECTION_1, "Permitir &Selecci\u00f3n" },
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_SELECTION_2, "&Permitir Selecci\u00f3n"},
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_SELECTION_3, "Agregar Faceta de &Selecci\u00f3n"},
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_SELECTION_4, "Incluir &Selecci\u00f3n"},
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_SELECTION_5, "&Selecci\u00f3n de Fila"},
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_SORTING, "Permitir &Ordenaci\u00f3n de Columna de Gesti\u00f3n de ADF"},
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_SORTING_1, "Permitir &Ordenaci\u00f3n "},
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_SORTING_2, "&Ordenaci\u00f3n "},
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_FITLERING, "Permitir &Filtrado de Gesti\u00f3n de ADF"},
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_FITLERING_1, "&Filtrado"},
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_FITLERING_2, "Activar &Filtrado"},
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_SELECTION_TITLE, "Selecci\u00f3n de Fila"},
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_SELECTION_NONE, "&Ninguno"},
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_SELECTION_SINGLE, "Una &Sola Fila"},
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_SELECTION_MULTI, "&Varias Filas"},
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTIONS, "Permitir Comportamiento de ADF:"},
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_NAV_CONTROLS, "Incluir Controles de &Navegaci\u00f3n" },          // for create
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_NAV_CONTROLS_1, "Permitir Controles de &Navegaci\u00f3n" },        // for edit
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_SUBMIT_BUTTON, "Incluir Bot\u00f3n de &Env\u00edo"},             // for create
    { ADFFacesBindingBundle_es.ADF_EDITOR_OPTION_SUBMIT_BUTTON_1, "Permitir Bot\u00f3n de &Env\u00edo"},           // for edit
    { ADFFacesBindingBundle_es.ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT, "Grupo" }, 
    { ADFFacesBindingBundle_es.ADF_EDITOR_TABLE_LABEL,  "&Columnas:"},
    { ADFFacesBindingBundle_es.ADF_EDITOR_FORM_INSTR, "Configure los componentes que desea mostrar en la pantalla. Tenga en cuenta que puede eliminar o editar los componentes resultantes despu\u00e9s de hacer clic en Aceptar. Tambi\u00e9n puede agregar m\u00e1s componentes directamente al dise\u00f1o m\u00e1s tarde."},
    { ADFFacesBindingBundle_es.ADF_EDITOR_NO_COMPONENT, "Ninguno"},
    { ADFFacesBindingBundle_es.ADF_EDITOR_UNKNOWN_BINDING, "Enlace Desconocido" },
    { ADFFacesBindingBundle_es.ADF_TABLE_DELG_STATE, "Est\u00e1 enlazado actualmente a un control de datos." },
    { ADFFacesBindingBundle_es.ADF_TABLE_PICKER_TITLE, "Seleccionar Recopilaci\u00f3n de Datos de Tabla" },
     { 
      ADFFacesBindingBundle_es.ADF_TABLE_BAD_DEF_REASON, 
       "Este control de datos no es compatible con una tabla. Seleccione un acceso en su lugar." 
     },
     { 
       ADFFacesBindingBundle_es.ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS,   
       "No se ha seleccionado ning\u00fan acceso maestro o detalle."
     },
     { 
       ADFFacesBindingBundle_es.ADF_MD_TABLE_NO_DETAIL_ACCESSORS,    
       "No se ha seleccionado ning\u00fan acceso detalle." 
     },

     { ADFFacesBindingBundle_es.BINDINGS_ADF_CUSTOM_FORM, "Pa&ntalla" },
     { ADFFacesBindingBundle_es.BINDINGS_ADF_CUSTOM_TABLE, "&Tabla" },
     { ADFFacesBindingBundle_es.BINDINGS_ITERATOR_DYNAMIC_TABLE, "&Tabla" },
     { ADFFacesBindingBundle_es.BINDINGS_ADF_MASTER_DETAIL_TABLE, "&Tabla" },
     { ADFFacesBindingBundle_es.BINDINGS_ITERATOR_PARAMETER, "&Par\u00e1metro" },
     { ADFFacesBindingBundle_es.BINDINGS_ITERATOR_SEARCH_FORM, "Pa&ntalla" },
     { ADFFacesBindingBundle_es.BINDINGS_CREATION_FORM, "Pa&ntalla"},
     { ADFFacesBindingBundle_es.BINDINGS_NUMBER_CONVERTER, "&Conversor" },
     { ADFFacesBindingBundle_es.BINDINGS_DATE_CONVERTER, "&Conversor"},
     
     // Wizard page titles
     { ADFFacesBindingBundle_es.BINDINGS_ADF_CALENDAR, "&Calendario"},
     { ADFFacesBindingBundle_es.BINDINGS_CAROUSEL, "Carr&usel"},

     // Transactions - Property Inspector
     { ADFFacesBindingBundle_es.TRANS_TABLE_REBIND_ACTION, "Enlazar columnas de tabla" },
     { ADFFacesBindingBundle_es.TRANS_TABLE_REBIND_ACTION_1, "enlazar columnas de tabla" },
     { ADFFacesBindingBundle_es.TRANS_TABLE_REBIND_ACTION_2, "Editar columnas" },
     { ADFFacesBindingBundle_es.TRANS_TABLE_REBIND_ACTION_3, "editar columnas" },
     
     // Transactions - Context Menu
     { ADFFacesBindingBundle_es.TRANS_BIND_TO_MANAGED_BEAN, "enlazar a m\u00e9todo de bean gestionado"},
     { ADFFacesBindingBundle_es.TRANS_BIND_TO_MANAGED_BEAN_1, "Enlazar a m\u00e9todo de bean gestionado"},
     { ADFFacesBindingBundle_es.TRANS_BIND_TO_ADF_CONTROL, "Enlazar a control de ADF" },
     { ADFFacesBindingBundle_es.TRANS_BIND_TO_ADF_CONTROL_1, "enlazar a control de ADF"},

     // Feature Harvester
     { ADFFacesBindingBundle_es.TK_ADF_OJSP_INTEG_DN, "Soporte de Aplicaci\u00f3n Web de Biblioteca de ADF" },
     { ADFFacesBindingBundle_es.TK_ADF_OJSP_INTEG_DESC, "Soporte de integraci\u00f3n para la carga de recursos de bibliotecas de ADF mediante un proveedor de OJSP." },

     { ADFFacesBindingBundle_es.BIND_TO_ADF_ITEM_TITLE, "Enlazar a Control de ADF" },
     { ADFFacesBindingBundle_es.BIND_TO_ADF_ITEM_TITLE_REBIND, "Volver a Enlazar a Otro Control de ADF" },
     { ADFFacesBindingBundle_es.BIND_TO_ADF_TITLE, "Enlazar a Control de ADF" },
     { ADFFacesBindingBundle_es.BIND_TO_ADF_NOT_COMPATIBLE, 
       "Este control no es compatible con el componente que ha seleccionado." },
     { ADFFacesBindingBundle_es.BIND_TO_ADF_NOT_DESC, 
       "Seleccione el control de ADF al que desea enlazar el componente:" },

     // Calendar wizard titles
     { ADFFacesBindingBundle_es.CALENDAR_CUSTOM_CREATE_TITLE, "Crear Calendario" },
     { ADFFacesBindingBundle_es.CALENDAR_CUSTOM_EDIT_TITLE, "Editar Calendario" }
  }; 

  // Operation panel - titles and text
  public static final String OPERATION_CREATE_BASE_TEXT       = "OPERATION_CREATE_BASE_TEXT";
  /**
   * Each key's value is its own field name, and the bundle matches on that string, not on the
   * field name: changing a value changes the key every lookup must use, while renaming only the
   * field does not. These are compile-time constants, so their values are fixed before the table
   * above is built, and the forward references there never yield a null key.
   */
  public static final String OPERATION_CREATE_EXT_TEXT        = "OPERATION_CREATE_EXT_TEXT";
  public static final String OPERATION_REBIND_BASE_TEXT       = "OPERATION_REBIND_BASE_TEXT";
  /**
   * The EXT texts carry a {0} placeholder. getString returns such text unchanged, so a caller
   * wanting the argument filled in must pass it through java.text.MessageFormat; "Crear {0}" with
   * the argument "Tabla" becomes "Crear Tabla".
   */
  public static final String OPERATION_REBIND_EXT_TEXT        = "OPERATION_REBIND_EXT_TEXT";
  /**
   * The PAGEDEF keys cover a menu title plus the title and body of a question asking whether to
   * create a page definition for a JSP file that has none.
   */
  public static final String ACTION_GOTO_PAGEDEF_TITLE        = "ACTION_GOTO_PAGEDEF_TITLE";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT     = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE    = "ACTION_GOTO_PAGEDEF_MSG_TITLE";

  // Components context menu titles
  public static final String ACTION_EDIT_BINDING_TITLE        = "ACTION_EDIT_BINDING_TITLE";
  /**
   * Like several titles here, this value contains an ampersand before a letter; the bundle stores
   * it as part of the string and does nothing with it, so any meaning is left to the code that
   * shows it.
   */
  public static final String ACTION_GOTO_BINDING_TITLE        = "ACTION_GOTO_BINDING_TITLE";
  public static final String ACTION_REBIND_TABLE              = "ACTION_REBIND_TABLE";

  /**
   * Looked up the same way as the menu titles above, and its table row sits with theirs.
   */
  public static final String ACTION_GEN_ADFM_CODE             = "ACTION_GEN_ADFM_CODE";

  // Action "bind to datacontrol menu item"
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE   = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
  /**
   * Title and body of the message for an application with no data controls; the body asks the user
   * to create or add data controls before binding components.
   */
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT    = "ACTION_BIND_TO_ADF_NO_DC_TEXT";

  // Binding component - Table/Form Editor
  public static final String ADF_EDITOR_TITLE                 = "ADF_EDITOR_TITLE";
  /**
   * The ADF_EDITOR keys cover titles, column headers, option labels and instructions for one
   * editor that works on either table columns or form fields. The FORM and TABLE variants of the
   * title and description let a caller pick wording by mode.
   */
  public static final String ADF_EDITOR_TITLE_FORM            = "ADF_EDITOR_TITLE_FORM";
  public static final String ADF_EDITOR_TITLE_TABLE           = "ADF_EDITOR_TITLE_TABLE";
  public static final String ADF_EDITOR_COL_HEADER            = "ADF_EDITOR_COL_HEADER";
  public static final String ADF_EDITOR_COL_VALUE             = "ADF_EDITOR_COL_VALUE";
  public static final String ADF_EDITOR_COL_COMPONENT         = "ADF_EDITOR_COL_COMPONENT";
  /**
   * Both BIND_TO label values are wrapped in angle brackets, so they read as choices rather than
   * real label text: one picks the default label binding, the other no label.
   */
  public static final String ADF_EDITOR_BIND_TO_LABEL         = "ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL   = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  public static final String ADF_EDITOR_DESCRIPTION           = "ADF_EDITOR_DESCRIPTION";
  public static final String ADF_EDITOR_DESCRIPTION_TABLE     = "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM      = "ADF_EDITOR_DESCRIPTION_FORM";
  /**
   * The numbered SELECTION, SORTING and FITLERING variants are separate keys with different
   * wordings of the same option. Each needs its own row, because a key missing from this table
   * falls through to a parent bundle or fails.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION      = "ADF_EDITOR_OPTION_SELECTION";
  public static final String ADF_EDITOR_OPTION_SELECTION_1      = "ADF_EDITOR_OPTION_SELECTION_1";
  public static final String ADF_EDITOR_OPTION_SELECTION_2      = "ADF_EDITOR_OPTION_SELECTION_2";
  public static final String ADF_EDITOR_OPTION_SELECTION_3      = "ADF_EDITOR_OPTION_SELECTION_3";
  public static final String ADF_EDITOR_OPTION_SELECTION_4      = "ADF_EDITOR_OPTION_SELECTION_4";
  public static final String ADF_EDITOR_OPTION_SELECTION_5      = "ADF_EDITOR_OPTION_SELECTION_5";
  public static final String ADF_EDITOR_OPTION_SORTING        = "ADF_EDITOR_OPTION_SORTING";
  public static final String ADF_EDITOR_OPTION_SORTING_1        = "ADF_EDITOR_OPTION_SORTING_1";
  public static final String ADF_EDITOR_OPTION_SORTING_2        = "ADF_EDITOR_OPTION_SORTING_2";
  public static final String ADF_EDITOR_OPTION_FITLERING      = "ADF_EDITOR_OPTION_FITLERING";
  public static final String ADF_EDITOR_OPTION_FITLERING_1      = "ADF_EDITOR_OPTION_FITLERING_1";
  public static final String ADF_EDITOR_OPTION_FITLERING_2      = "ADF_EDITOR_OPTION_FITLERING_2";
  /**
   * A heading and three row-selection choices: none, a single row, several rows.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION_TITLE    = "ADF_EDITOR_OPTION_SELECTION_TITLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_NONE     = "ADF_EDITOR_OPTION_SELECTION_NONE";
  public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE   = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_MULTI    = "ADF_EDITOR_OPTION_SELECTION_MULTI";
  public static final String ADF_EDITOR_OPTIONS               = "ADF_EDITOR_OPTIONS";
  /**
   * Create wording uses "Incluir" and edit wording uses "Permitir", so the plain key and the _1
   * key of each pair must not be swapped.
   */
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS = "ADF_EDITOR_OPTION_NAV_CONTROLS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1 = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON  = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1  = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";

  /**
   * Maps to "Grupo", the default header text for a column group.
   */
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";

  public static final String ADF_EDITOR_TABLE_LABEL           = "ADF_EDITOR_TABLE_LABEL";
  /**
   * The longest value in the table, a full paragraph of instructions; the bundle puts no limit on
   * value length.
   */
  public static final String ADF_EDITOR_FORM_INSTR            = "ADF_EDITOR_FORM_INSTR";
  /**
   * Plain "Ninguno" without an ampersand, unlike the "&Ninguno" selection choice, so the two keys
   * are not interchangeable.
   */
  public static final String ADF_EDITOR_NO_COMPONENT          = "ADF_EDITOR_NO_COMPONENT";
  public static final String ADF_EDITOR_UNKNOWN_BINDING       = "ADF_EDITOR_UNKNOWN_BINDING";

  // Binding component - tree and table customizers
  public static final String ADF_TABLE_DELG_STATE             = "ADF_TABLE_DELG_STATE";
  /**
   * These message keys explain why a chosen data control cannot back a table or a master-detail
   * table: it does not suit a table, or no master or detail accessor was selected.
   */
  public static final String ADF_TABLE_PICKER_TITLE           = "ADF_TABLE_PICKER_TITLE";
  public static final String ADF_TABLE_BAD_DEF_REASON         = "ADF_TABLE_BAD_DEF_REASON";
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";

  // Binding component - Simple element bindings - BindingComponentSupplier
  public static final String BINDINGS_ADF_CUSTOM_FORM         = "BINDINGS_ADF_CUSTOM_FORM";   
  /**
   * Several BINDINGS keys share a text: "&Tabla" for three table kinds, "Pa&ntalla" for three form
   * kinds, "&Conversor" for both converters. The keys stay distinct so each can be translated on
   * its own, and the bundle does not care that values repeat.
   */
  public static final String BINDINGS_ADF_CUSTOM_TABLE        = "BINDINGS_ADF_CUSTOM_TABLE";
  public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE  = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
  public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
  public static final String BINDINGS_ITERATOR_PARAMETER      = "BINDINGS_ITERATOR_PARAMETER";

  public static final String BINDINGS_ITERATOR_SEARCH_FORM    = "BINDINGS_ITERATOR_SEARCH_FORM";

  public static final String BINDINGS_CREATION_FORM    = "BINDINGS_CREATION_FORM";
  public static final String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";
  public static final String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";

  // Wizard page titles
  public static final String BINDINGS_ADF_CALENDAR            = "BINDINGS_ADF_CALENDAR";
  /**
   * Declared under the same wizard page heading as their rows in the table.
   */
  public static final String BINDINGS_CAROUSEL                = "BINDINGS_CAROUSEL";

  // Property Inspector transactions
  public static final String TRANS_TABLE_REBIND_ACTION        = "TRANS_TABLE_REBIND_ACTION";
  /**
   * The TRANS_TABLE_REBIND keys give a capitalized and a lowercase form of two action names: the
   * plain key and _2 start uppercase, while _1 and _3 start lowercase.
   */
  public static final String TRANS_TABLE_REBIND_ACTION_1        = "TRANS_TABLE_REBIND_ACTION_1";
  public static final String TRANS_TABLE_REBIND_ACTION_2        = "TRANS_TABLE_REBIND_ACTION_2";
  public static final String TRANS_TABLE_REBIND_ACTION_3          = "TRANS_TABLE_REBIND_ACTION_3";
  
  // Context menu transactions
  public static final String TRANS_BIND_TO_MANAGED_BEAN       = "TRANS_BIND_TO_MANAGED_BEAN";
  /**
   * Capitalization order differs between pairs. For the managed-bean key the plain text starts
   * lowercase and _1 uppercase; for the ADF-control key it is the reverse. Pick by the value, not
   * by the suffix.
   */
  public static final String TRANS_BIND_TO_MANAGED_BEAN_1       = "TRANS_BIND_TO_MANAGED_BEAN_1";
  public static final String TRANS_BIND_TO_ADF_CONTROL        = "TRANS_BIND_TO_ADF_CONTROL";
  public static final String TRANS_BIND_TO_ADF_CONTROL_1        = "TRANS_BIND_TO_ADF_CONTROL_1";

  // Feature Harvester
  public static final String TK_ADF_OJSP_INTEG_DN             = "TK_ADF_OJSP_INTEG_DN";
  /**
   * Display name and description of one feature entry; the description mentions loading ADF
   * library resources through an OJSP provider.
   */
  public static final String TK_ADF_OJSP_INTEG_DESC           = "TK_ADF_OJSP_INTEG_DESC";

  /**
   * ITEM_TITLE and TITLE map to the same text, "Enlazar a Control de ADF", while ITEM_TITLE_REBIND
   * words the same action as binding again to a different control.
   */
  public static final String BIND_TO_ADF_ITEM_TITLE           = "BIND_TO_ADF_ITEM_TITLE";
  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND    = "BIND_TO_ADF_ITEM_TITLE_REBIND";
  public static final String BIND_TO_ADF_TITLE                = "BIND_TO_ADF_TITLE";
  /**
   * These two values are split over two source lines in the table but each is a single string.
   * NOT_DESC holds the prompt asking the user to choose a control, not a negative message.
   */
  public static final String BIND_TO_ADF_NOT_COMPATIBLE       = "BIND_TO_ADF_NOT_COMPATIBLE";
  public static final String BIND_TO_ADF_NOT_DESC             = "BIND_TO_ADF_NOT_DESC";

  // Calendar Wizard
  public static final String CALENDAR_CUSTOM_CREATE_TITLE     = "CALENDAR_CUSTOM_CREATE_TITLE";
  /**
   * The last key; the create and edit calendar titles differ only in the leading verb, "Crear"
   * versus "Editar".
   */
  public static final String CALENDAR_CUSTOM_EDIT_TITLE       = "CALENDAR_CUSTOM_EDIT_TITLE";
}
