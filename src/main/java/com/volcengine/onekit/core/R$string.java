/*
 * Holds integer identifiers for string resources, including relative-time texts for minutes and
 * hours ago.
 */
package com.volcengine.onekit.core;

/** @noinspection all */
public final class R$string {

    public static final int app_name = 0x7f11002d;

    public static final int hours_ago = 0x7f1100a2;

    public static final int just_now = 0x7f1100a8;

    public static final int minutes_ago = 0x7f11012e;

    private R$string() {
    }
}
