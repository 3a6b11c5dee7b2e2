package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Draws the white king in a 200x200 design space scaled to the piece size. Scratch shapes are
 * reused and the detailed outline is cached, so a draw after the first creates no new objects.
 */
public class CondalPiecesRenderer extends PiecesRenderer {
    // Cached path of the white king's outline and details, built on first use.
    private Path whiteKingPath;

    // Reused rectangle.
    private final RectF RECT = new RectF();

    // Reused path.
    private final Path PATH = new Path();

    /**
     * Draws relative to the current canvas origin, covering a size-by-size square from it. The
     * canvas matrix is saved here and restored before returning, so callers see no change to it.
     */
    @Override
    public void drawWhiteKing(Canvas canvas) {
        // Scale from the 200x200 design space to the piece size.
        canvas.save();
        // 200.0f keeps the division in floating point. For example, a size of 80 gives a factor of
        // 0.4, so the design point (100, 100) lands at (40, 40).
        canvas.scale(size / 200.0f, size / 200.0f);

        // Ball on top of the crown.
        RECT.set(89, 38, 117, 66);
        // Center (103, 52), radius 14. Drawn before the black outline so the ring at the top shows
        // white through its middle.
        canvas.drawOval(RECT, whiteFill);

        // Body fill.
        PATH.reset();
        PATH.moveTo(44, 168);
        PATH.lineTo(31, 133);
        PATH.lineTo(36, 124);
        PATH.lineTo(21, 89);
        // The two quadratic lobes meet at (103, 90), forming the dip between the halves of the
        // crown. The body is mirror-symmetric about x = 103 (21/185, 44/162).
        PATH.quadTo(40, 13, 103, 90);
        PATH.quadTo(160, 13, 185, 89);
        PATH.lineTo(170, 124);
        PATH.lineTo(175, 133);
        PATH.lineTo(162, 168);
        // Bottom edge bows down to the control point at y = 190, closing back to the starting
        // corner.
        PATH.quadTo(102, 190, 44, 168);
        PATH.close();
        // The white fill goes first so the black outline drawn later covers its edges.
        canvas.drawPath(PATH, whiteFill);

        // Outline and decorations, drawn in a flipped 2000x2000 space.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);
        // The path is built once per renderer and kept in fixed 2000-unit coordinates. Later
        // changes to size only change the canvas scale, so the cached path never needs rebuilding.
        if (whiteKingPath == null) {
            whiteKingPath = new Path();
            // Outer circle of the ball ring, center about (1026, 1486), radius about 187. It runs
            // opposite to the inner circle added further down. Under the path's default winding
            // fill, the area inside both then counts zero and stays unpainted, leaving a ring 70
            // units (7 design units) wide.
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
            // This contour runs counter to the body outline added further down, so under winding
            // fill it opens the white interior of the crown instead of painting it black.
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
            // Left decoration inside the crown opening, bounded by the band at y about 823 to 867.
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
            // Right decoration, a near mirror of the left one about x = 1024.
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
            // Outer edge of the whole piece. It spans x from about 168 to 1882 and y from 203 at
            // the base up to about 1514 at the shoulders, which is 20.3 to 171.4 rows down after
            // the flip.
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
            // Lens-shaped band near the base, between y = 274 and 372.
            whiteKingPath.moveTo(1528.0f,330.998f);
            whiteKingPath.cubicTo(1376.0f,358.3310f,1208.0f,371.9980f,1024.0f,371.9980f);
            whiteKingPath.cubicTo(837.3330f,371.9980f,669.0f,358.3310f,519.0f,330.998f);
            whiteKingPath.cubicTo(671.6670f,292.998f,840.0f,273.998f,1024.0f,273.998f);
            whiteKingPath.cubicTo(1208.0f,273.998f,1376.0f,292.998f,1528.0f,330.998f);
            whiteKingPath.close();
            // Inner circle of the ball ring, radius 117 (1143 - 1026). It runs opposite to the
            // outer circle, so its interior is left unpainted.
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
            // The cross on top, all straight segments. Its top edge at y = 1943 maps to design row
            // 5.7 and its foot at 1669 to row 33.1. It spans x from 90.1 to 114.7 around the
            // center line.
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
            // Contour around the base and lower body, between y = 377 and 802.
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
        // Drawn last so the black strokes lie over both white fills.
        canvas.drawPath(whiteKingPath, blackFill);

        // Undoes both the size scaling and the flipped transform, balancing the save made at the
        // start of the method.
        canvas.restore();

    }

}
