// Stand-in for the in-app billing helper's Inventory (Google Play billing can't be had here).
// It starts with no purchases and holds no store listings, so callers fall back to their own
// price.
package com.pellazo.chessmates.util;

import java.util.HashMap;
import java.util.Map;

public class Inventory {
	//the owned purchases by SKU
	private final Map<String, Purchase> purchases = new HashMap<String, Purchase>();

	public boolean hasPurchase(String sku) {
		return purchases.containsKey(sku);
	}

	public void addPurchase(Purchase purchase) {
		purchases.put(purchase.getSku(), purchase);
	}

	public int getPurchaseCount() {
		return purchases.size();
	}

	//no store listings without Google Play
	public SkuDetails getSkuDetails(String sku) {
		return null;
	}
}
