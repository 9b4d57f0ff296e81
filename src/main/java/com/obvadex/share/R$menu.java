/*
 * Holds one named int constant in a class that cannot be instantiated.
 */
package com.obvadex.share;

public final class R$menu {
  public static final int menu_main = 2131558400;

  private R$menu() {}
}
