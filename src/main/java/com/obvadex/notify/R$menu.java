/*
 * Gives the one menu resource its Android ID: type 0x0d, entry 0.
 */
package com.obvadex.notify;

public final class R$menu {
      public static final int menu_main = 0x7f0d0000;

      private R$menu() {
      }
}
