package com.pellazo.chessmates;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.pellazo.chessmates.database.PuzzleDAO;

// A base class for our activities, which handles all the Google Play/Game Services stuff.
public class BaseActivity extends IabActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
	/**
	 * Static, so it is shared by every activity and outlives the one that failed; cleared at the
	 * start of each new sign-in attempt.
	 */
	public static String error;//Last sign-in error message, or null if there is none.
	protected GoogleApiClient googleApiClient;
	private boolean resolvingConnectionFailure = false;
	private boolean autoStartSignInFlow = true;
	private boolean signInClicked = false;
	/**
	 * Set before each connect() and cleared on success or final failure; isConnecting() reports
	 * it.
	 */
	private boolean signingIn;//True while a connection attempt is in progress.
	private final static int RC_ACHIEVEMENTS = 10001;
	private final static int RC_LEADERBOARDS = 11001;
	private final static int RC_SIGN_IN = 9001;
	private final static String GOOGLE_SIGN_IN = "GOOGLE_SIGN_IN";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		googleApiClient = new GoogleApiClient.Builder(this).addConnectionCallbacks(this).addOnConnectionFailedListener(this).addApi(Games.API).addScope(Games.SCOPE_GAMES).build();
		}
		
	@Override
	protected void onStart() {
        super.onStart();
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		// The persisted flag is set only by an explicit sign-in, so users who never signed in are
		// not auto-connected on every start.
		boolean signedIn = sp.getBoolean(GOOGLE_SIGN_IN, false);
		if (signedIn) {
			error = null;
			signingIn = true;
			googleApiClient.connect();
			}
		}
		
	@Override
	protected void onStop() {
        super.onStop();
		// Paired with the connect in onStart, so the client is only connected while the activity
		// is visible.
		googleApiClient.disconnect();
		}
		
	@Override
	public void onConnected(Bundle connectionHint) {
		error = null;
		// Runs while signingIn is still true, so isConnecting() stays true until scores and
		// achievements have been submitted.
		handleAchievementsAndLeaderboard();
		signingIn = false;
	}
	
	@Override
	public void onConnectionFailed(ConnectionResult result) {
		// A resolution screen is already showing; starting another would stack a second sign-in
		// prompt.
		if (resolvingConnectionFailure) return;
		else {
			// The automatic flow gets one try per activity instance; later failures are ignored
			// unless the user pressed sign-in.
			if (signInClicked || autoStartSignInFlow) {
				autoStartSignInFlow = false;
				signInClicked = false;
				resolvingConnectionFailure = true;
				// When no resolution screen was started, nothing will come back through
				// onActivityResult, so state is reset here.
				if (!resolveConnectionFailure(this, googleApiClient, result, RC_SIGN_IN, getResources().getString(R.string.signin_other_error))) {
					signingIn = false;
					disconnected();
					resolvingConnectionFailure = false;
				}
			} else {
				signingIn = false;
			}
		}
	}
	
	@Override
	public void onConnectionSuspended(int cause) {
		//Just try to reconnect.
		signingIn = true;
		googleApiClient.connect();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);//Purchase results go to IabActivity.
		// This result code from the achievements or leaderboards screen drops the connection and
		// notifies the subclass.
		if (((requestCode == RC_ACHIEVEMENTS || requestCode == RC_LEADERBOARDS) && resultCode == 10001)) {
			googleApiClient.disconnect();//Force a disconnect event.
			disconnected();
		} else {
			if (requestCode == RC_SIGN_IN) {
				signInClicked = false;
				resolvingConnectionFailure = false;
				// The resolution screen succeeded, so connect again to finish signing in.
				if (resultCode == RESULT_OK) {
					error = null;
					googleApiClient.connect();
				} else {
					signingIn = false;
					showActivityResultError(this, requestCode, resultCode, R.string.signin_failure);
					disconnected();
				}
			}
		}
	}
	
	//This is where we initiate the sign-in process
	public void signInClicked() {
		// Ignores repeated presses while an attempt is running.
		if (!isConnecting()) {
			error = null;
			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
			// commit() writes synchronously, so the flag is stored before connecting and a later
			// onStart reconnects automatically.
			sp.edit().putBoolean(GOOGLE_SIGN_IN, true).commit(); 
			signInClicked = true;
			signingIn = true;
			googleApiClient.connect();
		}
	}
	
	//This is where we initiate the sign-out process
	public void signOutClicked() {
		error = null;
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		sp.edit().putBoolean(GOOGLE_SIGN_IN, false).commit(); 
		signInClicked = false;
		Games.signOut(googleApiClient);
		googleApiClient.disconnect();
	}
	
	/**
	 * The activity must be a BaseActivity because of the cast below.
	 */
	public static void showError(Activity activity, String errorMessage) {
		error = errorMessage;
		((BaseActivity)activity).disconnected();
	}
	
	/**
	 * Returns true only if a resolution screen was launched; its outcome arrives in
	 * onActivityResult with requestCode.
	 */
	public static boolean resolveConnectionFailure(Activity activity, GoogleApiClient client, ConnectionResult result, int requestCode, String fallbackErrorMessage) {
		boolean startedResolution=false;
		if (result.hasResolution()) {
			try {
				result.startResolutionForResult(activity, requestCode);
				startedResolution = true;
			} catch (IntentSender.SendIntentException e) {
				// The resolution could not be started, so retry the connection directly; false is
				// still returned.
				client.connect();
			}
		} else {
			// not resolvable... so show an error message
			int errorCode = result.getErrorCode();
			Dialog dialog = GooglePlayServicesUtil.getErrorDialog(errorCode, activity, requestCode);
			// getErrorDialog can return null when it has no dialog for the code, so the fallback
			// message is shown instead.
			if (dialog != null) {
				dialog.show();
			} else {
				showError(activity, fallbackErrorMessage);
			}
		}
		return startedResolution;
	}
	
	public static void showActivityResultError(Activity activity, int requestCode, int actResp, int errorDescription) {
		if (activity!=null) {
			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
			// Any failed result turns off automatic sign-in on later starts.
			sp.edit().putBoolean(GOOGLE_SIGN_IN, false).commit(); 
			switch (actResp) {
				case 10004:
					showError(activity, activity.getString(R.string.app_misconfigured));
					break;
				case 10002:
					showError(activity, activity.getString(R.string.sign_in_failed));
					break;
				case 10003:
					showError(activity, activity.getString(R.string.license_failed));
					break;
				default: {
					// No prebuilt Games Client error was returned.  So we need to figure out the error from the result code.
					int err = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
					// When no dialog is available for the current Play Services state, the
					// caller's errorDescription string is shown instead.
					Dialog errDia = GooglePlayServicesUtil.getErrorDialog(err, activity, requestCode, null);
					if (errDia != null) {
						errDia.show();
					} else {
						showError(activity, activity.getString(errorDescription));
					}
				}
			}
		}
	}
	
	//Returns true if the current user is signed in, false otherwise.
	public boolean isConnected() {
		return googleApiClient != null && googleApiClient.isConnected();
	}
	
	//Returns true while a sign-in is in progress.
	public boolean isConnecting() {
		return signingIn;
	}
	
	//Returns the name of the Google account used to sign-in to Games Services or blank if not signed in.
	public String getAccount() {
		// Empty string, never null, when not connected.
		return isConnected()?Games.Players.getCurrentPlayer(googleApiClient).getDisplayName():"";
	}
	
	//Meant to be overridden by Activities that want to refresh the UI when the user signs out.
	public void disconnected() {
	}

	//Show the list of achievements the user has achieved.
	public void showAchievements() {
		if (isConnected()) {
			Intent intent = Games.Achievements.getAchievementsIntent(googleApiClient);
			startActivityForResult(intent, RC_ACHIEVEMENTS);
		}
	}

	//Show the leaderboards for the game.
	public void showLeaderBoards() {
		if (isConnected()) {
			Intent intent = Games.Leaderboards.getLeaderboardIntent(googleApiClient, getResources().getString(R.string.leaderboard_rating_list));
			startActivityForResult(intent, RC_LEADERBOARDS);
		}
	}
	
	/**
	 * Called on every successful connection, so the rating is resubmitted each time.
	 */
	public void handleAchievementsAndLeaderboard() {
		if (isConnected()) {
			int solvedPuzzles, rating;
			PuzzleDAO dao = new PuzzleDAO(this);
			dao.open();
			solvedPuzzles = dao.getSolvedPuzzles();
			rating = dao.getRating();
			dao.close();
			//Submit scores
			Games.Leaderboards.submitScore(googleApiClient, getResources().getString(R.string.leaderboard_rating_list),rating);
			//Check the achievements
			if (solvedPuzzles>0) Games.Achievements.unlock(googleApiClient, getResources().getString(R.string.achievement_pawn));
			// Thresholds are cumulative in steps of 200; a rating of 1650 unlocks knight, bishop
			// and rook.
			if (rating>=1200) Games.Achievements.unlock(googleApiClient, getResources().getString(R.string.achievement_knight));
			if (rating>=1400) Games.Achievements.unlock(googleApiClient, getResources().getString(R.string.achievement_bishop));
			if (rating>=1600) Games.Achievements.unlock(googleApiClient, getResources().getString(R.string.achievement_rook));
			if (rating>=1800) Games.Achievements.unlock(googleApiClient, getResources().getString(R.string.achievement_queen));
			if (rating>=2000) Games.Achievements.unlock(googleApiClient, getResources().getString(R.string.achievement_king));
			if (rating>=2200) Games.Achievements.unlock(googleApiClient, getResources().getString(R.string.achievement_candidate_master));
			if (rating>=2400) Games.Achievements.unlock(googleApiClient, getResources().getString(R.string.achievement_master));
			if (rating>=2600) Games.Achievements.unlock(googleApiClient, getResources().getString(R.string.achievement_grandmaster));
		}
	}
	
}
