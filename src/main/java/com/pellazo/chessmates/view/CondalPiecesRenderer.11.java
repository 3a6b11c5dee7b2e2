package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

// Draws the black king: a white backing shape first, then the cached black outline path on top.
public class CondalPiecesRenderer extends PiecesRenderer {

    // Scratch objects reused on every draw for the white backing shape.
    private final RectF RECT = new RectF();
    /**
     * Reused on every call like RECT, so its contours must be cleared with reset() before each
     * rebuild.
     */
    private final Path PATH = new Path();
    /**
     * Null until the first drawBlackKing call. Its coordinates never depend on size, so the one
     * cached path stays valid when size changes; all scaling is done on the canvas instead.
     */
    private Path blackKingPath;

    /**
     * Drawing order matters here. The white shapes go down first so the black outline paints over
     * them, and white shows only where the outline leaves gaps. Every transform sits between
     * save() and restore(), so the caller's matrix comes back unchanged.
     */
    @Override
    public void drawBlackKing(final Canvas c) {
        // Paired with restore() at the end. Without it, the scale and translate below would stay
        // on the caller's canvas and compound on the next piece drawn.
        c.save();
        // Maps a 200 by 200 design square onto size pixels; with size 100, each design unit is 0.5
        // px.
        c.scale(size / 200.0f, size / 200.0f);
        // A circle of diameter 28 centred at (103, 52). It sits under the outline contours started
        // at (1024, 1543) and (1026, 1299), whose centres map to about (102.5, 51.4).
        RECT.set(89.0f, 38.0f, 117.0f, 66.0f);
        c.drawOval(RECT, whiteFill);
        // Needed because PATH is reused. Without reset, each call would append another copy of
        // this contour and the path would grow on every draw.
        PATH.reset();
        PATH.moveTo(44.0f, 168.0f);
        PATH.lineTo(31.0f, 133.0f);
        PATH.lineTo(36.0f, 124.0f);
        PATH.lineTo(21.0f, 89.0f);
        // A quad does not reach its control point. These two only rise to about y 51, not 13, and
        // the closing quad below sags only to about y 179, not 190.
        PATH.quadTo(40.0f, 13.0f, 103.0f, 90.0f);
        PATH.quadTo(160.0f, 13.0f, 185.0f, 89.0f);
        PATH.lineTo(170.0f, 124.0f);
        PATH.lineTo(175.0f, 133.0f);
        PATH.lineTo(162.0f, 168.0f);
        PATH.quadTo(102.0f, 190.0f, 44.0f, 168.0f);
        PATH.close();
        // Drawn before the translate and second scale, so it still uses the 200-unit space.
        c.drawPath(PATH, whiteFill);
        // The outline below uses a 2000-unit space with the y axis pointing up.
        c.translate(0.0f, 200.0f);
        // Translate then scale maps an outline point (x, y) to (x / 10, 200 - y / 10). For
        // example, (1024, 1943) lands at (102.4, 5.7) and (1024, 203) at (102.4, 179.7). Combined
        // with the first scale, one outline unit is size / 2000 pixels.
        c.scale(0.1f, -0.1f);
        // Built once and kept for later draws.
        if (this.blackKingPath == null) {
            // Each moveTo starts a separate contour and each close() ends it. All contours share
            // one Path and are filled by a single drawPath call.
            this.blackKingPath = new Path();
            // Circle of radius about 54 centred at (1331, 585.5). It mirrors the circle at (717,
            // 585.5) further down: 1331 + 717 = 2048, so the axis is x 1024.
            this.blackKingPath.moveTo(1331.0f, 532.0f);
            this.blackKingPath.cubicTo(1367.0f, 532.0f, 1385.0f, 549.667f, 1385.0f, 585.0f);
            this.blackKingPath.cubicTo(1385.0f, 621.0f, 1367.0f, 639.0f, 1331.0f, 639.0f);
            this.blackKingPath.cubicTo(1295.0f, 639.0f, 1277.0f, 621.0f, 1277.0f, 585.0f);
            this.blackKingPath.cubicTo(1277.0f, 549.667f, 1295.0f, 532.0f, 1331.0f, 532.0f);
            this.blackKingPath.close();
            // Diamond centred on x 1024, 256 units wide and 119 tall.
            this.blackKingPath.moveTo(1024.0f, 665.0f);
            this.blackKingPath.lineTo(896.0f, 606.0f);
            this.blackKingPath.lineTo(1024.0f, 546.0f);
            this.blackKingPath.lineTo(1152.0f, 606.0f);
            this.blackKingPath.close();
            // Circle of radius 56.5 centred at (1024, 1486.5), which maps to about (102.4, 51.4),
            // over the white oval drawn earlier.
            this.blackKingPath.moveTo(1024.0f, 1543.0f);
            this.blackKingPath.cubicTo(986.0f, 1543.0f, 967.0f, 1524.0f, 967.0f, 1486.0f);
            this.blackKingPath.cubicTo(967.0f, 1448.667f, 986.0f, 1430.0f, 1024.0f, 1430.0f);
            this.blackKingPath.cubicTo(1061.333f, 1430.0f, 1080.0f, 1448.667f, 1080.0f, 1486.0f);
            this.blackKingPath.cubicTo(1080.0f, 1524.0f, 1061.333f, 1543.0f, 1024.0f, 1543.0f);
            this.blackKingPath.close();
            // Contour of radius 187.5 around nearly the same centre as the circle above. In the
            // design square, that is a radius of about 18.8 against the white oval's 14.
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
            // Largest contour, spanning x about 166 to 1882 and y 203 to 1514, which is about 16.6
            // to 188.2 across and 48.6 to 179.7 down in the design square. Its two upper halves
            // meet on the centre line at (1025, 1189).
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
            // Highest contour. It reaches y 1943, which maps to y 5.7 near the top of the square.
            // Its base, at y 1669 to 1678, touches the top of the contour started at (1026, 1299).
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
            // Most contours from here on come in left/right pairs mirrored about x ≈ 1024, such as
            // 1528/519, 977/1069, 412/1636 and 1331/717. A change to one side needs the matching
            // change on the other to keep the figure symmetric.
            this.blackKingPath.moveTo(1528.0f, 324.998f);
            this.blackKingPath.lineTo(1609.001f, 375.998f);
            this.blackKingPath.cubicTo(1435.668f, 421.998f, 1240.668f, 444.998f, 1024.001f, 444.998f);
            this.blackKingPath.cubicTo(809.334f, 444.998f, 614.334f, 421.998f, 439.00098f, 375.998f);
            this.blackKingPath.lineTo(519.001f, 324.998f);
            this.blackKingPath.cubicTo(666.334f, 354.998f, 834.667f, 369.998f, 1024.0f, 369.998f);
            this.blackKingPath.cubicTo(1210.667f, 369.998f, 1378.667f, 354.998f, 1528.0f, 324.998f);
            this.blackKingPath.close();
            // Long contour whose left run, starting at 701, mirrors the right run, starting at
            // 1340, around x ≈ 1020. It closes back at its start, (1444, 843).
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
            // Paired with the contour started at (1069, 925); 977 + 1069 = 2046, so they mirror
            // about x 1023.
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
            // Right-hand partner of the contour started at (977, 925).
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
            // Paired with the contour started at (1636, 496); 412 + 1636 = 2048.
            this.blackKingPath.moveTo(412.005f, 495.995F);
            this.blackKingPath.lineTo(466.005f, 485.995F);
            this.blackKingPath.lineTo(574.005f, 576.995F);
            this.blackKingPath.lineTo(435.005f, 601.995F);
            this.blackKingPath.lineTo(403.005f, 575.995F);
            this.blackKingPath.cubicTo(397.005F, 565.995F, 394.005F, 554.662F, 394.005F, 541.995F);
            this.blackKingPath.cubicTo(394.005F, 523.995F, 400.005F, 508.662F, 412.005F, 495.995F);
            this.blackKingPath.close();
            // Right-hand partner of the contour started at (412, 496).
            this.blackKingPath.moveTo(1636.0f, 495.995F);
            this.blackKingPath.cubicTo(1648.0f, 508.662F, 1654.0f, 524.328F, 1654.0f, 542.995F);
            this.blackKingPath.cubicTo(1654.0f, 554.328F, 1651.667f, 564.328F, 1647.0f, 572.995F);
            this.blackKingPath.lineTo(1613.0f, 601.995F);
            this.blackKingPath.lineTo(1474.0f, 577.995F);
            this.blackKingPath.lineTo(1582.0f, 485.995F);
            this.blackKingPath.close();
            // Left-hand partner of the circle centred at (1331, 585.5).
            this.blackKingPath.moveTo(717.005F, 531.994F);
            this.blackKingPath.cubicTo(752.338F, 531.994F, 770.005F, 549.661F, 770.005F, 584.994F);
            this.blackKingPath.cubicTo(770.005F, 620.994F, 752.338F, 638.994F, 717.005F, 638.994F);
            this.blackKingPath.cubicTo(681.005F, 638.994F, 663.005F, 620.994F, 663.005F, 584.994F);
            this.blackKingPath.cubicTo(663.005F, 549.661F, 681.005F, 531.994F, 717.005F, 531.994F);
            this.blackKingPath.close();
        }
        // Filled after both white shapes, so the outline stays on top of them.
        c.drawPath(this.blackKingPath, blackFill);
        // Undoes both scales and the translate in one step, restoring whatever matrix the caller
        // had.
        c.restore();
    }

}
