/*
 * Binds one punch-card item row from seven variables: three flags for complete, today and reissue,
 * a triangle flag, a day number, a money amount and a context. Each setter except setContext
 * stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears those bits and updates only the views whose inputs changed. isComplete picks the
 * ivRed drawable and shows or hides both line views, isReissue swaps the day label for a dot and
 * recolours and retitles the money text, and isToday replaces the day count with a fixed label.
 * mDirtyFlags is the state shared by setters and executeBindings, always touched under
 * synchronized(this).
 */
package com.obvadex.module_make_money.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dn.drouter.BR;

public class MakeMoneyItemPunchCardBindingImpl extends MakeMoneyItemPunchCardBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // content_view has an id but no binding expression; it lands in slot 8 of the bindings
        // array and is handed to the parent constructor as its first view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvadex.module_make_money.R.id.content_view, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final android.view.View viewDot;
    @NonNull
    private final android.view.View viewLine;
    @NonNull
    private final ImageView ivLine;
    @NonNull
    private final ImageView ivTriangle;

    /**
     * Collects 9 view slots from the layout tree (root in slot 0, bound views in slots 1 to 7,
     * content_view in slot 8) and passes them to the private constructor.
     */
    public MakeMoneyItemPunchCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MakeMoneyItemPunchCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered for change callbacks,
        // which is why onFieldChange can return false unconditionally.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is set to null after it has been located, so the views carry no
        // leftover tag.
        this.ivRed.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.viewDot = (android.view.View) bindings[1];
        this.viewDot.setTag(null);
        this.viewLine = (android.view.View) bindings[5];
        this.viewLine.setTag(null);
        this.ivLine = (android.widget.ImageView) bindings[6];
        this.ivLine.setTag(null);
        this.ivTriangle = (android.widget.ImageView) bindings[7];
        this.ivTriangle.setTag(null);
        this.tvDay.setTag(null);
        this.tvMoney.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all bit: every mask in executeBindings includes it, so a full
                // invalidation refreshes every view whether or not any variable was ever set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings clears the flags, and again after
        // any setter except setContext.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // use, so the caller can tell the value was ignored. A value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isComplete == variableId) {
            setIsComplete((java.lang.Boolean) variable);
        }
        else if (BR.isToday == variableId) {
            setIsToday((java.lang.Boolean) variable);
        }
        else if (BR.isReissue == variableId) {
            setIsReissue((java.lang.Boolean) variable);
        }
        else if (BR.context == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (BR.showTriangle == variableId) {
            setShowTriangle((java.lang.Boolean) variable);
        }
        else if (BR.day == variableId) {
            setDay((java.lang.Integer) variable);
        }
        else if (BR.money == variableId) {
            setMoney((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsComplete(@Nullable java.lang.Boolean IsComplete) {
        // Stores the value, ORs in its own bit (0x1 here), notifies property listeners and asks
        // for a rebind; bits only accumulate until executeBindings clears them, so several setter
        // calls can be served by one pass.
        this.mIsComplete = IsComplete;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isComplete);
        super.requestRebind();
    }
    @Override
    public void setIsToday(@Nullable java.lang.Boolean IsToday) {
        this.mIsToday = IsToday;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isToday);
        super.requestRebind();
    }
    @Override
    public void setIsReissue(@Nullable java.lang.Boolean IsReissue) {
        this.mIsReissue = IsReissue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isReissue);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        // Only stores the value, with no dirty bit, notification or rebind, and executeBindings
        // never reads mContext (it uses ivRed's own context), so changing it alone updates
        // nothing.
        this.mContext = Context;
    }
    @Override
    public void setShowTriangle(@Nullable java.lang.Boolean ShowTriangle) {
        this.mShowTriangle = ShowTriangle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showTriangle);
        super.requestRebind();
    }
    @Override
    public void setDay(@Nullable java.lang.Integer Day) {
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.day);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable java.lang.Integer Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and reset happen under the lock, so a setter that runs during the pass marks
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so the whole pass works from one consistent set of
        // inputs.
        java.lang.Boolean isComplete = mIsComplete;
        java.lang.Boolean isToday = mIsToday;
        java.lang.Boolean isReissue = mIsReissue;
        java.lang.Boolean showTriangle = mShowTriangle;
        java.lang.Integer day = mDay;
        java.lang.Integer money = mMoney;

        java.lang.String daysCanUseJavaLangStringDayjavaLangObjectNull = null;
        int viewVISIBLEViewGONE = 0;
        boolean today = false;
        java.lang.String intMoneyStrJavaLangStringDollarCanBeUsedAgainJavaLangString = null;
        int isReissueViewVISIBLEViewGONE = 0;
        int viewDotViewDotViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable ivRedAndroidAppAppCompatResourcesGetDrawableIvRedGetContextIsCompleteMakeMoneyOpenRedIconMakeMoneyShapePunchCardRedNormal = null;
        int viewVISIBLEViewGONE2 = 0;
        int reissueJavaLangString1TextColorFromResourceTvMoneyIsReissueJavaLangString0MakeMoneyColorE63D56JavaLangString1MakeMoneyColor666666 = 0;
        boolean complete1 = false;
        boolean reissue = false;
        boolean triangle = false;
        java.lang.String intDayStrJavaLangStringDaycanUseJavaLangStringDay = null;
        java.lang.String isReissueJavaLangStringReissueDollarIntMoneyStrJavaLangStringDollarnull = null;

        // Mask 0x81 means isComplete or catch-all. safeUnbox turns a null Boolean into false, so a
        // never-set flag shows the normal red drawable and hides viewLine and ivLine.
        if ((dirtyFlags & 0x81L) != 0) {
            // read ViewDataBinding.safeUnbox(isComplete)
            complete1 = androidx.databinding.ViewDataBinding.safeUnbox(isComplete);
                if((dirtyFlags & 0x81L) != 0) {
                    if(complete1) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Completed uses make_money_open_red_icon with both line views VISIBLE; otherwise
                // make_money_shape_punch_card_red_normal with both GONE.
                if(complete1) {
                        ivRedAndroidAppAppCompatResourcesGetDrawableIvRedGetContextIsCompleteMakeMoneyOpenRedIconMakeMoneyShapePunchCardRedNormal = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivRed.getContext(), com.obvadex.module_make_money.R.drawable.make_money_open_red_icon);
                        viewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        ivRedAndroidAppAppCompatResourcesGetDrawableIvRedGetContextIsCompleteMakeMoneyOpenRedIconMakeMoneyShapePunchCardRedNormal = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivRed.getContext(), com.obvadex.module_make_money.R.drawable.make_money_shape_punch_card_red_normal);
                        viewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // Mask 0xa2 covers isToday, day and catch-all, because the day text depends on both
        // values.
        if ((dirtyFlags & 0xa2L) != 0) {
            // read ViewDataBinding.safeUnbox(isToday)
            today = androidx.databinding.ViewDataBinding.safeUnbox(isToday);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(today) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            // Bit 0x10000 records the not-today branch, so the day string further
                            // down is built only when it will be shown.
                            dirtyFlags |= 0x10000L;
                    }
                }
        }
        // Mask 0xc4 covers isReissue, money and catch-all for the money text; the narrower 0x84
        // below covers what depends on isReissue alone (dot, day visibility, money colour).
        if ((dirtyFlags & 0xc4L) != 0) {
            // read ViewDataBinding.safeUnbox(isReissue)
            reissue = androidx.databinding.ViewDataBinding.safeUnbox(isReissue);
                if((dirtyFlags & 0x84L) != 0) {
                    if(reissue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(reissue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            // Bit 0x400000 marks the not-reissue case, the only case in which the
                            // money string is built.
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Reissue colours the money text with make_money_color_E63D56, hides tvDay and
                // shows viewDot; otherwise it uses make_money_color_666666, shows tvDay and hides
                // viewDot.
                if((dirtyFlags & 0x84L) != 0) {
                    if(reissue) {
                            reissueJavaLangString1TextColorFromResourceTvMoneyIsReissueJavaLangString0MakeMoneyColorE63D56JavaLangString1MakeMoneyColor666666 = androidx.databinding.ViewDataBinding.getColorFromResource(tvMoney, com.obvadex.module_make_money.R.color.make_money_color_E63D56);
                            isReissueViewVISIBLEViewGONE = android.view.View.GONE;
                            viewDotViewDotViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    }
                    else {
                            reissueJavaLangString1TextColorFromResourceTvMoneyIsReissueJavaLangString0MakeMoneyColorE63D56JavaLangString1MakeMoneyColor666666 = androidx.databinding.ViewDataBinding.getColorFromResource(tvMoney, com.obvadex.module_make_money.R.color.make_money_color_666666);
                            isReissueViewVISIBLEViewGONE = android.view.View.VISIBLE;
                            viewDotViewDotViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                }
        }
        // Mask 0x90 means showTriangle or catch-all; a null flag unboxes to false and hides
        // ivTriangle.
        if ((dirtyFlags & 0x90L) != 0) {
            // read ViewDataBinding.safeUnbox(showTriangle)
            triangle = androidx.databinding.ViewDataBinding.safeUnbox(showTriangle);
                if((dirtyFlags & 0x90L) != 0) {
                    if(triangle) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    if(triangle) {
                        viewVISIBLEViewGONE2 = android.view.View.VISIBLE;
                    }
                    else {
                        viewVISIBLEViewGONE2 = android.view.View.GONE;
                    }
        }
        // Depends on the branch bit set in the isToday block, so it must stay after that block.
        // Example: day 3 gives "3天"; a null day gives "null天" through string concatenation.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read (day) + ("天")
                intDayStrJavaLangStringDaycanUseJavaLangStringDay = (day) + ("天");
        }
        // Built only when not reissuing: money 5 gives "5元", and a null money gives "null元".
        if ((dirtyFlags & 0x400000L) != 0) {
                // read (money) + ("元")
                intMoneyStrJavaLangStringDollarCanBeUsedAgainJavaLangString = (money) + ("元");
        }
        // isToday true shows "今天" whatever day holds; otherwise tvDay gets the string built above.
        if ((dirtyFlags & 0xa2L) != 0) {
                // read isToday ? "今天" : (day) + ("天")
                daysCanUseJavaLangStringDayjavaLangObjectNull = ((today) ? ("今天") : ((java.lang.String)intDayStrJavaLangStringDaycanUseJavaLangStringDay));
        }
        // isReissue true puts "去补领" in tvMoney in place of the amount.
        if ((dirtyFlags & 0xc4L) != 0) {
                // read isReissue ? "去补领" : (money) + ("元")
                isReissueJavaLangStringReissueDollarIntMoneyStrJavaLangStringDollarnull = ((reissue) ? ("去补领") : ((java.lang.String)intMoneyStrJavaLangStringDollarCanBeUsedAgainJavaLangString));
        }
        // Views are written only after every value is computed, and each group is guarded by the
        // same mask that produced its values.
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRed, ivRedAndroidAppAppCompatResourcesGetDrawableIvRedGetContextIsCompleteMakeMoneyOpenRedIconMakeMoneyShapePunchCardRedNormal);
            this.viewLine.setVisibility(viewVISIBLEViewGONE);
            this.ivLine.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.viewDot.setVisibility(viewDotViewDotViewVISIBLEViewGONE);
            this.tvDay.setVisibility(isReissueViewVISIBLEViewGONE);
            this.tvMoney.setTextColor(reissueJavaLangString1TextColorFromResourceTvMoneyIsReissueJavaLangString0MakeMoneyColorE63D56JavaLangString1MakeMoneyColor666666);
        }
        // ivTriangle visibility follows showTriangle alone.
        if ((dirtyFlags & 0x90L) != 0) {
            this.ivTriangle.setVisibility(viewVISIBLEViewGONE2);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, daysCanUseJavaLangStringDayjavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, isReissueJavaLangStringReissueDollarIntMoneyStrJavaLangStringDollarnull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isComplete
        flag 1 (0x2L): isToday
        flag 2 (0x4L): isReissue
        flag 4 (0x10L): showTriangle
        flag 5 (0x20L): day
        flag 6 (0x40L): money
        flag 7 (0x80L): null
    flag mapping end*/
}
