/*
 * Holds named int constants for strings in a class that cannot be instantiated. Values rise
 * strictly from 2131820558 to 2131820988, so each name has its own value, and all of them lie
 * above every R$layout value.
 */
package com.chad.library;

public final class R$string {
  /**
   * Private constructor keeps this a static-only holder; nothing outside can create an instance.
   */
  private R$string() {

  }

  /**
   * Within a run neighbours differ by one, as 2131820558 here and 2131820559 next, but only inside
   * a run.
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
   * After abc_toolbar_collapse_description at 2131820584 this run starts at 2131820620, a gap of
   * 36, so offsets between names are not reliable.
   */
  public static final int brvah_load_complete = 2131820620;
  public static final int brvah_load_end = 2131820621;
  public static final int brvah_load_failed = 2131820622;
  public static final int brvah_loading = 2131820623;



  /**
   * Being compile-time constants, these values are copied into using classes, which must be
   * compiled again to see a change.
   */
  public static final int search_menu_title = 2131820945;


  /**
   * Largest value in this class.
   */
  public static final int status_bar_notification_info_overflow = 2131820988;

}
