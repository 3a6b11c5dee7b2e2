/*
 * Draws the twelve chess pieces as vector shapes on an Android Canvas, each inside a square of
 * size × size pixels that starts at the current canvas origin. Each white piece is drawn in two
 * passes: light shapes in a 200-unit grid with y pointing down, then a dark outline Path in a
 * 2000-unit grid with y pointing up. Each black piece is only a dark Path in that same 2000-unit
 * grid. Outline paths are built on the first call and kept in fields for later calls. The white
 * pieces also share one scratch Path that is reset and rebuilt on every call.
 */
package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

public class MilleniaPiecesRenderer extends PiecesRenderer {

    /**
     * Outline paths for the white pieces, each null until its draw method first runs and builds
     * it. Their coordinates sit in a fixed 0–2000 grid and all scaling is done on the canvas, so a
     * cached path stays correct whatever the inherited size is.
     */
    private Path whitePawnPath;
    private Path whiteKnightPath;
    private Path whiteBishopPath;
    private Path whiteRookPath;
    private Path whiteQueenPath;
    private Path whiteKingPath;

    /**
     * Outline paths for the black pieces, built lazily and cached the same way as the white ones.
     * Each one reuses the outer and innermost contours of the matching white outline, so a change
     * to one color's outer shape usually needs the same change in the other.
     */
    private Path blackPawnPath;
    private Path blackKnightPath;
    private Path blackBishopPath;
    private Path blackRookPath;
    private Path blackQueenPath;
    private Path blackKingPath;

    /**
     * Scratch path for the light-colored shapes of the white pieces. Every white draw method
     * resets and refills it, so its contents belong to one call at a time and the draw calls of a
     * single renderer must not overlap.
     */
    private final Path PATH = new Path();

    /**
     * size is handed to the superclass together with a fixed second argument, and the draw methods
     * below scale by the inherited size field.
     */
    public MilleniaPiecesRenderer(float size) {
        super(size, 50);
    }

    @Override
    public void drawWhitePawn(Canvas canvas) {
        // The save/restore pair around each draw method undoes the scale, translate and flip, so
        // the caller's canvas matrix is unchanged afterwards. Without it, the next draw on the
        // same canvas would inherit a 0.1 scale and a mirrored y axis.
        canvas.save();
        // Maps a 200 × 200 design grid onto the size × size square. For example, with size 100 a
        // rectangle edge at x = 36 lands at 18 pixels.
        canvas.scale(size / 200F, size / 200F);

        // Light shapes come first so that the dark outline drawn last covers their edges. The
        // rectangles reach past the outline rings on purpose. For example, x 36..60 here maps to
        // 360..600 in outline units, which overlaps the rings at 341..409 and 580..647.
        canvas.drawRect(36, 98, 60, 178, whiteFill);
        canvas.drawRect(144, 98, 168, 178, whiteFill);
        canvas.drawRect(36, 153, 168, 177, whiteFill);

        // Reset drops whatever shape the previous white-piece call left in the shared path.
        // Without it, the new points would be appended to the old contour.
        PATH.reset();
        PATH.moveTo(36, 98);
        PATH.lineTo(61, 115);
        PATH.lineTo(102, 93);
        PATH.lineTo(143, 114);
        PATH.lineTo(167, 98);
        PATH.lineTo(102, 65);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        // Together these make a path point (x, y) land at (0.1x, 200 − 0.1y) in the 200-unit grid,
        // with y now pointing up. The order matters: the translate is applied after the flip.
        // Traced for (1027, 1388): scaling gives (102.7, −138.8), translating gives (102.7, 61.2),
        // and with size 100 that is about (51.35, 30.6) pixels. Going the other way, a grid point
        // (X, Y) is path point (10X, 2000 − 10Y).
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        // Built only once because the geometry never changes. Later calls skip straight to
        // drawing.
        if (whitePawnPath == null) {
            whitePawnPath = new Path();
            // The innermost band's outer edge. The two cubics have control points almost on the
            // line from (1470, 855) to (1468, 410), so this edge renders as a near-straight side.
            // The extra points such as (1024, 410), (802.5, 975.5) and (1247, 973) also lie on
            // straight edges, so the shape matches the plain lineTo version used by the other
            // white pieces.
            whitePawnPath.moveTo(1470, 855);
            whitePawnPath.cubicTo(1469.333f, 781f, 1468.833f, 706.833f, 1468.5f, 632.5f);
            whitePawnPath.cubicTo(1468.167f, 558.167f, 1468f, 484f, 1468f, 410f);
            whitePawnPath.lineTo(1024, 410);
            whitePawnPath.lineTo(580, 410);
            whitePawnPath.lineTo(580, 634.5f);
            whitePawnPath.lineTo(580, 860);
            whitePawnPath.lineTo(802.5f, 975.5f);
            whitePawnPath.lineTo(1025, 1092f);
            whitePawnPath.lineTo(1247, 973);
            whitePawnPath.close();
            // Inner edge of the outer ring. It runs the opposite way round from the outer contour
            // that follows. Under the Path's default winding rule, a filling paint therefore
            // leaves this region empty, and only the ring between the two contours is painted.
            whitePawnPath.moveTo(1639, 983);
            whitePawnPath.lineTo(1027, 1309);
            whitePawnPath.lineTo(409, 978);
            whitePawnPath.lineTo(409, 239);
            whitePawnPath.lineTo(1639, 239);
            whitePawnPath.lineTo(1639, 983);
            whitePawnPath.close();
            // Outer silhouette of the pawn. In the 200-unit grid it spans x 34.1..170.6, and its
            // apex (1027, 1388) maps to about (102.7, 61.2).
            whitePawnPath.moveTo(341, 1024);
            whitePawnPath.lineTo(1027, 1388);
            whitePawnPath.lineTo(1706, 1024);
            whitePawnPath.lineTo(1706, 171);
            whitePawnPath.lineTo(341, 171);
            whitePawnPath.lineTo(341, 1024);
            whitePawnPath.close();
            whitePawnPath.moveTo(1025, 1020);
            whitePawnPath.lineTo(835.5f, 920f);
            whitePawnPath.lineTo(647, 820);
            whitePawnPath.lineTo(647, 648.5f);
            whitePawnPath.lineTo(647, 478);
            whitePawnPath.lineTo(1023.5f, 478);
            whitePawnPath.lineTo(1401, 478);
            whitePawnPath.lineTo(1401, 648.5f);
            whitePawnPath.lineTo(1401, 820);
            whitePawnPath.lineTo(1212, 920);
            whitePawnPath.close();
        }

        // Drawn last, over the light shapes, so the outline rings hide the ragged edges of the
        // rectangles and polygon.
        canvas.drawPath(whitePawnPath, blackFill);
        // Returns the canvas to the state saved at the top of the method.
        canvas.restore();
    }

    @Override
    public void drawWhiteKnight(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200F, size / 200F);

        PATH.reset();
        PATH.moveTo(39, 28);
        PATH.lineTo(170, 29);
        PATH.lineTo(166, 59);
        PATH.lineTo(39, 125);
        PATH.lineTo(39, 99);
        PATH.lineTo(125, 52);
        PATH.lineTo(39, 52);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        // Second light polygon, filling the wedge that lies outside the inner band.
        PATH.reset();
        PATH.moveTo(98, 90);
        PATH.lineTo(170, 133);
        PATH.lineTo(170, 102);
        PATH.lineTo(114, 70);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        // Three rectangles for the two sides and the bottom. Their overlaps with each other and
        // with the polygons are repainted with the same paint, so no seams show.
        canvas.drawRect(145, 97, 169, 179, whiteFill);
        canvas.drawRect(38, 98, 62, 180, whiteFill);
        canvas.drawRect(36, 155, 167, 179, whiteFill);

        // Same flip into the 2000-unit outline grid as in drawWhitePawn: path (x, y) lands at
        // (0.1x, 200 − 0.1y).
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        // Cached on first use. The first two contours repeat the pawn's inner band and window,
        // drawn here with straight lines only.
        if (whiteKnightPath == null) {
            whiteKnightPath = new Path();
            whiteKnightPath.moveTo(1470, 855);
            whiteKnightPath.lineTo(1468, 410);
            whiteKnightPath.lineTo(580, 410);
            whiteKnightPath.lineTo(580, 860);
            whiteKnightPath.lineTo(1025, 1092);
            whiteKnightPath.close();
            whiteKnightPath.moveTo(1024, 1020);
            whiteKnightPath.lineTo(647, 820);
            whiteKnightPath.lineTo(647, 478);
            whiteKnightPath.lineTo(1401, 478);
            whiteKnightPath.lineTo(1401, 820);
            whiteKnightPath.close();
            // Outer silhouette. From the top-right it dips in to (1372, 1203) and runs diagonally
            // to (1115, 1434), which gives the knight its notched outline.
            whiteKnightPath.moveTo(1706, 1742);
            whiteKnightPath.lineTo(1706, 1383);
            whiteKnightPath.lineTo(1372, 1203);
            whiteKnightPath.lineTo(1706, 1024);
            whiteKnightPath.lineTo(1706, 171);
            whiteKnightPath.lineTo(341, 171);
            whiteKnightPath.lineTo(341, 1024);
            whiteKnightPath.lineTo(1115, 1434);
            whiteKnightPath.lineTo(341, 1435);
            whiteKnightPath.lineTo(341, 1742);
            whiteKnightPath.lineTo(1706, 1742);
            whiteKnightPath.close();
            // Inner edge of the outer ring, following the silhouette about 68 units inside it and
            // wound the opposite way, so only the ring is dark.
            whiteKnightPath.moveTo(1639, 1674);
            whiteKnightPath.lineTo(409, 1674);
            whiteKnightPath.lineTo(409, 1502);
            whiteKnightPath.lineTo(1373, 1502);
            whiteKnightPath.lineTo(409, 982);
            whiteKnightPath.lineTo(409, 239);
            whiteKnightPath.lineTo(1639, 239);
            whiteKnightPath.lineTo(1639, 987);
            whiteKnightPath.lineTo(1229, 1202);
            whiteKnightPath.lineTo(1639, 1424);
            whiteKnightPath.lineTo(1639, 1674);
            whiteKnightPath.close();
        }

        // The outline goes on top of the light shapes drawn above.
        canvas.drawPath(whiteKnightPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawWhiteBishop(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200F, size / 200F);

        // A single light polygon with no rectangles. It traces a U-shape with a diagonal notch
        // between (152, 61) and (126, 78), which matches the slot in the outline contour.
        PATH.reset();
        PATH.moveTo(101, 37);
        PATH.lineTo(36, 68);
        PATH.lineTo(37, 180);
        PATH.lineTo(167, 180);
        PATH.lineTo(168, 69);
        PATH.lineTo(152, 61);
        PATH.lineTo(126, 78);
        PATH.lineTo(143, 84);
        PATH.lineTo(142, 156);
        PATH.lineTo(62, 156);
        PATH.lineTo(62, 85);
        PATH.lineTo(126, 49);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        // Flips into the 2000-unit outline grid, as in the other pieces.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        // Cached after the first call.
        if (whiteBishopPath == null) {
            whiteBishopPath = new Path();
            // Inner edge of the dark outline, including the notch. Collinear points such as (1469,
            // 922) before (1468, 410) add no corners and only split straight edges.
            whiteBishopPath.moveTo(1639, 922);
            whiteBishopPath.lineTo(1639, 1276);
            whiteBishopPath.lineTo(1519, 1340);
            whiteBishopPath.lineTo(1345, 1247);
            whiteBishopPath.lineTo(1469, 1181);
            whiteBishopPath.lineTo(1469, 922);
            whiteBishopPath.lineTo(1468, 410);
            whiteBishopPath.lineTo(580, 410);
            whiteBishopPath.lineTo(580, 921);
            whiteBishopPath.lineTo(580, 1174);
            whiteBishopPath.lineTo(1210, 1507);
            whiteBishopPath.lineTo(1024, 1606);
            whiteBishopPath.lineTo(409, 1274);
            whiteBishopPath.lineTo(409, 921);
            whiteBishopPath.lineTo(409, 239);
            whiteBishopPath.lineTo(1639, 239);
            whiteBishopPath.lineTo(1639, 922);
            whiteBishopPath.close();
            // Outer contour. It is one loop that runs from the outer edge down the diagonal (1372,
            // 1511)–(647, 1128) into the inner window and back out via (1179, 1245). The window
            // and the mitre slot are therefore part of this contour, not a separate hole.
            whiteBishopPath.moveTo(341, 921);
            whiteBishopPath.lineTo(341, 1331);
            whiteBishopPath.lineTo(1025, 1696);
            whiteBishopPath.lineTo(1372, 1511);
            whiteBishopPath.lineTo(647, 1128);
            whiteBishopPath.lineTo(647, 921);
            whiteBishopPath.lineTo(647, 658);
            whiteBishopPath.lineTo(647, 478);
            whiteBishopPath.lineTo(1401, 478);
            whiteBishopPath.lineTo(1401, 662);
            whiteBishopPath.lineTo(1401, 921);
            whiteBishopPath.lineTo(1401, 1128);
            whiteBishopPath.lineTo(1179, 1245);
            whiteBishopPath.lineTo(1524, 1430);
            whiteBishopPath.lineTo(1706, 1331);
            whiteBishopPath.lineTo(1706, 922);
            whiteBishopPath.lineTo(1706, 660);
            whiteBishopPath.lineTo(1706, 171);
            whiteBishopPath.lineTo(341, 171);
            whiteBishopPath.lineTo(341, 658);
            whiteBishopPath.lineTo(341, 921);
            whiteBishopPath.close();
        }

        // The outline covers the edges of the light polygon.
        canvas.drawPath(whiteBishopPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawWhiteRook(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200F, size / 200F);

        // Five rectangles: both sides, the bottom, and the two top battlement posts. The posts
        // span y 28..60, which is path y 1720..1400.
        canvas.drawRect(36, 98, 60, 180, whiteFill);
        canvas.drawRect(143, 98, 167, 180, whiteFill);
        canvas.drawRect(36, 155, 167, 179, whiteFill);
        canvas.drawRect(37, 28, 61, 60, whiteFill);
        canvas.drawRect(143, 28, 167, 60, whiteFill);

        // Light zig-zag polygon joining the posts and the side walls. Its notches at (72, 79) and
        // (130, 78) match the outline's side notches at path x 680 and 1372.
        PATH.reset();
        PATH.moveTo(36, 59);
        PATH.lineTo(72, 79);
        PATH.lineTo(36, 99);
        PATH.lineTo(61, 116);
        PATH.lineTo(102, 95);
        PATH.lineTo(142, 116);
        PATH.lineTo(164, 99);
        PATH.lineTo(130, 78);
        PATH.lineTo(166, 60);
        PATH.lineTo(143, 43);
        PATH.lineTo(102, 62);
        PATH.lineTo(60, 43);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        // Flips into the 2000-unit outline grid.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        // Built once. Contour order here differs from the pawn, but under the winding rule only
        // each contour's direction affects filling, not its position in the path.
        if (whiteRookPath == null) {
            whiteRookPath = new Path();
            // Outer silhouette with two battlements. The central V at (1028, 1388) sits between
            // the posts that rise to y 1742.
            whiteRookPath.moveTo(341, 1024);
            whiteRookPath.lineTo(680, 1203);
            whiteRookPath.lineTo(341, 1383);
            whiteRookPath.lineTo(341, 1742);
            whiteRookPath.lineTo(647, 1742);
            whiteRookPath.lineTo(647, 1588);
            whiteRookPath.lineTo(1028, 1388);
            whiteRookPath.lineTo(1401, 1588);
            whiteRookPath.lineTo(1401, 1742);
            whiteRookPath.lineTo(1706, 1742);
            whiteRookPath.lineTo(1706, 1383);
            whiteRookPath.lineTo(1372, 1203);
            whiteRookPath.lineTo(1706, 1024);
            whiteRookPath.lineTo(1706, 171);
            whiteRookPath.lineTo(341, 171);
            whiteRookPath.lineTo(341, 1024);
            whiteRookPath.close();
            whiteRookPath.moveTo(1024, 1020);
            whiteRookPath.lineTo(647, 820);
            whiteRookPath.lineTo(647, 478);
            whiteRookPath.lineTo(1401, 478);
            whiteRookPath.lineTo(1401, 820);
            whiteRookPath.close();
            whiteRookPath.moveTo(1470, 855);
            whiteRookPath.lineTo(1468, 410);
            whiteRookPath.lineTo(580, 410);
            whiteRookPath.lineTo(580, 860);
            whiteRookPath.lineTo(1025, 1092);
            whiteRookPath.close();
            // Inner edge of the outer ring. It starts at (580, 1549) and closes from (584, 1547),
            // a short step that seals the V between the battlements.
            whiteRookPath.moveTo(580, 1549);
            whiteRookPath.lineTo(580, 1674);
            whiteRookPath.lineTo(409, 1674);
            whiteRookPath.lineTo(410, 1424);
            whiteRookPath.lineTo(819, 1202);
            whiteRookPath.lineTo(410, 987);
            whiteRookPath.lineTo(409, 239);
            whiteRookPath.lineTo(1639, 239);
            whiteRookPath.lineTo(1639, 987);
            whiteRookPath.lineTo(1229, 1202);
            whiteRookPath.lineTo(1639, 1424);
            whiteRookPath.lineTo(1639, 1674);
            whiteRookPath.lineTo(1468, 1674);
            whiteRookPath.lineTo(1468, 1549);
            whiteRookPath.lineTo(1024, 1311);
            whiteRookPath.lineTo(584, 1547);
            whiteRookPath.close();
        }

        // The outline goes over the light rectangles and polygon.
        canvas.drawPath(whiteRookPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawWhiteQueen(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200F, size / 200F);

        // Six rectangles: sides, bottom and three crown prongs. The middle prong (89..113, 16..88)
        // reaches lower than the outer two because the outline's centre tine runs down to y 1356.
        canvas.drawRect(36, 98, 60, 178, whiteFill);
        canvas.drawRect(144, 98, 168, 178, whiteFill);
        canvas.drawRect(36, 153, 168, 177, whiteFill);
        canvas.drawRect(36, 16, 60, 60, whiteFill);
        canvas.drawRect(89, 16, 113, 88, whiteFill);
        canvas.drawRect(142, 16, 166, 60, whiteFill);

        // Light zig-zag between the prongs, shaped like the rook's but with notch points shifted
        // slightly, for example (74, 81) instead of (72, 79).
        PATH.reset();
        PATH.moveTo(36, 61);
        PATH.lineTo(74, 81);
        PATH.lineTo(36, 100);
        PATH.lineTo(60, 115);
        PATH.lineTo(102, 95);
        PATH.lineTo(142, 115);
        PATH.lineTo(166, 100);
        PATH.lineTo(128, 81);
        PATH.lineTo(167, 61);
        PATH.lineTo(142, 42);
        PATH.lineTo(102, 64);
        PATH.lineTo(60, 44);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        // Flips into the 2000-unit outline grid.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        // Cached after the first call.
        if (whiteQueenPath == null) {
            whiteQueenPath = new Path();
            whiteQueenPath.moveTo(1470, 855);
            whiteQueenPath.lineTo(1468, 410);
            whiteQueenPath.lineTo(580, 410);
            whiteQueenPath.lineTo(580, 860);
            whiteQueenPath.lineTo(1025, 1092);
            whiteQueenPath.close();
            // Outer silhouette with three prongs reaching y 1877, about 12.3 in the 200-unit grid.
            // The middle prong spans x 871..1177.
            whiteQueenPath.moveTo(1176, 1467);
            whiteQueenPath.lineTo(1401, 1588);
            whiteQueenPath.lineTo(1401, 1877);
            whiteQueenPath.lineTo(1706, 1877);
            whiteQueenPath.lineTo(1706, 1383);
            whiteQueenPath.lineTo(1370, 1204);
            whiteQueenPath.lineTo(1706, 1024);
            whiteQueenPath.lineTo(1706, 171);
            whiteQueenPath.lineTo(341, 171);
            whiteQueenPath.lineTo(341, 1024);
            whiteQueenPath.lineTo(680, 1202);
            whiteQueenPath.lineTo(341, 1383);
            whiteQueenPath.lineTo(341, 1877);
            whiteQueenPath.lineTo(647, 1877);
            whiteQueenPath.lineTo(647, 1588);
            whiteQueenPath.lineTo(872, 1469);
            whiteQueenPath.lineTo(871, 1877);
            whiteQueenPath.lineTo(1177, 1877);
            whiteQueenPath.close();
            whiteQueenPath.moveTo(1401, 820);
            whiteQueenPath.lineTo(1025, 1020);
            whiteQueenPath.lineTo(647, 820);
            whiteQueenPath.lineTo(647, 478);
            whiteQueenPath.lineTo(1401, 478);
            whiteQueenPath.lineTo(1401, 820);
            whiteQueenPath.close();
            // Inner edge of the outer ring. It dips down between the prongs to (1109, 1356) and
            // (939, 1356), so each prong is outlined separately.
            whiteQueenPath.moveTo(1639, 987);
            whiteQueenPath.lineTo(1229, 1202);
            whiteQueenPath.lineTo(1639, 1424);
            whiteQueenPath.lineTo(1639, 1809);
            whiteQueenPath.lineTo(1468, 1809);
            whiteQueenPath.lineTo(1468, 1549);
            whiteQueenPath.lineTo(1109, 1356);
            whiteQueenPath.lineTo(1109, 1809);
            whiteQueenPath.lineTo(939, 1809);
            whiteQueenPath.lineTo(939, 1356);
            whiteQueenPath.lineTo(580, 1549);
            whiteQueenPath.lineTo(580, 1809);
            whiteQueenPath.lineTo(409, 1809);
            whiteQueenPath.lineTo(410, 1424);
            whiteQueenPath.lineTo(819, 1202);
            whiteQueenPath.lineTo(410, 987);
            whiteQueenPath.lineTo(409, 239);
            whiteQueenPath.lineTo(1639, 239);
            whiteQueenPath.lineTo(1639, 987);
            whiteQueenPath.close();
        }

        // Outline drawn over the light shapes.
        canvas.drawPath(whiteQueenPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawWhiteKing(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200F, size / 200F);

        // Sides, bottom, and a cross made of one vertical bar (91..115, 14..80) and one horizontal
        // bar (61..143, 32..56).
        canvas.drawRect(36, 98, 60, 178, whiteFill);
        canvas.drawRect(144, 98, 168, 178, whiteFill);
        canvas.drawRect(36, 153, 168, 177, whiteFill);
        canvas.drawRect(91, 14, 115, 80, whiteFill);
        canvas.drawRect(61, 32, 143, 56, whiteFill);

        PATH.reset();
        PATH.moveTo(36, 98);
        PATH.lineTo(61, 115);
        PATH.lineTo(102, 93);
        PATH.lineTo(143, 114);
        PATH.lineTo(167, 98);
        PATH.lineTo(102, 65);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        // Flips into the 2000-unit outline grid.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        // Cached after the first call.
        if (whiteKingPath == null) {
            whiteKingPath = new Path();
            whiteKingPath.moveTo(1470, 855);
            whiteKingPath.lineTo(1468, 410);
            whiteKingPath.lineTo(580, 410);
            whiteKingPath.lineTo(580, 860);
            whiteKingPath.lineTo(1025, 1092);
            whiteKingPath.close();
            // Outer silhouette. The cross's stem at x 871..1178 joins the body where the roof
            // lines meet at y 1304–1306.
            whiteKingPath.moveTo(1178, 1399);
            whiteKingPath.lineTo(1178, 1306);
            whiteKingPath.lineTo(1706, 1024);
            whiteKingPath.lineTo(1706, 171);
            whiteKingPath.lineTo(341, 171);
            whiteKingPath.lineTo(341, 1024);
            whiteKingPath.lineTo(871, 1304);
            whiteKingPath.lineTo(871, 1399);
            whiteKingPath.lineTo(580, 1399);
            whiteKingPath.lineTo(580, 1706);
            whiteKingPath.lineTo(871, 1706);
            whiteKingPath.lineTo(871, 1877);
            whiteKingPath.lineTo(1178, 1877);
            whiteKingPath.lineTo(1178, 1706);
            whiteKingPath.lineTo(1468, 1706);
            whiteKingPath.lineTo(1468, 1399);
            whiteKingPath.lineTo(1178, 1399);
            whiteKingPath.close();
            whiteKingPath.moveTo(1401, 820);
            whiteKingPath.lineTo(1027, 1019);
            whiteKingPath.lineTo(647, 820);
            whiteKingPath.lineTo(647, 478);
            whiteKingPath.lineTo(1401, 478);
            whiteKingPath.lineTo(1401, 820);
            whiteKingPath.close();
            // Inner edge of the outline around both the cross and the body. It is wound opposite
            // to the outer silhouette, so only the ring between them is dark.
            whiteKingPath.moveTo(1110, 1264);
            whiteKingPath.lineTo(1109, 1467);
            whiteKingPath.lineTo(1401, 1467);
            whiteKingPath.lineTo(1401, 1638);
            whiteKingPath.lineTo(1109, 1638);
            whiteKingPath.lineTo(1109, 1809);
            whiteKingPath.lineTo(939, 1809);
            whiteKingPath.lineTo(939, 1638);
            whiteKingPath.lineTo(647, 1638);
            whiteKingPath.lineTo(647, 1467);
            whiteKingPath.lineTo(939, 1467);
            whiteKingPath.lineTo(938, 1262);
            whiteKingPath.lineTo(409, 978);
            whiteKingPath.lineTo(409, 239);
            whiteKingPath.lineTo(1639, 239);
            whiteKingPath.lineTo(1639, 983);
            whiteKingPath.close();
        }

        // Outline drawn over the light shapes.
        canvas.drawPath(whiteKingPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawBlackPawn(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200F, size / 200F);

        // No light pass: the black piece is the dark outline path alone, drawn in the same flipped
        // 2000-unit grid as the white outlines.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        // Cached after the first call. Only two contours are needed because the light gap between
        // the rings of the white pawn is dark here.
        if (blackPawnPath == null) {
            blackPawnPath = new Path();
            // Same outer silhouette as the white pawn.
            blackPawnPath.moveTo(341, 1024);
            blackPawnPath.lineTo(1027, 1388);
            blackPawnPath.lineTo(1706, 1024);
            blackPawnPath.lineTo(1706, 171);
            blackPawnPath.lineTo(341, 171);
            blackPawnPath.lineTo(341, 1024);
            blackPawnPath.close();
            // Innermost window, identical in shape to the white pawn's. It is wound opposite to
            // the silhouette, so a filling paint leaves it open.
            blackPawnPath.moveTo(1025, 1020);
            blackPawnPath.lineTo(647, 820);
            blackPawnPath.lineTo(647, 478);
            blackPawnPath.lineTo(1401, 478);
            blackPawnPath.lineTo(1401, 820);
            blackPawnPath.close();
        }

        canvas.drawPath(blackPawnPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawBlackKnight(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200F, size / 200F);

        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        // Cached after the first call.
        if (blackKnightPath == null) {
            blackKnightPath = new Path();
            // Same outer silhouette as the white knight, including the notch at (1372, 1203) and
            // the diagonal to (1115, 1434).
            blackKnightPath.moveTo(1706, 1742);
            blackKnightPath.lineTo(1706, 1383);
            blackKnightPath.lineTo(1372, 1203);
            blackKnightPath.lineTo(1706, 1024);
            blackKnightPath.lineTo(1706, 171);
            blackKnightPath.lineTo(341, 171);
            blackKnightPath.lineTo(341, 1024);
            blackKnightPath.lineTo(1115, 1434);
            blackKnightPath.lineTo(341, 1435);
            blackKnightPath.lineTo(341, 1742);
            blackKnightPath.lineTo(1706, 1742);
            blackKnightPath.close();
            // Inner window, the same as in the white knight's outline.
            blackKnightPath.moveTo(1024, 1020);
            blackKnightPath.lineTo(647, 820);
            blackKnightPath.lineTo(647, 478);
            blackKnightPath.lineTo(1401, 478);
            blackKnightPath.lineTo(1401, 820);
            blackKnightPath.close();
        }

        canvas.drawPath(blackKnightPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawBlackBishop(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200F, size / 200F);

        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        // Cached after the first call. It needs only this one contour because the window and slot
        // are carved by the path's own course.
        if (blackBishopPath == null) {
            blackBishopPath = new Path();
            // Same single loop as the white bishop's outer contour. It dips through the diagonal
            // slot into the window at x 647..1401 and comes back out, so window and slot stay
            // unfilled without a separate hole contour.
            blackBishopPath.moveTo(341, 921);
            blackBishopPath.lineTo(341, 1331);
            blackBishopPath.lineTo(1025, 1696);
            blackBishopPath.lineTo(1372, 1511);
            blackBishopPath.lineTo(647, 1128);
            blackBishopPath.lineTo(647, 921);
            blackBishopPath.lineTo(647, 658);
            blackBishopPath.lineTo(647, 478);
            blackBishopPath.lineTo(1401, 478);
            blackBishopPath.lineTo(1401, 662);
            blackBishopPath.lineTo(1401, 921);
            blackBishopPath.lineTo(1401, 1128);
            blackBishopPath.lineTo(1179, 1245);
            blackBishopPath.lineTo(1524, 1430);
            blackBishopPath.lineTo(1706, 1331);
            blackBishopPath.lineTo(1706, 922);
            blackBishopPath.lineTo(1706, 660);
            blackBishopPath.lineTo(1706, 171);
            blackBishopPath.lineTo(341, 171);
            blackBishopPath.lineTo(341, 658);
            blackBishopPath.lineTo(341, 921);
            blackBishopPath.close();
        }

        canvas.drawPath(blackBishopPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawBlackRook(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200F, size / 200F);

        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        // Cached after the first call.
        if (blackRookPath == null) {
            blackRookPath = new Path();
            // Inner window, listed first. This only changes drawing order within one path, not the
            // result, because each contour's winding direction decides the fill.
            blackRookPath.moveTo(1024, 1020);
            blackRookPath.lineTo(647, 820);
            blackRookPath.lineTo(647, 478);
            blackRookPath.lineTo(1401, 478);
            blackRookPath.lineTo(1401, 820);
            blackRookPath.close();
            // Same battlemented silhouette as the white rook.
            blackRookPath.moveTo(341, 1024);
            blackRookPath.lineTo(680, 1203);
            blackRookPath.lineTo(341, 1383);
            blackRookPath.lineTo(341, 1742);
            blackRookPath.lineTo(647, 1742);
            blackRookPath.lineTo(647, 1588);
            blackRookPath.lineTo(1028, 1388);
            blackRookPath.lineTo(1401, 1588);
            blackRookPath.lineTo(1401, 1742);
            blackRookPath.lineTo(1706, 1742);
            blackRookPath.lineTo(1706, 1383);
            blackRookPath.lineTo(1372, 1203);
            blackRookPath.lineTo(1706, 1024);
            blackRookPath.lineTo(1706, 171);
            blackRookPath.lineTo(341, 171);
            blackRookPath.lineTo(341, 1024);
            blackRookPath.close();
        }

        canvas.drawPath(blackRookPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawBlackQueen(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200F, size / 200F);

        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        // Cached after the first call.
        if (blackQueenPath == null) {
            blackQueenPath = new Path();
            // Same three-pronged silhouette as the white queen. The inner window follows it.
            blackQueenPath.moveTo(1176, 1467);
            blackQueenPath.lineTo(1401, 1588);
            blackQueenPath.lineTo(1401, 1877);
            blackQueenPath.lineTo(1706, 1877);
            blackQueenPath.lineTo(1706, 1383);
            blackQueenPath.lineTo(1370, 1204);
            blackQueenPath.lineTo(1706, 1024);
            blackQueenPath.lineTo(1706, 171);
            blackQueenPath.lineTo(341, 171);
            blackQueenPath.lineTo(341, 1024);
            blackQueenPath.lineTo(680, 1202);
            blackQueenPath.lineTo(341, 1383);
            blackQueenPath.lineTo(341, 1877);
            blackQueenPath.lineTo(647, 1877);
            blackQueenPath.lineTo(647, 1588);
            blackQueenPath.lineTo(872, 1469);
            blackQueenPath.lineTo(871, 1877);
            blackQueenPath.lineTo(1177, 1877);
            blackQueenPath.close();
            blackQueenPath.moveTo(1401, 820);
            blackQueenPath.lineTo(1025, 1020);
            blackQueenPath.lineTo(647, 820);
            blackQueenPath.lineTo(647, 478);
            blackQueenPath.lineTo(1401, 478);
            blackQueenPath.lineTo(1401, 820);
            blackQueenPath.close();
        }

        canvas.drawPath(blackQueenPath, blackFill);
        canvas.restore();
    }

    @Override
    public void drawBlackKing(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200F, size / 200F);

        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        // Cached after the first call.
        if (blackKingPath == null) {
            blackKingPath = new Path();
            // Same cross-topped silhouette as the white king. The stem and the body meet where the
            // roof lines reach y 1304–1306.
            blackKingPath.moveTo(1178, 1399);
            blackKingPath.lineTo(1178, 1306);
            blackKingPath.lineTo(1706, 1024);
            blackKingPath.lineTo(1706, 171);
            blackKingPath.lineTo(341, 171);
            blackKingPath.lineTo(341, 1024);
            blackKingPath.lineTo(871, 1304);
            blackKingPath.lineTo(871, 1399);
            blackKingPath.lineTo(580, 1399);
            blackKingPath.lineTo(580, 1706);
            blackKingPath.lineTo(871, 1706);
            blackKingPath.lineTo(871, 1877);
            blackKingPath.lineTo(1178, 1877);
            blackKingPath.lineTo(1178, 1706);
            blackKingPath.lineTo(1468, 1706);
            blackKingPath.lineTo(1468, 1399);
            blackKingPath.lineTo(1178, 1399);
            blackKingPath.close();
            // Inner window shared with the white king. It is wound opposite to the silhouette, so
            // it stays open.
            blackKingPath.moveTo(1401, 820);
            blackKingPath.lineTo(1027, 1019);
            blackKingPath.lineTo(647, 820);
            blackKingPath.lineTo(647, 478);
            blackKingPath.lineTo(1401, 478);
            blackKingPath.lineTo(1401, 820);
            blackKingPath.close();
        }

        // Drawn directly, since black pieces have no light pass beneath them.
        canvas.drawPath(blackKingPath, blackFill);
        canvas.restore();
    }
}
