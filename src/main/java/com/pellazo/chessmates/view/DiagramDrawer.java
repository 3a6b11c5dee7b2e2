/*
 * Draws a chess board and its pieces onto a Canvas in a fixed 460-unit space: a 30-unit margin
 * holding coordinate labels and a caption, around a 400-unit board of 50-unit squares, all scaled
 * to the requested pixel size. drawBoard paints the background, labels, squares and a translucent
 * radial overlay. drawPosition is then called to paint pieces, a highlighted square, a hint arrow,
 * a dragged piece and an animating piece over it through a PiecesRenderer. A theme must be set
 * through loadTheme or setTheme before drawBoard runs. Label positions are cached in static maps
 * shared by every instance, while gradient shaders are cached per instance.
 */
package com.pellazo.chessmates.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.preference.PreferenceManager;

import com.pellazo.chessmates.CMApplication;
import com.pellazo.chessmates.R;
import com.pellazo.chessmates.model.games.ChessMove;
import com.pellazo.chessmates.model.position.Position;
import com.pellazo.chessmates.model.position.Square;
import com.pellazo.chessmates.util.Theme;

import java.util.HashMap;
import java.util.Map;

public class DiagramDrawer {

    /**
     * Passed on to each PiecesRenderer that drawPosition creates.
     */
    private boolean cachingEnabled;

    /**
     * Shared by every step of drawBoard; each step sets the shader, color or typeface it needs.
     */
    private final Paint paint = new Paint();
    /**
     * Used only for the hint arrow in drawPosition.
     */
    private final Paint highlighter = new Paint();

    /**
     * drawBoard reads the square colors from it, so it must be set before drawBoard runs.
     */
    private Theme theme;
    /**
     * When null, drawPosition picks a renderer from the Context; otherwise it uses this set.
     */
    private Integer pieceSet;

    /**
     * Gradient shaders built on first use by getShader, keyed by name.
     */
    private final Map<String, Shader> shaders = new HashMap<String, Shader>();

    public void setCachingEnabled(boolean b) {
        cachingEnabled = b;
    }

    public void loadTheme(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Index 0 is used when nothing is stored under "THEME".
        int index = prefs.getInt("THEME", 0);
        theme = Theme.getThemes().get(index);
    }

    public void setTheme(Theme theme) {
        this.theme = theme;
    }

    public void setPieceSet(Integer pieceSet) {
        this.pieceSet = pieceSet;
    }

    /**
     * Label font, loaded from assets on the first drawBoard and then shared by every instance.
     */
    private static Typeface font;

    /**
     * Indexed from zero: LETTERS by file from a to h, NUMBERS by rank from 1 to 8.
     */
    private static final String[] LETTERS = { "A", "B", "C", "D", "E", "F", "G", "H" };
    private static final String[] NUMBERS = { "1", "2", "3", "4", "5", "6", "7", "8" };

    // Record coordinates of side characters so we don't have to recalculate them each time
    private static final Map<String, float[]> textPoints = new HashMap<String, float[]>();
    /**
     * Both caches are keyed only by the text, so a position stays in use until clearTextPoints
     * runs, even if the font or text size changes.
     */
    private static final Map<String, float[]> textPointsRotated = new HashMap<String, float[]>();

    /**
     * Draws everything but the pieces. showWrong swaps the background for solid red. onPuzzlePage
     * limits the overlay to the drawn area. rotateBoard mirrors the labels and moves the caption
     * from the top margin to the bottom one.
     */
    public void drawBoard(Canvas canvas, boolean rotateBoard, String bottom, float size, boolean showWrong, Resources resources, boolean onPuzzlePage) {

        canvas.save();
        // Example: size 414 gives scale 0.9, so a 50-unit square is 45 pixels.
        float scale = size / 460;
        canvas.scale(scale, scale);

        // fill background
        if (showWrong) {
            paint.setShader(null);
            paint.setColor(resources.getColor(R.color.red_dark));
        }
        else {
            paint.setShader(getShader("background"));
        }
        canvas.drawRect(0, 0, 460, 460, paint);
        // Cleared so the labels and squares below are filled with plain colors, not the gradient.
        paint.setShader(null);

        if (font == null) {
            font = Typeface.createFromAsset(resources.getAssets(), "UndergroundNF.otf");
        }

        // draw coordinates at side
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setTypeface(font);
        paint.setTextSize(20);
        paint.setAntiAlias(true);

        int index;

        if (rotateBoard) {

            // Rotated: ranks run down the right margin with 1 at the top, centered at x 445 and at
            // row centers 55 + 50k. Subtracting half the ascent, which is negative, lowers the
            // baseline so the glyph sits centered. Example: "3" is k = 2, row center 155.
            for (index = 8; index > 0; index--) {
                String str = NUMBERS[8 - index];
                float[] point = textPointsRotated.get(str);
                if (point == null) {
                    float x = 445 - paint.measureText(str) / 2;
                    float y = 55 - paint.getFontMetrics().ascent / 2;
                    y += (8 - index) * 50;
                    point = new float[]{ x, y };
                    textPointsRotated.put(str, point);
                }
                canvas.drawText(str, point[0], point[1], paint);
            }

            // Files run along the top margin from A at x 405 to H at x 55.
            for (index = 'A'; index <= 'H'; index++) {
                String str = LETTERS[index - 'A'];
                float[] point = textPointsRotated.get(str);
                if (point == null) {
                    float x = 405 - paint.measureText(str) / 2;
                    x -= (index - 'A') * 50;
                    float y = 13.5f - paint.getFontMetrics().ascent / 2;
                    point = new float[]{ x, y };
                    textPointsRotated.put(str, point);
                }
                canvas.drawText(str, point[0], point[1], paint);
            }
            // The caption uses the application's main font, reached through the static
            // Position.context, which must hold the CMApplication.
            paint.setTypeface(((CMApplication)Position.context).getMainFont());
            // Rotated, the caption is centered in the bottom margin at y 445.
            float[] point = textPointsRotated.get(bottom);
            if (point == null) {
                float x = 230 - paint.measureText(bottom) / 2;
                float y = 445 - paint.getFontMetrics().ascent / 2;
                point = new float[]{ x, y };
                textPointsRotated.put(bottom, point);
            }
            canvas.drawText(bottom, point[0], point[1], paint);
        }

        else {

            // Unrotated: ranks run up the left margin at x 15, with 1 at y 405 and 8 at y 55.
            for (index = 8; index > 0; index--) {
                String str = NUMBERS[8 - index];
                float[] point = textPoints.get(str);
                if (point == null) {
                    float x = 15 - paint.measureText(str) / 2;
                    float y = 405 - paint.getFontMetrics().ascent / 2;
                    y -= (8 - index) * 50;
                    point = new float[]{ x, y };
                    textPoints.put(str, point);
                }
                canvas.drawText(str, point[0], point[1], paint);
            }

            // Files run along the bottom margin from A at x 55 to H at x 405.
            for (index = 'A'; index <= 'H'; index++) {
                String str = LETTERS[index - 'A'];
                float[] point = textPoints.get(str);
                if (point == null) {
                    float x = 55 - paint.measureText(str) / 2;
                    x += (index - 'A') * 50;
                    float y = 443.5f - paint.getFontMetrics().ascent / 2;
                    point = new float[]{ x, y };
                    textPoints.put(str, point);
                }
                canvas.drawText(str, point[0], point[1], paint);
            }

            paint.setTypeface(((CMApplication)Position.context).getMainFont());
            // Unrotated, the caption goes in the top margin.
            float[] point = textPoints.get(bottom);
            if (point == null) {
                float x = 230 - paint.measureText(bottom) / 2;
                float y = 15 - paint.getFontMetrics().ascent / 2;
                point = new float[]{ x, y };
                textPoints.put(bottom, point);
            }
            canvas.drawText(bottom, point[0], point[1], paint);
        }

        // From here the origin is the board's top-left corner, and squares span 0 to 400.
        canvas.translate(30, 30);

        // draw squares
        int w = theme.getWhiteSquares();
        int b = theme.getBlackSquares();

        // The whole board is filled dark, then light squares go where column and row are both even
        // or both odd, so the top-left square is light. Example: index 2, inner 4 draws
        // (100,200)-(150,250) and (150,250)-(200,300).
        paint.setColor(b);
        canvas.drawRect(0, 0, 400, 400, paint);
        paint.setColor(w);

        for (index = 0; index < 8; index += 2) {
            for (int inner = 0; inner < 8; inner += 2) {
                canvas.drawRect(index*50, inner*50, (index+1)*50, (inner+1)*50, paint);
                canvas.drawRect(index*50+50, inner*50+50, (index+2)*50, (inner+2)*50, paint);
            }
        }

        // On the puzzle page the overlay covers exactly the 460-unit area; otherwise it reaches 20
        // units past it on every side.
        paint.setShader(getShader("radial"));
        if (onPuzzlePage) {
            canvas.drawRect(-30, -30, 430, 430, paint);
        }
        else {
            canvas.drawRect(-50, -50, 450, 450, paint);
        }

        // Undoes the scale and translation so the caller's canvas is left as it was.
        canvas.restore();
    }

    /**
     * Draws in the same 460-unit space as drawBoard. The piece on dragSquare is drawn at (x, y).
     * The piece that made lastMove moves from source to destination as animation goes from 0 to 1.
     * These two are drawn last, so they end up on top.
     */
    public void drawPosition(Canvas canvas, Position position, ChessMove lastMove, boolean rotateBoard, Square dragSquare, float x, float y, float animation, float size, Square square, ChessMove tipMove, Matrix matrix, Context context) {

        // A hint arrow and a highlight are never shown together; the arrow wins.
        if (tipMove != null) {
            square = null;
        }

        float scale = size / 460;
        canvas.save();
        canvas.scale(scale, scale);
        canvas.translate(30, 30);

        float canvasWidth = 400;
        float canvasHeight = 400;
        float interval = 50;

        // The matrix's X scale is folded in, so the renderer is sized for the board as finally
        // shown.
        if (matrix != null) {
            float[] matrixValues = new float[9];
            matrix.getValues(matrixValues);
            scale *= matrixValues[Matrix.MSCALE_X];
        }

        PiecesRenderer renderer;

        if (pieceSet == null) {
            // The renderer gets the square size in output units plus the 50-unit logical size;
            // each draw below scales the canvas by 1/scale so the renderer works in output units.
            renderer = Theme.renderer(context, scale * interval, interval);
        }
        else {
            renderer = Theme.renderer(pieceSet, scale * interval, interval);
        }
        renderer.setCachingEnabled(cachingEnabled);

        // draw pieces
        for (Square sq : position.getOccupiedSquares()) {

            // The source of lastMove is skipped here because the animation step draws it, and the
            // dragged piece because it is drawn later at (x, y).
            if (lastMove == null || lastMove.getFrom() != sq) {

                if (sq != dragSquare) {

                    canvas.save();

                    // File minus 'a' gives column 0 to 7; 56 is the character code of '8', so rank
                    // '8' lands in row 0 and '1' in row 7. Example: e2 gives (200, 300); rotated,
                    // 400 - 200 - 50 = 150 and 400 - 300 - 50 = 50, the extra 50 because these are
                    // top-left corners.
                    float xtrans = (sq.getFile() - 'a') * interval;
                    float ytrans = (56 - sq.getRank()) * interval;

                    if (rotateBoard) {
                        xtrans = canvasWidth - xtrans - interval;
                        ytrans = canvasHeight - ytrans - interval;
                    }

                    canvas.translate(xtrans, ytrans);

                    // Set for every piece, so only the highlighted square keeps it on.
                    renderer.setHighlight(sq == square);

                    canvas.scale(1 / scale, 1 / scale);
                    renderer.drawPiece(canvas, position.getPiece(sq));
                    canvas.restore();
                }
            }
        }

        if (square != null) {
            // An empty highlighted square still shows its highlight: the renderer gets a null
            // piece, then highlight is reset.
            if (position.getPiece(square) == null) {

                canvas.save();
                float xtrans = (square.getFile() - 'a') * interval;
                float ytrans = (56 - square.getRank()) * interval;
                if (rotateBoard) {
                    xtrans = canvasWidth - xtrans - interval;
                    ytrans = canvasHeight - ytrans - interval;
                }
                canvas.translate(xtrans, ytrans);
                renderer.setHighlight(true);
                canvas.scale(1 / scale, 1 / scale);
                renderer.drawPiece(canvas, null);
                renderer.setHighlight(false);
                canvas.restore();
            }
        }

        if (tipMove != null) {

            // Arrow ends are square centers, so the rotated mirror is 400 minus the coordinate,
            // with no corner shift. Example: e2's center (225, 325) becomes (175, 75).
            float x1 = (tipMove.getFrom().getFile() - 'a') * interval + interval/2;
            float y1 = (56 - tipMove.getFrom().getRank()) * interval + interval/2;
            float x2 = (tipMove.getDest().getFile() - 'a') * interval + interval/2;
            float y2 = (56 - tipMove.getDest().getRank()) * interval + interval/2;

            if (rotateBoard) {
                x1 = canvasWidth - x1;
                y1 = canvasHeight - y1;
                x2 = canvasWidth - x2;
                y2 = canvasHeight - y2;
            }

            // With 50-unit squares the line is 5 units wide and each end dot has radius 7.5.
            float strokeWidth = interval / 10;
            float dotRadius = 1.5f * strokeWidth;

            highlighter.setAntiAlias(true);
            highlighter.setARGB(0xff, 0x62, 0x64, 0x63);

            highlighter.setStyle(Paint.Style.FILL);
            canvas.drawCircle(x1, y1, dotRadius, highlighter);
            canvas.drawCircle(x2, y2, dotRadius, highlighter);

            highlighter.setStyle(Paint.Style.STROKE);
            highlighter.setStrokeWidth(strokeWidth);
            canvas.drawLine(x1, y1, x2, y2, highlighter);
        }

        // draw dragged piece
        if (dragSquare != null) {
            canvas.save();
            // x and y are board units, since the canvas is already scaled and moved to the board
            // corner.
            canvas.translate(x, y);
            canvas.scale(1/scale, 1/scale);
            renderer.drawPiece(canvas, position.getPiece(dragSquare));
            canvas.restore();
        }

        // draw animated piece
        if (lastMove != null) {

            // position must still hold the moving piece on the source square, as that is what gets
            // drawn.
            Square src = lastMove.getFrom();
            Square dst = lastMove.getDest();

            float xfrom = (src.getFile() - 'a') * interval;
            float yfrom = (56 - src.getRank()) * interval;
            float xto = (dst.getFile() - 'a') * interval;
            float yto = (56 - dst.getRank()) * interval;

            if (rotateBoard) {
                xfrom = canvasWidth - xfrom - interval;
                yfrom = canvasHeight - yfrom - interval;
                xto = canvasWidth - xto - interval;
                yto = canvasHeight - yto - interval;
            }

            // Interpolates the top-left corner. Example: e2 to e4 at animation 0.5 gives y halfway
            // between 300 and 200, that is 250.
            float xtrans = xfrom + (xto - xfrom) * animation;
            float ytrans = yfrom + (yto - yfrom) * animation;

            canvas.save();
            canvas.translate(xtrans, ytrans);
            canvas.scale(1/scale, 1/scale);
            renderer.drawPiece(canvas, position.getPiece(src));
            canvas.restore();
        }

        canvas.restore();
    }

    /**
     * background is a vertical black-to-grey ramp over the first 50 units, clamped below that;
     * radial is centered at (300, 100) with radius 600. Any other key stores nothing and returns
     * null.
     */
    private Shader getShader(String key) {

        if (!shaders.containsKey(key)) {

            if (key.equals("background")) {
                Shader shader = new LinearGradient(0, 0, 0, 50, new int[] { Color.BLACK, Color.rgb(10, 10, 10), Color.rgb(30, 30, 30)},
                        new float[] { 0, .1f, 1 }, Shader.TileMode.CLAMP);
                shaders.put(key, shader);
            }

            else if (key.equals("radial")) {
                Shader shader = new RadialGradient(300, 100, 600, Color.argb(75, 255, 255, 255), Color.argb(10, 255, 255, 255), Shader.TileMode.CLAMP);
                shaders.put(key, shader);
            }
        }

        return shaders.get(key);
    }

    /**
     * Makes the next drawBoard measure every label afresh with the current fonts.
     */
    public static void clearTextPoints() {

        textPoints.clear();
        textPointsRotated.clear();
    }
}
