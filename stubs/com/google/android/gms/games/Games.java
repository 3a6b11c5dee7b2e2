// Stand-in for Google Play Games' Games (Play Games can't be had here).
// Keeps everything in memory: the achievements unlocked and the best score submitted to each
// leaderboard are public static, so the app and tests can read them. The screens are plain
// Intents that nothing handles.
package com.google.android.gms.games;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import android.content.Intent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

public class Games {
	public static final Api API = new Api();
	public static final Scope SCOPE_GAMES = new Scope("https://www.googleapis.com/auth/games");

	//the local sign-in ends with the client's disconnect()
	public static void signOut(GoogleApiClient client) {
	}

	public static class Players {
		//the one local player every connection signs in
		private static final Player LOCAL_PLAYER = new Player("Local player");

		public static Player getCurrentPlayer(GoogleApiClient client) {
			return LOCAL_PLAYER;
		}
	}

	public static class Achievements {
		//the ids of the achievements unlocked so far
		public static final Set<String> unlocked = new LinkedHashSet<String>();

		public static void unlock(GoogleApiClient client, String id) {
			unlocked.add(id);
		}

		public static Intent getAchievementsIntent(GoogleApiClient client) {
			return new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS");
		}
	}

	public static class Leaderboards {
		//the best score submitted to each leaderboard, by leaderboard id
		public static final Map<String, Long> bestScores = new HashMap<String, Long>();

		public static void submitScore(GoogleApiClient client, String leaderboardId, long score) {
			Long best = bestScores.get(leaderboardId);
			if (best == null || score > best) {
				bestScores.put(leaderboardId, score);
			}
		}

		public static Intent getLeaderboardIntent(GoogleApiClient client, String leaderboardId) {
			return new Intent("com.google.android.gms.games.SHOW_LEADERBOARD");
		}
	}
}
