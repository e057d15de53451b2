/*
 * Supplies Thai display text for UI component choices by mapping fixed string keys to labels
 * through the standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for
 * a Thai locale by its _th suffix and creates it with the public no-argument constructor. The
 * ListResourceBundle base then calls getContents and turns the rows into a key-to-value map that
 * answers later getString and getObject calls. The public constants repeat each key as a named
 * String, so callers can pass a constant instead of typing the literal. Keys fall into three
 * families: JSF HTML components, ADF components (many of whose values contain an ampersand), and
 * dotted pattern keys.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; all lookup data comes from the static contents table, so
 * every instance answers the same keys with the same values.
 */
public class FacesCreatorBundle_th extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
   * classes reflectively through such a constructor; making it private or adding required
   * parameters would make the Thai bundle fail to load for that locale.
   */
  public FacesCreatorBundle_th()
  {
  }

  /**
   * Called by ListResourceBundle when it first needs a value, not by lookups directly; the rows it
   * returns become a map, and after that getString reads the map rather than this array. Each row
   * must be a two-element pair whose first element is a non-null String key and whose second
   * element is a non-null value, or building the map fails with an exception.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, so every instance and every call sees the same array
    // object.
    return contents;
  }

  /**
   * Key/value rows for the Thai bundle. Lookup matches the key exactly and is case-sensitive, so
   * getString("commandbutton_adf_faces") finds its row while "CommandButton_adf_faces" does not.
   * Values are returned exactly as stored: an ampersand or a trailing "..." is part of the
   * returned String, and the bundle itself neither strips nor interprets either one. If two rows
   * shared a key, the map built from this table would keep only the later value, so each new key
   * must be unique. Several distinct keys share identical text, for instance the plain and
   * with_action button keys, so callers must tell choices apart by key rather than by the text
   * shown. The trailing comma after the last row is legal in a Java array initializer.
   */
  static final Object[][] contents = {
      {"outputtext_jsf_spec", "ข้อความเอาต์พุตของ JSF HTML"}, 
      {"outputtext_with_label_jsf_spec", "ข้อความเอาต์พุตที่มีป้ายกำกับของ JSF HTML"}, 
      {"inputtext_jsf_spec", "ข้อความอินพุตของ JSF HTML"}, 
      {"inputtext_with_label_jsf_spec", "ข้อความอินพุตที่มีป้ายกำกับของ JSF HTML"}, 
      {"outputlabel_jsf_spec", "ป้ายกำกับของ JSF HTML"}, 
      {"commandbutton_jsf_spec", "ปุ่มของ JSF HTML"}, 
      {"commandlink_jsf_spec", "ลิงค์ของ JSF HTML"}, 
      {"commandbutton_with_action_jsf_spec", "ปุ่มของ JSF HTML"}, 
      {"commandlink_with_action_jsf_spec", "ลิงค์ของ JSF HTML"}, 
      {"read_only_form_jsf_spec", "ฟอร์มแบบอ่านอย่างเดียวของ JSF HTML"}, 
      {"read_only_form_with_navigation_jsf_spec", "ฟอร์มแบบอ่านอย่างเดียวที่มีการนาวิเกตของ JSF HTML"}, 
      {"form_jsf_spec", "ฟอร์มอินพุตของ JSF HTML"}, 
      {"parameter_form_jsf_spec", "ฟอร์มพารามิเตอร์ของ JSF HTML"}, 
      {"parameter_custom_form_jsf_spec", "ฟอร์มพารามิเตอร์ของ JSF HTML..."}, 
      {"form_with_navigation_jsf_spec", "ฟอร์มอินพุตที่มีการนาวิเกตของ JSF HTML"}, 
      {"navigation_controls_jsf_spec", "ปุ่มการนาวิเกตของ JSF HTML"}, 
      {"search_form_jsf_spec", "ฟอร์มการค้นหาของ JSF HTML"}, 
      {"custom_form_jsf_spec", "ฟอร์มของ JSF HTML..."}, 
      {"custom_read_only_form_jsf_spec", "ฟอร์มแบบอ่านอย่างเดียวของ JSF HTML..."}, 
      {"creation_form_jsf_spec", "ฟอร์มการสร้างของ JSF HTML"}, 
      {"creation_custom_form_jsf_spec", "ฟอร์มการสร้างของ JSF HTML..."}, 
      {"column_jsf_spec", "คอลัมน์ของ JSF HTML"}, 
      {"read_only_column_jsf_spec", "คอลัมน์แบบอ่านอย่างเดียวของ JSF HTML"}, 
      {"read_only_table_jsf_spec", "ตารางแบบอ่านอย่างเดียวของ JSF HTML"}, 
      {"editable_table_jsf_spec", "ตารางที่แก้ไขได้ของ JSF HTML"}, 
      {"custom_table_jsf_spec", "ตารางของ JSF HTML..."}, 
      {"custom_readonly_table_jsf_spec", "ตารางแบบอ่านอย่างเดียวของ JSF HTML..."}, 
      {"master_detail_many_many_jsf_spec", "ตารางหลัก ตารางรายละเอียดของ JSF HTML"}, 
      {"master_detail_many_1_jsf_spec", "ตารางหลัก ฟอร์มรายละเอียดของ JSF HTML"}, 
      {"master_detail_struct_many_1_jsf_spec", "ตารางหลัก ฟอร์มรายละเอียดของ JSF HTML"}, 
      {"master_detail_1_many_jsf_spec", "ฟอร์มหลัก ตารางรายละเอียดของ JSF HTML"}, 
      {"master_detail_1_1_jsf_spec", "ฟอร์มหลัก ฟอร์มรายละเอียดของ JSF HTML"}, 
      {"master_detail_struct_1_1_jsf_spec", "ฟอร์มหลัก ฟอร์มรายละเอียดของ JSF HTML"}, 
      {"select_one_menu_jsf_spec", "เมนูแบบเลือกหนึ่งรายการของ JSF HTML..."}, 
      {"select_one_listbox_jsf_spec", "ลิสต์บ็อกซ์แบบเลือกหนึ่งรายการของ JSF HTML..."}, 
      {"select_one_radio_jsf_spec", "ปุ่มตัวเลือกแบบเลือกหนึ่งรายการของ JSF HTML..."}, 
      {"select_boolean_checkbox_jsf_spec", "ช่องทำเครื่องหมายเลือกบูลีนของ JSF HTML..."}, 
      {"select_boolean_checkbox_defaulting_jsf_spec", "ช่องทำเครื่องหมายเลือกบูลีนที่มีค่าดีฟอลต์ของ JSF HTML"}, 
      {"outputtext_adf_faces", "ข้อความเ&อาต์พุตของ ADF"}, 
      {"outputtext_with_label_adf_faces", "ข้อควา&มเอาต์พุตที่มีป้ายกำกับของ ADF"}, 
      {"outputformatted_adf_faces", "เอาต์พุตที่&จัดรูปแบบของ ADF"}, 
      {"outputformatted_with_label_adf_faces", "เอาต์พุตที่จัดรูปแบบที่มี&ป้ายกำกับของ ADF"}, 
      {"inputtext_adf_faces", "ข้อความอิ&นพุตของ ADF"}, 
      {"inputtext_with_label_adf_faces", "ข้อความอินพุตที่มีป้า&ยกำกับของ ADF"}, 
      {"inputdate_adf_faces", "&วันที่อินพุตของ ADF"}, 
      {"inputdate_with_label_adf_faces", "วันที่อินพุตที่มีป้ายกำกับ&ของ ADF"}, 
      {"outputlabel_adf_faces", "ป้าย&กำกับของ ADF"}, 
      {"convert_number_adf_faces", "ตัวแปลงตัวเลขของ ADF"}, 
      {"convert_datetime_adf_faces", "ตัวแปลงวันที่/เวลาของ ADF"}, 
      {"commandbutton_adf_faces", "ปุ่&มของ ADF"}, 
      {"commandlink_adf_faces", "ลิง&ค์ของ ADF"}, 
      {"commandimagelink_adf_faces", "ลิงค์&รูปภาพของ ADF"}, 
      {"commandbutton_with_action_adf_faces", "ปุ่&มของ ADF"}, 
      {"commandlink_with_action_adf_faces", "ลิง&ค์ของ ADF"}, 
      {"commandimagelink_with_action_adf_faces", "ลิงค์&รูปภาพของ ADF"}, 
      {"commandmenuitem_adf_faces", "รายการเมนูขอ&ง ADF"}, 
      {"commandmenuitem_with_action_adf_faces", "รายการเมนูขอ&ง ADF"}, 
      {"commandtoolbarbutton_adf_faces", "ปุ่มในแ&ถบเครื่องมือของ ADF"}, 
      {"commandtoolbarbutton_with_action_adf_faces", "ปุ่มในแ&ถบเครื่องมือของ ADF"}, 
      {"read_only_form_adf_faces", "ฟอร์มแบบอ่านอย่างเดียวของ ADF"}, 
      {"read_only_form_with_navigation_adf_faces", "ฟอร์มแบบอ่านอย่างเดียวที่มีการนาวิเกตของ ADF"}, 
      {"form_adf_faces", "ฟอร์มอินพุตของ ADF"}, 
      {"parameter_form_adf_faces", "ฟอร์มพารามิเตอร์ของ ADF"}, 
      {"parameter_custom_form_adf_faces", "ฟอร์มพารามิเตอร์ของ ADF..."}, 
      {"form_with_navigation_adf_faces", "ฟอร์มอินพุตที่มีการนาวิเกตของ ADF"}, 
      {"navigation_controls_adf_faces", "ปุ่มการนาวิเกตของ ADF"}, 
      {"search_form_adf_faces", "ฟอร์มการค้นหาของ ADF"}, 
      {"custom_form_adf_faces", "&ฟอร์มของ ADF..."}, 
      {"custom_read_only_form_adf_faces", "ฟอร์มแบบอ่านอย่างเ&ดียวของ ADF..."}, 
      {"creation_form_adf_faces", "ฟอร์มการสร้างของ ADF"}, 
      {"creation_custom_form_adf_faces", "ฟอร์มการสร้างของ ADF..."}, 
      {"empty_form_adf_faces", "ฟอร์มว่างเปล่าของ ADF"}, 
      {"column_adf_faces", "คอ&ลัมน์ของ ADF"}, 
      {"read_only_column_adf_faces", "คอลัมน์แบบอ่านอ&ย่างเดียวของ ADF"}, 
      {"read_only_table_adf_faces", "ตารางแบบอ่านอย่างเดียวของ ADF"}, 
      {"editable_table_adf_faces", "ตารางที่แก้ไขได้ของ ADF"}, 
      {"dynamic_table_adf_faces", "ตารางแบบไดนามิคแบบอ่านอย่างเดียวของ ADF"}, 
      {"custom_table_adf_faces", "&ตารางของ ADF..."}, 
      {"custom_readonly_table_adf_faces", "ตา&รางแบบอ่านอย่างเดียวของ ADF..."}, 
      {"nocolumn_table_adf_faces", "ตารางที่ไม่มีคอลัมน์ของ ADF"}, 
      {"readonly_filtered_table_adf_faces", "ตารางที่ฟิลเตอร์แบบอ่านอย่างเดียวของ ADF"}, 
      {"custom_filtered_table_adf_faces", "ตารางที่ฟิลเตอร์ของ ADF..."}, 
      {"custom_readonly_filtered_table_adf_faces", "ตารางที่ฟิลเตอร์แบบอ่านอย่างเดียวของ ADF..."}, 
      {"navigation_list_adf_faces", "ลิสต์การ&นาวิเกตของ ADF..."}, 
      {"master_detail_table_adf_faces", "ตารางหลัก ตารางรายละเอียดแ&บบอินไลน์ของ ADF..."}, 
      {"master_detail_many_many_adf_faces", "ตารางหลัก ตารางรายละเอียดของ ADF"}, 
      {"master_detail_many_1_adf_faces", "ตารางหลัก ฟอร์มรายละเอียดของ ADF"}, 
      {"master_detail_struct_many_1_adf_faces", "ตารางหลัก ฟอร์มรายละเอียดของ ADF"}, 
      {"master_detail_1_many_adf_faces", "ฟอร์มหลัก ตารางรายละเอียดของ ADF"}, 
      {"master_detail_1_1_adf_faces", "ฟอร์มหลัก ฟอร์มรายละเอียดของ ADF"}, 
      {"master_detail_struct_1_1_adf_faces", "ฟอร์มหลัก ฟอร์มรายละเอียดของ ADF"}, 
      {"tree_table_adf_faces", "ตารางโ&ครงสร้างของ ADF..."}, 
      {"tree_adf_faces", "โครง&สร้างของ ADF..."}, 
      {"select_one_menu_adf_faces", "ตัวเลือกแบบเลือกหนึ่งราย&การของ ADF..."}, 
      {"model_driven_select_one_menu_adf_faces", "ตัวเลือกแบบเลือกราย&การเดียวของ ADF"}, 
      {"select_one_menu_column_adf_faces", "ตัวเลือกแบบเลือกหนึ่&งรายการของ ADF..."}, 
      {"select_one_listbox_adf_faces", "ลิสต์บ็อกซ์แบบเลือก&หนึ่งรายการของ ADF..."}, 
      {"model_driven_select_one_listbox_adf_faces", "ลิสต์บ็อกซ์แบบเลือก&หนึ่งรายการของ ADF"}, 
      {"select_one_listbox_column_adf_faces", "ลิสต์&บ็อกซ์แบบเลือกหนึ่งรายการของ ADF..."}, 
      {"select_one_radio_adf_faces", "ปุ่มตัวเ&ลือกแบบเลือกหนึ่งรายการของ ADF..."}, 
      {"model_driven_select_one_radio_adf_faces", "ปุ่มตัวเ&ลือกแบบเลือกหนึ่งรายการของ ADF"}, 
      {"select_one_radio_column_adf_faces", "ปุ่มตัวเลือกแบบเลือกห&นึ่งรายการของ ADF..."}, 
      {"select_many_checkbox_adf_faces", "ช่องทำเครื่องหมายแบบเลือกหลายรายการของ ADF"}, 
      {"select_many_choice_adf_faces", "ตัวเลือกแบบเลือกหลายรายการของ ADF"}, 
      {"select_many_listbox_adf_faces", "ลิสต์บ็อกซ์แบบเลือกหลายรายการของ ADF"}, 
      {"select_many_shuttle_adf_faces", "ปุ่มบิดแบบเลือกหลายรายการของ ADF"}, 
      {"select_boolean_checkbox_adf_faces", "ช่องทำเครื่องหมายเลือก&บูลีนของ ADF..."}, 
      {"model_driven_select_one_boolean_adf_faces", "ช่องทำเครื่องหมายเลือก&บูลีนของ ADF"}, 
      {"select_boolean_checkbox_column_adf_faces", "ช่องทำเครื่อง&หมายเลือกบูลีนของ ADF..."}, 
      {"select_boolean_checkbox_defaulting_adf_faces", "ช่องทำเครื่องหมายเลือกบูลีนที่มีค่าดีฟอลต์ของ ADF"}, 
      {"image_adf_faces", "รูปภาพ"}, 
      {"calendar_adf_faces", "ปฏิ&ทิน"}, 
      {"carousel_adf_faces", "&วงล้อ"}, 

      {"oracle.adf.view.rich.patterns.Table", "&ตารางของ ADF"}, 
      {"oracle.adf.view.rich.patterns.Form", "&ฟอร์มของ ADF"}, 
      {"oracle.adf.view.rich.patterns.GoLink", "ลิ&งค์เริ่มต้นของ ADF"}, 
      {"oracle.adf.view.rich.patterns.SelectOneChoice", "ตัวเลือกแบบเลือกราย&การเดียวของ ADF"}, 
      {"oracle.adf.view.rich.patterns.SelectOneRadio", "ปุ่มตัวเ&ลือกแบบเลือกหนึ่งรายการของ ADF"}, 
      {"oracle.adf.view.rich.patterns.SelectOneList", "ลิ&สต์แบบเลือกหนึ่งรายการของ ADF"}, 
 };

  /**
   * Key names for the JSF HTML family. Each constant below holds the same text as a key in the
   * contents table, and the two copies are independent literals: renaming a key in one place and
   * not the other makes getString with that constant fail to find a row here. These are
   * compile-time constants, so Java copies their values into the calling classes when those are
   * compiled, and a changed value reaches callers only after they are recompiled.
   */
  public static final String OUTPUTTEXT_JSF_SPEC = "outputtext_jsf_spec";
  public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC = "outputtext_with_label_jsf_spec";
  public static final String INPUTTEXT_JSF_SPEC = "inputtext_jsf_spec";
  public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC = "inputtext_with_label_jsf_spec";
  public static final String OUTPUTLABEL_JSF_SPEC = "outputlabel_jsf_spec";
  public static final String COMMANDBUTTON_JSF_SPEC = "commandbutton_jsf_spec";
  public static final String COMMANDLINK_JSF_SPEC = "commandlink_jsf_spec";
  /**
   * Distinct key from COMMANDBUTTON_JSF_SPEC even though its row in the table carries the same
   * Thai text, so a lookup by either constant returns an equal String.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC = "commandbutton_with_action_jsf_spec";
  public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC = "commandlink_with_action_jsf_spec";
  public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
  public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";
  public static final String FORM_JSF_SPEC = "form_jsf_spec";
  public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
  /**
   * Its row's value ends in "..." while the PARAMETER_FORM_JSF_SPEC row's does not; that ellipsis
   * is the only visible difference between the two labels and is returned as part of the String.
   */
  public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec";
  public static final String FORM_WITH_NAVIGATION_JSF_SPEC = "form_with_navigation_jsf_spec";
  public static final String NAVIGATION_CONTROLS_JSF_SPEC = "navigation_controls_jsf_spec";
  public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";
  /**
   * The custom and creation-custom keys in this family all have values ending in "...", unlike
   * their non-custom counterparts.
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
   * The master_detail keys encode two shapes in their names (many or 1, with or without struct);
   * the struct and non-struct rows for the same shape carry identical text in the table.
   */
  public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";
  public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
  public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
  public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
  public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";
  /**
   * The select_one keys and SELECT_BOOLEAN_CHECKBOX_JSF_SPEC map to values ending in "...", while
   * SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC maps to a value without it.
   */
  public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
  public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
  public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";


  /**
   * Key names for the ADF family, kept in the same order as their rows in the contents table. Many
   * of their values contain an ampersand inside the Thai text, for example the rows for
   * OUTPUTTEXT_ADF_FACES and COMMANDBUTTON_ADF_FACES; since the bundle returns that character
   * unchanged, any code that shows these values decides what the ampersand does.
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
   * The two converter keys map to values with no ampersand, unlike most of the component keys
   * around them.
   */
  public static final String CONVERT_NUMBER_ADF_FACES = "convert_number_adf_faces";
  public static final String CONVERT_DATETIME_ADF_FACES = "convert_datetime_adf_faces";
  public static final String COMMANDBUTTON_ADF_FACES = "commandbutton_adf_faces";
  public static final String COMMANDLINK_ADF_FACES = "commandlink_adf_faces";
  public static final String COMMANDIMAGELINK_ADF_FACES = "commandimagelink_adf_faces";
  /**
   * Like the JSF family, each with_action key here maps to the same text, ampersand position
   * included, as its plain counterpart on the lines above.
   */
  public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES = "commandbutton_with_action_adf_faces";
  public static final String COMMANDLINK_WITH_ACTION_ADF_FACES = "commandlink_with_action_adf_faces";
  public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES = "commandimagelink_with_action_adf_faces";
  public static final String COMMANDMENUITEM_ADF_FACES = "commandmenuitem_adf_faces";
  public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES = "commandmenuitem_with_action_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_ADF_FACES = "commandtoolbarbutton_adf_faces";
  public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES = "commandtoolbarbutton_with_action_adf_faces";
  /**
   * These form keys mostly map to values without an ampersand; CUSTOM_FORM_ADF_FACES and
   * CUSTOM_READ_ONLY_FORM_ADF_FACES are the exceptions and also end in "...".
   */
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
  /**
   * Exists only in the ADF family; the JSF family has no empty-form key.
   */
  public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";
  public static final String COLUMN_ADF_FACES = "column_adf_faces";
  public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";
  public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
  public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
  /**
   * Also only in the ADF family, as are the no-column and filtered table keys that follow; a
   * caller asking for a JSF form of these names would find no matching key here.
   */
  public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
  public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
  public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";
  public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";
  public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
  public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
  public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";
  /**
   * Its value ends in "..." and contains an ampersand, so the returned label carries both
   * characters.
   */
  public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces";
  /**
   * Differs from the other master_detail keys in having no many/1 shape in its name, and its value
   * ends in "..." while theirs do not.
   */
  public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces";
  public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = "master_detail_many_many_adf_faces";
  public static final String MASTER_DETAIL_MANY_1_ADF_FACES = "master_detail_many_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = "master_detail_struct_many_1_adf_faces";
  public static final String MASTER_DETAIL_1_MANY_ADF_FACES = "master_detail_1_many_adf_faces";
  public static final String MASTER_DETAIL_1_1_ADF_FACES = "master_detail_1_1_adf_faces";
  public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = "master_detail_struct_1_1_adf_faces";
  /**
   * The two tree keys map to values that end in "..." and contain an ampersand.
   */
  public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
  public static final String TREE_ADF_FACES = "tree_adf_faces";
  public static final String SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces";
  /**
   * The model_driven select keys map to values without the trailing "..." that the plain and
   * column select keys carry; MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES shares its exact text with
   * ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE.
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
  public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces";
  public static final String SELECT_ONE_LISTBOX_ADF_FACES = "select_one_listbox_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
  public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = "select_one_listbox_column_adf_faces";
  public static final String SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces";
  public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
  public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = "select_one_radio_column_adf_faces";
  /**
   * The select_many keys map to values with neither an ampersand nor a trailing "...".
   */
  public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
  public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
  public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
  public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
  /**
   * Named select_one_boolean, yet its row's text matches that of SELECT_BOOLEAN_CHECKBOX_ADF_FACES
   * apart from the trailing "...", so the two differ visibly only by that ellipsis.
   */
  public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
  public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";
  /**
   * The image, calendar and carousel keys map to values without the ADF suffix that the other rows
   * in this family carry in their text.
   */
  public static final String IMAGE_ADF_FACES = "image_adf_faces";
  public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
  public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";

  /**
   * Dotted keys, used as they stand; the whole string, including the dots and letter case, must
   * match for getString to find the row. Each of these constants has a matching row at the end of
   * the contents table, and those values contain an ampersand but no trailing "...".
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE   = "oracle.adf.view.rich.patterns.Table";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM    = "oracle.adf.view.rich.patterns.Form";
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK  = "oracle.adf.view.rich.patterns.GoLink";
  /**
   * Its row's text is identical to that of MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES, so the two keys
   * return equal Strings.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE  = "oracle.adf.view.rich.patterns.SelectOneChoice";
  /**
   * Its row's text matches MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES, ampersand position included.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";
  /**
   * Last constant; adding a key to this bundle means adding both a row to the contents table and,
   * if callers refer to it by name, a constant here with exactly the same text.
   */
  public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
}
