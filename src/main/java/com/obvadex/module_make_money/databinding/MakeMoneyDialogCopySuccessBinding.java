/*
 * Abstract binding for the copy-success dialog layout. It exposes the close icon, root row and
 * submit area, and inflates or binds that layout with the default binding component.
 */
package com.obvadex.module_make_money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obvadex.module_make_money.R;

/** Binding for make_money_dialog_copy_success, written from its callers (the views they reach). */
public abstract class MakeMoneyDialogCopySuccessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * The view with id ll_root_view, found by the subclass at slot 2. It is separate from the
     * binding's own root at slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout llRootView;
    @NonNull
    public final android.widget.RelativeLayout rlSubmit;

    /**
     * Views arrive in the order close icon, root row, submit area, matching slots 1, 2 and 3.
     */
    protected MakeMoneyDialogCopySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.LinearLayout llRootView, android.widget.RelativeLayout rlSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llRootView = llRootView;
        this.rlSubmit = rlSubmit;
    }

    /**
     * Parent and attachToRoot follow LayoutInflater.inflate, and the result is cast to this type.
     */
    @NonNull
    public static MakeMoneyDialogCopySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<MakeMoneyDialogCopySuccessBinding>inflateInternal(inflater, R.layout.make_money_dialog_copy_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the returned root is detached until the caller adds it somewhere.
     */
    @NonNull
    public static MakeMoneyDialogCopySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<MakeMoneyDialogCopySuccessBinding>inflateInternal(inflater, R.layout.make_money_dialog_copy_success, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static MakeMoneyDialogCopySuccessBinding bind(@NonNull View view) {
        return (MakeMoneyDialogCopySuccessBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.make_money_dialog_copy_success);
    }
}
