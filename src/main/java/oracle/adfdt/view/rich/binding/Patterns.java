/*
 * Holds the string identifiers used to register and look up databinding patterns and widgets for
 * ADF Faces and DVT components, along with property names and binding resource keys. The class is
 * final, and every member is a public static final constant. The one non-string constant, the
 * pattern source, is built once during class initialization by
 * ADFDatabindingRegistration.constructPatternSource(), so that call runs when the class is first
 * loaded. FormPattern forwards each of a form's operation bindings to COMMAND_BUTTON when it
 * builds the navigation footer.
 */
package oracle.adfdt.view.rich.binding;

import oracle.adfdt.view.common.binding.registration.DatabindingPatternRegistration;
import oracle.adfdt.view.rich.binding.util.ADFDatabindingRegistration;

/** Defines supported patterns constants.
 *
 * @exclude
 */
public final class Patterns  {
    /**
     * For internal use.
     * Source of ADF Faces patterns.
     */
    public static final DatabindingPatternRegistration.Source
       ADF_FACES_PATTERN_SOURCE = ADFDatabindingRegistration.constructPatternSource();

    // ADF geom patterns types
    public static final String COMMAND_BUTTON = "commandbutton_adf_faces";
    /**
     * Like COMMAND_BUTTON, the command and input keys below are short lower-case ids ending in
     * _adf_faces rather than qualified names.
     */
    public static final String COMMAND_LINK = "commandlink_adf_faces";
    public static final String COMMAND_MENU_ITEM ="commandmenuitem_adf_faces";
    public static final String COMMAND_TOOLBAR_BUTTON ="commandtoolbarbutton_adf_faces";

    public static final String INPUT_TEXT = "inputtext_adf_faces";
    public static final String OUPUT_TEXT = "outputtext_adf_faces";
    public static final String INPUT_DATE = "inputdate_adf_faces";

    /**
     * The value of SELECT_ONE_CHOICE uses select_one_menu rather than choice, and the PRG_
     * variants further down use the qualified naming scheme instead.
     */
    public static final String SELECT_ONE_CHOICE = "select_one_menu_adf_faces";
    public static final String SELECT_ONE_LISTBOX = "select_one_listbox_adf_faces";
    public static final String SELECT_ONE_RADIO = "select_one_radio_adf_faces";
    public static final String SELECT_BOOLEAN_CHECKBOX = "select_boolean_checkbox_adf_faces";

    /**
     * From here on, values are fully qualified names under oracle.adf.view.rich.patterns, a
     * different scheme from the _adf_faces keys above.
     */
    public static final String GO_LINK = "oracle.adf.view.rich.patterns.GoLink";    
    public static final String TABLE = "oracle.adf.view.rich.patterns.Table";
    public static final String FORM = "oracle.adf.view.rich.patterns.Form";
    
    public static final String PRG_SELECT_ONE_CHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
    public static final String PRG_SELECT_ONE_LIST = "oracle.adf.view.rich.patterns.SelectOneList";    
    public static final String PRG_SELECT_ONE_RADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";
    
    /**
     * Graph and timeline patterns are qualified under oracle.adf.view.dvt.patterns rather than the
     * rich namespace.
     */
    public static final String AREA_GRAPH = "oracle.adf.view.dvt.patterns.AreaGraph"; 
    public static final String BAR_GRAPH = "oracle.adf.view.dvt.patterns.BarGraph"; 
    public static final String LINE_GRAPH = "oracle.adf.view.dvt.patterns.LineGraph"; 
    public static final String PIE_GRAPH = "oracle.adf.view.dvt.patterns.PieGraph";

    public static final String TIME_AXIS = "oracle.adf.view.dvt.patterns.TimeAxis";
    public static final String TIMELINE = "oracle.adf.view.dvt.patterns.Timeline";
    public static final String TIMELINE_ITEM = "oracle.adf.view.dvt.patterns.TimelineItem";
    public static final String TIMELINE_OVERVIEW = "oracle.adf.view.dvt.patterns.TimelineOverview";
    public static final String TIMELINE_SERIES = "oracle.adf.view.dvt.patterns.TimelineSeries";
    public static final String MARKER = "oracle.adf.view.dvt.patterns.Marker";

    // GUI patterns types.
    public static final String GUI_TABLE = "custom_table_adf_faces";
    /**
     * The GUI keys pair an editable and a read-only variant for both table and form.
     */
    public static final String GUI_READONLY_TABLE = "custom_readonly_table_adf_faces";
    public static final String GUI_FORM = "custom_form_adf_faces";
    public static final String GUI_READONLY_FORM = "custom_read_only_form_adf_faces";

    // prop name patterns
    public static final String PROPERTY_ID = "id";
    
    /**
     * Unlike PROPERTY_ID, this property name carries the adf: prefix.
     */
    public static final String PROPERTY_PARTIAL_TRIGGERS = "adf:partialTriggers";
    
    // binding resource constants
    public static final String BINDING_RESOURCE_ADF_TABLE_EMPTY_ROWS = "br_adf_table_empty_rows";
    public static final String BINDING_RESOURCE_ADF_TABLE_ACCESS_DENIED = "br_adf_table_access_denied";
    /**
     * This value ends in an underscore, so it is a key prefix rather than a complete resource key.
     */
    public static final String BINDING_RESOURCE_ADF_OPERATION_DISPLAY_NAME_PREFIX = "br_adf_operation_display_name_";
    public static final String BINDING_RESOURCE_ADF_FORM_SUBMIT_DISPLAY_TEXT = "br_adf_form_display_text";
    public static final String BINDING_RESOURCE_ADF_NAVLIST_DETAIL_SECTION_DISPLAY_TEXT = "br_adf_navlist_detail_section_display_text";
    /**
     * The find-mode keys form an on/off pair and start with br_af_ rather than br_adf_.
     */
    public static final String BINDING_RESOURCE_ADF_FORM_FIND_MODE_ON= "br_af_form_find_mode_on";
    public static final String BINDING_RESOURCE_ADF_FORM_FIND_MODE_OFF= "br_af_form_find_mode_off";
}
