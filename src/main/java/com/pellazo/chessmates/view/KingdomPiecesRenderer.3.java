package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Draws the white bishop in two layers. Both are laid out in a 200-unit square that is scaled to
 * the inherited size, so the piece fills a size-by-size box at the canvas origin.
 */
public class KingdomPiecesRenderer extends PiecesRenderer {

	/**
	 * Built on the first draw and then reused. Its coordinates do not depend on size, because all
	 * scaling is done on the canvas, so the cached path stays valid when size changes.
	 */
	private Path whiteBishopPath;


	/**
	 * Scratch path shared by every call. It is rebuilt each time instead of allocating a new Path
	 * per draw.
	 */
	private final Path PATH = new Path();

	/**
	 * Leaves the canvas matrix as it found it. The caller positions the piece by translating
	 * before the call.
	 */
	@Override
	public void drawWhiteBishop(Canvas g2d) {

		// Pairs with the restore at the end. Without it, the scale and the y flip below would
		// carry into whatever the caller draws next.
		g2d.save();
		// Maps the 200-unit design square onto size pixels. For example, with size 100 the factor
		// is 0.5, so the knob at (102,21) lands at (51,10.5).
		g2d.scale(size/200f,size/200f);

		// These knobs sit under the two ring contours of the outline. Outline point (1017,1794)
		// maps to (101.7,20.6) and (1257,1789) maps to (125.7,21.1).
		g2d.drawCircle(102, 21, 6, whiteFill);
		g2d.drawCircle(125, 21, 6, whiteFill);

		// Clears the contours from the previous call. Without it they would pile up on every draw.
		PATH.reset();

		// Tipa
		PATH.moveTo(30,157); // Izquierda

		PATH.lineTo(67,170); // Abajo izquierda recta
		PATH.lineTo(102,159); // Abajo
		PATH.lineTo(139,170); // Abajo derecha recta
		PATH.lineTo(175, 157); // Derecha

		PATH.lineTo(174, 165);
		PATH.lineTo(181,169);
		PATH.lineTo(137, 182); // Fondo abajo derecha recta
		PATH.lineTo(102, 173); // Fondo abajo
		PATH.lineTo(66, 182); // Fondo abajo izquierda recta
		PATH.lineTo(23, 170);
		PATH.lineTo(32, 164);
		PATH.close();
		// Copa
		PATH.moveTo(80,148); // Izquierda
		PATH.lineTo(102, 153); // abajo
		PATH.lineTo(124, 148); // Derecha
		PATH.lineTo(128, 118);
		PATH.lineTo(144, 77);
		PATH.lineTo(140, 51); // Arriba
		PATH.lineTo(123, 30);
		PATH.lineTo(113, 37); // Cima en el medio
		PATH.lineTo(103, 31);
		PATH.lineTo(70, 55); // Arriba
		PATH.lineTo(65, 91); // Izquierda

		PATH.lineTo(79, 126); // Bajando a copa izquierda
		PATH.close();
		// The white fill must be drawn before the outline so the black outline paints over its
		// rough polygon edges.
		g2d.drawPath(PATH, whiteFill);
		// The outline below is defined in a 2000-unit space with the y axis pointing up
		g2d.translate(0,200);
		// Applied after the translate, so an outline point (x,y) ends up at (0.1x, 200 - 0.1y).
		// For example, (1024,395) lands at (102.4,160.5), on the base drawn above.
		g2d.scale(0.1f,-0.1f);
		if (whiteBishopPath == null) {
			whiteBishopPath = new Path();
			// Many contours lie inside others. Under the path's default non-zero winding rule, a
			// nested contour leaves a gap only if it runs opposite to the one around it, so keep
			// each contour's point order when editing.
			whiteBishopPath.moveTo(1024,395);
			whiteBishopPath.cubicTo(908,325,786.001f,290,658.001f,290);
			whiteBishopPath.cubicTo(598.001f,290,540.501f,298.833f,485.50098f,316.5f);
			whiteBishopPath.cubicTo(430.50098f,334.167f,379.00098f,357,331.00098f,385);
			whiteBishopPath.cubicTo(332.33398f,381.667f,333.167f,377.167f,333.5f,371.5f);
			whiteBishopPath.cubicTo(333.833f,365.833f,334.66602f,362,335.99902f,360);
			whiteBishopPath.cubicTo(337.99902f,356,340.49902f,352,343.49902f,348);
			whiteBishopPath.lineTo(350.99902f,338);
			whiteBishopPath.cubicTo(330.99902f,338,309.66602f,332.333f,286.99902f,321);
			whiteBishopPath.cubicTo(401.66602f,253.667f,525.333f,220,658,220);
			whiteBishopPath.cubicTo(788,220,910,252.667f,1024,318);
			whiteBishopPath.cubicTo(1137.333f,252.667f,1259.333f,220,1390,220);
			whiteBishopPath.cubicTo(1522.667f,220,1646,253.667f,1760,321);
			whiteBishopPath.cubicTo(1737.333f,332.333f,1716,338,1696,338);
			whiteBishopPath.cubicTo(1702.667f,346,1707.667f,353.333f,1711,360);
			whiteBishopPath.cubicTo(1712.333f,362,1714,365.833f,1716,371.5f);
			whiteBishopPath.cubicTo(1718,377.167f,1720,381.667f,1722,385);
			whiteBishopPath.cubicTo(1673.333f,357,1620.833f,334.167f,1564.5f,316.5f);
			whiteBishopPath.cubicTo(1508.167f,298.833f,1450,290,1390,290);
			whiteBishopPath.cubicTo(1261.333f,290,1139.333f,325,1024,395);
			whiteBishopPath.close();
			whiteBishopPath.moveTo(1024,453);
			whiteBishopPath.cubicTo(1138,379.667f,1259.999f,342.999f,1389.999f,342.999f);
			whiteBishopPath.cubicTo(1458.666f,342.999f,1529.833f,358.499f,1603.5f,389.499f);
			whiteBishopPath.cubicTo(1677.167f,420.499f,1740,455.332f,1792,493.999f);
			whiteBishopPath.cubicTo(1798,481.999f,1795.333f,462.499f,1784,435.499f);
			whiteBishopPath.lineTo(1756,366.999f);
			whiteBishopPath.cubicTo(1764,364.999f,1772.333f,361.999f,1781,357.999f);
			whiteBishopPath.cubicTo(1817.667f,339.999f,1845.834f,317.499f,1865.501f,290.499f);
			whiteBishopPath.cubicTo(1885.168f,263.499f,1890.335f,239.999f,1881.002f,219.999f);
			whiteBishopPath.cubicTo(1875.669f,208.666f,1867.3359f,200.333f,1856.0029f,195);
			whiteBishopPath.cubicTo(1857.3359f,201.66699f,1858.0029f,207,1858.0029f,211);
			whiteBishopPath.cubicTo(1858.0029f,253,1837.0029f,274,1795.0029f,274);
			whiteBishopPath.cubicTo(1782.3359f,274,1771.669f,271,1763.002f,265);
			whiteBishopPath.cubicTo(1647.002f,202.333f,1522.669f,171,1390.002f,171);
			whiteBishopPath.cubicTo(1266.669f,171,1144.669f,199.667f,1024.002f,257);
			whiteBishopPath.cubicTo(902.66895f,199.667f,780.66895f,171,658.00195f,171);
			whiteBishopPath.cubicTo(524.00195f,171,399.66895f,202.333f,285.00195f,265);
			whiteBishopPath.cubicTo(275.66895f,271,265.00195f,274,253.00195f,274);
			whiteBishopPath.cubicTo(211.00195f,274,190.00195f,253,190.00195f,211);
			whiteBishopPath.cubicTo(190.00195f,207.66699f,190.16895f,204.66699f,190.50195f,202);
			whiteBishopPath.cubicTo(190.83496f,199.33301f,191.00195f,197,191.00195f,195);
			whiteBishopPath.cubicTo(178.33495f,201.66699f,170.33495f,210,167.00195f,220);
			whiteBishopPath.cubicTo(157.00195f,240,161.66895f,263.5f,181.00195f,290.5f);
			whiteBishopPath.cubicTo(200.33496f,317.5f,228.66795f,340,266.00095f,358);
			whiteBishopPath.cubicTo(273.33395f,361.333f,281.66693f,364.333f,290.99994f,367);
			whiteBishopPath.lineTo(262.49994f,435.5f);
			whiteBishopPath.cubicTo(251.49994f,462.5f,249.33293f,482,255.99994f,494);
			whiteBishopPath.cubicTo(307.33295f,455.333f,369.83295f,420.5f,443.49994f,389.5f);
			whiteBishopPath.cubicTo(517.16693f,358.5f,588.66693f,343,657.99994f,343);
			whiteBishopPath.cubicTo(785.99994f,343,907.99994f,379.667f,1023.99994f,453);
			whiteBishopPath.close();
			// Outer contour with a cross-shaped notch; the contour starting next lies inside it.
			whiteBishopPath.moveTo(1274,886.999f);
			whiteBishopPath.cubicTo(1321.333f,972.999f,1349.5f,1040.1641f,1358.5f,1088.4971f);
			whiteBishopPath.cubicTo(1367.5f,1136.8301f,1369,1187.9971f,1363,1241.9971f);
			whiteBishopPath.cubicTo(1354.333f,1316.6641f,1316.833f,1394.831f,1250.5f,1476.498f);
			whiteBishopPath.cubicTo(1184.167f,1558.165f,1108.667f,1620.332f,1024,1662.999f);
			whiteBishopPath.cubicTo(917.333f,1610.999f,835.5f,1546.832f,778.5f,1470.499f);
			whiteBishopPath.cubicTo(721.5f,1394.166f,691.333f,1316.999f,688,1238.999f);
			whiteBishopPath.cubicTo(685.333f,1184.999f,689.5f,1132.166f,700.5f,1080.499f);
			whiteBishopPath.cubicTo(711.5f,1028.832f,737,964.33203f,777,886.999f);
			whiteBishopPath.cubicTo(829.667f,900.999f,890,909.666f,958,912.999f);
			whiteBishopPath.lineTo(958,1181.999f);
			whiteBishopPath.lineTo(830,1181.999f);
			whiteBishopPath.lineTo(830,1317.999f);
			whiteBishopPath.lineTo(958,1317.999f);
			whiteBishopPath.lineTo(958,1487.999f);
			whiteBishopPath.lineTo(1095,1487.999f);
			whiteBishopPath.lineTo(1095,1317.999f);
			whiteBishopPath.lineTo(1223,1317.999f);
			whiteBishopPath.lineTo(1223,1181.999f);
			whiteBishopPath.lineTo(1095,1181.999f);
			whiteBishopPath.lineTo(1095,912.999f);
			whiteBishopPath.cubicTo(1157,909.666f,1216.667f,900.999f,1274,886.999f);
			whiteBishopPath.close();
			whiteBishopPath.moveTo(1053,914.997f);
			whiteBishopPath.lineTo(1052,1223.9971f);
			whiteBishopPath.lineTo(1180,1223.9971f);
			whiteBishopPath.lineTo(1180,1274.9971f);
			whiteBishopPath.lineTo(1052,1274.9971f);
			whiteBishopPath.lineTo(1052,1445.9971f);
			whiteBishopPath.lineTo(1001,1445.9971f);
			whiteBishopPath.lineTo(1001,1274.9971f);
			whiteBishopPath.lineTo(873,1274.9971f);
			whiteBishopPath.lineTo(873,1223.9971f);
			whiteBishopPath.lineTo(1001,1223.9971f);
			whiteBishopPath.lineTo(1001,914.9971f);
			whiteBishopPath.lineTo(1024,914.9971f);
			whiteBishopPath.lineTo(1038.5f,914.9971f);
			whiteBishopPath.lineTo(1053,914.9971f);
			whiteBishopPath.close();
			whiteBishopPath.moveTo(1296,780.997f);
			whiteBishopPath.lineTo(1264.999f,525.994f);
			whiteBishopPath.cubicTo(1264.332f,505.99402f,1240.332f,488.99402f,1192.999f,474.99402f);
			whiteBishopPath.cubicTo(1145.666f,460.99402f,1088.999f,453.99402f,1022.999f,453.99402f);
			whiteBishopPath.cubicTo(956.33203f,453.99402f,899.499f,460.99402f,852.499f,474.99402f);
			whiteBishopPath.cubicTo(805.499f,488.99402f,781.999f,505.99402f,781.999f,525.994f);
			whiteBishopPath.lineTo(751.999f,780.994f);
			whiteBishopPath.cubicTo(704.666f,852.994f,671.333f,925.994f,652,999.994f);
			whiteBishopPath.cubicTo(632.667f,1073.994f,623,1144.994f,623,1212.994f);
			whiteBishopPath.cubicTo(623,1417.661f,733.667f,1574.328f,955,1682.995f);
			whiteBishopPath.cubicTo(955,1692.995f,956,1705.995f,958,1721.995f);
			whiteBishopPath.cubicTo(935.333f,1740.662f,924,1764.662f,924,1793.995f);
			whiteBishopPath.cubicTo(924,1855.328f,955,1885.995f,1017,1885.995f);
			whiteBishopPath.cubicTo(1078.333f,1885.995f,1109,1855.328f,1109,1793.995f);
			whiteBishopPath.cubicTo(1109,1766.662f,1099.333f,1743.995f,1080,1725.995f);
			whiteBishopPath.cubicTo(1080,1705.328f,1082.667f,1691.328f,1088,1683.995f);
			whiteBishopPath.cubicTo(1098.667f,1668.662f,1113.667f,1660.329f,1133,1658.996f);
			whiteBishopPath.cubicTo(1153,1660.329f,1169,1668.996f,1181,1684.996f);
			whiteBishopPath.cubicTo(1183.667f,1688.996f,1186.334f,1701.663f,1189.001f,1722.996f);
			whiteBishopPath.cubicTo(1171.668f,1740.996f,1163.001f,1762.996f,1163.001f,1788.996f);
			whiteBishopPath.cubicTo(1163.001f,1851.663f,1194.334f,1882.996f,1257.001f,1882.996f);
			whiteBishopPath.cubicTo(1319.668f,1882.996f,1351.001f,1851.663f,1351.001f,1788.996f);
			whiteBishopPath.cubicTo(1351.001f,1752.996f,1335.668f,1725.996f,1305.001f,1707.996f);
			whiteBishopPath.cubicTo(1302.334f,1694.663f,1301.667f,1683.663f,1303,1674.996f);
			whiteBishopPath.cubicTo(1415.667f,1542.329f,1464.667f,1388.329f,1450,1212.996f);
			whiteBishopPath.cubicTo(1445.333f,1162.996f,1438.833f,1115.329f,1430.5f,1069.996f);
			whiteBishopPath.cubicTo(1422.167f,1024.663f,1405,977.66296f,1379,928.996f);
			whiteBishopPath.lineTo(1340,853.996f);
			whiteBishopPath.cubicTo(1326.667f,828.66296f,1312,804.32996f,1296,780.99695f);
			whiteBishopPath.close();
			whiteBishopPath.moveTo(1027,619.994f);
			whiteBishopPath.cubicTo(971,619.994f,923.5f,614.494f,884.5f,603.494f);
			whiteBishopPath.cubicTo(845.5f,592.494f,826,579.327f,826,563.994f);
			whiteBishopPath.cubicTo(826,548.661f,845.5f,535.661f,884.5f,524.994f);
			whiteBishopPath.cubicTo(923.5f,514.327f,971,508.99402f,1027,508.99402f);
			whiteBishopPath.cubicTo(1081.667f,508.99402f,1128.667f,514.327f,1168,524.994f);
			whiteBishopPath.cubicTo(1207.333f,535.661f,1227,548.661f,1227,563.994f);
			whiteBishopPath.cubicTo(1227,579.327f,1207.333f,592.494f,1168,603.494f);
			whiteBishopPath.cubicTo(1128.667f,614.494f,1081.667f,619.994f,1027,619.994f);
			whiteBishopPath.close();
			whiteBishopPath.moveTo(1228,634.994f);
			whiteBishopPath.lineTo(1247.999f,836.994f);
			whiteBishopPath.cubicTo(1184.666f,849.661f,1112.333f,855.994f,1031,855.994f);
			whiteBishopPath.cubicTo(949.667f,855.994f,873.667f,848.661f,803,833.994f);
			whiteBishopPath.lineTo(824,637.994f);
			whiteBishopPath.cubicTo(872,659.327f,938.333f,669.994f,1023,669.994f);
			whiteBishopPath.cubicTo(1113.667f,669.994f,1182,658.327f,1228,634.994f);
			whiteBishopPath.close();
			// Ring centred near (1257,1789), radius about 43, which sits on the white circle at
			// (125,21) in the 200-unit space.
			whiteBishopPath.moveTo(1257,1831.99f);
			whiteBishopPath.cubicTo(1228.333f,1831.99f,1214,1817.657f,1214,1788.99f);
			whiteBishopPath.cubicTo(1214,1760.323f,1228.333f,1745.99f,1257,1745.99f);
			whiteBishopPath.cubicTo(1285.667f,1745.99f,1300,1760.323f,1300,1788.99f);
			whiteBishopPath.cubicTo(1300,1817.657f,1285.667f,1831.99f,1257,1831.99f);
			whiteBishopPath.close();
			// Ring centred near (1017,1793), radius about 41, which sits on the white circle at
			// (102,21).
			whiteBishopPath.moveTo(1017,1833.99f);
			whiteBishopPath.cubicTo(989.667f,1833.99f,976,1820.657f,976,1793.99f);
			whiteBishopPath.cubicTo(976,1766.657f,989.667f,1752.99f,1017,1752.99f);
			whiteBishopPath.cubicTo(1044.333f,1752.99f,1058,1766.657f,1058,1793.99f);
			whiteBishopPath.cubicTo(1058,1820.657f,1044.333f,1833.99f,1017,1833.99f);
			whiteBishopPath.close();
			whiteBishopPath.moveTo(1127,760.994f);
			whiteBishopPath.lineTo(1026,718.994f);
			whiteBishopPath.lineTo(925,760.994f);
			whiteBishopPath.lineTo(1026,802.994f);
			whiteBishopPath.close();
			whiteBishopPath.moveTo(1417,1214.99f);
			whiteBishopPath.cubicTo(1424.333f,1250.99f,1412.5f,1317.492f,1381.5f,1414.492f);
			whiteBishopPath.cubicTo(1350.5f,1511.492f,1304.333f,1591.992f,1243,1655.992f);
			whiteBishopPath.cubicTo(1235,1661.325f,1227.333f,1663.658f,1220,1662.991f);
			whiteBishopPath.cubicTo(1209.333f,1661.658f,1199.5f,1656.658f,1190.5f,1647.991f);
			whiteBishopPath.cubicTo(1181.5f,1639.324f,1180.333f,1628.991f,1187,1616.991f);
			whiteBishopPath.cubicTo(1261,1568.324f,1317.667f,1499.157f,1357,1409.49f);
			whiteBishopPath.cubicTo(1396.333f,1319.823f,1416.333f,1254.99f,1417,1214.99f);
			whiteBishopPath.close();
		}
		// Drawn last, on top of the white fill, with the same combined transform for every size.
		g2d.drawPath(whiteBishopPath, blackFill);
		// Undoes the scale, the translate and the flip together.
		g2d.restore();
	}
}
