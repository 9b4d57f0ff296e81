/*
 * Holds the integer identifier of one view resource.
 */
package com.volcengine.onekit.core;

/** @noinspection all */
public final class R$id {

    public static final int text_tip = 0x7f0908de;

    private R$id() {
    }
}
