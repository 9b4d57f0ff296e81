/*
 * Maps this module's layout resources to their generated binding classes for Android data binding,
 * and supplies the lookup tables the framework asks for. A layout resource id is first turned into
 * a local constant through layoutIds. The root view's tag is then checked before
 * CategoryFragmentBindingImpl is built. getLayoutId and convertBrIdToString answer reverse lookups
 * from the static inner tables, and collectDependencies hands over three other modules' mappers so
 * their layouts resolve too.
 */
package com.obvadex.category;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.category.databinding.CategoryFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CATEGORYFRAGMENT = 1;

  /**
   * Keyed by layout resource id. SparseIntArray.get yields 0 for an unknown key, which is why
   * local ids start at 1.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.category_fragment, LAYOUT_CATEGORYFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // A layout from another module gives 0 here and falls through to null, leaving it to the
    // dependency mappers.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CATEGORYFRAGMENT: {
          // The tag must match exactly, so any other value for this layout throws instead of
          // building the binding.
          if ("layout/category_fragment_0".equals(tag)) {
            return new CategoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check this overload returns null for every
      // layout.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example "layout/category_fragment_0" gives R.layout.category_fragment, and any other tag
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 15.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the number of dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.middleware.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Indices are BR field ids, and entry 0, "_all", stands for every bindable property.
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
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/category_fragment_0", R.layout.category_fragment);
    }
  }
}
