// Stand-in for XPopup's entry point (com.lxj.xpopup.XPopup, JitPack only, not on Maven Central).
// The app calls its Builder through obfuscated names: d/c/b(boolean) are builder flags whose meaning the call
// site does not show (kept on the popup as given), e(int) is the vertical offset in px. Called members only.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

public final class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final Context context;
        private boolean flagB;
        private boolean flagC;
        private boolean flagD;
        private int offsetY;
        private PopupAnimation animation;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder b(boolean value) {
            flagB = value;
            return this;
        }

        public Builder c(boolean value) {
            flagC = value;
            return this;
        }

        public Builder d(boolean value) {
            flagD = value;
            return this;
        }

        /** Vertical offset of the popup, in px. */
        public Builder e(int offsetY) {
            this.offsetY = offsetY;
            return this;
        }

        public Builder popupAnimation(PopupAnimation animation) {
            this.animation = animation;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.configure(animation, offsetY, flagB, flagC, flagD);
            return popupView;
        }
    }
}
