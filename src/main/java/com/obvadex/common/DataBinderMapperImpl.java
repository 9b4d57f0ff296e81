/*
 * Resolves this module's two dialog layouts to their binding classes in two steps. A layout id is
 * first turned into a small local id, and then the root view's tag is checked before the binding
 * is built. getLayoutId does the reverse lookup from a tag string to a layout id. Any unknown
 * layout yields null or 0, so the mappers listed by collectDependencies can handle it instead.
 */
package com.obvadex.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.databinding.CommonUpdateDialogBindingImpl;
import com.obvadex.common.databinding.CommonUpdateSkipDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's binding layouts to their binding classes; other layouts are left to the
 * mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 must mean
   * "not this module".
   */
  private static final int LAYOUT_COMMONUPDATEDIALOG = 1;

  private static final int LAYOUT_COMMONUPDATESKIPDIALOG = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvadex.common.R.layout.common_update_dialog, LAYOUT_COMMONUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvadex.common.R.layout.common_update_skip_dialog, LAYOUT_COMMONUPDATESKIPDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the switch and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A layout's root carries a tag such as "layout/common_update_dialog_0", and that tag must
      // be present to pick the binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONUPDATEDIALOG: {
          // Only the "_0" tag is accepted for this layout. Any other tag string raises
          // IllegalArgumentException instead of returning null.
          if ("layout/common_update_dialog_0".equals(tag)) {
            return new CommonUpdateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_update_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONUPDATESKIPDIALOG: {
          if ("layout/common_update_skip_dialog_0".equals(tag)) {
            return new CommonUpdateSkipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_update_skip_dialog is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of this module's binding layouts has a <merge> root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag not in the table yields null from the map, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The variable ids are the app's BR (com.dn.drouter.BR), named by the app mapper's table.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Adds the base adapters library's mapper so its layouts are covered as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so the map is only built the first time getLayoutId touches the class.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/common_update_dialog_0", com.obvadex.common.R.layout.common_update_dialog);
      sKeys.put("layout/common_update_skip_dialog_0", com.obvadex.common.R.layout.common_update_skip_dialog);
    }
  }
}
