/*
 * Turns an inflated view of one of this module's nine binding layouts into its binding class.
 * getDataBinder looks the layout resource id up in INTERNAL_LAYOUT_ID_LOOKUP to get a local number
 * from 1 to 9. It then checks the root's tag against that layout's expected tag and constructs the
 * matching implementation. getLayoutId goes the other way, from tag to resource id, through
 * InnerLayoutIdLookup. Layouts outside this module get null here and are left to other mappers.
 * Adding a layout takes a new constant, a lookup entry, a switch case and an sKeys entry, all kept
 * in step.
 */
package com.obvadex.module_withdraw;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_withdraw.databinding.WithdrawActivityRecordBindingImpl;
import com.obvadex.module_withdraw.databinding.WithdrawDialogGoldSuccessBindingImpl;
import com.obvadex.module_withdraw.databinding.WithdrawDialogLoanSuccesBindingImpl;
import com.obvadex.module_withdraw.databinding.WithdrawFragmentMainBindingImpl;
import com.obvadex.module_withdraw.databinding.WithdrawItemGoldBindingImpl;
import com.obvadex.module_withdraw.databinding.WithdrawItemRecordBindingImpl;
import com.obvadex.module_withdraw.databinding.WithdrawItemRedBindingImpl;
import com.obvadex.module_withdraw.databinding.WithdrawItemSelectLimitBindingImpl;
import com.obvadex.module_withdraw.databinding.WithdrawReceiveGoldIngotLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's binding layouts to their binding classes; other layouts are left to the
 * mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 has to
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_WITHDRAWACTIVITYRECORD = 1;

  private static final int LAYOUT_WITHDRAWDIALOGGOLDSUCCESS = 2;

  private static final int LAYOUT_WITHDRAWDIALOGLOANSUCCES = 3;

  private static final int LAYOUT_WITHDRAWFRAGMENTMAIN = 4;

  private static final int LAYOUT_WITHDRAWITEMGOLD = 5;

  private static final int LAYOUT_WITHDRAWITEMRECORD = 6;

  private static final int LAYOUT_WITHDRAWITEMRED = 7;

  private static final int LAYOUT_WITHDRAWITEMSELECTLIMIT = 8;

  private static final int LAYOUT_WITHDRAWRECEIVEGOLDINGOTLAYOUT = 9;

  /**
   * Capacity 9, one entry for each constant above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvadex.module_withdraw.R.layout.withdraw_activity_record, LAYOUT_WITHDRAWACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvadex.module_withdraw.R.layout.withdraw_dialog_gold_success, LAYOUT_WITHDRAWDIALOGGOLDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvadex.module_withdraw.R.layout.withdraw_dialog_loan_succes, LAYOUT_WITHDRAWDIALOGLOANSUCCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvadex.module_withdraw.R.layout.withdraw_fragment_main, LAYOUT_WITHDRAWFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvadex.module_withdraw.R.layout.withdraw_item_gold, LAYOUT_WITHDRAWITEMGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvadex.module_withdraw.R.layout.withdraw_item_record, LAYOUT_WITHDRAWITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvadex.module_withdraw.R.layout.withdraw_item_red, LAYOUT_WITHDRAWITEMRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvadex.module_withdraw.R.layout.withdraw_item_select_limit, LAYOUT_WITHDRAWITEMSELECTLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvadex.module_withdraw.R.layout.withdraw_receive_gold_ingot_layout, LAYOUT_WITHDRAWRECEIVEGOLDINGOTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids from other modules are not in the table, so they read as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, R.layout.withdraw_item_red gives 7 and passes this test, and the tag must then
    // be "layout/withdraw_item_red_0" for a WithdrawItemRedBindingImpl to be created. An unknown
    // layout id gives 0 and falls through to null.
    if(localizedLayoutId > 0) {
      // The tag is the one the layout's root carries from inflation, in the form layout/<name>_0,
      // as the cases below show.
      final Object tag = view.getTag();
      // A root of this module's layout that has no tag cannot be matched, so the method throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WITHDRAWACTIVITYRECORD: {
          if ("layout/withdraw_activity_record_0".equals(tag)) {
            return new WithdrawActivityRecordBindingImpl(component, view);
          }
          // A root whose tag names something else is rejected instead of being bound with this
          // class.
          throw new IllegalArgumentException("The tag for withdraw_activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWDIALOGGOLDSUCCESS: {
          if ("layout/withdraw_dialog_gold_success_0".equals(tag)) {
            return new WithdrawDialogGoldSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_dialog_gold_success is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWDIALOGLOANSUCCES: {
          if ("layout/withdraw_dialog_loan_succes_0".equals(tag)) {
            return new WithdrawDialogLoanSuccesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_dialog_loan_succes is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWFRAGMENTMAIN: {
          if ("layout/withdraw_fragment_main_0".equals(tag)) {
            return new WithdrawFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWITEMGOLD: {
          if ("layout/withdraw_item_gold_0".equals(tag)) {
            return new WithdrawItemGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_item_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWITEMRECORD: {
          if ("layout/withdraw_item_record_0".equals(tag)) {
            return new WithdrawItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWITEMRED: {
          if ("layout/withdraw_item_red_0".equals(tag)) {
            return new WithdrawItemRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_item_red is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWITEMSELECTLIMIT: {
          if ("layout/withdraw_item_select_limit_0".equals(tag)) {
            return new WithdrawItemSelectLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_item_select_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWRECEIVEGOLDINGOTLAYOUT: {
          if ("layout/withdraw_receive_gold_ingot_layout_0".equals(tag)) {
            return new WithdrawReceiveGoldIngotLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_receive_gold_ingot_layout is invalid. Received: " + tag);
        }
      }
    }
    // null means this mapper does not know the layout id.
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
    // An unknown tag gives 0, the same "not found" value as a null tag.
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
    // The base adapters mapper is listed so that its mappings are consulted alongside this
    // module's.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Tag-to-layout table used by getLayoutId. Its keys are exactly the tags that the switch in
     * getDataBinder accepts, and its values are the layout ids in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/withdraw_activity_record_0", com.obvadex.module_withdraw.R.layout.withdraw_activity_record);
      sKeys.put("layout/withdraw_dialog_gold_success_0", com.obvadex.module_withdraw.R.layout.withdraw_dialog_gold_success);
      sKeys.put("layout/withdraw_dialog_loan_succes_0", com.obvadex.module_withdraw.R.layout.withdraw_dialog_loan_succes);
      sKeys.put("layout/withdraw_fragment_main_0", com.obvadex.module_withdraw.R.layout.withdraw_fragment_main);
      sKeys.put("layout/withdraw_item_gold_0", com.obvadex.module_withdraw.R.layout.withdraw_item_gold);
      sKeys.put("layout/withdraw_item_record_0", com.obvadex.module_withdraw.R.layout.withdraw_item_record);
      sKeys.put("layout/withdraw_item_red_0", com.obvadex.module_withdraw.R.layout.withdraw_item_red);
      sKeys.put("layout/withdraw_item_select_limit_0", com.obvadex.module_withdraw.R.layout.withdraw_item_select_limit);
      sKeys.put("layout/withdraw_receive_gold_ingot_layout_0", com.obvadex.module_withdraw.R.layout.withdraw_receive_gold_ingot_layout);
    }
  }
}
