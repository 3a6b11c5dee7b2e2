package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Renders the black rook as a white silhouette with black detail on top, both scaled to the
 * current size.
 */
public class CondalPiecesRenderer extends PiecesRenderer {

    /**
     * Scratch path reused on every call so no Path is allocated per draw; it must be reset before
     * each use.
     */
    private final Path PATH = new Path();

    // PATHS
    // Rook paths
    private Path blackRookPath;

    @Override
    public void drawBlackRook(Canvas canvas) {
        // Paired with the restore at the end so the scale, translate and flip never leak into
        // drawing done after this call.
        canvas.save();
        // The silhouette is laid out in a 200-unit square; with size 100 each unit becomes 0.5
        // pixels.
        canvas.scale(size / 200.0f, size / 200.0f);
        // Clears the contours left from the previous call; without it the outline would be
        // appended again on every draw.
        PATH.reset();
        PATH.moveTo(58, 20);
        PATH.lineTo(70, 20);
        PATH.lineTo(70, 29);
        PATH.lineTo(94, 29);
        PATH.lineTo(94, 20);
        PATH.lineTo(111, 20);
        PATH.lineTo(111, 29);
        PATH.lineTo(135, 29);
        PATH.lineTo(135, 20);
        PATH.lineTo(149, 20);
        PATH.lineTo(149, 40);
        PATH.lineTo(132, 51);
        PATH.lineTo(140, 129);
        PATH.quadTo(158, 131, 148, 146);
        PATH.lineTo(154, 159);
        PATH.lineTo(154, 177);
        PATH.lineTo(52, 177);
        PATH.lineTo(52, 159);
        PATH.lineTo(58, 146);
        PATH.quadTo(43, 129, 67, 129);
        PATH.lineTo(74, 50);
        PATH.lineTo(58, 43);
        PATH.close();
        // The white fill goes first so the black detail drawn afterwards lands on top of it.
        canvas.drawPath(PATH, whiteFill);

        // Detail paths are in a 2000-unit, y-up coordinate system
        canvas.translate(0, 200);
        // Together with the translate, a detail point (x, y) lands at (x / 10, 200 - y / 10) in
        // the silhouette square, so the crenel corner (530, 1843) becomes (53, 15.7).
        canvas.scale(0.1f, -0.1f);

        // Built once and reused on later draws
        if (blackRookPath == null) {
            // The detail path holds only fixed coordinates, so the cached copy stays correct when
            // size changes; the canvas scale does all the sizing.
            blackRookPath = new Path();
            blackRookPath.moveTo(853, 1075);
            blackRookPath.lineTo(1194, 1075);
            blackRookPath.lineTo(1194, 947);
            blackRookPath.lineTo(853, 947);
            blackRookPath.lineTo(853, 1075);
            blackRookPath.close();
            blackRookPath.moveTo(1499, 414);
            blackRookPath.cubicTo(1487.667f, 474.667f, 1448.333f, 505.0f, 1381.0f, 505.0f);
            blackRookPath.lineTo(667.0f, 505.0f);
            blackRookPath.cubicTo(599.0f, 505.0f, 559.667f, 474.667f, 549.0f, 414.0f);
            blackRookPath.lineTo(1499.0f, 414.0f);
            blackRookPath.close();
            blackRookPath.moveTo(1405, 879);
            blackRookPath.lineTo(1415.999f, 748.999f);
            blackRookPath.cubicTo(1448.666f, 748.999f, 1476.833f, 737.33203f, 1500.5f, 713.999f);
            blackRookPath.cubicTo(1524.167f, 690.666f, 1536.0f, 662.666f, 1536.0f, 629.999f);
            blackRookPath.lineTo(1536.0f, 629.999f);
            blackRookPath.cubicTo(1536.0f, 594.666f, 1522.667f, 564.999f, 1496.0f, 540.999f);
            blackRookPath.cubicTo(1546.0f, 501.66602f, 1571.0f, 451.33304f, 1571.0f, 390.00003f);
            blackRookPath.lineTo(1571.0f, 203.00003f);
            blackRookPath.lineTo(476.0f, 203.00003f);
            blackRookPath.lineTo(476.0f, 390.00003f);
            blackRookPath.lineTo(476.0f, 390.00003f);
            blackRookPath.cubicTo(476.0f, 452.00003f, 501.333f, 502.00003f, 552.0f, 540.0f);
            blackRookPath.cubicTo(525.333f, 563.333f, 512.0f, 593.333f, 512.0f, 630.0f);
            blackRookPath.lineTo(512.0f, 630.0f);
            blackRookPath.cubicTo(512.0f, 662.667f, 523.667f, 690.667f, 547.0f, 714.0f);
            blackRookPath.cubicTo(570.333f, 737.333f, 598.333f, 749.0f, 631.0f, 749.0f);
            blackRookPath.lineTo(644.0f, 879.0f);
            blackRookPath.lineTo(990, 879);
            blackRookPath.lineTo(990, 751);
            blackRookPath.lineTo(1058, 751);
            blackRookPath.lineTo(1058, 879);
            blackRookPath.lineTo(1405, 879);
            blackRookPath.close();
            blackRookPath.moveTo(1398, 946.999f);
            blackRookPath.lineTo(1262, 946.999f);
            blackRookPath.lineTo(1262, 1074.999f);
            blackRookPath.lineTo(1386, 1074.999f);
            blackRookPath.close();
            blackRookPath.moveTo(1380, 1143);
            blackRookPath.lineTo(1058, 1143);
            blackRookPath.lineTo(1058, 1271);
            blackRookPath.lineTo(1368, 1271);
            blackRookPath.close();
            blackRookPath.moveTo(1361, 1339);
            blackRookPath.lineTo(1262, 1340);
            blackRookPath.lineTo(1262, 1467);
            blackRookPath.lineTo(1194, 1467);
            blackRookPath.lineTo(1194, 1340);
            blackRookPath.lineTo(853, 1340);
            blackRookPath.lineTo(853, 1467);
            blackRookPath.lineTo(786, 1467);
            blackRookPath.lineTo(786, 1340);
            blackRookPath.lineTo(689, 1340);
            blackRookPath.lineTo(700, 1467);
            blackRookPath.lineTo(530, 1568);
            blackRookPath.lineTo(530, 1843);
            blackRookPath.lineTo(734, 1843);
            blackRookPath.lineTo(734, 1741);
            blackRookPath.lineTo(905, 1741);
            blackRookPath.lineTo(905, 1843);
            blackRookPath.lineTo(1143, 1843);
            blackRookPath.lineTo(1143, 1741);
            blackRookPath.lineTo(1314, 1741);
            blackRookPath.lineTo(1314, 1843);
            blackRookPath.lineTo(1520, 1843);
            blackRookPath.lineTo(1520, 1568);
            blackRookPath.lineTo(1349, 1467);
            blackRookPath.close();
            blackRookPath.moveTo(668.998f, 1143.0f);
            blackRookPath.lineTo(681.998f, 1271.0f);
            blackRookPath.lineTo(989.998f, 1271.0f);
            blackRookPath.lineTo(989.998f, 1143.0f);
            blackRookPath.lineTo(668.998f, 1143.0f);
            blackRookPath.close();
            blackRookPath.moveTo(650.998f, 947.999f);
            blackRookPath.lineTo(662.998f, 1073.999f);
            blackRookPath.lineTo(785.998f, 1074.999f);
            blackRookPath.lineTo(785.998f, 946.999f);
            blackRookPath.close();
            blackRookPath.moveTo(1450, 1606);
            blackRookPath.lineTo(597, 1606);
            blackRookPath.lineTo(716, 1534);
            blackRookPath.lineTo(1024, 1534);
            blackRookPath.lineTo(1331, 1534);
            blackRookPath.close();
            blackRookPath.moveTo(1024.0f, 675.999f);
            blackRookPath.lineTo(631.0f, 675.999f);
            blackRookPath.cubicTo(597.0f, 675.999f, 580.0f, 660.666f, 580.0f, 629.999f);
            blackRookPath.lineTo(580.0f, 629.999f);
            blackRookPath.cubicTo(580.0f, 598.666f, 597.0f, 582.999f, 631.0f, 582.999f);
            blackRookPath.lineTo(1416.0f, 582.999f);
            blackRookPath.cubicTo(1450.667f, 582.999f, 1468.0f, 598.666f, 1468.0f, 629.999f);
            blackRookPath.lineTo(1468.0f, 629.999f);
            blackRookPath.cubicTo(1468.0f, 660.666f, 1450.667f, 675.999f, 1416.0f, 675.999f);
            blackRookPath.lineTo(1024.0f, 675.999f);
            blackRookPath.close();
        }
        canvas.drawPath(blackRookPath, blackFill);

        canvas.restore();
    }

}
