/*
 * Abstract binding for the binding-success dialog layout, which exposes its submit text view and
 * inflates or binds that layout with the default binding component.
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

/** Binding for make_money_dialog_binding_success, written from its callers (the views they reach). */
public abstract class MakeMoneyDialogBindingSuccessBinding extends ViewDataBinding {
    /**
     * The only view exposed, supplied by the subclass from slot 1 of its mapped views.
     */
    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * The local field count is handed unchanged to ViewDataBinding.
     */
    protected MakeMoneyDialogBindingSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubmit = tvSubmit;
    }

    /**
     * Parent and attachToRoot follow LayoutInflater.inflate, and the result is cast to this type.
     */
    @NonNull
    public static MakeMoneyDialogBindingSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<MakeMoneyDialogBindingSuccessBinding>inflateInternal(inflater, R.layout.make_money_dialog_binding_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Works the same but with no parent, so the returned root is detached.
     */
    @NonNull
    public static MakeMoneyDialogBindingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<MakeMoneyDialogBindingSuccessBinding>inflateInternal(inflater, R.layout.make_money_dialog_binding_success, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from make_money_dialog_binding_success.
     */
    public static MakeMoneyDialogBindingSuccessBinding bind(@NonNull View view) {
        return (MakeMoneyDialogBindingSuccessBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.make_money_dialog_binding_success);
    }
}
