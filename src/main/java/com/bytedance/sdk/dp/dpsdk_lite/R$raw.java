/*
 * Holds one int resource ID constant, named keep.
 */
package com.bytedance.sdk.dp.dpsdk_lite;

public final class R$raw {
  public static final int keep = 2131755009;
  
  private R$raw() {}
}
