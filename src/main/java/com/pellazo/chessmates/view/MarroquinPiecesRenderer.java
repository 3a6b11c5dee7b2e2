/*
 * Draws twelve chess piece glyphs onto an Android Canvas, one override per colour and piece, each
 * fitted to the renderer's size. Every method saves the canvas and scales a 200-unit square to
 * size pixels. It may paint interior shapes with whiteFill in that square, then flips to a
 * 2000-unit, y-up path space, fills one cached Path with blackFill and restores the canvas. The
 * white pieces' paths pair each outer contour with an inner one traced the opposite way, so the
 * default nonzero winding rule fills only the band between them and the whiteFill shapes show
 * through as the body. The black pieces' paths keep only the outer contours and come out solid.
 * Each Path is built on its method's first call and kept in a field, while RECT and PATH are
 * scratch objects shared by every method.
 */
package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Holds the per-piece Path cache and two scratch objects. The PiecesRenderer base supplies size,
 * whiteFill and blackFill, which every method here reads and none writes, so any change to those
 * fields takes effect on the next draw.
 */
public class MarroquinPiecesRenderer extends PiecesRenderer {

    /**
     * Scratch rectangle reused for every drawRoundRect call. Each use sets all four edges first,
     * so nothing from an earlier shape carries into the next. Because it is an instance field, it
     * holds whatever the most recently run draw method last set.
     */
    private final RectF RECT = new RectF();
    /**
     * Scratch path for the whiteFill polygons of the white knight, bishop, rook, queen and king.
     * Each of those methods calls reset() before adding points; without that, the new polygon
     * would be appended to the previous piece's polygon and both would be painted.
     */
    private final Path PATH = new Path();

    /**
     * Cached outline paths, one per colour and piece, left null until the matching draw method
     * first runs and builds it; later calls draw the same object again. Their coordinates are
     * fixed in the 2000-unit path space and the canvas does all scaling, so a different size never
     * makes a cached path stale.
     */
    private Path whiteKingPath;
    private Path blackKingPath;

    private Path whiteQueenPath;
    private Path blackQueenPath;

    private Path whiteRookPath;
    private Path blackRookPath;

    private Path whiteBishopPath;
    private Path blackBishopPath;

    /**
     * The knight paths are the only pair with no collar contour in the y range 955 to 1126. Their
     * head contours run down to about y 956 and 1007 in its place.
     */
    private Path whiteKnightPath;
    private Path blackKnightPath;

    /**
     * The pawn paths are the only ones whose head is a plain circle, centre (1024, 1501), with
     * radius 255 for the inner contour and 307 for the outer.
     */
    private Path whitePawnPath;
    private Path blackPawnPath;

    /**
     * Passes size to PiecesRenderer together with the constant 50. No path is built here, so
     * construction is cheap and the first call to each draw method pays the cost of building its
     * path.
     */
    public MarroquinPiecesRenderer(float size) {
        super(size, 50);
    }

    /**
     * Paints the white pawn in two layers: whiteFill shapes for the body in 200-unit coordinates,
     * then the blackFill outline path on top. The outline has to come second, because each white
     * shape reaches a little past its inner contour, and that overlap is hidden only once the band
     * is painted over it.
     */
    @Override
    public void drawWhitePawn(Canvas c) {
        // Saved here and restored at the end, so the scale, translate and flip below never leak
        // into the caller's canvas matrix or into the next piece drawn on the same canvas.
        c.save();
        // Maps the 200-unit design square onto size pixels. With size 80 the factor is 0.4, so the
        // head circle at (101, 50) with radius 28 lands at (40.4, 20) with radius 11.2. The 200.0f
        // literal keeps the division fractional even if size is integral.
        c.scale(this.size / 200.0f, this.size / 200.0f);

        // Head fill. Centre (101, 50) with radius 28 becomes path centre (1010, 1500) with radius
        // 280, spanning x 730 to 1290. That covers the inner head circle (769 to 1279) and stays
        // inside the outer one (717 to 1331), so its edge ends under the outline ring.
        c.drawCircle(101, 50, 28, this.whiteFill);
        // Collar fill, 54..148 by 89..101, equals path x 540..1480 and y 1110..990. The inner
        // collar contour spans x 580..1468 and y 1007..1075, so the white slab overlaps it on
        // every side and still stays inside the outer bar (530..1520 by 955..1126).
        RECT.set(54,89,148,101);
        c.drawRoundRect(RECT, 8, 8, this.whiteFill);
        // Neck fill, path x 720..1320 and y 860..500. It covers the straight part of the inner
        // neck contour, which runs from x 768 to 1280 and up to y 836.
        c.drawRect(72,114,132,150, this.whiteFill);
        // Foot fill at path x 490..1520 and y 570..430. It covers the widest part of the inner
        // neck contour, x 530..1520 between y 461 and 529, which the narrower neck rectangle above
        // misses.
        RECT.set(49,143,152,157);
        c.drawRoundRect(RECT, 8, 8, this.whiteFill);
        // Base fill at path x 280..1730 and y 320..170. This is wider than the inner base contour
        // (324..1724 by 188..290) but inside the outer one (272..1776 by 136..341), so every edge
        // of the white bar ends inside the outline band.
        RECT.set(28,168,173,183);
        c.drawRoundRect(RECT, 8, 8, this.whiteFill);

        // These two calls switch to path space. A path point (x, y) becomes (x / 10, 200 - y / 10)
        // in the 200-unit square, so y grows upward in the path data. For example, the top of the
        // outer head circle, (1024, 1808), lands at (102.4, 19.2).
        c.translate(0,200);
        // The negative y factor mirrors everything vertically. That reverses the on-screen turning
        // sense of every contour, but inner and outer contours flip together, so their opposite
        // directions, and with them the holes, are kept.
        c.scale(0.1f, -0.1f);

        // The path is built only when the field is still null. Later calls skip straight to
        // drawing the cached object, so the many Path calls below run once per renderer instance.
        if(this.whitePawnPath == null) {
            this.whitePawnPath = new Path();
            // Inner base contour: a rounded bar from x 324 to 1724 and y 188 to 290, with corners
            // of radius about 50. Like every inner contour here, it is traced counterclockwise in
            // path space (left side down, bottom left to right, right side up, top back).
            whitePawnPath.moveTo(374.0f, 290.0f);
            whitePawnPath.cubicTo(340.667f, 290.0f, 324.0f, 273.0f, 324.0f, 239.0f);
            whitePawnPath.lineTo(324.0f, 239.0f);
            whitePawnPath.cubicTo(324.0f, 205.0f, 340.667f, 188.0f, 374.0f, 188.0f);
            whitePawnPath.lineTo(1673.0f, 188.0f);
            whitePawnPath.cubicTo(1707.0f, 188.0f, 1724.0f, 205.0f, 1724.0f, 239.0f);
            whitePawnPath.lineTo(1724.0f, 239.0f);
            whitePawnPath.cubicTo(1724.0f, 273.0f, 1707.0f, 290.0f, 1673.0f, 290.0f);
            whitePawnPath.lineTo(374.0f, 290.0f);
            whitePawnPath.close();
            // Outer base contour, about 52 units larger on each side and traced clockwise,
            // starting with the top edge left to right. Under the nonzero winding rule the inner
            // bar cancels it, leaving a ring 51 to 52 units thick around the base.
            whitePawnPath.moveTo(375.0f, 341.0f);
            whitePawnPath.lineTo(1673.0f, 341.0f);
            whitePawnPath.cubicTo(1741.667f, 341.0f, 1776.0f, 307.0f, 1776.0f, 239.0f);
            whitePawnPath.lineTo(1776.0f, 239.0f);
            whitePawnPath.cubicTo(1776.0f, 170.333f, 1741.667f, 136.0f, 1673.0f, 136.0f);
            whitePawnPath.lineTo(375.0f, 136.0f);
            whitePawnPath.cubicTo(306.333f, 136.0f, 272.0f, 170.333f, 272.0f, 239.0f);
            whitePawnPath.lineTo(272.0f, 239.0f);
            whitePawnPath.cubicTo(272.0f, 307.0f, 306.333f, 341.0f, 375.0f, 341.0f);
            whitePawnPath.close();
            // Inner collar bar, x 580..1468 by y 1007..1075, with corner radius 34. It is traced
            // counterclockwise against its outer partner.
            whitePawnPath.moveTo(614.0f, 1075.0f);
            whitePawnPath.cubicTo(591.333f, 1075.0f, 580.0f, 1063.667f, 580.0f, 1041.0f);
            whitePawnPath.lineTo(580.0f, 1041.0f);
            whitePawnPath.cubicTo(580.0f, 1018.333f, 591.333f, 1007.0f, 614.0f, 1007.0f);
            whitePawnPath.lineTo(1434.0f, 1007.0f);
            whitePawnPath.cubicTo(1456.667f, 1007.0f, 1468.0f, 1018.333f, 1468.0f, 1041.0f);
            whitePawnPath.lineTo(1468.0f, 1041.0f);
            whitePawnPath.cubicTo(1468.0f, 1063.667f, 1456.667f, 1075.0f, 1434.0f, 1075.0f);
            whitePawnPath.lineTo(614.0f, 1075.0f);
            whitePawnPath.close();
            // Outer collar bar, x 530..1520 by y 955..1126. Together with the inner bar it leaves
            // a band about 50 units wide: 580 - 530 on the left and 1520 - 1468 on the right.
            whitePawnPath.moveTo(615.0f, 1126.0f);
            whitePawnPath.lineTo(1434.0f, 1126.0f);
            whitePawnPath.cubicTo(1491.333f, 1126.0f, 1520.0f, 1097.667f, 1520.0f, 1041.0f);
            whitePawnPath.lineTo(1520.0f, 1041.0f);
            whitePawnPath.cubicTo(1520.0f, 983.667f, 1491.333f, 955.0f, 1434.0f, 955.0f);
            whitePawnPath.lineTo(615.0f, 955.0f);
            whitePawnPath.cubicTo(558.333f, 955.0f, 530.0f, 983.667f, 530.0f, 1041.0f);
            whitePawnPath.lineTo(530.0f, 1041.0f);
            whitePawnPath.cubicTo(530.0f, 1097.667f, 558.333f, 1126.0f, 615.0f, 1126.0f);
            whitePawnPath.close();
            // Inner neck contour. The straight neck from x 768 to 1280 rises to y 836, and its
            // lower end curves outward into a foot bar spanning x 530..1520 between y 461 and 529,
            // all as one closed contour.
            whitePawnPath.moveTo(1280.0f, 648.0f);
            whitePawnPath.lineTo(1279.998f, 836.0f);
            whitePawnPath.lineTo(767.99805f, 836.0f);
            whitePawnPath.lineTo(767.99805f, 648.0f);
            whitePawnPath.cubicTo(767.99805f, 614.667f, 756.16504f, 586.5f, 732.49805f, 563.5f);
            whitePawnPath.cubicTo(708.83105f, 540.5f, 680.99805f, 529.0f, 648.99805f, 529.0f);
            whitePawnPath.lineTo(563.99805f, 529.0f);
            whitePawnPath.cubicTo(541.33105f, 529.0f, 529.99805f, 517.667f, 529.99805f, 495.0f);
            whitePawnPath.lineTo(529.99805f, 495.0f);
            whitePawnPath.cubicTo(529.99805f, 472.333f, 541.33105f, 461.0f, 563.99805f, 461.0f);
            whitePawnPath.lineTo(1485.998f, 461.0f);
            whitePawnPath.cubicTo(1508.665f, 461.0f, 1519.998f, 472.333f, 1519.998f, 495.0f);
            whitePawnPath.lineTo(1519.998f, 495.0f);
            whitePawnPath.cubicTo(1519.998f, 517.667f, 1508.665f, 529.0f, 1485.998f, 529.0f);
            whitePawnPath.lineTo(1398.998f, 529.0f);
            whitePawnPath.cubicTo(1365.665f, 529.0f, 1337.332f, 540.5f, 1313.999f, 563.5f);
            whitePawnPath.cubicTo(1290.666f, 586.5f, 1279.333f, 614.667f, 1280.0f, 648.0f);
            whitePawnPath.close();
            // Outer neck contour, about 51 units outside the inner one, with straight sides at x
            // 716 and 1331 up to y 887 and a foot bar x 478..1569 between y 409 and 580.
            whitePawnPath.moveTo(1331.0f, 648.0f);
            whitePawnPath.cubicTo(1331.0f, 602.667f, 1353.667f, 580.0f, 1399.0f, 580.0f);
            whitePawnPath.lineTo(1484.0f, 580.0f);
            whitePawnPath.cubicTo(1540.667f, 580.0f, 1569.0f, 551.667f, 1569.0f, 495.0f);
            whitePawnPath.lineTo(1569.0f, 495.0f);
            whitePawnPath.cubicTo(1569.0f, 437.667f, 1540.667f, 409.0f, 1484.0f, 409.0f);
            whitePawnPath.lineTo(564.0f, 409.0f);
            whitePawnPath.cubicTo(506.667f, 409.0f, 478.0f, 437.667f, 478.0f, 495.0f);
            whitePawnPath.lineTo(478.0f, 495.0f);
            whitePawnPath.cubicTo(478.0f, 551.667f, 506.667f, 580.0f, 564.0f, 580.0f);
            whitePawnPath.lineTo(649.0f, 580.0f);
            whitePawnPath.cubicTo(693.667f, 580.0f, 716.0f, 602.667f, 716.0f, 648.0f);
            whitePawnPath.lineTo(716.0f, 887.0f);
            whitePawnPath.lineTo(1331.0f, 887.0f);
            whitePawnPath.lineTo(1331.0f, 648.0f);
            whitePawnPath.close();

            // Inner head circle, centre (1024, 1501) and radius 255, made of eight cubic segments
            // passing through its top, left, bottom and right points in that order.
            whitePawnPath.moveTo(1024.0f, 1756.0f);
            whitePawnPath.cubicTo(953.333f, 1756.0f, 893.166f, 1731.0f, 843.499f, 1681.0f);
            whitePawnPath.cubicTo(793.83203f, 1631.0f, 768.999f, 1571.0f, 768.999f, 1501.0f);
            whitePawnPath.cubicTo(768.999f, 1430.333f, 793.83203f, 1370.166f, 843.499f, 1320.499f);
            whitePawnPath.cubicTo(893.166f, 1270.832f, 953.333f, 1245.999f, 1024.0f, 1245.999f);
            whitePawnPath.cubicTo(1094.0f, 1245.999f, 1154.0f, 1270.832f, 1204.0f, 1320.499f);
            whitePawnPath.cubicTo(1254.0f, 1370.166f, 1279.0f, 1430.333f, 1279.0f, 1501.0f);
            whitePawnPath.cubicTo(1279.0f, 1571.0f, 1254.0f, 1631.0f, 1204.0f, 1681.0f);
            whitePawnPath.cubicTo(1154.0f, 1731.0f, 1094.0f, 1756.0f, 1024.0f, 1756.0f);
            whitePawnPath.close();
            // Outer head circle, radius 307, passing through its top, right, bottom and left
            // points: the opposite order to the inner circle, which leaves a ring 52 units thick.
            whitePawnPath.moveTo(1024.0f, 1808.0f);
            whitePawnPath.cubicTo(1108.0f, 1808.0f, 1180.167f, 1777.833f, 1240.5f, 1717.5f);
            whitePawnPath.cubicTo(1300.833f, 1657.167f, 1331.0f, 1585.0f, 1331.0f, 1501.0f);
            whitePawnPath.cubicTo(1331.0f, 1416.333f, 1300.833f, 1344.0f, 1240.5f, 1284.0f);
            whitePawnPath.cubicTo(1180.167f, 1224.0f, 1108.0f, 1194.0f, 1024.0f, 1194.0f);
            whitePawnPath.cubicTo(939.333f, 1194.0f, 867.0f, 1224.0f, 807.0f, 1284.0f);
            whitePawnPath.cubicTo(747.0f, 1344.0f, 717.0f, 1416.333f,717.0f, 1501.0f);
            whitePawnPath.cubicTo(717.0f, 1585.0f, 747.0f, 1657.167f, 807.0f, 1717.5f);
            whitePawnPath.cubicTo(867.0f, 1777.833f, 939.333f, 1808.0f, 1024.0f, 1808.0f);
            whitePawnPath.close();
        }
        // All ten contours go down in one drawPath, so the winding rule can pair each inner
        // contour with its outer one. Drawing them as separate paths would fill every contour
        // solid and hide the white body beneath.
        c.drawPath(this.whitePawnPath, this.blackFill);
        c.restore();
    }

    /**
     * Uses the same two layers as the pawn, but the head is a single whiteFill polygon, and the
     * outline path has no collar; the head contour runs down towards the neck instead.
     */
    @Override
    public void drawWhiteKnight(Canvas c) {
        c.save();
        c.scale(this.size / 200.0f, this.size / 200.0f);

        // Base fill at path x 300..1750 and y 320..170. It sits 20 units right of the pawn's base
        // fill but is still inside the outer base contour, which reaches x 1776.
        RECT.set(30,168,175,183);
        c.drawRoundRect(RECT, 8, 8, this.whiteFill);
        // Foot fill at path x 510..1540 and y 560..450, covering the inner foot bar x 530..1520 by
        // y 461..529.
        RECT.set(51,144,154,155);
        c.drawRoundRect(RECT, 8, 8, this.whiteFill);
        // Neck fill at path x 720..1320 and y 870..510, over the inner neck from x 768 to 1280.
        c.drawRect(72,113,132,149, this.whiteFill);
        // Clears whatever polygon another white piece left in the shared PATH before the head is
        // traced into it.
        PATH.reset();
        // Fifteen-point polygon for the head interior, in 200-unit coordinates. Its bottom edge at
        // y 101 to 102 maps to path y 990 to 980, just below the inner head contour's flat bottom
        // at 1007 and inside the outer one's at 956.
        PATH.moveTo(57,101);
        PATH.lineTo(148,102);
        PATH.lineTo(146,55);
        PATH.lineTo(123,29);
        PATH.lineTo(108,27);
        PATH.lineTo(102,21);
        PATH.lineTo(99,26);
        PATH.lineTo(62,36);
        PATH.lineTo(57,49);
        // Points (63, 58) to (65, 77) are path (630, 1420), (1010, 1530), (950, 1340), (800, 1260)
        // and (650, 1230). They follow the cut the head outline makes at its front, so the white
        // body takes the same notch as the outline.
        PATH.lineTo(63,58);
        PATH.lineTo(101,47);
        PATH.lineTo(95,66);
        PATH.lineTo(80,74);
        PATH.lineTo(65,77);
        PATH.lineTo(57,93);
        PATH.close();
        // The head is filled now, before the flip, because PATH holds 200-unit coordinates. Drawn
        // after the 0.1 scale, it would shrink to a tenth of its size and be mirrored out of
        // place.
        c.drawPath(PATH, this.whiteFill);

        // Same flip as in the pawn: the inner head's corner (1448, 1007) becomes (144.8, 99.3) in
        // the square.
        c.translate(0,200);
        c.scale(0.1f, -0.1f);

        if(this.whiteKnightPath == null) {
            this.whiteKnightPath = new Path();
            // Inner head contour, counterclockwise from the point (1002, 1717). It runs down-left
            // to (668, 1610), curves to (708, 1456), goes back up along a straight edge to (1007,
            // 1561), then curves down the front to the flat bottom at y 1007 (x 601 to 1448), and
            // climbs the back to its start.
            this.whiteKnightPath.moveTo(1002.0f, 1717.0f);
            this.whiteKnightPath.lineTo(668.0f, 1609.997f);
            this.whiteKnightPath.cubicTo(642.667f, 1602.664f, 624.667f, 1588.8309f, 614.0f, 1568.4979f);
            this.whiteKnightPath.cubicTo(603.333f, 1548.1649f, 600.333f, 1529.3319f, 605.0f, 1511.9989f);
            this.whiteKnightPath.cubicTo(609.0f, 1493.9989f, 621.0f, 1478.8319f, 641.0f, 1466.4989f);
            this.whiteKnightPath.cubicTo(661.0f, 1454.1659f, 683.333f, 1450.6659f, 708.0f, 1455.9989f);
            this.whiteKnightPath.lineTo(1007.0f, 1560.9989f);
            this.whiteKnightPath.cubicTo(1025.667f, 1490.9989f, 1016.667f, 1424.8319f, 980.0f, 1362.4989f);
            this.whiteKnightPath.cubicTo(943.333f, 1300.1659f, 883.0f, 1260.3329f, 799.0f, 1242.9999f);
            this.whiteKnightPath.cubicTo(733.0f, 1242.9999f, 682.0f, 1218.3329f, 646.0f, 1168.9999f);
            this.whiteKnightPath.cubicTo(610.0f, 1119.6669f, 595.0f, 1065.6669f, 601.0f, 1006.9999f);
            this.whiteKnightPath.lineTo(1448.0f, 1006.9999f);
            this.whiteKnightPath.lineTo(1448.0f, 1290.9999f);
            this.whiteKnightPath.cubicTo(1445.333f, 1394.3329f, 1407.5f, 1487.4999f, 1334.5f, 1570.4999f);
            this.whiteKnightPath.cubicTo(1261.5f, 1653.4999f, 1177.0f, 1698.3329f, 1081.0f, 1704.9999f);
            this.whiteKnightPath.cubicTo(1053.0f, 1733.6669f,1034.667f, 1748.6669f,1026.0f, 1749.9999f);
            this.whiteKnightPath.cubicTo(1010.667f, 1750.6669f,1002.667f, 1739.6669f,1002.0f, 1716.9999f);
            this.whiteKnightPath.close();
            // Small closed loop centred near (897, 1605), inside the front part of the inner
            // contour. It is traced clockwise, the same way as the outer head contour, so inside
            // it the winding count returns to one and the loop fills solid in blackFill instead of
            // staying a hole.
            this.whiteKnightPath.moveTo(889.0f, 1633.0f);
            this.whiteKnightPath.cubicTo(925.0f, 1642.333f, 945.332f, 1637.999f, 949.999f, 1619.999f);
            this.whiteKnightPath.cubicTo(954.666f, 1601.332f, 939.333f, 1587.332f, 904.0f, 1577.999f);
            this.whiteKnightPath.cubicTo(867.333f, 1569.332f, 847.0f, 1573.999f, 843.0f, 1591.999f);
            this.whiteKnightPath.cubicTo(837.667f, 1610.666f, 853.0f, 1624.333f, 889.0f, 1633.0f);
            this.whiteKnightPath.close();
            // Outer head contour, about 50 units outside the inner one. Its bottom edge runs at y
            // 956 to 957 from x 548 to 1499, and it closes at (1079, 1768) after passing (1009,
            // 1816), the highest point of the knight.
            this.whiteKnightPath.moveTo(1079.0f, 1768.0f);
            this.whiteKnightPath.cubicTo(1210.333f, 1752.0f, 1313.832f, 1697.999f, 1389.499f, 1605.999f);
            this.whiteKnightPath.cubicTo(1465.166f, 1513.999f, 1502.666f, 1399.666f, 1501.999f, 1262.999f);
            this.whiteKnightPath.lineTo(1498.999f, 955.999f);
            this.whiteKnightPath.lineTo(547.999f, 956.999f);
            this.whiteKnightPath.cubicTo(527.999f, 1030.999f, 536.999f, 1101.332f, 574.999f, 1167.999f);
            this.whiteKnightPath.cubicTo(612.999f, 1234.666f, 668.999f, 1277.333f, 742.999f, 1296.0f);
            this.whiteKnightPath.cubicTo(801.666f, 1294.667f, 852.499f, 1312.667f, 895.499f, 1350.0f);
            this.whiteKnightPath.cubicTo(938.499f, 1387.333f, 959.999f, 1432.333f, 959.999f, 1485.0f);
            this.whiteKnightPath.lineTo(751.999f, 1408.0f);
            this.whiteKnightPath.cubicTo(716.666f, 1389.333f, 680.833f, 1384.833f, 644.5f, 1394.5f);
            this.whiteKnightPath.cubicTo(608.167f, 1404.167f, 581.0f, 1425.0f, 563.0f, 1457.0f);
            this.whiteKnightPath.cubicTo(544.333f, 1489.0f, 538.5f, 1524.667f, 545.5f, 1564.0f);
            this.whiteKnightPath.cubicTo(552.5f, 1603.333f, 573.0f, 1634.0f, 607.0f, 1656.0f);
            this.whiteKnightPath.lineTo(986.0f, 1778.0f);
            this.whiteKnightPath.cubicTo(988.0f, 1800.0f, 995.667f,  1812.667f, 1009.0f, 1816.0f);
            this.whiteKnightPath.cubicTo(1035.0f, 1821.333f, 1058.333f, 1805.333f, 1079.0f, 1768.0f);
            this.whiteKnightPath.close();
            // Base and neck pairs follow, shifted down 0.005 from the pawn's copies. That is
            // 0.0005 of the 200-unit square, so at size 200 it moves them by 0.0005 pixel.
            this.whiteKnightPath.moveTo(373.998f, 289.995f);
            this.whiteKnightPath.cubicTo(340.66498f, 289.995f, 323.998f, 272.995f, 323.998f, 238.995f);
            this.whiteKnightPath.lineTo(323.998f, 238.995f);
            this.whiteKnightPath.cubicTo(323.998f, 204.995f, 340.66498f, 187.995f, 373.998f, 187.995f);
            this.whiteKnightPath.lineTo(1672.998f, 187.995f);
            this.whiteKnightPath.cubicTo(1706.998f, 187.995f, 1723.998f, 204.995f, 1723.998f, 238.995f);
            this.whiteKnightPath.lineTo(1723.998f, 238.995f);
            this.whiteKnightPath.cubicTo(1723.998f, 272.995f, 1706.998f, 289.995f, 1672.998f, 289.995f);
            this.whiteKnightPath.lineTo(373.99805f, 289.995f);
            this.whiteKnightPath.close();
            this.whiteKnightPath.moveTo(374.998f, 340.995f);
            this.whiteKnightPath.lineTo(1672.998f, 340.995f);
            this.whiteKnightPath.cubicTo(1741.665f, 340.995f, 1775.998f, 306.995f, 1775.998f, 238.995f);
            this.whiteKnightPath.lineTo(1775.998f, 238.995f);
            this.whiteKnightPath.cubicTo(1775.998f, 170.32799f, 1741.665f, 135.995f, 1672.998f, 135.995f);
            this.whiteKnightPath.lineTo(374.99805f, 135.995f);
            this.whiteKnightPath.cubicTo(306.33105f, 135.995f, 271.99805f, 170.32799f, 271.99805f, 238.995f);
            this.whiteKnightPath.lineTo(271.99805f, 238.995f);
            this.whiteKnightPath.cubicTo(271.99805f, 306.995f, 306.33105f, 340.995f, 374.99805f, 340.995f);
            this.whiteKnightPath.close();
            // Inner neck contour, the same shape as the pawn's. Between the outer neck's top at y
            // 887 and the outer head's bottom at 956 nothing is painted in either colour, so the
            // background shows as a strip where the pawn has its collar.
            this.whiteKnightPath.moveTo(1280.0f, 647.995f);
            this.whiteKnightPath.lineTo(1279.998f, 835.995f);
            this.whiteKnightPath.lineTo(767.99805f, 835.995f);
            this.whiteKnightPath.lineTo(767.99805f, 647.995f);
            this.whiteKnightPath.cubicTo(767.99805f, 614.662f, 756.16504f, 586.495f, 732.49805f, 563.495f);
            this.whiteKnightPath.cubicTo(708.83105f, 540.495f, 680.99805f, 528.995f, 648.99805f, 528.995f);
            this.whiteKnightPath.lineTo(563.99805f, 528.995f);
            this.whiteKnightPath.cubicTo(541.33105f, 528.995f, 529.99805f, 517.662f, 529.99805f, 494.995f);
            this.whiteKnightPath.lineTo(529.99805f, 494.995f);
            this.whiteKnightPath.cubicTo(529.99805f, 472.328f, 541.33105f, 460.995f, 563.99805f, 460.995f);
            this.whiteKnightPath.lineTo(1485.998f, 460.995f);
            this.whiteKnightPath.cubicTo(1508.665f, 460.995f, 1519.998f, 472.328f, 1519.998f, 494.995f);
            this.whiteKnightPath.lineTo(1519.998f, 494.995f);
            this.whiteKnightPath.cubicTo(1519.998f, 517.662f, 1508.665f, 528.995f, 1485.998f, 528.995f);
            this.whiteKnightPath.lineTo(1398.998f, 528.995f);
            this.whiteKnightPath.cubicTo(1365.665f, 528.995f, 1337.332f, 540.495f, 1313.999f, 563.495f);
            this.whiteKnightPath.cubicTo(1290.666f, 586.495f, 1279.333f, 614.662f, 1280.0f, 647.995f);
            this.whiteKnightPath.close();
            // Outer neck contour. It closes the knight's seven contours: inner and outer head, the
            // loop, and the inner and outer base and neck.
            this.whiteKnightPath.moveTo(1331.0f, 647.995f);
            this.whiteKnightPath.cubicTo(1331.0f, 602.662f, 1353.667f, 579.995f, 1399.0f, 579.995f);
            this.whiteKnightPath.lineTo(1484.0f, 579.995f);
            this.whiteKnightPath.cubicTo(1540.667f, 579.995f, 1569.0f, 551.662f, 1569.0f, 494.995f);
            this.whiteKnightPath.lineTo(1569.0f, 494.995f);
            this.whiteKnightPath.cubicTo(1569.0f, 437.662f, 1540.667f, 408.995f, 1484.0f, 408.995f);
            this.whiteKnightPath.lineTo(564.0f, 408.995f);
            this.whiteKnightPath.cubicTo(506.667f, 408.995f, 478.0f, 437.662f, 478.0f, 494.995f);
            this.whiteKnightPath.lineTo(478.0f, 494.995f);
            this.whiteKnightPath.cubicTo(478.0f, 551.662f, 506.667f, 579.995f, 564.0f, 579.995f);
            this.whiteKnightPath.lineTo(649.0f, 579.995f);
            this.whiteKnightPath.cubicTo(693.667f, 579.995f, 716.0f, 602.662f, 716.0f, 647.995f);
            this.whiteKnightPath.lineTo(716.0f, 886.995f);
            this.whiteKnightPath.lineTo(1331.0f, 886.995f);
            this.whiteKnightPath.lineTo(1331.0f, 647.995f);
            this.whiteKnightPath.close();
        }
        // One drawPath for all seven contours. The loop fills solid only because it shares a path
        // with both head contours and is counted together with them.
        c.drawPath(this.whiteKnightPath, this.blackFill);
        c.restore();
    }

    /**
     * Two layers again, with five whiteFill shapes: base, foot, neck, collar and a fourteen-point
     * head polygon.
     */
    @Override
    public void drawWhiteBishop(Canvas c) {
        c.save();
        c.scale(this.size / 200.0f, this.size / 200.0f);
        // Base fill at path y 310..160, one unit lower than the knight's 320..170. The inner base
        // contour at 188..290 still lies inside it.
        RECT.set(30,169,175,184);
        c.drawRoundRect(RECT, 8, 8, this.whiteFill);
        RECT.set(51,145,154,157);
        c.drawRoundRect(RECT, 8, 8, this.whiteFill);
        c.drawRect(72,115,132,150, this.whiteFill);
        // Collar fill at path x 560..1490 and y 1100..980, over the inner collar bar at 580..1468
        // by 1007..1075.
        RECT.set(56,90,149,102);
        c.drawRoundRect(RECT, 8, 8, this.whiteFill);
        PATH.reset();
        // Head polygon spanning x 74..132 and y 10..78, which is path x 740..1320 and y
        // 1900..1220. Vertices (111, 32), (103, 44) and (102, 29), at path (1110, 1680), (1030,
        // 1560) and (1020, 1710), step inward along the slit in the head outline, whose inner edge
        // bottoms out at (1020, 1510).
        PATH.moveTo(75,64);
        PATH.lineTo(93,78);
        PATH.lineTo(116,77);
        PATH.lineTo(130,63);
        PATH.lineTo(132,45);
        PATH.lineTo(127,27);
        PATH.lineTo(111,32);
        PATH.lineTo(103,44);
        PATH.lineTo(102,29);
        PATH.lineTo(110,19);
        PATH.lineTo(115,14);
        PATH.lineTo(101,10);
        PATH.lineTo(82,22);
        PATH.lineTo(74,37);
        PATH.close();
        c.drawPath(PATH, this.whiteFill);

        // Flip to path space. The bishop's top at (1028, 1935) maps to (102.8, 6.5), higher than
        // any other piece except the queen, whose top ball reaches path y 1995.
        c.translate(0,200);
        c.scale(0.1f, -0.1f);

        if(this.whiteBishopPath == null) {
            this.whiteBishopPath = new Path();
            // Inner head contour: a rounded body from about x 770 to 1280 and from y 1250 up to
            // about 1880, traced counterclockwise, with a slit entering from the upper right that
            // reaches down to (1020, 1510).
            this.whiteBishopPath.moveTo(1042.0f, 1879.0f);
            this.whiteBishopPath.cubicTo(970.0f, 1885.0f, 904.166f, 1846.831f, 844.499f, 1764.498f);
            this.whiteBishopPath.cubicTo(784.83203f, 1682.165f, 763.999f, 1590.332f, 781.999f, 1488.999f);
            this.whiteBishopPath.cubicTo(773.999f, 1429.666f, 796.666f, 1374.999f, 849.999f, 1324.999f);
            this.whiteBishopPath.cubicTo(903.33203f, 1274.999f, 961.33203f, 1249.999f, 1023.999f, 1249.999f);
            this.whiteBishopPath.cubicTo(1085.999f, 1249.999f, 1143.666f, 1270.999f, 1196.999f, 1312.999f);
            this.whiteBishopPath.cubicTo(1250.332f, 1354.999f, 1277.999f, 1413.666f, 1279.999f, 1488.999f);
            this.whiteBishopPath.cubicTo(1279.999f, 1520.332f, 1278.999f, 1556.332f, 1276.999f, 1596.999f);
            this.whiteBishopPath.cubicTo(1274.999f, 1637.666f, 1267.666f, 1669.333f, 1254.999f, 1692.0f);
            this.whiteBishopPath.cubicTo(1190.332f, 1704.667f, 1138.332f, 1683.334f, 1098.999f, 1628.001f);
            this.whiteBishopPath.cubicTo(1084.332f, 1608.001f, 1068.999f, 1588.834f, 1052.999f, 1570.501f);
            this.whiteBishopPath.cubicTo(1036.999f, 1552.168f, 1025.999f, 1532.001f, 1019.999f, 1510.001f);
            this.whiteBishopPath.cubicTo(1012.666f, 1538.668f, 1003.499f, 1565.501f, 992.499f, 1590.501f);
            this.whiteBishopPath.cubicTo(981.499f, 1615.501f, 978.666f, 1647.001f, 983.999f, 1685.001f);
            this.whiteBishopPath.cubicTo(988.666f, 1721.668f, 1005.499f, 1756.168f, 1034.499f, 1788.501f);
            this.whiteBishopPath.cubicTo(1063.499f, 1820.834f, 1092.999f, 1841.334f, 1122.999f, 1850.001f);
            this.whiteBishopPath.cubicTo(1122.999f, 1857.334f, 1107.999f, 1864.667f, 1077.999f, 1872.0f);
            this.whiteBishopPath.cubicTo(1066.666f, 1877.333f, 1060.833f, 1879.833f, 1060.5f, 1879.5f);
            this.whiteBishopPath.cubicTo(1060.167f, 1879.167f, 1054.0f, 1879.0f, 1042.0f, 1879.0f);
            this.whiteBishopPath.close();
            // Outer head contour, traced clockwise, from x 719 to 1338 and up to y 1935. It has a
            // matching slit from the upper right that reaches down to (1035, 1622).
            this.whiteBishopPath.moveTo(1123.0f, 1916.0f);
            this.whiteBishopPath.cubicTo(1163.0f, 1899.333f, 1191.0f, 1876.335f, 1207.0f, 1847.002f);
            this.whiteBishopPath.cubicTo(1169.0f, 1830.335f, 1128.333f, 1800.668f, 1085.0f, 1758.001f);
            this.whiteBishopPath.cubicTo(1041.667f, 1715.334f, 1025.0f, 1670.001f, 1035.0f, 1622.001f);
            this.whiteBishopPath.cubicTo(1039.0f, 1662.001f, 1070.833f, 1696.668f, 1130.5f, 1726.001f);
            this.whiteBishopPath.cubicTo(1190.167f, 1755.334f, 1244.0f, 1766.001f, 1292.0f, 1758.001f);
            this.whiteBishopPath.cubicTo(1306.667f, 1723.334f, 1318.0f, 1682.167f, 1326.0f, 1634.5f);
            this.whiteBishopPath.cubicTo(1334.0f, 1586.833f, 1338.0f, 1544.333f, 1338.0f, 1507.0f);
            this.whiteBishopPath.cubicTo(1335.333f, 1417.667f, 1304.0f, 1343.0f, 1244.0f,1283.0f);
            this.whiteBishopPath.cubicTo(1184.0f, 1223.0f, 1112.0f, 1193.0f, 1028.0f, 1193.0f);
            this.whiteBishopPath.cubicTo(944.0f, 1193.0f, 872.0f, 1223.0f, 812.0f, 1283.0f);
            this.whiteBishopPath.cubicTo(752.0f, 1343.0f, 721.0f, 1417.667f, 719.0f, 1507.0f);
            this.whiteBishopPath.cubicTo(716.333f, 1627.0f, 744.666f, 1728.333f, 803.999f, 1811.0f);
            this.whiteBishopPath.cubicTo(863.33203f, 1893.667f, 937.999f, 1935.0f, 1027.999f, 1935.0f);
            this.whiteBishopPath.cubicTo(1060.666f, 1935.0f, 1092.333f, 1928.667f, 1123.0f, 1916.0f);
            this.whiteBishopPath.close();
            // Base, collar and neck pairs follow. They match the pawn's with x shifted by at most
            // 0.001.
            this.whiteBishopPath.moveTo(373.999f, 290.0f);
            this.whiteBishopPath.cubicTo(340.666f, 290.0f, 323.999f, 273.0f, 323.999f, 239.0f);
            this.whiteBishopPath.lineTo(323.999f, 239.0f);
            this.whiteBishopPath.cubicTo(323.999f, 205.0f, 340.666f, 188.0f, 373.999f, 188.0f);
            this.whiteBishopPath.lineTo(1672.999f, 188.0f);
            this.whiteBishopPath.cubicTo(1706.999f, 188.0f, 1723.999f, 205.0f, 1723.999f, 239.0f);
            this.whiteBishopPath.lineTo(1723.999f, 239.0f);
            this.whiteBishopPath.cubicTo(1723.999f, 273.0f, 1706.999f, 290.0f, 1672.999f, 290.0f);
            this.whiteBishopPath.lineTo(373.99902f, 290.0f);
            this.whiteBishopPath.close();
            this.whiteBishopPath.moveTo(374.999f, 341.0f);
            this.whiteBishopPath.lineTo(1672.999f, 341.0f);
            this.whiteBishopPath.cubicTo(1741.666f, 341.0f, 1775.999f, 307.0f, 1775.999f, 239.0f);
            this.whiteBishopPath.lineTo(1775.999f, 239.0f);
            this.whiteBishopPath.cubicTo(1775.999f, 170.333f, 1741.666f, 136.0f, 1672.999f, 136.0f);
            this.whiteBishopPath.lineTo(374.99902f, 136.0f);
            this.whiteBishopPath.cubicTo(306.33203f, 136.0f, 271.99902f, 170.333f, 271.99902f, 239.0f);
            this.whiteBishopPath.lineTo(271.99902f, 239.0f);
            this.whiteBishopPath.cubicTo(271.99902f, 307.0f, 306.33203f, 341.0f, 374.99902f, 341.0f);
            this.whiteBishopPath.close();
            this.whiteBishopPath.moveTo(613.999f, 1075.0f);
            this.whiteBishopPath.cubicTo(591.33203f, 1075.0f, 579.999f, 1063.667f, 579.999f, 1041.0f);
            this.whiteBishopPath.lineTo(579.999f, 1041.0f);
            this.whiteBishopPath.cubicTo(579.999f, 1018.333f, 591.33203f, 1007.0f, 613.999f, 1007.0f);
            this.whiteBishopPath.lineTo(1433.999f, 1007.0f);
            this.whiteBishopPath.cubicTo(1456.666f, 1007.0f, 1467.999f, 1018.333f, 1467.999f, 1041.0f);
            this.whiteBishopPath.lineTo(1467.999f, 1041.0f);
            this.whiteBishopPath.cubicTo(1467.999f, 1063.667f, 1456.666f, 1075.0f, 1433.999f, 1075.0f);
            this.whiteBishopPath.lineTo(613.999f, 1075.0f);
            this.whiteBishopPath.close();
            this.whiteBishopPath.moveTo(614.999f, 1126.0f);
            this.whiteBishopPath.lineTo(1433.999f, 1126.0f);
            this.whiteBishopPath.cubicTo(1491.332f, 1126.0f, 1519.999f, 1097.667f, 1519.999f, 1041.0f);
            this.whiteBishopPath.lineTo(1519.999f, 1041.0f);
            this.whiteBishopPath.cubicTo(1519.999f, 983.667f, 1491.332f, 955.0f, 1433.999f, 955.0f);
            this.whiteBishopPath.lineTo(614.999f, 955.0f);
            this.whiteBishopPath.cubicTo(558.33203f, 955.0f, 529.999f, 983.667f, 529.999f, 1041.0f);
            this.whiteBishopPath.lineTo(529.999f, 1041.0f);
            this.whiteBishopPath.cubicTo(529.999f, 1097.667f, 558.33203f, 1126.0f, 614.999f, 1126.0f);
            this.whiteBishopPath.close();
            this.whiteBishopPath.moveTo(1280.0f, 648.0f);
            this.whiteBishopPath.lineTo(1279.998f, 836.0f);
            this.whiteBishopPath.lineTo(767.99805f, 836.0f);
            this.whiteBishopPath.lineTo(767.99805f, 648.0f);
            this.whiteBishopPath.cubicTo(767.99805f, 614.667f, 756.16504f, 586.5f, 732.49805f, 563.5f);
            this.whiteBishopPath.cubicTo(708.83105f, 540.5f, 680.99805f, 529.0f, 648.99805f, 529.0f);
            this.whiteBishopPath.lineTo(563.99805f, 529.0f);
            this.whiteBishopPath.cubicTo(541.33105f, 529.0f, 529.99805f, 517.667f, 529.99805f, 495.0f);
            this.whiteBishopPath.lineTo(529.99805f, 495.0f);
            this.whiteBishopPath.cubicTo(529.99805f, 472.333f, 541.33105f, 461.0f, 563.99805f, 461.0f);
            this.whiteBishopPath.lineTo(1485.998f, 461.0f);
            this.whiteBishopPath.cubicTo(1508.665f, 461.0f, 1519.998f, 472.333f, 1519.998f, 495.0f);
            this.whiteBishopPath.lineTo(1519.998f, 495.0f);
            this.whiteBishopPath.cubicTo(1519.998f, 517.667f, 1508.665f, 529.0f, 1485.998f, 529.0f);
            this.whiteBishopPath.lineTo(1398.998f, 529.0f);
            this.whiteBishopPath.cubicTo(1365.665f, 529.0f, 1337.332f, 540.5f, 1313.999f, 563.5f);
            this.whiteBishopPath.cubicTo(1290.666f, 586.5f, 1279.333f, 614.667f, 1280.0f, 648.0f);
            this.whiteBishopPath.close();
            this.whiteBishopPath.moveTo(1331.0f, 648.0f);
            this.whiteBishopPath.cubicTo(1331.0f, 602.667f, 1353.667f, 580.0f, 1399.0f, 580.0f);
            this.whiteBishopPath.lineTo(1484.0f, 580.0f);
            this.whiteBishopPath.cubicTo(1540.667f, 580.0f, 1569.0f, 551.667f, 1569.0f, 495.0f);
            this.whiteBishopPath.lineTo(1569.0f, 495.0f);
            this.whiteBishopPath.cubicTo(1569.0f, 437.667f, 1540.667f, 409.0f, 1484.0f, 409.0f);
            this.whiteBishopPath.lineTo(564.0f, 409.0f);
            this.whiteBishopPath.cubicTo(506.667f, 409.0f, 478.0f, 437.667f, 478.0f, 495.0f);
            this.whiteBishopPath.lineTo(478.0f, 495.0f);
            this.whiteBishopPath.cubicTo(478.0f, 551.667f, 506.667f, 580.0f, 564.0f, 580.0f);
            this.whiteBishopPath.lineTo(649.0f, 580.0f);
            this.whiteBishopPath.cubicTo(693.667f, 580.0f, 716.0f, 602.667f, 716.0f, 648.0f);
            this.whiteBishopPath.lineTo(716.0f, 887.0f);
            this.whiteBishopPath.lineTo(1331.0f, 887.0f);
            this.whiteBishopPath.lineTo(1331.0f, 648.0f);
            this.whiteBishopPath.close();
        }
        // Fills the bishop's eight contours, inner and outer for head, collar, base and neck, over
        // the five white shapes drawn before the flip.
        c.drawPath(this.whiteBishopPath, this.blackFill);
        c.restore();
    }

    /**
     * Two layers. The whiteFill base, foot, neck and collar sit slightly right of the pawn's (the
     * base at path x 310..1760), and a notched polygon fills the head.
     */
    @Override
    public void drawWhiteRook(Canvas c) {
        c.save();
        c.scale(this.size / 200.0f, this.size / 200.0f);

        RECT.set(31,169,176,183);
        c.drawRoundRect(RECT, 8, 8, this.whiteFill);
        RECT.set(52,144,156,156);
        c.drawRoundRect(RECT, 8, 8, this.whiteFill);
        // Neck fill at path x 740..1330 and y 870..490. Its right edge at 1330 stops one unit
        // short of the outer neck side at 1331, so it ends inside the outline band.
        c.drawRect(74,113,133,151, this.whiteFill);
        RECT.set(57,89,151,101);
        c.drawRoundRect(RECT, 8, 8, this.whiteFill);

        // Head polygon with two notches, x 68..93 and 115..141, cut down from the top edge at y 31
        // to y 52. In path units the notch floor at 1480 falls between the inner outline's floor
        // at 1451 and the outer's at 1501, and the notch sides at 680 and 930 fall inside the band
        // too, so every white edge ends under black.
        PATH.reset();
        PATH.moveTo(52,31);
        PATH.lineTo(55,57);
        PATH.lineTo(62,72);
        PATH.lineTo(71,78);
        PATH.lineTo(137,78);
        PATH.lineTo(150,64);
        PATH.lineTo(156,43);
        PATH.lineTo(156,31);
        PATH.lineTo(141,31);
        PATH.lineTo(141,52);
        PATH.lineTo(115,52);
        PATH.lineTo(115,31);
        PATH.lineTo(93,31);
        PATH.lineTo(93,52);
        PATH.lineTo(68,52);
        PATH.lineTo(68,31);
        PATH.close();
        c.drawPath(PATH, this.whiteFill);

        // Flip again: the outer head's flat top at path y 1706 maps to 29.4 in the square, and the
        // inner one's at 1654 maps to 34.6.
        c.translate(0,200);
        c.scale(0.1f, -0.1f);

        if(this.whiteRookPath == null) {
            this.whiteRookPath = new Path();
            // Inner head contour, counterclockwise. Its bottom edge runs at y 1245..1246 from x
            // 720 to 1330, curved sides rise to tops at y 1654..1655, and two rectangular dips at
            // x 631..939 and 1111..1418 drop to y 1451.
            this.whiteRookPath.moveTo(1025.0f, 1246.0f);
            this.whiteRookPath.lineTo(1330.0f, 1245.0f);
            this.whiteRookPath.cubicTo(1384.667f, 1257.667f, 1429.5f, 1305.0f, 1464.5f, 1387.0f);
            this.whiteRookPath.cubicTo(1499.5f, 1469.0f, 1516.667f, 1558.0f, 1516.0f, 1654.0f);
            this.whiteRookPath.lineTo(1418.0f, 1654.0f);
            this.whiteRookPath.lineTo(1418.0f, 1451.0f);
            this.whiteRookPath.lineTo(1111.0f, 1451.0f);
            this.whiteRookPath.lineTo(1111.0f, 1654.0f);
            this.whiteRookPath.lineTo(1025.0f, 1654.0f);
            this.whiteRookPath.lineTo(939.0f, 1655.0f);
            this.whiteRookPath.lineTo(939.0f, 1451.0f);
            this.whiteRookPath.lineTo(631.0f, 1451.0f);
            this.whiteRookPath.lineTo(631.0f, 1655.0f);
            this.whiteRookPath.lineTo(533.0f, 1655.0f);
            this.whiteRookPath.cubicTo(532.333f, 1559.0f, 549.5f, 1469.833f, 584.5f, 1387.5f);
            this.whiteRookPath.cubicTo(619.5f, 1305.167f, 664.667f, 1258.0f, 720.0f, 1246.0f);
            this.whiteRookPath.lineTo(1025.0f, 1246.0f);
            this.whiteRookPath.close();

            // Outer head contour, clockwise and 50 to 52 units outside, with the bottom at y
            // 1193..1194 and tops at 1706. Its dips at x 683..887 and 1162..1367 are narrower, and
            // their floor at 1501 sits above the inner floor at 1451. The 50 units of difference
            // become the walls and floor of each notch.
            this.whiteRookPath.moveTo(1024.0f, 1194.0f);
            this.whiteRookPath.lineTo(690.0f, 1193.0f);
            this.whiteRookPath.cubicTo(550.667f, 1265.0f, 480.0f, 1436.0f, 478.0f, 1706.0f);
            this.whiteRookPath.lineTo(683.0f, 1706.0f);
            this.whiteRookPath.lineTo(683.0f, 1501.0f);
            this.whiteRookPath.lineTo(887.0f, 1501.0f);
            this.whiteRookPath.lineTo(887.0f, 1706.0f);
            this.whiteRookPath.lineTo(1025.0f, 1706.0f);
            this.whiteRookPath.lineTo(1162.0f, 1706.0f);
            this.whiteRookPath.lineTo(1162.0f, 1501.0f);
            this.whiteRookPath.lineTo(1367.0f, 1501.0f);
            this.whiteRookPath.lineTo(1367.0f, 1706.0f);
            this.whiteRookPath.lineTo(1571.0f, 1706.0f);
            this.whiteRookPath.cubicTo(1568.333f, 1434.667f, 1499.333f, 1264.0f, 1364.0f, 1194.0f);
            this.whiteRookPath.lineTo(1024.0f, 1194.0f);
            this.whiteRookPath.close();

            // Base, collar and neck pairs, identical to the pawn's, complete the rook's eight
            // contours.
            this.whiteRookPath.moveTo(374.0f, 290.0f);
            this.whiteRookPath.cubicTo(340.667f, 290.0f, 324.0f, 273.0f, 324.0f, 239.0f);
            this.whiteRookPath.lineTo(324.0f, 239.0f);
            this.whiteRookPath.cubicTo(324.0f, 205.0f, 340.667f, 188.0f, 374.0f, 188.0f);
            this.whiteRookPath.lineTo(1673.0f, 188.0f);
            this.whiteRookPath.cubicTo(1707.0f, 188.0f, 1724.0f, 205.0f, 1724.0f, 239.0f);
            this.whiteRookPath.lineTo(1724.0f, 239.0f);
            this.whiteRookPath.cubicTo(1724.0f, 273.0f, 1707.0f, 290.0f, 1673.0f, 290.0f);
            this.whiteRookPath.lineTo(374.0f, 290.0f);
            this.whiteRookPath.close();
            this.whiteRookPath.moveTo(375.0f, 341.0f);
            this.whiteRookPath.lineTo(1673.0f, 341.0f);
            this.whiteRookPath.cubicTo(1741.667f, 341.0f, 1776.0f, 307.0f, 1776.0f, 239.0f);
            this.whiteRookPath.lineTo(1776.0f, 239.0f);
            this.whiteRookPath.cubicTo(1776.0f, 170.333f, 1741.667f, 136.0f, 1673.0f, 136.0f);
            this.whiteRookPath.lineTo(375.0f, 136.0f);
            this.whiteRookPath.cubicTo(306.333f, 136.0f, 272.0f, 170.333f, 272.0f, 239.0f);
            this.whiteRookPath.lineTo(272.0f, 239.0f);
            this.whiteRookPath.cubicTo(272.0f, 307.0f, 306.333f, 341.0f, 375.0f, 341.0f);
            this.whiteRookPath.close();
            this.whiteRookPath.moveTo(614.0f, 1075.0f);
            this.whiteRookPath.cubicTo(591.333f, 1075.0f, 580.0f, 1063.667f, 580.0f, 1041.0f);
            this.whiteRookPath.lineTo(580.0f, 1041.0f);
            this.whiteRookPath.cubicTo(580.0f, 1018.333f, 591.333f, 1007.0f, 614.0f, 1007.0f);
            this.whiteRookPath.lineTo(1434.0f, 1007.0f);
            this.whiteRookPath.cubicTo(1456.667f, 1007.0f, 1468.0f, 1018.333f, 1468.0f, 1041.0f);
            this.whiteRookPath.lineTo(1468.0f, 1041.0f);
            this.whiteRookPath.cubicTo(1468.0f, 1063.667f, 1456.667f, 1075.0f, 1434.0f, 1075.0f);
            this.whiteRookPath.lineTo(614.0f, 1075.0f);
            this.whiteRookPath.close();
            this.whiteRookPath.moveTo(615.0f, 1126.0f);
            this.whiteRookPath.lineTo(1434.0f, 1126.0f);
            this.whiteRookPath.cubicTo(1491.333f, 1126.0f, 1520.0f, 1097.667f, 1520.0f, 1041.0f);
            this.whiteRookPath.lineTo(1520.0f, 1041.0f);
            this.whiteRookPath.cubicTo(1520.0f, 983.667f, 1491.333f, 955.0f, 1434.0f, 955.0f);
            this.whiteRookPath.lineTo(615.0f, 955.0f);
            this.whiteRookPath.cubicTo(558.333f, 955.0f, 530.0f, 983.667f, 530.0f, 1041.0f);
            this.whiteRookPath.lineTo(530.0f, 1041.0f);
            this.whiteRookPath.cubicTo(530.0f, 1097.667f, 558.333f, 1126.0f, 615.0f, 1126.0f);
            this.whiteRookPath.close();
            this.whiteRookPath.moveTo(1280.0f, 648.0f);
            this.whiteRookPath.lineTo(1279.998f, 836.0f);
            this.whiteRookPath.lineTo(767.99805f, 836.0f);
            this.whiteRookPath.lineTo(767.99805f, 648.0f);
            this.whiteRookPath.cubicTo(767.99805f, 614.667f, 756.16504f, 586.5f, 732.49805f, 563.5f);
            this.whiteRookPath.cubicTo(708.83105f, 540.5f, 680.99805f, 529.0f, 648.99805f, 529.0f);
            this.whiteRookPath.lineTo(563.99805f, 529.0f);
            this.whiteRookPath.cubicTo(541.33105f, 529.0f, 529.99805f, 517.667f, 529.99805f, 495.0f);
            this.whiteRookPath.lineTo(529.99805f, 495.0f);
            this.whiteRookPath.cubicTo(529.99805f, 472.333f, 541.33105f, 461.0f, 563.99805f, 461.0f);
            this.whiteRookPath.lineTo(1485.998f, 461.0f);
            this.whiteRookPath.cubicTo(1508.665f, 461.0f, 1519.998f, 472.333f, 1519.998f, 495.0f);
            this.whiteRookPath.lineTo(1519.998f, 495.0f);
            this.whiteRookPath.cubicTo(1519.998f, 517.667f, 1508.665f, 529.0f, 1485.998f, 529.0f);
            this.whiteRookPath.lineTo(1398.998f, 529.0f);
            this.whiteRookPath.cubicTo(1365.665f, 529.0f, 1337.332f, 540.5f, 1313.999f, 563.5f);
            this.whiteRookPath.cubicTo(1290.666f, 586.5f, 1279.333f, 614.667f, 1280.0f, 648.0f);
            this.whiteRookPath.close();
            this.whiteRookPath.moveTo(1331.0f, 648.0f);
            this.whiteRookPath.cubicTo(1331.0f, 602.667f, 1353.667f, 580.0f, 1399.0f, 580.0f);
            this.whiteRookPath.lineTo(1484.0f, 580.0f);
            this.whiteRookPath.cubicTo(1540.667f, 580.0f, 1569.0f, 551.667f, 1569.0f, 495.0f);
            this.whiteRookPath.lineTo(1569.0f, 495.0f);
            this.whiteRookPath.cubicTo(1569.0f, 437.667f, 1540.667f, 409.0f, 1484.0f, 409.0f);
            this.whiteRookPath.lineTo(564.0f, 409.0f);
            this.whiteRookPath.cubicTo(506.667f, 409.0f, 478.0f, 437.667f, 478.0f, 495.0f);
            this.whiteRookPath.lineTo(478.0f, 495.0f);
            this.whiteRookPath.cubicTo(478.0f, 551.667f, 506.667f, 580.0f, 564.0f, 580.0f);
            this.whiteRookPath.lineTo(649.0f, 580.0f);
            this.whiteRookPath.cubicTo(693.667f, 580.0f, 716.0f, 602.667f, 716.0f, 648.0f);
            this.whiteRookPath.lineTo(716.0f, 887.0f);
            this.whiteRookPath.lineTo(1331.0f, 887.0f);
            this.whiteRookPath.lineTo(1331.0f, 648.0f);
            this.whiteRookPath.close();
        }
        c.drawPath(this.whiteRookPath, this.blackFill);
        c.restore();
    }

    /**
     * Two layers. The whiteFill set adds three small circles for the balls at the crown's points
     * and a ten-point polygon for the crown body.
     */
    @Override
    public void drawWhiteQueen(Canvas c) {
        c.save();
        c.scale(this.size / 200.0f, this.size / 200.0f);

        // Ball fills at (44, 19), (100, 9) and (161, 19), radius 6, map to path (440, 1810),
        // (1000, 1910) and (1610, 1810), radius 60. Each covers a ball's inner circle of radius
        // about 36 and ends inside its outer circle of radius 85. For the top ball, the white
        // spans x 940..1060, the hole 988..1060 and the ring reaches 1109.
        c.drawCircle(44,19,6, this.whiteFill);
        c.drawCircle(100,9,6, this.whiteFill);
        c.drawCircle(161,19,6, this.whiteFill);
        // Base, foot, neck and collar fills follow the rook's layout to within two units.
        RECT.set(31,168,175,183);
        c.drawRoundRect(RECT, 8, 8, this.whiteFill);
        RECT.set(51,144,154,155);
        c.drawRoundRect(RECT, 8, 8, this.whiteFill);
        c.drawRect(74,113,132,151, this.whiteFill);
        RECT.set(56,89,149,101);
        c.drawRoundRect(RECT, 8, 8, this.whiteFill);
        // Crown polygon from y 23 to 76 and x 48 to 158, which is path y 1770 down to 1240. That
        // lies inside the outer crown contour, which runs from y 1166 up to 1818.
        PATH.reset();
        PATH.moveTo(48,38);
        PATH.lineTo(49,58);
        PATH.lineTo(72,76);
        PATH.lineTo(102,47);
        PATH.lineTo(133,75);
        PATH.lineTo(158,58);
        PATH.lineTo(157,36);
        PATH.lineTo(133,51);
        PATH.lineTo(102,23);
        PATH.lineTo(72,52);
        PATH.close();
        c.drawPath(PATH, this.whiteFill);

        // Flip: the top ball's centre (1024, 1910) maps to (102.4, 9), right beside the white disc
        // drawn at (100, 9).
        c.translate(0,200);
        c.scale(0.1f, -0.1f);

        if(this.whiteQueenPath == null) {
            this.whiteQueenPath = new Path();
            // Inner circle of the left ball, centre (438, 1799) and radius about 36. Its outer
            // circle comes several contours later; the order of contours inside one Path does not
            // matter to the winding rule, only that both are in the same path.
            this.whiteQueenPath.moveTo(438.0f, 1835.0f);
            this.whiteQueenPath.cubicTo(414.0f, 1835.0f, 402.0f, 1823.0f, 402.0f, 1799.0f);
            this.whiteQueenPath.cubicTo(402.0f, 1775.667f, 414.0f, 1764.0f, 438.0f, 1764.0f);
            this.whiteQueenPath.cubicTo(461.333f, 1764.0f, 473.0f, 1775.667f, 473.0f, 1799.0f);
            this.whiteQueenPath.cubicTo(473.0f, 1823.0f, 461.333f, 1835.0f, 438.0f, 1835.0f);
            this.whiteQueenPath.close();
            // Inner crown contour, counterclockwise from (1543, 1604). Its upper edge rises to a
            // peak at (1034, 1733) between lows at x 718 and 1330 (y 1415). Its lower edge peaks
            // at (1020, 1558) between lows at y 1271, and straight sides at x 509 and 1543 close
            // it.
            this.whiteQueenPath.moveTo(1543.0f, 1604.0f);
            this.whiteQueenPath.cubicTo(1543.0f, 1592.0f, 1516.333f, 1572.667f, 1463.0f, 1546.0f);
            this.whiteQueenPath.cubicTo(1409.667f, 1519.333f, 1365.334f, 1475.666f, 1330.001f, 1414.999f);
            this.whiteQueenPath.cubicTo(1290.001f,1460.999f,1260.001f,1498.999f,1240.001f,1528.999f);
            this.whiteQueenPath.cubicTo(1220.001f,1558.999f,1194.001f,1583.999f,1162.001f,1603.999f);
            this.whiteQueenPath.cubicTo(1140.668f,1636.666f,1121.335f,1657.833f,1104.002f,1667.5f);
            this.whiteQueenPath.cubicTo(1086.669f,1677.167f,1063.3359f,1699.0f,1034.0029f,1733.0f);
            this.whiteQueenPath.cubicTo(1011.33594f,1710.333f,991.5029f,1694.5f,974.5029f,1685.5f);
            this.whiteQueenPath.cubicTo(957.5029f,1676.5f,931.33594f,1651.667f,896.0029f,1611.0f);
            this.whiteQueenPath.cubicTo(867.33594f,1589.0f,842.16895f,1566.333f,820.50195f,1543.0f);
            this.whiteQueenPath.cubicTo(798.83496f,1519.667f,764.66797f,1477.0f,718.001f,1415.0f);
            this.whiteQueenPath.cubicTo(686.66797f,1475.667f,644.001f,1518.167f,590.001f,1542.5f);
            this.whiteQueenPath.cubicTo(536.001f,1566.833f,509.00098f,1586.333f,509.00098f,1601.0f);
            this.whiteQueenPath.lineTo(509.00098f,1454.0f);
            this.whiteQueenPath.cubicTo(509.00098f,1436.667f,535.501f,1416.167f,588.501f,1392.5f);
            this.whiteQueenPath.cubicTo(641.501f,1368.833f,685.334f,1328.333f,720.001f,1271.0f);
            this.whiteQueenPath.cubicTo(765.334f,1328.333f,802.167f,1366.333f,830.5f,1385.0f);
            this.whiteQueenPath.cubicTo(858.833f,1403.667f,889.0f,1425.667f,921.0f,1451.0f);
            this.whiteQueenPath.cubicTo(947.667f,1483.0f,965.5f,1503.5f,974.5f,1512.5f);
            this.whiteQueenPath.lineTo(1020.0f,1558.0f);
            this.whiteQueenPath.cubicTo(1040.0f,1536.667f,1056.833f,1521.834f,1070.5f,1513.501f);
            this.whiteQueenPath.cubicTo(1084.167f,1505.168f,1101.667f,1489.001f,1123.0f,1465.001f);
            this.whiteQueenPath.cubicTo(1167.0f,1417.668f,1202.667f,1387.001f,1230.0f,1373.001f);
            this.whiteQueenPath.cubicTo(1257.333f,1359.001f,1290.0f,1325.001f,1328.0f,1271.001f);
            this.whiteQueenPath.cubicTo(1355.333f,1314.334f,1402.0f,1356.667f,1468.0f,1398.0f);
            this.whiteQueenPath.cubicTo(1534.0f,1439.333f,1559.0f,1459.333f,1543.0f,1458.0f);
            this.whiteQueenPath.lineTo(1543.0f, 1604.0f);
            this.whiteQueenPath.close();
            // Outer crown contour, clockwise from (449, 1709), with three peaks at (449, 1709),
            // (1024, 1818) and (1600, 1712). Its lower edge drops to y 1166 under x 720 and 1327
            // and rises to (1024, 1483) between them, with straight sides at x 448..449 and 1600.
            this.whiteQueenPath.moveTo(449.0f, 1709.0f);
            this.whiteQueenPath.cubicTo(471.0f, 1669.0f, 521.334f, 1633.5f, 600.001f, 1602.5f);
            this.whiteQueenPath.cubicTo(678.66797f, 1571.5f, 718.001f, 1531.667f, 718.001f, 1483.0f);
            this.whiteQueenPath.cubicTo(718.001f, 1531.667f, 763.501f, 1589.5f, 854.501f, 1656.5f);
            this.whiteQueenPath.cubicTo(945.501f, 1723.5f, 1002.001f, 1777.333f, 1024.001f, 1818.0f);
            this.whiteQueenPath.cubicTo(1046.001f, 1777.333f, 1103.001f, 1723.5f, 1195.001f, 1656.5f);
            this.whiteQueenPath.cubicTo(1287.001f, 1589.5f, 1332.001f, 1531.667f, 1330.001f, 1483.0f);
            this.whiteQueenPath.cubicTo(1327.334f, 1531.667f, 1365.167f, 1571.5f, 1443.5f, 1602.5f);
            this.whiteQueenPath.cubicTo(1521.833f, 1633.5f, 1574.0f, 1670.0f, 1600.0f, 1712.0f);
            this.whiteQueenPath.lineTo(1600.0f, 1429.0f);
            this.whiteQueenPath.cubicTo(1578.0f, 1388.333f, 1526.5f, 1346.5f, 1445.5f, 1303.5f);
            this.whiteQueenPath.cubicTo(1364.5f, 1260.5f, 1325.0f, 1214.667f, 1327.0f, 1166.0f);
            this.whiteQueenPath.cubicTo(1329.0f, 1214.667f, 1284.5f, 1269.5f, 1193.5f, 1330.5f);
            this.whiteQueenPath.cubicTo(1102.5f, 1391.5f, 1046.0f, 1442.333f, 1024.0f, 1483.0f);
            this.whiteQueenPath.cubicTo(1002.0f, 1442.333f, 945.833f, 1391.5f, 855.5f, 1330.5f);
            this.whiteQueenPath.cubicTo(765.167f, 1269.5f, 720.0f, 1214.667f, 720.0f, 1166.0f);
            this.whiteQueenPath.cubicTo(720.0f, 1214.667f, 680.167f, 1260.5f, 600.5f, 1303.5f);
            this.whiteQueenPath.cubicTo(520.833f, 1346.5f, 470.0f, 1388.333f, 448.0f, 1429.0f);
            this.whiteQueenPath.close();
            // Outer circle of the top ball, centre (1024, 1910) and radius 85, the queen's highest
            // contour at y 1995.
            this.whiteQueenPath.moveTo(1024.0f, 1995.0f);
            this.whiteQueenPath.cubicTo(1080.667f, 1995.0f, 1109.0f, 1966.667f, 1109.0f, 1910.0f);
            this.whiteQueenPath.cubicTo(1109.0f, 1853.333f, 1080.667f, 1825.0f, 1024.0f, 1825.0f);
            this.whiteQueenPath.cubicTo(967.333f, 1825.0f, 939.0f, 1853.333f, 939.0f, 1910.0f);
            this.whiteQueenPath.cubicTo(939.0f, 1966.667f, 967.333f, 1995.0f, 1024.0f, 1995.0f);
            this.whiteQueenPath.close();
            // Outer circle of the right ball, centre (1604, 1806) and radius 85. Its inner partner
            // at (1603, 1806) comes a few contours later.
            this.whiteQueenPath.moveTo(1604.0f, 1892.0f);
            this.whiteQueenPath.cubicTo(1660.667f, 1892.0f, 1689.0f, 1863.333f, 1689.0f, 1806.0f);
            this.whiteQueenPath.cubicTo(1689.0f, 1749.333f, 1660.667f, 1721.0f, 1604.0f, 1721.0f);
            this.whiteQueenPath.cubicTo(1547.333f, 1721.0f, 1519.0f, 1749.333f, 1519.0f, 1806.0f);
            this.whiteQueenPath.cubicTo(1519.0f, 1863.333f, 1547.333f, 1892.0f, 1604.0f, 1892.0f);
            this.whiteQueenPath.close();
            // Outer circle of the left ball, centre (436, 1804) and radius 85, pairing with the
            // inner circle at the start of the path.
            this.whiteQueenPath.moveTo(436.001f, 1889.0f);
            this.whiteQueenPath.cubicTo(492.668f, 1889.0f, 521.001f, 1860.667f, 521.001f, 1804.0f);
            this.whiteQueenPath.cubicTo(521.001f, 1747.333f, 492.66797f, 1719.0f, 436.00098f, 1719.0f);
            this.whiteQueenPath.cubicTo(379.33398f, 1719.0f, 351.00098f, 1747.333f, 351.00098f, 1804.0f);
            this.whiteQueenPath.cubicTo(351.00098f, 1860.667f, 379.33398f, 1889.0f, 436.00098f, 1889.0f);
            this.whiteQueenPath.close();
            // Inner circle of the top ball, radius 36, which leaves a ring 49 units thick inside
            // the radius-85 outer circle.
            this.whiteQueenPath.moveTo(1024.0f, 1946.0f);
            this.whiteQueenPath.cubicTo(1000.0f, 1946.0f, 988.0f, 1934.0f, 988.0f, 1910.0f);
            this.whiteQueenPath.cubicTo(988.0f, 1886.0f, 1000.0f, 1874.0f, 1024.0f, 1874.0f);
            this.whiteQueenPath.cubicTo(1048.0f, 1874.0f, 1060.0f, 1886.0f, 1060.0f, 1910.0f);
            this.whiteQueenPath.cubicTo(1060.0f, 1934.0f, 1048.0f, 1946.0f, 1024.0f, 1946.0f);
            this.whiteQueenPath.close();
            // Inner right circle, traced top, left, bottom, right like the other inner circles,
            // against the outer circles' top, right, bottom, left.
            this.whiteQueenPath.moveTo(1603.0f, 1842.0f);
            this.whiteQueenPath.cubicTo(1579.0f, 1842.0f, 1567.0f, 1830.0f, 1567.0f, 1806.0f);
            this.whiteQueenPath.cubicTo(1567.0f, 1782.0f, 1579.0f, 1770.0f, 1603.0f, 1770.0f);
            this.whiteQueenPath.cubicTo(1627.0f, 1770.0f, 1639.0f, 1782.0f, 1639.0f, 1806.0f);
            this.whiteQueenPath.cubicTo(1639.0f, 1830.0f, 1627.0f, 1842.0f, 1603.0f, 1842.0f);
            this.whiteQueenPath.close();
            // The base, collar and neck pairs, shifted by 0.001, bring the queen path to fourteen
            // contours in all.
            this.whiteQueenPath.moveTo(374.001f, 290.0f);
            this.whiteQueenPath.cubicTo(340.668f, 290.0f, 324.001f, 273.0f, 324.001f, 239.0f);
            this.whiteQueenPath.lineTo(324.001f, 239.0f);
            this.whiteQueenPath.cubicTo(324.001f, 205.0f, 340.668f, 188.0f, 374.001f, 188.0f);
            this.whiteQueenPath.lineTo(1673.001f, 188.0f);
            this.whiteQueenPath.cubicTo(1707.001f, 188.0f, 1724.001f, 205.0f, 1724.001f, 239.0f);
            this.whiteQueenPath.lineTo(1724.001f, 239.0f);
            this.whiteQueenPath.cubicTo(1724.001f, 273.0f, 1707.001f, 290.0f, 1673.001f, 290.0f);
            this.whiteQueenPath.lineTo(374.00098f, 290.0f);
            this.whiteQueenPath.close();
            this.whiteQueenPath.moveTo(375.001f, 341.0f);
            this.whiteQueenPath.lineTo(1673.001f, 341.0f);
            this.whiteQueenPath.cubicTo(1741.668f, 341.0f, 1776.001f, 307.0f, 1776.001f, 239.0f);
            this.whiteQueenPath.lineTo(1776.001f, 239.0f);
            this.whiteQueenPath.cubicTo(1776.001f, 170.333f, 1741.668f, 136.0f, 1673.001f, 136.0f);
            this.whiteQueenPath.lineTo(375.00098f, 136.0f);
            this.whiteQueenPath.cubicTo(306.33398f, 136.0f, 272.00098f, 170.333f, 272.00098f, 239.0f);
            this.whiteQueenPath.lineTo(272.00098f, 239.0f);
            this.whiteQueenPath.cubicTo(272.00098f, 307.0f, 306.33398f, 341.0f, 375.00098f, 341.0f);
            this.whiteQueenPath.close();
            this.whiteQueenPath.moveTo(614.001f, 1075.0f);
            this.whiteQueenPath.cubicTo(591.334f, 1075.0f, 580.001f, 1063.667f, 580.001f, 1041.0f);
            this.whiteQueenPath.lineTo(580.001f, 1041.0f);
            this.whiteQueenPath.cubicTo(580.001f, 1018.333f, 591.334f, 1007.0f, 614.001f, 1007.0f);
            this.whiteQueenPath.lineTo(1434.001f, 1007.0f);
            this.whiteQueenPath.cubicTo(1456.668f, 1007.0f, 1468.001f, 1018.333f, 1468.001f, 1041.0f);
            this.whiteQueenPath.lineTo(1468.001f, 1041.0f);
            this.whiteQueenPath.cubicTo(1468.001f, 1063.667f, 1456.668f, 1075.0f, 1434.001f, 1075.0f);
            this.whiteQueenPath.lineTo(614.001f, 1075.0f);
            this.whiteQueenPath.close();
            this.whiteQueenPath.moveTo(615.001f, 1126.0f);
            this.whiteQueenPath.lineTo(1434.001f, 1126.0f);
            this.whiteQueenPath.cubicTo(1491.334f, 1126.0f, 1520.001f, 1097.667f, 1520.001f, 1041.0f);
            this.whiteQueenPath.lineTo(1520.001f, 1041.0f);
            this.whiteQueenPath.cubicTo(1520.001f, 983.667f, 1491.334f, 955.0f, 1434.001f, 955.0f);
            this.whiteQueenPath.lineTo(615.001f, 955.0f);
            this.whiteQueenPath.cubicTo(558.334f, 955.0f, 530.001f, 983.667f, 530.001f, 1041.0f);
            this.whiteQueenPath.lineTo(530.001f, 1041.0f);
            this.whiteQueenPath.cubicTo(530.001f, 1097.667f, 558.334f, 1126.0f, 615.001f, 1126.0f);
            this.whiteQueenPath.close();
            this.whiteQueenPath.moveTo(1280.0f, 648.0f);
            this.whiteQueenPath.lineTo(1279.998f, 836.0f);
            this.whiteQueenPath.lineTo(767.99805f, 836.0f);
            this.whiteQueenPath.lineTo(767.99805f, 648.0f);
            this.whiteQueenPath.cubicTo(767.99805f, 614.667f, 756.16504f, 586.5f, 732.49805f, 563.5f);
            this.whiteQueenPath.cubicTo(708.83105f, 540.5f, 680.99805f, 529.0f, 648.99805f, 529.0f);
            this.whiteQueenPath.lineTo(563.99805f, 529.0f);
            this.whiteQueenPath.cubicTo(541.33105f, 529.0f, 529.99805f, 517.667f, 529.99805f, 495.0f);
            this.whiteQueenPath.lineTo(529.99805f, 495.0f);
            this.whiteQueenPath.cubicTo(529.99805f, 472.333f, 541.33105f, 461.0f, 563.99805f, 461.0f);
            this.whiteQueenPath.lineTo(1485.998f, 461.0f);
            this.whiteQueenPath.cubicTo(1508.665f, 461.0f, 1519.998f, 472.333f, 1519.998f, 495.0f);
            this.whiteQueenPath.lineTo(1519.998f, 495.0f);
            this.whiteQueenPath.cubicTo(1519.998f, 517.667f, 1508.665f, 529.0f, 1485.998f, 529.0f);
            this.whiteQueenPath.lineTo(1398.998f, 529.0f);
            this.whiteQueenPath.cubicTo(1365.665f, 529.0f, 1337.332f, 540.5f, 1313.999f, 563.5f);
            this.whiteQueenPath.cubicTo(1290.666f, 586.5f, 1279.333f, 614.667f, 1280.0f, 648.0f);
            this.whiteQueenPath.close();
            this.whiteQueenPath.moveTo(1331.0f, 648.0f);
            this.whiteQueenPath.cubicTo(1331.0f, 602.667f, 1353.667f, 580.0f, 1399.0f, 580.0f);
            this.whiteQueenPath.lineTo(1484.0f, 580.0f);
            this.whiteQueenPath.cubicTo(1540.667f, 580.0f, 1569.0f, 551.667f, 1569.0f, 495.0f);
            this.whiteQueenPath.lineTo(1569.0f, 495.0f);
            this.whiteQueenPath.cubicTo(1569.0f, 437.667f, 1540.667f, 409.0f, 1484.0f, 409.0f);
            this.whiteQueenPath.lineTo(564.0f, 409.0f);
            this.whiteQueenPath.cubicTo(506.667f, 409.0f, 478.0f, 437.667f, 478.0f, 495.0f);
            this.whiteQueenPath.lineTo(478.0f, 495.0f);
            this.whiteQueenPath.cubicTo(478.0f, 551.667f, 506.667f, 580.0f, 564.0f, 580.0f);
            this.whiteQueenPath.lineTo(649.0f, 580.0f);
            this.whiteQueenPath.cubicTo(693.667f, 580.0f, 716.0f, 602.667f, 716.0f, 648.0f);
            this.whiteQueenPath.lineTo(716.0f, 887.0f);
            this.whiteQueenPath.lineTo(1331.0f, 887.0f);
            this.whiteQueenPath.lineTo(1331.0f, 648.0f);
            this.whiteQueenPath.close();
        }
        c.drawPath(this.whiteQueenPath, this.blackFill);
        c.restore();
    }

    /**
     * Two layers. The whiteFill head is a four-point trapezoid, and the outline path adds a cross
     * with no inner contour, which is therefore painted wholly in blackFill.
     */
    @Override
    public void drawWhiteKing(Canvas c) {
        c.save();
        c.scale(this.size / 200.0f, this.size / 200.0f);

        // Base fill 29..174 by 167..182, which is path x 290..1740 and y 330..180: one unit right
        // of and above the pawn's base fill.
        RECT.set(29,167,174,182);
        c.drawRoundRect(RECT, 8, 8, this.whiteFill);
        RECT.set(50,143,153,155);
        c.drawRoundRect(RECT, 8, 8, this.whiteFill);
        c.drawRect(72,112,132,148, this.whiteFill);
        // Collar fill at path x 550..1480 and y 1120..1000.
        RECT.set(55,88,148,100);
        c.drawRoundRect(RECT, 8, 8, this.whiteFill);

        // Trapezoid from y 45 to 76, 106 units wide at the top and 60 at the bottom, mapping to
        // path y 1550 down to 1240. Its top falls between the inner crown's top at 1519 and the
        // outer's at 1571, and its bottom at 1240 falls between the inner's bottom at 1246 and the
        // outer's at 1193.
        PATH.reset();
        PATH.moveTo(49,45);
        PATH.lineTo(155,45);
        PATH.lineTo(132,76);
        PATH.lineTo(72,76);
        PATH.close();
        c.drawPath(PATH, this.whiteFill);

        // Flip: the top of the cross at (1024, 1914) lands at (102.4, 8.6).
        c.translate(0,200);
        c.scale(0.1f, -0.1f);

        if(this.whiteKingPath == null) {
            this.whiteKingPath = new Path();
            // Like the pawn's, this path begins with the base pair. The knight, bishop, rook and
            // queen list their heads first.
            this.whiteKingPath.moveTo(374.0f, 290.0f);
            this.whiteKingPath.cubicTo(340.667f, 290.0f, 324.0f, 273.0f, 324.0f, 239.0f);
            this.whiteKingPath.lineTo(324.0f, 239.0f);
            this.whiteKingPath.cubicTo(324.0f, 205.0f, 340.667f, 188.0f, 374.0f, 188.0f);
            this.whiteKingPath.lineTo(1673.0f, 188.0f);
            this.whiteKingPath.cubicTo(1707.0f, 188.0f, 1724.0f, 205.0f, 1724.0f, 239.0f);
            this.whiteKingPath.lineTo(1724.0f, 239.0f);
            this.whiteKingPath.cubicTo(1724.0f, 273.0f, 1707.0f, 290.0f, 1673.0f, 290.0f);
            this.whiteKingPath.lineTo(374.0f, 290.0f);
            this.whiteKingPath.close();
            this.whiteKingPath.moveTo(375.0f, 341.0f);
            this.whiteKingPath.lineTo(1673.0f, 341.0f);
            this.whiteKingPath.cubicTo(1741.667f, 341.0f, 1776.0f, 307.0f, 1776.0f, 239.0f);
            this.whiteKingPath.lineTo(1776.0f, 239.0f);
            this.whiteKingPath.cubicTo(1776.0f, 170.333f, 1741.667f, 136.0f, 1673.0f, 136.0f);
            this.whiteKingPath.lineTo(375.0f, 136.0f);
            this.whiteKingPath.cubicTo(306.333f, 136.0f, 272.0f, 170.333f, 272.0f, 239.0f);
            this.whiteKingPath.lineTo(272.0f, 239.0f);
            this.whiteKingPath.cubicTo(272.0f, 307.0f, 306.333f, 341.0f, 375.0f, 341.0f);
            this.whiteKingPath.close();
            this.whiteKingPath.moveTo(614.0f, 1075.0f);
            this.whiteKingPath.cubicTo(591.333f, 1075.0f, 580.0f, 1063.667f, 580.0f, 1041.0f);
            this.whiteKingPath.lineTo(580.0f, 1041.0f);
            this.whiteKingPath.cubicTo(580.0f, 1018.333f, 591.333f, 1007.0f, 614.0f, 1007.0f);
            this.whiteKingPath.lineTo(1434.0f, 1007.0f);
            this.whiteKingPath.cubicTo(1456.667f, 1007.0f, 1468.0f, 1018.333f, 1468.0f, 1041.0f);
            this.whiteKingPath.lineTo(1468.0f, 1041.0f);
            this.whiteKingPath.cubicTo(1468.0f, 1063.667f, 1456.667f, 1075.0f, 1434.0f, 1075.0f);
            this.whiteKingPath.lineTo(614.0f, 1075.0f);
            this.whiteKingPath.close();
            this.whiteKingPath.moveTo(615.0f, 1126.0f);
            this.whiteKingPath.lineTo(1434.0f, 1126.0f);
            this.whiteKingPath.cubicTo(1491.333f, 1126.0f, 1520.0f, 1097.667f, 1520.0f, 1041.0f);
            this.whiteKingPath.lineTo(1520.0f, 1041.0f);
            this.whiteKingPath.cubicTo(1520.0f, 983.667f, 1491.333f, 955.0f, 1434.0f, 955.0f);
            this.whiteKingPath.lineTo(615.0f, 955.0f);
            this.whiteKingPath.cubicTo(558.333f, 955.0f, 530.0f, 983.667f, 530.0f, 1041.0f);
            this.whiteKingPath.lineTo(530.0f, 1041.0f);
            this.whiteKingPath.cubicTo(530.0f, 1097.667f, 558.333f, 1126.0f, 615.0f, 1126.0f);
            this.whiteKingPath.close();
            this.whiteKingPath.moveTo(1280.0f, 648.0f);
            this.whiteKingPath.lineTo(1279.998f, 836.0f);
            this.whiteKingPath.lineTo(767.99805f, 836.0f);
            this.whiteKingPath.lineTo(767.99805f, 648.0f);
            this.whiteKingPath.cubicTo(767.99805f, 614.667f, 756.16504f, 586.5f, 732.49805f, 563.5f);
            this.whiteKingPath.cubicTo(708.83105f, 540.5f, 680.99805f, 529.0f, 648.99805f, 529.0f);
            this.whiteKingPath.lineTo(563.99805f, 529.0f);
            this.whiteKingPath.cubicTo(541.33105f, 529.0f, 529.99805f, 517.667f, 529.99805f, 495.0f);
            this.whiteKingPath.lineTo(529.99805f, 495.0f);
            this.whiteKingPath.cubicTo(529.99805f, 472.333f, 541.33105f, 461.0f, 563.99805f, 461.0f);
            this.whiteKingPath.lineTo(1485.998f, 461.0f);
            this.whiteKingPath.cubicTo(1508.665f, 461.0f, 1519.998f, 472.333f, 1519.998f, 495.0f);
            this.whiteKingPath.lineTo(1519.998f, 495.0f);
            this.whiteKingPath.cubicTo(1519.998f, 517.667f, 1508.665f, 529.0f, 1485.998f, 529.0f);
            this.whiteKingPath.lineTo(1398.998f, 529.0f);
            this.whiteKingPath.cubicTo(1365.665f, 529.0f, 1337.332f, 540.5f, 1313.999f, 563.5f);
            this.whiteKingPath.cubicTo(1290.666f, 586.5f, 1279.333f, 614.667f, 1280.0f, 648.0f);
            this.whiteKingPath.close();
            this.whiteKingPath.moveTo(1331.0f, 648.0f);
            this.whiteKingPath.cubicTo(1331.0f, 602.667f, 1353.667f, 580.0f, 1399.0f, 580.0f);
            this.whiteKingPath.lineTo(1484.0f, 580.0f);
            this.whiteKingPath.cubicTo(1540.667f, 580.0f, 1569.0f, 551.667f, 1569.0f, 495.0f);
            this.whiteKingPath.lineTo(1569.0f, 495.0f);
            this.whiteKingPath.cubicTo(1569.0f, 437.667f, 1540.667f, 409.0f, 1484.0f, 409.0f);
            this.whiteKingPath.lineTo(564.0f, 409.0f);
            this.whiteKingPath.cubicTo(506.667f, 409.0f, 478.0f, 437.667f, 478.0f, 495.0f);
            this.whiteKingPath.lineTo(478.0f, 495.0f);
            this.whiteKingPath.cubicTo(478.0f, 551.667f, 506.667f, 580.0f, 564.0f, 580.0f);
            this.whiteKingPath.lineTo(649.0f, 580.0f);
            this.whiteKingPath.cubicTo(693.667f, 580.0f, 716.0f, 602.667f, 716.0f, 648.0f);
            this.whiteKingPath.lineTo(716.0f, 887.0f);
            this.whiteKingPath.lineTo(1331.0f, 887.0f);
            this.whiteKingPath.lineTo(1331.0f, 648.0f);
            this.whiteKingPath.close();
            // Inner crown contour, counterclockwise. It has a flat bottom at y 1246 from x 740 to
            // 1308, sides flaring out to about x 535..1513 near y 1474..1508, and a flat top at y
            // 1519 from x 572 to 1475.
            this.whiteKingPath.moveTo(1024.0f, 1246.0f);
            this.whiteKingPath.lineTo(1308.0f, 1246.0f);
            this.whiteKingPath.lineTo(1418.0f, 1378.0f);
            this.whiteKingPath.lineTo(1455.5f, 1423.0f);
            this.whiteKingPath.lineTo(1499.0f, 1474.0f);
            this.whiteKingPath.cubicTo(1512.333f, 1490.0f, 1514.5f, 1501.5f, 1505.5f, 1508.5f);
            this.whiteKingPath.cubicTo(1496.5f, 1515.5f, 1486.333f, 1519.0f, 1475.0f, 1519.0f);
            this.whiteKingPath.lineTo(1024.0f, 1519.0f);
            this.whiteKingPath.lineTo(572.0f, 1519.0f);
            this.whiteKingPath.cubicTo(560.0f, 1519.0f, 549.667f, 1515.5f, 541.0f, 1508.5f);
            this.whiteKingPath.cubicTo(532.333f, 1501.5f, 535.0f, 1490.0f, 549.0f, 1474.0f);
            this.whiteKingPath.lineTo(591.0f, 1422.5f);
            this.whiteKingPath.lineTo(630.0f, 1377.0f);
            this.whiteKingPath.lineTo(740.0f, 1246.0f);
            this.whiteKingPath.lineTo(1024.0f, 1246.0f);
            this.whiteKingPath.close();

            // Outer crown contour, clockwise and about 52 units outside. Its bottom runs at y
            // 1193..1194 from x 717 to 1331, it flares to about x 471..1576, and its top runs at y
            // 1571..1572 from x 547 to 1501.
            this.whiteKingPath.moveTo(1024.0f, 1194.0f);
            this.whiteKingPath.lineTo(717.0f, 1192.999f);
            this.whiteKingPath.lineTo(583.0f, 1351.999f);
            this.whiteKingPath.cubicTo(565.667f, 1374.666f, 544.5f, 1400.833f, 519.5f, 1430.5f);
            this.whiteKingPath.cubicTo(494.5f, 1460.167f, 480.0f, 1484.0f, 476.0f, 1502.0f);
            this.whiteKingPath.cubicTo(470.667f, 1520.0f, 476.167f, 1536.0f, 492.5f, 1550.0f);
            this.whiteKingPath.cubicTo(508.833f, 1564.0f, 527.0f, 1571.0f, 547.0f, 1571.0f);
            this.whiteKingPath.lineTo(1024.0f, 1571.0f);
            this.whiteKingPath.lineTo(1501.0f, 1572.0f);
            this.whiteKingPath.cubicTo(1521.0f, 1572.0f, 1538.833f, 1565.0f, 1554.5f, 1551.0f);
            this.whiteKingPath.cubicTo(1570.167f, 1537.0f, 1576.0f, 1521.0f, 1572.0f, 1503.0f);
            this.whiteKingPath.cubicTo(1566.667f, 1484.333f, 1551.5f, 1460.333f, 1526.5f, 1431.0f);
            this.whiteKingPath.cubicTo(1501.5f, 1401.667f, 1480.667f, 1375.667f, 1464.0f, 1353.0f);
            this.whiteKingPath.lineTo(1331.0f, 1194.0f);
            this.whiteKingPath.lineTo(1024.0f, 1194.0f);
            this.whiteKingPath.close();

            // Cross: a vertical bar x 990..1058 from the crown's outer top at y 1571 up to 1914,
            // crossed by a bar at y 1724..1793 from x 871 to 1178. With no partner contour it
            // fills solid, and no whiteFill shape reaches up here, since the trapezoid stops at
            // path y 1550.
            this.whiteKingPath.moveTo(1058.0f, 1571.0f);
            this.whiteKingPath.lineTo(990.0f, 1571.0f);
            this.whiteKingPath.lineTo(990.0f, 1724.0f);
            this.whiteKingPath.lineTo(907.0f, 1724.0f);
            this.whiteKingPath.cubicTo(883.0f, 1724.0f, 871.0f, 1735.667f, 871.0f, 1759.0f);
            this.whiteKingPath.lineTo(871.0f,  1759.0f);
            this.whiteKingPath.cubicTo(871.0f, 1781.667f, 882.333f, 1793.0f, 905.0f, 1793.0f);
            this.whiteKingPath.lineTo(990.0f, 1792.0f);
            this.whiteKingPath.lineTo(990.0f, 1880.0f);
            this.whiteKingPath.cubicTo(990.0f, 1902.667f, 1001.333f, 1914.0f, 1024.0f, 1914.0f);
            this.whiteKingPath.lineTo(1024.0f, 1914.0f);
            this.whiteKingPath.cubicTo(1046.667f, 1914.0f, 1058.0f, 1902.667f, 1058.0f, 1880.0f);
            this.whiteKingPath.lineTo(1058.0f, 1792.0f);
            this.whiteKingPath.lineTo(1145.0f, 1793.0f);
            this.whiteKingPath.cubicTo(1167.0f, 1793.0f, 1178.0f, 1781.667f, 1178.0f, 1759.0f);
            this.whiteKingPath.lineTo(1178.0f, 1759.0f);
            this.whiteKingPath.cubicTo(1178.0f, 1735.667f, 1167.0f, 1724.0f, 1145.0f, 1724.0f);
            this.whiteKingPath.lineTo(1058.0f, 1724.0f);
            this.whiteKingPath.lineTo(1058.0f, 1571.0f);
            this.whiteKingPath.close();
        }
        c.drawPath(this.whiteKingPath, this.blackFill);
        c.restore();
    }

    /**
     * One layer only: blackFill over a path made of the four outer pawn contours, with the same
     * coordinates as the white pawn's outer ones, so the two pawns have exactly the same
     * silhouette.
     */
    @Override
    public void drawBlackPawn(Canvas c) {
        c.save();
        c.scale(this.size / 200.0f, this.size / 200.0f);

        // No whiteFill shapes are drawn, so the flip follows the size scale directly.
        c.translate(0,200);
        c.scale(0.1f, -0.1f);

        // Built once, like the white paths, from outer contours with no inner partners, so each
        // one fills solid.
        if(this.blackPawnPath == null) {
            this.blackPawnPath = new Path();
            // Head circle, centre (1024, 1501) and radius 307. Its bottom at y 1194 stays 68 units
            // above the collar's top at 1126, so a thin strip between head and collar is left
            // unpainted.
            blackPawnPath.moveTo(1024.0f, 1808.0f);
            blackPawnPath.cubicTo(1108.0f, 1808.0f, 1180.167f, 1777.833f, 1240.5f, 1717.5f);
            blackPawnPath.cubicTo(1300.833f, 1657.167f, 1331.0f, 1585.0f, 1331.0f, 1501.0f);
            blackPawnPath.cubicTo(1331.0f, 1416.333f, 1300.833f, 1344.0f, 1240.5f, 1284.0f);
            blackPawnPath.cubicTo(1180.167f, 1224.0f, 1108.0f, 1194.0f, 1024.0f, 1194.0f);
            blackPawnPath.cubicTo(939.333f, 1194.0f, 867.0f, 1224.0f, 807.0f, 1284.0f);
            blackPawnPath.cubicTo(747.0f, 1344.0f, 717.0f, 1416.333f, 717.0f, 1501.0f);
            blackPawnPath.cubicTo(717.0f, 1585.0f, 747.0f, 1657.167f, 807.0f, 1717.5f);
            blackPawnPath.cubicTo(867.0f, 1777.833f, 939.333f, 1808.0f, 1024.0f, 1808.0f);
            blackPawnPath.close();

            // Neck and foot outline, x 478..1569 at the foot and 716..1331 along the neck, with
            // its top at y 887. The collar starts at 955, leaving another unpainted strip of 68
            // units.
            blackPawnPath.moveTo(1331.0f, 648.0f);
            blackPawnPath.cubicTo(1331.0f, 602.667f, 1353.667f, 580.0f, 1399.0f, 580.0f);
            blackPawnPath.lineTo(1484.0f, 580.0f);
            blackPawnPath.cubicTo(1540.667f, 580.0f, 1569.0f, 551.667f, 1569.0f, 495.0f);
            blackPawnPath.lineTo(1569.0f, 495.0f);
            blackPawnPath.cubicTo(1569.0f, 437.667f, 1540.667f, 409.0f, 1484.0f, 409.0f);
            blackPawnPath.lineTo(564.0f, 409.0f);
            blackPawnPath.cubicTo(506.667f, 409.0f, 478.0f, 437.667f, 478.0f, 495.0f);
            blackPawnPath.lineTo(478.0f, 495.0f);
            blackPawnPath.cubicTo(478.0f, 551.667f, 506.667f, 580.0f, 564.0f, 580.0f);
            blackPawnPath.lineTo(649.0f, 580.0f);
            blackPawnPath.cubicTo(693.667f, 580.0f, 716.0f, 602.667f, 716.0f, 648.0f);
            blackPawnPath.lineTo(716.0f, 887.0f);
            blackPawnPath.lineTo(1331.0f, 887.0f);
            blackPawnPath.lineTo(1331.0f, 648.0f);
            blackPawnPath.close();

            // Collar bar, x 530..1520 by y 955..1126.
            blackPawnPath.moveTo(615.0f, 1126.0f);
            blackPawnPath.lineTo(1434.0f, 1126.0f);
            blackPawnPath.cubicTo(1491.333f, 1126.0f, 1520.0f, 1097.667f, 1520.0f, 1041.0f);
            blackPawnPath.lineTo(1520.0f, 1041.0f);
            blackPawnPath.cubicTo(1520.0f, 983.667f, 1491.333f, 955.0f, 1434.0f, 955.0f);
            blackPawnPath.lineTo(615.0f, 955.0f);
            blackPawnPath.cubicTo(558.333f, 955.0f, 530.0f, 983.667f, 530.0f, 1041.0f);
            blackPawnPath.lineTo(530.0f, 1041.0f);
            blackPawnPath.cubicTo(530.0f, 1097.667f, 558.333f, 1126.0f, 615.0f, 1126.0f);
            blackPawnPath.close();

            // Base bar, x 272..1776 by y 136..341. Its top is 68 units below the foot's bottom at
            // 409, the third strip of that height.
            blackPawnPath.moveTo(375.0f, 341.0f);
            blackPawnPath.lineTo(1673.0f, 341.0f);
            blackPawnPath.cubicTo(1741.667f, 341.0f, 1776.0f, 307.0f, 1776.0f, 239.0f);
            blackPawnPath.lineTo(1776.0f, 239.0f);

            blackPawnPath.cubicTo(1776.0f, 170.333f, 1741.667f, 136.0f, 1673.0f, 136.0f);
            blackPawnPath.lineTo(375.0f, 136.0f);
            blackPawnPath.cubicTo(306.333f, 136.0f, 272.0f, 170.333f, 272.0f, 239.0f);
            blackPawnPath.lineTo(272.0f, 239.0f);

            blackPawnPath.cubicTo(272.0f, 307.0f, 306.333f, 341.0f, 375.0f, 341.0f);
            blackPawnPath.close();
        }
        // The four contours all run clockwise in path space, but they do not overlap, so their
        // direction has no effect on what is filled.
        c.drawPath(this.blackPawnPath, this.blackFill);
        c.restore();
    }

    /**
     * One blackFill layer, preceded by a single small whiteFill rectangle that shows only through
     * the hole the path leaves in the head.
     */
    @Override
    public void drawBlackKnight(Canvas c) {
        c.save();
        c.scale(this.size / 200.0f, this.size / 200.0f);

        // The rectangle 80..100 by 30..44 becomes path x 800..1000 and y 1700..1560. It lies
        // inside the outer head contour, so the head covers it everywhere except where the loop
        // later in the path cuts a hole (x 849..984, y 1584..1668). It must be drawn first; drawn
        // after the path, it would paint a white block over the black head.
        c.drawRect(80, 30, 100, 44, this.whiteFill);

        // The flip applies only to the path; the rectangle above was placed in the plain 200-unit
        // square before it.
        c.translate(0,200);
        c.scale(0.1f, -0.1f);

        if(this.blackKnightPath == null) {
            this.blackKnightPath = new Path();
            // Outer neck contour, then the base's. Like the white knight, this one has no collar,
            // leaving path y 887 to 956 unpainted between neck and head.
            this.blackKnightPath.moveTo(1331.0f, 648.0f);
            this.blackKnightPath.cubicTo(1331.0f, 602.667f, 1353.667f, 580.0f, 1399.0f, 580.0f);
            this.blackKnightPath.lineTo(1484.0f, 580.0f);
            this.blackKnightPath.cubicTo(1540.667f, 580.0f, 1569.0f, 551.667f, 1569.0f, 495.0f);
            this.blackKnightPath.lineTo(1569.0f, 495.0f);
            this.blackKnightPath.cubicTo(1569.0f, 437.667f, 1540.667f, 409.0f, 1484.0f, 409.0f);
            this.blackKnightPath.lineTo(564.0f, 409.0f);
            this.blackKnightPath.cubicTo(506.667f, 409.0f, 478.0f, 437.667f, 478.0f, 495.0f);
            this.blackKnightPath.lineTo(478.0f, 495.0f);
            this.blackKnightPath.cubicTo(478.0f, 551.667f, 506.667f, 580.0f, 564.0f, 580.0f);
            this.blackKnightPath.lineTo(649.0f, 580.0f);
            this.blackKnightPath.cubicTo(693.667f, 580.0f, 716.0f, 602.667f, 716.0f, 648.0f);
            this.blackKnightPath.lineTo(716.0f, 887.0f);
            this.blackKnightPath.lineTo(1331.0f, 887.0f);
            this.blackKnightPath.lineTo(1331.0f, 648.0f);
            this.blackKnightPath.close();
            this.blackKnightPath.moveTo(375.0f, 341.0f);
            this.blackKnightPath.lineTo(1673.0f, 341.0f);
            this.blackKnightPath.cubicTo(1741.667f, 341.0f, 1776.0f, 307.0f, 1776.0f, 239.0f);
            this.blackKnightPath.lineTo(1776.0f, 239.0f);
            this.blackKnightPath.cubicTo(1776.0f, 170.333f, 1741.667f, 136.0f, 1673.0f, 136.0f);
            this.blackKnightPath.lineTo(375.0f, 136.0f);
            this.blackKnightPath.cubicTo(306.333f, 136.0f, 272.0f, 170.333f, 272.0f, 239.0f);
            this.blackKnightPath.lineTo(272.0f, 239.0f);
            this.blackKnightPath.cubicTo(272.0f, 307.0f, 306.333f, 341.0f, 375.0f, 341.0f);
            this.blackKnightPath.close();
            // Outer head contour, with the same coordinates as the white knight's outer head, so
            // both knights share one silhouette.
            this.blackKnightPath.moveTo(1079.0f, 1768.0f);
            this.blackKnightPath.cubicTo(1210.333f, 1752.0f, 1313.832f,1697.999f, 1389.499f,1605.999f);
            this.blackKnightPath.cubicTo(1465.166f, 1513.999f, 1502.666f, 1399.666f, 1501.999f, 1262.999f);
            this.blackKnightPath.lineTo(1498.999f, 955.999f);
            this.blackKnightPath.lineTo(547.999f, 956.999f);
            this.blackKnightPath.cubicTo(527.999f, 1030.999f, 536.999f, 1101.332f, 574.999f, 1167.999f);
            this.blackKnightPath.cubicTo(612.999f, 1234.666f, 668.999f, 1277.333f, 742.999f, 1296.0f);
            this.blackKnightPath.cubicTo(801.666f, 1294.667f, 852.499f, 1312.667f, 895.499f,1350.0f);
            this.blackKnightPath.cubicTo(938.499f, 1387.333f, 959.999f, 1432.333f, 959.999f,1485.0f);
            this.blackKnightPath.lineTo(751.999f, 1408.0f);
            this.blackKnightPath.cubicTo(716.666f, 1389.333f, 680.833f, 1384.833f, 644.5f,1394.5f);
            this.blackKnightPath.cubicTo(608.167f, 1404.167f, 581.0f, 1425.0f, 563.0f,1457.0f);
            this.blackKnightPath.cubicTo(544.333f, 1489.0f, 538.5f, 1524.667f, 545.5f,1564.0f);
            this.blackKnightPath.cubicTo(552.5f, 1603.333f, 573.0f, 1634.0f, 607.0f,1656.0f);
            this.blackKnightPath.lineTo(986.0f, 1778.0f);
            this.blackKnightPath.cubicTo(988.0f, 1800.0f, 995.667f, 1812.667f, 1009.0f,1816.0f);
            this.blackKnightPath.cubicTo(1035.0f, 1821.333f, 1058.333f, 1805.333f, 1079.0f,1768.0f);
            this.blackKnightPath.close();
            // Loop centred near (917, 1626), traced counterclockwise, against the outer head
            // contour. The winding count inside it drops to zero and the white rectangle beneath
            // shows through. The white knight's loop runs the other way and sits about 20 units
            // further left and lower, which is why that one fills solid.
            this.blackKnightPath.moveTo(907.999f, 1658.0f);
            this.blackKnightPath.cubicTo(867.33203f, 1647.333f, 849.66705f, 1631.333f, 855.0f, 1610.0f);
            this.blackKnightPath.cubicTo(860.33295f, 1588.667f, 883.666f, 1583.667f, 924.999f, 1595.0f);
            this.blackKnightPath.cubicTo(965.666f, 1605.667f, 983.666f, 1621.667f, 978.999f, 1643.0f);
            this.blackKnightPath.cubicTo(972.999f, 1663.667f, 949.33203f, 1668.667f, 907.999f, 1658.0f);
            this.blackKnightPath.close();
        }
        // The rectangle drawn before the flip is the only whiteFill on any of the black pieces.
        c.drawPath(this.blackKnightPath, this.blackFill);
        c.restore();
    }

    /**
     * Solid blackFill bishop made of the outer head contour plus the outer neck, collar and base
     * contours, with no whiteFill layer.
     */
    @Override
    public void drawBlackBishop(Canvas c) {
        c.save();
        c.scale(this.size / 200.0f, this.size / 200.0f);

        c.translate(0,200);
        c.scale(0.1f, -0.1f);

        if(this.blackBishopPath == null) {
            this.blackBishopPath = new Path();
            // Outer head contour, close to but not the same as the white bishop's. It sits about
            // 11 units further left (x 708..1326 against 719..1338), and its slit reaches down to
            // (1024, 1570) rather than (1035, 1622).
            this.blackBishopPath.moveTo(1112.0f, 1915.0f);
            this.blackBishopPath.cubicTo(1152.0f, 1898.333f, 1180.0029f, 1875.333f, 1196.0029f, 1846.0f);
            this.blackBishopPath.cubicTo(1110.0029f, 1830.0f, 1057.3359f, 1792.0f, 1038.0029f, 1732.0f);
            this.blackBishopPath.cubicTo(1018.6699f, 1672.0f, 1014.0029f, 1618.0f, 1024.0029f, 1570.0f);
            this.blackBishopPath.cubicTo(1028.0029f, 1610.0f, 1059.8359f, 1650.167f, 1119.5029f, 1690.5f);
            this.blackBishopPath.cubicTo(1179.1699f, 1730.833f, 1232.6699f, 1753.0f, 1280.0029f, 1757.0f);
            this.blackBishopPath.cubicTo(1295.3359f, 1723.0f, 1307.0029f, 1682.0f, 1315.0029f, 1634.0f);
            this.blackBishopPath.cubicTo(1323.0029f, 1586.0f, 1326.6699f, 1543.667f, 1326.0029f, 1507.0f);
            this.blackBishopPath.cubicTo(1323.3359f, 1417.0f, 1292.169f, 1342.0f, 1232.502f, 1282.0f);
            this.blackBishopPath.cubicTo(1172.835f, 1222.0f, 1101.002f, 1192.0f, 1017.00195f, 1192.0f);
            this.blackBishopPath.cubicTo(933.00195f, 1192.0f, 861.00195f, 1222.0f, 801.00195f, 1282.0f);
            this.blackBishopPath.cubicTo(741.00195f, 1342.0f, 710.00195f, 1417.0f, 708.00195f, 1507.0f);
            this.blackBishopPath.cubicTo(705.33496f, 1627.0f, 733.66797f, 1728.167f, 793.001f,1810.5f);
            this.blackBishopPath.cubicTo(852.334f, 1892.833f, 926.667f, 1934.0f, 1016.0f,1934.0f);
            this.blackBishopPath.cubicTo(1050.667f, 1934.0f, 1082.667f, 1927.667f, 1112.0f,1915.0f);
            this.blackBishopPath.close();
            // Outer neck contour, then the collar and base bars, the last two shifted right by
            // 0.003 path units.
            this.blackBishopPath.moveTo(1331.0f, 648.0f);
            this.blackBishopPath.cubicTo(1331.0f, 602.667f, 1353.667f, 580.0f, 1399.0f, 580.0f);
            this.blackBishopPath.lineTo(1484.0f, 580.0f);
            this.blackBishopPath.cubicTo(1540.667f, 580.0f, 1569.0f, 551.667f, 1569.0f, 495.0f);
            this.blackBishopPath.lineTo(1569.0f, 495.0f);
            this.blackBishopPath.cubicTo(1569.0f, 437.667f, 1540.667f, 409.0f, 1484.0f, 409.0f);
            this.blackBishopPath.lineTo(564.0f, 409.0f);
            this.blackBishopPath.cubicTo(506.667f, 409.0f, 478.0f, 437.667f, 478.0f, 495.0f);
            this.blackBishopPath.lineTo(478.0f, 495.0f);
            this.blackBishopPath.cubicTo(478.0f, 551.667f, 506.667f, 580.0f, 564.0f, 580.0f);
            this.blackBishopPath.lineTo(649.0f, 580.0f);
            this.blackBishopPath.cubicTo(693.667f, 580.0f, 716.0f, 602.667f, 716.0f, 648.0f);
            this.blackBishopPath.lineTo(716.0f, 887.0f);
            this.blackBishopPath.lineTo(1331.0f, 887.0f);
            this.blackBishopPath.lineTo(1331.0f, 648.0f);
            this.blackBishopPath.close();
            this.blackBishopPath.moveTo(615.003f, 1126.0f);
            this.blackBishopPath.lineTo(1434.0029f, 1126.0f);
            this.blackBishopPath.cubicTo(1491.3359f, 1126.0f, 1520.0029f, 1097.667f, 1520.0029f, 1041.0f);
            this.blackBishopPath.lineTo(1520.0029f, 1041.0f);
            this.blackBishopPath.cubicTo(1520.0029f, 983.667f, 1491.3359f, 955.0f, 1434.0029f, 955.0f);
            this.blackBishopPath.lineTo(615.0029f, 955.0f);
            this.blackBishopPath.cubicTo(558.33594f, 955.0f, 530.0029f, 983.667f, 530.0029f, 1041.0f);
            this.blackBishopPath.lineTo(530.0029f, 1041.0f);
            this.blackBishopPath.cubicTo(530.0029f, 1097.667f, 558.33594f, 1126.0f, 615.0029f, 1126.0f);
            this.blackBishopPath.close();
            this.blackBishopPath.moveTo(375.003f, 341.0f);
            this.blackBishopPath.lineTo(1673.0029f, 341.0f);
            this.blackBishopPath.cubicTo(1741.6699f, 341.0f, 1776.0029f, 307.0f, 1776.0029f, 239.0f);
            this.blackBishopPath.lineTo(1776.0029f, 239.0f);
            this.blackBishopPath.cubicTo(1776.0029f, 170.333f, 1741.6699f, 136.0f, 1673.0029f, 136.0f);
            this.blackBishopPath.lineTo(375.00293f, 136.0f);
            this.blackBishopPath.cubicTo(306.33594f, 136.0f, 272.00293f, 170.333f, 272.00293f, 239.0f);
            this.blackBishopPath.lineTo(272.00293f, 239.0f);
            this.blackBishopPath.cubicTo(272.00293f, 307.0f, 306.33594f, 341.0f, 375.00293f, 341.0f);
            this.blackBishopPath.close();
        }
        c.drawPath(this.blackBishopPath, this.blackFill);
        c.restore();
    }

    /**
     * Solid blackFill rook from four outer contours. Here the head contour comes last, after the
     * neck, collar and base.
     */
    @Override
    public void drawBlackRook(Canvas c) {
        c.save();
        c.scale(this.size / 200.0f, this.size / 200.0f);

        c.translate(0,200);
        c.scale(0.1f, -0.1f);

        if(this.blackRookPath == null) {
            this.blackRookPath = new Path();
            // Neck, collar and base outer contours, identical to the black pawn's.
            this.blackRookPath.moveTo(1331.0f, 648.0f);
            this.blackRookPath.cubicTo(1331.0f, 602.667f, 1353.667f, 580.0f, 1399.0f, 580.0f);
            this.blackRookPath.lineTo(1484.0f, 580.0f);
            this.blackRookPath.cubicTo(1540.667f, 580.0f, 1569.0f, 551.667f, 1569.0f, 495.0f);
            this.blackRookPath.lineTo(1569.0f, 495.0f);
            this.blackRookPath.cubicTo(1569.0f, 437.667f, 1540.667f, 409.0f, 1484.0f, 409.0f);
            this.blackRookPath.lineTo(564.0f, 409.0f);
            this.blackRookPath.cubicTo(506.667f, 409.0f, 478.0f, 437.667f, 478.0f, 495.0f);
            this.blackRookPath.lineTo(478.0f, 495.0f);
            this.blackRookPath.cubicTo(478.0f, 551.667f, 506.667f, 580.0f, 564.0f, 580.0f);
            this.blackRookPath.lineTo(649.0f, 580.0f);
            this.blackRookPath.cubicTo(693.667f, 580.0f, 716.0f, 602.667f, 716.0f, 648.0f);
            this.blackRookPath.lineTo(716.0f, 887.0f);
            this.blackRookPath.lineTo(1331.0f, 887.0f);
            this.blackRookPath.lineTo(1331.0f, 648.0f);
            this.blackRookPath.close();
            this.blackRookPath.moveTo(615.0f, 1126.0f);
            this.blackRookPath.lineTo(1434.0f, 1126.0f);
            this.blackRookPath.cubicTo(1491.333f, 1126.0f, 1520.0f, 1097.667f, 1520.0f, 1041.0f);
            this.blackRookPath.lineTo(1520.0f, 1041.0f);
            this.blackRookPath.cubicTo(1520.0f, 983.667f, 1491.333f, 955.0f, 1434.0f, 955.0f);
            this.blackRookPath.lineTo(615.0f, 955.0f);
            this.blackRookPath.cubicTo(558.333f, 955.0f, 530.0f, 983.667f, 530.0f, 1041.0f);
            this.blackRookPath.lineTo(530.0f, 1041.0f);
            this.blackRookPath.cubicTo(530.0f, 1097.667f, 558.333f, 1126.0f, 615.0f, 1126.0f);
            this.blackRookPath.close();
            this.blackRookPath.moveTo(375.0f, 341.0f);
            this.blackRookPath.lineTo(1673.0f, 341.0f);
            this.blackRookPath.cubicTo(1741.667f, 341.0f, 1776.0f, 307.0f, 1776.0f, 239.0f);
            this.blackRookPath.lineTo(1776.0f, 239.0f);
            this.blackRookPath.cubicTo(1776.0f, 170.333f, 1741.667f, 136.0f, 1673.0f, 136.0f);
            this.blackRookPath.lineTo(375.0f, 136.0f);
            this.blackRookPath.cubicTo(306.333f, 136.0f, 272.0f, 170.333f, 272.0f, 239.0f);
            this.blackRookPath.lineTo(272.0f, 239.0f);
            this.blackRookPath.cubicTo(272.0f, 307.0f, 306.333f, 341.0f, 375.0f, 341.0f);
            this.blackRookPath.close();
            // Outer head contour, identical to the white rook's. Its dips at x 683..887 and
            // 1162..1367 are open from the top down to y 1501, so the background shows through
            // them.
            this.blackRookPath.moveTo(1024.0f, 1194.0f);
            this.blackRookPath.lineTo(690.0f, 1193.0f);
            this.blackRookPath.cubicTo(550.667f, 1265.0f, 480.0f, 1436.0f, 478.0f, 1706.0f);
            this.blackRookPath.lineTo(683.0f, 1706.0f);
            this.blackRookPath.lineTo(683.0f, 1501.0f);
            this.blackRookPath.lineTo(887.0f, 1501.0f);
            this.blackRookPath.lineTo(887.0f, 1706.0f);
            this.blackRookPath.lineTo(1025.0f, 1706.0f);
            this.blackRookPath.lineTo(1162.0f, 1706.0f);
            this.blackRookPath.lineTo(1162.0f, 1501.0f);
            this.blackRookPath.lineTo(1367.0f, 1501.0f);
            this.blackRookPath.lineTo(1367.0f, 1706.0f);
            this.blackRookPath.lineTo(1571.0f, 1706.0f);
            this.blackRookPath.cubicTo(1568.333f, 1434.667f, 1499.333f, 1264.0f, 1364.0f, 1194.0f);
            this.blackRookPath.lineTo(1024.0f, 1194.0f);
            this.blackRookPath.close();
        }
        c.drawPath(this.blackRookPath, this.blackFill);
        c.restore();
    }

    /**
     * Solid queen from seven outer contours: top ball, crown, left ball, right ball, neck, collar
     * and base.
     */
    @Override
    public void drawBlackQueen(Canvas c) {
        c.save();
        c.scale(this.size / 200.0f, this.size / 200.0f);

        c.translate(0,200);
        c.scale(0.1f, -0.1f);

        if(this.blackQueenPath == null) {
            this.blackQueenPath = new Path();
            // Top ball, centre (1024, 1910) and radius 85. Its bottom at 1825 clears the crown's
            // middle peak at (1024, 1818) by 7 units.
            this.blackQueenPath.moveTo(1024.0f, 1995.0f);
            this.blackQueenPath.cubicTo(1080.667f, 1995.0f, 1109.0f, 1966.667f, 1109.0f, 1910.0f);
            this.blackQueenPath.cubicTo(1109.0f, 1853.333f, 1080.667f, 1825.0f, 1024.0f, 1825.0f);
            this.blackQueenPath.cubicTo(967.333f, 1825.0f, 939.0f, 1853.333f, 939.0f, 1910.0f);
            this.blackQueenPath.cubicTo(939.0f, 1966.667f, 967.333f, 1995.0f, 1024.0f, 1995.0f);
            this.blackQueenPath.close();
            // Outer crown contour, the same as the white queen's. The left and right balls, whose
            // bottoms are at y 1719 and 1721, sit 10 and 9 units above the side peaks at 1709 and
            // 1712, so no ball touches the crown.
            this.blackQueenPath.moveTo(449.0f, 1709.0f);
            this.blackQueenPath.cubicTo(471.0f, 1669.0f, 521.334f, 1633.5f, 600.001f, 1602.5f);
            this.blackQueenPath.cubicTo(678.66797f, 1571.5f, 718.001f, 1531.667f, 718.001f, 1483.0f);
            this.blackQueenPath.cubicTo(718.001f, 1531.667f, 763.501f, 1589.5f, 854.501f, 1656.5f);
            this.blackQueenPath.cubicTo(945.501f, 1723.5f, 1002.001f, 1777.333f, 1024.001f, 1818.0f);
            this.blackQueenPath.cubicTo(1046.001f, 1777.333f, 1103.001f, 1723.5f, 1195.001f, 1656.5f);
            this.blackQueenPath.cubicTo(1287.001f, 1589.5f, 1332.001f, 1531.667f, 1330.001f, 1483.0f);
            this.blackQueenPath.cubicTo(1327.334f, 1531.667f, 1365.167f, 1571.5f, 1443.5f, 1602.5f);
            this.blackQueenPath.cubicTo(1521.833f, 1633.5f, 1574.0f, 1670.0f, 1600.0f, 1712.0f);
            this.blackQueenPath.lineTo(1600.0f, 1429.0f);
            this.blackQueenPath.cubicTo(1578.0f, 1388.333f, 1526.5f, 1346.5f, 1445.5f, 1303.5f);
            this.blackQueenPath.cubicTo(1364.5f, 1260.5f, 1325.0f, 1214.667f, 1327.0f, 1166.0f);
            this.blackQueenPath.cubicTo(1329.0f, 1214.667f, 1284.5f, 1269.5f, 1193.5f, 1330.5f);
            this.blackQueenPath.cubicTo(1102.5f, 1391.5f, 1046.0f, 1442.333f, 1024.0f, 1483.0f);
            this.blackQueenPath.cubicTo(1002.0f, 1442.333f, 945.833f, 1391.5f, 855.5f, 1330.5f);
            this.blackQueenPath.cubicTo(765.167f, 1269.5f, 720.0f, 1214.667f, 720.0f, 1166.0f);
            this.blackQueenPath.cubicTo(720.0f, 1214.667f, 680.167f, 1260.5f, 600.5f, 1303.5f);
            this.blackQueenPath.cubicTo(520.833f, 1346.5f, 470.0f, 1388.333f, 448.0f, 1429.0f);
            this.blackQueenPath.close();
            // Left ball, centre (436, 1804) and radius 85.
            this.blackQueenPath.moveTo(436.001f, 1889.0f);
            this.blackQueenPath.cubicTo(492.668f, 1889.0f, 521.001f, 1860.667f, 521.001f, 1804.0f);
            this.blackQueenPath.cubicTo(521.001f, 1747.333f, 492.66797f, 1719.0f, 436.00098f, 1719.0f);
            this.blackQueenPath.cubicTo(379.33398f, 1719.0f, 351.00098f, 1747.333f, 351.00098f, 1804.0f);
            this.blackQueenPath.cubicTo(351.00098f, 1860.667f, 379.33398f, 1889.0f, 436.00098f, 1889.0f);
            this.blackQueenPath.close();
            // Right ball, centre (1604, 1806) and radius 85. All three balls are separate closed
            // circles, and each fills solid.
            this.blackQueenPath.moveTo(1604.0f, 1892.0f);
            this.blackQueenPath.cubicTo(1660.667f, 1892.0f, 1689.0f, 1863.333f, 1689.0f, 1806.0f);
            this.blackQueenPath.cubicTo(1689.0f, 1749.333f, 1660.667f, 1721.0f, 1604.0f, 1721.0f);
            this.blackQueenPath.cubicTo(1547.333f, 1721.0f, 1519.0f, 1749.333f, 1519.0f, 1806.0f);
            this.blackQueenPath.cubicTo(1519.0f, 1863.333f, 1547.333f, 1892.0f, 1604.0f, 1892.0f);
            this.blackQueenPath.close();
            // Neck, collar and base outer contours, each matching the white queen's to within
            // 0.001.
            this.blackQueenPath.moveTo(1331.0f, 648.0f);
            this.blackQueenPath.cubicTo(1331.0f, 602.667f, 1353.667f, 580.0f, 1399.0f, 580.0f);
            this.blackQueenPath.lineTo(1484.0f, 580.0f);
            this.blackQueenPath.cubicTo(1540.667f, 580.0f, 1569.0f, 551.667f, 1569.0f, 495.0f);
            this.blackQueenPath.lineTo(1569.0f, 495.0f);
            this.blackQueenPath.cubicTo(1569.0f, 437.667f, 1540.667f, 409.0f, 1484.0f, 409.0f);
            this.blackQueenPath.lineTo(564.0f, 409.0f);
            this.blackQueenPath.cubicTo(506.667f, 409.0f, 478.0f, 437.667f, 478.0f, 495.0f);
            this.blackQueenPath.lineTo(478.0f, 495.0f);
            this.blackQueenPath.cubicTo(478.0f, 551.667f, 506.667f, 580.0f, 564.0f, 580.0f);
            this.blackQueenPath.lineTo(649.0f, 580.0f);
            this.blackQueenPath.cubicTo(693.667f, 580.0f, 716.0f, 602.667f, 716.0f, 648.0f);
            this.blackQueenPath.lineTo(716.0f, 887.0f);
            this.blackQueenPath.lineTo(1331.0f, 887.0f);
            this.blackQueenPath.lineTo(1331.0f, 648.0f);
            this.blackQueenPath.close();
            this.blackQueenPath.moveTo(615.001f, 1126.0f);
            this.blackQueenPath.lineTo(1434.001f, 1126.0f);
            this.blackQueenPath.cubicTo(1491.334f, 1126.0f, 1520.001f, 1097.667f, 1520.001f, 1041.0f);
            this.blackQueenPath.lineTo(1520.001f, 1041.0f);
            this.blackQueenPath.cubicTo(1520.001f, 983.667f, 1491.334f, 955.0f, 1434.001f, 955.0f);
            this.blackQueenPath.lineTo(615.001f, 955.0f);
            this.blackQueenPath.cubicTo(558.334f, 955.0f, 530.001f, 983.667f, 530.001f, 1041.0f);
            this.blackQueenPath.lineTo(530.001f, 1041.0f);
            this.blackQueenPath.cubicTo(530.001f, 1097.667f, 558.334f, 1126.0f, 615.001f, 1126.0f);
            this.blackQueenPath.close();
            this.blackQueenPath.moveTo(375.001f, 341.0f);
            this.blackQueenPath.lineTo(1673.001f, 341.0f);
            this.blackQueenPath.cubicTo(1741.668f, 341.0f, 1776.001f, 307.0f, 1776.001f, 239.0f);
            this.blackQueenPath.lineTo(1776.001f, 239.0f);
            this.blackQueenPath.cubicTo(1776.001f, 170.333f, 1741.668f, 136.0f, 1673.001f, 136.0f);
            this.blackQueenPath.lineTo(375.00098f, 136.0f);
            this.blackQueenPath.cubicTo(306.33398f, 136.0f, 272.00098f, 170.333f, 272.00098f, 239.0f);
            this.blackQueenPath.lineTo(272.00098f, 239.0f);
            this.blackQueenPath.cubicTo(272.00098f, 307.0f, 306.33398f, 341.0f, 375.00098f, 341.0f);
            this.blackQueenPath.close();
        }
        c.drawPath(this.blackQueenPath, this.blackFill);
        c.restore();
    }

    /**
     * Solid king from the cross, the outer crown, and the outer neck, collar and base contours.
     */
    @Override
    public void drawBlackKing(Canvas c) {
        c.save();
        c.scale(this.size / 200.0f, this.size / 200.0f);

        c.translate(0,200);
        c.scale(0.1f, -0.1f);

        if(this.blackKingPath == null) {
            this.blackKingPath = new Path();
            // Cross contour, the same as the white king's. Its foot at y 1571 meets the crown's
            // top edge at 1571..1572, so the two fill as one joined shape.
            this.blackKingPath.moveTo(1058.0f, 1571.0f);
            this.blackKingPath.lineTo(990.0f, 1571.0f);
            this.blackKingPath.lineTo(990.0f, 1724.0f);
            this.blackKingPath.lineTo(907.0f, 1724.0f);
            this.blackKingPath.cubicTo(883.0f, 1724.0f, 871.0f, 1735.667f, 871.0f, 1759.0f);
            this.blackKingPath.lineTo(871.0f, 1759.0f);
            this.blackKingPath.cubicTo(871.0f, 1781.667f, 882.333f, 1793.0f, 905.0f, 1793.0f);
            this.blackKingPath.lineTo(990.0f, 1792.0f);
            this.blackKingPath.lineTo(990.0f, 1880.0f);
            this.blackKingPath.cubicTo(990.0f, 1902.667f, 1001.333f, 1914.0f, 1024.0f, 1914.0f);
            this.blackKingPath.lineTo(1024.0f, 1914.0f);
            this.blackKingPath.cubicTo(1046.667f, 1914.0f, 1058.0f, 1902.667f, 1058.0f, 1880.0f);
            this.blackKingPath.lineTo(1058.0f, 1792.0f);
            this.blackKingPath.lineTo(1145.0f, 1793.0f);
            this.blackKingPath.cubicTo(1167.0f, 1793.0f, 1178.0f, 1781.667f, 1178.0f, 1759.0f);
            this.blackKingPath.lineTo(1178.0f, 1759.0f);
            this.blackKingPath.cubicTo(1178.0f, 1735.667f, 1167.0f, 1724.0f, 1145.0f, 1724.0f);
            this.blackKingPath.lineTo(1058.0f, 1724.0f);
            this.blackKingPath.lineTo(1058.0f, 1571.0f);
            this.blackKingPath.close();
            // Outer crown contour, identical to the white king's outer crown: about x 471..1576 at
            // its widest and y 1193..1572.
            this.blackKingPath.moveTo(1024.0f, 1194.0f);
            this.blackKingPath.lineTo(717.0f, 1192.999f);
            this.blackKingPath.lineTo(583.0f, 1351.999f);
            this.blackKingPath.cubicTo(565.667f, 1374.666f, 544.5f, 1400.833f, 519.5f, 1430.5f);
            this.blackKingPath.cubicTo(494.5f, 1460.167f, 480.0f, 1484.0f, 476.0f, 1502.0f);
            this.blackKingPath.cubicTo(470.667f, 1520.0f, 476.167f, 1536.0f, 492.5f, 1550.0f);
            this.blackKingPath.cubicTo(508.833f, 1564.0f, 527.0f, 1571.0f, 547.0f, 1571.0f);
            this.blackKingPath.lineTo(1024.0f, 1571.0f);
            this.blackKingPath.lineTo(1501.0f, 1572.0f);
            this.blackKingPath.cubicTo(1521.0f, 1572.0f, 1538.833f, 1565.0f, 1554.5f, 1551.0f);
            this.blackKingPath.cubicTo(1570.167f, 1537.0f, 1576.0f, 1521.0f, 1572.0f, 1503.0f);
            this.blackKingPath.cubicTo(1566.667f, 1484.333f, 1551.5f, 1460.333f, 1526.5f, 1431.0f);
            this.blackKingPath.cubicTo(1501.5f, 1401.667f, 1480.667f, 1375.667f, 1464.0f, 1353.0f);
            this.blackKingPath.lineTo(1331.0f, 1194.0f);
            this.blackKingPath.lineTo(1024.0f, 1194.0f);
            this.blackKingPath.close();
            // Outer neck contour, 0.001 lower than in most other paths, followed by the collar and
            // base. 0.001 path units is 0.0001 of the 200-unit square.
            this.blackKingPath.moveTo(1331.0f, 647.999f);
            this.blackKingPath.cubicTo(1331.0f, 602.666f, 1353.667f, 579.999f, 1399.0f, 579.999f);
            this.blackKingPath.lineTo(1484.0f, 579.999f);
            this.blackKingPath.cubicTo(1540.667f, 579.999f, 1569.0f, 551.666f, 1569.0f, 494.99902f);
            this.blackKingPath.lineTo(1569.0f, 494.99902f);
            this.blackKingPath.cubicTo(1569.0f, 437.66602f, 1540.667f, 408.99902f, 1484.0f, 408.99902f);
            this.blackKingPath.lineTo(564.0f, 408.99902f);
            this.blackKingPath.cubicTo(506.667f, 408.99902f, 478.0f, 437.66602f, 478.0f, 494.99902f);
            this.blackKingPath.lineTo(478.0f, 494.99902f);
            this.blackKingPath.cubicTo(478.0f, 551.666f, 506.667f, 579.999f, 564.0f, 579.999f);
            this.blackKingPath.lineTo(649.0f, 579.999f);
            this.blackKingPath.cubicTo(693.667f, 579.999f, 716.0f, 602.666f, 716.0f, 647.999f);
            this.blackKingPath.lineTo(716.0f, 886.999f);
            this.blackKingPath.lineTo(1331.0f, 886.999f);
            this.blackKingPath.lineTo(1331.0f, 647.999f);
            this.blackKingPath.close();
            this.blackKingPath.moveTo(615.0f, 1126.0f);
            this.blackKingPath.lineTo(1434.0f, 1126.0f);
            this.blackKingPath.cubicTo(1491.333f, 1126.0f, 1520.0f, 1097.667f, 1520.0f, 1041.0f);
            this.blackKingPath.lineTo(1520.0f, 1041.0f);
            this.blackKingPath.cubicTo(1520.0f, 983.667f, 1491.333f, 955.0f, 1434.0f, 955.0f);
            this.blackKingPath.lineTo(615.0f, 955.0f);
            this.blackKingPath.cubicTo(558.333f, 955.0f, 530.0f, 983.667f, 530.0f, 1041.0f);
            this.blackKingPath.lineTo(530.0f, 1041.0f);
            this.blackKingPath.cubicTo(530.0f, 1097.667f, 558.333f, 1126.0f, 615.0f, 1126.0f);
            this.blackKingPath.close();
            this.blackKingPath.moveTo(375.0f, 340.999f);
            this.blackKingPath.lineTo(1673.0f, 340.999f);
            this.blackKingPath.cubicTo(1741.667f, 340.999f, 1776.0f, 306.999f, 1776.0f, 238.999f);
            this.blackKingPath.lineTo(1776.0f, 238.999f);
            this.blackKingPath.cubicTo(1776.0f, 170.33199f, 1741.667f, 135.999f, 1673.0f, 135.999f);
            this.blackKingPath.lineTo(375.0f, 135.999f);
            this.blackKingPath.cubicTo(306.333f, 135.999f, 272.0f, 170.33199f, 272.0f, 238.999f);
            this.blackKingPath.lineTo(272.0f, 238.999f);
            this.blackKingPath.cubicTo(272.0f, 306.999f, 306.333f, 340.999f, 375.0f, 340.999f);
            this.blackKingPath.close();
        }
        c.drawPath(this.blackKingPath, this.blackFill);
        // Pops the save from the start of the method, undoing the size scale, the translate and
        // the flip in one step.
        c.restore();
    }
}
