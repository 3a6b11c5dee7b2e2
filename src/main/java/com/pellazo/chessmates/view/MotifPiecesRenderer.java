/*
 * Paints chess pieces as vector art on an Android Canvas, one public method per piece and colour,
 * each fitting its piece into a square whose side is the inherited size value. Every method saves
 * the canvas, scales a 200-unit design box to size, may paint light interior shapes with whiteFill
 * in that box, then flips the y axis and shrinks by ten so an outline written in y-up units near
 * 2000 can be filled with blackFill, and restores the canvas. Outlines are built on the first call
 * for their piece and kept in twelve fields, while the light shapes are rebuilt on each call in
 * one scratch Path. The dark outline goes last, so inside a piece the light paint stays visible
 * only where the outline leaves gaps.
 */
package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Each draw method takes the canvas as the caller left it, draws the piece with the top-left
 * corner of its box at the current origin, and hands the matrix back unchanged, so a caller places
 * a piece by translating the canvas before the call.
 */
public class MotifPiecesRenderer extends PiecesRenderer {

    /**
     * Scratch shape for the light interior fills, cleared with reset and refilled by every method
     * that paints one, so no light shape survives from one call into the next. Because all methods
     * write into this one instance, calls on one renderer have to run one after another, not at
     * the same time.
     */
    private final Path PATH = new Path();

    /**
     * Cached outlines for the light pieces, each null until its draw method first runs and then
     * reused as is. They hold raw glyph coordinates, roughly 200 to 1900 on each axis with y
     * growing upward, and carry no scaling, so a cached shape stays valid whatever size the canvas
     * transform applies at draw time.
     */
    private Path whitePawnPath;
    private Path whiteKnightPath;
    private Path whiteBishopPath;
    private Path whiteRookPath;
    private Path whiteQueenPath;
    private Path whiteKingPath;

    /**
     * Cached outlines for the dark pieces, built lazily in the same glyph space. Several repeat
     * contours of their light counterparts, such as the base bar and the outer silhouette, but
     * each is built separately, so editing one leaves the other as it was.
     */
    private Path blackPawnPath;
    private Path blackKnightPath;
    private Path blackBishopPath;
    private Path blackRookPath;
    private Path blackQueenPath;
    private Path blackKingPath;

    /**
     * Forwards size and the constant 50 to the parent. No geometry is built here, so a new
     * renderer does no path work until a piece is first drawn.
     */
    public MotifPiecesRenderer(float size) {
        super(size, 50);
    }

    /**
     * Paints a light pawn: a light body shape in design units first, then the cached outline whose
     * two nested contours form a dark ring around a hollow through which that body shows. For size
     * 100 the whole piece lies in the square from (0, 0) to (100, 100) at the canvas origin.
     */
    public void drawWhitePawn(Canvas g2d) {

        // Matched by the restore at the end of the method; without it the two scales and the
        // translate would stay on the canvas and shrink and flip everything the caller draws
        // afterwards.
        g2d.save();
        // Maps the 200-unit design box onto size pixels: with size 80 the factor is 0.4, so design
        // point (100, 100) lands at pixel (40, 40).
        g2d.scale(size / 200f, size / 200f);

        // Clears the segments left in the shared Path by whichever draw method ran before, so the
        // new shape is not appended to an old one.
        PATH.reset();
        // Light body in design units with y growing downward: a short step from (79, 60) to (89,
        // 75), a curved left flank down to (56, 154), a nearly flat bottom to (146, 155), a curved
        // right flank up to (124, 59), and a rounded top back to the start.
        PATH.moveTo(79, 60);
        PATH.lineTo(89, 75);
        PATH.quadTo(26, 96, 56, 154);
        PATH.lineTo(146, 155);
        PATH.quadTo(174, 84, 114, 76);
        PATH.lineTo(124, 59);
        PATH.quadTo(101, 36, 79, 60);
        PATH.close();
        // Painted before the outline so the dark strokes drawn afterwards cover its edges;
        // reversing the order would let this light shape paint over parts of the outline.
        g2d.drawPath(PATH, whiteFill);

        // With the next scale this turns glyph point (x, y) into design point (0.1 x, 200 − 0.1
        // y); glyph (548, 342) becomes (54.8, 165.8), which at size 100 is pixel (27.4, 82.9). The
        // translate has to come first: after the scale alone every point would land at negative y,
        // above the box.
        g2d.translate(0, 200);
        // The negative y factor flips the axis so outlines written with y growing upward appear
        // upright, and 0.1 shrinks the roughly 2000-unit glyph space into the 200-unit box.
        g2d.scale(0.1f, -0.1f);

        // Builds the outline only on the first call; later calls go straight to the fill. The
        // geometry holds no size, so it never needs rebuilding when the scale differs.
        if (this.whitePawnPath == null) {

            this.whitePawnPath = new Path();
            // Inner contour: starts on its flat bottom edge at (608, 513), runs right, up the
            // right flank, over the head at y 1467 and down the left. It turns counter-clockwise
            // in these y-up units, opposite to the outer contour below, so under the Path's
            // default winding fill the two cancel and the area inside it stays unpainted.
            this.whitePawnPath.moveTo(608, 513);
            this.whitePawnPath.lineTo(1443, 513);
            this.whitePawnPath.cubicTo(1482.333f, 586.333f, 1502, 663.333f, 1502, 744);
            this.whitePawnPath.cubicTo(1502, 848.667f, 1471.333f, 942.334f, 1410, 1025.001f);
            this.whitePawnPath.cubicTo(1348.667f, 1107.668f, 1271, 1165.335f, 1177, 1198.002f);
            this.whitePawnPath.cubicTo(1121.667f, 1205.335f, 1091.667f, 1226.002f, 1087, 1260.002f);
            this.whitePawnPath.cubicTo(1080.333f, 1297.335f, 1105.333f, 1328.335f, 1162, 1353.002f);
            this.whitePawnPath.cubicTo(1183.333f, 1363.669f, 1194, 1377.002f, 1194, 1393.002f);
            this.whitePawnPath.cubicTo(1194, 1413.002f, 1177.167f, 1430.335f, 1143.5f, 1445.002f);
            this.whitePawnPath.cubicTo(1109.833f, 1459.669f, 1069.666f, 1467.002f, 1022.999f, 1467.002f);
            this.whitePawnPath.cubicTo(974.999f, 1467.002f, 934.33203f, 1459.669f, 900.999f, 1445.002f);
            this.whitePawnPath.cubicTo(867.666f, 1430.335f, 850.999f, 1413.002f, 850.999f, 1393.002f);
            this.whitePawnPath.cubicTo(850.999f, 1376.335f, 864.33203f, 1360.668f, 890.999f, 1346.001f);
            this.whitePawnPath.cubicTo(936.33203f, 1320.001f, 955.999f, 1291.334f, 949.999f, 1260.001f);
            this.whitePawnPath.cubicTo(945.999f, 1231.334f, 919.999f, 1211.001f, 871.999f, 1199.001f);
            this.whitePawnPath.cubicTo(776.666f, 1165.668f, 698.333f, 1107.668f, 637, 1025.001f);
            this.whitePawnPath.cubicTo(575.667f, 942.334f, 545, 848.667f, 545, 744);
            this.whitePawnPath.cubicTo(545, 664.667f, 566, 587.667f, 608, 513);
            this.whitePawnPath.close();

            // Outer contour, clockwise in y-up units from bottom-left (548, 410) up the left
            // flank, over the top at y 1563 and down to (1500, 410). What stays dark is the band
            // between this and the inner contour; at the bottom it is 103 units (410 to 513),
            // which is 10.3 design units or 4.1 pixels at size 80.
            this.whitePawnPath.moveTo(548, 410);
            this.whitePawnPath.cubicTo(479.333f, 505.333f, 445, 616.668f, 445, 744.001f);
            this.whitePawnPath.cubicTo(445, 866.001f, 479.333f, 975.501f, 548, 1072.501f);
            this.whitePawnPath.cubicTo(616.667f, 1169.501f, 705, 1239.334f, 813, 1282.001f);
            this.whitePawnPath.cubicTo(771.667f, 1315.334f, 751, 1352.001f, 751, 1392.001f);
            this.whitePawnPath.cubicTo(751, 1438.668f, 778.167f, 1478.835f, 832.5f, 1512.502f);
            this.whitePawnPath.cubicTo(886.833f, 1546.169f, 952, 1563.002f, 1028, 1563.002f);
            this.whitePawnPath.cubicTo(1104, 1563.002f, 1169.333f, 1546.169f, 1224, 1512.502f);
            this.whitePawnPath.cubicTo(1278.667f, 1478.835f, 1306, 1438.668f, 1306, 1392.001f);
            this.whitePawnPath.cubicTo(1306, 1349.334f, 1283.333f, 1312.001f, 1238, 1280.001f);
            this.whitePawnPath.cubicTo(1344, 1237.334f, 1431.167f, 1167.667f, 1499.5f, 1071);
            this.whitePawnPath.cubicTo(1567.833f, 974.333f, 1602, 865.333f, 1602, 744);
            this.whitePawnPath.cubicTo(1602, 616, 1568, 504.667f, 1500, 410);
            this.whitePawnPath.lineTo(548, 410);
            this.whitePawnPath.close();

            // Separate base bar from x 548 to 1500 and y 203 to 342, which after the flip covers
            // design rows 165.8 to 179.7, just below the body.
            this.whitePawnPath.moveTo(548, 342.002f);
            this.whitePawnPath.lineTo(1500, 342.002f);
            this.whitePawnPath.lineTo(1500, 203.00201f);
            this.whitePawnPath.lineTo(548, 203.00201f);
            this.whitePawnPath.lineTo(548, 342.002f);
            this.whitePawnPath.close();

        }

        // One fill covers every contour; the Path stays in glyph units and the canvas matrix does
        // all the scaling and flipping.
        g2d.drawPath(this.whitePawnPath, blackFill);

        // Pops the save made on entry, removing the scale, translate and flip, so the caller's
        // matrix is exactly as it was before the call.
        g2d.restore();

    }

    /**
     * Paints a light knight: a fourteen-vertex light polygon in design units, then a cached
     * outline of four contours: a hollowing inner edge, the outer silhouette, a small oval and the
     * base bar.
     */
    public void drawWhiteKnight(Canvas g2d) {

        // Opens the state block that the restore at the end closes; the scale, translate and flip
        // below exist only inside it.
        g2d.save();
        // At size 64 the factor is 0.32, so the polygon's highest vertex at design y 20 sits 6.4
        // pixels below the top of the box.
        g2d.scale(size / 200f, size / 200f);

        // Discards the shape the previous draw call left in the shared Path.
        PATH.reset();
        // Polygon with straight edges only, in design units with y downward: from (78, 20) it runs
        // clockwise on screen down the right to (169, 154), left along the bottom to (64, 153),
        // then back up the left through several inward steps to (78, 41) before closing.
        PATH.moveTo(78, 20);
        PATH.lineTo(147, 45);
        PATH.lineTo(174, 97);
        PATH.lineTo(169, 154);
        PATH.lineTo(64, 153);
        PATH.lineTo(107, 112);
        PATH.lineTo(101, 104);
        PATH.lineTo(71, 106);
        PATH.lineTo(53, 128);
        PATH.lineTo(26, 105);
        PATH.lineTo(48, 77);
        PATH.lineTo(65, 46);
        PATH.lineTo(63, 32);
        PATH.lineTo(78, 41);
        PATH.close();
        // Light fill first, so the outline's dark edges drawn next sit on top of it.
        g2d.drawPath(PATH, whiteFill);

        // Moves the origin to the bottom of the design box; the flipped y of the next scale then
        // counts upward from there.
        g2d.translate(0, 200);
        // Glyph (1742, 410), the outline's bottom-right corner, becomes design (174.2, 159), which
        // at size 64 is pixel (55.7, 50.9).
        g2d.scale(0.1f, -0.1f);

        // Runs only while the cached outline is null; every later call reuses the same Path
        // object.
        if (this.whiteKnightPath == null) {

            this.whiteKnightPath = new Path();

            // Inner edge of the body, starting near the top right at (1408, 1520): it runs left
            // across the top, down the left side to a straight bottom at y 513 from x 748 to 1639,
            // and back up the right. That order is counter-clockwise in y-up units, against the
            // silhouette, so the region it encloses is left unpainted.
            this.whiteKnightPath.moveTo(1408, 1520);
            this.whiteKnightPath.cubicTo(1390.667f, 1555.333f, 1362.6641f, 1573.0029f, 1323.9971f, 1573.0029f);
            this.whiteKnightPath.cubicTo(1311.9971f, 1573.0029f, 1296.6641f, 1577.3359f, 1277.9971f, 1586.0029f);
            this.whiteKnightPath.cubicTo(1243.9971f, 1602.0029f, 1214.1641f, 1613.5029f, 1188.4971f, 1620.5029f);
            this.whiteKnightPath.lineTo(1098.9971f, 1646.0029f);
            this.whiteKnightPath.cubicTo(1043.6641f, 1660.6699f, 993.9971f, 1669.0029f, 949.9971f, 1671.0029f);
            this.whiteKnightPath.cubicTo(931.9971f, 1680.3359f, 918.8301f, 1686.169f, 910.4971f, 1688.502f);
            this.whiteKnightPath.cubicTo(902.16406f, 1690.835f, 895.33105f, 1693.668f, 889.99805f, 1697.001f);
            this.whiteKnightPath.cubicTo(875.99805f, 1703.668f, 864.66504f, 1707.001f, 855.99805f, 1707.001f);
            this.whiteKnightPath.lineTo(834.99805f, 1707.001f);
            this.whiteKnightPath.cubicTo(840.33105f, 1675.668f, 841.83105f, 1648.168f, 839.49805f, 1624.501f);
            this.whiteKnightPath.cubicTo(837.16504f, 1600.834f, 820.33203f, 1575.001f, 788.999f, 1547.001f);
            this.whiteKnightPath.cubicTo(774.999f, 1555.001f, 761.499f, 1562.334f, 748.499f, 1569.001f);
            this.whiteKnightPath.cubicTo(735.499f, 1575.668f, 713.666f, 1582.001f, 682.999f, 1588.001f);
            this.whiteKnightPath.cubicTo(689.666f, 1568.001f, 693.333f, 1550.501f, 694, 1535.501f);
            this.whiteKnightPath.cubicTo(694.667f, 1520.501f, 686, 1495.334f, 668, 1460.001f);
            this.whiteKnightPath.cubicTo(620, 1412.668f, 587, 1369.668f, 569, 1331.001f);
            this.whiteKnightPath.lineTo(547, 1289.501f);
            this.whiteKnightPath.cubicTo(539.667f, 1275.834f, 532.667f, 1254.001f, 526, 1224.001f);
            this.whiteKnightPath.cubicTo(517.333f, 1200.668f, 493.666f, 1169.668f, 454.999f, 1131.001f);
            this.whiteKnightPath.lineTo(399.499f, 1074.001f);
            this.whiteKnightPath.cubicTo(378.499f, 1052.668f, 360.332f, 1027.668f, 344.999f, 999.001f);
            this.whiteKnightPath.cubicTo(336.332f, 983.001f, 330.16498f, 971.16797f, 326.498f, 963.501f);
            this.whiteKnightPath.cubicTo(322.831f, 955.834f, 323.331f, 945.001f, 327.998f, 931.001f);
            this.whiteKnightPath.cubicTo(336.66498f, 904.334f, 344.66498f, 887.834f, 351.998f, 881.501f);
            this.whiteKnightPath.cubicTo(359.331f, 875.16797f, 373.998f, 863.33496f, 395.998f, 846.00195f);
            this.whiteKnightPath.cubicTo(409.998f, 840.00195f, 422.831f, 828.83496f, 434.498f, 812.50195f);
            this.whiteKnightPath.cubicTo(446.16498f, 796.16895f, 459.332f, 788.00195f, 473.999f, 788.00195f);
            this.whiteKnightPath.cubicTo(506.666f, 788.00195f, 531.333f, 793.00195f, 548, 803.00195f);
            this.whiteKnightPath.cubicTo(574, 818.33496f, 595.167f, 839.00195f, 611.5f, 865.00195f);
            this.whiteKnightPath.cubicTo(627.833f, 891.00195f, 643.333f, 920.33496f, 658, 953.00195f);
            this.whiteKnightPath.cubicTo(670, 969.00195f, 682.5f, 983.00195f, 695.5f, 995.00195f);
            this.whiteKnightPath.cubicTo(708.5f, 1007.00195f, 731.333f, 1007.33496f, 764, 996.00195f);
            this.whiteKnightPath.cubicTo(780.667f, 988.66895f, 807.667f, 985.00195f, 845, 985.00195f);
            this.whiteKnightPath.cubicTo(901, 985.00195f, 948.667f, 1004.16895f, 988, 1042.502f);
            this.whiteKnightPath.cubicTo(1027.333f, 1080.835f, 1046.333f, 1125.002f, 1045, 1175.002f);
            this.whiteKnightPath.lineTo(1042, 1219.002f);
            this.whiteKnightPath.cubicTo(1042, 1253.002f, 1059, 1270.002f, 1093, 1270.002f);
            // Zero-length segment: the previous curve already ends at (1093, 1270), so this adds
            // no visible edge.
            this.whiteKnightPath.lineTo(1093, 1270.002f);
            this.whiteKnightPath.cubicTo(1127.667f, 1270.002f, 1145, 1253.002f, 1145, 1219.002f);
            this.whiteKnightPath.lineTo(1148, 1177.002f);
            this.whiteKnightPath.cubicTo(1148.667f, 1105.002f, 1124.667f, 1039.669f, 1076, 981.00195f);
            this.whiteKnightPath.cubicTo(1087.333f, 921.66895f, 1087.5f, 880.00195f, 1076.5f, 856.00195f);
            this.whiteKnightPath.cubicTo(1065.5f, 832.00195f, 1048, 802.33496f, 1024, 767.00195f);
            this.whiteKnightPath.cubicTo(996.667f, 727.00195f, 961.834f, 688.33496f, 919.501f, 651.00195f);
            this.whiteKnightPath.cubicTo(877.16797f, 613.66895f, 820.001f, 567.66895f, 748.001f, 513.00195f);
            this.whiteKnightPath.lineTo(1639.001f, 513.00195f);
            this.whiteKnightPath.cubicTo(1638.334f, 529.66895f, 1638.001f, 551.66895f, 1638.001f, 579.00195f);
            this.whiteKnightPath.cubicTo(1638.001f, 618.33496f, 1648.334f, 654.66797f, 1669.001f, 688.001f);
            this.whiteKnightPath.cubicTo(1690.334f, 708.001f, 1701.001f, 733.001f, 1701.001f, 763.001f);
            this.whiteKnightPath.cubicTo(1701.001f, 767.66797f, 1700.334f, 774.66797f, 1699.001f, 784.001f);
            this.whiteKnightPath.cubicTo(1687.001f, 799.334f, 1677.668f, 816.667f, 1671.001f, 836.f);
            this.whiteKnightPath.cubicTo(1662.334f, 859.333f, 1658.001f, 882.666f, 1658.001f, 905.999f);
            this.whiteKnightPath.cubicTo(1658.001f, 935.33203f, 1665.001f, 965.66504f, 1679.001f, 996.99805f);
            this.whiteKnightPath.cubicTo(1680.334f, 1003.66504f, 1681.001f, 1007.66504f, 1681.001f, 1008.99805f);
            this.whiteKnightPath.cubicTo(1681.001f, 1025.665f, 1676.334f, 1042.332f, 1667.001f, 1058.999f);
            this.whiteKnightPath.cubicTo(1652.334f, 1070.999f, 1640.667f, 1084.999f, 1632, 1100.999f);
            this.whiteKnightPath.cubicTo(1602.667f, 1144.999f, 1592, 1192.999f, 1600, 1244.999f);
            this.whiteKnightPath.cubicTo(1596.667f, 1262.999f, 1589.667f, 1278.666f, 1579, 1291.999f);
            this.whiteKnightPath.cubicTo(1575.667f, 1295.332f, 1572.667f, 1297.999f, 1570, 1299.999f);
            this.whiteKnightPath.cubicTo(1541.333f, 1312.666f, 1516.333f, 1331.333f, 1495, 1356.f);
            this.whiteKnightPath.cubicTo(1479, 1375.333f, 1467.333f, 1396.f, 1460, 1418.f);
            this.whiteKnightPath.cubicTo(1454, 1433.333f, 1450, 1452.666f, 1448, 1475.999f);
            this.whiteKnightPath.cubicTo(1446, 1478.666f, 1444.f, 1481.499f, 1442, 1484.499f);
            this.whiteKnightPath.cubicTo(1440, 1487.499f, 1438, 1490.666f, 1436, 1493.999f);
            this.whiteKnightPath.cubicTo(1433.333f, 1496.666f, 1424, 1505.333f, 1408, 1520.f);
            this.whiteKnightPath.close();

            // Outer silhouette, clockwise in y-up units from (1471, 1604): down the right side to
            // the corner (1742, 410), left along y 410 to x 608, then round the left side and over
            // the top back to the start.
            this.whiteKnightPath.moveTo(1471, 1604);
            this.whiteKnightPath.cubicTo(1479, 1595.333f, 1486.835f, 1587.5039f, 1494.502f, 1580.5039f);
            this.whiteKnightPath.cubicTo(1502.169f, 1573.5039f, 1509.002f, 1566.6709f, 1515.002f, 1560.0039f);
            this.whiteKnightPath.cubicTo(1531.002f, 1540.6709f, 1543.002f, 1519.6709f, 1551.002f, 1497.0039f);
            this.whiteKnightPath.cubicTo(1548.335f, 1468.3369f, 1556.002f, 1443.3369f, 1574.002f, 1422.0039f);
            this.whiteKnightPath.cubicTo(1586.002f, 1407.3369f, 1602.002f, 1397.0039f, 1622.002f, 1391.0039f);
            this.whiteKnightPath.cubicTo(1636.002f, 1380.3369f, 1647.669f, 1369.3369f, 1657.002f, 1358.0039f);
            this.whiteKnightPath.cubicTo(1684.335f, 1325.3369f, 1700.335f, 1286.3369f, 1705.002f, 1241.0039f);
            this.whiteKnightPath.cubicTo(1696.335f, 1208.3369f, 1702.002f, 1178.6699f, 1722.002f, 1152.0029f);
            this.whiteKnightPath.cubicTo(1723.335f, 1150.6699f, 1724.002f, 1149.3369f, 1724.002f, 1148.0039f);
            this.whiteKnightPath.cubicTo(1729.335f, 1140.0039f, 1736.002f, 1133.6709f, 1744.002f, 1129.0039f);
            this.whiteKnightPath.cubicTo(1770.669f, 1091.6709f, 1784.002f, 1051.6709f, 1784.002f, 1009.0039f);
            this.whiteKnightPath.cubicTo(1784.002f, 991.6709f, 1781.669f, 975.6709f, 1777.002f, 961.0039f);
            this.whiteKnightPath.cubicTo(1766.335f, 942.3369f, 1761.002f, 924.0039f, 1761.002f, 906.0039f);
            this.whiteKnightPath.cubicTo(1761.002f, 878.0039f, 1771.002f, 854.0039f, 1791.002f, 834.0039f);
            this.whiteKnightPath.cubicTo(1799.669f, 811.3369f, 1804.002f, 787.6699f, 1804.002f, 763.0029f);
            this.whiteKnightPath.cubicTo(1804.002f, 711.0029f, 1787.335f, 666.33594f, 1754.002f, 629.0029f);
            this.whiteKnightPath.cubicTo(1745.335f, 612.33594f, 1741.002f, 595.66895f, 1741.002f, 579.00195f);
            this.whiteKnightPath.cubicTo(1741.002f, 571.00195f, 1740.835f, 561.00195f, 1740.502f, 549.00195f);
            this.whiteKnightPath.cubicTo(1740.169f, 537.00195f, 1740.669f, 525.00195f, 1742.002f, 513.00195f);
            this.whiteKnightPath.lineTo(1742.002f, 410.00195f);
            this.whiteKnightPath.lineTo(608.00195f, 410.00195f);
            this.whiteKnightPath.cubicTo(605.33496f, 483.33496f, 632.00195f, 543.33496f, 688.00195f, 590.00195f);
            this.whiteKnightPath.cubicTo(886.00195f, 749.33496f, 983.33496f, 854.66797f, 980.00195f, 906.001f);
            this.whiteKnightPath.cubicTo(932.00195f, 890.001f, 889.33496f, 881.834f, 852.00195f, 881.501f);
            this.whiteKnightPath.cubicTo(814.66895f, 881.16797f, 774.33594f, 886.66797f, 731.0029f, 898.001f);
            this.whiteKnightPath.cubicTo(670.33594f, 777.334f, 603.33594f, 710.001f, 530.0029f, 696.001f);
            this.whiteKnightPath.cubicTo(516.0029f, 692.66797f, 506.00293f, 691.16797f, 500.00293f, 691.501f);
            this.whiteKnightPath.cubicTo(494.00293f, 691.834f, 483.00293f, 692.001f, 467.00293f, 692.001f);
            this.whiteKnightPath.cubicTo(454.33594f, 690.001f, 440.33594f, 693.501f, 425.00293f, 702.501f);
            this.whiteKnightPath.cubicTo(409.66992f, 711.501f, 395.00293f, 718.66797f, 381.00293f, 724.001f);
            this.whiteKnightPath.cubicTo(367.00293f, 729.334f, 358.16992f, 736.667f, 354.50293f, 746.f);
            this.whiteKnightPath.cubicTo(350.83594f, 755.333f, 342.00293f, 767.f, 328.00293f, 781.f);
            this.whiteKnightPath.cubicTo(312.66992f, 795.f, 297.50293f, 808.167f, 282.50293f, 820.5f);
            this.whiteKnightPath.cubicTo(267.50293f, 832.833f, 256.66992f, 843.666f, 250.00293f, 852.999f);
            this.whiteKnightPath.cubicTo(246.66992f, 856.33203f, 242.33691f, 869.499f, 237.00394f, 892.499f);
            this.whiteKnightPath.cubicTo(231.67096f, 915.499f, 229.00394f, 929.666f, 229.00394f, 934.999f);
            this.whiteKnightPath.cubicTo(230.33694f, 966.999f, 237.66995f, 993.666f, 251.00293f, 1014.999f);
            this.whiteKnightPath.cubicTo(264.3359f, 1036.332f, 288.00293f, 1068.665f, 322.00293f, 1111.998f);
            this.whiteKnightPath.lineTo(403.00293f, 1219.498f);
            this.whiteKnightPath.cubicTo(423.00293f, 1245.831f, 439.33594f, 1272.998f, 452.00293f, 1300.998f);
            this.whiteKnightPath.cubicTo(460.00293f, 1318.998f, 464.50293f, 1334.498f, 465.50293f, 1347.498f);
            this.whiteKnightPath.cubicTo(466.50293f, 1360.498f, 468.33594f, 1369.665f, 471.00293f, 1374.998f);
            this.whiteKnightPath.cubicTo(485.00293f, 1402.331f, 521.0029f, 1442.998f, 579.0029f, 1496.998f);
            this.whiteKnightPath.cubicTo(577.0029f, 1498.998f, 580.1699f, 1504.498f, 588.5029f, 1513.498f);
            this.whiteKnightPath.cubicTo(596.83594f, 1522.498f, 599.66895f, 1539.665f, 597.00195f, 1564.998f);
            this.whiteKnightPath.cubicTo(595.00195f, 1579.665f, 584.00195f, 1603.332f, 564.00195f, 1635.999f);
            this.whiteKnightPath.cubicTo(558.00195f, 1643.999f, 553.00195f, 1653.166f, 549.00195f, 1663.499f);
            this.whiteKnightPath.cubicTo(545.00195f, 1673.832f, 533.33496f, 1692.665f, 514.00195f, 1719.998f);
            this.whiteKnightPath.cubicTo(568.66895f, 1720.665f, 614.00195f, 1715.332f, 650.00195f, 1703.999f);
            this.whiteKnightPath.cubicTo(686.00195f, 1692.666f, 716.00195f, 1678.999f, 740.00195f, 1662.999f);
            this.whiteKnightPath.cubicTo(744.00195f, 1686.332f, 737.33496f, 1708.332f, 720.00195f, 1728.999f);
            this.whiteKnightPath.cubicTo(703.33496f, 1747.666f, 689.66797f, 1764.333f, 679.001f, 1779.f);
            this.whiteKnightPath.cubicTo(668.334f, 1793.667f, 640.667f, 1812.667f, 596.f, 1836.f);
            this.whiteKnightPath.cubicTo(632.667f, 1842.667f, 694.f, 1841.167f, 780.f, 1831.5f);
            this.whiteKnightPath.cubicTo(866.f, 1821.833f, 927.f, 1800.333f, 963.f, 1767.f);
            this.whiteKnightPath.cubicTo(1043.f, 1768.333f, 1105.833f, 1762.f, 1151.5f, 1748.f);
            this.whiteKnightPath.cubicTo(1197.167f, 1734.f, 1253.667f, 1709.f, 1321.f, 1673.f);
            this.whiteKnightPath.cubicTo(1381.667f, 1671.667f, 1431.667f, 1648.667f, 1471.f, 1604.f);
            this.whiteKnightPath.close();

            // Small oval centred on (742, 1303), 170 units wide and 143 tall, traced clockwise
            // like the silhouette. It lies inside the inner edge, where the two larger contours
            // cancel, so its own winding fills it back in as a dark spot.
            this.whiteKnightPath.moveTo(741.999f, 1374.01f);
            this.whiteKnightPath.cubicTo(798.666f, 1374.01f, 826.999f, 1350.343f, 826.999f, 1303.01f);
            this.whiteKnightPath.cubicTo(826.999f, 1255.01f, 798.666f, 1231.01f, 741.999f, 1231.01f);
            this.whiteKnightPath.cubicTo(685.33203f, 1231.01f, 656.999f, 1255.01f, 656.999f, 1303.01f);
            this.whiteKnightPath.cubicTo(656.999f, 1350.343f, 685.33203f, 1374.01f, 741.999f, 1374.01f);
            this.whiteKnightPath.close();

            // Base bar from x 608 to 1742, the same width as the silhouette's bottom edge, and
            // from y 203 to 342.
            this.whiteKnightPath.moveTo(607.999f, 342.007f);
            this.whiteKnightPath.lineTo(1741.999f, 342.007f);
            this.whiteKnightPath.lineTo(1741.999f, 203.00699f);
            this.whiteKnightPath.lineTo(607.999f, 203.00699f);
            this.whiteKnightPath.lineTo(607.999f, 342.007f);
            this.whiteKnightPath.close();

        }

        // A single fill of all four contours; their winding directions, not separate draw calls,
        // decide which areas stay light.
        g2d.drawPath(this.whiteKnightPath, blackFill);

        // Removes the scale and flip so the caller's canvas is unchanged once the knight is drawn.
        g2d.restore();

    }

    /**
     * Paints a light bishop: a curved light body in design units, then a cached outline of three
     * contours: the silhouette, an inner edge with a diagonal slash cut into it, and the base bar.
     */
    public void drawWhiteBishop(Canvas g2d) {

        // Saved state is popped by the restore at the end, taking the three transforms with it.
        g2d.save();
        // At size 120 the factor is 0.6, so the polygon's bottom edge at design y 153 sits 91.8
        // pixels down.
        g2d.scale(size / 200f, size / 200f);

        // Empties the shared Path before the bishop's light body is appended.
        PATH.reset();
        // Light body: a flat bottom from (46, 153) to (157, 153), a curved right flank up to (118,
        // 79), two straight steps at (115, 64) and (123, 50), a top curved through control point
        // (100, 16), and a curved left flank ending at (45, 153), one unit left of the start,
        // which close joins.
        PATH.moveTo(46, 153);
        PATH.lineTo(157, 153);
        PATH.quadTo(183, 80, 118, 79);
        PATH.lineTo(115, 64);
        PATH.lineTo(123, 50);
        PATH.quadTo(100, 16, 78, 50);
        PATH.lineTo(90, 74);
        PATH.quadTo(15, 91, 45, 153);
        PATH.close();
        // Light paint first; the outline drawn next must cover its edges.
        g2d.drawPath(PATH, whiteFill);

        // Together with the scale below, glyph (1024, 1667), the top of the bishop outline,
        // becomes design (102.4, 33.3).
        g2d.translate(0, 200);
        // The factor −0.1 on y flips the y-up glyph space upright and shrinks it into the 200-unit
        // box.
        g2d.scale(0.1f, -0.1f);

        // First-call construction of the cached outline; skipped once the field is set.
        if (this.whiteBishopPath == null) {

            this.whiteBishopPath = new Path();
            // Outer silhouette, starting mid-base at (1024, 410) and heading left, so it runs
            // clockwise in y-up units; after the right side it returns along a straight line to
            // the same midpoint before closing.
            this.whiteBishopPath.moveTo(1024, 410);
            this.whiteBishopPath.lineTo(440.999f, 410);
            this.whiteBishopPath.cubicTo(412.999f, 446.667f, 392.332f, 480.f, 378.999f, 510.f);
            this.whiteBishopPath.cubicTo(348.999f, 578, 333.999f, 647, 333.999f, 717);
            this.whiteBishopPath.cubicTo(333.999f, 845, 379.166f, 959.167f, 469.499f, 1059.5f);
            this.whiteBishopPath.cubicTo(559.832f, 1159.833f, 674.665f, 1228.666f, 813.998f, 1265.999f);
            this.whiteBishopPath.cubicTo(833.331f, 1279.332f, 842.998f, 1295.999f, 842.998f, 1315.999f);
            this.whiteBishopPath.cubicTo(842.998f, 1334.666f, 833.665f, 1352.333f, 814.998f, 1369.f);
            this.whiteBishopPath.cubicTo(774.331f, 1403, 753.998f, 1441.667f, 753.998f, 1485.f);
            this.whiteBishopPath.cubicTo(753.998f, 1535, 780.331f, 1577.833f, 832.998f, 1613.5f);
            this.whiteBishopPath.cubicTo(885.665f, 1649.167f, 949.332f, 1667, 1023.99896f, 1667.f);
            this.whiteBishopPath.cubicTo(1097.999f, 1667, 1161.3319f, 1649.167f, 1213.999f, 1613.5f);
            this.whiteBishopPath.cubicTo(1266.6661f, 1577.833f, 1292.999f, 1535, 1292.999f, 1485.f);
            this.whiteBishopPath.cubicTo(1292.999f, 1441, 1272.999f, 1402.333f, 1232.999f, 1369.f);
            this.whiteBishopPath.cubicTo(1214.332f, 1352.333f, 1204.999f, 1334.666f, 1204.999f, 1315.999f);
            this.whiteBishopPath.cubicTo(1204.999f, 1295.999f, 1214.666f, 1279.332f, 1233.999f, 1265.999f);
            this.whiteBishopPath.cubicTo(1372.666f, 1228.666f, 1487.166f, 1159.833f, 1577.499f, 1059.5f);
            this.whiteBishopPath.cubicTo(1667.832f, 959.167f, 1712.999f, 845, 1712.999f, 717.f);
            this.whiteBishopPath.cubicTo(1712.999f, 647, 1697.999f, 578, 1667.999f, 510.f);
            this.whiteBishopPath.cubicTo(1654.666f, 480, 1634.333f, 446.667f, 1607.f, 410.f);
            this.whiteBishopPath.lineTo(1024.f, 410.f);
            this.whiteBishopPath.close();

            // Inner edge, counter-clockwise, so it hollows the body. On the right it leaves its
            // curve for a straight line from (1397, 1084) down to (1159, 749), rounds off at
            // (1063, 732) and rises to (1046, 828); the closing segment then runs back to (1271,
            // 1151), nearly parallel to that line. The strip between the two lines lies outside
            // the hollow and stays dark as a diagonal slash.
            this.whiteBishopPath.moveTo(1271, 1151);
            this.whiteBishopPath.cubicTo(1260.333f, 1155, 1253.668f, 1157.669f, 1251.001f, 1159.002f);
            this.whiteBishopPath.cubicTo(1153.668f, 1192.335f, 1105.001f, 1246.335f, 1105.001f, 1321.002f);
            this.whiteBishopPath.cubicTo(1105.001f, 1360.335f, 1122.334f, 1395.002f, 1157.001f, 1425.002f);
            this.whiteBishopPath.cubicTo(1180.334f, 1440.335f, 1192.001f, 1458.668f, 1192.001f, 1480.001f);
            this.whiteBishopPath.cubicTo(1192.001f, 1506.001f, 1175.501f, 1528.168f, 1142.501f, 1546.501f);
            this.whiteBishopPath.cubicTo(1109.501f, 1564.834f, 1070.001f, 1574.001f, 1024.001f, 1574.001f);
            this.whiteBishopPath.cubicTo(977.334f, 1574.001f, 937.667f, 1564.834f, 905.f, 1546.501f);
            this.whiteBishopPath.cubicTo(872.333f, 1528.168f, 856.f, 1506.001f, 856.f, 1480.001f);
            this.whiteBishopPath.cubicTo(856.f, 1458.001f, 867.667f, 1439.668f, 891.f, 1425.001f);
            this.whiteBishopPath.cubicTo(925.667f, 1395.001f, 943.f, 1360.334f, 943.f, 1321.001f);
            this.whiteBishopPath.cubicTo(943.f, 1246.334f, 894.f, 1192.334f, 796.f, 1159.001f);
            this.whiteBishopPath.cubicTo(690.667f, 1121.668f, 604.667f, 1062.835f, 538.f, 982.50195f);
            this.whiteBishopPath.cubicTo(471.333f, 902.16895f, 438.f, 812.00195f, 438.f, 712.00195f);
            this.whiteBishopPath.cubicTo(438.f, 646.00195f, 456.333f, 579.66895f, 493.f, 513.00195f);
            this.whiteBishopPath.lineTo(1024.f, 513.00195f);
            this.whiteBishopPath.lineTo(1555.f, 513.00195f);
            this.whiteBishopPath.cubicTo(1591.f, 578.33496f, 1609.f, 644.66797f, 1609.f, 712.001f);
            this.whiteBishopPath.cubicTo(1609.f, 861.334f, 1538.333f, 985.334f, 1397.f, 1084.001f);
            this.whiteBishopPath.lineTo(1159.f, 749.001f);
            this.whiteBishopPath.cubicTo(1132.333f, 710.334f, 1100.333f, 704.667f, 1063.f, 732.f);
            // Zero-length segment repeating the current point (1063, 732); it adds no edge.
            this.whiteBishopPath.lineTo(1063.f, 732.f);
            this.whiteBishopPath.cubicTo(1025.f, 758.667f, 1019.333f, 790.667f, 1046.f, 828.f);
            this.whiteBishopPath.close();

            // Base bar from x 409 to 1639, wider than the pawn's 548 to 1500, and from y 203 to
            // 342.
            this.whiteBishopPath.moveTo(409.001f, 342.002f);
            this.whiteBishopPath.lineTo(1639.001f, 342.002f);
            this.whiteBishopPath.lineTo(1639.001f, 203.00201f);
            this.whiteBishopPath.lineTo(409.00098f, 203.00201f);
            this.whiteBishopPath.lineTo(409.00098f, 342.002f);
            this.whiteBishopPath.close();

        }

        // Fills all three contours at once with the parent's dark paint.
        g2d.drawPath(this.whiteBishopPath, blackFill);

        // Ends the save block, restoring the caller's matrix.
        g2d.restore();

    }

    /**
     * Paints a light rook: a sixteen-vertex light polygon, then a cached outline of six contours
     * whose alternating winding gives a hollow body holding a dark pointed band and a dark plus
     * sign.
     */
    public void drawWhiteRook(Canvas g2d) {

        // Start of the save block undone by the restore at the end.
        g2d.save();
        // At size 50 the factor is 0.25, so the polygon corner (156, 153) lands at pixel (39,
        // 38.25).
        g2d.scale(size / 200f, size / 200f);

        // Drops the previous call's segments from the shared Path.
        PATH.reset();
        // Straight-edged polygon in design units: down the left from (45, 21) to (45, 153), across
        // the bottom to (156, 153), up the right to (157, 23), then along the top with a shallow
        // notch between x 63 and 137 dipping to y 31.
        PATH.moveTo(45, 21);
        PATH.lineTo(44, 52);
        PATH.lineTo(62, 53);
        PATH.lineTo(57, 99);
        PATH.lineTo(42, 130);
        PATH.lineTo(45, 153);
        PATH.lineTo(156, 153);
        PATH.lineTo(158, 132);
        PATH.lineTo(139, 81);
        PATH.lineTo(139, 55);
        PATH.lineTo(156, 55);
        PATH.lineTo(157, 23);
        PATH.lineTo(137, 20);
        PATH.lineTo(134, 32);
        PATH.lineTo(65, 31);
        PATH.lineTo(63, 22);
        PATH.close();
        // Light fill first so the outline lands on top.
        g2d.drawPath(PATH, whiteFill);

        // Origin to the bottom of the design box, ready for the flip.
        g2d.translate(0, 200);
        // Glyph (1024, 1842), the top of the rook outline, becomes design (102.4, 15.8).
        g2d.scale(0.1f, -0.1f);

        // Builds the six contours once; later calls reuse them.
        if (this.whiteRookPath == null) {

            this.whiteRookPath = new Path();

            // Plus shape centred near (1024, 1153): arms reach x 921 to 1127 and y 1019 to 1294
            // with rounded ends, traced clockwise in y-up units. The zero-length lineTo calls
            // after each rounded end only restate the current point.
            this.whiteRookPath.moveTo(988, 1119);
            this.whiteRookPath.lineTo(955, 1119);
            this.whiteRookPath.cubicTo(932.333f, 1119, 921, 1130.333f, 921, 1153);
            this.whiteRookPath.lineTo(921, 1153);
            this.whiteRookPath.cubicTo(921, 1175.667f, 932.333f, 1187, 955, 1187);
            this.whiteRookPath.lineTo(988, 1187);
            this.whiteRookPath.lineTo(988, 1258);
            this.whiteRookPath.cubicTo(988, 1282, 1000, 1294, 1024, 1294);
            this.whiteRookPath.lineTo(1024, 1294);
            this.whiteRookPath.cubicTo(1047.333f, 1294, 1059, 1282, 1059, 1258);
            this.whiteRookPath.lineTo(1059, 1187);
            this.whiteRookPath.lineTo(1093, 1187);
            this.whiteRookPath.cubicTo(1115.667f, 1187, 1127, 1175.667f, 1127, 1153);
            this.whiteRookPath.lineTo(1127, 1153);
            this.whiteRookPath.cubicTo(1127, 1130.333f, 1115.667f, 1119, 1093, 1119);
            this.whiteRookPath.lineTo(1059, 1119);
            this.whiteRookPath.lineTo(1059, 1054);
            this.whiteRookPath.cubicTo(1059, 1030.667f, 1047.333f, 1019, 1024, 1019);
            this.whiteRookPath.lineTo(1024, 1019);
            this.whiteRookPath.cubicTo(1000, 1019, 988, 1030.667f, 988, 1054);
            this.whiteRookPath.lineTo(988, 1119);
            this.whiteRookPath.close();

            // Outer edge of a pointed frame: x 818 to 1230, flat top at y 1467, point at (1024,
            // 753). Wound clockwise like the silhouette, it turns the light body dark again inside
            // it.
            this.whiteRookPath.moveTo(1024, 1467);
            this.whiteRookPath.lineTo(1230, 1467);
            this.whiteRookPath.lineTo(1230, 953);
            this.whiteRookPath.lineTo(1024, 753);
            this.whiteRookPath.lineTo(818, 953);
            this.whiteRookPath.lineTo(818, 1467);
            this.whiteRookPath.lineTo(1024, 1467);
            this.whiteRookPath.close();

            // Inner edge of that frame, 71 units in from the sides and 68 below the top, wound the
            // other way, so it cancels the frame fill and only a band stays dark; the clockwise
            // plus inside is dark again.
            this.whiteRookPath.moveTo(1024, 1399);
            this.whiteRookPath.lineTo(889, 1399);
            this.whiteRookPath.lineTo(889, 972);
            this.whiteRookPath.lineTo(1024, 846);
            this.whiteRookPath.lineTo(1159, 972);
            this.whiteRookPath.lineTo(1159, 1399);
            this.whiteRookPath.lineTo(1024, 1399);
            this.whiteRookPath.close();

            // Outer silhouette, clockwise in y-up units: its top edge at y 1842 has two notches
            // 100 units deep, from x 718 to 921 and 1127 to 1330; the last segment runs from
            // (1330, 1842) back to the start at (1436, 1841) on close.
            this.whiteRookPath.moveTo(1436, 1841);
            this.whiteRookPath.lineTo(1571.001f, 1842);
            this.whiteRookPath.cubicTo(1616.334f, 1842, 1639.001f, 1819.667f, 1639.001f, 1775);
            this.whiteRookPath.lineTo(1639.001f, 1484);
            this.whiteRookPath.cubicTo(1639.001f, 1439.333f, 1616.334f, 1417, 1571.001f, 1417);
            this.whiteRookPath.lineTo(1468.001f, 1417);
            this.whiteRookPath.cubicTo(1466.001f, 1289, 1479.668f, 1172.5f, 1509.001f, 1067.5f);
            this.whiteRookPath.cubicTo(1538.334f, 962.5f, 1581.667f, 856.333f, 1639.f, 749);
            this.whiteRookPath.lineTo(1639.f, 410);
            this.whiteRookPath.lineTo(1024.f, 410);
            this.whiteRookPath.lineTo(409.f, 410);
            this.whiteRookPath.lineTo(409.f, 749);
            this.whiteRookPath.cubicTo(465.667f, 856.333f, 508.5f, 962.5f, 537.5f, 1067.5f);
            this.whiteRookPath.cubicTo(566.5f, 1172.5f, 580.667f, 1289, 580.f, 1417);
            this.whiteRookPath.lineTo(477.f, 1417);
            this.whiteRookPath.cubicTo(431.667f, 1417, 409.f, 1439.333f, 409.f, 1484);
            this.whiteRookPath.lineTo(409.f, 1774);
            this.whiteRookPath.cubicTo(409.f, 1819.333f, 431.667f, 1842, 477.f, 1842);
            this.whiteRookPath.lineTo(619.f, 1842);
            this.whiteRookPath.lineTo(718.f, 1842);
            this.whiteRookPath.lineTo(718.f, 1742);
            this.whiteRookPath.lineTo(921.f, 1742);
            this.whiteRookPath.lineTo(921.f, 1842);
            this.whiteRookPath.lineTo(1127.f, 1842);
            this.whiteRookPath.lineTo(1127.f, 1742);
            this.whiteRookPath.lineTo(1330.f, 1742);
            this.whiteRookPath.lineTo(1330.f, 1842);
            this.whiteRookPath.close();

            // Inner edge of the silhouette, counter-clockwise: a hollow from y 513 up to y 1638
            // between x 615 and 1433, with steps out to x 512 and 1536 that rise to y 1742.
            this.whiteRookPath.moveTo(1433.f, 1742);
            this.whiteRookPath.lineTo(1433.f, 1638.f);
            this.whiteRookPath.lineTo(615.f, 1638.f);
            this.whiteRookPath.lineTo(615.f, 1742.f);
            this.whiteRookPath.lineTo(512.f, 1742.f);
            this.whiteRookPath.lineTo(512.f, 1517);
            this.whiteRookPath.lineTo(683.f, 1517);
            this.whiteRookPath.lineTo(683.f, 1417.f);
            this.whiteRookPath.cubicTo(685.f, 1286.333f, 671.167f, 1167.5f, 641.5f, 1060.5f);
            this.whiteRookPath.cubicTo(611.833f, 953.5f, 568.666f, 845, 511.999f, 735);
            this.whiteRookPath.lineTo(511.999f, 513);
            this.whiteRookPath.lineTo(1023.999f, 513);
            this.whiteRookPath.lineTo(1535.999f, 513);
            this.whiteRookPath.lineTo(1535.999f, 735);
            this.whiteRookPath.cubicTo(1478.666f, 845, 1435.333f, 953.5f, 1406.f, 1060.5f);
            this.whiteRookPath.cubicTo(1376.667f, 1167.5f, 1363.f, 1286.333f, 1365.f, 1417);
            this.whiteRookPath.lineTo(1365.f, 1517);
            this.whiteRookPath.lineTo(1536.f, 1517);
            this.whiteRookPath.lineTo(1536.f, 1742);
            this.whiteRookPath.lineTo(1433.f, 1742);
            this.whiteRookPath.close();

            // Base bar from x 409 to 1639 and y 203 to 342.
            this.whiteRookPath.moveTo(409.001f, 342);
            this.whiteRookPath.lineTo(1639.001f, 342);
            this.whiteRookPath.lineTo(1639.001f, 203);
            this.whiteRookPath.lineTo(409.00098f, 203);
            this.whiteRookPath.lineTo(409.00098f, 342);
            this.whiteRookPath.close();

        }

        // One fill for all six contours; winding alone decides the light and dark areas.
        g2d.drawPath(this.whiteRookPath, blackFill);

        // Restores the caller's matrix.
        g2d.restore();

    }

    /**
     * Paints a light queen: an eleven-vertex crown polygon in design units, then a cached outline
     * of six contours: the inner edge, the base bar, an oval, two small triangles and the outer
     * crown.
     */
    public void drawWhiteQueen(Canvas g2d) {

        // Save matched by the restore at the end.
        g2d.save();
        // At size 40 the factor is 0.2, so design point (102, 49) lands at pixel (20.4, 9.8).
        g2d.scale(size / 200f, size / 200f);

        // Empties the shared Path.
        PATH.reset();
        // Polygon with a zigzag top: from (24, 65) down to the base corners (57, 152) and (145,
        // 153), up to (178, 67), then alternating low points such as (119, 84) and high points
        // such as (102, 49) back to (58, 93).
        PATH.moveTo(24, 65);
        PATH.lineTo(57, 152);
        PATH.lineTo(145, 153);
        PATH.lineTo(178, 67);
        PATH.lineTo(147, 90);
        PATH.lineTo(140, 62);
        PATH.lineTo(119, 84);
        PATH.lineTo(102, 49);
        PATH.lineTo(83, 85);
        PATH.lineTo(62, 61);
        PATH.lineTo(58, 93);
        PATH.close();
        // Light polygon first; the outline drawn afterwards covers its edges.
        g2d.drawPath(PATH, whiteFill);

        // Moves the origin to the box's bottom edge before the flip.
        g2d.translate(0, 200);
        // Glyph (1024, 1603), the central crown tip, becomes design (102.4, 39.7).
        g2d.scale(0.1f, -0.1f);

        // Outline built on the first call only.
        if (this.whiteQueenPath == null) {

            this.whiteQueenPath = new Path();

            // Inner edge: from (564, 1034) up to (378, 1185), down to a flat bottom at y 513 from
            // x 622 to 1425, up to (1670, 1185), then two curved dips meeting at a peak (1024,
            // 1403). It runs counter-clockwise in y-up units, against the outer crown, so the body
            // inside it is left unpainted.
            this.whiteQueenPath.moveTo(564, 1034);
            this.whiteQueenPath.lineTo(378, 1185);
            this.whiteQueenPath.lineTo(622, 513);
            this.whiteQueenPath.lineTo(1425, 513);
            this.whiteQueenPath.lineTo(1670, 1185);
            this.whiteQueenPath.lineTo(1485, 1033);
            this.whiteQueenPath.cubicTo(1442.333f, 1003, 1398.333f, 988, 1353, 988);
            this.whiteQueenPath.cubicTo(1269, 988, 1207, 1026.333f, 1167, 1103);
            this.whiteQueenPath.lineTo(1024, 1403);
            this.whiteQueenPath.lineTo(883, 1104);
            this.whiteQueenPath.cubicTo(843.667f, 1026.667f, 782, 988, 698, 988);
            this.whiteQueenPath.cubicTo(652, 988, 607.333f, 1003.333f, 564, 1034);
            this.whiteQueenPath.close();

            // Base bar, the same rectangle as the pawn's: x 548 to 1500, y 203 to 342.
            this.whiteQueenPath.moveTo(548, 342);
            this.whiteQueenPath.lineTo(1500, 342);
            this.whiteQueenPath.lineTo(1500, 203);
            this.whiteQueenPath.lineTo(548, 203);
            this.whiteQueenPath.lineTo(548, 342);
            this.whiteQueenPath.close();

            // Oval centred on (1021, 817), 164 units wide and 342 tall, traced clockwise. It sits
            // inside the inner edge where the other contours cancel, so it fills back in as a dark
            // mark.
            this.whiteQueenPath.moveTo(1021, 988);
            this.whiteQueenPath.cubicTo(1043, 988, 1062.167f, 971.333f, 1078.5f, 938);
            this.whiteQueenPath.cubicTo(1094.833f, 904.667f, 1103, 864.334f, 1103, 817.001f);
            this.whiteQueenPath.cubicTo(1103, 769.001f, 1094.833f, 728.501f, 1078.5f, 695.501f);
            this.whiteQueenPath.cubicTo(1062.167f, 662.501f, 1043, 646.001f, 1021, 646.001f);
            this.whiteQueenPath.cubicTo(998.333f, 646.001f, 979, 662.501f, 963, 695.501f);
            this.whiteQueenPath.cubicTo(947, 728.501f, 939, 769.001f, 939, 817.001f);
            this.whiteQueenPath.cubicTo(939, 864.334f, 947, 904.667f, 963, 938);
            this.whiteQueenPath.cubicTo(979, 971.333f, 998.333f, 988, 1021, 988);
            this.whiteQueenPath.close();

            // Small triangle through (1268, 1131), (1402, 1099) and (1378, 1270) with a curved
            // lower edge. It lies above the right dip of the inner edge, where only the outer
            // crown counts, and runs counter-clockwise, so it opens a light gap there.
            this.whiteQueenPath.moveTo(1268, 1131);
            this.whiteQueenPath.cubicTo(1290, 1102.333f, 1318.333f, 1088, 1353, 1088);
            this.whiteQueenPath.cubicTo(1369.667f, 1088, 1386, 1091.667f, 1402, 1099);
            this.whiteQueenPath.lineTo(1378, 1270);
            this.whiteQueenPath.close();

            // Outer crown, clockwise in y-up units, with five tips near (1843, 1441), (1437,
            // 1483), (1024, 1603), (611, 1483) and (202, 1441), and a straight bottom at y 410
            // from x 549 to 1499.
            this.whiteQueenPath.moveTo(1497, 1176);
            this.whiteQueenPath.lineTo(1770, 1405);
            this.whiteQueenPath.cubicTo(1806, 1437.667f, 1830.333f, 1449.667f, 1843, 1441);
            this.whiteQueenPath.cubicTo(1853, 1433.667f, 1852.667f, 1408.667f, 1842, 1366);
            this.whiteQueenPath.lineTo(1499, 410);
            this.whiteQueenPath.lineTo(549, 410);
            this.whiteQueenPath.lineTo(206, 1365);
            this.whiteQueenPath.cubicTo(191.333f, 1407.667f, 190, 1433, 202, 1441);
            this.whiteQueenPath.cubicTo(214, 1449, 238.667f, 1437.333f, 276, 1406);
            this.whiteQueenPath.lineTo(552, 1174);
            this.whiteQueenPath.lineTo(587, 1428);
            this.whiteQueenPath.cubicTo(589, 1460.667f, 597, 1479, 611, 1483);
            this.whiteQueenPath.cubicTo(625, 1487, 641.667f, 1475.333f, 661, 1448);
            this.whiteQueenPath.lineTo(832, 1231);
            this.whiteQueenPath.lineTo(988, 1566);
            this.whiteQueenPath.cubicTo(1000, 1590.667f, 1012, 1603, 1024, 1603);
            this.whiteQueenPath.cubicTo(1036, 1603, 1048.333f, 1590, 1061, 1564);
            this.whiteQueenPath.lineTo(1218, 1233);
            this.whiteQueenPath.lineTo(1386, 1448);
            this.whiteQueenPath.cubicTo(1405.333f, 1475.333f, 1422.333f, 1487, 1437, 1483);
            this.whiteQueenPath.cubicTo(1450.333f, 1479, 1458.333f, 1460.667f, 1461, 1428);
            this.whiteQueenPath.close();

            // Mirror of the right triangle through (645, 1100), (781, 1128) and (670, 1270), also
            // counter-clockwise, opening a second light gap.
            this.whiteQueenPath.moveTo(645, 1100);
            this.whiteQueenPath.cubicTo(664.333f, 1092, 681.999f, 1088, 697.999f, 1088);
            this.whiteQueenPath.cubicTo(730.666f, 1088, 758.333f, 1101.333f, 781, 1128);
            this.whiteQueenPath.lineTo(670, 1270);
            this.whiteQueenPath.close();

        }

        // Fills all six contours in one pass.
        g2d.drawPath(this.whiteQueenPath, blackFill);

        // Restores the caller's matrix.
        g2d.restore();

    }

    /**
     * Paints a light king: a seven-vertex light polygon, then a cached outline of five contours:
     * the base bar, a cross, a two-lobed inner edge, a small pointed shape between the lobes and
     * the outer silhouette.
     */
    public void drawWhiteKing(Canvas g2d) {

        // Save whose restore closes the method.
        g2d.save();
        // At size 90 the factor is 0.45, so the polygon's rightmost vertex (178, 89) lands at
        // pixel (80.1, 40.05).
        g2d.scale(size / 200f, size / 200f);

        // Clears the shared Path.
        PATH.reset();
        // Polygon in design units: from (26, 88) up to a top near (102, 45), out to (178, 89), and
        // down to the base at (148, 149) and (60, 151).
        PATH.moveTo(26, 88);
        PATH.lineTo(49, 57);
        PATH.lineTo(102, 45);
        PATH.lineTo(165, 62);
        PATH.lineTo(178, 89);
        PATH.lineTo(148, 149);
        PATH.lineTo(60, 151);
        PATH.close();
        // Light fill first so the outline covers its edges.
        g2d.drawPath(PATH, whiteFill);

        // Origin moved to the bottom of the design box.
        g2d.translate(0, 200);
        // Glyph (1024, 1878), the top of the cross, becomes design (102.4, 12.2).
        g2d.scale(0.1f, -0.1f);

        // Outline built on the first call only.
        if (this.whiteKingPath == null) {

            this.whiteKingPath = new Path();

            // Base bar placed first here, unlike the pawn where it comes last; winding is summed
            // over all contours, so contour order does not change the fill.
            this.whiteKingPath.moveTo(548, 342);
            this.whiteKingPath.lineTo(1500, 342);
            this.whiteKingPath.lineTo(1500, 203);
            this.whiteKingPath.lineTo(548, 203);
            this.whiteKingPath.lineTo(548, 342);
            this.whiteKingPath.close();

            // Cross with arms from x 871 to 1178 and y 1571 to 1878, rounded ends, traced
            // clockwise. It sits just above the silhouette's top at y 1570, outside every other
            // contour, so it fills dark on its own.
            this.whiteKingPath.moveTo(1075, 1571);
            this.whiteKingPath.lineTo(972, 1571);
            this.whiteKingPath.lineTo(972, 1673);
            this.whiteKingPath.lineTo(923, 1673);
            this.whiteKingPath.cubicTo(888.333f, 1673, 871, 1690.333f, 871, 1725);
            this.whiteKingPath.lineTo(871, 1725);
            this.whiteKingPath.cubicTo(871, 1759.667f, 888.333f, 1777, 923, 1777);
            this.whiteKingPath.lineTo(972, 1777);
            this.whiteKingPath.lineTo(972, 1827);
            this.whiteKingPath.cubicTo(972, 1861, 989.333f, 1878, 1024, 1878);
            this.whiteKingPath.lineTo(1024, 1878);
            this.whiteKingPath.cubicTo(1058, 1878, 1075, 1861, 1075, 1827);
            this.whiteKingPath.lineTo(1075, 1777);
            this.whiteKingPath.lineTo(1127, 1777);
            this.whiteKingPath.cubicTo(1161, 1777, 1178, 1759.667f, 1178, 1725);
            this.whiteKingPath.lineTo(1178, 1725);
            this.whiteKingPath.cubicTo(1178, 1690.333f, 1161, 1673, 1127, 1673);
            this.whiteKingPath.lineTo(1075, 1673);
            this.whiteKingPath.lineTo(1075, 1571);
            this.whiteKingPath.close();

            // Inner edge, counter-clockwise in y-up units: from (1695, 1014) it rounds a right
            // lobe centred near (1401, 1118), turns in through a rounded tab ending at (1457,
            // 794), passes through (1024, 931), repeats the tab and lobe mirrored on the left, and
            // closes along a straight bottom at y 513 from x 615 to 1433.
            this.whiteKingPath.moveTo(1695, 1014);
            this.whiteKingPath.cubicTo(1708.333f, 1051.333f, 1714.998f, 1086, 1714.998f, 1118);
            this.whiteKingPath.cubicTo(1714.998f, 1193.333f, 1684.165f, 1257.833f, 1622.498f, 1311.5f);
            this.whiteKingPath.cubicTo(1560.831f, 1365.167f, 1486.998f, 1392, 1400.998f, 1392);
            this.whiteKingPath.cubicTo(1313.665f, 1392, 1239.332f, 1365.167f, 1177.999f, 1311.5f);
            this.whiteKingPath.cubicTo(1116.666f, 1257.833f, 1085.999f, 1193.333f, 1085.999f, 1118);
            this.whiteKingPath.cubicTo(1085.999f, 1042, 1116.666f, 977.5f, 1177.999f, 924.5f);
            this.whiteKingPath.cubicTo(1239.332f, 871.5f, 1312.999f, 845, 1398.999f, 845);
            this.whiteKingPath.cubicTo(1437.666f, 845, 1456.999f, 828, 1456.999f, 794);
            this.whiteKingPath.lineTo(1456.999f, 794);
            this.whiteKingPath.cubicTo(1456.999f, 759.333f, 1437.666f, 742, 1398.999f, 742);
            this.whiteKingPath.cubicTo(1318.999f, 742, 1245.999f, 759.333f, 1179.999f, 794);
            this.whiteKingPath.cubicTo(1113.999f, 828.667f, 1061.999f, 874.334f, 1023.999f, 931.001f);
            this.whiteKingPath.cubicTo(985.33203f, 874.334f, 932.83203f, 828.667f, 866.499f, 794);
            this.whiteKingPath.cubicTo(800.166f, 759.333f, 727.666f, 742, 648.999f, 742);
            this.whiteKingPath.cubicTo(610.33203f, 742, 590.999f, 759.333f, 590.999f, 794);
            this.whiteKingPath.lineTo(590.999f, 794);
            this.whiteKingPath.cubicTo(590.999f, 828, 610.33203f, 845, 648.999f, 845);
            this.whiteKingPath.cubicTo(734.33203f, 845, 807.83203f, 871.5f, 869.499f, 924.5f);
            this.whiteKingPath.cubicTo(931.166f, 977.5f, 961.999f, 1042, 961.999f, 1118);
            this.whiteKingPath.cubicTo(961.999f, 1193.333f, 930.999f, 1257.833f, 868.999f, 1311.5f);
            this.whiteKingPath.cubicTo(806.999f, 1365.167f, 732.999f, 1392, 646.999f, 1392);
            this.whiteKingPath.cubicTo(559.666f, 1392, 485.33304f, 1365.167f, 424.00003f, 1311.5f);
            this.whiteKingPath.cubicTo(362.66702f, 1257.833f, 332.00003f, 1193.333f, 332.00003f, 1118);
            this.whiteKingPath.cubicTo(332.00003f, 1081.333f, 340.33304f, 1046.333f, 357.00003f, 1013);
            this.whiteKingPath.lineTo(615.f, 513);
            this.whiteKingPath.lineTo(1433.f, 513);
            this.whiteKingPath.close();

            // Small pointed shape with curve ends at (1024, 1305), (1184, 1443), (1024, 1467) and
            // (866, 1443), traced counter-clockwise like the inner edge.
            this.whiteKingPath.moveTo(1024.f, 1305.f);
            this.whiteKingPath.cubicTo(1062.f, 1361.667f, 1115.334f, 1407.667f, 1184.001f, 1443.f);
            this.whiteKingPath.cubicTo(1136.001f, 1459, 1082.668f, 1467, 1024.001f, 1467);
            this.whiteKingPath.cubicTo(967.334f, 1467, 914.667f, 1459, 866.f, 1443);
            this.whiteKingPath.cubicTo(932.f, 1408.333f, 984.667f, 1362.333f, 1024.f, 1305.f);
            this.whiteKingPath.close();

            // Outer silhouette, clockwise: from (1809, 988) straight down to (1500, 410), along y
            // 410 to x 548, up to (239, 988), round the left lobe, over the top through (1024,
            // 1570), and round the right lobe back to the start.
            this.whiteKingPath.moveTo(1809, 988);
            this.whiteKingPath.lineTo(1500.001f, 409.999f);
            this.whiteKingPath.lineTo(548.001f, 409.999f);
            this.whiteKingPath.lineTo(239.00098f, 987.999f);
            this.whiteKingPath.cubicTo(222.33397f, 1030.666f, 214.00098f, 1073.999f, 214.00098f, 1117.999f);
            this.whiteKingPath.cubicTo(214.00098f, 1221.999f, 256.16797f, 1310.832f, 340.50098f, 1384.499f);
            this.whiteKingPath.cubicTo(424.83398f, 1458.166f, 527.001f, 1494.999f, 647.001f, 1494.999f);
            this.whiteKingPath.cubicTo(666.334f, 1494.999f, 683.667f, 1493.666f, 699.f, 1490.999f);
            this.whiteKingPath.cubicTo(799, 1543.666f, 907.333f, 1569.999f, 1024, 1569.999f);
            this.whiteKingPath.cubicTo(1140, 1569.999f, 1248.333f, 1543.666f, 1349, 1490.999f);
            this.whiteKingPath.cubicTo(1363.667f, 1493.666f, 1381, 1494.999f, 1401, 1494.999f);
            this.whiteKingPath.cubicTo(1519.667f, 1494.999f, 1621.5f, 1458.166f, 1706.5f, 1384.499f);
            this.whiteKingPath.cubicTo(1791.5f, 1310.832f, 1834, 1221.999f, 1834, 1117.999f);
            this.whiteKingPath.cubicTo(1834, 1076.666f, 1825.667f, 1033.333f, 1809, 988);
            this.whiteKingPath.close();

        }

        // Fills all five contours at once.
        g2d.drawPath(this.whiteKingPath, blackFill);

        // Restores the caller's matrix.
        g2d.restore();

    }

    /**
     * Paints a dark pawn as a solid silhouette: no light shape is painted, and the outline has
     * only the base bar and an outer contour with the same coordinates as the light pawn's, so
     * nothing hollows it.
     */
    public void drawBlackPawn(Canvas g2d) {

        // Save block popped by the restore at the end.
        g2d.save();
        // Maps the 200-unit design box onto size pixels.
        g2d.scale(size / 200f, size / 200f);

        // Origin to the bottom of the box, ready for the flip.
        g2d.translate(0, 200);
        // Glyph (1028, 1563), the top of the head, becomes design (102.8, 43.7).
        g2d.scale(0.1f, -0.1f);

        // Builds the silhouette once and reuses it afterwards.
        if (this.blackPawnPath == null) {

            this.blackPawnPath = new Path();

            // Base bar, x 548 to 1500 and y 203 to 342.
            this.blackPawnPath.moveTo(548, 342);
            this.blackPawnPath.lineTo(1500, 342);
            this.blackPawnPath.lineTo(1500, 203);
            this.blackPawnPath.lineTo(548, 203);
            this.blackPawnPath.lineTo(548, 342);
            this.blackPawnPath.close();

            // Outer contour, clockwise in y-up units, filled solid since no other contour lies
            // inside it.
            this.blackPawnPath.moveTo(548, 410);
            this.blackPawnPath.cubicTo(479.333f, 505.333f, 445, 616.668f, 445, 744.001f);
            this.blackPawnPath.cubicTo(445, 866.001f, 479.333f, 975.501f, 548, 1072.501f);
            this.blackPawnPath.cubicTo(616.667f, 1169.501f, 705, 1239.334f, 813, 1282.001f);
            this.blackPawnPath.cubicTo(771.667f, 1315.334f, 751, 1352.001f, 751, 1392.001f);
            this.blackPawnPath.cubicTo(751, 1438.668f, 778.167f, 1478.835f, 832.5f, 1512.502f);
            this.blackPawnPath.cubicTo(886.833f, 1546.169f, 952, 1563.002f, 1028, 1563.002f);
            this.blackPawnPath.cubicTo(1104, 1563.002f, 1169.333f, 1546.169f, 1224, 1512.502f);
            this.blackPawnPath.cubicTo(1278.667f, 1478.835f, 1306, 1438.668f, 1306, 1392.001f);
            this.blackPawnPath.cubicTo(1306, 1349.334f, 1283.333f, 1312.001f, 1238, 1280.001f);
            this.blackPawnPath.cubicTo(1344, 1237.334f, 1431.167f, 1167.667f, 1499.5f, 1071);
            this.blackPawnPath.cubicTo(1567.833f, 974.333f, 1602, 865.333f, 1602, 744);
            this.blackPawnPath.cubicTo(1602, 616, 1568, 504.667f, 1500, 410);
            this.blackPawnPath.lineTo(548, 410);
            this.blackPawnPath.close();

        }

        // Fills the silhouette and base bar.
        g2d.drawPath(this.blackPawnPath, blackFill);

        // Restores the caller's matrix.
        g2d.restore();

    }

    /**
     * Paints a dark knight: two light rectangles go down first, then a solid silhouette with two
     * small openings placed over those rectangles.
     */
    public void drawBlackKnight(Canvas g2d) {

        // Save block popped at the end.
        g2d.save();
        // Maps the 200-unit design box onto size pixels; the rectangles below use these design
        // units.
        g2d.scale(size / 200f, size / 200f);

        // The oval opening at glyph (681, 1303) maps to design x 58.7 to 77.4 and y 61.9 to 77.6,
        // inside this 56-to-82 by 58-to-85 rectangle, so light shows through the opening while the
        // rectangle's corners stay hidden under the dark fill.
        g2d.drawRect(56, 58, 82, 85, this.whiteFill); // Eye
        // The second opening spans about design x 102.9 to 119.5 and y 70.5 to 108.3, inside this
        // 102-to-127 by 70-to-113 rectangle.
        g2d.drawRect(102, 70, 127, 113, this.whiteFill); // Nose

        // Moves the origin to the bottom edge before the flip.
        g2d.translate(0, 200);
        // Glyph (1742, 410), the silhouette's bottom-right corner, becomes design (174.2, 159).
        g2d.scale(0.1f, -0.1f);

        // First-call construction of the outline.
        if (this.blackKnightPath == null) {

            this.blackKnightPath = new Path();
            // Base bar, x 608 to 1742 and y 203 to 342.
            this.blackKnightPath.moveTo(608, 342);
            this.blackKnightPath.lineTo(1742, 342);
            this.blackKnightPath.lineTo(1742, 203);
            this.blackKnightPath.lineTo(608, 203);
            this.blackKnightPath.lineTo(608, 342);
            this.blackKnightPath.close();

            // Oval from (681, 1381) round to the same point, spanning x 587 to 774; it turns
            // counter-clockwise in y-up units, against the silhouette, so it becomes an opening
            // over the first light rectangle.
            this.blackKnightPath.moveTo(681, 1381);
            this.blackKnightPath.cubicTo(618.333f, 1381, 587, 1355, 587, 1303);
            this.blackKnightPath.cubicTo(587, 1250.333f, 618.333f, 1224, 681, 1224);
            this.blackKnightPath.cubicTo(743, 1224, 774, 1250.333f, 774, 1303);
            this.blackKnightPath.cubicTo(774, 1355, 743, 1381, 681, 1381);
            this.blackKnightPath.close();

            // Narrow upright contour from x about 1029 to 1195 and y 917 to 1295, also
            // counter-clockwise, so it opens a second gap over the other light rectangle.
            this.blackKnightPath.moveTo(1137, 975);
            this.blackKnightPath.cubicTo(1176.333f, 1044.333f, 1195.667f, 1117, 1195, 1193);
            this.blackKnightPath.lineTo(1192, 1239);
            this.blackKnightPath.cubicTo(1192, 1276.333f, 1177.667f, 1295, 1149, 1295);
            this.blackKnightPath.lineTo(1148, 1295);
            this.blackKnightPath.cubicTo(1119.333f, 1295, 1105, 1276.333f, 1105, 1239);
            this.blackKnightPath.lineTo(1108, 1191);
            this.blackKnightPath.cubicTo(1108.667f, 1140.333f, 1095.667f, 1093.333f, 1069, 1050);
            this.blackKnightPath.lineTo(1050, 1023);
            this.blackKnightPath.cubicTo(1029.333f, 996.333f, 1029.333f, 970, 1050, 944);
            this.blackKnightPath.lineTo(1050, 943);
            this.blackKnightPath.cubicTo(1070.667f, 917, 1091.667f, 917.333f, 1113, 944);
            this.blackKnightPath.close();

            // Outer silhouette, the same coordinates as the light knight's, clockwise in y-up
            // units.
            this.blackKnightPath.moveTo(1471, 1604);
            this.blackKnightPath.cubicTo(1479, 1595.333f, 1486.835f, 1587.5039f, 1494.502f, 1580.5039f);
            this.blackKnightPath.cubicTo(1502.169f, 1573.5039f, 1509.002f, 1566.6709f, 1515.002f, 1560.0039f);
            this.blackKnightPath.cubicTo(1531.002f, 1540.6709f, 1543.002f, 1519.6709f, 1551.002f, 1497.0039f);
            this.blackKnightPath.cubicTo(1548.335f, 1468.3369f, 1556.002f, 1443.3369f, 1574.002f, 1422.0039f);
            this.blackKnightPath.cubicTo(1586.002f, 1407.3369f, 1602.002f, 1397.0039f, 1622.002f, 1391.0039f);
            this.blackKnightPath.cubicTo(1636.002f, 1380.3369f, 1647.669f, 1369.3369f, 1657.002f, 1358.0039f);
            this.blackKnightPath.cubicTo(1684.335f, 1325.3369f, 1700.335f, 1286.3369f, 1705.002f, 1241.0039f);
            this.blackKnightPath.cubicTo(1696.335f, 1208.3369f, 1702.002f, 1178.6699f, 1722.002f, 1152.0029f);
            this.blackKnightPath.cubicTo(1723.335f, 1150.6699f, 1724.002f, 1149.3369f, 1724.002f, 1148.0039f);
            this.blackKnightPath.cubicTo(1729.335f, 1140.0039f, 1736.002f, 1133.6709f, 1744.002f, 1129.0039f);
            this.blackKnightPath.cubicTo(1770.669f, 1091.6709f, 1784.002f, 1051.6709f, 1784.002f, 1009.0039f);
            this.blackKnightPath.cubicTo(1784.002f, 991.6709f, 1781.669f, 975.6709f, 1777.002f, 961.0039f);
            this.blackKnightPath.cubicTo(1766.335f, 942.3369f, 1761.002f, 924.0039f, 1761.002f, 906.0039f);
            this.blackKnightPath.cubicTo(1761.002f, 878.0039f, 1771.002f, 854.0039f, 1791.002f, 834.0039f);
            this.blackKnightPath.cubicTo(1799.669f, 811.3369f, 1804.002f, 787.6699f, 1804.002f, 763.0029f);
            this.blackKnightPath.cubicTo(1804.002f, 711.0029f, 1787.335f, 666.33594f, 1754.002f, 629.0029f);
            this.blackKnightPath.cubicTo(1745.335f, 612.33594f, 1741.002f, 595.66895f, 1741.002f, 579.00195f);
            this.blackKnightPath.cubicTo(1741.002f, 571.00195f, 1740.835f, 561.00195f, 1740.502f, 549.00195f);
            this.blackKnightPath.cubicTo(1740.169f, 537.00195f, 1740.669f, 525.00195f, 1742.002f, 513.00195f);
            this.blackKnightPath.lineTo(1742.002f, 410.00195f);
            this.blackKnightPath.lineTo(608.00195f, 410.00195f);
            this.blackKnightPath.cubicTo(605.33496f, 483.33496f, 632.00195f, 543.33496f, 688.00195f, 590.00195f);
            this.blackKnightPath.cubicTo(886.00195f, 749.33496f, 983.33496f, 854.66797f, 980.00195f, 906.001f);
            this.blackKnightPath.cubicTo(932.00195f, 890.001f, 889.33496f, 881.834f, 852.00195f, 881.501f);
            this.blackKnightPath.cubicTo(814.66895f, 881.16797f, 774.33594f, 886.66797f, 731.0029f, 898.001f);
            this.blackKnightPath.cubicTo(670.33594f, 777.334f, 603.33594f, 710.001f, 530.0029f, 696.001f);
            this.blackKnightPath.cubicTo(516.0029f, 692.66797f, 506.00293f, 691.16797f, 500.00293f, 691.501f);
            this.blackKnightPath.cubicTo(494.00293f, 691.834f, 483.00293f, 692.001f, 467.00293f, 692.001f);
            this.blackKnightPath.cubicTo(454.33594f, 690.001f, 440.33594f, 693.501f, 425.00293f, 702.501f);
            this.blackKnightPath.cubicTo(409.66992f, 711.501f, 395.00293f, 718.66797f, 381.00293f, 724.001f);
            this.blackKnightPath.cubicTo(367.00293f, 729.334f, 358.16992f, 736.667f, 354.50293f, 746.f);
            this.blackKnightPath.cubicTo(350.83594f, 755.333f, 342.00293f, 767.f, 328.00293f, 781.f);
            this.blackKnightPath.cubicTo(312.66992f, 795.f, 297.50293f, 808.167f, 282.50293f, 820.5f);
            this.blackKnightPath.cubicTo(267.50293f, 832.833f, 256.66992f, 843.666f, 250.00293f, 852.999f);
            this.blackKnightPath.cubicTo(246.66992f, 856.33203f, 242.33691f, 869.499f, 237.00394f, 892.499f);
            this.blackKnightPath.cubicTo(231.67096f, 915.499f, 229.00394f, 929.666f, 229.00394f, 934.999f);
            this.blackKnightPath.cubicTo(230.33694f, 966.999f, 237.66995f, 993.666f, 251.00293f, 1014.999f);
            this.blackKnightPath.cubicTo(264.3359f, 1036.332f, 288.00293f, 1068.665f, 322.00293f, 1111.998f);
            this.blackKnightPath.lineTo(403.00293f, 1219.498f);
            this.blackKnightPath.cubicTo(423.00293f, 1245.831f, 439.33594f, 1272.998f, 452.00293f, 1300.998f);
            this.blackKnightPath.cubicTo(460.00293f, 1318.998f, 464.50293f, 1334.498f, 465.50293f, 1347.498f);
            this.blackKnightPath.cubicTo(466.50293f, 1360.498f, 468.33594f, 1369.665f, 471.00293f, 1374.998f);
            this.blackKnightPath.cubicTo(485.00293f, 1402.331f, 521.0029f, 1442.998f, 579.0029f, 1496.998f);
            this.blackKnightPath.cubicTo(577.0029f, 1498.998f, 580.1699f, 1504.498f, 588.5029f, 1513.498f);
            this.blackKnightPath.cubicTo(596.83594f, 1522.498f, 599.66895f, 1539.665f, 597.00195f, 1564.998f);
            this.blackKnightPath.cubicTo(595.00195f, 1579.665f, 584.00195f, 1603.332f, 564.00195f, 1635.999f);
            this.blackKnightPath.cubicTo(558.00195f, 1643.999f, 553.00195f, 1653.166f, 549.00195f, 1663.499f);
            this.blackKnightPath.cubicTo(545.00195f, 1673.832f, 533.33496f, 1692.665f, 514.00195f, 1719.998f);
            this.blackKnightPath.cubicTo(568.66895f, 1720.665f, 614.00195f, 1715.332f, 650.00195f, 1703.999f);
            this.blackKnightPath.cubicTo(686.00195f, 1692.666f, 716.00195f, 1678.999f, 740.00195f, 1662.999f);
            this.blackKnightPath.cubicTo(744.00195f, 1686.332f, 737.33496f, 1708.332f, 720.00195f, 1728.999f);
            this.blackKnightPath.cubicTo(703.33496f, 1747.666f, 689.66797f, 1764.333f, 679.001f, 1779.f);
            this.blackKnightPath.cubicTo(668.334f, 1793.667f, 640.667f, 1812.667f, 596.f, 1836.f);
            this.blackKnightPath.cubicTo(632.667f, 1842.667f, 694.f, 1841.167f, 780.f, 1831.5f);
            this.blackKnightPath.cubicTo(866.f, 1821.833f, 927.f, 1800.333f, 963.f, 1767.f);
            this.blackKnightPath.cubicTo(1043.f, 1768.333f, 1105.833f, 1762.f, 1151.5f, 1748.f);
            this.blackKnightPath.cubicTo(1197.167f, 1734.f, 1253.667f, 1709.f, 1321.f, 1673.f);
            this.blackKnightPath.cubicTo(1381.667f, 1671.667f, 1431.667f, 1648.667f, 1471.f, 1604.f);
            this.blackKnightPath.close();

        }

        // Fills the silhouette; the two openings let the rectangles through.
        g2d.drawPath(this.blackKnightPath, blackFill);

        // Restores the caller's matrix.
        g2d.restore();

    }

    /**
     * Paints a dark bishop as one solid shape plus base bar; no light paint is drawn, so the wedge
     * cut into the outline shows whatever already lies beneath the piece.
     */
    public void drawBlackBishop(Canvas g2d) {

        // Save block undone by the restore at the end.
        g2d.save();
        // Maps the design box onto size pixels.
        g2d.scale(size / 200f, size / 200f);

        // Origin to the bottom of the box.
        g2d.translate(0, 200);
        // Glyph (1046, 819), the inner end of the wedge, becomes design (104.6, 118.1).
        g2d.scale(0.1f, -0.1f);

        // Builds the outline once.
        if (this.blackBishopPath == null) {

            this.blackBishopPath = new Path();
            // Base bar, x 409 to 1639 and y 203 to 342.
            this.blackBishopPath.moveTo(409, 342);
            this.blackBishopPath.lineTo(1639, 342);
            this.blackBishopPath.lineTo(1639, 203);
            this.blackBishopPath.lineTo(409, 203);
            this.blackBishopPath.lineTo(409, 342);
            this.blackBishopPath.close();

            // Single contour from the right shoulder (1459, 1163): down the right, along y 410
            // from x 1607 to 441, over the top at (1024, 1667) and down to (1334, 1231). A
            // straight line then cuts in to (1046, 819), the path rounds off near (1063, 722) and
            // (1159, 739), and close runs straight back out to the start, leaving a narrow wedge
            // outside the shape.
            this.blackBishopPath.moveTo(1459, 1163);
            this.blackBishopPath.cubicTo(1537, 1109, 1598.832f, 1043.501f, 1644.499f, 966.501f);
            this.blackBishopPath.cubicTo(1690.166f, 889.501f, 1712.999f, 806.334f, 1712.999f, 717.001f);
            this.blackBishopPath.cubicTo(1712.999f, 647.001f, 1697.999f, 578.001f, 1667.999f, 510.00098f);
            this.blackBishopPath.cubicTo(1654.666f, 480.00098f, 1634.333f, 446.66797f, 1607.f, 410.00098f);
            this.blackBishopPath.lineTo(1024.f, 410.00098f);
            this.blackBishopPath.lineTo(441, 410.00098f);
            this.blackBishopPath.cubicTo(413, 446.66797f, 392.333f, 480.00098f, 379, 510.00098f);
            this.blackBishopPath.cubicTo(349, 578.001f, 334, 647.001f, 334, 717.001f);
            this.blackBishopPath.cubicTo(334, 845.001f, 379.167f, 959.16797f, 469.5f, 1059.501f);
            this.blackBishopPath.cubicTo(559.833f, 1159.834f, 674.666f, 1228.667f, 813.999f, 1266.f);
            this.blackBishopPath.cubicTo(833.33203f, 1279.333f, 842.999f, 1296.f, 842.999f, 1316.f);
            this.blackBishopPath.cubicTo(842.999f, 1334.667f, 833.666f, 1352.334f, 814.999f, 1369.001f);
            this.blackBishopPath.cubicTo(774.33203f, 1403.001f, 753.999f, 1441.668f, 753.999f, 1485.001f);
            this.blackBishopPath.cubicTo(753.999f, 1535.001f, 780.33203f, 1577.834f, 832.999f, 1613.501f);
            this.blackBishopPath.cubicTo(885.666f, 1649.168f, 949.333f, 1667.001f, 1024.f, 1667.001f);
            this.blackBishopPath.cubicTo(1098.f, 1667.001f, 1161.333f, 1649.168f, 1214.f, 1613.501f);
            this.blackBishopPath.cubicTo(1266.667f, 1577.834f, 1293.f, 1535.001f, 1293.f, 1485.001f);
            this.blackBishopPath.cubicTo(1293.f, 1441.001f, 1273.f, 1402.334f, 1233.f, 1369.001f);
            this.blackBishopPath.cubicTo(1214.333f, 1352.334f, 1205.f, 1334.667f, 1205.f, 1316.f);
            this.blackBishopPath.cubicTo(1205.f, 1296.f, 1214.667f, 1279.333f, 1234.f, 1266.f);
            this.blackBishopPath.cubicTo(1274.667f, 1254.f, 1308.f, 1242.333f, 1334.f, 1231.f);
            this.blackBishopPath.lineTo(1046.f, 819.f);
            this.blackBishopPath.cubicTo(1019.333f, 780.333f, 1025.f, 748.f, 1063.f, 722.f);
            // Zero-length segment at (1063, 722); it adds no edge.
            this.blackBishopPath.lineTo(1063.f, 722.f);
            this.blackBishopPath.cubicTo(1099.667f, 695.333f, 1131.667f, 701.f, 1159.f, 739.f);
            this.blackBishopPath.close();

        }

        // Fills the shape and base bar.
        g2d.drawPath(this.blackBishopPath, blackFill);

        // Restores the caller's matrix.
        g2d.restore();

    }

    /**
     * Paints a dark rook: a light rectangle first, then a silhouette whose inner contours run
     * opposite to the light rook's, so the band and plus come out light instead of dark.
     */
    public void drawBlackRook(Canvas g2d) {

        // Save block popped at the end.
        g2d.save();
        // Maps the design box onto size pixels.
        g2d.scale(size / 200f, size / 200f);

        // Light rectangle from design x 75 to 137 and y 43 to 143. The pointed frame in the
        // outline spans about x 81.8 to 123 and y 53.3 to 124.7, inside it, so light shows only
        // through the outline's openings.
        g2d.drawRect(75, 43, 137, 143, this.whiteFill); // Crack

        // Origin moved to the bottom edge.
        g2d.translate(0, 200);
        // Glyph (1024, 753), the frame's lower point, becomes design (102.4, 124.7).
        g2d.scale(0.1f, -0.1f);

        // Outline built once.
        if (this.blackRookPath == null) {

            this.blackRookPath = new Path();

            // Outer silhouette with the notched top, same coordinates as the light rook's,
            // clockwise in y-up units.
            this.blackRookPath.moveTo(1436, 1841);
            this.blackRookPath.lineTo(1571.001f, 1842);
            this.blackRookPath.cubicTo(1616.334f, 1842, 1639.001f, 1819.667f, 1639.001f, 1775);
            this.blackRookPath.lineTo(1639.001f, 1484);
            this.blackRookPath.cubicTo(1639.001f, 1439.333f, 1616.334f, 1417, 1571.001f, 1417);
            this.blackRookPath.lineTo(1468.001f, 1417);
            this.blackRookPath.cubicTo(1466.001f, 1289, 1479.668f, 1172.5f, 1509.001f, 1067.5f);
            this.blackRookPath.cubicTo(1538.334f, 962.5f, 1581.667f, 856.333f, 1639.f, 749);
            this.blackRookPath.lineTo(1639.f, 410);
            this.blackRookPath.lineTo(1024.f, 410);
            this.blackRookPath.lineTo(409.f, 410);
            this.blackRookPath.lineTo(409.f, 749);
            this.blackRookPath.cubicTo(465.667f, 856.333f, 508.5f, 962.5f, 537.5f, 1067.5f);
            this.blackRookPath.cubicTo(566.5f, 1172.5f, 580.667f, 1289, 580.f, 1417);
            this.blackRookPath.lineTo(477.f, 1417);
            this.blackRookPath.cubicTo(431.667f, 1417, 409.f, 1439.333f, 409.f, 1484);
            this.blackRookPath.lineTo(409.f, 1774);
            this.blackRookPath.cubicTo(409.f, 1819.333f, 431.667f, 1842, 477.f, 1842);
            this.blackRookPath.lineTo(619.f, 1842);
            this.blackRookPath.lineTo(718.f, 1842);
            this.blackRookPath.lineTo(718.f, 1742);
            this.blackRookPath.lineTo(921.f, 1742);
            this.blackRookPath.lineTo(921.f, 1842);
            this.blackRookPath.lineTo(1127.f, 1842);
            this.blackRookPath.lineTo(1127.f, 1742);
            this.blackRookPath.lineTo(1330.f, 1742);
            this.blackRookPath.lineTo(1330.f, 1842);
            this.blackRookPath.close();

            // Plus shape centred near (1024, 1153), traced counter-clockwise, opposite to the
            // light rook's plus.
            this.blackRookPath.moveTo(988.001f, 1119);
            this.blackRookPath.lineTo(988.001f, 1054);
            this.blackRookPath.cubicTo(988.001f, 1030.667f, 1000.001f, 1019, 1024.001f, 1019);
            this.blackRookPath.lineTo(1024.001f, 1019);
            this.blackRookPath.cubicTo(1047.334f, 1019, 1059.001f, 1030.667f, 1059.001f, 1054);
            this.blackRookPath.lineTo(1059.001f, 1119);
            this.blackRookPath.lineTo(1093.001f, 1119);
            this.blackRookPath.cubicTo(1115.668f, 1119, 1127.001f, 1130.333f, 1127.001f, 1153);
            this.blackRookPath.lineTo(1127.001f, 1153);
            this.blackRookPath.cubicTo(1127.001f, 1175.667f, 1115.668f, 1187, 1093.001f, 1187);
            this.blackRookPath.lineTo(1059.001f, 1187);
            this.blackRookPath.lineTo(1059.001f, 1258);
            this.blackRookPath.cubicTo(1059.001f, 1282, 1047.334f, 1294, 1024.001f, 1294);
            this.blackRookPath.lineTo(1024.001f, 1294);
            this.blackRookPath.cubicTo(1000.001f, 1294, 988.001f, 1282, 988.001f, 1258);
            this.blackRookPath.lineTo(988.001f, 1187);
            this.blackRookPath.lineTo(955.001f, 1187);
            this.blackRookPath.cubicTo(932.334f, 1187, 921.001f, 1175.667f, 921.001f, 1153);
            this.blackRookPath.lineTo(921.001f, 1153);
            this.blackRookPath.cubicTo(921.001f, 1130.333f, 932.334f, 1119, 955.001f, 1119);
            this.blackRookPath.lineTo(988.001f, 1119);
            this.blackRookPath.close();

            // Frame outer edge, counter-clockwise: it cancels the silhouette and opens a light
            // band.
            this.blackRookPath.moveTo(1024.f, 1467);
            this.blackRookPath.lineTo(818.f, 1467);
            this.blackRookPath.lineTo(818.f, 953);
            this.blackRookPath.lineTo(1024.f, 753);
            this.blackRookPath.lineTo(1230.f, 953);
            this.blackRookPath.lineTo(1230.f, 1467);
            this.blackRookPath.lineTo(1024.f, 1467);
            this.blackRookPath.close();

            // Frame inner edge, clockwise: it fills dark again inside the band, and the
            // counter-clockwise plus within it opens once more, so the plus shows light.
            this.blackRookPath.moveTo(1024.f, 1399);
            this.blackRookPath.lineTo(1159.f, 1399);
            this.blackRookPath.lineTo(1159.f, 972);
            this.blackRookPath.lineTo(1024.f, 846);
            this.blackRookPath.lineTo(889.f, 972);
            this.blackRookPath.lineTo(889.f, 1399);
            this.blackRookPath.lineTo(1024.f, 1399);
            this.blackRookPath.close();

            // Base bar, x 409 to 1639 and y 203 to 342.
            this.blackRookPath.moveTo(409.001f, 342);
            this.blackRookPath.lineTo(1639.001f, 342);
            this.blackRookPath.lineTo(1639.001f, 203);
            this.blackRookPath.lineTo(409.00098f, 203);
            this.blackRookPath.lineTo(409.00098f, 342);
            this.blackRookPath.close();

        }

        // Fills all five contours.
        g2d.drawPath(this.blackRookPath, blackFill);

        // Restores the caller's matrix.
        g2d.restore();

    }

    /**
     * Paints a dark queen: a seven-vertex light polygon, then a solid crown with an oval and two
     * small triangles wound against it so the light shows through them.
     */
    public void drawBlackQueen(Canvas g2d) {

        // Save block popped at the end.
        g2d.save();
        // At size 40 the factor is 0.2, so design point (100, 154) lands at pixel (20, 30.8).
        g2d.scale(size / 200f, size / 200f);

        // Clears the shared Path.
        PATH.reset();
        // Polygon from (64, 64) down to (54, 111), the low point (100, 154), up to (150, 115) and
        // (143, 64), then in through (115, 95) and (88, 94).
        PATH.moveTo(64, 64);
        PATH.lineTo(54, 111);
        PATH.lineTo(100, 154);
        PATH.lineTo(150, 115);
        PATH.lineTo(143, 64);
        PATH.lineTo(115, 95);
        PATH.lineTo(88, 94);
        PATH.close();
        // Light polygon first, under the crown.
        g2d.drawPath(PATH, whiteFill);

        // Origin to the bottom of the box.
        g2d.translate(0, 200);
        // Glyph (1021, 817), the oval's centre, becomes design (102.1, 118.3), which lies within
        // the light polygon.
        g2d.scale(0.1f, -0.1f);

        // Outline built on the first call.
        if (this.blackQueenPath == null) {

            this.blackQueenPath = new Path();

            // Base bar, x 548 to 1500 and y 203 to 342.
            this.blackQueenPath.moveTo(548, 342);
            this.blackQueenPath.lineTo(1500, 342);
            this.blackQueenPath.lineTo(1500, 203);
            this.blackQueenPath.lineTo(548, 203);
            this.blackQueenPath.lineTo(548, 342);
            this.blackQueenPath.close();

            // Oval centred on (1021, 817), traced counter-clockwise, the reverse of the light
            // queen's, so here it is an opening.
            this.blackQueenPath.moveTo(1021, 988);
            this.blackQueenPath.cubicTo(998.333f, 988, 979, 971.333f, 963, 938);
            this.blackQueenPath.cubicTo(947, 904.667f, 939, 864.334f, 939, 817.001f);
            this.blackQueenPath.cubicTo(939, 769.001f, 947, 728.501f, 963, 695.501f);
            this.blackQueenPath.cubicTo(979, 662.501f, 998.333f, 646.001f, 1021, 646.001f);
            this.blackQueenPath.cubicTo(1043, 646.001f, 1062.167f, 662.501f, 1078.5f, 695.501f);
            this.blackQueenPath.cubicTo(1094.833f, 728.501f, 1103, 769.001f, 1103, 817.001f);
            this.blackQueenPath.cubicTo(1103, 864.334f, 1094.833f, 904.667f, 1078.5f, 938);
            this.blackQueenPath.cubicTo(1062.167f, 971.333f, 1043, 988, 1021, 988);
            this.blackQueenPath.close();

            // Right triangle through (1261, 1106), (1409, 1070) and (1382, 1258),
            // counter-clockwise, opening a light gap.
            this.blackQueenPath.moveTo(1261, 1106);
            this.blackQueenPath.cubicTo(1285, 1074, 1316.333f, 1058, 1355, 1058);
            this.blackQueenPath.cubicTo(1371, 1058, 1389, 1062, 1409, 1070);
            this.blackQueenPath.lineTo(1382, 1258);
            this.blackQueenPath.close();

            // Outer crown, the same coordinates as the light queen's, clockwise in y-up units.
            this.blackQueenPath.moveTo(1497, 1176);
            this.blackQueenPath.lineTo(1770, 1405);
            this.blackQueenPath.cubicTo(1806, 1437.667f, 1830.333f, 1449.667f, 1843, 1441);
            this.blackQueenPath.cubicTo(1853, 1433.667f, 1852.667f, 1408.667f, 1842, 1366);
            this.blackQueenPath.lineTo(1499, 410);
            this.blackQueenPath.lineTo(549, 410);
            this.blackQueenPath.lineTo(206, 1365);
            this.blackQueenPath.cubicTo(191.333f, 1407.667f, 190, 1433, 202, 1441);
            this.blackQueenPath.cubicTo(214, 1449, 238.667f, 1437.333f, 276, 1406);
            this.blackQueenPath.lineTo(552, 1174);
            this.blackQueenPath.lineTo(587, 1428);
            this.blackQueenPath.cubicTo(589, 1460.667f, 597, 1479, 611, 1483);
            this.blackQueenPath.cubicTo(625, 1487, 641.667f, 1475.333f, 661, 1448);
            this.blackQueenPath.lineTo(832, 1231);
            this.blackQueenPath.lineTo(988, 1566);
            this.blackQueenPath.cubicTo(1000, 1590.667f, 1012, 1603, 1024, 1603);
            this.blackQueenPath.cubicTo(1036, 1603, 1048.333f, 1590, 1061, 1564);
            this.blackQueenPath.lineTo(1218, 1233);
            this.blackQueenPath.lineTo(1386, 1448);
            this.blackQueenPath.cubicTo(1405.333f, 1475.333f, 1422.333f, 1487, 1437, 1483);
            this.blackQueenPath.cubicTo(1450.333f, 1479, 1458.333f, 1460.667f, 1461, 1428);
            this.blackQueenPath.close();

            // Left triangle through (638, 1072), (788, 1102) and (665, 1258), also
            // counter-clockwise.
            this.blackQueenPath.moveTo(638, 1072);
            this.blackQueenPath.cubicTo(660, 1062.667f, 679.333f, 1058, 696, 1058);
            this.blackQueenPath.cubicTo(731.333f, 1058, 762, 1072.667f, 788, 1102);
            this.blackQueenPath.lineTo(665, 1258);
            this.blackQueenPath.close();

        }

        // Fills the crown; the three openings let the polygon through.
        g2d.drawPath(this.blackQueenPath, blackFill);

        // Restores the caller's matrix.
        g2d.restore();

    }

    /**
     * Paints a dark king: a six-vertex light polygon, then the base bar, the cross, the solid
     * silhouette, and one large inner contour wound against it that opens a light area over the
     * polygon.
     */
    public void drawBlackKing(Canvas g2d) {

        // Save block popped at the end.
        g2d.save();
        // Maps the design box onto size pixels.
        g2d.scale(size / 200f, size / 200f);

        // Clears the shared Path.
        PATH.reset();
        // Polygon from (73, 51) down the left to (57, 144), across to (145, 143), up to (166, 84)
        // and back to (129, 50).
        PATH.moveTo(73, 51);
        PATH.lineTo(43, 71);
        PATH.lineTo(57, 144);
        PATH.lineTo(145, 143);
        PATH.lineTo(166, 84);
        PATH.lineTo(129, 50);
        PATH.close();
        // Light polygon first so the silhouette covers all but its opening.
        g2d.drawPath(PATH, whiteFill);

        // Origin moved to the bottom edge.
        g2d.translate(0, 200);
        // Glyph (1024, 1305), the top of the central notch, becomes design (102.4, 69.5).
        g2d.scale(0.1f, -0.1f);

        // Outline built on the first call.
        if (this.blackKingPath == null) {

            this.blackKingPath = new Path();

            // Base bar, x 548 to 1500 and y 203 to 342.
            this.blackKingPath.moveTo(548, 342);
            this.blackKingPath.lineTo(1500, 342);
            this.blackKingPath.lineTo(1500, 203);
            this.blackKingPath.lineTo(548, 203);
            this.blackKingPath.lineTo(548, 342);
            this.blackKingPath.close();

            // Cross, the same coordinates as the light king's, dark on its own above the
            // silhouette.
            this.blackKingPath.moveTo(1075, 1571);
            this.blackKingPath.lineTo(972, 1571);
            this.blackKingPath.lineTo(972, 1673);
            this.blackKingPath.lineTo(923, 1673);
            this.blackKingPath.cubicTo(888.333f, 1673, 871, 1690.333f, 871, 1725);
            this.blackKingPath.lineTo(871, 1725);
            this.blackKingPath.cubicTo(871, 1759.667f, 888.333f, 1777, 923, 1777);
            this.blackKingPath.lineTo(972, 1777);
            this.blackKingPath.lineTo(972, 1827);
            this.blackKingPath.cubicTo(972, 1861, 989.333f, 1878, 1024, 1878);
            this.blackKingPath.lineTo(1024, 1878);
            this.blackKingPath.cubicTo(1058, 1878, 1075, 1861, 1075, 1827);
            this.blackKingPath.lineTo(1075, 1777);
            this.blackKingPath.lineTo(1127, 1777);
            this.blackKingPath.cubicTo(1161, 1777, 1178, 1759.667f, 1178, 1725);
            this.blackKingPath.lineTo(1178, 1725);
            this.blackKingPath.cubicTo(1178, 1690.333f, 1161, 1673, 1127, 1673);
            this.blackKingPath.lineTo(1075, 1673);
            this.blackKingPath.lineTo(1075, 1571);
            this.blackKingPath.close();

            // Outer silhouette, clockwise in y-up units, the same coordinates as the light king's.
            this.blackKingPath.moveTo(1809, 988);
            this.blackKingPath.lineTo(1500.001f, 409.999f);
            this.blackKingPath.lineTo(548.001f, 409.999f);
            this.blackKingPath.lineTo(239.00098f, 987.999f);
            this.blackKingPath.cubicTo(222.33397f, 1030.666f, 214.00098f, 1073.999f, 214.00098f, 1117.999f);
            this.blackKingPath.cubicTo(214.00098f, 1221.999f, 256.16797f, 1310.832f, 340.50098f, 1384.499f);
            this.blackKingPath.cubicTo(424.83398f, 1458.166f, 527.001f, 1494.999f, 647.001f, 1494.999f);
            this.blackKingPath.cubicTo(666.334f, 1494.999f, 683.667f, 1493.666f, 699, 1490.999f);
            this.blackKingPath.cubicTo(799, 1543.666f, 907.333f, 1569.999f, 1024, 1569.999f);
            this.blackKingPath.cubicTo(1140, 1569.999f, 1248.333f, 1543.666f, 1349, 1490.999f);
            this.blackKingPath.cubicTo(1363.667f, 1493.666f, 1381, 1494.999f, 1401, 1494.999f);
            this.blackKingPath.cubicTo(1519.667f, 1494.999f, 1621.5f, 1458.166f, 1706.5f, 1384.499f);
            this.blackKingPath.cubicTo(1791.5f, 1310.832f, 1834, 1221.999f, 1834, 1117.999f);
            this.blackKingPath.cubicTo(1834, 1076.666f, 1825.667f, 1033.333f, 1809, 988);
            this.blackKingPath.close();

            // Inner contour, counter-clockwise: curled ends at the top near (1337, 1433) and (710,
            // 1434), a notch down to (1024, 1305), and rounded tabs out to (1457, 794) and (591,
            // 794). It spans about design x 59 to 146 and y 52.6 to 125.8, so the light polygon
            // shows through it.
            this.blackKingPath.moveTo(1232, 1352);
            this.blackKingPath.cubicTo(1249.333f, 1361.333f, 1269.667f, 1368.3301f, 1293, 1372.9971f);
            this.blackKingPath.cubicTo(1330.333f, 1378.9971f, 1345, 1398.9971f, 1337, 1432.9971f);
            this.blackKingPath.lineTo(1337, 1433.9971f);
            this.blackKingPath.cubicTo(1328.333f, 1466.6641f, 1305.333f, 1479.9971f, 1268, 1473.9971f);
            this.blackKingPath.cubicTo(1230.667f, 1467.3301f, 1200.667f, 1457.3301f, 1178, 1443.9971f);
            this.blackKingPath.cubicTo(1113.333f, 1406.6641f, 1062, 1360.331f, 1024, 1304.998f);
            this.blackKingPath.cubicTo(986, 1359.665f, 935, 1405.998f, 871, 1443.998f);
            this.blackKingPath.cubicTo(846.333f, 1457.331f, 815.666f, 1467.331f, 778.999f, 1473.998f);
            this.blackKingPath.cubicTo(740.999f, 1481.331f, 717.999f, 1467.998f, 709.999f, 1433.998f);
            this.blackKingPath.lineTo(709.999f, 1433.998f);
            this.blackKingPath.cubicTo(701.33203f, 1400.665f, 716.33203f, 1380.332f, 754.999f, 1372.999f);
            this.blackKingPath.cubicTo(779.666f, 1367.666f, 800.999f, 1360.333f, 818.999f, 1351);
            this.blackKingPath.cubicTo(914.33203f, 1291, 961.999f, 1213.333f, 961.999f, 1118);
            this.blackKingPath.cubicTo(961.999f, 1042, 931.166f, 977.5f, 869.499f, 924.5f);
            this.blackKingPath.cubicTo(807.83203f, 871.5f, 734.33203f, 845, 648.999f, 845);
            this.blackKingPath.cubicTo(610.33203f, 845, 590.999f, 828, 590.999f, 794);
            this.blackKingPath.lineTo(590.999f, 794);
            this.blackKingPath.cubicTo(590.999f, 759.333f, 610.33203f, 742, 648.999f, 742);
            this.blackKingPath.cubicTo(727.666f, 742, 800.333f, 759.333f, 867, 794);
            this.blackKingPath.cubicTo(933.667f, 828.667f, 986, 874.334f, 1024, 931.001f);
            this.blackKingPath.cubicTo(1062, 874.334f, 1114, 828.667f, 1180, 794);
            this.blackKingPath.cubicTo(1246, 759.333f, 1319, 742, 1399, 742);
            this.blackKingPath.cubicTo(1437.667f, 742, 1457, 759.333f, 1457, 794);
            this.blackKingPath.lineTo(1457, 794);
            this.blackKingPath.cubicTo(1457, 828, 1437.667f, 845, 1399, 845);
            this.blackKingPath.cubicTo(1313, 845, 1239.333f, 871.5f, 1178, 924.5f);
            this.blackKingPath.cubicTo(1116.667f, 977.5f, 1086, 1042, 1086, 1118);
            this.blackKingPath.cubicTo(1086, 1216, 1134.667f, 1294, 1232, 1352);
            this.blackKingPath.close();

        }

        // Fills all four contours at once.
        g2d.drawPath(this.blackKingPath, blackFill);

        // Restores the caller's matrix.
        g2d.restore();

    }

}
