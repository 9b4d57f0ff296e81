/*
 * Maps this module's six layouts to their binding classes for the data binding runtime. A layout
 * resource id is first turned into a small local code through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag against the tag text that layout expects before it
 * builds the matching binding. getLayoutId runs the other way, from tag text to layout id, and
 * convertBrIdToString turns numeric variable ids into names. Layouts this class does not know go
 * unhandled here, and collectDependencies returns three other mappers.
 */
package com.obvadex.luckywheel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.luckywheel.databinding.WheelActivityLuckWheelBindingImpl;
import com.obvadex.luckywheel.databinding.WheelDialogExitRemindBindingImpl;
import com.obvadex.luckywheel.databinding.WheelDialogLotteryResultIngotBindingImpl;
import com.obvadex.luckywheel.databinding.WheelDialogLotteryResultRedPacketBindingImpl;
import com.obvadex.luckywheel.databinding.WheelLuckWheelAwardItemBindingImpl;
import com.obvadex.luckywheel.databinding.WheelLuckWheelStartItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
     * mean "not one of this module's layouts".
     */
    private static final int LAYOUT_WHEELACTIVITYLUCKWHEEL = 1;

    private static final int LAYOUT_WHEELDIALOGEXITREMIND = 2;

    private static final int LAYOUT_WHEELDIALOGLOTTERYRESULTINGOT = 3;

    private static final int LAYOUT_WHEELDIALOGLOTTERYRESULTREDPACKET = 4;

    private static final int LAYOUT_WHEELLUCKWHEELAWARDITEM = 5;

    private static final int LAYOUT_WHEELLUCKWHEELSTARTITEM = 6;

    /**
     * Keyed by R.layout id, with the local codes 1 to 6 as values; the capacity of 6 matches the
     * six puts in the static block.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wheel_activity_luck_wheel, LAYOUT_WHEELACTIVITYLUCKWHEEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wheel_dialog_exit_remind, LAYOUT_WHEELDIALOGEXITREMIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wheel_dialog_lottery_result_ingot, LAYOUT_WHEELDIALOGLOTTERYRESULTINGOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wheel_dialog_lottery_result_red_packet, LAYOUT_WHEELDIALOGLOTTERYRESULTREDPACKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wheel_luck_wheel_award_item, LAYOUT_WHEELLUCKWHEELAWARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wheel_luck_wheel_start_item, LAYOUT_WHEELLUCKWHEELSTARTITEM);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, a layout id from another module is not in the table, so get returns 0, the
        // if is skipped and the method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for known layouts, so an untagged view of a foreign layout gets
            // null rather than this RuntimeException.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_WHEELACTIVITYLUCKWHEEL: {
                    // The tag must equal "layout/<layout name>_0" exactly. A known layout whose
                    // view has any other tag throws IllegalArgumentException instead of falling
                    // through to null.
                    if("layout/wheel_activity_luck_wheel_0".equals(tag)) {
                        return new WheelActivityLuckWheelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wheel_activity_luck_wheel is invalid. Received: " + tag);
                }
                case  LAYOUT_WHEELDIALOGEXITREMIND: {
                    if("layout/wheel_dialog_exit_remind_0".equals(tag)) {
                        return new WheelDialogExitRemindBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wheel_dialog_exit_remind is invalid. Received: " + tag);
                }
                case  LAYOUT_WHEELDIALOGLOTTERYRESULTINGOT: {
                    if("layout/wheel_dialog_lottery_result_ingot_0".equals(tag)) {
                        return new WheelDialogLotteryResultIngotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wheel_dialog_lottery_result_ingot is invalid. Received: " + tag);
                }
                case  LAYOUT_WHEELDIALOGLOTTERYRESULTREDPACKET: {
                    if("layout/wheel_dialog_lottery_result_red_packet_0".equals(tag)) {
                        return new WheelDialogLotteryResultRedPacketBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wheel_dialog_lottery_result_red_packet is invalid. Received: " + tag);
                }
                case  LAYOUT_WHEELLUCKWHEELAWARDITEM: {
                    if("layout/wheel_luck_wheel_award_item_0".equals(tag)) {
                        return new WheelLuckWheelAwardItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wheel_luck_wheel_award_item is invalid. Received: " + tag);
                }
                case  LAYOUT_WHEELLUCKWHEELSTARTITEM: {
                    if("layout/wheel_luck_wheel_start_item_0".equals(tag)) {
                        return new WheelLuckWheelStartItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wheel_luck_wheel_start_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is not one of the six layouts above, because the switch has a
        // case for every local code from 1 to 6.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never out of
        // range.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a known layout the first view must be tagged or a RuntimeException is thrown. No
        // case builds a binding from several views, so every other path returns null.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag yields 0, the same value an unknown tag gets below.
        if(tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing, because unboxing a missing entry would throw
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids outside 0 to 17 return null, because SparseArray.get returns null for a missing key.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 equals the number of mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // Each call builds a new list holding new mapper instances.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.obvadex.common.DataBinderMapperImpl());
        result.add(new com.obvadex.middleware.DataBinderMapperImpl());
        return result;
    }

    /**
     * Table from variable id to variable name for ids 0 through 17, with 0 mapped to "_all"; its
     * capacity of 18 matches the number of entries.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(18);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "apk_url");
            sKeys.put(2, "channel");
            sKeys.put(3, "clickEvent");
            sKeys.put(4, "clickProxy");
            sKeys.put(5, "context");
            sKeys.put(6, "eventListener");
            sKeys.put(7, "force_upgrade");
            sKeys.put(8, "headImg");
            sKeys.put(9, "inviteCode");
            sKeys.put(10, "mobile");
            sKeys.put(11, "openId");
            sKeys.put(12, "package_name");
            sKeys.put(13, "progress");
            sKeys.put(14, "updataBean");
            sKeys.put(15, "upgrade_info");
            sKeys.put(16, "userName");
            sKeys.put(17, "version_code");
        }
    }

    /**
     * Inverse of the tag check in getDataBinder: each key is the exact tag text expected for that
     * layout. For example, getLayoutId("layout/wheel_dialog_exit_remind_0") returns
     * R.layout.wheel_dialog_exit_remind.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

        static {
            sKeys.put("layout/wheel_activity_luck_wheel_0", R.layout.wheel_activity_luck_wheel);
            sKeys.put("layout/wheel_dialog_exit_remind_0", R.layout.wheel_dialog_exit_remind);
            sKeys.put("layout/wheel_dialog_lottery_result_ingot_0", R.layout.wheel_dialog_lottery_result_ingot);
            sKeys.put("layout/wheel_dialog_lottery_result_red_packet_0", R.layout.wheel_dialog_lottery_result_red_packet);
            sKeys.put("layout/wheel_luck_wheel_award_item_0", R.layout.wheel_luck_wheel_award_item);
            sKeys.put("layout/wheel_luck_wheel_start_item_0", R.layout.wheel_luck_wheel_start_item);
        }
    }
}
