package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Draws pieces as vector paths on a Canvas. Each draw method maps a 200 by 200 design square onto
 * a square of size pixels and leaves the caller's canvas matrix as it found it.
 */
public class CondalPiecesRenderer extends PiecesRenderer {

	/**
	 * Scratch path shared by draw calls so no Path is allocated per frame. Its contents are only
	 * valid between its reset and its drawPath, so any code that uses it must reset it first.
	 */
	private final Path PATH = new Path();

		
/**
 * Black Pawn
 */
		private Path blackPawnPath;

		/**
		 * Fills the pawn outline with blackFill in one drawPath call.
		 */
		@Override
		public void drawBlackPawn(Canvas g2d) {

			g2d.save();
			// Maps the 200-unit design square onto size pixels. For example, size 80 gives a
			// factor of 0.4. The 200f literal keeps the division in floating point, so sizes under
			// 200 do not truncate the factor to 0.
			g2d.scale(size/200f, size/200f);

			// Together with the next scale, this maps path point (x, y) to (x / 10, 200 - y / 10).
			// The path is in a 2000-unit space whose y axis points up. For example, the pawn top
			// at y 1775 lands at 22.5 and its base at y 205 lands at 179.5. Canvas applies the
			// later call to coordinates first, so points are scaled and then shifted. Swapping the
			// two calls would shift by -20 instead of 200 and push the piece off the square.
			g2d.translate(0, 200); // Invert y axis
			g2d.scale(0.1f, -0.1f);

			// The path is built once and cached
			if (blackPawnPath == null) {
				// The coordinates never depend on size, because all scaling lives in the canvas
				// matrix. The cached path therefore stays correct when size changes.
				blackPawnPath = new Path();
				blackPawnPath.moveTo(1184, 448);
				blackPawnPath.cubicTo(1279.333f, 412, 1355.668f, 353.667f, 1413.001f, 273);
				blackPawnPath.lineTo(1413.001f, 205);
				blackPawnPath.lineTo(635.001f, 205);
				blackPawnPath.lineTo(635.001f, 273);
				blackPawnPath.cubicTo(693.001f, 355.667f, 769.66797f, 414, 865.001f, 448);
				blackPawnPath.cubicTo(810.334f, 476, 766.167f, 516.833f, 732.5f, 570.5f);
				blackPawnPath.cubicTo(698.833f, 624.167f, 682, 683.667f, 682, 749);
				blackPawnPath.cubicTo(682, 858.333f, 725, 947.333f, 811, 1016);
				blackPawnPath.cubicTo(867.667f, 1069.333f, 896, 1134.333f, 896, 1211);
				blackPawnPath.lineTo(649, 1211);
				blackPawnPath.lineTo(649, 1280);
				blackPawnPath.cubicTo(692.333f, 1333.333f, 744, 1375.666f, 804, 1406.999f);
				blackPawnPath.cubicTo(849.333f, 1431.666f, 885.666f, 1467.999f, 912.999f, 1515.999f);
				blackPawnPath.cubicTo(884.999f, 1545.999f, 870.999f, 1581.666f, 870.999f, 1622.999f);
				blackPawnPath.cubicTo(870.999f, 1664.999f, 885.83203f, 1700.832f, 915.499f, 1730.499f);
				blackPawnPath.cubicTo(945.166f, 1760.166f, 981.333f, 1774.999f, 1024, 1774.999f);
				blackPawnPath.cubicTo(1066, 1774.999f, 1101.833f, 1760.166f, 1131.5f, 1730.499f);
				blackPawnPath.cubicTo(1161.167f, 1700.832f, 1176, 1664.999f, 1176, 1622.999f);
				blackPawnPath.cubicTo(1176, 1582.999f, 1162.333f, 1547.332f, 1135, 1515.999f);
				blackPawnPath.cubicTo(1160.333f, 1468.666f, 1197, 1432.333f, 1245, 1407);
				blackPawnPath.cubicTo(1306.333f, 1374.333f, 1357.666f, 1332.666f, 1398.999f, 1281.999f);
				blackPawnPath.lineTo(1398.999f, 1210.999f);
				blackPawnPath.lineTo(1151.999f, 1210.999f);
				blackPawnPath.cubicTo(1150.666f, 1134.332f, 1179.333f, 1068.665f, 1238, 1013.99805f);
				blackPawnPath.cubicTo(1322.667f, 946.66504f, 1365, 858.33203f, 1365, 748.999f);
				blackPawnPath.cubicTo(1365, 684.33203f, 1348, 625.33203f, 1314, 571.999f);
				blackPawnPath.cubicTo(1280, 518.666f, 1236.667f, 477.33304f, 1184, 448.00003f);
				blackPawnPath.close();
			}
			// Drawn after the transforms above, so the cached 2000-unit coordinates land inside
			// the 200-unit square.
			g2d.drawPath(blackPawnPath, blackFill);

			// Pops the matrix pushed by save. Every exit from this method must pass through here,
			// or the caller's canvas keeps the scale and flip.
			g2d.restore();
		}




/**
 * Black knight
 */
		private Path blackKnightPath;

		/**
		 * The knight is drawn in two layers: a white body in plain 200-unit coordinates, then the
		 * black path in the flipped 2000-unit space.
		 */
		@Override
		public void drawBlackKnight(Canvas g2d) {

			g2d.save();
			g2d.scale(size/200f, size/200f);

			// White body drawn underneath the black outline
			PATH.reset();
			// These coordinates are in the 200-unit y-down space, because the flip has not been
			// applied yet. For example, (60, 175) sits near the bottom edge. This fill must come
			// before blackKnightPath so the black strokes paint over it.
			PATH.moveTo(60f, 175f);
			PATH.quadTo(73f, 146f, 99f, 137f);
			PATH.quadTo(112f, 119f, 103f, 101f);
			PATH.quadTo(94f, 109f, 73f, 107f);
			PATH.lineTo(35f, 128f);
			PATH.lineTo(27f, 117f);
			PATH.quadTo(10f, 116f, 14f, 100f);
			PATH.lineTo(45f, 73f);
			PATH.quadTo(56f, 47f, 70f, 45f);
			PATH.lineTo(71f, 24f);
			PATH.lineTo(84f, 34f);
			PATH.lineTo(97f, 19f);
			PATH.lineTo(101f, 28f);
			PATH.cubicTo(154f, 34f, 191f, 97f, 191f, 172f);
			PATH.cubicTo(149f, 152f, 89f, 183f, 60.0f, 175f);
			PATH.close();
			// Drawn with whiteFill before the flip. Moving this call below the translate and scale
			// would shrink the body to a tenth of its size and turn it upside down.
			g2d.drawPath(PATH, whiteFill);

			// From here on, every coordinate is in the 2000-unit y-up space. Any further 200-unit
			// drawing has to go above this line.
			g2d.translate(0, 200); // Invert y axis
			g2d.scale(0.1f, -0.1f);

			// The path is built once and cached
			if (blackKnightPath == null) {
				// Several closed contours go into one path, so a single drawPath fills all of them
				// with blackFill. Each moveTo after a close starts a new contour.
				blackKnightPath = new Path();
				blackKnightPath.moveTo(557, 1304);
				blackKnightPath.cubicTo(561, 1315.333f, 570.332f, 1327.332f, 584.999f, 1339.999f);
				blackKnightPath.cubicTo(594.999f, 1321.999f, 609.999f, 1312.999f, 629.999f, 1312.999f);
				blackKnightPath.cubicTo(663.999f, 1312.999f, 680.999f, 1329.999f, 680.999f, 1363.999f);
				blackKnightPath.cubicTo(680.999f, 1371.999f, 678.666f, 1379.332f, 673.999f, 1385.999f);
				blackKnightPath.cubicTo(690.666f, 1390.666f, 705.999f, 1390.999f, 719.999f, 1386.999f);
				blackKnightPath.cubicTo(723.33203f, 1391.666f, 724.999f, 1397.666f, 724.999f, 1404.999f);
				blackKnightPath.cubicTo(722.33203f, 1441.666f, 688.999f, 1447.999f, 624.999f, 1423.999f);
				blackKnightPath.cubicTo(559.666f, 1400.666f, 528.333f, 1370.333f, 531, 1333);
				blackKnightPath.cubicTo(531, 1319, 539.667f, 1309.333f, 557, 1304);
				blackKnightPath.close();
				blackKnightPath.moveTo(1485, 1291);
				blackKnightPath.cubicTo(1528.333f, 1247.667f, 1569, 1214.333f, 1607, 1191);
				blackKnightPath.cubicTo(1645, 1167.667f, 1669, 1161, 1679, 1171);
				blackKnightPath.cubicTo(1689, 1181, 1682.333f, 1204.833f, 1659, 1242.5f);
				blackKnightPath.cubicTo(1635.667f, 1280.167f, 1602.334f, 1321, 1559.001f, 1365);
				blackKnightPath.cubicTo(1533.001f, 1391, 1507.668f, 1413.333f, 1483.001f, 1432);
				blackKnightPath.cubicTo(1455.001f, 1417.333f, 1415.334f, 1413.333f, 1364.001f, 1420);
				blackKnightPath.cubicTo(1409.334f, 1377.333f, 1449.667f, 1334.333f, 1485, 1291);
				blackKnightPath.close();
				blackKnightPath.moveTo(1685, 934.998f);
				blackKnightPath.cubicTo(1709, 886.998f, 1732.999f, 848.664f, 1756.999f, 819.997f);
				blackKnightPath.cubicTo(1780.999f, 791.33f, 1798.999f, 779.997f, 1810.999f, 785.997f);
				blackKnightPath.cubicTo(1823.666f, 791.997f, 1825.499f, 816.664f, 1816.499f, 859.997f);
				blackKnightPath.cubicTo(1807.499f, 903.33f, 1789.999f, 952.997f, 1763.999f, 1008.997f);
				blackKnightPath.cubicTo(1747.332f, 1044.33f, 1729.332f, 1078.33f, 1709.999f, 1110.9971f);
				blackKnightPath.cubicTo(1681.332f, 1099.6641f, 1642.332f, 1106.331f, 1592.999f, 1130.998f);
				blackKnightPath.cubicTo(1627.666f, 1068.998f, 1658.333f, 1003.66504f, 1685, 934.99805f);
				blackKnightPath.close();
				blackKnightPath.moveTo(1765, 588.997f);
				blackKnightPath.cubicTo(1775, 501.664f, 1790.999f, 457.99802f, 1812.999f, 457.99802f);
				blackKnightPath.cubicTo(1824.999f, 457.99802f, 1835.499f, 473.49802f, 1844.499f, 504.49802f);
				blackKnightPath.cubicTo(1853.499f, 535.49805f, 1859.332f, 574.99805f, 1861.999f, 622.99805f);
				blackKnightPath.cubicTo(1845.999f, 687.66504f, 1828.666f, 719.66504f, 1809.999f, 718.99805f);
				blackKnightPath.cubicTo(1787.999f, 722.33105f, 1764.332f, 734.66406f, 1738.999f, 755.9971f);
				blackKnightPath.cubicTo(1751.666f, 696.66406f, 1760.333f, 640.9971f, 1765, 588.9971f);
				blackKnightPath.close();
				blackKnightPath.moveTo(1876, 317.998f);
				blackKnightPath.cubicTo(1883.333f, 351.331f, 1886.666f, 395.999f, 1885.999f, 451.999f);
				blackKnightPath.cubicTo(1864.666f, 410.666f, 1840.333f, 389.999f, 1813, 389.999f);
				blackKnightPath.cubicTo(1798.333f, 389.999f, 1783.333f, 396.666f, 1768, 409.999f);
				blackKnightPath.cubicTo(1766.667f, 395.332f, 1765, 375.66498f, 1763, 350.998f);
				blackKnightPath.cubicTo(1802.333f, 341.66498f, 1840, 330.66498f, 1876, 317.998f);
				blackKnightPath.close();
				blackKnightPath.moveTo(1045, 1616);
				blackKnightPath.cubicTo(1068.333f, 1608, 1093, 1598.334f, 1119, 1587.001f);
				blackKnightPath.cubicTo(1212.333f, 1587.668f, 1260.333f, 1599.668f, 1263, 1623.001f);
				blackKnightPath.cubicTo(1263.667f, 1637.001f, 1243.667f, 1649.668f, 1203, 1661.001f);
				blackKnightPath.cubicTo(1162.333f, 1672.334f, 1107.333f, 1675.667f, 1038, 1671);
				blackKnightPath.cubicTo(1042.667f, 1653, 1045, 1634.667f, 1045, 1616);
				blackKnightPath.close();
				blackKnightPath.moveTo(1223, 1535);
				blackKnightPath.cubicTo(1279, 1508.333f, 1329.001f, 1490.333f, 1373.001f, 1481);
				blackKnightPath.cubicTo(1417.001f, 1471.667f, 1442.001f, 1473.667f, 1448.001f, 1487);
				blackKnightPath.cubicTo(1457.334f, 1509.667f, 1416.667f, 1547, 1326, 1599);
				blackKnightPath.cubicTo(1311.333f, 1570.333f, 1277, 1549, 1223, 1535);
				blackKnightPath.close();
				blackKnightPath.moveTo(264.998f, 778);
				blackKnightPath.cubicTo(230.99799f, 779.333f, 192.333f, 800.666f, 148.99998f, 841.999f);
				blackKnightPath.cubicTo(104.332985f, 903.33203f, 91.499985f, 955.33203f, 110.499985f, 997.999f);
				blackKnightPath.cubicTo(129.49998f, 1040.666f, 179.99998f, 1097.999f, 262, 1169.999f);
				blackKnightPath.cubicTo(278, 1183.999f, 297.667f, 1198.332f, 321, 1212.999f);
				blackKnightPath.cubicTo(339, 1222.999f, 358.667f, 1238.666f, 380, 1259.999f);
				blackKnightPath.cubicTo(408.667f, 1288.666f, 431, 1320.999f, 447, 1356.999f);
				blackKnightPath.cubicTo(481.667f, 1441.666f, 547, 1511.666f, 643, 1566.999f);
				blackKnightPath.cubicTo(647, 1569.666f, 650, 1571.333f, 652, 1572);
				blackKnightPath.cubicTo(649.333f, 1607.333f, 651, 1640.666f, 657, 1671.999f);
				blackKnightPath.cubicTo(663.667f, 1715.332f, 676.667f, 1753.332f, 696, 1785.999f);
				blackKnightPath.cubicTo(733.333f, 1770.666f, 767.666f, 1749.999f, 798.999f, 1723.999f);
				blackKnightPath.cubicTo(808.999f, 1715.999f, 818.666f, 1707.332f, 827.999f, 1697.999f);
				blackKnightPath.cubicTo(843.33203f, 1723.999f, 858.66504f, 1745.999f, 873.99805f, 1763.999f);
				blackKnightPath.cubicTo(901.33105f, 1796.666f, 931.33105f, 1822.999f, 963.99805f, 1842.999f);
				blackKnightPath.cubicTo(988.66504f, 1810.332f, 1008.33203f, 1774.999f, 1022.999f, 1736.999f);
				blackKnightPath.cubicTo(1022.999f, 1734.999f, 1023.666f, 1732.666f, 1024.999f, 1729.999f);
				blackKnightPath.cubicTo(1028.332f, 1729.999f, 1031.665f, 1730.166f, 1034.998f, 1730.499f);
				blackKnightPath.cubicTo(1038.331f, 1730.832f, 1041.998f, 1730.999f, 1045.998f, 1730.999f);
				blackKnightPath.cubicTo(1088.665f, 1732.999f, 1130.332f, 1731.332f, 1170.999f, 1725.999f);
				blackKnightPath.cubicTo(1211.666f, 1720.666f, 1244.999f, 1710.666f, 1270.999f, 1695.999f);
				blackKnightPath.cubicTo(1274.999f, 1693.999f, 1278.832f, 1692.832f, 1282.499f, 1692.499f);
				blackKnightPath.cubicTo(1286.166f, 1692.166f, 1290.999f, 1690.999f, 1296.999f, 1688.999f);
				blackKnightPath.cubicTo(1358.999f, 1663.666f, 1409.499f, 1631.499f, 1448.499f, 1592.499f);
				blackKnightPath.cubicTo(1487.499f, 1553.499f, 1508.999f, 1519.332f, 1512.999f, 1489.999f);
				blackKnightPath.cubicTo(1541.666f, 1471.332f, 1572.999f, 1445.665f, 1606.999f, 1412.998f);
				blackKnightPath.cubicTo(1698.999f, 1318.998f, 1744.666f, 1237.665f, 1743.999f, 1168.998f);
				blackKnightPath.cubicTo(1772.666f, 1134.998f, 1799.999f, 1091.331f, 1825.999f, 1037.998f);
				blackKnightPath.cubicTo(1883.332f, 911.99805f, 1897.332f, 817.33105f, 1867.999f, 753.99805f);
				blackKnightPath.cubicTo(1913.332f, 699.33105f, 1940.665f, 617.33105f, 1949.998f, 507.99805f);
				blackKnightPath.cubicTo(1952.665f, 467.99805f, 1952.665f, 429.99805f, 1949.998f, 393.99805f);
				blackKnightPath.cubicTo(1948.665f, 334.66504f, 1944.665f, 276.99805f, 1937.998f, 220.99805f);
				blackKnightPath.cubicTo(1818.665f, 273.66504f, 1688.665f, 306.33206f, 1547.998f, 318.99905f);
				blackKnightPath.cubicTo(1401.331f, 331.66605f, 1259.998f, 320.33304f, 1123.998f, 285.00006f);
				blackKnightPath.cubicTo(951.99805f, 217.00006f, 770.33105f, 188.00006f, 578.99805f, 198.00006f);
				blackKnightPath.cubicTo(554.99805f, 199.33307f, 537.66504f, 200.66608f, 526.99805f, 201.99908f);
				blackKnightPath.cubicTo(632.33105f, 396.66608f, 768.99805f, 543.9991f, 936.99805f, 643.9991f);
				blackKnightPath.cubicTo(974.99805f, 680.6661f, 1000.33105f, 733.6661f, 1012.99805f, 802.9991f);
				blackKnightPath.cubicTo(1021.66504f, 855.6661f, 1019.33203f, 904.9991f, 1005.999f, 950.9991f);
				blackKnightPath.cubicTo(983.999f, 936.9991f, 966.666f, 927.3321f, 953.999f, 921.9991f);
				blackKnightPath.cubicTo(885.33203f, 890.6661f, 816.999f, 879.33307f, 748.999f, 888.00006f);
				blackKnightPath.cubicTo(705.666f, 841.33307f, 653.333f, 806.00006f, 592, 782.00006f);
				blackKnightPath.cubicTo(589.333f, 780.66705f, 576.666f, 776.33405f, 553.999f, 769.00104f);
				blackKnightPath.cubicTo(509.99902f, 732.33405f, 465.16602f, 708.66705f, 419.49902f, 698.00006f);
				blackKnightPath.cubicTo(373.83203f, 687.33307f, 334.99902f, 693.33307f, 302.99902f, 716.00006f);
				blackKnightPath.cubicTo(282.33203f, 730.00006f, 269.665f, 750.66705f, 264.99802f, 778.00006f);
				blackKnightPath.close();
				blackKnightPath.moveTo(1082, 1010);
				blackKnightPath.cubicTo(1117.333f, 1052, 1140.668f, 1097.665f, 1152.001f, 1146.998f);
				blackKnightPath.cubicTo(1156.668f, 1181.665f, 1148.001f, 1200.998f, 1126.001f, 1204.998f);
				blackKnightPath.cubicTo(1102.668f, 1209.665f, 1088.001f, 1194.332f, 1082.001f, 1158.999f);
				blackKnightPath.cubicTo(1071.334f, 1122.999f, 1053.667f, 1089.666f, 1029, 1058.999f);
				blackKnightPath.cubicTo(1003, 1031.666f, 998.333f, 1010.333f, 1015, 995);
				blackKnightPath.cubicTo(1031, 978.333f, 1053.333f, 983.333f, 1082, 1010);
				blackKnightPath.close();
				blackKnightPath.moveTo(361.002f, 804.998f);
				blackKnightPath.cubicTo(391.002f, 819.665f, 432.00302f, 844.665f, 484.00302f, 879.998f);
				blackKnightPath.cubicTo(511.33603f, 896.665f, 520.00305f, 914.665f, 510.00302f, 933.998f);
				blackKnightPath.cubicTo(497.33603f, 953.331f, 477.33603f, 954.664f, 450.00302f, 937.997f);
				blackKnightPath.cubicTo(391.33603f, 895.997f, 348.33603f, 869.664f, 321.00302f, 858.997f);
				blackKnightPath.cubicTo(292.33603f, 838.997f, 284.669f, 820.33f, 298.002f, 802.997f);
				blackKnightPath.cubicTo(310.002f, 785.664f, 331.002f, 786.331f, 361.002f, 804.998f);
				blackKnightPath.close();
				// This oval spans x 210 to 319 and y 949 to 1019 in path units. In the 200-unit
				// square that is about 11 by 7, centred near (26.5, 101.6).
				blackKnightPath.moveTo(265.003f, 1019);
				blackKnightPath.cubicTo(228.33598f, 1019, 210.00299f, 1007.333f, 210.00299f, 984);
				blackKnightPath.cubicTo(210.00299f, 960.667f, 228.33598f, 949, 265.003f, 949);
				blackKnightPath.cubicTo(301.003f, 949, 319.003f, 960.667f, 319.003f, 984);
				blackKnightPath.cubicTo(319.003f, 1007.333f, 301.003f, 1019, 265.003f, 1019);
				blackKnightPath.close();
				blackKnightPath.moveTo(993.003f, 1532);
				blackKnightPath.cubicTo(977.003f, 1522, 965.502f, 1516.169f, 958.502f, 1514.502f);
				blackKnightPath.lineTo(939.002f, 1510.002f);
				blackKnightPath.cubicTo(927.669f, 1507.335f, 916.002f, 1506.668f, 904.002f, 1508.001f);
				blackKnightPath.cubicTo(897.335f, 1508.001f, 890.002f, 1510.001f, 882.002f, 1514.001f);
				blackKnightPath.cubicTo(863.335f, 1524.001f, 845.335f, 1539.334f, 828.002f, 1560.001f);
				blackKnightPath.cubicTo(822.002f, 1510.001f, 837.335f, 1477.668f, 874.002f, 1463.001f);
				blackKnightPath.cubicTo(875.335f, 1462.334f, 877.335f, 1461.501f, 880.002f, 1460.501f);
				blackKnightPath.cubicTo(882.669f, 1459.501f, 886.336f, 1458.334f, 891.003f, 1457.001f);
				blackKnightPath.cubicTo(904.336f, 1457.001f, 913.003f, 1457.668f, 917.003f, 1459.001f);
				blackKnightPath.cubicTo(951.003f, 1472.334f, 976.336f, 1496.667f, 993.003f, 1532);
				blackKnightPath.close();
			}
			// Fills every contour at once, on top of the white body drawn before the flip.
			g2d.drawPath(blackKnightPath, blackFill);

			// Undoes both the 200-unit scale and the flip, matching the single save at the top.
			g2d.restore();
		}
}
