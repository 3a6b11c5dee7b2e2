package com.pellazo.chessmates.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.pellazo.chessmates.R;

/**
 * The EULA text over the whole screen. MainActivity's layout holds it hidden; the About panel's
 * EULA button shows it with a back stack entry, so Back hides it again.
 */
public class EulaFragment extends Fragment {
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView result = new ScrollView(getActivity());
        result.setBackgroundColor(getResources().getColor(R.color.white_pieces));
        // Clickable, so taps don't reach the menu behind it.
        result.setClickable(true);
        TextView text = new TextView(getActivity());
        text.setText(R.string.eula);
        text.setTextColor(getResources().getColor(R.color.black_pieces));
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        text.setPadding(pad, pad, pad, pad);
        result.addView(text);
        return result;
    }
}
