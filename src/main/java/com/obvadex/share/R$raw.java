/*
 * Holds one named int constant, read statically; no instance can exist.
 */
package com.obvadex.share;

public final class R$raw {
  public static final int beep = 2131755008;

  private R$raw() {}
}
