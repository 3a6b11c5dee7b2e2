/*
 * Draws the twelve chess pieces on an Android Canvas in two layers: light underlay shapes filled
 * with the inherited whiteFill paint, then a detailed outline filled with blackFill on top. Each
 * draw method scales the canvas so a 200-unit square covers size units and draws any underlay in
 * that grid. It then flips and shrinks the canvas again, so outline coordinates in a 2000-unit
 * y-up grid land in the same square. Outlines are built on a piece's first draw and kept in
 * per-piece fields, while one scratch Path and one RectF serve every method's underlay. Each
 * method brackets its work in save and restore.
 */
package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Beyond the parent's members, its state is the shared scratch geometry and twelve cached outline
 * paths; size, whiteFill and blackFill come from PiecesRenderer. Openings in an outline come from
 * contours traced opposite to the contour around them. No method changes the fill type, so a new
 * Path keeps the default winding rule, under which such a reversed inner contour brings the
 * winding count back to zero and cuts a hole. The white underlay painted earlier shows through
 * that hole.
 */
public class MagneticPiecesRenderer extends PiecesRenderer {

    /**
     * Scratch rectangle for every oval underlay. set() overwrites all four edges on each use, so
     * no value from an earlier oval carries into the next one.
     */
    private final RectF RECT = new RectF();
    /**
     * Scratch path for the underlay polygons, shared by every draw method and refilled on each
     * call. Every user calls reset() before adding contours; otherwise the previous piece's
     * contours would still be in it and would be painted again here.
     */
    private final Path PATH = new Path();
    /**
     * Outline caches for the white pieces. Each stays null until its draw method first runs, and
     * is then reused on every later call. They hold fixed 2000-unit grid coordinates, so a cached
     * path stays valid whatever size is: resizing happens in the canvas transform, never by
     * rebuilding the path.
     */
    private Path whitePawnPath;
    private Path whiteKnightPath;
    private Path whiteBishopPath;
    private Path whiteRookPath;
    private Path whiteQueenPath;
    private Path whiteKingPath;
    /**
     * Outline caches for the black pieces, filled the same lazy way. blackPawnPath keeps only the
     * white pawn's outer contours. The black rook, bishop, queen and king paths drop some of their
     * white counterparts' inner contours and reverse others, and that changes which regions open
     * onto the underlay.
     */
    private Path blackPawnPath;
    private Path blackKnightPath;
    private Path blackBishopPath;
    private Path blackRookPath;
    private Path blackQueenPath;
    private Path blackKingPath;

    /**
     * Passes size and the constant 50F to the parent constructor unchanged. Nothing is built here:
     * each outline is created on the first call of its draw method, and size is read again on
     * every draw.
     */
    public MagneticPiecesRenderer (float size) { super (size, 50F); }

    @Override
    public void drawWhitePawn (Canvas c) {
        // Saves the caller's matrix so the restore at the end can undo both scalings, the flip and
        // the translation. Without this pairing each call would stack its transform onto whatever
        // the caller draws next, including the next piece.
        c.save();
        // Maps the 200-unit design square onto size canvas units. With size 80 the factor is 0.4,
        // so the underlay point (89, 41) lands at (35.6, 16.4). A size of 0 collapses everything
        // to a point and nothing visible is drawn.
        c.scale (size / 200F, size / 200F);

        // Head underlay: a disc of radius 12.5 centred at (101.5, 53.5). The outline's round head
        // opening maps to a centre near (102.35, 53.35) with radius about 10.35, so the disc fills
        // it completely. The disc's edge falls under black: the head spans x 85.6 to 119.2 and the
        // collar begins at y 63.7.
        RECT.set (89, 41, 114, 66);
        c.drawOval (RECT, whiteFill);

        // Lower disc, x 77 to 125 and y 110 to 158, fills the wide lower part of the body opening.
        // The trapezoid added below covers the narrower upper part. The two overlap between y 110
        // and 131, so no gap is left between them.
        RECT.set (77, 110, 125, 158);
        c.drawOval (RECT, whiteFill);

        // Clears whatever contours the draw method that last used the shared scratch path left in
        // it.
        PATH.reset();
        // Upper body trapezoid, from y 80 at the top down to y 131, wider at the bottom like the
        // opening it sits behind.
        PATH.moveTo (91, 80);
        PATH.lineTo (79, 130);
        PATH.lineTo (127, 131);
        PATH.lineTo (113, 81);
        PATH.close();

        // Second contour in the same path: the base underlay, a trapezoid from y 170 to 184. The
        // outline's base opening maps to x 71.1 to 133.7 and y 172.6 to 179.7 and lies inside it.
        PATH.moveTo (68, 170);
        PATH.lineTo (73, 184);
        PATH.lineTo (132, 183);
        PATH.lineTo (137, 170);
        PATH.close();

        // One drawPath fills both trapezoids. They do not overlap, so the fill rule makes no
        // difference here.
        c.drawPath (PATH, whiteFill);

        // the outlines use a 2000-unit grid with the y-axis pointing up
        c.translate (0F, 200F);
        // Together with the translate above, an outline point (x, y) ends at (0.1x, 200 - 0.1y) in
        // the 200-unit grid before the size scaling applies. The head top (1024, 1635) maps to
        // (102.4, 36.5), and with size 80 to (40.96, 14.6) on the canvas. The flip reverses every
        // contour's on-screen direction, but all contours flip together, so the set of holes stays
        // the same.
        c.scale (0.1F, -0.1F);
        // Builds the outline once per renderer instance; later calls go straight to drawPath. The
        // path holds only fixed grid coordinates, so a change of size never requires a rebuild.
        if (whitePawnPath == null) {
            whitePawnPath = new Path();
            // Inner base contour. It runs right along y 203, up the right end, left along y 274
            // and down, which is opposite to the enclosing base contour that follows. Under the
            // winding rule it therefore opens onto the base trapezoid drawn earlier.
            whitePawnPath.moveTo (754F, 203F);
            whitePawnPath.lineTo (1022F, 203F);
            whitePawnPath.lineTo (1294F, 203F);
            whitePawnPath.cubicTo (1307.333F, 203F, 1315.833F, 211.83301F, 1319.5F, 229.5F);
            whitePawnPath.cubicTo (1323.167F, 247.16699F, 1329F, 262F, 1337F, 274F);
            whitePawnPath.lineTo (1023.5F, 274F);
            whitePawnPath.lineTo (711F, 274F);
            whitePawnPath.cubicTo (717.667F, 262F, 723F, 247.167F, 727F, 229.5F);
            whitePawnPath.cubicTo (731F, 211.833F, 740F, 203F, 754F, 203F);
            whitePawnPath.close();
            // Outer base contour. It runs up the left, right along y 342, down the right and back
            // along y 135, enclosing the contour above. Contour order inside one path does not
            // matter; only their directions and nesting decide the fill.
            whitePawnPath.moveTo (754F, 135F);
            whitePawnPath.cubicTo (712F, 135F, 683.667F, 160.833F, 669F, 212.5F);
            whitePawnPath.cubicTo (654.333F, 264.167F, 635.333F, 307.334F, 612F, 342.001F);
            whitePawnPath.lineTo (1023F, 342.001F);
            whitePawnPath.lineTo (1436F, 342.001F);
            whitePawnPath.cubicTo (1412F, 307.334F, 1392.667F, 264.167F, 1378F, 212.5F);
            whitePawnPath.cubicTo (1363.333F, 160.833F, 1335.333F, 135F, 1294F, 135F);
            whitePawnPath.lineTo (1012.5F, 135F);
            whitePawnPath.lineTo (754F, 135F);
            whitePawnPath.close();
            // Collar and head as one contour: a rounded bar from y 1295 to 1363, then from x 893 a
            // curve up over the head top at y 1635 and back down to x 1154. It goes up the left
            // side and down the right, the same sense as the outer base contour.
            whitePawnPath.moveTo (1154F, 1363F);
            whitePawnPath.lineTo (1231.999F, 1363F);
            whitePawnPath.cubicTo (1253.999F, 1363F, 1264.999F, 1351.667F, 1264.999F, 1329F);
            whitePawnPath.lineTo (1264.999F, 1329F);
            whitePawnPath.cubicTo (1264.999F, 1306.333F, 1253.999F, 1295F, 1231.999F, 1295F);
            whitePawnPath.lineTo (815.999F, 1295F);
            whitePawnPath.cubicTo (793.33203F, 1295F, 781.999F, 1306.333F, 781.999F, 1329F);
            whitePawnPath.lineTo (781.999F, 1329F);
            whitePawnPath.cubicTo (781.999F, 1351.667F, 793.33203F, 1363F, 815.999F, 1363F);
            whitePawnPath.lineTo (892.999F, 1363F);
            whitePawnPath.cubicTo (868.33203F, 1390.333F, 855.999F, 1425F, 855.999F, 1467F);
            whitePawnPath.cubicTo (855.999F, 1513F, 872.33203F, 1552.5F, 904.999F, 1585.5F);
            whitePawnPath.cubicTo (937.666F, 1618.5F, 977.333F, 1635F, 1024F, 1635F);
            whitePawnPath.cubicTo (1070F, 1635F, 1109.5F, 1618.5F, 1142.5F, 1585.5F);
            whitePawnPath.cubicTo (1175.5F, 1552.5F, 1192F, 1513F, 1192F, 1467F);
            whitePawnPath.cubicTo (1192F, 1427F, 1179.333F, 1392.333F, 1154F, 1363F);
            whitePawnPath.close();
            // Head inner circle, radius 103.5 centred at (1023.5, 1466.5). It is traced top, left,
            // bottom, right, the reverse of the head contour above, so it punches the round
            // opening that the head disc fills from beneath.
            whitePawnPath.moveTo (1024F, 1570F);
            whitePawnPath.cubicTo (954.667F, 1570F, 920F, 1535.667F, 920F, 1467F);
            whitePawnPath.cubicTo (920F, 1397.667F, 954.667F, 1363F, 1024F, 1363F);
            whitePawnPath.cubicTo (1092.667F, 1363F, 1127F, 1397.667F, 1127F, 1467F);
            whitePawnPath.cubicTo (1127F, 1535.667F, 1092.667F, 1570F, 1024F, 1570F);
            whitePawnPath.close();
            // Outer body contour: the rounded bar from y 410 to 477, then the flared body rising
            // to y 1227. It is traced in the same sense as the head and base outers, so on its own
            // it would be solid black.
            whitePawnPath.moveTo (1202F, 477F);
            whitePawnPath.lineTo (1402F, 477F);
            whitePawnPath.cubicTo (1424.667F, 477F, 1436F, 466F, 1436F, 444F);
            whitePawnPath.lineTo (1436F, 444F);
            whitePawnPath.cubicTo (1436F, 421.333F, 1424.667F, 410F, 1402F, 410F);
            whitePawnPath.lineTo (645F, 410F);
            whitePawnPath.cubicTo (623F, 410F, 612F, 421.333F, 612F, 444F);
            whitePawnPath.lineTo (612F, 444F);
            whitePawnPath.cubicTo (612F, 466F, 623F, 477F, 645F, 477F);
            whitePawnPath.lineTo (844F, 477F);
            whitePawnPath.cubicTo (783.333F, 529.667F, 753F, 597.667F, 753F, 681F);
            whitePawnPath.cubicTo (753F, 709.667F, 757.667F, 738.667F, 767F, 768F);
            whitePawnPath.lineTo (889F, 1227F);
            whitePawnPath.lineTo (1159F, 1227F);
            whitePawnPath.lineTo (1280F, 768F);
            whitePawnPath.cubicTo (1290F, 740F, 1295F, 711F, 1295F, 681F);
            whitePawnPath.cubicTo (1295F, 600.333F, 1264F, 532.333F, 1202F, 477F);
            whitePawnPath.close();
            // Inner body contour, traced the other way, so the area from x 820 to 1227 and y 477
            // to 1159 becomes an opening. In the 200-unit grid that is x 82 to 122.7 and y 84.1 to
            // 152.3, the area covered by the lower disc and the upper trapezoid.
            whitePawnPath.moveTo (1220F, 732F);
            whitePawnPath.lineTo (1109F, 1159F);
            whitePawnPath.lineTo (939F, 1159F);
            whitePawnPath.lineTo (828F, 732F);
            whitePawnPath.cubicTo (822.667F, 716.667F, 820F, 699.667F, 820F, 681F);
            whitePawnPath.cubicTo (820F, 625F, 840F, 577F, 880F, 537F);
            whitePawnPath.cubicTo (920F, 497F, 968F, 477F, 1024F, 477F);
            whitePawnPath.cubicTo (1080F, 477F, 1127.833F, 497F, 1167.5F, 537F);
            whitePawnPath.cubicTo (1207.167F, 577F, 1227F, 625F, 1227F, 681F);
            whitePawnPath.cubicTo (1227F, 699F, 1224.667F, 716F, 1220F, 732F);
            whitePawnPath.close();
        }
        // Drawn after the underlay so the black rim covers the underlay's edges. Swapping the two
        // steps would paint the white shapes over the outline.
        c.drawPath (whitePawnPath, blackFill);

        // Restores the matrix saved at the start, dropping the size scale, the translation and the
        // flip before control returns to the caller.
        c.restore();
    }

    @Override
    public void drawWhiteKnight (Canvas c)  {
        // Same sequence as the pawn: save, scale to the 200-unit square, underlay, flip, cached
        // outline, restore. Only the shapes differ.
        c.save();
        c.scale (size / 200F, size / 200F);

        // One polygon underlay spanning x 29 to 160 and y 15 to 146. Only the parts of it that lie
        // under openings in the outline stay visible once the outline is filled on top.
        PATH.reset();
        PATH.moveTo (53, 146);
        PATH.lineTo (148, 146);
        PATH.lineTo (160, 119);
        PATH.lineTo (149, 71);
        PATH.lineTo (110, 37);
        PATH.lineTo (101, 33);
        PATH.lineTo (84, 15);
        PATH.lineTo (78, 19);
        PATH.lineTo (76, 31);
        PATH.lineTo (55, 58);
        PATH.lineTo (29, 106);
        PATH.lineTo (44, 119);
        PATH.lineTo (72, 102);
        PATH.lineTo (95, 97);
        PATH.lineTo (77, 119);
        PATH.lineTo (54, 140);
        PATH.close();

        c.drawPath (PATH, whiteFill);

        // Same transform as the pawn: (x, y) goes to (0.1x, 200 - 0.1y). The outline's highest
        // point, near (772, 1880), lands at y 12, just above the underlay's top at y 15.
        c.translate (0F, 200F);
        c.scale (0.1F, -0.1F);
        // Built once and kept. The path holds ten closed contours, and their directions and
        // nesting decide which parts are black and which show the underlay.
        if (whiteKnightPath == null) {
            whiteKnightPath = new Path();
            // Largest contour. It starts at (1521, 513) on the lower right, runs left along y 513,
            // climbs the left side to a peak near y 1880, then comes back down the right side
            // through the repeated curves that form its right edge.
            whiteKnightPath.moveTo (1521F, 513F);
            whiteKnightPath.lineTo (564F, 512.999F);
            whiteKnightPath.cubicTo (524.667F, 512.999F, 504.334F, 530.33203F, 503.001F, 564.999F);
            whiteKnightPath.cubicTo (501.668F, 599.666F, 524.001F, 637.999F, 570.001F, 679.999F);
            whiteKnightPath.cubicTo (590.001F, 703.33203F, 611.66797F, 725.66504F, 635.001F, 746.99805F);
            whiteKnightPath.lineTo (703.001F, 810.99805F);
            whiteKnightPath.cubicTo (686.334F, 820.33105F, 671.167F, 830.49805F, 657.5F, 841.49805F);
            whiteKnightPath.cubicTo (643.833F, 852.49805F, 628.666F, 861.99805F, 611.999F, 869.99805F);
            whiteKnightPath.cubicTo (591.999F, 851.99805F, 570.83203F, 835.49805F, 548.499F, 820.49805F);
            whiteKnightPath.cubicTo (526.166F, 805.49805F, 501.66602F, 796.99805F, 474.99902F, 794.99805F);
            whiteKnightPath.cubicTo (468.33203F, 794.99805F, 458.33203F, 793.33105F, 444.99902F, 789.99805F);
            whiteKnightPath.cubicTo (431.66602F, 786.66504F, 424.99902F, 788.33203F, 424.99902F, 794.999F);
            whiteKnightPath.cubicTo (412.99902F, 792.33203F, 402.99902F, 792.999F, 394.99902F, 796.999F);
            whiteKnightPath.cubicTo (386.99902F, 800.999F, 376.99902F, 803.999F, 364.99902F, 805.999F);
            whiteKnightPath.cubicTo (349.66602F, 809.33203F, 328.49902F, 826.499F, 301.49902F, 857.499F);
            whiteKnightPath.cubicTo (274.49902F, 888.499F, 256.99902F, 910.666F, 248.99902F, 923.999F);
            whiteKnightPath.cubicTo (236.99902F, 973.999F, 249.33203F, 1018.499F, 285.99902F, 1057.499F);
            whiteKnightPath.cubicTo (322.66602F, 1096.499F, 352.66602F, 1137.332F, 375.99902F, 1179.999F);
            whiteKnightPath.cubicTo (399.99902F, 1226.666F, 427.83203F, 1271.333F, 459.49902F, 1314F);
            whiteKnightPath.cubicTo (491.16602F, 1356.667F, 510.66602F, 1407.667F, 517.999F, 1467F);
            whiteKnightPath.cubicTo (563.999F, 1483F, 601.499F, 1514.167F, 630.499F, 1560.5F);
            whiteKnightPath.cubicTo (659.499F, 1606.833F, 691.33203F, 1649.333F, 725.999F, 1688F);
            whiteKnightPath.cubicTo (734.666F, 1716F, 738.499F, 1746F, 737.499F, 1778F);
            whiteKnightPath.cubicTo (736.499F, 1810F, 733.666F, 1840.667F, 728.999F, 1870F);
            whiteKnightPath.cubicTo (738.999F, 1877.333F, 753.33203F, 1880.666F, 771.999F, 1879.999F);
            whiteKnightPath.cubicTo (790.666F, 1879.332F, 809.333F, 1877.665F, 828F, 1874.998F);
            whiteKnightPath.cubicTo (838F, 1872.998F, 850F, 1869.998F, 864F, 1865.998F);
            whiteKnightPath.cubicTo (896F, 1847.998F, 926.167F, 1823.998F, 954.5F, 1793.998F);
            whiteKnightPath.cubicTo (982.833F, 1763.998F, 1003F, 1729.998F, 1015F, 1691.998F);
            whiteKnightPath.cubicTo (1043.667F, 1677.998F, 1072F, 1664.831F, 1100F, 1652.498F);
            whiteKnightPath.lineTo (1186F, 1612.998F);
            whiteKnightPath.cubicTo (1269.333F, 1576.331F, 1348.333F, 1578.331F, 1423F, 1618.998F);
            whiteKnightPath.cubicTo (1404.333F, 1586.998F, 1383.666F, 1561.331F, 1360.999F, 1541.998F);
            whiteKnightPath.cubicTo (1350.332F, 1533.998F, 1338.665F, 1525.998F, 1325.998F, 1517.998F);
            whiteKnightPath.cubicTo (1401.998F, 1446.665F, 1488.998F, 1427.332F, 1586.998F, 1459.999F);
            whiteKnightPath.cubicTo (1566.331F, 1433.332F, 1541.331F, 1411.665F, 1511.998F, 1394.998F);
            whiteKnightPath.cubicTo (1503.998F, 1389.665F, 1495.665F, 1385.165F, 1486.998F, 1381.498F);
            whiteKnightPath.lineTo (1462.998F, 1370.998F);
            whiteKnightPath.cubicTo (1516.998F, 1278.998F, 1596.331F, 1236.331F, 1700.998F, 1242.998F);
            whiteKnightPath.cubicTo (1672.998F, 1221.665F, 1643.665F, 1207.332F, 1612.998F, 1199.999F);
            whiteKnightPath.cubicTo (1593.665F, 1193.999F, 1576.998F, 1191.666F, 1562.998F, 1192.999F);
            whiteKnightPath.cubicTo (1591.665F, 1090.999F, 1657.332F, 1029.999F, 1759.999F, 1009.999F);
            whiteKnightPath.cubicTo (1726.666F, 997.33203F, 1694.333F, 990.999F, 1663F, 990.999F);
            whiteKnightPath.cubicTo (1647.667F, 990.999F, 1632.667F, 991.999F, 1618F, 993.999F);
            whiteKnightPath.cubicTo (1618F, 986.666F, 1619.333F, 976.333F, 1622F, 963F);
            whiteKnightPath.cubicTo (1620.667F, 917F, 1619.667F, 877F, 1619F, 843F);
            whiteKnightPath.cubicTo (1659.667F, 800.333F, 1706.667F, 774F, 1760F, 764F);
            whiteKnightPath.cubicTo (1726.667F, 751.333F, 1694.334F, 745F, 1663.001F, 745F);
            whiteKnightPath.cubicTo (1651.668F, 745F, 1634.668F, 746.333F, 1612.001F, 749F);
            whiteKnightPath.cubicTo (1606.668F, 715.667F, 1600.668F, 680.667F, 1594.001F, 644F);
            whiteKnightPath.cubicTo (1634.001F, 599.333F, 1682.334F, 571F, 1739.001F, 559F);
            whiteKnightPath.cubicTo (1707.001F, 546.333F, 1674.668F, 540F, 1642.001F, 540F);
            whiteKnightPath.cubicTo (1614.668F, 540F, 1584.001F, 545.333F, 1550.001F, 556F);
            whiteKnightPath.cubicTo (1541.334F, 541.333F, 1531.667F, 527F, 1521F, 513F);
            whiteKnightPath.close();
            // Closed region inside the large contour near its upper left, from y 1417 to 1578.
            // Whether it is black or open depends on its direction relative to the large contour
            // around it.
            whiteKnightPath.moveTo (734F, 1578F);
            whiteKnightPath.cubicTo (712F, 1546F, 688F, 1513.667F, 662F, 1481F);
            whiteKnightPath.cubicTo (636F, 1448.333F, 607F, 1427F, 575F, 1417F);
            whiteKnightPath.cubicTo (569F, 1372.333F, 549.5F, 1321.666F, 516.5F, 1264.999F);
            whiteKnightPath.lineTo (434F, 1124.999F);
            whiteKnightPath.cubicTo (474.667F, 1075.666F, 518.667F, 1030.666F, 566F, 989.999F);
            whiteKnightPath.cubicTo (634F, 1057.999F, 695F, 1126.666F, 749F, 1195.999F);
            whiteKnightPath.cubicTo (803F, 1265.332F, 843.333F, 1340.332F, 870F, 1420.999F);
            whiteKnightPath.cubicTo (856F, 1436.999F, 849F, 1456.999F, 849F, 1480.999F);
            whiteKnightPath.cubicTo (849F, 1489.666F, 850.667F, 1495.333F, 854F, 1498F);
            whiteKnightPath.close();
            whiteKnightPath.moveTo (764F, 856.999F);
            whiteKnightPath.lineTo (813.5F, 906.499F);
            whiteKnightPath.cubicTo (830.5F, 923.499F, 846F, 941.33203F, 860F, 959.999F);
            whiteKnightPath.cubicTo (882F, 981.999F, 893.333F, 995.999F, 894F, 1001.999F);
            whiteKnightPath.lineTo (881.5F, 996.999F);
            whiteKnightPath.cubicTo (873.167F, 993.666F, 869.334F, 990.666F, 870.001F, 987.999F);
            whiteKnightPath.lineTo (821.501F, 966.499F);
            whiteKnightPath.cubicTo (804.501F, 958.83203F, 787.001F, 952.999F, 769.001F, 948.999F);
            whiteKnightPath.cubicTo (730.334F, 954.33203F, 694.667F, 944.33203F, 662F, 918.999F);
            whiteKnightPath.cubicTo (678.667F, 907.666F, 695.667F, 896.999F, 713F, 886.999F);
            whiteKnightPath.close();
            // Large inner region bounded on the right by the long curve from (1557, 800) up to
            // (1062, 1588). It lies within the largest contour, so its direction sets whether that
            // area is filled.
            whiteKnightPath.moveTo (1062F, 1588F);
            whiteKnightPath.lineTo (1028.001F, 1537.0029F);
            whiteKnightPath.cubicTo (1042.668F, 1523.0029F, 1050.001F, 1504.3359F, 1050.001F, 1481.0029F);
            whiteKnightPath.cubicTo (1050.001F, 1414.3359F, 1016.334F, 1381.0029F, 949.001F, 1381.0029F);
            whiteKnightPath.cubicTo (947.001F, 1381.0029F, 939.334F, 1381.6699F, 926.001F, 1383.0029F);
            whiteKnightPath.cubicTo (860.66797F, 1240.3359F, 770.001F, 1112.3359F, 654.001F, 999.0029F);
            whiteKnightPath.cubicTo (668.001F, 1007.0029F, 686.334F, 1013.33594F, 709.001F, 1018.0029F);
            whiteKnightPath.cubicTo (731.001F, 1016.0029F, 748.66797F, 1016.1699F, 762.001F, 1018.5029F);
            whiteKnightPath.cubicTo (775.334F, 1020.83594F, 792.334F, 1030.0029F, 813.001F, 1046.0029F);
            whiteKnightPath.cubicTo (815.001F, 1046.0029F, 845.16797F, 1051.6699F, 903.501F, 1063.0029F);
            whiteKnightPath.cubicTo (961.834F, 1074.3359F, 977.001F, 1056.0029F, 949.001F, 1008.0029F);
            whiteKnightPath.cubicTo (943.001F, 992.0029F, 935.834F, 974.1699F, 927.501F, 954.5029F);
            whiteKnightPath.cubicTo (919.16797F, 934.83594F, 907.001F, 914.66895F, 891.001F, 894.00195F);
            whiteKnightPath.cubicTo (876.334F, 867.33496F, 857.667F, 844.66797F, 835F, 826.001F);
            whiteKnightPath.cubicTo (959F, 774.001F, 1083.833F, 746.66797F, 1209.5F, 744.001F);
            whiteKnightPath.cubicTo (1335.167F, 741.334F, 1451F, 760.001F, 1557F, 800.001F);
            whiteKnightPath.cubicTo (1559F, 855.334F, 1553.667F, 917.667F, 1541F, 987F);
            whiteKnightPath.cubicTo (1517.667F, 1122.333F, 1468F, 1237.333F, 1392F, 1332F);
            whiteKnightPath.cubicTo (1356.667F, 1378F, 1318F, 1417.333F, 1276F, 1450F);
            whiteKnightPath.cubicTo (1223.333F, 1492.667F, 1152F, 1538.667F, 1062F, 1588F);
            whiteKnightPath.close();
            whiteKnightPath.moveTo (393.001F, 1059F);
            whiteKnightPath.cubicTo (351.668F, 1013F, 327.001F, 979.667F, 319.001F, 959F);
            whiteKnightPath.cubicTo (331.001F, 939.667F, 346.001F, 918.667F, 364.001F, 896F);
            whiteKnightPath.cubicTo (382.001F, 873.333F, 405.001F, 861.333F, 433.001F, 860F);
            whiteKnightPath.cubicTo (447.001F, 854F, 461.501F, 854F, 476.501F, 860F);
            whiteKnightPath.cubicTo (491.501F, 866F, 504.001F, 873F, 514.001F, 881F);
            whiteKnightPath.cubicTo (524.001F, 885F, 537.66797F, 893.333F, 555.001F, 906F);
            whiteKnightPath.cubicTo (527.001F, 928F, 499.33398F, 952.333F, 472.00098F, 979F);
            whiteKnightPath.close();
            whiteKnightPath.moveTo (1547F, 716.002F);
            whiteKnightPath.cubicTo (1431F, 678.002F, 1305.167F, 663.50104F, 1169.5F, 672.50104F);
            whiteKnightPath.cubicTo (1033.833F, 681.50104F, 901F, 716.668F, 771F, 778.00104F);
            whiteKnightPath.lineTo (741F, 749.50104F);
            whiteKnightPath.cubicTo (730.333F, 739.168F, 719F, 727.335F, 707F, 714.002F);
            whiteKnightPath.cubicTo (681.667F, 688.002F, 650.5F, 661.169F, 613.5F, 633.502F);
            whiteKnightPath.cubicTo (576.5F, 605.835F, 569.667F, 588.335F, 593F, 581.002F);
            whiteKnightPath.lineTo (1484F, 581.002F);
            whiteKnightPath.cubicTo (1516F, 633.002F, 1537F, 678.002F, 1547F, 716.002F);
            whiteKnightPath.close();
            whiteKnightPath.moveTo (773.001F, 1630F);
            whiteKnightPath.lineTo (886.99896F, 1556F);
            whiteKnightPath.cubicTo (902.332F, 1572.667F, 922.99896F, 1581F, 948.99896F, 1581F);
            whiteKnightPath.cubicTo (960.99896F, 1581F, 970.332F, 1579.667F, 976.99896F, 1577F);
            whiteKnightPath.lineTo (1005.99896F, 1620F);
            whiteKnightPath.lineTo (956.99896F, 1645F);
            whiteKnightPath.cubicTo (944.99896F, 1680.333F, 936.16595F, 1704.166F, 930.49896F, 1716.499F);
            whiteKnightPath.cubicTo (924.832F, 1728.832F, 911.99896F, 1745.999F, 891.99896F, 1767.999F);
            whiteKnightPath.cubicTo (879.99896F, 1779.332F, 867.832F, 1789.499F, 855.49896F, 1798.499F);
            whiteKnightPath.cubicTo (843.16595F, 1807.499F, 826.99896F, 1811.666F, 806.99896F, 1810.999F);
            whiteKnightPath.cubicTo (811.66595F, 1776.999F, 813.33295F, 1747.499F, 811.99994F, 1722.499F);
            whiteKnightPath.cubicTo (810.66693F, 1697.499F, 801.3339F, 1672.999F, 784.0009F, 1648.999F);
            whiteKnightPath.cubicTo (776.6679F, 1641.666F, 773.0009F, 1635.333F, 773.0009F, 1630F);
            whiteKnightPath.close();
            whiteKnightPath.moveTo (645.999F, 1355F);
            whiteKnightPath.cubicTo (673.999F, 1401F, 699.33203F, 1417.667F, 721.999F, 1405F);
            whiteKnightPath.cubicTo (743.999F, 1392.333F, 741.666F, 1363F, 714.999F, 1317F);
            whiteKnightPath.cubicTo (686.999F, 1271F, 661.999F, 1254.667F, 639.999F, 1268F);
            whiteKnightPath.cubicTo (616.666F, 1279.333F, 618.666F, 1308.333F, 645.999F, 1355F);
            whiteKnightPath.close();
            // Lowest contour: a curved band from y 135 to 274, grid y 172.6 to 186.5, apart from
            // all the others.
            whiteKnightPath.moveTo (569.999F, 135.001F);
            whiteKnightPath.cubicTo (543.999F, 135.001F, 525.999F, 152.334F, 515.999F, 187.001F);
            whiteKnightPath.cubicTo (505.99902F, 221.66801F, 493.66602F, 250.66801F, 478.99902F, 274.001F);
            whiteKnightPath.lineTo (1023.499F, 274.001F);
            whiteKnightPath.lineTo (1568.999F, 274.001F);
            whiteKnightPath.cubicTo (1553.666F, 250.66801F, 1540.999F, 221.66801F, 1530.999F, 187.001F);
            whiteKnightPath.cubicTo (1520.999F, 152.334F, 1503.332F, 135.001F, 1477.999F, 135.001F);
            whiteKnightPath.lineTo (1021.999F, 135.001F);
            whiteKnightPath.lineTo (569.999F, 135.001F);
            whiteKnightPath.close();
            // Rounded bar from y 342 to 442 across x 476 to 1570, which is grid y 155.8 to 165.8
            // and x 47.6 to 157. It sits between the band below and the large contour's bottom
            // edge at y 513.
            whiteKnightPath.moveTo (1520F, 442.001F);
            whiteKnightPath.cubicTo (1553.333F, 442.001F, 1570F, 425.334F, 1570F, 392.001F);
            whiteKnightPath.lineTo (1570F, 392.001F);
            whiteKnightPath.cubicTo (1570F, 358.668F, 1553.333F, 342.001F, 1520F, 342.001F);
            whiteKnightPath.lineTo (526F, 342.001F);
            whiteKnightPath.cubicTo (492.667F, 342.001F, 476F, 358.668F, 476F, 392.001F);
            whiteKnightPath.lineTo (476F, 392.001F);
            whiteKnightPath.cubicTo (476F, 425.334F, 492.667F, 442.001F, 526F, 442.001F);
            whiteKnightPath.lineTo (1520F, 442.001F);
            whiteKnightPath.close();
        }
        // Filled after the underlay polygon so the solid parts of the outline cover it and only
        // its openings show white.
        c.drawPath (whiteKnightPath, blackFill);

        c.restore();
    }

    @Override
    public void drawWhiteBishop (Canvas c)  {
        c.save();
        c.scale (size / 200F, size / 200F);

        // Small rectangle behind the top ball. The ball's inner opening maps to x 96.9 to 108.2
        // and y 29.2 to 35.7, inside this rectangle's x 94 to 110 and y 28 to 38.
        c.drawRect (94, 28, 110, 38, whiteFill);

        // Body underlay polygon, x 50 to 156 and y 46 to 147. It lies behind the body opening cut
        // by the outline's first contour, which maps to x 54.8 to 150 and y 52.3 to 141.3.
        PATH.reset();
        PATH.moveTo (68, 146);
        PATH.lineTo (61, 121);
        PATH.lineTo (50, 97);
        PATH.lineTo (63, 64);
        PATH.lineTo (103, 46);
        PATH.lineTo (143, 67);
        PATH.lineTo (156, 96);
        PATH.lineTo (147, 119);
        PATH.lineTo (136, 147);
        PATH.close();

        c.drawPath (PATH, whiteFill);

        c.translate (0F, 200F);
        c.scale (0.1F, -0.1F);
        // Built on first use. It holds seven contours: the body opening, a cross inside it, the
        // ball opening, the outer body, two base halves and a bar.
        if (whiteBishopPath == null) {
            whiteBishopPath = new Path();
            // Inner body contour. It runs down the left, right along y 587, up the right and back
            // over the top at y 1477, opposite to the outer body contour further down, so it opens
            // the body onto the polygon underlay.
            whiteBishopPath.moveTo (596F, 859F);
            whiteBishopPath.cubicTo (621.333F, 817.667F, 643.833F, 774.5F, 663.5F, 729.5F);
            whiteBishopPath.cubicTo (683.167F, 684.5F, 693F, 637F, 693F, 587F);
            whiteBishopPath.lineTo (1024F, 587F);
            whiteBishopPath.lineTo (1356F, 587F);
            whiteBishopPath.cubicTo (1364F, 677.667F, 1396.333F, 768.667F, 1453F, 860F);
            whiteBishopPath.cubicTo (1484.333F, 918F, 1500F, 980F, 1500F, 1046F);
            whiteBishopPath.cubicTo (1500F, 1164F, 1453.333F, 1265.333F, 1360F, 1350F);
            whiteBishopPath.cubicTo (1266.667F, 1434.667F, 1154.667F, 1477F, 1024F, 1477F);
            whiteBishopPath.cubicTo (892F, 1477F, 779.667F, 1434.667F, 687F, 1350F);
            whiteBishopPath.cubicTo (594.333F, 1265.333F, 548F, 1164F, 548F, 1046F);
            whiteBishopPath.cubicTo (548F, 980F, 564F, 917.667F, 596F, 859F);
            whiteBishopPath.close();
            // Cross-shaped contour inside the body opening, traced opposite to the opening. That
            // brings the winding count back to non-zero, so the cross is filled black on the white
            // body. In grid terms it spans x 78.6 to 126.2 and y 62.7 to 131.2.
            whiteBishopPath.moveTo (956F, 688F);
            whiteBishopPath.lineTo (921F, 998F);
            whiteBishopPath.lineTo (786F, 1030F);
            whiteBishopPath.lineTo (786F, 1166F);
            whiteBishopPath.lineTo (921F, 1202F);
            whiteBishopPath.lineTo (956F, 1373F);
            whiteBishopPath.lineTo (1091F, 1373F);
            whiteBishopPath.lineTo (1127F, 1202F);
            whiteBishopPath.lineTo (1262F, 1166F);
            whiteBishopPath.lineTo (1262F, 1030F);
            whiteBishopPath.lineTo (1127F, 998F);
            whiteBishopPath.lineTo (1091F, 688F);
            whiteBishopPath.lineTo (956F, 688F);
            whiteBishopPath.close();
            // Small ellipse inside the top ball, traced top, left, bottom, right, against the
            // ball's outer contour, which leaves a hole over the small rectangle.
            whiteBishopPath.moveTo (1026F, 1708F);
            whiteBishopPath.cubicTo (988F, 1708F, 969F, 1697F, 969F, 1675F);
            whiteBishopPath.cubicTo (969F, 1653.667F, 988F, 1643F, 1026F, 1643F);
            whiteBishopPath.cubicTo (1063.333F, 1643F, 1082F, 1653.667F, 1082F, 1675F);
            whiteBishopPath.cubicTo (1082F, 1697F, 1063.333F, 1708F, 1026F, 1708F);
            whiteBishopPath.close();
            // Outer outline of ball, neck and body. It starts at (1074, 1588) under the ball and
            // heads right and down the body's right side first, enclosing the three contours
            // above.
            whiteBishopPath.moveTo (1074F, 1588F);
            whiteBishopPath.lineTo (1072.999F, 1543.999F);
            whiteBishopPath.cubicTo (1210.999F, 1532.666F, 1327.832F, 1479.333F, 1423.499F, 1384F);
            whiteBishopPath.cubicTo (1519.166F, 1288.667F, 1566.999F, 1176F, 1566.999F, 1046F);
            whiteBishopPath.cubicTo (1566.999F, 988F, 1555.332F, 926.333F, 1531.999F, 861F);
            whiteBishopPath.cubicTo (1499.999F, 811.667F, 1471.332F, 759.334F, 1445.999F, 704.001F);
            whiteBishopPath.cubicTo (1420.666F, 648.66797F, 1405.666F, 586.001F, 1400.999F, 516.001F);
            whiteBishopPath.lineTo (1023.499F, 516.001F);
            whiteBishopPath.lineTo (646.999F, 516.001F);
            whiteBishopPath.cubicTo (639.666F, 590.66797F, 624.333F, 652.501F, 601F, 701.501F);
            whiteBishopPath.cubicTo (577.667F, 750.501F, 549.667F, 802.66797F, 517F, 858.001F);
            whiteBishopPath.cubicTo (493F, 920.001F, 481F, 982.66797F, 481F, 1046.001F);
            whiteBishopPath.cubicTo (481F, 1176.001F, 528.833F, 1288.668F, 624.5F, 1384.001F);
            whiteBishopPath.cubicTo (720.167F, 1479.334F, 837F, 1532.667F, 975F, 1544F);
            whiteBishopPath.lineTo (974F, 1588F);
            whiteBishopPath.cubicTo (918.667F, 1609.333F, 891F, 1640.333F, 891F, 1681F);
            whiteBishopPath.cubicTo (891F, 1706.333F, 903.833F, 1728.166F, 929.5F, 1746.499F);
            whiteBishopPath.cubicTo (955.167F, 1764.832F, 986F, 1773.999F, 1022F, 1773.999F);
            whiteBishopPath.cubicTo (1058F, 1773.999F, 1089F, 1764.832F, 1115F, 1746.499F);
            whiteBishopPath.cubicTo (1141F, 1728.166F, 1154F, 1706.333F, 1154F, 1681F);
            whiteBishopPath.cubicTo (1154F, 1639F, 1127.333F, 1608F, 1074F, 1588F);
            whiteBishopPath.close();
            // Right half of the base, x 1072 to 1515 between y 135 and 274. The next contour
            // mirrors it on the left, ending at x 976, so a gap stays between the two halves.
            whiteBishopPath.moveTo (1142F, 134.999F);
            whiteBishopPath.cubicTo (1112F, 131.66599F, 1095.833F, 147.666F, 1093.5F, 182.999F);
            whiteBishopPath.cubicTo (1091.167F, 218.33199F, 1084F, 247.999F, 1072F, 271.999F);
            whiteBishopPath.cubicTo (1144.667F, 272.666F, 1218.167F, 273.166F, 1292.5F, 273.499F);
            whiteBishopPath.cubicTo (1366.833F, 273.832F, 1441F, 273.999F, 1515F, 273.999F);
            whiteBishopPath.cubicTo (1501F, 250.666F, 1489.333F, 221.666F, 1480F, 186.999F);
            whiteBishopPath.cubicTo (1470.667F, 152.33199F, 1454.667F, 134.999F, 1432F, 134.999F);
            whiteBishopPath.lineTo (1287.5F, 134.999F);
            whiteBishopPath.lineTo (1142F, 134.999F);
            whiteBishopPath.close();
            whiteBishopPath.moveTo (904.999F, 134.999F);
            whiteBishopPath.lineTo (759.499F, 134.999F);
            whiteBishopPath.lineTo (614.999F, 134.999F);
            whiteBishopPath.cubicTo (592.33203F, 134.999F, 576.499F, 152.33199F, 567.499F, 186.999F);
            whiteBishopPath.cubicTo (558.499F, 221.666F, 546.999F, 250.666F, 532.999F, 273.999F);
            whiteBishopPath.cubicTo (606.999F, 273.999F, 680.83203F, 273.832F, 754.499F, 273.499F);
            whiteBishopPath.cubicTo (828.166F, 273.166F, 901.999F, 272.666F, 975.999F, 271.999F);
            whiteBishopPath.cubicTo (963.999F, 247.999F, 957.166F, 218.166F, 955.499F, 182.499F);
            whiteBishopPath.cubicTo (953.83203F, 146.83199F, 936.999F, 130.999F, 904.999F, 134.999F);
            whiteBishopPath.close();
            // Rounded bar from y 342 to 442, grid y 155.8 to 165.8, between the base halves and
            // the body's lower edge at y 516.
            whiteBishopPath.moveTo (664.999F, 441.999F);
            whiteBishopPath.lineTo (1382.999F, 441.999F);
            whiteBishopPath.cubicTo (1416.332F, 441.999F, 1432.999F, 425.332F, 1432.999F, 391.999F);
            whiteBishopPath.lineTo (1432.999F, 391.999F);
            whiteBishopPath.cubicTo (1432.999F, 358.666F, 1416.332F, 341.999F, 1382.999F, 341.999F);
            whiteBishopPath.lineTo (664.999F, 341.999F);
            whiteBishopPath.cubicTo (631.666F, 341.999F, 614.999F, 358.666F, 614.999F, 391.999F);
            whiteBishopPath.lineTo (614.999F, 391.999F);
            whiteBishopPath.cubicTo (614.999F, 425.332F, 631.666F, 441.999F, 664.999F, 441.999F);
            whiteBishopPath.close();
        }
        c.drawPath (whiteBishopPath, blackFill);

        c.restore();
    }

    @Override
    public void drawWhiteRook (Canvas c) {
        c.save();
        c.scale (size / 200F, size / 200F);

        // Battlement underlay: a notched polygon from y 11 to 40. The outline's battlement opening
        // maps to x 53.1 to 151.6 and y 15.8 to 36.9 and sits inside it.
        PATH.reset();
        PATH.moveTo (50, 12);
        PATH.lineTo (63, 11);
        PATH.lineTo (70, 26);
        PATH.lineTo (88, 26);
        PATH.lineTo (96, 12);
        PATH.lineTo (110, 12);
        PATH.lineTo (117, 26);
        PATH.lineTo (134, 26);
        PATH.lineTo (142, 12);
        PATH.lineTo (154, 12);
        PATH.lineTo (153, 40);
        PATH.lineTo (52, 39);
        PATH.close();

        // Body underlay: a tapered shape from y 54 to 174 in the same path, so both shapes fill in
        // one drawPath.
        PATH.moveTo (72, 55);
        PATH.lineTo (54, 158);
        PATH.lineTo (39, 174);
        PATH.lineTo (167, 174);
        PATH.lineTo (151, 158);
        PATH.lineTo (132, 54);
        PATH.close();

        c.drawPath (PATH, whiteFill);

        c.translate (0F, 200F);
        c.scale (0.1F, -0.1F);
        // Built on first use. It holds five contours: battlement outer and inner, the body
        // opening, a slot, and the outer body with base.
        if (whiteRookPath == null) {
            whiteRookPath = new Path();
            // Battlement outer contour. It runs left along y 1567, up the left, across the notched
            // top at y 1910 and down the right: clockwise in grid terms.
            whiteRookPath.moveTo (1516F, 1567F);
            whiteRookPath.lineTo (1023.5F, 1567F);
            whiteRookPath.lineTo (531F, 1567F);
            whiteRookPath.cubicTo (492.333F, 1567F, 472.5F, 1607.167F, 471.5F, 1687.5F);
            whiteRookPath.cubicTo (470.5F, 1767.833F, 470F, 1842F, 470F, 1910F);
            whiteRookPath.lineTo (561F, 1910F);
            whiteRookPath.lineTo (653F, 1910F);
            whiteRookPath.lineTo (717F, 1774F);
            whiteRookPath.lineTo (870F, 1774F);
            whiteRookPath.lineTo (931F, 1910F);
            whiteRookPath.lineTo (1117F, 1910F);
            whiteRookPath.lineTo (1177F, 1774F);
            whiteRookPath.lineTo (1331F, 1774F);
            whiteRookPath.lineTo (1395F, 1910F);
            whiteRookPath.lineTo (1577F, 1910F);
            whiteRookPath.cubicTo (1577F, 1842F, 1576.333F, 1767.833F, 1575F, 1687.5F);
            whiteRookPath.cubicTo (1573.667F, 1607.167F, 1554F, 1567F, 1516F, 1567F);
            whiteRookPath.close();
            // Battlement inner contour, traced the other way round, so the space between y 1631
            // and 1842 opens onto the battlement underlay.
            whiteRookPath.moveTo (1516F, 1842F);
            whiteRookPath.lineTo (1424F, 1842F);
            whiteRookPath.lineTo (1363F, 1710F);
            whiteRookPath.lineTo (1145F, 1710F);
            whiteRookPath.lineTo (1085F, 1842F);
            whiteRookPath.lineTo (963F, 1842F);
            whiteRookPath.lineTo (902F, 1710F);
            whiteRookPath.lineTo (685F, 1710F);
            whiteRookPath.lineTo (624F, 1842F);
            whiteRookPath.lineTo (577F, 1842F);
            whiteRookPath.lineTo (531F, 1842F);
            whiteRookPath.cubicTo (531F, 1808F, 532F, 1764.333F, 534F, 1711F);
            whiteRookPath.cubicTo (536F, 1657.667F, 547.667F, 1631F, 569F, 1631F);
            whiteRookPath.lineTo (1025F, 1631F);
            whiteRookPath.lineTo (1482F, 1631F);
            whiteRookPath.cubicTo (1502.667F, 1631F, 1513.5F, 1657.667F, 1514.5F, 1711F);
            whiteRookPath.cubicTo (1515.5F, 1764.333F, 1516F, 1808F, 1516F, 1842F);
            whiteRookPath.close();
            // Body opening. It goes right along the bottom with an arch rising to y 753, right to
            // x 1613, up the right side, left along y 1395 and down the left: counterclockwise,
            // against the outer contour last in the path. In the 200-unit grid it spans y 60.5 to
            // 172.6, inside the tapered underlay.
            whiteRookPath.moveTo (755F, 274F);
            whiteRookPath.cubicTo (791F, 274F, 822.332F, 287.167F, 848.999F, 313.5F);
            whiteRookPath.cubicTo (875.6661F, 339.833F, 888.999F, 371.666F, 888.999F, 408.999F);
            whiteRookPath.lineTo (888.999F, 617.999F);
            whiteRookPath.cubicTo (888.999F, 654.666F, 901.999F, 686.333F, 927.999F, 713F);
            whiteRookPath.cubicTo (953.999F, 739.667F, 985.999F, 753F, 1023.999F, 753F);
            whiteRookPath.lineTo (1023.999F, 753F);
            whiteRookPath.cubicTo (1060.666F, 753F, 1092.333F, 739.667F, 1119F, 713F);
            whiteRookPath.cubicTo (1145.667F, 686.333F, 1159F, 654.666F, 1159F, 617.999F);
            whiteRookPath.lineTo (1159F, 408.99902F);
            whiteRookPath.cubicTo (1159F, 371.66602F, 1172F, 339.83304F, 1198F, 313.50003F);
            whiteRookPath.cubicTo (1224F, 287.16702F, 1254.333F, 274.00003F, 1289F, 274.00003F);
            whiteRookPath.lineTo (1450F, 274.00003F);
            whiteRookPath.lineTo (1613F, 274.00003F);
            whiteRookPath.lineTo (1474F, 411.00003F);
            whiteRookPath.lineTo (1297F, 1395F);
            whiteRookPath.lineTo (745F, 1394F);
            whiteRookPath.lineTo (656F, 902.5F);
            whiteRookPath.lineTo (568F, 411F);
            whiteRookPath.lineTo (497.5F, 342.5F);
            whiteRookPath.lineTo (428F, 274F);
            whiteRookPath.lineTo (755F, 274F);
            whiteRookPath.close();
            // Slot inside the body opening, traced clockwise like the outer contour, so the
            // winding count there is non-zero again and the slot is filled black. The black rook
            // traces the same slot the other way, and there it becomes an opening.
            whiteRookPath.moveTo (1024F, 1228F);
            whiteRookPath.cubicTo (1068.667F, 1228F, 1091F, 1205.333F, 1091F, 1160F);
            whiteRookPath.lineTo (1091F, 988F);
            whiteRookPath.cubicTo (1091F, 943.333F, 1068.667F, 921F, 1024F, 921F);
            whiteRookPath.lineTo (1024F, 921F);
            whiteRookPath.cubicTo (978.667F, 921F, 956F, 943.333F, 956F, 988F);
            whiteRookPath.lineTo (956F, 1160F);
            whiteRookPath.cubicTo (956F, 1205.333F, 978.667F, 1228F, 1024F, 1228F);
            whiteRookPath.close();
            // Outer contour of base, body and the rim under the battlements. It starts at (1702,
            // 274), goes left along the bottom, up the left, right along y 1503 and down the right
            // side.
            whiteRookPath.moveTo (1702F, 274F);
            whiteRookPath.cubicTo (1681.333F, 250.667F, 1664.501F, 221.667F, 1651.501F, 187F);
            whiteRookPath.cubicTo (1638.501F, 152.333F, 1616.334F, 135F, 1585.001F, 135F);
            whiteRookPath.lineTo (1022.001F, 135F);
            whiteRookPath.lineTo (463.00098F, 135F);
            whiteRookPath.cubicTo (431.00098F, 135F, 408.66797F, 152.333F, 396.00098F, 187F);
            whiteRookPath.cubicTo (383.33398F, 221.667F, 366.66696F, 250.667F, 345.99997F, 274F);
            whiteRookPath.lineTo (511.99997F, 442F);
            whiteRookPath.lineTo (684F, 1396F);
            whiteRookPath.lineTo (565F, 1396F);
            whiteRookPath.cubicTo (529.667F, 1396F, 512F, 1413.667F, 512F, 1449F);
            whiteRookPath.lineTo (512F, 1449F);
            whiteRookPath.cubicTo (512F, 1485F, 529.667F, 1503F, 565F, 1503F);
            whiteRookPath.lineTo (1482F, 1503F);
            whiteRookPath.cubicTo (1518F, 1503F, 1536F, 1485F, 1536F, 1449F);
            whiteRookPath.lineTo (1536F, 1449F);
            whiteRookPath.cubicTo (1536F, 1413.667F, 1518F, 1396F, 1482F, 1396F);
            whiteRookPath.lineTo (1365F, 1396F);
            whiteRookPath.lineTo (1536F, 442F);
            whiteRookPath.close();
        }
        // Filled after both underlay shapes so only the battlement and body openings leave white
        // visible.
        c.drawPath (whiteRookPath, blackFill);

        c.restore();
    }

    @Override
    public void drawWhiteQueen (Canvas c)  {
        c.save();
        c.scale (size / 200F, size / 200F);

        // Crown underlay polygon with points reaching up to y 48. It lies behind the crown opening
        // cut by the inner crown contour, which maps to x 30.6 to 174.2 and y 53 to 141.9.
        PATH.reset();
        PATH.moveTo (49, 146);
        PATH.lineTo (155, 146);
        PATH.lineTo (177, 98);
        PATH.lineTo (144, 97);
        PATH.lineTo (144, 70);
        PATH.lineTo (121, 85);
        PATH.lineTo (103, 48);
        PATH.lineTo (83, 84);
        PATH.lineTo (60, 71);
        PATH.lineTo (61, 98);
        PATH.lineTo (26, 98);
        PATH.close();

        c.drawPath (PATH, whiteFill);

        // Three discs of radius 10 behind the ball openings. The left ball's inner circle maps to
        // centre (47.05, 47.75) with radius 6.75 and its outer circle to radius 13.55, so the disc
        // centred at (47, 47) fills the opening and ends under the black ring.
        RECT.set (37, 37, 57, 57);
        c.drawOval (RECT, whiteFill);

        // Top ball disc centred at (103, 23). The top ball's inner circle centres at (102.35,
        // 22.6) with radius 6.75.
        RECT.set (93, 13, 113, 33);
        c.drawOval (RECT, whiteFill);

        // Right ball disc centred at (159, 47). The right ball's inner circle centres at (157.65,
        // 47.75).
        RECT.set (149, 37, 169, 57);
        c.drawOval (RECT, whiteFill);

        c.translate (0F, 200F);
        c.scale (0.1F, -0.1F);
        // Built on first use; ten closed contours: two side marks, three ball rings, the crown
        // with its opening, a diamond, the base and a bar.
        if (whiteQueenPath == null) {
            whiteQueenPath = new Path();
            // Right side mark, traced clockwise. It lies inside the crown opening, where the
            // winding count from the crown's two contours is zero, so its own direction makes it
            // black.
            whiteQueenPath.moveTo (1437F, 895F);
            whiteQueenPath.lineTo (1389.5F, 806F);
            whiteQueenPath.lineTo (1343F, 718F);
            whiteQueenPath.lineTo (1243F, 718F);
            whiteQueenPath.lineTo (1143F, 718F);
            whiteQueenPath.lineTo (1190F, 806F);
            whiteQueenPath.lineTo (1237F, 895F);
            whiteQueenPath.lineTo (1336.5F, 895F);
            whiteQueenPath.lineTo (1437F, 895F);
            whiteQueenPath.close();
            // Left side mark, x 611 to 904 and y 718 to 894, also clockwise and filled black for
            // the same reason.
            whiteQueenPath.moveTo (611F, 894F);
            whiteQueenPath.lineTo (710F, 894F);
            whiteQueenPath.lineTo (811F, 894F);
            whiteQueenPath.lineTo (857F, 805F);
            whiteQueenPath.lineTo (904F, 718F);
            whiteQueenPath.lineTo (804F, 718F);
            whiteQueenPath.lineTo (705F, 718F);
            whiteQueenPath.lineTo (657.5F, 806F);
            whiteQueenPath.close();
            // Left ball outer circle, radius 135.5 about (470.5, 1522.5), traced bottom, left,
            // top, right.
            whiteQueenPath.moveTo (471F, 1387F);
            whiteQueenPath.cubicTo (433F, 1387F, 400.833F, 1400.167F, 374.5F, 1426.5F);
            whiteQueenPath.cubicTo (348.167F, 1452.833F, 335F, 1485F, 335F, 1523F);
            whiteQueenPath.cubicTo (335F, 1559.667F, 348.167F, 1591.334F, 374.5F, 1618.001F);
            whiteQueenPath.cubicTo (400.833F, 1644.668F, 433F, 1658.001F, 471F, 1658.001F);
            whiteQueenPath.cubicTo (508.333F, 1658.001F, 540.166F, 1644.668F, 566.499F, 1618.001F);
            whiteQueenPath.cubicTo (592.83203F, 1591.334F, 605.999F, 1559.667F, 605.999F, 1523F);
            whiteQueenPath.cubicTo (605.999F, 1485F, 592.83203F, 1452.833F, 566.499F, 1426.5F);
            whiteQueenPath.cubicTo (540.166F, 1400.167F, 508.33304F, 1387F, 471.00003F, 1387F);
            whiteQueenPath.close();
            // Left ball inner circle, radius 67.5, traced the reverse way, so only a ring 68 units
            // wide stays black around the disc underlay.
            whiteQueenPath.moveTo (471F, 1455F);
            whiteQueenPath.cubicTo (515.667F, 1455F, 538F, 1477.667F, 538F, 1523F);
            whiteQueenPath.cubicTo (538F, 1567.667F, 515.667F, 1590F, 471F, 1590F);
            whiteQueenPath.cubicTo (425.667F, 1590F, 403F, 1567.667F, 403F, 1523F);
            whiteQueenPath.cubicTo (403F, 1477.667F, 425.667F, 1455F, 471F, 1455F);
            whiteQueenPath.close();
            whiteQueenPath.moveTo (1577F, 1387F);
            whiteQueenPath.cubicTo (1539F, 1387F, 1506.833F, 1400.167F, 1480.5F, 1426.5F);
            whiteQueenPath.cubicTo (1454.167F, 1452.833F, 1441F, 1485F, 1441F, 1523F);
            whiteQueenPath.cubicTo (1441F, 1559.667F, 1454.167F, 1591.334F, 1480.5F, 1618.001F);
            whiteQueenPath.cubicTo (1506.833F, 1644.668F, 1539F, 1658.001F, 1577F, 1658.001F);
            whiteQueenPath.cubicTo (1614.333F, 1658.001F, 1646.166F, 1644.668F, 1672.499F, 1618.001F);
            whiteQueenPath.cubicTo (1698.832F, 1591.334F, 1711.999F, 1559.667F, 1711.999F, 1523F);
            whiteQueenPath.cubicTo (1711.999F, 1485F, 1698.832F, 1452.833F, 1672.499F, 1426.5F);
            whiteQueenPath.cubicTo (1646.166F, 1400.167F, 1614.333F, 1387F, 1577F, 1387F);
            whiteQueenPath.close();
            whiteQueenPath.moveTo (1577F, 1455F);
            whiteQueenPath.cubicTo (1621.667F, 1455F, 1644F, 1477.667F, 1644F, 1523F);
            whiteQueenPath.cubicTo (1644F, 1567.667F, 1621.667F, 1590F, 1577F, 1590F);
            whiteQueenPath.cubicTo (1531.667F, 1590F, 1509F, 1567.667F, 1509F, 1523F);
            whiteQueenPath.cubicTo (1509F, 1477.667F, 1531.667F, 1455F, 1577F, 1455F);
            whiteQueenPath.close();
            // Outer crown contour. From the left prong's foot it climbs over the three prongs,
            // peaking at (1024, 1602), runs out to x 1841 at y 1060, down to the bottom at y 513
            // and back to x 206: clockwise.
            whiteQueenPath.moveTo (580F, 1059F);
            whiteQueenPath.cubicTo (576.667F, 1109F, 573.499F, 1159.667F, 570.499F, 1211F);
            whiteQueenPath.lineTo (560.999F, 1366F);
            whiteQueenPath.lineTo (819.999F, 1197F);
            whiteQueenPath.lineTo (1023.999F, 1602F);
            whiteQueenPath.lineTo (1126.499F, 1397.5F);
            whiteQueenPath.lineTo (1228.999F, 1194F);
            whiteQueenPath.lineTo (1485.999F, 1365F);
            whiteQueenPath.cubicTo (1482.666F, 1313.667F, 1479.833F, 1262.5F, 1477.5F, 1211.5F);
            whiteQueenPath.cubicTo (1475.167F, 1160.5F, 1472.667F, 1110F, 1470F, 1060F);
            whiteQueenPath.lineTo (1655.5F, 1060F);
            whiteQueenPath.lineTo (1841F, 1060F);
            whiteQueenPath.lineTo (1705.5F, 786.5F);
            whiteQueenPath.lineTo (1571F, 513F);
            whiteQueenPath.lineTo (1023F, 513F);
            whiteQueenPath.lineTo (476F, 513F);
            whiteQueenPath.lineTo (340.5F, 786.5F);
            whiteQueenPath.lineTo (206F, 1060F);
            whiteQueenPath.cubicTo (268F, 1059.333F, 330.167F, 1059F, 392.5F, 1059F);
            whiteQueenPath.lineTo (580F, 1059F);
            whiteQueenPath.close();
            // Inner crown contour, counterclockwise, which opens the crown onto its underlay
            // polygon. The black left behind is 68 units deep at the bottom (y 513 to 581) and 132
            // at the middle prong (y 1470 to 1602).
            whiteQueenPath.moveTo (1414F, 1241F);
            whiteQueenPath.lineTo (1313.001F, 1174.501F);
            whiteQueenPath.lineTo (1207.001F, 1102.001F);
            whiteQueenPath.lineTo (1115.001F, 1284.501F);
            whiteQueenPath.lineTo (1024.001F, 1470.001F);
            whiteQueenPath.lineTo (932.001F, 1287.501F);
            whiteQueenPath.lineTo (840.001F, 1106.001F);
            whiteQueenPath.lineTo (734.501F, 1175.501F);
            whiteQueenPath.lineTo (634.001F, 1243.001F);
            whiteQueenPath.cubicTo (636.001F, 1200.334F, 639.334F, 1158.167F, 644.001F, 1116.5F);
            whiteQueenPath.cubicTo (648.66797F, 1074.833F, 652.001F, 1033.333F, 654.001F, 992F);
            whiteQueenPath.lineTo (480.00098F, 992F);
            whiteQueenPath.lineTo (306.00098F, 992F);
            whiteQueenPath.lineTo (408.50098F, 786F);
            whiteQueenPath.lineTo (512.001F, 581F);
            whiteQueenPath.lineTo (1023.001F, 581F);
            whiteQueenPath.lineTo (1536.001F, 581F);
            whiteQueenPath.lineTo (1638.501F, 786F);
            whiteQueenPath.lineTo (1742.001F, 992F);
            whiteQueenPath.lineTo (1570.501F, 992F);
            whiteQueenPath.lineTo (1401.001F, 992F);
            whiteQueenPath.cubicTo (1404.334F, 1083.333F, 1408.667F, 1166.333F, 1414F, 1241F);
            whiteQueenPath.close();
            // Diamond inside the crown opening, traced clockwise, so it is filled black; the black
            // queen traces the same diamond the other way and it opens instead.
            whiteQueenPath.moveTo (1024F, 1101F);
            whiteQueenPath.lineTo (1075F, 1014F);
            whiteQueenPath.lineTo (1127F, 929F);
            whiteQueenPath.lineTo (1075F, 843F);
            whiteQueenPath.lineTo (1024F, 758F);
            whiteQueenPath.lineTo (972F, 843F);
            whiteQueenPath.lineTo (921F, 929F);
            whiteQueenPath.lineTo (972F, 1014F);
            whiteQueenPath.close();
            // Top ball inner circle, radius 67.5 centred at (1023.5, 1774); it is paired with the
            // outer circle that follows to form the ring.
            whiteQueenPath.moveTo (1024F, 1706F);
            whiteQueenPath.cubicTo (1068.667F, 1706F, 1091F, 1728.667F, 1091F, 1774F);
            whiteQueenPath.cubicTo (1091F, 1819.333F, 1068.667F, 1842F, 1024F, 1842F);
            whiteQueenPath.cubicTo (978.667F, 1842F, 956F, 1819.333F, 956F, 1774F);
            whiteQueenPath.cubicTo (956F, 1728.667F, 978.667F, 1706F, 1024F, 1706F);
            whiteQueenPath.close();
            // Top ball outer circle, radius 136 from y 1638 to 1910, traced opposite to the inner
            // one so the inner one leaves a hole.
            whiteQueenPath.moveTo (1024F, 1638F);
            whiteQueenPath.cubicTo (986F, 1638F, 953.833F, 1651.167F, 927.5F, 1677.5F);
            whiteQueenPath.cubicTo (901.167F, 1703.833F, 888F, 1736F, 888F, 1774F);
            whiteQueenPath.cubicTo (888F, 1811.333F, 901.167F, 1843.333F, 927.5F, 1870F);
            whiteQueenPath.cubicTo (953.833F, 1896.667F, 986F, 1910F, 1024F, 1910F);
            whiteQueenPath.cubicTo (1061.333F, 1910F, 1093.166F, 1896.667F, 1119.499F, 1870F);
            whiteQueenPath.cubicTo (1145.832F, 1843.333F, 1158.999F, 1811.333F, 1158.999F, 1774F);
            whiteQueenPath.cubicTo (1158.999F, 1736F, 1145.832F, 1703.833F, 1119.499F, 1677.5F);
            whiteQueenPath.cubicTo (1093.166F, 1651.167F, 1061.333F, 1638F, 1024F, 1638F);
            whiteQueenPath.close();
            // Lowest band, y 135 to 274, separate from the crown.
            whiteQueenPath.moveTo (570F, 135.001F);
            whiteQueenPath.cubicTo (544F, 135.001F, 526F, 152.334F, 516F, 187.001F);
            whiteQueenPath.cubicTo (506F, 221.66801F, 493.667F, 250.66801F, 479F, 274.001F);
            whiteQueenPath.lineTo (1023.5F, 274.001F);
            whiteQueenPath.lineTo (1569F, 274.001F);
            whiteQueenPath.cubicTo (1553.667F, 250.66801F, 1541F, 221.66801F, 1531F, 187.001F);
            whiteQueenPath.cubicTo (1521F, 152.334F, 1503.333F, 135.001F, 1478F, 135.001F);
            whiteQueenPath.lineTo (1022F, 135.001F);
            whiteQueenPath.lineTo (570F, 135.001F);
            whiteQueenPath.close();
            // Rounded bar from y 342 to 442 between the band and the crown's bottom at y 513.
            whiteQueenPath.moveTo (527F, 442.001F);
            whiteQueenPath.lineTo (1521F, 442.001F);
            whiteQueenPath.cubicTo (1554.333F, 442.001F, 1571F, 425.334F, 1571F, 392.001F);
            whiteQueenPath.lineTo (1571F, 392.001F);
            whiteQueenPath.cubicTo (1571F, 358.668F, 1554.333F, 342.001F, 1521F, 342.001F);
            whiteQueenPath.lineTo (527F, 342.001F);
            whiteQueenPath.cubicTo (493.667F, 342.001F, 477F, 358.668F, 477F, 392.001F);
            whiteQueenPath.lineTo (477F, 392.001F);
            whiteQueenPath.cubicTo (477F, 425.334F, 493.667F, 442.001F, 527F, 442.001F);
            whiteQueenPath.close();
        }
        c.drawPath (whiteQueenPath, blackFill);

        c.restore();
    }

    @Override
    public void drawWhiteKing (Canvas c)  {
        c.save();
        c.scale (size / 200F, size / 200F);

        // Band underlay, x 34 to 172 and y 137 to 162, behind the outline's band opening at x 34.1
        // to 170.6 and y 138.7 to 159.
        c.drawRect (34, 137, 172, 162, whiteFill);

        // Rectangle x 51 to 151 and y 105 to 138, behind the opening under the crown arc, which
        // maps to x 59.7 to 145.2 and y 111.2 to 131.8.
        c.drawRect (51, 105, 151, 138, whiteFill);

        PATH.reset();
        PATH.moveTo (43, 129);
        PATH.lineTo (57, 128);
        // The quadratic segment from (57, 128) to (148, 128) with control (103, 84) passes
        // (102.75, 106) at its middle, so the polygon's lower edge bows up to about y 106.
        PATH.quadTo (103, 84, 148, 128);
        PATH.lineTo (160, 128);
        PATH.lineTo (190, 82);
        PATH.lineTo (186, 70);
        PATH.lineTo (155, 52);
        PATH.lineTo (142, 55);
        PATH.lineTo (130, 77);
        PATH.lineTo (129, 49);
        PATH.lineTo (119, 40);
        PATH.lineTo (84, 40);
        PATH.lineTo (75, 48);
        PATH.lineTo (75, 79);
        PATH.lineTo (61, 55);
        PATH.lineTo (52, 52);
        PATH.lineTo (18, 70);
        PATH.lineTo (14, 81);
        PATH.close();

        // Same underlay code as the black king's; what stays visible differs because the two
        // outlines open different regions.
        c.drawPath (PATH, whiteFill);

        c.translate (0F, 200F);
        c.scale (0.1F, -0.1F);
        // Built on first use; thirteen contours: the outer shape, four squares, the band and crown
        // openings, the arc opening, a slot, two ovals and the base.
        if (whiteKingPath == null) {
            whiteKingPath = new Path();
            // Outer contour: a body rising to y 1638, two arms swinging out to x 1919 and x 128,
            // the band down to y 342, and the cross on top reaching y 1910. It runs right across
            // the top first, down the right and back along the bottom: clockwise.
            whiteKingPath.moveTo (1060F, 1638F);
            whiteKingPath.lineTo (1157.999F, 1637.999F);
            whiteKingPath.cubicTo (1205.332F, 1637.999F, 1245.832F, 1621.166F, 1279.499F, 1587.499F);
            whiteKingPath.cubicTo (1313.166F, 1553.832F, 1329.999F, 1513.665F, 1329.999F, 1466.998F);
            whiteKingPath.lineTo (1329.999F, 1352.998F);
            whiteKingPath.lineTo (1372.999F, 1427.998F);
            whiteKingPath.cubicTo (1396.332F, 1468.665F, 1430.832F, 1495.165F, 1476.499F, 1507.498F);
            whiteKingPath.cubicTo (1522.166F, 1519.831F, 1565.666F, 1514.331F, 1606.999F, 1490.998F);
            whiteKingPath.lineTo (1839.999F, 1356.998F);
            whiteKingPath.cubicTo (1879.999F, 1332.998F, 1906.332F, 1297.998F, 1918.999F, 1251.998F);
            whiteKingPath.cubicTo (1931.666F, 1205.998F, 1925.999F, 1162.998F, 1901.999F, 1122.998F);
            whiteKingPath.lineTo (1698.999F, 769.99805F);
            whiteKingPath.cubicTo (1662.332F, 707.99805F, 1607.999F, 678.33105F, 1535.999F, 680.99805F);
            whiteKingPath.lineTo (1638.999F, 680.99805F);
            whiteKingPath.cubicTo (1675.666F, 680.99805F, 1707.333F, 667.66504F, 1734F, 640.99805F);
            whiteKingPath.cubicTo (1760.667F, 614.33105F, 1774F, 582.66406F, 1774F, 545.9971F);
            whiteKingPath.lineTo (1774F, 476.99707F);
            whiteKingPath.cubicTo (1774F, 439.66406F, 1760.667F, 407.8311F, 1734F, 381.49808F);
            whiteKingPath.cubicTo (1707.333F, 355.16507F, 1675.666F, 341.99808F, 1638.999F, 341.99808F);
            whiteKingPath.lineTo (408.99902F, 341.99808F);
            whiteKingPath.cubicTo (371.66602F, 341.99808F, 339.83304F, 355.16507F, 313.50003F, 381.49808F);
            whiteKingPath.cubicTo (287.16702F, 407.8311F, 274.00003F, 439.66406F, 274.00003F, 476.99707F);
            whiteKingPath.lineTo (274.00003F, 545.9971F);
            whiteKingPath.cubicTo (274.00003F, 582.66406F, 287.16702F, 614.33105F, 313.50003F, 640.99805F);
            whiteKingPath.cubicTo (339.83304F, 667.66504F, 371.66602F, 680.99805F, 408.99902F, 680.99805F);
            whiteKingPath.lineTo (511.99902F, 680.99805F);
            whiteKingPath.cubicTo (438.66602F, 678.33105F, 384.33304F, 708.33105F, 349.00003F, 770.99805F);
            whiteKingPath.lineTo (146.00003F, 1122.998F);
            whiteKingPath.cubicTo (122.00003F, 1163.665F, 116.16703F, 1206.832F, 128.50003F, 1252.499F);
            whiteKingPath.cubicTo (140.83302F, 1298.166F, 167.33302F, 1332.999F, 208.00003F, 1356.999F);
            whiteKingPath.lineTo (441.00003F, 1490.999F);
            whiteKingPath.cubicTo (481.00003F, 1514.332F, 524F, 1519.832F, 570F, 1507.499F);
            whiteKingPath.cubicTo (616F, 1495.166F, 651F, 1468.999F, 675F, 1428.999F);
            whiteKingPath.lineTo (719F, 1351.999F);
            whiteKingPath.lineTo (718F, 1466.999F);
            whiteKingPath.cubicTo (718F, 1513.666F, 734.667F, 1553.833F, 768F, 1587.5F);
            whiteKingPath.cubicTo (801.333F, 1621.167F, 842F, 1638F, 890F, 1638F);
            whiteKingPath.lineTo (989F, 1638F);
            whiteKingPath.lineTo (972F, 1724F);
            whiteKingPath.lineTo (889F, 1742F);
            whiteKingPath.lineTo (889F, 1809F);
            whiteKingPath.lineTo (972F, 1825F);
            whiteKingPath.lineTo (988F, 1910F);
            whiteKingPath.lineTo (1059F, 1910F);
            whiteKingPath.lineTo (1075F, 1825F);
            whiteKingPath.lineTo (1159F, 1809F);
            whiteKingPath.lineTo (1159F, 1742F);
            whiteKingPath.lineTo (1075F, 1724F);
            whiteKingPath.close();
            // Four squares 135 wide and 103 high sit inside the band opening. Each runs clockwise,
            // so the winding count there is non-zero again and they show as black blocks on the
            // white band.
            whiteKingPath.moveTo (1468F, 562.999F);
            whiteKingPath.lineTo (1603F, 562.999F);
            whiteKingPath.lineTo (1603F, 459.99902F);
            whiteKingPath.lineTo (1468F, 459.99902F);
            whiteKingPath.lineTo (1468F, 562.999F);
            whiteKingPath.close();
            whiteKingPath.moveTo (443.999F, 562.999F);
            whiteKingPath.lineTo (579.999F, 562.999F);
            whiteKingPath.lineTo (579.999F, 459.99902F);
            whiteKingPath.lineTo (443.99902F, 459.99902F);
            whiteKingPath.lineTo (443.99902F, 562.999F);
            whiteKingPath.close();
            whiteKingPath.moveTo (785.999F, 562.999F);
            whiteKingPath.lineTo (920.999F, 562.999F);
            whiteKingPath.lineTo (920.999F, 459.99902F);
            whiteKingPath.lineTo (785.999F, 459.99902F);
            whiteKingPath.lineTo (785.999F, 562.999F);
            whiteKingPath.close();
            whiteKingPath.moveTo (1127F, 562.999F);
            whiteKingPath.lineTo (1262F, 562.999F);
            whiteKingPath.lineTo (1262F, 459.99902F);
            whiteKingPath.lineTo (1127F, 459.99902F);
            whiteKingPath.lineTo (1127F, 562.999F);
            whiteKingPath.close();
            // Band opening, x 341 to 1706 and y 410 to 613, traced counterclockwise against the
            // outer contour.
            whiteKingPath.moveTo (408.999F, 612.999F);
            whiteKingPath.cubicTo (363.666F, 612.999F, 340.999F, 590.666F, 340.999F, 545.999F);
            whiteKingPath.lineTo (340.999F, 477.99902F);
            whiteKingPath.cubicTo (340.999F, 432.66602F, 363.666F, 409.99902F, 408.999F, 409.99902F);
            whiteKingPath.lineTo (1638.999F, 409.99902F);
            whiteKingPath.cubicTo (1683.666F, 409.99902F, 1705.999F, 432.66602F, 1705.999F, 477.99902F);
            whiteKingPath.lineTo (1705.999F, 545.999F);
            whiteKingPath.cubicTo (1705.999F, 590.666F, 1683.666F, 612.999F, 1638.999F, 612.999F);
            whiteKingPath.lineTo (408.99902F, 612.999F);
            whiteKingPath.close();
            // Crown opening. It runs up the right arm, across the top, down the left arm and back
            // along the inner arc from (626, 811) over (1024, 956) to (1423, 810):
            // counterclockwise, so the crown shows its white polygon underlay.
            whiteKingPath.moveTo (1423F, 809.999F);
            whiteKingPath.lineTo (1499F, 765.999F);
            whiteKingPath.cubicTo (1558.333F, 731.33203F, 1605.333F, 743.999F, 1640F, 803.999F);
            whiteKingPath.lineTo (1844F, 1156.999F);
            whiteKingPath.cubicTo (1877.333F, 1215.666F, 1864.666F, 1262.666F, 1805.999F, 1297.999F);
            whiteKingPath.lineTo (1572.999F, 1431.999F);
            whiteKingPath.cubicTo (1512.999F, 1467.332F, 1465.999F, 1454.999F, 1431.999F, 1394.999F);
            whiteKingPath.lineTo (1260.999F, 1099.999F);
            whiteKingPath.lineTo (1261.999F, 1466.999F);
            whiteKingPath.cubicTo (1261.999F, 1535.666F, 1227.666F, 1569.999F, 1158.999F, 1569.999F);
            whiteKingPath.lineTo (888.999F, 1569.999F);
            whiteKingPath.cubicTo (820.33203F, 1569.999F, 785.999F, 1535.666F, 785.999F, 1466.999F);
            whiteKingPath.lineTo (785.999F, 1100.999F);
            whiteKingPath.lineTo (615.999F, 1394.999F);
            whiteKingPath.cubicTo (581.33203F, 1454.332F, 534.33203F, 1466.999F, 474.99902F, 1432.999F);
            whiteKingPath.lineTo (241.99902F, 1297.999F);
            whiteKingPath.cubicTo (181.99902F, 1263.332F, 169.33202F, 1216.332F, 203.99902F, 1156.999F);
            whiteKingPath.lineTo (407.99902F, 803.999F);
            whiteKingPath.cubicTo (441.99902F, 743.999F, 488.99902F, 731.33203F, 548.999F, 765.999F);
            whiteKingPath.lineTo (625.999F, 810.999F);
            whiteKingPath.cubicTo (740.666F, 907.666F, 873.333F, 955.999F, 1024F, 955.999F);
            whiteKingPath.cubicTo (1173.333F, 955.999F, 1306.333F, 907.33203F, 1423F, 809.999F);
            whiteKingPath.close();
            // Arc opening between the band and the crown opening, counterclockwise. Its top at
            // (1024, 888) stays below the crown opening's arc at y 956, so it lies in solid black,
            // and the rectangle at y 105 to 138 shows through it.
            whiteKingPath.moveTo (1452F, 681.999F);
            whiteKingPath.cubicTo (1401.333F, 744.666F, 1338.833F, 794.666F, 1264.5F, 831.999F);
            whiteKingPath.cubicTo (1190.167F, 869.33203F, 1110F, 887.999F, 1024F, 887.999F);
            whiteKingPath.cubicTo (937.333F, 887.999F, 857F, 869.33203F, 783F, 831.999F);
            whiteKingPath.cubicTo (709F, 794.666F, 647F, 744.666F, 597F, 681.999F);
            whiteKingPath.lineTo (1452F, 681.999F);
            whiteKingPath.close();
            // Slot from y 1060 to 1467 inside the crown opening, clockwise, so filled black.
            whiteKingPath.moveTo (1024F, 1467F);
            whiteKingPath.cubicTo (1092.667F, 1467F, 1127F, 1432.667F, 1127F, 1364F);
            whiteKingPath.lineTo (1127F, 1163F);
            whiteKingPath.cubicTo (1127F, 1094.333F, 1092.667F, 1060F, 1024F, 1060F);
            whiteKingPath.lineTo (1024F, 1060F);
            whiteKingPath.cubicTo (955.333F, 1060F, 921F, 1094.333F, 921F, 1163F);
            whiteKingPath.lineTo (921F, 1364F);
            whiteKingPath.cubicTo (921F, 1432.667F, 955.333F, 1467F, 1024F, 1467F);
            whiteKingPath.close();
            // Right oval in the right arm of the crown opening, clockwise, so filled black.
            whiteKingPath.moveTo (1638F, 1275F);
            whiteKingPath.cubicTo (1697.333F, 1240.333F, 1709.667F, 1193.668F, 1675F, 1135.001F);
            whiteKingPath.lineTo (1575F, 961.001F);
            whiteKingPath.cubicTo (1540.333F, 901.001F, 1493.333F, 888.334F, 1434F, 923.001F);
            whiteKingPath.lineTo (1434F, 923.001F);
            whiteKingPath.cubicTo (1374.667F, 957.66797F, 1362F, 1004.66797F, 1396F, 1064.001F);
            whiteKingPath.lineTo (1497F, 1238.001F);
            whiteKingPath.cubicTo (1530.333F, 1297.334F, 1577.333F, 1309.667F, 1638F, 1275F);
            whiteKingPath.close();
            // Left oval, mirrored from the right one and also clockwise, so filled black.
            whiteKingPath.moveTo (410F, 1276F);
            whiteKingPath.cubicTo (468.667F, 1309.333F, 515.666F, 1296.667F, 550.999F, 1238F);
            whiteKingPath.lineTo (650.999F, 1064F);
            whiteKingPath.cubicTo (685.666F, 1004.667F, 673.333F, 957.667F, 614F, 923F);
            whiteKingPath.lineTo (613F, 923F);
            whiteKingPath.cubicTo (553F, 889F, 506.333F, 901.667F, 473F, 961F);
            whiteKingPath.lineTo (372F, 1135F);
            whiteKingPath.cubicTo (338F, 1193.667F, 350.667F, 1240.667F, 410F, 1276F);
            whiteKingPath.close();
            // Base band from y 135 to 274, separate from the rest.
            whiteKingPath.moveTo (460.999F, 135.002F);
            whiteKingPath.cubicTo (428.999F, 135.002F, 406.833F, 152.33499F, 394.5F, 187.002F);
            whiteKingPath.cubicTo (382.167F, 221.669F, 366.667F, 250.669F, 348F, 274.002F);
            whiteKingPath.lineTo (1023F, 274.002F);
            whiteKingPath.lineTo (1700F, 274.002F);
            whiteKingPath.cubicTo (1681.333F, 250.66902F, 1665.666F, 221.66902F, 1652.999F, 187.00201F);
            whiteKingPath.cubicTo (1640.332F, 152.335F, 1618.332F, 135.00201F, 1586.999F, 135.00201F);
            whiteKingPath.lineTo (1021.999F, 135.00201F);
            whiteKingPath.lineTo (460.99902F, 135.00201F);
            whiteKingPath.close();
        }
        c.drawPath (whiteKingPath, blackFill);

        c.restore();
    }

    @Override
    public void drawBlackPawn (Canvas c) {
        // No underlay here: the method goes straight to the outline transform, and nothing white
        // is drawn.
        c.save();
        c.scale (size / 200F, size / 200F);

        c.translate (0F, 200F);
        c.scale (0.1F, -0.1F);
        // Built on first use from three contours only.
        if (blackPawnPath == null) {
            blackPawnPath = new Path();
            // The three contours repeat the white pawn's outers: collar with head, body, and base.
            // All run clockwise and none lies inside another, so each fills solid and nothing
            // shows the canvas below.
            blackPawnPath.moveTo (1154F, 1363F);
            blackPawnPath.lineTo (1231.999F, 1363F);
            blackPawnPath.cubicTo (1253.999F, 1363F, 1264.999F, 1351.667F, 1264.999F, 1329F);
            blackPawnPath.lineTo (1264.999F, 1329F);
            blackPawnPath.cubicTo (1264.999F, 1306.333F, 1253.999F, 1295F, 1231.999F, 1295F);
            blackPawnPath.lineTo (815.999F, 1295F);
            blackPawnPath.cubicTo (793.33203F, 1295F, 781.999F, 1306.333F, 781.999F, 1329F);
            blackPawnPath.lineTo (781.999F, 1329F);
            blackPawnPath.cubicTo (781.999F, 1351.667F, 793.33203F, 1363F, 815.999F, 1363F);
            blackPawnPath.lineTo (892.999F, 1363F);
            blackPawnPath.cubicTo (868.33203F, 1390.333F, 855.999F, 1425F, 855.999F, 1467F);
            blackPawnPath.cubicTo (855.999F, 1513F, 872.33203F, 1552.5F, 904.999F, 1585.5F);
            blackPawnPath.cubicTo (937.666F, 1618.5F, 977.333F, 1635F, 1024F, 1635F);
            blackPawnPath.cubicTo (1070F, 1635F, 1109.5F, 1618.5F, 1142.5F, 1585.5F);
            blackPawnPath.cubicTo (1175.5F, 1552.5F, 1192F, 1513F, 1192F, 1467F);
            blackPawnPath.cubicTo (1192F, 1427F, 1179.333F, 1392.333F, 1154F, 1363F);
            blackPawnPath.close();
            blackPawnPath.moveTo (1202F, 477F);
            blackPawnPath.lineTo (1402F, 477F);
            blackPawnPath.cubicTo (1424.667F, 477F, 1436F, 466F, 1436F, 444F);
            blackPawnPath.lineTo (1436F, 444F);
            blackPawnPath.cubicTo (1436F, 421.333F, 1424.667F, 410F, 1402F, 410F);
            blackPawnPath.lineTo (645F, 410F);
            blackPawnPath.cubicTo (623F, 410F, 612F, 421.333F, 612F, 444F);
            blackPawnPath.lineTo (612F, 444F);
            blackPawnPath.cubicTo (612F, 466F, 623F, 477F, 645F, 477F);
            blackPawnPath.lineTo (844F, 477F);
            blackPawnPath.cubicTo (783.333F, 529.667F, 753F, 597.667F, 753F, 681F);
            blackPawnPath.cubicTo (753F, 709.667F, 757.667F, 738.667F, 767F, 768F);
            blackPawnPath.lineTo (889F, 1227F);
            blackPawnPath.lineTo (1159F, 1227F);
            blackPawnPath.lineTo (1280F, 768F);
            blackPawnPath.cubicTo (1290F, 740F, 1295F, 711F, 1295F, 681F);
            blackPawnPath.cubicTo (1295F, 600.333F, 1264F, 532.333F, 1202F, 477F);
            blackPawnPath.close();
            blackPawnPath.moveTo (753.999F, 135F);
            blackPawnPath.cubicTo (711.999F, 135F, 683.666F, 160.833F, 668.999F, 212.5F);
            blackPawnPath.cubicTo (654.33203F, 264.167F, 635.33203F, 307.334F, 611.999F, 342.001F);
            blackPawnPath.lineTo (1022.999F, 342.001F);
            blackPawnPath.lineTo (1435.999F, 342.001F);
            blackPawnPath.cubicTo (1411.999F, 307.334F, 1392.666F, 264.167F, 1377.999F, 212.5F);
            blackPawnPath.cubicTo (1363.332F, 160.833F, 1335.332F, 135F, 1293.999F, 135F);
            blackPawnPath.lineTo (1012.499F, 135F);
            blackPawnPath.lineTo (753.999F, 135F);
            blackPawnPath.close();
        }
        c.drawPath (blackPawnPath, blackFill);

        c.restore();
    }

    @Override
    public void drawBlackKnight (Canvas c)  {
        c.save();
        c.scale (size / 200F, size / 200F);

        // Rectangle underlay x 93 to 159, y 117 to 133; only what lies under openings in the
        // outline stays visible.
        c.drawRect (93, 117, 159, 133, whiteFill);

        // Curved sliver underlay. At their middles the two quadratic segments pass (64.25, 114.75)
        // and (63, 105.5), so the sliver is about 9 units thick there.
        PATH.reset();
        PATH.moveTo (34, 88);
        PATH.quadTo (64, 121, 95, 129);
        PATH.lineTo (99, 123);
        PATH.quadTo (57, 109, 39, 81);
        PATH.close();

        c.drawPath (PATH, whiteFill);

        // Reset again because the sliver is already drawn; without it the sliver would be filled a
        // second time together with the polygon.
        PATH.reset();
        // Polygon underlay spanning x 41 to 112 and y 33 to 113.
        PATH.moveTo (67, 106);
        PATH.lineTo (112, 63);
        PATH.lineTo (112, 35);
        PATH.lineTo (104, 33);
        PATH.lineTo (72, 33);
        PATH.lineTo (68, 39);
        PATH.lineTo (65, 55);
        PATH.lineTo (51, 63);
        PATH.lineTo (41, 113);
        PATH.close();

        c.drawPath (PATH, whiteFill);

        c.translate (0F, 200F);
        c.scale (0.1F, -0.1F);
        // Built on first use; seven contours, whose directions decide which areas over the three
        // underlay shapes stay open.
        if (blackKnightPath == null) {
            blackKnightPath = new Path();
            // Contour from (392, 1194) up to (677, 1613) and back down through (572, 990); it is
            // separate from the large contour that follows.
            blackKnightPath.moveTo (392F, 1194F);
            blackKnightPath.cubicTo (416F, 1238F, 442.1689F, 1281.501F, 470.502F, 1324.501F);
            blackKnightPath.cubicTo (498.8351F, 1367.501F, 516.668F, 1415.001F, 524.00104F, 1467.001F);
            blackKnightPath.cubicTo (560.00104F, 1479.001F, 589.168F, 1498.668F, 611.50104F, 1526.001F);
            blackKnightPath.cubicTo (633.83405F, 1553.334F, 655.66705F, 1582.334F, 677.00006F, 1613.001F);
            blackKnightPath.lineTo (860.00006F, 1498.001F);
            blackKnightPath.cubicTo (856.66705F, 1495.334F, 855.00006F, 1489.667F, 855.00006F, 1481F);
            blackKnightPath.cubicTo (855.00006F, 1457F, 862.00006F, 1437F, 876.00006F, 1421F);
            blackKnightPath.cubicTo (826.00006F, 1272.333F, 724.66705F, 1128.666F, 572.00006F, 989.999F);
            blackKnightPath.cubicTo (548.00006F, 1009.999F, 518.00006F, 1037.332F, 482.00006F, 1071.999F);
            blackKnightPath.cubicTo (446.00006F, 1106.666F, 416.00006F, 1147.333F, 392.00006F, 1194F);
            blackKnightPath.close();
            // Large contour. It starts at (1555, 717), runs through the repeated curves on the
            // right up to y 1650, and back along y 513 at the bottom.
            blackKnightPath.moveTo (1555F, 717.001F);
            blackKnightPath.cubicTo (1571.667F, 725.001F, 1581.335F, 736.667F, 1584.002F, 752F);
            blackKnightPath.cubicTo (1587.335F, 776F, 1581.002F, 792.333F, 1565.002F, 801F);
            blackKnightPath.cubicTo (1458.335F, 761F, 1333.835F, 742.667F, 1191.502F, 746F);
            blackKnightPath.cubicTo (1049.169F, 749.333F, 909.66895F, 785.666F, 773.00195F, 854.999F);
            blackKnightPath.cubicTo (787.66895F, 871.666F, 803.50195F, 888.666F, 820.50195F, 905.999F);
            blackKnightPath.cubicTo (837.50195F, 923.33203F, 853.00195F, 941.33203F, 867.00195F, 959.999F);
            blackKnightPath.cubicTo (888.33496F, 982.666F, 899.33496F, 996.666F, 900.00195F, 1001.999F);
            blackKnightPath.lineTo (888.00195F, 996.999F);
            blackKnightPath.cubicTo (880.00195F, 993.666F, 876.00195F, 990.666F, 876.00195F, 987.999F);
            blackKnightPath.lineTo (828.50195F, 966.499F);
            blackKnightPath.cubicTo (811.50195F, 958.83203F, 794.00195F, 952.999F, 776.00195F, 948.999F);
            blackKnightPath.cubicTo (740.00195F, 954.33203F, 703.00195F, 945.66504F, 665.00195F, 922.99805F);
            blackKnightPath.cubicTo (644.33496F, 936.99805F, 631.33496F, 946.66504F, 626.00195F, 951.99805F);
            blackKnightPath.cubicTo (770.00195F, 1087.998F, 872.00195F, 1231.665F, 932.00195F, 1382.998F);
            blackKnightPath.cubicTo (945.33496F, 1381.665F, 953.33496F, 1380.998F, 956.00195F, 1380.998F);
            blackKnightPath.cubicTo (1022.66895F, 1380.998F, 1056.002F, 1414.331F, 1056.002F, 1480.998F);
            blackKnightPath.cubicTo (1056.002F, 1504.331F, 1048.669F, 1522.998F, 1034.002F, 1536.998F);
            blackKnightPath.lineTo (1113.002F, 1649.998F);
            blackKnightPath.cubicTo (1143.002F, 1636.665F, 1169.335F, 1624.332F, 1192.002F, 1612.999F);
            blackKnightPath.cubicTo (1275.335F, 1576.332F, 1354.335F, 1578.332F, 1429.002F, 1618.999F);
            blackKnightPath.cubicTo (1410.335F, 1586.999F, 1389.668F, 1561.332F, 1367.001F, 1541.999F);
            blackKnightPath.cubicTo (1356.334F, 1533.999F, 1344.667F, 1525.999F, 1332F, 1517.999F);
            blackKnightPath.cubicTo (1408F, 1446.666F, 1495F, 1427.333F, 1593F, 1460F);
            blackKnightPath.cubicTo (1572.333F, 1433.333F, 1547.666F, 1411.666F, 1518.999F, 1394.999F);
            blackKnightPath.cubicTo (1508.999F, 1388.999F, 1492.332F, 1380.999F, 1468.999F, 1370.999F);
            blackKnightPath.cubicTo (1522.999F, 1278.999F, 1602.666F, 1236.332F, 1707.999F, 1242.999F);
            blackKnightPath.cubicTo (1679.332F, 1221.666F, 1649.665F, 1207.333F, 1618.998F, 1200F);
            blackKnightPath.cubicTo (1599.665F, 1194F, 1583.332F, 1191.667F, 1569.999F, 1193F);
            blackKnightPath.cubicTo (1597.332F, 1091F, 1662.665F, 1030F, 1765.998F, 1010F);
            blackKnightPath.cubicTo (1732.665F, 997.333F, 1700.332F, 991F, 1668.999F, 991F);
            blackKnightPath.cubicTo (1653.666F, 991F, 1638.666F, 992F, 1623.999F, 994F);
            blackKnightPath.cubicTo (1623.999F, 986.667F, 1625.332F, 976.334F, 1627.999F, 963.001F);
            blackKnightPath.cubicTo (1626.666F, 917.001F, 1625.666F, 877.001F, 1624.999F, 843.001F);
            blackKnightPath.cubicTo (1665.666F, 801.001F, 1712.666F, 774.66797F, 1765.999F, 764.001F);
            blackKnightPath.cubicTo (1732.666F, 751.334F, 1700.333F, 745.001F, 1669F, 745.001F);
            blackKnightPath.cubicTo (1657.667F, 745.001F, 1640.667F, 746.334F, 1618F, 749.001F);
            blackKnightPath.cubicTo (1612.667F, 715.66797F, 1606.667F, 680.66797F, 1600F, 644.001F);
            blackKnightPath.cubicTo (1640F, 598.66797F, 1688.667F, 570.33496F, 1746F, 559.00195F);
            blackKnightPath.cubicTo (1712.667F, 546.33496F, 1680F, 540.00195F, 1648F, 540.00195F);
            blackKnightPath.cubicTo (1622F, 540.00195F, 1591.333F, 545.33496F, 1556F, 556.00195F);
            blackKnightPath.cubicTo (1548.667F, 544.00195F, 1539.334F, 529.66895F, 1528.001F, 513.00195F);
            blackKnightPath.lineTo (571.001F, 513.00195F);
            blackKnightPath.cubicTo (531.001F, 513.00195F, 510.33398F, 530.33496F, 509.00098F, 565.00195F);
            blackKnightPath.cubicTo (507.66797F, 599.66895F, 530.001F, 638.00195F, 576.001F, 680.00195F);
            blackKnightPath.cubicTo (596.001F, 703.33496F, 617.66797F, 725.66797F, 641.001F, 747.001F);
            blackKnightPath.lineTo (711.001F, 809.001F);
            blackKnightPath.cubicTo (851.66797F, 729.001F, 998.16797F, 684.16797F, 1150.501F, 674.501F);
            blackKnightPath.cubicTo (1302.834F, 664.834F, 1437.667F, 679.001F, 1555F, 717.001F);
            blackKnightPath.close();
            blackKnightPath.moveTo (616.003F, 870F);
            blackKnightPath.cubicTo (596.67F, 852F, 576.003F, 835.498F, 554.003F, 820.498F);
            blackKnightPath.cubicTo (532.003F, 805.498F, 507.66998F, 796.998F, 481.003F, 794.998F);
            blackKnightPath.cubicTo (474.336F, 794.998F, 464.336F, 793.331F, 451.003F, 789.998F);
            blackKnightPath.cubicTo (437.66998F, 786.665F, 431.003F, 788.332F, 431.003F, 794.99896F);
            blackKnightPath.cubicTo (419.003F, 792.332F, 409.003F, 792.99896F, 401.003F, 796.99896F);
            blackKnightPath.cubicTo (393.003F, 800.99896F, 383.003F, 803.99896F, 371.003F, 805.99896F);
            blackKnightPath.cubicTo (356.336F, 809.332F, 335.336F, 826.49896F, 308.003F, 857.49896F);
            blackKnightPath.cubicTo (280.66998F, 888.49896F, 263.003F, 910.66595F, 255.00299F, 923.99896F);
            blackKnightPath.cubicTo (245.00299F, 963.99896F, 252.336F, 1000.49896F, 277.003F, 1033.499F);
            blackKnightPath.lineTo (353.003F, 1131.999F);
            blackKnightPath.cubicTo (377.66998F, 1086.666F, 419.66998F, 1036.333F, 479.003F, 981F);
            blackKnightPath.cubicTo (538.336F, 925.667F, 584.003F, 888.667F, 616.003F, 870F);
            blackKnightPath.close();
            blackKnightPath.moveTo (715.003F, 1670F);
            blackKnightPath.cubicTo (717.67F, 1672F, 723.33795F, 1678F, 732.005F, 1688F);
            blackKnightPath.cubicTo (740.672F, 1716F, 744.505F, 1746F, 743.505F, 1778F);
            blackKnightPath.cubicTo (742.505F, 1810F, 739.672F, 1840.667F, 735.005F, 1870F);
            blackKnightPath.cubicTo (750.338F, 1881.333F, 783.671F, 1883F, 835.004F, 1875F);
            blackKnightPath.cubicTo (844.33704F, 1873F, 856.004F, 1870F, 870.004F, 1866F);
            blackKnightPath.cubicTo (902.004F, 1848F, 932.171F, 1824F, 960.504F, 1794F);
            blackKnightPath.cubicTo (988.83704F, 1764F, 1009.004F, 1730F, 1021.004F, 1692F);
            blackKnightPath.cubicTo (1035.671F, 1685.333F, 1047.004F, 1680.333F, 1055.004F, 1677F);
            blackKnightPath.lineTo (983.004F, 1577F);
            blackKnightPath.cubicTo (976.33704F, 1579.667F, 967.33704F, 1581F, 956.004F, 1581F);
            blackKnightPath.cubicTo (929.33704F, 1581F, 908.67004F, 1572.667F, 894.00305F, 1556F);
            blackKnightPath.close();
            blackKnightPath.moveTo (608.004F, 1378F);
            blackKnightPath.cubicTo (578.004F, 1327.333F, 575.67206F, 1295.001F, 601.005F, 1281.001F);
            blackKnightPath.cubicTo (626.338F, 1266.334F, 653.671F, 1284.667F, 683.004F, 1336F);
            blackKnightPath.cubicTo (712.33704F, 1386F, 715.004F, 1418.333F, 691.004F, 1433F);
            blackKnightPath.cubicTo (665.004F, 1446.333F, 637.33704F, 1428F, 608.004F, 1378F);
            blackKnightPath.close();
            // Lowest band, y 135 to 274, apart from the other contours.
            blackKnightPath.moveTo (576.005F, 134.999F);
            blackKnightPath.cubicTo (550.005F, 134.999F, 532.005F, 152.33199F, 522.005F, 186.999F);
            blackKnightPath.cubicTo (512.005F, 221.666F, 499.672F, 250.666F, 485.005F, 273.999F);
            blackKnightPath.lineTo (1030.005F, 273.999F);
            blackKnightPath.lineTo (1576.005F, 273.999F);
            blackKnightPath.cubicTo (1560.005F, 250.666F, 1547.005F, 221.666F, 1537.005F, 186.999F);
            blackKnightPath.cubicTo (1527.005F, 152.33199F, 1509.338F, 134.999F, 1484.005F, 134.999F);
            blackKnightPath.lineTo (1028.505F, 134.999F);
            blackKnightPath.lineTo (576.005F, 134.999F);
            blackKnightPath.close();
            // Rounded bar from y 342 to 442 between the band and the large contour's bottom at y
            // 513.
            blackKnightPath.moveTo (1527F, 441.999F);
            blackKnightPath.cubicTo (1560.333F, 441.999F, 1577F, 425.332F, 1577F, 391.999F);
            blackKnightPath.lineTo (1577F, 391.999F);
            blackKnightPath.cubicTo (1577F, 358.666F, 1560.333F, 341.999F, 1527F, 341.999F);
            blackKnightPath.lineTo (532F, 341.999F);
            blackKnightPath.cubicTo (498.667F, 341.999F, 482F, 358.666F, 482F, 391.999F);
            blackKnightPath.lineTo (482F, 391.999F);
            blackKnightPath.cubicTo (482F, 425.332F, 498.667F, 441.999F, 532F, 441.999F);
            blackKnightPath.lineTo (1527F, 441.999F);
            blackKnightPath.close();
        }
        c.drawPath (blackKnightPath, blackFill);

        c.restore();
    }

    @Override
    public void drawBlackBishop (Canvas c)  {
        c.save();
        c.scale (size / 200F, size / 200F);

        // Rectangle x 73 to 130 and y 59 to 139, behind the cross opening at x 78.6 to 126.2 and y
        // 62.7 to 131.2.
        c.drawRect (73, 59, 130, 139, whiteFill);

        c.translate (0F, 200F);
        c.scale (0.1F, -0.1F);
        if (blackBishopPath == null) {
            // Built on first use; six contours, with no body opening, unlike the white bishop.
            blackBishopPath = new Path();
            blackBishopPath.moveTo (665F, 442F);
            blackBishopPath.lineTo (1383F, 442F);
            blackBishopPath.cubicTo (1416.333F, 442F, 1433F, 425.333F, 1433F, 392F);
            blackBishopPath.lineTo (1433F, 392F);
            blackBishopPath.cubicTo (1433F, 358.667F, 1416.333F, 342F, 1383F, 342F);
            blackBishopPath.lineTo (665F, 342F);
            blackBishopPath.cubicTo (631.667F, 342F, 615F, 358.667F, 615F, 392F);
            blackBishopPath.lineTo (615F, 392F);
            blackBishopPath.cubicTo (615F, 425.333F, 631.667F, 442F, 665F, 442F);
            blackBishopPath.close();
            blackBishopPath.moveTo (905F, 135F);
            blackBishopPath.lineTo (759.5F, 135F);
            blackBishopPath.lineTo (615F, 135F);
            blackBishopPath.cubicTo (592.333F, 135F, 576.5F, 152.333F, 567.5F, 187F);
            blackBishopPath.cubicTo (558.5F, 221.667F, 547F, 250.667F, 533F, 274F);
            blackBishopPath.cubicTo (607F, 274F, 680.833F, 273.833F, 754.5F, 273.5F);
            blackBishopPath.cubicTo (828.167F, 273.167F, 902F, 272.667F, 976F, 272F);
            blackBishopPath.cubicTo (964F, 248F, 957.167F, 218.167F, 955.5F, 182.5F);
            blackBishopPath.cubicTo (953.833F, 146.833F, 937F, 131F, 905F, 135F);
            blackBishopPath.close();
            blackBishopPath.moveTo (1142F, 135F);
            blackBishopPath.cubicTo (1112F, 131.66699F, 1095.833F, 147.667F, 1093.5F, 183F);
            blackBishopPath.cubicTo (1091.167F, 218.333F, 1084F, 248F, 1072F, 272F);
            blackBishopPath.cubicTo (1144.667F, 272.667F, 1218.167F, 273.167F, 1292.5F, 273.5F);
            blackBishopPath.cubicTo (1366.833F, 273.833F, 1441F, 274F, 1515F, 274F);
            blackBishopPath.cubicTo (1501F, 250.667F, 1489.333F, 221.667F, 1480F, 187F);
            blackBishopPath.cubicTo (1470.667F, 152.333F, 1454.667F, 135F, 1432F, 135F);
            blackBishopPath.lineTo (1287.5F, 135F);
            blackBishopPath.lineTo (1142F, 135F);
            blackBishopPath.close();
            // Outer contour of ball, neck and body, clockwise. It has no inner ellipse here, so
            // the ball is solid black.
            blackBishopPath.moveTo (1074F, 1588F);
            blackBishopPath.lineTo (1072.999F, 1543.999F);
            blackBishopPath.cubicTo (1210.999F, 1532.666F, 1327.832F, 1479.333F, 1423.499F, 1384F);
            blackBishopPath.cubicTo (1519.166F, 1288.667F, 1566.999F, 1176F, 1566.999F, 1046F);
            blackBishopPath.cubicTo (1566.999F, 988F, 1555.332F, 926.333F, 1531.999F, 861F);
            blackBishopPath.cubicTo (1499.999F, 811.667F, 1471.332F, 759.334F, 1445.999F, 704.001F);
            blackBishopPath.cubicTo (1420.666F, 648.66797F, 1405.666F, 586.001F, 1400.999F, 516.001F);
            blackBishopPath.lineTo (1023.499F, 516.001F);
            blackBishopPath.lineTo (646.999F, 516.001F);
            blackBishopPath.cubicTo (639.666F, 590.66797F, 624.333F, 652.501F, 601F, 701.501F);
            blackBishopPath.cubicTo (577.667F, 750.501F, 549.667F, 802.66797F, 517F, 858.001F);
            blackBishopPath.cubicTo (493F, 920.001F, 481F, 982.66797F, 481F, 1046.001F);
            blackBishopPath.cubicTo (481F, 1176.001F, 528.833F, 1288.668F, 624.5F, 1384.001F);
            blackBishopPath.cubicTo (720.167F, 1479.334F, 837F, 1532.667F, 975F, 1544F);
            blackBishopPath.lineTo (974F, 1588F);
            blackBishopPath.cubicTo (918.667F, 1609.333F, 891F, 1640.333F, 891F, 1681F);
            blackBishopPath.cubicTo (891F, 1706.333F, 903.833F, 1728.166F, 929.5F, 1746.499F);
            blackBishopPath.cubicTo (955.167F, 1764.832F, 986F, 1773.999F, 1022F, 1773.999F);
            blackBishopPath.cubicTo (1058F, 1773.999F, 1089F, 1764.832F, 1115F, 1746.499F);
            blackBishopPath.cubicTo (1141F, 1728.166F, 1154F, 1706.333F, 1154F, 1681F);
            blackBishopPath.cubicTo (1154F, 1639F, 1127.333F, 1608F, 1074F, 1588F);
            blackBishopPath.close();
            // Cross traced bottom, right, top, left, counterclockwise and opposite to the white
            // bishop's cross. Inside the clockwise body it cuts an opening, so the white rectangle
            // appears as the cross.
            blackBishopPath.moveTo (955.999F, 687.999F);
            blackBishopPath.lineTo (1090.999F, 687.999F);
            blackBishopPath.lineTo (1126.999F, 997.999F);
            blackBishopPath.lineTo (1261.999F, 1029.999F);
            blackBishopPath.lineTo (1261.999F, 1165.999F);
            blackBishopPath.lineTo (1126.999F, 1201.999F);
            blackBishopPath.lineTo (1090.999F, 1372.999F);
            blackBishopPath.lineTo (955.999F, 1372.999F);
            blackBishopPath.lineTo (920.999F, 1201.999F);
            blackBishopPath.lineTo (785.999F, 1165.999F);
            blackBishopPath.lineTo (785.999F, 1029.999F);
            blackBishopPath.lineTo (920.999F, 997.999F);
            blackBishopPath.close();
        }
        c.drawPath (blackBishopPath, blackFill);

        c.restore();
    }

    @Override
    public void drawBlackRook (Canvas c) {
        c.save();
        c.scale (size / 200F, size / 200F);

        // Rectangle x 71 to 135 and y 72 to 180. It covers both of the outline's openings: the
        // slot at grid x 95 to 109.9 and y 77.2 to 107.9, and the arch at x 75.2 to 129.4 and y
        // 124.7 to 172.6.
        c.drawRect (71, 72, 135, 180, whiteFill);

        c.translate (0F, 200F);
        c.scale (0.1F, -0.1F);
        if (blackRookPath == null) {
            // Built on first use; four contours, with no battlement opening, so the battlements
            // are solid.
            blackRookPath = new Path();
            // Outer contour of base, body and rim, the same clockwise shape as the white rook's.
            blackRookPath.moveTo (1702F, 274F);
            blackRookPath.cubicTo (1681.333F, 250.667F, 1664.501F, 221.667F, 1651.501F, 187F);
            blackRookPath.cubicTo (1638.501F, 152.333F, 1616.334F, 135F, 1585.001F, 135F);
            blackRookPath.lineTo (1022.001F, 135F);
            blackRookPath.lineTo (463.00098F, 135F);
            blackRookPath.cubicTo (431.00098F, 135F, 408.66797F, 152.333F, 396.00098F, 187F);
            blackRookPath.cubicTo (383.33398F, 221.667F, 366.66696F, 250.667F, 345.99997F, 274F);
            blackRookPath.lineTo (511.99997F, 442F);
            blackRookPath.lineTo (684F, 1396F);
            blackRookPath.lineTo (565F, 1396F);
            blackRookPath.cubicTo (529.667F, 1396F, 512F, 1413.667F, 512F, 1449F);
            blackRookPath.lineTo (512F, 1449F);
            blackRookPath.cubicTo (512F, 1485F, 529.667F, 1503F, 565F, 1503F);
            blackRookPath.lineTo (1482F, 1503F);
            blackRookPath.cubicTo (1518F, 1503F, 1536F, 1485F, 1536F, 1449F);
            blackRookPath.lineTo (1536F, 1449F);
            blackRookPath.cubicTo (1536F, 1413.667F, 1518F, 1396F, 1482F, 1396F);
            blackRookPath.lineTo (1365F, 1396F);
            blackRookPath.lineTo (1536F, 442F);
            blackRookPath.close();
            // Slot traced top, left, bottom, right: counterclockwise, so inside the clockwise
            // outer it becomes an opening.
            blackRookPath.moveTo (1024F, 1228F);
            blackRookPath.cubicTo (974.667F, 1228F, 950F, 1205.333F, 950F, 1160F);
            blackRookPath.lineTo (950F, 988F);
            blackRookPath.cubicTo (950F, 943.333F, 974.667F, 921F, 1024F, 921F);
            blackRookPath.lineTo (1024F, 921F);
            blackRookPath.cubicTo (1074F, 921F, 1099F, 943.333F, 1099F, 988F);
            blackRookPath.lineTo (1099F, 1160F);
            blackRookPath.cubicTo (1099F, 1205.333F, 1074F, 1228F, 1024F, 1228F);
            blackRookPath.lineTo (1024F, 1228F);
            blackRookPath.close();
            // Arch opening. It rises from the right foot at y 274 to the arch top (1024, 753) and
            // back down to x 752: counterclockwise, so it shows the rectangle.
            blackRookPath.moveTo (1294F, 274F);
            blackRookPath.cubicTo (1256.667F, 274F, 1224.834F, 287.167F, 1198.501F, 313.5F);
            blackRookPath.cubicTo (1172.168F, 339.833F, 1159.001F, 371.666F, 1159.001F, 408.999F);
            blackRookPath.lineTo (1159.001F, 617.999F);
            blackRookPath.cubicTo (1159.001F, 654.666F, 1145.668F, 686.333F, 1119.001F, 713F);
            blackRookPath.cubicTo (1092.334F, 739.667F, 1060.667F, 753F, 1024F, 753F);
            blackRookPath.lineTo (1024F, 753F);
            blackRookPath.cubicTo (986F, 753F, 954F, 739.667F, 928F, 713F);
            blackRookPath.cubicTo (902F, 686.333F, 889F, 654.666F, 889F, 617.999F);
            blackRookPath.lineTo (889F, 408.99902F);
            blackRookPath.cubicTo (889F, 371.66602F, 875.5F, 339.83304F, 848.5F, 313.50003F);
            blackRookPath.cubicTo (821.5F, 287.16702F, 789.333F, 274.00003F, 752F, 274.00003F);
            blackRookPath.lineTo (1294F, 274.00003F);
            blackRookPath.close();
            // Battlements, clockwise and apart from the outer contour, with no inner contour, so
            // they fill solid.
            blackRookPath.moveTo (1516F, 1567F);
            blackRookPath.lineTo (1023.5F, 1567F);
            blackRookPath.lineTo (531F, 1567F);
            blackRookPath.cubicTo (492.333F, 1567F, 472.5F, 1607.167F, 471.5F, 1687.5F);
            blackRookPath.cubicTo (470.5F, 1767.833F, 470F, 1842F, 470F, 1910F);
            blackRookPath.lineTo (561F, 1910F);
            blackRookPath.lineTo (653F, 1910F);
            blackRookPath.lineTo (717F, 1774F);
            blackRookPath.lineTo (870F, 1774F);
            blackRookPath.lineTo (931F, 1910F);
            blackRookPath.lineTo (1117F, 1910F);
            blackRookPath.lineTo (1177F, 1774F);
            blackRookPath.lineTo (1331F, 1774F);
            blackRookPath.lineTo (1395F, 1910F);
            blackRookPath.lineTo (1577F, 1910F);
            blackRookPath.cubicTo (1577F, 1842F, 1576.333F, 1767.833F, 1575F, 1687.5F);
            blackRookPath.cubicTo (1573.667F, 1607.167F, 1554F, 1567F, 1516F, 1567F);
            blackRookPath.close();
        }
        c.drawPath (blackRookPath, blackFill);

        c.restore();
    }

    @Override
    public void drawBlackQueen (Canvas c)  {
        c.save();
        c.scale (size / 200F, size / 200F);

        // Rectangle x 57 to 157 and y 105 to 135, behind both side openings, which map to x 61.1
        // to 90.4 and x 114.3 to 143.7, and y 110.5 to 128.2.
        c.drawRect (57, 105, 157, 135, whiteFill);

        // Rectangle x 88 to 114 and y 86 to 130, behind the diamond opening at x 92.1 to 112.7 and
        // y 89.9 to 124.2.
        c.drawRect (88, 86, 114, 130, whiteFill);

        c.translate (0F, 200F);
        c.scale (0.1F, -0.1F);
        if (blackQueenPath == null) {
            // Built on first use; eight contours, with no inner crown or inner ball circles, so
            // the crown and balls fill solid.
            blackQueenPath = new Path();
            blackQueenPath.moveTo (527F, 442F);
            blackQueenPath.lineTo (1521F, 442F);
            blackQueenPath.cubicTo (1554.333F, 442F, 1571F, 425.333F, 1571F, 392F);
            blackQueenPath.lineTo (1571F, 392F);
            blackQueenPath.cubicTo (1571F, 358.667F, 1554.333F, 342F, 1521F, 342F);
            blackQueenPath.lineTo (527F, 342F);
            blackQueenPath.cubicTo (493.667F, 342F, 477F, 358.667F, 477F, 392F);
            blackQueenPath.lineTo (477F, 392F);
            blackQueenPath.cubicTo (477F, 425.333F, 493.667F, 442F, 527F, 442F);
            blackQueenPath.close();
            blackQueenPath.moveTo (570F, 135F);
            blackQueenPath.cubicTo (544F, 135F, 526F, 152.333F, 516F, 187F);
            blackQueenPath.cubicTo (506F, 221.667F, 493.667F, 250.667F, 479F, 274F);
            blackQueenPath.lineTo (1023.5F, 274F);
            blackQueenPath.lineTo (1569F, 274F);
            blackQueenPath.cubicTo (1553.667F, 250.667F, 1541F, 221.667F, 1531F, 187F);
            blackQueenPath.cubicTo (1521F, 152.333F, 1503.333F, 135F, 1478F, 135F);
            blackQueenPath.lineTo (1022F, 135F);
            blackQueenPath.lineTo (570F, 135F);
            blackQueenPath.close();
            // Top ball outer circle only; without an inner circle it is a solid black disc.
            blackQueenPath.moveTo (1024F, 1638F);
            blackQueenPath.cubicTo (986F, 1638F, 953.833F, 1651.167F, 927.5F, 1677.5F);
            blackQueenPath.cubicTo (901.167F, 1703.833F, 888F, 1736F, 888F, 1774F);
            blackQueenPath.cubicTo (888F, 1811.333F, 901.167F, 1843.333F, 927.5F, 1870F);
            blackQueenPath.cubicTo (953.833F, 1896.667F, 986F, 1910F, 1024F, 1910F);
            blackQueenPath.cubicTo (1061.333F, 1910F, 1093.166F, 1896.667F, 1119.499F, 1870F);
            blackQueenPath.cubicTo (1145.832F, 1843.333F, 1158.999F, 1811.333F, 1158.999F, 1774F);
            blackQueenPath.cubicTo (1158.999F, 1736F, 1145.832F, 1703.833F, 1119.499F, 1677.5F);
            blackQueenPath.cubicTo (1093.166F, 1651.167F, 1061.333F, 1638F, 1024F, 1638F);
            blackQueenPath.close();
            // Diamond traced top, left, bottom, right: counterclockwise, so inside the clockwise
            // crown it opens onto the smaller rectangle.
            blackQueenPath.moveTo (1024F, 1101F);
            blackQueenPath.lineTo (972F, 1014F);
            blackQueenPath.lineTo (921F, 929F);
            blackQueenPath.lineTo (972F, 843F);
            blackQueenPath.lineTo (1024F, 758F);
            blackQueenPath.lineTo (1075F, 843F);
            blackQueenPath.lineTo (1127F, 929F);
            blackQueenPath.lineTo (1075F, 1014F);
            blackQueenPath.close();
            // Crown contour, the same clockwise shape as the white queen's outer crown.
            blackQueenPath.moveTo (580F, 1059F);
            blackQueenPath.cubicTo (576.667F, 1109F, 573.499F, 1159.667F, 570.499F, 1211F);
            blackQueenPath.lineTo (560.999F, 1366F);
            blackQueenPath.lineTo (819.999F, 1197F);
            blackQueenPath.lineTo (1023.999F, 1602F);
            blackQueenPath.lineTo (1126.499F, 1397.5F);
            blackQueenPath.lineTo (1228.999F, 1194F);
            blackQueenPath.lineTo (1485.999F, 1365F);
            blackQueenPath.cubicTo (1482.666F, 1313.667F, 1479.833F, 1262.5F, 1477.5F, 1211.5F);
            blackQueenPath.cubicTo (1475.167F, 1160.5F, 1472.667F, 1110F, 1470F, 1060F);
            blackQueenPath.lineTo (1655.5F, 1060F);
            blackQueenPath.lineTo (1841F, 1060F);
            blackQueenPath.lineTo (1705.5F, 786.5F);
            blackQueenPath.lineTo (1571F, 513F);
            blackQueenPath.lineTo (1023F, 513F);
            blackQueenPath.lineTo (476F, 513F);
            blackQueenPath.lineTo (340.5F, 786.5F);
            blackQueenPath.lineTo (206F, 1060F);
            blackQueenPath.cubicTo (268F, 1059.333F, 330.167F, 1059F, 392.5F, 1059F);
            blackQueenPath.lineTo (580F, 1059F);
            blackQueenPath.close();
            blackQueenPath.moveTo (1577F, 1387F);
            blackQueenPath.cubicTo (1539F, 1387F, 1506.833F, 1400.167F, 1480.5F, 1426.5F);
            blackQueenPath.cubicTo (1454.167F, 1452.833F, 1441F, 1485F, 1441F, 1523F);
            blackQueenPath.cubicTo (1441F, 1559.667F, 1454.167F, 1591.334F, 1480.5F, 1618.001F);
            blackQueenPath.cubicTo (1506.833F, 1644.668F, 1539F, 1658.001F, 1577F, 1658.001F);
            blackQueenPath.cubicTo (1614.333F, 1658.001F, 1646.166F, 1644.668F, 1672.499F, 1618.001F);
            blackQueenPath.cubicTo (1698.832F, 1591.334F, 1711.999F, 1559.667F, 1711.999F, 1523F);
            blackQueenPath.cubicTo (1711.999F, 1485F, 1698.832F, 1452.833F, 1672.499F, 1426.5F);
            blackQueenPath.cubicTo (1646.166F, 1400.167F, 1614.333F, 1387F, 1577F, 1387F);
            blackQueenPath.close();
            blackQueenPath.moveTo (470.999F, 1387F);
            blackQueenPath.cubicTo (432.999F, 1387F, 400.832F, 1400.167F, 374.499F, 1426.5F);
            blackQueenPath.cubicTo (348.166F, 1452.833F, 334.999F, 1485F, 334.999F, 1523F);
            blackQueenPath.cubicTo (334.999F, 1559.667F, 348.166F, 1591.334F, 374.499F, 1618.001F);
            blackQueenPath.cubicTo (400.832F, 1644.668F, 432.999F, 1658.001F, 470.999F, 1658.001F);
            blackQueenPath.cubicTo (508.332F, 1658.001F, 540.165F, 1644.668F, 566.498F, 1618.001F);
            blackQueenPath.cubicTo (592.831F, 1591.334F, 605.998F, 1559.667F, 605.998F, 1523F);
            blackQueenPath.cubicTo (605.998F, 1485F, 592.831F, 1452.833F, 566.498F, 1426.5F);
            blackQueenPath.cubicTo (540.165F, 1400.167F, 508.332F, 1387F, 470.999F, 1387F);
            blackQueenPath.close();
            // Left side mark, traced counterclockwise, so it opens onto the wide rectangle.
            blackQueenPath.moveTo (610.999F, 894F);
            blackQueenPath.lineTo (657.499F, 806F);
            blackQueenPath.lineTo (704.999F, 718F);
            blackQueenPath.lineTo (803.999F, 718F);
            blackQueenPath.lineTo (903.999F, 718F);
            blackQueenPath.lineTo (856.999F, 805F);
            blackQueenPath.lineTo (810.999F, 894F);
            blackQueenPath.lineTo (709.999F, 894F);
            blackQueenPath.lineTo (610.999F, 894F);
            blackQueenPath.close();
            // Right side mark, also counterclockwise and opened the same way.
            blackQueenPath.moveTo (1437F, 895F);
            blackQueenPath.lineTo (1336.5F, 895F);
            blackQueenPath.lineTo (1237F, 895F);
            blackQueenPath.lineTo (1190F, 806F);
            blackQueenPath.lineTo (1143F, 718F);
            blackQueenPath.lineTo (1243F, 718F);
            blackQueenPath.lineTo (1343F, 718F);
            blackQueenPath.lineTo (1389.5F, 806F);
            blackQueenPath.close();
        }
        c.drawPath (blackQueenPath, blackFill);

        c.restore();
    }

    @Override
    public void drawBlackKing (Canvas c)  {
        c.save();
        c.scale (size / 200F, size / 200F);

        // Same band rectangle as the white king; here only the four square openings inside the
        // band uncover it.
        c.drawRect (34, 137, 172, 162, whiteFill);

        // Same rectangle as the white king; the arc opening maps to x 59.7 to 145.2 and y 111.2 to
        // 131.8, within it.
        c.drawRect (51, 105, 151, 138, whiteFill);

        // Same crown polygon as the white king; here only the ovals and the slot open onto it.
        PATH.reset();
        PATH.moveTo (43, 129);
        PATH.lineTo (57, 128);
        PATH.quadTo (103, 84, 148, 128);
        PATH.lineTo (160, 128);
        PATH.lineTo (190, 82);
        PATH.lineTo (186, 70);
        PATH.lineTo (155, 52);
        PATH.lineTo (142, 55);
        PATH.lineTo (130, 77);
        PATH.lineTo (129, 49);
        PATH.lineTo (119, 40);
        PATH.lineTo (84, 40);
        PATH.lineTo (75, 48);
        PATH.lineTo (75, 79);
        PATH.lineTo (61, 55);
        PATH.lineTo (52, 52);
        PATH.lineTo (18, 70);
        PATH.lineTo (14, 81);
        PATH.close();

        c.drawPath (PATH, whiteFill);

        c.translate (0F, 200F);
        c.scale (0.1F, -0.1F);
        if (blackKingPath == null) {
            // Built on first use; ten contours. It has no band or crown opening, and its small
            // contours are all reversed.
            blackKingPath = new Path();
            blackKingPath.moveTo (461F, 135F);
            blackKingPath.cubicTo (429F, 135F, 406.834F, 152.333F, 394.501F, 187F);
            blackKingPath.cubicTo (382.168F, 221.667F, 366.668F, 250.667F, 348.001F, 274F);
            blackKingPath.lineTo (1023.001F, 274F);
            blackKingPath.lineTo (1700.001F, 274F);
            blackKingPath.cubicTo (1681.334F, 250.667F, 1665.667F, 221.667F, 1653F, 187F);
            blackKingPath.cubicTo (1640.333F, 152.333F, 1618.333F, 135F, 1587F, 135F);
            blackKingPath.lineTo (1022F, 135F);
            blackKingPath.lineTo (461F, 135F);
            blackKingPath.close();
            // Left oval traced counterclockwise, the reverse of the white king's, so it opens
            // instead of filling.
            blackKingPath.moveTo (410.001F, 1276F);
            blackKingPath.cubicTo (350.668F, 1240.667F, 338.002F, 1193.666F, 372.002F, 1134.999F);
            blackKingPath.lineTo (473.002F, 960.999F);
            blackKingPath.cubicTo (506.33502F, 901.666F, 553.002F, 888.999F, 613.002F, 922.999F);
            blackKingPath.lineTo (614.002F, 922.999F);
            blackKingPath.cubicTo (673.335F, 957.666F, 685.668F, 1004.666F, 651.00104F, 1063.999F);
            blackKingPath.lineTo (551.00104F, 1237.999F);
            blackKingPath.cubicTo (515.668F, 1296.666F, 468.66803F, 1309.333F, 410.00104F, 1276F);
            blackKingPath.lineTo (410.00104F, 1276F);
            blackKingPath.close();
            // Right oval, reversed in the same way, so it also becomes an opening.
            blackKingPath.moveTo (1638F, 1275F);
            blackKingPath.cubicTo (1577.333F, 1309.667F, 1530.332F, 1297.332F, 1496.999F, 1237.999F);
            blackKingPath.lineTo (1395.999F, 1063.999F);
            blackKingPath.cubicTo (1361.999F, 1004.666F, 1374.666F, 957.666F, 1433.999F, 922.999F);
            blackKingPath.lineTo (1433.999F, 922.999F);
            blackKingPath.cubicTo (1493.332F, 888.33203F, 1540.332F, 900.999F, 1574.999F, 960.999F);
            blackKingPath.lineTo (1674.999F, 1134.999F);
            blackKingPath.cubicTo (1709.666F, 1193.666F, 1697.333F, 1240.333F, 1638F, 1275F);
            blackKingPath.lineTo (1638F, 1275F);
            blackKingPath.close();
            // Slot traced counterclockwise, an opening from grid y 53.3 to 94.
            blackKingPath.moveTo (1024F, 1467F);
            blackKingPath.cubicTo (955.333F, 1467F, 921F, 1432.667F, 921F, 1364F);
            blackKingPath.lineTo (921F, 1163F);
            blackKingPath.cubicTo (921F, 1094.333F, 955.333F, 1060F, 1024F, 1060F);
            blackKingPath.lineTo (1024F, 1060F);
            blackKingPath.cubicTo (1092.667F, 1060F, 1127F, 1094.333F, 1127F, 1163F);
            blackKingPath.lineTo (1127F, 1364F);
            blackKingPath.cubicTo (1127F, 1432.667F, 1092.667F, 1467F, 1024F, 1467F);
            blackKingPath.lineTo (1024F, 1467F);
            blackKingPath.close();
            // Arc opening, traced as in the white king and lying in solid black, so the rectangle
            // shows through it.
            blackKingPath.moveTo (1452F, 681.997F);
            blackKingPath.cubicTo (1401.333F, 744.664F, 1338.833F, 794.664F, 1264.5F, 831.997F);
            blackKingPath.cubicTo (1190.167F, 869.33F, 1110F, 887.997F, 1024F, 887.997F);
            blackKingPath.cubicTo (937.333F, 887.997F, 857F, 869.33F, 783F, 831.997F);
            blackKingPath.cubicTo (709F, 794.664F, 647F, 744.664F, 597F, 681.997F);
            blackKingPath.lineTo (1452F, 681.997F);
            blackKingPath.close();
            // Four squares, each counterclockwise, opening onto the band rectangle; grid y 143.7
            // to 154 lies within its 137 to 162.
            blackKingPath.moveTo (1127F, 562.997F);
            blackKingPath.lineTo (1127F, 459.997F);
            blackKingPath.lineTo (1262F, 459.997F);
            blackKingPath.lineTo (1262F, 562.997F);
            blackKingPath.lineTo (1127F, 562.997F);
            blackKingPath.close();
            blackKingPath.moveTo (786.001F, 562.997F);
            blackKingPath.lineTo (786.001F, 459.997F);
            blackKingPath.lineTo (921.001F, 459.997F);
            blackKingPath.lineTo (921.001F, 562.997F);
            blackKingPath.lineTo (786.001F, 562.997F);
            blackKingPath.close();
            blackKingPath.moveTo (444.001F, 562.997F);
            blackKingPath.lineTo (444.001F, 459.997F);
            blackKingPath.lineTo (580.001F, 459.997F);
            blackKingPath.lineTo (580.001F, 562.997F);
            blackKingPath.lineTo (444.00098F, 562.997F);
            blackKingPath.close();
            blackKingPath.moveTo (1468F, 562.997F);
            blackKingPath.lineTo (1468F, 459.997F);
            blackKingPath.lineTo (1603F, 459.997F);
            blackKingPath.lineTo (1603F, 562.997F);
            blackKingPath.lineTo (1468F, 562.997F);
            blackKingPath.close();
            // Outer contour, the same clockwise shape as the white king's outer, enclosing every
            // opening above.
            blackKingPath.moveTo (1060F, 1638F);
            blackKingPath.lineTo (1157.999F, 1637.999F);
            blackKingPath.cubicTo (1205.332F, 1637.999F, 1245.832F, 1621.166F, 1279.499F, 1587.499F);
            blackKingPath.cubicTo (1313.166F, 1553.832F, 1329.999F, 1513.665F, 1329.999F, 1466.998F);
            blackKingPath.lineTo (1329.999F, 1352.998F);
            blackKingPath.lineTo (1372.999F, 1427.998F);
            blackKingPath.cubicTo (1396.332F, 1468.665F, 1430.832F, 1495.165F, 1476.499F, 1507.498F);
            blackKingPath.cubicTo (1522.166F, 1519.831F, 1565.666F, 1514.331F, 1606.999F, 1490.998F);
            blackKingPath.lineTo (1839.999F, 1356.998F);
            blackKingPath.cubicTo (1879.999F, 1332.998F, 1906.332F, 1297.998F, 1918.999F, 1251.998F);
            blackKingPath.cubicTo (1931.666F, 1205.998F, 1925.999F, 1162.998F, 1901.999F, 1122.998F);
            blackKingPath.lineTo (1698.999F, 769.99805F);
            blackKingPath.cubicTo (1662.332F, 707.99805F, 1607.999F, 678.33105F, 1535.999F, 680.99805F);
            blackKingPath.lineTo (1638.999F, 680.99805F);
            blackKingPath.cubicTo (1675.666F, 680.99805F, 1707.333F, 667.66504F, 1734F, 640.99805F);
            blackKingPath.cubicTo (1760.667F, 614.33105F, 1774F, 582.66406F, 1774F, 545.9971F);
            blackKingPath.lineTo (1774F, 476.99707F);
            blackKingPath.cubicTo (1774F, 439.66406F, 1760.667F, 407.8311F, 1734F, 381.49808F);
            blackKingPath.cubicTo (1707.333F, 355.16507F, 1675.666F, 341.99808F, 1638.999F, 341.99808F);
            blackKingPath.lineTo (408.99902F, 341.99808F);
            blackKingPath.cubicTo (371.66602F, 341.99808F, 339.83304F, 355.16507F, 313.50003F, 381.49808F);
            blackKingPath.cubicTo (287.16702F, 407.8311F, 274.00003F, 439.66406F, 274.00003F, 476.99707F);
            blackKingPath.lineTo (274.00003F, 545.9971F);
            blackKingPath.cubicTo (274.00003F, 582.66406F, 287.16702F, 614.33105F, 313.50003F, 640.99805F);
            blackKingPath.cubicTo (339.83304F, 667.66504F, 371.66602F, 680.99805F, 408.99902F, 680.99805F);
            blackKingPath.lineTo (511.99902F, 680.99805F);
            blackKingPath.cubicTo (438.66602F, 678.33105F, 384.33304F, 708.33105F, 349.00003F, 770.99805F);
            blackKingPath.lineTo (146.00003F, 1122.998F);
            blackKingPath.cubicTo (122.00003F, 1163.665F, 116.16703F, 1206.832F, 128.50003F, 1252.499F);
            blackKingPath.cubicTo (140.83302F, 1298.166F, 167.33302F, 1332.999F, 208.00003F, 1356.999F);
            blackKingPath.lineTo (441.00003F, 1490.999F);
            blackKingPath.cubicTo (481.00003F, 1514.332F, 524F, 1519.832F, 570F, 1507.499F);
            blackKingPath.cubicTo (616F, 1495.166F, 651F, 1468.999F, 675F, 1428.999F);
            blackKingPath.lineTo (719F, 1351.999F);
            blackKingPath.lineTo (718F, 1466.999F);
            blackKingPath.cubicTo (718F, 1513.666F, 734.667F, 1553.833F, 768F, 1587.5F);
            blackKingPath.cubicTo (801.333F, 1621.167F, 842F, 1638F, 890F, 1638F);
            blackKingPath.lineTo (989F, 1638F);
            blackKingPath.lineTo (972F, 1724F);
            blackKingPath.lineTo (889F, 1742F);
            blackKingPath.lineTo (889F, 1809F);
            blackKingPath.lineTo (972F, 1825F);
            blackKingPath.lineTo (988F, 1910F);
            blackKingPath.lineTo (1059F, 1910F);
            blackKingPath.lineTo (1075F, 1825F);
            blackKingPath.lineTo (1159F, 1809F);
            blackKingPath.lineTo (1159F, 1742F);
            blackKingPath.lineTo (1075F, 1724F);
            blackKingPath.close();
        }
        c.drawPath (blackKingPath, blackFill);

        c.restore();
    }
}
