/*
 * Draws a strip of six cells labelled 1 to 6 for choosing a mate-in-N count, laid out down the
 * view when its tag is "vertical" and across it otherwise. Touching marks the cell under the
 * finger. Releasing on a different cell changes the selection, filters the puzzle list to puzzles
 * needing that many moves to mate, and gives the result to the grid view through a new
 * PuzzlesAdapter. init must run before a release is handled, because that path uses gridView and
 * allPuzzles.
 */
package com.pellazo.chessmates.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import com.pellazo.chessmates.CMApplication;
import com.pellazo.chessmates.R;
import com.pellazo.chessmates.model.Puzzle;
import com.pellazo.chessmates.util.Theme;
import com.pellazo.chessmates.util.ViewUtilities;

import java.util.ArrayList;
import java.util.List;

public class MateInNView extends View implements View.OnTouchListener {

    private final RectF rect = new RectF();
    private final Paint fillPaint = new Paint();
    private final Paint strokePaint = new Paint();
    private final Point point = new Point();
    private final Path clipPath = new Path();

    private List<Puzzle> allPuzzles;
    private Puzzle firstPuzzle;
    /**
     * Zero-based cell index, where cell i means mate in i + 1. highlighted is -1 while no finger
     * is down.
     */
    private int selected = 0;
    private int highlighted = -1;
    private GridView gridView;

    public MateInNView(Context context) {
        super(context);
        setOnTouchListener(this);
    }

    public MateInNView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(this);
    }

    public MateInNView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOnTouchListener(this);
    }

    public void init(GridView gridView, List<Puzzle> allPuzzles, Puzzle firstPuzzle, int selection, int selectedN) {
        this.gridView = gridView;
        this.allPuzzles = allPuzzles;
        this.firstPuzzle = firstPuzzle;
        // A negative selectedN falls back to the first puzzle's count; mate in 3 gives index 2.
        selected = (selectedN < 0) ? firstPuzzle.getMovesToMate() - 1 : selectedN;

        List<Puzzle> puzzles = getSelectedPuzzles();
        PuzzlesAdapter adapter = new PuzzlesAdapter(puzzles, firstPuzzle);
        gridView.setAdapter(adapter);
        // If firstPuzzle is not among the filtered puzzles, indexOf passes -1 to setSelection.
        if (selection < 0) {
            gridView.setSelection(puzzles.indexOf(firstPuzzle));
        } else {
            gridView.setSelection(selection);
        }

        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Before API 18, clipPath is not supported on hardware-accelerated canvases, so the view
        // switches to a software layer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        rect.set(0.0f, 0.0f, getWidth(), getHeight());
        fillPaint.setStyle(Paint.Style.FILL);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        // The theme index is read on every draw, defaulting to 0, so a theme change shows on the
        // next redraw.
        int themeNumber = preferences.getInt("THEME", 0);
        Theme theme = Theme.getThemes().get(themeNumber);
        fillPaint.setColor(theme.getWhiteSquares());
        canvas.drawRoundRect(rect, 14.0f, 14.0f, fillPaint);

        clipPath.reset();
        // The clip uses a smaller corner radius than the outline, keeping the shaded cell inside
        // the rounded border.
        clipPath.addRoundRect(rect, 8.0f, 8.0f, Path.Direction.CCW);
        canvas.save();
        canvas.clipPath(clipPath);
        fillPaint.setColor(theme.getBlackSquares());
        fillPaint.setAntiAlias(false);

        boolean isVertical = "vertical".equals(getTag());
        float width = 0;
        if (isVertical) {
            width = getHeight() / 6;
            // While a finger is down, the cell under it is shaded instead of the selected one.
            if (highlighted != -1) {
                canvas.drawRect(0, highlighted * width, getHeight(), (highlighted + 1) * width, fillPaint);
            } else {
                canvas.drawRect(0, selected * width, getHeight(), (selected + 1) * width, fillPaint);
            }
        } else {
            // This is integer division done before the float assignment; for example, a width of
            // 605 gives 100.
            width = getWidth() / 6;
            if (highlighted != -1) {
                canvas.drawRect(highlighted * width, 0, (highlighted + 1) * width, getHeight(), fillPaint);
            } else {
                canvas.drawRect(selected * width, 0, (selected + 1) * width, getHeight(), fillPaint);
            }
        }
        canvas.restore();

        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(5.0f);
        strokePaint.setColor(getResources().getColor(R.color.gray_dark));
        strokePaint.setAntiAlias(true);
        canvas.drawRoundRect(rect, 14.0f, 14.0f, strokePaint);
        strokePaint.setStrokeWidth(1.0f);

        fillPaint.setColor(Color.BLACK);
        fillPaint.setTypeface(((CMApplication) getContext().getApplicationContext()).getMainFont());
        fillPaint.setTextSize(12.0f);
        // Starting from 12, the text grows by 10% per step until the digit "0" is at least a third
        // of a cell wide. For a 120-pixel cell, it stops once "0" measures 40 or more.
        while (fillPaint.measureText("0") < width / 3.0f) {
            fillPaint.setTextSize(1.1f * fillPaint.getTextSize());
        }
        float fontSize = fillPaint.getTextSize();

        for (int i = 1; i <= 6; i++) {
            // The header text is drawn at a third of the digit size, and the size is reset below
            // for the digit.
            fillPaint.setTextSize(0.33f * fontSize);
            String text = getResources().getString(R.string.mate_in_header);
            if (isVertical) {
                canvas.drawText(text, (getWidth() / 2) - (fillPaint.measureText(text) / 2.0f), getWidth() / 4 + ((i - 1) * width), fillPaint);
            } else {
                canvas.drawText(text, (width / 2.0f) + ((i - 1) * width) - (fillPaint.measureText(text) / 2.0f), getHeight() / 4 - fillPaint.getFontMetrics().ascent, fillPaint);
            }
            fillPaint.setTextSize(fontSize);
            text = Integer.toString(i);
            if (isVertical) {
                canvas.drawText(text, (getWidth() / 2) - (fillPaint.measureText(text) / 2.0f), (getWidth() / 2) + ((i - 1) * width) - (fillPaint.getFontMetrics().ascent / 4.0f) + (getWidth() / 8.0f), fillPaint);
            } else {
                canvas.drawText(text, (width / 2.0f) + ((i - 1) * width) - (fillPaint.measureText(text) / 2.0f),
                        (getHeight() / 2) - (fillPaint.getFontMetrics().ascent / 2.0f) + (getHeight() / 8.0f), fillPaint);
            }
        }

        float x = 0;
        float y = 0;
        // Five separators divide the six cells, placed at multiples of the cell size and stopping
        // 10 pixels short of the far edge.
        for (int i = 0; i < 5; i++) {
            if (isVertical) {
                y += width;
                canvas.drawLine(0, y, getWidth() - 10, y, strokePaint);
            } else {
                x += width;
                canvas.drawLine(x, 0, x, getHeight() - 10, strokePaint);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The size comes from the window rather than the measure specs, so the context must be an
        // Activity. In the horizontal layout, a 1080 window with 20 padding on each side measures
        // 1040 by 208; the vertical layout swaps the axes.
        ViewUtilities.getWindowSize((Activity) getContext(), point);
        if ("vertical".equals(getTag())) {
            int windowHeight = point.y;
            int height = windowHeight - getPaddingTop() - getPaddingBottom();
            setMeasuredDimension(height / 5, height);
        } else {
            int windowWidth = point.x;
            int width = windowWidth - getPaddingLeft() - getPaddingRight();
            setMeasuredDimension(width, width / 5);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Down and move events only track the highlighted cell; the selection changes on release.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            updateHighlight(getPosition(event.getX(), event.getY()));
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            updateHighlight(getPosition(event.getX(), event.getY()));
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            int newSelected = getPosition(event.getX(), event.getY());
            updateHighlight(-1);
            // The adapter is rebuilt only when the released cell differs from the current
            // selection.
            if (newSelected >= 0 && newSelected != selected) {
                selected = newSelected;
                PuzzlesAdapter adapter = new PuzzlesAdapter(getSelectedPuzzles(), firstPuzzle);
                gridView.setAdapter(adapter);
                invalidate();
            }
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            updateHighlight(-1);
        }

        // Consuming every event keeps the move and up events coming to this view.
        return true;
    }

    /**
     * Keeps the order of allPuzzles and compares against the one-based count selected + 1.
     */
    private List<Puzzle> getSelectedPuzzles() {
        List<Puzzle> puzzles = new ArrayList<>();
        for (Puzzle puzzle : allPuzzles) {
            if (puzzle.getMovesToMate() == selected + 1) {
                puzzles.add(puzzle);
            }
        }

        return puzzles;
    }

    private void updateHighlight(int n) {
        // A redraw happens only when the finger enters a different cell, not on every move within
        // one cell.
        if (n != highlighted) {
            highlighted = n;
            invalidate();
        }
    }

    /**
     * The loop steps cells until the coordinate no longer passes the cell's far edge, so a point
     * exactly on a boundary belongs to the lower cell. With 100-pixel cells, x = 250 gives 2 and x
     * = 100 gives 0. Clamping maps touches beyond either end to cell 0 or cell 5.
     */
    private int getPosition(float x, float y) {
        boolean isVertical = "vertical".equals(getTag());
        if (isVertical) {
            float height = getHeight() / 6;
            int position = 0;
            while (y > (position + 1) * height) {
                position++;
            }
            return Math.max(0, Math.min(5, position));
        } else {
            float width = getWidth() / 6;
            int position = 0;
            while (x > (position + 1) * width) {
                position++;
            }
            return Math.max(0, Math.min(5, position));
        }
    }

    /**
     * The value is zero-based, matching the selectedN that init accepts, so it can be handed back
     * to init later.
     */
    public int getSelectedN() {
        return selected;
    }
}
