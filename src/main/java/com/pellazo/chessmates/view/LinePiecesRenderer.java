/*
 * Draws the twelve chess piece images onto a Canvas as black outlines, with white areas inside for
 * most pieces, fitted into a square of side size at the canvas origin. Each draw method saves the
 * canvas and scales it by size/200. It then paints any whiteFill areas in a 200-unit box, switches
 * to a y-up space 4000 units wide with translate(0, 200) and scale(0.05, -0.05), fills the piece's
 * cached outline Path with blackFill, and restores the canvas. Holes in an outline come from
 * contours wound opposite to the contour around them, under the default non-zero winding fill of a
 * new Path. The methods share only the scratch PATH and the per-piece path fields; size, whiteFill
 * and blackFill are inherited.
 */
package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * The white pieces are outlines with holes over white shapes. Their black counterparts reuse the
 * outer contours and leave off or invert the inner detail.
 */
public class LinePiecesRenderer extends PiecesRenderer {

	/**
	 * The second argument is passed through to PiecesRenderer unchanged; nothing in this class
	 * reads it.
	 */
	public LinePiecesRenderer(float size) {
		super(size, 50f);
	}

	/**
	 * Scratch path for the 200-unit white shapes, shared by several methods. Each use must call
	 * reset() first, or the previous piece's contours would be drawn again.
	 */
	private final Path PATH = new Path();
	/**
	 * Outline paths built on the first call to the matching draw method and reused after that.
	 * They hold only fixed 4000-unit coordinates, because size is applied through the canvas
	 * matrix, so a cached path stays valid at any size.
	 */
	private Path whitePawnPath;
	private Path blackPawnPath;
	private Path whiteKnightPath;
	private Path blackKnightPath;
	private Path whiteBishopPath;
	private Path blackBishopPath;
	private Path whiteRookPath;
	private Path blackRookPath;
	private Path whiteQueenPath;
	private Path blackQueenPath;
	private Path whiteKingPath;
	private Path blackKingPath;

	/**
	 * {@inheritDoc }
	 */
	@Override
	public void drawWhitePawn(Canvas canvas) {
		// Saving here and restoring at the end keeps the two scales and the translate from leaking
		// into the caller's canvas or piling up across pieces.
		canvas.save();
		// Maps the 200-unit design box onto size pixels; for size 100 the factor is 0.5, so the
		// rect below spans x 33.5 to 70 pixels.
		canvas.scale(size / 200, size / 200);
		// glyph graphics
		canvas.drawRect(86, 80, 120, 115, whiteFill);
		// The white shapes are painted before the outline on purpose. They reach past the edges of
		// the holes, and painting them afterwards would whiten part of the black ring.
		canvas.drawRect(67, 141, 140, 177, whiteFill);
		// outline
		canvas.translate(0, 200);
		// Together with the translate, a path point (x, y) lands at (0.05x, 200 - 0.05y) in the
		// 200-unit box. For example, (1159, 1298) maps to (57.95, 135.1).
		canvas.scale(0.05f, -0.05f);
		// Built only once; every later call skips straight to drawPath with the cached path.
		if (whitePawnPath == null) {
			whitePawnPath = new Path();
			whitePawnPath.moveTo(1159, 1298);
			whitePawnPath.lineTo(2936, 1298);
			whitePawnPath.lineTo(2936, 270);
			whitePawnPath.lineTo(1159, 270);
			whitePawnPath.lineTo(1159, 1298);
			whitePawnPath.close();
			// This rectangle runs opposite to the base rectangle above it, so it becomes a hole.
			// It maps to x 71.8 to 132.95 and y 148.65 to 172.6, inside the white rect (67,
			// 141)-(140, 177).
			whitePawnPath.moveTo(1436, 1027);
			whitePawnPath.lineTo(1436, 548);
			whitePawnPath.lineTo(2659, 548);
			whitePawnPath.lineTo(2659, 1027);
			whitePawnPath.lineTo(1436, 1027);
			whitePawnPath.close();
			// The inner head square is wound against the outer one from 1572 to 2524. It maps to
			// about x 92 to 113 and y 87 to 108, which the white rect (86, 80)-(120, 115) covers.
			whitePawnPath.moveTo(1842, 2255);
			whitePawnPath.lineTo(1842, 1841);
			whitePawnPath.lineTo(2254, 1841);
			whitePawnPath.lineTo(2254, 2255);
			whitePawnPath.lineTo(1842, 2255);
			whitePawnPath.close();
			whitePawnPath.moveTo(1572, 2526);
			whitePawnPath.lineTo(2524, 2526);
			whitePawnPath.lineTo(2524, 1570);
			whitePawnPath.lineTo(1572, 1570);
			whitePawnPath.lineTo(1572, 2526);
			whitePawnPath.close();
		}
		// The outline uses blackFill for white pieces too; the white colour comes only from the
		// shapes painted before it.
		canvas.drawPath(whitePawnPath, blackFill);
		canvas.restore();
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public void drawWhiteKnight(Canvas canvas) {
		canvas.save();
		canvas.scale(size / 200, size / 200);
		// glyph graphics
		PATH.reset();
		// A polygon slightly larger than the knight's inner contour, so white fills the whole
		// hole. For example, the hole's corner (3292, 548) maps to (164.6, 172.6), inside the
		// corner (171, 181).
		PATH.moveTo(36, 85);
		PATH.lineTo(51, 121);
		PATH.lineTo(92, 102);
		PATH.lineTo(65, 181);
		PATH.lineTo(171, 181);
		PATH.lineTo(172, 91);
		PATH.lineTo(110, 32);
		PATH.close();
		canvas.drawPath(PATH, whiteFill);
		// outline
		canvas.translate(0, 200);
		canvas.scale(0.05f, -0.05f);
		if (whiteKnightPath == null) {
			whiteKnightPath = new Path();
			// Four cubic segments pass through the top, right, bottom and left of a round contour
			// of radius about 185 around (2014, 2682). The control points sit two thirds of the
			// radius from each end.
			whiteKnightPath.moveTo(2014, 2867);
			whiteKnightPath.cubicTo(2137.333f, 2867, 2199, 2805.333f, 2199,
					2682);
			whiteKnightPath.cubicTo(2199, 2558.667f, 2137.333f, 2497, 2014,
					2497);
			whiteKnightPath.cubicTo(1891.333f, 2497, 1830, 2558.667f, 1830,
					2682);
			whiteKnightPath.cubicTo(1830, 2805.333f, 1891.333f, 2867, 2014, 2867);
			whiteKnightPath.close();
			// This strip and the round contour wind the same way as the outer body. Because they
			// lie inside the body's hole, they come out filled black over the white.
			whiteKnightPath.moveTo(3031, 1155);
			whiteKnightPath.lineTo(2760, 1155);
			whiteKnightPath.lineTo(2760, 1889);
			whiteKnightPath.lineTo(2366, 2284);
			whiteKnightPath.lineTo(2634, 2404);
			whiteKnightPath.lineTo(3032, 2005);
			whiteKnightPath.close();
			// The outer body runs clockwise in y-up terms, while the contour starting at (2095,
			// 1860) runs the other way and cuts the large hole.
			whiteKnightPath.moveTo(3562, 549);
			whiteKnightPath.lineTo(3562, 270);
			whiteKnightPath.lineTo(1178, 270);
			whiteKnightPath.lineTo(1176, 548);
			whiteKnightPath.lineTo(1725, 1722);
			whiteKnightPath.lineTo(958, 1442);
			whiteKnightPath.lineTo(527, 2366);
			whiteKnightPath.lineTo(2015, 3408);
			whiteKnightPath.lineTo(1801, 3624);
			whiteKnightPath.lineTo(1997, 3820);
			whiteKnightPath.lineTo(3562, 2244);
			whiteKnightPath.lineTo(3562, 549);
			whiteKnightPath.close();
			whiteKnightPath.moveTo(2095, 1860);
			whiteKnightPath.lineTo(1483, 548);
			whiteKnightPath.lineTo(3292, 548);
			whiteKnightPath.lineTo(3293, 2135);
			whiteKnightPath.lineTo(2218, 3210);
			whiteKnightPath.lineTo(877, 2272);
			whiteKnightPath.lineTo(1100, 1793);
			whiteKnightPath.lineTo(2159, 2179);
			whiteKnightPath.lineTo(2254, 1919);
			whiteKnightPath.close();
		}
		canvas.drawPath(whiteKnightPath, blackFill);
		canvas.restore();
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public void drawWhiteBishop(Canvas canvas) {
		canvas.save();
		canvas.scale(size / 200, size / 200);
		// glyph graphics
		canvas.drawRect(66, 94, 140, 180, whiteFill);
		// A diamond slightly larger than the bishop's inner diamond hole, which maps to roughly
		// (87.8, 43), (102.35, 57.5), (116.9, 43) and (102.4, 28.4).
		PATH.reset();
		PATH.moveTo(78, 42);
		PATH.lineTo(101, 19);
		PATH.lineTo(124, 44);
		PATH.lineTo(102, 66);
		PATH.close();
		canvas.drawPath(PATH, whiteFill);
		// outline
		canvas.translate(0, 200);
		canvas.scale(0.05f, -0.05f);
		if (whiteBishopPath == null) {
			whiteBishopPath = new Path();
			whiteBishopPath.moveTo(1756, 3140);
			whiteBishopPath.lineTo(2047, 2850);
			whiteBishopPath.lineTo(2338, 3141);
			whiteBishopPath.lineTo(2048, 3432);
			whiteBishopPath.close();
			// The outer diamond runs against the inner one just above it, leaving a diamond ring;
			// the base rectangles below pair up the same way.
			whiteBishopPath.moveTo(1374, 3141);
			whiteBishopPath.lineTo(2047, 3814);
			whiteBishopPath.lineTo(2721, 3140);
			whiteBishopPath.lineTo(2048, 2467);
			whiteBishopPath.close();
			whiteBishopPath.moveTo(1436, 1980);
			whiteBishopPath.lineTo(1436, 548);
			whiteBishopPath.lineTo(2659, 548);
			whiteBishopPath.lineTo(2659, 1980);
			whiteBishopPath.lineTo(1436, 1980);
			whiteBishopPath.close();
			whiteBishopPath.moveTo(1159, 2252);
			whiteBishopPath.lineTo(2936, 2252);
			whiteBishopPath.lineTo(2936, 270);
			whiteBishopPath.lineTo(1159, 270);
			whiteBishopPath.lineTo(1159, 2252);
			whiteBishopPath.close();
		}
		canvas.drawPath(whiteBishopPath, blackFill);
		canvas.restore();
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public void drawWhiteRook(Canvas canvas) {
		canvas.save();
		canvas.scale(size / 200, size / 200);
		// glyph graphics
		canvas.drawRect(29, 54, 179, 114, whiteFill);
		canvas.drawRect(68, 141, 142, 179, whiteFill);
		// outline
		canvas.translate(0, 200);
		canvas.scale(0.05f, -0.05f);
		if (whiteRookPath == null) {
			whiteRookPath = new Path();
			// The base rectangles are the same as the pawn's, listed inner first; contour order
			// does not change the winding result.
			whiteRookPath.moveTo(1436, 1027);
			whiteRookPath.lineTo(1436, 548);
			whiteRookPath.lineTo(2659, 548);
			whiteRookPath.lineTo(2659, 1027);
			whiteRookPath.lineTo(1436, 1027);
			whiteRookPath.close();
			whiteRookPath.moveTo(1159, 1298);
			whiteRookPath.lineTo(2936, 1298);
			whiteRookPath.lineTo(2936, 270);
			whiteRookPath.lineTo(1159, 270);
			whiteRookPath.lineTo(1159, 1298);
			whiteRookPath.close();
			// The crenellated contour runs counter-clockwise inside the clockwise rectangle from
			// 406 to 3683. It cuts a battlement-shaped hole, which the white rect (29, 54)-(179,
			// 114) fills from behind.
			whiteRookPath.moveTo(2048, 2255);
			whiteRookPath.lineTo(1913, 2255);
			whiteRookPath.lineTo(1913, 2798);
			whiteRookPath.lineTo(1436, 2798);
			whiteRookPath.lineTo(1436, 2255);
			whiteRookPath.lineTo(1159, 2255);
			whiteRookPath.lineTo(1159, 2798);
			whiteRookPath.lineTo(683, 2798);
			whiteRookPath.lineTo(683, 1841);
			whiteRookPath.lineTo(3412, 1841);
			whiteRookPath.lineTo(3412, 2798);
			whiteRookPath.lineTo(2936, 2798);
			whiteRookPath.lineTo(2936, 2255);
			whiteRookPath.lineTo(2659, 2255);
			whiteRookPath.lineTo(2659, 2798);
			whiteRookPath.lineTo(2183, 2798);
			whiteRookPath.lineTo(2183, 2255);
			whiteRookPath.lineTo(2048, 2255);
			whiteRookPath.close();
			whiteRookPath.moveTo(406, 3076);
			whiteRookPath.lineTo(3683, 3076);
			whiteRookPath.lineTo(3683, 1570);
			whiteRookPath.lineTo(406, 1570);
			whiteRookPath.lineTo(406, 3076);
			whiteRookPath.close();
		}
		canvas.drawPath(whiteRookPath, blackFill);
		canvas.restore();
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public void drawWhiteQueen(Canvas canvas) {
		canvas.save();
		canvas.scale(size / 200, size / 200);
		// glyph graphics
		canvas.drawRect(66, 143, 140, 179, whiteFill);
		// The crown shape for the white fill, a little larger than the crown hole cut by the
		// second contour below.
		PATH.reset();
		PATH.moveTo(27, 60);
		PATH.lineTo(63, 117);
		PATH.lineTo(142, 117);
		PATH.lineTo(181, 59);
		PATH.lineTo(127, 71);
		PATH.lineTo(104, 35);
		PATH.lineTo(77, 73);
		PATH.close();
		canvas.drawPath(PATH, whiteFill);
		// outline
		canvas.translate(0, 200);
		canvas.scale(0.05f, -0.05f);
		if (whiteQueenPath == null) {
			whiteQueenPath = new Path();
			// The same triangle appears in drawBlackQueen wound the other way. Here it lies inside
			// the crown hole and winds with the outer crown, so it is drawn solid black.
			whiteQueenPath.moveTo(2048, 2120);
			whiteQueenPath.lineTo(1763, 2120);
			whiteQueenPath.lineTo(2048, 2608);
			whiteQueenPath.lineTo(2329, 2120);
			whiteQueenPath.lineTo(2048, 2120);
			whiteQueenPath.close();
			// Runs counter-clockwise inside the clockwise outer crown that follows, cutting the
			// hole the white polygon shows through.
			whiteQueenPath.moveTo(3282, 2622);
			whiteQueenPath.lineTo(2480, 2404);
			whiteQueenPath.lineTo(2048, 3153);
			whiteQueenPath.lineTo(1617, 2406);
			whiteQueenPath.lineTo(815, 2620);
			whiteQueenPath.lineTo(1323, 1844);
			whiteQueenPath.lineTo(2773, 1844);
			whiteQueenPath.close();
			whiteQueenPath.moveTo(3905, 3068);
			whiteQueenPath.lineTo(2936, 1570);
			whiteQueenPath.lineTo(1159, 1570);
			whiteQueenPath.lineTo(194, 3068);
			whiteQueenPath.lineTo(1485, 2719);
			whiteQueenPath.lineTo(2048, 3694);
			whiteQueenPath.lineTo(2612, 2721);
			whiteQueenPath.close();
			whiteQueenPath.moveTo(1436, 1027);
			whiteQueenPath.lineTo(1436, 548);
			whiteQueenPath.lineTo(2659, 548);
			whiteQueenPath.lineTo(2659, 1027);
			whiteQueenPath.lineTo(1436, 1027);
			whiteQueenPath.close();
			whiteQueenPath.moveTo(1159, 1298);
			whiteQueenPath.lineTo(2936, 1298);
			whiteQueenPath.lineTo(2936, 270);
			whiteQueenPath.lineTo(1159, 270);
			whiteQueenPath.lineTo(1159, 1298);
			whiteQueenPath.close();
		}
		canvas.drawPath(whiteQueenPath, blackFill);
		canvas.restore();
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public void drawWhiteKing(Canvas canvas) {
		canvas.save();
		canvas.scale(size / 200, size / 200);
		// glyph graphics
		canvas.drawRect(66, 144, 140, 180, whiteFill);
		// A quadrilateral slightly larger than the band hole, whose corners map to about (34.85,
		// 60.1), (169.75, 60.1), (138.65, 107.8) and (66.15, 107.8).
		PATH.reset();
		PATH.moveTo(26, 53);
		PATH.lineTo(180, 56);
		PATH.lineTo(143, 116);
		PATH.lineTo(62, 115);
		PATH.close();
		canvas.drawPath(PATH, whiteFill);
		// outline
		canvas.translate(0, 200);
		canvas.scale(0.05f, -0.05f);
		if (whiteKingPath == null) {
			whiteKingPath = new Path();
			// The cross on top winds clockwise with no inner contour, so it is solid.
			whiteKingPath.moveTo(2048, 3348);
			whiteKingPath.lineTo(1436, 3348);
			whiteKingPath.lineTo(1436, 3619);
			whiteKingPath.lineTo(1913, 3619);
			whiteKingPath.lineTo(1913, 3826);
			whiteKingPath.lineTo(2183, 3826);
			whiteKingPath.lineTo(2183, 3619);
			whiteKingPath.lineTo(2659, 3619);
			whiteKingPath.lineTo(2659, 3348);
			whiteKingPath.lineTo(2048, 3348);
			whiteKingPath.close();
			// Runs counter-clockwise inside the clockwise contour that follows, which leaves a
			// band-shaped hole.
			whiteKingPath.moveTo(2773, 1844);
			whiteKingPath.lineTo(3395, 2798);
			whiteKingPath.lineTo(697, 2798);
			whiteKingPath.lineTo(1323, 1844);
			whiteKingPath.lineTo(2773, 1844);
			whiteKingPath.close();
			whiteKingPath.moveTo(2936, 1570);
			whiteKingPath.lineTo(1159, 1570);
			whiteKingPath.lineTo(193, 3069);
			whiteKingPath.lineTo(3903, 3069);
			whiteKingPath.close();
			// The upright and the two slanted bars below all wind clockwise inside the band hole,
			// so they appear as black stripes on white. drawBlackKing winds the same bars the
			// other way to cut them out.
			whiteKingPath.moveTo(1913, 2591);
			whiteKingPath.lineTo(2183, 2591);
			whiteKingPath.lineTo(2183, 2120);
			whiteKingPath.lineTo(1913, 2120);
			whiteKingPath.lineTo(1913, 2591);
			whiteKingPath.close();
			whiteKingPath.moveTo(1792, 2120);
			whiteKingPath.lineTo(1468, 2119);
			whiteKingPath.lineTo(1135, 2589);
			whiteKingPath.lineTo(1465, 2589);
			whiteKingPath.close();
			whiteKingPath.moveTo(2304, 2120);
			whiteKingPath.lineTo(2634, 2591);
			whiteKingPath.lineTo(2961, 2590);
			whiteKingPath.lineTo(2638, 2120);
			whiteKingPath.lineTo(2304, 2120);
			whiteKingPath.close();
			whiteKingPath.moveTo(1436, 1027);
			whiteKingPath.lineTo(1436, 548);
			whiteKingPath.lineTo(2659, 548);
			whiteKingPath.lineTo(2659, 1027);
			whiteKingPath.lineTo(1436, 1027);
			whiteKingPath.close();
			whiteKingPath.moveTo(1159, 1298);
			whiteKingPath.lineTo(2936, 1298);
			whiteKingPath.lineTo(2936, 270);
			whiteKingPath.lineTo(1159, 270);
			whiteKingPath.lineTo(1159, 1298);
			whiteKingPath.close();
		}
		canvas.drawPath(whiteKingPath, blackFill);
		canvas.restore();
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public void drawBlackPawn(Canvas canvas) {
		canvas.save();
		canvas.scale(size / 200, size / 200);
		// No white shapes are painted, so the piece is just the two solid rectangles.
		canvas.translate(0, 200);
		canvas.scale(0.05f, -0.05f);
		if (blackPawnPath == null) {
			blackPawnPath = new Path();
			// Both rectangles wind the same direction and neither contains the other, so both fill
			// solid.
			blackPawnPath.moveTo(1159, 1298);
			blackPawnPath.lineTo(2936, 1298);
			blackPawnPath.lineTo(2936, 270);
			blackPawnPath.lineTo(1159, 270);
			blackPawnPath.lineTo(1159, 1298);
			blackPawnPath.close();
			blackPawnPath.moveTo(1572, 2526);
			blackPawnPath.lineTo(2524, 2526);
			blackPawnPath.lineTo(2524, 1570);
			blackPawnPath.lineTo(1572, 1570);
			blackPawnPath.lineTo(1572, 2526);
			blackPawnPath.close();
		}
		canvas.drawPath(blackPawnPath, blackFill);
		canvas.restore();
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public void drawBlackKnight(Canvas canvas) {
		canvas.save();
		canvas.scale(size / 200, size / 200);
		// glyph graphics
		canvas.drawRect(84, 51, 111, 79, whiteFill);
		// These two rects sit behind the round hole and the strip hole cut into the body below.
		// The strip maps to about x 122 to 156 and y 78 to 140.
		canvas.drawRect(121, 72, 158, 148, whiteFill);
		// outline
		canvas.translate(0, 200);
		canvas.scale(0.05f, -0.05f);
		if (blackKnightPath == null) {
			blackKnightPath = new Path();
			// This strip winds counter-clockwise against the clockwise body, so it is cut out
			// rather than drawn as in drawWhiteKnight.
			blackKnightPath.moveTo(3113, 1196);
			blackKnightPath.lineTo(3114, 2046);
			blackKnightPath.lineTo(2716, 2444);
			blackKnightPath.lineTo(2448, 2325);
			blackKnightPath.lineTo(2842, 1930);
			blackKnightPath.lineTo(2842, 1196);
			blackKnightPath.lineTo(3113, 1196);
			blackKnightPath.close();
			// A round contour traced left-first, against the body's direction, so it is a hole. It
			// maps to x 89 to 106 and y 54 to 71, inside the white rect (84, 51)-(111, 79).
			blackKnightPath.moveTo(1953, 2914);
			blackKnightPath.cubicTo(1839.667f, 2914, 1783, 2857.333f, 1783, 2744);
			blackKnightPath.cubicTo(1783, 2630.667f, 1839.667f, 2574, 1953, 2574);
			blackKnightPath.cubicTo(2067, 2574, 2124, 2630.667f, 2124, 2744);
			blackKnightPath.cubicTo(2124, 2857.333f, 2067, 2914, 1953, 2914);
			blackKnightPath.close();
			blackKnightPath.moveTo(1627, 3137);
			blackKnightPath.cubicTo(1655, 3143.667f, 1686.999f, 3159.334f, 1722.999f, 3184);
			blackKnightPath.cubicTo(1755.666f, 3206.667f, 1781.333f, 3231, 1800, 3257);
			blackKnightPath.lineTo(2015, 3408);
			blackKnightPath.lineTo(1801, 3624);
			blackKnightPath.lineTo(1997, 3820);
			blackKnightPath.lineTo(3562, 2248);
			blackKnightPath.lineTo(3562, 270);
			blackKnightPath.lineTo(1177, 271);
			blackKnightPath.lineTo(1177, 560);
			blackKnightPath.lineTo(1725, 1722);
			blackKnightPath.lineTo(958, 1442);
			blackKnightPath.lineTo(527, 2366);
			blackKnightPath.close();
		}
		canvas.drawPath(blackKnightPath, blackFill);
		canvas.restore();
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public void drawBlackBishop(Canvas canvas) {
		canvas.save();
		canvas.scale(size / 200, size / 200);
		canvas.translate(0, 200);
		canvas.scale(0.05f, -0.05f);
		if (blackBishopPath == null) {
			blackBishopPath = new Path();
			// Only the two outer contours of the white bishop are kept, both clockwise, so the
			// base and diamond are solid with no white shapes behind them.
			blackBishopPath.moveTo(1159, 2252);
			blackBishopPath.lineTo(2936, 2252);
			blackBishopPath.lineTo(2936, 270);
			blackBishopPath.lineTo(1159, 270);
			blackBishopPath.lineTo(1159, 2252);
			blackBishopPath.close();
			blackBishopPath.moveTo(1374, 3141);
			blackBishopPath.lineTo(2047, 3814);
			blackBishopPath.lineTo(2721, 3140);
			blackBishopPath.lineTo(2048, 2467);
			blackBishopPath.close();
		}
		canvas.drawPath(blackBishopPath, blackFill);
		canvas.restore();
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public void drawBlackRook(Canvas canvas) {
		canvas.save();
		canvas.scale(size / 200, size / 200);
		// glyph graphics
		canvas.drawRect(31, 50, 166, 110, whiteFill);
		// outline
		canvas.translate(0, 200);
		canvas.scale(0.05f, -0.05f);
		if (blackRookPath == null) {
			blackRookPath = new Path();
			// These three rectangles run counter-clockwise inside the clockwise top block, leaving
			// three slots. Together they span x 49.4 to 155.35 and y 60.1 to 94, within the white
			// rect (31, 50)-(166, 110).
			blackRookPath.moveTo(2762, 2798);
			blackRookPath.lineTo(2762, 2120);
			blackRookPath.lineTo(3107, 2120);
			blackRookPath.lineTo(3107, 2798);
			blackRookPath.lineTo(2762, 2798);
			blackRookPath.close();
			blackRookPath.moveTo(1877, 2798);
			blackRookPath.lineTo(1877, 2120);
			blackRookPath.lineTo(2218, 2120);
			blackRookPath.lineTo(2218, 2798);
			blackRookPath.lineTo(1877, 2798);
			blackRookPath.close();
			blackRookPath.moveTo(988, 2798);
			blackRookPath.lineTo(988, 2120);
			blackRookPath.lineTo(1333, 2120);
			blackRookPath.lineTo(1333, 2798);
			blackRookPath.lineTo(988, 2798);
			blackRookPath.close();
			blackRookPath.moveTo(406, 3076);
			blackRookPath.lineTo(3683, 3076);
			blackRookPath.lineTo(3683, 1570);
			blackRookPath.lineTo(406, 1570);
			blackRookPath.lineTo(406, 3076);
			blackRookPath.close();
			blackRookPath.moveTo(1159, 1298);
			blackRookPath.lineTo(2936, 1298);
			blackRookPath.lineTo(2936, 270);
			blackRookPath.lineTo(1159, 270);
			blackRookPath.lineTo(1159, 1298);
			blackRookPath.close();
		}
		canvas.drawPath(blackRookPath, blackFill);
		canvas.restore();
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public void drawBlackQueen(Canvas canvas) {
		canvas.save();
		canvas.scale(size / 200, size / 200);
		// glyph graphics
		canvas.drawRect(83, 65, 121, 105, whiteFill);
		// outline
		canvas.translate(0, 200);
		canvas.scale(0.05f, -0.05f);
		if (blackQueenPath == null) {
			blackQueenPath = new Path();
			blackQueenPath.moveTo(1159, 1298);
			blackQueenPath.lineTo(2936, 1298);
			blackQueenPath.lineTo(2936, 270);
			blackQueenPath.lineTo(1159, 270);
			blackQueenPath.lineTo(1159, 1298);
			blackQueenPath.close();
			blackQueenPath.moveTo(3905, 3068);
			blackQueenPath.lineTo(2936, 1570);
			blackQueenPath.lineTo(1159, 1570);
			blackQueenPath.lineTo(194, 3068);
			blackQueenPath.lineTo(1485, 2719);
			blackQueenPath.lineTo(2048, 3694);
			blackQueenPath.lineTo(2612, 2721);
			blackQueenPath.close();
			// Traced rightward first, opposite to drawWhiteQueen, so this triangle becomes a hole
			// in the crown. It maps to x 88 to 116 and y 69.6 to 94, under the white rect (83,
			// 65)-(121, 105).
			blackQueenPath.moveTo(2048, 2120);
			blackQueenPath.lineTo(2329, 2120);
			blackQueenPath.lineTo(2048, 2608);
			blackQueenPath.lineTo(1763, 2120);
			blackQueenPath.lineTo(2048, 2120);
			blackQueenPath.close();
		}
		canvas.drawPath(blackQueenPath, blackFill);
		canvas.restore();
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public void drawBlackKing(Canvas canvas) {
		canvas.save();
		canvas.scale(size / 200, size / 200);
		// glyph graphics
		canvas.drawRect(47, 66, 158, 100, whiteFill);
		// outline
		canvas.translate(0, 200);
		canvas.scale(0.05f, -0.05f);
		if (blackKingPath == null) {
			blackKingPath = new Path();
			blackKingPath.moveTo(2048, 3348);
			blackKingPath.lineTo(1436, 3348);
			blackKingPath.lineTo(1436, 3619);
			blackKingPath.lineTo(1913, 3619);
			blackKingPath.lineTo(1913, 3826);
			blackKingPath.lineTo(2183, 3826);
			blackKingPath.lineTo(2183, 3619);
			blackKingPath.lineTo(2659, 3619);
			blackKingPath.lineTo(2659, 3348);
			blackKingPath.lineTo(2048, 3348);
			blackKingPath.close();
			blackKingPath.moveTo(1159, 1298);
			blackKingPath.lineTo(2936, 1298);
			blackKingPath.lineTo(2936, 270);
			blackKingPath.lineTo(1159, 270);
			blackKingPath.lineTo(1159, 1298);
			blackKingPath.close();
			// The three bars of drawWhiteKing, reshaped and wound counter-clockwise, become holes
			// in the clockwise crown at the end. They span about x 49 to 156 and y 69 to 95, which
			// the white rect (47, 66)-(158, 100) covers.
			blackKingPath.moveTo(2392, 2096);
			blackKingPath.lineTo(2761, 2096);
			blackKingPath.lineTo(3117, 2614);
			blackKingPath.lineTo(2757, 2616);
			blackKingPath.close();
			blackKingPath.moveTo(1703, 2096);
			blackKingPath.lineTo(1342, 2614);
			blackKingPath.lineTo(979, 2614);
			blackKingPath.lineTo(1346, 2096);
			blackKingPath.lineTo(1703, 2096);
			blackKingPath.close();
			blackKingPath.moveTo(1900, 2616);
			blackKingPath.lineTo(1900, 2096);
			blackKingPath.lineTo(2197, 2096);
			blackKingPath.lineTo(2197, 2616);
			blackKingPath.lineTo(1900, 2616);
			blackKingPath.close();
			blackKingPath.moveTo(2936, 1570);
			blackKingPath.lineTo(1159, 1570);
			blackKingPath.lineTo(193, 3069);
			blackKingPath.lineTo(3903, 3069);
			blackKingPath.close();
		}
		// The crown contour comes last in this path, but since fill depends on winding rather than
		// contour order, the bars are still cut out of it.
		canvas.drawPath(blackKingPath, blackFill);
		canvas.restore();
	}
    
}
