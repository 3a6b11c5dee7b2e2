package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Draws piece glyphs as vector paths, scaled to the inherited size field.
 */
public class CondalPiecesRenderer extends PiecesRenderer {
    /**
     * This single Path instance is refilled on each draw instead of being allocated per call.
     */
    private final Path PATH = new Path();
    /**
     * This path is built lazily on the first drawBlackQueen call and kept for the life of the
     * renderer.
     */
    private Path blackQueenPath;

    @Override
    public void drawBlackQueen(Canvas g2d) {
        // Saves the canvas matrix so the scale, translate and flip below apply to this glyph only.
        g2d.save();
        // All glyph coordinates live in a 200-unit square, and scaling by size/200 fits that
        // square to the cell. For example, size 80 gives a factor of 0.4, so the point (103, 47)
        // lands at (41.2, 18.8) px.
        g2d.scale(size / 200f, size / 200f);
        // PATH is reused on every call, so the points from the previous draw must be cleared
        // before this contour is added.
        PATH.reset();
        // These points are y-down values in the 200-unit square. They trace the area behind the
        // crown and base, which is painted white before the black outline goes on top.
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

        // This must be drawn before the translate and flip below, because its points are y-down
        // 200-unit values. Drawing it first also puts the black outline on top of the white body.
        g2d.drawPath(PATH, whiteFill);

        // The outline below uses 2000-unit coordinates with the y axis pointing up
        g2d.translate(0, 200);
        // The translate comes first and the flip second, so a 2000-unit point (x, y) ends up at
        // (x/10, 200 - y/10). For example, (1024, 1604) becomes (102.4, 39.6). Without the
        // translate, the flipped glyph would fall at negative y, outside the cell.
        g2d.scale(0.1f, -0.1f);

        // The outline is built once and cached. Its coordinates don't depend on size, because all
        // scaling happens on the canvas, so the cached path stays valid when size changes.
        if (blackQueenPath == null) {
            blackQueenPath = new Path();
            // Each moveTo starts a new subpath. Under the default non-zero fill rule, an inner
            // contour shows as an opening only if it winds opposite to the contour around it. Keep
            // each subpath's point order when editing.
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
            blackQueenPath.moveTo(1310.000f, 641.000f);
            blackQueenPath.cubicTo(1260.000f, 649.000f, 1232.334f, 637.667f, 1227.001f, 607.000f);
            blackQueenPath.cubicTo(1221.001f, 576.333f, 1243.334f, 556.333f, 1294.001f, 547.000f);
            blackQueenPath.cubicTo(1343.334f, 537.667f, 1370.667f, 549.000f, 1376.000f, 581.000f);
            blackQueenPath.cubicTo(1382.000f, 611.000f, 1360.000f, 631.000f, 1310.000f, 641.000f);
            blackQueenPath.close();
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
            // This ball sits above the middle crown tip, centred near (1024, 1724) with a radius
            // of about 120. Its bottom at 1604 meets the tip that ends at 1603.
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
            // This is the outer body contour. Its lower part curves between y 207 and 743, and the
            // lineTo run below adds the crown spikes.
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
            // The crown spikes alternate between tips (y 1366, 1470, 1603) and valleys (y 999,
            // 1035). The tips reach toward the ball contours that follow.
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
            // This diamond and the small shapes around it lie inside the body contour, so the
            // winding note above decides whether they appear as openings.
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
        // blackFill paints only the outline subpaths, and the white area from PATH shows wherever
        // they leave gaps.
        g2d.drawPath(blackQueenPath, blackFill);

        // This undoes the scale, translate and flip, so later drawing on the canvas uses the
        // caller's coordinates. Any new early return must still reach this call to keep save and
        // restore paired.
        g2d.restore();
    }
}
