/*
 * Draws the twelve chess pieces onto an Android Canvas as filled vector shapes, one overriding
 * method per colour and piece, each stacking two coordinate systems on the canvas matrix. Every
 * method first scales a 200 by 200 design box to the inherited size and fills a rough white
 * polygon through the shared scratch path PATH. It then flips and scales the canvas into a
 * 2000-unit, y-up glyph space and fills a detailed outline with blackFill over that polygon. The
 * outlines live in per-piece fields that stay null until the first draw and are reused afterwards,
 * while PATH is rebuilt on every call. Each method brackets its transforms with save and restore,
 * so the caller's canvas matrix is unchanged afterwards.
 */
package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Holds only geometry and caching; the paints whiteFill and blackFill and the scale field size are
 * inherited from PiecesRenderer. Every piece is drawn into the square from (0, 0) to (size, size)
 * of the canvas coordinates current when its method is called, because the methods scale but never
 * shift the origin sideways.
 */
public class AlfonsoPiecesRenderer extends PiecesRenderer {

    /**
     * Scratch path for the white under-fill, shared by all twelve draw methods. Each of them calls
     * reset before adding points, so contours from the piece drawn last never carry over into the
     * next one. It is not cached per piece because it is rebuilt on every call anyway.
     */
    private final Path PATH = new Path();

    /**
     * Outlines of the white pieces in glyph units, x roughly 170 to 1875 and y roughly 203 to 1842
     * with y pointing up. Each stays null until its draw method first runs, is built there once
     * and then reused. Because the size scaling is applied to the canvas and never baked into the
     * points, a change of size needs no rebuild.
     */
    private Path whitePawnPath;
    private Path whiteKnightPath;
    private Path whiteBishopPath;
    private Path whiteRookPath;
    private Path whiteQueenPath;
    private Path whiteKingPath;

    /**
     * Outlines of the black pieces, built and cached the same way. Each holds only separate solid
     * shapes that do not overlap, so the strips between them are left for the white under-fill to
     * show through.
     */
    private Path blackPawnPath;
    private Path blackKnightPath;
    private Path blackBishopPath;
    private Path blackRookPath;
    private Path blackQueenPath;
    private Path blackKingPath;

    /**
     * Forwards partSize and a fixed second argument of 50 to PiecesRenderer; no path is built
     * here, each one is created on its first draw call.
     */
    public AlfonsoPiecesRenderer(float partSize) {
        super(partSize, 50f);
    }

    /**
     * The pawn outline is not a stroked line: its thickness comes from the distance between the
     * outer edge and the inner edge that each half traces, and the white polygon fills what those
     * edges leave open.
     */
    @Override
    public void drawWhitePawn(Canvas canvas) {
        canvas.save();
        // Maps the 200 by 200 design box onto size canvas units. With a size of 100 the factor is
        // 0.5, so the polygon vertex (47, 177) lands at (23.5, 88.5).
        canvas.scale(size / 200f, size / 200f);

        // Clears the polygon the previous draw call, of any piece, left in the shared path.
        PATH.reset();
        // Design-box points with y pointing down: the polygon runs from near y 37 at the head to y
        // 177 at the base and stays just inside the black outline, whose base ends at y 179.7, so
        // its edges end up under the black strokes.
        PATH.moveTo(91, 76);
        PATH.lineTo(47, 177);
        PATH.lineTo(157, 176);
        PATH.lineTo(115, 76);
        PATH.lineTo(124, 64);
        PATH.lineTo(118, 45);
        PATH.lineTo(103, 37);
        PATH.lineTo(84, 51);
        PATH.lineTo(83, 67);
        PATH.close();
        // The white body is painted before the outline so that the black, drawn second, covers the
        // polygon's edges.
        canvas.drawPath(PATH, whiteFill);

        // With the next line this maps glyph points to design-box points: x becomes x / 10 and y
        // becomes 200 - y / 10. The glyph point (1024, 1646) at the top of the head lands at
        // (102.4, 35.4), next to polygon vertex (103, 37). Translating first is required: scaling
        // first would give y = -(y + 200) / 10 and place the piece above the box.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);
        // Built only on the first call; later calls reuse the same path object.
        if (whitePawnPath == null) {
            whitePawnPath = new Path();
            // Right half of the outline. It climbs x = 1024 from the base, and each run out to the
            // right and back marks a white section, so the black bars left between them lie at
            // glyph y 203 to 274, 442 to 514, 956 to 1024 and 1092 to 1160. The inner head curve
            // reaches (1024, 1579) and the outer one (1024, 1646), leaving a rim 67 units thick,
            // before the right flank returns to (1624, 203).
            whitePawnPath.moveTo(1024, 203);
            whitePawnPath.lineTo(1024, 273.999f);
            whitePawnPath.lineTo(1520, 273.999f);
            whitePawnPath.lineTo(1449, 441.999f);
            whitePawnPath.lineTo(1024, 441.999f);
            whitePawnPath.lineTo(1024, 513.999f);
            whitePawnPath.lineTo(1219, 513.999f);
            whitePawnPath.lineTo(1416, 513.999f);
            whitePawnPath.lineTo(1323.5f, 734.499f);
            whitePawnPath.lineTo(1232, 955.999f);
            whitePawnPath.lineTo(1127, 955.999f);
            whitePawnPath.lineTo(1024, 955.999f);
            whitePawnPath.lineTo(1024, 1023.999f);
            whitePawnPath.lineTo(1112, 1023.999f);
            whitePawnPath.lineTo(1201, 1023.999f);
            whitePawnPath.lineTo(1185.5f, 1057.499f);
            whitePawnPath.cubicTo(1180.5f, 1068.499f, 1175.667f, 1079.999f, 1171, 1091.999f);
            whitePawnPath.lineTo(1097, 1091.999f);
            whitePawnPath.lineTo(1024, 1091.999f);
            whitePawnPath.lineTo(1024, 1159.999f);
            whitePawnPath.lineTo(1145, 1159.999f);
            whitePawnPath.lineTo(1103, 1256.999f);
            whitePawnPath.cubicTo(1163.667f, 1288.999f, 1194, 1339.332f, 1194, 1407.999f);
            whitePawnPath.cubicTo(1194, 1454.666f, 1177.333f, 1494.833f, 1144, 1528.5f);
            whitePawnPath.cubicTo(1110.667f, 1562.167f, 1070.667f, 1579, 1024, 1579);
            whitePawnPath.lineTo(1024, 1646);
            whitePawnPath.cubicTo(1089.333f, 1646, 1145.333f, 1622.667f, 1192, 1576);
            whitePawnPath.cubicTo(1238.667f, 1529.333f, 1262, 1473.333f, 1262, 1408);
            whitePawnPath.cubicTo(1262, 1337.333f, 1236.333f, 1279.333f, 1185, 1234);
            whitePawnPath.lineTo(1624, 203);
            whitePawnPath.lineTo(1024, 203);
            whitePawnPath.close();

            // Left half, the mirror image of the right half about x = 1024; for example the right
            // half's 1520 at y 274 reappears here as 528, and 1624 at the base as 423. The two
            // halves meet along the centre line, so together they fill as one outline.
            whitePawnPath.moveTo(1024, 202.999f);
            whitePawnPath.lineTo(422.999f, 202.99997f);
            whitePawnPath.lineTo(862.999f, 1234);
            whitePawnPath.cubicTo(811.666f, 1278.667f, 785.999f, 1336.667f, 785.999f, 1408);
            whitePawnPath.cubicTo(785.999f, 1473.333f, 809.166f, 1529.333f, 855.499f, 1576);
            whitePawnPath.cubicTo(901.83203f, 1622.667f, 957.999f, 1646.f, 1023.999f, 1646);
            whitePawnPath.lineTo(1023.999f, 1579);
            whitePawnPath.cubicTo(976.666f, 1579.f, 936.333f, 1562.167f, 903.f, 1528.5f);
            whitePawnPath.cubicTo(869.667f, 1494.833f, 853.f, 1454.666f, 853.f, 1407.999f);
            whitePawnPath.cubicTo(853.f, 1339.332f, 883.333f, 1288.999f, 944.f, 1256.999f);
            whitePawnPath.lineTo(903.f, 1159.999f);
            whitePawnPath.lineTo(1024.f, 1159.999f);
            whitePawnPath.lineTo(1024.f, 1091.999f);
            whitePawnPath.lineTo(950.f, 1091.999f);
            whitePawnPath.lineTo(876.f, 1091.999f);
            whitePawnPath.lineTo(860.5f, 1057.499f);
            whitePawnPath.cubicTo(855.5f, 1046.499f, 850.667f, 1035.332f, 846.f, 1023.999f);
            whitePawnPath.lineTo(935.f, 1023.999f);
            whitePawnPath.lineTo(1024.f, 1023.999f);
            whitePawnPath.lineTo(1024.f, 955.999f);
            whitePawnPath.lineTo(919.5f, 955.999f);
            whitePawnPath.lineTo(816.f, 955.999f);
            whitePawnPath.lineTo(723.f, 734.499f);
            whitePawnPath.lineTo(631.f, 513.999f);
            whitePawnPath.lineTo(828.f, 513.999f);
            whitePawnPath.lineTo(1024.f, 513.999f);
            whitePawnPath.lineTo(1024.f, 441.99902f);
            whitePawnPath.lineTo(599.f, 441.99902f);
            whitePawnPath.lineTo(528.f, 273.99902f);
            whitePawnPath.lineTo(1024.f, 273.99902f);
            whitePawnPath.lineTo(1024.f, 202.99902f);
            whitePawnPath.close();
        }
        // Fills the outline over the white polygon; the notches carved between the bars stay open
        // and show the white beneath.
        canvas.drawPath(whitePawnPath, blackFill);

        // Pops the scale, translation and flip pushed since save; without this every later drawing
        // on the same canvas would inherit the 0.1 and mirrored y factors.
        canvas.restore();
    }

    /**
     * The knight outline is one outer contour plus five inner contours filled in one call; which
     * of them stay open depends on the turning sense each is traced in, as noted on the contours
     * below.
     */
    @Override
    public void drawWhiteKnight(Canvas canvas) {
        canvas.save();
        // Same design-box scaling as every other piece: factor size / 200 on both axes.
        canvas.scale(size / 200f, size / 200f);

        PATH.reset();
        // Rough silhouette of the horse; its first point (21, 28) corresponds to glyph point (210,
        // 1720), just inside the outline's left edge at glyph x 171.
        PATH.moveTo(21, 28);
        PATH.lineTo(34, 36);
        PATH.lineTo(33, 18);
        PATH.lineTo(58, 35);
        PATH.lineTo(96, 44);
        PATH.lineTo(122, 76);
        PATH.lineTo(128, 100);
        PATH.lineTo(174, 101);
        PATH.lineTo(184, 111);
        PATH.lineTo(183, 156);
        PATH.lineTo(174, 176);
        PATH.lineTo(39, 177);
        PATH.lineTo(54, 135);
        PATH.lineTo(71, 114);
        PATH.lineTo(72, 79);
        PATH.lineTo(65, 65);
        PATH.lineTo(48, 72);
        PATH.lineTo(50, 106);
        PATH.lineTo(38, 115);
        PATH.lineTo(21, 107);
        PATH.close();
        // Painted first so the black outline covers its edges.
        canvas.drawPath(PATH, whiteFill);

        // Same glyph mapping as for the pawn, box (x / 10, 200 - y / 10); the base line at glyph y
        // 203 lands at box y 179.7, just under the polygon's lowest point at 177.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);
        // Built on the first call only.
        if (whiteKnightPath == null) {
            whiteKnightPath = new Path();

            // First of three base openings, at glyph y 274 to 442; the next two span 513 to 681
            // and 749 to 821. Each runs counterclockwise with y up, the opposite sense to the
            // outer contour at the end, so under Path's default nonzero winding fill their insides
            // sum to zero and stay unfilled, leaving white stripes between black bars.
            whiteKnightPath.moveTo(1783, 442);
            whiteKnightPath.lineTo(489, 442);
            whiteKnightPath.cubicTo(468.333f, 380.f, 456.f, 324.f, 452.f, 274);
            whiteKnightPath.lineTo(1722, 274);
            whiteKnightPath.cubicTo(1747.333f, 322.667f, 1767.666f, 378.667f, 1782.999f, 442);
            whiteKnightPath.close();

            whiteKnightPath.moveTo(1797, 513);
            whiteKnightPath.cubicTo(1803.667f, 561.f, 1808.333f, 617.f, 1811, 681);
            whiteKnightPath.lineTo(619, 681);
            whiteKnightPath.cubicTo(571.f, 620.333f, 536.f, 564.333f, 514, 513);
            whiteKnightPath.lineTo(1797, 513);
            whiteKnightPath.close();

            whiteKnightPath.moveTo(1809, 749);
            whiteKnightPath.cubicTo(1808.333f, 761.f, 1808.f, 773.001f, 1808, 785.001f);
            whiteKnightPath.lineTo(1808, 821.001f);
            whiteKnightPath.lineTo(706, 821.001f);
            whiteKnightPath.cubicTo(700.f, 809.001f, 693.5f, 796.66797f, 686.5f, 784.001f);
            whiteKnightPath.cubicTo(679.5f, 771.334f, 673.333f, 759.667f, 668.f, 749);
            whiteKnightPath.lineTo(1809, 749);
            whiteKnightPath.close();

            // The eye, a small loop lying inside the head opening below. It runs clockwise like
            // the outer contour, so its winding brings the total back to one and it is filled
            // black against the white of the head.
            whiteKnightPath.moveTo(358, 1497);
            whiteKnightPath.cubicTo(375.333f, 1489.667f, 375.333f, 1460.333f, 358.f, 1409.f);
            whiteKnightPath.cubicTo(338.f, 1357.667f, 319.333f, 1335.667f, 302.f, 1343);
            whiteKnightPath.cubicTo(282.667f, 1349.f, 282.667f, 1378.f, 302.f, 1430);
            whiteKnightPath.cubicTo(319.333f, 1480.667f, 338.f, 1503.f, 358, 1497);
            whiteKnightPath.close();

            // Large opening for the head and neck, bounded below by the line at glyph y 888, which
            // leaves a black bar down to the stripe opening at 821. It runs counterclockwise, so
            // it stays white, and the eye loop above sits inside it.
            whiteKnightPath.moveTo(1800, 888);
            whiteKnightPath.cubicTo(1790, 914, 1770.668f, 937.3359f, 1742.001f, 958.0029f);
            whiteKnightPath.cubicTo(1719.334f, 966.0029f, 1693.667f, 971.1699f, 1665, 973.5029f);
            whiteKnightPath.cubicTo(1636.333f, 975.83594f, 1608.333f, 977.0029f, 1581, 977.0029f);
            whiteKnightPath.cubicTo(1523, 977.0029f, 1465.167f, 977.1699f, 1407.5f, 977.5029f);
            whiteKnightPath.cubicTo(1349.833f, 977.83594f, 1295.333f, 970.0029f, 1244, 954.0029f);
            whiteKnightPath.cubicTo(1240, 977.33594f, 1237, 994.0029f, 1235, 1004.0029f);
            whiteKnightPath.cubicTo(1199, 1228.0029f, 1113.167f, 1391.0029f, 977.5f, 1493.0029f);
            whiteKnightPath.cubicTo(841.833f, 1595.0029f, 693.666f, 1631.3359f, 532.999f, 1602.0029f);
            whiteKnightPath.cubicTo(529.666f, 1646.0029f, 512.166f, 1684.5029f, 480.49902f, 1717.5029f);
            whiteKnightPath.cubicTo(448.83203f, 1750.5029f, 410.33203f, 1769.0029f, 364.99902f, 1773.0029f);
            whiteKnightPath.cubicTo(360.99902f, 1755.6699f, 358.99902f, 1738.3369f, 358.99902f, 1721.0039f);
            whiteKnightPath.cubicTo(358.99902f, 1693.0039f, 364.33203f, 1664.6709f, 374.99902f, 1636.0039f);
            whiteKnightPath.cubicTo(376.99902f, 1632.0039f, 377.99902f, 1627.0039f, 377.99902f, 1621.0039f);
            whiteKnightPath.cubicTo(377.99902f, 1595.0039f, 365.99902f, 1582.0039f, 341.99902f, 1582.0039f);
            whiteKnightPath.cubicTo(326.66602f, 1582.0039f, 316.99902f, 1588.6709f, 312.99902f, 1602.0039f);
            whiteKnightPath.cubicTo(292.33203f, 1633.3369f, 267.99902f, 1654.0039f, 239.99902f, 1664.0039f);
            whiteKnightPath.lineTo(239.99902f, 971.0039f);
            whiteKnightPath.cubicTo(250.66603f, 929.6709f, 297.66602f, 906.6709f, 380.99902f, 902.0039f);
            whiteKnightPath.lineTo(388.49902f, 902.0039f);
            whiteKnightPath.lineTo(398.99902f, 902.0039f);
            whiteKnightPath.cubicTo(440.99902f, 912.0039f, 465.66602f, 936.6709f, 472.99902f, 976.0039f);
            whiteKnightPath.cubicTo(476.33203f, 995.3369f, 476.83203f, 1015.1699f, 474.49902f, 1035.5029f);
            whiteKnightPath.cubicTo(472.16602f, 1055.8359f, 469.333f, 1072.669f, 466.f, 1086.002f);
            whiteKnightPath.cubicTo(441.333f, 1125.335f, 430.f, 1165.668f, 432.f, 1207.001f);
            whiteKnightPath.cubicTo(436.f, 1281.001f, 472.f, 1331.001f, 540.f, 1357.001f);
            whiteKnightPath.cubicTo(591.333f, 1363.668f, 631.f, 1383.668f, 659, 1417.001f);
            whiteKnightPath.cubicTo(724.333f, 1324.334f, 757.f, 1213.667f, 757.f, 1085.f);
            whiteKnightPath.cubicTo(757.f, 1051.f, 755.667f, 1017.5f, 753.f, 984.5f);
            whiteKnightPath.cubicTo(750.333f, 951.5f, 744.f, 919.333f, 734.f, 888.f);
            whiteKnightPath.lineTo(1800, 888);
            whiteKnightPath.close();

            // Outer contour: it starts at (1761, 203), runs left along the base and around the
            // whole silhouette back to the start. Its clockwise sense is the one the four openings
            // oppose; only those openings need the opposite turn, the order in which contours are
            // added does not affect the fill.
            whiteKnightPath.moveTo(1761, 203.003f);
            whiteKnightPath.lineTo(375, 203.003f);
            whiteKnightPath.cubicTo(375, 306.336f, 393.333f, 404.503f, 430, 497.503f);
            whiteKnightPath.cubicTo(466.667f, 590.503f, 517, 674.003f, 581, 748.003f);
            whiteKnightPath.cubicTo(653.f, 850.67f, 689.f, 963.003f, 689.f, 1085.0029f);
            whiteKnightPath.cubicTo(689.f, 1169.6699f, 671.667f, 1246.6699f, 637.f, 1316.0029f);
            whiteKnightPath.cubicTo(612.333f, 1304.0029f, 585.666f, 1296.0029f, 556.999f, 1292.0029f);
            whiteKnightPath.cubicTo(520.999f, 1274.0029f, 501.99902f, 1244.6699f, 499.99902f, 1204.0029f);
            whiteKnightPath.cubicTo(497.33203f, 1168.6699f, 503.66504f, 1142.6699f, 518.99805f, 1126.0029f);
            whiteKnightPath.cubicTo(534.33105f, 1080.0029f, 538.99805f, 1029.3359f, 532.99805f, 974.0029f);
            whiteKnightPath.cubicTo(528.33105f, 934.0029f, 512.99805f, 900.5029f, 486.99805f, 873.5029f);
            whiteKnightPath.cubicTo(460.99805f, 846.5029f, 430.99805f, 833.0029f, 396.99805f, 833.0029f);
            whiteKnightPath.lineTo(386.49805f, 833.0029f);
            whiteKnightPath.lineTo(376.99805f, 833.0029f);
            whiteKnightPath.cubicTo(331.66504f, 835.0029f, 289.99805f, 843.83594f, 251.99805f, 859.5029f);
            whiteKnightPath.cubicTo(213.99805f, 875.1699f, 186.99805f, 898.0029f, 170.99805f, 928.0029f);
            whiteKnightPath.lineTo(170.99805f, 1749.0029f);
            whiteKnightPath.cubicTo(210.33104f, 1749.6699f, 250.66405f, 1737.6699f, 291.99704f, 1713.0029f);
            whiteKnightPath.lineTo(291.99704f, 1717.0029f);
            whiteKnightPath.lineTo(291.99704f, 1721.0029f);
            whiteKnightPath.cubicTo(291.99704f, 1764.3359f, 299.33005f, 1804.3359f, 313.99704f, 1841.0029f);
            whiteKnightPath.cubicTo(317.99704f, 1841.6699f, 330.66403f, 1842.0029f, 351.99704f, 1842.0029f);
            whiteKnightPath.cubicTo(405.33005f, 1842.0029f, 452.99704f, 1826.3359f, 494.99704f, 1795.0029f);
            whiteKnightPath.cubicTo(536.9971f, 1763.6699f, 566.33f, 1724.6699f, 582.9971f, 1678.0029f);
            whiteKnightPath.cubicTo(740.9971f, 1688.0029f, 891.3301f, 1638.8359f, 1033.9971f, 1530.5029f);
            whiteKnightPath.cubicTo(1176.6641f, 1422.1699f, 1264.9971f, 1255.6699f, 1298.9971f, 1031.0029f);
            whiteKnightPath.cubicTo(1344.3301f, 1039.6699f, 1390.6631f, 1044.0029f, 1437.9961f, 1044.0029f);
            whiteKnightPath.lineTo(1580.9961f, 1044.0029f);
            whiteKnightPath.cubicTo(1609.6631f, 1044.0029f, 1639.4961f, 1042.6699f, 1670.4961f, 1040.0029f);
            whiteKnightPath.cubicTo(1701.4961f, 1037.3359f, 1729.9961f, 1032.0029f, 1755.9961f, 1024.0029f);
            whiteKnightPath.cubicTo(1835.3291f, 984.0029f, 1874.9961f, 923.0029f, 1874.9961f, 841.0029f);
            whiteKnightPath.cubicTo(1874.9961f, 831.0029f, 1875.1631f, 821.1699f, 1875.4961f, 811.5029f);
            whiteKnightPath.cubicTo(1875.8291f, 801.83594f, 1874.9961f, 792.0029f, 1872.9961f, 782.0029f);
            whiteKnightPath.lineTo(1872.9961f, 759.0029f);
            whiteKnightPath.cubicTo(1872.9961f, 657.0029f, 1867.3291f, 558.83594f, 1855.9961f, 464.50293f);
            whiteKnightPath.cubicTo(1844.6631f, 370.16992f, 1812.9961f, 283.00293f, 1760.9961f, 203.00293f);
            whiteKnightPath.close();
        }
        // Fills outer contour, openings and eye in a single call, since the winding rule works
        // across all contours of one path.
        canvas.drawPath(whiteKnightPath, blackFill);

        // Returns the canvas matrix to the caller's state.
        canvas.restore();
    }

    /**
     * Same scheme as the knight: one clockwise outer contour and four counterclockwise openings
     * that stay white under nonzero winding.
     */
    @Override
    public void drawWhiteBishop(Canvas canvas) {
        canvas.save();
        // Maps the 200-unit design box to size canvas units.
        canvas.scale(size / 200f, size / 200f);

        PATH.reset();
        // The quadTo rounds the top of the polygon; (85, 10) is only a control point, so the curve
        // peaks near y 21.8, below the outline's top at box y 15.8 (glyph 1842).
        PATH.moveTo(70, 44);
        PATH.quadTo(85, 10, 121, 28);
        PATH.lineTo(125, 49);
        PATH.lineTo(152, 52);
        PATH.lineTo(131, 75);
        PATH.lineTo(152, 176);
        PATH.lineTo(49, 177);
        PATH.lineTo(71, 77);
        PATH.close();
        // White body first, black outline over it.
        canvas.drawPath(PATH, whiteFill);

        // Glyph-to-box mapping: box y = 200 - glyph y / 10, so the head top at glyph 1842 lands at
        // box y 15.8.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);
        // Built once, on the first call.
        if (whiteBishopPath == null) {
            whiteBishopPath = new Path();

            // Outer contour, clockwise with y up: from (1598, 1513) at the upper right down the
            // right side to the base, left to (448, 203), up the left side and around the head
            // back to the start.
            whiteBishopPath.moveTo(1598, 1513);
            whiteBishopPath.lineTo(1470.999f, 1376.999f);
            whiteBishopPath.lineTo(1344.999f, 1240.999f);
            whiteBishopPath.lineTo(1565.999f, 202.99902f);
            whiteBishopPath.lineTo(447.99902f, 202.99902f);
            whiteBishopPath.lineTo(665.999f, 1226.999f);
            whiteBishopPath.lineTo(667.999f, 1502.999f);
            whiteBishopPath.cubicTo(667.999f, 1595.666f, 701.166f, 1675.333f, 767.499f, 1742.f);
            whiteBishopPath.cubicTo(833.83203f, 1808.667f, 913.999f, 1842.f, 1007.999f, 1842.f);
            whiteBishopPath.cubicTo(1102.666f, 1842.f, 1181.333f, 1806.333f, 1244.f, 1735.f);
            whiteBishopPath.cubicTo(1241.333f, 1667.f, 1251.333f, 1608.667f, 1274.f, 1560.f);
            whiteBishopPath.cubicTo(1289.333f, 1552.f, 1332.833f, 1543.667f, 1404.5f, 1535.f);
            whiteBishopPath.cubicTo(1476.167f, 1526.333f, 1540.667f, 1519.f, 1598.f, 1513.f);
            whiteBishopPath.close();

            // Opening inside the head, counterclockwise so nonzero winding leaves it white. Its
            // lower edge at glyph y 1296 leaves a black bar down to the opening at 1159 to 1227.
            whiteBishopPath.moveTo(1454, 1461);
            // mitre
            whiteBishopPath.cubicTo(1416f, 1462.333f, 1370.166f, 1467.167f, 1316.499f, 1475.5f);
            whiteBishopPath.cubicTo(1262.832f, 1483.833f, 1230.999f, 1493.f, 1220.999f, 1503.f);
            whiteBishopPath.cubicTo(1193.666f, 1571.f, 1179.999f, 1636.f, 1179.999f, 1698.f);
            whiteBishopPath.cubicTo(1131.999f, 1748.667f, 1074.666f, 1774.f, 1007.999f, 1774.f);
            whiteBishopPath.cubicTo(932.666f, 1774.f, 868.333f, 1747.333f, 815.f, 1694.f);
            whiteBishopPath.cubicTo(761.667f, 1640.667f, 735, 1577.f, 735, 1503.f);
            whiteBishopPath.lineTo(735, 1296.f);
            whiteBishopPath.lineTo(1301.f, 1296.f);
            whiteBishopPath.lineTo(1377.5f, 1377.5f);
            whiteBishopPath.close();
            // End of mitre

            whiteBishopPath.moveTo(1482, 271);
            // The opening begun just above spans glyph y 271 to 443, and the two that follow span
            // 511 to 1091 and 1159 to 1227; all three run counterclockwise like the head opening,
            // and the black bars left between them are the bishop's bands.
            whiteBishopPath.lineTo(1443, 443);
            whiteBishopPath.lineTo(571, 443);
            whiteBishopPath.lineTo(533, 271);
            whiteBishopPath.lineTo(1482, 271);
            whiteBishopPath.close();

            whiteBishopPath.moveTo(1305, 1091);
            whiteBishopPath.lineTo(707, 1091);
            whiteBishopPath.lineTo(583, 511);
            whiteBishopPath.lineTo(1429, 511);
            whiteBishopPath.close();

            whiteBishopPath.moveTo(1290, 1159);
            whiteBishopPath.lineTo(1275, 1227);
            whiteBishopPath.lineTo(734, 1227);
            whiteBishopPath.lineTo(720, 1159);
            whiteBishopPath.lineTo(1290, 1159);
            whiteBishopPath.close();
        }
        // One fill covers the outer contour and all four openings.
        canvas.drawPath(whiteBishopPath, blackFill);

        // Restores the canvas matrix saved on entry.
        canvas.restore();
    }

    /**
     * Same scheme as the knight and bishop: one clockwise outer contour and four counterclockwise
     * openings.
     */
    @Override
    public void drawWhiteRook(Canvas canvas) {
        canvas.save();
        // Design-box scaling, factor size / 200.
        canvas.scale(size / 200f, size / 200f);

        PATH.reset();
        // The polygon follows the two rounded lobes at the top, peaking at y 19 and 20, just under
        // the outline's highest point at glyph 1827, which maps to box y 17.3; the points (99, 72)
        // and (91, 61) dip into the gap between the lobes.
        PATH.moveTo(28, 79);
        PATH.lineTo(62, 71);
        PATH.lineTo(70, 81);
        PATH.lineTo(46, 177);
        PATH.lineTo(160, 177);
        PATH.lineTo(134, 79);
        PATH.lineTo(144, 71);
        PATH.lineTo(178, 80);
        PATH.lineTo(167, 35);
        PATH.lineTo(142, 20);
        PATH.lineTo(117, 32);
        PATH.lineTo(110, 46);
        PATH.lineTo(113, 68);
        PATH.lineTo(99, 72);
        PATH.lineTo(91, 61);
        PATH.lineTo(97, 51);
        PATH.lineTo(87, 28);
        PATH.lineTo(62, 19);
        PATH.lineTo(36, 35);
        PATH.close();
        // White body first, then the black outline over it.
        canvas.drawPath(PATH, whiteFill);

        // Glyph-to-box mapping; the base at glyph 203 lands at box y 179.7, below the polygon's
        // base at 177.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);
        // Built once, then reused.
        if (whiteRookPath == null) {
            whiteRookPath = new Path();

            // Opening for the top of the rook, from glyph y 1160 up into both lobes at 1759. It
            // and the three band openings after it run counterclockwise with y up, so all four
            // stay white inside the clockwise outer contour added last.
            whiteRookPath.moveTo(1312, 1160);
            whiteRookPath.cubicTo(1311.333f, 1164.f, 1310.999f, 1169.669f, 1310.999f, 1177.002f);
            whiteRookPath.cubicTo(1310.999f, 1214.335f, 1324.166f, 1246.335f, 1350.499f, 1273.002f);
            whiteRookPath.cubicTo(1376.832f, 1299.669f, 1408.665f, 1313.002f, 1445.998f, 1313.002f);
            whiteRookPath.cubicTo(1452.665f, 1313.002f, 1463.332f, 1312.335f, 1477.999f, 1311.002f);
            whiteRookPath.lineTo(1723.999f, 1246.002f);
            whiteRookPath.lineTo(1669.999f, 1559.002f);
            whiteRookPath.cubicTo(1653.999f, 1617.002f, 1621.832f, 1664.835f, 1573.499f, 1702.502f);
            whiteRookPath.cubicTo(1525.166f, 1740.169f, 1469.999f, 1759.002f, 1407.999f, 1759.002f);
            whiteRookPath.cubicTo(1297.999f, 1759.002f, 1217.332f, 1709.669f, 1165.999f, 1611.002f);
            whiteRookPath.lineTo(1130.999f, 1536.002f);
            whiteRookPath.cubicTo(1126.999f, 1526.669f, 1124.999f, 1517.669f, 1124.999f, 1509.002f);
            whiteRookPath.cubicTo(1124.999f, 1496.335f, 1128.999f, 1483.335f, 1136.999f, 1470.002f);
            whiteRookPath.cubicTo(1151.666f, 1445.335f, 1158.999f, 1419.668f, 1158.999f, 1393.001f);
            whiteRookPath.cubicTo(1158.999f, 1355.668f, 1145.832f, 1323.668f, 1119.499f, 1297.001f);
            whiteRookPath.cubicTo(1093.166f, 1270.334f, 1061.333f, 1257.001f, 1024.f, 1257.001f);
            whiteRookPath.cubicTo(986.f, 1257.001f, 953.833f, 1270.334f, 927.5f, 1297.001f);
            whiteRookPath.cubicTo(901.167f, 1323.668f, 888.f, 1355.668f, 888.f, 1393.001f);
            whiteRookPath.cubicTo(888.f, 1419.001f, 895.667f, 1444.668f, 911.f, 1470.001f);
            whiteRookPath.cubicTo(918.333f, 1482.001f, 922.f, 1495.001f, 922.f, 1509.001f);
            whiteRookPath.cubicTo(922.f, 1517.668f, 920.f, 1526.668f, 916.f, 1536.001f);
            whiteRookPath.lineTo(881.f, 1611.001f);
            whiteRookPath.cubicTo(830.333f, 1709.668f, 750.f, 1759.001f, 640.f, 1759.001f);
            whiteRookPath.cubicTo(577.333f, 1759.001f, 522.f, 1740.168f, 474.f, 1702.501f);
            whiteRookPath.cubicTo(426.f, 1664.834f, 394.f, 1617.001f, 378.f, 1559.001f);
            whiteRookPath.lineTo(324.f, 1246.001f);
            whiteRookPath.lineTo(569.f, 1310.001f);
            whiteRookPath.cubicTo(581, 1312.001f, 591.667f, 1313.001f, 601.f, 1313.001f);
            whiteRookPath.cubicTo(638.333f, 1313.001f, 670.333f, 1299.668f, 697.f, 1273.001f);
            whiteRookPath.cubicTo(723.667f, 1246.334f, 737.f, 1214.334f, 737.f, 1177.001f);
            whiteRookPath.cubicTo(737.f, 1173.668f, 737.167f, 1170.668f, 737.5f, 1168.001f);
            whiteRookPath.cubicTo(737.833f, 1165.334f, 738.f, 1162.667f, 738.f, 1160.f);
            whiteRookPath.lineTo(1312, 1160);
            whiteRookPath.close();

            // Band opening at glyph y 1024 to 1092; the black bars at 956 to 1024 and 1092 to 1160
            // separate it from its neighbours.
            whiteRookPath.moveTo(1347, 1024);
            whiteRookPath.lineTo(1328, 1092);
            whiteRookPath.lineTo(718, 1092);
            whiteRookPath.lineTo(702, 1024);
            whiteRookPath.lineTo(1347, 1024);
            whiteRookPath.close();

            // Body opening at glyph y 513 to 956.
            whiteRookPath.moveTo(1482, 513.002f);
            whiteRookPath.lineTo(1365, 956.002f);
            whiteRookPath.lineTo(684, 956.002f);
            whiteRookPath.lineTo(565, 513.002f);
            whiteRookPath.lineTo(1482, 513.002f);
            whiteRookPath.close();

            // Base opening at glyph y 274 to 442, above the black base bar that starts at 203.
            whiteRookPath.moveTo(1546, 274.002f);
            whiteRookPath.lineTo(1502, 442.002f);
            whiteRookPath.lineTo(548, 442.002f);
            whiteRookPath.lineTo(503, 274.002f);
            whiteRookPath.lineTo(1546, 274.002f);
            whiteRookPath.close();

            // Outer contour, clockwise with y up: up the left side from (407, 203), over the left
            // lobe, down into the gap whose lowest point is (1024, 1325), over the right lobe and
            // down the right side back to the base line. Adding it after the openings is fine,
            // since only the turning sense of each contour decides the fill.
            whiteRookPath.moveTo(406.999f, 203.002f);
            whiteRookPath.lineTo(667.999f, 1167.002f);
            whiteRookPath.cubicTo(668.666f, 1169.669f, 668.999f, 1173.002f, 668.999f, 1177.002f);
            whiteRookPath.cubicTo(668.999f, 1222.335f, 646.33203f, 1245.002f, 600.999f, 1245.002f);
            whiteRookPath.cubicTo(594.33203f, 1245.002f, 587.66504f, 1244.002f, 580.99805f, 1242.002f);
            whiteRookPath.lineTo(234.99805f, 1149.002f);
            whiteRookPath.lineTo(301.99805f, 1532.002f);
            whiteRookPath.cubicTo(314.66504f, 1616.002f, 352.83206f, 1686.169f, 416.49905f, 1742.502f);
            whiteRookPath.cubicTo(480.16605f, 1798.835f, 554.6661f, 1827.002f, 639.999f, 1827.002f);
            whiteRookPath.cubicTo(708.666f, 1827.002f, 770.999f, 1808.002f, 826.999f, 1770.002f);
            whiteRookPath.cubicTo(882.999f, 1732.002f, 924.999f, 1682.669f, 952.999f, 1622.002f);
            whiteRookPath.lineTo(978.999f, 1565.002f);
            whiteRookPath.cubicTo(986.33203f, 1547.002f, 989.999f, 1528.335f, 989.999f, 1509.002f);
            whiteRookPath.cubicTo(989.999f, 1485.002f, 983.666f, 1461.002f, 970.999f, 1437.002f);
            whiteRookPath.cubicTo(960.999f, 1422.335f, 955.999f, 1407.668f, 955.999f, 1393.001f);
            whiteRookPath.cubicTo(955.999f, 1347.668f, 978.666f, 1325.001f, 1023.999f, 1325.001f);
            whiteRookPath.cubicTo(1069.332f, 1325.001f, 1091.999f, 1347.668f, 1091.999f, 1393.001f);
            whiteRookPath.cubicTo(1091.999f, 1407.668f, 1086.999f, 1422.335f, 1076.999f, 1437.002f);
            whiteRookPath.cubicTo(1064.332f, 1461.002f, 1057.999f, 1485.002f, 1057.999f, 1509.002f);
            whiteRookPath.cubicTo(1057.999f, 1527.669f, 1061.666f, 1546.669f, 1068.999f, 1566.002f);
            whiteRookPath.lineTo(1094.999f, 1622.002f);
            whiteRookPath.cubicTo(1122.999f, 1682.669f, 1164.832f, 1732.002f, 1220.499f, 1770.002f);
            whiteRookPath.cubicTo(1276.166f, 1808.002f, 1338.666f, 1827.002f, 1407.999f, 1827.002f);
            whiteRookPath.cubicTo(1492.666f, 1827.002f, 1566.666f, 1798.835f, 1629.999f, 1742.502f);
            whiteRookPath.cubicTo(1693.332f, 1686.169f, 1731.999f, 1616.002f, 1745.999f, 1532.002f);
            whiteRookPath.lineTo(1813.999f, 1149.002f);
            whiteRookPath.lineTo(1466.999f, 1242.002f);
            whiteRookPath.cubicTo(1459.666f, 1244.002f, 1452.666f, 1245.002f, 1445.999f, 1245.002f);
            whiteRookPath.cubicTo(1401.332f, 1245.002f, 1378.999f, 1222.335f, 1378.999f, 1177.002f);
            whiteRookPath.cubicTo(1378.999f, 1171.002f, 1379.666f, 1166.669f, 1380.999f, 1164.002f);
            whiteRookPath.lineTo(1636.999f, 203.00195f);
            whiteRookPath.lineTo(406.99902f, 203.00195f);
            whiteRookPath.close();
        }
        // Fills outline and openings together under the default winding rule.
        canvas.drawPath(whiteRookPath, blackFill);

        // Restores the canvas matrix.
        canvas.restore();
    }

    /**
     * Same scheme: one clockwise outer contour and five counterclockwise openings, the last of
     * which reaches up into the ball at the top.
     */
    @Override
    public void drawWhiteQueen(Canvas canvas) {
        canvas.save();
        // Design-box scaling, factor size / 200.
        canvas.scale(size / 200f, size / 200f);

        PATH.reset();
        // The sides are quadTo curves whose control points (75, 135) and (128, 134) bow toward the
        // centre, so the white body narrows at the waist like the outline. The short notch through
        // (112, 47) and (94, 47) reaches up under the ball.
        PATH.moveTo(63, 70);
        PATH.quadTo(75, 135, 52, 177);
        PATH.lineTo(153, 176);
        PATH.quadTo(128, 134, 143, 70f);
        PATH.lineTo(110, 71);
        PATH.lineTo(112, 47);
        PATH.lineTo(94, 47);
        PATH.lineTo(96, 71);
        PATH.close();
        // White body first, black outline second.
        canvas.drawPath(PATH, whiteFill);

        // Glyph-to-box mapping: x / 10 and 200 - y / 10.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);
        // Built on the first call only.
        if (whiteQueenPath == null) {
            whiteQueenPath = new Path();

            // Base opening at glyph y 274 to 442, counterclockwise with y up like the three band
            // openings after it, at 513 to 665, 734 to 803 and 871 to 1024, so nonzero winding
            // leaves all of them white.
            whiteQueenPath.moveTo(1024, 274);
            whiteQueenPath.lineTo(1480, 274);
            whiteQueenPath.cubicTo(1460.667f, 328.667f, 1443.667f, 384.667f, 1429, 442);
            whiteQueenPath.lineTo(621, 442);
            whiteQueenPath.cubicTo(613.f, 412.667f, 604.333f, 384.f, 595.f, 356.f);
            whiteQueenPath.lineTo(567.f, 274);
            whiteQueenPath.lineTo(1024.f, 274);
            whiteQueenPath.close();

            whiteQueenPath.moveTo(637, 513);
            whiteQueenPath.lineTo(1414.998f, 513);
            whiteQueenPath.cubicTo(1408.998f, 537.667f, 1403.331f, 562.667f, 1397.998f, 588.f);
            whiteQueenPath.cubicTo(1392.665f, 613.333f, 1388.332f, 639.f, 1384.999f, 665.f);
            whiteQueenPath.lineTo(664.999f, 665);
            whiteQueenPath.cubicTo(655.666f, 607.f, 646.333f, 556.333f, 637.f, 513.f);
            whiteQueenPath.close();

            whiteQueenPath.moveTo(671.998f, 734.f);
            whiteQueenPath.lineTo(1377.f, 733.001f);
            whiteQueenPath.cubicTo(1374.333f, 748.334f, 1372.666f, 771.667f, 1371.999f, 803.f);
            whiteQueenPath.lineTo(676.999f, 803.f);
            whiteQueenPath.cubicTo(676.33203f, 787.667f, 674.66504f, 764.667f, 671.99805f, 734.f);
            whiteQueenPath.close();

            whiteQueenPath.moveTo(1367.f, 871.001f);
            whiteQueenPath.cubicTo(1365.667f, 889.66797f, 1365.f, 918.001f, 1365.f, 956.001f);
            whiteQueenPath.cubicTo(1365.f, 986.001f, 1365.333f, 1008.66797f, 1366.f, 1024.001f);
            whiteQueenPath.lineTo(681.f, 1024.001f);
            whiteQueenPath.cubicTo(682.333f, 993.334f, 683.f, 970.667f, 683.f, 956.f);
            whiteQueenPath.cubicTo(683.f, 936.667f, 682.333f, 908.334f, 681.f, 871.001f);
            whiteQueenPath.lineTo(1367.f, 871.001f);
            whiteQueenPath.close();

            // Outer contour, added after the four openings and before the last one, since only its
            // clockwise sense matters to the fill. It starts on the right shoulder at (1138,
            // 1331), goes down the right side to the base at glyph y 203, returns up the left side
            // and passes over the ball, whose top is at glyph 1584.
            whiteQueenPath.moveTo(1138f, 1331f);
            whiteQueenPath.lineTo(1468.001f, 1331f);
            whiteQueenPath.cubicTo(1444.668f, 1207.667f, 1433.001f, 1082.667f, 1433.001f, 956f);
            whiteQueenPath.cubicTo(1433.001f, 692f, 1482.668f, 441f, 1582.001f, 203f);
            whiteQueenPath.lineTo(1024.001f, 203f);
            whiteQueenPath.lineTo(466.00098f, 203);
            whiteQueenPath.cubicTo(565.334f, 443.667f, 615.001f, 694.667f, 615.001f, 956f);
            whiteQueenPath.cubicTo(615.001f, 1082.667f, 603.334f, 1207.667f, 580.001f, 1331f);
            whiteQueenPath.lineTo(910.001f, 1331f);
            whiteQueenPath.cubicTo(902.66797f, 1365f, 897.001f, 1389.333f, 893.001f, 1404f);
            whiteQueenPath.cubicTo(889.66797f, 1422.667f, 888.001f, 1437.667f, 888.001f, 1449f);
            whiteQueenPath.cubicTo(888.001f, 1485.667f, 901.16797f, 1517.334f, 927.501f, 1544.001f);
            whiteQueenPath.cubicTo(953.834f, 1570.668f, 986.001f, 1584.001f, 1024.001f, 1584.001f);
            whiteQueenPath.cubicTo(1061.334f, 1584.001f, 1093.167f, 1570.668f, 1119.5f, 1544.001f);
            whiteQueenPath.cubicTo(1145.833f, 1517.334f, 1159f, 1485.667f, 1159f, 1449f);
            whiteQueenPath.cubicTo(1159f, 1437.667f, 1157.333f, 1422.667f, 1154f, 1404f);
            whiteQueenPath.cubicTo(1146f, 1373.333f, 1140.667f, 1349f, 1138f, 1331f);
            whiteQueenPath.close();

            // Last opening: the collar from glyph y 1092 to 1263 joined to the inside of the ball,
            // which rises to (1024, 1516), leaving a black rim 68 units thick below the ball's top
            // at 1584.
            whiteQueenPath.moveTo(1065f, 1263f);
            whiteQueenPath.cubicTo(1065.667f, 1305.667f, 1072.667f, 1355.666f, 1086, 1412.999f);
            whiteQueenPath.cubicTo(1090, 1432.999f, 1092, 1444.999f, 1092f, 1448.999f);
            whiteQueenPath.cubicTo(1092, 1493.666f, 1069.333f, 1515.999f, 1024f, 1515.999f);
            whiteQueenPath.cubicTo(978.667f, 1515.999f, 956, 1493.666f, 956, 1448.999f);
            whiteQueenPath.cubicTo(956, 1439.666f, 958, 1427.666f, 962, 1412.999f);
            whiteQueenPath.cubicTo(974, 1360.332f, 981, 1310.332f, 983, 1262.999f);
            whiteQueenPath.lineTo(659, 1262.999f);
            whiteQueenPath.cubicTo(667.667f, 1206.999f, 673.667f, 1149.999f, 677, 1091.999f);
            whiteQueenPath.lineTo(1372f, 1091.999f);
            whiteQueenPath.cubicTo(1374f, 1120.666f, 1376.167f, 1149.333f, 1378.5f, 1178f);
            whiteQueenPath.cubicTo(1380.833f, 1206.667f, 1384f, 1235f, 1388f, 1263f);
            whiteQueenPath.lineTo(1065f, 1263f);
            whiteQueenPath.close();
        }
        // One fill for outline and openings.
        canvas.drawPath(whiteQueenPath, blackFill);

        // Restores the canvas matrix.
        canvas.restore();
    }

    /**
     * Same scheme: one clockwise outer contour and five counterclockwise openings that stay white.
     */
    @Override
    public void drawWhiteKing(Canvas canvas) {
        canvas.save();
        // Design-box scaling, factor size / 200.
        canvas.scale(size / 200f, size / 200f);

        PATH.reset();
        // Polygon with curved quadTo sides and a narrow spike up to (102, 22) under the top loop;
        // that peak maps to glyph y 1780, below the outline top at 1809 (box y 19.1).
        PATH.moveTo(44, 48);
        PATH.quadTo(65, 123, 39, 177);
        PATH.lineTo(166, 177);
        PATH.quadTo(139, 119, 161, 50);
        PATH.lineTo(109, 61);
        PATH.lineTo(112, 28);
        PATH.lineTo(102, 22);
        PATH.lineTo(91, 29);
        PATH.lineTo(96, 62);
        PATH.close();
        // White body first, black outline over it.
        canvas.drawPath(PATH, whiteFill);

        // Glyph-to-box mapping, flipping y so glyph 1809 lands at box y 19.1.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);
        // Built once, then reused.
        if (whiteKingPath == null) {
            whiteKingPath = new Path();

            // Outer contour, clockwise with y up: from the base centre left to (341, 203), up the
            // left flank to (392, 1555), over the top loop that peaks at glyph y 1809, down the
            // right flank to (1706, 203) and back to the centre.
            whiteKingPath.moveTo(1024, 203);
            whiteKingPath.lineTo(341.002f, 203);
            whiteKingPath.cubicTo(431.002f, 443f, 476.002f, 694f, 476.002f, 956f);
            whiteKingPath.cubicTo(476.002f, 1161.333f, 448.002f, 1361, 392.002f, 1555f);
            whiteKingPath.cubicTo(559.335f, 1490.333f, 733.668f, 1452.666f, 915.00104f, 1441.999f);
            whiteKingPath.lineTo(915.00104f, 1456.499f);
            whiteKingPath.lineTo(915.00104f, 1472.999f);
            whiteKingPath.cubicTo(915.00104f, 1522.332f, 907.668f, 1574.332f, 893.00104f, 1628.999f);
            whiteKingPath.cubicTo(889.668f, 1647.666f, 888.00104f, 1662.666f, 888.00104f, 1673.999f);
            whiteKingPath.cubicTo(888.00104f, 1710.666f, 901.168f, 1742.333f, 927.50104f, 1769f);
            whiteKingPath.cubicTo(953.83405f, 1795.667f, 986.00104f, 1809f, 1024.001f, 1809f);
            whiteKingPath.cubicTo(1061.334f, 1809f, 1093.167f, 1795.667f, 1119.5f, 1769f);
            whiteKingPath.cubicTo(1145.833f, 1742.333f, 1159.f, 1710.666f, 1159f, 1673.999f);
            whiteKingPath.cubicTo(1159f, 1662.666f, 1157.333f, 1647.666f, 1154.f, 1628.999f);
            whiteKingPath.cubicTo(1139.333f, 1574.332f, 1132.f, 1522.332f, 1132f, 1472.999f);
            whiteKingPath.cubicTo(1132f, 1458.999f, 1132.333f, 1448.666f, 1133f, 1441.999f);
            whiteKingPath.cubicTo(1313.667f, 1452.666f, 1488.f, 1490.333f, 1656f, 1555f);
            whiteKingPath.cubicTo(1599.333f, 1359f, 1571f, 1159.333f, 1571f, 956f);
            whiteKingPath.cubicTo(1571f, 696.667f, 1616f, 445.667f, 1706, 203);
            whiteKingPath.lineTo(1024, 203);
            whiteKingPath.close();

            // First opening, the upper body from glyph y 1195 to 1452 joined to the inside of the
            // top loop up to 1742. It and the band openings at 921 to 1128, 785 to 853, 513 to 717
            // and 274 to 442 all run counterclockwise, so they stay white, and the black bars left
            // between them, such as 1128 to 1195, are the horizontal lines of the drawing.
            whiteKingPath.moveTo(1513, 1195);
            whiteKingPath.cubicTo(1521.667f, 1282.333f, 1535.667f, 1368f, 1555f, 1452f);
            whiteKingPath.cubicTo(1397f, 1404.667f, 1235.333f, 1378.667f, 1070f, 1374f);
            whiteKingPath.cubicTo(1066.667f, 1414.667f, 1065, 1447.667f, 1065f, 1473f);
            whiteKingPath.cubicTo(1065f, 1521f, 1072f, 1576f, 1086, 1638f);
            whiteKingPath.cubicTo(1090, 1659.333f, 1092, 1671.333f, 1092f, 1674f);
            whiteKingPath.cubicTo(1092, 1719.333f, 1069.333f, 1742f, 1024f, 1742f);
            whiteKingPath.cubicTo(978.667f, 1742f, 956, 1719.333f, 956, 1674f);
            whiteKingPath.cubicTo(956, 1666f, 958, 1654f, 962, 1638f);
            whiteKingPath.cubicTo(976, 1576f, 983, 1521f, 983, 1473f);
            whiteKingPath.cubicTo(983, 1463f, 982.333f, 1448.5f, 981, 1429.5f);
            whiteKingPath.cubicTo(979.667f, 1410.5f, 979, 1392f, 979, 1374f);
            whiteKingPath.cubicTo(812.333f, 1378.667f, 650, 1404.667f, 492, 1452f);
            whiteKingPath.cubicTo(512f, 1362.667f, 526.333f, 1277f, 535f, 1195f);
            whiteKingPath.lineTo(1513f, 1195f);
            whiteKingPath.close();

            whiteKingPath.moveTo(544.002f, 1128.f);
            whiteKingPath.cubicTo(546.002f, 1099.333f, 547.169f, 1070.501f, 547.502f, 1041.501f);
            whiteKingPath.cubicTo(547.835f, 1012.501f, 548.002f, 984.001f, 548.002f, 956.001f);
            whiteKingPath.lineTo(548.002f, 938.001f);
            whiteKingPath.lineTo(548.002f, 921.001f);
            whiteKingPath.lineTo(1501.002f, 921.001f);
            whiteKingPath.cubicTo(1500.335f, 929.001f, 1500.002f, 940.66797f, 1500.002f, 956.001f);
            whiteKingPath.cubicTo(1500.002f, 1017.334f, 1502.335f, 1074.667f, 1507.002f, 1128.f);
            whiteKingPath.lineTo(544.00195f, 1128.f);
            whiteKingPath.close();

            whiteKingPath.moveTo(1503, 852.001f);
            whiteKingPath.lineTo(546, 853.001f);
            whiteKingPath.cubicTo(544.667f, 829.001f, 542.667f, 806.334f, 540, 785.001f);
            whiteKingPath.lineTo(1508, 785.001f);
            whiteKingPath.cubicTo(1504.667f, 809.001f, 1503, 831.334f, 1503, 852.001f);
            whiteKingPath.close();

            whiteKingPath.moveTo(535.002f, 717.001f);
            whiteKingPath.cubicTo(528.335f, 653.66797f, 517.002f, 585.66797f, 501.002f, 513.001f);
            whiteKingPath.lineTo(1545.002f, 513.001f);
            whiteKingPath.cubicTo(1531.669f, 571.66797f, 1520.669f, 639.66797f, 1512.002f, 717.001f);
            whiteKingPath.lineTo(535.00195f, 717.001f);
            whiteKingPath.close();

            whiteKingPath.moveTo(1561.f, 442.001f);
            whiteKingPath.lineTo(489.f, 442.001f);
            whiteKingPath.cubicTo(482.333f, 413.334f, 474.666f, 385.001f, 465.999f, 357.001f);
            whiteKingPath.lineTo(440.999f, 274.001f);
            whiteKingPath.lineTo(1023.999f, 274.001f);
            whiteKingPath.lineTo(1606.999f, 274.001f);
            whiteKingPath.cubicTo(1590.332f, 322.668f, 1574.999f, 378.668f, 1560.999f, 442.001f);
            whiteKingPath.close();
        }
        // Fills outline and openings in one call.
        canvas.drawPath(whiteKingPath, blackFill);

        // Restores the canvas matrix.
        canvas.restore();
    }

    /**
     * Unlike the white pieces, the black pawn's outline path holds only solid shapes: four
     * separate contours for head, body, collar band and base, none overlapping and all filled. The
     * white polygon behind them shows only in the strips between them.
     */
    @Override
    public void drawBlackPawn(Canvas canvas) {
        canvas.save();
        // Design-box scaling, factor size / 200.
        canvas.scale(size / 200f, size / 200f);

        PATH.reset();
        // Plain trapezoid from box y 83 to 178, that is glyph y 1170 down to 220, so it lies
        // behind all three gaps between the black contours: glyph y 442 to 513, 956 to 1024 and
        // 1092 to 1160.
        PATH.moveTo(84, 83);
        PATH.lineTo(43, 178);
        PATH.lineTo(161, 178);
        PATH.lineTo(120, 83);
        PATH.close();
        // Painted first so only the gaps between the black shapes remain white.
        canvas.drawPath(PATH, whiteFill);

        // Glyph-to-box mapping; the head top at glyph 1646 lands at box y 35.4.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);
        // Built on the first call only.
        if (blackPawnPath == null) {
            blackPawnPath = new Path();

            // Head, from the shoulder line at glyph y 1160 up to 1646. The contours that follow
            // are the base (203 to 442), the collar (1024 to 1092) and the body (513 to 956).
            blackPawnPath.moveTo(1218, 1160f);
            blackPawnPath.lineTo(832, 1160);
            blackPawnPath.lineTo(863, 1234);
            blackPawnPath.cubicTo(811.667f, 1278.667f, 786.f, 1336.667f, 786.f, 1408);
            blackPawnPath.cubicTo(786.f, 1473.333f, 809.167f, 1529.333f, 855.5f, 1576);
            blackPawnPath.cubicTo(901.833f, 1622.667f, 958.f, 1646.f, 1024.f, 1646.f);
            blackPawnPath.cubicTo(1089.333f, 1646.f, 1145.333f, 1622.667f, 1192.f, 1576);
            blackPawnPath.cubicTo(1238.667f, 1529.333f, 1262.f, 1473.333f, 1262.f, 1408);
            blackPawnPath.cubicTo(1262.f, 1339.333f, 1236.667f, 1281.333f, 1186.f, 1234);
            blackPawnPath.close();

            blackPawnPath.moveTo(1521, 442);
            blackPawnPath.lineTo(1624, 202);
            blackPawnPath.lineTo(423, 203);
            blackPawnPath.lineTo(526, 442);
            blackPawnPath.lineTo(1521, 442);
            blackPawnPath.close();

            blackPawnPath.moveTo(1276, 1024);
            blackPawnPath.lineTo(773, 1024);
            blackPawnPath.lineTo(803, 1092);
            blackPawnPath.lineTo(1248, 1092);
            blackPawnPath.close();

            blackPawnPath.moveTo(555, 513);
            blackPawnPath.lineTo(745, 956);
            blackPawnPath.lineTo(1301, 956);
            blackPawnPath.lineTo(1493, 514);
            blackPawnPath.close();
        }
        // Fills the four shapes over the white trapezoid.
        canvas.drawPath(blackPawnPath, blackFill);

        // Restores the canvas matrix.
        canvas.restore();
    }

    /**
     * The black knight is a solid head plus four stripe contours, with two white patches painted
     * first so that the eye and the gaps between the stripes come out white.
     */
    @Override
    public void drawBlackKnight(Canvas canvas) {
        canvas.save();
        // Design-box scaling, factor size / 200.
        canvas.scale(size / 200f, size / 200f);

        // White rectangle behind the eye. The eye contour in blackKnightPath spans glyph x about
        // 255 to 361 and y about 1322 to 1516, which maps to box x 25.5 to 36.1 and y 48.4 to
        // 66.8, inside this rectangle.
        canvas.drawRect(23, 43, 39, 70, whiteFill);
        PATH.reset();
        // Second white patch, a band from box y 109 to 156 (glyph 910 down to 440), behind the
        // three gaps between the lower shapes: glyph y 442 to 513, 681 to 749 and 821 to 888.
        PATH.moveTo(66, 109);
        PATH.lineTo(63, 118);
        PATH.lineTo(59, 123);
        PATH.lineTo(53, 132);
        PATH.lineTo(45, 147);
        PATH.lineTo(42, 156);
        PATH.lineTo(184, 156);
        PATH.lineTo(185, 147);
        PATH.lineTo(186, 131);
        PATH.lineTo(187, 123);
        PATH.lineTo(187, 117);
        PATH.lineTo(185, 109);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        // Glyph-to-box mapping: box y = 200 - glyph y / 10.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);
        // Built once, then reused.
        if (blackKnightPath == null) {
            blackKnightPath = new Path();

            // Eye, traced counterclockwise with y up. The head contour that follows runs clockwise
            // around it, so under nonzero winding the eye's winding is zero, it stays unfilled and
            // the white rectangle shows through.
            blackKnightPath.moveTo(341, 1508f);
            blackKnightPath.cubicTo(319, 1516f, 297.667f, 1490.669f, 277.f, 1432.002f);
            blackKnightPath.cubicTo(254.333f, 1373.335f, 254.f, 1339.668f, 276.f, 1331.001f);
            blackKnightPath.cubicTo(297.333f, 1322.334f, 319.f, 1348.001f, 341.f, 1408.001f);
            blackKnightPath.cubicTo(361.f, 1467.334f, 361.f, 1500.667f, 341.f, 1508.f);
            blackKnightPath.close();

            // Head and neck, from the line at glyph y 888, the top of the highest gap, up to the
            // ears at 1842. The remaining contours are the base (203 to 442) and the stripes 749
            // to 821 and 513 to 681.
            blackKnightPath.moveTo(1868.f, 888.002f);
            blackKnightPath.lineTo(656.f, 888.002f);
            blackKnightPath.cubicTo(678f, 948.002f, 689f, 1013.669f, 689f, 1085.002f);
            blackKnightPath.cubicTo(689f, 1169.669f, 671.667f, 1246.669f, 637f, 1316.002f);
            blackKnightPath.cubicTo(612.333f, 1304.002f, 585.666f, 1296.002f, 556.999f, 1292.002f);
            blackKnightPath.cubicTo(520.999f, 1274.002f, 501.99902f, 1244.669f, 499.99902f, 1204.002f);
            blackKnightPath.cubicTo(497.33203f, 1168.669f, 503.66504f, 1142.669f, 518.99805f, 1126.002f);
            blackKnightPath.cubicTo(534.33105f, 1080.002f, 538.99805f, 1029.335f, 532.99805f, 974.00195f);
            blackKnightPath.cubicTo(528.33105f, 934.00195f, 512.99805f, 900.50195f, 486.99805f, 873.50195f);
            blackKnightPath.cubicTo(460.99805f, 846.50195f, 430.99805f, 833.00195f, 396.99805f, 833.00195f);
            blackKnightPath.lineTo(386.49805f, 833.00195f);
            blackKnightPath.lineTo(376.99805f, 833.00195f);
            blackKnightPath.cubicTo(331.66504f, 835.00195f, 289.99805f, 843.83496f, 251.99805f, 859.50195f);
            blackKnightPath.cubicTo(213.99805f, 875.16895f, 186.99805f, 898.00195f, 170.99805f, 928.00195f);
            blackKnightPath.lineTo(170.99805f, 1749.002f);
            blackKnightPath.cubicTo(210.33104f, 1749.669f, 250.66405f, 1737.669f, 291.99704f, 1713.002f);
            blackKnightPath.lineTo(291.99704f, 1717.002f);
            blackKnightPath.lineTo(291.99704f, 1721.002f);
            blackKnightPath.cubicTo(291.99704f, 1764.335f, 299.33005f, 1804.335f, 313.99704f, 1841.002f);
            blackKnightPath.cubicTo(317.99704f, 1841.669f, 330.66403f, 1842.002f, 351.99704f, 1842.002f);
            blackKnightPath.cubicTo(405.33005f, 1842.002f, 452.99704f, 1826.335f, 494.99704f, 1795.002f);
            blackKnightPath.cubicTo(536.9971f, 1763.669f, 566.33f, 1724.669f, 582.9971f, 1678.002f);
            blackKnightPath.cubicTo(740.9971f, 1688.002f, 891.3301f, 1638.835f, 1033.9971f, 1530.502f);
            blackKnightPath.cubicTo(1176.6641f, 1422.169f, 1264.9971f, 1255.669f, 1298.9971f, 1031.002f);
            blackKnightPath.cubicTo(1344.3301f, 1039.669f, 1390.6631f, 1044.002f, 1437.9961f, 1044.002f);
            blackKnightPath.lineTo(1580.9961f, 1044.002f);
            blackKnightPath.cubicTo(1609.6631f, 1044.002f, 1639.4961f, 1042.669f, 1670.4961f, 1040.002f);
            blackKnightPath.cubicTo(1701.4961f, 1037.335f, 1729.9961f, 1032.002f, 1755.9961f, 1024.002f);
            blackKnightPath.cubicTo(1816.6631f, 993.33496f, 1853.9961f, 948.00195f, 1867.9961f, 888.00195f);
            blackKnightPath.close();

            blackKnightPath.moveTo(1850, 442.002f);
            blackKnightPath.cubicTo(1831.333f, 346.002f, 1801.667f, 266.33502f, 1761.f, 203.00201f);
            blackKnightPath.lineTo(375.f, 203.00201f);
            blackKnightPath.cubicTo(375.f, 283.002f, 387.f, 362.669f, 411.f, 442.002f);
            blackKnightPath.lineTo(1850, 442.002f);
            blackKnightPath.close();

            blackKnightPath.moveTo(1873.f, 821.002f);
            blackKnightPath.cubicTo(1875f, 807.669f, 1875f, 794.669f, 1873, 782.002f);
            blackKnightPath.cubicTo(1873.667f, 763.335f, 1873.667f, 752.335f, 1873f, 749.002f);
            blackKnightPath.lineTo(581.f, 749.002f);
            blackKnightPath.cubicTo(598.333f, 773.002f, 614f, 797.002f, 628f, 821.002f);
            blackKnightPath.lineTo(1873.f, 821.002f);
            blackKnightPath.close();

            blackKnightPath.moveTo(436.005f, 513.002f);
            blackKnightPath.cubicTo(456.005f, 563.002f, 486.005f, 619.002f, 526.005f, 681.002f);
            blackKnightPath.lineTo(1872.005f, 681.002f);
            blackKnightPath.cubicTo(1870.672f, 617.002f, 1867.005f, 561.002f, 1861.005f, 513.002f);
            blackKnightPath.lineTo(436.005f, 513.002f);
            blackKnightPath.close();
        }
        // Fills head, eye hole and stripes together.
        canvas.drawPath(blackKnightPath, blackFill);

        // Restores the canvas matrix.
        canvas.restore();
    }

    /**
     * Four separate solid shapes, none overlapping, with the white polygon showing in the strips
     * between them.
     */
    @Override
    public void drawBlackBishop(Canvas canvas) {
        canvas.save();
        // Design-box scaling, factor size / 200.
        canvas.scale(size / 200f, size / 200f);

        PATH.reset();
        // Trapezoid from box y 69 to 178 (glyph 1310 to 220), behind the gaps at glyph y 442 to
        // 512, 1092 to 1159 and 1228 to 1295 between the shapes below.
        PATH.moveTo(67, 69);
        PATH.lineTo(67, 78);
        PATH.lineTo(45, 178);
        PATH.lineTo(155, 178);
        PATH.lineTo(134, 78);
        PATH.lineTo(139, 69);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        // Glyph-to-box mapping, flipping y about box y 200.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);
        if (blackBishopPath == null) {
            // The head runs from glyph y 1295 up to 1842 with no opening, unlike the white bishop;
            // the other three shapes are the base, the body from 512 to 1092 and the band from
            // 1159 to 1228.
            blackBishopPath = new Path();

            // mitre
            blackBishopPath.moveTo(1393, 1295f);
            blackBishopPath.lineTo(667.999f, 1294.999f);
            blackBishopPath.lineTo(667.999f, 1502.999f);
            blackBishopPath.cubicTo(667.999f, 1595.666f, 701.166f, 1675.333f, 767.499f, 1742f);
            blackBishopPath.cubicTo(833.83203f, 1808.667f, 913.999f, 1842f, 1007.999f, 1842f);
            blackBishopPath.cubicTo(1102.666f, 1842f, 1181.333f, 1806.333f, 1244.f, 1735f);
            blackBishopPath.cubicTo(1241.333f, 1667f, 1251.333f, 1608.667f, 1274.f, 1560f);
            blackBishopPath.cubicTo(1289.333f, 1552f, 1332.833f, 1543.667f, 1404.5f, 1535f);
            blackBishopPath.cubicTo(1476.167f, 1526.333f, 1540.667f, 1519f, 1598.f, 1513f);
            blackBishopPath.lineTo(1495f, 1404f);
            blackBishopPath.close();
            // End of mitre

            blackBishopPath.moveTo(1514, 441.999f);
            blackBishopPath.lineTo(1566, 202.999f);
            blackBishopPath.lineTo(448, 202.999f);
            blackBishopPath.lineTo(498, 441.999f);
            blackBishopPath.lineTo(1514, 441.999f);
            blackBishopPath.close();

            blackBishopPath.moveTo(1500, 511.999f);
            blackBishopPath.lineTo(514, 511.999f);
            blackBishopPath.lineTo(638, 1091.999f);
            blackBishopPath.lineTo(1376, 1091.999f);
            blackBishopPath.close();

            blackBishopPath.moveTo(1363, 1159f);
            blackBishopPath.lineTo(652, 1159f);
            blackBishopPath.lineTo(665, 1228f);
            blackBishopPath.lineTo(1349, 1228f);
            blackBishopPath.close();
        }
        // Fills all four shapes over the white polygon.
        canvas.drawPath(blackBishopPath, blackFill);

        // Restores the canvas matrix.
        canvas.restore();
    }

    @Override
    public void drawBlackRook(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200f, size / 200f);

        // Rook main tower
        PATH.reset();
        // The polygon stops at box y 83 (glyph 1170), so it lies behind the gaps at glyph y 442 to
        // 513, 956 to 1024 and 1092 to 1160, but not behind the top shape added last.
        PATH.moveTo(67, 83);
        PATH.lineTo(41, 178);
        PATH.lineTo(163, 178);
        PATH.lineTo(137, 83);
        PATH.close();
        // White body first, then the black shapes.
        canvas.drawPath(PATH, whiteFill);

        // Glyph-to-box mapping: x / 10 and 200 - y / 10.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);
        // Built once, then reused.
        if (blackRookPath == null) {
            blackRookPath = new Path();
            // Body block from glyph y 513 to 956; the collar band 1024 to 1092 and the base 203 to
            // 442 follow, then the top.
            blackRookPath.moveTo(1436, 956f);
            blackRookPath.lineTo(1550, 513f);
            blackRookPath.lineTo(494f, 513f);
            blackRookPath.lineTo(612f, 956f);
            blackRookPath.lineTo(1436f, 956f);
            blackRookPath.close();

            blackRookPath.moveTo(1400, 1091f);
            blackRookPath.lineTo(1418, 1024f);
            blackRookPath.lineTo(628, 1024f);
            blackRookPath.lineTo(647, 1092f);
            blackRookPath.close();

            blackRookPath.moveTo(1575, 442);
            blackRookPath.lineTo(1637, 203);
            blackRookPath.lineTo(407, 203);
            blackRookPath.lineTo(473, 442);
            blackRookPath.lineTo(1575, 442);
            blackRookPath.close();

            // Top of the rook as one filled contour: it starts inside the central dip at (1074,
            // 1452), goes over the right lobe, down to the line at glyph y 1160, across it, up
            // over the left lobe and back through the dip, whose lowest point is (1024, 1314).
            blackRookPath.moveTo(1074, 1452f);
            blackRookPath.cubicTo(1063.333f, 1468.667f, 1058f, 1487.668f, 1058f, 1509.001f);
            blackRookPath.cubicTo(1058f, 1527.668f, 1061.667f, 1546.668f, 1069f, 1566.001f);
            blackRookPath.lineTo(1095f, 1622.001f);
            blackRookPath.cubicTo(1123f, 1682.668f, 1164.833f, 1732.001f, 1220.5f, 1770.001f);
            blackRookPath.cubicTo(1276.167f, 1808.001f, 1338.667f, 1827.001f, 1408f, 1827.001f);
            blackRookPath.cubicTo(1492.667f, 1827.001f, 1566.667f, 1798.834f, 1630f, 1742.501f);
            blackRookPath.cubicTo(1693.333f, 1686.168f, 1732f, 1616.001f, 1746f, 1532.001f);
            blackRookPath.lineTo(1814f, 1149.001f);
            blackRookPath.lineTo(1467f, 1242.001f);
            blackRookPath.cubicTo(1459.667f, 1244.001f, 1452.667f, 1245.001f, 1446f, 1245.001f);
            blackRookPath.cubicTo(1401.333f, 1245.001f, 1379f, 1222.334f, 1379f, 1177.001f);
            blackRookPath.cubicTo(1379f, 1171.001f, 1379.667f, 1166.668f, 1381f, 1164.001f);
            blackRookPath.lineTo(1383f, 1160.001f);
            blackRookPath.lineTo(665f, 1160.001f);
            blackRookPath.lineTo(668f, 1167.001f);
            blackRookPath.cubicTo(668.667f, 1169.668f, 669f, 1173.001f, 669f, 1177.001f);
            blackRookPath.cubicTo(669f, 1222.334f, 646.333f, 1245.001f, 601f, 1245.001f);
            blackRookPath.cubicTo(594.333f, 1245.001f, 587.666f, 1244.001f, 580.999f, 1242.001f);
            blackRookPath.lineTo(234.99902f, 1149.001f);
            blackRookPath.lineTo(301.99902f, 1532.001f);
            blackRookPath.cubicTo(314.66602f, 1616.001f, 352.83304f, 1686.168f, 416.50003f, 1742.501f);
            blackRookPath.cubicTo(480.16702f, 1798.834f, 554.66705f, 1827.001f, 640f, 1827.001f);
            blackRookPath.cubicTo(708.667f, 1827.001f, 771f, 1808.001f, 827f, 1770.001f);
            blackRookPath.cubicTo(883f, 1732.001f, 925f, 1682.668f, 953f, 1622.001f);
            blackRookPath.lineTo(979f, 1565.001f);
            blackRookPath.cubicTo(986.333f, 1547.001f, 990f, 1528.334f, 990f, 1509.001f);
            blackRookPath.cubicTo(990f, 1487.001f, 984.333f, 1468.001f, 973f, 1452.001f);
            blackRookPath.cubicTo(953.667f, 1435.334f, 944f, 1415.667f, 944f, 1393f);
            blackRookPath.cubicTo(944f, 1340.333f, 970.667f, 1314f, 1024f, 1314f);
            blackRookPath.cubicTo(1076.667f, 1314f, 1103f, 1340.333f, 1103f, 1393f);
            blackRookPath.cubicTo(1103f, 1416.333f, 1093.333f, 1436f, 1074f, 1452f);
            blackRookPath.close();
        }
        // Fills all four shapes over the white tower polygon.
        canvas.drawPath(blackRookPath, blackFill);

        // Restores the canvas matrix.
        canvas.restore();
    }

    /**
     * Five separate solid shapes, none overlapping, with the white polygon showing in the four
     * strips between them.
     */
    @Override
    public void drawBlackQueen(Canvas canvas) {
        canvas.save();
        // Design-box scaling, factor size / 200.
        canvas.scale(size / 200f, size / 200f);

        PATH.reset();
        // Trapezoid whose sides bow toward the centre, from box y 67 to 179 (glyph 1330 to 210),
        // behind the gaps at glyph y 442 to 513, 665 to 734, 803 to 871 and 1024 to 1092.
        PATH.moveTo(58, 67);
        PATH.quadTo(70, 132, 47, 179);
        PATH.lineTo(157, 179);
        PATH.quadTo(134, 132, 146, 67);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        // Glyph-to-box mapping; the ball top at glyph 1584 lands at box y 41.6.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);
        // Built on the first call only.
        if (blackQueenPath == null) {
            blackQueenPath = new Path();

            // Crown and ball from the line at glyph y 1092 up to 1584, filled solid. The shapes
            // that follow are bands 871 to 1024, 734 to 803 and 513 to 665, then the base 203 to
            // 442.
            blackQueenPath.moveTo(1436f, 1092f);
            blackQueenPath.lineTo(612.001f, 1092);
            blackQueenPath.cubicTo(606.001f, 1166f, 595.334f, 1245.667f, 580.001f, 1331f);
            blackQueenPath.lineTo(910.001f, 1331f);
            blackQueenPath.cubicTo(902.66797f, 1365f, 897.001f, 1389.333f, 893.001f, 1404f);
            blackQueenPath.cubicTo(889.66797f, 1422.667f, 888.001f, 1437.667f, 888.001f, 1449f);
            blackQueenPath.cubicTo(888.001f, 1485.667f, 901.16797f, 1517.334f, 927.501f, 1544.001f);
            blackQueenPath.cubicTo(953.834f, 1570.668f, 986.001f, 1584.001f, 1024.001f, 1584.001f);
            blackQueenPath.cubicTo(1061.334f, 1584.001f, 1093.167f, 1570.668f, 1119.5f, 1544.001f);
            blackQueenPath.cubicTo(1145.833f, 1517.334f, 1159f, 1485.667f, 1159f, 1449f);
            blackQueenPath.cubicTo(1159f, 1437.667f, 1157.333f, 1422.667f, 1154f, 1404);
            blackQueenPath.cubicTo(1146f, 1373.333f, 1140.667f, 1349f, 1138f, 1331);
            blackQueenPath.lineTo(1468f, 1331f);
            blackQueenPath.cubicTo(1452f, 1245.667f, 1441.333f, 1166f, 1436f, 1092f);
            blackQueenPath.close();

            blackQueenPath.moveTo(613.001f, 1024);
            blackQueenPath.lineTo(1436.001f, 1024f);
            blackQueenPath.lineTo(1434.001f, 989f);
            blackQueenPath.cubicTo(1433.334f, 977.667f, 1433.001f, 966.667f, 1433.001f, 956f);
            blackQueenPath.cubicTo(1433.001f, 917.333f, 1433.334f, 889f, 1434.001f, 871f);
            blackQueenPath.lineTo(612.001f, 871f);
            blackQueenPath.cubicTo(614.001f, 897.667f, 615.001f, 926f, 615.001f, 956f);
            blackQueenPath.cubicTo(615.001f, 986f, 614.334f, 1008.667f, 613.001f, 1024f);
            blackQueenPath.close();

            blackQueenPath.moveTo(1445f, 734f);
            blackQueenPath.lineTo(602f, 734);
            blackQueenPath.cubicTo(606f, 764.667f, 608.333f, 787.667f, 609f, 803f);
            blackQueenPath.lineTo(1439f, 803f);
            blackQueenPath.cubicTo(1439.667f, 779.667f, 1441.667f, 756.667f, 1445f, 734f);
            blackQueenPath.close();

            blackQueenPath.moveTo(592.001f, 665);
            blackQueenPath.lineTo(1454.001f, 665);
            blackQueenPath.cubicTo(1461.334f, 613.667f, 1471.001f, 563f, 1483.001f, 513f);
            blackQueenPath.lineTo(565.001f, 513f);
            blackQueenPath.cubicTo(571.001f, 537.667f, 576.001f, 562.667f, 580.001f, 588f);
            blackQueenPath.close();

            blackQueenPath.moveTo(548.001f, 442);
            blackQueenPath.lineTo(1500.002f, 442f);
            blackQueenPath.cubicTo(1523.335f, 356f, 1550.668f, 276.333f, 1582.001f, 203);
            blackQueenPath.lineTo(1024.001f, 203f);
            blackQueenPath.lineTo(466.00098f, 203f);
            blackQueenPath.cubicTo(496.66797f, 276.333f, 524.001f, 356f, 548.001f, 442f);
            blackQueenPath.close();
        }
        // Fills the five shapes over the white polygon.
        canvas.drawPath(blackQueenPath, blackFill);

        // Restores the canvas matrix.
        canvas.restore();
    }

    /**
     * Five separate solid shapes, none overlapping, with the white polygon showing in the strips
     * between them.
     */
    @Override
    public void drawBlackKing(Canvas canvas) {
        canvas.save();
        // Design-box scaling, factor size / 200.
        canvas.scale(size / 200f, size / 200f);

        PATH.reset();
        // Trapezoid with curved sides from box y 79 to 178 (glyph 1210 to 220), behind the gaps at
        // glyph y 442 to 513, 717 to 785, 853 to 921 and 1128 to 1195.
        PATH.moveTo(47, 79);
        PATH.quadTo(54, 123, 36, 178);
        PATH.lineTo(169, 178);
        PATH.quadTo(150, 123, 157, 79);
        PATH.close();
        // White body first, black shapes over it.
        canvas.drawPath(PATH, whiteFill);

        // Glyph-to-box mapping; the top loop at glyph 1809 lands at box y 19.1.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);
        // Built once, then reused.
        if (blackKingPath == null) {
            blackKingPath = new Path();

            // Upper body and top loop, from the line at glyph y 1195 up to 1809, filled solid. The
            // four band shapes that follow stack downward: 921 to 1128, 785 to 853, 513 to 717 and
            // the base 203 to 442.
            blackKingPath.moveTo(1582, 1195f);
            blackKingPath.lineTo(462, 1195f);
            blackKingPath.cubicTo(449.333f, 1315f, 426.f, 1435f, 392.f, 1555f);
            blackKingPath.cubicTo(559.333f, 1490.333f, 733.666f, 1452.666f, 914.999f, 1441.999f);
            blackKingPath.lineTo(914.999f, 1456.499f);
            blackKingPath.lineTo(914.999f, 1472.999f);
            blackKingPath.cubicTo(914.999f, 1522.332f, 907.666f, 1574.332f, 892.999f, 1628.999f);
            blackKingPath.cubicTo(889.666f, 1647.666f, 887.999f, 1662.666f, 887.999f, 1673.999f);
            blackKingPath.cubicTo(887.999f, 1710.666f, 901.166f, 1742.333f, 927.499f, 1769.f);
            blackKingPath.cubicTo(953.83203f, 1795.667f, 985.999f, 1809.f, 1023.999f, 1809.f);
            blackKingPath.cubicTo(1061.332f, 1809.f, 1093.165f, 1795.667f, 1119.498f, 1769f);
            blackKingPath.cubicTo(1145.831f, 1742.333f, 1158.998f, 1710.666f, 1158.998f, 1673.999f);
            blackKingPath.cubicTo(1158.998f, 1662.666f, 1157.331f, 1647.666f, 1153.998f, 1628.999f);
            blackKingPath.cubicTo(1139.331f, 1574.332f, 1131.998f, 1522.332f, 1131.998f, 1472.999f);
            blackKingPath.cubicTo(1131.998f, 1458.999f, 1132.331f, 1448.666f, 1132.998f, 1441.999f);
            blackKingPath.cubicTo(1313.665f, 1452.666f, 1487.998f, 1490.333f, 1655.998f, 1555f);
            blackKingPath.cubicTo(1619.331f, 1431f, 1594.6641f, 1311f, 1581.9971f, 1195f);
            blackKingPath.close();

            blackKingPath.moveTo(1578, 1128.f);
            blackKingPath.cubicTo(1573.333f, 1061.333f, 1571.f, 1004.001f, 1571.f, 956.001f);
            blackKingPath.cubicTo(1571.f, 940.001f, 1571.667f, 928.334f, 1573f, 921.001f);
            blackKingPath.lineTo(477.f, 921.001f);
            blackKingPath.cubicTo(477.f, 926.334f, 476.833f, 932.001f, 476.5f, 938.001f);
            blackKingPath.cubicTo(476.167f, 944.001f, 476.f, 950.001f, 476.f, 956.001f);
            blackKingPath.cubicTo(476.f, 1017.334f, 473.667f, 1074.667f, 469.f, 1128.f);
            blackKingPath.lineTo(1578.f, 1128.f);
            blackKingPath.close();

            blackKingPath.moveTo(1575.f, 853.001f);
            blackKingPath.cubicTo(1575.f, 841.001f, 1575.333f, 829.334f, 1576.f, 818.001f);
            blackKingPath.lineTo(1578.f, 785.001f);
            blackKingPath.lineTo(468.f, 785.001f);
            blackKingPath.cubicTo(469.333f, 795.66797f, 470.333f, 806.66797f, 471.f, 818.001f);
            blackKingPath.cubicTo(471.667f, 829.334f, 473.f, 841.001f, 475.f, 853.001f);
            blackKingPath.lineTo(1575.f, 853.001f);
            blackKingPath.close();

            blackKingPath.moveTo(1587, 717.001f);
            blackKingPath.cubicTo(1593f, 647.001f, 1603.f, 579.001f, 1617.f, 513.001f);
            blackKingPath.lineTo(428.f, 514.001f);
            blackKingPath.cubicTo(444.667f, 580.001f, 456.667f, 647.66797f, 464.f, 717.001f);
            blackKingPath.lineTo(1587.f, 717.001f);
            blackKingPath.close();

            blackKingPath.moveTo(1630.f, 442.001f);
            blackKingPath.cubicTo(1640.f, 400.668f, 1651.667f, 360.001f, 1665.f, 320.001f);
            blackKingPath.cubicTo(1678.333f, 280.001f, 1692.f, 241.001f, 1706.f, 203.001f);
            blackKingPath.lineTo(1024.f, 203.001f);
            blackKingPath.lineTo(341.f, 203.001f);
            blackKingPath.cubicTo(370.333f, 282.334f, 395.333f, 362.001f, 416.f, 442.001f);
            blackKingPath.lineTo(1630.f, 442.001f);
            blackKingPath.close();
        }
        // Fills all five shapes over the white polygon.
        canvas.drawPath(blackKingPath, blackFill);

        // Restores the canvas matrix, so the caller's transform is the same as before the call.
        canvas.restore();
    }
}
