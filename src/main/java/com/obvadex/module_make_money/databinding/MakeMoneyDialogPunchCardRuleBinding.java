/*
 * Abstract binding for the punch-card rule dialog layout, which exposes its submit image and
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

/** Binding for make_money_dialog_punch_card_rule, written from its callers (the views they reach). */
public abstract class MakeMoneyDialogPunchCardRuleBinding extends ViewDataBinding {
    /**
     * The only view exposed, taken from slot 1 by the subclass.
     */
    @NonNull
    public final android.widget.ImageView ivSubmit;

    /**
     * The local field count passes unchanged to ViewDataBinding.
     */
    protected MakeMoneyDialogPunchCardRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSubmit = ivSubmit;
    }

    /**
     * Parent and attachToRoot follow LayoutInflater.inflate, and the result is cast to this type.
     */
    @NonNull
    public static MakeMoneyDialogPunchCardRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<MakeMoneyDialogPunchCardRuleBinding>inflateInternal(inflater, R.layout.make_money_dialog_punch_card_rule, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses no parent, so the returned root stays detached until the caller adds it.
     */
    @NonNull
    public static MakeMoneyDialogPunchCardRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<MakeMoneyDialogPunchCardRuleBinding>inflateInternal(inflater, R.layout.make_money_dialog_punch_card_rule, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from make_money_dialog_punch_card_rule for the cast to hold.
     */
    public static MakeMoneyDialogPunchCardRuleBinding bind(@NonNull View view) {
        return (MakeMoneyDialogPunchCardRuleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.make_money_dialog_punch_card_rule);
    }
}
