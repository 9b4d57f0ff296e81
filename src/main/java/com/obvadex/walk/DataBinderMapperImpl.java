/*
 * Combines the data-binding mappers of the app's modules and answers lookups for this mapper
 * itself. collectDependencies returns a mapper for each listed module. This mapper's own layout
 * tables are empty: nothing is added to INTERNAL_LAYOUT_ID_LOOKUP or InnerLayoutIdLookup, so
 * getDataBinder returns null and getLayoutId returns 0. Only InnerBrLookup holds entries, and it
 * turns binding variable ids into their names.
 */
package com.obvadex.walk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to a local index; it is created empty and nothing in this class adds
   * to it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
  /**
   * Each module's mapper is created anew on every call, and the list keeps the order in which they
   * are added here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 18 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dn.feedback.DataBinderMapperImpl());
    result.add(new com.obvadex.category.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.home.DataBinderMapperImpl());
    result.add(new com.obvadex.luckywheel.DataBinderMapperImpl());
    result.add(new com.obvadex.main.DataBinderMapperImpl());
    result.add(new com.obvadex.middleware.DataBinderMapperImpl());
    result.add(new com.obvadex.module_make_money.DataBinderMapperImpl());
    result.add(new com.obvadex.module_withdraw.DataBinderMapperImpl());
    result.add(new com.obvadex.novel.DataBinderMapperImpl());
    result.add(new com.obvadex.rule.DataBinderMapperImpl());
    result.add(new com.obvadex.setting.DataBinderMapperImpl());
    result.add(new com.obvadex.setting.old.DataBinderMapperImpl());
    result.add(new com.obvadex.share.DataBinderMapperImpl());
    result.add(new com.obvadex.statistics.DataBinderMapperImpl());
    result.add(new com.example.module_guide.DataBinderMapperImpl());
    result.add(new com.priteren.daemon.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so an unknown layout id gives 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A view of a registered layout that has no tag fails with an exception instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even a registered, tagged view yields null, because no binding object is built here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array is handled first so that views[0] below cannot throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For several root views, only the first one's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null maps to 0, the same result that an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a missing entry would throw, so null becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, for example 74 or -1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Capacity 74 matches the ids 0 through 73 put below, so the array does not need to grow; each
     * id maps to the name of a binding variable, for example 73 to viewModel.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(74);

    static {
      sKeys.put(1, "SignBean");
      // Id 0 is put after id 1, but SparseArray keeps its keys sorted, so the put order does not
      // affect lookups.
      sKeys.put(0, "_all");
      sKeys.put(2, "apk_url");
      sKeys.put(3, "avatar");
      sKeys.put(4, "awardContent");
      sKeys.put(5, "awardGoldIngot");
      sKeys.put(6, "awardRedPacket");
      sKeys.put(7, "cacheSize");
      sKeys.put(8, "channel");
      sKeys.put(9, "clickEvent");
      sKeys.put(10, "clickEventListener");
      sKeys.put(11, "clickProxy");
      sKeys.put(12, "closeEnable");
      sKeys.put(13, "condition");
      sKeys.put(14, "context");
      sKeys.put(15, "countDownLabel");
      sKeys.put(16, "countDownTime");
      sKeys.put(17, "day");
      sKeys.put(18, "display");
      sKeys.put(19, "eventListener");
      sKeys.put(20, "force_upgrade");
      sKeys.put(21, "gold");
      sKeys.put(22, "goldIngot");
      sKeys.put(23, "goldMoney");
      sKeys.put(24, "headImg");
      sKeys.put(25, "homeModel");
      sKeys.put(26, "id");
      sKeys.put(27, "inviteCode");
      sKeys.put(28, "inviteInfo");
      sKeys.put(29, "isBindWeChat");
      sKeys.put(30, "isComplete");
      sKeys.put(31, "isEmpty");
      sKeys.put(32, "isEnable");
      sKeys.put(33, "isLogin");
      sKeys.put(34, "isNetWork");
      sKeys.put(35, "isReissue");
      sKeys.put(36, "isToday");
      sKeys.put(37, "level");
      sKeys.put(38, "loanSuccess");
      sKeys.put(39, "login");
      sKeys.put(40, "loginDay");
      sKeys.put(41, "login_days");
      sKeys.put(42, "mobile");
      sKeys.put(43, "money");
      sKeys.put(44, "msgNotify");
      sKeys.put(45, "myInviteInfo");
      sKeys.put(46, "networkStatus");
      sKeys.put(47, "nickName");
      sKeys.put(48, "number");
      sKeys.put(49, "openId");
      sKeys.put(50, "package_name");
      sKeys.put(51, "progress");
      sKeys.put(52, "punchContent");
      sKeys.put(53, "punchState");
      sKeys.put(54, "redMoney");
      sKeys.put(55, "redPacket");
      sKeys.put(56, "settingBean");
      sKeys.put(57, "settingModel");
      sKeys.put(58, "showGoldTips");
      sKeys.put(59, "showRedTips");
      sKeys.put(60, "showTriangle");
      sKeys.put(61, "status");
      sKeys.put(62, "taskData");
      sKeys.put(63, "time");
      sKeys.put(64, "timer");
      sKeys.put(65, "title");
      sKeys.put(66, "type");
      sKeys.put(67, "updataBean");
      sKeys.put(68, "upgrade_info");
      sKeys.put(69, "userId");
      sKeys.put(70, "userInfo");
      sKeys.put(71, "userName");
      sKeys.put(72, "version_code");
      sKeys.put(73, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Starts empty and is never filled here, so getLayoutId returns 0 for every tag.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
