package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Draws the rook in two layers: white rectangles for the body, then a black outline path on top.
 */
public class KingdomPiecesRenderer extends PiecesRenderer {
    private Path whiteRookPath;

    @Override
    public void drawWhiteRook(Canvas cv) {
        // Saved so the scale, translate and flip below are undone at the end and do not leak to
        // the caller's canvas.
        cv.save();
        // Everything below is laid out in a 200x200 design box, so with size 100 each design unit
        // becomes half a pixel.
        cv.scale(size / 200.0f, size / 200.0f);
        // The battlements at the top.
        cv.drawRect(48, 16, 66, 41, whiteFill);
        cv.drawRect(93, 17, 115, 41, whiteFill);
        cv.drawRect(141, 17, 159, 42, whiteFill);
        // This wide bar overlaps the three battlement rectangles from y 30 to 41 so they join into
        // one white shape.
        cv.drawRect(46, 30, 160, 53, whiteFill);
        // The body of the rook.
        cv.drawRect(58, 53, 146, 146, whiteFill);
        // Another brick.
        cv.drawRect(47, 147, 159, 162, whiteFill);
        // And the foundation.
        cv.drawRect(39, 157, 165, 181, whiteFill);

        // The translate comes before the scale, so its 200 is in design units and moves the origin
        // to the bottom edge.
        cv.translate(0,200);
        // The path uses a 2000-unit box with y pointing up, so (x, y) maps to (x/10, 200 - y/10).
        // For example, (1536, 581) lands at (153.6, 141.9).
        cv.scale(0.1f, -0.1f);
        // The outline in black, built once and cached.
        if (whiteRookPath == null) {
            whiteRookPath = new Path();
            // The outer contour traces the whole silhouette from the foundation up to the
            // battlements and back.
            whiteRookPath.moveTo(1536.0f, 581.0f);
            whiteRookPath.lineTo(1603.0f, 514.0f);
            whiteRookPath.lineTo(1603.0f, 446.0f);
            whiteRookPath.lineTo(1671.0f, 446.0f);
            whiteRookPath.lineTo(1671.0f, 171.0f);
            whiteRookPath.lineTo(377.0f, 171.0f);
            whiteRookPath.lineTo(377.0f, 446.0f);
            whiteRookPath.lineTo(444.0f, 446.0f);
            whiteRookPath.lineTo(444.0f, 514.0f);
            whiteRookPath.lineTo(512.0f, 581.0f);
            whiteRookPath.lineTo(580.0f, 581.0f);
            whiteRookPath.lineTo(580.0f, 1470.0f);
            whiteRookPath.lineTo(444.0f, 1470.0f);
            whiteRookPath.lineTo(444.0f, 1877.0f);
            whiteRookPath.lineTo(683.0f, 1877.0f);
            whiteRookPath.lineTo(683.0f, 1724.0f);
            whiteRookPath.lineTo(889.0f, 1724.0f);
            whiteRookPath.lineTo(889.0f, 1877.0f);
            whiteRookPath.lineTo(1159.0f, 1877.0f);
            whiteRookPath.lineTo(1159.0f, 1724.0f);
            whiteRookPath.lineTo(1365.0f, 1724.0f);
            whiteRookPath.lineTo(1365.0f, 1877.0f);
            whiteRookPath.lineTo(1603.0f, 1877.0f);
            whiteRookPath.lineTo(1603.0f, 1470.0f);
            whiteRookPath.lineTo(1468.0f, 1470.0f);
            whiteRookPath.lineTo(1468.0f, 581.0f);
            whiteRookPath.lineTo(1536.0f, 581.0f);
            whiteRookPath.close();
            // The later closed contours are separate subpaths in the same path. Their direction
            // relative to the outer contour, under the path's fill rule, decides whether they show
            // the white layer through.
            whiteRookPath.moveTo(1502.0f, 514.0f);
            whiteRookPath.lineTo(546.0f, 514.0f);
            whiteRookPath.lineTo(512.0f, 478.0f);
            whiteRookPath.lineTo(512.0f, 446.0f);
            whiteRookPath.lineTo(1536.0f, 446.0f);
            whiteRookPath.lineTo(1536.0f, 478.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(1194.0f, 1470.0f);
            whiteRookPath.lineTo(1194.0f, 1299.0f);
            whiteRookPath.lineTo(1401.0f, 1299.0f);
            whiteRookPath.lineTo(1401.0f, 1470.0f);
            whiteRookPath.lineTo(1194.0f, 1470.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(921.0f, 1470.0f);
            whiteRookPath.lineTo(921.0f, 1299.0f);
            whiteRookPath.lineTo(1127.0f, 1299.0f);
            whiteRookPath.lineTo(1127.0f, 1470.0f);
            whiteRookPath.lineTo(921.0f, 1470.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(647.0f, 1470.0f);
            whiteRookPath.lineTo(647.0f, 1299.0f);
            whiteRookPath.lineTo(853.0f, 1299.0f);
            whiteRookPath.lineTo(853.0f, 1470.0f);
            whiteRookPath.lineTo(647.0f, 1470.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(1059.0f, 1231.0f);
            whiteRookPath.lineTo(1059.0f, 1060.0f);
            whiteRookPath.lineTo(1262.0f, 1060.0f);
            whiteRookPath.lineTo(1262.0f, 1231.0f);
            whiteRookPath.lineTo(1059.0f, 1231.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(786.0f, 1231.0f);
            whiteRookPath.lineTo(786.0f, 1060.0f);
            whiteRookPath.lineTo(988.0f, 1060.0f);
            whiteRookPath.lineTo(988.0f, 1231.0f);
            whiteRookPath.lineTo(786.0f, 1231.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(1330.0f, 1231.0f);
            whiteRookPath.lineTo(1330.0f, 1060.0f);
            whiteRookPath.lineTo(1401.0f, 1060.0f);
            whiteRookPath.lineTo(1401.0f, 1231.0f);
            whiteRookPath.lineTo(1330.0f, 1231.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(647.0f, 1231.0f);
            whiteRookPath.lineTo(647.0f, 1060.0f);
            whiteRookPath.lineTo(718.0f, 1060.0f);
            whiteRookPath.lineTo(718.0f, 1231.0f);
            whiteRookPath.lineTo(647.0f, 1231.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(1330.0f, 753.0f);
            whiteRookPath.lineTo(1330.0f, 581.0f);
            whiteRookPath.lineTo(1401.0f, 581.0f);
            whiteRookPath.lineTo(1401.0f, 753.0f);
            whiteRookPath.lineTo(1330.0f, 753.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(1059.0f, 753.0f);
            whiteRookPath.lineTo(1059.0f, 581.0f);
            whiteRookPath.lineTo(1262.0f, 581.0f);
            whiteRookPath.lineTo(1262.0f, 753.0f);
            whiteRookPath.lineTo(1059.0f, 753.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(786.0f, 753.0f);
            whiteRookPath.lineTo(786.0f, 581.0f);
            whiteRookPath.lineTo(988.0f, 581.0f);
            whiteRookPath.lineTo(988.0f, 753.0f);
            whiteRookPath.lineTo(786.0f, 753.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(1194.0f, 992.0f);
            whiteRookPath.lineTo(1194.0f, 821.0f);
            whiteRookPath.lineTo(1401.0f, 821.0f);
            whiteRookPath.lineTo(1401.0f, 992.0f);
            whiteRookPath.lineTo(1194.0f, 992.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(921.0f, 992.0f);
            whiteRookPath.lineTo(921.0f, 821.0f);
            whiteRookPath.lineTo(1127.0f, 821.0f);
            whiteRookPath.lineTo(1127.0f, 992.0f);
            whiteRookPath.lineTo(921.0f, 992.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(647.0f, 992.0f);
            whiteRookPath.lineTo(647.0f, 821.0f);
            whiteRookPath.lineTo(853.0f, 821.0f);
            whiteRookPath.lineTo(853.0f, 992.0f);
            whiteRookPath.lineTo(647.0f, 992.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(647.0f, 753.0f);
            whiteRookPath.lineTo(647.0f, 581.0f);
            whiteRookPath.lineTo(718.0f, 581.0f);
            whiteRookPath.lineTo(718.0f, 753.0f);
            whiteRookPath.lineTo(647.0f, 753.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(444.0f, 374.0f);
            whiteRookPath.lineTo(444.0f, 239.0f);
            whiteRookPath.lineTo(1603.0f, 239.0f);
            whiteRookPath.lineTo(1603.0f, 374.0f);
            whiteRookPath.lineTo(444.0f, 374.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(1024.0f, 1538.0f);
            whiteRookPath.lineTo(1536.0f, 1538.0f);
            whiteRookPath.lineTo(1536.0f, 1810.0f);
            whiteRookPath.lineTo(1433.0f, 1809.0f);
            whiteRookPath.lineTo(1433.0f, 1656.0f);
            whiteRookPath.lineTo(1091.0f, 1656.0f);
            whiteRookPath.lineTo(1091.0f, 1810.0f);
            whiteRookPath.lineTo(956.0f, 1810.0f);
            whiteRookPath.lineTo(956.0f, 1656.0f);
            whiteRookPath.lineTo(615.0f, 1656.0f);
            whiteRookPath.lineTo(615.0f, 1809.0f);
            whiteRookPath.lineTo(512.0f, 1810.0f);
            whiteRookPath.lineTo(512.0f, 1538.0f);
            whiteRookPath.lineTo(1024.0f, 1538.0f);
            whiteRookPath.close();

        }
        // Drawn after the white rectangles so the black lines sit on top of the fill.
        cv.drawPath(whiteRookPath, blackFill);
        cv.restore();
    }

}
