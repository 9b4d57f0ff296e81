/*
 * Concrete binding for the novel main screen: it maps the layout's views into the base-class
 * fields and keeps one dirty-flag word recording which inputs changed. Setting the click listener
 * sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings later swaps
 * the flags to zero under the lock. When either bit is set, it wraps the listener in a reused
 * BackClickListener and hands that to ImageBindingAdapter.setOnClick for the back icon, so a tap
 * on back reaches ClickEventListener.onCloseClick.
 */
package com.obvadex.novel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.novel.R;

import com.dn.drouter.BR;
import app.base.ui.adapter.ImageBindingAdapter;

public class NovelActivityMainNovelBindingImpl extends NovelActivityMainNovelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Array slots for views that have ids but no binding expressions; the root (0) and ivBack
        // (1) are found by tag instead, which is why their tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_toolbar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.novel_content_container, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private NovelActivityMainNovelBindingImpl.BackClickListener mClickEventListenerOnBackAndroidViewViewOnClickListener;

    public NovelActivityMainNovelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 5 slots, one per indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NovelActivityMainNovelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings wires the back icon even if no
        // listener is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.clickEventListener == variableId) {
            setClickEventListener((com.obvadex.novel.ui.NovelMainActivity.ClickEventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEventListener(@Nullable com.obvadex.novel.ui.NovelMainActivity.ClickEventListener ClickEventListener) {
        this.mClickEventListener = ClickEventListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEventListener);
        // requestRebind schedules executeBindings instead of running it at once.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change arriving mid-bind sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.novel.ui.NovelMainActivity.ClickEventListener clickEventListener = mClickEventListener;
        android.view.View.OnClickListener clickEventListenerOnBackAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the listener bit and the invalidate-all bit; after only
        // setClickEventListener, flags are 0x1 and 0x1 & 0x3 = 1, so the listener is rewrapped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener the wrapper stays null, so setOnClick receives null for the
                // back icon.
                if (clickEventListener != null) {
                    // read ClickEventListener::onCloseClick(android.view.View)
                    clickEventListenerOnBackAndroidViewViewOnClickListener = (((mClickEventListenerOnBackAndroidViewViewOnClickListener == null) ? (mClickEventListenerOnBackAndroidViewViewOnClickListener = new NovelActivityMainNovelBindingImpl.BackClickListener()) : mClickEventListenerOnBackAndroidViewViewOnClickListener).setValue(clickEventListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.setOnClick(this.ivBack, clickEventListenerOnBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class BackClickListener implements android.view.View.OnClickListener{
        public com.obvadex.novel.ui.NovelMainActivity.ClickEventListener value;
        /**
         * Returns null for a null value so no wrapper without a target is handed out; otherwise
         * the same instance is reused across rebinds.
         */
        public BackClickListener setValue(com.obvadex.novel.ui.NovelMainActivity.ClickEventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCloseClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEventListener
        flag 1 (0x2L): null
    flag mapping end*/
}
