/*
 * Maps symbolic string names to integer resource IDs, so other code can pick text by name instead
 * of by raw number. The class holds only static fields, has no behaviour and cannot be
 * instantiated. Fields with an inline initializer are compile-time constants, so their values are
 * copied into every class that reads them. Fields assigned in the static block are read from this
 * class when it initializes, so changing an inline value means recompiling every reader, while
 * changing a block-assigned value does not.
 */
package com.volcengine.mars.utility;

public final class R$string {
    /**
     * Every ID in this class is distinct, so no two names resolve to the same text.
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
    public static final int app_name = 2131820589;
    public static final int hours_ago = 2131820706;
    public static final int just_now = 2131820712;
    public static final int minutes_ago = 2131820846;
    public static final int search_menu_title = 2131820945;
    public static final int status_bar_notification_info_overflow = 2131820988;
    /**
     * Declared as a blank final, so the static block must assign it exactly once; the compiler
     * rejects any path that leaves it unset.
     */
    public static final int REQUEST_PERMISSION_DESCRIPT_CAMERA;
    public static final int REQUEST_PERMISSION_DESCRIPT_READ_PHONE_STATE;
    /**
     * Unlike most of the permission-description fields around it, this one has an inline
     * initializer, so readers embed its value at compile time.
     */
    public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION = 2131820551;
    public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION_INFO;
    public static final int REQUEST_PERMISSION_DESCRIPT_CONTACT;
    public static final int REQUEST_PERMISSION_DESCRIPT_SMS;
    public static final int REQUEST_PERMISSION_DESCRIPT_RECORD_AUDIO;
    /**
     * Also initialized inline like the location description above, so it is embedded in readers as
     * well.
     */
    public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE = 2131820549;
    public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE_SPACE;
    public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR;
    public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR_WRITE;
    public static final int REQUEST_PERMISSION_DESCRIPT_CALL_PHONE;
    /**
     * The four permission_* fields follow the same blank-final rule and take their values only
     * from the static block.
     */
    public static final int permission_cancel;
    public static final int permission_go_to_settings;
    public static final int permission_multi_tip;
    public static final int permission_request;

    // Assigned at class initialization so the values are not inlined as compile-time constants
    static {
        // Each assignment sets a different field once, so their order has no effect; dropping any
        // one would leave its blank final unassigned and fail compilation.
        REQUEST_PERMISSION_DESCRIPT_CAMERA = 2131820547;
        REQUEST_PERMISSION_DESCRIPT_READ_PHONE_STATE = 2131820553;
        REQUEST_PERMISSION_DESCRIPT_LOCATION_INFO = 2131820552;
        REQUEST_PERMISSION_DESCRIPT_CONTACT = 2131820548;
        REQUEST_PERMISSION_DESCRIPT_SMS = 2131820555;
        REQUEST_PERMISSION_DESCRIPT_RECORD_AUDIO = 2131820554;
        REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE_SPACE = 2131820550;
        REQUEST_PERMISSION_DESCRIPT_CALENDAR = 2131820544;
        REQUEST_PERMISSION_DESCRIPT_CALENDAR_WRITE = 2131820545;
        REQUEST_PERMISSION_DESCRIPT_CALL_PHONE = 2131820546;
        permission_cancel = 2131820917;
        permission_go_to_settings = 2131820918;
        permission_multi_tip = 2131820919;
        permission_request = 2131820920;
    }

    /**
     * Private and empty so no instances are created, and the final class modifier also blocks
     * subclassing.
     */
    private R$string() {
    }
}
