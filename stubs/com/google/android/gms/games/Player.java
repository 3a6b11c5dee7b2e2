// Stand-in for Google Play Games' Player (Play Games can't be had here).
package com.google.android.gms.games;

public class Player {
	private final String displayName;

	public Player(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}
}
