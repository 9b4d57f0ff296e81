// Stand-in for XPopup's PositionPopupView (com.lxj.xpopup.core, JitPack only): a popup placed by its offset.
package com.lxj.xpopup.core;

import android.content.Context;

public abstract class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
    }
}
