/*
 * Maps three raw resource names to IDs of type 0x10, at entries 0, 16 and 17.
 */
package com.obvadex.notify;

public final class R$raw {
      public static final int beep = 0x7f100000;
      public static final int novioce = 0x7f100010;
      public static final int voice = 0x7f100011;

      private R$raw() {
      }
}
