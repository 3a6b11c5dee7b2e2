/*
 * Draws the twelve chess pieces, six kinds in each of two colours, as vector art on an Android
 * Canvas, scaled from the size field inherited from PiecesRenderer. Each method works in two
 * layers: it scales the canvas so a 200 by 200 design square fills size by size, paints simple
 * backing shapes with the whiteFill paint, then flips into a 2000-unit space whose y axis points
 * up and fills one detailed multi-contour Path with blackFill on top. Where inner contours wind
 * against the outer silhouette they leave gaps, and the whiteFill shapes beneath show through
 * them. Each outline Path is built on the first call for its piece, kept in its own field and
 * reused, while RECT and PATH are scratch objects refilled before each use. Every method wraps its
 * work in canvas.save() and canvas.restore(), so the caller's transform comes back unchanged.
 */
package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * The twelve overridden draw methods share one layout rule: they draw from the canvas origin into
 * the box from (0,0) to (size,size), so a caller places a piece by translating the canvas to its
 * square's top-left corner before the call. White and black pieces of one kind reuse much of the
 * same outline geometry; what differs is which contours are wound as gaps and which whiteFill
 * shapes sit under them.
 */
public class MayaPiecesRenderer extends PiecesRenderer {

    /**
     * Builds no geometry; all twelve outline paths stay null until their draw method first runs.
     */
    public MayaPiecesRenderer(float size) {
        // Hands size to PiecesRenderer together with a fixed 50f; nothing in this class reads that
        // second value, and every draw method below reads the inherited size field to scale
        // itself.
        super(size, 50f);
    }

    /**
     * Scratch rectangle for ovals and rounded rectangles in the 200-unit design square; each use
     * calls RECT.set first, so no value carries over between pieces. Java assigns this field and
     * PATH only after super(size, 50f) returns, so the draw methods depend on being called once
     * construction has finished.
     */
    private final RectF RECT = new RectF();
    /**
     * Scratch path for the whiteFill backing polygon of several pieces; it is reset at the start
     * of each use, and because every method shares it, draw calls on one instance must not
     * overlap.
     */
    private final Path PATH = new Path();

    /**
     * Cached outline paths, one per colour and kind, in the 2000-unit y-up space. Each starts
     * null, is filled in on the first call of its draw method, and is then redrawn unchanged.
     * Their coordinates are literals that do not depend on size, so a cached path stays correct at
     * any piece size; all scaling is done on the canvas.
     */
    private Path whitePawnPath, blackPawnPath;
    private Path whiteKnightPath, blackKnightPath;
    private Path whiteBishopPath, blackBishopPath;
    private Path whiteRookPath, blackRookPath;
    private Path whiteQueenPath, blackQueenPath;
    private Path whiteKingPath, blackKingPath;

    @Override
    public void drawWhitePawn(Canvas canvas) {
        // Saves the canvas state so the scale here and the translate and flip below are all undone
        // by the single restore at the end of the method.
        canvas.save();
        // Maps the 200-unit design square onto size pixels. With size 120 the factor is 0.6, so
        // the design point (102.4, 39.7) at the centre of the head lands at (61.4, 23.8) on the
        // canvas.
        canvas.scale(size / 200f, size / 200f);
        // Head backing oval. The head gap in the outline is a circle centred at (1024, 1603) with
        // radius 239, which maps to x 78.5..126.3 and y 15.8..63.6 in design units, so this oval
        // at 76..129 by 13..66 overlaps it on every side and no background shows at the rim.
        RECT.set(76, 13, 129, 66);
        canvas.drawOval(RECT, whiteFill);
        // Collar backing. The collar gap in the outline spans 548..1500 by 1157..1292, which maps
        // to x 54.8..150 and y 70.8..84.3, inside this rounded rectangle.
        RECT.set(51, 66, 154, 87);
        canvas.drawRoundRect(RECT, 8, 8, whiteFill);
        // Base backing under the base gap, whose 341..1706 by 200..407 extent maps to x
        // 34.1..170.6 and y 159.3..180.
        RECT.set(31, 156, 172, 182);
        canvas.drawRoundRect(RECT, 8, 8, whiteFill);
        // PATH still holds whatever the previous piece drew into it; without the reset the stem
        // would be appended to that old shape and the old shape would be filled again.
        PATH.reset();
        // Stem backing: two quadratic sides flaring from the neck at y 86 to the foot at y 155.
        // The stem gap in the outline, 618..1433 by 478..1093, maps to x 61.8..143.3 and y
        // 90.7..152.2 and lies within this shape.
        PATH.moveTo(78, 86);
        PATH.quadTo(75, 150, 56, 155);
        PATH.lineTo(151, 155);
        PATH.quadTo(128, 150, 125, 86);
        PATH.close();
        // All whiteFill shapes are painted before the outline so that blackFill lands on top;
        // reversing the order would hide the outline's edges under the backing.
        canvas.drawPath(PATH, whiteFill);

        // Cubic Bezier
        canvas.translate(0, 200);
        // Together with the translate above, sends a path point (x, y) to design point (0.1x, 200
        // - 0.1y): the outline is laid out ten times finer and with y growing upward. The head top
        // at (1024, 1914) lands at (102.4, 8.6), and the foot at y 136 lands at y 186.4.
        canvas.scale(0.1f, -0.1f);

        // The outline is built once per renderer instance; later calls skip straight to drawing
        // the cached path.
        if (whitePawnPath == null) {
            whitePawnPath = new Path();
            // Base gap, a rounded rectangle from 341 to 1706 and 200 to 407. It is traced
            // counterclockwise in y-up terms, against the clockwise outer silhouette, so under
            // Path's default nonzero winding fill it becomes a hole over the base backing.
            whitePawnPath.moveTo(445, 407);
            whitePawnPath.cubicTo(375.667f, 407, 341, 372.667f, 341, 304);
            whitePawnPath.lineTo(341, 303);
            whitePawnPath.cubicTo(341, 234.333f, 375.667f, 200, 445, 200);
            whitePawnPath.lineTo(1603, 200);
            whitePawnPath.cubicTo(1671.667f, 200, 1706, 234.333f, 1706, 303);
            whitePawnPath.lineTo(1706, 304);

            whitePawnPath.cubicTo(1706, 372.667f, 1671.667f, 407, 1603, 407);
            whitePawnPath.lineTo(445, 407);
            whitePawnPath.close();

            // Stem gap, also counterclockwise: along the top at y 1093 from right to left, down
            // the concave left side, across the bottom at y 478 and back up the right side.
            whitePawnPath.moveTo(1223, 1093);
            whitePawnPath.lineTo(818, 1092.999f);
            whitePawnPath.cubicTo(804.667f, 951.666f, 780, 826.166f, 744, 716.499f);
            whitePawnPath.cubicTo(708, 606.83203f, 666, 527.33203f, 618, 477.99902f);
            whitePawnPath.lineTo(1433, 477.99902f);
            whitePawnPath.cubicTo(1381.667f, 527.999f, 1336.167f, 607.83203f, 1296.5f, 717.499f);
            whitePawnPath.cubicTo(1256.833f, 827.166f,1232.333f, 952.333f, 1223, 1093);
            whitePawnPath.close();

            // Collar gap, a counterclockwise rounded band from 548 to 1500 and 1157 to 1292 that
            // cuts the collar out of the silhouette.
            whitePawnPath.moveTo(615, 1292);
            whitePawnPath.cubicTo(570.333f, 1292, 548, 1269.667f, 548, 1225);
            whitePawnPath.lineTo(548, 1225);
            whitePawnPath.cubicTo(548, 1179.667f, 570.333f, 1157, 615, 1157);
            whitePawnPath.lineTo(1432, 1157);

            whitePawnPath.cubicTo(1477.333f, 1157, 1500, 1179.667f, 1500, 1225);
            whitePawnPath.lineTo(1500, 1225);
            whitePawnPath.cubicTo(1500, 1269.667f, 1477.333f, 1292, 1432, 1292);
            whitePawnPath.lineTo(615, 1292);
            whitePawnPath.close();

            // Outer silhouette. It runs clockwise in y-up terms: down the right side of the stem,
            // around the right end of the base, leftward along the bottom, up the left side, over
            // the collar and head, and back down to its start at (1298, 1093). Every gap above
            // lies inside it and winds the other way.
            whitePawnPath.moveTo(1298, 1093);
            whitePawnPath.cubicTo(1302.667f, 921, 1332.665f, 775.5f, 1387.998f, 656.5f);
            whitePawnPath.cubicTo(1443.331f, 537.5f, 1507.331f, 478, 1579.998f, 478);
            whitePawnPath.lineTo(1605.998f, 478);

            whitePawnPath.cubicTo(1652.665f, 478, 1692.832f, 461.167f, 1726.499f, 427.5f);
            whitePawnPath.cubicTo(1760.166f, 393.833f, 1776.999f, 353.666f, 1776.999f, 306.999f);
            whitePawnPath.lineTo(1776.999f, 306.999f);
            whitePawnPath.cubicTo(1776.999f, 259.666f, 1760.166f, 219.333f, 1726.499f, 186);
            whitePawnPath.cubicTo(1692.832f, 152.667f, 1652.665f, 136, 1605.998f, 136);

            // The lowest edge of the piece, a straight run at y 136 from x 1606 back to 442.
            whitePawnPath.lineTo(441.99805f, 136);
            whitePawnPath.cubicTo(393.99805f, 136, 353.33105f, 152.667f, 319.99805f, 186);
            whitePawnPath.cubicTo(286.66504f, 219.333f, 269.99805f, 259.666f, 269.99805f, 306.999f);
            whitePawnPath.lineTo(269.99805f, 306.999f);
            whitePawnPath.cubicTo(269.99805f, 353.666f, 286.66504f, 393.833f, 319.99805f, 427.5f);
            whitePawnPath.cubicTo(353.33105f, 461.167f, 393.99805f, 478, 441.99805f, 478);
            whitePawnPath.lineTo(470.99805f, 478);

            whitePawnPath.cubicTo(541.66504f, 478, 604.83203f, 537.5f, 660.499f, 656.5f);
            whitePawnPath.cubicTo(716.166f, 775.5f, 747.333f, 921, 754, 1093);
            // Steps out from the stem to the collar's left rim at x 612 before the rounded collar
            // end turns back in.
            whitePawnPath.lineTo(612, 1093);
            whitePawnPath.cubicTo(574, 1093, 541.833f, 1106, 515.5f, 1132);
            whitePawnPath.cubicTo(489.167f, 1158, 476, 1190, 476, 1228);
            whitePawnPath.lineTo(476, 1228);
            whitePawnPath.cubicTo(476, 1265.333f, 489.167f, 1297.333f, 515.5f, 1324);
            whitePawnPath.cubicTo(541.833f, 1350.667f, 574, 1364, 612, 1364);
            // Neck: the silhouette leaves the collar top at y 1364 and climbs around the head,
            // whose rim spans x 713..1334 and reaches y 1914 at the top.
            whitePawnPath.lineTo(827, 1364);
            whitePawnPath.cubicTo(751, 1425.333f, 713, 1505, 713, 1603);
            whitePawnPath.cubicTo(713, 1688.333f, 743.333f, 1761.5f, 804, 1822.5f);
            whitePawnPath.cubicTo(864.667f, 1883.5f, 938, 1914, 1024, 1914);
            whitePawnPath.cubicTo(1109.333f, 1914, 1182.333f, 1883.5f, 1243, 1822.5f);
            whitePawnPath.cubicTo(1303.667f, 1761.5f, 1334, 1688.333f, 1334, 1603);
            whitePawnPath.cubicTo(1334, 1505.667f, 1296.667f, 1426, 1222, 1364);
            whitePawnPath.lineTo(1436, 1364);
            whitePawnPath.cubicTo(1472.667f, 1364, 1504.334f, 1350.667f, 1531.001f, 1324);
            whitePawnPath.cubicTo(1557.668f, 1297.333f, 1571.001f, 1265.333f, 1571.001f, 1228);
            whitePawnPath.lineTo(1571.001f, 1228);
            whitePawnPath.cubicTo(1571.001f, 1190, 1557.668f, 1158, 1531.001f, 1132);
            whitePawnPath.cubicTo(1504.334f, 1106, 1472.667f, 1093, 1436, 1093);
            whitePawnPath.lineTo(1298, 1093);
            whitePawnPath.close();

            // Head gap, traced top, left, bottom, right, which is counterclockwise, leaving a ring
            // of outline roughly 70 units wide between it and the head rim.
            whitePawnPath.moveTo(1024, 1842);
            whitePawnPath.cubicTo(958, 1842, 901.667f, 1818.667f, 855, 1772);
            whitePawnPath.cubicTo(808.333f, 1725.333f, 785, 1669, 785, 1603);
            whitePawnPath.cubicTo(785, 1537, 808.333f, 1480.667f, 855, 1434);
            whitePawnPath.cubicTo(901.667f, 1387.333f, 958, 1364, 1024, 1364);
            whitePawnPath.cubicTo(1089.333f, 1364, 1145.5f, 1387.333f, 1192.5f, 1434);
            whitePawnPath.cubicTo(1239.5f, 1480.667f, 1263, 1537, 1263, 1603);
            whitePawnPath.cubicTo(1263, 1669, 1239.5f, 1725.333f, 1192.5f, 1772);
            whitePawnPath.cubicTo(1145.5f, 1818.667f, 1089.333f, 1842, 1024, 1842);
            whitePawnPath.close();
        }

        // One fill with blackFill paints the ring, bands and edges and leaves the gaps open over
        // the whiteFill shapes.
        canvas.drawPath(whitePawnPath, blackFill);
        // Pops the state saved at the top, undoing the size scale, the translate and the flip
        // together.
        canvas.restore();
    }

    @Override
    public void drawWhiteKnight(Canvas canvas) {
        canvas.save();
        // Same 200-unit design square as every piece; with size 80 the factor is 0.4, so design x
        // 100 lands at pixel 40.
        canvas.scale(size / 200f, size / 200f);
        // Backing for the collar band gap (615..1500 by 478..614), which maps to x 61.5..150 and y
        // 138.6..152.2, inside this rectangle.
        canvas.drawRect(53, 137, 151, 153, whiteFill);
        // Backing for the base gap (341..1706 by 200..407), mapping to x 34.1..170.6 and y
        // 159.3..180.
        canvas.drawRect(33, 158, 171, 181, whiteFill);
        PATH.reset();
        // Backing for the horse head: a straight-edged polygon from the neck at y 135 up to the
        // ear point at (107, 14). It covers the head opening of the outline, which spans about x
        // 48..138 and y 18..132 in design units.
        PATH.moveTo(65, 135);
        PATH.lineTo(142, 134);
        PATH.lineTo(129, 93);
        PATH.lineTo(144, 55);
        PATH.lineTo(123, 28);
        PATH.lineTo(111, 25);
        PATH.lineTo(107, 14);
        PATH.lineTo(89, 26);
        PATH.lineTo(66, 37);
        PATH.lineTo(44, 45);
        PATH.lineTo(54, 65);
        PATH.lineTo(72, 62);
        PATH.lineTo(99, 70);
        PATH.lineTo(75, 82);
        PATH.lineTo(65, 103);
        PATH.close();
        // The last backing shape, still painted before the outline.
        canvas.drawPath(PATH, whiteFill);

        // Cubic Bezier
        canvas.translate(0, 200);
        // From here on coordinates are in the 2000-unit y-up space, as in the other pieces.
        canvas.scale(0.1f, -0.1f);

        // Built once and cached in whiteKnightPath.
        if (whiteKnightPath == null) {
            whiteKnightPath = new Path();
            // Eye: a small loop around (870, 1600), design x 80.5..93.4 and y 34.2..45.7. It is
            // traced clockwise like the outer silhouette, so although it sits inside the head
            // opening the winding count there is nonzero again and the eye is painted solid.
            whiteKnightPath.moveTo(851, 1631);
            whiteKnightPath.cubicTo(893.667f, 1655.667f, 921.334f, 1657.999f, 934.001f, 1637.999f);
            whiteKnightPath.cubicTo(946.001f, 1617.332f, 930.334f, 1594.332f, 887.001f, 1568.999f);
            whiteKnightPath.cubicTo(844.334f, 1544.332f, 817.001f, 1542.332f, 805.001f, 1562.999f);
            whiteKnightPath.cubicTo(792.334f, 1583.666f, 807.667f, 1606.333f, 851, 1631);
            whiteKnightPath.close();

            // Mane line: a thin closed sliver from (862, 761) up to about (1027, 1144). Like the
            // eye it winds clockwise and lies inside the head opening, so it is painted as a dark
            // stroke over the backing.
            whiteKnightPath.moveTo(862, 760.999f);
            whiteKnightPath.cubicTo(822.667f, 826.33203f, 838.001f, 919.333f, 908.001f, 1040);
            whiteKnightPath.cubicTo(934.66797f, 1085.333f, 961.001f, 1120, 987.001f, 1144);
            whiteKnightPath.cubicTo(975.001f, 1135.333f, 978.66797f, 1134.666f, 998.001f, 1141.999f);
            whiteKnightPath.cubicTo(1017.334f, 1149.332f, 1027.001f, 1137.665f, 1027.001f, 1106.998f);
            whiteKnightPath.cubicTo(1020.334f, 1099.665f, 1011.334f, 1086.332f, 1000.001f, 1066.999f);
            whiteKnightPath.lineTo(974.001f, 1021.999f);
            whiteKnightPath.cubicTo(948.001f, 977.33203f, 935.16797f, 932.33203f, 935.501f, 886.999f);
            whiteKnightPath.cubicTo(935.834f, 841.666f, 943.001f, 802.999f, 957.001f, 770.999f);
            whiteKnightPath.cubicTo(946.334f, 753.666f, 931.667f, 746.166f, 913, 748.499f);
            whiteKnightPath.cubicTo(894.333f, 750.83203f, 877.333f, 754.999f, 862, 760.999f);
            whiteKnightPath.close();

            // Head opening, the large counterclockwise contour from the jaw down to y 678 and up
            // around the muzzle and ears; it removes the head interior from the silhouette so the
            // head backing polygon shows.
            whiteKnightPath.moveTo(1161, 1422);
            whiteKnightPath.cubicTo(1170.333f, 1403.333f, 1160, 1378.1641f, 1130, 1346.4971f);
            whiteKnightPath.cubicTo(1100, 1314.8301f, 1061, 1295.6631f, 1013, 1288.9961f);
            whiteKnightPath.cubicTo(999, 1286.9961f, 988.167f, 1283.9961f, 980.5f, 1279.9961f);
            whiteKnightPath.cubicTo(972.833f, 1275.9961f, 964.666f, 1273.6631f, 955.999f, 1272.9961f);
            whiteKnightPath.cubicTo(950.666f, 1268.9961f, 942.833f, 1264.8291f, 932.5f, 1260.4961f);
            whiteKnightPath.cubicTo(922.167f, 1256.1631f, 910, 1250.3301f, 896, 1242.9971f);
            whiteKnightPath.cubicTo(859.333f, 1223.6641f, 826.166f, 1197.331f, 796.499f, 1163.998f);
            whiteKnightPath.cubicTo(766.83203f, 1130.665f, 740.999f, 1094.998f, 718.999f, 1056.998f);
            whiteKnightPath.cubicTo(703.666f, 1009.66504f, 692.833f, 946.66504f, 686.5f, 867.99805f);
            whiteKnightPath.cubicTo(680.167f, 789.33105f, 679, 725.99805f, 683, 677.99805f);
            // The opening's bottom edge runs straight along y 678 in two segments, meeting the
            // collar area of the silhouette.
            whiteKnightPath.lineTo(1023.5f, 677.99805f);
            whiteKnightPath.lineTo(1365, 677.99805f);
            whiteKnightPath.cubicTo(1362.333f, 692.66504f, 1359.833f, 707.49805f, 1357.5f, 722.49805f);
            whiteKnightPath.cubicTo(1355.167f, 737.49805f, 1353, 752.66504f, 1351, 767.99805f);
            whiteKnightPath.cubicTo(1322.333f, 799.99805f, 1298.833f, 844.33105f, 1280.5f, 900.99805f);
            whiteKnightPath.cubicTo(1262.167f, 957.66504f, 1253.334f, 1009.66504f, 1254.001f, 1056.998f);
            whiteKnightPath.cubicTo(1262.001f, 1106.331f, 1280.834f, 1163.1641f, 1310.501f, 1227.4971f);
            whiteKnightPath.lineTo(1379.001f, 1377.9971f);
            whiteKnightPath.cubicTo(1381.001f, 1404.6641f, 1381.001f, 1433.331f, 1379.001f, 1463.998f);
            whiteKnightPath.cubicTo(1377.001f, 1494.665f, 1363.001f, 1524.332f, 1337.001f, 1552.999f);
            whiteKnightPath.cubicTo(1322.334f, 1579.666f, 1292.501f, 1612.666f, 1247.501f, 1651.999f);
            whiteKnightPath.cubicTo(1202.501f, 1691.332f, 1148.001f, 1712.999f, 1084.001f, 1716.999f);
            whiteKnightPath.cubicTo(1093.334f, 1761.666f, 1081.667f, 1796.333f, 1049, 1821);
            whiteKnightPath.cubicTo(1044.333f, 1791.667f, 1021, 1763.667f, 979, 1737);
            whiteKnightPath.cubicTo(937, 1710.333f, 894, 1695.333f, 850, 1692);
            whiteKnightPath.cubicTo(812, 1647.333f, 760.167f, 1617, 694.5f, 1601);
            whiteKnightPath.lineTo(498, 1553);
            whiteKnightPath.cubicTo(478, 1519, 478.5f, 1495, 499.5f, 1481);
            whiteKnightPath.cubicTo(520.5f, 1467, 533, 1449.333f, 537, 1428);
            whiteKnightPath.cubicTo(554.333f, 1415.333f, 561.5f, 1404.5f, 558.5f, 1395.5f);
            whiteKnightPath.cubicTo(555.5f, 1386.5f, 582.667f, 1386.667f, 640, 1396);
            whiteKnightPath.cubicTo(678, 1413.333f, 707, 1420, 727, 1416);
            whiteKnightPath.cubicTo(747, 1412, 778.333f, 1406.667f, 821, 1400);
            whiteKnightPath.cubicTo(834.333f, 1390, 845.333f, 1384, 854, 1382);
            whiteKnightPath.cubicTo(889.333f, 1352, 936.333f, 1342.333f, 995, 1353);
            whiteKnightPath.cubicTo(1067, 1365, 1108, 1399.667f, 1118, 1457);
            whiteKnightPath.cubicTo(1142.667f, 1457, 1157, 1445.333f, 1161, 1422);
            whiteKnightPath.close();

            // Collar band gap, counterclockwise, over the first backing rectangle.
            whiteKnightPath.moveTo(615.001f, 613.998f);
            whiteKnightPath.cubicTo(570.334f, 613.998f, 548.001f, 591.331f, 548.001f, 545.998f);
            whiteKnightPath.lineTo(548.001f, 545.998f);
            whiteKnightPath.cubicTo(548.001f, 500.66498f, 570.334f, 477.998f, 615.001f, 477.998f);
            whiteKnightPath.lineTo(1432.001f, 477.998f);
            whiteKnightPath.cubicTo(1477.334f, 477.998f, 1500.001f, 500.66498f, 1500.001f, 545.998f);
            whiteKnightPath.lineTo(1500.001f, 545.998f);
            whiteKnightPath.cubicTo(1500.001f, 591.331f, 1477.334f, 613.998f, 1432.001f, 613.998f);
            whiteKnightPath.lineTo(615.001f, 613.998f);
            whiteKnightPath.close();

            // Base band gap, counterclockwise; its top edge is entered at (1299, 407) and drawn as
            // two straight pieces before the rounded ends.
            whiteKnightPath.moveTo(1299, 406.998f);
            whiteKnightPath.lineTo(752, 406.998f);
            whiteKnightPath.lineTo(445, 406.998f);
            whiteKnightPath.cubicTo(375.667f, 406.998f, 341, 372.66498f, 341, 303.998f);
            whiteKnightPath.lineTo(341, 303.998f);
            whiteKnightPath.cubicTo(341, 234.665f, 375.667f, 199.99799f, 445, 199.99799f);
            whiteKnightPath.lineTo(1603, 199.99799f);
            whiteKnightPath.cubicTo(1671.667f, 199.99799f, 1706, 234.665f, 1706, 303.998f);
            whiteKnightPath.lineTo(1706, 303.998f);
            whiteKnightPath.cubicTo(1706, 372.66498f, 1671.667f, 406.998f, 1603, 406.998f);
            whiteKnightPath.lineTo(1299, 406.998f);
            whiteKnightPath.close();

            // Outer silhouette, clockwise: down the right of the collar, around the base, back up
            // the left side along the chest and jaw to the muzzle, over the forehead to the ear
            // tip at (1002, 1914), and down the back of the neck on the right.
            whiteKnightPath.moveTo(1443, 677.998f);
            whiteKnightPath.cubicTo(1474.333f, 673.331f, 1503.5029f, 658.832f, 1530.5029f, 634.49896f);
            whiteKnightPath.cubicTo(1557.5029f, 610.16595f, 1571.0029f, 579.66595f, 1571.0029f, 542.99896f);
            whiteKnightPath.lineTo(1571.0029f, 542.99896f);
            whiteKnightPath.cubicTo(1571.0029f, 520.332f, 1566.0029f, 498.66495f, 1556.0029f, 477.99796f);
            whiteKnightPath.lineTo(1602.0029f, 477.99796f);
            whiteKnightPath.cubicTo(1649.3359f, 477.99796f, 1689.8359f, 461.16495f, 1723.5029f, 427.49796f);
            whiteKnightPath.cubicTo(1757.1699f, 393.83096f, 1774.0029f, 353.66394f, 1774.0029f, 306.99695f);
            whiteKnightPath.lineTo(1774.0029f, 306.99695f);
            whiteKnightPath.cubicTo(1774.0029f, 259.66394f, 1757.1699f, 219.33095f, 1723.5029f, 185.99796f);
            whiteKnightPath.cubicTo(1689.8359f, 152.66496f, 1649.3359f, 135.99796f, 1602.0029f, 135.99796f);
            whiteKnightPath.lineTo(445.00293f, 135.99796f);
            whiteKnightPath.cubicTo(397.66992f, 135.99796f, 357.33694f, 152.66496f, 324.00394f, 185.99796f);
            whiteKnightPath.cubicTo(290.67093f, 219.33095f, 274.00394f, 259.66394f, 274.00394f, 306.99695f);
            whiteKnightPath.lineTo(274.00394f, 306.99695f);
            whiteKnightPath.cubicTo(274.00394f, 353.66394f, 290.67093f, 393.83096f, 324.00394f, 427.49796f);
            whiteKnightPath.cubicTo(357.33694f, 461.16495f, 397.66992f, 477.99796f, 445.00293f, 477.99796f);
            whiteKnightPath.lineTo(492.00293f, 477.99796f);

            whiteKnightPath.cubicTo(481.33594f, 499.99796f, 476.00293f, 521.665f, 476.00293f, 542.9979f);
            whiteKnightPath.lineTo(476.00293f, 542.9979f);
            whiteKnightPath.cubicTo(476.00293f, 579.6649f, 489.50293f, 611.6649f, 516.5029f, 638.9979f);
            whiteKnightPath.cubicTo(543.5029f, 666.33093f, 577.0029f, 681.9979f, 617.0029f, 685.9979f);
            whiteKnightPath.cubicTo(613.6699f, 747.9979f, 612.6699f, 809.9979f, 614.0029f, 871.9979f);
            whiteKnightPath.cubicTo(615.33594f, 933.9979f, 625.66895f, 993.9979f, 645.00195f, 1051.9979f);
            whiteKnightPath.cubicTo(683.00195f, 1132.6649f, 722.66895f, 1191.3319f, 764.00195f, 1227.9989f);
            whiteKnightPath.cubicTo(805.33496f, 1264.6659f, 853.00195f, 1291.9989f, 907.00195f, 1309.9989f);
            whiteKnightPath.cubicTo(862.33496f, 1311.9989f, 837.16797f, 1313.3319f, 831.501f, 1313.9989f);
            whiteKnightPath.cubicTo(825.834f, 1314.6659f, 807.001f, 1323.9989f, 775.001f, 1341.9989f);
            whiteKnightPath.cubicTo(743.001f, 1350.6659f, 721.66797f, 1355.3329f, 711.001f, 1355.9999f);
            whiteKnightPath.cubicTo(700.334f, 1356.6669f, 672.001f, 1349.9999f, 626.001f, 1335.9999f);
            whiteKnightPath.cubicTo(576.001f, 1327.9999f, 539.001f, 1325.3329f, 515.001f, 1327.9999f);
            whiteKnightPath.cubicTo(491.00098f, 1330.6669f, 478.33398f, 1354.6669f, 477.00098f, 1399.9999f);
            // Straight stretch at the muzzle, the leftmost part of the piece at about x 400 to
            // 415, which maps to design x of roughly 40.
            whiteKnightPath.lineTo(414.50098f, 1490.4999f);
            whiteKnightPath.cubicTo(392.83398f, 1522.8329f, 401.66696f, 1561.6659f, 440.99997f, 1606.9989f);
            whiteKnightPath.cubicTo(547, 1640.3319f, 623.83295f, 1658.6649f, 671.5f, 1661.9979f);
            whiteKnightPath.cubicTo(719.16705f, 1665.3309f, 769, 1691.9979f, 821, 1741.9979f);
            whiteKnightPath.cubicTo(887, 1755.9979f, 933.667f, 1773.8309f, 961, 1795.4979f);
            // Ear tip at y 1914, design y 8.6, the top of the knight.
            whiteKnightPath.cubicTo(988.333f, 1817.1649f, 1002, 1856.6649f, 1002, 1913.9979f);
            whiteKnightPath.cubicTo(1038, 1906.6649f, 1069.667f, 1890.8319f, 1097, 1866.4989f);
            whiteKnightPath.cubicTo(1124.333f, 1842.1659f, 1138, 1810.3329f, 1138, 1770.9999f);
            whiteKnightPath.cubicTo(1212, 1752.9999f, 1261.5f, 1731.1669f, 1286.5f, 1705.4999f);
            whiteKnightPath.cubicTo(1311.5f, 1679.8329f, 1342.333f, 1651.6659f, 1379, 1620.9989f);
            whiteKnightPath.cubicTo(1425, 1560.3319f, 1448.833f, 1507.3319f, 1450.5f, 1461.9989f);
            whiteKnightPath.cubicTo(1452.167f, 1416.6659f, 1449.667f, 1370.9989f, 1443, 1324.9989f);
            whiteKnightPath.cubicTo(1422.333f, 1280.3319f, 1401.333f, 1238.8319f, 1380, 1200.4989f);
            whiteKnightPath.cubicTo(1358.667f, 1162.1659f, 1342.667f, 1112.9989f, 1332, 1052.9989f);
            whiteKnightPath.cubicTo(1332, 994.9989f, 1341, 942.6659f, 1359, 895.9989f);
            whiteKnightPath.cubicTo(1377, 849.3319f, 1400.667f, 806.6649f, 1430, 767.9979f);
            // close() draws the last short straight edge from (1430, 768) back to the start at
            // (1443, 678).
            whiteKnightPath.close();
        }

        // Paints the outline; the eye and mane contours come out solid and the openings show the
        // whiteFill backing.
        canvas.drawPath(whiteKnightPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawWhiteBishop(Canvas canvas) {
        canvas.save();
        // Maps design units to pixels by size / 200, as in every piece.
        canvas.scale(size / 200f, size / 200f);
        // Ball backing. The ball gap is a circle of radius 100 around (1024, 1742), design x
        // 92.4..112.4 and y 15.8..35.8, inside this 90..114 by 13..37 oval.
        RECT.set(90, 13, 114, 37);
        canvas.drawOval(RECT, whiteFill);
        // Collar backing under the gap 548..1500 by 478..614, design x 54.8..150 and y
        // 138.6..152.2.
        canvas.drawRect(52, 137, 152, 157, whiteFill);
        // Base backing under the gap 341..1706 by 207..407, design x 34.1..170.6 and y
        // 159.3..179.3.
        canvas.drawRect(33, 158, 172, 181, whiteFill);
        PATH.reset();
        // Body backing with a notch: the vertices (130, 70), (108, 93), (99, 83) and (122, 57) cut
        // a diagonal channel in from the right edge. It lines up with the slit in the outline,
        // whose edges run from (111.3, 86.9) to (130.7, 64.8) and from (125.1, 57.3) to (103.9,
        // 80.8) in design units, so neither layer paints the slit and the background shows
        // through.
        PATH.moveTo(93, 39);
        PATH.lineTo(60, 99);
        PATH.lineTo(82, 134);
        PATH.lineTo(121, 135);
        PATH.lineTo(144, 95);
        PATH.lineTo(130, 70);
        PATH.lineTo(108, 93);
        PATH.lineTo(99, 83);
        PATH.lineTo(122, 57);
        PATH.lineTo(111, 39);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        // Cubic Bezier
        canvas.translate(0, 200);
        // Switches to the 2000-unit y-up space for the outline.
        canvas.scale(0.1f, -0.1f);

        // First call only; afterwards the cached path is drawn as it stands.
        if (whiteBishopPath == null) {
            whiteBishopPath = new Path();

            // Ball gap, a circle traced bottom, right, top, left, which is counterclockwise
            // against the clockwise silhouette.
            whiteBishopPath.moveTo(1024, 1642);
            whiteBishopPath.cubicTo(1090.667f, 1642, 1124, 1675.333f, 1124, 1742);
            whiteBishopPath.cubicTo(1124, 1809.333f, 1090.667f, 1843, 1024, 1843);
            whiteBishopPath.cubicTo(957.333f, 1843, 924, 1809.333f, 924, 1742);
            whiteBishopPath.cubicTo(924, 1675.333f, 957.333f, 1642, 1024, 1642);
            whiteBishopPath.close();

            // Collar gap, counterclockwise, over the collar backing rectangle.
            whiteBishopPath.moveTo(615, 614);
            whiteBishopPath.cubicTo(570.333f, 614, 548, 591.333f, 548, 546);
            whiteBishopPath.lineTo(548, 546);
            whiteBishopPath.cubicTo(548, 500.667f, 570.333f, 478, 615, 478);
            whiteBishopPath.lineTo(1432, 478);
            whiteBishopPath.cubicTo(1477.333f, 478, 1500, 500.667f, 1500, 546);

            whiteBishopPath.lineTo(1500, 546);
            whiteBishopPath.cubicTo(1500, 591.333f, 1477.333f, 614, 1432, 614);
            whiteBishopPath.lineTo(615, 614);
            whiteBishopPath.close();

            // Base gap, counterclockwise, 341..1706 by 207..407.
            whiteBishopPath.moveTo(441, 407);
            whiteBishopPath.cubicTo(374.333f, 407, 341, 373.667f, 341, 307);
            whiteBishopPath.lineTo(341, 307);
            whiteBishopPath.cubicTo(341, 240.333f, 374.333f, 207, 441, 207);
            whiteBishopPath.lineTo(1606, 207);

            whiteBishopPath.cubicTo(1672.667f, 207, 1706, 240.333f, 1706, 307);
            whiteBishopPath.lineTo(1706, 307);
            whiteBishopPath.cubicTo(1706, 373.667f, 1672.667f, 407, 1606, 407);
            whiteBishopPath.lineTo(441, 407);
            whiteBishopPath.close();

            // Outer silhouette, starting at the inner end of the mitre slit. It runs up the slit's
            // lower edge to (1307, 1352), down the right flank to the collar and base, clockwise
            // around the bottom, up the left flank to the ball, and back down the slit's upper
            // edge, so the slit is a notch cut into the silhouette rather than a separate contour.
            whiteBishopPath.moveTo(1113, 1131);
            whiteBishopPath.lineTo(1307.002f, 1352);
            whiteBishopPath.cubicTo(1328.335f, 1331.333f, 1350.335f, 1302, 1373.002f, 1264);
            whiteBishopPath.cubicTo(1391.669f, 1234, 1409.669f, 1200.667f, 1427.002f, 1164);
            whiteBishopPath.cubicTo(1444.335f, 1126.667f, 1457.668f, 1091, 1467.001f, 1057);
            whiteBishopPath.cubicTo(1461.001f, 986.333f, 1439.001f, 917, 1401.001f, 849);
            whiteBishopPath.cubicTo(1363.001f, 781, 1314.001f, 726, 1254.001f, 684);
            whiteBishopPath.lineTo(1434.001f, 682);
            whiteBishopPath.cubicTo(1472.001f, 682, 1504.334f, 668.5f, 1531.001f, 641.5f);
            whiteBishopPath.cubicTo(1557.668f, 614.5f, 1571.001f, 582.333f, 1571.001f, 545);
            whiteBishopPath.lineTo(1571.001f, 544);
            whiteBishopPath.cubicTo(1571.001f, 526.667f, 1565.001f, 504.667f, 1553.001f, 478);
            whiteBishopPath.lineTo(1606.001f, 478);
            whiteBishopPath.cubicTo(1652.668f, 478, 1692.835f, 461.167f, 1726.502f, 427.5f);
            whiteBishopPath.cubicTo(1760.169f, 393.833f, 1777.002f, 353.666f, 1777.002f, 306.999f);
            whiteBishopPath.lineTo(1777.002f, 306.999f);
            whiteBishopPath.cubicTo(1777.002f, 259.666f, 1760.169f, 219.333f, 1726.502f, 186);
            whiteBishopPath.cubicTo(1692.835f, 152.667f, 1652.668f, 136, 1606.001f, 136);
            whiteBishopPath.lineTo(442.00098f, 136);
            whiteBishopPath.cubicTo(394.00098f, 136, 353.33398f, 152.667f, 320.00098f, 186);
            whiteBishopPath.cubicTo(286.66797f, 219.333f, 270.00098f, 259.666f, 270.00098f, 306.999f);
            whiteBishopPath.lineTo(270.00098f, 306.999f);
            whiteBishopPath.cubicTo(270.00098f, 353.666f, 286.66797f, 393.833f, 320.00098f, 427.5f);
            whiteBishopPath.cubicTo(353.33398f, 461.167f, 394.00098f, 478, 442.00098f, 478);
            whiteBishopPath.lineTo(498.00098f, 478);
            whiteBishopPath.cubicTo(484.00098f, 494.667f, 477.00098f, 516.667f, 477.00098f, 544);
            whiteBishopPath.lineTo(477.00098f, 545);
            whiteBishopPath.cubicTo(477.00098f, 582.333f, 490.33398f, 614.5f, 517.001f, 641.5f);
            whiteBishopPath.cubicTo(543.66797f, 668.5f, 576.001f, 682, 614.001f, 682);
            whiteBishopPath.lineTo(789.001f, 682);
            whiteBishopPath.cubicTo(726.334f, 720, 676.001f, 772, 638.001f, 838);
            whiteBishopPath.cubicTo(600.001f, 904, 581.334f, 977, 582.001f, 1057);
            whiteBishopPath.cubicTo(621.334f, 1181.667f, 671.167f, 1289.834f, 731.5f, 1381.501f);
            whiteBishopPath.cubicTo(791.833f, 1473.168f, 833.666f, 1534.001f, 856.999f, 1564.001f);
            // Neck below the ball at (904, 1625); the ball rim then swings from x 852 to 1195 and
            // up to y 1914.
            whiteBishopPath.cubicTo(865.666f, 1590.668f, 881.333f, 1611.001f, 904, 1625.001f);
            whiteBishopPath.cubicTo(869.333f, 1654.334f, 852, 1693.334f, 852, 1742.001f);
            whiteBishopPath.cubicTo(852, 1789.334f, 868.667f, 1829.834f, 902, 1863.501f);
            whiteBishopPath.cubicTo(935.333f, 1897.168f, 976, 1914.001f, 1024, 1914.001f);
            whiteBishopPath.cubicTo(1070.667f, 1914.001f, 1110.834f, 1897.168f, 1144.501f, 1863.501f);
            whiteBishopPath.cubicTo(1178.168f, 1829.834f, 1195.001f, 1789.334f, 1195.001f, 1742.001f);
            whiteBishopPath.cubicTo(1195.001f, 1698.668f, 1178.668f, 1656.001f, 1146.001f, 1614.001f);
            whiteBishopPath.cubicTo(1159.334f, 1587.334f, 1167.334f, 1571.667f, 1170.001f, 1567);
            whiteBishopPath.cubicTo(1190.668f, 1537.667f, 1217.668f, 1491, 1251.001f, 1427);
            // Back down the slit's upper edge to (1039, 1192); the two cubics after it round the
            // slit's inner end before close() meets the start.
            whiteBishopPath.lineTo(1039.001f, 1192);
            whiteBishopPath.cubicTo(1016.334f, 1169.333f, 1018.667f, 1147.333f, 1046, 1126);
            whiteBishopPath.cubicTo(1070.667f, 1104, 1093, 1105.667f, 1113, 1131);
            whiteBishopPath.close();

            // Body opening, counterclockwise, spanning about 655..1405 by 680..1584. It also
            // follows the slit, reaching out to (1184, 1439) and (1308, 1257) on either side of
            // it, so the body backing shows everywhere inside a rim except at the slit.
            whiteBishopPath.moveTo(1151, 1085);
            whiteBishopPath.cubicTo(1131.667f, 1065, 1106.168f, 1055.167f, 1074.501f, 1055.5f);
            whiteBishopPath.cubicTo(1042.834f, 1055.833f, 1020.001f, 1062.666f, 1006.001f, 1075.999f);
            whiteBishopPath.cubicTo(992.001f, 1089.332f, 981.834f, 1109.832f, 975.501f, 1137.499f);
            whiteBishopPath.cubicTo(969.16797f, 1165.166f, 975.001f, 1190.666f, 993.001f, 1213.999f);
            whiteBishopPath.lineTo(1184.001f, 1438.999f);
            whiteBishopPath.cubicTo(1186.001f, 1440.999f, 1182.168f, 1446.166f, 1172.501f, 1454.499f);
            whiteBishopPath.cubicTo(1162.834f, 1462.832f, 1155.667f, 1470.332f, 1151, 1476.999f);
            whiteBishopPath.cubicTo(1142.333f, 1490.999f, 1132.5f, 1507.832f, 1121.5f, 1527.499f);
            whiteBishopPath.cubicTo(1110.5f, 1547.166f, 1099, 1564.999f, 1087, 1580.999f);
            whiteBishopPath.cubicTo(1064.333f, 1574.332f, 1043.333f, 1570.999f, 1024, 1570.999f);
            whiteBishopPath.cubicTo(1000.667f, 1570.999f, 979, 1575.332f, 959, 1583.999f);
            whiteBishopPath.cubicTo(927, 1562.666f, 897.667f, 1524.999f, 871, 1470.999f);
            whiteBishopPath.cubicTo(765.667f, 1335.666f, 693.667f, 1196.666f, 655, 1053.999f);
            whiteBishopPath.cubicTo(637.667f, 961.999f, 672.834f, 876.666f, 760.501f, 797.999f);
            whiteBishopPath.cubicTo(848.16797f, 719.33203f, 936.001f, 679.999f, 1024.001f, 679.999f);
            whiteBishopPath.cubicTo(1112.001f, 679.999f, 1198.168f, 721.83203f, 1282.501f, 805.499f);
            whiteBishopPath.cubicTo(1366.834f, 889.166f, 1405.667f, 974.333f, 1399, 1061);
            whiteBishopPath.cubicTo(1389, 1091, 1375, 1124.167f, 1357, 1160.5f);
            whiteBishopPath.lineTo(1308, 1257);
            whiteBishopPath.close();
        }

        // Paints the bishop outline over the backing.
        canvas.drawPath(whiteBishopPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawWhiteRook(Canvas canvas) {
        canvas.save();
        // Design square scale, as in every piece.
        canvas.scale(size / 200f, size / 200f);
        PATH.reset();
        // Tower backing: three merlons at x 50..70, 91..112 and 132..152 with notches down to y
        // 32, then tapering walls down to a flared base. The outline's merlons map to x 47.7..75,
        // 88.9..115.9 and 129.8..157.1 with notches at y 29.3, so each backing merlon sits inside
        // one.
        PATH.moveTo(50, 12);
        PATH.lineTo(70, 12);
        PATH.lineTo(70, 32);
        PATH.lineTo(91, 32);
        PATH.lineTo(91, 12);
        PATH.lineTo(112, 12);
        PATH.lineTo(112, 32);
        PATH.lineTo(132, 32);
        PATH.lineTo(132, 12);
        PATH.lineTo(152, 11);
        PATH.lineTo(152, 47);
        PATH.lineTo(138, 45);
        // Right wall: from the cap at (138, 45) out to (142, 106) and (151, 155), matching the
        // left wall from (55, 156) to (66, 47).
        PATH.lineTo(142, 106);
        PATH.lineTo(151, 155);
        PATH.lineTo(165, 157);
        PATH.lineTo(175, 168);
        PATH.lineTo(164, 181);
        PATH.lineTo(35, 181);
        PATH.lineTo(30, 163);
        PATH.lineTo(40, 156);
        PATH.lineTo(55, 156);
        PATH.lineTo(66, 47);
        PATH.lineTo(50, 47);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        // Cubic Bezier
        canvas.translate(0, 200);
        // Flip into the outline space.
        canvas.scale(0.1f, -0.1f);

        // Built once and cached in whiteRookPath.
        if (whiteRookPath == null) {
            whiteRookPath = new Path();

            // Base gap, counterclockwise, over the bottom of the tower backing.
            whiteRookPath.moveTo(445, 407);
            whiteRookPath.cubicTo(375.667f, 407, 341, 372.667f, 341, 304);
            whiteRookPath.lineTo(341, 303);
            whiteRookPath.cubicTo(341, 234.333f, 375.667f, 200, 445, 200);
            whiteRookPath.lineTo(1603, 200);
            whiteRookPath.cubicTo(1671.667f, 200, 1706, 234.333f, 1706, 303);
            whiteRookPath.lineTo(1706, 304);

            whiteRookPath.cubicTo(1706, 372.667f, 1671.667f, 407, 1603, 407);
            whiteRookPath.lineTo(445, 407);
            whiteRookPath.close();

            // Outer silhouette, clockwise. It starts on the right wall at (1520, 511), steps
            // straight out to the base, goes around it, climbs the curved left wall through (588,
            // 946) to (615, 1364), then traces the three merlons and comes down the curved right
            // wall.
            whiteRookPath.moveTo(1520, 511);
            whiteRookPath.lineTo(1605.999f, 478);
            whiteRookPath.cubicTo(1652.666f, 478, 1692.833f, 461.167f, 1726.5f, 427.5f);
            whiteRookPath.cubicTo(1760.167f, 393.833f, 1777, 353.666f, 1777, 306.999f);
            whiteRookPath.lineTo(1777, 306.999f);
            whiteRookPath.cubicTo(1777, 259.666f, 1760.167f, 219.333f, 1726.5f, 186);
            whiteRookPath.cubicTo(1692.833f, 152.667f, 1652.666f, 136, 1605.999f, 136);
            whiteRookPath.lineTo(441.99902f, 136);
            whiteRookPath.cubicTo(393.99902f, 136, 353.33203f, 152.667f, 319.99902f, 186);
            whiteRookPath.cubicTo(286.66602f, 219.333f, 269.99902f, 259.666f, 269.99902f, 306.999f);
            whiteRookPath.lineTo(269.99902f, 306.999f);
            whiteRookPath.cubicTo(269.99902f, 353.666f, 286.66602f, 393.833f, 319.99902f, 427.5f);
            whiteRookPath.cubicTo(353.33203f, 461.167f, 393.99902f, 478, 441.99902f, 478);
            whiteRookPath.lineTo(531.999f, 511);
            // Left wall curve: at y 511 the wall is at x 532 and at y 946 it is at x 588, which
            // gives the tower its inward taper.
            whiteRookPath.cubicTo(560.666f, 665.667f, 579.333f, 810.667f, 588, 946);
            whiteRookPath.lineTo(615, 1364);

            whiteRookPath.lineTo(615, 1500);
            whiteRookPath.lineTo(477, 1500);
            // Merlons: the top edge at y 1907 (design y 9.3) is broken by two notches dropping to
            // y 1707 (design y 29.3).
            whiteRookPath.lineTo(477, 1907);
            whiteRookPath.lineTo(750, 1907);
            whiteRookPath.lineTo(750, 1707);
            whiteRookPath.lineTo(889, 1707);
            whiteRookPath.lineTo(889, 1907);
            whiteRookPath.lineTo(1159, 1907);
            whiteRookPath.lineTo(1159, 1707);
            whiteRookPath.lineTo(1298, 1707);
            whiteRookPath.lineTo(1298, 1907);
            whiteRookPath.lineTo(1571, 1907);
            whiteRookPath.lineTo(1571, 1500);
            whiteRookPath.lineTo(1433, 1500);
            whiteRookPath.lineTo(1433, 1431);
            whiteRookPath.lineTo(1433, 1364);

            // Right wall curve, bringing the silhouette back to (1520, 511) where close()
            // finishes.
            whiteRookPath.cubicTo(1437.667f, 1214, 1445.5f, 1073, 1456.5f, 941);
            whiteRookPath.cubicTo(1467.5f, 809, 1488.667f, 665.667f, 1520, 511);
            whiteRookPath.close();

            // Brick gaps. The fourteen rectangles that follow all run counterclockwise, so each is
            // a hole over the tower backing and the blackFill left between them draws mortar
            // lines. They form a staggered pattern: rows at y 478 and 936 hold three bricks, rows
            // at y 707 and 1168 hold four, and the outermost bricks have one slanted side that
            // follows the wall.
            whiteRookPath.moveTo(670.999f, 1167);
            whiteRookPath.lineTo(717.999f, 1168);
            whiteRookPath.lineTo(717.999f, 1321);
            whiteRookPath.lineTo(682.999f, 1321);
            whiteRookPath.close();

            whiteRookPath.moveTo(651.999f, 935);
            whiteRookPath.lineTo(852.999f, 936);
            whiteRookPath.lineTo(852.999f, 1092);
            whiteRookPath.lineTo(664.999f, 1091);
            whiteRookPath.close();

            whiteRookPath.moveTo(634.999f, 707);
            whiteRookPath.lineTo(717.999f, 707);
            whiteRookPath.lineTo(717.999f, 859);
            whiteRookPath.lineTo(646.999f, 859);
            whiteRookPath.close();

            whiteRookPath.moveTo(614.999f, 478);
            whiteRookPath.lineTo(852.999f, 478);
            whiteRookPath.lineTo(852.999f, 631);
            whiteRookPath.lineTo(627.999f, 630);
            whiteRookPath.close();

            // Right-hand column of wall-side bricks, each starting at its slanted edge next to the
            // wall.
            whiteRookPath.moveTo(1377, 1168);
            whiteRookPath.lineTo(1366, 1321);
            whiteRookPath.lineTo(1330, 1321);
            whiteRookPath.lineTo(1330, 1168);
            whiteRookPath.lineTo(1377, 1168);
            whiteRookPath.close();

            whiteRookPath.moveTo(1399, 936);
            whiteRookPath.lineTo(1385, 1092);
            whiteRookPath.lineTo(1194, 1092);
            whiteRookPath.lineTo(1194, 936);
            whiteRookPath.lineTo(1399, 936);
            whiteRookPath.close();

            whiteRookPath.moveTo(1417, 707);
            whiteRookPath.lineTo(1402, 859);
            whiteRookPath.lineTo(1330, 859);
            whiteRookPath.lineTo(1330, 707);
            whiteRookPath.lineTo(1417, 707);
            whiteRookPath.close();

            whiteRookPath.moveTo(1433, 478);
            whiteRookPath.lineTo(1420, 631);
            whiteRookPath.lineTo(1194, 631);
            whiteRookPath.lineTo(1194, 478);
            whiteRookPath.lineTo(1433, 478);
            whiteRookPath.close();

            // Middle pair of bricks in the four-brick rows at y 1168 and 707.
            whiteRookPath.moveTo(785.999f, 1321);
            whiteRookPath.lineTo(785.999f, 1168);
            whiteRookPath.lineTo(987.999f, 1168);
            whiteRookPath.lineTo(987.999f, 1321);
            whiteRookPath.lineTo(785.999f, 1321);
            whiteRookPath.close();

            whiteRookPath.moveTo(1059, 1321);
            whiteRookPath.lineTo(1059, 1168);
            whiteRookPath.lineTo(1262, 1168);
            whiteRookPath.lineTo(1262, 1321);
            whiteRookPath.lineTo(1059, 1321);
            whiteRookPath.close();

            whiteRookPath.moveTo(785.999f, 859);
            whiteRookPath.lineTo(785.999f, 707);
            whiteRookPath.lineTo(987.999f, 707);
            whiteRookPath.lineTo(987.999f, 859);
            whiteRookPath.lineTo(785.999f, 859);
            whiteRookPath.close();

            whiteRookPath.moveTo(1059, 859);
            whiteRookPath.lineTo(1059, 707);
            whiteRookPath.lineTo(1262, 707);
            whiteRookPath.lineTo(1262, 859);
            whiteRookPath.lineTo(1059, 859);
            whiteRookPath.close();

            // Centre bricks of the three-brick rows at y 936 and 478.
            whiteRookPath.moveTo(920.999f, 1092);
            whiteRookPath.lineTo(920.999f, 936);
            whiteRookPath.lineTo(1126.999f, 936);
            whiteRookPath.lineTo(1126.999f, 1092);
            whiteRookPath.lineTo(920.999f, 1092);
            whiteRookPath.close();

            whiteRookPath.moveTo(920.999f, 631);
            whiteRookPath.lineTo(920.999f, 478);
            whiteRookPath.lineTo(1126.999f, 478);
            whiteRookPath.lineTo(1126.999f, 631);
            whiteRookPath.lineTo(920.999f, 631);
            whiteRookPath.close();

            // Top opening inside the merlons, counterclockwise, 548..1500 by 1396..1842 (design x
            // 54.8..150, y 15.8..60.4); its notched top follows the merlons so an even rim of
            // outline remains.
            whiteRookPath.moveTo(682.999f, 1396);
            whiteRookPath.lineTo(1364.999f, 1396);
            whiteRookPath.lineTo(1364.999f, 1564);
            whiteRookPath.lineTo(1499.999f, 1564);
            whiteRookPath.lineTo(1499.999f, 1842);
            whiteRookPath.lineTo(1364.999f, 1842);
            whiteRookPath.lineTo(1364.999f, 1635);
            whiteRookPath.lineTo(1090.999f, 1635);
            whiteRookPath.lineTo(1090.999f, 1842);
            whiteRookPath.lineTo(955.999f, 1842);
            whiteRookPath.lineTo(955.999f, 1635);
            whiteRookPath.lineTo(682.999f, 1635);
            whiteRookPath.lineTo(682.999f, 1842);
            whiteRookPath.lineTo(547.999f, 1842);
            whiteRookPath.lineTo(547.999f, 1564);
            whiteRookPath.lineTo(682.999f, 1564);
            whiteRookPath.lineTo(682.999f, 1396);
            whiteRookPath.close();
        }

        // Paints rim, mortar and base edges over the whiteFill tower.
        canvas.drawPath(whiteRookPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawWhiteQueen(Canvas canvas) {
        canvas.save();
        // Design square scale, as in every piece.
        canvas.scale(size / 200f, size / 200f);
        PATH.reset();
        // Crown and body backing: a pointed crown top, highest at the stem x 93..111 reaching y
        // 23, then a tapering body down to a flared base at y 182.
        PATH.moveTo(31, 70);
        // The dips next to the two outer tips are quadratic curves; every other edge of this
        // polygon is straight.
        PATH.quadTo(52, 80, 58, 64);
        PATH.lineTo(74, 73);
        PATH.lineTo(84, 49);
        PATH.lineTo(93, 44);
        PATH.lineTo(93, 23);
        PATH.lineTo(111, 23);
        PATH.lineTo(111, 44);
        PATH.lineTo(128, 61);
        PATH.lineTo(129, 73);
        PATH.lineTo(145, 64);
        PATH.quadTo(151, 79, 172, 68);
        PATH.lineTo(138, 136);
        PATH.lineTo(149, 136);
        PATH.lineTo(153, 146);
        PATH.lineTo(148, 157);
        PATH.lineTo(164, 155);
        PATH.lineTo(175, 168);
        PATH.lineTo(167, 182);
        PATH.lineTo(36, 182);
        PATH.lineTo(29, 166);
        PATH.lineTo(38, 155);
        PATH.lineTo(56, 155);
        PATH.lineTo(50, 141);
        PATH.lineTo(57, 135);
        PATH.lineTo(67, 135);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        // Cubic Bezier
        canvas.translate(0, 200);
        // Outline space from here on.
        canvas.scale(0.1f, -0.1f);

        // Built on the first call and cached in whiteQueenPath.
        if (whiteQueenPath == null) {
            whiteQueenPath = new Path();

            // Ball gap, centre (1024, 1664) and radius about 79, design x 94.5..110.2 and y
            // 25.8..41.5, which falls within the backing stem at x 93..111. It is traced top,
            // left, bottom, right, counterclockwise.
            whiteQueenPath.moveTo(1024, 1742);
            whiteQueenPath.cubicTo(971.333f, 1742, 945, 1716, 945, 1664);
            whiteQueenPath.cubicTo(945, 1611.333f, 971.333f, 1585, 1024, 1585);
            whiteQueenPath.cubicTo(1076, 1585, 1102, 1611.333f, 1102, 1664);
            whiteQueenPath.cubicTo(1102, 1716, 1076, 1742, 1024, 1742);
            whiteQueenPath.close();

            // Small crown opening under the ball, counterclockwise, design x 81.3..125.2 and y
            // 48.6..69.5.
            whiteQueenPath.moveTo(1252, 1309);
            whiteQueenPath.cubicTo(1248, 1366.333f, 1224, 1414.831f, 1180, 1454.498f);
            whiteQueenPath.cubicTo(1136, 1494.165f, 1084, 1513.998f, 1024, 1513.998f);
            whiteQueenPath.cubicTo(963.333f, 1513.998f, 911.833f, 1494.165f, 869.5f, 1454.498f);
            whiteQueenPath.cubicTo(827.167f, 1414.831f, 808.334f, 1366.331f, 813.001f, 1308.998f);
            whiteQueenPath.cubicTo(869.66797f, 1307.665f, 913.16797f, 1318.832f, 943.501f, 1342.499f);
            whiteQueenPath.cubicTo(973.834f, 1366.166f, 1000.667f, 1396.999f, 1024, 1434.999f);
            whiteQueenPath.cubicTo(1046, 1395.666f, 1077, 1363.833f, 1117, 1339.5f);
            whiteQueenPath.cubicTo(1157, 1315.167f, 1202, 1305, 1252, 1309);
            whiteQueenPath.close();

            // Outer silhouette, clockwise, starting at the ball's right shoulder (1140, 1568). It
            // runs out along the right crown lobes to the tip at (1827, 1428), which is design
            // (182.7, 57.2), straight down to the collar, around the base, up the left side to the
            // tip at (221, 1428), back over the left lobes and around the ball.
            whiteQueenPath.moveTo(1140, 1568);
            whiteQueenPath.cubicTo(1194.667f, 1546, 1239.334f, 1512.335f, 1274.001f, 1467.002f);
            whiteQueenPath.cubicTo(1308.668f, 1421.669f, 1326.335f, 1370.669f, 1327.002f, 1314.002f);
            whiteQueenPath.cubicTo(1357.669f, 1324.002f, 1383.669f, 1339.669f, 1405.002f, 1361.002f);
            whiteQueenPath.cubicTo(1426.335f, 1382.335f, 1447.002f, 1407.002f, 1467.002f, 1435.002f);
            whiteQueenPath.cubicTo(1489.669f, 1347.002f, 1539.669f, 1303.002f, 1617.002f, 1303.002f);
            whiteQueenPath.cubicTo(1653.002f, 1303.002f, 1691.002f, 1314.335f, 1731.002f, 1337.002f);
            whiteQueenPath.cubicTo(1771.002f, 1359.669f, 1803.002f, 1390.002f, 1827.002f, 1428.002f);
            // Long straight flank from the right tip down to (1436, 679) at the collar.
            whiteQueenPath.lineTo(1436.002f, 679.00195f);

            whiteQueenPath.cubicTo(1471.335f, 676.33496f, 1502.668f, 662.16797f, 1530.001f, 636.501f);
            whiteQueenPath.cubicTo(1557.334f, 610.834f, 1571.001f, 579.667f, 1571.001f, 543);
            whiteQueenPath.lineTo(1571.001f, 543);
            whiteQueenPath.cubicTo(1571.001f, 522.333f, 1565.001f, 500.666f, 1553.001f, 477.999f);
            whiteQueenPath.lineTo(1606.001f, 477.999f);
            whiteQueenPath.cubicTo(1652.668f, 477.999f, 1692.835f, 461.166f, 1726.502f, 427.499f);
            whiteQueenPath.cubicTo(1760.169f, 393.832f, 1777.002f, 353.66498f, 1777.002f, 306.998f);
            whiteQueenPath.lineTo(1777.002f, 306.998f);
            whiteQueenPath.cubicTo(1777.002f, 259.66498f, 1760.169f, 219.33199f, 1726.502f, 185.999f);
            whiteQueenPath.cubicTo(1692.835f, 152.666f, 1652.668f, 135.999f, 1606.001f, 135.999f);
            whiteQueenPath.lineTo(442.00098f, 135.999f);
            whiteQueenPath.cubicTo(394.00098f, 135.999f, 353.33398f, 152.666f, 320.00098f, 185.999f);
            whiteQueenPath.cubicTo(286.66797f, 219.33199f, 270.00098f, 259.66498f, 270.00098f, 306.998f);
            whiteQueenPath.lineTo(270.00098f, 306.998f);
            whiteQueenPath.cubicTo(270.00098f, 353.66498f, 286.66797f, 393.832f, 320.00098f, 427.499f);
            whiteQueenPath.cubicTo(353.33398f, 461.166f, 394.00098f, 477.999f, 442.00098f, 477.999f);
            whiteQueenPath.lineTo(491.00098f, 477.999f);
            whiteQueenPath.cubicTo(481.00098f, 491.332f, 476.00098f, 512.999f, 476.00098f, 542.999f);
            whiteQueenPath.lineTo(476.00098f, 542.999f);

            whiteQueenPath.cubicTo(476.00098f, 579.666f, 489.66797f, 610.833f, 517.001f, 636.5f);
            whiteQueenPath.cubicTo(544.334f, 662.167f, 576.001f, 676, 612.001f, 678);
            // Matching straight flank on the left, from (612, 678) up to the left tip.
            whiteQueenPath.lineTo(221.00098f, 1428);

            whiteQueenPath.cubicTo(277.66797f, 1344.667f, 346.66797f, 1303, 428.00098f, 1303);
            whiteQueenPath.cubicTo(506.66797f, 1303, 557.66797f, 1346.667f, 581.001f, 1434);
            whiteQueenPath.cubicTo(616.334f, 1378, 664.334f, 1338.333f, 725.001f, 1315);
            whiteQueenPath.cubicTo(723.66797f, 1371, 740.001f, 1421.667f, 774.001f, 1467);
            whiteQueenPath.cubicTo(808.001f, 1512.333f, 852.334f, 1546, 907.001f, 1568);
            // Ball rim, 874..1174 wide and 1814 high, before close() returns to the start.
            whiteQueenPath.cubicTo(885.001f, 1597.333f, 874.001f, 1629.333f, 874.001f, 1664);
            whiteQueenPath.cubicTo(874.001f, 1705.333f, 888.501f, 1740.666f, 917.501f, 1769.999f);
            whiteQueenPath.cubicTo(946.501f, 1799.332f, 982.001f, 1813.999f, 1024.001f, 1813.999f);
            whiteQueenPath.cubicTo(1065.334f, 1813.999f, 1100.667f, 1799.332f, 1130, 1769.999f);
            whiteQueenPath.cubicTo(1159.333f, 1740.666f, 1174, 1705.333f, 1174, 1664);
            whiteQueenPath.cubicTo(1174, 1628.667f, 1162.667f, 1596.667f, 1140, 1568);
            whiteQueenPath.close();

            // Four diamond jewels in the body. They run clockwise like the silhouette and lie
            // inside the counterclockwise body opening, so the winding count inside them is
            // nonzero again and they are painted solid over the whiteFill body.
            whiteQueenPath.moveTo(618, 987);
            whiteQueenPath.lineTo(753, 1055);
            whiteQueenPath.lineTo(891, 987);
            whiteQueenPath.lineTo(753, 919);
            whiteQueenPath.close();

            whiteQueenPath.moveTo(1156, 987);
            whiteQueenPath.lineTo(1291, 1055);
            whiteQueenPath.lineTo(1430, 987);
            whiteQueenPath.lineTo(1291, 919);
            whiteQueenPath.close();

            whiteQueenPath.moveTo(889, 912);
            whiteQueenPath.lineTo(1024, 980);
            whiteQueenPath.lineTo(1162, 912);
            whiteQueenPath.lineTo(1024, 844);
            whiteQueenPath.close();

            whiteQueenPath.moveTo(889, 1076);
            whiteQueenPath.lineTo(1024, 1144);
            whiteQueenPath.lineTo(1162, 1076);
            whiteQueenPath.lineTo(1024, 1008);
            whiteQueenPath.close();

            // Base gap, counterclockwise.
            whiteQueenPath.moveTo(445, 407);
            whiteQueenPath.cubicTo(375.667f, 407, 341, 372.667f, 341, 304);
            whiteQueenPath.lineTo(341, 303);
            whiteQueenPath.cubicTo(341, 234.333f, 375.667f, 200, 445, 200);
            whiteQueenPath.lineTo(1603, 200);
            whiteQueenPath.cubicTo(1671.667f, 200, 1706, 234.333f, 1706, 303);
            whiteQueenPath.lineTo(1706, 304);

            whiteQueenPath.cubicTo(1706, 372.667f, 1671.667f, 407, 1603, 407);
            whiteQueenPath.lineTo(445, 407);
            whiteQueenPath.close();

            // Body opening, counterclockwise, from the collar top at y 678 up to the scalloped
            // crown edge near y 1235..1328; design x 37.7..167.1 and y 67.2..132.2.
            whiteQueenPath.moveTo(1365, 678);
            whiteQueenPath.lineTo(1670.998f, 1252.999f);
            whiteQueenPath.cubicTo(1647.665f, 1241.666f, 1623.332f, 1235.666f, 1597.999f, 1234.999f);
            whiteQueenPath.cubicTo(1549.332f, 1231.666f, 1505.999f, 1260.333f, 1467.999f, 1321);
            whiteQueenPath.cubicTo(1451.999f, 1295, 1418.999f, 1272.333f, 1368.999f, 1253);
            whiteQueenPath.cubicTo(1318.999f, 1233.667f, 1269.666f, 1227.667f, 1220.999f, 1235);
            whiteQueenPath.cubicTo(1178.999f, 1240.333f, 1140.666f, 1249.333f, 1105.999f, 1262);
            whiteQueenPath.cubicTo(1071.332f, 1274.667f, 1043.999f, 1294, 1023.999f, 1320);
            whiteQueenPath.cubicTo(977.33203f, 1262, 911.33203f, 1233.667f, 825.999f, 1235);
            whiteQueenPath.cubicTo(702.666f, 1235, 621.666f, 1266, 582.999f, 1328);
            whiteQueenPath.cubicTo(549.666f, 1273.333f, 505.33304f, 1242.333f, 450.00003f, 1235);
            whiteQueenPath.cubicTo(432.00003f, 1231.667f, 407.66702f, 1237.667f, 377.00003f, 1253);
            whiteQueenPath.lineTo(683, 678);
            whiteQueenPath.lineTo(1365, 678);
            whiteQueenPath.close();

            // Collar gap between the body and the base, counterclockwise.
            whiteQueenPath.moveTo(614.998f, 613.999f);
            whiteQueenPath.cubicTo(570.331f, 613.999f, 547.998f, 591.33203f, 547.998f, 545.999f);
            whiteQueenPath.lineTo(547.998f, 545.999f);
            whiteQueenPath.cubicTo(547.998f, 500.66602f, 570.331f, 477.99902f, 614.998f, 477.99902f);
            whiteQueenPath.lineTo(1431.998f, 477.99902f);
            whiteQueenPath.cubicTo(1477.331f, 477.99902f, 1499.998f, 500.66602f, 1499.998f, 545.999f);
            whiteQueenPath.lineTo(1499.998f, 545.999f);
            whiteQueenPath.cubicTo(1499.998f, 591.33203f, 1477.331f, 613.999f, 1431.998f, 613.999f);
            whiteQueenPath.lineTo(614.99805f, 613.999f);
            whiteQueenPath.close();
        }

        // Paints the queen outline, with the jewels solid inside the open body.
        canvas.drawPath(whiteQueenPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawWhiteKing(Canvas canvas) {
        canvas.save();
        // Design square scale, as in every piece.
        canvas.scale(size / 200f, size / 200f);

        PATH.reset();
        // Backing: a flat top at y 48 from x 85 to 119, widening to x 29..174 between y 60 and 97,
        // then the body and base below. It starts below the cross, so the cross has no backing.
        PATH.moveTo(85, 48);
        PATH.lineTo(85, 60);
        PATH.lineTo(37, 60);
        PATH.lineTo(29, 70);
        PATH.lineTo(52, 97);
        PATH.lineTo(64, 134);
        PATH.lineTo(52, 141);
        PATH.lineTo(55, 156);
        PATH.lineTo(36, 157);
        PATH.lineTo(30, 169);
        PATH.lineTo(39, 182);
        PATH.lineTo(167, 182);
        PATH.lineTo(176, 170);
        PATH.lineTo(166, 155);
        PATH.lineTo(150, 155);
        PATH.lineTo(155, 145);
        PATH.lineTo(148, 135);
        PATH.lineTo(142, 134);
        PATH.lineTo(155, 95);
        PATH.lineTo(174, 75);
        PATH.lineTo(170, 61);
        PATH.lineTo(119, 59);
        PATH.lineTo(119, 48);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        // Cubic Bezier
        canvas.translate(0, 200);
        // Outline space from here on.
        canvas.scale(0.1f, -0.1f);

        // Built once and cached in whiteKingPath.
        if (whiteKingPath == null) {
            whiteKingPath = new Path();

            // Centre jewel, a diamond around (1028, 819). It is traced right, bottom, left, top,
            // which is clockwise like the silhouette, and sits inside the counterclockwise band
            // opening that follows, so it is painted solid.
            whiteKingPath.moveTo(1184, 819);
            whiteKingPath.lineTo(1028, 741);
            whiteKingPath.lineTo(868, 819);
            whiteKingPath.lineTo(1028, 898);
            whiteKingPath.close();

            // Band opening, counterclockwise, design x 59..146.7 and y 104.6..132.3. Its sides
            // dent inward to (1257, 819) and (795, 819), so half-diamonds of outline remain at
            // each end beside the centre jewel.
            whiteKingPath.moveTo(1394, 750);
            whiteKingPath.lineTo(1256.999f, 819.001f);
            whiteKingPath.lineTo(1416.999f, 898.001f);
            whiteKingPath.lineTo(1438.999f, 885.001f);
            whiteKingPath.lineTo(1453.499f, 921.001f);
            whiteKingPath.lineTo(1466.999f, 954.001f);
            whiteKingPath.lineTo(589.999f, 953.001f);
            whiteKingPath.cubicTo(598.666f, 920.334f, 605.999f, 896.667f, 611.999f, 882);
            whiteKingPath.lineTo(638.999f, 898);
            whiteKingPath.lineTo(794.999f, 819);
            whiteKingPath.lineTo(657.999f, 751);
            whiteKingPath.lineTo(668.499f, 714.5f);
            whiteKingPath.lineTo(679.999f, 677);
            whiteKingPath.lineTo(1370.999f, 678);
            whiteKingPath.cubicTo(1379.666f, 708.667f, 1387.333f, 732.667f, 1394, 750);
            whiteKingPath.close();

            // Upper body opening under the crown, counterclockwise, 341..1706 by 1021..1364,
            // design y 63.6..97.9.
            whiteKingPath.moveTo(1506, 1022);
            whiteKingPath.cubicTo(1526.667f, 1058, 1548, 1088.332f, 1570, 1112.999f);
            whiteKingPath.lineTo(1639, 1188.999f);
            whiteKingPath.cubicTo(1655, 1208.332f, 1670.167f, 1225.832f, 1684.5f, 1241.499f);
            whiteKingPath.cubicTo(1698.833f, 1257.166f, 1706, 1274.666f, 1706, 1293.999f);
            whiteKingPath.lineTo(1706, 1293.999f);
            whiteKingPath.cubicTo(1706, 1340.666f, 1683, 1363.999f, 1637, 1363.999f);
            whiteKingPath.lineTo(411, 1363.999f);
            whiteKingPath.cubicTo(364.333f, 1363.999f, 341, 1340.666f, 341, 1293.999f);
            whiteKingPath.lineTo(341, 1293.999f);
            whiteKingPath.cubicTo(341, 1274.666f, 347.833f, 1257.166f, 361.5f, 1241.499f);
            whiteKingPath.cubicTo(375.167f, 1225.832f, 392, 1208.332f, 412, 1188.999f);
            whiteKingPath.lineTo(483.5f, 1113.499f);
            whiteKingPath.cubicTo(506.5f, 1089.166f, 528, 1058.333f, 548, 1021);
            whiteKingPath.close();

            // Small elliptical opening at the top of the crown, counterclockwise, design x
            // 88.5..115.9 and y 50.1..57.6, under the backing's flat top.
            whiteKingPath.moveTo(1022, 1499);
            whiteKingPath.cubicTo(984, 1499, 951.667f, 1495.333f, 925, 1488);
            whiteKingPath.cubicTo(898.333f, 1480.667f, 885, 1472, 885, 1462);
            whiteKingPath.cubicTo(885, 1451.333f, 898.333f, 1442.333f, 925, 1435);
            whiteKingPath.cubicTo(951.667f, 1427.667f, 984, 1424, 1022, 1424);
            whiteKingPath.cubicTo(1059.333f, 1424, 1091.5f, 1427.667f, 1118.5f, 1435);
            whiteKingPath.cubicTo(1145.5f, 1442.333f, 1159, 1451.333f, 1159, 1462);
            whiteKingPath.cubicTo(1159, 1472, 1145.5f, 1480.667f, 1118.5f, 1488);
            whiteKingPath.cubicTo(1091.5f, 1495.333f, 1059.333f, 1499, 1022, 1499);
            whiteKingPath.close();

            // Cross: x 853..1194 and y 1564..1910, design x 85.3..119.4 and y 9..43.6. It sits
            // above the silhouette, whose top is at y 1564, so it is a separate contour painted
            // solid on its own.
            whiteKingPath.moveTo(852.999f, 1669);
            whiteKingPath.lineTo(852.999f, 1806);
            whiteKingPath.lineTo(971.999f, 1789);
            whiteKingPath.lineTo(955.999f, 1910);
            whiteKingPath.lineTo(1090.999f, 1910);
            whiteKingPath.lineTo(1074.999f, 1789);
            whiteKingPath.lineTo(1193.999f, 1806);
            whiteKingPath.lineTo(1193.999f, 1669);
            whiteKingPath.lineTo(1074.999f, 1687);
            whiteKingPath.lineTo(1074.999f, 1564);
            whiteKingPath.lineTo(971.999f, 1564);
            whiteKingPath.lineTo(971.999f, 1687);
            whiteKingPath.close();

            // Collar gap, counterclockwise.
            whiteKingPath.moveTo(613.999f, 611f);
            whiteKingPath.cubicTo(569.999f, 611f, 547.999f, 589f, 547.999f, 545f);
            whiteKingPath.lineTo(547.999f, 544f);
            whiteKingPath.cubicTo(547.999f, 500f, 569.999f, 478, 613.999f, 478f);
            whiteKingPath.lineTo(1433.999f, 478f);
            whiteKingPath.cubicTo(1477.999f, 478f, 1499.999f, 500f, 1499.999f, 544f);
            whiteKingPath.lineTo(1499.999f, 545f);
            whiteKingPath.cubicTo(1499.999f, 589f, 1477.999f, 611f, 1433.999f, 611f);
            whiteKingPath.lineTo(613.999f, 611f);
            whiteKingPath.close();

            // Base gap, counterclockwise.
            whiteKingPath.moveTo(444.999f, 407);
            whiteKingPath.cubicTo(375.666f, 407, 340.999f, 372.667f, 340.999f, 304);
            whiteKingPath.lineTo(340.999f, 303);
            whiteKingPath.cubicTo(340.999f, 234.333f, 375.666f, 200, 444.999f, 200);
            whiteKingPath.lineTo(1602.999f, 200);
            whiteKingPath.cubicTo(1671.666f, 200, 1705.999f, 234.333f, 1705.999f, 303);
            whiteKingPath.lineTo(1705.999f, 304);

            whiteKingPath.cubicTo(1705.999f, 372.667f, 1671.666f, 407, 1602.999f, 407);
            whiteKingPath.lineTo(444.99902f, 407);
            whiteKingPath.close();

            // Outer silhouette, clockwise: up the left flank from (494, 478), out over the wide
            // crown shoulder to x 270, across the top with a raised cap between x 818 and 1230,
            // down the right shoulder and flank, around the base and back.
            whiteKingPath.moveTo(493.999f, 478);
            whiteKingPath.cubicTo(481.999f, 498.667f, 475.998f, 520.334f, 475.998f, 543.001f);
            whiteKingPath.lineTo(475.998f, 543.001f);

            whiteKingPath.cubicTo(475.998f, 579.66797f, 489.331f, 611.16797f, 515.998f, 637.501f);
            whiteKingPath.cubicTo(542.665f, 663.834f, 574.998f, 676.001f, 612.998f, 674.001f);
            whiteKingPath.cubicTo(576.331f, 796.001f, 546.664f, 881.66797f, 523.997f, 931.001f);
            whiteKingPath.cubicTo(501.33005f, 980.334f, 463.997f, 1033.001f, 411.997f, 1089.001f);
            whiteKingPath.cubicTo(369.33002f, 1137.001f, 334.997f, 1173.501f, 308.997f, 1198.501f);
            whiteKingPath.cubicTo(282.997f, 1223.501f, 269.997f, 1254.668f, 269.997f, 1292.001f);
            whiteKingPath.lineTo(269.997f, 1293.001f);
            whiteKingPath.cubicTo(269.997f, 1329.668f, 283.164f, 1361.335f, 309.497f, 1388.002f);
            whiteKingPath.cubicTo(335.83002f, 1414.669f, 367.997f, 1428.002f, 405.997f, 1428.002f);
            whiteKingPath.lineTo(834.997f, 1428.002f);
            whiteKingPath.cubicTo(823.664f, 1441.335f, 817.997f, 1453.335f, 817.997f, 1464.002f);
            whiteKingPath.lineTo(817.997f, 1464.002f);
            // Cap over the elliptical opening; its flat top at y 1564 is where the cross begins.
            whiteKingPath.cubicTo(817.997f, 1530.669f, 851.33f, 1564.002f, 917.997f, 1564.002f);
            whiteKingPath.lineTo(1129.9971f, 1564.002f);

            whiteKingPath.cubicTo(1196.6641f, 1564.002f, 1229.9971f, 1530.669f, 1229.9971f, 1464.002f);
            whiteKingPath.lineTo(1229.9971f, 1464.002f);
            whiteKingPath.cubicTo(1229.9971f, 1452.669f, 1223.9971f, 1440.669f, 1211.9971f, 1428.002f);
            whiteKingPath.lineTo(1641.9971f, 1428.002f);
            whiteKingPath.cubicTo(1678.6641f, 1428.002f, 1710.331f, 1414.669f, 1736.998f, 1388.002f);
            whiteKingPath.cubicTo(1763.665f, 1361.335f, 1776.998f, 1329.668f, 1776.998f, 1293.001f);
            whiteKingPath.lineTo(1776.998f, 1292.001f);
            whiteKingPath.cubicTo(1776.998f, 1254.668f, 1763.165f, 1224.168f, 1735.498f, 1200.501f);
            whiteKingPath.cubicTo(1707.831f, 1176.834f, 1671.998f, 1141.001f, 1627.998f, 1093.001f);
            whiteKingPath.cubicTo(1579.998f, 1033.668f, 1543.998f, 978.001f, 1519.998f, 926.001f);
            whiteKingPath.cubicTo(1495.998f, 874.001f, 1467.998f, 790.001f, 1435.998f, 674.001f);
            whiteKingPath.cubicTo(1472.665f, 676.001f, 1504.332f, 663.834f, 1530.999f, 637.501f);
            whiteKingPath.cubicTo(1557.666f, 611.16797f, 1570.999f, 579.66797f, 1570.999f, 543.001f);
            whiteKingPath.lineTo(1570.999f, 543.001f);
            whiteKingPath.cubicTo(1570.999f, 520.334f, 1565.999f, 498.66696f, 1555.999f, 477.99997f);
            whiteKingPath.lineTo(1605.999f, 477.99997f);
            whiteKingPath.cubicTo(1652.666f, 477.99997f, 1692.833f, 461.16696f, 1726.5f, 427.49997f);
            whiteKingPath.cubicTo(1760.167f, 393.83298f, 1777f, 353.66595f, 1777f, 306.99896f);
            whiteKingPath.lineTo(1777f, 306.99896f);
            whiteKingPath.cubicTo(1777f, 259.66595f, 1760.167f, 219.33296f, 1726.5f, 185.99997f);
            whiteKingPath.cubicTo(1692.833f, 152.66698f, 1652.666f, 135.99997f, 1605.999f, 135.99997f);
            whiteKingPath.lineTo(441.99902f, 135.99997f);
            whiteKingPath.cubicTo(393.99902f, 135.99997f, 353.33203f, 152.66698f, 319.99902f, 185.99997f);
            whiteKingPath.cubicTo(286.66602f, 219.33296f, 269.99902f, 259.66595f, 269.99902f, 306.99896f);
            whiteKingPath.lineTo(269.99902f, 306.99896f);
            whiteKingPath.cubicTo(269.99902f, 353.66595f, 286.66602f, 393.83298f, 319.99902f, 427.49997f);
            whiteKingPath.cubicTo(353.33203f, 461.16696f, 393.99902f, 477.99997f, 441.99902f, 477.99997f);
            whiteKingPath.lineTo(493.99902f, 477.99997f);
            whiteKingPath.close();
        }

        // Paints the outline; the cross is the part drawn with no backing beneath.
        canvas.drawPath(whiteKingPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawBlackPawn(Canvas canvas) {
        canvas.save();
        // Design square scale, as in every piece.
        canvas.scale(size / 200f, size / 200f);
        // Same head, collar and base backing as the white pawn. Here the outline has no head,
        // collar or base gaps, so these shapes end up covered by solid blackFill wherever the
        // silhouette reaches them.
        RECT.set(76, 13, 129, 66);
        canvas.drawOval(RECT, whiteFill);
        RECT.set(51, 66, 154, 87);
        canvas.drawRoundRect(RECT, 8, 8, whiteFill);
        RECT.set(31, 156, 172, 182);
        canvas.drawRoundRect(RECT, 8, 8, whiteFill);
        // Stem backing; its top at y 86 puts it under the band slit at design y 88.9..96.7.
        PATH.reset();
        PATH.moveTo(78, 86);
        PATH.quadTo(75, 150, 56, 155);
        PATH.lineTo(151, 155);
        PATH.quadTo(130, 150, 127, 86);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);
        // Backing under the lower slit (580..1468 by 436..514), which maps to x 58..146.8 and y
        // 148.6..156.4.
        canvas.drawRect(58, 148, 148, 158, whiteFill);
        // Backing under the elliptical slit below the head (826..1210 by 1300..1378), which maps
        // to x 82.6..121 and y 62.2..70.
        RECT.set(82, 61, 122, 71);
        canvas.drawOval(RECT, whiteFill);

        // Cubic Bezier
        canvas.translate(0, 200);
        // Outline space from here on.
        canvas.scale(0.1f, -0.1f);

        // Built once and cached in blackPawnPath.
        if (blackPawnPath == null) {
            blackPawnPath = new Path();
            // Elliptical slit, traced top, left, bottom, right, counterclockwise, so it opens a
            // thin gap in the solid silhouette onto the backing oval.
            blackPawnPath.moveTo(1018, 1378);
            blackPawnPath.cubicTo(964.667f, 1378, 919.334f, 1374.167f, 882.001f, 1366.5f);
            blackPawnPath.cubicTo(844.66797f, 1358.833f, 826.001f, 1349.666f, 826.001f, 1338.999f);
            blackPawnPath.cubicTo(826.001f, 1327.666f, 844.66797f, 1318.333f, 882.001f, 1311);
            blackPawnPath.cubicTo(919.334f, 1303.667f, 964.667f, 1300, 1018f, 1300);
            blackPawnPath.cubicTo(1070, 1300, 1115, 1303.667f, 1153, 1311);
            blackPawnPath.cubicTo(1191, 1318.333f, 1210, 1327.666f, 1210, 1338.999f);
            blackPawnPath.cubicTo(1210, 1349.666f, 1191, 1358.833f, 1153, 1366.5f);

            blackPawnPath.cubicTo(1115, 1374.167f, 1070, 1378, 1018, 1378);
            blackPawnPath.close();

            // Outer silhouette, the same clockwise path as the white pawn's, but with no head,
            // stem, collar or base gaps inside it, so the piece is solid apart from the three
            // slits.
            blackPawnPath.moveTo(1298, 1093);
            blackPawnPath.cubicTo(1302.667f, 921, 1332.665f, 775.5f, 1387.998f, 656.5f);
            blackPawnPath.cubicTo(1443.331f, 537.5f, 1507.331f, 478, 1579.998f, 478);
            blackPawnPath.lineTo(1605.998f, 478);

            blackPawnPath.cubicTo(1652.665f, 478, 1692.832f, 461.167f, 1726.499f, 427.5f);
            blackPawnPath.cubicTo(1760.166f, 393.833f, 1776.999f, 353.666f, 1776.999f, 306.999f);
            blackPawnPath.lineTo(1776.999f, 306.999f);
            blackPawnPath.cubicTo(1776.999f, 259.666f, 1760.166f, 219.333f, 1726.499f, 186f);
            blackPawnPath.cubicTo(1692.832f, 152.667f, 1652.665f, 136f, 1605.998f, 136f);

            blackPawnPath.lineTo(441.99805f, 136);
            blackPawnPath.cubicTo(393.99805f, 136, 353.33105f, 152.667f, 319.99805f, 186);
            blackPawnPath.cubicTo(286.66504f, 219.333f, 269.99805f, 259.666f, 269.99805f, 306.999f);
            blackPawnPath.lineTo(269.99805f, 306.999f);
            blackPawnPath.cubicTo(269.99805f, 353.666f, 286.66504f, 393.833f, 319.99805f, 427.5f);
            blackPawnPath.cubicTo(353.33105f, 461.167f, 393.99805f, 478, 441.99805f, 478);
            blackPawnPath.lineTo(470.99805f, 478);

            blackPawnPath.cubicTo(541.66504f, 478, 604.83203f, 537.5f, 660.499f, 656.5f);
            blackPawnPath.cubicTo(716.166f, 775.5f, 747.333f, 921, 754, 1093);
            blackPawnPath.lineTo(612, 1093);
            blackPawnPath.cubicTo(574, 1093, 541.833f, 1106, 515.5f, 1132);
            blackPawnPath.cubicTo(489.167f, 1158, 476, 1190, 476, 1228);
            blackPawnPath.lineTo(476, 1228);
            blackPawnPath.cubicTo(476, 1265.333f, 489.167f, 1297.333f, 515.5f, 1324);
            blackPawnPath.cubicTo(541.833f, 1350.667f, 574, 1364, 612, 1364);
            blackPawnPath.lineTo(827, 1364);
            blackPawnPath.cubicTo(751, 1425.333f, 713, 1505, 713, 1603);
            blackPawnPath.cubicTo(713, 1688.333f, 743.333f, 1761.5f, 804, 1822.5f);
            blackPawnPath.cubicTo(864.667f, 1883.5f, 938, 1914, 1024, 1914);
            blackPawnPath.cubicTo(1109.333f, 1914, 1182.333f, 1883.5f, 1243, 1822.5f);
            blackPawnPath.cubicTo(1303.667f, 1761.5f, 1334, 1688.333f, 1334, 1603);
            blackPawnPath.cubicTo(1334, 1505.667f, 1296.667f, 1426, 1222, 1364);
            blackPawnPath.lineTo(1436, 1364);
            blackPawnPath.cubicTo(1472.667f, 1364, 1504.334f, 1350.667f, 1531.001f, 1324);
            blackPawnPath.cubicTo(1557.668f, 1297.333f, 1571.001f, 1265.333f, 1571.001f, 1228);
            blackPawnPath.lineTo(1571.001f, 1228);
            blackPawnPath.cubicTo(1571.001f, 1190, 1557.668f, 1158, 1531.001f, 1132);
            blackPawnPath.cubicTo(1504.334f, 1106, 1472.667f, 1093, 1436, 1093);
            blackPawnPath.lineTo(1298, 1093);
            blackPawnPath.close();

            // Band slit across the upper stem, counterclockwise, design x 78.6..126.2 and y
            // 88.9..96.7, over the stem backing.
            blackPawnPath.moveTo(819.998f, 1108);
            blackPawnPath.cubicTo(797.331f, 1108, 785.998f, 1095.333f, 785.998f, 1070);
            blackPawnPath.lineTo(785.998f, 1070);
            blackPawnPath.cubicTo(785.998f, 1045.333f, 797.331f, 1033, 819.998f, 1033);
            blackPawnPath.lineTo(1227.998f, 1033);
            blackPawnPath.cubicTo(1250.665f, 1033, 1261.998f, 1045.333f, 1261.998f, 1070);
            blackPawnPath.lineTo(1261.998f, 1070);

            blackPawnPath.cubicTo(1261.998f, 1095.333f, 1250.665f, 1108, 1227.998f, 1108);
            blackPawnPath.lineTo(819.99805f, 1108);
            blackPawnPath.close();

            // Lower slit, counterclockwise, over the rectangle painted at design y 148..158.
            blackPawnPath.moveTo(614.998f, 514);
            blackPawnPath.cubicTo(591.665f, 514, 579.998f, 501, 579.998f, 475);
            blackPawnPath.lineTo(579.998f, 475);
            blackPawnPath.cubicTo(579.998f, 449, 591.665f, 436, 614.998f, 436);
            blackPawnPath.lineTo(1432.998f, 436);
            blackPawnPath.cubicTo(1456.331f, 436, 1467.998f, 449, 1467.998f, 475);
            blackPawnPath.lineTo(1467.998f, 475);
            blackPawnPath.cubicTo(1467.998f, 501, 1456.331f, 514, 1432.998f, 514);
            blackPawnPath.lineTo(614.99805f, 514);
            blackPawnPath.close();
        }

        // Paints the solid silhouette; the whiteFill backing shows through the slits.
        canvas.drawPath(blackPawnPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawBlackKnight(Canvas canvas) {
        canvas.save();
        // Design square scale, as in every piece.
        canvas.scale(size / 200f, size / 200f);
        // Backing under the eye hole, which spans about design x 77..93 and y 32..44.
        RECT.set(74, 30, 101, 52);
        canvas.drawOval(RECT, whiteFill);
        // Backing under the nostril hole (916..1175 by 1287..1460), design about x 91.6..117.5 and
        // y 54..71.3.
        RECT.set(92, 48, 122, 78);
        canvas.drawOval(RECT, whiteFill);
        // Backing under the mane slit, which spans about design x 81..102 and y 79..120.
        canvas.drawRect(79, 78, 109, 123, whiteFill);
        // Backing under the collar slit (647..1401 by 664..738), design x 64.7..140.1 and y
        // 126.2..133.6.
        canvas.drawRect(63, 124, 142, 136, whiteFill);
        // Backing under the lower slit (512..1536 by 415..494), design x 51.2..153.6 and y
        // 150.6..158.5.
        canvas.drawRect(50, 149, 155, 161, whiteFill);

        // Cubic Bezier
        canvas.translate(0, 200);
        // Outline space from here on.
        canvas.scale(0.1f, -0.1f);

        // Built once and cached in blackKnightPath.
        if (blackKnightPath == null) {
            blackKnightPath = new Path();

            // Mane slit. Unlike the white knight's mane line it is traced counterclockwise, so
            // here it is a gap in the solid silhouette that shows the backing rectangle.
            blackKnightPath.moveTo(833, 816);
            blackKnightPath.cubicTo(850.333f, 810, 869.834f, 805.667f, 891.501f, 803f);
            blackKnightPath.cubicTo(913.16797f, 800.333f, 930.001f, 808, 942.001f, 826);
            blackKnightPath.cubicTo(926.001f, 860, 917.66797f, 900.167f, 917.001f, 946.5f);
            blackKnightPath.cubicTo(916.334f, 992.833f, 931.001f, 1039, 961.001f, 1085);
            blackKnightPath.cubicTo(967.66797f, 1097, 977.66797f, 1112.833f, 991.001f, 1132.5f);
            blackKnightPath.cubicTo(1004.334f, 1152.167f, 1014.667f, 1166, 1022, 1174);
            blackKnightPath.cubicTo(1022, 1206, 1011, 1218, 989, 1210);
            blackKnightPath.cubicTo(967, 1202, 962.667f, 1202.667f, 976, 1212);
            blackKnightPath.cubicTo(945.333f, 1186, 915.333f, 1150, 886, 1104);
            blackKnightPath.cubicTo(846, 1042.667f, 820.5f, 989.167f, 809.5f, 943.5f);
            blackKnightPath.cubicTo(798.5f, 897.833f, 806.333f, 855.333f, 833, 816);
            blackKnightPath.close();

            // Eye, counterclockwise, so it opens as a hole over the first backing oval instead of
            // being painted.
            blackKnightPath.moveTo(828.001f, 1656);
            blackKnightPath.cubicTo(778.001f, 1628, 760.336f, 1602, 775.003f, 1578);
            blackKnightPath.cubicTo(788.336f, 1554, 819.669f, 1556.333f, 869.002f, 1585);
            blackKnightPath.cubicTo(917.669f, 1613.667f, 935.669f, 1640, 923.002f, 1664);
            blackKnightPath.cubicTo(908.335f, 1688, 876.668f, 1685.333f, 828.00104f, 1656);
            blackKnightPath.close();

            // Collar slit, counterclockwise.
            blackKnightPath.moveTo(681.003f, 738);

            blackKnightPath.cubicTo(658.336f, 738, 647.003f, 725.667f, 647.003f, 701f);
            blackKnightPath.lineTo(647.003f, 701f);
            blackKnightPath.cubicTo(647.003f, 676.333f, 658.336f, 664, 681.003f, 664f);
            blackKnightPath.lineTo(1367.0029f, 664f);
            blackKnightPath.cubicTo(1389.6699f, 664, 1401.0029f, 676.333f, 1401.0029f, 701f);
            blackKnightPath.lineTo(1401.0029f, 701f);
            blackKnightPath.cubicTo(1401.0029f, 725.667f, 1389.6699f, 738, 1367.0029f, 738f);
            blackKnightPath.lineTo(681.0029f, 738f);
            blackKnightPath.close();

            // Lower slit, counterclockwise.
            blackKnightPath.moveTo(548.003f, 494);
            blackKnightPath.cubicTo(524.003f, 494, 512.003f, 480.667f, 512.003f, 454f);
            blackKnightPath.lineTo(512.003f, 454f);
            blackKnightPath.cubicTo(512.003f, 428, 524.003f, 415, 548.003f, 415f);
            blackKnightPath.lineTo(1500.0029f, 415f);
            blackKnightPath.cubicTo(1524.0029f, 415, 1536.0029f, 428, 1536.0029f, 454f);
            blackKnightPath.lineTo(1536.0029f, 454f);
            blackKnightPath.cubicTo(1536.0029f, 480.667f, 1524.0029f, 494, 1500.0029f, 494f);
            blackKnightPath.lineTo(548.0029f, 494f);
            blackKnightPath.close();

            // Outer silhouette, the same clockwise path as the white knight's; with no head
            // opening it paints the whole head solid.
            blackKnightPath.moveTo(1443, 678);
            blackKnightPath.cubicTo(1474.333f, 673.333f, 1503.5029f, 658.834f, 1530.5029f, 634.501f);
            blackKnightPath.cubicTo(1557.5029f, 610.16797f, 1571.0029f, 579.66797f, 1571.0029f, 543.001f);
            blackKnightPath.lineTo(1571.0029f, 543.001f);
            blackKnightPath.cubicTo(1571.0029f, 520.334f, 1566.0029f, 498.66696f, 1556.0029f, 477.99997f);
            blackKnightPath.lineTo(1602.0029f, 477.99997f);
            blackKnightPath.cubicTo(1649.3359f, 477.99997f, 1689.8359f, 461.16696f, 1723.5029f, 427.49997f);
            blackKnightPath.cubicTo(1757.1699f, 393.83298f, 1774.0029f, 353.66595f, 1774.0029f, 306.99896f);
            blackKnightPath.lineTo(1774.0029f, 306.99896f);
            blackKnightPath.cubicTo(1774.0029f, 259.66595f, 1757.1699f, 219.33296f, 1723.5029f, 185.99997f);
            blackKnightPath.cubicTo(1689.8359f, 152.66698f, 1649.3359f, 135.99997f, 1602.0029f, 135.99997f);
            blackKnightPath.lineTo(445.00293f, 135.99997f);
            blackKnightPath.cubicTo(397.66992f, 135.99997f, 357.33694f, 152.66698f, 324.00394f, 185.99997f);
            blackKnightPath.cubicTo(290.67093f, 219.33296f, 274.00394f, 259.66595f, 274.00394f, 306.99896f);
            blackKnightPath.lineTo(274.00394f, 306.99896f);
            blackKnightPath.cubicTo(274.00394f, 353.66595f, 290.67093f, 393.83298f, 324.00394f, 427.49997f);
            blackKnightPath.cubicTo(357.33694f, 461.16696f, 397.66992f, 477.99997f, 445.00293f, 477.99997f);
            blackKnightPath.lineTo(492.00293f, 477.99997f);
            blackKnightPath.cubicTo(481.33594f, 499.99997f, 476.00293f, 521.667f, 476.00293f, 543f);
            blackKnightPath.lineTo(476.00293f, 543f);
            blackKnightPath.cubicTo(476.00293f, 579.667f, 489.50293f, 611.667f, 516.5029f, 639f);
            blackKnightPath.cubicTo(543.5029f, 666.333f, 577.0029f, 682, 617.0029f, 686f);
            blackKnightPath.cubicTo(613.6699f, 748, 612.6699f, 810, 614.0029f, 872f);
            blackKnightPath.cubicTo(615.33594f, 934, 625.66895f, 994, 645.00195f, 1052f);
            blackKnightPath.cubicTo(683.00195f, 1132.667f, 722.66895f, 1191.334f, 764.00195f, 1228.001f);
            blackKnightPath.cubicTo(805.33496f, 1264.668f, 853.00195f, 1292.001f, 907.00195f, 1310.001f);
            blackKnightPath.cubicTo(862.33496f, 1312.001f, 837.16797f, 1313.334f, 831.501f, 1314.001f);
            blackKnightPath.cubicTo(825.834f, 1314.668f, 807.001f, 1324.001f, 775.001f, 1342.001f);
            blackKnightPath.cubicTo(743.001f, 1350.668f, 721.66797f, 1355.335f, 711.001f, 1356.002f);
            blackKnightPath.cubicTo(700.334f, 1356.669f, 672.001f, 1350.002f, 626.001f, 1336.002f);
            blackKnightPath.cubicTo(576.001f, 1328.002f, 539.001f, 1325.335f, 515.001f, 1328.002f);
            blackKnightPath.cubicTo(491.00098f, 1330.669f, 478.33398f, 1354.669f, 477.00098f, 1400.002f);
            blackKnightPath.lineTo(414.50098f, 1490.502f);
            blackKnightPath.cubicTo(392.83398f, 1522.835f, 401.66696f, 1561.668f, 440.99997f, 1607.001f);
            blackKnightPath.cubicTo(547, 1640.334f, 623.83295f, 1658.667f, 671.5f, 1662f);
            blackKnightPath.cubicTo(719.16705f, 1665.333f, 769, 1692, 821, 1742);
            blackKnightPath.cubicTo(887, 1756, 933.667f, 1773.833f, 961, 1795.5f);
            blackKnightPath.cubicTo(988.333f, 1817.167f, 1002, 1856.667f, 1002, 1914);
            blackKnightPath.cubicTo(1038, 1906.667f, 1069.667f, 1890.834f, 1097, 1866.501f);
            blackKnightPath.cubicTo(1124.333f, 1842.168f, 1138, 1810.335f, 1138, 1771.002f);
            blackKnightPath.cubicTo(1212, 1753.002f, 1261.5f, 1731.169f, 1286.5f, 1705.502f);
            blackKnightPath.cubicTo(1311.5f, 1679.835f, 1342.333f, 1651.668f, 1379, 1621.001f);
            blackKnightPath.cubicTo(1425, 1560.334f, 1448.833f, 1507.334f, 1450.5f, 1462.001f);
            blackKnightPath.cubicTo(1452.167f, 1416.668f, 1449.667f, 1371.001f, 1443, 1325.001f);
            blackKnightPath.cubicTo(1422.333f, 1280.334f, 1401.333f, 1238.834f, 1380, 1200.501f);
            blackKnightPath.cubicTo(1358.667f, 1162.168f, 1342.667f, 1113.001f, 1332, 1053.001f);
            blackKnightPath.cubicTo(1332, 995.001f, 1341, 942.66797f, 1359, 896.001f);
            blackKnightPath.cubicTo(1377, 849.334f, 1400.667f, 806.667f, 1430, 768f);
            blackKnightPath.close();

            // Nostril, counterclockwise, a hole over the second backing oval.
            blackKnightPath.moveTo(960.006f, 1289);
            blackKnightPath.cubicTo(968.006f, 1289, 975.33795f, 1288.5f, 982.005f, 1287.5f);
            blackKnightPath.cubicTo(988.67206f, 1286.5f, 999.005f, 1287, 1013.005f, 1289);
            blackKnightPath.cubicTo(1061.005f, 1295.667f, 1100.838f, 1315, 1132.505f, 1347);
            blackKnightPath.cubicTo(1164.172f, 1379, 1175.339f, 1404.333f, 1166.006f, 1423);
            blackKnightPath.cubicTo(1162.006f, 1447.667f, 1145.006f, 1460, 1115.006f, 1460);
            blackKnightPath.cubicTo(1103.673f, 1394.667f, 1065.006f, 1356.667f, 999.006f, 1346);

            blackKnightPath.cubicTo(988.339f, 1344, 980.006f, 1342.333f, 974.006f, 1341);
            blackKnightPath.cubicTo(968.006f, 1339.667f, 958.673f, 1337, 946.006f, 1333);
            blackKnightPath.cubicTo(916.006f, 1313, 920.673f, 1298.333f, 960.006f, 1289);
            blackKnightPath.close();
        }

        // Paints the solid knight; whiteFill shows through the eye, nostril, mane and band slits.
        canvas.drawPath(blackKnightPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawBlackBishop(Canvas canvas) {
        canvas.save();
        // Design square scale, as in every piece.
        canvas.scale(size / 200f, size / 200f);
        // Backing under the arc slit near the ball, design x 92.8..111.6 and y 37.2..46.9.
        canvas.drawRect(92, 36, 113, 50, whiteFill);
        // Backing under the collar slit, design x 81.8..123 and y 127.9..135.4.
        canvas.drawRect(80, 127, 125, 136, whiteFill);
        // Backing under the lower slit, design x 54.8..150 and y 150.7..158.1.
        canvas.drawRect(53, 150, 153, 160, whiteFill);

        // Cubic Bezier
        canvas.translate(0, 200);
        // Outline space from here on.
        canvas.scale(0.1f, -0.1f);

        // Built once and cached in blackBishopPath.
        if (blackBishopPath == null) {
            blackBishopPath = new Path();

            // Outer silhouette, clockwise, starting at (1041, 1196) at the inner end of the mitre
            // slit; the first two cubics round that end before the slit's lower edge runs out to
            // (1322, 1339). No whiteFill lies under the slit, so the background shows through it.
            blackBishopPath.moveTo(1041, 1196);
            blackBishopPath.cubicTo(1013, 1168.667f, 1012.6689f, 1141.668f, 1040.002f, 1115.001f);
            blackBishopPath.cubicTo(1065.335f, 1087.668f, 1094.002f, 1088.668f, 1126.002f, 1118.001f);
            blackBishopPath.lineTo(1322.002f, 1339.001f);
            blackBishopPath.cubicTo(1335.335f, 1326.334f, 1344.668f, 1314.667f, 1350.001f, 1304.0f);
            blackBishopPath.cubicTo(1355.334f, 1293.333f, 1363.001f, 1280.0f, 1373.001f, 1264.0f);
            blackBishopPath.cubicTo(1391.668f, 1234.0f, 1409.668f, 1200.667f, 1427.001f, 1164.0f);
            blackBishopPath.cubicTo(1444.334f, 1126.667f, 1457.667f, 1091.0f, 1467.0f, 1057.0f);
            blackBishopPath.cubicTo(1461.0f, 986.333f, 1439.0f, 917.0f, 1401.0f, 849.0f);
            blackBishopPath.cubicTo(1363.0f, 781.0f, 1314.0f, 726.0f, 1254.0f, 684.0f);
            blackBishopPath.lineTo(1434.0f, 682.0f);
            blackBishopPath.cubicTo(1472.0f, 682.0f, 1504.333f, 668.5f, 1531.0f, 641.5f);
            blackBishopPath.cubicTo(1557.667f, 614.5f, 1571.0f, 582.333f, 1571.0f, 545.0f);
            blackBishopPath.lineTo(1571.0f, 544.0f);
            blackBishopPath.cubicTo(1571.0f, 526.667f, 1565.0f, 504.667f, 1553.0f, 478.0f);
            blackBishopPath.lineTo(1606.0f, 478.0f);
            blackBishopPath.cubicTo(1652.667f, 478.0f, 1692.834f, 461.167f, 1726.501f, 427.5f);
            blackBishopPath.cubicTo(1760.168f, 393.833f, 1777.001f, 353.666f, 1777.001f, 306.999f);
            blackBishopPath.lineTo(1777.001f, 306.999f);
            blackBishopPath.cubicTo(1777.001f, 259.666f, 1760.168f, 219.333f, 1726.501f, 186.0f);
            blackBishopPath.cubicTo(1692.834f, 152.667f, 1652.667f, 136.0f, 1606.0f, 136.0f);
            blackBishopPath.lineTo(442.0f, 136.0f);
            blackBishopPath.cubicTo(394.0f, 136.0f, 353.333f, 152.667f, 320.0f, 186.0f);
            blackBishopPath.cubicTo(286.667f, 219.333f, 270.0f, 259.666f, 270.0f, 306.999f);
            blackBishopPath.lineTo(270.0f, 306.999f);
            blackBishopPath.cubicTo(270.0f, 353.666f, 286.667f, 393.833f, 320.0f, 427.5f);
            blackBishopPath.cubicTo(353.333f, 461.167f, 394.0f, 478.0f, 442.0f, 478.0f);
            blackBishopPath.lineTo(498.0f, 478.0f);
            blackBishopPath.cubicTo(484.0f, 494.667f, 477.0f, 516.667f, 477.0f, 544.0f);
            blackBishopPath.lineTo(477.0f, 545.0f);
            blackBishopPath.cubicTo(477.0f, 582.333f, 490.333f, 614.5f, 517.0f, 641.5f);
            blackBishopPath.cubicTo(543.667f, 668.5f, 576.0f, 682.0f, 614.0f, 682.0f);
            blackBishopPath.lineTo(789.0f, 682.0f);
            blackBishopPath.cubicTo(726.333f, 720.0f, 676.0f, 772.0f, 638.0f, 838.0f);
            blackBishopPath.cubicTo(600.0f, 904.0f, 581.333f, 977.0f, 582.0f, 1057.0f);
            blackBishopPath.cubicTo(621.333f, 1181.667f, 671.166f, 1289.834f, 731.499f, 1381.501f);
            blackBishopPath.cubicTo(791.83203f, 1473.168f, 833.66504f, 1534.001f, 856.99805f, 1564.001f);
            blackBishopPath.cubicTo(865.66504f, 1590.668f, 881.33203f, 1611.001f, 903.999f, 1625.001f);
            blackBishopPath.cubicTo(869.33203f, 1654.334f, 851.999f, 1693.334f, 851.999f, 1742.001f);
            blackBishopPath.cubicTo(851.999f, 1789.334f, 868.666f, 1829.834f, 901.999f, 1863.501f);
            blackBishopPath.cubicTo(935.33203f, 1897.168f, 975.999f, 1914.001f, 1023.999f, 1914.001f);
            blackBishopPath.cubicTo(1070.666f, 1914.001f, 1110.833f, 1897.168f, 1144.5f, 1863.501f);
            blackBishopPath.cubicTo(1178.167f, 1829.834f, 1195.0f, 1789.334f, 1195.0f, 1742.001f);
            blackBishopPath.cubicTo(1195.0f, 1698.668f, 1178.667f, 1656.001f, 1146.0f, 1614.001f);
            blackBishopPath.cubicTo(1159.333f, 1587.334f, 1167.333f, 1571.667f, 1170.0f, 1567.0f);
            blackBishopPath.cubicTo(1190.667f, 1537.667f, 1217.667f, 1491.0f, 1251.0f, 1427.0f);

            // close() draws the slit's upper edge as one straight line from (1251, 1427) back to
            // (1041, 1196).
            blackBishopPath.close();
            // Arc slit under the ball, traced counterclockwise, so it opens over the first backing
            // rectangle.
            blackBishopPath.moveTo(1116, 1558);

            blackBishopPath.lineTo(1080.998f, 1628);
            blackBishopPath.cubicTo(1066.998f, 1616, 1047.998f, 1610, 1023.99805f, 1610);
            blackBishopPath.cubicTo(1004.66504f, 1610, 987.33203f, 1615, 971.999f, 1625);

            blackBishopPath.lineTo(927.999f, 1558);
            blackBishopPath.cubicTo(958.666f, 1540, 990.666f, 1531, 1023.999f, 1531);
            blackBishopPath.cubicTo(1058.666f, 1531, 1089.333f, 1540, 1116f, 1558);
            blackBishopPath.close();

            // Collar slit, counterclockwise.
            blackBishopPath.moveTo(852f, 721.001f);
            blackBishopPath.cubicTo(829.333f, 721.001f, 818f, 708.66797f, 818f, 684.001f);
            blackBishopPath.lineTo(818f, 684.001f);
            blackBishopPath.cubicTo(818f, 658.66797f, 829.333f, 646.001f, 852f, 646.001f);
            blackBishopPath.lineTo(1196f, 646.001f);
            blackBishopPath.cubicTo(1218.667f, 646.001f, 1230f, 658.66797f, 1230f, 684.001f);
            blackBishopPath.lineTo(1230f, 684.001f);
            blackBishopPath.cubicTo(1230f, 708.66797f, 1218.667f, 721.001f, 1196f, 721.001f);
            blackBishopPath.lineTo(852f, 721.001f);

            blackBishopPath.close();

            // Lower slit, counterclockwise.
            blackBishopPath.moveTo(581f, 493.001f);
            blackBishopPath.cubicTo(559f, 493.001f, 548f, 480.668f, 548f, 456.001f);
            blackBishopPath.lineTo(548f, 456.001f);
            blackBishopPath.cubicTo(548f, 431.334f, 559f, 419.001f, 581f, 419.001f);

            blackBishopPath.lineTo(1466f, 419.001f);
            blackBishopPath.cubicTo(1488.667f, 419.001f, 1500f, 431.334f, 1500f, 456.001f);
            blackBishopPath.lineTo(1500f, 456.001f);
            blackBishopPath.cubicTo(1500f, 480.668f, 1488.667f, 493.001f, 1466f, 493.001f);
            blackBishopPath.lineTo(581f, 493.001f);
            blackBishopPath.close();
        }

        // Paints the solid bishop with its slits and notch open.
        canvas.drawPath(blackBishopPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawBlackRook(Canvas canvas) {
        canvas.save();
        // Design square scale, as in every piece.
        canvas.scale(size / 200f, size / 200f);
        // Tower backing, the same outline as the white rook's apart from one vertex near the lower
        // right; here it shows through the lattice opening.
        PATH.reset();
        PATH.moveTo(50, 12);
        PATH.lineTo(70, 12);
        PATH.lineTo(70, 32);
        PATH.lineTo(91, 32);
        PATH.lineTo(91, 12);
        PATH.lineTo(112, 12);
        PATH.lineTo(112, 32);
        PATH.lineTo(132, 32);
        PATH.lineTo(132, 12);
        PATH.lineTo(152, 11);
        PATH.lineTo(152, 47);
        PATH.lineTo(138, 45);
        PATH.lineTo(142, 106);
        PATH.lineTo(151, 155);
        PATH.lineTo(165, 157);
        PATH.lineTo(175, 168);
        PATH.lineTo(163, 181);
        PATH.lineTo(35, 181);
        PATH.lineTo(30, 163);
        PATH.lineTo(40, 156);
        PATH.lineTo(55, 156);
        PATH.lineTo(66, 47);
        PATH.lineTo(50, 47);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        // Cubic Bezier
        canvas.translate(0, 200);
        // Outline space from here on.
        canvas.scale(0.1f, -0.1f);

        // Built once and cached in blackRookPath.
        if (blackRookPath == null) {
            blackRookPath = new Path();

            // Outer silhouette, clockwise, with the same base, curved walls and merlons as the
            // white rook.
            blackRookPath.moveTo(1518, 511);
            blackRookPath.lineTo(1606f, 478);
            blackRookPath.cubicTo(1652.667f, 478, 1692.834f, 461.167f, 1726.501f, 427.5f);
            blackRookPath.cubicTo(1760.168f, 393.833f, 1777.001f, 353.666f, 1777.001f, 306.999f);
            blackRookPath.lineTo(1777.001f, 306.999f);
            blackRookPath.cubicTo(1777.001f, 259.666f, 1760.168f, 219.333f, 1726.501f, 186.0f);
            blackRookPath.cubicTo(1692.834f, 152.667f, 1652.667f, 136.0f, 1606.0f, 136.0f);
            blackRookPath.lineTo(442.0f, 136.0f);
            blackRookPath.cubicTo(394.0f, 136.0f, 353.333f, 152.667f, 320.0f, 186.0f);
            blackRookPath.cubicTo(286.667f, 219.333f, 270.0f, 259.666f, 270.0f, 306.999f);
            blackRookPath.lineTo(270.0f, 306.999f);
            blackRookPath.cubicTo(270.0f, 353.666f, 286.667f, 393.833f, 320.0f, 427.5f);
            blackRookPath.cubicTo(353.333f, 461.167f, 394.0f, 478.0f, 442.0f, 478.0f);
            blackRookPath.lineTo(534f, 511f);
            blackRookPath.cubicTo(562f, 665.667f, 580.167f, 810.667f, 588.5f, 946f);
            blackRookPath.lineTo(615f, 1364f);
            blackRookPath.lineTo(615f, 1500f);

            blackRookPath.lineTo(477f, 1500f);
            blackRookPath.lineTo(477f, 1907f);
            blackRookPath.lineTo(750f, 1907f);
            blackRookPath.lineTo(750f, 1707f);
            blackRookPath.lineTo(889f, 1707f);
            blackRookPath.lineTo(889f, 1907f);
            blackRookPath.lineTo(1159f, 1907f);
            blackRookPath.lineTo(1159f, 1707f);
            blackRookPath.lineTo(1298f, 1707f);
            blackRookPath.lineTo(1298f, 1907f);
            blackRookPath.lineTo(1571f, 1907f);
            blackRookPath.lineTo(1571f, 1500f);
            blackRookPath.lineTo(1433f, 1500f);
            blackRookPath.lineTo(1433f, 1431f);
            blackRookPath.lineTo(1433f, 1364f);

            blackRookPath.cubicTo(1441f, 1214f, 1449.667f, 1073f, 1459f, 941f);
            blackRookPath.cubicTo(1468.333f, 809f, 1488f, 665.667f, 1518f, 511f);
            blackRookPath.close();

            // Six solid bricks. They run clockwise like the silhouette and lie inside the
            // counterclockwise lattice contour that follows, so the winding count inside them
            // returns to nonzero and they are painted; this one, 921..1127 by 521..680, sits at
            // design x 92.1..112.7 and y 132..147.9.
            blackRookPath.moveTo(921f, 680f);
            blackRookPath.lineTo(1127f, 680f);
            blackRookPath.lineTo(1127f, 521f);
            blackRookPath.lineTo(921f, 521f);
            blackRookPath.lineTo(921f, 680f);
            blackRookPath.close();

            blackRookPath.moveTo(921f, 1123f);
            blackRookPath.lineTo(1127f, 1123f);
            blackRookPath.lineTo(1127f, 969f);
            blackRookPath.lineTo(921f, 969f);
            blackRookPath.lineTo(921f, 1123f);
            blackRookPath.close();

            blackRookPath.moveTo(1059f, 902f);
            blackRookPath.lineTo(1262f, 902f);
            blackRookPath.lineTo(1262f, 748f);
            blackRookPath.lineTo(1059f, 748f);
            blackRookPath.lineTo(1059f, 902f);
            blackRookPath.close();

            blackRookPath.moveTo(786f, 902f);
            blackRookPath.lineTo(988f, 902f);
            blackRookPath.lineTo(988f, 748f);
            blackRookPath.lineTo(786f, 748f);
            blackRookPath.lineTo(786f, 902f);
            blackRookPath.close();

            blackRookPath.moveTo(1059f, 1346f);
            blackRookPath.lineTo(1262f, 1346f);
            blackRookPath.lineTo(1262f, 1193f);
            blackRookPath.lineTo(1059f, 1193f);
            blackRookPath.lineTo(1059f, 1346f);
            blackRookPath.close();

            blackRookPath.moveTo(786f, 1346f);
            blackRookPath.lineTo(988f, 1346f);
            blackRookPath.lineTo(988f, 1193f);
            blackRookPath.lineTo(786f, 1193f);
            blackRookPath.lineTo(786f, 1346f);
            blackRookPath.close();

            // Lattice opening, counterclockwise. Its notched edges step in and out along each
            // wall, leaving the wall-side bricks painted as part of the silhouette, while the
            // channels between them and around the six solid bricks show the backing as mortar.
            blackRookPath.moveTo(1369f, 1346f);
            blackRookPath.lineTo(1369f, 1414f);

            blackRookPath.lineTo(683f, 1414f);
            blackRookPath.lineTo(681f, 1346f);
            blackRookPath.lineTo(718f, 1346f);
            blackRookPath.lineTo(718f, 1193f);
            blackRookPath.lineTo(667f, 1193f);
            blackRookPath.lineTo(665f, 1123f);
            blackRookPath.lineTo(718f, 1123f);
            blackRookPath.lineTo(853f, 1123f);
            blackRookPath.lineTo(853f, 969f);
            blackRookPath.lineTo(654f, 969f);
            blackRookPath.lineTo(649f, 902f);
            blackRookPath.lineTo(718f, 902f);
            blackRookPath.lineTo(718f, 748f);
            blackRookPath.lineTo(635f, 748f);
            blackRookPath.lineTo(631f, 680f);
            blackRookPath.lineTo(853f, 680f);
            blackRookPath.lineTo(853f, 521f);
            // The opening's lowest strip, 576..1472 by 443..521, is a full-width gap just above
            // the base.
            blackRookPath.lineTo(576f, 521f);
            blackRookPath.lineTo(576f, 443f);

            blackRookPath.lineTo(1472f, 443f);
            blackRookPath.lineTo(1472f, 521f);
            blackRookPath.lineTo(1194f, 521f);
            blackRookPath.lineTo(1194f, 680f);
            blackRookPath.lineTo(1424f, 680f);

            blackRookPath.lineTo(1417f, 748f);
            blackRookPath.lineTo(1330f, 748f);
            blackRookPath.lineTo(1330f, 902f);
            blackRookPath.lineTo(1402f, 902f);
            blackRookPath.lineTo(1397f, 969f);
            blackRookPath.lineTo(1194f, 969f);
            blackRookPath.lineTo(1194f, 1123f);
            blackRookPath.lineTo(1383f, 1123f);
            blackRookPath.lineTo(1383f, 1193f);
            blackRookPath.lineTo(1330f, 1193f);
            blackRookPath.lineTo(1330f, 1346f);
            blackRookPath.lineTo(1369f, 1346f);
            blackRookPath.close();
        }

        // Paints bricks, rim and base over the whiteFill tower.
        canvas.drawPath(blackRookPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawBlackQueen(Canvas canvas) {
        canvas.save();
        // Design square scale, as in every piece.
        canvas.scale(size / 200f, size / 200f);
        // Same crown and body backing polygon as the white queen.
        PATH.reset();
        PATH.moveTo(31, 70);
        PATH.quadTo(52, 80, 58, 64);
        PATH.lineTo(74, 73);
        PATH.lineTo(84, 49);
        PATH.lineTo(93, 44);
        PATH.lineTo(93, 23);
        PATH.lineTo(111, 23);
        PATH.lineTo(111, 44);
        PATH.lineTo(128, 61);
        PATH.lineTo(129, 73);
        PATH.lineTo(145, 64);
        PATH.quadTo(151, 79, 172, 68);
        PATH.lineTo(138, 136);
        PATH.lineTo(149, 136);
        PATH.lineTo(153, 146);
        PATH.lineTo(148, 157);
        PATH.lineTo(164, 155);
        PATH.lineTo(175, 168);
        PATH.lineTo(167, 182);
        PATH.lineTo(36, 182);
        PATH.lineTo(29, 166);
        PATH.lineTo(38, 155);
        PATH.lineTo(56, 155);
        PATH.lineTo(50, 141);
        PATH.lineTo(57, 135);
        PATH.lineTo(67, 135);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);
        // Backing under the lower slit (512..1536 by 411..494), design x 51.2..153.6 and y
        // 150.6..158.9.
        canvas.drawRect(50, 150, 154, 158, whiteFill);
        // Backing under the collar slit (629..1419 by 664..738), design x 62.9..141.9 and y
        // 126.2..133.6.
        canvas.drawRect(62, 125, 143, 137, whiteFill);

        // Cubic Bezier
        canvas.translate(0, 200);
        // Outline space from here on.
        canvas.scale(0.1f, -0.1f);

        // Built once and cached in blackQueenPath.
        if (blackQueenPath == null) {
            blackQueenPath = new Path();

            // Crescent slit across the crown, counterclockwise, design x 75.3..129.7 and y
            // 54.5..74.9, over the backing polygon.
            blackQueenPath.moveTo(766f, 1338f);
            blackQueenPath.lineTo(753f, 1260f);
            blackQueenPath.cubicTo(780.333f, 1256.667f, 804.666f, 1255f, 825.999f, 1255f);
            blackQueenPath.cubicTo(912.666f, 1255f, 978.666f, 1283.667f, 1023.999f, 1341f);
            blackQueenPath.cubicTo(1043.999f, 1315f, 1071.332f, 1295.5f, 1105.999f, 1282.5f);
            blackQueenPath.cubicTo(1140.666f, 1269.5f, 1178.999f, 1260.333f, 1220.999f, 1255f);
            blackQueenPath.cubicTo(1247.666f, 1251f, 1272.999f, 1252f, 1296.999f, 1258f);
            blackQueenPath.lineTo(1279.999f, 1338f);
            blackQueenPath.cubicTo(1229.999f, 1325.333f, 1180.332f, 1331.833f, 1130.999f, 1357.5f);
            blackQueenPath.cubicTo(1081.666f, 1383.167f, 1045.999f, 1415.667f, 1023.999f, 1455f);
            blackQueenPath.cubicTo(1000.666f, 1417.667f, 966.333f, 1386.167f, 921f, 1360.5f);
            blackQueenPath.cubicTo(875.667f, 1334.833f, 824f, 1327.333f, 766f, 1338f);
            blackQueenPath.close();

            // Four diamond jewels. Each is traced left, bottom, right, top, which is
            // counterclockwise, and no body opening surrounds them, so they are holes that show
            // the backing, the reverse of the white queen's painted jewels.
            blackQueenPath.moveTo(876f, 1088f);
            blackQueenPath.lineTo(1024f, 1010f);
            blackQueenPath.lineTo(1176f, 1088f);
            blackQueenPath.lineTo(1024f, 1166f);
            blackQueenPath.close();

            blackQueenPath.moveTo(876f, 900f);
            blackQueenPath.lineTo(1024f, 822f);
            blackQueenPath.lineTo(1176f, 900f);
            blackQueenPath.lineTo(1024f, 978f);
            blackQueenPath.close();

            blackQueenPath.moveTo(1170f, 985f);
            blackQueenPath.lineTo(1318f, 908f);
            blackQueenPath.lineTo(1471f, 985f);
            blackQueenPath.lineTo(1318f, 1064f);
            blackQueenPath.close();

            blackQueenPath.moveTo(577f, 985f);
            blackQueenPath.lineTo(726f, 908f);
            blackQueenPath.lineTo(878f, 985f);
            blackQueenPath.lineTo(726f, 1064f);
            blackQueenPath.close();

            // Outer silhouette, the same clockwise path as the white queen's; with no ball or body
            // opening the piece is solid apart from the slits and jewels.
            blackQueenPath.moveTo(1140, 1568);
            blackQueenPath.cubicTo(1194.667f, 1546, 1239.334f, 1512.335f, 1274.001f, 1467.002f);
            blackQueenPath.cubicTo(1308.668f, 1421.669f, 1326.335f, 1370.669f, 1327.002f, 1314.002f);
            blackQueenPath.cubicTo(1357.669f, 1324.002f, 1383.669f, 1339.669f, 1405.002f, 1361.002f);
            blackQueenPath.cubicTo(1426.335f, 1382.335f, 1447.002f, 1407.002f, 1467.002f, 1435.002f);
            blackQueenPath.cubicTo(1489.669f, 1347.002f, 1539.669f, 1303.002f, 1617.002f, 1303.002f);
            blackQueenPath.cubicTo(1653.002f, 1303.002f, 1691.002f, 1314.335f, 1731.002f, 1337.002f);
            blackQueenPath.cubicTo(1771.002f, 1359.669f, 1803.002f, 1390.002f, 1827.002f, 1428.002f);
            blackQueenPath.lineTo(1436.002f, 679.00195f);

            blackQueenPath.cubicTo(1471.335f, 676.33496f, 1502.668f, 662.16797f, 1530.001f, 636.501f);
            blackQueenPath.cubicTo(1557.334f, 610.834f, 1571.001f, 579.667f, 1571.001f, 543f);
            blackQueenPath.lineTo(1571.001f, 543f);
            blackQueenPath.cubicTo(1571.001f, 522.333f, 1565.001f, 500.666f, 1553.001f, 477.999f);
            blackQueenPath.lineTo(1606.001f, 477.999f);
            blackQueenPath.cubicTo(1652.668f, 477.999f, 1692.835f, 461.166f, 1726.502f, 427.499f);
            blackQueenPath.cubicTo(1760.169f, 393.832f, 1777.002f, 353.66498f, 1777.002f, 306.998f);
            blackQueenPath.lineTo(1777.002f, 306.998f);
            blackQueenPath.cubicTo(1777.002f, 259.66498f, 1760.169f, 219.33199f, 1726.502f, 185.999f);
            blackQueenPath.cubicTo(1692.835f, 152.666f, 1652.668f, 135.999f, 1606.001f, 135.999f);
            blackQueenPath.lineTo(442.00098f, 135.999f);
            blackQueenPath.cubicTo(394.00098f, 135.999f, 353.33398f, 152.666f, 320.00098f, 185.999f);
            blackQueenPath.cubicTo(286.66797f, 219.33199f, 270.00098f, 259.66498f, 270.00098f, 306.998f);
            blackQueenPath.lineTo(270.00098f, 306.998f);
            blackQueenPath.cubicTo(270.00098f, 353.66498f, 286.66797f, 393.832f, 320.00098f, 427.499f);
            blackQueenPath.cubicTo(353.33398f, 461.166f, 394.00098f, 477.999f, 442.00098f, 477.999f);
            blackQueenPath.lineTo(491.00098f, 477.999f);
            blackQueenPath.cubicTo(481.00098f, 491.332f, 476.00098f, 512.999f, 476.00098f, 542.999f);
            blackQueenPath.lineTo(476.00098f, 542.999f);

            blackQueenPath.cubicTo(476.00098f, 579.666f, 489.66797f, 610.833f, 517.001f, 636.5f);
            blackQueenPath.cubicTo(544.334f, 662.167f, 576.001f, 676, 612.001f, 678);
            blackQueenPath.lineTo(221.00098f, 1428);

            blackQueenPath.cubicTo(277.66797f, 1344.667f, 346.66797f, 1303, 428.00098f, 1303);
            blackQueenPath.cubicTo(506.66797f, 1303, 557.66797f, 1346.667f, 581.001f, 1434);
            blackQueenPath.cubicTo(616.334f, 1378, 664.334f, 1338.333f, 725.001f, 1315);
            blackQueenPath.cubicTo(723.66797f, 1371, 740.001f, 1421.667f, 774.001f, 1467);
            blackQueenPath.cubicTo(808.001f, 1512.333f, 852.334f, 1546, 907.001f, 1568);
            blackQueenPath.cubicTo(885.001f, 1597.333f, 874.001f, 1629.333f, 874.001f, 1664);
            blackQueenPath.cubicTo(874.001f, 1705.333f, 888.501f, 1740.666f, 917.501f, 1769.999f);
            blackQueenPath.cubicTo(946.501f, 1799.332f, 982.001f, 1813.999f, 1024.001f, 1813.999f);
            blackQueenPath.cubicTo(1065.334f, 1813.999f, 1100.667f, 1799.332f, 1130f, 1769.999f);
            blackQueenPath.cubicTo(1159.333f, 1740.666f, 1174f, 1705.333f, 1174f, 1664f);
            blackQueenPath.cubicTo(1174f, 1628.667f, 1162.667f, 1596.667f, 1140f, 1568.f);
            blackQueenPath.close();

            // Arc slit at the base of the ball, counterclockwise, design x 91..113.5 and y
            // 41.3..51.1.
            blackQueenPath.moveTo(1135, 1533);
            blackQueenPath.lineTo(1102, 1587);
            blackQueenPath.cubicTo(1079.333f, 1567, 1053.333f, 1557, 1024f, 1557);
            blackQueenPath.cubicTo(996.667f, 1557f, 973f, 1566f, 953f, 1584f);
            blackQueenPath.lineTo(910f, 1533f);
            blackQueenPath.cubicTo(941.333f, 1503.667f, 979.333f, 1489f, 1024f, 1489f);
            blackQueenPath.cubicTo(1068.667f, 1489f, 1105.667f, 1503.667f, 1135f, 1533f);
            blackQueenPath.close();

            // Collar slit, counterclockwise.
            blackQueenPath.moveTo(664f, 738.002f);
            blackQueenPath.cubicTo(640.667f, 738.002f, 629f, 725.669f, 629f, 701.002f);
            blackQueenPath.lineTo(629f, 701.002f);
            blackQueenPath.cubicTo(629f, 676.335f, 640.667f, 664.002f, 664f, 664.002f);
            blackQueenPath.lineTo(1384f, 664.002f);
            blackQueenPath.cubicTo(1407.333f, 664.002f, 1419f, 676.335f, 1419f, 701.002f);
            blackQueenPath.lineTo(1419f, 701.002f);
            blackQueenPath.cubicTo(1419f, 725.669f, 1407.333f, 738.002f, 1384f, 738.002f);
            blackQueenPath.lineTo(664f, 738.002f);
            blackQueenPath.close();

            // Lower slit, counterclockwise.
            blackQueenPath.moveTo(549f, 494.002f);
            blackQueenPath.cubicTo(524.333f, 494.002f, 512f, 480.33502f, 512f, 453.002f);
            blackQueenPath.lineTo(512f, 453.002f);
            blackQueenPath.cubicTo(512f, 425.002f, 524.333f, 411.002f, 549f, 411.002f);
            blackQueenPath.lineTo(1498f, 411.002f);
            blackQueenPath.cubicTo(1523.333f, 411.002f, 1536f, 425.002f, 1536f, 453.002f);
            blackQueenPath.lineTo(1536f, 453.002f);
            blackQueenPath.cubicTo(1536f, 480.33502f, 1523.333f, 494.002f, 1498f, 494.002f);
            blackQueenPath.lineTo(549f, 494.002f);
            blackQueenPath.close();
        }

        // Paints the solid queen; the jewels and slits show the backing.
        canvas.drawPath(blackQueenPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawBlackKing(Canvas canvas) {
        canvas.save();
        // Design square scale, as in every piece.
        canvas.scale(size / 200f, size / 200f);
        // Same backing polygon as the white king, starting below the cross.
        PATH.reset();
        PATH.moveTo(85, 48);
        PATH.lineTo(85, 60);
        PATH.lineTo(37, 60);
        PATH.lineTo(29, 70);
        PATH.lineTo(52, 97);
        PATH.lineTo(64, 134);
        PATH.lineTo(52, 141);
        PATH.lineTo(55, 156);
        PATH.lineTo(36, 157);
        PATH.lineTo(30, 169);
        PATH.lineTo(39, 182);
        PATH.lineTo(167, 182);
        PATH.lineTo(176, 170);
        PATH.lineTo(166, 155);
        PATH.lineTo(150, 155);
        PATH.lineTo(155, 145);
        PATH.lineTo(148, 135);
        PATH.lineTo(142, 134);
        PATH.lineTo(155, 95);
        PATH.lineTo(174, 75);
        PATH.lineTo(170, 61);
        PATH.lineTo(119, 59);
        PATH.lineTo(119, 48);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);
        // Backing strip under the lower slit (512..1536 by 404..477), design x 51.2..153.6 and y
        // 152.3..159.6.
        canvas.drawRect(50, 152, 154, 160, whiteFill);

        // Cubic Bezier
        canvas.translate(0, 200);
        // Outline space from here on.
        canvas.scale(0.1f, -0.1f);

        // Built once and cached in blackKingPath.
        if (blackKingPath == null) {
            blackKingPath = new Path();

            // Centre jewel, traced right, top, left, bottom, which is counterclockwise, so unlike
            // the white king's jewel it is a hole showing the backing.
            blackKingPath.moveTo(1184, 819);
            blackKingPath.lineTo(1028, 898);
            blackKingPath.lineTo(868, 819);
            blackKingPath.lineTo(1028, 741);
            blackKingPath.close();

            // Left half-jewel at the band's edge, counterclockwise, another hole.
            blackKingPath.moveTo(654, 748);
            blackKingPath.lineTo(795, 819);
            blackKingPath.lineTo(639, 898);
            blackKingPath.lineTo(608, 882);
            blackKingPath.close();

            // Right half-jewel, counterclockwise.
            blackKingPath.moveTo(1404, 746);
            blackKingPath.lineTo(1447, 877);
            blackKingPath.lineTo(1417, 898);
            blackKingPath.lineTo(1257, 819);
            blackKingPath.close();

            // Slit under the jewel band, 647..1401 by 611..679, design y 132.1..138.9,
            // counterclockwise.
            blackKingPath.moveTo(681, 679);
            blackKingPath.cubicTo(658.333f, 679, 647, 667.667f, 647, 645);
            blackKingPath.lineTo(647, 645);
            blackKingPath.cubicTo(647, 622.333f, 658.333f, 611, 681, 611f);
            blackKingPath.lineTo(1367f, 611f);
            blackKingPath.cubicTo(1389.667f, 611f, 1401f, 622.333f, 1401f, 645f);
            blackKingPath.lineTo(1401f, 645f);
            blackKingPath.cubicTo(1401f, 667.667f, 1389.667f, 679f, 1367f, 679f);
            blackKingPath.lineTo(681f, 679f);
            blackKingPath.close();

            // Lower slit, counterclockwise.
            blackKingPath.moveTo(546f, 477f);
            blackKingPath.cubicTo(523.333f, 477, 512f, 465f, 512f, 441f);
            blackKingPath.lineTo(512f, 441f);
            blackKingPath.cubicTo(512f, 416.333f, 523.333f, 404, 546f, 404f);
            blackKingPath.lineTo(1502f, 404f);
            blackKingPath.cubicTo(1524.667f, 404f, 1536f, 416.333f, 1536f, 441f);
            blackKingPath.lineTo(1536f, 441f);
            blackKingPath.cubicTo(1536f, 465f, 1524.667f, 477f, 1502f, 477f);
            blackKingPath.lineTo(546f, 477f);
            blackKingPath.close();

            // Slit under the crown cap, 853..1194 by 1364..1432, design y 56.8..63.6,
            // counterclockwise.
            blackKingPath.moveTo(887f, 1432f);
            blackKingPath.cubicTo(864.333f, 1432f, 853f, 1420.667f, 853f, 1398f);
            blackKingPath.lineTo(853f, 1398f);
            blackKingPath.cubicTo(853, 1375.333f, 864.333f, 1364, 887f, 1364f);
            blackKingPath.lineTo(1161f, 1364f);
            blackKingPath.cubicTo(1183f, 1364f, 1194f, 1375.333f, 1194f, 1398f);
            blackKingPath.lineTo(1194f, 1398f);
            blackKingPath.cubicTo(1194f, 1420.667f, 1183f, 1432f, 1161f, 1432f);
            blackKingPath.lineTo(887f, 1432f);
            blackKingPath.close();

            // Cross, the same separate solid contour as on the white king, above the silhouette's
            // top at y 1564.
            blackKingPath.moveTo(853f, 1669);
            blackKingPath.lineTo(853f, 1806);
            blackKingPath.lineTo(972f, 1789);
            blackKingPath.lineTo(956f, 1910);
            blackKingPath.lineTo(1091f, 1910);
            blackKingPath.lineTo(1075f, 1789);
            blackKingPath.lineTo(1194f, 1806);
            blackKingPath.lineTo(1194f, 1669);
            blackKingPath.lineTo(1075f, 1687);
            blackKingPath.lineTo(1075f, 1564);
            blackKingPath.lineTo(972f, 1564);
            blackKingPath.lineTo(972f, 1687);
            blackKingPath.close();

            // Outer silhouette, the same clockwise path as the white king's, with no openings
            // inside it beyond the slits and jewels.
            blackKingPath.moveTo(494f, 478f);
            blackKingPath.cubicTo(482f, 498.667f, 475.999f, 520.334f, 475.999f, 543.001f);
            blackKingPath.lineTo(475.999f, 543.001f);
            blackKingPath.cubicTo(475.999f, 579.66797f, 489.332f, 611.16797f, 515.999f, 637.501f);
            blackKingPath.cubicTo(542.6661f, 663.834f, 574.999f, 676.001f, 612.999f, 674.001f);
            blackKingPath.cubicTo(576.33203f, 796.001f, 546.66504f, 881.66797f, 523.99805f, 931.001f);
            blackKingPath.cubicTo(501.3311f, 980.334f, 463.99805f, 1033.001f, 411.99805f, 1089.001f);
            blackKingPath.cubicTo(369.33105f, 1137.001f, 334.99805f, 1173.501f, 308.99805f, 1198.501f);
            blackKingPath.cubicTo(282.99805f, 1223.501f, 269.99805f, 1254.668f, 269.99805f, 1292.001f);
            blackKingPath.lineTo(269.99805f, 1293.001f);
            blackKingPath.cubicTo(269.99805f, 1329.668f, 283.16504f, 1361.335f, 309.49805f, 1388.002f);
            blackKingPath.cubicTo(335.83105f, 1414.669f, 367.99805f, 1428.002f, 405.99805f, 1428.002f);
            blackKingPath.lineTo(834.99805f, 1428.002f);
            blackKingPath.cubicTo(823.66504f, 1441.335f, 817.99805f, 1453.335f, 817.99805f, 1464.002f);
            blackKingPath.lineTo(817.99805f, 1464.002f);
            blackKingPath.cubicTo(817.99805f, 1530.669f, 851.33105f, 1564.002f, 917.99805f, 1564.002f);
            blackKingPath.lineTo(1129.998f, 1564.002f);

            blackKingPath.cubicTo(1196.665f, 1564.002f, 1229.998f, 1530.669f, 1229.998f, 1464.002f);
            blackKingPath.lineTo(1229.998f, 1464.002f);
            blackKingPath.cubicTo(1229.998f, 1452.669f, 1223.998f, 1440.669f, 1211.998f, 1428.002f);
            blackKingPath.lineTo(1641.998f, 1428.002f);
            blackKingPath.cubicTo(1678.665f, 1428.002f, 1710.332f, 1414.669f, 1736.999f, 1388.002f);
            blackKingPath.cubicTo(1763.666f, 1361.335f, 1776.999f, 1329.668f, 1776.999f, 1293.001f);
            blackKingPath.lineTo(1776.999f, 1292.001f);
            blackKingPath.cubicTo(1776.999f, 1254.668f, 1763.166f, 1224.168f, 1735.499f, 1200.501f);
            blackKingPath.cubicTo(1707.832f, 1176.834f, 1671.999f, 1141.001f, 1627.999f, 1093.001f);
            blackKingPath.cubicTo(1579.999f, 1033.668f, 1543.999f, 978.001f, 1519.999f, 926.001f);
            blackKingPath.cubicTo(1495.999f, 874.001f, 1467.999f, 790.001f, 1435.999f, 674.001f);
            blackKingPath.cubicTo(1472.666f, 676.001f, 1504.333f, 663.834f, 1531f, 637.501f);
            blackKingPath.cubicTo(1557.667f, 611.16797f, 1571f, 579.66797f, 1571f, 543.001f);
            blackKingPath.lineTo(1571f, 543.001f);
            blackKingPath.cubicTo(1571f, 520.334f, 1566f, 498.66696f, 1556f, 477.99997f);
            blackKingPath.lineTo(1606f, 477.99997f);
            blackKingPath.cubicTo(1652.667f, 477.99997f, 1692.834f, 461.16696f, 1726.501f, 427.49997f);
            blackKingPath.cubicTo(1760.168f, 393.83298f, 1777.001f, 353.66595f, 1777.001f, 306.99896f);
            blackKingPath.lineTo(1777.001f, 306.99896f);
            blackKingPath.cubicTo(1777.001f, 259.66595f, 1760.168f, 219.33296f, 1726.501f, 185.99997f);
            blackKingPath.cubicTo(1692.834f, 152.66698f, 1652.667f, 135.99997f, 1606f, 135.99997f);
            blackKingPath.lineTo(442f, 135.99997f);
            blackKingPath.cubicTo(394f, 135.99997f, 353.333f, 152.66698f, 320f, 185.99997f);
            blackKingPath.cubicTo(286.667f, 219.33296f, 270f, 259.66595f, 270f, 306.99896f);
            blackKingPath.lineTo(270f, 306.99896f);
            blackKingPath.cubicTo(270f, 353.66595f, 286.667f, 393.83298f, 320f, 427.49997f);
            blackKingPath.cubicTo(353.333f, 461.16696f, 394f, 477.99997f, 442f, 477.99997f);
            blackKingPath.lineTo(494f, 477.99997f);
            blackKingPath.close();

            // Slit across the upper body above the jewel band, 548..1500 by 953..1021, design y
            // 97.9..104.7, counterclockwise.
            blackKingPath.moveTo(580.999f, 1021f);
            blackKingPath.cubicTo(558.999f, 1021f, 547.999f, 1009.667f, 547.999f, 987f);
            blackKingPath.lineTo(547.999f, 987f);
            blackKingPath.cubicTo(547.999f, 964.333f, 558.999f, 953, 580.999f, 953f);
            blackKingPath.lineTo(1465.999f, 953f);
            blackKingPath.cubicTo(1488.666f, 953f, 1499.999f, 964.333f, 1499.999f, 987f);
            blackKingPath.lineTo(1499.999f, 987f);
            blackKingPath.cubicTo(1499.999f, 1009.667f, 1488.666f, 1021f, 1465.999f, 1021f);
            blackKingPath.lineTo(580.999f, 1021f);
            blackKingPath.close();
        }

        // Paints the solid king with its slits and jewels open.
        canvas.drawPath(blackKingPath, blackFill);
        // Pops the saved state, undoing the size scale, translate and flip.
        canvas.restore();
    }
}
