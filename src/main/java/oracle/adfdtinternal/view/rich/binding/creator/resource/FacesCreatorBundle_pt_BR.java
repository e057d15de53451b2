/*
 * Supplies Brazilian Portuguese display text for a set of JSF HTML and ADF component and pattern
 * keys through the java.util resource-bundle mechanism. The static contents table pairs each
 * lookup key with its label, and getContents hands that table to ListResourceBundle.
 * ListResourceBundle builds its own key lookup from the table on first use and then answers
 * getString and getObject calls from it. Most keys come from the public String constants at the
 * end, so callers can name a key symbolically instead of typing a literal. The last six rows use
 * literal registry ids that equal the ORACLE_ADF_VIEW_RICH_PATTERNS_* constants.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * The class name is a base name plus the pt_BR locale suffix, which is how
 * ResourceBundle.getBundle finds a class-based bundle for that locale. Renaming the class or
 * moving it out of this package stops it being chosen for Brazilian Portuguese, and lookups then
 * fall back to a less specific bundle.
 */
public class FacesCreatorBundle_pt_BR extends ListResourceBundle
  {

    /**
     * A public no-argument constructor is needed because ResourceBundle.getBundle creates
     * class-based bundles by reflection. The body has nothing to set up, since all data lives in
     * the static contents table.
     */
    public FacesCreatorBundle_pt_BR()
    {
    }

    /**
     * ListResourceBundle calls this when it first needs a value and reads the result as rows of
     * {key, value}, with element 0 the key and element 1 the text. A null key or value in any row
     * makes that load fail with NullPointerException, so every constant the table references must
     * hold its string by the time this runs.
     */
    public Object[][] getContents()
    {
      // Every call, on every instance, returns the same static array, so all instances share one
      // table.
      return contents;
    }

    // Keys are qualified with the class name because the constants are declared below.
    static final Object contents[][] = {
        //JSF Base Data Source Pattern JSF
        { FacesCreatorBundle_pt_BR.OUTPUTTEXT_JSF_SPEC, "Texto de Sa\u00EDda HTML JSF" },
        { FacesCreatorBundle_pt_BR.OUTPUTTEXT_WITH_LABEL_JSF_SPEC,  "Texto de Sa\u00EDda com R\u00F3tulo HTML JSF" },
        { FacesCreatorBundle_pt_BR.INPUTTEXT_JSF_SPEC, "Texto de Entrada HTML JSF" },
        { FacesCreatorBundle_pt_BR.INPUTTEXT_WITH_LABEL_JSF_SPEC, "Texto de Entrada com R\u00F3tulo HTML JSF" },
        { FacesCreatorBundle_pt_BR.OUTPUTLABEL_JSF_SPEC, "R\u00F3tulo HTML JSF" },      
        { FacesCreatorBundle_pt_BR.COMMANDBUTTON_JSF_SPEC, "Bot\u00E3o HTML JSF" },
        { FacesCreatorBundle_pt_BR.COMMANDLINK_JSF_SPEC, "Link HTML JSF" },        
        { FacesCreatorBundle_pt_BR.COMMANDBUTTON_WITH_ACTION_JSF_SPEC, "Bot\u00E3o HTML JSF" },
        { FacesCreatorBundle_pt_BR.COMMANDLINK_WITH_ACTION_JSF_SPEC, "Link HTML JSF" },
        { FacesCreatorBundle_pt_BR.READ_ONLY_FORM_JSF_SPEC, "Formato Somente Leitura HTML JSF" },                
        { FacesCreatorBundle_pt_BR.READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC, "Formato Somente Leitura com Navega\u00E7\u00E3o HTML JSF" },
        { FacesCreatorBundle_pt_BR.FORM_JSF_SPEC, "Form de Entrada HTML JSF" },
        { FacesCreatorBundle_pt_BR.PARAMETER_FORM_JSF_SPEC, "Form de Par\u00E2metro HTML JSF" },
        { FacesCreatorBundle_pt_BR.PARAMETER_CUSTOM_FORM_JSF_SPEC, "Form de Par\u00E2metro HTML JSF..." },
        { FacesCreatorBundle_pt_BR.FORM_WITH_NAVIGATION_JSF_SPEC, "Form de Entrada com Navega\u00E7\u00E3o HTML JSF" },
        { FacesCreatorBundle_pt_BR.NAVIGATION_CONTROLS_JSF_SPEC, "Bot\u00F5es de Navega\u00E7\u00E3o HTML JSF" },
        { FacesCreatorBundle_pt_BR.SEARCH_FORM_JSF_SPEC, "Form de Pesquisa HTML JSF" },
        { FacesCreatorBundle_pt_BR.CUSTOM_FORM_JSF_SPEC, "Form HTML JSF..." },
        { FacesCreatorBundle_pt_BR.CUSTOM_READ_ONLY_FORM_JSF_SPEC, "Formato Somente Leitura HTML JSF..."},
        { FacesCreatorBundle_pt_BR.CREATION_FORM_JSF_SPEC, "Form de Cria\u00E7\u00E3o HTML JSF" },
        { FacesCreatorBundle_pt_BR.CREATION_CUSTOM_FORM_JSF_SPEC, "Form de Cria\u00E7\u00E3o HTML JSF..." },
        { FacesCreatorBundle_pt_BR.COLUMN_JSF_SPEC, "Coluna HTML JSF" },
        { FacesCreatorBundle_pt_BR.READ_ONLY_COLUMN_JSF_SPEC, "Coluna Somente leitura HTML JSF" },
        { FacesCreatorBundle_pt_BR.READ_ONLY_TABLE_JSF_SPEC, "Tabela Somente Leitura HTML JSF" },        
        { FacesCreatorBundle_pt_BR.EDITABLE_TABLE_JSF_SPEC, "Tabela Edit\u00E1vel HTML JSF" },
        { FacesCreatorBundle_pt_BR.CUSTOM_TABLE_JSF_SPEC, "Tabela HTML JSF..." },        
        { FacesCreatorBundle_pt_BR.CUSTOM_READONLY_TABLE_JSF_SPEC, "Tabela Somente Leitura HTML JSF..." },        
        { FacesCreatorBundle_pt_BR.MASTER_DETAIL_MANY_MANY_JSF_SPEC, "Tabela Mestra, Tabela de Detalhes HTML JSF" },
        { FacesCreatorBundle_pt_BR.MASTER_DETAIL_MANY_1_JSF_SPEC, "Tabela Mestra, Form de Detalhes HTML JSF" },
        { FacesCreatorBundle_pt_BR.MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC, "Tabela Mestra, Form de Detalhes HTML JSF" },
        { FacesCreatorBundle_pt_BR.MASTER_DETAIL_1_MANY_JSF_SPEC, "Form Mestre, Tabela de Detalhes HTML JSF" },
        { FacesCreatorBundle_pt_BR.MASTER_DETAIL_1_1_JSF_SPEC, "Form Mestre, Form de Detalhes HTML JSF" },
        { FacesCreatorBundle_pt_BR.MASTER_DETAIL_STRUCT_1_1_JSF_SPEC, "Form Mestre, Form de Detalhes HTML JSF" },        
        { FacesCreatorBundle_pt_BR.SELECT_ONE_MENU_JSF_SPEC, "Selecionar Um Menu HTML JSF..." },
        { FacesCreatorBundle_pt_BR.SELECT_ONE_LISTBOX_JSF_SPEC, "Selecionar Uma Caixa de lista HTML JSF..." }, 
        { FacesCreatorBundle_pt_BR.SELECT_ONE_RADIO_JSF_SPEC, "Selecionar Um Bot\u00E3o HTML JSF..." },       
        { FacesCreatorBundle_pt_BR.SELECT_BOOLEAN_CHECKBOX_JSF_SPEC, "Selecionar Caixa de Sele\u00E7\u00E3o Booleana HTML JSF..." }, 
        { FacesCreatorBundle_pt_BR.SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC, "Selecionar Caixa de Sele\u00E7\u00E3o Booleana com Defaults HTML JSF" },
    
        
        //ADF Faces Patterns
        { FacesCreatorBundle_pt_BR.OUTPUTTEXT_ADF_FACES, "Texto de &Sa\u00EDda ADF" },
        { FacesCreatorBundle_pt_BR.OUTPUTTEXT_WITH_LABEL_ADF_FACES, "Texto de Sa\u00EDda com R\u00F3t&ulo ADF" },
        { FacesCreatorBundle_pt_BR.OUTPUTFORMATTED_ADF_FACES, "Sa\u00EDda de ADF &Formatada" },
        { FacesCreatorBundle_pt_BR.OUTPUTFORMATTED_WITH_LABEL_ADF_FACES, "Sa\u00EDda de ADF For&matada com R\u00F3tulo" },
        { FacesCreatorBundle_pt_BR.INPUTTEXT_ADF_FACES, "Texto de &Entrada ADF" },
        { FacesCreatorBundle_pt_BR.INPUTTEXT_WITH_LABEL_ADF_FACES, "Texto de Entrada com R\u00F3tu&lo ADF" },
        { FacesCreatorBundle_pt_BR.INPUTDATE_ADF_FACES, "&Data de Entrada ADF" },
        { FacesCreatorBundle_pt_BR.INPUTDATE_WITH_LABEL_ADF_FACES, "Data de E&ntrada com R\u00F3tulo ADF" }, 
        { FacesCreatorBundle_pt_BR.OUTPUTLABEL_ADF_FACES, "R\u00F3tu&lo ADF" },
        { FacesCreatorBundle_pt_BR.CONVERT_NUMBER_ADF_FACES, "Conversor de N\u00FAmero ADF" }, 
        { FacesCreatorBundle_pt_BR.CONVERT_DATETIME_ADF_FACES, "Conversor de Data/Hora ADF" },  
        { FacesCreatorBundle_pt_BR.COMMANDBUTTON_ADF_FACES, "&Bot\u00E3o ADF" },
        { FacesCreatorBundle_pt_BR.COMMANDLINK_ADF_FACES, "&Link ADF " },    
        { FacesCreatorBundle_pt_BR.COMMANDIMAGELINK_ADF_FACES, "Link de &Imagem ADF " },
        { FacesCreatorBundle_pt_BR.COMMANDBUTTON_WITH_ACTION_ADF_FACES, "&Bot\u00E3o ADF" },
        { FacesCreatorBundle_pt_BR.COMMANDLINK_WITH_ACTION_ADF_FACES, "&Link ADF" },
        { FacesCreatorBundle_pt_BR.COMMANDIMAGELINK_WITH_ACTION_ADF_FACES, "Link de &Imagem ADF " },
        { FacesCreatorBundle_pt_BR.COMMANDMENUITEM_ADF_FACES, "Item de &Menu ADF" },
        { FacesCreatorBundle_pt_BR.COMMANDMENUITEM_WITH_ACTION_ADF_FACES, "Item de &Menu ADF" },
        { FacesCreatorBundle_pt_BR.COMMANDTOOLBARBUTTON_ADF_FACES, "Bot\u00E3o da Barra de Ferramen&tas ADF" },
        { FacesCreatorBundle_pt_BR.COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES, "Bot\u00E3o da Barra de Ferramen&tas ADF" },        
        { FacesCreatorBundle_pt_BR.READ_ONLY_FORM_ADF_FACES, "Formato Somente Leitura ADF" },       
        { FacesCreatorBundle_pt_BR.READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES, "Formato Somente Leitura com Navega\u00E7\u00E3o ADF" },
        { FacesCreatorBundle_pt_BR.FORM_ADF_FACES, "Form de Entrada ADF" },
        { FacesCreatorBundle_pt_BR.PARAMETER_FORM_ADF_FACES, "Form de Par\u00E2metro ADF" },
        { FacesCreatorBundle_pt_BR.PARAMETER_CUSTOM_FORM_ADF_FACES, "Form de Par\u00E2metro ADF..." },
        { FacesCreatorBundle_pt_BR.FORM_WITH_NAVIGATION_ADF_FACES, "Form de Entrada com Navega\u00E7\u00E3o ADF" },
        { FacesCreatorBundle_pt_BR.NAVIGATION_CONTROLS_ADF_FACES, "Bot\u00F5es de Navega\u00E7\u00E3o ADF" },
        { FacesCreatorBundle_pt_BR.SEARCH_FORM_ADF_FACES, "Form de Pesquisa ADF" },
        { FacesCreatorBundle_pt_BR.CUSTOM_FORM_ADF_FACES, "F&orm ADF..." },
        { FacesCreatorBundle_pt_BR.CUSTOM_READ_ONLY_FORM_ADF_FACES, "Form Somente Leitura &ADF..."}, 
        { FacesCreatorBundle_pt_BR.CREATION_FORM_ADF_FACES, "Form de Cria\u00E7\u00E3o ADF" },
        { FacesCreatorBundle_pt_BR.CREATION_CUSTOM_FORM_ADF_FACES, "Form de Cria\u00E7\u00E3o ADF..." },
        { FacesCreatorBundle_pt_BR.EMPTY_FORM_ADF_FACES, "Form Vazio ADF" },
        { FacesCreatorBundle_pt_BR.COLUMN_ADF_FACES, "&Coluna ADF" },
        { FacesCreatorBundle_pt_BR.READ_ONLY_COLUMN_ADF_FACES, "Coluna Somente leitura &ADF" },
        { FacesCreatorBundle_pt_BR.READ_ONLY_TABLE_ADF_FACES, "Tabela Somente Leitura ADF" },
        { FacesCreatorBundle_pt_BR.EDITABLE_TABLE_ADF_FACES, "Tabela Edit\u00E1vel ADF" },
        { FacesCreatorBundle_pt_BR.DYNAMIC_TABLE_ADF_FACES, "Tabela Din\u00E2mica Somente Leitura ADF" },        
        { FacesCreatorBundle_pt_BR.CUSTOM_TABLE_ADF_FACES, "T&abela ADF..." },        
        { FacesCreatorBundle_pt_BR.CUSTOM_READONLY_TABLE_ADF_FACES, "Tabela S&omente Leitura ADF..."},  
        { FacesCreatorBundle_pt_BR.NOCOLUMN_TABLE_ADF_FACES, "Tabela ADF Sem Colunas" },
        { FacesCreatorBundle_pt_BR.READONLY_FILTERED_TABLE_ADF_FACES, "Tabela Filtrada Somente Leitura ADF" }, 
        { FacesCreatorBundle_pt_BR.CUSTOM_FILTERED_TABLE_ADF_FACES, "Tabela Filtrada ADF..." },        
        { FacesCreatorBundle_pt_BR.CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES, "Tabela Filtrada Somente Leitura ADF..." },           
        { FacesCreatorBundle_pt_BR.NAVIGATION_LIST_ADF_FACES, "Lista de N&avega\u00E7\u00E3o ADF..."},  
        { FacesCreatorBundle_pt_BR.MASTER_DETAIL_TABLE_ADF_FACES, "Tabela Mestre, Tabela de Detalhe &Inline ADF..." },            
        { FacesCreatorBundle_pt_BR.MASTER_DETAIL_MANY_MANY_ADF_FACES, "Tabela Mestre, Tabela de Detalhes ADF" },
        { FacesCreatorBundle_pt_BR.MASTER_DETAIL_MANY_1_ADF_FACES, "Tabela Mestra, Form de Detalhes ADF" },
        { FacesCreatorBundle_pt_BR.MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES, "Tabela Mestre, Form de Detalhes ADF" },
        { FacesCreatorBundle_pt_BR.MASTER_DETAIL_1_MANY_ADF_FACES, "Form Mestre, Tabela de Detalhes ADF" },
        { FacesCreatorBundle_pt_BR.MASTER_DETAIL_1_1_ADF_FACES, "Form Mestre, Form de Detalhes ADF" },
        { FacesCreatorBundle_pt_BR.MASTER_DETAIL_STRUCT_1_1_ADF_FACES, "Form Mestre, Form de Detalhes ADF" },        
        { FacesCreatorBundle_pt_BR.TREE_TABLE_ADF_FACES, "T&abela de \u00C1rvore ADF..." },         
        { FacesCreatorBundle_pt_BR.TREE_ADF_FACES, "\u00C1rvo&re ADF... " },          
        { FacesCreatorBundle_pt_BR.SELECT_ONE_MENU_ADF_FACES, "Sele&cionar Uma Op\u00E7\u00E3o ADF..." },
        { FacesCreatorBundle_pt_BR.MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES, "Sele&cionar Uma Op\u00E7\u00E3o ADF" },
        { FacesCreatorBundle_pt_BR.SELECT_ONE_MENU_COLUMN_ADF_FACES, "Selecionar Uma Op\u00E7\u00E3o AD&F..." },
        { FacesCreatorBundle_pt_BR.SELECT_ONE_LISTBOX_ADF_FACES, "Selecionar Uma Caixa de &lista ADF..." },
        { FacesCreatorBundle_pt_BR.MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES, "Selecionar Uma Caixa de &lista ADF" }, 
        { FacesCreatorBundle_pt_BR.SELECT_ONE_LISTBOX_COLUMN_ADF_FACES, "Selecionar Uma Caixa de l&ista ADF..." },
        { FacesCreatorBundle_pt_BR.SELECT_ONE_RADIO_ADF_FACES, "Seleciona&r Um Bot\u00E3o ADF..." },
        { FacesCreatorBundle_pt_BR.MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES, "Seleciona&r Um Bot\u00E3o ADF" },
        { FacesCreatorBundle_pt_BR.SELECT_ONE_RADIO_COLUMN_ADF_FACES, "Selecionar Um Bot\u00E3o &ADF..." }, 
        { FacesCreatorBundle_pt_BR.SELECT_MANY_CHECKBOX_ADF_FACES, "Caixa de Sele\u00E7\u00E3o ADF Selecionar Muitos" }, 
        { FacesCreatorBundle_pt_BR.SELECT_MANY_CHOICE_ADF_FACES, "Escolha ADF Selecionar Muitos" }, 
        { FacesCreatorBundle_pt_BR.SELECT_MANY_LISTBOX_ADF_FACES, "Caixa de Lista ADF Selecionar Muitos" }, 
        { FacesCreatorBundle_pt_BR.SELECT_MANY_SHUTTLE_ADF_FACES, "Shuttle ADF Selecionar Muitos" }, 
        { FacesCreatorBundle_pt_BR.SELECT_BOOLEAN_CHECKBOX_ADF_FACES, "Selecionar Caixa de Sele\u00E7\u00E3o &Booleana ADF..." }, 
        { FacesCreatorBundle_pt_BR.MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES, "Selecionar Caixa de Sele\u00E7\u00E3o &Booleana ADF" },
        { FacesCreatorBundle_pt_BR.SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES, "Selecionar Caixa de Sele\u00E7\u00E3o B&ooleana ADF..." }, 
        { FacesCreatorBundle_pt_BR.SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES, "Selecionar Caixa de Sele\u00E7\u00E3o Booleana com Defaults ADF" },
        { FacesCreatorBundle_pt_BR.IMAGE_ADF_FACES, "Imagem" }, 
        { FacesCreatorBundle_pt_BR.CALENDAR_ADF_FACES, "&Calend\u00E1rio" },
        { FacesCreatorBundle_pt_BR.CAROUSEL_ADF_FACES, "Carr&ossel" },
        
        //
        // Pattern library registry ids.
        //
        { "oracle.adf.view.rich.patterns.Table", "&Tabela ADF" },
        { "oracle.adf.view.rich.patterns.Form", "&Formul\u00E1rio ADF" },
        { "oracle.adf.view.rich.patterns.GoLink", "&Go Link ADF" },
        { "oracle.adf.view.rich.patterns.SelectOneChoice", "Sele&cionar Uma Op\u00E7\u00E3o ADF" },
        { "oracle.adf.view.rich.patterns.SelectOneRadio", "Seleciona&r Um Bot\u00E3o ADF" },
        { "oracle.adf.view.rich.patterns.SelectOneList", "Selecionar Uma &Lista ADF" },
    };

    /**
     * Each key constant below has a value equal to its own name in lower case; for example,
     * OUTPUTTEXT_JSF_SPEC holds "outputtext_jsf_spec". Each initializer is a string literal, so
     * each field is a compile-time constant. That lets the earlier contents initializer see the
     * string instead of null despite the textual order. Making any of these a non-constant
     * expression would put a null key into the table.
     */
    public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
    /**
     * A lookup must use this exact string. If the value changes, code that passes the old literal
     * instead of this constant misses, and getString throws MissingResourceException unless a
     * parent bundle still has the old key.
     */
    public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
    public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
    public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
    /**
     * Its table entry gives only the label text, with no "Texto" prefix, unlike the two text keys
     * just above.
     */
    public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
  
    /**
     * These two keys map to the same label text as their _WITH_ACTION counterparts below, so the
     * plain and with-action variants look identical in this locale.
     */
    public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
    public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";

    /**
     * These are separate keys from the plain button and link keys, and each needs its own row in
     * contents. Lookups match the whole string, so removing a row because its text is a duplicate
     * would make that key fail.
     */
    public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
    public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";
    
    /**
     * The read-only form entries use "Formato" where the other JSF form entries use "Form". The
     * text is returned exactly as stored.
     */
    public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
    public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";
    public static final String FORM_JSF_SPEC = "form_jsf_spec";
    /**
     * PARAMETER_FORM_JSF_SPEC and PARAMETER_CUSTOM_FORM_JSF_SPEC differ in the table only by a
     * trailing "..." on the custom one's label.
     */
    public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
    public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec";
    public static final String FORM_WITH_NAVIGATION_JSF_SPEC = "form_with_navigation_jsf_spec";
    public static final String NAVIGATION_CONTROLS_JSF_SPEC = "navigation_controls_jsf_spec";
    public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";
    /**
     * The CUSTOM_* form keys follow the same rule: their labels are the non-custom text ending in
     * "..." instead of carrying their own wording.
     */
    public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";
    public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = "custom_read_only_form_jsf_spec";
    public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";
    /**
     * CREATION_CUSTOM_FORM_JSF_SPEC's label is CREATION_FORM_JSF_SPEC's text plus "...".
     */
    public static final String CREATION_CUSTOM_FORM_JSF_SPEC = "creation_custom_form_jsf_spec";
    
    /**
     * The column and table keys form the JSF table group. The two custom table keys again differ
     * from their plain labels by the trailing "...".
     */
    public static final String COLUMN_JSF_SPEC = "column_jsf_spec" ;
    public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";
    public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec";
    public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";
    public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
    public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = "custom_readonly_table_jsf_spec";
    
    /**
     * In the master-detail group, the STRUCT variants map to exactly the same label as their
     * non-STRUCT twins. MANY_1 and STRUCT_MANY_1 both read as master table with detail form, and
     * 1_1 and STRUCT_1_1 both read as master form with detail form.
     */
    public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";    
    public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
    public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";    
    public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
    public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
    public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";
    
    /**
     * All four plain select labels in this JSF group end in "...". The DEFAULTING one has no
     * ellipsis and adds "com Defaults".
     */
    public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";  
    public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
    public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
    /**
     * SELECT_BOOLEAN_CHECKBOX_JSF_SPEC and SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC must stay
     * distinct strings. Two rows with equal keys would leave only one label reachable.
     */
    public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";


    /**
     * From here the keys cover the ADF Faces rows. Many of their labels contain a single "&"
     * before one letter, as in "Texto de &Saída ADF". The "&" is part of the stored value and
     * getString returns it unchanged, so any processing of it happens in the code that shows the
     * text.
     */
    public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces";   
    public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES = "outputtext_with_label_adf_faces";
    public static final String OUTPUTFORMATTED_ADF_FACES = "outputformatted_adf_faces";
    public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES = "outputformatted_with_label_adf_faces";
    public static final String INPUTTEXT_ADF_FACES = "inputtext_adf_faces";
    public static final String INPUTTEXT_WITH_LABEL_ADF_FACES = "inputtext_with_label_adf_faces";
    public static final String INPUTDATE_ADF_FACES = "inputdate_adf_faces";
    public static final String INPUTDATE_WITH_LABEL_ADF_FACES = "inputdate_with_label_adf_faces";
    public static final String OUTPUTLABEL_ADF_FACES = "outputlabel_adf_faces";
    /**
     * The two converter labels carry no "&", unlike most entries in this group.
     */
    public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";     
    public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
    /**
     * The button, link and image-link keys each have a _WITH_ACTION twin below that maps to label
     * text with the same wording and the same "&" letter.
     */
    public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
    public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
    public static final String COMMANDIMAGELINK_ADF_FACES = "commandimagelink_adf_faces";
    public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";
    public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";
    public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES = "commandimagelink_with_action_adf_faces";
    /**
     * The menu-item pair and the toolbar-button pair map to identical labels with the same "&"
     * letter, so only the key tells the variants apart.
     */
    public static final String COMMANDMENUITEM_ADF_FACES = "commandmenuitem_adf_faces";
    public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES = "commandmenuitem_with_action_adf_faces";
    public static final String COMMANDTOOLBARBUTTON_ADF_FACES = "commandtoolbarbutton_adf_faces";
    public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES = "commandtoolbarbutton_with_action_adf_faces"; 
    /**
     * The ADF read-only form labels use "Formato", while CUSTOM_READ_ONLY_FORM_ADF_FACES uses
     * "Form Somente Leitura &ADF...".
     */
    public static final String READ_ONLY_FORM_ADF_FACES = "read_only_form_adf_faces";
    public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES = "read_only_form_with_navigation_adf_faces";
    public static final String FORM_ADF_FACES = "form_adf_faces";
    public static final String PARAMETER_FORM_ADF_FACES = "parameter_form_adf_faces";
    public static final String PARAMETER_CUSTOM_FORM_ADF_FACES = "parameter_custom_form_adf_faces";
    public static final String FORM_WITH_NAVIGATION_ADF_FACES = "form_with_navigation_adf_faces";
    public static final String NAVIGATION_CONTROLS_ADF_FACES = "navigation_controls_adf_faces";
    public static final String SEARCH_FORM_ADF_FACES = "search_form_adf_faces";
    /**
     * The custom form keys get "..." labels with an "&" letter, whereas the parameter and creation
     * custom labels in this group carry no "&".
     */
    public static final String CUSTOM_FORM_ADF_FACES = "custom_form_adf_faces";
    public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES = "custom_read_only_form_adf_faces";
    public static final String CREATION_FORM_ADF_FACES = "creation_form_adf_faces";
    public static final String CREATION_CUSTOM_FORM_ADF_FACES = "creation_custom_form_adf_faces";
    /**
     * EMPTY_FORM_ADF_FACES has no JSF counterpart in the table.
     */
    public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
    public static final String COLUMN_ADF_FACES = "column_adf_faces" ;
    public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
    public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
    public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
    /**
     * DYNAMIC_TABLE_ADF_FACES maps to a read-only dynamic table label.
     */
    public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
    public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";    
    public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";
    /**
     * The filtered-table keys follow the plain-versus-custom rule seen earlier: the custom ones
     * end in "..." and none of them carries "&".
     */
    public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";    
    public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
    public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";    
    public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES ="custom_readonly_filtered_table_adf_faces";
    public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces";    
    /**
     * MASTER_DETAIL_TABLE_ADF_FACES is a separate key from MASTER_DETAIL_MANY_MANY_ADF_FACES. Its
     * label describes an inline detail table and ends in "...".
     */
    public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces";
    public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = "master_detail_many_many_adf_faces";  
    public static final String MASTER_DETAIL_MANY_1_ADF_FACES = "master_detail_many_1_adf_faces";    
    /**
     * As in the JSF group, each STRUCT master-detail key has a label with the same wording as its
     * non-STRUCT twin.
     */
    public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = "master_detail_struct_many_1_adf_faces";  
    public static final String MASTER_DETAIL_1_MANY_ADF_FACES = "master_detail_1_many_adf_faces";    
    public static final String MASTER_DETAIL_1_1_ADF_FACES = "master_detail_1_1_adf_faces";    
    public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = "master_detail_struct_1_1_adf_faces";    
    /**
     * The tree-table and tree labels end in "..." and use different "&" letters.
     */
    public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";         
    public static final String TREE_ADF_FACES = "tree_adf_faces";    
    /**
     * Each ADF single-select kind comes in three keys. The plain key's label ends in "...", and
     * the MODEL_DRIVEN key has the same text without "...". The COLUMN key ends in "..." with the
     * "&" on a different letter. For example: "Sele&cionar Uma Opção ADF...", "Sele&cionar Uma
     * Opção ADF" and "Selecionar Uma Opção AD&F...".
     */
    public static final String SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces" ;
    public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces" ;
    public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces";    
    public static final String SELECT_ONE_LISTBOX_ADF_FACES = "select_one_listbox_adf_faces";     
    public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
    public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = "select_one_listbox_column_adf_faces";
    /**
     * The radio keys keep the same three-way pattern: "Seleciona&r Um Botão ADF..." for the plain
     * key, the same text without the ellipsis for MODEL_DRIVEN, and "&ADF..." marking the column
     * form.
     */
    public static final String SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces";  
    public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";  
    public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = "select_one_radio_column_adf_faces";    
    /**
     * The four select-many labels carry neither "&" nor "...", unlike the single-select keys above
     * them.
     */
    public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
    public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";    
    public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
    public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
    /**
     * The boolean checkbox keys repeat the three-way pattern, with
     * MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES as the ellipsis-free member. The DEFAULTING key is
     * a fourth label with no "&".
     */
    public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
    public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
    public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";    
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";
    /**
     * These three labels have no "ADF" in their text: "Imagem", "&Calendário" and "Carr&ossel".
     */
    public static final String IMAGE_ADF_FACES = "image_adf_faces"; 
    public static final String CALENDAR_ADF_FACES = "calendar_adf_faces" ;
    public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces" ;

    //
    // Localized registry ids for the pattern ids.
    //
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";
    /**
     * The contents table spells these registry ids as string literals rather than referencing
     * these constants. The values currently match, so looking up a constant, for example
     * ORACLE_ADF_VIEW_RICH_PATTERNS_FORM, returns "&Formulário ADF". Editing either the literal or
     * the constant alone breaks that match and the lookup throws MissingResourceException.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form"; 
    /**
     * GoLink's label keeps "Go Link" untranslated, as "&Go Link ADF".
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK =  "oracle.adf.view.rich.patterns.GoLink";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO =  "oracle.adf.view.rich.patterns.SelectOneRadio";
    /**
     * SelectOneList's label is "Selecionar Uma &Lista ADF", which differs in wording from the
     * listbox keys above.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
}
