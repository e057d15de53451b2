/*
 * Supplies Korean display labels for a fixed set of lookup keys, as a ListResourceBundle whose
 * getContents hands the standard bundle machinery one static table of key and label pairs. The
 * first element of each pair is a key string and the second is the label for a JSF HTML or ADF
 * component, form, table, master-detail layout, tree or selection choice. The string constants
 * after the table repeat those keys, so callers can look up a label without spelling the key.
 * ResourceBundle.getBundle can pick this class for a Korean locale by its _ko suffix, create it
 * through the public no-argument constructor and read the table on the first lookup.
 */
package oracle.adfdtinternal.view.rich.binding.creator.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table falls through to the parent bundle that getBundle links in, if
 * there is one. With no parent holding the key either, getString throws MissingResourceException.
 */
public class FacesCreatorBundle_ko extends ListResourceBundle
{
	/**
	 * Kept public and without parameters because getBundle creates the class reflectively with a
	 * no-argument call; a required parameter would stop the bundle from loading.
	 */
	public FacesCreatorBundle_ko()
	{
	}

	/**
	 * ListResourceBundle calls this when a key is first looked up and copies the pairs into its
	 * own lookup map a single time, so later calls do not change lookups. A null key or null value
	 * in the table would make that load throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself, which is the same instance on every call and for every
		// instance of the class.
		return contents;
	}

	/**
	 * Each row is {key, label}; row order does not matter for lookup, and if a key appeared twice
	 * the later row would replace the earlier one in the map built from it. Several distinct keys
	 * share one label, for example commandbutton_jsf_spec and commandbutton_with_action_jsf_spec
	 * both give JSF HTML 단추 (button), so the text alone cannot tell such entries apart. Some
	 * labels end in a space, as for commandlink_adf_faces, and getString returns that space
	 * unchanged.
	 */
	static final Object contents[][] = {
	   {"outputtext_jsf_spec"  , "JSF HTML 출력 텍스트"},
	   {"outputtext_with_label_jsf_spec"  , "JSF HTML 출력 텍스트(레이블 포함)"},

	   {"inputtext_jsf_spec"  , "JSF HTML 입력 텍스트"},
	   {"inputtext_with_label_jsf_spec"  , "JSF HTML 입력 텍스트(레이블 포함)"},

	   {"outputlabel_jsf_spec"    , "JSF HTML 레이블"},

	   {"commandbutton_jsf_spec"    , "JSF HTML 단추"},
	   {"commandlink_jsf_spec"    , "JSF HTML 링크"},

           {"commandbutton_with_action_jsf_spec"    , "JSF HTML 단추"},
	   {"commandlink_with_action_jsf_spec"    , "JSF HTML 링크"},

           {"read_only_form_jsf_spec",   "JSF HTML 읽기 전용 폼"},
           {"read_only_form_with_navigation_jsf_spec",   "JSF HTML 읽기 전용 폼(탐색 포함)"},
           {"form_jsf_spec",   "JSF HTML 입력 폼"},
	   {"parameter_form_jsf_spec",   "JSF HTML 매개변수 폼"},
 	   {"parameter_custom_form_jsf_spec",   "JSF HTML 매개변수 폼..."},
           {"form_with_navigation_jsf_spec",   "JSF HTML 입력 폼(탐색 포함)"},
           {"navigation_controls_jsf_spec",   "JSF HTML 탐색 단추"},
           {"search_form_jsf_spec",   "JSF HTML 검색 폼"},
	   {"custom_form_jsf_spec",   "JSF HTML 폼..."},
   	   {"custom_read_only_form_jsf_spec",   "JSF HTML 읽기 전용 폼..."},
           {"creation_form_jsf_spec",   "JSF HTML 생성 폼"},
	   {"creation_custom_form_jsf_spec",   "JSF HTML 생성 폼..."},

           {"column_jsf_spec",   "JSF HTML 열"},
           {"read_only_column_jsf_spec",   "JSF HTML 읽기 전용 열"},

           {"read_only_table_jsf_spec",   "JSF HTML 읽기 전용 테이블"},
           {"editable_table_jsf_spec",   "JSF HTML 편집 가능 테이블"},
 	   {"custom_table_jsf_spec",   "JSF HTML 테이블..."},
 	   {"custom_readonly_table_jsf_spec",   "JSF HTML 읽기 전용 테이블..."},

           {"master_detail_many_many_jsf_spec",   "JSF HTML 마스터 테이블, 디테일 테이블"},
           {"master_detail_many_1_jsf_spec",   "JSF HTML 마스터 테이블, 디테일 폼"},
           {"master_detail_struct_many_1_jsf_spec",   "JSF HTML 마스터 테이블, 디테일 폼"},
           {"master_detail_1_many_jsf_spec",   "JSF HTML 마스터 폼, 디테일 테이블"},
           {"master_detail_1_1_jsf_spec",   "JSF HTML 마스터 폼, 디테일 폼"},
           {"master_detail_struct_1_1_jsf_spec",   "JSF HTML 마스터 폼, 디테일 폼"},

           {"select_one_menu_jsf_spec",   "JSF HTML 하나의 항목 선택 메뉴..."},
           {"select_one_listbox_jsf_spec",   "JSF HTML 하나의 항목 선택 목록 상자..."},
           {"select_one_radio_jsf_spec",   "JSF HTML 하나의 항목 선택 라디오..."},
           {"select_boolean_checkbox_jsf_spec",   "JSF HTML 부울 선택 체크 박스..."},
           {"select_boolean_checkbox_defaulting_jsf_spec",   "JSF HTML 부울 선택 체크 박스(기본값 포함)"},

	   
	   
           {"outputtext_adf_faces"  , "ADF 출력 텍스트(&O)"},
           {"outputtext_with_label_adf_faces"  , "ADF 출력 텍스트(레이블 포함)(&U)"},
           {"outputformatted_adf_faces", "ADF 출력 형식 지정(&F)"},
           {"outputformatted_with_label_adf_faces", "ADF 출력 형식 지정(레이블 포함)(&M)"},

           {"inputtext_adf_faces"  , "ADF 입력 텍스트(&I)"},
           {"inputtext_with_label_adf_faces"  , "ADF 입력 텍스트(레이블 포함)(&L)"},

           {"inputdate_adf_faces"  , "ADF 입력 날짜(&D)"},
           {"inputdate_with_label_adf_faces"  , "ADF 입력 날짜(레이블 포함)(&P)"},

           {"outputlabel_adf_faces"    , "ADF 레이블(&L)"},

           {"convert_number_adf_faces" , "ADF 숫자 변환기"},
           {"convert_datetime_adf_faces" , "ADF 날짜/시간 변환기"},

           {"commandbutton_adf_faces"    , "ADF 단추(&B)"},
	   {"commandlink_adf_faces"    , "ADF 링크(&L) "},
	   {"commandimagelink_adf_faces"    , "ADF 이미지 링크(&I) "},
           {"commandbutton_with_action_adf_faces"    , "ADF 단추(&B)"},
	   {"commandlink_with_action_adf_faces"    , "ADF 링크(&L)"},
	   {"commandimagelink_with_action_adf_faces"    , "ADF 이미지 링크(&I) "},

	   {"commandmenuitem_adf_faces", "ADF 메뉴 항목(&M)"},
	   {"commandmenuitem_with_action_adf_faces", "ADF 메뉴 항목(&M)"},

	   {"commandtoolbarbutton_adf_faces", "ADF 도구 모음 단추(&T)"},
	   {"commandtoolbarbutton_with_action_adf_faces", "ADF 도구 모음 단추(&T)"},

           {"read_only_form_adf_faces",   "ADF 읽기 전용 폼"},
           {"read_only_form_with_navigation_adf_faces",   "ADF 읽기 전용 폼(탐색 포함)"},
           {"form_adf_faces",   "ADF 입력 폼"},
	   {"parameter_form_adf_faces",   "ADF 매개변수 폼"},
	   {"parameter_custom_form_adf_faces",   "ADF 매개변수 폼..."},
           {"form_with_navigation_adf_faces",   "ADF 입력 폼(탐색 포함)"},
           {"navigation_controls_adf_faces",   "ADF 탐색 단추"},
           {"search_form_adf_faces",   "ADF 검색 폼"},
           {"custom_form_adf_faces",   "ADF 폼(&O)..."},
           {"custom_read_only_form_adf_faces",   "ADF 읽기 전용 폼(&A)..."},
           {"creation_form_adf_faces",   "ADF 생성 폼"},
	   {"creation_custom_form_adf_faces",   "ADF 생성 폼..."},
	   {"empty_form_adf_faces",   "ADF 빈 폼"},

           {"column_adf_faces",   "ADF 열(&C)"},
           {"read_only_column_adf_faces",   "ADF 읽기 전용 열(&A)"},

           {"read_only_table_adf_faces",   "ADF 읽기 전용 테이블"},
           {"editable_table_adf_faces",   "ADF 편집 가능 테이블"},
           {"dynamic_table_adf_faces",   "ADF 읽기 전용 동적 테이블"},
           {"custom_table_adf_faces",   "ADF 테이블(&A)..."},
 	   {"custom_readonly_table_adf_faces",   "ADF 읽기 전용 테이블(&O)..."},
           {"nocolumn_table_adf_faces"  , "ADF 테이블(열 없음)"},
           {"readonly_filtered_table_adf_faces",   "ADF 읽기 전용 필터링 테이블"},
 	   {"custom_filtered_table_adf_faces",   "ADF 필터링 테이블..."},
 	   {"custom_readonly_filtered_table_adf_faces",   "ADF 읽기 전용 필터링 테이블..."},
           {"navigation_list_adf_faces",   "ADF 탐색 목록(&A)..."},

           {"master_detail_table_adf_faces",   "ADF 마스터 테이블, 인라인 디테일 테이블(&I)..."},
           {"master_detail_many_many_adf_faces",   "ADF 마스터 테이블, 디테일 테이블"},
           {"master_detail_many_1_adf_faces",   "ADF 마스터 테이블, 디테일 폼"},
           {"master_detail_struct_many_1_adf_faces",   "ADF 마스터 테이블, 디테일 폼"},
           {"master_detail_1_many_adf_faces",   "ADF 마스터 폼, 디테일 테이블"},
           {"master_detail_1_1_adf_faces",   "ADF 마스터 폼, 디테일 폼"},
           {"master_detail_struct_1_1_adf_faces",   "ADF 마스터 폼, 디테일 폼"},

	   {"tree_table_adf_faces",   "ADF 트리 테이블(&A)..."},
           {"tree_adf_faces",   "ADF 트리(&R)... "},

           {"select_one_menu_adf_faces",   "ADF 하나의 항목 선택(&C)..."},
           {"model_driven_select_one_menu_adf_faces",   "ADF 하나의 항목 선택(&C)"},
           {"select_one_menu_column_adf_faces",   "ADF 하나의 항목 선택(&H)..."},
           {"select_one_listbox_adf_faces",   "ADF 하나의 항목 선택 목록 상자(&L)..."},
           {"model_driven_select_one_listbox_adf_faces",   "ADF 하나의 항목 선택 목록 상자(&L)"},
           {"select_one_listbox_column_adf_faces",   "ADF 하나의 항목 선택 목록 상자(&I)..."},
           {"select_one_radio_adf_faces",   "ADF 하나의 항목 선택 라디오(&R)..."},
           {"model_driven_select_one_radio_adf_faces",   "ADF 하나의 항목 선택 라디오(&R)"},
           {"select_one_radio_column_adf_faces",   "ADF 하나의 항목 선택 라디오(&A)..."},


           {"select_many_checkbox_adf_faces",   "ADF 여러 항목 선택 체크 박스"},
           {"select_many_choice_adf_faces",   "ADF 여러 항목 선택"},
           {"select_many_listbox_adf_faces",   "ADF 여러 항목 선택 목록 상자"},
           {"select_many_shuttle_adf_faces",   "ADF 여러 항목 선택 셔틀"},
	   {"select_boolean_checkbox_adf_faces",   "ADF 부울 선택 체크 박스(&B)..."},
	   {"model_driven_select_one_boolean_adf_faces",   "ADF 부울 선택 체크 박스(&B)"},
	   {"select_boolean_checkbox_column_adf_faces",   "ADF 부울 선택 체크 박스(&O)..."},
	   {"select_boolean_checkbox_defaulting_adf_faces",   "ADF 부울 선택 체크 박스(기본값 포함)"},
           {"image_adf_faces",   "이미지"},
           {"calendar_adf_faces",   "달력(&C)"},
           {"carousel_adf_faces",   "캐러셀(&U)"},

	   {"oracle.adf.view.rich.patterns.Table", "ADF 테이블(&T)"},
	   {"oracle.adf.view.rich.patterns.Form", "ADF 폼(&F)"},
	   {"oracle.adf.view.rich.patterns.GoLink", "ADF 실행 링크(&G)"},
	   {"oracle.adf.view.rich.patterns.SelectOneChoice", "ADF 하나의 항목 선택(&C)"},
	   {"oracle.adf.view.rich.patterns.SelectOneRadio", "ADF 하나의 항목 선택 라디오(&R)"},
	   {"oracle.adf.view.rich.patterns.SelectOneList", "ADF 하나의 항목 선택 목록(&L)"},
	};

	/**
	 * The constants from here on repeat the table's keys with the same spelling:
	 * getString(OUTPUTTEXT_JSF_SPEC) on this bundle yields JSF HTML 출력 텍스트 (output text). Changing
	 * a constant's value without changing the matching table row makes that lookup miss.
	 */
	public static final String OUTPUTTEXT_JSF_SPEC  = "outputtext_jsf_spec";
	public static final String OUTPUTTEXT_WITH_LABEL_JSF_SPEC  = "outputtext_with_label_jsf_spec";

	/**
	 * Input text keys; the with-label key's value adds 레이블 포함 (with label) in parentheses to the
	 * plain label.
	 */
	public static final String INPUTTEXT_JSF_SPEC  = "inputtext_jsf_spec";
	public static final String INPUTTEXT_WITH_LABEL_JSF_SPEC  = "inputtext_with_label_jsf_spec";

	/**
	 * A single key here; the ADF group below has its own label key, OUTPUTLABEL_ADF_FACES.
	 */
	public static final String OUTPUTLABEL_JSF_SPEC    = "outputlabel_jsf_spec";

	/**
	 * Button and link keys; the plain and with-action keys resolve to identical text, so only the
	 * key distinguishes them.
	 */
	public static final String COMMANDBUTTON_JSF_SPEC    = "commandbutton_jsf_spec";
	public static final String COMMANDLINK_JSF_SPEC    = "commandlink_jsf_spec";
        /**
         * These two share their labels with COMMANDBUTTON_JSF_SPEC and COMMANDLINK_JSF_SPEC above.
         */
        public static final String COMMANDBUTTON_WITH_ACTION_JSF_SPEC    = "commandbutton_with_action_jsf_spec";
        public static final String COMMANDLINK_WITH_ACTION_JSF_SPEC    = "commandlink_with_action_jsf_spec";

        /**
         * The navigation variant's label appends 탐색 포함 (with navigation) to the read-only form
         * label.
         */
        public static final String READ_ONLY_FORM_JSF_SPEC = "read_only_form_jsf_spec";
        public static final String READ_ONLY_FORM_WITH_NAVIGATION_JSF_SPEC = "read_only_form_with_navigation_jsf_spec";

        /**
         * Form keys whose custom variants, such as PARAMETER_CUSTOM_FORM_JSF_SPEC, carry labels
         * ending in three dots while the plain variants do not.
         */
        public static final String FORM_JSF_SPEC = "form_jsf_spec";
	public static final String PARAMETER_FORM_JSF_SPEC = "parameter_form_jsf_spec";
	public static final String PARAMETER_CUSTOM_FORM_JSF_SPEC = "parameter_custom_form_jsf_spec";
        public static final String FORM_WITH_NAVIGATION_JSF_SPEC = "form_with_navigation_jsf_spec";
        public static final String NAVIGATION_CONTROLS_JSF_SPEC = "navigation_controls_jsf_spec";
        public static final String SEARCH_FORM_JSF_SPEC = "search_form_jsf_spec";
        /**
         * CUSTOM_FORM_JSF_SPEC resolves to JSF HTML 폼... and CUSTOM_READ_ONLY_FORM_JSF_SPEC to the
         * read-only form label with the same trailing dots.
         */
        public static final String CUSTOM_FORM_JSF_SPEC = "custom_form_jsf_spec";
	public static final String CUSTOM_READ_ONLY_FORM_JSF_SPEC = "custom_read_only_form_jsf_spec";
        public static final String CREATION_FORM_JSF_SPEC = "creation_form_jsf_spec";
	public static final String CREATION_CUSTOM_FORM_JSF_SPEC = "creation_custom_form_jsf_spec";

        /**
         * Column keys; the read-only one adds 읽기 전용 (read-only) before 열 (column).
         */
        public static final String COLUMN_JSF_SPEC = "column_jsf_spec";
        public static final String READ_ONLY_COLUMN_JSF_SPEC = "read_only_column_jsf_spec";

        /**
         * Table keys; the two custom keys map to labels ending in three dots.
         */
        public static final String READ_ONLY_TABLE_JSF_SPEC = "read_only_table_jsf_spec";
        public static final String EDITABLE_TABLE_JSF_SPEC = "editable_table_jsf_spec";
        public static final String CUSTOM_TABLE_JSF_SPEC = "custom_table_jsf_spec";
        public static final String CUSTOM_READONLY_TABLE_JSF_SPEC = "custom_readonly_table_jsf_spec";

        /**
         * Master-detail keys name master then detail shape; many means a table and 1 means a form
         * in the labels.
         */
        public static final String MASTER_DETAIL_MANY_MANY_JSF_SPEC = "master_detail_many_many_jsf_spec";
        public static final String MASTER_DETAIL_MANY_1_JSF_SPEC = "master_detail_many_1_jsf_spec";
        /**
         * The struct variants resolve to the same text as their non-struct counterparts, for
         * example both many_1 keys give 마스터 테이블, 디테일 폼 (master table, detail form).
         */
        public static final String MASTER_DETAIL_STRUCT_MANY_1_JSF_SPEC = "master_detail_struct_many_1_jsf_spec";
        public static final String MASTER_DETAIL_1_MANY_JSF_SPEC = "master_detail_1_many_jsf_spec";
        public static final String MASTER_DETAIL_1_1_JSF_SPEC = "master_detail_1_1_jsf_spec";
        public static final String MASTER_DETAIL_STRUCT_1_1_JSF_SPEC = "master_detail_struct_1_1_jsf_spec";

        /**
         * Single-selection keys; every label in this group except the defaulting checkbox one ends
         * in three dots.
         */
        public static final String SELECT_ONE_MENU_JSF_SPEC = "select_one_menu_jsf_spec";
        public static final String SELECT_ONE_LISTBOX_JSF_SPEC = "select_one_listbox_jsf_spec";
        public static final String SELECT_ONE_RADIO_JSF_SPEC = "select_one_radio_jsf_spec";
        /**
         * The defaulting key's label adds 기본값 포함 (with default) to the boolean checkbox text and
         * has no trailing dots.
         */
        public static final String SELECT_BOOLEAN_CHECKBOX_JSF_SPEC = "select_boolean_checkbox_jsf_spec";
        public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_JSF_SPEC = "select_boolean_checkbox_defaulting_jsf_spec";


        /**
         * The ADF keys begin here; most of their labels end in a parenthesized ampersand and
         * letter, kept as part of the returned string.
         */
        public static final String OUTPUTTEXT_ADF_FACES  = "outputtext_adf_faces";
        public static final String OUTPUTTEXT_WITH_LABEL_ADF_FACES  = "outputtext_with_label_adf_faces";
        /**
         * Formatted output keys; the with-label variant uses a different letter in its
         * parentheses, (&M) rather than (&F).
         */
        public static final String OUTPUTFORMATTED_ADF_FACES = "outputformatted_adf_faces";
        public static final String OUTPUTFORMATTED_WITH_LABEL_ADF_FACES = "outputformatted_with_label_adf_faces";

        /**
         * Input text keys; the plain label carries (&I) and the with-label one (&L).
         */
        public static final String INPUTTEXT_ADF_FACES  = "inputtext_adf_faces";
        public static final String INPUTTEXT_WITH_LABEL_ADF_FACES  = "inputtext_with_label_adf_faces";

        /**
         * Date input keys, labelled 입력 날짜 (input date).
         */
        public static final String INPUTDATE_ADF_FACES  = "inputdate_adf_faces";
        public static final String INPUTDATE_WITH_LABEL_ADF_FACES  = "inputdate_with_label_adf_faces";

        /**
         * The label here, ADF 레이블(&L), uses the same parenthesized letter as
         * INPUTTEXT_WITH_LABEL_ADF_FACES and COMMANDLINK_ADF_FACES.
         */
        public static final String OUTPUTLABEL_ADF_FACES    = "outputlabel_adf_faces";

        /**
         * Converter keys for number and date/time; their labels have no parenthesized letter.
         */
        public static final String CONVERT_NUMBER_ADF_FACES    = "convert_number_adf_faces";
        public static final String CONVERT_DATETIME_ADF_FACES    = "convert_datetime_adf_faces";

        /**
         * Button, link and image link keys; the link and image link labels end with a space after
         * the parentheses.
         */
        public static final String COMMANDBUTTON_ADF_FACES    = "commandbutton_adf_faces";
	public static final String COMMANDLINK_ADF_FACES    = "commandlink_adf_faces";
	public static final String COMMANDIMAGELINK_ADF_FACES    = "commandimagelink_adf_faces";
        /**
         * The with-action labels repeat the plain ones, except COMMANDLINK_WITH_ACTION_ADF_FACES,
         * whose label has no trailing space.
         */
        public static final String COMMANDBUTTON_WITH_ACTION_ADF_FACES    = "commandbutton_with_action_adf_faces";
        public static final String COMMANDLINK_WITH_ACTION_ADF_FACES    = "commandlink_with_action_adf_faces";
	public static final String COMMANDIMAGELINK_WITH_ACTION_ADF_FACES    = "commandimagelink_with_action_adf_faces";

	/**
	 * Menu item keys; the plain and with-action variants resolve to identical text.
	 */
	public static final String COMMANDMENUITEM_ADF_FACES = "commandmenuitem_adf_faces";
	public static final String COMMANDMENUITEM_WITH_ACTION_ADF_FACES = "commandmenuitem_with_action_adf_faces";

	/**
	 * Toolbar button keys, both labelled ADF 도구 모음 단추(&T).
	 */
	public static final String COMMANDTOOLBARBUTTON_ADF_FACES = "commandtoolbarbutton_adf_faces";
	public static final String COMMANDTOOLBARBUTTON_WITH_ACTION_ADF_FACES = "commandtoolbarbutton_with_action_adf_faces";

        /**
         * Read-only form keys, whose labels carry no parenthesized letter.
         */
        public static final String READ_ONLY_FORM_ADF_FACES = "read_only_form_adf_faces";
        public static final String READ_ONLY_FORM_WITH_NAVIGATION_ADF_FACES = "read_only_form_with_navigation_adf_faces";

        /**
         * Form keys; among these only the custom variants below carry a parenthesized letter.
         */
        public static final String FORM_ADF_FACES = "form_adf_faces";
	public static final String PARAMETER_FORM_ADF_FACES = "parameter_form_adf_faces";
	public static final String PARAMETER_CUSTOM_FORM_ADF_FACES = "parameter_custom_form_adf_faces";
        public static final String FORM_WITH_NAVIGATION_ADF_FACES = "form_with_navigation_adf_faces";
        public static final String NAVIGATION_CONTROLS_ADF_FACES = "navigation_controls_adf_faces";
        public static final String SEARCH_FORM_ADF_FACES = "search_form_adf_faces";
        /**
         * The custom form labels carry (&O) and (&A) together with three trailing dots.
         */
        public static final String CUSTOM_FORM_ADF_FACES = "custom_form_adf_faces";
        public static final String CUSTOM_READ_ONLY_FORM_ADF_FACES = "custom_read_only_form_adf_faces";
        public static final String CREATION_FORM_ADF_FACES = "creation_form_adf_faces";
	public static final String CREATION_CUSTOM_FORM_ADF_FACES = "creation_custom_form_adf_faces";
	/**
	 * Resolves to ADF 빈 폼 (empty form); the JSF group has no key of this kind.
	 */
	public static final String EMPTY_FORM_ADF_FACES = "empty_form_adf_faces";

        /**
         * Column keys; the read-only label uses (&A), as does CUSTOM_TABLE_ADF_FACES below.
         */
        public static final String COLUMN_ADF_FACES = "column_adf_faces";
        public static final String READ_ONLY_COLUMN_ADF_FACES = "read_only_column_adf_faces";

        /**
         * Read-only and editable table keys, whose labels have no parenthesized letter.
         */
        public static final String READ_ONLY_TABLE_ADF_FACES = "read_only_table_adf_faces";
        public static final String EDITABLE_TABLE_ADF_FACES = "editable_table_adf_faces";
        /**
         * Resolves to 읽기 전용 동적 테이블, a read-only dynamic table, despite the constant naming only
         * dynamic.
         */
        public static final String DYNAMIC_TABLE_ADF_FACES = "dynamic_table_adf_faces";
        public static final String CUSTOM_TABLE_ADF_FACES = "custom_table_adf_faces";
        public static final String CUSTOM_READONLY_TABLE_ADF_FACES = "custom_readonly_table_adf_faces";
        /**
         * Resolves to ADF 테이블(열 없음), a table with no columns.
         */
        public static final String NOCOLUMN_TABLE_ADF_FACES = "nocolumn_table_adf_faces";
        /**
         * Filtered table keys; the readonly key has no trailing dots while the two custom keys do.
         */
        public static final String READONLY_FILTERED_TABLE_ADF_FACES = "readonly_filtered_table_adf_faces";
        public static final String CUSTOM_FILTERED_TABLE_ADF_FACES = "custom_filtered_table_adf_faces";
        public static final String CUSTOM_READONLY_FILTERED_TABLE_ADF_FACES = "custom_readonly_filtered_table_adf_faces";
        /**
         * Navigation list key, whose label carries (&A) and three trailing dots.
         */
        public static final String NAVIGATION_LIST_ADF_FACES = "navigation_list_adf_faces";

        /**
         * Resolves to master table with inline detail table, the only master-detail label here
         * with a parenthesized letter and trailing dots.
         */
        public static final String MASTER_DETAIL_TABLE_ADF_FACES = "master_detail_table_adf_faces";
        /**
         * As in the JSF group, the struct variants resolve to the same text as their non-struct
         * counterparts.
         */
        public static final String MASTER_DETAIL_MANY_MANY_ADF_FACES = "master_detail_many_many_adf_faces";
        public static final String MASTER_DETAIL_MANY_1_ADF_FACES = "master_detail_many_1_adf_faces";
        public static final String MASTER_DETAIL_STRUCT_MANY_1_ADF_FACES = "master_detail_struct_many_1_adf_faces";
        public static final String MASTER_DETAIL_1_MANY_ADF_FACES = "master_detail_1_many_adf_faces";
        public static final String MASTER_DETAIL_1_1_ADF_FACES = "master_detail_1_1_adf_faces";
        public static final String MASTER_DETAIL_STRUCT_1_1_ADF_FACES = "master_detail_struct_1_1_adf_faces";

	/**
	 * Tree keys; the tree label ends with three dots and then a space.
	 */
	public static final String TREE_TABLE_ADF_FACES = "tree_table_adf_faces";
        public static final String TREE_ADF_FACES = "tree_adf_faces";

        /**
         * Single-selection keys in three forms per control: plain, model-driven and column.
         */
        public static final String SELECT_ONE_MENU_ADF_FACES = "select_one_menu_adf_faces";
        /**
         * Model-driven labels match the plain label's text and letter but drop the trailing dots,
         * for example ADF 하나의 항목 선택(&C) versus the same with dots.
         */
        public static final String MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES = "model_driven_select_one_menu_adf_faces";
        /**
         * Column variants keep the dots but use a different letter from the plain label, (&H) here
         * against (&C).
         */
        public static final String SELECT_ONE_MENU_COLUMN_ADF_FACES = "select_one_menu_column_adf_faces";
        public static final String SELECT_ONE_LISTBOX_ADF_FACES = "select_one_listbox_adf_faces";
        public static final String MODEL_DRIVEN_SELECT_ONE_LISTBOX_ADF_FACES = "model_driven_select_one_listbox_adf_faces";
        public static final String SELECT_ONE_LISTBOX_COLUMN_ADF_FACES = "select_one_listbox_column_adf_faces";
        public static final String SELECT_ONE_RADIO_ADF_FACES = "select_one_radio_adf_faces";
        public static final String MODEL_DRIVEN_SELECT_ONE_RADIO_ADF_FACES = "model_driven_select_one_radio_adf_faces";
        public static final String SELECT_ONE_RADIO_COLUMN_ADF_FACES = "select_one_radio_column_adf_faces";


        /**
         * Multiple-selection keys for checkbox, choice, list box and shuttle, with plain labels
         * and no parenthesized letters.
         */
        public static final String SELECT_MANY_CHECKBOX_ADF_FACES = "select_many_checkbox_adf_faces";
        public static final String SELECT_MANY_CHOICE_ADF_FACES = "select_many_choice_adf_faces";
        public static final String SELECT_MANY_LISTBOX_ADF_FACES = "select_many_listbox_adf_faces";
        public static final String SELECT_MANY_SHUTTLE_ADF_FACES = "select_many_shuttle_adf_faces";

	/**
	 * Boolean checkbox keys, following the plain, model-driven and column pattern of the
	 * single-selection keys above.
	 */
	public static final String SELECT_BOOLEAN_CHECKBOX_ADF_FACES = "select_boolean_checkbox_adf_faces";
	/**
	 * The constant says select one boolean, but its label is the boolean checkbox text with (&B)
	 * and no dots.
	 */
	public static final String MODEL_DRIVEN_SELECT_ONE_BOOLEAN_ADF_FACES = "model_driven_select_one_boolean_adf_faces";
	public static final String SELECT_BOOLEAN_CHECKBOX_COLUMN_ADF_FACES = "select_boolean_checkbox_column_adf_faces";
	/**
	 * The defaulting label, like the JSF one, ends with 기본값 포함 and no letter.
	 */
	public static final String SELECT_BOOLEAN_CHECKBOX_DEFAULTING_ADF_FACES = "select_boolean_checkbox_defaulting_adf_faces";
        /**
         * Image, calendar and carousel keys; unlike the other ADF labels these carry no ADF
         * prefix.
         */
        public static final String IMAGE_ADF_FACES = "image_adf_faces";
        public static final String CALENDAR_ADF_FACES = "calendar_adf_faces";
        public static final String CAROUSEL_ADF_FACES = "carousel_adf_faces";

	/**
	 * These keys are dotted names rather than underscore words, and the bundle still maps them
	 * like any other string key, for example the Table one to ADF 테이블(&T).
	 */
	public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_TABLE = "oracle.adf.view.rich.patterns.Table";
	public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_FORM = "oracle.adf.view.rich.patterns.Form";
	/**
	 * The GoLink key resolves to ADF 실행 링크(&G), go link.
	 */
	public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_GOLINK = "oracle.adf.view.rich.patterns.GoLink";
	/**
	 * The SelectOneChoice key shares its label text with MODEL_DRIVEN_SELECT_ONE_MENU_ADF_FACES.
	 */
	public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONECHOICE = "oracle.adf.view.rich.patterns.SelectOneChoice";
	public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONERADIO = "oracle.adf.view.rich.patterns.SelectOneRadio";
	/**
	 * The SelectOneList key resolves to 하나의 항목 선택 목록(&L), worded differently from the 목록 상자 (list
	 * box) labels above.
	 */
	public static final String ORACLE_ADF_VIEW_RICH_PATTERNS_SELECTONELIST = "oracle.adf.view.rich.patterns.SelectOneList";
}
