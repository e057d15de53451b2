/*
 * Supplies Spanish display texts for a set of page-component and layout choices, as a
 * java.util.ListResourceBundle that maps string keys to labels. ResourceBundle.getBundle picks
 * this class by the _es suffix on its name, calls getContents once to build its key table, and
 * then answers getString lookups from that table. The public constants repeat each key so callers
 * can name an entry without writing the literal, and nothing ties a constant to its row except
 * that the two strings are equal. The keys fall into three groups: a JSF HTML set, an ADF set and
 * a set keyed by dotted pattern names.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Because it is a ListResourceBundle subclass named with the _es suffix, ResourceBundle.getBundle
 * with the FacesCreatorBundle base name in this package creates this class for a Spanish locale.
 * It does so reflectively through the public no-argument constructor the compiler supplies, so
 * adding a constructor with parameters would stop that loading. A key that is not found here is
 * looked up in the parent chain that getBundle sets up, and MissingResourceException is thrown if
 * no bundle in the chain has it.
 */
public class FacesCreatorBundle_es extends ListResourceBundle {
    static final Object[][] contents = {new Object[]{"outputtext_jsf_spec", "JSF HTML: Texto de Salida"}, new Object[]{"outputtext_with_label_jsf_spec", "JSF HTML: Texto de Salida con Etiqueta"}, new Object[]{"inputtext_jsf_spec", "JSF HTML: Texto de Entrada"}, new Object[]{"inputtext_with_label_jsf_spec", "JSF HTML: Texto de Entrada con Etiqueta"}, new Object[]{"outputlabel_jsf_spec", "JSF HTML: Etiqueta"}, new Object[]{"commandbutton_jsf_spec", "JSF HTML: Bot\u00f3n"}, new Object[]{"commandlink_jsf_spec", "JSF HTML: Enlace"}, new Object[]{"commandbutton_with_action_jsf_spec", "JSF HTML: Bot\u00f3n"}, new Object[]{"commandlink_with_action_jsf_spec", "JSF HTML: Enlace"}, new Object[]{"read_only_form_jsf_spec", "JSF HTML: Pantalla de S\u00f3lo Lectura"}, new Object[]{"read_only_form_with_navigation_jsf_spec", "JSF HTML: Pantalla de S\u00f3lo Lectura con Navegaci\u00f3n"}, new Object[]{"form_jsf_spec", "JSF HTML: Pantalla de Entrada"}, new Object[]{"parameter_form_jsf_spec", "JSF HTML: Pantalla de Par\u00e1metros"}, new Object[]{"parameter_custom_form_jsf_spec", "JSF HTML: Pantalla de Par\u00e1metros"}, new Object[]{"form_with_navigation_jsf_spec", "JSF HTML: Pantalla de Entrada con Navegaci\u00f3n"}, new Object[]{"navigation_controls_jsf_spec", "JSF HTML: Botones de Navegaci\u00f3n"}, new Object[]{"search_form_jsf_spec", "JSF HTML: Pantalla de B\u00fasqueda"}, new Object[]{"custom_form_jsf_spec", "JSF HTML: Pantalla..."}, new Object[]{"custom_read_only_form_jsf_spec", "JSF HTML: Pantalla de S\u00f3lo Lectura..."}, new Object[]{"creation_form_jsf_spec", "JSF HTML: Pantalla de Creaci\u00f3n"}, new Object[]{"creation_custom_form_jsf_spec", "JSF HTML: Pantalla de Creaci\u00f3n..."}, new Object[]{"column_jsf_spec", "JSF HTML: Columna"}, new Object[]{"read_only_column_jsf_spec", "JSF HTML: Columna de S\u00f3lo Lectura"}, new Object[]{"read_only_table_jsf_spec", "JSF HTML: Tabla de S\u00f3lo Lectura"}, new Object[]{"editable_table_jsf_spec", "JSF HTML: Tabla Editable"}, new Object[]{"custom_table_jsf_spec", "JSF HTML: Tabla..."}, new Object[]{"custom_readonly_table_jsf_spec", "JSF HTML: Tabla de S\u00f3lo Lectura..."}, new Object[]{"master_detail_many_many_jsf_spec", "JSF HTML: Tabla Maestra, Tabla Detalle"}, new Object[]{"master_detail_many_1_jsf_spec", "JSF HTML: Tabla Maestra, Pantalla Detalle"}, new Object[]{"master_detail_struct_many_1_jsf_spec", "JSF HTML: Tabla Maestra, Pantalla Detalle"}, new Object[]{"master_detail_1_many_jsf_spec", "JSF HTML: Pantalla Maestra, Tabla Detalle"}, new Object[]{"master_detail_1_1_jsf_spec", "JSF HTML: Pantalla Maestra, Pantalla Detalle"}, new Object[]{"master_detail_struct_1_1_jsf_spec", "JSF HTML: Pantalla Maestra, Pantalla Detalle"}, new Object[]{"select_one_menu_jsf_spec", "JSF HTML: Seleccionar un Men\u00fa..."}, new Object[]{"select_one_listbox_jsf_spec", "JSF HTML: Seleccionar un Recuadro de Lista..."}, new Object[]{"select_one_radio_jsf_spec", "JSF HTML: Seleccionar un Bot\u00f3n de Radio..."}, new Object[]{"select_boolean_checkbox_jsf_spec", "JSF HTML: Seleccionar Casilla de Control Booleana..."}, new Object[]{"select_boolean_checkbox_defaulting_jsf_spec", "JSF HTML: Seleccionar Casilla de Control Booleana con Valores por Defecto"}, new Object[]{"outputtext_adf_faces", "ADF: Texto de &Salida"}, new Object[]{"outputtext_with_label_adf_faces", "ADF: Texto de S&alida con Etiqueta"}, new Object[]{"outputformatted_adf_faces", "ADF: Salida con &Formato"}, new Object[]{"outputformatted_with_label_adf_faces", "ADF: Salida con For&mato con Etiqueta"}, new Object[]{"inputtext_adf_faces", "ADF: Texto de &Entrada"}, new Object[]{"inputtext_with_label_adf_faces", "ADF: Texto de Entrada con Etiq&ueta"}, new Object[]{"inputdate_adf_faces", "ADF: &Fecha de Entrada"}, new Object[]{"inputdate_with_label_adf_faces", "ADF: Fecha de E&ntrada con Etiqueta"}, new Object[]{"outputlabel_adf_faces", "ADF: &Etiqueta"}, new Object[]{"convert_number_adf_faces", "ADF: Conversor de N\u00famero"}, new Object[]{"convert_datetime_adf_faces", "ADF: Conversor de Fecha/Hora"}, new Object[]{"commandbutton_adf_faces", "ADF: &Bot\u00f3n"}, new Object[]{"commandlink_adf_faces", "ADF: &Enlace "}, new Object[]{"commandimagelink_adf_faces", "ADF: E&nlace de Imagen "}, new Object[]{"commandbutton_with_action_adf_faces", "ADF: &Bot\u00f3n"}, new Object[]{"commandlink_with_action_adf_faces", "ADF: &Enlace"}, new Object[]{"commandimagelink_with_action_adf_faces", "ADF: E&nlace de Imagen "}, new Object[]{"commandmenuitem_adf_faces", "ADF: Opci\u00f3n de &Men\u00fa"}, new Object[]{"commandmenuitem_with_action_adf_faces", "ADF: Opci\u00f3n de &Men\u00fa"}, new Object[]{"commandtoolbarbutton_adf_faces", "ADF: Bot\u00f3n de la &Barra de Herramientas"}, new Object[]{"commandtoolbarbutton_with_action_adf_faces", "ADF: Bot\u00f3n de la &Barra de Herramientas"}, new Object[]{"read_only_form_adf_faces", "ADF: Pantalla de S\u00f3lo Lectura"}, new Object[]{"read_only_form_with_navigation_adf_faces", "ADF: Pantalla de S\u00f3lo Lectura con Navegaci\u00f3n"}, new Object[]{"form_adf_faces", "ADF: Pantalla de Entrada"}, new Object[]{"parameter_form_adf_faces", "ADF: Pantalla de Par\u00e1metros"}, new Object[]{"parameter_custom_form_adf_faces", "ADF: Pantalla de Par\u00e1metros"}, new Object[]{"form_with_navigation_adf_faces", "ADF: Pantalla de Entrada con Navegaci\u00f3n"}, new Object[]{"navigation_controls_adf_faces", "ADF: Botones de Navegaci\u00f3n"}, new Object[]{"search_form_adf_faces", "ADF: Pantalla de B\u00fasqueda"}, new Object[]{"custom_form_adf_faces", "ADF: P&antalla..."}, new Object[]{"custom_read_only_form_adf_faces", "ADF: Pantalla de S\u00f3lo L&ectura..."}, new Object[]{"creation_form_adf_faces", "ADF: Pantalla de Creaci\u00f3n"}, new Object[]{"creation_custom_form_adf_faces", "ADF: Pantalla de Creaci\u00f3n..."}, new Object[]{"empty_form_adf_faces", "ADF: Pantalla Vac\u00eda"}, new Object[]{"column_adf_faces", "ADF: &Columna"}, new Object[]{"read_only_column_adf_faces", "ADF: Columna de S\u00f3lo L&ectura"}, new Object[]{"read_only_table_adf_faces", "ADF: Tabla de S\u00f3lo Lectura"}, new Object[]{"editable_table_adf_faces", "ADF: Tabla Editable"}, new Object[]{"dynamic_table_adf_faces", "ADF: Tabla Din\u00e1mica de S\u00f3lo Lectura"}, new Object[]{"custom_table_adf_faces", "ADF: T&abla..."}, new Object[]{"custom_readonly_table_adf_faces", "ADF: Tabla de S\u00f3lo L&ectura..."}, new Object[]{"nocolumn_table_adf_faces", "ADF: Tabla sin Columnas"}, new Object[]{"readonly_filtered_table_adf_faces", "ADF: Tabla Filtrada de S\u00f3lo Lectura"}, new Object[]{"custom_filtered_table_adf_faces", "ADF: Tabla Filtrada..."}, new Object[]{"custom_readonly_filtered_table_adf_faces", "ADF: Tabla Filtrada de S\u00f3lo Lectura..."}, new Object[]{"navigation_list_adf_faces", "ADF: Lista de N&avegaci\u00f3n..."}, new Object[]{"master_detail_table_adf_faces", "ADF: Tabla Maestra, Tabla Detalle en &L\u00ednea..."}, new Object[]{"master_detail_many_many_adf_faces", "ADF: Tabla Maestra, Tabla Detalle"}, new Object[]{"master_detail_many_1_adf_faces", "ADF: Tabla Maestra, Pantalla Detalle"}, new Object[]{"master_detail_struct_many_1_adf_faces", "ADF: Tabla Maestra, Pantalla Detalle"}, new Object[]{"master_detail_1_many_adf_faces", "ADF: Pantalla Maestra, Tabla Detalle"}, new Object[]{"master_detail_1_1_adf_faces", "ADF: Pantalla Maestra, Pantalla Detalle"}, new Object[]{"master_detail_struct_1_1_adf_faces", "ADF: Pantalla Maestra, Pantalla Detalle"}, new Object[]{"tree_table_adf_faces", "ADF: T&abla de \u00c1rbol..."}, new Object[]{"tree_adf_faces", "ADF: \u00c1r&bol... "}, new Object[]{"select_one_menu_adf_faces", "ADF: Seleccionar una &Opci\u00f3n..."}, new Object[]{"model_driven_select_one_menu_adf_faces", "ADF: Seleccionar una &Opci\u00f3n"}, new Object[]{"select_one_menu_column_adf_faces", "ADF: Seleccionar una Op&ci\u00f3n..."}, new Object[]{"select_one_listbox_adf_faces", "ADF: Seleccionar un Recuadro de &Lista..."}, new Object[]{"model_driven_select_one_listbox_adf_faces", "ADF: Seleccionar un Recuadro de &Lista"}, new Object[]{"select_one_listbox_column_adf_faces", "ADF: Seleccionar un Recuadro de L&ista..."}, new Object[]{"select_one_radio_adf_faces", "ADF: Seleccionar un Bot\u00f3n de &Radio..."}, new Object[]{"model_driven_select_one_radio_adf_faces", "ADF: Seleccionar un Bot\u00f3n de &Radio"}, new Object[]{"select_one_radio_column_adf_faces", "ADF: Seleccionar un Bot\u00f3n de R&adio..."}, new Object[]{"select_many_checkbox_adf_faces", "ADF: Seleccionar Muchas Casillas de Control"}, new Object[]{"select_many_choice_adf_faces", "ADF: Seleccionar Muchas Opciones"}, new Object[]{"select_many_listbox_adf_faces", "ADF: Seleccionar Muchos Recuadros de Lista"}, new Object[]{"select_many_shuttle_adf_faces", "ADF: Seleccionar Muchos Selectores"}, new Object[]{"select_boolean_checkbox_adf_faces", "ADF: Seleccionar Casilla de Control &Booleana..."}, new Object[]{"model_driven_select_one_boolean_adf_faces", "ADF: Seleccionar Casilla de Control &Booleana"}, new Object[]{"select_boolean_checkbox_column_adf_faces", "ADF: Seleccionar Casilla de Control B&ooleana..."}, new Object[]{"select_boolean_checkbox_defaulting_adf_faces", "ADF: Seleccionar Casilla de Control Booleana con Valores por Defecto"}, new Object[]{"image_adf_faces", "Imagen"}, new Object[]{"calendar_adf_faces", "&Calendario"}, new Object[]{"carousel_adf_faces", "Carr&usel"}, new Object[]{"oracle.adf.view.rich.patterns.Table", "ADF: &Tabla"}, new Object[]{"oracle.adf.view.rich.patterns.Form", "ADF: &Pantalla"}, new Object[]{"oracle.adf.view.rich.patterns.GoLink", "ADF: &Ir a Enlace"}, new Object[]{"oracle.adf.view.rich.patterns.SelectOneChoice", "ADF: Seleccionar una &Opci\u00f3n"}, new Object[]{"oracle.adf.view.rich.patterns.SelectOneRadio", "ADF: Seleccionar un Bot\u00f3n de &Radio"}, new Object[]{"oracle.adf.view.rich.patterns.SelectOneList", "ADF: Seleccionar una &Lista"}};

    /**
     * ListResourceBundle calls this when it first needs a value and copies the rows into its own
     * lookup map, so later getString calls are served from that map rather than from here. Every
     * instance returns the same static array, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each constant below holds a key that also appears as element 0 of a row in contents.
     * Compile-time String constants are copied into the class files of the code that uses them, so
     * renaming a key means changing both the row and the constant and recompiling those callers.
     * This first group covers the _jsf_spec keys, and each of their texts begins with "JSF HTML:
     * ".
     */
    public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";

    public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";

    public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";

    public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";

    public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";

    public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";

    public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";

    public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";

    public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";

    public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";

    public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";

    public static final String FORM_JSF_SPEC = "form_jsf_spec";

    /**
     * PARAMETER_FORM_JSF_SPEC and PARAMETER_CUSTOM_FORM_JSF_SPEC resolve to the same text, so the
     * label alone does not show which of the two was chosen.
     */
    public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";

    public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec";

    public static final String FORM_WITH_NAVIGATION_JSF_SPEC = "form_with_navigation_jsf_spec";

    public static final String NAVIGATION_CONTROLS_JSF_SPEC = "navigation_controls_jsf_spec";

    public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";

    /**
     * Most custom_ keys give texts that end in three dots while their plain partners do not. For
     * example, custom_form_jsf_spec gives "JSF HTML: Pantalla..." where form_jsf_spec gives "JSF
     * HTML: Pantalla de Entrada". parameter_custom_form_jsf_spec, above, is the exception.
     */
    public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";

    public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = "custom_read_only_form_jsf_spec";

    public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";

    public static final String CREATION_CUSTOM_FORM_JSF_SPEC = "creation_custom_form_jsf_spec";

    public static final String COLUMN_JSF_SPEC = "column_jsf_spec";

    public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";

    public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec";

    public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";

    public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";

    public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = "custom_readonly_table_jsf_spec";

    /**
     * The master_detail texts spell out the master and detail layouts in key order: many_many
     * gives "Tabla Maestra, Tabla Detalle", many_1 gives "Tabla Maestra, Pantalla Detalle", 1_many
     * gives "Pantalla Maestra, Tabla Detalle" and 1_1 gives "Pantalla Maestra, Pantalla Detalle".
     * Each struct_ variant has the same text as its plain counterpart.
     */
    public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";

    public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";

    public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";

    public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";

    public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";

    public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";

    /**
     * The three select_one texts and the plain boolean checkbox text end in three dots, while the
     * defaulting variant two constants below does not.
     */
    public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";

    public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";

    public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";

    public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";

    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";

    /**
     * The ADF group starts here. Its keys end in _adf_faces and most of their texts begin with
     * "ADF: ". Many of these texts also carry an ampersand before one letter, for example "ADF:
     * Texto de &Salida" for this key and "ADF: S&alida con Etiqueta" for the next one.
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
     * The two converter texts have no ampersand, unlike the output, input and label entries just
     * above them.
     */
    public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";

    public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";

    public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";

    public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";

    public static final String COMMANDIMAGELINK_ADF_FACES = "commandimagelink_adf_faces";

    public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";

    public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";

    public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES = "commandimagelink_with_action_adf_faces";

    public static final String COMMANDMENUITEM_ADF_FACES = "commandmenuitem_adf_faces";

    public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES = "commandmenuitem_with_action_adf_faces";

    public static final String COMMANDTOOLBARBUTTON_ADF_FACES = "commandtoolbarbutton_adf_faces";

    public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES = "commandtoolbarbutton_with_action_adf_faces";

    public static final String READ_ONLY_FORM_ADF_FACES = "read_only_form_adf_faces";

    public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES = "read_only_form_with_navigation_adf_faces";

    public static final String FORM_ADF_FACES = "form_adf_faces";

    public static final String PARAMETER_FORM_ADF_FACES = "parameter_form_adf_faces";

    public static final String PARAMETER_CUSTOM_FORM_ADF_FACES = "parameter_custom_form_adf_faces";

    public static final String FORM_WITH_NAVIGATION_ADF_FACES = "form_with_navigation_adf_faces";

    public static final String NAVIGATION_CONTROLS_ADF_FACES = "navigation_controls_adf_faces";

    public static final String SEARCH_FORM_ADF_FACES = "search_form_adf_faces";

    public static final String CUSTOM_FORM_ADF_FACES = "custom_form_adf_faces";

    public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES = "custom_read_only_form_adf_faces";

    public static final String CREATION_FORM_ADF_FACES = "creation_form_adf_faces";

    public static final String CREATION_CUSTOM_FORM_ADF_FACES = "creation_custom_form_adf_faces";

    public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";

    /**
     * The ADF table entries extend the JSF set with dynamic, column-less and filtered variants. As
     * in the form group, every key that begins with custom_ gives a text ending in three dots, for
     * example "ADF: Tabla Filtrada..." for custom_filtered_table_adf_faces, while
     * readonly_filtered_table_adf_faces has none.
     */
    public static final String COLUMN_ADF_FACES = "column_adf_faces";

    public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";

    public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";

    public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";

    public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";

    public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";

    public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";

    public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";

    public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";

    public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";

    public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";

    public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces";

    /**
     * master_detail_table_adf_faces has no JSF counterpart and its text ends in three dots. The
     * six master_detail rows after it repeat the JSF master-detail texts under the "ADF: " prefix.
     */
    public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces";

    public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = "master_detail_many_many_adf_faces";

    public static final String MASTER_DETAIL_MANY_1_ADF_FACES = "master_detail_many_1_adf_faces";

    public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = "master_detail_struct_many_1_adf_faces";

    public static final String MASTER_DETAIL_1_MANY_ADF_FACES = "master_detail_1_many_adf_faces";

    public static final String MASTER_DETAIL_1_1_ADF_FACES = "master_detail_1_1_adf_faces";

    public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = "master_detail_struct_1_1_adf_faces";

    public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";

    public static final String TREE_ADF_FACES = "tree_adf_faces";

    public static final String SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces";

    public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";

    public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces";

    public static final String SELECT_ONE_LISTBOX_ADF_FACES = "select_one_listbox_adf_faces";

    public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";

    public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = "select_one_listbox_column_adf_faces";

    public static final String SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces";

    public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";

    public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = "select_one_radio_column_adf_faces";

    /**
     * The four select-many texts carry neither an ampersand nor trailing dots.
     */
    public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";

    public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";

    public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";

    public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";

    public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";

    /**
     * Although this key is named select_one_boolean, its text "ADF: Seleccionar Casilla de Control
     * &Booleana" fills the model-driven slot of the boolean checkbox trio. The trio's _column text
     * places the ampersand one letter later, in "B&ooleana...".
     */
    public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";

    public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";

    /**
     * This key and SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC give the same words after their
     * prefixes, and neither text has an ampersand.
     */
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";

    /**
     * These three texts are the only ones in contents without an "ADF: " or "JSF HTML: " prefix,
     * so code that splits the prefix from a label cannot assume one is present. Two of them still
     * carry an ampersand: "&Calendario" and "Carr&usel".
     */
    public static final String IMAGE_ADF_FACES = "image_adf_faces";

    public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";

    public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";

    /**
     * The pattern keys are dotted names rather than underscore words. Each constant name is its
     * key upper-cased with the dots turned into underscores, and a lookup must pass the dotted
     * string exactly as it appears in contents.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";

    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";

    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";

    /**
     * The texts for SelectOneChoice and SelectOneRadio match the model-driven menu and radio texts
     * above word for word, ampersand included.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";

    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";

    /**
     * Its text "ADF: Seleccionar una &Lista" puts the ampersand on the same letter as the listbox
     * entries above but uses different surrounding words, so it does not equal either listbox
     * text.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
}
