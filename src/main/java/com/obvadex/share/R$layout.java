/*
 * Holds a fixed table of named int identifiers as public static final fields, which other code
 * reads through the class name because no instance can ever be made. The names are sorted with the
 * underscore-prefixed group first and the rest alphabetical, and the values rise strictly in that
 * same order, so no two names share a number. Every field is a constant variable of primitive
 * type, so Java copies each value into the code that reads it at build time. A number changed here
 * therefore reaches other code only once that code is rebuilt as well.
 */
package com.obvadex.share;

/**
 * Has no methods and no mutable state: all it offers are these int fields, each fixed once and
 * never reassigned, so reads from any thread see the same values.
 */
public final class R$layout {
  /**
   * Lowest value in the table, 2131492864. The underscore-prefixed run that starts here climbs by
   * exactly one per field and ends at 2131492880 on the position popup entry, 16 above this one
   * for the seventeen names in the run.
   */
  public static final int _xpopup_adapter_text = 2131492864;

  public static final int _xpopup_adapter_text_match = 2131492865;

  public static final int _xpopup_attach_impl_list = 2131492866;

  public static final int _xpopup_attach_popup_view = 2131492867;

  public static final int _xpopup_bottom_impl_list = 2131492868;

  public static final int _xpopup_bottom_popup_view = 2131492869;

  public static final int _xpopup_bubble_attach_popup_view = 2131492870;

  public static final int _xpopup_center_impl_confirm = 2131492871;

  public static final int _xpopup_center_impl_list = 2131492872;

  public static final int _xpopup_center_impl_loading = 2131492873;

  public static final int _xpopup_center_popup_view = 2131492874;

  public static final int _xpopup_divider = 2131492875;

  public static final int _xpopup_drawer_popup_view = 2131492876;

  public static final int _xpopup_fullscreen_popup_view = 2131492877;

  public static final int _xpopup_image_viewer_popup_view = 2131492878;

  public static final int _xpopup_partshadow_popup_view = 2131492879;

  public static final int _xpopup_position_popup_view = 2131492880;

  /**
   * The abc_ run picks up with no gap at 2131492881, one past the last underscore entry. It rises
   * one step at a time to 2131492908 on the tooltip entry, twenty-eight names in all.
   */
  public static final int abc_action_bar_title_item = 2131492881;

  public static final int abc_action_bar_up_container = 2131492882;

  public static final int abc_action_menu_item_layout = 2131492883;

  public static final int abc_action_menu_layout = 2131492884;

  public static final int abc_action_mode_bar = 2131492885;

  public static final int abc_action_mode_close_item_material = 2131492886;

  public static final int abc_activity_chooser_view = 2131492887;

  public static final int abc_activity_chooser_view_list_item = 2131492888;

  public static final int abc_alert_dialog_button_bar_material = 2131492889;

  public static final int abc_alert_dialog_material = 2131492890;

  public static final int abc_alert_dialog_title_material = 2131492891;

  public static final int abc_cascading_menu_item_layout = 2131492892;

  public static final int abc_dialog_title_material = 2131492893;

  public static final int abc_expanded_menu_layout = 2131492894;

  public static final int abc_list_menu_item_checkbox = 2131492895;

  public static final int abc_list_menu_item_icon = 2131492896;

  public static final int abc_list_menu_item_layout = 2131492897;

  public static final int abc_list_menu_item_radio = 2131492898;

  public static final int abc_popup_menu_header_item_layout = 2131492899;

  public static final int abc_popup_menu_item_layout = 2131492900;

  public static final int abc_screen_content_include = 2131492901;

  public static final int abc_screen_simple = 2131492902;

  public static final int abc_screen_simple_overlay_action_mode = 2131492903;

  public static final int abc_screen_toolbar = 2131492904;

  public static final int abc_search_dropdown_item_icons_2line = 2131492905;

  public static final int abc_search_view = 2131492906;

  public static final int abc_select_dialog_material = 2131492907;

  public static final int abc_tooltip = 2131492908;

  /**
   * First hole in the numbering: the tooltip entry above is 2131492908 and this one is 2131492911,
   * so 2131492909 and 2131492910 belong to no name here. Code that steps through the range by
   * adding one cannot assume every number in it is defined.
   */
  public static final int activity_main = 2131492911;

  /**
   * Skips one more value: 2131492912 lies unused between the previous entry at 2131492911 and this
   * one at 2131492913.
   */
  public static final int applog_activity_simulate = 2131492913;

  /**
   * From here through the load-more entry below, the values run unbroken from 2131492914 to
   * 2131492921, eight consecutive numbers across the base_ and brvah_ names.
   */
  public static final int base_layout_empty = 2131492914;

  public static final int base_layout_error = 2131492915;

  public static final int base_layout_loading = 2131492916;

  public static final int base_layout_placeholder = 2131492917;

  public static final int base_layout_timeout = 2131492918;

  public static final int base_loading_dialog = 2131492919;

  public static final int base_popupwindow_confirm = 2131492920;

  public static final int brvah_quick_view_load_more = 2131492921;

  /**
   * Two values, 2131492922 and 2131492923, are absent before this entry. The common_ names then
   * run consecutively from 2131492924 to 2131492929, six entries.
   */
  public static final int common_base_title_bar = 2131492924;

  public static final int common_error_login = 2131492925;

  public static final int common_loading_view = 2131492926;

  public static final int common_update_dialog = 2131492927;

  public static final int common_update_skip_dialog = 2131492928;

  public static final int common_view_notify_award = 2131492929;

  /**
   * Eleven unused numbers, 2131492930 through 2131492940, sit between the last common_ entry and
   * this one. From here the count continues without a break into the design_ entries.
   */
  public static final int custom_dialog = 2131492941;

  /**
   * The design_ run covers 2131492942 to 2131492956 consecutively, fifteen names, and so directly
   * follows the custom dialog entry at 2131492941.
   */
  public static final int design_bottom_navigation_item = 2131492942;

  public static final int design_bottom_sheet_dialog = 2131492943;

  public static final int design_layout_snackbar = 2131492944;

  public static final int design_layout_snackbar_include = 2131492945;

  public static final int design_layout_tab_icon = 2131492946;

  public static final int design_layout_tab_text = 2131492947;

  public static final int design_menu_item_action_area = 2131492948;

  public static final int design_navigation_item = 2131492949;

  public static final int design_navigation_item_header = 2131492950;

  public static final int design_navigation_item_separator = 2131492951;

  public static final int design_navigation_item_subheader = 2131492952;

  public static final int design_navigation_menu = 2131492953;

  public static final int design_navigation_menu_item = 2131492954;

  public static final int design_text_input_end_icon = 2131492955;

  public static final int design_text_input_start_icon = 2131492956;

  /**
   * Sixteen numbers are skipped before this entry: 2131492957 through 2131492972. This entry and
   * the two gcv_ names then take 2131492973 to 2131492975.
   */
  public static final int front_floating_item = 2131492973;

  public static final int gcv_layout_image = 2131492974;

  public static final int gcv_layout_title = 2131492975;

  /**
   * Widest hole in the table: 340 values, 2131492976 through 2131493315, lie between the last gcv_
   * entry at 2131492975 and this one at 2131493316.
   */
  public static final int marqueen_layout_complex_view = 2131493316;

  public static final int marqueen_layout_notice_item = 2131493317;

  /**
   * Six values, 2131493318 to 2131493323, are skipped before this entry. From here the ms_, msv_
   * and mtrl_ names run unbroken to 2131493356, thirty-three entries whose span of 32 matches
   * their count.
   */
  public static final int ms_layout_list_item = 2131493324;

  public static final int msv_layout_empty_view = 2131493325;

  public static final int msv_layout_error_view = 2131493326;

  public static final int msv_layout_loading_view = 2131493327;

  public static final int msv_layout_no_network_view = 2131493328;

  public static final int mtrl_alert_dialog = 2131493329;

  public static final int mtrl_alert_dialog_actions = 2131493330;

  public static final int mtrl_alert_dialog_title = 2131493331;

  public static final int mtrl_alert_select_dialog_item = 2131493332;

  public static final int mtrl_alert_select_dialog_multichoice = 2131493333;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131493334;

  public static final int mtrl_calendar_day = 2131493335;

  public static final int mtrl_calendar_day_of_week = 2131493336;

  public static final int mtrl_calendar_days_of_week = 2131493337;

  public static final int mtrl_calendar_horizontal = 2131493338;

  public static final int mtrl_calendar_month = 2131493339;

  public static final int mtrl_calendar_month_labeled = 2131493340;

  public static final int mtrl_calendar_month_navigation = 2131493341;

  public static final int mtrl_calendar_months = 2131493342;

  public static final int mtrl_calendar_vertical = 2131493343;

  public static final int mtrl_calendar_year = 2131493344;

  public static final int mtrl_layout_snackbar = 2131493345;

  public static final int mtrl_layout_snackbar_include = 2131493346;

  public static final int mtrl_picker_actions = 2131493347;

  public static final int mtrl_picker_dialog = 2131493348;

  public static final int mtrl_picker_fullscreen = 2131493349;

  public static final int mtrl_picker_header_dialog = 2131493350;

  public static final int mtrl_picker_header_fullscreen = 2131493351;

  public static final int mtrl_picker_header_selection_text = 2131493352;

  public static final int mtrl_picker_header_title_text = 2131493353;

  public static final int mtrl_picker_header_toggle = 2131493354;

  public static final int mtrl_picker_text_input_date = 2131493355;

  public static final int mtrl_picker_text_input_date_range = 2131493356;

  /**
   * Only 2131493357 is skipped before this entry. The notification_ names then hold 2131493358
   * through 2131493372 consecutively, fifteen values.
   */
  public static final int notification_action = 2131493358;

  public static final int notification_action_tombstone = 2131493359;

  public static final int notification_media_action = 2131493360;

  public static final int notification_media_cancel_action = 2131493361;

  public static final int notification_template_big_media = 2131493362;

  public static final int notification_template_big_media_custom = 2131493363;

  public static final int notification_template_big_media_narrow = 2131493364;

  public static final int notification_template_big_media_narrow_custom = 2131493365;

  public static final int notification_template_custom_big = 2131493366;

  public static final int notification_template_icon_group = 2131493367;

  public static final int notification_template_lines_media = 2131493368;

  public static final int notification_template_media = 2131493369;

  public static final int notification_template_media_custom = 2131493370;

  public static final int notification_template_part_chronometer = 2131493371;

  public static final int notification_template_part_time = 2131493372;

  /**
   * Twenty-eight values, 2131493373 through 2131493400, are unused before this entry. It and the
   * three preview_ names occupy 2131493401 to 2131493404.
   */
  public static final int popupwindow_share = 2131493401;

  public static final int preview_activity_image_photo = 2131493402;

  public static final int preview_activity_video_player = 2131493403;

  public static final int preview_fragment_image_photo = 2131493404;

  /**
   * Nine values are skipped here: the previous entry is 2131493404 and this one is 2131493414,
   * leaving 2131493405 through 2131493413 without a name.
   */
  public static final int select_dialog_item_material = 2131493414;

  public static final int select_dialog_multichoice_material = 2131493415;

  public static final int select_dialog_singlechoice_material = 2131493416;

  /**
   * Eleven values, 2131493417 through 2131493427, are unused before this entry. This entry and the
   * two srl_ names then take 2131493428 to 2131493430.
   */
  public static final int socialize_share_menu_item = 2131493428;

  public static final int srl_classics_footer = 2131493429;

  public static final int srl_classics_header = 2131493430;

  /**
   * One value, 2131493431, is skipped. From here the support_, test_ and text_view_ names run
   * consecutively to 2131493446, fifteen entries.
   */
  public static final int support_simple_spinner_dropdown_item = 2131493432;

  public static final int test_action_chip = 2131493433;

  public static final int test_chip_zero_corner_radius = 2131493434;

  public static final int test_design_checkbox = 2131493435;

  public static final int test_design_radiobutton = 2131493436;

  public static final int test_reflow_chipgroup = 2131493437;

  public static final int test_toolbar = 2131493438;

  public static final int test_toolbar_custom_background = 2131493439;

  public static final int test_toolbar_elevation = 2131493440;

  public static final int test_toolbar_surface = 2131493441;

  public static final int text_view_with_line_height_from_appearance = 2131493442;

  public static final int text_view_with_line_height_from_layout = 2131493443;

  public static final int text_view_with_line_height_from_style = 2131493444;

  public static final int text_view_with_theme_line_height = 2131493445;

  public static final int text_view_without_line_height = 2131493446;

  /**
   * Second-widest hole: 155 numbers, 2131493447 through 2131493601, have no name between the last
   * text_view_ entry and this one.
   */
  public static final int umeng_socialize_oauth_dialog = 2131493602;

  public static final int umeng_socialize_share = 2131493603;

  public static final int utils_toast_view = 2131493604;

  /**
   * Seventeen values, 2131493605 through 2131493621, are skipped before this entry. From here the
   * xmd_, xqrcode_ and xui_ names fill every number up to the end of the table, sixty-six entries
   * in a row.
   */
  public static final int xmd_layout_dialog_basic = 2131493622;

  public static final int xmd_layout_dialog_basic_check = 2131493623;

  public static final int xmd_layout_dialog_custom = 2131493624;

  public static final int xmd_layout_dialog_input = 2131493625;

  public static final int xmd_layout_dialog_input_check = 2131493626;

  public static final int xmd_layout_dialog_list = 2131493627;

  public static final int xmd_layout_dialog_list_check = 2131493628;

  public static final int xmd_layout_dialog_progress = 2131493629;

  public static final int xmd_layout_dialog_progress_indeterminate = 2131493630;

  public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 2131493631;

  public static final int xmd_layout_listitem = 2131493632;

  public static final int xmd_layout_listitem_multi_choice = 2131493633;

  public static final int xmd_layout_listitem_single_choice = 2131493634;

  public static final int xmd_layout_preference_custom = 2131493635;

  public static final int xmd_layout_simplelist_item = 2131493636;

  public static final int xmd_layout_stub_action_buttons = 2131493637;

  public static final int xmd_layout_stub_inputpref = 2131493638;

  public static final int xmd_layout_stub_progress = 2131493639;

  public static final int xmd_layout_stub_progress_indeterminate = 2131493640;

  public static final int xmd_layout_stub_progress_indeterminate_horizontal = 2131493641;

  public static final int xmd_layout_stub_title_frame = 2131493642;

  public static final int xmd_layout_stub_title_frame_less_padding = 2131493643;

  public static final int xqrcode_activity_capture = 2131493644;

  public static final int xqrcode_fragment_capture = 2131493645;

  public static final int xui_activity_guide = 2131493646;

  public static final int xui_adapter_default_flow_tag_item = 2131493647;

  public static final int xui_adapter_listview_simple_item = 2131493648;

  public static final int xui_adapter_simple_guide = 2131493649;

  public static final int xui_adapter_simple_image = 2131493650;

  public static final int xui_adapter_simple_text = 2131493651;

  public static final int xui_bottom_sheet_grid = 2131493652;

  public static final int xui_bottom_sheet_grid_item = 2131493653;

  public static final int xui_bottom_sheet_grid_item_subscript = 2131493654;

  public static final int xui_bottom_sheet_list = 2131493655;

  public static final int xui_bottom_sheet_list_item = 2131493656;

  public static final int xui_bottom_sheet_list_item_mark = 2131493657;

  public static final int xui_dialog_loading = 2131493658;

  public static final int xui_dialog_loading_mini = 2131493659;

  public static final int xui_include_picker_view_bottom = 2131493660;

  public static final int xui_include_picker_view_topbar = 2131493661;

  public static final int xui_include_titlebar = 2131493662;

  public static final int xui_layout_common_list_item = 2131493663;

  public static final int xui_layout_common_list_item_tip_new = 2131493664;

  public static final int xui_layout_cookie = 2131493665;

  public static final int xui_layout_crop_image_view = 2131493666;

  public static final int xui_layout_edit_spinner = 2131493667;

  public static final int xui_layout_expand_child_item = 2131493668;

  public static final int xui_layout_expand_group_item = 2131493669;

  public static final int xui_layout_group_list_section = 2131493670;

  public static final int xui_layout_loading_view = 2131493671;

  public static final int xui_layout_multiline_edittext = 2131493672;

  public static final int xui_layout_photo_editor_image = 2131493673;

  public static final int xui_layout_photo_editor_text = 2131493674;

  public static final int xui_layout_picker_view_base = 2131493675;

  public static final int xui_layout_picker_view_options = 2131493676;

  public static final int xui_layout_picker_view_options_dialog = 2131493677;

  public static final int xui_layout_picker_view_time = 2131493678;

  public static final int xui_layout_picker_view_time_dialog = 2131493679;

  public static final int xui_layout_popup = 2131493680;

  public static final int xui_layout_search_view = 2131493681;

  public static final int xui_layout_search_view_suggest_item = 2131493682;

  public static final int xui_layout_spinner_drop_down_item = 2131493683;

  public static final int xui_layout_spinner_selected_item = 2131493684;

  public static final int xui_layout_stateful_template = 2131493685;

  public static final int xui_layout_verify_code = 2131493686;

  /**
   * Highest value in the table, 2131493687. The range from 2131492864 up to here spans 824
   * numbers, but only the 224 fields of this class use them, so 600 numbers inside the range match
   * no name here.
   */
  public static final int xui_layout_xtoast = 2131493687;

  /**
   * The only constructor is private and empty, so no instance can be created from outside. Nothing
   * needs one, because every member is static.
   */
  private R$layout() {}
}
