/*
 * Maps this module's four data-bound layouts to their binding classes. getDataBinder turns a
 * layout resource id into a local index 1–4 through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the expected "layout/<name>_0" string and builds the matching Impl.
 * getLayoutId does the reverse, from tag to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString names binding variable ids through InnerBrLookup. collectDependencies
 * returns the mappers of the libraries these bindings rely on, so lookups this class cannot answer
 * can be made there.
 */
package com.obvadex.middleware;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.middleware.databinding.MiddlewareBindWechatBindingImpl;
import com.obvadex.middleware.databinding.MiddlewareDialogHotStartBindingImpl;
import com.obvadex.middleware.databinding.MiddlewareGotoDialogBindingImpl;
import com.obvadex.middleware.databinding.MiddlewareLoginBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands
   * for a layout this mapper does not own.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.middleware_bind_wechat, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.middleware_dialog_hot_start, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.middleware_goto_dialog, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.middleware_login, 4);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id not put in the static block yields 0, skips the switch and returns
    // null, leaving the layout to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag means the view did not come from one of these data binding layouts, which is an
      // error rather than a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the exact tag also stored in InnerLayoutIdLookup is accepted; any other tag for a
          // known layout throws instead of returning null.
          if ("layout/middleware_bind_wechat_0".equals(tag)) {
            return new MiddlewareBindWechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for middleware_bind_wechat is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/middleware_dialog_hot_start_0".equals(tag)) {
            return new MiddlewareDialogHotStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for middleware_dialog_hot_start is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/middleware_goto_dialog_0".equals(tag)) {
            return new MiddlewareGotoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for middleware_goto_dialog is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/middleware_login_0".equals(tag)) {
            return new MiddlewareLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for middleware_login is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty input returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked; none of these layouts is built from
    // an array here, so the result is null whenever nothing is thrown.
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
    // Null and unknown tags both give 0, the same "not mine" value used for layout ids above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0–15.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the number of dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data binding library's base adapters mapper and the common module's mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Keys 0–15 are dense variable ids; 0 is "_all", the id used to mean every property.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "apk_url");
      sKeys.put(2, "channel");
      sKeys.put(3, "clickProxy");
      sKeys.put(4, "eventListener");
      sKeys.put(5, "force_upgrade");
      sKeys.put(6, "headImg");
      sKeys.put(7, "inviteCode");
      sKeys.put(8, "mobile");
      sKeys.put(9, "openId");
      sKeys.put(10, "package_name");
      sKeys.put(11, "progress");
      sKeys.put(12, "updataBean");
      sKeys.put(13, "upgrade_info");
      sKeys.put(14, "userName");
      sKeys.put(15, "version_code");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys must equal the tags tested in getDataBinder so both lookup directions agree.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/middleware_bind_wechat_0", R.layout.middleware_bind_wechat);
      sKeys.put("layout/middleware_dialog_hot_start_0", R.layout.middleware_dialog_hot_start);
      sKeys.put("layout/middleware_goto_dialog_0", R.layout.middleware_goto_dialog);
      sKeys.put("layout/middleware_login_0", R.layout.middleware_login);
    }
  }
}
