package com.obvadex.module_make_money.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base type for make_money_include_invite_friend_layout, a plain block with nothing bound. */
public abstract class MakeMoneyIncludeInviteFriendLayoutBinding extends ViewDataBinding {
    protected MakeMoneyIncludeInviteFriendLayoutBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
