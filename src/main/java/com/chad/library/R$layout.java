/*
 * Holds named int constants for layouts, one per name, grouped in a class that cannot be
 * instantiated so that callers refer to them as R$layout.name. The values rise strictly in
 * declaration order, from 2131492881 to 2131493432, so no two names share a value and a value can
 * be mapped back to exactly one name here.
 */
package com.chad.library;

public final class R$layout {
  /**
   * Private and empty, so the class works only as a namespace for its static constants and no
   * instance can be made outside it.
   */
  private R$layout() {

  }
  /**
   * Each field is static final with a literal initializer, so it is a compile-time constant that
   * Java copies into any class using it. A changed value here reaches such a class only after that
   * class is compiled again.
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
   * Values are not contiguous: abc_tooltip is 2131492908 and this one is 2131492921, a gap of 13,
   * so code must not compute one constant from another by adding offsets.
   */
  public static final int brvah_quick_view_load_more = 2131492921;
  public static final int custom_dialog = 2131492941;

  /**
   * A much larger jump follows custom_dialog, 2131493358 minus 2131492941 being 417, which again
   * shows the values are fixed per name rather than sequential.
   */
  public static final int notification_action = 2131493358;
  public static final int notification_action_tombstone = 2131493359;
  public static final int notification_template_custom_big = 2131493366;
  public static final int notification_template_icon_group = 2131493367;
  public static final int notification_template_part_chronometer = 2131493371;
  public static final int notification_template_part_time = 2131493372;
  public static final int select_dialog_item_material = 2131493414;
  public static final int select_dialog_multichoice_material = 2131493415;
  public static final int select_dialog_singlechoice_material = 2131493416;
  /**
   * Highest value in this class; every R$string value is larger, so the two classes share no
   * value.
   */
  public static final int support_simple_spinner_dropdown_item = 2131493432;
}
