/*
 * Maps this module's layout resources to their binding classes for Android data binding, and maps
 * root-view tags and binding-variable ids back to resource ids and names. A resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense local id from 1 to 26. getDataBinder
 * switches on that local id, checks that the root view carries the exact tag string for the
 * layout, then builds the matching binding from the given component and view. getLayoutId runs the
 * other way, turning such a tag into the resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric variable id into its name through InnerBrLookup. All three
 * tables are static, filled once in static initializers and only read after that, while
 * collectDependencies hands back the mappers of four other modules.
 */
package com.obvadex.module_make_money;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_make_money.databinding.MakeMoneyDialogAwardSuccessBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyDialogBindingSuccessBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyDialogCopySuccessBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyDialogPunchCardRuleBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyDialogTaskAwardBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyIncludeBalanceLayoutBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyIncludeBannerBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyIncludeEverydayLayoutBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyIncludeExclusiveBenefitsLayoutBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyIncludeFunctionLayoutBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyIncludeInviteFriendGuideLayoutBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyIncludeInviteFriendLayoutBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyIncludePunchCardLayoutBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyIncludePunchCardTipLayoutBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyIncludeVideoTaskLayoutBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyInviteFaceToFaceActivityBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyInviteFriendActivityBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyInviteFriendRecordActivityBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyItemInviteFriendRecordBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyItemPunchCardBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyItemTaskDetailBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyMainFragmentBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyReceiveAllLayoutBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyReceiveGoldIngotLayoutBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyReceiveRedLayoutBindingImpl;
import com.obvadex.module_make_money.databinding.MakeMoneyWriteInviteCodeActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the two getDataBinder variants, getLayoutId, convertBrIdToString and
 * collectDependencies of DataBinderMapper, and holds no instance state, so every instance answers
 * the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 26 with no gaps, and 0 is never used because SparseIntArray.get
   * returns 0 for an absent key, which getDataBinder reads as a layout that does not belong to
   * this module. Adding a layout needs a fresh positive id here, a put in the static block below
   * and a matching case in getDataBinder.
   */
  private static final int LAYOUT_MAKEMONEYDIALOGAWARDSUCCESS = 1;

  private static final int LAYOUT_MAKEMONEYDIALOGBINDINGSUCCESS = 2;

  private static final int LAYOUT_MAKEMONEYDIALOGCOPYSUCCESS = 3;

  private static final int LAYOUT_MAKEMONEYDIALOGPUNCHCARDRULE = 4;

  private static final int LAYOUT_MAKEMONEYDIALOGTASKAWARD = 5;

  private static final int LAYOUT_MAKEMONEYINCLUDEBALANCELAYOUT = 6;

  private static final int LAYOUT_MAKEMONEYINCLUDEBANNER = 7;

  private static final int LAYOUT_MAKEMONEYINCLUDEEVERYDAYLAYOUT = 8;

  private static final int LAYOUT_MAKEMONEYINCLUDEEXCLUSIVEBENEFITSLAYOUT = 9;

  private static final int LAYOUT_MAKEMONEYINCLUDEFUNCTIONLAYOUT = 10;

  private static final int LAYOUT_MAKEMONEYINCLUDEINVITEFRIENDGUIDELAYOUT = 11;

  private static final int LAYOUT_MAKEMONEYINCLUDEINVITEFRIENDLAYOUT = 12;

  private static final int LAYOUT_MAKEMONEYINCLUDEPUNCHCARDLAYOUT = 13;

  private static final int LAYOUT_MAKEMONEYINCLUDEPUNCHCARDTIPLAYOUT = 14;

  private static final int LAYOUT_MAKEMONEYINCLUDEVIDEOTASKLAYOUT = 15;

  private static final int LAYOUT_MAKEMONEYINVITEFACETOFACEACTIVITY = 16;

  private static final int LAYOUT_MAKEMONEYINVITEFRIENDACTIVITY = 17;

  private static final int LAYOUT_MAKEMONEYINVITEFRIENDRECORDACTIVITY = 18;

  private static final int LAYOUT_MAKEMONEYITEMINVITEFRIENDRECORD = 19;

  private static final int LAYOUT_MAKEMONEYITEMPUNCHCARD = 20;

  private static final int LAYOUT_MAKEMONEYITEMTASKDETAIL = 21;

  private static final int LAYOUT_MAKEMONEYMAINFRAGMENT = 22;

  private static final int LAYOUT_MAKEMONEYRECEIVEALLLAYOUT = 23;

  private static final int LAYOUT_MAKEMONEYRECEIVEGOLDINGOTLAYOUT = 24;

  private static final int LAYOUT_MAKEMONEYRECEIVEREDLAYOUT = 25;

  /**
   * The highest local id, 26, equals the number of layouts and the initial capacity of both layout
   * tables.
   */
  private static final int LAYOUT_MAKEMONEYWRITEINVITECODEACTIVITY = 26;

  /**
   * Keyed by R.layout resource id and valued by the local ids above. Being static, it is filled
   * once by the block below and shared by every instance.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each put pairs a resource with the constant of the same name; for example
    // R.layout.make_money_main_fragment maps to 22, which later selects the
    // MakeMoneyMainFragmentBindingImpl case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_dialog_award_success, LAYOUT_MAKEMONEYDIALOGAWARDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_dialog_binding_success, LAYOUT_MAKEMONEYDIALOGBINDINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_dialog_copy_success, LAYOUT_MAKEMONEYDIALOGCOPYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_dialog_punch_card_rule, LAYOUT_MAKEMONEYDIALOGPUNCHCARDRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_dialog_task_award, LAYOUT_MAKEMONEYDIALOGTASKAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_include_balance_layout, LAYOUT_MAKEMONEYINCLUDEBALANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_include_banner, LAYOUT_MAKEMONEYINCLUDEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_include_everyday_layout, LAYOUT_MAKEMONEYINCLUDEEVERYDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_include_exclusive_benefits_layout, LAYOUT_MAKEMONEYINCLUDEEXCLUSIVEBENEFITSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_include_function_layout, LAYOUT_MAKEMONEYINCLUDEFUNCTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_include_invite_friend_guide_layout, LAYOUT_MAKEMONEYINCLUDEINVITEFRIENDGUIDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_include_invite_friend_layout, LAYOUT_MAKEMONEYINCLUDEINVITEFRIENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_include_punch_card_layout, LAYOUT_MAKEMONEYINCLUDEPUNCHCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_include_punch_card_tip_layout, LAYOUT_MAKEMONEYINCLUDEPUNCHCARDTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_include_video_task_layout, LAYOUT_MAKEMONEYINCLUDEVIDEOTASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_invite_face_to_face_activity, LAYOUT_MAKEMONEYINVITEFACETOFACEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_invite_friend_activity, LAYOUT_MAKEMONEYINVITEFRIENDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_invite_friend_record_activity, LAYOUT_MAKEMONEYINVITEFRIENDRECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_item_invite_friend_record, LAYOUT_MAKEMONEYITEMINVITEFRIENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_item_punch_card, LAYOUT_MAKEMONEYITEMPUNCHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_item_task_detail, LAYOUT_MAKEMONEYITEMTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_main_fragment, LAYOUT_MAKEMONEYMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_receive_all_layout, LAYOUT_MAKEMONEYRECEIVEALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_receive_gold_ingot_layout, LAYOUT_MAKEMONEYRECEIVEGOLDINGOTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_receive_red_layout, LAYOUT_MAKEMONEYRECEIVEREDLAYOUT);
    // The static block runs once at class initialization, so the table is complete before any
    // getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_money_write_invite_code_activity, LAYOUT_MAKEMONEYWRITEINVITECODEACTIVITY);
  }

  /**
   * Builds the binding for a single-root layout: null when layoutId is not one of this module's
   * layouts, RuntimeException when the root has no tag, IllegalArgumentException when the tag
   * names another layout, and otherwise a new binding object for the view on each call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not put in the static block yields 0 here, so the guard below skips straight
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so a tagless view passed
      // with another module's layout id returns null instead of throwing. The null check sits
      // before the switch, so every layout shares one RuntimeException for a missing tag, separate
      // from the per-layout IllegalArgumentException for a wrong one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch; each of the 26 local ids has a case, and each case either
      // returns or throws, so no case falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_MAKEMONEYDIALOGAWARDSUCCESS: {
          // The string constant is on the left of equals, so a tag of any other type, or a
          // differently spelled string, just fails the match. Example:
          // R.layout.make_money_item_punch_card with a view tagged
          // "layout/make_money_item_punch_card_0" returns a MakeMoneyItemPunchCardBindingImpl.
          if ("layout/make_money_dialog_award_success_0".equals(tag)) {
            return new MakeMoneyDialogAwardSuccessBindingImpl(component, view);
          }
          // A non-null tag for another layout ends here, for instance the main fragment's tag
          // passed with this dialog's resource id, and the received tag is put in the message.
          throw new IllegalArgumentException("The tag for make_money_dialog_award_success is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYDIALOGBINDINGSUCCESS: {
          if ("layout/make_money_dialog_binding_success_0".equals(tag)) {
            return new MakeMoneyDialogBindingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_dialog_binding_success is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYDIALOGCOPYSUCCESS: {
          if ("layout/make_money_dialog_copy_success_0".equals(tag)) {
            return new MakeMoneyDialogCopySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_dialog_copy_success is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYDIALOGPUNCHCARDRULE: {
          if ("layout/make_money_dialog_punch_card_rule_0".equals(tag)) {
            return new MakeMoneyDialogPunchCardRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_dialog_punch_card_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYDIALOGTASKAWARD: {
          if ("layout/make_money_dialog_task_award_0".equals(tag)) {
            return new MakeMoneyDialogTaskAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_dialog_task_award is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYINCLUDEBALANCELAYOUT: {
          if ("layout/make_money_include_balance_layout_0".equals(tag)) {
            return new MakeMoneyIncludeBalanceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_include_balance_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYINCLUDEBANNER: {
          if ("layout/make_money_include_banner_0".equals(tag)) {
            return new MakeMoneyIncludeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_include_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYINCLUDEEVERYDAYLAYOUT: {
          if ("layout/make_money_include_everyday_layout_0".equals(tag)) {
            return new MakeMoneyIncludeEverydayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_include_everyday_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYINCLUDEEXCLUSIVEBENEFITSLAYOUT: {
          if ("layout/make_money_include_exclusive_benefits_layout_0".equals(tag)) {
            return new MakeMoneyIncludeExclusiveBenefitsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_include_exclusive_benefits_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYINCLUDEFUNCTIONLAYOUT: {
          if ("layout/make_money_include_function_layout_0".equals(tag)) {
            return new MakeMoneyIncludeFunctionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_include_function_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYINCLUDEINVITEFRIENDGUIDELAYOUT: {
          if ("layout/make_money_include_invite_friend_guide_layout_0".equals(tag)) {
            return new MakeMoneyIncludeInviteFriendGuideLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_include_invite_friend_guide_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYINCLUDEINVITEFRIENDLAYOUT: {
          if ("layout/make_money_include_invite_friend_layout_0".equals(tag)) {
            return new MakeMoneyIncludeInviteFriendLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_include_invite_friend_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYINCLUDEPUNCHCARDLAYOUT: {
          if ("layout/make_money_include_punch_card_layout_0".equals(tag)) {
            return new MakeMoneyIncludePunchCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_include_punch_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYINCLUDEPUNCHCARDTIPLAYOUT: {
          if ("layout/make_money_include_punch_card_tip_layout_0".equals(tag)) {
            return new MakeMoneyIncludePunchCardTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_include_punch_card_tip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYINCLUDEVIDEOTASKLAYOUT: {
          if ("layout/make_money_include_video_task_layout_0".equals(tag)) {
            return new MakeMoneyIncludeVideoTaskLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_include_video_task_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYINVITEFACETOFACEACTIVITY: {
          if ("layout/make_money_invite_face_to_face_activity_0".equals(tag)) {
            return new MakeMoneyInviteFaceToFaceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_invite_face_to_face_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYINVITEFRIENDACTIVITY: {
          if ("layout/make_money_invite_friend_activity_0".equals(tag)) {
            return new MakeMoneyInviteFriendActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_invite_friend_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYINVITEFRIENDRECORDACTIVITY: {
          if ("layout/make_money_invite_friend_record_activity_0".equals(tag)) {
            return new MakeMoneyInviteFriendRecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_invite_friend_record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYITEMINVITEFRIENDRECORD: {
          if ("layout/make_money_item_invite_friend_record_0".equals(tag)) {
            return new MakeMoneyItemInviteFriendRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_item_invite_friend_record is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYITEMPUNCHCARD: {
          if ("layout/make_money_item_punch_card_0".equals(tag)) {
            return new MakeMoneyItemPunchCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_item_punch_card is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYITEMTASKDETAIL: {
          if ("layout/make_money_item_task_detail_0".equals(tag)) {
            return new MakeMoneyItemTaskDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_item_task_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYMAINFRAGMENT: {
          if ("layout/make_money_main_fragment_0".equals(tag)) {
            return new MakeMoneyMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYRECEIVEALLLAYOUT: {
          if ("layout/make_money_receive_all_layout_0".equals(tag)) {
            return new MakeMoneyReceiveAllLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_receive_all_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYRECEIVEGOLDINGOTLAYOUT: {
          if ("layout/make_money_receive_gold_ingot_layout_0".equals(tag)) {
            return new MakeMoneyReceiveGoldIngotLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_receive_gold_ingot_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAKEMONEYRECEIVEREDLAYOUT: {
          if ("layout/make_money_receive_red_layout_0".equals(tag)) {
            return new MakeMoneyReceiveRedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_receive_red_layout is invalid. Received: " + tag);
        }
        // The last case; a layout added to the tables without its own case like this would leave
        // the switch with a positive local id and return null from the line below.
        case  LAYOUT_MAKEMONEYWRITEINVITECODEACTIVITY: {
          if ("layout/make_money_write_invite_code_activity_0".equals(tag)) {
            return new MakeMoneyWriteInviteCodeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for make_money_write_invite_code_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts this module does not map (local id 0); the null result tells the caller
    // this mapper has no binding for that id.
    return null;
  }

  /**
   * Multi-root variant. It checks the tag of the first view as the single-view method does, but
   * has no per-layout cases, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; a layout of another module returns null without
    // the tag being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached after a non-null tag on a known layout, because no binding is built from an
    // array of views.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: turns a root tag into the R.layout id, with 0 for a
   * null or unknown tag. Example: "layout/make_money_dialog_copy_success_0" yields
   * R.layout.make_money_dialog_copy_success, while the same string without "_0" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 at once for a null tag; the map holds no null key, so the result matches a miss.
    if (tag == null) {
      return 0;
    }
    // A miss gives a null Integer, which the ternary turns into 0 instead of letting auto-unboxing
    // throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric variable id through the static table below. Example:
   * 15 gives "inviteCode" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so any id outside 0 to 44 comes
    // back as null, unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding four new mapper instances on each call: the androidx base adapters
   * mapper, then those of the common, middleware and share packages, in the order of the add
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the 4 add calls below. Changing the number of dependencies
    // without updating it only costs a resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.middleware.DataBinderMapperImpl());
    result.add(new com.obvadex.share.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of the binding variables known to this module, indexed by numeric id and read only
   * through convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 45 equals the number of entries, ids 0 through 44.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // After the fixed entry "_all" at 0, ids follow the character order of the names with
      // uppercase before lowercase, which is why "SignBean" takes 1 and "apk_url" takes 2.
      sKeys.put(1, "SignBean");
      sKeys.put(0, "_all");
      sKeys.put(2, "apk_url");
      sKeys.put(3, "awardGoldIngot");
      sKeys.put(4, "awardRedPacket");
      sKeys.put(5, "channel");
      sKeys.put(6, "clickProxy");
      sKeys.put(7, "context");
      sKeys.put(8, "countDownTime");
      sKeys.put(9, "day");
      sKeys.put(10, "eventListener");
      sKeys.put(11, "force_upgrade");
      sKeys.put(12, "gold");
      sKeys.put(13, "goldMoney");
      sKeys.put(14, "headImg");
      sKeys.put(15, "inviteCode");
      sKeys.put(16, "inviteInfo");
      sKeys.put(17, "isComplete");
      sKeys.put(18, "isEnable");
      sKeys.put(19, "isReissue");
      sKeys.put(20, "isToday");
      sKeys.put(21, "mobile");
      sKeys.put(22, "money");
      sKeys.put(23, "myInviteInfo");
      sKeys.put(24, "networkStatus");
      sKeys.put(25, "number");
      sKeys.put(26, "openId");
      sKeys.put(27, "package_name");
      sKeys.put(28, "progress");
      sKeys.put(29, "punchContent");
      sKeys.put(30, "punchState");
      sKeys.put(31, "redMoney");
      sKeys.put(32, "redPacket");
      sKeys.put(33, "showGoldTips");
      sKeys.put(34, "showRedTips");
      sKeys.put(35, "showTriangle");
      sKeys.put(36, "taskData");
      sKeys.put(37, "timer");
      sKeys.put(38, "title");
      sKeys.put(39, "type");
      sKeys.put(40, "updataBean");
      sKeys.put(41, "upgrade_info");
      sKeys.put(42, "userInfo");
      sKeys.put(43, "userName");
      // The last id, 44; asking convertBrIdToString for 45 or higher returns null.
      sKeys.put(44, "version_code");
    }
  }

  /**
   * Tag-to-resource table used only by getLayoutId; its 26 keys are the same strings getDataBinder
   * compares tags against, so both must change together.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Static like the other tables, so the block below fills it once at class initialization and
     * every caller reads the same map.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each key is "layout/" followed by the resource name and "_0", the exact form getDataBinder
      // expects on a root view, and each value is that same resource's R.layout id.
      sKeys.put("layout/make_money_dialog_award_success_0", R.layout.make_money_dialog_award_success);
      sKeys.put("layout/make_money_dialog_binding_success_0", R.layout.make_money_dialog_binding_success);
      sKeys.put("layout/make_money_dialog_copy_success_0", R.layout.make_money_dialog_copy_success);
      sKeys.put("layout/make_money_dialog_punch_card_rule_0", R.layout.make_money_dialog_punch_card_rule);
      sKeys.put("layout/make_money_dialog_task_award_0", R.layout.make_money_dialog_task_award);
      sKeys.put("layout/make_money_include_balance_layout_0", R.layout.make_money_include_balance_layout);
      sKeys.put("layout/make_money_include_banner_0", R.layout.make_money_include_banner);
      sKeys.put("layout/make_money_include_everyday_layout_0", R.layout.make_money_include_everyday_layout);
      sKeys.put("layout/make_money_include_exclusive_benefits_layout_0", R.layout.make_money_include_exclusive_benefits_layout);
      sKeys.put("layout/make_money_include_function_layout_0", R.layout.make_money_include_function_layout);
      sKeys.put("layout/make_money_include_invite_friend_guide_layout_0", R.layout.make_money_include_invite_friend_guide_layout);
      sKeys.put("layout/make_money_include_invite_friend_layout_0", R.layout.make_money_include_invite_friend_layout);
      sKeys.put("layout/make_money_include_punch_card_layout_0", R.layout.make_money_include_punch_card_layout);
      sKeys.put("layout/make_money_include_punch_card_tip_layout_0", R.layout.make_money_include_punch_card_tip_layout);
      sKeys.put("layout/make_money_include_video_task_layout_0", R.layout.make_money_include_video_task_layout);
      sKeys.put("layout/make_money_invite_face_to_face_activity_0", R.layout.make_money_invite_face_to_face_activity);
      sKeys.put("layout/make_money_invite_friend_activity_0", R.layout.make_money_invite_friend_activity);
      sKeys.put("layout/make_money_invite_friend_record_activity_0", R.layout.make_money_invite_friend_record_activity);
      sKeys.put("layout/make_money_item_invite_friend_record_0", R.layout.make_money_item_invite_friend_record);
      sKeys.put("layout/make_money_item_punch_card_0", R.layout.make_money_item_punch_card);
      sKeys.put("layout/make_money_item_task_detail_0", R.layout.make_money_item_task_detail);
      sKeys.put("layout/make_money_main_fragment_0", R.layout.make_money_main_fragment);
      sKeys.put("layout/make_money_receive_all_layout_0", R.layout.make_money_receive_all_layout);
      sKeys.put("layout/make_money_receive_gold_ingot_layout_0", R.layout.make_money_receive_gold_ingot_layout);
      sKeys.put("layout/make_money_receive_red_layout_0", R.layout.make_money_receive_red_layout);
      // The last of the 26 entries, one for each local id constant and each case in getDataBinder.
      sKeys.put("layout/make_money_write_invite_code_activity_0", R.layout.make_money_write_invite_code_activity);
    }
  }
}
