/*
 * Routes the setting module's data-binding lookups. A layout resource id maps to a small local
 * index, and that index plus the root view's tag choose which of four binding classes to
 * construct. Two static tables translate the other way: tag strings to layout ids, and BR ids to
 * property names. Only the single-view getDataBinder builds bindings, while the array form only
 * checks a tag and returns null. collectDependencies returns three other mappers, from the base
 * adapters library and the common and middleware packages.
 */
package com.obvadex.setting;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.setting.databinding.SettingActivityAboutMeBindingImpl;
import com.obvadex.setting.databinding.SettingActivityCancellationBindingImpl;
import com.obvadex.setting.databinding.SettingActivityMainBindingImpl;
import com.obvadex.setting.databinding.SettingDialogUnbindBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean the
   * layout does not belong to this module.
   */
  private static final int LAYOUT_SETTINGACTIVITYABOUTME = 1;

  private static final int LAYOUT_SETTINGACTIVITYCANCELLATION = 2;

  private static final int LAYOUT_SETTINGACTIVITYMAIN = 3;

  private static final int LAYOUT_SETTINGDIALOGUNBIND = 4;

  /**
   * Filled in the static block below and read by both getDataBinder overloads.
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(4);

  public static class BrIdLookup {
    /**
     * Each index equals a BR id, and the capacity of 25 matches entries 0 through 24.
     */
    public static final SparseArray<String> sKeys = new SparseArray<>(25);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "apk_url");
      sKeys.put(2, "avatar");
      sKeys.put(3, "cacheSize");
      sKeys.put(4, "channel");
      sKeys.put(5, "clickProxy");
      sKeys.put(6, "display");
      sKeys.put(7, "eventListener");
      sKeys.put(8, "force_upgrade");
      sKeys.put(9, "headImg");
      sKeys.put(10, "inviteCode");
      sKeys.put(11, "isBindWeChat");
      sKeys.put(12, "login");
      sKeys.put(13, "mobile");
      sKeys.put(14, "msgNotify");
      sKeys.put(15, "openId");
      sKeys.put(16, "package_name");
      sKeys.put(17, "progress");
      sKeys.put(18, "settingBean");
      sKeys.put(19, "status");
      sKeys.put(20, "updataBean");
      sKeys.put(21, "upgrade_info");
      sKeys.put(22, "userId");
      sKeys.put(23, "userName");
      sKeys.put(24, "version_code");
    }
  }

  public static class LayoutIdLookup {
    /**
     * Keys are the tags on layout roots, including the _0 suffix, and getLayoutId reads this map.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<>(4);

    static {
      sKeys.put("layout/setting_activity_about_me_0", R.layout.setting_activity_about_me);
      sKeys.put("layout/setting_activity_cancellation_0", R.layout.setting_activity_cancellation);
      sKeys.put("layout/setting_activity_main_0", R.layout.setting_activity_main);
      sKeys.put("layout/setting_dialog_unbind_0", R.layout.setting_dialog_unbind);
    }
  }

  static {
    layoutIndexes.put(R.layout.setting_activity_about_me, LAYOUT_SETTINGACTIVITYABOUTME);
    layoutIndexes.put(R.layout.setting_activity_cancellation, LAYOUT_SETTINGACTIVITYCANCELLATION);
    layoutIndexes.put(R.layout.setting_activity_main, LAYOUT_SETTINGACTIVITYMAIN);
    layoutIndexes.put(R.layout.setting_dialog_unbind, LAYOUT_SETTINGDIALOGUNBIND);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.setting_activity_main maps to 3, while an id from another module maps
    // to 0, skips the branch and yields null.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag fails here, before any layout-specific check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SETTINGACTIVITYABOUTME: {
          // The tag must match exactly. Any other tag, even with a known layout id, throws rather
          // than returning null.
          if ("layout/setting_activity_about_me_0".equals(tag)) {
            return new SettingActivityAboutMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_activity_about_me is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGACTIVITYCANCELLATION: {
          if ("layout/setting_activity_cancellation_0".equals(tag)) {
            return new SettingActivityCancellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_activity_cancellation is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGACTIVITYMAIN: {
          if ("layout/setting_activity_main_0".equals(tag)) {
            return new SettingActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGDIALOGUNBIND: {
          if ("layout/setting_dialog_unbind_0".equals(tag)) {
            return new SettingDialogUnbindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_dialog_unbind is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexes.get(layoutId);
    // For a known layout this only demands a tag on views[0]. No branch builds a binding, so every
    // path ends in null.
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
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id outside 0 to 24, as SparseArray.get does for missing keys.
    String tmpVal = BrIdLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 equals the number of dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.middleware.DataBinderMapperImpl());
    return result;
  }
}
