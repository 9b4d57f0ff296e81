/*
 * Maps each layout resource name to the integer ID that the Android resource system uses to find
 * its XML layout, so callers inflate views by constant rather than by string. Every member is a
 * public static final int, so the compiler copies each value into the classes that read it, and a
 * changed ID takes effect there only after those classes are recompiled. The class holds no state
 * and cannot be instantiated. Each ID follows the Android 0xPPTTEEEE form: a package byte, a type
 * byte, then a 16-bit entry index.
 */
package com.obvadex.notify;

/**
 * Final, with only static constants, so there is nothing to subclass or override; the class serves
 * as a namespace for layout IDs.
 */
public final class R$layout {
      /**
       * Worked split of 0x7f0c0000: package byte 0x7f, type byte 0x0c shared by every constant in
       * this class, entry index 0x0000 = 0. Because the top byte 0x7f is below 0x80, every ID here
       * stays a positive signed int.
       */
      public static final int _xpopup_adapter_text = 0x7f0c0000;
      public static final int _xpopup_adapter_text_match = 0x7f0c0001;
      public static final int _xpopup_attach_impl_list = 0x7f0c0002;
      public static final int _xpopup_attach_popup_view = 0x7f0c0003;
      public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
      public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
      public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;
      public static final int _xpopup_center_impl_confirm = 0x7f0c0007;
      public static final int _xpopup_center_impl_list = 0x7f0c0008;
      public static final int _xpopup_center_impl_loading = 0x7f0c0009;
      public static final int _xpopup_center_popup_view = 0x7f0c000a;
      /**
       * Entry 0x000b = 11 sits in a run that starts at 0 and rises by one per constant to 0x0010 =
       * 16. In this class, IDs rise strictly as the names go in sorted order.
       */
      public static final int _xpopup_divider = 0x7f0c000b;
      public static final int _xpopup_drawer_popup_view = 0x7f0c000c;
      public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;
      public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;
      public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
      public static final int _xpopup_position_popup_view = 0x7f0c0010;
      /**
       * Entry 0x0011 = 17 follows 0x0010 = 16 directly, so this run continues the count without a
       * break up to 0x002c = 44.
       */
      public static final int abc_action_bar_title_item = 0x7f0c0011;
      public static final int abc_action_bar_up_container = 0x7f0c0012;
      public static final int abc_action_menu_item_layout = 0x7f0c0013;
      public static final int abc_action_menu_layout = 0x7f0c0014;
      public static final int abc_action_mode_bar = 0x7f0c0015;
      public static final int abc_action_mode_close_item_material = 0x7f0c0016;
      public static final int abc_activity_chooser_view = 0x7f0c0017;
      public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
      public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
      public static final int abc_alert_dialog_material = 0x7f0c001a;
      public static final int abc_alert_dialog_title_material = 0x7f0c001b;
      public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
      public static final int abc_dialog_title_material = 0x7f0c001d;
      public static final int abc_expanded_menu_layout = 0x7f0c001e;
      public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
      public static final int abc_list_menu_item_icon = 0x7f0c0020;
      public static final int abc_list_menu_item_layout = 0x7f0c0021;
      public static final int abc_list_menu_item_radio = 0x7f0c0022;
      public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
      public static final int abc_popup_menu_item_layout = 0x7f0c0024;
      public static final int abc_screen_content_include = 0x7f0c0025;
      public static final int abc_screen_simple = 0x7f0c0026;
      public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
      public static final int abc_screen_toolbar = 0x7f0c0028;
      public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
      public static final int abc_search_view = 0x7f0c002a;
      public static final int abc_select_dialog_material = 0x7f0c002b;
      public static final int abc_tooltip = 0x7f0c002c;
      /**
       * Entry 0x002f = 47 comes after 0x002c = 44, so indices here are not consecutive; never
       * derive one ID by adding an offset to another, and always refer to each constant by name.
       */
      public static final int activity_main = 0x7f0c002f;
      public static final int applog_activity_simulate = 0x7f0c0031;
      /**
       * The five base_layout_* states take 0x0032..0x0036 = 50..54 in sorted name order (empty,
       * error, loading, placeholder, timeout); the order carries no meaning, so pick a state view
       * by its constant.
       */
      public static final int base_layout_empty = 0x7f0c0032;
      public static final int base_layout_error = 0x7f0c0033;
      public static final int base_layout_loading = 0x7f0c0034;
      public static final int base_layout_placeholder = 0x7f0c0035;
      public static final int base_layout_timeout = 0x7f0c0036;
      public static final int base_loading_dialog = 0x7f0c0037;
      public static final int base_popupwindow_confirm = 0x7f0c0038;
      public static final int brvah_quick_view_load_more = 0x7f0c0039;
      /**
       * 0x003c = 60 follows 0x0039 = 57; the common_* run then rises by one to 0x0041 = 65.
       */
      public static final int common_base_title_bar = 0x7f0c003c;
      public static final int common_error_login = 0x7f0c003d;
      public static final int common_loading_view = 0x7f0c003e;
      public static final int common_update_dialog = 0x7f0c003f;
      public static final int common_update_skip_dialog = 0x7f0c0040;
      public static final int common_view_notify_award = 0x7f0c0041;
      /**
       * 0x004d = 77, then the design_* run rises by one from 0x004e = 78 to 0x005c = 92.
       */
      public static final int custom_dialog = 0x7f0c004d;
      public static final int design_bottom_navigation_item = 0x7f0c004e;
      public static final int design_bottom_sheet_dialog = 0x7f0c004f;
      public static final int design_layout_snackbar = 0x7f0c0050;
      public static final int design_layout_snackbar_include = 0x7f0c0051;
      public static final int design_layout_tab_icon = 0x7f0c0052;
      public static final int design_layout_tab_text = 0x7f0c0053;
      public static final int design_menu_item_action_area = 0x7f0c0054;
      public static final int design_navigation_item = 0x7f0c0055;
      public static final int design_navigation_item_header = 0x7f0c0056;
      public static final int design_navigation_item_separator = 0x7f0c0057;
      public static final int design_navigation_item_subheader = 0x7f0c0058;
      public static final int design_navigation_menu = 0x7f0c0059;
      public static final int design_navigation_menu_item = 0x7f0c005a;
      public static final int design_text_input_end_icon = 0x7f0c005b;
      public static final int design_text_input_start_icon = 0x7f0c005c;
      /**
       * 0x006d = 109; gcv_layout_image and gcv_layout_title follow at 110 and 111, and the next
       * constant jumps far ahead.
       */
      public static final int front_floating_item = 0x7f0c006d;
      public static final int gcv_layout_image = 0x7f0c006e;
      public static final int gcv_layout_title = 0x7f0c006f;
      /**
       * 0x0197 = 407 here and 408 for layout_notification_tr: the jump from 111 shows that names
       * next to each other in this class can be hundreds of entries apart.
       */
      public static final int layout_notification = 0x7f0c0197;
      public static final int layout_notification_tr = 0x7f0c0198;
      /**
       * 0x01c4 = 452 and 0x01c5 = 453 for the two marqueen_* layouts.
       */
      public static final int marqueen_layout_complex_view = 0x7f0c01c4;
      public static final int marqueen_layout_notice_item = 0x7f0c01c5;
      /**
       * 0x01cc = 460; the four msv_* layouts that follow take 461..464.
       */
      public static final int ms_layout_list_item = 0x7f0c01cc;
      public static final int msv_layout_empty_view = 0x7f0c01cd;
      public static final int msv_layout_error_view = 0x7f0c01ce;
      public static final int msv_layout_loading_view = 0x7f0c01cf;
      public static final int msv_layout_no_network_view = 0x7f0c01d0;
      /**
       * The mtrl_* run covers 0x01d1 = 465 to 0x01ec = 492, which is 28 constants, each one above
       * the last.
       */
      public static final int mtrl_alert_dialog = 0x7f0c01d1;
      public static final int mtrl_alert_dialog_actions = 0x7f0c01d2;
      public static final int mtrl_alert_dialog_title = 0x7f0c01d3;
      public static final int mtrl_alert_select_dialog_item = 0x7f0c01d4;
      public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c01d5;
      public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c01d6;
      public static final int mtrl_calendar_day = 0x7f0c01d7;
      public static final int mtrl_calendar_day_of_week = 0x7f0c01d8;
      public static final int mtrl_calendar_days_of_week = 0x7f0c01d9;
      public static final int mtrl_calendar_horizontal = 0x7f0c01da;
      public static final int mtrl_calendar_month = 0x7f0c01db;
      public static final int mtrl_calendar_month_labeled = 0x7f0c01dc;
      public static final int mtrl_calendar_month_navigation = 0x7f0c01dd;
      public static final int mtrl_calendar_months = 0x7f0c01de;
      public static final int mtrl_calendar_vertical = 0x7f0c01df;
      public static final int mtrl_calendar_year = 0x7f0c01e0;
      public static final int mtrl_layout_snackbar = 0x7f0c01e1;
      public static final int mtrl_layout_snackbar_include = 0x7f0c01e2;
      public static final int mtrl_picker_actions = 0x7f0c01e3;
      public static final int mtrl_picker_dialog = 0x7f0c01e4;
      public static final int mtrl_picker_fullscreen = 0x7f0c01e5;
      public static final int mtrl_picker_header_dialog = 0x7f0c01e6;
      public static final int mtrl_picker_header_fullscreen = 0x7f0c01e7;
      public static final int mtrl_picker_header_selection_text = 0x7f0c01e8;
      public static final int mtrl_picker_header_title_text = 0x7f0c01e9;
      public static final int mtrl_picker_header_toggle = 0x7f0c01ea;
      public static final int mtrl_picker_text_input_date = 0x7f0c01eb;
      public static final int mtrl_picker_text_input_date_range = 0x7f0c01ec;
      /**
       * The notification_* run covers 0x01ee = 494 to 0x01fc = 508, which is 15 constants,
       * starting two entries after the last mtrl_* ID.
       */
      public static final int notification_action = 0x7f0c01ee;
      public static final int notification_action_tombstone = 0x7f0c01ef;
      public static final int notification_media_action = 0x7f0c01f0;
      public static final int notification_media_cancel_action = 0x7f0c01f1;
      public static final int notification_template_big_media = 0x7f0c01f2;
      public static final int notification_template_big_media_custom = 0x7f0c01f3;
      public static final int notification_template_big_media_narrow = 0x7f0c01f4;
      public static final int notification_template_big_media_narrow_custom = 0x7f0c01f5;
      public static final int notification_template_custom_big = 0x7f0c01f6;
      public static final int notification_template_icon_group = 0x7f0c01f7;
      public static final int notification_template_lines_media = 0x7f0c01f8;
      public static final int notification_template_media = 0x7f0c01f9;
      public static final int notification_template_media_custom = 0x7f0c01fa;
      public static final int notification_template_part_chronometer = 0x7f0c01fb;
      public static final int notification_template_part_time = 0x7f0c01fc;
      /**
       * 0x01fd = 509; notify_item_type1 follows at 510.
       */
      public static final int notify_bar_item_type1 = 0x7f0c01fd;
      public static final int notify_item_type1 = 0x7f0c01fe;
      /**
       * The lott_1..lott_5 layouts take 511..515, so the suffix happens to match entry minus 510,
       * but nothing computes one from the other; choose a variant by its named constant.
       */
      public static final int notify_item_type_lott_1 = 0x7f0c01ff;
      public static final int notify_item_type_lott_2 = 0x7f0c0200;
      public static final int notify_item_type_lott_3 = 0x7f0c0201;
      public static final int notify_item_type_lott_4 = 0x7f0c0202;
      public static final int notify_item_type_lott_5 = 0x7f0c0203;
      /**
       * 0x0204 = 516; notify_top_banner follows at 517.
       */
      public static final int notify_remote_view = 0x7f0c0204;
      public static final int notify_top_banner = 0x7f0c0205;
      /**
       * 0x021a = 538; the three preview_* layouts take 538..540.
       */
      public static final int preview_activity_image_photo = 0x7f0c021a;
      public static final int preview_activity_video_player = 0x7f0c021b;
      public static final int preview_fragment_image_photo = 0x7f0c021c;
      /**
       * 0x0226 = 550; the three select_dialog_* layouts take 550..552.
       */
      public static final int select_dialog_item_material = 0x7f0c0226;
      public static final int select_dialog_multichoice_material = 0x7f0c0227;
      public static final int select_dialog_singlechoice_material = 0x7f0c0228;
      /**
       * 0x0234 = 564, then the two srl_* layouts at 565 and 566, and
       * support_simple_spinner_dropdown_item at 0x0238 = 568.
       */
      public static final int socialize_share_menu_item = 0x7f0c0234;
      public static final int srl_classics_footer = 0x7f0c0235;
      public static final int srl_classics_header = 0x7f0c0236;
      public static final int support_simple_spinner_dropdown_item = 0x7f0c0238;
      /**
       * The test_* run covers 0x0239 = 569 to 0x0241 = 577, which is nine constants.
       */
      public static final int test_action_chip = 0x7f0c0239;
      public static final int test_chip_zero_corner_radius = 0x7f0c023a;
      public static final int test_design_checkbox = 0x7f0c023b;
      public static final int test_design_radiobutton = 0x7f0c023c;
      public static final int test_reflow_chipgroup = 0x7f0c023d;
      public static final int test_toolbar = 0x7f0c023e;
      public static final int test_toolbar_custom_background = 0x7f0c023f;
      public static final int test_toolbar_elevation = 0x7f0c0240;
      public static final int test_toolbar_surface = 0x7f0c0241;
      /**
       * The text_view_* run covers 0x0242 = 578 to 0x0246 = 582, which is five constants.
       */
      public static final int text_view_with_line_height_from_appearance = 0x7f0c0242;
      public static final int text_view_with_line_height_from_layout = 0x7f0c0243;
      public static final int text_view_with_line_height_from_style = 0x7f0c0244;
      public static final int text_view_with_theme_line_height = 0x7f0c0245;
      public static final int text_view_without_line_height = 0x7f0c0246;
      /**
       * 0x02e2 = 738 and 739 for the two umeng_* layouts, then utils_toast_view at 0x02e4 = 740.
       */
      public static final int umeng_socialize_oauth_dialog = 0x7f0c02e2;
      public static final int umeng_socialize_share = 0x7f0c02e3;
      public static final int utils_toast_view = 0x7f0c02e4;
      /**
       * The xmd_* run covers 0x02f6 = 758 to 0x030b = 779, which is 22 constants.
       */
      public static final int xmd_layout_dialog_basic = 0x7f0c02f6;
      public static final int xmd_layout_dialog_basic_check = 0x7f0c02f7;
      public static final int xmd_layout_dialog_custom = 0x7f0c02f8;
      public static final int xmd_layout_dialog_input = 0x7f0c02f9;
      public static final int xmd_layout_dialog_input_check = 0x7f0c02fa;
      public static final int xmd_layout_dialog_list = 0x7f0c02fb;
      public static final int xmd_layout_dialog_list_check = 0x7f0c02fc;
      public static final int xmd_layout_dialog_progress = 0x7f0c02fd;
      public static final int xmd_layout_dialog_progress_indeterminate = 0x7f0c02fe;
      public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 0x7f0c02ff;
      public static final int xmd_layout_listitem = 0x7f0c0300;
      public static final int xmd_layout_listitem_multi_choice = 0x7f0c0301;
      public static final int xmd_layout_listitem_single_choice = 0x7f0c0302;
      public static final int xmd_layout_preference_custom = 0x7f0c0303;
      public static final int xmd_layout_simplelist_item = 0x7f0c0304;
      public static final int xmd_layout_stub_action_buttons = 0x7f0c0305;
      public static final int xmd_layout_stub_inputpref = 0x7f0c0306;
      public static final int xmd_layout_stub_progress = 0x7f0c0307;
      public static final int xmd_layout_stub_progress_indeterminate = 0x7f0c0308;
      public static final int xmd_layout_stub_progress_indeterminate_horizontal = 0x7f0c0309;
      public static final int xmd_layout_stub_title_frame = 0x7f0c030a;
      public static final int xmd_layout_stub_title_frame_less_padding = 0x7f0c030b;
      /**
       * 0x030c = 780; xqrcode_fragment_capture follows at 781.
       */
      public static final int xqrcode_activity_capture = 0x7f0c030c;
      public static final int xqrcode_fragment_capture = 0x7f0c030d;
      /**
       * The xui_* run covers 0x030e = 782 to 0x0337 = 823, which is 42 constants.
       */
      public static final int xui_activity_guide = 0x7f0c030e;
      public static final int xui_adapter_default_flow_tag_item = 0x7f0c030f;
      public static final int xui_adapter_listview_simple_item = 0x7f0c0310;
      public static final int xui_adapter_simple_guide = 0x7f0c0311;
      public static final int xui_adapter_simple_image = 0x7f0c0312;
      public static final int xui_adapter_simple_text = 0x7f0c0313;
      public static final int xui_bottom_sheet_grid = 0x7f0c0314;
      public static final int xui_bottom_sheet_grid_item = 0x7f0c0315;
      public static final int xui_bottom_sheet_grid_item_subscript = 0x7f0c0316;
      public static final int xui_bottom_sheet_list = 0x7f0c0317;
      public static final int xui_bottom_sheet_list_item = 0x7f0c0318;
      public static final int xui_bottom_sheet_list_item_mark = 0x7f0c0319;
      public static final int xui_dialog_loading = 0x7f0c031a;
      public static final int xui_dialog_loading_mini = 0x7f0c031b;
      public static final int xui_include_picker_view_bottom = 0x7f0c031c;
      public static final int xui_include_picker_view_topbar = 0x7f0c031d;
      public static final int xui_include_titlebar = 0x7f0c031e;
      public static final int xui_layout_common_list_item = 0x7f0c031f;
      public static final int xui_layout_common_list_item_tip_new = 0x7f0c0320;
      public static final int xui_layout_cookie = 0x7f0c0321;
      public static final int xui_layout_crop_image_view = 0x7f0c0322;
      public static final int xui_layout_edit_spinner = 0x7f0c0323;
      public static final int xui_layout_expand_child_item = 0x7f0c0324;
      public static final int xui_layout_expand_group_item = 0x7f0c0325;
      public static final int xui_layout_group_list_section = 0x7f0c0326;
      public static final int xui_layout_loading_view = 0x7f0c0327;
      public static final int xui_layout_multiline_edittext = 0x7f0c0328;
      public static final int xui_layout_photo_editor_image = 0x7f0c0329;
      public static final int xui_layout_photo_editor_text = 0x7f0c032a;
      public static final int xui_layout_picker_view_base = 0x7f0c032b;
      public static final int xui_layout_picker_view_options = 0x7f0c032c;
      public static final int xui_layout_picker_view_options_dialog = 0x7f0c032d;
      public static final int xui_layout_picker_view_time = 0x7f0c032e;
      public static final int xui_layout_picker_view_time_dialog = 0x7f0c032f;
      public static final int xui_layout_popup = 0x7f0c0330;
      public static final int xui_layout_search_view = 0x7f0c0331;
      public static final int xui_layout_search_view_suggest_item = 0x7f0c0332;
      public static final int xui_layout_spinner_drop_down_item = 0x7f0c0333;
      public static final int xui_layout_spinner_selected_item = 0x7f0c0334;
      public static final int xui_layout_stateful_template = 0x7f0c0335;
      public static final int xui_layout_verify_code = 0x7f0c0336;
      /**
       * 0x0337 = 823 is the largest entry index in this class, so every ID here lies between
       * 0x7f0c0000 and 0x7f0c0337.
       */
      public static final int xui_layout_xtoast = 0x7f0c0337;

      /**
       * The private constructor blocks instantiation, so the class is used only through its static
       * fields.
       */
      private R$layout() {
      }
}
