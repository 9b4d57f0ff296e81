/*
 * Maps this module's layout resources to their binding classes and resolves binding variable ids
 * to names. A layout resource id is first turned into a small local index through layoutIds, then
 * the root view's tag is checked and the matching binding class is built. The reverse lookup, from
 * a tag string to a layout resource id, uses InnerLayoutIdLookup. Variable ids are turned into
 * names through InnerBrLookup. collectDependencies hands back the mappers of other modules, so
 * that layouts not listed here can still be resolved by those mappers.
 */
package com.obvadex.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.main.databinding.MainActivityHotStartBindingImpl;
import com.obvadex.main.databinding.MainActivityMainBindingImpl;
import com.obvadex.main.databinding.MainActivityMainV2BindingImpl;
import com.obvadex.main.databinding.MainActivitySplashBindingImpl;
import com.obvadex.main.databinding.MainDialogExitAwardBindingImpl;
import com.obvadex.main.databinding.MainDialogExitHintBindingImpl;
import com.obvadex.main.databinding.MainDialogInviteSuccessBindingImpl;
import com.obvadex.main.databinding.MainDialogNewPeopleRedBindingImpl;
import com.obvadex.main.databinding.MainDialogWelfareDialogBindingImpl;
import com.obvadex.main.databinding.MainLayoutSplashNetworkErrorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds ten layouts, each paired with exactly one binding class and one expected root tag that
 * ends in "_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 10. SparseIntArray.get returns 0 for a missing key, so 0 stands
   * for "not this module's layout".
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(10);

  static {
    layoutIds.put(R.layout.main_activity_hot_start, 1);
    layoutIds.put(R.layout.main_activity_main, 2);
    layoutIds.put(R.layout.main_activity_main_v2, 3);
    layoutIds.put(R.layout.main_activity_splash, 4);
    layoutIds.put(R.layout.main_dialog_exit_award, 5);
    layoutIds.put(R.layout.main_dialog_exit_hint, 6);
    layoutIds.put(R.layout.main_dialog_invite_success, 7);
    layoutIds.put(R.layout.main_dialog_new_people_red, 8);
    layoutIds.put(R.layout.main_dialog_welfare_dialog, 9);
    layoutIds.put(R.layout.main_layout_splash_network_error, 10);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here and falls through to the final return null, which leaves
    // the layout to another mapper.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag picks out the layout variant. A view with no tag cannot be matched, so it
      // fails at once instead of returning null.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.main_dialog_exit_hint maps to 6. A tag equal to
      // "layout/main_dialog_exit_hint_0" builds MainDialogExitHintBindingImpl, and any other tag
      // throws IllegalArgumentException with the tag it received.
      switch(localizedLayoutId) {
        case  1: {
          if("layout/main_activity_hot_start_0".equals(tag)) {
            return new MainActivityHotStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_hot_start is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/main_activity_main_0".equals(tag)) {
            return new MainActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_main is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/main_activity_main_v2_0".equals(tag)) {
            return new MainActivityMainV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_main_v2 is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/main_activity_splash_0".equals(tag)) {
            return new MainActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_splash is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/main_dialog_exit_award_0".equals(tag)) {
            return new MainDialogExitAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_dialog_exit_award is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/main_dialog_exit_hint_0".equals(tag)) {
            return new MainDialogExitHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_dialog_exit_hint is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/main_dialog_invite_success_0".equals(tag)) {
            return new MainDialogInviteSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_dialog_invite_success is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/main_dialog_new_people_red_0".equals(tag)) {
            return new MainDialogNewPeopleRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_dialog_new_people_red is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/main_dialog_welfare_dialog_0".equals(tag)) {
            return new MainDialogWelfareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_dialog_welfare_dialog is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/main_layout_splash_network_error_0".equals(tag)) {
            return new MainLayoutSplashNetworkErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_layout_splash_network_error is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout is not registered in this module.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same "not found" value that layoutIds uses.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/main_activity_splash_0" gives R.layout.main_activity_splash. Any string
    // outside the ten keys gives null and then 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a registered layout this only checks that the first view carries a tag. Every path then
    // returns null, so none of these layouts is built from several root views.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the 4 mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each added mapper covers the layouts and variables of one dependency module, so that the
    // caller can search past this module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.middleware.DataBinderMapperImpl());
    result.add(new com.example.module_guide.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an id with no entry. For example, 4 gives "clickEvent" and
    // 24 gives null.
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Variable ids 0 to 23 are consecutive and their names are in sorted order. Index 0 is "_all".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "apk_url");
      sKeys.put(2, "awardContent");
      sKeys.put(3, "channel");
      sKeys.put(4, "clickEvent");
      sKeys.put(5, "clickEventListener");
      sKeys.put(6, "clickProxy");
      sKeys.put(7, "closeEnable");
      sKeys.put(8, "countDownLabel");
      sKeys.put(9, "eventListener");
      sKeys.put(10, "force_upgrade");
      sKeys.put(11, "goldIngot");
      sKeys.put(12, "headImg");
      sKeys.put(13, "inviteCode");
      sKeys.put(14, "mobile");
      sKeys.put(15, "nickName");
      sKeys.put(16, "openId");
      sKeys.put(17, "package_name");
      sKeys.put(18, "progress");
      sKeys.put(19, "status");
      sKeys.put(20, "updataBean");
      sKeys.put(21, "upgrade_info");
      sKeys.put(22, "userName");
      sKeys.put(23, "version_code");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys are the same root tags that getDataBinder compares against, so the two lookups must
     * be kept in step when a layout is added or removed.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/main_activity_hot_start_0", com.obvadex.main.R.layout.main_activity_hot_start);
      sKeys.put("layout/main_activity_main_0", com.obvadex.main.R.layout.main_activity_main);
      sKeys.put("layout/main_activity_main_v2_0", com.obvadex.main.R.layout.main_activity_main_v2);
      sKeys.put("layout/main_activity_splash_0", com.obvadex.main.R.layout.main_activity_splash);
      sKeys.put("layout/main_dialog_exit_award_0", com.obvadex.main.R.layout.main_dialog_exit_award);
      sKeys.put("layout/main_dialog_exit_hint_0", com.obvadex.main.R.layout.main_dialog_exit_hint);
      sKeys.put("layout/main_dialog_invite_success_0", com.obvadex.main.R.layout.main_dialog_invite_success);
      sKeys.put("layout/main_dialog_new_people_red_0", com.obvadex.main.R.layout.main_dialog_new_people_red);
      sKeys.put("layout/main_dialog_welfare_dialog_0", com.obvadex.main.R.layout.main_dialog_welfare_dialog);
      sKeys.put("layout/main_layout_splash_network_error_0", com.obvadex.main.R.layout.main_layout_splash_network_error);
    }
  }
}
