/*
 * Shows one puzzle as a small diagram: setPuzzle loads its FEN into a Position owned by the view.
 * onDraw then paints a status frame, the board with a caption, the pieces and an optional number
 * below, through a DiagramDrawer created on first draw. With no puzzle it draws an empty board.
 * onMeasure sizes the view from the window and makes it 10% taller than wide, leaving room for the
 * number.
 */
package com.pellazo.chessmates.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;

import com.pellazo.chessmates.CMApplication;
import com.pellazo.chessmates.Preferences;
import com.pellazo.chessmates.PuzzlesActivity;
import com.pellazo.chessmates.R;
import com.pellazo.chessmates.model.Puzzle;
import com.pellazo.chessmates.model.position.Position;
import com.pellazo.chessmates.util.Theme;
import com.pellazo.chessmates.util.ViewUtilities;

public class DiagramView extends View {

    /**
     * When true, onDraw adds a blue inner frame.
     */
    private boolean selected;

    private Puzzle puzzle;
    private String puzzleNumber;

    private final Paint paint = new Paint();

    private DiagramDrawer drawer;

    private final Point point = new Point();

    /**
     * Reused for every puzzle; setPuzzle overwrites it from the FEN.
     */
    private final Position position = new Position();

    public DiagramView(Context context) {
        super(context);
    }

    public DiagramView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public DiagramView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public void setPuzzle(Puzzle puzzle, boolean selected, String number) {
        this.puzzle = puzzle;
        this.selected = selected;
        puzzleNumber = number;
        position.setPosition(puzzle.getFen());
    }

    @Override
    protected void onDraw(Canvas canvas) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Looked up on every draw, so a theme change shows on the next redraw.
        Theme theme = Theme.theme(getContext());

        if (drawer == null) {
            drawer = new DiagramDrawer();
            drawer.setCachingEnabled(true);
        }

        drawer.setTheme(theme);

        // Account for board border
        float bs = Math.min(getWidth(), getHeight()) * .9f;

        // With no puzzle: an empty, unrotated board with a blank caption.
        if (puzzle == null) {
            drawer.drawBoard(canvas, false, "", bs, false, getResources(), true);
        }
        else {

            // r is a 2.5% inset. The frame is green when no solutions remain and orange when some
            // remain but one is found. Both sides use the width, so the frame is square at the top
            // of the taller view.
            float r = getWidth() * .025f;

            canvas.save();

            if (puzzle.getSolutionsRemaining() == 0) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(getResources().getColor(R.color.green_light));

                canvas.drawRect(r, r, getWidth() - r, getWidth() - r, paint);
            }
            else if (!puzzle.getSolutionsFound().isEmpty()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(getResources().getColor(R.color.orange));

                canvas.drawRect(r, r, getWidth() - r, getWidth() - r, paint);
            }

            // The blue fill sits half an inset further in, leaving the status color as a border.
            if (selected) {
                float rr = r / 2;

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(getResources().getColor(R.color.blue));

                canvas.drawRect(r + rr, r + rr, getWidth() - r - rr, getWidth() - r - rr, paint);
            }

            // Rotates only when Black is to move and the rotate preference, on by default, is set.
            boolean rotateBoard = !puzzle.isWhiteToMove() && prefs.getBoolean(Preferences.ROTATE_BOARD.name(), true);

            String str = getResources().getString(puzzle.isWhiteToMove() ? R.string.white_to_move : R.string.black_to_move);
            String mate = String.format(getResources().getString(R.string.mate_in), PuzzlesActivity.getNumber(puzzle.getMovesToMate(), getResources()));
            str += " | " + mate;

            // The horizontal centering offset is reused vertically, so the board sits in the
            // square top region.
            canvas.translate((getWidth() - bs)/2, (getWidth() - bs)/2);

            drawer.drawBoard(canvas, rotateBoard, str, bs, false, getResources(), true);
            // A static diagram with no last move, drag, highlight or hint; getMatrix passes the
            // view's own transform so pieces render at its scale.
            drawer.drawPosition(canvas, position, null,
                    rotateBoard, null, 0, 0, 0, bs, null, null, getMatrix(), getContext());

            canvas.restore();

            if (puzzleNumber != null) {
                paint.setColor(getResources().getColor(R.color.white_pieces));
                paint.setTypeface(((CMApplication)getContext().getApplicationContext()).getMainFont());
                paint.setTextSize(32);

                // Centered horizontally, with its baseline 20 pixels above the bottom, in the
                // extra tenth of height.
                float x = (getWidth() / 2) - paint.measureText(puzzleNumber) / 2;
                float y = getHeight() - 5;

                canvas.drawText(puzzleNumber, x, getHeight() - 20, paint);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // getContext must be an Activity, since the window size is read through it.
        ViewUtilities.getWindowSize((Activity)getContext(), point);

        int wd = point.x;
        int ht = point.y;

        int bs;

        // Landscape: (wd - ht/5) / 3; portrait: half the width. Example: a 1920 by 1080 window
        // gives 1704 / 3 = 568 wide and ceil(624.8) = 625 tall.
        if (wd > ht) {
            bs = Math.round((wd - ht/5f) / 3);
        }
        else {
            bs = Math.round(wd / 2f);
        }

        setMeasuredDimension(bs, (int)Math.ceil(bs * 1.1f));
    }
}
