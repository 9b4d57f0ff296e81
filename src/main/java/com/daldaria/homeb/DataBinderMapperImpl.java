/*
 * Resolves the homeb module's two data-binding layouts for the framework. It maps a layout
 * resource id plus the inflated root view to a concrete binding, and maps a root tag back to the
 * resource id. layoutIds and InnerLayoutIdLookup list the same two layouts in opposite directions,
 * so a new layout must be added to both and to the switch in getDataBinder. collectDependencies
 * hands over the baseAdapters mapper, so lookups can continue past this module.
 */
package com.daldaria.homeb;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldaria.homeb.databinding.HomebItemVideoBindingImpl;
import com.daldaria.homeb.databinding.HomebMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The homeb module's mapper: homeb_main and homeb_item_video.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get answers 0 for a missing key, and getDataBinder
   * reads 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_HOMEBITEMVIDEO = 1;

  private static final int LAYOUT_HOMEBMAIN = 2;

  public static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.homeb_item_video, LAYOUT_HOMEBITEMVIDEO);
    layoutIds.put(R.layout.homeb_main, LAYOUT_HOMEBMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.homeb_main gives 2 and reaches the second case. A layout from another
    // module gives 0 and falls through to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root without a tag throws. A tag that names another layout throws
      // IllegalArgumentException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEBITEMVIDEO: {
          if ("layout/homeb_item_video_0".equals(tag)) {
            return new HomebItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homeb_item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEBMAIN: {
          if ("layout/homeb_main_0".equals(tag)) {
            return new HomebMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homeb_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both layouts here have a single root, so the array form returns null for every layout id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives null from the map, which becomes 0 just like a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as "_all"; any other id gives null, as SparseArray.get does for a
    // missing key.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/homeb_item_video_0", R.layout.homeb_item_video);
      sKeys.put("layout/homeb_main_0", R.layout.homeb_main);
    }
  }
}
