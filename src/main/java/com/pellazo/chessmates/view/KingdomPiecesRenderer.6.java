package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Pieces renderer that draws the white king from fixed vector shapes, scaled to the inherited size
 * at draw time.
 */
public class KingdomPiecesRenderer extends PiecesRenderer {

    /** Cached path */
    private Path whiteKingPath;

    /**
     * Scratch path that is reset and refilled on every call instead of allocated, so repeated
     * draws create no new path objects. Because this one instance is shared, calls on the same
     * renderer must not overlap.
     */
    private final Path PATH = new Path();


    /**
     * Draws the white king into a size-by-size square at the current canvas origin: a white body
     * first, then the black outline and its inner details on top. All outline points map to
     * between about 12.6 and 189.3 in 200-unit space, so nothing falls outside the square. A size
     * of 0 draws nothing visible.
     */
    @Override
    public void drawWhiteKing(Canvas canvas) {
        // Everything up to restore() changes the matrix. The save keeps those changes from
        // reaching the caller's later draws, so every way out of this block must reach the
        // matching restore.
        canvas.save();
        {
            /* Scale to get desired size */
            canvas.scale(size / 200.0f, size / 200.0f);
            /* Position white king */
            PATH.reset();
            // A coarse 17-point polygon in 200-unit coordinates. Its corners sit just inside the
            // outer contour of the outline. For example, (20, 91) lies against that contour's
            // leftmost point of about (15.6, 83.5) after the flip, so no white shows outside the
            // black edge.
            PATH.moveTo(46, 138);
            PATH.lineTo(38, 114);
            PATH.lineTo(20, 91);
            PATH.lineTo(25, 62);
            PATH.lineTo(55, 50);
            PATH.lineTo(83, 54);
            PATH.lineTo(102, 47);
            PATH.lineTo(121, 55);
            PATH.lineTo(156, 50);
            PATH.lineTo(181, 65);
            PATH.lineTo(185, 91);
            PATH.lineTo(164, 121);
            PATH.lineTo(157, 137);
            PATH.lineTo(161, 170);
            PATH.lineTo(124, 180);
            PATH.lineTo(79, 180);
            PATH.lineTo(44, 172);
            PATH.close();
            // The white body is painted first, in the unflipped 200-unit space. Swapping this draw
            // with the outline draw would let the white cover the black lines inside the polygon.
            canvas.drawPath(PATH, whiteFill);
            /* Adjust coordinate system even more */
            canvas.translate(0, 200.0f);
            // Flip the y axis and shrink by ten, so the outline below is given in 0..2000 units
            // with y growing upward. Canvas calls apply to a point in reverse order: first this
            // scale, then the translate, then the scale by size / 200. For example, the cross tip
            // (1024, 1874) becomes (102.4, 12.6) in 200-unit space, and (40.96, 5.04) when size is
            // 80. Without the translate, every y would be negative and the outline would land
            // above the top edge.
            canvas.scale(0.1f, -0.1f);
            /* Build the outline path once */
            if (whiteKingPath == null) {
                // Built once on the first call and reused afterwards. Its coordinates do not
                // depend on size, because sizing comes entirely from the canvas matrix, so a later
                // change of size needs no rebuild.
                whiteKingPath = new Path();
                // Small diamond centred near (1024.5, 564), lying within the band that spans y 382
                // to 673.
                whiteKingPath.moveTo(1157.0f, 564.0f);
                whiteKingPath.lineTo(1027.0f, 499.0f);
                whiteKingPath.lineTo(892.0f, 564.0f);
                whiteKingPath.lineTo(1022.0f, 628.0f);
                whiteKingPath.close();
                // Closed ellipse centred at (1025, 1449), with half-width 139 and half-height 43.
                // It uses two cubic segments per quadrant.
                whiteKingPath.moveTo(1025.0f, 1492.0f);
                whiteKingPath.cubicTo(986.333f, 1492.0f, 953.5f, 1487.833f, 926.5f, 1479.5f);
                whiteKingPath.cubicTo(899.5f, 1471.167f, 886.0f, 1461.0f, 886.0f, 1449.0f);
                whiteKingPath.cubicTo(886.0f, 1437.0f, 899.5f, 1426.833f, 926.5f, 1418.5f);
                whiteKingPath.cubicTo(953.5f, 1410.167f, 986.333f, 1406.0f, 1025.0f, 1406.0f);
                whiteKingPath.cubicTo(1063.0f, 1406.0f, 1095.667f, 1410.167f, 1123.0f, 1418.5f);
                whiteKingPath.cubicTo(1150.333f, 1426.833f, 1164.0f, 1437.0f, 1164.0f, 1449.0f);
                whiteKingPath.cubicTo(1164.0f, 1461.0f, 1150.333f, 1471.167f, 1123.0f, 1479.5f);
                whiteKingPath.cubicTo(1095.667f, 1487.833f, 1063.0f, 1492.0f, 1025.0f, 1492.0f);
                whiteKingPath.close();
                // Central shape between y 735 and 1357, close to symmetric about x = 1024: its
                // base ends at 981 and 1066, which are 43 and 42 from the axis.
                whiteKingPath.moveTo(1024.0f, 737.0f);
                whiteKingPath.cubicTo(1034.667f, 737.0f, 1048.667f, 736.33203f, 1066.0f, 734.999f);
                whiteKingPath.cubicTo(1060.667f, 748.999f, 1058.667f, 764.666f, 1060.0f, 781.999f);
                whiteKingPath.cubicTo(1060.667f, 803.999f, 1068.0f, 826.33203f, 1082.0f, 848.999f);
                whiteKingPath.cubicTo(1091.333f, 860.33203f, 1097.333f, 873.999f, 1100.0f, 889.999f);
                whiteKingPath.cubicTo(1106.0f, 929.999f, 1110.333f, 973.33203f, 1113.0f, 1019.999f);
                whiteKingPath.cubicTo(1118.333f, 1132.666f, 1110.0f, 1244.999f, 1088.0f, 1356.999f);
                whiteKingPath.cubicTo(1065.333f, 1353.666f, 1044.0f, 1351.999f, 1024.0f, 1351.999f);
                whiteKingPath.cubicTo(1002.667f, 1351.999f, 981.0f, 1353.666f, 959.0f, 1356.999f);
                whiteKingPath.cubicTo(936.333f, 1244.999f, 928.0f, 1132.666f, 934.0f, 1019.999f);
                whiteKingPath.cubicTo(935.333f, 978.666f, 940.0f, 935.333f, 948.0f, 890.0f);
                whiteKingPath.cubicTo(950.0f, 874.0f, 956.0f, 860.333f, 966.0f, 849.0f);
                whiteKingPath.cubicTo(979.333f, 826.333f, 986.666f, 804.0f, 987.999f, 782.0f);
                whiteKingPath.cubicTo(988.666f, 766.0f, 986.333f, 750.333f, 981.0f, 735.0f);
                whiteKingPath.cubicTo(999.667f, 736.333f, 1014.0f, 737.0f, 1024.0f, 737.0f);
                whiteKingPath.close();
                // Left-hand detail. The shape starting at (1154, 1371) is its mirror image about x
                // = 1024, since 894 and 1154 are each 130 from it.
                whiteKingPath.moveTo(894.0f, 1371.0f);
                whiteKingPath.cubicTo(880.0f, 1375.0f, 868.6641f, 1379.334f, 859.9971f, 1384.001f);
                whiteKingPath.cubicTo(794.66406f, 1333.334f, 757.66406f, 1273.334f, 748.9971f, 1204.001f);
                whiteKingPath.cubicTo(735.66406f, 1115.334f, 748.9971f, 1026.334f, 788.9971f, 937.001f);
                whiteKingPath.cubicTo(796.3301f, 921.001f, 799.9971f, 905.334f, 799.9971f, 890.001f);
                whiteKingPath.cubicTo(800.66406f, 868.66797f, 796.33105f, 846.001f, 786.99805f, 822.001f);
                whiteKingPath.cubicTo(779.66504f, 807.334f, 775.99805f, 793.001f, 775.99805f, 779.001f);
                whiteKingPath.cubicTo(776.66504f, 765.001f, 780.99805f, 751.334f, 788.99805f, 738.001f);
                whiteKingPath.cubicTo(791.66504f, 731.334f, 793.66504f, 726.667f, 794.99805f, 724.0f);
                whiteKingPath.cubicTo(827.66504f, 728.0f, 865.33203f, 731.333f, 907.999f, 734.0f);
                whiteKingPath.cubicTo(916.666f, 748.0f, 920.666f, 763.333f, 919.999f, 780.0f);
                whiteKingPath.cubicTo(918.666f, 790.0f, 915.333f, 800.333f, 910.0f, 811.0f);
                whiteKingPath.cubicTo(892.667f, 833.667f, 882.667f, 859.0f, 880.0f, 887.0f);
                whiteKingPath.cubicTo(873.333f, 927.0f, 869.0f, 970.333f, 867.0f, 1017.0f);
                whiteKingPath.cubicTo(859.667f, 1133.667f, 868.667f, 1251.667f, 894.0f, 1371.0f);
                whiteKingPath.close();
                // Left-hand detail. The shape starting at (1388, 1456) mirrors it, with both 364
                // from x = 1024.
                whiteKingPath.moveTo(659.997f, 1456.0f);
                whiteKingPath.cubicTo(647.997f, 1456.0f, 639.664f, 1457.002f, 634.997f, 1459.002f);
                whiteKingPath.cubicTo(474.33002f, 1378.335f, 386.997f, 1277.335f, 372.997f, 1156.002f);
                whiteKingPath.cubicTo(368.33002f, 1118.002f, 369.83002f, 1076.002f, 377.497f, 1030.002f);
                whiteKingPath.cubicTo(385.164f, 984.00195f, 402.664f, 945.00195f, 429.997f, 913.00195f);
                whiteKingPath.cubicTo(452.664f, 887.66895f, 463.997f, 858.66895f, 463.997f, 826.00195f);
                whiteKingPath.cubicTo(463.997f, 823.33496f, 463.83002f, 820.66797f, 463.497f, 818.001f);
                whiteKingPath.cubicTo(463.164f, 815.334f, 462.997f, 813.001f, 462.997f, 811.001f);
                whiteKingPath.cubicTo(456.33002f, 797.66797f, 453.997f, 782.66797f, 455.997f, 766.001f);
                whiteKingPath.cubicTo(461.997f, 725.334f, 480.664f, 696.334f, 511.997f, 679.001f);
                whiteKingPath.cubicTo(523.33f, 680.334f, 539.33f, 683.667f, 559.997f, 689.0f);
                whiteKingPath.cubicTo(573.33f, 697.0f, 580.33f, 709.667f, 580.997f, 727.0f);
                whiteKingPath.cubicTo(581.664f, 744.333f, 580.997f, 762.0f, 578.997f, 780.0f);
                whiteKingPath.cubicTo(576.33f, 799.333f, 570.33f, 814.666f, 560.997f, 825.999f);
                whiteKingPath.cubicTo(499.664f, 922.666f, 470.664f, 1023.333f, 473.997f, 1128.0f);
                whiteKingPath.cubicTo(475.997f, 1186.0f, 488.997f, 1242.833f, 512.997f, 1298.5f);
                whiteKingPath.cubicTo(536.997f, 1354.167f, 585.997f, 1406.667f, 659.997f, 1456.0f);
                whiteKingPath.close();
                // Left-hand detail. The shape starting at (1235, 1423) mirrors it, with both 211
                // from x = 1024.
                whiteKingPath.moveTo(812.997f, 1423.0f);
                whiteKingPath.cubicTo(800.997f, 1428.333f, 778.998f, 1434.331f, 746.998f, 1440.998f);
                whiteKingPath.cubicTo(684.998f, 1412.998f, 637.165f, 1369.165f, 603.498f, 1309.498f);
                whiteKingPath.cubicTo(569.831f, 1249.831f, 551.998f, 1188.998f, 549.998f, 1126.998f);
                whiteKingPath.cubicTo(546.665f, 1038.331f, 572.665f, 946.99805f, 627.998f, 852.99805f);
                whiteKingPath.cubicTo(640.665f, 826.33105f, 646.998f, 802.33105f, 646.998f, 780.99805f);
                whiteKingPath.cubicTo(646.998f, 747.66504f, 641.998f, 721.99805f, 631.998f, 703.99805f);
                whiteKingPath.lineTo(675.998f, 710.49805f);
                whiteKingPath.cubicTo(691.331f, 712.83105f, 707.331f, 714.99805f, 723.998f, 716.99805f);
                whiteKingPath.cubicTo(713.998f, 734.99805f, 708.665f, 754.66504f, 707.998f, 775.99805f);
                whiteKingPath.cubicTo(707.998f, 800.66504f, 713.998f, 825.66504f, 725.998f, 850.99805f);
                whiteKingPath.cubicTo(730.665f, 864.99805f, 732.998f, 877.33105f, 732.998f, 887.99805f);
                whiteKingPath.cubicTo(731.665f, 899.33105f, 727.665f, 911.33105f, 720.998f, 923.99805f);
                whiteKingPath.cubicTo(697.665f, 972.66504f, 681.498f, 1023.83203f, 672.498f, 1077.499f);
                whiteKingPath.cubicTo(663.498f, 1131.166f, 664.998f, 1181.333f, 676.998f, 1228.0f);
                whiteKingPath.cubicTo(694.331f, 1297.333f, 739.664f, 1362.333f, 812.997f, 1423.0f);
                whiteKingPath.close();
                // Outermost left detail. The shape starting at (1515, 1458) mirrors it, with 492
                // and 491 units from x = 1024.
                whiteKingPath.moveTo(531.998f, 1458.0f);
                whiteKingPath.lineTo(526.49896f, 1457.998f);
                whiteKingPath.lineTo(521.99896f, 1457.998f);
                whiteKingPath.cubicTo(469.99896f, 1454.665f, 423.49896f, 1441.498f, 382.49896f, 1418.498f);
                whiteKingPath.cubicTo(341.49896f, 1395.498f, 308.99896f, 1368.665f, 284.99896f, 1337.998f);
                whiteKingPath.cubicTo(248.99896f, 1291.331f, 230.99896f, 1241.331f, 230.99896f, 1187.998f);
                whiteKingPath.cubicTo(230.99896f, 1118.665f, 249.33195f, 1059.332f, 285.99896f, 1009.999f);
                whiteKingPath.cubicTo(301.33197f, 987.33203f, 316.66495f, 968.33203f, 331.99796f, 952.999f);
                whiteKingPath.cubicTo(317.99796f, 987.666f, 309.33096f, 1023.333f, 305.99796f, 1060.0f);
                whiteKingPath.cubicTo(302.66495f, 1096.667f, 302.99796f, 1130.667f, 306.99796f, 1162.0f);
                whiteKingPath.cubicTo(322.33096f, 1292.0f, 397.33096f, 1390.667f, 531.9979f, 1458.0f);
                whiteKingPath.close();
                // Band between y 382 and 673, also symmetric about x = 1024, since 475 and 1573
                // are both 549 from it. The straight segments at each end form notches.
                whiteKingPath.moveTo(1024.0f, 465.998f);
                whiteKingPath.cubicTo(1137.333f, 465.998f, 1241.833f, 459.498f, 1337.5f, 446.498f);
                whiteKingPath.cubicTo(1433.167f, 433.498f, 1511.667f, 411.998f, 1573.0f, 381.998f);
                whiteKingPath.lineTo(1567.0f, 448.998f);
                whiteKingPath.lineTo(1527.0f, 437.998f);
                whiteKingPath.lineTo(1410.0f, 523.998f);
                whiteKingPath.lineTo(1556.0f, 562.998f);
                whiteKingPath.lineTo(1553.0f, 602.998f);
                whiteKingPath.cubicTo(1488.333f, 623.665f, 1409.5f, 640.498f, 1316.5f, 653.498f);
                whiteKingPath.cubicTo(1223.5f, 666.498f, 1126.0f, 672.998f, 1024.0f, 672.998f);
                whiteKingPath.cubicTo(921.333f, 672.998f, 823.5f, 666.498f, 730.5f, 653.498f);
                whiteKingPath.cubicTo(637.5f, 640.498f, 559.0f, 623.665f, 495.0f, 602.998f);
                whiteKingPath.lineTo(492.0f, 562.998f);
                whiteKingPath.lineTo(637.0f, 523.998f);
                whiteKingPath.lineTo(520.0f, 437.998f);
                whiteKingPath.lineTo(481.0f, 448.998f);
                whiteKingPath.lineTo(475.0f, 381.998f);
                whiteKingPath.cubicTo(535.0f, 411.998f, 613.0f, 433.498f, 709.0f, 446.498f);
                whiteKingPath.cubicTo(805.0f, 459.498f, 910.0f, 465.998f, 1024.0f, 465.998f);
                whiteKingPath.close();
                // Outer contour of the piece, mirrored about x = 1024: the bottom corners at x 395
                // and 1653 are each 629 units from that axis. The other subpaths lie inside it.
                whiteKingPath.moveTo(1024.0f, 169.998f);
                whiteKingPath.cubicTo(869.333f, 169.998f, 733.332f, 179.99901f, 615.999f, 199.99901f);
                whiteKingPath.cubicTo(498.66605f, 219.99901f, 424.99902f, 245.66602f, 394.99902f, 276.99902f);
                whiteKingPath.lineTo(424.99902f, 531.999f);
                whiteKingPath.cubicTo(432.99902f, 582.666f, 433.33203f, 623.666f, 425.99902f, 654.999f);
                whiteKingPath.lineTo(404.49902f, 739.499f);
                whiteKingPath.cubicTo(392.83203f, 785.166f, 371.99902f, 822.666f, 341.99902f, 851.999f);
                whiteKingPath.lineTo(274.49902f, 912.499f);
                whiteKingPath.cubicTo(257.49902f, 927.499f, 242.33202f, 943.999f, 228.99902f, 961.999f);
                whiteKingPath.cubicTo(188.99902f, 1016.666f, 165.99902f, 1084.333f, 159.99902f, 1165.0f);
                whiteKingPath.cubicTo(153.33203f, 1253.667f, 180.99902f, 1332.334f, 242.99902f, 1401.001f);
                whiteKingPath.cubicTo(276.99902f, 1438.334f, 320.16602f, 1466.667f, 372.49902f, 1486.0f);
                whiteKingPath.cubicTo(424.83203f, 1505.333f, 478.99902f, 1516.666f, 534.999f, 1519.999f);
                whiteKingPath.cubicTo(568.33203f, 1521.999f, 594.999f, 1522.332f, 614.999f, 1520.999f);
                whiteKingPath.cubicTo(634.999f, 1519.666f, 661.666f, 1517.333f, 694.999f, 1514.0f);
                whiteKingPath.cubicTo(738.33203f, 1508.667f, 781.999f, 1499.0f, 825.999f, 1485.0f);
                whiteKingPath.cubicTo(861.33203f, 1523.0f, 927.33203f, 1542.0f, 1023.999f, 1542.0f);
                whiteKingPath.cubicTo(1119.999f, 1542.0f, 1185.999f, 1523.0f, 1221.999f, 1485.0f);
                whiteKingPath.cubicTo(1265.999f, 1499.0f, 1309.666f, 1508.667f, 1352.999f, 1514.0f);
                whiteKingPath.cubicTo(1385.666f, 1517.333f, 1411.999f, 1519.666f, 1431.999f, 1520.999f);
                whiteKingPath.cubicTo(1451.999f, 1522.332f, 1478.999f, 1521.999f, 1512.999f, 1519.999f);
                whiteKingPath.cubicTo(1567.666f, 1516.666f, 1621.333f, 1505.333f, 1674.0f, 1486.0f);
                whiteKingPath.cubicTo(1726.667f, 1466.667f, 1770.0f, 1438.334f, 1804.0f, 1401.001f);
                whiteKingPath.cubicTo(1865.333f, 1332.334f, 1893.0f, 1253.667f, 1887.0f, 1165.0f);
                whiteKingPath.cubicTo(1881.0f, 1084.333f, 1858.333f, 1016.666f, 1819.0f, 961.999f);
                whiteKingPath.cubicTo(1805.0f, 943.999f, 1789.5f, 927.499f, 1772.5f, 912.499f);
                whiteKingPath.lineTo(1706.0f, 851.999f);
                whiteKingPath.cubicTo(1674.667f, 822.666f, 1653.167f, 785.166f, 1641.5f, 739.499f);
                whiteKingPath.cubicTo(1629.833f, 693.83203f, 1623.0f, 665.66504f, 1621.0f, 654.99805f);
                whiteKingPath.cubicTo(1613.667f, 620.99805f, 1614.0f, 579.99805f, 1622.0f, 531.99805f);
                whiteKingPath.lineTo(1653.0f, 276.99805f);
                whiteKingPath.cubicTo(1622.333f, 245.66505f, 1548.333f, 219.99805f, 1431.0f, 199.99805f);
                whiteKingPath.cubicTo(1313.667f, 179.99805f, 1178.0f, 169.99805f, 1024.0f, 169.99805f);
                whiteKingPath.close();
                // Lower band along the base, from x 480 to 1570 and between y 239 and 389.
                whiteKingPath.moveTo(1570.0f, 310.999f);
                whiteKingPath.cubicTo(1441.333f, 362.999f, 1260.666f, 388.999f, 1027.999f, 388.999f);
                whiteKingPath.cubicTo(786.666f, 388.999f, 603.999f, 362.332f, 479.99902f, 308.999f);
                whiteKingPath.cubicTo(597.33203f, 262.332f, 778.999f, 238.999f, 1024.999f, 238.999f);
                whiteKingPath.cubicTo(1142.332f, 238.999f, 1249.332f, 245.499f, 1345.999f, 258.499f);
                whiteKingPath.cubicTo(1442.666f, 271.499f, 1517.333f, 288.999f, 1570.0f, 310.999f);
                whiteKingPath.close();
                // Mirror of the shape starting at (894, 1371).
                whiteKingPath.moveTo(1154.0f, 1371.0f);
                whiteKingPath.cubicTo(1178.0f, 1255.667f, 1187.001f, 1137.665f, 1181.001f, 1016.998f);
                whiteKingPath.cubicTo(1179.001f, 975.665f, 1174.334f, 932.332f, 1167.001f, 886.99896f);
                whiteKingPath.cubicTo(1165.001f, 859.66595f, 1155.334f, 834.33295f, 1138.001f, 810.99994f);
                whiteKingPath.cubicTo(1131.334f, 800.33295f, 1128.001f, 789.99994f, 1128.001f, 779.99994f);
                whiteKingPath.cubicTo(1126.668f, 761.99994f, 1130.668f, 746.66693f, 1140.001f, 733.99994f);
                whiteKingPath.cubicTo(1182.668f, 731.33295f, 1220.001f, 727.99994f, 1252.001f, 723.99994f);
                whiteKingPath.lineTo(1259.001f, 737.99994f);
                whiteKingPath.cubicTo(1266.334f, 753.33295f, 1270.667f, 766.99994f, 1272.0f, 778.99994f);
                whiteKingPath.cubicTo(1272.0f, 792.99994f, 1268.333f, 807.33295f, 1261.0f, 821.99994f);
                whiteKingPath.cubicTo(1251.667f, 845.33295f, 1247.0f, 867.99994f, 1247.0f, 889.99994f);
                whiteKingPath.cubicTo(1247.667f, 905.99994f, 1251.667f, 921.66693f, 1259.0f, 936.99994f);
                whiteKingPath.cubicTo(1298.333f, 1026.3329f, 1311.666f, 1115.3329f, 1298.999f, 1204.0f);
                whiteKingPath.cubicTo(1288.332f, 1274.0f, 1251.332f, 1334.0f, 1187.999f, 1384.0f);
                whiteKingPath.cubicTo(1178.666f, 1379.333f, 1167.333f, 1375.0f, 1154.0f, 1371.0f);
                whiteKingPath.close();
                // Mirror of the shape starting at (659.997, 1456).
                whiteKingPath.moveTo(1388.0f, 1456.0f);
                whiteKingPath.cubicTo(1460.667f, 1406.667f, 1509.164f, 1354.165f, 1533.497f, 1298.498f);
                whiteKingPath.cubicTo(1557.83f, 1242.831f, 1570.997f, 1185.998f, 1572.997f, 1127.998f);
                whiteKingPath.cubicTo(1575.664f, 1023.99805f, 1546.997f, 923.33105f, 1486.997f, 825.99805f);
                whiteKingPath.cubicTo(1475.664f, 812.66504f, 1469.664f, 797.33203f, 1468.997f, 779.999f);
                whiteKingPath.cubicTo(1461.664f, 731.33203f, 1467.997f, 700.999f, 1487.997f, 688.999f);
                whiteKingPath.cubicTo(1509.33f, 683.666f, 1525.33f, 680.333f, 1535.997f, 679.0f);
                whiteKingPath.cubicTo(1566.664f, 696.333f, 1584.997f, 725.333f, 1590.997f, 766.0f);
                whiteKingPath.cubicTo(1593.664f, 782.0f, 1591.3309f, 797.0f, 1583.9979f, 811.0f);
                whiteKingPath.lineTo(1583.9979f, 818.0f);
                whiteKingPath.lineTo(1583.9979f, 826.0f);
                whiteKingPath.cubicTo(1583.9979f, 860.0f, 1595.3309f, 889.0f, 1617.9979f, 913.0f);
                whiteKingPath.cubicTo(1644.6649f, 945.0f, 1661.8319f, 984.0f, 1669.4989f, 1030.0f);
                whiteKingPath.cubicTo(1677.1659f, 1076.0f, 1678.9989f, 1118.0f, 1674.9989f, 1156.0f);
                whiteKingPath.cubicTo(1660.3319f, 1277.333f, 1572.9989f, 1378.333f, 1412.9989f, 1459.0f);
                whiteKingPath.cubicTo(1407.6659f, 1457.0f, 1399.3329f, 1456.0f, 1387.9999f, 1456.0f);
                whiteKingPath.close();
                // Mirror of the shape starting at (812.997, 1423).
                whiteKingPath.moveTo(1235.0f, 1423.0f);
                whiteKingPath.cubicTo(1307.667f, 1361.0f, 1353.0f, 1296.003f, 1371.0f, 1228.003f);
                whiteKingPath.cubicTo(1382.333f, 1181.336f, 1383.5f, 1131.1691f, 1374.5f, 1077.5021f);
                whiteKingPath.cubicTo(1365.5f, 1023.8351f, 1349.667f, 972.6681f, 1327.0f, 924.0011f);
                whiteKingPath.cubicTo(1319.0f, 912.0011f, 1315.0f, 900.0011f, 1315.0f, 888.0011f);
                whiteKingPath.cubicTo(1313.667f, 876.0011f, 1316.0f, 863.6681f, 1322.0f, 851.0011f);
                whiteKingPath.cubicTo(1334.0f, 825.0011f, 1339.667f, 800.0011f, 1339.0f, 776.0011f);
                whiteKingPath.cubicTo(1339.0f, 757.3341f, 1334.0f, 737.6671f, 1324.0f, 717.0001f);
                whiteKingPath.cubicTo(1340.0f, 715.0001f, 1355.667f, 712.8331f, 1371.0f, 710.5001f);
                whiteKingPath.cubicTo(1386.333f, 708.1671f, 1401.333f, 706.0001f, 1416.0f, 704.0001f);
                whiteKingPath.cubicTo(1406.0f, 722.0001f, 1401.0f, 747.6671f, 1401.0f, 781.0001f);
                whiteKingPath.cubicTo(1401.0f, 804.3331f, 1407.333f, 828.3331f, 1420.0f, 853.0001f);
                whiteKingPath.cubicTo(1474.0f, 947.6671f, 1499.667f, 1039.0001f, 1497.0f, 1127.0001f);
                whiteKingPath.cubicTo(1495.0f, 1189.0001f, 1477.167f, 1249.8331f, 1443.5f, 1309.5001f);
                whiteKingPath.cubicTo(1409.833f, 1369.1671f, 1362.333f, 1413.0001f, 1301.0f, 1441.0001f);
                whiteKingPath.cubicTo(1269.667f, 1434.3331f, 1247.667f, 1428.3331f, 1235.0f, 1423.0001f);
                whiteKingPath.close();
                // Mirror of the shape starting at (531.998, 1458).
                whiteKingPath.moveTo(1515.0f, 1458.0f);
                whiteKingPath.cubicTo(1649.667f, 1390.667f, 1724.666f, 1292.001f, 1739.999f, 1162.001f);
                whiteKingPath.cubicTo(1749.332f, 1088.668f, 1741.332f, 1019.001f, 1715.999f, 953.001f);
                whiteKingPath.cubicTo(1730.666f, 968.334f, 1745.999f, 987.334f, 1761.999f, 1010.001f);
                whiteKingPath.cubicTo(1798.666f, 1059.334f, 1816.999f, 1118.667f, 1816.999f, 1188.0f);
                whiteKingPath.cubicTo(1816.999f, 1241.333f, 1798.666f, 1291.333f, 1761.999f, 1338.0f);
                whiteKingPath.cubicTo(1737.999f, 1368.667f, 1705.332f, 1395.5f, 1663.999f, 1418.5f);
                whiteKingPath.cubicTo(1622.666f, 1441.5f, 1576.333f, 1454.667f, 1525.0f, 1458.0f);
                whiteKingPath.lineTo(1520.0f, 1458.0f);
                whiteKingPath.lineTo(1515.0f, 1458.0f);
                whiteKingPath.close();
                // Cross at the top, made of straight segments only. The upright runs from x 990 to
                // 1058 between y 1545 and 1874, and the arm runs from x 905 to 1143 between y 1690
                // and 1757. It starts and ends at (1024, 1874), so the contour closes on the axis.
                whiteKingPath.moveTo(1024.0f, 1874.0f);
                whiteKingPath.lineTo(1058.0f, 1874.0f);
                whiteKingPath.lineTo(1058.0f, 1757.0f);
                whiteKingPath.lineTo(1143.0f, 1757.0f);
                whiteKingPath.lineTo(1143.0f, 1690.0f);
                whiteKingPath.lineTo(1058.0f, 1690.0f);
                whiteKingPath.lineTo(1058.0f, 1545.0f);
                whiteKingPath.lineTo(990.0f, 1545.0f);
                whiteKingPath.lineTo(990.0f, 1690.0f);
                whiteKingPath.lineTo(905.0f, 1690.0f);
                whiteKingPath.lineTo(905.0f, 1757.0f);
                whiteKingPath.lineTo(990.0f, 1757.0f);
                whiteKingPath.lineTo(990.0f, 1874.0f);
                whiteKingPath.lineTo(1024.0f, 1874.0f);
                whiteKingPath.close();
            }
            // Outline in black on top of the body, drawn through the flipped matrix set above.
            canvas.drawPath(whiteKingPath, blackFill);
        }
        // Restores the matrix saved at the start, undoing all three transforms.
        canvas.restore();
    }

}
