/*
 * Binds the four TextViews of statistics_frag_statistics to the counts in the StatisticsBean held
 * by the view model's mutableLiveData. Pending work is kept as bits in mDirtyFlags: 0x1 means the
 * LiveData changed, 0x2 means the bean changed, 0x4 means a new view model was set, and 0x8 means
 * a full invalidate. executeBindings takes and clears those bits under the lock, then re-registers
 * observers on the LiveData in slot 0 and the bean in slot 1, and writes each count as text. The
 * constructor captures the views, clears their tags and calls invalidateAll, which schedules the
 * first bind.
 */
package com.obvadex.statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.obvadex.common.bean.StatisticsBean;
import com.obvadex.statistics.viewmodel.StatisticsViewModel;

import com.dn.drouter.BR;

public class StatisticsFragStatisticsBindingImpl extends StatisticsFragStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * The constructor's invalidateAll replaces this with 0x8, so the initial -1 lasts only during
     * construction.
     */
    private long mDirtyFlags = -1L;
    public StatisticsFragStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views: index 0 is the root LinearLayout and indices 1–4 are the
        // TextViews, passed to super in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StatisticsFragStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, matching localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReplyToday.setTag(null);
        this.tvResponseAll.setTag(null);
        this.tvResponseCorrect.setTag(null);
        this.tvResponseMistake.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, because 0x8 alone already falls
                // inside the 0xf mask that recomputes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false, so the caller can tell
        // the variable was not set.
        if (BR.viewModel == variableId) {
            setViewModel((StatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x4 before requestRebind ensures the scheduled executeBindings sees a
            // non-zero mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the slots given to updateLiveDataRegistration(0, …) and
        // updateRegistration(1, …) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableLiveData((MutableLiveData<StatisticsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableLiveDataGetValue((StatisticsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveData(MutableLiveData<StatisticsBean> ViewModelMutableLiveData, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. Any other field id returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableLiveDataGetValue(StatisticsBean ViewModelMutableLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change that arrives during this pass
            // sets fresh bits and triggers another bind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String alltotalText = null;
        String errorTotalText = null;
        String everydayTotalText = null;
        String successTotalText = null;
        int viewModelMutableLiveDataGetValueEverydayTotal = 0;
        int viewModelMutableLiveDataGetValueAlltotal = 0;
        int viewModelMutableLiveDataGetValueSuccessTotal = 0;
        int viewModelMutableLiveDataGetValueErrorTotal = 0;
        StatisticsViewModel viewModel = mViewModel;
        LiveData<StatisticsBean> ViewModelMutableLiveData = null;
        StatisticsBean viewModelMutableLiveDataGetValue = null;

        // 0xf covers all four flag bits, so any change recomputes every value.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.mutableLiveData
                    ViewModelMutableLiveData = viewModel.mutableLiveData;
                }
                // Registering on every pass makes observation follow the view model's current
                // LiveData. A null LiveData unregisters slot 0.
                updateLiveDataRegistration(0, ViewModelMutableLiveData);


                if (ViewModelMutableLiveData != null) {
                    // read ViewModel.mutableLiveData.getValue()
                    viewModelMutableLiveDataGetValue = ViewModelMutableLiveData.getValue();
                }
                updateRegistration(1, viewModelMutableLiveDataGetValue);


                // A null bean leaves every count at 0, so all four TextViews show "0".
                if (viewModelMutableLiveDataGetValue != null) {
                    // read ViewModel.mutableLiveData.getValue().alltotal
                    viewModelMutableLiveDataGetValueAlltotal = viewModelMutableLiveDataGetValue.alltotal;
                    // read ViewModel.mutableLiveData.getValue().errorTotal
                    viewModelMutableLiveDataGetValueErrorTotal = viewModelMutableLiveDataGetValue.errorTotal;
                    // read ViewModel.mutableLiveData.getValue().everydayTotal
                    viewModelMutableLiveDataGetValueEverydayTotal = viewModelMutableLiveDataGetValue.everydayTotal;
                    // read ViewModel.mutableLiveData.getValue().successTotal
                    viewModelMutableLiveDataGetValueSuccessTotal = viewModelMutableLiveDataGetValue.successTotal;
                }


                // read String.valueOf(ViewModel.mutableLiveData.getValue().alltotal)
                alltotalText = String.valueOf(viewModelMutableLiveDataGetValueAlltotal);
                // read String.valueOf(ViewModel.mutableLiveData.getValue().errorTotal)
                errorTotalText = String.valueOf(viewModelMutableLiveDataGetValueErrorTotal);
                // read String.valueOf(ViewModel.mutableLiveData.getValue().everydayTotal)
                everydayTotalText = String.valueOf(viewModelMutableLiveDataGetValueEverydayTotal);
                // read String.valueOf(ViewModel.mutableLiveData.getValue().successTotal)
                successTotalText = String.valueOf(viewModelMutableLiveDataGetValueSuccessTotal);
        }
        // Uses the same mask as the computation above, so text is written only when the values
        // were just recomputed.
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.tvReplyToday, everydayTotalText);
            TextViewBindingAdapter.setText(this.tvResponseAll, alltotalText);
            TextViewBindingAdapter.setText(this.tvResponseCorrect, successTotalText);
            TextViewBindingAdapter.setText(this.tvResponseMistake, errorTotalText);
        }
    }
}
