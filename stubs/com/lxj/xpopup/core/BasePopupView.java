// Stand-in for XPopup's BasePopupView (com.lxj.xpopup.core, JitPack only, not on Maven Central):
// a view that puts its layout (getImplLayoutId) over the activity's content; H() shows it, p() dismisses it
// (the app calls show/dismiss through these obfuscated names).
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupAnimation;

public abstract class BasePopupView extends FrameLayout {
    private PopupAnimation animation;
    private int offsetY;
    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The layout shown in the popup; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the layout is inflated, before the popup is first shown. */
    protected void onCreate() {
    }

    public void configure(PopupAnimation animation, int offsetY, boolean b, boolean c, boolean d) {
        this.animation = animation;
        this.offsetY = offsetY;
    }

    public boolean isShow() {
        return showing;
    }

    /** show() */
    public BasePopupView H() {
        if (showing) return this;
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) return this;
        if (!created) {
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            created = true;
            onCreate();
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        lp.topMargin = offsetY;
        decor.addView(this, lp);
        showing = true;
        if (animation == PopupAnimation.TranslateFromTop) {
            post(() -> {
                setTranslationY(-(getHeight() + offsetY));
                animate().translationY(0).setDuration(300).start();
            });
        }
        return this;
    }

    /** dismiss() */
    public void p() {
        if (!showing) return;
        showing = false;
        animate().cancel();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
