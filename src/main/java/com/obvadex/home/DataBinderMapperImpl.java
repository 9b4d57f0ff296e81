/*
 * Resolves this home module's five data-binding layouts in both directions. getDataBinder turns a
 * layout resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, switches on it,
 * checks the root view's tag and builds the matching binding. getLayoutId goes from a tag string
 * back to the resource id through InnerLayoutIdLookup. A layout missing from the tables yields
 * null or 0 instead of an error.
 */
package com.obvadex.home;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.home.databinding.HomeDialogBoxBindingImpl;
import com.obvadex.home.databinding.HomeDialogCircleRewardBindingImpl;
import com.obvadex.home.databinding.HomeDialogNewUserBindingImpl;
import com.obvadex.home.databinding.HomeDialogYuanBaoTxBindingImpl;
import com.obvadex.home.databinding.HomeFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's binding layouts to their binding classes; other layouts are left to the
 * mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 must
   * mean "not one of ours".
   */
  private static final int LAYOUT_HOMEDIALOGBOX = 1;

  private static final int LAYOUT_HOMEDIALOGCIRCLEREWARD = 2;

  private static final int LAYOUT_HOMEDIALOGNEWUSER = 3;

  private static final int LAYOUT_HOMEDIALOGYUANBAOTX = 4;

  private static final int LAYOUT_HOMEFRAGMENT = 5;

  /**
   * Keyed by R.layout id. The capacity of 5 matches the five entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvadex.home.R.layout.home_dialog_box, LAYOUT_HOMEDIALOGBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvadex.home.R.layout.home_dialog_circle_reward, LAYOUT_HOMEDIALOGCIRCLEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvadex.home.R.layout.home_dialog_new_user, LAYOUT_HOMEDIALOGNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvadex.home.R.layout.home_dialog_yuan_bao_tx, LAYOUT_HOMEDIALOGYUANBAOTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvadex.home.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, home_fragment's resource id maps to 5 and reaches the last case, while any
    // other id gets 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag names the layout and variant the view was inflated from. A view without a
      // tag can't be matched, so this throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEDIALOGBOX: {
          // Each layout accepts only its _0 tag. Any other tag throws IllegalArgumentException,
          // naming the layout and the tag that was received.
          if ("layout/home_dialog_box_0".equals(tag)) {
            return new HomeDialogBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_box is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOGCIRCLEREWARD: {
          if ("layout/home_dialog_circle_reward_0".equals(tag)) {
            return new HomeDialogCircleRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_circle_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOGNEWUSER: {
          if ("layout/home_dialog_new_user_0".equals(tag)) {
            return new HomeDialogNewUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_new_user is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDIALOGYUANBAOTX: {
          if ("layout/home_dialog_yuan_bao_tx_0".equals(tag)) {
            return new HomeDialogYuanBaoTxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dialog_yuan_bao_tx is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Returning null rather than throwing tells the caller this mapper does not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of this module's binding layouts has a <merge> root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag has no entry, so it returns 0 without a lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag not in sKeys, such as one from another module, gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The variable ids are the app's BR (com.dn.drouter.BR), named by the app mapper's table.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The androidx base adapters mapper is the only dependency, and each call creates it anew.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a nested holder class, its table is built on the first getLayoutId lookup, not when the
   * mapper class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The inverse of INTERNAL_LAYOUT_ID_LOOKUP by way of tag strings. Both tables and the switch
     * must list the same five layouts and tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/home_dialog_box_0", com.obvadex.home.R.layout.home_dialog_box);
      sKeys.put("layout/home_dialog_circle_reward_0", com.obvadex.home.R.layout.home_dialog_circle_reward);
      sKeys.put("layout/home_dialog_new_user_0", com.obvadex.home.R.layout.home_dialog_new_user);
      sKeys.put("layout/home_dialog_yuan_bao_tx_0", com.obvadex.home.R.layout.home_dialog_yuan_bao_tx);
      sKeys.put("layout/home_fragment_0", com.obvadex.home.R.layout.home_fragment);
    }
  }
}
