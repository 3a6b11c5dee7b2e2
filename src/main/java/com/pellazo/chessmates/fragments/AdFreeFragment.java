/*
 * Shows a purchase dialog over the main screen with three offer buttons and a close button. show()
 * adds a new instance to the main layout inside a back-stack entry named "ad-free". onCreateView
 * builds the buttons and passes the view to handleLayout, which sizes them from the window. Each
 * offer asks MainActivity to run a purchase, with a callback that refreshes the play button and
 * may dismiss the dialog. close() removes the fragment, pops the back stack, and asks the activity
 * to refresh the play button and resume ads; every action casts getActivity() to MainActivity, so
 * the host must be one.
 */
package com.pellazo.chessmates.fragments;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.pellazo.chessmates.MainActivity;
import com.pellazo.chessmates.R;
import com.pellazo.chessmates.database.PuzzleDAO;
import com.pellazo.chessmates.util.ViewUtilities;
import com.pellazo.chessmates.view.Button;
import com.pellazo.chessmates.view.Decoration;

public class AdFreeFragment extends Fragment implements View.OnClickListener {
    
    private RelativeLayout layout;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false so the returned view is the dialog root, which the
        // fragment manager attaches to the container itself.
        View result = inflater.inflate(R.layout.ad_free_dialog, container, false);
        Button background = (Button) result.findViewById(R.id.ad_free_background);
        background.init(getResources().getColor(R.color.gray), null, "", true);
        background.setActive(false);
        
        // Fetched once and written onto all three offer buttons, so the three tiers show the same
        // price text.
        String price = PuzzleDAO.getBundlePrice();
        
        Button button1 = (Button) result.findViewById(R.id.button_1);
        button1.init(getResources().getColor(R.color.bronze), Decoration.PAWN, price, false);
        button1.setOnClickListener(this);
        
        Button button2 = (Button) result.findViewById(R.id.button_2);
        button2.init(getResources().getColor(R.color.silver), Decoration.ROOK, price, false);
        button2.setOnClickListener(this);
        
        Button button3 = (Button) result.findViewById(R.id.button_3);
        button3.init(getResources().getColor(R.color.gold), Decoration.KING, price, false);
        button3.setOnClickListener(this);
        
        Button cancelButton = (Button) result.findViewById(R.id.close_button);
        cancelButton.init(getResources().getColor(R.color.red), Decoration.OFF, "", false);
        cancelButton.setOnClickListener(this);
        
        // Only the three offer buttons are handed to the backdrop; the close button is left out of
        // that group.
        background.setContainedButtons(button1, button2, button3);
        
        layout = (RelativeLayout) result.findViewById(R.id.ad_free_dialog);
        layout.setSoundEffectsEnabled(false);
        
        // Runs on the freshly inflated view, before it is returned and attached to the window.
        handleLayout(result);
        
        return result;
    }
    
    /**
     * Sizes come from a 600-unit design width, scaled to 85% of the window width in portrait or
     * its height in landscape. A 1080-pixel-wide portrait window gives scale 1.53, so the backdrop
     * is about 765 by 873 pixels and each offer button about 765 by 230. The vertical offset uses
     * 160 divided by the physical x dpi instead, so at 320 dpi it is 10 pixels.
     */
    private void handleLayout(View view) {
        boolean isLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        Point point = new Point();
        ViewUtilities.getWindowSize(getActivity(), point);
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        float scale = (isLandscape ? point.y : point.x) * 0.85f / 600;
        float dpi = dm.xdpi;
        float dpiscale = 160f / dpi;
        Button button;
        button = (Button) view.findViewById(R.id.ad_free_background);
        button.storeDimensions((int)Math.ceil(500 * scale), (int)Math.ceil(570 * scale));
        button = (Button) view.findViewById(R.id.button_1);
        button.storeDimensions((int)Math.ceil(500 * scale), (int)Math.ceil(150 * scale));
        button.setTranslationY(20 * dpiscale);
        button = (Button) view.findViewById(R.id.button_2);
        button.storeDimensions((int)Math.ceil(500 * scale), (int)Math.ceil(150 * scale));
        button.setTranslationY(20 * dpiscale);
        button = (Button) view.findViewById(R.id.button_3);
        button.storeDimensions((int)Math.ceil(500 * scale), (int)Math.ceil(150 * scale));
        button.setTranslationY(20 * dpiscale);
    }
    
    /**
     * Each call creates a new instance; the back-stack entry lets the Back key undo the add and
     * remove the dialog.
     */
    public static void show(FragmentManager fragmentManager) {
        AdFreeFragment fragment = new AdFreeFragment();
        fragmentManager.beginTransaction()
            .setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out)
            .addToBackStack("ad-free")
            .add(R.id.main_layout, fragment, "")
            .commit();
    }
    
    @Override
    public void onClick(View button) {
        // Each offer button maps to a fixed tier string passed to purchase(); any other id falls
        // through with no action.
        switch (button.getId()) {
            case R.id.button_1:
                ((MainActivity) getActivity()).purchase("beginner", new Runnable() {
                    // The dialog closes only when isAdsEnabled() returns true at callback time;
                    // otherwise it stays open after the play button is refreshed.
                    @Override
                    public void run() {
                        ((MainActivity) getActivity()).updatePlayButton();
                        if(((MainActivity) getActivity()).isAdsEnabled()) {
                            close();
                        }
                    }
                });
                break;
            case R.id.button_2:
                ((MainActivity) getActivity()).purchase("advanced", new Runnable() {
                    @Override
                    public void run() {
                        ((MainActivity) getActivity()).updatePlayButton();
                        if(((MainActivity) getActivity()).isAdsEnabled()) {
                            close();
                        }
                    }
                });
                break;
            case R.id.button_3:
                ((MainActivity) getActivity()).purchase("expert", new Runnable() {
                    @Override
                    public void run() {
                        ((MainActivity) getActivity()).updatePlayButton();
                        if(((MainActivity) getActivity()).isAdsEnabled()) {
                            close();
                        }
                    }
                });
                break;
            case R.id.close_button:
                close();
                break;
        }
    }

    /**
     * commit() and popBackStack() are both asynchronous, so getActivity() still returns the host
     * for the two activity calls that follow.
     */
    private void close() {
        getFragmentManager().beginTransaction().setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).remove(this).commit();
        getFragmentManager().popBackStack();
        ((MainActivity) getActivity()).updatePlayButton();
        ((MainActivity) getActivity()).resumeAds();
    }
    
}
