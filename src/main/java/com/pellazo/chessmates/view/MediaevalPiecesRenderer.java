/*
 * Paints the twelve chess pieces of one set onto an Android Canvas, one override per colour and
 * piece type, each fitted to a square whose side is the inherited size. Every method runs the same
 * sequence: save the canvas, scale a 200-unit design box onto size, paint filler shapes with
 * whiteFill in that box with y pointing down, switch to a 2000-unit outline space with y pointing
 * up, paint a cached outline Path with blackFill on top, and restore. Openings cut into each
 * outline let the filler beneath show, so the outline sets every visible edge. Outline paths are
 * built on first use and kept in fields, while PATH and RECT are scratch objects the methods
 * reuse.
 */
package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Drawing code for Mediaeval set pieces.
 */
public class MediaevalPiecesRenderer extends PiecesRenderer {
    /**
     * Scratch rectangle, set only in drawBlackPawn just before its rounded filler is drawn; as a
     * field it is allocated once per renderer rather than on every draw.
     */
    private final RectF RECT = new RectF();
    /**
     * Scratch path for the straight-edged filler polygons. Each method that uses it calls reset()
     * first and draws it before returning, so nothing carries over from one call to the next.
     * Because this single instance is shared, draw calls on one renderer have to run one after
     * another.
     */
    private final Path PATH = new Path();

    /**
     * Cached outline for drawWhitePawn in outline units (0 to 2000, y up). It stays null until the
     * first call builds it and is then reused as is. Its points do not depend on size, because all
     * scaling is applied to the canvas, so one path serves every scale factor.
     */
    private Path whitePawnPath;

    /**
     * Cached knight outline built by the first drawWhiteKnight call. It holds six contours: the
     * silhouette, a large body opening, the base opening, and three small marks that wind the same
     * way as the silhouette and are painted solid on the filler.
     */
    private Path whiteKnightPath;

    /**
     * Cached bishop outline of six contours, built on the first drawWhiteBishop call: the
     * silhouette plus five openings, among them a crescent on the right and a base rectangle with
     * rounded top corners.
     */
    private Path whiteBishopPath;

    /**
     * Cached rook outline of nine contours: a silhouette with three rounded merlons, and eight
     * openings that all wind the other way, including three battlement windows and the base.
     */
    private Path whiteRookPath;

    /**
     * Cached queen outline of sixteen contours. Ten of them pair into five rings, each made of an
     * outer circle of radius about 139 and an inner one of about 68 around a crown ball. The other
     * six are the silhouette and five openings.
     */
    private Path whiteQueenPath;

    /**
     * Cached king outline of twelve contours: the silhouette, which runs clockwise with y up, and
     * eleven openings that run the other way, from the small oval near the top down to the base.
     */
    private Path whiteKingPath;

    /**
     * Cached black pawn outline. Its first contour repeats the white pawn's silhouette point for
     * point, and two thin rounded slits take the place of the white pawn's four openings.
     */
    private Path blackPawnPath;

    /**
     * Cached black knight outline. The silhouette matches the one in whiteKnightPath, but here all
     * seven inner contours wind opposite to it, so the marks that are solid on the white knight
     * become openings onto the filler.
     */
    private Path blackKnightPath;

    /**
     * Cached black bishop outline of five contours: a crescent, two curved slits and a base bar,
     * all of them openings, followed by the silhouette.
     */
    private Path blackBishopPath;

    /**
     * Cached black rook outline: the white rook's silhouette plus three openings, two rounded bars
     * and a T-shaped one with an arched top.
     */
    private Path blackRookPath;

    /**
     * Cached black queen outline: the silhouette, five solid ball circles that wind the same way
     * as the silhouette, and three rounded bars that act as openings.
     */
    private Path blackQueenPath;

    /**
     * Cached black king outline: the white king's silhouette, a small oval near the top, three
     * rounded bars and two side openings, all six winding opposite to the silhouette.
     */
    private Path blackKingPath;

    public MediaevalPiecesRenderer(float size) {
        // Passes size and 50 to the PiecesRenderer constructor. The draw methods below divide the
        // inherited size by 200, so that value sets the side of the square each piece fills.
        super(size, 50);
    }

    /**
     * Draw white pawn
     */
    @Override
    public void drawWhitePawn(Canvas c) {
        // Saves the canvas matrix so that the scale, shift and flip applied below can be undone by
        // the restore() at the end. Every canvas change in this method lies between the two calls,
        // so the caller gets its canvas back exactly as it was.
        c.save();
        // Design coordinates run from 0 to 200 on each axis, so dividing by 200f maps that box
        // onto size. With size 120 the factor is 0.6, and the filler circle at (102, 28) with
        // radius 17 lands at (61.2, 16.8) with radius 10.2. A size of 0 gives factor 0, and
        // nothing visible is drawn.
        float factor = size / 200f;
        // Applied first, so every later coordinate, filler and outline alike, is multiplied by
        // factor; the outline transforms further down are stacked on top of this one.
        c.scale(factor, factor);

        // Filler for the head. The outline's head opening is centred at design (102.4, 29.4) with
        // radius 13.5. Its centre is about 1.5 units from this circle's centre, so the radius of
        // 17 covers the whole opening.
        c.drawCircle(102, 28, 17, whiteFill);
        // Filler for the base. The outline's base opening spans design x 61.5 to 143.3 and y 169.4
        // to 179.7, which lies inside this rectangle of 59 to 145 by 167 to 182.
        c.drawRect(59, 167, 145, 182, whiteFill);
        // PATH may still hold the polygon from whichever draw method used it last, so it is
        // cleared before the pawn body is added. Without this the old contours would be filled
        // again along with this one.
        PATH.reset();
        // Straight-edged body filler in design units, closed back to (98, 46). The outline drawn
        // afterwards covers it wherever the two overlap, so its corners do not need to follow the
        // outline's curves.
        PATH.moveTo(98, 46);
        PATH.lineTo(85, 107);
        PATH.lineTo(64, 129);
        PATH.lineTo(71, 151);
        PATH.lineTo(103, 174);
        PATH.lineTo(134, 149);
        PATH.lineTo(139, 133);
        PATH.lineTo(116, 96);
        PATH.lineTo(108, 46);
        PATH.close();
        // The filler goes down first so that the outline drawn next with blackFill lands on top of
        // it; in the other order the filler would hide the black strokes.
        c.drawPath(PATH, whiteFill);
        // outline coordinates are 10x scaled with the y axis pointing up
        c.translate(0, 200);
        // Together with the translate above, an outline point (x, y) ends up at design point (x /
        // 10, 200 - y / 10). The head's top (1024, 1912) maps to (102.4, 8.8), and the foot at y
        // 135 maps to 186.5. The translate has to come first: placed after this scale, it would
        // move the drawing by -20 design units and leave the outline above the box.
        c.scale(0.1f, -0.1f);
        // The outline is built only on the first call and read from the field after that. Since it
        // is defined in outline units and the scaling lives on the canvas, the cached path stays
        // correct for any size.
        if (whitePawnPath == null) {

            whitePawnPath = new Path();
            // Body opening: a closed contour from (754, 749) across to (1294, 749), up to the neck
            // at y 1502 and back down. With the default winding fill rule, a contour that winds
            // opposite to the enclosing silhouette cuts a hole, so the filler shows here.
            // Reversing this contour's point order would fill the area black instead.
            whitePawnPath.moveTo(754, 749);
            whitePawnPath.lineTo(1293.999f, 749);
            whitePawnPath.cubicTo(1201.332f, 833, 1140.832f, 945.5f, 1112.499f, 1086.5f);
            whitePawnPath.cubicTo(1084.166f, 1227.5f, 1066.333f, 1366, 1059, 1502);
            whitePawnPath.lineTo(988, 1502);
            whitePawnPath.cubicTo(980, 1367.333f, 962, 1229.333f, 934, 1088);
            whitePawnPath.cubicTo(906, 946.667f, 846, 833.667f, 754, 749);
            whitePawnPath.close();
            // Second opening, 683 to 1365 across and 371 to 678 up, which maps to design x 68.3 to
            // 136.5 and y 132.2 to 162.9, over the lower part of the body filler. Like the opening
            // above, it winds counterclockwise with y up.
            whitePawnPath.moveTo(1365, 678);
            whitePawnPath.lineTo(683, 678);
            whitePawnPath.cubicTo(691.667f, 592, 728.5f, 519.333f, 793.5f, 460);
            whitePawnPath.cubicTo(858.5f, 400.667f, 935.333f, 371, 1024, 371);
            whitePawnPath.cubicTo(1112, 371, 1188.5f, 400.667f, 1253.5f, 460);
            whitePawnPath.cubicTo(1318.5f, 519.333f, 1355.667f, 592, 1365, 678);
            whitePawnPath.close();
            // Base opening from y 203 to 306, with top corners rounded by cubics of radius about
            // 68. It sits over the rectangle filled at the start of this method.
            whitePawnPath.moveTo(1433, 239);
            whitePawnPath.cubicTo(1433, 283.667f, 1410.333f, 306, 1365, 306);
            whitePawnPath.lineTo(684, 306);
            whitePawnPath.cubicTo(638, 306, 615, 283, 615, 237);
            whitePawnPath.lineTo(615, 203);
            whitePawnPath.lineTo(1433, 203);
            whitePawnPath.lineTo(1433, 239);
            whitePawnPath.close();
            // Head opening: eight cubics, two per quarter, approximate a circle of radius 135
            // around (1024, 1706). Each quarter is split at a 45-degree point, for example (928,
            // 1801.5), which lies about 135 units from the centre.
            whitePawnPath.moveTo(1024, 1841);
            whitePawnPath.cubicTo(986, 1841, 954, 1827.833f, 928, 1801.5f);
            whitePawnPath.cubicTo(902, 1775.167f, 889, 1743.334f, 889, 1706.001f);
            whitePawnPath.cubicTo(889, 1668.001f, 902, 1636.001f, 928, 1610.001f);
            whitePawnPath.cubicTo(954, 1584.001f, 986, 1571.001f, 1024, 1571.001f);
            whitePawnPath.cubicTo(1060.667f, 1571.001f, 1092.334f, 1584.001f, 1119.001f, 1610.001f);
            whitePawnPath.cubicTo(1145.668f, 1636.001f, 1159.001f, 1668.001f, 1159.001f, 1706.001f);
            whitePawnPath.cubicTo(1159.001f, 1743.334f, 1145.668f, 1775.167f, 1119.001f, 1801.5f);
            whitePawnPath.cubicTo(1092.334f, 1827.833f, 1060.667f, 1841, 1024, 1841);
            whitePawnPath.close();
            // Outer silhouette. It starts on the right at the neck, runs down the right side to
            // the foot at y 135, comes back up the left side and goes round the head from (871,
            // 1570) to (1180, 1570). It winds clockwise with y up, the opposite of all four
            // openings above, which is what turns them into holes. blackPawnPath starts with the
            // same coordinates.
            whitePawnPath.moveTo(1180, 1570);
            whitePawnPath.lineTo(1433, 1570.001f);
            whitePawnPath.lineTo(1433, 1502.001f);
            whitePawnPath.lineTo(1127, 1502.001f);
            whitePawnPath.cubicTo(1135, 1358.001f, 1160.333f, 1211.334f, 1203, 1062.001f);
            whitePawnPath.cubicTo(1245.667f, 912.66797f, 1321, 796.33496f, 1429, 713.00195f);
            whitePawnPath.cubicTo(1429, 645.00195f, 1411.833f, 581.16895f, 1377.5f, 521.50195f);
            whitePawnPath.cubicTo(1343.167f, 461.83496f, 1299, 413.00195f, 1245, 375.00195f);
            whitePawnPath.lineTo(1367, 374.00195f);
            whitePawnPath.cubicTo(1403, 374.00195f, 1434.167f, 360.66895f, 1460.5f, 334.00195f);
            whitePawnPath.cubicTo(1486.833f, 307.33496f, 1500, 275.66794f, 1500, 239.00095f);
            whitePawnPath.lineTo(1500, 135.00095f);
            whitePawnPath.lineTo(548, 135.00095f);
            whitePawnPath.lineTo(547, 237.00095f);
            whitePawnPath.cubicTo(547, 275.00095f, 560.333f, 307.33395f, 587, 334.00095f);
            whitePawnPath.cubicTo(613.667f, 360.66794f, 646, 374.00095f, 684, 374.00095f);
            whitePawnPath.lineTo(805, 375.00095f);
            whitePawnPath.cubicTo(748.333f, 413.66794f, 702, 463.16794f, 666, 523.501f);
            whitePawnPath.cubicTo(630, 583.834f, 612, 647.001f, 612, 713.001f);
            whitePawnPath.cubicTo(719.333f, 796.334f, 795.333f, 912.667f, 840, 1062);
            whitePawnPath.cubicTo(884.667f, 1211.333f, 911.667f, 1358, 921, 1502);
            whitePawnPath.lineTo(615, 1502);
            whitePawnPath.lineTo(615, 1570);
            whitePawnPath.lineTo(871, 1570);
            whitePawnPath.cubicTo(835.667f, 1608, 818, 1653.333f, 818, 1706);
            whitePawnPath.cubicTo(818, 1762.667f, 838, 1811.167f, 878, 1851.5f);
            whitePawnPath.cubicTo(918, 1891.833f, 966.667f, 1912, 1024, 1912);
            whitePawnPath.cubicTo(1080, 1912, 1128.333f, 1891.833f, 1169, 1851.5f);
            whitePawnPath.cubicTo(1209.667f, 1811.167f, 1230, 1762.667f, 1230, 1706);
            whitePawnPath.cubicTo(1230, 1653.333f, 1213.333f, 1608, 1180, 1570);
            whitePawnPath.close();
        }
        // Painted last so that its strokes cover the edges of the filler. The canvas still carries
        // all three transforms here, so the 2000-unit path fills the same size-by-size square as
        // the filler.
        c.drawPath(whitePawnPath, blackFill);
        // Pops the save() from the top, undoing the scale, shift and flip together. Skipping it
        // would leave the caller drawing in flipped outline units.
        c.restore();
    }

    /**
     * Draw white knight
     */
    @Override
    public void drawWhiteKnight(Canvas c) {
        // Opens the same save and restore bracket as the other pieces. The outline step below
        // flips the y axis, so only the closing restore() hands back an unflipped canvas.
        c.save();
        // With size 80 the factor is 0.4, so the filler corner at (165, 85) is painted at (66, 34)
        // on the canvas, and the whole 200-unit box becomes 80 units wide.
        float factor = size / 200f;
        c.scale(factor, factor);

        // Clears whatever polygon the previous draw call left in the shared PATH, so only the
        // nineteen points below are filled.
        PATH.reset();
        // Filler polygon of nineteen points spanning x 39 to 165 and y 19 to 184 in design units.
        // Its bottom rows, between y 169 and 184, contain the outline's base opening, which spans
        // x 61.7 to 143.5 and y 169.4 to 179.7.
        PATH.moveTo(54, 19);
        PATH.lineTo(41, 56);
        PATH.lineTo(46, 67);
        PATH.lineTo(39, 128);
        PATH.lineTo(50, 143);
        PATH.lineTo(68, 141);
        PATH.lineTo(74, 168);
        PATH.lineTo(61, 169);
        PATH.lineTo(58, 184);
        PATH.lineTo(148, 183);
        PATH.lineTo(146, 169);
        PATH.lineTo(133, 165);
        PATH.lineTo(144, 143);
        PATH.lineTo(159, 119);
        PATH.lineTo(165, 85);
        PATH.lineTo(157, 74);
        PATH.lineTo(158, 51);
        PATH.lineTo(115, 31);
        PATH.lineTo(89, 30);
        PATH.close();
        // Drawn before the outline, so the black strokes painted next cover its straight edges
        // wherever the two overlap.
        c.drawPath(PATH, whiteFill);

        // outline coordinates are 10x scaled with the y axis pointing up
        c.translate(0, 200);
        // After this flip an outline point (x, y) lands at design (x / 10, 200 - y / 10). The
        // topmost silhouette point (478, 1896) goes to (47.8, 10.4), and the base bottom at y 135
        // goes to 186.5, so the whole outline stays inside the 200-unit box.
        c.scale(0.1f, -0.1f);
        // Builds the six contours only on the first call; later calls go straight to drawing the
        // cached path.
        if (whiteKnightPath == null) {

            whiteKnightPath = new Path();
            // Base opening, 617 to 1435 across and 203 to 306 up, with top corners rounded by
            // cubics of radius about 68. It winds against the silhouette, so the winding rule
            // leaves it unpainted.
            whiteKnightPath.moveTo(1435, 238);
            whiteKnightPath.cubicTo(1435, 283.333f, 1412.333f, 306, 1367, 306);
            whiteKnightPath.lineTo(685, 306);
            whiteKnightPath.cubicTo(639.667f, 306, 617, 283.333f, 617, 238);
            whiteKnightPath.lineTo(617, 203);
            whiteKnightPath.lineTo(1435, 203);
            whiteKnightPath.lineTo(1435, 238);
            whiteKnightPath.close();
            // Silhouette. It starts where the neck meets the base at (1365, 374), runs down and
            // left round the base, climbs the left side to (478, 1896) and comes back down the
            // right side. It winds opposite to the base and body openings, which is what makes
            // them holes. blackKnightPath uses the same points for its second contour.
            whiteKnightPath.moveTo(1365, 374);
            whiteKnightPath.cubicTo(1403, 374, 1435.501f, 360.833f, 1462.501f, 334.5f);
            whiteKnightPath.cubicTo(1489.501f, 308.167f, 1503.001f, 276, 1503.001f, 238);
            whiteKnightPath.lineTo(1503.001f, 135);
            whiteKnightPath.lineTo(550.001f, 135);
            whiteKnightPath.lineTo(550.001f, 238);
            whiteKnightPath.cubicTo(550.001f, 275.333f, 562.001f, 307.333f, 586.001f, 334);
            whiteKnightPath.cubicTo(610.001f, 360.667f, 642.334f, 374, 683.001f, 374);
            whiteKnightPath.cubicTo(693.001f, 382, 698.001f, 387.333f, 698.001f, 390);
            whiteKnightPath.cubicTo(698.001f, 458, 678.334f, 516.333f, 639.001f, 565);
            whiteKnightPath.cubicTo(600.334f, 547.667f, 560.334f, 542.667f, 519.001f, 550);

            whiteKnightPath.cubicTo(463.00098f, 560, 418.50098f, 588.333f, 385.50098f, 635);
            whiteKnightPath.cubicTo(352.50098f, 681.667f, 342.00098f, 733.334f, 354.00098f, 790.001f);
            // A straight run up the left side from (354, 790) to (423, 1338). Apart from the three
            // base edges, it is the only lineTo in this contour, and the body opening has a
            // matching straight edge about 70 units further in.
            whiteKnightPath.lineTo(423.00098f, 1338.001f);
            whiteKnightPath.cubicTo(404.33398f, 1364.001f, 389.33398f, 1388.001f, 378.00098f, 1410.001f);
            whiteKnightPath.cubicTo(388.66797f, 1531.334f, 422.00098f, 1646.001f, 478.00098f, 1754.001f);
            whiteKnightPath.cubicTo(472.00098f, 1811.334f, 472.00098f, 1858.667f, 478.00098f, 1896);
            whiteKnightPath.cubicTo(584.66797f, 1835.333f, 692.66797f, 1797.333f, 802.001f, 1782);
            whiteKnightPath.cubicTo(837.334f, 1774.667f, 872.667f, 1765.334f, 908, 1754.001f);
            whiteKnightPath.cubicTo(957.333f, 1756.668f, 1010.666f, 1753.001f, 1067.999f, 1743.001f);
            whiteKnightPath.cubicTo(1126.666f, 1732.334f, 1183.666f, 1715.834f, 1238.999f, 1693.501f);
            whiteKnightPath.cubicTo(1294.332f, 1671.168f, 1351.999f, 1644.001f, 1411.999f, 1612.001f);
            whiteKnightPath.cubicTo(1507.332f, 1592.001f, 1569.999f, 1542.668f, 1599.999f, 1464.001f);
            whiteKnightPath.cubicTo(1619.332f, 1408.001f, 1618.999f, 1352.334f, 1598.999f, 1297.001f);
            whiteKnightPath.cubicTo(1658.332f, 1250.334f, 1687.999f, 1189.334f, 1687.999f, 1114.001f);
            whiteKnightPath.cubicTo(1687.999f, 1053.334f, 1665.999f, 994.667f, 1621.999f, 938);
            whiteKnightPath.cubicTo(1650.666f, 842, 1638.333f, 762.333f, 1585, 699);
            whiteKnightPath.cubicTo(1549, 635, 1504, 578.667f, 1450, 530);
            whiteKnightPath.cubicTo(1402, 492, 1373.667f, 440, 1365, 374);
            whiteKnightPath.close();
            // Small mark spanning x 1366 to 1467 and y 703 to 856, which is design 136.6 to 146.7
            // by 114.4 to 129.7. It lies inside the body opening and winds the same way as the
            // silhouette, so the winding rule paints it black on top of the filler.
            whiteKnightPath.moveTo(1432, 728);
            whiteKnightPath.cubicTo(1428.667f, 709.333f, 1415, 703.333f, 1391, 710);
            whiteKnightPath.cubicTo(1368.333f, 715.333f, 1360, 729.333f, 1366, 752);
            whiteKnightPath.cubicTo(1370.667f, 765.333f, 1374.667f, 778.833f, 1378, 792.5f);
            whiteKnightPath.cubicTo(1381.333f, 806.167f, 1385, 819, 1389, 831);
            whiteKnightPath.cubicTo(1395, 849, 1410.333f, 855.667f, 1435, 851);
            whiteKnightPath.cubicTo(1459.667f, 844.333f, 1467.667f, 832.333f, 1459, 815);
            whiteKnightPath.cubicTo(1448.333f, 779, 1439.333f, 750, 1432, 728);
            whiteKnightPath.close();
            // Second mark, an upright rounded shape from x 1424 to 1494 and y 971 to 1117. Like
            // the one above, it runs clockwise with y up, so it is filled rather than cut out.
            whiteKnightPath.moveTo(1427, 1010);
            whiteKnightPath.cubicTo(1427, 1022.667f, 1426.502f, 1034.833f, 1425.502f, 1046.5f);
            whiteKnightPath.cubicTo(1424.502f, 1058.167f, 1424.002f, 1071, 1424.002f, 1085);
            whiteKnightPath.cubicTo(1428.002f, 1108.333f, 1442.002f, 1119, 1466.002f, 1117);
            whiteKnightPath.cubicTo(1489.335f, 1111.667f, 1498.668f, 1100, 1494.001f, 1082);
            whiteKnightPath.cubicTo(1495.334f, 1061.333f, 1495.334f, 1032.666f, 1494.001f, 995.999f);
            whiteKnightPath.cubicTo(1491.334f, 978.666f, 1478.667f, 970.666f, 1456, 971.999f);
            whiteKnightPath.cubicTo(1434, 972.666f, 1424.333f, 985.333f, 1427, 1010);
            whiteKnightPath.close();
            // Third filled mark, a slanted oval between (619, 1363) and (730, 1555), which maps to
            // design (61.9, 63.7) and (73, 44.5).
            whiteKnightPath.moveTo(730.003f, 1555);
            whiteKnightPath.cubicTo(754.003f, 1541, 748.003f, 1502, 712.003f, 1438);
            whiteKnightPath.cubicTo(674.67f, 1374, 643.67f, 1349, 619.003f, 1363);
            whiteKnightPath.cubicTo(594.336f, 1377, 600.669f, 1416, 638.002f, 1480);
            whiteKnightPath.cubicTo(674.669f, 1544.667f, 705.336f, 1569.667f, 730.003f, 1555);
            whiteKnightPath.close();
            // Body opening, the large contour that begins at (1298, 374) just above the base and
            // follows the inside of the silhouette all the way round. Along its right side it
            // swings in and out, leaving thin black tongues between lobes of the opening. Its
            // closing edge runs rightwards along y 374, against the silhouette's direction, so the
            // whole area is cut out except where the three marks fill it again.
            whiteKnightPath.moveTo(1298, 373.999f);
            whiteKnightPath.cubicTo(1311.333f, 487.332f, 1363, 570.330f, 1453, 622.997f);
            whiteKnightPath.cubicTo(1375, 607.664f, 1306.667f, 623.331f, 1248, 669.998f);
            whiteKnightPath.cubicTo(1227.333f, 673.998f, 1222.333f, 687.998f, 1233, 711.998f);
            whiteKnightPath.cubicTo(1243.667f, 733.331f, 1260.667f, 738.664f, 1284, 727.997f);
            whiteKnightPath.cubicTo(1322, 696.664f, 1364.667f, 682.997f, 1412, 686.997f);
            whiteKnightPath.cubicTo(1459.333f, 690.997f, 1498.333f, 710.997f, 1529, 746.997f);
            whiteKnightPath.cubicTo(1565.667f, 792.33f, 1576.334f, 842.997f, 1561.001f, 898.997f);
            whiteKnightPath.cubicTo(1521.001f, 882.997f, 1483.668f, 874.997f, 1449.001f, 874.997f);
            whiteKnightPath.cubicTo(1402.334f, 874.997f, 1358.001f, 888.664f, 1316.001f, 915.997f);
            whiteKnightPath.cubicTo(1291.334f, 927.33f, 1283.667f, 943.663f, 1293, 964.99603f);
            whiteKnightPath.cubicTo(1303.667f, 986.99603f, 1320.667f, 991.99603f, 1344, 979.99603f);
            whiteKnightPath.cubicTo(1376.667f, 955.32904f, 1411.667f, 942.99603f, 1449, 942.99603f);
            whiteKnightPath.cubicTo(1495.667f, 942.99603f, 1535.834f, 959.663f, 1569.501f, 992.99603f);
            whiteKnightPath.cubicTo(1603.168f, 1026.329f, 1620.001f, 1066.662f, 1620.001f, 1113.995f);
            whiteKnightPath.cubicTo(1620.001f, 1160.662f, 1602.334f, 1201.329f, 1567.001f, 1235.996f);
            whiteKnightPath.cubicTo(1533.668f, 1198.663f, 1497.001f, 1172.663f, 1457.001f, 1157.996f);
            whiteKnightPath.cubicTo(1411.668f, 1141.996f, 1365.335f, 1139.663f, 1318.002f, 1150.996f);
            whiteKnightPath.cubicTo(1290.669f, 1154.996f, 1279.002f, 1168.996f, 1283.002f, 1192.996f);
            whiteKnightPath.cubicTo(1287.669f, 1214.996f, 1302.002f, 1223.996f, 1326.002f, 1219.996f);
            whiteKnightPath.cubicTo(1362.002f, 1207.996f, 1398.002f, 1208.663f, 1434.002f, 1221.996f);
            whiteKnightPath.cubicTo(1478.002f, 1237.996f, 1510.002f, 1267.329f, 1530.002f, 1309.996f);
            whiteKnightPath.cubicTo(1550.002f, 1352.663f, 1552.002f, 1396.33f, 1536.002f, 1440.997f);
            whiteKnightPath.cubicTo(1519.335f, 1485.664f, 1485.002f, 1521.3309f, 1433.002f, 1547.9979f);
            whiteKnightPath.cubicTo(1441.002f, 1522.6649f, 1447.669f, 1493.9979f, 1453.002f, 1461.9979f);
            whiteKnightPath.cubicTo(1449.002f, 1383.3309f, 1426.335f, 1322.664f, 1385.002f, 1279.997f);
            whiteKnightPath.cubicTo(1352.335f, 1247.33f, 1311.335f, 1224.997f, 1262.002f, 1212.997f);
            whiteKnightPath.cubicTo(1236.669f, 1203.664f, 1220.002f, 1210.664f, 1212.002f, 1233.997f);
            whiteKnightPath.cubicTo(1203.335f, 1256.664f, 1211.668f, 1271.997f, 1237.001f, 1279.997f);
            whiteKnightPath.cubicTo(1276.334f, 1284.664f, 1309.667f, 1300.664f, 1337, 1327.997f);
            whiteKnightPath.cubicTo(1369.667f, 1360.664f, 1386.167f, 1400.664f, 1386.5f, 1447.997f);
            whiteKnightPath.cubicTo(1386.833f, 1495.33f, 1371.333f, 1534.997f, 1340, 1566.997f);
            whiteKnightPath.cubicTo(1260, 1619.664f, 1174, 1655.664f, 1082, 1674.997f);
            whiteKnightPath.cubicTo(1175.333f, 1620.33f, 1256.666f, 1550.997f, 1325.999f, 1466.997f);
            whiteKnightPath.cubicTo(1343.332f, 1451.664f, 1344.332f, 1435.3309f, 1328.999f, 1417.9979f);
            whiteKnightPath.cubicTo(1313.666f, 1398.6649f, 1296.666f, 1397.6649f, 1277.999f, 1414.9979f);
            whiteKnightPath.cubicTo(1149.999f, 1568.9979f, 988.999f, 1667.9979f, 794.999f, 1711.9979f);
            whiteKnightPath.cubicTo(717.666f, 1721.3309f, 643.999f, 1741.3309f, 573.999f, 1771.9979f);
            whiteKnightPath.cubicTo(557.33203f, 1750.6649f, 541.999f, 1725.9979f, 527.999f, 1697.9979f);
            whiteKnightPath.cubicTo(487.99902f, 1619.9979f, 459.66602f, 1534.9979f, 442.99902f, 1442.9979f);
            whiteKnightPath.cubicTo(451.66602f, 1423.6649f, 468.66602f, 1395.3319f, 493.99902f, 1357.9989f);
            // Straight left edge of the body opening, from (494, 1358) down to (420, 779). It runs
            // about 70 outline units, or 7 design units, inside the silhouette's straight run,
            // which sets the width of the black stroke on that side.
            whiteKnightPath.lineTo(419.99902f, 778.9989f);
            whiteKnightPath.cubicTo(412.66602f, 740.9989f, 419.833f, 706.1659f, 441.50003f, 674.4989f);
            whiteKnightPath.cubicTo(463.16705f, 642.8319f, 493.00003f, 623.6649f, 531, 616.9979f);
            whiteKnightPath.cubicTo(568.333f, 610.33093f, 602.833f, 617.9979f, 634.5f, 639.9979f);
            whiteKnightPath.cubicTo(666.167f, 661.9979f, 685.334f, 691.9979f, 692.001f, 729.9979f);
            whiteKnightPath.cubicTo(694.66797f, 748.6649f, 689.33496f, 768.4979f, 676.00195f, 789.4979f);
            whiteKnightPath.cubicTo(662.66895f, 810.4979f, 663.00195f, 827.9979f, 677.00195f, 841.9979f);
            whiteKnightPath.cubicTo(754.33496f, 919.33093f, 826.33496f, 997.83093f, 893.00195f, 1077.4979f);
            whiteKnightPath.cubicTo(959.66895f, 1157.1649f, 1006.66895f, 1247.9979f, 1034.002f, 1349.9979f);
            whiteKnightPath.cubicTo(1039.335f, 1374.6649f, 1053.668f, 1384.9979f, 1077.001f, 1380.9979f);
            whiteKnightPath.cubicTo(1100.334f, 1376.9979f, 1109.334f, 1361.6649f, 1104.001f, 1334.9979f);
            whiteKnightPath.cubicTo(1076.001f, 1231.6649f, 1030.501f, 1138.6649f, 967.501f, 1055.9979f);
            whiteKnightPath.cubicTo(904.501f, 973.33093f, 835.001f, 894.9979f, 759.001f, 820.9979f);
            whiteKnightPath.cubicTo(747.001f, 808.9979f, 744.66797f, 793.1649f, 752.001f, 773.4979f);
            whiteKnightPath.cubicTo(759.334f, 753.83093f, 761.667f, 735.33093f, 759, 717.9979f);
            whiteKnightPath.cubicTo(751, 671.9979f, 730, 633.6649f, 696, 602.9979f);
            whiteKnightPath.cubicTo(740, 541.6649f, 762, 470.66492f, 762, 389.99792f);
            whiteKnightPath.cubicTo(762, 382.66492f, 760, 377.33194f, 756, 373.99893f);
            // Closes the body opening along y 374. The base opening's top is at y 306, so a black
            // band 68 outline units (6.8 design units) thick remains between the two.
            whiteKnightPath.lineTo(1298, 373.99893f);
            whiteKnightPath.close();
        }
        // Painted over the filler. At this point the canvas applies factor, the 200-unit shift and
        // the 0.1 flip, so the 2000-unit path covers the same size-by-size square as the filler.
        c.drawPath(whiteKnightPath, blackFill);
        // Undoes the scale, shift and flip in one step by returning to the state saved at the top.
        c.restore();
    }

    /**
     * Draw white bishop
     */
    @Override
    public void drawWhiteBishop(Canvas c) {
        // Saves the matrix before the two transform stages; the restore() at the end is what keeps
        // the y flip from reaching the caller's later drawing.
        c.save();
        // With size 64 the factor is 0.32: the filler point (174, 73) becomes (55.68, 23.36), and
        // the 2000-unit outline space ends up 64 canvas units wide.
        float factor = size / 200f;
        c.scale(factor, factor);

        // Empties the shared PATH before the twenty bishop filler points are added.
        PATH.reset();
        // Twenty-point filler spanning x 34 to 174 and y 15 to 185. This lies within the
        // silhouette's extent of design x 28.3 to 178.4 and y 11 to 186.5, and the black outline
        // drawn next is painted over it.
        PATH.moveTo(34, 74);
        PATH.lineTo(53, 74);
        PATH.lineTo(63, 32);
        PATH.lineTo(84, 15);
        PATH.lineTo(88, 29);
        PATH.lineTo(123, 20);
        PATH.lineTo(152, 33);
        PATH.lineTo(174, 73);
        PATH.lineTo(170, 111);
        PATH.lineTo(152, 134);
        PATH.lineTo(133, 148);
        PATH.lineTo(134, 165);
        PATH.lineTo(148, 172);
        PATH.lineTo(147, 184);
        PATH.lineTo(57, 185);
        PATH.lineTo(61, 169);
        PATH.lineTo(73, 165);
        PATH.lineTo(67, 145);
        PATH.lineTo(48, 126);
        PATH.lineTo(36, 120);
        PATH.close();
        // Filler first and outline second; in the reverse order the black strokes would end up
        // under the filler.
        c.drawPath(PATH, whiteFill);

        // outline coordinates are 10x scaled with the y axis pointing up
        c.translate(0, 200);
        // The silhouette's highest point (885, 1890) maps to (88.5, 11), and its bottom edge at y
        // 135 maps to 186.5, so after this flip and the 200-unit shift the bishop sits inside the
        // design box.
        c.scale(0.1f, -0.1f);
        // Builds the six contours once; the field keeps them for every later call.
        if (whiteBishopPath == null) {

            whiteBishopPath = new Path();
            // Crescent opening on the right. It runs from (1442, 665) up to (1113, 1755) along the
            // outside and back down along the inside through (1568, 1099), covering about design x
            // 111 to 170 and y 23 to 134. It winds against the silhouette, so the filler shows
            // through it.
            whiteBishopPath.moveTo(1442, 665);
            whiteBishopPath.lineTo(1454.501f, 675.5f);
            whiteBishopPath.lineTo(1466.001f, 685);
            whiteBishopPath.cubicTo(1580.668f, 778.333f, 1650.168f, 905.333f, 1674.501f, 1066);
            whiteBishopPath.cubicTo(1698.834f, 1226.667f, 1671.001f, 1374, 1591.001f, 1508);
            whiteBishopPath.cubicTo(1535.001f, 1600, 1463.834f, 1667.167f, 1377.501f, 1709.5f);
            whiteBishopPath.cubicTo(1291.168f, 1751.833f, 1203.001f, 1767, 1113.001f, 1755);
            whiteBishopPath.cubicTo(1242.334f, 1723, 1350.501f, 1646, 1437.501f, 1524);
            whiteBishopPath.cubicTo(1524.501f, 1402, 1568.001f, 1260.333f, 1568.001f, 1099);
            whiteBishopPath.cubicTo(1568.001f, 985, 1545.668f, 878.333f, 1501.001f, 779);
            whiteBishopPath.cubicTo(1476.334f, 743, 1456.667f, 705, 1442, 665);
            whiteBishopPath.close();

            // Opening on the left, bounded below by a curve from (426, 800) to (707, 742) and on
            // the right by the curve rising to (1187, 1356). A black stroke roughly 50 to 80 units
            // wide separates its right edge from the large opening that starts at (1300, 374).
            whiteBishopPath.moveTo(707.001f, 742);
            whiteBishopPath.cubicTo(800.334f, 746, 886.33295f, 780.665f, 965, 845.998f);
            whiteBishopPath.cubicTo(1038.333f, 905.998f, 1094, 981.498f, 1132, 1072.498f);
            whiteBishopPath.cubicTo(1170, 1163.498f, 1188.333f, 1257.998f, 1187, 1355.998f);
            whiteBishopPath.cubicTo(1127.667f, 1287.998f, 1058.5f, 1236.331f, 979.5f, 1200.998f);
            whiteBishopPath.cubicTo(900.5f, 1165.665f, 817, 1152.665f, 729, 1161.998f);
            whiteBishopPath.cubicTo(669, 1168.665f, 613, 1185.332f, 561, 1211.999f);
            whiteBishopPath.lineTo(391, 1230.999f);
            whiteBishopPath.cubicTo(350.333f, 1081.666f, 362, 937.999f, 426, 799.999f);
            whiteBishopPath.cubicTo(516.667f, 752.666f, 610.334f, 733.333f, 707.001f, 742);
            whiteBishopPath.close();

            // Upper-left opening, from (580, 1284) up to (835, 1798), which maps to design y 71.6
            // up to 20.2. It curves back down to its start to close.
            whiteBishopPath.moveTo(580, 1284);
            whiteBishopPath.cubicTo(629.333f, 1256, 682.668f, 1238.999f, 740.001f, 1232.999f);
            whiteBishopPath.cubicTo(824.001f, 1224.332f, 903.334f, 1237.999f, 978.001f, 1273.999f);
            whiteBishopPath.cubicTo(1052.668f, 1309.999f, 1117.001f, 1361.666f, 1171.001f, 1428.999f);
            whiteBishopPath.cubicTo(1132.334f, 1455.666f, 1101.001f, 1471.333f, 1077.001f, 1476);
            whiteBishopPath.cubicTo(952.334f, 1528.667f, 871.667f, 1636, 835, 1798);
            whiteBishopPath.cubicTo(756.333f, 1770, 692.833f, 1708, 644.5f, 1612);
            whiteBishopPath.cubicTo(596.167f, 1516, 574.667f, 1406.667f, 580, 1284);
            whiteBishopPath.close();

            // Largest opening. It rises from the neck at y 374 to (979, 1695) at the top and comes
            // back down along a curve through (1215, 1078) and (748, 674). Its bottom edge runs
            // rightwards along y 374, winding counterclockwise like the other openings.
            whiteBishopPath.moveTo(1300, 373.997f);
            whiteBishopPath.cubicTo(1296, 414.664f, 1297.667f, 459.9941f, 1305, 509.99402f);
            whiteBishopPath.cubicTo(1313, 570.661f, 1326.5f, 620.994f, 1345.5f, 660.994f);
            whiteBishopPath.cubicTo(1364.5f, 700.994f, 1387.333f, 744.327f, 1414, 790.994f);
            whiteBishopPath.cubicTo(1462.667f, 885.661f, 1487, 988.328f, 1487, 1098.995f);
            whiteBishopPath.cubicTo(1487, 1262.995f, 1437.167f, 1403.328f, 1337.5f, 1519.995f);
            whiteBishopPath.cubicTo(1237.833f, 1636.662f, 1118.333f, 1694.995f, 979, 1694.995f);
            whiteBishopPath.cubicTo(965.667f, 1694.995f, 956, 1694.662f, 950, 1693.995f);
            whiteBishopPath.cubicTo(988, 1625.995f, 1037, 1577.328f, 1097, 1547.995f);
            whiteBishopPath.cubicTo(1159.667f, 1530.662f, 1214, 1494.995f, 1260, 1440.995f);
            whiteBishopPath.cubicTo(1272, 1317.662f, 1257, 1196.829f, 1215, 1078.496f);
            whiteBishopPath.cubicTo(1173, 960.16296f, 1106, 863.32996f, 1014, 787.99695f);
            whiteBishopPath.cubicTo(934.667f, 721.99695f, 846, 683.99695f, 748, 673.99695f);
            whiteBishopPath.cubicTo(697.333f, 669.32996f, 651, 669.32996f, 609, 673.99695f);
            whiteBishopPath.cubicTo(641.667f, 645.32996f, 672, 603.32996f, 700, 547.99695f);
            whiteBishopPath.cubicTo(728, 492.66394f, 747, 434.66394f, 757, 373.99695f);
            whiteBishopPath.lineTo(1300, 373.99695f);
            whiteBishopPath.close();

            // Base opening, 615 to 1433 across and 203 to 306 up, with rounded top corners; it
            // maps to design x 61.5 to 143.3 and y 169.4 to 179.7.
            whiteBishopPath.moveTo(1433, 238.994f);
            whiteBishopPath.cubicTo(1433, 283.661f, 1410.333f, 305.99402f, 1365, 305.99402f);
            whiteBishopPath.lineTo(684, 305.99402f);
            whiteBishopPath.cubicTo(638, 305.99402f, 615, 282.99402f, 615, 236.99402f);
            whiteBishopPath.lineTo(615, 202.99402f);
            whiteBishopPath.lineTo(1433, 202.99402f);
            whiteBishopPath.lineTo(1433, 238.99402f);
            whiteBishopPath.close();
            // Silhouette, placed last. The winding rule depends only on each contour's direction,
            // not on contour order, so it can come after the openings it encloses. blackBishopPath
            // ends with the same points, apart from rounding in the last digits.
            whiteBishopPath.moveTo(674.002f, 367.994f);
            whiteBishopPath.cubicTo(669.335f, 432.66098f, 647.169f, 490.164f, 607.502f, 540.497f);
            whiteBishopPath.cubicTo(567.835f, 590.83f, 533.335f, 640.997f, 504.002f, 690.997f);
            whiteBishopPath.cubicTo(452.002f, 702.33f, 402.33502f, 722.997f, 355.002f, 752.997f);
            whiteBishopPath.cubicTo(313.669f, 838.33f, 289.669f, 928.997f, 283.002f, 1024.9971f);
            whiteBishopPath.cubicTo(276.33502f, 1120.9971f, 286.002f, 1213.9971f, 312.002f, 1303.9971f);
            whiteBishopPath.lineTo(501.002f, 1283.9971f);
            whiteBishopPath.cubicTo(493.002f, 1441.9971f, 526.169f, 1580.6641f, 600.502f, 1699.9971f);
            whiteBishopPath.cubicTo(674.835f, 1819.3301f, 769.668f, 1882.6631f, 885.00104f, 1889.9961f);
            whiteBishopPath.cubicTo(887.00104f, 1860.6631f, 894.00104f, 1820.9961f, 906.00104f, 1770.9961f);
            whiteBishopPath.cubicTo(1034.6681f, 1838.9961f, 1170.3351f, 1852.9961f, 1313.0021f, 1812.9961f);
            whiteBishopPath.cubicTo(1455.6691f, 1772.9961f, 1570.0021f, 1685.9961f, 1656.0021f, 1551.9961f);
            whiteBishopPath.cubicTo(1750.6691f, 1401.9961f, 1783.6691f, 1236.6631f, 1755.0021f, 1055.9961f);
            whiteBishopPath.cubicTo(1726.3351f, 875.3291f, 1644.0021f, 732.6621f, 1508.0021f, 627.9951f);
            whiteBishopPath.cubicTo(1476.6691f, 603.9951f, 1444.336f, 583.6621f, 1411.003f, 566.9951f);
            whiteBishopPath.lineTo(1393.003f, 526.9951f);
            whiteBishopPath.cubicTo(1387.67f, 515.6621f, 1384.003f, 496.99512f, 1382.003f, 470.99512f);
            whiteBishopPath.cubicTo(1380.003f, 450.32812f, 1378.67f, 432.6611f, 1378.003f, 417.9941f);
            whiteBishopPath.cubicTo(1377.336f, 403.32712f, 1376.003f, 386.9941f, 1374.003f, 368.9941f);
            whiteBishopPath.cubicTo(1406.003f, 370.9941f, 1435.003f, 358.9941f, 1461.003f, 332.9941f);
            whiteBishopPath.cubicTo(1487.003f, 306.9941f, 1500.003f, 275.6611f, 1500.003f, 238.99411f);
            whiteBishopPath.lineTo(1500.003f, 134.99411f);
            whiteBishopPath.lineTo(548.00305f, 134.99411f);
            whiteBishopPath.lineTo(548.00305f, 238.99411f);
            whiteBishopPath.cubicTo(548.00305f, 273.6611f, 560.67004f, 304.4941f, 586.00305f, 331.4941f);
            whiteBishopPath.cubicTo(611.33606f, 358.4941f, 640.66907f, 370.6611f, 674.0021f, 367.9941f);
            whiteBishopPath.close();
        }
        // Paints the six contours over the filler in one call; the three openings on the left and
        // the crescent on the right show the whiteFill beneath.
        c.drawPath(whiteBishopPath, blackFill);
        // Returns the canvas to the matrix saved at the top of the method.
        c.restore();
    }

    /**
     * Draw white rook
     */
    @Override
    public void drawWhiteRook(Canvas c) {
        // Brackets the scaled and flipped drawing so the caller's matrix survives the call
        // unchanged.
        c.save();
        // With size 150 the factor is 0.75, so the middle merlon filler (92, 11, 112, 44) becomes
        // the canvas rectangle (69, 8.25, 84, 33).
        float factor = size / 200f;
        c.scale(factor, factor);
        // place in rects
        c.drawRect(58, 12, 74, 45, whiteFill);
        // Middle merlon filler, around the window at design x 95.6 to 109.1 and y 15.8 to 43.3.
        c.drawRect(92, 11, 112, 44, whiteFill);
        // Right merlon filler, around the window at design x 133.3 to 143.6 and the same height
        // range.
        c.drawRect(129, 11, 146, 44, whiteFill);
        // Base filler. The base opening spans design x 47.6 to 157.5 and y 169.4 to 179.7.
        c.drawRect(44, 165, 160, 182, whiteFill);
        // Clears the shared PATH before the body polygon is added.
        PATH.reset();
        // Eight-point body filler running from y 45, where the merlon fillers end, down to y 164,
        // just above the base rectangle; the body openings of the outline sit over it.
        PATH.moveTo(58, 45);
        PATH.lineTo(73, 68);
        PATH.lineTo(59, 149);
        PATH.lineTo(45, 164);
        PATH.lineTo(160, 164);
        PATH.lineTo(147, 149);
        PATH.lineTo(133, 65);
        PATH.lineTo(146, 45);
        PATH.close();

        // Fills the body polygon; the outline that follows covers its slanted edges.
        c.drawPath(PATH, whiteFill);
        // outline coordinates are 10x scaled with the y axis pointing up
        c.translate(0, 200);
        // With the shift above, the topmost outline point (1026, 1910) maps to (102.6, 9), the
        // bottom at y 135 maps to 186.5, and the widest x values 412 and 1639 map to 41.2 and
        // 163.9.
        c.scale(0.1f, -0.1f);
        // The nine contours are built once and kept in whiteRookPath for later calls.
        if (whiteRookPath == null) {

            whiteRookPath = new Path();
            // Lower-left opening: from (889, 374) up to (889, 646), left to (638, 645) and down a
            // slope to (499, 374). The contour starting at (1159, 646) is its partner on the
            // right; the inner edges at 889 and 1159 are each 135 units from x 1024.
            whiteRookPath.moveTo(889, 374);
            whiteRookPath.lineTo(889, 646);
            whiteRookPath.lineTo(638, 645);
            whiteRookPath.lineTo(612, 492);
            whiteRookPath.lineTo(499, 374);
            whiteRookPath.lineTo(889, 374);
            whiteRookPath.close();

            // Middle window, 956 to 1091 across and 1567 to 1842 up. It runs counterclockwise with
            // y up, against the silhouette, so it becomes a hole over the middle merlon filler.
            whiteRookPath.moveTo(956, 1842);
            whiteRookPath.lineTo(956, 1567);
            whiteRookPath.lineTo(1091, 1567);
            whiteRookPath.lineTo(1091, 1842);
            whiteRookPath.lineTo(956, 1842);
            whiteRookPath.close();

            // Opening below the merlons: a trapezoid from y 1367 to 1503, 816 units wide at the
            // top and 615 at the bottom, which maps to design y 49.7 to 63.3.
            whiteRookPath.moveTo(1026, 1367);
            whiteRookPath.lineTo(1333, 1367);
            whiteRookPath.lineTo(1434, 1503);
            whiteRookPath.lineTo(1026, 1503);
            whiteRookPath.lineTo(618, 1503);
            whiteRookPath.lineTo(718, 1367);
            whiteRookPath.lineTo(1026, 1367);
            whiteRookPath.close();

            // Left window, 615 to 718 across and 1567 to 1842 up, which maps to the design range
            // covered by the left merlon filler.
            whiteRookPath.moveTo(615, 1842);
            whiteRookPath.lineTo(615, 1567);
            whiteRookPath.lineTo(718, 1567);
            whiteRookPath.lineTo(718, 1842);
            whiteRookPath.lineTo(615, 1842);
            whiteRookPath.close();

            // Base opening. Its edges pass through x 1026, the same x as the silhouette's centre
            // vertices at the bottom and top.
            whiteRookPath.moveTo(1026, 203);
            whiteRookPath.lineTo(1575, 203);
            whiteRookPath.lineTo(1575, 306);
            whiteRookPath.lineTo(1026, 306);
            whiteRookPath.lineTo(476, 306);
            whiteRookPath.lineTo(476, 203);
            whiteRookPath.lineTo(1026, 203);
            whiteRookPath.close();

            // Right window, 1333 to 1436 across, traced from its top-right corner but still
            // counterclockwise with y up.
            whiteRookPath.moveTo(1436, 1842);
            whiteRookPath.lineTo(1333, 1842);
            whiteRookPath.lineTo(1333, 1567);
            whiteRookPath.lineTo(1436, 1567);
            whiteRookPath.lineTo(1436, 1842);
            whiteRookPath.close();

            // Central body opening from y 716 to 1310. Between x 889 and 1159 its bottom edge
            // arches up to (1024, 852), a half circle of radius about 135. This leaves a black
            // half disc rising into the opening, centred at design (102.4, 128.3) with radius
            // 13.5.
            whiteRookPath.moveTo(650.0f, 716.0f);
            whiteRookPath.lineTo(888.999f, 717.0f);
            whiteRookPath.cubicTo(888.999f, 753.667f, 901.999f, 785.334f, 927.999f, 812.001f);
            whiteRookPath.cubicTo(953.999f, 838.66797f, 985.999f, 852.001f, 1023.999f, 852.001f);
            whiteRookPath.cubicTo(1060.666f, 852.001f, 1092.333f, 838.66797f, 1119, 812.001f);
            whiteRookPath.cubicTo(1145.667f, 785.334f, 1159, 753.667f, 1159, 717);
            whiteRookPath.lineTo(1401, 716);
            whiteRookPath.lineTo(1299, 1310);
            whiteRookPath.lineTo(1026, 1310);
            whiteRookPath.lineTo(752, 1310);
            whiteRookPath.close();

            // Lower-right opening, close to a mirror of the lower-left one: 1161 to 1552 across,
            // against 499 to 889.
            whiteRookPath.moveTo(1159, 646);
            whiteRookPath.lineTo(1161, 374);
            whiteRookPath.lineTo(1552, 374);
            whiteRookPath.lineTo(1440, 492);
            whiteRookPath.lineTo(1413, 645);
            whiteRookPath.close();

            // Silhouette, the only clockwise contour with y up in this path, so all eight others
            // are openings. Between the three merlons it drops to y 1567 at x 786 to 889 and 1162
            // to 1265, and the merlon tops have corners rounded with radius about 68. The black
            // rook reuses it point for point.
            whiteRookPath.moveTo(1504, 1842);
            whiteRookPath.lineTo(1504, 1503);
            whiteRookPath.lineTo(1369, 1295);
            whiteRookPath.lineTo(1504, 513);
            whiteRookPath.lineTo(1639, 374);
            whiteRookPath.lineTo(1639, 135);
            whiteRookPath.lineTo(1026, 135);
            whiteRookPath.lineTo(412, 135);
            whiteRookPath.lineTo(412, 374);
            whiteRookPath.lineTo(548, 513);
            whiteRookPath.lineTo(683, 1295);
            whiteRookPath.lineTo(548, 1503);
            whiteRookPath.lineTo(548, 1842);
            whiteRookPath.cubicTo(548, 1886.667f, 570.667f, 1909, 616, 1909);
            whiteRookPath.lineTo(719, 1909);
            whiteRookPath.cubicTo(763.667f, 1909, 786, 1885.333f, 786, 1838);
            whiteRookPath.lineTo(786, 1567);
            whiteRookPath.lineTo(889, 1567);
            whiteRookPath.lineTo(889, 1840);
            whiteRookPath.cubicTo(889, 1886, 911.667f, 1909, 957, 1909);
            whiteRookPath.lineTo(1026, 1910);
            whiteRookPath.lineTo(1094, 1909);
            whiteRookPath.cubicTo(1139.333f, 1909, 1162, 1886.333f, 1162, 1841);
            whiteRookPath.lineTo(1162, 1567);
            whiteRookPath.lineTo(1265, 1567);
            whiteRookPath.lineTo(1265, 1842);
            whiteRookPath.cubicTo(1265, 1886.667f, 1288, 1909, 1334, 1909);
            whiteRookPath.lineTo(1437, 1909);
            whiteRookPath.cubicTo(1481.667f, 1909, 1504, 1886.667f, 1504, 1842);
            whiteRookPath.close();
        }
        // Paints the outline over the merlon, body and base fillers; each window and opening shows
        // the filler beneath.
        c.drawPath(whiteRookPath, blackFill);
        // Ends the bracket opened by save(), undoing all three transforms.
        c.restore();
    }

    /**
     * Draw white queen
     */
    @Override
    public void drawWhiteQueen(Canvas c) {
        // Saves the canvas so that restore() can drop the scale and the later y flip together.
        c.save();
        // With size 100 the factor is 0.5, so the rightmost ball filler at (187, 38) with radius
        // 10 is drawn at (93.5, 19) with radius 5.
        float factor = size / 200f;
        c.scale(factor, factor);

        // One of five ball fillers, each centred on a ring of the outline. This one, at (21, 38),
        // matches the ring around (210.997, 1628), which maps to (21.1, 37.2), with an inner
        // opening of radius 6.8 and an outer edge at 13.9. Radius 10 covers the opening and ends
        // under the black ring.
        c.drawCircle(21, 38, 10, whiteFill);
        c.drawCircle(62, 32, 10, whiteFill);
        // Centre ball filler; its ring's centre (1030, 1749) maps to (103, 25.1).
        c.drawCircle(103, 26, 10, whiteFill);
        c.drawCircle(144, 32, 10, whiteFill);
        // Rightmost ball filler; its ring's centre (1866, 1621) maps to (186.6, 37.9).
        c.drawCircle(187, 38, 10, whiteFill);
        // Base filler for the opening at design x 58 to 146.8 and y 169.4 to 179.7.
        c.drawRect(55, 169, 149, 183, whiteFill);
        // Filler for the rectangular opening above the base, at design x 71.8 to 133 and y 150.1
        // to 162.6.
        c.drawRect(68, 147, 136, 166, whiteFill);
        // Resets the shared PATH before the crown polygon is added.
        PATH.reset();
        // Seventeen-point crown filler: five peaks at y 43 to 53 with valleys near y 97 between
        // them, then the body down to y 148. The peaks sit under the crown opening's five spikes;
        // the centre spike's tip (1027, 1562) maps to (102.7, 43.8), next to the peak at (102,
        // 43).
        PATH.moveTo(24, 53);
        PATH.lineTo(42, 138);
        PATH.lineTo(52, 148);
        PATH.lineTo(152, 146);
        PATH.lineTo(164, 139);
        PATH.lineTo(180, 53);
        PATH.lineTo(160, 98);
        PATH.lineTo(148, 97);
        PATH.lineTo(141, 49);
        PATH.lineTo(128, 98);
        PATH.lineTo(115, 98);
        PATH.lineTo(102, 43);
        PATH.lineTo(89, 97);
        PATH.lineTo(75, 97);
        PATH.lineTo(64, 48);
        PATH.lineTo(57, 97);
        PATH.lineTo(44, 99);
        PATH.close();
        // Fills the crown polygon so that the ball and spike openings of the outline have filler
        // behind them.
        c.drawPath(PATH, whiteFill);

        // outline coordinates are 10x scaled with the y axis pointing up
        c.translate(0, 200);
        // After this flip the top of the centre ring, (1030, 1888), maps to (103, 11.2), and the
        // base at y 135 maps to 186.5.
        c.scale(0.1f, -0.1f);
        // Builds the sixteen contours once; later calls reuse the field.
        if (whiteQueenPath == null) {

            whiteQueenPath = new Path();
            // Outer circle of the rightmost ring: eight cubics, two per quarter, with radius 139
            // around (1866, 1621). It runs clockwise with y up, like the silhouette.
            whiteQueenPath.moveTo(1866, 1482);
            whiteQueenPath.cubicTo(1827.333f, 1482, 1794.5f, 1495.5f, 1767.5f, 1522.5f);
            whiteQueenPath.cubicTo(1740.5f, 1549.5f, 1727, 1582.333f, 1727, 1621);
            whiteQueenPath.cubicTo(1727, 1659, 1740.5f, 1691.667f, 1767.5f, 1719);
            whiteQueenPath.cubicTo(1794.5f, 1746.333f, 1827.333f, 1760, 1866, 1760);
            whiteQueenPath.cubicTo(1904, 1760, 1936.667f, 1746.333f, 1964, 1719);
            whiteQueenPath.cubicTo(1991.333f, 1691.667f, 2005, 1659, 2005, 1621);
            whiteQueenPath.cubicTo(2005, 1582.333f, 1991.333f, 1549.5f, 1964, 1522.5f);
            whiteQueenPath.cubicTo(1936.667f, 1495.5f, 1904, 1482, 1866, 1482);
            whiteQueenPath.close();

            // Opening just above the base band, 426 to 1633 wide at its top edge, with the lower
            // corners rounded by cubics; it maps to design y 125.1 to 143.3.
            whiteQueenPath.moveTo(1633, 749);
            whiteQueenPath.lineTo(426, 749);
            whiteQueenPath.lineTo(442, 683);
            whiteQueenPath.cubicTo(453.333f, 643.667f, 473.833f, 612.834f, 503.5f, 590.501f);
            whiteQueenPath.cubicTo(533.167f, 568.16797f, 564.334f, 560.33496f, 597.001f, 567.00195f);
            whiteQueenPath.lineTo(1031.001f, 567.00195f);
            whiteQueenPath.lineTo(1457.001f, 567.00195f);
            whiteQueenPath.cubicTo(1489.668f, 560.33496f, 1521.835f, 568.16797f, 1553.502f, 590.501f);
            whiteQueenPath.cubicTo(1585.169f, 612.834f, 1607.002f, 643.667f, 1619.002f, 683);
            whiteQueenPath.close();

            // Thin strip opening from y 816 to 885, about 1268 units wide along its top and 1238
            // along its bottom, which maps to design x 39.7 to 166.5 and y 111.5 to 118.4.
            whiteQueenPath.moveTo(1665, 885);
            whiteQueenPath.lineTo(397, 885);
            whiteQueenPath.lineTo(412, 816);
            whiteQueenPath.lineTo(1650, 816);
            whiteQueenPath.close();

            // Crown opening: five spikes rise to (1762, 1337), (1421, 1494), (1027, 1562), (646,
            // 1494) and (298, 1337), joined by arches that dip to about y 980, above a straight
            // bottom edge at y 952.
            whiteQueenPath.moveTo(1679, 952);
            whiteQueenPath.lineTo(1761.999f, 1337);
            whiteQueenPath.lineTo(1677.999f, 1091);
            whiteQueenPath.cubicTo(1671.999f, 1061, 1657.832f, 1035.167f, 1635.499f, 1013.5f);
            whiteQueenPath.cubicTo(1613.166f, 991.833f, 1585.333f, 982, 1552, 984);
            whiteQueenPath.cubicTo(1518, 986, 1489.833f, 1000.5f, 1467.5f, 1027.5f);
            whiteQueenPath.cubicTo(1445.167f, 1054.5f, 1435.667f, 1085, 1439, 1119);
            whiteQueenPath.lineTo(1421, 1494);
            whiteQueenPath.lineTo(1362, 1131);
            whiteQueenPath.cubicTo(1362, 1089, 1348.833f, 1053.333f, 1322.5f, 1024);
            whiteQueenPath.cubicTo(1296.167f, 994.667f, 1264.667f, 980, 1228, 980);
            whiteQueenPath.cubicTo(1190.667f, 980, 1159, 994.167f, 1133, 1022.5f);
            whiteQueenPath.cubicTo(1107, 1050.833f, 1095, 1083.666f, 1097, 1120.999f);
            whiteQueenPath.lineTo(1027, 1561.999f);
            whiteQueenPath.lineTo(964, 1120.999f);
            whiteQueenPath.cubicTo(964.667f, 1083.666f, 952, 1050.833f, 926, 1022.5f);
            whiteQueenPath.cubicTo(900, 994.167f, 869, 980, 833, 980);
            whiteQueenPath.cubicTo(795.667f, 980, 764, 994.667f, 738, 1024);
            whiteQueenPath.cubicTo(712, 1053.333f, 699, 1089, 699, 1131);
            whiteQueenPath.lineTo(646, 1494);
            whiteQueenPath.lineTo(622, 1119);
            whiteQueenPath.cubicTo(624, 1085, 614, 1054.5f, 592, 1027.5f);
            whiteQueenPath.cubicTo(570, 1000.5f, 542.333f, 986, 509, 984);
            whiteQueenPath.cubicTo(475, 982, 446.667f, 991.833f, 424, 1013.5f);
            whiteQueenPath.cubicTo(401.333f, 1035.167f, 387.333f, 1061, 382, 1091);
            whiteQueenPath.lineTo(298, 1337);
            whiteQueenPath.lineTo(383, 952);
            whiteQueenPath.lineTo(1679, 952);
            whiteQueenPath.close();

            // Inner circle of the centre ring, radius 68 around (1030, 1749). It runs
            // counterclockwise with y up while the outer circle that follows runs clockwise, so
            // only the band between them is black and the filler shows in the middle.
            whiteQueenPath.moveTo(1030, 1681);
            whiteQueenPath.cubicTo(1075.333f, 1681, 1098, 1703.667f, 1098, 1749);
            whiteQueenPath.cubicTo(1098, 1794.333f, 1075.333f, 1817, 1030, 1817);
            whiteQueenPath.cubicTo(984.667f, 1817, 962, 1794.333f, 962, 1749);
            whiteQueenPath.cubicTo(962, 1703.667f, 984.667f, 1681, 1030, 1681);
            whiteQueenPath.close();

            // Outer circle of the centre ring, radius 139; its bottom at y 1610 dips into the
            // silhouette's top.
            whiteQueenPath.moveTo(1030, 1610);
            whiteQueenPath.cubicTo(991.333f, 1610, 958.5f, 1623.667f, 931.5f, 1651);
            whiteQueenPath.cubicTo(904.5f, 1678.333f, 891, 1711, 891, 1749);
            whiteQueenPath.cubicTo(891, 1787, 904.5f, 1819.667f, 931.5f, 1847);
            whiteQueenPath.cubicTo(958.5f, 1874.333f, 991.333f, 1888, 1030, 1888);
            whiteQueenPath.cubicTo(1068, 1888, 1100.667f, 1874.333f, 1128, 1847);
            whiteQueenPath.cubicTo(1155.333f, 1819.667f, 1169, 1787, 1169, 1749);
            whiteQueenPath.cubicTo(1169, 1711, 1155.333f, 1678.333f, 1128, 1651);
            whiteQueenPath.cubicTo(1100.667f, 1623.667f, 1068, 1610, 1030, 1610);
            whiteQueenPath.close();

            // Inner circle of the second ring from the right, radius about 68 around (1436, 1686).
            whiteQueenPath.moveTo(1436, 1618);
            whiteQueenPath.cubicTo(1481.333f, 1618, 1504, 1640.667f, 1504, 1686);
            whiteQueenPath.cubicTo(1504, 1730.667f, 1481.333f, 1753, 1436, 1753);
            whiteQueenPath.cubicTo(1390.667f, 1753, 1368, 1730.667f, 1368, 1686);
            whiteQueenPath.cubicTo(1368, 1640.667f, 1390.667f, 1618, 1436, 1618);
            whiteQueenPath.close();

            // Outer circle of that ring, radius about 139; same clockwise direction as the
            // silhouette.
            whiteQueenPath.moveTo(1436, 1546);
            whiteQueenPath.cubicTo(1397.333f, 1546, 1364.5f, 1559.667f, 1337.5f, 1587);
            whiteQueenPath.cubicTo(1310.5f, 1614.333f, 1297, 1647.333f, 1297, 1686);
            whiteQueenPath.cubicTo(1297, 1724, 1310.5f, 1756.667f, 1337.5f, 1784);
            whiteQueenPath.cubicTo(1364.5f, 1811.333f, 1397.333f, 1825, 1436, 1825);
            whiteQueenPath.cubicTo(1474, 1825, 1506.667f, 1811.333f, 1534, 1784);
            whiteQueenPath.cubicTo(1561.333f, 1756.667f, 1575, 1724, 1575, 1686);
            whiteQueenPath.cubicTo(1575, 1647.333f, 1561.333f, 1614.333f, 1534, 1587);
            whiteQueenPath.cubicTo(1506.667f, 1559.667f, 1474, 1546, 1436, 1546);
            whiteQueenPath.close();

            // Inner circle of the rightmost ring, radius 68, counterclockwise, so it cuts the
            // opening that the filler circle at (187, 38) shows through.
            whiteQueenPath.moveTo(1866, 1553);
            whiteQueenPath.cubicTo(1911.333f, 1553, 1934, 1575.667f, 1934, 1621);
            whiteQueenPath.cubicTo(1934, 1666.333f, 1911.333f, 1689, 1866, 1689);
            whiteQueenPath.cubicTo(1820.667f, 1689, 1798, 1666.333f, 1798, 1621);
            whiteQueenPath.cubicTo(1798, 1575.667f, 1820.667f, 1553, 1866, 1553);
            whiteQueenPath.close();

            // Inner circle of the ring around (617, 1688), radius 68.
            whiteQueenPath.moveTo(616.997f, 1620);
            whiteQueenPath.cubicTo(661.664f, 1620, 683.997f, 1642.667f, 683.997f, 1688);
            whiteQueenPath.cubicTo(683.997f, 1733.333f, 661.664f, 1756, 616.997f, 1756);
            whiteQueenPath.cubicTo(571.664f, 1756, 548.997f, 1733.333f, 548.997f, 1688);
            whiteQueenPath.cubicTo(548.997f, 1642.667f, 571.664f, 1620, 616.997f, 1620);
            whiteQueenPath.close();

            // Outer circle of that ring, radius about 139.
            whiteQueenPath.moveTo(616.997f, 1548);
            whiteQueenPath.cubicTo(578.33f, 1548, 545.33f, 1561.667f, 517.997f, 1589);
            whiteQueenPath.cubicTo(490.664f, 1616.333f, 476.997f, 1649.333f, 476.997f, 1688);
            whiteQueenPath.cubicTo(476.997f, 1726, 490.664f, 1758.667f, 517.997f, 1786);
            whiteQueenPath.cubicTo(545.33f, 1813.333f, 578.33f, 1827, 616.997f, 1827);
            whiteQueenPath.cubicTo(654.997f, 1827, 687.664f, 1813.333f, 714.997f, 1786);
            whiteQueenPath.cubicTo(742.33f, 1758.667f, 755.997f, 1726, 755.997f, 1688);
            whiteQueenPath.cubicTo(755.997f, 1649.333f, 742.33f, 1616.333f, 714.997f, 1589);
            whiteQueenPath.cubicTo(687.664f, 1561.667f, 654.997f, 1548, 616.997f, 1548);
            whiteQueenPath.close();

            // Inner circle of the leftmost ring, radius 68 around (211, 1628).
            whiteQueenPath.moveTo(210.997f, 1560);
            whiteQueenPath.cubicTo(255.664f, 1560, 277.997f, 1582.667f, 277.997f, 1628);
            whiteQueenPath.cubicTo(277.997f, 1673.333f, 255.66402f, 1696, 210.99701f, 1696);
            whiteQueenPath.cubicTo(165.66402f, 1696, 142.99701f, 1673.333f, 142.99701f, 1628);
            whiteQueenPath.cubicTo(142.99701f, 1582.667f, 165.66402f, 1560, 210.99701f, 1560);
            whiteQueenPath.close();

            // Outer circle of the leftmost ring, radius 139.
            whiteQueenPath.moveTo(210.997f, 1489);
            whiteQueenPath.cubicTo(172.32999f, 1489, 139.32999f, 1502.667f, 111.996994f, 1530);
            whiteQueenPath.cubicTo(84.663994f, 1557.333f, 70.996994f, 1590, 70.996994f, 1628);
            whiteQueenPath.cubicTo(70.996994f, 1666, 84.663994f, 1698.667f, 111.996994f, 1726);
            whiteQueenPath.cubicTo(139.32999f, 1753.333f, 172.32999f, 1767, 210.997f, 1767);
            whiteQueenPath.cubicTo(248.997f, 1767, 281.664f, 1753.333f, 308.997f, 1726);
            whiteQueenPath.cubicTo(336.33002f, 1698.667f, 349.997f, 1666, 349.997f, 1628);
            whiteQueenPath.cubicTo(349.997f, 1590, 336.33002f, 1557.333f, 308.997f, 1530);
            whiteQueenPath.cubicTo(281.664f, 1502.667f, 248.99701f, 1489, 210.99701f, 1489);
            whiteQueenPath.close();

            // Rectangular opening, 718 to 1330 across and 374 to 499 up, which maps to design x
            // 71.8 to 133 and y 150.1 to 162.6, inside the rectangle filled at (68, 147, 136,
            // 166).
            whiteQueenPath.moveTo(717.997f, 499);
            whiteQueenPath.lineTo(717.997f, 374);
            whiteQueenPath.lineTo(1329.9971f, 374);
            whiteQueenPath.lineTo(1329.9971f, 499);
            whiteQueenPath.lineTo(717.9971f, 499);
            whiteQueenPath.close();

            // Silhouette. Its upper edge climbs to each ball: at (958.99, 1627) and (1102.99,
            // 1630) it reaches into the centre ring, whose outer circle bottoms out at 1610. Both
            // run the same way, so the overlap stays black and the ball joins the body without a
            // gap. blackQueenPath begins with the same points, differing by at most 0.003.
            whiteQueenPath.moveTo(511.997f, 237);
            whiteQueenPath.cubicTo(511.997f, 275, 525.162f, 307.333f, 551.495f, 334);
            whiteQueenPath.cubicTo(577.828f, 360.667f, 609.661f, 374, 646.994f, 374);
            whiteQueenPath.lineTo(646.994f, 499);
            whiteQueenPath.lineTo(596.994f, 499);
            whiteQueenPath.cubicTo(552.327f, 493, 508.82703f, 504.5f, 466.49402f, 533.5f);
            whiteQueenPath.cubicTo(424.161f, 562.5f, 395.32803f, 606, 379.99503f, 664);
            whiteQueenPath.lineTo(205.99503f, 1480);
            whiteQueenPath.cubicTo(234.66203f, 1481.333f, 261.99503f, 1490, 287.99503f, 1506);
            whiteQueenPath.lineTo(440.99503f, 1114);
            whiteQueenPath.cubicTo(444.32803f, 1069.333f, 465.99503f, 1048.333f, 505.99503f, 1051);
            whiteQueenPath.cubicTo(547.328f, 1053, 565.661f, 1076.333f, 560.994f, 1121);
            whiteQueenPath.lineTo(576.994f, 1547);
            whiteQueenPath.cubicTo(591.661f, 1544.333f, 604.994f, 1543, 616.994f, 1543);
            whiteQueenPath.cubicTo(644.327f, 1543, 671.994f, 1551.333f, 699.994f, 1568);
            whiteQueenPath.lineTo(761.994f, 1135);
            whiteQueenPath.cubicTo(765.994f, 1081, 789.661f, 1054, 832.994f, 1054);
            whiteQueenPath.cubicTo(876.327f, 1054, 898.66003f, 1077.667f, 899.99304f, 1125);
            whiteQueenPath.lineTo(958.99304f, 1627);
            whiteQueenPath.cubicTo(977.66003f, 1612.333f, 999.99304f, 1605, 1025.993f, 1605);
            whiteQueenPath.cubicTo(1056.66f, 1605, 1082.327f, 1613.333f, 1102.994f, 1630);
            whiteQueenPath.lineTo(1159.994f, 1125);
            whiteQueenPath.cubicTo(1160.661f, 1077.667f, 1183.328f, 1054, 1227.995f, 1054);
            whiteQueenPath.cubicTo(1270.662f, 1054, 1293.995f, 1081, 1297.995f, 1135);
            whiteQueenPath.lineTo(1364.995f, 1563);
            whiteQueenPath.cubicTo(1387.662f, 1549.667f, 1411.329f, 1543, 1435.996f, 1543);
            whiteQueenPath.cubicTo(1445.329f, 1543, 1461.996f, 1545, 1485.996f, 1549);
            whiteQueenPath.lineTo(1499.996f, 1121);
            whiteQueenPath.cubicTo(1494.663f, 1076.333f, 1512.996f, 1053, 1554.996f, 1051);
            whiteQueenPath.cubicTo(1594.329f, 1048.333f, 1615.996f, 1069.333f, 1619.996f, 1114);
            whiteQueenPath.lineTo(1775.996f, 1512);
            whiteQueenPath.cubicTo(1801.996f, 1492.667f, 1830.663f, 1481.667f, 1861.996f, 1479);
            whiteQueenPath.lineTo(1680.996f, 664);
            whiteQueenPath.cubicTo(1664.996f, 606, 1634.829f, 562.5f, 1590.496f, 533.5f);
            whiteQueenPath.cubicTo(1546.163f, 504.5f, 1501.663f, 493, 1456.996f, 499);
            whiteQueenPath.lineTo(1400.996f, 499);
            whiteQueenPath.lineTo(1400.996f, 374);
            whiteQueenPath.cubicTo(1437.663f, 374, 1469.33f, 360.667f, 1495.997f, 334);
            whiteQueenPath.cubicTo(1522.664f, 307.333f, 1535.997f, 275, 1535.997f, 237);
            whiteQueenPath.lineTo(1535.997f, 135);
            whiteQueenPath.lineTo(511.99695f, 135);
            whiteQueenPath.lineTo(511.99695f, 237);
            whiteQueenPath.close();

            // Base opening, 580 to 1468 across and 203 to 306 up, with rounded top corners.
            whiteQueenPath.moveTo(1468.0f, 238.0f);
            whiteQueenPath.cubicTo(1468.0f, 283.333f, 1445.667f, 306.0f, 1401.0f, 306.0f);
            whiteQueenPath.lineTo(648.0f, 306.0f);
            whiteQueenPath.cubicTo(602.667f, 306.0f, 580.0f, 283.333f, 580.0f, 238);
            whiteQueenPath.lineTo(580.0f, 203);
            whiteQueenPath.lineTo(1468.0f, 203);
            whiteQueenPath.lineTo(1468.0f, 238);
            whiteQueenPath.close();
        }
        // Draws the outline over the circles, crown, band and base fillers.
        c.drawPath(whiteQueenPath, blackFill);
        // Restores the matrix saved at the top.
        c.restore();
    }

    /**
     * Draw white king
     */
    @Override
    public void drawWhiteKing(Canvas c) {
        // Saves the matrix so that restore() can undo the scale and the outline flip together.
        c.save();
        // With size 48 the factor is 0.24, so the filler rectangle (35, 125, 170, 143) becomes
        // (8.4, 30, 40.8, 34.32) on the canvas.
        float factor = size / 200f;
        c.scale(factor, factor);
        // Filler for the wide band opening, which spans design x 38.4 to 166.7 and y 128.3 to
        // 141.9.
        c.drawRect(35, 125, 170, 143, whiteFill);
        // Filler for the opening at design x 71.8 to 133 and y 148.7 to 162.2.
        c.drawRect(68, 145, 136, 169, whiteFill);
        // Filler for the base opening at design x 58 to 146.8 and y 169 to 179.4.
        c.drawRect(55, 168, 148, 182, whiteFill);
        // Filler for the small oval opening near the top, at design x 93.9 to 110.8 and y 19.1 to
        // 31.2.
        c.drawRect(92, 17, 113, 33, whiteFill);
        // Upper part of the filler for the central column opening, which spans design x 89.2 to
        // 115.9 and y 37.1 to 121.2. This rectangle stops at y 89, and the arched shape below
        // takes over from there.
        c.drawRect(88, 37, 118, 89, whiteFill);
        // Clears the shared PATH before the arch is added.
        PATH.reset();
        // Arched filler below the rectangle: a curve from (52, 110) over to (152, 111), then down
        // to y 124 and back, reaching past the column opening's lower end at 121.2.
        PATH.moveTo(52, 110);
        // The quadratic's midpoint is 0.25 × start + 0.5 × control + 0.25 × end, which gives (101,
        // 84.75). Across the column, from x 89.2 to 115.9, the arch starts between about y 85 and
        // 87, above the rectangle's bottom at 89, so the two fillers overlap instead of leaving a
        // gap.
        PATH.quadTo(100, 59, 152, 111);
        PATH.lineTo(152, 124);
        PATH.lineTo(55, 124);
        PATH.close();
        // Fills the arch before PATH is reused for the band.
        c.drawPath(PATH, whiteFill);
        // Clears the arch so the next drawPath paints only the band polygon, not the arch a second
        // time.
        PATH.reset();
        // Fourteen-point band that loops out to x 22 and 182 and up to y 32 on each side, with its
        // inner edge through (44, 62), (101, 61) and (161, 62). It is drawn behind the outline's
        // two curved side openings, such as the one starting at (384, 788), which spans design x
        // 26.6 to 82.4 and y 36.3 to 121.2.
        PATH.moveTo(55, 125);
        PATH.lineTo(44, 62);
        PATH.lineTo(56, 49);
        PATH.lineTo(101, 61);
        PATH.lineTo(144, 48);
        PATH.lineTo(161, 62);
        PATH.lineTo(148, 126);
        PATH.lineTo(171, 123);
        PATH.lineTo(182, 51);
        PATH.lineTo(164, 32);
        PATH.lineTo(101, 48);
        PATH.lineTo(42, 33);
        PATH.lineTo(22, 49);
        PATH.lineTo(35, 124);
        PATH.close();
        // Fills the band; the outline painted next sets its visible edges.
        c.drawPath(PATH, whiteFill);

        // outline coordinates are 10x scaled with the y axis pointing up
        c.translate(0, 200);
        // After this flip the oval's top (1024, 1809) maps to (102.4, 19.1), and the silhouette's
        // widest points at x 197 and 1854 map to 19.7 and 185.4.
        c.scale(0.1f, -0.1f);
        // Builds the twelve contours once and keeps them in whiteKingPath.
        if (whiteKingPath == null) {

            whiteKingPath = new Path();
            // Wide band opening, 384 to 1667 across and 581 to 717 up, with the two bottom corners
            // rounded.
            whiteKingPath.moveTo(1667, 649);
            whiteKingPath.lineTo(1667, 717);
            whiteKingPath.lineTo(1026, 717);
            whiteKingPath.lineTo(384, 717);
            whiteKingPath.lineTo(384, 649);
            whiteKingPath.cubicTo(384, 605.667f, 405.333f, 583, 448, 581);
            whiteKingPath.lineTo(1026, 581);
            whiteKingPath.lineTo(1601, 581);
            whiteKingPath.cubicTo(1645, 581, 1667, 603.667f, 1667, 649);
            whiteKingPath.close();
            // Silhouette. It runs clockwise with y up, opposite to all eleven openings, which is
            // what makes them holes. blackKingPath starts with the same points.
            whiteKingPath.moveTo(1738, 649);
            whiteKingPath.cubicTo(1738, 610.333f, 1724.169f, 577.833f, 1696.502f, 551.5f);
            whiteKingPath.cubicTo(1668.835f, 525.167f, 1636.668f, 512.334f, 1600.001f, 513.001f);
            whiteKingPath.lineTo(1401.001f, 513.001f);
            whiteKingPath.lineTo(1401.001f, 378.00098f);
            whiteKingPath.cubicTo(1437.668f, 378.00098f, 1469.335f, 364.16797f, 1496.002f, 336.50098f);
            whiteKingPath.cubicTo(1522.669f, 308.83398f, 1536.002f, 276.33398f, 1536.002f, 239.00098f);
            whiteKingPath.lineTo(1536.002f, 139.00098f);
            whiteKingPath.lineTo(512.00195f, 139.00098f);
            whiteKingPath.lineTo(512.00195f, 239.00098f);
            whiteKingPath.cubicTo(512.00195f, 276.33398f, 525.16895f, 308.66696f, 551.50195f, 335.99997f);
            whiteKingPath.cubicTo(577.83496f, 363.33298f, 609.66797f, 377.33298f, 647.001f, 377.99997f);
            whiteKingPath.lineTo(647.001f, 513.0f);
            whiteKingPath.lineTo(448.00098f, 513.0f);
            whiteKingPath.cubicTo(410.00098f, 513.0f, 378.00098f, 526.167f, 352.00098f, 552.5f);
            whiteKingPath.cubicTo(326.00098f, 578.833f, 313.00098f, 610.333f, 313.00098f, 647.0f);
            whiteKingPath.lineTo(312.00098f, 788.0f);
            whiteKingPath.lineTo(208.00098f, 1364.0f);
            whiteKingPath.cubicTo(200.66797f, 1386.667f, 197.00098f, 1410.0f, 197.00098f, 1434.0f);
            whiteKingPath.cubicTo(197.00098f, 1508.667f, 223.50098f, 1572.667f, 276.50098f, 1626.0f);
            whiteKingPath.cubicTo(329.50098f, 1679.333f, 393.33398f, 1706.0f, 468.00098f, 1706.0f);
            whiteKingPath.cubicTo(493.33398f, 1706.0f, 519.334f, 1702.00f, 546.001f, 1694.0f);
            whiteKingPath.lineTo(854.001f, 1612.0f);
            whiteKingPath.cubicTo(866.66797f, 1632.0f, 883.33496f, 1649.333f, 904.00195f, 1664.0f);
            whiteKingPath.cubicTo(870.00195f, 1686.0f, 853.00195f, 1714.333f, 853.00195f, 1749.f);
            whiteKingPath.cubicTo(853.00195f, 1782.333f, 869.66895f, 1810.833f, 903.00195f, 1834.5f);
            whiteKingPath.cubicTo(936.33496f, 1858.167f, 976.66797f, 1870.0f, 1024.001f, 1870.0f);
            whiteKingPath.cubicTo(1070.668f, 1870.0f, 1110.668f, 1858.167f, 1144.001f, 1834.5f);
            whiteKingPath.cubicTo(1177.334f, 1810.833f, 1194.001f, 1782.333f, 1194.001f, 1749.f);
            whiteKingPath.cubicTo(1194.001f, 1717.0f, 1178.668f, 1689.333f, 1148.001f, 1666.f);
            whiteKingPath.cubicTo(1169.334f, 1648.0f, 1185.667f, 1630.0f, 1197.0f, 1612.0f);
            whiteKingPath.lineTo(1505.0f, 1694.0f);
            whiteKingPath.cubicTo(1531.0f, 1702.0f, 1557.0f, 1706.0f, 1583.0f, 1706.0f);
            whiteKingPath.cubicTo(1657.0f, 1706.0f, 1720.667f, 1679.333f, 1774.0f, 1626.0f);
            whiteKingPath.cubicTo(1827.333f, 1572.667f, 1854.0f, 1508.667f, 1854.0f, 1434.0f);
            whiteKingPath.cubicTo(1854.0f, 1410.0f, 1850.333f, 1386.667f, 1843.0f, 1364.0f);
            whiteKingPath.lineTo(1738.0f, 788.0f);
            whiteKingPath.lineTo(1738.0f, 649.0f);
            whiteKingPath.close();

            // Oval opening, 939 to 1108 across and 1688 to 1809 up, made of four cubics.
            whiteKingPath.moveTo(1024.0f, 1809.0f);
            whiteKingPath.cubicTo(967.333f, 1809.0f, 939.0f, 1789.0f, 939.0f, 1749.0f);
            whiteKingPath.cubicTo(939.0f, 1708.333f, 967.333f, 1688.0f, 1024.0f, 1688.0f);
            whiteKingPath.cubicTo(1080.0f, 1688.0f, 1108.0f, 1708.333f, 1108.0f, 1749.0f);
            whiteKingPath.cubicTo(1108.0f, 1789.0f, 1080.0f, 1809.0f, 1024.0f, 1809.0f);
            whiteKingPath.close();

            // Right curved opening: it rises from the bottom edge between x 1539 and 1667 at y
            // 788, runs up the right side and bends left to end near (1227, 1545).
            whiteKingPath.moveTo(1667.0f, 788.0f);
            whiteKingPath.lineTo(1775.0f, 1371.0f);
            whiteKingPath.cubicTo(1781.667f, 1391.667f, 1785.0f, 1412.667f, 1785.0f, 1434.0f);
            whiteKingPath.cubicTo(1785.0f, 1490.0f, 1765.333f, 1537.833f, 1726.0f, 1577.5f);
            whiteKingPath.cubicTo(1686.667f, 1617.167f, 1639.0f, 1637.0f, 1583.0f, 1637.0f);
            whiteKingPath.cubicTo(1563.667f, 1637.0f, 1544.667f, 1634.0f, 1526.0f, 1628.0f);
            whiteKingPath.lineTo(1227.0f, 1545.0f);
            whiteKingPath.cubicTo(1231.0f, 1527.667f, 1232.667f, 1511.0f, 1232.0f, 1495.0f);
            whiteKingPath.lineTo(1357.0f, 1526.0f);
            whiteKingPath.cubicTo(1383.0f, 1534.0f, 1408.0f, 1538.0f, 1432.0f, 1538.0f);
            whiteKingPath.cubicTo(1488.0f, 1538.0f, 1536.333f, 1517.833f, 1577.0f, 1477.5f);
            whiteKingPath.cubicTo(1617.667f, 1437.167f, 1638.0f, 1388.667f, 1638.0f, 1332.0f);
            whiteKingPath.cubicTo(1638.0f, 1305.333f, 1632.667f, 1278.333f, 1622.0f, 1251.0f);
            whiteKingPath.lineTo(1539.0f, 788.0f);
            whiteKingPath.lineTo(1667.0f, 788.0f);
            whiteKingPath.close();

            // Central column opening from y 788 up to 1629. It widens from 953 to 1098 at the
            // bottom to 893 to 1158 near y 1460, then closes over a rounded top.
            whiteKingPath.moveTo(1026.0f, 788.0f);
            whiteKingPath.lineTo(1098.0f, 788.0f);
            whiteKingPath.lineTo(1158.0f, 1460.0f);
            whiteKingPath.cubicTo(1157.333f, 1467.333f, 1157.333f, 1473.833f, 1158.0f, 1479.5f);
            whiteKingPath.cubicTo(1158.667f, 1485.167f, 1159.0f, 1491.0f, 1159.0f, 1497.0f);
            whiteKingPath.cubicTo(1159.0f, 1533.0f, 1146.0f, 1564.0f, 1120.0f, 1590.0f);
            whiteKingPath.cubicTo(1094.0f, 1616.0f, 1062.667f, 1629.0f, 1026.0f, 1629.0f);
            whiteKingPath.cubicTo(988.0f, 1629.0f, 956.167f, 1616.0f, 930.5f, 1590.0f);
            whiteKingPath.cubicTo(904.833f, 1564.0f, 892.0f, 1533.0f, 892.0f, 1497.0f);
            whiteKingPath.cubicTo(892.0f, 1491.0f, 892.167f, 1485.167f, 892.5f, 1479.5f);
            whiteKingPath.cubicTo(892.833f, 1473.833f, 893.0f, 1467.333f, 893.0f, 1460.0f);
            whiteKingPath.lineTo(953.0f, 788.0f);
            whiteKingPath.lineTo(1026.0f, 788.0f);
            whiteKingPath.close();

            // Small opening on the left, bounded by the bottom edge from (581, 788) to (881, 788),
            // a straight side up to (857, 1101) and a curve back down.
            whiteKingPath.moveTo(857.002f, 1101.0f);
            whiteKingPath.cubicTo(732.335f, 1062.333f, 634.669f, 987.667f, 564.002f, 877.0f);
            whiteKingPath.lineTo(581.002f, 788.0f);
            whiteKingPath.lineTo(881.002f, 788.0f);
            whiteKingPath.close();

            // Mirror of the previous opening on the right, from (1170, 788) to (1470, 788) with
            // its top at (1198, 1099).
            whiteKingPath.moveTo(1486.0f, 873.001f);
            whiteKingPath.cubicTo(1416.667f, 983.001f, 1320.667f, 1058.334f, 1198.0f, 1099.001f);
            whiteKingPath.lineTo(1170.0f, 788.001f);
            whiteKingPath.lineTo(1470.0f, 788.001f);
            whiteKingPath.close();

            // Left panel opening between the side curve and the column, from (549, 972) up to
            // about y 1471.
            whiteKingPath.moveTo(549.003f, 972.001f);
            whiteKingPath.cubicTo(629.003f, 1068.668f, 729.336f, 1135.001f, 850.003f, 1171.001f);
            whiteKingPath.lineTo(828.003f, 1414.001f);
            whiteKingPath.lineTo(678.003f, 1458.001f);
            whiteKingPath.cubicTo(657.336f, 1466.668f, 638.003f, 1471.001f, 620.003f, 1471.001f);
            whiteKingPath.cubicTo(581.336f, 1471.001f, 548.503f, 1457.334f, 521.503f, 1430.001f);
            whiteKingPath.cubicTo(494.503f, 1402.668f, 481.003f, 1370.001f, 481.003f, 1332.001f);
            whiteKingPath.cubicTo(481.003f, 1312.668f, 485.336f, 1291.668f, 494.003f, 1269.001f);
            whiteKingPath.close();

            // Right panel opening, the counterpart of the left one, from (1503, 963) up to (1432,
            // 1471).
            whiteKingPath.moveTo(1503.0f, 963.001f);
            whiteKingPath.lineTo(1557.0f, 1269.0f);
            whiteKingPath.cubicTo(1565.667f, 1291.667f, 1570.0f, 1312.667f, 1570.0f, 1332.0f);
            whiteKingPath.cubicTo(1570.0f, 1370.0f, 1556.5f, 1402.667f, 1529.5f, 1430.0f);
            whiteKingPath.cubicTo(1502.5f, 1457.333f, 1470.0f, 1471.0f, 1432.0f, 1471.0f);
            whiteKingPath.cubicTo(1412.667f, 1471.0f, 1393.0f, 1466.667f, 1373.0f, 1458.0f);
            whiteKingPath.lineTo(1223.0f, 1414.0f);
            whiteKingPath.lineTo(1204.0f, 1168.0f);
            whiteKingPath.cubicTo(1325.333f, 1130.667f, 1425.0f, 1062.334f, 1503.0f, 963.001f);
            whiteKingPath.close();

            // Left curved opening, close to a mirror of the right one: from the bottom edge
            // between x 384 and 512 it climbs and bends right to end near (824, 1545).
            whiteKingPath.moveTo(384.003f, 788.0f);
            whiteKingPath.lineTo(512.003f, 788.0f);
            whiteKingPath.lineTo(429.003f, 1251.0f);
            whiteKingPath.cubicTo(418.336f, 1278.333f, 413.003f, 1305.333f, 413.003f, 1332.0f);
            whiteKingPath.cubicTo(413.003f, 1388.667f, 433.16998f, 1437.167f, 473.503f, 1477.5f);
            whiteKingPath.cubicTo(513.836f, 1517.833f, 562.669f, 1538.0f, 620.002f, 1538.0f);
            whiteKingPath.cubicTo(643.335f, 1538.0f, 668.002f, 1534.0f, 694.002f, 1526.0f);
            whiteKingPath.lineTo(819.002f, 1495.0f);
            whiteKingPath.cubicTo(817.669f, 1511.0f, 819.336f, 1527.667f, 824.003f, 1545.0f);
            whiteKingPath.lineTo(525.003f, 1628.0f);
            whiteKingPath.cubicTo(505.66998f, 1634.0f, 486.66998f, 1637.0f, 468.003f, 1637.0f);
            whiteKingPath.cubicTo(412.003f, 1637.0f, 364.336f, 1617.167f, 325.003f, 1577.5f);
            whiteKingPath.cubicTo(285.66998f, 1537.833f, 266.003f, 1490.0f, 266.003f, 1434.0f);
            whiteKingPath.cubicTo(266.003f, 1412.667f, 269.336f, 1391.667f, 276.003f, 1371.0f);
            whiteKingPath.close();

            // Rectangular opening, 718 to 1330 across and 378 to 513 up.
            whiteKingPath.moveTo(718.003f, 513.0f);
            whiteKingPath.lineTo(718.003f, 378.0f);
            whiteKingPath.lineTo(1330.0029f, 378.0f);
            whiteKingPath.lineTo(1330.0029f, 513.0f);
            whiteKingPath.lineTo(718.0029f, 513.0f);
            whiteKingPath.close();

            // Base opening, 580 to 1468 across and 206 to 310 up, with rounded top corners.
            whiteKingPath.moveTo(580.003f, 239.0f);
            whiteKingPath.lineTo(580.003f, 206.0f);
            whiteKingPath.lineTo(1468.0029f, 206.0f);
            whiteKingPath.lineTo(1468.0029f, 239.0f);
            whiteKingPath.cubicTo(1468.0029f, 286.333f, 1445.6699f, 310.0f, 1401.0029f, 310.0f);
            whiteKingPath.lineTo(647.0029f, 310.0f);
            whiteKingPath.cubicTo(602.33594f, 310.0f, 580.0029f, 286.333f, 580.0029f, 239.0f);
            whiteKingPath.close();
        }
        // Paints the twelve-contour outline over all the filler shapes.
        c.drawPath(whiteKingPath, blackFill);
        // Pops the saved state, undoing scale, shift and flip.
        c.restore();
    }

    /**
     * Draw black pawn
     */
    @Override
    public void drawBlackPawn(Canvas c) {
        // Saves the matrix; this method changes the canvas only between here and restore().
        c.save();
        // With size 200 the factor is exactly 1, so design units and canvas units coincide and the
        // rounded filler is drawn at the very coordinates below.
        float factor = size / 200f;
        c.scale(factor, factor);
        // Sets the shared RECT to the rounded filler's bounds. These contain the upper slit's span
        // of design x 68.3 to 136.5 and y 125.1 to 131.9.
        RECT.set(68, 124, 138, 144);
        // Rounded filler with corner radius 8 on both axes, drawn behind the upper slit.
        c.drawRoundRect(RECT, 8, 8, whiteFill);
        // Filler behind the lower slit, which spans design x 83.8 to 120.9 and y 160.5 to 167.3.
        c.drawRect(84, 158, 123, 170, whiteFill);

        // outline coordinates are 10x scaled with the y axis pointing up
        c.translate(0, 200);
        // This method draws no filler polygon, so PATH is not touched. With the shift above, the
        // slit corner (716, 749) maps to design (71.6, 125.1).
        c.scale(0.1f, -0.1f);

        // The three contours are built on the first call and reused afterwards.
        if (blackPawnPath == null) {
            blackPawnPath = new Path();
            // Silhouette, identical to the white pawn's outer contour, running clockwise with y up
            // so that the slits below become holes.
            blackPawnPath.moveTo(1180, 1570);
            blackPawnPath.lineTo(1433, 1570.001f);
            blackPawnPath.lineTo(1433, 1502.001f);
            blackPawnPath.lineTo(1127, 1502.001f);
            blackPawnPath.cubicTo(1135, 1358.001f, 1160.333f, 1211.334f, 1203, 1062.001f);
            blackPawnPath.cubicTo(1245.667f, 912.66797f, 1321, 796.33496f, 1429, 713.00195f);
            blackPawnPath.cubicTo(1429, 645.00195f, 1411.833f, 581.16895f, 1377.5f, 521.50195f);
            blackPawnPath.cubicTo(1343.167f, 461.83496f, 1299, 413.00195f, 1245, 375.00195f);
            blackPawnPath.lineTo(1367, 374.00195f);
            blackPawnPath.cubicTo(1403, 374.00195f, 1434.167f, 360.66895f, 1460.5f, 334.00195f);
            blackPawnPath.cubicTo(1486.833f, 307.33496f, 1500, 275.66794f, 1500, 239.00095f);
            blackPawnPath.lineTo(1500, 135.00095f);
            blackPawnPath.lineTo(548, 135.00095f);
            blackPawnPath.lineTo(547, 237.00095f);
            blackPawnPath.cubicTo(547, 275.00095f, 560.333f, 307.33395f, 587, 334.00095f);
            blackPawnPath.cubicTo(613.667f, 360.66794f, 646, 374.00095f, 684, 374.00095f);
            blackPawnPath.lineTo(805, 375.00095f);
            blackPawnPath.cubicTo(748.333f, 413.66794f, 702, 463.16794f, 666, 523.501f);
            blackPawnPath.cubicTo(630, 583.834f, 612, 647.001f, 612, 713.001f);
            blackPawnPath.cubicTo(719.333f, 796.334f, 795.333f, 912.667f, 840, 1062);
            blackPawnPath.cubicTo(884.667f, 1211.333f, 911.667f, 1358, 921, 1502);
            blackPawnPath.lineTo(615, 1502);
            blackPawnPath.lineTo(615, 1570);
            blackPawnPath.lineTo(871, 1570);
            blackPawnPath.cubicTo(835.667f, 1608, 818, 1653.333f, 818, 1706);
            blackPawnPath.cubicTo(818, 1762.667f, 838, 1811.167f, 878, 1851.5f);
            blackPawnPath.cubicTo(918, 1891.833f, 966.667f, 1912, 1024, 1912);
            blackPawnPath.cubicTo(1080, 1912, 1128.333f, 1891.833f, 1169, 1851.5f);
            blackPawnPath.cubicTo(1209.667f, 1811.167f, 1230, 1762.667f, 1230, 1706);
            blackPawnPath.cubicTo(1230, 1653.333f, 1213.333f, 1608, 1180, 1570);
            blackPawnPath.close();
            // Upper slit, 683 to 1365 across and 681 to 749 up, with ends rounded to radius 34. It
            // winds opposite to the silhouette, so the rounded filler shows through it.
            blackPawnPath.moveTo(716, 749.001f);
            blackPawnPath.cubicTo(694, 749.001f, 683, 737.66797f, 683, 715.001f);
            blackPawnPath.lineTo(683, 715.001f);
            blackPawnPath.cubicTo(683, 692.334f, 694, 681.001f, 716, 681.001f);
            blackPawnPath.lineTo(1331, 681.001f);
            blackPawnPath.cubicTo(1353.667f, 681.001f, 1365, 692.334f, 1365, 715.001f);
            blackPawnPath.lineTo(1365, 715.001f);
            blackPawnPath.cubicTo(1365, 737.66797f, 1353.667f, 749.001f, 1331, 749.001f);
            blackPawnPath.lineTo(716, 749.001f);
            blackPawnPath.close();
            // Lower slit, 838 to 1209 across and 327 to 395 up, also winding opposite to the
            // silhouette.
            blackPawnPath.moveTo(869, 395.001f);
            blackPawnPath.cubicTo(848.333f, 395.001f, 838, 383.668f, 838, 361.001f);
            blackPawnPath.lineTo(838, 361.001f);
            blackPawnPath.cubicTo(838, 338.334f, 848.333f, 327.001f, 869, 327.001f);
            blackPawnPath.lineTo(1179, 327.001f);
            blackPawnPath.cubicTo(1199, 327.001f, 1209, 338.334f, 1209, 361.001f);
            blackPawnPath.lineTo(1209, 361.001f);
            blackPawnPath.cubicTo(1209, 383.668f, 1199, 395.001f, 1179, 395.001f);
            blackPawnPath.lineTo(869, 395.001f);
            blackPawnPath.close();
        }
        // Paints the solid silhouette, leaving only the two slits open onto the filler.
        c.drawPath(blackPawnPath, blackFill);
        // Restores the canvas saved at the top.
        c.restore();
    }


    /**
     * Draw black knight
     */
    @Override
    public void drawBlackKnight(Canvas c) {
        // Saves the matrix before scaling and flipping so that restore() can undo both.
        c.save();
        // With size 40 the factor is 0.2, so the filler corner at (162, 85) is painted at (32.4,
        // 17).
        float factor = size / 200f;
        c.scale(factor, factor);
        // Resets the shared PATH so that only the eight filler points below are filled.
        PATH.reset();
        // Eight-point filler spanning design x 48 to 162 and y 29 to 179, drawn behind the
        // openings of the outline.
        PATH.moveTo(53, 36);
        PATH.lineTo(111, 29);
        PATH.lineTo(162, 85);
        PATH.lineTo(136, 156);
        PATH.lineTo(136, 179);
        PATH.lineTo(63, 175);
        PATH.lineTo(81, 153);
        PATH.lineTo(48, 136);
        PATH.close();
        // Fills the polygon before the outline covers most of it.
        c.drawPath(PATH, whiteFill);

        // outline coordinates are 10x scaled with the y axis pointing up
        c.translate(0, 200);
        // After this flip the base slit corner (752, 374) maps to design (75.2, 162.6), and the
        // topmost silhouette point (478, 1896) maps to (47.8, 10.4).
        c.scale(0.1f, -0.1f);
        // The eight contours are built on the first call only.
        if (blackKnightPath == null) {

            blackKnightPath = new Path();
            // Base slit, 718 to 1330 across and 306 to 374 up, which maps to design x 71.8 to 133
            // and y 162.6 to 169.4. Its ends are rounded with radius 34.
            blackKnightPath.moveTo(752, 374);
            blackKnightPath.cubicTo(729.333f, 374, 718, 362.667f, 718, 340);
            blackKnightPath.lineTo(718, 340);
            blackKnightPath.cubicTo(718, 317.333f, 729.333f, 306, 752, 306);
            blackKnightPath.lineTo(1296, 306);
            blackKnightPath.cubicTo(1318.667f, 306, 1330, 317.333f, 1330, 340);
            blackKnightPath.lineTo(1330, 340);
            blackKnightPath.cubicTo(1330, 362.667f, 1318.667f, 374, 1296, 374);
            blackKnightPath.lineTo(752, 374);
            blackKnightPath.close();
            // Silhouette, the same points as the white knight's, running clockwise with y up;
            // every inner contour in this path winds the other way.
            blackKnightPath.moveTo(1365, 374);
            blackKnightPath.cubicTo(1403, 374, 1435.501f, 360.833f, 1462.501f, 334.5f);
            blackKnightPath.cubicTo(1489.501f, 308.167f, 1503.001f, 276, 1503.001f, 238);
            blackKnightPath.lineTo(1503.001f, 135);
            blackKnightPath.lineTo(550.001f, 135);
            blackKnightPath.lineTo(550.001f, 238);
            blackKnightPath.cubicTo(550.001f, 275.333f, 562.001f, 307.333f, 586.001f, 334);
            blackKnightPath.cubicTo(610.001f, 360.667f, 642.334f, 374, 683.001f, 374);
            blackKnightPath.cubicTo(693.001f, 382, 698.001f, 387.333f, 698.001f, 390);
            blackKnightPath.cubicTo(698.001f, 458, 678.334f, 516.333f, 639.001f, 565);
            blackKnightPath.cubicTo(600.334f, 547.667f, 560.334f, 542.667f, 519.001f, 550);

            blackKnightPath.cubicTo(463.00098f, 560, 418.50098f, 588.333f, 385.50098f, 635);
            blackKnightPath.cubicTo(352.50098f, 681.667f, 342.00098f, 733.334f, 354.00098f, 790.001f);
            blackKnightPath.lineTo(423.00098f, 1338.001f);
            blackKnightPath.cubicTo(404.33398f, 1364.001f, 389.33398f, 1388.001f, 378.00098f, 1410.001f);
            blackKnightPath.cubicTo(388.66797f, 1531.334f, 422.00098f, 1646.001f, 478.00098f, 1754.001f);
            blackKnightPath.cubicTo(472.00098f, 1811.334f, 472.00098f, 1858.667f, 478.00098f, 1896);
            blackKnightPath.cubicTo(584.66797f, 1835.333f, 692.66797f, 1797.333f, 802.001f, 1782);
            blackKnightPath.cubicTo(837.334f, 1774.667f, 872.667f, 1765.334f, 908, 1754.001f);
            blackKnightPath.cubicTo(957.333f, 1756.668f, 1010.666f, 1753.001f, 1067.999f, 1743.001f);
            blackKnightPath.cubicTo(1126.666f, 1732.334f, 1183.666f, 1715.834f, 1238.999f, 1693.501f);
            blackKnightPath.cubicTo(1294.332f, 1671.168f, 1351.999f, 1644.001f, 1411.999f, 1612.001f);
            blackKnightPath.cubicTo(1507.332f, 1592.001f, 1569.999f, 1542.668f, 1599.999f, 1464.001f);
            blackKnightPath.cubicTo(1619.332f, 1408.001f, 1618.999f, 1352.334f, 1598.999f, 1297.001f);
            blackKnightPath.cubicTo(1658.332f, 1250.334f, 1687.999f, 1189.334f, 1687.999f, 1114.001f);
            blackKnightPath.cubicTo(1687.999f, 1053.334f, 1665.999f, 994.667f, 1621.999f, 938);
            blackKnightPath.cubicTo(1650.666f, 842, 1638.333f, 762.333f, 1585, 699);
            blackKnightPath.cubicTo(1549, 635, 1504, 578.667f, 1450, 530);
            blackKnightPath.cubicTo(1402, 492, 1373.667f, 440, 1365, 374);
            blackKnightPath.close();
            // Opening at the position of the white knight's first solid mark, x 1361 to 1464 and y
            // 703 to 858. Here it runs counterclockwise with y up, so the filler shows through.
            blackKnightPath.moveTo(1434, 723);
            blackKnightPath.cubicTo(1442, 747, 1452, 778.998f, 1464, 818.998f);
            blackKnightPath.cubicTo(1472, 836.998f, 1463, 849.998f, 1437, 857.998f);
            blackKnightPath.cubicTo(1410.333f, 863.998f, 1393.333f, 856.998f, 1386, 836.998f);
            blackKnightPath.cubicTo(1382, 823.665f, 1378.167f, 809.332f, 1374.5f, 793.99896f);
            blackKnightPath.cubicTo(1370.833f, 778.66595f, 1366.333f, 763.66595f, 1361, 748.99896f);
            blackKnightPath.cubicTo(1355, 723.66595f, 1364.333f, 708.33295f, 1389, 702.99994f);
            blackKnightPath.cubicTo(1414.333f, 696.33295f, 1429.333f, 702.99994f, 1434, 722.99994f);
            blackKnightPath.close();
            // Opening at the position of the white knight's second mark, x 1419 to 1500 and y 965
            // to 1124, also running counterclockwise.
            blackKnightPath.moveTo(1422, 1006);
            blackKnightPath.cubicTo(1418.667f, 979.333f, 1429.669f, 965.6689f, 1455.002f, 965.002f);
            blackKnightPath.cubicTo(1481.002f, 962.335f, 1495.669f, 970.668f, 1499.002f, 990.00104f);
            blackKnightPath.cubicTo(1500.335f, 1016.668f, 1500.668f, 1048.6681f, 1500.001f, 1086.001f);
            blackKnightPath.cubicTo(1504.668f, 1106.001f, 1493.668f, 1118.668f, 1467.001f, 1124.001f);
            blackKnightPath.cubicTo(1439.001f, 1127.334f, 1423.001f, 1115.667f, 1419.001f, 1089);
            blackKnightPath.cubicTo(1419.001f, 1073.667f, 1419.668f, 1059.5f, 1421.001f, 1046.5f);
            blackKnightPath.cubicTo(1422.334f, 1033.5f, 1422.667f, 1020, 1422, 1006);
            blackKnightPath.close();
            // Slanted oval opening between (602, 1354) and (746, 1565), the counterpart of the
            // white knight's third solid mark.
            blackKnightPath.moveTo(735.003f, 1565);
            blackKnightPath.cubicTo(723.67f, 1571, 708.003f, 1566, 688.003f, 1550);
            blackKnightPath.cubicTo(668.003f, 1534, 650.003f, 1511.667f, 634.003f, 1483);
            blackKnightPath.cubicTo(616.67f, 1453.667f, 606.003f, 1426.334f, 602.003f, 1401.001f);
            blackKnightPath.cubicTo(598.003f, 1375.668f, 601.67f, 1360.001f, 613.003f, 1354.001f);
            blackKnightPath.cubicTo(623.67f, 1347.334f, 639.003f, 1352.001f, 659.003f, 1368.001f);
            blackKnightPath.cubicTo(679.003f, 1384.001f, 697.67f, 1406.668f, 715.003f, 1436.001f);
            blackKnightPath.cubicTo(731.67f, 1465.334f, 742.003f, 1492.667f, 746.003f, 1518);
            blackKnightPath.cubicTo(750.003f, 1543.333f, 746.336f, 1559, 735.003f, 1565);
            blackKnightPath.close();
            // Long diagonal opening from (683, 599) near the base up to (1091, 1270). It covers
            // roughly design x 60.5 to 109.8 and y 67.1 to 142.4, rising on its right edge and
            // coming back down on its left.
            blackKnightPath.moveTo(683.003f, 599.001f);
            blackKnightPath.cubicTo(721.003f, 631.66797f, 744.6729f, 671.33295f, 754.0059f, 718);
            blackKnightPath.cubicTo(756.0059f, 735.333f, 753.1729f, 753.833f, 745.5059f, 773.5f);
            blackKnightPath.cubicTo(737.8389f, 793.167f, 740.3389f, 809, 753.0059f, 821);
            blackKnightPath.cubicTo(833.0059f, 895, 902.0059f, 962.5f, 960.0059f, 1023.5f);
            blackKnightPath.cubicTo(1018.0059f, 1084.5f, 1061.673f, 1166.667f, 1091.0059f, 1270);
            blackKnightPath.cubicTo(1098.3389f, 1302.667f, 1092.6719f, 1320.667f, 1074.0049f, 1324);
            blackKnightPath.cubicTo(1042.6719f, 1329.333f, 1024.6719f, 1321, 1020.0049f, 1299);
            blackKnightPath.cubicTo(991.3379f, 1197, 945.6709f, 1114.667f, 883.0039f, 1052);
            blackKnightPath.lineTo(667.0039f, 842);
            blackKnightPath.cubicTo(652.3369f, 828, 652.1699f, 810.333f, 666.5029f, 789);
            blackKnightPath.cubicTo(680.83594f, 767.667f, 686.33594f, 748, 683.0029f, 730);
            blackKnightPath.cubicTo(677.0029f, 696.667f, 658.6699f, 668.334f, 628.0029f, 645.001f);
            blackKnightPath.cubicTo(606.0029f, 624.334f, 605.0029f, 606.001f, 625.0029f, 590.001f);
            blackKnightPath.cubicTo(643.6699f, 576.001f, 663.0029f, 579.001f, 683.0029f, 599.001f);
            blackKnightPath.close();
            // Slanted opening from (1041, 1615) to (1329, 1418), which maps to design (104.1,
            // 38.5) and (132.9, 58.2).
            blackKnightPath.moveTo(1041.01f, 1615);
            blackKnightPath.cubicTo(1131.677f, 1561.667f, 1210.678f, 1495.002f, 1278.011f, 1415.002f);
            blackKnightPath.cubicTo(1296.678f, 1397.669f, 1313.678f, 1398.669f, 1329.011f, 1418.002f);
            blackKnightPath.cubicTo(1344.344f, 1435.335f, 1343.344f, 1451.668f, 1326.011f, 1467.001f);
            blackKnightPath.cubicTo(1255.344f, 1552.334f, 1174.677f, 1620.667f, 1084.01f, 1672);
            blackKnightPath.cubicTo(1067.343f, 1684, 1051.343f, 1681.333f, 1036.01f, 1664);
            blackKnightPath.cubicTo(1021.343f, 1645.333f, 1023.01f, 1629, 1041.01f, 1615);
            blackKnightPath.close();
            // Small upright opening at x 1349 to 1447 and y 1214 to 1363, which maps to design
            // 134.9 to 144.7 by 63.7 to 78.6.
            blackKnightPath.moveTo(1374.01f, 1247);
            blackKnightPath.cubicTo(1376.677f, 1223.667f, 1389.3411f, 1214.333f, 1412.008f, 1219);
            blackKnightPath.cubicTo(1436.675f, 1222.333f, 1447.675f, 1233.333f, 1445.008f, 1252);
            blackKnightPath.cubicTo(1439.675f, 1277.333f, 1432.342f, 1305.333f, 1423.009f, 1336);
            blackKnightPath.cubicTo(1423.009f, 1354.667f, 1410.676f, 1363, 1386.009f, 1361);
            blackKnightPath.cubicTo(1360.676f, 1358.333f, 1349.343f, 1344.333f, 1352.01f, 1319);
            blackKnightPath.cubicTo(1355.343f, 1306.333f, 1359.01f, 1294.333f, 1363.01f, 1283);
            blackKnightPath.cubicTo(1367.01f, 1271.667f, 1370.677f, 1259.667f, 1374.01f, 1247);
            blackKnightPath.close();
        }

        // Paints the black silhouette; the seven openings show the filler beneath.
        c.drawPath(blackKnightPath, blackFill);
        // Returns to the matrix saved at the start.
        c.restore();
    }

    /**
     * Draw black bishop
     */
    @Override
    public void drawBlackBishop(Canvas c) {
        // Opens the save and restore bracket around the scaled and flipped drawing.
        c.save();
        // With size 160 the factor is 0.8, so the filler point (175, 81) lands at (140, 64.8).
        float factor = size / 200f;
        c.scale(factor, factor);
        // Clears the shared PATH before the ten filler points are added.
        PATH.reset();
        // Ten-point filler spanning design x 49 to 175 and y 21 to 179, drawn behind the bishop's
        // openings.
        PATH.moveTo(53, 62);
        PATH.lineTo(49, 125);
        PATH.lineTo(71, 161);
        PATH.lineTo(65, 177);
        PATH.lineTo(142, 179);
        PATH.lineTo(127, 149);
        PATH.lineTo(156, 133);
        PATH.lineTo(175, 81);
        PATH.lineTo(149, 32);
        PATH.lineTo(110, 21);
        PATH.close();
        // Fills the polygon so that the crescent and slits of the outline have something to show.
        c.drawPath(PATH, whiteFill);

        // outline coordinates are 10x scaled with the y axis pointing up
        c.translate(0, 200);
        // After this flip the silhouette's top (885, 1890) maps to (88.5, 11), and the base slit
        // corner (727, 374) maps to (72.7, 162.6).
        c.scale(0.1f, -0.1f);
        // The five contours are built once and kept in blackBishopPath.
        if (blackBishopPath == null) {
            blackBishopPath = new Path();
            // Crescent opening, running counterclockwise with y up from (1414, 645) up to (1067,
            // 1734) and back down the inside through (1546, 1079). It sits slightly left and below
            // the white bishop's crescent, which starts at (1442, 665).
            blackBishopPath.moveTo(1414, 645);
            blackBishopPath.cubicTo(1417.333f, 648.333f, 1425.667f, 655, 1439, 665);
            blackBishopPath.cubicTo(1559, 757.667f, 1631.833f, 884.5f, 1657.5f, 1045.5f);
            blackBishopPath.cubicTo(1683.167f, 1206.5f, 1654, 1353.667f, 1570, 1487);
            blackBishopPath.cubicTo(1511.333f, 1579, 1436.5f, 1646.167f, 1345.5f, 1688.5f);
            blackBishopPath.cubicTo(1254.5f, 1730.833f, 1161.667f, 1746, 1067, 1734);
            blackBishopPath.cubicTo(1203, 1702, 1316.833f, 1625, 1408.5f, 1503);
            blackBishopPath.cubicTo(1500.167f, 1381, 1546, 1239.667f, 1546, 1079);
            blackBishopPath.cubicTo(1546, 963, 1522.667f, 856.333f, 1476, 759);
            blackBishopPath.cubicTo(1450.667f, 723.667f, 1430, 685.667f, 1414, 645);
            blackBishopPath.close();

            // Curved slit from (534, 1239) rising to (1183, 1402) and returning through (1156,
            // 1474). It covers about design x 53.4 to 118.3 and y 52.6 to 80.3.
            blackBishopPath.moveTo(535.001f, 1325);
            blackBishopPath.lineTo(534.0f, 1238.999f);
            blackBishopPath.cubicTo(578.0f, 1216.999f, 632.667f, 1202.999f, 698.0f, 1196.999f);
            blackBishopPath.cubicTo(790.0f, 1186.999f, 877.833f, 1200.666f, 961.5f, 1237.999f);
            blackBishopPath.cubicTo(1045.167f, 1275.332f, 1119.0f, 1329.999f, 1183.0f, 1401.999f);
            blackBishopPath.lineTo(1156.0f, 1473.999f);
            blackBishopPath.cubicTo(1100.667f, 1404.666f, 1033.334f, 1351.333f, 954.001f, 1314.0f);
            blackBishopPath.cubicTo(874.66797f, 1276.667f, 791.001f, 1262.667f, 703.001f, 1272.0f);
            blackBishopPath.cubicTo(642.334f, 1278.0f, 586.334f, 1295.667f, 535.001f, 1325.0f);
            blackBishopPath.close();

            // Lower curved slit from (577, 663) to (1177, 1010) and back along a curve through
            // (964, 847). It covers about design x 52.6 to 117.7 and y 98.9 to 133.9.
            blackBishopPath.moveTo(577.0f, 662.999f);
            blackBishopPath.cubicTo(625.0f, 660.33203f, 673.0f, 661.33203f, 721.0f, 665.999f);
            blackBishopPath.cubicTo(823.0f, 675.999f, 916.333f, 715.666f, 1001.0f, 784.999f);
            blackBishopPath.cubicTo(1074.333f, 844.999f, 1133.0f, 919.999f, 1177.0f, 1009.999f);
            blackBishopPath.lineTo(1106.0f, 1010.999f);
            blackBishopPath.cubicTo(1075.333f, 952.999f, 1028.0f, 898.33203f, 964.0f, 846.999f);
            blackBishopPath.cubicTo(879.333f, 777.666f, 789.0f, 740.999f, 693.0f, 736.999f);
            blackBishopPath.cubicTo(633.667f, 732.33203f, 578.0f, 736.999f, 526.0f, 750.999f);
            blackBishopPath.close();

            // Base slit, 695 to 1337 across and 303 to 374 up, which maps to design x 69.5 to
            // 133.7 and y 162.6 to 169.7.
            blackBishopPath.moveTo(727.0f, 373.999f);
            blackBishopPath.cubicTo(705.667f, 373.999f, 695.0f, 362.332f, 695.0f, 338.999f);
            blackBishopPath.lineTo(695.0f, 337.999f);
            blackBishopPath.cubicTo(695.0f, 314.666f, 705.667f, 302.999f, 727.0f, 302.999f);
            blackBishopPath.lineTo(1305.0f, 302.999f);
            blackBishopPath.cubicTo(1326.333f, 302.999f, 1337.0f, 314.666f, 1337.0f, 337.999f);
            blackBishopPath.lineTo(1337.0f, 338.999f);
            blackBishopPath.cubicTo(1337.0f, 362.332f, 1326.333f, 373.999f, 1305.0f, 373.999f);
            blackBishopPath.lineTo(727.0f, 373.999f);
            blackBishopPath.close();

            // Silhouette, last in the path and running clockwise with y up; each earlier contour
            // winds the other way and is cut out of it.
            blackBishopPath.moveTo(674.0f, 367.999f);
            blackBishopPath.cubicTo(669.333f, 432.666f, 647.167f, 490.169f, 607.5f, 540.502f);
            blackBishopPath.cubicTo(567.833f, 590.835f, 533.333f, 641.002f, 504.0f, 691.002f);
            blackBishopPath.cubicTo(452.0f, 702.335f, 402.333f, 723.002f, 355.0f, 753.002f);
            blackBishopPath.cubicTo(313.667f, 838.335f, 289.667f, 929.002f, 283.0f, 1025.002f);
            blackBishopPath.cubicTo(276.333f, 1121.002f, 286.0f, 1214.002f, 312.0f, 1304.002f);
            blackBishopPath.lineTo(501.0f, 1284.002f);
            blackBishopPath.cubicTo(493.0f, 1442.002f, 526.167f, 1580.669f, 600.5f, 1700.002f);
            blackBishopPath.cubicTo(674.833f, 1819.335f, 769.666f, 1882.668f, 884.999f, 1890.001f);
            blackBishopPath.cubicTo(886.999f, 1860.668f, 893.999f, 1821.001f, 905.999f, 1771.001f);
            blackBishopPath.cubicTo(1034.666f, 1839.001f, 1170.333f, 1853.001f, 1313.0f, 1813.001f);
            blackBishopPath.cubicTo(1455.667f, 1773.001f, 1570.0f, 1686.001f, 1656.0f, 1552.001f);
            blackBishopPath.cubicTo(1750.667f, 1402.001f, 1783.667f, 1236.668f, 1755.0f, 1056.001f);
            blackBishopPath.cubicTo(1726.333f, 875.334f, 1644.0f, 732.667f, 1508.0f, 628.0f);
            blackBishopPath.cubicTo(1476.667f, 604.0f, 1444.334f, 583.667f, 1411.001f, 567.0f);
            blackBishopPath.lineTo(1393.001f, 527.0f);
            blackBishopPath.cubicTo(1387.668f, 515.667f, 1384.001f, 497.0f, 1382.001f, 471.0f);
            blackBishopPath.cubicTo(1380.001f, 450.333f, 1378.668f, 432.666f, 1378.001f, 417.999f);
            blackBishopPath.cubicTo(1377.334f, 403.332f, 1376.001f, 386.999f, 1374.001f, 368.999f);
            blackBishopPath.cubicTo(1406.001f, 370.999f, 1435.001f, 358.999f, 1461.001f, 332.999f);
            blackBishopPath.cubicTo(1487.001f, 306.999f, 1500.001f, 275.666f, 1500.001f, 238.999f);
            blackBishopPath.lineTo(1500.001f, 134.999f);
            blackBishopPath.lineTo(548.001f, 134.999f);
            blackBishopPath.lineTo(548.001f, 238.999f);
            blackBishopPath.cubicTo(548.001f, 273.666f, 560.66797f, 304.499f, 586.001f, 331.499f);
            blackBishopPath.cubicTo(611.334f, 358.499f, 640.667f, 370.666f, 674.0f, 367.999f);
            blackBishopPath.close();
        }
        // Draws the five-contour outline over the filler.
        c.drawPath(blackBishopPath, blackFill);
        // Restores the matrix saved at the top.
        c.restore();
    }

    /**
     * Draw black rook
     */
    @Override
    public void drawBlackRook(Canvas c) {
        // Saves the canvas so that the later flip does not outlast this call.
        c.save();
        // With size 100 the factor is 0.5, so the filler rectangle (52, 160, 157, 172) becomes
        // (26, 80, 78.5, 86) on the canvas.
        float factor = size / 200f;
        c.scale(factor, factor);
        // Filler behind the lower bar opening, which spans design x 54.8 to 150.7 and y 162.6 to
        // 169.4.
        c.drawRect(52, 160, 157, 172, whiteFill);
        // Filler behind the crossbar of the T-shaped opening, which spans design x 64.7 to 140.1
        // and y 125.1 to 131.9.
        c.drawRect(63, 123, 143, 137, whiteFill);
        // Filler behind the T's stem and arched top, which span design x 88.2 to 116.8, with the
        // stem from y 131.9 to 158.1 and the arch up to y 111.6.
        c.drawRect(85, 105, 127, 166, whiteFill);
        // Filler behind the upper bar opening, which spans design x 71.8 to 133 and y 63.3 to 69.
        c.drawRect(71, 60, 135, 78, whiteFill);

        // outline coordinates are 10x scaled with the y axis pointing up
        c.translate(0, 200);
        // After this flip the arch top (1024, 884) maps to design (102.4, 111.6), and the
        // silhouette's top at y 1910 maps to 9.
        c.scale(0.1f, -0.1f);
        // Builds the four contours once; this method uses no filler polygon, so PATH stays
        // untouched.
        if (blackRookPath == null) {

            blackRookPath = new Path();
            // Silhouette, identical to the white rook's, running clockwise with y up.
            blackRookPath.moveTo(1504, 1842);
            blackRookPath.lineTo(1504, 1503);
            blackRookPath.lineTo(1369, 1295);
            blackRookPath.lineTo(1504, 513);
            blackRookPath.lineTo(1639, 374);
            blackRookPath.lineTo(1639, 135);
            blackRookPath.lineTo(1026, 135);
            blackRookPath.lineTo(412, 135);
            blackRookPath.lineTo(412, 374);
            blackRookPath.lineTo(548, 513);
            blackRookPath.lineTo(683, 1295);
            blackRookPath.lineTo(548, 1503);
            blackRookPath.lineTo(548, 1842);
            blackRookPath.cubicTo(548, 1886.667f, 570.667f, 1909, 616, 1909);
            blackRookPath.lineTo(719, 1909);
            blackRookPath.cubicTo(763.667f, 1909, 786, 1885.333f, 786, 1838);
            blackRookPath.lineTo(786, 1567);
            blackRookPath.lineTo(889, 1567);
            blackRookPath.lineTo(889, 1840);
            blackRookPath.cubicTo(889, 1886, 911.667f, 1909, 957, 1909);
            blackRookPath.lineTo(1026, 1910);
            blackRookPath.lineTo(1094, 1909);
            blackRookPath.cubicTo(1139.333f, 1909, 1162, 1886.333f, 1162, 1841);
            blackRookPath.lineTo(1162, 1567);
            blackRookPath.lineTo(1265, 1567);
            blackRookPath.lineTo(1265, 1842);
            blackRookPath.cubicTo(1265, 1886.667f, 1288, 1909, 1334, 1909);
            blackRookPath.lineTo(1437, 1909);
            blackRookPath.cubicTo(1481.667f, 1909, 1504, 1886.667f, 1504, 1842);
            blackRookPath.close();

            // T-shaped opening: a stem from (882, 419) to (1168, 680), a crossbar from 647 to 1401
            // between y 681 and 749 with rounded ends, and an arch over the stem that peaks at
            // (1024, 884). It runs counterclockwise with y up, so the three rectangles behind it
            // show through.
            blackRookPath.moveTo(882.0f, 681.0f);
            blackRookPath.lineTo(882.0f, 419.0f);
            blackRookPath.lineTo(1166.0f, 419.0f);
            blackRookPath.lineTo(1168.0f, 680.0f);
            blackRookPath.lineTo(1367.0f, 681.0f);
            blackRookPath.cubicTo(1389.667f, 681.0f, 1401.0f, 692.333f, 1401.0f, 715.0f);
            blackRookPath.lineTo(1401.0f, 715.0f);
            blackRookPath.cubicTo(1401.0f, 737.667f, 1389.667f, 749.0f, 1367.0f, 749.0f);
            blackRookPath.lineTo(1166.0f, 749.0f);
            blackRookPath.cubicTo(1166.0f, 786.333f, 1152.0f, 818.166f, 1124.0f, 844.499f);
            blackRookPath.cubicTo(1096.0f, 870.83203f, 1062.667f, 883.999f, 1024.0f, 883.999f);
            blackRookPath.cubicTo(984.667f, 883.999f, 951.167f, 870.83203f, 923.5f, 844.499f);
            blackRookPath.cubicTo(895.833f, 818.166f, 882.0f, 786.333f, 882.0f, 749.0f);
            blackRookPath.lineTo(681.0f, 749.0f);
            blackRookPath.cubicTo(658.333f, 749.0f, 647.0f, 737.667f, 647.0f, 715.0f);
            blackRookPath.lineTo(647.0f, 715.0f);
            blackRookPath.cubicTo(647.0f, 692.333f, 658.333f, 681.0f, 681.0f, 681.0f);
            blackRookPath.lineTo(882.0f, 681.0f);
            blackRookPath.close();

            // Lower bar opening, 548 to 1507 across and 306 to 374 up, with ends rounded to radius
            // 34.
            blackRookPath.moveTo(581.0f, 374.0f);
            blackRookPath.cubicTo(559.0f, 374.0f, 548.0f, 362.667f, 548.0f, 340.0f);
            blackRookPath.lineTo(548.0f, 340.0f);
            blackRookPath.cubicTo(548.0f, 317.333f, 559.0f, 306.0f, 581.0f, 306.0f);
            blackRookPath.lineTo(1473.0f, 306.0f);
            blackRookPath.cubicTo(1495.667f, 306.0f, 1507.0f, 317.333f, 1507.0f, 340.0f);
            blackRookPath.lineTo(1507.0f, 340.0f);
            blackRookPath.cubicTo(1507.0f, 362.667f, 1495.667f, 374.0f, 1473.0f, 374.0f);
            blackRookPath.lineTo(581.0f, 374.0f);
            blackRookPath.close();

            // Upper bar opening, 718 to 1330 across and 1310 to 1367 up, with ends rounded to
            // radius 29.
            blackRookPath.moveTo(747.0f, 1367.0f);
            blackRookPath.cubicTo(727.667f, 1367.0f, 718.0f, 1357.333f, 718.0f, 1338.0f);
            blackRookPath.lineTo(718.0f, 1338.0f);
            blackRookPath.cubicTo(718.0f, 1319.333f, 727.667f, 1310.0f, 747.0f, 1310.0f);
            blackRookPath.lineTo(1301.0f, 1310.0f);
            blackRookPath.cubicTo(1320.333f, 1310.0f, 1330.0f, 1319.333f, 1330.0f, 1338.0f);
            blackRookPath.lineTo(1330.0f, 1338.0f);
            blackRookPath.cubicTo(1330.0f, 1357.333f, 1320.333f, 1367.0f, 1301.0f, 1367.0f);
            blackRookPath.lineTo(747.0f, 1367.0f);
            blackRookPath.close();
        }
        // Paints the outline over the four fillers.
        c.drawPath(blackRookPath, blackFill);
        // Restores the canvas saved at the top.
        c.restore();
    }

    /**
     * Draw black queen
     */
    @Override
    public void drawBlackQueen(Canvas c) {
        // Saves the matrix so that restore() can undo the scale and flip together.
        c.save();
        // With size 120 the factor is 0.6, so the filler rectangle (67, 140, 138, 176) becomes
        // (40.2, 84, 82.8, 105.6).
        float factor = size / 200f;
        c.scale(factor, factor);

        // Filler behind the wide bar opening, which spans design x 44.7 to 160.6 and y 111.2 to
        // 118.7.
        c.drawRect(40, 107, 167, 123, whiteFill);
        // One rectangle behind both lower bar openings, at design y 144.3 to 151.1 and 162.6 to
        // 169.4, each from x 69 to 136.3.
        c.drawRect(67, 140, 138, 176, whiteFill);

        // outline coordinates are 10x scaled with the y axis pointing up
        c.translate(0, 200);
        // After this flip the centre ball's top (1030, 1888) maps to design (103, 11.2), and the
        // base at y 135 maps to 186.5.
        c.scale(0.1f, -0.1f);
        // The nine contours are built on the first call; no filler polygon is used here.
        if (blackQueenPath == null) {

            blackQueenPath = new Path();
            // Silhouette, the same shape as the white queen's body contour, running clockwise with
            // y up.
            blackQueenPath.moveTo(512, 237);
            blackQueenPath.cubicTo(512, 275, 525.165f, 307.333f, 551.498f, 334);
            blackQueenPath.cubicTo(577.831f, 360.667f, 609.664f, 374, 646.997f, 374);
            blackQueenPath.lineTo(646.997f, 499);
            blackQueenPath.lineTo(596.997f, 499);
            blackQueenPath.cubicTo(552.33f, 493, 508.83002f, 504.5f, 466.497f, 533.5f);
            blackQueenPath.cubicTo(424.164f, 562.5f, 395.33102f, 606, 379.99802f, 664);
            blackQueenPath.lineTo(205.99802f, 1480);
            blackQueenPath.cubicTo(234.66502f, 1481.333f, 261.99802f, 1490, 287.99802f, 1506);
            blackQueenPath.lineTo(440.99802f, 1114);
            blackQueenPath.cubicTo(444.33102f, 1069.333f, 465.99802f, 1048.333f, 505.99802f, 1051);
            blackQueenPath.cubicTo(547.331f, 1053, 565.664f, 1076.333f, 560.997f, 1121);
            blackQueenPath.lineTo(576.997f, 1547);
            blackQueenPath.cubicTo(591.664f, 1544.333f, 604.997f, 1543, 616.997f, 1543);
            blackQueenPath.cubicTo(644.33f, 1543, 671.997f, 1551.333f, 699.997f, 1568);
            blackQueenPath.lineTo(761.997f, 1135);
            blackQueenPath.cubicTo(765.997f, 1081, 789.664f, 1054, 832.997f, 1054);
            blackQueenPath.cubicTo(876.33f, 1054, 898.663f, 1077.667f, 899.99603f, 1125);
            blackQueenPath.lineTo(958.99603f, 1627);
            blackQueenPath.cubicTo(977.663f, 1612.333f, 999.99603f, 1605, 1025.9961f, 1605);
            blackQueenPath.cubicTo(1056.6631f, 1605, 1082.3301f, 1613.333f, 1102.9971f, 1630);
            blackQueenPath.lineTo(1159.9971f, 1125);
            blackQueenPath.cubicTo(1160.6641f, 1077.667f, 1183.331f, 1054, 1227.998f, 1054);
            blackQueenPath.cubicTo(1270.665f, 1054, 1293.998f, 1081, 1297.998f, 1135);
            blackQueenPath.lineTo(1364.998f, 1563);
            blackQueenPath.cubicTo(1387.665f, 1549.667f, 1411.332f, 1543, 1435.999f, 1543);
            blackQueenPath.cubicTo(1445.332f, 1543, 1461.999f, 1545, 1485.999f, 1549);
            blackQueenPath.lineTo(1499.999f, 1121);
            blackQueenPath.cubicTo(1494.666f, 1076.333f, 1512.999f, 1053, 1554.999f, 1051);
            blackQueenPath.cubicTo(1594.332f, 1048.333f, 1615.999f, 1069.333f, 1619.999f, 1114);
            blackQueenPath.lineTo(1775.999f, 1512);
            blackQueenPath.cubicTo(1801.999f, 1492.667f, 1830.666f, 1481.667f, 1861.999f, 1479);
            blackQueenPath.lineTo(1680.999f, 664);
            blackQueenPath.cubicTo(1664.999f, 606, 1634.832f, 562.5f, 1590.499f, 533.5f);
            blackQueenPath.cubicTo(1546.166f, 504.5f, 1501.666f, 493, 1456.999f, 499);
            blackQueenPath.lineTo(1400.999f, 499);
            blackQueenPath.lineTo(1400.999f, 374);
            blackQueenPath.cubicTo(1437.666f, 374, 1469.333f, 360.667f, 1496, 334);
            blackQueenPath.cubicTo(1522.667f, 307.333f, 1536, 275, 1536, 237);
            blackQueenPath.lineTo(1536, 135);
            blackQueenPath.lineTo(512, 135);
            blackQueenPath.lineTo(512, 237);
            blackQueenPath.close();

            // Leftmost ball, radius about 139 around (211, 1628). It runs the same way as the
            // silhouette and has no inner circle, so it is painted solid.
            blackQueenPath.moveTo(210.998f, 1489);
            blackQueenPath.cubicTo(172.331f, 1489, 139.331f, 1502.667f, 111.998f, 1530);
            blackQueenPath.cubicTo(84.665f, 1557.333f, 70.998f, 1590, 70.998f, 1628);
            blackQueenPath.cubicTo(70.998f, 1666, 84.665f, 1698.667f, 111.998f, 1726);
            blackQueenPath.cubicTo(139.331f, 1753.333f, 172.331f, 1767, 210.998f, 1767);
            blackQueenPath.cubicTo(248.998f, 1767, 281.665f, 1753.333f, 308.998f, 1726);
            blackQueenPath.cubicTo(336.33096f, 1698.667f, 349.998f, 1666, 349.998f, 1628);
            blackQueenPath.cubicTo(349.998f, 1590, 336.331f, 1557.333f, 308.998f, 1530);
            blackQueenPath.cubicTo(281.66498f, 1502.667f, 248.99799f, 1489, 210.99799f, 1489);
            blackQueenPath.close();

            // Ball around (617, 1688), solid for the same reason.
            blackQueenPath.moveTo(616.998f, 1548);
            blackQueenPath.cubicTo(578.331f, 1548, 545.331f, 1561.667f, 517.998f, 1589);
            blackQueenPath.cubicTo(490.66498f, 1616.333f, 476.998f, 1649.333f, 476.998f, 1688);
            blackQueenPath.cubicTo(476.998f, 1726, 490.66498f, 1758.667f, 517.998f, 1786);
            blackQueenPath.cubicTo(545.331f, 1813.333f, 578.331f, 1827, 616.998f, 1827);
            blackQueenPath.cubicTo(654.998f, 1827, 687.665f, 1813.333f, 714.998f, 1786);
            blackQueenPath.cubicTo(742.331f, 1758.667f, 755.998f, 1726, 755.998f, 1688);
            blackQueenPath.cubicTo(755.998f, 1649.333f, 742.331f, 1616.333f, 714.998f, 1589);
            blackQueenPath.cubicTo(687.665f, 1561.667f, 654.998f, 1548, 616.998f, 1548);
            blackQueenPath.close();

            // Ball around (1436, 1686), radius about 139.
            blackQueenPath.moveTo(1436, 1546);
            blackQueenPath.cubicTo(1397.333f, 1546, 1364.5f, 1559.667f, 1337.5f, 1587);
            blackQueenPath.cubicTo(1310.5f, 1614.333f, 1297, 1647.333f, 1297, 1686);
            blackQueenPath.cubicTo(1297, 1724, 1310.5f, 1756.667f, 1337.5f, 1784);
            blackQueenPath.cubicTo(1364.5f, 1811.333f, 1397.333f, 1825, 1436, 1825);
            blackQueenPath.cubicTo(1474, 1825, 1506.667f, 1811.333f, 1534, 1784);
            blackQueenPath.cubicTo(1561.333f, 1756.667f, 1575, 1724, 1575, 1686);
            blackQueenPath.cubicTo(1575, 1647.333f, 1561.333f, 1614.333f, 1534, 1587);
            blackQueenPath.cubicTo(1506.667f, 1559.667f, 1474, 1546, 1436, 1546);
            blackQueenPath.close();

            // Centre ball around (1030, 1749). Its bottom at y 1610 overlaps the silhouette's top
            // near 1627, and since both wind the same way the overlap stays black.
            blackQueenPath.moveTo(1030, 1610);
            blackQueenPath.cubicTo(991.333f, 1610, 958.5f, 1623.667f, 931.5f, 1651);
            blackQueenPath.cubicTo(904.5f, 1678.333f, 891, 1711, 891, 1749);
            blackQueenPath.cubicTo(891, 1787, 904.5f, 1819.667f, 931.5f, 1847);
            blackQueenPath.cubicTo(958.5f, 1874.333f, 991.333f, 1888, 1030, 1888);
            blackQueenPath.cubicTo(1068, 1888, 1100.667f, 1874.333f, 1128, 1847);
            blackQueenPath.cubicTo(1155.333f, 1819.667f, 1169, 1787, 1169, 1749);
            blackQueenPath.cubicTo(1169, 1711, 1155.333f, 1678.333f, 1128, 1651);
            blackQueenPath.cubicTo(1100.667f, 1623.667f, 1068, 1610, 1030, 1610);
            blackQueenPath.close();

            // Rightmost ball around (1866, 1621), the last of the five solid circles.
            blackQueenPath.moveTo(1866, 1482);
            blackQueenPath.cubicTo(1827.333f, 1482, 1794.5f, 1495.5f, 1767.5f, 1522.5f);
            blackQueenPath.cubicTo(1740.5f, 1549.5f, 1727, 1582.333f, 1727, 1621);
            blackQueenPath.cubicTo(1727, 1659, 1740.5f, 1691.667f, 1767.5f, 1719);
            blackQueenPath.cubicTo(1794.5f, 1746.333f, 1827.333f, 1760, 1866, 1760);
            blackQueenPath.cubicTo(1904, 1760, 1936.667f, 1746.333f, 1964, 1719);
            blackQueenPath.cubicTo(1991.333f, 1691.667f, 2005, 1659, 2005, 1621);
            blackQueenPath.cubicTo(2005, 1582.333f, 1991.333f, 1549.5f, 1964, 1522.5f);
            blackQueenPath.cubicTo(1936.667f, 1495.5f, 1904, 1482, 1866, 1482);
            blackQueenPath.close();

            // Lowest bar opening, 690 to 1363 across and 306 to 374 up. Its ends are rounded, and
            // it winds opposite to the silhouette.
            blackQueenPath.moveTo(727.998f, 374);
            blackQueenPath.cubicTo(702.665f, 374, 689.998f, 362.667f, 689.998f, 340);
            blackQueenPath.lineTo(689.998f, 340);
            blackQueenPath.cubicTo(689.998f, 317.333f, 702.665f, 306, 727.998f, 306);
            blackQueenPath.lineTo(1324.998f, 306);
            blackQueenPath.cubicTo(1350.331f, 306, 1362.998f, 317.333f, 1362.998f, 340);
            blackQueenPath.lineTo(1362.998f, 340);
            blackQueenPath.cubicTo(1362.998f, 362.667f, 1350.331f, 374, 1324.998f, 374);
            blackQueenPath.lineTo(727.99805f, 374);
            blackQueenPath.close();

            // Middle bar opening, same width as the one above, between y 489 and 557.
            blackQueenPath.moveTo(727.998f, 557);
            blackQueenPath.cubicTo(702.665f, 557, 689.998f, 545.667f, 689.998f, 523);
            blackQueenPath.lineTo(689.998f, 523);
            blackQueenPath.cubicTo(689.998f, 500.333f, 702.665f, 489, 727.998f, 489);
            blackQueenPath.lineTo(1324.998f, 489);
            blackQueenPath.cubicTo(1350.331f, 489, 1362.998f, 500.333f, 1362.998f, 523);
            blackQueenPath.lineTo(1362.998f, 523);
            blackQueenPath.cubicTo(1362.998f, 545.667f, 1350.331f, 557, 1324.998f, 557);
            blackQueenPath.lineTo(727.99805f, 557);
            blackQueenPath.close();

            // Wide bar opening, 447 to 1606 across and 813 to 888 up.
            blackQueenPath.moveTo(480.998f, 888);
            blackQueenPath.cubicTo(458.331f, 888, 446.998f, 875.667f, 446.998f, 851);
            blackQueenPath.lineTo(446.998f, 851);
            blackQueenPath.cubicTo(446.998f, 825.667f, 458.331f, 813, 480.998f, 813);
            blackQueenPath.lineTo(1571.998f, 813);
            blackQueenPath.cubicTo(1594.665f, 813, 1605.998f, 825.667f, 1605.998f, 851);
            blackQueenPath.lineTo(1605.998f, 851);
            blackQueenPath.cubicTo(1605.998f, 875.667f, 1594.665f, 888, 1571.998f, 888);
            blackQueenPath.lineTo(480.99805f, 888);
            blackQueenPath.close();
        }
        // Paints the outline; only the three bars reveal the filler.
        c.drawPath(blackQueenPath, blackFill);
        // Restores the saved matrix.
        c.restore();
    }

    /**
     * Draw black king
     */
    @Override
    public void drawBlackKing(Canvas c) {
        // Saves the canvas before the scale and flip.
        c.save();
        // With size 50 the factor is 0.25, so the filler rectangle (36, 117, 170, 130) becomes (9,
        // 29.25, 42.5, 32.5).
        float factor = size / 200f;
        c.scale(factor, factor);
        // Clears the shared PATH before the triangle is added.
        PATH.reset();
        // Triangle filler with its apex at (102, 24), drawn behind the small oval opening, which
        // spans design x 92.5 to 112 and y 32.5 to 37.7.
        PATH.moveTo(85, 44);
        PATH.lineTo(102, 24);
        PATH.lineTo(118, 42);
        PATH.close();
        // Fills the triangle before the two rectangles and the outline.
        c.drawPath(PATH, whiteFill);
        // Filler behind the wide bar opening, which spans design x 38.4 to 166.4 and y 119.5 to
        // 127.
        c.drawRect(36, 117, 170, 130, whiteFill);
        // One rectangle behind the two short bar openings, at design y 142.2 to 149 and 162.6 to
        // 169.4, both from x 68.8 to 136.
        c.drawRect(67, 138, 138, 175, whiteFill);

        // outline coordinates are 10x scaled with the y axis pointing up
        c.translate(0, 200);
        // After this flip the oval centre (1023, 1649) maps to design (102.3, 35.1), and the base
        // at y 139 maps to 186.1.
        c.scale(0.1f, -0.1f);
        // Builds the seven contours once and keeps them in blackKingPath.
        if (blackKingPath == null) {

            blackKingPath = new Path();
            // Silhouette, identical to the white king's, running clockwise with y up.
            blackKingPath.moveTo(1738, 649);
            blackKingPath.cubicTo(1738, 610.333f, 1724.169f, 577.833f, 1696.502f, 551.5f);
            blackKingPath.cubicTo(1668.835f, 525.167f, 1636.668f, 512.334f, 1600.001f, 513.001f);
            blackKingPath.lineTo(1401.001f, 513.001f);
            blackKingPath.lineTo(1401.001f, 378.00098f);
            blackKingPath.cubicTo(1437.668f, 378.00098f, 1469.335f, 364.16797f, 1496.002f, 336.50098f);
            blackKingPath.cubicTo(1522.669f, 308.83398f, 1536.002f, 276.33398f, 1536.002f, 239.00098f);
            blackKingPath.lineTo(1536.002f, 139.00098f);
            blackKingPath.lineTo(512.00195f, 139.00098f);
            blackKingPath.lineTo(512.00195f, 239.00098f);
            blackKingPath.cubicTo(512.00195f, 276.33398f, 525.16895f, 308.66696f, 551.50195f, 335.99997f);
            blackKingPath.cubicTo(577.83496f, 363.33298f, 609.66797f, 377.33298f, 647.001f, 377.99997f);
            blackKingPath.lineTo(647.001f, 513.0f);
            blackKingPath.lineTo(448.00098f, 513.0f);
            blackKingPath.cubicTo(410.00098f, 513.0f, 378.00098f, 526.167f, 352.00098f, 552.5f);
            blackKingPath.cubicTo(326.00098f, 578.833f, 313.00098f, 610.333f, 313.00098f, 647.0f);
            blackKingPath.lineTo(312.00098f, 788.0f);
            blackKingPath.lineTo(208.00098f, 1364.0f);
            blackKingPath.cubicTo(200.66797f, 1386.667f, 197.00098f, 1410.0f, 197.00098f, 1434.0f);
            blackKingPath.cubicTo(197.00098f, 1508.667f, 223.50098f, 1572.667f, 276.50098f, 1626.0f);
            blackKingPath.cubicTo(329.50098f, 1679.333f, 393.33398f, 1706.0f, 468.00098f, 1706.0f);
            blackKingPath.cubicTo(493.33398f, 1706.0f, 519.334f, 1702.00f, 546.001f, 1694.0f);
            blackKingPath.lineTo(854.001f, 1612.0f);
            blackKingPath.cubicTo(866.66797f, 1632.0f, 883.33496f, 1649.333f, 904.00195f, 1664.0f);
            blackKingPath.cubicTo(870.00195f, 1686.0f, 853.00195f, 1714.333f, 853.00195f, 1749.f);
            blackKingPath.cubicTo(853.00195f, 1782.333f, 869.66895f, 1810.833f, 903.00195f, 1834.5f);
            blackKingPath.cubicTo(936.33496f, 1858.167f, 976.66797f, 1870.0f, 1024.001f, 1870.0f);
            blackKingPath.cubicTo(1070.668f, 1870.0f, 1110.668f, 1858.167f, 1144.001f, 1834.5f);
            blackKingPath.cubicTo(1177.334f, 1810.833f, 1194.001f, 1782.333f, 1194.001f, 1749.f);
            blackKingPath.cubicTo(1194.001f, 1717.0f, 1178.668f, 1689.333f, 1148.001f, 1666.f);
            blackKingPath.cubicTo(1169.334f, 1648.0f, 1185.667f, 1630.0f, 1197.0f, 1612.0f);
            blackKingPath.lineTo(1505.0f, 1694.0f);
            blackKingPath.cubicTo(1531.0f, 1702.0f, 1557.0f, 1706.0f, 1583.0f, 1706.0f);
            blackKingPath.cubicTo(1657.0f, 1706.0f, 1720.667f, 1679.333f, 1774.0f, 1626.0f);
            blackKingPath.cubicTo(1827.333f, 1572.667f, 1854.0f, 1508.667f, 1854.0f, 1434.0f);
            blackKingPath.cubicTo(1854.0f, 1410.0f, 1850.333f, 1386.667f, 1843.0f, 1364.0f);
            blackKingPath.lineTo(1738.0f, 788.0f);
            blackKingPath.lineTo(1738.0f, 649.0f);
            blackKingPath.close();

            // Small oval opening, 925 to 1120 across and 1623 to 1675 up, running
            // counterclockwise.
            blackKingPath.moveTo(1023.0f, 1675.0f);
            blackKingPath.cubicTo(957.667f, 1675.0f, 925.0f, 1666.333f, 925.0f, 1649.0f);
            blackKingPath.cubicTo(925.0f, 1631.667f, 957.667f, 1623.0f, 1023.0f, 1623.0f);
            blackKingPath.cubicTo(1087.667f, 1623.0f, 1120.0f, 1631.667f, 1120.0f, 1649.0f);
            blackKingPath.cubicTo(1120.0f, 1666.333f, 1087.667f, 1675.0f, 1023.0f, 1675.0f);
            blackKingPath.close();
            // Lowest bar opening, 688 to 1360 across and 306 to 374 up, with rounded ends.
            blackKingPath.moveTo(725.002f, 374.0f);
            blackKingPath.cubicTo(700.335f, 374.0f, 688.002f, 362.667f, 688.002f, 340.0f);
            blackKingPath.lineTo(688.002f, 340.0f);
            blackKingPath.cubicTo(688.002f, 317.333f, 700.335f, 306.0f, 725.002f, 306.0f);
            blackKingPath.lineTo(1323.002f, 306.0f);
            blackKingPath.cubicTo(1347.669f, 306.0f, 1360.002f, 317.333f, 1360.002f, 340.0f);
            blackKingPath.lineTo(1360.002f, 340.0f);
            blackKingPath.cubicTo(1360.002f, 362.667f, 1347.669f, 374.0f, 1323.002f, 374.0f);
            blackKingPath.lineTo(725.00195f, 374.0f);
            blackKingPath.close();

            // Right side opening, from x 1186 to 1588 and y 886 to 1501, which maps to design
            // 118.6 to 158.8 by 49.9 to 111.4. It runs counterclockwise with y up.
            blackKingPath.moveTo(1515.0f, 886.0f);
            blackKingPath.lineTo(1573.999f, 1257.001f);
            blackKingPath.cubicTo(1583.332f, 1282.334f, 1587.999f, 1307.667f, 1587.999f, 1333);
            blackKingPath.cubicTo(1587.999f, 1379, 1573.166f, 1418.5f, 1543.499f, 1451.5f);
            blackKingPath.cubicTo(1513.832f, 1484.5f, 1477.999f, 1501.0f, 1435.999f, 1501.f);
            blackKingPath.cubicTo(1415.332f, 1501.0f, 1393.999f, 1495.667f, 1371.999f, 1485.0f);
            blackKingPath.lineTo(1206.999f, 1432.0f);
            blackKingPath.lineTo(1185.999f, 1134.0f);
            blackKingPath.cubicTo(1318.666f, 1090.0f, 1428.333f, 1007.333f, 1515.0f, 886.0f);
            blackKingPath.close();
            // Left side opening, close to a mirror of the right one, from x 462 to 869 and y 896
            // to 1500.
            blackKingPath.moveTo(537.001f, 896.001f);
            blackKingPath.cubicTo(627.001f, 1014.66797f, 737.66797f, 1094.667f, 869.001f, 1136.0f);
            blackKingPath.lineTo(844.001f, 1431.f);
            blackKingPath.lineTo(680.001f, 1484.f);
            blackKingPath.cubicTo(656.66797f, 1494.667f, 635.001f, 1500.0f, 615.001f, 1500.f);
            blackKingPath.cubicTo(573.001f, 1500.0f, 537.001f, 1483.5f, 507.00098f, 1450.5f);
            blackKingPath.cubicTo(477.00098f, 1417.5f, 462.00098f, 1378.0f, 462.00098f, 1332.0f);
            blackKingPath.cubicTo(462.00098f, 1308.667f, 467.00098f, 1283.334f, 477.00098f, 1256.001f);
            blackKingPath.close();

            // Wide bar opening, 384 to 1664 across and 730 to 805 up.
            blackKingPath.moveTo(418.001f, 805.0f);
            blackKingPath.cubicTo(395.334f, 805.0f, 384.001f, 792.667f, 384.001f, 768.0f);
            blackKingPath.lineTo(384.001f, 768.0f);
            blackKingPath.cubicTo(384.001f, 742.667f, 395.334f, 730.0f, 418.001f, 730.0f);
            blackKingPath.lineTo(1630.001f, 730.0f);
            blackKingPath.cubicTo(1652.668f, 730.0f, 1664.001f, 742.667f, 1664.001f, 768.0f);
            blackKingPath.lineTo(1664.001f, 768.0f);
            blackKingPath.cubicTo(1664.001f, 792.667f, 1652.668f, 805.f, 1630.001f, 805.f);
            blackKingPath.lineTo(418.00098f, 805.f);
            blackKingPath.close();

            // Middle bar opening, 688 to 1360 across and 510 to 578 up.
            blackKingPath.moveTo(725.001f, 578.0f);
            blackKingPath.cubicTo(700.334f, 578.0f, 688.001f, 566.667f, 688.001f, 544.0f);
            blackKingPath.lineTo(688.001f, 544.0f);
            blackKingPath.cubicTo(688.001f, 521.333f, 700.334f, 510.0f, 725.001f, 510.0f);
            blackKingPath.lineTo(1323.001f, 510.0f);
            blackKingPath.cubicTo(1347.668f, 510.0f, 1360.001f, 521.333f, 1360.001f, 544.0f);
            blackKingPath.lineTo(1360.001f, 544.0f);
            blackKingPath.cubicTo(1360.001f, 566.667f, 1347.668f, 578.0f, 1323.001f, 578.0f);
            blackKingPath.lineTo(725.001f, 578.0f);
            blackKingPath.close();
        }
        // Paints the seven-contour outline over the triangle and rectangles.
        c.drawPath(blackKingPath, blackFill);
        // Pops the saved state, leaving the caller's canvas as it was before the call.
        c.restore();
    }
}
