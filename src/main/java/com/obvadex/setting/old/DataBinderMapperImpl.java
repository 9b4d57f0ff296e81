/*
 * Links three layouts of this module to their generated binding classes and to the data-binding
 * variable names. getDataBinder turns a layout resource id into a local number (1 to 3) through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag and builds the matching binding.
 * getLayoutId maps a layout tag back to its resource id, and convertBrIdToString maps a variable
 * id to its name. collectDependencies returns the mappers of the other modules whose bindings are
 * used alongside these.
 */
package com.obvadex.setting.old;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.setting.old.databinding.SettingOldActivityAboutMeBindingImpl;
import com.obvadex.setting.old.databinding.SettingOldActivityCancellationBindingImpl;
import com.obvadex.setting.old.databinding.SettingOldActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means the layout does not belong to this module.
   */
  private static final int LAYOUT_SETTINGOLDACTIVITYABOUTME = 1;

  private static final int LAYOUT_SETTINGOLDACTIVITYCANCELLATION = 2;

  private static final int LAYOUT_SETTINGOLDACTIVITYMAIN = 3;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_old_activity_about_me, LAYOUT_SETTINGOLDACTIVITYABOUTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_old_activity_cancellation, LAYOUT_SETTINGOLDACTIVITYCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_old_activity_main, LAYOUT_SETTINGOLDACTIVITYMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.setting_old_activity_main gives 3. A layout id from another module
    // gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view from a known layout that has no tag is an error, not a miss, so this throws instead
      // of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SETTINGOLDACTIVITYABOUTME: {
          // The tag must match the "layout/<name>_0" string exactly. Any other tag throws
          // IllegalArgumentException.
          if ("layout/setting_old_activity_about_me_0".equals(tag)) {
            return new SettingOldActivityAboutMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_old_activity_about_me is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGOLDACTIVITYCANCELLATION: {
          if ("layout/setting_old_activity_cancellation_0".equals(tag)) {
            return new SettingOldActivityCancellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_old_activity_cancellation is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGOLDACTIVITYMAIN: {
          if ("layout/setting_old_activity_main_0".equals(tag)) {
            return new SettingOldActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_old_activity_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty views array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that the first view has a tag. No binding is built here,
    // so every call ends with null.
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
    // A null tag gives 0, and so does a tag missing from InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id outside 0 to 17.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.middleware.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * The capacity of 18 matches the number of entries. The ids run 0 to 17 in alphabetical order
     * of their names.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0, "_all", is the data binding's id for notifying that all properties changed.
      sKeys.put(0, "_all");
      sKeys.put(1, "apk_url");
      sKeys.put(2, "channel");
      sKeys.put(3, "clickProxy");
      sKeys.put(4, "eventListener");
      sKeys.put(5, "force_upgrade");
      sKeys.put(6, "headImg");
      sKeys.put(7, "inviteCode");
      sKeys.put(8, "login");
      sKeys.put(9, "mobile");
      sKeys.put(10, "openId");
      sKeys.put(11, "package_name");
      sKeys.put(12, "progress");
      sKeys.put(13, "settingModel");
      sKeys.put(14, "updataBean");
      sKeys.put(15, "upgrade_info");
      sKeys.put(16, "userName");
      sKeys.put(17, "version_code");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, so getLayoutId is the
     * inverse of that tag check.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/setting_old_activity_about_me_0", R.layout.setting_old_activity_about_me);
      sKeys.put("layout/setting_old_activity_cancellation_0", R.layout.setting_old_activity_cancellation);
      sKeys.put("layout/setting_old_activity_main_0", R.layout.setting_old_activity_main);
    }
  }
}
