/*
 * Abstract binding for the invite page's summary include. It exposes four text views and holds two
 * bindable variables, the invite data and the click listener, which a subclass applies.
 */
package com.obvadex.module_make_money.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.module_make_money.data.MyInviteInfo;
import com.obvadex.module_make_money.ui.InviteFriendMainActivity;

/**
 * Base type for make_money_include_invite_friend_guide_layout (the invite page's summary): invited,
 * succeeded and reward totals from inviteInfo, and tvRecord, which opens the record page.
 */
public abstract class MakeMoneyIncludeInviteFriendGuideLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDone;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvRecord;
    @NonNull
    public final TextView tvScore;
    /**
     * Null until setEventListener has run; getEventListener returns it as stored.
     */
    @Bindable
    protected InviteFriendMainActivity.EventListener mEventListener;
    /**
     * Stored by setInviteInfo and read back unchanged by getInviteInfo.
     */
    @Bindable
    protected MyInviteInfo mInviteInfo;

    /**
     * The int is the local field count, handed unchanged to ViewDataBinding along with the binding
     * component.
     */
    protected MakeMoneyIncludeInviteFriendGuideLayoutBinding(Object obj, View view, int i, TextView tvDone, TextView tvNum, TextView tvRecord, TextView tvScore) {
        super(obj, view, i);
        this.tvDone = tvDone;
        this.tvNum = tvNum;
        this.tvRecord = tvRecord;
        this.tvScore = tvScore;
    }

    public abstract void setEventListener(@Nullable InviteFriendMainActivity.EventListener eventListener);

    public abstract void setInviteInfo(@Nullable MyInviteInfo inviteInfo);

    @Nullable
    public InviteFriendMainActivity.EventListener getEventListener() {
        return mEventListener;
    }

    @Nullable
    public MyInviteInfo getInviteInfo() {
        return mInviteInfo;
    }
}
