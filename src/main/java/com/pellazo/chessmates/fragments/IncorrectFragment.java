/*
 * Shows an "incorrect" result panel over the puzzle screen, for either a stalemate or a
 * moves-limit overrun, with retry and next buttons. The static show methods build it through
 * newInstance, which stores the case in the arguments, add it to the layout without a back-stack
 * entry, and record it in a static field. onCreateView builds the buttons, scales them unless the
 * layout is tagged as default, and fills the message from the arguments. Retry and next call into
 * PuzzlesActivity and then hide(), which clears the static field, so visible() and hideInstance()
 * track whether a panel is showing.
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

public class IncorrectFragment extends Fragment implements View.OnClickListener {
    
    /**
     * Argument keys; both values are written into the arguments bundle so they are still there
     * when the view is recreated.
     */
    private static final String STALE_MATE = "STALE_MATE";
    private static final String MOVES_PLAYED = "MOVES_PLAYED";
    
    /**
     * The most recently shown panel, shared by the static helpers. Showing a second panel replaces
     * this reference without removing the first.
     */
    private static IncorrectFragment instance;
    
    private TextView message;
    
    /**
     * A movesPlayed of -1 selects the stalemate message; any other value is kept as the move count
     * for the moves-limit text.
     */
    public static final IncorrectFragment newInstance(int movesPlayed) {
        IncorrectFragment dialog = new IncorrectFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(STALE_MATE, movesPlayed == -1);
        bundle.putInt(MOVES_PLAYED, movesPlayed);
        dialog.setArguments(bundle);
        return dialog;
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeps this object across configuration changes, so the static instance still refers to
        // the attached fragment after a rotation.
        setRetainInstance(true);
        
        View result = inflater.inflate(R.layout.incorrect, container, false);
        
        Button bg = (Button) result.findViewById(R.id.result);
        bg.init(getResources().getColor(R.color.red_dark), Decoration.OFF, "", true);
        bg.setText(getString(R.string.incorrect));
        bg.setActive(false);
        bg.setHugBottom(false);
        bg.setMaxHighlightWidth(87.5f);
        
        // A listener on the root makes the panel background consume taps; onClick ignores the
        // root's id, so those taps do nothing and make no click sound.
        RelativeLayout layout = (RelativeLayout) result.findViewById(R.id.result_dialog);
        layout.setOnClickListener(this);
        layout.setSoundEffectsEnabled(false);
        
        Button retry = (Button) result.findViewById(R.id.retry_button);
        retry.init(getResources().getColor(R.color.blue), Decoration.LEFT, "", false);
        retry.setOnClickListener(this);
        Button next = (Button) result.findViewById(R.id.next_button);
        next.init(getResources().getColor(R.color.blue), Decoration.RIGHT, "", false);
        next.setOnClickListener(this);
        
        message = (TextView) result.findViewById(R.id.message);
        message.setTypeface(((CMApplication) container.getContext().getApplicationContext()).getMainFont());
        
        handleLayout(result);
        
        // message must already be assigned above, because both setters write into it.
        if (getArguments().getBoolean(STALE_MATE)) {
            setStaleMate();
        } else {
            setMovesLimitExceeded(getArguments().getInt(MOVES_PLAYED));
        }
        
        return result;
    }

    private void handleLayout(View view) {
        boolean isLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        
        // A layout variant tagged "default-layout" keeps its XML sizes; all others are scaled
        // here.
        if(!"default-layout".equals(view.getTag())) {
            Point point = new Point();
            ViewUtilities.getWindowSize(getActivity(), point);

            Display display = getActivity().getWindowManager().getDefaultDisplay();
            DisplayMetrics dm = new DisplayMetrics();
            display.getMetrics(dm);
            // At scale 1.02 (a 720-pixel-wide portrait window), retry shifts 61.2 pixels left and
            // next 142.8 pixels right, both 10.2 pixels up.
            float scale = (isLandscape ? point.y : point.x) * 0.85f / 600;
            float dpi = dm.xdpi;
            float dpiscale = 160f / dpi;

            Button button;
            button = (Button) view.findViewById(R.id.result);
            button.storeDimensions((int)Math.ceil(500 * scale), (int)Math.ceil(250 * scale));
            button = (Button) view.findViewById(R.id.retry_button);
            button.storeDimensions((int)Math.ceil(200 * scale), (int)Math.ceil(60 * scale));
            button.setTranslationX(-60 * scale);
            button.setTranslationY(-10 * scale);
            button = (Button) view.findViewById(R.id.next_button);
            button.storeDimensions((int)Math.ceil(200 * scale), (int)Math.ceil(60 * scale));
            button.setTranslationX(140 * scale);
            button.setTranslationY(-10 * scale);

            TextView tv;
            tv = (TextView) view.findViewById(R.id.message);
            RelativeLayout.LayoutParams params;
            params = (RelativeLayout.LayoutParams) tv.getLayoutParams();
            params.width = (int)Math.ceil(350 * scale);
            tv.setTranslationX(40 * scale);
            tv.setTranslationY(60 * scale);
            // The text size mixes the window scale with 160 divided by x dpi: at scale 1.53 and
            // 320 dpi, 20 × 1.53 × 0.5 gives 15.3 sp.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20 * scale * dpiscale);  
        }
    }

    @Override
    public void onClick(View v) {
        // Only retry and next act; the root's clicks reach here and are ignored.
        if (v.getId() == R.id.retry_button) {
            ((PuzzlesActivity) getActivity()).reloadPuzzle();
            hide();
        } else if (v.getId() == R.id.next_button) {
            ((PuzzlesActivity) getActivity()).nextPuzzle();
            hide();
        }
    }
    
    /**
     * Both tables are zero-based, so movesPlayed 4 reads ORDINALS[3] (nr_4th) and NUMBERS[2]
     * (nr_3). With 10 ordinals and 20 numbers, movesPlayed must lie between 2 and 11.
     */
    private void setMovesLimitExceeded(int movesPlayed) {
        String n1 = getResources().getString(ORDINALS[movesPlayed - 1]);
        String n2 = getResources().getString(NUMBERS[movesPlayed - 2]);
        String text = String.format(getResources().getString(R.string.incorrect_move_limit), n1, n2);
        message.setText(text);
    }
    
    /**
     * Indexed by movesPlayed minus 2 in setMovesLimitExceeded.
     */
    private static final int[] NUMBERS = new int[] { 
        R.string.nr_1, R.string.nr_2, R.string.nr_3, R.string.nr_4, R.string.nr_5, R.string.nr_6, R.string.nr_7, R.string.nr_8, 
        R.string.nr_9, R.string.nr_10, R.string.nr_11, R.string.nr_12, R.string.nr_13, R.string.nr_14, R.string.nr_15, R.string.nr_16, 
        R.string.nr_17, R.string.nr_18, R.string.nr_19, R.string.nr_20
    };
    
    /**
     * Indexed by movesPlayed minus 1 in setMovesLimitExceeded.
     */
    private static final int[] ORDINALS = new int[] { 
        R.string.nr_1st, R.string.nr_2nd, R.string.nr_3rd, R.string.nr_4th, R.string.nr_5th, 
        R.string.nr_6th, R.string.nr_7th, R.string.nr_8th, R.string.nr_9th, R.string.nr_10th
    };
    
    private void setStaleMate() {
        message.setText(R.string.incorrect_stalemate);
    }
    
    /**
     * No back-stack entry is added, so removal goes through hide() instead of a pop.
     */
    public static void showStaleMate(FragmentManager fragmentManager) {
        instance = IncorrectFragment.newInstance(-1);
        fragmentManager.beginTransaction().setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).add(R.id.layout, instance, "").commit();
    }
    
    public static void showMovesLimit(FragmentManager fragmentManager, int movesPlayed) {
        instance = IncorrectFragment.newInstance(movesPlayed);
        fragmentManager.beginTransaction().setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).add(R.id.layout, instance, "").commit();
    }
    
    /**
     * Clears the static reference before removing, so visible() reports false right away even
     * though the removal commits later.
     */
    private void hide() {
        instance = null;
        getFragmentManager().beginTransaction().setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).remove(this).commit();
    }
    
    /**
     * Does nothing when no panel is recorded.
     */
    public static void hideInstance() {
        if(instance != null) {
            instance.hide();
        }
    }
    
    public static boolean visible() {
        return instance != null;
    }

}
