/*
 * Shows a rounded panel of queen, rook, bishop and knight choices for a pawn promotion and passes
 * the touched choice back to the puzzle view. setPromotionSquare arms the view and shows its
 * hosting fragment. While a square is set, onDraw paints the panel and onTouch tracks which cell
 * is highlighted. Releasing over a cell calls selectPromotion, clears all three references and
 * hides the fragment. Drawing and hit-testing both use a 380-unit-wide space scaled to the view
 * width, and onMeasure keeps the height at 110/380 of the width.
 */
package com.pellazo.chessmates.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.pellazo.chessmates.R;
import com.pellazo.chessmates.fragments.PromotionFragment;
import com.pellazo.chessmates.model.pieces.Pieces;
import com.pellazo.chessmates.model.position.Square;
import com.pellazo.chessmates.util.Theme;
import com.pellazo.chessmates.util.ViewUtilities;

/**
 * Displays a widget for choosing what piece to promote a pawn to.
 */
public class PromotionView
extends View
implements View.OnTouchListener {

    private final RectF rect = new RectF();
    private final Paint fillPaint = new Paint();
    private final Paint strokePaint = new Paint();
    private final Paint shadowPaint = new Paint();
    private final Point point = new Point();

    /**
     * Index 0 to 3 of the highlighted cell, or -1 for none; only 0 to 3 paint a highlight.
     */
    private int highlightPosition;
    private Square square;
    private PuzzleView puzzleView;
    private PromotionFragment fragment;

    public PromotionView(Context context) {
        super(context);
        setOnTouchListener(this);
    }

    public PromotionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(this);
    }

    public PromotionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOnTouchListener(this);
    }

    /**
     * Must run before the view draws or reacts to touches, and the fragment must be non-null
     * because its manager is used here; the highlight is reset to -1 each time.
     */
    public void setPromotionSquare(Square square, PuzzleView puzzleView, PromotionFragment fragment) {
        highlightPosition = -1;
        this.square = square;
        this.puzzleView = puzzleView;
        this.fragment = fragment;

        // Force the view to repaint and then show the promotion
        // fragment with a fade-in animation.
        invalidate();
        fragment.getFragmentManager().beginTransaction().
            setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).
            show(fragment).
            commit();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (square != null) {
            // The translate is not undone, so the shadow rect (5,5,w-5,h-5) lands at (10,10,w,h)
            // on screen. The panel rect (0,0,w-10,h-10) lands at (5,5,w-5,h-5), leaving the shadow
            // offset by 5 pixels down and right.
            canvas.translate(5f, 5f);
            rect.set(5f, 5f, getWidth() - 10 + 5f, getHeight() - 10 + 5f);
            shadowPaint.setStyle(Paint.Style.FILL);
            shadowPaint.setColor(Color.argb(64, 0, 0, 0));
            shadowPaint.setAntiAlias(true);
            canvas.drawRoundRect(rect, 14f, 14f, shadowPaint);
            rect.set(0f, 0f, getWidth() - 10f, getHeight() - 10f);
            fillPaint.setStyle(Paint.Style.FILL);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
            // The theme is looked up by the index stored under "THEME", defaulting to the first
            // theme.
            Theme theme = Theme.getThemes().get(prefs.getInt("THEME", 0));
            fillPaint.setColor(theme.getWhiteSquares());
            canvas.drawRoundRect(rect, 14f, 14f, fillPaint);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(3f);
            strokePaint.setColor(getResources().getColor(R.color.gray_dark));
            strokePaint.setAntiAlias(true);
            canvas.drawRoundRect(rect, 14f, 14f, strokePaint);

            // Draw the promotion squares and pieces.
            canvas.save();

            // Maps 380 units onto the view width; a 570-pixel-wide view gives scale 1.5, so each
            // 80-unit cell is 120 pixels.
            float scale = getWidth() / 380f;
            canvas.scale(scale, scale);

            // Draw the highlighted promotion square.
            canvas.translate(10f, 10f);
            // Cells are 80 units wide with 10-unit gaps, starting 10 units in, and the highlight
            // fills the chosen cell with the dark-square color behind the piece.
            fillPaint.setColor(theme.getBlackSquares());
            if (highlightPosition == 0) {
                canvas.drawRect(0f, 0f, 80f, 80f, fillPaint);
            } else if (highlightPosition == 1) {
                canvas.drawRect(90f, 0f, 170f, 80f, fillPaint);
            } else if (highlightPosition == 2) {
                canvas.drawRect(180f, 0f, 260f, 80f, fillPaint);
            } else if (highlightPosition == 3) {
                canvas.drawRect(270f, 0f, 350f, 80f, fillPaint);
            }

            // Draw the promotion pieces.
            if (square.getRank() == '8') {
                // Each piece is drawn inside its own save/restore so the renderer's transforms
                // stay local. The 90-unit translates step to the next cell, matching the highlight
                // rects. Rank '8' gets white pieces; any other rank gets black.
                canvas.save();
                Theme.renderer(getContext(), 80f, 80f).drawWhiteQueen(canvas);
                canvas.restore();
                canvas.translate(90f, 0f);
                canvas.save();
                Theme.renderer(getContext(), 80f, 80f).drawWhiteRook(canvas);
                canvas.restore();
                canvas.translate(90f, 0f);
                canvas.save();
                Theme.renderer(getContext(), 80f, 80f).drawWhiteBishop(canvas);
                canvas.restore();
                canvas.translate(90f, 0f);
                canvas.save();
                Theme.renderer(getContext(), 80f, 80f).drawWhiteKnight(canvas);
                canvas.restore();
            } else {
                canvas.save();
                Theme.renderer(getContext(), 80f, 80f).drawBlackQueen(canvas);
                canvas.restore();
                canvas.translate(90f, 0f);
                canvas.save();
                Theme.renderer(getContext(), 80f, 80f).drawBlackRook(canvas);
                canvas.restore();
                canvas.translate(90f, 0f);
                canvas.save();
                Theme.renderer(getContext(), 80f, 80f).drawBlackBishop(canvas);
                canvas.restore();
                canvas.translate(90f, 0f);
                canvas.save();
                Theme.renderer(getContext(), 80f, 80f).drawBlackKnight(canvas);
                canvas.restore();
            }
            canvas.restore();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Set the width of the promotion view to be a percentage of the smallest
        // dimension (width or height) of the screen.
        ViewUtilities.getWindowSize((Activity) this.getContext(), point);
        int width = point.x;
        int height = point.y;
        // For a smallest screen dimension of 1080, w = ceil(810) = 810 and h = ceil(810 * 110 /
        // 380) = ceil(234.47) = 235.
        int w = (int) Math.ceil(Math.min(width, height) * 0.75d);
        int h = (int) Math.ceil(w * 110 / 380f);

        setMeasuredDimension(w, h);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Returns true only while a square is armed, so touches are not consumed at other times.
        boolean consumed = false;
        if (square != null) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                int position = getPosition(event.getX(), event.getY());
                updateHighlight(position);
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                int position = getPosition(event.getX(), event.getY());
                updateHighlight(position);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                // A release always clears the highlight, but it makes a selection only when it
                // falls inside the border.
                int position = getPosition(event.getX(), event.getY());
                updateHighlight(-1);
                if (position >= 0) {
                    // Uses the same rank test as onDraw, so the chosen piece's color matches the
                    // one shown.
                    boolean white = (square.getRank() == '8');

                    if (position == 0) {
                        puzzleView.selectPromotion(square, Pieces.getQueen(white));
                    } else if (position == 1) {
                        puzzleView.selectPromotion(square, Pieces.getRook(white));
                    } else if (position == 2) {
                        puzzleView.selectPromotion(square, Pieces.getBishop(white));
                    } else {
                        puzzleView.selectPromotion(square, Pieces.getKnight(white));
                    }

                    // Clear and hide the promotion view.
                    square = null;
                    puzzleView = null;
                    fragment.getFragmentManager().beginTransaction().
                        setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out).
                        hide(fragment).
                        commit();
                    fragment = null;
                }
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                updateHighlight(-1);
            }
            consumed = true;
        }
        return consumed;
    }

    /**
     * Invalidates only when the cell changes, so moves within one cell do not redraw.
     */
    private void updateHighlight(int position) {
        if (position != highlightPosition) {
            highlightPosition = position;
            invalidate();
        }
    }

    /**
     * Returns -1 for touches on the border, otherwise the cell index from the horizontal position
     * alone.
     */
    private int getPosition(float x, float y) {
        // Test for the border, in view pixels.
        if (x < 5f || x > getWidth() - 10 || y < 5f || y > getHeight() - 10) {
            return -1;
        }

        // Adjust the coordinates to a unit 380 screen.
        x = x / getWidth() * 380f;
        y = y / getWidth() * 380f;

        // Return the piece position the touch happened in.
        if (x <= 95f) {
            return 0;
        } else if (x <= 185f) {
            return 1;
        } else if (x <= 275f) {
            return 2;
        } else {
            return 3;
        }
    }
}
