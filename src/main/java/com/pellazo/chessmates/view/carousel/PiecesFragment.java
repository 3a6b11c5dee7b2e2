/*
 * Shows one piece-set page of the carousel. newInstance stores the page index, starting scale and
 * blurred flag as fragment arguments, which the framework keeps if it recreates the fragment.
 * onCreateView inflates the page, hands the index and the host activity's puzzle to the
 * PiecesView, then applies the scale and, for blurred pages, the faded, rotated resting look.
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
import com.pellazo.chessmates.view.PiecesView;

public class PiecesFragment extends Fragment
{
	public static Fragment newInstance(Activity context, int position, float scale,
										boolean blurred)
	{
		Bundle b = new Bundle();
		b.putInt("position", position);
		b.putFloat("scale", scale);
		b.putBoolean("blurred", blurred);

		return Fragment.instantiate(context, PiecesFragment.class.getName(), b);
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		LinearLayout l;
		// Without a container no view is made, so the adapter's lookups find no view for this
		// page.
		if (container == null)
			l = null;
		else
		{
			l = (LinearLayout)inflater.inflate(R.layout.pieces, container, false);
	
			CarouselLayout root = (CarouselLayout)(l.findViewById(R.id.carousel_layout));
			// The host must be a PuzzlesActivity, since the puzzle shown comes from it.
			PuzzlesActivity pa = (PuzzlesActivity)getActivity();
			PiecesView piecesView = (PiecesView)root.findViewById(R.id.pieces_view);
			int position = getArguments().getInt("position");
			piecesView.update(position, pa.getPuzzle());
			float scale = getArguments().getFloat("scale");
			root.setScaleBoth(scale);
	
			boolean blurred = getArguments().getBoolean("blurred");
	
			if (blurred == true)
			{
				root.setAlpha(PiecesAdapter.getMinAlpha());
				root.setRotationY(PiecesAdapter.getMinDegree());
			}
		}

		return l;
	}
}
