/*
 * Maps each string name to an int id held in a public static final field, so callers refer to an
 * entry by name instead of by a raw number; the class has no other behavior. Fields are listed in
 * code-point order of their names, with uppercase names ahead of lowercase ones, and the values
 * rise down the list from 0x7f110000 to 0x7f1102ec. Most fields are compile-time constants, which
 * a compiler copies into each calling class. Five setting_ fields are blank finals that the static
 * block at the end fills in when the class initializes. The private constructor leaves these
 * static fields as the only way to use the class.
 */
package com.obvadex.setting;

/**
 * Final and stateless: every member is a static int id, and each field's name is the only link
 * between a call site and its number. Each field holds a larger value than the field listed above
 * it, so no two fields here share an id, and a value can be found by searching for its name in
 * sorted order.
 */
public final class R$string {
  /**
   * The twelve uppercase REQUEST_PERMISSION_DESCRIPT_ names come first because uppercase letters
   * sort before lowercase ones by code point ('R' is 0x52, 'a' is 0x61), and they take the lowest
   * values, 0x7f110000 through 0x7f11000b. Java names are case-sensitive.
   * REQUEST_PERMISSION_DESCRIPT_LOCATION (0x7f110007) and
   * tt_mediation_request_permission_descript_location (0x7f11020b) are therefore separate fields
   * with separate values. Swapping one for the other still compiles but selects a different entry.
   */
  public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR = 0x7f110000;

  /**
   * A name that extends another sorts directly after it, so CALENDAR_WRITE follows CALENDAR
   * (0x7f110000 then 0x7f110001). The same rule places EXTERNAL_STORAGE_SPACE after
   * EXTERNAL_STORAGE and LOCATION_INFO after LOCATION.
   */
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

  public static final int REQUEST_PERMISSION_DESCRIPT_SMS = 0x7f11000b;

  /**
   * a_cache and a_delay come ahead of every abc_ field because '_' (0x5F) is lower than 'b'
   * (0x62). They take 0x7f11000c and 0x7f11000d, so the abc_ run starts at 0x7f11000e. Their
   * counterparts v_cache and v_delay sit near the other end of the list at 0x7f1102af and
   * 0x7f1102b0.
   */
  public static final int a_cache = 0x7f11000c;

  public static final int a_delay = 0x7f11000d;

  /**
   * The abc_ fields fill the unbroken run from 0x7f11000e to 0x7f110028, twenty-seven ids. Inside
   * that run, the abc_menu_*_shortcut_label names step by one from 0x7f110016 (alt) to 0x7f11001e
   * (sym). abc_prepend_shortcut_label takes the next value, 0x7f11001f, only because 'p' sorts
   * after 'm'. Code that walks that block by adding offsets to 0x7f110016 would reach it too.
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

  public static final int action_settings = 0x7f110029;

  /**
   * aenc_init (0x7f11002a) is a different field from liveAEncInit (0x7f1100f3), even though the
   * wording is close. The same holds for venc_init (0x7f1102b3) and liveVEncInit (0x7f11010a).
   * Picking the wrong one compiles without complaint.
   */
  public static final int aenc_init = 0x7f11002a;

  public static final int after_first_frame_decode = 0x7f11002b;

  public static final int aout_info = 0x7f11002c;

  /**
   * app_name (0x7f11002d) and appname2 (0x7f11002f) are not neighbors.
   * appbar_scrolling_view_behavior sits between them at 0x7f11002e, because '_' sorts before 'b'
   * and 'b' sorts before 'n'.
   */
  public static final int app_name = 0x7f11002d;

  public static final int appbar_scrolling_view_behavior = 0x7f11002e;

  public static final int appname2 = 0x7f11002f;

  public static final int ascending = 0x7f110030;

  public static final int audio_codec = 0x7f110031;

  public static final int auto_pay_chapter_switch = 0x7f110032;

  public static final int background = 0x7f110033;

  public static final int banner_ad_tip = 0x7f110034;

  public static final int bar_name = 0x7f110035;

  /**
   * The base_ fields run without a break from 0x7f110036 (base_activity_empty) to 0x7f110049
   * (base_view_timeout), twenty ids ordered by the text after the prefix. The keep_title_bar trio
   * takes 0x7f110041 to 0x7f110043, with the shortest name first.
   */
  public static final int base_activity_empty = 0x7f110036;

  public static final int base_activity_placeholder = 0x7f110037;

  public static final int base_activity_with_convertor = 0x7f110038;

  public static final int base_animat_callback = 0x7f110039;

  public static final int base_best_practices = 0x7f11003a;

  public static final int base_click_me_to_retry = 0x7f11003b;

  public static final int base_default_loadsir_callback = 0x7f11003c;

  public static final int base_empty_tips_btn = 0x7f11003d;

  public static final int base_empty_tips_netword = 0x7f11003e;

  public static final int base_empty_tips_null = 0x7f11003f;

  public static final int base_fine_no_data = 0x7f110040;

  public static final int base_keep_title_bar = 0x7f110041;

  public static final int base_keep_title_bar_in_activity = 0x7f110042;

  public static final int base_keep_title_bar_in_fragment = 0x7f110043;

  public static final int base_multiple_fragment = 0x7f110044;

  public static final int base_multiple_fragment_viewpager = 0x7f110045;

  public static final int base_name = 0x7f110046;

  public static final int base_no_more_data = 0x7f110047;

  public static final int base_single_fragment_custom = 0x7f110048;

  public static final int base_view_timeout = 0x7f110049;

  public static final int basic_info = 0x7f11004a;

  public static final int bottom_sheet_behavior = 0x7f11004b;

  /**
   * The four brvah_ fields take 0x7f11004c to 0x7f11004f. brvah_loading comes last because its 'i'
   * sorts after the '_' that follows brvah_load in the other three names.
   */
  public static final int brvah_load_complete = 0x7f11004c;

  public static final int brvah_load_end = 0x7f11004d;

  public static final int brvah_load_failed = 0x7f11004e;

  public static final int brvah_loading = 0x7f11004f;

  /**
   * The cache_ fields run from 0x7f110050 to 0x7f110054, and cached_total takes 0x7f110055 right
   * after them, because '_' (0x5F) sorts before 'd' (0x64).
   */
  public static final int cache_buffer_ds_info = 0x7f110050;

  public static final int cache_enabled = 0x7f110051;

  public static final int cache_http_connect_ms = 0x7f110052;

  public static final int cache_total_room = 0x7f110053;

  public static final int cache_type_info = 0x7f110054;

  public static final int cached_total = 0x7f110055;

  /**
   * catalog holds 0x7f110056, but the next field starts at 0x7f11005c, a step of six rather than
   * one. Ids here are ordered but not consecutive, so neither a field's position nor a neighbor's
   * value predicts its number. Similar steps occur later, for example 0x7f110060 to 0x7f110062
   * before comment.
   */
  public static final int catalog = 0x7f110056;

  public static final int character_counter_content_description = 0x7f11005c;

  public static final int character_counter_overflowed_content_description = 0x7f11005d;

  public static final int character_counter_pattern = 0x7f11005e;

  public static final int chip_text = 0x7f11005f;

  public static final int clear_text_end_icon_content_description = 0x7f110060;

  public static final int comment = 0x7f110062;

  /**
   * The nine common_update_ fields run from 0x7f110063 to 0x7f11006b. common_update_skip_content
   * (0x7f110068) sits directly after common_update_skip (0x7f110067) because it extends that name.
   * title_force precedes title_normal since 'f' sorts before 'n'.
   */
  public static final int common_update_continue = 0x7f110063;

  public static final int common_update_next_time = 0x7f110064;

  public static final int common_update_now = 0x7f110065;

  public static final int common_update_progress = 0x7f110066;

  public static final int common_update_skip = 0x7f110067;

  public static final int common_update_skip_content = 0x7f110068;

  public static final int common_update_tips = 0x7f110069;

  public static final int common_update_title_force = 0x7f11006a;

  public static final int common_update_title_normal = 0x7f11006b;

  public static final int connect_time = 0x7f11006c;

  public static final int content_description_novel_loading = 0x7f11006d;

  public static final int current_read_uri = 0x7f11006e;

  public static final int current_state = 0x7f11006f;

  public static final int day = 0x7f110070;

  public static final int default_app_font_path = 0x7f110071;

  public static final int default_na_value = 0x7f110072;

  /**
   * ascending (0x7f110030), descending (0x7f110073) and novel_reader_descending (0x7f110168) are
   * three unrelated ids. The pairing in their names does not carry into their numbers.
   */
  public static final int descending = 0x7f110073;

  public static final int dialog_progress_next = 0x7f110074;

  public static final int dialog_progress_pre = 0x7f110075;

  /**
   * The nine dn_base_download_ fields (0x7f110076 to 0x7f11007e) share their suffixes one-for-one
   * with the nine download_ fields (0x7f110082 to 0x7f11008a). Each matching pair differs by 0xc;
   * for example, click_open is 0x7f110076 in the first group and 0x7f110082 in the second. The
   * prefix is part of the name, so the two groups are not interchangeable.
   */
  public static final int dn_base_download_click_open = 0x7f110076;

  public static final int dn_base_download_coming_soon_download = 0x7f110077;

  public static final int dn_base_download_current_downloaded_length = 0x7f110078;

  public static final int dn_base_download_current_downloading_progress = 0x7f110079;

  public static final int dn_base_download_download_fail = 0x7f11007a;

  public static final int dn_base_download_file_download = 0x7f11007b;

  public static final int dn_base_download_paused = 0x7f11007c;

  public static final int dn_base_download_tips = 0x7f11007d;

  public static final int dn_base_download_trickter = 0x7f11007e;

  /**
   * dn_safe_ follows all dn_base_ names because 's' sorts after 'b', which gives 0x7f11007f and
   * 0x7f110080. dns_analyze_time (0x7f110081) follows both groups because the '_' after dn sorts
   * before 's'.
   */
  public static final int dn_safe_verify_access = 0x7f11007f;

  public static final int dn_safe_verify_failed = 0x7f110080;

  public static final int dns_analyze_time = 0x7f110081;

  public static final int download_click_open = 0x7f110082;

  public static final int download_coming_soon_download = 0x7f110083;

  public static final int download_current_downloaded_length = 0x7f110084;

  public static final int download_current_downloading_progress = 0x7f110085;

  public static final int download_download_fail = 0x7f110086;

  public static final int download_file_download = 0x7f110087;

  public static final int download_paused = 0x7f110088;

  public static final int download_tips = 0x7f110089;

  public static final int download_trickter = 0x7f11008a;

  /**
   * downloaded (0x7f11008b) comes right after the last download_ field (0x7f11008a), since '_'
   * sorts before 'e'.
   */
  public static final int downloaded = 0x7f11008b;

  public static final int dropped_duration = 0x7f11008c;

  public static final int error_icon_content_description = 0x7f11008d;

  public static final int exit_auto_read = 0x7f11008e;

  public static final int exposed_dropdown_menu_content_description = 0x7f11008f;

  public static final int fab_transformation_scrim_behavior = 0x7f110090;

  public static final int fab_transformation_sheet_behavior = 0x7f110091;

  /**
   * fast holds 0x7f110092, and the next field is find_stream_info at 0x7f110095, a step of three.
   * Another step of four follows between fps (0x7f110098) and hello_world (0x7f11009c).
   */
  public static final int fast = 0x7f110092;

  public static final int find_stream_info = 0x7f110095;

  public static final int first_frame_render = 0x7f110096;

  public static final int first_screen_time = 0x7f110097;

  public static final int fps = 0x7f110098;

  public static final int hello_world = 0x7f11009c;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f11009d;

  /**
   * host (0x7f11009f) and host_info (0x7f1100a0) are adjacent, but liveHostInfo (0x7f110107) is a
   * third, separate field. Each of the three needs its own reference.
   */
  public static final int host = 0x7f11009f;

  public static final int host_info = 0x7f1100a0;

  public static final int hot_novel = 0x7f1100a1;

  public static final int hours_ago = 0x7f1100a2;

  public static final int http_1st_pkt_time = 0x7f1100a3;

  public static final int icon_content_description = 0x7f1100a4;

  /**
   * isLiveAdaptive (0x7f1100a5) comes before is_playing (0x7f1100a6) because the capital 'L'
   * (0x4C) sorts below '_' (0x5F). The ordering rule is by code point, not by word.
   */
  public static final int isLiveAdaptive = 0x7f1100a5;

  public static final int is_playing = 0x7f1100a6;

  public static final int item_view_role_description = 0x7f1100a7;

  public static final int just_now = 0x7f1100a8;

  /**
   * The ksad_ fields form one unbroken run of sixty-eight ids, from 0x7f1100ad to 0x7f1100f0. The
   * run starts five above just_now (0x7f1100a8). Names inside it keep the same code-point order,
   * so ksad_page_loading_ names fill 0x7f1100d1 to 0x7f1100d7 after ksad_page_load_ ones.
   */
  public static final int ksad_ad_default_adDescription_normal = 0x7f1100ad;

  public static final int ksad_ad_default_author = 0x7f1100ae;

  public static final int ksad_ad_default_username = 0x7f1100af;

  public static final int ksad_ad_default_username_normal = 0x7f1100b0;

  public static final int ksad_ad_function_disable = 0x7f1100b1;

  public static final int ksad_buy_good = 0x7f1100b2;

  public static final int ksad_click_immediate = 0x7f1100b3;

  public static final int ksad_click_to_next_video = 0x7f1100b4;

  public static final int ksad_data_error_toast = 0x7f1100b5;

  public static final int ksad_deep_link_dialog_content = 0x7f1100b6;

  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f1100b7;

  public static final int ksad_download_kwai_waiting = 0x7f1100b8;

  public static final int ksad_draw_ad_force_look_count_down_format = 0x7f1100b9;

  public static final int ksad_entry_tab_like_format = 0x7f1100ba;

  public static final int ksad_half_page_loading_error_tip = 0x7f1100bb;

  public static final int ksad_half_page_loading_no_comment_tip = 0x7f1100bc;

  public static final int ksad_half_page_loading_no_related_tip = 0x7f1100bd;

  public static final int ksad_has_joined_blacklist = 0x7f1100be;

  public static final int ksad_has_removed_blacklist = 0x7f1100bf;

  public static final int ksad_home_banner_installed_format = 0x7f1100c0;

  public static final int ksad_home_banner_uninstalled_format = 0x7f1100c1;

  public static final int ksad_in_blacklist = 0x7f1100c2;

  public static final int ksad_install_tips = 0x7f1100c3;

  public static final int ksad_launch_tips = 0x7f1100c4;

  public static final int ksad_look_related_button = 0x7f1100c5;

  public static final int ksad_look_related_title = 0x7f1100c6;

  public static final int ksad_network_dataFlow_tip = 0x7f1100c7;

  public static final int ksad_network_error_toast = 0x7f1100c8;

  public static final int ksad_news_expand_tip = 0x7f1100c9;

  public static final int ksad_news_feed_title = 0x7f1100ca;

  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f1100cb;

  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f1100cc;

  public static final int ksad_operation_failed_tips = 0x7f1100cd;

  public static final int ksad_out_blacklist = 0x7f1100ce;

  public static final int ksad_page_load_more_tip = 0x7f1100cf;

  public static final int ksad_page_load_no_more_tip = 0x7f1100d0;

  public static final int ksad_page_loading_data_error_sub_title = 0x7f1100d1;

  public static final int ksad_page_loading_data_error_title = 0x7f1100d2;

  public static final int ksad_page_loading_data_limit_error_title = 0x7f1100d3;

  public static final int ksad_page_loading_error_retry = 0x7f1100d4;

  public static final int ksad_page_loading_network_error_sub_title = 0x7f1100d5;

  public static final int ksad_page_loading_network_error_title = 0x7f1100d6;

  public static final int ksad_page_loading_no_more_data_error_title = 0x7f1100d7;

  public static final int ksad_photo_hot_enter_label_text = 0x7f1100d8;

  public static final int ksad_photo_hot_enter_watch_count_format = 0x7f1100d9;

  public static final int ksad_photo_hot_scroll_more_hot_label = 0x7f1100da;

  public static final int ksad_progress_panel_text_format = 0x7f1100db;

  public static final int ksad_request_install_content = 0x7f1100dc;

  public static final int ksad_request_install_nagative = 0x7f1100dd;

  public static final int ksad_request_install_positive = 0x7f1100de;

  public static final int ksad_request_install_title = 0x7f1100df;

  public static final int ksad_return_back = 0x7f1100e0;

  public static final int ksad_reward_default_tip = 0x7f1100e1;

  public static final int ksad_reward_playable_load_error_toast = 0x7f1100e2;

  public static final int ksad_reward_success_tip = 0x7f1100e3;

  public static final int ksad_shield_relief = 0x7f1100e4;

  public static final int ksad_shield_tip = 0x7f1100e5;

  public static final int ksad_slide_left_tips = 0x7f1100e6;

  public static final int ksad_slide_up_tips = 0x7f1100e7;

  public static final int ksad_trend_is_no_valid = 0x7f1100e8;

  public static final int ksad_trend_list_item_photo_count_format = 0x7f1100e9;

  public static final int ksad_trend_list_panel_title = 0x7f1100ea;

  public static final int ksad_trend_title_info_format = 0x7f1100eb;

  public static final int ksad_tube_enter_title = 0x7f1100ec;

  public static final int ksad_tube_no_more_tip = 0x7f1100ed;

  public static final int ksad_tube_recommend_title = 0x7f1100ee;

  public static final int ksad_video_no_found = 0x7f1100ef;

  public static final int ksad_watch_next_video = 0x7f1100f0;

  public static final int label_back = 0x7f1100f1;

  public static final int last_error = 0x7f1100f2;

  /**
   * The camelCase live fields fill the unbroken run 0x7f1100f3 to 0x7f11010d, twenty-seven ids.
   * Within the run, liveAEncInit precedes liveAudioBufLen because the letter after 'A' is 'E'
   * (0x45) in one name and 'u' (0x75) in the other. The same rule puts liveVEncInit before
   * liveVideoBufLen.
   */
  public static final int liveAEncInit = 0x7f1100f3;

  public static final int liveAudioBufLen = 0x7f1100f4;

  public static final int liveAudioBufTime = 0x7f1100f5;

  public static final int liveAudioTotalBytes = 0x7f1100f6;

  public static final int liveBandwidth = 0x7f1100f7;

  public static final int liveComment = 0x7f1100f8;

  public static final int liveDroppedTotal = 0x7f1100f9;

  public static final int liveE2EDelay = 0x7f1100fa;

  /**
   * The liveFirstScreenTime fields take thirteen consecutive ids, from 0x7f1100fb (CodecOpen) to
   * 0x7f110106 (WaitForPlay). Their order comes from the suffix after the shared stem.
   */
  public static final int liveFirstScreenTimeCodecOpen = 0x7f1100fb;

  public static final int liveFirstScreenTimeDecode = 0x7f1100fc;

  public static final int liveFirstScreenTimeDnsAnalyze = 0x7f1100fd;

  public static final int liveFirstScreenTimeDroppedDuration = 0x7f1100fe;

  public static final int liveFirstScreenTimeHttpConnect = 0x7f1100ff;

  public static final int liveFirstScreenTimeInputOpen = 0x7f110100;

  public static final int liveFirstScreenTimePktRecv = 0x7f110101;

  public static final int liveFirstScreenTimePreDecode = 0x7f110102;

  public static final int liveFirstScreenTimeRender = 0x7f110103;

  public static final int liveFirstScreenTimeStreamFind = 0x7f110104;

  public static final int liveFirstScreenTimeTotal = 0x7f110105;

  public static final int liveFirstScreenTimeWaitForPlay = 0x7f110106;

  public static final int liveHostInfo = 0x7f110107;

  public static final int livePlayingBitrate = 0x7f110108;

  public static final int liveVEncDynamic = 0x7f110109;

  public static final int liveVEncInit = 0x7f11010a;

  public static final int liveVideoBufLen = 0x7f11010b;

  public static final int liveVideoBufTime = 0x7f11010c;

  public static final int liveVideoTotalBytes = 0x7f11010d;

  /**
   * main_tag_catalog holds 0x7f110121, a jump of twenty from liveVideoTotalBytes at 0x7f11010d.
   * main_tag_progress takes the next id.
   */
  public static final int main_tag_catalog = 0x7f110121;

  public static final int main_tag_progress = 0x7f110122;

  /**
   * material_slider_range_end (0x7f110125) precedes material_slider_range_start (0x7f110126),
   * because 'e' sorts before 's'.
   */
  public static final int material_slider_range_end = 0x7f110125;

  public static final int material_slider_range_start = 0x7f110126;

  public static final int middleware_time = 0x7f110127;

  /**
   * mine__content takes the first mine_ id, 0x7f110128, because its second underscore (0x5F) sorts
   * below the 'c' of mine_cancel. Both are distinct from comment and liveComment.
   */
  public static final int mine__content = 0x7f110128;

  public static final int mine_cancel = 0x7f110129;

  public static final int mine_must_tv = 0x7f11012a;

  public static final int mine_news_hint = 0x7f11012b;

  public static final int mine_news_text = 0x7f11012c;

  public static final int mine_progress = 0x7f11012d;

  public static final int minutes_ago = 0x7f11012e;

  public static final int more = 0x7f11012f;

  /**
   * The mtrl_ fields form one unbroken run of thirty-five ids, from 0x7f110130 to 0x7f110152. The
   * mtrl_picker_ names take 0x7f110134 onward.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f110130;

  public static final int mtrl_chip_close_icon_content_description = 0x7f110131;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f110132;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110133;

  public static final int mtrl_picker_a11y_next_month = 0x7f110134;

  public static final int mtrl_picker_a11y_prev_month = 0x7f110135;

  public static final int mtrl_picker_announce_current_selection = 0x7f110136;

  public static final int mtrl_picker_cancel = 0x7f110137;

  public static final int mtrl_picker_confirm = 0x7f110138;

  public static final int mtrl_picker_date_header_selected = 0x7f110139;

  public static final int mtrl_picker_date_header_title = 0x7f11013a;

  public static final int mtrl_picker_date_header_unselected = 0x7f11013b;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f11013c;

  public static final int mtrl_picker_invalid_format = 0x7f11013d;

  public static final int mtrl_picker_invalid_format_example = 0x7f11013e;

  public static final int mtrl_picker_invalid_format_use = 0x7f11013f;

  public static final int mtrl_picker_invalid_range = 0x7f110140;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f110141;

  public static final int mtrl_picker_out_of_range = 0x7f110142;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f110143;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f110144;

  public static final int mtrl_picker_range_header_selected = 0x7f110145;

  public static final int mtrl_picker_range_header_title = 0x7f110146;

  public static final int mtrl_picker_range_header_unselected = 0x7f110147;

  public static final int mtrl_picker_save = 0x7f110148;

  public static final int mtrl_picker_text_input_date_hint = 0x7f110149;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11014a;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11014b;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f11014c;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f11014d;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f11014e;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f11014f;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f110150;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110151;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f110152;

  public static final int nav_app_bar_navigate_up_description = 0x7f110153;

  public static final int nav_app_bar_open_drawer_description = 0x7f110154;

  /**
   * new_user_guide_tip_left, _middle and _right take 0x7f110155 to 0x7f110157. Here alphabetical
   * order happens to match left-to-right order.
   */
  public static final int new_user_guide_tip_left = 0x7f110155;

  public static final int new_user_guide_tip_middle = 0x7f110156;

  public static final int new_user_guide_tip_right = 0x7f110157;

  public static final int night = 0x7f110158;

  /**
   * The novel_ fields run from 0x7f11015a to 0x7f11015d and from 0x7f11015f to 0x7f11016c. day
   * (0x7f110070) and night (0x7f110158) are separate fields from novel_reader_day_mode
   * (0x7f110167) and novel_reader_night_mode (0x7f11016a).
   */
  public static final int novel_cancel_auto_pay = 0x7f11015a;

  public static final int novel_disable_auto_pay_toast = 0x7f11015b;

  public static final int novel_encourage_message = 0x7f11015c;

  public static final int novel_loading_error_tip = 0x7f11015d;

  public static final int novel_native_reader_author = 0x7f11015f;

  public static final int novel_native_reader_channel_dialog_hint = 0x7f110160;

  public static final int novel_native_reader_channel_dialog_tip = 0x7f110161;

  public static final int novel_native_reader_close_parse = 0x7f110162;

  public static final int novel_native_reader_gift = 0x7f110163;

  public static final int novel_native_reader_shelf = 0x7f110164;

  public static final int novel_native_reader_source_page = 0x7f110165;

  public static final int novel_purchase_bottom_dialog_tip = 0x7f110166;

  public static final int novel_reader_day_mode = 0x7f110167;

  public static final int novel_reader_descending = 0x7f110168;

  public static final int novel_reader_error_tip = 0x7f110169;

  public static final int novel_reader_night_mode = 0x7f11016a;

  public static final int novel_shelf_tip = 0x7f11016b;

  public static final int novel_shelf_wording = 0x7f11016c;

  public static final int open_decoder = 0x7f11016d;

  public static final int open_input = 0x7f11016e;

  public static final int page_turning = 0x7f11016f;

  public static final int password_toggle_content_description = 0x7f110170;

  public static final int path_password_eye = 0x7f110171;

  public static final int path_password_eye_mask_strike_through = 0x7f110172;

  public static final int path_password_eye_mask_visible = 0x7f110173;

  public static final int path_password_strike_through = 0x7f110174;

  /**
   * The four permission_ fields (0x7f110175 to 0x7f110178) are distinct from the
   * REQUEST_PERMISSION_DESCRIPT_ group and from tt_mediation_permission_denied (0x7f110209).
   */
  public static final int permission_cancel = 0x7f110175;

  public static final int permission_go_to_settings = 0x7f110176;

  public static final int permission_multi_tip = 0x7f110177;

  public static final int permission_request = 0x7f110178;

  public static final int player_config_info = 0x7f110179;

  public static final int pre_first_frame_decode = 0x7f11017a;

  public static final int pre_load_finish = 0x7f11017b;

  /**
   * rationale_ask_again (0x7f11017d) directly follows rationale_ask (0x7f11017c) because its name
   * extends the shorter one.
   */
  public static final int rationale_ask = 0x7f11017c;

  public static final int rationale_ask_again = 0x7f11017d;

  /**
   * The reader_ fields, including the two reader_lib_ names, form the unbroken run 0x7f11017e to
   * 0x7f110189. That is twelve ids.
   */
  public static final int reader_audio_play_current_page = 0x7f11017e;

  public static final int reader_cover_abstract_title = 0x7f11017f;

  public static final int reader_cover_reader_count_description = 0x7f110180;

  public static final int reader_cover_reader_count_unit = 0x7f110181;

  public static final int reader_cover_score_unit = 0x7f110182;

  public static final int reader_cover_tag = 0x7f110183;

  public static final int reader_cover_tips_left = 0x7f110184;

  public static final int reader_cover_tips_up = 0x7f110185;

  public static final int reader_cover_word_count_unit = 0x7f110186;

  public static final int reader_eye_protection = 0x7f110187;

  public static final int reader_lib_app_name = 0x7f110188;

  public static final int reader_lib_more_settings = 0x7f110189;

  public static final int reopen_count = 0x7f11018a;

  /**
   * The reward_luckycat_ fields start at 0x7f11018c, two above reopen_count (0x7f11018a), and run
   * to 0x7f11018e.
   */
  public static final int reward_luckycat_award_coin = 0x7f11018c;

  public static final int reward_luckycat_award_toast_content = 0x7f11018d;

  public static final int reward_luckycat_award_toast_string = 0x7f11018e;

  public static final int screen_brightness = 0x7f11018f;

  public static final int sdk_module_app_name = 0x7f110190;

  public static final int search_menu_title = 0x7f110191;

  public static final int section_cache_not_used = 0x7f110192;

  public static final int section_cache_used = 0x7f110193;

  public static final int server_ip = 0x7f110194;

  /**
   * setting takes 0x7f110195, and the setting_ names continue from there in name order.
   * setting_feedback is at 0x7f11019c and setting_privacy at 0x7f1101a4. The constants and the
   * five static-block fields share one ordered sequence.
   */
  public static final int setting = 0x7f110195;

  /**
   * Declared without an initializer, and the static block gives it 0x7f110196. Because it is not a
   * compile-time constant, callers read the field at run time rather than copying the number. It
   * cannot be used as a switch case label. A caller's first read of this field triggers
   * initialization of this class, which reading a constant such as setting does not.
   */
  public static final int setting_about_me;

  /**
   * Set to 0x7f110197 in the static block, one above setting_about_me, which matches its place in
   * name order.
   */
  public static final int setting_about_us_version_name;

  public static final int setting_app_introduce = 0x7f110198;

  public static final int setting_auto_read = 0x7f110199;

  /**
   * Set to 0x7f11019a in the static block. That value lies between setting_auto_read (0x7f110199)
   * and setting_call_kf_title (0x7f11019b), because kf_qq sorts before kf_title ('q' comes before
   * 't').
   */
  public static final int setting_call_kf_qq;

  public static final int setting_call_kf_title = 0x7f11019b;

  public static final int setting_feedback = 0x7f11019c;

  /**
   * Set to 0x7f1101a4. The next field, setting_unsubscribe_inform, is an ordinary compile-time
   * constant (0x7f1101a5) even though it sits between two static-block fields. Only the five
   * fields named in the static block are run-time reads.
   */
  public static final int setting_privacy;

  public static final int setting_unsubscribe_inform = 0x7f1101a5;

  /**
   * Set to 0x7f1101a6, one below simulation (0x7f1101a7). As a final field it can be assigned only
   * once, so after the static block runs it keeps that value for the life of the class.
   */
  public static final int setting_user_service;

  public static final int simulation = 0x7f1101a7;

  public static final int sliding_page = 0x7f1101a8;

  public static final int slow = 0x7f1101a9;

  /**
   * The srl_ fields form the unbroken run 0x7f1101aa to 0x7f1101ba, seventeen ids. The footer
   * names take 0x7f1101ac to 0x7f1101b2 and the header names follow from 0x7f1101b3.
   * srl_component_falsify comes first because 'm' sorts before 'n' in content.
   */
  public static final int srl_component_falsify = 0x7f1101aa;

  public static final int srl_content_empty = 0x7f1101ab;

  public static final int srl_footer_failed = 0x7f1101ac;

  public static final int srl_footer_finish = 0x7f1101ad;

  public static final int srl_footer_loading = 0x7f1101ae;

  public static final int srl_footer_nothing = 0x7f1101af;

  public static final int srl_footer_pulling = 0x7f1101b0;

  public static final int srl_footer_refreshing = 0x7f1101b1;

  public static final int srl_footer_release = 0x7f1101b2;

  public static final int srl_header_failed = 0x7f1101b3;

  public static final int srl_header_finish = 0x7f1101b4;

  public static final int srl_header_loading = 0x7f1101b5;

  public static final int srl_header_pulling = 0x7f1101b6;

  public static final int srl_header_refreshing = 0x7f1101b7;

  public static final int srl_header_release = 0x7f1101b8;

  public static final int srl_header_secondary = 0x7f1101b9;

  public static final int srl_header_update = 0x7f1101ba;

  public static final int standard = 0x7f1101bb;

  public static final int status_bar_notification_info_overflow = 0x7f1101bc;

  /**
   * The camelCase stf names take 0x7f1101bd to 0x7f1101c2, and stf_retry follows at 0x7f1101c3.
   * The last camelCase name, stfRetryButtonText, precedes stf_retry because 'R' (0x52) sorts below
   * '_' (0x5F).
   */
  public static final int stfEmptyMessage = 0x7f1101bd;

  public static final int stfErrorMessage = 0x7f1101be;

  public static final int stfLoadingMessage = 0x7f1101bf;

  public static final int stfLocationOffMessage = 0x7f1101c0;

  public static final int stfOfflineMessage = 0x7f1101c1;

  public static final int stfRetryButtonText = 0x7f1101c2;

  public static final int stf_retry = 0x7f1101c3;

  public static final int text_size = 0x7f1101c4;

  public static final int tips_first_chapter = 0x7f1101c5;

  public static final int tips_last_add_shelf = 0x7f1101c6;

  public static final int tips_last_chapter = 0x7f1101c7;

  /**
   * title_settings_dialog holds 0x7f1101cb, four above tips_last_chapter (0x7f1101c7). It is
   * another point where ids skip rather than step by one.
   */
  public static final int title_settings_dialog = 0x7f1101cb;

  public static final int total_chapter_info_finished = 0x7f1101cc;

  public static final int total_chapter_info_ing = 0x7f1101cd;

  public static final int total_chapter_info_num = 0x7f1101ce;

  public static final int translation = 0x7f1101cf;

  /**
   * The tt_appdownloader_ fields form one unbroken run of forty-nine ids, from 0x7f1101d0 to
   * 0x7f110200. The notification_ names within it take 0x7f1101de to 0x7f1101fa.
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

  public static final int tt_appdownloader_resume_in_wifi = 0x7f1101fb;

  public static final int tt_appdownloader_tip = 0x7f1101fc;

  public static final int tt_appdownloader_wifi_recommended_body = 0x7f1101fd;

  public static final int tt_appdownloader_wifi_recommended_title = 0x7f1101fe;

  public static final int tt_appdownloader_wifi_required_body = 0x7f1101ff;

  public static final int tt_appdownloader_wifi_required_title = 0x7f110200;

  /**
   * The twelve tt_mediation_ fields take 0x7f110201 to 0x7f11020c, directly after
   * tt_appdownloader_. The 'a' of appdownloader sorts before the 'm' of mediation.
   */
  public static final int tt_mediation_format_adapter_name = 0x7f110201;

  public static final int tt_mediation_format_error_msg = 0x7f110202;

  public static final int tt_mediation_format_no_ad_error_msg = 0x7f110203;

  public static final int tt_mediation_format_setting_error_msg = 0x7f110204;

  public static final int tt_mediation_format_show_success_msg = 0x7f110205;

  public static final int tt_mediation_format_success_msg = 0x7f110206;

  public static final int tt_mediation_label_cancel = 0x7f110207;

  public static final int tt_mediation_label_ok = 0x7f110208;

  public static final int tt_mediation_permission_denied = 0x7f110209;

  public static final int tt_mediation_request_permission_descript_external_storage = 0x7f11020a;

  public static final int tt_mediation_request_permission_descript_location = 0x7f11020b;

  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f11020c;

  /**
   * The ttdp_ fields form the longest unbroken run: 154 ids, from 0x7f11020d to 0x7f1102a6. They
   * follow every tt_ name because '_' (0x5F) sorts below 'd' (0x64). The ttdp_str_ names within
   * the run take 0x7f11027a to 0x7f11029e.
   */
  public static final int ttdp_author_desc_more = 0x7f11020d;

  public static final int ttdp_author_loadmore_no = 0x7f11020e;

  public static final int ttdp_author_loadmore_yes = 0x7f11020f;

  public static final int ttdp_author_works_count = 0x7f110210;

  public static final int ttdp_back_tip = 0x7f110211;

  public static final int ttdp_block_author = 0x7f110212;

  public static final int ttdp_block_author_dialog_hint = 0x7f110213;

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

  public static final int ttdp_title_personalized_recommendation = 0x7f11029f;

  public static final int ttdp_today_hot = 0x7f1102a0;

  public static final int ttdp_unblock_author = 0x7f1102a1;

  public static final int ttdp_unblock_author_failed = 0x7f1102a2;

  public static final int ttdp_unblock_author_success = 0x7f1102a3;

  public static final int ttdp_video_card_load_text = 0x7f1102a4;

  public static final int ttdp_video_card_refresh_text = 0x7f1102a5;

  public static final int ttdp_video_card_text = 0x7f1102a6;

  /**
   * The six umeng_socialize_ fields take 0x7f1102a7 to 0x7f1102ac. up_and_down (0x7f1102ad)
   * follows them since 'm' sorts before 'p'.
   */
  public static final int umeng_socialize_sharetodouban = 0x7f1102a7;

  public static final int umeng_socialize_sharetolinkin = 0x7f1102a8;

  public static final int umeng_socialize_sharetorenren = 0x7f1102a9;

  public static final int umeng_socialize_sharetosina = 0x7f1102aa;

  public static final int umeng_socialize_sharetotencent = 0x7f1102ab;

  public static final int umeng_socialize_sharetotwitter = 0x7f1102ac;

  public static final int up_and_down = 0x7f1102ad;

  public static final int use_pre_load = 0x7f1102ae;

  /**
   * v_cache and v_delay (0x7f1102af and 0x7f1102b0) come before vdec because '_' sorts below 'd'.
   * They are unrelated to a_cache and a_delay at the start of the list.
   */
  public static final int v_cache = 0x7f1102af;

  public static final int v_delay = 0x7f1102b0;

  public static final int vdec = 0x7f1102b1;

  public static final int venc_dynamic = 0x7f1102b2;

  public static final int venc_init = 0x7f1102b3;

  public static final int video_codec = 0x7f1102b4;

  /**
   * web_app_name holds 0x7f1102b6, two above video_codec. The xpopup_ run then starts at
   * 0x7f1102c4, fourteen higher. app_name, appname2, reader_lib_app_name, sdk_module_app_name and
   * web_app_name are five separate ids.
   */
  public static final int web_app_name = 0x7f1102b6;

  public static final int xpopup_cancel = 0x7f1102c4;

  public static final int xpopup_image_not_exist = 0x7f1102c5;

  public static final int xpopup_ok = 0x7f1102c6;

  public static final int xpopup_save = 0x7f1102c7;

  public static final int xpopup_saved_fail = 0x7f1102c8;

  public static final int xpopup_saved_to_gallery = 0x7f1102c9;

  /**
   * The three xqrcode_ fields take 0x7f1102ca to 0x7f1102cc, directly after the six xpopup_ ids
   * that end at 0x7f1102c9.
   */
  public static final int xqrcode_not_get_permission = 0x7f1102ca;

  public static final int xqrcode_pay_attention = 0x7f1102cb;

  public static final int xqrcode_submit = 0x7f1102cc;

  /**
   * The xui_ fields form the unbroken run 0x7f1102cd to 0x7f1102eb, thirty-one ids. The
   * xui_picker_view_ names fill 0x7f1102d6 to 0x7f1102dd.
   */
  public static final int xui_bottom_behavior = 0x7f1102cd;

  public static final int xui_count_down_finish = 0x7f1102ce;

  public static final int xui_float_behavior = 0x7f1102cf;

  public static final int xui_jump = 0x7f1102d0;

  public static final int xui_lab_button_cancel = 0x7f1102d1;

  public static final int xui_lab_button_reset = 0x7f1102d2;

  public static final int xui_lab_button_submit = 0x7f1102d3;

  public static final int xui_met_input_error = 0x7f1102d4;

  public static final int xui_met_not_allow_empty = 0x7f1102d5;

  public static final int xui_picker_view_cancel = 0x7f1102d6;

  public static final int xui_picker_view_day = 0x7f1102d7;

  public static final int xui_picker_view_hours = 0x7f1102d8;

  public static final int xui_picker_view_minutes = 0x7f1102d9;

  public static final int xui_picker_view_month = 0x7f1102da;

  public static final int xui_picker_view_seconds = 0x7f1102db;

  public static final int xui_picker_view_submit = 0x7f1102dc;

  public static final int xui_picker_view_year = 0x7f1102dd;

  public static final int xui_preview_count_string = 0x7f1102de;

  public static final int xui_preview_play_failed = 0x7f1102df;

  public static final int xui_preview_video_path_error = 0x7f1102e0;

  public static final int xui_search_hint = 0x7f1102e1;

  public static final int xui_tip_empty_message = 0x7f1102e2;

  public static final int xui_tip_error_message = 0x7f1102e3;

  public static final int xui_tip_expand = 0x7f1102e4;

  public static final int xui_tip_loading_message = 0x7f1102e5;

  public static final int xui_tip_no_network = 0x7f1102e6;

  public static final int xui_tip_no_recognize_speech = 0x7f1102e7;

  public static final int xui_tip_retry = 0x7f1102e8;

  public static final int xui_tip_shrink = 0x7f1102e9;

  public static final int xui_title_behavior = 0x7f1102ea;

  public static final int xui_try_immediately = 0x7f1102eb;

  /**
   * Holds the highest id in the class, 0x7f1102ec. It is listed last because 'z' is the largest
   * first letter used here.
   */
  public static final int zeus_plugin_test_report = 0x7f1102ec;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Each blank final gets exactly one assignment here. Java rejects a second assignment, and it
    // refuses to compile if any of the five is left unassigned. The value 0x7f110196 fits the
    // rising order, between setting (0x7f110195) and setting_app_introduce (0x7f110198).
    setting_about_me = 0x7f110196;
    setting_about_us_version_name = 0x7f110197;
    setting_call_kf_qq = 0x7f11019a;
    // 0x7f1101a4 is ten above the value set for setting_call_kf_qq on the line above. This matches
    // the jump in the field list from setting_feedback (0x7f11019c) to setting_privacy.
    setting_privacy = 0x7f1101a4;
    setting_user_service = 0x7f1101a6;
  }

  /**
   * The only constructor is private and empty, so no code outside this class can create an
   * instance.
   */
  private R$string() {}
}
