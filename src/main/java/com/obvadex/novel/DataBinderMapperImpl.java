/*
 * Maps this module's data-binding layouts to their generated binding classes for the androidx data
 * binding runtime. A layout resource id is first turned into a local constant by
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked before a
 * NovelActivityMainNovelBindingImpl is built, and layouts not known here return null.
 * collectDependencies returns the mappers of the libraries this module uses, and the two nested
 * tables turn tag strings into layout ids and binding ids into property names.
 */
package com.obvadex.novel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.novel.databinding.NovelActivityMainNovelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 means
   * the layout is not in this module.
   */
  private static final int LAYOUT_NOVELACTIVITYMAINNOVEL = 1;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvadex.novel.R.layout.novel_activity_main_novel, LAYOUT_NOVELACTIVITYMAINNOVEL);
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

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, novel_activity_main_novel maps to 1 and proceeds, while any other layout id
    // gives 0 and falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NOVELACTIVITYMAINNOVEL: {
          // The tag must match exactly. A view from this layout with any other tag throws
          // IllegalArgumentException, and a null tag has already thrown RuntimeException above.
          if ("layout/novel_activity_main_novel_0".equals(tag)) {
            return new NovelActivityMainNovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for novel_activity_main_novel is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout with a tagged first view still returns null here.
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
    // Both null and unknown tags give 0. For example, "layout/novel_activity_main_novel_0" gives
    // the layout id and any other string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 16.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * The capacity of 17 matches the entries 0 through 16; id 0 is "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "apk_url");
      sKeys.put(2, "channel");
      sKeys.put(3, "clickEventListener");
      sKeys.put(4, "clickProxy");
      sKeys.put(5, "eventListener");
      sKeys.put(6, "force_upgrade");
      sKeys.put(7, "headImg");
      sKeys.put(8, "inviteCode");
      sKeys.put(9, "mobile");
      sKeys.put(10, "openId");
      sKeys.put(11, "package_name");
      sKeys.put(12, "progress");
      sKeys.put(13, "updataBean");
      sKeys.put(14, "upgrade_info");
      sKeys.put(15, "userName");
      sKeys.put(16, "version_code");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/novel_activity_main_novel_0", com.obvadex.novel.R.layout.novel_activity_main_novel);
    }
  }
}
