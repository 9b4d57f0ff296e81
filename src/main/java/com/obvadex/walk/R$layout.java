/*
 * Maps each layout resource name to the int ID that the Android platform uses to find that layout
 * in the packaged app, with one public static final int per name. The class has no state and no
 * behaviour beyond a private constructor. Callers only read the constants, for example to pass one
 * to Activity.setContentView(int) or LayoutInflater.inflate(int, ViewGroup). Every value shares
 * the upper half 0x7f0c, and the lower half counts up by one from 0x0000 to 0x0337, which gives
 * 824 distinct IDs. The platform matches resources by number, not by name, so a constant is only
 * useful while it equals the ID that the packaged resources give that name.
 */
package com.obvadex.walk;

/**
 * Being final with only a private constructor, the class works purely as a namespace: it can be
 * neither subclassed nor instantiated, and every use is a static field read. Each field is a
 * compile-time constant, so javac copies its value into every class that references it. A changed
 * value therefore reaches those callers only after they are recompiled too, and the constants can
 * serve as case labels in a switch over a layout ID.
 */
public final class R$layout {
    /**
     * Under the Android resource ID scheme the value splits into three fields: the top byte 0x7f
     * for the app's own package, the next byte 0x0c as the type field shared by every constant
     * here, and the low 16 bits 0x0000 as the entry index. In decimal it is 0x7f0c * 65536 = 32524
     * * 65536 = 2131492864, which is below Integer.MAX_VALUE (2147483647), so the value is
     * positive in a signed int.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    /**
     * This variant carries the next index, 0x0001, so it is a separate resource entry from the
     * name above. Swapping one constant for the other selects a different layout, not a mode of
     * the same one.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    /**
     * The entry index of each constant equals the number of constants declared before it. Here two
     * precede this one, so the index is 0x0003. The rule holds for every constant down to the
     * last, whose index is 0x0337 (823), with 823 declared before it.
     */
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    /**
     * The names starting with "_xpopup_" fill indices 0x0000 through 0x0010, which is 17 entries,
     * and they sit ahead of every name that begins with a lowercase letter.
     */
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;
    /**
     * The three "center_impl" names hold consecutive indices 0x0007, 0x0008 and 0x0009, and
     * center_popup_view follows at 0x000a. Index order follows the order of names, so adjacent IDs
     * say nothing about which layouts belong together.
     */
    public static final int _xpopup_center_impl_confirm = 0x7f0c0007;
    public static final int _xpopup_center_impl_list = 0x7f0c0008;
    public static final int _xpopup_center_impl_loading = 0x7f0c0009;
    public static final int _xpopup_center_popup_view = 0x7f0c000a;
    public static final int _xpopup_divider = 0x7f0c000b;
    /**
     * The value 0x7f0c000c is 2131492864 + 12 = 2131492876 in decimal. A log that prints the
     * decimal form can be matched back to a constant here by subtracting 2131492864 and reading
     * the result as the index.
     */
    public static final int _xpopup_drawer_popup_view = 0x7f0c000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
    public static final int _xpopup_position_popup_view = 0x7f0c0010;
    /**
     * The names starting "abc_" run from 0x0011 (17) to 0x002c (44), so 44 - 17 + 1 = 28 constants
     * end at abc_tooltip.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0011;
    public static final int abc_action_bar_up_container = 0x7f0c0012;
    public static final int abc_action_menu_item_layout = 0x7f0c0013;
    public static final int abc_action_menu_layout = 0x7f0c0014;
    public static final int abc_action_mode_bar = 0x7f0c0015;
    /**
     * The "_material" suffix is part of the field name itself. Code must use the name exactly as
     * declared, or the reference fails to compile, because no alias is declared for any entry.
     */
    public static final int abc_action_mode_close_item_material = 0x7f0c0016;
    public static final int abc_activity_chooser_view = 0x7f0c0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
    public static final int abc_alert_dialog_material = 0x7f0c001a;
    public static final int abc_alert_dialog_title_material = 0x7f0c001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
    public static final int abc_dialog_title_material = 0x7f0c001d;
    public static final int abc_expanded_menu_layout = 0x7f0c001e;
    /**
     * These four list_menu_item entries hold consecutive IDs 0x001f to 0x0022. Any range check a
     * caller builds on that ordering holds only while the values stay exactly as listed.
     */
    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
    public static final int abc_list_menu_item_icon = 0x7f0c0020;
    public static final int abc_list_menu_item_layout = 0x7f0c0021;
    public static final int abc_list_menu_item_radio = 0x7f0c0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
    public static final int abc_popup_menu_item_layout = 0x7f0c0024;
    public static final int abc_screen_content_include = 0x7f0c0025;
    /**
     * This entry and abc_screen_simple_overlay_action_mode below differ only by a suffix, yet
     * their indices (0x0026 and 0x0027) are distinct. No constant in this class shares its value
     * with another.
     */
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    public static final int abc_tooltip = 0x7f0c002c;
    /**
     * The names starting "activity_" take four indices, 0x002d (45) to 0x0030 (48). The applog_
     * entry that follows continues at 0x0031 with no gap.
     */
    public static final int activity_dn_loading_dialog = 0x7f0c002d;
    public static final int activity_feedback = 0x7f0c002e;
    public static final int activity_main = 0x7f0c002f;
    public static final int activity_simulate = 0x7f0c0030;
    public static final int applog_activity_simulate = 0x7f0c0031;
    /**
     * The five base_layout_ names hold 0x0032 to 0x0036. base_loading_dialog and
     * base_popupwindow_confirm continue at 0x0037 and 0x0038, so seven base_ entries end at index
     * 56.
     */
    public static final int base_layout_empty = 0x7f0c0032;
    public static final int base_layout_error = 0x7f0c0033;
    public static final int base_layout_loading = 0x7f0c0034;
    public static final int base_layout_placeholder = 0x7f0c0035;
    public static final int base_layout_timeout = 0x7f0c0036;
    public static final int base_loading_dialog = 0x7f0c0037;
    public static final int base_popupwindow_confirm = 0x7f0c0038;
    /**
     * This stands alone under its prefix at 0x0039 (57). Single entries take one index just like
     * grouped ones, and the numbering keeps no reserved slots.
     */
    public static final int brvah_quick_view_load_more = 0x7f0c0039;
    public static final int category_fragment = 0x7f0c003a;
    public static final int category_layout_label = 0x7f0c003b;
    /**
     * The six common_ names run from 0x003c to 0x0041, which is indices 60 to 65.
     */
    public static final int common_base_title_bar = 0x7f0c003c;
    public static final int common_error_login = 0x7f0c003d;
    public static final int common_loading_view = 0x7f0c003e;
    public static final int common_update_dialog = 0x7f0c003f;
    public static final int common_update_skip_dialog = 0x7f0c0040;
    public static final int common_view_notify_award = 0x7f0c0041;
    /**
     * The eleven component_ names span 0x0042 (66) to 0x004c (76). component_nav_bottom and
     * component_nav_bottom_height_test sit next to each other at 0x0043 and 0x0044 and are
     * separate entries.
     */
    public static final int component_drawer_title = 0x7f0c0042;
    public static final int component_nav_bottom = 0x7f0c0043;
    public static final int component_nav_bottom_height_test = 0x7f0c0044;
    public static final int component_nav_content = 0x7f0c0045;
    public static final int component_nav_top = 0x7f0c0046;
    public static final int component_novel_audio_guide = 0x7f0c0047;
    public static final int component_novel_bottom_dialog = 0x7f0c0048;
    public static final int component_novel_cover_num = 0x7f0c0049;
    /**
     * The "_vec" name directly below takes the next index, 0x004b, so the two new_user_guide
     * constants must not be used in place of each other.
     */
    public static final int component_novel_new_user_guide = 0x7f0c004a;
    public static final int component_novel_new_user_guide_vec = 0x7f0c004b;
    public static final int component_novel_shelf_layout = 0x7f0c004c;
    /**
     * custom_dialog sits alone at 0x004d (77), between the component_ and design_ groups.
     */
    public static final int custom_dialog = 0x7f0c004d;
    /**
     * The fifteen design_ names run from 0x004e (78) to 0x005c (92). The navigation_ entries among
     * them occupy 0x0055 through 0x005a, six consecutive IDs.
     */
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
    /**
     * The end_icon and start_icon entries take 0x005b and 0x005c. Their order here follows the
     * names, not any layout position.
     */
    public static final int design_text_input_end_icon = 0x7f0c005b;
    public static final int design_text_input_start_icon = 0x7f0c005c;
    /**
     * The eleven dn_ names cover 0x005d (93) through 0x0067 (103). The dn_safe_ pair at the end
     * holds 0x0066 and 0x0067.
     */
    public static final int dn_base_ad_splash = 0x7f0c005d;
    public static final int dn_base_banner_layout = 0x7f0c005e;
    public static final int dn_base_download_dialog = 0x7f0c005f;
    public static final int dn_base_feed_template_layout = 0x7f0c0060;
    public static final int dn_base_interstitial = 0x7f0c0061;
    public static final int dn_base_notification = 0x7f0c0062;
    public static final int dn_base_reward_video_layout = 0x7f0c0063;
    public static final int dn_base_video_loading = 0x7f0c0064;
    public static final int dn_integral_notification = 0x7f0c0065;
    public static final int dn_safe_activity_captcha = 0x7f0c0066;
    public static final int dn_safe_container = 0x7f0c0067;
    /**
     * These four obvadex_sdk_ names take 0x0068 to 0x006b (104 to 107), and fragment_activity
     * continues at 0x006c.
     */
    public static final int obvadex_sdk_opt_container = 0x7f0c0068;
    public static final int obvadex_sdk_opt_splash = 0x7f0c0069;
    /**
     * The "_tr" suffix marks a separate entry. silent_notification is 0x006a and
     * silent_notification_tr is 0x006b, a difference of exactly one.
     */
    public static final int obvadex_sdk_silent_notification = 0x7f0c006a;
    public static final int obvadex_sdk_silent_notification_tr = 0x7f0c006b;
    /**
     * This value is 0x7f0c006c, which is 2131492864 + 108 = 2131492972 in decimal.
     */
    public static final int fragment_activity = 0x7f0c006c;
    public static final int front_floating_item = 0x7f0c006d;
    /**
     * The two gcv_ names take 0x006e and 0x006f. The next value, 0x0070, belongs to the guide_
     * entry.
     */
    public static final int gcv_layout_image = 0x7f0c006e;
    public static final int gcv_layout_title = 0x7f0c006f;
    public static final int guide_dialog_main_fragment = 0x7f0c0070;
    /**
     * The nine home_ names run from 0x0071 (113) to 0x0079 (121). The four home_dialog_ entries
     * among them are consecutive at 0x0071 to 0x0074.
     */
    public static final int home_dialog_box = 0x7f0c0071;
    public static final int home_dialog_circle_reward = 0x7f0c0072;
    public static final int home_dialog_new_user = 0x7f0c0073;
    public static final int home_dialog_yuan_bao_tx = 0x7f0c0074;
    public static final int home_fragment = 0x7f0c0075;
    public static final int home_item_danmu = 0x7f0c0076;
    public static final int home_layout_circle_award_hint = 0x7f0c0077;
    public static final int home_layout_network = 0x7f0c0078;
    public static final int home_pop_ups_layout = 0x7f0c0079;
    /**
     * homea_ and homeb_ each have three names with matching suffixes. Corresponding entries differ
     * by exactly 3: homea_item_video is 0x007a (122) and homeb_item_video is 0x007d (125). Code
     * that picks between the two sets must use the matching constant, not an offset, if it is to
     * survive any change to these values.
     */
    public static final int homea_item_video = 0x7f0c007a;
    public static final int homea_main = 0x7f0c007b;
    public static final int homea_std = 0x7f0c007c;
    /**
     * The homeb_ set follows at 0x007d to 0x007f, and the incl_ entry continues at 0x0080.
     */
    public static final int homeb_item_video = 0x7f0c007d;
    public static final int homeb_main = 0x7f0c007e;
    public static final int homeb_std = 0x7f0c007f;
    public static final int incl_activity_feedback_img = 0x7f0c0080;
    /**
     * The three item_ names hold 0x0081 to 0x0083. item_material and item_material_only_icon are
     * separate, consecutive entries.
     */
    public static final int item_material = 0x7f0c0081;
    public static final int item_material_only_icon = 0x7f0c0082;
    public static final int item_normal = 0x7f0c0083;
    /**
     * The six jz_ names take 0x0084 (132) to 0x0089 (137). The three jz_dialog_ entries are
     * consecutive at 0x0084 to 0x0086.
     */
    public static final int jz_dialog_brightness = 0x7f0c0084;
    public static final int jz_dialog_progress = 0x7f0c0085;
    public static final int jz_dialog_volume = 0x7f0c0086;
    public static final int jz_layout_clarity = 0x7f0c0087;
    public static final int jz_layout_clarity_item = 0x7f0c0088;
    public static final int jz_layout_std = 0x7f0c0089;
    /**
     * The names from here to ksad_web_exit_intercept_content_layout form the largest block in the
     * class. They run from 0x008a (138) to 0x0196 (406), so 406 - 138 + 1 = 269 of the 824
     * constants.
     */
    public static final int ksad_activity_active_webview = 0x7f0c008a;
    public static final int ksad_activity_ad_land_page = 0x7f0c008b;
    public static final int ksad_activity_ad_video_webview = 0x7f0c008c;
    public static final int ksad_activity_ad_webview = 0x7f0c008d;
    public static final int ksad_activity_apk_info_landscape = 0x7f0c008e;
    public static final int ksad_activity_feed_download = 0x7f0c008f;
    public static final int ksad_activity_feedback = 0x7f0c0090;
    /**
     * The entries from ksad_activity_active_webview down to ksad_activity_webview here run from
     * 0x008a to 0x009e, which is 21 activity-prefixed names.
     */
    public static final int ksad_activity_fullscreen_video = 0x7f0c0091;
    public static final int ksad_activity_home_tab = 0x7f0c0092;
    public static final int ksad_activity_land_page_horizontal = 0x7f0c0093;
    public static final int ksad_activity_playable = 0x7f0c0094;
    public static final int ksad_activity_profile_home = 0x7f0c0095;
    public static final int ksad_activity_profile_video_detail = 0x7f0c0096;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0c0097;
    public static final int ksad_activity_reward_preview = 0x7f0c0098;
    public static final int ksad_activity_reward_video = 0x7f0c0099;
    public static final int ksad_activity_slide_related_video = 0x7f0c009a;
    public static final int ksad_activity_title_bar = 0x7f0c009b;
    public static final int ksad_activity_tube = 0x7f0c009c;
    public static final int ksad_activity_tube_episode_detail = 0x7f0c009d;
    public static final int ksad_activity_webview = 0x7f0c009e;
    public static final int ksad_ad_land_page_native = 0x7f0c009f;
    public static final int ksad_ad_landingpage_layout = 0x7f0c00a0;
    public static final int ksad_ad_web_card_layout = 0x7f0c00a1;
    public static final int ksad_app_score = 0x7f0c00a2;
    public static final int ksad_author_icon = 0x7f0c00a3;
    public static final int ksad_auto_close = 0x7f0c00a4;
    public static final int ksad_comment_bottom_ad_panel_layout = 0x7f0c00a5;
    /**
     * The "_2" suffix makes a second, distinct entry. comment_bottom_ad_panel_layout is 0x00a5 and
     * its "_2" form is 0x00a6.
     */
    public static final int ksad_comment_bottom_ad_panel_layout_2 = 0x7f0c00a6;
    /**
     * The content_alliance names from this one through ksad_content_alliance_toast_light run from
     * 0x00a7 (167) to 0x00c3 (195), which is 29 entries.
     */
    public static final int ksad_content_alliance_bottom_panel_2 = 0x7f0c00a7;
    public static final int ksad_content_alliance_bottom_panel_3 = 0x7f0c00a8;
    public static final int ksad_content_alliance_comment_like_button_2 = 0x7f0c00a9;
    public static final int ksad_content_alliance_comment_list_panel_2 = 0x7f0c00aa;
    public static final int ksad_content_alliance_detail_ad_2 = 0x7f0c00ab;
    public static final int ksad_content_alliance_detail_ad_bottom = 0x7f0c00ac;
    public static final int ksad_content_alliance_detail_ad_bottom_left = 0x7f0c00ad;
    public static final int ksad_content_alliance_detail_bottom_bar = 0x7f0c00ae;
    public static final int ksad_content_alliance_detail_photo_2 = 0x7f0c00af;
    public static final int ksad_content_alliance_detail_photo_bottom_left = 0x7f0c00b0;
    public static final int ksad_content_alliance_detail_photo_common = 0x7f0c00b1;
    public static final int ksad_content_alliance_detail_trend_mask = 0x7f0c00b2;
    public static final int ksad_content_alliance_detail_tube_mask = 0x7f0c00b3;
    public static final int ksad_content_alliance_detail_wallpaper = 0x7f0c00b4;
    public static final int ksad_content_alliance_func_button_2 = 0x7f0c00b5;
    public static final int ksad_content_alliance_func_button_3 = 0x7f0c00b6;
    /**
     * The home_ad_banner and home_bottom_ad_banner entries hold 0x00b7 and 0x00b8. Their nearly
     * equal names do not make them interchangeable.
     */
    public static final int ksad_content_alliance_home_ad_banner = 0x7f0c00b7;
    public static final int ksad_content_alliance_home_bottom_ad_banner = 0x7f0c00b8;
    public static final int ksad_content_alliance_home_fragment = 0x7f0c00b9;
    public static final int ksad_content_alliance_hot_shoot_refresh_view_2 = 0x7f0c00ba;
    public static final int ksad_content_alliance_loading_detail = 0x7f0c00bb;
    public static final int ksad_content_alliance_more_report_dislike_panel = 0x7f0c00bc;
    public static final int ksad_content_alliance_photo_comment_button_2 = 0x7f0c00bd;
    public static final int ksad_content_alliance_photo_like_button_2 = 0x7f0c00be;
    public static final int ksad_content_alliance_photo_more_button_2 = 0x7f0c00bf;
    public static final int ksad_content_alliance_shoot_refresh_view = 0x7f0c00c0;
    public static final int ksad_content_alliance_toast = 0x7f0c00c1;
    public static final int ksad_content_alliance_toast_2 = 0x7f0c00c2;
    public static final int ksad_content_alliance_toast_light = 0x7f0c00c3;
    public static final int ksad_content_draw_ad_forcelook_title_info_layout = 0x7f0c00c4;
    public static final int ksad_content_feed_home_item_ad = 0x7f0c00c5;
    public static final int ksad_content_feed_home_item_ad_single_large = 0x7f0c00c6;
    public static final int ksad_content_feed_home_item_ad_single_small = 0x7f0c00c7;
    public static final int ksad_content_feed_home_item_photo = 0x7f0c00c8;
    public static final int ksad_content_feed_home_item_photo_single_large = 0x7f0c00c9;
    public static final int ksad_content_feed_home_item_photo_single_small = 0x7f0c00ca;
    public static final int ksad_content_feed_home_item_wallpaper_double_photo = 0x7f0c00cb;
    public static final int ksad_content_feed_home_item_wallpaper_double_radius_photo = 0x7f0c00cc;
    public static final int ksad_content_feed_home_layout = 0x7f0c00cd;
    /**
     * The feed_item_11 and feed_item_13 names come in image and video pairs at 0x00ce to 0x00d1.
     * Each of the four is its own entry.
     */
    public static final int ksad_content_feed_item_11_image = 0x7f0c00ce;
    public static final int ksad_content_feed_item_11_video = 0x7f0c00cf;
    public static final int ksad_content_feed_item_13_image = 0x7f0c00d0;
    public static final int ksad_content_feed_item_13_video = 0x7f0c00d1;
    public static final int ksad_content_half_page_loading = 0x7f0c00d2;
    public static final int ksad_content_interstitial_ad_layout = 0x7f0c00d3;
    public static final int ksad_content_more_report_dislike_item_layout = 0x7f0c00d4;
    public static final int ksad_content_page_ad_good = 0x7f0c00d5;
    public static final int ksad_content_page_load_more = 0x7f0c00d6;
    public static final int ksad_content_page_loading = 0x7f0c00d7;
    public static final int ksad_content_photo_related_bottom_button = 0x7f0c00d8;
    public static final int ksad_content_related_panel_layout = 0x7f0c00d9;
    public static final int ksad_content_related_video_item = 0x7f0c00da;
    public static final int ksad_content_slide_home_profile = 0x7f0c00db;
    /**
     * The four slide_home_profile entries run 0x00db to 0x00de. The bare name comes first because
     * a shorter prefix sorts before its extensions.
     */
    public static final int ksad_content_slide_home_profile_bottom = 0x7f0c00dc;
    public static final int ksad_content_slide_home_profile_item = 0x7f0c00dd;
    public static final int ksad_content_slide_home_profile_loading_more = 0x7f0c00de;
    public static final int ksad_content_slide_left_guide = 0x7f0c00df;
    public static final int ksad_content_slide_up_guide = 0x7f0c00e0;
    public static final int ksad_coupon_entry_layout = 0x7f0c00e1;
    public static final int ksad_datail_webview_container = 0x7f0c00e2;
    public static final int ksad_detail_webview = 0x7f0c00e3;
    public static final int ksad_dialog_login = 0x7f0c00e4;
    public static final int ksad_dialog_panel_layout = 0x7f0c00e5;
    public static final int ksad_download_dialog_layout = 0x7f0c00e6;
    public static final int ksad_download_progress_bar = 0x7f0c00e7;
    public static final int ksad_download_progress_layout = 0x7f0c00e8;
    public static final int ksad_draw_card_app = 0x7f0c00e9;
    public static final int ksad_draw_card_h5 = 0x7f0c00ea;
    public static final int ksad_draw_download_bar = 0x7f0c00eb;
    public static final int ksad_draw_layout = 0x7f0c00ec;
    public static final int ksad_draw_video_tailframe = 0x7f0c00ed;
    /**
     * This value, 0x7f0c00ee, is 2131492864 + 238 = 2131493102 in decimal.
     */
    public static final int ksad_episode_choose_loading = 0x7f0c00ee;
    public static final int ksad_feed_app_download = 0x7f0c00ef;
    public static final int ksad_feed_content_text_right_image = 0x7f0c00f0;
    public static final int ksad_feed_item_news_no_imge = 0x7f0c00f1;
    public static final int ksad_feed_item_news_single_imge = 0x7f0c00f2;
    public static final int ksad_feed_item_news_three_imge = 0x7f0c00f3;
    public static final int ksad_feed_item_news_video = 0x7f0c00f4;
    public static final int ksad_feed_label_dislike = 0x7f0c00f5;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0c00f6;
    public static final int ksad_feed_open_h5 = 0x7f0c00f7;
    public static final int ksad_feed_text_above_group_image = 0x7f0c00f8;
    public static final int ksad_feed_text_above_image = 0x7f0c00f9;
    public static final int ksad_feed_text_above_video = 0x7f0c00fa;
    public static final int ksad_feed_text_below_image = 0x7f0c00fb;
    public static final int ksad_feed_text_below_video = 0x7f0c00fc;
    public static final int ksad_feed_text_immerse_image = 0x7f0c00fd;
    public static final int ksad_feed_text_left_image = 0x7f0c00fe;
    public static final int ksad_feed_text_right_image = 0x7f0c00ff;
    /**
     * ksad_feed_video is the first entry whose index needs more than one byte: 0x0100 is 256. The
     * entry field is 16 bits, so indices up to 0xffff (65535) fit, and the highest one used here
     * is 0x0337 (823).
     */
    public static final int ksad_feed_video = 0x7f0c0100;
    /**
     * The neighbouring names feed_video, feed_video_palyer_controller and feed_webview take
     * 0x0100, 0x0101 and 0x0102 in that order.
     */
    public static final int ksad_feed_video_palyer_controller = 0x7f0c0101;
    public static final int ksad_feed_webview = 0x7f0c0102;
    public static final int ksad_fragment_empty_container = 0x7f0c0103;
    public static final int ksad_fragment_home_tab_layout = 0x7f0c0104;
    public static final int ksad_fragment_tube_pannel_tab_layout = 0x7f0c0105;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c0106;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c0107;
    /**
     * The seven horizontal_detail_ names run from 0x0108 (264) to 0x010e. The next three
     * horizontal_ entries continue to 0x0111, and ksad_horizontal_video_player_view_layout ends
     * the run at 0x0112.
     */
    public static final int ksad_horizontal_detail_activity = 0x7f0c0108;
    public static final int ksad_horizontal_detail_related_header_layout = 0x7f0c0109;
    public static final int ksad_horizontal_detail_video_desc_layout = 0x7f0c010a;
    public static final int ksad_horizontal_detail_video_fragment = 0x7f0c010b;
    public static final int ksad_horizontal_detail_video_related_item_layout = 0x7f0c010c;
    public static final int ksad_horizontal_detail_video_related_layout = 0x7f0c010d;
    public static final int ksad_horizontal_feed_home_layout = 0x7f0c010e;
    public static final int ksad_horizontal_feed_item_play_video = 0x7f0c010f;
    public static final int ksad_horizontal_feed_item_video = 0x7f0c0110;
    public static final int ksad_horizontal_refresh_view = 0x7f0c0111;
    public static final int ksad_horizontal_video_player_view_layout = 0x7f0c0112;
    public static final int ksad_hot_list_item = 0x7f0c0113;
    public static final int ksad_install_tips = 0x7f0c0114;
    /**
     * The five interstitial names from ksad_interstitial to interstitial_native_element hold
     * 0x0115 to 0x0119. The toast layout that follows takes 0x011a.
     */
    public static final int ksad_interstitial = 0x7f0c0115;
    public static final int ksad_interstitial_download = 0x7f0c0116;
    public static final int ksad_interstitial_native = 0x7f0c0117;
    public static final int ksad_interstitial_native_above = 0x7f0c0118;
    public static final int ksad_interstitial_native_element = 0x7f0c0119;
    public static final int ksad_interstitial_toast_layout = 0x7f0c011a;
    /**
     * The five kwai_default_ names take 0x011b to 0x011f. The four refresh_view variants among
     * them, covering the bare name and its gradient, live and white suffixes, are consecutive from
     * 0x011c.
     */
    public static final int ksad_kwai_default_loading_view = 0x7f0c011b;
    public static final int ksad_kwai_default_refresh_view = 0x7f0c011c;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0c011d;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0c011e;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0c011f;
    public static final int ksad_kwai_refresh_image_view = 0x7f0c0120;
    public static final int ksad_layout_splash_slideview = 0x7f0c0121;
    public static final int ksad_logo_layout = 0x7f0c0122;
    public static final int ksad_native_video_layout = 0x7f0c0123;
    public static final int ksad_news_detail_actionbar = 0x7f0c0124;
    public static final int ksad_news_detail_fragment = 0x7f0c0125;
    public static final int ksad_news_detail_item_ad = 0x7f0c0126;
    public static final int ksad_news_detail_item_news = 0x7f0c0127;
    public static final int ksad_news_header_ad_layout = 0x7f0c0128;
    public static final int ksad_news_header_auhor_info_layout = 0x7f0c0129;
    public static final int ksad_news_header_feed_title_layout = 0x7f0c012a;
    public static final int ksad_news_header_webview_layout = 0x7f0c012b;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c012c;
    /**
     * The three download notification entries are 0x012d, 0x012e and 0x012f. The "with_control"
     * and "without_control" forms are separate entries one index apart.
     */
    public static final int ksad_notification_download_completed = 0x7f0c012d;
    public static final int ksad_notification_download_progress_with_control = 0x7f0c012e;
    public static final int ksad_notification_download_progress_without_control = 0x7f0c012f;
    public static final int ksad_open_coupon_webview_layout = 0x7f0c0130;
    public static final int ksad_patch_ad_actionbar_layout = 0x7f0c0131;
    public static final int ksad_photo_comment_ad_item = 0x7f0c0132;
    public static final int ksad_photo_comment_item_2 = 0x7f0c0133;
    public static final int ksad_photo_comment_list_footer_2 = 0x7f0c0134;
    public static final int ksad_photo_comment_list_header = 0x7f0c0135;
    public static final int ksad_photo_newui_author_icon_view = 0x7f0c0136;
    /**
     * The play_again dialog and end entries are 0x0137 and 0x0138. Any code that picks between
     * them must name each constant separately.
     */
    public static final int ksad_play_again_dialog = 0x7f0c0137;
    public static final int ksad_play_again_end = 0x7f0c0138;
    public static final int ksad_playable_card = 0x7f0c0139;
    public static final int ksad_playable_end_info = 0x7f0c013a;
    public static final int ksad_playable_pre_tips = 0x7f0c013b;
    public static final int ksad_profile_fragment_home = 0x7f0c013c;
    public static final int ksad_profile_fragment_tab_video = 0x7f0c013d;
    public static final int ksad_profile_fragment_tab_video_item_layout = 0x7f0c013e;
    public static final int ksad_profile_home_header_layout = 0x7f0c013f;
    public static final int ksad_profile_home_title_bar = 0x7f0c0140;
    public static final int ksad_profile_page_loading = 0x7f0c0141;
    public static final int ksad_profile_shielding = 0x7f0c0142;
    public static final int ksad_progress_panel_layout = 0x7f0c0143;
    public static final int ksad_promote_ad_click = 0x7f0c0144;
    /**
     * The reflux names run from 0x0145 (325) through 0x014c (332), which is eight entries
     * including the card and list-footer variants.
     */
    public static final int ksad_reflux = 0x7f0c0145;
    public static final int ksad_reflux_app_download = 0x7f0c0146;
    public static final int ksad_reflux_card_divider = 0x7f0c0147;
    public static final int ksad_reflux_card_left = 0x7f0c0148;
    public static final int ksad_reflux_card_top = 0x7f0c0149;
    public static final int ksad_reflux_container = 0x7f0c014a;
    public static final int ksad_reflux_native = 0x7f0c014b;
    public static final int ksad_reflux_native_list_footer = 0x7f0c014c;
    /**
     * The reward_ names from apk_info_card through reward_video_area run 0x014d (333) to 0x0164
     * (356), which is 24 entries.
     */
    public static final int ksad_reward_apk_info_card = 0x7f0c014d;
    public static final int ksad_reward_apk_info_card_native = 0x7f0c014e;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c014f;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c0150;
    public static final int ksad_reward_coupon_dialog = 0x7f0c0151;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0c0152;
    public static final int ksad_reward_end_top_toolbar = 0x7f0c0153;
    public static final int ksad_reward_follow_card = 0x7f0c0154;
    public static final int ksad_reward_follow_dialog = 0x7f0c0155;
    public static final int ksad_reward_follow_end_dialog = 0x7f0c0156;
    public static final int ksad_reward_followed_card = 0x7f0c0157;
    public static final int ksad_reward_jinniu_dialog = 0x7f0c0158;
    public static final int ksad_reward_jinniu_end = 0x7f0c0159;
    public static final int ksad_reward_order_card = 0x7f0c015a;
    public static final int ksad_reward_order_card_coupon = 0x7f0c015b;
    public static final int ksad_reward_order_dialog = 0x7f0c015c;
    public static final int ksad_reward_order_end_dialog = 0x7f0c015d;
    public static final int ksad_reward_order_jinniu = 0x7f0c015e;
    public static final int ksad_reward_playend_native = 0x7f0c015f;
    public static final int ksad_reward_task_dialog_dash = 0x7f0c0160;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c0161;
    /**
     * The checked and unchecked step items differ by one index, 0x0162 and 0x0163. The two
     * constants never compare equal.
     */
    public static final int ksad_reward_task_step_item_checked = 0x7f0c0162;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c0163;
    public static final int ksad_reward_video_area = 0x7f0c0164;
    public static final int ksad_skip_view = 0x7f0c0165;
    /**
     * The seven splash_ names span 0x0166 (358) to 0x016c (364), and ksad_stay_dialog_layout
     * follows at 0x016d.
     */
    public static final int ksad_splash_action_native = 0x7f0c0166;
    public static final int ksad_splash_bottom_view = 0x7f0c0167;
    public static final int ksad_splash_rotate_layout = 0x7f0c0168;
    public static final int ksad_splash_screen = 0x7f0c0169;
    public static final int ksad_splash_shake_layout = 0x7f0c016a;
    public static final int ksad_splash_slidelayout = 0x7f0c016b;
    public static final int ksad_splash_vplush = 0x7f0c016c;
    public static final int ksad_stay_dialog_layout = 0x7f0c016d;
    public static final int ksad_tachkoma_view = 0x7f0c016e;
    public static final int ksad_trend_list_panel_layout = 0x7f0c016f;
    public static final int ksad_trends_feed_title_info_layout = 0x7f0c0170;
    public static final int ksad_trends_rolling_container = 0x7f0c0171;
    /**
     * The tube_ names here run from 0x0172 (370) to 0x017a (378). tube_item and tube_item_2 sit at
     * 0x0175 and 0x0176.
     */
    public static final int ksad_tube_channel_detail_fragment = 0x7f0c0172;
    public static final int ksad_tube_enter_layout = 0x7f0c0173;
    public static final int ksad_tube_episode_choose_fragment = 0x7f0c0174;
    public static final int ksad_tube_item = 0x7f0c0175;
    public static final int ksad_tube_item_2 = 0x7f0c0176;
    public static final int ksad_tube_pannel_episode_item = 0x7f0c0177;
    public static final int ksad_tube_profile_fragment = 0x7f0c0178;
    public static final int ksad_tube_profile_item = 0x7f0c0179;
    public static final int ksad_tube_refresh_view = 0x7f0c017a;
    /**
     * The five video_actionbar_ names take 0x017b to 0x017f. The landscape and portrait forms are
     * separate entries, so the right one has to be chosen by name.
     */
    public static final int ksad_video_actionbar_app_landscape = 0x7f0c017b;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0c017c;
    public static final int ksad_video_actionbar_h5 = 0x7f0c017d;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0c017e;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0c017f;
    public static final int ksad_video_close_dialog = 0x7f0c0180;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c0181;
    /**
     * The video_tf_bar_ names (0x0182 to 0x0187) and video_tf_view_ names (0x0188 to 0x018b) make
     * ten orientation variants in all. Each orientation keeps its own ID.
     */
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c0182;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c0183;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c0184;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c0185;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c0186;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0187;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c0188;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c0189;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c018a;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c018b;
    public static final int ksad_video_water_mark = 0x7f0c018c;
    public static final int ksad_video_water_mark_2 = 0x7f0c018d;
    /**
     * The seven view_entry names run from 0x018e (398) to 0x0194 (404), and
     * view_hotspot_entry_layout continues at 0x0195.
     */
    public static final int ksad_view_entry_gifviewpager = 0x7f0c018e;
    public static final int ksad_view_entry_tab = 0x7f0c018f;
    public static final int ksad_view_entry_twophoto = 0x7f0c0190;
    public static final int ksad_view_entry_viewpager = 0x7f0c0191;
    public static final int ksad_view_entryphoto = 0x7f0c0192;
    public static final int ksad_view_entryphoto4 = 0x7f0c0193;
    public static final int ksad_view_entryphoto_ad_bottom_layout = 0x7f0c0194;
    public static final int ksad_view_hotspot_entry_layout = 0x7f0c0195;
    /**
     * This is the last name in its block, at 0x0196 (406). The next constant, layout_notification,
     * takes 0x0197 (407) with no gap between the blocks.
     */
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0196;
    /**
     * The plain and "_tr" notification layouts hold 0x0197 and 0x0198. The pattern matches the
     * obvadex_sdk_silent_notification pair above, but those are different entries with different
     * IDs.
     */
    public static final int layout_notification = 0x7f0c0197;
    public static final int layout_notification_tr = 0x7f0c0198;
    /**
     * The three login_ names take 0x0199 to 0x019b (409 to 411).
     */
    public static final int login_activity = 0x7f0c0199;
    public static final int login_bind_phone_activity = 0x7f0c019a;
    public static final int login_mobile_activity = 0x7f0c019b;
    /**
     * The thirteen main_ names run from 0x019c (412) to 0x01a8 (424). main_activity_main and
     * main_activity_main_v2 are consecutive at 0x019d and 0x019e.
     */
    public static final int main_activity_hot_start = 0x7f0c019c;
    public static final int main_activity_main = 0x7f0c019d;
    public static final int main_activity_main_v2 = 0x7f0c019e;
    public static final int main_activity_splash = 0x7f0c019f;
    /**
     * The six main_ dialog entries from arrival_notice to welfare_dialog hold 0x01a0 to 0x01a5.
     */
    public static final int main_arrival_notice_dialog = 0x7f0c01a0;
    public static final int main_dialog_exit_award = 0x7f0c01a1;
    public static final int main_dialog_exit_hint = 0x7f0c01a2;
    public static final int main_dialog_invite_success = 0x7f0c01a3;
    public static final int main_dialog_new_people_red = 0x7f0c01a4;
    public static final int main_dialog_welfare_dialog = 0x7f0c01a5;
    public static final int main_layout_splash_network_error = 0x7f0c01a6;
    /**
     * The two nav tab entries, lucky_bag and normal, take 0x01a7 and 0x01a8.
     */
    public static final int main_nav_tab_lucky_bag = 0x7f0c01a7;
    public static final int main_nav_tab_normal = 0x7f0c01a8;
    /**
     * The make_money_ names run from 0x01a9 (425) to 0x01c3 (451), which gives 451 - 425 + 1 = 27
     * constants.
     */
    public static final int make_money_dialog_award_success = 0x7f0c01a9;
    public static final int make_money_dialog_binding_success = 0x7f0c01aa;
    public static final int make_money_dialog_copy_success = 0x7f0c01ab;
    public static final int make_money_dialog_punch_card_rule = 0x7f0c01ac;
    public static final int make_money_dialog_task_award = 0x7f0c01ad;
    /**
     * The eleven make_money_include_ names hold 0x01ae (430) through 0x01b8 (440).
     */
    public static final int make_money_include_balance_layout = 0x7f0c01ae;
    public static final int make_money_include_banner = 0x7f0c01af;
    public static final int make_money_include_everyday_layout = 0x7f0c01b0;
    public static final int make_money_include_exclusive_benefits_layout = 0x7f0c01b1;
    public static final int make_money_include_function_layout = 0x7f0c01b2;
    public static final int make_money_include_invite_friend_guide_layout = 0x7f0c01b3;
    public static final int make_money_include_invite_friend_layout = 0x7f0c01b4;
    public static final int make_money_include_invite_friend_rule_layout = 0x7f0c01b5;
    public static final int make_money_include_punch_card_layout = 0x7f0c01b6;
    public static final int make_money_include_punch_card_tip_layout = 0x7f0c01b7;
    public static final int make_money_include_video_task_layout = 0x7f0c01b8;
    /**
     * The three make_money activity entries for invite flows take 0x01b9 to 0x01bb. The
     * write_invite_code activity comes later at 0x01c3 because of name order.
     */
    public static final int make_money_invite_face_to_face_activity = 0x7f0c01b9;
    public static final int make_money_invite_friend_activity = 0x7f0c01ba;
    public static final int make_money_invite_friend_record_activity = 0x7f0c01bb;
    public static final int make_money_item_invite_friend_record = 0x7f0c01bc;
    public static final int make_money_item_punch_card = 0x7f0c01bd;
    public static final int make_money_item_task_detail = 0x7f0c01be;
    public static final int make_money_main_fragment = 0x7f0c01bf;
    /**
     * The three receive_ layouts take 0x01c0 to 0x01c2. A similarly named
     * withdraw_receive_gold_ingot_layout appears much later as a separate entry.
     */
    public static final int make_money_receive_all_layout = 0x7f0c01c0;
    public static final int make_money_receive_gold_ingot_layout = 0x7f0c01c1;
    public static final int make_money_receive_red_layout = 0x7f0c01c2;
    public static final int make_money_write_invite_code_activity = 0x7f0c01c3;
    /**
     * The two marqueen_ names hold 0x01c4 and 0x01c5.
     */
    public static final int marqueen_layout_complex_view = 0x7f0c01c4;
    public static final int marqueen_layout_notice_item = 0x7f0c01c5;
    /**
     * The six middleware_ names span 0x01c6 (454) to 0x01cb (459).
     */
    public static final int middleware_banner_ad_view = 0x7f0c01c6;
    public static final int middleware_bind_wechat = 0x7f0c01c7;
    public static final int middleware_dialog_hot_start = 0x7f0c01c8;
    public static final int middleware_feed_template_ad_view = 0x7f0c01c9;
    public static final int middleware_goto_dialog = 0x7f0c01ca;
    public static final int middleware_login = 0x7f0c01cb;
    /**
     * The single ms_ entry is 0x01cc. The four msv_ entries that follow take 0x01cd to 0x01d0 and
     * are separate names, not part of the same prefix.
     */
    public static final int ms_layout_list_item = 0x7f0c01cc;
    public static final int msv_layout_empty_view = 0x7f0c01cd;
    public static final int msv_layout_error_view = 0x7f0c01ce;
    public static final int msv_layout_loading_view = 0x7f0c01cf;
    public static final int msv_layout_no_network_view = 0x7f0c01d0;
    /**
     * The mtrl_ names run 0x01d1 (465) to 0x01ec (492), which is 28 constants. The calendar
     * entries among them are consecutive at 0x01d7 to 0x01e0.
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
    /**
     * The ten picker entries, from mtrl_picker_actions to mtrl_picker_text_input_date_range, hold
     * 0x01e3 to 0x01ec.
     */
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
     * native_reader_component_tips stands alone at 0x01ed (493).
     */
    public static final int native_reader_component_tips = 0x7f0c01ed;
    /**
     * The fifteen notification_ names run 0x01ee (494) to 0x01fc (508).
     */
    public static final int notification_action = 0x7f0c01ee;
    public static final int notification_action_tombstone = 0x7f0c01ef;
    public static final int notification_media_action = 0x7f0c01f0;
    public static final int notification_media_cancel_action = 0x7f0c01f1;
    /**
     * The four big_media variants hold 0x01f2 to 0x01f5. The "_custom", "_narrow" and
     * "_narrow_custom" forms each have their own ID.
     */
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
     * The nine notify_ names run from 0x01fd (509) to 0x0205 (517).
     */
    public static final int notify_bar_item_type1 = 0x7f0c01fd;
    public static final int notify_item_type1 = 0x7f0c01fe;
    /**
     * The five lott_ entries are consecutive, 0x01ff to 0x0203. Adding n - 1 to this one therefore
     * lands on lott_n for n from 1 to 5: for n = 3, 0x01ff + 2 = 0x0201, which is
     * notify_item_type_lott_3. That arithmetic holds only while these values stay as shown.
     */
    public static final int notify_item_type_lott_1 = 0x7f0c01ff;
    /**
     * This value has an entry index of exactly 0x0200 (512), which is 2131492864 + 512 =
     * 2131493376 in decimal.
     */
    public static final int notify_item_type_lott_2 = 0x7f0c0200;
    public static final int notify_item_type_lott_3 = 0x7f0c0201;
    public static final int notify_item_type_lott_4 = 0x7f0c0202;
    public static final int notify_item_type_lott_5 = 0x7f0c0203;
    public static final int notify_remote_view = 0x7f0c0204;
    public static final int notify_top_banner = 0x7f0c0205;
    /**
     * The thirteen novel_ names span 0x0206 (518) to 0x0212 (530).
     */
    public static final int novel_activity_main_novel = 0x7f0c0206;
    public static final int novel_banner_line_view = 0x7f0c0207;
    public static final int novel_bottom_banner_ad = 0x7f0c0208;
    public static final int novel_debug_item_view = 0x7f0c0209;
    public static final int novel_entrance_floatball = 0x7f0c020a;
    /**
     * The three flowcard entries are separate IDs 0x020b to 0x020d. The suffixes 16_9, 3_2 and v2
     * are part of the field names only.
     */
    public static final int novel_flowcard_16_9 = 0x7f0c020b;
    public static final int novel_flowcard_3_2 = 0x7f0c020c;
    public static final int novel_flowcard_v2 = 0x7f0c020d;
    public static final int novel_header_encourage_view = 0x7f0c020e;
    public static final int novel_inspire_ad_line_view = 0x7f0c020f;
    public static final int novel_layout_timer = 0x7f0c0210;
    public static final int novel_new_ad_layout = 0x7f0c0211;
    public static final int novel_reader_catalog_item = 0x7f0c0212;
    /**
     * The five page_novel_ names take 0x0213 to 0x0217.
     */
    public static final int page_novel_cover = 0x7f0c0213;
    public static final int page_novel_fragment = 0x7f0c0214;
    public static final int page_novel_reader = 0x7f0c0215;
    public static final int page_novel_reader_over_guide = 0x7f0c0216;
    public static final int page_novel_webview = 0x7f0c0217;
    public static final int pangrowth_luckycat_task_tab_acti = 0x7f0c0218;
    public static final int popupwindow_share = 0x7f0c0219;
    /**
     * The three preview_ names hold 0x021a to 0x021c. The activity image and fragment image
     * entries are distinct.
     */
    public static final int preview_activity_image_photo = 0x7f0c021a;
    public static final int preview_activity_video_player = 0x7f0c021b;
    public static final int preview_fragment_image_photo = 0x7f0c021c;
    /**
     * The three reader_lib_ names take 0x021d to 0x021f.
     */
    public static final int reader_lib_default_convenient_reader = 0x7f0c021d;
    public static final int reader_lib_setting_auto_read = 0x7f0c021e;
    public static final int reader_lib_setting_auto_read_speed = 0x7f0c021f;
    public static final int recommend_book_header_line_view = 0x7f0c0220;
    public static final int round_message_view = 0x7f0c0221;
    public static final int rules_fragment = 0x7f0c0222;
    /**
     * The three sdk_ names hold 0x0223 to 0x0225.
     */
    public static final int sdk_debug_page = 0x7f0c0223;
    public static final int sdk_listitem_ad_native_express = 0x7f0c0224;
    public static final int sdk_view_video_item = 0x7f0c0225;
    /**
     * The three select_dialog_ names take 0x0226 to 0x0228.
     */
    public static final int select_dialog_item_material = 0x7f0c0226;
    public static final int select_dialog_multichoice_material = 0x7f0c0227;
    public static final int select_dialog_singlechoice_material = 0x7f0c0228;
    /**
     * The eleven setting_ names run 0x0229 (553) to 0x0233 (563). Each setting_old_ name lies 6
     * above its plain counterpart: setting_activity_main is 0x022c and setting_old_activity_main
     * is 0x0232. Switching between the two sets means choosing the other constant.
     */
    public static final int setting_activity_about_me = 0x7f0c0229;
    public static final int setting_activity_cancellation = 0x7f0c022a;
    public static final int setting_activity_feedback = 0x7f0c022b;
    public static final int setting_activity_main = 0x7f0c022c;
    public static final int setting_cancellation_why_dialog_fragment = 0x7f0c022d;
    /**
     * setting_dialog_unbind at 0x022e has no old_ counterpart. Its place between the two sets is
     * why the counterparts differ by 6 rather than 5.
     */
    public static final int setting_dialog_unbind = 0x7f0c022e;
    public static final int setting_old_activity_about_me = 0x7f0c022f;
    public static final int setting_old_activity_cancellation = 0x7f0c0230;
    public static final int setting_old_activity_feedback = 0x7f0c0231;
    public static final int setting_old_activity_main = 0x7f0c0232;
    public static final int setting_old_cancellation_why_dialog_fragment = 0x7f0c0233;
    public static final int socialize_share_menu_item = 0x7f0c0234;
    /**
     * The two srl_ names hold 0x0235 and 0x0236, footer before header by name.
     */
    public static final int srl_classics_footer = 0x7f0c0235;
    public static final int srl_classics_header = 0x7f0c0236;
    public static final int statistics_frag_statistics = 0x7f0c0237;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0238;
    /**
     * The nine test_ names span 0x0239 (569) to 0x0241 (577). The four test_toolbar entries among
     * them are consecutive from 0x023e.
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
     * The five text_view_ names take 0x0242 to 0x0246. Each line-height variant is its own entry.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0c0242;
    public static final int text_view_with_line_height_from_layout = 0x7f0c0243;
    public static final int text_view_with_line_height_from_style = 0x7f0c0244;
    public static final int text_view_with_theme_line_height = 0x7f0c0245;
    public static final int text_view_without_line_height = 0x7f0c0246;
    public static final int title_bar = 0x7f0c0247;
    /**
     * The two tomato_ names hold 0x0248 and 0x0249.
     */
    public static final int tomato_loading_layout = 0x7f0c0248;
    public static final int tomato_web_error_layout = 0x7f0c0249;
    /**
     * The single tt_appdownloader_ entry is 0x024a. The five ttdownloader_ entries that follow
     * take 0x024b to 0x024f.
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0c024a;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0c024b;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c024c;
    public static final int ttdownloader_dialog_appinfo = 0x7f0c024d;
    public static final int ttdownloader_dialog_select_operation = 0x7f0c024e;
    public static final int ttdownloader_item_permission = 0x7f0c024f;
    /**
     * The ttdp_ names run from 0x0250 (592) to 0x02e1 (737), giving 737 - 592 + 1 = 146 constants,
     * the second largest block after the ksad_ one.
     */
    public static final int ttdp_act_author = 0x7f0c0250;
    public static final int ttdp_act_author2 = 0x7f0c0251;
    public static final int ttdp_act_browser = 0x7f0c0252;
    public static final int ttdp_act_draw_play = 0x7f0c0253;
    public static final int ttdp_act_fragment_container = 0x7f0c0254;
    public static final int ttdp_act_news_detail = 0x7f0c0255;
    public static final int ttdp_act_search = 0x7f0c0256;
    public static final int ttdp_activity_privacy_setting = 0x7f0c0257;
    public static final int ttdp_activity_report = 0x7f0c0258;
    public static final int ttdp_author_block_dialog_layout = 0x7f0c0259;
    public static final int ttdp_author_mix_item_view = 0x7f0c025a;
    public static final int ttdp_banner = 0x7f0c025b;
    public static final int ttdp_banner_view = 0x7f0c025c;
    public static final int ttdp_bubble_view = 0x7f0c025d;
    public static final int ttdp_comment_input_view = 0x7f0c025e;
    public static final int ttdp_comment_view = 0x7f0c025f;
    /**
     * The delete-confirm layout and its "2" form hold 0x0260 and 0x0261.
     */
    public static final int ttdp_delete_commemt_confirm_layout = 0x7f0c0260;
    public static final int ttdp_delete_commemt_confirm_layout2 = 0x7f0c0261;
    public static final int ttdp_dialog_privacy = 0x7f0c0262;
    public static final int ttdp_dislike_dialog_index_layout = 0x7f0c0263;
    /**
     * The xl_font form follows its base name at the next index: dislike_dialog_index_layout is
     * 0x0263 and its xl_font version is 0x0264.
     */
    public static final int ttdp_dislike_dialog_index_layout_xl_font = 0x7f0c0264;
    public static final int ttdp_dislike_dialog_layout = 0x7f0c0265;
    public static final int ttdp_dislike_label = 0x7f0c0266;
    public static final int ttdp_dlg_author_follow_layout = 0x7f0c0267;
    public static final int ttdp_draw_follow_succ_layout = 0x7f0c0268;
    public static final int ttdp_draw_mix_dialog_footer_item_view = 0x7f0c0269;
    public static final int ttdp_draw_mix_dialog_item_view = 0x7f0c026a;
    public static final int ttdp_draw_mix_dialog_layout = 0x7f0c026b;
    public static final int ttdp_draw_share_layout = 0x7f0c026c;
    public static final int ttdp_fav_invalid_layout = 0x7f0c026d;
    /**
     * The twelve ttdp_frag_ names run from 0x026e (622) to 0x0279 (633).
     */
    public static final int ttdp_frag_author2 = 0x7f0c026e;
    public static final int ttdp_frag_basic_recycler_view = 0x7f0c026f;
    public static final int ttdp_frag_detail_text = 0x7f0c0270;
    public static final int ttdp_frag_detail_video = 0x7f0c0271;
    public static final int ttdp_frag_draw = 0x7f0c0272;
    public static final int ttdp_frag_draw_box = 0x7f0c0273;
    public static final int ttdp_frag_draw_comment = 0x7f0c0274;
    public static final int ttdp_frag_draw_comment2 = 0x7f0c0275;
    public static final int ttdp_frag_grid = 0x7f0c0276;
    public static final int ttdp_frag_home_page = 0x7f0c0277;
    public static final int ttdp_frag_live_card = 0x7f0c0278;
    public static final int ttdp_frag_report = 0x7f0c0279;
    public static final int ttdp_fragment_guide = 0x7f0c027a;
    /**
     * The three follow-guide steps are consecutive at 0x027b, 0x027c and 0x027d. Adding step - 1
     * to this constant gives steps 1 to 3 only while these values hold.
     */
    public static final int ttdp_guide_view_for_follow_step1 = 0x7f0c027b;
    public static final int ttdp_guide_view_for_follow_step2 = 0x7f0c027c;
    public static final int ttdp_guide_view_for_follow_step3 = 0x7f0c027d;
    public static final int ttdp_icd_author2_header = 0x7f0c027e;
    public static final int ttdp_icd_draw_item_ringtone_title = 0x7f0c027f;
    /**
     * The six draw_item_video_ad card entries run 0x0280 to 0x0285. Each of card1 and card2 is its
     * own entry.
     */
    public static final int ttdp_icd_draw_item_video_ad_big_card = 0x7f0c0280;
    public static final int ttdp_icd_draw_item_video_ad_big_card1 = 0x7f0c0281;
    public static final int ttdp_icd_draw_item_video_ad_coupon = 0x7f0c0282;
    public static final int ttdp_icd_draw_item_video_ad_small_card = 0x7f0c0283;
    public static final int ttdp_icd_draw_item_video_ad_small_card1 = 0x7f0c0284;
    public static final int ttdp_icd_draw_item_video_ad_small_card2 = 0x7f0c0285;
    public static final int ttdp_item_author2_video = 0x7f0c0286;
    public static final int ttdp_item_author_block_view = 0x7f0c0287;
    public static final int ttdp_item_draw_video = 0x7f0c0288;
    public static final int ttdp_item_draw_video_ad = 0x7f0c0289;
    public static final int ttdp_item_draw_video_ad_native = 0x7f0c028a;
    public static final int ttdp_item_draw_video_ad_over_layout = 0x7f0c028b;
    public static final int ttdp_item_draw_video_live = 0x7f0c028c;
    public static final int ttdp_item_empty_content = 0x7f0c028d;
    public static final int ttdp_item_favaorite_video = 0x7f0c028e;
    public static final int ttdp_item_focus = 0x7f0c028f;
    public static final int ttdp_item_grid_ad = 0x7f0c0290;
    public static final int ttdp_item_grid_ad_card = 0x7f0c0291;
    public static final int ttdp_item_grid_video = 0x7f0c0292;
    public static final int ttdp_item_grid_video_card = 0x7f0c0293;
    public static final int ttdp_item_live_card = 0x7f0c0294;
    public static final int ttdp_item_live_card_ad = 0x7f0c0295;
    public static final int ttdp_item_live_follow_list = 0x7f0c0296;
    /**
     * The news item entries from ttdp_item_news_ad to ttdp_item_news_video_xl_font run 0x0297
     * (663) to 0x02a9 (681), which is 19 constants.
     */
    public static final int ttdp_item_news_ad = 0x7f0c0297;
    public static final int ttdp_item_news_ad_mix = 0x7f0c0298;
    /**
     * Each xl_font name here takes the index right after its base name: big_image is 0x0299 (665)
     * and big_image_xl_font is 0x029a (666).
     */
    public static final int ttdp_item_news_big_image = 0x7f0c0299;
    public static final int ttdp_item_news_big_image_xl_font = 0x7f0c029a;
    public static final int ttdp_item_news_no_image = 0x7f0c029b;
    public static final int ttdp_item_news_no_image_xl_font = 0x7f0c029c;
    public static final int ttdp_item_news_related_ad = 0x7f0c029d;
    public static final int ttdp_item_news_related_image = 0x7f0c029e;
    public static final int ttdp_item_news_related_image_xl_font = 0x7f0c029f;
    public static final int ttdp_item_news_related_video = 0x7f0c02a0;
    public static final int ttdp_item_news_related_video_xl_font = 0x7f0c02a1;
    public static final int ttdp_item_news_small_image = 0x7f0c02a2;
    public static final int ttdp_item_news_small_image_xl_font = 0x7f0c02a3;
    public static final int ttdp_item_news_small_video = 0x7f0c02a4;
    public static final int ttdp_item_news_small_video_xl_font = 0x7f0c02a5;
    public static final int ttdp_item_news_three_image = 0x7f0c02a6;
    public static final int ttdp_item_news_three_image_xl_font = 0x7f0c02a7;
    public static final int ttdp_item_news_video = 0x7f0c02a8;
    public static final int ttdp_item_news_video_xl_font = 0x7f0c02a9;
    public static final int ttdp_item_report_list = 0x7f0c02aa;
    public static final int ttdp_item_search_word = 0x7f0c02ab;
    public static final int ttdp_item_share_dialog = 0x7f0c02ac;
    public static final int ttdp_item_video_card_ad = 0x7f0c02ad;
    /**
     * The four layer_ names take 0x02ae to 0x02b1.
     */
    public static final int ttdp_layer_bottom = 0x7f0c02ae;
    public static final int ttdp_layer_bottom_progress = 0x7f0c02af;
    public static final int ttdp_layer_error = 0x7f0c02b0;
    public static final int ttdp_layer_fullscreen_title = 0x7f0c02b1;
    public static final int ttdp_layout_default_footer = 0x7f0c02b2;
    public static final int ttdp_layout_dislike_label_dialog = 0x7f0c02b3;
    public static final int ttdp_layout_dmt_loading = 0x7f0c02b4;
    public static final int ttdp_layout_like_guide_view = 0x7f0c02b5;
    /**
     * The twelve ttdp_news_ names run from 0x02b6 (694) to 0x02c1 (705).
     */
    public static final int ttdp_news_banner_item = 0x7f0c02b6;
    public static final int ttdp_news_comment_icon_view = 0x7f0c02b7;
    public static final int ttdp_news_detail_like_layout = 0x7f0c02b8;
    public static final int ttdp_news_error_view = 0x7f0c02b9;
    public static final int ttdp_news_frag_one_tab = 0x7f0c02ba;
    public static final int ttdp_news_frag_tabs = 0x7f0c02bb;
    public static final int ttdp_news_item_banner = 0x7f0c02bc;
    public static final int ttdp_news_item_stick_view = 0x7f0c02bd;
    public static final int ttdp_news_item_video_card = 0x7f0c02be;
    public static final int ttdp_news_loadmore_view = 0x7f0c02bf;
    public static final int ttdp_news_refresh_view2 = 0x7f0c02c0;
    public static final int ttdp_news_status_view = 0x7f0c02c1;
    public static final int ttdp_push_view = 0x7f0c02c2;
    public static final int ttdp_report_dialog_link_guide = 0x7f0c02c3;
    public static final int ttdp_text_chain_item = 0x7f0c02c4;
    public static final int ttdp_text_chain_view = 0x7f0c02c5;
    /**
     * The eight video card view entries from video_card_empty_item to video_single_card_view run
     * 0x02c6 to 0x02cd.
     */
    public static final int ttdp_video_card_empty_item = 0x7f0c02c6;
    public static final int ttdp_video_card_item = 0x7f0c02c7;
    public static final int ttdp_video_card_item_footer = 0x7f0c02c8;
    public static final int ttdp_video_card_item_header = 0x7f0c02c9;
    public static final int ttdp_video_card_view = 0x7f0c02ca;
    public static final int ttdp_video_card_view_xl_font = 0x7f0c02cb;
    public static final int ttdp_video_single_card_news_view = 0x7f0c02cc;
    public static final int ttdp_video_single_card_view = 0x7f0c02cd;
    /**
     * The twenty ttdp_view_ names span 0x02ce (718) to 0x02e1 (737). The last of them closes the
     * block.
     */
    public static final int ttdp_view_author_follow = 0x7f0c02ce;
    public static final int ttdp_view_author_hover = 0x7f0c02cf;
    public static final int ttdp_view_dmt_load = 0x7f0c02d0;
    public static final int ttdp_view_dmt_refresh = 0x7f0c02d1;
    public static final int ttdp_view_draw_ad_comm_layout = 0x7f0c02d2;
    public static final int ttdp_view_draw_follow_no_data = 0x7f0c02d3;
    public static final int ttdp_view_draw_follow_tip1 = 0x7f0c02d4;
    public static final int ttdp_view_draw_guide = 0x7f0c02d5;
    public static final int ttdp_view_draw_line_bar = 0x7f0c02d6;
    public static final int ttdp_view_draw_seek = 0x7f0c02d7;
    public static final int ttdp_view_draw_title_bar = 0x7f0c02d8;
    public static final int ttdp_view_draw_title_refresh = 0x7f0c02d9;
    public static final int ttdp_view_error = 0x7f0c02da;
    public static final int ttdp_view_like_layout = 0x7f0c02db;
    public static final int ttdp_view_loadmore = 0x7f0c02dc;
    public static final int ttdp_view_music_layout = 0x7f0c02dd;
    public static final int ttdp_view_refresh = 0x7f0c02de;
    public static final int ttdp_view_refresh_empty = 0x7f0c02df;
    public static final int ttdp_view_toast = 0x7f0c02e0;
    public static final int ttdp_view_toast_draw = 0x7f0c02e1;
    /**
     * The two socialize entries after the ttdp_ block hold 0x02e2 (738) and 0x02e3.
     */
    public static final int umeng_socialize_oauth_dialog = 0x7f0c02e2;
    public static final int umeng_socialize_share = 0x7f0c02e3;
    public static final int utils_toast_view = 0x7f0c02e4;
    /**
     * The two web_view_ names take 0x02e5 and 0x02e6.
     */
    public static final int web_view_fragment = 0x7f0c02e5;
    public static final int web_view_obj_activity = 0x7f0c02e6;
    /**
     * The six wheel_ names run 0x02e7 (743) to 0x02ec (748). The two lottery result dialogs are
     * consecutive at 0x02e9 and 0x02ea.
     */
    public static final int wheel_activity_luck_wheel = 0x7f0c02e7;
    public static final int wheel_dialog_exit_remind = 0x7f0c02e8;
    public static final int wheel_dialog_lottery_result_ingot = 0x7f0c02e9;
    public static final int wheel_dialog_lottery_result_red_packet = 0x7f0c02ea;
    public static final int wheel_luck_wheel_award_item = 0x7f0c02eb;
    public static final int wheel_luck_wheel_start_item = 0x7f0c02ec;
    /**
     * The nine withdraw_ names span 0x02ed (749) to 0x02f5 (757). The four withdraw_item_ entries
     * are consecutive from 0x02f1.
     */
    public static final int withdraw_activity_record = 0x7f0c02ed;
    public static final int withdraw_dialog_gold_success = 0x7f0c02ee;
    public static final int withdraw_dialog_loan_succes = 0x7f0c02ef;
    public static final int withdraw_fragment_main = 0x7f0c02f0;
    public static final int withdraw_item_gold = 0x7f0c02f1;
    public static final int withdraw_item_record = 0x7f0c02f2;
    public static final int withdraw_item_red = 0x7f0c02f3;
    public static final int withdraw_item_select_limit = 0x7f0c02f4;
    public static final int withdraw_receive_gold_ingot_layout = 0x7f0c02f5;
    /**
     * The 22 xmd_ names run from 0x02f6 (758) to 0x030b (779).
     */
    public static final int xmd_layout_dialog_basic = 0x7f0c02f6;
    public static final int xmd_layout_dialog_basic_check = 0x7f0c02f7;
    public static final int xmd_layout_dialog_custom = 0x7f0c02f8;
    public static final int xmd_layout_dialog_input = 0x7f0c02f9;
    public static final int xmd_layout_dialog_input_check = 0x7f0c02fa;
    public static final int xmd_layout_dialog_list = 0x7f0c02fb;
    public static final int xmd_layout_dialog_list_check = 0x7f0c02fc;
    public static final int xmd_layout_dialog_progress = 0x7f0c02fd;
    /**
     * The indeterminate dialog progress forms are 0x02fe and 0x02ff. The stub forms with the same
     * suffixes come later at 0x0308 and 0x0309, so each pair differs by 10.
     */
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
     * The two xqrcode_ names hold 0x030c and 0x030d, activity before fragment.
     */
    public static final int xqrcode_activity_capture = 0x7f0c030c;
    public static final int xqrcode_fragment_capture = 0x7f0c030d;
    /**
     * The 42 xui_ names run from 0x030e (782) to 0x0337 (823).
     */
    public static final int xui_activity_guide = 0x7f0c030e;
    public static final int xui_adapter_default_flow_tag_item = 0x7f0c030f;
    public static final int xui_adapter_listview_simple_item = 0x7f0c0310;
    public static final int xui_adapter_simple_guide = 0x7f0c0311;
    public static final int xui_adapter_simple_image = 0x7f0c0312;
    public static final int xui_adapter_simple_text = 0x7f0c0313;
    /**
     * The six bottom_sheet entries take 0x0314 to 0x0319, grid before list by name.
     */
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
    /**
     * The five picker_view layouts hold 0x032b to 0x032f. The options and time forms each have a
     * separate dialog entry.
     */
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
     * This is the highest index, 0x0337 (823), which is 2131492864 + 823 = 2131493687 in decimal.
     * With 823 constants before it, the class declares 824 IDs in all, and none of them is 0.
     */
    public static final int xui_layout_xtoast = 0x7f0c0337;

    /**
     * With this constructor private and no other constructor declared, no code outside the class
     * can create an instance. Every use of the class goes through its static fields.
     */
    private R$layout() {
    }
}
