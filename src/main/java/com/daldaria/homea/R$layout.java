/*
 * Maps layout names to fixed int IDs that the Android resource system uses to find a layout, so
 * callers never write the hex numbers themselves. Every field is a public static final int marked
 * with androidx @LayoutRes. Callers pass a field to layout-taking APIs such as
 * LayoutInflater.inflate or Activity.setContentView, and lint can flag an int of the wrong
 * resource kind in that position. All values share the upper half 0x7f0c and rise with the names'
 * lexical order, but the low halves have gaps, so no ID may be derived from another by arithmetic.
 * The class holds no state and no methods and is read only through its static fields.
 */
package com.daldaria.homea;

import androidx.annotation.LayoutRes;

/**
 * Only static field access, such as R$layout.homea_main, reaches its contents. Every field is a
 * compile-time constant, so javac copies the int literal into each class that reads it. A caller
 * compiled against one value keeps that number until it is itself recompiled, and the fields can
 * be used as switch case labels.
 */
public final class R$layout {
  /**
   * Lowest value in the table: 0x7f0c0000 is 2131492864 in decimal. The high bit is clear, so
   * every ID here is a positive int and orders as expected under signed comparison. Names starting
   * with an underscore come first because '_' (0x5F) sorts before any lowercase letter.
   */
  @LayoutRes public static final int _xpopup_adapter_text = 0x7f0c0000;
  @LayoutRes public static final int _xpopup_adapter_text_match = 0x7f0c0001;
  @LayoutRes public static final int _xpopup_attach_impl_list = 0x7f0c0002;
  @LayoutRes public static final int _xpopup_attach_popup_view = 0x7f0c0003;
  @LayoutRes public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
  @LayoutRes public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
  @LayoutRes public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;
  @LayoutRes public static final int _xpopup_center_impl_confirm = 0x7f0c0007;
  @LayoutRes public static final int _xpopup_center_impl_list = 0x7f0c0008;
  @LayoutRes public static final int _xpopup_center_impl_loading = 0x7f0c0009;
  @LayoutRes public static final int _xpopup_center_popup_view = 0x7f0c000a;
  @LayoutRes public static final int _xpopup_divider = 0x7f0c000b;
  @LayoutRes public static final int _xpopup_drawer_popup_view = 0x7f0c000c;
  @LayoutRes public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;
  @LayoutRes public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;
  @LayoutRes public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
  @LayoutRes public static final int _xpopup_position_popup_view = 0x7f0c0010;
  /**
   * The abc_ run starts at low half 0x0011 (17), right after the seventeen _xpopup_ names at
   * 0x0000 to 0x0010. It continues without a gap to abc_tooltip at 0x002c, 28 entries in all.
   */
  @LayoutRes public static final int abc_action_bar_title_item = 0x7f0c0011;
  @LayoutRes public static final int abc_action_bar_up_container = 0x7f0c0012;
  @LayoutRes public static final int abc_action_menu_item_layout = 0x7f0c0013;
  @LayoutRes public static final int abc_action_menu_layout = 0x7f0c0014;
  @LayoutRes public static final int abc_action_mode_bar = 0x7f0c0015;
  @LayoutRes public static final int abc_action_mode_close_item_material = 0x7f0c0016;
  @LayoutRes public static final int abc_activity_chooser_view = 0x7f0c0017;
  @LayoutRes public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
  @LayoutRes public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
  @LayoutRes public static final int abc_alert_dialog_material = 0x7f0c001a;
  @LayoutRes public static final int abc_alert_dialog_title_material = 0x7f0c001b;
  @LayoutRes public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
  @LayoutRes public static final int abc_dialog_title_material = 0x7f0c001d;
  @LayoutRes public static final int abc_expanded_menu_layout = 0x7f0c001e;
  @LayoutRes public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
  @LayoutRes public static final int abc_list_menu_item_icon = 0x7f0c0020;
  @LayoutRes public static final int abc_list_menu_item_layout = 0x7f0c0021;
  @LayoutRes public static final int abc_list_menu_item_radio = 0x7f0c0022;
  @LayoutRes public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
  @LayoutRes public static final int abc_popup_menu_item_layout = 0x7f0c0024;
  @LayoutRes public static final int abc_screen_content_include = 0x7f0c0025;
  @LayoutRes public static final int abc_screen_simple = 0x7f0c0026;
  @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
  @LayoutRes public static final int abc_screen_toolbar = 0x7f0c0028;
  /**
   * Characters are compared one by one, digits included. abc_search_dropdown_item_icons_2line
   * (0x0029) comes ahead of abc_search_view (0x002a) because 'd' precedes 'v' at the first point
   * where the names differ.
   */
  @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
  @LayoutRes public static final int abc_search_view = 0x7f0c002a;
  @LayoutRes public static final int abc_select_dialog_material = 0x7f0c002b;
  @LayoutRes public static final int abc_tooltip = 0x7f0c002c;
  /**
   * Holds 0x7f0c002d, while the next field, activity_main, holds 0x7f0c002f, so the low halves
   * step by 2 here rather than 1. No field in this class holds 0x7f0c002e, so code that needs a
   * layout must name its field and never add an offset to a neighbour's value.
   */
  @LayoutRes public static final int activity_dn_loading_dialog = 0x7f0c002d;
  /**
   * 0x7f0c002f is 2131492911 in decimal (2131492864 + 47). An ID seen as a decimal number can be
   * matched to its field by subtracting 2131492864 and reading the remainder as the low half, here
   * 47 = 0x2f.
   */
  @LayoutRes public static final int activity_main = 0x7f0c002f;
  @LayoutRes public static final int activity_simulate = 0x7f0c0030;
  @LayoutRes public static final int applog_activity_simulate = 0x7f0c0031;
  @LayoutRes public static final int base_layout_empty = 0x7f0c0032;
  @LayoutRes public static final int base_layout_error = 0x7f0c0033;
  @LayoutRes public static final int base_layout_loading = 0x7f0c0034;
  @LayoutRes public static final int base_layout_placeholder = 0x7f0c0035;
  @LayoutRes public static final int base_layout_timeout = 0x7f0c0036;
  @LayoutRes public static final int base_loading_dialog = 0x7f0c0037;
  @LayoutRes public static final int base_popupwindow_confirm = 0x7f0c0038;
  /**
   * Holds 0x0039 in the low half. The next field, common_base_title_bar, jumps to 0x003c, a step
   * of 3, another place where consecutive names do not get consecutive values.
   */
  @LayoutRes public static final int brvah_quick_view_load_more = 0x7f0c0039;
  @LayoutRes public static final int common_base_title_bar = 0x7f0c003c;
  @LayoutRes public static final int common_error_login = 0x7f0c003d;
  @LayoutRes public static final int common_loading_view = 0x7f0c003e;
  @LayoutRes public static final int common_update_dialog = 0x7f0c003f;
  @LayoutRes public static final int common_update_skip_dialog = 0x7f0c0040;
  @LayoutRes public static final int common_view_notify_award = 0x7f0c0041;
  /**
   * The component_ names form one gapless block of eleven, from 0x0042 through
   * component_novel_shelf_layout at 0x004c.
   */
  @LayoutRes public static final int component_drawer_title = 0x7f0c0042;
  @LayoutRes public static final int component_nav_bottom = 0x7f0c0043;
  /**
   * Comes right after component_nav_bottom (0x0043) because a name that is a prefix of another
   * sorts first. The same rule places ksad_view_entryphoto before ksad_view_entryphoto4 further
   * down.
   */
  @LayoutRes public static final int component_nav_bottom_height_test = 0x7f0c0044;
  @LayoutRes public static final int component_nav_content = 0x7f0c0045;
  @LayoutRes public static final int component_nav_top = 0x7f0c0046;
  @LayoutRes public static final int component_novel_audio_guide = 0x7f0c0047;
  @LayoutRes public static final int component_novel_bottom_dialog = 0x7f0c0048;
  @LayoutRes public static final int component_novel_cover_num = 0x7f0c0049;
  @LayoutRes public static final int component_novel_new_user_guide = 0x7f0c004a;
  @LayoutRes public static final int component_novel_new_user_guide_vec = 0x7f0c004b;
  @LayoutRes public static final int component_novel_shelf_layout = 0x7f0c004c;
  @LayoutRes public static final int custom_dialog = 0x7f0c004d;
  /**
   * The design_ run is fifteen consecutive IDs, 0x004e to 0x005c. design_navigation_item_header,
   * _separator and _subheader follow design_navigation_item because each one extends that name.
   */
  @LayoutRes public static final int design_bottom_navigation_item = 0x7f0c004e;
  @LayoutRes public static final int design_bottom_sheet_dialog = 0x7f0c004f;
  @LayoutRes public static final int design_layout_snackbar = 0x7f0c0050;
  @LayoutRes public static final int design_layout_snackbar_include = 0x7f0c0051;
  @LayoutRes public static final int design_layout_tab_icon = 0x7f0c0052;
  @LayoutRes public static final int design_layout_tab_text = 0x7f0c0053;
  @LayoutRes public static final int design_menu_item_action_area = 0x7f0c0054;
  @LayoutRes public static final int design_navigation_item = 0x7f0c0055;
  @LayoutRes public static final int design_navigation_item_header = 0x7f0c0056;
  @LayoutRes public static final int design_navigation_item_separator = 0x7f0c0057;
  @LayoutRes public static final int design_navigation_item_subheader = 0x7f0c0058;
  @LayoutRes public static final int design_navigation_menu = 0x7f0c0059;
  @LayoutRes public static final int design_navigation_menu_item = 0x7f0c005a;
  @LayoutRes public static final int design_text_input_end_icon = 0x7f0c005b;
  @LayoutRes public static final int design_text_input_start_icon = 0x7f0c005c;
  /**
   * The eight dn_base_ fields are consecutive from 0x005d to 0x0064. dn_integral_notification
   * (0x0065) and the two dn_safe_ names (0x0066, 0x0067) follow, in that order because 'b' < 'i' <
   * 's'.
   */
  @LayoutRes public static final int dn_base_ad_splash = 0x7f0c005d;
  @LayoutRes public static final int dn_base_banner_layout = 0x7f0c005e;
  @LayoutRes public static final int dn_base_download_dialog = 0x7f0c005f;
  @LayoutRes public static final int dn_base_feed_template_layout = 0x7f0c0060;
  @LayoutRes public static final int dn_base_interstitial = 0x7f0c0061;
  @LayoutRes public static final int dn_base_notification = 0x7f0c0062;
  @LayoutRes public static final int dn_base_reward_video_layout = 0x7f0c0063;
  @LayoutRes public static final int dn_base_video_loading = 0x7f0c0064;
  @LayoutRes public static final int dn_integral_notification = 0x7f0c0065;
  @LayoutRes public static final int dn_safe_activity_captcha = 0x7f0c0066;
  @LayoutRes public static final int dn_safe_container = 0x7f0c0067;
  @LayoutRes public static final int obvadex_sdk_opt_container = 0x7f0c0068;
  @LayoutRes public static final int obvadex_sdk_opt_splash = 0x7f0c0069;
  @LayoutRes public static final int obvadex_sdk_silent_notification = 0x7f0c006a;
  @LayoutRes public static final int obvadex_sdk_silent_notification_tr = 0x7f0c006b;
  /**
   * fragment_activity (0x006c) precedes front_floating_item (0x006d) because the names split at
   * their third letter and 'a' sorts before 'o'.
   */
  @LayoutRes public static final int fragment_activity = 0x7f0c006c;
  @LayoutRes public static final int front_floating_item = 0x7f0c006d;
  @LayoutRes public static final int gcv_layout_image = 0x7f0c006e;
  @LayoutRes public static final int gcv_layout_title = 0x7f0c006f;
  /**
   * Holds 0x007a, eleven above gcv_layout_title (0x006f), the widest step so far. Values between
   * the two belong to no field here, so a lookup keyed on these IDs must not assume they are
   * dense.
   */
  @LayoutRes public static final int homea_item_video = 0x7f0c007a;
  @LayoutRes public static final int homea_main = 0x7f0c007b;
  @LayoutRes public static final int homea_std = 0x7f0c007c;
  /**
   * The jz_ layouts start at 0x0084, eight above homea_std (0x007c), and run without a gap to
   * jz_layout_std at 0x0089. jz_layout_clarity_item sits after jz_layout_clarity because it
   * extends that name.
   */
  @LayoutRes public static final int jz_dialog_brightness = 0x7f0c0084;
  @LayoutRes public static final int jz_dialog_progress = 0x7f0c0085;
  @LayoutRes public static final int jz_dialog_volume = 0x7f0c0086;
  @LayoutRes public static final int jz_layout_clarity = 0x7f0c0087;
  @LayoutRes public static final int jz_layout_clarity_item = 0x7f0c0088;
  @LayoutRes public static final int jz_layout_std = 0x7f0c0089;
  /**
   * The ksad_ run is the largest block here: 269 consecutive IDs from 0x008a to 0x0196. Within
   * this block only, a name's low half minus 0x008a gives its position in the run. For example,
   * ksad_activity_feedback at 0x0090 gives 6, the seventh entry. That holds only for the values as
   * listed and must not replace naming the field.
   */
  @LayoutRes public static final int ksad_activity_active_webview = 0x7f0c008a;
  @LayoutRes public static final int ksad_activity_ad_land_page = 0x7f0c008b;
  @LayoutRes public static final int ksad_activity_ad_video_webview = 0x7f0c008c;
  @LayoutRes public static final int ksad_activity_ad_webview = 0x7f0c008d;
  @LayoutRes public static final int ksad_activity_apk_info_landscape = 0x7f0c008e;
  /**
   * ksad_activity_feed_download (0x008f) comes before ksad_activity_feedback (0x0090). After the
   * shared "feed", '_' (0x5F) sorts ahead of 'b'.
   */
  @LayoutRes public static final int ksad_activity_feed_download = 0x7f0c008f;
  @LayoutRes public static final int ksad_activity_feedback = 0x7f0c0090;
  @LayoutRes public static final int ksad_activity_fullscreen_video = 0x7f0c0091;
  @LayoutRes public static final int ksad_activity_home_tab = 0x7f0c0092;
  @LayoutRes public static final int ksad_activity_land_page_horizontal = 0x7f0c0093;
  @LayoutRes public static final int ksad_activity_playable = 0x7f0c0094;
  @LayoutRes public static final int ksad_activity_profile_home = 0x7f0c0095;
  @LayoutRes public static final int ksad_activity_profile_video_detail = 0x7f0c0096;
  @LayoutRes public static final int ksad_activity_reward_app_task_landscape = 0x7f0c0097;
  @LayoutRes public static final int ksad_activity_reward_preview = 0x7f0c0098;
  @LayoutRes public static final int ksad_activity_reward_video = 0x7f0c0099;
  @LayoutRes public static final int ksad_activity_slide_related_video = 0x7f0c009a;
  @LayoutRes public static final int ksad_activity_title_bar = 0x7f0c009b;
  @LayoutRes public static final int ksad_activity_tube = 0x7f0c009c;
  @LayoutRes public static final int ksad_activity_tube_episode_detail = 0x7f0c009d;
  @LayoutRes public static final int ksad_activity_webview = 0x7f0c009e;
  @LayoutRes public static final int ksad_ad_land_page_native = 0x7f0c009f;
  @LayoutRes public static final int ksad_ad_landingpage_layout = 0x7f0c00a0;
  @LayoutRes public static final int ksad_ad_web_card_layout = 0x7f0c00a1;
  @LayoutRes public static final int ksad_app_score = 0x7f0c00a2;
  @LayoutRes public static final int ksad_author_icon = 0x7f0c00a3;
  @LayoutRes public static final int ksad_auto_close = 0x7f0c00a4;
  @LayoutRes public static final int ksad_comment_bottom_ad_panel_layout = 0x7f0c00a5;
  @LayoutRes public static final int ksad_comment_bottom_ad_panel_layout_2 = 0x7f0c00a6;
  @LayoutRes public static final int ksad_content_alliance_bottom_panel_2 = 0x7f0c00a7;
  @LayoutRes public static final int ksad_content_alliance_bottom_panel_3 = 0x7f0c00a8;
  @LayoutRes public static final int ksad_content_alliance_comment_like_button_2 = 0x7f0c00a9;
  @LayoutRes public static final int ksad_content_alliance_comment_list_panel_2 = 0x7f0c00aa;
  @LayoutRes public static final int ksad_content_alliance_detail_ad_2 = 0x7f0c00ab;
  @LayoutRes public static final int ksad_content_alliance_detail_ad_bottom = 0x7f0c00ac;
  @LayoutRes public static final int ksad_content_alliance_detail_ad_bottom_left = 0x7f0c00ad;
  @LayoutRes public static final int ksad_content_alliance_detail_bottom_bar = 0x7f0c00ae;
  @LayoutRes public static final int ksad_content_alliance_detail_photo_2 = 0x7f0c00af;
  @LayoutRes public static final int ksad_content_alliance_detail_photo_bottom_left = 0x7f0c00b0;
  @LayoutRes public static final int ksad_content_alliance_detail_photo_common = 0x7f0c00b1;
  @LayoutRes public static final int ksad_content_alliance_detail_trend_mask = 0x7f0c00b2;
  @LayoutRes public static final int ksad_content_alliance_detail_tube_mask = 0x7f0c00b3;
  @LayoutRes public static final int ksad_content_alliance_detail_wallpaper = 0x7f0c00b4;
  @LayoutRes public static final int ksad_content_alliance_func_button_2 = 0x7f0c00b5;
  @LayoutRes public static final int ksad_content_alliance_func_button_3 = 0x7f0c00b6;
  @LayoutRes public static final int ksad_content_alliance_home_ad_banner = 0x7f0c00b7;
  @LayoutRes public static final int ksad_content_alliance_home_bottom_ad_banner = 0x7f0c00b8;
  @LayoutRes public static final int ksad_content_alliance_home_fragment = 0x7f0c00b9;
  @LayoutRes public static final int ksad_content_alliance_hot_shoot_refresh_view_2 = 0x7f0c00ba;
  @LayoutRes public static final int ksad_content_alliance_loading_detail = 0x7f0c00bb;
  @LayoutRes public static final int ksad_content_alliance_more_report_dislike_panel = 0x7f0c00bc;
  @LayoutRes public static final int ksad_content_alliance_photo_comment_button_2 = 0x7f0c00bd;
  @LayoutRes public static final int ksad_content_alliance_photo_like_button_2 = 0x7f0c00be;
  @LayoutRes public static final int ksad_content_alliance_photo_more_button_2 = 0x7f0c00bf;
  @LayoutRes public static final int ksad_content_alliance_shoot_refresh_view = 0x7f0c00c0;
  @LayoutRes public static final int ksad_content_alliance_toast = 0x7f0c00c1;
  @LayoutRes public static final int ksad_content_alliance_toast_2 = 0x7f0c00c2;
  @LayoutRes public static final int ksad_content_alliance_toast_light = 0x7f0c00c3;
  @LayoutRes public static final int ksad_content_draw_ad_forcelook_title_info_layout = 0x7f0c00c4;
  @LayoutRes public static final int ksad_content_feed_home_item_ad = 0x7f0c00c5;
  @LayoutRes public static final int ksad_content_feed_home_item_ad_single_large = 0x7f0c00c6;
  @LayoutRes public static final int ksad_content_feed_home_item_ad_single_small = 0x7f0c00c7;
  @LayoutRes public static final int ksad_content_feed_home_item_photo = 0x7f0c00c8;
  @LayoutRes public static final int ksad_content_feed_home_item_photo_single_large = 0x7f0c00c9;
  @LayoutRes public static final int ksad_content_feed_home_item_photo_single_small = 0x7f0c00ca;
  @LayoutRes public static final int ksad_content_feed_home_item_wallpaper_double_photo = 0x7f0c00cb;
  @LayoutRes public static final int ksad_content_feed_home_item_wallpaper_double_radius_photo = 0x7f0c00cc;
  @LayoutRes public static final int ksad_content_feed_home_layout = 0x7f0c00cd;
  /**
   * The _11_ and _13_ feed item names order by their digits as characters, '1' then '1' before '1'
   * then '3'. This gives 0x00ce and 0x00cf for the _11_ pair and 0x00d0 and 0x00d1 for the _13_
   * pair, with image ahead of video in each.
   */
  @LayoutRes public static final int ksad_content_feed_item_11_image = 0x7f0c00ce;
  @LayoutRes public static final int ksad_content_feed_item_11_video = 0x7f0c00cf;
  @LayoutRes public static final int ksad_content_feed_item_13_image = 0x7f0c00d0;
  @LayoutRes public static final int ksad_content_feed_item_13_video = 0x7f0c00d1;
  @LayoutRes public static final int ksad_content_half_page_loading = 0x7f0c00d2;
  @LayoutRes public static final int ksad_content_interstitial_ad_layout = 0x7f0c00d3;
  @LayoutRes public static final int ksad_content_more_report_dislike_item_layout = 0x7f0c00d4;
  @LayoutRes public static final int ksad_content_page_ad_good = 0x7f0c00d5;
  @LayoutRes public static final int ksad_content_page_load_more = 0x7f0c00d6;
  @LayoutRes public static final int ksad_content_page_loading = 0x7f0c00d7;
  @LayoutRes public static final int ksad_content_photo_related_bottom_button = 0x7f0c00d8;
  @LayoutRes public static final int ksad_content_related_panel_layout = 0x7f0c00d9;
  @LayoutRes public static final int ksad_content_related_video_item = 0x7f0c00da;
  @LayoutRes public static final int ksad_content_slide_home_profile = 0x7f0c00db;
  @LayoutRes public static final int ksad_content_slide_home_profile_bottom = 0x7f0c00dc;
  @LayoutRes public static final int ksad_content_slide_home_profile_item = 0x7f0c00dd;
  @LayoutRes public static final int ksad_content_slide_home_profile_loading_more = 0x7f0c00de;
  @LayoutRes public static final int ksad_content_slide_left_guide = 0x7f0c00df;
  @LayoutRes public static final int ksad_content_slide_up_guide = 0x7f0c00e0;
  @LayoutRes public static final int ksad_coupon_entry_layout = 0x7f0c00e1;
  /**
   * ksad_datail_webview_container (0x00e2) sorts ahead of ksad_detail_webview (0x00e3) because 'a'
   * precedes 'e'. They are separate IDs, and passing one where the other is meant inflates a
   * different layout.
   */
  @LayoutRes public static final int ksad_datail_webview_container = 0x7f0c00e2;
  @LayoutRes public static final int ksad_detail_webview = 0x7f0c00e3;
  @LayoutRes public static final int ksad_dialog_login = 0x7f0c00e4;
  @LayoutRes public static final int ksad_dialog_panel_layout = 0x7f0c00e5;
  @LayoutRes public static final int ksad_download_dialog_layout = 0x7f0c00e6;
  @LayoutRes public static final int ksad_download_progress_bar = 0x7f0c00e7;
  @LayoutRes public static final int ksad_download_progress_layout = 0x7f0c00e8;
  @LayoutRes public static final int ksad_draw_card_app = 0x7f0c00e9;
  @LayoutRes public static final int ksad_draw_card_h5 = 0x7f0c00ea;
  @LayoutRes public static final int ksad_draw_download_bar = 0x7f0c00eb;
  @LayoutRes public static final int ksad_draw_layout = 0x7f0c00ec;
  @LayoutRes public static final int ksad_draw_video_tailframe = 0x7f0c00ed;
  @LayoutRes public static final int ksad_episode_choose_loading = 0x7f0c00ee;
  @LayoutRes public static final int ksad_feed_app_download = 0x7f0c00ef;
  @LayoutRes public static final int ksad_feed_content_text_right_image = 0x7f0c00f0;
  @LayoutRes public static final int ksad_feed_item_news_no_imge = 0x7f0c00f1;
  @LayoutRes public static final int ksad_feed_item_news_single_imge = 0x7f0c00f2;
  @LayoutRes public static final int ksad_feed_item_news_three_imge = 0x7f0c00f3;
  @LayoutRes public static final int ksad_feed_item_news_video = 0x7f0c00f4;
  @LayoutRes public static final int ksad_feed_label_dislike = 0x7f0c00f5;
  @LayoutRes public static final int ksad_feed_label_dislike_bottom = 0x7f0c00f6;
  @LayoutRes public static final int ksad_feed_open_h5 = 0x7f0c00f7;
  @LayoutRes public static final int ksad_feed_text_above_group_image = 0x7f0c00f8;
  @LayoutRes public static final int ksad_feed_text_above_image = 0x7f0c00f9;
  @LayoutRes public static final int ksad_feed_text_above_video = 0x7f0c00fa;
  @LayoutRes public static final int ksad_feed_text_below_image = 0x7f0c00fb;
  @LayoutRes public static final int ksad_feed_text_below_video = 0x7f0c00fc;
  @LayoutRes public static final int ksad_feed_text_immerse_image = 0x7f0c00fd;
  @LayoutRes public static final int ksad_feed_text_left_image = 0x7f0c00fe;
  @LayoutRes public static final int ksad_feed_text_right_image = 0x7f0c00ff;
  @LayoutRes public static final int ksad_feed_video = 0x7f0c0100;
  @LayoutRes public static final int ksad_feed_video_palyer_controller = 0x7f0c0101;
  @LayoutRes public static final int ksad_feed_webview = 0x7f0c0102;
  @LayoutRes public static final int ksad_fragment_empty_container = 0x7f0c0103;
  @LayoutRes public static final int ksad_fragment_home_tab_layout = 0x7f0c0104;
  @LayoutRes public static final int ksad_fragment_tube_pannel_tab_layout = 0x7f0c0105;
  @LayoutRes public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c0106;
  @LayoutRes public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c0107;
  @LayoutRes public static final int ksad_horizontal_detail_activity = 0x7f0c0108;
  @LayoutRes public static final int ksad_horizontal_detail_related_header_layout = 0x7f0c0109;
  @LayoutRes public static final int ksad_horizontal_detail_video_desc_layout = 0x7f0c010a;
  @LayoutRes public static final int ksad_horizontal_detail_video_fragment = 0x7f0c010b;
  @LayoutRes public static final int ksad_horizontal_detail_video_related_item_layout = 0x7f0c010c;
  @LayoutRes public static final int ksad_horizontal_detail_video_related_layout = 0x7f0c010d;
  @LayoutRes public static final int ksad_horizontal_feed_home_layout = 0x7f0c010e;
  @LayoutRes public static final int ksad_horizontal_feed_item_play_video = 0x7f0c010f;
  @LayoutRes public static final int ksad_horizontal_feed_item_video = 0x7f0c0110;
  @LayoutRes public static final int ksad_horizontal_refresh_view = 0x7f0c0111;
  @LayoutRes public static final int ksad_horizontal_video_player_view_layout = 0x7f0c0112;
  @LayoutRes public static final int ksad_hot_list_item = 0x7f0c0113;
  @LayoutRes public static final int ksad_install_tips = 0x7f0c0114;
  @LayoutRes public static final int ksad_interstitial = 0x7f0c0115;
  @LayoutRes public static final int ksad_interstitial_download = 0x7f0c0116;
  @LayoutRes public static final int ksad_interstitial_native = 0x7f0c0117;
  @LayoutRes public static final int ksad_interstitial_native_above = 0x7f0c0118;
  @LayoutRes public static final int ksad_interstitial_native_element = 0x7f0c0119;
  @LayoutRes public static final int ksad_interstitial_toast_layout = 0x7f0c011a;
  @LayoutRes public static final int ksad_kwai_default_loading_view = 0x7f0c011b;
  @LayoutRes public static final int ksad_kwai_default_refresh_view = 0x7f0c011c;
  @LayoutRes public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0c011d;
  @LayoutRes public static final int ksad_kwai_default_refresh_view_live = 0x7f0c011e;
  @LayoutRes public static final int ksad_kwai_default_refresh_view_white = 0x7f0c011f;
  @LayoutRes public static final int ksad_kwai_refresh_image_view = 0x7f0c0120;
  @LayoutRes public static final int ksad_layout_splash_slideview = 0x7f0c0121;
  @LayoutRes public static final int ksad_logo_layout = 0x7f0c0122;
  @LayoutRes public static final int ksad_native_video_layout = 0x7f0c0123;
  @LayoutRes public static final int ksad_news_detail_actionbar = 0x7f0c0124;
  @LayoutRes public static final int ksad_news_detail_fragment = 0x7f0c0125;
  @LayoutRes public static final int ksad_news_detail_item_ad = 0x7f0c0126;
  @LayoutRes public static final int ksad_news_detail_item_news = 0x7f0c0127;
  @LayoutRes public static final int ksad_news_header_ad_layout = 0x7f0c0128;
  @LayoutRes public static final int ksad_news_header_auhor_info_layout = 0x7f0c0129;
  @LayoutRes public static final int ksad_news_header_feed_title_layout = 0x7f0c012a;
  @LayoutRes public static final int ksad_news_header_webview_layout = 0x7f0c012b;
  @LayoutRes public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c012c;
  @LayoutRes public static final int ksad_notification_download_completed = 0x7f0c012d;
  @LayoutRes public static final int ksad_notification_download_progress_with_control = 0x7f0c012e;
  @LayoutRes public static final int ksad_notification_download_progress_without_control = 0x7f0c012f;
  @LayoutRes public static final int ksad_open_coupon_webview_layout = 0x7f0c0130;
  @LayoutRes public static final int ksad_patch_ad_actionbar_layout = 0x7f0c0131;
  @LayoutRes public static final int ksad_photo_comment_ad_item = 0x7f0c0132;
  @LayoutRes public static final int ksad_photo_comment_item_2 = 0x7f0c0133;
  @LayoutRes public static final int ksad_photo_comment_list_footer_2 = 0x7f0c0134;
  @LayoutRes public static final int ksad_photo_comment_list_header = 0x7f0c0135;
  @LayoutRes public static final int ksad_photo_newui_author_icon_view = 0x7f0c0136;
  @LayoutRes public static final int ksad_play_again_dialog = 0x7f0c0137;
  @LayoutRes public static final int ksad_play_again_end = 0x7f0c0138;
  @LayoutRes public static final int ksad_playable_card = 0x7f0c0139;
  @LayoutRes public static final int ksad_playable_end_info = 0x7f0c013a;
  @LayoutRes public static final int ksad_playable_pre_tips = 0x7f0c013b;
  @LayoutRes public static final int ksad_profile_fragment_home = 0x7f0c013c;
  @LayoutRes public static final int ksad_profile_fragment_tab_video = 0x7f0c013d;
  @LayoutRes public static final int ksad_profile_fragment_tab_video_item_layout = 0x7f0c013e;
  @LayoutRes public static final int ksad_profile_home_header_layout = 0x7f0c013f;
  @LayoutRes public static final int ksad_profile_home_title_bar = 0x7f0c0140;
  @LayoutRes public static final int ksad_profile_page_loading = 0x7f0c0141;
  @LayoutRes public static final int ksad_profile_shielding = 0x7f0c0142;
  @LayoutRes public static final int ksad_progress_panel_layout = 0x7f0c0143;
  @LayoutRes public static final int ksad_promote_ad_click = 0x7f0c0144;
  @LayoutRes public static final int ksad_reflux = 0x7f0c0145;
  @LayoutRes public static final int ksad_reflux_app_download = 0x7f0c0146;
  @LayoutRes public static final int ksad_reflux_card_divider = 0x7f0c0147;
  @LayoutRes public static final int ksad_reflux_card_left = 0x7f0c0148;
  @LayoutRes public static final int ksad_reflux_card_top = 0x7f0c0149;
  @LayoutRes public static final int ksad_reflux_container = 0x7f0c014a;
  @LayoutRes public static final int ksad_reflux_native = 0x7f0c014b;
  @LayoutRes public static final int ksad_reflux_native_list_footer = 0x7f0c014c;
  /**
   * A run of 24 ksad_reward_ names begins here at 0x014d and ends at ksad_reward_video_area
   * (0x0164). Inside it, the task_step_item_checked and task_step_item_unchecked pair takes 0x0162
   * and 0x0163, since 'c' sorts before 'u'.
   */
  @LayoutRes public static final int ksad_reward_apk_info_card = 0x7f0c014d;
  @LayoutRes public static final int ksad_reward_apk_info_card_native = 0x7f0c014e;
  @LayoutRes public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c014f;
  @LayoutRes public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c0150;
  @LayoutRes public static final int ksad_reward_coupon_dialog = 0x7f0c0151;
  @LayoutRes public static final int ksad_reward_detail_top_toolbar = 0x7f0c0152;
  @LayoutRes public static final int ksad_reward_end_top_toolbar = 0x7f0c0153;
  @LayoutRes public static final int ksad_reward_follow_card = 0x7f0c0154;
  @LayoutRes public static final int ksad_reward_follow_dialog = 0x7f0c0155;
  @LayoutRes public static final int ksad_reward_follow_end_dialog = 0x7f0c0156;
  @LayoutRes public static final int ksad_reward_followed_card = 0x7f0c0157;
  @LayoutRes public static final int ksad_reward_jinniu_dialog = 0x7f0c0158;
  @LayoutRes public static final int ksad_reward_jinniu_end = 0x7f0c0159;
  @LayoutRes public static final int ksad_reward_order_card = 0x7f0c015a;
  @LayoutRes public static final int ksad_reward_order_card_coupon = 0x7f0c015b;
  @LayoutRes public static final int ksad_reward_order_dialog = 0x7f0c015c;
  @LayoutRes public static final int ksad_reward_order_end_dialog = 0x7f0c015d;
  @LayoutRes public static final int ksad_reward_order_jinniu = 0x7f0c015e;
  @LayoutRes public static final int ksad_reward_playend_native = 0x7f0c015f;
  @LayoutRes public static final int ksad_reward_task_dialog_dash = 0x7f0c0160;
  @LayoutRes public static final int ksad_reward_task_launch_app_dialog = 0x7f0c0161;
  @LayoutRes public static final int ksad_reward_task_step_item_checked = 0x7f0c0162;
  @LayoutRes public static final int ksad_reward_task_step_item_unchecked = 0x7f0c0163;
  @LayoutRes public static final int ksad_reward_video_area = 0x7f0c0164;
  @LayoutRes public static final int ksad_skip_view = 0x7f0c0165;
  @LayoutRes public static final int ksad_splash_action_native = 0x7f0c0166;
  @LayoutRes public static final int ksad_splash_bottom_view = 0x7f0c0167;
  @LayoutRes public static final int ksad_splash_rotate_layout = 0x7f0c0168;
  @LayoutRes public static final int ksad_splash_screen = 0x7f0c0169;
  @LayoutRes public static final int ksad_splash_shake_layout = 0x7f0c016a;
  @LayoutRes public static final int ksad_splash_slidelayout = 0x7f0c016b;
  @LayoutRes public static final int ksad_splash_vplush = 0x7f0c016c;
  @LayoutRes public static final int ksad_stay_dialog_layout = 0x7f0c016d;
  @LayoutRes public static final int ksad_tachkoma_view = 0x7f0c016e;
  @LayoutRes public static final int ksad_trend_list_panel_layout = 0x7f0c016f;
  @LayoutRes public static final int ksad_trends_feed_title_info_layout = 0x7f0c0170;
  @LayoutRes public static final int ksad_trends_rolling_container = 0x7f0c0171;
  @LayoutRes public static final int ksad_tube_channel_detail_fragment = 0x7f0c0172;
  @LayoutRes public static final int ksad_tube_enter_layout = 0x7f0c0173;
  @LayoutRes public static final int ksad_tube_episode_choose_fragment = 0x7f0c0174;
  @LayoutRes public static final int ksad_tube_item = 0x7f0c0175;
  @LayoutRes public static final int ksad_tube_item_2 = 0x7f0c0176;
  @LayoutRes public static final int ksad_tube_pannel_episode_item = 0x7f0c0177;
  @LayoutRes public static final int ksad_tube_profile_fragment = 0x7f0c0178;
  @LayoutRes public static final int ksad_tube_profile_item = 0x7f0c0179;
  @LayoutRes public static final int ksad_tube_refresh_view = 0x7f0c017a;
  @LayoutRes public static final int ksad_video_actionbar_app_landscape = 0x7f0c017b;
  @LayoutRes public static final int ksad_video_actionbar_app_portrait = 0x7f0c017c;
  @LayoutRes public static final int ksad_video_actionbar_h5 = 0x7f0c017d;
  @LayoutRes public static final int ksad_video_actionbar_landscape_vertical = 0x7f0c017e;
  @LayoutRes public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0c017f;
  @LayoutRes public static final int ksad_video_close_dialog = 0x7f0c0180;
  @LayoutRes public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c0181;
  @LayoutRes public static final int ksad_video_tf_bar_app_landscape = 0x7f0c0182;
  @LayoutRes public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c0183;
  @LayoutRes public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c0184;
  @LayoutRes public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c0185;
  @LayoutRes public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c0186;
  @LayoutRes public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0187;
  @LayoutRes public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c0188;
  @LayoutRes public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c0189;
  @LayoutRes public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c018a;
  @LayoutRes public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c018b;
  @LayoutRes public static final int ksad_video_water_mark = 0x7f0c018c;
  @LayoutRes public static final int ksad_video_water_mark_2 = 0x7f0c018d;
  /**
   * '_' sorting before letters shows clearly here. ksad_view_entry_gifviewpager, _tab, _twophoto
   * and _viewpager (0x018e to 0x0191) all come before ksad_view_entryphoto (0x0192), whose next
   * character after "entry" is 'p'.
   */
  @LayoutRes public static final int ksad_view_entry_gifviewpager = 0x7f0c018e;
  @LayoutRes public static final int ksad_view_entry_tab = 0x7f0c018f;
  @LayoutRes public static final int ksad_view_entry_twophoto = 0x7f0c0190;
  @LayoutRes public static final int ksad_view_entry_viewpager = 0x7f0c0191;
  @LayoutRes public static final int ksad_view_entryphoto = 0x7f0c0192;
  /**
   * Follows ksad_view_entryphoto directly because the shorter name is its prefix. It precedes
   * ksad_view_entryphoto_ad_bottom_layout (0x0194) because the digit '4' (0x34) sorts before '_'
   * (0x5F).
   */
  @LayoutRes public static final int ksad_view_entryphoto4 = 0x7f0c0193;
  @LayoutRes public static final int ksad_view_entryphoto_ad_bottom_layout = 0x7f0c0194;
  @LayoutRes public static final int ksad_view_hotspot_entry_layout = 0x7f0c0195;
  /**
   * Last entry of the ksad_ block, at 0x0196 (406).
   */
  @LayoutRes public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0196;
  /**
   * Holds 0x01c4 (452), 46 above the end of the ksad_ block, the widest step in the whole table.
   * Low halves therefore run well past the count of fields declared here.
   */
  @LayoutRes public static final int marqueen_layout_complex_view = 0x7f0c01c4;
  @LayoutRes public static final int marqueen_layout_notice_item = 0x7f0c01c5;
  /**
   * The six middleware_ names take 0x01c6 through 0x01cb in order, with no gap before the ms_
   * entry that follows.
   */
  @LayoutRes public static final int middleware_banner_ad_view = 0x7f0c01c6;
  @LayoutRes public static final int middleware_bind_wechat = 0x7f0c01c7;
  @LayoutRes public static final int middleware_dialog_hot_start = 0x7f0c01c8;
  @LayoutRes public static final int middleware_feed_template_ad_view = 0x7f0c01c9;
  @LayoutRes public static final int middleware_goto_dialog = 0x7f0c01ca;
  @LayoutRes public static final int middleware_login = 0x7f0c01cb;
  /**
   * ms_layout_list_item (0x01cc) sorts before the four msv_ names (0x01cd to 0x01d0) because '_'
   * precedes 'v'. The msv_ names in turn precede mtrl_ because 's' precedes 't'.
   */
  @LayoutRes public static final int ms_layout_list_item = 0x7f0c01cc;
  @LayoutRes public static final int msv_layout_empty_view = 0x7f0c01cd;
  @LayoutRes public static final int msv_layout_error_view = 0x7f0c01ce;
  @LayoutRes public static final int msv_layout_loading_view = 0x7f0c01cf;
  @LayoutRes public static final int msv_layout_no_network_view = 0x7f0c01d0;
  /**
   * The mtrl_ run is 28 consecutive IDs, 0x01d1 to 0x01ec, grouped by the word after mtrl_: alert,
   * calendar, layout, picker.
   */
  @LayoutRes public static final int mtrl_alert_dialog = 0x7f0c01d1;
  @LayoutRes public static final int mtrl_alert_dialog_actions = 0x7f0c01d2;
  @LayoutRes public static final int mtrl_alert_dialog_title = 0x7f0c01d3;
  @LayoutRes public static final int mtrl_alert_select_dialog_item = 0x7f0c01d4;
  @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c01d5;
  @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c01d6;
  @LayoutRes public static final int mtrl_calendar_day = 0x7f0c01d7;
  @LayoutRes public static final int mtrl_calendar_day_of_week = 0x7f0c01d8;
  @LayoutRes public static final int mtrl_calendar_days_of_week = 0x7f0c01d9;
  @LayoutRes public static final int mtrl_calendar_horizontal = 0x7f0c01da;
  @LayoutRes public static final int mtrl_calendar_month = 0x7f0c01db;
  @LayoutRes public static final int mtrl_calendar_month_labeled = 0x7f0c01dc;
  @LayoutRes public static final int mtrl_calendar_month_navigation = 0x7f0c01dd;
  @LayoutRes public static final int mtrl_calendar_months = 0x7f0c01de;
  @LayoutRes public static final int mtrl_calendar_vertical = 0x7f0c01df;
  @LayoutRes public static final int mtrl_calendar_year = 0x7f0c01e0;
  @LayoutRes public static final int mtrl_layout_snackbar = 0x7f0c01e1;
  @LayoutRes public static final int mtrl_layout_snackbar_include = 0x7f0c01e2;
  @LayoutRes public static final int mtrl_picker_actions = 0x7f0c01e3;
  @LayoutRes public static final int mtrl_picker_dialog = 0x7f0c01e4;
  @LayoutRes public static final int mtrl_picker_fullscreen = 0x7f0c01e5;
  @LayoutRes public static final int mtrl_picker_header_dialog = 0x7f0c01e6;
  @LayoutRes public static final int mtrl_picker_header_fullscreen = 0x7f0c01e7;
  @LayoutRes public static final int mtrl_picker_header_selection_text = 0x7f0c01e8;
  @LayoutRes public static final int mtrl_picker_header_title_text = 0x7f0c01e9;
  @LayoutRes public static final int mtrl_picker_header_toggle = 0x7f0c01ea;
  @LayoutRes public static final int mtrl_picker_text_input_date = 0x7f0c01eb;
  @LayoutRes public static final int mtrl_picker_text_input_date_range = 0x7f0c01ec;
  @LayoutRes public static final int native_reader_component_tips = 0x7f0c01ed;
  /**
   * The notification_ names fill 0x01ee to 0x01fc, fifteen gapless entries. The _custom variants
   * sit right after their base names under the prefix rule, such as
   * notification_template_big_media at 0x01f2 and its _custom variant at 0x01f3.
   */
  @LayoutRes public static final int notification_action = 0x7f0c01ee;
  @LayoutRes public static final int notification_action_tombstone = 0x7f0c01ef;
  @LayoutRes public static final int notification_media_action = 0x7f0c01f0;
  @LayoutRes public static final int notification_media_cancel_action = 0x7f0c01f1;
  @LayoutRes public static final int notification_template_big_media = 0x7f0c01f2;
  @LayoutRes public static final int notification_template_big_media_custom = 0x7f0c01f3;
  @LayoutRes public static final int notification_template_big_media_narrow = 0x7f0c01f4;
  @LayoutRes public static final int notification_template_big_media_narrow_custom = 0x7f0c01f5;
  @LayoutRes public static final int notification_template_custom_big = 0x7f0c01f6;
  @LayoutRes public static final int notification_template_icon_group = 0x7f0c01f7;
  @LayoutRes public static final int notification_template_lines_media = 0x7f0c01f8;
  @LayoutRes public static final int notification_template_media = 0x7f0c01f9;
  @LayoutRes public static final int notification_template_media_custom = 0x7f0c01fa;
  @LayoutRes public static final int notification_template_part_chronometer = 0x7f0c01fb;
  @LayoutRes public static final int notification_template_part_time = 0x7f0c01fc;
  /**
   * Starts the novel_ names at 0x0207, eleven above notification_template_part_time (0x01fc).
   * "not" sorts before "nov" because 't' precedes 'v'.
   */
  @LayoutRes public static final int novel_banner_line_view = 0x7f0c0207;
  @LayoutRes public static final int novel_bottom_banner_ad = 0x7f0c0208;
  @LayoutRes public static final int novel_debug_item_view = 0x7f0c0209;
  @LayoutRes public static final int novel_entrance_floatball = 0x7f0c020a;
  @LayoutRes public static final int novel_flowcard_16_9 = 0x7f0c020b;
  @LayoutRes public static final int novel_flowcard_3_2 = 0x7f0c020c;
  @LayoutRes public static final int novel_flowcard_v2 = 0x7f0c020d;
  @LayoutRes public static final int novel_header_encourage_view = 0x7f0c020e;
  @LayoutRes public static final int novel_inspire_ad_line_view = 0x7f0c020f;
  /**
   * Holds 0x0211, while the previous field, novel_inspire_ad_line_view, holds 0x020f. That is a
   * step of 2 inside one prefix, so fields sharing a prefix do not always hold neighbouring
   * values.
   */
  @LayoutRes public static final int novel_new_ad_layout = 0x7f0c0211;
  @LayoutRes public static final int novel_reader_catalog_item = 0x7f0c0212;
  /**
   * The five page_novel_ names take 0x0213 to 0x0217. They come before
   * pangrowth_luckycat_task_tab_acti (0x0218) because "pag" sorts ahead of "pan".
   */
  @LayoutRes public static final int page_novel_cover = 0x7f0c0213;
  @LayoutRes public static final int page_novel_fragment = 0x7f0c0214;
  @LayoutRes public static final int page_novel_reader = 0x7f0c0215;
  @LayoutRes public static final int page_novel_reader_over_guide = 0x7f0c0216;
  @LayoutRes public static final int page_novel_webview = 0x7f0c0217;
  @LayoutRes public static final int pangrowth_luckycat_task_tab_acti = 0x7f0c0218;
  @LayoutRes public static final int popupwindow_share = 0x7f0c0219;
  @LayoutRes public static final int preview_activity_image_photo = 0x7f0c021a;
  @LayoutRes public static final int preview_activity_video_player = 0x7f0c021b;
  @LayoutRes public static final int preview_fragment_image_photo = 0x7f0c021c;
  /**
   * The three reader_lib_ names (0x021d to 0x021f) sort before recommend_book_header_line_view
   * (0x0220) because "rea" precedes "rec".
   */
  @LayoutRes public static final int reader_lib_default_convenient_reader = 0x7f0c021d;
  @LayoutRes public static final int reader_lib_setting_auto_read = 0x7f0c021e;
  @LayoutRes public static final int reader_lib_setting_auto_read_speed = 0x7f0c021f;
  @LayoutRes public static final int recommend_book_header_line_view = 0x7f0c0220;
  /**
   * Holds 0x0223, three above recommend_book_header_line_view (0x0220), another break in the
   * sequence.
   */
  @LayoutRes public static final int sdk_debug_page = 0x7f0c0223;
  @LayoutRes public static final int sdk_listitem_ad_native_express = 0x7f0c0224;
  @LayoutRes public static final int sdk_view_video_item = 0x7f0c0225;
  @LayoutRes public static final int select_dialog_item_material = 0x7f0c0226;
  @LayoutRes public static final int select_dialog_multichoice_material = 0x7f0c0227;
  @LayoutRes public static final int select_dialog_singlechoice_material = 0x7f0c0228;
  /**
   * Holds 0x0234, twelve above select_dialog_singlechoice_material (0x0228).
   */
  @LayoutRes public static final int socialize_share_menu_item = 0x7f0c0234;
  @LayoutRes public static final int srl_classics_footer = 0x7f0c0235;
  @LayoutRes public static final int srl_classics_header = 0x7f0c0236;
  /**
   * Takes 0x0238, two above srl_classics_header (0x0236). "sr" sorts before "su", so the srl_ pair
   * comes first.
   */
  @LayoutRes public static final int support_simple_spinner_dropdown_item = 0x7f0c0238;
  /**
   * The nine test_ names run from 0x0239 to test_toolbar_surface at 0x0241. The four test_toolbar_
   * entries follow test_toolbar under the prefix rule.
   */
  @LayoutRes public static final int test_action_chip = 0x7f0c0239;
  @LayoutRes public static final int test_chip_zero_corner_radius = 0x7f0c023a;
  @LayoutRes public static final int test_design_checkbox = 0x7f0c023b;
  @LayoutRes public static final int test_design_radiobutton = 0x7f0c023c;
  @LayoutRes public static final int test_reflow_chipgroup = 0x7f0c023d;
  @LayoutRes public static final int test_toolbar = 0x7f0c023e;
  @LayoutRes public static final int test_toolbar_custom_background = 0x7f0c023f;
  @LayoutRes public static final int test_toolbar_elevation = 0x7f0c0240;
  @LayoutRes public static final int test_toolbar_surface = 0x7f0c0241;
  /**
   * The with_line_height_from_ names order by the word after from_ (appearance, layout, style).
   * text_view_with_theme_line_height comes next, and text_view_without_line_height (0x0246) is
   * last because after "with" the '_' sorts before 'o'.
   */
  @LayoutRes public static final int text_view_with_line_height_from_appearance = 0x7f0c0242;
  @LayoutRes public static final int text_view_with_line_height_from_layout = 0x7f0c0243;
  @LayoutRes public static final int text_view_with_line_height_from_style = 0x7f0c0244;
  @LayoutRes public static final int text_view_with_theme_line_height = 0x7f0c0245;
  @LayoutRes public static final int text_view_without_line_height = 0x7f0c0246;
  @LayoutRes public static final int title_bar = 0x7f0c0247;
  @LayoutRes public static final int tomato_loading_layout = 0x7f0c0248;
  @LayoutRes public static final int tomato_web_error_layout = 0x7f0c0249;
  /**
   * Holds 0x024a and precedes the ttdownloader_ names (0x024b to 0x024f) because '_' sorts before
   * 'd' as the third character. The ttdownloader_ names then precede ttdp_ because 'o' comes
   * before 'p'.
   */
  @LayoutRes public static final int tt_appdownloader_notification_layout = 0x7f0c024a;
  @LayoutRes public static final int ttdownloader_activity_app_detail_info = 0x7f0c024b;
  @LayoutRes public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c024c;
  @LayoutRes public static final int ttdownloader_dialog_appinfo = 0x7f0c024d;
  @LayoutRes public static final int ttdownloader_dialog_select_operation = 0x7f0c024e;
  @LayoutRes public static final int ttdownloader_item_permission = 0x7f0c024f;
  /**
   * The ttdp_ block runs without a gap from 0x0250 to 0x02e1, 146 entries, the second largest run
   * after ksad_. ttdp_act_author2 follows ttdp_act_author at 0x0251 under the prefix rule.
   */
  @LayoutRes public static final int ttdp_act_author = 0x7f0c0250;
  @LayoutRes public static final int ttdp_act_author2 = 0x7f0c0251;
  @LayoutRes public static final int ttdp_act_browser = 0x7f0c0252;
  @LayoutRes public static final int ttdp_act_draw_play = 0x7f0c0253;
  @LayoutRes public static final int ttdp_act_fragment_container = 0x7f0c0254;
  @LayoutRes public static final int ttdp_act_news_detail = 0x7f0c0255;
  @LayoutRes public static final int ttdp_act_search = 0x7f0c0256;
  @LayoutRes public static final int ttdp_activity_privacy_setting = 0x7f0c0257;
  @LayoutRes public static final int ttdp_activity_report = 0x7f0c0258;
  @LayoutRes public static final int ttdp_author_block_dialog_layout = 0x7f0c0259;
  @LayoutRes public static final int ttdp_author_mix_item_view = 0x7f0c025a;
  @LayoutRes public static final int ttdp_banner = 0x7f0c025b;
  @LayoutRes public static final int ttdp_banner_view = 0x7f0c025c;
  @LayoutRes public static final int ttdp_bubble_view = 0x7f0c025d;
  @LayoutRes public static final int ttdp_comment_input_view = 0x7f0c025e;
  @LayoutRes public static final int ttdp_comment_view = 0x7f0c025f;
  @LayoutRes public static final int ttdp_delete_commemt_confirm_layout = 0x7f0c0260;
  @LayoutRes public static final int ttdp_delete_commemt_confirm_layout2 = 0x7f0c0261;
  @LayoutRes public static final int ttdp_dialog_privacy = 0x7f0c0262;
  @LayoutRes public static final int ttdp_dislike_dialog_index_layout = 0x7f0c0263;
  /**
   * Each _xl_font variant sits right after its base layout. Here ttdp_dislike_dialog_index_layout
   * is 0x0263 and its _xl_font form is 0x0264. Nothing in this class links the two, so which one
   * gets inflated depends only on the field the caller passes.
   */
  @LayoutRes public static final int ttdp_dislike_dialog_index_layout_xl_font = 0x7f0c0264;
  @LayoutRes public static final int ttdp_dislike_dialog_layout = 0x7f0c0265;
  @LayoutRes public static final int ttdp_dislike_label = 0x7f0c0266;
  @LayoutRes public static final int ttdp_dlg_author_follow_layout = 0x7f0c0267;
  @LayoutRes public static final int ttdp_draw_follow_succ_layout = 0x7f0c0268;
  @LayoutRes public static final int ttdp_draw_mix_dialog_footer_item_view = 0x7f0c0269;
  @LayoutRes public static final int ttdp_draw_mix_dialog_item_view = 0x7f0c026a;
  @LayoutRes public static final int ttdp_draw_mix_dialog_layout = 0x7f0c026b;
  @LayoutRes public static final int ttdp_draw_share_layout = 0x7f0c026c;
  @LayoutRes public static final int ttdp_fav_invalid_layout = 0x7f0c026d;
  @LayoutRes public static final int ttdp_frag_author2 = 0x7f0c026e;
  @LayoutRes public static final int ttdp_frag_basic_recycler_view = 0x7f0c026f;
  @LayoutRes public static final int ttdp_frag_detail_text = 0x7f0c0270;
  @LayoutRes public static final int ttdp_frag_detail_video = 0x7f0c0271;
  @LayoutRes public static final int ttdp_frag_draw = 0x7f0c0272;
  @LayoutRes public static final int ttdp_frag_draw_box = 0x7f0c0273;
  @LayoutRes public static final int ttdp_frag_draw_comment = 0x7f0c0274;
  @LayoutRes public static final int ttdp_frag_draw_comment2 = 0x7f0c0275;
  @LayoutRes public static final int ttdp_frag_grid = 0x7f0c0276;
  @LayoutRes public static final int ttdp_frag_home_page = 0x7f0c0277;
  @LayoutRes public static final int ttdp_frag_live_card = 0x7f0c0278;
  @LayoutRes public static final int ttdp_frag_report = 0x7f0c0279;
  @LayoutRes public static final int ttdp_fragment_guide = 0x7f0c027a;
  @LayoutRes public static final int ttdp_guide_view_for_follow_step1 = 0x7f0c027b;
  @LayoutRes public static final int ttdp_guide_view_for_follow_step2 = 0x7f0c027c;
  @LayoutRes public static final int ttdp_guide_view_for_follow_step3 = 0x7f0c027d;
  @LayoutRes public static final int ttdp_icd_author2_header = 0x7f0c027e;
  @LayoutRes public static final int ttdp_icd_draw_item_ringtone_title = 0x7f0c027f;
  @LayoutRes public static final int ttdp_icd_draw_item_video_ad_big_card = 0x7f0c0280;
  @LayoutRes public static final int ttdp_icd_draw_item_video_ad_big_card1 = 0x7f0c0281;
  @LayoutRes public static final int ttdp_icd_draw_item_video_ad_coupon = 0x7f0c0282;
  @LayoutRes public static final int ttdp_icd_draw_item_video_ad_small_card = 0x7f0c0283;
  @LayoutRes public static final int ttdp_icd_draw_item_video_ad_small_card1 = 0x7f0c0284;
  @LayoutRes public static final int ttdp_icd_draw_item_video_ad_small_card2 = 0x7f0c0285;
  @LayoutRes public static final int ttdp_item_author2_video = 0x7f0c0286;
  @LayoutRes public static final int ttdp_item_author_block_view = 0x7f0c0287;
  @LayoutRes public static final int ttdp_item_draw_video = 0x7f0c0288;
  @LayoutRes public static final int ttdp_item_draw_video_ad = 0x7f0c0289;
  @LayoutRes public static final int ttdp_item_draw_video_ad_native = 0x7f0c028a;
  @LayoutRes public static final int ttdp_item_draw_video_ad_over_layout = 0x7f0c028b;
  @LayoutRes public static final int ttdp_item_draw_video_live = 0x7f0c028c;
  @LayoutRes public static final int ttdp_item_empty_content = 0x7f0c028d;
  @LayoutRes public static final int ttdp_item_favaorite_video = 0x7f0c028e;
  @LayoutRes public static final int ttdp_item_focus = 0x7f0c028f;
  @LayoutRes public static final int ttdp_item_grid_ad = 0x7f0c0290;
  @LayoutRes public static final int ttdp_item_grid_ad_card = 0x7f0c0291;
  @LayoutRes public static final int ttdp_item_grid_video = 0x7f0c0292;
  @LayoutRes public static final int ttdp_item_grid_video_card = 0x7f0c0293;
  @LayoutRes public static final int ttdp_item_live_card = 0x7f0c0294;
  @LayoutRes public static final int ttdp_item_live_card_ad = 0x7f0c0295;
  @LayoutRes public static final int ttdp_item_live_follow_list = 0x7f0c0296;
  @LayoutRes public static final int ttdp_item_news_ad = 0x7f0c0297;
  @LayoutRes public static final int ttdp_item_news_ad_mix = 0x7f0c0298;
  @LayoutRes public static final int ttdp_item_news_big_image = 0x7f0c0299;
  /**
   * One above ttdp_item_news_big_image (0x0299). From 0x0299 to 0x02a9 the news item names
   * alternate base and _xl_font, apart from ttdp_item_news_related_ad at 0x029d, which has no
   * _xl_font name beside it.
   */
  @LayoutRes public static final int ttdp_item_news_big_image_xl_font = 0x7f0c029a;
  @LayoutRes public static final int ttdp_item_news_no_image = 0x7f0c029b;
  @LayoutRes public static final int ttdp_item_news_no_image_xl_font = 0x7f0c029c;
  @LayoutRes public static final int ttdp_item_news_related_ad = 0x7f0c029d;
  @LayoutRes public static final int ttdp_item_news_related_image = 0x7f0c029e;
  @LayoutRes public static final int ttdp_item_news_related_image_xl_font = 0x7f0c029f;
  @LayoutRes public static final int ttdp_item_news_related_video = 0x7f0c02a0;
  @LayoutRes public static final int ttdp_item_news_related_video_xl_font = 0x7f0c02a1;
  @LayoutRes public static final int ttdp_item_news_small_image = 0x7f0c02a2;
  @LayoutRes public static final int ttdp_item_news_small_image_xl_font = 0x7f0c02a3;
  @LayoutRes public static final int ttdp_item_news_small_video = 0x7f0c02a4;
  @LayoutRes public static final int ttdp_item_news_small_video_xl_font = 0x7f0c02a5;
  @LayoutRes public static final int ttdp_item_news_three_image = 0x7f0c02a6;
  @LayoutRes public static final int ttdp_item_news_three_image_xl_font = 0x7f0c02a7;
  @LayoutRes public static final int ttdp_item_news_video = 0x7f0c02a8;
  @LayoutRes public static final int ttdp_item_news_video_xl_font = 0x7f0c02a9;
  @LayoutRes public static final int ttdp_item_report_list = 0x7f0c02aa;
  @LayoutRes public static final int ttdp_item_search_word = 0x7f0c02ab;
  @LayoutRes public static final int ttdp_item_share_dialog = 0x7f0c02ac;
  @LayoutRes public static final int ttdp_item_video_card_ad = 0x7f0c02ad;
  @LayoutRes public static final int ttdp_layer_bottom = 0x7f0c02ae;
  @LayoutRes public static final int ttdp_layer_bottom_progress = 0x7f0c02af;
  @LayoutRes public static final int ttdp_layer_error = 0x7f0c02b0;
  @LayoutRes public static final int ttdp_layer_fullscreen_title = 0x7f0c02b1;
  @LayoutRes public static final int ttdp_layout_default_footer = 0x7f0c02b2;
  @LayoutRes public static final int ttdp_layout_dislike_label_dialog = 0x7f0c02b3;
  @LayoutRes public static final int ttdp_layout_dmt_loading = 0x7f0c02b4;
  @LayoutRes public static final int ttdp_layout_like_guide_view = 0x7f0c02b5;
  @LayoutRes public static final int ttdp_news_banner_item = 0x7f0c02b6;
  @LayoutRes public static final int ttdp_news_comment_icon_view = 0x7f0c02b7;
  @LayoutRes public static final int ttdp_news_detail_like_layout = 0x7f0c02b8;
  @LayoutRes public static final int ttdp_news_error_view = 0x7f0c02b9;
  @LayoutRes public static final int ttdp_news_frag_one_tab = 0x7f0c02ba;
  @LayoutRes public static final int ttdp_news_frag_tabs = 0x7f0c02bb;
  @LayoutRes public static final int ttdp_news_item_banner = 0x7f0c02bc;
  @LayoutRes public static final int ttdp_news_item_stick_view = 0x7f0c02bd;
  @LayoutRes public static final int ttdp_news_item_video_card = 0x7f0c02be;
  @LayoutRes public static final int ttdp_news_loadmore_view = 0x7f0c02bf;
  @LayoutRes public static final int ttdp_news_refresh_view2 = 0x7f0c02c0;
  @LayoutRes public static final int ttdp_news_status_view = 0x7f0c02c1;
  @LayoutRes public static final int ttdp_push_view = 0x7f0c02c2;
  @LayoutRes public static final int ttdp_report_dialog_link_guide = 0x7f0c02c3;
  @LayoutRes public static final int ttdp_text_chain_item = 0x7f0c02c4;
  @LayoutRes public static final int ttdp_text_chain_view = 0x7f0c02c5;
  @LayoutRes public static final int ttdp_video_card_empty_item = 0x7f0c02c6;
  @LayoutRes public static final int ttdp_video_card_item = 0x7f0c02c7;
  @LayoutRes public static final int ttdp_video_card_item_footer = 0x7f0c02c8;
  @LayoutRes public static final int ttdp_video_card_item_header = 0x7f0c02c9;
  @LayoutRes public static final int ttdp_video_card_view = 0x7f0c02ca;
  @LayoutRes public static final int ttdp_video_card_view_xl_font = 0x7f0c02cb;
  @LayoutRes public static final int ttdp_video_single_card_news_view = 0x7f0c02cc;
  @LayoutRes public static final int ttdp_video_single_card_view = 0x7f0c02cd;
  @LayoutRes public static final int ttdp_view_author_follow = 0x7f0c02ce;
  @LayoutRes public static final int ttdp_view_author_hover = 0x7f0c02cf;
  @LayoutRes public static final int ttdp_view_dmt_load = 0x7f0c02d0;
  @LayoutRes public static final int ttdp_view_dmt_refresh = 0x7f0c02d1;
  @LayoutRes public static final int ttdp_view_draw_ad_comm_layout = 0x7f0c02d2;
  @LayoutRes public static final int ttdp_view_draw_follow_no_data = 0x7f0c02d3;
  @LayoutRes public static final int ttdp_view_draw_follow_tip1 = 0x7f0c02d4;
  @LayoutRes public static final int ttdp_view_draw_guide = 0x7f0c02d5;
  @LayoutRes public static final int ttdp_view_draw_line_bar = 0x7f0c02d6;
  @LayoutRes public static final int ttdp_view_draw_seek = 0x7f0c02d7;
  @LayoutRes public static final int ttdp_view_draw_title_bar = 0x7f0c02d8;
  @LayoutRes public static final int ttdp_view_draw_title_refresh = 0x7f0c02d9;
  @LayoutRes public static final int ttdp_view_error = 0x7f0c02da;
  @LayoutRes public static final int ttdp_view_like_layout = 0x7f0c02db;
  @LayoutRes public static final int ttdp_view_loadmore = 0x7f0c02dc;
  @LayoutRes public static final int ttdp_view_music_layout = 0x7f0c02dd;
  @LayoutRes public static final int ttdp_view_refresh = 0x7f0c02de;
  @LayoutRes public static final int ttdp_view_refresh_empty = 0x7f0c02df;
  @LayoutRes public static final int ttdp_view_toast = 0x7f0c02e0;
  /**
   * Last entry of the ttdp_ block, at 0x02e1. The names after it continue one step at a time up to
   * web_view_obj_activity at 0x02e6.
   */
  @LayoutRes public static final int ttdp_view_toast_draw = 0x7f0c02e1;
  @LayoutRes public static final int umeng_socialize_oauth_dialog = 0x7f0c02e2;
  @LayoutRes public static final int umeng_socialize_share = 0x7f0c02e3;
  @LayoutRes public static final int utils_toast_view = 0x7f0c02e4;
  @LayoutRes public static final int web_view_fragment = 0x7f0c02e5;
  @LayoutRes public static final int web_view_obj_activity = 0x7f0c02e6;
  /**
   * Starts at 0x02f6, sixteen above web_view_obj_activity (0x02e6). The xmd_ run then continues
   * without a gap to 0x030b, 22 entries.
   */
  @LayoutRes public static final int xmd_layout_dialog_basic = 0x7f0c02f6;
  @LayoutRes public static final int xmd_layout_dialog_basic_check = 0x7f0c02f7;
  @LayoutRes public static final int xmd_layout_dialog_custom = 0x7f0c02f8;
  @LayoutRes public static final int xmd_layout_dialog_input = 0x7f0c02f9;
  @LayoutRes public static final int xmd_layout_dialog_input_check = 0x7f0c02fa;
  @LayoutRes public static final int xmd_layout_dialog_list = 0x7f0c02fb;
  @LayoutRes public static final int xmd_layout_dialog_list_check = 0x7f0c02fc;
  @LayoutRes public static final int xmd_layout_dialog_progress = 0x7f0c02fd;
  @LayoutRes public static final int xmd_layout_dialog_progress_indeterminate = 0x7f0c02fe;
  @LayoutRes public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 0x7f0c02ff;
  @LayoutRes public static final int xmd_layout_listitem = 0x7f0c0300;
  @LayoutRes public static final int xmd_layout_listitem_multi_choice = 0x7f0c0301;
  @LayoutRes public static final int xmd_layout_listitem_single_choice = 0x7f0c0302;
  @LayoutRes public static final int xmd_layout_preference_custom = 0x7f0c0303;
  @LayoutRes public static final int xmd_layout_simplelist_item = 0x7f0c0304;
  @LayoutRes public static final int xmd_layout_stub_action_buttons = 0x7f0c0305;
  @LayoutRes public static final int xmd_layout_stub_inputpref = 0x7f0c0306;
  /**
   * The stub_progress names form a prefix chain, so each longer name lands one above the shorter
   * one: 0x0307, 0x0308, 0x0309. The same happens in the dialog_progress chain at 0x02fd to
   * 0x02ff.
   */
  @LayoutRes public static final int xmd_layout_stub_progress = 0x7f0c0307;
  @LayoutRes public static final int xmd_layout_stub_progress_indeterminate = 0x7f0c0308;
  @LayoutRes public static final int xmd_layout_stub_progress_indeterminate_horizontal = 0x7f0c0309;
  @LayoutRes public static final int xmd_layout_stub_title_frame = 0x7f0c030a;
  @LayoutRes public static final int xmd_layout_stub_title_frame_less_padding = 0x7f0c030b;
  /**
   * The two xqrcode_ names take 0x030c and 0x030d. activity sorts before fragment, and 'q' places
   * the pair between xmd_ and xui_.
   */
  @LayoutRes public static final int xqrcode_activity_capture = 0x7f0c030c;
  @LayoutRes public static final int xqrcode_fragment_capture = 0x7f0c030d;
  /**
   * The xui_ run covers 0x030e to 0x0337, 42 consecutive entries, and closes the table.
   */
  @LayoutRes public static final int xui_activity_guide = 0x7f0c030e;
  @LayoutRes public static final int xui_adapter_default_flow_tag_item = 0x7f0c030f;
  @LayoutRes public static final int xui_adapter_listview_simple_item = 0x7f0c0310;
  @LayoutRes public static final int xui_adapter_simple_guide = 0x7f0c0311;
  @LayoutRes public static final int xui_adapter_simple_image = 0x7f0c0312;
  @LayoutRes public static final int xui_adapter_simple_text = 0x7f0c0313;
  @LayoutRes public static final int xui_bottom_sheet_grid = 0x7f0c0314;
  @LayoutRes public static final int xui_bottom_sheet_grid_item = 0x7f0c0315;
  /**
   * Follows xui_bottom_sheet_grid_item (0x0315) under the prefix rule. Both precede
   * xui_bottom_sheet_list (0x0317) because 'g' sorts before 'l'.
   */
  @LayoutRes public static final int xui_bottom_sheet_grid_item_subscript = 0x7f0c0316;
  @LayoutRes public static final int xui_bottom_sheet_list = 0x7f0c0317;
  @LayoutRes public static final int xui_bottom_sheet_list_item = 0x7f0c0318;
  @LayoutRes public static final int xui_bottom_sheet_list_item_mark = 0x7f0c0319;
  @LayoutRes public static final int xui_dialog_loading = 0x7f0c031a;
  @LayoutRes public static final int xui_dialog_loading_mini = 0x7f0c031b;
  @LayoutRes public static final int xui_include_picker_view_bottom = 0x7f0c031c;
  @LayoutRes public static final int xui_include_picker_view_topbar = 0x7f0c031d;
  @LayoutRes public static final int xui_include_titlebar = 0x7f0c031e;
  @LayoutRes public static final int xui_layout_common_list_item = 0x7f0c031f;
  @LayoutRes public static final int xui_layout_common_list_item_tip_new = 0x7f0c0320;
  @LayoutRes public static final int xui_layout_cookie = 0x7f0c0321;
  @LayoutRes public static final int xui_layout_crop_image_view = 0x7f0c0322;
  @LayoutRes public static final int xui_layout_edit_spinner = 0x7f0c0323;
  @LayoutRes public static final int xui_layout_expand_child_item = 0x7f0c0324;
  @LayoutRes public static final int xui_layout_expand_group_item = 0x7f0c0325;
  @LayoutRes public static final int xui_layout_group_list_section = 0x7f0c0326;
  @LayoutRes public static final int xui_layout_loading_view = 0x7f0c0327;
  @LayoutRes public static final int xui_layout_multiline_edittext = 0x7f0c0328;
  @LayoutRes public static final int xui_layout_photo_editor_image = 0x7f0c0329;
  @LayoutRes public static final int xui_layout_photo_editor_text = 0x7f0c032a;
  @LayoutRes public static final int xui_layout_picker_view_base = 0x7f0c032b;
  @LayoutRes public static final int xui_layout_picker_view_options = 0x7f0c032c;
  @LayoutRes public static final int xui_layout_picker_view_options_dialog = 0x7f0c032d;
  @LayoutRes public static final int xui_layout_picker_view_time = 0x7f0c032e;
  @LayoutRes public static final int xui_layout_picker_view_time_dialog = 0x7f0c032f;
  @LayoutRes public static final int xui_layout_popup = 0x7f0c0330;
  @LayoutRes public static final int xui_layout_search_view = 0x7f0c0331;
  @LayoutRes public static final int xui_layout_search_view_suggest_item = 0x7f0c0332;
  @LayoutRes public static final int xui_layout_spinner_drop_down_item = 0x7f0c0333;
  @LayoutRes public static final int xui_layout_spinner_selected_item = 0x7f0c0334;
  @LayoutRes public static final int xui_layout_stateful_template = 0x7f0c0335;
  @LayoutRes public static final int xui_layout_verify_code = 0x7f0c0336;
  /**
   * Highest value: 0x7f0c0337 is 2131493687 (2131492864 + 823). The class declares 719 fields, yet
   * the low halves reach 823 because of the steps noted above. An array indexed by (id -
   * 0x7f0c0000) would therefore need 824 slots, not 719.
   */
  @LayoutRes public static final int xui_layout_xtoast = 0x7f0c0337;

  /**
   * The only constructor is private, so no code outside this class can create an instance, and the
   * final class cannot be subclassed to reach it.
   */
  private R$layout() {}
}
