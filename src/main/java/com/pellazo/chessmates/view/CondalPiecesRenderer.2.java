package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * This class is used to render the Condal pieces using the Android canvas API.
 */
public class CondalPiecesRenderer extends PiecesRenderer {
    /**
     * Null until the first draw. It is built in outline units, and all scaling happens on the
     * canvas, so the cached path stays valid when `size` changes.
     */
    private Path whiteKnightPath;
    /**
     * Reused for every call so that drawing allocates no new Path. This is why it must be reset
     * before each use.
     */
    private final Path PATH = new Path();

    @Override
    public void drawWhiteKnight(Canvas g2d) {
        // Draws the white knight in a 200-unit design box scaled to `size`: first the light body,
        // then the dark outline on top. The save here and the restore at the end keep the scale
        // and translate calls from leaking into the caller's canvas matrix.
        g2d.save();

        // Both axes use the same factor, so the piece keeps its aspect ratio. For example, size 80
        // gives 0.4, and the body point (191, 172) lands at (76.4, 68.8) pixels.
        float scaleX = size / 200.0f;
        float scaleY = size / 200.0f;
        g2d.scale(scaleX, scaleY);

        // Without this reset, each call would append another copy of the body contour to the one
        // left from the previous draw.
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
        // The body must be filled before the outline is drawn, so the dark outline paints over its
        // edges rather than under them.
        g2d.drawPath(PATH, whiteFill);

        // move the origin to the bottom and flip the y axis for the outline coordinates
        g2d.translate(0, 200);
        // Outline coordinates are tenths of a design unit with y pointing up. For example, (584,
        // 1290) maps to design (58.4, 200 - 129.0 = 71.0). At size 80 the overall factor is 0.4 *
        // 0.1 = 0.04.
        g2d.scale(0.1f, -0.1f);

        // The outline is built only once and then kept. Unlike the body path it is never reset, so
        // it must not be appended to after this block.
        if (whiteKnightPath == null) {
            whiteKnightPath = new Path();
            // Every contour here is filled with the path's default winding rule. Whether a contour
            // adds ink or cuts a hole therefore depends on its direction relative to the contours
            // around it.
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
            // This small oval lies inside the region cut out by the inner contour and runs in the
            // same direction as the large outer contour. Its winding count is therefore nonzero,
            // and it shows as a solid mark rather than a hole.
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
            // This large contour and the one that starts after its close run in opposite
            // directions. Where they overlap the winding count cancels to zero, so only the band
            // between them is inked. Reversing either one would fill the whole silhouette or leave
            // it empty.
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
            // This contour runs opposite to the one before it. That is what turns its interior
            // into an unpainted area through which the body fill shows.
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

        // This is drawn in the flipped, tenth-unit space set up above, on top of the body fill.
        g2d.drawPath(whiteKnightPath, blackFill);

        // This restores the matrix saved at the start, undoing both the size scale and the flip.
        // The next draw then begins from the caller's transform rather than a compounded one.
        g2d.restore();
    }
}
