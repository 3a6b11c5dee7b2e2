/*
 * Feeds a list with the puzzles of one moves-to-mate level, each shown as a DiagramView labelled
 * with its place in the list. When the level has fewer puzzles than its limit, one extra item at
 * the end shows a purchase message instead of a diagram. The level is read from the first puzzle,
 * so the list must not be empty and its moves-to-mate must lie between 1 and 6.
 */
package com.pellazo.chessmates.view;

import android.app.Activity;
import android.graphics.Point;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pellazo.chessmates.CMApplication;
import com.pellazo.chessmates.PuzzlesActivity;
import com.pellazo.chessmates.R;
import com.pellazo.chessmates.database.PuzzleDAO;
import com.pellazo.chessmates.model.Puzzle;
import com.pellazo.chessmates.util.ViewUtilities;

import java.util.List;

/**
 * The <code>PuzzlesAdapter</code> handles the display of the list of 
 * puzzles for a given difficulty level.
 */
public class PuzzlesAdapter extends BaseAdapter {
	private final List<Puzzle> puzzles;
	private final Puzzle selectedPuzzle;
	private final boolean purchasesAvailable;
	private TextView purchaseView;

	public PuzzlesAdapter(List<Puzzle> puzzles,
			Puzzle selectedPuzzle) {
		this.puzzles = puzzles;
		this.selectedPuzzle = selectedPuzzle;
		
    	int movesToMate = puzzles.get(0).getMovesToMate();
    	// The limit is indexed by moves to mate minus one; a mate-in-3 list of 200 puzzles is
    	// under its limit of 275, so the purchase item is added and getCount returns 201.
    	int purchaseLimit = new int[]{400, 400, 275, 275, 150, 150}[movesToMate - 1];
		this.purchasesAvailable = puzzles.size() < purchaseLimit;
	}
	
	@Override
	public int getCount() {
		return purchasesAvailable ? puzzles.size() + 1 : puzzles.size();
	}
	

	@Override
	public Object getItem(int position) {
		// The purchase item is a string such as "PurchaseButton3" rather than a Puzzle, so callers
		// must check the type.
		return purchasesAvailable && position == getCount() - 1
				? "PurchaseButton" + puzzles.get(0).getMovesToMate()
				: puzzles.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A DiagramView is obtained even for the purchase item; that one is left unused and the
		// cached TextView is returned instead.
		DiagramView v = convertView == null || !(convertView instanceof DiagramView) ? 
				new DiagramView(parent.getContext()) : (DiagramView) convertView;
		
		View view = v;
		if (purchasesAvailable && position == getCount() - 1) {
			// The purchase view is built once and reused for later calls.
			if (purchaseView == null) {
				purchaseView = new TextView(parent.getContext());
				purchaseView.setTextColor(parent.getResources().getColor(R.color.white_pieces));
				
				if (((PuzzlesActivity) parent.getContext()).isLarge()) {
					purchaseView.setTextSize(26);
				}
				else {
					purchaseView.setTextSize(13);
				}
				
				purchaseView.setTypeface(((CMApplication) parent.getContext().getApplicationContext()).getMainFont());
				if (puzzles.get(0).getMovesToMate() <= 2) {
					purchaseView.setText(v.getResources().getString(R.string.purchase_beginner, PuzzleDAO.getBundlePrice()));
				}
				else if (puzzles.get(0).getMovesToMate() <= 4) {
					purchaseView.setText(v.getResources().getString(R.string.purchase_advanced, PuzzleDAO.getBundlePrice()));
				}
				else if (puzzles.get(0).getMovesToMate() <= 6) {
					purchaseView.setText(v.getResources().getString(R.string.purchase_expert, PuzzleDAO.getBundlePrice()));
				}
				
				Point size = new Point();
				ViewUtilities.getWindowSize((Activity) parent.getContext(), size);
				int w = size.x;
				int h = size.y;
				int diagramSize;
				if (w > h) {
					// Landscape 1920x1080 gives diagramSize = (1920-216)/3 = 568, so the height
					// is ceil(624.8) = 625. Portrait width 1080 gives 540 and a height of 594.
					diagramSize = Math.round((w - h / 5f) / 3);
				}
				else {
					diagramSize = Math.round(w / 2f);
				}
				
				// The text item is 1.1 times the computed diagram size tall.
				int purchaseHeight = (int) Math.ceil(1.1f * diagramSize);
				purchaseView.setHeight(purchaseHeight);
				purchaseView.setGravity(Gravity.CENTER);
			}
			view = purchaseView;
		}
		else {
			Puzzle puzzle = (Puzzle) getItem(position);
			// The label counts from 1, so position 0 of 120 puzzles reads "1 / 120".
			v.setPuzzle(puzzle, puzzle.equals(selectedPuzzle), (position + 1) + " / " + puzzles.size());
		}

		return view;
	}
}
