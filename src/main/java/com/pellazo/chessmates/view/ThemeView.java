/*
 * Renders one board theme as a square diagram of a puzzle, titled with the side to move and the
 * number of moves to mate. update builds a caching DiagramDrawer for the theme and stores the
 * puzzle, and onDraw draws nothing until that has happened. Each draw parses the puzzle FEN into
 * the reused Position and draws the pieces over the board. onMeasure takes the size from the
 * window, not from the measure specs.
 */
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
 * Draws a diagram board of the current puzzle using a given board theme.
 */
public class ThemeView extends View
{
    private final Point point = new Point();
    private final Position position = new Position();
    private DiagramDrawer drawer;
    private Puzzle puzzle;

    public ThemeView(Context context)
    {
        super(context);
    }

    public ThemeView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public ThemeView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public void update(Theme theme, Puzzle puzzle)
    {
        drawer = new DiagramDrawer();
        drawer.setTheme(theme);
        drawer.setCachingEnabled(true);
        this.puzzle = puzzle;
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        if (drawer == null)
            return;

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getContext());
        boolean flipped = false;
        // The preference decides flipping only when Black is to move, defaulting to flipped when
        // it is unset; with White to move the board is never flipped.
        if (puzzle.isWhiteToMove() == false)
            flipped = pref.getBoolean(Preferences.ROTATE_BOARD.name(), true);

        String title;
        if (puzzle.isWhiteToMove())
            title = getResources().getString(R.string.white_to_move);
        else
            title = getResources().getString(R.string.black_to_move);
        // The mate count becomes display text through PuzzlesActivity.getNumber and is placed into
        // the mate_in format string after the side-to-move text.
        title += " | " +
                    String.format(getResources().getString(R.string.mate_in), 
                                  PuzzlesActivity.getNumber(puzzle.getMovesToMate(), getResources()));
        // Board and pieces both use the smaller view side, so the diagram stays square even in a
        // non-square view.
        drawer.drawBoard(canvas, flipped, title, Math.min(getWidth(), getHeight()), false, getResources(), false);
        position.setPosition(puzzle.getFen());
        drawer.drawPosition(canvas, position, null, flipped, null, 0, 0, 0,
                            Math.min(getWidth(), getHeight()), null, null, getMatrix(), getContext());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ViewUtilities.getWindowSize((Activity) getContext(), point);
        int width = point.x;
        int height = point.y;
        int size = Math.min(width, height);
        float scale = .8f;
        // The side is 80% of the smaller window dimension, rounded; a 1080x1920 window gives 864.
        size = Math.round(size * scale);
        // Update the height and width of the views themselves.
        setMeasuredDimension(size, size);
    }
}
