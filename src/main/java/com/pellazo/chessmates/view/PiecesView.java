package com.pellazo.chessmates.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Point;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;

import com.pellazo.chessmates.Preferences;
import com.pellazo.chessmates.PuzzlesActivity;
import com.pellazo.chessmates.R;
import com.pellazo.chessmates.model.Puzzle;
import com.pellazo.chessmates.model.position.Position;
import com.pellazo.chessmates.util.Theme;
import com.pellazo.chessmates.util.ViewUtilities;

/**
 * Draws a puzzle's starting position with a caption, as a square that is sized from the window.
 * Nothing is drawn until update() has supplied a drawer and a puzzle.
 */
public class PiecesView
extends View {

    private final Point point = new Point();
    private final Position position = new Position();
    private DiagramDrawer drawer;
    private Puzzle puzzle;

    public PiecesView(Context context) {
        super(context);
    }

    public PiecesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PiecesView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Both the drawer and the puzzle are set here, so onDraw can treat a non-null drawer as
     * meaning the puzzle is present too. This method does not invalidate, so a redraw only happens
     * when the caller requests one.
     */
    public void update(int pieces, Puzzle puzzle) {
        // Create the helper used to draw the diagram.
        drawer = new DiagramDrawer();
        drawer.setTheme(Theme.theme(getContext()));
        drawer.setCachingEnabled(true);

        // Set the piece set used to draw the pieces.
        drawer.setPieceSet(pieces);

        this.puzzle = puzzle;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (drawer != null) {
            // See if the board needs to be rotated.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
            // The board is flipped only when Black is to move and the preference allows it. When
            // the preference has never been set, it counts as on.
            boolean flipped = !puzzle.isWhiteToMove() && prefs.getBoolean(Preferences.ROTATE_BOARD.name(), true);

            // Get the caption for the diagram.
            String caption = getResources().getString(puzzle.isWhiteToMove() ? R.string.white_to_move : R.string.black_to_move);
            String label = String.format(getResources().getString(R.string.mate_in), PuzzlesActivity.getNumber(puzzle.getMovesToMate(), getResources()));
            caption += " | " + label;

            // Draw the chess board diagram.
            drawer.drawBoard(canvas, flipped, caption, Math.min(getWidth(), getHeight()), false, getResources(), false);

            // Set the position of the puzzle and draw the pieces.
            position.setPosition(puzzle.getFen());
            // This uses the same size as drawBoard, so the pieces line up with the squares.
            drawer.drawPosition(canvas, position, null, flipped, null, 0f, 0f, 0f, Math.min(getWidth(), getHeight()), null, null, getMatrix(), getContext());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Set the size of the diagram view to be a percentage of the smallest
        // dimension (width or height) of the screen.
        ViewUtilities.getWindowSize((Activity) this.getContext(), point);
        int width = point.x;
        int height = point.y;
        int size = Math.round(Math.min(width, height) * 0.80f);

        setMeasuredDimension(size, size);
    }

}
