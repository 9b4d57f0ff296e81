/*
 * Maps each layout name to a fixed int ID, one public static final field per layout, with no
 * state, methods or calls that depend on order. Every field is a compile-time constant, so javac
 * copies its number into each class that reads it; if a value here changes, those classes keep the
 * old number until they are recompiled too. The values rise down the file, so no two names share
 * an ID, but the sequence has gaps and must not be treated as a contiguous range.
 */
package com.bytedance.sdk.dp.dpsdk_lite;

/**
 * Declared final so it cannot be subclassed; it is read only through static field access such as
 * R$layout.ttdp_banner.
 */
public final class R$layout {
  /**
   * Values increase strictly from this field to the last one in the file, so every constant is
   * distinct and each can be used as its own case label in a switch, for example case
   * R$layout.abc_tooltip next to case R$layout.ttdp_banner, without a duplicate-label compile
   * error.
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
   * The abc_ run ends at 2131492908 and this value is 2131492912, so IDs are not consecutive
   * across groups; an ID cannot be found by adding an offset to a neighbouring constant.
   */
  public static final int activity_simulate = 2131492912;
  
  public static final int applog_activity_simulate = 2131492913;
  
  /**
   * The values jump from 2131492913 to 2131493358 here. Code that needs a particular layout should
   * name its constant rather than test whether a number falls inside a numeric range.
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
   * Another jump, from 2131493372 to 2131493414, separates the notification_ group from the
   * select_dialog_ group.
   */
  public static final int select_dialog_item_material = 2131493414;
  
  public static final int select_dialog_multichoice_material = 2131493415;
  
  public static final int select_dialog_singlechoice_material = 2131493416;
  
  /**
   * This value is 2131493432, and the next field jumps to 2131493456, so this constant stands
   * alone between two gaps.
   */
  public static final int support_simple_spinner_dropdown_item = 2131493432;
  
  /**
   * From here to the last field the ttdp_ values rise by exactly one per field, 2131493456 through
   * 2131493601, which is 146 constants.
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
  
  /**
   * The spellings of names such as this one are the identifiers callers must use verbatim, since
   * field names are resolved at compile time.
   */
  public static final int ttdp_delete_commemt_confirm_layout = 2131493472;
  
  public static final int ttdp_delete_commemt_confirm_layout2 = 2131493473;
  
  public static final int ttdp_dialog_privacy = 2131493474;
  
  public static final int ttdp_dislike_dialog_index_layout = 2131493475;
  
  public static final int ttdp_dislike_dialog_index_layout_xl_font = 2131493476;
  
  /**
   * This field and ttdp_dislike_dialog_index_layout are separate IDs, 2131493477 and 2131493475,
   * so code must pass the exact constant it wants.
   */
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
  
  /**
   * ttdp_icd_draw_item_video_ad_big_card and the variant ending in 1 are separate IDs, 2131493504
   * and 2131493505. Choosing one does not select the other.
   */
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
  
  /**
   * Each _xl_font name is its own constant, one above its base name here (2131493529 for
   * ttdp_item_news_big_image, 2131493530 for this one). Code that switches between the pair must
   * pass whichever constant it selected; the two values are not interchangeable.
   */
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
  
  /**
   * Like every field, this is static and final, so assigning to it anywhere is a compile error
   * rather than a runtime change.
   */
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
  
  /**
   * ttdp_view_dmt_load and ttdp_view_dmt_refresh are adjacent IDs, 2131493584 and 2131493585. A
   * value read from one must not be assumed to match the other.
   */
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
  
  /**
   * The last and highest value, 2131493601. Any ID greater than this is not declared in this
   * class.
   */
  public static final int ttdp_view_toast_draw = 2131493601;
  
  /**
   * Private and empty, so no instance can be created from outside the class; the class only holds
   * its static constants.
   */
  private R$layout() {}
}
