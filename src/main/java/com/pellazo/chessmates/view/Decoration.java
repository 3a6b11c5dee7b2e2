/*
 * Renders a fixed set of white vector icons onto an Android Canvas, one drawing routine per enum
 * constant. Each constant draws in its own unscaled coordinate box, whose size getNormalWidth and
 * getNormalHeight report: 50 by 50 unless overridden, 75 for GOOGLE_PLAY, and 64 for LEADERBOARDS
 * and ACHIEVEMENTS. COLLAPSE, RIGHT and LEFT reuse EXPAND under a canvas transform, and the piece
 * constants hand off to PiecesRenderer. GOOGLE_PLAY and ACHIEVEMENTS cut holes with Path.op on API
 * 19 and later. On older devices the holes stay filled, and handleCutout paints over them with a
 * caller-supplied paint, which only shows if it runs after draw.
 */
package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;

/**
 * Constants share no state: every draw call allocates its own Paint and Path, and each save is
 * matched by a restore, so a call leaves the canvas matrix as it found it.
 */
public enum Decoration
{
    /**
     * Check mark drawn as one open stroke from (14,24) down to (20,34) and up to (36,14), with
     * round caps and joins softening the ends and the corner.
     */
    ON
    {
        @Override
        public void draw(Canvas canvas)
        {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.STROKE);
            // The stroke is centred on the path, so it reaches 3.5 units past each point; for
            // example, the tip at (36,14) extends to about 39.5, still inside the 50-unit box.
            paint.setStrokeWidth(7.0f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);

            Path path = new Path();
            path.moveTo(14.0f, 24.0f);
            path.lineTo(20.0f, 34.0f);
            path.lineTo(36.0f, 14.0f);

            canvas.drawPath(path, paint);
        }
    },
    /**
     * Two diagonals of the square 14..36 crossing at the box centre (25,25), using the same stroke
     * as ON so the pair match.
     */
    OFF
    {
        @Override
        public void draw(Canvas canvas)
        {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(7.0f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);

            canvas.drawLine(14.0f, 14.0f, 36.0f, 36.0f, paint);
            canvas.drawLine(14.0f, 36.0f, 36.0f, 14.0f, paint);
        }
    },
    PLAY
    {
        @Override
        public void draw(Canvas canvas)
        {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(0xFFFFFFFF);
            // FILL_AND_STROKE both fills the triangle and strokes its edge at width 4, so the
            // shape grows 2 units past each edge and the round join rounds its three corners.
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
            paint.setStrokeWidth(4.0f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);

            // Triangle (14,12), (14,38), (37,25). Without close the fill would still cover it, but
            // the stroke would skip the edge from (37,25) back to (14,12).
            Path arrow = new Path();
            arrow.moveTo(14.0f, 12.0f);
            arrow.lineTo(14.0f, 38.0f);
            arrow.lineTo(37.0f, 25.0f);
            arrow.close();

            canvas.drawPath(arrow, paint);
        }
    },
    EXPAND
    {
        @Override
        public void draw(Canvas canvas)
        {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(7.0f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);

            // One downward chevron from (14,13) through the vertex (25,23) to (36,13).
            Path arrow = new Path();
            arrow.moveTo(14.0f, 13.0f);
            arrow.lineTo(25.0f, 23.0f);
            arrow.lineTo(36.0f, 13.0f);

            canvas.drawPath(arrow, paint);
            // The second copy is the same path drawn 16 units lower, spanning y 29 to 39. Restore
            // undoes the translate, so COLLAPSE, RIGHT and LEFT, which call this inside their own
            // transforms, see their matrix unchanged afterwards.
            canvas.save();
            canvas.translate(0.0f, 16.0f);
            canvas.drawPath(arrow, paint);
            canvas.restore();
        }
    },
    COLLAPSE
    {
        @Override
        public void draw(Canvas canvas)
        {
            // Vertically mirrored EXPAND
            canvas.save();
            // Mapping y to 52 - y sends the band 13..39 onto itself, since 52 is 13 plus 39. The
            // vertex at 23 lands at 29 and the one at 39 lands at 13, so the icon keeps EXPAND's
            // position but points up.
            canvas.translate(0.0f, 52.0f);
            canvas.scale(1.0f, -1.0f);
            EXPAND.draw(canvas);
            canvas.restore();
        }
    },
    RIGHT
    {
        @Override
        public void draw(Canvas canvas)
        {
            canvas.save();
            // Rotating about the box centre (25,25) keeps the icon inside the box. At 270 degrees,
            // EXPAND's vertex (25,23) moves to (23,25) and its end (14,13) moves to (13,36), so
            // the chevrons point right.
            canvas.rotate(270.0f, 25.0f, 25.0f);
            EXPAND.draw(canvas);
            canvas.restore();
        }
    },
    LEFT
    {
        @Override
        public void draw(Canvas canvas)
        {
            canvas.save();
            // At 90 degrees, the vertex (25,23) moves to (27,25) and the end (14,13) moves to
            // (37,14), so the chevrons point left, mirroring RIGHT.
            canvas.rotate(90.0f, 25.0f, 25.0f);
            EXPAND.draw(canvas);
            canvas.restore();
        }
    },
    /**
     * Plus sign of two 24-unit strokes crossing at (25,25), with a wider 8-unit stroke than the
     * other line icons.
     */
    ADD
    {
        @Override
        public void draw(Canvas canvas)
        {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(8.0f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);

            canvas.drawLine(25.0f, 13.0f, 25.0f, 37.0f, paint);
            canvas.drawLine(13.0f, 25.0f, 37.0f, 25.0f, paint);
        }
    },
    /**
     * Three horizontal bars from x 13 to 37, spaced 10 apart at y 14, 24 and 34.
     */
    SETTINGS
    {
        @Override
        public void draw(Canvas canvas)
        {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(5.0f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);

            canvas.drawLine(13.0f, 14.0f, 37.0f, 14.0f, paint);
            canvas.drawLine(13.0f, 24.0f, 37.0f, 24.0f, paint);
            canvas.drawLine(13.0f, 34.0f, 37.0f, 34.0f, paint);
        }
    },
    /**
     * Vertical column of three filled dots of radius 5 at x 25, with centres 12 apart.
     */
    OPTIONS
    {
        @Override
        public void draw(Canvas canvas)
        {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.FILL);

            canvas.drawCircle(25.0f, 13.0f, 5.0f, paint);
            canvas.drawCircle(25.0f, 25.0f, 5.0f, paint);
            canvas.drawCircle(25.0f, 37.0f, 5.0f, paint);
        }
    },
    SHARE
    {
        @Override
        public void draw(Canvas canvas)
        {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.FILL);

            canvas.drawCircle(13.0f, 25.0f, 5.0f, paint);
            canvas.drawCircle(37.0f, 14.0f, 5.0f, paint);
            canvas.drawCircle(37.0f, 34.0f, 5.0f, paint);

            // The same Paint switches from FILL to STROKE after the dots, so the connecting lines
            // run from the left dot's centre to each right dot's centre on top of the filled
            // circles.
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(4.0f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);

            canvas.drawLine(13.0f, 25.0f, 37.0f, 14.0f, paint);
            canvas.drawLine(13.0f, 25.0f, 37.0f, 34.0f, paint);
        }
    },
    /**
     * Horizontal row of three filled dots of radius 5 at y 25, 12 apart, the transpose of OPTIONS.
     */
    SELECT
    {
        @Override
        public void draw(Canvas canvas)
        {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.FILL);

            canvas.drawCircle(13.0f, 25.0f, 5.0f, paint);
            canvas.drawCircle(25.0f, 25.0f, 5.0f, paint);
            canvas.drawCircle(37.0f, 25.0f, 5.0f, paint);
        }
    },
    /**
     * Each piece constant builds a new PiecesRenderer with 50 and 50, the same figures as the
     * default normal size, and draws the white variant of one piece.
     */
    PAWN
    {
        @Override
        public void draw(Canvas canvas)
        {
            new PiecesRenderer(50.0f, 50.0f).drawWhitePawn(canvas);
        }
    },
    KNIGHT
    {
        @Override
        public void draw(Canvas canvas)
        {
            new PiecesRenderer(50.0f, 50.0f).drawWhiteKnight(canvas);
        }
    },
    BISHOP
    {
        @Override
        public void draw(Canvas canvas)
        {
            new PiecesRenderer(50.0f, 50.0f).drawWhiteBishop(canvas);
        }
    },
    ROOK
    {
        @Override
        public void draw(Canvas canvas)
        {
            new PiecesRenderer(50.0f, 50.0f).drawWhiteRook(canvas);
        }
    },
    QUEEN
    {
        @Override
        public void draw(Canvas canvas)
        {
            new PiecesRenderer(50.0f, 50.0f).drawWhiteQueen(canvas);
        }
    },
    KING
    {
        @Override
        public void draw(Canvas canvas)
        {
            new PiecesRenderer(50.0f, 50.0f).drawWhiteKing(canvas);
        }
    },
    GOOGLE_PLAY
    {
        @Override
        public void draw(Canvas canvas)
        {
            // Closed outline of straight, quadratic and cubic segments spanning x 7 to 66 and y 16
            // to about 62, which is why this constant reports a 75 by 75 box.
            Path gp = new Path();
            gp.moveTo(8.0f, 29.0f);
            gp.quadTo(10.0f, 16.0f, 22.0f, 16.0f);
            gp.lineTo(51.0f, 16.0f);
            gp.quadTo(63.0f, 16.0f, 65.0f, 29.0f);
            gp.lineTo(66.0f, 54.0f);
            gp.cubicTo(66.0f, 61.0f, 60.0f, 62.0f, 56.0f, 59.0f);
            gp.quadTo(47.0f, 54.0f, 44.0f, 46.0f);
            gp.lineTo(29.0f, 46.0f);
            gp.quadTo(26.0f, 54.0f, 17.0f, 59.0f);
            gp.cubicTo(13.0f, 62.0f, 7.0f, 61.0f, 7.0f, 54.0f);
            gp.close();

            // Path.op is only available from API 19; older devices use handleCutout instead
            if (Build.VERSION.SDK_INT >= 19)
            {
                // One hole of radius 8.25 at (22.75,31), plus four holes of radius 2.75 set 5
                // units left, right, above and below (51.5,31); DIFFERENCE removes all five from
                // gp.
                Path cs = new Path();
                cs.addCircle(22.75f, 31.0f, 8.25f, Path.Direction.CCW);
                cs.addCircle(51.5f, 26.0f, 2.75f, Path.Direction.CCW);
                cs.addCircle(51.5f, 36.0f, 2.75f, Path.Direction.CCW);
                cs.addCircle(46.5f, 31.0f, 2.75f, Path.Direction.CCW);
                cs.addCircle(56.5f, 31.0f, 2.75f, Path.Direction.CCW);
                gp.op(cs, Path.Op.DIFFERENCE);
            }

            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.FILL);

            canvas.drawPath(gp, paint);
            // The two rectangles form a cross 3.5 units thick centred on (23,31), inside the large
            // hole. They are drawn after the path, so they stay filled even where the hole is cut.
            canvas.drawRect(21.25f, 25.0f, 24.75f, 37.0f, paint);
            canvas.drawRect(17.0f, 29.25f, 29.0f, 32.75f, paint);
        }

        @Override
        public void handleCutout(Canvas canvas, Paint paint)
        {
            // Acts only below API 19, where draw left the holes filled. The large circle spans x
            // 14.5 to 31 and y 22.75 to 39.25, so painting it also covers the cross. The
            // rectangles are then redrawn with a fresh white fill, leaving the caller's paint
            // object unchanged.
            if (Build.VERSION.SDK_INT < 19)
            {
                Path cs = new Path();
                cs.addCircle(22.75f, 31.0f, 8.25f, Path.Direction.CCW);
                cs.addCircle(51.5f, 26.0f, 2.75f, Path.Direction.CCW);
                cs.addCircle(51.5f, 36.0f, 2.75f, Path.Direction.CCW);
                cs.addCircle(46.5f, 31.0f, 2.75f, Path.Direction.CCW);
                cs.addCircle(56.5f, 31.0f, 2.75f, Path.Direction.CCW);
                canvas.drawPath(cs, paint);

                paint = new Paint();
                paint.setAntiAlias(true);
                paint.setColor(0xFFFFFFFF);
                paint.setStyle(Paint.Style.FILL);
                canvas.drawRect(21.25f, 25.0f, 24.75f, 37.0f, paint);
                canvas.drawRect(17.0f, 29.25f, 29.0f, 32.75f, paint);
            }
        }

        // The outline reaches x 66 and y 62, beyond the default 50.
        @Override
        public int getNormalWidth()
        {
            return 75;
        }

        @Override
        public int getNormalHeight()
        {
            return 75;
        }
    },
    LEADERBOARDS
    {
        @Override
        public void draw(Canvas canvas)
        {
            // Closed nine-point polygon with a flat base from (14,45) to (49,45) and four peaks,
            // at (6.5,23), (22,10), (41,10) and (56.5,23).
            Path lb = new Path();
            lb.moveTo(6.5f, 23.0f);
            lb.lineTo(14.0f, 45.0f);
            lb.lineTo(49.0f, 45.0f);
            lb.lineTo(56.5f, 23.0f);
            lb.lineTo(42.0f, 34.0f);
            lb.lineTo(41.0f, 10.0f);
            lb.lineTo(31.5f, 31.0f);
            lb.lineTo(22.0f, 10.0f);
            lb.lineTo(21.0f, 34.0f);
            lb.close();

            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.FILL);

            canvas.drawPath(lb, paint);
            // A separate bar 3 units tall sits 3 units below the base. Each circle of radius 3 is
            // centred on one peak vertex and rounds it off.
            canvas.drawRect(14.0f, 48.0f, 49.0f, 51.0f, paint);
            canvas.drawCircle(6.5f, 23.0f, 3.0f, paint);
            canvas.drawCircle(56.5f, 23.0f, 3.0f, paint);
            canvas.drawCircle(41.0f, 10.0f, 3.0f, paint);
            canvas.drawCircle(22.0f, 10.0f, 3.0f, paint);
        }

        // The shape extends to x 59.5 (peak 56.5 plus the 3-unit circle), so a 64-unit box is used
        // instead of 50.
        @Override
        public int getNormalHeight()
        {
            return 64;
        }

        @Override
        public int getNormalWidth()
        {
            return 64;
        }
    },
    ACHIEVEMENTS
    {
        @Override
        public void draw(Canvas canvas)
        {
            // The first closed subpath is a 24-vertex jagged outline spanning x 12 to 51 and y 3
            // to 43.
            Path ach = new Path();
            ach.moveTo(17.0f, 9.0f);
            ach.lineTo(23.0f, 9.0f);
            ach.lineTo(26.5f, 3.0f);
            ach.lineTo(31.5f, 7.0f);
            ach.lineTo(36.5f, 3.0f);
            ach.lineTo(40.0f, 9.0f);
            ach.lineTo(46.0f, 9.0f);
            ach.lineTo(46.0f, 15.0f);
            ach.lineTo(51.0f, 17.0f);
            ach.lineTo(48.0f, 23.0f);
            ach.lineTo(51.0f, 28.0f);
            ach.lineTo(47.0f, 32.0f);
            ach.lineTo(46.0f, 37.0f);
            ach.lineTo(40.0f, 37.0f);
            ach.lineTo(37.5f, 43.0f);
            ach.lineTo(31.5f, 40.0f);
            ach.lineTo(25.5f, 43.0f);
            ach.lineTo(23.0f, 37.0f);
            ach.lineTo(17.0f, 37.0f);
            ach.lineTo(16.0f, 32.0f);
            ach.lineTo(12.0f, 28.0f);
            ach.lineTo(15.0f, 23.0f);
            ach.lineTo(12.0f, 17.0f);
            ach.lineTo(17.0f, 15.0f);
            ach.close();
            // Two more closed subpaths, mirror images about x 31.5 (23 pairs with 40, 16 with 47),
            // hang below the outline down to y 62 and are filled together with it.
            ach.moveTo(23.0f, 42.0f);
            ach.lineTo(16.0f, 54.0f);
            ach.lineTo(24.0f, 62.0f);
            ach.lineTo(30.0f, 44.0f);
            ach.lineTo(25.5f, 46.5f);
            ach.close();
            ach.moveTo(40.0f, 42.0f);
            ach.lineTo(47.0f, 54.0f);
            ach.lineTo(39.0f, 62.0f);
            ach.lineTo(33.0f, 44.0f);
            ach.lineTo(37.5f, 46.5f);
            ach.close();

            if (Build.VERSION.SDK_INT >= 19)
            {
                Path cs = new Path();
                // The hole of radius 10 at (31.5,24) spans x 21.5 to 41.5 and y 14 to 34, inside
                // the jagged outline, so DIFFERENCE leaves a ring.
                cs.addCircle(31.5f, 24.0f, 10.0f, Path.Direction.CCW);
                ach.op(cs, Path.Op.DIFFERENCE);
            }

            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawPath(ach, paint);
        }

        @Override
        public void handleCutout(Canvas canvas, Paint paint)
        {
            // Below API 19, draw left this circle filled, so it is painted over with the caller's
            // paint. Nothing needs redrawing afterwards because no shape sits inside the hole.
            if (Build.VERSION.SDK_INT < 19)
            {
                Path cs = new Path();
                cs.addCircle(31.5f, 24.0f, 10.0f, Path.Direction.CCW);
                canvas.drawPath(cs, paint);
            }
        }

        // The ribbons reach y 62, beyond the default 50.
        @Override
        public int getNormalHeight()
        {
            return 64;
        }

        @Override
        public int getNormalWidth()
        {
            return 64;
        }
    },
    BOARD
    {
        @Override
        public void draw(Canvas canvas)
        {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(4.0f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);

            // The stroke of width 4 is centred on the edges of the 30-unit square, so the outline
            // reaches from 8 to 42.
            canvas.drawRect(10.0f, 10.0f, 40.0f, 40.0f, paint);

            // After switching to FILL, the bottom-right and top-left 15-unit quarters are filled,
            // giving a two-by-two checker inside the outline.
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRect(25.0f, 25.0f, 40.0f, 40.0f, paint);
            canvas.drawRect(10.0f, 10.0f, 25.0f, 25.0f, paint);
        }
    };

    /**
     * Coordinates are fixed per constant, so any scaling or positioning to a target size must come
     * from the canvas state set before the call.
     */
    public abstract void draw(Canvas canvas);

    // Draws the cut-out areas with the given paint where Path.op is unavailable
    public void handleCutout(Canvas canvas, Paint paint)
    {
    }

    /**
     * Size of the coordinate box that draw uses: 50 for every constant except GOOGLE_PLAY (75) and
     * LEADERBOARDS and ACHIEVEMENTS (64).
     */
    public int getNormalWidth()
    {
        return 50;
    }

    /**
     * Every override returns the same value as the matching width, so each box is square.
     */
    public int getNormalHeight()
    {
        return 50;
    }
}
