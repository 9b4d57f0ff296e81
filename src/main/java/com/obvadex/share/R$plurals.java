/*
 * Holds a single named int constant; the private constructor blocks instantiation.
 */
package com.obvadex.share;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;

  private R$plurals() {}
}
