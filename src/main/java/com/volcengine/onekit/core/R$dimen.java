/*
 * Holds integer identifiers for two dimension resources, a minimum height and a minimum width.
 */
package com.volcengine.onekit.core;

/** @noinspection all */
public final class R$dimen {

    public static final int mohist_utility_large_pad_min_height = 0x7f070222;

    public static final int mohist_utility_large_pad_min_width = 0x7f070223;

    private R$dimen() {
    }
}
