/*
 * Maps string keys to Portuguese display texts through a java.util.ListResourceBundle, and
 * declares those keys as public String constants in the same class. ResourceBundle.getBundle loads
 * the class. ListResourceBundle then calls getContents, builds its lookup map from the static
 * contents table, and a later getString or getObject with one of the constants returns the
 * matching text. The table rows and the constants fall into three matching groups: keys ending in
 * _jsf_spec, keys ending in _adf_faces, and dotted keys starting with
 * oracle.adf.view.rich.patterns. The only state is that static table, shared by every instance of
 * the bundle.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds a class bundle by adding the locale suffix to the base name, so
 * this class is chosen for Portuguese only while it keeps the _pt suffix and stays in this
 * package. A key not found in contents is passed on to the parent bundle that getBundle links in,
 * if there is one. If no bundle in the chain has the key, getString throws
 * MissingResourceException. getBundle needs a public no-argument constructor to create the class,
 * and the implicit default constructor gives it.
 */
public class FacesCreatorBundle_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get its key/value pairs and builds its lookup map from them
   * when first needed. Each row must hold a String key at index 0 and a non-null value at index 1.
   * A null key or value makes that load fail with NullPointerException. Keys must stay distinct
   * across all three groups, or one row would hide the other in the map.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, the same instance on every call, rather than building a
    // new table each time.
    return contents;
  }
  /**
   * The table is declared above the key constants yet reads them during static initialisation.
   * This works because each constant is a final String set to a literal, which makes it a
   * compile-time constant that the compiler copies into every use. If a key were instead computed
   * at run time, for example by a method call, this initialiser would run first in textual order
   * and read null for that key. The first lookup would then fail with NullPointerException. Row
   * order has no effect on lookup; only the group comments keep the rows aligned with the
   * constants below.
   */
  static final Object[][] contents = 

{
    /*
     * Below entries are for JSF hierarchy translation
     */
    {FacesCreatorBundle_pt.OUTPUTTEXT_JSF_SPEC                        , "Texto de Sa\u00edda de Dados em HTML do JSF"},
    {FacesCreatorBundle_pt.OUTPUTTEXT_WITH_LABEL_JSF_SPEC             , "Texto de Sa\u00edda de Dados em HTML com Etiqueta do JSF"},
    {FacesCreatorBundle_pt.INPUTTEXT_JSF_SPEC                         , "Texto de Entrada de Dados em HTML do JSF"},
    {FacesCreatorBundle_pt.INPUTTEXT_WITH_LABEL_JSF_SPEC              , "Texto de Entrada de Dados em HTML com Etiqueta do JSF"},
    {FacesCreatorBundle_pt.OUTPUTLABEL_JSF_SPEC                       , "Etiqueta em HTML do JSF"},
    {FacesCreatorBundle_pt.COMMANDBUTTON_JSF_SPEC                     , "Bot\u00e3o de HTML do JSF"},
    {FacesCreatorBundle_pt.COMMANDLINK_JSF_SPEC                       , "Refer\u00eancia de HTML do JSF"},
    {FacesCreatorBundle_pt.COMMANDBUTTON_WITH_ACTION_JSF_SPEC         , "Bot\u00e3o de HTML do JSF"},
    {FacesCreatorBundle_pt.COMMANDLINK_WITH_ACTION_JSF_SPEC           , "Refer\u00eancia de HTML do JSF"},
    {FacesCreatorBundle_pt.READ_ONLY_FORM_JSF_SPEC                    , "Ficha S\u00f3 de Leitura em HTML do JSF"},
    {FacesCreatorBundle_pt.READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC    , "Ficha S\u00f3 de Leitura em HTML com Navega\u00e7\u00e3o do JSF"},
    {FacesCreatorBundle_pt.FORM_JSF_SPEC                              , "Ficha Entrada de Dados em HTML do JSF"},
    {FacesCreatorBundle_pt.PARAMETER_FORM_JSF_SPEC                    , "Ficha Par\u00e2metros em HTML do JSF"},
    {FacesCreatorBundle_pt.PARAMETER_CUSTOM_FORM_JSF_SPEC             , "Ficha Par\u00e2metros em HTML do JSF..."},
    {FacesCreatorBundle_pt.FORM_WITH_NAVIGATION_JSF_SPEC              , "Ficha Entrada de Dados em HTML com Navega\u00e7\u00e3o do JSF"},
    {FacesCreatorBundle_pt.NAVIGATION_CONTROLS_JSF_SPEC               , "Bot\u00f5es de Navega\u00e7\u00e3o de HTML do JSF"},
    {FacesCreatorBundle_pt.SEARCH_FORM_JSF_SPEC                       , "Ficha Pesquisar em HTML do JSF"},
    {FacesCreatorBundle_pt.CUSTOM_FORM_JSF_SPEC                       , "Ficha em HTML do JSF..."},
    {FacesCreatorBundle_pt.CUSTOM_READ_ONLY_FORM_JSF_SPEC             , "Ficha S\u00f3 de Leitura em HTML do JSF..."},
    {FacesCreatorBundle_pt.CREATION_FORM_JSF_SPEC                     , "Ficha Cria\u00e7\u00e3o em HTML do JSF"},
    {FacesCreatorBundle_pt.CREATION_CUSTOM_FORM_JSF_SPEC              , "Ficha Cria\u00e7\u00e3o em HTML do JSF..."},
    {FacesCreatorBundle_pt.COLUMN_JSF_SPEC                            , "Coluna em HTML do JSF"},
    {FacesCreatorBundle_pt.READ_ONLY_COLUMN_JSF_SPEC                  , "Coluna S\u00f3 de Leitura em HTML do JSF"},
    {FacesCreatorBundle_pt.READ_ONLY_TABLE_JSF_SPEC                   , "Tabela S\u00f3 de Leitura em HTML do JSF"},
    {FacesCreatorBundle_pt.EDITABLE_TABLE_JSF_SPEC                    , "Tabela Edit\u00e1vel em HTML do JSF"},
    {FacesCreatorBundle_pt.CUSTOM_TABLE_JSF_SPEC                      , "Tabela em HTML do JSF..."},
    {FacesCreatorBundle_pt.CUSTOM_READONLY_TABLE_JSF_SPEC             , "Tabela S\u00f3 de Leitura em HTML do JSF..."},
    {FacesCreatorBundle_pt.MASTER_DETAIL_MANY_MANY_JSF_SPEC           , "Tabela Mestre, Tabela de Detalhes em HTML do JSF"},
    {FacesCreatorBundle_pt.MASTER_DETAIL_MANY_1_JSF_SPEC              , "Tabela Mestre, Ficha Detalhe em HTML do JSF"},
    {FacesCreatorBundle_pt.MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC       , "Tabela Mestre, Ficha Detalhe em HTML do JSF"},
    {FacesCreatorBundle_pt.MASTER_DETAIL_1_MANY_JSF_SPEC              , "Ficha Mestre, Tabela de Detalhes em HTML do JSF"},
    {FacesCreatorBundle_pt.MASTER_DETAIL_1_1_JSF_SPEC                 , "Ficha Mestre, Ficha Detalhe em HTML do JSF"},
    {FacesCreatorBundle_pt.MASTER_DETAIL_STRUCT_1_1_JSF_SPEC          , "Ficha Mestre, Ficha Detalhe em HTML do JSF"},
    {FacesCreatorBundle_pt.SELECT_ONE_MENU_JSF_SPEC                   , "Menu Selecionar Um em HTML do JSF..."},
    {FacesCreatorBundle_pt.SELECT_ONE_LISTBOX_JSF_SPEC                , "Caixa de Lista Selecionar Um em HTML do JSF..."},
    {FacesCreatorBundle_pt.SELECT_ONE_RADIO_JSF_SPEC                  , "Bot\u00e3o de R\u00e1dio Selecionar Um em HTML do JSF..."},
    {FacesCreatorBundle_pt.SELECT_BOOLEAN_CHECKBOX_JSF_SPEC           , "Caixa de Sele\u00e7\u00e3o Selecionar Booleano em HTML do JSF..."},
    {FacesCreatorBundle_pt.SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC, "Caixa de Sele\u00e7\u00e3o Selecionar Booleano com Valores por Omiss\u00e3o em HTML do JSF"},
    
    /*
     * Below entries are for ADF Faces hierarchy translation
     */
    {FacesCreatorBundle_pt.OUTPUTTEXT_ADF_FACES                        , "Text&o de Sa\u00edda de Dados do ADF"},
    {FacesCreatorBundle_pt.OUTPUTTEXT_WITH_LABEL_ADF_FACES             , "&Texto de Sa\u00edda de Dados com Etiqueta do ADF"},
    {FacesCreatorBundle_pt.OUTPUTFORMATTED_ADF_FACES                   , "Sa\u00edda de Dados &Formatada do ADF"},
    {FacesCreatorBundle_pt.OUTPUTFORMATTED_WITH_LABEL_ADF_FACES        , "Sa\u00edda de Dados For&matada com Etiqueta do ADF"},
    {FacesCreatorBundle_pt.INPUTTEXT_ADF_FACES                         , "Te&xto de Entrada de Dados do ADF"},
    {FacesCreatorBundle_pt.INPUTTEXT_WITH_LABEL_ADF_FACES              , "Texto de Entr&ada de Dados com Etiqueta do ADF"},
    {FacesCreatorBundle_pt.INPUTDATE_ADF_FACES                         , "&Data de Entrada de Dados do ADF"},
    {FacesCreatorBundle_pt.INPUTDATE_WITH_LABEL_ADF_FACES              , "Data de Entrada de Dados &com Etiqueta do ADF"},
    {FacesCreatorBundle_pt.OUTPUTLABEL_ADF_FACES                       , "Etiquet&a do ADF"},
    {FacesCreatorBundle_pt.CONVERT_NUMBER_ADF_FACES                    , "Conversor de N\u00fameros do ADF"},
    {FacesCreatorBundle_pt.CONVERT_DATETIME_ADF_FACES                  , "Conversor de Data/Hora do ADF"},
    {FacesCreatorBundle_pt.COMMANDBUTTON_ADF_FACES                     , "&Bot\u00e3o do ADF"},
    {FacesCreatorBundle_pt.COMMANDLINK_ADF_FACES                       , "&Refer\u00eancia do ADF "},
    {FacesCreatorBundle_pt.COMMANDIMAGELINK_ADF_FACES                  , "Refer\u00eancia da &Imagem do ADF "},
    {FacesCreatorBundle_pt.COMMANDBUTTON_WITH_ACTION_ADF_FACES         , "&Bot\u00e3o do ADF"},
    {FacesCreatorBundle_pt.COMMANDLINK_WITH_ACTION_ADF_FACES           , "&Refer\u00eancia do ADF"},
    {FacesCreatorBundle_pt.COMMANDIMAGELINK_WITH_ACTION_ADF_FACES      , "Refer\u00eancia da &Imagem do ADF "},
    {FacesCreatorBundle_pt.COMMANDMENUITEM_ADF_FACES                   , "Item de &Menu do ADF"},
    {FacesCreatorBundle_pt.COMMANDMENUITEM_WITH_ACTION_ADF_FACES       , "Item de &Menu do ADF"},
    {FacesCreatorBundle_pt.COMMANDTOOLBARBUTTON_ADF_FACES              , "Bo&t\u00e3o da Barra de Ferramentas do ADF"},
    {FacesCreatorBundle_pt.COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES  , "Bo&t\u00e3o da Barra de Ferramentas do ADF"},
    {FacesCreatorBundle_pt.READ_ONLY_FORM_ADF_FACES                    , "Ficha S\u00f3 de Leitura do ADF"},
    {FacesCreatorBundle_pt.READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES    , "Ficha S\u00f3 de Leitura com Navega\u00e7\u00e3o do ADF"},
    {FacesCreatorBundle_pt.FORM_ADF_FACES                              , "Ficha Entrada de Dados do ADF"},
    {FacesCreatorBundle_pt.PARAMETER_FORM_ADF_FACES                    , "Ficha Par\u00e2metros do ADF"},
    {FacesCreatorBundle_pt.PARAMETER_CUSTOM_FORM_ADF_FACES             , "Ficha Par\u00e2metros do ADF..."},
    {FacesCreatorBundle_pt.FORM_WITH_NAVIGATION_ADF_FACES              , "Ficha Entrada de Dados com Navega\u00e7\u00e3o do ADF"},
    {FacesCreatorBundle_pt.NAVIGATION_CONTROLS_ADF_FACES               , "Bot\u00f5es de Navega\u00e7\u00e3o do ADF"},
    {FacesCreatorBundle_pt.SEARCH_FORM_ADF_FACES                       , "Ficha Pesquisar do ADF"},
    {FacesCreatorBundle_pt.CUSTOM_FORM_ADF_FACES                       , "Ficha d&o ADF..."},
    {FacesCreatorBundle_pt.CUSTOM_READ_ONLY_FORM_ADF_FACES             , "Fich&a S\u00f3 de Leitura do ADF..."},
    {FacesCreatorBundle_pt.CREATION_FORM_ADF_FACES                     , "Ficha Cria\u00e7\u00e3o do ADF"},
    {FacesCreatorBundle_pt.CREATION_CUSTOM_FORM_ADF_FACES              , "Ficha Cria\u00e7\u00e3o do ADF..."},
    {FacesCreatorBundle_pt.EMPTY_FORM_ADF_FACES                        , "Ficha Vazia do ADF"},
    {FacesCreatorBundle_pt.COLUMN_ADF_FACES                            , "&Coluna do ADF"},
    {FacesCreatorBundle_pt.READ_ONLY_COLUMN_ADF_FACES                  , "Colun&a S\u00f3 de Leitura do ADF"},
    {FacesCreatorBundle_pt.READ_ONLY_TABLE_ADF_FACES                   , "Tabela S\u00f3 de Leitura do ADF"},
    {FacesCreatorBundle_pt.EDITABLE_TABLE_ADF_FACES                    , "Tabela Edit\u00e1vel do ADF"},
    {FacesCreatorBundle_pt.DYNAMIC_TABLE_ADF_FACES                     , "Tabela Din\u00e2mica S\u00f3 de Leitura do ADF"},
    {FacesCreatorBundle_pt.CUSTOM_TABLE_ADF_FACES                      , "T&abela do ADF..."},
    {FacesCreatorBundle_pt.CUSTOM_READONLY_TABLE_ADF_FACES             , "Tabela S\u00f3 de Leitura d&o ADF..."},
    {FacesCreatorBundle_pt.NOCOLUMN_TABLE_ADF_FACES                    , "Tabela Sem Colunas do ADF"},
    {FacesCreatorBundle_pt.READONLY_FILTERED_TABLE_ADF_FACES           , "Tabela Filtrada S\u00f3 de Leitura do ADF"},
    {FacesCreatorBundle_pt.CUSTOM_FILTERED_TABLE_ADF_FACES             , "Tabela Filtrada do ADF..."},
    {FacesCreatorBundle_pt.CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES    , "Tabela Filtrada S\u00f3 de Leitura do ADF..."},
    {FacesCreatorBundle_pt.NAVIGATION_LIST_ADF_FACES                   , "Lista de N&avega\u00e7\u00e3o do ADF..."},
    {FacesCreatorBundle_pt.MASTER_DETAIL_TABLE_ADF_FACES               , "Tabela Mestre, Tabela de Detalhes &Inline do ADF..."},
    {FacesCreatorBundle_pt.MASTER_DETAIL_MANY_MANY_ADF_FACES           , "Tabela Mestre, Tabela de Detalhes do ADF"},
    {FacesCreatorBundle_pt.MASTER_DETAIL_MANY_1_ADF_FACES              , "Tabela Mestre, Ficha Detalhe do ADF"},
    {FacesCreatorBundle_pt.MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES       , "Tabela Mestre, Ficha Detalhe do ADF"},
    {FacesCreatorBundle_pt.MASTER_DETAIL_1_MANY_ADF_FACES              , "Ficha Mestre, Tabela de Detalhes do ADF"},
    {FacesCreatorBundle_pt.MASTER_DETAIL_1_1_ADF_FACES                 , "Ficha Mestre, Ficha Detalhe do ADF"},
    {FacesCreatorBundle_pt.MASTER_DETAIL_STRUCT_1_1_ADF_FACES          , "Ficha Mestre, Ficha Detalhe do ADF"},
    {FacesCreatorBundle_pt.TREE_TABLE_ADF_FACES                        , "T&abela em \u00c1rvore do ADF..."},
    {FacesCreatorBundle_pt.TREE_ADF_FACES                              , "\u00c1&rvore do ADF... "},
    {FacesCreatorBundle_pt.SELECT_ONE_MENU_ADF_FACES                   , "Op\u00e7\u00e3o Sele&cionar Um do ADF..."},
    {FacesCreatorBundle_pt.MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES      , "Op\u00e7\u00e3o Sele&cionar Um do ADF"},
    {FacesCreatorBundle_pt.SELECT_ONE_MENU_COLUMN_ADF_FACES            , "&Op\u00e7\u00e3o Selecionar Um do ADF..."},
    {FacesCreatorBundle_pt.SELECT_ONE_LISTBOX_ADF_FACES                , "Caixa de &Lista Selecionar Um do ADF..."},
    {FacesCreatorBundle_pt.MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES   , "Caixa de &Lista Selecionar Um do ADF"},
    {FacesCreatorBundle_pt.SELECT_ONE_LISTBOX_COLUMN_ADF_FACES         , "Caixa de L&ista Selecionar Um do ADF..."},
    {FacesCreatorBundle_pt.SELECT_ONE_RADIO_ADF_FACES                  , "Bot\u00e3o de &R\u00e1dio Selecionar Um do ADF..."},
    {FacesCreatorBundle_pt.MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES     , "Bot\u00e3o de &R\u00e1dio Selecionar Um do ADF"},
    {FacesCreatorBundle_pt.SELECT_ONE_RADIO_COLUMN_ADF_FACES           , "Bot\u00e3o de R\u00e1dio Selecion&ar Um do ADF..."},
    {FacesCreatorBundle_pt.SELECT_MANY_CHECKBOX_ADF_FACES              , "Caixa de Sele\u00e7\u00e3o Selecionar Muitos do ADF..."},
    {FacesCreatorBundle_pt.SELECT_MANY_CHOICE_ADF_FACES                , "Op\u00e7\u00e3o Selecionar Muitos do ADF"},
    {FacesCreatorBundle_pt.SELECT_MANY_LISTBOX_ADF_FACES               , "Caixa de Lista Selecionar Muitos do ADF"},
    {FacesCreatorBundle_pt.SELECT_MANY_SHUTTLE_ADF_FACES               , "Transfer\u00eancia Selecionar Muitos do ADF"},
    {FacesCreatorBundle_pt.SELECT_BOOLEAN_CHECKBOX_ADF_FACES           , "Caixa de Sele\u00e7\u00e3o Selecionar &Booleano do ADF..."},
    {FacesCreatorBundle_pt.MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES   , "Caixa de Sele\u00e7\u00e3o Selecionar &Booleano do ADF"},
    {FacesCreatorBundle_pt.SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES    , "Caixa de Sele\u00e7\u00e3o Selecionar B&ooleano do ADF..."},
    {FacesCreatorBundle_pt.SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES, "Caixa de Sele\u00e7\u00e3o Selecionar Booleano com Valores por Omiss\u00e3o do ADF"},
    {FacesCreatorBundle_pt.IMAGE_ADF_FACES                             , "Imagem"},    
    {FacesCreatorBundle_pt.CALENDAR_ADF_FACES                          , "&Calend\u00e1rio"},
    {FacesCreatorBundle_pt.CAROUSEL_ADF_FACES                          , "Carro&ssel"},
    /*
     * Below entries are for patterns translation
     */
    {FacesCreatorBundle_pt.ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE              , "&Tabela do ADF"}, 
    {FacesCreatorBundle_pt.ORACLE_ADF_VIEW_RICH_PATTERNS_FORM               , "&Ficha do ADF"},
    {FacesCreatorBundle_pt.ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK             , "Refer\u00eancia &Ir do ADF"},
    {FacesCreatorBundle_pt.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE    , "Op\u00e7\u00e3o Sele&cionar Um do ADF"},
    {FacesCreatorBundle_pt.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO     , "Bot\u00e3o de &R\u00e1dio Selecionar Um do ADF"},
    {FacesCreatorBundle_pt.ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST      , "&Lista Selecionar Um do ADF"}
    
};

  /*
   * Below final entries are for JSF hierarchy translation
   */
  final public static String OUTPUTTEXT_JSF_SPEC                         = "outputtext_jsf_spec"; 
  /**
   * Every key in this group is lowercase, joined by underscores and ends in _jsf_spec. Lookup
   * compares keys exactly, case included, so a caller must pass these constants or identical
   * strings. None of the texts for this group in contents contains an '&', unlike most texts of
   * the ADF Faces group.
   */
  final public static String OUTPUTTEXT_WITH_LABEL_JSF_SPEC              = "outputtext_with_label_jsf_spec"; 
  final public static String INPUTTEXT_JSF_SPEC                          = "inputtext_jsf_spec"; 
  final public static String INPUTTEXT_WITH_LABEL_JSF_SPEC               = "inputtext_with_label_jsf_spec"; 
  final public static String OUTPUTLABEL_JSF_SPEC                        = "outputlabel_jsf_spec"; 
  final public static String COMMANDBUTTON_JSF_SPEC                      = "commandbutton_jsf_spec"; 
  final public static String COMMANDLINK_JSF_SPEC                        = "commandlink_jsf_spec"; 
  /**
   * This key maps to the same text as COMMANDBUTTON_JSF_SPEC, and COMMANDLINK_WITH_ACTION_JSF_SPEC
   * does the same with COMMANDLINK_JSF_SPEC. A shown label therefore cannot be turned back into
   * the key that produced it.
   */
  final public static String COMMANDBUTTON_WITH_ACTION_JSF_SPEC          = "commandbutton_with_action_jsf_spec";
  final public static String COMMANDLINK_WITH_ACTION_JSF_SPEC            = "commandlink_with_action_jsf_spec";
  final public static String READ_ONLY_FORM_JSF_SPEC                     = "read_only_form_jsf_spec";
  final public static String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC     = "read_only_form_with_navigation_jsf_spec";
  final public static String FORM_JSF_SPEC                               = "form_jsf_spec"; 
  final public static String PARAMETER_FORM_JSF_SPEC                     = "parameter_form_jsf_spec"; 
  /**
   * Its text is the text of PARAMETER_FORM_JSF_SPEC with "..." added. The same holds for
   * CREATION_CUSTOM_FORM_JSF_SPEC against CREATION_FORM_JSF_SPEC, for
   * CUSTOM_READ_ONLY_FORM_JSF_SPEC against READ_ONLY_FORM_JSF_SPEC, and for
   * CUSTOM_READONLY_TABLE_JSF_SPEC against READ_ONLY_TABLE_JSF_SPEC. In each pair, the trailing
   * ellipsis is the only difference in what is shown.
   */
  final public static String PARAMETER_CUSTOM_FORM_JSF_SPEC              = "parameter_custom_form_jsf_spec"; 
  final public static String FORM_WITH_NAVIGATION_JSF_SPEC               = "form_with_navigation_jsf_spec"; 
  final public static String NAVIGATION_CONTROLS_JSF_SPEC                = "navigation_controls_jsf_spec"; 
  final public static String SEARCH_FORM_JSF_SPEC                        = "search_form_jsf_spec"; 
  final public static String CUSTOM_FORM_JSF_SPEC                        = "custom_form_jsf_spec"; 
  final public static String CUSTOM_READ_ONLY_FORM_JSF_SPEC              = "custom_read_only_form_jsf_spec"; 
  final public static String CREATION_FORM_JSF_SPEC                      = "creation_form_jsf_spec"; 
  final public static String CREATION_CUSTOM_FORM_JSF_SPEC               = "creation_custom_form_jsf_spec"; 
  final public static String COLUMN_JSF_SPEC                             = "column_jsf_spec"; 
  final public static String READ_ONLY_COLUMN_JSF_SPEC                   = "read_only_column_jsf_spec"; 
  final public static String READ_ONLY_TABLE_JSF_SPEC                    = "read_only_table_jsf_spec"; 
  final public static String EDITABLE_TABLE_JSF_SPEC                     = "editable_table_jsf_spec"; 
  final public static String CUSTOM_TABLE_JSF_SPEC                       = "custom_table_jsf_spec"; 
  final public static String CUSTOM_READONLY_TABLE_JSF_SPEC              = "custom_readonly_table_jsf_spec"; 
  final public static String MASTER_DETAIL_MANY_MANY_JSF_SPEC            = "master_detail_many_many_jsf_spec"; 
  final public static String MASTER_DETAIL_MANY_1_JSF_SPEC               = "master_detail_many_1_jsf_spec"; 
  /**
   * The STRUCT master-detail keys share their text with the matching keys without STRUCT: this one
   * with MASTER_DETAIL_MANY_1_JSF_SPEC, and the 1_1 pair likewise. Only the key, not the label,
   * tells them apart.
   */
  final public static String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC        = "master_detail_struct_many_1_jsf_spec"; 
  final public static String MASTER_DETAIL_1_MANY_JSF_SPEC               = "master_detail_1_many_jsf_spec";
  final public static String MASTER_DETAIL_1_1_JSF_SPEC                  = "master_detail_1_1_jsf_spec";
  final public static String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC           = "master_detail_struct_1_1_jsf_spec";
  /**
   * The select-one and plain select-boolean texts of this group end in "...", while the text for
   * SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC, the last key of the group, does not. Lookup
   * returns each text exactly as written, ellipsis included.
   */
  final public static String SELECT_ONE_MENU_JSF_SPEC                    = "select_one_menu_jsf_spec";
  final public static String SELECT_ONE_LISTBOX_JSF_SPEC                 = "select_one_listbox_jsf_spec";
  final public static String SELECT_ONE_RADIO_JSF_SPEC                   = "select_one_radio_jsf_spec";
  final public static String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC            = "select_boolean_checkbox_jsf_spec";
  final public static String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";
  
  /*
   * Below final entries are for ADF Faces hierarchy translation
   */
  final public static String OUTPUTTEXT_ADF_FACES                         = "outputtext_adf_faces"; 
  /**
   * Every key in this group ends in _adf_faces. The group does not mirror the JSF one: keys such
   * as EMPTY_FORM_ADF_FACES, DYNAMIC_TABLE_ADF_FACES, TREE_ADF_FACES and CALENDAR_ADF_FACES have
   * no _jsf_spec counterpart. Swapping the suffix of a key therefore does not always give a key
   * that exists in contents.
   */
  final public static String OUTPUTTEXT_WITH_LABEL_ADF_FACES              = "outputtext_with_label_adf_faces"; 
  /**
   * Most texts in this group contain one '&' placed before a letter, at a different spot in each
   * text. The bundle returns that character as part of the string, so whatever shows the text must
   * handle it.
   */
  final public static String OUTPUTFORMATTED_ADF_FACES                    = "outputformatted_adf_faces"; 
  final public static String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES         = "outputformatted_with_label_adf_faces"; 
  final public static String INPUTTEXT_ADF_FACES                          = "inputtext_adf_faces"; 
  final public static String INPUTTEXT_WITH_LABEL_ADF_FACES               = "inputtext_with_label_adf_faces"; 
  final public static String INPUTDATE_ADF_FACES                          = "inputdate_adf_faces"; 
  final public static String INPUTDATE_WITH_LABEL_ADF_FACES               = "inputdate_with_label_adf_faces"; 
  final public static String OUTPUTLABEL_ADF_FACES                        = "outputlabel_adf_faces"; 
  /**
   * The two converter texts carry no '&', unlike the component texts around them. Code that
   * expects one in every ADF Faces text would not find it here.
   */
  final public static String CONVERT_NUMBER_ADF_FACES                     = "convert_number_adf_faces"; 
  final public static String CONVERT_DATETIME_ADF_FACES                   = "convert_datetime_adf_faces"; 
  final public static String COMMANDBUTTON_ADF_FACES                      = "commandbutton_adf_faces"; 
  final public static String COMMANDLINK_ADF_FACES                        = "commandlink_adf_faces"; 
  final public static String COMMANDIMAGELINK_ADF_FACES                   = "commandimagelink_adf_faces"; 
  /**
   * For the button, image link, menu item and toolbar button keys, the text of each
   * *_WITH_ACTION_ADF_FACES key is identical to the text of its plain key, '&' position included.
   * Both choices look the same when shown.
   */
  final public static String COMMANDBUTTON_WITH_ACTION_ADF_FACES          = "commandbutton_with_action_adf_faces";
  final public static String COMMANDLINK_WITH_ACTION_ADF_FACES            = "commandlink_with_action_adf_faces";
  final public static String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES       = "commandimagelink_with_action_adf_faces";
  final public static String COMMANDMENUITEM_ADF_FACES                    = "commandmenuitem_adf_faces";
  final public static String COMMANDMENUITEM_WITH_ACTION_ADF_FACES        = "commandmenuitem_with_action_adf_faces";
  final public static String COMMANDTOOLBARBUTTON_ADF_FACES               = "commandtoolbarbutton_adf_faces";
  final public static String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES   = "commandtoolbarbutton_with_action_adf_faces";
  final public static String READ_ONLY_FORM_ADF_FACES                     = "read_only_form_adf_faces";
  final public static String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES     = "read_only_form_with_navigation_adf_faces";
  final public static String FORM_ADF_FACES                               = "form_adf_faces"; 
  final public static String PARAMETER_FORM_ADF_FACES                     = "parameter_form_adf_faces"; 
  final public static String PARAMETER_CUSTOM_FORM_ADF_FACES              = "parameter_custom_form_adf_faces"; 
  final public static String FORM_WITH_NAVIGATION_ADF_FACES               = "form_with_navigation_adf_faces"; 
  final public static String NAVIGATION_CONTROLS_ADF_FACES                = "navigation_controls_adf_faces"; 
  final public static String SEARCH_FORM_ADF_FACES                        = "search_form_adf_faces"; 
  /**
   * CUSTOM_FORM_ADF_FACES and CUSTOM_READONLY_TABLE_ADF_FACES both put the '&' before the o of
   * "do". '&' positions are therefore not unique across texts, and nothing in this bundle checks
   * them.
   */
  final public static String CUSTOM_FORM_ADF_FACES                        = "custom_form_adf_faces"; 
  final public static String CUSTOM_READ_ONLY_FORM_ADF_FACES              = "custom_read_only_form_adf_faces"; 
  final public static String CREATION_FORM_ADF_FACES                      = "creation_form_adf_faces"; 
  final public static String CREATION_CUSTOM_FORM_ADF_FACES               = "creation_custom_form_adf_faces"; 
  final public static String EMPTY_FORM_ADF_FACES                         = "empty_form_adf_faces"; 
  final public static String COLUMN_ADF_FACES                             = "column_adf_faces"; 
  final public static String READ_ONLY_COLUMN_ADF_FACES                   = "read_only_column_adf_faces"; 
  final public static String READ_ONLY_TABLE_ADF_FACES                    = "read_only_table_adf_faces"; 
  final public static String EDITABLE_TABLE_ADF_FACES                     = "editable_table_adf_faces"; 
  final public static String DYNAMIC_TABLE_ADF_FACES                      = "dynamic_table_adf_faces"; 
  final public static String CUSTOM_TABLE_ADF_FACES                       = "custom_table_adf_faces"; 
  final public static String CUSTOM_READONLY_TABLE_ADF_FACES              = "custom_readonly_table_adf_faces"; 
  final public static String NOCOLUMN_TABLE_ADF_FACES                     = "nocolumn_table_adf_faces"; 
  final public static String READONLY_FILTERED_TABLE_ADF_FACES            = "readonly_filtered_table_adf_faces"; 
  final public static String CUSTOM_FILTERED_TABLE_ADF_FACES              = "custom_filtered_table_adf_faces"; 
  /**
   * The filtered-table keys follow the same pairing as the JSF custom keys.
   * CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES differs from READONLY_FILTERED_TABLE_ADF_FACES only
   * by the trailing "...".
   */
  final public static String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES     = "custom_readonly_filtered_table_adf_faces"; 
  final public static String NAVIGATION_LIST_ADF_FACES                    = "navigation_list_adf_faces"; 
  /**
   * This is the only master-detail key in the group whose text ends in "...". The six
   * MASTER_DETAIL_* keys after it show no ellipsis, and their STRUCT variants reuse the texts of
   * the keys without STRUCT, as in the JSF group.
   */
  final public static String MASTER_DETAIL_TABLE_ADF_FACES                = "master_detail_table_adf_faces"; 
  final public static String MASTER_DETAIL_MANY_MANY_ADF_FACES            = "master_detail_many_many_adf_faces"; 
  final public static String MASTER_DETAIL_MANY_1_ADF_FACES               = "master_detail_many_1_adf_faces"; 
  final public static String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES        = "master_detail_struct_many_1_adf_faces"; 
  final public static String MASTER_DETAIL_1_MANY_ADF_FACES               = "master_detail_1_many_adf_faces"; 
  final public static String MASTER_DETAIL_1_1_ADF_FACES                  = "master_detail_1_1_adf_faces"; 
  final public static String MASTER_DETAIL_STRUCT_1_1_ADF_FACES           = "master_detail_struct_1_1_adf_faces"; 
  /**
   * TREE_TABLE_ADF_FACES shares its '&' position, before the a of "Tabela", with
   * CUSTOM_TABLE_ADF_FACES.
   */
  final public static String TREE_TABLE_ADF_FACES                         = "tree_table_adf_faces"; 
  final public static String TREE_ADF_FACES                               = "tree_adf_faces"; 
  /**
   * The select-one keys come in threes: plain, MODEL_DRIVEN_ and _COLUMN. The plain and
   * model-driven texts are the same apart from the trailing "..." on the plain one. The _COLUMN
   * text keeps the ellipsis but moves the '&' to another letter. For the menu, the plain and
   * model-driven texts mark the c of "Selecionar", while the column text marks the O of the first
   * word.
   */
  final public static String SELECT_ONE_MENU_ADF_FACES                    = "select_one_menu_adf_faces";
  final public static String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES       = "model_driven_select_one_menu_adf_faces";
  final public static String SELECT_ONE_MENU_COLUMN_ADF_FACES             = "select_one_menu_column_adf_faces";
  final public static String SELECT_ONE_LISTBOX_ADF_FACES                 = "select_one_listbox_adf_faces";
  final public static String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES    = "model_driven_select_one_listbox_adf_faces";
  final public static String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES          = "select_one_listbox_column_adf_faces";
  final public static String SELECT_ONE_RADIO_ADF_FACES                   = "select_one_radio_adf_faces";
  final public static String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES      = "model_driven_select_one_radio_adf_faces";
  final public static String SELECT_ONE_RADIO_COLUMN_ADF_FACES            = "select_one_radio_column_adf_faces";
  /**
   * None of the select-many texts has an '&', and only the text for SELECT_MANY_CHECKBOX_ADF_FACES
   * ends in "...".
   */
  final public static String SELECT_MANY_CHECKBOX_ADF_FACES               = "select_many_checkbox_adf_faces";
  final public static String SELECT_MANY_CHOICE_ADF_FACES                 = "select_many_choice_adf_faces";
  final public static String SELECT_MANY_LISTBOX_ADF_FACES                = "select_many_listbox_adf_faces";
  final public static String SELECT_MANY_SHUTTLE_ADF_FACES                = "select_many_shuttle_adf_faces";
  final public static String SELECT_BOOLEAN_CHECKBOX_ADF_FACES            = "select_boolean_checkbox_adf_faces";
  /**
   * Its text matches that of SELECT_BOOLEAN_CHECKBOX_ADF_FACES without the trailing "...", the
   * same plain/model-driven relation the select-one triples show.
   */
  final public static String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES    = "model_driven_select_one_boolean_adf_faces";
  final public static String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES     = "select_boolean_checkbox_column_adf_faces";
  final public static String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";
  /**
   * The last three texts of the group are single words without the "do ADF" ending that the others
   * carry. Of the three, only the text for IMAGE_ADF_FACES has no '&'.
   */
  final public static String IMAGE_ADF_FACES                              = "image_adf_faces";
  final public static String CALENDAR_ADF_FACES                           = "calendar_adf_faces";
  final public static String CAROUSEL_ADF_FACES                           = "carousel_adf_faces";
  /*
   * Below final entries are for patterns translation
   */
  final public static String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE              = "oracle.adf.view.rich.patterns.Table";
  /**
   * These keys are dotted names with capitalised last parts, rather than lowercase words joined by
   * underscores. ResourceBundle treats them as plain strings, so the dots mean nothing to lookup,
   * and only an exact match of the whole string finds the text.
   */
  final public static String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM               = "oracle.adf.view.rich.patterns.Form";
  final public static String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK             = "oracle.adf.view.rich.patterns.GoLink";
  /**
   * Its text is identical to that of MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES, and the radio key
   * below matches MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES the same way. These pattern keys thus
   * share their labels with entries of the ADF Faces group.
   */
  final public static String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE    = "oracle.adf.view.rich.patterns.SelectOneChoice";
  final public static String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO     = "oracle.adf.view.rich.patterns.SelectOneRadio";
  /**
   * Adding a key takes both a constant here and a row in contents. A constant with no row makes
   * getString throw MissingResourceException for this locale unless a parent bundle supplies the
   * key. A row whose constant is removed no longer compiles.
   */
  final public static String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST      = "oracle.adf.view.rich.patterns.SelectOneList";
}
