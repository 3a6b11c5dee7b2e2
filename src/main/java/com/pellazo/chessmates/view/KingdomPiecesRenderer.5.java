package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Draws the white queen in two coordinate spaces: a 200-unit box with y pointing down for the
 * white fill, and a 2000-unit box with y pointing up for the black outline.
 */
public class KingdomPiecesRenderer extends PiecesRenderer {
    private Path whiteQueenPath;
    /**
     * Kept as a field so no Path is allocated per draw. It must be reset before each use.
     */
    private final Path PATH = new Path();

    /**
     * Leaves the canvas matrix as it found it. All shape coordinates are fixed, and only the
     * canvas transform depends on size.
     */
    @Override
    public void drawWhiteQueen (Canvas canvas) {

        // Pairs with the restore at the end. The scale, translate and flip below would otherwise
        // stay on the caller's canvas and distort every later draw.
        canvas.save ();
        // Maps the 200-unit design box onto size. Because scaling is done on the canvas and not in
        // the path data, the cached outline stays valid when size changes.
        canvas.scale (size / 200f, size / 200f);

        // Each white disc sits under one of the outline's five rings. The outline centre (1793,
        // 1442) maps to (179.3, 55.8), next to the disc at (179, 57). The radius of 10 equals 100
        // outline units. That covers the ring's hole of radius 73 and stays inside its outer
        // radius of 150, so the disc's edge never shows.
        canvas.drawCircle ( 26, 57, 10, whiteFill);
        canvas.drawCircle ( 63, 38, 10, whiteFill);
        canvas.drawCircle (102, 27, 10, whiteFill);
        canvas.drawCircle (143, 39, 10, whiteFill);
        canvas.drawCircle (179, 57, 10, whiteFill);

        // PATH is reused across calls. Without reset, each draw would append another copy of the
        // body polygon to the previous ones.
        PATH.reset ();
        PATH.moveTo ( 44,  90);
        PATH.lineTo ( 56, 102);
        PATH.lineTo ( 69,  97);
        PATH.lineTo ( 70,  74);
        PATH.lineTo ( 83,  94);
        PATH.lineTo ( 96,  91);
        PATH.lineTo (102,  66);
        PATH.lineTo (110,  93);
        PATH.lineTo (123,  93);
        PATH.lineTo (134,  76);
        PATH.lineTo (136,  98);
        PATH.lineTo (148, 103);
        PATH.lineTo (165,  85);
        PATH.lineTo (157, 156);
        PATH.lineTo (159, 173);
        PATH.lineTo (102, 182);
        PATH.lineTo ( 45, 173);
        PATH.lineTo ( 49, 150);
        PATH.close ();

        // The white body is filled before the outline so the black outline lands on top. In the
        // other order the white fill would cover it.
        canvas.drawPath (PATH, whiteFill);

        // Together with the flip this maps an outline point (x, y) to (0.1x, 200 − 0.1y). For
        // example, the base bottom at y = 171 lands at 182.9, next to the fill polygon's lowest
        // point of 182. The translate comes first so it is measured in the 200-unit box; after the
        // flip it would need −2000.
        canvas.translate (0, 200);
        canvas.scale (0.1f, -0.1f);

        // The outline is built once and reused on later draws.
        if (whiteQueenPath == null) {

            // Nested contours in this path run in alternating directions. Under the default
            // winding fill, each nested contour therefore switches between black and a hole
            // through which the white fill shows.
            whiteQueenPath = new Path ();
            whiteQueenPath.moveTo (1531, 514);
            whiteQueenPath.cubicTo (1530.333f, 528, 1531.333f, 549, 1534, 577);
            whiteQueenPath.lineTo (1457, 562);
            whiteQueenPath.lineTo (1516, 511);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (519, 512);
            whiteQueenPath.lineTo (531, 508);
            whiteQueenPath.lineTo (590, 559);
            whiteQueenPath.lineTo (514, 573);
            whiteQueenPath.cubicTo (516, 559, 517.667f, 538.667f, 519, 512);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (1559, 308);
            whiteQueenPath.cubicTo (1437, 358.667f, 1260, 384, 1028, 384);
            whiteQueenPath.cubicTo (791.333f, 384, 612.333f, 358, 491, 306);
            whiteQueenPath.cubicTo (607.667f, 260, 785.667f, 237, 1025, 237);
            whiteQueenPath.cubicTo (1139.667f, 237, 1244.5f, 243.33301f, 1339.5f, 256);
            whiteQueenPath.cubicTo (1434.5f, 268.667f, 1507.667f, 286, 1559, 308);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (1562, 736);
            whiteQueenPath.lineTo (1562.001f, 761);
            whiteQueenPath.lineTo (1562.001f, 789);
            whiteQueenPath.cubicTo (1562.001f, 861, 1568.668f, 938.333f, 1582.001f, 1021);
            whiteQueenPath.cubicTo (1553.334f, 968.333f, 1511.334f, 942, 1456.001f, 942);
            whiteQueenPath.cubicTo (1418.001f, 942, 1385.668f, 955.5f, 1359.001f, 982.5f);
            whiteQueenPath.cubicTo (1332.334f, 1009.5f, 1319.001f, 1042, 1319.001f, 1080);
            whiteQueenPath.cubicTo (1319.001f, 1082.667f, 1319.668f, 1086, 1321.001f, 1090);
            whiteQueenPath.cubicTo (1331.001f, 1130, 1331.334f, 1151.667f, 1322.001f, 1155);
            whiteQueenPath.cubicTo (1315.334f, 1157, 1308.667f, 1145.667f, 1302, 1121);
            whiteQueenPath.cubicTo (1282, 1056.333f, 1238.333f, 1024, 1171, 1024);
            whiteQueenPath.cubicTo (1133, 1024, 1100.667f, 1037.5f, 1074, 1064.5f);
            whiteQueenPath.cubicTo (1047.333f, 1091.5f, 1034.333f, 1124, 1035, 1162);
            whiteQueenPath.cubicTo (1033.667f, 1187.333f, 1030, 1200, 1024, 1200);
            whiteQueenPath.cubicTo (1016.667f, 1200, 1012.667f, 1187.333f, 1012, 1162);
            whiteQueenPath.cubicTo (1012, 1124, 998.833f, 1091.5f, 972.5f, 1064.5f);
            whiteQueenPath.cubicTo (946.167f, 1037.5f, 914, 1024, 876, 1024);
            whiteQueenPath.cubicTo (808.667f, 1024, 765.334f, 1056.333f, 746.001f, 1121);
            whiteQueenPath.cubicTo (738.66797f, 1144.333f, 732.001f, 1155.666f, 726.001f, 1154.999f);
            whiteQueenPath.cubicTo (716.001f, 1152.332f, 716.001f, 1131.665f, 726.001f, 1092.998f);
            whiteQueenPath.cubicTo (726.001f, 1090.998f, 726.16797f, 1088.831f, 726.501f, 1086.498f);
            whiteQueenPath.cubicTo (726.834f, 1084.165f, 727.001f, 1081.998f, 727.001f, 1079.998f);
            whiteQueenPath.cubicTo (727.001f, 1041.998f, 713.501f, 1009.49805f, 686.501f, 982.49805f);
            whiteQueenPath.cubicTo (659.501f, 955.49805f, 627.334f, 941.99805f, 590.001f, 941.99805f);
            whiteQueenPath.cubicTo (534.001f, 941.99805f, 492.00098f, 968.33105f, 464.00098f, 1020.99805f);
            whiteQueenPath.cubicTo (477.33398f, 937.66504f, 484.00098f, 860.33203f, 484.00098f, 788.999f);
            whiteQueenPath.cubicTo (484.00098f, 765.666f, 483.66797f, 748.333f, 483.00098f, 737);
            whiteQueenPath.cubicTo (616.334f, 772.333f, 796.667f, 790, 1024, 790);
            whiteQueenPath.cubicTo (1250, 790, 1429.333f, 772, 1562, 736);
            whiteQueenPath.close();

            // The outer circle (radius 150) runs the opposite way to the inner one at 116 (radius
            // 73), so the pair fills as a ring. The other four rings follow the same pattern,
            // whichever of the pair comes first.
            whiteQueenPath.moveTo (1793, 1292);
            whiteQueenPath.cubicTo (1751, 1292, 1715.5f, 1306.667f, 1686.5f, 1336);
            whiteQueenPath.cubicTo (1657.5f, 1365.333f, 1643, 1400.666f, 1643, 1441.999f);
            whiteQueenPath.cubicTo (1643, 1483.332f, 1657.5f, 1518.832f, 1686.5f, 1548.499f);
            whiteQueenPath.cubicTo (1715.5f, 1578.166f, 1751, 1592.999f, 1793, 1592.999f);
            whiteQueenPath.cubicTo (1834.333f, 1592.999f, 1869.666f, 1578.166f, 1898.999f, 1548.499f);
            whiteQueenPath.cubicTo (1928.332f, 1518.832f, 1942.999f, 1483.332f, 1942.999f, 1441.999f);
            whiteQueenPath.cubicTo (1942.999f, 1400.666f, 1928.332f, 1365.333f, 1898.999f, 1336);
            whiteQueenPath.cubicTo (1869.666f, 1306.667f, 1834.333f, 1292, 1793, 1292);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (1793, 1369);
            whiteQueenPath.cubicTo (1841.667f, 1369, 1866, 1393.333f, 1866, 1442);
            whiteQueenPath.cubicTo (1866, 1490.667f, 1841.667f, 1515, 1793, 1515);
            whiteQueenPath.cubicTo (1744.333f, 1515, 1720, 1490.667f, 1720, 1442);
            whiteQueenPath.cubicTo (1720, 1393.333f, 1744.333f, 1369, 1793, 1369);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (257.001f, 1369);
            whiteQueenPath.cubicTo (305.668f, 1369, 330.001f, 1393.333f, 330.001f, 1442);
            whiteQueenPath.cubicTo (330.001f, 1490.667f, 305.668f, 1515, 257.001f, 1515);
            whiteQueenPath.cubicTo (208.334f, 1515, 184.001f, 1490.667f, 184.001f, 1442);
            whiteQueenPath.cubicTo (184.001f, 1393.333f, 208.334f, 1369, 257.001f, 1369);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (257.001f, 1292);
            whiteQueenPath.cubicTo (215.001f, 1292, 179.501f, 1306.667f, 150.501f, 1336);
            whiteQueenPath.cubicTo (121.50101f, 1365.333f, 107.00101f, 1400.666f, 107.00101f, 1441.999f);
            whiteQueenPath.cubicTo (107.00101f, 1483.332f, 121.50101f, 1518.665f, 150.501f, 1547.998f);
            whiteQueenPath.cubicTo (179.501f, 1577.331f, 215.001f, 1591.998f, 257.001f, 1591.998f);
            whiteQueenPath.cubicTo (297.668f, 1591.998f, 332.83502f, 1577.331f, 362.502f, 1547.998f);
            whiteQueenPath.cubicTo (392.169f, 1518.665f, 407.002f, 1483.332f, 407.002f, 1441.999f);
            whiteQueenPath.cubicTo (407.002f, 1400.666f, 392.169f, 1365.333f, 362.502f, 1336);
            whiteQueenPath.cubicTo (332.83502f, 1306.667f, 297.668f, 1292, 257.001f, 1292);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (1424, 1464);
            whiteQueenPath.cubicTo (1382, 1464, 1346.5f, 1478.5f, 1317.5f, 1507.5f);
            whiteQueenPath.cubicTo (1288.5f, 1536.5f, 1274, 1572, 1274, 1614);
            whiteQueenPath.cubicTo (1274, 1654.667f, 1288.5f, 1689.834f, 1317.5f, 1719.501f);
            whiteQueenPath.cubicTo (1346.5f, 1749.168f, 1382, 1764.001f, 1424, 1764.001f);
            whiteQueenPath.cubicTo (1465.333f, 1764.001f, 1500.666f, 1749.168f, 1529.999f, 1719.501f);
            whiteQueenPath.cubicTo (1559.332f, 1689.834f, 1573.999f, 1654.667f, 1573.999f, 1614);
            whiteQueenPath.cubicTo (1573.999f, 1572, 1559.332f, 1536.5f, 1529.999f, 1507.5f);
            whiteQueenPath.cubicTo (1500.666f, 1478.5f, 1465.333f, 1464, 1424, 1464);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (1424, 1541);
            whiteQueenPath.cubicTo (1472.667f, 1541, 1497, 1565.333f, 1497, 1614);
            whiteQueenPath.cubicTo (1497, 1662.667f, 1472.667f, 1687, 1424, 1687);
            whiteQueenPath.cubicTo (1375.333f, 1687, 1351, 1662.667f, 1351, 1614);
            whiteQueenPath.cubicTo (1351, 1565.333f, 1375.333f, 1541, 1424, 1541);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (624.001f, 1541);
            whiteQueenPath.cubicTo (672.66797f, 1541, 697.001f, 1565.333f, 697.001f, 1614);
            whiteQueenPath.cubicTo (697.001f, 1662.667f, 672.66797f, 1687, 624.001f, 1687);
            whiteQueenPath.cubicTo (575.334f, 1687, 551.001f, 1662.667f, 551.001f, 1614);
            whiteQueenPath.cubicTo (551.001f, 1565.333f, 575.334f, 1541, 624.001f, 1541);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (624.001f, 1464);
            whiteQueenPath.cubicTo (582.66797f, 1464, 547.33496f, 1478.5f, 518.00195f, 1507.5f);
            whiteQueenPath.cubicTo (488.6689f, 1536.5f, 474.00195f, 1572, 474.00195f, 1614);
            whiteQueenPath.cubicTo (474.00195f, 1654.667f, 488.66895f, 1689.834f, 518.00195f, 1719.501f);
            whiteQueenPath.cubicTo (547.33496f, 1749.168f, 582.66797f, 1764.001f, 624.001f, 1764.001f);
            whiteQueenPath.cubicTo (665.334f, 1764.001f, 700.667f, 1749.168f, 730, 1719.501f);
            whiteQueenPath.cubicTo (759.333f, 1689.834f, 774, 1654.667f, 774, 1614);
            whiteQueenPath.cubicTo (774, 1572, 759.333f, 1536.5f, 730, 1507.5f);
            whiteQueenPath.cubicTo (700.667f, 1478.5f, 665.334f, 1464, 624.001f, 1464);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (1024, 1653);
            whiteQueenPath.cubicTo (1072.667f, 1653, 1097, 1677.333f, 1097, 1726);
            whiteQueenPath.cubicTo (1097, 1774.667f, 1072.667f, 1799, 1024, 1799);
            whiteQueenPath.cubicTo (975.333f, 1799, 951, 1774.667f, 951, 1726);
            whiteQueenPath.cubicTo (951, 1677.333f, 975.333f, 1653, 1024, 1653);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (1024, 1576);
            whiteQueenPath.cubicTo (982, 1576, 946.5f, 1590.5f, 917.5f, 1619.5f);
            whiteQueenPath.cubicTo (888.5f, 1648.5f, 874, 1684, 874, 1726);
            whiteQueenPath.cubicTo (874, 1766.667f, 888.5f, 1801.834f, 917.5f, 1831.501f);
            whiteQueenPath.cubicTo (946.5f, 1861.168f, 982, 1876.001f, 1024, 1876.001f);
            whiteQueenPath.cubicTo (1065.333f, 1876.001f, 1100.666f, 1861.168f, 1129.999f, 1831.501f);
            whiteQueenPath.cubicTo (1159.332f, 1801.834f, 1173.999f, 1766.667f, 1173.999f, 1726);
            whiteQueenPath.cubicTo (1173.999f, 1684, 1159.332f, 1648.5f, 1129.999f, 1619.5f);
            whiteQueenPath.cubicTo (1100.666f, 1590.5f, 1065.333f, 1576, 1024, 1576);
            whiteQueenPath.close();

            // The main body contour runs clockwise in the y-up space. The base ellipse, the band
            // and the region above it run counterclockwise, so they show as white openings inside
            // it.
            whiteQueenPath.moveTo (305.001f, 1295);
            whiteQueenPath.lineTo (362.001f, 1324);
            whiteQueenPath.lineTo (535.001f, 1034);
            whiteQueenPath.cubicTo (551.001f, 1018, 569.334f, 1010, 590.001f, 1010);
            whiteQueenPath.cubicTo (636.001f, 1010, 659.001f, 1033.333f, 659.001f, 1080);
            whiteQueenPath.cubicTo (659.001f, 1086, 658.66797f, 1090.333f, 658.001f, 1093);
            whiteQueenPath.lineTo (619.001f, 1456);
            whiteQueenPath.lineTo (688.001f, 1468);
            whiteQueenPath.lineTo (816.001f, 1125);
            whiteQueenPath.cubicTo (831.334f, 1103, 851.334f, 1092, 876.001f, 1092);
            whiteQueenPath.cubicTo (918.001f, 1092, 941.001f, 1112.333f, 945.001f, 1153);
            whiteQueenPath.lineTo (990.001f, 1574);
            whiteQueenPath.lineTo (1058.001f, 1574);
            whiteQueenPath.lineTo (1102.001f, 1153);
            whiteQueenPath.cubicTo (1106.668f, 1112.333f, 1129.668f, 1092, 1171.001f, 1092);
            whiteQueenPath.cubicTo (1195.668f, 1092, 1215.335f, 1103, 1230.002f, 1125);
            whiteQueenPath.lineTo (1360.002f, 1468);
            whiteQueenPath.lineTo (1427.002f, 1454);
            whiteQueenPath.lineTo (1387.002f, 1094);
            whiteQueenPath.cubicTo (1387.002f, 1091.333f, 1386.835f, 1088.833f, 1386.502f, 1086.5f);
            whiteQueenPath.cubicTo (1386.169f, 1084.167f, 1386.002f, 1082, 1386.002f, 1080);
            whiteQueenPath.cubicTo (1386.002f, 1033.333f, 1409.335f, 1010, 1456.002f, 1010);
            whiteQueenPath.cubicTo (1476.002f, 1010, 1494.669f, 1018, 1512.002f, 1034);
            whiteQueenPath.lineTo (1687.002f, 1325);
            whiteQueenPath.lineTo (1750.002f, 1296);
            whiteQueenPath.cubicTo (1673.335f, 1135.333f, 1635.002f, 965, 1635.002f, 785);
            whiteQueenPath.lineTo (1635.002f, 752);
            whiteQueenPath.cubicTo (1635.002f, 740, 1634.002f, 724.667f, 1632.002f, 706);
            whiteQueenPath.cubicTo (1608.669f, 630, 1597.002f, 560.667f, 1597.002f, 498);
            whiteQueenPath.cubicTo (1597.002f, 420, 1611.669f, 343.667f, 1641.002f, 269);
            whiteQueenPath.cubicTo (1607.669f, 241, 1534.002f, 217.667f, 1420.002f, 199);
            whiteQueenPath.cubicTo (1306.002f, 180.333f, 1174.669f, 171, 1026.002f, 171);
            whiteQueenPath.cubicTo (874.66895f, 171, 741.50195f, 180.83301f, 626.50195f, 200.5f);
            whiteQueenPath.cubicTo (511.50195f, 220.16699f, 439.00195f, 245, 409.00195f, 275);
            whiteQueenPath.cubicTo (437.00195f, 345, 451.00195f, 419.333f, 451.00195f, 498);
            whiteQueenPath.cubicTo (451.00195f, 560.667f, 440.33496f, 630, 419.00195f, 706);
            whiteQueenPath.cubicTo (418.33496f, 724.667f, 418.16797f, 740, 418.50098f, 752);
            whiteQueenPath.cubicTo (418.83398f, 764, 419.00098f, 775, 419.00098f, 785);
            whiteQueenPath.cubicTo (419.00098f, 963, 381.00098f, 1133, 305.00098f, 1295);
            whiteQueenPath.close();

            // This diamond runs opposite to the band around it, so it is black again inside the
            // band's opening. The smaller diamond at 259 reverses once more, which leaves a
            // diamond-shaped ring.
            whiteQueenPath.moveTo (1157, 584);
            whiteQueenPath.lineTo (1024, 519);
            whiteQueenPath.lineTo (892, 584);
            whiteQueenPath.lineTo (1024, 649);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (1531, 487);
            whiteQueenPath.lineTo (1501, 483);
            whiteQueenPath.lineTo (1392, 579);
            whiteQueenPath.lineTo (1538, 605);
            whiteQueenPath.cubicTo (1542, 627.667f, 1547, 650.667f, 1553, 674);
            whiteQueenPath.cubicTo (1421.667f, 706, 1246.667f, 722, 1028, 722);
            whiteQueenPath.cubicTo (806, 722, 628.667f, 705, 496, 671);
            whiteQueenPath.cubicTo (498, 661.667f, 503, 640.334f, 511, 607.001f);
            whiteQueenPath.lineTo (659, 579.001f);
            whiteQueenPath.lineTo (550, 483.00098f);
            whiteQueenPath.lineTo (520, 487.00098f);
            whiteQueenPath.cubicTo (517.333f, 449.00098f, 515, 419.66797f, 513, 399.00098f);
            whiteQueenPath.cubicTo (635.667f, 435.66797f, 806.334f, 454.00098f, 1025.001f, 454.00098f);
            whiteQueenPath.cubicTo (1239.001f, 454.00098f, 1409.334f, 435.66797f, 1536.001f, 399.00098f);
            whiteQueenPath.cubicTo (1531.334f, 436.33398f, 1529.667f, 465.66696f, 1531, 486.99997f);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (1093, 584);
            whiteQueenPath.lineTo (1024, 618);
            whiteQueenPath.lineTo (956, 584);
            whiteQueenPath.lineTo (1024, 550);
            whiteQueenPath.close();
        }

        // Must be drawn while the flipped matrix is active, before the restore. Drawing it after
        // the restore would place it in the 200-unit box unflipped, ten times too large.
        canvas.drawPath (whiteQueenPath, blackFill);

        // Undoes both the 200-unit scale and the outline flip, in one step.
        canvas.restore ();
    }
}
