/*
 * Preload states; showAd in the reward and splash preloads moves Success to Shown.
 */
package com.dn.sdk.bean;

public enum PreloadAdState {
    Init, Loading, Success, Error, Shown
}
