// Stand-in for the in-app billing helper's IabResult (Google Play billing can't be had here).
package com.pellazo.chessmates.util;

public class IabResult {
	//the billing response code, 0 means OK
	private final int response;
	private final String message;

	public IabResult(int response, String message) {
		this.response = response;
		this.message = message;
	}

	public boolean isSuccess() {
		return response == 0;
	}

	public boolean isFailure() {
		return !isSuccess();
	}

	@Override
	public String toString() {
		return "IabResult: " + message + " (response " + response + ")";
	}
}
