/*
 * Holds integer identifiers for color resources, one static final field per color, so code can
 * refer to a color by name. The class only groups these constants and has no state or behaviour.
 */
package com.volcengine.onekit.core;

/** @noinspection all */
public final class R$color {

    public static final int background_light_dark = 0x7f060037;

    public static final int black = 0x7f06003c;

    public static final int colorAccent = 0x7f060057;

    public static final int colorControlActivated = 0x7f060058;

    public static final int colorPrimaryDark = 0x7f06005a;

    public static final int colorSplashBackground = 0x7f06005b;

    public static final int colorToolbarText = 0x7f06005c;

    public static final int colorTransparent = 0x7f06005d;

    public static final int defaultDivisionLine = 0x7f0600a4;

    public static final int defaultHintText = 0x7f0600a5;

    public static final int defaultLinkText = 0x7f0600a6;

    public static final int defaultMainText = 0x7f0600a7;

    public static final int switch_blue = 0x7f060268;

    public static final int w1 = 0x7f0602d2;

    public static final int w2 = 0x7f0602d3;

    public static final int w3 = 0x7f0602d4;

    public static final int w4 = 0x7f0602d5;

    public static final int w5 = 0x7f0602d6;

    public static final int white = 0x7f0602d8;

    /**
     * Private so the class is never instantiated; its fields are read statically, for example
     * R$color.white.
     */
    private R$color() {
    }
}
