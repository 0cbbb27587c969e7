/*
 * Holds the single int id of the mtg_provider_paths XML resource.
 */
package com.appodeal.ads.adapters.mintegral;

public final class R$xml {
  public static final int mtg_provider_paths = 0x7f0d0000;

  private R$xml() {
  }
}
