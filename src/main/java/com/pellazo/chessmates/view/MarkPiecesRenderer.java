/*
 * Draws chess pieces as vector shapes on an Android Canvas, with one override for each of the
 * twelve piece-and-colour methods. Every method wraps its drawing in save and restore. It first
 * scales a 200-unit design square to the inherited size, and most methods paint light areas with
 * whiteFill there. It then switches to a y-up 2000-unit glyph space and fills an outline path with
 * blackFill. Each outline is built once on first use and cached in its own field. The four white
 * methods that build polygon fills share the single scratch path PATH, which they reset before
 * use.
 */
package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Relies on three inherited members: size for the target edge length, and the whiteFill and
 * blackFill paints. Every draw method here expects the canvas origin to be at the top-left corner
 * of the area the piece should occupy.
 */
public class MarkPiecesRenderer extends PiecesRenderer {
    /**
     * Scratch path shared by drawWhiteKnight, drawWhiteBishop, drawWhiteQueen and drawWhiteKing
     * for their 200-unit white fill polygons. Each of those methods rebuilds it from reset, so its
     * contents only matter between the reset and the drawPath call that follows.
     */
    private final Path PATH = new Path();

    /**
     * Cached outline paths, one per piece and colour, all null until the matching draw method
     * first runs. Coordinates are in glyph units, which the canvas later maps to pixels. A cached
     * path therefore does not depend on size and is never rebuilt once created.
     */
    private Path whitePawnPath;
    private Path whiteKnightPath;
    private Path whiteBishopPath;
    private Path whiteRookPath;
    private Path whiteQueenPath;
    private Path whiteKingPath;
    /**
     * The black pawn, rook and queen outlines repeat the outer contour of the matching white
     * outline exactly. The black king repeats two of the white king's four contours in a different
     * order. The black knight and bishop share the white outer contour but use their own
     * inner-detail contour.
     */
    private Path blackPawnPath;
    private Path blackKnightPath;
    private Path blackBishopPath;
    private Path blackRookPath;
    private Path blackQueenPath;
    private Path blackKingPath;

    /**
     * Passes the edge length and the constant 50f to the superclass; no path is built here, so
     * construction costs nothing until the first draw call.
     */
    public MarkPiecesRenderer(float size) {
        super(size, 50f);
    }

    /**
     * Paints a white circle and base rectangle in 200-unit space, then fills a two-contour outline
     * over them with blackFill. Wherever that outline leaves area unfilled, the white paint shows
     * through.
     */
    @Override
    public void drawWhitePawn(Canvas g2d) {
        // Pairs with the restore at the end, so the caller's canvas matrix is unchanged after the
        // call even though three transforms are applied below.
        g2d.save();

        // Maps the 200-unit design square onto size units. For example, with size 100 the factor
        // is 0.5, and the circle centre (102, 103) lands at (51, 51.5).
        g2d.scale(size / 200f, size / 200f);

        // The circle sits inside the rounded contour drawn later. That contour is centred at glyph
        // (1024, 956) with half-width about 546, which maps to centre (102.4, 104.4) and radius
        // about 54.6 in this space, just larger than radius 53.
        g2d.drawCircle(102, 103, 53, whiteFill);
        // Covers the base band. The outer base contour spans glyph y 203 to 513, which maps to y
        // 179.7 down to 148.7, so rows 151 to 174 stay inside it.
        g2d.drawRect(32, 151, 173, 174, whiteFill);

        // Together these map glyph point (x, y) to (0.1x, 200 − 0.1y) in the 200-unit space,
        // flipping y so glyph coordinates grow upward. For example, glyph (1024, 203) maps to
        // (102.4, 179.7). These calls must come after the white fills, whose coordinates assume
        // the unflipped 200-unit space.
        g2d.translate(0, 200);
        g2d.scale(0.1f, -0.1f);
        // Builds the outline once per renderer, on the first call only; later calls reuse the
        // cached path unchanged.
        if (whitePawnPath == null) {
            whitePawnPath = new Path();
            // First contour: the inner boundary, a smaller rounded top joined to a thin band
            // spanning glyph x 377 to 1671 and y 306 to 410. It lies wholly inside the second
            // contour, so the black area is the ring between the two.
            whitePawnPath.moveTo(1344, 410);
            whitePawnPath.cubicTo(1274.667f, 410, 1240, 444.333f,
                    1240, 513);
            whitePawnPath.cubicTo(1240, 545, 1253, 572, 1279, 594);
            whitePawnPath.cubicTo(1335.667f, 634.667f, 1381.167f,
                    686.667f, 1415.5f, 750);
            whitePawnPath.cubicTo(1449.833f, 813.333f, 1467, 882,
                    1467, 956);
            whitePawnPath.cubicTo(1467, 1078, 1423.667f,
                    1182.333f, 1337, 1269);
            whitePawnPath.cubicTo(1250.333f, 1355.667f, 1146,
                    1399, 1024, 1399);
            whitePawnPath.cubicTo(902, 1399, 797.667f,
                    1355.667f, 711, 1269);
            whitePawnPath.cubicTo(624.333f, 1182.333f, 581,
                    1078, 581, 956);
            whitePawnPath.cubicTo(581, 880, 598.833f, 809.667f,
                    634.5f, 745);
            whitePawnPath.cubicTo(670.167f, 680.333f, 717.667f,
                    628, 777, 588);
            whitePawnPath.cubicTo(797, 566.667f, 807, 541.667f,
                    807, 513);
            whitePawnPath.cubicTo(807, 444.333f, 773.333f, 410,
                    706, 410);
            whitePawnPath.lineTo(377, 410);
            whitePawnPath.lineTo(377, 306);
            whitePawnPath.lineTo(1671, 306);
            whitePawnPath.lineTo(1671, 410);
            whitePawnPath.lineTo(1344, 410);
            whitePawnPath.close();
            // Second contour: the outer silhouette, with a base from glyph x 274 to 1774 and y 203
            // to 513 and a rounded top reaching y 1502. These points are identical to the whole of
            // blackPawnPath.
            whitePawnPath.moveTo(1344, 514);
            whitePawnPath.lineTo(1773.999f, 513);
            whitePawnPath.lineTo(1773.999f, 203);
            whitePawnPath.lineTo(273.99902f, 203);
            whitePawnPath.lineTo(273.99902f, 513);
            whitePawnPath.lineTo(705.999f, 513);
            whitePawnPath.cubicTo(553.999f, 618.333f, 477.99902f, 766,
                    477.99902f, 956);
            whitePawnPath.cubicTo(477.99902f, 1106, 531.33203f, 1234.5f,
                    637.999f, 1341.5f);
            whitePawnPath.cubicTo(744.666f, 1448.5f, 873.333f,
                    1502, 1024, 1502);
            whitePawnPath.cubicTo(1174, 1502, 1302.5f, 1448.5f,
                    1409.5f, 1341.5f);
            whitePawnPath.cubicTo(1516.5f, 1234.5f, 1570, 1106,
                    1570, 956);
            whitePawnPath.cubicTo(1570, 865.333f, 1549.333f,
                    781.5f, 1508, 704.5f);
            whitePawnPath.cubicTo(1466.667f, 627.5f, 1412, 564, 1344, 514);
            whitePawnPath.close();
        }
        // Drawn last so the outline sits on top of the white fills. The fill colour comes from the
        // inherited blackFill paint, not from the path.
        g2d.drawPath(whitePawnPath, blackFill);

        g2d.restore();
    }

    /**
     * Paints a white polygon in 200-unit space, then fills a three-contour outline over it in
     * glyph space. The polygon must be drawn before the flip, because its points are y-down
     * 200-unit coordinates.
     */
    @Override
    public void drawWhiteKnight(Canvas g2d) {
        g2d.save();

        g2d.scale(size / 200f, size / 200f);

        // Required because moveTo and lineTo append to whatever PATH already holds. Without the
        // reset, the previous white piece's polygon would be filled again along with this one.
        PATH.reset();
        // Closed polygon whose points span x 40 to 165 and y 39 to 175. The outer glyph contour
        // spans glyph x 332 to 1699 and y 203 to 1687, which maps to x 33.2 to 169.9 and y 31.3 to
        // 179.7, so the polygon stays inside the outline.
        PATH.moveTo(41, 174);
        PATH.lineTo(159, 175);
        PATH.lineTo(151, 156);
        PATH.lineTo(142, 152);
        PATH.lineTo(158, 138);
        PATH.lineTo(155, 120);
        PATH.lineTo(140, 111);
        PATH.lineTo(158, 101);
        PATH.lineTo(156, 79);
        PATH.lineTo(140, 71);
        PATH.lineTo(163, 57);
        PATH.lineTo(165, 39);
        PATH.lineTo(109, 58);
        PATH.lineTo(41, 64);
        PATH.lineTo(40, 89);
        PATH.lineTo(69, 91);
        PATH.lineTo(84, 103);
        PATH.lineTo(100, 105);
        PATH.lineTo(90, 115);
        PATH.lineTo(62, 123);
        PATH.close();
        // Uses the inherited whiteFill; PATH is left holding this polygon until the next white
        // method resets it.
        g2d.drawPath(PATH, whiteFill);

        // Same glyph-to-design mapping as every other method: glyph (1639, 205) becomes (163.9,
        // 179.5).
        g2d.translate(0, 200);
        g2d.scale(0.1f, -0.1f);
        // Lazily built like the other outlines; the three closed contours below are all added in
        // the single first call.
        if (whiteKnightPath == null) {
            whiteKnightPath = new Path();
            // First contour: the outer silhouette. It runs from the base at glyph y about 203 up
            // to a peak at (1657, 1687), and its right edge bulges at y 500, 890 and 1279.
            whiteKnightPath.moveTo(1639, 205);
            whiteKnightPath.lineTo(349, 202.99902f);
            whiteKnightPath.cubicTo(360.333f, 379.66602f, 409.833f,
                    535.333f, 497.5f, 670);
            whiteKnightPath.cubicTo(585.167f, 804.667f, 719.667f,
                    883, 901, 905);
            whiteKnightPath.cubicTo(852.333f, 910.333f, 806.833f,
                    925.666f, 764.5f,
                    950.999f);
            whiteKnightPath.cubicTo(722.167f, 976.33203f, 690,
                    1012.999f, 668, 1060.999f);
            whiteKnightPath.cubicTo(646, 1058.999f, 619.667f,
                    1052.999f, 589,
                    1042.999f);
            whiteKnightPath.cubicTo(558.333f, 1032.999f, 525.666f,
                    1033.999f, 490.999f, 1045.999f);
            whiteKnightPath.cubicTo(414.999f, 1041.999f, 369.499f,
                    1066.999f, 354.499f, 1120.999f);
            whiteKnightPath.cubicTo(339.499f, 1174.999f, 331.999f,
                    1225.332f, 331.999f, 1271.999f);
            whiteKnightPath.cubicTo(331.999f, 1318.666f, 347.666f,
                    1358.833f, 378.999f,
                    1392.5f);
            whiteKnightPath.cubicTo(410.332f, 1426.167f, 448.999f,
                    1444.334f, 494.999f, 1447.001f);
            whiteKnightPath.cubicTo(746.999f, 1443.001f,
                    980.166f, 1462.168f, 1194.499f, 1504.501f);
            whiteKnightPath.cubicTo(1408.832f, 1546.834f,
                    1562.999f, 1607.667f, 1656.999f, 1687);
            whiteKnightPath.cubicTo(1684.999f, 1639, 1698.999f,
                    1589.667f, 1698.999f,
                    1539);
            whiteKnightPath.cubicTo(1698.999f, 1473.667f,
                    1678.832f, 1416.5f, 1638.499f, 1367.5f);
            whiteKnightPath.cubicTo(1598.166f, 1318.5f, 1548.333f,
                    1289, 1489, 1279);
            whiteKnightPath.cubicTo(1531, 1269, 1566.333f,
                    1245.833f, 1595, 1209.5f);
            whiteKnightPath.cubicTo(1623.667f, 1173.167f, 1638,
                    1131.667f, 1638, 1085);
            whiteKnightPath.cubicTo(1638, 1037, 1623.667f,
                    995, 1595, 959);
            whiteKnightPath.cubicTo(1566.333f, 923, 1531, 900, 1489, 890);
            whiteKnightPath.cubicTo(1531, 879.333f, 1566.333f,
                    856, 1595, 820);
            whiteKnightPath.cubicTo(1623.667f, 784, 1638,
                    742.333f, 1638, 695);
            whiteKnightPath.cubicTo(1638, 647, 1623.667f, 605,
                    1595, 569);
            whiteKnightPath.cubicTo(1566.333f, 533, 1531, 510,
                    1489, 500);
            whiteKnightPath.cubicTo(1531, 489.333f, 1566.167f,
                    465.833f, 1594.5f, 429.5f);
            whiteKnightPath.cubicTo(1622.833f, 393.167f, 1637,
                    351.667f, 1637, 305);
            whiteKnightPath.close();
            // Second contour, nested inside the first and following it about 100 glyph units
            // inward, with matching bulges on the right edge at glyph y about 497, 887 and 1276.
            whiteKnightPath.moveTo(1536, 302.999f);
            whiteKnightPath.cubicTo(1536, 368.999f,
                    1507.999f, 401.664f, 1451.999f, 400.99698f);
            whiteKnightPath.cubicTo(1389.999f, 399.66397f,
                    1358.999f, 431.99698f, 1358.999f, 497.99698f);
            whiteKnightPath.cubicTo(1358.999f, 563.32996f,
                    1389.999f, 595.99695f, 1451.999f, 595.99695f);
            whiteKnightPath.cubicTo(1513.332f, 596.66394f,
                    1543.999f, 629.66394f, 1543.999f, 694.99695f);
            whiteKnightPath.cubicTo(1543.999f, 760.99695f,
                    1513.332f, 792.99695f, 1451.999f, 790.99695f);
            whiteKnightPath.cubicTo(1389.999f, 788.32996f,
                    1358.999f, 820.32996f, 1358.999f, 886.99695f);
            whiteKnightPath.cubicTo(1358.999f, 952.99695f,
                    1390.999f, 985.99695f, 1454.999f, 985.99695f);
            whiteKnightPath.cubicTo(1514.332f, 984.66394f,
                    1543.999f, 1016.33093f, 1543.999f, 1080.9979f);
            whiteKnightPath.cubicTo(1543.999f, 1146.3309f,
                    1513.332f, 1178.9979f, 1451.999f, 1178.9979f);
            whiteKnightPath.cubicTo(1389.999f, 1177.6649f,
                    1358.999f, 1209.9979f, 1358.999f, 1275.9979f);
            whiteKnightPath.cubicTo(1358.999f, 1340.6649f,
                    1389.999f, 1373.6649f, 1451.999f, 1374.9979f);
            whiteKnightPath.cubicTo(1493.999f, 1375.6649f,
                    1529.999f, 1391.8319f, 1559.999f, 1423.4989f);
            whiteKnightPath.cubicTo(1589.999f, 1455.1659f,
                    1605.332f, 1491.9989f, 1605.999f, 1533.9989f);
            whiteKnightPath.cubicTo(1485.999f, 1470.6659f,
                    1328.332f, 1420.8329f, 1132.999f, 1384.4999f);
            whiteKnightPath.cubicTo(937.666f, 1348.1669f,
                    734.333f, 1333.9999f, 523, 1341.9999f);
            whiteKnightPath.cubicTo(461, 1346.6669f, 430,
                    1322.6669f, 430, 1269.9999f);
            whiteKnightPath.cubicTo(430, 1249.3329f, 430.5f,
                    1221.3329f, 431.5f, 1185.9999f);
            whiteKnightPath.cubicTo(432.5f, 1150.6669f, 454.667f,
                    1135.9999f, 498, 1141.9999f);
            whiteKnightPath.cubicTo(534, 1131.3329f, 569.167f,
                    1129.8329f, 603.5f, 1137.4999f);
            whiteKnightPath.cubicTo(637.833f, 1145.1669f, 674,
                    1152.6669f, 712, 1159.9999f);
            whiteKnightPath.cubicTo(740.667f, 1091.9999f,
                    787.5f, 1043.6669f, 852.5f, 1014.9999f);
            whiteKnightPath.cubicTo(917.5f, 986.3329f, 982,
                    987.9999f, 1046, 1019.9999f);
            whiteKnightPath.cubicTo(1118, 1023.3329f, 1154,
                    989.6659f, 1154, 918.9989f);
            whiteKnightPath.cubicTo(1154, 848.3319f, 1118,
                    810.3319f, 1046, 804.9989f);
            whiteKnightPath.cubicTo(864, 806.9989f, 729, 760.6659f,
                    641, 665.9989f);
            whiteKnightPath.cubicTo(553, 571.3319f, 498,
                    450.9989f, 476, 304.9989f);
            whiteKnightPath.close();
            // Third contour: a small closed loop spanning glyph x about 1008 to 1221 and y 1196 to
            // 1335, which maps to roughly x 100.8 to 122.1 and y 66.5 to 80.4.
            whiteKnightPath.moveTo(1127, 1209);
            whiteKnightPath.cubicTo(1057, 1195.667f, 1018.999f,
                    1208.001f, 1012.999f, 1246.001f);
            whiteKnightPath.cubicTo(1006.33203f, 1283.334f,
                    1037.999f, 1308.667f, 1107.999f, 1322);
            whiteKnightPath.cubicTo(1176.666f, 1335.333f,
                    1214.333f, 1323, 1221, 1285);
            whiteKnightPath.cubicTo(1227, 1246.333f, 1195.667f,
                    1221, 1127, 1209);
            whiteKnightPath.close();
        }
        // The unfilled parts of the outline reveal the white polygon drawn earlier.
        g2d.drawPath(whiteKnightPath, blackFill);

        g2d.restore();
    }

    /**
     * Paints a white curved shape in 200-unit space, then fills a three-contour outline over it.
     */
    @Override
    public void drawWhiteBishop(Canvas g2d) {
        g2d.save();

        g2d.scale(size / 200f, size / 200f);

        // Resets the shared scratch path before reuse, as in the other white methods.
        PATH.reset();
        PATH.moveTo(52, 174);
        PATH.lineTo(149, 174);
        // The two quadratic curves meet at the apex (101, 43). The outline's outer and inner
        // contours peak at glyph (1024, 1610) and (1024, 1510), which map to y 39 and 49, so the
        // white apex falls between the two contours.
        PATH.quadTo(179, 97, 101, 43);
        PATH.quadTo(23, 97, 52, 174);
        PATH.close();
        g2d.drawPath(PATH, whiteFill);

        // Switches to glyph space; glyph (1549, 203) maps to (154.9, 179.7), the right end of the
        // base.
        g2d.translate(0, 200);
        g2d.scale(0.1f, -0.1f);
        if (whiteBishopPath == null) {
            whiteBishopPath = new Path();
            // First contour: the outer silhouette, with a flat base from glyph x 501 to 1549 at y
            // about 203, rising to a point at (1024, 1610). blackBishopPath repeats these points.
            whiteBishopPath.moveTo(1549, 203);
            whiteBishopPath.lineTo(501, 202.99902f);
            whiteBishopPath.cubicTo(434.333f, 324.33203f, 394.833f,
                    456.49902f, 382.5f, 599.499f);
            whiteBishopPath.cubicTo(370.167f, 742.499f, 389.667f,
                    884.33203f, 441, 1024.999f);
            whiteBishopPath.cubicTo(492.333f, 1165.666f, 569.333f,
                    1285.833f, 672, 1385.5f);
            whiteBishopPath.cubicTo(774.667f, 1485.167f, 892,
                    1560, 1024, 1610);
            whiteBishopPath.cubicTo(1154.667f, 1554, 1270.334f,
                    1475.667f, 1371.001f, 1375);
            whiteBishopPath.cubicTo(1471.668f, 1274.333f,
                    1547.668f, 1154, 1599.001f, 1014);
            whiteBishopPath.cubicTo(1649.001f, 875.333f,
                    1668.668f, 735.5f, 1658.001f, 594.5f);
            whiteBishopPath.cubicTo(1647.334f, 453.5f, 1611.001f, 323, 1549.001f, 203);
            whiteBishopPath.close();
            // Second contour: the inner boundary, with a base at glyph y about 303 to 306 and a
            // top at (1024, 1510).
            whiteBishopPath.moveTo(561.999f, 305.999f);
            whiteBishopPath.lineTo(1499.998f, 303.00192f);
            whiteBishopPath.cubicTo(1586.665f, 518.3349f,
                    1587.665f, 743.6679f, 1502.998f, 979.0009f);
            whiteBishopPath.cubicTo(1458.998f, 1099.668f,
                    1394.998f, 1205.335f, 1310.998f, 1296.002f);
            whiteBishopPath.cubicTo(1226.998f, 1386.669f,
                    1131.331f, 1458.002f, 1023.99805f, 1510.002f);
            whiteBishopPath.cubicTo(916.66504f, 1463.335f,
                    819.83203f, 1395.168f, 733.499f, 1305.501f);
            whiteBishopPath.cubicTo(647.166f, 1215.834f,
                    581.999f, 1110.667f, 537.999f, 990.0f);
            whiteBishopPath.cubicTo(495.33203f, 874.0f, 476.99902f,
                    756.667f, 482.99902f, 638);
            whiteBishopPath.cubicTo(488.99902f, 519.333f, 515.33203f,
                    408.666f, 561.999f, 305.999f);
            whiteBishopPath.close();
            // Third contour: a detail shape spanning glyph x about 802 to 1245 and y 474 to 1141.
            // It is mirrored about x ≈ 1023.5 and sits inside the second contour.
            whiteBishopPath.moveTo(925.998f, 533.002f);
            whiteBishopPath.cubicTo(905.998f, 571.669f,
                    908.998f, 626.502f, 934.998f, 697.502f);
            whiteBishopPath.cubicTo(960.998f, 768.502f,
                    967.998f, 822.335f, 955.998f, 859.002f);
            whiteBishopPath.cubicTo(943.998f, 895.002f,
                    923.831f, 892.835f, 895.498f, 852.502f);
            whiteBishopPath.cubicTo(867.165f, 812.169f,
                    844.665f, 803.002f, 827.998f, 825.002f);
            whiteBishopPath.cubicTo(810.665f, 846.335f,
                    801.998f, 878.835f, 801.998f, 922.502f);
            whiteBishopPath.cubicTo(801.998f, 966.169f,
                    810.665f, 999.002f, 827.998f, 1021.002f);
            whiteBishopPath.cubicTo(844.665f, 1042.335f,
                    866.165f, 1038.168f, 892.498f, 1008.50104f);
            whiteBishopPath.cubicTo(918.831f, 978.83405f,
                    939.998f, 972.00104f, 955.998f, 988.00104f);
            whiteBishopPath.cubicTo(971.998f, 1002.668f,
                    965.498f, 1023.50104f, 936.498f, 1050.501f);
            whiteBishopPath.cubicTo(907.498f, 1077.501f,
                    903.998f, 1099.334f, 925.998f, 1116.001f);
            whiteBishopPath.cubicTo(947.331f, 1132.668f,
                    979.831f, 1141.001f, 1023.498f, 1141.001f);
            whiteBishopPath.cubicTo(1067.165f, 1141.001f, 1099.998f,
                    1132.668f, 1121.998f, 1116.001f);
            whiteBishopPath.cubicTo(1143.331f, 1099.334f,
                    1139.498f, 1077.501f, 1110.498f, 1050.501f);
            whiteBishopPath.cubicTo(1081.498f, 1023.501f,
                    1074.998f, 1002.66797f, 1090.998f, 988.001f);
            whiteBishopPath.cubicTo(1106.998f, 972.001f,
                    1128.165f, 978.834f, 1154.498f, 1008.501f);
            whiteBishopPath.cubicTo(1180.831f, 1038.168f,
                    1202.6641f, 1042.335f, 1219.9971f, 1021.00195f);
            whiteBishopPath.cubicTo(1236.6641f, 999.00195f,
                    1244.9971f, 966.16895f, 1244.9971f, 922.50195f);
            whiteBishopPath.cubicTo(1244.9971f, 878.83496f,
                    1236.6641f, 846.33496f, 1219.9971f, 825.00195f);
            whiteBishopPath.cubicTo(1202.6641f, 803.00195f,
                    1179.831f, 812.16895f, 1151.498f, 852.50195f);
            whiteBishopPath.cubicTo(1123.165f, 892.83496f,
                    1102.998f, 895.00195f, 1090.998f, 859.00195f);
            whiteBishopPath.cubicTo(1078.998f, 822.33496f,
                    1085.998f, 768.50195f, 1111.998f, 697.50195f);
            whiteBishopPath.cubicTo(1137.998f, 626.50195f,
                    1141.331f, 571.66895f, 1121.998f, 533.00195f);
            whiteBishopPath.cubicTo(1101.998f, 493.66895f,
                    1069.165f, 474.00195f, 1023.49805f, 474.00195f);
            whiteBishopPath.cubicTo(977.83105f, 474.00195f,
                    945.33105f, 493.66895f, 925.99805f, 533.00195f);
            whiteBishopPath.close();
        }
        // Filled last, so black covers the white shape everywhere the three contours together mark
        // as filled.
        g2d.drawPath(whiteBishopPath, blackFill);

        g2d.restore();
    }

    /**
     * Paints four white rectangles in 200-unit space, then fills a two-contour outline over them.
     */
    @Override
    public void drawWhiteRook(Canvas g2d) {
        g2d.save();

        g2d.scale(size / 200f, size / 200f);

        // Three upright bars at x 34 to 57, 92 to 114 and 150 to 173, each spanning y 63 to 128.
        // The outline's raised sections span glyph x 274 to 615, 853 to 1194 and 1433 to 1774,
        // which map to x 27.4 to 61.5, 85.3 to 119.4 and 143.3 to 177.4, so each bar sits under
        // one of them.
        g2d.drawRect(34, 63, 57, 128, whiteFill);
        g2d.drawRect(92, 63, 114, 128, whiteFill);
        g2d.drawRect(150, 63, 173, 128, whiteFill);
        // The body rectangle, x 33 to 172 and y 118 to 174. It overlaps the bars from y 118 to
        // 128, so no gap is left between the two fills.
        g2d.drawRect(33, 118, 172, 174, whiteFill);

        // Flips into glyph space; glyph y 1431, the top of the raised sections, maps to y 56.9.
        g2d.translate(0, 200);
        g2d.scale(0.1f, -0.1f);
        // Built on first use only; this path holds two contours, the inner one first.
        if (whiteRookPath == null) {
            whiteRookPath = new Path();
            // First contour: the inner boundary, spanning glyph x 377 to 1671 and y 306 to 1328.
            // Its three raised sections come down to y 781 between them.
            whiteRookPath.moveTo(1671, 306);
            whiteRookPath.lineTo(1671, 1274);
            whiteRookPath.cubicTo(1671, 1310, 1654, 1328, 1620, 1328);
            whiteRookPath.lineTo(1588, 1328);
            whiteRookPath.cubicTo(1553.333f, 1328, 1536, 1310,
                    1536, 1274);
            whiteRookPath.lineTo(1536, 781);
            whiteRookPath.lineTo(1091, 781);
            whiteRookPath.lineTo(1091, 1274);
            whiteRookPath.cubicTo(1091, 1310, 1074.333f, 1328,
                    1041, 1328);
            whiteRookPath.lineTo(1008, 1328);
            whiteRookPath.cubicTo(973.333f, 1328, 956, 1309.667f,
                    956, 1273);
            whiteRookPath.lineTo(956, 781);
            whiteRookPath.lineTo(512, 781);
            whiteRookPath.lineTo(512, 1275);
            whiteRookPath.cubicTo(512, 1310.333f, 494.667f,
                    1328, 460, 1328);
            whiteRookPath.lineTo(430, 1328);
            whiteRookPath.cubicTo(394.667f, 1328, 377,
                    1310, 377, 1274);
            whiteRookPath.lineTo(377, 306);
            whiteRookPath.lineTo(1671, 306);
            whiteRookPath.close();
            // Second contour: the outer silhouette, from glyph y 203 to 1431, with notches down to
            // y 881 between the raised sections. blackRookPath repeats it point for point.
            whiteRookPath.moveTo(1774, 203);
            whiteRookPath.lineTo(274, 203);
            whiteRookPath.lineTo(274, 1326);
            whiteRookPath.cubicTo(274, 1396, 308.333f, 1431,
                    377, 1431);
            whiteRookPath.lineTo(514, 1431);
            whiteRookPath.cubicTo(581.333f, 1431, 615, 1396,
                    615, 1326);
            whiteRookPath.lineTo(615, 881);
            whiteRookPath.lineTo(853, 881);
            whiteRookPath.lineTo(853, 1324);
            whiteRookPath.cubicTo(853, 1395.333f, 888, 1431,
                    958, 1431);
            whiteRookPath.lineTo(1093, 1431);
            whiteRookPath.cubicTo(1160.333f, 1431, 1194, 1396.667f,
                    1194, 1328);
            whiteRookPath.lineTo(1194, 881);
            whiteRookPath.lineTo(1433, 881);
            whiteRookPath.lineTo(1433, 1326);
            whiteRookPath.cubicTo(1433, 1396, 1467.667f, 1431,
                    1537, 1431);
            whiteRookPath.lineTo(1672, 1431);
            whiteRookPath.cubicTo(1740, 1431, 1774, 1396,
                    1774, 1326);
            whiteRookPath.lineTo(1774, 203);
            whiteRookPath.close();
        }
        // Only the region between the two contours is meant to be dark; the white rectangles
        // beneath show wherever the path is unfilled.
        g2d.drawPath(whiteRookPath, blackFill);

        g2d.restore();
    }

    /**
     * Paints a white pointed polygon in 200-unit space, then fills a two-contour outline over it.
     */
    @Override
    public void drawWhiteQueen(Canvas g2d) {
        g2d.save();

        g2d.scale(size / 200f, size / 200f);

        // Clears the shared scratch path before the queen polygon is appended.
        PATH.reset();
        PATH.moveTo(57, 174);
        PATH.lineTo(147, 174);
        // The polygon rises to a centre point at (102, 62). The outline's outer tip, glyph (1024,
        // 1459), maps to y 54.1, and its inner tip, glyph (1022, 1274), maps to y 72.6, so the
        // white point lies between them.
        PATH.quadTo(152, 90, 179, 71);
        PATH.quadTo(141, 81, 128, 117);
        PATH.lineTo(102, 62);
        PATH.lineTo(75, 115);
        PATH.lineTo(31, 69);
        PATH.lineTo(55, 134);
        PATH.close();
        g2d.drawPath(PATH, whiteFill);

        // Applies the same flip as the other methods; glyph x 144 and 1905, the widest points of
        // the outer contour, map to x 14.4 and 190.5, inside the 200-unit square.
        g2d.translate(0, 200);
        g2d.scale(0.1f, -0.1f);
        // Lazily built once; the inner contour is added before the outer one.
        if (whiteQueenPath == null) {
            whiteQueenPath = new Path();
            // First contour: the inner boundary, with a base from glyph x 616 to 1418 at y 303 and
            // side points at (406, 1160) and (1639, 1160).
            whiteQueenPath.moveTo(1418, 303);
            whiteQueenPath.cubicTo(1421.333f, 496.333f,
                    1439.831f, 660.668f, 1473.498f, 796.001f);
            whiteQueenPath.cubicTo(1507.165f, 931.3339f,
                    1562.332f, 1052.667f, 1638.999f, 1160);
            whiteQueenPath.cubicTo(1636.999f, 1175.333f,
                    1611.499f, 1160.666f, 1562.499f, 1115.999f);
            whiteQueenPath.cubicTo(1513.499f, 1071.332f,
                    1474.999f, 1031.332f, 1446.999f, 995.999f);
            whiteQueenPath.cubicTo(1404.332f, 941.999f,
                    1371.332f, 898.166f, 1347.999f, 864.499f);
            whiteQueenPath.cubicTo(1324.666f, 830.83203f,
                    1293.666f, 790.999f, 1254.999f, 744.999f);
            whiteQueenPath.cubicTo(1229.666f, 838.999f,
                    1192.999f, 941.666f, 1144.999f, 1052.999f);
            whiteQueenPath.cubicTo(1096.999f, 1164.332f,
                    1055.999f, 1237.999f, 1021.999f, 1273.999f);
            whiteQueenPath.cubicTo(987.33203f, 1237.999f,
                    945.999f, 1164.332f, 897.999f, 1052.999f);
            whiteQueenPath.cubicTo(849.999f, 941.666f,
                    813.666f, 838.999f, 788.999f, 744.999f);
            whiteQueenPath.cubicTo(749.666f, 790.999f,
                    718.499f, 830.83203f, 695.499f, 864.499f);
            whiteQueenPath.cubicTo(672.499f, 898.166f,
                    639.666f, 941.999f, 596.999f, 995.999f);
            whiteQueenPath.cubicTo(568.33203f, 1031.332f,
                    529.499f, 1071.332f, 480.49902f, 1115.999f);
            whiteQueenPath.cubicTo(431.49902f, 1160.666f,
                    406.66602f, 1175.333f, 405.99902f, 1160);
            whiteQueenPath.cubicTo(480.66602f, 1054, 533.833f,
                    933, 565.5f, 797);
            whiteQueenPath.cubicTo(597.167f, 661, 614, 496.333f,
                    616, 303);
            whiteQueenPath.lineTo(1418, 303);
            whiteQueenPath.close();
            // Second contour: the outer silhouette, from the centre tip at glyph (1024, 1459) out
            // to side points at (144, 1242) and (1905, 1242), with its base at y about 203.
            // blackQueenPath repeats these points.
            whiteQueenPath.moveTo(1024, 1459);
            whiteQueenPath.cubicTo(1074.667f, 1415,
                    1122.501f, 1346, 1167.501f, 1252);
            whiteQueenPath.cubicTo(1212.501f, 1158,
                    1251.668f, 1049.667f, 1285.001f, 927);
            whiteQueenPath.cubicTo(1387.001f, 1079,
                    1487.834f, 1193.167f, 1587.501f, 1269.5f);
            whiteQueenPath.cubicTo(1687.168f, 1345.833f,
                    1769.668f, 1369, 1835.001f, 1339);
            whiteQueenPath.cubicTo(1878.334f, 1318.333f,
                    1901.667f, 1286, 1905, 1242);
            whiteQueenPath.cubicTo(1797.667f, 1247.333f,
                    1708.167f, 1147.666f, 1636.5f, 942.999f);
            whiteQueenPath.cubicTo(1564.833f, 738.33203f,
                    1530, 491.665f, 1532, 202.99802f);
            whiteQueenPath.lineTo(520, 202.99802f);
            whiteQueenPath.cubicTo(520, 491.665f, 483.833f,
                    738.33203f, 411.5f, 942.999f);
            whiteQueenPath.cubicTo(339.167f, 1147.666f,
                    250, 1247.333f, 144, 1242);
            whiteQueenPath.cubicTo(146.66699f, 1286, 170, 1318.333f,
                    214, 1339);
            whiteQueenPath.cubicTo(278.667f, 1369, 361,
                    1345.833f, 461, 1269.5f);
            whiteQueenPath.cubicTo(561, 1193.167f, 662,
                    1079, 764, 927);
            whiteQueenPath.cubicTo(796.667f, 1049.667f,
                    835.5f, 1158, 880.5f, 1252);
            whiteQueenPath.cubicTo(925.5f, 1346, 973.333f,
                    1415, 1024, 1459);
            whiteQueenPath.close();
        }
        // Draws the outline over the white polygon with the inherited blackFill paint.
        g2d.drawPath(whiteQueenPath, blackFill);

        g2d.restore();
    }

    /**
     * Paints a white polygon in 200-unit space, then fills a four-contour outline over it.
     */
    @Override
    public void drawWhiteKing(Canvas g2d) {
        g2d.save();

        g2d.scale(size / 200f, size / 200f);

        // Resets the shared scratch path, since drawWhiteQueen or another white method may have
        // left its own polygon in it.
        PATH.reset();
        // The polygon narrows at the top to x 82 to 117 at y 64. The small rounded contour added
        // later spans glyph x 737 to 1291 and y 1195 to 1428, which maps to x 73.7 to 129.1 and y
        // 57.2 to 80.5, so the white reaches up into it.
        PATH.moveTo(42, 174);
        PATH.lineTo(155, 174);
        PATH.lineTo(178, 134);
        PATH.lineTo(145, 93);
        PATH.lineTo(117, 82);
        PATH.lineTo(117, 64);
        PATH.lineTo(82, 64);
        PATH.lineTo(85, 84);
        PATH.lineTo(34, 105);
        PATH.lineTo(24, 142);
        PATH.close();
        g2d.drawPath(PATH, whiteFill);

        // Flips into glyph space; the topmost contour point, glyph y about 1813, maps to y 18.7.
        g2d.translate(0, 200);
        g2d.scale(0.1f, -0.1f);
        // Built once on the first call; all four contours below go into one path.
        if (whiteKingPath == null) {
            whiteKingPath = new Path();
            // First contour: the outer body, spanning glyph x 206 to 1826, with a flat base at y
            // about 203. It runs up into a rounded top section that ends near y 1428.
            whiteKingPath.moveTo(1245, 1195);
            whiteKingPath.cubicTo(1413, 1159, 1551.833f,
                    1088.001f, 1661.5f, 982.001f);
            whiteKingPath.cubicTo(1771.167f, 876.001f,
                    1826, 754.66797f, 1826, 618.001f);
            whiteKingPath.cubicTo(1826, 536.66797f, 1806.167f,
                    460.335f, 1766.5f, 389.00198f);
            whiteKingPath.cubicTo(1726.833f, 317.66898f,
                    1673.333f, 255.66899f, 1606, 203.00198f);
            whiteKingPath.lineTo(430, 203.00198f);
            whiteKingPath.cubicTo(280.667f, 316.335f, 206,
                    454.66797f, 206, 618.001f);
            whiteKingPath.cubicTo(206, 753.334f, 259.833f,
                    873.667f, 367.5f, 979);
            whiteKingPath.cubicTo(475.167f, 1084.333f,
                    612.667f, 1156, 780, 1194);
            whiteKingPath.cubicTo(751.333f, 1218, 737,
                    1245.667f, 737, 1277);
            whiteKingPath.cubicTo(737, 1318.333f, 764,
                    1353.833f, 818, 1383.5f);
            whiteKingPath.cubicTo(872, 1413.167f, 937.333f,
                    1428, 1014, 1428);
            whiteKingPath.cubicTo(1090, 1428, 1155.167f,
                    1413.167f, 1209.5f, 1383.5f);
            whiteKingPath.cubicTo(1263.833f, 1353.833f,
                    1291, 1318.333f, 1291, 1277);
            whiteKingPath.cubicTo(1291, 1244.333f,
                    1275.667f, 1217, 1245, 1195);
            whiteKingPath.close();
            // Second contour: the inner boundary of the body, spanning glyph x 327 to 1705 and y
            // about 323 to 1111, nested inside the first.
            whiteKingPath.moveTo(1564, 323.001f);
            whiteKingPath.cubicTo(1658, 407.668f, 1705,
                    507.668f, 1705, 623.001f);
            whiteKingPath.cubicTo(1705, 757.001f, 1637.667f,
                    871.834f, 1503, 967.501f);
            whiteKingPath.cubicTo(1368.333f, 1063.168f,
                    1206, 1111.001f, 1016, 1111.001f);
            whiteKingPath.cubicTo(826, 1111.001f, 663.667f,
                    1063.168f, 529, 967.501f);
            whiteKingPath.cubicTo(394.333f, 871.834f, 327,
                    757.001f, 327, 623.001f);
            whiteKingPath.cubicTo(327, 510.33398f, 376.667f,
                    410.33398f, 476, 323.00098f);
            whiteKingPath.lineTo(1564, 323.00098f);
            whiteKingPath.close();
            // Third contour: a small closed oval centred near glyph (1015, 1277), spanning x 879
            // to 1151. It lies inside the first contour's rounded top section.
            whiteKingPath.moveTo(1015, 1334);
            whiteKingPath.cubicTo(977, 1334, 944.833f,
                    1328.333f, 918.5f, 1317);
            whiteKingPath.cubicTo(892.167f, 1305.667f,
                    879, 1292.334f, 879, 1277.001f);
            whiteKingPath.cubicTo(879, 1261.001f, 892.167f,
                    1247.334f, 918.5f, 1236.001f);
            whiteKingPath.cubicTo(944.833f, 1224.668f, 977,
                    1219.001f, 1015, 1219.001f);
            whiteKingPath.cubicTo(1052.333f, 1219.001f,
                    1084.333f, 1224.668f, 1111, 1236.001f);
            whiteKingPath.cubicTo(1137.667f, 1247.334f,
                    1151, 1261.001f, 1151, 1277.001f);
            whiteKingPath.cubicTo(1151, 1292.334f, 1137.667f,
                    1305.667f, 1111, 1317);
            whiteKingPath.cubicTo(1084.333f, 1328.333f,
                    1052.333f, 1334, 1015, 1334);
            whiteKingPath.close();
            // Fourth contour: the topmost shape, spanning glyph x 811 to 1236 and y about 1430 to
            // 1813. It is mirrored about x ≈ 1023.5, and blackKingPath adds the same points first.
            whiteKingPath.moveTo(836, 1539);
            whiteKingPath.cubicTo(819.333f, 1555, 811.001f,
                    1578.832f, 811.001f, 1610.499f);
            whiteKingPath.cubicTo(811.001f, 1642.166f,
                    819.334f, 1665.999f, 836.001f, 1681.999f);
            whiteKingPath.cubicTo(852.66797f, 1697.999f,
                    874.66797f, 1695.166f, 902.001f, 1673.499f);
            whiteKingPath.cubicTo(929.334f, 1651.832f,
                    951.001f, 1648.332f, 967.001f, 1662.999f);
            whiteKingPath.cubicTo(983.001f, 1677.666f,
                    980.001f, 1698.499f, 958.001f, 1725.499f);
            whiteKingPath.cubicTo(936.001f, 1752.499f,
                    933.334f, 1773.999f, 950.001f, 1789.999f);
            whiteKingPath.cubicTo(966.001f, 1805.332f,
                    990.501f, 1812.999f, 1023.501f, 1812.999f);
            whiteKingPath.cubicTo(1056.501f, 1812.999f,
                    1081.334f, 1805.332f, 1098.001f, 1789.999f);
            whiteKingPath.cubicTo(1114.001f, 1773.999f,
                    1111.168f, 1752.499f, 1089.501f, 1725.499f);
            whiteKingPath.cubicTo(1067.834f, 1698.499f,
                    1065.001f, 1677.666f, 1081.001f, 1662.999f);
            whiteKingPath.cubicTo(1096.334f, 1648.332f,
                    1117.667f, 1651.832f, 1145, 1673.499f);
            whiteKingPath.cubicTo(1172.333f, 1695.166f,
                    1194.666f, 1697.999f, 1211.999f, 1681.999f);
            whiteKingPath.cubicTo(1227.999f, 1665.999f,
                    1235.999f, 1642.166f, 1235.999f, 1610.499f);
            whiteKingPath.cubicTo(1235.999f, 1578.832f,
                    1227.999f, 1554.999f, 1211.999f, 1538.999f);
            whiteKingPath.cubicTo(1194.666f, 1522.999f,
                    1172.499f, 1525.499f, 1145.499f, 1546.499f);
            whiteKingPath.cubicTo(1118.499f, 1567.499f,
                    1096.999f, 1571.332f, 1080.999f, 1557.999f);
            whiteKingPath.cubicTo(1063.666f, 1543.999f,
                    1062.833f, 1519.166f, 1078.5f, 1483.499f);
            whiteKingPath.cubicTo(1094.167f, 1447.832f,
                    1095, 1429.999f, 1081, 1429.999f);
            whiteKingPath.cubicTo(1065.667f, 1429.999f,
                    1048.334f, 1430.832f, 1029.001f, 1432.499f);
            whiteKingPath.cubicTo(1009.66797f, 1434.166f,
                    989.001f, 1433.333f, 967.001f, 1430);
            whiteKingPath.cubicTo(945.001f, 1426,
                    943.66797f, 1442.833f, 963.001f, 1480.5f);
            whiteKingPath.cubicTo(982.334f, 1518.167f,
                    983.667f, 1544, 967, 1558);
            whiteKingPath.cubicTo(950.333f, 1571.333f,
                    928.5f, 1567.5f, 901.5f, 1546.5f);
            whiteKingPath.cubicTo(874.5f, 1525.5f,
                    852.667f, 1523, 836, 1539);
            whiteKingPath.close();
        }
        // Filled with blackFill over the white polygon; white shows wherever the four contours
        // together leave area unfilled.
        g2d.drawPath(whiteKingPath, blackFill);

        g2d.restore();
    }

    /**
     * Draws no white fill, only a single solid silhouette, so the piece is uniformly filled with
     * blackFill.
     */
    @Override
    public void drawBlackPawn(Canvas g2d) {
        g2d.save();

        g2d.scale(size / 200f, size / 200f);

        // The scale to size stays in effect, and this pair flips into glyph space directly,
        // because there are no 200-unit shapes to draw first.
        g2d.translate(0, 200);
        g2d.scale(0.1f, -0.1f);
        if (blackPawnPath == null) {
            blackPawnPath = new Path();
            // One closed contour with the same points as the second contour of whitePawnPath: base
            // from glyph x 274 to 1774 and y 203 to 513, rounded top up to y 1502.
            blackPawnPath.moveTo(1344, 514);
            blackPawnPath.lineTo(1773.999f, 513);
            blackPawnPath.lineTo(1773.999f, 203);
            blackPawnPath.lineTo(273.99902f, 203);
            blackPawnPath.lineTo(273.99902f, 513);
            blackPawnPath.lineTo(705.999f, 513);
            blackPawnPath.cubicTo(553.999f, 618.333f, 477.99902f,
                    766, 477.99902f, 956);
            blackPawnPath.cubicTo(477.99902f, 1106, 531.33203f,
                    1234.5f, 637.999f, 1341.5f);
            blackPawnPath.cubicTo(744.666f, 1448.5f,
                    873.333f, 1502, 1024, 1502);
            blackPawnPath.cubicTo(1174, 1502, 1302.5f,
                    1448.5f, 1409.5f, 1341.5f);
            blackPawnPath.cubicTo(1516.5f, 1234.5f, 1570,
                    1106, 1570, 956);
            blackPawnPath.cubicTo(1570, 865.333f, 1549.333f,
                    781.5f, 1508, 704.5f);
            blackPawnPath.cubicTo(1466.667f, 627.5f, 1412,
                    564, 1344, 514);
            blackPawnPath.close();
        }
        // The only drawing call, so the canvas shows just this silhouette.
        g2d.drawPath(blackPawnPath, blackFill);

        g2d.restore();
    }

    /**
     * Paints one white rectangle in 200-unit space, then fills a two-contour outline over it.
     */
    @Override
    public void drawBlackKnight(Canvas g2d) {
        g2d.save();

        g2d.scale(size / 200f, size / 200f);

        // Spans x 94 to 132 and y 60 to 88. It lies under the small closed contour drawn first in
        // the path, which spans glyph x about 1008 to 1226 and y 1191 to 1338, or roughly x 100.8
        // to 122.6 and y 66.2 to 80.9 here.
        g2d.drawRect(94, 60, 132, 88, whiteFill);

        // Switches to glyph space after the rectangle, since the rectangle uses unflipped 200-unit
        // coordinates.
        g2d.translate(0, 200);
        g2d.scale(0.1f, -0.1f);
        // Lazily built; the small contour is added before the outer silhouette.
        if (blackKnightPath == null) {
            blackKnightPath = new Path();
            // First contour: the small closed loop near glyph (1117, 1265). Its points differ
            // slightly from the corresponding loop in whiteKnightPath, for example (1127, 1206)
            // here against (1127, 1209) there.
            blackKnightPath.moveTo(1127, 1206);
            blackKnightPath.cubicTo(1199.667f, 1219.333f,
                    1232.668f, 1246, 1226.001f, 1286);
            blackKnightPath.cubicTo(1219.334f, 1325.333f,
                    1179.667f, 1338.333f, 1107, 1325);
            blackKnightPath.cubicTo(1033.667f, 1311,
                    1000.667f, 1284.333f, 1008, 1245);
            blackKnightPath.cubicTo(1015.333f, 1204.333f,
                    1055, 1191.333f, 1127, 1206);
            blackKnightPath.close();
            // Second contour: the outer silhouette, identical point for point to the first contour
            // of whiteKnightPath.
            blackKnightPath.moveTo(1639, 205);
            blackKnightPath.lineTo(349, 202.99902f);
            blackKnightPath.cubicTo(360.333f, 379.66602f, 409.833f,
                    535.333f, 497.5f, 670);
            blackKnightPath.cubicTo(585.167f, 804.667f, 719.667f,
                    883, 901, 905);
            blackKnightPath.cubicTo(852.333f, 910.333f,
                    806.833f, 925.666f, 764.5f, 950.999f);
            blackKnightPath.cubicTo(722.167f, 976.33203f, 690,
                    1012.999f, 668, 1060.999f);
            blackKnightPath.cubicTo(646, 1058.999f, 619.667f,
                    1052.999f, 589, 1042.999f);
            blackKnightPath.cubicTo(558.333f, 1032.999f,
                    525.666f, 1033.999f, 490.999f, 1045.999f);
            blackKnightPath.cubicTo(414.999f, 1041.999f,
                    369.499f, 1066.999f, 354.499f, 1120.999f);
            blackKnightPath.cubicTo(339.499f, 1174.999f,
                    331.999f, 1225.332f, 331.999f, 1271.999f);
            blackKnightPath.cubicTo(331.999f, 1318.666f,
                    347.666f, 1358.833f, 378.999f, 1392.5f);
            blackKnightPath.cubicTo(410.332f, 1426.167f,
                    448.999f, 1444.334f, 494.999f, 1447.001f);
            blackKnightPath.cubicTo(746.999f, 1443.001f,
                    980.166f, 1462.168f, 1194.499f, 1504.501f);
            blackKnightPath.cubicTo(1408.832f, 1546.834f,
                    1562.999f, 1607.667f, 1656.999f, 1687);
            blackKnightPath.cubicTo(1684.999f, 1639, 1698.999f,
                    1589.667f, 1698.999f, 1539);
            blackKnightPath.cubicTo(1698.999f, 1473.667f,
                    1678.832f, 1416.5f, 1638.499f, 1367.5f);
            blackKnightPath.cubicTo(1598.166f, 1318.5f,
                    1548.333f, 1289, 1489, 1279);
            blackKnightPath.cubicTo(1531, 1269, 1566.333f,
                    1245.833f, 1595, 1209.5f);
            blackKnightPath.cubicTo(1623.667f, 1173.167f,
                    1638, 1131.667f, 1638, 1085);
            blackKnightPath.cubicTo(1638, 1037, 1623.667f,
                    995, 1595, 959);
            blackKnightPath.cubicTo(1566.333f, 923, 1531, 900, 1489, 890);
            blackKnightPath.cubicTo(1531, 879.333f, 1566.333f,
                    856, 1595, 820);
            blackKnightPath.cubicTo(1623.667f, 784, 1638,
                    742.333f, 1638, 695);
            blackKnightPath.cubicTo(1638, 647, 1623.667f,
                    605, 1595, 569);
            blackKnightPath.cubicTo(1566.333f, 533, 1531,
                    510, 1489, 500);
            blackKnightPath.cubicTo(1531, 489.333f, 1566.167f,
                    465.833f, 1594.5f, 429.5f);
            blackKnightPath.cubicTo(1622.833f, 393.167f,
                    1637, 351.667f, 1637, 305);
            blackKnightPath.close();
        }
        // The white rectangle shows only where the path leaves area unfilled, around the small
        // loop.
        g2d.drawPath(blackKnightPath, blackFill);

        g2d.restore();
    }

    /**
     * Paints one white rectangle in 200-unit space, then fills a two-contour outline over it.
     */
    @Override
    public void drawBlackBishop(Canvas g2d) {
        g2d.save();

        g2d.scale(size / 200f, size / 200f);

        // Spans x 68 to 130 and y 68 to 163. It covers the detail contour, which spans glyph x
        // about 792 to 1256 and y 458 to 1158, or x 79.2 to 125.6 and y 84.2 to 154.2 here.
        g2d.drawRect(68, 68, 130, 163, whiteFill);

        // Moves into the flipped glyph space only after the rectangle is drawn.
        g2d.translate(0, 200);
        g2d.scale(0.1f, -0.1f);
        // Built once; outer silhouette first, then the detail contour.
        if (blackBishopPath == null) {
            blackBishopPath = new Path();
            // First contour: the same outer silhouette as whiteBishopPath, from the flat base at
            // glyph y about 203 up to the point at (1024, 1610).
            blackBishopPath.moveTo(1549f, 203f);
            blackBishopPath.lineTo(501f, 202.99902f);
            blackBishopPath.cubicTo(434.333f, 324.33203f,
                    394.833f, 456.49902f, 382.5f, 599.499f);
            blackBishopPath.cubicTo(370.167f, 742.499f,
                    389.667f, 884.33203f, 441f, 1024.999f);
            blackBishopPath.cubicTo(492.333f, 1165.666f,
                    569.333f, 1285.833f, 672f, 1385.5f);
            blackBishopPath.cubicTo(774.667f, 1485.167f,
                    892f, 1560f, 1024f, 1610f);
            blackBishopPath.cubicTo(1154.667f, 1554f,
                    1270.334f, 1475.667f, 1371.001f, 1375f);
            blackBishopPath.cubicTo(1471.668f, 1274.333f,
                    1547.668f, 1154f, 1599.001f, 1014f);
            blackBishopPath.cubicTo(1649.001f, 875.333f,
                    1668.668f, 735.5f, 1658.001f, 594.5f);
            blackBishopPath.cubicTo(1647.334f, 453.5f,
                    1611.001f, 323f, 1549.001f, 203f);
            blackBishopPath.close();
            // Second contour: a detail shape mirrored about x ≈ 1023.5. It is slightly wider than
            // the white bishop's, x 792 to 1256 against 802 to 1245, and taller, y 458 to 1158
            // against 474 to 1141.
            blackBishopPath.moveTo(920.999f, 518.999f);
            blackBishopPath.cubicTo(941.666f, 478.33203f,
                    975.83203f, 457.99902f, 1023.499f, 457.99902f);
            blackBishopPath.cubicTo(1071.166f, 457.99902f,
                    1105.666f, 478.33203f, 1126.999f, 518.999f);
            blackBishopPath.cubicTo(1146.999f, 559.666f,
                    1143.332f, 617.333f, 1115.999f, 692f);
            blackBishopPath.cubicTo(1088.666f, 766.667f,
                    1081.666f, 823f, 1094.999f, 861f);
            blackBishopPath.cubicTo(1106.999f, 899f,
                    1127.999f, 897f, 1157.999f, 855f);
            blackBishopPath.cubicTo(1187.999f, 813f,
                    1211.999f, 803.333f, 1229.999f, 826f);
            blackBishopPath.cubicTo(1247.332f, 848f,
                    1255.999f, 882.167f, 1255.999f, 928.5f);
            blackBishopPath.cubicTo(1255.999f, 974.833f,
                    1247.332f, 1009.333f, 1229.999f, 1032f);
            blackBishopPath.cubicTo(1211.999f, 1054f,
                    1188.999f, 1049.667f, 1160.999f, 1019f);
            blackBishopPath.cubicTo(1132.999f, 988.333f,
                    1110.999f, 981f, 1094.999f, 997f);
            blackBishopPath.cubicTo(1077.666f, 1013f,
                    1084.166f, 1035f, 1114.499f, 1063f);
            blackBishopPath.cubicTo(1144.832f, 1091f,
                    1148.999f, 1114f, 1126.999f, 1132f);
            blackBishopPath.cubicTo(1104.332f, 1149.333f,
                    1069.832f, 1158f, 1023.499f, 1158f);
            blackBishopPath.cubicTo(977.166f, 1158f,
                    942.999f, 1149.333f, 920.999f, 1132f);
            blackBishopPath.cubicTo(898.999f, 1114f,
                    902.83203f, 1091f, 932.499f, 1063f);
            blackBishopPath.cubicTo(962.166f, 1035f,
                    968.999f, 1013f, 952.999f, 997f);
            blackBishopPath.cubicTo(936.33203f, 981f,
                    914.16504f, 988.333f, 886.49805f, 1019f);
            blackBishopPath.cubicTo(858.83105f, 1049.667f,
                    836.33105f, 1054f, 818.99805f, 1032f);
            blackBishopPath.cubicTo(800.99805f, 1009.333f,
                    791.99805f, 974.833f, 791.99805f, 928.5f);
            blackBishopPath.cubicTo(791.99805f, 882.167f,
                    800.99805f, 848f, 818.99805f, 826f);
            blackBishopPath.cubicTo(836.33105f, 803.333f,
                    859.83105f, 813f, 889.49805f, 855f);
            blackBishopPath.cubicTo(919.16504f, 897f,
                    940.33203f, 899f, 952.999f, 861f);
            blackBishopPath.cubicTo(964.999f, 823f,
                    957.499f, 766.667f, 930.499f, 692f);
            blackBishopPath.cubicTo(903.499f, 617.333f,
                    900.33203f, 559.666f, 920.999f, 518.999f);
            blackBishopPath.close();
        }
        // White shows through only where the path leaves the rectangle's area unfilled.
        g2d.drawPath(blackBishopPath, blackFill);

        g2d.restore();
    }

    /**
     * Draws no white fill: one solid silhouette in blackFill.
     */
    @Override
    public void drawBlackRook(Canvas g2d) {
        g2d.save();

        g2d.scale(size / 200f, size / 200f);

        // Flips straight into glyph space; glyph (274, 203), the base's left corner, maps to
        // (27.4, 179.7).
        g2d.translate(0, 200);
        g2d.scale(0.1f, -0.1f);
        // Lazily built on the first call only.
        if (blackRookPath == null) {
            blackRookPath = new Path();
            // Identical point for point to the outer contour of whiteRookPath: base at glyph y
            // 203, three raised sections reaching y 1431, notches down to y 881.
            blackRookPath.moveTo(1774, 203);
            blackRookPath.lineTo(274, 203);
            blackRookPath.lineTo(274, 1326);
            blackRookPath.cubicTo(274, 1396, 308.333f,
                    1431, 377, 1431);
            blackRookPath.lineTo(514, 1431);
            blackRookPath.cubicTo(581.333f, 1431, 615, 1396,
                    615, 1326);
            blackRookPath.lineTo(615, 881);
            blackRookPath.lineTo(853, 881);
            blackRookPath.lineTo(853, 1324);
            blackRookPath.cubicTo(853, 1395.333f, 888, 1431,
                    958, 1431);
            blackRookPath.lineTo(1093, 1431);
            blackRookPath.cubicTo(1160.333f, 1431,
                    1194, 1396.667f, 1194, 1328);
            blackRookPath.lineTo(1194, 881);
            blackRookPath.lineTo(1433, 881);
            blackRookPath.lineTo(1433, 1326);
            blackRookPath.cubicTo(1433, 1396, 1467.667f, 1431,
                    1537, 1431);
            blackRookPath.lineTo(1672, 1431);
            blackRookPath.cubicTo(1740, 1431, 1774, 1396,
                    1774, 1326);
            blackRookPath.lineTo(1774, 203);
            blackRookPath.close();
        }
        // Single drawing call, so the piece is one solid black shape.
        g2d.drawPath(blackRookPath, blackFill);

        g2d.restore();
    }

    /**
     * Draws no white fill: one solid silhouette in blackFill.
     */
    @Override
    public void drawBlackQueen(Canvas g2d) {
        g2d.save();

        g2d.scale(size / 200f, size / 200f);

        // Same flip as the other methods; the centre tip at glyph (1024, 1459) maps to (102.4,
        // 54.1).
        g2d.translate(0, 200);
        g2d.scale(0.1f, -0.1f);
        // Built once, on the first call.
        if (blackQueenPath == null) {
            blackQueenPath = new Path();
            // Identical point for point to the outer contour of whiteQueenPath, from the centre
            // tip out to side points at glyph (1905, 1242) and (144, 1242).
            blackQueenPath.moveTo(1024, 1459);
            blackQueenPath.cubicTo(1074.667f, 1415, 1122.501f,
                    1346, 1167.501f, 1252);
            blackQueenPath.cubicTo(1212.501f, 1158,
                    1251.668f, 1049.667f, 1285.001f, 927);
            blackQueenPath.cubicTo(1387.001f, 1079,
                    1487.834f, 1193.167f, 1587.501f, 1269.5f);
            blackQueenPath.cubicTo(1687.168f, 1345.833f,
                    1769.668f, 1369, 1835.001f, 1339);
            blackQueenPath.cubicTo(1878.334f, 1318.333f,
                    1901.667f, 1286, 1905f, 1242);
            blackQueenPath.cubicTo(1797.667f, 1247.333f,
                    1708.167f, 1147.666f, 1636.5f, 942.999f);
            blackQueenPath.cubicTo(1564.833f, 738.33203f,
                    1530, 491.665f, 1532, 202.99802f);
            blackQueenPath.lineTo(520, 202.99802f);
            blackQueenPath.cubicTo(520, 491.665f, 483.833f,
                    738.33203f, 411.5f, 942.999f);
            blackQueenPath.cubicTo(339.167f, 1147.666f,
                    250f, 1247.333f, 144f, 1242f);
            blackQueenPath.cubicTo(146.66699f, 1286f,
                    170f, 1318.333f, 214f, 1339f);
            blackQueenPath.cubicTo(278.667f, 1369f, 361f,
                    1345.833f, 461f, 1269.5f);
            blackQueenPath.cubicTo(561f, 1193.167f, 662f,
                    1079f, 764f, 927f);
            blackQueenPath.cubicTo(796.667f, 1049.667f,
                    835.5f, 1158f, 880.5f, 1252f);
            blackQueenPath.cubicTo(925.5f, 1346f, 973.333f,
                    1415f, 1024f, 1459f);
            blackQueenPath.close();
        }
        // Fills the silhouette; nothing else is drawn for this piece.
        g2d.drawPath(blackQueenPath, blackFill);

        g2d.restore();
    }

    /**
     * Draws no white fill: one path of two contours filled with blackFill.
     */
    @Override
    public void drawBlackKing(Canvas g2d) {
        g2d.save();

        g2d.scale(size / 200f, size / 200f);

        // Flips into glyph space; the top of the first contour, glyph y about 1813, maps to y
        // 18.7.
        g2d.translate(0, 200);
        g2d.scale(0.1f, -0.1f);
        // Lazily built once; the path holds two separate contours.
        if (blackKingPath == null) {
            blackKingPath = new Path();
            // First contour: the topmost shape, spanning glyph x 811 to 1236 and y about 1430 to
            // 1813. It has the same points as the fourth contour of whiteKingPath.
            blackKingPath.moveTo(836, 1539);
            blackKingPath.cubicTo(819.333f, 1555, 811.001f,
                    1578.832f, 811.001f, 1610.499f);
            blackKingPath.cubicTo(811.001f, 1642.166f,
                    819.334f, 1665.999f, 836.001f, 1681.999f);
            blackKingPath.cubicTo(852.66797f, 1697.999f,
                    874.66797f, 1695.166f, 902.001f, 1673.499f);
            blackKingPath.cubicTo(929.334f, 1651.832f,
                    951.001f, 1648.332f, 967.001f, 1662.999f);
            blackKingPath.cubicTo(983.001f, 1677.666f,
                    980.001f, 1698.499f, 958.001f, 1725.499f);
            blackKingPath.cubicTo(936.001f, 1752.499f,
                    933.334f, 1773.999f, 950.001f, 1789.999f);
            blackKingPath.cubicTo(966.001f, 1805.332f,
                    990.501f, 1812.999f, 1023.501f, 1812.999f);
            blackKingPath.cubicTo(1056.501f, 1812.999f,
                    1081.334f, 1805.332f, 1098.001f, 1789.999f);
            blackKingPath.cubicTo(1114.001f, 1773.999f,
                    1111.168f, 1752.499f, 1089.501f, 1725.499f);
            blackKingPath.cubicTo(1067.834f, 1698.499f,
                    1065.001f, 1677.666f, 1081.001f, 1662.999f);
            blackKingPath.cubicTo(1096.334f, 1648.332f,
                    1117.667f, 1651.832f, 1145, 1673.499f);
            blackKingPath.cubicTo(1172.333f, 1695.166f,
                    1194.666f, 1697.999f, 1211.999f, 1681.999f);
            blackKingPath.cubicTo(1227.999f, 1665.999f,
                    1235.999f, 1642.166f, 1235.999f, 1610.499f);
            blackKingPath.cubicTo(1235.999f, 1578.832f,
                    1227.999f, 1554.999f, 1211.999f, 1538.999f);
            blackKingPath.cubicTo(1194.666f, 1522.999f,
                    1172.499f, 1525.499f, 1145.499f, 1546.499f);
            blackKingPath.cubicTo(1118.499f, 1567.499f,
                    1096.999f, 1571.332f, 1080.999f, 1557.999f);
            blackKingPath.cubicTo(1063.666f, 1543.999f,
                    1062.833f, 1519.166f, 1078.5f, 1483.499f);
            blackKingPath.cubicTo(1094.167f, 1447.832f,
                    1095, 1429.999f, 1081, 1429.999f);
            blackKingPath.cubicTo(1065.667f, 1429.999f,
                    1048.334f, 1430.832f, 1029.001f, 1432.499f);
            blackKingPath.cubicTo(1009.66797f, 1434.166f,
                    989.001f, 1433.333f, 967.001f, 1430);
            blackKingPath.cubicTo(945.001f, 1426,
                    943.66797f, 1442.833f, 963.001f, 1480.5f);
            blackKingPath.cubicTo(982.334f, 1518.167f,
                    983.667f, 1544, 967, 1558);
            blackKingPath.cubicTo(950.333f, 1571.333f,
                    928.5f, 1567.5f, 901.5f, 1546.5f);
            blackKingPath.cubicTo(874.5f, 1525.5f,
                    852.667f, 1523, 836, 1539);
            blackKingPath.close();
            // Second contour: the outer body, identical to the first contour of whiteKingPath. The
            // order of contours within the path does not change where they lie, so this piece
            // matches the white king's outline without its two inner contours.
            blackKingPath.moveTo(1245, 1195);
            blackKingPath.cubicTo(1413, 1159, 1551.833f,
                    1088.001f, 1661.5f, 982.001f);
            blackKingPath.cubicTo(1771.167f, 876.001f, 1826,
                    754.66797f, 1826, 618.001f);
            blackKingPath.cubicTo(1826, 536.66797f,
                    1806.167f, 460.335f, 1766.5f, 389.00198f);
            blackKingPath.cubicTo(1726.833f, 317.66898f,
                    1673.333f, 255.66899f, 1606, 203.00198f);
            blackKingPath.lineTo(430, 203.00198f);
            blackKingPath.cubicTo(280.667f, 316.335f, 206,
                    454.66797f, 206, 618.001f);
            blackKingPath.cubicTo(206, 753.334f, 259.833f,
                    873.667f, 367.5f, 979);
            blackKingPath.cubicTo(475.167f, 1084.333f,
                    612.667f, 1156, 780, 1194);
            blackKingPath.cubicTo(751.333f, 1218, 737,
                    1245.667f, 737, 1277);
            blackKingPath.cubicTo(737, 1318.333f, 764,
                    1353.833f, 818, 1383.5f);
            blackKingPath.cubicTo(872, 1413.167f, 937.333f,
                    1428, 1014, 1428);
            blackKingPath.cubicTo(1090, 1428, 1155.167f,
                    1413.167f, 1209.5f, 1383.5f);
            blackKingPath.cubicTo(1263.833f, 1353.833f,
                    1291, 1318.333f, 1291, 1277);
            blackKingPath.cubicTo(1291, 1244.333f, 1275.667f,
                    1217, 1245, 1195);
            blackKingPath.close();
        }
        // Fills both contours in one call.
        g2d.drawPath(blackKingPath, blackFill);

        // Undoes the scale, translate and flip applied since the save at the top of the method.
        g2d.restore();
    }
}
