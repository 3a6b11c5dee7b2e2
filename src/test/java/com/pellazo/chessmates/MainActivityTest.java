/*
 * Drives MainActivity through Robolectric as on a first start, holding AsyncTask work on a paused
 * executor so each test decides when the puzzle install runs. The tests check the menu and the
 * installed puzzle count, the Play label after a solve made through PuzzleDAO while the activity
 * was stopped, the About and EULA panels, leaving before the install ends, the progress panel's
 * sign-in flow, and the ad-free purchase. Most tests go through launch, which finishes the install
 * and drains the main looper before it returns. leavingDuringTheFirstInstallIsSafe builds the
 * activity itself so that it can destroy it first.
 */
package com.pellazo.chessmates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import com.google.android.gms.games.Games;
import com.pellazo.chessmates.database.PuzzleDAO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The start screen's jobs, through MainActivity as the app starts it (a first start). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

	/**
	 * Runs every task already due on the main looper, such as work posted by clicks and fragment
	 * transactions, without moving the clock forward.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Throws ClassCastException if the view with that id is not a TextView, and
	 * NullPointerException if parent has no view with that id.
	 */
	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	// Starts MainActivity and lets its first-start install finish.
	private static ActivityController<MainActivity> launch() {
		// The override must come before buildActivity, so that tasks the activity starts during
		// setup wait on this executor until runAll.
		PausedExecutorService background = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(background);
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// runAll runs the queued install; idle then delivers what it posted back to the main
		// thread.
		background.runAll();
		idle();
		return controller;
	}

	private static MainActivity start() {
		return launch().get();
	}

	@Test
	public void startShowsMenuAndInstallsPuzzles() {
		MainActivity activity = start();
		// The install leaves "2.1" under DATABASE_VERSION; the empty default would mean it had not
		// run.
		assertEquals("2.1", PreferenceManager.getDefaultSharedPreferences(activity).getString("DATABASE_VERSION", ""));
		for (int id : new int[] { R.id.play_button, R.id.progress_button, R.id.about_button, R.id.ad_free_button, R.id.ad_view }) {
			assertTrue(activity.findViewById(id).isShown());
		}
		PuzzleDAO dao = new PuzzleDAO(activity);
		dao.open();
		// The expected label is built from a second DAO connection to the same database, formatted
		// with play_unsolved.
		assertEquals(activity.getString(R.string.play_unsolved, dao.getUnsolvedPuzzles()), text(activity.getWindow().getDecorView(), R.id.play_button));
		dao.close();
	}

	@Test
	public void playCountFollowsPuzzlesSolvedElsewhere() {
		ActivityController<MainActivity> controller = launch();
		MainActivity activity = controller.get();
		// As when Play opens the puzzle screen and a puzzle is solved there.
		controller.pause().stop();
		PuzzleDAO dao = new PuzzleDAO(activity);
		dao.open();
		int unsolved = dao.getUnsolvedPuzzles();
		// Logging a solution on the first puzzle drops the count read above by exactly one;
		// restart and resume must rebuild the label for the assertion to see that.
		dao.logSolution(dao.getPuzzles().get(0), Arrays.asList("Re8#"));
		dao.close();
		controller.restart().resume();
		assertEquals(activity.getString(R.string.play_unsolved, unsolved - 1), text(activity.getWindow().getDecorView(), R.id.play_button));
	}

	@Test
	public void aboutShowsPuzzleCountAndEula() {
		MainActivity activity = start();
		// On first start the About panel covers the menu; once installed it shows the count.
		View about = activity.findViewById(R.id.about_dialog);
		// 600 is the count the first-start install reports. The About panel is already showing
		// here, with no click.
		assertEquals(activity.getString(R.string.puzzles_installed, 600), text(about, R.id.about_paragraph_2));
		about.findViewById(R.id.close_button).performClick();
		idle();
		// Closing removes the panel's view from the hierarchy rather than only hiding it.
		assertNull(activity.findViewById(R.id.about_dialog));
		activity.findViewById(R.id.about_button).performClick();
		idle();
		about = activity.findViewById(R.id.about_dialog);
		assertEquals(activity.getString(R.string.puzzles_installed, 600), text(about, R.id.about_paragraph_2));
		about.findViewById(R.id.eula_button).performClick();
		idle();
		Fragment eula = activity.getFragmentManager().findFragmentById(R.id.eula_fragment);
		// The EULA is a fragment in the activity's FragmentManager, so popping the back stack
		// reverses the transaction that showed it.
		assertTrue(eula.isVisible());
		// Back, as Activity.onBackPressed does it (Robolectric's stands in for it with finish()).
		activity.getFragmentManager().popBackStackImmediate();
		// After the pop the same instance is still present but hidden, not removed.
		assertTrue(eula.isHidden());
		about.findViewById(R.id.close_button).performClick();
		idle();
		assertNull(activity.findViewById(R.id.about_dialog));
	}

	@Test
	public void leavingDuringTheFirstInstallIsSafe() {
		PausedExecutorService background = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(background);
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// Back on the first-start About panel leaves the app; the install ends afterwards.
		controller.pause().stop().destroy();
		background.runAll();
		idle();
		// The version is still written after destroy, so the install completes its database work
		// without the activity.
		assertEquals("2.1", PreferenceManager.getDefaultSharedPreferences(controller.get()).getString("DATABASE_VERSION", ""));
	}

	@Test
	public void progressShowsRatingAndFollowsSignIn() {
		// bestScores is a static map; it is cleared so the lookup below sees only the score this
		// test submits when it signs in.
		Games.Leaderboards.bestScores.clear();
		MainActivity activity = start();
		activity.findViewById(R.id.progress_button).performClick();
		idle();
		View progress = activity.findViewById(R.id.progress_dialog);
		PuzzleDAO dao = new PuzzleDAO(activity);
		dao.open();
		int rating = dao.getRating();
		assertEquals(Integer.toString(rating), text(progress, R.id.rating_current));
		assertEquals(Integer.toString(dao.getTopRating()), text(progress, R.id.rating_top));
		dao.close();
		progress.findViewById(R.id.sign_in_button).performClick();
		idle();
		assertEquals(activity.getString(R.string.signed_in, "Local player"), text(progress, R.id.sign_in_message));
		assertEquals(View.VISIBLE, progress.findViewById(R.id.achievements_button).getVisibility());
		// Signing in submits the current rating as the best score of the leaderboard named by
		// leaderboard_rating_list.
		assertEquals(Long.valueOf(rating), Games.Leaderboards.bestScores.get(activity.getString(R.string.leaderboard_rating_list)));
		progress.findViewById(R.id.achievements_button).performClick();
		// Only the actions of the started intents are compared. getNextStartedActivity takes each
		// intent off the queue, so the second check sees the leaderboard intent.
		assertEquals(Games.Achievements.getAchievementsIntent(null).getAction(), shadowOf(activity).getNextStartedActivity().getAction());
		progress.findViewById(R.id.leaderboards_button).performClick();
		assertEquals(Games.Leaderboards.getLeaderboardIntent(null, null).getAction(), shadowOf(activity).getNextStartedActivity().getAction());
		progress.findViewById(R.id.sign_out_button).performClick();
		// Sign-out removes both buttons with GONE, not INVISIBLE.
		assertEquals(View.GONE, progress.findViewById(R.id.achievements_button).getVisibility());
		assertEquals(View.GONE, progress.findViewById(R.id.leaderboards_button).getVisibility());
		// Back closes the panel, and the banner, paused under it, runs again.
		activity.getFragmentManager().popBackStackImmediate();
		assertNull(activity.findViewById(R.id.progress_dialog));
		assertEquals(1f, activity.findViewById(R.id.ad_view).getAlpha(), 0f);
	}

	@Test
	public void adFreePurchaseEndsUnpaidAndAdsStay() {
		MainActivity activity = start();
		activity.findViewById(R.id.ad_free_button).performClick();
		idle();
		// In the ad-free panel, button_1 starts the purchase, which comes back as not bought in
		// this environment.
		activity.findViewById(R.id.button_1).performClick();
		idle();
		assertEquals(activity.getString(R.string.google_play_purchase_failed), ShadowToast.getTextOfLatestToast());
		// Ads still on, so the panel closed and the banner stays.
		assertNull(activity.findViewById(R.id.ad_free_dialog));
		assertTrue(activity.isAdsEnabled());
		assertTrue(activity.findViewById(R.id.ad_view).isShown());
	}
}
