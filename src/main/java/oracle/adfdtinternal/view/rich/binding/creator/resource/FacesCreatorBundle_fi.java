/*
 * Supplies Finnish display strings for a set of JSF HTML and ADF Faces creator entries through the
 * standard Java ResourceBundle mechanism. The static contents table pairs each key with its text.
 * getContents hands that table to ListResourceBundle, which builds its own lookup map from it on
 * first use, and callers then fetch text with getString or getObject. The public String constants
 * repeat every key of the table, so callers can name a key without spelling out the literal.
 * Because the class name ends in _fi, ResourceBundle.getBundle picks it for Finnish locales when
 * asked for the matching base name.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour comes from ListResourceBundle. The class adds only the data table and the
 * key constants, so it holds no instance state beyond the map the base class caches after the
 * first lookup.
 */
public class FacesCreatorBundle_fi extends ListResourceBundle {
    /**
     * The annotation makes the compiler reject this method if it stops overriding the abstract
     * getContents of ListResourceBundle, for example after a change to its signature.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one.
        // ListResourceBundle reads it the first time it needs a value and keeps its own map
        // afterwards. Row order therefore has no effect on lookup, and getKeys does not promise to
        // return keys in this order.
        return contents;
    }
    static final Object[][] contents = {
{"outputtext_jsf_spec", "JSF HTML: tulosteteksti"},
{"outputtext_with_label_jsf_spec", "JSF HTML: otsikollinen tulosteteksti"},
{"inputtext_jsf_spec", "JSF HTML: sy\u00f6teteksti"},
{"inputtext_with_label_jsf_spec", "JSF HTML: otsikollinen sy\u00f6teteksti"},
{"outputlabel_jsf_spec", "JSF HTML: otsikko"},
{"commandbutton_jsf_spec", "JSF HTML: painike"},
{"commandlink_jsf_spec", "JSF HTML: linkki"},
{"commandbutton_with_action_jsf_spec" ,"JSF HTML: painike"},
{"commandlink_with_action_jsf_spec", "JSF HTML: linkki"},
{"read_only_form_jsf_spec", "JSF HTML: n\u00e4ytt\u00f6, jota voi vain lukea"},
{"read_only_form_with_navigation_jsf_spec", "JSF HTML: navigoitava n\u00e4ytt\u00f6, jota voi vain lukea"},
{"form_jsf_spec", "JSF HTML: sy\u00f6ten\u00e4ytt\u00f6"},
{"parameter_form_jsf_spec", "JSF HTML: parametrin\u00e4ytt\u00f6"},
{"parameter_custom_form_jsf_spec", "JSF HTML: parametrin\u00e4ytt\u00f6..."},
{"form_with_navigation_jsf_spec", "JSF HTML: navigoitava sy\u00f6ten\u00e4ytt\u00f6"},
{"navigation_controls_jsf_spec", "JSF HTML: navigointipainikkeet"},
{"search_form_jsf_spec" ,"JSF HTML: hakun\u00e4ytt\u00f6"},
{"custom_form_jsf_spec", "JSF HTML: n\u00e4ytt\u00f6..."},
{"custom_read_only_form_jsf_spec", "JSF HTML: n\u00e4ytt\u00f6, jota voi vain lukea..."},
{"creation_form_jsf_spec", "JSF HTML: luontin\u00e4ytt\u00f6"},
{"creation_custom_form_jsf_spec", "JSF HTML: luontin\u00e4ytt\u00f6..."},
{"column_jsf_spec", "JSF HTML: sarake"},
{"read_only_column_jsf_spec", "JSF HTML: sarake, jota voi vain lukea"},
{"read_only_table_jsf_spec", "JSF HTML: taulukko, jota voi vain lukea"},
{"editable_table_jsf_spec", "JSF HTML: muokattava taulukko"},
{"custom_table_jsf_spec", "JSF HTML: taulukko..."},
{"custom_readonly_table_jsf_spec", "JSF HTML: taulukko, jota voi vain lukea..."},
{"master_detail_many_many_jsf_spec", "JSF HTML: p\u00e4\u00e4taulukko, tietotaulukko"},
{"master_detail_many_1_jsf_spec", "JSF HTML: p\u00e4\u00e4taulukko, tieton\u00e4ytt\u00f6"},
{"master_detail_struct_many_1_jsf_spec", "JSF HTML: p\u00e4\u00e4taulukko, tieton\u00e4ytt\u00f6"},
{"master_detail_1_many_jsf_spec", "JSF HTML: p\u00e4\u00e4n\u00e4ytt\u00f6, tietotaulukko"},
{"master_detail_1_1_jsf_spec", "JSF HTML: p\u00e4\u00e4n\u00e4ytt\u00f6, tieton\u00e4ytt\u00f6"},
{"master_detail_struct_1_1_jsf_spec", "JSF HTML: p\u00e4\u00e4n\u00e4ytt\u00f6, tieton\u00e4ytt\u00f6"},
{"select_one_menu_jsf_spec", "JSF HTML: valikko, josta valitaan yksi vaihtoehto..."},
{"select_one_listbox_jsf_spec", "JSF HTML: valintalista, josta valitaan yksi vaihtoehto..."},
{"select_one_radio_jsf_spec", "JSF HTML: valintanapit, joista valitaan yksi..."},
{"select_boolean_checkbox_jsf_spec", "JSF HTML: totuusarvoihin perustuva valintaruutu..."},
{"select_boolean_checkbox_defaulting_jsf_spec", "JSF HTML: totuusarvoihin perustuva valintaruutu oletusarvoilla"},

{"outputtext_adf_faces", "ADF: &tulosteteksti"},
{"outputtext_with_label_adf_faces", "ADF: &otsikollinen tulosteteksti"},
{"outputformatted_adf_faces", "ADF: muotoiltu &tuloste"},
{"outputformatted_with_label_adf_faces", "ADF: otsikollinen m&uotoiltu tuloste"},
{"inputtext_adf_faces", "ADF: &sy\u00f6teteksti"},
{"inputtext_with_label_adf_faces", "ADF: &otsikollinen sy\u00f6teteksti"},
{"inputdate_adf_faces", "ADF: sy\u00f6&tep\u00e4iv\u00e4m\u00e4\u00e4r\u00e4"},
{"inputdate_with_label_adf_faces", "ADF: &otsikollinen sy\u00f6tep\u00e4iv\u00e4m\u00e4\u00e4r\u00e4"},
{"outputlabel_adf_faces", "ADF: &otsikko"},
{"convert_number_adf_faces", "ADF: numeromuunnin"},
{"convert_datetime_adf_faces", "ADF: p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n ja ajan muunnin"},
{"commandbutton_adf_faces", "ADF: &painike"},
{"commandlink_adf_faces", "ADF: &linkki "},
{"commandimagelink_adf_faces", "ADF: &kuvalinkki "},
{"commandbutton_with_action_adf_faces", "ADF: &painike"},
{"commandlink_with_action_adf_faces", "ADF: &linkki"},
{"commandimagelink_with_action_adf_faces", "ADF: &kuvalinkki "},
{"commandmenuitem_adf_faces", "ADF: &valikkovaihtoehto"},
{"commandmenuitem_with_action_adf_faces", "ADF: &valikkovaihtoehto"},
{"commandtoolbarbutton_adf_faces", "ADF: &ty\u00f6kalurivin painike"},
{"commandtoolbarbutton_with_action_adf_faces", "ADF: &ty\u00f6kalurivin painike"},
{"read_only_form_adf_faces", "ADF: n\u00e4ytt\u00f6, jota voi vain lukea"},
{"read_only_form_with_navigation_adf_faces", "ADF: navigoitava n\u00e4ytt\u00f6, jota voi vain lukea"},
{"form_adf_faces", "ADF: sy\u00f6ten\u00e4ytt\u00f6"},
{"parameter_form_adf_faces", "ADF: parametrin\u00e4ytt\u00f6"},
{"parameter_custom_form_adf_faces", "ADF: parametrin\u00e4ytt\u00f6..."},
{"form_with_navigation_adf_faces", "ADF: navigoitava sy\u00f6ten\u00e4ytt\u00f6"},
{"navigation_controls_adf_faces", "ADF: navigointipainikkeet"},
{"search_form_adf_faces" ,"ADF: hakun\u00e4ytt\u00f6"},
{"custom_form_adf_faces", "ADF: &n\u00e4ytt\u00f6..."},
{"custom_read_only_form_adf_faces", "ADF: n&\u00e4ytt\u00f6, jota voi vain lukea..."},
{"creation_form_adf_faces", "ADF: luontin\u00e4ytt\u00f6"},
{"creation_custom_form_adf_faces", "ADF: luontin\u00e4ytt\u00f6..."},
{"empty_form_adf_faces", "ADF: tyhj\u00e4 n\u00e4ytt\u00f6"},
{"column_adf_faces", "ADF: &sarake"},
{"read_only_column_adf_faces", "ADF: s&arake, jota voi vain lukea"},
{"read_only_table_adf_faces", "ADF: taulukko, jota voi vain lukea"},
{"editable_table_adf_faces", "ADF: muokattava taulukko"},
{"dynamic_table_adf_faces", "ADF: dynaaminen taulukko, jota voi vain lukea"},
{"custom_table_adf_faces", "ADF: t&aulukko..."},
{"custom_readonly_table_adf_faces", "ADF: taulukko, jota voi &vain lukea..."},
{"nocolumn_table_adf_faces", "ADF: taulukko ilman sarakkeita"},
{"readonly_filtered_table_adf_faces", "ADF: suodatettu taulukko, jota voi vain lukea"},
{"custom_filtered_table_adf_faces", "ADF: suodatettu taulukko..."},
{"custom_readonly_filtered_table_adf_faces", "ADF: suodatettu taulukko, jota voi vain lukea..."},
{"navigation_list_adf_faces", "ADF: n&avigointilista..."},
{"master_detail_table_adf_faces", "ADF: p\u00e4\u00e4taulukko, &sis\u00e4inen tietotaulukko..."},
{"master_detail_many_many_adf_faces", "ADF: p\u00e4\u00e4taulukko, tietotaulukko"},
{"master_detail_many_1_adf_faces", "ADF: p\u00e4\u00e4taulukko, tieton\u00e4ytt\u00f6"},
{"master_detail_struct_many_1_adf_faces", "ADF: p\u00e4\u00e4taulukko, tieton\u00e4ytt\u00f6"},
{"master_detail_1_many_adf_faces", "ADF: p\u00e4\u00e4n\u00e4ytt\u00f6, tietotaulukko"},
{"master_detail_1_1_adf_faces", "ADF: p\u00e4\u00e4n\u00e4ytt\u00f6, tieton\u00e4ytt\u00f6"},
{"master_detail_struct_1_1_adf_faces", "ADF: p\u00e4\u00e4n\u00e4ytt\u00f6, tieton\u00e4ytt\u00f6"},
{"tree_table_adf_faces", "ADF: puu&taulukko..."},
{"tree_adf_faces", "ADF: &puu... "},
{"select_one_menu_adf_faces", "ADF: valikko, josta valitaan yksi &vaihtoehto..."},
{"model_driven_select_one_menu_adf_faces", "ADF: valikko, josta valitaan yksi &vaihtoehto"},
{"select_one_menu_column_adf_faces", "ADF: valikko, josta valitaan yksi v&aihtoehto..."},
{"select_one_listbox_adf_faces", "ADF: valintalista, josta valitaan yksi &vaihtoehto..."},
{"model_driven_select_one_listbox_adf_faces", "ADF: valintalista, josta valitaan yksi &vaihtoehto"},
{"select_one_listbox_column_adf_faces", "ADF: valintalista, josta valitaan yksi v&aihtoehto..."},
{"select_one_radio_adf_faces", "ADF: valintanapit, joista valitaan &yksi..."},
{"model_driven_select_one_radio_adf_faces", "ADF: valintanapit, joista valitaan &yksi"},
{"select_one_radio_column_adf_faces", "ADF: valintanapit, joista valitaan y&ksi..."},
{"select_many_checkbox_adf_faces", "ADF: monivalintaruutu"},
{"select_many_choice_adf_faces", "ADF: valikko, josta valitaan monta vaihtoehtoa"},
{"select_many_listbox_adf_faces", "ADF: valintalista, josta valitaan monta vaihtoehtoa"},
{"select_many_shuttle_adf_faces", "ADF: monivalinnan sukkula"},
{"select_boolean_checkbox_adf_faces", "ADF: &totuusarvoihin perustuva valintaruutu..."},
{"model_driven_select_one_boolean_adf_faces", "ADF: &totuusarvoihin perustuva valintaruutu"},
{"select_boolean_checkbox_column_adf_faces", "ADF: t&otuusarvoihin perustuva valintaruutu..."},
{"select_boolean_checkbox_defaulting_adf_faces", "ADF: totuusarvoihin perustuva valintaruutu oletusarvoilla"},
{"image_adf_faces", "Kuva"},
{"calendar_adf_faces", "&Kalenteri"},
{"carousel_adf_faces", "Karu&selli"},
{"oracle.adf.view.rich.patterns.Table", "ADF-&taulukko"},
{"oracle.adf.view.rich.patterns.Form", "ADF-&n\u00e4ytt\u00f6"},
{"oracle.adf.view.rich.patterns.GoLink", "ADF-&siirtym\u00e4linkki"},
{"oracle.adf.view.rich.patterns.SelectOneChoice", "ADF: valikko, josta valitaan yksi &vaihtoehto"},
{"oracle.adf.view.rich.patterns.SelectOneRadio", "ADF: valintanapit, joista valitaan &yksi"},
{"oracle.adf.view.rich.patterns.SelectOneList", "ADF: &lista, josta valitaan yksi vaihtoehto"},
    };
    
// Resource keys for JSF HTML components.
    public static final String OUTPUTTEXT_JSF_SPEC="outputtext_jsf_spec";
    /**
     * These JSF HTML constants follow the order of the first group of rows in contents, and each
     * value is exactly a key there. If a key is renamed in the table without changing its
     * constant, or the other way round, getString throws MissingResourceException for that key
     * unless a parent bundle supplies it.
     */
    public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC="outputtext_with_label_jsf_spec";
    /**
     * These are compile-time constants, so the compiler copies their values into every class that
     * reads them. A changed value reaches those classes only after they are recompiled.
     */
    public static final String INPUTTEXT_JSF_SPEC="inputtext_jsf_spec";
    public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC="inputtext_with_label_jsf_spec";
    public static final String OUTPUTLABEL_JSF_SPEC="outputlabel_jsf_spec";
    /**
     * The button and link keys each have a with_action variant (142 and 143) whose Finnish text is
     * identical to the plain one. Two keys can yield the same string, so callers must tell the
     * variants apart by key, never by the returned text.
     */
    public static final String COMMANDBUTTON_JSF_SPEC="commandbutton_jsf_spec";
    public static final String COMMANDLINK_JSF_SPEC="commandlink_jsf_spec";
    public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC="commandbutton_with_action_jsf_spec";
    public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC="commandlink_with_action_jsf_spec";
    /**
     * Every value in the JSF group starts with the same "JSF HTML: " prefix, and the rest is the
     * entry-specific text.
     */
    public static final String READ_ONLY_FORM_JSF_SPEC="read_only_form_jsf_spec";
    public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC="read_only_form_with_navigation_jsf_spec";
    public static final String FORM_JSF_SPEC="form_jsf_spec";
    public static final String PARAMETER_FORM_JSF_SPEC="parameter_form_jsf_spec";
    /**
     * The text for this key is the PARAMETER_FORM_JSF_SPEC text plus an ellipsis. The creation
     * form and creation custom form, read-only form and custom read-only form, and read-only table
     * and custom read-only table pairs follow the same pattern, so the ellipsis is the only
     * visible difference within each pair.
     */
    public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC="parameter_custom_form_jsf_spec";
    public static final String FORM_WITH_NAVIGATION_JSF_SPEC="form_with_navigation_jsf_spec";
    public static final String NAVIGATION_CONTROLS_JSF_SPEC="navigation_controls_jsf_spec";
    public static final String SEARCH_FORM_JSF_SPEC="search_form_jsf_spec";
    public static final String CUSTOM_FORM_JSF_SPEC="custom_form_jsf_spec";
    public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC="custom_read_only_form_jsf_spec";
    public static final String CREATION_FORM_JSF_SPEC="creation_form_jsf_spec";
    public static final String CREATION_CUSTOM_FORM_JSF_SPEC="creation_custom_form_jsf_spec";
    public static final String COLUMN_JSF_SPEC="column_jsf_spec";
    public static final String READ_ONLY_COLUMN_JSF_SPEC="read_only_column_jsf_spec";
    public static final String READ_ONLY_TABLE_JSF_SPEC="read_only_table_jsf_spec";
    public static final String EDITABLE_TABLE_JSF_SPEC="editable_table_jsf_spec";
    public static final String CUSTOM_TABLE_JSF_SPEC="custom_table_jsf_spec";
    /**
     * This key spells readonly without an underscore, while the read-only form and table keys use
     * read_only. The literal must be matched exactly for lookup to succeed.
     */
    public static final String CUSTOM_READONLY_TABLE_JSF_SPEC="custom_readonly_table_jsf_spec";
    /**
     * MANY_MANY, MANY_1, 1_MANY and 1_1 each have their own text. The STRUCT variants at 164 and
     * 167 return the same string as MANY_1 and 1_1 respectively.
     */
    public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC="master_detail_many_many_jsf_spec";
    public static final String MASTER_DETAIL_MANY_1_JSF_SPEC="master_detail_many_1_jsf_spec";
    public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC="master_detail_struct_many_1_jsf_spec";
    public static final String MASTER_DETAIL_1_MANY_JSF_SPEC="master_detail_1_many_jsf_spec";
    public static final String MASTER_DETAIL_1_1_JSF_SPEC="master_detail_1_1_jsf_spec";
    public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC="master_detail_struct_1_1_jsf_spec";
    /**
     * The three select-one entries and the plain boolean checkbox end with an ellipsis.
     */
    public static final String SELECT_ONE_MENU_JSF_SPEC="select_one_menu_jsf_spec";
    public static final String SELECT_ONE_LISTBOX_JSF_SPEC="select_one_listbox_jsf_spec";
    public static final String SELECT_ONE_RADIO_JSF_SPEC="select_one_radio_jsf_spec";
    public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC="select_boolean_checkbox_jsf_spec";
    /**
     * The defaulting variant reuses the checkbox wording, adds further words and drops the
     * ellipsis, so the two strings differ in both content and ending.
     */
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC="select_boolean_checkbox_defaulting_jsf_spec";

// Resource keys for ADF Faces components.
    public static final String OUTPUTTEXT_ADF_FACES="outputtext_adf_faces";
    /**
     * The ADF constants mirror the second group of rows, keys ending in _adf_faces. Many ADF texts
     * place an ampersand before one character. This class stores and returns that character
     * unchanged; any meaning it carries is given by the code that displays the text.
     */
    public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES="outputtext_with_label_adf_faces";
    /**
     * Every ADF row from outputtext_adf_faces through select_boolean_checkbox_defaulting_adf_faces
     * starts with "ADF: ". The image, calendar and carousel rows have no prefix, and the pattern
     * rows use a different one.
     */
    public static final String OUTPUTFORMATTED_ADF_FACES="outputformatted_adf_faces";
    public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES="outputformatted_with_label_adf_faces";
    public static final String INPUTTEXT_ADF_FACES="inputtext_adf_faces";
    public static final String INPUTTEXT_WITH_LABEL_ADF_FACES="inputtext_with_label_adf_faces";
    public static final String INPUTDATE_ADF_FACES="inputdate_adf_faces";
    public static final String INPUTDATE_WITH_LABEL_ADF_FACES="inputdate_with_label_adf_faces";
    public static final String OUTPUTLABEL_ADF_FACES="outputlabel_adf_faces";
    /**
     * The two converter entries carry no ampersand, unlike the input and output entries just above
     * them.
     */
    public static final String CONVERT_NUMBER_ADF_FACES="convert_number_adf_faces";
    public static final String CONVERT_DATETIME_ADF_FACES="convert_datetime_adf_faces";
    public static final String COMMANDBUTTON_ADF_FACES="commandbutton_adf_faces";
    /**
     * The commandlink_adf_faces text ends with a space that commandlink_with_action_adf_faces
     * lacks. The two strings therefore differ under String.equals even though they read the same.
     * Both command image link texts end with a space.
     */
    public static final String COMMANDLINK_ADF_FACES="commandlink_adf_faces";
    public static final String COMMANDIMAGELINK_ADF_FACES="commandimagelink_adf_faces";
    /**
     * The button with an action returns the same string as the plain button at 186.
     */
    public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES="commandbutton_with_action_adf_faces";
    public static final String COMMANDLINK_WITH_ACTION_ADF_FACES="commandlink_with_action_adf_faces";
    public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES="commandimagelink_with_action_adf_faces";
    /**
     * Menu item and toolbar button entries each have a with_action variant with identical text.
     */
    public static final String COMMANDMENUITEM_ADF_FACES="commandmenuitem_adf_faces";
    public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES="commandmenuitem_with_action_adf_faces";
    public static final String COMMANDTOOLBARBUTTON_ADF_FACES="commandtoolbarbutton_adf_faces";
    public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES="commandtoolbarbutton_with_action_adf_faces";
    public static final String READ_ONLY_FORM_ADF_FACES="read_only_form_adf_faces";
    public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES="read_only_form_with_navigation_adf_faces";
    public static final String FORM_ADF_FACES="form_adf_faces";
    public static final String PARAMETER_FORM_ADF_FACES="parameter_form_adf_faces";
    public static final String PARAMETER_CUSTOM_FORM_ADF_FACES="parameter_custom_form_adf_faces";
    public static final String FORM_WITH_NAVIGATION_ADF_FACES="form_with_navigation_adf_faces";
    public static final String NAVIGATION_CONTROLS_ADF_FACES="navigation_controls_adf_faces";
    public static final String SEARCH_FORM_ADF_FACES="search_form_adf_faces";
    /**
     * custom_form_adf_faces and custom_read_only_form_adf_faces carry ampersands, while the other
     * form rows in this run have none. The JSF counterparts of both carry none.
     */
    public static final String CUSTOM_FORM_ADF_FACES="custom_form_adf_faces";
    public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES="custom_read_only_form_adf_faces";
    public static final String CREATION_FORM_ADF_FACES="creation_form_adf_faces";
    public static final String CREATION_CUSTOM_FORM_ADF_FACES="creation_custom_form_adf_faces";
    /**
     * There is no JSF counterpart of this key in the table, so a lookup that swaps the _adf_faces
     * suffix for _jsf_spec finds nothing here.
     */
    public static final String EMPTY_FORM_ADF_FACES="empty_form_adf_faces";
    public static final String COLUMN_ADF_FACES="column_adf_faces";
    public static final String READ_ONLY_COLUMN_ADF_FACES="read_only_column_adf_faces";
    public static final String READ_ONLY_TABLE_ADF_FACES="read_only_table_adf_faces";
    public static final String EDITABLE_TABLE_ADF_FACES="editable_table_adf_faces";
    /**
     * The dynamic, no-column and filtered table keys that follow exist only in the ADF group.
     */
    public static final String DYNAMIC_TABLE_ADF_FACES="dynamic_table_adf_faces";
    public static final String CUSTOM_TABLE_ADF_FACES="custom_table_adf_faces";
    public static final String CUSTOM_READONLY_TABLE_ADF_FACES="custom_readonly_table_adf_faces";
    public static final String NOCOLUMN_TABLE_ADF_FACES="nocolumn_table_adf_faces";
    public static final String READONLY_FILTERED_TABLE_ADF_FACES="readonly_filtered_table_adf_faces";
    public static final String CUSTOM_FILTERED_TABLE_ADF_FACES="custom_filtered_table_adf_faces";
    /**
     * Like the JSF pairs, this text is the readonly_filtered_table_adf_faces text plus an
     * ellipsis.
     */
    public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES="custom_readonly_filtered_table_adf_faces";
    public static final String NAVIGATION_LIST_ADF_FACES="navigation_list_adf_faces";
    /**
     * This key has its own text, separate from MASTER_DETAIL_MANY_MANY_ADF_FACES, even though the
     * two begin with the same word.
     */
    public static final String MASTER_DETAIL_TABLE_ADF_FACES="master_detail_table_adf_faces";
    public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES="master_detail_many_many_adf_faces";
    public static final String MASTER_DETAIL_MANY_1_ADF_FACES="master_detail_many_1_adf_faces";
    /**
     * As in the JSF group, the STRUCT many-to-one and one-to-one keys return the same text as
     * their non-STRUCT counterparts.
     */
    public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES="master_detail_struct_many_1_adf_faces";
    public static final String MASTER_DETAIL_1_MANY_ADF_FACES="master_detail_1_many_adf_faces";
    public static final String MASTER_DETAIL_1_1_ADF_FACES="master_detail_1_1_adf_faces";
    public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES="master_detail_struct_1_1_adf_faces";
    public static final String TREE_TABLE_ADF_FACES="tree_table_adf_faces";
    /**
     * The tree_adf_faces text ends with a space after its ellipsis, and getString returns that
     * space as part of the string.
     */
    public static final String TREE_ADF_FACES="tree_adf_faces";
    public static final String SELECT_ONE_MENU_ADF_FACES="select_one_menu_adf_faces";
    /**
     * MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES returns the same words as SELECT_ONE_MENU_ADF_FACES
     * without the ellipsis. SELECT_ONE_MENU_COLUMN_ADF_FACES keeps the ellipsis but moves the
     * ampersand from before the first letter of the last word to before its second letter.
     */
    public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES="model_driven_select_one_menu_adf_faces";
    public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES="select_one_menu_column_adf_faces";
    public static final String SELECT_ONE_LISTBOX_ADF_FACES="select_one_listbox_adf_faces";
    /**
     * The listbox trio follows the same pattern as the menu trio: the model-driven text drops the
     * ellipsis, and the column text shifts the ampersand one letter to the right.
     */
    public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES="model_driven_select_one_listbox_adf_faces";
    public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES="select_one_listbox_column_adf_faces";
    public static final String SELECT_ONE_RADIO_ADF_FACES="select_one_radio_adf_faces";
    /**
     * The radio trio shifts its ampersand within the word that follows "valitaan", and the
     * model-driven text again has no ellipsis.
     */
    public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES="model_driven_select_one_radio_adf_faces";
    public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES="select_one_radio_column_adf_faces";
    /**
     * The four select-many entries have neither an ampersand nor an ellipsis.
     */
    public static final String SELECT_MANY_CHECKBOX_ADF_FACES="select_many_checkbox_adf_faces";
    public static final String SELECT_MANY_CHOICE_ADF_FACES="select_many_choice_adf_faces";
    public static final String SELECT_MANY_LISTBOX_ADF_FACES="select_many_listbox_adf_faces";
    public static final String SELECT_MANY_SHUTTLE_ADF_FACES="select_many_shuttle_adf_faces";
    public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES="select_boolean_checkbox_adf_faces";
    /**
     * Although this constant's name says select one, its text is the boolean checkbox wording
     * without an ellipsis. It forms a trio with 243 and 245, where the column variant moves the
     * ampersand one letter right.
     */
    public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES="model_driven_select_one_boolean_adf_faces";
    public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES="select_boolean_checkbox_column_adf_faces";
    public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES="select_boolean_checkbox_defaulting_adf_faces";
    /**
     * These three rows use bare text with no "ADF: " prefix. Calendar and carousel carry an
     * ampersand; image does not.
     */
    public static final String IMAGE_ADF_FACES="image_adf_faces";
    public static final String CALENDAR_ADF_FACES="calendar_adf_faces";
    public static final String CAROUSEL_ADF_FACES="carousel_adf_faces";

    /**
     * The pattern keys are dotted names rather than lowercase underscore names. ResourceBundle
     * treats the dots as ordinary key characters, and the constant names upper-case the key and
     * replace each dot with an underscore.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE="oracle.adf.view.rich.patterns.Table";
    /**
     * The Table, Form and GoLink pattern texts start with "ADF-" joined by a hyphen rather than
     * the "ADF: " prefix used elsewhere.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM="oracle.adf.view.rich.patterns.Form";
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK="oracle.adf.view.rich.patterns.GoLink";
    /**
     * This text is identical to the MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES text, so the two keys
     * return the same string.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE="oracle.adf.view.rich.patterns.SelectOneChoice";
    /**
     * This text matches MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES exactly.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO="oracle.adf.view.rich.patterns.SelectOneRadio";
    /**
     * Unlike the two entries above, this text does not match its model-driven listbox counterpart.
     * It uses a shorter first word and puts the ampersand at the start of the text.
     */
    public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST="oracle.adf.view.rich.patterns.SelectOneList";
}
