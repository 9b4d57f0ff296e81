/*
 * Holds one int constant per string resource name in the com.bytedance.pangrowth.reward.sdk
 * package, each in the 0xPPTTEEEE layout Android uses for resource IDs. The top byte 0x7f and the
 * next byte 0x11 are the same for every entry, and the low 16 bits give the entry index. The
 * fields are compile-time constants, so javac copies their values into any class that reads them,
 * and a changed value only takes effect after those classes are recompiled. The class keeps no
 * state and runs no code; reading the values is all it supports.
 */
package com.bytedance.pangrowth.reward.sdk;

/**
 * The class is top level and its name itself contains '$', so Java source must write R$string and
 * cannot use the dotted R.string form that a nested class would allow. It is final and its only
 * constructor is private, so it can be neither subclassed nor instantiated.
 */
public final class R$string {
    /**
     * These first twelve IDs run 0x7f110000 to 0x7f11000b, which is indices 0 to 11 with no gaps.
     * Upper-case names sort ahead of lower-case ones in ASCII, so these names open both the sorted
     * name order and the ascending ID order of the file.
     */
    public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR = 0x7f110000;
    public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR_WRITE = 0x7f110001;
    public static final int REQUEST_PERMISSION_DESCRIPT_CALL_PHONE = 0x7f110002;
    public static final int REQUEST_PERMISSION_DESCRIPT_CAMERA = 0x7f110003;
    public static final int REQUEST_PERMISSION_DESCRIPT_CONTACT = 0x7f110004;
    public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE = 0x7f110005;
    public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE_SPACE = 0x7f110006;
    public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION = 0x7f110007;
    public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION_INFO = 0x7f110008;
    public static final int REQUEST_PERMISSION_DESCRIPT_READ_PHONE_STATE = 0x7f110009;
    public static final int REQUEST_PERMISSION_DESCRIPT_RECORD_AUDIO = 0x7f11000a;
    /**
     * After this entry, index 11, the next field jumps to 0x7f11000e, index 14. No field here has
     * index 12 or 13, so an ID must never be computed by adding an offset to a neighbouring
     * constant; always use the named field.
     */
    public static final int REQUEST_PERMISSION_DESCRIPT_SMS = 0x7f11000b;
    /**
     * The abc_ entries span 0x7f11000e to 0x7f110028, which is indices 14 to 40. All 27 fields are
     * present, so this run is contiguous.
     */
    public static final int abc_action_bar_home_description = 0x7f11000e;
    public static final int abc_action_bar_up_description = 0x7f11000f;
    public static final int abc_action_menu_overflow_description = 0x7f110010;
    public static final int abc_action_mode_done = 0x7f110011;
    public static final int abc_activity_chooser_view_see_all = 0x7f110012;
    public static final int abc_activitychooserview_choose_application = 0x7f110013;
    public static final int abc_capital_off = 0x7f110014;
    public static final int abc_capital_on = 0x7f110015;
    public static final int abc_menu_alt_shortcut_label = 0x7f110016;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110017;
    public static final int abc_menu_delete_shortcut_label = 0x7f110018;
    public static final int abc_menu_enter_shortcut_label = 0x7f110019;
    public static final int abc_menu_function_shortcut_label = 0x7f11001a;
    public static final int abc_menu_meta_shortcut_label = 0x7f11001b;
    public static final int abc_menu_shift_shortcut_label = 0x7f11001c;
    public static final int abc_menu_space_shortcut_label = 0x7f11001d;
    public static final int abc_menu_sym_shortcut_label = 0x7f11001e;
    public static final int abc_prepend_shortcut_label = 0x7f11001f;
    public static final int abc_search_hint = 0x7f110020;
    public static final int abc_searchview_description_clear = 0x7f110021;
    public static final int abc_searchview_description_query = 0x7f110022;
    public static final int abc_searchview_description_search = 0x7f110023;
    public static final int abc_searchview_description_submit = 0x7f110024;
    public static final int abc_searchview_description_voice = 0x7f110025;
    public static final int abc_shareactionprovider_share_with = 0x7f110026;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110027;
    public static final int abc_toolbar_collapse_description = 0x7f110028;
    /**
     * The value skips from 0x28 (40) on the previous line to 0x2d (45), leaving indices 41 to 44
     * unused by any field in this class.
     */
    public static final int app_name = 0x7f11002d;
    public static final int appbar_scrolling_view_behavior = 0x7f11002e;
    /**
     * The index jumps from 0x2e (46) on the previous line to 0x4b (75), a gap of 28 unused indices
     * between two adjacent names.
     */
    public static final int bottom_sheet_behavior = 0x7f11004b;
    public static final int character_counter_content_description = 0x7f11005c;
    /**
     * This entry is 0x5e (94), while the entry before it is 0x5c (92). Index 93 has no field here,
     * so even names that look alike do not have adjacent IDs.
     */
    public static final int character_counter_pattern = 0x7f11005e;
    public static final int fab_transformation_scrim_behavior = 0x7f110090;
    public static final int fab_transformation_sheet_behavior = 0x7f110091;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f11009d;
    /**
     * A worked decode: 0x7f1100a2 masked with 0xffff gives 0x00a2, which is index 162, and
     * shifting right by 24 gives 0x7f.
     */
    public static final int hours_ago = 0x7f1100a2;
    public static final int just_now = 0x7f1100a8;
    /**
     * This entry is index 0x012e (302), far from the previous entry at 0xa8 (168). The IDs still
     * rise in step with alphabetical name order, which holds for every line of this class.
     */
    public static final int minutes_ago = 0x7f11012e;
    public static final int mtrl_chip_close_icon_content_description = 0x7f110131;
    public static final int password_toggle_content_description = 0x7f110170;
    /**
     * The four path_ fields take indices 0x171 to 0x174 (369 to 372) in an unbroken run. The
     * permission_ fields that follow continue straight on from 0x175 to 0x178.
     */
    public static final int path_password_eye = 0x7f110171;
    public static final int path_password_eye_mask_strike_through = 0x7f110172;
    public static final int path_password_eye_mask_visible = 0x7f110173;
    public static final int path_password_strike_through = 0x7f110174;
    /**
     * These four permission_ entries sit directly after the path_ block without a gap. They are
     * separate constants from the upper-case REQUEST_PERMISSION_DESCRIPT_ fields at indices 0 to
     * 11.
     */
    public static final int permission_cancel = 0x7f110175;
    public static final int permission_go_to_settings = 0x7f110176;
    public static final int permission_multi_tip = 0x7f110177;
    public static final int permission_request = 0x7f110178;
    /**
     * The three reward_luckycat_ entries are indices 0x18c to 0x18e (396 to 398). Any two of these
     * differ by one, but that spacing holds only inside this run.
     */
    public static final int reward_luckycat_award_coin = 0x7f11018c;
    public static final int reward_luckycat_award_toast_content = 0x7f11018d;
    public static final int reward_luckycat_award_toast_string = 0x7f11018e;
    public static final int search_menu_title = 0x7f110191;
    /**
     * This entry is index 0x1bc (444), the last value below the tt_appdownloader_ block, which
     * starts at 0x1d0 (464).
     */
    public static final int status_bar_notification_info_overflow = 0x7f1101bc;
    /**
     * The tt_appdownloader_ block runs from 0x7f1101d0 to 0x7f110200, which is indices 464 to 512.
     * Its 49 fields fill every index in that range, so within this block the IDs are contiguous.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f1101d0;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1101d1;
    public static final int tt_appdownloader_button_start_now = 0x7f1101d2;
    public static final int tt_appdownloader_download_percent = 0x7f1101d3;
    public static final int tt_appdownloader_download_remaining = 0x7f1101d4;
    public static final int tt_appdownloader_download_unknown_title = 0x7f1101d5;
    public static final int tt_appdownloader_duration_hours = 0x7f1101d6;
    public static final int tt_appdownloader_duration_minutes = 0x7f1101d7;
    public static final int tt_appdownloader_duration_seconds = 0x7f1101d8;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f1101d9;
    public static final int tt_appdownloader_label_cancel = 0x7f1101da;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f1101db;
    public static final int tt_appdownloader_label_ok = 0x7f1101dc;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f1101dd;
    /**
     * The tt_appdownloader_notification_ names are adjacent in sort order, so their IDs run
     * without a break from 0x1de (478) to 0x1fa (506).
     */
    public static final int tt_appdownloader_notification_download = 0x7f1101de;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f1101df;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1101e0;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1101e1;
    public static final int tt_appdownloader_notification_download_continue = 0x7f1101e2;
    public static final int tt_appdownloader_notification_download_delete = 0x7f1101e3;
    public static final int tt_appdownloader_notification_download_failed = 0x7f1101e4;
    public static final int tt_appdownloader_notification_download_install = 0x7f1101e5;
    public static final int tt_appdownloader_notification_download_open = 0x7f1101e6;
    public static final int tt_appdownloader_notification_download_pause = 0x7f1101e7;
    public static final int tt_appdownloader_notification_download_restart = 0x7f1101e8;
    public static final int tt_appdownloader_notification_download_resume = 0x7f1101e9;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f1101ea;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1101eb;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1101ec;
    public static final int tt_appdownloader_notification_downloading = 0x7f1101ed;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f1101ee;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1101ef;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1101f0;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f1101f1;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1101f2;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f1101f3;
    public static final int tt_appdownloader_notification_pausing = 0x7f1101f4;
    public static final int tt_appdownloader_notification_prepare = 0x7f1101f5;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f1101f6;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1101f7;
    public static final int tt_appdownloader_notification_request_message = 0x7f1101f8;
    public static final int tt_appdownloader_notification_request_title = 0x7f1101f9;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1101fa;
    /**
     * These last six tt_appdownloader_ entries continue the unbroken run from 0x1fb to 0x200 (507
     * to 512). Index 512 closes the block.
     */
    public static final int tt_appdownloader_resume_in_wifi = 0x7f1101fb;
    public static final int tt_appdownloader_tip = 0x7f1101fc;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f1101fd;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f1101fe;
    public static final int tt_appdownloader_wifi_required_body = 0x7f1101ff;
    public static final int tt_appdownloader_wifi_required_title = 0x7f110200;
    /**
     * The ttdp_ block starts at 0x20d (525), which leaves indices 513 to 524 with no field in this
     * class. It then runs without a gap to 0x2a6 (678), so its 154 fields fill each index from 525
     * to 678.
     */
    public static final int ttdp_author_desc_more = 0x7f11020d;
    public static final int ttdp_author_loadmore_no = 0x7f11020e;
    public static final int ttdp_author_loadmore_yes = 0x7f11020f;
    public static final int ttdp_author_works_count = 0x7f110210;
    public static final int ttdp_back_tip = 0x7f110211;
    public static final int ttdp_block_author = 0x7f110212;
    public static final int ttdp_block_author_dialog_hint = 0x7f110213;
    /**
     * The suffixes hint1, hint2 and hint3 sort as plain text, so these fields get consecutive IDs
     * 0x214 to 0x216 (532 to 534). Names ending in 10 or more would sort before 2, so ID order can
     * differ from numeric suffix order.
     */
    public static final int ttdp_block_author_dialog_hint1 = 0x7f110214;
    public static final int ttdp_block_author_dialog_hint2 = 0x7f110215;
    public static final int ttdp_block_author_dialog_hint3 = 0x7f110216;
    public static final int ttdp_block_author_failed = 0x7f110217;
    public static final int ttdp_block_author_hint1 = 0x7f110218;
    public static final int ttdp_block_author_hint2 = 0x7f110219;
    public static final int ttdp_block_author_success = 0x7f11021a;
    public static final int ttdp_comment_add_fail = 0x7f11021b;
    public static final int ttdp_comment_base_msg = 0x7f11021c;
    public static final int ttdp_comment_base_msg2 = 0x7f11021d;
    public static final int ttdp_comment_cancel = 0x7f11021e;
    public static final int ttdp_comment_delete = 0x7f11021f;
    public static final int ttdp_comment_delete_fail = 0x7f110220;
    public static final int ttdp_comment_delete_success = 0x7f110221;
    public static final int ttdp_comment_delete_v2 = 0x7f110222;
    public static final int ttdp_complete = 0x7f110223;
    public static final int ttdp_contract_text = 0x7f110224;
    public static final int ttdp_dislike_index_dislike_hint = 0x7f110225;
    public static final int ttdp_dislike_index_dislike_text = 0x7f110226;
    public static final int ttdp_dislike_toast = 0x7f110227;
    public static final int ttdp_dislike_video = 0x7f110228;
    public static final int ttdp_double_lick_to_like = 0x7f110229;
    public static final int ttdp_draw_ad_coupon_click_txt = 0x7f11022a;
    public static final int ttdp_draw_ad_coupon_tips = 0x7f11022b;
    public static final int ttdp_draw_ad_coupon_title = 0x7f11022c;
    public static final int ttdp_draw_follow_no_body = 0x7f11022d;
    public static final int ttdp_draw_follow_no_body_btn = 0x7f11022e;
    public static final int ttdp_draw_follow_succ = 0x7f11022f;
    public static final int ttdp_draw_item_native_ad_avatar_pendent = 0x7f110230;
    public static final int ttdp_draw_item_native_ad_click_retry_text = 0x7f110231;
    public static final int ttdp_draw_item_native_ad_enter_live_room = 0x7f110232;
    public static final int ttdp_draw_item_native_ad_enter_live_tv = 0x7f110233;
    public static final int ttdp_dynamic_skip = 0x7f110234;
    public static final int ttdp_empty_favorite_video_hint1 = 0x7f110235;
    public static final int ttdp_empty_favorite_video_hint2 = 0x7f110236;
    public static final int ttdp_empty_focus_hint1 = 0x7f110237;
    public static final int ttdp_empty_focus_hint2 = 0x7f110238;
    public static final int ttdp_expand_text = 0x7f110239;
    public static final int ttdp_follow_blocked_author_hint = 0x7f11023a;
    public static final int ttdp_follow_failed_tips = 0x7f11023b;
    public static final int ttdp_follow_hint = 0x7f11023c;
    public static final int ttdp_follow_hint_title = 0x7f11023d;
    public static final int ttdp_follow_part = 0x7f11023e;
    public static final int ttdp_follow_part_hint = 0x7f11023f;
    public static final int ttdp_follow_when_author_blocked = 0x7f110240;
    public static final int ttdp_go_to_watch_video = 0x7f110241;
    public static final int ttdp_got_it = 0x7f110242;
    public static final int ttdp_guest = 0x7f110243;
    /**
     * The step1 content and title names take three consecutive IDs, 0x244 to 0x246 (580 to 582).
     * The ID order follows name sorting, not any display order.
     */
    public static final int ttdp_guide_for_follow_step1_content_1 = 0x7f110244;
    public static final int ttdp_guide_for_follow_step1_content_2 = 0x7f110245;
    public static final int ttdp_guide_for_follow_step1_title = 0x7f110246;
    public static final int ttdp_home_page_focus_text = 0x7f110247;
    public static final int ttdp_home_page_focused_text = 0x7f110248;
    public static final int ttdp_home_page_my_favorite_video_count = 0x7f110249;
    public static final int ttdp_home_page_my_focus_count = 0x7f11024a;
    public static final int ttdp_invalid_video_hint = 0x7f11024b;
    public static final int ttdp_network_error_hint = 0x7f11024c;
    public static final int ttdp_news_draw_video_text = 0x7f11024d;
    public static final int ttdp_news_error_toast_text = 0x7f11024e;
    public static final int ttdp_news_favor_cancel_text = 0x7f11024f;
    public static final int ttdp_news_favor_success_text = 0x7f110250;
    public static final int ttdp_news_favor_text = 0x7f110251;
    public static final int ttdp_news_has_favor_text = 0x7f110252;
    public static final int ttdp_news_has_like_text = 0x7f110253;
    public static final int ttdp_news_like_text = 0x7f110254;
    public static final int ttdp_news_loading_text = 0x7f110255;
    public static final int ttdp_news_no_data = 0x7f110256;
    public static final int ttdp_news_no_network_tip = 0x7f110257;
    public static final int ttdp_news_no_update_toast_text = 0x7f110258;
    public static final int ttdp_news_share_text = 0x7f110259;
    public static final int ttdp_news_stick_text = 0x7f11025a;
    public static final int ttdp_news_update_toast_text = 0x7f11025b;
    public static final int ttdp_news_update_toast_text_for_recommendation = 0x7f11025c;
    public static final int ttdp_next_step = 0x7f11025d;
    public static final int ttdp_no_more_data_tip = 0x7f11025e;
    public static final int ttdp_no_more_follow_hint1 = 0x7f11025f;
    public static final int ttdp_no_more_follow_hint2 = 0x7f110260;
    public static final int ttdp_no_more_mix_data_tip = 0x7f110261;
    public static final int ttdp_no_more_video_hint1 = 0x7f110262;
    public static final int ttdp_no_more_video_hint2 = 0x7f110263;
    public static final int ttdp_open_live_from_micro_video_failed_hint = 0x7f110264;
    public static final int ttdp_privacy_desc = 0x7f110265;
    public static final int ttdp_red_first_tip = 0x7f110266;
    public static final int ttdp_report_commit = 0x7f110267;
    public static final int ttdp_report_fail_tip = 0x7f110268;
    public static final int ttdp_report_item_select_tip = 0x7f110269;
    public static final int ttdp_report_link_guide_known = 0x7f11026a;
    public static final int ttdp_report_link_guide_tip = 0x7f11026b;
    public static final int ttdp_report_link_guide_title = 0x7f11026c;
    public static final int ttdp_report_mail = 0x7f11026d;
    public static final int ttdp_report_no_network_tip = 0x7f11026e;
    public static final int ttdp_report_original_correct_link_tip = 0x7f11026f;
    public static final int ttdp_report_original_link_tip = 0x7f110270;
    public static final int ttdp_report_phone = 0x7f110271;
    public static final int ttdp_report_please_input = 0x7f110272;
    public static final int ttdp_report_real_name = 0x7f110273;
    public static final int ttdp_report_reporter_profile = 0x7f110274;
    public static final int ttdp_report_success_tip = 0x7f110275;
    public static final int ttdp_request_fail_tip = 0x7f110276;
    public static final int ttdp_search_related = 0x7f110277;
    public static final int ttdp_skip = 0x7f110278;
    public static final int ttdp_small_video = 0x7f110279;
    /**
     * The ttdp_str_ subgroup begins at 0x27a (634) and stays contiguous through 0x29e (670).
     * Inserting a name here in a rebuilt resource table would shift the values of every later
     * field in sort order.
     */
    public static final int ttdp_str_author_page_error = 0x7f11027a;
    public static final int ttdp_str_back = 0x7f11027b;
    public static final int ttdp_str_cancel = 0x7f11027c;
    public static final int ttdp_str_choose = 0x7f11027d;
    public static final int ttdp_str_clear = 0x7f11027e;
    public static final int ttdp_str_comment_count = 0x7f11027f;
    public static final int ttdp_str_comment_count2 = 0x7f110280;
    public static final int ttdp_str_comment_tag1 = 0x7f110281;
    public static final int ttdp_str_comment_tag2 = 0x7f110282;
    public static final int ttdp_str_copy_success = 0x7f110283;
    public static final int ttdp_str_copylink = 0x7f110284;
    public static final int ttdp_str_draw_comment_error = 0x7f110285;
    public static final int ttdp_str_draw_guide = 0x7f110286;
    public static final int ttdp_str_draw_more = 0x7f110287;
    public static final int ttdp_str_draw_ringtone = 0x7f110288;
    public static final int ttdp_str_error_tip1 = 0x7f110289;
    public static final int ttdp_str_fav_invalid_clear_msg = 0x7f11028a;
    public static final int ttdp_str_fav_invalid_clear_title = 0x7f11028b;
    public static final int ttdp_str_follow = 0x7f11028c;
    public static final int ttdp_str_follow_no = 0x7f11028d;
    public static final int ttdp_str_live_error = 0x7f11028e;
    public static final int ttdp_str_look_more = 0x7f11028f;
    public static final int ttdp_str_mine = 0x7f110290;
    public static final int ttdp_str_network_error = 0x7f110291;
    public static final int ttdp_str_network_error_retry = 0x7f110292;
    public static final int ttdp_str_no_comment_tip = 0x7f110293;
    public static final int ttdp_str_no_network_tip = 0x7f110294;
    public static final int ttdp_str_no_wifi_tip = 0x7f110295;
    public static final int ttdp_str_privacy_setting = 0x7f110296;
    public static final int ttdp_str_refresh_error_retry = 0x7f110297;
    public static final int ttdp_str_report = 0x7f110298;
    public static final int ttdp_str_retry = 0x7f110299;
    public static final int ttdp_str_seek_net_tip = 0x7f11029a;
    public static final int ttdp_str_settle = 0x7f11029b;
    public static final int ttdp_str_share_tag1 = 0x7f11029c;
    public static final int ttdp_str_video_error = 0x7f11029d;
    public static final int ttdp_str_video_replay = 0x7f11029e;
    /**
     * These last entries of the ttdp_ block run from 0x29f to 0x2a6 (671 to 678). That closes the
     * contiguous range that began at 525.
     */
    public static final int ttdp_title_personalized_recommendation = 0x7f11029f;
    public static final int ttdp_today_hot = 0x7f1102a0;
    public static final int ttdp_unblock_author = 0x7f1102a1;
    public static final int ttdp_unblock_author_failed = 0x7f1102a2;
    public static final int ttdp_unblock_author_success = 0x7f1102a3;
    public static final int ttdp_video_card_load_text = 0x7f1102a4;
    public static final int ttdp_video_card_refresh_text = 0x7f1102a5;
    public static final int ttdp_video_card_text = 0x7f1102a6;
    /**
     * This is the highest value in the class, index 0x2ec (748). The previous field is at 678,
     * leaving indices 679 to 747 with no field here.
     */
    public static final int zeus_plugin_test_report = 0x7f1102ec;

    /**
     * A private no-argument constructor replaces the default public one, so no instance of this
     * constants holder can be created from outside the class.
     */
    private R$string() {
    }
}
