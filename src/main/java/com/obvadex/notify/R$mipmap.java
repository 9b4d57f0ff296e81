/*
 * Maps three mipmap names to Android IDs of type 0x0e, at entries 0, 4 and 5.
 */
package com.obvadex.notify;

public final class R$mipmap {
      public static final int base_loading_dialog = 0x7f0e0000;
      public static final int ic_launcher = 0x7f0e0004;
      public static final int ic_launcher_round = 0x7f0e0005;

      private R$mipmap() {
      }
}
