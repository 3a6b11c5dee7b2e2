/*
 * Draws a square chess diagram through DiagramDrawer, with a drop shadow and a caption naming the
 * side to move and the moves to mate. The theme is loaded at construction and reloaded when the
 * THEME or PIECES preference changes. Preference and font listeners are registered only while the
 * view is attached. updateForPuzzle sets the position state and clears refutation, and
 * setRefutation redraws only when the flag actually changes.
 */
package com.pellazo.chessmates.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;

import com.pellazo.chessmates.CMApplication;
import com.pellazo.chessmates.PuzzlesActivity;
import com.pellazo.chessmates.R;
import com.pellazo.chessmates.util.ViewUtilities;

public class ChessBoard extends View implements SharedPreferences.OnSharedPreferenceChangeListener, FontListener{

	private final DiagramDrawer diagramDrawer = new DiagramDrawer();
	private final Paint shadowPaint = new Paint();
	
	private final Point point = new Point();
	private boolean whiteToMove;
	private boolean rotated;
	private int movesToMate;
	private boolean refutation;

	public ChessBoard(final Context context) {
		super(context);
		init();
	}

	public ChessBoard(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public ChessBoard(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
		init();
	}
	
	private void init(){
		diagramDrawer.loadTheme(getContext());
	}

	@Override
	public void onDraw(final Canvas canvas) {
		// Leaves a 15 px margin per side. The shadow is offset 5 px, and the board clip keeps
		// diagram drawing off the shadow.
		final float size = Math.min(getWidth(), getHeight()) - 30;
		canvas.save();
		canvas.translate(15, 15);
		shadowPaint.setStyle(Paint.Style.FILL);
		shadowPaint.setColor(Color.argb(64, 0, 0, 0));
		canvas.drawRect(5, 5, size + 5, size + 5, shadowPaint);
		
		canvas.clipRect(0, 0, size, size);
		
		// The caption joins the side-to-move string and the formatted mate-in string with " | ".
		String text = getResources().getString(whiteToMove ? R.string.white_to_move : R.string.black_to_move);
		final String mateIn = String.format(getResources().getString(R.string.mate_in), PuzzlesActivity.getNumber(movesToMate, getResources()));
		text += " | " + mateIn;
		
		diagramDrawer.drawBoard(canvas, rotated, text, size, refutation, getResources(), false);
		canvas.restore();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		
		// Ignores the measure specs and sizes from the window. A portrait window with an aspect
		// below 4:3 loses 100 px, e.g. 800x1000 gives 700, while 800x1280 gives 800.
		ViewUtilities.getWindowSize((Activity)getContext(), point);
		final int width = point.x;
		final int height = point.y;
		int size = Math.min(width, height);
		if(height > width && (float)height / width < 1.33333f){
			size = size - 100;
		}
		setMeasuredDimension(size, size);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		PreferenceManager.getDefaultSharedPreferences(getContext()).unregisterOnSharedPreferenceChangeListener(this);
		((CMApplication)getContext().getApplicationContext()).removeFontListener(this);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		PreferenceManager.getDefaultSharedPreferences(getContext()).registerOnSharedPreferenceChangeListener(this);
		((CMApplication)getContext().getApplicationContext()).addFontListener(this);
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		// Only these two keys reload the theme; other preference changes are ignored.
		if(key.equals("THEME") || key.equals("PIECES")){
			init();
			invalidate();
		}
	}

	public void updateForPuzzle(final boolean rotated, final boolean whiteToMove, final int movesToMate) {
		this.whiteToMove = whiteToMove;
		this.rotated = rotated;
		this.movesToMate = movesToMate;
		// A new puzzle always clears any shown refutation.
		refutation = false;
		invalidate();
	}
	
	public void setRefutation(final boolean refutation){
		if(this.refutation != refutation){
			this.refutation = refutation;
			invalidate();
		}
	}
	
	@Override
	public void fontChanged() {
		invalidate();
	}
}
