/*
 * Supplies Brazilian Portuguese text for the binding tools' dialogs, menu actions, editor options
 * and messages as a standard Java resource bundle. Key/value pairs live in one static array that
 * ListResourceBundle reads through getContents, and every key is also exposed as a public String
 * constant so callers can name a key without typing a literal. ResourceBundle.getBundle finds this
 * class for the pt_BR locale by the _pt_BR suffix on the base name ADFFacesBindingBundle. A key
 * that is missing here is then looked up in the less specific parent bundles.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _pt_BR in this package. If the class is renamed or
 * moved, ResourceBundle.getBundle stops finding it, and callers get a parent bundle's text or a
 * MissingResourceException.
 */
public class ADFFacesBindingBundle_pt_BR extends ListResourceBundle {
    /**
     * Returns the shared array itself, not a copy, and ListResourceBundle builds its key lookup
     * from it. Each inner array therefore needs a String key at index 0 and its value at index 1.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row pairs a key with its translated value, and every value here is a String, so
     * getString can cast it without a ClassCastException. Ampersands and {0} placeholders are
     * stored as plain characters, and the bundle returns them unchanged, so any meaning they have
     * comes from the caller. For example, MessageFormat.format applied to the
     * OPERATION_CREATE_EXT_TEXT value with the argument "Tabela" gives "Criar Tabela".
     */
    static final Object[][] contents = { 
        {  "OPERATION_CREATE_BASE_TEXT" , "Criar" },
        {  "OPERATION_CREATE_EXT_TEXT" , "Criar {0}" },
        {  "OPERATION_REBIND_BASE_TEXT" , "Vincular Componente Existente" },
        {  "OPERATION_REBIND_EXT_TEXT" , "Adicionar Vinculações a {0} Existente" },
        
        { "ACTION_GOTO_PAGEDEF_TITLE", "Ir para a Definição de P&ágina" },
        { "ACTION_GOTO_PAGEDEF_MSG_TEXT", "Este arquivo JSP não tem uma Definição de Página no momento. Deseja criar uma nova definição para este arquivo?" },
        { "ACTION_GOTO_PAGEDEF_MSG_TITLE", "Confirmar Criação da Nova Definição de Página" },    

        { "ACTION_EDIT_BINDING_TITLE", "Editar &Vinculação..." },    
        { "ACTION_GOTO_BINDING_TITLE", "Ir para a &Vinculação " },
        { "ACTION_REBIND_TABLE","Editar &Colunas..." },
        { "ACTION_GEN_ADFM_CODE","&Gerar Código de Vinculação ADF" },
        { "ACTION_BIND_TO_ADF_NO_DC_TITLE", "Não há Controles de dados Disponíveis" },
        { "ACTION_BIND_TO_ADF_NO_DC_TEXT", "Não há controles de dados disponíveis na aplicação atual. Você deve criar ou adicionar controles de dados antes de vincular seus componentes." },        
        
        { "ADF_EDITOR_TITLE", "Iterador de Bind" },
        { "ADF_EDITOR_TITLE_FORM", "Editar Campos de Form" },
        { "ADF_EDITOR_TITLE_TABLE", "Editar Colunas da Tabela" },
        { "ADF_EDITOR_COL_HEADER", "Label de Exibição" },
        {  "ADF_EDITOR_COL_VALUE" , "Vinculação de Valor" },
        {  "ADF_EDITOR_COL_COMPONENT" , "Componente a ser Usado" },
        { "ADF_EDITOR_BIND_TO_LABEL", "<default>" },
        { "ADF_EDITOR_BIND_TO_EMPTY_LABEL", "<nenhum label>" },

        { "ADF_EDITOR_DESCRIPTION", "Selecione as colunas ou campos que você deseja adicionar/modificar abaixo. Para cada componente, você pode optar por escolher a vinculação de label default ou fornecer a sua. Para os componentes que não têm labels, esta opção é ignorada." },
        { "ADF_EDITOR_DESCRIPTION_TABLE", "Colunas:" },
        { "ADF_EDITOR_DESCRIPTION_FORM", "Campos:" },
        { "ADF_EDITOR_OPTION_SELECTION", "Ativar e deixar o ADF gerenciar a &seleção de linhas" },
        { "ADF_EDITOR_OPTION_SELECTION_1", "Ativar &Seleção" },
        { "ADF_EDITOR_OPTION_SELECTION_2", "&Ativar Seleção" },
        { "ADF_EDITOR_OPTION_SELECTION_3", "Adicionar Faceta de &Seleção" },
        { "ADF_EDITOR_OPTION_SELECTION_4", "Incluir &Seleção" },
        { "ADF_EDITOR_OPTION_SELECTION_5", "&Seleção de Linhas" },
        
        { "ADF_EDITOR_OPTION_SORTING", "Ativar e deixar o ADF gerenciar a classificação de c&olunas" },
        { "ADF_EDITOR_OPTION_SORTING_1", "Ativar C&lassificação " },
        { "ADF_EDITOR_OPTION_SORTING_2", "C&lassificação " },
        
        { "ADF_EDITOR_OPTION_FITLERING", "Ativar e deixar o ADF gerenciar &filtragem" },
        { "ADF_EDITOR_OPTION_FITLERING_1", "&Filtragem" },
        { "ADF_EDITOR_OPTION_FITLERING_2", "Ativar &Filtragem" },
        { "ADF_EDITOR_OPTION_SELECTION_TITLE", "Seleção de Linhas" },
        { "ADF_EDITOR_OPTION_SELECTION_NONE", "&Nenhum" },
        { "ADF_EDITOR_OPTION_SELECTION_SINGLE", "Linha &Única" },    
        { "ADF_EDITOR_OPTION_SELECTION_MULTI", "&Várias Linhas" },
        
        { "ADF_EDITOR_OPTIONS", "Ativar Comportamento do ADF:" },
        
        { "ADF_EDITOR_OPTION_NAV_CONTROLS", "Incluir Controles de &Navegação" },
        { "ADF_EDITOR_OPTION_NAV_CONTROLS_1", "Ativar Controles de &Navegação" },
        
        { "ADF_EDITOR_OPTION_SUBMIT_BUTTON", "Incluir Botão &Submeter" },
        { "ADF_EDITOR_OPTION_SUBMIT_BUTTON_1", "Ativar Botão &Submeter" },              
        
        { "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT", "Grupo" },
        { "ADF_EDITOR_TABLE_LABEL", "&Colunas:" }, 
        { "ADF_EDITOR_FORM_INSTR", "Configure os componentes que você deseja exibir no seu form.  Lembre-se que você pode remover ou editar os componentes resultantes após clicar em OK.  Você pode também adicionar mais componentes diretamente ao layout mais tarde." }, 

        { "ADF_EDITOR_NO_COMPONENT", "Nenhum" }, 
        { "ADF_EDITOR_UNKNOWN_BINDING", "Vinculação Desconhecida" }, 
            
        { "ADF_TABLE_DELG_STATE", "Você está associado a um controle de dados no momento." }, 
        { "ADF_TABLE_PICKER_TITLE", "Selecionar Conjunto de Dados da Tabela" }, 
        { "ADF_TABLE_BAD_DEF_REASON", "Este controle de dados não é compatível com uma tabela. Selecione um acessor." }, 
        { "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS", "Nenhum acessor mestre ou de detalhes foi selecionado" },  
        { "ADF_MD_TABLE_NO_DETAIL_ACCESSORS", "Nenhum acessor de detalhe foi selecionado." }, 
            
        { "BINDINGS_ADF_CUSTOM_FORM", "&Form" },
        { "BINDINGS_ADF_CUSTOM_TABLE", "&Tabela" },
        { "BINDINGS_ITERATOR_DYNAMIC_TABLE","&Tabela"},   
        { "BINDINGS_ADF_MASTER_DETAIL_TABLE","&Tabela"},
        {"BINDINGS_ITERATOR_PARAMETER", "&Parâmetro"},
        { "BINDINGS_ITERATOR_SEARCH_FORM", "&Form" },
        { "BINDINGS_CREATION_FORM", "&Form" },
        { "BINDINGS_NUMBER_CONVERTER", "&Conversor" },
        { "BINDINGS_DATE_CONVERTER", "&Conversor" },
        { "BINDINGS_ADF_CALENDAR", "&Calendário" },
        { "BINDINGS_CAROUSEL", "&Carrossel" },
        {"TRANS_TABLE_REBIND_ACTION", "Vincular colunas da tabela"},
        {"TRANS_TABLE_REBIND_ACTION_1", "vincular colunas da tabela"},
        {"TRANS_TABLE_REBIND_ACTION_2", "Editar colunas"},
        {"TRANS_TABLE_REBIND_ACTION_3", "editar colunas"},
        {"TRANS_BIND_TO_MANAGED_BEAN", "vincular método de bean gerenciado"},
        {"TRANS_BIND_TO_MANAGED_BEAN_1", "Vincular método de bean gerenciado"},
        {"TRANS_BIND_TO_ADF_CONTROL", "Vincular a controle de ADF"},
        {"TRANS_BIND_TO_ADF_CONTROL_1", "vincular a controle de ADF"},
        {"TK_ADF_OJSP_INTEG_DN", "Suporte da Aplicação Web da Biblioteca de ADF"},
        {"TK_ADF_OJSP_INTEG_DESC", "Suporte de integração para carregar recursos das bibliotecas de ADF por meio de um provedor OJSP."},
        {"BIND_TO_ADF_ITEM_TITLE", "Vincular a Controle de ADF"},
        {"BIND_TO_ADF_ITEM_TITLE_REBIND", "Vincular novamente a Outro Controle de ADF"},
        {"BIND_TO_ADF_TITLE", "Vincular a Controle de ADF"},
        {"BIND_TO_ADF_NOT_COMPATIBLE", "Este controle não é compatível com o componente que você selecionou."},
        {"BIND_TO_ADF_NOT_DESC", "Selecione o controle de ADF ao qual você deseja vincular seu componente:"}           
            , { "CALENDAR_CUSTOM_CREATE_TITLE", "Criar Calendário" },        
        {"CALENDAR_CUSTOM_EDIT_TITLE", "Editar Calendário" }


            
    };

    /**
     * Each constant holds exactly its own name, so getString(OPERATION_CREATE_EXT_TEXT) looks up
     * the row whose key is that same string. These are compile-time constants, so the Java
     * compiler copies them into calling classes. A constant with no matching row here or in a
     * parent bundle makes getString throw MissingResourceException at run time, not at compile
     * time.
     */
    public static final String OPERATION_CREATE_BASE_TEXT = "OPERATION_CREATE_BASE_TEXT";
    public static final String OPERATION_CREATE_EXT_TEXT = "OPERATION_CREATE_EXT_TEXT";
    public static final String OPERATION_REBIND_BASE_TEXT = "OPERATION_REBIND_BASE_TEXT";
    public static final String OPERATION_REBIND_EXT_TEXT = "OPERATION_REBIND_EXT_TEXT";

    /**
     * Renaming one of these keys means changing both its row in contents and this constant's
     * string, because the lookup compares the two texts and nothing else links them.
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
     * The TITLE and COL keys are separate rows even where their wording is close to other keys, so
     * editing one translation never changes another.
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
     * The numbered suffixes _1 to _5 mark separate keys with their own wording, not indexes into a
     * list. Nothing here maps a base key to its variants, so callers must name the exact constant
     * they want.
     */
    public static final String ADF_EDITOR_OPTION_SELECTION = "ADF_EDITOR_OPTION_SELECTION";
    public static final String ADF_EDITOR_OPTION_SELECTION_1 = "ADF_EDITOR_OPTION_SELECTION_1";
    public static final String ADF_EDITOR_OPTION_SELECTION_2 = "ADF_EDITOR_OPTION_SELECTION_2";
    public static final String ADF_EDITOR_OPTION_SELECTION_3 = "ADF_EDITOR_OPTION_SELECTION_3";
    public static final String ADF_EDITOR_OPTION_SELECTION_4 = "ADF_EDITOR_OPTION_SELECTION_4";
    public static final String ADF_EDITOR_OPTION_SELECTION_5 = "ADF_EDITOR_OPTION_SELECTION_5";
    
    /**
     * The sorting keys follow the same pattern: one long sentence plus two short labels, each
     * looked up on its own.
     */
    public static final String ADF_EDITOR_OPTION_SORTING = "ADF_EDITOR_OPTION_SORTING";
    public static final String ADF_EDITOR_OPTION_SORTING_1 = "ADF_EDITOR_OPTION_SORTING_1";
    public static final String ADF_EDITOR_OPTION_SORTING_2 = "ADF_EDITOR_OPTION_SORTING_2";
    
    /**
     * Lookup is an exact, case-sensitive string match, so these FITLERING constants and their rows
     * in contents must keep identical spelling. If only one side changes, getString fails for that
     * key.
     */
    public static final String ADF_EDITOR_OPTION_FITLERING = "ADF_EDITOR_OPTION_FITLERING";
    public static final String ADF_EDITOR_OPTION_FITLERING_1 = "ADF_EDITOR_OPTION_FITLERING_1";
    public static final String ADF_EDITOR_OPTION_FITLERING_2 = "ADF_EDITOR_OPTION_FITLERING_2";
    /**
     * The NONE, SINGLE and MULTI rows each carry their own ampersand inside the text. Each one is
     * returned verbatim, with no check that the marked letters differ.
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
     * ADF_EDITOR_FORM_INSTR holds several sentences in one string, including its double spaces.
     * Whatever spacing the value has reaches the caller unchanged.
     */
    public static final String ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT = "ADF_EDITOR_DEFAULT_COLUMN_GROUP_HEADER_TEXT";
    public static final String ADF_EDITOR_TABLE_LABEL = "ADF_EDITOR_TABLE_LABEL";
    public static final String ADF_EDITOR_FORM_INSTR = "ADF_EDITOR_FORM_INSTR";

    public static final String ADF_EDITOR_NO_COMPONENT = "ADF_EDITOR_NO_COMPONENT";
    public static final String ADF_EDITOR_UNKNOWN_BINDING = "ADF_EDITOR_UNKNOWN_BINDING";

    /**
     * These table and master-detail messages are complete sentences with no placeholders, so
     * callers can display them without a formatting step.
     */
    public static final String ADF_TABLE_DELG_STATE = "ADF_TABLE_DELG_STATE";
    public static final String ADF_TABLE_PICKER_TITLE = "ADF_TABLE_PICKER_TITLE";
    public static final String ADF_TABLE_BAD_DEF_REASON = "ADF_TABLE_BAD_DEF_REASON";
    public static final String ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_MASTER_OR_DETAIL_ACCESSORS";
    public static final String ADF_MD_TABLE_NO_DETAIL_ACCESSORS = "ADF_MD_TABLE_NO_DETAIL_ACCESSORS";
    
    /**
     * Several binding keys share identical text: three map to "&Tabela", three to "&Form" and two
     * to "&Conversor". Each is still its own row, so one can be retranslated without affecting the
     * others.
     */
    public static final String BINDINGS_ADF_CUSTOM_FORM ="BINDINGS_ADF_CUSTOM_FORM";    
    public static final String BINDINGS_ADF_CUSTOM_TABLE ="BINDINGS_ADF_CUSTOM_TABLE";
    public static final String BINDINGS_ITERATOR_DYNAMIC_TABLE="BINDINGS_ITERATOR_DYNAMIC_TABLE";
    public static final String BINDINGS_ADF_MASTER_DETAIL_TABLE="BINDINGS_ADF_MASTER_DETAIL_TABLE";
    public static final String BINDINGS_ITERATOR_PARAMETER = "BINDINGS_ITERATOR_PARAMETER";
    public static final String BINDINGS_ITERATOR_SEARCH_FORM = "BINDINGS_ITERATOR_SEARCH_FORM";
    public static final String BINDINGS_CREATION_FORM = "BINDINGS_CREATION_FORM";
    public static final String BINDINGS_NUMBER_CONVERTER = "BINDINGS_NUMBER_CONVERTER";
    public static final String BINDINGS_DATE_CONVERTER = "BINDINGS_DATE_CONVERTER";
    public static final String BINDINGS_ADF_CALENDAR = "BINDINGS_ADF_CALENDAR";
    public static final String BINDINGS_CAROUSEL = "BINDINGS_CAROUSEL";
    /**
     * The TRANS keys come in pairs with the same wording but different capitalization, and the
     * suffix does not say which is which. TRANS_TABLE_REBIND_ACTION and _2 are capitalized while
     * _1 and _3 are lowercase. TRANS_BIND_TO_MANAGED_BEAN is lowercase while its _1 is
     * capitalized, and TRANS_BIND_TO_ADF_CONTROL is the reverse.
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
     * These two rows pair a short display name with a one-sentence description.
     */
    public static final String TK_ADF_OJSP_INTEG_DN = "TK_ADF_OJSP_INTEG_DN";
    public static final String TK_ADF_OJSP_INTEG_DESC = "TK_ADF_OJSP_INTEG_DESC";
    /**
     * BIND_TO_ADF_ITEM_TITLE and BIND_TO_ADF_TITLE hold the same text but are separate rows, so
     * either can change on its own.
     */
    public static final String BIND_TO_ADF_ITEM_TITLE = "BIND_TO_ADF_ITEM_TITLE";
    public static final String BIND_TO_ADF_ITEM_TITLE_REBIND = "BIND_TO_ADF_ITEM_TITLE_REBIND";
    public static final String BIND_TO_ADF_TITLE = "BIND_TO_ADF_TITLE";
    public static final String BIND_TO_ADF_NOT_COMPATIBLE = "BIND_TO_ADF_NOT_COMPATIBLE";
    public static final String BIND_TO_ADF_NOT_DESC = "BIND_TO_ADF_NOT_DESC";
    
    /**
     * In contents, the CALENDAR_CUSTOM_CREATE_TITLE row begins with the comma that separates it
     * from the row before it. This is ordinary array-initializer syntax and adds no empty entry.
     */
    public static final String CALENDAR_CUSTOM_CREATE_TITLE = "CALENDAR_CUSTOM_CREATE_TITLE";
    public static final String CALENDAR_CUSTOM_EDIT_TITLE = "CALENDAR_CUSTOM_EDIT_TITLE";


  
}
