/*
 * Draws the twelve chess piece glyphs onto an Android Canvas, one override per colour and kind,
 * each scaled to the renderer's size. Every method runs the same sequence: save the canvas, scale
 * a 200-by-200 design box to size, and fill a hand-placed shape with whiteFill using the shared
 * PATH (and RECT for the pawn's one oval). It then translates and flips into a 2000-unit y-up
 * space, builds the piece's cached outline on the first call, fills it with blackFill and restores
 * the canvas. Because the black outline is painted over the white shape, white shows only where
 * the outline leaves holes or gaps. The twelve cached Path fields and the two scratch objects are
 * per-instance state shared by all draw calls, while size, whiteFill and blackFill are inherited
 * from PiecesRenderer.
 */
package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Every piece is designed twice. The first design is a plain shape in a 200-unit box with y
 * growing downward, painted with whiteFill. The second is a detailed outline in a 2000-unit box
 * with y growing upward, painted with blackFill on top of the first. A cached point (x, y) lands
 * at (x/10, 200 - y/10) in the 200-unit box and is then scaled by size/200. With size 100, (1024,
 * 1877) ends at pixel (51.2, 6.15) and (1024, 171) ends at (51.2, 91.45).
 */
public class HarlequinPiecesRenderer extends PiecesRenderer {

    // Cached outlines, built on first use
    private Path blackBishopPath;
    /**
     * Each outline field stays null until its draw method first runs; it is then built once and
     * never reset or rebuilt. The coordinates belong to the 2000-unit y-up space that exists only
     * after the translate and flip inside the draw method, so drawing one of these paths on an
     * unprepared canvas would put it at a much larger scale and upside down. The paths keep the
     * default winding fill rule, so wherever an inner contour runs opposite to the contour around
     * it, the filled outline gets a hole.
     */
    private Path blackKingPath;
    private Path blackKnightPath;
    private Path blackPawnPath;
    private Path blackQueenPath;
    private Path blackRookPath;
    private Path whiteBishopPath;
    /**
     * The white outlines are separate coordinate lists, not recoloured black ones. The knight,
     * bishop, rook and queen pairs share the same outermost contour to within a few thousandths
     * and differ only in their inner contours. The pawn and king pairs differ throughout.
     */
    private Path whiteKingPath;
    private Path whiteKnightPath;
    private Path whitePawnPath;
    private Path whiteQueenPath;
    private Path whiteRookPath;

    /**
     * Scratch rectangle used only by drawWhitePawn for its oval. Keeping it as a field avoids
     * allocating a RectF on every draw. Despite the all-caps name it is a mutable per-instance
     * object, and set() overwrites all four edges on each use.
     */
    private final RectF RECT = new RectF();
    /**
     * Scratch path for every method's whiteFill shape. Contours added to an Android Path
     * accumulate, so every user resets it first, and drawWhiteKing resets it a second time between
     * its two shapes. Because one object serves all twelve methods, a draw must be done with it
     * before the next draw begins refilling it.
     */
    private final Path PATH = new Path();

    /**
     * The draw methods scale by the inherited size field divided by 200, so the design box fills a
     * size-by-size square. For size 64, each design unit becomes 0.32 pixels and each
     * cached-outline unit becomes 0.032 pixels.
     */
    public HarlequinPiecesRenderer(float size) {
        super(size, 50.0f);
    }

    // White pieces

    @Override
    public void drawWhitePawn(Canvas g2d) {
        // Paints three whiteFill shapes (a circle, a trapezoid and a tapered body), then the
        // cached outline, whose three inner contours are holes lying over those shapes. The save
        // is paired with the restore at the end, which unwinds both scales and the translate so
        // the caller's canvas matrix comes back unchanged. Without the pair, each call would
        // compound its transforms on top of the previous ones.
        g2d.save();
        // Maps the 200-unit design box onto size pixels on both axes. With size 80 the factor is
        // 0.4, so the 60-unit circle below ends up 24 pixels across.
        g2d.scale(size / 200.0f, size / 200.0f);
        // A 60-by-60 square from (75, 18) to (135, 78), so drawOval produces a circle of radius 30
        // centred at (105, 48). The outline's disc hole, centred near (102.4, 46.5) with radius
        // about 27.2, spans x 75.2 to 129.5 and y 19.4 to 73.7, so it lies entirely within this
        // circle.
        RECT.set(75.0f, 18.0f, (75.0f + 60.0f), (18.0f + 60.0f));
        // Painted before the outline so it ends up underneath the black.
        g2d.drawOval(RECT, whiteFill);
        // Clears whatever contours the previous draw call left in the shared path; otherwise they
        // would be filled again here.
        PATH.reset();
        // Trapezoid 136 units wide at y 149, narrowing to 111 at y 178. It covers the outline's
        // base hole, which spans x 37.7 to 167 at design y 152.2 and x 48.8 to 155.9 at y 176.2.
        // This shape's left edge sits at x 37.4 and 48.2 at those heights, a margin of well under
        // one unit.
        PATH.moveTo(
                (float) (36.0f),
                (float) (149.0f));
        PATH.lineTo(
                (float) (172.0f),
                (float) (149.0f));
        PATH.lineTo(
                (float) (160.0f),
                (float) (178.0f));
        PATH.lineTo(
                (float) (49.0f),
                (float) (178.0f));
        PATH.close();
        // Second contour: a flat bottom at y 148 from x 58 to 147, with two cubics meeting at the
        // apex (103, 62). The body hole above it spans design y 80 to 145.5, and its bottom edge
        // runs from x 64.4 to 140.4, so this shape covers it. The one-unit seam between y 148 and
        // the trapezoid at y 149 falls inside the black band from 145.5 to 152.2 that separates
        // the two holes, so the seam never shows.
        PATH.moveTo(
                (float) (58.0f),
                (float) (148.0f));
        PATH.lineTo(
                (float) (147.0f),
                (float) (148.0f));
        // Right flank: starting at (147, 148), the control point (130, 146) keeps the curve low at
        // first, then (121, 106) bends it in steeply toward the apex.
        PATH.cubicTo(
                (float) (130.0f),
                (float) (146.0f),
                (float) (121.0f),
                (float) (106.0f),
                (float) (103.0f),
                (float) (62.0f));
        // Left flank back to (58, 148). It is close to, but not an exact mirror of, the right
        // flank: its controls sit 24 and 33 units left of the apex, against 18 and 27 units to the
        // right.
        PATH.cubicTo(
                (float) (79.0f),
                (float) (106.0f),
                (float) (70.0f),
                (float) (146.0f),
                (float) (58.0f),
                (float) (148.0f));
        PATH.close();
        // Painted with whiteFill; only the parts exposed by the outline's holes remain visible
        // once the outline is drawn.
        g2d.drawPath(PATH, whiteFill);
        // Together with the next call, this turns the canvas into a 2000-unit, y-up space in which
        // (x, y) becomes (x/10, 200 - y/10) in design units. The order matters because each call
        // transforms the coordinates given after it. Swapping the two would yield (x/10, -20 -
        // y/10) and push every point above the top edge.
        g2d.translate(0.0f, +200.0f);
        // The negative y factor mirrors vertically, which flips the on-screen turning direction of
        // every contour. The winding rule only compares directions between contours, so holes stay
        // holes.
        g2d.scale(+0.1f, -0.1f);
        // The outline is built only on the first call; every later call skips this block and draws
        // the stored path.
        if (whitePawnPath == null) {
            whitePawnPath = new Path();
            // Body hole: it runs along y 545 from x 644 to 1404, up the right flank to about
            // (1104, 1201), through a shallow dip at (1024, 1192), and back down the left flank.
            // It turns counterclockwise in these y-up coordinates, opposite to the outermost
            // contour further down, so it cuts a hole spanning design y 80 to 145.5.
            whitePawnPath.moveTo(
                    (float) (644.0f),
                    (float) (545.0f));
            whitePawnPath.lineTo(
                    (float) (1404.0f),
                    (float) (545.0f));
            // Control points (1235, 733) and (1135, 952) sit inside the straight line from start
            // to end, so the flank is concave as it climbs from y 545 to 1201.
            whitePawnPath.cubicTo(
                    (float) (1235.333f),
                    (float) (733.0f),
                    (float) (1135.333f),
                    (float) (951.667f),
                    (float) (1104.0f),
                    (float) (1201.0f));
            // This cubic and the next form a slight dip: the ends are at y 1201 and the middle at
            // 1192, nine units lower, which is under one design unit.
            whitePawnPath.cubicTo(
                    (float) (1078.667f),
                    (float) (1195.0f),
                    (float) (1052.0f),
                    (float) (1192.0f),
                    (float) (1024.0f),
                    (float) (1192.0f));
            whitePawnPath.cubicTo(
                    (float) (996.667f),
                    (float) (1192.0f),
                    (float) (970.0f),
                    (float) (1195.0f),
                    (float) (944.0f),
                    (float) (1201.0f));
            whitePawnPath.cubicTo(
                    (float) (910.667f),
                    (float) (951.667f),
                    (float) (810.667f),
                    (float) (733.0f),
                    (float) (644.0f),
                    (float) (545.0f));
            whitePawnPath.close();
            // Disc hole centred at (1023.5, 1534.5) with radius about 271.5, built from eight
            // cubics. Starting at its bottom and heading right and up, it runs counterclockwise,
            // so it is a hole. Its radius maps to 27.15 design units, inside the white circle's
            // 30.
            whitePawnPath.moveTo(
                    (float) (1024.0f),
                    (float) (1263.0f));
            // Each eighth of the circle places its control points about 74 units, or 0.27 of the
            // radius, along the tangent from each end, close to the usual 0.265 factor for a
            // 45-degree arc.
            whitePawnPath.cubicTo(
                    (float) (1098.0f),
                    (float) (1263.0f),
                    (float) (1161.667f),
                    (float) (1289.5f),
                    (float) (1215.0f),
                    (float) (1342.5f));
            whitePawnPath.cubicTo(
                    (float) (1268.333f),
                    (float) (1395.5f),
                    (float) (1295.0f),
                    (float) (1459.667f),
                    (float) (1295.0f),
                    (float) (1535.0f));
            whitePawnPath.cubicTo(
                    (float) (1295.0f),
                    (float) (1609.0f),
                    (float) (1268.333f),
                    (float) (1672.667f),
                    (float) (1215.0f),
                    (float) (1726.0f));
            whitePawnPath.cubicTo(
                    (float) (1161.667f),
                    (float) (1779.333f),
                    (float) (1098.0f),
                    (float) (1806.0f),
                    (float) (1024.0f),
                    (float) (1806.0f));
            whitePawnPath.cubicTo(
                    (float) (948.667f),
                    (float) (1806.0f),
                    (float) (884.5f),
                    (float) (1779.333f),
                    (float) (831.5f),
                    (float) (1726.0f));
            whitePawnPath.cubicTo(
                    (float) (778.5f),
                    (float) (1672.667f),
                    (float) (752.0f),
                    (float) (1609.0f),
                    (float) (752.0f),
                    (float) (1535.0f));
            whitePawnPath.cubicTo(
                    (float) (752.0f),
                    (float) (1459.667f),
                    (float) (778.5f),
                    (float) (1395.5f),
                    (float) (831.5f),
                    (float) (1342.5f));
            whitePawnPath.cubicTo(
                    (float) (884.5f),
                    (float) (1289.5f),
                    (float) (948.667f),
                    (float) (1263.0f),
                    (float) (1024.0f),
                    (float) (1263.0f));
            whitePawnPath.close();
            // Base hole: a trapezoid 1293 units wide at y 478 and 1071 at y 238. Tracing leftward
            // along the top first makes it counterclockwise, so it is a hole, lying between design
            // y 152.2 and 176.2.
            whitePawnPath.moveTo(
                    (float) (1670.0f),
                    (float) (478.0f));
            whitePawnPath.lineTo(
                    (float) (377.0f),
                    (float) (478.0f));
            whitePawnPath.lineTo(
                    (float) (488.0f),
                    (float) (238.0f));
            whitePawnPath.lineTo(
                    (float) (1559.0f),
                    (float) (238.0f));
            whitePawnPath.close();
            // Outermost contour. It runs down the right side to (1602, 171), left along the
            // bottom, up to (291, 502), in along y 545, up the body's left side, round a ring, and
            // down the right side back to the start. It is clockwise, opposite to the three holes,
            // so the painted area is this contour minus them. Its bottom maps to design y 182.9,
            // leaving a black band 6.7 units deep below the base hole.
            whitePawnPath.moveTo(
                    (float) (1720.0f),
                    (float) (545.0f));
            // The two cubics round off the corner, turning from the top edge at y 545 into the
            // slanted right side at (1758, 502).
            whitePawnPath.cubicTo(
                    (float) (1742.667f),
                    (float) (545.667f),
                    (float) (1756.334f),
                    (float) (541.667f),
                    (float) (1761.001f),
                    (float) (533.0f));
            whitePawnPath.cubicTo(
                    (float) (1765.001f),
                    (float) (524.333f),
                    (float) (1764.001f),
                    (float) (514.0f),
                    (float) (1758.001f),
                    (float) (502.0f));
            // From the corner down to the bottom right; the run on to (446, 171) is the lowest
            // edge of the whole outline.
            whitePawnPath.lineTo(
                    (float) (1602.001f),
                    (float) (171.0f));
            whitePawnPath.lineTo(
                    (float) (446.00098f),
                    (float) (171.0f));
            whitePawnPath.lineTo(
                    (float) (291.00098f),
                    (float) (502.0f));
            // Left corner, mirroring the right about x 1024: 1761 - 1024 and 1024 - 287 are both
            // 737.
            whitePawnPath.cubicTo(
                    (float) (283.66797f),
                    (float) (514.0f),
                    (float) (282.33496f),
                    (float) (524.333f),
                    (float) (287.00195f),
                    (float) (533.0f));
            whitePawnPath.cubicTo(
                    (float) (292.33496f),
                    (float) (541.667f),
                    (float) (306.00195f),
                    (float) (545.667f),
                    (float) (328.00195f),
                    (float) (545.0f));
            // Along y 545 in to x 551. The body hole starts at x 644 on the same line, so the
            // black border there is 93 units, or 9.3 design units, wide.
            whitePawnPath.lineTo(
                    (float) (551.00195f),
                    (float) (545.0f));
            // The body's left side rises concavely to (879, 1224), where it meets the ring. The
            // hole's flank reaches (944, 1201) at about that height, 65 units further in.
            whitePawnPath.cubicTo(
                    (float) (737.00195f),
                    (float) (733.0f),
                    (float) (846.33496f),
                    (float) (959.333f),
                    (float) (879.00195f),
                    (float) (1224.0f));
            // Eight cubics go round the disc hole with centre (1024, 1535) and radius about 343.
            // Against the hole's 271.5, this leaves a black ring about 7 design units thick.
            whitePawnPath.cubicTo(
                    (float) (820.33496f),
                    (float) (1251.333f),
                    (float) (772.66797f),
                    (float) (1292.833f),
                    (float) (736.001f),
                    (float) (1348.5f));
            whitePawnPath.cubicTo(
                    (float) (699.334f),
                    (float) (1404.167f),
                    (float) (681.001f),
                    (float) (1466.334f),
                    (float) (681.001f),
                    (float) (1535.001f));
            whitePawnPath.cubicTo(
                    (float) (681.001f),
                    (float) (1629.001f),
                    (float) (714.501f),
                    (float) (1709.501f),
                    (float) (781.501f),
                    (float) (1776.501f));
            whitePawnPath.cubicTo(
                    (float) (848.501f),
                    (float) (1843.501f),
                    (float) (929.334f),
                    (float) (1877.001f),
                    (float) (1024.001f),
                    (float) (1877.001f));
            whitePawnPath.cubicTo(
                    (float) (1118.001f),
                    (float) (1877.001f),
                    (float) (1198.668f),
                    (float) (1843.501f),
                    (float) (1266.001f),
                    (float) (1776.501f));
            whitePawnPath.cubicTo(
                    (float) (1333.334f),
                    (float) (1709.501f),
                    (float) (1367.001f),
                    (float) (1629.001f),
                    (float) (1367.001f),
                    (float) (1535.001f));
            whitePawnPath.cubicTo(
                    (float) (1367.001f),
                    (float) (1466.334f),
                    (float) (1348.501f),
                    (float) (1404.167f),
                    (float) (1311.501f),
                    (float) (1348.5f));
            whitePawnPath.cubicTo(
                    (float) (1274.501f),
                    (float) (1292.833f),
                    (float) (1227.001f),
                    (float) (1251.333f),
                    (float) (1169.001f),
                    (float) (1224.0f));
            // The right side descends from (1169, 1224) to (1497, 545). Against the body hole's
            // 1404, this gives the same 93-unit border as on the left.
            whitePawnPath.cubicTo(
                    (float) (1184.334f),
                    (float) (1092.0f),
                    (float) (1220.667f),
                    (float) (968.167f),
                    (float) (1278.0f),
                    (float) (852.5f));
            whitePawnPath.cubicTo(
                    (float) (1335.333f),
                    (float) (736.833f),
                    (float) (1408.333f),
                    (float) (634.333f),
                    (float) (1497.0f),
                    (float) (545.0f));
            // Closes the top edge along y 545 back to the starting corner at x 1720.
            whitePawnPath.lineTo(
                    (float) (1720.0f),
                    (float) (545.0f));
            whitePawnPath.close();
        }
        // Drawn last, so the black covers all the white shapes except where the three holes fall.
        g2d.drawPath(whitePawnPath, blackFill);
        // Undoes the scale, the translate and the flip in one step.
        g2d.restore();
    }

    /**
     * Follows the pawn's sequence with one whiteFill polygon under a cached outline. The outline
     * has a clockwise outer contour, a large counterclockwise inner contour that opens the main
     * white area, eight counterclockwise slits along the right-hand band between that area and the
     * outer edge, and one counterclockwise oval inside a black lobe.
     */
    @Override
    public void drawWhiteKnight(Canvas g2d) {
        g2d.save();
        // One design unit becomes size/200 pixels; with size 120 that is 0.6 pixels.
        g2d.scale(size / 200.0f, size / 200.0f);
        PATH.reset();
        // Polygon: from (33, 103) up to a point at (104, 18), through a small notch at (121, 31),
        // (136, 22) and (132, 38), down a curved right edge, along a curved bottom, and back in
        // through (74, 146), (103, 109) and (74, 114).
        PATH.moveTo(33.0f, 103.0f);
        PATH.lineTo(104.0f, 18.0f);
        PATH.lineTo(121.0f, 31.0f);
        PATH.lineTo(136.0f, 22.0f);
        PATH.lineTo(132.0f, 38.0f);
        // The control point (188, 127) lies outside the end points, so the edge bulges. At t = 0.5
        // the curve is at (170.5, 115.75), far enough right to lie under the slits near design x
        // 145 to 168.
        PATH.quadTo(188.0f, 127.0f, 174.0f, 171.0f);
        // The bottom sags toward (104, 194), with its midpoint at (108.75, 183.5). That is just
        // above the outline's bottom near design y 184.5, so the black band hides the white edge.
        PATH.quadTo(104.0f, 194.0f, 53.0f, 175.0f);
        PATH.lineTo(74.0f, 146.0f);
        // The quad up to (103, 109) and the line back to (74, 114) cut an inward notch into the
        // lower left of the shape.
        PATH.quadTo(99.0f, 129.0f, 103.0f, 109.0f);
        PATH.lineTo(74.0f, 114.0f);
        // The last quad returns to (57, 124); close() then adds the edge back to (33, 103).
        PATH.quadTo(62.0f, 113.0f, 57.0f, 124.0f);
        PATH.close();
        g2d.drawPath(PATH, whiteFill);
        // Flip into outline space; the top point (1018, 1903) lands at design (101.8, 9.7).
        g2d.translate(0.0f, +200.0f);
        g2d.scale(+0.1f, -0.1f);
        // Built on the first call only; later calls reuse the stored path.
        if (whiteKnightPath == null) {
            whiteKnightPath = new Path();
            // Outermost contour, clockwise in these coordinates. From (480, 248) it climbs into an
            // inward pocket, runs to the left tip (251, 980), goes up to the top point (1018,
            // 1903), over two rounded peaks, down the long right side and along a curved bottom
            // back to the start. (251, 980) maps to design (25.1, 102).
            whiteKnightPath.moveTo(
                    (float) (480.0f),
                    (float) (248.0f));
            // This cubic and the next three form the pocket: out to (993, 885), then back left to
            // (552, 699). The edge doubles back on itself and leaves an inward notch in the left
            // side.
            whiteKnightPath.cubicTo(
                    (float) (574.0f),
                    (float) (432.0f),
                    (float) (692.667f),
                    (float) (578.665f),
                    (float) (836.0f),
                    (float) (687.998f));
            whiteKnightPath.cubicTo(
                    (float) (904.0f),
                    (float) (739.998f),
                    (float) (956.333f),
                    (float) (805.665f),
                    (float) (993.0f),
                    (float) (884.998f));
            whiteKnightPath.cubicTo(
                    (float) (933.0f),
                    (float) (857.665f),
                    (float) (870.0f),
                    (float) (842.332f),
                    (float) (804.0f),
                    (float) (838.99896f));
            whiteKnightPath.cubicTo(
                    (float) (694.667f),
                    (float) (831.66595f),
                    (float) (610.667f),
                    (float) (784.99896f),
                    (float) (552.0f),
                    (float) (698.99896f));
            // Leftmost point of the outline, 25.1 design units from the left edge.
            whiteKnightPath.lineTo(
                    (float) (251.0f),
                    (float) (979.99896f));
            whiteKnightPath.lineTo(
                    (float) (1018.0f),
                    (float) (1902.999f));
            // Two cubics descend from the top point to (1205, 1720); the line to (1325, 1818) then
            // rises again, leaving a V between two peaks.
            whiteKnightPath.cubicTo(
                    (float) (1047.333f),
                    (float) (1870.332f),
                    (float) (1079.333f),
                    (float) (1841.332f),
                    (float) (1114.0f),
                    (float) (1815.999f));
            whiteKnightPath.cubicTo(
                    (float) (1148.667f),
                    (float) (1790.666f),
                    (float) (1179.0f),
                    (float) (1758.666f),
                    (float) (1205.0f),
                    (float) (1719.999f));
            whiteKnightPath.lineTo(
                    (float) (1325.0f),
                    (float) (1817.999f));
            // Rounded tip around (1385, 1842), design (138.5, 15.8), where the edge turns down the
            // right side.
            whiteKnightPath.cubicTo(
                    (float) (1351.667f),
                    (float) (1841.332f),
                    (float) (1371.667f),
                    (float) (1849.332f),
                    (float) (1385.0f),
                    (float) (1841.999f));
            whiteKnightPath.cubicTo(
                    (float) (1397.667f),
                    (float) (1833.332f),
                    (float) (1398.667f),
                    (float) (1811.999f),
                    (float) (1388.0f),
                    (float) (1777.999f));
            whiteKnightPath.lineTo(
                    (float) (1347.0f),
                    (float) (1650.999f));
            // Three long cubics form the right side, reaching furthest right, near x 1770 or
            // design 177, before curving into the bottom at (1757, 284).
            whiteKnightPath.cubicTo(
                    (float) (1460.333f),
                    (float) (1508.999f),
                    (float) (1553.666f),
                    (float) (1347.332f),
                    (float) (1626.999f),
                    (float) (1165.999f));
            whiteKnightPath.cubicTo(
                    (float) (1689.666f),
                    (float) (1008.666f),
                    (float) (1731.499f),
                    (float) (853.833f),
                    (float) (1752.499f),
                    (float) (701.5f));
            whiteKnightPath.cubicTo(
                    (float) (1773.499f),
                    (float) (549.167f),
                    (float) (1774.999f),
                    (float) (410.0f),
                    (float) (1756.999f),
                    (float) (284.0f));
            // Curved bottom from right to left; its lowest end point is (859, 165), or design y
            // 183.5, and the control points dip to y 151.
            whiteKnightPath.cubicTo(
                    (float) (1608.999f),
                    (float) (228.0f),
                    (float) (1455.332f),
                    (float) (190.667f),
                    (float) (1295.999f),
                    (float) (172.0f));
            whiteKnightPath.cubicTo(
                    (float) (1143.999f),
                    (float) (153.333f),
                    (float) (998.33203f),
                    (float) (151.0f),
                    (float) (858.999f),
                    (float) (165.0f));
            whiteKnightPath.cubicTo(
                    (float) (719.666f),
                    (float) (179.0f),
                    (float) (593.333f),
                    (float) (206.667f),
                    (float) (480.00003f),
                    (float) (248.0f));
            whiteKnightPath.close();
            // Large inner contour. It runs along the bottom from (572, 287) toward (1343, 247), up
            // the right side past (1410, 690), to a top point at (1024, 1799), then down through
            // an inward lobe to (346, 984) and back. Bottom first and then up the right makes it
            // counterclockwise, opposite to the outer contour, so it is the main hole through
            // which the white polygon shows.
            whiteKnightPath.moveTo(
                    (float) (572.0f),
                    (float) (286.998f));
            // The bottom edge curves gently to (1288, 239); the two short cubics after it round
            // the hole's bottom-right corner.
            whiteKnightPath.cubicTo(
                    (float) (786.0f),
                    (float) (223.665f),
                    (float) (1024.665f),
                    (float) (207.66599f),
                    (float) (1287.998f),
                    (float) (238.999f));
            whiteKnightPath.cubicTo(
                    (float) (1296.665f),
                    (float) (239.66599f),
                    (float) (1305.665f),
                    (float) (240.83298f),
                    (float) (1314.998f),
                    (float) (242.49997f));
            whiteKnightPath.cubicTo(
                    (float) (1324.331f),
                    (float) (244.16696f),
                    (float) (1333.6641f),
                    (float) (245.66696f),
                    (float) (1342.9971f),
                    (float) (246.99997f));
            // The hole's right side reaches about x 1410, or design 141, roughly 36 design units
            // inside the outer right edge. The slits below sit in that band.
            whiteKnightPath.cubicTo(
                    (float) (1388.9971f),
                    (float) (370.99997f),
                    (float) (1411.3301f),
                    (float) (518.667f),
                    (float) (1409.9971f),
                    (float) (690.0f));
            whiteKnightPath.cubicTo(
                    (float) (1408.6641f),
                    (float) (861.333f),
                    (float) (1379.9971f),
                    (float) (1039.333f),
                    (float) (1323.9971f),
                    (float) (1224.0f));
            whiteKnightPath.cubicTo(
                    (float) (1287.9971f),
                    (float) (1340.667f),
                    (float) (1244.4971f),
                    (float) (1445.834f),
                    (float) (1193.4971f),
                    (float) (1539.501f));
            whiteKnightPath.cubicTo(
                    (float) (1142.4971f),
                    (float) (1633.168f),
                    (float) (1085.9971f),
                    (float) (1719.668f),
                    (float) (1023.9971f),
                    (float) (1799.001f));
            // From the top point the edge drops straight to (799, 1529), design (79.9, 47.1).
            whiteKnightPath.lineTo(
                    (float) (798.9971f),
                    (float) (1529.001f));
            // Five cubics loop right to (1045, 1374), down to about (946, 1238) and back left to
            // (721, 1435). This stretch turns clockwise while the rest of the contour is
            // counterclockwise, so it cuts a rounded black lobe out of the hole.
            whiteKnightPath.cubicTo(
                    (float) (848.9971f),
                    (float) (1537.668f),
                    (float) (901.9971f),
                    (float) (1521.668f),
                    (float) (957.9971f),
                    (float) (1481.001f));
            whiteKnightPath.cubicTo(
                    (float) (999.9971f),
                    (float) (1450.334f),
                    (float) (1028.9971f),
                    (float) (1414.667f),
                    (float) (1044.9971f),
                    (float) (1374.0f));
            whiteKnightPath.cubicTo(
                    (float) (1060.9971f),
                    (float) (1333.333f),
                    (float) (1059.3301f),
                    (float) (1300.0f),
                    (float) (1039.9971f),
                    (float) (1274.0f));
            whiteKnightPath.cubicTo(
                    (float) (1020.66406f),
                    (float) (1246.667f),
                    (float) (989.33105f),
                    (float) (1234.5f),
                    (float) (945.99805f),
                    (float) (1237.5f));
            whiteKnightPath.cubicTo(
                    (float) (902.66504f),
                    (float) (1240.5f),
                    (float) (859.99805f),
                    (float) (1257.333f),
                    (float) (817.99805f),
                    (float) (1288.0f));
            whiteKnightPath.cubicTo(
                    (float) (757.33105f),
                    (float) (1330.0f),
                    (float) (724.99805f),
                    (float) (1379.0f),
                    (float) (720.99805f),
                    (float) (1435.0f));
            // Straight down to (346, 984), design (34.6, 101.6), then to (546, 796). Together with
            // the outer contour's pocket, this leaves a black strip between the two.
            whiteKnightPath.lineTo(
                    (float) (345.99805f),
                    (float) (984.0f));
            whiteKnightPath.lineTo(
                    (float) (545.99805f),
                    (float) (796.0f));
            // Five cubics return to the start along a curve through (800, 907) and (1117, 1060),
            // bulging toward the outer pocket's tip at (993, 885).
            whiteKnightPath.cubicTo(
                    (float) (616.66504f),
                    (float) (862.667f),
                    (float) (701.33203f),
                    (float) (899.667f),
                    (float) (799.999f),
                    (float) (907.0f));
            whiteKnightPath.cubicTo(
                    (float) (926.666f),
                    (float) (913.0f),
                    (float) (1032.333f),
                    (float) (964.0f),
                    (float) (1117.0f),
                    (float) (1060.0f));
            whiteKnightPath.cubicTo(
                    (float) (1141.667f),
                    (float) (1092.0f),
                    (float) (1163.0f),
                    (float) (1101.333f),
                    (float) (1181.0f),
                    (float) (1088.0f));
            whiteKnightPath.cubicTo(
                    (float) (1197.667f),
                    (float) (1073.333f),
                    (float) (1194.0f),
                    (float) (1050.666f),
                    (float) (1170.0f),
                    (float) (1019.999f));
            whiteKnightPath.cubicTo(
                    (float) (1142.667f),
                    (float) (987.999f),
                    (float) (1112.0f),
                    (float) (959.33203f),
                    (float) (1078.0f),
                    (float) (933.999f));
            whiteKnightPath.cubicTo(
                    (float) (1042.0f),
                    (float) (815.33203f),
                    (float) (974.0f),
                    (float) (717.66504f),
                    (float) (874.0f),
                    (float) (640.99805f));
            whiteKnightPath.cubicTo(
                    (float) (756.0f),
                    (float) (550.33105f),
                    (float) (655.333f),
                    (float) (432.33105f),
                    (float) (572.0f),
                    (float) (286.99805f));
            whiteKnightPath.close();
            // Small triangle with corners (1251, 1575), (1290, 1695) and (1219, 1633), about
            // design x 122 to 129 and y 30.5 to 42.5. Like the slits that follow, it runs
            // counterclockwise and lies between the main hole and the outer edge, so it shows as a
            // white mark.
            whiteKnightPath.moveTo(
                    (float) (1251.0f),
                    (float) (1575.0f));
            whiteKnightPath.lineTo(
                    (float) (1290.0f),
                    (float) (1695.0f));
            whiteKnightPath.lineTo(
                    (float) (1219.0f),
                    (float) (1633.0f));
            whiteKnightPath.cubicTo(
                    (float) (1229.0f),
                    (float) (1613.0f),
                    (float) (1239.667f),
                    (float) (1593.667f),
                    (float) (1251.0f),
                    (float) (1575.0f));
            whiteKnightPath.close();
            // Slit spanning x 1295 to 1391 and y 1475 to 1574, or design x 129.5 to 139.1 and y
            // 42.6 to 52.5.
            whiteKnightPath.moveTo(
                    (float) (1391.0f),
                    (float) (1475.0f));
            whiteKnightPath.cubicTo(
                    (float) (1365.0f),
                    (float) (1515.0f),
                    (float) (1341.999f),
                    (float) (1548.0f),
                    (float) (1321.999f),
                    (float) (1574.0f));
            whiteKnightPath.lineTo(
                    (float) (1294.999f),
                    (float) (1490.0f));
            whiteKnightPath.cubicTo(
                    (float) (1296.999f),
                    (float) (1482.0f),
                    (float) (1299.332f),
                    (float) (1477.0f),
                    (float) (1301.999f),
                    (float) (1475.0f));
            whiteKnightPath.cubicTo(
                    (float) (1319.332f),
                    (float) (1477.0f),
                    (float) (1341.332f),
                    (float) (1477.667f),
                    (float) (1367.999f),
                    (float) (1477.0f));
            whiteKnightPath.cubicTo(
                    (float) (1372.666f),
                    (float) (1477.0f),
                    (float) (1380.333f),
                    (float) (1476.333f),
                    (float) (1391.0f),
                    (float) (1475.0f));
            whiteKnightPath.close();
            // Slit spanning design x 132.8 to 149.1 and y 58.7 to 69.6; its straight top edge runs
            // from (1436, 1403) to (1328, 1413).
            whiteKnightPath.moveTo(
                    (float) (1491.0f),
                    (float) (1304.0f));
            whiteKnightPath.lineTo(
                    (float) (1436.0f),
                    (float) (1403.001f));
            whiteKnightPath.cubicTo(
                    (float) (1419.333f),
                    (float) (1406.334f),
                    (float) (1393.333f),
                    (float) (1409.667f),
                    (float) (1358.0f),
                    (float) (1413.0f));
            whiteKnightPath.lineTo(
                    (float) (1328.0f),
                    (float) (1413.0f));
            whiteKnightPath.cubicTo(
                    (float) (1343.333f),
                    (float) (1375.0f),
                    (float) (1356.0f),
                    (float) (1341.667f),
                    (float) (1366.0f),
                    (float) (1313.0f));
            whiteKnightPath.cubicTo(
                    (float) (1394.667f),
                    (float) (1315.0f),
                    (float) (1424.667f),
                    (float) (1314.0f),
                    (float) (1456.0f),
                    (float) (1310.0f));
            whiteKnightPath.cubicTo(
                    (float) (1472.0f),
                    (float) (1307.333f),
                    (float) (1483.667f),
                    (float) (1305.333f),
                    (float) (1491.0f),
                    (float) (1304.0f));
            whiteKnightPath.close();
            // Slit spanning design x 138.9 to 160.3 and y 75.6 to 96.4. Going down the side, each
            // slit so far reaches further right than the one above, following the outer edge.
            whiteKnightPath.moveTo(
                    (float) (1603.0f),
                    (float) (1036.0f));
            whiteKnightPath.cubicTo(
                    (float) (1587.667f),
                    (float) (1079.333f),
                    (float) (1574.667f),
                    (float) (1114.002f),
                    (float) (1564.0f),
                    (float) (1140.002f));
            whiteKnightPath.cubicTo(
                    (float) (1557.333f),
                    (float) (1157.335f),
                    (float) (1546.666f),
                    (float) (1183.335f),
                    (float) (1531.999f),
                    (float) (1218.002f));
            whiteKnightPath.cubicTo(
                    (float) (1506.666f),
                    (float) (1227.335f),
                    (float) (1477.999f),
                    (float) (1234.668f),
                    (float) (1445.999f),
                    (float) (1240.001f));
            whiteKnightPath.cubicTo(
                    (float) (1419.332f),
                    (float) (1242.668f),
                    (float) (1400.332f),
                    (float) (1244.001f),
                    (float) (1388.999f),
                    (float) (1244.001f));
            whiteKnightPath.cubicTo(
                    (float) (1408.999f),
                    (float) (1173.334f),
                    (float) (1423.999f),
                    (float) (1114.667f),
                    (float) (1433.999f),
                    (float) (1068.0f));
            whiteKnightPath.cubicTo(
                    (float) (1463.332f),
                    (float) (1069.333f),
                    (float) (1496.999f),
                    (float) (1066.0f),
                    (float) (1534.999f),
                    (float) (1058.0f));
            whiteKnightPath.cubicTo(
                    (float) (1561.666f),
                    (float) (1051.333f),
                    (float) (1584.333f),
                    (float) (1044.0f),
                    (float) (1603.0f),
                    (float) (1036.0f));
            whiteKnightPath.close();
            // Slit spanning design x 144.9 to 167.8 and y 100.2 to 125.4. The white polygon
            // reaches x 170.5 at y 115.75, so it lies under this slit.
            whiteKnightPath.moveTo(
                    (float) (1678.0f),
                    (float) (746.002f));
            whiteKnightPath.cubicTo(
                    (float) (1666.667f),
                    (float) (811.335f),
                    (float) (1651.665f),
                    (float) (876.668f),
                    (float) (1632.998f),
                    (float) (942.00104f));
            whiteKnightPath.cubicTo(
                    (float) (1606.998f),
                    (float) (960.668f),
                    (float) (1568.998f),
                    (float) (976.335f),
                    (float) (1518.998f),
                    (float) (989.002f));
            whiteKnightPath.cubicTo(
                    (float) (1493.665f),
                    (float) (995.002f),
                    (float) (1470.332f),
                    (float) (998.002f),
                    (float) (1448.999f),
                    (float) (998.002f));
            whiteKnightPath.cubicTo(
                    (float) (1459.666f),
                    (float) (926.002f),
                    (float) (1467.333f),
                    (float) (862.002f),
                    (float) (1472.0f),
                    (float) (806.002f));
            whiteKnightPath.cubicTo(
                    (float) (1512.667f),
                    (float) (806.002f),
                    (float) (1553.0f),
                    (float) (799.335f),
                    (float) (1593.0f),
                    (float) (786.002f));
            whiteKnightPath.cubicTo(
                    (float) (1625.0f),
                    (float) (775.335f),
                    (float) (1653.333f),
                    (float) (762.002f),
                    (float) (1678.0f),
                    (float) (746.002f));
            whiteKnightPath.close();
            // Slit spanning design x 147.2 to 170.4 and y 126.3 to 152.2, the furthest right of
            // the slits.
            whiteKnightPath.moveTo(
                    (float) (1472.0f),
                    (float) (566.002f));
            whiteKnightPath.cubicTo(
                    (float) (1518.0f),
                    (float) (566.002f),
                    (float) (1563.998f),
                    (float) (556.003f),
                    (float) (1609.998f),
                    (float) (536.003f));
            whiteKnightPath.cubicTo(
                    (float) (1644.665f),
                    (float) (521.336f),
                    (float) (1675.998f),
                    (float) (502.003f),
                    (float) (1703.998f),
                    (float) (478.003f));
            whiteKnightPath.cubicTo(
                    (float) (1702.665f),
                    (float) (533.336f),
                    (float) (1698.665f),
                    (float) (591.003f),
                    (float) (1691.998f),
                    (float) (651.003f));
            whiteKnightPath.cubicTo(
                    (float) (1670.665f),
                    (float) (675.67f),
                    (float) (1630.332f),
                    (float) (698.003f),
                    (float) (1570.999f),
                    (float) (718.003f));
            whiteKnightPath.cubicTo(
                    (float) (1532.999f),
                    (float) (729.336f),
                    (float) (1501.332f),
                    (float) (735.669f),
                    (float) (1475.999f),
                    (float) (737.002f));
            whiteKnightPath.cubicTo(
                    (float) (1476.666f),
                    (float) (673.669f),
                    (float) (1475.333f),
                    (float) (616.669f),
                    (float) (1472.0f),
                    (float) (566.002f));
            whiteKnightPath.close();
            // Closed counterclockwise oval spanning design x 78.4 to 99.2 and y 52.1 to 70.3. It
            // lies within the black lobe cut into the main hole, where the outer contour leaves
            // the winding count nonzero. This contour brings the count back to zero, so the oval
            // shows white.
            whiteKnightPath.moveTo(
                    (float) (917.993f),
                    (float) (1422.0f));
            whiteKnightPath.cubicTo(
                    (float) (853.993f),
                    (float) (1468.667f),
                    (float) (811.993f),
                    (float) (1478.667f),
                    (float) (791.993f),
                    (float) (1452.0f));
            whiteKnightPath.cubicTo(
                    (float) (783.993f),
                    (float) (1440.667f),
                    (float) (786.493f),
                    (float) (1424.167f),
                    (float) (799.493f),
                    (float) (1402.5f));
            whiteKnightPath.cubicTo(
                    (float) (812.493f),
                    (float) (1380.833f),
                    (float) (832.66f),
                    (float) (1360.666f),
                    (float) (859.993f),
                    (float) (1341.999f));
            whiteKnightPath.cubicTo(
                    (float) (885.993f),
                    (float) (1321.999f),
                    (float) (911.16f),
                    (float) (1308.999f),
                    (float) (935.493f),
                    (float) (1302.999f));
            whiteKnightPath.cubicTo(
                    (float) (959.826f),
                    (float) (1296.999f),
                    (float) (975.993f),
                    (float) (1299.999f),
                    (float) (983.993f),
                    (float) (1311.999f));
            whiteKnightPath.cubicTo(
                    (float) (991.993f),
                    (float) (1322.666f),
                    (float) (989.493f),
                    (float) (1338.833f),
                    (float) (976.493f),
                    (float) (1360.5f));
            whiteKnightPath.cubicTo(
                    (float) (963.493f),
                    (float) (1382.167f),
                    (float) (943.993f),
                    (float) (1402.667f),
                    (float) (917.993f),
                    (float) (1422.0f));
            whiteKnightPath.close();
            // Slit near the bottom right, spanning design x 141.5 to 155 and y 165.9 to 174.1; its
            // left end comes to a point at (1415, 259).
            whiteKnightPath.moveTo(
                    (float) (1414.99f),
                    (float) (259.003f));
            whiteKnightPath.cubicTo(
                    (float) (1460.99f),
                    (float) (267.66998f),
                    (float) (1505.989f),
                    (float) (277.66898f),
                    (float) (1549.989f),
                    (float) (289.00198f));
            whiteKnightPath.cubicTo(
                    (float) (1547.322f),
                    (float) (290.335f),
                    (float) (1535.989f),
                    (float) (297.00198f),
                    (float) (1515.989f),
                    (float) (309.00198f));
            whiteKnightPath.cubicTo(
                    (float) (1483.989f),
                    (float) (324.335f),
                    (float) (1457.656f),
                    (float) (335.00198f),
                    (float) (1436.989f),
                    (float) (341.00198f));
            whiteKnightPath.cubicTo(
                    (float) (1431.656f),
                    (float) (315.66898f),
                    (float) (1424.323f),
                    (float) (288.336f),
                    (float) (1414.99f),
                    (float) (259.003f));
            whiteKnightPath.close();
            // Slit spanning design x 145.1 to 170.2 and y 149.9 to 168.7. A short straight run at
            // (1664, 322.5) to (1698, 334) sits between the curves on its right end.
            whiteKnightPath.moveTo(
                    (float) (1450.99f),
                    (float) (408.002f));
            whiteKnightPath.cubicTo(
                    (float) (1482.99f),
                    (float) (401.33502f),
                    (float) (1515.99f),
                    (float) (389.33502f),
                    (float) (1549.99f),
                    (float) (372.002f));
            whiteKnightPath.cubicTo(
                    (float) (1582.657f),
                    (float) (353.33502f),
                    (float) (1609.99f),
                    (float) (333.668f),
                    (float) (1631.99f),
                    (float) (313.001f));
            whiteKnightPath.cubicTo(
                    (float) (1642.657f),
                    (float) (315.668f),
                    (float) (1653.49f),
                    (float) (318.835f),
                    (float) (1664.49f),
                    (float) (322.50198f));
            whiteKnightPath.lineTo(
                    (float) (1697.99f),
                    (float) (334.00198f));
            whiteKnightPath.cubicTo(
                    (float) (1697.99f),
                    (float) (342.00198f),
                    (float) (1698.49f),
                    (float) (350.16898f),
                    (float) (1699.49f),
                    (float) (358.50198f));
            whiteKnightPath.cubicTo(
                    (float) (1700.49f),
                    (float) (366.835f),
                    (float) (1701.323f),
                    (float) (375.335f),
                    (float) (1701.99f),
                    (float) (384.00198f));
            whiteKnightPath.cubicTo(
                    (float) (1687.99f),
                    (float) (413.335f),
                    (float) (1647.99f),
                    (float) (442.335f),
                    (float) (1581.99f),
                    (float) (471.00198f));
            whiteKnightPath.cubicTo(
                    (float) (1539.323f),
                    (float) (488.335f),
                    (float) (1500.99f),
                    (float) (498.335f),
                    (float) (1466.99f),
                    (float) (501.00198f));
            whiteKnightPath.cubicTo(
                    (float) (1460.99f),
                    (float) (461.66898f),
                    (float) (1455.657f),
                    (float) (430.66898f),
                    (float) (1450.99f),
                    (float) (408.00198f));
            whiteKnightPath.close();
        }
        // The outline goes over the polygon; white shows through the main hole, the slits and the
        // oval.
        g2d.drawPath(whiteKnightPath, blackFill);
        g2d.restore();
    }

    /**
     * Paints a whiteFill polygon with a scalloped top, then a cached outline of one clockwise
     * outer contour and ten inner contours. Five counterclockwise contours open white areas.
     * Inside the largest of these, two clockwise ellipses and a clockwise stem shape paint black
     * again. Two small counterclockwise ellipses inside those ellipses open white once more.
     */
    @Override
    public void drawWhiteBishop(Canvas g2d) {
        g2d.save();
        g2d.scale(size / 200.0f, size / 200.0f);
        PATH.reset();
        // Polygon: the left point (16, 20) runs down to a waist at (73, 120), out to the foot
        // corners (45, 180) and (157, 180), back in to (130, 120) and up to (186, 20). Four quads
        // then scallop the top, with points at (126, 55), (101, 19) and (75, 55).
        PATH.moveTo(16.0f, 20.0f);
        PATH.lineTo(73.0f, 120.0f);
        PATH.lineTo(45.0f, 180.0f);
        PATH.lineTo(157.0f, 180.0f);
        PATH.lineTo(130.0f, 120.0f);
        PATH.lineTo(186.0f, 20.0f);
        // Each quad's control point sits off the chord, so every scallop bows; the middle pair
        // rises to the peak at (101, 19) from dips at x 75 and 126.
        PATH.quadTo(145.0f, 33.0f, 126.0f, 55.0f);
        PATH.quadTo(118.0f, 32.0f, 101.0f, 19.0f);
        PATH.quadTo(78.0f, 41.0f, 75.0f, 55.0f);
        PATH.quadTo(65.0f, 40.0f, 16.0f, 20.0f);
        PATH.close();
        g2d.drawPath(PATH, whiteFill);
        // Flip into outline space; the bottom edge at y 171 lands at design y 182.9.
        g2d.translate(0.0f, +200.0f);
        g2d.scale(+0.1f, -0.1f);
        if (whiteBishopPath == null) {
            whiteBishopPath = new Path();
            // Outermost contour. The bottom edge at y 171 is traced leftward from x 1658 to 388,
            // then the contour goes up the left to (106, 1857), across a curved top peaking at
            // (1024, 1877), down to (1941, 1857) and back, making it clockwise. The side points
            // map to design x 10.6 and 194.1, the widest of any outline in this class.
            whiteBishopPath.moveTo(
                    (float) (1658.0f),
                    (float) (171.0f));
            whiteBishopPath.lineTo(
                    (float) (388.0f),
                    (float) (171.0f));
            whiteBishopPath.lineTo(
                    (float) (697.0f),
                    (float) (832.0f));
            whiteBishopPath.lineTo(
                    (float) (106.0f),
                    (float) (1857.0f));
            // The top is six cubics: up to (589, 1621), a shallow dip at (756, 1487), up to the
            // peak (1024, 1877), and the mirrored three on the right.
            whiteBishopPath.cubicTo(
                    (float) (276.667f),
                    (float) (1803.667f),
                    (float) (437.667f),
                    (float) (1725.0f),
                    (float) (589.0f),
                    (float) (1621.0f));
            whiteBishopPath.cubicTo(
                    (float) (652.333f),
                    (float) (1575.667f),
                    (float) (708.0f),
                    (float) (1531.0f),
                    (float) (756.0f),
                    (float) (1487.0f));
            whiteBishopPath.cubicTo(
                    (float) (825.333f),
                    (float) (1627.667f),
                    (float) (914.666f),
                    (float) (1757.667f),
                    (float) (1023.999f),
                    (float) (1877.0f));
            whiteBishopPath.cubicTo(
                    (float) (1131.999f),
                    (float) (1755.667f),
                    (float) (1220.999f),
                    (float) (1625.667f),
                    (float) (1290.999f),
                    (float) (1487.0f));
            whiteBishopPath.cubicTo(
                    (float) (1344.332f),
                    (float) (1535.0f),
                    (float) (1400.332f),
                    (float) (1579.667f),
                    (float) (1458.999f),
                    (float) (1621.0f));
            whiteBishopPath.cubicTo(
                    (float) (1608.332f),
                    (float) (1725.0f),
                    (float) (1768.999f),
                    (float) (1803.667f),
                    (float) (1940.999f),
                    (float) (1857.0f));
            whiteBishopPath.lineTo(
                    (float) (1349.999f),
                    (float) (832.0f));
            whiteBishopPath.close();
            // Lower counterclockwise hole. It runs from (1553, 238) up to (1309, 761), down a V to
            // (1024, 312), up to (739, 761), down to (494, 238) and right along y 238. In design
            // units it spans y 123.9 to 176.2, with the V's bottom at 168.8.
            whiteBishopPath.moveTo(
                    (float) (1553.0f),
                    (float) (238.0f));
            whiteBishopPath.lineTo(
                    (float) (1309.001f),
                    (float) (761.0f));
            whiteBishopPath.lineTo(
                    (float) (1076.001f),
                    (float) (358.0f));
            whiteBishopPath.cubicTo(
                    (float) (1060.001f),
                    (float) (327.333f),
                    (float) (1042.668f),
                    (float) (312.0f),
                    (float) (1024.001f),
                    (float) (312.0f));
            whiteBishopPath.cubicTo(
                    (float) (1005.334f),
                    (float) (312.0f),
                    (float) (987.667f),
                    (float) (327.333f),
                    (float) (971.0f),
                    (float) (358.0f));
            whiteBishopPath.lineTo(
                    (float) (739.0f),
                    (float) (761.0f));
            whiteBishopPath.lineTo(
                    (float) (494.0f),
                    (float) (238.0f));
            whiteBishopPath.lineTo(
                    (float) (1553.0f),
                    (float) (238.0f));
            whiteBishopPath.close();
            // Right counterclockwise sliver: from (1569, 1346) up to (1790, 1729), then back along
            // two cubics through about (1497, 1565) to (1307, 1410). In design units it spans
            // (130.7, 59) to (179, 27.1).
            whiteBishopPath.moveTo(
                    (float) (1569.0f),
                    (float) (1346.0f));
            whiteBishopPath.lineTo(
                    (float) (1790.001f),
                    (float) (1729.0f));
            whiteBishopPath.cubicTo(
                    (float) (1685.334f),
                    (float) (1683.0f),
                    (float) (1587.667f),
                    (float) (1628.333f),
                    (float) (1497.0f),
                    (float) (1565.0f));
            whiteBishopPath.cubicTo(
                    (float) (1433.0f),
                    (float) (1519.667f),
                    (float) (1369.667f),
                    (float) (1468.0f),
                    (float) (1307.0f),
                    (float) (1410.0f));
            whiteBishopPath.cubicTo(
                    (float) (1393.0f),
                    (float) (1396.0f),
                    (float) (1480.333f),
                    (float) (1374.667f),
                    (float) (1569.0f),
                    (float) (1346.0f));
            whiteBishopPath.close();
            // Central counterclockwise hole. It has a curved top from (1535, 1286) through (1024,
            // 1366) to (514, 1286), then runs straight down to the point (1024, 401) and back up.
            // The point, design (102.4, 159.9), sits in the lower hole's V, whose bottom at x 1024
            // is y 312, leaving an 89-unit black gap.
            whiteBishopPath.moveTo(
                    (float) (1535.0f),
                    (float) (1286.0f));
            whiteBishopPath.cubicTo(
                    (float) (1369.667f),
                    (float) (1339.333f),
                    (float) (1199.333f),
                    (float) (1366.0f),
                    (float) (1024.0f),
                    (float) (1366.0f));
            whiteBishopPath.cubicTo(
                    (float) (848.0f),
                    (float) (1366.0f),
                    (float) (678.0f),
                    (float) (1339.333f),
                    (float) (514.0f),
                    (float) (1286.0f));
            whiteBishopPath.lineTo(
                    (float) (1024.0f),
                    (float) (401.0f));
            whiteBishopPath.close();
            // Left counterclockwise sliver, mirroring the right one about x 1024, since 1569 + 479
            // = 2048.
            whiteBishopPath.moveTo(
                    (float) (479.002f),
                    (float) (1346.0f));
            whiteBishopPath.cubicTo(
                    (float) (565.669f),
                    (float) (1374.667f),
                    (float) (652.667f),
                    (float) (1396.0f),
                    (float) (740.0f),
                    (float) (1410.0f));
            whiteBishopPath.cubicTo(
                    (float) (676.667f),
                    (float) (1468.0f),
                    (float) (613.334f),
                    (float) (1519.667f),
                    (float) (550.001f),
                    (float) (1565.0f));
            whiteBishopPath.cubicTo(
                    (float) (460.66797f),
                    (float) (1627.0f),
                    (float) (363.335f),
                    (float) (1681.667f),
                    (float) (258.00198f),
                    (float) (1729.0f));
            whiteBishopPath.close();
            // Upper counterclockwise hole: a curved triangle with its top at (1024, 1772), or
            // design (102.4, 22.8), and base corners at (797, 1418) and (1251, 1418). The base
            // curve bows up to y 1434 at the centre.
            whiteBishopPath.moveTo(
                    (float) (1251.0f),
                    (float) (1418.0f));
            whiteBishopPath.cubicTo(
                    (float) (1189.0f),
                    (float) (1546.0f),
                    (float) (1113.333f),
                    (float) (1664.0f),
                    (float) (1024.0f),
                    (float) (1772.0f));
            whiteBishopPath.cubicTo(
                    (float) (932.667f),
                    (float) (1664.667f),
                    (float) (857.0f),
                    (float) (1546.667f),
                    (float) (797.0f),
                    (float) (1418.0f));
            whiteBishopPath.cubicTo(
                    (float) (868.333f),
                    (float) (1428.667f),
                    (float) (944.0f),
                    (float) (1434.0f),
                    (float) (1024.0f),
                    (float) (1434.0f));
            whiteBishopPath.cubicTo(
                    (float) (1103.333f),
                    (float) (1434.0f),
                    (float) (1179.0f),
                    (float) (1428.667f),
                    (float) (1251.0f),
                    (float) (1418.0f));
            whiteBishopPath.close();
            // Clockwise ellipse centred at (1229, 1161) with half-width 102 and half-height 119,
            // lying inside the central hole, whose right edge at y 1161 is near x 1463. Counting
            // counterclockwise as +1 and clockwise as -1, the outer contour gives -1, the central
            // hole brings the total to 0 (unpainted), and this ellipse takes it back to -1
            // (painted black).
            whiteBishopPath.moveTo(
                    (float) (1127.0f),
                    (float) (1161.0f));
            whiteBishopPath.cubicTo(
                    (float) (1127.0f),
                    (float) (1193.0f),
                    (float) (1137.0f),
                    (float) (1220.833f),
                    (float) (1157.0f),
                    (float) (1244.5f));
            whiteBishopPath.cubicTo(
                    (float) (1177.0f),
                    (float) (1268.167f),
                    (float) (1201.0f),
                    (float) (1280.0f),
                    (float) (1229.0f),
                    (float) (1280.0f));
            whiteBishopPath.cubicTo(
                    (float) (1257.0f),
                    (float) (1280.0f),
                    (float) (1281.0f),
                    (float) (1268.167f),
                    (float) (1301.0f),
                    (float) (1244.5f));
            whiteBishopPath.cubicTo(
                    (float) (1321.0f),
                    (float) (1220.833f),
                    (float) (1331.0f),
                    (float) (1193.0f),
                    (float) (1331.0f),
                    (float) (1161.0f));
            whiteBishopPath.cubicTo(
                    (float) (1331.0f),
                    (float) (1081.667f),
                    (float) (1297.0f),
                    (float) (1042.0f),
                    (float) (1229.0f),
                    (float) (1042.0f));
            whiteBishopPath.cubicTo(
                    (float) (1161.0f),
                    (float) (1042.0f),
                    (float) (1127.0f),
                    (float) (1081.667f),
                    (float) (1127.0f),
                    (float) (1161.0f));
            whiteBishopPath.close();
            // Counterclockwise ellipse on the same centre, with half-width 34 and half-height 51.
            // It returns the count to zero, leaving a black ring 68 units, or 6.8 design units,
            // thick on all four sides around a white centre.
            whiteBishopPath.moveTo(
                    (float) (1195.0f),
                    (float) (1161.0f));
            whiteBishopPath.cubicTo(
                    (float) (1195.0f),
                    (float) (1126.333f),
                    (float) (1206.333f),
                    (float) (1109.0f),
                    (float) (1229.0f),
                    (float) (1109.0f));
            whiteBishopPath.cubicTo(
                    (float) (1251.667f),
                    (float) (1109.0f),
                    (float) (1263.0f),
                    (float) (1126.333f),
                    (float) (1263.0f),
                    (float) (1161.0f));
            whiteBishopPath.cubicTo(
                    (float) (1263.0f),
                    (float) (1195.0f),
                    (float) (1251.667f),
                    (float) (1212.0f),
                    (float) (1229.0f),
                    (float) (1212.0f));
            whiteBishopPath.cubicTo(
                    (float) (1206.333f),
                    (float) (1212.0f),
                    (float) (1195.0f),
                    (float) (1195.0f),
                    (float) (1195.0f),
                    (float) (1161.0f));
            whiteBishopPath.close();
            // The same clockwise ellipse shifted 410 units left to centre x 819, or design (81.9,
            // 83.9).
            whiteBishopPath.moveTo(
                    (float) (717.0f),
                    (float) (1161.0f));
            whiteBishopPath.cubicTo(
                    (float) (717.0f),
                    (float) (1193.0f),
                    (float) (727.0f),
                    (float) (1220.833f),
                    (float) (747.0f),
                    (float) (1244.5f));
            whiteBishopPath.cubicTo(
                    (float) (767.0f),
                    (float) (1268.167f),
                    (float) (791.0f),
                    (float) (1280.0f),
                    (float) (819.0f),
                    (float) (1280.0f));
            whiteBishopPath.cubicTo(
                    (float) (847.0f),
                    (float) (1280.0f),
                    (float) (871.0f),
                    (float) (1268.167f),
                    (float) (891.0f),
                    (float) (1244.5f));
            whiteBishopPath.cubicTo(
                    (float) (911.0f),
                    (float) (1220.833f),
                    (float) (921.0f),
                    (float) (1193.0f),
                    (float) (921.0f),
                    (float) (1161.0f));
            whiteBishopPath.cubicTo(
                    (float) (921.0f),
                    (float) (1081.667f),
                    (float) (887.0f),
                    (float) (1042.0f),
                    (float) (819.0f),
                    (float) (1042.0f));
            whiteBishopPath.cubicTo(
                    (float) (751.0f),
                    (float) (1042.0f),
                    (float) (717.0f),
                    (float) (1081.667f),
                    (float) (717.0f),
                    (float) (1161.0f));
            whiteBishopPath.close();
            // Its counterclockwise inner ellipse, opening white in the centre of the left ring.
            whiteBishopPath.moveTo(
                    (float) (785.0f),
                    (float) (1161.0f));
            whiteBishopPath.cubicTo(
                    (float) (785.0f),
                    (float) (1126.333f),
                    (float) (796.333f),
                    (float) (1109.0f),
                    (float) (819.0f),
                    (float) (1109.0f));
            whiteBishopPath.cubicTo(
                    (float) (841.667f),
                    (float) (1109.0f),
                    (float) (853.0f),
                    (float) (1126.333f),
                    (float) (853.0f),
                    (float) (1161.0f));
            whiteBishopPath.cubicTo(
                    (float) (853.0f),
                    (float) (1195.0f),
                    (float) (841.667f),
                    (float) (1212.0f),
                    (float) (819.0f),
                    (float) (1212.0f));
            whiteBishopPath.cubicTo(
                    (float) (796.333f),
                    (float) (1212.0f),
                    (float) (785.0f),
                    (float) (1195.0f),
                    (float) (785.0f),
                    (float) (1161.0f));
            whiteBishopPath.close();
            // Clockwise shape inside the central hole: a stem from x 988 to 1059 rising to a
            // rounded top at (1024, 1230), with arms reaching about x 867 and 1182 between y 681
            // and 871. Being clockwise, it paints black inside the white central area; in design
            // units it spans y 77 to 131.9.
            whiteBishopPath.moveTo(
                    (float) (1059.0f),
                    (float) (810.0f));
            whiteBishopPath.lineTo(
                    (float) (1118.0f),
                    (float) (858.0f));
            whiteBishopPath.cubicTo(
                    (float) (1136.0f),
                    (float) (871.333f),
                    (float) (1152.0f),
                    (float) (871.333f),
                    (float) (1166.0f),
                    (float) (858.0f));
            whiteBishopPath.lineTo(
                    (float) (1166.0f),
                    (float) (858.0f));
            whiteBishopPath.cubicTo(
                    (float) (1182.0f),
                    (float) (842.0f),
                    (float) (1182.0f),
                    (float) (826.0f),
                    (float) (1166.0f),
                    (float) (810.0f));
            whiteBishopPath.lineTo(
                    (float) (1050.0f),
                    (float) (695.0f));
            whiteBishopPath.cubicTo(
                    (float) (1042.667f),
                    (float) (685.667f),
                    (float) (1034.0f),
                    (float) (681.0f),
                    (float) (1024.0f),
                    (float) (681.0f));
            whiteBishopPath.cubicTo(
                    (float) (1014.667f),
                    (float) (681.0f),
                    (float) (1006.0f),
                    (float) (685.667f),
                    (float) (998.0f),
                    (float) (695.0f));
            whiteBishopPath.lineTo(
                    (float) (883.0f),
                    (float) (810.0f));
            whiteBishopPath.cubicTo(
                    (float) (867.0f),
                    (float) (826.0f),
                    (float) (867.0f),
                    (float) (842.0f),
                    (float) (883.0f),
                    (float) (858.0f));
            whiteBishopPath.lineTo(
                    (float) (883.0f),
                    (float) (858.0f));
            whiteBishopPath.cubicTo(
                    (float) (896.333f),
                    (float) (871.333f),
                    (float) (912.333f),
                    (float) (871.333f),
                    (float) (931.0f),
                    (float) (858.0f));
            whiteBishopPath.lineTo(
                    (float) (988.0f),
                    (float) (810.0f));
            whiteBishopPath.lineTo(
                    (float) (988.0f),
                    (float) (1195.0f));
            whiteBishopPath.cubicTo(
                    (float) (988.0f),
                    (float) (1218.333f),
                    (float) (1000.0f),
                    (float) (1230.0f),
                    (float) (1024.0f),
                    (float) (1230.0f));
            whiteBishopPath.lineTo(
                    (float) (1024.0f),
                    (float) (1230.0f));
            whiteBishopPath.cubicTo(
                    (float) (1047.333f),
                    (float) (1230.0f),
                    (float) (1059.0f),
                    (float) (1218.333f),
                    (float) (1059.0f),
                    (float) (1195.0f));
            whiteBishopPath.lineTo(
                    (float) (1059.0f),
                    (float) (810.0f));
            whiteBishopPath.close();
        }
        // The outline goes over the polygon; the rings, stem and slivers show as black and white
        // against the white areas.
        g2d.drawPath(whiteBishopPath, blackFill);
        g2d.restore();
    }

    /**
     * Paints a whiteFill polygon with notches along its top, then a cached outline. The outline
     * has a clockwise outer contour and nine counterclockwise inner contours, which open a base
     * band, a notched top band and three rows of blocks separated by 68-unit black joints.
     */
    @Override
    public void drawWhiteRook(Canvas g2d) {
        g2d.save();
        g2d.scale(size / 200.0f, size / 200.0f);
        PATH.reset();
        // The polygon traces notches in its top between x 51 and 152, a lip from x 45 to 156 at y
        // 71, sides stepping in to x 69 and 132 and widening to 40 and 161 by y 152, and a base at
        // y 181. There is no close(), but a filled contour is treated as closed, which joins (45,
        // 71) back to (27, 23).
        PATH.moveTo(27.0f, 23.0f);
        PATH.lineTo(51.0f, 23.0f);
        PATH.lineTo(62.0f, 44.0f);
        PATH.lineTo(90.0f, 44.0f);
        PATH.lineTo(90.0f, 23.0f);
        PATH.lineTo(113.0f, 23.0f);
        PATH.lineTo(113.0f, 44.0f);
        PATH.lineTo(142.0f, 44.0f);
        PATH.lineTo(152.0f, 23.0f);
        PATH.lineTo(178.0f, 23.0f);
        PATH.lineTo(156.0f, 71.0f);
        PATH.lineTo(132.0f, 71.0f);
        PATH.lineTo(161.0f, 152.0f);
        PATH.lineTo(175.0f, 152.0f);
        PATH.lineTo(161.0f, 181.0f);
        PATH.lineTo(40.0f, 181.0f);
        PATH.lineTo(26.0f, 152.0f);
        PATH.lineTo(40.0f, 152.0f);
        PATH.lineTo(69.0f, 71.0f);
        PATH.lineTo(45.0f, 71.0f);
        g2d.drawPath(PATH, whiteFill);
        // Flip into outline space; the block rows at y 512, 785 and 1058 land at design y 148.8,
        // 121.5 and 94.2.
        g2d.translate(0.0f, +200.0f);
        g2d.scale(+0.1f, -0.1f);
        if (whiteRookPath == null) {
            whiteRookPath = new Path();
            // Base band hole: a trapezoid from y 238 to 444, 1164 units wide at the bottom and
            // 1356 at the top, traced counterclockwise. It spans design y 155.6 to 176.2.
            whiteRookPath.moveTo(
                    (float) (1024.0f),
                    (float) (444.0f));
            whiteRookPath.lineTo(
                    (float) (345.0f),
                    (float) (444.0f));
            whiteRookPath.lineTo(
                    (float) (441.0f),
                    (float) (238.0f));
            whiteRookPath.lineTo(
                    (float) (1024.0f),
                    (float) (238.0f));
            whiteRookPath.lineTo(
                    (float) (1605.0f),
                    (float) (238.0f));
            whiteRookPath.lineTo(
                    (float) (1701.0f),
                    (float) (444.0f));
            whiteRookPath.lineTo(
                    (float) (1024.0f),
                    (float) (444.0f));
            whiteRookPath.close();
            // Top band hole: a strip from y 1331 to 1535 with three teeth rising to 1742, at the
            // left corner, at the centre (x 939 to 1109) and at the right corner. It is
            // counterclockwise and spans design y 25.8 to 66.9.
            whiteRookPath.moveTo(
                    (float) (1024.0f),
                    (float) (1331.0f));
            whiteRookPath.lineTo(
                    (float) (1546.0f),
                    (float) (1331.0f));
            whiteRookPath.lineTo(
                    (float) (1737.0f),
                    (float) (1742.0f));
            whiteRookPath.lineTo(
                    (float) (1546.0f),
                    (float) (1742.0f));
            whiteRookPath.lineTo(
                    (float) (1449.0f),
                    (float) (1535.0f));
            whiteRookPath.lineTo(
                    (float) (1109.0f),
                    (float) (1535.0f));
            whiteRookPath.lineTo(
                    (float) (1109.0f),
                    (float) (1742.0f));
            whiteRookPath.lineTo(
                    (float) (939.0f),
                    (float) (1742.0f));
            whiteRookPath.lineTo(
                    (float) (939.0f),
                    (float) (1535.0f));
            whiteRookPath.lineTo(
                    (float) (598.0f),
                    (float) (1535.0f));
            whiteRookPath.lineTo(
                    (float) (502.0f),
                    (float) (1742.0f));
            whiteRookPath.lineTo(
                    (float) (310.0f),
                    (float) (1742.0f));
            whiteRookPath.lineTo(
                    (float) (502.0f),
                    (float) (1331.0f));
            whiteRookPath.lineTo(
                    (float) (1024.0f),
                    (float) (1331.0f));
            whiteRookPath.close();
            // Top row of blocks, y 1058 to 1263 or design 73.7 to 94.2. Its two blocks meet the
            // slanted sides and are split at x 990 to 1058 by a 68-unit black joint.
            whiteRookPath.moveTo(
                    (float) (990.0f),
                    (float) (1058.0f));
            whiteRookPath.lineTo(
                    (float) (990.0f),
                    (float) (1263.0f));
            whiteRookPath.lineTo(
                    (float) (751.0f),
                    (float) (1263.0f));
            whiteRookPath.lineTo(
                    (float) (678.0f),
                    (float) (1058.0f));
            whiteRookPath.lineTo(
                    (float) (990.0f),
                    (float) (1058.0f));
            whiteRookPath.close();
            // Right block of the top row; its slanted edge from (1370, 1058) to (1297, 1263) runs
            // nearly parallel to the outer right side.
            whiteRookPath.moveTo(
                    (float) (1058.0f),
                    (float) (1058.0f));
            whiteRookPath.lineTo(
                    (float) (1370.0f),
                    (float) (1058.0f));
            whiteRookPath.lineTo(
                    (float) (1297.0f),
                    (float) (1263.0f));
            whiteRookPath.lineTo(
                    (float) (1058.0f),
                    (float) (1263.0f));
            whiteRookPath.lineTo(
                    (float) (1058.0f),
                    (float) (1058.0f));
            whiteRookPath.close();
            // Middle row, y 785 to 990: a centre block from x 802 to 1246 flanked by two side
            // blocks. Its joints at 734 to 802 and 1246 to 1314 are offset from the joint at 990
            // to 1058 in the rows above and below.
            whiteRookPath.moveTo(
                    (float) (802.0f),
                    (float) (990.0f));
            whiteRookPath.lineTo(
                    (float) (802.0f),
                    (float) (785.0f));
            whiteRookPath.lineTo(
                    (float) (1246.0f),
                    (float) (785.0f));
            whiteRookPath.lineTo(
                    (float) (1246.0f),
                    (float) (990.0f));
            whiteRookPath.lineTo(
                    (float) (802.0f),
                    (float) (990.0f));
            whiteRookPath.close();
            // Right side block of the middle row, narrowing to x 1395 at its top to follow the
            // slanted side.
            whiteRookPath.moveTo(
                    (float) (1314.0f),
                    (float) (785.0f));
            whiteRookPath.lineTo(
                    (float) (1471.0f),
                    (float) (785.0f));
            whiteRookPath.lineTo(
                    (float) (1395.0f),
                    (float) (990.0f));
            whiteRookPath.lineTo(
                    (float) (1314.0f),
                    (float) (990.0f));
            whiteRookPath.lineTo(
                    (float) (1314.0f),
                    (float) (785.0f));
            whiteRookPath.close();
            // Left side block of the middle row, mirroring the right one.
            whiteRookPath.moveTo(
                    (float) (734.0f),
                    (float) (785.0f));
            whiteRookPath.lineTo(
                    (float) (734.0f),
                    (float) (990.0f));
            whiteRookPath.lineTo(
                    (float) (652.0f),
                    (float) (990.0f));
            whiteRookPath.lineTo(
                    (float) (578.0f),
                    (float) (785.0f));
            whiteRookPath.lineTo(
                    (float) (734.0f),
                    (float) (785.0f));
            whiteRookPath.close();
            // Bottom row, y 512 to 717 or design 128.3 to 148.8, split at the same joint as the
            // top row. The polygon covers it: at design y 148.8 the polygon's sides are at x 41.1
            // and 159.9, outside the block edges at 47.8 and 157.
            whiteRookPath.moveTo(
                    (float) (990.0f),
                    (float) (512.0f));
            whiteRookPath.lineTo(
                    (float) (990.0f),
                    (float) (717.0f));
            whiteRookPath.lineTo(
                    (float) (553.0f),
                    (float) (717.0f));
            whiteRookPath.lineTo(
                    (float) (478.0f),
                    (float) (512.0f));
            whiteRookPath.lineTo(
                    (float) (990.0f),
                    (float) (512.0f));
            whiteRookPath.close();
            whiteRookPath.moveTo(
                    (float) (1058.0f),
                    (float) (512.0f));
            whiteRookPath.lineTo(
                    (float) (1570.0f),
                    (float) (512.0f));
            whiteRookPath.lineTo(
                    (float) (1495.0f),
                    (float) (717.0f));
            whiteRookPath.lineTo(
                    (float) (1058.0f),
                    (float) (717.0f));
            whiteRookPath.lineTo(
                    (float) (1058.0f),
                    (float) (512.0f));
            whiteRookPath.close();
            // Outermost contour, clockwise. It goes up the left from (407, 512) to (680, 1263),
            // out to (461, 1263), up to (205, 1809), across a top with two notches dipping to y
            // 1606, down the right, round the corners near (1796, 500), along the bottom at y 171
            // and back.
            whiteRookPath.moveTo(
                    (float) (407.0f),
                    (float) (512.0f));
            whiteRookPath.lineTo(
                    (float) (680.0f),
                    (float) (1262.999f));
            whiteRookPath.lineTo(
                    (float) (461.0f),
                    (float) (1262.999f));
            whiteRookPath.lineTo(
                    (float) (205.0f),
                    (float) (1808.999f));
            whiteRookPath.lineTo(
                    (float) (545.0f),
                    (float) (1808.999f));
            whiteRookPath.lineTo(
                    (float) (640.0f),
                    (float) (1605.999f));
            whiteRookPath.lineTo(
                    (float) (871.0f),
                    (float) (1605.999f));
            whiteRookPath.lineTo(
                    (float) (871.0f),
                    (float) (1808.999f));
            whiteRookPath.lineTo(
                    (float) (1178.0f),
                    (float) (1808.999f));
            whiteRookPath.lineTo(
                    (float) (1178.0f),
                    (float) (1605.999f));
            whiteRookPath.lineTo(
                    (float) (1408.0f),
                    (float) (1605.999f));
            whiteRookPath.lineTo(
                    (float) (1503.0f),
                    (float) (1808.999f));
            whiteRookPath.lineTo(
                    (float) (1843.0f),
                    (float) (1808.999f));
            whiteRookPath.lineTo(
                    (float) (1587.0f),
                    (float) (1262.999f));
            whiteRookPath.lineTo(
                    (float) (1368.0f),
                    (float) (1262.999f));
            whiteRookPath.lineTo(
                    (float) (1641.0f),
                    (float) (511.99902f));
            whiteRookPath.lineTo(
                    (float) (1764.0f),
                    (float) (511.99902f));
            // The two cubics round the bottom-right corner, turning from the top of the base at y
            // 512 into the slanted side that runs down to (1648, 171).
            whiteRookPath.cubicTo(
                    (float) (1781.333f),
                    (float) (511.99902f),
                    (float) (1792.0f),
                    (float) (507.99902f),
                    (float) (1796.0f),
                    (float) (499.99902f));
            whiteRookPath.cubicTo(
                    (float) (1798.0f),
                    (float) (493.33203f),
                    (float) (1796.333f),
                    (float) (485.99902f),
                    (float) (1791.0f),
                    (float) (477.99902f));
            whiteRookPath.lineTo(
                    (float) (1648.0f),
                    (float) (170.99902f));
            whiteRookPath.lineTo(
                    (float) (1024.0f),
                    (float) (170.99902f));
            whiteRookPath.lineTo(
                    (float) (398.0f),
                    (float) (170.99902f));
            whiteRookPath.lineTo(
                    (float) (254.0f),
                    (float) (477.99902f));
            // Mirror corner on the left, from the side at (254, 478) round to (284, 512).
            whiteRookPath.cubicTo(
                    (float) (248.0f),
                    (float) (484.66602f),
                    (float) (246.66699f),
                    (float) (492.33304f),
                    (float) (250.0f),
                    (float) (501.00003f));
            whiteRookPath.cubicTo(
                    (float) (254.0f),
                    (float) (509.00003f),
                    (float) (265.333f),
                    (float) (512.66705f),
                    (float) (284.0f),
                    (float) (512.0f));
            whiteRookPath.lineTo(
                    (float) (407.0f),
                    (float) (512.0f));
            whiteRookPath.close();
        }
        // The black outline goes over the polygon; only the holes leave white showing.
        g2d.drawPath(whiteRookPath, blackFill);
        g2d.restore();
    }

    /**
     * Paints a whiteFill zigzag polygon, then a cached outline whose outer contour is clockwise
     * and whose five inner contours are counterclockwise holes: a central triangle, two side
     * triangles, and two curved bands near the bottom.
     */
    @Override
    public void drawWhiteQueen(Canvas g2d) {
        g2d.save();
        g2d.scale(size / 200.0f, size / 200.0f);
        PATH.reset();
        // Zigzag: three points at (24, 42), (102, 23) and (179, 42), valleys at (70, 134) and
        // (132, 134), down to the base, then a quad that bows down to y 179 at about x 102.25.
        PATH.moveTo(24.0f, 42.0f);
        PATH.lineTo(70.0f, 134.0f);
        PATH.lineTo(102.0f, 23.0f);
        PATH.lineTo(132.0f, 134.0f);
        PATH.lineTo(179.0f, 42.0f);
        PATH.lineTo(165.0f, 168.0f);
        PATH.quadTo(102.0f, 190.0f, 40.0f, 168.0f);
        PATH.close();
        g2d.drawPath(PATH, whiteFill);
        // Flip into outline space; the top point near (1024, 1809) lands at design (102.4, 19.1).
        g2d.translate(0.0f, +200.0f);
        g2d.scale(+0.1f, -0.1f);
        if (whiteQueenPath == null) {
            whiteQueenPath = new Path();
            // Central triangle hole with its apex at (1024, 1683), design (102.4, 31.7), and a
            // base curving through (1024, 649) between x 753 and 1294. It spans design x 75.3 to
            // 129.4 along the base, between the polygon's valleys at 70 and 132.
            whiteQueenPath.moveTo(
                    (float) (1294.0f),
                    (float) (675.0f));
            whiteQueenPath.lineTo(
                    (float) (1024.0f),
                    (float) (1683.0f));
            whiteQueenPath.lineTo(
                    (float) (753.0f),
                    (float) (676.0f));
            whiteQueenPath.cubicTo(
                    (float) (841.0f),
                    (float) (658.0f),
                    (float) (931.333f),
                    (float) (649.0f),
                    (float) (1024.0f),
                    (float) (649.0f));
            whiteQueenPath.cubicTo(
                    (float) (1114.0f),
                    (float) (649.0f),
                    (float) (1204.0f),
                    (float) (657.667f),
                    (float) (1294.0f),
                    (float) (675.0f));
            whiteQueenPath.close();
            // Left triangle hole with corners (369, 812), (647, 701) and (288, 1469), or design
            // (36.9, 118.8), (64.7, 129.9) and (28.8, 53.1).
            whiteQueenPath.moveTo(
                    (float) (369.0f),
                    (float) (812.0f));
            whiteQueenPath.cubicTo(
                    (float) (460.333f),
                    (float) (764.0f),
                    (float) (553.0f),
                    (float) (727.0f),
                    (float) (647.0f),
                    (float) (701.0f));
            whiteQueenPath.lineTo(
                    (float) (288.0f),
                    (float) (1469.0f));
            whiteQueenPath.close();
            // Upper curved band hole, from y 492 to 731 at its ends and 374 to 581 at the centre,
            // spanning design y 126.9 to 162.6.
            whiteQueenPath.moveTo(
                    (float) (1639.0f),
                    (float) (492.0f));
            whiteQueenPath.lineTo(
                    (float) (1668.001f),
                    (float) (731.0f));
            whiteQueenPath.cubicTo(
                    (float) (1465.334f),
                    (float) (631.0f),
                    (float) (1250.667f),
                    (float) (581.0f),
                    (float) (1024.0f),
                    (float) (581.0f));
            whiteQueenPath.cubicTo(
                    (float) (796.667f),
                    (float) (581.0f),
                    (float) (581.667f),
                    (float) (631.0f),
                    (float) (379.0f),
                    (float) (731.0f));
            whiteQueenPath.lineTo(
                    (float) (409.0f),
                    (float) (492.0f));
            whiteQueenPath.cubicTo(
                    (float) (605.667f),
                    (float) (413.333f),
                    (float) (810.667f),
                    (float) (374.0f),
                    (float) (1024.0f),
                    (float) (374.0f));
            whiteQueenPath.cubicTo(
                    (float) (1237.333f),
                    (float) (374.0f),
                    (float) (1442.333f),
                    (float) (413.333f),
                    (float) (1639.0f),
                    (float) (492.0f));
            whiteQueenPath.close();
            // Lower curved band hole, 238 to 306 at the centre and 339 to 415 at its ends,
            // spanning design y 158.5 to 176.2. About 68 units of black separate it from the upper
            // band at the centre.
            whiteQueenPath.moveTo(
                    (float) (1630.0f),
                    (float) (415.0f));
            whiteQueenPath.cubicTo(
                    (float) (1433.333f),
                    (float) (342.333f),
                    (float) (1231.333f),
                    (float) (306.0f),
                    (float) (1024.0f),
                    (float) (306.0f));
            whiteQueenPath.cubicTo(
                    (float) (816.0f),
                    (float) (306.0f),
                    (float) (614.0f),
                    (float) (342.333f),
                    (float) (418.0f),
                    (float) (415.0f));
            whiteQueenPath.lineTo(
                    (float) (427.0f),
                    (float) (340.0f));
            whiteQueenPath.cubicTo(
                    (float) (619.667f),
                    (float) (272.0f),
                    (float) (818.667f),
                    (float) (238.0f),
                    (float) (1024.0f),
                    (float) (238.0f));
            whiteQueenPath.cubicTo(
                    (float) (1227.333f),
                    (float) (238.0f),
                    (float) (1426.0f),
                    (float) (271.667f),
                    (float) (1620.0f),
                    (float) (339.0f));
            whiteQueenPath.close();
            // Outermost contour, clockwise. From (221, 1470) it goes round a rounded tip at (237,
            // 1640), down to a valley at (701, 745), up to the top near (1024, 1809), down to a
            // valley at (1346, 744), round the right tip at (1813, 1641), down the right side to
            // (1683, 291) and along a curved bottom to (365, 291).
            whiteQueenPath.moveTo(
                    (float) (221.001f),
                    (float) (1470.0f));
            whiteQueenPath.cubicTo(
                    (float) (208.334f),
                    (float) (1576.0f),
                    (float) (213.668f),
                    (float) (1632.666f),
                    (float) (237.001f),
                    (float) (1639.999f));
            whiteQueenPath.cubicTo(
                    (float) (263.001f),
                    (float) (1647.332f),
                    (float) (305.334f),
                    (float) (1590.332f),
                    (float) (364.001f),
                    (float) (1468.999f));
            // The two valleys map to design (70.1, 125.5) and (134.6, 125.6), about 8.5 units
            // above the polygon's valleys at y 134.
            whiteQueenPath.lineTo(
                    (float) (701.001f),
                    (float) (744.999f));
            whiteQueenPath.lineTo(
                    (float) (965.001f),
                    (float) (1724.999f));
            whiteQueenPath.cubicTo(
                    (float) (982.334f),
                    (float) (1780.999f),
                    (float) (1002.001f),
                    (float) (1808.999f),
                    (float) (1024.001f),
                    (float) (1808.999f));
            whiteQueenPath.cubicTo(
                    (float) (1045.334f),
                    (float) (1808.999f),
                    (float) (1065.001f),
                    (float) (1780.999f),
                    (float) (1083.001f),
                    (float) (1724.999f));
            whiteQueenPath.lineTo(
                    (float) (1346.001f),
                    (float) (743.999f));
            whiteQueenPath.lineTo(
                    (float) (1684.001f),
                    (float) (1469.999f));
            whiteQueenPath.cubicTo(
                    (float) (1742.668f),
                    (float) (1591.332f),
                    (float) (1785.668f),
                    (float) (1648.332f),
                    (float) (1813.001f),
                    (float) (1640.999f));
            whiteQueenPath.cubicTo(
                    (float) (1835.668f),
                    (float) (1633.666f),
                    (float) (1840.668f),
                    (float) (1576.333f),
                    (float) (1828.001f),
                    (float) (1469.0f));
            whiteQueenPath.lineTo(
                    (float) (1683.001f),
                    (float) (291.0f));
            whiteQueenPath.cubicTo(
                    (float) (1469.668f),
                    (float) (211.0f),
                    (float) (1250.001f),
                    (float) (171.0f),
                    (float) (1024.001f),
                    (float) (171.0f));
            whiteQueenPath.cubicTo(
                    (float) (794.66797f),
                    (float) (171.0f),
                    (float) (575.001f),
                    (float) (211.0f),
                    (float) (365.00098f),
                    (float) (291.0f));
            whiteQueenPath.close();
            // Right triangle hole, roughly mirroring the left one. It has a tiny rounded tip at
            // (1756, 1458), runs down to (1401, 701), across a curve to (1678, 812) and back up,
            // giving about design (175.6, 54.2), (140.1, 129.9) and (167.8, 118.8).
            whiteQueenPath.moveTo(
                    (float) (1756.0f),
                    (float) (1437.0f));
            whiteQueenPath.cubicTo(
                    (float) (1758.0f),
                    (float) (1451.0f),
                    (float) (1758.001f),
                    (float) (1458.0f),
                    (float) (1756.001f),
                    (float) (1458.0f));
            whiteQueenPath.cubicTo(
                    (float) (1754.001f),
                    (float) (1458.667f),
                    (float) (1750.334f),
                    (float) (1452.667f),
                    (float) (1745.001f),
                    (float) (1440.0f));
            whiteQueenPath.lineTo(
                    (float) (1572.501f),
                    (float) (1070.5f));
            whiteQueenPath.lineTo(
                    (float) (1401.001f),
                    (float) (701.0f));
            whiteQueenPath.cubicTo(
                    (float) (1500.334f),
                    (float) (729.0f),
                    (float) (1592.667f),
                    (float) (766.0f),
                    (float) (1678.0f),
                    (float) (812.0f));
            whiteQueenPath.lineTo(
                    (float) (1717.5f),
                    (float) (1127.0f));
            whiteQueenPath.close();
        }
        // The black outline goes over the zigzag; only the five holes leave white showing.
        g2d.drawPath(whiteQueenPath, blackFill);
        g2d.restore();
    }

    /**
     * Paints two whiteFill shapes from the reused path, then a cached outline. The outline's outer
     * contour is clockwise. Of its inner contours, five run counterclockwise and two clockwise, so
     * under the winding rule the painted result at each point depends on the net count of the
     * contours around it.
     */
    @Override
    public void drawWhiteKing(Canvas g2d) {
        g2d.save();
        g2d.scale(size / 200.0f, size / 200.0f);
        PATH.reset();
        // First shape: from (19, 13) a diagonal in to (93, 88), then a cross of bars around x 75
        // to 129 and y 14 to 44, out to (186, 13), and back through (177, 45), the low point (102,
        // 120) and (25, 38).
        PATH.moveTo(19.0f, 13.0f);
        PATH.lineTo(93.0f, 88.0f);
        PATH.lineTo(93.0f, 44.0f);
        PATH.lineTo(75.0f, 44.0f);
        PATH.lineTo(75.0f, 27.0f);
        PATH.lineTo(93.0f, 27.0f);
        PATH.lineTo(93.0f, 14.0f);
        PATH.lineTo(112.0f, 14.0f);
        PATH.lineTo(112.0f, 27.0f);
        PATH.lineTo(129.0f, 27.0f);
        PATH.lineTo(129.0f, 44.0f);
        PATH.lineTo(112.0f, 44.0f);
        PATH.lineTo(112.0f, 88.0f);
        PATH.lineTo(186.0f, 13.0f);
        PATH.lineTo(177.0f, 45.0f);
        PATH.lineTo(102.0f, 120.0f);
        PATH.lineTo(25.0f, 38.0f);
        PATH.close();
        // Filled before the reset below, since resetting the shared path discards these contours.
        g2d.drawPath(PATH, whiteFill);
        PATH.reset();
        // Second shape: sides from (27, 40) and (177, 43) down to a base between y 148 and 179. An
        // inner edge climbs to (156, 63) and (46, 55), joined by a quad that rises to y 106.5 at
        // the centre.
        PATH.moveTo(27.0f, 40.0f);
        PATH.lineTo(54.0f, 148.0f);
        PATH.lineTo(33.0f, 179.0f);
        PATH.lineTo(169.0f, 179.0f);
        PATH.lineTo(150.0f, 148.0f);
        PATH.lineTo(177.0f, 43.0f);
        PATH.lineTo(156.0f, 63.0f);
        PATH.lineTo(141.0f, 118.0f);
        PATH.quadTo(102.0f, 95.0f, 63.0f, 118.0f);
        PATH.lineTo(46.0f, 55.0f);
        PATH.close();
        g2d.drawPath(PATH, whiteFill);
        // Flip into outline space; the base hole's corners at y 238 land at design y 176.2.
        g2d.translate(0.0f, +200.0f);
        g2d.scale(+0.1f, -0.1f);
        if (whiteKingPath == null) {
            whiteKingPath = new Path();
            // Base band hole: a trapezoid from y 238 to 478, or design 152.2 to 176.2, traced
            // counterclockwise.
            whiteKingPath.moveTo(
                    (float) (1652.0f),
                    (float) (238.0f));
            whiteKingPath.lineTo(
                    (float) (1504.0f),
                    (float) (478.0f));
            whiteKingPath.lineTo(
                    (float) (544.0f),
                    (float) (478.0f));
            whiteKingPath.lineTo(
                    (float) (396.0f),
                    (float) (238.0f));
            whiteKingPath.lineTo(
                    (float) (1652.0f),
                    (float) (238.0f));
            whiteKingPath.close();
            // Hole between y 545 and a curve through (1024, 681), spanning design y 131.9 to 145.5
            // at the centre.
            whiteKingPath.moveTo(
                    (float) (1432.0f),
                    (float) (545.0f));
            whiteKingPath.cubicTo(
                    (float) (1311.333f),
                    (float) (635.667f),
                    (float) (1175.333f),
                    (float) (681.0f),
                    (float) (1024.0f),
                    (float) (681.0f));
            whiteKingPath.cubicTo(
                    (float) (872.0f),
                    (float) (681.0f),
                    (float) (736.0f),
                    (float) (635.667f),
                    (float) (616.0f),
                    (float) (545.0f));
            whiteKingPath.lineTo(
                    (float) (1432.0f),
                    (float) (545.0f));
            whiteKingPath.close();
            // Small counterclockwise triangle (655, 861), (865, 924), (558, 1231), or design
            // (65.5, 113.9), (86.5, 107.6), (55.8, 76.9).
            whiteKingPath.moveTo(
                    (float) (655.0f),
                    (float) (861.0f));
            whiteKingPath.cubicTo(
                    (float) (721.0f),
                    (float) (891.0f),
                    (float) (791.0f),
                    (float) (912.0f),
                    (float) (865.0f),
                    (float) (924.0f));
            whiteKingPath.lineTo(
                    (float) (558.0f),
                    (float) (1231.0f));
            whiteKingPath.close();
            // Its mirror on the right, also counterclockwise: design (139.3, 113.8), (149.1, 77),
            // (118.5, 107.6).
            whiteKingPath.moveTo(
                    (float) (1393.0f),
                    (float) (862.0f));
            whiteKingPath.lineTo(
                    (float) (1491.0f),
                    (float) (1230.0f));
            whiteKingPath.lineTo(
                    (float) (1185.0f),
                    (float) (924.0f));
            whiteKingPath.cubicTo(
                    (float) (1253.667f),
                    (float) (912.0f),
                    (float) (1323.0f),
                    (float) (891.333f),
                    (float) (1393.0f),
                    (float) (862.0f));
            whiteKingPath.close();
            // Clockwise triangle (1015, 870), (612, 766), (427, 1459), or design (101.5, 113),
            // (61.2, 123.4), (42.7, 54.1). It encloses the small counterclockwise triangle on the
            // left and lies inside the large counterclockwise contour further down. The counts are
            // -1 outer, +1 large, -1 here and +1 small, so this ring is painted and the small
            // triangle is not.
            whiteKingPath.moveTo(
                    (float) (1015.0f),
                    (float) (870.0f));
            whiteKingPath.cubicTo(
                    (float) (872.333f),
                    (float) (868.667f),
                    (float) (738.0f),
                    (float) (834.0f),
                    (float) (612.0f),
                    (float) (766.0f));
            whiteKingPath.lineTo(
                    (float) (427.0f),
                    (float) (1459.0f));
            whiteKingPath.close();
            // Its clockwise mirror on the right, enclosing the small right triangle in the same
            // way.
            whiteKingPath.moveTo(
                    (float) (1034.0f),
                    (float) (870.0f));
            whiteKingPath.lineTo(
                    (float) (1622.0f),
                    (float) (1457.0f));
            whiteKingPath.lineTo(
                    (float) (1437.0f),
                    (float) (766.0f));
            whiteKingPath.cubicTo(
                    (float) (1310.333f),
                    (float) (834.0f),
                    (float) (1176.0f),
                    (float) (868.667f),
                    (float) (1034.0f),
                    (float) (870.0f));
            whiteKingPath.close();
            // Outermost contour, clockwise. It goes down the right side from (1886, 1842) to
            // (1540, 545) and (1774, 171), along the bottom, up the left to (161, 1843), round the
            // top-left tip, in to (889, 1221), round a cross of bars between x 718 and 1330 and y
            // 1535 to 1877, out to (1817, 1877) and round the top-right tip.
            whiteKingPath.moveTo(
                    (float) (1886.0f),
                    (float) (1842.0f));
            whiteKingPath.lineTo(
                    (float) (1540.0f),
                    (float) (545.0f));
            whiteKingPath.lineTo(
                    (float) (1774.0f),
                    (float) (171.0f));
            whiteKingPath.lineTo(
                    (float) (274.0f),
                    (float) (171.0f));
            whiteKingPath.lineTo(
                    (float) (508.0f),
                    (float) (545.0f));
            whiteKingPath.lineTo(
                    (float) (161.0f),
                    (float) (1843.0f));
            // Rounded top-left tip at about (164, 1912), design (16.4, 8.8).
            whiteKingPath.cubicTo(
                    (float) (150.333f),
                    (float) (1881.0f),
                    (float) (151.33301f),
                    (float) (1904.0f),
                    (float) (164.0f),
                    (float) (1912.0f));
            whiteKingPath.cubicTo(
                    (float) (176.0f),
                    (float) (1918.667f),
                    (float) (199.0f),
                    (float) (1907.0f),
                    (float) (233.0f),
                    (float) (1877.0f));
            whiteKingPath.lineTo(
                    (float) (889.0f),
                    (float) (1221.0f));
            // The cross is traced with only right-angle turns; its bars are 270 units wide, from x
            // 889 to 1159.
            whiteKingPath.lineTo(
                    (float) (889.0f),
                    (float) (1535.0f));
            whiteKingPath.lineTo(
                    (float) (718.0f),
                    (float) (1535.0f));
            whiteKingPath.lineTo(
                    (float) (718.0f),
                    (float) (1774.0f));
            whiteKingPath.lineTo(
                    (float) (889.0f),
                    (float) (1774.0f));
            whiteKingPath.lineTo(
                    (float) (889.0f),
                    (float) (1877.0f));
            whiteKingPath.lineTo(
                    (float) (1159.0f),
                    (float) (1877.0f));
            whiteKingPath.lineTo(
                    (float) (1159.0f),
                    (float) (1774.0f));
            whiteKingPath.lineTo(
                    (float) (1330.0f),
                    (float) (1774.0f));
            whiteKingPath.lineTo(
                    (float) (1330.0f),
                    (float) (1535.0f));
            whiteKingPath.lineTo(
                    (float) (1159.0f),
                    (float) (1535.0f));
            whiteKingPath.lineTo(
                    (float) (1159.0f),
                    (float) (1221.0f));
            whiteKingPath.lineTo(
                    (float) (1817.0f),
                    (float) (1877.0f));
            // Top-right tip mirroring the left one at (1886, 1912).
            whiteKingPath.cubicTo(
                    (float) (1849.667f),
                    (float) (1907.667f),
                    (float) (1872.667f),
                    (float) (1919.334f),
                    (float) (1886.0f),
                    (float) (1912.001f));
            whiteKingPath.cubicTo(
                    (float) (1897.333f),
                    (float) (1903.334f),
                    (float) (1897.333f),
                    (float) (1880.001f),
                    (float) (1886.0f),
                    (float) (1842.001f));
            whiteKingPath.close();
            // Large counterclockwise contour: an upright cross from y 1058 to 1809 joined to two
            // arms that reach (253, 1761) and (1796, 1762) and down to a curved bottom through
            // (1024, 749). Its cross is about 67 units inside the outer contour's cross on each
            // side, leaving a black border. The two clockwise triangles lie within its arms.
            whiteKingPath.moveTo(
                    (float) (1091.0f),
                    (float) (1058.0f));
            whiteKingPath.lineTo(
                    (float) (1090.998f),
                    (float) (1606.0f));
            whiteKingPath.lineTo(
                    (float) (1261.998f),
                    (float) (1606.0f));
            whiteKingPath.lineTo(
                    (float) (1261.998f),
                    (float) (1706.0f));
            whiteKingPath.lineTo(
                    (float) (1090.998f),
                    (float) (1706.0f));
            whiteKingPath.lineTo(
                    (float) (1090.998f),
                    (float) (1809.0f));
            whiteKingPath.lineTo(
                    (float) (955.99805f),
                    (float) (1809.0f));
            whiteKingPath.lineTo(
                    (float) (955.99805f),
                    (float) (1706.0f));
            whiteKingPath.lineTo(
                    (float) (785.99805f),
                    (float) (1706.0f));
            whiteKingPath.lineTo(
                    (float) (785.99805f),
                    (float) (1606.0f));
            whiteKingPath.lineTo(
                    (float) (955.99805f),
                    (float) (1606.0f));
            whiteKingPath.lineTo(
                    (float) (956.99805f),
                    (float) (1058.0f));
            whiteKingPath.lineTo(
                    (float) (252.99805f),
                    (float) (1761.0f));
            // The left arm comes back down to (566, 591); the two cubics then form the curved
            // bottom, whose centre at (1024, 749) clears the hole below, which tops out at y 681.
            whiteKingPath.lineTo(
                    (float) (565.99805f),
                    (float) (591.0f));
            whiteKingPath.cubicTo(
                    (float) (700.66504f),
                    (float) (696.333f),
                    (float) (853.33203f),
                    (float) (749.0f),
                    (float) (1023.999f),
                    (float) (749.0f));
            whiteKingPath.cubicTo(
                    (float) (1194.666f),
                    (float) (749.0f),
                    (float) (1347.333f),
                    (float) (696.333f),
                    (float) (1482.0f),
                    (float) (591.0f));
            whiteKingPath.lineTo(
                    (float) (1796.0f),
                    (float) (1762.0f));
            whiteKingPath.close();
        }
        // The black outline goes over the two white shapes.
        g2d.drawPath(whiteKingPath, blackFill);
        g2d.restore();
    }

    // Black pieces

    @Override
    public void drawBlackPawn(Canvas g2d) {
        // Paints a small whiteFill polygon, then a cached outline of three separate clockwise
        // contours (base, disc and body) with no holes. White shows only in the narrow gaps
        // between those contours, where the polygon lies underneath.
        g2d.save();
        g2d.scale(size / 200.0f, size / 200.0f);
        PATH.reset();
        // Six-point polygon: a top edge from (81, 69) to (124, 69), sides pinching to x 96 and 109
        // at y 115, then flaring to a base from x 40 to 165 at y 153. At design y 142, inside the
        // gap between the base and body contours, it spans about x 56 to 149.
        PATH.moveTo(81.0f, 69.0f);
        PATH.lineTo(96.0f, 115.0f);
        PATH.lineTo(40.0f, 153.0f);
        PATH.lineTo(165.0f, 153.0f);
        PATH.lineTo(109.0f, 115.0f);
        PATH.lineTo(124.0f, 69.0f);
        PATH.close();
        g2d.drawPath(PATH, whiteFill);
        // Flip into outline space; the disc's centre at (1024, 1534.5) lands at design (102.4,
        // 46.55).
        g2d.translate(0.0f, +200.0f);
        g2d.scale(+0.1f, -0.1f);
        if (blackPawnPath == null) {
            blackPawnPath = new Path();
            // Base contour, clockwise: along y 545 from the centre out to x 1720, round the
            // corner, along the bottom at y 171 and back. Its corners match the white pawn's
            // outermost base to within a few thousandths, spanning design y 145.5 to 182.9.
            blackPawnPath.moveTo(
                    (float) (1024.0f),
                    (float) (545.0f));
            blackPawnPath.lineTo(
                    (float) (1719.998f),
                    (float) (545.0f));
            blackPawnPath.cubicTo(
                    (float) (1742.665f),
                    (float) (545.667f),
                    (float) (1756.332f),
                    (float) (541.667f),
                    (float) (1760.999f),
                    (float) (533.0f));
            blackPawnPath.cubicTo(
                    (float) (1764.999f),
                    (float) (524.333f),
                    (float) (1763.999f),
                    (float) (514.0f),
                    (float) (1757.999f),
                    (float) (502.0f));
            blackPawnPath.lineTo(
                    (float) (1601.999f),
                    (float) (171.0f));
            blackPawnPath.lineTo(
                    (float) (445.99902f),
                    (float) (171.0f));
            blackPawnPath.lineTo(
                    (float) (290.99902f),
                    (float) (502.0f));
            blackPawnPath.cubicTo(
                    (float) (283.66602f),
                    (float) (514.0f),
                    (float) (282.333f),
                    (float) (524.333f),
                    (float) (287.0f),
                    (float) (533.0f));
            blackPawnPath.cubicTo(
                    (float) (292.333f),
                    (float) (541.667f),
                    (float) (306.0f),
                    (float) (545.667f),
                    (float) (328.0f),
                    (float) (545.0f));
            blackPawnPath.lineTo(
                    (float) (1024.0f),
                    (float) (545.0f));
            blackPawnPath.close();
            // Disc contour centred at (1024, 1534.5) with radius about 343, clockwise from its
            // bottom. Its top maps to design y 12.3 and its bottom to 80.8.
            blackPawnPath.moveTo(
                    (float) (1024.0f),
                    (float) (1192.0f));
            blackPawnPath.cubicTo(
                    (float) (929.333f),
                    (float) (1192.0f),
                    (float) (848.5f),
                    (float) (1225.5f),
                    (float) (781.5f),
                    (float) (1292.5f));
            blackPawnPath.cubicTo(
                    (float) (714.5f),
                    (float) (1359.5f),
                    (float) (681.0f),
                    (float) (1440.333f),
                    (float) (681.0f),
                    (float) (1535.0f));
            blackPawnPath.cubicTo(
                    (float) (681.0f),
                    (float) (1629.0f),
                    (float) (714.5f),
                    (float) (1709.5f),
                    (float) (781.5f),
                    (float) (1776.5f));
            blackPawnPath.cubicTo(
                    (float) (848.5f),
                    (float) (1843.5f),
                    (float) (929.333f),
                    (float) (1877.0f),
                    (float) (1024.0f),
                    (float) (1877.0f));
            blackPawnPath.cubicTo(
                    (float) (1118.0f),
                    (float) (1877.0f),
                    (float) (1198.667f),
                    (float) (1843.5f),
                    (float) (1266.0f),
                    (float) (1776.5f));
            blackPawnPath.cubicTo(
                    (float) (1333.333f),
                    (float) (1709.5f),
                    (float) (1367.0f),
                    (float) (1629.0f),
                    (float) (1367.0f),
                    (float) (1535.0f));
            blackPawnPath.cubicTo(
                    (float) (1367.0f),
                    (float) (1440.333f),
                    (float) (1333.333f),
                    (float) (1359.5f),
                    (float) (1266.0f),
                    (float) (1292.5f));
            blackPawnPath.cubicTo(
                    (float) (1198.667f),
                    (float) (1225.5f),
                    (float) (1118.0f),
                    (float) (1192.0f),
                    (float) (1024.0f),
                    (float) (1192.0f));
            blackPawnPath.close();
            // Body contour: a flat bottom along y 614 from x 1431 to 613, then up the left, across
            // a shallow top through (1024, 1111) and down the right, clockwise. Its bottom at
            // design y 138.6 and the base's top at 145.5 leave a 6.9-unit white gap. Its top,
            // between design y 85.7 and 88.9, sits 5 to 8 units below the disc's bottom at 80.8.
            blackPawnPath.moveTo(
                    (float) (1431.0f),
                    (float) (614.0f));
            blackPawnPath.lineTo(
                    (float) (612.999f),
                    (float) (613.999f));
            blackPawnPath.cubicTo(
                    (float) (743.666f),
                    (float) (768.666f),
                    (float) (827.999f),
                    (float) (944.666f),
                    (float) (865.999f),
                    (float) (1141.999f));
            blackPawnPath.cubicTo(
                    (float) (915.999f),
                    (float) (1121.332f),
                    (float) (968.666f),
                    (float) (1110.999f),
                    (float) (1023.999f),
                    (float) (1110.999f));
            blackPawnPath.cubicTo(
                    (float) (1076.666f),
                    (float) (1110.999f),
                    (float) (1129.333f),
                    (float) (1121.666f),
                    (float) (1182.0f),
                    (float) (1142.999f));
            blackPawnPath.cubicTo(
                    (float) (1219.333f),
                    (float) (941.666f),
                    (float) (1302.333f),
                    (float) (765.333f),
                    (float) (1431.0f),
                    (float) (614.0f));
            blackPawnPath.close();
        }
        // The black contours go over the polygon, which stays visible in the two gaps between
        // them.
        g2d.drawPath(blackPawnPath, blackFill);
        g2d.restore();
    }

    @Override
    public void drawBlackKnight(Canvas g2d) {
        // Paints a whiteFill polygon, then a cached outline whose outer contour matches the white
        // knight's point for point. The outline is solid except for seven small counterclockwise
        // contours, which leave white marks.
        g2d.save();
        g2d.scale(size / 200.0f, size / 200.0f);
        PATH.reset();
        // Polygon from (57, 69) up to (102, 15), across to (139, 45), down a bulging right edge to
        // (174, 169), along the bottom to (115, 179), and back through (112, 111).
        PATH.moveTo(57.0f, 69.0f);
        PATH.lineTo(102.0f, 15.0f);
        PATH.lineTo(129.0f, 45.0f);
        PATH.lineTo(139.0f, 45.0f);
        // The quad bulges toward (176, 100); at t = 0.5 it reaches (166.25, 103.5).
        PATH.quadTo(176.0f, 100.0f, 174.0f, 169.0f);
        PATH.quadTo(145.0f, 185.0f, 115.0f, 179.0f);
        PATH.lineTo(112.0f, 111.0f);
        PATH.close();
        g2d.drawPath(PATH, whiteFill);
        // Flip into outline space; the crescent's top near (990, 1781) lands at design (99, 21.9).
        g2d.translate(0.0f, +200.0f);
        g2d.scale(+0.1f, -0.1f);
        if (blackKnightPath == null) {
            blackKnightPath = new Path();
            // Outermost contour, identical point for point to the white knight's and clockwise.
            blackKnightPath.moveTo(
                    (float) (480.0f),
                    (float) (248.0f));
            blackKnightPath.cubicTo(
                    (float) (574.0f),
                    (float) (432.0f),
                    (float) (692.667f),
                    (float) (578.665f),
                    (float) (836.0f),
                    (float) (687.998f));
            blackKnightPath.cubicTo(
                    (float) (904.0f),
                    (float) (739.998f),
                    (float) (956.333f),
                    (float) (805.665f),
                    (float) (993.0f),
                    (float) (884.998f));
            blackKnightPath.cubicTo(
                    (float) (933.0f),
                    (float) (857.665f),
                    (float) (870.0f),
                    (float) (842.332f),
                    (float) (804.0f),
                    (float) (838.99896f));
            blackKnightPath.cubicTo(
                    (float) (694.667f),
                    (float) (831.66595f),
                    (float) (610.667f),
                    (float) (784.99896f),
                    (float) (552.0f),
                    (float) (698.99896f));
            blackKnightPath.lineTo(
                    (float) (251.0f),
                    (float) (979.99896f));
            blackKnightPath.lineTo(
                    (float) (1018.0f),
                    (float) (1902.999f));
            blackKnightPath.cubicTo(
                    (float) (1047.333f),
                    (float) (1870.332f),
                    (float) (1079.333f),
                    (float) (1841.332f),
                    (float) (1114.0f),
                    (float) (1815.999f));
            blackKnightPath.cubicTo(
                    (float) (1148.667f),
                    (float) (1790.666f),
                    (float) (1179.0f),
                    (float) (1758.666f),
                    (float) (1205.0f),
                    (float) (1719.999f));
            blackKnightPath.lineTo(
                    (float) (1325.0f),
                    (float) (1817.999f));
            blackKnightPath.cubicTo(
                    (float) (1351.667f),
                    (float) (1841.332f),
                    (float) (1371.667f),
                    (float) (1849.332f),
                    (float) (1385.0f),
                    (float) (1841.999f));
            blackKnightPath.cubicTo(
                    (float) (1397.667f),
                    (float) (1833.332f),
                    (float) (1398.667f),
                    (float) (1811.999f),
                    (float) (1388.0f),
                    (float) (1777.999f));
            blackKnightPath.lineTo(
                    (float) (1347.0f),
                    (float) (1650.999f));
            blackKnightPath.cubicTo(
                    (float) (1460.333f),
                    (float) (1508.999f),
                    (float) (1553.666f),
                    (float) (1347.332f),
                    (float) (1626.999f),
                    (float) (1165.999f));
            blackKnightPath.cubicTo(
                    (float) (1689.666f),
                    (float) (1008.666f),
                    (float) (1731.499f),
                    (float) (853.833f),
                    (float) (1752.499f),
                    (float) (701.5f));
            blackKnightPath.cubicTo(
                    (float) (1773.499f),
                    (float) (549.167f),
                    (float) (1774.999f),
                    (float) (410.0f),
                    (float) (1756.999f),
                    (float) (284.0f));
            blackKnightPath.cubicTo(
                    (float) (1608.999f),
                    (float) (228.0f),
                    (float) (1455.332f),
                    (float) (190.667f),
                    (float) (1295.999f),
                    (float) (172.0f));
            blackKnightPath.cubicTo(
                    (float) (1143.999f),
                    (float) (153.333f),
                    (float) (998.33203f),
                    (float) (151.0f),
                    (float) (858.999f),
                    (float) (165.0f));
            blackKnightPath.cubicTo(
                    (float) (719.666f),
                    (float) (179.0f),
                    (float) (593.333f),
                    (float) (206.667f),
                    (float) (480.00003f),
                    (float) (248.0f));
            blackKnightPath.close();
            // Long thin crescent, counterclockwise. It runs up the right from (1374, 318) to a tip
            // near (990, 1781), then back down a parallel curve about 85 units to the left. It
            // spans design x 97 to 142 and y 17.9 to 174.9.
            blackKnightPath.moveTo(
                    (float) (1374.0f),
                    (float) (317.998f));
            blackKnightPath.cubicTo(
                    (float) (1410.0f),
                    (float) (441.331f),
                    (float) (1425.002f),
                    (float) (581.497f),
                    (float) (1419.002f),
                    (float) (738.497f));
            blackKnightPath.cubicTo(
                    (float) (1413.002f),
                    (float) (895.497f),
                    (float) (1383.335f),
                    (float) (1056.9971f),
                    (float) (1330.002f),
                    (float) (1222.9971f));
            blackKnightPath.cubicTo(
                    (float) (1297.335f),
                    (float) (1324.9971f),
                    (float) (1258.668f),
                    (float) (1418.1641f),
                    (float) (1214.001f),
                    (float) (1502.4971f));
            blackKnightPath.cubicTo(
                    (float) (1169.334f),
                    (float) (1586.8301f),
                    (float) (1119.667f),
                    (float) (1665.9971f),
                    (float) (1065.0f),
                    (float) (1739.9971f));
            blackKnightPath.cubicTo(
                    (float) (1036.333f),
                    (float) (1781.3301f),
                    (float) (1011.333f),
                    (float) (1794.9971f),
                    (float) (990.0f),
                    (float) (1780.9971f));
            blackKnightPath.cubicTo(
                    (float) (972.0f),
                    (float) (1768.9971f),
                    (float) (974.0f),
                    (float) (1746.3301f),
                    (float) (996.0f),
                    (float) (1712.9971f));
            blackKnightPath.cubicTo(
                    (float) (1046.667f),
                    (float) (1642.3301f),
                    (float) (1093.0f),
                    (float) (1566.8301f),
                    (float) (1135.0f),
                    (float) (1486.4971f));
            blackKnightPath.cubicTo(
                    (float) (1177.0f),
                    (float) (1406.1641f),
                    (float) (1213.333f),
                    (float) (1318.331f),
                    (float) (1244.0f),
                    (float) (1222.998f));
            blackKnightPath.cubicTo(
                    (float) (1296.0f),
                    (float) (1060.998f),
                    (float) (1325.5f),
                    (float) (903.49805f),
                    (float) (1332.5f),
                    (float) (750.49805f));
            blackKnightPath.cubicTo(
                    (float) (1339.5f),
                    (float) (597.49805f),
                    (float) (1326.333f),
                    (float) (459.99805f),
                    (float) (1293.0f),
                    (float) (337.99805f));
            blackKnightPath.cubicTo(
                    (float) (1278.333f),
                    (float) (287.33105f),
                    (float) (1284.333f),
                    (float) (258.33105f),
                    (float) (1311.0f),
                    (float) (250.99805f));
            blackKnightPath.cubicTo(
                    (float) (1336.333f),
                    (float) (244.99805f),
                    (float) (1357.333f),
                    (float) (267.33105f),
                    (float) (1374.0f),
                    (float) (317.99805f));
            blackKnightPath.close();
            // Oval mark centred near (888, 1383), spanning design x 75.6 to 101.9 and y 49.8 to
            // 73.7.
            blackKnightPath.moveTo(
                    (float) (932.002f),
                    (float) (1433.0f));
            blackKnightPath.cubicTo(
                    (float) (898.669f),
                    (float) (1461.667f),
                    (float) (866.169f),
                    (float) (1481.334f),
                    (float) (834.502f),
                    (float) (1492.001f));
            blackKnightPath.cubicTo(
                    (float) (802.835f),
                    (float) (1502.668f),
                    (float) (781.002f),
                    (float) (1501.001f),
                    (float) (769.002f),
                    (float) (1487.001f));
            blackKnightPath.cubicTo(
                    (float) (756.335f),
                    (float) (1473.001f),
                    (float) (757.502f),
                    (float) (1450.834f),
                    (float) (772.502f),
                    (float) (1420.501f));
            blackKnightPath.cubicTo(
                    (float) (787.502f),
                    (float) (1390.168f),
                    (float) (811.669f),
                    (float) (1361.001f),
                    (float) (845.002f),
                    (float) (1333.001f));
            blackKnightPath.cubicTo(
                    (float) (877.669f),
                    (float) (1304.334f),
                    (float) (909.836f),
                    (float) (1284.667f),
                    (float) (941.503f),
                    (float) (1274.0f));
            blackKnightPath.cubicTo(
                    (float) (973.17f),
                    (float) (1263.333f),
                    (float) (995.003f),
                    (float) (1265.0f),
                    (float) (1007.003f),
                    (float) (1279.0f));
            blackKnightPath.cubicTo(
                    (float) (1019.003f),
                    (float) (1292.333f),
                    (float) (1017.67f),
                    (float) (1314.0f),
                    (float) (1003.003f),
                    (float) (1344.0f));
            blackKnightPath.cubicTo(
                    (float) (988.336f),
                    (float) (1374.0f),
                    (float) (964.669f),
                    (float) (1403.667f),
                    (float) (932.002f),
                    (float) (1433.0f));
            blackKnightPath.close();
            // Short rounded dash spanning design x 142.8 to 162.8 and y 93.2 to 103.4.
            blackKnightPath.moveTo(
                    (float) (1593.0f),
                    (float) (965.997f));
            blackKnightPath.cubicTo(
                    (float) (1616.333f),
                    (float) (964.664f),
                    (float) (1628.0f),
                    (float) (976.33f),
                    (float) (1628.0f),
                    (float) (1000.997f));
            blackKnightPath.cubicTo(
                    (float) (1628.0f),
                    (float) (1017.664f),
                    (float) (1619.667f),
                    (float) (1028.9971f),
                    (float) (1603.0f),
                    (float) (1034.9971f));
            blackKnightPath.cubicTo(
                    (float) (1581.0f),
                    (float) (1044.9971f),
                    (float) (1558.333f),
                    (float) (1052.6641f),
                    (float) (1535.0f),
                    (float) (1057.9971f));
            blackKnightPath.cubicTo(
                    (float) (1511.0f),
                    (float) (1063.3301f),
                    (float) (1486.667f),
                    (float) (1066.6631f),
                    (float) (1462.0f),
                    (float) (1067.9961f));
            blackKnightPath.cubicTo(
                    (float) (1439.333f),
                    (float) (1068.6631f),
                    (float) (1428.0f),
                    (float) (1057.3301f),
                    (float) (1428.0f),
                    (float) (1033.9971f));
            blackKnightPath.cubicTo(
                    (float) (1428.0f),
                    (float) (1010.66406f),
                    (float) (1439.667f),
                    (float) (998.9971f),
                    (float) (1463.0f),
                    (float) (998.9971f));
            blackKnightPath.cubicTo(
                    (float) (1470.333f),
                    (float) (998.3301f),
                    (float) (1489.0f),
                    (float) (994.9971f),
                    (float) (1519.0f),
                    (float) (988.9971f));
            blackKnightPath.cubicTo(
                    (float) (1544.333f),
                    (float) (982.9971f),
                    (float) (1569.0f),
                    (float) (975.3301f),
                    (float) (1593.0f),
                    (float) (965.9971f));
            blackKnightPath.close();
            // Dash spanning design x 147.1 to 168.6 and y 119.5 to 131.3.
            blackKnightPath.moveTo(
                    (float) (1637.0f),
                    (float) (690.996f));
            blackKnightPath.cubicTo(
                    (float) (1642.333f),
                    (float) (688.329f),
                    (float) (1647.333f),
                    (float) (686.99695f),
                    (float) (1652.0f),
                    (float) (686.99695f));
            blackKnightPath.cubicTo(
                    (float) (1674.667f),
                    (float) (686.99695f),
                    (float) (1686.0f),
                    (float) (698.66394f),
                    (float) (1686.0f),
                    (float) (721.99695f));
            blackKnightPath.cubicTo(
                    (float) (1686.0f),
                    (float) (735.99695f),
                    (float) (1679.667f),
                    (float) (746.32996f),
                    (float) (1667.0f),
                    (float) (752.99695f));
            blackKnightPath.cubicTo(
                    (float) (1645.667f),
                    (float) (765.66394f),
                    (float) (1621.0f),
                    (float) (776.66394f),
                    (float) (1593.0f),
                    (float) (785.99695f));
            blackKnightPath.cubicTo(
                    (float) (1565.0f),
                    (float) (795.32996f),
                    (float) (1536.0f),
                    (float) (801.66296f),
                    (float) (1506.0f),
                    (float) (804.996f));
            blackKnightPath.cubicTo(
                    (float) (1482.667f),
                    (float) (804.996f),
                    (float) (1471.0f),
                    (float) (793.329f),
                    (float) (1471.0f),
                    (float) (769.996f));
            blackKnightPath.cubicTo(
                    (float) (1471.0f),
                    (float) (746.66296f),
                    (float) (1482.333f),
                    (float) (734.996f),
                    (float) (1505.0f),
                    (float) (734.996f));
            blackKnightPath.cubicTo(
                    (float) (1529.667f),
                    (float) (729.66296f),
                    (float) (1551.667f),
                    (float) (723.996f),
                    (float) (1571.0f),
                    (float) (717.996f));
            blackKnightPath.cubicTo(
                    (float) (1592.333f),
                    (float) (711.329f),
                    (float) (1614.333f),
                    (float) (702.329f),
                    (float) (1637.0f),
                    (float) (690.996f));
            blackKnightPath.close();
            // Dash spanning design x 147.9 to 170.9 and y 143.7 to 157.6. The three dashes step
            // down the right side, each reaching a little further right than the one above.
            blackKnightPath.moveTo(
                    (float) (1666.0f),
                    (float) (425.997f));
            blackKnightPath.cubicTo(
                    (float) (1668.0f),
                    (float) (424.664f),
                    (float) (1670.999f),
                    (float) (423.99506f),
                    (float) (1674.999f),
                    (float) (423.99506f));
            blackKnightPath.cubicTo(
                    (float) (1697.666f),
                    (float) (423.99506f),
                    (float) (1708.999f),
                    (float) (435.66205f),
                    (float) (1708.999f),
                    (float) (458.99506f));
            blackKnightPath.cubicTo(
                    (float) (1708.999f),
                    (float) (469.66205f),
                    (float) (1704.332f),
                    (float) (478.66205f),
                    (float) (1694.999f),
                    (float) (485.99506f));
            blackKnightPath.cubicTo(
                    (float) (1667.666f),
                    (float) (506.66205f),
                    (float) (1639.333f),
                    (float) (523.32904f),
                    (float) (1610.0f),
                    (float) (535.99603f));
            blackKnightPath.cubicTo(
                    (float) (1574.0f),
                    (float) (550.663f),
                    (float) (1541.667f),
                    (float) (559.663f),
                    (float) (1513.0f),
                    (float) (562.99603f));
            blackKnightPath.cubicTo(
                    (float) (1490.333f),
                    (float) (562.99603f),
                    (float) (1479.0f),
                    (float) (551.663f),
                    (float) (1479.0f),
                    (float) (528.99603f));
            blackKnightPath.cubicTo(
                    (float) (1479.0f),
                    (float) (512.32904f),
                    (float) (1486.333f),
                    (float) (501.32904f),
                    (float) (1501.0f),
                    (float) (495.99603f));
            blackKnightPath.cubicTo(
                    (float) (1528.333f),
                    (float) (490.66302f),
                    (float) (1555.333f),
                    (float) (482.33005f),
                    (float) (1582.0f),
                    (float) (470.99704f));
            blackKnightPath.cubicTo(
                    (float) (1613.333f),
                    (float) (456.99704f),
                    (float) (1641.333f),
                    (float) (441.99704f),
                    (float) (1666.0f),
                    (float) (425.99704f));
            blackKnightPath.close();
            // Small mark spanning design x 136.4 to 151.5 and y 68.6 to 76.7.
            blackKnightPath.moveTo(
                    (float) (1482.0f),
                    (float) (1233.0f));
            blackKnightPath.cubicTo(
                    (float) (1504.0f),
                    (float) (1233.0f),
                    (float) (1514.999f),
                    (float) (1244.668f),
                    (float) (1514.999f),
                    (float) (1268.001f));
            blackKnightPath.cubicTo(
                    (float) (1514.999f),
                    (float) (1284.668f),
                    (float) (1506.999f),
                    (float) (1296.001f),
                    (float) (1490.999f),
                    (float) (1302.001f));
            blackKnightPath.cubicTo(
                    (float) (1476.999f),
                    (float) (1305.334f),
                    (float) (1465.332f),
                    (float) (1308.001f),
                    (float) (1455.999f),
                    (float) (1310.001f));
            blackKnightPath.cubicTo(
                    (float) (1428.666f),
                    (float) (1313.334f),
                    (float) (1405.333f),
                    (float) (1314.667f),
                    (float) (1386.0f),
                    (float) (1314.0f));
            blackKnightPath.cubicTo(
                    (float) (1371.333f),
                    (float) (1308.0f),
                    (float) (1364.0f),
                    (float) (1297.0f),
                    (float) (1364.0f),
                    (float) (1281.0f));
            blackKnightPath.cubicTo(
                    (float) (1364.0f),
                    (float) (1257.667f),
                    (float) (1374.0f),
                    (float) (1245.667f),
                    (float) (1394.0f),
                    (float) (1245.0f));
            blackKnightPath.cubicTo(
                    (float) (1412.0f),
                    (float) (1245.0f),
                    (float) (1429.333f),
                    (float) (1243.333f),
                    (float) (1446.0f),
                    (float) (1240.0f));
            blackKnightPath.cubicTo(
                    (float) (1454.0f),
                    (float) (1238.0f),
                    (float) (1466.0f),
                    (float) (1235.667f),
                    (float) (1482.0f),
                    (float) (1233.0f));
            blackKnightPath.close();
            // Small mark spanning design x 127.5 to 139.7 and y 50.2 to 57. A short straight run
            // to (1354, 1497) sits between its curves.
            blackKnightPath.moveTo(
                    (float) (1375.0f),
                    (float) (1430.0f));
            blackKnightPath.cubicTo(
                    (float) (1389.667f),
                    (float) (1436.667f),
                    (float) (1397.001f),
                    (float) (1447.332f),
                    (float) (1397.001f),
                    (float) (1461.999f));
            blackKnightPath.cubicTo(
                    (float) (1397.001f),
                    (float) (1485.332f),
                    (float) (1385.668f),
                    (float) (1496.999f),
                    (float) (1363.001f),
                    (float) (1496.999f));
            blackKnightPath.lineTo(
                    (float) (1354.001f),
                    (float) (1496.999f));
            blackKnightPath.cubicTo(
                    (float) (1352.668f),
                    (float) (1496.999f),
                    (float) (1350.001f),
                    (float) (1497.332f),
                    (float) (1346.001f),
                    (float) (1497.999f));
            blackKnightPath.cubicTo(
                    (float) (1335.334f),
                    (float) (1498.666f),
                    (float) (1318.667f),
                    (float) (1498.333f),
                    (float) (1296.0f),
                    (float) (1497.0f));
            blackKnightPath.cubicTo(
                    (float) (1282.0f),
                    (float) (1491.0f),
                    (float) (1275.0f),
                    (float) (1480.333f),
                    (float) (1275.0f),
                    (float) (1465.0f));
            blackKnightPath.cubicTo(
                    (float) (1275.0f),
                    (float) (1444.333f),
                    (float) (1285.667f),
                    (float) (1434.0f),
                    (float) (1307.0f),
                    (float) (1434.0f));
            blackKnightPath.cubicTo(
                    (float) (1320.333f),
                    (float) (1434.0f),
                    (float) (1330.333f),
                    (float) (1433.667f),
                    (float) (1337.0f),
                    (float) (1433.0f));
            blackKnightPath.cubicTo(
                    (float) (1349.0f),
                    (float) (1433.0f),
                    (float) (1361.667f),
                    (float) (1432.0f),
                    (float) (1375.0f),
                    (float) (1430.0f));
            blackKnightPath.close();
        }
        // The solid outline goes over the polygon; white shows only through the seven marks.
        g2d.drawPath(blackKnightPath, blackFill);
        g2d.restore();
    }

    @Override
    public void drawBlackBishop(Canvas g2d) {
        // Paints a whiteFill hexagon, then a cached outline with the white bishop's outer contour
        // and five counterclockwise inner contours: two ellipses, a stem shape, a chevron and a
        // curved band, each a white mark on solid black.
        g2d.save();
        g2d.scale(size / 200.0f, size / 200.0f);
        PATH.reset();
        // Hexagon with top corners (35, 52) and (172, 52), a waist at (76, 116) and (131, 116),
        // and a foot from x 43 to 159 at y 181. At design y 83.9, the height of the ellipse marks,
        // it spans about x 55.4 to 151.6, beyond both ellipses' range of 72.2 to 132.5.
        PATH.moveTo(35.0f, 52.0f);
        PATH.lineTo(76.0f, 116.0f);
        PATH.lineTo(43.0f, 181.0f);
        PATH.lineTo(159.0f, 181.0f);
        PATH.lineTo(131.0f, 116.0f);
        PATH.lineTo(172.0f, 52.0f);
        PATH.close();
        g2d.drawPath(PATH, whiteFill);
        // Flip into outline space; the chevron's rounded point at (1024, 237) lands at design
        // (102.4, 176.3).
        g2d.translate(0.0f, +200.0f);
        g2d.scale(+0.1f, -0.1f);
        if (blackBishopPath == null) {
            blackBishopPath = new Path();
            // Outermost contour, identical to the white bishop's.
            blackBishopPath.moveTo(
                    (float) (1658.0f),
                    (float) (171.0f));
            blackBishopPath.lineTo(
                    (float) (388.0f),
                    (float) (171.0f));
            blackBishopPath.lineTo(
                    (float) (697.0f),
                    (float) (832.0f));
            blackBishopPath.lineTo(
                    (float) (106.0f),
                    (float) (1857.0f));
            blackBishopPath.cubicTo(
                    (float) (276.667f),
                    (float) (1803.667f),
                    (float) (437.667f),
                    (float) (1725.0f),
                    (float) (589.0f),
                    (float) (1621.0f));
            blackBishopPath.cubicTo(
                    (float) (652.333f),
                    (float) (1575.667f),
                    (float) (708.0f),
                    (float) (1531.0f),
                    (float) (756.0f),
                    (float) (1487.0f));
            blackBishopPath.cubicTo(
                    (float) (825.333f),
                    (float) (1627.667f),
                    (float) (914.666f),
                    (float) (1757.667f),
                    (float) (1023.999f),
                    (float) (1877.0f));
            blackBishopPath.cubicTo(
                    (float) (1131.999f),
                    (float) (1755.667f),
                    (float) (1220.999f),
                    (float) (1625.667f),
                    (float) (1290.999f),
                    (float) (1487.0f));
            blackBishopPath.cubicTo(
                    (float) (1344.332f),
                    (float) (1535.0f),
                    (float) (1400.332f),
                    (float) (1579.667f),
                    (float) (1458.999f),
                    (float) (1621.0f));
            blackBishopPath.cubicTo(
                    (float) (1608.332f),
                    (float) (1725.0f),
                    (float) (1768.999f),
                    (float) (1803.667f),
                    (float) (1940.999f),
                    (float) (1857.0f));
            blackBishopPath.lineTo(
                    (float) (1349.999f),
                    (float) (832.0f));
            blackBishopPath.close();
            // Right ellipse mark centred at (1228.5, 1161), with half-width 96.5 and half-height
            // 113. It is counterclockwise and so a white hole, spanning design x 113.2 to 132.5.
            blackBishopPath.moveTo(
                    (float) (1132.0f),
                    (float) (1161.0f));
            blackBishopPath.cubicTo(
                    (float) (1132.0f),
                    (float) (1085.667f),
                    (float) (1164.333f),
                    (float) (1048.0f),
                    (float) (1229.0f),
                    (float) (1048.0f));
            blackBishopPath.cubicTo(
                    (float) (1293.0f),
                    (float) (1048.0f),
                    (float) (1325.0f),
                    (float) (1085.667f),
                    (float) (1325.0f),
                    (float) (1161.0f));
            blackBishopPath.cubicTo(
                    (float) (1325.0f),
                    (float) (1236.333f),
                    (float) (1293.0f),
                    (float) (1274.0f),
                    (float) (1229.0f),
                    (float) (1274.0f));
            blackBishopPath.cubicTo(
                    (float) (1164.333f),
                    (float) (1274.0f),
                    (float) (1132.0f),
                    (float) (1236.333f),
                    (float) (1132.0f),
                    (float) (1161.0f));
            blackBishopPath.close();
            // Left ellipse of the same size, centred 409.5 units to the left at x 819, spanning
            // design x 72.2 to 91.6.
            blackBishopPath.moveTo(
                    (float) (722.001f),
                    (float) (1161.0f));
            blackBishopPath.cubicTo(
                    (float) (722.001f),
                    (float) (1085.667f),
                    (float) (754.334f),
                    (float) (1048.0f),
                    (float) (819.001f),
                    (float) (1048.0f));
            blackBishopPath.cubicTo(
                    (float) (883.66797f),
                    (float) (1048.0f),
                    (float) (916.001f),
                    (float) (1085.667f),
                    (float) (916.001f),
                    (float) (1161.0f));
            blackBishopPath.cubicTo(
                    (float) (916.001f),
                    (float) (1236.333f),
                    (float) (883.66797f),
                    (float) (1274.0f),
                    (float) (819.001f),
                    (float) (1274.0f));
            blackBishopPath.cubicTo(
                    (float) (754.334f),
                    (float) (1274.0f),
                    (float) (722.001f),
                    (float) (1236.333f),
                    (float) (722.001f),
                    (float) (1161.0f));
            blackBishopPath.close();
            // Stem mark: a bar from x 987 to 1061 rising to a rounded top at (1024, 1244), with
            // arms out to x 876 and 1173 around y 803 to 853 and a point at (1024, 668). It is
            // counterclockwise and spans design y 75.6 to 133.2.
            blackBishopPath.moveTo(
                    (float) (1061.0f),
                    (float) (803.0f));
            blackBishopPath.lineTo(
                    (float) (1061.001f),
                    (float) (1207.0f));
            blackBishopPath.cubicTo(
                    (float) (1061.001f),
                    (float) (1231.667f),
                    (float) (1048.668f),
                    (float) (1244.0f),
                    (float) (1024.001f),
                    (float) (1244.0f));
            blackBishopPath.lineTo(
                    (float) (1024.001f),
                    (float) (1244.0f));
            blackBishopPath.cubicTo(
                    (float) (999.334f),
                    (float) (1244.0f),
                    (float) (987.001f),
                    (float) (1231.667f),
                    (float) (987.001f),
                    (float) (1207.0f));
            blackBishopPath.lineTo(
                    (float) (987.001f),
                    (float) (803.0f));
            blackBishopPath.lineTo(
                    (float) (926.001f),
                    (float) (853.0f));
            blackBishopPath.cubicTo(
                    (float) (907.334f),
                    (float) (867.667f),
                    (float) (890.667f),
                    (float) (867.667f),
                    (float) (876.0f),
                    (float) (853.0f));
            blackBishopPath.lineTo(
                    (float) (876.0f),
                    (float) (853.0f));
            blackBishopPath.cubicTo(
                    (float) (859.333f),
                    (float) (836.333f),
                    (float) (859.333f),
                    (float) (819.666f),
                    (float) (876.0f),
                    (float) (802.999f));
            blackBishopPath.lineTo(
                    (float) (997.0f),
                    (float) (681.999f));
            blackBishopPath.cubicTo(
                    (float) (1003.667f),
                    (float) (672.666f),
                    (float) (1012.667f),
                    (float) (667.999f),
                    (float) (1024.0f),
                    (float) (667.999f));
            blackBishopPath.cubicTo(
                    (float) (1034.0f),
                    (float) (667.999f),
                    (float) (1043.333f),
                    (float) (672.666f),
                    (float) (1052.0f),
                    (float) (681.999f));
            blackBishopPath.lineTo(
                    (float) (1173.0f),
                    (float) (802.999f));
            blackBishopPath.cubicTo(
                    (float) (1189.667f),
                    (float) (819.666f),
                    (float) (1189.667f),
                    (float) (836.333f),
                    (float) (1173.0f),
                    (float) (853.0f));
            blackBishopPath.lineTo(
                    (float) (1173.0f),
                    (float) (853.0f));
            blackBishopPath.cubicTo(
                    (float) (1157.667f),
                    (float) (867.667f),
                    (float) (1141.0f),
                    (float) (867.667f),
                    (float) (1123.0f),
                    (float) (853.0f));
            blackBishopPath.close();
            // Chevron mark, counterclockwise. Its inner edge rises from (1024, 331) to (1299, 786)
            // and (749, 786); its outer edge runs from (710, 709) and (1337, 708) down to a
            // rounded point at (1024, 237). It spans design x 71 to 133.7 and y 121.4 to 176.3.
            blackBishopPath.moveTo(
                    (float) (1337.0f),
                    (float) (708.0f));
            blackBishopPath.lineTo(
                    (float) (1299.0f),
                    (float) (786.0f));
            blackBishopPath.lineTo(
                    (float) (1024.0f),
                    (float) (331.0f));
            blackBishopPath.lineTo(
                    (float) (749.0f),
                    (float) (786.0f));
            blackBishopPath.lineTo(
                    (float) (710.0f),
                    (float) (709.0f));
            blackBishopPath.lineTo(
                    (float) (966.0f),
                    (float) (286.0f));
            blackBishopPath.cubicTo(
                    (float) (984.0f),
                    (float) (253.333f),
                    (float) (1003.333f),
                    (float) (237.0f),
                    (float) (1024.0f),
                    (float) (237.0f));
            blackBishopPath.cubicTo(
                    (float) (1044.667f),
                    (float) (237.0f),
                    (float) (1064.0f),
                    (float) (253.333f),
                    (float) (1082.0f),
                    (float) (286.0f));
            blackBishopPath.close();
            // Curved band mark from (486, 1355) to (1563, 1355), bowing up to between y 1366 and
            // 1437 at the centre and spanning design y 56.3 to 70.9. Its left end, design (48.6,
            // 64.5), lies inside the hexagon, whose left edge is near x 43 at that height.
            blackBishopPath.moveTo(
                    (float) (1563.0f),
                    (float) (1355.0f));
            blackBishopPath.cubicTo(
                    (float) (1387.0f),
                    (float) (1409.667f),
                    (float) (1207.333f),
                    (float) (1437.0f),
                    (float) (1024.0f),
                    (float) (1437.0f));
            blackBishopPath.cubicTo(
                    (float) (837.333f),
                    (float) (1437.0f),
                    (float) (658.0f),
                    (float) (1409.667f),
                    (float) (486.0f),
                    (float) (1355.0f));
            blackBishopPath.lineTo(
                    (float) (524.0f),
                    (float) (1292.0f));
            blackBishopPath.cubicTo(
                    (float) (687.333f),
                    (float) (1341.333f),
                    (float) (854.0f),
                    (float) (1366.0f),
                    (float) (1024.0f),
                    (float) (1366.0f));
            blackBishopPath.cubicTo(
                    (float) (1196.0f),
                    (float) (1366.0f),
                    (float) (1363.333f),
                    (float) (1341.0f),
                    (float) (1526.0f),
                    (float) (1291.0f));
            blackBishopPath.close();
        }
        // The solid outline goes over the hexagon; white shows only through the five marks.
        g2d.drawPath(blackBishopPath, blackFill);
        g2d.restore();
    }

    @Override
    public void drawBlackRook(Canvas g2d) {
        // Paints a whiteFill trapezoid, then a cached outline with the white rook's outer contour.
        // Inside it, one counterclockwise contour opens a white grid of lines, and one clockwise
        // rectangle paints a block inside that grid black again.
        g2d.save();
        g2d.scale(size / 200.0f, size / 200.0f);
        PATH.reset();
        // Trapezoid with short vertical sides at x 71 and 133 from y 62 to 78, widening to 40 and
        // 164 at y 161. At design y 155.6, the grid's bottom, its sides are at about x 42 and 162,
        // outside the grid's 47.8 and 157.
        PATH.moveTo(71.0f, 62.0f);
        PATH.lineTo(71.0f, 78.0f);
        PATH.lineTo(40.0f, 161.0f);
        PATH.lineTo(164.0f, 161.0f);
        PATH.lineTo(133.0f, 78.0f);
        PATH.lineTo(133.0f, 62.0f);
        PATH.close();
        g2d.drawPath(PATH, whiteFill);
        // Flip into outline space; the grid's top at y 1331 lands at design y 66.9.
        g2d.translate(0.0f, +200.0f);
        g2d.scale(+0.1f, -0.1f);
        if (blackRookPath == null) {
            blackRookPath = new Path();
            // Outermost contour, identical to the white rook's.
            blackRookPath.moveTo(
                    (float) (407.0f),
                    (float) (512.0f));
            blackRookPath.lineTo(
                    (float) (680.0f),
                    (float) (1262.999f));
            blackRookPath.lineTo(
                    (float) (461.0f),
                    (float) (1262.999f));
            blackRookPath.lineTo(
                    (float) (205.0f),
                    (float) (1808.999f));
            blackRookPath.lineTo(
                    (float) (545.0f),
                    (float) (1808.999f));
            blackRookPath.lineTo(
                    (float) (640.0f),
                    (float) (1605.999f));
            blackRookPath.lineTo(
                    (float) (871.0f),
                    (float) (1605.999f));
            blackRookPath.lineTo(
                    (float) (871.0f),
                    (float) (1808.999f));
            blackRookPath.lineTo(
                    (float) (1178.0f),
                    (float) (1808.999f));
            blackRookPath.lineTo(
                    (float) (1178.0f),
                    (float) (1605.999f));
            blackRookPath.lineTo(
                    (float) (1408.0f),
                    (float) (1605.999f));
            blackRookPath.lineTo(
                    (float) (1503.0f),
                    (float) (1808.999f));
            blackRookPath.lineTo(
                    (float) (1843.0f),
                    (float) (1808.999f));
            blackRookPath.lineTo(
                    (float) (1587.0f),
                    (float) (1262.999f));
            blackRookPath.lineTo(
                    (float) (1368.0f),
                    (float) (1262.999f));
            blackRookPath.lineTo(
                    (float) (1641.0f),
                    (float) (511.99902f));
            blackRookPath.lineTo(
                    (float) (1764.0f),
                    (float) (511.99902f));
            blackRookPath.cubicTo(
                    (float) (1781.333f),
                    (float) (511.99902f),
                    (float) (1792.0f),
                    (float) (507.99902f),
                    (float) (1796.0f),
                    (float) (499.99902f));
            blackRookPath.cubicTo(
                    (float) (1798.0f),
                    (float) (493.33203f),
                    (float) (1796.333f),
                    (float) (485.99902f),
                    (float) (1791.0f),
                    (float) (477.99902f));
            blackRookPath.lineTo(
                    (float) (1648.0f),
                    (float) (170.99902f));
            blackRookPath.lineTo(
                    (float) (1024.0f),
                    (float) (170.99902f));
            blackRookPath.lineTo(
                    (float) (398.0f),
                    (float) (170.99902f));
            blackRookPath.lineTo(
                    (float) (254.0f),
                    (float) (477.99902f));
            blackRookPath.cubicTo(
                    (float) (248.0f),
                    (float) (484.66602f),
                    (float) (246.66699f),
                    (float) (492.33304f),
                    (float) (250.0f),
                    (float) (501.00003f));
            blackRookPath.cubicTo(
                    (float) (254.0f),
                    (float) (509.00003f),
                    (float) (265.333f),
                    (float) (512.66705f),
                    (float) (284.0f),
                    (float) (512.0f));
            blackRookPath.lineTo(
                    (float) (407.0f),
                    (float) (512.0f));
            blackRookPath.close();
            // Rectangle from x 802 to 1246 and y 785 to 990, traced clockwise like the outer
            // contour. It lies inside the grid contour below, whose middle spans x 734 to 1314 at
            // these heights. There the counts are -1 outer, +1 grid and -1 here, so the block
            // stays black with a white frame around it. It spans design x 80.2 to 124.6 and y 101
            // to 121.5.
            blackRookPath.moveTo(
                    (float) (802.0f),
                    (float) (989.999f));
            blackRookPath.lineTo(
                    (float) (1246.0f),
                    (float) (989.999f));
            blackRookPath.lineTo(
                    (float) (1246.0f),
                    (float) (784.999f));
            blackRookPath.lineTo(
                    (float) (802.0f),
                    (float) (784.999f));
            blackRookPath.lineTo(
                    (float) (802.0f),
                    (float) (989.999f));
            blackRookPath.close();
            // Grid contour, counterclockwise, traced as one boundary that weaves in and out. It
            // forms a top bar from y 1263 to 1331, a bottom bar from 444 to 512, a centre column
            // from x 990 to 1058, cross bars at 717 to 785 and 990 to 1058, and a middle section
            // from x 734 to 1314. The bars are 68 units (6.8 design units) thick, and the grid
            // spans design x 47.8 to 157 and y 66.9 to 155.6.
            blackRookPath.moveTo(
                    (float) (1024.0f),
                    (float) (1331.0f));
            blackRookPath.lineTo(
                    (float) (751.0f),
                    (float) (1331.0f));
            blackRookPath.lineTo(
                    (float) (751.0f),
                    (float) (1263.0f));
            blackRookPath.lineTo(
                    (float) (990.0f),
                    (float) (1263.0f));
            blackRookPath.lineTo(
                    (float) (990.0f),
                    (float) (1058.0f));
            blackRookPath.lineTo(
                    (float) (678.0f),
                    (float) (1058.0f));
            blackRookPath.lineTo(
                    (float) (653.0f),
                    (float) (990.0f));
            blackRookPath.lineTo(
                    (float) (734.0f),
                    (float) (990.0f));
            blackRookPath.lineTo(
                    (float) (734.0f),
                    (float) (785.0f));
            blackRookPath.lineTo(
                    (float) (578.0f),
                    (float) (785.0f));
            blackRookPath.lineTo(
                    (float) (553.0f),
                    (float) (717.0f));
            blackRookPath.lineTo(
                    (float) (990.0f),
                    (float) (717.0f));
            blackRookPath.lineTo(
                    (float) (990.0f),
                    (float) (512.0f));
            blackRookPath.lineTo(
                    (float) (478.0f),
                    (float) (512.0f));
            blackRookPath.lineTo(
                    (float) (478.0f),
                    (float) (444.0f));
            blackRookPath.lineTo(
                    (float) (1570.0f),
                    (float) (444.0f));
            blackRookPath.lineTo(
                    (float) (1570.0f),
                    (float) (512.0f));
            blackRookPath.lineTo(
                    (float) (1058.0f),
                    (float) (512.0f));
            blackRookPath.lineTo(
                    (float) (1058.0f),
                    (float) (717.0f));
            blackRookPath.lineTo(
                    (float) (1495.0f),
                    (float) (717.0f));
            blackRookPath.lineTo(
                    (float) (1471.0f),
                    (float) (785.0f));
            blackRookPath.lineTo(
                    (float) (1314.0f),
                    (float) (785.0f));
            blackRookPath.lineTo(
                    (float) (1314.0f),
                    (float) (990.0f));
            blackRookPath.lineTo(
                    (float) (1395.0f),
                    (float) (990.0f));
            blackRookPath.lineTo(
                    (float) (1370.0f),
                    (float) (1058.0f));
            blackRookPath.lineTo(
                    (float) (1058.0f),
                    (float) (1058.0f));
            blackRookPath.lineTo(
                    (float) (1058.0f),
                    (float) (1263.0f));
            blackRookPath.lineTo(
                    (float) (1297.0f),
                    (float) (1263.0f));
            blackRookPath.lineTo(
                    (float) (1297.0f),
                    (float) (1331.0f));
            blackRookPath.lineTo(
                    (float) (1024.0f),
                    (float) (1331.0f));
            blackRookPath.close();
        }
        // The outline goes over the trapezoid; white shows as the grid lines and the frame around
        // the black block.
        g2d.drawPath(blackRookPath, blackFill);
        g2d.restore();
    }

    @Override
    public void drawBlackQueen(Canvas g2d) {
        // Paints a whiteFill polygon low in the box, then a cached outline with the white queen's
        // outer contour and two counterclockwise curved bands, which are its only white marks.
        g2d.save();
        g2d.scale(size / 200.0f, size / 200.0f);
        PATH.reset();
        // Polygon from y 117 to 180: a notched top dipping to (103, 136), sides down to (40, 168)
        // and (165, 167), and a point at (101, 180). The upper band's top at the centre, design y
        // 137.4, lies just below the notch at 136, so the polygon covers it.
        PATH.moveTo(33.0f, 117.0f);
        PATH.lineTo(40.0f, 168.0f);
        PATH.lineTo(101.0f, 180.0f);
        PATH.lineTo(165.0f, 167.0f);
        PATH.lineTo(172.0f, 117.0f);
        PATH.lineTo(103.0f, 136.0f);
        PATH.close();
        g2d.drawPath(PATH, whiteFill);
        // Flip into outline space; the lower band's centre edge at y 254 lands at design y 174.6.
        g2d.translate(0.0f, +200.0f);
        g2d.scale(+0.1f, -0.1f);
        if (blackQueenPath == null) {
            blackQueenPath = new Path();
            // Lower band, counterclockwise: from (1630, 440) along a curve through (1024, 326) to
            // (418, 440), down to (427, 360), and back through (1024, 254). It spans design y 156
            // to 174.6.
            blackQueenPath.moveTo(
                    (float) (1630.0f),
                    (float) (440.0f));
            blackQueenPath.cubicTo(
                    (float) (1435.333f),
                    (float) (364.0f),
                    (float) (1233.332f),
                    (float) (326.0f),
                    (float) (1023.999f),
                    (float) (326.0f));
            blackQueenPath.cubicTo(
                    (float) (813.999f),
                    (float) (326.0f),
                    (float) (611.999f),
                    (float) (364.0f),
                    (float) (417.99902f),
                    (float) (440.0f));
            blackQueenPath.lineTo(
                    (float) (426.99902f),
                    (float) (360.0f));
            blackQueenPath.cubicTo(
                    (float) (620.999f),
                    (float) (289.333f),
                    (float) (819.999f),
                    (float) (254.0f),
                    (float) (1023.999f),
                    (float) (254.0f));
            blackQueenPath.cubicTo(
                    (float) (1226.666f),
                    (float) (254.0f),
                    (float) (1425.333f),
                    (float) (289.333f),
                    (float) (1620.0f),
                    (float) (360.0f));
            blackQueenPath.close();
            // Upper band, 71 units thick at the centre (y 555 to 626) and 85 at the ends, spanning
            // design y 120.2 to 144.5.
            blackQueenPath.moveTo(
                    (float) (1669.0f),
                    (float) (713.0f));
            blackQueenPath.lineTo(
                    (float) (1679.0f),
                    (float) (798.0f));
            blackQueenPath.cubicTo(
                    (float) (1472.333f),
                    (float) (683.333f),
                    (float) (1254.0f),
                    (float) (626.0f),
                    (float) (1024.0f),
                    (float) (626.0f));
            blackQueenPath.cubicTo(
                    (float) (794.0f),
                    (float) (626.0f),
                    (float) (575.667f),
                    (float) (683.0f),
                    (float) (369.0f),
                    (float) (797.0f));
            blackQueenPath.lineTo(
                    (float) (379.0f),
                    (float) (712.0f));
            blackQueenPath.cubicTo(
                    (float) (583.0f),
                    (float) (607.333f),
                    (float) (798.0f),
                    (float) (555.0f),
                    (float) (1024.0f),
                    (float) (555.0f));
            blackQueenPath.cubicTo(
                    (float) (1250.0f),
                    (float) (555.0f),
                    (float) (1465.0f),
                    (float) (607.667f),
                    (float) (1669.0f),
                    (float) (713.0f));
            blackQueenPath.close();
            // Outermost contour, matching the white queen's to within 0.002 units.
            blackQueenPath.moveTo(
                    (float) (220.999f),
                    (float) (1470.0f));
            blackQueenPath.cubicTo(
                    (float) (208.33199f),
                    (float) (1576.0f),
                    (float) (213.66599f),
                    (float) (1632.666f),
                    (float) (236.999f),
                    (float) (1639.999f));
            blackQueenPath.cubicTo(
                    (float) (262.999f),
                    (float) (1647.332f),
                    (float) (305.332f),
                    (float) (1590.332f),
                    (float) (363.999f),
                    (float) (1468.999f));
            blackQueenPath.lineTo(
                    (float) (700.999f),
                    (float) (744.999f));
            blackQueenPath.lineTo(
                    (float) (964.999f),
                    (float) (1724.999f));
            blackQueenPath.cubicTo(
                    (float) (982.33203f),
                    (float) (1780.999f),
                    (float) (1001.999f),
                    (float) (1808.999f),
                    (float) (1023.999f),
                    (float) (1808.999f));
            blackQueenPath.cubicTo(
                    (float) (1045.332f),
                    (float) (1808.999f),
                    (float) (1064.999f),
                    (float) (1780.999f),
                    (float) (1082.999f),
                    (float) (1724.999f));
            blackQueenPath.lineTo(
                    (float) (1345.999f),
                    (float) (743.999f));
            blackQueenPath.lineTo(
                    (float) (1683.999f),
                    (float) (1469.999f));
            blackQueenPath.cubicTo(
                    (float) (1742.666f),
                    (float) (1591.332f),
                    (float) (1785.666f),
                    (float) (1648.332f),
                    (float) (1812.999f),
                    (float) (1640.999f));
            blackQueenPath.cubicTo(
                    (float) (1835.666f),
                    (float) (1633.666f),
                    (float) (1840.666f),
                    (float) (1576.333f),
                    (float) (1827.999f),
                    (float) (1469.0f));
            blackQueenPath.lineTo(
                    (float) (1682.999f),
                    (float) (291.0f));
            blackQueenPath.cubicTo(
                    (float) (1469.666f),
                    (float) (211.0f),
                    (float) (1249.999f),
                    (float) (171.0f),
                    (float) (1023.999f),
                    (float) (171.0f));
            blackQueenPath.cubicTo(
                    (float) (794.666f),
                    (float) (171.0f),
                    (float) (574.999f),
                    (float) (211.0f),
                    (float) (364.99902f),
                    (float) (291.0f));
            blackQueenPath.close();
        }
        // The solid outline goes over the polygon; white shows only through the two bands.
        g2d.drawPath(blackQueenPath, blackFill);
        g2d.restore();
    }

    @Override
    public void drawBlackKing(Canvas g2d) {
        // Paints a whiteFill band, then a cached outline drawn as two mirrored clockwise halves
        // that meet along x 1024. Each half has two notches cut in from that centre line, and
        // there are two counterclockwise triangles.
        g2d.save();
        g2d.scale(size / 200.0f, size / 200.0f);
        PATH.reset();
        // Polygon from y 120 to 166: its top is a quad rising to y 120 at x 102, with straight
        // sides down to a base from x 43 to 162. It lies under the outline's notches, which span
        // design y 120.4 to 159, but not under the triangular holes, which span y 76.1 to 118.7.
        // Nothing is painted inside those triangles by this method.
        PATH.moveTo(51.0f, 130.0f);
        PATH.lineTo(54.0f, 148.0f);
        PATH.lineTo(43.0f, 166.0f);
        PATH.lineTo(162.0f, 166.0f);
        PATH.lineTo(151.0f, 148.0f);
        PATH.lineTo(154.0f, 130.0f);
        PATH.quadTo(102.0f, 110.0f, 51.0f, 130.0f);
        PATH.close();
        g2d.drawPath(PATH, whiteFill);
        // Flip into outline space; the notch along y 410 to 478 lands at design y 152.2 to 159.
        g2d.translate(0.0f, +200.0f);
        g2d.scale(+0.1f, -0.1f);
        if (blackKingPath == null) {
            blackKingPath = new Path();
            // Left triangle hole, counterclockwise, inside the left half: (656, 813), (898, 886),
            // (544, 1239), or design (65.6, 118.7), (89.8, 111.4), (54.4, 76.1).
            blackKingPath.moveTo(
                    (float) (656.0f),
                    (float) (813.0f));
            blackKingPath.cubicTo(
                    (float) (729.333f),
                    (float) (845.667f),
                    (float) (810.0f),
                    (float) (870.0f),
                    (float) (898.0f),
                    (float) (886.0f));
            blackKingPath.lineTo(
                    (float) (544.0f),
                    (float) (1239.0f));
            blackKingPath.close();
            // Left half, clockwise. From the centre bottom (1024, 171) it goes left and up the
            // outer side to the top-left tip, in to the cross at x 889, up to y 1877, then down
            // the centre line at x 1024. On the way down it detours twice to the left and back, so
            // the two strips it goes around are left unfilled.
            blackKingPath.moveTo(
                    (float) (1024.0f),
                    (float) (171.0f));
            blackKingPath.lineTo(
                    (float) (273.999f),
                    (float) (171.0f));
            blackKingPath.lineTo(
                    (float) (507.999f),
                    (float) (545.0f));
            blackKingPath.lineTo(
                    (float) (160.999f),
                    (float) (1843.0f));
            blackKingPath.cubicTo(
                    (float) (150.33199f),
                    (float) (1881.0f),
                    (float) (151.332f),
                    (float) (1904.0f),
                    (float) (163.999f),
                    (float) (1912.0f));
            blackKingPath.cubicTo(
                    (float) (175.999f),
                    (float) (1918.667f),
                    (float) (198.999f),
                    (float) (1907.0f),
                    (float) (232.999f),
                    (float) (1877.0f));
            blackKingPath.lineTo(
                    (float) (888.999f),
                    (float) (1221.0f));
            blackKingPath.lineTo(
                    (float) (888.999f),
                    (float) (1535.0f));
            blackKingPath.lineTo(
                    (float) (717.999f),
                    (float) (1535.0f));
            blackKingPath.lineTo(
                    (float) (717.999f),
                    (float) (1774.0f));
            blackKingPath.lineTo(
                    (float) (888.999f),
                    (float) (1774.0f));
            blackKingPath.lineTo(
                    (float) (888.999f),
                    (float) (1877.0f));
            blackKingPath.lineTo(
                    (float) (1023.999f),
                    (float) (1877.0f));
            blackKingPath.lineTo(
                    (float) (1023.999f),
                    (float) (796.0f));
            // Upper edge of the curved notch runs from (1024, 796) out to (543, 630); the lower
            // edge returns through (563, 555) to (1024, 724). The notch is 72 units, or 7.2 design
            // units, deep at the centre.
            blackKingPath.cubicTo(
                    (float) (844.666f),
                    (float) (796.0f),
                    (float) (684.333f),
                    (float) (740.667f),
                    (float) (543.0f),
                    (float) (630.0f));
            blackKingPath.lineTo(
                    (float) (563.0f),
                    (float) (555.0f));
            blackKingPath.cubicTo(
                    (float) (694.333f),
                    (float) (667.667f),
                    (float) (848.0f),
                    (float) (724.0f),
                    (float) (1024.0f),
                    (float) (724.0f));
            // Second notch: down to y 478, out along it to x 544, down to (502, 410) and back
            // along y 410, cutting a 68-unit strip. The extra points at (784, 478), (522.5, 443.5)
            // and (762.5, 410) lie on or very near those straight runs.
            blackKingPath.lineTo(
                    (float) (1024.0f),
                    (float) (478.0f));
            blackKingPath.lineTo(
                    (float) (784.0f),
                    (float) (478.0f));
            blackKingPath.lineTo(
                    (float) (544.0f),
                    (float) (478.0f));
            blackKingPath.lineTo(
                    (float) (522.5f),
                    (float) (443.5f));
            blackKingPath.lineTo(
                    (float) (502.0f),
                    (float) (410.0f));
            blackKingPath.lineTo(
                    (float) (762.5f),
                    (float) (410.0f));
            blackKingPath.lineTo(
                    (float) (1024.0f),
                    (float) (410.0f));
            blackKingPath.lineTo(
                    (float) (1024.0f),
                    (float) (171.0f));
            blackKingPath.close();
            // Right triangle hole, counterclockwise: design (139.2, 118.7), (150.5, 76.1), (115.2,
            // 111.4).
            blackKingPath.moveTo(
                    (float) (1392.0f),
                    (float) (813.0f));
            blackKingPath.lineTo(
                    (float) (1505.0f),
                    (float) (1238.999f));
            blackKingPath.lineTo(
                    (float) (1152.0f),
                    (float) (885.999f));
            blackKingPath.cubicTo(
                    (float) (1236.0f),
                    (float) (870.666f),
                    (float) (1316.0f),
                    (float) (846.333f),
                    (float) (1392.0f),
                    (float) (813.0f));
            blackKingPath.close();
            // Right half, clockwise, mirroring the left. It runs along the top from the centre,
            // down the outer right side, along the bottom back to x 1024, then up the centre line
            // with the same two notches cut to the right.
            blackKingPath.moveTo(
                    (float) (1024.0f),
                    (float) (1877.0f));
            blackKingPath.lineTo(
                    (float) (1159.0f),
                    (float) (1876.999f));
            blackKingPath.lineTo(
                    (float) (1159.0f),
                    (float) (1773.999f));
            blackKingPath.lineTo(
                    (float) (1330.0f),
                    (float) (1773.999f));
            blackKingPath.lineTo(
                    (float) (1330.0f),
                    (float) (1534.999f));
            blackKingPath.lineTo(
                    (float) (1159.0f),
                    (float) (1534.999f));
            blackKingPath.lineTo(
                    (float) (1159.0f),
                    (float) (1220.999f));
            // Out to the top-right tip at about (1886, 1912), design (188.6, 8.8).
            blackKingPath.lineTo(
                    (float) (1817.0f),
                    (float) (1876.999f));
            blackKingPath.cubicTo(
                    (float) (1849.667f),
                    (float) (1907.666f),
                    (float) (1872.667f),
                    (float) (1919.333f),
                    (float) (1886.0f),
                    (float) (1912.0f));
            blackKingPath.cubicTo(
                    (float) (1897.333f),
                    (float) (1903.333f),
                    (float) (1897.333f),
                    (float) (1880.0f),
                    (float) (1886.0f),
                    (float) (1842.0f));
            blackKingPath.lineTo(
                    (float) (1540.0f),
                    (float) (545.0f));
            blackKingPath.lineTo(
                    (float) (1774.0f),
                    (float) (171.0f));
            blackKingPath.lineTo(
                    (float) (1024.0f),
                    (float) (171.0f));
            blackKingPath.lineTo(
                    (float) (1024.0f),
                    (float) (410.0f));
            blackKingPath.lineTo(
                    (float) (1284.5f),
                    (float) (410.0f));
            blackKingPath.lineTo(
                    (float) (1545.0f),
                    (float) (410.0f));
            blackKingPath.lineTo(
                    (float) (1524.0f),
                    (float) (443.5f));
            blackKingPath.lineTo(
                    (float) (1504.0f),
                    (float) (478.0f));
            blackKingPath.lineTo(
                    (float) (1264.0f),
                    (float) (478.0f));
            blackKingPath.lineTo(
                    (float) (1024.0f),
                    (float) (478.0f));
            blackKingPath.lineTo(
                    (float) (1024.0f),
                    (float) (724.0f));
            // Lower edge of the right curved notch, from (1024, 724) out to (1485, 555); the upper
            // edge returns through (1505, 630) to (1024, 796).
            blackKingPath.cubicTo(
                    (float) (1198.0f),
                    (float) (724.0f),
                    (float) (1351.667f),
                    (float) (667.667f),
                    (float) (1485.0f),
                    (float) (555.0f));
            blackKingPath.lineTo(
                    (float) (1505.0f),
                    (float) (630.0f));
            blackKingPath.cubicTo(
                    (float) (1363.0f),
                    (float) (740.667f),
                    (float) (1202.667f),
                    (float) (796.0f),
                    (float) (1024.0f),
                    (float) (796.0f));
            blackKingPath.lineTo(
                    (float) (1024.0f),
                    (float) (1877.0f));
            blackKingPath.close();
        }
        // The two halves go over the band; white shows through the notches and, where the band
        // lies beneath, nowhere else.
        g2d.drawPath(blackKingPath, blackFill);
        g2d.restore();
    }
}
