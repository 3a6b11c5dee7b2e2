package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Piece renderer that overrides drawBlackQueen; the queen is a white backing polygon with a cached
 * black outline drawn over it.
 */
public class KingdomPiecesRenderer extends PiecesRenderer {
    private final Path PATH = new Path();         // Re-used path for drawing pieces

    /**
     * Built on the first drawBlackQueen call and kept afterwards. Its coordinates do not depend on
     * size, because all scaling is done on the canvas, so the cache stays valid when size changes.
     */
    private Path blackQueenPath;

    @Override
    public void drawBlackQueen(Canvas canvas) {
        // Every transform below is undone by the matching restore, so the caller's canvas keeps
        // its matrix; dropping either call would let the scales pile up across pieces.
        canvas.save();
        // 200f keeps the division in floating point even for an integer size; a size of 0
        // collapses the drawing to nothing.
        canvas.scale(size / 200f, size / 200f);
        // Re-use the PATH variable for this piece.
        PATH.reset();
        // The polygon uses design units with y growing downward and must be drawn before the black
        // path. It fills the queen's interior so the black shape lies on a white ground rather
        // than on the square colour.
        PATH.moveTo(44, 90);
        PATH.lineTo(56, 102);
        PATH.lineTo(69, 97);
        PATH.lineTo(70, 74);
        PATH.lineTo(83, 94);
        PATH.lineTo(96, 91);
        PATH.lineTo(102, 66);
        PATH.lineTo(110, 93);
        PATH.lineTo(123, 93);
        PATH.lineTo(134, 76);
        PATH.lineTo(136, 98);
        PATH.lineTo(148, 103);
        PATH.lineTo(165, 85);
        PATH.lineTo(157, 156);
        PATH.lineTo(159, 173);
        PATH.lineTo(102, 182);
        PATH.lineTo(45, 173);
        PATH.lineTo(49, 150);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        // Combined with the first scale, a path point (x, y) lands at (0.1x, 200 - 0.1y) in the
        // design box. For example, (1024, 1876) maps to (102.4, 12.4) near the top, and (1024,
        // 171) maps to (102.4, 182.9) near the base, just below the white polygon's lowest point
        // at 182.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);
        // The long path is built only once; later calls just draw it.
        if (blackQueenPath == null) {
            blackQueenPath = new Path();
            blackQueenPath.moveTo(526, 484);
            blackQueenPath.lineTo(557, 480);
            blackQueenPath.lineTo(672, 580);
            blackQueenPath.lineTo(517, 610);
            blackQueenPath.cubicTo(527.667f, 569.333f, 530.667f, 527.333f, 526, 484);
            blackQueenPath.close();
            // Band between y 273 and 378, which maps to roughly 172 to 163 in design units, across
            // the lower body.
            blackQueenPath.moveTo(1535, 273);
            blackQueenPath.lineTo(1519.999f, 378);
            blackQueenPath.cubicTo(1399.999f, 415.333f, 1234.999f, 434, 1024.999f, 434);
            blackQueenPath.cubicTo(814.999f, 434, 649.332031f, 415.333f, 527.999f, 378);
            blackQueenPath.lineTo(512.999f, 274);
            blackQueenPath.cubicTo(621.666f, 320, 793.333f, 343, 1028, 343);
            blackQueenPath.cubicTo(1254.667f, 343, 1423.667f, 319.667f, 1535, 273);
            blackQueenPath.close();
            blackQueenPath.moveTo(1520, 484);
            blackQueenPath.cubicTo(1516.667f, 527.333f, 1519.333f, 568.667f, 1528, 608);
            blackQueenPath.lineTo(1374, 580);
            blackQueenPath.lineTo(1488, 480);
            blackQueenPath.close();
            blackQueenPath.moveTo(508.998f, 694.001f);
            blackQueenPath.cubicTo(634.331f, 726.001f, 807.329957f, 742.001f, 1027.997f, 742.001f);
            blackQueenPath.cubicTo(1133.997f, 742.001f, 1230.83f, 738.501f, 1318.497f, 731.501f);
            blackQueenPath.cubicTo(1406.164f, 724.501f, 1480.3309f, 713.334f, 1540.9979f, 698.001f);
            blackQueenPath.cubicTo(1539.6649f, 711.334f, 1541.1649f, 724.501f, 1545.4979f, 737.501f);
            blackQueenPath.cubicTo(1549.8309f, 750.501f, 1553.9979f, 764.001f, 1557.9979f, 778.001f);
            blackQueenPath.cubicTo(1427.9979f, 813.334f, 1249.9979f, 831.001f, 1023.9979f, 831.001f);
            blackQueenPath.cubicTo(794.6649f, 831.001f, 615.9979f, 813.334f, 487.99792f, 778.001f);
            blackQueenPath.cubicTo(491.99792f, 764.001f, 496.49792f, 750.001f, 501.49792f, 736.001f);
            blackQueenPath.cubicTo(506.49792f, 722.001f, 508.99792f, 708.001f, 508.99792f, 694.001f);
            blackQueenPath.close();
            // Diamond centred on (1024, 584), 138 units to each side.
            blackQueenPath.moveTo(1163, 584.001f);
            blackQueenPath.lineTo(1024, 652.001f);
            blackQueenPath.lineTo(886, 584.001f);
            blackQueenPath.lineTo(1024, 516.001f);
            blackQueenPath.close();
            // Main body outline from the left crown tip to the right one and back along the base.
            // Path y values grow upward here because of the flip.
            blackQueenPath.moveTo(304.997f, 1295);
            blackQueenPath.lineTo(361.997f, 1324);
            blackQueenPath.lineTo(534.997f, 1034);
            blackQueenPath.cubicTo(550.997f, 1018, 569.330f, 1010, 589.997f, 1010);
            blackQueenPath.cubicTo(635.997f, 1010, 658.997f, 1033.333f, 658.997f, 1080);
            blackQueenPath.cubicTo(658.997f, 1086, 658.664f, 1090.333f, 657.997f, 1093);
            blackQueenPath.lineTo(618.997f, 1456);
            blackQueenPath.lineTo(687.997f, 1468);
            blackQueenPath.lineTo(815.997f, 1125);
            blackQueenPath.cubicTo(831.330f, 1103, 851.330f, 1092, 875.997f, 1092);
            blackQueenPath.cubicTo(917.997f, 1092, 940.997f, 1112.333f, 944.997f, 1153);
            blackQueenPath.lineTo(989.997f, 1574);
            blackQueenPath.lineTo(1057.997070f, 1574);
            blackQueenPath.lineTo(1101.997070f, 1153);
            blackQueenPath.cubicTo(1106.664063f, 1112.333f, 1129.664063f, 1092, 1170.997070f, 1092);
            blackQueenPath.cubicTo(1195.664063f, 1092, 1215.331f, 1103, 1229.998f, 1125);
            blackQueenPath.lineTo(1359.998f, 1468);
            blackQueenPath.lineTo(1426.998f, 1454);
            blackQueenPath.lineTo(1386.998f, 1094);
            blackQueenPath.cubicTo(1386.998f, 1091.333f, 1386.831f, 1088.833f, 1386.498f, 1086.5f);
            blackQueenPath.cubicTo(1386.165f, 1084.167f, 1385.998f, 1082, 1385.998f, 1080);
            blackQueenPath.cubicTo(1385.998f, 1033.333f, 1409.331f, 1010, 1455.998f, 1010);
            blackQueenPath.cubicTo(1475.998f, 1010, 1494.665f, 1018, 1511.998f, 1034);
            blackQueenPath.lineTo(1686.998f, 1325);
            blackQueenPath.lineTo(1749.998f, 1296);
            blackQueenPath.cubicTo(1673.331f, 1135.333f, 1634.998f, 965, 1634.998f, 785);
            blackQueenPath.lineTo(1634.998f, 752);
            blackQueenPath.cubicTo(1634.998f, 740, 1633.998f, 724.667f, 1631.998f, 706);
            blackQueenPath.cubicTo(1608.665f, 630, 1596.998f, 560.667f, 1596.998f, 498);
            blackQueenPath.cubicTo(1596.998f, 420, 1611.665f, 343.667f, 1640.998f, 269);
            blackQueenPath.cubicTo(1607.665f, 241, 1533.998f, 217.667f, 1419.998f, 199);
            blackQueenPath.cubicTo(1305.998f, 180.333f, 1174.665f, 171, 1025.998f, 171);
            blackQueenPath.cubicTo(874.665039f, 171, 741.498047f, 180.833008f, 626.498047f, 200.5f);
            blackQueenPath.cubicTo(511.498047f, 220.166992f, 438.998047f, 245, 408.998047f, 275);
            blackQueenPath.cubicTo(436.998047f, 345, 450.998047f, 419.333f, 450.998047f, 498);
            blackQueenPath.cubicTo(450.998047f, 560.667f, 440.331055f, 630, 418.998047f, 706);
            blackQueenPath.cubicTo(418.331055f, 724.667f, 418.164062f, 740, 418.497070f, 752);
            blackQueenPath.cubicTo(418.830078f, 764, 418.997070f, 775, 418.997070f, 785);
            blackQueenPath.cubicTo(418.997070f, 963, 380.997070f, 1133, 304.997070f, 1295);
            blackQueenPath.close();
            // Five closed loops of radius 150, or 15 design units, follow. They are centred at
            // (1024, 1726), (624, 1614), (1424, 1614), (257, 1442) and (1793, 1442), and sit just
            // above the body's crown tips.
            blackQueenPath.moveTo(1024, 1576);
            blackQueenPath.cubicTo(982, 1576, 946.5f, 1590.5f, 917.5f, 1619.5f);
            blackQueenPath.cubicTo(888.5f, 1648.5f, 874, 1684, 874, 1726);
            blackQueenPath.cubicTo(874, 1766.667f, 888.5f, 1801.834f, 917.5f, 1831.501f);
            blackQueenPath.cubicTo(946.5f, 1861.168f, 982, 1876.001f, 1024, 1876.001f);
            blackQueenPath.cubicTo(1065.333f, 1876.001f, 1100.666f, 1861.168f, 1129.999f, 1831.501f);
            blackQueenPath.cubicTo(1159.332f, 1801.834f, 1173.999f, 1766.667f, 1173.999f, 1726);
            blackQueenPath.cubicTo(1173.999f, 1684, 1159.332f, 1648.5f, 1129.999f, 1619.5f);
            blackQueenPath.cubicTo(1100.666f, 1590.5f, 1065.333f, 1576, 1024, 1576);
            blackQueenPath.close();
            blackQueenPath.moveTo(623.997f, 1464);
            blackQueenPath.cubicTo(582.664f, 1464, 547.331f, 1478.5f, 517.998f, 1507.5f);
            blackQueenPath.cubicTo(488.66495f, 1536.5f, 473.998f, 1572, 473.998f, 1614);
            blackQueenPath.cubicTo(473.998f, 1654.667f, 488.664978f, 1689.834f, 517.998f, 1719.501f);
            blackQueenPath.cubicTo(547.331f, 1749.168f, 582.664f, 1764.001f, 623.997f, 1764.001f);
            blackQueenPath.cubicTo(665.330f, 1764.001f, 700.663f, 1749.168f, 729.996030f, 1719.501f);
            blackQueenPath.cubicTo(759.329041f, 1689.834f, 773.996030f, 1654.667f, 773.996030f, 1614);
            blackQueenPath.cubicTo(773.996030f, 1572, 759.329041f, 1536.5f, 729.996030f, 1507.5f);
            blackQueenPath.cubicTo(700.663f, 1478.5f, 665.330f, 1464, 623.997f, 1464);
            blackQueenPath.close();
            blackQueenPath.moveTo(1424, 1464);
            blackQueenPath.cubicTo(1382, 1464, 1346.5f, 1478.5f, 1317.5f, 1507.5f);
            blackQueenPath.cubicTo(1288.5f, 1536.5f, 1274, 1572, 1274, 1614);
            blackQueenPath.cubicTo(1274, 1654.667f, 1288.5f, 1689.834f, 1317.5f, 1719.501f);
            blackQueenPath.cubicTo(1346.5f, 1749.168f, 1382, 1764.001f, 1424, 1764.001f);
            blackQueenPath.cubicTo(1465.333f, 1764.001f, 1500.666f, 1749.168f, 1529.999f, 1719.501f);
            blackQueenPath.cubicTo(1559.332f, 1689.834f, 1573.999f, 1654.667f, 1573.999f, 1614);
            blackQueenPath.cubicTo(1573.999f, 1572, 1559.332f, 1536.5f, 1529.999f, 1507.5f);
            blackQueenPath.cubicTo(1500.666f, 1478.5f, 1465.333f, 1464, 1424, 1464);
            blackQueenPath.close();
            blackQueenPath.moveTo(256.997f, 1292);
            blackQueenPath.cubicTo(214.997015f, 1292, 179.497015f, 1306.667f, 150.497015f, 1336);
            blackQueenPath.cubicTo(121.49701f, 1365.333f, 106.99701f, 1400.666f, 106.99701f, 1441.999f);
            blackQueenPath.cubicTo(106.99701f, 1483.332f, 121.49701f, 1518.665f, 150.497015f, 1547.998f);
            blackQueenPath.cubicTo(179.497015f, 1577.331f, 214.997015f, 1591.998f, 256.997f, 1591.998f);
            blackQueenPath.cubicTo(297.664f, 1591.998f, 332.831055f, 1577.331f, 362.49802f, 1547.998f);
            blackQueenPath.cubicTo(392.165f, 1518.665f, 406.99802f, 1483.332f, 406.99802f, 1441.999f);
            blackQueenPath.cubicTo(406.99802f, 1400.666f, 392.165f, 1365.333f, 362.49802f, 1336);
            blackQueenPath.cubicTo(332.831055f, 1306.667f, 297.664f, 1292, 256.997f, 1292);
            blackQueenPath.close();
            blackQueenPath.moveTo(1793, 1292);
            blackQueenPath.cubicTo(1751, 1292, 1715.5f, 1306.667f, 1686.5f, 1336);
            blackQueenPath.cubicTo(1657.5f, 1365.333f, 1643, 1400.666f, 1643, 1441.999f);
            blackQueenPath.cubicTo(1643, 1483.332f, 1657.5f, 1518.832f, 1686.5f, 1548.499f);
            blackQueenPath.cubicTo(1715.5f, 1578.166f, 1751, 1592.999f, 1793, 1592.999f);
            blackQueenPath.cubicTo(1834.333f, 1592.999f, 1869.666f, 1578.166f, 1898.999f, 1548.499f);
            blackQueenPath.cubicTo(1928.332f, 1518.832f, 1942.999f, 1483.332f, 1942.999f, 1441.999f);
            blackQueenPath.cubicTo(1942.999f, 1400.666f, 1928.332f, 1365.333f, 1898.999f, 1336);
            blackQueenPath.cubicTo(1869.666f, 1306.667f, 1834.333f, 1292, 1793, 1292);
            blackQueenPath.close();
        }
        // Drawn with the flipped transform still in effect; drawing it after restore would place
        // it upside down and ten times too large.
        canvas.drawPath(blackQueenPath, blackFill);
        canvas.restore();
    }

}
