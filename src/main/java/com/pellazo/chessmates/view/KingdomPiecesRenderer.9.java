package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Each black piece here is drawn in two layers: white shapes in the 200-unit design box first,
 * then a black path over them whose openings let the white show through.
 */
public class KingdomPiecesRenderer extends PiecesRenderer {
    // Built once on first draw and reused afterwards
    private Path blackBishopPath;
    /**
     * Cached the same way as blackBishopPath, and drawn in the same flipped 2000-unit space.
     */
    private Path blackRookPath;
    // Scratch path, reset before each use
    private final Path PATH = new Path();

    /**
     * Paints white under the openings of the bishop outline, then lays the black outline over
     * them, scaled to size.
     */
    @Override
    public void drawBlackBishop(Canvas g2d) {
        // The scale, translate and flip below would otherwise carry over to the caller's canvas
        // and to every piece drawn after this one. Each save is matched by the restore at the end.
        g2d.save();
        // Maps the 200-unit design box onto size pixels. For example, size 80 gives a factor of
        // 0.4, so the circle at (102, 21) lands at (40.8, 8.4).
        g2d.scale(size / 200f, size / 200f);
        // These two white dots sit behind the holes inside the eye rings of the black path. Their
        // centres match the ring centres (1017, 1794) and (1257, 1789) once mapped, giving about
        // (101.7, 20.6) and (125.7, 21.1).
        g2d.drawCircle(102f, 21f, 6f, whiteFill);
        g2d.drawCircle(125f, 21f, 6f, whiteFill);
        // Path keeps adding contours across calls. Without this reset, the polygon from every
        // earlier draw would pile up in the scratch path.
        PATH.reset();
        PATH.moveTo(80f, 148f);
        PATH.lineTo(102f, 153f);
        PATH.lineTo(124f, 148f);
        PATH.lineTo(128f, 118f);
        PATH.lineTo(144f, 77f);
        PATH.lineTo(140f, 51f);
        PATH.lineTo(123f, 30f);
        PATH.lineTo(113f, 37f);
        PATH.lineTo(103f, 31f);
        PATH.lineTo(70f, 55f);
        PATH.lineTo(65f, 91f);
        PATH.lineTo(79f, 126f);
        PATH.close();
        // This white body must be drawn before the black path. Drawn after it, the white would
        // cover the black instead of showing through its holes.
        g2d.drawPath(PATH, whiteFill);
        // Switch to a 2000-unit space with the y axis pointing up
        g2d.translate(0f, 200f);
        // The translate must come before the scale, so that 200 is applied in design units.
        // Together they map (x, y) to (x / 10, 200 - y / 10). For example, (1024, 1467) becomes
        // (102.4, 53.3). Swapping the two calls would shift by -20 design units instead.
        g2d.scale(0.1f, -0.1f);
        // The coordinates are fixed in the 2000-unit space, and only the canvas transform depends
        // on size. The path built on the first call therefore stays correct after size changes.
        if (blackBishopPath == null) {
            blackBishopPath = new Path();
            blackBishopPath.moveTo(1256f, 851f);
            blackBishopPath.cubicTo( 1186.667f, 866.333f, 1110.333f, 874f, 1027f, 874f);
            blackBishopPath.cubicTo( 940.333f, 874f, 863f, 866f, 795f, 850f);
            blackBishopPath.lineTo( 802f, 790f);
            blackBishopPath.cubicTo( 870.667f, 805.333f, 945.667f, 813f, 1027f, 813f);
            blackBishopPath.cubicTo( 1111f, 813f, 1185f, 805.333f, 1249f, 790f);
            blackBishopPath.close();
            // Path fills with the non-zero winding rule by default. An inner contour shows as a
            // hole only while it runs opposite to the contour around it, so reversing its point
            // order would fill it solid black.
            blackBishopPath.moveTo( 826.999f, 530f);
            blackBishopPath.cubicTo( 832.33203f, 543.333f, 853.999f, 554.833f, 891.999f, 564.5f);
            blackBishopPath.cubicTo( 929.999f, 574.167f, 974.999f, 579f, 1026.999f, 579f);
            blackBishopPath.cubicTo( 1078.332f, 579f, 1122.999f, 574.167f, 1160.999f, 564.5f);
            blackBishopPath.cubicTo( 1198.999f, 554.833f, 1220.666f, 543.333f, 1225.999f, 530f);
            blackBishopPath.lineTo( 1229.999f, 593f);
            blackBishopPath.cubicTo( 1174.666f, 621f, 1105.999f, 635f, 1023.999f, 635f);
            blackBishopPath.cubicTo( 981.999f, 635f, 943.33203f, 631f, 907.999f, 623f);
            blackBishopPath.cubicTo( 872.666f, 615f, 843.666f, 606f, 820.999f, 596f);
            blackBishopPath.close();
            blackBishopPath.moveTo( 1137f, 725f);
            blackBishopPath.lineTo( 1026f, 771f);
            blackBishopPath.lineTo( 915f, 725f);
            blackBishopPath.lineTo( 1026f, 679f);
            blackBishopPath.close();
            blackBishopPath.moveTo( 1396f, 1159f);
            blackBishopPath.cubicTo( 1413.333f, 1201.667f, 1411.6699f, 1276.5f, 1391.0029f, 1383.5f);
            blackBishopPath.cubicTo( 1370.3359f, 1490.5f, 1323.669f, 1568.667f, 1251.002f, 1618f);
            blackBishopPath.cubicTo( 1237.002f, 1630f, 1226.002f, 1636f, 1218.002f, 1636f);
            blackBishopPath.cubicTo( 1204.669f, 1636f, 1192.169f, 1629.167f, 1180.502f, 1615.5f);
            blackBishopPath.cubicTo( 1168.835f, 1601.833f, 1168.002f, 1586.666f, 1178.002f, 1569.999f);
            blackBishopPath.cubicTo( 1261.335f, 1511.999f, 1319.668f, 1438.832f, 1353.001f, 1350.499f);
            blackBishopPath.cubicTo( 1386.334f, 1262.166f, 1400.667f, 1198.333f, 1396f, 1159f);
            blackBishopPath.close();
            // These two small closed curves are the holes inside the eye rings that are outlined
            // further down by the large body contour.
            blackBishopPath.moveTo( 1017f, 1834f);
            blackBishopPath.cubicTo( 989.667f, 1834f, 976f, 1820.667f, 976f, 1794f);
            blackBishopPath.cubicTo( 976f, 1766.667f, 989.667f, 1753f, 1017f, 1753f);
            blackBishopPath.cubicTo( 1044.333f, 1753f, 1058f, 1766.667f, 1058f, 1794f);
            blackBishopPath.cubicTo( 1058f, 1820.667f, 1044.333f, 1834f, 1017f, 1834f);
            blackBishopPath.close();
            blackBishopPath.moveTo( 1257f, 1832f);
            blackBishopPath.cubicTo( 1228.333f, 1832f, 1214f, 1817.667f, 1214f, 1789f);
            blackBishopPath.cubicTo( 1214f, 1760.333f, 1228.333f, 1746f, 1257f, 1746f);
            blackBishopPath.cubicTo( 1285.667f, 1746f, 1300f, 1760.333f, 1300f, 1789f);
            blackBishopPath.cubicTo( 1300f, 1817.667f, 1285.667f, 1832f, 1257f, 1832f);
            blackBishopPath.close();
            // This is the outer body outline. It is traced clockwise in this y-up space, the
            // opposite way to the cross below, so the cross comes out as a hole.
            blackBishopPath.moveTo( 1296f, 781f);
            blackBishopPath.lineTo( 1264.999f, 525.997f);
            blackBishopPath.cubicTo( 1264.332f, 505.997f, 1240.332f, 488.997f, 1192.999f, 474.997f);
            blackBishopPath.cubicTo( 1145.666f, 460.997f, 1088.999f, 453.997f, 1022.999f, 453.997f);
            blackBishopPath.cubicTo( 956.33203f, 453.997f, 899.499f, 460.997f, 852.499f, 474.997f);
            blackBishopPath.cubicTo( 805.499f, 488.997f, 781.999f, 505.997f, 781.999f, 525.997f);
            blackBishopPath.lineTo( 751.999f, 780.997f);
            blackBishopPath.cubicTo( 704.666f, 852.997f, 671.333f, 925.997f, 652f, 999.997f);
            blackBishopPath.cubicTo( 632.667f, 1073.9971f, 623f, 1144.9971f, 623f, 1212.9971f);
            blackBishopPath.cubicTo( 623f, 1417.6641f, 733.667f, 1574.331f, 955f, 1682.998f);
            blackBishopPath.cubicTo( 955f, 1692.998f, 956f, 1705.998f, 958f, 1721.998f);
            blackBishopPath.cubicTo( 935.333f, 1740.665f, 924f, 1764.665f, 924f, 1793.998f);
            blackBishopPath.cubicTo( 924f, 1855.331f, 955f, 1885.998f, 1017f, 1885.998f);
            blackBishopPath.cubicTo( 1078.333f, 1885.998f, 1109f, 1855.331f, 1109f, 1793.998f);
            blackBishopPath.cubicTo( 1109f, 1766.665f, 1099.333f, 1743.998f, 1080f, 1725.998f);
            blackBishopPath.cubicTo( 1080f, 1705.331f, 1082.667f, 1691.331f, 1088f, 1683.998f);
            blackBishopPath.cubicTo( 1098.667f, 1668.665f, 1113.667f, 1660.332f, 1133f, 1658.999f);
            blackBishopPath.cubicTo( 1153f, 1660.332f, 1169f, 1668.999f, 1181f, 1684.999f);
            blackBishopPath.cubicTo( 1183.667f, 1688.999f, 1186.334f, 1701.666f, 1189.001f, 1722.999f);
            blackBishopPath.cubicTo( 1171.668f, 1740.999f, 1163.001f, 1762.999f, 1163.001f, 1788.999f);
            blackBishopPath.cubicTo( 1163.001f, 1851.666f, 1194.334f, 1882.999f, 1257.001f, 1882.999f);
            blackBishopPath.cubicTo( 1319.668f, 1882.999f, 1351.001f, 1851.666f, 1351.001f, 1788.999f);
            blackBishopPath.cubicTo( 1351.001f, 1752.999f, 1335.668f, 1725.999f, 1305.001f, 1707.999f);
            blackBishopPath.cubicTo( 1302.334f, 1694.666f, 1301.667f, 1683.666f, 1303f, 1674.999f);
            blackBishopPath.cubicTo( 1415.667f, 1542.332f, 1464.667f, 1388.332f, 1450f, 1212.999f);
            blackBishopPath.cubicTo( 1445.333f, 1162.999f, 1438.833f, 1115.332f, 1430.5f, 1069.999f);
            blackBishopPath.cubicTo( 1422.167f, 1024.666f, 1405f, 977.666f, 1379f, 928.999f);
            blackBishopPath.lineTo( 1340f, 853.999f);
            blackBishopPath.cubicTo( 1326.667f, 828.666f, 1312f, 804.333f, 1296f, 781f);
            blackBishopPath.close();
            blackBishopPath.moveTo( 1024f, 452.997f);
            blackBishopPath.cubicTo( 1127.333f, 354.997f, 1249.331f, 305.995f, 1389.998f, 305.995f);
            blackBishopPath.cubicTo( 1458.665f, 305.995f, 1529.832f, 327.662f, 1603.499f, 370.995f);
            blackBishopPath.cubicTo( 1677.166f, 414.328f, 1739.999f, 455.328f, 1791.999f, 493.995f);
            blackBishopPath.cubicTo( 1797.999f, 481.995f, 1795.332f, 462.495f, 1783.999f, 435.495f);
            blackBishopPath.lineTo( 1755.999f, 366.995f);
            blackBishopPath.cubicTo( 1763.999f, 364.995f, 1772.332f, 361.995f, 1780.999f, 357.995f);
            blackBishopPath.cubicTo( 1817.666f, 339.995f, 1845.833f, 317.495f, 1865.5f, 290.495f);
            blackBishopPath.cubicTo( 1885.167f, 263.495f, 1890.334f, 239.995f, 1881.001f, 219.995f);
            blackBishopPath.cubicTo( 1875.668f, 208.662f, 1867.335f, 200.329f, 1856.002f, 194.996f);
            blackBishopPath.cubicTo( 1857.335f, 201.663f, 1858.002f, 206.996f, 1858.002f, 210.996f);
            blackBishopPath.cubicTo( 1858.002f, 252.996f, 1837.002f, 273.996f, 1795.002f, 273.996f);
            blackBishopPath.cubicTo( 1782.335f, 273.996f, 1771.668f, 270.996f, 1763.001f, 264.996f);
            blackBishopPath.cubicTo( 1647.001f, 202.329f, 1522.668f, 170.996f, 1390.001f, 170.996f);
            blackBishopPath.cubicTo( 1325.334f, 170.996f, 1262.334f, 181.996f, 1201.001f, 203.996f);
            blackBishopPath.cubicTo( 1139.668f, 225.996f, 1080.668f, 252.996f, 1024.001f, 284.996f);
            blackBishopPath.cubicTo( 968.66797f, 252.996f, 909.83496f, 225.996f, 847.50195f, 203.996f);
            blackBishopPath.cubicTo( 785.16895f, 181.996f, 722.00195f, 170.996f, 658.00195f, 170.996f);
            blackBishopPath.cubicTo( 524.00195f, 170.996f, 399.66895f, 202.329f, 285.00195f, 264.996f);
            blackBishopPath.cubicTo( 275.66895f, 270.996f, 265.00195f, 273.996f, 253.00195f, 273.996f);
            blackBishopPath.cubicTo( 211.00195f, 273.996f, 190.00195f, 252.996f, 190.00195f, 210.996f);
            blackBishopPath.cubicTo( 190.00195f, 207.663f, 190.16895f, 204.663f, 190.50195f, 201.996f);
            blackBishopPath.cubicTo( 190.83496f, 199.32901f, 191.00195f, 196.996f, 191.00195f, 194.996f);
            blackBishopPath.cubicTo( 178.33495f, 201.663f, 170.33495f, 209.996f, 167.00195f, 219.996f);
            blackBishopPath.cubicTo( 157.00195f, 239.996f, 161.66895f, 263.496f, 181.00195f, 290.496f);
            blackBishopPath.cubicTo( 200.33496f, 317.496f, 228.66795f, 339.996f, 266.00095f, 357.996f);
            blackBishopPath.cubicTo( 273.33395f, 361.329f, 281.66693f, 364.329f, 290.99994f, 366.996f);
            blackBishopPath.lineTo( 262.49994f, 435.496f);
            blackBishopPath.cubicTo( 251.49994f, 462.496f, 249.33293f, 481.996f, 255.99994f, 493.996f);
            blackBishopPath.cubicTo( 307.33295f, 455.329f, 369.66592f, 414.329f, 442.99893f, 370.996f);
            blackBishopPath.cubicTo( 516.3319f, 327.663f, 587.9989f, 305.996f, 657.9989f, 305.996f);
            blackBishopPath.cubicTo( 723.9989f, 305.996f, 789.8319f, 318.829f, 855.4989f, 344.496f);
            blackBishopPath.cubicTo( 921.1659f, 370.163f, 977.3329f, 406.33002f, 1023.9999f, 452.997f);
            blackBishopPath.close();
            // The cross is traced counterclockwise, against the body outline. That makes it a
            // hole, and the white polygon drawn underneath fills it.
            blackBishopPath.moveTo( 1024f, 1467f);
            blackBishopPath.lineTo( 972f, 1467f);
            blackBishopPath.lineTo( 972f, 1297f);
            blackBishopPath.lineTo( 853f, 1297f);
            blackBishopPath.lineTo( 853f, 1195f);
            blackBishopPath.lineTo( 972f, 1195f);
            blackBishopPath.lineTo( 972f, 930f);
            blackBishopPath.lineTo( 1075f, 930f);
            blackBishopPath.lineTo( 1075f, 1195f);
            blackBishopPath.lineTo( 1194f, 1195f);
            blackBishopPath.lineTo( 1194f, 1297f);
            blackBishopPath.lineTo( 1075f, 1297f);
            blackBishopPath.lineTo( 1075f, 1467f);
            blackBishopPath.lineTo( 1024f, 1467f);
            blackBishopPath.close();
        }
        // Drawn last, so the black sits on top of the white underlay.
        g2d.drawPath(blackBishopPath, blackFill);
        // Undoes both the 200-unit scale and the flip, leaving the caller's transform as it was.
        g2d.restore();
    }

    /**
     * Same two-layer scheme as the bishop: white rectangles behind the window holes, then the
     * black rook outline.
     */
    @Override
    public void drawBlackRook(Canvas g2d) {
        g2d.save();
        g2d.scale(size / 200f, size / 200f);
        // Rectangles use (left, top, right, bottom) in the 200-unit box. Each one has to cover the
        // matching holes once mapped. For example, the body rectangle's y range of 53 to 149
        // corresponds to 1470 down to 510 in the flipped space, which spans the window rows from
        // 1470 to 581.
        g2d.drawRect(46f, 30f, 160f, 53f, whiteFill);
        g2d.drawRect(58f, 53f, 146f, 149f, whiteFill);
        g2d.drawRect(47f, 147f, 159f, 162f, whiteFill);
        g2d.drawRect(39f, 157f, 165f, 171f, whiteFill);
        // Switch to a 2000-unit space with the y axis pointing up
        g2d.translate(0f, 200f);
        // As in the bishop, (x, y) maps to (x / 10, 200 - y / 10). For example, (512, 446) lands
        // at (51.2, 155.4), inside the white band drawn from 147 to 162.
        g2d.scale(0.1f, -0.1f);
        // The path is built once and reused, because nothing in it depends on size.
        if (blackRookPath == null) {
            blackRookPath = new Path();
            blackRookPath.moveTo(512f, 446f);
            blackRookPath.lineTo(512f, 342f);
            blackRookPath.lineTo(1536f, 342f);
            blackRookPath.lineTo(1536f, 446f);
            blackRookPath.lineTo(512f, 446f);
            blackRookPath.close();
            blackRookPath.moveTo(1536f, 581f);
            blackRookPath.lineTo(1603f, 512f);
            blackRookPath.lineTo(1603f, 446f);
            blackRookPath.lineTo(1671f, 446f);
            blackRookPath.lineTo(1671f, 171f);
            blackRookPath.lineTo(377f, 171f);
            blackRookPath.lineTo(377f, 446f);
            blackRookPath.lineTo(444f, 446f);
            blackRookPath.lineTo(444f, 512f);
            blackRookPath.lineTo(512f, 581f);
            blackRookPath.lineTo(647f, 581f);
            blackRookPath.lineTo(647f, 513f);
            blackRookPath.lineTo(1401f, 513f);
            blackRookPath.lineTo(1401f, 581f);
            blackRookPath.lineTo(1536f, 581f);
            blackRookPath.close();
            // The rectangles from here on are window holes cut out of the crown outline at the end
            // of the path. Their x spans of 580 to 1468 fall within the white body rectangle's 580
            // to 1460 once scaled, apart from the rightmost 8 units.
            blackRookPath.moveTo(1228f, 1470f);
            blackRookPath.lineTo(1468f, 1470f);
            blackRookPath.lineTo(1468f, 1299f);
            blackRookPath.lineTo(1228f, 1299f);
            blackRookPath.lineTo(1228f, 1470f);
            blackRookPath.close();
            blackRookPath.moveTo(887f, 1470f);
            blackRookPath.lineTo(1161f, 1470f);
            blackRookPath.lineTo(1161f, 1299f);
            blackRookPath.lineTo(887f, 1299f);
            blackRookPath.lineTo(887f, 1470f);
            blackRookPath.close();
            blackRookPath.moveTo(580f, 1470f);
            blackRookPath.lineTo(580f, 1299f);
            blackRookPath.lineTo(819f, 1299f);
            blackRookPath.lineTo(819f, 1470f);
            blackRookPath.lineTo(580f, 1470f);
            blackRookPath.close();
            blackRookPath.moveTo(1059f, 1231f);
            blackRookPath.lineTo(1280f, 1231f);
            blackRookPath.lineTo(1280f, 1060f);
            blackRookPath.lineTo(1059f, 1060f);
            blackRookPath.lineTo(1059f, 1231f);
            blackRookPath.close();
            blackRookPath.moveTo(768f, 1231f);
            blackRookPath.lineTo(988f, 1231f);
            blackRookPath.lineTo(988f, 1060f);
            blackRookPath.lineTo(768f, 1060f);
            blackRookPath.lineTo(768f, 1231f);
            blackRookPath.close();
            blackRookPath.moveTo(1349f, 1231f);
            blackRookPath.lineTo(1468f, 1231f);
            blackRookPath.lineTo(1468f, 1060f);
            blackRookPath.lineTo(1349f, 1060f);
            blackRookPath.lineTo(1349f, 1231f);
            blackRookPath.close();
            blackRookPath.moveTo(580f, 1231f);
            blackRookPath.lineTo(700f, 1231f);
            blackRookPath.lineTo(700f, 1060f);
            blackRookPath.lineTo(580f, 1060f);
            blackRookPath.lineTo(580f, 1231f);
            blackRookPath.close();
            blackRookPath.moveTo(1349f, 753f);
            blackRookPath.lineTo(1468f, 753f);
            blackRookPath.lineTo(1468f, 581f);
            blackRookPath.lineTo(1349f, 581f);
            blackRookPath.lineTo(1349f, 753f);
            blackRookPath.close();
            blackRookPath.moveTo(1059f, 753f);
            blackRookPath.lineTo(1280f, 753f);
            blackRookPath.lineTo(1280f, 581f);
            blackRookPath.lineTo(1059f, 581f);
            blackRookPath.lineTo(1059f, 753f);
            blackRookPath.close();
            blackRookPath.moveTo(768f, 753f);
            blackRookPath.lineTo(988f, 753f);
            blackRookPath.lineTo(988f, 581f);
            blackRookPath.lineTo(768f, 581f);
            blackRookPath.lineTo(768f, 753f);
            blackRookPath.close();
            blackRookPath.moveTo(1228f, 992f);
            blackRookPath.lineTo(1468f, 992f);
            blackRookPath.lineTo(1468f, 821f);
            blackRookPath.lineTo(1228f, 821f);
            blackRookPath.lineTo(1228f, 992f);
            blackRookPath.close();
            blackRookPath.moveTo(887f, 992f);
            blackRookPath.lineTo(1161f, 992f);
            blackRookPath.lineTo(1161f, 821f);
            blackRookPath.lineTo(887f, 821f);
            blackRookPath.lineTo(887f, 992f);
            blackRookPath.close();
            blackRookPath.moveTo(580f, 992f);
            blackRookPath.lineTo(819f, 992f);
            blackRookPath.lineTo(819f, 821f);
            blackRookPath.lineTo(580f, 821f);
            blackRookPath.lineTo(580f, 992f);
            blackRookPath.close();
            blackRookPath.moveTo(580f, 753f);
            blackRookPath.lineTo(700f, 753f);
            blackRookPath.lineTo(700f, 581f);
            blackRookPath.lineTo(580f, 581f);
            blackRookPath.lineTo(580f, 753f);
            blackRookPath.close();
            // The battlement outline encloses all the window rectangles above. They only read as
            // holes if they wind opposite to it under the default non-zero fill.
            blackRookPath.moveTo(1401f, 1470f);
            blackRookPath.lineTo(1401f, 1538f);
            blackRookPath.lineTo(647f, 1538f);
            blackRookPath.lineTo(647f, 1470f);
            blackRookPath.lineTo(444f, 1470f);
            blackRookPath.lineTo(444f, 1877f);
            blackRookPath.lineTo(683f, 1877f);
            blackRookPath.lineTo(683f, 1724f);
            blackRookPath.lineTo(889f, 1724f);
            blackRookPath.lineTo(889f, 1877f);
            blackRookPath.lineTo(1159f, 1877f);
            blackRookPath.lineTo(1159f, 1724f);
            blackRookPath.lineTo(1365f, 1724f);
            blackRookPath.lineTo(1365f, 1877f);
            blackRookPath.lineTo(1603f, 1877f);
            blackRookPath.lineTo(1603f, 1470f);
            blackRookPath.lineTo(1401f, 1470f);
            blackRookPath.close();
        }
        // Drawn over the white rectangles, so the windows show white.
        g2d.drawPath(blackRookPath, blackFill);
        g2d.restore();
    }
}
