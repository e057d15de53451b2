/*
 * Supplies Turkish display labels for a fixed set of string keys through the standard
 * ListResourceBundle mechanism. Each public constant is a key, and the static contents table pairs
 * each key constant with one label. getContents hands that table to the base class, which builds
 * its own lookup map from it the first time a key is requested. Callers can pass the constants to
 * getString or getObject, so each key's spelling lives in one place. The keys form three groups: a
 * JSF HTML group, an ADF group, and six dotted pattern names whose key text is written in a
 * different style from the rest.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Turkish locale because of the _tr suffix on the
 * bundle's base name. A key not found here is then looked up in the bundle's parent, if one was
 * set. The class holds no instance state, so every instance serves the same static table.
 */
public class FacesCreatorBundle_tr
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a lookup or the key set, not on every
   * getString call. It copies the rows into its own map, throws a NullPointerException for a null
   * key or value, and lets a later row with a repeated key replace an earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array itself is returned, with no copy, so the base class of every
    // instance reads the same rows.
    return contents;
  }
  /**
   * Each key is a compile-time constant String, so its text is copied into every class that
   * references it. Changing a key's text means recompiling those classes and keeping the matching
   * row in contents in step. Otherwise getString fails with MissingResourceException when neither
   * this bundle nor a parent has the new key.
   */
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
  /**
   * A WITH_LABEL key has its own row, and its label is the plain key's label with one extra word
   * inserted. For example, the label here differs from the OUTPUTTEXT_JSF_SPEC label by that
   * single word, so a menu built from both shows two distinct entries.
   */
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC =
    "outputtext_with_label_jsf_spec";
  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC =
    "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
  public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
  /**
   * This key maps to exactly the same label as COMMANDBUTTON_JSF_SPEC, and
   * COMMANDLINK_WITH_ACTION_JSF_SPEC matches COMMANDLINK_JSF_SPEC. A label therefore can't be
   * mapped back to a single key, and code that must tell the variants apart has to keep the key
   * rather than the displayed text.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC =
    "commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC =
    "commandlink_with_action_jsf_spec";
  public static final String READ_ONLY_FORM_JSF_SPEC =
    "read_only_form_jsf_spec";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC =
    "read_only_form_with_navigation_jsf_spec";
  public static final String FORM_JSF_SPEC = "form_jsf_spec";
  public static final String PARAMETER_FORM_JSF_SPEC =
    "parameter_form_jsf_spec";
  /**
   * This label is the PARAMETER_FORM_JSF_SPEC label with "..." appended. The same plain/ellipsis
   * pairing holds for CUSTOM_READ_ONLY_FORM against READ_ONLY_FORM, CREATION_CUSTOM_FORM against
   * CREATION_FORM, and CUSTOM_READONLY_TABLE against READ_ONLY_TABLE in this group.
   */
  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC =
    "parameter_custom_form_jsf_spec";
  public static final String FORM_WITH_NAVIGATION_JSF_SPEC =
    "form_with_navigation_jsf_spec";
  public static final String NAVIGATION_CONTROLS_JSF_SPEC =
    "navigation_controls_jsf_spec";
  public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";
  public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";
  public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC =
    "custom_read_only_form_jsf_spec";
  public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";
  public static final String CREATION_CUSTOM_FORM_JSF_SPEC =
    "creation_custom_form_jsf_spec";
  public static final String COLUMN_JSF_SPEC = "column_jsf_spec";
  public static final String READ_ONLY_COLUMN_JSF_SPEC =
    "read_only_column_jsf_spec";
  public static final String READ_ONLY_TABLE_JSF_SPEC =
    "read_only_table_jsf_spec";
  public static final String EDITABLE_TABLE_JSF_SPEC =
    "editable_table_jsf_spec";
  public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
  public static final String CUSTOM_READONLY_TABLE_JSF_SPEC =
    "custom_readonly_table_jsf_spec";
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC =
    "master_detail_many_many_jsf_spec";
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC =
    "master_detail_many_1_jsf_spec";
  /**
   * The STRUCT variant shares its label with MASTER_DETAIL_MANY_1_JSF_SPEC, and
   * MASTER_DETAIL_STRUCT_1_1_JSF_SPEC shares its label with MASTER_DETAIL_1_1_JSF_SPEC. As with
   * the command keys, only the key string tells each pair apart.
   */
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC =
    "master_detail_struct_many_1_jsf_spec";
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC =
    "master_detail_1_many_jsf_spec";
  public static final String MASTER_DETAIL_1_1_JSF_SPEC =
    "master_detail_1_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC =
    "master_detail_struct_1_1_jsf_spec";
  /**
   * All five select keys in the JSF group map to labels ending in "...". None of the JSF labels
   * contains an '&', unlike many in the ADF group below.
   */
  public static final String SELECT_ONE_MENU_JSF_SPEC =
    "select_one_menu_jsf_spec";
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC =
    "select_one_listbox_jsf_spec";
  public static final String SELECT_ONE_RADIO_JSF_SPEC =
    "select_one_radio_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC =
    "select_boolean_checkbox_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC =
    "select_boolean_checkbox_defaulting_jsf_spec";

  public static final String OUTPUTTEXT_ADF_FACES = "outputtext_adf_faces";
  public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES =
    "outputtext_with_label_adf_faces";
  public static final String OUTPUTFORMATTED_ADF_FACES =
    "outputformatted_adf_faces";
  public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES =
    "outputformatted_with_label_adf_faces";
  public static final String INPUTTEXT_ADF_FACES = "inputtext_adf_faces";
  public static final String INPUTTEXT_WITH_LABEL_ADF_FACES =
    "inputtext_with_label_adf_faces";
  public static final String INPUTDATE_ADF_FACES = "inputdate_adf_faces";
  public static final String INPUTDATE_WITH_LABEL_ADF_FACES =
    "inputdate_with_label_adf_faces";
  public static final String OUTPUTLABEL_ADF_FACES = "outputlabel_adf_faces";
  public static final String CONVERT_NUMBER_ADF_FACES =
    "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES =
    "convert_datetime_adf_faces";
  public static final String COMMANDBUTTON_ADF_FACES =
    "commandbutton_adf_faces";
  public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
  public static final String COMMANDIMAGELINK_ADF_FACES =
    "commandimagelink_adf_faces";
  /**
   * The button, image link, menu item and toolbar button keys each map to exactly the same label
   * as their WITH_ACTION counterpart. For example, COMMANDBUTTON_ADF_FACES and this key both yield
   * "ADF &Düğme".
   */
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES =
    "commandbutton_with_action_adf_faces";
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES =
    "commandlink_with_action_adf_faces";
  public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES =
    "commandimagelink_with_action_adf_faces";
  public static final String COMMANDMENUITEM_ADF_FACES =
    "commandmenuitem_adf_faces";
  public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES =
    "commandmenuitem_with_action_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_ADF_FACES =
    "commandtoolbarbutton_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES =
    "commandtoolbarbutton_with_action_adf_faces";
  /**
   * Among the ADF form keys from here through EMPTY_FORM_ADF_FACES, only the CUSTOM_FORM and
   * CUSTOM_READ_ONLY_FORM labels contain an '&'. The parameter, creation and other form labels are
   * plain text.
   */
  public static final String READ_ONLY_FORM_ADF_FACES =
    "read_only_form_adf_faces";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES =
    "read_only_form_with_navigation_adf_faces";
  public static final String FORM_ADF_FACES = "form_adf_faces";
  public static final String PARAMETER_FORM_ADF_FACES =
    "parameter_form_adf_faces";
  public static final String PARAMETER_CUSTOM_FORM_ADF_FACES =
    "parameter_custom_form_adf_faces";
  public static final String FORM_WITH_NAVIGATION_ADF_FACES =
    "form_with_navigation_adf_faces";
  public static final String NAVIGATION_CONTROLS_ADF_FACES =
    "navigation_controls_adf_faces";
  public static final String SEARCH_FORM_ADF_FACES = "search_form_adf_faces";
  public static final String CUSTOM_FORM_ADF_FACES = "custom_form_adf_faces";
  public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES =
    "custom_read_only_form_adf_faces";
  public static final String CREATION_FORM_ADF_FACES =
    "creation_form_adf_faces";
  public static final String CREATION_CUSTOM_FORM_ADF_FACES =
    "creation_custom_form_adf_faces";
  /**
   * This key has no JSF counterpart in this class. Its row, like every other, must exist in
   * contents, or a lookup falls through to the parent bundle.
   */
  public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
  public static final String COLUMN_ADF_FACES = "column_adf_faces";
  public static final String READ_ONLY_COLUMN_ADF_FACES =
    "read_only_column_adf_faces";
  public static final String READ_ONLY_TABLE_ADF_FACES =
    "read_only_table_adf_faces";
  public static final String EDITABLE_TABLE_ADF_FACES =
    "editable_table_adf_faces";
  /**
   * Its label differs from READ_ONLY_TABLE_ADF_FACES by one extra word, so the two table rows show
   * different text.
   */
  public static final String DYNAMIC_TABLE_ADF_FACES =
    "dynamic_table_adf_faces";
  public static final String CUSTOM_TABLE_ADF_FACES =
    "custom_table_adf_faces";
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES =
    "custom_readonly_table_adf_faces";
  /**
   * Of the filtered table keys below, the two CUSTOM ones map to labels ending in "...".
   * READONLY_FILTERED_TABLE_ADF_FACES has the same words as
   * CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES without the ellipsis.
   */
  public static final String NOCOLUMN_TABLE_ADF_FACES =
    "nocolumn_table_adf_faces";
  public static final String READONLY_FILTERED_TABLE_ADF_FACES =
    "readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES =
    "custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES =
    "custom_readonly_filtered_table_adf_faces";
  public static final String NAVIGATION_LIST_ADF_FACES =
    "navigation_list_adf_faces";
  /**
   * This is the only master/detail key in the ADF group whose label contains an '&' and ends with
   * "...". The ADF STRUCT keys share their labels with their non-STRUCT counterparts, just as in
   * the JSF group.
   */
  public static final String MASTER_DETAIL_TABLE_ADF_FACES =
    "master_detail_table_adf_faces";
  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES =
    "master_detail_many_many_adf_faces";
  public static final String MASTER_DETAIL_MANY_1_ADF_FACES =
    "master_detail_many_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES =
    "master_detail_struct_many_1_adf_faces";
  public static final String MASTER_DETAIL_1_MANY_ADF_FACES =
    "master_detail_1_many_adf_faces";
  public static final String MASTER_DETAIL_1_1_ADF_FACES =
    "master_detail_1_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES =
    "master_detail_struct_1_1_adf_faces";
  /**
   * Both tree labels contain an '&' and "...". The TREE_ADF_FACES label also ends with a space
   * after the ellipsis, and that space is part of the returned string.
   */
  public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
  public static final String TREE_ADF_FACES = "tree_adf_faces";
  public static final String SELECT_ONE_MENU_ADF_FACES =
    "select_one_menu_adf_faces";
  /**
   * A MODEL_DRIVEN key maps to the plain select key's label without the trailing "...". For
   * example, SELECT_ONE_MENU_ADF_FACES gives "ADF Tek Seçimli &Seçenek..." and this key gives "ADF
   * Tek Seçimli &Seçenek". That label is also identical to the one for
   * ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE.
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES =
    "model_driven_select_one_menu_adf_faces";
  /**
   * The COLUMN variant's label has the same words and "..." as the plain key's label, but the '&'
   * sits before a different letter. For example, "Seçe&nek" here versus "&Seçenek" for
   * SELECT_ONE_MENU_ADF_FACES, so the two labels are not equal strings.
   */
  public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES =
    "select_one_menu_column_adf_faces";
  public static final String SELECT_ONE_LISTBOX_ADF_FACES =
    "select_one_listbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES =
    "model_driven_select_one_listbox_adf_faces";
  public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES =
    "select_one_listbox_column_adf_faces";
  public static final String SELECT_ONE_RADIO_ADF_FACES =
    "select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES =
    "model_driven_select_one_radio_adf_faces";
  public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES =
    "select_one_radio_column_adf_faces";
  /**
   * The four SELECT_MANY labels contain neither an '&' nor a trailing "...". That sets them apart
   * from the single-select rows above them.
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES =
    "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES =
    "select_many_choice_adf_faces";
  public static final String SELECT_MANY_LISTBOX_ADF_FACES =
    "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES =
    "select_many_shuttle_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES =
    "select_boolean_checkbox_adf_faces";
  /**
   * The boolean keys follow the same pattern as the single-select ones. The plain and COLUMN
   * labels end in "..." and differ in where the '&' sits, while this MODEL_DRIVEN label drops the
   * ellipsis.
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES =
    "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES =
    "select_boolean_checkbox_column_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES =
    "select_boolean_checkbox_defaulting_adf_faces";
  /**
   * The IMAGE, CALENDAR and CAROUSEL labels are the only ones in the table that do not begin with
   * "ADF " or "JSF HTML ". The calendar and carousel labels still contain an '&'.
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";
  /**
   * These six keys are dotted names rather than lowercase words, and each constant's value is the
   * key text itself. A caller holding the dotted name can therefore pass it straight to getString.
   * Their labels repeat some of the ADF labels above, for example SELECTONERADIO maps to the same
   * text as MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
  /**
   * Each row is read as key at index 0 and label at index 1, and the base class puts the rows into
   * a map. The order of rows therefore has no effect on lookups, but a repeated key keeps only its
   * last label. The field has package access, so classes in this package can read the rows
   * directly without going through a bundle lookup.
   */
  static final Object[][] contents = {
      {OUTPUTTEXT_JSF_SPEC, "JSF HTML Çıktı Metni"},
      {OUTPUTTEXT_WITH_LABEL_JSF_SPEC, "JSF HTML Etiketli Çıktı Metni"},
      {INPUTTEXT_JSF_SPEC, "JSF HTML Girdi Metni"},
      {INPUTTEXT_WITH_LABEL_JSF_SPEC, "JSF HTML Etiketli Girdi Metni"},
      {OUTPUTLABEL_JSF_SPEC, "JSF HTML Etiket"},
      {COMMANDBUTTON_JSF_SPEC, "JSF HTML Düğme"},
      {COMMANDLINK_JSF_SPEC, "JSF HTML Bağlantı"},
      {COMMANDBUTTON_WITH_ACTION_JSF_SPEC, "JSF HTML Düğme"},
      {COMMANDLINK_WITH_ACTION_JSF_SPEC, "JSF HTML Bağlantı"},
      {READ_ONLY_FORM_JSF_SPEC, "JSF HTML Salt Okunur Ekran"},
      {READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC, "JSF HTML Gezinmeli Salt Okunur Ekran"},
      {FORM_JSF_SPEC, "JSF HTML Girdi Ekranı"},
      {PARAMETER_FORM_JSF_SPEC, "JSF HTML Parametre Ekranı"},
      {PARAMETER_CUSTOM_FORM_JSF_SPEC, "JSF HTML Parametre Ekranı..."},
      {FORM_WITH_NAVIGATION_JSF_SPEC, "JSF HTML Gezinmeli Girdi Ekranı"},
      {NAVIGATION_CONTROLS_JSF_SPEC, "JSF HTML Gezinti Düğmeleri"},
      {SEARCH_FORM_JSF_SPEC, "JSF HTML Arama Ekranı"},
      {CUSTOM_FORM_JSF_SPEC, "JSF HTML Ekran..."},
      {CUSTOM_READ_ONLY_FORM_JSF_SPEC, "JSF HTML Salt Okunur Ekran..."},
      {CREATION_FORM_JSF_SPEC, "JSF HTML Yaratma Ekranı"},
      {CREATION_CUSTOM_FORM_JSF_SPEC, "JSF HTML Yaratma Ekranı..."},
      {COLUMN_JSF_SPEC, "JSF HTML Sütun"},
      {READ_ONLY_COLUMN_JSF_SPEC, "JSF HTML Salt Okunur Sütun"},
      {READ_ONLY_TABLE_JSF_SPEC, "JSF HTML Salt Okunur Tablo"},
      {EDITABLE_TABLE_JSF_SPEC, "JSF HTML Düzenlenebilir Tablo"},
      {CUSTOM_TABLE_JSF_SPEC, "JSF HTML Tablo..."},
      {CUSTOM_READONLY_TABLE_JSF_SPEC, "JSF HTML Salt Okunur Tablo..."},
      {MASTER_DETAIL_MANY_MANY_JSF_SPEC, "JSF HTML Ana Tablo, Detay Tablosu"},
      {MASTER_DETAIL_MANY_1_JSF_SPEC, "JSF HTML Ana Tablo, Detay Ekranı"},
      {MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC, "JSF HTML Ana Tablo, Detay Ekranı"},
      {MASTER_DETAIL_1_MANY_JSF_SPEC, "JSF HTML Ana Ekran, Detay Tablosu"},
      {MASTER_DETAIL_1_1_JSF_SPEC, "JSF HTML Ana Ekran, Detay Ekranı"},
      {MASTER_DETAIL_STRUCT_1_1_JSF_SPEC, "JSF HTML Ana Ekran, Detay Ekranı"},
      {SELECT_ONE_MENU_JSF_SPEC, "JSF HTML Tek Seçimli Menü..."},
      {SELECT_ONE_LISTBOX_JSF_SPEC, "JSF HTML Tek Seçimli Liste Kutusu..."},
      {SELECT_ONE_RADIO_JSF_SPEC, "JSF HTML Tek Seçimli Radyo..."},
      {SELECT_BOOLEAN_CHECKBOX_JSF_SPEC, "JSF HTML Mantıksal Değer Seçimli Onay Kutusu..."},
      {SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC, "JSF HTML Öndeğerlerle Mantıksal Değer Seçimli Onay Kutusu..."},

      {OUTPUTTEXT_ADF_FACES, "ADF Çı&kt\u0131 Metni"},
      {OUTPUTTEXT_WITH_LABEL_ADF_FACES, "ADF &Etiketli Çıktı Metni"},
      {OUTPUTFORMATTED_ADF_FACES, "ADF &Formatlı Çıktı"},
      {OUTPUTFORMATTED_WITH_LABEL_ADF_FACES, "ADF Etiketli For&matlı Çıktı"},
      {INPUTTEXT_ADF_FACES, "ADF &Girdi Metni"},
      {INPUTTEXT_WITH_LABEL_ADF_FACES, "ADF Et&iketli Girdi Metni"},
      {INPUTDATE_ADF_FACES, "ADF Girdi &Tarihi"},
      {INPUTDATE_WITH_LABEL_ADF_FACES, "ADF Etiketli Gi&rdi Tarihi"},
      {OUTPUTLABEL_ADF_FACES, "ADF &Etiketi"},
      {CONVERT_NUMBER_ADF_FACES, "ADF Say\u0131 D\u00f6n\u00fc\u015ft\u00fcr\u00fcc\u00fc"},
      {CONVERT_DATETIME_ADF_FACES, "ADF Tarih/Saat D\u00f6n\u00fc\u015ft\u00fcr\u00fcc\u00fc"},
      {COMMANDBUTTON_ADF_FACES, "ADF &Düğme"},
      {COMMANDLINK_ADF_FACES, "ADF &Bağlantı "},
      {COMMANDIMAGELINK_ADF_FACES, "ADF Re&sim Bağlantısı "},
      {COMMANDBUTTON_WITH_ACTION_ADF_FACES, "ADF &Düğme"},
      {COMMANDLINK_WITH_ACTION_ADF_FACES, "ADF &Bağlantı"},
      {COMMANDIMAGELINK_WITH_ACTION_ADF_FACES, "ADF Re&sim Bağlantısı "},
      {COMMANDMENUITEM_ADF_FACES, "ADF Me&nü Öğesi"},
      {COMMANDMENUITEM_WITH_ACTION_ADF_FACES, "ADF Me&nü Öğesi"},
      {COMMANDTOOLBARBUTTON_ADF_FACES, "ADF Araç Çub&uğu Düğmesi"},
      {COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES, "ADF Araç Çub&uğu Düğmesi"},
      {READ_ONLY_FORM_ADF_FACES, "ADF Salt Okunur Ekran"},
      {READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES, "ADF Gezinmeli Salt Okunur Ekran"},
      {FORM_ADF_FACES, "ADF Girdi Ekranı"},
      {PARAMETER_FORM_ADF_FACES, "ADF Parametre Ekranı"},
      {PARAMETER_CUSTOM_FORM_ADF_FACES, "ADF Parametre Ekranı..."},
      {FORM_WITH_NAVIGATION_ADF_FACES, "ADF Gezinmeli Girdi Ekranı"},
      {NAVIGATION_CONTROLS_ADF_FACES, "ADF Gezinti Düğmeleri"},
      {SEARCH_FORM_ADF_FACES, "ADF Arama Ekranı"},
      {CUSTOM_FORM_ADF_FACES, "ADF &Ekran..."},
      {CUSTOM_READ_ONLY_FORM_ADF_FACES, "ADF Salt &Okunur Ekran..."},
      {CREATION_FORM_ADF_FACES, "ADF Yaratma Ekranı"},
      {CREATION_CUSTOM_FORM_ADF_FACES, "ADF Yaratma Ekran\u0131..."},
      {EMPTY_FORM_ADF_FACES, "ADF Boş Ekran"},
      {COLUMN_ADF_FACES, "ADF &Sütun"},
      {READ_ONLY_COLUMN_ADF_FACES, "ADF Sa&lt Okunur Sütun"},
      {READ_ONLY_TABLE_ADF_FACES, "ADF Salt Okunur Tablo"},
      {EDITABLE_TABLE_ADF_FACES, "ADF Düzenlenebilir Tablo"},
      {DYNAMIC_TABLE_ADF_FACES, "ADF Salt Okunur Dinamik Tablo"},
      {CUSTOM_TABLE_ADF_FACES, "ADF T&ablo..."},
      {CUSTOM_READONLY_TABLE_ADF_FACES, "ADF &Salt Okunur Tablo"},
      {NOCOLUMN_TABLE_ADF_FACES, "ADF Sütunsuz Tablo"},
      {READONLY_FILTERED_TABLE_ADF_FACES, "ADF Salt Okunur Filtreli Tablo"},
      {CUSTOM_FILTERED_TABLE_ADF_FACES, "ADF Filtreli Tablo..."},
      {CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES, "ADF Salt Okunur Filtreli Tablo..."},
      {NAVIGATION_LIST_ADF_FACES, "ADF &Gezinme Listesi..."},
      {MASTER_DETAIL_TABLE_ADF_FACES, "ADF Ana Tablo, Satır İçi &Detay Tablosu..."},
      {MASTER_DETAIL_MANY_MANY_ADF_FACES, "ADF Ana Tablo, Detay Tablosu"},
      {MASTER_DETAIL_MANY_1_ADF_FACES, "ADF Ana Tablo, Detay Ekranı"},
      {MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES, "ADF Ana Tablo, Detay Ekranı"},
      {MASTER_DETAIL_1_MANY_ADF_FACES, "ADF Ana Ekran, Detay Tablosu"},
      {MASTER_DETAIL_1_1_ADF_FACES, "ADF Ana Ekran, Detay Ekranı"},
      {MASTER_DETAIL_STRUCT_1_1_ADF_FACES, "ADF Ana Ekran, Detay Ekranı"},
      {TREE_TABLE_ADF_FACES, "ADF Ağaç &Tablosu..."},
      {TREE_ADF_FACES, "ADF &Ağaç... "},
      {SELECT_ONE_MENU_ADF_FACES, "ADF Tek Seçimli &Seçenek..."},
      {MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES, "ADF Tek Seçimli &Seçenek"},
      {SELECT_ONE_MENU_COLUMN_ADF_FACES, "ADF Tek Seçimli Seçe&nek..."},
      {SELECT_ONE_LISTBOX_ADF_FACES, "ADF Tek Seçimli &Liste Kutusu..."},
      {MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES, "ADF Tek Seçimli &Liste Kutusu"},
      {SELECT_ONE_LISTBOX_COLUMN_ADF_FACES, "ADF Tek Seçimli L&iste Kutusu..."},
      {SELECT_ONE_RADIO_ADF_FACES, "ADF Tek Seçimli &Radyo..."},
      {MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES, "ADF Tek Seçimli &Radyo"},
      {SELECT_ONE_RADIO_COLUMN_ADF_FACES, "ADF Tek Seçimli Ra&dyo..."},
      {SELECT_MANY_CHECKBOX_ADF_FACES, "ADF Çok Seçimli Onay Kutusu"},
      {SELECT_MANY_CHOICE_ADF_FACES, "ADF Çok Seçimli Seçenek"},
      {SELECT_MANY_LISTBOX_ADF_FACES, "ADF Çok Seçimli Liste Kutusu"},
      {SELECT_MANY_SHUTTLE_ADF_FACES, "ADF Çok Seçimli Taşıma Fonksiyonu"},
      {SELECT_BOOLEAN_CHECKBOX_ADF_FACES, "ADF &Mantıksal Değer Seçimli Onay Kutusu..."},
      {MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES, "ADF &Mantıksal Değer Seçimli Onay Kutusu"},
      {SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES, "ADF Man&tıksal Değer Seçimli Onay Kutusu..."},
      {SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES, "ADF Öndeğerlerle Mantıksal Değer Seçimli Onay Kutusu..."},
      {IMAGE_ADF_FACES, "Görüntü"},
      {CALENDAR_ADF_FACES, "&Takvim"},
      {CAROUSEL_ADF_FACES, "&Dairesel menü"},
      {ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE, "ADF &Tablosu"},
      {ORACLE_ADF_VIEW_RICH_PATTERNS_FORM, "ADF &Formu"},
      {ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK, "ADF Git &Bağlantısı"},
      {ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE, "ADF Tek Seçimli &Seçenek"},
      {ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO, "ADF Tek Seçimli &Radyo"},
      {ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST, "ADF Tek Seçimli &Liste"}};
}
