// Stand-in for Google Play Services' ConnectionResult (Play Services can't be had here).
// The local sign-in stand-in never fails, so nothing here makes one on its own.
package com.google.android.gms.common;

import android.app.Activity;
import android.content.IntentSender;

public class ConnectionResult {
	private final int errorCode;

	public ConnectionResult(int errorCode) {
		this.errorCode = errorCode;
	}

	//no resolution screens without Play Services
	public boolean hasResolution() {
		return false;
	}

	public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
		throw new IntentSender.SendIntentException("no resolution");
	}

	public int getErrorCode() {
		return errorCode;
	}
}
