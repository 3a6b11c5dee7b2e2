package com.pellazo.chessmates;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.pellazo.chessmates.database.PuzzleDAO;
import com.pellazo.chessmates.fragments.AboutFragment;
import com.pellazo.chessmates.fragments.AdFreeFragment;
import com.pellazo.chessmates.fragments.ProgressFragment;
import com.pellazo.chessmates.util.Theme;
import com.pellazo.chessmates.util.ViewUtilities;
import com.pellazo.chessmates.view.Button;
import com.pellazo.chessmates.view.Decoration;
import com.pellazo.chessmates.view.LandscapeBackground;
import com.pellazo.chessmates.view.LogoTextView;

// The start screen: the logo, the menu buttons and the ad banner. The About, Progress, Ad-free and
// EULA panels are fragments shown over it.
public class MainActivity extends BaseActivity implements View.OnClickListener {
	private Button playButton;
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		Theme theme = Theme.theme(this);
		((LandscapeBackground) findViewById(R.id.landscape_background)).setColors(theme.getColor1(), theme.getColor2());
		playButton = initButton(R.id.play_button, R.color.green, Decoration.PLAY);
		initButton(R.id.progress_button, R.color.blue, Decoration.ACHIEVEMENTS);
		initButton(R.id.about_button, R.color.gray, Decoration.OPTIONS);
		initButton(R.id.ad_free_button, R.color.gold, Decoration.ADD);
		adView = (AdView) findViewById(R.id.ad_view);
		handleLayout();
		resumeAds();
		if (savedInstanceState == null) {
			// The EULA panel is part of the layout; it waits hidden until the About panel shows it.
			getFragmentManager().beginTransaction().hide(getFragmentManager().findFragmentById(R.id.eula_fragment)).commit();
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
			// On first start the About panel covers the menu, without a back stack entry, until
			// the user database is installed.
			if (!PuzzleDAO.CURRENT_VERSION.equals(prefs.getString(PuzzleDAO.DATABASE_VERSION, ""))) {
				AboutFragment.show(getFragmentManager(), false);
				new InstallTask().execute();
			}
		}
	}
	
	// Puzzles solved on the puzzle screen change the count, so it is read each time the menu shows.
	@Override
	protected void onResume() {
		super.onResume();
		updatePlayButton();
	}
	
	private Button initButton(int id, int color, Decoration decoration) {
		Button button = (Button) findViewById(id);
		button.init(getResources().getColor(color), decoration, null, false);
		button.setOnClickListener(this);
		return button;
	}
	
	private void handleLayout() {
		boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
		Point point = new Point();
		ViewUtilities.getWindowSize(this, point);
		// Like the panels, the menu is 600 units spread over 85% of the width in portrait and of
		// the height in landscape.
		float scale = 0.85f * (landscape ? point.y : point.x) / 600;
		int[] ids = { R.id.play_button, R.id.progress_button, R.id.about_button, R.id.ad_free_button };
		for (int id : ids) {
			((Button) findViewById(id)).storeDimensions((int) Math.ceil(500 * scale), (int) Math.ceil(125 * scale));
		}
		// Each letter of the logo is a tile one text size wide (93 units), a space 11 units; the
		// row is made 560 units wide and one tile plus the 24-unit top offset high.
		LogoTextView logo = (LogoTextView) findViewById(R.id.logo);
		int units = 0;
		for (int i = 0; i < logo.getText().length(); i++) {
			units += logo.getText().charAt(i) == ' ' ? 11 : 93;
		}
		float size = 93f * 560 * scale / units;
		logo.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
		logo.getLayoutParams().width = (int) Math.ceil(560 * scale);
		logo.getLayoutParams().height = (int) Math.ceil(size * 117 / 93);
	}
	
	@Override
	protected void afterSetup(boolean isSetupOkay) {
		// Bought bundles add puzzles and end the ads, so both are refreshed once the inventory is in.
		if (isSetupOkay) {
			PuzzleDAO.loadInventory(iabHelper, new Runnable() {
				public void run() {
					updatePlayButton();
					resumeAds();
				}
			});
		}
	}
	
	@Override
	public void onClick(View button) {
		switch (button.getId()) {
			case R.id.play_button:
				startActivity(new Intent(this, PuzzlesActivity.class));
				break;
			case R.id.progress_button:
				ProgressFragment.show(getFragmentManager());
				break;
			case R.id.about_button:
				AboutFragment.show(getFragmentManager(), true);
				break;
			case R.id.ad_free_button:
				AdFreeFragment.show(getFragmentManager());
				break;
		}
	}
	
	//Shows the number of unsolved puzzles on the Play button, once the user database is installed.
	public void updatePlayButton() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		if (PuzzleDAO.CURRENT_VERSION.equals(prefs.getString(PuzzleDAO.DATABASE_VERSION, ""))) {
			PuzzleDAO dao = new PuzzleDAO(this);
			dao.open();
			int unsolved = dao.getUnsolvedPuzzles();
			dao.close();
			playButton.setText(getString(R.string.play_unsolved, unsolved));
		} else {
			playButton.setText(R.string.play);
		}
	}
	
	//Ads show until the user has bought a bundle of puzzles.
	public boolean isAdsEnabled() {
		return new PuzzleDAO(this).getPurchaseCount() == 0;
	}
	
	public void pauseAds() {
		adView.pause();
	}
	
	//Once ads are off the banner goes instead of resuming.
	public void resumeAds() {
		if (isAdsEnabled()) {
			adView.resume();
		} else {
			adView.setVisibility(View.GONE);
		}
	}
	
	@Override
	public void onConnected(Bundle connectionHint) {
		super.onConnected(connectionHint);
		updateProgress();
	}
	
	@Override
	public void disconnected() {
		updateProgress();
	}
	
	//The Progress panel, while it shows, follows the sign-in state.
	private void updateProgress() {
		ProgressFragment progress = (ProgressFragment) getFragmentManager().findFragmentByTag("progress");
		if (progress != null) {
			progress.updateState();
		}
	}
	
	// Builds the user database; UserDataDBHelper then sets DATABASE_VERSION, which the About panel
	// waits for.
	private class InstallTask extends AsyncTask<Void, Void, Void> {
		@Override
		protected Void doInBackground(Void... params) {
			PuzzleDAO dao = new PuzzleDAO(MainActivity.this);
			dao.open();
			dao.close();
			return null;
		}
		
		@Override
		protected void onPostExecute(Void result) {
			updatePlayButton();
		}
	}
}
