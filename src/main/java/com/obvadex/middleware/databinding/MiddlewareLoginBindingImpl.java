/*
 * Connects the login dialog layout's click targets to a LoginDialog.EventListener.
 * setEventListener stores the listener and sets dirty bit 0x1, and invalidateAll sets bit 0x2. A
 * later executeBindings takes and clears those bits under the object's lock. It then gives the
 * login button, the close icon and both agreement texts a handler for the matching listener
 * method.
 */
package com.obvadex.middleware.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dn.drouter.BR;
import app.base.ui.adapter.ImageBindingAdapter;
import com.obvadex.middleware.R;
import com.obvadex.middleware.login.LoginDialog;

/**
 * Binding of middleware_login, in the form the data-binding compiler generates: binding_1 is the
 * login button, binding_2 the privacy link, binding_3 the user-agreement link, binding_4 the close
 * icon; each click goes to the dialog's EventListener.
 */
public class MiddlewareLoginBindingImpl extends MiddlewareLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have an id but no expression, listed by slot: title at 5 and checkbox at 6.
        // Together with slots 0 to 4 they give the size 7 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.login_ck_check, 6);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public MiddlewareLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass takes the button from slot 1, the checkbox from 6, the title from 5 and the
     * two texts from 3 and 2, so any slot change must match sViewsWithIds.
     */
    private MiddlewareLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.loginBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvUserXy.setTag(null);
        this.tvYxXy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value, so right after construction the flags
                // read exactly 0x2.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing; a value of the wrong type fails at the
        // cast.
        if (BR.eventListener == variableId) {
            setEventListener((LoginDialog.EventListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventListener(@Nullable LoginDialog.EventListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during binding sets
        // fresh bits and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginDialog.EventListener eventListener = mEventListener;
        // The flags are 0x1 after a listener change, 0x2 after invalidateAll and 0x3 after both,
        // and any of these rebinds all four views.
        if ((dirtyFlags & 0x3L) != 0) {
            // The null test is needed because a method reference on a null receiver throws when it
            // is created. With no listener, each view gets null.
            ImageBindingAdapter.setClickListener(this.loginBtn, eventListener == null ? null : eventListener::onLoginClick);
            ImageBindingAdapter.setClickListener(this.mboundView4, eventListener == null ? null : eventListener::onCloseClick);
            ImageBindingAdapter.setClickListener(this.tvUserXy, eventListener == null ? null : eventListener::onUserClick);
            ImageBindingAdapter.setClickListener(this.tvYxXy, eventListener == null ? null : eventListener::onPrivacyClick);
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
