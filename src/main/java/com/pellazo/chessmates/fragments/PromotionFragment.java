/*
 * Shows the pawn promotion dialog. onCreateView inflates it, keeps its PromotionView and makes the
 * dialog background absorb taps. show then passes the target square, the puzzle view and this
 * fragment to that PromotionView, so it works only after onCreateView has run.
 */
package com.pellazo.chessmates.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.pellazo.chessmates.R;
import com.pellazo.chessmates.model.position.Square;
import com.pellazo.chessmates.view.PromotionView;
import com.pellazo.chessmates.view.PuzzleView;

/**
 * Presents the promotion options
 * when a player wants to promote a pawn.
 */
public class PromotionFragment extends Fragment implements View.OnClickListener {

	/**
	 * Set in onCreateView and null until the view has been inflated.
	 */
	private PromotionView promotionView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = inflater.inflate(R.layout.promotion, container, false);
        promotionView = (PromotionView) result.findViewById(R.id.promotion);
        RelativeLayout layout = (RelativeLayout) result.findViewById(R.id.promotion_dialog);
        // Setting the listener makes the background clickable, so taps on it end in onClick and do
        // not reach views behind the dialog. Disabling sound effects keeps those taps silent.
        layout.setOnClickListener(this);
        layout.setSoundEffectsEnabled(false);
        return result;
	}

	@Override
	public void onClick(View view) {
		// Clicks on the dialog background are consumed without any action
	}
	
	public void show(Square promotionSquare, PuzzleView puzzleView) {
		promotionView.setPromotionSquare(promotionSquare, puzzleView, this);
	}
	
}
