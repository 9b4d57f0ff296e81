/*
 * Holds one public static final int per string resource name, so other code can name a text by a
 * checked Java identifier and pass the int to a platform lookup such as Context.getString(int) or
 * Resources.getString(int). Nothing here computes anything: callers read the fields directly, and
 * the only shared state is these fixed values. Most fields are compile-time constants, while two
 * are blank finals that the static block at the end fills once, when the class is first
 * initialized. Every value is a positive int from 2131820544 to 2131821292.
 */
package com.obvadex.main;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated; it serves purely as a namespace of ints. The $ is part of the identifier, so
 * source refers to a field as R$string.app_name. A compile-time constant field is copied into each
 * calling class when that class is compiled. A changed value here therefore does not reach a
 * caller's already-compiled code until that caller is compiled again.
 */
public final class R$string {

    /**
     * These twelve upper-case names take the consecutive values 2131820544 through 2131820555, the
     * lowest ids in the class. Ids are compared only as ints, so a caller that checks which one it
     * holds can use == or a switch. Each of them is a legal case label because it is a constant
     * expression. None is 0, the value the platform's Resources.ID_NULL uses to mean no resource.
     */
    public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR = 2131820544;
    public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR_WRITE = 2131820545;
    public static final int REQUEST_PERMISSION_DESCRIPT_CALL_PHONE = 2131820546;
    public static final int REQUEST_PERMISSION_DESCRIPT_CAMERA = 2131820547;
    public static final int REQUEST_PERMISSION_DESCRIPT_CONTACT = 2131820548;
    public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE = 2131820549;
    public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE_SPACE = 2131820550;
    public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION = 2131820551;
    public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION_INFO = 2131820552;
    public static final int REQUEST_PERMISSION_DESCRIPT_READ_PHONE_STATE = 2131820553;
    public static final int REQUEST_PERMISSION_DESCRIPT_RECORD_AUDIO = 2131820554;
    /**
     * This is the last of the upper-case group. The next field, a_cache, continues at 2131820556,
     * so the upper-case and lower-case names share one numbering run with no gap between them.
     */
    public static final int REQUEST_PERMISSION_DESCRIPT_SMS = 2131820555;

    /**
     * a_cache and a_delay are plain keys with the values 2131820556 and 2131820557. A lookup
     * returns whatever text the resource table holds under each id, so the int says nothing about
     * what that text contains.
     */
    public static final int a_cache = 2131820556;
    public static final int a_delay = 2131820557;
    /**
     * The abc_ entries run without a break from 2131820558 to 2131820584, twenty-seven values for
     * twenty-seven names. If the running package has no string under a given id,
     * Resources.getString throws Resources.NotFoundException. A field existing here therefore does
     * not by itself make the lookup succeed.
     */
    public static final int abc_action_bar_home_description = 2131820558;
    public static final int abc_action_bar_up_description = 2131820559;
    public static final int abc_action_menu_overflow_description = 2131820560;
    public static final int abc_action_mode_done = 2131820561;
    public static final int abc_activity_chooser_view_see_all = 2131820562;
    public static final int abc_activitychooserview_choose_application = 2131820563;
    public static final int abc_capital_off = 2131820564;
    public static final int abc_capital_on = 2131820565;
    public static final int abc_menu_alt_shortcut_label = 2131820566;
    public static final int abc_menu_ctrl_shortcut_label = 2131820567;
    public static final int abc_menu_delete_shortcut_label = 2131820568;
    public static final int abc_menu_enter_shortcut_label = 2131820569;
    public static final int abc_menu_function_shortcut_label = 2131820570;
    public static final int abc_menu_meta_shortcut_label = 2131820571;
    public static final int abc_menu_shift_shortcut_label = 2131820572;
    public static final int abc_menu_space_shortcut_label = 2131820573;
    public static final int abc_menu_sym_shortcut_label = 2131820574;
    public static final int abc_prepend_shortcut_label = 2131820575;
    public static final int abc_search_hint = 2131820576;
    public static final int abc_searchview_description_clear = 2131820577;
    public static final int abc_searchview_description_query = 2131820578;
    public static final int abc_searchview_description_search = 2131820579;
    public static final int abc_searchview_description_submit = 2131820580;
    public static final int abc_searchview_description_voice = 2131820581;
    public static final int abc_shareactionprovider_share_with = 2131820582;
    public static final int abc_shareactionprovider_share_with_application = 2131820583;
    public static final int abc_toolbar_collapse_description = 2131820584;
    /**
     * action_settings, at 2131820585, picks up right after the abc_ run ends at 2131820584. Field
     * order in this part of the class follows the names, and the values rise with that order.
     */
    public static final int action_settings = 2131820585;
    public static final int aenc_init = 2131820586;
    public static final int after_first_frame_decode = 2131820587;

    public static final int aout_info = 2131820588;
    /**
     * app_name (2131820589), appname2 (2131820591), main_name (2131820830), reader_lib_app_name
     * (2131820936), sdk_module_app_name (2131820944) and web_app_name (2131821238) are six
     * different ids. A caller must name the exact field it means, because a similarly named field
     * leads to a different lookup.
     */
    public static final int app_name = 2131820589;
    public static final int appbar_scrolling_view_behavior = 2131820590;
    public static final int appname2 = 2131820591;
    public static final int ascending = 2131820592;
    public static final int audio_codec = 2131820593;
    public static final int auto_pay_chapter_switch = 2131820594;
    public static final int background = 2131820595;
    public static final int banner_ad_tip = 2131820596;
    public static final int bar_name = 2131820597;
    /**
     * The base_ names form one continuous run, from base_activity_empty at 2131820598 to
     * base_view_timeout at 2131820617: twenty values for twenty names. The blank lines that split
     * them in the source have no effect on the numbering.
     */
    public static final int base_activity_empty = 2131820598;
    public static final int base_activity_placeholder = 2131820599;
    public static final int base_activity_with_convertor = 2131820600;
    public static final int base_animat_callback = 2131820601;

    public static final int base_best_practices = 2131820602;

    public static final int base_click_me_to_retry = 2131820603;

    public static final int base_default_loadsir_callback = 2131820604;
    public static final int base_empty_tips_btn = 2131820605;
    public static final int base_empty_tips_netword = 2131820606;
    public static final int base_empty_tips_null = 2131820607;
    public static final int base_fine_no_data = 2131820608;
    public static final int base_keep_title_bar = 2131820609;
    public static final int base_keep_title_bar_in_activity = 2131820610;
    public static final int base_keep_title_bar_in_fragment = 2131820611;
    public static final int base_multiple_fragment = 2131820612;
    public static final int base_multiple_fragment_viewpager = 2131820613;
    public static final int base_name = 2131820614;
    public static final int base_no_more_data = 2131820615;
    public static final int base_single_fragment_custom = 2131820616;
    public static final int base_view_timeout = 2131820617;
    public static final int basic_info = 2131820618;
    public static final int bottom_sheet_behavior = 2131820619;
    /**
     * The four brvah_ entries take 2131820620 to 2131820623 in steps of one. Each is a separate
     * key, so code that shows a loading, complete, end or failed text must pass the matching
     * field.
     */
    public static final int brvah_load_complete = 2131820620;
    public static final int brvah_load_end = 2131820621;
    public static final int brvah_load_failed = 2131820622;
    public static final int brvah_loading = 2131820623;
    public static final int cache_buffer_ds_info = 2131820624;
    public static final int cache_enabled = 2131820625;
    public static final int cache_http_connect_ms = 2131820626;
    public static final int cache_total_room = 2131820627;
    public static final int cache_type_info = 2131820628;
    public static final int cached_total = 2131820629;

    /**
     * catalog is 2131820630, and the next field, character_counter_content_description, is
     * 2131820636. The five values 2131820631 to 2131820635 therefore belong to no name in this
     * class. Nothing here requires the numbering to be contiguous, and code keyed on these ints
     * only ever sees the values actually declared.
     */
    public static final int catalog = 2131820630;
    public static final int character_counter_content_description = 2131820636;
    public static final int character_counter_overflowed_content_description = 2131820637;
    public static final int character_counter_pattern = 2131820638;
    public static final int chip_text = 2131820639;
    public static final int clear_text_end_icon_content_description = 2131820640;

    /**
     * comment is 2131820642, while the field before it ends at 2131820640, so one more value is
     * skipped. The nine common_update_ entries then run from 2131820643 to 2131820651 without a
     * break.
     */
    public static final int comment = 2131820642;
    public static final int common_update_continue = 2131820643;
    public static final int common_update_next_time = 2131820644;
    public static final int common_update_now = 2131820645;
    public static final int common_update_progress = 2131820646;
    public static final int common_update_skip = 2131820647;
    public static final int common_update_skip_content = 2131820648;
    public static final int common_update_tips = 2131820649;
    public static final int common_update_title_force = 2131820650;
    public static final int common_update_title_normal = 2131820651;
    public static final int connect_time = 2131820652;

    public static final int content_description_novel_loading = 2131820653;
    public static final int current_read_uri = 2131820654;
    public static final int current_state = 2131820655;
    public static final int day = 2131820656;
    public static final int default_app_font_path = 2131820657;
    public static final int default_na_value = 2131820658;
    public static final int descending = 2131820659;
    public static final int dialog_progress_next = 2131820660;
    public static final int dialog_progress_pre = 2131820661;
    /**
     * The dn_base_download_ names (2131820662 to 2131820670) and the plain download_ names further
     * down (2131820674 to 2131820682) use the same suffixes but are separate ids. For example,
     * dn_base_download_click_open is 2131820662 while download_click_open is 2131820674. The two
     * resolve independently, so switching which field a caller passes switches which stored text
     * it gets.
     */
    public static final int dn_base_download_click_open = 2131820662;
    public static final int dn_base_download_coming_soon_download = 2131820663;

    public static final int dn_base_download_current_downloaded_length = 2131820664;

    public static final int dn_base_download_current_downloading_progress = 2131820665;
    public static final int dn_base_download_download_fail = 2131820666;
    public static final int dn_base_download_file_download = 2131820667;
    public static final int dn_base_download_paused = 2131820668;
    public static final int dn_base_download_tips = 2131820669;
    public static final int dn_base_download_trickter = 2131820670;

    public static final int dn_safe_verify_access = 2131820671;
    public static final int dn_safe_verify_failed = 2131820672;
    public static final int dns_analyze_time = 2131820673;

    public static final int download_click_open = 2131820674;
    public static final int download_coming_soon_download = 2131820675;
    public static final int download_current_downloaded_length = 2131820676;

    public static final int download_current_downloading_progress = 2131820677;
    public static final int download_download_fail = 2131820678;
    public static final int download_file_download = 2131820679;

    public static final int download_paused = 2131820680;
    public static final int download_tips = 2131820681;
    public static final int download_trickter = 2131820682;
    public static final int downloaded = 2131820683;
    public static final int dropped_duration = 2131820684;

    public static final int error_icon_content_description = 2131820685;
    public static final int exit_auto_read = 2131820686;
    public static final int exposed_dropdown_menu_content_description = 2131820687;
    public static final int fab_transformation_scrim_behavior = 2131820688;
    public static final int fab_transformation_sheet_behavior = 2131820689;

    /**
     * fast is 2131820690 and find_stream_info is 2131820693, so 2131820691 and 2131820692 are
     * unused here. slow (2131820969) and standard (2131820987) sit in their own places in name
     * order rather than next to fast.
     */
    public static final int fast = 2131820690;

    public static final int find_stream_info = 2131820693;
    public static final int first_frame_render = 2131820694;
    public static final int first_screen_time = 2131820695;

    public static final int fps = 2131820696;
    public static final int guide_content_1 = 2131820697;
    public static final int guide_content_2 = 2131820698;

    public static final int guide_content_3 = 2131820699;
    public static final int hello_world = 2131820700;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820701;
    /**
     * host is 2131820703, coming after hide_bottom_view_on_scroll_behavior at 2131820701, so
     * 2131820702 is skipped. host and host_info are distinct ids even though one name extends the
     * other.
     */
    public static final int host = 2131820703;

    public static final int host_info = 2131820704;
    public static final int hot_novel = 2131820705;
    public static final int hours_ago = 2131820706;
    public static final int http_1st_pkt_time = 2131820707;
    public static final int icon_content_description = 2131820708;
    /**
     * isLiveAdaptive uses mixed case, unlike most fields here. Java identifiers are
     * case-sensitive, so it must be referenced with exactly this spelling. The same holds for the
     * live and stf names below.
     */
    public static final int isLiveAdaptive = 2131820709;

    public static final int is_playing = 2131820710;
    public static final int item_view_role_description = 2131820711;
    /**
     * just_now is 2131820712, and the ksad_ run begins at 2131820717, leaving 2131820713 to
     * 2131820716 without a name in this class.
     */
    public static final int just_now = 2131820712;
    /**
     * The ksad_ names fill 2131820717 through 2131820784 with no gaps: sixty-eight ids despite the
     * scattered blank lines. Names ending in _format are ordinary ints like the rest, and nothing
     * in this class treats them differently.
     */
    public static final int ksad_ad_default_adDescription_normal = 2131820717;

    public static final int ksad_ad_default_author = 2131820718;
    public static final int ksad_ad_default_username = 2131820719;
    public static final int ksad_ad_default_username_normal = 2131820720;
    public static final int ksad_ad_function_disable = 2131820721;
    public static final int ksad_buy_good = 2131820722;
    public static final int ksad_click_immediate = 2131820723;
    public static final int ksad_click_to_next_video = 2131820724;
    public static final int ksad_data_error_toast = 2131820725;
    public static final int ksad_deep_link_dialog_content = 2131820726;
    public static final int ksad_default_no_more_tip_or_toast_txt = 2131820727;
    public static final int ksad_download_kwai_waiting = 2131820728;
    public static final int ksad_draw_ad_force_look_count_down_format = 2131820729;
    public static final int ksad_entry_tab_like_format = 2131820730;
    public static final int ksad_half_page_loading_error_tip = 2131820731;

    public static final int ksad_half_page_loading_no_comment_tip = 2131820732;

    public static final int ksad_half_page_loading_no_related_tip = 2131820733;

    public static final int ksad_has_joined_blacklist = 2131820734;

    public static final int ksad_has_removed_blacklist = 2131820735;

    public static final int ksad_home_banner_installed_format = 2131820736;

    public static final int ksad_home_banner_uninstalled_format = 2131820737;

    public static final int ksad_in_blacklist = 2131820738;
    public static final int ksad_install_tips = 2131820739;


    public static final int ksad_launch_tips = 2131820740;

    public static final int ksad_look_related_button = 2131820741;

    public static final int ksad_look_related_title = 2131820742;
    public static final int ksad_network_dataFlow_tip = 2131820743;


    public static final int ksad_network_error_toast = 2131820744;

    public static final int ksad_news_expand_tip = 2131820745;
    public static final int ksad_news_feed_title = 2131820746;

    public static final int ksad_no_title_common_dialog_negativebtn_title = 2131820747;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 2131820748;

    public static final int ksad_operation_failed_tips = 2131820749;


    public static final int ksad_out_blacklist = 2131820750;

    public static final int ksad_page_load_more_tip = 2131820751;
    public static final int ksad_page_load_no_more_tip = 2131820752;

    public static final int ksad_page_loading_data_error_sub_title = 2131820753;

    public static final int ksad_page_loading_data_error_title = 2131820754;
    public static final int ksad_page_loading_data_limit_error_title = 2131820755;
    public static final int ksad_page_loading_error_retry = 2131820756;

    public static final int ksad_page_loading_network_error_sub_title = 2131820757;
    public static final int ksad_page_loading_network_error_title = 2131820758;
    public static final int ksad_page_loading_no_more_data_error_title = 2131820759;
    public static final int ksad_photo_hot_enter_label_text = 2131820760;
    public static final int ksad_photo_hot_enter_watch_count_format = 2131820761;
    public static final int ksad_photo_hot_scroll_more_hot_label = 2131820762;
    public static final int ksad_progress_panel_text_format = 2131820763;
    public static final int ksad_request_install_content = 2131820764;

    public static final int ksad_request_install_nagative = 2131820765;
    public static final int ksad_request_install_positive = 2131820766;
    public static final int ksad_request_install_title = 2131820767;
    public static final int ksad_return_back = 2131820768;
    public static final int ksad_reward_default_tip = 2131820769;
    public static final int ksad_reward_playable_load_error_toast = 2131820770;
    public static final int ksad_reward_success_tip = 2131820771;
    public static final int ksad_shield_relief = 2131820772;
    public static final int ksad_shield_tip = 2131820773;
    public static final int ksad_slide_left_tips = 2131820774;

    public static final int ksad_slide_up_tips = 2131820775;
    public static final int ksad_trend_is_no_valid = 2131820776;
    public static final int ksad_trend_list_item_photo_count_format = 2131820777;
    public static final int ksad_trend_list_panel_title = 2131820778;

    public static final int ksad_trend_title_info_format = 2131820779;
    public static final int ksad_tube_enter_title = 2131820780;
    public static final int ksad_tube_no_more_tip = 2131820781;
    public static final int ksad_tube_recommend_title = 2131820782;
    public static final int ksad_video_no_found = 2131820783;



    /**
     * ksad_watch_next_video, at 2131820784, closes the ksad_ run, and label_back follows at
     * 2131820785. The three blank lines before this field therefore mark no skipped values.
     */
    public static final int ksad_watch_next_video = 2131820784;
    public static final int label_back = 2131820785;
    public static final int last_error = 2131820786;
    /**
     * The live names take 2131820787 to 2131820813 in one unbroken run of twenty-seven values.
     * Several pair by meaning with lower-case names elsewhere, such as liveAEncInit at 2131820787
     * and aenc_init at 2131820586, but each pair is two separate ids.
     */
    public static final int liveAEncInit = 2131820787;
    public static final int liveAudioBufLen = 2131820788;
    public static final int liveAudioBufTime = 2131820789;
    public static final int liveAudioTotalBytes = 2131820790;
    public static final int liveBandwidth = 2131820791;
    public static final int liveComment = 2131820792;
    public static final int liveDroppedTotal = 2131820793;
    public static final int liveE2EDelay = 2131820794;
    public static final int liveFirstScreenTimeCodecOpen = 2131820795;
    public static final int liveFirstScreenTimeDecode = 2131820796;
    public static final int liveFirstScreenTimeDnsAnalyze = 2131820797;
    public static final int liveFirstScreenTimeDroppedDuration = 2131820798;
    public static final int liveFirstScreenTimeHttpConnect = 2131820799;
    public static final int liveFirstScreenTimeInputOpen = 2131820800;
    public static final int liveFirstScreenTimePktRecv = 2131820801;
    public static final int liveFirstScreenTimePreDecode = 2131820802;
    public static final int liveFirstScreenTimeRender = 2131820803;
    public static final int liveFirstScreenTimeStreamFind = 2131820804;
    public static final int liveFirstScreenTimeTotal = 2131820805;
    public static final int liveFirstScreenTimeWaitForPlay = 2131820806;
    public static final int liveHostInfo = 2131820807;
    public static final int livePlayingBitrate = 2131820808;
    public static final int liveVEncDynamic = 2131820809;
    public static final int liveVEncInit = 2131820810;
    public static final int liveVideoBufLen = 2131820811;
    public static final int liveVideoBufTime = 2131820812;
    public static final int liveVideoTotalBytes = 2131820813;

    // Assigned in the static initializer, so not compile-time constants
    public static final int main_dialog_close;
    /**
     * main_dialog_exit_hint_withdraw, at 2131820824, comes one after main_dialog_close's value of
     * 2131820823, which is set in the static block. The static assignments therefore fit the same
     * sequence as the constants around them. The nine values from 2131820814 to 2131820822,
     * between liveVideoTotalBytes and main_dialog_close, have no name here.
     */
    public static final int main_dialog_exit_hint_withdraw = 2131820824;
    public static final int main_dialog_exit_subtitle = 2131820825;
    /**
     * Like main_dialog_close, this is a blank final: it receives 2131820826 only when the static
     * block runs. Unlike its neighbours, it cannot appear as a switch case label or an annotation
     * element value, because both require constant expressions. A read of it from another class is
     * a real field access, and that access first triggers this class's initialization.
     */
    public static final int main_exit_award_content;
    public static final int main_exit_award_sure = 2131820827;
    public static final int main_exit_award_title = 2131820828;
    public static final int main_exit_dialog_title = 2131820829;


    /**
     * main_name, at 2131820830, directly follows main_exit_dialog_title at 2131820829. The two
     * blank lines between them skip no values.
     */
    public static final int main_name = 2131820830;
    public static final int main_str_people_guide_explain = 2131820831;
    public static final int main_str_people_guide_refuse_hint = 2131820832;
    public static final int main_tag_catalog = 2131820833;
    public static final int main_tag_progress = 2131820834;


    /**
     * material_slider_range_end is 2131820837, while main_tag_progress ends at 2131820834, so
     * 2131820835 and 2131820836 are unnamed here.
     */
    public static final int material_slider_range_end = 2131820837;
    public static final int material_slider_range_start = 2131820838;
    public static final int middleware_time = 2131820839;

    /**
     * mine__content, with its doubled underscore, is a different identifier from any
     * single-underscore spelling. It takes 2131820840, and the mine_ entries after it run on to
     * 2131820845.
     */
    public static final int mine__content = 2131820840;
    public static final int mine_cancel = 2131820841;

    public static final int mine_must_tv = 2131820842;
    public static final int mine_news_hint = 2131820843;
    public static final int mine_news_text = 2131820844;
    public static final int mine_progress = 2131820845;

    public static final int minutes_ago = 2131820846;
    public static final int more = 2131820847;
    /**
     * The mtrl_ entries run from 2131820848 to 2131820882. The thirty-one mtrl_picker_ ids among
     * them are consecutive from 2131820852 to 2131820882. As a result, a test of id between
     * mtrl_picker_a11y_next_month and mtrl_picker_toggle_to_year_selection inclusive matches
     * exactly those names in this class.
     */
    public static final int mtrl_badge_numberless_content_description = 2131820848;
    public static final int mtrl_chip_close_icon_content_description = 2131820849;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820850;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820851;
    public static final int mtrl_picker_a11y_next_month = 2131820852;
    public static final int mtrl_picker_a11y_prev_month = 2131820853;
    public static final int mtrl_picker_announce_current_selection = 2131820854;
    public static final int mtrl_picker_cancel = 2131820855;
    public static final int mtrl_picker_confirm = 2131820856;
    public static final int mtrl_picker_date_header_selected = 2131820857;
    public static final int mtrl_picker_date_header_title = 2131820858;
    public static final int mtrl_picker_date_header_unselected = 2131820859;
    public static final int mtrl_picker_day_of_week_column_header = 2131820860;
    public static final int mtrl_picker_invalid_format = 2131820861;
    public static final int mtrl_picker_invalid_format_example = 2131820862;
    public static final int mtrl_picker_invalid_format_use = 2131820863;
    public static final int mtrl_picker_invalid_range = 2131820864;
    public static final int mtrl_picker_navigate_to_year_description = 2131820865;
    public static final int mtrl_picker_out_of_range = 2131820866;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820867;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820868;
    public static final int mtrl_picker_range_header_selected = 2131820869;
    public static final int mtrl_picker_range_header_title = 2131820870;
    public static final int mtrl_picker_range_header_unselected = 2131820871;
    public static final int mtrl_picker_save = 2131820872;
    public static final int mtrl_picker_text_input_date_hint = 2131820873;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820874;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820875;
    public static final int mtrl_picker_text_input_day_abbr = 2131820876;
    public static final int mtrl_picker_text_input_month_abbr = 2131820877;
    public static final int mtrl_picker_text_input_year_abbr = 2131820878;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820879;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820880;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820881;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820882;
    public static final int nav_app_bar_navigate_up_description = 2131820883;
    public static final int nav_app_bar_open_drawer_description = 2131820884;

    public static final int new_user_guide_tip_left = 2131820885;
    public static final int new_user_guide_tip_middle = 2131820886;
    public static final int new_user_guide_tip_right = 2131820887;
    /**
     * night is 2131820888 and novel_cancel_auto_pay is 2131820890, so 2131820889 is skipped. day,
     * at 2131820656, is its own id and is not derived from night.
     */
    public static final int night = 2131820888;
    public static final int novel_cancel_auto_pay = 2131820890;
    public static final int novel_disable_auto_pay_toast = 2131820891;
    public static final int novel_encourage_message = 2131820892;
    public static final int novel_loading_error_tip = 2131820893;
    /**
     * novel_native_reader_author is 2131820895, two past novel_loading_error_tip at 2131820893, so
     * 2131820894 has no name here. From this field the novel_ entries run in step to
     * novel_shelf_wording at 2131820908.
     */
    public static final int novel_native_reader_author = 2131820895;
    public static final int novel_native_reader_channel_dialog_hint = 2131820896;
    public static final int novel_native_reader_channel_dialog_tip = 2131820897;
    public static final int novel_native_reader_close_parse = 2131820898;
    public static final int novel_native_reader_gift = 2131820899;
    public static final int novel_native_reader_shelf = 2131820900;
    public static final int novel_native_reader_source_page = 2131820901;
    public static final int novel_purchase_bottom_dialog_tip = 2131820902;
    public static final int novel_reader_day_mode = 2131820903;
    public static final int novel_reader_descending = 2131820904;
    public static final int novel_reader_error_tip = 2131820905;
    public static final int novel_reader_night_mode = 2131820906;
    public static final int novel_shelf_tip = 2131820907;
    public static final int novel_shelf_wording = 2131820908;

    public static final int open_decoder = 2131820909;
    public static final int open_input = 2131820910;
    public static final int page_turning = 2131820911;
    public static final int password_toggle_content_description = 2131820912;
    public static final int path_password_eye = 2131820913;
    public static final int path_password_eye_mask_strike_through = 2131820914;
    public static final int path_password_eye_mask_visible = 2131820915;
    public static final int path_password_strike_through = 2131820916;
    public static final int permission_cancel = 2131820917;
    public static final int permission_go_to_settings = 2131820918;
    public static final int permission_multi_tip = 2131820919;
    public static final int permission_request = 2131820920;
    public static final int player_config_info = 2131820921;
    public static final int pre_first_frame_decode = 2131820922;
    public static final int pre_load_finish = 2131820923;
    /**
     * screen_brightness, at 2131820943, is declared here, but its value falls between
     * reward_luckycat_award_toast_string (2131820942) and search_menu_title (2131820945).
     * sdk_module_app_name, declared below, takes 2131820944. A field's position in the source has
     * no effect on its value or on lookups, so moving these two declarations changes nothing for
     * callers.
     */
    public static final int screen_brightness = 2131820943;

    public static final int sdk_module_app_name = 2131820944;
    /**
     * rationale_ask, at 2131820924, resumes the run from pre_load_finish at 2131820923. The ids
     * continue in name order from here to reward_luckycat_award_toast_string at 2131820942. The
     * only unnamed value along the way is 2131820939, which falls after reopen_count at
     * 2131820938.
     */
    public static final int rationale_ask = 2131820924;
    public static final int rationale_ask_again = 2131820925;
    public static final int reader_audio_play_current_page = 2131820926;
    public static final int reader_cover_abstract_title = 2131820927;
    public static final int reader_cover_reader_count_description = 2131820928;
    public static final int reader_cover_reader_count_unit = 2131820929;
    public static final int reader_cover_score_unit = 2131820930;
    public static final int reader_cover_tag = 2131820931;
    public static final int reader_cover_tips_left = 2131820932;

    public static final int reader_cover_tips_up = 2131820933;


    public static final int reader_cover_word_count_unit = 2131820934;
    public static final int reader_eye_protection = 2131820935;
    public static final int reader_lib_app_name = 2131820936;
    public static final int reader_lib_more_settings = 2131820937;
    public static final int reopen_count = 2131820938;
    public static final int reward_luckycat_award_coin = 2131820940;
    public static final int reward_luckycat_award_toast_content = 2131820941;
    public static final int reward_luckycat_award_toast_string = 2131820942;
    public static final int search_menu_title = 2131820945;
    public static final int section_cache_not_used = 2131820946;
    public static final int section_cache_used = 2131820947;
    public static final int server_ip = 2131820948;
    public static final int setting = 2131820949;
    /**
     * setting is 2131820949, setting_auto_read is 2131820953, and simulation then jumps to
     * 2131820967. The values 2131820950 to 2131820952 and 2131820954 to 2131820966 have no names
     * in this class.
     */
    public static final int setting_auto_read = 2131820953;
    public static final int simulation = 2131820967;

    public static final int sliding_page = 2131820968;

    public static final int slow = 2131820969;
    /**
     * The seventeen srl_ entries take 2131820970 to 2131820986 with no gaps. The header and footer
     * variants with the same suffix, such as srl_footer_loading at 2131820974 and
     * srl_header_loading at 2131820981, are distinct ids.
     */
    public static final int srl_component_falsify = 2131820970;
    public static final int srl_content_empty = 2131820971;
    public static final int srl_footer_failed = 2131820972;
    public static final int srl_footer_finish = 2131820973;
    public static final int srl_footer_loading = 2131820974;
    public static final int srl_footer_nothing = 2131820975;
    public static final int srl_footer_pulling = 2131820976;
    public static final int srl_footer_refreshing = 2131820977;
    public static final int srl_footer_release = 2131820978;
    public static final int srl_header_failed = 2131820979;
    public static final int srl_header_finish = 2131820980;
    public static final int srl_header_loading = 2131820981;
    public static final int srl_header_pulling = 2131820982;
    public static final int srl_header_refreshing = 2131820983;
    public static final int srl_header_release = 2131820984;
    public static final int srl_header_secondary = 2131820985;
    public static final int srl_header_update = 2131820986;
    public static final int standard = 2131820987;
    public static final int status_bar_notification_info_overflow = 2131820988;
    /**
     * stfEmptyMessage through stfRetryButtonText use camel case and take 2131820989 to 2131820994.
     * stf_retry, at 2131820995, is a different id from stfRetryButtonText, so each resolves on its
     * own.
     */
    public static final int stfEmptyMessage = 2131820989;
    public static final int stfErrorMessage = 2131820990;
    public static final int stfLoadingMessage = 2131820991;
    public static final int stfLocationOffMessage = 2131820992;
    public static final int stfOfflineMessage = 2131820993;
    public static final int stfRetryButtonText = 2131820994;
    public static final int stf_retry = 2131820995;
    public static final int text_size = 2131820996;
    public static final int tips_first_chapter = 2131820997;
    public static final int tips_last_add_shelf = 2131820998;
    public static final int tips_last_chapter = 2131820999;
    /**
     * title_settings_dialog is 2131821003 and tips_last_chapter is 2131820999, leaving 2131821000
     * to 2131821002 unnamed. The three total_chapter_info_ entries then follow in step, up to
     * 2131821006.
     */
    public static final int title_settings_dialog = 2131821003;
    public static final int total_chapter_info_finished = 2131821004;
    public static final int total_chapter_info_ing = 2131821005;
    public static final int total_chapter_info_num = 2131821006;

    public static final int translation = 2131821007;
    /**
     * The tt_appdownloader_ entries run without a break from 2131821008 to 2131821056: forty-nine
     * values for forty-nine names. Even the pairs with near-identical names, such as the _label_ok
     * and _label_cancel keys, have separate ids.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131821008;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131821009;
    public static final int tt_appdownloader_button_start_now = 2131821010;
    public static final int tt_appdownloader_download_percent = 2131821011;
    public static final int tt_appdownloader_download_remaining = 2131821012;
    public static final int tt_appdownloader_download_unknown_title = 2131821013;
    public static final int tt_appdownloader_duration_hours = 2131821014;
    public static final int tt_appdownloader_duration_minutes = 2131821015;
    public static final int tt_appdownloader_duration_seconds = 2131821016;
    public static final int tt_appdownloader_jump_unknown_source = 2131821017;
    public static final int tt_appdownloader_label_cancel = 2131821018;
    public static final int tt_appdownloader_label_cancel_directly = 2131821019;
    public static final int tt_appdownloader_label_ok = 2131821020;
    public static final int tt_appdownloader_label_reserve_wifi = 2131821021;
    public static final int tt_appdownloader_notification_download = 2131821022;
    public static final int tt_appdownloader_notification_download_complete_open = 2131821023;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131821024;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131821025;
    public static final int tt_appdownloader_notification_download_continue = 2131821026;
    public static final int tt_appdownloader_notification_download_delete = 2131821027;
    public static final int tt_appdownloader_notification_download_failed = 2131821028;
    public static final int tt_appdownloader_notification_download_install = 2131821029;
    public static final int tt_appdownloader_notification_download_open = 2131821030;
    public static final int tt_appdownloader_notification_download_pause = 2131821031;
    public static final int tt_appdownloader_notification_download_restart = 2131821032;
    public static final int tt_appdownloader_notification_download_resume = 2131821033;
    public static final int tt_appdownloader_notification_download_space_failed = 2131821034;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131821035;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131821036;
    public static final int tt_appdownloader_notification_downloading = 2131821037;
    public static final int tt_appdownloader_notification_install_finished_open = 2131821038;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131821039;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131821040;
    public static final int tt_appdownloader_notification_no_internet_error = 2131821041;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131821042;
    public static final int tt_appdownloader_notification_paused_in_background = 2131821043;
    public static final int tt_appdownloader_notification_pausing = 2131821044;
    public static final int tt_appdownloader_notification_prepare = 2131821045;
    public static final int tt_appdownloader_notification_request_btn_no = 2131821046;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131821047;
    public static final int tt_appdownloader_notification_request_message = 2131821048;
    public static final int tt_appdownloader_notification_request_title = 2131821049;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821050;
    public static final int tt_appdownloader_resume_in_wifi = 2131821051;
    public static final int tt_appdownloader_tip = 2131821052;
    public static final int tt_appdownloader_wifi_recommended_body = 2131821053;
    public static final int tt_appdownloader_wifi_recommended_title = 2131821054;
    public static final int tt_appdownloader_wifi_required_body = 2131821055;
    public static final int tt_appdownloader_wifi_required_title = 2131821056;

    /**
     * The twelve tt_mediation_ entries take 2131821057 to 2131821068, and the ttdp_ run starts at
     * the very next value. A tt_mediation_ id and a ttdp_ id are therefore never equal.
     */
    public static final int tt_mediation_format_adapter_name = 2131821057;
    public static final int tt_mediation_format_error_msg = 2131821058;
    public static final int tt_mediation_format_no_ad_error_msg = 2131821059;
    public static final int tt_mediation_format_setting_error_msg = 2131821060;
    public static final int tt_mediation_format_show_success_msg = 2131821061;
    public static final int tt_mediation_format_success_msg = 2131821062;
    public static final int tt_mediation_label_cancel = 2131821063;
    public static final int tt_mediation_label_ok = 2131821064;
    public static final int tt_mediation_permission_denied = 2131821065;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131821066;
    public static final int tt_mediation_request_permission_descript_location = 2131821067;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131821068;
    /**
     * The ttdp_ names run from 2131821069 to 2131821222: one hundred fifty-four ids for one
     * hundred fifty-four names with no skipped value, whatever the blank lines in between. This is
     * the largest single-prefix run in the class.
     */
    public static final int ttdp_author_desc_more = 2131821069;
    public static final int ttdp_author_loadmore_no = 2131821070;
    public static final int ttdp_author_loadmore_yes = 2131821071;
    public static final int ttdp_author_works_count = 2131821072;
    public static final int ttdp_back_tip = 2131821073;
    public static final int ttdp_block_author = 2131821074;
    public static final int ttdp_block_author_dialog_hint = 2131821075;
    public static final int ttdp_block_author_dialog_hint1 = 2131821076;
    public static final int ttdp_block_author_dialog_hint2 = 2131821077;
    public static final int ttdp_block_author_dialog_hint3 = 2131821078;
    public static final int ttdp_block_author_failed = 2131821079;
    public static final int ttdp_block_author_hint1 = 2131821080;
    public static final int ttdp_block_author_hint2 = 2131821081;
    public static final int ttdp_block_author_success = 2131821082;
    public static final int ttdp_comment_add_fail = 2131821083;
    public static final int ttdp_comment_base_msg = 2131821084;
    public static final int ttdp_comment_base_msg2 = 2131821085;
    public static final int ttdp_comment_cancel = 2131821086;
    public static final int ttdp_comment_delete = 2131821087;
    public static final int ttdp_comment_delete_fail = 2131821088;
    public static final int ttdp_comment_delete_success = 2131821089;
    public static final int ttdp_comment_delete_v2 = 2131821090;

    public static final int ttdp_complete = 2131821091;
    public static final int ttdp_contract_text = 2131821092;
    public static final int ttdp_dislike_index_dislike_hint = 2131821093;
    public static final int ttdp_dislike_index_dislike_text = 2131821094;
    public static final int ttdp_dislike_toast = 2131821095;
    public static final int ttdp_dislike_video = 2131821096;
    public static final int ttdp_double_lick_to_like = 2131821097;
    public static final int ttdp_draw_ad_coupon_click_txt = 2131821098;
    public static final int ttdp_draw_ad_coupon_tips = 2131821099;
    public static final int ttdp_draw_ad_coupon_title = 2131821100;
    public static final int ttdp_draw_follow_no_body = 2131821101;
    public static final int ttdp_draw_follow_no_body_btn = 2131821102;
    public static final int ttdp_draw_follow_succ = 2131821103;
    public static final int ttdp_draw_item_native_ad_avatar_pendent = 2131821104;
    public static final int ttdp_draw_item_native_ad_click_retry_text = 2131821105;
    public static final int ttdp_draw_item_native_ad_enter_live_room = 2131821106;

    public static final int ttdp_draw_item_native_ad_enter_live_tv = 2131821107;
    public static final int ttdp_dynamic_skip = 2131821108;
    public static final int ttdp_empty_favorite_video_hint1 = 2131821109;
    public static final int ttdp_empty_favorite_video_hint2 = 2131821110;
    public static final int ttdp_empty_focus_hint1 = 2131821111;
    public static final int ttdp_empty_focus_hint2 = 2131821112;
    public static final int ttdp_expand_text = 2131821113;
    public static final int ttdp_follow_blocked_author_hint = 2131821114;
    public static final int ttdp_follow_failed_tips = 2131821115;
    public static final int ttdp_follow_hint = 2131821116;
    public static final int ttdp_follow_hint_title = 2131821117;
    public static final int ttdp_follow_part = 2131821118;
    public static final int ttdp_follow_part_hint = 2131821119;
    public static final int ttdp_follow_when_author_blocked = 2131821120;
    public static final int ttdp_go_to_watch_video = 2131821121;
    public static final int ttdp_got_it = 2131821122;
    public static final int ttdp_guest = 2131821123;
    public static final int ttdp_guide_for_follow_step1_content_1 = 2131821124;
    public static final int ttdp_guide_for_follow_step1_content_2 = 2131821125;
    public static final int ttdp_guide_for_follow_step1_title = 2131821126;
    public static final int ttdp_home_page_focus_text = 2131821127;
    public static final int ttdp_home_page_focused_text = 2131821128;
    public static final int ttdp_home_page_my_favorite_video_count = 2131821129;
    public static final int ttdp_home_page_my_focus_count = 2131821130;

    public static final int ttdp_invalid_video_hint = 2131821131;
    public static final int ttdp_network_error_hint = 2131821132;
    public static final int ttdp_news_draw_video_text = 2131821133;
    public static final int ttdp_news_error_toast_text = 2131821134;
    public static final int ttdp_news_favor_cancel_text = 2131821135;
    public static final int ttdp_news_favor_success_text = 2131821136;
    public static final int ttdp_news_favor_text = 2131821137;
    public static final int ttdp_news_has_favor_text = 2131821138;
    public static final int ttdp_news_has_like_text = 2131821139;
    public static final int ttdp_news_like_text = 2131821140;
    public static final int ttdp_news_loading_text = 2131821141;
    public static final int ttdp_news_no_data = 2131821142;
    public static final int ttdp_news_no_network_tip = 2131821143;
    public static final int ttdp_news_no_update_toast_text = 2131821144;
    public static final int ttdp_news_share_text = 2131821145;
    public static final int ttdp_news_stick_text = 2131821146;
    public static final int ttdp_news_update_toast_text = 2131821147;
    public static final int ttdp_news_update_toast_text_for_recommendation = 2131821148;
    public static final int ttdp_next_step = 2131821149;
    public static final int ttdp_no_more_data_tip = 2131821150;
    public static final int ttdp_no_more_follow_hint1 = 2131821151;
    public static final int ttdp_no_more_follow_hint2 = 2131821152;
    public static final int ttdp_no_more_mix_data_tip = 2131821153;
    public static final int ttdp_no_more_video_hint1 = 2131821154;
    public static final int ttdp_no_more_video_hint2 = 2131821155;
    public static final int ttdp_open_live_from_micro_video_failed_hint = 2131821156;
    public static final int ttdp_privacy_desc = 2131821157;
    public static final int ttdp_red_first_tip = 2131821158;
    public static final int ttdp_report_commit = 2131821159;
    public static final int ttdp_report_fail_tip = 2131821160;
    public static final int ttdp_report_item_select_tip = 2131821161;
    public static final int ttdp_report_link_guide_known = 2131821162;
    public static final int ttdp_report_link_guide_tip = 2131821163;
    public static final int ttdp_report_link_guide_title = 2131821164;
    public static final int ttdp_report_mail = 2131821165;
    public static final int ttdp_report_no_network_tip = 2131821166;
    public static final int ttdp_report_original_correct_link_tip = 2131821167;
    public static final int ttdp_report_original_link_tip = 2131821168;

    public static final int ttdp_report_phone = 2131821169;
    public static final int ttdp_report_please_input = 2131821170;
    public static final int ttdp_report_real_name = 2131821171;
    public static final int ttdp_report_reporter_profile = 2131821172;
    public static final int ttdp_report_success_tip = 2131821173;
    public static final int ttdp_request_fail_tip = 2131821174;
    public static final int ttdp_search_related = 2131821175;
    public static final int ttdp_skip = 2131821176;

    public static final int ttdp_small_video = 2131821177;
    public static final int ttdp_str_author_page_error = 2131821178;
    public static final int ttdp_str_back = 2131821179;
    public static final int ttdp_str_cancel = 2131821180;
    public static final int ttdp_str_choose = 2131821181;
    public static final int ttdp_str_clear = 2131821182;
    public static final int ttdp_str_comment_count = 2131821183;
    public static final int ttdp_str_comment_count2 = 2131821184;
    public static final int ttdp_str_comment_tag1 = 2131821185;
    public static final int ttdp_str_comment_tag2 = 2131821186;
    public static final int ttdp_str_copy_success = 2131821187;
    public static final int ttdp_str_copylink = 2131821188;
    public static final int ttdp_str_draw_comment_error = 2131821189;
    public static final int ttdp_str_draw_guide = 2131821190;
    public static final int ttdp_str_draw_more = 2131821191;
    public static final int ttdp_str_draw_ringtone = 2131821192;
    public static final int ttdp_str_error_tip1 = 2131821193;
    public static final int ttdp_str_fav_invalid_clear_msg = 2131821194;
    public static final int ttdp_str_fav_invalid_clear_title = 2131821195;
    public static final int ttdp_str_follow = 2131821196;
    public static final int ttdp_str_follow_no = 2131821197;
    public static final int ttdp_str_live_error = 2131821198;
    public static final int ttdp_str_look_more = 2131821199;
    public static final int ttdp_str_mine = 2131821200;
    public static final int ttdp_str_network_error = 2131821201;
    public static final int ttdp_str_network_error_retry = 2131821202;
    public static final int ttdp_str_no_comment_tip = 2131821203;
    public static final int ttdp_str_no_network_tip = 2131821204;
    public static final int ttdp_str_no_wifi_tip = 2131821205;
    public static final int ttdp_str_privacy_setting = 2131821206;
    public static final int ttdp_str_refresh_error_retry = 2131821207;
    public static final int ttdp_str_report = 2131821208;
    public static final int ttdp_str_retry = 2131821209;
    public static final int ttdp_str_seek_net_tip = 2131821210;
    public static final int ttdp_str_settle = 2131821211;
    public static final int ttdp_str_share_tag1 = 2131821212;
    public static final int ttdp_str_video_error = 2131821213;
    public static final int ttdp_str_video_replay = 2131821214;
    public static final int ttdp_title_personalized_recommendation = 2131821215;
    public static final int ttdp_today_hot = 2131821216;
    public static final int ttdp_unblock_author = 2131821217;
    public static final int ttdp_unblock_author_failed = 2131821218;
    public static final int ttdp_unblock_author_success = 2131821219;
    public static final int ttdp_video_card_load_text = 2131821220;
    public static final int ttdp_video_card_refresh_text = 2131821221;
    public static final int ttdp_video_card_text = 2131821222;
    public static final int umeng_socialize_sharetodouban = 2131821223;
    public static final int umeng_socialize_sharetolinkin = 2131821224;
    public static final int umeng_socialize_sharetorenren = 2131821225;
    public static final int umeng_socialize_sharetosina = 2131821226;
    public static final int umeng_socialize_sharetotencent = 2131821227;
    public static final int umeng_socialize_sharetotwitter = 2131821228;
    public static final int up_and_down = 2131821229;
    public static final int use_pre_load = 2131821230;
    /**
     * v_cache (2131821231) and v_delay (2131821232) mirror a_cache and a_delay only by name; the
     * four are separate ids.
     */
    public static final int v_cache = 2131821231;
    public static final int v_delay = 2131821232;
    public static final int vdec = 2131821233;
    public static final int venc_dynamic = 2131821234;
    public static final int venc_init = 2131821235;
    public static final int video_codec = 2131821236;

    /**
     * The only constructor is private and empty, so no instance can be created from outside, and
     * since every member is static none is ever needed. Its position among the fields has no
     * effect, because Java imposes no declaration order on members.
     */
    private R$string() {
    }

    /**
     * web_app_name is 2131821238, coming after video_codec at 2131821236, so 2131821237 is
     * skipped. xpopup_cancel then jumps to 2131821252, leaving 2131821239 to 2131821251 unnamed
     * here.
     */
    public static final int web_app_name = 2131821238;
    public static final int xpopup_cancel = 2131821252;
    public static final int xpopup_image_not_exist = 2131821253;
    public static final int xpopup_ok = 2131821254;
    public static final int xpopup_save = 2131821255;
    public static final int xpopup_saved_fail = 2131821256;
    public static final int xpopup_saved_to_gallery = 2131821257;
    public static final int xqrcode_not_get_permission = 2131821258;
    public static final int xqrcode_pay_attention = 2131821259;
    public static final int xqrcode_submit = 2131821260;
    /**
     * The xui_ entries take 2131821261 to 2131821291 in one unbroken run of thirty-one values. The
     * two blank lines inside the group skip nothing.
     */
    public static final int xui_bottom_behavior = 2131821261;
    public static final int xui_count_down_finish = 2131821262;
    public static final int xui_float_behavior = 2131821263;
    public static final int xui_jump = 2131821264;
    public static final int xui_lab_button_cancel = 2131821265;
    public static final int xui_lab_button_reset = 2131821266;
    public static final int xui_lab_button_submit = 2131821267;
    public static final int xui_met_input_error = 2131821268;

    public static final int xui_met_not_allow_empty = 2131821269;
    public static final int xui_picker_view_cancel = 2131821270;
    public static final int xui_picker_view_day = 2131821271;
    public static final int xui_picker_view_hours = 2131821272;
    public static final int xui_picker_view_minutes = 2131821273;
    public static final int xui_picker_view_month = 2131821274;
    public static final int xui_picker_view_seconds = 2131821275;
    public static final int xui_picker_view_submit = 2131821276;
    public static final int xui_picker_view_year = 2131821277;
    public static final int xui_preview_count_string = 2131821278;

    public static final int xui_preview_play_failed = 2131821279;
    public static final int xui_preview_video_path_error = 2131821280;
    public static final int xui_search_hint = 2131821281;
    public static final int xui_tip_empty_message = 2131821282;
    public static final int xui_tip_error_message = 2131821283;
    public static final int xui_tip_expand = 2131821284;
    public static final int xui_tip_loading_message = 2131821285;
    public static final int xui_tip_no_network = 2131821286;
    public static final int xui_tip_no_recognize_speech = 2131821287;
    public static final int xui_tip_retry = 2131821288;
    public static final int xui_tip_shrink = 2131821289;
    public static final int xui_title_behavior = 2131821290;
    public static final int xui_try_immediately = 2131821291;
    /**
     * zeus_plugin_test_report holds 2131821292, the highest value in the class. Like every other
     * literal here, it stays below Integer.MAX_VALUE (2147483647) by 15662355, so each value fits
     * an int without overflow.
     */
    public static final int zeus_plugin_test_report = 2131821292;

    static {
        // This block runs once, during class initialization, after the constant fields already
        // hold their values. Each blank final declared above must be definitely assigned exactly
        // once here. Deleting either assignment, or adding a second one, stops the class from
        // compiling.
        main_dialog_close = 2131820823;
        // This sets main_exit_award_content to 2131820826, between main_dialog_exit_subtitle
        // (2131820825) and main_exit_award_sure (2131820827). After this line both blank finals
        // are set and stay fixed for as long as the class is loaded.
        main_exit_award_content = 2131820826;
    }

}
