// Stand-in for Google Play Services' Scope (Play Services can't be had here).
package com.google.android.gms.common.api;

public class Scope {
	private final String scopeUri;

	public Scope(String scopeUri) {
		this.scopeUri = scopeUri;
	}

	@Override
	public String toString() {
		return scopeUri;
	}
}
