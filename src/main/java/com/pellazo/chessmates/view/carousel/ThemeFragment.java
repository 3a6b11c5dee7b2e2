/*
 * Shows one theme page of the carousel. The arguments stored by newInstance persist if the
 * framework recreates the fragment. onCreateView inflates the page and gives the ThemeView the
 * theme at the stored index together with the host activity's puzzle. It then applies the starting
 * scale and, for blurred pages, the faded, rotated resting look.
 */
package com.pellazo.chessmates.view.carousel;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pellazo.chessmates.PuzzlesActivity;
import com.pellazo.chessmates.R;
import com.pellazo.chessmates.util.Theme;
import com.pellazo.chessmates.view.ThemeView;

import java.util.List;

public class ThemeFragment extends Fragment
{
	/**
	 * Create a new instance showing the theme at the given position.
	 */
	public static Fragment newInstance(Activity context, int position, float scale, boolean blurred)
	{

		Bundle b = new Bundle();
		b.putInt("position", position);
		b.putFloat("scale", scale);
		b.putBoolean("blurred", blurred);

		return Fragment.instantiate(context, ThemeFragment.class.getName(), b);
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		LinearLayout l;
		// With no container no view is created, so the adapter finds no view for this page.
		if (container == null)
			l = null;
		else
		{
			l = (LinearLayout)inflater.inflate(R.layout.theme, container, false);
	
			CarouselLayout root = (CarouselLayout)(l.findViewById(R.id.carousel_layout));
			PuzzlesActivity pa = (PuzzlesActivity)getActivity();
			ThemeView themeView = (ThemeView)root.findViewById(R.id.theme_view);
			int position = getArguments().getInt("position");
			List<Theme> themes = Theme.getThemes();
			// The stored index must lie within the theme list; indexes below ThemeAdapter.PAGES
			// satisfy this while the list keeps the size it had when that class loaded.
			themeView.update(themes.get(position), pa.getPuzzle());
			float scale = getArguments().getFloat("scale");
			root.setScaleBoth(scale);
	
			boolean blurred = getArguments().getBoolean("blurred");
	
			if (blurred == true)
			{
				root.setAlpha(ThemeAdapter.getMinAlpha());
				root.setRotationY(ThemeAdapter.getMinDegree());
			}
		}

		return l;
	}
}
