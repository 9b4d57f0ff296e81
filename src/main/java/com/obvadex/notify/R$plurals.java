/*
 * Holds the ID of one quantity-string resource: type 0x0f, entry 0.
 */
package com.obvadex.notify;

public final class R$plurals {
      public static final int mtrl_badge_content_description = 0x7f0f0000;

      private R$plurals() {
      }
}
