package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

public class KingdomPiecesRenderer extends PiecesRenderer {

	/**
	 * This field is null until the first drawBlackKing call builds it, and it is never rebuilt
	 * after that.
	 */
	private Path blackKingPath;

	/**
	 * This path is reused on every call and reset before each use, so its points never carry over
	 * from one drawing to the next.
	 */
	private final Path PATH = new Path();
	
	@Override
	public void drawBlackKing(Canvas g2d) {
		// Draws the king into a size-by-size square at the canvas's current origin. The save here
		// is paired with the restore at the end, so the caller's canvas matrix comes back
		// unchanged.
		g2d.save();
		// Maps the 200-unit design box onto size pixels. For example, with size 80 the factor is
		// 0.4, so the design point (100, 100) lands at (40, 40).
		g2d.scale(size  / 200f, size  / 200f);
		
		// white backing shape behind the king outline
		PATH.reset();
		// Coordinates here are in the 200-unit box, y pointing down. The shape spans x 20..185 and
		// y 47..180.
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
		// The white shape is drawn before the black path so the black outline paints on top of it.
		// Swapping the two draws would cover the outline.
		g2d.drawPath(PATH, whiteFill);
		
		// flip vertically: the king path uses a y-up coordinate system at 10x scale
		g2d.translate(0f, 200f);
		// The translate comes before the scale, so the 200 offset is in box units. Together they
		// map a king point (x, y) to (x / 10, 200 - y / 10). For example, the cross top (1024,
		// 1874) lands at (102.4, 12.6), near the top of the square. The body base (1024, 170)
		// lands at (102.4, 183), near the bottom.
		g2d.scale(0.1f, -0.1f);

		// The path is built once, on the first draw, and reused on every later call. This works
		// for any size because the path stays in fixed king units and all sizing is done by the
		// canvas transform.
		if (blackKingPath == null) {
			// The path keeps Android's default winding fill. Each subpath's direction decides
			// whether it adds fill or cuts a hole where it overlaps another subpath, so reversing
			// a subpath's point order can change the picture.
			blackKingPath = new Path();
			blackKingPath.moveTo(1553f, 693f);
			blackKingPath.cubicTo(1573f, 711f, 1585f, 735.3311f, 1589f, 765.998f);
			blackKingPath.cubicTo(1591.667f, 780.665f, 1589.667f, 795.665f, 1583f, 810.998f);
			blackKingPath.cubicTo(1582.333f, 814.331f, 1582f, 819.331f, 1582f, 825.998f);
			blackKingPath.cubicTo(1582f, 858.665f, 1593.333f, 887.665f, 1616f, 912.998f);
			blackKingPath.cubicTo(1638.667f, 939.665f, 1654f, 965.332f, 1662f, 989.99896f);
			blackKingPath.cubicTo(1664f, 993.99896f, 1666f, 998.832f, 1668f, 1004.49896f);
			blackKingPath.cubicTo(1670f, 1010.16595f, 1672.333f, 1014.99896f, 1675f, 1018.99896f);
			blackKingPath.cubicTo(1707f, 1072.3319f, 1720f, 1133.3319f, 1714f, 1201.999f);
			blackKingPath.cubicTo(1709.333f, 1253.332f, 1687f, 1301.332f, 1647f, 1345.999f);
			blackKingPath.cubicTo(1619.667f, 1373.999f, 1584.5f, 1397.832f, 1541.5f, 1417.499f);
			blackKingPath.cubicTo(1498.5f, 1437.166f, 1451.333f, 1446.333f, 1400f, 1445f);
			blackKingPath.cubicTo(1396f, 1445f, 1392.667f, 1444.667f, 1390f, 1444f);
			blackKingPath.cubicTo(1400f, 1440.667f, 1411.333f, 1435.667f, 1424f, 1429f);
			blackKingPath.cubicTo(1480.667f, 1383.667f, 1519f, 1335.5f, 1539f, 1284.5f);
			blackKingPath.cubicTo(1559f, 1233.5f, 1570f, 1181.333f, 1572f, 1128f);
			blackKingPath.cubicTo(1574.667f, 1023.333f, 1545.667f, 922.666f, 1485f, 825.999f);
			blackKingPath.cubicTo(1475f, 814.666f, 1469f, 799.333f, 1467f, 780f);
			blackKingPath.cubicTo(1463.667f, 748.667f, 1463.667f, 727.667f, 1467f, 717f);
			blackKingPath.cubicTo(1498.333f, 709.667f, 1527f, 701.667f, 1553f, 693f);
			blackKingPath.close();

			blackKingPath.moveTo(1553f, 561.998f);
			blackKingPath.lineTo(1553.001f, 631.998f);
			blackKingPath.cubicTo(1488.334f, 653.331f, 1409.501f, 670.498f, 1316.501f, 683.498f);
			blackKingPath.cubicTo(1223.501f, 696.498f, 1126.001f, 702.998f, 1024.001f, 702.998f);
			blackKingPath.cubicTo(921.334f, 702.998f, 823.501f, 696.498f, 730.501f, 683.498f);
			blackKingPath.cubicTo(637.501f, 670.498f, 559.001f, 653.331f, 495.00098f, 631.998f);
			blackKingPath.lineTo(494.00098f, 561.998f);
			blackKingPath.cubicTo(558.66797f, 582.665f, 637.501f, 599.498f, 730.501f, 612.498f);
			blackKingPath.cubicTo(823.501f, 625.498f, 921.334f, 631.998f, 1024.001f, 631.998f);
			blackKingPath.cubicTo(1237.334f, 631.998f, 1413.667f, 608.665f, 1553f, 561.998f);
			blackKingPath.close();

			// This is the cross on top, x 905..1143 and y 1545..1874 in king units. On screen that
			// is about y 12.6..45.5 in the 200-unit box.
			blackKingPath.moveTo(1024f, 1874f);
			blackKingPath.lineTo(1058f, 1874f);
			blackKingPath.lineTo(1058f, 1757f);
			blackKingPath.lineTo(1143f, 1757f);
			blackKingPath.lineTo(1143f, 1690f);
			blackKingPath.lineTo(1058f, 1690f);
			blackKingPath.lineTo(1058f, 1545f);
			blackKingPath.lineTo(990f, 1545f);
			blackKingPath.lineTo(990f, 1690f);
			blackKingPath.lineTo(905f, 1690f);
			blackKingPath.lineTo(905f, 1757f);
			blackKingPath.lineTo(990f, 1757f);
			blackKingPath.lineTo(990f, 1874f);
			blackKingPath.lineTo(1024f, 1874f);
			blackKingPath.close();

			// This is the main body outline, from the base at y 170 up to about y 1542 at the
			// crown. Its left and right halves mirror around x 1024.
			blackKingPath.moveTo(1024f, 169.998f);
			blackKingPath.cubicTo(869.333f, 169.998f, 733.332f, 179.99901f, 615.999f, 199.99901f);
			blackKingPath.cubicTo(498.66605f, 219.99901f, 424.99902f, 245.66602f, 394.99902f, 276.99902f);
			blackKingPath.lineTo(424.99902f, 531.999f);
			blackKingPath.cubicTo(432.99902f, 582.666f, 433.33203f, 623.666f, 425.99902f, 654.999f);
			blackKingPath.lineTo(404.49902f, 739.499f);
			blackKingPath.cubicTo(392.83203f, 785.166f, 371.99902f, 822.666f, 341.99902f, 851.999f);
			blackKingPath.lineTo(274.49902f, 912.499f);
			blackKingPath.cubicTo(257.49902f, 927.499f, 242.33202f, 943.999f, 228.99902f, 961.999f);
			blackKingPath.cubicTo(188.99902f, 1016.666f, 165.99902f, 1084.333f, 159.99902f, 1165.0f);
			blackKingPath.cubicTo(153.33203f, 1253.667f, 180.99902f, 1332.334f, 242.99902f, 1401.001f);
			blackKingPath.cubicTo(276.99902f, 1438.334f, 320.16602f, 1466.667f, 372.49902f, 1486.0f);
			blackKingPath.cubicTo(424.83203f, 1505.333f, 478.99902f, 1516.666f, 534.999f, 1519.999f);
			blackKingPath.cubicTo(568.33203f, 1521.999f, 594.999f, 1522.332f, 614.999f, 1520.999f);
			blackKingPath.cubicTo(634.999f, 1519.666f, 661.666f, 1517.333f, 694.999f, 1514f);
			blackKingPath.cubicTo(738.33203f, 1508.667f, 781.999f, 1499f, 825.999f, 1485f);
			blackKingPath.cubicTo(861.33203f, 1523f, 927.33203f, 1542f, 1023.999f, 1542f);
			blackKingPath.cubicTo(1119.999f, 1542f, 1185.999f, 1523f, 1221.999f, 1485f);
			blackKingPath.cubicTo(1265.999f, 1499f, 1309.666f, 1508.667f, 1352.999f, 1514f);
			blackKingPath.cubicTo(1385.666f, 1517.333f, 1411.999f, 1519.666f, 1431.999f, 1520.999f);
			blackKingPath.cubicTo(1451.999f, 1522.332f, 1478.999f, 1521.999f, 1512.999f, 1519.999f);
			blackKingPath.cubicTo(1567.666f, 1516.666f, 1621.333f, 1505.333f, 1674f, 1486f);
			blackKingPath.cubicTo(1726.667f, 1466.667f, 1770f, 1438.334f, 1804f, 1401.001f);
			blackKingPath.cubicTo(1865.333f, 1332.334f, 1893f, 1253.667f, 1887f, 1165.0f);
			blackKingPath.cubicTo(1881f, 1084.333f, 1858.333f, 1016.666f, 1819f, 961.999f);
			blackKingPath.cubicTo(1805f, 943.999f, 1789.5f, 927.499f, 1772.5f, 912.499f);
			blackKingPath.lineTo(1706f, 851.999f);
			blackKingPath.cubicTo(1674.667f, 822.666f, 1653.167f, 785.166f, 1641.5f, 739.499f);
			blackKingPath.cubicTo(1629.833f, 693.83203f, 1623f, 665.66504f, 1621f, 654.99805f);
			blackKingPath.cubicTo(1613.667f, 620.99805f, 1614f, 579.99805f, 1622f, 531.99805f);
			blackKingPath.lineTo(1653f, 276.99805f);
			blackKingPath.cubicTo(1622.333f, 245.66505f, 1548.333f, 219.99805f, 1431f, 199.99805f);
			blackKingPath.cubicTo(1313.667f, 179.99805f, 1178f, 169.99805f, 1024f, 169.99805f);
			blackKingPath.close();

			// This left wedge and the right wedge at 137 sit at mirrored x positions around 1024.
			// Editing one without the other breaks the symmetry.
			blackKingPath.moveTo(494f, 393.999f);
			blackKingPath.lineTo(537f, 384.999f);
			blackKingPath.lineTo(663f, 474.999f);
			blackKingPath.lineTo(502f, 508.999f);
			blackKingPath.close();

			blackKingPath.moveTo(1550f, 395.999f);
			blackKingPath.lineTo(1543f, 510.999f);
			blackKingPath.lineTo(1381f, 476.999f);
			blackKingPath.lineTo(1507f, 386.999f);
			blackKingPath.close();

			blackKingPath.moveTo(494f, 692.999f);
			blackKingPath.cubicTo(528f, 703.666f, 556.334f, 711.6679f, 579.001f, 717.00104f);
			blackKingPath.cubicTo(581.66797f, 727.668f, 581.66797f, 748.668f, 579.001f, 780.00104f);
			blackKingPath.cubicTo(576.334f, 799.33405f, 570.334f, 814.66705f, 561.001f, 826.00006f);
			blackKingPath.cubicTo(499.66797f, 922.66705f, 470.66797f, 1023.33405f, 474.00098f, 1128.0011f);
			blackKingPath.cubicTo(475.33398f, 1181.3341f, 486.00098f, 1233.5011f, 506.00098f, 1284.5011f);
			blackKingPath.cubicTo(526.001f, 1335.5011f, 564.66797f, 1383.6681f, 622.001f, 1429.0011f);
			blackKingPath.cubicTo(634.001f, 1435.6681f, 645.334f, 1440.6681f, 656.001f, 1444.0011f);
			blackKingPath.cubicTo(653.334f, 1444.6681f, 650.001f, 1445.0011f, 646.001f, 1445.0011f);
			blackKingPath.cubicTo(594.001f, 1446.3341f, 546.501f, 1437.1671f, 503.50098f, 1417.5001f);
			blackKingPath.cubicTo(460.50098f, 1397.8331f, 425.66797f, 1374.0001f, 399.00098f, 1346.0001f);
			blackKingPath.cubicTo(358.33398f, 1301.3331f, 336.00098f, 1253.3331f, 332.00098f, 1202.0001f);
			blackKingPath.cubicTo(325.33398f, 1133.3331f, 338.33398f, 1072.3331f, 371.00098f, 1019.0001f);
			blackKingPath.cubicTo(373.00098f, 1015.0001f, 374.83398f, 1010.1671f, 376.50098f, 1004.5001f);
			blackKingPath.cubicTo(378.16797f, 998.8331f, 380.66797f, 994.0001f, 384.00098f, 990.0001f);
			blackKingPath.cubicTo(391.33398f, 965.3331f, 406.66696f, 939.66614f, 429.99997f, 912.99915f);
			blackKingPath.cubicTo(452.66696f, 887.66614f, 463.99997f, 858.66614f, 463.99997f, 825.99915f);
			blackKingPath.cubicTo(463.99997f, 823.33215f, 463.83298f, 820.66516f, 463.49997f, 817.99817f);
			blackKingPath.cubicTo(463.16696f, 815.3312f, 462.99997f, 812.99817f, 462.99997f, 810.99817f);
			blackKingPath.cubicTo(456.33298f, 796.99817f, 453.99997f, 781.99817f, 455.99997f, 765.99817f);
			blackKingPath.cubicTo(459.99997f, 734.66516f, 472.66696f, 710.33215f, 493.99997f, 692.99915f);
			blackKingPath.close();

			// This diamond is centred on x 1024, with points at 879 and 1170 and between y 451 and
			// 580.
			blackKingPath.moveTo(1170f, 516.001f);
			blackKingPath.lineTo(1024f, 580.001f);
			blackKingPath.lineTo(879f, 516.001f);
			blackKingPath.lineTo(1024f, 451.00098f);
			blackKingPath.close();

			blackKingPath.moveTo(1471f, 281.001f);
			blackKingPath.cubicTo(1511f, 289.668f, 1544f, 299.668f, 1570f, 311.001f);
			blackKingPath.cubicTo(1441.333f, 363.001f, 1260.666f, 389.001f, 1027.999f, 389.001f);
			blackKingPath.cubicTo(786.666f, 389.001f, 603.999f, 362.334f, 479.99902f, 309.001f);
			blackKingPath.cubicTo(508.66602f, 297.668f, 542.666f, 288.001f, 581.999f, 280.001f);
			blackKingPath.cubicTo(704.666f, 311.334f, 853.333f, 327.001f, 1028f, 327.001f);
			blackKingPath.cubicTo(1198f, 327.001f, 1345.667f, 311.668f, 1471f, 281.001f);
			blackKingPath.close();

			blackKingPath.moveTo(824.001f, 1331f);
			blackKingPath.cubicTo(782.001f, 1345f, 750.001f, 1363.335f, 728.001f, 1386.002f);
			blackKingPath.cubicTo(652.66797f, 1318.002f, 614.001f, 1231.669f, 612.001f, 1127.002f);
			blackKingPath.cubicTo(608.66797f, 1039.002f, 634.33496f, 947.66895f, 689.00195f, 853.00195f);
			blackKingPath.cubicTo(701.66895f, 828.33496f, 708.00195f, 804.33496f, 708.00195f, 781.00195f);
			blackKingPath.cubicTo(708.00195f, 767.00195f, 707.00195f, 753.66895f, 705.00195f, 741.00195f);
			blackKingPath.cubicTo(758.33496f, 749.00195f, 808.66797f, 754.33496f, 856.001f, 757.00195f);
			blackKingPath.cubicTo(858.001f, 764.33496f, 858.66797f, 772.00195f, 858.001f, 780.00195f);
			blackKingPath.cubicTo(858.001f, 790.00195f, 854.66797f, 800.33496f, 848.001f, 811.00195f);
			blackKingPath.cubicTo(830.001f, 834.33496f, 820.334f, 859.66797f, 819.001f, 887.001f);
			blackKingPath.cubicTo(811.001f, 932.334f, 806.334f, 975.667f, 805.001f, 1017f);
			blackKingPath.cubicTo(799.66797f, 1125f, 806.001f, 1229.667f, 824.001f, 1331f);
			blackKingPath.close();

			blackKingPath.moveTo(1098f, 1304f);
			blackKingPath.cubicTo(1081.333f, 1302f, 1056.667f, 1301f, 1024f, 1301f);
			blackKingPath.cubicTo(996f, 1301f, 971.333f, 1302.333f, 950f, 1305f);
			blackKingPath.cubicTo(934.667f, 1214.333f, 929.334f, 1119.333f, 934.001f, 1020f);
			blackKingPath.cubicTo(935.334f, 978.667f, 940.001f, 935.334f, 948.001f, 890.001f);
			blackKingPath.cubicTo(950.001f, 874.001f, 956.001f, 860.334f, 966.001f, 849.001f);
			blackKingPath.cubicTo(979.334f, 826.334f, 986.667f, 804.001f, 988f, 782.001f);
			blackKingPath.lineTo(988f, 772.001f);
			blackKingPath.lineTo(988f, 764.001f);
			blackKingPath.lineTo(1006f, 764.001f);
			blackKingPath.lineTo(1024f, 764.001f);
			blackKingPath.lineTo(1042f, 764.001f);
			blackKingPath.lineTo(1060f, 764.001f);
			blackKingPath.lineTo(1060f, 772.001f);
			blackKingPath.lineTo(1060f, 782.001f);
			blackKingPath.cubicTo(1060.667f, 804.001f, 1068f, 826.334f, 1082f, 849.001f);
			blackKingPath.cubicTo(1091.333f, 860.334f, 1097.333f, 874.001f, 1100f, 890.001f);
			blackKingPath.cubicTo(1106f, 929.334f, 1110.333f, 972.667f, 1113f, 1020f);
			blackKingPath.cubicTo(1117.667f, 1118f, 1112.667f, 1212.667f, 1098f, 1304f);
			blackKingPath.close();

			blackKingPath.moveTo(1319f, 1384f);
			blackKingPath.cubicTo(1297.667f, 1363.333f, 1265.333f, 1344.998f, 1222f, 1328.998f);
			blackKingPath.cubicTo(1239.333f, 1228.331f, 1245.666f, 1124.331f, 1240.999f, 1016.99805f);
			blackKingPath.cubicTo(1238.999f, 975.66504f, 1234.332f, 932.33203f, 1226.999f, 886.999f);
			blackKingPath.cubicTo(1223.666f, 858.33203f, 1213.999f, 832.999f, 1197.999f, 810.999f);
			blackKingPath.cubicTo(1191.332f, 800.33203f, 1187.999f, 789.999f, 1187.999f, 779.999f);
			blackKingPath.cubicTo(1186.666f, 772.666f, 1187.333f, 765.333f, 1190f, 758f);
			blackKingPath.cubicTo(1216.667f, 756f, 1243f, 753.833f, 1269f, 751.5f);
			blackKingPath.cubicTo(1295f, 749.167f, 1320f, 746f, 1344f, 742f);
			blackKingPath.cubicTo(1340f, 759.333f, 1338f, 772.333f, 1338f, 781f);
			blackKingPath.cubicTo(1338f, 804.333f, 1344.333f, 828.333f, 1357f, 853f);
			blackKingPath.cubicTo(1411f, 947.667f, 1436.667f, 1039f, 1434f, 1127f);
			blackKingPath.cubicTo(1431.333f, 1231f, 1393f, 1316.667f, 1319f, 1384f);
			blackKingPath.close();
		}
		// The king is drawn with the flipped, tenth-scale matrix from the translate and scale
		// above. Drawing it before them would place it in box units, far outside the square.
		g2d.drawPath(blackKingPath, blackFill);

		// This undoes the size scale, the translate and the flip together. Nothing drawn after
		// this call inherits them.
		g2d.restore();
	}

}
