/*
 * Maps layout names to fixed int values, the kind Android layout calls such as setContentView or
 * LayoutInflater.inflate accept, so other code can name a layout by field instead of by raw
 * number. All state is static and final, and nothing is computed at run time except seven home_
 * fields, which get their values in the static initializer instead of at their declarations. Every
 * value shares the upper half 0x7f0b, and the values rise strictly in declaration order from
 * 0x7f0b0000 to 0x7f0b0337, so no two fields hold the same number. Fields with a constant
 * initializer are compile-time constants that javac copies into each class that reads them, while
 * the home_ fields are read from this class once it has been initialized.
 */
package com.obvadex.home;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated and serves only as a holder of static int fields. The dollar sign is a legal
 * identifier character, so Java source names the class exactly as R$layout. A new field would need
 * a value that no other field holds, placed where it keeps the ascending order the rest of the
 * file follows.
 */
public final class R$layout {
  /**
   * This is the lowest value in the class, offset 0 from 0x7f0b0000. The seventeen _xpopup_ fields
   * starting here run without a gap to 0x7f0b0010, so each field's offset equals its position in
   * the group: _xpopup_center_popup_view at 0x7f0b000a is offset 10, the eleventh field. A leading
   * underscore is a legal start for a Java identifier, so these names are read as plain fields,
   * for example R$layout._xpopup_divider.
   */
  public static final int _xpopup_adapter_text = 0x7f0b0000;

  public static final int _xpopup_adapter_text_match = 0x7f0b0001;

  public static final int _xpopup_attach_impl_list = 0x7f0b0002;

  public static final int _xpopup_attach_popup_view = 0x7f0b0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0b0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0b0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0b0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0b0007;

  public static final int _xpopup_center_impl_list = 0x7f0b0008;

  public static final int _xpopup_center_impl_loading = 0x7f0b0009;

  public static final int _xpopup_center_popup_view = 0x7f0b000a;

  public static final int _xpopup_divider = 0x7f0b000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0b000c;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0b000d;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0b000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;

  public static final int _xpopup_position_popup_view = 0x7f0b0010;

  /**
   * The abc_ fields carry on directly from the _xpopup_ group at 0x7f0b0011 and end with
   * abc_tooltip at 0x7f0b002c. That is twenty-eight fields over twenty-eight consecutive values,
   * since 0x2c minus 0x11 is 27 and adding one counts both ends. A field inserted inside this run
   * would need a value strictly between its two neighbours, and here no such free value exists, so
   * the later values would have to move.
   */
  public static final int abc_action_bar_title_item = 0x7f0b0011;

  public static final int abc_action_bar_up_container = 0x7f0b0012;

  public static final int abc_action_menu_item_layout = 0x7f0b0013;

  public static final int abc_action_menu_layout = 0x7f0b0014;

  public static final int abc_action_mode_bar = 0x7f0b0015;

  public static final int abc_action_mode_close_item_material = 0x7f0b0016;

  public static final int abc_activity_chooser_view = 0x7f0b0017;

  public static final int abc_activity_chooser_view_list_item = 0x7f0b0018;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0019;

  public static final int abc_alert_dialog_material = 0x7f0b001a;

  public static final int abc_alert_dialog_title_material = 0x7f0b001b;

  public static final int abc_cascading_menu_item_layout = 0x7f0b001c;

  public static final int abc_dialog_title_material = 0x7f0b001d;

  public static final int abc_expanded_menu_layout = 0x7f0b001e;

  public static final int abc_list_menu_item_checkbox = 0x7f0b001f;

  public static final int abc_list_menu_item_icon = 0x7f0b0020;

  public static final int abc_list_menu_item_layout = 0x7f0b0021;

  public static final int abc_list_menu_item_radio = 0x7f0b0022;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b0023;

  public static final int abc_popup_menu_item_layout = 0x7f0b0024;

  public static final int abc_screen_content_include = 0x7f0b0025;

  public static final int abc_screen_simple = 0x7f0b0026;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0027;

  public static final int abc_screen_toolbar = 0x7f0b0028;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;

  public static final int abc_search_view = 0x7f0b002a;

  public static final int abc_select_dialog_material = 0x7f0b002b;

  public static final int abc_tooltip = 0x7f0b002c;

  /**
   * activity_dn_loading_dialog holds 0x7f0b002d and the next field, activity_main, holds
   * 0x7f0b002f, so no field in the class holds 0x7f0b002e. This is the first of eleven places
   * where the low half steps by more than one. Any scheme that treats value minus 0x7f0b0000 as a
   * dense index meets such empty slots: across the class, 105 of the 824 offsets from 0 to 823
   * belong to no field.
   */
  public static final int activity_dn_loading_dialog = 0x7f0b002d;

  public static final int activity_main = 0x7f0b002f;

  /**
   * activity_simulate and applog_activity_simulate take 0x7f0b0030 and 0x7f0b0031, resuming the
   * one-step run right after the empty offset 0x2e. Two fields with similar names are still
   * distinct ints, so code comparing a layout value to one of them never matches the other.
   */
  public static final int activity_simulate = 0x7f0b0030;

  public static final int applog_activity_simulate = 0x7f0b0031;

  /**
   * The base_ fields take seven consecutive values, 0x7f0b0032 for base_layout_empty through
   * 0x7f0b0038 for base_popupwindow_confirm. Each is a static final int with a constant
   * initializer, so javac writes the literal number into every class that reads it. Changing a
   * value here therefore reaches another class only when that class is compiled again; an older
   * compiled reader keeps the old number.
   */
  public static final int base_layout_empty = 0x7f0b0032;

  public static final int base_layout_error = 0x7f0b0033;

  public static final int base_layout_loading = 0x7f0b0034;

  public static final int base_layout_placeholder = 0x7f0b0035;

  public static final int base_layout_timeout = 0x7f0b0036;

  public static final int base_loading_dialog = 0x7f0b0037;

  public static final int base_popupwindow_confirm = 0x7f0b0038;

  /**
   * brvah_quick_view_load_more holds 0x7f0b0039, and the next field starts at 0x7f0b003c, so
   * 0x7f0b003a and 0x7f0b003b have no field. The size of a gap is the step between neighbours
   * minus one: here 0x3c minus 0x39 is 3, giving two empty offsets.
   */
  public static final int brvah_quick_view_load_more = 0x7f0b0039;

  /**
   * The common_ fields run without a gap from 0x7f0b003c to 0x7f0b0041, six values, and
   * component_drawer_title follows at 0x7f0b0042. Each field is a plain int, so a value passed
   * around elsewhere does not record which name it came from; only these declarations link the
   * two.
   */
  public static final int common_base_title_bar = 0x7f0b003c;

  public static final int common_error_login = 0x7f0b003d;

  public static final int common_loading_view = 0x7f0b003e;

  public static final int common_update_dialog = 0x7f0b003f;

  public static final int common_update_skip_dialog = 0x7f0b0040;

  public static final int common_view_notify_award = 0x7f0b0041;

  /**
   * The eleven component_ fields fill 0x7f0b0042 through 0x7f0b004c with no gap, since 0x4c minus
   * 0x42 is 10 and adding one counts both ends. component_nav_bottom at 0x43 and
   * component_nav_bottom_height_test at 0x44 are adjacent in both spelling and value, which holds
   * for every pair of neighbours within this run.
   */
  public static final int component_drawer_title = 0x7f0b0042;

  public static final int component_nav_bottom = 0x7f0b0043;

  public static final int component_nav_bottom_height_test = 0x7f0b0044;

  public static final int component_nav_content = 0x7f0b0045;

  public static final int component_nav_top = 0x7f0b0046;

  public static final int component_novel_audio_guide = 0x7f0b0047;

  public static final int component_novel_bottom_dialog = 0x7f0b0048;

  public static final int component_novel_cover_num = 0x7f0b0049;

  public static final int component_novel_new_user_guide = 0x7f0b004a;

  public static final int component_novel_new_user_guide_vec = 0x7f0b004b;

  public static final int component_novel_shelf_layout = 0x7f0b004c;

  /**
   * custom_dialog stands alone at 0x7f0b004d, filling the single value between the last component_
   * field at 0x4c and the first design_ field at 0x4e, so the run from 0x3c through 0x67 continues
   * unbroken across the three groups.
   */
  public static final int custom_dialog = 0x7f0b004d;

  /**
   * The design_ fields take fifteen consecutive values, 0x7f0b004e through 0x7f0b005c, since 0x5c
   * minus 0x4e is 14 and adding one gives 15. design_text_input_start_icon closes the group at
   * 0x5c and the dn_ fields continue at 0x5d with no empty offset between.
   */
  public static final int design_bottom_navigation_item = 0x7f0b004e;

  public static final int design_bottom_sheet_dialog = 0x7f0b004f;

  public static final int design_layout_snackbar = 0x7f0b0050;

  public static final int design_layout_snackbar_include = 0x7f0b0051;

  public static final int design_layout_tab_icon = 0x7f0b0052;

  public static final int design_layout_tab_text = 0x7f0b0053;

  public static final int design_menu_item_action_area = 0x7f0b0054;

  public static final int design_navigation_item = 0x7f0b0055;

  public static final int design_navigation_item_header = 0x7f0b0056;

  public static final int design_navigation_item_separator = 0x7f0b0057;

  public static final int design_navigation_item_subheader = 0x7f0b0058;

  public static final int design_navigation_menu = 0x7f0b0059;

  public static final int design_navigation_menu_item = 0x7f0b005a;

  public static final int design_text_input_end_icon = 0x7f0b005b;

  public static final int design_text_input_start_icon = 0x7f0b005c;

  /**
   * The dn_ fields, dn_base_ through dn_safe_, fill 0x7f0b005d to 0x7f0b0067: eleven consecutive
   * values. dn_base_video_loading at 0x64 and dn_integral_notification at 0x65 show that the run
   * continues across the change from dn_base_ to dn_integral_ to dn_safe_ prefixes without any
   * step larger than one.
   */
  public static final int dn_base_ad_splash = 0x7f0b005d;

  public static final int dn_base_banner_layout = 0x7f0b005e;

  public static final int dn_base_download_dialog = 0x7f0b005f;

  public static final int dn_base_feed_template_layout = 0x7f0b0060;

  public static final int dn_base_interstitial = 0x7f0b0061;

  public static final int dn_base_notification = 0x7f0b0062;

  public static final int dn_base_reward_video_layout = 0x7f0b0063;

  public static final int dn_base_video_loading = 0x7f0b0064;

  public static final int dn_integral_notification = 0x7f0b0065;

  public static final int dn_safe_activity_captcha = 0x7f0b0066;

  public static final int dn_safe_container = 0x7f0b0067;

  /**
   * The four obvadex_ fields hold 0x7f0b0068 to 0x7f0b006b, right after dn_safe_container at 0x67
   * and before fragment_activity at 0x6c. By spelling they would sort after the ksad_ and mtrl_
   * names, so this spot shows that the file is ordered by value, not alphabetically; looking a
   * field up by alphabetical position alone would miss these.
   */
  public static final int obvadex_sdk_opt_container = 0x7f0b0068;

  public static final int obvadex_sdk_opt_splash = 0x7f0b0069;

  public static final int obvadex_sdk_silent_notification = 0x7f0b006a;

  public static final int obvadex_sdk_silent_notification_tr = 0x7f0b006b;

  /**
   * fragment_activity and front_floating_item take 0x7f0b006c and 0x7f0b006d, continuing the
   * one-step run straight on from the obvadex_ fields at 0x6b.
   */
  public static final int fragment_activity = 0x7f0b006c;

  public static final int front_floating_item = 0x7f0b006d;

  /**
   * gcv_layout_image and gcv_layout_title hold 0x7f0b006e and 0x7f0b006f. No field holds
   * 0x7f0b0070, and the next value in the class, 0x7f0b0071, is not given here but by the static
   * initializer to home_dialog_box.
   */
  public static final int gcv_layout_image = 0x7f0b006e;

  public static final int gcv_layout_title = 0x7f0b006f;

  /**
   * home_dialog_box is a blank final: it has no initializer, so Java requires the static
   * initializer to assign it exactly once, and that block gives it 0x7f0b0071. Unlike the fields
   * above it is not a compile-time constant, so other classes read it from this class at run time
   * instead of holding a copied literal, and it cannot serve as a switch case label or an
   * annotation argument.
   */
  public static final int home_dialog_box;

  /**
   * Same pattern as home_dialog_box, assigned 0x7f0b0072 in the static block. A read from another
   * class first triggers initialization of this class, and the JVM finishes the static block
   * before the read returns, so such a reader gets 0x7f0b0072 rather than the default 0.
   */
  public static final int home_dialog_circle_reward;

  /**
   * home_dialog_new_user is assigned 0x7f0b0073 in the static block. Because it is read through
   * the field, a change to its value in this class reaches other classes without recompiling them,
   * unlike the inline constants around it.
   */
  public static final int home_dialog_new_user;

  /**
   * home_dialog_yuan_bao_tx is assigned 0x7f0b0074 in the static block, the fourth of the seven
   * values 0x71 through 0x77 that the block hands out in the same order as these declarations.
   */
  public static final int home_dialog_yuan_bao_tx;

  /**
   * home_fragment receives 0x7f0b0075 in the static block. Deleting that assignment would stop
   * compilation, since a blank static final left unassigned is a compile error, and a second
   * assignment is rejected as well.
   */
  public static final int home_fragment;

  /**
   * home_item_danmu is assigned 0x7f0b0076 in the static block; as a non-constant field it also
   * cannot be used where Java needs a constant expression, such as a case label.
   */
  public static final int home_item_danmu;

  /**
   * home_layout_circle_award_hint is the last blank final, given 0x7f0b0077 in the static block.
   * The next field, home_layout_network at 0x78, continues the run with no empty offset.
   */
  public static final int home_layout_circle_award_hint;

  /**
   * home_layout_network returns to an inline constant, 0x7f0b0078, one above the last value the
   * static block assigns. The home_ names thus span 0x71 through 0x79 in one unbroken run even
   * though they are initialized in two ways, so other classes hold these last two as copied
   * literals but read the seven above through the field.
   */
  public static final int home_layout_network = 0x7f0b0078;

  public static final int home_pop_ups_layout = 0x7f0b0079;

  /**
   * After home_pop_ups_layout at 0x7f0b0079 the values jump to 0x7f0b008a, leaving the sixteen
   * offsets 0x7a through 0x89 without a field. From here the ksad_ fields form the longest
   * unbroken run in the class: 269 fields covering 0x7f0b008a through 0x7f0b0196, since 0x196
   * minus 0x8a is 268 and adding one counts both ends.
   */
  public static final int ksad_activity_active_webview = 0x7f0b008a;

  public static final int ksad_activity_ad_land_page = 0x7f0b008b;

  public static final int ksad_activity_ad_video_webview = 0x7f0b008c;

  public static final int ksad_activity_ad_webview = 0x7f0b008d;

  public static final int ksad_activity_apk_info_landscape = 0x7f0b008e;

  public static final int ksad_activity_feed_download = 0x7f0b008f;

  public static final int ksad_activity_feedback = 0x7f0b0090;

  public static final int ksad_activity_fullscreen_video = 0x7f0b0091;

  public static final int ksad_activity_home_tab = 0x7f0b0092;

  public static final int ksad_activity_land_page_horizontal = 0x7f0b0093;

  public static final int ksad_activity_playable = 0x7f0b0094;

  public static final int ksad_activity_profile_home = 0x7f0b0095;

  public static final int ksad_activity_profile_video_detail = 0x7f0b0096;

  public static final int ksad_activity_reward_app_task_landscape = 0x7f0b0097;

  public static final int ksad_activity_reward_preview = 0x7f0b0098;

  public static final int ksad_activity_reward_video = 0x7f0b0099;

  public static final int ksad_activity_slide_related_video = 0x7f0b009a;

  public static final int ksad_activity_title_bar = 0x7f0b009b;

  public static final int ksad_activity_tube = 0x7f0b009c;

  public static final int ksad_activity_tube_episode_detail = 0x7f0b009d;

  public static final int ksad_activity_webview = 0x7f0b009e;

  public static final int ksad_ad_land_page_native = 0x7f0b009f;

  public static final int ksad_ad_landingpage_layout = 0x7f0b00a0;

  public static final int ksad_ad_web_card_layout = 0x7f0b00a1;

  public static final int ksad_app_score = 0x7f0b00a2;

  public static final int ksad_author_icon = 0x7f0b00a3;

  public static final int ksad_auto_close = 0x7f0b00a4;

  public static final int ksad_comment_bottom_ad_panel_layout = 0x7f0b00a5;

  public static final int ksad_comment_bottom_ad_panel_layout_2 = 0x7f0b00a6;

  public static final int ksad_content_alliance_bottom_panel_2 = 0x7f0b00a7;

  public static final int ksad_content_alliance_bottom_panel_3 = 0x7f0b00a8;

  public static final int ksad_content_alliance_comment_like_button_2 = 0x7f0b00a9;

  public static final int ksad_content_alliance_comment_list_panel_2 = 0x7f0b00aa;

  public static final int ksad_content_alliance_detail_ad_2 = 0x7f0b00ab;

  public static final int ksad_content_alliance_detail_ad_bottom = 0x7f0b00ac;

  public static final int ksad_content_alliance_detail_ad_bottom_left = 0x7f0b00ad;

  public static final int ksad_content_alliance_detail_bottom_bar = 0x7f0b00ae;

  public static final int ksad_content_alliance_detail_photo_2 = 0x7f0b00af;

  public static final int ksad_content_alliance_detail_photo_bottom_left = 0x7f0b00b0;

  public static final int ksad_content_alliance_detail_photo_common = 0x7f0b00b1;

  public static final int ksad_content_alliance_detail_trend_mask = 0x7f0b00b2;

  public static final int ksad_content_alliance_detail_tube_mask = 0x7f0b00b3;

  public static final int ksad_content_alliance_detail_wallpaper = 0x7f0b00b4;

  public static final int ksad_content_alliance_func_button_2 = 0x7f0b00b5;

  public static final int ksad_content_alliance_func_button_3 = 0x7f0b00b6;

  public static final int ksad_content_alliance_home_ad_banner = 0x7f0b00b7;

  public static final int ksad_content_alliance_home_bottom_ad_banner = 0x7f0b00b8;

  public static final int ksad_content_alliance_home_fragment = 0x7f0b00b9;

  public static final int ksad_content_alliance_hot_shoot_refresh_view_2 = 0x7f0b00ba;

  public static final int ksad_content_alliance_loading_detail = 0x7f0b00bb;

  public static final int ksad_content_alliance_more_report_dislike_panel = 0x7f0b00bc;

  public static final int ksad_content_alliance_photo_comment_button_2 = 0x7f0b00bd;

  public static final int ksad_content_alliance_photo_like_button_2 = 0x7f0b00be;

  public static final int ksad_content_alliance_photo_more_button_2 = 0x7f0b00bf;

  public static final int ksad_content_alliance_shoot_refresh_view = 0x7f0b00c0;

  public static final int ksad_content_alliance_toast = 0x7f0b00c1;

  public static final int ksad_content_alliance_toast_2 = 0x7f0b00c2;

  public static final int ksad_content_alliance_toast_light = 0x7f0b00c3;

  public static final int ksad_content_draw_ad_forcelook_title_info_layout = 0x7f0b00c4;

  public static final int ksad_content_feed_home_item_ad = 0x7f0b00c5;

  public static final int ksad_content_feed_home_item_ad_single_large = 0x7f0b00c6;

  public static final int ksad_content_feed_home_item_ad_single_small = 0x7f0b00c7;

  public static final int ksad_content_feed_home_item_photo = 0x7f0b00c8;

  public static final int ksad_content_feed_home_item_photo_single_large = 0x7f0b00c9;

  public static final int ksad_content_feed_home_item_photo_single_small = 0x7f0b00ca;

  public static final int ksad_content_feed_home_item_wallpaper_double_photo = 0x7f0b00cb;

  public static final int ksad_content_feed_home_item_wallpaper_double_radius_photo = 0x7f0b00cc;

  public static final int ksad_content_feed_home_layout = 0x7f0b00cd;

  public static final int ksad_content_feed_item_11_image = 0x7f0b00ce;

  public static final int ksad_content_feed_item_11_video = 0x7f0b00cf;

  public static final int ksad_content_feed_item_13_image = 0x7f0b00d0;

  public static final int ksad_content_feed_item_13_video = 0x7f0b00d1;

  public static final int ksad_content_half_page_loading = 0x7f0b00d2;

  public static final int ksad_content_interstitial_ad_layout = 0x7f0b00d3;

  public static final int ksad_content_more_report_dislike_item_layout = 0x7f0b00d4;

  public static final int ksad_content_page_ad_good = 0x7f0b00d5;

  public static final int ksad_content_page_load_more = 0x7f0b00d6;

  public static final int ksad_content_page_loading = 0x7f0b00d7;

  public static final int ksad_content_photo_related_bottom_button = 0x7f0b00d8;

  public static final int ksad_content_related_panel_layout = 0x7f0b00d9;

  public static final int ksad_content_related_video_item = 0x7f0b00da;

  public static final int ksad_content_slide_home_profile = 0x7f0b00db;

  public static final int ksad_content_slide_home_profile_bottom = 0x7f0b00dc;

  public static final int ksad_content_slide_home_profile_item = 0x7f0b00dd;

  public static final int ksad_content_slide_home_profile_loading_more = 0x7f0b00de;

  public static final int ksad_content_slide_left_guide = 0x7f0b00df;

  public static final int ksad_content_slide_up_guide = 0x7f0b00e0;

  public static final int ksad_coupon_entry_layout = 0x7f0b00e1;

  public static final int ksad_datail_webview_container = 0x7f0b00e2;

  public static final int ksad_detail_webview = 0x7f0b00e3;

  public static final int ksad_dialog_login = 0x7f0b00e4;

  public static final int ksad_dialog_panel_layout = 0x7f0b00e5;

  public static final int ksad_download_dialog_layout = 0x7f0b00e6;

  public static final int ksad_download_progress_bar = 0x7f0b00e7;

  public static final int ksad_download_progress_layout = 0x7f0b00e8;

  public static final int ksad_draw_card_app = 0x7f0b00e9;

  public static final int ksad_draw_card_h5 = 0x7f0b00ea;

  public static final int ksad_draw_download_bar = 0x7f0b00eb;

  public static final int ksad_draw_layout = 0x7f0b00ec;

  public static final int ksad_draw_video_tailframe = 0x7f0b00ed;

  public static final int ksad_episode_choose_loading = 0x7f0b00ee;

  public static final int ksad_feed_app_download = 0x7f0b00ef;

  public static final int ksad_feed_content_text_right_image = 0x7f0b00f0;

  public static final int ksad_feed_item_news_no_imge = 0x7f0b00f1;

  public static final int ksad_feed_item_news_single_imge = 0x7f0b00f2;

  public static final int ksad_feed_item_news_three_imge = 0x7f0b00f3;

  public static final int ksad_feed_item_news_video = 0x7f0b00f4;

  public static final int ksad_feed_label_dislike = 0x7f0b00f5;

  public static final int ksad_feed_label_dislike_bottom = 0x7f0b00f6;

  public static final int ksad_feed_open_h5 = 0x7f0b00f7;

  public static final int ksad_feed_text_above_group_image = 0x7f0b00f8;

  public static final int ksad_feed_text_above_image = 0x7f0b00f9;

  public static final int ksad_feed_text_above_video = 0x7f0b00fa;

  public static final int ksad_feed_text_below_image = 0x7f0b00fb;

  public static final int ksad_feed_text_below_video = 0x7f0b00fc;

  public static final int ksad_feed_text_immerse_image = 0x7f0b00fd;

  public static final int ksad_feed_text_left_image = 0x7f0b00fe;

  public static final int ksad_feed_text_right_image = 0x7f0b00ff;

  public static final int ksad_feed_video = 0x7f0b0100;

  public static final int ksad_feed_video_palyer_controller = 0x7f0b0101;

  public static final int ksad_feed_webview = 0x7f0b0102;

  public static final int ksad_fragment_empty_container = 0x7f0b0103;

  public static final int ksad_fragment_home_tab_layout = 0x7f0b0104;

  public static final int ksad_fragment_tube_pannel_tab_layout = 0x7f0b0105;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b0106;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b0107;

  public static final int ksad_horizontal_detail_activity = 0x7f0b0108;

  public static final int ksad_horizontal_detail_related_header_layout = 0x7f0b0109;

  public static final int ksad_horizontal_detail_video_desc_layout = 0x7f0b010a;

  public static final int ksad_horizontal_detail_video_fragment = 0x7f0b010b;

  public static final int ksad_horizontal_detail_video_related_item_layout = 0x7f0b010c;

  public static final int ksad_horizontal_detail_video_related_layout = 0x7f0b010d;

  public static final int ksad_horizontal_feed_home_layout = 0x7f0b010e;

  public static final int ksad_horizontal_feed_item_play_video = 0x7f0b010f;

  public static final int ksad_horizontal_feed_item_video = 0x7f0b0110;

  public static final int ksad_horizontal_refresh_view = 0x7f0b0111;

  public static final int ksad_horizontal_video_player_view_layout = 0x7f0b0112;

  public static final int ksad_hot_list_item = 0x7f0b0113;

  public static final int ksad_install_tips = 0x7f0b0114;

  /**
   * ksad_interstitial at 0x7f0b0115 sits 0x115 minus 0x8a, which is 139, steps into the ksad_ run,
   * making it the 140th field of the group. Because the run is gap-free, such a position check
   * after an edit shows at once whether a field was added or removed without a matching change to
   * the values.
   */
  public static final int ksad_interstitial = 0x7f0b0115;

  public static final int ksad_interstitial_download = 0x7f0b0116;

  public static final int ksad_interstitial_native = 0x7f0b0117;

  public static final int ksad_interstitial_native_above = 0x7f0b0118;

  public static final int ksad_interstitial_native_element = 0x7f0b0119;

  public static final int ksad_interstitial_toast_layout = 0x7f0b011a;

  public static final int ksad_kwai_default_loading_view = 0x7f0b011b;

  public static final int ksad_kwai_default_refresh_view = 0x7f0b011c;

  public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0b011d;

  public static final int ksad_kwai_default_refresh_view_live = 0x7f0b011e;

  public static final int ksad_kwai_default_refresh_view_white = 0x7f0b011f;

  public static final int ksad_kwai_refresh_image_view = 0x7f0b0120;

  public static final int ksad_layout_splash_slideview = 0x7f0b0121;

  public static final int ksad_logo_layout = 0x7f0b0122;

  public static final int ksad_native_video_layout = 0x7f0b0123;

  public static final int ksad_news_detail_actionbar = 0x7f0b0124;

  public static final int ksad_news_detail_fragment = 0x7f0b0125;

  public static final int ksad_news_detail_item_ad = 0x7f0b0126;

  public static final int ksad_news_detail_item_news = 0x7f0b0127;

  public static final int ksad_news_header_ad_layout = 0x7f0b0128;

  public static final int ksad_news_header_auhor_info_layout = 0x7f0b0129;

  public static final int ksad_news_header_feed_title_layout = 0x7f0b012a;

  public static final int ksad_news_header_webview_layout = 0x7f0b012b;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b012c;

  public static final int ksad_notification_download_completed = 0x7f0b012d;

  public static final int ksad_notification_download_progress_with_control = 0x7f0b012e;

  public static final int ksad_notification_download_progress_without_control = 0x7f0b012f;

  public static final int ksad_open_coupon_webview_layout = 0x7f0b0130;

  public static final int ksad_patch_ad_actionbar_layout = 0x7f0b0131;

  public static final int ksad_photo_comment_ad_item = 0x7f0b0132;

  public static final int ksad_photo_comment_item_2 = 0x7f0b0133;

  public static final int ksad_photo_comment_list_footer_2 = 0x7f0b0134;

  public static final int ksad_photo_comment_list_header = 0x7f0b0135;

  public static final int ksad_photo_newui_author_icon_view = 0x7f0b0136;

  public static final int ksad_play_again_dialog = 0x7f0b0137;

  public static final int ksad_play_again_end = 0x7f0b0138;

  public static final int ksad_playable_card = 0x7f0b0139;

  public static final int ksad_playable_end_info = 0x7f0b013a;

  public static final int ksad_playable_pre_tips = 0x7f0b013b;

  public static final int ksad_profile_fragment_home = 0x7f0b013c;

  public static final int ksad_profile_fragment_tab_video = 0x7f0b013d;

  public static final int ksad_profile_fragment_tab_video_item_layout = 0x7f0b013e;

  public static final int ksad_profile_home_header_layout = 0x7f0b013f;

  public static final int ksad_profile_home_title_bar = 0x7f0b0140;

  public static final int ksad_profile_page_loading = 0x7f0b0141;

  public static final int ksad_profile_shielding = 0x7f0b0142;

  public static final int ksad_progress_panel_layout = 0x7f0b0143;

  public static final int ksad_promote_ad_click = 0x7f0b0144;

  public static final int ksad_reflux = 0x7f0b0145;

  public static final int ksad_reflux_app_download = 0x7f0b0146;

  public static final int ksad_reflux_card_divider = 0x7f0b0147;

  public static final int ksad_reflux_card_left = 0x7f0b0148;

  public static final int ksad_reflux_card_top = 0x7f0b0149;

  public static final int ksad_reflux_container = 0x7f0b014a;

  public static final int ksad_reflux_native = 0x7f0b014b;

  public static final int ksad_reflux_native_list_footer = 0x7f0b014c;

  public static final int ksad_reward_apk_info_card = 0x7f0b014d;

  public static final int ksad_reward_apk_info_card_native = 0x7f0b014e;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b014f;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b0150;

  public static final int ksad_reward_coupon_dialog = 0x7f0b0151;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0b0152;

  public static final int ksad_reward_end_top_toolbar = 0x7f0b0153;

  public static final int ksad_reward_follow_card = 0x7f0b0154;

  public static final int ksad_reward_follow_dialog = 0x7f0b0155;

  public static final int ksad_reward_follow_end_dialog = 0x7f0b0156;

  public static final int ksad_reward_followed_card = 0x7f0b0157;

  public static final int ksad_reward_jinniu_dialog = 0x7f0b0158;

  public static final int ksad_reward_jinniu_end = 0x7f0b0159;

  public static final int ksad_reward_order_card = 0x7f0b015a;

  public static final int ksad_reward_order_card_coupon = 0x7f0b015b;

  public static final int ksad_reward_order_dialog = 0x7f0b015c;

  public static final int ksad_reward_order_end_dialog = 0x7f0b015d;

  public static final int ksad_reward_order_jinniu = 0x7f0b015e;

  public static final int ksad_reward_playend_native = 0x7f0b015f;

  public static final int ksad_reward_task_dialog_dash = 0x7f0b0160;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0b0161;

  public static final int ksad_reward_task_step_item_checked = 0x7f0b0162;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b0163;

  public static final int ksad_reward_video_area = 0x7f0b0164;

  public static final int ksad_skip_view = 0x7f0b0165;

  public static final int ksad_splash_action_native = 0x7f0b0166;

  public static final int ksad_splash_bottom_view = 0x7f0b0167;

  public static final int ksad_splash_rotate_layout = 0x7f0b0168;

  public static final int ksad_splash_screen = 0x7f0b0169;

  public static final int ksad_splash_shake_layout = 0x7f0b016a;

  public static final int ksad_splash_slidelayout = 0x7f0b016b;

  public static final int ksad_splash_vplush = 0x7f0b016c;

  public static final int ksad_stay_dialog_layout = 0x7f0b016d;

  public static final int ksad_tachkoma_view = 0x7f0b016e;

  public static final int ksad_trend_list_panel_layout = 0x7f0b016f;

  public static final int ksad_trends_feed_title_info_layout = 0x7f0b0170;

  public static final int ksad_trends_rolling_container = 0x7f0b0171;

  public static final int ksad_tube_channel_detail_fragment = 0x7f0b0172;

  public static final int ksad_tube_enter_layout = 0x7f0b0173;

  public static final int ksad_tube_episode_choose_fragment = 0x7f0b0174;

  public static final int ksad_tube_item = 0x7f0b0175;

  public static final int ksad_tube_item_2 = 0x7f0b0176;

  public static final int ksad_tube_pannel_episode_item = 0x7f0b0177;

  public static final int ksad_tube_profile_fragment = 0x7f0b0178;

  public static final int ksad_tube_profile_item = 0x7f0b0179;

  public static final int ksad_tube_refresh_view = 0x7f0b017a;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0b017b;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0b017c;

  public static final int ksad_video_actionbar_h5 = 0x7f0b017d;

  public static final int ksad_video_actionbar_landscape_vertical = 0x7f0b017e;

  public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0b017f;

  public static final int ksad_video_close_dialog = 0x7f0b0180;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b0181;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b0182;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b0183;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b0184;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b0185;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b0186;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b0187;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b0188;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b0189;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b018a;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b018b;

  public static final int ksad_video_water_mark = 0x7f0b018c;

  public static final int ksad_video_water_mark_2 = 0x7f0b018d;

  public static final int ksad_view_entry_gifviewpager = 0x7f0b018e;

  public static final int ksad_view_entry_tab = 0x7f0b018f;

  public static final int ksad_view_entry_twophoto = 0x7f0b0190;

  public static final int ksad_view_entry_viewpager = 0x7f0b0191;

  public static final int ksad_view_entryphoto = 0x7f0b0192;

  public static final int ksad_view_entryphoto4 = 0x7f0b0193;

  public static final int ksad_view_entryphoto_ad_bottom_layout = 0x7f0b0194;

  public static final int ksad_view_hotspot_entry_layout = 0x7f0b0195;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b0196;

  /**
   * The ksad_ run ends at 0x7f0b0196, and marqueen_layout_complex_view resumes at 0x7f0b01c4, so
   * the forty-five offsets 0x197 through 0x1c3 have no field, the widest such gap in the class.
   * marqueen_layout_notice_item follows at 0x1c5.
   */
  public static final int marqueen_layout_complex_view = 0x7f0b01c4;

  public static final int marqueen_layout_notice_item = 0x7f0b01c5;

  /**
   * The middleware_ fields take six consecutive values, 0x7f0b01c6 through 0x7f0b01cb, and
   * ms_layout_list_item follows at 0x1cc with no gap.
   */
  public static final int middleware_banner_ad_view = 0x7f0b01c6;

  public static final int middleware_bind_wechat = 0x7f0b01c7;

  public static final int middleware_dialog_hot_start = 0x7f0b01c8;

  public static final int middleware_feed_template_ad_view = 0x7f0b01c9;

  public static final int middleware_goto_dialog = 0x7f0b01ca;

  public static final int middleware_login = 0x7f0b01cb;

  public static final int ms_layout_list_item = 0x7f0b01cc;

  /**
   * The four msv_ fields fill 0x7f0b01cd through 0x7f0b01d0, ending with
   * msv_layout_no_network_view; the mtrl_ fields continue at 0x1d1.
   */
  public static final int msv_layout_empty_view = 0x7f0b01cd;

  public static final int msv_layout_error_view = 0x7f0b01ce;

  public static final int msv_layout_loading_view = 0x7f0b01cf;

  public static final int msv_layout_no_network_view = 0x7f0b01d0;

  /**
   * The mtrl_ fields take twenty-eight consecutive values, 0x7f0b01d1 through 0x7f0b01ec, since
   * 0x1ec minus 0x1d1 is 27 and adding one gives 28. native_reader_component_tips then fills the
   * single value 0x1ed before the notification_ fields.
   */
  public static final int mtrl_alert_dialog = 0x7f0b01d1;

  public static final int mtrl_alert_dialog_actions = 0x7f0b01d2;

  public static final int mtrl_alert_dialog_title = 0x7f0b01d3;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b01d4;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b01d5;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b01d6;

  public static final int mtrl_calendar_day = 0x7f0b01d7;

  public static final int mtrl_calendar_day_of_week = 0x7f0b01d8;

  public static final int mtrl_calendar_days_of_week = 0x7f0b01d9;

  public static final int mtrl_calendar_horizontal = 0x7f0b01da;

  public static final int mtrl_calendar_month = 0x7f0b01db;

  public static final int mtrl_calendar_month_labeled = 0x7f0b01dc;

  public static final int mtrl_calendar_month_navigation = 0x7f0b01dd;

  public static final int mtrl_calendar_months = 0x7f0b01de;

  public static final int mtrl_calendar_vertical = 0x7f0b01df;

  public static final int mtrl_calendar_year = 0x7f0b01e0;

  public static final int mtrl_layout_snackbar = 0x7f0b01e1;

  public static final int mtrl_layout_snackbar_include = 0x7f0b01e2;

  public static final int mtrl_picker_actions = 0x7f0b01e3;

  public static final int mtrl_picker_dialog = 0x7f0b01e4;

  public static final int mtrl_picker_fullscreen = 0x7f0b01e5;

  public static final int mtrl_picker_header_dialog = 0x7f0b01e6;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b01e7;

  public static final int mtrl_picker_header_selection_text = 0x7f0b01e8;

  public static final int mtrl_picker_header_title_text = 0x7f0b01e9;

  public static final int mtrl_picker_header_toggle = 0x7f0b01ea;

  public static final int mtrl_picker_text_input_date = 0x7f0b01eb;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b01ec;

  public static final int native_reader_component_tips = 0x7f0b01ed;

  /**
   * The notification_ fields fill fifteen consecutive values, 0x7f0b01ee through 0x7f0b01fc,
   * ending with notification_template_part_time.
   */
  public static final int notification_action = 0x7f0b01ee;

  public static final int notification_action_tombstone = 0x7f0b01ef;

  public static final int notification_media_action = 0x7f0b01f0;

  public static final int notification_media_cancel_action = 0x7f0b01f1;

  public static final int notification_template_big_media = 0x7f0b01f2;

  public static final int notification_template_big_media_custom = 0x7f0b01f3;

  public static final int notification_template_big_media_narrow = 0x7f0b01f4;

  public static final int notification_template_big_media_narrow_custom = 0x7f0b01f5;

  public static final int notification_template_custom_big = 0x7f0b01f6;

  public static final int notification_template_icon_group = 0x7f0b01f7;

  public static final int notification_template_lines_media = 0x7f0b01f8;

  public static final int notification_template_media = 0x7f0b01f9;

  public static final int notification_template_media_custom = 0x7f0b01fa;

  public static final int notification_template_part_chronometer = 0x7f0b01fb;

  public static final int notification_template_part_time = 0x7f0b01fc;

  /**
   * After 0x7f0b01fc the values jump to novel_banner_line_view at 0x7f0b0207, so the ten offsets
   * 0x1fd through 0x206 have no field. The novel_ fields then run one step at a time up to
   * novel_inspire_ad_line_view at 0x20f.
   */
  public static final int novel_banner_line_view = 0x7f0b0207;

  public static final int novel_bottom_banner_ad = 0x7f0b0208;

  public static final int novel_debug_item_view = 0x7f0b0209;

  public static final int novel_entrance_floatball = 0x7f0b020a;

  public static final int novel_flowcard_16_9 = 0x7f0b020b;

  public static final int novel_flowcard_3_2 = 0x7f0b020c;

  public static final int novel_flowcard_v2 = 0x7f0b020d;

  public static final int novel_header_encourage_view = 0x7f0b020e;

  public static final int novel_inspire_ad_line_view = 0x7f0b020f;

  /**
   * novel_new_ad_layout holds 0x7f0b0211 while the field before it holds 0x20f, so no field holds
   * 0x7f0b0210. novel_reader_catalog_item at 0x212 and the page_novel_ fields from 0x213 to 0x217
   * then continue without a gap.
   */
  public static final int novel_new_ad_layout = 0x7f0b0211;

  public static final int novel_reader_catalog_item = 0x7f0b0212;

  public static final int page_novel_cover = 0x7f0b0213;

  public static final int page_novel_fragment = 0x7f0b0214;

  public static final int page_novel_reader = 0x7f0b0215;

  public static final int page_novel_reader_over_guide = 0x7f0b0216;

  public static final int page_novel_webview = 0x7f0b0217;

  /**
   * pangrowth_luckycat_task_tab_acti and popupwindow_share take 0x7f0b0218 and 0x7f0b0219, and the
   * preview_ and reader_lib_ fields carry the run to 0x21f, with recommend_book_header_line_view
   * at 0x220.
   */
  public static final int pangrowth_luckycat_task_tab_acti = 0x7f0b0218;

  public static final int popupwindow_share = 0x7f0b0219;

  public static final int preview_activity_image_photo = 0x7f0b021a;

  public static final int preview_activity_video_player = 0x7f0b021b;

  public static final int preview_fragment_image_photo = 0x7f0b021c;

  public static final int reader_lib_default_convenient_reader = 0x7f0b021d;

  public static final int reader_lib_setting_auto_read = 0x7f0b021e;

  public static final int reader_lib_setting_auto_read_speed = 0x7f0b021f;

  public static final int recommend_book_header_line_view = 0x7f0b0220;

  /**
   * sdk_debug_page holds 0x7f0b0223 after recommend_book_header_line_view at 0x220, so 0x221 and
   * 0x222 have no field. The sdk_ and select_ fields then run from 0x223 to 0x228.
   */
  public static final int sdk_debug_page = 0x7f0b0223;

  public static final int sdk_listitem_ad_native_express = 0x7f0b0224;

  public static final int sdk_view_video_item = 0x7f0b0225;

  public static final int select_dialog_item_material = 0x7f0b0226;

  public static final int select_dialog_multichoice_material = 0x7f0b0227;

  public static final int select_dialog_singlechoice_material = 0x7f0b0228;

  /**
   * socialize_share_menu_item holds 0x7f0b0234, eleven offsets past
   * select_dialog_singlechoice_material at 0x228, since 0x229 through 0x233 belong to no field.
   * srl_classics_footer and srl_classics_header follow at 0x235 and 0x236.
   */
  public static final int socialize_share_menu_item = 0x7f0b0234;

  public static final int srl_classics_footer = 0x7f0b0235;

  public static final int srl_classics_header = 0x7f0b0236;

  /**
   * support_simple_spinner_dropdown_item holds 0x7f0b0238 after srl_classics_header at 0x236, so
   * 0x237 has no field.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0b0238;

  /**
   * The nine test_ fields take 0x7f0b0239 through 0x7f0b0241, and the five text_view_ fields
   * continue from 0x242 to 0x246 without a gap.
   */
  public static final int test_action_chip = 0x7f0b0239;

  public static final int test_chip_zero_corner_radius = 0x7f0b023a;

  public static final int test_design_checkbox = 0x7f0b023b;

  public static final int test_design_radiobutton = 0x7f0b023c;

  public static final int test_reflow_chipgroup = 0x7f0b023d;

  public static final int test_toolbar = 0x7f0b023e;

  public static final int test_toolbar_custom_background = 0x7f0b023f;

  public static final int test_toolbar_elevation = 0x7f0b0240;

  public static final int test_toolbar_surface = 0x7f0b0241;

  public static final int text_view_with_line_height_from_appearance = 0x7f0b0242;

  public static final int text_view_with_line_height_from_layout = 0x7f0b0243;

  public static final int text_view_with_line_height_from_style = 0x7f0b0244;

  public static final int text_view_with_theme_line_height = 0x7f0b0245;

  public static final int text_view_without_line_height = 0x7f0b0246;

  /**
   * title_bar at 0x7f0b0247 starts a run that continues through the tomato_, tt_ and ttdownloader_
   * fields to 0x24f, one step per field.
   */
  public static final int title_bar = 0x7f0b0247;

  public static final int tomato_loading_layout = 0x7f0b0248;

  public static final int tomato_web_error_layout = 0x7f0b0249;

  public static final int tt_appdownloader_notification_layout = 0x7f0b024a;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0b024b;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b024c;

  public static final int ttdownloader_dialog_appinfo = 0x7f0b024d;

  public static final int ttdownloader_dialog_select_operation = 0x7f0b024e;

  public static final int ttdownloader_item_permission = 0x7f0b024f;

  /**
   * The ttdp_ fields form the second-longest unbroken run: 146 fields from 0x7f0b0250 through
   * 0x7f0b02e1, since 0x2e1 minus 0x250 is 145 and adding one counts both ends. Names ending in
   * _xl_font sit directly after their plain counterparts, so each such pair differs by exactly
   * one, as with ttdp_item_news_video at 0x2a8 and ttdp_item_news_video_xl_font at 0x2a9.
   */
  public static final int ttdp_act_author = 0x7f0b0250;

  public static final int ttdp_act_author2 = 0x7f0b0251;

  public static final int ttdp_act_browser = 0x7f0b0252;

  public static final int ttdp_act_draw_play = 0x7f0b0253;

  public static final int ttdp_act_fragment_container = 0x7f0b0254;

  public static final int ttdp_act_news_detail = 0x7f0b0255;

  public static final int ttdp_act_search = 0x7f0b0256;

  public static final int ttdp_activity_privacy_setting = 0x7f0b0257;

  public static final int ttdp_activity_report = 0x7f0b0258;

  public static final int ttdp_author_block_dialog_layout = 0x7f0b0259;

  public static final int ttdp_author_mix_item_view = 0x7f0b025a;

  public static final int ttdp_banner = 0x7f0b025b;

  public static final int ttdp_banner_view = 0x7f0b025c;

  public static final int ttdp_bubble_view = 0x7f0b025d;

  public static final int ttdp_comment_input_view = 0x7f0b025e;

  public static final int ttdp_comment_view = 0x7f0b025f;

  public static final int ttdp_delete_commemt_confirm_layout = 0x7f0b0260;

  public static final int ttdp_delete_commemt_confirm_layout2 = 0x7f0b0261;

  public static final int ttdp_dialog_privacy = 0x7f0b0262;

  public static final int ttdp_dislike_dialog_index_layout = 0x7f0b0263;

  public static final int ttdp_dislike_dialog_index_layout_xl_font = 0x7f0b0264;

  public static final int ttdp_dislike_dialog_layout = 0x7f0b0265;

  public static final int ttdp_dislike_label = 0x7f0b0266;

  public static final int ttdp_dlg_author_follow_layout = 0x7f0b0267;

  public static final int ttdp_draw_follow_succ_layout = 0x7f0b0268;

  public static final int ttdp_draw_mix_dialog_footer_item_view = 0x7f0b0269;

  public static final int ttdp_draw_mix_dialog_item_view = 0x7f0b026a;

  public static final int ttdp_draw_mix_dialog_layout = 0x7f0b026b;

  public static final int ttdp_draw_share_layout = 0x7f0b026c;

  public static final int ttdp_fav_invalid_layout = 0x7f0b026d;

  public static final int ttdp_frag_author2 = 0x7f0b026e;

  public static final int ttdp_frag_basic_recycler_view = 0x7f0b026f;

  public static final int ttdp_frag_detail_text = 0x7f0b0270;

  public static final int ttdp_frag_detail_video = 0x7f0b0271;

  public static final int ttdp_frag_draw = 0x7f0b0272;

  public static final int ttdp_frag_draw_box = 0x7f0b0273;

  public static final int ttdp_frag_draw_comment = 0x7f0b0274;

  public static final int ttdp_frag_draw_comment2 = 0x7f0b0275;

  public static final int ttdp_frag_grid = 0x7f0b0276;

  public static final int ttdp_frag_home_page = 0x7f0b0277;

  public static final int ttdp_frag_live_card = 0x7f0b0278;

  public static final int ttdp_frag_report = 0x7f0b0279;

  public static final int ttdp_fragment_guide = 0x7f0b027a;

  public static final int ttdp_guide_view_for_follow_step1 = 0x7f0b027b;

  public static final int ttdp_guide_view_for_follow_step2 = 0x7f0b027c;

  public static final int ttdp_guide_view_for_follow_step3 = 0x7f0b027d;

  public static final int ttdp_icd_author2_header = 0x7f0b027e;

  public static final int ttdp_icd_draw_item_ringtone_title = 0x7f0b027f;

  public static final int ttdp_icd_draw_item_video_ad_big_card = 0x7f0b0280;

  public static final int ttdp_icd_draw_item_video_ad_big_card1 = 0x7f0b0281;

  public static final int ttdp_icd_draw_item_video_ad_coupon = 0x7f0b0282;

  public static final int ttdp_icd_draw_item_video_ad_small_card = 0x7f0b0283;

  public static final int ttdp_icd_draw_item_video_ad_small_card1 = 0x7f0b0284;

  public static final int ttdp_icd_draw_item_video_ad_small_card2 = 0x7f0b0285;

  public static final int ttdp_item_author2_video = 0x7f0b0286;

  public static final int ttdp_item_author_block_view = 0x7f0b0287;

  public static final int ttdp_item_draw_video = 0x7f0b0288;

  public static final int ttdp_item_draw_video_ad = 0x7f0b0289;

  public static final int ttdp_item_draw_video_ad_native = 0x7f0b028a;

  public static final int ttdp_item_draw_video_ad_over_layout = 0x7f0b028b;

  public static final int ttdp_item_draw_video_live = 0x7f0b028c;

  public static final int ttdp_item_empty_content = 0x7f0b028d;

  public static final int ttdp_item_favaorite_video = 0x7f0b028e;

  public static final int ttdp_item_focus = 0x7f0b028f;

  public static final int ttdp_item_grid_ad = 0x7f0b0290;

  public static final int ttdp_item_grid_ad_card = 0x7f0b0291;

  public static final int ttdp_item_grid_video = 0x7f0b0292;

  public static final int ttdp_item_grid_video_card = 0x7f0b0293;

  public static final int ttdp_item_live_card = 0x7f0b0294;

  public static final int ttdp_item_live_card_ad = 0x7f0b0295;

  public static final int ttdp_item_live_follow_list = 0x7f0b0296;

  public static final int ttdp_item_news_ad = 0x7f0b0297;

  public static final int ttdp_item_news_ad_mix = 0x7f0b0298;

  public static final int ttdp_item_news_big_image = 0x7f0b0299;

  public static final int ttdp_item_news_big_image_xl_font = 0x7f0b029a;

  public static final int ttdp_item_news_no_image = 0x7f0b029b;

  public static final int ttdp_item_news_no_image_xl_font = 0x7f0b029c;

  public static final int ttdp_item_news_related_ad = 0x7f0b029d;

  public static final int ttdp_item_news_related_image = 0x7f0b029e;

  public static final int ttdp_item_news_related_image_xl_font = 0x7f0b029f;

  public static final int ttdp_item_news_related_video = 0x7f0b02a0;

  public static final int ttdp_item_news_related_video_xl_font = 0x7f0b02a1;

  public static final int ttdp_item_news_small_image = 0x7f0b02a2;

  public static final int ttdp_item_news_small_image_xl_font = 0x7f0b02a3;

  public static final int ttdp_item_news_small_video = 0x7f0b02a4;

  public static final int ttdp_item_news_small_video_xl_font = 0x7f0b02a5;

  public static final int ttdp_item_news_three_image = 0x7f0b02a6;

  public static final int ttdp_item_news_three_image_xl_font = 0x7f0b02a7;

  public static final int ttdp_item_news_video = 0x7f0b02a8;

  public static final int ttdp_item_news_video_xl_font = 0x7f0b02a9;

  public static final int ttdp_item_report_list = 0x7f0b02aa;

  public static final int ttdp_item_search_word = 0x7f0b02ab;

  public static final int ttdp_item_share_dialog = 0x7f0b02ac;

  public static final int ttdp_item_video_card_ad = 0x7f0b02ad;

  public static final int ttdp_layer_bottom = 0x7f0b02ae;

  public static final int ttdp_layer_bottom_progress = 0x7f0b02af;

  public static final int ttdp_layer_error = 0x7f0b02b0;

  public static final int ttdp_layer_fullscreen_title = 0x7f0b02b1;

  public static final int ttdp_layout_default_footer = 0x7f0b02b2;

  public static final int ttdp_layout_dislike_label_dialog = 0x7f0b02b3;

  public static final int ttdp_layout_dmt_loading = 0x7f0b02b4;

  public static final int ttdp_layout_like_guide_view = 0x7f0b02b5;

  public static final int ttdp_news_banner_item = 0x7f0b02b6;

  public static final int ttdp_news_comment_icon_view = 0x7f0b02b7;

  public static final int ttdp_news_detail_like_layout = 0x7f0b02b8;

  public static final int ttdp_news_error_view = 0x7f0b02b9;

  public static final int ttdp_news_frag_one_tab = 0x7f0b02ba;

  public static final int ttdp_news_frag_tabs = 0x7f0b02bb;

  public static final int ttdp_news_item_banner = 0x7f0b02bc;

  public static final int ttdp_news_item_stick_view = 0x7f0b02bd;

  public static final int ttdp_news_item_video_card = 0x7f0b02be;

  public static final int ttdp_news_loadmore_view = 0x7f0b02bf;

  public static final int ttdp_news_refresh_view2 = 0x7f0b02c0;

  public static final int ttdp_news_status_view = 0x7f0b02c1;

  public static final int ttdp_push_view = 0x7f0b02c2;

  public static final int ttdp_report_dialog_link_guide = 0x7f0b02c3;

  public static final int ttdp_text_chain_item = 0x7f0b02c4;

  public static final int ttdp_text_chain_view = 0x7f0b02c5;

  public static final int ttdp_video_card_empty_item = 0x7f0b02c6;

  public static final int ttdp_video_card_item = 0x7f0b02c7;

  public static final int ttdp_video_card_item_footer = 0x7f0b02c8;

  public static final int ttdp_video_card_item_header = 0x7f0b02c9;

  public static final int ttdp_video_card_view = 0x7f0b02ca;

  public static final int ttdp_video_card_view_xl_font = 0x7f0b02cb;

  public static final int ttdp_video_single_card_news_view = 0x7f0b02cc;

  public static final int ttdp_video_single_card_view = 0x7f0b02cd;

  public static final int ttdp_view_author_follow = 0x7f0b02ce;

  public static final int ttdp_view_author_hover = 0x7f0b02cf;

  public static final int ttdp_view_dmt_load = 0x7f0b02d0;

  public static final int ttdp_view_dmt_refresh = 0x7f0b02d1;

  public static final int ttdp_view_draw_ad_comm_layout = 0x7f0b02d2;

  public static final int ttdp_view_draw_follow_no_data = 0x7f0b02d3;

  public static final int ttdp_view_draw_follow_tip1 = 0x7f0b02d4;

  public static final int ttdp_view_draw_guide = 0x7f0b02d5;

  public static final int ttdp_view_draw_line_bar = 0x7f0b02d6;

  public static final int ttdp_view_draw_seek = 0x7f0b02d7;

  public static final int ttdp_view_draw_title_bar = 0x7f0b02d8;

  public static final int ttdp_view_draw_title_refresh = 0x7f0b02d9;

  public static final int ttdp_view_error = 0x7f0b02da;

  public static final int ttdp_view_like_layout = 0x7f0b02db;

  public static final int ttdp_view_loadmore = 0x7f0b02dc;

  public static final int ttdp_view_music_layout = 0x7f0b02dd;

  public static final int ttdp_view_refresh = 0x7f0b02de;

  public static final int ttdp_view_refresh_empty = 0x7f0b02df;

  public static final int ttdp_view_toast = 0x7f0b02e0;

  public static final int ttdp_view_toast_draw = 0x7f0b02e1;

  /**
   * The umeng_, utils_ and web_view_ fields take 0x7f0b02e2 through 0x7f0b02e6, continuing the run
   * that the ttdp_ fields began.
   */
  public static final int umeng_socialize_oauth_dialog = 0x7f0b02e2;

  public static final int umeng_socialize_share = 0x7f0b02e3;

  public static final int utils_toast_view = 0x7f0b02e4;

  public static final int web_view_fragment = 0x7f0b02e5;

  public static final int web_view_obj_activity = 0x7f0b02e6;

  /**
   * xmd_layout_dialog_basic holds 0x7f0b02f6, fifteen offsets past web_view_obj_activity at 0x2e6,
   * since 0x2e7 through 0x2f5 have no field. The xmd_ fields then take twenty-two consecutive
   * values up to 0x30b.
   */
  public static final int xmd_layout_dialog_basic = 0x7f0b02f6;

  public static final int xmd_layout_dialog_basic_check = 0x7f0b02f7;

  public static final int xmd_layout_dialog_custom = 0x7f0b02f8;

  public static final int xmd_layout_dialog_input = 0x7f0b02f9;

  public static final int xmd_layout_dialog_input_check = 0x7f0b02fa;

  public static final int xmd_layout_dialog_list = 0x7f0b02fb;

  public static final int xmd_layout_dialog_list_check = 0x7f0b02fc;

  public static final int xmd_layout_dialog_progress = 0x7f0b02fd;

  public static final int xmd_layout_dialog_progress_indeterminate = 0x7f0b02fe;

  public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 0x7f0b02ff;

  public static final int xmd_layout_listitem = 0x7f0b0300;

  public static final int xmd_layout_listitem_multi_choice = 0x7f0b0301;

  public static final int xmd_layout_listitem_single_choice = 0x7f0b0302;

  public static final int xmd_layout_preference_custom = 0x7f0b0303;

  public static final int xmd_layout_simplelist_item = 0x7f0b0304;

  public static final int xmd_layout_stub_action_buttons = 0x7f0b0305;

  public static final int xmd_layout_stub_inputpref = 0x7f0b0306;

  public static final int xmd_layout_stub_progress = 0x7f0b0307;

  public static final int xmd_layout_stub_progress_indeterminate = 0x7f0b0308;

  public static final int xmd_layout_stub_progress_indeterminate_horizontal = 0x7f0b0309;

  public static final int xmd_layout_stub_title_frame = 0x7f0b030a;

  public static final int xmd_layout_stub_title_frame_less_padding = 0x7f0b030b;

  /**
   * xqrcode_activity_capture and xqrcode_fragment_capture take 0x7f0b030c and 0x7f0b030d, bridging
   * the xmd_ and xui_ runs with no gap.
   */
  public static final int xqrcode_activity_capture = 0x7f0b030c;

  public static final int xqrcode_fragment_capture = 0x7f0b030d;

  /**
   * The xui_ fields close the class with forty-two consecutive values, 0x7f0b030e through
   * 0x7f0b0337, since 0x337 minus 0x30e is 41 and adding one counts both ends.
   */
  public static final int xui_activity_guide = 0x7f0b030e;

  public static final int xui_adapter_default_flow_tag_item = 0x7f0b030f;

  public static final int xui_adapter_listview_simple_item = 0x7f0b0310;

  public static final int xui_adapter_simple_guide = 0x7f0b0311;

  public static final int xui_adapter_simple_image = 0x7f0b0312;

  public static final int xui_adapter_simple_text = 0x7f0b0313;

  public static final int xui_bottom_sheet_grid = 0x7f0b0314;

  public static final int xui_bottom_sheet_grid_item = 0x7f0b0315;

  public static final int xui_bottom_sheet_grid_item_subscript = 0x7f0b0316;

  public static final int xui_bottom_sheet_list = 0x7f0b0317;

  public static final int xui_bottom_sheet_list_item = 0x7f0b0318;

  public static final int xui_bottom_sheet_list_item_mark = 0x7f0b0319;

  public static final int xui_dialog_loading = 0x7f0b031a;

  public static final int xui_dialog_loading_mini = 0x7f0b031b;

  public static final int xui_include_picker_view_bottom = 0x7f0b031c;

  public static final int xui_include_picker_view_topbar = 0x7f0b031d;

  public static final int xui_include_titlebar = 0x7f0b031e;

  public static final int xui_layout_common_list_item = 0x7f0b031f;

  public static final int xui_layout_common_list_item_tip_new = 0x7f0b0320;

  public static final int xui_layout_cookie = 0x7f0b0321;

  public static final int xui_layout_crop_image_view = 0x7f0b0322;

  public static final int xui_layout_edit_spinner = 0x7f0b0323;

  public static final int xui_layout_expand_child_item = 0x7f0b0324;

  public static final int xui_layout_expand_group_item = 0x7f0b0325;

  public static final int xui_layout_group_list_section = 0x7f0b0326;

  public static final int xui_layout_loading_view = 0x7f0b0327;

  public static final int xui_layout_multiline_edittext = 0x7f0b0328;

  public static final int xui_layout_photo_editor_image = 0x7f0b0329;

  public static final int xui_layout_photo_editor_text = 0x7f0b032a;

  public static final int xui_layout_picker_view_base = 0x7f0b032b;

  public static final int xui_layout_picker_view_options = 0x7f0b032c;

  public static final int xui_layout_picker_view_options_dialog = 0x7f0b032d;

  public static final int xui_layout_picker_view_time = 0x7f0b032e;

  public static final int xui_layout_picker_view_time_dialog = 0x7f0b032f;

  public static final int xui_layout_popup = 0x7f0b0330;

  public static final int xui_layout_search_view = 0x7f0b0331;

  public static final int xui_layout_search_view_suggest_item = 0x7f0b0332;

  public static final int xui_layout_spinner_drop_down_item = 0x7f0b0333;

  public static final int xui_layout_spinner_selected_item = 0x7f0b0334;

  public static final int xui_layout_stateful_template = 0x7f0b0335;

  public static final int xui_layout_verify_code = 0x7f0b0336;

  /**
   * The highest value in the class, 0x7f0b0337, offset 823 from 0x7f0b0000 (3 times 256 plus 0x37,
   * which is 55). A new field would take a value above this unless it filled one of the empty
   * offsets earlier in the file.
   */
  public static final int xui_layout_xtoast = 0x7f0b0337;

  static {
    // The static block runs once, when the class is initialized; the inline constants need no step
    // here because the compiler records their values directly. Each statement assigns one blank
    // final, in the same order as the declarations, giving the values 0x71 through 0x77.
    home_dialog_box = 0x7f0b0071;
    home_dialog_circle_reward = 0x7f0b0072;
    home_dialog_new_user = 0x7f0b0073;
    home_dialog_yuan_bao_tx = 0x7f0b0074;
    home_fragment = 0x7f0b0075;
    home_item_danmu = 0x7f0b0076;
    // The last assignment in the block; after it, all seven home_ blank finals hold values, and
    // any read from another class that triggered the initialization proceeds with them.
    home_layout_circle_award_hint = 0x7f0b0077;
  }

  /**
   * Private and empty, this constructor replaces the public default one, so code in other classes
   * cannot create an instance; every member is static, so an instance would carry no state of its
   * own.
   */
  private R$layout() {
  }
}
