package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public class CondalPiecesRenderer extends PiecesRenderer {
    /**
     * These scratch objects are reused on every call instead of being allocated per draw. Each
     * call overwrites them, so two draws on the same renderer must not run at the same time.
     */
    private final RectF RECT = new RectF();
    private final Path PATH = new Path();
    /**
     * This path holds coordinates in the 2000-unit space only and never depends on size. All
     * scaling happens on the canvas, so one cached instance serves every board size.
     */
    private Path blackBishopPath;

    @Override
    public void drawBlackBishop(Canvas g2d) {
        g2d.save();
        // Everything below is laid out in a 200 by 200 box. For a size of 100 this factor is 0.5,
        // so a box coordinate of 200 ends up at 100 pixels.
        g2d.scale(size / 200.0F, size / 200.0F);

        // The white shapes are painted before the black path so that black drawn afterwards covers
        // them wherever they overlap. Swapping the order would let white cover black outlines.
        RECT.set(32, 79, 52, 111);
        g2d.drawRect(RECT, whiteFill);
        RECT.set(40, 12, 63, 35);
        g2d.drawOval(RECT, whiteFill);
        RECT.set(64, 10, 90, 26);
        g2d.drawOval(RECT, whiteFill);
        RECT.set(92, 10, 118, 26);
        g2d.drawOval(RECT, whiteFill);
        // This oval's center (85, 96) lines up with the circles around (853, 1058), which map to
        // about (85.3, 94.2). It has to move with them.
        RECT.set(75, 86, 95, 106);
        g2d.drawOval(RECT, whiteFill);
        // This oval is in box units and sits under the small black circle centered at (1764, 714),
        // which maps to about (176.4, 128.6); the oval's own center is (177, 129). Moving either
        // one means moving the other to keep them aligned.
        RECT.set(168, 120, 186, 138);
        g2d.drawOval(RECT, whiteFill);
        // A Path keeps adding contours until it is reset. Without this, the outline from the
        // previous call would be drawn again and the path would grow on every call.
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
        // Path coordinates live in a 2000-unit space with y pointing up. This scale and the
        // translate above map a point (x, y) to (x / 10, 200 - y / 10) in the 200-unit box, so
        // (1646, 1313) lands at (164.6, 68.7). Canvas concatenates these calls so the scale
        // applies to the point first, which is why the translate uses 200 rather than 2000.
        g2d.scale(0.1f, -0.1f);
        // The black bishop path is built on first use and reused afterwards.
        if (blackBishopPath == null) {
            blackBishopPath = new Path();

            // This one path holds many closed contours. Under Path's default non-zero winding
            // fill, the direction each inner contour is traced decides whether it adds fill or
            // leaves a hole. Reversing the point order of a single contour can therefore change
            // the filled area.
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
            blackBishopPath.moveTo(1764, 780.999f);
            blackBishopPath.cubicTo(1719.333f, 780.999f, 1697, 758.666f, 1697, 713.999f);
            blackBishopPath.cubicTo(1697, 668.666f, 1719.333f, 645.999f, 1764, 645.999f);
            blackBishopPath.cubicTo(1809.333f, 645.999f, 1832, 668.666f, 1832, 713.999f);
            blackBishopPath.cubicTo(1832, 758.666f, 1809.333f, 780.999f, 1764, 780.999f);
            blackBishopPath.close();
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
            blackBishopPath.moveTo(419.004f, 1055);
            blackBishopPath.lineTo(505.004f, 1151);
            blackBishopPath.lineTo(462.004f, 1199);
            blackBishopPath.lineTo(333.004f, 1055);
            blackBishopPath.lineTo(461.004f, 912);
            blackBishopPath.lineTo(505.004f, 960);
            blackBishopPath.close();
            // This contour and the two that follow share the center (853, 1058), with radii of
            // about 205, 146 and 77. Editing one center or radius without the others puts the
            // rings out of line.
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
            blackBishopPath.moveTo(852.999f, 1135);
            blackBishopPath.cubicTo(801.666f, 1135, 775.999f, 1109.333f, 775.999f, 1058);
            blackBishopPath.cubicTo(775.999f, 1006.667f, 801.666f, 981, 852.999f, 981);
            blackBishopPath.cubicTo(904.33203f, 981, 929.999f, 1006.667f, 929.999f, 1058);
            blackBishopPath.cubicTo(929.999f, 1109.333f, 904.33203f, 1135, 852.999f, 1135);
            blackBishopPath.close();
        }
        g2d.drawPath(blackBishopPath, blackFill);

        // This undoes both scalings and the flip; without it, the next piece drawn on this canvas
        // would inherit them. It pairs with the single save at the top, so any early return added
        // above must still reach it.
        g2d.restore();
    }
}
