/*
 * Draws twelve piece figures onto an Android Canvas, one per overridden draw method, each in two
 * layers. Every method scales the canvas so a 200-unit design box fills size canvas units. It
 * fills a rough silhouette with the inherited whiteFill paint through the shared scratch PATH,
 * then flips into a 2000-unit, y-up space and fills a detailed outline path with blackFill on top.
 * Each outline is built on that method's first call and cached in a field. Its inner contours run
 * against the outer one, so Path's default winding fill leaves openings through which the
 * silhouette shows, and save/restore pairs leave the caller's canvas matrix unchanged.
 */
package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Renderer whose figures come entirely from hard-coded coordinates; its only state is the twelve
 * lazily built outline paths and one reusable scratch path. Directions such as clockwise in these
 * comments are meant in each outline path's own coordinates, where larger y is higher up. The
 * canvas y-flip mirrors every contour alike, so only whether an inner contour runs against or with
 * the outer one decides whether it is cut out or painted.
 */
public class AdventurerPiecesRenderer extends PiecesRenderer {

	/**
	 * Cached outlines for the white-side methods, in 2000-unit y-up coordinates. Each stays null
	 * until its draw method first runs and is then reused on every later call. They hold no size,
	 * since sizing happens through the canvas transform, so one cached path fits any size.
	 */
	private Path whitePawnPath;
	private Path whiteKnightPath;
	private Path whiteBishopPath;
	private Path whiteRookPath;
	private Path whiteQueenPath;
	private Path whiteKingPath;
	/**
	 * Cached outlines for the black-side methods, with the same lazy build and coordinate space.
	 * Several share their outer contour with the white counterpart and differ only in which inner
	 * contours are cut out or painted again.
	 */
	private Path blackPawnPath;
	private Path blackKnightPath;
	private Path blackBishopPath;
	private Path blackRookPath;
	private Path blackQueenPath;
	private Path blackKingPath;
	/**
	 * Scratch path for the silhouette layer, shared by all twelve methods. Each method resets it
	 * before adding points, because leftover contours from the previous piece would otherwise be
	 * filled again. Since it is one object per renderer, two draw calls on the same renderer must
	 * not run at the same time.
	 */
	private final Path PATH = new Path();
	
	/**
	 * Passes size and the constant 50f to the superclass. Size later sets the canvas scale, so it
	 * is the edge length, in canvas units, of the box each piece occupies, measured from the
	 * canvas's current origin; callers position a piece by translating the canvas first.
	 */
	public AdventurerPiecesRenderer(float size) {
		super(size, 50f);
	}

	/**
	 * Draws the white pawn as a whiteFill silhouette of circles, a rectangle and two polygons,
	 * with the cached outline on top. The outline's head ring at (1024, 1667) has outer radius
	 * about 162 and hole radius 94. These map to centre (102.4, 33.3) and radii 16.2 and 9.4 in
	 * design units, so the whiteFill head circle of radius 13 fills the hole and its edge stays
	 * hidden under the ring.
	 */
	@Override
	public void drawWhitePawn(Canvas canvas) {
		// Saves the matrix so the scale, translate and flip below are undone by the restore at the
		// end; without it the next piece would be drawn in this piece's leftover transform.
		canvas.save();
		 
		// Maps the 200-unit design box onto size canvas units. With size 100 every design unit
		// becomes half a canvas unit, so the silhouette point (160, 183) lands at (80, 91.5).
		canvas.scale(size/200, size/200);
		
		// Head
		canvas.drawCircle(102, 33, 13, whiteFill);
		// Body
		canvas.drawCircle(103, 100, 30, whiteFill);
		// Neck
		canvas.drawRect(90, 64, 112, 78, whiteFill);
	
		// Hair/crown
		PATH.reset();
		// The hair triangle is a closed contour, and the shoulder polygon that follows goes into
		// the same PATH, so one drawPath call fills both.
		PATH.moveTo(79, 65);
		PATH.lineTo(102, 36);
		PATH.lineTo(126, 64);
		PATH.close();
		// Shoulder/chest
		PATH.moveTo(45, 183);
		PATH.lineTo(160, 183);
		PATH.lineTo(150, 150);
		PATH.lineTo(119, 125);
		PATH.lineTo(86, 125);
		PATH.lineTo(57, 148);
		PATH.close();
		// Filled before the outline, so the blackFill layer drawn afterwards covers the
		// silhouette's edges and the silhouette shows only through the outline's openings.
		canvas.drawPath(PATH, whiteFill);
		
		// Together with the next line this turns the design box into a y-up, 2000-unit space where
		// (x, y) lands at (x / 10, 200 - y / 10). The translate must come first because Canvas
		// applies each call in the space left by the earlier ones. Swapped, the 200 would be
		// scaled to -20, and y = 137 would map to -33.7, above the box.
		canvas.translate(0, 200);
		// For example, the outline point (1024, 137) becomes (102.4, 186.3) in design units, which
		// at size 100 is (51.2, 93.15) on the canvas.
		canvas.scale(0.1f, -0.1f);
		// Builds the outline only on the first call and skips straight to drawing on later calls,
		// so nothing in it may depend on size or any other per-call value.
		if (whitePawnPath == null ) {
			whitePawnPath = new Path();
			
			// This first contour is bounded below by y = 205 and runs up the right, over the top
			// to the left and back along the bottom, which is counter-clockwise. That is opposite
			// to the clockwise outer contour added later, so under the winding fill it becomes an
			// opening above a blackFill base strip from y 137 to 205.
			whitePawnPath.moveTo(1561, 205);
			whitePawnPath.quadTo(1556, 337, 1487, 444);
			whitePawnPath.quadTo(1443, 513, 1337, 590);
			whitePawnPath.quadTo(1219, 676, 1178, 724);
			whitePawnPath.quadTo(1112, 707, 1024, 707);
			whitePawnPath.quadTo(935, 707, 870, 724);
			whitePawnPath.quadTo(829, 676, 710, 590);
			whitePawnPath.quadTo(605, 513, 560, 444);
			whitePawnPath.quadTo(490, 337, 487, 205);
			
			whitePawnPath.lineTo(1561, 205);
			whitePawnPath.close();
			// The body opening is also counter-clockwise: right from (1025, 773), up the right
			// side, left along y = 1313 and down the left. It leaves a blackFill rim about 67
			// units wide inside the outer contour's body edge at x 697 and 1351.
			whitePawnPath.moveTo(1025, 773);
			// body
			whitePawnPath.quadTo(1123, 773, 1174, 792);
			whitePawnPath.quadTo(1284, 862, 1284, 993);
			whitePawnPath.quadTo(1284, 1096, 1205, 1170);
			whitePawnPath.quadTo(1141, 1228, 1121, 1313);
			
			whitePawnPath.lineTo(927, 1313);
			whitePawnPath.quadTo(906, 1228, 843, 1170);
			whitePawnPath.quadTo(765, 1097, 765, 993);
			whitePawnPath.quadTo(765, 862, 875, 792);
			
			whitePawnPath.quadTo(924, 773, 1025, 773);
			whitePawnPath.close();
			
			// The neck opening between head and body is counter-clockwise as well: left along the
			// top, down to (861, 1383), right along y = 1383 and back up.
			whitePawnPath.moveTo(1082, 1516);
			whitePawnPath.quadTo(1055, 1505, 1024, 1505);
			whitePawnPath.quadTo(997, 1505, 968, 1515);
			whitePawnPath.quadTo(914, 1439, 861, 1383);
			whitePawnPath.lineTo(1187, 1383);
			whitePawnPath.quadTo(1127, 1444, 1082, 1516);
			
			whitePawnPath.close();
			// The outer contour of the whole figure runs clockwise: down the right side to (1626,
			// 137), left along y = 137, up the left side and over the head circle from left
			// through the top to the right. Every opening in this path must run the other way for
			// the winding fill to leave it open.
			whitePawnPath.moveTo(1138, 1552);
			whitePawnPath.quadTo(1205, 1449, 1300, 1366);
			whitePawnPath.quadTo(1320, 1348, 1314, 1331);
			whitePawnPath.quadTo(1308, 1313, 1280, 1313);
			whitePawnPath.lineTo(1190, 1313);
			whitePawnPath.quadTo(1207, 1258, 1247, 1222);
			whitePawnPath.quadTo(1351, 1127, 1351, 993);
			whitePawnPath.quadTo(1351, 849, 1239, 757);
			
			whitePawnPath.quadTo(1283, 706, 1338, 672);
			whitePawnPath.quadTo(1472, 601, 1551, 471.5f);
			whitePawnPath.quadTo(1630, 342, 1630, 190);
			whitePawnPath.quadTo(1630, 169, 1626, 137);
			whitePawnPath.lineTo(422, 137);
			whitePawnPath.quadTo(418, 180, 418, 190);
			whitePawnPath.quadTo(418, 342, 496.5f, 471.5f);
			whitePawnPath.quadTo(575, 601, 710, 672);
			whitePawnPath.quadTo(764, 706, 809, 757);
			
			whitePawnPath.quadTo(697, 848, 697, 993);
			whitePawnPath.quadTo(697, 1127, 801, 1222);
			whitePawnPath.quadTo(839, 1258, 858, 1313);
			whitePawnPath.lineTo(768, 1313);
			
			whitePawnPath.quadTo(740, 1313, 734, 1331);
			whitePawnPath.quadTo(727, 1348, 748, 1366);
			whitePawnPath.quadTo(843, 1450, 910, 1552);
			whitePawnPath.quadTo(862, 1600, 862, 1667);
			whitePawnPath.quadTo(862, 1734, 909.5f, 1781.5f);
			whitePawnPath.quadTo(957, 1829, 1024, 1829);
			whitePawnPath.quadTo(1091, 1829, 1138.5f, 1781.5f);
			whitePawnPath.quadTo(1186, 1734, 1186, 1667);
			whitePawnPath.quadTo(1186, 1602, 1138, 1552);
			whitePawnPath.close();
			// hole for head.
			whitePawnPath.moveTo(1024, 1573);
			// These four segments trace the head opening bottom, right, top, left, which is the
			// reverse of the outer contour's pass over the head. Tracing the same points in the
			// other order would give winding two and paint the head solid.
			whitePawnPath.quadTo(1118, 1573, 1118, 1667);
			whitePawnPath.quadTo(1118, 1762, 1024, 1762);
			whitePawnPath.quadTo(930, 1762, 930, 1667);
			whitePawnPath.quadTo(930, 1573, 1024, 1573);
			whitePawnPath.close();
		}
		// Only areas with nonzero winding are painted, so the counter-clockwise contours stay open
		// over the silhouette drawn earlier.
		canvas.drawPath(whitePawnPath, blackFill);
		// Pops the matrix saved at entry, removing both the size scale and the flip.
		canvas.restore();
	}

	/**
	 * Draws the white knight in the same two layers. The silhouette is a single 22-point polygon,
	 * and the outline's base opening is part of one large inner opening rather than a separate
	 * contour.
	 */
	@Override
	public void drawWhiteKnight(Canvas canvas) {
		canvas.save();
		canvas.scale(size/200, size/200);
		 
		// Reset is needed because PATH still holds the previous piece's contours; the polygon's
		// points are in the 200-unit design box.
		PATH.reset();
		PATH.moveTo(77, 24);
		PATH.lineTo(71, 50);
		PATH.lineTo(50, 79);
		PATH.lineTo(38, 99);
		PATH.lineTo(24, 114);
		PATH.lineTo(27, 133);
		PATH.lineTo(36, 136);
		PATH.lineTo(43, 143);
		PATH.lineTo(63, 124);
		PATH.lineTo(81, 111);
		PATH.lineTo(110, 110);
		PATH.lineTo(102, 127);
		PATH.lineTo(79, 150);
		PATH.lineTo(55, 174);
		PATH.lineTo(54, 183);
		PATH.lineTo(176, 182);
		PATH.lineTo(172, 111);
		PATH.lineTo(155, 71);
		PATH.lineTo(125, 44);
		PATH.lineTo(105, 40);
		PATH.lineTo(98, 27);
		PATH.lineTo(90, 42);
		PATH.close();
		canvas.drawPath(PATH, whiteFill);
		
		canvas.translate(0, 200);
		canvas.scale(0.1f, -0.1f);
		
		// The contours below play three roles: a clockwise outer outline, one large
		// counter-clockwise opening for head and body, and small clockwise marks inside that
		// opening that are painted again.
		if (whiteKnightPath == null) {
			whiteKnightPath = new Path();
			// The eye mark is traced clockwise like the outer contour. It lies inside the large
			// opening added later, where winding is zero, so it brings the count back to one and
			// is painted with blackFill.
			whiteKnightPath.moveTo(801, 1284);
			// Eye
			whiteKnightPath.quadTo(814, 1237, 767, 1210);
			whiteKnightPath.quadTo(720, 1182, 688, 1218);
			whiteKnightPath.quadTo(629, 1200, 617, 1222);
			whiteKnightPath.quadTo(594, 1261, 702, 1323);
			whiteKnightPath.quadTo(746, 1349, 784, 1356);
			whiteKnightPath.quadTo(822, 1362, 831, 1347);
			whiteKnightPath.quadTo(843, 1325, 801, 1284);	
			whiteKnightPath.close();
			// Nostril
			whiteKnightPath.moveTo(477, 980);
			// The nostril mark that starts here is also clockwise, so it too is painted again
			// inside the large opening.
			whiteKnightPath.quadTo(491, 961, 479, 947);
			whiteKnightPath.quadTo(446, 912, 400, 846);
			whiteKnightPath.quadTo(391, 826, 378, 838);
			whiteKnightPath.quadTo(371, 843, 371, 854);
			whiteKnightPath.quadTo(371, 877, 405, 925);
			whiteKnightPath.quadTo(459, 1003, 477, 980);
			whiteKnightPath.close();
			
			// This inner-ear opening runs up its right side and back down the left,
			// counter-clockwise against the outer contour, so it is left open.
			whiteKnightPath.moveTo(825, 1586);
			whiteKnightPath.lineTo(812, 1624);
			whiteKnightPath.quadTo(799, 1658, 782, 1695);
			whiteKnightPath.quadTo(770, 1647, 766, 1619);
			whiteKnightPath.quadTo(763, 1603, 758, 1568);
			whiteKnightPath.quadTo(790, 1581, 821, 1586);
			whiteKnightPath.lineTo(825, 1586);
			whiteKnightPath.close();
			
			// The outer contour rises to ear tips at (772, 1825) and (977, 1805), zigzags down the
			// back with straight segments, goes left along y = 137 and returns up the face to the
			// start, clockwise as a whole.
			whiteKnightPath.moveTo(688, 1524);
			whiteKnightPath.quadTo(685, 1571, 696, 1632);
			whiteKnightPath.quadTo(717, 1756, 772, 1825);
			
			whiteKnightPath.quadTo(837, 1764, 879, 1648);
			whiteKnightPath.quadTo(883, 1636, 891, 1611);
			whiteKnightPath.quadTo(893, 1608, 895, 1608);
			whiteKnightPath.quadTo(897, 1608, 900, 1611);
			whiteKnightPath.quadTo(922, 1736, 977, 1805);
			whiteKnightPath.quadTo(1041, 1741, 1083, 1627);
			whiteKnightPath.quadTo(1084, 1621, 1100, 1611);
			
			// Along the zigzag, x alternates between outer points reaching 1854 and inner points.
			// 1854 maps to design x 185.4, beyond the silhouette polygon's widest x of 176. An
			// outline may reach past the silhouette; only openings need the silhouette beneath
			// them, because elsewhere an opening would show the canvas under the piece.
			whiteKnightPath.lineTo(1250, 1604);
			whiteKnightPath.lineTo(1314, 1540);
			whiteKnightPath.lineTo(1445, 1506);
			whiteKnightPath.lineTo(1443, 1444);
			whiteKnightPath.lineTo(1581, 1388);
			whiteKnightPath.lineTo(1554, 1310);
			whiteKnightPath.lineTo(1702, 1232);
			whiteKnightPath.lineTo(1645, 1200);
			whiteKnightPath.lineTo(1749, 1067);
			whiteKnightPath.lineTo(1694, 1053);
			whiteKnightPath.lineTo(1818, 894);
			whiteKnightPath.lineTo(1749, 896);
			whiteKnightPath.lineTo(1854, 730);
			whiteKnightPath.lineTo(1778, 751);
			whiteKnightPath.lineTo(1838, 592);
			whiteKnightPath.lineTo(1771, 591);
			whiteKnightPath.lineTo(1854, 416);
			whiteKnightPath.lineTo(1785, 407);
			whiteKnightPath.lineTo(1845, 262);
			whiteKnightPath.lineTo(1788, 243);
			whiteKnightPath.lineTo(1833, 137);
			// The bottom edge at y = 137 maps to design y 186.3. Every outline in this renderer
			// bottoms out at y 137 or 138.
			whiteKnightPath.lineTo(500, 137);
			
			whiteKnightPath.quadTo(498, 147, 498, 157);
			whiteKnightPath.quadTo(498, 278, 638, 414);
			whiteKnightPath.quadTo(646, 422, 780, 540);
			whiteKnightPath.quadTo(899, 645, 903, 649);
			whiteKnightPath.quadTo(984, 725, 1007.5f, 770.5f);
			whiteKnightPath.quadTo(1031, 816, 1040, 858);
		
			whiteKnightPath.quadTo(977, 828, 891, 836);
			whiteKnightPath.quadTo(846, 839, 804, 856);
			whiteKnightPath.quadTo(728, 775, 655, 749);
			whiteKnightPath.quadTo(639, 710, 615, 677);
			whiteKnightPath.quadTo(574, 618, 516, 580);
			whiteKnightPath.quadTo(439, 529, 390, 564);
			whiteKnightPath.quadTo(366, 580, 360, 598);
			whiteKnightPath.quadTo(352, 598, 328, 605);
			whiteKnightPath.quadTo(251, 625, 223, 709);
			whiteKnightPath.quadTo(198, 783, 219, 863);
			whiteKnightPath.quadTo(243, 952, 310, 1003);
			whiteKnightPath.quadTo(425, 1112, 497, 1258);
			whiteKnightPath.quadTo(584, 1436, 688, 1524);
			whiteKnightPath.close();
			
			// The large opening runs left along the top of the neck, down the face, right along y
			// = 205 and up the back, which is counter-clockwise. Its many inward dents along the
			// face leave strips of blackFill standing inside the figure.
			whiteKnightPath.moveTo(1576, 1184);
			whiteKnightPath.quadTo(1541, 1277, 1430, 1382);
			whiteKnightPath.quadTo(1326, 1482, 1227, 1526);
			whiteKnightPath.quadTo(1158, 1557, 1096, 1557);
			whiteKnightPath.quadTo(1065, 1557, 1037, 1550);
			whiteKnightPath.quadTo(1030, 1564, 1016, 1603);
			whiteKnightPath.quadTo(1004, 1637, 987, 1675);
			whiteKnightPath.quadTo(963, 1581, 962, 1523);
			whiteKnightPath.quadTo(888, 1510, 862, 1445);
			whiteKnightPath.quadTo(854, 1432, 843, 1424);
			whiteKnightPath.quadTo(805, 1398, 791, 1420);
			whiteKnightPath.quadTo(787, 1426, 789, 1439);
			whiteKnightPath.quadTo(795, 1470, 831, 1518);
			whiteKnightPath.quadTo(776, 1506, 754, 1490);
			
			whiteKnightPath.quadTo(644, 1405, 560, 1233.5f);
			whiteKnightPath.quadTo(476, 1062, 347, 944);
			whiteKnightPath.quadTo(302, 903, 286, 845);
			whiteKnightPath.quadTo(272, 793, 283, 743);
			whiteKnightPath.quadTo(297, 682, 345, 670);
			whiteKnightPath.quadTo(380, 756, 442, 814);
			whiteKnightPath.quadTo(456, 829, 480, 831);
			whiteKnightPath.quadTo(504, 832, 512, 827);
			whiteKnightPath.quadTo(519, 822, 512, 810);
			whiteKnightPath.quadTo(491, 782, 468, 745);
			whiteKnightPath.quadTo(444, 716, 431, 691);
			whiteKnightPath.quadTo(427, 685, 420, 670);
			whiteKnightPath.quadTo(409, 637, 427, 621);
			whiteKnightPath.quadTo(447, 602, 498, 650);
			whiteKnightPath.quadTo(532, 682, 557, 717);
			whiteKnightPath.quadTo(584, 756, 597, 791);
			whiteKnightPath.quadTo(699, 836, 772, 902);
			whiteKnightPath.quadTo(763, 928, 760, 951);
			whiteKnightPath.quadTo(751, 1003, 784, 1009);
			whiteKnightPath.quadTo(815, 1014, 826, 963);
			whiteKnightPath.quadTo(830, 947, 838, 916);
			whiteKnightPath.quadTo(883, 902, 922, 902);
			
			whiteKnightPath.quadTo(1044, 902, 1131, 1000);
			whiteKnightPath.quadTo(1213, 1091, 1224, 1217);
			whiteKnightPath.quadTo(1225, 1229, 1226, 1238);
			whiteKnightPath.quadTo(1226, 1290, 1259, 1290);
			whiteKnightPath.quadTo(1291, 1290, 1293, 1237);
			whiteKnightPath.quadTo(1293, 1228, 1292, 1212);
			whiteKnightPath.quadTo(1280, 1059, 1173, 947);
			
			whiteKnightPath.quadTo(1288, 1010, 1334, 1140);
			whiteKnightPath.quadTo(1341, 1160, 1340, 1160);
			whiteKnightPath.quadTo(1354, 1209, 1386, 1201);
			whiteKnightPath.quadTo(1417, 1193, 1404, 1142);
			whiteKnightPath.quadTo(1367, 990, 1225, 898);

			whiteKnightPath.quadTo(1358, 907, 1402, 1000);
			whiteKnightPath.quadTo(1402, 998, 1407, 1011);
			whiteKnightPath.quadTo(1427, 1062, 1455, 1051);
			whiteKnightPath.quadTo(1481, 1040, 1471, 986);
			whiteKnightPath.quadTo(1466, 974, 1465, 970);
			whiteKnightPath.quadTo(1426, 887, 1322, 857);
			whiteKnightPath.quadTo(1255, 838, 1184, 838);
			whiteKnightPath.quadTo(1143, 838, 1100, 844);
			whiteKnightPath.quadTo(1066, 721, 988, 646);
			
			// From here the opening's lower edge runs to (582, 205) and along y = 205, leaving the
			// same 68-unit blackFill base strip as the pawn.
			whiteKnightPath.lineTo(745, 433);
			whiteKnightPath.quadTo(612, 316, 582, 205);
			whiteKnightPath.lineTo(1717, 205);
			whiteKnightPath.quadTo(1723, 289, 1723, 447);
			
			whiteKnightPath.quadTo(1723, 927, 1576, 1184);
			whiteKnightPath.close();			
		}
		canvas.drawPath(whiteKnightPath, blackFill);
		canvas.restore();
	}

	/**
	 * Draws the white bishop. The silhouette is a 19-point body polygon plus a separate four-point
	 * contour at the upper right, both filled by one call.
	 */
	@Override
	public void drawWhiteBishop(Canvas canvas) {
		canvas.save();
		canvas.scale(size/200, size/200);
		 
		PATH.reset();
		PATH.moveTo(70, 58);
		PATH.lineTo(79, 80);
		PATH.lineTo(78, 104);
		PATH.lineTo(91, 125);
		PATH.lineTo(75, 139);
		PATH.lineTo(51, 145);
		PATH.lineTo(37, 162);
		PATH.lineTo(36, 182);
		PATH.lineTo(169, 181);
		PATH.lineTo(165, 156);
		PATH.lineTo(143, 141);
		PATH.lineTo(126, 139);
		PATH.lineTo(114, 124);
		PATH.lineTo(128, 106);
		PATH.lineTo(127, 78);
		PATH.lineTo(135, 59);
		PATH.lineTo(115, 58);
		PATH.lineTo(102, 51);
		PATH.lineTo(87, 59);
		PATH.close();
		// This small quadrilateral lies at design x 131 to 151, y 13 to 27, under the outline's
		// curl that ends near (1544, 1826). drawBlackBishop reuses this silhouette, and there an
		// opening in the curl partly exposes it.
		PATH.moveTo(131, 27);
		PATH.lineTo(151, 22);
		PATH.lineTo(147, 13);
		PATH.lineTo(132, 15);
		PATH.close();		
		canvas.drawPath(PATH, whiteFill);
		
		canvas.translate(0, 200);
		canvas.scale(0.1f, -0.1f);
		
		// Builds once on the first call, as in the other methods.
		if (whiteBishopPath == null){
			whiteBishopPath = new Path();			
			// The mouth mark runs top, right, bottom, left, which is clockwise like the outer
			// contour. It lies inside the head opening added below, so it is painted again.
			// drawBlackBishop traces the same shape in reverse order to cut it out instead.
			whiteBishopPath.moveTo(1024, 856);
			whiteBishopPath.quadTo(1026, 856, 1030, 858.5f);
			whiteBishopPath.quadTo(1034, 861, 1037, 861);
			whiteBishopPath.quadTo(1088, 859, 1088, 842);
			whiteBishopPath.quadTo(1088, 816, 1024, 816);
			whiteBishopPath.quadTo(961, 816, 961, 842);
			whiteBishopPath.quadTo(961, 859, 1012, 861);
			whiteBishopPath.quadTo(1014, 861, 1017.5f, 858.5f);
			whiteBishopPath.quadTo(1021, 856, 1024, 856);
			whiteBishopPath.close();
			
			// This counter-clockwise opening above the head is bounded below by y = 1256 and above
			// by the dip to (1024, 1456).
			whiteBishopPath.moveTo(1259, 1256);
			whiteBishopPath.quadTo(1279, 1336, 1304, 1389);
			whiteBishopPath.quadTo(1276, 1387, 1283, 1387);
			whiteBishopPath.quadTo(1262, 1385, 1242, 1385);
			whiteBishopPath.quadTo(1126, 1385, 1045, 1448);
			whiteBishopPath.quadTo(1034, 1456, 1024, 1456);
			whiteBishopPath.quadTo(1012, 1456, 1004, 1448);
			whiteBishopPath.quadTo(923, 1385, 807, 1385);
			whiteBishopPath.quadTo(787, 1385, 766, 1387);
			whiteBishopPath.quadTo(772, 1387, 745, 1389);
			whiteBishopPath.quadTo(771, 1331, 791, 1256);
			

			whiteBishopPath.lineTo(1259, 1256);
			whiteBishopPath.close();
			// This eye mark right of centre begins with a small pupil loop, then sweeps bottom,
			// left, top, right around the outside. That sweep is clockwise, so the mark is painted
			// inside the head opening.
			whiteBishopPath.moveTo(1134, 1065);
			whiteBishopPath.quadTo(1137, 1069, 1138, 1073);
			whiteBishopPath.quadTo(1138, 1085, 1124, 1085);
			whiteBishopPath.quadTo(1111, 1085, 1111, 1073);
			whiteBishopPath.quadTo(1111, 1066, 1117, 1063);
			whiteBishopPath.quadTo(1078, 1063, 1076, 1080);
			whiteBishopPath.quadTo(1074, 1100, 1124, 1105);
			whiteBishopPath.quadTo(1173, 1109, 1176, 1089);
			whiteBishopPath.quadTo(1176, 1070, 1134, 1065);
			
			whiteBishopPath.close();
			// The head opening is counter-clockwise: down the left side, along the bottom near y =
			// 744, up the right and back along y = 1188. The mouth, eye and nose marks all lie
			// inside it.
			whiteBishopPath.moveTo(815, 1188);
			whiteBishopPath.quadTo(800, 1127, 800, 1055);
			whiteBishopPath.quadTo(800, 916, 868, 857);
			whiteBishopPath.quadTo(895, 832, 923, 793);
			whiteBishopPath.quadTo(958, 744, 1004, 744);
			whiteBishopPath.lineTo(1045, 744);
			whiteBishopPath.quadTo(1091, 744, 1126, 793);
			
			whiteBishopPath.quadTo(1153, 832, 1181, 857);
			whiteBishopPath.quadTo(1249, 916, 1249, 1055);
			whiteBishopPath.quadTo(1249, 1127, 1234, 1188);
			
			whiteBishopPath.lineTo(815, 1188);
			whiteBishopPath.close();
			// This left eye mirrors the one at (1134, 1065) about x = 1024, and its outer sweep is
			// also clockwise.
			whiteBishopPath.moveTo(914, 1065);
			whiteBishopPath.quadTo(871, 1070, 872, 1089);
			whiteBishopPath.quadTo(873, 1110, 924, 1105);
			whiteBishopPath.quadTo(974, 1100, 972, 1080);
			whiteBishopPath.quadTo(970, 1064, 931, 1063);
			whiteBishopPath.quadTo(937, 1066, 937, 1073);
			whiteBishopPath.quadTo(937, 1085, 924, 1085);
			whiteBishopPath.quadTo(911, 1085, 911, 1073);
			whiteBishopPath.quadTo(911, 1068, 914, 1065);
			
			whiteBishopPath.close();
			// The nose mark is clockwise: from the top down the right side, round the bottom at
			// (1024, 910) and up the left.
			whiteBishopPath.moveTo(1024, 1037);
			whiteBishopPath.quadTo(1044, 1037, 1044, 972);
			whiteBishopPath.quadTo(1044, 965, 1045, 963);
			
			whiteBishopPath.quadTo(1057, 956, 1057, 943);
			whiteBishopPath.quadTo(1057, 925, 1038, 923);
			whiteBishopPath.quadTo(1030, 910, 1024, 910);
			whiteBishopPath.quadTo(1017, 910, 1010, 923);
			whiteBishopPath.quadTo(991, 925, 991, 943);
			whiteBishopPath.quadTo(991, 955, 1003, 963);
			whiteBishopPath.quadTo(1005, 966, 1005, 972);
			whiteBishopPath.quadTo(1005, 1037, 1024, 1037);
			whiteBishopPath.close();
			
			// Base
			whiteBishopPath.moveTo(1660, 205);
			// The base opening goes up from (1660, 205), over the top to the left, down and back
			// along y = 205, which is counter-clockwise. It is cut out above a 68-unit base strip.
			whiteBishopPath.lineTo(1660, 267);
			whiteBishopPath.quadTo(1660, 369, 1573, 459);
			whiteBishopPath.quadTo(1496, 538, 1382, 551);
			whiteBishopPath.quadTo(1221, 570, 1126, 708);
			
			whiteBishopPath.quadTo(1093, 678, 1045, 678);
			whiteBishopPath.lineTo(1004, 678);
			whiteBishopPath.quadTo(952, 678, 922, 708);
			whiteBishopPath.quadTo(825, 570, 666, 551);
			whiteBishopPath.quadTo(551, 538, 475, 459);
			whiteBishopPath.quadTo(388, 370, 388, 267);
			whiteBishopPath.lineTo(388, 205);
			
			whiteBishopPath.lineTo(1660, 205);
			
			whiteBishopPath.close();
			
			// The outer contour is clockwise: up the left side from (320, 137), over the head and
			// out along the curl at the upper right, down the right side and left along y = 137.
			// drawBlackBishop uses the identical sequence.
			whiteBishopPath.moveTo(320, 137);
			whiteBishopPath.lineTo(320, 205);
			
			whiteBishopPath.quadTo(319, 217, 319, 225);
			whiteBishopPath.quadTo(320, 233, 320, 245);
			whiteBishopPath.quadTo(320, 392, 420, 499);
			whiteBishopPath.quadTo(514, 601, 664, 619);
			whiteBishopPath.quadTo(795, 635, 873, 755);
			
			whiteBishopPath.quadTo(870, 756, 869, 759);
			whiteBishopPath.quadTo(852, 784, 829, 804);
			whiteBishopPath.quadTo(732, 889, 732, 1059);
			whiteBishopPath.quadTo(732, 1134, 747, 1188);
			whiteBishopPath.quadTo(730, 1188, 730, 1223);
			whiteBishopPath.quadTo(702, 1330, 648, 1434);
			whiteBishopPath.quadTo(624, 1481, 655, 1495);
			whiteBishopPath.quadTo(682, 1506, 707, 1466);
			whiteBishopPath.quadTo(753, 1452, 811, 1452);
			whiteBishopPath.quadTo(945, 1452, 993, 1535);
			
			// From the top of the head the contour sweeps out along the curl to about (1544,
			// 1826), then returns along the curl's inner edge before continuing down the right
			// side.
			whiteBishopPath.quadTo(986, 1587, 1032, 1646);
			whiteBishopPath.quadTo(1073, 1735, 1259, 1838);
			whiteBishopPath.quadTo(1307, 1864, 1353, 1884);
			whiteBishopPath.quadTo(1376, 1890, 1399, 1892);
			whiteBishopPath.quadTo(1444, 1895, 1485, 1882);
			whiteBishopPath.quadTo(1540, 1865, 1544, 1826);
			whiteBishopPath.quadTo(1550, 1753, 1421, 1736);
			
			whiteBishopPath.quadTo(1214, 1707, 1094, 1624);
			whiteBishopPath.quadTo(1057, 1584, 1057, 1552);
			whiteBishopPath.quadTo(1057, 1544, 1059, 1538);
			
			whiteBishopPath.quadTo(1060, 1527, 1068, 1518);
			whiteBishopPath.quadTo(1122, 1452, 1240, 1452);
			whiteBishopPath.quadTo(1296, 1452, 1343, 1466);
			
			whiteBishopPath.quadTo(1366, 1507, 1394, 1495);
			whiteBishopPath.quadTo(1424, 1481, 1401, 1434);
			whiteBishopPath.quadTo(1344, 1323, 1319, 1223);
			
			whiteBishopPath.quadTo(1319, 1188, 1302, 1188);
			whiteBishopPath.quadTo(1317, 1134, 1317, 1059);
			whiteBishopPath.quadTo(1317, 888, 1220, 804);
			
			whiteBishopPath.quadTo(1198, 785, 1180, 759);
			whiteBishopPath.quadTo(1178, 756, 1176, 752);
			whiteBishopPath.quadTo(1256, 635, 1384, 619);
			whiteBishopPath.quadTo(1533, 601, 1628, 499);
			whiteBishopPath.quadTo(1728, 391, 1728, 245);
			
			whiteBishopPath.quadTo(1728, 233, 1728.5f, 225);
			whiteBishopPath.quadTo(1729, 217, 1728, 205);
			
			whiteBishopPath.lineTo(1728, 137);
			whiteBishopPath.lineTo(320, 137);
			whiteBishopPath.close();
		}
		
		canvas.drawPath(whiteBishopPath, blackFill);
		canvas.restore();
	}

	/**
	 * Draws the white rook. Its silhouette is a 22-point polygon with crenellations along the top.
	 * Its outline uses only straight segments: one clockwise outer contour and six
	 * counter-clockwise openings.
	 */
	@Override
	public void drawWhiteRook(Canvas canvas) {
		canvas.save();
		 
		canvas.scale(size/200, size/200);
		
		PATH.reset();
		PATH.moveTo(52, 13);
		PATH.lineTo(69, 13);
		PATH.lineTo(71, 24);
		PATH.lineTo(91, 24);
		PATH.lineTo(92, 13);
		PATH.lineTo(112, 13);
		PATH.lineTo(114, 24);
		PATH.lineTo(135, 24);
		PATH.lineTo(136, 13);
		PATH.lineTo(151, 13);
		PATH.lineTo(152, 41);
		PATH.lineTo(143, 55);
		PATH.lineTo(143, 134);
		PATH.lineTo(151, 147);
		PATH.lineTo(154, 170);
		PATH.lineTo(154, 183);
		PATH.lineTo(49, 184);
		PATH.lineTo(53, 163);
		PATH.lineTo(53, 148);
		PATH.lineTo(62, 135);
		PATH.lineTo(60, 55);
		PATH.lineTo(53, 42);
		
		PATH.close();
		canvas.drawPath(PATH, whiteFill);
		
		canvas.translate(0, 200);
		canvas.scale(0.1f, -0.1f);
		
		if (whiteRookPath == null) {
			
			whiteRookPath = new Path();
			// The tall central opening spans x 649 to 1399 and y 683 to 1433, traced down the
			// left, right along the bottom, up and back, counter-clockwise. In design units it
			// covers x 64.9 to 139.9 and y 56.7 to 131.7, inside the silhouette's middle.
			whiteRookPath.moveTo(649, 1433);
			whiteRookPath.lineTo(649, 683);
			whiteRookPath.lineTo(1399, 683);
			whiteRookPath.lineTo(1399, 1433);
			whiteRookPath.lineTo(649, 1433);
			whiteRookPath.close();
			
			// Horizontal opening from y 341 to 478. The blackFill strips left between this
			// opening, the trapezoid above and the lowest opening form the lines across the lower
			// body.
			whiteRookPath.moveTo(564, 478);
			whiteRookPath.lineTo(564, 341);
			whiteRookPath.lineTo(1484, 341);
			whiteRookPath.lineTo(1484, 478);
			whiteRookPath.lineTo(564, 478);
			whiteRookPath.close();
			
			// The trapezoid opening between y 546 and 614 has its top edge 42 units shorter at
			// each end, following the outer contour's slope from (494, 546) to (580, 683).
			whiteRookPath.moveTo(616, 614);
			whiteRookPath.lineTo(574, 546);
			whiteRookPath.lineTo(1474, 546);
			whiteRookPath.lineTo(1432, 614);
			whiteRookPath.lineTo(616, 614);
			whiteRookPath.close();
			
			// The lowest opening spans y 205 to 273 and leaves a 68-unit blackFill strip above the
			// bottom edge at y = 137.
			whiteRookPath.moveTo(530, 273);
			whiteRookPath.lineTo(530, 205);
			whiteRookPath.lineTo(1520, 205);
			whiteRookPath.lineTo(1520, 273);
			whiteRookPath.lineTo(530, 273);
			whiteRookPath.close();
			
			// The outer contour is clockwise: it starts on the top edge and runs down the right
			// side, with steps at y 1570, 1433, 683, 546 and 341. It then goes left along y = 137,
			// up the left side and back across the top, dipping to y = 1792 twice for the notches.
			whiteRookPath.moveTo(1161, 1911);
			whiteRookPath.lineTo(1169, 1792);
			whiteRookPath.lineTo(1314, 1792);
			whiteRookPath.lineTo(1322, 1911);
			whiteRookPath.lineTo(1554, 1911);
			whiteRookPath.lineTo(1554, 1570);
			whiteRookPath.lineTo(1468, 1433);
			whiteRookPath.lineTo(1468, 683);
			whiteRookPath.lineTo(1554, 546);
			whiteRookPath.lineTo(1554, 341);
			whiteRookPath.lineTo(1587, 341);
			whiteRookPath.lineTo(1587, 137);
			whiteRookPath.lineTo(461, 137);
			whiteRookPath.lineTo(461, 341);
			whiteRookPath.lineTo(494, 341);
			whiteRookPath.lineTo(494, 546);
			whiteRookPath.lineTo(580, 683);
			whiteRookPath.lineTo(580, 1433);
			whiteRookPath.lineTo(494, 1570);
			whiteRookPath.lineTo(494, 1911);
			whiteRookPath.lineTo(725, 1911);
			whiteRookPath.lineTo(734, 1792);
			whiteRookPath.lineTo(879, 1792);
			whiteRookPath.lineTo(887, 1911);
			whiteRookPath.lineTo(1161, 1911);
			whiteRookPath.close();
			
			// The upper trapezoid opening mirrors the lower one and narrows downward to y = 1503.
			whiteRookPath.moveTo(574, 1570);
			whiteRookPath.lineTo(616, 1503);
			whiteRookPath.lineTo(1432, 1503);
			whiteRookPath.lineTo(1474, 1570);
			whiteRookPath.lineTo(574, 1570);
			whiteRookPath.close();
			
			// The battlement opening runs along y = 1638, up to 1843 and back left with two dips
			// to y = 1724. This leaves blackFill teeth below the outer contour's notches.
			whiteRookPath.moveTo(564, 1638);
			whiteRookPath.lineTo(1484, 1638);
			whiteRookPath.lineTo(1484, 1843);
			whiteRookPath.lineTo(1391, 1843);
			whiteRookPath.lineTo(1382, 1724);
			whiteRookPath.lineTo(1101, 1724);
			whiteRookPath.lineTo(1092, 1843);
			whiteRookPath.lineTo(956, 1843);
			whiteRookPath.lineTo(947, 1724);
			whiteRookPath.lineTo(666, 1724);
			whiteRookPath.lineTo(657, 1843);
			whiteRookPath.lineTo(564, 1843);
			whiteRookPath.lineTo(564, 1638);
			whiteRookPath.close();			
		}
		canvas.drawPath(whiteRookPath, blackFill);
		canvas.restore();
	}

	/**
	 * Draws the white queen: five whiteFill coronet circles and a 19-point body polygon, then an
	 * outline whose five crown balls are separate ring contours rather than part of the outer
	 * edge.
	 */
	@Override
	public void drawWhiteQueen(Canvas canvas) {
		canvas.save();
		 
		canvas.scale(size/200, size/200);
		
		// Coronet
		canvas.drawCircle(27, 77, 7, whiteFill);
		// The circle centres match the outline's ring centres divided by ten and flipped. For
		// example, the ring at (1413, 1393) maps to (141.3, 60.7), next to this circle at (141,
		// 60).
		canvas.drawCircle(63, 60, 7, whiteFill);
		canvas.drawCircle(102, 38, 7, whiteFill);
		canvas.drawCircle(141, 60, 7, whiteFill);
		canvas.drawCircle(179, 77, 7, whiteFill);
		// Head, neck, & body.
		PATH.reset();
		PATH.moveTo(32, 85);
		PATH.lineTo(45, 123);
		PATH.lineTo(45, 174);
		PATH.lineTo(86, 183);
		PATH.lineTo(124, 183);
		PATH.lineTo(160, 175);
		PATH.lineTo(159, 122);
		PATH.lineTo(174, 82);
		PATH.lineTo(146, 113);
		PATH.lineTo(139, 100);
		PATH.lineTo(137, 75);
		PATH.lineTo(121, 108);
		PATH.lineTo(115, 107);
		PATH.lineTo(102, 66);
		PATH.lineTo(89, 108);
		PATH.lineTo(81, 108);
		PATH.lineTo(67, 80);
		PATH.lineTo(63, 111);
		PATH.lineTo(55, 112);
		PATH.close();
		canvas.drawPath(PATH, whiteFill);
		
		canvas.translate(0, 200);
		canvas.scale(0.1f, -0.1f);
		
		if (whiteQueenPath == null) {
			
			whiteQueenPath = new Path();
			// This counter-clockwise circle of radius 34 and the clockwise circle of radius 102
			// that follows share the centre (1024, 1619). Winding is one between them and zero
			// inside, which gives a blackFill ring with an open centre. Subpath order does not
			// matter here, only direction.
			whiteQueenPath.moveTo(1024, 1585);
			whiteQueenPath.quadTo(1058, 1585, 1058, 1619);
			whiteQueenPath.quadTo(1058, 1653, 1024, 1653);
			whiteQueenPath.quadTo(990, 1653, 990, 1619);
			whiteQueenPath.quadTo(990, 1585, 1024, 1585);
			whiteQueenPath.close();
			
			whiteQueenPath.moveTo(1024, 1517);
			whiteQueenPath.quadTo(922, 1517, 922, 1619);
			whiteQueenPath.quadTo(922, 1721, 1024, 1721);
			whiteQueenPath.quadTo(1126, 1721, 1126, 1619);
			whiteQueenPath.quadTo(1126, 1517, 1024, 1517);
			whiteQueenPath.close();
			
			// Pearls
			whiteQueenPath.moveTo(635, 1291);
			// The ring at (635, 1393) is built the same way, this time with the outer circle
			// first. Each circle is four quadTo segments whose control points sit on the corners
			// of the bounding square, which approximates a circle.
			whiteQueenPath.quadTo(533, 1291, 533, 1393);
			whiteQueenPath.quadTo(533, 1494, 635, 1494);
			whiteQueenPath.quadTo(737, 1494, 737, 1393);
			whiteQueenPath.quadTo(737, 1291, 635, 1291);
			whiteQueenPath.close();
			whiteQueenPath.moveTo(635, 1359);
			whiteQueenPath.quadTo(669, 1359, 669, 1393);
			whiteQueenPath.quadTo(669, 1427, 635, 1427);
			whiteQueenPath.quadTo(601, 1427, 601, 1393);
			whiteQueenPath.quadTo(601, 1359, 635, 1359);
			whiteQueenPath.close();
			
			// This counter-clockwise sliver opening lies just inside the outer contour's left side
			// near (391, 841). The contour at (1694, 1102) mirrors it and encloses the same area.
			whiteQueenPath.moveTo(354, 1102);
			whiteQueenPath.quadTo(411, 983, 454, 861);
			whiteQueenPath.quadTo(472, 870, 509, 888);
			whiteQueenPath.quadTo(483, 918, 457, 966);
			
			whiteQueenPath.quadTo(415, 1026, 354, 1102);
			whiteQueenPath.close();
			
			// Tiara
			whiteQueenPath.moveTo(1024, 803);
			// The tiara band opening runs right along the bottom from (1024, 803), up at the
			// right, back left along a bumped upper edge and down at the left, which is
			// counter-clockwise.
			whiteQueenPath.quadTo(1399, 803, 1561, 720);
			whiteQueenPath.quadTo(1565, 749, 1570, 808);
			whiteQueenPath.quadTo(1558, 828, 1495, 845);
			whiteQueenPath.quadTo(1475, 832, 1456, 836);
			whiteQueenPath.quadTo(1437, 839, 1421, 860);
			whiteQueenPath.quadTo(1337, 876, 1220, 885);
			
			whiteQueenPath.quadTo(1210, 876, 1199, 875);
			whiteQueenPath.quadTo(1181, 874, 1164, 888);
			whiteQueenPath.quadTo(1096, 891, 1024, 891);
			whiteQueenPath.quadTo(952, 891, 884, 888);
			whiteQueenPath.quadTo(867, 874, 850, 875);
			whiteQueenPath.quadTo(837, 876, 828, 885);
			whiteQueenPath.quadTo(710, 876, 628, 860);
			whiteQueenPath.quadTo(611, 839, 592, 836);
			whiteQueenPath.quadTo(572, 832, 553, 845);
			whiteQueenPath.quadTo(489, 828, 478, 808);
			whiteQueenPath.quadTo(479, 786, 487, 720);
			whiteQueenPath.quadTo(648, 803, 1024, 803);		
			whiteQueenPath.close();
			
			// Tiara spires
			whiteQueenPath.moveTo(783, 946);
			// This spire opening left of centre is counter-clockwise, like the centre one at
			// (1024, 959) and the one at (1265, 946); the centre spire reaches highest, to y =
			// 1281.
			whiteQueenPath.quadTo(735, 1021, 687, 1146);
			whiteQueenPath.quadTo(683, 1011, 660, 929);
			whiteQueenPath.quadTo(721, 940, 783, 946);
			whiteQueenPath.close();
			
			whiteQueenPath.moveTo(1024, 959);
			whiteQueenPath.quadTo(1069, 959, 1114, 958);
			whiteQueenPath.quadTo(1058, 1072, 1024, 1281);
			whiteQueenPath.quadTo(988, 1071, 934, 958);
			
			whiteQueenPath.quadTo(979, 959, 1024, 959);		
			whiteQueenPath.close();
			
			whiteQueenPath.moveTo(1694, 1102);
			whiteQueenPath.quadTo(1619, 1011, 1591, 966);
			whiteQueenPath.quadTo(1573, 937, 1539, 888);
			whiteQueenPath.quadTo(1557, 878, 1594, 861);
			whiteQueenPath.quadTo(1635, 983, 1694, 1102);
			whiteQueenPath.close();
			
			whiteQueenPath.moveTo(1265, 946);
			whiteQueenPath.quadTo(1325, 941, 1389, 929);
			whiteQueenPath.quadTo(1364, 1010, 1361, 1146);
			whiteQueenPath.quadTo(1312, 1021, 1265, 946);
			whiteQueenPath.close();
			
			// This outer contour also carries the base ellipse. It steps up from (1024, 138) to
			// (1024, 205), traces the ellipse counter-clockwise, steps back down the same line and
			// then traces the outside clockwise. The two steps cancel as a zero-width seam, so the
			// ellipse becomes an opening without a separate subpath.
			whiteQueenPath.moveTo(1024, 138);
			whiteQueenPath.lineTo(1024, 205);
			whiteQueenPath.quadTo(1170, 205, 1328, 219);
			whiteQueenPath.quadTo(1570, 240, 1570, 282);		
			whiteQueenPath.quadTo(1570, 324, 1329, 345);
			whiteQueenPath.quadTo(1170, 359, 1024, 359);
			whiteQueenPath.quadTo(877, 359, 719, 345);
			whiteQueenPath.quadTo(478, 324, 478, 282);		
			whiteQueenPath.quadTo(478, 240, 720, 219);
			whiteQueenPath.quadTo(877, 205, 1024, 205);
			whiteQueenPath.lineTo(1024, 138);
			
			whiteQueenPath.quadTo(862, 138, 686, 163);
			whiteQueenPath.quadTo(409, 202, 409, 282);
			
			whiteQueenPath.quadTo(409, 298, 427, 316);
			whiteQueenPath.quadTo(434, 382, 434, 477);
			
			whiteQueenPath.quadTo(434, 645, 417, 769);
			whiteQueenPath.quadTo(411, 786, 404, 804);
			whiteQueenPath.lineTo(391, 841);
			// The left side runs out to the bottom point (266, 1131) of the ring at (266, 1233),
			// then comes back in to (360, 1195).
			whiteQueenPath.quadTo(336, 991, 266, 1131);
			whiteQueenPath.quadTo(334, 1131, 360, 1195);
				
			whiteQueenPath.quadTo(412, 1132, 488, 1023);
			whiteQueenPath.quadTo(543, 905, 580, 911);
			whiteQueenPath.quadTo(612, 916, 623, 1022);
			whiteQueenPath.quadTo(627, 1068, 627, 1124);
			whiteQueenPath.quadTo(627, 1198, 620, 1292);
			// The outline touches the bottom point (635, 1291) of the ring at (635, 1393), so the
			// ring sits on the edge. The same happens at (1024, 1517) for the top ring and at
			// (1413, 1291) on the right.
			whiteQueenPath.quadTo(629, 1291, 635, 1291);
			whiteQueenPath.quadTo(671, 1291, 701, 1315);
			
			whiteQueenPath.quadTo(772, 1067, 838, 951);
			whiteQueenPath.quadTo(860, 954, 874, 954);
			whiteQueenPath.quadTo(940, 1038, 978, 1463);
			whiteQueenPath.lineTo(980, 1495);
			
			whiteQueenPath.quadTo(982, 1511, 984, 1526);
			whiteQueenPath.quadTo(1003, 1517, 1024, 1517);
			whiteQueenPath.quadTo(1044, 1517, 1064, 1526);
			whiteQueenPath.lineTo(1070, 1463);
			whiteQueenPath.quadTo(1106, 1038, 1174, 954);
			whiteQueenPath.quadTo(1187, 954, 1210, 951);
			whiteQueenPath.quadTo(1274, 1066, 1348, 1314);			
			whiteQueenPath.quadTo(1376, 1291, 1413, 1291);
			whiteQueenPath.quadTo(1418, 1291, 1428, 1292);
			whiteQueenPath.quadTo(1420, 1197, 1420, 1122);
			
			whiteQueenPath.quadTo(1420, 1067, 1424, 1022);
			whiteQueenPath.quadTo(1435, 916, 1468, 911);
			whiteQueenPath.quadTo(1504, 905, 1560, 1023);
			whiteQueenPath.quadTo(1607, 1097, 1688, 1195);
			whiteQueenPath.quadTo(1713, 1131, 1782, 1131);
			
			whiteQueenPath.quadTo(1714, 998, 1657, 841);
			whiteQueenPath.lineTo(1631, 769);
			whiteQueenPath.quadTo(1614, 639, 1614, 477);
	
			whiteQueenPath.quadTo(1614, 386, 1620, 316);

			whiteQueenPath.quadTo(1639, 300, 1639, 282);
			whiteQueenPath.quadTo(1639, 202, 1362, 163);
			whiteQueenPath.quadTo(1186, 138, 1024, 138);
			whiteQueenPath.close();
			
			// The lower body opening runs up the right side from (1551, 357), left along the top,
			// down and back along a bottom edge that sags to y = 427, which is counter-clockwise.
			// It leaves blackFill strips above the base ellipse and below the tiara band.
			whiteQueenPath.moveTo(1551, 357);
			whiteQueenPath.quadTo(1546, 416, 1546, 477);
			whiteQueenPath.quadTo(1546, 567, 1554, 658);
			whiteQueenPath.quadTo(1553, 700, 1316, 721);
			whiteQueenPath.quadTo(1163, 735, 1024, 735);
			whiteQueenPath.quadTo(878, 735, 720, 720);
			whiteQueenPath.quadTo(492, 698, 494, 658);
			whiteQueenPath.quadTo(502, 531, 502, 477);
			whiteQueenPath.quadTo(502, 426, 498, 357);
			
			whiteQueenPath.quadTo(677, 427, 1024, 427);
			whiteQueenPath.quadTo(1367, 427, 1551, 357);
			whiteQueenPath.close();
			
			// The right ring at (1413, 1393) follows the same pattern: a clockwise outer circle,
			// then a counter-clockwise inner circle.
			whiteQueenPath.moveTo(1413, 1291);
			whiteQueenPath.quadTo(1311, 1291, 1311, 1393);
			whiteQueenPath.quadTo(1311, 1494, 1413, 1494);
			whiteQueenPath.quadTo(1515, 1494, 1515, 1393);
			whiteQueenPath.quadTo(1515, 1291, 1413, 1291);
			whiteQueenPath.close();
			whiteQueenPath.moveTo(1413, 1359);
			whiteQueenPath.quadTo(1447, 1359, 1447, 1393);
			whiteQueenPath.quadTo(1447, 1427, 1413, 1427);
			whiteQueenPath.quadTo(1379, 1427, 1379, 1393);
			whiteQueenPath.quadTo(1379, 1359, 1413, 1359);
			whiteQueenPath.close();			
			
			// The outer contour touches the rings at (1782, 1233) and, below, at (266, 1233) at
			// their bottom points (1782, 1131) and (266, 1131).
			whiteQueenPath.moveTo(1782, 1131);
			whiteQueenPath.quadTo(1680, 1131, 1680, 1233);
			whiteQueenPath.quadTo(1680, 1335, 1782, 1335);
			whiteQueenPath.quadTo(1884, 1335, 1884, 1233);
			whiteQueenPath.quadTo(1884, 1131, 1782, 1131);
			whiteQueenPath.close();
			whiteQueenPath.moveTo(1782, 1199);
			whiteQueenPath.quadTo(1816, 1199, 1816, 1233);
			whiteQueenPath.quadTo(1816, 1267, 1782, 1267);
			whiteQueenPath.quadTo(1748, 1267, 1748, 1233);
			whiteQueenPath.quadTo(1748, 1199, 1782, 1199);
			whiteQueenPath.close();
			
			// This left ring mirrors the one at (1782, 1233) about x = 1024, both 758 units from
			// the centre line.
			whiteQueenPath.moveTo(266, 1131);
			whiteQueenPath.quadTo(164, 1131, 164, 1233);
			whiteQueenPath.quadTo(164, 1335, 266, 1335);
			whiteQueenPath.quadTo(368, 1335, 368, 1233);
			whiteQueenPath.quadTo(368, 1131, 266, 1131);
			whiteQueenPath.close();
			whiteQueenPath.moveTo(266, 1199);
			whiteQueenPath.quadTo(300, 1199, 300, 1233);
			whiteQueenPath.quadTo(300, 1267, 266, 1267);
			whiteQueenPath.quadTo(232, 1267, 232, 1233);
			whiteQueenPath.quadTo(232, 1199, 266, 1199);
			whiteQueenPath.close();
		}
		canvas.drawPath(whiteQueenPath, blackFill);
		canvas.restore();
	}

	/**
	 * Draws the white king: a whiteFill square and circle for the cross and orb, a 17-point body
	 * polygon, then the outline.
	 */
	@Override
	public void drawWhiteKing(Canvas canvas) {
		canvas.save();
		
		// Held in a local only so the same factor is passed to both axes.
		float scale = size/200;
		canvas.scale(scale, scale);
		// The outline's cross box spans x 794 to 1254 and y 1425 to 1886, which is design x 79.4
		// to 125.4 and y 11.4 to 57.5. This square at design (82..122, 15..55) lies inside it, so
		// its edges stay hidden and only the cross openings show it.
		canvas.drawRect(82, 15, 122, 55, whiteFill);
		// The orb opening of radius 162 at (1024, 1263) maps to centre (102.4, 73.7) and radius
		// 16.2, so this circle of radius 20 covers it.
		canvas.drawCircle(102, 75, 20, whiteFill);		
		// Body
		PATH.reset();
		// The body polygon spans design x 18 to 189, wide enough to back the lobe openings, which
		// span outline x 310 to 1738, or design 31 to 173.8.
		PATH.moveTo(38, 57);
		PATH.lineTo(18, 72);
		PATH.lineTo(18, 98);
		PATH.lineTo(42, 124);
		PATH.lineTo(46, 175);
		PATH.lineTo(100, 184);
		PATH.lineTo(159, 176);
		PATH.lineTo(158, 133);
		PATH.lineTo(179, 107);
		PATH.lineTo(189, 90);
		PATH.lineTo(181, 65);
		PATH.lineTo(159, 55);
		PATH.lineTo(133, 67);
		PATH.lineTo(108, 101);
		PATH.lineTo(102, 123);
		PATH.lineTo(86, 83);
		PATH.lineTo(54, 56);
		PATH.close();
		canvas.drawPath(PATH, whiteFill);
		
		canvas.translate(0, 200);
		canvas.scale(0.1f, -0.1f);
		
		if (whiteKingPath == null) {
			
			whiteKingPath = new Path();
		
			// The right lobe opening is counter-clockwise: up the right side from (1674, 883),
			// over the top, down the inner edge to (1057, 769) and back right along the bottom.
			whiteKingPath.moveTo(1674, 883);
			whiteKingPath.quadTo(1738, 953, 1738, 1053);
			whiteKingPath.quadTo(1738, 1159, 1663, 1234);
			whiteKingPath.quadTo(1588, 1309, 1482, 1309);
			whiteKingPath.quadTo(1393, 1309, 1322, 1253);
			whiteKingPath.quadTo(1170, 1105, 1098, 909);
			whiteKingPath.quadTo(1068, 827, 1057, 769);
			whiteKingPath.quadTo(1407, 765, 1569, 700);
			whiteKingPath.quadTo(1571, 710, 1579, 733);
			whiteKingPath.quadTo(1606, 809, 1674, 883);
			whiteKingPath.close();
			
			// The left lobe opening mirrors it about x = 1024 and is also counter-clockwise.
			whiteKingPath.moveTo(374, 883);
			whiteKingPath.quadTo(443, 807, 469, 733);
			whiteKingPath.quadTo(476, 714, 479, 700);
			whiteKingPath.quadTo(640, 765, 991, 769);
			whiteKingPath.quadTo(978, 830, 950, 909);
			whiteKingPath.quadTo(878, 1104, 726, 1253);
			whiteKingPath.quadTo(654, 1309, 566, 1309);
			whiteKingPath.quadTo(460, 1309, 385, 1234);
			whiteKingPath.quadTo(310, 1159, 310, 1053);
			whiteKingPath.quadTo(310, 954, 374, 883);
			whiteKingPath.close();
			
			// This narrow crescent opening between the left lobe and the outer edge runs up its
			// inner edge to (596, 1365) and back down its outer edge, which is counter-clockwise.
			whiteKingPath.moveTo(265, 964);
			whiteKingPath.quadTo(241, 1035, 241, 1053);
			whiteKingPath.quadTo(241, 1183, 333, 1282);
			whiteKingPath.quadTo(412, 1367, 549, 1367);
			whiteKingPath.quadTo(572, 1367, 596, 1365);
			whiteKingPath.quadTo(552, 1383, 482, 1392);
			whiteKingPath.quadTo(413, 1401, 368, 1385);
			whiteKingPath.quadTo(267, 1348, 226, 1253);
			
			whiteKingPath.quadTo(202, 1197, 202, 1140);
			whiteKingPath.quadTo(202, 1079, 227, 1020);
			whiteKingPath.quadTo(235, 1001, 265, 964);

			whiteKingPath.close();

			// This band opening crosses the base from y 331 to 468 and is counter-clockwise.
			whiteKingPath.moveTo(1024, 393);
			whiteKingPath.quadTo(1369, 393, 1551, 331);
			whiteKingPath.quadTo(1551, 345, 1550, 373);
			whiteKingPath.quadTo(1549, 401, 1549, 415);
			whiteKingPath.quadTo(1411, 468, 1024, 468);
			whiteKingPath.quadTo(636, 468, 499, 415);
			whiteKingPath.quadTo(499, 401, 498, 373);
			whiteKingPath.lineTo(498, 331);
			whiteKingPath.quadTo(678, 393, 1024, 393);
			whiteKingPath.close();
			
			// The base ellipse opening centred near (1024, 265) is counter-clockwise;
			// drawBlackKing repeats this exact sequence.
			whiteKingPath.moveTo(1024, 205);
			whiteKingPath.quadTo(1199, 205, 1392, 229);
			whiteKingPath.quadTo(1570, 251, 1570, 265);
			whiteKingPath.quadTo(1570, 292, 1353, 310);
			whiteKingPath.quadTo(1180, 325, 1024, 325);
			whiteKingPath.quadTo(840, 325, 651, 301);
			whiteKingPath.quadTo(478, 279, 478, 265);
			whiteKingPath.quadTo(478, 239, 695, 220);
			whiteKingPath.quadTo(872, 205, 1024, 205);
			whiteKingPath.close();
			
			// The second band opening spans y 474 to 701, is counter-clockwise and leaves a
			// blackFill strip between itself and the band below.
			whiteKingPath.moveTo(1024, 536);
			whiteKingPath.quadTo(1371, 536, 1549, 474);
			whiteKingPath.quadTo(1549, 544, 1555, 640);
			whiteKingPath.quadTo(1424, 701, 1024, 701);
			whiteKingPath.quadTo(623, 701, 493, 640);
			whiteKingPath.quadTo(497, 544, 499, 474);
			whiteKingPath.quadTo(676, 536, 1024, 536);
			whiteKingPath.close();
			
			// The outer contour is clockwise: left along the bottom from (1024, 137), up the left
			// side and lobe, up the cross box from (794, 1425) to (794, 1886), across its top and
			// down the right side.
			whiteKingPath.moveTo(1024, 137);
			whiteKingPath.quadTo(864, 137, 688, 159);
			whiteKingPath.quadTo(409, 194, 409, 265);
			whiteKingPath.quadTo(409, 281, 428, 297);
			whiteKingPath.quadTo(431, 380, 431, 446);
			whiteKingPath.quadTo(431, 553, 424, 632);
			whiteKingPath.quadTo(413, 684, 404, 710);
			whiteKingPath.quadTo(366, 813, 260, 888);
			whiteKingPath.quadTo(129, 1000, 129, 1145);
			whiteKingPath.quadTo(129, 1214, 161, 1281);
			whiteKingPath.quadTo(218, 1404, 344, 1450);
			whiteKingPath.quadTo(402, 1471, 458, 1471);
			whiteKingPath.quadTo(537, 1471, 611, 1429);
			whiteKingPath.quadTo(699, 1378, 794, 1280);
			whiteKingPath.quadTo(800, 1364, 862, 1426);
			whiteKingPath.lineTo(794, 1425);
			whiteKingPath.lineTo(794, 1886);
			whiteKingPath.lineTo(1254, 1886);
			whiteKingPath.lineTo(1254, 1425);
			whiteKingPath.lineTo(1186, 1426);
			whiteKingPath.quadTo(1246, 1364, 1254, 1280);
			whiteKingPath.quadTo(1349, 1378, 1437, 1429);
			whiteKingPath.quadTo(1510, 1471, 1590, 1471);
			whiteKingPath.quadTo(1646, 1471, 1704, 1450);
			whiteKingPath.quadTo(1830, 1404, 1887, 1281);
			whiteKingPath.quadTo(1919, 1214, 1919, 1145);
			whiteKingPath.quadTo(1919, 1000, 1788, 888);
			whiteKingPath.quadTo(1682, 814, 1644, 710);
			whiteKingPath.quadTo(1633, 680, 1624, 632);
			whiteKingPath.quadTo(1617, 545, 1617, 446);
			whiteKingPath.quadTo(1617, 379, 1620, 297);
			whiteKingPath.quadTo(1639, 281, 1639, 265);
			whiteKingPath.quadTo(1639, 194, 1360, 159);
			whiteKingPath.quadTo(1183, 137, 1024, 137);
			whiteKingPath.close();
			
			// This small counter-clockwise opening starts at (1024, 902), between the inner edges
			// of the two lobe openings.
			whiteKingPath.moveTo(1024, 902);
			whiteKingPath.lineTo(1035, 932);
			whiteKingPath.quadTo(1054, 987, 1084, 1043);
			whiteKingPath.quadTo(1055, 1034, 1024, 1034);
			whiteKingPath.quadTo(995, 1034, 966, 1041);
			whiteKingPath.quadTo(996, 978, 1013, 932);
			whiteKingPath.close();
			
			// Cross
			whiteKingPath.moveTo(1138, 1818);
			// The cross openings are four triangles, each counter-clockwise, pointing at about
			// (1024, 1655) from top, right, bottom and left. The blackFill left between them
			// inside the box forms the cross.
			whiteKingPath.lineTo(909, 1818);
			whiteKingPath.lineTo(1024, 1703);
			whiteKingPath.close();
			whiteKingPath.moveTo(1187, 1541);
			whiteKingPath.lineTo(1187, 1770);
			whiteKingPath.lineTo(1072, 1655);
			whiteKingPath.close();
			whiteKingPath.moveTo(910, 1493);
			whiteKingPath.lineTo(1139, 1493);
			whiteKingPath.lineTo(1024, 1608);
			whiteKingPath.close();
			whiteKingPath.moveTo(863, 1542);
			whiteKingPath.lineTo(976, 1656);
			whiteKingPath.lineTo(862, 1769);
			whiteKingPath.close();
			
			// Crown orb.
			whiteKingPath.moveTo(1024, 1101);
			// The orb opening is a counter-clockwise circle of radius 162 at (1024, 1263).
			// drawBlackKing adds a clockwise circle of radius 93 inside the same opening to turn
			// it into a ring.
			whiteKingPath.quadTo(1091, 1101, 1138.5f, 1148.5f);
			whiteKingPath.quadTo(1186, 1196, 1186, 1263);
			whiteKingPath.quadTo(1186, 1330, 1138.5f, 1377.5f);
			whiteKingPath.quadTo(1091, 1425, 1024, 1425);
			whiteKingPath.quadTo(956, 1425, 909, 1378);
			whiteKingPath.quadTo(862, 1331, 862, 1263);
			whiteKingPath.quadTo(862, 1195, 909, 1148);
			whiteKingPath.quadTo(956, 1101, 1024, 1101);
			whiteKingPath.close();
			
			// The right crescent opening roughly mirrors the left one, running up its outer edge
			// to (1685, 1385) and back down its inner edge, counter-clockwise.
			whiteKingPath.moveTo(1787, 964);
			whiteKingPath.quadTo(1825, 1013, 1837, 1055);
			whiteKingPath.quadTo(1849, 1097, 1849, 1138);	
			whiteKingPath.quadTo(1849, 1196, 1825, 1253);			
			whiteKingPath.quadTo(1783, 1349, 1685, 1385);
			whiteKingPath.quadTo(1639, 1401, 1569, 1392);
			whiteKingPath.quadTo(1499, 1383, 1456, 1365);	
			whiteKingPath.quadTo(1480, 1367, 1502, 1367);
			whiteKingPath.quadTo(1639, 1367, 1719, 1282);
			whiteKingPath.quadTo(1811, 1183, 1811, 1053);
			whiteKingPath.quadTo(1811, 1033, 1787, 964);
			whiteKingPath.close();	
		}
		canvas.drawPath(whiteKingPath, blackFill);
		canvas.restore();
	}

	
	/**
	 * Draws the black pawn with drawWhitePawn's silhouette and outer contour. This outline cuts
	 * only three thin bands, so nearly the whole figure stays blackFill.
	 */
	@Override
	public void drawBlackPawn(Canvas canvas) {
		canvas.save();
		
		canvas.scale(size/200, size/200);
		
		// Head
		canvas.drawCircle(102, 33, 13, whiteFill);
		// Body
		canvas.drawCircle(103, 100, 30, whiteFill);
		// Neck
		canvas.drawRect(90, 64, 112, 78, whiteFill);
	
		// Hair/crown
		PATH.reset();
		PATH.moveTo(79, 65);
		PATH.lineTo(102, 36);
		PATH.lineTo(126, 64);
		PATH.close();
		// Shoulder/chest
		PATH.moveTo(45, 183);
		PATH.lineTo(160, 183);
		PATH.lineTo(150, 150);
		PATH.lineTo(119, 125);
		PATH.lineTo(86, 125);
		PATH.lineTo(57, 148);
		PATH.close();
		
		canvas.drawPath(PATH, whiteFill);
		
		canvas.translate(0, 200);
		canvas.scale(0.1f, -0.1f);
		if (blackPawnPath == null ) {
			blackPawnPath = new Path();

			// This band below the body spans y 707 to 783, traced bottom, right, top, left,
			// counter-clockwise, so it is cut out; in design units it is about 7.6 tall.
			blackPawnPath.moveTo(1024, 707);
			blackPawnPath.quadTo(1105, 707, 1154, 718);
			blackPawnPath.quadTo(1187, 726, 1183, 755);
			blackPawnPath.quadTo(1179, 781, 1145, 783);
			blackPawnPath.quadTo(1107, 773, 1024, 773);
			blackPawnPath.quadTo(940, 773, 903, 783);
			blackPawnPath.quadTo(869, 782, 866, 755);
			blackPawnPath.quadTo(861, 726, 894, 718);
			blackPawnPath.quadTo(941, 707, 1024, 707);
			blackPawnPath.close();
			
			// This band between head and body is also counter-clockwise, spanning y 1505 to 1584
			// at its ends.
			blackPawnPath.moveTo(1024, 1506);
			blackPawnPath.quadTo(1049, 1506, 1068, 1512);
			blackPawnPath.quadTo(1098, 1519, 1092, 1551);
			blackPawnPath.quadTo(1086, 1584, 1056, 1579);
			blackPawnPath.quadTo(1040, 1573, 1024, 1573);
			blackPawnPath.quadTo(1008, 1573, 992, 1579);
			blackPawnPath.quadTo(961, 1584, 956, 1551);
			blackPawnPath.quadTo(950, 1518, 980, 1512);
			blackPawnPath.quadTo(1000, 1505, 1024, 1506);
			blackPawnPath.close();
			
			// The outer contour is identical point for point to the one in drawWhitePawn.
			blackPawnPath.moveTo(1138, 1552);
			blackPawnPath.quadTo(1205, 1449, 1300, 1366);
			blackPawnPath.quadTo(1320, 1348, 1314, 1331);
			blackPawnPath.quadTo(1308, 1313, 1280, 1313);
			blackPawnPath.lineTo(1190, 1313);
			blackPawnPath.quadTo(1207, 1258, 1247, 1222);
			blackPawnPath.quadTo(1351, 1127, 1351, 993);
			blackPawnPath.quadTo(1351, 849, 1239, 757);
			
			blackPawnPath.quadTo(1283, 706, 1338, 672);
			blackPawnPath.quadTo(1472, 601, 1551, 471.5f);
			blackPawnPath.quadTo(1630, 342, 1630, 190);
			blackPawnPath.quadTo(1630, 169, 1626, 137);
			blackPawnPath.lineTo(422, 137);
			blackPawnPath.quadTo(418, 180, 418, 190);
			blackPawnPath.quadTo(418, 342, 496.5f, 471.5f);
			blackPawnPath.quadTo(575, 601, 710, 672);
			blackPawnPath.quadTo(764, 706, 809, 757);
			
			blackPawnPath.quadTo(697, 848, 697, 993);
			blackPawnPath.quadTo(697, 1127, 801, 1222);
			blackPawnPath.quadTo(839, 1258, 858, 1313);
			blackPawnPath.lineTo(768, 1313);
			
			blackPawnPath.quadTo(740, 1313, 734, 1331);
			blackPawnPath.quadTo(727, 1348, 748, 1366);
			blackPawnPath.quadTo(843, 1450, 910, 1552);
			blackPawnPath.quadTo(862, 1600, 862, 1667);
			blackPawnPath.quadTo(862, 1734, 909.5f, 1781.5f);
			blackPawnPath.quadTo(957, 1829, 1024, 1829);
			blackPawnPath.quadTo(1091, 1829, 1138.5f, 1781.5f);
			blackPawnPath.quadTo(1186, 1734, 1186, 1667);
			blackPawnPath.quadTo(1186, 1602, 1138, 1552);
			blackPawnPath.close();
			
			// This rounded-end band spans y 1278 to 1347 and is counter-clockwise. The lineTo
			// calls to the current point add zero-length segments and change no area.
			blackPawnPath.moveTo(959, 1347);
			blackPawnPath.quadTo(925, 1347, 925, 1312);
			blackPawnPath.lineTo(925, 1312);
			blackPawnPath.quadTo(925, 1278, 959, 1278);
			blackPawnPath.lineTo(1089, 1278);
			blackPawnPath.quadTo(1123, 1278, 1124, 1312);
			blackPawnPath.lineTo(1124, 1312);
			blackPawnPath.quadTo(1124, 1347, 1089, 1347);
			blackPawnPath.lineTo(959, 1347);
			blackPawnPath.close();
		}
		canvas.drawPath(blackPawnPath, blackFill);
		canvas.restore();
	}

	/**
	 * Draws the black knight with drawWhiteKnight's silhouette and outer contour. Instead of one
	 * large opening, this outline cuts several small counter-clockwise strokes, and the eye is cut
	 * out rather than painted.
	 */
	@Override
	public void drawBlackKnight(Canvas canvas) {
		canvas.save();
		canvas.scale(size/200, size/200);
		 
		PATH.reset();
		PATH.moveTo(77, 24);
		PATH.lineTo(71, 50);
		PATH.lineTo(50, 79);
		PATH.lineTo(38, 99);
		PATH.lineTo(24, 114);
		PATH.lineTo(27, 133);
		PATH.lineTo(36, 136);
		PATH.lineTo(43, 143);
		PATH.lineTo(63, 124);
		PATH.lineTo(81, 111);
		PATH.lineTo(110, 110);
		PATH.lineTo(102, 127);
		PATH.lineTo(79, 150);
		PATH.lineTo(55, 174);
		PATH.lineTo(54, 183);
		PATH.lineTo(176, 182);
		PATH.lineTo(172, 111);
		PATH.lineTo(155, 71);
		PATH.lineTo(125, 44);
		PATH.lineTo(105, 40);
		PATH.lineTo(98, 27);
		PATH.lineTo(90, 42);
		PATH.close();
		
		canvas.drawPath(PATH, whiteFill);
		
		canvas.translate(0, 200);
		canvas.scale(0.1f, -0.1f);
		
		if (blackKnightPath== null) {
			blackKnightPath = new Path();
			
			// This stroke opening near (820, 1515) runs down its left edge to (738, 1465), right
			// and back along its top, counter-clockwise.
			blackKnightPath.moveTo(792, 1548);
			blackKnightPath.quadTo(727, 1491, 738, 1465);
			blackKnightPath.quadTo(748, 1442, 786, 1460);
			blackKnightPath.quadTo(799, 1466, 807, 1476);
			
			blackKnightPath.quadTo(826, 1507, 865, 1523);
			blackKnightPath.quadTo(911, 1541, 906, 1561);
			blackKnightPath.quadTo(900, 1586, 838, 1570);
			blackKnightPath.quadTo(808, 1562, 792, 1548);
			blackKnightPath.close();
			
			// This stroke on the lower face runs from (474, 670) up its right edge and back down
			// its left edge, counter-clockwise.
			blackKnightPath.moveTo(474, 670);
			blackKnightPath.quadTo(483, 685, 506, 710);
			blackKnightPath.quadTo(522, 730, 549, 764);
			blackKnightPath.quadTo(557, 774, 549, 778);
			blackKnightPath.quadTo(541, 783, 518, 782);			
			
			blackKnightPath.quadTo(494, 780, 481, 767);
			blackKnightPath.quadTo(455, 748, 431, 718);
			blackKnightPath.quadTo(424, 709, 419, 698);
			blackKnightPath.quadTo(399, 650, 429, 641);
			blackKnightPath.quadTo(452, 634, 474, 670);		
			blackKnightPath.close();
			
			// The outer contour repeats drawWhiteKnight's sequence and is clockwise.
			blackKnightPath.moveTo(688, 1524);
			blackKnightPath.quadTo(685, 1571, 696, 1632);
			blackKnightPath.quadTo(717, 1756, 772, 1825);
			
			blackKnightPath.quadTo(837, 1764, 879, 1648);
			blackKnightPath.quadTo(883, 1636, 891, 1611);
			blackKnightPath.quadTo(893, 1608, 895, 1608);
			blackKnightPath.quadTo(897, 1608, 900, 1611);
			blackKnightPath.quadTo(922, 1736, 977, 1805);
			blackKnightPath.quadTo(1041, 1741, 1083, 1627);
			blackKnightPath.quadTo(1084, 1621, 1100, 1611);
			
			blackKnightPath.lineTo(1250, 1604);
			blackKnightPath.lineTo(1314, 1540);
			blackKnightPath.lineTo(1445, 1506);
			blackKnightPath.lineTo(1443, 1444);
			blackKnightPath.lineTo(1581, 1388);
			blackKnightPath.lineTo(1554, 1310);
			blackKnightPath.lineTo(1702, 1232);
			blackKnightPath.lineTo(1645, 1200);
			blackKnightPath.lineTo(1749, 1067);
			blackKnightPath.lineTo(1694, 1053);
			blackKnightPath.lineTo(1818, 894);
			blackKnightPath.lineTo(1749, 896);
			blackKnightPath.lineTo(1854, 730);
			blackKnightPath.lineTo(1778, 751);
			blackKnightPath.lineTo(1838, 592);
			blackKnightPath.lineTo(1771, 591);
			blackKnightPath.lineTo(1854, 416);
			blackKnightPath.lineTo(1785, 407);
			blackKnightPath.lineTo(1845, 262);
			blackKnightPath.lineTo(1788, 243);
			blackKnightPath.lineTo(1833, 137);
			blackKnightPath.lineTo(500, 137);
			
			blackKnightPath.quadTo(498, 147, 498, 157);
			blackKnightPath.quadTo(498, 278, 638, 414);
			blackKnightPath.quadTo(646, 422, 780, 540);
			blackKnightPath.quadTo(899, 645, 903, 649);
			blackKnightPath.quadTo(984, 725, 1007.5f, 770.5f);
			blackKnightPath.quadTo(1031, 816, 1040, 858);
		
			blackKnightPath.quadTo(977, 828, 891, 836);
			blackKnightPath.quadTo(846, 839, 804, 856);
			blackKnightPath.quadTo(728, 775, 655, 749);
			blackKnightPath.quadTo(639, 710, 615, 677);
			blackKnightPath.quadTo(574, 618, 516, 580);
			blackKnightPath.quadTo(439, 529, 390, 564);
			blackKnightPath.quadTo(366, 580, 360, 598);
			blackKnightPath.quadTo(352, 598, 328, 605);
			blackKnightPath.quadTo(251, 625, 223, 709);
			blackKnightPath.quadTo(198, 783, 219, 863);
			blackKnightPath.quadTo(243, 952, 310, 1003);
			blackKnightPath.quadTo(425, 1112, 497, 1258);
			blackKnightPath.quadTo(584, 1436, 688, 1524);
			blackKnightPath.close();
			
			// This short stroke near (400, 915) is counter-clockwise.
			blackKnightPath.moveTo(390, 876);
			blackKnightPath.quadTo(423, 915, 438, 930);
			blackKnightPath.quadTo(452, 946, 436, 968);
			blackKnightPath.quadTo(414, 995, 354, 903);
			blackKnightPath.quadTo(346, 873, 360, 861);
			blackKnightPath.quadTo(373, 850, 390, 876);
			blackKnightPath.close();
			
			// Eye
			blackKnightPath.moveTo(768, 1290);
			// The eye is traced right, top, left, bottom, counter-clockwise, the reverse sense of
			// the white knight's eye, so here the silhouette shows through it.
			blackKnightPath.quadTo(813, 1317, 813, 1337);
			blackKnightPath.quadTo(813, 1365, 764, 1356);
			blackKnightPath.quadTo(671, 1339, 612, 1268);
			blackKnightPath.quadTo(586, 1238, 596, 1222);
			blackKnightPath.quadTo(610, 1197, 672, 1228);
			blackKnightPath.quadTo(708, 1188, 747, 1210);
			blackKnightPath.quadTo(784, 1232, 768, 1290);
			blackKnightPath.close();			
			
			// This is the first of three curved strokes on the neck. It runs up its outer edge to
			// (1252, 1217) and back down its inner edge, counter-clockwise like the rest.
			blackKnightPath.moveTo(1163, 963);
			blackKnightPath.quadTo(1241, 1065, 1251, 1191);
			blackKnightPath.quadTo(1252, 1208, 1252, 1217);
			blackKnightPath.quadTo(1250, 1270, 1218, 1270);
			blackKnightPath.quadTo(1185, 1270, 1185, 1218);
			blackKnightPath.quadTo(1184, 1214, 1183, 1196);
			blackKnightPath.quadTo(1175, 1090, 1109, 1001);
			
			blackKnightPath.quadTo(1071, 949, 1098, 929);
			blackKnightPath.quadTo(1105, 924, 1112, 924);
			blackKnightPath.quadTo(1133, 924, 1163, 963);
			blackKnightPath.close();
			
			blackKnightPath.moveTo(1204, 886);
			blackKnightPath.quadTo(1284, 958, 1314, 1054);
			blackKnightPath.quadTo(1329, 1100, 1304, 1110);			
			blackKnightPath.quadTo(1277, 1120, 1261, 1075);
			blackKnightPath.quadTo(1260, 1071, 1254, 1057);
			blackKnightPath.quadTo(1227, 990, 1172, 938);
			blackKnightPath.quadTo(1136, 911, 1153, 885);
			blackKnightPath.quadTo(1168, 859, 1204, 886);			
			blackKnightPath.close();
			
			// The third and shortest stroke; the lineTo to (1338, 906) is a straight piece of its
			// outer edge.
			blackKnightPath.moveTo(1238, 816);
			blackKnightPath.quadTo(1307, 845, 1331, 892);
			blackKnightPath.lineTo(1338, 906);
			blackKnightPath.quadTo(1352, 954, 1328, 966);			
			blackKnightPath.quadTo(1303, 978, 1282, 934);
			blackKnightPath.quadTo(1276, 923, 1276, 924);
			blackKnightPath.quadTo(1256, 888, 1213, 866);
			blackKnightPath.quadTo(1181, 850, 1192, 825);			
			blackKnightPath.quadTo(1203, 801, 1238, 816);
			blackKnightPath.close();
			
			// This long narrow opening along the back runs up its outer edge to (1496, 1296) and
			// down its inner edge to (1591, 226). Its bottom at y 214 stays above the 137 edge.
			blackKnightPath.moveTo(1711, 226);
			blackKnightPath.quadTo(1716, 310, 1716, 455);
			blackKnightPath.quadTo(1716, 934, 1569, 1190);
			blackKnightPath.quadTo(1559, 1218, 1534, 1258);
			blackKnightPath.quadTo(1506, 1304, 1496, 1296);
			blackKnightPath.quadTo(1485, 1287, 1514, 1243);
			blackKnightPath.quadTo(1526, 1214, 1533, 1192);			
			blackKnightPath.quadTo(1626, 990, 1626, 672);
			blackKnightPath.quadTo(1626, 556, 1605, 338);
			blackKnightPath.quadTo(1600, 283, 1591, 226);
			blackKnightPath.quadTo(1591, 214, 1652, 214);
			blackKnightPath.quadTo(1711, 214, 1711, 226);			
			blackKnightPath.close();

		}
		
		canvas.drawPath(blackKnightPath, blackFill);
		canvas.restore();
	}

	/**
	 * Draws the black bishop with drawWhiteBishop's silhouette and outer contour. Its face marks
	 * are traced in the opposite order, so they become openings, and the large head and top
	 * openings are replaced by thin bands.
	 */
	@Override
	public void drawBlackBishop(Canvas canvas) {
		canvas.save();
		canvas.scale(size/200, size/200);
		 
		PATH.reset();
		PATH.moveTo(70, 58);
		PATH.lineTo(79, 80);
		PATH.lineTo(78, 104);
		PATH.lineTo(91, 125);
		PATH.lineTo(75, 139);
		PATH.lineTo(51, 145);
		PATH.lineTo(37, 162);
		PATH.lineTo(36, 182);
		PATH.lineTo(169, 181);
		PATH.lineTo(165, 156);
		PATH.lineTo(143, 141);
		PATH.lineTo(126, 139);
		PATH.lineTo(114, 124);
		PATH.lineTo(128, 106);
		PATH.lineTo(127, 78);
		PATH.lineTo(135, 59);
		PATH.lineTo(115, 58);
		PATH.lineTo(102, 51);
		PATH.lineTo(87, 59);
		PATH.close();
		PATH.moveTo(131, 27);
		PATH.lineTo(151, 22);
		PATH.lineTo(147, 13);
		PATH.lineTo(132, 15);
		PATH.close();
		canvas.drawPath(PATH, whiteFill);
		
		canvas.translate(0, 200);
		canvas.scale(0.1f, -0.1f);
		
		if (blackBishopPath == null){
			blackBishopPath = new Path();			
			// The mouth has the same shape as drawWhiteBishop's mouth but is traced top, left,
			// bottom, right, counter-clockwise, so it is cut out of the solid head.
			blackBishopPath.moveTo(1024, 856);
			blackBishopPath.quadTo(1021, 856, 1017.5f, 858.5f);
			blackBishopPath.quadTo(1014, 861, 1012, 861);
			blackBishopPath.quadTo(961, 859, 961, 842);
			blackBishopPath.quadTo(961, 816, 1024, 816);
			blackBishopPath.quadTo(1088, 816, 1088, 842);
			blackBishopPath.quadTo(1088, 859, 1037, 861);
			blackBishopPath.quadTo(1034, 861, 1030, 858.5f);
			blackBishopPath.quadTo(1026, 856, 1024, 856);
			blackBishopPath.close();
			
			// This counter-clockwise opening in the curl spans design x 124 to 146.1 and y 14.3 to
			// 23.4. It partly overlaps the small quadrilateral added to the silhouette.
			blackBishopPath.moveTo(1341, 1775);
			blackBishopPath.quadTo(1379, 1789, 1424.5f, 1789.5f);
			blackBishopPath.quadTo(1470, 1790, 1461, 1824);
			blackBishopPath.quadTo(1452, 1857, 1407, 1847);
			blackBishopPath.quadTo(1359, 1837, 1323, 1824);
			blackBishopPath.quadTo(1230, 1790, 1240, 1766);
			blackBishopPath.quadTo(1249, 1741, 1341, 1775);
			blackBishopPath.close();
			
			blackBishopPath.moveTo(1135, 1063);
			blackBishopPath.quadTo(1182, 1069, 1181, 1090);
			blackBishopPath.quadTo(1179, 1112, 1124, 1107);
			blackBishopPath.quadTo(1069, 1102, 1071, 1080);
			blackBishopPath.quadTo(1073, 1061, 1116, 1061);
			blackBishopPath.quadTo(1109, 1064, 1109, 1072);
			blackBishopPath.quadTo(1109, 1085, 1124, 1085);
			blackBishopPath.quadTo(1139, 1085, 1139, 1072);
			blackBishopPath.quadTo(1138, 1067, 1135, 1063);
			
			blackBishopPath.close();
			// This left eye opening mirrors the right one at (1135, 1063) about x = 1024.
			blackBishopPath.moveTo(913, 1063);
			blackBishopPath.quadTo(910, 1068, 910, 1072);
			blackBishopPath.quadTo(910, 1085, 924, 1085);
			blackBishopPath.quadTo(939, 1085, 939, 1072);
			blackBishopPath.quadTo(939, 1064, 932, 1061);
			blackBishopPath.quadTo(975, 1061, 977, 1080);
			blackBishopPath.quadTo(978, 1103, 924, 1107);
			blackBishopPath.quadTo(868, 1112, 867, 1090);
			blackBishopPath.quadTo(866, 1069, 913, 1063);
			
			blackBishopPath.close();
			// The nose opening runs from the top down the left side, round the bottom at (1024,
			// 903) and up the right, counter-clockwise.
			blackBishopPath.moveTo(1024, 1042);
			blackBishopPath.quadTo(1003, 1042, 1003, 972);
			blackBishopPath.quadTo(1003, 966, 1001, 962);
			
			blackBishopPath.quadTo(988, 953, 988, 940);
			blackBishopPath.quadTo(988, 920, 1008, 918);
			blackBishopPath.quadTo(1017, 903, 1024, 903);
			blackBishopPath.quadTo(1030, 903, 1040, 918);
			blackBishopPath.quadTo(1060, 919, 1060, 940);
			blackBishopPath.quadTo(1060, 952, 1047, 962);
			blackBishopPath.quadTo(1046, 966, 1046, 972);
			blackBishopPath.quadTo(1046, 1042, 1024, 1042);
			blackBishopPath.close();
			
			// This band opening spans y 1323 to 1392 near the top of the head and is
			// counter-clockwise.
			blackBishopPath.moveTo(1277, 1323);
			blackBishopPath.quadTo(1282, 1335, 1283, 1337);
			blackBishopPath.quadTo(1294, 1371, 1304, 1392);
			blackBishopPath.lineTo(744, 1392);
			blackBishopPath.quadTo(751, 1375, 765, 1337);
			blackBishopPath.quadTo(769, 1327, 771, 1323);

			blackBishopPath.lineTo(1277, 1323);
			blackBishopPath.close();
			
			// This band opening with rounded ends spans y 1190 to 1258.
			blackBishopPath.moveTo(1233, 1190);
			blackBishopPath.quadTo(1252, 1186, 1259, 1222);
			blackBishopPath.quadTo(1265, 1258, 1248, 1258);
			blackBishopPath.lineTo(800, 1258);
			blackBishopPath.quadTo(782, 1258, 789, 1222);
			blackBishopPath.quadTo(796, 1186, 815, 1190);
			blackBishopPath.lineTo(1233, 1190);
			blackBishopPath.close();
			
			// This band opening at the neck spans y 621 to 690.
			blackBishopPath.moveTo(1050, 621);
			blackBishopPath.quadTo(1107, 621, 1143, 651);
			blackBishopPath.quadTo(1126, 672, 1116, 690);
			blackBishopPath.quadTo(1081, 678, 1050, 678);
			blackBishopPath.lineTo(998, 678);
			blackBishopPath.quadTo(966, 678, 933, 690);
			blackBishopPath.quadTo(921, 672, 905, 651);
			blackBishopPath.quadTo(940, 621, 998, 621);
			blackBishopPath.lineTo(1050, 621);
			blackBishopPath.close();
	
			// The outer contour is identical to the last contour in drawWhiteBishop. Adding it
			// last here makes no difference, because winding counts do not depend on subpath
			// order.
			blackBishopPath.moveTo(320, 137);
			blackBishopPath.lineTo(320, 205);
			
			blackBishopPath.quadTo(319, 217, 319, 225);
			blackBishopPath.quadTo(320, 233, 320, 245);
			blackBishopPath.quadTo(320, 392, 420, 499);
			blackBishopPath.quadTo(514, 601, 664, 619);
			blackBishopPath.quadTo(795, 635, 873, 755);
			
			blackBishopPath.quadTo(870, 756, 869, 759);
			blackBishopPath.quadTo(852, 784, 829, 804);
			blackBishopPath.quadTo(732, 889, 732, 1059);
			blackBishopPath.quadTo(732, 1134, 747, 1188);
			blackBishopPath.quadTo(730, 1188, 730, 1223);
			blackBishopPath.quadTo(702, 1330, 648, 1434);
			blackBishopPath.quadTo(624, 1481, 655, 1495);
			blackBishopPath.quadTo(682, 1506, 707, 1466);
			blackBishopPath.quadTo(753, 1452, 811, 1452);
			blackBishopPath.quadTo(945, 1452, 993, 1535);
			
			blackBishopPath.quadTo(986, 1587, 1032, 1646);
			blackBishopPath.quadTo(1073, 1735, 1259, 1838);
			blackBishopPath.quadTo(1307, 1864, 1353, 1884);
			blackBishopPath.quadTo(1376, 1890, 1399, 1892);
			blackBishopPath.quadTo(1444, 1895, 1485, 1882);
			blackBishopPath.quadTo(1540, 1865, 1544, 1826);
			blackBishopPath.quadTo(1550, 1753, 1421, 1736);
			
			blackBishopPath.quadTo(1214, 1707, 1094, 1624);
			blackBishopPath.quadTo(1057, 1584, 1057, 1552);
			blackBishopPath.quadTo(1057, 1544, 1059, 1538);
			
			blackBishopPath.quadTo(1060, 1527, 1068, 1518);
			blackBishopPath.quadTo(1122, 1452, 1240, 1452);
			blackBishopPath.quadTo(1296, 1452, 1343, 1466);
			
			blackBishopPath.quadTo(1366, 1507, 1394, 1495);
			blackBishopPath.quadTo(1424, 1481, 1401, 1434);
			blackBishopPath.quadTo(1344, 1323, 1319, 1223);
			
			blackBishopPath.quadTo(1319, 1188, 1302, 1188);
			blackBishopPath.quadTo(1317, 1134, 1317, 1059);
			blackBishopPath.quadTo(1317, 888, 1220, 804);
			
			blackBishopPath.quadTo(1198, 785, 1180, 759);
			blackBishopPath.quadTo(1178, 756, 1176, 752);
			blackBishopPath.quadTo(1256, 635, 1384, 619);
			blackBishopPath.quadTo(1533, 601, 1628, 499);
			blackBishopPath.quadTo(1728, 391, 1728, 245);
			
			blackBishopPath.quadTo(1728, 233, 1728.5f, 225);
			blackBishopPath.quadTo(1729, 217, 1728, 205);
			
			blackBishopPath.lineTo(1728, 137);
			blackBishopPath.lineTo(320, 137);
			blackBishopPath.close();
		}
		
		canvas.drawPath(blackBishopPath, blackFill);
		canvas.restore();
	}

	/**
	 * Draws the black rook with drawWhiteRook's silhouette. Its outer contour has the same steps
	 * but wider notches, and its openings are five thin bands instead of large windows.
	 */
	@Override
	public void drawBlackRook(Canvas canvas) {
		canvas.save();
		canvas.scale(size/200, size/200);
		
		PATH.reset();
		PATH.moveTo(52, 13);
		PATH.lineTo(69, 13);
		PATH.lineTo(71, 24);
		PATH.lineTo(91, 24);
		PATH.lineTo(92, 13);
		PATH.lineTo(112, 13);
		PATH.lineTo(114, 24);
		PATH.lineTo(135, 24);
		PATH.lineTo(136, 13);
		PATH.lineTo(151, 13);
		PATH.lineTo(152, 41);
		PATH.lineTo(143, 55);
		PATH.lineTo(143, 134);
		PATH.lineTo(151, 147);
		PATH.lineTo(154, 170);
		PATH.lineTo(154, 183);
		PATH.lineTo(49, 184);
		PATH.lineTo(53, 163);
		PATH.lineTo(53, 148);
		PATH.lineTo(62, 135);
		PATH.lineTo(60, 55);
		PATH.lineTo(53, 42);
		PATH.close();
		canvas.drawPath(PATH, whiteFill);
		
		canvas.translate(0, 200);
		canvas.scale(0.1f, -0.1f);
		
		if (blackRookPath == null) {
			
			blackRookPath = new Path();
			// This trapezoid band under the battlements spans y 1485 to 1570 and is
			// counter-clockwise.
			blackRookPath.moveTo(574, 1570);
			blackRookPath.lineTo(627, 1485);
			blackRookPath.lineTo(1421, 1485);
			blackRookPath.lineTo(1474, 1570);
			blackRookPath.lineTo(574, 1570);
			blackRookPath.close();
			// The outer contour is clockwise. Its notches run from x 1152 to 1331 and from 717 to
			// 896 at y 1792, each 179 units wide against 145 in the white rook.
			blackRookPath.moveTo(1144, 1911);
			blackRookPath.lineTo(1152, 1792);
			blackRookPath.lineTo(1331, 1792);
			blackRookPath.lineTo(1340, 1911);
			blackRookPath.lineTo(1554, 1911);
			blackRookPath.lineTo(1554, 1570);
			blackRookPath.lineTo(1468, 1433);
			blackRookPath.lineTo(1468, 683);
			blackRookPath.lineTo(1554, 546);
			blackRookPath.lineTo(1554, 341);
			blackRookPath.lineTo(1587, 341);
			blackRookPath.lineTo(1587, 137);
			blackRookPath.lineTo(461, 137);
			blackRookPath.lineTo(461, 341);
			blackRookPath.lineTo(494, 341);
			blackRookPath.lineTo(494, 546);
			blackRookPath.lineTo(580, 683);
			blackRookPath.lineTo(580, 1433);
			blackRookPath.lineTo(494, 1570);
			blackRookPath.lineTo(494, 1911);
			blackRookPath.lineTo(709, 1911);
			blackRookPath.lineTo(717, 1792);
			blackRookPath.lineTo(896, 1792);
			blackRookPath.lineTo(905, 1911);
			blackRookPath.lineTo(1144, 1911);
			blackRookPath.close();
			// top trim
			blackRookPath.moveTo(564, 1724);
			// This band across the battlements spans y 1638 to 1724, traced down, right, up, left,
			// counter-clockwise.
			blackRookPath.lineTo(564, 1638);
			blackRookPath.lineTo(1484, 1638);
			blackRookPath.lineTo(1484, 1724);
			blackRookPath.lineTo(564, 1724);
			blackRookPath.close();
			// Each remaining band is 85 or 86 units tall, or 8.5 to 8.6 design units; at size 100
			// that is about 4.3 canvas units.
			blackRookPath.moveTo(546, 325);
			blackRookPath.lineTo(546, 239);
			blackRookPath.lineTo(1502, 239);
			blackRookPath.lineTo(1502, 325);
			blackRookPath.lineTo(546, 325);
			blackRookPath.close();
			blackRookPath.moveTo(564, 546);
			blackRookPath.lineTo(564, 460);
			blackRookPath.lineTo(1484, 460);
			blackRookPath.lineTo(1484, 546);
			blackRookPath.lineTo(564, 546);
			blackRookPath.close();
			blackRookPath.moveTo(649, 717);
			blackRookPath.lineTo(649, 632);
			blackRookPath.lineTo(1400, 632);
			blackRookPath.lineTo(1400, 717);
			blackRookPath.lineTo(649, 717);
			blackRookPath.close();
		}
		
		canvas.drawPath(blackRookPath, blackFill);
		canvas.restore();
	}

	/**
	 * Draws the black queen with drawWhiteQueen's body polygon but without the five coronet
	 * circles. Here the crown balls are part of the outer contour itself, so they are solid
	 * blackFill and need no silhouette under them.
	 */
	@Override
	public void drawBlackQueen(Canvas canvas) {
		canvas.save();
		
		canvas.scale(size/200, size/200);
		PATH.reset();
		PATH.moveTo(32, 85);
		PATH.lineTo(45, 123);
		PATH.lineTo(45, 174);
		PATH.lineTo(86, 183);
		PATH.lineTo(124, 183);
		PATH.lineTo(160, 175);
		PATH.lineTo(159, 122);
		PATH.lineTo(174, 82);
		PATH.lineTo(146, 113);
		PATH.lineTo(139, 100);
		PATH.lineTo(137, 75);
		PATH.lineTo(121, 108);
		PATH.lineTo(115, 107);
		PATH.lineTo(102, 66);
		PATH.lineTo(89, 108);
		PATH.lineTo(81, 108);
		PATH.lineTo(67, 80);
		PATH.lineTo(63, 111);
		PATH.lineTo(55, 112);
		PATH.close();
		canvas.drawPath(PATH, whiteFill);
		
		canvas.translate(0, 200);
		canvas.scale(0.1f, -0.1f);
		
		if (blackQueenPath == null) {
			
			blackQueenPath = new Path();
			// This small four-sided opening near the lower left of the body is counter-clockwise;
			// its mirror at (1546, 478) is the last contour added.
			blackQueenPath.moveTo(502, 478);
			blackQueenPath.lineTo(588, 452);
			
			blackQueenPath.lineTo(741, 566);
			blackQueenPath.lineTo(559, 621);
			
			blackQueenPath.quadTo(518, 591, 499, 576);
			blackQueenPath.quadTo(501, 527, 502, 478);
			blackQueenPath.close();
			
			// This diamond opening centred near (1024, 577) runs top, left, bottom, right,
			// counter-clockwise.
			blackQueenPath.moveTo(1024, 663);
			blackQueenPath.quadTo(939, 621, 853, 577);
			blackQueenPath.lineTo(938, 534);
			blackQueenPath.quadTo(981, 512, 1024, 492);
			blackQueenPath.lineTo(1195, 577);
			blackQueenPath.close();
			
			// This band opening spans about y 669 to 817, narrows at the ends and is
			// counter-clockwise.
			blackQueenPath.moveTo(1024, 708);
			
			blackQueenPath.quadTo(1320, 708, 1485, 669);
			blackQueenPath.quadTo(1538, 656, 1553, 694);
			blackQueenPath.quadTo(1557, 703, 1557, 711);
			blackQueenPath.quadTo(1557, 741, 1507, 757);
			blackQueenPath.quadTo(1327, 817, 1024, 817);
			blackQueenPath.quadTo(721, 817, 541, 757);
			blackQueenPath.quadTo(491, 741, 491, 711);
			blackQueenPath.quadTo(491, 703, 495, 694);
			blackQueenPath.quadTo(510, 656, 563, 669);
			blackQueenPath.quadTo(727, 708, 1024, 708);
			blackQueenPath.close();
			
			// This lower band opening has the same shape as the one above, shifted down by about
			// 369 units.
			blackQueenPath.moveTo(1024, 339);		
			blackQueenPath.quadTo(1320, 339, 1485, 300);
			blackQueenPath.quadTo(1538, 287, 1553, 325);
			blackQueenPath.quadTo(1557, 334, 1557, 342);
			blackQueenPath.quadTo(1557, 372, 1507, 389);
			blackQueenPath.quadTo(1328, 448, 1024, 448);
			blackQueenPath.quadTo(719, 448, 541, 389);
			blackQueenPath.quadTo(491, 372, 491, 342);
			blackQueenPath.quadTo(491, 334, 495, 325);		
			blackQueenPath.quadTo(510, 287, 563, 300);
			blackQueenPath.quadTo(727, 339, 1024, 339);
			blackQueenPath.close();
			
			// The outer contour is clockwise. Unlike drawWhiteQueen's it has no base-ellipse seam,
			// and it swings around each crown ball: from (266, 1131) it goes left, up and right to
			// (368, 1233), so the ball becomes part of the outline.
			blackQueenPath.moveTo(1024, 137);
			blackQueenPath.quadTo(863, 137, 686, 162);
			blackQueenPath.quadTo(409, 202, 409, 282);
			blackQueenPath.quadTo(409, 298, 427, 316);
			blackQueenPath.quadTo(434, 382, 434, 477);
			
			blackQueenPath.quadTo(434, 645, 417, 769);
			blackQueenPath.quadTo(411, 786, 404, 804);		
			blackQueenPath.lineTo(391, 841);
			blackQueenPath.quadTo(336, 991, 266, 1131);
			blackQueenPath.quadTo(164, 1131, 164, 1233);
			blackQueenPath.quadTo(164, 1335, 266, 1335);
			blackQueenPath.quadTo(368, 1335, 368, 1233);
		
			blackQueenPath.quadTo(368, 1204, 356, 1187);
			blackQueenPath.quadTo(388, 1140, 455, 1048);
			blackQueenPath.quadTo(462, 1039, 480, 1014);
			blackQueenPath.quadTo(551, 908, 580, 911);
			blackQueenPath.quadTo(633, 916, 633, 1084);
			blackQueenPath.quadTo(633, 1168, 620, 1292);
			
			// The ball at (635, 1393) joins the outline the same way, entered at (620, 1292) and
			// left at (700, 1314).
			blackQueenPath.quadTo(533, 1305, 533, 1393);
			blackQueenPath.quadTo(533, 1494, 635, 1494);
			blackQueenPath.quadTo(737, 1494, 737, 1393);
			blackQueenPath.quadTo(737, 1344, 700, 1314);
			blackQueenPath.quadTo(728, 1145, 838, 951);
			blackQueenPath.quadTo(860, 954, 874, 954);
			blackQueenPath.quadTo(922, 1015, 952, 1201);
			blackQueenPath.quadTo(974, 1337, 978, 1463);
			blackQueenPath.quadTo(978, 1489, 984, 1526);
			
			// The top ball at (1024, 1619) joins between (984, 1526) and (1064, 1526).
			blackQueenPath.quadTo(922, 1550, 922, 1619);
			blackQueenPath.quadTo(922, 1721, 1024, 1721);
			blackQueenPath.quadTo(1126, 1721, 1126, 1619);
			blackQueenPath.quadTo(1126, 1550, 1064, 1526);
			blackQueenPath.quadTo(1070, 1482, 1070, 1463);		
			blackQueenPath.quadTo(1073, 1336, 1095, 1201);
			blackQueenPath.quadTo(1125, 1015, 1174, 954);
			blackQueenPath.quadTo(1187, 954, 1210, 951);
			blackQueenPath.quadTo(1320, 1148, 1348, 1314);			
			blackQueenPath.quadTo(1311, 1344, 1311, 1393);
			blackQueenPath.quadTo(1311, 1494, 1413, 1494);
			blackQueenPath.quadTo(1515, 1494, 1515, 1393);
			blackQueenPath.quadTo(1515, 1305, 1428, 1292);
			blackQueenPath.quadTo(1415, 1168, 1415, 1084);
			blackQueenPath.quadTo(1415, 916, 1468, 911);
			
			blackQueenPath.quadTo(1496, 908, 1568, 1014);
			blackQueenPath.quadTo(1596, 1052, 1650, 1131);
			blackQueenPath.quadTo(1667, 1159, 1692, 1187);
			blackQueenPath.quadTo(1680, 1204, 1680, 1233);
			blackQueenPath.quadTo(1680, 1335, 1782, 1335);
			blackQueenPath.quadTo(1884, 1335, 1884, 1233);
			blackQueenPath.quadTo(1884, 1131, 1782, 1131);
			blackQueenPath.quadTo(1714, 998, 1657, 841);
			blackQueenPath.lineTo(1631, 769);
			blackQueenPath.quadTo(1614, 639, 1614, 477);
			
			blackQueenPath.quadTo(1614, 382, 1621, 316);			
			blackQueenPath.quadTo(1639, 300, 1639, 282);
			blackQueenPath.quadTo(1639, 202, 1362, 162);
			blackQueenPath.quadTo(1185, 137, 1024, 137);
			blackQueenPath.close();
			// This counter-clockwise opening mirrors the one at (502, 478) about x = 1024.
			blackQueenPath.moveTo(1546, 478);
			blackQueenPath.quadTo(1546, 527, 1549, 576);
			
			blackQueenPath.lineTo(1489, 621);
			blackQueenPath.lineTo(1307, 566);
			
			blackQueenPath.lineTo(1383, 509);
			blackQueenPath.quadTo(1421, 480, 1460, 452);
			blackQueenPath.quadTo(1502, 464, 1546, 478);
			blackQueenPath.close();
		}
		
		canvas.drawPath(blackQueenPath, blackFill);
		canvas.restore();
	}

	/**
	 * Draws the black king with drawWhiteKing's silhouette and a nearly identical outer contour.
	 * The orb becomes a ring, the cross becomes one X-shaped opening, and the two lobes are
	 * painted shapes inside one large opening.
	 */
	@Override
	public void drawBlackKing(Canvas canvas) {
		canvas.save();
		
		float scale = size/200;
		canvas.scale(scale, scale);
		canvas.drawRect(82, 15, 122, 55, whiteFill);
		canvas.drawCircle(102, 75, 20, whiteFill);		
		// Body
		PATH.reset();
		PATH.moveTo(38, 57);
		PATH.lineTo(18, 72);
		PATH.lineTo(18, 98);
		PATH.lineTo(42, 124);
		PATH.lineTo(46, 175);
		PATH.lineTo(100, 184);
		PATH.lineTo(159, 176);
		PATH.lineTo(158, 133);
		PATH.lineTo(179, 107);
		PATH.lineTo(189, 90);
		PATH.lineTo(181, 65);
		PATH.lineTo(159, 55);
		PATH.lineTo(133, 67);
		PATH.lineTo(108, 101);
		PATH.lineTo(102, 123);
		PATH.lineTo(86, 83);
		PATH.lineTo(54, 56);
		PATH.close();
		canvas.drawPath(PATH, whiteFill);
		
		canvas.translate(0, 200);
		canvas.scale(0.1f, -0.1f);
		
		if (blackKingPath == null) {
			
			blackKingPath = new Path();
		
			// Hat orb
			blackKingPath.moveTo(1024, 1170);
			// These segments trace a clockwise circle of radius 93 centred at (1024, 1263), inside
			// the counter-clockwise orb opening of radius 162 added further down. It is painted,
			// and a 69-unit ring of silhouette shows around it.
			blackKingPath.quadTo(931, 1170, 931, 1263);
			blackKingPath.quadTo(931, 1357, 1024, 1357);
			blackKingPath.quadTo(1117, 1357, 1117, 1263);
			blackKingPath.quadTo(1117, 1170, 1024, 1170);
			blackKingPath.close();
			
			// The large opening behind both lobes runs right along the bottom from (1024, 666), up
			// and round the right side, in along the top to (1058, 733), across to (990, 733) and
			// round the left side, counter-clockwise.
			blackKingPath.moveTo(1024, 666);
			blackKingPath.quadTo(1373, 666, 1553, 603);
			blackKingPath.quadTo(1554, 666, 1579, 733);
			blackKingPath.quadTo(1625, 858, 1742, 936);
			blackKingPath.quadTo(1849, 1008, 1849, 1144);
			blackKingPath.quadTo(1849, 1198, 1824, 1252);
			blackKingPath.quadTo(1780, 1348, 1680, 1384);
			blackKingPath.quadTo(1634, 1401, 1589, 1401);
			blackKingPath.quadTo(1518, 1401, 1454, 1359);
			blackKingPath.quadTo(1203, 1195, 1098, 908);
			blackKingPath.quadTo(1058, 797, 1058, 733);
			blackKingPath.lineTo(990, 733);
			blackKingPath.quadTo(990, 797, 950, 909);
			blackKingPath.quadTo(845, 1195, 594, 1359);
			blackKingPath.quadTo(529, 1401, 458, 1401);
			blackKingPath.quadTo(413, 1401, 368, 1385);
			blackKingPath.quadTo(268, 1348, 223, 1252);
			blackKingPath.quadTo(198, 1199, 198, 1145);
			blackKingPath.quadTo(198, 1009, 306, 936);
			blackKingPath.quadTo(424, 857, 469, 733);
			blackKingPath.quadTo(491, 672, 495, 603);
			blackKingPath.quadTo(671, 666, 1024, 666);
			blackKingPath.close();
			// This band opening spans y 392 to 530, is counter-clockwise and sits about 61 units
			// higher than the matching band in drawWhiteKing.
			blackKingPath.moveTo(1024, 454);
			blackKingPath.quadTo(1370, 454, 1551, 392);
			blackKingPath.quadTo(1551, 406, 1550, 434);
			blackKingPath.quadTo(1549, 462, 1549, 476);
			blackKingPath.quadTo(1411, 530, 1024, 530);
			blackKingPath.quadTo(636, 530, 499, 476);
			blackKingPath.quadTo(499, 462, 498, 434);
			blackKingPath.lineTo(498, 392);
			blackKingPath.quadTo(677, 454, 1024, 454);
			blackKingPath.close();

			// The base ellipse opening repeats drawWhiteKing's sequence.
			blackKingPath.moveTo(1024, 205);
			blackKingPath.quadTo(1199, 205, 1392, 229);
			blackKingPath.quadTo(1570, 251, 1570, 265);
			blackKingPath.quadTo(1570, 292, 1353, 310);
			blackKingPath.quadTo(1180, 325, 1024, 325);
			blackKingPath.quadTo(840, 325, 651, 301);
			blackKingPath.quadTo(478, 279, 478, 265);
			blackKingPath.quadTo(478, 239, 695, 220);
			blackKingPath.quadTo(872, 205, 1024, 205);
			blackKingPath.close();
			
			// The outer contour is clockwise and follows drawWhiteKing's course, with small
			// differences around the lobes and at (1253, 1279).
			blackKingPath.moveTo(1024, 137);
			blackKingPath.quadTo(864, 137, 688, 159);
			blackKingPath.quadTo(409, 194, 409, 265);
			blackKingPath.quadTo(409, 281, 428, 297);
			blackKingPath.quadTo(431, 380, 431, 446);
			blackKingPath.quadTo(431, 553, 424, 632);
			blackKingPath.quadTo(413, 684, 404, 710);
			blackKingPath.quadTo(366, 813, 261, 884);
			blackKingPath.quadTo(129, 973, 129, 1145);
			blackKingPath.quadTo(129, 1214, 161, 1281);
			blackKingPath.quadTo(218, 1404, 344, 1450);
			blackKingPath.quadTo(402, 1471, 458, 1471);
			blackKingPath.quadTo(537, 1471, 611, 1429);
			blackKingPath.quadTo(699, 1378, 794, 1280);
			blackKingPath.quadTo(800, 1364, 862, 1426);
			blackKingPath.lineTo(794, 1425);
			blackKingPath.lineTo(794, 1886);
			blackKingPath.lineTo(1254, 1886);
			blackKingPath.lineTo(1254, 1425);
			blackKingPath.lineTo(1186, 1426);
			blackKingPath.quadTo(1246, 1365, 1253, 1279);
			blackKingPath.quadTo(1348, 1377, 1437, 1429);
			blackKingPath.quadTo(1510, 1471, 1590, 1471);
			blackKingPath.quadTo(1646, 1471, 1704, 1450);
			blackKingPath.quadTo(1830, 1404, 1887, 1281);
			blackKingPath.quadTo(1919, 1214, 1919, 1145);
			blackKingPath.quadTo(1919, 1089, 1898, 1033);
			blackKingPath.quadTo(1865, 942, 1788, 884);
			blackKingPath.quadTo(1685, 820, 1644, 710);
			blackKingPath.quadTo(1633, 681, 1624, 632);
			blackKingPath.quadTo(1617, 545, 1617, 446);
			blackKingPath.quadTo(1617, 379, 1620, 297);
			blackKingPath.quadTo(1639, 281, 1639, 265);
			blackKingPath.quadTo(1639, 194, 1360, 159);
			blackKingPath.quadTo(1183, 137, 1024, 137);
			blackKingPath.close();
			
			// Cross
			blackKingPath.moveTo(862, 1547);
			// The cross opening is one 16-point X-shaped polygon, counter-clockwise, so a cross of
			// silhouette shows inside the solid box, whereas drawWhiteKing leaves a blackFill
			// cross between four triangles.
			blackKingPath.lineTo(862, 1493);
			blackKingPath.lineTo(916, 1493);
			blackKingPath.lineTo(1024, 1604);
			blackKingPath.lineTo(1132, 1493);
			blackKingPath.lineTo(1187, 1493);
			blackKingPath.lineTo(1187, 1547);
			blackKingPath.lineTo(1076, 1656);
			blackKingPath.lineTo(1187, 1769);
			blackKingPath.lineTo(1187, 1818);
			blackKingPath.lineTo(1138, 1818);
			blackKingPath.lineTo(1024, 1707);
			blackKingPath.lineTo(916, 1818);
			blackKingPath.lineTo(862, 1818);
			blackKingPath.lineTo(862, 1764);
			blackKingPath.lineTo(973, 1656);
			blackKingPath.close();
			
			// The orb opening is counter-clockwise and is the same circle as drawWhiteKing's.
			blackKingPath.moveTo(1024, 1101);
			blackKingPath.quadTo(1091, 1101, 1138.5f, 1148.5f);
			blackKingPath.quadTo(1186, 1196, 1186, 1263);
			blackKingPath.quadTo(1186, 1330, 1138.5f, 1377.5f);
			blackKingPath.quadTo(1091, 1425, 1024, 1425);
			blackKingPath.quadTo(956, 1425, 909, 1378);
			blackKingPath.quadTo(862, 1331, 862, 1263);
			blackKingPath.quadTo(862, 1195, 909, 1148);
			blackKingPath.quadTo(956, 1101, 1024, 1101);
			blackKingPath.close();
			
			// The left lobe is clockwise and lies inside the large opening, so it is painted
			// again, with a strip of silhouette between it and the opening's edge.
			blackKingPath.moveTo(935, 731);
			blackKingPath.quadTo(714, 725, 562, 689);
			blackKingPath.quadTo(555, 715, 546, 739);
			blackKingPath.quadTo(491, 889, 354, 978);
			blackKingPath.quadTo(297, 1014, 277, 1073);
			blackKingPath.quadTo(250, 1146, 282.5f, 1215.5f);
			blackKingPath.quadTo(315, 1285, 388, 1312);
			blackKingPath.quadTo(421, 1324, 454, 1324);
			blackKingPath.quadTo(504, 1324, 550, 1295);
			blackKingPath.quadTo(797, 1141, 897, 867);
			blackKingPath.quadTo(920, 801, 935, 731);
			blackKingPath.close();
			
			// The right lobe roughly mirrors the left one about x = 1024 and is also clockwise.
			blackKingPath.moveTo(1114, 731);
			blackKingPath.quadTo(1127, 801, 1151, 867);
			blackKingPath.quadTo(1250, 1139, 1498, 1295);
			blackKingPath.quadTo(1544, 1324, 1594, 1324);
			blackKingPath.quadTo(1626, 1324, 1660, 1312);
			blackKingPath.quadTo(1732, 1285, 1765, 1215);
			blackKingPath.quadTo(1798, 1145, 1772, 1073);
			blackKingPath.quadTo(1750, 1013, 1695, 978);
			blackKingPath.quadTo(1557, 888, 1502, 739);
			blackKingPath.quadTo(1491, 709, 1486, 688);
			blackKingPath.quadTo(1338, 724, 1114, 731);
			blackKingPath.close();
		} 
		
		canvas.drawPath(blackKingPath, blackFill);
		canvas.restore();
	}
	
	
}
