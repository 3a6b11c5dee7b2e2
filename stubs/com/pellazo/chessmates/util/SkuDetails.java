// Stand-in for the in-app billing helper's SkuDetails (Google Play billing can't be had here).
package com.pellazo.chessmates.util;

public class SkuDetails {
	//the price as the store formats it, e.g. "$0.99"
	private final String price;

	public SkuDetails(String price) {
		this.price = price;
	}

	public String getPrice() {
		return price;
	}
}
