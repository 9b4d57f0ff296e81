/*
 * Maps data-binding ids for a module that has no bound layouts of its own. Both layout tables are
 * empty, so getDataBinder finds nothing and returns null, and getLayoutId returns 0 for every tag.
 * Real bindings come from the mappers returned by collectDependencies. brNames turns binding
 * variable ids 0–15 back into their names.
 */
package com.obvadex.share;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Would map a layout resource id to a local layout constant. It is created with no entries.
     */
    public static final SparseIntArray bindingIds;

    static {
        bindingIds = new SparseIntArray(0);
    }

    public static class BrIdMap {

        public static final SparseArray<String> brNames;

        static {
            // Ids run from 0 to 15 with no gaps, so the capacity of 16 holds every entry without
            // growing.
            brNames = new SparseArray<String>(16);
            brNames.put(0, "_all");
            brNames.put(1, "apk_url");
            brNames.put(2, "channel");
            brNames.put(3, "clickProxy");
            brNames.put(4, "eventListener");
            brNames.put(5, "force_upgrade");
            brNames.put(6, "headImg");
            brNames.put(7, "inviteCode");
            brNames.put(8, "mobile");
            brNames.put(9, "openId");
            brNames.put(10, "package_name");
            brNames.put(11, "progress");
            brNames.put(12, "updataBean");
            brNames.put(13, "upgrade_info");
            brNames.put(14, "userName");
            brNames.put(15, "version_code");
        }
    }

    public static class LayoutIdMap {

        public static final HashMap<String, Integer> layoutIds;

        static {
            layoutIds = new HashMap<String, Integer>(0);
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.obvadex.common.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, and this table is empty, so the result
        // is always 0 and the tag check below never runs.
        int localizedLayoutId = bindingIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns before views[0] is read, so a null or empty array cannot throw here.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = bindingIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same answer as a tag that is not in the map.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
        // Checking for null before unboxing avoids a NullPointerException for an unknown tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id outside 0–15, for example 16.
        String tmpVal = BrIdMap.brNames.get(localId);
        return tmpVal;
    }
}
