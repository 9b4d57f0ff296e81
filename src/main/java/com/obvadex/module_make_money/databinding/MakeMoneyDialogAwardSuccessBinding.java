/*
 * Abstract binding for the award-success dialog layout. It exposes the score text, close icon and
 * submit row, holds the type variable, and offers inflate and bind entry points that all use the
 * default binding component with this layout id.
 */
package com.obvadex.module_make_money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obvadex.base.widget.easytextview.widget.EasyTextView;
import com.obvadex.module_make_money.R;

/** Binding for make_money_dialog_award_success, written from its caller PunchCardAwardSuccessDialog (views and the type variable it uses). */
public abstract class MakeMoneyDialogAwardSuccessBinding extends ViewDataBinding {
    @NonNull
    public final EasyTextView etvScore;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llSubmit;

    /**
     * Set only through setType, which a subclass implements; null until then.
     */
    @Bindable
    protected Integer mType;

    /**
     * The local field count goes straight to ViewDataBinding, and the three views arrive already
     * found by the subclass.
     */
    protected MakeMoneyDialogAwardSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EasyTextView etvScore, ImageView ivClose, LinearLayout llSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etvScore = etvScore;
        this.ivClose = ivClose;
        this.llSubmit = llSubmit;
    }

    public abstract void setType(@Nullable Integer type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    /**
     * Parent and attachToRoot behave as in LayoutInflater.inflate, and the result is cast to this
     * type.
     */
    @NonNull
    public static MakeMoneyDialogAwardSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<MakeMoneyDialogAwardSuccessBinding>inflateInternal(inflater, R.layout.make_money_dialog_award_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses no parent and no attach, so the root is detached and the caller must add it to a dialog
     * or container.
     */
    @NonNull
    public static MakeMoneyDialogAwardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<MakeMoneyDialogAwardSuccessBinding>inflateInternal(inflater, R.layout.make_money_dialog_award_success, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Meant for a view already inflated from make_money_dialog_award_success, since the cast
     * assumes that layout.
     */
    public static MakeMoneyDialogAwardSuccessBinding bind(@NonNull View view) {
        return (MakeMoneyDialogAwardSuccessBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.make_money_dialog_award_success);
    }
}
