// Stand-in for XPopup's PopupAnimation (com.lxj.xpopup, JitPack only, not on Maven Central). Called values only.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    TranslateFromTop
}
