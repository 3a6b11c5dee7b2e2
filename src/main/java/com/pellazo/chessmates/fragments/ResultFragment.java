/*
 * Shows the end-of-puzzle dialog, which sums up the solutions found and the rating change and
 * offers retry and next buttons. The static show builds the fragment through newInstance, which
 * packs the inputs into arguments, and adds it over the R.id.layout container. onCreateView then
 * sizes the views in handleLayout and fills the text in update. A static instance field tracks the
 * dialog on screen, so visible and hideInstance work without a reference, and hide clears it when
 * either button removes the dialog.
 */
package com.pellazo.chessmates.fragments;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pellazo.chessmates.CMApplication;
import com.pellazo.chessmates.PuzzlesActivity;
import com.pellazo.chessmates.R;
import com.pellazo.chessmates.util.ViewUtilities;
import com.pellazo.chessmates.view.Button;
import com.pellazo.chessmates.view.Decoration;

import java.io.Serializable;
import java.util.Set;

public class ResultFragment extends Fragment implements View.OnClickListener {
	
	/**
	 * Argument keys under which newInstance stores the inputs and onCreateView reads them back.
	 */
	private static final String SOLUTIONS_FOUND = "SOLUTIONS_FOUND";
	private static final String ALL_SOLUTIONS = "ALL_SOLUTIONS";
	private static final String RATING_RESULT = "RATING_RESULT";
	
	private TextView message;
	private Button retry;
	/**
	 * The dialog added by the last show and cleared by hide; visible reports whether it is set.
	 */
	private static ResultFragment instance;
	
	/**
	 * The solution sets are cast to Serializable, so Set implementations that do not implement it
	 * throw ClassCastException here.
	 */
	public static ResultFragment newInstance(Set<String> solutionsFound, Set<String> allSolutions, String difficulty, boolean newPuzzleSolved, int[] ratingResult) {
        ResultFragment fragment = new ResultFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SOLUTIONS_FOUND, (Serializable) solutionsFound);
        bundle.putSerializable(ALL_SOLUTIONS, (Serializable) allSolutions);
        bundle.putSerializable(RATING_RESULT, ratingResult);
        fragment.setArguments(bundle);
        return fragment;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// A retained fragment keeps its instance and arguments across activity recreation, and
		// onCreateView rebuilds the views and text from those arguments each time.
		setRetainInstance(true);
        View result = inflater.inflate(R.layout.result, container, false);
        Button resultButton = (Button) result.findViewById(R.id.result);
        resultButton.init(getResources().getColor(R.color.green), Decoration.ON, "", true);
        resultButton.setText(getString(R.string.congratulations));
        resultButton.setActive(false);
        resultButton.setHugBottom(false);
        resultButton.setMaxHighlightWidth(87.5f);
        RelativeLayout layout = (RelativeLayout) result.findViewById(R.id.result_dialog);
        layout.setOnClickListener(this);
        layout.setSoundEffectsEnabled(false);
        retry = (Button) result.findViewById(R.id.retry_button);
        retry.init(getResources().getColor(R.color.blue), Decoration.LEFT, "", false);
        retry.setOnClickListener(this);
        Button next = (Button) result.findViewById(R.id.next_button);
        next.init(getResources().getColor(R.color.blue), Decoration.RIGHT, "", false);
        next.setOnClickListener(this);
        // Set font
		message = (TextView) result.findViewById(R.id.message);
		// The application context is cast to CMApplication to get its main font, so container must
		// be non-null here.
		message.setTypeface(((CMApplication)container.getContext().getApplicationContext()).getMainFont());
		handleLayout(result);
		Set<String> solutionsFound = (Set<String>) getArguments().getSerializable(SOLUTIONS_FOUND);
		Set<String> allSolutions =(Set<String>) getArguments().getSerializable(ALL_SOLUTIONS);
		int[] ratingResult = (int[]) getArguments().getSerializable(RATING_RESULT);
		// update writes into message and retry, so it must run after both are looked up above.
		update(solutionsFound, allSolutions, ratingResult);
        return result;
	}
	
	private void handleLayout(View view) {
		boolean isLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
		// We don't need to do anything for the default layout.
		if ("default-layout".equals(view.getTag())) {
			// A root view tagged default-layout keeps the sizes from its XML, and only other
			// layouts are scaled from the window size below.
			return;
		}
		// Get window size
		Point point = new Point();
		ViewUtilities.getWindowSize(getActivity(), point);
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        // The window's y extent is used in landscape and its x extent in portrait.
        float physicalWidth = isLandscape ? point.y : point.x;
		// scale for a 600 wide window
		float scale =(physicalWidth*0.85f)/600; // leave a margin on either side
		// Calculate device DPI vs standard 160 DPI (mdpi)
		float dpi = dm.xdpi;
		// dpiscale converts to sp against 160 dpi. At an xdpi of 320 it is 0.5, so with a scale of
		// 1 the message text is 10 sp instead of 20.
		float dpiscale = 160f/dpi;
		Button result = (Button) view.findViewById(R.id.result);
		// Sizes are given in units for a 600-unit window, multiplied by scale and rounded up. A
		// 720-pixel portrait window gives a scale of about 1.02, so this banner is stored at about
		// 510 by 255.
		result.storeDimensions((int)Math.ceil(500*scale), (int)Math.ceil(250*scale));
		Button retry = (Button) view.findViewById(R.id.retry_button);
		retry.storeDimensions((int)Math.ceil(200*scale), (int)Math.ceil(60*scale));
		// Both buttons move 10 units up, retry 60 units left and next 140 units right, all
		// multiplied by scale.
		retry.setTranslationX(-60*scale);
		retry.setTranslationY(-10*scale);
		Button next = (Button) view.findViewById(R.id.next_button);
		next.storeDimensions((int)Math.ceil(200*scale), (int)Math.ceil(60*scale));
		next.setTranslationX(140*scale);
		next.setTranslationY(-10*scale);
		TextView tv = (TextView) view.findViewById(R.id.message);
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tv.getLayoutParams();
		params.width = (int)Math.ceil(375*scale);
		tv.setTranslationX(40*scale);
		tv.setTranslationY(60*scale);
		tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20*scale*dpiscale);
	}

	@Override
	public void onClick(View v) {
		// Both buttons ask the activity to reload or advance before removing the dialog. Any other
		// click, including one on the dialog background, is absorbed with no action.
		if (v.getId() == R.id.retry_button) {
			((PuzzlesActivity)getActivity()).reloadPuzzle();
			hide();
		} else if (v.getId() == R.id.next_button) {
			((PuzzlesActivity)getActivity()).nextPuzzle();
			hide();
		}
	}
	
	private void update(Set<String> solutionsFound, Set<String> allSolutions, int[] ratingResult) {
		String text;
		// Whether every solution was found is decided by comparing the set sizes only, and the
		// wording then depends on whether exactly one solution was found.
		if (solutionsFound.size() == allSolutions.size()) {
			if (solutionsFound.size() == 1) {
				text = getResources().getString(R.string.solution_found);
			} else {
				text = getResources().getString(R.string.solutions_found);
			}
		} else {
			if (solutionsFound.size() == 1) {
				text = getResources().getString(R.string.solutions_remaining_1);
			} else {
				// The format argument is the number of solutions found, as rendered by
				// PuzzlesActivity.getNumber.
				text = String.format(getResources().getString(R.string.solutions_remaining_n), PuzzlesActivity.getNumber(solutionsFound.size(), getResources()));
			}
		}
		// Rating
		StringBuilder ratingChange = new StringBuilder();
		// ratingResult[0] is shown as the result and ratingResult[2] as the change, so the
		// starting figure is their difference. With 1520 and -12 the text reads 1532 - 12 = 1520,
		// and with 1520 and 8 it reads 1512 + 8 = 1520.
		ratingChange.append(ratingResult[0] - ratingResult[2]);
		if (ratingResult[2] < 0) {
			ratingChange.append(" - ").append(-ratingResult[2]);
		} else {
			ratingChange.append(" + ").append(ratingResult[2]);
		}
		ratingChange.append(" = ").append(ratingResult[0]);		
		text += "\n\n" + String.format(getResources().getString(R.string.rating_your), ratingChange.toString());
		// The retry button is re-initialised with the number of unfound solutions as its label: 3
		// found out of 5 gives 2, and the label is empty once all are found.
		String remainingSolutionsLabel = allSolutions.size() == solutionsFound.size() ? "" : Integer.toString(allSolutions.size() - solutionsFound.size());
		retry.init(getResources().getColor(R.color.blue), Decoration.LEFT, remainingSolutionsLabel, false);
		message.setText(text);
	}

	public static void show(FragmentManager fragmentManager, Set<String> solutionsFound, Set<String> allSolutions, String difficulty, boolean newPuzzleSolved, int[] ratingResult) {
		instance = ResultFragment.newInstance(solutionsFound, allSolutions, difficulty, newPuzzleSolved, ratingResult);
		// No back stack entry is added here, unlike the settings dialog, so in this code the
		// dialog is removed through hide.
		fragmentManager.beginTransaction().setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).add(R.id.layout, instance, "").commit();
	}
	
	public void hide() {
		// Cleared before the removal is committed, so visible reports false at once, even while
		// the fade-out runs.
		instance = null;
		getFragmentManager().beginTransaction().setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).remove(this).commit();
	}
	
	public static void hideInstance() {
		if (instance != null) {
			instance.hide();
		}
	}

	public static boolean visible() {
		return instance != null;
	}

	/**
	 * Returns the text last set by update, which is available only after onCreateView.
	 */
	public String getMessage() {
		return message.getText().toString();
	}
	
}
