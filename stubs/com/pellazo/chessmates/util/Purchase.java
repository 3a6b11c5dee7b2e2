// Stand-in for the in-app billing helper's Purchase (Google Play billing can't be had here).
// The stand-in billing never makes one on its own.
package com.pellazo.chessmates.util;

public class Purchase {
	private final String sku;

	public Purchase(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return sku;
	}
}
