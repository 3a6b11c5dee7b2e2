/*
 * Shows a progress panel with the player's current rating, its change over 30 days and the top
 * rating, plus sign-in, sign-out, leaderboard and achievement buttons. show() adds it to the about
 * placeholder in a back-stack entry named "progress". onCreateView reads the ratings through
 * PuzzleDAO, sets up the sign-in controls through updateState, and sizes everything in
 * handleLayout. updateState switches which controls are visible by MainActivity's connection
 * state, and it can be called again from outside once the view exists. Tapping the panel's root
 * closes it, popping the back stack and resuming ads.
 */
package com.pellazo.chessmates.fragments;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.pellazo.chessmates.BaseActivity;
import com.pellazo.chessmates.CMApplication;
import com.pellazo.chessmates.MainActivity;
import com.pellazo.chessmates.R;
import com.pellazo.chessmates.database.PuzzleDAO;
import com.pellazo.chessmates.util.ViewUtilities;
import com.pellazo.chessmates.view.Button;
import com.pellazo.chessmates.view.Decoration;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class ProgressFragment extends Fragment implements View.OnClickListener {
    
    private Button background;
    
    /**
     * Root view of the panel: its null check guards updateState, and its id tells root taps apart
     * from button taps in onClick.
     */
    private RelativeLayout layout;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = inflater.inflate(R.layout.progress, container, false);
        
        TextView title = (TextView) result.findViewById(R.id.progress_title);
        Typeface font = ((CMApplication) container.getContext().getApplicationContext()).getMainFont();
        title.setTypeface(font);
        
        background = (Button) result.findViewById(R.id.progress_background);
        background.init(getResources().getColor(R.color.green_light), Decoration.GOOGLE_PLAY, "", true);
        background.setPreserveDecorationSize(true);
        background.setHugBottom(false);
        background.setActive(false);

        layout = (RelativeLayout) result.findViewById(R.id.progress_dialog);
        // Routes taps on the root to onClick, where they close the panel.
        layout.setOnClickListener(this);
        layout.setSoundEffectsEnabled(false);
        
        Button leaderboardsButton = (Button) result.findViewById(R.id.leaderboards_button);
        leaderboardsButton.init(getResources().getColor(R.color.gray_dark), Decoration.LEADERBOARDS, null, false);
        leaderboardsButton.setOnClickListener(this);

        Button achievementsButton = (Button) result.findViewById(R.id.achievements_button);
        achievementsButton.init(getResources().getColor(R.color.bronze), Decoration.ACHIEVEMENTS, null, false);
        achievementsButton.setOnClickListener(this);
        
        Button signInButton = (Button) result.findViewById(R.id.sign_in_button);
        signInButton.init(getResources().getColor(R.color.green), Decoration.ON, null, false);
        signInButton.setOnClickListener(this);
        
        Button signOutButton = (Button) result.findViewById(R.id.sign_out_button);
        signOutButton.init(getResources().getColor(R.color.red), Decoration.OFF, null, false);
        signOutButton.setOnClickListener(this);
        
        // Must follow the assignment of layout above; before that, the null guard in updateState
        // would skip all work.
        updateState();
        
        // The DAO is opened before the three reads and closed after them, so all values come from
        // one open session.
        PuzzleDAO dao = new PuzzleDAO(getActivity());
        dao.open();
        int rating = dao.getRating();
        int topRating = dao.getTopRating();
        // Built from the current time; adding -30 days lets GregorianCalendar roll back across
        // month and year boundaries.
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, -30);
        int rating30DaysAgo = dao.getClosestRating(calendar);
        dao.close();
        
        TextView cr = (TextView) layout.findViewById(R.id.rating_current);
        TextView r30 = (TextView) layout.findViewById(R.id.rating_change_30_days);
        TextView tr = (TextView) layout.findViewById(R.id.rating_top);
        
        cr.setText(Integer.toString(rating));
        // The sign is shown in all three cases: equal shows black "+0"; a drop from 1500 to 1480
        // shows red "-20", with the minus sign coming from Integer.toString; a rise from 1500 to
        // 1530 shows green "+30", with the plus sign added here.
        if(rating == rating30DaysAgo) {
            r30.setTextColor(Color.BLACK);
            r30.setText("+0");
        } else if(rating < rating30DaysAgo) {
            r30.setTextColor(getResources().getColor(R.color.red));
            r30.setText(Integer.toString(rating - rating30DaysAgo));
        } else {
            r30.setTextColor(getResources().getColor(R.color.green));
            r30.setText("+" + Integer.toString(rating - rating30DaysAgo));
        }
        tr.setText(Integer.toString(topRating));
        
        handleLayout(result, container.getContext());
        
        return result; 
    }
    
    /**
     * Three exclusive states, checked in order: connected, then connecting, then signed out.
     * Called from onCreateView and after each sign-in or sign-out click; it returns without effect
     * until the view has been created.
     */
    public void updateState() {
        if(layout != null) {
            MainActivity main = ((MainActivity) getActivity());
            Button leaderboardsButton = (Button) layout.findViewById(R.id.leaderboards_button);
            Button achievementsButton = (Button) layout.findViewById(R.id.achievements_button);
            Button signInButton = (Button) layout.findViewById(R.id.sign_in_button);
            Button signOutButton = (Button) layout.findViewById(R.id.sign_out_button);
            TextView message = (TextView) layout.findViewById(R.id.sign_in_message);
            if(main.isConnected()) {
                leaderboardsButton.setVisibility(View.VISIBLE);
                achievementsButton.setVisibility(View.VISIBLE);
                signInButton.setVisibility(View.GONE);
                signOutButton.setVisibility(View.VISIBLE);
                message.setVisibility(View.VISIBLE);
                message.setText(String.format(getString(R.string.signed_in), main.getAccount()));
            } else if(main.isConnecting()) {
                leaderboardsButton.setVisibility(View.GONE);
                achievementsButton.setVisibility(View.GONE);
                signInButton.setVisibility(View.VISIBLE);
                // The sign-in button is reused in the connecting and signed-out states, so each
                // state re-inits its colour and decoration.
                signInButton.init(getResources().getColor(R.color.gray_light), Decoration.SELECT, null, false);
                signInButton.setText(getString(R.string.signing_in));
                signOutButton.setVisibility(View.GONE);
                message.setVisibility(View.GONE);
            } else {
                leaderboardsButton.setVisibility(View.GONE);
                achievementsButton.setVisibility(View.GONE);
                signInButton.setVisibility(View.VISIBLE);
                signInButton.init(getResources().getColor(R.color.green), Decoration.ON, null, false);
                signInButton.setText(getString(R.string.sign_in));
                signOutButton.setVisibility(View.GONE);
                message.setVisibility(View.VISIBLE);
                // BaseActivity.error is a shared static; when it is set, its text replaces the
                // default sign-in description.
                if(BaseActivity.error == null) {
                    message.setText(R.string.sign_in_desc);    
                } else {
                    message.setText(BaseActivity.error);
                }
            }            
        }
    }
    
    private void handleLayout(View view, Context context) {
        boolean isLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        Point point = new Point();
        ViewUtilities.getWindowSize(getActivity(), point);
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        // The same window measure feeds both the scale factor and the title-fitting bounds below.
        int size = isLandscape ? point.y : point.x;
        float scale = size * 0.85f / 600;
        float dpi = dm.xdpi;
        float dpiscale = 160f / dpi;
        Button button;
        button = (Button) view.findViewById(R.id.progress_background);
        // With scale 1.53, the 600-by-500-unit backdrop becomes 918 by 765 pixels.
        button.storeDimensions((int)Math.ceil(600 * scale), (int)Math.ceil(500 * scale));
        // Both corner buttons also get 20-unit bottom and right margins.
        button = (Button) view.findViewById(R.id.leaderboards_button);
        button.storeDimensions((int)Math.ceil(200 * scale), (int)Math.ceil(60 * scale));
        ((RelativeLayout.LayoutParams) button.getLayoutParams()).bottomMargin = (int) Math.ceil(20 * scale);
        ((RelativeLayout.LayoutParams) button.getLayoutParams()).rightMargin = (int) Math.ceil(20 * scale);
        button = (Button) view.findViewById(R.id.achievements_button);
        button.storeDimensions((int)Math.ceil(200 * scale), (int)Math.ceil(60 * scale));
        ((RelativeLayout.LayoutParams) button.getLayoutParams()).bottomMargin = (int) Math.ceil(20 * scale);
        ((RelativeLayout.LayoutParams) button.getLayoutParams()).rightMargin = (int) Math.ceil(20 * scale);
        // The paint starts at 24 pixels and only measures widths. With size 1080 and 320 dpi
        // (dpiscale 0.5), the first loop grows the size in steps of 2 until the about title is at
        // least 278.35 pixels wide. The second loop then shrinks it by 1 until the progress title
        // is at most 208.15 pixels.
        Paint paint = new Paint();
        paint.setTextSize(24);
        TextView tv = (TextView) view.findViewById(R.id.progress_title);
        // Grow the font until the reference title fills the width, then shrink it until this title fits
        while (paint.measureText(getResources().getString(R.string.about_title)) < 0.85f * dpiscale * 0.65f * size - 20) {
            paint.setTextSize(paint.getTextSize() + 2);
        }
        // If the progress title already fits after the first loop, this loop leaves the size
        // unchanged.
        while (paint.measureText(getResources().getString(R.string.progress)) > 0.65f * dpiscale * 0.65f * size - 20) {
            paint.setTextSize(paint.getTextSize() - 1);
        }
        // The fitted size was measured in pixels but is applied through setTextSize(float), which
        // TextView reads as sp.
        tv.setTextSize(paint.getTextSize());
        tv.setTranslationY(-10 * scale);
        int pad = (int) Math.ceil(1 * scale);
        tv.setPadding(pad, pad, pad, pad);
        TableLayout table = (TableLayout) view.findViewById(R.id.table);
        // The table is 400 by 300 units, with a 20-unit right margin.
        table.getLayoutParams().height = (int) Math.ceil(300 * scale);
        table.getLayoutParams().width = (int) Math.ceil(400 * scale);
        ((RelativeLayout.LayoutParams) table.getLayoutParams()).rightMargin = (int) Math.ceil(20 * scale); 
        Typeface font = ((CMApplication) context.getApplicationContext()).getMainFont();
        TextView tvl;
        tvl = (TextView) view.findViewById(R.id.rating_current_label);
        // Labels and values use 26 units in sp; every row except the top-rating row gets a 10-unit
        // bottom padding.
        tvl.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26 * scale * dpiscale);
        tvl.setTypeface(font);
        tvl.setPadding(0, 0, 0, (int) Math.ceil(10 * scale));
        tvl = (TextView) view.findViewById(R.id.rating_current);
        tvl.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26 * scale * dpiscale);
        tvl.setTypeface(font);
        tvl.setPadding(0, 0, 0, (int) Math.ceil(10 * scale));
        tvl = (TextView) view.findViewById(R.id.rating_change_label);
        tvl.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26 * scale * dpiscale);
        tvl.setTypeface(font);
        tvl.setPadding(0, 0, 0, (int) Math.ceil(10 * scale));
        tvl = (TextView) view.findViewById(R.id.rating_change_30_days);
        tvl.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26 * scale * dpiscale);
        tvl.setTypeface(font);
        tvl.setPadding(0, 0, 0, (int) Math.ceil(10 * scale));
        tvl = (TextView) view.findViewById(R.id.rating_top_label);
        tvl.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26 * scale * dpiscale);
        tvl.setTypeface(font);
        tvl = (TextView) view.findViewById(R.id.rating_top);
        tvl.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26 * scale * dpiscale);
        tvl.setTypeface(font);
        tvl = (TextView) view.findViewById(R.id.sign_in_message);
        // The sign-in message uses 20 units, with an 80-unit top padding that pushes it below the
        // table area.
        tvl.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20 * scale * dpiscale);
        tvl.setPadding(0, (int) Math.ceil(80 * scale), 0, 0);
        tvl.setTypeface(font);
    }
    
    /**
     * Each call creates a new instance, tagged "progress", and the back-stack entry lets the Back
     * key remove it.
     */
    public static void show(FragmentManager fragmentManager) {
        ProgressFragment fragment = new ProgressFragment();
        fragmentManager.beginTransaction()
            .setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out)
            .addToBackStack("progress")
            .add(R.id.about_fragment_placeholder, fragment, "progress")
            .commit();
    }
    
    @Override
    public void onClick(View button) {
        // Matches the root's id, so only taps that reach the root itself close the panel; taps on
        // the buttons go to their own branches.
        if (button.getId() == layout.getId()) {
            close();
        } else if (button.getId() == R.id.sign_in_button) {
            ((MainActivity) getActivity()).signInClicked();
            // Refreshes right after the request, so a connecting state reported by MainActivity
            // shows at once.
            updateState();
        } else if (button.getId() == R.id.sign_out_button) {
            ((MainActivity) getActivity()).signOutClicked();
            updateState();
        } else if (button.getId() == R.id.achievements_button) {
            ((MainActivity) getActivity()).showAchievements();
        } else if (button.getId() == R.id.leaderboards_button) {
            ((MainActivity) getActivity()).showLeaderBoards();
        }
    }
    
    @Override
    public void onResume() {
        // Ads are paused on every resume of this fragment and resumed in onPause.
        super.onResume();
        ((MainActivity) getActivity()).pauseAds();
    }

    @Override
    public void onPause() {
        ((MainActivity) getActivity()).resumeAds();
        super.onPause();
    }

    /**
     * The removal is committed before the pop; both run asynchronously, so getActivity() is still
     * valid for the resumeAds call.
     */
    private void close() {
        getFragmentManager().beginTransaction().setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).remove(this).commit();
        ((MainActivity) getActivity()).resumeAds();
        getFragmentManager().popBackStack();
    }
    
}
