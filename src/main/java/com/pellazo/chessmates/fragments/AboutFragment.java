/*
 * Shows the About dialog: a scaled, decorated background with a title, two paragraphs, a close
 * button and an EULA button. The second paragraph follows the DATABASE_VERSION preference: once it
 * equals "2.1" it shows the installed puzzle count, and until then a blinking installing message.
 * The fragment listens to that preference while its view exists, so it updates the text, or
 * finishes a pending close, when the database helper writes it. Ads are paused while the fragment
 * is resumed, and show records whether the fragment went onto the back stack so that close can pop
 * it.
 */
package com.pellazo.chessmates.fragments;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.pellazo.chessmates.CMApplication;
import com.pellazo.chessmates.MainActivity;
import com.pellazo.chessmates.R;
import com.pellazo.chessmates.database.PuzzleDAO;
import com.pellazo.chessmates.util.ViewUtilities;
import com.pellazo.chessmates.view.Button;
import com.pellazo.chessmates.view.Decoration;

import java.util.ArrayList;
import java.util.List;

public class AboutFragment extends Fragment implements OnClickListener,
OnSharedPreferenceChangeListener {

    /**
     * Preference key counting how many times the EULA has been opened from here.
     */
    public static final String EULA_OPENED = "EULA_OPENED";
    private Button background;
    private TextView paragraph2;
    /**
     * Set when close is pressed before installation finishes; the preference listener then closes
     * the dialog.
     */
    private boolean closing;
    private RelativeLayout layout;
    /**
     * True when show added this fragment to the back stack; close pops that entry once and then
     * resets the flag.
     */
    private boolean backstack;
    
    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        View result = inflater.inflate(R.layout.about, 
                container,
                false);
        TextView title = (TextView) result.findViewById(R.id.about_title);
        Typeface font = ((CMApplication)container.getContext().getApplicationContext()).getMainFont();
        title.setTypeface(font);
        
      
        background = (Button) result.findViewById(R.id.about_background);
        background.init(getResources().getColor(R.color.gray), null, "", true);
        background.setHugBottom(false);
        background.setActive(false);
        
        
        List<Decoration> decorationStrip = new ArrayList<Decoration>();
        decorationStrip.add(Decoration.KING);
        decorationStrip.add(Decoration.QUEEN);
        decorationStrip.add(Decoration.ROOK);
        decorationStrip.add(Decoration.BISHOP);
        decorationStrip.add(Decoration.KNIGHT);
        decorationStrip.add(Decoration.PAWN);
        background.setDecorationStrip(decorationStrip);
        
        Button closeButton = (Button) result.findViewById(R.id.close_button);
        closeButton.setOnClickListener(this);
        closeButton.init(getResources().getColor(R.color.red), null, "", false);
        
        Button eulaButton = (Button) result.findViewById(R.id.eula_button);
        eulaButton.setOnClickListener(this);
        eulaButton.init(getResources().getColor(R.color.blue), null, "", false);
        
        layout = (RelativeLayout) result.findViewById(R.id.about_dialog);
        // The dialog takes taps but does nothing with them, so touches on it do not reach the
        // views beneath; sound is off so those taps stay silent.
        layout.setOnClickListener(this);
        layout.setSoundEffectsEnabled(false);
        
        paragraph2 = (TextView) result.findViewById(R.id.about_paragraph_2);
        
        // Registered here and unregistered in close and onDestroyView.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        prefs.registerOnSharedPreferenceChangeListener(this);
        
        handleLayout(result);
        update();
        return result;
    }

    @SuppressWarnings("deprecation")
    @SuppressLint("NewApi")
    private void handleLayout(View result) {
        boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        
        // A root tagged default-layout keeps its XML sizes; any other layout is scaled in code.
        if ("default-layout".equals(result.getTag())) {
            handleDefaultLayout(landscape);
        } else {
            float scale;
            Point point = new Point();
            ViewUtilities.getWindowSize(getActivity(), point);
            Display display = getActivity().getWindowManager().getDefaultDisplay();
            DisplayMetrics dm = new DisplayMetrics();
            display.getMetrics(dm);
            int s = landscape ? point.y: point.x;
            // Everything is laid out on a 600-unit square that covers 85% of the screen width in
            // portrait or the height in landscape. Example: a 1080-pixel portrait width gives
            // scale = 0.85 × 1080 / 600 = 1.53, a 918-pixel background and 306 × 92 buttons.
            scale = 0.85f * s / 600;
            
            float dpi = dm.xdpi;
            // Ratio of the 160 dpi baseline to the real horizontal density, used to turn pixel
            // targets into sp-like sizes; 480 dpi gives 1/3.
            float dpiscale = 160f / dpi;
            
            Button aboutBackground = (Button) result.findViewById(R.id.about_background);
            aboutBackground.storeDimensions((int) Math.ceil(600f * scale), (int) Math.ceil(600f * scale));
            
            Button eula = (Button) result.findViewById(R.id.eula_button);
            eula.storeDimensions((int) Math.ceil(200f * scale), (int) Math.ceil(60f * scale));
            ((LayoutParams)eula.getLayoutParams()).bottomMargin = (int) Math.ceil(20f * scale);
            ((LayoutParams)eula.getLayoutParams()).rightMargin = (int) Math.ceil(20f * scale);
            
            Button close = (Button) result.findViewById(R.id.close_button);
            close.storeDimensions((int) Math.ceil(200f * scale), (int) Math.ceil(60f * scale));
            ((LayoutParams)close.getLayoutParams()).bottomMargin = (int) Math.ceil(20f * scale);
            ((LayoutParams)close.getLayoutParams()).rightMargin = (int) Math.ceil(20f * scale);
            
            Paint textPaint = new Paint();
            textPaint.setTextSize(24f);
            
            TextView title = (TextView) result.findViewById(R.id.about_title);
            
            // Grows the title from 24 in steps of 2 until its measured width reaches the target.
            // With s = 1080 and a dpiscale of 1/3, the target is 0.65 × 1/3 × 918 − 20 ≈ 179, and
            // the final size becomes the title's text size.
            while (textPaint.measureText(title.getText().toString()) < 0.65f * dpiscale * 0.85f * s -  20) {
                textPaint.setTextSize(textPaint.getTextSize() + 2);
            }
            title.setTextSize(textPaint.getTextSize());
            title.setTranslationY(-10 * scale);
            int pad = (int) Math.ceil(1 * scale);
            title.setPadding(pad, pad, pad, pad);
            
            TextView p1 = (TextView) result.findViewById(R.id.about_paragraph_1);
            p1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f * scale * dpiscale);
            p1.setTranslationY(-10 * scale);
            // The right padding equals the gap between the dialog and the screen edge plus 20;
            // with a 1080 width and a 918 background this is 20 + (1080 − 918) / 2 = 101 pixels.
            p1.setPadding(0, 0, (int) Math.ceil((20 + (point.x - 600f * scale) / 2)), 0);
            
            TextView p2 = (TextView) result.findViewById(R.id.about_paragraph_2);
            p2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f * scale * dpiscale);
            p2.setTranslationY(-10 * scale);
            p2.setPadding(0, 0, (int) Math.ceil((20 + (point.x - 600f * scale) / 2)), 0);
            ((LayoutParams)p2.getLayoutParams()).topMargin = (int) Math.ceil(60 * scale);
            
        }
        
    }

    private void handleDefaultLayout(boolean landscape) {
        
    }

    private void update() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        prefs.registerOnSharedPreferenceChangeListener(this);
        // Clears any running blink so the installing animation never stays on the count text.
        paragraph2.clearAnimation();
        
        // Any value other than "2.1", including a missing preference, means installation is still
        // in progress.
        if (prefs.getString("DATABASE_VERSION", "").equals("2.1")) {
            PuzzleDAO dao = new PuzzleDAO(getActivity());
            dao.open();
            int i;
            i= dao.getPuzzleCount();
            dao.close();
            paragraph2.setText(getString(R.string.puzzles_installed, i));
        } else {
            paragraph2.setText(getString(R.string.installing));
            // Fades the text in over 500 ms and back out, repeating until clearAnimation stops it.
            Animation anim = new AlphaAnimation(0.0f, 1.0f);
            anim.setDuration(500);
            anim.setStartOffset(20);
            anim.setRepeatMode(Animation.REVERSE);
            anim.setRepeatCount(Animation.INFINITE);
            paragraph2.startAnimation(anim);
        }
        // A fresh display cancels any close that was queued during installation.
        closing = false;
    }
    
    /**
     * Both branches use the same fade and the tag "about"; only the back-stack variant can be
     * undone with Back.
     */
    public static void show(FragmentManager manager, boolean useBackstack) {
        AboutFragment fragment = new AboutFragment();
        fragment.backstack = useBackstack;
        if (useBackstack) {
            manager.beginTransaction().setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).addToBackStack("about").add(R.id.about_fragment_placeholder, fragment, "about").commit();
        } else {
            manager.beginTransaction().setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).add(R.id.about_fragment_placeholder, fragment, "about").commit();
        }
    }

    @Override
    public void onClick(View button) {
        if (button.getId() == R.id.eula_button) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
            // Counts EULA openings, so the first open stores 1.
            int i = prefs.getInt(EULA_OPENED, 0);
            ++i;
            prefs.edit().putInt(EULA_OPENED, i).commit();
            
            // Reveals the existing EULA fragment instead of adding a new one, and puts it on the
            // back stack so Back hides it again.
            getFragmentManager().beginTransaction().show(getFragmentManager().findFragmentById(R.id.eula_fragment)).addToBackStack("eula").commit();
            
        } else if (button.getId() == R.id.close_button) {
            // A close during installation is deferred by setting closing;
            // onSharedPreferenceChanged finishes it when the preference becomes "2.1".
            if (PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("DATABASE_VERSION", "").equals("2.1")) {
                close();
            } else {
                closing = true;
            }
        }
    }
    
    private void close() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Unregistered first so that a late preference change cannot call back into a fragment
        // that is being removed.
        prefs.unregisterOnSharedPreferenceChangeListener(this);
        ((MainActivity)getActivity()).updatePlayButton();
       
        getFragmentManager().beginTransaction().setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).remove(this).commit();
        ((MainActivity)getActivity()).resumeAds();
        // Removing the fragment does not pop the "about" entry that show added, so it is popped
        // here, and the flag is cleared to prevent a second pop.
        if (backstack) {
            getFragmentManager().popBackStack();
            backstack = false;
        }
    }
    
    /**
     * Ads stay paused for as long as this fragment is resumed, and onPause resumes them.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity)getActivity()).pauseAds();
    }

    @Override
    public void onPause() {
        ((MainActivity)getActivity()).resumeAds();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Matches the registration in onCreateView, so the listener never outlives the view it
        // updates.
        PreferenceManager.getDefaultSharedPreferences(getActivity()).unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onSharedPreferenceChanged(
            SharedPreferences sharedPreferences, String key) {
        // Only the change to "2.1" matters; other keys and values are ignored.
        if (key.equals("DATABASE_VERSION") && sharedPreferences.getString("DATABASE_VERSION", "") .equals("2.1")) {
            if (closing) {
                // Any Throwable from close is swallowed, so a failed dismissal leaves the dialog
                // shown instead of crashing.
                try {
                    close();
                } catch (Throwable t) {
                    
                }
            } else {
                // When no close is pending, the installing message is replaced with the puzzle
                // count and the blink is stopped.
                PuzzleDAO dao = new PuzzleDAO(getActivity());
                dao.open();
                int i = dao.getPuzzleCount();
                dao.close();
                paragraph2.setText(getString(R.string.puzzles_installed, i));
                paragraph2.clearAnimation();
            }
        }
    }
}
