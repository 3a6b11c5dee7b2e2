package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Draws pieces as vector shapes laid out in a fixed design box. Each shape is scaled to the
 * inherited size at draw time, so no geometry depends on the current size.
 */
public class CondalPiecesRenderer extends PiecesRenderer {

	/**
	 * Stays null until the first drawWhiteBishop call and is then reused for every later call. Its
	 * coordinates are constants and all scaling happens on the canvas, so a change of size never
	 * makes the cached path stale.
	 */
	private Path whiteBishopPath;

	/**
	 * RECT and PATH are overwritten on every call instead of being allocated per frame. One
	 * instance must therefore not draw on two threads at once.
	 */
	private final RectF RECT = new RectF();
	private final Path PATH = new Path();

	/*
	 * Draws the white bishop: the light body is filled from ovals and paths,
	 * then the dark outline is drawn from a path that is built on first use and cached.
	 */
	@Override
	public void drawWhiteBishop(Canvas g2d) {
		// Every transform below is undone by the matching restore at the end, so the caller's
		// canvas comes back unchanged.
		g2d.save();
		// Maps the 200-unit design box onto size pixels. For example, with size 80 the factor is
		// 0.4 and the design point (100, 100) lands at (40, 40).
		g2d.scale(size / 200f, size / 200f);

		// These ovals and the paths below give the light body, in the 200-unit space with y
		// pointing down.
		RECT.set(48, 41, 148, 139);
		g2d.drawOval(RECT, whiteFill);
		RECT.set(75, 86, 95, 106);
		g2d.drawOval(RECT, whiteFill);
		RECT.set(168, 118, 186, 138);
		g2d.drawOval(RECT, whiteFill);
		RECT.set(39, 8, 64, 35);
		g2d.drawOval(RECT, whiteFill);

		// Clears the subpaths left by the previous call. Without this the shared path would grow
		// on every draw.
		PATH.reset();
		PATH.moveTo(23, 97);
		PATH.lineTo(54, 58);
		PATH.lineTo(87, 97);
		PATH.lineTo(53, 133);
		PATH.close();

		// Each moveTo starts a separate closed subpath, so all three shapes fill in one drawPath
		// call.
		PATH.moveTo(51, 174);
		PATH.lineTo(84, 156);
		PATH.lineTo(81, 127);
		PATH.lineTo(117, 127);
		PATH.lineTo(114, 152);
		PATH.lineTo(139, 169);
		PATH.quadTo(120, 176, 104, 167);
		PATH.quadTo(82, 183, 51, 174);
		PATH.close();

		PATH.moveTo(62, 8);
		PATH.quadTo(199, 0, 172, 118);
		PATH.lineTo(182, 141);
		PATH.quadTo(150, 150, 153, 119);
		PATH.quadTo(185, 12, 59, 32);
		PATH.close();
		// The fill must come before the outline so the dark lines stay on top of the light body.
		g2d.drawPath(PATH, whiteFill);

		// The outline is defined in a 2000-unit space with the y axis pointing up.
		g2d.translate(0, 200);
		// Translate is issued before the flip, so a point is first scaled and then shifted: (x, y)
		// becomes (x / 10, 200 - y / 10). For example, (855, 1131) lands at (85.5, 86.9) in the
		// 200-unit box, which is (34.2, 34.76) pixels when size is 80. Swapping the two calls
		// would push the outline off the box.
		g2d.scale(0.1f, -0.1f);

		// The outline is built only here, on the first call. Changing a coordinate takes effect
		// only for a renderer whose cache is still empty.
		if (whiteBishopPath == null) {
			whiteBishopPath = new Path();
			whiteBishopPath.moveTo(460f, 1055f);
			whiteBishopPath.lineTo(546f, 960f);
			whiteBishopPath.lineTo(502f, 912f);
			whiteBishopPath.lineTo(374f, 1055f);
			whiteBishopPath.lineTo(503f, 1199f);
			whiteBishopPath.lineTo(546f, 1151f);
			whiteBishopPath.close();
			// These four cubics form a small closed circle centred near (855, 1054). It runs
			// opposite to the larger circle around the same centre further down, so under the
			// default winding fill the inner area stays empty and a ring shows. Reversing either
			// one would fill the hole.
			whiteBishopPath.moveTo(855f, 1131f);
			whiteBishopPath.cubicTo(803.667f, 1131f, 778f, 1105.333f, 778f, 1054f);
			whiteBishopPath.cubicTo(778f, 1003.333f, 803.667f, 978f, 855f, 978f);
			whiteBishopPath.cubicTo(905.667f, 978f, 931f, 1003.333f, 931f, 1054f);
			whiteBishopPath.cubicTo(931f, 1105.333f, 905.667f, 1131f, 855f, 1131f);
			whiteBishopPath.close();
			whiteBishopPath.moveTo(745f, 959f);
			whiteBishopPath.cubicTo(721f, 987f, 709f, 1018.667f, 709f, 1054f);
			whiteBishopPath.cubicTo(709f, 1090f, 721f, 1121.667f, 745f, 1149f);
			whiteBishopPath.lineTo(542f, 1387f);
			whiteBishopPath.lineTo(258f, 1053f);
			whiteBishopPath.lineTo(541f, 721f);
			whiteBishopPath.close();
			whiteBishopPath.moveTo(677f, 1739f);
			whiteBishopPath.cubicTo(762.333f, 1768.333f, 850.67f, 1782.9941f, 942.003f, 1782.9941f);
			whiteBishopPath.cubicTo(1138.67f, 1782.9941f, 1307.17f, 1721.1611f, 1447.5029f, 1597.4941f);
			whiteBishopPath.cubicTo(1587.8358f, 1473.8271f, 1658.0029f, 1324.9941f, 1658.0029f, 1150.9941f);
			whiteBishopPath.cubicTo(1658.0029f, 1048.3271f, 1631.0029f, 951.32715f, 1577.0029f, 859.99414f);
			whiteBishopPath.cubicTo(1565.0029f, 830.66113f, 1559.0029f, 798.99414f, 1559.0029f, 764.99414f);
			whiteBishopPath.cubicTo(1559.0029f, 712.99414f, 1572.5029f, 668.66113f, 1599.5029f, 631.99414f);
			whiteBishopPath.cubicTo(1626.5029f, 595.32715f, 1659.3359f, 576.99414f, 1698.0029f, 576.99414f);
			whiteBishopPath.cubicTo(1720.0029f, 576.99414f, 1741.6699f, 584.32715f, 1763.0029f, 598.99414f);
			whiteBishopPath.cubicTo(1726.3359f, 598.99414f, 1694.8359f, 611.99414f, 1668.5029f, 637.99414f);
			whiteBishopPath.cubicTo(1642.1699f, 663.99414f, 1629.0029f, 695.99414f, 1629.0029f, 733.99414f);
			whiteBishopPath.cubicTo(1629.0029f, 739.99414f, 1630.0029f, 746.66113f, 1632.0029f, 753.99414f);
			whiteBishopPath.cubicTo(1634.0029f, 769.99414f, 1637.0029f, 785.99414f, 1641.0029f, 801.99414f);
			whiteBishopPath.cubicTo(1645.0029f, 819.32715f, 1652.0029f, 838.32715f, 1662.0029f, 858.99414f);
			whiteBishopPath.cubicTo(1729.3359f, 986.32715f, 1751.3359f, 1118.6602f, 1728.0029f, 1255.9932f);
			whiteBishopPath.cubicTo(1748.0029f, 1292.6602f, 1747.6699f, 1340.3271f, 1727.0029f, 1398.9941f);
			whiteBishopPath.cubicTo(1714.3359f, 1433.6611f, 1697.0029f, 1461.3281f, 1675.0029f, 1481.9951f);
			whiteBishopPath.cubicTo(1653.0029f, 1502.6621f, 1632.0029f, 1509.6621f, 1612.0029f, 1502.9951f);
			whiteBishopPath.cubicTo(1624.0029f, 1516.3281f, 1625.0029f, 1537.3281f, 1615.0029f, 1565.9951f);
			whiteBishopPath.cubicTo(1605.0029f, 1594.6621f, 1587.0029f, 1622.3291f, 1561.0029f, 1648.9961f);
			whiteBishopPath.cubicTo(1534.3359f, 1674.9961f, 1506.669f, 1692.9961f, 1478.002f, 1702.9961f);
			whiteBishopPath.cubicTo(1449.335f, 1712.9961f, 1428.002f, 1711.9961f, 1414.002f, 1699.9961f);
			whiteBishopPath.cubicTo(1419.335f, 1719.9961f, 1411.668f, 1740.9961f, 1391.001f, 1762.9961f);
			whiteBishopPath.cubicTo(1370.334f, 1784.9961f, 1342.334f, 1802.6631f, 1307.001f, 1815.9961f);
			whiteBishopPath.cubicTo(1239.001f, 1841.3291f, 1190.334f, 1839.3291f, 1161.001f, 1809.9961f);
			whiteBishopPath.cubicTo(1161.668f, 1828.6631f, 1149.168f, 1845.8301f, 1123.501f, 1861.4971f);
			whiteBishopPath.cubicTo(1097.834f, 1877.1641f, 1066.667f, 1886.9971f, 1030.0f, 1890.9971f);
			whiteBishopPath.cubicTo(948.0f, 1897.6641f, 900.667f, 1880.9971f, 888.0f, 1840.9971f);
			whiteBishopPath.cubicTo(884.0f, 1859.6641f, 867.667f, 1873.331f, 839.0f, 1881.998f);
			whiteBishopPath.cubicTo(810.333f, 1890.665f, 777.666f, 1891.998f, 740.999f, 1885.998f);
			whiteBishopPath.cubicTo(703.666f, 1879.998f, 672.999f, 1867.998f, 648.999f, 1849.998f);
			whiteBishopPath.cubicTo(624.999f, 1831.998f, 614.999f, 1814.331f, 618.999f, 1796.998f);
			whiteBishopPath.cubicTo(606.999f, 1852.998f, 573.33203f, 1880.998f, 517.999f, 1880.998f);
			whiteBishopPath.cubicTo(449.33203f, 1880.998f, 414.99902f, 1846.665f, 414.99902f, 1777.998f);
			whiteBishopPath.cubicTo(414.99902f, 1709.331f, 449.33203f, 1674.998f, 517.999f, 1674.998f);
			whiteBishopPath.cubicTo(534.666f, 1674.998f, 550.999f, 1679.665f, 566.999f, 1688.998f);
			whiteBishopPath.cubicTo(527.666f, 1700.998f, 499.66602f, 1721.331f, 482.99902f, 1749.998f);
			whiteBishopPath.cubicTo(475.66602f, 1764.665f, 475.66602f, 1773.332f, 482.99902f, 1775.999f);
			whiteBishopPath.cubicTo(488.33203f, 1779.332f, 494.99902f, 1773.999f, 502.99902f, 1759.999f);
			whiteBishopPath.cubicTo(527.666f, 1728.666f, 574.333f, 1719.333f, 643.0f, 1732.0f);
			whiteBishopPath.cubicTo(657.0f, 1734.0f, 668.333f, 1736.333f, 677.0f, 1739.0f);
			whiteBishopPath.close();
			// Like the circle above, this small loop near (1764, 734) runs opposite to the
			// surrounding contour. That keeps it as a hole under winding fill.
			whiteBishopPath.moveTo(1764.0f, 801.994f);
			whiteBishopPath.cubicTo(1719.333f, 801.994f, 1697.0f, 779.327f, 1697.0f, 733.994f);
			whiteBishopPath.cubicTo(1697.0f, 688.661f, 1719.333f, 665.994f, 1764.0f, 665.994f);
			whiteBishopPath.cubicTo(1809.333f, 665.994f, 1832.0f, 688.661f, 1832.0f, 733.994f);
			whiteBishopPath.cubicTo(1832.0f, 779.327f, 1809.333f, 801.994f, 1764.0f, 801.994f);
			whiteBishopPath.close();
			// This is the largest contour. Its straight segments and nested curves must stay in
			// this order because each cubicTo starts where the previous segment ended.
			whiteBishopPath.moveTo(1450.0f, 880.994f);
			whiteBishopPath.lineTo(1479.0029f, 942.99304f);
			whiteBishopPath.lineTo(1532.0029f, 915.99304f);
			whiteBishopPath.cubicTo(1570.6699f, 990.66003f, 1590.0029f, 1068.993f, 1590.0029f, 1150.993f);
			whiteBishopPath.cubicTo(1590.0029f, 1305.66f, 1526.5029f, 1438.327f, 1399.5029f, 1548.994f);
			whiteBishopPath.cubicTo(1272.5029f, 1659.661f, 1120.0029f, 1714.994f, 942.0029f, 1714.994f);
			whiteBishopPath.cubicTo(872.0029f, 1714.994f, 802.33594f, 1704.994f, 733.0029f, 1684.994f);
			whiteBishopPath.lineTo(780.0029f, 1581.994f);
			whiteBishopPath.lineTo(719.0029f, 1551.994f);
			whiteBishopPath.lineTo(669.0029f, 1661.994f);
			whiteBishopPath.cubicTo(649.0029f, 1653.994f, 626.33594f, 1643.327f, 601.0029f, 1629.994f);
			whiteBishopPath.cubicTo(574.33594f, 1615.327f, 546.66895f, 1607.994f, 518.00195f, 1607.994f);
			whiteBishopPath.cubicTo(470.66895f, 1607.994f, 430.33597f, 1624.494f, 397.00296f, 1657.494f);
			whiteBishopPath.cubicTo(363.66995f, 1690.494f, 347.00296f, 1730.661f, 347.00296f, 1777.994f);
			whiteBishopPath.cubicTo(347.00296f, 1824.661f, 363.66995f, 1864.828f, 397.00296f, 1898.495f);
			whiteBishopPath.cubicTo(430.33597f, 1932.162f, 470.66895f, 1948.995f, 518.00195f, 1948.995f);
			whiteBishopPath.cubicTo(556.66895f, 1948.995f, 591.66895f, 1936.662f, 623.00195f, 1911.995f);
			whiteBishopPath.cubicTo(653.66895f, 1931.995f, 689.00195f, 1945.662f, 729.00195f, 1952.995f);
			whiteBishopPath.cubicTo(791.66895f, 1962.995f, 845.33594f, 1955.995f, 890.0029f, 1931.995f);
			whiteBishopPath.cubicTo(931.33594f, 1953.995f, 979.66895f, 1962.662f, 1035.002f, 1957.995f);
			whiteBishopPath.cubicTo(1101.669f, 1951.328f, 1153.3359f, 1929.661f, 1190.0029f, 1892.994f);
			whiteBishopPath.cubicTo(1233.3359f, 1902.327f, 1280.3359f, 1897.994f, 1331.0029f, 1879.994f);
			whiteBishopPath.cubicTo(1395.6699f, 1855.327f, 1441.0029f, 1818.66f, 1467.0029f, 1769.993f);
			whiteBishopPath.cubicTo(1515.6699f, 1765.326f, 1563.0029f, 1740.993f, 1609.0029f, 1696.993f);
			whiteBishopPath.cubicTo(1651.6699f, 1652.993f, 1677.0029f, 1605.66f, 1685.0029f, 1554.993f);
			whiteBishopPath.cubicTo(1733.0029f, 1529.66f, 1768.3359f, 1485.327f, 1791.0029f, 1421.994f);
			whiteBishopPath.cubicTo(1814.3359f, 1357.327f, 1815.3359f, 1298.994f, 1794.0029f, 1246.994f);
			whiteBishopPath.cubicTo(1814.0029f, 1118.327f, 1796.6699f, 991.66003f, 1742.0029f, 866.99304f);
			whiteBishopPath.cubicTo(1752.6699f, 868.32605f, 1760.0029f, 868.99304f, 1764.0029f, 868.99304f);
			whiteBishopPath.cubicTo(1801.3359f, 868.99304f, 1833.169f, 855.82605f, 1859.502f, 829.49304f);
			whiteBishopPath.cubicTo(1885.835f, 803.16003f, 1899.002f, 771.327f, 1899.002f, 733.994f);
			whiteBishopPath.cubicTo(1899.002f, 722.661f, 1897.669f, 711.661f, 1895.002f, 700.994f);
			whiteBishopPath.cubicTo(1882.335f, 644.994f, 1857.668f, 598.994f, 1821.001f, 562.994f);
			whiteBishopPath.cubicTo(1784.334f, 526.994f, 1742.667f, 508.99402f, 1696.0f, 508.99402f);
			whiteBishopPath.cubicTo(1639.333f, 508.99402f, 1591.0f, 533.994f, 1551.0f, 583.994f);
			whiteBishopPath.cubicTo(1511.0f, 633.994f, 1491.0f, 694.327f, 1491.0f, 764.994f);
			whiteBishopPath.cubicTo(1491.0f, 796.994f, 1495.333f, 826.994f, 1504.0f, 854.994f);
			whiteBishopPath.close();
			whiteBishopPath.moveTo(1331.01f, 327.993f);
			whiteBishopPath.cubicTo(1314.343f, 339.32602f, 1294.008f, 349.32602f, 1270.008f, 357.993f);
			whiteBishopPath.cubicTo(1156.675f, 407.32602f, 1100.008f, 474.659f, 1100.008f, 559.992f);
			whiteBishopPath.cubicTo(1100.008f, 621.992f, 1134.008f, 676.659f, 1202.008f, 723.992f);
			whiteBishopPath.cubicTo(1314.008f, 789.992f, 1388.3411f, 883.659f, 1425.008f, 1004.992f);
			whiteBishopPath.cubicTo(1461.675f, 1126.325f, 1450.008f, 1239.992f, 1390.008f, 1345.992f);
			whiteBishopPath.cubicTo(1328.008f, 1451.325f, 1234.8411f, 1518.325f, 1110.508f, 1546.992f);
			whiteBishopPath.cubicTo(986.17505f, 1575.6589f, 867.34204f, 1557.3259f, 754.00903f, 1491.9929f);
			whiteBishopPath.cubicTo(704.00903f, 1462.6599f, 661.00903f, 1426.9929f, 625.00903f, 1384.9929f);
			whiteBishopPath.lineTo(794.00903f, 1185.9929f);
			whiteBishopPath.cubicTo(812.676f, 1195.3259f, 833.00903f, 1199.9929f, 855.00903f, 1199.9929f);
			whiteBishopPath.cubicTo(895.00903f, 1199.9929f, 929.34204f, 1185.6599f, 958.00903f, 1156.9929f);
			whiteBishopPath.cubicTo(986.676f, 1128.3259f, 1001.00903f, 1093.9929f, 1001.00903f, 1053.9929f);
			whiteBishopPath.cubicTo(1001.00903f, 1013.9929f, 986.676f, 979.6599f, 958.00903f, 950.9929f);
			whiteBishopPath.cubicTo(929.34204f, 922.3259f, 895.00903f, 907.9929f, 855.00903f, 907.9929f);
			whiteBishopPath.cubicTo(835.00903f, 907.9929f, 816.676f, 911.9929f, 800.00903f, 919.9929f);
			whiteBishopPath.lineTo(657.00903f, 753.9929f);
			whiteBishopPath.cubicTo(675.676f, 738.6599f, 700.00903f, 722.3269f, 730.00903f, 704.9939f);
			whiteBishopPath.cubicTo(821.34204f, 654.9939f, 867.00903f, 592.9939f, 867.00903f, 518.9939f);
			whiteBishopPath.cubicTo(867.00903f, 429.6609f, 806.00903f, 361.3279f, 684.00903f, 313.9949f);
			whiteBishopPath.cubicTo(658.676f, 303.3279f, 634.343f, 291.6609f, 611.01f, 278.9939f);
			whiteBishopPath.cubicTo(600.343f, 272.3269f, 592.676f, 267.3269f, 588.00903f, 263.9939f);
			whiteBishopPath.cubicTo(666.00903f, 262.6609f, 753.34204f, 274.9939f, 850.00903f, 300.9939f);
			whiteBishopPath.cubicTo(915.34204f, 318.9939f, 979.00903f, 342.6609f, 1041.009f, 371.9939f);
			whiteBishopPath.cubicTo(1101.676f, 313.3269f, 1198.343f, 298.65988f, 1331.01f, 327.9929f);
			whiteBishopPath.close();
			whiteBishopPath.moveTo(422.005f, 203.993f);
			whiteBishopPath.cubicTo(459.338f, 253.993f, 511.0011f, 298.3241f, 577.001f, 336.991f);
			whiteBishopPath.cubicTo(609.66797f, 356.324f, 645.001f, 372.324f, 683.001f, 384.991f);
			whiteBishopPath.cubicTo(760.334f, 419.658f, 799.001f, 464.325f, 799.001f, 518.992f);
			whiteBishopPath.cubicTo(799.001f, 569.659f, 765.66797f, 611.992f, 699.001f, 645.992f);
			whiteBishopPath.cubicTo(669.66797f, 661.325f, 641.33496f, 680.325f, 614.00195f, 702.992f);
			whiteBishopPath.lineTo(539.00195f, 615.992f);
			whiteBishopPath.lineTo(166.00195f, 1049.992f);
			whiteBishopPath.lineTo(539.00195f, 1484.992f);
			whiteBishopPath.lineTo(580.00195f, 1436.992f);
			whiteBishopPath.cubicTo(618.66895f, 1480.992f, 665.33594f, 1518.6589f, 720.0029f, 1549.992f);
			whiteBishopPath.cubicTo(850.0029f, 1624.6589f, 986.1699f, 1645.3259f, 1128.5029f, 1611.9929f);
			whiteBishopPath.cubicTo(1270.8359f, 1578.6599f, 1377.3359f, 1500.9929f, 1448.0029f, 1378.9929f);
			whiteBishopPath.cubicTo(1518.0029f, 1256.9929f, 1532.0029f, 1125.6599f, 1490.0029f, 984.9929f);
			whiteBishopPath.cubicTo(1448.0029f, 844.3259f, 1362.0029f, 736.9929f, 1232.0029f, 662.9929f);
			whiteBishopPath.lineTo(1222.0029f, 656.9929f);
			whiteBishopPath.cubicTo(1185.3359f, 627.6599f, 1167.0029f, 595.3269f, 1167.0029f, 559.9939f);
			whiteBishopPath.cubicTo(1167.0029f, 502.6609f, 1211.0029f, 455.3279f, 1299.0029f, 417.9949f);
			whiteBishopPath.cubicTo(1372.3359f, 389.3279f, 1424.669f, 348.9949f, 1456.002f, 296.9949f);
			whiteBishopPath.cubicTo(1437.335f, 288.3279f, 1416.002f, 280.3279f, 1392.002f, 272.9949f);
			whiteBishopPath.cubicTo(1384.669f, 270.3279f, 1378.3359f, 268.66092f, 1373.0029f, 267.99393f);
			whiteBishopPath.cubicTo(1237.6699f, 231.32692f, 1124.3369f, 240.65993f, 1033.0039f, 295.99292f);
			whiteBishopPath.cubicTo(977.0039f, 269.32593f, 921.6709f, 249.32591f, 867.0039f, 235.99292f);
			whiteBishopPath.cubicTo(783.6709f, 213.32591f, 703.3379f, 202.32591f, 626.0049f, 202.99292f);
			whiteBishopPath.cubicTo(548.6719f, 203.65993f, 480.67188f, 203.99292f, 422.00488f, 203.99292f);
			whiteBishopPath.close();
		}

		// Drawn with the outline transform still in effect, so the cached path needs no per-call
		// rescaling.
		g2d.drawPath(whiteBishopPath, blackFill);
		// Undoes the design-box scale, the translate and the flip together. Returning early before
		// this point would leave the caller's canvas transformed.
		g2d.restore();

	}

}
