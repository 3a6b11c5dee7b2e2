/*
 * Shows a paged settings dialog whose three buttons change meaning with the page. onCreateView
 * loads every setting from the default SharedPreferences into fields and draws page 0. The more
 * button makes switchPage cycle through pages 0, 1, 2 and 3 and back, re-initialising the three
 * buttons from those fields. onClick dispatches on the button id and currentPage: toggles flip a
 * field, repaint its button and commit the new value under the Preferences enum name, while the
 * first two buttons on page 0 close the dialog and hand over to the activity. show adds the
 * fragment with a back stack entry that close pops again.
 */
package com.pellazo.chessmates.fragments;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.pellazo.chessmates.CMApplication;
import com.pellazo.chessmates.Preferences;
import com.pellazo.chessmates.PuzzlesActivity;
import com.pellazo.chessmates.R;
import com.pellazo.chessmates.util.ViewUtilities;
import com.pellazo.chessmates.view.Button;
import com.pellazo.chessmates.view.Decoration;

public class SettingsDialogFragment extends Fragment implements View.OnClickListener {

	/**
	 * The page the three buttons currently show, from 0 to 3. onClick and switchPage must agree on
	 * each button's setting per page: 0 is theme, pieces and quick move; 1 is confirm move,
	 * refutations and keep screen on; 2 is rotate board, sounds and result dialog; 3 is find all
	 * solutions, standard font and rate app.
	 */
	private int currentPage = 0;
	/**
	 * Root dialog layout, also used to look up the three buttons when a page is switched or a
	 * setting toggled.
	 */
	private RelativeLayout layout;
	/**
	 * Cached copies of the stored settings. Each toggle flips one and writes it back, so they stay
	 * in step with SharedPreferences while the dialog is open.
	 */
	private boolean rotateBoard;
	private boolean sounds;
	private boolean resultDialog;
	private boolean solveAll;
	private boolean keepScreenOn;
	private boolean refutations;
	private boolean quickMove;
	private boolean confirmMove;
	private boolean standardFont;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = inflater.inflate(R.layout.settings_dialog, container, false);
        Button background = (Button) result.findViewById(R.id.settings_background);
        background.init(getResources().getColor(R.color.gray), null, "", true);
        background.setActive(false);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(inflater.getContext());
        // The second argument is the value used when nothing is stored yet. For example, rotate
        // board and sounds start on, while keep screen on starts off.
        rotateBoard = preferences.getBoolean(Preferences.ROTATE_BOARD.name(), true);
        keepScreenOn = preferences.getBoolean(Preferences.KEEP_SCREEN_ON.name(), false);
        resultDialog = preferences.getBoolean(Preferences.RESULT_DIALOG.name(), true);
        solveAll = preferences.getBoolean(Preferences.SOLVE_ALL.name(), false);
        sounds = preferences.getBoolean(Preferences.SOUNDS.name(), true);
        refutations = preferences.getBoolean(Preferences.REFUTATIONS.name(), false);
        quickMove = preferences.getBoolean(Preferences.QUICK_MOVE.name(), true);
        confirmMove = preferences.getBoolean(Preferences.CONFIRM_MOVE.name(), false);
        standardFont = preferences.getBoolean(Preferences.STANDARD_FONT.name(), false);
        // Layout initially displays the first page
        Button button = (Button) result.findViewById(R.id.button_1);
        button.init(getResources().getColor(R.color.blue), Decoration.BOARD, "", false);
        button.setText(R.string.theme);
        button.setOnClickListener(this);
        Button button2 = (Button) result.findViewById(R.id.button_2);
        button2.init(getResources().getColor(R.color.bronze), Decoration.QUEEN, "", false);
        button2.setText(R.string.pieces);
        button2.setOnClickListener(this);
        Button button3 = (Button) result.findViewById(R.id.button_3);
        // On/off buttons get green with the ON decoration when enabled and red with OFF when
        // disabled, and every toggle and page switch repaints them by the same rule.
        button3.init(getResources().getColor(quickMove ? R.color.green : R.color.red), quickMove ? Decoration.ON : Decoration.OFF, "", false);
        button3.setText(R.string.quick_move);
        button3.setOnClickListener(this);
        Button more = (Button) result.findViewById(R.id.more_button);
        more.init(getResources().getColor(R.color.blue), Decoration.RIGHT, "", false);
        more.setOnClickListener(this);
        background.setContainedButtons(button, button2, button3);
        layout = (RelativeLayout) result.findViewById(R.id.settings_dialog);
        // Clicks on the dialog layout itself reach the last branch of onClick, which closes the
        // dialog, and their click sound is disabled.
        layout.setOnClickListener(this);
        layout.setSoundEffectsEnabled(false);
        // Runs after the buttons are found and set up, so it can resize them.
        handleLayout(result);
        return result;
	}
	
	private void handleLayout(View view) {
		boolean isLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
		// Get window size
		Point point = new Point();
		ViewUtilities.getWindowSize(getActivity(), point);
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        // Same sizing as the result dialog: the y extent in landscape or the x extent in portrait,
        // times 0.85, divided by 600.
        float physicalWidth = isLandscape ? point.y : point.x;
		// scale for a 600 wide window
		float scale =(physicalWidth*0.85f)/600; // leave a margin on either side
		// Calculate device DPI vs standard 160 DPI (mdpi)
		float dpi = dm.xdpi;
		float dpiscale = 160f/dpi;
		// Apply scale
		Button background = (Button) view.findViewById(R.id.settings_background);
		// The background is 500 by 570 units and each button 500 by 150, multiplied by scale and
		// rounded up. With a scale of 0.85 the background is about 425 by 485 pixels.
		background.storeDimensions((int)Math.ceil(500*scale), (int)Math.ceil(570*scale));
		Button button1 = (Button) view.findViewById(R.id.button_1);
		button1.storeDimensions((int)Math.ceil(500*scale), (int)Math.ceil(150*scale));
		// The vertical offset uses only dpiscale, not scale, so at an xdpi of 320 each button
		// moves down 10 pixels.
		button1.setTranslationY(20*dpiscale);
		Button button2 = (Button) view.findViewById(R.id.button_2);
		button2.storeDimensions((int)Math.ceil(500*scale), (int)Math.ceil(150*scale));
		button2.setTranslationY(20*dpiscale);
		Button button3 = (Button) view.findViewById(R.id.button_3);
		button3.storeDimensions((int)Math.ceil(500*scale), (int)Math.ceil(150*scale));
		button3.setTranslationY(20*dpiscale);
	}
	
	public static void show(FragmentManager fragmentManager) {
		SettingsDialogFragment fragment = new SettingsDialogFragment();
		// The back stack entry lets the back key undo the add, and close pops it again.
		fragmentManager.beginTransaction().setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).addToBackStack("settings").add(R.id.layout, fragment, "").commit();
	}
	
	@Override
	public void onClick(View button) {
		if (button.getId() == R.id.button_1) {
			SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(button.getContext());
			// On page 0 the dialog is closed first and the activity's board selection is then
			// called with -1. On the toggle pages the field is flipped before the commit, so the
			// stored value is the new one.
			if (currentPage == 0) {
				close();
				((PuzzlesActivity)getActivity()).selectBoard(-1);
			} else if (currentPage == 1) {
				toggleConfirmMove();
				// commit writes the preference synchronously.
				preferences.edit().putBoolean(Preferences.CONFIRM_MOVE.name(), confirmMove).commit();
			} else if (currentPage == 2) {
				toggleRotateBoard();
				preferences.edit().putBoolean(Preferences.ROTATE_BOARD.name(), rotateBoard).commit();
			} else {
				// 3
				toggleSolveAll();
				preferences.edit().putBoolean(Preferences.SOLVE_ALL.name(), solveAll).commit();
			}
		} else if (button.getId() == R.id.button_2) {
			SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(button.getContext());
			if (currentPage == 0) {
				close();
				((PuzzlesActivity)getActivity()).selectPieces(-1);
			} else if (currentPage == 1) {
				toggleRefutations();
				preferences.edit().putBoolean(Preferences.REFUTATIONS.name(), refutations).commit();
			} else if (currentPage == 2) {
				toggleSounds();
				preferences.edit().putBoolean(Preferences.SOUNDS.name(), sounds).commit();
			} else {
				// The application is told about the font change only after the new value has been
				// committed.
				toggleStandardFont();
				preferences.edit().putBoolean(Preferences.STANDARD_FONT.name(), standardFont).commit();
				((CMApplication)getActivity().getApplication()).fontChange();
			}
		} else if (button.getId() == R.id.button_3) {
			SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(button.getContext());
			if (currentPage == 0) {
				toggleQuickMove();
				preferences.edit().putBoolean(Preferences.QUICK_MOVE.name(), quickMove).commit();
			} else if (currentPage == 1) {
				toggleKeepScreenOn();
				preferences.edit().putBoolean(Preferences.KEEP_SCREEN_ON.name(), keepScreenOn).commit();
			} else if (currentPage == 2) {
				toggleResultDialog();
				preferences.edit().putBoolean(Preferences.RESULT_DIALOG.name(), resultDialog).commit();
			} else {
				// If button 3 on the last page is clicked, the rate app button was pressed. In this case open the store page
				Uri uri = Uri.parse("market://details?id=" + getActivity().getApplicationContext().getPackageName());
				Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(rateAppIntent);
			}
		} else if (button.getId() == R.id.more_button) {
			// Moves to the next page and relabels the buttons without changing any setting.
			switchPage();
		} else {
			// Any other view, which here is the dialog layout around the buttons, closes the
			// dialog.
			close();
		}
	}

	/**
	 * Advances currentPage and redraws all three buttons from the cached fields. After page 3 it
	 * wraps to 0, whose first two buttons are action buttons with fixed colours and decorations.
	 */
	private void switchPage() {
		Button button1 = (Button) layout.findViewById(R.id.button_1);
		Button button2 = (Button) layout.findViewById(R.id.button_2);
		Button button3 = (Button) layout.findViewById(R.id.button_3);
		if (currentPage == 0) {
			currentPage = 1;
			button1.init(getResources().getColor(confirmMove ? R.color.green : R.color.red), confirmMove ? Decoration.ON : Decoration.OFF, "", false);
			button1.setText(R.string.confirm_move);
			button2.init(getResources().getColor(refutations ? R.color.green : R.color.red), refutations ? Decoration.ON : Decoration.OFF, "", false);
			button2.setText(R.string.refutations);
			button3.init(getResources().getColor(keepScreenOn ? R.color.green : R.color.red), keepScreenOn ? Decoration.ON : Decoration.OFF, "", false);
			button3.setText(R.string.keep_screen_on);
		} else if (currentPage == 1) {
			currentPage = 2;
			button1.init(getResources().getColor(rotateBoard ? R.color.green : R.color.red), rotateBoard ? Decoration.ON : Decoration.OFF, "", false);
			button1.setText(R.string.rotate_board);
			button2.init(getResources().getColor(sounds ? R.color.green : R.color.red), sounds ? Decoration.ON : Decoration.OFF, "", false);
			button2.setText(R.string.sounds);
			button3.init(getResources().getColor(resultDialog ? R.color.green : R.color.red), resultDialog ? Decoration.ON : Decoration.OFF, "", false);
			button3.setText(R.string.result_dialog);
		} else if (currentPage == 2) {
			currentPage = 3;
			button1.init(getResources().getColor(solveAll ? R.color.green : R.color.red), solveAll ? Decoration.ON : Decoration.OFF, "", false);
			button1.setText(R.string.find_all_solutions);
			button2.init(getResources().getColor(standardFont ? R.color.green : R.color.red), standardFont ? Decoration.ON : Decoration.OFF, "", false);
			button2.setText(R.string.standard_font);
			// On page 3 the third button opens the store rather than toggling a setting, so it
			// gets blue with the RIGHT decoration instead of on/off colours.
			button3.init(getResources().getColor(R.color.blue), Decoration.RIGHT, "", false);
			button3.setText(R.string.rate_this_app);
		} else {
			currentPage = 0;
			button1.init(getResources().getColor(R.color.blue), Decoration.BOARD, "", false);
			button1.setText(R.string.theme);
			button2.init(getResources().getColor(R.color.bronze), Decoration.QUEEN, "", false);
			button2.setText(R.string.pieces);
			button3.init(getResources().getColor(quickMove ? R.color.green : R.color.red), quickMove ? Decoration.ON : Decoration.OFF, "", false);
			button3.setText(R.string.quick_move);
		}
	}
	
	/**
	 * Each toggle flips its field and repaints only the button that carries that setting. The
	 * button id must match the one onClick used; for example, rotate board is button 1 on page 2.
	 */
	private void toggleRotateBoard() {
		rotateBoard = !rotateBoard;
		Button button = (Button) layout.findViewById(R.id.button_1);
		button.init(getResources().getColor(rotateBoard ? R.color.green : R.color.red), rotateBoard ? Decoration.ON : Decoration.OFF, "", false);
	}
	
	private void toggleKeepScreenOn() {
		keepScreenOn = !keepScreenOn;
		Button button = (Button) layout.findViewById(R.id.button_3);
		button.init(getResources().getColor(keepScreenOn ? R.color.green : R.color.red), keepScreenOn ? Decoration.ON : Decoration.OFF, "", false);
	}
	
	private void toggleResultDialog() {
		resultDialog = !resultDialog;
		Button button = (Button) layout.findViewById(R.id.button_3);
		button.init(getResources().getColor(resultDialog ? R.color.green : R.color.red), resultDialog ? Decoration.ON : Decoration.OFF, "", false);
	}
	
	private void toggleSolveAll() {
		solveAll = !solveAll;
		Button button = (Button) layout.findViewById(R.id.button_1);
		button.init(getResources().getColor(solveAll ? R.color.green : R.color.red), solveAll ? Decoration.ON : Decoration.OFF, "", false);
	}
	
	private void toggleSounds() {
		sounds = !sounds;
		Button button = (Button) layout.findViewById(R.id.button_2);
		button.init(getResources().getColor(sounds ? R.color.green : R.color.red), sounds ? Decoration.ON : Decoration.OFF, "", false);
	}
	
	private void toggleRefutations() {
		refutations = !refutations;
		Button button = (Button) layout.findViewById(R.id.button_2);
		button.init(getResources().getColor(refutations ? R.color.green : R.color.red), refutations ? Decoration.ON : Decoration.OFF, "", false);
	}
	
	private void toggleQuickMove() {
		quickMove = !quickMove;
		Button button = (Button) layout.findViewById(R.id.button_3);
		button.init(getResources().getColor(quickMove ? R.color.green : R.color.red), quickMove ? Decoration.ON : Decoration.OFF, "", false);
	}
	
	private void toggleConfirmMove() {
		confirmMove = !confirmMove;
		Button button = (Button) layout.findViewById(R.id.button_1);
		button.init(getResources().getColor(confirmMove ? R.color.green : R.color.red), confirmMove ? Decoration.ON : Decoration.OFF, "", false);
	}
	
	private void toggleStandardFont() {
		standardFont = !standardFont;
		Button button = (Button) layout.findViewById(R.id.button_2);
		button.init(getResources().getColor(standardFont ? R.color.green : R.color.red), standardFont ? Decoration.ON : Decoration.OFF, "", false);
	}
	
	/**
	 * Removes the fragment with a fade and pops the back stack entry that show pushed. The
	 * FragmentManager carries out both asynchronously.
	 */
	private void close() {
		getFragmentManager().beginTransaction().setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).remove(this).commit();
		getFragmentManager().popBackStack();
	}
	
}
