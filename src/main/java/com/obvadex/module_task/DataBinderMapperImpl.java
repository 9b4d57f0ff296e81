/*
 * Resolves the task module's eight data-binding layouts to their binding classes. getDataBinder
 * turns a layout resource id into a local constant 1–8 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the view's tag against that layout's expected string and constructs the matching
 * BindingImpl, returning null for layouts this module does not know. getLayoutId maps a tag string
 * back to a resource id through InnerLayoutIdLookup, and convertBrIdToString names variable ids
 * through InnerBrLookup. collectDependencies names the other mappers whose layouts must also be
 * searched.
 */
package com.obvadex.module_task;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_task.databinding.TaskDialogTaskAwardBindingImpl;
import com.obvadex.module_task.databinding.TaskItemBannerBindingImpl;
import com.obvadex.module_task.databinding.TaskItemTaskDetailBindingImpl;
import com.obvadex.module_task.databinding.TaskItemVideoTaskBindingImpl;
import com.obvadex.module_task.databinding.TaskMainFragmentBindingImpl;
import com.obvadex.module_task.databinding.TaskReceiveAllLayoutBindingImpl;
import com.obvadex.module_task.databinding.TaskReceiveGoldIngotLayoutBindingImpl;
import com.obvadex.module_task.databinding.TaskReceiveRedLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not in this module.
   */
  private static final int LAYOUT_TASKDIALOGTASKAWARD = 1;

  private static final int LAYOUT_TASKITEMBANNER = 2;

  private static final int LAYOUT_TASKITEMTASKDETAIL = 3;

  private static final int LAYOUT_TASKITEMVIDEOTASK = 4;

  private static final int LAYOUT_TASKMAINFRAGMENT = 5;

  private static final int LAYOUT_TASKRECEIVEALLLAYOUT = 6;

  private static final int LAYOUT_TASKRECEIVEGOLDINGOTLAYOUT = 7;

  private static final int LAYOUT_TASKRECEIVEREDLAYOUT = 8;

  /**
   * Capacity 8 is one entry per layout below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_dialog_task_award, LAYOUT_TASKDIALOGTASKAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_item_banner, LAYOUT_TASKITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_item_task_detail, LAYOUT_TASKITEMTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_item_video_task, LAYOUT_TASKITEMVIDEOTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_main_fragment, LAYOUT_TASKMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_receive_all_layout, LAYOUT_TASKRECEIVEALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_receive_gold_ingot_layout, LAYOUT_TASKRECEIVEGOLDINGOTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_receive_red_layout, LAYOUT_TASKRECEIVEREDLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module looks up as 0, skips the switch and returns
    // null, so the caller can try a different mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag means the view was not inflated from a data-binding layout, or a binding
      // already replaced the tag, as the Impl constructors do with setTag(null).
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TASKDIALOGTASKAWARD: {
          // The tag must equal this exact string; any other tag on a view of this layout throws
          // below instead of returning null.
          if ("layout/task_dialog_task_award_0".equals(tag)) {
            return new TaskDialogTaskAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_dialog_task_award is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKITEMBANNER: {
          if ("layout/task_item_banner_0".equals(tag)) {
            return new TaskItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKITEMTASKDETAIL: {
          if ("layout/task_item_task_detail_0".equals(tag)) {
            return new TaskItemTaskDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_item_task_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKITEMVIDEOTASK: {
          if ("layout/task_item_video_task_0".equals(tag)) {
            return new TaskItemVideoTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_item_video_task is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKMAINFRAGMENT: {
          if ("layout/task_main_fragment_0".equals(tag)) {
            return new TaskMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKRECEIVEALLLAYOUT: {
          if ("layout/task_receive_all_layout_0".equals(tag)) {
            return new TaskReceiveAllLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_receive_all_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKRECEIVEGOLDINGOTLAYOUT: {
          if ("layout/task_receive_gold_ingot_layout_0".equals(tag)) {
            return new TaskReceiveGoldIngotLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_receive_gold_ingot_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKRECEIVEREDLAYOUT: {
          if ("layout/task_receive_red_layout_0".equals(tag)) {
            return new TaskReceiveRedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_receive_red_layout is invalid. Received: " + tag);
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
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    if (tag == null) {
      // 0 is the "unknown layout" answer, the same value returned for an unmatched tag.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The HashMap returns null for unknown tags; that case maps to 0 before unboxing to avoid a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0–29.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 equals the number of mappers added below. This mapper is included in the
    // set they search.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.middleware.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Keys run 0–29, matching the capacity of 30, and index 0 is "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "apk_url");
      sKeys.put(2, "awardGoldIngot");
      sKeys.put(3, "awardRedPacket");
      sKeys.put(4, "channel");
      sKeys.put(5, "clickProxy");
      sKeys.put(6, "eventListener");
      sKeys.put(7, "force_upgrade");
      sKeys.put(8, "gold");
      sKeys.put(9, "goldMoney");
      sKeys.put(10, "headImg");
      sKeys.put(11, "inviteCode");
      sKeys.put(12, "isEnable");
      sKeys.put(13, "mobile");
      sKeys.put(14, "money");
      sKeys.put(15, "networkStatus");
      sKeys.put(16, "number");
      sKeys.put(17, "openId");
      sKeys.put(18, "package_name");
      sKeys.put(19, "progress");
      sKeys.put(20, "redMoney");
      sKeys.put(21, "showGoldTips");
      sKeys.put(22, "showRedTips");
      sKeys.put(23, "taskData");
      sKeys.put(24, "timer");
      sKeys.put(25, "title");
      sKeys.put(26, "updataBean");
      sKeys.put(27, "upgrade_info");
      sKeys.put(28, "userName");
      sKeys.put(29, "version_code");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys must match the tag strings checked in getDataBinder, or getLayoutId and getDataBinder
     * disagree about which views belong to this module.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/task_dialog_task_award_0", R.layout.task_dialog_task_award);
      sKeys.put("layout/task_item_banner_0", R.layout.task_item_banner);
      sKeys.put("layout/task_item_task_detail_0", R.layout.task_item_task_detail);
      sKeys.put("layout/task_item_video_task_0", R.layout.task_item_video_task);
      sKeys.put("layout/task_main_fragment_0", R.layout.task_main_fragment);
      sKeys.put("layout/task_receive_all_layout_0", R.layout.task_receive_all_layout);
      sKeys.put("layout/task_receive_gold_ingot_layout_0", R.layout.task_receive_gold_ingot_layout);
      sKeys.put("layout/task_receive_red_layout_0", R.layout.task_receive_red_layout);
    }
  }
}
