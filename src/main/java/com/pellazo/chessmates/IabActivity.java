/*
 * Gives activities in-app billing: onCreate starts an IabHelper and reports its setup outcome to
 * afterSetup, which subclasses can override. purchase starts a purchase only while none is
 * pending, tracked in activeSku, and billing results come back through onActivityResult, which
 * offers them to the helper before the default handling.
 */
package com.pellazo.chessmates;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.pellazo.chessmates.database.PuzzleDAO;
import com.pellazo.chessmates.util.IabHelper;
import com.pellazo.chessmates.util.IabResult;
import com.pellazo.chessmates.util.Purchase;

//A base class for our activities, which handles all In-App purchases.
public class IabActivity extends Activity {
	protected IabHelper iabHelper;
	/**
	 * Static, so a pending purchase started from one activity blocks purchases from every other
	 * IabActivity until the listener or purchaseComplete clears it.
	 */
	private static String activeSku;
	
	protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

		String base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";
		iabHelper = new IabHelper(this, base64PublicKey);

		iabHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				afterSetup(result.isSuccess());
			}
		});

	}
	
	protected void afterSetup(boolean isSetupOkay) {
	}

	protected void onDestroy() {
			if (iabHelper != null) {
				iabHelper.dispose();
				iabHelper = null;
			}
		
		super.onDestroy();
	}
	
	protected void purchaseComplete(String sku, boolean purchaseOkay) {
		if (purchaseOkay) {
			Toast.makeText(IabActivity.this, R.string.google_play_purchase_success, Toast.LENGTH_SHORT).show();
			activeSku=null;
		} else {
			Toast.makeText(IabActivity.this, R.string.google_play_purchase_failed, Toast.LENGTH_LONG).show();
		}
	}
	
	public void purchase(String difficulty, final Runnable callback) {
		// When a purchase is already pending the call does nothing and callback is never run.
		if (activeSku==null) {
			activeSku = PuzzleDAO.addPurchase(difficulty, this, iabHelper, new IabHelper.OnIabPurchaseFinishedListener() {
				public void onIabPurchaseFinished(IabResult result, Purchase info) {
					if (result.isFailure()) {
						activeSku = null;
					}

					IabActivity.this.purchaseComplete(info != null ? info.getSku() : null, result.isSuccess());
					
					callback.run();
				}
			});
		}
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Pass on the activity result to the helper for handling
		if(iabHelper == null || !iabHelper.handleActivityResult(requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	public boolean purchaseInProgress() {
		return activeSku!=null;
	}
}
