/*
 * Draws the twelve chess-piece images of this set onto an Android Canvas, one override per piece
 * and colour, scaled to the size field. Every method follows the same sequence: save the canvas,
 * scale a 200-unit design square to size, paint a light underlay with whiteFill using the shared
 * RECT and PATH objects, translate and flip the canvas, fill a cached outline with blackFill, and
 * restore. The outlines use a 2000-unit space with the y axis pointing up, and each is built on
 * its method's first call. Only the black pawn skips the underlay. The underlay shows wherever an
 * outline subpath is wound against the contour around it, because every cached Path keeps the
 * default non-zero winding fill rule.
 */
package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Holds two reusable scratch shapes and twelve outline caches. None of this state depends on the
 * size field, so a cached outline is valid at any size, since all scaling is done on the canvas.
 * Calls on one instance must not overlap, because every method that paints an underlay resets and
 * refills the same RECT and PATH before drawing them.
 */
public class CondalPiecesRenderer extends PiecesRenderer {


    /**
     * Passes the piece size and the fixed value 50f to the parent constructor. The draw methods
     * read size only to derive the canvas scale, so a size of 200 draws the design coordinates one
     * to one.
     */
    public CondalPiecesRenderer(float size) {
        super(size, 50f);
    }

    /**
     * Scratch rectangle for the underlay ovals and rectangles. Each use sets all four edges before
     * drawing, so values from an earlier shape never carry into a later one. It is an instance
     * field, so separate renderers do not share it.
     */
    private final RectF RECT = new RectF();
    /**
     * Scratch path for the underlay. Every method that uses it calls reset first; otherwise Path
     * would keep appending subpaths and each draw would repaint the shapes of earlier pieces as
     * well. It is always filled while the canvas is still in the 200-unit y-down space, so its
     * coordinates are design units.
     */
    private final Path PATH = new Path();

    /**
     * Outline of the white pawn in the 2000-unit y-up space, null until the first drawWhitePawn
     * call builds it. Since the canvas transform carries all scaling, later calls reuse the same
     * Path object without rebuilding it.
     */
    private Path whitePawnPath;

    /**
     * Paints the pawn in two layers: whiteFill circles, a rectangle and two closed regions in
     * design units, then the cached outline in blackFill. The outline has one clockwise silhouette
     * and four counterclockwise holes, so the white layer shows through at the body, collar, head
     * and base. The white shapes must be drawn first and must cover each hole, or whatever lies
     * behind the piece would show through instead.
     */
    @Override
    public void drawWhitePawn(Canvas canvas) {
        canvas.save();

        // Design coordinates run from 0 to 200 on both axes, so dividing size by 200 maps that
        // square onto the piece. For a size of 80, ds is 0.4 and the triangle's apex at (103, 46)
        // lands at (41.2, 18.4) on the canvas. A size of 0 gives a zero scale, and nothing visible
        // is drawn.
        float ds = size / 200f;
        canvas.scale(ds, ds);

        // Head underlay: a circle of radius 11 centred at (103, 37). The outline's head hole has a
        // radius of about 8.6 design units around (102.4, 37.7), and its black ring reaches about
        // 15.2, so this disc fills the hole completely and its rim stays hidden under the ring.
        RECT.set(92, 26, 114, 48);
        canvas.drawOval(RECT, whiteFill);

        // Body underlay: a circle of radius 30 centred at (103, 125). The outline's body hole
        // spans outline x 750 to 1297, which is design x 75 to 129.7, so the circle's width of 73
        // to 133 overlaps it on both sides.
        RECT.set(73, 95, 133, 155);
        canvas.drawOval(RECT, whiteFill);

        // Neck underlay between the head and body circles. The body hole's top edge is at outline
        // y 1211, which maps to design y 200 - 121.1 = 78.9, well above the big circle's top at
        // 95. This rectangle starts at y 73 and spans x 90 to 113, so it covers that narrow top,
        // which spans design x 96.4 to 108.3.
        RECT.set(90, 73, 113, 108);
        canvas.drawRect(RECT, whiteFill);

        // Starts a fresh underlay path. The first region is a triangle with its apex at (103, 46)
        // over a 70-unit base at y 73, covering the collar hole at design y 52.1 to 72. At y 52.1
        // the triangle is about 16 units wide, enough to cover the hole's top edge, which spans
        // design x 97 to 107.8.
        PATH.reset();
        PATH.moveTo(103, 46);
        PATH.lineTo(67, 73);
        PATH.lineTo(137, 73);
        PATH.close();

        // Base region: a straight edge from (67, 176) to (138, 176) closed by a quadratic that
        // bulges toward the control point (102, 140). The curve peaks at 0.25 * 176 + 0.5 * 140 +
        // 0.25 * 176 = 158, just above the base hole, whose top at outline y 409 maps to design y
        // 159.1.
        PATH.moveTo(67, 176);
        PATH.lineTo(138, 176);
        PATH.quadTo(102, 140, 67, 176);
        PATH.close();

        // Both underlay regions are filled in one call, before the flip, so they are painted in
        // design units and lie beneath the outline that follows.
        canvas.drawPath(PATH, whiteFill);
        // Outline coordinates use a 2000-unit space with the y axis pointing up
        canvas.translate(0, 200);
        // Scaling after the translate applies the shift in design units, so an outline point (x,
        // y) lands at design (x / 10, 200 - y / 10); the body hole's corner (1083, 1211) lands at
        // (108.3, 78.9). Swapping the two calls would apply the shift after the flip, leaving
        // every y negative and the piece above the drawing area.
        canvas.scale(0.1f, -0.1f);

        // The outline is built only on the first call, and later calls go straight to drawing.
        // Nothing inside it depends on size, so the cached geometry needs no rebuild when the
        // canvas scale differs between calls.
        if (whitePawnPath == null) {
            whitePawnPath = new Path();
            // Body hole: from (1083, 1211) it runs west along the top, down the left flank, round
            // the bottom at (1024, 476) and up the right side, which is a counterclockwise loop in
            // this y-up space. The silhouette added later loops clockwise, so under the non-zero
            // rule the two windings cancel here and the white body circle shows.
            whitePawnPath.moveTo(1083, 1211);
            whitePawnPath.lineTo(963.999f, 1211.0f);
            whitePawnPath.cubicTo(963.999f, 1113.0f, 927.666f, 1030.667f, 854.999f, 964.0f);
            whitePawnPath.cubicTo(784.999f, 908.667f, 749.999f, 837.0f, 749.999f, 749.0f);
            whitePawnPath.cubicTo(749.999f, 673.667f, 776.666f, 609.334f, 829.999f, 556.001f);
            whitePawnPath.cubicTo(883.33203f, 502.66794f,
                    947.999f, 476.00098f, 1023.999f, 476.00098f);
            whitePawnPath.cubicTo(1098.666f, 476.00098f, 1162.833f,
                    502.66797f, 1216.5f, 556.001f);
            whitePawnPath.cubicTo(1270.167f, 609.334f, 1297.0f, 673.667f, 1297.0f, 749.0f);
            whitePawnPath.cubicTo(1297.0f, 837.0f, 1262.0f, 908.667f, 1192.0f, 964.0f);
            whitePawnPath.cubicTo(1119.333f, 1030.667f, 1083.0f, 1113.0f, 1083.0f, 1211.0f);
            whitePawnPath.close();

            // Collar hole, also counterclockwise: west along a short arc at y 1470 to 1479, down
            // both slanted sides and east along the straight edge from (741, 1280) to (1307,
            // 1280). It maps to design y 52.1 to 72 and x 74.1 to 130.7, inside the underlay
            // triangle.
            whitePawnPath.moveTo(1078.0f, 1479.0f);
            whitePawnPath.cubicTo(1057.333f, 1473.0f, 1039.332f, 1470.001f, 1023.999f, 1470.001f);
            whitePawnPath.cubicTo(1004.666f, 1470.001f, 986.666f, 1473.001f, 969.999f, 1479.001f);
            whitePawnPath.cubicTo(937.999f, 1422.334f, 892.999f, 1378.667f, 834.999f, 1348.0f);
            whitePawnPath.cubicTo(798.999f, 1328.0f, 767.666f, 1305.333f, 740.999f, 1280.0f);
            whitePawnPath.lineTo(1306.999f, 1280.0f);
            whitePawnPath.cubicTo(1279.666f, 1305.333f, 1248.333f, 1328.0f, 1213.0f, 1348.0f);
            whitePawnPath.cubicTo(1155.667f, 1378.0f, 1110.667f, 1421.667f, 1078.0f, 1479.0f);
            whitePawnPath.close();

            // Head hole: a circle of radius about 85 around (1024, 1623), built from four cubics
            // and traced top, left, bottom, right. That order is counterclockwise, so the circle
            // stays open inside the clockwise head ring of the silhouette.
            whitePawnPath.moveTo(1024.0f, 1708.0f);
            whitePawnPath.cubicTo(966.667f, 1708.0f, 938.0f, 1679.667f, 938.0f, 1623.0f);
            whitePawnPath.cubicTo(938.0f, 1565.667f, 966.667f, 1537.0f, 1024.0f, 1537.0f);
            whitePawnPath.cubicTo(1080.667f, 1537.0f, 1109.0f, 1565.667f, 1109.0f, 1623.0f);
            whitePawnPath.cubicTo(1109.0f, 1679.667f, 1080.667f, 1708.0f, 1024.0f, 1708.0f);
            whitePawnPath.close();

            // Silhouette: the one clockwise contour that encloses every hole. It runs west along
            // the flat base at y 205, up the left flank, over the head to y 1775 and down the
            // right flank. drawBlackPawn fills this same contour on its own, which is why that
            // pawn comes out solid.
            whitePawnPath.moveTo(1184.0f, 448.001f);
            whitePawnPath.cubicTo(1279.333f, 412.001f, 1355.668f, 353.668f, 1413.001f, 273.001f);
            whitePawnPath.lineTo(1413.001f, 205.001f);
            whitePawnPath.lineTo(635.001f, 205.001f);
            whitePawnPath.lineTo(635.001f, 273.001f);
            whitePawnPath.cubicTo(693.001f, 355.668f, 769.66797f, 414.001f, 865.001f, 448.001f);
            whitePawnPath.cubicTo(810.334f, 476.001f, 766.167f, 516.834f, 732.5f, 570.501f);
            whitePawnPath.cubicTo(698.833f, 624.16797f, 682.0f, 683.66797f, 682.0f, 749.001f);
            whitePawnPath.cubicTo(682.0f, 858.334f, 725.0f, 947.334f, 811.0f, 1016.001f);
            whitePawnPath.cubicTo(867.667f, 1069.334f, 896.0f, 1134.334f, 896.0f, 1211.001f);
            whitePawnPath.lineTo(649.0f, 1211.001f);
            whitePawnPath.lineTo(649.0f, 1280.001f);
            whitePawnPath.cubicTo(692.333f, 1333.334f, 744.0f, 1375.667f, 804.0f, 1407.0f);
            whitePawnPath.cubicTo(849.333f, 1431.667f, 885.666f, 1468.0f, 912.999f, 1516.0f);
            whitePawnPath.cubicTo(884.999f, 1546.0f, 870.999f, 1581.667f, 870.999f, 1623.0f);
            whitePawnPath.cubicTo(870.999f, 1665.0f, 885.83203f,
                    1700.833f, 915.499f, 1730.5f);
            whitePawnPath.cubicTo(945.166f, 1760.167f, 981.333f, 1775.0f, 1024.0f, 1775.0f);
            whitePawnPath.cubicTo(1066.0f, 1775.0f, 1101.833f, 1760.167f, 1131.5f, 1730.5f);
            whitePawnPath.cubicTo(1161.167f, 1700.833f, 1176.0f, 1665.0f, 1176.0f, 1623.0f);
            whitePawnPath.cubicTo(1176.0f, 1583.0f, 1162.333f, 1547.333f, 1135.0f, 1516.0f);
            whitePawnPath.cubicTo(1160.333f, 1468.667f, 1197.0f, 1432.334f, 1245.0f, 1407.001f);
            whitePawnPath.cubicTo(1306.333f, 1374.334f, 1357.666f, 1332.667f, 1398.999f, 1282.0f);
            whitePawnPath.lineTo(1398.999f, 1211.0f);
            whitePawnPath.lineTo(1151.999f, 1211.0f);
            whitePawnPath.cubicTo(1150.666f, 1134.333f, 1179.333f, 1068.666f, 1238.0f, 1013.999f);
            whitePawnPath.cubicTo(1322.667f, 946.666f, 1365.0f, 858.333f, 1365.0f, 749.0f);
            whitePawnPath.cubicTo(1365.0f, 684.333f, 1348.0f, 625.333f, 1314.0f, 572.0f);
            whitePawnPath.cubicTo(1280.0f, 518.667f, 1236.667f, 477.334f, 1184.0f, 448.001f);
            whitePawnPath.close();

            // Base hole: an arch from (1327, 273) up to (1024, 409) and down to (720, 273), closed
            // by the straight bottom edge. It is wound counterclockwise and maps to design y 159.1
            // to 172.7, over the underlay's base region.
            whitePawnPath.moveTo(1327.0f, 273.001f);
            whitePawnPath.cubicTo(1247.0f, 363.668f, 1146.0f, 409.001f, 1024.0f, 409.001f);
            whitePawnPath.cubicTo(902.0f, 409.001f, 800.667f, 363.668f, 720.0f, 273.001f);
            whitePawnPath.lineTo(1327.0f, 273.001f);
            whitePawnPath.close();
        }
        // A single fill of the combined path paints the silhouette and leaves the four holes open.
        // Drawing the subpaths in separate calls would fill each hole solid black instead.
        canvas.drawPath(whitePawnPath, blackFill);

        // Pops the scale, translate and flip pushed since save, so the caller's later drawing is
        // not affected by the 0.1 and -1 factors.
        canvas.restore();
    }

    /**
     * Outline caches for the other eleven draw methods, each null until its method first builds
     * it. Each field is written and read by its own method only, so no piece uses another piece's
     * cache.
     */
    private Path whiteKnightPath;
    private Path blackPawnPath;
    private Path blackKnightPath;
    private Path whiteBishopPath;
    private Path blackBishopPath;
    private Path whiteRookPath;
    private Path blackRookPath;
    private Path whiteQueenPath;
    private Path blackQueenPath;
    private Path whiteKingPath;
    private Path blackKingPath;

    /**
     * Fills the knight's body as one curved region in whiteFill, then fills the cached outline in
     * blackFill. The outline pairs a clockwise outer contour with a counterclockwise inner contour
     * that cuts the middle open, plus smaller detail subpaths. Details wound the same way as the
     * outer contour, such as the eye, turn black again inside the opening, because their winding
     * brings the sum back to a non-zero value.
     */
    @Override
    public void drawWhiteKnight(Canvas g2d) {
        g2d.save();

        // The two factors are equal, so the design square is not distorted. For a size of 64 both
        // are 0.32, and the end of the back curve at design (191, 172) lands at (61.12, 55.04).
        float scaleX = size / 200.0f;
        float scaleY = size / 200.0f;
        g2d.scale(scaleX, scaleY);

        // Body underlay traced as one closed region: from (60, 175) through (99, 137) and (103,
        // 99) to (14, 100), up to the two peaks at (71, 24) and (97, 19), then two cubics round to
        // (191, 172) and back along the base to the start.
        PATH.reset();
        PATH.moveTo(60, 175);
        PATH.quadTo(73, 146, 99, 137);
        PATH.quadTo(112, 119, 103, 99);
        PATH.quadTo(94, 109, 73, 107);
        PATH.lineTo(37, 128);
        PATH.lineTo(29, 117);
        PATH.quadTo(10, 116, 14, 100);
        PATH.lineTo(45, 73);
        PATH.quadTo(56, 47, 70, 45);
        PATH.lineTo(71, 24);
        PATH.lineTo(84, 34);
        PATH.lineTo(97, 19);
        PATH.lineTo(101, 28);
        PATH.cubicTo(154, 34, 191, 97, 191, 172);
        PATH.cubicTo(149, 152, 89, 183, 60, 175);
        PATH.close();
        // Filled before the flip, so its coordinates are taken in design units as written; the
        // black outline must come after it to lie on top.
        g2d.drawPath(PATH, whiteFill);

        // move the origin to the bottom and flip the y axis for the outline coordinates
        g2d.translate(0, 200);
        // With the origin moved to design y 200 and y negated, the outline's lower right point
        // (1938, 221) lands at design (193.8, 177.9). That is just outside the underlay's end
        // point (191, 172), so the black edge covers the underlay's rim.
        g2d.scale(0.1f, -0.1f);

        // The long outline is built once; every later call skips these Path calls and reuses the
        // object kept in the field.
        if (whiteKnightPath == null) {
            whiteKnightPath = new Path();
            // First detail subpath, starting at outline (584, 1290), which is design (58.4, 71).
            // It and the others are added to the same Path, so one drawPath call fills all of them
            // together with the main contours under one winding rule.
            whiteKnightPath.moveTo(584, 1290);
            whiteKnightPath.cubicTo(568.667f, 1294, 560.666f, 1302.669f, 559.999f, 1316.002f);
            whiteKnightPath.cubicTo(558.666f, 1349.335f, 587.333f, 1377.002f, 646, 1399.002f);
            whiteKnightPath.cubicTo(703.333f, 1420.335f, 733.333f, 1414.668f, 736, 1382.001f);
            whiteKnightPath.cubicTo(736, 1376.668f, 735, 1371.001f, 733, 1365.001f);
            whiteKnightPath.cubicTo(720.333f, 1367.668f, 706.333f, 1367.668f, 691, 1365.001f);
            whiteKnightPath.cubicTo(695, 1357.668f, 697, 1350.668f, 697, 1344.001f);
            whiteKnightPath.cubicTo(697, 1313.334f, 681.333f, 1298.001f, 650, 1298.001f);
            whiteKnightPath.cubicTo(632.667f, 1298.001f, 619, 1306.001f, 609, 1322.001f);
            whiteKnightPath.cubicTo(595, 1311.334f, 586.667f, 1300.667f, 584, 1290);
            whiteKnightPath.close();
            whiteKnightPath.moveTo(1485, 1291);
            whiteKnightPath.cubicTo(1528.333f, 1247.667f, 1569, 1214.333f, 1607, 1191);
            whiteKnightPath.cubicTo(1645, 1167.667f, 1669, 1161, 1679, 1171);
            whiteKnightPath.cubicTo(1689, 1181, 1682.333f, 1204.833f, 1659, 1242.5f);
            whiteKnightPath.cubicTo(1635.667f, 1280.167f, 1602.334f, 1321, 1559.001f, 1365);
            whiteKnightPath.cubicTo(1533.001f, 1391, 1507.668f, 1413.333f, 1483.001f, 1432);
            whiteKnightPath.cubicTo(1455.001f, 1417.333f, 1415.334f, 1413.333f, 1364.001f, 1420);
            whiteKnightPath.cubicTo(1409.334f, 1377.333f, 1449.667f, 1334.333f, 1485, 1291);
            whiteKnightPath.close();
            whiteKnightPath.moveTo(1685, 935.001f);
            whiteKnightPath.cubicTo(1709, 887.001f, 1732.999f, 848.667f, 1756.999f, 820);
            whiteKnightPath.cubicTo(1780.999f, 791.333f, 1798.999f, 780, 1810.999f, 786);
            whiteKnightPath.cubicTo(1823.666f, 792, 1825.499f, 816.667f, 1816.499f, 860);
            whiteKnightPath.cubicTo(1807.499f, 903.333f, 1789.999f, 953, 1763.999f, 1009);
            whiteKnightPath.cubicTo(1747.332f, 1044.333f, 1729.332f, 1078.333f, 1709.999f, 1111);
            whiteKnightPath.cubicTo(1681.332f, 1099.667f, 1642.332f, 1106.334f, 1592.999f, 1131.001f);
            whiteKnightPath.cubicTo(1627.666f, 1069.001f, 1658.333f, 1003.66797f, 1685.000f, 935.001f);
            whiteKnightPath.close();
            whiteKnightPath.moveTo(1765, 589);
            whiteKnightPath.cubicTo(1775, 501.667f, 1790.999f, 458.001f, 1812.999f, 458.001f);
            whiteKnightPath.cubicTo(1824.999f, 458.001f, 1835.499f, 473.501f, 1844.499f, 504.501f);
            whiteKnightPath.cubicTo(1853.499f, 535.501f, 1859.332f, 575.001f, 1861.999f, 623.001f);
            whiteKnightPath.cubicTo(1845.999f, 687.66797f, 1828.666f, 719.66797f, 1809.999f, 719.001f);
            whiteKnightPath.cubicTo(1787.999f, 722.334f, 1764.332f, 734.667f, 1738.999f, 756);
            whiteKnightPath.cubicTo(1751.666f, 696.667f, 1760.333f, 641, 1765, 589);
            whiteKnightPath.close();
            whiteKnightPath.moveTo(1876, 318.001f);
            whiteKnightPath.cubicTo(1883.333f, 351.334f, 1886.666f, 396.002f, 1885.999f, 452.002f);
            whiteKnightPath.cubicTo(1864.666f, 410.669f, 1840.333f, 390.002f, 1813, 390.002f);
            whiteKnightPath.cubicTo(1798.333f, 390.002f, 1783.333f, 396.669f, 1768, 410.002f);
            whiteKnightPath.cubicTo(1766.667f, 395.33502f, 1765, 375.668f, 1763, 351.001f);
            whiteKnightPath.cubicTo(1802.333f, 341.668f, 1840, 330.668f, 1876, 318.001f);
            whiteKnightPath.close();
            whiteKnightPath.moveTo(895.997f, 1456);
            whiteKnightPath.cubicTo(899.33f, 1456, 902.997f, 1456.999f, 906.997f, 1458.999f);
            whiteKnightPath.cubicTo(940.997f, 1472.999f, 963.164f, 1504.499f, 973.497f, 1553.499f);
            whiteKnightPath.cubicTo(983.83f, 1602.499f, 978.663f, 1655.999f, 957.99603f, 1713.999f);
            whiteKnightPath.cubicTo(953.99603f, 1724.666f, 950.663f, 1732.666f, 947.99603f, 1737.999f);
            whiteKnightPath.cubicTo(943.99603f, 1735.332f, 937.663f, 1728.665f, 928.99603f, 1717.998f);
            whiteKnightPath.cubicTo(888.99603f, 1670.665f, 865.32904f, 1621.832f, 857.99603f, 1571.499f);
            whiteKnightPath.cubicTo(850.663f, 1521.166f, 861.33f, 1484.333f, 889.997f, 1461);
            whiteKnightPath.cubicTo(891.997f, 1459, 893.997f, 1457.333f, 895.997f, 1456);
            whiteKnightPath.close();
            whiteKnightPath.moveTo(1045, 1616);
            whiteKnightPath.cubicTo(1068.333f, 1608, 1093, 1598.334f, 1119, 1587.001f);
            whiteKnightPath.cubicTo(1212.333f, 1587.668f, 1260.333f, 1599.668f, 1263, 1623.001f);
            whiteKnightPath.cubicTo(1263.667f, 1637.001f, 1243.667f, 1649.668f, 1203, 1661.001f);
            whiteKnightPath.cubicTo(1162.333f, 1672.334f, 1107.333f, 1675.667f, 1038, 1671);
            whiteKnightPath.cubicTo(1042.667f, 1653, 1045, 1634.667f, 1045, 1616);
            whiteKnightPath.close();
            // Eye: an oval from (236, 952) to (335, 1016), with its design centre at (28.5,
            // 101.6), traced top, right, bottom, left. That is clockwise, like the outer contour.
            // It lies inside the counterclockwise inner contour, where the two sum to zero, so its
            // own turn brings the winding back to one and it fills black.
            whiteKnightPath.moveTo(284.997f, 1016);
            whiteKnightPath.cubicTo(318.33002f, 1016, 334.997f, 1005.333f, 334.997f, 984);
            whiteKnightPath.cubicTo(334.997f, 962.667f, 318.33002f, 952, 284.997f, 952);
            whiteKnightPath.cubicTo(252.33f, 952, 235.99701f, 962.667f, 235.99701f, 984);
            whiteKnightPath.cubicTo(235.99701f, 1005.333f, 252.33f, 1016, 284.997f, 1016);
            whiteKnightPath.close();
            whiteKnightPath.moveTo(1223, 1535);
            whiteKnightPath.cubicTo(1279, 1508.333f, 1329.001f, 1490.333f, 1373.001f, 1481);
            whiteKnightPath.cubicTo(1417.001f, 1471.667f, 1442.001f, 1473.667f, 1448.001f, 1487);
            whiteKnightPath.cubicTo(1457.334f, 1509.667f, 1416.667f, 1547, 1326, 1599);
            whiteKnightPath.cubicTo(1311.333f, 1570.333f, 1277, 1549, 1223, 1535);
            whiteKnightPath.close();
            whiteKnightPath.moveTo(797.998f, 1628);
            whiteKnightPath.cubicTo(785.998f, 1643.333f, 771.665f, 1658, 754.998f, 1672);
            whiteKnightPath.cubicTo(748.998f, 1676.667f, 741.998f, 1681.667f, 733.998f, 1687);
            whiteKnightPath.cubicTo(730.665f, 1679, 728.665f, 1670, 727.998f, 1660);
            whiteKnightPath.cubicTo(724.665f, 1638.667f, 722.998f, 1620, 722.998f, 1604);
            whiteKnightPath.cubicTo(739.665f, 1610.667f, 764.665f, 1618.667f, 797.998f, 1628);
            whiteKnightPath.close();
            // Outer contour of the knight, clockwise in this y-up space: up the left side from
            // (265, 778), over the top near (964, 1843), down the right side past (1950, 508) to
            // (1938, 221), west along the base to (527, 202), then back through (937, 644) and
            // (749, 888) to the start.
            whiteKnightPath.moveTo(264.998f, 778.002f);
            whiteKnightPath.cubicTo(230.99799f, 779.335f, 192.333f, 800.668f, 148.99998f, 842.00104f);
            whiteKnightPath.cubicTo(104.332985f, 903.33405f, 91.499985f, 955.33405f, 110.499985f, 998.00104f);
            whiteKnightPath.cubicTo(129.49998f, 1040.6681f, 179.99998f, 1098.001f, 262.0f, 1170.001f);
            whiteKnightPath.cubicTo(278.0f, 1184.001f, 297.667f, 1198.334f, 321.0f, 1213.001f);
            whiteKnightPath.cubicTo(339.0f, 1223.001f, 358.667f, 1238.668f, 380.0f, 1260.001f);
            whiteKnightPath.cubicTo(408.667f, 1288.668f, 431.0f, 1321.001f, 447.0f, 1357.001f);
            whiteKnightPath.cubicTo(481.667f, 1441.668f, 547.0f, 1511.668f, 643.0f, 1567.001f);
            whiteKnightPath.cubicTo(647.0f, 1569.668f, 650.0f, 1571.335f, 652.0f, 1572.002f);
            whiteKnightPath.cubicTo(649.333f, 1607.335f, 651.0f, 1640.668f, 657.0f, 1672.001f);
            whiteKnightPath.cubicTo(663.667f, 1715.334f, 676.667f, 1753.334f, 696.0f, 1786.001f);
            whiteKnightPath.cubicTo(733.333f, 1770.668f, 767.666f, 1750.001f, 798.999f, 1724.001f);
            whiteKnightPath.cubicTo(808.999f, 1716.001f, 818.666f, 1707.334f, 827.999f, 1698.001f);
            whiteKnightPath.cubicTo(843.33203f, 1724.001f, 858.66504f, 1746.001f, 873.99805f, 1764.001f);
            whiteKnightPath.cubicTo(901.33105f, 1796.668f, 931.33105f, 1823.001f, 963.99805f, 1843.001f);
            whiteKnightPath.cubicTo(988.66504f, 1810.334f, 1008.33203f, 1775.001f, 1022.999f, 1737.001f);
            whiteKnightPath.cubicTo(1022.999f, 1735.001f, 1023.666f, 1732.668f, 1024.999f, 1730.001f);
            whiteKnightPath.cubicTo(1028.332f, 1730.001f, 1031.665f, 1730.168f, 1034.998f, 1730.501f);
            whiteKnightPath.cubicTo(1038.331f, 1730.834f, 1041.998f, 1731.001f, 1045.998f, 1731.001f);
            whiteKnightPath.cubicTo(1088.665f, 1733.001f, 1130.332f, 1731.334f, 1170.999f, 1726.001f);
            whiteKnightPath.cubicTo(1211.666f, 1720.668f, 1244.999f, 1710.668f, 1270.999f, 1696.001f);
            whiteKnightPath.cubicTo(1274.999f, 1694.001f, 1278.832f, 1692.834f, 1282.499f, 1692.501f);
            whiteKnightPath.cubicTo(1286.166f, 1692.168f, 1290.999f, 1691.001f, 1296.999f, 1689.001f);
            whiteKnightPath.cubicTo(1358.999f, 1663.668f, 1409.499f, 1631.501f, 1448.499f, 1592.501f);
            whiteKnightPath.cubicTo(1487.499f, 1553.501f, 1508.999f, 1519.334f, 1512.999f, 1490.001f);
            whiteKnightPath.cubicTo(1541.666f, 1471.334f, 1572.999f, 1445.667f, 1606.999f, 1413);
            whiteKnightPath.cubicTo(1698.999f, 1319, 1744.666f, 1237.667f, 1743.999f, 1169);
            whiteKnightPath.cubicTo(1772.666f, 1135, 1799.999f, 1091.333f, 1825.999f, 1038);
            whiteKnightPath.cubicTo(1883.332f, 912, 1897.332f, 817.333f, 1867.999f, 754);
            whiteKnightPath.cubicTo(1913.332f, 699.333f, 1940.665f, 617.333f, 1949.998f, 508);
            whiteKnightPath.cubicTo(1952.665f, 468, 1952.665f, 430, 1949.998f, 394);
            whiteKnightPath.cubicTo(1948.665f, 334.667f, 1944.665f, 277, 1937.998f, 221);
            whiteKnightPath.cubicTo(1818.665f, 273.667f, 1688.665f, 306.334f, 1547.998f, 319.001f);
            whiteKnightPath.cubicTo(1401.331f, 331.668f, 1259.998f, 320.335f, 1123.998f, 285.002f);
            whiteKnightPath.cubicTo(951.99805f, 217.00201f, 770.33105f, 188.00201f, 578.99805f, 198.00201f);
            whiteKnightPath.cubicTo(554.99805f, 199.33502f, 537.66504f, 200.66803f, 526.99805f, 202.00104f);
            whiteKnightPath.cubicTo(632.33105f, 396.66803f, 768.99805f, 544.00104f, 936.99805f, 644.00104f);
            whiteKnightPath.cubicTo(974.99805f, 680.668f, 1000.33105f, 733.668f, 1012.99805f, 803.00104f);
            whiteKnightPath.cubicTo(1021.66504f, 855.668f, 1019.33203f, 905.00104f, 1005.999f, 951.00104f);
            whiteKnightPath.cubicTo(983.999f, 937.00104f, 966.666f, 927.33405f, 953.999f, 922.00104f);
            whiteKnightPath.cubicTo(885.33203f, 890.668f, 816.999f, 879.335f, 748.999f, 888.002f);
            whiteKnightPath.cubicTo(705.666f, 841.335f, 653.333f, 806.002f, 592.0f, 782.002f);
            whiteKnightPath.cubicTo(589.333f, 780.669f, 576.666f, 776.336f, 553.999f, 769.003f);
            whiteKnightPath.cubicTo(509.99902f, 732.336f, 465.16602f, 708.669f, 419.49902f, 698.002f);
            whiteKnightPath.cubicTo(373.83203f, 687.335f, 334.99902f, 693.335f, 302.99902f, 716.002f);
            whiteKnightPath.cubicTo(282.33203f, 730.002f, 269.665f, 750.669f, 264.99802f, 778.002f);
            whiteKnightPath.close();
            // Inner contour, counterclockwise: it runs east along the base from (642, 264) to
            // (1696, 366), up the right side, west along the top near (1041, 1550) and down the
            // left side. The area it encloses cancels against the outer contour and lets the white
            // body show, while the band between the two contours stays black.
            whiteKnightPath.moveTo(484, 880.002f);
            whiteKnightPath.cubicTo(415.333f, 833.335f, 364.335f, 803.3331f, 331.002f, 790);
            whiteKnightPath.cubicTo(331.002f, 780.667f, 334.002f, 774.334f, 340.002f, 771.001f);
            whiteKnightPath.cubicTo(382.669f, 743.001f, 440.002f, 761.66797f, 512.002f, 827.001f);
            whiteKnightPath.cubicTo(523.335f, 830.334f, 541.002f, 836.001f, 565.002f, 844.001f);
            whiteKnightPath.cubicTo(634.335f, 872.001f, 686.335f, 911.001f, 721.002f, 961.001f);
            whiteKnightPath.cubicTo(784.335f, 942.334f, 851.668f, 949.667f, 923.00104f, 983);
            whiteKnightPath.cubicTo(1006.33405f, 1022.333f, 1059.334f, 1079, 1082.001f, 1153);
            whiteKnightPath.cubicTo(1087.334f, 1184.333f, 1101.334f, 1198.333f, 1124.001f, 1195);
            whiteKnightPath.cubicTo(1144.001f, 1191, 1152.334f, 1173.333f, 1149.001f, 1142);
            whiteKnightPath.cubicTo(1135.001f, 1086, 1105.001f, 1036.667f, 1059.001f, 994);
            whiteKnightPath.cubicTo(1085.668f, 933.333f, 1092.668f, 865.666f, 1080.001f, 790.999f);
            whiteKnightPath.cubicTo(1064.668f, 704.33203f, 1029.001f, 636.999f, 973.001f, 588.999f);
            whiteKnightPath.cubicTo(843.001f, 510.99902f, 732.66797f, 402.66602f, 642.001f, 263.99902f);
            whiteKnightPath.cubicTo(807.334f, 262.66602f, 960.667f, 290.99902f, 1102.0f, 348.99902f);
            whiteKnightPath.cubicTo(1246.0f, 386.99902f, 1396.667f, 399.66602f, 1554.0f, 386.99902f);
            whiteKnightPath.cubicTo(1602.667f, 382.33203f, 1650.0f, 375.33203f, 1696.0f, 365.99902f);
            whiteKnightPath.cubicTo(1714.667f, 541.999f, 1691.0f, 720.666f, 1625.0f, 901.999f);
            whiteKnightPath.cubicTo(1567.0f, 1061.332f, 1485.5f, 1197.499f, 1380.5f, 1310.499f);
            whiteKnightPath.cubicTo(1275.5f, 1423.499f, 1162.333f, 1503.332f, 1041, 1549.999f);
            whiteKnightPath.cubicTo(1025, 1467.332f, 987.333f, 1415.665f, 928, 1394.998f);
            whiteKnightPath.cubicTo(914, 1389.665f, 899.333f, 1386.998f, 884, 1386.998f);
            whiteKnightPath.cubicTo(869.333f, 1391.665f, 856.333f, 1399.332f, 845, 1409.999f);
            whiteKnightPath.cubicTo(805, 1442.666f, 785.667f, 1491.333f, 787, 1556);
            whiteKnightPath.cubicTo(749.667f, 1545.333f, 713.334f, 1530.333f, 678.001f, 1511);
            whiteKnightPath.cubicTo(596.001f, 1463, 539.334f, 1404, 508.00098f, 1334);
            whiteKnightPath.cubicTo(488.00098f, 1290, 461.00098f, 1251, 427.00098f, 1217);
            whiteKnightPath.cubicTo(409.66797f, 1199.667f, 387.66797f, 1181.334f, 361.00098f, 1162.001f);
            whiteKnightPath.cubicTo(333.00098f, 1142.001f, 315.00098f, 1128.334f, 307.00098f, 1121.001f);
            whiteKnightPath.cubicTo(237.66798f, 1058.334f, 196.16798f, 1014.501f, 182.50098f, 989.501f);
            whiteKnightPath.cubicTo(168.83397f, 964.501f, 174.66699f, 931.001f, 199.99997f, 889.001f);
            whiteKnightPath.cubicTo(235.99997f, 859.001f, 268.66696f, 846.66797f, 297.99997f, 852.001f);
            whiteKnightPath.cubicTo(327.33298f, 857.334f, 377.99997f, 886.001f, 449.99997f, 938.001f);
            whiteKnightPath.cubicTo(477.33298f, 954.66797f, 497.33298f, 953.33496f, 509.99997f, 934.00195f);
            whiteKnightPath.cubicTo(520, 914.66895f, 511.33298f, 896.66895f, 483.99997f, 880.00195f);
            whiteKnightPath.close();
        }

        // One fill applies the non-zero rule across all subpaths at once, which is what keeps the
        // inner contour open and the eye black. Filling them one by one would paint every subpath
        // solid.
        g2d.drawPath(whiteKnightPath, blackFill);

        // Matches the save at the top, so the caller's canvas matrix is unchanged after the call.
        g2d.restore();
    }

	/*
	 * Draws the white bishop: the light body is filled from ovals and paths,
	 * then the dark outline is drawn from a path that is built on first use and cached.
	 */
	@Override
	public void drawWhiteBishop(Canvas g2d) {
		// Saves the caller's matrix before the scale and flip. For a size of 100 the factor is
		// 0.5, so the big underlay circle centred at design (98, 90) is drawn centred at canvas
		// (49, 45).
		g2d.save();
		g2d.scale(size / 200f, size / 200f);

		// Largest underlay oval, 100 by 98 units around (98, 90). It backs the large opening cut
		// by the contour that starts at outline (1331, 328), which stretches from outline x 588 to
		// about 1450.
		RECT.set(48, 41, 148, 139);
		g2d.drawOval(RECT, whiteFill);
		// Small disc of radius 10 at (85, 96). The outline's matching opening is a circle of
		// radius 77 outline units around (855, 1054), which is design (85.5, 94.6) with radius
		// 7.7, so this disc covers it with a margin of about two units.
		RECT.set(75, 86, 95, 106);
		g2d.drawOval(RECT, whiteFill);
		// An 18 by 20 oval centred at (177, 128), under the counterclockwise circle whose outline
		// centre (1764, 734) maps to design (176.4, 126.6).
		RECT.set(168, 118, 186, 138);
		g2d.drawOval(RECT, whiteFill);
		// Oval about 25 by 27 centred at (51.5, 21.5), under the ring around outline (518, 1778),
		// which is design (51.8, 22.2). The ring's opening has a radius of about 103 outline
		// units, 10.3 design, smaller than this oval's 12.5, so no gap shows.
		RECT.set(39, 8, 64, 35);
		g2d.drawOval(RECT, whiteFill);

		// Reset, then the first region: the quadrilateral (23, 97), (54, 58), (87, 97), (53, 133).
		// It sits under the diamond opening of the outline, whose corners (258, 1053), (542, 1387)
		// and (541, 721) map to (25.8, 94.7), (54.2, 61.3) and (54.1, 127.9).
		PATH.reset();
		PATH.moveTo(23, 97);
		PATH.lineTo(54, 58);
		PATH.lineTo(87, 97);
		PATH.lineTo(53, 133);
		PATH.close();

		// Second region: from (51, 174) through (84, 156) and (81, 127) across to (117, 127), then
		// (114, 152) and (139, 169), with a bottom edge made of two quadratics that rise to (104,
		// 167) between them.
		PATH.moveTo(51, 174);
		PATH.lineTo(84, 156);
		PATH.lineTo(81, 127);
		PATH.lineTo(117, 127);
		PATH.lineTo(114, 152);
		PATH.lineTo(139, 169);
		PATH.quadTo(120, 176, 104, 167);
		PATH.quadTo(82, 183, 51, 174);
		PATH.close();

		// Third region: a curved band from (62, 8) that bulges right toward the control point
		// (199, 0) and comes down to (172, 118), steps out to (182, 141), then returns along an
		// inner curve through (153, 119) to (59, 32).
		PATH.moveTo(62, 8);
		PATH.quadTo(199, 0, 172, 118);
		PATH.lineTo(182, 141);
		PATH.quadTo(150, 150, 153, 119);
		PATH.quadTo(185, 12, 59, 32);
		PATH.close();
		// One fill paints all three regions. Together with the four ovals they form the full white
		// layer; only the parts that the outline leaves open remain visible.
		g2d.drawPath(PATH, whiteFill);

		// The outline is defined in a 2000-unit space with the y axis pointing up.
		g2d.translate(0, 200);
		// After this flip, outline (x, y) maps to design (x / 10, 200 - y / 10). The small
		// circle's centre (855, 1054) therefore lands at (85.5, 94.6), next to the (85, 96) disc
		// drawn above.
		g2d.scale(0.1f, -0.1f);

		// Built on the first call only; later calls reuse the cached Path without change.
		if (whiteBishopPath == null) {
			whiteBishopPath = new Path();
			// Small inner diamond, traced bottom, left, top, which is clockwise like the outer
			// contour at (422, 204). It lies inside the larger counterclockwise diamond that
			// follows, so its winding brings the sum back to non-zero: its centre fills black
			// inside an open diamond frame.
			whiteBishopPath.moveTo(460f, 1055f);
			whiteBishopPath.lineTo(546f, 960f);
			whiteBishopPath.lineTo(502f, 912f);
			whiteBishopPath.lineTo(374f, 1055f);
			whiteBishopPath.lineTo(503f, 1199f);
			whiteBishopPath.lineTo(546f, 1151f);
			whiteBishopPath.close();
			// Circle of radius 77 around (855, 1054), traced top, left, bottom, right, which is
			// counterclockwise. It lies inside the clockwise outer contour and outside both the
			// larger diamond and the big opening, so its winding cancels to zero and the white
			// disc beneath shows through as a round opening.
			whiteBishopPath.moveTo(855f, 1131f);
			whiteBishopPath.cubicTo(803.667f, 1131f, 778f, 1105.333f, 778f, 1054f);
			whiteBishopPath.cubicTo(778f, 1003.333f, 803.667f, 978f, 855f, 978f);
			whiteBishopPath.cubicTo(905.667f, 978f, 931f, 1003.333f, 931f, 1054f);
			whiteBishopPath.cubicTo(931f, 1105.333f, 905.667f, 1131f, 855f, 1131f);
			whiteBishopPath.close();
			// Larger diamond, counterclockwise: from (745, 959) along a short arc that bows west
			// to x 709, then up to (542, 1387), across to (258, 1053) and down to (541, 721).
			// Because it is wound against the outer contour, it clears a diamond opening over the
			// underlay quadrilateral.
			whiteBishopPath.moveTo(745f, 959f);
			whiteBishopPath.cubicTo(721f, 987f, 709f, 1018.667f, 709f, 1054f);
			whiteBishopPath.cubicTo(709f, 1090f, 721f, 1121.667f, 745f, 1149f);
			whiteBishopPath.lineTo(542f, 1387f);
			whiteBishopPath.lineTo(258f, 1053f);
			whiteBishopPath.lineTo(541f, 721f);
			whiteBishopPath.close();
			// Contour starting at (677, 1739). Its stretch through (518, 1881), (415, 1778) and
			// (518, 1675) traces a circle of radius about 103 counterclockwise. This is the inner
			// edge of a ring whose outer circle, of radius about 171, belongs to the contour at
			// (1450, 881).
			whiteBishopPath.moveTo(677f, 1739f);
			whiteBishopPath.cubicTo(762.333f, 1768.333f, 850.67f, 1782.9941f, 942.003f, 1782.9941f);
			whiteBishopPath.cubicTo(1138.67f, 1782.9941f, 1307.17f, 1721.1611f, 1447.5029f, 1597.4941f);
			whiteBishopPath.cubicTo(1587.8358f, 1473.8271f, 1658.0029f, 1324.9941f, 1658.0029f, 1150.9941f);
			whiteBishopPath.cubicTo(1658.0029f, 1048.3271f, 1631.0029f, 951.32715f, 1577.0029f, 859.99414f);
			whiteBishopPath.cubicTo(1565.0029f, 830.66113f, 1559.0029f, 798.99414f, 1559.0029f, 764.99414f);
			whiteBishopPath.cubicTo(1559.0029f, 712.99414f, 1572.5029f, 668.66113f, 1599.5029f, 631.99414f);
			whiteBishopPath.cubicTo(1626.5029f, 595.32715f, 1659.3359f, 576.99414f, 1698.0029f, 576.99414f);
			whiteBishopPath.cubicTo(1720.0029f, 576.99414f, 1741.6699f, 584.32715f, 1763.0029f, 598.99414f);
			whiteBishopPath.cubicTo(1726.3359f, 598.99414f, 1694.8359f, 611.99414f, 1668.5029f, 637.99414f);
			whiteBishopPath.cubicTo(1642.1699f, 663.99414f, 1629.0029f, 695.99414f, 1629.0029f, 733.99414f);
			whiteBishopPath.cubicTo(1629.0029f, 739.99414f, 1630.0029f, 746.66113f, 1632.0029f, 753.99414f);
			whiteBishopPath.cubicTo(1634.0029f, 769.99414f, 1637.0029f, 785.99414f, 1641.0029f, 801.99414f);
			whiteBishopPath.cubicTo(1645.0029f, 819.32715f, 1652.0029f, 838.32715f, 1662.0029f, 858.99414f);
			whiteBishopPath.cubicTo(1729.3359f, 986.32715f, 1751.3359f, 1118.6602f, 1728.0029f, 1255.9932f);
			whiteBishopPath.cubicTo(1748.0029f, 1292.6602f, 1747.6699f, 1340.3271f, 1727.0029f, 1398.9941f);
			whiteBishopPath.cubicTo(1714.3359f, 1433.6611f, 1697.0029f, 1461.3281f, 1675.0029f, 1481.9951f);
			whiteBishopPath.cubicTo(1653.0029f, 1502.6621f, 1632.0029f, 1509.6621f, 1612.0029f, 1502.9951f);
			whiteBishopPath.cubicTo(1624.0029f, 1516.3281f, 1625.0029f, 1537.3281f, 1615.0029f, 1565.9951f);
			whiteBishopPath.cubicTo(1605.0029f, 1594.6621f, 1587.0029f, 1622.3291f, 1561.0029f, 1648.9961f);
			whiteBishopPath.cubicTo(1534.3359f, 1674.9961f, 1506.669f, 1692.9961f, 1478.002f, 1702.9961f);
			whiteBishopPath.cubicTo(1449.335f, 1712.9961f, 1428.002f, 1711.9961f, 1414.002f, 1699.9961f);
			whiteBishopPath.cubicTo(1419.335f, 1719.9961f, 1411.668f, 1740.9961f, 1391.001f, 1762.9961f);
			whiteBishopPath.cubicTo(1370.334f, 1784.9961f, 1342.334f, 1802.6631f, 1307.001f, 1815.9961f);
			whiteBishopPath.cubicTo(1239.001f, 1841.3291f, 1190.334f, 1839.3291f, 1161.001f, 1809.9961f);
			whiteBishopPath.cubicTo(1161.668f, 1828.6631f, 1149.168f, 1845.8301f, 1123.501f, 1861.4971f);
			whiteBishopPath.cubicTo(1097.834f, 1877.1641f, 1066.667f, 1886.9971f, 1030.0f, 1890.9971f);
			whiteBishopPath.cubicTo(948.0f, 1897.6641f, 900.667f, 1880.9971f, 888.0f, 1840.9971f);
			whiteBishopPath.cubicTo(884.0f, 1859.6641f, 867.667f, 1873.331f, 839.0f, 1881.998f);
			whiteBishopPath.cubicTo(810.333f, 1890.665f, 777.666f, 1891.998f, 740.999f, 1885.998f);
			whiteBishopPath.cubicTo(703.666f, 1879.998f, 672.999f, 1867.998f, 648.999f, 1849.998f);
			whiteBishopPath.cubicTo(624.999f, 1831.998f, 614.999f, 1814.331f, 618.999f, 1796.998f);
			whiteBishopPath.cubicTo(606.999f, 1852.998f, 573.33203f, 1880.998f, 517.999f, 1880.998f);
			whiteBishopPath.cubicTo(449.33203f, 1880.998f, 414.99902f, 1846.665f, 414.99902f, 1777.998f);
			whiteBishopPath.cubicTo(414.99902f, 1709.331f, 449.33203f, 1674.998f, 517.999f, 1674.998f);
			whiteBishopPath.cubicTo(534.666f, 1674.998f, 550.999f, 1679.665f, 566.999f, 1688.998f);
			whiteBishopPath.cubicTo(527.666f, 1700.998f, 499.66602f, 1721.331f, 482.99902f, 1749.998f);
			whiteBishopPath.cubicTo(475.66602f, 1764.665f, 475.66602f, 1773.332f, 482.99902f, 1775.999f);
			whiteBishopPath.cubicTo(488.33203f, 1779.332f, 494.99902f, 1773.999f, 502.99902f, 1759.999f);
			whiteBishopPath.cubicTo(527.666f, 1728.666f, 574.333f, 1719.333f, 643.0f, 1732.0f);
			whiteBishopPath.cubicTo(657.0f, 1734.0f, 668.333f, 1736.333f, 677.0f, 1739.0f);
			whiteBishopPath.close();
			// Circle of radius 68 around (1764, 734), counterclockwise. It forms the inner edge of
			// a ring whose outer edge is the clockwise arc through (1764, 869) and (1899, 734) in
			// the next contour, and it maps to design (176.4, 126.6).
			whiteBishopPath.moveTo(1764.0f, 801.994f);
			whiteBishopPath.cubicTo(1719.333f, 801.994f, 1697.0f, 779.327f, 1697.0f, 733.994f);
			whiteBishopPath.cubicTo(1697.0f, 688.661f, 1719.333f, 665.994f, 1764.0f, 665.994f);
			whiteBishopPath.cubicTo(1809.333f, 665.994f, 1832.0f, 688.661f, 1832.0f, 733.994f);
			whiteBishopPath.cubicTo(1832.0f, 779.327f, 1809.333f, 801.994f, 1764.0f, 801.994f);
			whiteBishopPath.close();
			// Clockwise contour from (1450, 881). It carries the outer arc around the small circle
			// at its far end, the circle of radius 171 around (518, 1778), and the bumpy top edge
			// through (729, 1953) and (1035, 1958), so it supplies most of the black near the top
			// and right of the piece.
			whiteBishopPath.moveTo(1450.0f, 880.994f);
			whiteBishopPath.lineTo(1479.0029f, 942.99304f);
			whiteBishopPath.lineTo(1532.0029f, 915.99304f);
			whiteBishopPath.cubicTo(1570.6699f, 990.66003f, 1590.0029f, 1068.993f, 1590.0029f, 1150.993f);
			whiteBishopPath.cubicTo(1590.0029f, 1305.66f, 1526.5029f, 1438.327f, 1399.5029f, 1548.994f);
			whiteBishopPath.cubicTo(1272.5029f, 1659.661f, 1120.0029f, 1714.994f, 942.0029f, 1714.994f);
			whiteBishopPath.cubicTo(872.0029f, 1714.994f, 802.33594f, 1704.994f, 733.0029f, 1684.994f);
			whiteBishopPath.lineTo(780.0029f, 1581.994f);
			whiteBishopPath.lineTo(719.0029f, 1551.994f);
			whiteBishopPath.lineTo(669.0029f, 1661.994f);
			whiteBishopPath.cubicTo(649.0029f, 1653.994f, 626.33594f, 1643.327f, 601.0029f, 1629.994f);
			whiteBishopPath.cubicTo(574.33594f, 1615.327f, 546.66895f, 1607.994f, 518.00195f, 1607.994f);
			whiteBishopPath.cubicTo(470.66895f, 1607.994f, 430.33597f, 1624.494f, 397.00296f, 1657.494f);
			whiteBishopPath.cubicTo(363.66995f, 1690.494f, 347.00296f, 1730.661f, 347.00296f, 1777.994f);
			whiteBishopPath.cubicTo(347.00296f, 1824.661f, 363.66995f, 1864.828f, 397.00296f, 1898.495f);
			whiteBishopPath.cubicTo(430.33597f, 1932.162f, 470.66895f, 1948.995f, 518.00195f, 1948.995f);
			whiteBishopPath.cubicTo(556.66895f, 1948.995f, 591.66895f, 1936.662f, 623.00195f, 1911.995f);
			whiteBishopPath.cubicTo(653.66895f, 1931.995f, 689.00195f, 1945.662f, 729.00195f, 1952.995f);
			whiteBishopPath.cubicTo(791.66895f, 1962.995f, 845.33594f, 1955.995f, 890.0029f, 1931.995f);
			whiteBishopPath.cubicTo(931.33594f, 1953.995f, 979.66895f, 1962.662f, 1035.002f, 1957.995f);
			whiteBishopPath.cubicTo(1101.669f, 1951.328f, 1153.3359f, 1929.661f, 1190.0029f, 1892.994f);
			whiteBishopPath.cubicTo(1233.3359f, 1902.327f, 1280.3359f, 1897.994f, 1331.0029f, 1879.994f);
			whiteBishopPath.cubicTo(1395.6699f, 1855.327f, 1441.0029f, 1818.66f, 1467.0029f, 1769.993f);
			whiteBishopPath.cubicTo(1515.6699f, 1765.326f, 1563.0029f, 1740.993f, 1609.0029f, 1696.993f);
			whiteBishopPath.cubicTo(1651.6699f, 1652.993f, 1677.0029f, 1605.66f, 1685.0029f, 1554.993f);
			whiteBishopPath.cubicTo(1733.0029f, 1529.66f, 1768.3359f, 1485.327f, 1791.0029f, 1421.994f);
			whiteBishopPath.cubicTo(1814.3359f, 1357.327f, 1815.3359f, 1298.994f, 1794.0029f, 1246.994f);
			whiteBishopPath.cubicTo(1814.0029f, 1118.327f, 1796.6699f, 991.66003f, 1742.0029f, 866.99304f);
			whiteBishopPath.cubicTo(1752.6699f, 868.32605f, 1760.0029f, 868.99304f, 1764.0029f, 868.99304f);
			whiteBishopPath.cubicTo(1801.3359f, 868.99304f, 1833.169f, 855.82605f, 1859.502f, 829.49304f);
			whiteBishopPath.cubicTo(1885.835f, 803.16003f, 1899.002f, 771.327f, 1899.002f, 733.994f);
			whiteBishopPath.cubicTo(1899.002f, 722.661f, 1897.669f, 711.661f, 1895.002f, 700.994f);
			whiteBishopPath.cubicTo(1882.335f, 644.994f, 1857.668f, 598.994f, 1821.001f, 562.994f);
			whiteBishopPath.cubicTo(1784.334f, 526.994f, 1742.667f, 508.99402f, 1696.0f, 508.99402f);
			whiteBishopPath.cubicTo(1639.333f, 508.99402f, 1591.0f, 533.994f, 1551.0f, 583.994f);
			whiteBishopPath.cubicTo(1511.0f, 633.994f, 1491.0f, 694.327f, 1491.0f, 764.994f);
			whiteBishopPath.cubicTo(1491.0f, 796.994f, 1495.333f, 826.994f, 1504.0f, 854.994f);
			whiteBishopPath.close();
			// Counterclockwise contour from (1331, 328). Its right side swings out to about x 1450
			// and its upper edge reaches about y 1547. It lies inside the clockwise contour at
			// (422, 204) and cancels against it, opening the area over the big underlay oval. Its
			// arc from (855, 1200) through (1001, 1054) to (855, 908) runs at a radius of about
			// 146 around the small circle, leaving a black ring about 69 units wide around that
			// circle's opening.
			whiteBishopPath.moveTo(1331.01f, 327.993f);
			whiteBishopPath.cubicTo(1314.343f, 339.32602f, 1294.008f, 349.32602f, 1270.008f, 357.993f);
			whiteBishopPath.cubicTo(1156.675f, 407.32602f, 1100.008f, 474.659f, 1100.008f, 559.992f);
			whiteBishopPath.cubicTo(1100.008f, 621.992f, 1134.008f, 676.659f, 1202.008f, 723.992f);
			whiteBishopPath.cubicTo(1314.008f, 789.992f, 1388.3411f, 883.659f, 1425.008f, 1004.992f);
			whiteBishopPath.cubicTo(1461.675f, 1126.325f, 1450.008f, 1239.992f, 1390.008f, 1345.992f);
			whiteBishopPath.cubicTo(1328.008f, 1451.325f, 1234.8411f, 1518.325f, 1110.508f, 1546.992f);
			whiteBishopPath.cubicTo(986.17505f, 1575.6589f, 867.34204f, 1557.3259f, 754.00903f, 1491.9929f);
			whiteBishopPath.cubicTo(704.00903f, 1462.6599f, 661.00903f, 1426.9929f, 625.00903f, 1384.9929f);
			whiteBishopPath.lineTo(794.00903f, 1185.9929f);
			whiteBishopPath.cubicTo(812.676f, 1195.3259f, 833.00903f, 1199.9929f, 855.00903f, 1199.9929f);
			whiteBishopPath.cubicTo(895.00903f, 1199.9929f, 929.34204f, 1185.6599f, 958.00903f, 1156.9929f);
			whiteBishopPath.cubicTo(986.676f, 1128.3259f, 1001.00903f, 1093.9929f, 1001.00903f, 1053.9929f);
			whiteBishopPath.cubicTo(1001.00903f, 1013.9929f, 986.676f, 979.6599f, 958.00903f, 950.9929f);
			whiteBishopPath.cubicTo(929.34204f, 922.3259f, 895.00903f, 907.9929f, 855.00903f, 907.9929f);
			whiteBishopPath.cubicTo(835.00903f, 907.9929f, 816.676f, 911.9929f, 800.00903f, 919.9929f);
			whiteBishopPath.lineTo(657.00903f, 753.9929f);
			whiteBishopPath.cubicTo(675.676f, 738.6599f, 700.00903f, 722.3269f, 730.00903f, 704.9939f);
			whiteBishopPath.cubicTo(821.34204f, 654.9939f, 867.00903f, 592.9939f, 867.00903f, 518.9939f);
			whiteBishopPath.cubicTo(867.00903f, 429.6609f, 806.00903f, 361.3279f, 684.00903f, 313.9949f);
			whiteBishopPath.cubicTo(658.676f, 303.3279f, 634.343f, 291.6609f, 611.01f, 278.9939f);
			whiteBishopPath.cubicTo(600.343f, 272.3269f, 592.676f, 267.3269f, 588.00903f, 263.9939f);
			whiteBishopPath.cubicTo(666.00903f, 262.6609f, 753.34204f, 274.9939f, 850.00903f, 300.9939f);
			whiteBishopPath.cubicTo(915.34204f, 318.9939f, 979.00903f, 342.6609f, 1041.009f, 371.9939f);
			whiteBishopPath.cubicTo(1101.676f, 313.3269f, 1198.343f, 298.65988f, 1331.01f, 327.9929f);
			whiteBishopPath.close();
			// Clockwise outer contour from (422, 204): up to the diamond corners (539, 616), (166,
			// 1050) and (539, 1485), over the top through (1128.5, 1612), down the right side to
			// (1456, 297) and back west along the base. The counterclockwise subpaths above cancel
			// against its winding.
			whiteBishopPath.moveTo(422.005f, 203.993f);
			whiteBishopPath.cubicTo(459.338f, 253.993f, 511.0011f, 298.3241f, 577.001f, 336.991f);
			whiteBishopPath.cubicTo(609.66797f, 356.324f, 645.001f, 372.324f, 683.001f, 384.991f);
			whiteBishopPath.cubicTo(760.334f, 419.658f, 799.001f, 464.325f, 799.001f, 518.992f);
			whiteBishopPath.cubicTo(799.001f, 569.659f, 765.66797f, 611.992f, 699.001f, 645.992f);
			whiteBishopPath.cubicTo(669.66797f, 661.325f, 641.33496f, 680.325f, 614.00195f, 702.992f);
			whiteBishopPath.lineTo(539.00195f, 615.992f);
			whiteBishopPath.lineTo(166.00195f, 1049.992f);
			whiteBishopPath.lineTo(539.00195f, 1484.992f);
			whiteBishopPath.lineTo(580.00195f, 1436.992f);
			whiteBishopPath.cubicTo(618.66895f, 1480.992f, 665.33594f, 1518.6589f, 720.0029f, 1549.992f);
			whiteBishopPath.cubicTo(850.0029f, 1624.6589f, 986.1699f, 1645.3259f, 1128.5029f, 1611.9929f);
			whiteBishopPath.cubicTo(1270.8359f, 1578.6599f, 1377.3359f, 1500.9929f, 1448.0029f, 1378.9929f);
			whiteBishopPath.cubicTo(1518.0029f, 1256.9929f, 1532.0029f, 1125.6599f, 1490.0029f, 984.9929f);
			whiteBishopPath.cubicTo(1448.0029f, 844.3259f, 1362.0029f, 736.9929f, 1232.0029f, 662.9929f);
			whiteBishopPath.lineTo(1222.0029f, 656.9929f);
			whiteBishopPath.cubicTo(1185.3359f, 627.6599f, 1167.0029f, 595.3269f, 1167.0029f, 559.9939f);
			whiteBishopPath.cubicTo(1167.0029f, 502.6609f, 1211.0029f, 455.3279f, 1299.0029f, 417.9949f);
			whiteBishopPath.cubicTo(1372.3359f, 389.3279f, 1424.669f, 348.9949f, 1456.002f, 296.9949f);
			whiteBishopPath.cubicTo(1437.335f, 288.3279f, 1416.002f, 280.3279f, 1392.002f, 272.9949f);
			whiteBishopPath.cubicTo(1384.669f, 270.3279f, 1378.3359f, 268.66092f, 1373.0029f, 267.99393f);
			whiteBishopPath.cubicTo(1237.6699f, 231.32692f, 1124.3369f, 240.65993f, 1033.0039f, 295.99292f);
			whiteBishopPath.cubicTo(977.0039f, 269.32593f, 921.6709f, 249.32591f, 867.0039f, 235.99292f);
			whiteBishopPath.cubicTo(783.6709f, 213.32591f, 703.3379f, 202.32591f, 626.0049f, 202.99292f);
			whiteBishopPath.cubicTo(548.6719f, 203.65993f, 480.67188f, 203.99292f, 422.00488f, 203.99292f);
			whiteBishopPath.close();
		}

		// Fills the whole outline in one call so the windings combine, then restores at once, so
		// the 0.1 scale and the y flip stay local to this method.
		g2d.drawPath(whiteBishopPath, blackFill);
		g2d.restore();

	}

   /**
    * Paints one straight-edged underlay polygon in whiteFill, then the cached outline in
    * blackFill. The outline is one clockwise contour around the whole rook with three
    * counterclockwise contours inside it, for the base band, the notched top and the body. Those
    * three show white, and the black strips between them remain.
    */
   @Override
   public void drawWhiteRook(Canvas g2d)
   {
       // Saves before scaling. For a size of 120 the factor is 0.6, so the underlay's top-left
       // corner (58, 20) lands at (34.8, 12).
       g2d.save();
       g2d.scale(size / 200f, size / 200f);
       // Underlay polygon, reset first so no earlier shape remains. It follows the notched top
       // edge along y 20 and 29, narrows to the body between (74, 50) and (132, 51), widens with
       // two quadratics near y 129 to 146, and ends in the flat base at y 177.
       PATH.reset();
       PATH.moveTo(  58, 20);
       PATH.lineTo(  70, 20);
       PATH.lineTo(  70, 29);
       PATH.lineTo(  94, 29);
       PATH.lineTo(  94, 20);
       PATH.lineTo( 111, 20);
       PATH.lineTo( 111, 29);
       PATH.lineTo( 135, 29);
       PATH.lineTo( 135, 20);
       PATH.lineTo( 149, 20);
       PATH.lineTo( 149, 40);
       PATH.lineTo( 132, 51);
       PATH.lineTo( 140,129);
       PATH.quadTo(158,131, 148,146);
       PATH.lineTo( 154,159);
       PATH.lineTo( 154,177);
       PATH.lineTo(  52,177);
       PATH.lineTo(  52,159);
       PATH.lineTo(  58,146);
       PATH.quadTo(43,129, 67,129);
       PATH.lineTo(  74, 50);
       PATH.lineTo(  58, 43);
       PATH.close();
       // Filled before the flip, so these coordinates stay in design units; the outline drawn next
       // covers the polygon's edges.
       g2d.drawPath(PATH, whiteFill);
       
       g2d.translate(0,200);
       // From here outline (x, y) maps to design (x / 10, 200 - y / 10). The top-left corner (597,
       // 1775) of the notched opening maps to (59.7, 22.5), about two units inside the underlay
       // corner (58, 20), so the polygon fully backs that opening.
       g2d.scale(.1f, -.1f);
       
       // The long run of Path calls that builds the outline executes only on the first draw; the
       // field keeps the result.
       if (whiteRookPath == null) {
           whiteRookPath = new Path();
           
           // Base band opening, counterclockwise: west along the rounded top edge at y 510 from
           // (1381, 510) to (667, 510), down to y 271 and back east. In design units it spans y
           // 149 to 172.9, inside the underlay's base section.
           whiteRookPath.moveTo(1500, 391);
           whiteRookPath.cubicTo(1500, 423, 1488.333f, 450.833f, 1465.0f, 474.5f);
           whiteRookPath.cubicTo(1441.667f, 498.167f, 1413.667f, 510.0f, 1381.0f, 510.0f);
           whiteRookPath.lineTo(667, 510);
           whiteRookPath.cubicTo(633.667f, 510.0f, 605.5f, 498.167f, 582.5f, 474.5f);
           whiteRookPath.cubicTo(559.5f, 450.833f, 548.0f, 423.0f, 548.0f, 391.0f);
           whiteRookPath.lineTo(548, 390);
           whiteRookPath.lineTo(548, 271);
           whiteRookPath.lineTo(1500, 271);
           whiteRookPath.lineTo(1500, 391);
           whiteRookPath.close();
           // Outer contour, clockwise: down the right side from (1349, 1467) to the base at y 203,
           // west along it to x 476, up the left side to (700, 1467), then around the notched top
           // between x 530 and 1520, where the notches drop from y 1843 to 1741.
           whiteRookPath.moveTo(1349, 1467);
           whiteRookPath.lineTo(1415.999f, 748.999f);
           whiteRookPath.cubicTo(1448.666f, 748.999f, 1476.833f, 737.33203f, 1500.5f, 713.999f);
           whiteRookPath.cubicTo(1524.167f, 690.666f, 1536.0f, 662.666f, 1536.0f, 629.999f);
           whiteRookPath.lineTo(1536, 629.999f);
           whiteRookPath.cubicTo(1536.0f, 594.666f, 1522.667f, 564.999f, 1496.0f, 540.999f);
           whiteRookPath.cubicTo(1546.0f, 501.66602f, 1571.0f, 451.33304f, 1571.0f, 390.00003f);
           whiteRookPath.lineTo(1571, 203.00003f);
           whiteRookPath.lineTo(476, 203.00003f);
           whiteRookPath.lineTo(476, 390.00003f);
           whiteRookPath.lineTo(476, 390.00003f);
           whiteRookPath.cubicTo(476.0f, 452.00003f, 501.333f, 502.00003f, 552.0f, 540.0f);
           whiteRookPath.cubicTo(525.333f, 563.333f, 512.0f, 593.333f, 512.0f, 630.0f);
           whiteRookPath.lineTo(512, 630);
           whiteRookPath.cubicTo(512.0f, 662.667f, 523.667f, 690.667f, 547.0f, 714.0f);
           whiteRookPath.cubicTo(570.333f, 737.333f, 598.333f, 749.0f, 631.0f, 749.0f);
           whiteRookPath.lineTo(700, 1467);
           whiteRookPath.lineTo(530, 1568);
           whiteRookPath.lineTo(530, 1843);
           whiteRookPath.lineTo(734, 1843);
           whiteRookPath.lineTo(734, 1741);
           whiteRookPath.lineTo(905, 1741);
           whiteRookPath.lineTo(905, 1843);
           whiteRookPath.lineTo(1143, 1843);
           whiteRookPath.lineTo(1143, 1741);
           whiteRookPath.lineTo(1314, 1741);
           whiteRookPath.lineTo(1314, 1843);
           whiteRookPath.lineTo(1520, 1843);
           whiteRookPath.lineTo(1520, 1568);
           whiteRookPath.close();
           // Opening inside the notched top, counterclockwise, spanning x 597 to 1450 and y 1534
           // to 1775. Its own notches, between x 665 and 972 and between 1075 and 1383, drop to y
           // 1672, about 69 units below the outer notches, which keeps a black band of that width
           // around them.
           whiteRookPath.moveTo(1024, 1534);
           whiteRookPath.lineTo(1331, 1534);
           whiteRookPath.lineTo(1450, 1606);
           whiteRookPath.lineTo(1450, 1775);
           whiteRookPath.lineTo(1383, 1775);
           whiteRookPath.lineTo(1383, 1672);
           whiteRookPath.lineTo(1075, 1672);
           whiteRookPath.lineTo(1075, 1775);
           whiteRookPath.lineTo(1024, 1775);
           whiteRookPath.lineTo(972, 1775);
           whiteRookPath.lineTo(972, 1672);
           whiteRookPath.lineTo(665, 1672);
           whiteRookPath.lineTo(665, 1775);
           whiteRookPath.lineTo(597, 1775);
           whiteRookPath.lineTo(597, 1606);
           whiteRookPath.lineTo(716, 1534);
           whiteRookPath.lineTo(1024, 1534);
           whiteRookPath.close();
           // Body opening, counterclockwise: west along y 1467, down the tapered left side to
           // (686, 682), around a rounded ledge between y 578 and 681, and up the right side from
           // (1362, 681). Its top at y 1467 lies 67 units below the notched opening's bottom at
           // 1534, leaving the black band between them.
           whiteRookPath.moveTo(1279, 1467);
           whiteRookPath.lineTo(766, 1466);
           whiteRookPath.lineTo(686, 682);
           whiteRookPath.lineTo(631, 681);
           whiteRookPath.cubicTo(597.0f, 681.0f, 580.0f, 664.0f, 580.0f, 630.0f);
           whiteRookPath.lineTo(580, 630);
           whiteRookPath.cubicTo(580.0f, 595.333f, 597.0f, 578.0f, 631.0f, 578.0f);
           whiteRookPath.lineTo(1416, 578);
           whiteRookPath.cubicTo(1450.667f, 578.0f, 1468.0f, 595.333f, 1468.0f, 630.0f);
           whiteRookPath.lineTo(1468, 630);
           whiteRookPath.cubicTo(1468.0f, 664.0f, 1450.667f, 681.0f, 1416.0f, 681.0f);
           whiteRookPath.lineTo(1362, 681);
           whiteRookPath.close();
       }
       // Fills the outer contour and leaves the three counterclockwise openings empty. One call is
       // needed so the non-zero rule sees all four contours together.
       g2d.drawPath(whiteRookPath, blackFill);
       g2d.restore();
   }

    /**
     * Paints five small discs and a zigzag polygon in whiteFill, then the cached outline in
     * blackFill. In the outline, each of the five balls is a clockwise circle with a
     * counterclockwise circle inside it, which gives rings. The body is one clockwise contour with
     * three counterclockwise openings: two stripes near the base and the area under the zigzag.
     */
    @Override
    public void drawWhiteQueen(Canvas g2d) {
        g2d.save();
        // One factor for both axes. With a size of 90 it is 0.45, so the centre peak (103, 47)
        // lands at (46.35, 21.15).
        float sf = size / 200.0f;
        g2d.scale(sf, sf);
        // Five 18-unit discs for the balls, centred at (19, 54), (61, 40), (103, 25), (146, 40)
        // and (188, 54). The leftmost lies under the ring around outline (184, 1478), which is
        // design (18.4, 52.2); that ring's opening has a radius of 52 outline units, 5.2 design,
        // well inside this disc's radius of 9.
        RECT.set(10.0f, 45.0f, 28.0f, 63.0f);
        g2d.drawOval(RECT, whiteFill);
        RECT.set(52.0f, 31.0f, 70.0f, 49.0f);
        g2d.drawOval(RECT, whiteFill);
        RECT.set(94.0f, 16.0f, 112.0f, 34.0f);
        g2d.drawOval(RECT, whiteFill);
        RECT.set(137.0f, 31.0f, 155.0f, 49.0f);
        g2d.drawOval(RECT, whiteFill);
        RECT.set(179.0f, 45.0f, 197.0f, 63.0f);
        g2d.drawOval(RECT, whiteFill);

        // Zigzag underlay: five peaks at y 75, 66, 47, 66 and 75 alternate with valleys near y 101
        // to 104, then the sides run down to a rounded base between y 144 and 167. The centre peak
        // (103, 47) lies above the apex of the opening under the zigzag at outline (1024, 1403),
        // which is design (102.4, 59.7).
        PATH.reset();
        PATH.moveTo(29.0f, 75.0f);
        PATH.lineTo(57.0f, 104.0f);
        PATH.lineTo(64.0f, 66.0f);
        PATH.lineTo(83.0f, 101.0f);
        PATH.lineTo(103.0f, 47.0f);
        PATH.lineTo(123.0f, 101.0f);
        PATH.lineTo(142.0f, 66.0f);
        PATH.lineTo(149.0f, 104.0f);
        PATH.lineTo(177.0f, 75.0f);
        PATH.lineTo(164.0f, 125.0f);
        PATH.quadTo(172.0f, 135.0f, 162.0f, 144.0f);
        PATH.lineTo(159.0f, 167.0f);
        PATH.quadTo(103.0f, 185.0f, 49.0f, 167.0f);
        PATH.lineTo(43.0f, 144.0f);
        PATH.quadTo(33.0f, 133.0f, 41.0f, 127.0f);
        PATH.close();
        // Filled in design units before the flip; the outline drawn next covers its edges.
        g2d.drawPath(PATH, whiteFill);
    
        // The outline is defined in a 2000-unit space with the y axis pointing up
        g2d.translate(0.0f, 200.0f);      
        // After this, outline (x, y) lands at design (x / 10, 200 - y / 10). The top ball's centre
        // (1024, 1723.5) lands at (102.4, 27.65), 2.7 units from the (103, 25) disc centre, so the
        // opening of radius 5.2 still stays within the radius-9 disc.
        g2d.scale(0.1f, -0.1f);

        // Built once on the first call; the field keeps it for every later draw.
        if (whiteQueenPath == null) { 
            whiteQueenPath = new Path();
            // Left ball, outer circle of radius 120 around (184, 1478), traced bottom, left, top,
            // right, which is clockwise in this y-up space.
            whiteQueenPath.moveTo(184.0f, 1358.0f);
            whiteQueenPath.cubicTo(150.667f, 1358.0f, 122.5f, 1369.667f, 99.5f, 1393.0f);
            whiteQueenPath.cubicTo(76.5f, 1416.333f, 65.0f, 1444.666f, 65.0f, 1477.999f);
            whiteQueenPath.cubicTo(65.0f, 1557.332f, 104.667f, 1596.999f, 184.0f, 1596.999f);
            whiteQueenPath.cubicTo(216.667f, 1596.999f, 244.834f, 1585.332f, 268.501f, 1561.999f);
            whiteQueenPath.cubicTo(292.168f, 1538.666f, 304.001f, 1510.666f, 304.001f, 1477.999f);
            whiteQueenPath.cubicTo(304.001f, 1444.666f, 292.168f, 1416.333f, 268.501f, 1393.0f);
            whiteQueenPath.cubicTo(244.834f, 1369.667f, 216.667f, 1358.0f, 184.0f, 1358.0f);
            whiteQueenPath.close();

            // Its inner circle, radius 52, is traced bottom, right, top, left, which is
            // counterclockwise, so its disc cancels to zero and the white underlay shows in the
            // ring's centre. The next three pairs repeat this at x 1863, 594 and 1454.
            whiteQueenPath.moveTo(184.0f, 1426.0f);
            whiteQueenPath.cubicTo(218.667f, 1426.0f, 236.0f, 1443.333f, 236.0f, 1478.0f);
            whiteQueenPath.cubicTo(236.0f, 1512.667f, 218.667f, 1530.0f, 184.0f, 1530.0f);
            whiteQueenPath.cubicTo(149.333f, 1530.0f, 132.0f, 1512.667f, 132.0f, 1478.0f);
            whiteQueenPath.cubicTo(132.0f, 1443.333f, 149.333f, 1426.0f, 184.0f, 1426.0f);
            whiteQueenPath.close();

            whiteQueenPath.moveTo(1863.0f, 1358.0f);
            whiteQueenPath.cubicTo(1830.333f, 1358.0f, 1802.333f, 1369.667f, 1779.0f, 1393.0f);
            whiteQueenPath.cubicTo(1755.667f, 1416.333f, 1744.0f, 1444.666f, 1744.0f, 1477.999f);
            whiteQueenPath.cubicTo(1744.0f, 1510.666f, 1755.667f, 1538.666f, 1779.0f, 1561.999f);
            whiteQueenPath.cubicTo(1802.333f, 1585.332f, 1830.333f, 1596.999f, 1863.0f, 1596.999f);
            whiteQueenPath.cubicTo(1895.667f, 1596.999f, 1923.834f, 1585.332f, 1947.501f, 1561.999f);
            whiteQueenPath.cubicTo(1971.168f, 1538.666f, 1983.001f, 1510.666f, 1983.001f, 1477.999f);
            whiteQueenPath.cubicTo(1983.001f, 1444.666f, 1971.168f, 1416.333f, 1947.501f, 1393.0f);
            whiteQueenPath.cubicTo(1923.834f, 1369.667f, 1895.667f, 1358.0f, 1863.0f, 1358.0f);
            whiteQueenPath.close();

            whiteQueenPath.moveTo(1863.0f, 1426.0f);
            whiteQueenPath.cubicTo(1897.667f, 1426.0f, 1915.0f, 1443.333f, 1915.0f, 1478.0f);
            whiteQueenPath.cubicTo(1915.0f, 1512.667f, 1897.667f, 1530.0f, 1863.0f, 1530.0f);
            whiteQueenPath.cubicTo(1829.0f, 1530.0f, 1812.0f, 1512.667f, 1812.0f, 1478.0f);
            whiteQueenPath.cubicTo(1812.0f, 1443.333f, 1829.0f, 1426.0f, 1863.0f, 1426.0f);
            whiteQueenPath.close();

            whiteQueenPath.moveTo(594.0f, 1481.0f);
            whiteQueenPath.cubicTo(560.667f, 1481.0f, 532.334f, 1492.667f, 509.001f, 1516.0f);
            whiteQueenPath.cubicTo(485.668f, 1539.333f, 474.001f, 1567.666f, 474.001f, 1600.999f);
            whiteQueenPath.cubicTo(474.001f, 1632.999f, 485.668f, 1660.832f, 509.001f, 1684.499f);
            whiteQueenPath.cubicTo(532.334f, 1708.166f, 560.667f, 1719.999f, 594.0f, 1719.999f);
            whiteQueenPath.cubicTo(626.667f, 1719.999f, 654.667f, 1708.166f, 678.0f, 1684.499f);
            whiteQueenPath.cubicTo(701.333f, 1660.832f, 713.0f, 1632.999f, 713.0f, 1600.999f);
            whiteQueenPath.cubicTo(713.0f, 1567.666f, 701.333f, 1539.333f, 678.0f, 1516.0f);
            whiteQueenPath.cubicTo(654.667f, 1492.667f, 626.667f, 1481.0f, 594.0f, 1481.0f);
            whiteQueenPath.close();

            whiteQueenPath.moveTo(594.0f, 1549.0f);
            whiteQueenPath.cubicTo(628.667f, 1549.0f, 646.0f, 1566.333f, 646.0f, 1601.0f);
            whiteQueenPath.cubicTo(646.0f, 1635.667f, 628.667f, 1653.0f, 594.0f, 1653.0f);
            whiteQueenPath.cubicTo(559.333f, 1653.0f, 542.0f, 1635.667f, 542.0f, 1601.0f);
            whiteQueenPath.cubicTo(542.0f, 1566.333f, 559.333f, 1549.0f, 594.0f, 1549.0f);
            whiteQueenPath.close();

            whiteQueenPath.moveTo(1454.0f, 1481.0f);
            whiteQueenPath.cubicTo(1420.667f, 1481.0f, 1392.334f, 1492.667f, 1369.001f, 1516.0f);
            whiteQueenPath.cubicTo(1345.668f, 1539.333f, 1334.001f, 1567.666f, 1334.001f, 1600.999f);
            whiteQueenPath.cubicTo(1334.001f, 1632.999f, 1345.668f, 1660.832f, 1369.001f, 1684.499f);
            whiteQueenPath.cubicTo(1392.334f, 1708.166f, 1420.667f, 1719.999f, 1454.0f, 1719.999f);
            whiteQueenPath.cubicTo(1486.667f, 1719.999f, 1514.667f, 1708.166f, 1538.0f, 1684.499f);
            whiteQueenPath.cubicTo(1561.333f, 1660.832f, 1573.0f, 1632.999f, 1573.0f, 1600.999f);
            whiteQueenPath.cubicTo(1573.0f, 1567.666f, 1561.333f, 1539.333f, 1538.0f, 1516.0f);
            whiteQueenPath.cubicTo(1514.667f, 1492.667f, 1486.667f, 1481.0f, 1454.0f, 1481.0f);
            whiteQueenPath.close();

            whiteQueenPath.moveTo(1454.0f, 1549.0f);
            whiteQueenPath.cubicTo(1488.667f, 1549.0f, 1506.0f, 1566.333f, 1506.0f, 1601.0f);
            whiteQueenPath.cubicTo(1506.0f, 1635.667f, 1488.667f, 1653.0f, 1454.0f, 1653.0f);
            whiteQueenPath.cubicTo(1419.333f, 1653.0f, 1402.0f, 1635.667f, 1402.0f, 1601.0f);
            whiteQueenPath.cubicTo(1402.0f, 1566.333f, 1419.333f, 1549.0f, 1454.0f, 1549.0f);
            whiteQueenPath.close();

            // Counterclockwise opening from (1480, 335): a lens between the arc through (1024,
            // 389) above and the arc through (1024, 279) below. It cuts a white stripe across the
            // base at design y of about 161 to 172.
            whiteQueenPath.moveTo(1480.0f, 335.0f);
            whiteQueenPath.cubicTo(1414.667f, 347.667f, 1343.333f, 359.834f, 1266.0f, 371.501f);
            whiteQueenPath.cubicTo(1188.667f, 383.168f, 1108.0f, 389.001f, 1024.0f, 389.001f);
            whiteQueenPath.cubicTo(938.667f, 389.001f, 857.334f, 383.168f, 780.001f, 371.501f);
            whiteQueenPath.cubicTo(702.66797f, 359.834f, 631.66797f, 347.667f, 567.001f, 335.0f);
            whiteQueenPath.cubicTo(702.334f, 297.667f, 854.667f, 279.0f, 1024.0f, 279.0f);
            whiteQueenPath.cubicTo(1192.667f, 279.0f, 1344.667f, 297.667f, 1480.0f, 335.0f);
            whiteQueenPath.close();

            // Body outer contour, clockwise: down the right side from (1669, 743) through stacked
            // bulges to (1530, 283), across the rounded base through (1024, 207), up the left side
            // to (375, 734), then the zigzag from (234, 1366) through the peak (1024, 1603) to
            // (1814, 1367).
            whiteQueenPath.moveTo(1669.0f, 743.0f);
            whiteQueenPath.cubicTo(1681.0f, 719.667f, 1687.001f, 695.332f, 1687.001f, 669.999f);
            whiteQueenPath.cubicTo(1687.001f, 630.666f, 1674.334f, 597.333f, 1649.001f, 570.0f);
            whiteQueenPath.cubicTo(1651.001f, 562.667f, 1652.001f, 555.0f, 1652.001f, 547.0f);
            whiteQueenPath.cubicTo(1652.001f, 507.0f, 1639.668f, 473.667f, 1615.001f, 447.0f);
            whiteQueenPath.cubicTo(1617.668f, 437.667f, 1619.001f, 427.334f, 1619.001f, 416.001f);
            whiteQueenPath.cubicTo(1619.001f, 344.668f, 1589.334f, 300.33502f, 1530.001f, 283.002f);
            whiteQueenPath.cubicTo(1378.668f, 232.335f, 1210.001f, 207.00201f, 1024.001f, 207.00201f);
            whiteQueenPath.cubicTo(837.334f, 207.00201f, 668.667f, 232.335f, 518.0f, 283.002f);
            whiteQueenPath.cubicTo(458.667f, 300.33502f, 429.0f, 344.668f, 429.0f, 416.001f);
            whiteQueenPath.cubicTo(429.0f, 427.334f, 430.333f, 437.667f, 433.0f, 447.0f);
            whiteQueenPath.cubicTo(408.333f, 473.667f, 396.0f, 507.0f, 396.0f, 547.0f);
            whiteQueenPath.cubicTo(396.0f, 555.0f, 397.0f, 562.667f, 399.0f, 570.0f);
            whiteQueenPath.cubicTo(373.667f, 596.0f, 361.0f, 629.0f, 361.0f, 669.0f);
            whiteQueenPath.cubicTo(361.0f, 692.333f, 365.667f, 714.0f, 375.0f, 734.0f);
            whiteQueenPath.lineTo(234.0f, 1366.0f);
            whiteQueenPath.lineTo(550.0f, 999.0f);
            whiteQueenPath.lineTo(615.0f, 1470.0f);
            whiteQueenPath.lineTo(818.0f, 1035.0f);
            whiteQueenPath.lineTo(1024.0f, 1603.0f);
            whiteQueenPath.lineTo(1230.0f, 1035.0f);
            whiteQueenPath.lineTo(1432.0f, 1470.0f);
            whiteQueenPath.lineTo(1497.0f, 999.0f);
            whiteQueenPath.lineTo(1814.0f, 1367.0f);
            whiteQueenPath.close();

            // Counterclockwise opening for the wider stripe. The right edge steps through bulges
            // at x 1594 and 1629, the top runs west through (1028, 806), the left edge mirrors the
            // right, and the bottom returns east through (1024, 456). It maps to design y of about
            // 119.4 to 154.4.
            whiteQueenPath.moveTo(1553.0f, 380.998f);
            whiteQueenPath.cubicTo(1558.333f, 391.66498f, 1561.001f, 403.32907f, 1561.001f, 415.99597f);
            whiteQueenPath.cubicTo(1561.001f, 446.66296f, 1548.334f, 468.33f, 1523.001f, 480.99698f);
            whiteQueenPath.cubicTo(1528.334f, 479.66397f, 1532.667f, 478.99698f, 1536.0f, 478.99698f);
            whiteQueenPath.cubicTo(1574.667f, 478.99698f, 1594.0f, 501.66397f, 1594.0f, 546.99695f);
            whiteQueenPath.cubicTo(1594.0f, 569.66394f, 1586.333f, 587.66394f, 1571.0f, 600.99695f);
            whiteQueenPath.cubicTo(1609.667f, 601.66394f, 1629.0f, 624.66394f, 1629.0f, 669.99695f);
            whiteQueenPath.cubicTo(1629.0f, 702.66394f, 1615.667f, 724.33093f, 1589.0f, 734.9979f);
            whiteQueenPath.cubicTo(1435.0f, 782.33093f, 1248.0f, 805.9979f, 1028.0f, 805.9979f);
            whiteQueenPath.cubicTo(806.0f, 805.9979f, 616.667f, 781.9979f, 460.0f, 733.9979f);
            whiteQueenPath.cubicTo(432.667f, 724.6649f, 419.0f, 702.9979f, 419.0f, 668.9979f);
            whiteQueenPath.cubicTo(419.0f, 624.33093f, 438.333f, 601.66394f, 477.0f, 600.99695f);
            whiteQueenPath.cubicTo(461.667f, 586.32996f, 454.0f, 568.32996f, 454.0f, 546.99695f);
            whiteQueenPath.cubicTo(454.0f, 501.66394f, 473.0f, 478.99695f, 511.0f, 478.99695f);
            whiteQueenPath.cubicTo(513.0f, 478.99695f, 515.333f, 479.16394f, 518.0f, 479.49695f);
            whiteQueenPath.cubicTo(520.667f, 479.82996f, 523.0f, 479.99695f, 525.0f, 479.99695f);
            whiteQueenPath.cubicTo(499.667f, 468.66394f, 487.0f, 447.33096f, 487.0f, 415.99796f);
            whiteQueenPath.cubicTo(487.0f, 403.33096f, 489.667f, 391.66394f, 495.0f, 380.99695f);
            whiteQueenPath.cubicTo(569.0f, 400.99695f, 650.833f, 418.49695f, 740.5f, 433.49695f);
            whiteQueenPath.cubicTo(830.167f, 448.49695f, 924.667f, 455.99695f, 1024.0f, 455.99695f);
            whiteQueenPath.cubicTo(1123.333f, 455.99695f, 1218.0f, 448.32996f, 1308.0f, 432.99695f);
            whiteQueenPath.cubicTo(1398.0f, 417.66394f, 1479.667f, 400.33096f, 1553.0f, 380.99796f);
            whiteQueenPath.close();

            // Top ball: a clockwise circle of radius about 119.5 around (1024, 1723.5). The circle
            // built after it, counterclockwise with radius 52 and the same centre, opens its
            // middle.
            whiteQueenPath.moveTo(1024.0f, 1604.0f);
            whiteQueenPath.cubicTo(990.667f, 1604.0f, 962.334f, 1615.667f, 939.001f, 1639.0f);
            whiteQueenPath.cubicTo(915.66797f, 1662.333f, 904.001f, 1690.666f, 904.001f, 1723.999f);
            whiteQueenPath.cubicTo(904.001f, 1755.999f, 915.66797f, 1783.832f, 939.001f, 1807.499f);
            whiteQueenPath.cubicTo(962.334f, 1831.166f, 990.667f, 1842.999f, 1024.0f, 1842.999f);
            whiteQueenPath.cubicTo(1056.667f, 1842.999f, 1084.667f, 1831.166f, 1108.0f, 1807.499f);
            whiteQueenPath.cubicTo(1131.333f, 1783.832f, 1143.0f, 1755.999f, 1143.0f, 1723.999f);
            whiteQueenPath.cubicTo(1143.0f, 1690.666f, 1131.333f, 1662.333f, 1108.0f, 1639.0f);
            whiteQueenPath.cubicTo(1084.667f, 1615.667f, 1056.667f, 1604.0f, 1024.0f, 1604.0f);
            whiteQueenPath.close();

            whiteQueenPath.moveTo(1024.0f, 1672.0f);
            whiteQueenPath.cubicTo(1058.667f, 1672.0f, 1076.0f, 1689.333f, 1076.0f, 1724.0f);
            whiteQueenPath.cubicTo(1076.0f, 1758.0f, 1058.667f, 1775.0f, 1024.0f, 1775.0f);
            whiteQueenPath.cubicTo(989.333f, 1775.0f, 972.0f, 1758.0f, 972.0f, 1724.0f);
            whiteQueenPath.cubicTo(972.0f, 1689.333f, 989.333f, 1672.0f, 1024.0f, 1672.0f);
            whiteQueenPath.close();

            // Opening under the zigzag, counterclockwise: up the right side from (1617, 794) to
            // (1698, 1134), west across inner peaks at (1396, 1232), (1024, 1403) and (651, 1232),
            // down to (431, 794) and east along the curve through (1024, 874). Each inner peak
            // sits below an outer one; at x 1024 that is 1403 against 1603, leaving a black band
            // 200 units, 20 design units, thick.
            whiteQueenPath.moveTo(1617.0f, 793.995f);
            whiteQueenPath.lineTo(1698.001f, 1133.995f);
            whiteQueenPath.lineTo(1551.001f, 960.995f);
            whiteQueenPath.cubicTo(1534.334f, 945.662f, 1517.001f, 937.995f, 1499.001f, 937.995f);
            whiteQueenPath.cubicTo(1459.001f, 937.995f, 1436.334f, 957.328f, 1431.001f, 995.995f);
            whiteQueenPath.lineTo(1396.001f, 1231.995f);
            whiteQueenPath.lineTo(1284.001f, 993.995f);
            whiteQueenPath.cubicTo(1270.001f, 975.995f, 1251.668f, 966.995f, 1229.001f, 966.995f);
            whiteQueenPath.cubicTo(1205.668f, 966.995f, 1186.668f, 976.662f, 1172.001f, 995.995f);
            whiteQueenPath.lineTo(1024.001f, 1402.995f);
            whiteQueenPath.lineTo(876.001f, 996.995f);
            whiteQueenPath.cubicTo(861.334f, 976.995f, 842.001f, 966.995f, 818.001f, 966.995f);
            whiteQueenPath.cubicTo(796.001f, 966.995f, 778.001f, 975.328f, 764.001f, 991.995f);
            whiteQueenPath.lineTo(651.001f, 1231.995f);
            whiteQueenPath.lineTo(617.001f, 996.995f);
            whiteQueenPath.cubicTo(609.66797f, 958.328f, 586.66797f, 938.995f, 548.001f, 938.995f);
            whiteQueenPath.cubicTo(529.334f, 938.995f, 512.667f, 945.995f, 497.99997f, 959.995f);
            whiteQueenPath.lineTo(348.99997f, 1133.995f);
            whiteQueenPath.lineTo(430.99997f, 793.995f);
            whiteQueenPath.cubicTo(599.0f, 847.328f, 796.667f, 873.995f, 1024.0f, 873.995f);
            whiteQueenPath.cubicTo(1251.333f, 873.995f, 1449.0f, 847.328f, 1617.0f, 793.995f);
            whiteQueenPath.close();
        }

        // One fill handles all rings and openings together, and restore then removes the scale and
        // flip.
        g2d.drawPath(whiteQueenPath, blackFill);
        g2d.restore();
    }

    /**
     * Paints a disc and a two-lobed body in whiteFill, then the cached outline in blackFill. The
     * outline's head is a clockwise circle around a counterclockwise one, the cross is a clockwise
     * solid, and the body is a clockwise contour holding counterclockwise subpaths: a band that
     * follows both lobes, two patterned details inside the lobes, and two openings near the base.
     */
    @Override
    public void drawWhiteKing(Canvas canvas) {
        // Scale from the 200x200 design space to the piece size.
        canvas.save();
        // For a size of 160 the factor is 0.8, so the lowest point of the base curve, at design
        // (102.5, 179), lands at (82, 143.2).
        canvas.scale(size / 200.0f, size / 200.0f);

        // Ball on top of the crown.
        RECT.set(89, 38, 117, 66);
        // Disc of radius 14 at (103, 52), under the head ring, whose outline centre (1026, 1486)
        // maps to design (102.6, 51.4). The ring's opening has a radius of about 117 outline
        // units, 11.7 design, so it fits inside this disc and no gap shows.
        canvas.drawOval(RECT, whiteFill);

        // Body fill.
        PATH.reset();
        // Body underlay: from (44, 168) up the left side to (21, 89), a quadratic over the left
        // lobe to the centre dip at (103, 90), another over the right lobe to (185, 89), down the
        // right side to (162, 168), and a quadratic base that bulges down to about y 179.
        PATH.moveTo(44, 168);
        PATH.lineTo(31, 133);
        PATH.lineTo(36, 124);
        PATH.lineTo(21, 89);
        PATH.quadTo(40, 13, 103, 90);
        PATH.quadTo(160, 13, 185, 89);
        PATH.lineTo(170, 124);
        PATH.lineTo(175, 133);
        PATH.lineTo(162, 168);
        PATH.quadTo(102, 190, 44, 168);
        PATH.close();
        // Filled while the canvas is still in design units; the outline painted next covers its
        // edges.
        canvas.drawPath(PATH, whiteFill);

        // Outline and decorations, drawn in a flipped 2000x2000 space.
        canvas.translate(0, 200);
        // Together with the translate, this maps outline (x, y) to design (x / 10, 200 - y / 10).
        // The cross's top corners (961, 1943) and (1084, 1943) land at (96.1, 5.7) and (108.4,
        // 5.7), above the underlay, so the cross is drawn solid black with nothing white beneath
        // it.
        canvas.scale(0.1f, -0.1f);
        // The outline is built on the first call and cached in the field.
        if (whiteKingPath == null) {
            whiteKingPath = new Path();
            // Head, outer circle: radius about 187 around (1026, 1486), traced bottom, left, top,
            // right, which is clockwise. The counterclockwise circle of radius about 117 that
            // starts at (1026, 1369) opens its centre.
            whiteKingPath.moveTo(1026f,1299f);
            whiteKingPath.cubicTo(974.0f,1299.0f,929.6670f,1317.1670f,893.0f,1353.5f);
            whiteKingPath.cubicTo(856.3330f,1389.8330f,838.0f,1434.0f,838.0f,1486.0f);
            whiteKingPath.cubicTo(838.0f,1537.3330f,856.3330f,1581.5f,893.0f,1618.5f);
            whiteKingPath.cubicTo(929.6670f,1655.5f,974.0f,1674.0f,1026.0f,1674.0f);
            whiteKingPath.cubicTo(1077.3330f,1674.0f,1121.3330f,1655.5f,1158.0f,1618.5f);
            whiteKingPath.cubicTo(1194.6670f,1581.5f,1213.0f,1537.3330f,1213.0f,1486.0f);
            whiteKingPath.cubicTo(1213.0f,1434.0f,1194.6670f,1389.8330f,1158.0f,1353.5f);
            whiteKingPath.cubicTo(1121.3330f,1317.1670f,1077.3330f,1299.0f,1026.0f,1299.0f);
            whiteKingPath.close();
            // Counterclockwise band from (1655, 796). It runs up the outside of the right lobe,
            // across the centre dip at (1025, 1033) and down the left lobe to (395, 796), then
            // turns back along an inner edge through (494, 1278), the centre near (1024, 870) and
            // (1553, 1278). So it encloses only a band along the lobes, which cancels to white,
            // while the area inside its inner edge keeps the outer contour's black.
            whiteKingPath.moveTo(1655.0f,796.0f);
            whiteKingPath.cubicTo(1668.3330f,811.3330f,1682.3320f,829.0f,1696.9990f,849.0f);
            whiteKingPath.cubicTo(1748.3320f,923.0f,1782.4990f,997.1670f,1799.4990f,1071.5f);
            whiteKingPath.cubicTo(1816.4990f,1145.8330f,1814.9990f,1207.0f,1794.9990f,1255.0f);
            whiteKingPath.cubicTo(1766.3320f,1321.0f,1724.6650f,1370.0f,1669.9980f,1402.0f);
            whiteKingPath.cubicTo(1613.9980f,1434.0f,1551.1650f,1445.6670f,1481.4980f,1437.0f);
            whiteKingPath.cubicTo(1411.8310f,1428.3330f,1342.9980f,1402.6660f,1274.9980f,1359.9990f);
            whiteKingPath.cubicTo(1200.3310f,1311.9990f,1135.3310f,1240.6660f,1079.9980f,1145.9990f);
            whiteKingPath.cubicTo(1060.6650f,1111.3320f,1042.3320f,1073.6650f,1024.9990f,1032.9980f);
            whiteKingPath.cubicTo(1006.9990f,1073.6650f,988.6660f,1111.3320f,969.9990f,1145.9990f);
            whiteKingPath.cubicTo(913.9990f,1240.6660f,848.9990f,1311.9990f,774.9990f,1359.9990f);
            whiteKingPath.cubicTo(706.9990f,1402.6660f,638.1660f,1428.3330f,568.4990f,1437.0f);
            whiteKingPath.cubicTo(498.83203f,1445.6670f,435.99902f,1434.0f,379.99902f,1402.0f);
            whiteKingPath.cubicTo(324.66602f,1370.0f,282.99902f,1321.0f,254.99902f,1255.0f);
            whiteKingPath.cubicTo(234.33202f,1207.0f,232.49902f,1145.8330f,249.49902f,1071.5f);
            whiteKingPath.cubicTo(266.49902f,997.1670f,300.99902f,923.0f,352.99902f,849.0f);
            whiteKingPath.cubicTo(366.99902f,829.0f,380.99902f,811.3330f,394.99902f,796.0f);
            whiteKingPath.cubicTo(410.99902f,800.6670f,427.33203f,804.6670f,443.99902f,808.0f);
            whiteKingPath.cubicTo(358.66602f,1065.3330f,375.33304f,1222.0f,494.00003f,1278.0f);
            whiteKingPath.cubicTo(566.0000f,1311.3330f,642.8330f,1293.8330f,724.5000f,1225.5f);
            whiteKingPath.cubicTo(806.1670f,1157.1670f,873.3340f,1081.3340f,926.0010f,998.0010f);
            whiteKingPath.cubicTo(936.0010f,981.3340f,949.16797f,955.6670f,965.5010f,921.0f);
            whiteKingPath.lineTo(990.0010f,869.0f);
            whiteKingPath.cubicTo(995.3340f,869.0f,1000.8340f,869.1670f,1006.5010f,869.5f);
            whiteKingPath.cubicTo(1012.16797f,869.8330f,1018.0010f,870.0f,1024.0010f,870.0f);
            whiteKingPath.lineTo(1059.0010f,870.0f);
            whiteKingPath.cubicTo(1059.0010f,870.6670f,1067.1680f,888.5f,1083.5010f,923.5f);
            whiteKingPath.cubicTo(1099.8340f,958.5f,1113.0010f,984.3330f,1123.0010f,1001.0f);
            whiteKingPath.cubicTo(1175.0010f,1085.0f,1241.5010f,1160.5f,1322.5010f,1227.5f);
            whiteKingPath.cubicTo(1403.5010f,1294.5f,1480.3340f,1311.3330f,1553.0010f,1278.0f);
            whiteKingPath.cubicTo(1672.3340f,1221.3330f,1689.6670f,1065.0f,1605.0f,809.0f);
            whiteKingPath.cubicTo(1613.0f,807.0f,1621.1670f,804.8330f,1629.5f,802.5f);
            whiteKingPath.cubicTo(1637.8330f,800.1670f,1646.3330f,798.0f,1655.0f,796.0f);
            whiteKingPath.close();
            // Left-lobe detail from (917, 867), counterclockwise, reaching up to (551, 1176) and
            // down to (513, 823), with short back-and-forth segments between x 527 and 760. It
            // lies inside the band's inner edge, where only the clockwise outer contour counts, so
            // it cancels to zero and shows white within a black edge. The contour from (1536, 825)
            // does the same in the right lobe.
            whiteKingPath.moveTo(916.9990f,867.0f);
            whiteKingPath.cubicTo(869.6660f,975.6670f,810.3330f,1060.0020f,739.0f,1120.0020f);
            whiteKingPath.cubicTo(667.6670f,1180.0020f,605.0f,1198.6690f,551.0f,1176.0020f);
            whiteKingPath.cubicTo(505.0f,1156.0020f,478.6670f,1113.6690f,472.0f,1049.0020f);
            whiteKingPath.cubicTo(465.3330f,984.33496f,479.0f,909.00195f,513.0f,823.00195f);
            whiteKingPath.cubicTo(557.6670f,831.66895f,596.6670f,838.33594f,630.0f,843.0029f);
            whiteKingPath.cubicTo(624.0f,860.33594f,625.0f,881.16895f,633.0f,905.50195f);
            whiteKingPath.cubicTo(641.0f,929.83496f,639.0f,949.66797f,627.0f,965.0010f);
            whiteKingPath.cubicTo(619.0f,975.0010f,608.6670f,968.66797f,596.0f,946.0010f);
            whiteKingPath.cubicTo(583.3330f,923.3340f,571.6660f,915.3340f,560.9990f,922.0010f);
            whiteKingPath.cubicTo(546.9990f,930.0010f,537.1660f,944.16797f,531.4990f,964.5010f);
            whiteKingPath.cubicTo(525.83203f,984.8340f,527.33203f,1002.0010f,535.9990f,1016.0010f);
            whiteKingPath.cubicTo(541.9990f,1027.3340f,554.83203f,1026.6670f,574.4990f,1014.0f);
            whiteKingPath.cubicTo(594.1660f,1001.3330f,607.3330f,1000.6660f,614.0f,1011.9990f);
            whiteKingPath.cubicTo(620.0f,1022.6660f,612.6670f,1033.3330f,592.0f,1044.0f);
            whiteKingPath.cubicTo(571.3330f,1054.6670f,564.3330f,1065.3340f,571.0f,1076.0010f);
            whiteKingPath.cubicTo(594.3330f,1115.3340f,626.3330f,1124.0010f,667.0f,1102.0010f);
            whiteKingPath.cubicTo(677.6670f,1095.3340f,676.5000f,1082.3340f,663.5000f,1063.0010f);
            whiteKingPath.cubicTo(650.5000f,1043.6680f,649.6670f,1031.0010f,661.0f,1025.0010f);
            whiteKingPath.cubicTo(671.6670f,1018.3340f,682.1670f,1025.1670f,692.5000f,1045.5f);
            whiteKingPath.cubicTo(702.8330f,1065.8330f,714.0f,1073.0f,726.0f,1067.0f);
            whiteKingPath.cubicTo(740.0f,1059.0f,749.6670f,1044.8330f,755.0f,1024.5f);
            whiteKingPath.cubicTo(760.3330f,1004.1670f,759.0f,987.0f,751.0f,973.0f);
            whiteKingPath.cubicTo(745.0f,961.6670f,731.0f,962.6670f,709.0f,976.0f);
            whiteKingPath.cubicTo(687.0f,989.3330f,675.3330f,990.0f,674.0f,978.0f);
            whiteKingPath.cubicTo(670.0f,954.6670f,680.1670f,933.6670f,704.5f,915.0f);
            whiteKingPath.cubicTo(728.8330f,896.3330f,738.6660f,876.3330f,733.9990f,855.0f);
            whiteKingPath.cubicTo(793.9990f,861.0f,854.9990f,865.0f,916.9990f,867.0f);
            whiteKingPath.close();
            whiteKingPath.moveTo(1536.0f,825.0020f);
            whiteKingPath.cubicTo(1569.3330f,911.6690f,1582.8350f,987.5f,1576.5020f,1052.5f);
            whiteKingPath.cubicTo(1570.1690f,1117.5f,1544.0020f,1160.0f,1498.0020f,1180.0f);
            whiteKingPath.cubicTo(1443.3350f,1202.6670f,1380.3350f,1183.8340f,1309.0020f,1123.5010f);
            whiteKingPath.cubicTo(1237.6690f,1063.1680f,1178.6690f,978.0010f,1132.0020f,868.0010f);
            whiteKingPath.cubicTo(1202.6690f,864.0010f,1263.6690f,859.66797f,1315.0020f,855.0010f);
            whiteKingPath.cubicTo(1309.6690f,876.3340f,1319.0020f,896.3340f,1343.0020f,915.0010f);
            whiteKingPath.cubicTo(1367.0020f,933.66797f,1377.3350f,954.33496f,1374.0020f,977.00195f);
            whiteKingPath.cubicTo(1372.0020f,989.00195f,1360.0020f,988.33496f,1338.0020f,975.00195f);
            whiteKingPath.cubicTo(1316.0020f,961.66895f,1302.0020f,961.00195f,1296.0020f,973.00195f);
            whiteKingPath.cubicTo(1288.0020f,987.00195f,1286.6690f,1004.16895f,1292.0020f,1024.5020f);
            whiteKingPath.cubicTo(1297.3350f,1044.8350f,1307.0020f,1059.0020f,1321.0020f,1067.0020f);
            whiteKingPath.cubicTo(1332.3350f,1073.0020f,1343.1680f,1065.6690f,1353.5010f,1045.0020f);
            whiteKingPath.cubicTo(1363.8340f,1024.3350f,1375.0010f,1017.33496f,1387.0010f,1024.0020f);
            whiteKingPath.cubicTo(1397.6680f,1030.0020f,1396.5010f,1042.8350f,1383.5010f,1062.5020f);
            whiteKingPath.cubicTo(1370.5010f,1082.1690f,1369.6680f,1095.0020f,1381.0010f,1101.0020f);
            whiteKingPath.cubicTo(1395.0010f,1109.0020f,1412.1680f,1110.3350f,1432.5010f,1105.0020f);
            whiteKingPath.cubicTo(1452.8340f,1099.6690f,1467.3340f,1090.0020f,1476.0010f,1076.0020f);
            whiteKingPath.cubicTo(1482.0010f,1064.6690f,1474.8340f,1053.6690f,1454.5010f,1043.0020f);
            whiteKingPath.cubicTo(1434.1680f,1032.3350f,1427.3350f,1021.66797f,1434.0020f,1011.0010f);
            whiteKingPath.cubicTo(1440.0020f,999.66797f,1452.6690f,1000.33496f,1472.0020f,1013.00195f);
            whiteKingPath.cubicTo(1491.3350f,1025.6690f,1504.6680f,1026.6690f,1512.0010f,1016.00195f);
            whiteKingPath.cubicTo(1520.0010f,1002.00195f,1521.1680f,984.83496f,1515.5010f,964.50195f);
            whiteKingPath.cubicTo(1509.8340f,944.16895f,1500.3340f,930.00195f,1487.0010f,922.00195f);
            whiteKingPath.cubicTo(1475.0010f,916.00195f,1463.0010f,924.00195f,1451.0010f,946.00195f);
            whiteKingPath.cubicTo(1439.0010f,968.00195f,1429.0010f,974.00195f,1421.0010f,964.00195f);
            whiteKingPath.cubicTo(1408.3340f,948.66895f,1406.1670f,929.00195f,1414.5f,905.00195f);
            whiteKingPath.cubicTo(1422.8330f,881.00195f,1424.0f,860.00195f,1418.0f,842.00195f);
            whiteKingPath.cubicTo(1438.0f,839.33496f,1457.8330f,836.33496f,1477.5f,833.00195f);
            whiteKingPath.cubicTo(1497.1670f,829.66895f,1516.6670f,827.00195f,1536.0f,825.00195f);
            whiteKingPath.close();
            // Outer contour of the king, clockwise: down the right side from (1716, 763) through
            // bulges near x 1757 and 1718, west along the base at about y 203, up the left side,
            // and over both lobe tops near (346, 1460) and (1704, 1460), which meet at the centre
            // dip (1025, 1189).
            whiteKingPath.moveTo(1716.0f,763.0f);
            whiteKingPath.cubicTo(1743.3330f,735.6670f,1757.0010f,702.998f,1757.0010f,664.998f);
            whiteKingPath.cubicTo(1757.0010f,624.3310f,1743.0010f,591.3310f,1715.0010f,565.998f);
            whiteKingPath.cubicTo(1717.0010f,557.998f,1718.0010f,550.3310f,1718.0010f,542.998f);
            whiteKingPath.cubicTo(1718.0010f,503.66498f,1704.6680f,470.332f,1678.0010f,442.999f);
            whiteKingPath.cubicTo(1680.6680f,433.666f,1682.0010f,423.333f,1682.0010f,412.0f);
            whiteKingPath.cubicTo(1682.0010f,340.667f,1649.0010f,296.334f,1583.0010f,279.001f);
            whiteKingPath.cubicTo(1419.0010f,228.334f,1232.6680f,203.001f,1024.0010f,203.001f);
            whiteKingPath.cubicTo(814.66797f,203.001f,628.33496f,228.334f,465.00198f,279.001f);
            whiteKingPath.cubicTo(399.00198f,296.334f,366.00198f,340.667f,366.00198f,412.0f);
            whiteKingPath.cubicTo(366.00198f,422.667f,367.335f,433.0f,370.00198f,443.0f);
            whiteKingPath.cubicTo(343.335f,470.333f,330.00198f,503.333f,330.00198f,542.0f);
            whiteKingPath.cubicTo(330.00198f,550.0f,331.00198f,558.0f,333.00198f,566.0f);
            whiteKingPath.cubicTo(305.00198f,591.333f,291.00198f,624.333f,291.00198f,665.0f);
            whiteKingPath.cubicTo(291.00198f,705.0f,305.00198f,738.0f,333.00198f,764.0f);
            whiteKingPath.cubicTo(321.00198f,776.667f,309.335f,792.0f,298.00198f,810.0f);
            whiteKingPath.cubicTo(241.33498f,890.667f,203.66798f,973.0f,185.00098f,1057.0f);
            whiteKingPath.cubicTo(166.33397f,1141.0f,168.00098f,1213.0f,190.00098f,1273.0f);
            whiteKingPath.cubicTo(223.33397f,1357.667f,275.33398f,1420.0f,346.00098f,1460.0f);
            whiteKingPath.cubicTo(414.00098f,1499.333f,490.00098f,1513.833f,574.0010f,1503.5f);
            whiteKingPath.cubicTo(658.0010f,1493.167f,740.0010f,1462.0f,820.0010f,1410.0f);
            whiteKingPath.cubicTo(897.3340f,1357.333f,965.6670f,1283.666f,1025.0f,1188.999f);
            whiteKingPath.cubicTo(1083.667f,1283.666f,1152.0f,1357.333f,1230.0f,1410.0f);
            whiteKingPath.cubicTo(1310.0f,1462.0f,1391.8330f,1493.167f,1475.5f,1503.5f);
            whiteKingPath.cubicTo(1559.1670f,1513.8330f,1635.3340f,1499.333f,1704.0010f,1460.0f);
            whiteKingPath.cubicTo(1774.0010f,1420.0f,1826.0010f,1357.667f,1860.0010f,1273.0f);
            whiteKingPath.cubicTo(1881.3340f,1213.0f,1882.6670f,1141.0f,1864.0f,1057.0f);
            whiteKingPath.cubicTo(1845.3330f,973.0f,1808.0f,890.667f,1752.0f,810.0f);
            whiteKingPath.cubicTo(1739.3330f,792.0f,1727.3330f,776.3330f,1716.0f,763.0f);
            whiteKingPath.close();
            // Lens-shaped opening from (1528, 331), counterclockwise between the arcs through
            // (1024, 372) and (1024, 274). In design units it is a stripe at y of about 162.8 to
            // 172.6.
            whiteKingPath.moveTo(1528.0f,330.998f);
            whiteKingPath.cubicTo(1376.0f,358.3310f,1208.0f,371.9980f,1024.0f,371.9980f);
            whiteKingPath.cubicTo(837.3330f,371.9980f,669.0f,358.3310f,519.0f,330.998f);
            whiteKingPath.cubicTo(671.6670f,292.998f,840.0f,273.998f,1024.0f,273.998f);
            whiteKingPath.cubicTo(1208.0f,273.998f,1376.0f,292.998f,1528.0f,330.998f);
            whiteKingPath.close();
            // Inner circle of the head ring, radius about 117, traced bottom, right, top, left,
            // which is counterclockwise. It maps to a design circle of radius 11.7 around (102.6,
            // 51.4), inside the radius-14 underlay disc.
            whiteKingPath.moveTo(1026.0f,1369.0f);
            whiteKingPath.cubicTo(1058.0f,1369.0f,1085.5f,1380.5f,1108.5f,1403.5f);
            whiteKingPath.cubicTo(1131.5f,1426.5f,1143.0f,1454.0f,1143.0f,1486.0f);
            whiteKingPath.cubicTo(1143.0f,1518.0f,1131.5f,1545.6670f,1108.5f,1569.0f);
            whiteKingPath.cubicTo(1085.5f,1592.3330f,1058.0f,1604.0f,1026.0f,1604.0f);
            whiteKingPath.cubicTo(993.3330f,1604.0f,965.5f,1592.3330f,942.5f,1569.0f);
            whiteKingPath.cubicTo(919.5f,1545.6670f,908.0f,1518.0f,908.0f,1486.0f);
            whiteKingPath.cubicTo(908.0f,1454.0f,919.5f,1426.5f,942.5f,1403.5f);
            whiteKingPath.cubicTo(965.5f,1380.5f,993.3330f,1369.0f,1026.0f,1369f);
            whiteKingPath.close();
            // Cross on top, clockwise: west along the slightly curved base from (1076, 1670) to
            // (971, 1669), then around the arms at x 901 and 1147 and the top edge at y 1943.
            // Nothing is wound against it, so it fills solid.
            whiteKingPath.moveTo(1076.0f,1670.0f);
            whiteKingPath.cubicTo(1058.6670f,1675.3330f,1041.6670f,1678.0f,1025.0f,1678.0f);
            whiteKingPath.cubicTo(1009.0f,1678.0f,991.0f,1675.0f,971.0f,1669.0f);
            whiteKingPath.lineTo(993.0f,1791.0f);
            whiteKingPath.lineTo(901.0f,1760.0f);
            whiteKingPath.lineTo(901.0f,1882.0f);
            whiteKingPath.lineTo(993.0f,1852.0f);
            whiteKingPath.lineTo(961.0f,1943.0f);
            whiteKingPath.lineTo(1084.0f,1943.0f);
            whiteKingPath.lineTo(1054.0f,1852.0f);
            whiteKingPath.lineTo(1147.0f,1882.0f);
            whiteKingPath.lineTo(1147.0f,1760.0f);
            whiteKingPath.lineTo(1054.0f,1791.0f);
            whiteKingPath.close();
            // Wide opening, counterclockwise: from (1600, 459) it climbs the right edge through
            // bulges to (1648, 731), runs west through (1029, 802), descends the left edge and
            // returns east along the arc through (1024, 440). In design units that is y of about
            // 119.8 to 156.
            whiteKingPath.moveTo(1600.0f,458.998f);
            whiteKingPath.cubicTo(1596.0f,462.998f,1594.6680f,466.33002f,1596.0010f,468.997f);
            whiteKingPath.cubicTo(1596.6680f,473.664f,1601.0010f,476.664f,1609.0010f,477.997f);
            whiteKingPath.cubicTo(1639.0010f,487.997f,1654.0010f,509.664f,1654.0010f,542.997f);
            whiteKingPath.cubicTo(1654.0010f,564.3300f,1645.6680f,582.3300f,1629.0010f,596.997f);
            whiteKingPath.cubicTo(1671.6680f,597.664f,1693.0010f,620.331f,1693.0010f,664.998f);
            whiteKingPath.cubicTo(1693.0010f,698.3310f,1678.0010f,720.331f,1648.0010f,730.998f);
            whiteKingPath.cubicTo(1478.0010f,778.331f,1271.6680f,801.998f,1029.0010f,801.998f);
            whiteKingPath.cubicTo(783.0010f,801.998f,573.66797f,777.998f,401.00098f,729.998f);
            whiteKingPath.cubicTo(370.33398f,719.3310f,355.00098f,697.664f,355.00098f,664.9970f);
            whiteKingPath.cubicTo(355.00098f,620.33f,376.33398f,597.6630f,419.00098f,596.99603f);
            whiteKingPath.cubicTo(402.33398f,582.32904f,394.00098f,563.99603f,394.00098f,541.99603f);
            whiteKingPath.cubicTo(394.00098f,509.99603f,408.00098f,488.99603f,436.00098f,478.99603f);
            whiteKingPath.cubicTo(445.33398f,477.66302f,450.66696f,474.33002f,451.99997f,468.997f);
            whiteKingPath.cubicTo(452.66696f,465.664f,450.99997f,461.997f,446.99997f,457.997f);
            whiteKingPath.cubicTo(435.66696f,442.664f,429.99997f,427.33102f,429.99997f,411.99802f);
            whiteKingPath.cubicTo(429.99997f,399.33102f,433.33298f,387.664f,439.99997f,376.997f);
            whiteKingPath.cubicTo(615.33295f,418.997f,810.0f,439.997f,1024.0f,439.997f);
            whiteKingPath.cubicTo(1239.3330f,439.997f,1434.333f,418.997f,1609.0f,376.997f);
            whiteKingPath.cubicTo(1615.0f,388.997f,1618.0f,400.664f,1618.0f,411.997f);
            whiteKingPath.cubicTo(1618.0f,428.664f,1612.0f,444.33102f,1600.0f,458.99802f);
            whiteKingPath.close();
        }
        // One fill combines all subpaths, so each opening cancels against the contour around it;
        // restore follows.
        canvas.drawPath(whiteKingPath, blackFill);

        canvas.restore();

    }

		/**
		 * Draws no white layer. The cached path is one clockwise contour with the same
		 * coordinates, to within a thousandth of a unit, as the silhouette in drawWhitePawn, and
		 * with no counter-wound subpath inside it the whole pawn fills black.
		 */
		@Override
		public void drawBlackPawn(Canvas g2d) {

			g2d.save();
			// Same design-to-canvas scale as the other pieces. For a size of 48 the factor is
			// 0.24, so the head top at outline (1024, 1775), design (102.4, 22.5), lands at
			// (24.58, 5.4).
			g2d.scale(size/200f, size/200f);

			g2d.translate(0, 200); // Invert y axis
			// Applied after the translate, so the flipped pawn stays inside the square; the base
			// line at outline y 205 maps to design y 179.5.
			g2d.scale(0.1f, -0.1f);

			// The path is built once and cached
			if (blackPawnPath == null) {
				// Built once and kept in the field. Only one contour is added, so no winding
				// interplay decides what is filled.
				blackPawnPath = new Path();
				blackPawnPath.moveTo(1184, 448);
				blackPawnPath.cubicTo(1279.333f, 412, 1355.668f, 353.667f, 1413.001f, 273);
				blackPawnPath.lineTo(1413.001f, 205);
				blackPawnPath.lineTo(635.001f, 205);
				blackPawnPath.lineTo(635.001f, 273);
				blackPawnPath.cubicTo(693.001f, 355.667f, 769.66797f, 414, 865.001f, 448);
				blackPawnPath.cubicTo(810.334f, 476, 766.167f, 516.833f, 732.5f, 570.5f);
				blackPawnPath.cubicTo(698.833f, 624.167f, 682, 683.667f, 682, 749);
				blackPawnPath.cubicTo(682, 858.333f, 725, 947.333f, 811, 1016);
				blackPawnPath.cubicTo(867.667f, 1069.333f, 896, 1134.333f, 896, 1211);
				blackPawnPath.lineTo(649, 1211);
				blackPawnPath.lineTo(649, 1280);
				blackPawnPath.cubicTo(692.333f, 1333.333f, 744, 1375.666f, 804, 1406.999f);
				blackPawnPath.cubicTo(849.333f, 1431.666f, 885.666f, 1467.999f, 912.999f, 1515.999f);
				blackPawnPath.cubicTo(884.999f, 1545.999f, 870.999f, 1581.666f, 870.999f, 1622.999f);
				blackPawnPath.cubicTo(870.999f, 1664.999f, 885.83203f, 1700.832f, 915.499f, 1730.499f);
				blackPawnPath.cubicTo(945.166f, 1760.166f, 981.333f, 1774.999f, 1024, 1774.999f);
				blackPawnPath.cubicTo(1066, 1774.999f, 1101.833f, 1760.166f, 1131.5f, 1730.499f);
				blackPawnPath.cubicTo(1161.167f, 1700.832f, 1176, 1664.999f, 1176, 1622.999f);
				blackPawnPath.cubicTo(1176, 1582.999f, 1162.333f, 1547.332f, 1135, 1515.999f);
				blackPawnPath.cubicTo(1160.333f, 1468.666f, 1197, 1432.333f, 1245, 1407);
				blackPawnPath.cubicTo(1306.333f, 1374.333f, 1357.666f, 1332.666f, 1398.999f, 1281.999f);
				blackPawnPath.lineTo(1398.999f, 1210.999f);
				blackPawnPath.lineTo(1151.999f, 1210.999f);
				blackPawnPath.cubicTo(1150.666f, 1134.332f, 1179.333f, 1068.665f, 1238, 1013.99805f);
				blackPawnPath.cubicTo(1322.667f, 946.66504f, 1365, 858.33203f, 1365, 748.999f);
				blackPawnPath.cubicTo(1365, 684.33203f, 1348, 625.33203f, 1314, 571.999f);
				blackPawnPath.cubicTo(1280, 518.666f, 1236.667f, 477.33304f, 1184, 448.00003f);
				blackPawnPath.close();
			}
			// Fills the silhouette in blackFill; no whiteFill layer is needed, since nothing
			// inside is left open.
			g2d.drawPath(blackPawnPath, blackFill);

			// Matches the save at the top, so the caller's matrix applies again afterwards.
			g2d.restore();
		}

		/**
		 * Fills nearly the same body underlay as drawWhiteKnight in whiteFill, then a cached
		 * blackFill outline. Its outer contour follows the white knight's, but there is no inner
		 * contour wound against it, so the body fills solid black. Every other subpath is
		 * counterclockwise, so wherever one overlaps the outer contour the winding cancels and the
		 * white underlay shows as a small mark, the eye among them.
		 */
		@Override
		public void drawBlackKnight(Canvas g2d) {

			g2d.save();
			// For a size of 200 the factor is 1, and design units become canvas pixels one to one.
			g2d.scale(size/200f, size/200f);

			// White body drawn underneath the black outline
			PATH.reset();
			// Body underlay in design units, traced like the white knight's: from (60, 175)
			// through (99, 137) and (103, 101) to (14, 100), up to the peaks at (71, 24) and (97,
			// 19), then two cubics round to (191, 172) and back along the base.
			PATH.moveTo(60f, 175f);
			PATH.quadTo(73f, 146f, 99f, 137f);
			PATH.quadTo(112f, 119f, 103f, 101f);
			PATH.quadTo(94f, 109f, 73f, 107f);
			PATH.lineTo(35f, 128f);
			PATH.lineTo(27f, 117f);
			PATH.quadTo(10f, 116f, 14f, 100f);
			PATH.lineTo(45f, 73f);
			PATH.quadTo(56f, 47f, 70f, 45f);
			PATH.lineTo(71f, 24f);
			PATH.lineTo(84f, 34f);
			PATH.lineTo(97f, 19f);
			PATH.lineTo(101f, 28f);
			PATH.cubicTo(154f, 34f, 191f, 97f, 191f, 172f);
			PATH.cubicTo(149f, 152f, 89f, 183f, 60.0f, 175f);
			PATH.close();
			// Painted first, so the black outline lands on top and only its open subpaths reveal
			// this white.
			g2d.drawPath(PATH, whiteFill);

			g2d.translate(0, 200); // Invert y axis
			// Applied after the translate, so outline (x, y) lands at design (x / 10, 200 - y /
			// 10); the eye's centre (264.5, 984) lands at (26.45, 101.6), inside the body
			// underlay.
			g2d.scale(0.1f, -0.1f);

			// The path is built once and cached
			if (blackKnightPath == null) {
				// The outline is built on the first call only and kept in the field.
				blackKnightPath = new Path();
				blackKnightPath.moveTo(557, 1304);
				blackKnightPath.cubicTo(561, 1315.333f, 570.332f, 1327.332f, 584.999f, 1339.999f);
				blackKnightPath.cubicTo(594.999f, 1321.999f, 609.999f, 1312.999f, 629.999f, 1312.999f);
				blackKnightPath.cubicTo(663.999f, 1312.999f, 680.999f, 1329.999f, 680.999f, 1363.999f);
				blackKnightPath.cubicTo(680.999f, 1371.999f, 678.666f, 1379.332f, 673.999f, 1385.999f);
				blackKnightPath.cubicTo(690.666f, 1390.666f, 705.999f, 1390.999f, 719.999f, 1386.999f);
				blackKnightPath.cubicTo(723.33203f, 1391.666f, 724.999f, 1397.666f, 724.999f, 1404.999f);
				blackKnightPath.cubicTo(722.33203f, 1441.666f, 688.999f, 1447.999f, 624.999f, 1423.999f);
				blackKnightPath.cubicTo(559.666f, 1400.666f, 528.333f, 1370.333f, 531, 1333);
				blackKnightPath.cubicTo(531, 1319, 539.667f, 1309.333f, 557, 1304);
				blackKnightPath.close();
				blackKnightPath.moveTo(1485, 1291);
				blackKnightPath.cubicTo(1528.333f, 1247.667f, 1569, 1214.333f, 1607, 1191);
				blackKnightPath.cubicTo(1645, 1167.667f, 1669, 1161, 1679, 1171);
				blackKnightPath.cubicTo(1689, 1181, 1682.333f, 1204.833f, 1659, 1242.5f);
				blackKnightPath.cubicTo(1635.667f, 1280.167f, 1602.334f, 1321, 1559.001f, 1365);
				blackKnightPath.cubicTo(1533.001f, 1391, 1507.668f, 1413.333f, 1483.001f, 1432);
				blackKnightPath.cubicTo(1455.001f, 1417.333f, 1415.334f, 1413.333f, 1364.001f, 1420);
				blackKnightPath.cubicTo(1409.334f, 1377.333f, 1449.667f, 1334.333f, 1485, 1291);
				blackKnightPath.close();
				blackKnightPath.moveTo(1685, 934.998f);
				blackKnightPath.cubicTo(1709, 886.998f, 1732.999f, 848.664f, 1756.999f, 819.997f);
				blackKnightPath.cubicTo(1780.999f, 791.33f, 1798.999f, 779.997f, 1810.999f, 785.997f);
				blackKnightPath.cubicTo(1823.666f, 791.997f, 1825.499f, 816.664f, 1816.499f, 859.997f);
				blackKnightPath.cubicTo(1807.499f, 903.33f, 1789.999f, 952.997f, 1763.999f, 1008.997f);
				blackKnightPath.cubicTo(1747.332f, 1044.33f, 1729.332f, 1078.33f, 1709.999f, 1110.9971f);
				blackKnightPath.cubicTo(1681.332f, 1099.6641f, 1642.332f, 1106.331f, 1592.999f, 1130.998f);
				blackKnightPath.cubicTo(1627.666f, 1068.998f, 1658.333f, 1003.66504f, 1685, 934.99805f);
				blackKnightPath.close();
				blackKnightPath.moveTo(1765, 588.997f);
				blackKnightPath.cubicTo(1775, 501.664f, 1790.999f, 457.99802f, 1812.999f, 457.99802f);
				blackKnightPath.cubicTo(1824.999f, 457.99802f, 1835.499f, 473.49802f, 1844.499f, 504.49802f);
				blackKnightPath.cubicTo(1853.499f, 535.49805f, 1859.332f, 574.99805f, 1861.999f, 622.99805f);
				blackKnightPath.cubicTo(1845.999f, 687.66504f, 1828.666f, 719.66504f, 1809.999f, 718.99805f);
				blackKnightPath.cubicTo(1787.999f, 722.33105f, 1764.332f, 734.66406f, 1738.999f, 755.9971f);
				blackKnightPath.cubicTo(1751.666f, 696.66406f, 1760.333f, 640.9971f, 1765, 588.9971f);
				blackKnightPath.close();
				blackKnightPath.moveTo(1876, 317.998f);
				blackKnightPath.cubicTo(1883.333f, 351.331f, 1886.666f, 395.999f, 1885.999f, 451.999f);
				blackKnightPath.cubicTo(1864.666f, 410.666f, 1840.333f, 389.999f, 1813, 389.999f);
				blackKnightPath.cubicTo(1798.333f, 389.999f, 1783.333f, 396.666f, 1768, 409.999f);
				blackKnightPath.cubicTo(1766.667f, 395.332f, 1765, 375.66498f, 1763, 350.998f);
				blackKnightPath.cubicTo(1802.333f, 341.66498f, 1840, 330.66498f, 1876, 317.998f);
				blackKnightPath.close();
				blackKnightPath.moveTo(1045, 1616);
				blackKnightPath.cubicTo(1068.333f, 1608, 1093, 1598.334f, 1119, 1587.001f);
				blackKnightPath.cubicTo(1212.333f, 1587.668f, 1260.333f, 1599.668f, 1263, 1623.001f);
				blackKnightPath.cubicTo(1263.667f, 1637.001f, 1243.667f, 1649.668f, 1203, 1661.001f);
				blackKnightPath.cubicTo(1162.333f, 1672.334f, 1107.333f, 1675.667f, 1038, 1671);
				blackKnightPath.cubicTo(1042.667f, 1653, 1045, 1634.667f, 1045, 1616);
				blackKnightPath.close();
				blackKnightPath.moveTo(1223, 1535);
				blackKnightPath.cubicTo(1279, 1508.333f, 1329.001f, 1490.333f, 1373.001f, 1481);
				blackKnightPath.cubicTo(1417.001f, 1471.667f, 1442.001f, 1473.667f, 1448.001f, 1487);
				blackKnightPath.cubicTo(1457.334f, 1509.667f, 1416.667f, 1547, 1326, 1599);
				blackKnightPath.cubicTo(1311.333f, 1570.333f, 1277, 1549, 1223, 1535);
				blackKnightPath.close();
				// Outer contour, following the same course as the white knight's and wound
				// clockwise. With no inner contour against it, everything it encloses is black
				// unless a counterclockwise subpath cancels it.
				blackKnightPath.moveTo(264.998f, 778);
				blackKnightPath.cubicTo(230.99799f, 779.333f, 192.333f, 800.666f, 148.99998f, 841.999f);
				blackKnightPath.cubicTo(104.332985f, 903.33203f, 91.499985f, 955.33203f, 110.499985f, 997.999f);
				blackKnightPath.cubicTo(129.49998f, 1040.666f, 179.99998f, 1097.999f, 262, 1169.999f);
				blackKnightPath.cubicTo(278, 1183.999f, 297.667f, 1198.332f, 321, 1212.999f);
				blackKnightPath.cubicTo(339, 1222.999f, 358.667f, 1238.666f, 380, 1259.999f);
				blackKnightPath.cubicTo(408.667f, 1288.666f, 431, 1320.999f, 447, 1356.999f);
				blackKnightPath.cubicTo(481.667f, 1441.666f, 547, 1511.666f, 643, 1566.999f);
				blackKnightPath.cubicTo(647, 1569.666f, 650, 1571.333f, 652, 1572);
				blackKnightPath.cubicTo(649.333f, 1607.333f, 651, 1640.666f, 657, 1671.999f);
				blackKnightPath.cubicTo(663.667f, 1715.332f, 676.667f, 1753.332f, 696, 1785.999f);
				blackKnightPath.cubicTo(733.333f, 1770.666f, 767.666f, 1749.999f, 798.999f, 1723.999f);
				blackKnightPath.cubicTo(808.999f, 1715.999f, 818.666f, 1707.332f, 827.999f, 1697.999f);
				blackKnightPath.cubicTo(843.33203f, 1723.999f, 858.66504f, 1745.999f, 873.99805f, 1763.999f);
				blackKnightPath.cubicTo(901.33105f, 1796.666f, 931.33105f, 1822.999f, 963.99805f, 1842.999f);
				blackKnightPath.cubicTo(988.66504f, 1810.332f, 1008.33203f, 1774.999f, 1022.999f, 1736.999f);
				blackKnightPath.cubicTo(1022.999f, 1734.999f, 1023.666f, 1732.666f, 1024.999f, 1729.999f);
				blackKnightPath.cubicTo(1028.332f, 1729.999f, 1031.665f, 1730.166f, 1034.998f, 1730.499f);
				blackKnightPath.cubicTo(1038.331f, 1730.832f, 1041.998f, 1730.999f, 1045.998f, 1730.999f);
				blackKnightPath.cubicTo(1088.665f, 1732.999f, 1130.332f, 1731.332f, 1170.999f, 1725.999f);
				blackKnightPath.cubicTo(1211.666f, 1720.666f, 1244.999f, 1710.666f, 1270.999f, 1695.999f);
				blackKnightPath.cubicTo(1274.999f, 1693.999f, 1278.832f, 1692.832f, 1282.499f, 1692.499f);
				blackKnightPath.cubicTo(1286.166f, 1692.166f, 1290.999f, 1690.999f, 1296.999f, 1688.999f);
				blackKnightPath.cubicTo(1358.999f, 1663.666f, 1409.499f, 1631.499f, 1448.499f, 1592.499f);
				blackKnightPath.cubicTo(1487.499f, 1553.499f, 1508.999f, 1519.332f, 1512.999f, 1489.999f);
				blackKnightPath.cubicTo(1541.666f, 1471.332f, 1572.999f, 1445.665f, 1606.999f, 1412.998f);
				blackKnightPath.cubicTo(1698.999f, 1318.998f, 1744.666f, 1237.665f, 1743.999f, 1168.998f);
				blackKnightPath.cubicTo(1772.666f, 1134.998f, 1799.999f, 1091.331f, 1825.999f, 1037.998f);
				blackKnightPath.cubicTo(1883.332f, 911.99805f, 1897.332f, 817.33105f, 1867.999f, 753.99805f);
				blackKnightPath.cubicTo(1913.332f, 699.33105f, 1940.665f, 617.33105f, 1949.998f, 507.99805f);
				blackKnightPath.cubicTo(1952.665f, 467.99805f, 1952.665f, 429.99805f, 1949.998f, 393.99805f);
				blackKnightPath.cubicTo(1948.665f, 334.66504f, 1944.665f, 276.99805f, 1937.998f, 220.99805f);
				blackKnightPath.cubicTo(1818.665f, 273.66504f, 1688.665f, 306.33206f, 1547.998f, 318.99905f);
				blackKnightPath.cubicTo(1401.331f, 331.66605f, 1259.998f, 320.33304f, 1123.998f, 285.00006f);
				blackKnightPath.cubicTo(951.99805f, 217.00006f, 770.33105f, 188.00006f, 578.99805f, 198.00006f);
				blackKnightPath.cubicTo(554.99805f, 199.33307f, 537.66504f, 200.66608f, 526.99805f, 201.99908f);
				blackKnightPath.cubicTo(632.33105f, 396.66608f, 768.99805f, 543.9991f, 936.99805f, 643.9991f);
				blackKnightPath.cubicTo(974.99805f, 680.6661f, 1000.33105f, 733.6661f, 1012.99805f, 802.9991f);
				blackKnightPath.cubicTo(1021.66504f, 855.6661f, 1019.33203f, 904.9991f, 1005.999f, 950.9991f);
				blackKnightPath.cubicTo(983.999f, 936.9991f, 966.666f, 927.3321f, 953.999f, 921.9991f);
				blackKnightPath.cubicTo(885.33203f, 890.6661f, 816.999f, 879.33307f, 748.999f, 888.00006f);
				blackKnightPath.cubicTo(705.666f, 841.33307f, 653.333f, 806.00006f, 592, 782.00006f);
				blackKnightPath.cubicTo(589.333f, 780.66705f, 576.666f, 776.33405f, 553.999f, 769.00104f);
				blackKnightPath.cubicTo(509.99902f, 732.33405f, 465.16602f, 708.66705f, 419.49902f, 698.00006f);
				blackKnightPath.cubicTo(373.83203f, 687.33307f, 334.99902f, 693.33307f, 302.99902f, 716.00006f);
				blackKnightPath.cubicTo(282.33203f, 730.00006f, 269.665f, 750.66705f, 264.99802f, 778.00006f);
				blackKnightPath.close();
				blackKnightPath.moveTo(1082, 1010);
				blackKnightPath.cubicTo(1117.333f, 1052, 1140.668f, 1097.665f, 1152.001f, 1146.998f);
				blackKnightPath.cubicTo(1156.668f, 1181.665f, 1148.001f, 1200.998f, 1126.001f, 1204.998f);
				blackKnightPath.cubicTo(1102.668f, 1209.665f, 1088.001f, 1194.332f, 1082.001f, 1158.999f);
				blackKnightPath.cubicTo(1071.334f, 1122.999f, 1053.667f, 1089.666f, 1029, 1058.999f);
				blackKnightPath.cubicTo(1003, 1031.666f, 998.333f, 1010.333f, 1015, 995);
				blackKnightPath.cubicTo(1031, 978.333f, 1053.333f, 983.333f, 1082, 1010);
				blackKnightPath.close();
				blackKnightPath.moveTo(361.002f, 804.998f);
				blackKnightPath.cubicTo(391.002f, 819.665f, 432.00302f, 844.665f, 484.00302f, 879.998f);
				blackKnightPath.cubicTo(511.33603f, 896.665f, 520.00305f, 914.665f, 510.00302f, 933.998f);
				blackKnightPath.cubicTo(497.33603f, 953.331f, 477.33603f, 954.664f, 450.00302f, 937.997f);
				blackKnightPath.cubicTo(391.33603f, 895.997f, 348.33603f, 869.664f, 321.00302f, 858.997f);
				blackKnightPath.cubicTo(292.33603f, 838.997f, 284.669f, 820.33f, 298.002f, 802.997f);
				blackKnightPath.cubicTo(310.002f, 785.664f, 331.002f, 786.331f, 361.002f, 804.998f);
				blackKnightPath.close();
				// Eye: an oval from (210, 949) to (319, 1019), traced top, left, bottom, right,
				// which is counterclockwise. Inside the clockwise outer contour the two sum to
				// zero, so the eye stays open and the white body shows. In drawWhiteKnight the eye
				// is wound the other way and lies inside that knight's inner contour, so there it
				// comes out black.
				blackKnightPath.moveTo(265.003f, 1019);
				blackKnightPath.cubicTo(228.33598f, 1019, 210.00299f, 1007.333f, 210.00299f, 984);
				blackKnightPath.cubicTo(210.00299f, 960.667f, 228.33598f, 949, 265.003f, 949);
				blackKnightPath.cubicTo(301.003f, 949, 319.003f, 960.667f, 319.003f, 984);
				blackKnightPath.cubicTo(319.003f, 1007.333f, 301.003f, 1019, 265.003f, 1019);
				blackKnightPath.close();
				blackKnightPath.moveTo(993.003f, 1532);
				blackKnightPath.cubicTo(977.003f, 1522, 965.502f, 1516.169f, 958.502f, 1514.502f);
				blackKnightPath.lineTo(939.002f, 1510.002f);
				blackKnightPath.cubicTo(927.669f, 1507.335f, 916.002f, 1506.668f, 904.002f, 1508.001f);
				blackKnightPath.cubicTo(897.335f, 1508.001f, 890.002f, 1510.001f, 882.002f, 1514.001f);
				blackKnightPath.cubicTo(863.335f, 1524.001f, 845.335f, 1539.334f, 828.002f, 1560.001f);
				blackKnightPath.cubicTo(822.002f, 1510.001f, 837.335f, 1477.668f, 874.002f, 1463.001f);
				blackKnightPath.cubicTo(875.335f, 1462.334f, 877.335f, 1461.501f, 880.002f, 1460.501f);
				blackKnightPath.cubicTo(882.669f, 1459.501f, 886.336f, 1458.334f, 891.003f, 1457.001f);
				blackKnightPath.cubicTo(904.336f, 1457.001f, 913.003f, 1457.668f, 917.003f, 1459.001f);
				blackKnightPath.cubicTo(951.003f, 1472.334f, 976.336f, 1496.667f, 993.003f, 1532);
				blackKnightPath.close();
			}
			// Fills the outer contour and all detail subpaths in one call; separate calls would
			// paint every detail solid black and lose the white marks.
			g2d.drawPath(blackKnightPath, blackFill);

			g2d.restore();
		}

    /**
     * Paints a rectangle, five ovals and one polygon in whiteFill, then a cached blackFill
     * outline. The outline's three clockwise contours carry most of the black. Every other subpath
     * is counterclockwise: seven curved strokes, two circles and a small diamond. Where these
     * overlap a clockwise contour they cancel to zero, and the white patches beneath show through.
     */
    @Override
    public void drawBlackBishop(Canvas g2d) {
        g2d.save();
        // For a size of 50 the factor is 0.25, so the oval centred at design (85, 96) lands at
        // (21.25, 24).
        g2d.scale(size / 200.0F, size / 200.0F);

        // A rectangle and five ovals. The rectangle from (32, 79) to (52, 111) backs the small
        // diamond opening. The ovals at (51.5, 23.5), (77, 18) and (105, 18) back the strokes near
        // the top. The one at (85, 96) backs the small circle, and the one at (177, 129) backs the
        // ring at the right.
        RECT.set(32, 79, 52, 111);
        g2d.drawRect(RECT, whiteFill);
        RECT.set(40, 12, 63, 35);
        g2d.drawOval(RECT, whiteFill);
        RECT.set(64, 10, 90, 26);
        g2d.drawOval(RECT, whiteFill);
        RECT.set(92, 10, 118, 26);
        g2d.drawOval(RECT, whiteFill);
        RECT.set(75, 86, 95, 106);
        g2d.drawOval(RECT, whiteFill);
        RECT.set(168, 120, 186, 138);
        g2d.drawOval(RECT, whiteFill);
        // Polygon from (119, 28) down the right side to (161, 145) and back up. It backs the
        // strokes that start at outline (1267, 1723), (1495, 1586), (1646, 1313) and (1659, 851),
        // which map to design (126.7, 27.7), (149.5, 41.4), (164.6, 68.7) and (165.9, 114.9).
        PATH.reset();
        PATH.moveTo(119, 28);
        PATH.lineTo(142, 41);
        PATH.lineTo(161, 61);
        PATH.lineTo(164, 96);
        PATH.lineTo(150, 123);
        PATH.lineTo(161, 145);
        PATH.lineTo(178, 144);
        PATH.lineTo(170, 110);
        PATH.lineTo(177, 66);
        PATH.lineTo(162, 45);
        PATH.lineTo(156, 31);
        PATH.lineTo(138, 24);
        PATH.lineTo(127, 13);
        PATH.lineTo(119, 20);
        PATH.close();
        g2d.drawPath(PATH, whiteFill);

        g2d.translate(0, 200);
        // Applied after the translate, so outline (x, y) maps to design (x / 10, 200 - y / 10), as
        // the stroke positions above assume.
        g2d.scale(0.1f, -0.1f);
        // The black bishop path is built on first use and reused afterwards.
        if (blackBishopPath == null) {
            // Built on the first call and cached; the subpaths below all go into this single Path.
            blackBishopPath = new Path();

            // Curved stroke from (1646, 1313) to about (1727, 1070). It runs down one side and
            // back up the other, which is counterclockwise in this y-up space. The strokes
            // starting at (1495, 1586), (1267, 1723), (974, 1798) and (704, 1789) are wound the
            // same way.
            blackBishopPath.moveTo(1646, 1313);
            blackBishopPath.cubicTo(1638, 1263.667f, 1643.333f, 1213.666f, 1662, 1162.999f);
            blackBishopPath.cubicTo(1669.333f, 1140.999f, 1678.666f, 1119.832f, 1689.999f, 1099.499f);
            blackBishopPath.cubicTo(1701.332f, 1079.166f, 1713.665f, 1069.333f, 1726.998f, 1070);
            blackBishopPath.cubicTo(1713.665f, 1099.333f, 1706.665f, 1123.333f, 1705.998f, 1142);
            blackBishopPath.cubicTo(1705.331f, 1160.667f, 1704.331f, 1180, 1702.998f, 1200);
            blackBishopPath.cubicTo(1699.665f, 1252, 1706.332f, 1286.333f, 1722.999f, 1303);
            blackBishopPath.cubicTo(1738.999f, 1319, 1741.666f, 1333.667f, 1730.999f, 1347);
            blackBishopPath.cubicTo(1715.666f, 1365.667f, 1694.333f, 1366.667f, 1667, 1350);
            blackBishopPath.cubicTo(1656.333f, 1344, 1649.333f, 1331.667f, 1646, 1313);
            blackBishopPath.close();
            blackBishopPath.moveTo(1495, 1586);
            blackBishopPath.cubicTo(1501, 1548.667f, 1523.333f, 1513, 1562, 1479);
            blackBishopPath.cubicTo(1598, 1446.333f, 1634, 1427, 1670, 1421);
            blackBishopPath.cubicTo(1639.333f, 1438.333f, 1613.333f, 1464.666f, 1592, 1499.999f);
            blackBishopPath.cubicTo(1566, 1538.666f, 1559, 1573.333f, 1571, 1604);
            blackBishopPath.cubicTo(1579.667f, 1623.333f, 1576.667f, 1638.333f, 1562, 1649);
            blackBishopPath.cubicTo(1542, 1661, 1522.667f, 1655.333f, 1504, 1632);
            blackBishopPath.cubicTo(1495.333f, 1620, 1492.333f, 1604.667f, 1495, 1586);
            blackBishopPath.close();
            blackBishopPath.moveTo(1267, 1723);
            blackBishopPath.cubicTo(1291.667f, 1693, 1328.001f, 1673.667f, 1376.001f, 1665);
            blackBishopPath.cubicTo(1416.668f, 1657, 1448.668f, 1659.333f, 1472.001f, 1672);
            blackBishopPath.cubicTo(1456.001f, 1670.667f, 1427.668f, 1680.334f, 1387.001f, 1701.001f);
            blackBishopPath.cubicTo(1345.668f, 1721.001f, 1321.001f, 1748.668f, 1313.001f, 1784.001f);
            blackBishopPath.cubicTo(1308.334f, 1807.334f, 1297.667f, 1819.001f, 1281, 1819.001f);
            blackBishopPath.cubicTo(1259, 1819.001f, 1248, 1802.668f, 1248, 1770.001f);
            blackBishopPath.cubicTo(1248, 1753.334f, 1254.333f, 1737.667f, 1267, 1723);
            blackBishopPath.close();
            blackBishopPath.moveTo(974.001f, 1798);
            blackBishopPath.cubicTo(994.66797f, 1783.333f, 1031.999f, 1773.334f, 1085.999f, 1768.001f);
            blackBishopPath.cubicTo(1118.666f, 1764.668f, 1149.333f, 1773.668f, 1178, 1795.001f);
            blackBishopPath.cubicTo(1152.667f, 1789.001f, 1125, 1790.334f, 1095, 1799.001f);
            blackBishopPath.cubicTo(1049.667f, 1810.334f, 1021, 1830.667f, 1009, 1860);
            blackBishopPath.cubicTo(999.667f, 1880, 987.334f, 1888.667f, 972.001f, 1886);
            blackBishopPath.cubicTo(950.001f, 1882, 942.001f, 1865.667f, 948.001f, 1837);
            blackBishopPath.cubicTo(949.334f, 1821, 958.001f, 1808, 974.001f, 1798);
            blackBishopPath.close();
            blackBishopPath.moveTo(703.999f, 1789);
            blackBishopPath.cubicTo(739.33203f, 1771.667f, 779.33405f, 1767, 824.00104f, 1775);
            blackBishopPath.cubicTo(845.33405f, 1779, 859.16705f, 1784.5f, 865.50006f, 1791.5f);
            blackBishopPath.cubicTo(871.83307f, 1798.5f, 880.33307f, 1807.333f, 891.00006f, 1818);
            blackBishopPath.cubicTo(874.33307f, 1810.667f, 851.6661f, 1808.667f, 822.9991f, 1812);
            blackBishopPath.cubicTo(776.9991f, 1816.667f, 745.3321f, 1831.667f, 727.9991f, 1857);
            blackBishopPath.cubicTo(715.9991f, 1875, 702.3321f, 1881.333f, 686.9991f, 1876);
            blackBishopPath.cubicTo(666.3321f, 1868.667f, 660.9991f, 1851, 670.9991f, 1823);
            blackBishopPath.cubicTo(675.6661f, 1809, 686.6661f, 1797.667f, 703.9991f, 1789);
            blackBishopPath.close();
            // Clockwise contour from (1450, 881), with the same course as the matching contour of
            // the white bishop: a ring at the far right, the circle of radius about 171 around
            // (518, 1778), and the bumpy top edge.
            blackBishopPath.moveTo(1450, 881);
            blackBishopPath.lineTo(1479.0029f, 942.999f);
            blackBishopPath.lineTo(1532.0029f, 915.999f);
            blackBishopPath.cubicTo(1570.6699f, 990.666f, 1590.0029f, 1068.999f, 1590.0029f, 1150.999f);
            blackBishopPath.cubicTo(1590.0029f, 1305.666f, 1526.5029f, 1438.333f, 1399.5029f, 1549);
            blackBishopPath.cubicTo(1272.5029f, 1659.667f, 1120.0029f, 1715, 942.0029f, 1715);
            blackBishopPath.cubicTo(872.0029f, 1715, 802.33594f, 1705, 733.0029f, 1685);
            blackBishopPath.lineTo(780.0029f, 1582);
            blackBishopPath.lineTo(719.0029f, 1552);
            blackBishopPath.lineTo(669.0029f, 1662);
            blackBishopPath.cubicTo(649.0029f, 1654, 626.33594f, 1643.333f, 601.0029f, 1630);
            blackBishopPath.cubicTo(574.33594f, 1615.333f, 546.66895f, 1608, 518.00195f, 1608);
            blackBishopPath.cubicTo(470.66895f, 1608, 430.33597f, 1624.5f, 397.00296f, 1657.5f);
            blackBishopPath.cubicTo(363.66995f, 1690.5f, 347.00296f, 1730.667f, 347.00296f, 1778);
            blackBishopPath.cubicTo(347.00296f, 1824.667f, 363.66995f, 1864.834f, 397.00296f, 1898.501f);
            blackBishopPath.cubicTo(430.33597f, 1932.168f, 470.66895f, 1949.001f, 518.00195f, 1949.001f);
            blackBishopPath.cubicTo(556.66895f, 1949.001f, 591.66895f, 1936.668f, 623.00195f, 1912.001f);
            blackBishopPath.cubicTo(653.66895f, 1932.001f, 689.00195f, 1945.668f, 729.00195f, 1953.001f);
            blackBishopPath.cubicTo(791.66895f, 1963.001f, 845.33594f, 1956.001f, 890.0029f, 1932.001f);
            blackBishopPath.cubicTo(931.33594f, 1954.001f, 979.66895f, 1962.668f, 1035.002f, 1958.001f);
            blackBishopPath.cubicTo(1101.669f, 1951.334f, 1153.3359f, 1929.667f, 1190.0029f, 1893);
            blackBishopPath.cubicTo(1233.3359f, 1902.333f, 1280.3359f, 1898, 1331.0029f, 1880);
            blackBishopPath.cubicTo(1395.6699f, 1855.333f, 1441.0029f, 1818.666f, 1467.0029f, 1769.999f);
            blackBishopPath.cubicTo(1515.6699f, 1765.332f, 1563.0029f, 1740.999f, 1609.0029f, 1696.999f);
            blackBishopPath.cubicTo(1651.6699f, 1652.999f, 1677.0029f, 1605.666f, 1685.0029f, 1554.999f);
            blackBishopPath.cubicTo(1733.0029f, 1529.666f, 1768.3359f, 1485.333f, 1791.0029f, 1422);
            blackBishopPath.cubicTo(1814.3359f, 1357.333f, 1815.3359f, 1299, 1794.0029f, 1247);
            blackBishopPath.cubicTo(1814.0029f, 1118.333f, 1796.6699f, 991.666f, 1742.0029f, 866.999f);
            blackBishopPath.cubicTo(1752.6699f, 868.33203f, 1760.0029f, 868.999f, 1764.0029f, 868.999f);
            blackBishopPath.cubicTo(1801.3359f, 868.999f, 1833.169f, 855.83203f, 1859.502f, 829.499f);
            blackBishopPath.cubicTo(1885.835f, 803.166f, 1899.002f, 771.333f, 1899.002f, 734);
            blackBishopPath.cubicTo(1899.002f, 722.667f, 1897.669f, 711.667f, 1895.002f, 701);
            blackBishopPath.cubicTo(1882.335f, 645, 1857.668f, 599, 1821.001f, 563);
            blackBishopPath.cubicTo(1784.334f, 527, 1742.667f, 509, 1696, 509);
            blackBishopPath.cubicTo(1639.333f, 509, 1591, 534, 1551, 584);
            blackBishopPath.cubicTo(1511, 634, 1491, 694.333f, 1491, 765);
            blackBishopPath.cubicTo(1491, 797, 1495.333f, 827, 1504, 855);
            blackBishopPath.close();
            // Circle of radius about 67 around (1764, 714), counterclockwise, inside the loop that
            // the contour above draws around that spot, which leaves a black ring; it maps to
            // design (176.4, 128.6).
            blackBishopPath.moveTo(1764, 780.999f);
            blackBishopPath.cubicTo(1719.333f, 780.999f, 1697, 758.666f, 1697, 713.999f);
            blackBishopPath.cubicTo(1697, 668.666f, 1719.333f, 645.999f, 1764, 645.999f);
            blackBishopPath.cubicTo(1809.333f, 645.999f, 1832, 668.666f, 1832, 713.999f);
            blackBishopPath.cubicTo(1832, 758.666f, 1809.333f, 780.999f, 1764, 780.999f);
            blackBishopPath.close();
            // Stroke inside the circle around (518, 1778), from (491, 1872) down to (453, 1733)
            // and back along an inner curve. It is counterclockwise, so it shows white over the
            // underlay oval at (51.5, 23.5).
            blackBishopPath.moveTo(491.004f, 1872);
            blackBishopPath.cubicTo(431.004f, 1838.667f, 418.336f, 1792.334f, 453.003f, 1733.001f);
            blackBishopPath.cubicTo(487.66998f, 1672.334f, 534.67f, 1659.667f, 594.003f, 1695);
            blackBishopPath.cubicTo(610.003f, 1704.333f, 622.003f, 1716.333f, 630.003f, 1731);
            blackBishopPath.cubicTo(580.67f, 1725.667f, 542.337f, 1733.667f, 515.00397f, 1755);
            blackBishopPath.cubicTo(480.33698f, 1793.667f, 472.33698f, 1832.667f, 491.00397f, 1872);
            blackBishopPath.close();
            blackBishopPath.moveTo(1659, 850.999f);
            blackBishopPath.cubicTo(1673, 890.999f, 1668.001f, 915.999f, 1644.001f, 925.999f);
            blackBishopPath.cubicTo(1621.334f, 933.33203f, 1601.667f, 917.999f, 1585, 879.999f);
            blackBishopPath.cubicTo(1583, 875.999f, 1581.667f, 872.666f, 1581, 869.999f);
            blackBishopPath.cubicTo(1580.333f, 867.33203f, 1579, 863.999f, 1577, 859.999f);
            blackBishopPath.cubicTo(1565, 830.666f, 1559, 798.999f, 1559, 764.999f);
            blackBishopPath.cubicTo(1559, 712.999f, 1572.5f, 668.666f, 1599.5f, 631.999f);
            blackBishopPath.cubicTo(1626.5f, 595.33203f, 1659.333f, 576.999f, 1698, 576.999f);
            blackBishopPath.cubicTo(1720, 576.999f, 1741.667f, 584.33203f, 1763, 598.999f);
            blackBishopPath.cubicTo(1726.333f, 598.999f, 1694.833f, 611.999f, 1668.5f, 637.999f);
            blackBishopPath.cubicTo(1642.167f, 663.999f, 1629, 695.999f, 1629, 733.999f);
            blackBishopPath.cubicTo(1629, 739.999f, 1630, 746.666f, 1632, 753.999f);
            blackBishopPath.cubicTo(1634, 769.999f, 1637, 785.999f, 1641, 801.999f);
            blackBishopPath.cubicTo(1645, 819.999f, 1651, 836.33203f, 1659, 850.999f);
            blackBishopPath.close();
            // Small diamond spanning x 333 to 505 and y 912 to 1199, counterclockwise. It lies
            // inside the clockwise diamond that starts at (496, 669), so it is left open. In
            // design units it spans x 33.3 to 50.5 and y 80.1 to 108.8, over the underlay
            // rectangle from (32, 79) to (52, 111).
            blackBishopPath.moveTo(419.004f, 1055);
            blackBishopPath.lineTo(505.004f, 1151);
            blackBishopPath.lineTo(462.004f, 1199);
            blackBishopPath.lineTo(333.004f, 1055);
            blackBishopPath.lineTo(461.004f, 912);
            blackBishopPath.lineTo(505.004f, 960);
            blackBishopPath.close();
            // Main body contour, clockwise: from (614, 703) it bends around a disc of radius about
            // 205 centred near (853, 1058), passing (853, 854), (1058, 1058) and (853, 1262), then
            // runs over the top through (1128.5, 1612), down the right side and along the base to
            // (422, 204). The disc it bends around lies outside the contour.
            blackBishopPath.moveTo(614.004f, 702.999f);
            blackBishopPath.lineTo(761, 876.99603f);
            blackBishopPath.cubicTo(788.333f, 861.663f, 819, 853.99603f, 853, 853.99603f);
            blackBishopPath.cubicTo(909, 853.99603f, 957.167f, 873.82904f, 997.5f, 913.49603f);
            blackBishopPath.cubicTo(1037.833f, 953.163f, 1058, 1001.33f, 1058, 1057.9971f);
            blackBishopPath.cubicTo(1058, 1113.9971f, 1037.833f, 1161.9971f, 997.5f, 1201.9971f);
            blackBishopPath.cubicTo(957.167f, 1241.9971f, 909, 1261.9971f, 853, 1261.9971f);
            blackBishopPath.cubicTo(817.667f, 1261.9971f, 783.667f, 1252.9971f, 751, 1234.9971f);
            blackBishopPath.lineTo(580, 1436.9971f);
            blackBishopPath.cubicTo(618.667f, 1480.9971f, 665.334f, 1518.6641f, 720.001f, 1549.9971f);
            blackBishopPath.cubicTo(850.001f, 1624.6641f, 986.16797f, 1645.331f, 1128.501f, 1611.998f);
            blackBishopPath.cubicTo(1270.834f, 1578.665f, 1377.334f, 1500.998f, 1448.001f, 1378.998f);
            blackBishopPath.cubicTo(1518.001f, 1256.998f, 1532.001f, 1125.665f, 1490.001f, 984.99805f);
            blackBishopPath.cubicTo(1448.001f, 844.33105f, 1362.001f, 736.99805f, 1232.001f, 662.99805f);
            blackBishopPath.lineTo(1222.001f, 656.99805f);
            blackBishopPath.cubicTo(1185.334f, 627.66504f, 1167.001f, 595.33203f, 1167.001f, 559.999f);
            blackBishopPath.cubicTo(1167.001f, 502.66602f, 1211.001f, 455.33304f, 1299.001f, 418.00003f);
            blackBishopPath.cubicTo(1372.334f, 389.33304f, 1424.667f, 349.00003f, 1456, 297.00003f);
            blackBishopPath.cubicTo(1437.333f, 288.33304f, 1416, 280.33304f, 1392, 273.00003f);
            blackBishopPath.cubicTo(1384.667f, 270.33304f, 1378.334f, 268.66605f, 1373.001f, 267.99905f);
            blackBishopPath.cubicTo(1237.668f, 231.33205f, 1124.335f, 240.66505f, 1033.002f, 295.99805f);
            blackBishopPath.cubicTo(977.00195f, 269.33105f, 921.66895f, 249.33104f, 867.00195f, 235.99805f);
            blackBishopPath.cubicTo(783.66895f, 213.33104f, 703.33594f, 202.33104f, 626.0029f, 202.99805f);
            blackBishopPath.cubicTo(548.6699f, 203.66505f, 480.66992f, 203.99805f, 422.00293f, 203.99805f);
            blackBishopPath.cubicTo(459.33594f, 253.99805f, 511.00293f, 298.33105f, 577.0029f, 336.99805f);
            blackBishopPath.cubicTo(609.6699f, 356.33105f, 645.0029f, 372.33105f, 683.0029f, 384.99805f);
            blackBishopPath.cubicTo(760.33594f, 419.66504f, 799.0029f, 464.33206f, 799.0029f, 518.999f);
            blackBishopPath.cubicTo(799.0029f, 569.666f, 765.6699f, 611.999f, 699.0029f, 645.999f);
            blackBishopPath.cubicTo(669.6699f, 661.33203f, 641.3369f, 680.33203f, 614.0039f, 702.999f);
            blackBishopPath.close();
            // Clockwise contour from (496, 669): a diamond with corners near x 166 and 497, whose
            // right side is replaced by an arc of radius about 146 around (853, 1058). It fills
            // most of the bite left by the main contour. The strip between the two contours, which
            // includes radii 146 to 205 from that centre, is enclosed by neither and stays
            // unfilled.
            blackBishopPath.moveTo(496, 668.996f);
            blackBishopPath.lineTo(165.999f, 1049.996f);
            blackBishopPath.lineTo(496.999f, 1434.996f);
            blackBishopPath.lineTo(739.999f, 1149.996f);
            blackBishopPath.cubicTo(768.666f, 1185.996f, 806.333f, 1203.996f, 853, 1203.996f);
            blackBishopPath.cubicTo(893, 1203.996f, 927.333f, 1189.663f, 956, 1160.996f);
            blackBishopPath.cubicTo(984.667f, 1132.329f, 999, 1097.996f, 999, 1057.996f);
            blackBishopPath.cubicTo(999, 1017.996f, 984.667f, 983.66296f, 956, 954.996f);
            blackBishopPath.cubicTo(927.333f, 926.329f, 893, 911.996f, 853, 911.996f);
            blackBishopPath.cubicTo(812.333f, 911.996f, 777, 927.66296f, 747, 958.996f);
            blackBishopPath.close();
            // Small circle of radius 77 around (853, 1058), counterclockwise, inside the clockwise
            // contour above, so it cancels to zero. It maps to design (85.3, 94.2) with radius
            // 7.7, over the radius-10 underlay oval at (85, 96).
            blackBishopPath.moveTo(852.999f, 1135);
            blackBishopPath.cubicTo(801.666f, 1135, 775.999f, 1109.333f, 775.999f, 1058);
            blackBishopPath.cubicTo(775.999f, 1006.667f, 801.666f, 981, 852.999f, 981);
            blackBishopPath.cubicTo(904.33203f, 981, 929.999f, 1006.667f, 929.999f, 1058);
            blackBishopPath.cubicTo(929.999f, 1109.333f, 904.33203f, 1135, 852.999f, 1135);
            blackBishopPath.close();
        }
        // One fill combines all contours and strokes under the non-zero rule; restore then drops
        // the scale and flip.
        g2d.drawPath(blackBishopPath, blackFill);

        g2d.restore();
    }

    /**
     * Paints the same underlay polygon as drawWhiteRook, then a cached blackFill outline. The
     * outline is made of clockwise blocks separated by straight gaps about 68 units wide, plus
     * three counterclockwise stripes that cancel to white. The gaps belong to no contour, so they
     * stay unfilled between the blocks.
     */
    @Override
    public void drawBlackRook(Canvas canvas) {
        canvas.save();
        // For a size of 150 the factor is 0.75, so the underlay corner (149, 40) lands at (111.75,
        // 30).
        canvas.scale(size / 200.0f, size / 200.0f);
        // Reset and refilled with the same polygon used for the white rook, so both colours share
        // one white layer and differ only in the outline.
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
        canvas.drawPath(PATH, whiteFill);

        // Detail paths are in a 2000-unit, y-up coordinate system
        canvas.translate(0, 200);
        // Applied after the translate, this maps outline (x, y) to design (x / 10, 200 - y / 10).
        // The gap between block rows at outline y 1075 to 1143 becomes a 6.8-unit strip at design
        // y 85.7 to 92.5.
        canvas.scale(0.1f, -0.1f);

        // Built once and reused on later draws
        if (blackRookPath == null) {
            // First block, a rectangle from (853, 947) to (1194, 1075), traced clockwise. The
            // block rows are about 128 units tall: y 751 to 879, 947 to 1075, 1143 to 1271 and
            // 1339 to 1467. They are separated by 68-unit gaps, and blocks within a row are split
            // by gaps of about 68 units, such as x 1194 to 1262.
            blackRookPath = new Path();
            blackRookPath.moveTo(853, 1075);
            blackRookPath.lineTo(1194, 1075);
            blackRookPath.lineTo(1194, 947);
            blackRookPath.lineTo(853, 947);
            blackRookPath.lineTo(853, 1075);
            blackRookPath.close();
            // Counterclockwise lens from (1499, 414), between the straight edge at y 414 and the
            // curve through (667, 505) and (1381, 505). It gives a white stripe at design y 149.5
            // to 158.6.
            blackRookPath.moveTo(1499, 414);
            blackRookPath.cubicTo(1487.667f, 474.667f, 1448.333f, 505.0f, 1381.0f, 505.0f);
            blackRookPath.lineTo(667.0f, 505.0f);
            blackRookPath.cubicTo(599.0f, 505.0f, 559.667f, 474.667f, 549.0f, 414.0f);
            blackRookPath.lineTo(1499.0f, 414.0f);
            blackRookPath.close();
            // Lower body contour, clockwise: down the right side from (1405, 879) to the base at y
            // 203, west, up the left side to (644, 879), then east along y 879. A notch drops from
            // (990, 879) to y 751 and comes back up at x 1058, splitting the lowest row into two
            // blocks with a 68-unit gap.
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
            // Right block of the second row, x 1262 to about 1398 and y 947 to 1075. Its right
            // edge slants from (1398, 947) to (1386, 1075) to follow the tapering side. It is
            // traced west, up and east, which is clockwise.
            blackRookPath.moveTo(1398, 946.999f);
            blackRookPath.lineTo(1262, 946.999f);
            blackRookPath.lineTo(1262, 1074.999f);
            blackRookPath.lineTo(1386, 1074.999f);
            blackRookPath.close();
            // Right block of the third row, from x 1058 to about 1380 and y 1143 to 1271,
            // clockwise like the other blocks.
            blackRookPath.moveTo(1380, 1143);
            blackRookPath.lineTo(1058, 1143);
            blackRookPath.lineTo(1058, 1271);
            blackRookPath.lineTo(1368, 1271);
            blackRookPath.close();
            // Top contour, clockwise. Its lower edge at y 1339 to 1340 rises into notches at x
            // 1194 to 1262 and 786 to 853 that reach y 1467, dividing the top row into blocks, and
            // its upper part follows the same notched top, at y 1741 to 1843, as the white rook.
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
            // Left block of the third row, from (669, 1143) to (990, 1271); its left edge leans 13
            // units inward toward the top. Clockwise.
            blackRookPath.moveTo(668.998f, 1143.0f);
            blackRookPath.lineTo(681.998f, 1271.0f);
            blackRookPath.lineTo(989.998f, 1271.0f);
            blackRookPath.lineTo(989.998f, 1143.0f);
            blackRookPath.lineTo(668.998f, 1143.0f);
            blackRookPath.close();
            // Left block of the second row, x about 651 to 786 and y 947 to 1075, clockwise.
            blackRookPath.moveTo(650.998f, 947.999f);
            blackRookPath.lineTo(662.998f, 1073.999f);
            blackRookPath.lineTo(785.998f, 1074.999f);
            blackRookPath.lineTo(785.998f, 946.999f);
            blackRookPath.close();
            // Counterclockwise stripe from (1450, 1606) west to (597, 1606) and down its slanted
            // ends to y 1534. It lies inside the top contour and cancels it, leaving white at
            // design y 39.4 to 46.6.
            blackRookPath.moveTo(1450, 1606);
            blackRookPath.lineTo(597, 1606);
            blackRookPath.lineTo(716, 1534);
            blackRookPath.lineTo(1024, 1534);
            blackRookPath.lineTo(1331, 1534);
            blackRookPath.close();
            // Counterclockwise stripe from (1024, 676): west along y 676, round the left end at x
            // 580, east along y 583, and round the right end at x 1468. Inside the lower body
            // contour it cancels to white at design y 132.4 to 141.7.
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
        // One fill of all contours; the gaps between blocks and the three stripes stay open.
        // Restore follows.
        canvas.drawPath(blackRookPath, blackFill);

        canvas.restore();
    }

    /**
     * Paints the white queen's zigzag underlay without the five discs, then a cached blackFill
     * outline. The five balls are single clockwise circles, so they fill solid. Inside the
     * clockwise body contour, twelve counterclockwise subpaths cancel to leave white marks: two
     * stripes, a lens, two ovals, two side wedges, five small wedges under the zigzag, and a
     * diamond.
     */
    @Override
    public void drawBlackQueen(Canvas g2d) {
        g2d.save();
        // For a size of 72 the factor is 0.36, so the centre peak (103, 47) lands at (37.08,
        // 16.92).
        g2d.scale(size / 200f, size / 200f);
        // Reset and refilled with the same zigzag polygon as the white queen. No ball discs are
        // drawn, because the black ball circles have no openings that would need a white backing.
        PATH.reset();
        PATH.moveTo(29, 75);
        PATH.lineTo(57, 104);
        PATH.lineTo(64, 66);
        PATH.lineTo(83, 101);
        PATH.lineTo(103, 47);
        PATH.lineTo(123, 101);
        PATH.lineTo(142, 66);
        PATH.lineTo(149, 104);
        PATH.lineTo(177, 75);
        PATH.lineTo(164, 125);
        PATH.quadTo(172, 135, 162, 144);
        PATH.lineTo(159, 167);
        PATH.quadTo(103, 185, 49, 167);
        PATH.lineTo(43, 144);
        PATH.quadTo(33, 133, 41, 127);
        PATH.close();

        g2d.drawPath(PATH, whiteFill);

        // The outline below uses 2000-unit coordinates with the y axis pointing up
        g2d.translate(0, 200);
        // After the translate, outline (x, y) maps to design (x / 10, 200 - y / 10). The top ball,
        // centred at design (102.4, 27.65) with radius 11.95, reaches down only to y 39.6, above
        // the underlay's top peak at 47, so it lies over nothing white.
        g2d.scale(0.1f, -0.1f);

        // Built on the first call and kept in the field.
        if (blackQueenPath == null) {
            blackQueenPath = new Path();
            // Counterclockwise stripe from (1560, 703). Its lower edge bows up through (1028, 765)
            // and its upper edge through (1024, 833), so it cancels to white at design y of about
            // 116.7 to 123.5.
            blackQueenPath.moveTo(1560, 703);
            blackQueenPath.cubicTo(1590.667f, 694.333f, 1609.000f, 700.333f, 1615.000f, 721.000f);
            blackQueenPath.cubicTo(1619.667f, 741.667f, 1607.334f, 756.334f, 1578.001f, 765.001f);
            blackQueenPath.cubicTo(1414.668f, 810.334f, 1230.001f, 833.001f, 1024.001f, 833.001f);
            blackQueenPath.cubicTo(815.334f, 833.001f, 632.001f, 810.334f, 474.00098f, 765.001f);
            blackQueenPath.cubicTo(443.33398f, 756.334f, 430.66696f, 741.667f, 435.99997f, 721.000f);
            blackQueenPath.cubicTo(441.33298f, 701.000f, 459.33298f, 694.667f, 489.99997f, 702.000f);
            blackQueenPath.cubicTo(642.667f, 744.000f, 822.000f, 765.000f, 1028.000f, 765.000f);
            blackQueenPath.cubicTo(1232.000f, 765.000f, 1409.333f, 744.333f, 1560.000f, 703.000f);
            blackQueenPath.close();
            // Oval centred near (1301, 594), counterclockwise. The oval starting at (741, 641),
            // centred near (748, 594), is its partner; together they leave small white spots on
            // either side of the diamond.
            blackQueenPath.moveTo(1310.000f, 641.000f);
            blackQueenPath.cubicTo(1260.000f, 649.000f, 1232.334f, 637.667f, 1227.001f, 607.000f);
            blackQueenPath.cubicTo(1221.001f, 576.333f, 1243.334f, 556.333f, 1294.001f, 547.000f);
            blackQueenPath.cubicTo(1343.334f, 537.667f, 1370.667f, 549.000f, 1376.000f, 581.000f);
            blackQueenPath.cubicTo(1382.000f, 611.000f, 1360.000f, 631.000f, 1310.000f, 641.000f);
            blackQueenPath.close();
            // Wedge at the right end from (1532, 479); its mirror starts at (516, 479). Each is
            // bounded by a curve on the outside and straight cuts inward to (1439, 553) or (609,
            // 552). Both are counterclockwise, so both show white.
            blackQueenPath.moveTo(1532.000f, 479.000f);
            blackQueenPath.cubicTo(1573.333f, 479.000f, 1594.000f, 501.667f, 1594.000f, 547.000f);
            blackQueenPath.cubicTo(1594.000f, 569.667f, 1586.000f, 587.667f, 1570.000f, 601.000f);
            blackQueenPath.lineTo(1439.000f, 553.000f);
            blackQueenPath.close();
            blackQueenPath.moveTo(516.001f, 479.000f);
            blackQueenPath.lineTo(609.001f, 552.000f);
            blackQueenPath.lineTo(478.00098f, 601.000f);
            blackQueenPath.cubicTo(462.00098f, 587.000f, 454.00098f, 569.000f, 454.00098f, 547.000f);
            blackQueenPath.cubicTo(454.00098f, 501.667f, 474.66797f, 479.000f, 516.001f, 479.000f);
            blackQueenPath.close();
            // Counterclockwise lens from (1428, 366), between the arc through (1024, 477) above
            // and the arc through (1024, 409) below. It gives a white stripe at design y of about
            // 152.3 to 163.4.
            blackQueenPath.moveTo(1428.000f, 366.000f);
            blackQueenPath.cubicTo(1469.333f, 375.333f, 1511.332f, 387.001f, 1553.999f, 401.001f);
            blackQueenPath.cubicTo(1479.999f, 421.001f, 1397.999f, 438.668f, 1307.999f, 454.001f);
            blackQueenPath.cubicTo(1217.999f, 469.334f, 1123.332f, 477.001f, 1023.999f, 477.001f);
            blackQueenPath.cubicTo(924.666f, 477.001f, 830.166f, 469.334f, 740.499f, 454.001f);
            blackQueenPath.cubicTo(650.83203f, 438.668f, 568.999f, 421.001f, 494.99902f, 401.001f);
            blackQueenPath.cubicTo(538.33203f, 386.334f, 580.33203f, 374.667f, 620.999f, 366.000f);
            blackQueenPath.cubicTo(679.666f, 377.333f, 742.999f, 387.333f, 810.999f, 396.000f);
            blackQueenPath.cubicTo(878.999f, 404.667f, 949.999f, 409.000f, 1023.999f, 409.000f);
            blackQueenPath.cubicTo(1097.332f, 409.000f, 1168.332f, 404.500f, 1236.999f, 395.500f);
            blackQueenPath.cubicTo(1305.666f, 386.500f, 1369.333f, 376.667f, 1428.000f, 366.000f);
            blackQueenPath.close();
            // Five small wedges along the lower edge of the zigzag, starting here at (1596, 836)
            // and continuing at x 1408, 1132, 768 and 540, each counterclockwise. The centre one
            // rises from about y 908 to a point at (1024, 1203).
            blackQueenPath.moveTo(1596.000f, 836.001f);
            blackQueenPath.lineTo(1637.000f, 1011.001f);
            blackQueenPath.lineTo(1509.000f, 860.001f);
            blackQueenPath.cubicTo(1542.333f, 852.001f, 1571.333f, 844.001f, 1596.000f, 836.001f);
            blackQueenPath.close();
            blackQueenPath.moveTo(1408.000f, 872.001f);
            blackQueenPath.lineTo(1376.000f, 1083.001f);
            blackQueenPath.lineTo(1280.000f, 889.001f);
            blackQueenPath.cubicTo(1330.000f, 883.66797f, 1372.667f, 878.001f, 1408.000f, 872.001f);
            blackQueenPath.close();
            blackQueenPath.moveTo(1132.000f, 908.001f);
            blackQueenPath.lineTo(1024.000f, 1203.001f);
            blackQueenPath.lineTo(916.000f, 909.001f);
            blackQueenPath.cubicTo(940.000f, 910.334f, 976.000f, 911.001f, 1024.000f, 911.001f);
            blackQueenPath.cubicTo(1060.000f, 911.001f, 1096.000f, 910.001f, 1132.000f, 908.001f);
            blackQueenPath.close();
            blackQueenPath.moveTo(768.000f, 889.001f);
            blackQueenPath.lineTo(672.000f, 1083.001f);
            blackQueenPath.lineTo(640.000f, 873.001f);
            blackQueenPath.cubicTo(677.333f, 879.001f, 720.000f, 884.334f, 768.000f, 889.001f);
            blackQueenPath.close();
            blackQueenPath.moveTo(540.000f, 860.001f);
            blackQueenPath.lineTo(411.000f, 1011.001f);
            blackQueenPath.lineTo(453.000f, 837.001f);
            blackQueenPath.cubicTo(473.000f, 843.001f, 502.000f, 850.66797f, 540.000f, 860.001f);
            blackQueenPath.close();
            // Top ball: a circle of radius about 119.5 around (1024, 1723.5), clockwise and with
            // no inner circle, so unlike the white queen's ring it fills solid.
            blackQueenPath.moveTo(1024.000f, 1604.000f);
            blackQueenPath.cubicTo(990.667f, 1604.000f, 962.334f, 1615.667f, 939.001f, 1639.000f);
            blackQueenPath.cubicTo(915.66797f, 1662.333f, 904.001f, 1690.666f, 904.001f, 1723.999f);
            blackQueenPath.cubicTo(904.001f, 1755.999f, 915.66797f, 1783.832f, 939.001f, 1807.499f);
            blackQueenPath.cubicTo(962.334f, 1831.166f, 990.667f, 1842.999f, 1024.000f, 1842.999f);
            blackQueenPath.cubicTo(1056.667f, 1842.999f, 1084.667f, 1831.166f, 1108.000f, 1807.499f);
            blackQueenPath.cubicTo(1131.333f, 1783.832f, 1143.000f, 1755.999f, 1143.000f, 1723.999f);
            blackQueenPath.cubicTo(1143.000f, 1690.666f, 1131.333f, 1662.333f, 1108.000f, 1639.000f);
            blackQueenPath.cubicTo(1084.667f, 1615.667f, 1056.667f, 1604.000f, 1024.000f, 1604.000f);
            blackQueenPath.close();
            // Body contour, on the same course as the white queen's body and clockwise; the
            // counterclockwise subpaths above cancel against it wherever they overlap it.
            blackQueenPath.moveTo(1669.000f, 743.001f);
            blackQueenPath.cubicTo(1681.000f, 719.66797f, 1687.001f, 695.33295f, 1687.001f, 670.000f);
            blackQueenPath.cubicTo(1687.001f, 630.667f, 1674.334f, 597.334f, 1649.001f, 570.001f);
            blackQueenPath.cubicTo(1651.001f, 562.66797f, 1652.001f, 555.001f, 1652.001f, 547.001f);
            blackQueenPath.cubicTo(1652.001f, 507.00098f, 1639.668f, 473.66797f, 1615.001f, 447.00098f);
            blackQueenPath.cubicTo(1617.668f, 437.66797f, 1619.001f, 427.335f, 1619.001f, 416.00198f);
            blackQueenPath.cubicTo(1619.001f, 344.66898f, 1589.334f, 300.336f, 1530.001f, 283.003f);
            blackQueenPath.cubicTo(1378.668f, 232.33598f, 1210.001f, 207.00299f, 1024.001f, 207.00299f);
            blackQueenPath.cubicTo(837.334f, 207.00299f, 668.667f, 232.33598f, 518.000f, 283.003f);
            blackQueenPath.cubicTo(458.667f, 300.336f, 429.000f, 344.66898f, 429.000f, 416.00198f);
            blackQueenPath.cubicTo(429.000f, 427.335f, 430.333f, 437.66797f, 433.000f, 447.00098f);
            blackQueenPath.cubicTo(408.333f, 473.66797f, 396.000f, 507.00098f, 396.000f, 547.001f);
            blackQueenPath.cubicTo(396.000f, 555.001f, 397.000f, 562.66797f, 399.000f, 570.001f);
            blackQueenPath.cubicTo(373.667f, 596.001f, 361.000f, 629.001f, 361.000f, 669.001f);
            blackQueenPath.cubicTo(361.000f, 692.334f, 365.667f, 714.001f, 375.000f, 734.001f);
            blackQueenPath.lineTo(234.000f, 1366.001f);
            blackQueenPath.lineTo(550.000f, 999.001f);
            blackQueenPath.lineTo(615.000f, 1470.001f);
            blackQueenPath.lineTo(818.000f, 1035.001f);
            blackQueenPath.lineTo(1024.000f, 1603.001f);
            blackQueenPath.lineTo(1230.000f, 1035.001f);
            blackQueenPath.lineTo(1432.000f, 1470.001f);
            blackQueenPath.lineTo(1497.000f, 999.001f);
            blackQueenPath.lineTo(1814.000f, 1367.001f);
            blackQueenPath.close();
            blackQueenPath.moveTo(1454.000f, 1481.000f);
            blackQueenPath.cubicTo(1420.667f, 1481.000f, 1392.334f, 1492.667f, 1369.001f, 1516.000f);
            blackQueenPath.cubicTo(1345.668f, 1539.333f, 1334.001f, 1567.666f, 1334.001f, 1600.999f);
            blackQueenPath.cubicTo(1334.001f, 1632.999f, 1345.668f, 1660.832f, 1369.001f, 1684.499f);
            blackQueenPath.cubicTo(1392.334f, 1708.166f, 1420.667f, 1719.999f, 1454.000f, 1719.999f);
            blackQueenPath.cubicTo(1486.667f, 1719.999f, 1514.667f, 1708.166f, 1538.000f, 1684.499f);
            blackQueenPath.cubicTo(1561.333f, 1660.832f, 1573.000f, 1632.999f, 1573.000f, 1600.999f);
            blackQueenPath.cubicTo(1573.000f, 1567.666f, 1561.333f, 1539.333f, 1538.000f, 1516.000f);
            blackQueenPath.cubicTo(1514.667f, 1492.667f, 1486.667f, 1481.000f, 1454.000f, 1481.000f);
            blackQueenPath.close();
            blackQueenPath.moveTo(594.001f, 1481.000f);
            blackQueenPath.cubicTo(560.66797f, 1481.000f, 532.33496f, 1492.667f, 509.00198f, 1516.000f);
            blackQueenPath.cubicTo(485.66898f, 1539.333f, 474.00198f, 1567.666f, 474.00198f, 1600.999f);
            blackQueenPath.cubicTo(474.00198f, 1632.999f, 485.66898f, 1660.832f, 509.00198f, 1684.499f);
            blackQueenPath.cubicTo(532.33496f, 1708.166f, 560.66797f, 1719.999f, 594.001f, 1719.999f);
            blackQueenPath.cubicTo(626.66797f, 1719.999f, 654.66797f, 1708.166f, 678.001f, 1684.499f);
            blackQueenPath.cubicTo(701.334f, 1660.832f, 713.001f, 1632.999f, 713.001f, 1600.999f);
            blackQueenPath.cubicTo(713.001f, 1567.666f, 701.334f, 1539.333f, 678.001f, 1516.000f);
            blackQueenPath.cubicTo(654.66797f, 1492.667f, 626.66797f, 1481.000f, 594.001f, 1481.000f);
            blackQueenPath.close();
            blackQueenPath.moveTo(1863.000f, 1358.000f);
            blackQueenPath.cubicTo(1830.333f, 1358.000f, 1802.333f, 1369.667f, 1779.000f, 1393.000f);
            blackQueenPath.cubicTo(1755.667f, 1416.333f, 1744.000f, 1444.666f, 1744.000f, 1477.999f);
            blackQueenPath.cubicTo(1744.000f, 1510.666f, 1755.667f, 1538.666f, 1779.000f, 1561.999f);
            blackQueenPath.cubicTo(1802.333f, 1585.332f, 1830.333f, 1596.999f, 1863.000f, 1596.999f);
            blackQueenPath.cubicTo(1895.667f, 1596.999f, 1923.834f, 1585.332f, 1947.501f, 1561.999f);
            blackQueenPath.cubicTo(1971.168f, 1538.666f, 1983.001f, 1510.666f, 1983.001f, 1477.999f);
            blackQueenPath.cubicTo(1983.001f, 1444.666f, 1971.168f, 1416.333f, 1947.501f, 1393.000f);
            blackQueenPath.cubicTo(1923.834f, 1369.667f, 1895.667f, 1358.000f, 1863.000f, 1358.000f);
            blackQueenPath.close();
            blackQueenPath.moveTo(184.001f, 1358.000f);
            blackQueenPath.cubicTo(150.66801f, 1358.000f, 122.50101f, 1369.667f, 99.50101f, 1393.000f);
            blackQueenPath.cubicTo(76.50101f, 1416.333f, 65.00101f, 1444.666f, 65.00101f, 1477.999f);
            blackQueenPath.cubicTo(65.00101f, 1557.332f, 104.66801f, 1596.999f, 184.001f, 1596.999f);
            blackQueenPath.cubicTo(216.66801f, 1596.999f, 244.835f, 1585.332f, 268.502f, 1561.999f);
            blackQueenPath.cubicTo(292.169f, 1538.666f, 304.002f, 1510.666f, 304.002f, 1477.999f);
            blackQueenPath.cubicTo(304.002f, 1444.666f, 292.169f, 1416.333f, 268.502f, 1393.000f);
            blackQueenPath.cubicTo(244.835f, 1369.667f, 216.66801f, 1358.000f, 184.001f, 1358.000f);
            blackQueenPath.close();
            // Diamond around (1024, 614), 238 units wide and 137 tall, counterclockwise, leaving a
            // white diamond centred at design (102.4, 138.6).
            blackQueenPath.moveTo(1024.000f, 682.999f);
            blackQueenPath.lineTo(905.000f, 613.999f);
            blackQueenPath.lineTo(1024.000f, 545.999f);
            blackQueenPath.lineTo(1143.000f, 613.999f);
            blackQueenPath.close();
            blackQueenPath.moveTo(741.001f, 640.999f);
            blackQueenPath.cubicTo(689.66797f, 632.33203f, 667.33295f, 612.33203f, 674.000f, 580.999f);
            blackQueenPath.cubicTo(680.000f, 548.999f, 707.667f, 537.999f, 757.000f, 547.999f);
            blackQueenPath.cubicTo(807.000f, 555.999f, 829.000f, 575.666f, 823.000f, 606.999f);
            blackQueenPath.cubicTo(817.667f, 637.666f, 790.334f, 648.999f, 741.001f, 640.999f);
            blackQueenPath.close();
        }
        // One fill sums the windings of every subpath; restore then drops the scale and flip.
        g2d.drawPath(blackQueenPath, blackFill);

        g2d.restore();
    }

    /**
     * Paints the same ball disc and lobed body underlay as drawWhiteKing, then a cached blackFill
     * outline whose outer contour, head and cross match the white king's. Its body has no
     * band-shaped opening, so it fills solid. Ten counterclockwise subpaths cancel to white
     * instead: two dots, a diamond, the head's inner circle, a stripe, a patterned band, two
     * crescents and two side wedges.
     */
    @Override
    public void drawBlackKing(final Canvas c) {
        c.save();
        // For a size of 100 the factor is 0.5, so the disc centred at design (103, 52) lands at
        // (51.5, 26).
        c.scale(size / 200.0f, size / 200.0f);
        // Ball disc of radius 14 at (103, 52). Here it backs only a small opening: the black head
        // ring's inner circle has a radius of about 56.5 outline units, 5.65 design, against 11.7
        // in the white king.
        RECT.set(89.0f, 38.0f, 117.0f, 66.0f);
        c.drawOval(RECT, whiteFill);
        // Reset and refilled with the same two-lobed body polygon as the white king.
        PATH.reset();
        PATH.moveTo(44.0f, 168.0f);
        PATH.lineTo(31.0f, 133.0f);
        PATH.lineTo(36.0f, 124.0f);
        PATH.lineTo(21.0f, 89.0f);
        PATH.quadTo(40.0f, 13.0f, 103.0f, 90.0f);
        PATH.quadTo(160.0f, 13.0f, 185.0f, 89.0f);
        PATH.lineTo(170.0f, 124.0f);
        PATH.lineTo(175.0f, 133.0f);
        PATH.lineTo(162.0f, 168.0f);
        PATH.quadTo(102.0f, 190.0f, 44.0f, 168.0f);
        PATH.close();
        c.drawPath(PATH, whiteFill);
        // The outline below uses a 2000-unit space with the y axis pointing up.
        c.translate(0.0f, 200.0f);
        // After the translate, outline (x, y) maps to design (x / 10, 200 - y / 10); the right
        // dot's centre (1331, 585.5) lands at design (133.1, 141.45).
        c.scale(0.1f, -0.1f);
        // Built once and kept for later draws.
        if (this.blackKingPath == null) {
            // Thirteen subpaths follow. The order in which they are added does not change the
            // fill, because the non-zero rule sums all windings at each point.
            this.blackKingPath = new Path();
            // Right dot: a circle of radius about 54 around (1331, 585.5), counterclockwise. The
            // dot at (717, 585.5), added last, mirrors it about x 1024, each 307 units away.
            this.blackKingPath.moveTo(1331.0f, 532.0f);
            this.blackKingPath.cubicTo(1367.0f, 532.0f, 1385.0f, 549.667f, 1385.0f, 585.0f);
            this.blackKingPath.cubicTo(1385.0f, 621.0f, 1367.0f, 639.0f, 1331.0f, 639.0f);
            this.blackKingPath.cubicTo(1295.0f, 639.0f, 1277.0f, 621.0f, 1277.0f, 585.0f);
            this.blackKingPath.cubicTo(1277.0f, 549.667f, 1295.0f, 532.0f, 1331.0f, 532.0f);
            this.blackKingPath.close();
            // Diamond around (1024, 606), 256 units wide and 119 tall, counterclockwise, giving a
            // white diamond at design (102.4, 139.4) between the two dots.
            this.blackKingPath.moveTo(1024.0f, 665.0f);
            this.blackKingPath.lineTo(896.0f, 606.0f);
            this.blackKingPath.lineTo(1024.0f, 546.0f);
            this.blackKingPath.lineTo(1152.0f, 606.0f);
            this.blackKingPath.close();
            // Inner circle of the head ring, radius about 56.5 around (1024, 1486.5),
            // counterclockwise. It is added before the clockwise outer circle around it, which
            // makes no difference to the fill.
            this.blackKingPath.moveTo(1024.0f, 1543.0f);
            this.blackKingPath.cubicTo(986.0f, 1543.0f, 967.0f, 1524.0f, 967.0f, 1486.0f);
            this.blackKingPath.cubicTo(967.0f, 1448.667f, 986.0f, 1430.0f, 1024.0f, 1430.0f);
            this.blackKingPath.cubicTo(1061.333f, 1430.0f, 1080.0f, 1448.667f, 1080.0f, 1486.0f);
            this.blackKingPath.cubicTo(1080.0f, 1524.0f, 1061.333f, 1543.0f, 1024.0f, 1543.0f);
            this.blackKingPath.close();
            // Outer circle of the head ring, radius about 187 around (1026, 1486), clockwise, the
            // same circle as the white king's. The black ring is therefore about 130 units thick
            // here, against about 70 on the white king.
            this.blackKingPath.moveTo(1026.0f, 1299.0f);
            this.blackKingPath.cubicTo(974.0f, 1299.0f, 929.667f, 1317.167f, 893.0f, 1353.5f);
            this.blackKingPath.cubicTo(856.333f, 1389.833f, 838.0f, 1434.0f, 838.0f, 1486.0f);
            this.blackKingPath.cubicTo(838.0f, 1537.333f, 856.333f, 1581.5f, 893.0f, 1618.5f);
            this.blackKingPath.cubicTo(929.667f, 1655.5f, 974.0f, 1674.0f, 1026.0f, 1674.0f);
            this.blackKingPath.cubicTo(1077.333f, 1674.0f, 1121.333f, 1655.5f, 1158.0f, 1618.5f);
            this.blackKingPath.cubicTo(1194.667f, 1581.5f, 1213.0f, 1537.333f, 1213.0f, 1486.0f);
            this.blackKingPath.cubicTo(1213.0f, 1434.0f, 1194.667f, 1389.833f, 1158.0f, 1353.5f);
            this.blackKingPath.cubicTo(1121.333f, 1317.167f, 1077.333f, 1299.0f, 1026.0f, 1299.0f);
            this.blackKingPath.close();
            // Outer body contour, on the same course as in drawWhiteKing and clockwise. With no
            // band wound against it here, the body fills black except where the counterclockwise
            // subpaths below cut through it.
            this.blackKingPath.moveTo(1716.0f, 763.0f);
            this.blackKingPath.cubicTo(1743.333f, 735.667f, 1757.001f, 702.998f, 1757.001f, 664.998f);
            this.blackKingPath.cubicTo(1757.001f, 624.331f, 1743.001f, 591.331f, 1715.001f, 565.998f);
            this.blackKingPath.cubicTo(1717.001f, 557.998f, 1718.001f, 550.331f, 1718.001f, 542.998f);
            this.blackKingPath.cubicTo(1718.001f, 503.66498f, 1704.668f, 470.332f, 1678.001f, 442.999f);
            this.blackKingPath.cubicTo(1680.668f, 433.666f, 1682.001f, 423.333f, 1682.001f, 412.0f);
            this.blackKingPath.cubicTo(1682.001f, 340.667f, 1649.001f, 296.334f, 1583.001f, 279.001f);
            this.blackKingPath.cubicTo(1419.001f, 228.334f, 1232.668f, 203.001f, 1024.001f, 203.001f);
            this.blackKingPath.cubicTo(814.66797f, 203.001f, 628.33496f, 228.334f, 465.00198f, 279.001f);
            this.blackKingPath.cubicTo(399.00198f, 296.334f, 366.00198f, 340.667f, 366.00198f, 412.0f);
            this.blackKingPath.cubicTo(366.00198f, 422.667f, 367.335f, 433.0f, 370.00198f, 443.0f);
            this.blackKingPath.cubicTo(343.335f, 470.333f, 330.00198f, 503.333f, 330.00198f, 542.0f);
            this.blackKingPath.cubicTo(330.00198f, 550.0f, 331.00198f, 558.0f, 333.00198f, 566.0f);
            this.blackKingPath.cubicTo(305.00198f, 591.333f, 291.00198f, 624.333f, 291.00198f, 665.0f);
            this.blackKingPath.cubicTo(291.00198f, 705.0f, 305.00198f, 738.0f, 333.00198f, 764.0f);
            this.blackKingPath.cubicTo(321.00198f, 776.667f, 309.335f, 792.0f, 298.00198f, 810.0f);
            this.blackKingPath.cubicTo(241.33498f, 890.667f, 203.66798f, 973.0f, 185.00098f, 1057.0f);
            this.blackKingPath.cubicTo(166.33397f, 1141.0f, 168.00098f, 1213.0f, 190.00098f, 1273.0f);
            this.blackKingPath.cubicTo(223.33397f, 1357.667f, 275.33398f, 1420.0f, 346.00098f, 1460.0f);
            this.blackKingPath.cubicTo(414.00098f, 1499.333f, 490.00098f, 1513.833f, 574.001f, 1503.5f);
            this.blackKingPath.cubicTo(658.001f, 1493.167f, 740.001f, 1462.0f, 820.001f, 1410.0f);
            this.blackKingPath.cubicTo(897.334f, 1357.333f, 965.667f, 1283.666f, 1025.0f, 1188.999f);
            this.blackKingPath.cubicTo(1083.667f, 1283.666f, 1152.0f, 1357.333f, 1230.0f, 1410.0f);
            this.blackKingPath.cubicTo(1310.0f, 1462.0f, 1391.833f, 1493.167f, 1475.5f, 1503.5f);
            this.blackKingPath.cubicTo(1559.167f, 1513.833f, 1635.334f, 1499.333f, 1704.001f, 1460.0f);
            this.blackKingPath.cubicTo(1774.001f, 1420.0f, 1826.001f, 1357.667f, 1860.001f, 1273.0f);
            this.blackKingPath.cubicTo(1881.334f, 1213.0f, 1882.667f, 1141.0f, 1864.0f, 1057.0f);
            this.blackKingPath.cubicTo(1845.333f, 973.0f, 1808.0f, 890.667f, 1752.0f, 810.0f);
            this.blackKingPath.cubicTo(1739.333f, 792.0f, 1727.333f, 776.333f, 1716.0f, 763.0f);
            this.blackKingPath.close();
            // Cross on top, clockwise and with nothing wound against it, so it fills solid, as on
            // the white king.
            this.blackKingPath.moveTo(1076.0f, 1670.0f);
            this.blackKingPath.cubicTo(1058.667f, 1675.333f, 1041.667f, 1678.0f, 1025.0f, 1678.0f);
            this.blackKingPath.cubicTo(1009.0f, 1678.0f, 991.0f, 1675.0f, 971.0f, 1669.0f);
            this.blackKingPath.lineTo(993.0f, 1791.0f);
            this.blackKingPath.lineTo(901.0f, 1760.0f);
            this.blackKingPath.lineTo(901.0f, 1882.0f);
            this.blackKingPath.lineTo(993.0f, 1852.0f);
            this.blackKingPath.lineTo(961.0f, 1943.0f);
            this.blackKingPath.lineTo(1084.0f, 1943.0f);
            this.blackKingPath.lineTo(1054.0f, 1852.0f);
            this.blackKingPath.lineTo(1147.0f, 1882.0f);
            this.blackKingPath.lineTo(1147.0f, 1760.0f);
            this.blackKingPath.lineTo(1054.0f, 1791.0f);
            this.blackKingPath.close();
            // Counterclockwise stripe near the base: from (1528, 325) up to (1609, 376), west
            // along the arc through (1024, 445) to (439, 376), down to (519, 325) and back east
            // through (1024, 370). It shows white at design y of about 155.5 to 167.5.
            this.blackKingPath.moveTo(1528.0f, 324.998f);
            this.blackKingPath.lineTo(1609.001f, 375.998f);
            this.blackKingPath.cubicTo(1435.668f, 421.998f, 1240.668f, 444.998f, 1024.001f, 444.998f);
            this.blackKingPath.cubicTo(809.334f, 444.998f, 614.334f, 421.998f, 439.00098f, 375.998f);
            this.blackKingPath.lineTo(519.001f, 324.998f);
            this.blackKingPath.cubicTo(666.334f, 354.998f, 834.667f, 369.998f, 1024.0f, 369.998f);
            this.blackKingPath.cubicTo(1210.667f, 369.998f, 1378.667f, 354.998f, 1528.0f, 324.998f);
            this.blackKingPath.close();
            // Patterned band, counterclockwise. From (1444, 843) it climbs a looping detail that
            // reaches about y 1103 on the right, runs west along the arc through (1023, 874),
            // climbs a matching detail on the left, and returns east along the arc through (1029,
            // 802) between (486, 748) and (1563, 749).
            this.blackKingPath.moveTo(1444.0f, 842.998f);
            this.blackKingPath.cubicTo(1450.0f, 860.998f, 1448.8389f, 882.1611f, 1440.5059f, 906.4941f);
            this.blackKingPath.cubicTo(1432.1729f, 930.8271f, 1434.0059f, 950.6601f, 1446.0059f, 965.9931f);
            this.blackKingPath.cubicTo(1454.0059f, 975.9931f, 1464.0059f, 969.8261f, 1476.0059f, 947.4931f);
            this.blackKingPath.cubicTo(1488.0059f, 925.1601f, 1500.0059f, 917.3271f, 1512.0059f, 923.9941f);
            this.blackKingPath.cubicTo(1526.0059f, 931.3271f, 1535.6729f, 945.3271f, 1541.0059f, 965.9941f);
            this.blackKingPath.cubicTo(1546.3389f, 986.6611f, 1545.0059f, 1003.9941f, 1537.0059f, 1017.9941f);
            this.blackKingPath.cubicTo(1530.3389f, 1028.6611f, 1517.1719f, 1027.661f, 1497.5049f, 1014.9941f);
            this.blackKingPath.cubicTo(1477.8379f, 1002.3271f, 1465.0049f, 1001.6601f, 1459.0049f, 1012.9931f);
            this.blackKingPath.cubicTo(1452.3379f, 1023.6601f, 1459.1709f, 1034.3271f, 1479.5039f, 1044.9941f);
            this.blackKingPath.cubicTo(1499.8369f, 1055.6611f, 1507.0039f, 1066.6611f, 1501.0039f, 1077.9941f);
            this.blackKingPath.cubicTo(1477.0039f, 1115.9941f, 1445.3369f, 1124.3271f, 1406.0039f, 1102.9941f);
            this.blackKingPath.cubicTo(1394.6709f, 1096.3271f, 1395.5039f, 1083.3271f, 1408.5039f, 1063.9941f);
            this.blackKingPath.cubicTo(1421.5039f, 1044.6611f, 1422.6709f, 1031.6611f, 1412.0039f, 1024.9941f);
            this.blackKingPath.cubicTo(1400.6709f, 1018.99414f, 1389.6709f, 1026.3271f, 1379.0039f, 1046.9941f);
            this.blackKingPath.cubicTo(1368.3369f, 1067.6611f, 1357.6699f, 1074.9941f, 1347.0029f, 1068.9941f);
            this.blackKingPath.cubicTo(1333.0029f, 1060.3271f, 1323.1699f, 1045.8271f, 1317.5029f, 1025.4941f);
            this.blackKingPath.cubicTo(1311.8359f, 1005.16113f, 1313.0029f, 987.99414f, 1321.0029f, 973.99414f);
            this.blackKingPath.cubicTo(1327.0029f, 962.66113f, 1341.0029f, 963.66113f, 1363.0029f, 976.99414f);
            this.blackKingPath.cubicTo(1385.0029f, 990.32715f, 1397.0029f, 990.99414f, 1399.0029f, 978.99414f);
            this.blackKingPath.cubicTo(1402.3359f, 955.66113f, 1392.0029f, 934.8281f, 1368.0029f, 916.4951f);
            this.blackKingPath.cubicTo(1344.0029f, 898.1621f, 1334.6699f, 877.9951f, 1340.0029f, 855.9951f);
            this.blackKingPath.cubicTo(1240.6699f, 867.9951f, 1135.0029f, 873.9951f, 1023.0029f, 873.9951f);
            this.blackKingPath.cubicTo(908.33594f, 873.9951f, 801.0029f, 867.9951f, 701.0029f, 855.9951f);
            this.blackKingPath.cubicTo(705.6699f, 877.9951f, 695.8369f, 898.3281f, 671.5039f, 916.9951f);
            this.blackKingPath.cubicTo(647.1709f, 935.6621f, 637.0039f, 956.6621f, 641.0039f, 979.9951f);
            this.blackKingPath.cubicTo(643.0039f, 991.9951f, 654.8369f, 991.3281f, 676.5039f, 977.9951f);
            this.blackKingPath.cubicTo(698.1709f, 964.6621f, 712.3379f, 963.6621f, 719.0049f, 974.9951f);
            this.blackKingPath.cubicTo(727.0049f, 988.9951f, 728.1719f, 1006.1621f, 722.5049f, 1026.4951f);
            this.blackKingPath.cubicTo(716.8379f, 1046.8281f, 707.0049f, 1060.9951f, 693.0049f, 1068.9951f);
            this.blackKingPath.cubicTo(681.6719f, 1074.9951f, 670.6719f, 1067.8281f, 660.0049f, 1047.4951f);
            this.blackKingPath.cubicTo(649.3379f, 1027.1621f, 638.6709f, 1020.3291f, 628.0039f, 1026.9961f);
            this.blackKingPath.cubicTo(616.6709f, 1032.9961f, 617.5039f, 1045.6631f, 630.5039f, 1064.9961f);
            this.blackKingPath.cubicTo(643.5039f, 1084.3291f, 644.6709f, 1097.3291f, 634.0039f, 1103.9961f);
            this.blackKingPath.cubicTo(619.3369f, 1111.9961f, 601.8369f, 1113.1631f, 581.5039f, 1107.4961f);
            this.blackKingPath.cubicTo(561.1709f, 1101.8291f, 547.0039f, 1091.9961f, 539.0039f, 1077.9961f);
            this.blackKingPath.cubicTo(532.3369f, 1067.3291f, 539.1699f, 1056.6621f, 559.5029f, 1045.9951f);
            this.blackKingPath.cubicTo(579.83594f, 1035.3281f, 587.0029f, 1024.6611f, 581.0029f, 1013.99414f);
            this.blackKingPath.cubicTo(574.33594f, 1002.66113f, 561.16895f, 1003.3281f, 541.50195f, 1015.9951f);
            this.blackKingPath.cubicTo(521.83496f, 1028.6621f, 509.00195f, 1029.3291f, 503.00195f, 1017.9961f);
            this.blackKingPath.cubicTo(495.00195f, 1003.9961f, 493.66895f, 986.8291f, 499.00195f, 966.4961f);
            this.blackKingPath.cubicTo(504.33496f, 946.1631f, 514.00195f, 931.9961f, 528.00195f, 923.9961f);
            this.blackKingPath.cubicTo(539.33496f, 917.3291f, 551.16797f, 925.3291f, 563.501f, 947.9961f);
            this.blackKingPath.cubicTo(575.834f, 970.6631f, 586.001f, 976.9961f, 594.001f, 966.9961f);
            this.blackKingPath.cubicTo(606.001f, 951.6631f, 608.001f, 931.8301f, 600.001f, 907.4971f);
            this.blackKingPath.cubicTo(592.001f, 883.16406f, 591.334f, 861.9971f, 598.001f, 843.9971f);
            this.blackKingPath.lineTo(532.001f, 830.4971f);
            this.blackKingPath.cubicTo(510.66797f, 826.16406f, 490.00098f, 821.66406f, 470.00098f, 816.9971f);
            this.blackKingPath.cubicTo(436.00098f, 807.66406f, 421.66797f, 791.33105f, 427.00098f, 767.99805f);
            this.blackKingPath.cubicTo(433.00098f, 745.99805f, 452.66797f, 739.33105f, 486.00098f, 747.99805f);
            this.blackKingPath.cubicTo(645.334f, 783.99805f, 826.334f, 801.99805f, 1029.001f, 801.99805f);
            this.blackKingPath.cubicTo(1226.334f, 801.99805f, 1404.334f, 784.33105f, 1563.001f, 748.99805f);
            this.blackKingPath.cubicTo(1594.334f, 738.99805f, 1613.334f, 745.33105f, 1620.001f, 767.99805f);
            this.blackKingPath.cubicTo(1624.668f, 790.66504f, 1610.668f, 806.99805f, 1578.001f, 816.99805f);
            this.blackKingPath.cubicTo(1531.334f, 826.99805f, 1486.667f, 835.66504f, 1444.0f, 842.99805f);
            this.blackKingPath.close();
            // Left crescent from (977, 925), counterclockwise. Its outer edge sweeps up and left
            // to about (473, 1349) and down to (408, 855), and its inner edge returns through
            // (517, 1230) and (847, 1016). The crescent from (1069, 925) follows the same plan on
            // the right.
            this.blackKingPath.moveTo(977.008f, 924.994f);
            this.blackKingPath.cubicTo(973.675f, 950.994f, 969.00507f, 975.66003f, 963.00507f, 998.99304f);
            this.blackKingPath.cubicTo(947.00507f, 1054.993f, 925.50507f, 1099.66f, 898.50507f, 1132.993f);
            this.blackKingPath.cubicTo(871.50507f, 1166.326f, 843.00507f, 1198.993f, 813.00507f, 1230.993f);
            this.blackKingPath.cubicTo(758.3381f, 1279.66f, 700.50507f, 1316.493f, 639.50507f, 1341.493f);
            this.blackKingPath.cubicTo(578.50507f, 1366.493f, 523.00507f, 1368.993f, 473.00507f, 1348.993f);
            this.blackKingPath.cubicTo(445.00507f, 1337.66f, 419.33807f, 1322.993f, 396.00507f, 1304.993f);
            this.blackKingPath.cubicTo(372.67206f, 1286.993f, 352.33908f, 1257.993f, 335.00607f, 1217.993f);
            this.blackKingPath.cubicTo(317.00607f, 1179.993f, 313.17307f, 1128.326f, 323.50607f, 1062.993f);
            this.blackKingPath.cubicTo(333.83908f, 997.66003f, 362.00607f, 928.327f, 408.00607f, 854.994f);
            this.blackKingPath.cubicTo(418.67307f, 856.994f, 429.8401f, 859.661f, 441.50708f, 862.994f);
            this.blackKingPath.cubicTo(453.17407f, 866.327f, 465.3411f, 868.994f, 478.0081f, 870.994f);
            this.blackKingPath.cubicTo(412.0081f, 1068.327f, 425.0081f, 1187.994f, 517.00806f, 1229.994f);
            this.blackKingPath.cubicTo(572.34106f, 1255.994f, 631.1741f, 1242.827f, 693.5071f, 1190.494f);
            this.blackKingPath.cubicTo(755.8401f, 1138.161f, 807.0071f, 1079.994f, 847.0071f, 1015.994f);
            this.blackKingPath.cubicTo(855.0071f, 1003.327f, 864.8401f, 984.494f, 876.5071f, 959.494f);
            this.blackKingPath.cubicTo(888.1741f, 934.494f, 894.34106f, 921.994f, 895.00806f, 921.994f);
            this.blackKingPath.cubicTo(908.34106f, 921.994f, 921.84106f, 922.327f, 935.50806f, 922.994f);
            this.blackKingPath.close();
            this.blackKingPath.moveTo(1069.0f, 924.993f);
            this.blackKingPath.cubicTo(1096.333f, 924.993f, 1124.0f, 923.99493f, 1152.0f, 921.99493f);
            this.blackKingPath.lineTo(1169.5f, 959.99493f);
            this.blackKingPath.cubicTo(1181.167f, 985.32794f, 1191.0f, 1003.99493f, 1199.0f, 1015.99493f);
            this.blackKingPath.cubicTo(1239.0f, 1079.9949F, 1290.167f, 1138.162f, 1352.5f, 1190.4949F);
            this.blackKingPath.cubicTo(1414.833f, 1242.8278F, 1474.0f, 1256.3279F, 1530.0f, 1230.9949F);
            this.blackKingPath.cubicTo(1620.0f, 1188.3279F, 1632.667f, 1068.6609F, 1568.0f, 871.9939F);
            this.blackKingPath.cubicTo(1586.667f, 867.9939F, 1610.0f, 862.3269F, 1638.0f, 854.9939F);
            this.blackKingPath.cubicTo(1684.0f, 928.3269F, 1712.167f, 997.8269F, 1722.5f, 1063.4939F);
            this.blackKingPath.cubicTo(1732.833f, 1129.1609F, 1729.0f, 1180.9939F, 1711.0f, 1218.9939F);
            this.blackKingPath.cubicTo(1693.0f, 1258.9939F, 1672.333f, 1287.8269F, 1649.0f, 1305.4939F);
            this.blackKingPath.cubicTo(1625.667f, 1323.1609F, 1600.334f, 1337.6609F, 1573.001f, 1348.9939F);
            this.blackKingPath.cubicTo(1522.334f, 1368.9939F, 1466.501f, 1366.6609F, 1405.501f, 1341.9939F);
            this.blackKingPath.cubicTo(1344.501f, 1317.3269F, 1287.001f, 1280.6599F, 1233.001f, 1231.9929F);
            this.blackKingPath.cubicTo(1203.001f, 1199.3259F, 1174.501f, 1166.3259F, 1147.501f, 1132.9929F);
            this.blackKingPath.cubicTo(1120.501f, 1099.6599F, 1099.001f, 1054.9929F, 1083.001f, 998.9929F);
            this.blackKingPath.cubicTo(1076.334f, 976.9929F, 1071.667f, 952.3259F, 1069.0f, 924.9929F);
            this.blackKingPath.close();
            // Left side wedge, counterclockwise, from (412, 496) across to (574, 577) and back
            // through (403, 576); its mirror starts at (1636, 496) and reaches (1474, 578). Both
            // lie over the side bulges of the clockwise outer contour, so they show white.
            this.blackKingPath.moveTo(412.005f, 495.995F);
            this.blackKingPath.lineTo(466.005f, 485.995F);
            this.blackKingPath.lineTo(574.005f, 576.995F);
            this.blackKingPath.lineTo(435.005f, 601.995F);
            this.blackKingPath.lineTo(403.005f, 575.995F);
            this.blackKingPath.cubicTo(397.005F, 565.995F, 394.005F, 554.662F, 394.005F, 541.995F);
            this.blackKingPath.cubicTo(394.005F, 523.995F, 400.005F, 508.662F, 412.005F, 495.995F);
            this.blackKingPath.close();
            this.blackKingPath.moveTo(1636.0f, 495.995F);
            this.blackKingPath.cubicTo(1648.0f, 508.662F, 1654.0f, 524.328F, 1654.0f, 542.995F);
            this.blackKingPath.cubicTo(1654.0f, 554.328F, 1651.667f, 564.328F, 1647.0f, 572.995F);
            this.blackKingPath.lineTo(1613.0f, 601.995F);
            this.blackKingPath.lineTo(1474.0f, 577.995F);
            this.blackKingPath.lineTo(1582.0f, 485.995F);
            this.blackKingPath.close();
            // Left dot: a circle of radius about 54 around (717, 585.5), counterclockwise like the
            // right one.
            this.blackKingPath.moveTo(717.005F, 531.994F);
            this.blackKingPath.cubicTo(752.338F, 531.994F, 770.005F, 549.661F, 770.005F, 584.994F);
            this.blackKingPath.cubicTo(770.005F, 620.994F, 752.338F, 638.994F, 717.005F, 638.994F);
            this.blackKingPath.cubicTo(681.005F, 638.994F, 663.005F, 620.994F, 663.005F, 584.994F);
            this.blackKingPath.cubicTo(663.005F, 549.661F, 681.005F, 531.994F, 717.005F, 531.994F);
            this.blackKingPath.close();
        }
        // One fill sums the windings of all thirteen subpaths, and restore then drops the scale
        // and the flip.
        c.drawPath(this.blackKingPath, blackFill);
        c.restore();
    }

}
