/*
 * Keeps a home screen's views in step with a HomeViewModel held in mHomeModel. Thirteen observable
 * fields on that model drive text and visibility on fixed views, and a click on dragView runs the
 * model's click callback. setHomeModel, invalidateAll and the onChange methods reached through
 * onFieldChange record what changed as bits in mDirtyFlags, under a lock on this object.
 * executeBindings then takes those bits, clears them and updates only the matching views. Bits 0x1
 * to 0x1000 stand for local fields 0 to 12, 0x2000 for a new model and 0x4000 for a full refresh.
 */
package com.obvadex.home.databinding;

import android.view.View;

import com.dn.drouter.BR;
import app.base.ui.adapter.ImageBindingAdapter;

/**
 * Implements the click Listener so that the one click callback built in the constructor, with this
 * binding as its listener, leads back into _internalCallbackOnClick.
 */
public class HomeFragmentBindingImpl extends HomeFragmentBinding implements com.obvadex.home.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to expand and fills every slot from this
     * layout's own views.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 15 to 51 of the bindings array. Slots 0 to 14 hold the views whose
     * tags the constructor clears.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor reads and casts. For
        // example, noNetworkView at 15 is read as bindings[15] and videoContainer at 16 as
        // bindings[16].
        sViewsWithIds.put(com.obvadex.home.R.id.noNetworkView, 15);
        sViewsWithIds.put(com.obvadex.home.R.id.videoContainer, 16);
        sViewsWithIds.put(com.obvadex.home.R.id.danMuLayout, 17);
        sViewsWithIds.put(com.obvadex.home.R.id.danMuCheckBox, 18);
        sViewsWithIds.put(com.obvadex.home.R.id.barrier_red_top, 19);
        sViewsWithIds.put(com.obvadex.home.R.id.barrier_red_bottom, 20);
        sViewsWithIds.put(com.obvadex.home.R.id.space_red_let_top, 21);
        sViewsWithIds.put(com.obvadex.home.R.id.space_red_right_bottom, 22);
        sViewsWithIds.put(com.obvadex.home.R.id.view_red_account_bg, 23);
        sViewsWithIds.put(com.obvadex.home.R.id.redIcon, 24);
        sViewsWithIds.put(com.obvadex.home.R.id.redTxBtn, 25);
        sViewsWithIds.put(com.obvadex.home.R.id.red_triangle, 26);
        sViewsWithIds.put(com.obvadex.home.R.id.redTxTv, 27);
        sViewsWithIds.put(com.obvadex.home.R.id.barrier_yuanBao_top, 28);
        sViewsWithIds.put(com.obvadex.home.R.id.barrier_yuanBao_bottom, 29);
        sViewsWithIds.put(com.obvadex.home.R.id.space_yuanBao_let_top, 30);
        sViewsWithIds.put(com.obvadex.home.R.id.space_yuanBao_right_bottom, 31);
        sViewsWithIds.put(com.obvadex.home.R.id.view_yuanBao_account_bg, 32);
        sViewsWithIds.put(com.obvadex.home.R.id.yuanBaoIcon, 33);
        sViewsWithIds.put(com.obvadex.home.R.id.yuanBaoTxBtn, 34);
        sViewsWithIds.put(com.obvadex.home.R.id.yuanBao_triangle, 35);
        sViewsWithIds.put(com.obvadex.home.R.id.yuanBaoTxTv, 36);
        // circleProgress at slot 37 is cast to CircularProgressView, so the view with this id must
        // be of that type or the constructor throws ClassCastException.
        sViewsWithIds.put(com.obvadex.home.R.id.circleProgress, 37);
        sViewsWithIds.put(com.obvadex.home.R.id.circleRedLottie, 38);
        sViewsWithIds.put(com.obvadex.home.R.id.tv_number, 39);
        sViewsWithIds.put(com.obvadex.home.R.id.circleTaskProgress, 40);
        sViewsWithIds.put(com.obvadex.home.R.id.boxIcon, 41);
        sViewsWithIds.put(com.obvadex.home.R.id.arrivalRedBg, 42);
        sViewsWithIds.put(com.obvadex.home.R.id.arrivalRedTitle, 43);
        sViewsWithIds.put(com.obvadex.home.R.id.arrivalRedIcon, 44);
        sViewsWithIds.put(com.obvadex.home.R.id.arrivalYuanBaoIcon, 45);
        sViewsWithIds.put(com.obvadex.home.R.id.arrivalJustRedBg, 46);
        sViewsWithIds.put(com.obvadex.home.R.id.arrivalJustRedTitle, 47);
        sViewsWithIds.put(com.obvadex.home.R.id.arrivalJustRedIcon, 48);
        sViewsWithIds.put(com.obvadex.home.R.id.arrivalJustYuanBaoBg, 49);
        sViewsWithIds.put(com.obvadex.home.R.id.arrivalJustYuanBaoTitle, 50);
        // Slot 51 is the highest index used, which is why the public constructor asks mapBindings
        // for an array of 52.
        sViewsWithIds.put(com.obvadex.home.R.id.arrivalJustYuanBaoIcon, 51);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * mboundView11, declared above, and mboundView13 here are groups kept only in this class.
     * mboundView11 follows isShowJustRedArrivalView (local field 8) and mboundView13 follows
     * isShowJustYuanBaoArrivalView (local field 9).
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    /**
     * Group that follows isShowRedAndYuanBaoArrivalView (local field 10). Like the other two
     * groups it is hidden with INVISIBLE, not GONE.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    /**
     * The only click callback, created with source id 1. It is attached to dragView during a full
     * refresh and calls back into _internalCallbackOnClick.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Builds the 52-slot bindings array from root, then delegates. A null bindingComponent is
     * accepted, as the annotation allows.
     */
    public HomeFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the located views to the superclass, keeps the three groups that the superclass does
     * not receive, clears the lookup tags, and ends with a full invalidation. The order matters:
     * invalidateAll must come last so that the first pass finds every view reference set.
     */
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields, matching cases 0 to 12 in onFieldChange and
        // the ids passed to updateRegistration. The order of the casts that follow must match the
        // superclass constructor's parameter order exactly.
        super(bindingComponent, root, 13
            , (android.view.View) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (com.airbnb.lottie.LottieAnimationView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.obvadex.home.view.CircularProgressView) bindings[37]
            , (com.airbnb.lottie.LottieAnimationView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (com.obvadex.middleware.widget.DragConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (com.robinhood.ticker.TickerView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Space) bindings[21]
            , (android.widget.Space) bindings[22]
            , (android.widget.Space) bindings[30]
            , (android.widget.Space) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.widget.FrameLayout) bindings[16]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (com.robinhood.ticker.TickerView) bindings[3]
            , (android.widget.TextView) bindings[36]
            );
        // The views in slots 0 to 14 are located through layout tags, and each tag is set back to
        // null once the reference is held.
        this.arrivalJustRedTv.setTag(null);
        this.arrivalJustYuanBaoTv.setTag(null);
        this.arrivalRedTv.setTag(null);
        this.arrivalYuanBaoTv.setTag(null);
        this.boxTimeTv.setTag(null);
        this.dragView.setTag(null);
        this.groupBox.setTag(null);
        // These three groups are not passed to the superclass, so they are read from the array
        // here, at slots 11, 13 and 8.
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.redShakeView.setTag(null);
        this.redTxText.setTag(null);
        this.rootView.setTag(null);
        this.yuanBaoShakeView.setTag(null);
        this.yuanBaoTxText.setTag(null);
        // Links root to this binding so the binding can later be found from its root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvadex.home.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh. The first executeBindings then reads all thirteen fields,
        // registers them, and attaches the click listener, which only the 0x4000 bit triggers.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them in, so any pending field bits are
                // dropped. Nothing is lost by this, because every mask that executeBindings tests
                // includes 0x4000.
                mDirtyFlags = 0x4000L;
        }
        // Schedules a later executeBindings pass instead of running it here.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. That includes the all-ones starting value, which
            // invalidateAll replaces with 0x4000 during construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the homeModel id; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.homeModel == variableId) {
            // The cast throws ClassCastException if the object is not a HomeViewModel. A null
            // variable passes through to setHomeModel.
            setHomeModel((com.obvadex.home.viewModel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    /**
     * Swaps the model whose fields drive the views.
     */
    @Override
    public void setHomeModel(@androidx.annotation.Nullable com.obvadex.home.viewModel.HomeViewModel HomeModel) {
        // The reference is stored before its bit is set, so the pass that sees 0x2000 reads the
        // new model. A null model sends every view to its default: "+null" texts, null texts, and
        // hidden views.
        this.mHomeModel = HomeModel;
        synchronized(this) {
            // 0x2000 appears in the mask of every observable block. A new model therefore re-reads
            // all thirteen fields and moves each registration to the new observables, while the
            // 0x4000-only click setup is skipped.
            mDirtyFlags |= 0x2000L;
        }
        // Tells anything observing this binding that homeModel changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.homeModel);
        super.requestRebind();
    }

    /**
     * Reached when a registered observable reports a change. localFieldId is the index that was
     * given to updateRegistration, so case 0 is redAndYuanBaoAddYuanBaoAmount, case 12 is
     * justRedAddAmount, and an unknown id returns false. A true result means a flag was set and a
     * rebind is wanted.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on field 0 having been registered with an ObservableField of
                // String. The other cases below rely on the same pairing between id and type.
                return onChangeHomeModelRedAndYuanBaoAddYuanBaoAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeModelRedAndYuanBaoAddRedAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeModelIsShowYuanBaoTxTv((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeHomeModelIsShowRedTxTv((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeHomeModelShowBox((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeHomeModelBoxTimeString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHomeModelJustYuanBaoAddAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHomeModelYuanBaoScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHomeModelIsShowJustRedArrivalView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeHomeModelIsShowJustYuanBaoArrivalView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeHomeModelIsShowRedAndYuanBaoArrivalView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeHomeModelRedScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeHomeModelJustRedAddAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which refreshes arrivalYuanBaoTv, but only for a BR._all notification. Any
     * other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeHomeModelRedAndYuanBaoAddYuanBaoAmount(androidx.databinding.ObservableField<java.lang.String> HomeModelRedAndYuanBaoAddYuanBaoAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for local field 1: bit 0x2, which refreshes arrivalRedTv.
     */
    private boolean onChangeHomeModelRedAndYuanBaoAddRedAmount(androidx.databinding.ObservableField<java.lang.String> HomeModelRedAndYuanBaoAddRedAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2: bit 0x4, which refreshes yuanBaoShakeView's visibility.
     */
    private boolean onChangeHomeModelIsShowYuanBaoTxTv(androidx.databinding.ObservableBoolean HomeModelIsShowYuanBaoTxTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3: bit 0x8, which refreshes redShakeView's visibility.
     */
    private boolean onChangeHomeModelIsShowRedTxTv(androidx.databinding.ObservableBoolean HomeModelIsShowRedTxTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4: bit 0x10, which refreshes groupBox's visibility.
     */
    private boolean onChangeHomeModelShowBox(androidx.databinding.ObservableBoolean HomeModelShowBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5: bit 0x20, which refreshes the text of boxTimeTv.
     */
    private boolean onChangeHomeModelBoxTimeString(androidx.databinding.ObservableField<java.lang.String> HomeModelBoxTimeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6: bit 0x40, which refreshes arrivalJustYuanBaoTv.
     */
    private boolean onChangeHomeModelJustYuanBaoAddAmount(androidx.databinding.ObservableField<java.lang.String> HomeModelJustYuanBaoAddAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7: bit 0x80, which refreshes yuanBaoTxText.
     */
    private boolean onChangeHomeModelYuanBaoScore(androidx.databinding.ObservableField<java.lang.String> HomeModelYuanBaoScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8: bit 0x100, which refreshes mboundView11's visibility.
     */
    private boolean onChangeHomeModelIsShowJustRedArrivalView(androidx.databinding.ObservableBoolean HomeModelIsShowJustRedArrivalView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9: bit 0x200, which refreshes mboundView13's visibility.
     */
    private boolean onChangeHomeModelIsShowJustYuanBaoArrivalView(androidx.databinding.ObservableBoolean HomeModelIsShowJustYuanBaoArrivalView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10: bit 0x400, which refreshes mboundView8's visibility.
     */
    private boolean onChangeHomeModelIsShowRedAndYuanBaoArrivalView(androidx.databinding.ObservableBoolean HomeModelIsShowRedAndYuanBaoArrivalView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11: bit 0x800, which refreshes redTxText.
     */
    private boolean onChangeHomeModelRedScore(androidx.databinding.ObservableField<java.lang.String> HomeModelRedScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12: bit 0x1000, which refreshes arrivalJustRedTv.
     */
    private boolean onChangeHomeModelJustRedAddAmount(androidx.databinding.ObservableField<java.lang.String> HomeModelJustRedAddAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes. It first reads values for each dirty field from the model and
     * re-registers the observables, then writes to the views whose masks match. Both passes test
     * the same masks, so a view is written only when its value was freshly computed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during the pass
        // then sets fresh bits for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeModelRedAndYuanBaoAddYuanBaoAmountGet = null;
        // mHomeModel is read once, so every block uses the same model even if setHomeModel runs
        // during the pass.
        com.obvadex.home.viewModel.HomeViewModel homeModel = mHomeModel;
        java.lang.String homeModelBoxTimeStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> homeModelRedAndYuanBaoAddYuanBaoAmount = null;
        java.lang.String stringValueOfHomeModelRedAndYuanBaoAddYuanBaoAmount = null;
        androidx.databinding.ObservableField<java.lang.String> homeModelRedAndYuanBaoAddRedAmount = null;
        java.lang.String homeModelRedAndYuanBaoAddRedAmountGet = null;
        boolean homeModelIsShowYuanBaoTxTvGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxHomeModelIsShowYuanBaoTxTvGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean homeModelIsShowYuanBaoTxTv = null;
        boolean homeModelIsShowRedTxTvGet = false;
        java.lang.String stringValueOfHomeModelRedAndYuanBaoAddRedAmount = null;
        int androidxDatabindingViewDataBindingSafeUnboxHomeModelIsShowRedTxTvGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean homeModelIsShowRedTxTv = null;
        boolean homeModelShowBoxGet = false;
        androidx.databinding.ObservableBoolean homeModelShowBox = null;
        int androidxDatabindingViewDataBindingSafeUnboxHomeModelShowBoxGetViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> homeModelBoxTimeString = null;
        androidx.databinding.ObservableField<java.lang.String> homeModelJustYuanBaoAddAmount = null;
        java.lang.String stringValueOfHomeModelJustYuanBaoAddAmount = null;
        androidx.databinding.ObservableField<java.lang.String> homeModelYuanBaoScore = null;
        java.lang.String homeModelJustYuanBaoAddAmountGet = null;
        java.lang.String homeModelYuanBaoScoreGet = null;
        boolean homeModelIsShowJustRedArrivalViewGet = false;
        androidx.databinding.ObservableBoolean homeModelIsShowJustRedArrivalView = null;
        boolean homeModelIsShowJustYuanBaoArrivalViewGet = false;
        androidx.databinding.ObservableBoolean homeModelIsShowJustYuanBaoArrivalView = null;
        boolean homeModelIsShowRedAndYuanBaoArrivalViewGet = false;
        androidx.databinding.ObservableBoolean homeModelIsShowRedAndYuanBaoArrivalView = null;
        int androidxDatabindingViewDataBindingSafeUnboxHomeModelIsShowJustRedArrivalViewGetViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> homeModelRedScore = null;
        java.lang.String homeModelRedScoreGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxHomeModelIsShowJustYuanBaoArrivalViewGetViewVISIBLEViewINVISIBLE = 0;
        java.lang.String homeModelJustRedAddAmountGet = null;
        java.lang.String stringValueOfHomeModelJustRedAddAmount = null;
        int androidxDatabindingViewDataBindingSafeUnboxHomeModelIsShowRedAndYuanBaoArrivalViewGetViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> homeModelJustRedAddAmount = null;

        // 0x7fff covers all fifteen request bits; when none is set, no values are read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each block tests its own field bit together with 0x6000. For example, a yuanBaoScore
            // change gives 0x80, which passes only the 0x6080 test, so yuanBaoTxText alone is
            // updated, while 0x2000 or 0x4000 pass every block.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (homeModel != null) {
                        // read HomeModel.redAndYuanBaoAddYuanBaoAmount
                        homeModelRedAndYuanBaoAddYuanBaoAmount = homeModel.getRedAndYuanBaoAddYuanBaoAmount();
                    }
                    // Points local field 0 at the observable just read, or at nothing when it is
                    // null. Later changes to that observable then reach onFieldChange case 0.
                    updateRegistration(0, homeModelRedAndYuanBaoAddYuanBaoAmount);


                    // When the model, the observable or its value is null, the concatenation below
                    // yields "+null"; a value "12" yields "+12".
                    if (homeModelRedAndYuanBaoAddYuanBaoAmount != null) {
                        // read HomeModel.redAndYuanBaoAddYuanBaoAmount.get()
                        homeModelRedAndYuanBaoAddYuanBaoAmountGet = homeModelRedAndYuanBaoAddYuanBaoAmount.get();
                    }


                    // read ("+") + (HomeModel.redAndYuanBaoAddYuanBaoAmount.get())
                    stringValueOfHomeModelRedAndYuanBaoAddYuanBaoAmount = ("+") + (homeModelRedAndYuanBaoAddYuanBaoAmountGet);
            }
            // Same steps for redAndYuanBaoAddRedAmount, registered as local field 1 and shown with
            // a "+" prefix in arrivalRedTv.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (homeModel != null) {
                        // read HomeModel.redAndYuanBaoAddRedAmount
                        homeModelRedAndYuanBaoAddRedAmount = homeModel.getRedAndYuanBaoAddRedAmount();
                    }
                    updateRegistration(1, homeModelRedAndYuanBaoAddRedAmount);


                    if (homeModelRedAndYuanBaoAddRedAmount != null) {
                        // read HomeModel.redAndYuanBaoAddRedAmount.get()
                        homeModelRedAndYuanBaoAddRedAmountGet = homeModelRedAndYuanBaoAddRedAmount.get();
                    }


                    // read ("+") + (HomeModel.redAndYuanBaoAddRedAmount.get())
                    stringValueOfHomeModelRedAndYuanBaoAddRedAmount = ("+") + (homeModelRedAndYuanBaoAddRedAmountGet);
            }
            // The boolean stays false when the model or observable is null, so yuanBaoShakeView
            // then becomes GONE.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (homeModel != null) {
                        // read HomeModel.isShowYuanBaoTxTv
                        homeModelIsShowYuanBaoTxTv = homeModel.isShowYuanBaoTxTv();
                    }
                    updateRegistration(2, homeModelIsShowYuanBaoTxTv);


                    if (homeModelIsShowYuanBaoTxTv != null) {
                        // read HomeModel.isShowYuanBaoTxTv.get()
                        homeModelIsShowYuanBaoTxTvGet = homeModelIsShowYuanBaoTxTv.get();
                    }
                // Sets one of two higher bits, 0x1000000 or 0x800000 depending on the value read,
                // in the local copy only. mDirtyFlags itself is not touched here.
                if((dirtyFlags & 0x6004L) != 0) {
                    if(homeModelIsShowYuanBaoTxTvGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read HomeModel.isShowYuanBaoTxTv.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxHomeModelIsShowYuanBaoTxTvGetViewVISIBLEViewGONE = ((homeModelIsShowYuanBaoTxTvGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isShowRedTxTv (local field 3), mapped to VISIBLE or GONE for
            // redShakeView.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (homeModel != null) {
                        // read HomeModel.isShowRedTxTv
                        homeModelIsShowRedTxTv = homeModel.isShowRedTxTv();
                    }
                    updateRegistration(3, homeModelIsShowRedTxTv);


                    if (homeModelIsShowRedTxTv != null) {
                        // read HomeModel.isShowRedTxTv.get()
                        homeModelIsShowRedTxTvGet = homeModelIsShowRedTxTv.get();
                    }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(homeModelIsShowRedTxTvGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read HomeModel.isShowRedTxTv.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxHomeModelIsShowRedTxTvGetViewVISIBLEViewGONE = ((homeModelIsShowRedTxTvGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showBox maps false to INVISIBLE, so groupBox keeps its layout space when hidden.
            // This differs from the GONE used for the two shake views.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (homeModel != null) {
                        // read HomeModel.showBox
                        homeModelShowBox = homeModel.getShowBox();
                    }
                    updateRegistration(4, homeModelShowBox);


                    if (homeModelShowBox != null) {
                        // read HomeModel.showBox.get()
                        homeModelShowBoxGet = homeModelShowBox.get();
                    }
                if((dirtyFlags & 0x6010L) != 0) {
                    if(homeModelShowBoxGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read HomeModel.showBox.get() ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxHomeModelShowBoxGetViewVISIBLEViewINVISIBLE = ((homeModelShowBoxGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // boxTimeString is passed through as is, with no prefix, so a missing value reaches
            // setText as null, not as "+null".
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (homeModel != null) {
                        // read HomeModel.boxTimeString
                        homeModelBoxTimeString = homeModel.getBoxTimeString();
                    }
                    updateRegistration(5, homeModelBoxTimeString);


                    if (homeModelBoxTimeString != null) {
                        // read HomeModel.boxTimeString.get()
                        homeModelBoxTimeStringGet = homeModelBoxTimeString.get();
                    }
            }
            // justYuanBaoAddAmount, local field 6, gets the "+" prefix before going to
            // arrivalJustYuanBaoTv.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (homeModel != null) {
                        // read HomeModel.justYuanBaoAddAmount
                        homeModelJustYuanBaoAddAmount = homeModel.getJustYuanBaoAddAmount();
                    }
                    updateRegistration(6, homeModelJustYuanBaoAddAmount);


                    if (homeModelJustYuanBaoAddAmount != null) {
                        // read HomeModel.justYuanBaoAddAmount.get()
                        homeModelJustYuanBaoAddAmountGet = homeModelJustYuanBaoAddAmount.get();
                    }


                    // read ("+") + (HomeModel.justYuanBaoAddAmount.get())
                    stringValueOfHomeModelJustYuanBaoAddAmount = ("+") + (homeModelJustYuanBaoAddAmountGet);
            }
            // yuanBaoScore, local field 7, is read as is for yuanBaoTxText. It stays null without
            // a model.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (homeModel != null) {
                        // read HomeModel.yuanBaoScore
                        homeModelYuanBaoScore = homeModel.getYuanBaoScore();
                    }
                    updateRegistration(7, homeModelYuanBaoScore);


                    if (homeModelYuanBaoScore != null) {
                        // read HomeModel.yuanBaoScore.get()
                        homeModelYuanBaoScoreGet = homeModelYuanBaoScore.get();
                    }
            }
            // isShowJustRedArrivalView, local field 8, maps to VISIBLE or INVISIBLE for
            // mboundView11.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (homeModel != null) {
                        // read HomeModel.isShowJustRedArrivalView
                        homeModelIsShowJustRedArrivalView = homeModel.isShowJustRedArrivalView();
                    }
                    updateRegistration(8, homeModelIsShowJustRedArrivalView);


                    if (homeModelIsShowJustRedArrivalView != null) {
                        // read HomeModel.isShowJustRedArrivalView.get()
                        homeModelIsShowJustRedArrivalViewGet = homeModelIsShowJustRedArrivalView.get();
                    }
                if((dirtyFlags & 0x6100L) != 0) {
                    if(homeModelIsShowJustRedArrivalViewGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read HomeModel.isShowJustRedArrivalView.get() ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxHomeModelIsShowJustRedArrivalViewGetViewVISIBLEViewINVISIBLE = ((homeModelIsShowJustRedArrivalViewGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // isShowJustYuanBaoArrivalView, local field 9, maps to VISIBLE or INVISIBLE for
            // mboundView13.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (homeModel != null) {
                        // read HomeModel.isShowJustYuanBaoArrivalView
                        homeModelIsShowJustYuanBaoArrivalView = homeModel.isShowJustYuanBaoArrivalView();
                    }
                    updateRegistration(9, homeModelIsShowJustYuanBaoArrivalView);


                    if (homeModelIsShowJustYuanBaoArrivalView != null) {
                        // read HomeModel.isShowJustYuanBaoArrivalView.get()
                        homeModelIsShowJustYuanBaoArrivalViewGet = homeModelIsShowJustYuanBaoArrivalView.get();
                    }
                if((dirtyFlags & 0x6200L) != 0) {
                    if(homeModelIsShowJustYuanBaoArrivalViewGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read HomeModel.isShowJustYuanBaoArrivalView.get() ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxHomeModelIsShowJustYuanBaoArrivalViewGetViewVISIBLEViewINVISIBLE = ((homeModelIsShowJustYuanBaoArrivalViewGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // isShowRedAndYuanBaoArrivalView, local field 10, maps to VISIBLE or INVISIBLE for
            // mboundView8.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (homeModel != null) {
                        // read HomeModel.isShowRedAndYuanBaoArrivalView
                        homeModelIsShowRedAndYuanBaoArrivalView = homeModel.isShowRedAndYuanBaoArrivalView();
                    }
                    updateRegistration(10, homeModelIsShowRedAndYuanBaoArrivalView);


                    if (homeModelIsShowRedAndYuanBaoArrivalView != null) {
                        // read HomeModel.isShowRedAndYuanBaoArrivalView.get()
                        homeModelIsShowRedAndYuanBaoArrivalViewGet = homeModelIsShowRedAndYuanBaoArrivalView.get();
                    }
                if((dirtyFlags & 0x6400L) != 0) {
                    if(homeModelIsShowRedAndYuanBaoArrivalViewGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read HomeModel.isShowRedAndYuanBaoArrivalView.get() ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxHomeModelIsShowRedAndYuanBaoArrivalViewGetViewVISIBLEViewINVISIBLE = ((homeModelIsShowRedAndYuanBaoArrivalViewGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // redScore, local field 11, is read as is for redTxText.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (homeModel != null) {
                        // read HomeModel.redScore
                        homeModelRedScore = homeModel.getRedScore();
                    }
                    updateRegistration(11, homeModelRedScore);


                    if (homeModelRedScore != null) {
                        // read HomeModel.redScore.get()
                        homeModelRedScoreGet = homeModelRedScore.get();
                    }
            }
            // 0x7000 is the justRedAddAmount bit 0x1000 plus the 0x6000 pair; the value gets the
            // "+" prefix like the other amounts.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (homeModel != null) {
                        // read HomeModel.justRedAddAmount
                        homeModelJustRedAddAmount = homeModel.getJustRedAddAmount();
                    }
                    updateRegistration(12, homeModelJustRedAddAmount);


                    if (homeModelJustRedAddAmount != null) {
                        // read HomeModel.justRedAddAmount.get()
                        homeModelJustRedAddAmountGet = homeModelJustRedAddAmount.get();
                    }


                    // read ("+") + (HomeModel.justRedAddAmount.get())
                    stringValueOfHomeModelJustRedAddAmount = ("+") + (homeModelJustRedAddAmountGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7000L) != 0) {
            // Goes through TextViewBindingAdapter.setText, which leaves the view alone when the
            // new text equals what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalJustRedTv, stringValueOfHomeModelJustRedAddAmount);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalJustYuanBaoTv, stringValueOfHomeModelJustYuanBaoAddAmount);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalRedTv, stringValueOfHomeModelRedAndYuanBaoAddRedAmount);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // arrivalYuanBaoTv takes the redAndYuanBaoAddYuanBaoAmount value (field 0), not
            // justYuanBaoAddAmount, which goes to arrivalJustYuanBaoTv above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalYuanBaoTv, stringValueOfHomeModelRedAndYuanBaoAddYuanBaoAmount);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // With no model this sets a null text on boxTimeTv.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boxTimeTv, homeModelBoxTimeStringGet);
        }
        // Only a full refresh hands mCallback1 to ImageBindingAdapter.setOnClick for dragView. A
        // model swap needs no re-attach, because the callback reads mHomeModel when the click
        // happens.
        if ((dirtyFlags & 0x4000L) != 0) {
            ImageBindingAdapter.setOnClick(this.dragView, mCallback1);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // groupBox gets VISIBLE or INVISIBLE from showBox, computed in the 0x6010 block.
            this.groupBox.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHomeModelShowBoxGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // The three arrival groups are each driven by their own flag. Nothing here stops more
            // than one of them from being visible at once.
            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHomeModelIsShowJustRedArrivalViewGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.mboundView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHomeModelIsShowJustYuanBaoArrivalViewGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHomeModelIsShowRedAndYuanBaoArrivalViewGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // redShakeView and yuanBaoShakeView use GONE, so hiding them can shift neighbouring
            // views in the layout.
            this.redShakeView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHomeModelIsShowRedTxTvGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // Calls setText on redTxText directly instead of through the adapter, so the text is
            // set again on every pass that matches 0x6800, even when it has not changed.
            this.redTxText.setText(homeModelRedScoreGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.yuanBaoShakeView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHomeModelIsShowYuanBaoTxTvGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // yuanBaoTxText is also set directly, on any pass that matches 0x6080.
            this.yuanBaoTxText.setText(homeModelYuanBaoScoreGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homeModel
        com.obvadex.home.viewModel.HomeViewModel homeModel = mHomeModel;
        // homeModel != null
        boolean homeModelJavaLangObjectNull = false;
        // homeModel.getClickCircleCall() != null
        boolean homeModelClickCircleCallJavaLangObjectNull = false;
        // homeModel.getClickCircleCall()
        kotlin.jvm.functions.Function0<kotlin.Unit> homeModelClickCircleCall = null;



        // sourceId is not checked; mCallback1, with id 1, is the only callback that leads here.
        // mHomeModel was copied into a local first, so the null check and the call below see the
        // same model.
        homeModelJavaLangObjectNull = (homeModel != null);
        if (homeModelJavaLangObjectNull) {




            // The callback is fetched at click time, so a model set through setHomeModel takes
            // effect at once, without any rebind.
            homeModelClickCircleCall = homeModel.getClickCircleCall();

            homeModelClickCircleCallJavaLangObjectNull = (homeModelClickCircleCall != null);
            if (homeModelClickCircleCallJavaLangObjectNull) {


                // Runs the Kotlin Function0 and ignores its Unit result. With a null model or a
                // null callback the click does nothing.
                homeModelClickCircleCall.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
