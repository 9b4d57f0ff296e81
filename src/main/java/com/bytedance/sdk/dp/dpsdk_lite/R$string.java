/*
 * Gives fixed names to int identifiers for string entries, one public constant per entry. The
 * entries fall into groups by name prefix, and within the listing their values rise in the same
 * alphabetical order. The class has no logic, no mutable state and no required call order. Callers
 * only read the constants, which are fixed when the class is compiled.
 */
package com.bytedance.sdk.dp.dpsdk_lite;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated and serves purely as a holder of static values. The dollar sign is a legal
 * character in a Java identifier, so source code refers to this type literally as R$string. Every
 * field is a static final int initialised with a literal, which makes it a compile-time constant
 * that javac copies into each class using it. Editing a value here therefore does not change
 * classes compiled earlier until they are rebuilt.
 */
public final class R$string {
	/**
	 * The abc-prefixed run covers 2131820558 through 2131820584 with no gaps, which is 27 values
	 * for 27 lines. Any entry in it equals the first value plus its position offset. For example,
	 * abc_capital_off is the seventh entry, so 2131820558 + 6 = 2131820564, which matches its
	 * literal.
	 */
	public static final int abc_action_bar_home_description=2131820558;
	public static final int abc_action_bar_up_description=2131820559;
	public static final int abc_action_menu_overflow_description=2131820560;
	public static final int abc_action_mode_done=2131820561;
	public static final int abc_activity_chooser_view_see_all=2131820562;
	public static final int abc_activitychooserview_choose_application=2131820563;
	public static final int abc_capital_off=2131820564;
	public static final int abc_capital_on=2131820565;
	public static final int abc_menu_alt_shortcut_label=2131820566;
	public static final int abc_menu_ctrl_shortcut_label=2131820567;
	public static final int abc_menu_delete_shortcut_label=2131820568;
	public static final int abc_menu_enter_shortcut_label=2131820569;
	public static final int abc_menu_function_shortcut_label=2131820570;
	public static final int abc_menu_meta_shortcut_label=2131820571;
	public static final int abc_menu_shift_shortcut_label=2131820572;
	public static final int abc_menu_space_shortcut_label=2131820573;
	public static final int abc_menu_sym_shortcut_label=2131820574;
	public static final int abc_prepend_shortcut_label=2131820575;
	public static final int abc_search_hint=2131820576;
	public static final int abc_searchview_description_clear=2131820577;
	public static final int abc_searchview_description_query=2131820578;
	public static final int abc_searchview_description_search=2131820579;
	public static final int abc_searchview_description_submit=2131820580;
	public static final int abc_searchview_description_voice=2131820581;
	public static final int abc_shareactionprovider_share_with=2131820582;
	public static final int abc_shareactionprovider_share_with_application=2131820583;
	public static final int abc_toolbar_collapse_description=2131820584;
	/**
	 * The sequence breaks here, jumping from 2131820584 to 2131820589. Code must not compute an
	 * identifier by adding one to a neighbouring constant; it should always use the named field.
	 */
	public static final int app_name=2131820589;
	/**
	 * These three entries are spread far apart: 2131820706, 2131820712 and 2131820846. Their
	 * alphabetical order still matches numeric order, so sorting by name or by value gives the
	 * same sequence.
	 */
	public static final int hours_ago=2131820706;
	public static final int just_now=2131820712;
	public static final int minutes_ago=2131820846;
	public static final int search_menu_title=2131820945;
	public static final int status_bar_notification_info_overflow=2131820988;
	/**
	 * The ttdp-prefixed run is contiguous from 2131821069 to 2131821222, which is 154 consecutive
	 * values across 154 lines. For example, ttdp_back_tip is the fifth entry, giving 2131821069 +
	 * 4 = 2131821073. Inserting a name in the middle of this run would shift every later value if
	 * the numbers were regenerated. That is another reason to refer to entries by name rather than
	 * by literal.
	 */
	public static final int ttdp_author_desc_more=2131821069;
	public static final int ttdp_author_loadmore_no=2131821070;
	public static final int ttdp_author_loadmore_yes=2131821071;
	public static final int ttdp_author_works_count=2131821072;
	public static final int ttdp_back_tip=2131821073;
	public static final int ttdp_block_author=2131821074;
	public static final int ttdp_block_author_dialog_hint=2131821075;
	/**
	 * The numbered hints 1, 2 and 3 sit at the consecutive values 2131821076, 2131821077 and
	 * 2131821078. Even so, each is an independent constant and should be chosen by name, not by
	 * arithmetic on a suffix.
	 */
	public static final int ttdp_block_author_dialog_hint1=2131821076;
	public static final int ttdp_block_author_dialog_hint2=2131821077;
	public static final int ttdp_block_author_dialog_hint3=2131821078;
	public static final int ttdp_block_author_failed=2131821079;
	public static final int ttdp_block_author_hint1=2131821080;
	public static final int ttdp_block_author_hint2=2131821081;
	public static final int ttdp_block_author_success=2131821082;
	public static final int ttdp_comment_add_fail=2131821083;
	public static final int ttdp_comment_base_msg=2131821084;
	public static final int ttdp_comment_base_msg2=2131821085;
	public static final int ttdp_comment_cancel=2131821086;
	public static final int ttdp_comment_delete=2131821087;
	public static final int ttdp_comment_delete_fail=2131821088;
	public static final int ttdp_comment_delete_success=2131821089;
	/**
	 * The v2 variant has its own value, 2131821090, distinct from ttdp_comment_delete at
	 * 2131821087. Switching between them changes which entry a caller refers to.
	 */
	public static final int ttdp_comment_delete_v2=2131821090;
	public static final int ttdp_complete=2131821091;
	public static final int ttdp_contract_text=2131821092;
	public static final int ttdp_dislike_index_dislike_hint=2131821093;
	public static final int ttdp_dislike_index_dislike_text=2131821094;
	public static final int ttdp_dislike_toast=2131821095;
	public static final int ttdp_dislike_video=2131821096;
	public static final int ttdp_double_lick_to_like=2131821097;
	public static final int ttdp_draw_ad_coupon_click_txt=2131821098;
	public static final int ttdp_draw_ad_coupon_tips=2131821099;
	public static final int ttdp_draw_ad_coupon_title=2131821100;
	public static final int ttdp_draw_follow_no_body=2131821101;
	public static final int ttdp_draw_follow_no_body_btn=2131821102;
	public static final int ttdp_draw_follow_succ=2131821103;
	public static final int ttdp_draw_item_native_ad_avatar_pendent=2131821104;
	public static final int ttdp_draw_item_native_ad_click_retry_text=2131821105;
	public static final int ttdp_draw_item_native_ad_enter_live_room=2131821106;
	public static final int ttdp_draw_item_native_ad_enter_live_tv=2131821107;
	public static final int ttdp_dynamic_skip=2131821108;
	public static final int ttdp_empty_favorite_video_hint1=2131821109;
	public static final int ttdp_empty_favorite_video_hint2=2131821110;
	public static final int ttdp_empty_focus_hint1=2131821111;
	public static final int ttdp_empty_focus_hint2=2131821112;
	public static final int ttdp_expand_text=2131821113;
	public static final int ttdp_follow_blocked_author_hint=2131821114;
	public static final int ttdp_follow_failed_tips=2131821115;
	public static final int ttdp_follow_hint=2131821116;
	public static final int ttdp_follow_hint_title=2131821117;
	public static final int ttdp_follow_part=2131821118;
	public static final int ttdp_follow_part_hint=2131821119;
	public static final int ttdp_follow_when_author_blocked=2131821120;
	public static final int ttdp_go_to_watch_video=2131821121;
	public static final int ttdp_got_it=2131821122;
	public static final int ttdp_guest=2131821123;
	public static final int ttdp_guide_for_follow_step1_content_1=2131821124;
	public static final int ttdp_guide_for_follow_step1_content_2=2131821125;
	public static final int ttdp_guide_for_follow_step1_title=2131821126;
	public static final int ttdp_home_page_focus_text=2131821127;
	public static final int ttdp_home_page_focused_text=2131821128;
	/**
	 * The two count entries here and on the next line are separate identifiers, 2131821129 and
	 * 2131821130. Any placeholder text they hold lives in the entry, not in this class, so callers
	 * get only the number from here.
	 */
	public static final int ttdp_home_page_my_favorite_video_count=2131821129;
	public static final int ttdp_home_page_my_focus_count=2131821130;
	public static final int ttdp_invalid_video_hint=2131821131;
	public static final int ttdp_network_error_hint=2131821132;
	public static final int ttdp_news_draw_video_text=2131821133;
	public static final int ttdp_news_error_toast_text=2131821134;
	public static final int ttdp_news_favor_cancel_text=2131821135;
	public static final int ttdp_news_favor_success_text=2131821136;
	public static final int ttdp_news_favor_text=2131821137;
	public static final int ttdp_news_has_favor_text=2131821138;
	public static final int ttdp_news_has_like_text=2131821139;
	public static final int ttdp_news_like_text=2131821140;
	public static final int ttdp_news_loading_text=2131821141;
	public static final int ttdp_news_no_data=2131821142;
	public static final int ttdp_news_no_network_tip=2131821143;
	public static final int ttdp_news_no_update_toast_text=2131821144;
	public static final int ttdp_news_share_text=2131821145;
	public static final int ttdp_news_stick_text=2131821146;
	public static final int ttdp_news_update_toast_text=2131821147;
	public static final int ttdp_news_update_toast_text_for_recommendation=2131821148;
	public static final int ttdp_next_step=2131821149;
	public static final int ttdp_no_more_data_tip=2131821150;
	public static final int ttdp_no_more_follow_hint1=2131821151;
	public static final int ttdp_no_more_follow_hint2=2131821152;
	public static final int ttdp_no_more_mix_data_tip=2131821153;
	public static final int ttdp_no_more_video_hint1=2131821154;
	public static final int ttdp_no_more_video_hint2=2131821155;
	public static final int ttdp_open_live_from_micro_video_failed_hint=2131821156;
	public static final int ttdp_privacy_desc=2131821157;
	public static final int ttdp_red_first_tip=2131821158;
	public static final int ttdp_report_commit=2131821159;
	public static final int ttdp_report_fail_tip=2131821160;
	public static final int ttdp_report_item_select_tip=2131821161;
	public static final int ttdp_report_link_guide_known=2131821162;
	public static final int ttdp_report_link_guide_tip=2131821163;
	public static final int ttdp_report_link_guide_title=2131821164;
	public static final int ttdp_report_mail=2131821165;
	public static final int ttdp_report_no_network_tip=2131821166;
	public static final int ttdp_report_original_correct_link_tip=2131821167;
	public static final int ttdp_report_original_link_tip=2131821168;
	public static final int ttdp_report_phone=2131821169;
	public static final int ttdp_report_please_input=2131821170;
	public static final int ttdp_report_real_name=2131821171;
	public static final int ttdp_report_reporter_profile=2131821172;
	public static final int ttdp_report_success_tip=2131821173;
	public static final int ttdp_request_fail_tip=2131821174;
	public static final int ttdp_search_related=2131821175;
	public static final int ttdp_skip=2131821176;
	public static final int ttdp_small_video=2131821177;
	public static final int ttdp_str_author_page_error=2131821178;
	public static final int ttdp_str_back=2131821179;
	public static final int ttdp_str_cancel=2131821180;
	public static final int ttdp_str_choose=2131821181;
	public static final int ttdp_str_clear=2131821182;
	public static final int ttdp_str_comment_count=2131821183;
	/**
	 * The suffixed count2 entry, 2131821184, directly follows ttdp_str_comment_count at 2131821183
	 * but is a different constant. Code that needs one must not reach for the other by offset.
	 */
	public static final int ttdp_str_comment_count2=2131821184;
	public static final int ttdp_str_comment_tag1=2131821185;
	public static final int ttdp_str_comment_tag2=2131821186;
	public static final int ttdp_str_copy_success=2131821187;
	public static final int ttdp_str_copylink=2131821188;
	public static final int ttdp_str_draw_comment_error=2131821189;
	public static final int ttdp_str_draw_guide=2131821190;
	public static final int ttdp_str_draw_more=2131821191;
	public static final int ttdp_str_draw_ringtone=2131821192;
	public static final int ttdp_str_error_tip1=2131821193;
	public static final int ttdp_str_fav_invalid_clear_msg=2131821194;
	public static final int ttdp_str_fav_invalid_clear_title=2131821195;
	public static final int ttdp_str_follow=2131821196;
	public static final int ttdp_str_follow_no=2131821197;
	public static final int ttdp_str_live_error=2131821198;
	public static final int ttdp_str_look_more=2131821199;
	public static final int ttdp_str_mine=2131821200;
	public static final int ttdp_str_network_error=2131821201;
	public static final int ttdp_str_network_error_retry=2131821202;
	public static final int ttdp_str_no_comment_tip=2131821203;
	public static final int ttdp_str_no_network_tip=2131821204;
	public static final int ttdp_str_no_wifi_tip=2131821205;
	public static final int ttdp_str_privacy_setting=2131821206;
	public static final int ttdp_str_refresh_error_retry=2131821207;
	public static final int ttdp_str_report=2131821208;
	public static final int ttdp_str_retry=2131821209;
	public static final int ttdp_str_seek_net_tip=2131821210;
	public static final int ttdp_str_settle=2131821211;
	public static final int ttdp_str_share_tag1=2131821212;
	public static final int ttdp_str_video_error=2131821213;
	public static final int ttdp_str_video_replay=2131821214;
	public static final int ttdp_title_personalized_recommendation=2131821215;
	public static final int ttdp_today_hot=2131821216;
	public static final int ttdp_unblock_author=2131821217;
	public static final int ttdp_unblock_author_failed=2131821218;
	public static final int ttdp_unblock_author_success=2131821219;
	public static final int ttdp_video_card_load_text=2131821220;
	public static final int ttdp_video_card_refresh_text=2131821221;
	public static final int ttdp_video_card_text=2131821222;
	/**
	 * This is the largest value, 2131821292, which is 70 above the end of the ttdp run at
	 * 2131821222. Every constant in the class lies between 2131820558 and 2131821292. All are
	 * therefore positive and well below Integer.MAX_VALUE (2147483647), so none of them can
	 * overflow an int.
	 */
	public static final int zeus_plugin_test_report=2131821292;
	/**
	 * The empty private constructor is the only one declared, which stops the compiler from adding
	 * a public default constructor. As a result, no code outside this class can create an
	 * instance. No instance is ever needed, since every member is static.
	 */
	private R$string() {}
}
