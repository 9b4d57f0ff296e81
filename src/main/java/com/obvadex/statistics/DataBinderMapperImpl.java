/*
 * Resolves this module's one data-bound layout, statistics_frag_statistics, to
 * StatisticsFragStatisticsBindingImpl and leaves everything else to its dependencies. bindingIds
 * turns the layout resource id into local constant 1. getDataBinder then checks that the inflated
 * root's tag matches exactly before it builds the binding. layoutIds does the reverse lookup, from
 * tag string to resource id. brNames matches the shared list but adds "viewModel" at id 16.
 */
package com.obvadex.statistics;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.statistics.databinding.StatisticsFragStatisticsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Must be greater than 0, because getDataBinder treats 0, the SparseIntArray default for a
     * missing key, as "not this module's layout".
     */
    private static final int LAYOUT_STATISTICSFRAGSTATISTICS = 1;

    public static final SparseIntArray bindingIds;

    static {
        bindingIds = new SparseIntArray(1);
        bindingIds.put(R.layout.statistics_frag_statistics, LAYOUT_STATISTICSFRAGSTATISTICS);
    }

    public static class BrIdMap {

        public static final SparseArray<String> brNames;

        static {
            // Holds 17 entries, ids 0–16. The extra name is viewModel, which the statistics
            // binding uses as its variable.
            brNames = new SparseArray<String>(17);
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
            brNames.put(16, "viewModel");
        }
    }

    public static class LayoutIdMap {

        public static final HashMap<String, Integer> layoutIds;

        static {
            layoutIds = new HashMap<String, Integer>(1);
            // The key is the tag the layout's root view carries after inflation.
            // getLayoutId("layout/statistics_frag_statistics_0") returns the statistics layout's
            // resource id.
            layoutIds.put("layout/statistics_frag_statistics_0", R.layout.statistics_frag_statistics); // com.obvadex.statistics.R.layout.statistics_frag_statistics
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Adds the common and middleware mappers, so lookups this module cannot answer can go to
        // them.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.obvadex.common.DataBinderMapperImpl());
        result.add(new com.obvadex.middleware.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = bindingIds.get(layoutId);
        // A layout id from another module gives 0 here and falls through to return null.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_STATISTICSFRAGSTATISTICS: {
                    // The tag must match this exact string. Any other non-null tag throws
                    // IllegalArgumentException instead of returning null.
                    if ("layout/statistics_frag_statistics_0".equals(tag)) {
                        return new StatisticsFragStatisticsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for statistics_frag_statistics is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = bindingIds.get(layoutId);
        // The multi-view variant only checks the tag on views[0]. It has no layout cases, so even
        // the statistics layout passes the check and then returns null.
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
        // Returns 0 for a null or unknown tag, and the resource id for the one registered tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = BrIdMap.brNames.get(localId);
        return tmpVal;
    }
}
