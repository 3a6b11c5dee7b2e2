package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Draws pieces in a 200-unit square scaled to the piece size, filling shapes first and then
 * stroking the outline as a filled path over them.
 */
public class CondalPiecesRenderer extends PiecesRenderer {
    private Path whiteQueenPath;
    /**
     * Shared scratch objects are reused on every draw to avoid allocating, so one renderer
     * instance must draw only one piece at a time.
     */
    private final RectF RECT = new RectF();
    private final Path PATH = new Path();


    /**
     * Draws the white queen in two passes: the white interior shapes, then the black outline on
     * top.
     */
    @Override
    public void drawWhiteQueen(Canvas g2d) {
        // Restored at the end so the scale, translate and flip below never leak into the caller's
        // canvas.
        g2d.save();
        // Maps the 200-unit design box onto size pixels; with a size of 100, sf is 0.5 and design
        // point 200 lands at pixel 100.
        float sf = size / 200.0f;
        g2d.scale(sf, sf);
        // Five 18-unit white discs fill the balls on the crown tips; the middle one, centred at
        // 103,25, sits under the outline ball centred at 1024,1724, which maps to about
        // 102.4,27.6.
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

        // PATH is shared, so it is cleared before every use or earlier segments would be drawn
        // again.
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
        // The closed white polygon covers the body and crown spikes; it is slightly smaller than
        // the outline so no white shows outside it.
        PATH.close();
        // The white shapes must be drawn before the outline, or they would cover the black lines.
        g2d.drawPath(PATH, whiteFill);
    
        // The outline is defined in a 2000-unit space with the y axis pointing up
        g2d.translate(0.0f, 200.0f);      
        // This transform stacks on the earlier scale, so outline point x,y lands at 0.1x, 200 -
        // 0.1y in design units; for example the crown tip 1024,1603 maps to about 102.4,39.7, near
        // the white polygon's tip at 103,47.
        g2d.scale(0.1f, -0.1f);

        // Built only once and cached; the shape does not depend on size because all scaling is
        // applied to the canvas.
        if (whiteQueenPath == null) { 
            whiteQueenPath = new Path();
            // Each ball is an outer circle plus an inner circle wound the opposite way, so under
            // the path's default winding fill the centre stays empty and only a ring is drawn.
            // Reversing one of the pair would fill the whole disc and hide the white ball.
            whiteQueenPath.moveTo(184.0f, 1358.0f);
            whiteQueenPath.cubicTo(150.667f, 1358.0f, 122.5f, 1369.667f, 99.5f, 1393.0f);
            whiteQueenPath.cubicTo(76.5f, 1416.333f, 65.0f, 1444.666f, 65.0f, 1477.999f);
            whiteQueenPath.cubicTo(65.0f, 1557.332f, 104.667f, 1596.999f, 184.0f, 1596.999f);
            whiteQueenPath.cubicTo(216.667f, 1596.999f, 244.834f, 1585.332f, 268.501f, 1561.999f);
            whiteQueenPath.cubicTo(292.168f, 1538.666f, 304.001f, 1510.666f, 304.001f, 1477.999f);
            whiteQueenPath.cubicTo(304.001f, 1444.666f, 292.168f, 1416.333f, 268.501f, 1393.0f);
            whiteQueenPath.cubicTo(244.834f, 1369.667f, 216.667f, 1358.0f, 184.0f, 1358.0f);
            whiteQueenPath.close();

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

            // Lens-shaped band near the base, wound opposite to the body outline below it, so it
            // is cut out of the black and the white fill shows through.
            whiteQueenPath.moveTo(1480.0f, 335.0f);
            whiteQueenPath.cubicTo(1414.667f, 347.667f, 1343.333f, 359.834f, 1266.0f, 371.501f);
            whiteQueenPath.cubicTo(1188.667f, 383.168f, 1108.0f, 389.001f, 1024.0f, 389.001f);
            whiteQueenPath.cubicTo(938.667f, 389.001f, 857.334f, 383.168f, 780.001f, 371.501f);
            whiteQueenPath.cubicTo(702.66797f, 359.834f, 631.66797f, 347.667f, 567.001f, 335.0f);
            whiteQueenPath.cubicTo(702.334f, 297.667f, 854.667f, 279.0f, 1024.0f, 279.0f);
            whiteQueenPath.cubicTo(1192.667f, 279.0f, 1344.667f, 297.667f, 1480.0f, 335.0f);
            whiteQueenPath.close();

            // Outer edge of the whole body: the stacked base rings, then straight lines up the
            // crown spikes. The holes that follow lie inside it and depend on it.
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

            // Inner edge of the base rings, wound opposite to the outer edge, which turns the
            // solid base into an outlined band.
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

            // Inner edge of the body and spikes, wound opposite to the outer edge, so only a thin
            // black border remains around the white polygon.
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

        // The outline is filled, not stroked, so its line width comes from the gap between each
        // outer and inner subpath rather than from the paint.
        g2d.drawPath(whiteQueenPath, blackFill);
        // Undoes both scales and the translate together; they must not be undone one by one.
        g2d.restore();
    }

}
