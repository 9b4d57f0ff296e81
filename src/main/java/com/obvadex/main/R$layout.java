/*
 * Maps layout names to fixed int identifiers through public static final int fields, with no
 * methods and no instances. Most fields take their number in their own declaration, which makes
 * each a compile-time constant that javac copies into any class naming it. The main_ fields start
 * blank and get their numbers in the static initializer, so callers read them from this class at
 * run time. Read in declaration order, the values rise from 2131492864 at the top to 2131493687 at
 * the bottom, with stretches of numbers that no field holds. Nothing changes after class
 * initialization, so callers need no particular call order.
 */
package com.obvadex.main;

/**
 * Declared final with only a private constructor, so it cannot be subclassed or instantiated from
 * outside. Every member is a static int read straight off the class, and no object of this type
 * ever carries state.
 */
public final class R$layout {
  /**
   * This is the lowest value in the table. A static final int with a literal initializer is a
   * constant variable, so javac copies 2131492864 into every class that names this field. Changing
   * the number here reaches those classes only when they are compiled again.
   */
  public static final int _xpopup_adapter_text = 2131492864;
  
  /**
   * With no gap in between, each entry is one above the entry before it. Here 2131492864 + 1 =
   * 2131492865, and the unbroken run continues down to _xpopup_position_popup_view at 2131492880.
   */
  public static final int _xpopup_adapter_text_match = 2131492865;
  
  /**
   * Because this field and its neighbours are constant variables, they may appear as case labels
   * in a switch and as annotation element values. Neither use is open to the blank main_ fields
   * further down.
   */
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
   * The abc_ entries start at 2131492881, one past _xpopup_position_popup_view at 2131492880. The
   * run is unbroken across the change of prefix, and in this table declaration order follows
   * ascending value.
   */
  public static final int abc_action_bar_title_item = 2131492881;
  
  public static final int abc_action_bar_up_container = 2131492882;
  
  public static final int abc_action_menu_item_layout = 2131492883;
  
  public static final int abc_action_menu_layout = 2131492884;
  
  public static final int abc_action_mode_bar = 2131492885;
  
  public static final int abc_action_mode_close_item_material = 2131492886;
  
  public static final int abc_activity_chooser_view = 2131492887;
  
  public static final int abc_activity_chooser_view_list_item = 2131492888;
  
  /**
   * Each name maps to exactly one number, and in the shown sequence no two fields share a value. A
   * lookup from value back to name would therefore find at most one field for any number.
   */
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
   * The value 2131492909 is the last of the run that began at 2131492864; the next field does not
   * continue it.
   */
  public static final int activity_dn_loading_dialog = 2131492909;
  
  /**
   * This holds 2131492911 while the entry above holds 2131492909, so 2131492910 belongs to no
   * field in this class. Values here therefore cannot be taken as contiguous, and stepping by one
   * from a neighbour can reach a number that names nothing.
   */
  public static final int activity_main = 2131492911;
  
  public static final int activity_simulate = 2131492912;
  
  public static final int applog_activity_simulate = 2131492913;
  
  /**
   * From 2131492914 to 2131492920 the base_ entries run without a break, each one above the last.
   * They end where brvah_quick_view_load_more takes 2131492921.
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
   * Second gap: brvah_quick_view_load_more is 2131492921 and this is 2131492924. Two numbers,
   * 2131492922 and 2131492923, have no field here, since 2131492924 − 2131492921 − 1 = 2.
   */
  public static final int common_base_title_bar = 2131492924;
  
  public static final int common_error_login = 2131492925;
  
  public static final int common_loading_view = 2131492926;
  
  public static final int common_update_dialog = 2131492927;
  
  public static final int common_update_skip_dialog = 2131492928;
  
  public static final int common_view_notify_award = 2131492929;
  
  public static final int component_drawer_title = 2131492930;
  
  public static final int component_nav_bottom = 2131492931;
  
  public static final int component_nav_bottom_height_test = 2131492932;
  
  public static final int component_nav_content = 2131492933;
  
  public static final int component_nav_top = 2131492934;
  
  public static final int component_novel_audio_guide = 2131492935;
  
  public static final int component_novel_bottom_dialog = 2131492936;
  
  public static final int component_novel_cover_num = 2131492937;
  
  public static final int component_novel_new_user_guide = 2131492938;
  
  public static final int component_novel_new_user_guide_vec = 2131492939;
  
  public static final int component_novel_shelf_layout = 2131492940;
  
  /**
   * The jump from component_novel_shelf_layout at 2131492940 to this field at 2131492941 is one,
   * so the run is unbroken here even though the names switch prefix.
   */
  public static final int custom_dialog = 2131492941;
  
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
   * The dn_base_ entries take 2131492957 through 2131492964 in steps of one, and
   * dn_integral_notification continues at 2131492965. This shows the run carrying on across
   * prefixes.
   */
  public static final int dn_base_ad_splash = 2131492957;
  
  public static final int dn_base_banner_layout = 2131492958;
  
  public static final int dn_base_download_dialog = 2131492959;
  
  public static final int dn_base_feed_template_layout = 2131492960;
  
  public static final int dn_base_interstitial = 2131492961;
  
  public static final int dn_base_notification = 2131492962;
  
  public static final int dn_base_reward_video_layout = 2131492963;
  
  public static final int dn_base_video_loading = 2131492964;
  
  public static final int dn_integral_notification = 2131492965;
  
  public static final int dn_safe_activity_captcha = 2131492966;
  
  public static final int dn_safe_container = 2131492967;
  
  /**
   * This entry sits between dn_safe_container at 2131492967 and fragment_activity at 2131492972,
   * not where its name would fall alphabetically. Its value, 2131492968, continues the run by one.
   * Placement in this table follows the number, not the spelling of the name.
   */
  public static final int obvadex_sdk_opt_container = 2131492968;
  
  public static final int obvadex_sdk_opt_splash = 2131492969;
  
  public static final int obvadex_sdk_silent_notification = 2131492970;
  
  /**
   * The last of the four obvadex_sdk_ entries is 2131492971. Together they fill 2131492968 to
   * 2131492971 with no gap.
   */
  public static final int obvadex_sdk_silent_notification_tr = 2131492971;
  
  /**
   * At 2131492972, one past obvadex_sdk_silent_notification_tr, the run resumes with names in
   * alphabetical order again. The sequence continues unbroken through guide_dialog_main_fragment
   * at 2131492976.
   */
  public static final int fragment_activity = 2131492972;
  
  public static final int front_floating_item = 2131492973;
  
  public static final int gcv_layout_image = 2131492974;
  
  public static final int gcv_layout_title = 2131492975;
  
  /**
   * The value 2131492976 ends a run. The next field does not hold 2131492977.
   */
  public static final int guide_dialog_main_fragment = 2131492976;
  
  /**
   * Larger gap: guide_dialog_main_fragment is 2131492976 and this is 2131492993. That leaves
   * 2131492993 − 2131492976 − 1 = 16 values that no field here holds.
   */
  public static final int item_material = 2131492993;
  
  public static final int item_material_only_icon = 2131492994;
  
  public static final int item_normal = 2131492995;
  
  /**
   * The gap after item_normal at 2131492995 covers 2131492996 to 2131493001, which is six numbers.
   * The long ksad_ run then starts at 2131493002.
   */
  public static final int ksad_activity_active_webview = 2131493002;
  
  public static final int ksad_activity_ad_land_page = 2131493003;
  
  public static final int ksad_activity_ad_video_webview = 2131493004;
  
  public static final int ksad_activity_ad_webview = 2131493005;
  
  public static final int ksad_activity_apk_info_landscape = 2131493006;
  
  public static final int ksad_activity_feed_download = 2131493007;
  
  public static final int ksad_activity_feedback = 2131493008;
  
  public static final int ksad_activity_fullscreen_video = 2131493009;
  
  public static final int ksad_activity_home_tab = 2131493010;
  
  public static final int ksad_activity_land_page_horizontal = 2131493011;
  
  public static final int ksad_activity_playable = 2131493012;
  
  public static final int ksad_activity_profile_home = 2131493013;
  
  public static final int ksad_activity_profile_video_detail = 2131493014;
  
  public static final int ksad_activity_reward_app_task_landscape = 2131493015;
  
  public static final int ksad_activity_reward_preview = 2131493016;
  
  public static final int ksad_activity_reward_video = 2131493017;
  
  public static final int ksad_activity_slide_related_video = 2131493018;
  
  public static final int ksad_activity_title_bar = 2131493019;
  
  public static final int ksad_activity_tube = 2131493020;
  
  public static final int ksad_activity_tube_episode_detail = 2131493021;
  
  /**
   * The value 2131493022 is one past ksad_activity_tube_episode_detail at 2131493021. As long as
   * no gap appears, any field's value can be checked by counting entries from the start of its
   * run.
   */
  public static final int ksad_activity_webview = 2131493022;
  
  public static final int ksad_ad_land_page_native = 2131493023;
  
  public static final int ksad_ad_landingpage_layout = 2131493024;
  
  public static final int ksad_ad_web_card_layout = 2131493025;
  
  public static final int ksad_app_score = 2131493026;
  
  public static final int ksad_author_icon = 2131493027;
  
  public static final int ksad_auto_close = 2131493028;
  
  public static final int ksad_comment_bottom_ad_panel_layout = 2131493029;
  
  public static final int ksad_comment_bottom_ad_panel_layout_2 = 2131493030;
  
  public static final int ksad_content_alliance_bottom_panel_2 = 2131493031;
  
  public static final int ksad_content_alliance_bottom_panel_3 = 2131493032;
  
  public static final int ksad_content_alliance_comment_like_button_2 = 2131493033;
  
  public static final int ksad_content_alliance_comment_list_panel_2 = 2131493034;
  
  public static final int ksad_content_alliance_detail_ad_2 = 2131493035;
  
  public static final int ksad_content_alliance_detail_ad_bottom = 2131493036;
  
  public static final int ksad_content_alliance_detail_ad_bottom_left = 2131493037;
  
  public static final int ksad_content_alliance_detail_bottom_bar = 2131493038;
  
  public static final int ksad_content_alliance_detail_photo_2 = 2131493039;
  
  public static final int ksad_content_alliance_detail_photo_bottom_left = 2131493040;
  
  public static final int ksad_content_alliance_detail_photo_common = 2131493041;
  
  public static final int ksad_content_alliance_detail_trend_mask = 2131493042;
  
  public static final int ksad_content_alliance_detail_tube_mask = 2131493043;
  
  public static final int ksad_content_alliance_detail_wallpaper = 2131493044;
  
  public static final int ksad_content_alliance_func_button_2 = 2131493045;
  
  public static final int ksad_content_alliance_func_button_3 = 2131493046;
  
  public static final int ksad_content_alliance_home_ad_banner = 2131493047;
  
  public static final int ksad_content_alliance_home_bottom_ad_banner = 2131493048;
  
  public static final int ksad_content_alliance_home_fragment = 2131493049;
  
  public static final int ksad_content_alliance_hot_shoot_refresh_view_2 = 2131493050;
  
  public static final int ksad_content_alliance_loading_detail = 2131493051;
  
  public static final int ksad_content_alliance_more_report_dislike_panel = 2131493052;
  
  public static final int ksad_content_alliance_photo_comment_button_2 = 2131493053;
  
  public static final int ksad_content_alliance_photo_like_button_2 = 2131493054;
  
  public static final int ksad_content_alliance_photo_more_button_2 = 2131493055;
  
  public static final int ksad_content_alliance_shoot_refresh_view = 2131493056;
  
  public static final int ksad_content_alliance_toast = 2131493057;
  
  public static final int ksad_content_alliance_toast_2 = 2131493058;
  
  public static final int ksad_content_alliance_toast_light = 2131493059;
  
  public static final int ksad_content_draw_ad_forcelook_title_info_layout = 2131493060;
  
  public static final int ksad_content_feed_home_item_ad = 2131493061;
  
  public static final int ksad_content_feed_home_item_ad_single_large = 2131493062;
  
  public static final int ksad_content_feed_home_item_ad_single_small = 2131493063;
  
  public static final int ksad_content_feed_home_item_photo = 2131493064;
  
  public static final int ksad_content_feed_home_item_photo_single_large = 2131493065;
  
  public static final int ksad_content_feed_home_item_photo_single_small = 2131493066;
  
  public static final int ksad_content_feed_home_item_wallpaper_double_photo = 2131493067;
  
  public static final int ksad_content_feed_home_item_wallpaper_double_radius_photo = 2131493068;
  
  public static final int ksad_content_feed_home_layout = 2131493069;
  
  public static final int ksad_content_feed_item_11_image = 2131493070;
  
  public static final int ksad_content_feed_item_11_video = 2131493071;
  
  public static final int ksad_content_feed_item_13_image = 2131493072;
  
  public static final int ksad_content_feed_item_13_video = 2131493073;
  
  public static final int ksad_content_half_page_loading = 2131493074;
  
  public static final int ksad_content_interstitial_ad_layout = 2131493075;
  
  public static final int ksad_content_more_report_dislike_item_layout = 2131493076;
  
  public static final int ksad_content_page_ad_good = 2131493077;
  
  public static final int ksad_content_page_load_more = 2131493078;
  
  public static final int ksad_content_page_loading = 2131493079;
  
  public static final int ksad_content_photo_related_bottom_button = 2131493080;
  
  public static final int ksad_content_related_panel_layout = 2131493081;
  
  public static final int ksad_content_related_video_item = 2131493082;
  
  public static final int ksad_content_slide_home_profile = 2131493083;
  
  public static final int ksad_content_slide_home_profile_bottom = 2131493084;
  
  public static final int ksad_content_slide_home_profile_item = 2131493085;
  
  public static final int ksad_content_slide_home_profile_loading_more = 2131493086;
  
  public static final int ksad_content_slide_left_guide = 2131493087;
  
  public static final int ksad_content_slide_up_guide = 2131493088;
  
  public static final int ksad_coupon_entry_layout = 2131493089;
  
  public static final int ksad_datail_webview_container = 2131493090;
  
  public static final int ksad_detail_webview = 2131493091;
  
  public static final int ksad_dialog_login = 2131493092;
  
  public static final int ksad_dialog_panel_layout = 2131493093;
  
  public static final int ksad_download_dialog_layout = 2131493094;
  
  public static final int ksad_download_progress_bar = 2131493095;
  
  public static final int ksad_download_progress_layout = 2131493096;
  
  public static final int ksad_draw_card_app = 2131493097;
  
  public static final int ksad_draw_card_h5 = 2131493098;
  
  public static final int ksad_draw_download_bar = 2131493099;
  
  public static final int ksad_draw_layout = 2131493100;
  
  public static final int ksad_draw_video_tailframe = 2131493101;
  
  public static final int ksad_episode_choose_loading = 2131493102;
  
  public static final int ksad_feed_app_download = 2131493103;
  
  public static final int ksad_feed_content_text_right_image = 2131493104;
  
  public static final int ksad_feed_item_news_no_imge = 2131493105;
  
  public static final int ksad_feed_item_news_single_imge = 2131493106;
  
  public static final int ksad_feed_item_news_three_imge = 2131493107;
  
  public static final int ksad_feed_item_news_video = 2131493108;
  
  public static final int ksad_feed_label_dislike = 2131493109;
  
  public static final int ksad_feed_label_dislike_bottom = 2131493110;
  
  public static final int ksad_feed_open_h5 = 2131493111;
  
  public static final int ksad_feed_text_above_group_image = 2131493112;
  
  public static final int ksad_feed_text_above_image = 2131493113;
  
  public static final int ksad_feed_text_above_video = 2131493114;
  
  public static final int ksad_feed_text_below_image = 2131493115;
  
  public static final int ksad_feed_text_below_video = 2131493116;
  
  public static final int ksad_feed_text_immerse_image = 2131493117;
  
  public static final int ksad_feed_text_left_image = 2131493118;
  
  public static final int ksad_feed_text_right_image = 2131493119;
  
  public static final int ksad_feed_video = 2131493120;
  
  public static final int ksad_feed_video_palyer_controller = 2131493121;
  
  public static final int ksad_feed_webview = 2131493122;
  
  public static final int ksad_fragment_empty_container = 2131493123;
  
  public static final int ksad_fragment_home_tab_layout = 2131493124;
  
  public static final int ksad_fragment_tube_pannel_tab_layout = 2131493125;
  
  public static final int ksad_fullscreen_detail_top_toolbar = 2131493126;
  
  public static final int ksad_fullscreen_end_top_toolbar = 2131493127;
  
  public static final int ksad_horizontal_detail_activity = 2131493128;
  
  public static final int ksad_horizontal_detail_related_header_layout = 2131493129;
  
  public static final int ksad_horizontal_detail_video_desc_layout = 2131493130;
  
  public static final int ksad_horizontal_detail_video_fragment = 2131493131;
  
  public static final int ksad_horizontal_detail_video_related_item_layout = 2131493132;
  
  public static final int ksad_horizontal_detail_video_related_layout = 2131493133;
  
  public static final int ksad_horizontal_feed_home_layout = 2131493134;
  
  public static final int ksad_horizontal_feed_item_play_video = 2131493135;
  
  public static final int ksad_horizontal_feed_item_video = 2131493136;
  
  /**
   * All values lie between 2131492864 and 2131493687, well under Integer.MAX_VALUE (2147483647),
   * so each fits an int with no overflow and every one is positive.
   */
  public static final int ksad_horizontal_refresh_view = 2131493137;
  
  public static final int ksad_horizontal_video_player_view_layout = 2131493138;
  
  public static final int ksad_hot_list_item = 2131493139;
  
  public static final int ksad_install_tips = 2131493140;
  
  public static final int ksad_interstitial = 2131493141;
  
  public static final int ksad_interstitial_download = 2131493142;
  
  public static final int ksad_interstitial_native = 2131493143;
  
  public static final int ksad_interstitial_native_above = 2131493144;
  
  public static final int ksad_interstitial_native_element = 2131493145;
  
  public static final int ksad_interstitial_toast_layout = 2131493146;
  
  public static final int ksad_kwai_default_loading_view = 2131493147;
  
  public static final int ksad_kwai_default_refresh_view = 2131493148;
  
  public static final int ksad_kwai_default_refresh_view_gradient = 2131493149;
  
  public static final int ksad_kwai_default_refresh_view_live = 2131493150;
  
  public static final int ksad_kwai_default_refresh_view_white = 2131493151;
  
  public static final int ksad_kwai_refresh_image_view = 2131493152;
  
  public static final int ksad_layout_splash_slideview = 2131493153;
  
  public static final int ksad_logo_layout = 2131493154;
  
  public static final int ksad_native_video_layout = 2131493155;
  
  public static final int ksad_news_detail_actionbar = 2131493156;
  
  public static final int ksad_news_detail_fragment = 2131493157;
  
  public static final int ksad_news_detail_item_ad = 2131493158;
  
  public static final int ksad_news_detail_item_news = 2131493159;
  
  public static final int ksad_news_header_ad_layout = 2131493160;
  
  public static final int ksad_news_header_auhor_info_layout = 2131493161;
  
  public static final int ksad_news_header_feed_title_layout = 2131493162;
  
  public static final int ksad_news_header_webview_layout = 2131493163;
  
  public static final int ksad_no_title_common_dialog_content_layout = 2131493164;
  
  public static final int ksad_notification_download_completed = 2131493165;
  
  public static final int ksad_notification_download_progress_with_control = 2131493166;
  
  public static final int ksad_notification_download_progress_without_control = 2131493167;
  
  public static final int ksad_open_coupon_webview_layout = 2131493168;
  
  public static final int ksad_patch_ad_actionbar_layout = 2131493169;
  
  public static final int ksad_photo_comment_ad_item = 2131493170;
  
  public static final int ksad_photo_comment_item_2 = 2131493171;
  
  public static final int ksad_photo_comment_list_footer_2 = 2131493172;
  
  public static final int ksad_photo_comment_list_header = 2131493173;
  
  public static final int ksad_photo_newui_author_icon_view = 2131493174;
  
  public static final int ksad_play_again_dialog = 2131493175;
  
  public static final int ksad_play_again_end = 2131493176;
  
  public static final int ksad_playable_card = 2131493177;
  
  public static final int ksad_playable_end_info = 2131493178;
  
  public static final int ksad_playable_pre_tips = 2131493179;
  
  public static final int ksad_profile_fragment_home = 2131493180;
  
  public static final int ksad_profile_fragment_tab_video = 2131493181;
  
  public static final int ksad_profile_fragment_tab_video_item_layout = 2131493182;
  
  public static final int ksad_profile_home_header_layout = 2131493183;
  
  public static final int ksad_profile_home_title_bar = 2131493184;
  
  public static final int ksad_profile_page_loading = 2131493185;
  
  public static final int ksad_profile_shielding = 2131493186;
  
  public static final int ksad_progress_panel_layout = 2131493187;
  
  public static final int ksad_promote_ad_click = 2131493188;
  
  public static final int ksad_reflux = 2131493189;
  
  public static final int ksad_reflux_app_download = 2131493190;
  
  public static final int ksad_reflux_card_divider = 2131493191;
  
  public static final int ksad_reflux_card_left = 2131493192;
  
  public static final int ksad_reflux_card_top = 2131493193;
  
  public static final int ksad_reflux_container = 2131493194;
  
  public static final int ksad_reflux_native = 2131493195;
  
  public static final int ksad_reflux_native_list_footer = 2131493196;
  
  public static final int ksad_reward_apk_info_card = 2131493197;
  
  public static final int ksad_reward_apk_info_card_native = 2131493198;
  
  public static final int ksad_reward_apk_info_card_tag_item = 2131493199;
  
  public static final int ksad_reward_apk_info_card_tag_white_item = 2131493200;
  
  public static final int ksad_reward_coupon_dialog = 2131493201;
  
  public static final int ksad_reward_detail_top_toolbar = 2131493202;
  
  public static final int ksad_reward_end_top_toolbar = 2131493203;
  
  public static final int ksad_reward_follow_card = 2131493204;
  
  public static final int ksad_reward_follow_dialog = 2131493205;
  
  public static final int ksad_reward_follow_end_dialog = 2131493206;
  
  public static final int ksad_reward_followed_card = 2131493207;
  
  public static final int ksad_reward_jinniu_dialog = 2131493208;
  
  public static final int ksad_reward_jinniu_end = 2131493209;
  
  public static final int ksad_reward_order_card = 2131493210;
  
  public static final int ksad_reward_order_card_coupon = 2131493211;
  
  public static final int ksad_reward_order_dialog = 2131493212;
  
  public static final int ksad_reward_order_end_dialog = 2131493213;
  
  public static final int ksad_reward_order_jinniu = 2131493214;
  
  public static final int ksad_reward_playend_native = 2131493215;
  
  public static final int ksad_reward_task_dialog_dash = 2131493216;
  
  public static final int ksad_reward_task_launch_app_dialog = 2131493217;
  
  public static final int ksad_reward_task_step_item_checked = 2131493218;
  
  public static final int ksad_reward_task_step_item_unchecked = 2131493219;
  
  public static final int ksad_reward_video_area = 2131493220;
  
  public static final int ksad_skip_view = 2131493221;
  
  public static final int ksad_splash_action_native = 2131493222;
  
  public static final int ksad_splash_bottom_view = 2131493223;
  
  public static final int ksad_splash_rotate_layout = 2131493224;
  
  public static final int ksad_splash_screen = 2131493225;
  
  public static final int ksad_splash_shake_layout = 2131493226;
  
  public static final int ksad_splash_slidelayout = 2131493227;
  
  public static final int ksad_splash_vplush = 2131493228;
  
  public static final int ksad_stay_dialog_layout = 2131493229;
  
  public static final int ksad_tachkoma_view = 2131493230;
  
  public static final int ksad_trend_list_panel_layout = 2131493231;
  
  public static final int ksad_trends_feed_title_info_layout = 2131493232;
  
  public static final int ksad_trends_rolling_container = 2131493233;
  
  public static final int ksad_tube_channel_detail_fragment = 2131493234;
  
  public static final int ksad_tube_enter_layout = 2131493235;
  
  public static final int ksad_tube_episode_choose_fragment = 2131493236;
  
  public static final int ksad_tube_item = 2131493237;
  
  public static final int ksad_tube_item_2 = 2131493238;
  
  public static final int ksad_tube_pannel_episode_item = 2131493239;
  
  public static final int ksad_tube_profile_fragment = 2131493240;
  
  public static final int ksad_tube_profile_item = 2131493241;
  
  public static final int ksad_tube_refresh_view = 2131493242;
  
  public static final int ksad_video_actionbar_app_landscape = 2131493243;
  
  public static final int ksad_video_actionbar_app_portrait = 2131493244;
  
  public static final int ksad_video_actionbar_h5 = 2131493245;
  
  public static final int ksad_video_actionbar_landscape_vertical = 2131493246;
  
  public static final int ksad_video_actionbar_portrait_horizontal = 2131493247;
  
  public static final int ksad_video_close_dialog = 2131493248;
  
  public static final int ksad_video_play_bar_app_portrait_for_live = 2131493249;
  
  public static final int ksad_video_tf_bar_app_landscape = 2131493250;
  
  public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131493251;
  
  public static final int ksad_video_tf_bar_app_portrait_vertical = 2131493252;
  
  public static final int ksad_video_tf_bar_h5_landscape = 2131493253;
  
  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131493254;
  
  public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131493255;
  
  public static final int ksad_video_tf_view_landscape_horizontal = 2131493256;
  
  public static final int ksad_video_tf_view_landscape_vertical = 2131493257;
  
  public static final int ksad_video_tf_view_portrait_horizontal = 2131493258;
  
  public static final int ksad_video_tf_view_portrait_vertical = 2131493259;
  
  public static final int ksad_video_water_mark = 2131493260;
  
  public static final int ksad_video_water_mark_2 = 2131493261;
  
  public static final int ksad_view_entry_gifviewpager = 2131493262;
  
  public static final int ksad_view_entry_tab = 2131493263;
  
  public static final int ksad_view_entry_twophoto = 2131493264;
  
  public static final int ksad_view_entry_viewpager = 2131493265;
  
  public static final int ksad_view_entryphoto = 2131493266;
  
  public static final int ksad_view_entryphoto4 = 2131493267;
  
  public static final int ksad_view_entryphoto_ad_bottom_layout = 2131493268;
  
  public static final int ksad_view_hotspot_entry_layout = 2131493269;
  
  /**
   * The value 2131493270 is the last before the main_ block. The next number held by any field is
   * 2131493276, so 2131493271 to 2131493275, five values, are held by none.
   */
  public static final int ksad_web_exit_intercept_content_layout = 2131493270;
  
  /**
   * A blank final: it has no initializer, so it is not a constant variable. Code that reads it
   * gets the value from this class at run time, which triggers class initialization, and javac
   * will not accept it as a switch case label. The static initializer must assign it exactly once,
   * or compilation fails. Here it receives 2131493276, the lowest of the main_ values.
   */
  public static final int main_activity_hot_start;
  
  /**
   * The static block gives this field 2131493277, one above main_activity_hot_start. This keeps
   * the values rising in declaration order even though these fields are assigned out of order.
   */
  public static final int main_activity_main;
  
  /**
   * This field is assigned 2131493278. Because clients read it at run time, a new number set in
   * the static block takes effect without recompiling them, unlike the literal-initialized fields.
   */
  public static final int main_activity_main_v2;
  
  /**
   * This field is assigned 2131493279. The next field, main_arrival_notice_dialog, gets
   * 2131493280, so the main_activity_ and main_ dialog entries form one unbroken run.
   */
  public static final int main_activity_splash;
  
  /**
   * This field receives 2131493280, the first assignment written in the static block, although it
   * is the fifth main_ field declared. Each assignment is a literal and none reads another field,
   * so the written order has no effect on the results.
   */
  public static final int main_arrival_notice_dialog;
  
  public static final int main_dialog_exit_award;
  
  public static final int main_dialog_exit_hint;
  
  public static final int main_dialog_invite_success;
  
  /**
   * This field is assigned 2131493284, halfway along the run from 2131493276 to 2131493288 that
   * the 13 blank main_ fields fill one number each.
   */
  public static final int main_dialog_new_people_red;
  
  public static final int main_dialog_welfare_dialog;
  
  public static final int main_layout_splash_network_error;
  
  public static final int main_nav_tab_lucky_bag;
  
  /**
   * This field is assigned 2131493288, the top of the main_ run. The thirteen blank fields map
   * one-to-one onto 2131493276 to 2131493288, since 2131493288 − 2131493276 + 1 = 13.
   */
  public static final int main_nav_tab_normal;
  
  /**
   * After 2131493288 the next held value is 2131493316, so 2131493289 to 2131493315 (27 numbers)
   * appear in no field. The literal-initialized run resumes here.
   */
  public static final int marqueen_layout_complex_view = 2131493316;
  
  public static final int marqueen_layout_notice_item = 2131493317;
  
  public static final int middleware_banner_ad_view = 2131493318;
  
  public static final int middleware_bind_wechat = 2131493319;
  
  public static final int middleware_dialog_hot_start = 2131493320;
  
  public static final int middleware_feed_template_ad_view = 2131493321;
  
  public static final int middleware_goto_dialog = 2131493322;
  
  public static final int middleware_login = 2131493323;
  
  /**
   * From 2131493318 through 2131493328 the entries run one apart. They then lead straight into the
   * mtrl_ entries at 2131493329 with no break.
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
   * The value 2131493357 is one past mtrl_picker_text_input_date_range at 2131493356. It starts a
   * run that continues through the notification_ entries to 2131493372.
   */
  public static final int native_reader_component_tips = 2131493357;
  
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
  
  /**
   * The value 2131493372 ends the notification_ run. The field that follows does not hold
   * 2131493373.
   */
  public static final int notification_template_part_time = 2131493372;
  
  /**
   * Gap of ten: notification_template_part_time is 2131493372 and this is 2131493383. That leaves
   * 2131493373 through 2131493382 with no field.
   */
  public static final int novel_banner_line_view = 2131493383;
  
  public static final int novel_bottom_banner_ad = 2131493384;
  
  public static final int novel_debug_item_view = 2131493385;
  
  public static final int novel_entrance_floatball = 2131493386;
  
  public static final int novel_flowcard_16_9 = 2131493387;
  
  public static final int novel_flowcard_3_2 = 2131493388;
  
  public static final int novel_flowcard_v2 = 2131493389;
  
  public static final int novel_header_encourage_view = 2131493390;
  
  public static final int novel_inspire_ad_line_view = 2131493391;
  
  /**
   * This holds 2131493393 while novel_inspire_ad_line_view holds 2131493391, so 2131493392 alone
   * is skipped.
   */
  public static final int novel_new_ad_layout = 2131493393;
  
  public static final int novel_reader_catalog_item = 2131493394;
  
  public static final int page_novel_cover = 2131493395;
  
  public static final int page_novel_fragment = 2131493396;
  
  public static final int page_novel_reader = 2131493397;
  
  public static final int page_novel_reader_over_guide = 2131493398;
  
  public static final int page_novel_webview = 2131493399;
  
  public static final int pangrowth_luckycat_task_tab_acti = 2131493400;
  
  public static final int popupwindow_share = 2131493401;
  
  public static final int preview_activity_image_photo = 2131493402;
  
  public static final int preview_activity_video_player = 2131493403;
  
  public static final int preview_fragment_image_photo = 2131493404;
  
  public static final int reader_lib_default_convenient_reader = 2131493405;
  
  public static final int reader_lib_setting_auto_read = 2131493406;
  
  public static final int reader_lib_setting_auto_read_speed = 2131493407;
  
  public static final int recommend_book_header_line_view = 2131493408;
  
  public static final int round_message_view = 2131493409;
  
  /**
   * This holds 2131493411 while round_message_view holds 2131493409, so 2131493410 is not held by
   * any field here.
   */
  public static final int sdk_debug_page = 2131493411;
  
  public static final int sdk_listitem_ad_native_express = 2131493412;
  
  public static final int sdk_view_video_item = 2131493413;
  
  public static final int select_dialog_item_material = 2131493414;
  
  public static final int select_dialog_multichoice_material = 2131493415;
  
  public static final int select_dialog_singlechoice_material = 2131493416;
  
  /**
   * Gap of eleven: select_dialog_singlechoice_material is 2131493416 and this is 2131493428,
   * leaving 2131493417 to 2131493427 without a field.
   */
  public static final int socialize_share_menu_item = 2131493428;
  
  public static final int srl_classics_footer = 2131493429;
  
  public static final int srl_classics_header = 2131493430;
  
  /**
   * This holds 2131493432 while srl_classics_header holds 2131493430, so 2131493431 is skipped.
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
  
  public static final int title_bar = 2131493447;
  
  public static final int tomato_loading_layout = 2131493448;
  
  public static final int tomato_web_error_layout = 2131493449;
  
  public static final int tt_appdownloader_notification_layout = 2131493450;
  
  public static final int ttdownloader_activity_app_detail_info = 2131493451;
  
  public static final int ttdownloader_activity_app_privacy_policy = 2131493452;
  
  public static final int ttdownloader_dialog_appinfo = 2131493453;
  
  public static final int ttdownloader_dialog_select_operation = 2131493454;
  
  public static final int ttdownloader_item_permission = 2131493455;
  
  /**
   * The ttdp_ entries run one apart from 2131493456 to 2131493601. A field's value can be found by
   * counting from 2131493456, as long as no gap interrupts.
   */
  public static final int ttdp_act_author = 2131493456;
  
  public static final int ttdp_act_author2 = 2131493457;
  
  public static final int ttdp_act_browser = 2131493458;
  
  public static final int ttdp_act_draw_play = 2131493459;
  
  public static final int ttdp_act_fragment_container = 2131493460;
  
  public static final int ttdp_act_news_detail = 2131493461;
  
  public static final int ttdp_act_search = 2131493462;
  
  public static final int ttdp_activity_privacy_setting = 2131493463;
  
  public static final int ttdp_activity_report = 2131493464;
  
  public static final int ttdp_author_block_dialog_layout = 2131493465;
  
  public static final int ttdp_author_mix_item_view = 2131493466;
  
  public static final int ttdp_banner = 2131493467;
  
  public static final int ttdp_banner_view = 2131493468;
  
  public static final int ttdp_bubble_view = 2131493469;
  
  public static final int ttdp_comment_input_view = 2131493470;
  
  public static final int ttdp_comment_view = 2131493471;
  
  public static final int ttdp_delete_commemt_confirm_layout = 2131493472;
  
  public static final int ttdp_delete_commemt_confirm_layout2 = 2131493473;
  
  public static final int ttdp_dialog_privacy = 2131493474;
  
  public static final int ttdp_dislike_dialog_index_layout = 2131493475;
  
  public static final int ttdp_dislike_dialog_index_layout_xl_font = 2131493476;
  
  public static final int ttdp_dislike_dialog_layout = 2131493477;
  
  public static final int ttdp_dislike_label = 2131493478;
  
  public static final int ttdp_dlg_author_follow_layout = 2131493479;
  
  public static final int ttdp_draw_follow_succ_layout = 2131493480;
  
  public static final int ttdp_draw_mix_dialog_footer_item_view = 2131493481;
  
  public static final int ttdp_draw_mix_dialog_item_view = 2131493482;
  
  public static final int ttdp_draw_mix_dialog_layout = 2131493483;
  
  public static final int ttdp_draw_share_layout = 2131493484;
  
  public static final int ttdp_fav_invalid_layout = 2131493485;
  
  public static final int ttdp_frag_author2 = 2131493486;
  
  public static final int ttdp_frag_basic_recycler_view = 2131493487;
  
  public static final int ttdp_frag_detail_text = 2131493488;
  
  public static final int ttdp_frag_detail_video = 2131493489;
  
  public static final int ttdp_frag_draw = 2131493490;
  
  public static final int ttdp_frag_draw_box = 2131493491;
  
  public static final int ttdp_frag_draw_comment = 2131493492;
  
  public static final int ttdp_frag_draw_comment2 = 2131493493;
  
  public static final int ttdp_frag_grid = 2131493494;
  
  public static final int ttdp_frag_home_page = 2131493495;
  
  public static final int ttdp_frag_live_card = 2131493496;
  
  public static final int ttdp_frag_report = 2131493497;
  
  public static final int ttdp_fragment_guide = 2131493498;
  
  public static final int ttdp_guide_view_for_follow_step1 = 2131493499;
  
  public static final int ttdp_guide_view_for_follow_step2 = 2131493500;
  
  public static final int ttdp_guide_view_for_follow_step3 = 2131493501;
  
  public static final int ttdp_icd_author2_header = 2131493502;
  
  public static final int ttdp_icd_draw_item_ringtone_title = 2131493503;
  
  public static final int ttdp_icd_draw_item_video_ad_big_card = 2131493504;
  
  public static final int ttdp_icd_draw_item_video_ad_big_card1 = 2131493505;
  
  public static final int ttdp_icd_draw_item_video_ad_coupon = 2131493506;
  
  public static final int ttdp_icd_draw_item_video_ad_small_card = 2131493507;
  
  public static final int ttdp_icd_draw_item_video_ad_small_card1 = 2131493508;
  
  public static final int ttdp_icd_draw_item_video_ad_small_card2 = 2131493509;
  
  public static final int ttdp_item_author2_video = 2131493510;
  
  public static final int ttdp_item_author_block_view = 2131493511;
  
  public static final int ttdp_item_draw_video = 2131493512;
  
  public static final int ttdp_item_draw_video_ad = 2131493513;
  
  public static final int ttdp_item_draw_video_ad_native = 2131493514;
  
  public static final int ttdp_item_draw_video_ad_over_layout = 2131493515;
  
  public static final int ttdp_item_draw_video_live = 2131493516;
  
  public static final int ttdp_item_empty_content = 2131493517;
  
  public static final int ttdp_item_favaorite_video = 2131493518;
  
  public static final int ttdp_item_focus = 2131493519;
  
  public static final int ttdp_item_grid_ad = 2131493520;
  
  public static final int ttdp_item_grid_ad_card = 2131493521;
  
  public static final int ttdp_item_grid_video = 2131493522;
  
  public static final int ttdp_item_grid_video_card = 2131493523;
  
  public static final int ttdp_item_live_card = 2131493524;
  
  public static final int ttdp_item_live_card_ad = 2131493525;
  
  public static final int ttdp_item_live_follow_list = 2131493526;
  
  public static final int ttdp_item_news_ad = 2131493527;
  
  public static final int ttdp_item_news_ad_mix = 2131493528;
  
  public static final int ttdp_item_news_big_image = 2131493529;
  
  public static final int ttdp_item_news_big_image_xl_font = 2131493530;
  
  public static final int ttdp_item_news_no_image = 2131493531;
  
  public static final int ttdp_item_news_no_image_xl_font = 2131493532;
  
  public static final int ttdp_item_news_related_ad = 2131493533;
  
  public static final int ttdp_item_news_related_image = 2131493534;
  
  public static final int ttdp_item_news_related_image_xl_font = 2131493535;
  
  public static final int ttdp_item_news_related_video = 2131493536;
  
  public static final int ttdp_item_news_related_video_xl_font = 2131493537;
  
  public static final int ttdp_item_news_small_image = 2131493538;
  
  public static final int ttdp_item_news_small_image_xl_font = 2131493539;
  
  public static final int ttdp_item_news_small_video = 2131493540;
  
  public static final int ttdp_item_news_small_video_xl_font = 2131493541;
  
  public static final int ttdp_item_news_three_image = 2131493542;
  
  public static final int ttdp_item_news_three_image_xl_font = 2131493543;
  
  public static final int ttdp_item_news_video = 2131493544;
  
  public static final int ttdp_item_news_video_xl_font = 2131493545;
  
  public static final int ttdp_item_report_list = 2131493546;
  
  public static final int ttdp_item_search_word = 2131493547;
  
  public static final int ttdp_item_share_dialog = 2131493548;
  
  public static final int ttdp_item_video_card_ad = 2131493549;
  
  public static final int ttdp_layer_bottom = 2131493550;
  
  public static final int ttdp_layer_bottom_progress = 2131493551;
  
  public static final int ttdp_layer_error = 2131493552;
  
  public static final int ttdp_layer_fullscreen_title = 2131493553;
  
  public static final int ttdp_layout_default_footer = 2131493554;
  
  public static final int ttdp_layout_dislike_label_dialog = 2131493555;
  
  public static final int ttdp_layout_dmt_loading = 2131493556;
  
  public static final int ttdp_layout_like_guide_view = 2131493557;
  
  public static final int ttdp_news_banner_item = 2131493558;
  
  public static final int ttdp_news_comment_icon_view = 2131493559;
  
  public static final int ttdp_news_detail_like_layout = 2131493560;
  
  public static final int ttdp_news_error_view = 2131493561;
  
  public static final int ttdp_news_frag_one_tab = 2131493562;
  
  public static final int ttdp_news_frag_tabs = 2131493563;
  
  public static final int ttdp_news_item_banner = 2131493564;
  
  public static final int ttdp_news_item_stick_view = 2131493565;
  
  public static final int ttdp_news_item_video_card = 2131493566;
  
  public static final int ttdp_news_loadmore_view = 2131493567;
  
  public static final int ttdp_news_refresh_view2 = 2131493568;
  
  public static final int ttdp_news_status_view = 2131493569;
  
  public static final int ttdp_push_view = 2131493570;
  
  public static final int ttdp_report_dialog_link_guide = 2131493571;
  
  public static final int ttdp_text_chain_item = 2131493572;
  
  public static final int ttdp_text_chain_view = 2131493573;
  
  public static final int ttdp_video_card_empty_item = 2131493574;
  
  public static final int ttdp_video_card_item = 2131493575;
  
  public static final int ttdp_video_card_item_footer = 2131493576;
  
  public static final int ttdp_video_card_item_header = 2131493577;
  
  public static final int ttdp_video_card_view = 2131493578;
  
  public static final int ttdp_video_card_view_xl_font = 2131493579;
  
  public static final int ttdp_video_single_card_news_view = 2131493580;
  
  public static final int ttdp_video_single_card_view = 2131493581;
  
  public static final int ttdp_view_author_follow = 2131493582;
  
  public static final int ttdp_view_author_hover = 2131493583;
  
  public static final int ttdp_view_dmt_load = 2131493584;
  
  public static final int ttdp_view_dmt_refresh = 2131493585;
  
  public static final int ttdp_view_draw_ad_comm_layout = 2131493586;
  
  public static final int ttdp_view_draw_follow_no_data = 2131493587;
  
  public static final int ttdp_view_draw_follow_tip1 = 2131493588;
  
  public static final int ttdp_view_draw_guide = 2131493589;
  
  public static final int ttdp_view_draw_line_bar = 2131493590;
  
  public static final int ttdp_view_draw_seek = 2131493591;
  
  public static final int ttdp_view_draw_title_bar = 2131493592;
  
  public static final int ttdp_view_draw_title_refresh = 2131493593;
  
  public static final int ttdp_view_error = 2131493594;
  
  public static final int ttdp_view_like_layout = 2131493595;
  
  public static final int ttdp_view_loadmore = 2131493596;
  
  public static final int ttdp_view_music_layout = 2131493597;
  
  public static final int ttdp_view_refresh = 2131493598;
  
  public static final int ttdp_view_refresh_empty = 2131493599;
  
  public static final int ttdp_view_toast = 2131493600;
  
  public static final int ttdp_view_toast_draw = 2131493601;
  
  /**
   * The value 2131493602 is one past ttdp_view_toast_draw at 2131493601. The run stays unbroken to
   * web_view_obj_activity at 2131493606.
   */
  public static final int umeng_socialize_oauth_dialog = 2131493602;
  
  public static final int umeng_socialize_share = 2131493603;
  
  public static final int utils_toast_view = 2131493604;
  
  public static final int web_view_fragment = 2131493605;
  
  public static final int web_view_obj_activity = 2131493606;
  
  /**
   * Gap of fifteen: web_view_obj_activity is 2131493606 and this is 2131493622, so 2131493607
   * through 2131493621 have no field here.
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
  
  /**
   * The value 2131493644 follows xmd_layout_stub_title_frame_less_padding at 2131493643. The
   * remaining entries climb one apart to the end of the table.
   */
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
   * This is the highest value in the table. The span from 2131492864 to 2131493687 covers
   * 2131493687 − 2131492864 + 1 = 824 numbers, and some of them fall in the gaps noted above.
   */
  public static final int xui_layout_xtoast = 2131493687;
  
  static {
    // Runs once, when the class is first initialized, such as on the first read of any main_
    // field. It assigns each blank final field exactly once. Literal-initialized constants are
    // read without triggering this block, because javac inlines them into the reading code.
    main_arrival_notice_dialog = 2131493280;
    main_dialog_exit_award = 2131493281;
    main_dialog_exit_hint = 2131493282;
    main_dialog_invite_success = 2131493283;
    main_dialog_new_people_red = 2131493284;
    main_dialog_welfare_dialog = 2131493285;
    main_layout_splash_network_error = 2131493286;
    main_nav_tab_lucky_bag = 2131493287;
    main_nav_tab_normal = 2131493288;
    // The main_activity_ assignments come last here, although those fields are declared first.
    // Each right-hand side is a literal, so swapping lines changes nothing, but removing any line
    // leaves a blank final unassigned and the class will not compile.
    main_activity_hot_start = 2131493276;
    main_activity_main = 2131493277;
    main_activity_main_v2 = 2131493278;
    main_activity_splash = 2131493279;
  }
  
  /**
   * Private and empty, so no instance can be made from outside. Every member is static, so an
   * instance would carry nothing.
   */
  private R$layout() {}
}
