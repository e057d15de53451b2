/*
 * A Portuguese (pt) resource bundle that maps fixed string keys to the localized labels, titles,
 * messages and descriptions used by the ADF binding design-time tools. The standard
 * java.util.ResourceBundle machinery selects this class by its _pt suffix when the requested
 * locale's language is Portuguese, then calls getContents once to build its key lookup. The public
 * String constants below repeat each key, so callers can pass a constant to getString instead of a
 * literal. Each row of contents must therefore use a key that is spelled exactly like one of those
 * constants.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies the lookup behaviour, and this subclass only provides the key/value
 * table. A key not found here is looked up in the parent bundles that ResourceBundle chains for
 * the locale. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class ADFFacesBindingBundle_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a value, and caches the pairs in its own
   * lookup map. Later edits to the array are therefore not seen by a bundle instance that has
   * already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself rather than a copy, so every caller that asks
    // for the contents receives the same rows.
    return contents;
  }
  
  /**
   * Each inner array is one pair: element 0 is the key String and element 1 is its translated
   * value. When the lookup is built, a null key or null value raises NullPointerException. A
   * repeated key keeps whichever row is put last, because the pairs go into a map in array order.
   * Values such as "Criar {0}" hold a numbered placeholder for the caller to fill. For example,
   * MessageFormat.format with the argument "Tabela" yields "Criar Tabela". The & inside labels
   * like "Editar &Associação..." is stored as part of the text and is returned unchanged by
   * getString. Several keys, such as the form and table bindings, share the same value text, and
   * this is allowed because only keys must be distinct. Row order has no effect on lookups.
   */
  static final Object[][] contents = {
      {"OPERATION_CREATE_BASE_TEXT", "Criar"},
      {"OPERATION_CREATE_EXT_TEXT", "Criar {0}"},
      {"OPERATION_REBIND_BASE_TEXT", "Associar Componente Existente"},
      {"OPERATION_REBIND_EXT_TEXT", "Acrescentar Associações a {0} Existente"},
      {"ACTION_GOTO_PAGEDEF_TITLE", "Ir para a Definição da Págin&a"},
      {"ACTION_GOTO_PAGEDEF_MSG_TEXT",
       "Este ficheiro JSP não tem uma Definição de Página. Pretende criar uma nova para este ficheiro?"},
      {"ACTION_GOTO_PAGEDEF_MSG_TITLE", "Confirmar Criação da Nova Definição da Página"},
      {"ACTION_EDIT_BINDING_TITLE", "Editar &Associação..."}, 
      {"ACTION_GOTO_BINDING_TITLE", "Ir para a &Associação"},
      {"ACTION_REBIND_TABLE","Editar &Colunas..."},
      {"ACTION_GEN_ADFM_CODE", "&Gerar Código de Associação do ADF"},
      {"ACTION_BIND_TO_ADF_NO_DC_TITLE", "Não Existem Controlos de Dados Disponíveis"},
      {"ACTION_BIND_TO_ADF_NO_DC_TEXT", "Não existem controlos de dados disponíveis na aplicação atual. É necessário criar ou acrescentar controlos de dados antes de associar os componentes."},
      {"ADF_EDITOR_TITLE", "Associar Iterador"},
      {"ADF_EDITOR_TITLE_FORM", "Editar Campos da Ficha"},
      {"ADF_EDITOR_TITLE_TABLE", "Editar Colunas da Tabela"},
      {"ADF_EDITOR_COL_HEADER","Etiqueta de Apresentação"},
      {"ADF_EDITOR_COL_VALUE","Associação do Valor"},
      {"ADF_EDITOR_COL_COMPONENT","Componente para Utilização"},
      {"ADF_EDITOR_BIND_TO_LABEL","<valor por omissão>"},
      {"ADF_EDITOR_BIND_TO_EMPTY_LABEL","<sem etiqueta>"},
      {"ADF_EDITOR_DESCRIPTION", "Selecione as colunas ou campos que pretende acrescentar/modificar abaixo. Para cada componente, é possível escolher a associação da etiqueta por omissão ou fornecer uma. Para os componentes que não têm etiquetas, esta opção é ignorada."},
      {"ADF_EDITOR_DESCRIPTION_TABLE", "Colunas:"},
      {"ADF_EDITOR_DESCRIPTION_FORM", "Campos:"},
      {"ADF_EDITOR_OPTION_SELECTION", "Ativar e permitir ao ADF gerir a &seleção de linhas"},
      {"ADF_EDITOR_OPTION_SELECTION_1", "Ativar &Seleção"},
      {"ADF_EDITOR_OPTION_SELECTION_2", "&Ativar Seleção"},
      {"ADF_EDITOR_OPTION_SELECTION_3", "Acrescentar Faceta de &Seleção"},
      {"ADF_EDITOR_OPTION_SELECTION_4", "Incluir &Seleção"},
      {"ADF_EDITOR_OPTION_SELECTION_5", "&Seleção da Linha"},
      {"ADF_EDITOR_OPTION_SORTING", "Ativar e permitir ao ADF gerir a &ordenação de colunas"},
      {"ADF_EDITOR_OPTION_SORTING_1", "Ativar &Ordenação "},
      {"ADF_EDITOR_OPTION_SORTING_2", "&Ordenação"},
      {"ADF_EDITOR_OPTION_FITLERING", "Ativar e permitir ao ADF gerir a &filtragem"},
      {"ADF_EDITOR_OPTION_FITLERING_1", "&Filtragem"},
      {"ADF_EDITOR_OPTION_FITLERING_2", "Ativar &Filtragem"},
      {"ADF_EDITOR_OPTION_SELECTION_TITLE", "Seleção de Linhas"},
      {"ADF_EDITOR_OPTION_SELECTION_NONE", "&Nenhuma"},
      {"ADF_EDITOR_OPTION_SELECTION_SINGLE", "&Linha Única"},
      {"ADF_EDITOR_OPTION_SELECTION_MULTI", "&Várias Linhas"},
      {"ADF_EDITOR_OPTIONS", "Ativar Comportamento do ADF:"},
      {"ADF_EDITOR_OPTION_NAV_CONTROLS", "Incluir Controlos de &Navegação"},
      {"ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Ativar Controlos de &Navegação"},
      {"ADF_EDITOR_OPTION_SUBMIT_BUTTON", "Incluir Botão Apre&sentar"},
      {"ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Ativar Botão Apre&sentar"},
      {"ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Grupo"},
      {"ADF_EDITOR_TABLE_LABEL", "&Colunas:"},
      {"ADF_EDITOR_FORM_INSTR", "Configure os componentes que pretende apresentar na ficha. Tenha em atenção que é possível retirar ou editar os componentes resultantes depois de selecionar OK. Também é possível acrescentar mais componentes diretamente à disposição mais tarde."},
      {"ADF_EDITOR_NO_COMPONENT", "Nenhum"},
      {"ADF_EDITOR_UNKNOWN_BINDING", "Associação Desconhecida"},
      {"ADF_TABLE_DELG_STATE","Existe uma associação a um controlo de dados."},
      {"ADF_TABLE_PICKER_TITLE","Selecionar Recolha de Dados da Tabela"},
      {"ADF_TABLE_BAD_DEF_REASON","Este controlo de dados não é compatível com uma tabela. Selecione um acessor."},
      {"ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS","Não foram selecionados acessores mestre ou de detalhe."},
      {"ADF_MD_TABLE_NO_DETAIL_ACCESSORS","Não foram selecionados acessores de detalhe."},
      {"BINDINGS_ADF_CUSTOM_FORM","&Ficha"},
      {"BINDINGS_ADF_CUSTOM_TABLE","&Tabela"},
      {"BINDINGS_ITERATOR_DYNAMIC_TABLE","&Tabela"},
      {"BINDINGS_ADF_MASTER_DETAIL_TABLE","&Tabela"},
      {"BINDINGS_ITERATOR_PARAMETER","&Parâmetro"},
      {"BINDINGS_ITERATOR_SEARCH_FORM","&Ficha"},
      {"BINDINGS_CREATION_FORM","&Ficha"},
      {"BINDINGS_NUMBER_CONVERTER","&Conversor"},
      {"BINDINGS_DATE_CONVERTER","&Conversor"},
      {"BINDINGS_ADF_CALENDAR", "&Calendário"},
      {"BINDINGS_CAROUSEL", "&Carrossel"},
      {"TRANS_TABLE_REBIND_ACTION", "Associar colunas da tabela"},
      {"TRANS_TABLE_REBIND_ACTION_1", "associar colunas da tabela"},
      {"TRANS_TABLE_REBIND_ACTION_2", "Editar colunas"},
      {"TRANS_TABLE_REBIND_ACTION_3", "editar colunas"},
      {"TRANS_BIND_TO_MANAGED_BEAN", "associar ao método do bean gerido"},
      {"TRANS_BIND_TO_MANAGED_BEAN_1", "Associar ao método do bean gerido"},
      {"TRANS_BIND_TO_ADF_CONTROL", "Associar ao controlo do ADF" },
      {"TRANS_BIND_TO_ADF_CONTROL_1", "associar ao controlo do ADF" },
      {"TK_ADF_OJSP_INTEG_DN", "Suporte para Aplicação da Web da Biblioteca do ADF"},
      {"TK_ADF_OJSP_INTEG_DESC", "Suporte de integração para carregar recursos a partir das bibliotecas do ADF através de um fornecedor de OJSP."},
      {"BIND_TO_ADF_ITEM_TITLE", "Associar ao Controlo do ADF"},
      {"BIND_TO_ADF_ITEM_TITLE_REBIND", "Reassociar a Outro Controlo do ADF"},
      {"BIND_TO_ADF_TITLE", "Associar ao Controlo do ADF"},
      {"BIND_TO_ADF_NOT_COMPATIBLE", "Este controlo não é compatível com o componente selecionado."},
      {"BIND_TO_ADF_NOT_DESC", "Selecione o controlo do ADF ao qual pretende associar o componente:"},
     {"CALENDAR_CUSTOM_CREATE_TITLE", "Criar Calendário"},
     {"CALENDAR_CUSTOM_EDIT_TITLE", "Editar Calendário"}
  };

  /**
   * The key constants start here, and each one's value is the same text as its name. A caller
   * writes getString(OPERATION_CREATE_BASE_TEXT) and receives "Criar". Renaming a constant without
   * changing its string keeps lookups working. Changing the string alone breaks the match with the
   * contents row.
   */
  public static final String OPERATION_CREATE_BASE_TEXT         = "OPERATION_CREATE_BASE_TEXT";
  /**
   * The value for this key carries the {0} placeholder, so callers are expected to format it with
   * one argument. Used with plain getString, the braces come back literally.
   */
  public static final String OPERATION_CREATE_EXT_TEXT          = "OPERATION_CREATE_EXT_TEXT";
  public static final String OPERATION_REBIND_BASE_TEXT         = "OPERATION_REBIND_BASE_TEXT";
  /**
   * The value for this key also takes one {0} argument. It is inserted after "Existente" is placed
   * in the Portuguese word order, so the argument lands mid-sentence: "Acrescentar Associações a
   * {0} Existente".
   */
  public static final String OPERATION_REBIND_EXT_TEXT          = "OPERATION_REBIND_EXT_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_TITLE          = "ACTION_GOTO_PAGEDEF_TITLE";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TEXT       = "ACTION_GOTO_PAGEDEF_MSG_TEXT";
  public static final String ACTION_GOTO_PAGEDEF_MSG_TITLE      = "ACTION_GOTO_PAGEDEF_MSG_TITLE";
  public static final String ACTION_EDIT_BINDING_TITLE          = "ACTION_EDIT_BINDING_TITLE";
  public static final String ACTION_GOTO_BINDING_TITLE          = "ACTION_GOTO_BINDING_TITLE";
  public static final String ACTION_REBIND_TABLE                = "ACTION_REBIND_TABLE";
  public static final String ACTION_GEN_ADFM_CODE               = "ACTION_GEN_ADFM_CODE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TITLE     = "ACTION_BIND_TO_ADF_NO_DC_TITLE";
  public static final String ACTION_BIND_TO_ADF_NO_DC_TEXT      = "ACTION_BIND_TO_ADF_NO_DC_TEXT";
  public static final String ADF_EDITOR_TITLE                   = "ADF_EDITOR_TITLE";
  public static final String ADF_EDITOR_TITLE_FORM              = "ADF_EDITOR_TITLE_FORM";
  public static final String ADF_EDITOR_TITLE_TABLE             = "ADF_EDITOR_TITLE_TABLE";
  public static final String ADF_EDITOR_COL_HEADER              = "ADF_EDITOR_COL_HEADER";
  public static final String ADF_EDITOR_COL_VALUE               = "ADF_EDITOR_COL_VALUE";
  public static final String ADF_EDITOR_COL_COMPONENT           = "ADF_EDITOR_COL_COMPONENT";
  /**
   * The values for this key and the next one are bracketed texts shown in place of a real label.
   * One stands for the default label binding and the other for no label, and they are returned
   * like any other entry.
   */
  public static final String ADF_EDITOR_BIND_TO_LABEL           = "ADF_EDITOR_BIND_TO_LABEL";
  public static final String ADF_EDITOR_BIND_TO_EMPTY_LABEL     = "ADF_EDITOR_BIND_TO_EMPTY_LABEL";
  public static final String ADF_EDITOR_DESCRIPTION             = "ADF_EDITOR_DESCRIPTION";
  public static final String ADF_EDITOR_DESCRIPTION_TABLE       = "ADF_EDITOR_DESCRIPTION_TABLE";
  public static final String ADF_EDITOR_DESCRIPTION_FORM        = "ADF_EDITOR_DESCRIPTION_FORM";
  /**
   * The plain key and the numbered _1 to _5 variants are separate entries with differing wording
   * and & positions. Each numbered key needs its own row, because lookup does not fall back from
   * ADF_EDITOR_OPTION_SELECTION_3 to ADF_EDITOR_OPTION_SELECTION.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION        = "ADF_EDITOR_OPTION_SELECTION";
  public static final String ADF_EDITOR_OPTION_SELECTION_1      = "ADF_EDITOR_OPTION_SELECTION_1";
  public static final String ADF_EDITOR_OPTION_SELECTION_2      = "ADF_EDITOR_OPTION_SELECTION_2";
  public static final String ADF_EDITOR_OPTION_SELECTION_3      = "ADF_EDITOR_OPTION_SELECTION_3";
  public static final String ADF_EDITOR_OPTION_SELECTION_4      = "ADF_EDITOR_OPTION_SELECTION_4";
  public static final String ADF_EDITOR_OPTION_SELECTION_5      = "ADF_EDITOR_OPTION_SELECTION_5";
  public static final String ADF_EDITOR_OPTION_SORTING          = "ADF_EDITOR_OPTION_SORTING";
  public static final String ADF_EDITOR_OPTION_SORTING_1        = "ADF_EDITOR_OPTION_SORTING_1";
  public static final String ADF_EDITOR_OPTION_SORTING_2        = "ADF_EDITOR_OPTION_SORTING_2";
  /**
   * The key text FITLERING is used identically in the constant and in the contents rows.
   * Correcting the spelling in only one of the two places makes getString miss the entry.
   */
  public static final String ADF_EDITOR_OPTION_FITLERING        = "ADF_EDITOR_OPTION_FITLERING";
  public static final String ADF_EDITOR_OPTION_FITLERING_1      = "ADF_EDITOR_OPTION_FITLERING_1";
  public static final String ADF_EDITOR_OPTION_FITLERING_2      = "ADF_EDITOR_OPTION_FITLERING_2";
  public static final String ADF_EDITOR_OPTION_SELECTION_TITLE  = "ADF_EDITOR_OPTION_SELECTION_TITLE";
  /**
   * The values for this key and the next two contain the words for none, single row and multiple
   * rows of selection. Each keeps its own & marker, so the three labels are returned with
   * different marked letters.
   */
  public static final String ADF_EDITOR_OPTION_SELECTION_NONE   = "ADF_EDITOR_OPTION_SELECTION_NONE";
  public static final String ADF_EDITOR_OPTION_SELECTION_SINGLE = "ADF_EDITOR_OPTION_SELECTION_SINGLE";
  public static final String ADF_EDITOR_OPTION_SELECTION_MULTI  = "ADF_EDITOR_OPTION_SELECTION_MULTI";
  public static final String ADF_EDITOR_OPTIONS                 = "ADF_EDITOR_OPTIONS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS     = "ADF_EDITOR_OPTION_NAV_CONTROLS";
  public static final String ADF_EDITOR_OPTION_NAV_CONTROLS_1   = "ADF_EDITOR_OPTION_NAV_CONTROLS_1";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON    = "ADF_EDITOR_OPTION_SUBMIT_BUTTON";
  public static final String ADF_EDITOR_OPTION_SUBMIT_BUTTON_1  = "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1";
  /**
   * This constant's name is longer than the others, but its value still equals its name exactly,
   * as every key in this class does.
   */
  public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT  = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
  public static final String ADF_EDITOR_TABLE_LABEL             = "ADF_EDITOR_TABLE_LABEL";
  public static final String ADF_EDITOR_FORM_INSTR              = "ADF_EDITOR_FORM_INSTR";
  public static final String ADF_EDITOR_NO_COMPONENT            = "ADF_EDITOR_NO_COMPONENT";
  public static final String ADF_EDITOR_UNKNOWN_BINDING         = "ADF_EDITOR_UNKNOWN_BINDING";
  /**
   * The table and master-detail keys from here on map to status and validation messages rather
   * than control labels. A caller can display the returned sentence as is.
   */
  public static final String ADF_TABLE_DELG_STATE               = "ADF_TABLE_DELG_STATE";
  public static final String ADF_TABLE_PICKER_TITLE             = "ADF_TABLE_PICKER_TITLE";
  public static final String ADF_TABLE_BAD_DEF_REASON           = "ADF_TABLE_BAD_DEF_REASON";
  public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS   = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
  public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS             = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";

  /**
   * The binding-type labels start here. BINDINGS_ADF_CUSTOM_TABLE, BINDINGS_ITERATOR_DYNAMIC_TABLE
   * and BINDINGS_ADF_MASTER_DETAIL_TABLE all resolve to "&Tabela". Likewise, the number and date
   * converter keys both resolve to "&Conversor".
   */
  public static final String BINDINGS_ADF_CUSTOM_FORM           = "BINDINGS_ADF_CUSTOM_FORM";
  public static final String BINDINGS_ADF_CUSTOM_TABLE          = "BINDINGS_ADF_CUSTOM_TABLE";
  public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE    = "BINDINGS_ITERATOR_DYNAMIC_TABLE";
  public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE   = "BINDINGS_ADF_MASTER_DETAIL_TABLE";
  public static final String BINDINGS_ITERATOR_PARAMETER        = "BINDINGS_ITERATOR_PARAMETER";
  public static final String BINDINGS_ITERATOR_SEARCH_FORM      = "BINDINGS_ITERATOR_SEARCH_FORM";
  public static final String BINDINGS_CREATION_FORM             = "BINDINGS_CREATION_FORM";
  public static final String BINDINGS_NUMBER_CONVERTER          = "BINDINGS_NUMBER_CONVERTER";
  public static final String BINDINGS_DATE_CONVERTER            = "BINDINGS_DATE_CONVERTER";
  public static final String BINDINGS_ADF_CALENDAR              = "BINDINGS_ADF_CALENDAR"; 
  public static final String BINDINGS_CAROUSEL                  = "BINDINGS_CAROUSEL"; 

  /**
   * The TRANS_ keys come in pairs whose values differ only in the capital letter at the start.
   * Examples are "Associar colunas da tabela" and "associar colunas da tabela", so a caller picks
   * the key whose capitalization fits where the text is placed.
   */
  public static final String TRANS_TABLE_REBIND_ACTION          = "TRANS_TABLE_REBIND_ACTION";
  public static final String TRANS_TABLE_REBIND_ACTION_1        = "TRANS_TABLE_REBIND_ACTION_1";
  public static final String TRANS_TABLE_REBIND_ACTION_2        = "TRANS_TABLE_REBIND_ACTION_2";
  public static final String TRANS_TABLE_REBIND_ACTION_3        = "TRANS_TABLE_REBIND_ACTION_3";
  public static final String TRANS_BIND_TO_MANAGED_BEAN         = "TRANS_BIND_TO_MANAGED_BEAN";
  public static final String TRANS_BIND_TO_MANAGED_BEAN_1       = "TRANS_BIND_TO_MANAGED_BEAN_1";
  public static final String TRANS_BIND_TO_ADF_CONTROL          = "TRANS_BIND_TO_ADF_CONTROL";
  public static final String TRANS_BIND_TO_ADF_CONTROL_1        = "TRANS_BIND_TO_ADF_CONTROL_1";

  /**
   * These two keys give a display name and a longer description sentence, and both are looked up
   * the same way as the other entries.
   */
  public static final String TK_ADF_OJSP_INTEG_DN               = "TK_ADF_OJSP_INTEG_DN";
  public static final String TK_ADF_OJSP_INTEG_DESC             = "TK_ADF_OJSP_INTEG_DESC";  

  /**
   * BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE have identical values but stay separate keys, so
   * each can be translated independently.
   */
  public static final String BIND_TO_ADF_ITEM_TITLE             = "BIND_TO_ADF_ITEM_TITLE";
  public static final String BIND_TO_ADF_ITEM_TITLE_REBIND      = "BIND_TO_ADF_ITEM_TITLE_REBIND";
  public static final String BIND_TO_ADF_TITLE                  = "BIND_TO_ADF_TITLE";
  public static final String BIND_TO_ADF_NOT_COMPATIBLE         = "BIND_TO_ADF_NOT_COMPATIBLE";
  public static final String BIND_TO_ADF_NOT_DESC               = "BIND_TO_ADF_NOT_DESC";
  
  /**
   * These last two constants match the final two rows of contents. The constants and the rows
   * appear in the same order throughout the class, although lookups do not depend on that order.
   */
  public static final String CALENDAR_CUSTOM_CREATE_TITLE       =  "CALENDAR_CUSTOM_CREATE_TITLE";
  public static final String CALENDAR_CUSTOM_EDIT_TITLE         =  "CALENDAR_CUSTOM_EDIT_TITLE";
}
