/*
 * Concrete binding for the invite-friend screen. It maps the layout's views into a twelve-slot
 * array, with the guide layout included inside slot 1. Each variable change is recorded as a bit
 * in mDirtyFlags: 0x1 for the guide, 0x2 for the invite info, 0x4 for the event listener, 0x8 for
 * the invite code and 0x10 for full invalidation. Setters set their bit and request a rebind;
 * executeBindings later takes and clears the flags under the lock, updates only the views whose
 * masks match, and then runs the guide's pending bindings. Clicks go through five small listener
 * stubs that forward to methods of the event listener.
 */
package com.obvadex.module_make_money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvadex.module_make_money.R;
import com.obvadex.module_make_money.ui.InviteFriendMainActivity;

import com.dn.drouter.BR;
import app.base.ui.adapter.ImageBindingAdapter;

public class MakeMoneyInviteFriendActivityBindingImpl extends MakeMoneyInviteFriendActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the ConstraintLayout, holds an include whose binding is stored in slot 9 and
        // inflated from the guide layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"make_money_include_invite_friend_guide_layout"},
            new int[] {9},
            new int[] { R.layout.make_money_include_invite_friend_guide_layout});
        // Views listed here are located by id; the other slots are found through their binding
        // tags, which the constructor clears after lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_rule, 8);
        sViewsWithIds.put(R.id.iv_background, 10);
        sViewsWithIds.put(R.id.ll_invite_code, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private MakeMoneyInviteFriendActivityBindingImpl.FaceToFaceClickListener mEventListenerFaceToFaceAndroidViewViewOnClickListener;
    private MakeMoneyInviteFriendActivityBindingImpl.ShareWechatClickListener mEventListenerShareWechatAndroidViewViewOnClickListener;
    private MakeMoneyInviteFriendActivityBindingImpl.CopyInviteCodeClickListener mEventListenerCopyInviteCodeAndroidViewViewOnClickListener;
    private MakeMoneyInviteFriendActivityBindingImpl.InviteNowClickListener mEventListenerInviteNowAndroidViewViewOnClickListener;
    private MakeMoneyInviteFriendActivityBindingImpl.BackClickListener mEventListenerBackAndroidViewViewOnClickListener;

    public MakeMoneyInviteFriendActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root at 0, slots 1 to 7 found by tag, slots 8, 10 and 11 found
        // by id, and slot 9 for the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MakeMoneyInviteFriendActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the included guide and 1 is inviteInfo, matching the cases in
        // onFieldChange. The casts follow slot numbers, for example bindings[5] is the back image
        // and bindings[4] the submit image.
        super(bindingComponent, root, 2
            , (com.obvadex.module_make_money.databinding.MakeMoneyIncludeInviteFriendGuideLayoutBinding) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Links the guide binding to this one, so a rebind requested by the guide is routed
        // through this binding.
        setContainedBinding(this.includeGuide);
        this.ivBack.setTag(null);
        this.ivSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCopy.setTag(null);
        this.tvFaceToFace.setTag(null);
        this.tvWechat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. 0x10 alone matches every mask
                // in executeBindings (0x14, 0x18 and 0x12), so the next pass rewrites all bound
                // views; this also overwrites the all-ones starting value during construction.
                mDirtyFlags = 0x10L;
        }
        // The guide keeps its own flags, so it must be invalidated separately for a full refresh.
        includeGuide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too, because this binding
        // runs it at the end of executeBindings.
        if (includeGuide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids come from the imported shared BR class; an id matching none of the three
        // variables returns false, telling the caller it was not applied.
        if (BR.eventListener == variableId) {
            setEventListener((com.obvadex.module_make_money.ui.InviteFriendMainActivity.EventListener) variable);
        }
        else if (BR.inviteCode == variableId) {
            setInviteCode((java.lang.String) variable);
        }
        else if (BR.inviteInfo == variableId) {
            setInviteInfo((com.obvadex.module_make_money.data.MyInviteInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventListener(@Nullable com.obvadex.module_make_money.ui.InviteFriendMainActivity.EventListener EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // 0x4 feeds mask 0x14, which rebuilds the listener stubs and the click assignments.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }
    @Override
    public void setInviteCode(@Nullable java.lang.String InviteCode) {
        this.mInviteCode = InviteCode;
        synchronized(this) {
            // 0x8 feeds mask 0x18, which rebuilds only the invite-code text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.inviteCode);
        super.requestRebind();
    }
    @Override
    public void setInviteInfo(@Nullable com.obvadex.module_make_money.data.MyInviteInfo InviteInfo) {
        // Registers the new object as local field 1 so its change notifications reach
        // onFieldChange; passing null drops the previous registration.
        updateRegistration(1, InviteInfo);
        this.mInviteInfo = InviteInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inviteInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the guide, so both bindings follow one lifecycle.
        includeGuide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; an unknown id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGuide((com.obvadex.module_make_money.databinding.MakeMoneyIncludeInviteFriendGuideLayoutBinding) object, fieldId);
            case 1 :
                return onChangeInviteInfo((com.obvadex.module_make_money.data.MyInviteInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeGuide(com.obvadex.module_make_money.databinding.MakeMoneyIncludeInviteFriendGuideLayoutBinding IncludeGuide, int fieldId) {
        // Only BR._all, a whole-object change, sets the bit; a notification for a single property
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteInfo(com.obvadex.module_make_money.data.MyInviteInfo InviteInfo, int fieldId) {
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
            // Copying and then clearing under the lock means bits set by a setter during this pass
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so this pass works from one consistent set of
        // values.
        com.obvadex.module_make_money.ui.InviteFriendMainActivity.EventListener eventListener = mEventListener;
        java.lang.String inviteCode = mInviteCode;
        com.obvadex.module_make_money.data.MyInviteInfo inviteInfo = mInviteInfo;
        java.lang.String stringValueOfInviteCode = null;
        FaceToFaceClickListener eventListenerFaceToFaceAndroidViewViewOnClickListener = null;
        ShareWechatClickListener eventListenerShareWechatAndroidViewViewOnClickListener = null;
        CopyInviteCodeClickListener eventListenerCopyInviteCodeAndroidViewViewOnClickListener = null;
        InviteNowClickListener eventListenerInviteNowAndroidViewViewOnClickListener = null;
        BackClickListener eventListenerBackAndroidViewViewOnClickListener = null;

        // With a null listener this block is skipped, so the stub locals stay null and null is
        // passed as each click handler below.
        if ((dirtyFlags & 0x14L) != 0 && eventListener != null) {
            // listener stubs are created once and then pointed at the current eventListener
            if (mEventListenerFaceToFaceAndroidViewViewOnClickListener == null) {
                mEventListenerFaceToFaceAndroidViewViewOnClickListener = new MakeMoneyInviteFriendActivityBindingImpl.FaceToFaceClickListener();
            }
            // setListener returns the stub itself here, because eventListener was already checked
            // to be non-null.
            eventListenerFaceToFaceAndroidViewViewOnClickListener = mEventListenerFaceToFaceAndroidViewViewOnClickListener.setListener(eventListener);
            if (mEventListenerShareWechatAndroidViewViewOnClickListener == null) {
                mEventListenerShareWechatAndroidViewViewOnClickListener = new MakeMoneyInviteFriendActivityBindingImpl.ShareWechatClickListener();
            }
            eventListenerShareWechatAndroidViewViewOnClickListener = mEventListenerShareWechatAndroidViewViewOnClickListener.setListener(eventListener);
            if (mEventListenerCopyInviteCodeAndroidViewViewOnClickListener == null) {
                mEventListenerCopyInviteCodeAndroidViewViewOnClickListener = new MakeMoneyInviteFriendActivityBindingImpl.CopyInviteCodeClickListener();
            }
            eventListenerCopyInviteCodeAndroidViewViewOnClickListener = mEventListenerCopyInviteCodeAndroidViewViewOnClickListener.setListener(eventListener);
            if (mEventListenerInviteNowAndroidViewViewOnClickListener == null) {
                mEventListenerInviteNowAndroidViewViewOnClickListener = new MakeMoneyInviteFriendActivityBindingImpl.InviteNowClickListener();
            }
            eventListenerInviteNowAndroidViewViewOnClickListener = mEventListenerInviteNowAndroidViewViewOnClickListener.setListener(eventListener);
            if (mEventListenerBackAndroidViewViewOnClickListener == null) {
                mEventListenerBackAndroidViewViewOnClickListener = new MakeMoneyInviteFriendActivityBindingImpl.BackClickListener();
            }
            eventListenerBackAndroidViewViewOnClickListener = mEventListenerBackAndroidViewViewOnClickListener.setListener(eventListener);
        }
        // Example: after setInviteCode alone the flags are 0x8. Since 0x8 & 0x18 is non-zero, the
        // text is rebuilt, while 0x8 & 0x14 and 0x8 & 0x12 are zero, so the click and guide
        // updates are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            // A null code yields the label followed by "null", because Java string concatenation
            // renders null that way.
            stringValueOfInviteCode = "我的邀请码：" + inviteCode;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The guide receives the same listener object, even when it is null.
            this.includeGuide.setEventListener(eventListener);
            ImageBindingAdapter.setOnClick(this.ivBack, eventListenerBackAndroidViewViewOnClickListener);
            ImageBindingAdapter.setOnClick(this.ivSubmit, eventListenerInviteNowAndroidViewViewOnClickListener);
            ImageBindingAdapter.setOnClick(this.tvCopy, eventListenerCopyInviteCodeAndroidViewViewOnClickListener);
            ImageBindingAdapter.setOnClick(this.tvFaceToFace, eventListenerFaceToFaceAndroidViewViewOnClickListener);
            ImageBindingAdapter.setOnClick(this.tvWechat, eventListenerShareWechatAndroidViewViewOnClickListener);
        }
        // Mask 0x12 covers a new inviteInfo, a whole-object change notified by it, or a full
        // invalidation.
        if ((dirtyFlags & 0x12L) != 0) {
            this.includeGuide.setInviteInfo(inviteInfo);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, stringValueOfInviteCode);
        }
        // Runs last so the guide's pending work, including the variables just set on it, is
        // applied in this same pass.
        executeBindingsOn(includeGuide);
    }
    // Listener Stub Implementations
    public static class FaceToFaceClickListener implements android.view.View.OnClickListener{
        /**
         * The object clicks are forwarded to; it is replaced on each pass that touches the
         * listener.
         */
        public InviteFriendMainActivity.EventListener listener;

        public FaceToFaceClickListener setListener(InviteFriendMainActivity.EventListener listener){
            this.listener = listener;
            // Returning null for a null target lets the caller install no click handler at all,
            // rather than a stub with nothing to forward to.
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {

            // Forwards clicks on the face-to-face text view.
            listener.onFaceToFaceClick(arg0);
        }
    }
    public static class ShareWechatClickListener implements android.view.View.OnClickListener{
        public InviteFriendMainActivity.EventListener listener;

        public ShareWechatClickListener setListener(InviteFriendMainActivity.EventListener listener){
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {

            // Forwards clicks on the WeChat text view.
            listener.onWeChatClick(arg0);
        }
    }
    public static class CopyInviteCodeClickListener implements android.view.View.OnClickListener{
        public InviteFriendMainActivity.EventListener listener;

        public CopyInviteCodeClickListener setListener(InviteFriendMainActivity.EventListener listener){
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {

            // Forwards clicks on the copy text view.
            listener.onCopyInviteCodeClick(arg0);
        }
    }
    public static class InviteNowClickListener implements android.view.View.OnClickListener{
        public InviteFriendMainActivity.EventListener listener;

        public InviteNowClickListener setListener(InviteFriendMainActivity.EventListener listener){
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {

            // Forwards clicks on the submit image.
            listener.onInviteNowClick(arg0);
        }
    }
    public static class BackClickListener implements android.view.View.OnClickListener{
        public InviteFriendMainActivity.EventListener listener;

        public BackClickListener setListener(InviteFriendMainActivity.EventListener listener){
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {

            // Clicks on the back image are routed to onCloseClick.
            listener.onCloseClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
