/*
 * Holds three named int constants; numbers 2131623937 through 2131623939 are unused.
 */
package com.obvadex.share;

public final class R$mipmap {
  public static final int base_loading_dialog = 2131623936;

  public static final int ic_launcher = 2131623940;

  public static final int ic_launcher_round = 2131623941;

  private R$mipmap() {}
}
