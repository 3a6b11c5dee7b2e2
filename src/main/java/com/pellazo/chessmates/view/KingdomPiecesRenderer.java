/*
 * Draws the twelve chess pieces of one set onto an Android Canvas, with one overridden method per
 * colour and piece. Each method saves the canvas and scales a 200-by-200 design box to the
 * inherited size. Every method except drawBlackPawn then fills a white backing shape. Each method
 * then flips into a 2000-unit, y-up space, fills a cached outline path with blackFill, and
 * restores the canvas. The white shapes are rebuilt on every call in the one shared PATH, while
 * each outline is built once into its own field and reused. Calls on one renderer therefore must
 * not overlap.
 */
package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Every draw method follows the same contract. It leaves the Canvas matrix as it found it, paints
 * only with the inherited whiteFill and blackFill paints, and keeps the piece inside a square of
 * side size starting at the canvas's current origin. Outline paths are stored in design units
 * rather than pixels. A different size therefore only changes the scale applied to the canvas, and
 * never makes a cached path wrong.
 */
public class KingdomPiecesRenderer extends PiecesRenderer {

  /**
   * Scratch path for the white backing shape of the piece being drawn. Every method that uses it
   * calls reset() first and finishes drawing it before returning, so no geometry carries over from
   * one piece to the next. Because this single instance is rewritten on each call, two draw calls
   * on the same renderer must not run at the same time.
   */
  private final Path PATH = new Path();
  /**
   * One lazily built outline per colour and piece, twelve in all. Each starts null, is filled in
   * on the first call of its draw method, and is then reused unchanged; nothing in this class
   * clears or rebuilds them. Their coordinates live in a 2000-unit box with y pointing up. Every
   * draw method applies the same flip before filling them, so one cached path serves any size.
   */
  private Path whitePawnPath, blackPawnPath, whiteRookPath, blackRookPath,
      whiteKnightPath, blackKnightPath, whiteBishopPath, blackBishopPath,
      whiteQueenPath, blackQueenPath, whiteKingPath, blackKingPath;

  /**
   * Construction does no path work. All twelve outline fields stay null until their piece is first
   * drawn, so the first draw of each piece also pays for building its outline.
   */
  public KingdomPiecesRenderer(float size) {
    // Both values go straight to PiecesRenderer. Every draw method reads size back from the
    // superclass to compute its canvas scale; the 50 is used nowhere else in this class.
    super(size, 50);

  }

  /**
   * Draws the white pawn in two layers. First come two circles, a rectangle and two triangles in
   * white, in the y-down 200-unit box. Then the cached outline is filled with blackFill in the
   * flipped 2000-unit box. The white shapes sit under the openings of the outline, so the pawn's
   * interior comes out white while the outline's solid bands stay black. Drawing the outline
   * second keeps it visible; the reverse order would paint white over it.
   */
  @Override
  public void drawWhitePawn(Canvas canvas) {
    // save() pairs with the restore() at the end. Together they undo both the size scale and the
    // later flip, so the caller's transform is unchanged and repeated calls do not compound the
    // scaling.
    canvas.save();
    // Maps the 200-unit design box onto size pixels. With size 120 the factor is 0.6, so the head
    // circle's centre at (102.5, 29.5) lands at pixel (61.5, 17.7) relative to the canvas origin.
    canvas.scale(size / 200, size / 200);

    // Fills the head. The outline's head opening is a circle of radius 103 around (1024, 1706) in
    // outline units, which maps to radius 10.3 around (102.4, 29.4). Its outer head edge reaches
    // about 17 units from the same centre. Radius 12.5 therefore covers the whole opening and ends
    // under the black ring, so no board colour shows at the edge.
    canvas.drawCircle(102.5f, 29.5f, 12.5f, whiteFill);
    // Fills the round body. The outline's body opening spans x 717..1331 around y 717, which maps
    // to a circle of radius about 30.7 centred near (102.4, 128.3). The outer body edge spans x
    // 649..1399, a radius of about 37.5. Radius 34 lies between the two, so the white reaches past
    // the opening and ends under the black band.
    canvas.drawCircle(102f, 128f, 34f, whiteFill);
    // Fills the neck between head and body. The outline's neck opening runs x 921..1127 and y
    // 1006..1335, which maps to x 92.1..112.7 and y 66.5..99.4. This rectangle, x 89..116 and y
    // 63..108, is a few units larger on each side, so it overlaps the circles and the black edges.
    canvas.drawRect(89f, 63f, 116f, 108f, whiteFill);
    // Clears whatever the previous piece left in the shared scratch path. Without this, the two
    // triangles below would be added to the old geometry, and that geometry would be filled white
    // as well.
    PATH.reset();
    // First triangle, under the head: apex (102, 36), base from (80, 63) to (126, 63). The
    // outline's collar opening spans y 45.6..59.8 and x 85.3..119.4 in design units, so the
    // triangle encloses it with margin on every side.
    PATH.moveTo(102f, 36f);
    PATH.lineTo(80f, 63f);
    PATH.lineTo(126f, 63f);
    PATH.close();
    // moveTo after close() starts a second, separate contour in the same path, so one drawPath
    // fills both triangles. This one backs the base opening. That opening maps to a trapezoid
    // running from x 87.2..117.6 at y 162.6 down to x 79.6..125.5 at y 175.8. The triangle's sides
    // cross those rows at x 85.5..121.6 and 77.5..129.2, so they pass outside it.
    PATH.moveTo(75f, 180f);
    PATH.lineTo(104f, 132f);
    PATH.lineTo(131f, 179f);
    PATH.close();
    // Both triangles are filled now, while the canvas is still in the y-down 200-unit box. Drawn
    // after the flip below, they would come out ten times smaller and upside down.
    canvas.drawPath(PATH, whiteFill);

    // The outline path uses a 10x larger coordinate system with the y axis
    // pointing up, so flip it upside down.
    canvas.translate(0, 200);
    // translate followed by scale means each outline point is scaled first and then shifted: (x,
    // y) becomes (0.1x, 200 - 0.1y). For example, the base line at y 171 lands at design y 182.9
    // near the bottom of the box, and the head top at y 1877 lands at 12.3 near the top.
    canvas.scale(0.1f, -0.1f);

    // The path is built only on the first call; after that the same Path object is reused. Its
    // coordinates are in outline units and do not depend on size, so nothing about the cached path
    // needs to change with the size the renderer was given.
    if (whitePawnPath == null) {

      whitePawnPath = new Path();
      // Five contours follow, and one fill covers them together. This first one traces the neck
      // opening (x 921..1127, y 1006..1335) and continues into the round body opening, returning
      // to (1127, 1006). In y-up terms it turns counterclockwise, against the clockwise outer
      // silhouette, so under Path's default winding fill it leaves a hole over the white neck and
      // body.
      whitePawnPath.moveTo(1127f, 1006f);
      whitePawnPath.lineTo(1126.999f, 1335f);
      whitePawnPath.lineTo(920.999f, 1335f);
      whitePawnPath.lineTo(920.999f, 1006f);
      whitePawnPath.cubicTo(860.999f, 984f, 811.999f, 946.833f, 773.999f, 894.5f);
      whitePawnPath.cubicTo(735.999f, 842.167f, 716.999f, 783f, 716.999f, 717f);
      whitePawnPath.cubicTo(716.999f, 632.333f, 746.999f, 560f, 806.999f, 500f);
      whitePawnPath.cubicTo(866.999f, 440f, 939.33203f, 410f, 1023.999f, 410f);
      whitePawnPath.cubicTo(1107.999f, 410f, 1180.166f, 440f, 1240.499f, 500f);
      whitePawnPath.cubicTo(1300.832f, 560f, 1330.999f, 632.333f, 1330.999f, 717f);
      whitePawnPath.cubicTo(1330.999f, 783f, 1311.832f, 842.333f, 1273.499f, 895f);
      whitePawnPath.cubicTo(1235.166f, 947.667f, 1186.333f, 984.667f, 1127f, 1006f);
      whitePawnPath.close();
      // Base opening. Its top edge is a shallow curve from (1176, 374) to (872, 374), and its
      // bottom edge runs from (796, 242) to (1255, 242). It also turns counterclockwise, so the
      // white base triangle shows through it.
      whitePawnPath.moveTo(1176f, 374f);
      whitePawnPath.cubicTo(1125.333f, 352.667f, 1074.667f, 342f, 1024f, 342f);
      whitePawnPath.cubicTo(970f, 342f, 919.333f, 352.667f, 872f, 374f);
      whitePawnPath.lineTo(796f, 242f);
      whitePawnPath.lineTo(1255f, 242f);
      whitePawnPath.close();
      // Outer silhouette of the whole pawn, running from the head circle down through the collar,
      // neck and body to the flat base at y 171. drawBlackPawn builds its only contour from
      // exactly these coordinates, so both pawns share one outline and differ only in the openings
      // and the white backing.
      whitePawnPath.moveTo(921f, 1571f);
      whitePawnPath.cubicTo(875.667f, 1603.667f, 853f, 1648.666f, 853f, 1705.999f);
      whitePawnPath.cubicTo(853f, 1752.666f, 869.667f, 1792.833f, 903f, 1826.5f);
      whitePawnPath.cubicTo(936.333f, 1860.167f, 976.666f, 1877f, 1023.999f, 1877f);
      whitePawnPath.cubicTo(1070.666f, 1877f, 1110.666f, 1860.167f, 1143.999f, 1826.5f);
      whitePawnPath.cubicTo(1177.332f, 1792.833f, 1193.999f, 1752.666f, 1193.999f, 1705.999f);
      whitePawnPath.cubicTo(1193.999f, 1649.332f, 1171.332f, 1603.999f, 1125.999f, 1569.999f);
      whitePawnPath.lineTo(1329.999f, 1334.999f);
      whitePawnPath.lineTo(1194.999f, 1334.999f);
      whitePawnPath.lineTo(1193.999f, 1050.999f);
      whitePawnPath.cubicTo(1254.666f, 1018.999f, 1303.999f, 973.33203f, 1341.999f, 913.999f);
      whitePawnPath.cubicTo(1379.999f, 854.666f, 1398.999f, 788.999f, 1398.999f, 716.999f);
      whitePawnPath.cubicTo(1398.999f, 651.666f, 1383.666f, 591.833f, 1352.999f, 537.5f);
      whitePawnPath.cubicTo(1322.332f, 483.16696f, 1281.999f, 439f, 1231.999f, 405f);
      whitePawnPath.lineTo(1364.999f, 171f);
      whitePawnPath.lineTo(682.999f, 171f);
      whitePawnPath.lineTo(815.999f, 405f);
      whitePawnPath.cubicTo(704.666f, 479f, 648.999f, 583f, 648.999f, 717f);
      whitePawnPath.cubicTo(648.999f, 789f, 667.83203f, 854.833f, 705.499f, 914.5f);
      whitePawnPath.cubicTo(743.166f, 974.167f, 792.333f, 1019.667f, 853f, 1051f);
      whitePawnPath.lineTo(854f, 1335f);
      whitePawnPath.lineTo(718f, 1335f);
      whitePawnPath.close();
      // Collar opening between head and neck: a shallow arc from (1072, 1544) to (975, 1543) above
      // a straight edge at y 1402 from x 853 to 1194. It runs counterclockwise, and the white
      // triangle with apex (102, 36) backs it.
      whitePawnPath.moveTo(1072f, 1544f);
      whitePawnPath.cubicTo(1056.667f, 1538f, 1040.667f, 1535f, 1024f, 1535f);
      whitePawnPath.cubicTo(1008f, 1535f, 991.667f, 1537.667f, 975f, 1543f);
      whitePawnPath.lineTo(853f, 1402f);
      whitePawnPath.lineTo(1194f, 1402f);
      whitePawnPath.close();
      // Head opening: four cubic segments approximate a circle of radius 103 around (1024, 1706),
      // running from (1024, 1809) through the left, bottom and right points back to the start. The
      // result is a white disc inside a black ring about 7 design units wide.
      whitePawnPath.moveTo(1024f, 1809f);
      whitePawnPath.cubicTo(955.333f, 1809f, 921f, 1774.667f, 921f, 1706f);
      whitePawnPath.cubicTo(921f, 1637.333f, 955.333f, 1603f, 1024f, 1603f);
      whitePawnPath.cubicTo(1092.667f, 1603f, 1127f, 1637.333f, 1127f, 1706f);
      whitePawnPath.cubicTo(1127f, 1774.667f, 1092.667f, 1809f, 1024f, 1809f);
      whitePawnPath.close();
    }

    // blackFill paints every contour of the outline in one pass. Where an inner contour winds
    // against the outer one, the fill leaves it open, and the white shapes drawn earlier show
    // through.
    canvas.drawPath(whitePawnPath, blackFill);

    // Undoes both scales and the translate in one step, returning the matrix to what it was at
    // save().
    canvas.restore();
  }

    /**
     * Draws the white knight the same way as the pawn: a single white polygon for the body in the
     * 200-unit box, then the cached outline in the flipped 2000-unit box. The outline's inner
     * contours decide where the white polygon shows, while its outer band and saw-toothed back
     * edge stay black.
     */
    @Override
    public void drawWhiteKnight(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200, size / 200);

        // White body of the knight, in a 200x200 box
        PATH.reset();
        // The polygon starts at the base corner (64, 180), runs round the front and top, and ends
        // at (168, 180). Both base points sit at y 180. The flip puts the outline's inner bottom
        // edge at y 176 and its outer bottom edge at 182.9, so the white base is hidden under that
        // black band.
        PATH.moveTo(64,180);
        PATH.lineTo(74,145);
        PATH.lineTo(100,107);
        PATH.lineTo(77,108);
        PATH.lineTo(56,138);
        PATH.lineTo(44,137);
        PATH.lineTo(47,132);
        PATH.lineTo(55,126);
        PATH.lineTo(54,120);
        PATH.lineTo(48,121);
        PATH.lineTo(36,132);
        PATH.lineTo(29,121);
        PATH.lineTo(30,113);
        PATH.lineTo(56,83);
        PATH.lineTo(65,49);
        PATH.lineTo(74,36);
        PATH.lineTo(83,41);
        PATH.lineTo(91,24);
        PATH.lineTo(102,40);
        PATH.lineTo(142,59);
        PATH.lineTo(165,117);
        PATH.lineTo(168,180);
        PATH.close();
        // Filled now, before the flip, so the polygon's y-down coordinates are used exactly as
        // written.
        canvas.drawPath(PATH, this.whiteFill);

        // Outline and details use a 2000x2000 box with the y axis pointing up
        canvas.translate(0, 200);
        // (float) 0.1 is the same value the other methods write as 0.1f. With the translate above,
        // an outline point (x, y) maps to (0.1x, 200 - 0.1y); for example, the base corner (1722,
        // 171) lands at (172.2, 182.9).
        canvas.scale((float) 0.1, (float) -0.1);
        // Built once on the first call and reused for every later white knight.
        if (whiteKnightPath == null)
        {
            whiteKnightPath = new Path();
            // First of four contours: a small closed loop spanning x 366..470 and y 790..902. In
            // design units that is x 36.6..47 and y 109.8..121, near the polygon's front corners
            // at (36, 132) and (30, 113).
            whiteKnightPath.moveTo(459f, 865f );
            whiteKnightPath.cubicTo(
                    450.333f, 857.667f,
                    439.334f, 851.667f,
                    426.001f, 847.0f);

            whiteKnightPath.cubicTo(
                    419.334f, 809.0f,
                    409.667f, 790.667f,
                    397.0f, 792.0f);

            whiteKnightPath.cubicTo(
                    382.333f, 792.667f,
                    373.666f, 800.334f,
                    370.999f, 815.001f);

            whiteKnightPath.cubicTo(
                    363.666f, 835.001f,
                    366.999f, 852.66797f,
                    380.999f, 868.001f);

            whiteKnightPath.cubicTo(
                    397.666f, 887.334f,
                    424.333f, 898.667f,
                    461.0f, 902.0f);

            whiteKnightPath.cubicTo(
                    469.667f, 888.0f,
                    469.0f, 875.667f,
                    459.0f, 865.0f);

            whiteKnightPath.close();

            // Second and largest contour. It starts and ends at (675, 945), includes a loop over x
            // 1063..1199 and y 860..1231, then drops to a straight bottom edge at y 240. From
            // there it climbs the back and reaches up to about y 1725 near x 917 before returning
            // along the front.
            whiteKnightPath.moveTo(675.001f, 945.0f);

            whiteKnightPath.cubicTo(
                    669.001f, 931.0f,
                    659.669f, 923.6709f,
                    647.00195f, 923.0039f);

            whiteKnightPath.cubicTo(
                    635.66895f, 922.3369f,
                    629.66895f, 931.0039f,
                    629.00195f, 949.0039f);

            whiteKnightPath.cubicTo(
                    628.33496f, 953.0039f,
                    632.66797f, 964.3369f,
                    642.001f, 983.0039f);

            whiteKnightPath.cubicTo(
                    654.001f, 997.6709f,
                    668.001f, 1011.3379f,
                    684.001f, 1024.0049f);

            whiteKnightPath.cubicTo(
                    718.66797f, 1052.0049f,
                    763.33496f, 1071.6719f,
                    818.00195f, 1083.0049f);

            whiteKnightPath.cubicTo(
                    840.66895f, 1085.6719f,
                    852.66895f, 1082.0049f,
                    854.00195f, 1072.0049f);

            whiteKnightPath.cubicTo(
                    854.00195f, 1061.3379f,
                    850.00195f, 1053.0049f,
                    842.00195f, 1047.0049f);

            whiteKnightPath.cubicTo(
                    824.66895f, 1043.0049f,
                    809.66895f, 1037.6719f,
                    797.00195f, 1031.0049f);

            whiteKnightPath.cubicTo(
                    815.66895f, 988.3379f,
                    845.33594f, 963.3379f,
                    886.0029f, 956.0049f);

            whiteKnightPath.cubicTo(
                    924.6699f, 949.3379f,
                    961.5029f, 962.0049f,
                    996.5029f, 994.0049f);

            whiteKnightPath.cubicTo(
                    1031.5029f, 1026.0049f,
                    1053.6699f, 1068.0049f,
                    1063.0029f, 1120.0049f);

            whiteKnightPath.cubicTo(
                    1067.0029f, 1141.3379f,
                    1068.0029f, 1166.0049f,
                    1066.0029f, 1194.0049f);

            whiteKnightPath.cubicTo(
                    1066.0029f, 1218.6719f,
                    1075.0029f, 1231.0049f,
                    1093.0029f, 1231.0049f);

            whiteKnightPath.cubicTo(
                    1110.3359f, 1231.0049f,
                    1119.669f, 1218.3379f,
                    1121.002f, 1193.0049f);

            whiteKnightPath.cubicTo(
                    1124.335f, 1165.6719f,
                    1123.668f, 1137.6719f,
                    1119.001f, 1109.0049f);

            whiteKnightPath.cubicTo(
                    1111.001f, 1062.3379f,
                    1094.001f, 1021.0049f,
                    1068.001f, 985.0049f);

            whiteKnightPath.cubicTo(
                    1105.334f, 997.0049f,
                    1136.001f, 1014.6719f,
                    1160.001f, 1038.0049f);

            whiteKnightPath.cubicTo(
                    1170.001f, 1040.0049f,
                    1174.668f, 1041.0049f,
                    1174.001f, 1041.0049f);

            whiteKnightPath.cubicTo(
                    1190.668f, 1041.0049f,
                    1199.001f, 1031.6719f,
                    1199.001f, 1013.0049f);

            whiteKnightPath.cubicTo(
                    1199.001f, 1011.6719f,
                    1198.001f, 1006.0049f,
                    1196.001f, 996.0049f);

            whiteKnightPath.cubicTo(
                    1161.334f, 963.3379f,
                    1120.334f, 940.6709f,
                    1073.001f, 928.0039f);

            whiteKnightPath.cubicTo(
                    1071.001f, 927.3369f,
                    1069.168f, 926.6699f,
                    1067.501f, 926.0029f);

            whiteKnightPath.cubicTo(
                    1065.834f, 925.33594f,
                    1064.334f, 925.0029f,
                    1063.001f, 925.0029f);

            whiteKnightPath.cubicTo(
                    1079.668f, 919.6699f,
                    1100.001f, 917.0029f,
                    1124.001f, 917.0029f);

            whiteKnightPath.cubicTo(1136.668f, 917.0029f,
                    1150.001f, 918.0029f,
                    1164.001f, 920.0029f);

            whiteKnightPath.cubicTo(1182.668f, 918.6699f,
                    1192.001f, 909.0029f,
                    1192.001f, 891.0029f);

            whiteKnightPath.cubicTo(1192.001f, 872.33594f, 1183.001f, 863.0029f,
            1165.001f, 863.0029f);

            whiteKnightPath.cubicTo(1151.001f, 861.0029f, 1137.001f, 860.0029f, 1123.001f, 860.0029f);

            whiteKnightPath.cubicTo(1081.668f, 860.0029f, 1043.001f, 867.33594f, 1007.001f, 882.0029f);

            whiteKnightPath.lineTo(968.001f, 804.0029f);

            whiteKnightPath.cubicTo(954.001f, 776.6699f, 928.001f, 741.0029f, 890.001f, 697.0029f);

            whiteKnightPath.cubicTo(830.001f, 625.0029f, 783.16797f, 557.1699f, 749.501f, 493.50293f);

            whiteKnightPath.cubicTo(715.834f, 429.83594f, 696.334f, 345.33594f, 691.001f, 240.00293f);
            // The one straight edge of this contour, at y 240 (design 176) from x 691 to 1644
            // (design 69.1..164.4). The white polygon's base at y 180 runs from x 64 to 168, so it
            // lies under the black band between this edge and the outer base line.
            whiteKnightPath.lineTo(1644.001f, 240.00293f);
            whiteKnightPath.cubicTo(1640.001f, 461.33594f, 1625.168f, 650.5029f, 1599.501f, 807.5029f);
            whiteKnightPath.cubicTo(1573.834f, 964.5029f, 1531.667f, 1104.0029f, 1473.0f, 1226.0029f);
            whiteKnightPath.cubicTo(1415.667f, 1344.0029f, 1346.167f, 1427.0029f, 1264.5f, 1475.0029f);
            whiteKnightPath.cubicTo(1182.833f, 1523.0029f, 1096.0f, 1549.3359f, 1004.0f, 1554.0029f);
            whiteKnightPath.cubicTo(982.0f, 1581.3359f, 964.333f, 1609.669f, 951.0f, 1639.002f);
            whiteKnightPath.cubicTo(924.333f, 1695.669f, 913.0f, 1724.3359f, 917.0f, 1725.0029f);
            whiteKnightPath.cubicTo(907.0f, 1723.6699f, 896.333f, 1690.3369f, 885.0f, 1625.0039f);
            whiteKnightPath.cubicTo(879.0f, 1596.3369f, 875.833f, 1579.5039f, 875.5f, 1574.5039f);
            whiteKnightPath.cubicTo(875.167f, 1569.5039f, 873.667f, 1558.3369f, 871.0f, 1541.0039f);
            whiteKnightPath.cubicTo(871.0f, 1531.0039f, 865.667f, 1523.3369f, 855.0f, 1518.0039f);
            whiteKnightPath.cubicTo(841.667f, 1509.3369f, 829.334f, 1513.3369f, 818.001f, 1530.0039f);
            whiteKnightPath.lineTo(791.001f, 1554.0039f);
            whiteKnightPath.cubicTo(769.001f, 1568.0039f, 754.501f, 1580.1709f, 747.501f, 1590.5039f);
            whiteKnightPath.cubicTo(740.501f, 1600.8369f, 736.001f, 1592.3369f, 734.001f, 1565.0039f);
            whiteKnightPath.cubicTo(732.66797f, 1554.3369f, 721.66797f, 1537.6699f, 701.001f, 1515.0029f);
            whiteKnightPath.cubicTo(679.66797f, 1491.0029f, 661.001f, 1456.3359f, 645.001f, 1411.0029f);
            whiteKnightPath.cubicTo(639.001f, 1393.0029f, 633.66797f, 1371.5029f, 629.001f, 1346.5029f);
            whiteKnightPath.cubicTo(624.334f, 1321.5029f, 620.334f, 1299.0029f, 617.001f, 1279.0029f);
            whiteKnightPath.cubicTo(608.334f, 1229.0029f, 595.334f, 1186.3359f, 578.001f, 1151.0029f);
            whiteKnightPath.cubicTo(574.001f, 1143.0029f, 568.66797f, 1131.5029f, 562.001f, 1116.5029f);
            whiteKnightPath.cubicTo(555.334f, 1101.5029f, 546.334f, 1086.6699f, 535.001f, 1072.0029f);
            whiteKnightPath.cubicTo(521.001f, 1051.3359f, 510.66797f, 1037.0029f, 504.00098f, 1029.0029f);
            whiteKnightPath.cubicTo(497.33398f, 1021.0029f, 485.33398f, 1008.0029f, 468.00098f, 990.0029f);
            whiteKnightPath.cubicTo(444.66797f, 965.33594f, 420.66797f, 943.66895f, 396.00098f, 925.00195f);
            whiteKnightPath.lineTo(350.50098f, 891.00195f);
            whiteKnightPath.cubicTo(332.16797f, 877.66895f, 322.66797f, 860.00195f, 322.00098f, 838.00195f);
            whiteKnightPath.cubicTo(320.66797f, 810.66895f, 326.33496f, 784.66895f, 339.00198f, 760.00195f);
            whiteKnightPath.cubicTo(345.00198f, 746.00195f, 353.335f, 733.83496f, 364.00198f, 723.50195f);
            whiteKnightPath.cubicTo(374.66898f, 713.16895f, 385.66898f, 715.66895f, 397.00198f, 731.00195f);
            whiteKnightPath.cubicTo(411.00198f, 749.66895f, 419.00198f, 760.16895f, 421.00198f, 762.50195f);
            whiteKnightPath.cubicTo(423.00198f, 764.83496f, 429.66898f, 771.66797f, 441.00198f, 783.001f);
            whiteKnightPath.cubicTo(457.00198f, 799.001f, 470.66898f, 808.834f, 482.00198f, 812.501f);
            whiteKnightPath.cubicTo(493.335f, 816.16797f, 507.66797f, 818.001f, 525.001f, 818.001f);
            whiteKnightPath.cubicTo(536.334f, 818.001f, 548.167f, 811.001f, 560.5f, 797.001f);
            whiteKnightPath.cubicTo(572.833f, 783.001f, 578.0f, 768.66797f, 576.0f, 754.001f);
            whiteKnightPath.cubicTo(568.0f, 710.66797f, 545.333f, 685.001f, 508.0f, 677.001f);
            whiteKnightPath.cubicTo(484.667f, 669.66797f, 475.167f, 662.33496f, 479.5f, 655.00195f);
            whiteKnightPath.cubicTo(483.833f, 647.66895f, 497.0f, 645.00195f, 519.0f, 647.00195f);
            whiteKnightPath.cubicTo(539.0f, 648.33496f, 552.833f, 653.33496f, 560.5f, 662.00195f);
            whiteKnightPath.cubicTo(568.167f, 670.66895f, 580.334f, 687.66895f, 597.001f, 713.00195f);
            whiteKnightPath.lineTo(642.001f, 781.00195f);
            whiteKnightPath.cubicTo(658.001f, 805.00195f, 671.001f, 827.00195f, 681.001f, 847.00195f);
            whiteKnightPath.cubicTo(689.001f, 862.33496f, 701.66797f, 880.16797f, 719.001f, 900.501f);
            whiteKnightPath.cubicTo(736.334f, 920.834f, 756.334f, 936.001f, 779.001f, 946.001f);
            whiteKnightPath.cubicTo(761.001f, 969.334f, 748.001f, 989.001f, 740.001f, 1005.001f);
            whiteKnightPath.cubicTo(738.66797f, 1004.334f, 732.001f, 1000.001f, 720.001f, 992.001f);
            whiteKnightPath.cubicTo(700.001f, 975.334f, 685.001f, 959.667f, 675.001f, 945.0f);
            whiteKnightPath.close();
            // Third contour: a small closed loop spanning x 662..825 and y 1246..1410. This maps
            // to design x 66.2..82.5 and y 59..75.4, well inside the white polygon.
            whiteKnightPath.moveTo(683.002f, 1316.0f);
            whiteKnightPath.cubicTo(713.669f, 1333.333f, 738.335f, 1357.333f, 757.002f, 1388.0f);
            whiteKnightPath.cubicTo(762.335f, 1400.0f, 772.002f, 1407.333f, 786.002f, 1410.0f);
            whiteKnightPath.cubicTo(808.669f, 1410.667f, 820.669f, 1401.0f, 822.002f, 1381.0f);
            whiteKnightPath.lineTo(822.002f, 1375.5f);
            whiteKnightPath.cubicTo(822.002f, 1373.833f, 822.335f, 1372.333f, 823.002f, 1371.0f);
            whiteKnightPath.cubicTo(816.335f, 1357.667f, 810.668f, 1347.334f, 806.00104f, 1340.001f);
            whiteKnightPath.cubicTo(814.668f, 1329.334f, 820.335f, 1317.667f, 823.002f, 1305.0f);
            whiteKnightPath.cubicTo(825.002f, 1270.333f, 808.669f, 1251.333f, 774.002f, 1248.0f);
            whiteKnightPath.cubicTo(756.669f, 1246.0f, 741.669f, 1251.667f, 729.002f, 1265.0f);
            whiteKnightPath.cubicTo(724.335f, 1262.333f, 720.002f, 1260.0f, 716.002f, 1258.0f);
            whiteKnightPath.cubicTo(712.002f, 1256.0f, 708.335f, 1254.0f, 705.002f, 1252.0f);
            whiteKnightPath.cubicTo(678.335f, 1250.667f, 664.002f, 1261.0f, 662.002f, 1283.0f);
            whiteKnightPath.cubicTo(660.669f, 1297.667f, 667.669f, 1308.667f, 683.002f, 1316.0f);
            whiteKnightPath.close();

            // Fourth contour, the outer silhouette. It has a straight base from (1722, 171) to
            // (617, 171), followed by cubics for the front, head and back. drawBlackKnight's last
            // contour repeats these points to within about 0.01, so both knights share one
            // outline.
            whiteKnightPath.moveTo(1722, 171.004f);
            whiteKnightPath.lineTo(617, 171.0079f);
            whiteKnightPath.cubicTo(623.667f,	373.0079f,
                    661.667f,	517.3409f,
                    731, 604.00793f);

            whiteKnightPath.lineTo(836, 734.50793f);
            whiteKnightPath.cubicTo(872, 778.84094f,
                    906.333f,	832.67395f,
                    939,	896.00696f);

            whiteKnightPath.cubicTo(913,	892.67395f,
                    892.0f,	892.67395f,
                    876.0f,	896.00696f);

            whiteKnightPath.cubicTo(866.0f,	897.33997f,
                    851.0f,	901.33997f,
                    831, 908.00696f);

            whiteKnightPath.cubicTo(801.667f,	898.00696f,
                    779.167f,	883.83997f,
                    763.5f,	865.50696f);

            whiteKnightPath.cubicTo(747.833f,	847.17395f,
                    735.0f,	829.00696f,
                    725.0f,	811.00696f);

            whiteKnightPath.cubicTo(677.0f,	730.33997f,
                    640.833f,	671.673f,
                    616.5f,	635.006f);

            whiteKnightPath.cubicTo(592.167f,	598.339f,
                    565.0f,	585.006f,
                    535.0f, 595.006f);

            whiteKnightPath.cubicTo(507, 603.673f,
                    486.667f,	607.673f,
                    474.0f,	607.006f);

            whiteKnightPath.cubicTo(461.333f,	606.339f,
                    449.0f,	610.006f,
                    437.0f,	618.006f);

            whiteKnightPath.cubicTo(426.333f,	626.006f,
                    424.0f,	639.339f,
                    430.0f,	658.006f);

            whiteKnightPath.cubicTo(438.0f,	682.673f,
                    454.667f,	699.673f,
                    480.0f,	709.006f);

            whiteKnightPath.cubicTo(514.0f,	720.339f,
                    532.333f,	734.672f,
                    535.0f,	752.005f);

            whiteKnightPath.cubicTo(537.0f,	768.005f,
                    525.667f,	774.005f,
                    501.0f, 770.005f);

            whiteKnightPath.cubicTo(484.333f,	765.338f,
                    462.333f,	744.671f,
                    435.0f,	708.004f);

            whiteKnightPath.cubicTo(418.333f,	685.33704f,
                    403.0f,	670.33704f,
                    389,	663.004f);

            whiteKnightPath.cubicTo(361,	648.33704f,
                    335.0f,	659.67004f,
                    311.0f,	697.00305f);

            whiteKnightPath.cubicTo(297.667f,	717.00305f,
                    287.667f,	735.17004f,
                    281.0f,	751.50305f);

            whiteKnightPath.cubicTo(274.333f,	767.83606f,
                    270.0f,	790.00305f,
                    268.0f,	818.00305f);

            whiteKnightPath.cubicTo(265.333f,	852.00305f,
                    272.333f,	881.00305f,
                    289.0f,	905.00305f);

            whiteKnightPath.cubicTo(305.667f,	929.00305f,
                    321.0f,	946.67004f,
                    335.0f,	958.00305f);

            whiteKnightPath.cubicTo(349.667f,	969.33606f,
                    363.0f,	979.16907f,
                    375.0f,	987.5021f);

            whiteKnightPath.cubicTo(387.0f,	995.8351f,
                    397.0f,	1004.0021f,
                    405.0f,	1012.0021f);

            whiteKnightPath.cubicTo(426.333f,	1035.3351f,
                    451.666f,	1067.0021f,
                    480.999f,	1107.0021f);

            whiteKnightPath.cubicTo(505.666f,	1148.3351f,
                    522.499f,	1183.8351f,
                    531.499f,	1213.5021f);

            whiteKnightPath.cubicTo(540.499f,	1243.1691f,
                    548.666f,	1276.336f,
                    555.999f,	1313.003f);

            whiteKnightPath.cubicTo(563.999f,	1357.67f,
                    572.999f,	1398.337f,
                    582.999f,	1435.004f);

            whiteKnightPath.cubicTo(592.999f,	1471.671f,
                    616.666f,	1514.671f,
                    653.999f,	1564.004f);

            whiteKnightPath.cubicTo(650.666f,	1579.337f,
                    647.666f,	1599.004f,
                    644.999f,	1623.004f);

            whiteKnightPath.cubicTo(642.999f,	1642.337f,
                    642.166f,	1656.504f,
                    642.499f,	1665.504f);

            whiteKnightPath.cubicTo(642.83203f,	1674.504f,
                    642.999f,	1690.004f,
                    642.999f,	1712.004f);

            whiteKnightPath.cubicTo(642.999f,	1760.004f,
                    654.999f, 1784.004f,
                    678.999f, 1784.004f);

            whiteKnightPath.cubicTo(692.999f, 1784.004f,
                    702.999f, 1777.504f,
                    708.999f, 1764.504f);

            whiteKnightPath.cubicTo(714.999f, 1751.504f,
                    731.666f,	1729.004f,
                    758.999f,	1697.004f);

            whiteKnightPath.cubicTo(784.33203f,	1665.671f,
                    807.33203f,	1642.338f,
                    827.999f,	1627.005f);

            whiteKnightPath.cubicTo(832.666f,	1663.005f,
                    845.999f,	1703.672f,
                    867.999f,	1749.005f);

            whiteKnightPath.cubicTo(889.33203f,	1793.672f,
                    906.66504f,	1816.005f,
                    919.99805f,	1816.005f);

            whiteKnightPath.cubicTo(925.33105f,	1816.005f,
                    933.83105f,	1806.672f,
                    945.49805f,	1788.005f);

            whiteKnightPath.cubicTo(957.16504f,	1769.338f,
                    967.66504f,	1751.005f,
                    976.99805f,	1733.005f);

            whiteKnightPath.cubicTo(986.99805f,	1712.338f,
                    995.16504f,	1694.671f,
                    1001.49805f,	1680.004f);

            whiteKnightPath.cubicTo(1007.83105f,	1665.337f,
                    1017.33105f,	1648.004f,
                    1029.998f,	1628.004f);

            // From (1030, 1628) the outline switches to straight segments whose x values alternate
            // outward and inward down the back: 1212 then 1228, 1361 then 1367, 1500 then 1473,
            // and so on. This gives a saw-toothed edge whose teeth reach x 1788, or design 178.8,
            // beyond the white polygon's widest point at x 168.
            whiteKnightPath.lineTo(1211.998f,	1638.004f);
            whiteKnightPath.lineTo(1227.998f,	1579.004f);
            whiteKnightPath.lineTo(1360.998f,	1572.004f);
            whiteKnightPath.lineTo(1366.998f,	1493.004f);
            whiteKnightPath.lineTo(1499.998f,	1463.004f);

            whiteKnightPath.lineTo(1472.998f,	1372.004f);
            whiteKnightPath.lineTo(1627.998f,	1286.004f);
            whiteKnightPath.lineTo(1545.998f,	1240.004f);
            whiteKnightPath.lineTo(1680.998f,	1131.004f);
            whiteKnightPath.lineTo(1613.998f,	1092.004f);

            whiteKnightPath.lineTo(1734.998f,	964.004f);
            whiteKnightPath.lineTo(1652.998f,	925.004f);
            whiteKnightPath.lineTo(1776.998f,	795.004f);
            whiteKnightPath.lineTo(1670.998f,	790.004f);
            whiteKnightPath.lineTo(1774.998f,	642.004f);
            whiteKnightPath.lineTo(1684.998f,	622.004f);
            whiteKnightPath.lineTo(1787.998f,	451.00403f);
            whiteKnightPath.lineTo(1689.998f,	456.00403f);
            whiteKnightPath.lineTo(1764.998f,	317.00403f);
            whiteKnightPath.lineTo(1689.998f,	278.00403f);
            whiteKnightPath.lineTo(1767.998f,	207.00403f);
            // close() adds the final edge from the last tooth at (1768, 207) back to the starting
            // corner (1722, 171).
            whiteKnightPath.close();
        }

        // One fill paints all four contours on top of the white polygon.
        canvas.drawPath(whiteKnightPath, blackFill);

        canvas.restore();
    }

	/**
	 * Draws the white bishop. It fills two small white discs and a white path of two contours
	 * (base band and body) in the 200-unit box, then fills the cached outline with blackFill after
	 * the flip. The canvas parameter is named g2d here, but it is the same Android Canvas as in
	 * the other methods.
	 */
	@Override
	public void drawWhiteBishop(Canvas g2d) {

		g2d.save();
		// size/200f forces float division, so the factor keeps its fraction whatever numeric type
		// size has; for example, size 64 gives 0.32.
		g2d.scale(size/200f,size/200f);

		// Two white discs of radius 6, at (102, 21) and (125, 21). The outline has a hole of
		// radius 41 at (1017, 1793.5) and one of radius 43 at (1257, 1789). These map to radius
		// 4.1 at (101.7, 20.7) and radius 4.3 at (125.7, 21.1). Their outer rings reach about 9.3
		// units, so each disc fills its hole and ends under the black ring.
		g2d.drawCircle(102, 21, 6, whiteFill);
		g2d.drawCircle(125, 21, 6, whiteFill);

		// Resets the shared scratch path before the base and body contours are added to it.
		PATH.reset();

		// Tipa
		PATH.moveTo(30,157); // Izquierda

		// The base contour runs out along an upper edge from (30, 157) through (67, 170), (102,
		// 159) and (139, 170) to (175, 157). It returns along a lower edge through (137, 182),
		// (102, 173) and (66, 182), so the white band is about 13 units deep. The outline's base
		// maps to y 150.6..182.9 and covers it.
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
		// The body contour starts a new subpath at (80, 148), dips to (102, 153), rises to the top
		// near y 30 and comes back down to (79, 126). The notch at (113, 37) lies between the two
		// disc centres.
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
		// One call fills both contours. They do not overlap, because the body's lowest point,
		// (102, 153), lies above the base's highest points at y 157.
		g2d.drawPath(PATH, whiteFill);
		// The outline below is defined in a 2000-unit space with the y axis pointing up
		g2d.translate(0,200);
		// From here on, a point (x, y) is drawn at (0.1x, 200 - 0.1y). The outline's base edge at
		// y 171 therefore lands at 182.9, the same as on the other pieces.
		g2d.scale(0.1f,-0.1f);
		// Built on the first call only; the eleven contours below all go into this one cached
		// Path.
		if (whiteBishopPath == null) {
			whiteBishopPath = new Path();
			// First of eleven contours: a thin ribbon across the base, with two roughly parallel
			// arcs between x 287 and 1760 at about y 220..395 (design 160.5..178). It starts and
			// ends at (1024, 395) and lies inside the outer base contour that follows.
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
			// Outer base contour. From (1024, 453) it arcs right to (1792, 494), curls round end
			// loops near x 1881 and x 167, and returns through (256, 494) to its start. It spans y
			// 171..494 (design 150.6..182.9) and x 157..1890 (design 15.7..189), wider than the
			// white band's x 23..181.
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
			// Body interior, with the cross cut out of it. The curved sides run from (1274, 887)
			// up to (1024, 1663) and back down to (777, 887). The straight run that starts at
			// (958, 913) traces a cross at x 830..1223 and y 913..1488. Together with the next
			// contour, it leaves a ring about 43 units (4.3 design units) wide around the cross.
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
			// Inner cross: the vertical bar spans x 1001..1053 and y 915..1446, and the crossbar
			// spans x 873..1180 and y 1224..1275. Each edge lies 42 or 43 units inside the cut-out
			// of the previous contour, for example 1001 against 958 and 1180 against 1223. In
			// design units the crossbar spans x 87.3..118 at y 72.5..77.6.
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
			// Outer body silhouette. It starts at (1296, 781), runs down the right side and across
			// the narrow bottom at y 526, climbs the left side and passes over both knobs, whose
			// centres sit near (1017, 1794) and (1257, 1789). In y-up terms it turns clockwise.
			// The black bishop's body contour repeats these points to within 0.003.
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
			// Closed oval loop spanning x 826..1227 and y 509..620, which is design x 82.6..122.7
			// and y 138..149.1, just above the bottom of the body.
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
			// Band above the oval. It runs from (1228, 635) up to (1248, 837), curves left to
			// (803, 834), drops to (824, 638) and curves back; in design units it covers y
			// 116.3..136.5.
			whiteBishopPath.moveTo(1228,634.994f);
			whiteBishopPath.lineTo(1247.999f,836.994f);
			whiteBishopPath.cubicTo(1184.666f,849.661f,1112.333f,855.994f,1031,855.994f);
			whiteBishopPath.cubicTo(949.667f,855.994f,873.667f,848.661f,803,833.994f);
			whiteBishopPath.lineTo(824,637.994f);
			whiteBishopPath.cubicTo(872,659.327f,938.333f,669.994f,1023,669.994f);
			whiteBishopPath.cubicTo(1113.667f,669.994f,1182,658.327f,1228,634.994f);
			whiteBishopPath.close();
			// Knob holes, each made of four quarter-turn cubics: radius 43 around (1257, 1789)
			// here, and radius 41 around (1017, 1793.5) next. Both turn counterclockwise in y-up
			// terms, against the clockwise body contour, so the white discs drawn earlier show
			// through them.
			whiteBishopPath.moveTo(1257,1831.99f);
			whiteBishopPath.cubicTo(1228.333f,1831.99f,1214,1817.657f,1214,1788.99f);
			whiteBishopPath.cubicTo(1214,1760.323f,1228.333f,1745.99f,1257,1745.99f);
			whiteBishopPath.cubicTo(1285.667f,1745.99f,1300,1760.323f,1300,1788.99f);
			whiteBishopPath.cubicTo(1300,1817.657f,1285.667f,1831.99f,1257,1831.99f);
			whiteBishopPath.close();
			whiteBishopPath.moveTo(1017,1833.99f);
			whiteBishopPath.cubicTo(989.667f,1833.99f,976,1820.657f,976,1793.99f);
			whiteBishopPath.cubicTo(976,1766.657f,989.667f,1752.99f,1017,1752.99f);
			whiteBishopPath.cubicTo(1044.333f,1752.99f,1058,1766.657f,1058,1793.99f);
			whiteBishopPath.cubicTo(1058,1820.657f,1044.333f,1833.99f,1017,1833.99f);
			whiteBishopPath.close();
			// Small diamond with corners (1127, 761), (1026, 719), (925, 761) and (1026, 803). It
			// is centred at design (102.6, 123.9) and is 20.2 wide and 8.4 tall.
			whiteBishopPath.moveTo(1127,760.994f);
			whiteBishopPath.lineTo(1026,718.994f);
			whiteBishopPath.lineTo(925,760.994f);
			whiteBishopPath.lineTo(1026,802.994f);
			whiteBishopPath.close();
			// Crescent on the right of the body. An outer curve runs from (1417, 1215) up to
			// (1243, 1656), makes a small turn round (1187, 1617), and an inner curve leads back
			// down. In design units it covers x about 118..142 and y 33.7..78.5.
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
		// Fills all eleven contours in one pass, on top of the white base band, body and discs.
		g2d.drawPath(whiteBishopPath, blackFill);
		g2d.restore();
	}

    /**
     * Draws the white rook from seven white rectangles and the cached outline. The outline is one
     * outer silhouette plus seventeen further contours. The rectangles are sized to lie under the
     * merlons, the wall, the bands and the fourteen bricks.
     */
    @Override
    public void drawWhiteRook(Canvas cv) {
        cv.save();
        // size / 200.0f gives the pixel scale; for example, size 100 halves every design
        // coordinate, so the body rectangle below covers pixels 29..73 across.
        cv.scale(size / 200.0f, size / 200.0f);
        // The battlements at the top.
        cv.drawRect(48, 16, 66, 41, whiteFill);
        // The three merlon rectangles sit at x 48..66, 93..115 and 141..159. The outline's merlons
        // at x 444..683, 889..1159 and 1365..1603 map to 44.4..68.3, 88.9..115.9 and 136.5..160.3.
        // Each is slightly wider than its white rectangle, and their tops at y 12.3 lie above the
        // white tops at 16 or 17.
        cv.drawRect(93, 17, 115, 41, whiteFill);
        cv.drawRect(141, 17, 159, 42, whiteFill);
        // A wide band, x 46..160 and y 30..53, joins the merlons at their bottoms. It overlaps
        // them between y 30 and 41, so no gap opens between merlon and wall.
        cv.drawRect(46, 30, 160, 53, whiteFill);
        // The body of the rook.
        cv.drawRect(58, 53, 146, 146, whiteFill);
        // Another brick.
        cv.drawRect(47, 147, 159, 162, whiteFill);
        // And the foundation.
        cv.drawRect(39, 157, 165, 181, whiteFill);

        // After this translate and the scale below, an outline point (x, y) lands at (0.1x, 200 -
        // 0.1y). The base line at y 171 lands at 182.9, just below the foundation rectangle's
        // bottom at 181.
        cv.translate(0,200);
        cv.scale(0.1f, -0.1f);
        // The outline in black, built once and cached.
        if (whiteRookPath == null) {
            whiteRookPath = new Path();
            // Outer silhouette. From (1536, 581) it runs down the right side to the base at y 171,
            // across to x 377, up the left side to y 1877, and across the three merlons back to
            // its start. In y-up terms it turns clockwise, while the brick rectangles below turn
            // the other way, so under Path's default winding fill the bricks become holes.
            whiteRookPath.moveTo(1536.0f, 581.0f);
            whiteRookPath.lineTo(1603.0f, 514.0f);
            whiteRookPath.lineTo(1603.0f, 446.0f);
            whiteRookPath.lineTo(1671.0f, 446.0f);
            whiteRookPath.lineTo(1671.0f, 171.0f);
            whiteRookPath.lineTo(377.0f, 171.0f);
            whiteRookPath.lineTo(377.0f, 446.0f);
            whiteRookPath.lineTo(444.0f, 446.0f);
            whiteRookPath.lineTo(444.0f, 514.0f);
            whiteRookPath.lineTo(512.0f, 581.0f);
            whiteRookPath.lineTo(580.0f, 581.0f);
            whiteRookPath.lineTo(580.0f, 1470.0f);
            whiteRookPath.lineTo(444.0f, 1470.0f);
            whiteRookPath.lineTo(444.0f, 1877.0f);
            whiteRookPath.lineTo(683.0f, 1877.0f);
            whiteRookPath.lineTo(683.0f, 1724.0f);
            whiteRookPath.lineTo(889.0f, 1724.0f);
            whiteRookPath.lineTo(889.0f, 1877.0f);
            whiteRookPath.lineTo(1159.0f, 1877.0f);
            whiteRookPath.lineTo(1159.0f, 1724.0f);
            whiteRookPath.lineTo(1365.0f, 1724.0f);
            whiteRookPath.lineTo(1365.0f, 1877.0f);
            whiteRookPath.lineTo(1603.0f, 1877.0f);
            whiteRookPath.lineTo(1603.0f, 1470.0f);
            whiteRookPath.lineTo(1468.0f, 1470.0f);
            whiteRookPath.lineTo(1468.0f, 581.0f);
            whiteRookPath.lineTo(1536.0f, 581.0f);
            whiteRookPath.close();
            // Thin band between body and base, x 512..1536 and y 446..514 (design y 148.6..155.4),
            // with chamfered upper corners running out to x 546 and 1502.
            whiteRookPath.moveTo(1502.0f, 514.0f);
            whiteRookPath.lineTo(546.0f, 514.0f);
            whiteRookPath.lineTo(512.0f, 478.0f);
            whiteRookPath.lineTo(512.0f, 446.0f);
            whiteRookPath.lineTo(1536.0f, 446.0f);
            whiteRookPath.lineTo(1536.0f, 478.0f);
            whiteRookPath.close();
            // Fourteen brick rectangles in four rows follow. The rows at y 1299..1470 and 821..992
            // hold three bricks: x 647..853, 921..1127 and 1194..1401. The rows at y 1060..1231
            // and 581..753 hold bricks at x 786..988 and 1059..1262, flanked by half bricks at
            // 647..718 and 1330..1401. The 67- to 71-unit gaps stay black as mortar lines.
            whiteRookPath.moveTo(1194.0f, 1470.0f);
            whiteRookPath.lineTo(1194.0f, 1299.0f);
            whiteRookPath.lineTo(1401.0f, 1299.0f);
            whiteRookPath.lineTo(1401.0f, 1470.0f);
            whiteRookPath.lineTo(1194.0f, 1470.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(921.0f, 1470.0f);
            whiteRookPath.lineTo(921.0f, 1299.0f);
            whiteRookPath.lineTo(1127.0f, 1299.0f);
            whiteRookPath.lineTo(1127.0f, 1470.0f);
            whiteRookPath.lineTo(921.0f, 1470.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(647.0f, 1470.0f);
            whiteRookPath.lineTo(647.0f, 1299.0f);
            whiteRookPath.lineTo(853.0f, 1299.0f);
            whiteRookPath.lineTo(853.0f, 1470.0f);
            whiteRookPath.lineTo(647.0f, 1470.0f);
            whiteRookPath.close();
            // First brick of the second row. This row's vertical gaps, at x 718..786, 988..1059
            // and 1262..1330, each fall inside a brick of the rows above and below, so the mortar
            // lines are staggered.
            whiteRookPath.moveTo(1059.0f, 1231.0f);
            whiteRookPath.lineTo(1059.0f, 1060.0f);
            whiteRookPath.lineTo(1262.0f, 1060.0f);
            whiteRookPath.lineTo(1262.0f, 1231.0f);
            whiteRookPath.lineTo(1059.0f, 1231.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(786.0f, 1231.0f);
            whiteRookPath.lineTo(786.0f, 1060.0f);
            whiteRookPath.lineTo(988.0f, 1060.0f);
            whiteRookPath.lineTo(988.0f, 1231.0f);
            whiteRookPath.lineTo(786.0f, 1231.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(1330.0f, 1231.0f);
            whiteRookPath.lineTo(1330.0f, 1060.0f);
            whiteRookPath.lineTo(1401.0f, 1060.0f);
            whiteRookPath.lineTo(1401.0f, 1231.0f);
            whiteRookPath.lineTo(1330.0f, 1231.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(647.0f, 1231.0f);
            whiteRookPath.lineTo(647.0f, 1060.0f);
            whiteRookPath.lineTo(718.0f, 1060.0f);
            whiteRookPath.lineTo(718.0f, 1231.0f);
            whiteRookPath.lineTo(647.0f, 1231.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(1330.0f, 753.0f);
            whiteRookPath.lineTo(1330.0f, 581.0f);
            whiteRookPath.lineTo(1401.0f, 581.0f);
            whiteRookPath.lineTo(1401.0f, 753.0f);
            whiteRookPath.lineTo(1330.0f, 753.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(1059.0f, 753.0f);
            whiteRookPath.lineTo(1059.0f, 581.0f);
            whiteRookPath.lineTo(1262.0f, 581.0f);
            whiteRookPath.lineTo(1262.0f, 753.0f);
            whiteRookPath.lineTo(1059.0f, 753.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(786.0f, 753.0f);
            whiteRookPath.lineTo(786.0f, 581.0f);
            whiteRookPath.lineTo(988.0f, 581.0f);
            whiteRookPath.lineTo(988.0f, 753.0f);
            whiteRookPath.lineTo(786.0f, 753.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(1194.0f, 992.0f);
            whiteRookPath.lineTo(1194.0f, 821.0f);
            whiteRookPath.lineTo(1401.0f, 821.0f);
            whiteRookPath.lineTo(1401.0f, 992.0f);
            whiteRookPath.lineTo(1194.0f, 992.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(921.0f, 992.0f);
            whiteRookPath.lineTo(921.0f, 821.0f);
            whiteRookPath.lineTo(1127.0f, 821.0f);
            whiteRookPath.lineTo(1127.0f, 992.0f);
            whiteRookPath.lineTo(921.0f, 992.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(647.0f, 992.0f);
            whiteRookPath.lineTo(647.0f, 821.0f);
            whiteRookPath.lineTo(853.0f, 821.0f);
            whiteRookPath.lineTo(853.0f, 992.0f);
            whiteRookPath.lineTo(647.0f, 992.0f);
            whiteRookPath.close();
            whiteRookPath.moveTo(647.0f, 753.0f);
            whiteRookPath.lineTo(647.0f, 581.0f);
            whiteRookPath.lineTo(718.0f, 581.0f);
            whiteRookPath.lineTo(718.0f, 753.0f);
            whiteRookPath.lineTo(647.0f, 753.0f);
            whiteRookPath.close();
            // Base band, x 444..1603 and y 239..374, or design y 162.6..176.1. It lies inside the
            // white foundation rectangle, which spans x 39..165 and y 157..181.
            whiteRookPath.moveTo(444.0f, 374.0f);
            whiteRookPath.lineTo(444.0f, 239.0f);
            whiteRookPath.lineTo(1603.0f, 239.0f);
            whiteRookPath.lineTo(1603.0f, 374.0f);
            whiteRookPath.lineTo(444.0f, 374.0f);
            whiteRookPath.close();
            // Inner edge of the crenellation. It runs from (1024, 1538) across to x 1536, up and
            // round the three merlon openings, and back along y 1538. Against the silhouette this
            // leaves black walls 67 or 68 units thick; for example, the left merlon's opening
            // spans x 512..615 inside its outer edge at x 444..683.
            whiteRookPath.moveTo(1024.0f, 1538.0f);
            whiteRookPath.lineTo(1536.0f, 1538.0f);
            whiteRookPath.lineTo(1536.0f, 1810.0f);
            whiteRookPath.lineTo(1433.0f, 1809.0f);
            whiteRookPath.lineTo(1433.0f, 1656.0f);
            whiteRookPath.lineTo(1091.0f, 1656.0f);
            whiteRookPath.lineTo(1091.0f, 1810.0f);
            whiteRookPath.lineTo(956.0f, 1810.0f);
            whiteRookPath.lineTo(956.0f, 1656.0f);
            whiteRookPath.lineTo(615.0f, 1656.0f);
            whiteRookPath.lineTo(615.0f, 1809.0f);
            whiteRookPath.lineTo(512.0f, 1810.0f);
            whiteRookPath.lineTo(512.0f, 1538.0f);
            whiteRookPath.lineTo(1024.0f, 1538.0f);
            whiteRookPath.close();

        }
        // One fill paints the silhouette and all seventeen further contours over the white
        // rectangles.
        cv.drawPath(whiteRookPath, blackFill);
        cv.restore();
    }

    /**
     * Draws the white queen. It fills five white discs for the crown balls and one white polygon
     * for crown and body, then fills the cached outline. The outline's ring contours around each
     * ball and its inner contours over the body let the white show through.
     */
    @Override
    public void drawWhiteQueen (Canvas canvas) {

        canvas.save ();
        canvas.scale (size / 200f, size / 200f);

        // The radius-10 discs sit between the two circles the outline draws round each ball. For
        // the right ball, the outer circle has radius 150 and the inner radius 73 around (1793,
        // 1442), which is 15 and 7.3 design units around (179.3, 55.8); this disc at (179, 57)
        // covers the inner circle. The other centres map likewise: (257, 1442) to (25.7, 55.8),
        // (624, 1614) to (62.4, 38.6), (1024, 1726) to (102.4, 27.4), and (1424, 1614) to (142.4,
        // 38.6).
        canvas.drawCircle ( 26, 57, 10, whiteFill);
        canvas.drawCircle ( 63, 38, 10, whiteFill);
        canvas.drawCircle (102, 27, 10, whiteFill);
        canvas.drawCircle (143, 39, 10, whiteFill);
        canvas.drawCircle (179, 57, 10, whiteFill);

        PATH.reset ();
        // Crown and body polygon. From (44, 90) the top edge zigzags between low points such as
        // (56, 102) and the peaks (70, 74), (102, 66) and (134, 76) to (165, 85). It then runs
        // down the right side to the bottom point (102, 182) and back up the left. drawBlackQueen
        // fills exactly this polygon too.
        PATH.moveTo ( 44,  90);
        PATH.lineTo ( 56, 102);
        PATH.lineTo ( 69,  97);
        PATH.lineTo ( 70,  74);
        PATH.lineTo ( 83,  94);
        PATH.lineTo ( 96,  91);
        PATH.lineTo (102,  66);
        PATH.lineTo (110,  93);
        PATH.lineTo (123,  93);
        PATH.lineTo (134,  76);
        PATH.lineTo (136,  98);
        PATH.lineTo (148, 103);
        PATH.lineTo (165,  85);
        PATH.lineTo (157, 156);
        PATH.lineTo (159, 173);
        PATH.lineTo (102, 182);
        PATH.lineTo ( 45, 173);
        PATH.lineTo ( 49, 150);
        PATH.close ();

        // Filled before the flip, in the y-down 200-unit box.
        canvas.drawPath (PATH, whiteFill);

        canvas.translate (0, 200);
        // Flips into outline space, where (x, y) maps to (0.1x, 200 - 0.1y). The crown's top flat
        // at y 1574 therefore lands at 42.6, above the polygon's highest point at (102, 66).
        canvas.scale (0.1f, -0.1f);

        // The outline is built once and reused on later draws.
        if (whiteQueenPath == null) {

            // Created once; all the contours that follow are appended to this one Path on the
            // first call.
            whiteQueenPath = new Path ();
            // Two small triangles in the lower body: the right one spans x 1457..1534 and y
            // 511..577, the left one x 514..590 and y 508..573. They are roughly mirrored about x
            // 1024 and sit at design y about 142..149.
            whiteQueenPath.moveTo (1531, 514);
            whiteQueenPath.cubicTo (1530.333f, 528, 1531.333f, 549, 1534, 577);
            whiteQueenPath.lineTo (1457, 562);
            whiteQueenPath.lineTo (1516, 511);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (519, 512);
            whiteQueenPath.lineTo (531, 508);
            whiteQueenPath.lineTo (590, 559);
            whiteQueenPath.lineTo (514, 573);
            whiteQueenPath.cubicTo (516, 559, 517.667f, 538.667f, 519, 512);
            whiteQueenPath.close();

            // Closed band across the bottom. An upper curve runs from (1559, 308) through (1028,
            // 384) to (491, 306), and a lower curve returns through (1025, 237); in design units
            // it covers y 161.6..176.3.
            whiteQueenPath.moveTo (1559, 308);
            whiteQueenPath.cubicTo (1437, 358.667f, 1260, 384, 1028, 384);
            whiteQueenPath.cubicTo (791.333f, 384, 612.333f, 358, 491, 306);
            whiteQueenPath.cubicTo (607.667f, 260, 785.667f, 237, 1025, 237);
            whiteQueenPath.cubicTo (1139.667f, 237, 1244.5f, 243.33301f, 1339.5f, 256);
            whiteQueenPath.cubicTo (1434.5f, 268.667f, 1507.667f, 286, 1559, 308);
            whiteQueenPath.close();

            // Large contour over the crown and body. Its bottom is a curve from (483, 737) to
            // (1562, 736), and its top follows five arches between the ball positions, dipping to
            // (1024, 1200) in the middle. In design units it covers y about 80..126.4.
            whiteQueenPath.moveTo (1562, 736);
            whiteQueenPath.lineTo (1562.001f, 761);
            whiteQueenPath.lineTo (1562.001f, 789);
            whiteQueenPath.cubicTo (1562.001f, 861, 1568.668f, 938.333f, 1582.001f, 1021);
            whiteQueenPath.cubicTo (1553.334f, 968.333f, 1511.334f, 942, 1456.001f, 942);
            whiteQueenPath.cubicTo (1418.001f, 942, 1385.668f, 955.5f, 1359.001f, 982.5f);
            whiteQueenPath.cubicTo (1332.334f, 1009.5f, 1319.001f, 1042, 1319.001f, 1080);
            whiteQueenPath.cubicTo (1319.001f, 1082.667f, 1319.668f, 1086, 1321.001f, 1090);
            whiteQueenPath.cubicTo (1331.001f, 1130, 1331.334f, 1151.667f, 1322.001f, 1155);
            whiteQueenPath.cubicTo (1315.334f, 1157, 1308.667f, 1145.667f, 1302, 1121);
            whiteQueenPath.cubicTo (1282, 1056.333f, 1238.333f, 1024, 1171, 1024);
            whiteQueenPath.cubicTo (1133, 1024, 1100.667f, 1037.5f, 1074, 1064.5f);
            whiteQueenPath.cubicTo (1047.333f, 1091.5f, 1034.333f, 1124, 1035, 1162);
            whiteQueenPath.cubicTo (1033.667f, 1187.333f, 1030, 1200, 1024, 1200);
            whiteQueenPath.cubicTo (1016.667f, 1200, 1012.667f, 1187.333f, 1012, 1162);
            whiteQueenPath.cubicTo (1012, 1124, 998.833f, 1091.5f, 972.5f, 1064.5f);
            whiteQueenPath.cubicTo (946.167f, 1037.5f, 914, 1024, 876, 1024);
            whiteQueenPath.cubicTo (808.667f, 1024, 765.334f, 1056.333f, 746.001f, 1121);
            whiteQueenPath.cubicTo (738.66797f, 1144.333f, 732.001f, 1155.666f, 726.001f, 1154.999f);
            whiteQueenPath.cubicTo (716.001f, 1152.332f, 716.001f, 1131.665f, 726.001f, 1092.998f);
            whiteQueenPath.cubicTo (726.001f, 1090.998f, 726.16797f, 1088.831f, 726.501f, 1086.498f);
            whiteQueenPath.cubicTo (726.834f, 1084.165f, 727.001f, 1081.998f, 727.001f, 1079.998f);
            whiteQueenPath.cubicTo (727.001f, 1041.998f, 713.501f, 1009.49805f, 686.501f, 982.49805f);
            whiteQueenPath.cubicTo (659.501f, 955.49805f, 627.334f, 941.99805f, 590.001f, 941.99805f);
            whiteQueenPath.cubicTo (534.001f, 941.99805f, 492.00098f, 968.33105f, 464.00098f, 1020.99805f);
            whiteQueenPath.cubicTo (477.33398f, 937.66504f, 484.00098f, 860.33203f, 484.00098f, 788.999f);
            whiteQueenPath.cubicTo (484.00098f, 765.666f, 483.66797f, 748.333f, 483.00098f, 737);
            whiteQueenPath.cubicTo (616.334f, 772.333f, 796.667f, 790, 1024, 790);
            whiteQueenPath.cubicTo (1250, 790, 1429.333f, 772, 1562, 736);
            whiteQueenPath.close();

            // Each ball comes as a pair of concentric circles, an outer one of radius 150 and an
            // inner one of radius 73. The outer circle turns clockwise in y-up terms and the inner
            // counterclockwise. The band between them therefore fills black, while the inner
            // circle stays open over the white disc.
            whiteQueenPath.moveTo (1793, 1292);
            whiteQueenPath.cubicTo (1751, 1292, 1715.5f, 1306.667f, 1686.5f, 1336);
            whiteQueenPath.cubicTo (1657.5f, 1365.333f, 1643, 1400.666f, 1643, 1441.999f);
            whiteQueenPath.cubicTo (1643, 1483.332f, 1657.5f, 1518.832f, 1686.5f, 1548.499f);
            whiteQueenPath.cubicTo (1715.5f, 1578.166f, 1751, 1592.999f, 1793, 1592.999f);
            whiteQueenPath.cubicTo (1834.333f, 1592.999f, 1869.666f, 1578.166f, 1898.999f, 1548.499f);
            whiteQueenPath.cubicTo (1928.332f, 1518.832f, 1942.999f, 1483.332f, 1942.999f, 1441.999f);
            whiteQueenPath.cubicTo (1942.999f, 1400.666f, 1928.332f, 1365.333f, 1898.999f, 1336);
            whiteQueenPath.cubicTo (1869.666f, 1306.667f, 1834.333f, 1292, 1793, 1292);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (1793, 1369);
            whiteQueenPath.cubicTo (1841.667f, 1369, 1866, 1393.333f, 1866, 1442);
            whiteQueenPath.cubicTo (1866, 1490.667f, 1841.667f, 1515, 1793, 1515);
            whiteQueenPath.cubicTo (1744.333f, 1515, 1720, 1490.667f, 1720, 1442);
            whiteQueenPath.cubicTo (1720, 1393.333f, 1744.333f, 1369, 1793, 1369);
            whiteQueenPath.close();

            // Left ball's inner circle, radius 73 around (257, 1442), followed by its outer circle
            // of radius 150. The pair comes in the opposite order from the right ball, but each
            // circle keeps its own direction, so the result is the same ring.
            whiteQueenPath.moveTo (257.001f, 1369);
            whiteQueenPath.cubicTo (305.668f, 1369, 330.001f, 1393.333f, 330.001f, 1442);
            whiteQueenPath.cubicTo (330.001f, 1490.667f, 305.668f, 1515, 257.001f, 1515);
            whiteQueenPath.cubicTo (208.334f, 1515, 184.001f, 1490.667f, 184.001f, 1442);
            whiteQueenPath.cubicTo (184.001f, 1393.333f, 208.334f, 1369, 257.001f, 1369);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (257.001f, 1292);
            whiteQueenPath.cubicTo (215.001f, 1292, 179.501f, 1306.667f, 150.501f, 1336);
            whiteQueenPath.cubicTo (121.50101f, 1365.333f, 107.00101f, 1400.666f, 107.00101f, 1441.999f);
            whiteQueenPath.cubicTo (107.00101f, 1483.332f, 121.50101f, 1518.665f, 150.501f, 1547.998f);
            whiteQueenPath.cubicTo (179.501f, 1577.331f, 215.001f, 1591.998f, 257.001f, 1591.998f);
            whiteQueenPath.cubicTo (297.668f, 1591.998f, 332.83502f, 1577.331f, 362.502f, 1547.998f);
            whiteQueenPath.cubicTo (392.169f, 1518.665f, 407.002f, 1483.332f, 407.002f, 1441.999f);
            whiteQueenPath.cubicTo (407.002f, 1400.666f, 392.169f, 1365.333f, 362.502f, 1336);
            whiteQueenPath.cubicTo (332.83502f, 1306.667f, 297.668f, 1292, 257.001f, 1292);
            whiteQueenPath.close();

            // Inner-crown balls: outer radius 150 and inner radius 73 around (1424, 1614) and
            // (624, 1614), which is design (142.4, 38.6) and (62.4, 38.6).
            whiteQueenPath.moveTo (1424, 1464);
            whiteQueenPath.cubicTo (1382, 1464, 1346.5f, 1478.5f, 1317.5f, 1507.5f);
            whiteQueenPath.cubicTo (1288.5f, 1536.5f, 1274, 1572, 1274, 1614);
            whiteQueenPath.cubicTo (1274, 1654.667f, 1288.5f, 1689.834f, 1317.5f, 1719.501f);
            whiteQueenPath.cubicTo (1346.5f, 1749.168f, 1382, 1764.001f, 1424, 1764.001f);
            whiteQueenPath.cubicTo (1465.333f, 1764.001f, 1500.666f, 1749.168f, 1529.999f, 1719.501f);
            whiteQueenPath.cubicTo (1559.332f, 1689.834f, 1573.999f, 1654.667f, 1573.999f, 1614);
            whiteQueenPath.cubicTo (1573.999f, 1572, 1559.332f, 1536.5f, 1529.999f, 1507.5f);
            whiteQueenPath.cubicTo (1500.666f, 1478.5f, 1465.333f, 1464, 1424, 1464);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (1424, 1541);
            whiteQueenPath.cubicTo (1472.667f, 1541, 1497, 1565.333f, 1497, 1614);
            whiteQueenPath.cubicTo (1497, 1662.667f, 1472.667f, 1687, 1424, 1687);
            whiteQueenPath.cubicTo (1375.333f, 1687, 1351, 1662.667f, 1351, 1614);
            whiteQueenPath.cubicTo (1351, 1565.333f, 1375.333f, 1541, 1424, 1541);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (624.001f, 1541);
            whiteQueenPath.cubicTo (672.66797f, 1541, 697.001f, 1565.333f, 697.001f, 1614);
            whiteQueenPath.cubicTo (697.001f, 1662.667f, 672.66797f, 1687, 624.001f, 1687);
            whiteQueenPath.cubicTo (575.334f, 1687, 551.001f, 1662.667f, 551.001f, 1614);
            whiteQueenPath.cubicTo (551.001f, 1565.333f, 575.334f, 1541, 624.001f, 1541);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (624.001f, 1464);
            whiteQueenPath.cubicTo (582.66797f, 1464, 547.33496f, 1478.5f, 518.00195f, 1507.5f);
            whiteQueenPath.cubicTo (488.6689f, 1536.5f, 474.00195f, 1572, 474.00195f, 1614);
            whiteQueenPath.cubicTo (474.00195f, 1654.667f, 488.66895f, 1689.834f, 518.00195f, 1719.501f);
            whiteQueenPath.cubicTo (547.33496f, 1749.168f, 582.66797f, 1764.001f, 624.001f, 1764.001f);
            whiteQueenPath.cubicTo (665.334f, 1764.001f, 700.667f, 1749.168f, 730, 1719.501f);
            whiteQueenPath.cubicTo (759.333f, 1689.834f, 774, 1654.667f, 774, 1614);
            whiteQueenPath.cubicTo (774, 1572, 759.333f, 1536.5f, 730, 1507.5f);
            whiteQueenPath.cubicTo (700.667f, 1478.5f, 665.334f, 1464, 624.001f, 1464);
            whiteQueenPath.close();

            // Top ball: inner radius 73, then outer radius 150, around (1024, 1726), or design
            // (102.4, 27.4). The white disc at (102, 27) fills the inner circle.
            whiteQueenPath.moveTo (1024, 1653);
            whiteQueenPath.cubicTo (1072.667f, 1653, 1097, 1677.333f, 1097, 1726);
            whiteQueenPath.cubicTo (1097, 1774.667f, 1072.667f, 1799, 1024, 1799);
            whiteQueenPath.cubicTo (975.333f, 1799, 951, 1774.667f, 951, 1726);
            whiteQueenPath.cubicTo (951, 1677.333f, 975.333f, 1653, 1024, 1653);
            whiteQueenPath.close();

            whiteQueenPath.moveTo (1024, 1576);
            whiteQueenPath.cubicTo (982, 1576, 946.5f, 1590.5f, 917.5f, 1619.5f);
            whiteQueenPath.cubicTo (888.5f, 1648.5f, 874, 1684, 874, 1726);
            whiteQueenPath.cubicTo (874, 1766.667f, 888.5f, 1801.834f, 917.5f, 1831.501f);
            whiteQueenPath.cubicTo (946.5f, 1861.168f, 982, 1876.001f, 1024, 1876.001f);
            whiteQueenPath.cubicTo (1065.333f, 1876.001f, 1100.666f, 1861.168f, 1129.999f, 1831.501f);
            whiteQueenPath.cubicTo (1159.332f, 1801.834f, 1173.999f, 1766.667f, 1173.999f, 1726);
            whiteQueenPath.cubicTo (1173.999f, 1684, 1159.332f, 1648.5f, 1129.999f, 1619.5f);
            whiteQueenPath.cubicTo (1100.666f, 1590.5f, 1065.333f, 1576, 1024, 1576);
            whiteQueenPath.close();

            // Outer silhouette. From (305, 1295) it passes five spike tips between the balls, such
            // as the centre flat from (990, 1574) to (1058, 1574). It then runs down the right
            // side to the curved foot at y 171 and back up the left. drawBlackQueen repeats these
            // points to within 0.004.
            whiteQueenPath.moveTo (305.001f, 1295);
            whiteQueenPath.lineTo (362.001f, 1324);
            whiteQueenPath.lineTo (535.001f, 1034);
            whiteQueenPath.cubicTo (551.001f, 1018, 569.334f, 1010, 590.001f, 1010);
            whiteQueenPath.cubicTo (636.001f, 1010, 659.001f, 1033.333f, 659.001f, 1080);
            whiteQueenPath.cubicTo (659.001f, 1086, 658.66797f, 1090.333f, 658.001f, 1093);
            whiteQueenPath.lineTo (619.001f, 1456);
            whiteQueenPath.lineTo (688.001f, 1468);
            whiteQueenPath.lineTo (816.001f, 1125);
            whiteQueenPath.cubicTo (831.334f, 1103, 851.334f, 1092, 876.001f, 1092);
            whiteQueenPath.cubicTo (918.001f, 1092, 941.001f, 1112.333f, 945.001f, 1153);
            whiteQueenPath.lineTo (990.001f, 1574);
            whiteQueenPath.lineTo (1058.001f, 1574);
            whiteQueenPath.lineTo (1102.001f, 1153);
            whiteQueenPath.cubicTo (1106.668f, 1112.333f, 1129.668f, 1092, 1171.001f, 1092);
            whiteQueenPath.cubicTo (1195.668f, 1092, 1215.335f, 1103, 1230.002f, 1125);
            whiteQueenPath.lineTo (1360.002f, 1468);
            whiteQueenPath.lineTo (1427.002f, 1454);
            whiteQueenPath.lineTo (1387.002f, 1094);
            whiteQueenPath.cubicTo (1387.002f, 1091.333f, 1386.835f, 1088.833f, 1386.502f, 1086.5f);
            whiteQueenPath.cubicTo (1386.169f, 1084.167f, 1386.002f, 1082, 1386.002f, 1080);
            whiteQueenPath.cubicTo (1386.002f, 1033.333f, 1409.335f, 1010, 1456.002f, 1010);
            whiteQueenPath.cubicTo (1476.002f, 1010, 1494.669f, 1018, 1512.002f, 1034);
            whiteQueenPath.lineTo (1687.002f, 1325);
            whiteQueenPath.lineTo (1750.002f, 1296);
            whiteQueenPath.cubicTo (1673.335f, 1135.333f, 1635.002f, 965, 1635.002f, 785);
            whiteQueenPath.lineTo (1635.002f, 752);
            whiteQueenPath.cubicTo (1635.002f, 740, 1634.002f, 724.667f, 1632.002f, 706);
            whiteQueenPath.cubicTo (1608.669f, 630, 1597.002f, 560.667f, 1597.002f, 498);
            whiteQueenPath.cubicTo (1597.002f, 420, 1611.669f, 343.667f, 1641.002f, 269);
            whiteQueenPath.cubicTo (1607.669f, 241, 1534.002f, 217.667f, 1420.002f, 199);
            whiteQueenPath.cubicTo (1306.002f, 180.333f, 1174.669f, 171, 1026.002f, 171);
            whiteQueenPath.cubicTo (874.66895f, 171, 741.50195f, 180.83301f, 626.50195f, 200.5f);
            whiteQueenPath.cubicTo (511.50195f, 220.16699f, 439.00195f, 245, 409.00195f, 275);
            whiteQueenPath.cubicTo (437.00195f, 345, 451.00195f, 419.333f, 451.00195f, 498);
            whiteQueenPath.cubicTo (451.00195f, 560.667f, 440.33496f, 630, 419.00195f, 706);
            whiteQueenPath.cubicTo (418.33496f, 724.667f, 418.16797f, 740, 418.50098f, 752);
            whiteQueenPath.cubicTo (418.83398f, 764, 419.00098f, 775, 419.00098f, 785);
            whiteQueenPath.cubicTo (419.00098f, 963, 381.00098f, 1133, 305.00098f, 1295);
            whiteQueenPath.close();

            // Outer diamond, with corners (1157, 584), (1024, 519), (892, 584) and (1024, 649), so
            // it reaches 133 across and 65 up from (1024, 584). With the inner diamond at the end
            // of the path, it forms a diamond-shaped ring centred on design (102.4, 141.6).
            whiteQueenPath.moveTo (1157, 584);
            whiteQueenPath.lineTo (1024, 519);
            whiteQueenPath.lineTo (892, 584);
            whiteQueenPath.lineTo (1024, 649);
            whiteQueenPath.close();

            // Notched band below the crown. Its curves through (1025, 454) and (1028, 722) are
            // joined by side edges that step out to the points (1392, 579) and (659, 579). In
            // design units it covers y about 127.8..160.1.
            whiteQueenPath.moveTo (1531, 487);
            whiteQueenPath.lineTo (1501, 483);
            whiteQueenPath.lineTo (1392, 579);
            whiteQueenPath.lineTo (1538, 605);
            whiteQueenPath.cubicTo (1542, 627.667f, 1547, 650.667f, 1553, 674);
            whiteQueenPath.cubicTo (1421.667f, 706, 1246.667f, 722, 1028, 722);
            whiteQueenPath.cubicTo (806, 722, 628.667f, 705, 496, 671);
            whiteQueenPath.cubicTo (498, 661.667f, 503, 640.334f, 511, 607.001f);
            whiteQueenPath.lineTo (659, 579.001f);
            whiteQueenPath.lineTo (550, 483.00098f);
            whiteQueenPath.lineTo (520, 487.00098f);
            whiteQueenPath.cubicTo (517.333f, 449.00098f, 515, 419.66797f, 513, 399.00098f);
            whiteQueenPath.cubicTo (635.667f, 435.66797f, 806.334f, 454.00098f, 1025.001f, 454.00098f);
            whiteQueenPath.cubicTo (1239.001f, 454.00098f, 1409.334f, 435.66797f, 1536.001f, 399.00098f);
            whiteQueenPath.cubicTo (1531.334f, 436.33398f, 1529.667f, 465.66696f, 1531, 486.99997f);
            whiteQueenPath.close();

            // Inner diamond, about half the outer one's size: it reaches 68 across and 34 up from
            // (1024, 584).
            whiteQueenPath.moveTo (1093, 584);
            whiteQueenPath.lineTo (1024, 618);
            whiteQueenPath.lineTo (956, 584);
            whiteQueenPath.lineTo (1024, 550);
            whiteQueenPath.close();
        }

        // One fill paints every contour over the white discs and polygon.
        canvas.drawPath (whiteQueenPath, blackFill);

        canvas.restore ();
    }

    /**
     * Draws the white king. It fills one white polygon for crown and body, then fills the cached
     * outline, which has a solid cross above the polygon and many inner lobes over the body.
     */
    @Override
    public void drawWhiteKing(Canvas canvas) {
        // The braces after save() only group the drawing steps. Everything inside them uses
        // fields, so they change neither scope nor order, and restore() after them still undoes
        // every transform.
        canvas.save();
        {
            /* Scale to get desired size */
            canvas.scale(size / 200.0f, size / 200.0f);
            /* Position white king */
            PATH.reset();
            // The polygon runs from the lower left (46, 138) round two side lobes reaching x 20
            // and 185, up to the top point (102, 47), and down to a base at y 180 between x 79 and
            // 124. drawBlackKing fills exactly this polygon as its white backing.
            PATH.moveTo(46, 138);
            PATH.lineTo(38, 114);
            PATH.lineTo(20, 91);
            PATH.lineTo(25, 62);
            PATH.lineTo(55, 50);
            PATH.lineTo(83, 54);
            PATH.lineTo(102, 47);
            PATH.lineTo(121, 55);
            PATH.lineTo(156, 50);
            PATH.lineTo(181, 65);
            PATH.lineTo(185, 91);
            PATH.lineTo(164, 121);
            PATH.lineTo(157, 137);
            PATH.lineTo(161, 170);
            PATH.lineTo(124, 180);
            PATH.lineTo(79, 180);
            PATH.lineTo(44, 172);
            PATH.close();
            // Filled in the y-down 200-unit box before the coordinate change below.
            canvas.drawPath(PATH, whiteFill);
            /* Adjust coordinate system even more */
            canvas.translate(0, 200.0f);
            // An outline point (x, y) now lands at (0.1x, 200 - 0.1y). The cross at x 990..1058
            // and y 1545..1874 therefore covers design x 99..105.8 and y 12.6..45.5. That is
            // entirely above the polygon's top point (102, 47), so the cross has no white behind
            // it.
            canvas.scale(0.1f, -0.1f);
            /* Build the outline path once */
            if (whiteKingPath == null) {
                // Created on the first call only; the thirteen contours below are appended once
                // and then reused.
                whiteKingPath = new Path();
                // First of thirteen contours: a small diamond with corners (1157, 564), (1027,
                // 499), (892, 564) and (1022, 628), centred at about design (102.5, 143.6).
                whiteKingPath.moveTo(1157.0f, 564.0f);
                whiteKingPath.lineTo(1027.0f, 499.0f);
                whiteKingPath.lineTo(892.0f, 564.0f);
                whiteKingPath.lineTo(1022.0f, 628.0f);
                whiteKingPath.close();
                // Flat oval spanning x 886..1164 and y 1406..1492, or design y 50.8..59.4, just
                // under the top of the silhouette at y 1542.
                whiteKingPath.moveTo(1025.0f, 1492.0f);
                whiteKingPath.cubicTo(986.333f, 1492.0f, 953.5f, 1487.833f, 926.5f, 1479.5f);
                whiteKingPath.cubicTo(899.5f, 1471.167f, 886.0f, 1461.0f, 886.0f, 1449.0f);
                whiteKingPath.cubicTo(886.0f, 1437.0f, 899.5f, 1426.833f, 926.5f, 1418.5f);
                whiteKingPath.cubicTo(953.5f, 1410.167f, 986.333f, 1406.0f, 1025.0f, 1406.0f);
                whiteKingPath.cubicTo(1063.0f, 1406.0f, 1095.667f, 1410.167f, 1123.0f, 1418.5f);
                whiteKingPath.cubicTo(1150.333f, 1426.833f, 1164.0f, 1437.0f, 1164.0f, 1449.0f);
                whiteKingPath.cubicTo(1164.0f, 1461.0f, 1150.333f, 1471.167f, 1123.0f, 1479.5f);
                whiteKingPath.cubicTo(1095.667f, 1487.833f, 1063.0f, 1492.0f, 1025.0f, 1492.0f);
                whiteKingPath.close();
                // Centre lobe. It is narrow at its bottom around (1024, 737) and widens up to arcs
                // at about y 1352..1357, covering design y 64.3..126.5.
                whiteKingPath.moveTo(1024.0f, 737.0f);
                whiteKingPath.cubicTo(1034.667f, 737.0f, 1048.667f, 736.33203f, 1066.0f, 734.999f);
                whiteKingPath.cubicTo(1060.667f, 748.999f, 1058.667f, 764.666f, 1060.0f, 781.999f);
                whiteKingPath.cubicTo(1060.667f, 803.999f, 1068.0f, 826.33203f, 1082.0f, 848.999f);
                whiteKingPath.cubicTo(1091.333f, 860.33203f, 1097.333f, 873.999f, 1100.0f, 889.999f);
                whiteKingPath.cubicTo(1106.0f, 929.999f, 1110.333f, 973.33203f, 1113.0f, 1019.999f);
                whiteKingPath.cubicTo(1118.333f, 1132.666f, 1110.0f, 1244.999f, 1088.0f, 1356.999f);
                whiteKingPath.cubicTo(1065.333f, 1353.666f, 1044.0f, 1351.999f, 1024.0f, 1351.999f);
                whiteKingPath.cubicTo(1002.667f, 1351.999f, 981.0f, 1353.666f, 959.0f, 1356.999f);
                whiteKingPath.cubicTo(936.333f, 1244.999f, 928.0f, 1132.666f, 934.0f, 1019.999f);
                whiteKingPath.cubicTo(935.333f, 978.666f, 940.0f, 935.333f, 948.0f, 890.0f);
                whiteKingPath.cubicTo(950.0f, 874.0f, 956.0f, 860.333f, 966.0f, 849.0f);
                whiteKingPath.cubicTo(979.333f, 826.333f, 986.666f, 804.0f, 987.999f, 782.0f);
                whiteKingPath.cubicTo(988.666f, 766.0f, 986.333f, 750.333f, 981.0f, 735.0f);
                whiteKingPath.cubicTo(999.667f, 736.333f, 1014.0f, 737.0f, 1024.0f, 737.0f);
                whiteKingPath.close();
                // Left-side lobes, from the centre outward. This one starts at (894, 1371), and
                // the next ones start at (660, 1456), (813, 1423) and (532, 1458). Each has a
                // mirror on the right, built later, with x replaced by about 2048 - x; for
                // example, (894, 1371) pairs with (1154, 1371) and (660, 1456) with (1388, 1456).
                whiteKingPath.moveTo(894.0f, 1371.0f);
                whiteKingPath.cubicTo(880.0f, 1375.0f, 868.6641f, 1379.334f, 859.9971f, 1384.001f);
                whiteKingPath.cubicTo(794.66406f, 1333.334f, 757.66406f, 1273.334f, 748.9971f, 1204.001f);
                whiteKingPath.cubicTo(735.66406f, 1115.334f, 748.9971f, 1026.334f, 788.9971f, 937.001f);
                whiteKingPath.cubicTo(796.3301f, 921.001f, 799.9971f, 905.334f, 799.9971f, 890.001f);
                whiteKingPath.cubicTo(800.66406f, 868.66797f, 796.33105f, 846.001f, 786.99805f, 822.001f);
                whiteKingPath.cubicTo(779.66504f, 807.334f, 775.99805f, 793.001f, 775.99805f, 779.001f);
                whiteKingPath.cubicTo(776.66504f, 765.001f, 780.99805f, 751.334f, 788.99805f, 738.001f);
                whiteKingPath.cubicTo(791.66504f, 731.334f, 793.66504f, 726.667f, 794.99805f, 724.0f);
                whiteKingPath.cubicTo(827.66504f, 728.0f, 865.33203f, 731.333f, 907.999f, 734.0f);
                whiteKingPath.cubicTo(916.666f, 748.0f, 920.666f, 763.333f, 919.999f, 780.0f);
                whiteKingPath.cubicTo(918.666f, 790.0f, 915.333f, 800.333f, 910.0f, 811.0f);
                whiteKingPath.cubicTo(892.667f, 833.667f, 882.667f, 859.0f, 880.0f, 887.0f);
                whiteKingPath.cubicTo(873.333f, 927.0f, 869.0f, 970.333f, 867.0f, 1017.0f);
                whiteKingPath.cubicTo(859.667f, 1133.667f, 868.667f, 1251.667f, 894.0f, 1371.0f);
                whiteKingPath.close();
                whiteKingPath.moveTo(659.997f, 1456.0f);
                whiteKingPath.cubicTo(647.997f, 1456.0f, 639.664f, 1457.002f, 634.997f, 1459.002f);
                whiteKingPath.cubicTo(474.33002f, 1378.335f, 386.997f, 1277.335f, 372.997f, 1156.002f);
                whiteKingPath.cubicTo(368.33002f, 1118.002f, 369.83002f, 1076.002f, 377.497f, 1030.002f);
                whiteKingPath.cubicTo(385.164f, 984.00195f, 402.664f, 945.00195f, 429.997f, 913.00195f);
                whiteKingPath.cubicTo(452.664f, 887.66895f, 463.997f, 858.66895f, 463.997f, 826.00195f);
                whiteKingPath.cubicTo(463.997f, 823.33496f, 463.83002f, 820.66797f, 463.497f, 818.001f);
                whiteKingPath.cubicTo(463.164f, 815.334f, 462.997f, 813.001f, 462.997f, 811.001f);
                whiteKingPath.cubicTo(456.33002f, 797.66797f, 453.997f, 782.66797f, 455.997f, 766.001f);
                whiteKingPath.cubicTo(461.997f, 725.334f, 480.664f, 696.334f, 511.997f, 679.001f);
                whiteKingPath.cubicTo(523.33f, 680.334f, 539.33f, 683.667f, 559.997f, 689.0f);
                whiteKingPath.cubicTo(573.33f, 697.0f, 580.33f, 709.667f, 580.997f, 727.0f);
                whiteKingPath.cubicTo(581.664f, 744.333f, 580.997f, 762.0f, 578.997f, 780.0f);
                whiteKingPath.cubicTo(576.33f, 799.333f, 570.33f, 814.666f, 560.997f, 825.999f);
                whiteKingPath.cubicTo(499.664f, 922.666f, 470.664f, 1023.333f, 473.997f, 1128.0f);
                whiteKingPath.cubicTo(475.997f, 1186.0f, 488.997f, 1242.833f, 512.997f, 1298.5f);
                whiteKingPath.cubicTo(536.997f, 1354.167f, 585.997f, 1406.667f, 659.997f, 1456.0f);
                whiteKingPath.close();
                whiteKingPath.moveTo(812.997f, 1423.0f);
                whiteKingPath.cubicTo(800.997f, 1428.333f, 778.998f, 1434.331f, 746.998f, 1440.998f);
                whiteKingPath.cubicTo(684.998f, 1412.998f, 637.165f, 1369.165f, 603.498f, 1309.498f);
                whiteKingPath.cubicTo(569.831f, 1249.831f, 551.998f, 1188.998f, 549.998f, 1126.998f);
                whiteKingPath.cubicTo(546.665f, 1038.331f, 572.665f, 946.99805f, 627.998f, 852.99805f);
                whiteKingPath.cubicTo(640.665f, 826.33105f, 646.998f, 802.33105f, 646.998f, 780.99805f);
                whiteKingPath.cubicTo(646.998f, 747.66504f, 641.998f, 721.99805f, 631.998f, 703.99805f);
                whiteKingPath.lineTo(675.998f, 710.49805f);
                whiteKingPath.cubicTo(691.331f, 712.83105f, 707.331f, 714.99805f, 723.998f, 716.99805f);
                whiteKingPath.cubicTo(713.998f, 734.99805f, 708.665f, 754.66504f, 707.998f, 775.99805f);
                whiteKingPath.cubicTo(707.998f, 800.66504f, 713.998f, 825.66504f, 725.998f, 850.99805f);
                whiteKingPath.cubicTo(730.665f, 864.99805f, 732.998f, 877.33105f, 732.998f, 887.99805f);
                whiteKingPath.cubicTo(731.665f, 899.33105f, 727.665f, 911.33105f, 720.998f, 923.99805f);
                whiteKingPath.cubicTo(697.665f, 972.66504f, 681.498f, 1023.83203f, 672.498f, 1077.499f);
                whiteKingPath.cubicTo(663.498f, 1131.166f, 664.998f, 1181.333f, 676.998f, 1228.0f);
                whiteKingPath.cubicTo(694.331f, 1297.333f, 739.664f, 1362.333f, 812.997f, 1423.0f);
                whiteKingPath.close();
                whiteKingPath.moveTo(531.998f, 1458.0f);
                whiteKingPath.lineTo(526.49896f, 1457.998f);
                whiteKingPath.lineTo(521.99896f, 1457.998f);
                whiteKingPath.cubicTo(469.99896f, 1454.665f, 423.49896f, 1441.498f, 382.49896f, 1418.498f);
                whiteKingPath.cubicTo(341.49896f, 1395.498f, 308.99896f, 1368.665f, 284.99896f, 1337.998f);
                whiteKingPath.cubicTo(248.99896f, 1291.331f, 230.99896f, 1241.331f, 230.99896f, 1187.998f);
                whiteKingPath.cubicTo(230.99896f, 1118.665f, 249.33195f, 1059.332f, 285.99896f, 1009.999f);
                whiteKingPath.cubicTo(301.33197f, 987.33203f, 316.66495f, 968.33203f, 331.99796f, 952.999f);
                whiteKingPath.cubicTo(317.99796f, 987.666f, 309.33096f, 1023.333f, 305.99796f, 1060.0f);
                whiteKingPath.cubicTo(302.66495f, 1096.667f, 302.99796f, 1130.667f, 306.99796f, 1162.0f);
                whiteKingPath.cubicTo(322.33096f, 1292.0f, 397.33096f, 1390.667f, 531.9979f, 1458.0f);
                whiteKingPath.close();
                // Notched band across the lower body, spanning y 382..673 with curves through
                // (1024, 466) and (1024, 673). Its side edges step out to (1410, 524) and (637,
                // 524). In design units it covers y 132.7..161.8.
                whiteKingPath.moveTo(1024.0f, 465.998f);
                whiteKingPath.cubicTo(1137.333f, 465.998f, 1241.833f, 459.498f, 1337.5f, 446.498f);
                whiteKingPath.cubicTo(1433.167f, 433.498f, 1511.667f, 411.998f, 1573.0f, 381.998f);
                whiteKingPath.lineTo(1567.0f, 448.998f);
                whiteKingPath.lineTo(1527.0f, 437.998f);
                whiteKingPath.lineTo(1410.0f, 523.998f);
                whiteKingPath.lineTo(1556.0f, 562.998f);
                whiteKingPath.lineTo(1553.0f, 602.998f);
                whiteKingPath.cubicTo(1488.333f, 623.665f, 1409.5f, 640.498f, 1316.5f, 653.498f);
                whiteKingPath.cubicTo(1223.5f, 666.498f, 1126.0f, 672.998f, 1024.0f, 672.998f);
                whiteKingPath.cubicTo(921.333f, 672.998f, 823.5f, 666.498f, 730.5f, 653.498f);
                whiteKingPath.cubicTo(637.5f, 640.498f, 559.0f, 623.665f, 495.0f, 602.998f);
                whiteKingPath.lineTo(492.0f, 562.998f);
                whiteKingPath.lineTo(637.0f, 523.998f);
                whiteKingPath.lineTo(520.0f, 437.998f);
                whiteKingPath.lineTo(481.0f, 448.998f);
                whiteKingPath.lineTo(475.0f, 381.998f);
                whiteKingPath.cubicTo(535.0f, 411.998f, 613.0f, 433.498f, 709.0f, 446.498f);
                whiteKingPath.cubicTo(805.0f, 459.498f, 910.0f, 465.998f, 1024.0f, 465.998f);
                whiteKingPath.close();
                // Outer silhouette. From the bottom centre (1024, 170) it runs left along the
                // foot, climbs the left side with a bulge out to about x 160, passes over the top
                // through (1024, 1542), and comes down the right side out to about x 1887.
                // drawBlackKing uses the same coordinates for its outer contour.
                whiteKingPath.moveTo(1024.0f, 169.998f);
                whiteKingPath.cubicTo(869.333f, 169.998f, 733.332f, 179.99901f, 615.999f, 199.99901f);
                whiteKingPath.cubicTo(498.66605f, 219.99901f, 424.99902f, 245.66602f, 394.99902f, 276.99902f);
                whiteKingPath.lineTo(424.99902f, 531.999f);
                whiteKingPath.cubicTo(432.99902f, 582.666f, 433.33203f, 623.666f, 425.99902f, 654.999f);
                whiteKingPath.lineTo(404.49902f, 739.499f);
                whiteKingPath.cubicTo(392.83203f, 785.166f, 371.99902f, 822.666f, 341.99902f, 851.999f);
                whiteKingPath.lineTo(274.49902f, 912.499f);
                whiteKingPath.cubicTo(257.49902f, 927.499f, 242.33202f, 943.999f, 228.99902f, 961.999f);
                whiteKingPath.cubicTo(188.99902f, 1016.666f, 165.99902f, 1084.333f, 159.99902f, 1165.0f);
                whiteKingPath.cubicTo(153.33203f, 1253.667f, 180.99902f, 1332.334f, 242.99902f, 1401.001f);
                whiteKingPath.cubicTo(276.99902f, 1438.334f, 320.16602f, 1466.667f, 372.49902f, 1486.0f);
                whiteKingPath.cubicTo(424.83203f, 1505.333f, 478.99902f, 1516.666f, 534.999f, 1519.999f);
                whiteKingPath.cubicTo(568.33203f, 1521.999f, 594.999f, 1522.332f, 614.999f, 1520.999f);
                whiteKingPath.cubicTo(634.999f, 1519.666f, 661.666f, 1517.333f, 694.999f, 1514.0f);
                whiteKingPath.cubicTo(738.33203f, 1508.667f, 781.999f, 1499.0f, 825.999f, 1485.0f);
                whiteKingPath.cubicTo(861.33203f, 1523.0f, 927.33203f, 1542.0f, 1023.999f, 1542.0f);
                whiteKingPath.cubicTo(1119.999f, 1542.0f, 1185.999f, 1523.0f, 1221.999f, 1485.0f);
                whiteKingPath.cubicTo(1265.999f, 1499.0f, 1309.666f, 1508.667f, 1352.999f, 1514.0f);
                whiteKingPath.cubicTo(1385.666f, 1517.333f, 1411.999f, 1519.666f, 1431.999f, 1520.999f);
                whiteKingPath.cubicTo(1451.999f, 1522.332f, 1478.999f, 1521.999f, 1512.999f, 1519.999f);
                whiteKingPath.cubicTo(1567.666f, 1516.666f, 1621.333f, 1505.333f, 1674.0f, 1486.0f);
                whiteKingPath.cubicTo(1726.667f, 1466.667f, 1770.0f, 1438.334f, 1804.0f, 1401.001f);
                whiteKingPath.cubicTo(1865.333f, 1332.334f, 1893.0f, 1253.667f, 1887.0f, 1165.0f);
                whiteKingPath.cubicTo(1881.0f, 1084.333f, 1858.333f, 1016.666f, 1819.0f, 961.999f);
                whiteKingPath.cubicTo(1805.0f, 943.999f, 1789.5f, 927.499f, 1772.5f, 912.499f);
                whiteKingPath.lineTo(1706.0f, 851.999f);
                whiteKingPath.cubicTo(1674.667f, 822.666f, 1653.167f, 785.166f, 1641.5f, 739.499f);
                whiteKingPath.cubicTo(1629.833f, 693.83203f, 1623.0f, 665.66504f, 1621.0f, 654.99805f);
                whiteKingPath.cubicTo(1613.667f, 620.99805f, 1614.0f, 579.99805f, 1622.0f, 531.99805f);
                whiteKingPath.lineTo(1653.0f, 276.99805f);
                whiteKingPath.cubicTo(1622.333f, 245.66505f, 1548.333f, 219.99805f, 1431.0f, 199.99805f);
                whiteKingPath.cubicTo(1313.667f, 179.99805f, 1178.0f, 169.99805f, 1024.0f, 169.99805f);
                whiteKingPath.close();
                // Band between the foot curves, spanning x 480..1570 and y 239..389, or design y
                // 161.1..176.1.
                whiteKingPath.moveTo(1570.0f, 310.999f);
                whiteKingPath.cubicTo(1441.333f, 362.999f, 1260.666f, 388.999f, 1027.999f, 388.999f);
                whiteKingPath.cubicTo(786.666f, 388.999f, 603.999f, 362.332f, 479.99902f, 308.999f);
                whiteKingPath.cubicTo(597.33203f, 262.332f, 778.999f, 238.999f, 1024.999f, 238.999f);
                whiteKingPath.cubicTo(1142.332f, 238.999f, 1249.332f, 245.499f, 1345.999f, 258.499f);
                whiteKingPath.cubicTo(1442.666f, 271.499f, 1517.333f, 288.999f, 1570.0f, 310.999f);
                whiteKingPath.close();
                // Right-side mirror of the lobe starting at (894, 1371). The three contours that
                // follow mirror those starting at (660, 1456), (813, 1423) and (532, 1458).
                whiteKingPath.moveTo(1154.0f, 1371.0f);
                whiteKingPath.cubicTo(1178.0f, 1255.667f, 1187.001f, 1137.665f, 1181.001f, 1016.998f);
                whiteKingPath.cubicTo(1179.001f, 975.665f, 1174.334f, 932.332f, 1167.001f, 886.99896f);
                whiteKingPath.cubicTo(1165.001f, 859.66595f, 1155.334f, 834.33295f, 1138.001f, 810.99994f);
                whiteKingPath.cubicTo(1131.334f, 800.33295f, 1128.001f, 789.99994f, 1128.001f, 779.99994f);
                whiteKingPath.cubicTo(1126.668f, 761.99994f, 1130.668f, 746.66693f, 1140.001f, 733.99994f);
                whiteKingPath.cubicTo(1182.668f, 731.33295f, 1220.001f, 727.99994f, 1252.001f, 723.99994f);
                whiteKingPath.lineTo(1259.001f, 737.99994f);
                whiteKingPath.cubicTo(1266.334f, 753.33295f, 1270.667f, 766.99994f, 1272.0f, 778.99994f);
                whiteKingPath.cubicTo(1272.0f, 792.99994f, 1268.333f, 807.33295f, 1261.0f, 821.99994f);
                whiteKingPath.cubicTo(1251.667f, 845.33295f, 1247.0f, 867.99994f, 1247.0f, 889.99994f);
                whiteKingPath.cubicTo(1247.667f, 905.99994f, 1251.667f, 921.66693f, 1259.0f, 936.99994f);
                whiteKingPath.cubicTo(1298.333f, 1026.3329f, 1311.666f, 1115.3329f, 1298.999f, 1204.0f);
                whiteKingPath.cubicTo(1288.332f, 1274.0f, 1251.332f, 1334.0f, 1187.999f, 1384.0f);
                whiteKingPath.cubicTo(1178.666f, 1379.333f, 1167.333f, 1375.0f, 1154.0f, 1371.0f);
                whiteKingPath.close();
                whiteKingPath.moveTo(1388.0f, 1456.0f);
                whiteKingPath.cubicTo(1460.667f, 1406.667f, 1509.164f, 1354.165f, 1533.497f, 1298.498f);
                whiteKingPath.cubicTo(1557.83f, 1242.831f, 1570.997f, 1185.998f, 1572.997f, 1127.998f);
                whiteKingPath.cubicTo(1575.664f, 1023.99805f, 1546.997f, 923.33105f, 1486.997f, 825.99805f);
                whiteKingPath.cubicTo(1475.664f, 812.66504f, 1469.664f, 797.33203f, 1468.997f, 779.999f);
                whiteKingPath.cubicTo(1461.664f, 731.33203f, 1467.997f, 700.999f, 1487.997f, 688.999f);
                whiteKingPath.cubicTo(1509.33f, 683.666f, 1525.33f, 680.333f, 1535.997f, 679.0f);
                whiteKingPath.cubicTo(1566.664f, 696.333f, 1584.997f, 725.333f, 1590.997f, 766.0f);
                whiteKingPath.cubicTo(1593.664f, 782.0f, 1591.3309f, 797.0f, 1583.9979f, 811.0f);
                whiteKingPath.lineTo(1583.9979f, 818.0f);
                whiteKingPath.lineTo(1583.9979f, 826.0f);
                whiteKingPath.cubicTo(1583.9979f, 860.0f, 1595.3309f, 889.0f, 1617.9979f, 913.0f);
                whiteKingPath.cubicTo(1644.6649f, 945.0f, 1661.8319f, 984.0f, 1669.4989f, 1030.0f);
                whiteKingPath.cubicTo(1677.1659f, 1076.0f, 1678.9989f, 1118.0f, 1674.9989f, 1156.0f);
                whiteKingPath.cubicTo(1660.3319f, 1277.333f, 1572.9989f, 1378.333f, 1412.9989f, 1459.0f);
                whiteKingPath.cubicTo(1407.6659f, 1457.0f, 1399.3329f, 1456.0f, 1387.9999f, 1456.0f);
                whiteKingPath.close();
                whiteKingPath.moveTo(1235.0f, 1423.0f);
                whiteKingPath.cubicTo(1307.667f, 1361.0f, 1353.0f, 1296.003f, 1371.0f, 1228.003f);
                whiteKingPath.cubicTo(1382.333f, 1181.336f, 1383.5f, 1131.1691f, 1374.5f, 1077.5021f);
                whiteKingPath.cubicTo(1365.5f, 1023.8351f, 1349.667f, 972.6681f, 1327.0f, 924.0011f);
                whiteKingPath.cubicTo(1319.0f, 912.0011f, 1315.0f, 900.0011f, 1315.0f, 888.0011f);
                whiteKingPath.cubicTo(1313.667f, 876.0011f, 1316.0f, 863.6681f, 1322.0f, 851.0011f);
                whiteKingPath.cubicTo(1334.0f, 825.0011f, 1339.667f, 800.0011f, 1339.0f, 776.0011f);
                whiteKingPath.cubicTo(1339.0f, 757.3341f, 1334.0f, 737.6671f, 1324.0f, 717.0001f);
                whiteKingPath.cubicTo(1340.0f, 715.0001f, 1355.667f, 712.8331f, 1371.0f, 710.5001f);
                whiteKingPath.cubicTo(1386.333f, 708.1671f, 1401.333f, 706.0001f, 1416.0f, 704.0001f);
                whiteKingPath.cubicTo(1406.0f, 722.0001f, 1401.0f, 747.6671f, 1401.0f, 781.0001f);
                whiteKingPath.cubicTo(1401.0f, 804.3331f, 1407.333f, 828.3331f, 1420.0f, 853.0001f);
                whiteKingPath.cubicTo(1474.0f, 947.6671f, 1499.667f, 1039.0001f, 1497.0f, 1127.0001f);
                whiteKingPath.cubicTo(1495.0f, 1189.0001f, 1477.167f, 1249.8331f, 1443.5f, 1309.5001f);
                whiteKingPath.cubicTo(1409.833f, 1369.1671f, 1362.333f, 1413.0001f, 1301.0f, 1441.0001f);
                whiteKingPath.cubicTo(1269.667f, 1434.3331f, 1247.667f, 1428.3331f, 1235.0f, 1423.0001f);
                whiteKingPath.close();
                whiteKingPath.moveTo(1515.0f, 1458.0f);
                whiteKingPath.cubicTo(1649.667f, 1390.667f, 1724.666f, 1292.001f, 1739.999f, 1162.001f);
                whiteKingPath.cubicTo(1749.332f, 1088.668f, 1741.332f, 1019.001f, 1715.999f, 953.001f);
                whiteKingPath.cubicTo(1730.666f, 968.334f, 1745.999f, 987.334f, 1761.999f, 1010.001f);
                whiteKingPath.cubicTo(1798.666f, 1059.334f, 1816.999f, 1118.667f, 1816.999f, 1188.0f);
                whiteKingPath.cubicTo(1816.999f, 1241.333f, 1798.666f, 1291.333f, 1761.999f, 1338.0f);
                whiteKingPath.cubicTo(1737.999f, 1368.667f, 1705.332f, 1395.5f, 1663.999f, 1418.5f);
                whiteKingPath.cubicTo(1622.666f, 1441.5f, 1576.333f, 1454.667f, 1525.0f, 1458.0f);
                whiteKingPath.lineTo(1520.0f, 1458.0f);
                whiteKingPath.lineTo(1515.0f, 1458.0f);
                whiteKingPath.close();
                // Cross: a vertical bar at x 990..1058 from y 1545 to 1874, and a crossbar at x
                // 905..1143 from y 1690 to 1757. It is traced as one contour that starts and ends
                // at (1024, 1874). drawBlackKing builds the same contour.
                whiteKingPath.moveTo(1024.0f, 1874.0f);
                whiteKingPath.lineTo(1058.0f, 1874.0f);
                whiteKingPath.lineTo(1058.0f, 1757.0f);
                whiteKingPath.lineTo(1143.0f, 1757.0f);
                whiteKingPath.lineTo(1143.0f, 1690.0f);
                whiteKingPath.lineTo(1058.0f, 1690.0f);
                whiteKingPath.lineTo(1058.0f, 1545.0f);
                whiteKingPath.lineTo(990.0f, 1545.0f);
                whiteKingPath.lineTo(990.0f, 1690.0f);
                whiteKingPath.lineTo(905.0f, 1690.0f);
                whiteKingPath.lineTo(905.0f, 1757.0f);
                whiteKingPath.lineTo(990.0f, 1757.0f);
                whiteKingPath.lineTo(990.0f, 1874.0f);
                whiteKingPath.lineTo(1024.0f, 1874.0f);
                whiteKingPath.close();
            }
            // Fills all thirteen contours over the white polygon.
            canvas.drawPath(whiteKingPath, blackFill);
        }
        canvas.restore();
    }

    /**
     * Draws the black pawn as a single solid shape. No white backing is drawn, and the cached path
     * holds only the outer silhouette, so the whole pawn fills with blackFill.
     */
    @Override
    public void drawBlackPawn(final Canvas canvas) {
        canvas.save();
        // Path coordinates lie in a 2000x2000 space with the y axis pointing up
        canvas.scale(size/200.0f, size/200.0f);
        // The size scale above, this translate and the scale below combine so that an outline
        // point (x, y) lands at pixel ((size/200)·0.1x, (size/200)·(200 - 0.1y)). With size 100,
        // the head top (1024, 1877) lands at pixel (51.2, 6.15).
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        // Built once on the first call, like the other outlines.
        if (blackPawnPath == null) {
            blackPawnPath = new Path();
            // One contour, point for point the same as the outer silhouette in whitePawnPath: head
            // circle, collar, neck, body and the flat base at y 171. Without the white pawn's
            // inner contours, the fill leaves no openings.
            blackPawnPath.moveTo(921, 1571);
            blackPawnPath.cubicTo(875.667f, 1603.667f, 853, 1648.666f, 853, 1705.999f);
            blackPawnPath.cubicTo(853, 1752.666f, 869.667f, 1792.833f, 903, 1826.5f);
            blackPawnPath.cubicTo(936.333f, 1860.167f, 976.666f, 1877, 1023.999f, 1877f);
            blackPawnPath.cubicTo(1070.666f, 1877, 1110.666f, 1860.167f, 1143.999f, 1826.5f);
            blackPawnPath.cubicTo(1177.332f, 1792.833f, 1193.999f, 1752.666f, 1193.999f, 1705.999f);
            blackPawnPath.cubicTo(1193.999f, 1649.332f, 1171.332f, 1603.999f, 1125.999f, 1569.999f);
            blackPawnPath.lineTo(1329.999f, 1334.999f);
            blackPawnPath.lineTo(1194.999f, 1334.999f);
            blackPawnPath.lineTo(1193.999f, 1050.999f);
            blackPawnPath.cubicTo(1254.666f, 1018.999f, 1303.999f, 973.33203f, 1341.999f, 913.999f);
            blackPawnPath.cubicTo(1379.999f, 854.666f, 1398.999f, 788.999f, 1398.999f, 716.999f);
            blackPawnPath.cubicTo(1398.999f, 651.666f, 1383.666f, 591.833f, 1352.999f, 537.5f);
            blackPawnPath.cubicTo(1322.332f, 483.16696f, 1281.999f, 439, 1231.999f, 405f);
            blackPawnPath.lineTo(1364.999f, 171f);
            blackPawnPath.lineTo(682.999f, 171f);
            blackPawnPath.lineTo(815.999f, 405f);
            blackPawnPath.cubicTo(704.666f, 479, 648.999f, 583, 648.999f, 717f);
            blackPawnPath.cubicTo(648.999f, 789, 667.83203f, 854.833f, 705.499f, 914.5f);
            blackPawnPath.cubicTo(743.166f, 974.167f, 792.333f, 1019.667f, 853, 1051);
            blackPawnPath.lineTo(854, 1335);
            blackPawnPath.lineTo(718, 1335);
            blackPawnPath.close();
        }
        // Fills the silhouette solid; nothing else is drawn for this piece.
        canvas.drawPath(blackPawnPath, blackFill);

        canvas.restore();
    }

    /**
     * Draws the black knight. It fills the white body polygon first, then an outline whose outer
     * silhouette matches the white knight's. Its inner contours are small detail loops and a back
     * stripe, so the white polygon can show only through those.
     */
    @Override
    public void drawBlackKnight(Canvas g2d) {
        g2d.save();
        g2d.scale(size / 200f, size / 200f);

        //FOR WHITE
        PATH.reset();
        // Same polygon as in drawWhiteKnight except in one place. Where the white knight goes
        // straight from (74, 145) to (100, 107), this one steps through (96, 114) and (94, 108),
        // adding one point.
        PATH.moveTo(64f, 180f);
        PATH.lineTo(74f, 145f);
        PATH.lineTo(96f, 114f);
        PATH.lineTo(94f, 108f);
        PATH.lineTo(77f, 108f);
        PATH.lineTo(56f, 138f);
        PATH.lineTo(44f, 137f);
        PATH.lineTo(47f, 132f);
        PATH.lineTo(55f, 126f);
        PATH.lineTo(54f, 120f);
        PATH.lineTo(48f, 121f);
        PATH.lineTo(36f, 132f);
        PATH.lineTo(29f, 121f);
        PATH.lineTo(30f, 113f);
        PATH.lineTo(56f, 83f);
        PATH.lineTo(65f, 49f);
        PATH.lineTo(74f, 36f);
        PATH.lineTo(83f, 41f);
        PATH.lineTo(91f, 24f);
        PATH.lineTo(102f, 40f);
        PATH.lineTo(142f, 59f);
        PATH.lineTo(165f, 117f);
        PATH.lineTo(168f, 180f);
        PATH.close();
        // Filled before the flip, in the y-down 200-unit box.
        g2d.drawPath(PATH, whiteFill);

        //FOR BLACK
        g2d.translate(0f, 200f);
        // From here on, (x, y) lands at (0.1x, 200 - 0.1y), the same mapping as for the white
        // knight's outline.
        g2d.scale(0.1f, -0.1f);
        // Built on the first call only; the eight contours below are appended once.
        if (blackKnightPath == null) {
            blackKnightPath = new Path();
            // First of eight contours: a small loop spanning x 895..982 and y 1560..1667, or
            // design x 89.5..98.2 and y 33.3..44. It turns counterclockwise in y-up terms, against
            // the clockwise outer silhouette, so the white polygon shows through it.
            blackKnightPath.moveTo(925f, 1667f);
            blackKnightPath.cubicTo(919f, 1667f, 912.5f, 1657.499f, 905.5f, 1638.499f);
            blackKnightPath.cubicTo(898.5f, 1619.499f, 895.0f, 1601.666f, 895.0f, 1584.999f);
            blackKnightPath.cubicTo(894.333f, 1567.666f, 898.833f, 1559.833f, 908.5f, 1561.5f);
            blackKnightPath.cubicTo(918.167f, 1563.167f, 927.667f, 1564.0f, 937.0f, 1564.0f);
            blackKnightPath.cubicTo(945.0f, 1564.0f, 955.167f, 1565.167f, 967.5f, 1567.5f);
            blackKnightPath.cubicTo(979.833f, 1569.833f, 982.0f, 1578.0f, 974.0f, 1592.0f);
            blackKnightPath.cubicTo(966.0f, 1606.0f, 957.333f, 1622.0f, 948.0f, 1640.0f);
            blackKnightPath.cubicTo(938.667f, 1658.0f, 931.0f, 1667.0f, 925.0f, 1667.0f);
            blackKnightPath.close();
            // Second small loop, spanning x 719..803 and y 1526..1609, or design x 71.9..80.3 and
            // y 39.1..47.4.
            blackKnightPath.moveTo(742.0f, 1609.0f);
            blackKnightPath.cubicTo(726.0f, 1607.667f, 718.999f, 1586.668f, 720.999f, 1546.001f);
            blackKnightPath.cubicTo(720.999f, 1531.334f, 725.33203f, 1526.334f, 733.999f, 1531.001f);
            blackKnightPath.cubicTo(742.666f, 1535.668f, 751.333f, 1538.001f, 760.0f, 1538.001f);
            blackKnightPath.cubicTo(768.0f, 1538.001f, 778.0f, 1538.168f, 790.0f, 1538.501f);
            blackKnightPath.cubicTo(802.0f, 1538.834f, 803.667f, 1544.667f, 795.0f, 1556.0f);
            blackKnightPath.cubicTo(785.0f, 1567.333f, 775.5f, 1579.0f, 766.5f, 1591.0f);
            blackKnightPath.cubicTo(757.5f, 1603.0f, 749.333f, 1609.0f, 742.0f, 1609.0f);
            blackKnightPath.close();
            // Stripe along the back. The outer edge rises from (1644, 240) to (1112, 1538), and
            // the inner edge returns to (1561, 240), so at the bottom the stripe is 83 units (8.3
            // design units) wide. It turns counterclockwise, against the outer silhouette, so it
            // opens onto the white polygon.
            blackKnightPath.moveTo(1644.0f, 240.0f);
            blackKnightPath.cubicTo(1640.0f, 461.333f, 1625.001f, 650.501f, 1599.001f, 807.501f);
            blackKnightPath.cubicTo(1573.001f, 964.501f, 1531.001f, 1104.001f, 1473.001f, 1226.001f);
            blackKnightPath.cubicTo(1427.668f, 1320.001f, 1374.168f, 1391.168f, 1312.501f, 1439.501f);
            blackKnightPath.cubicTo(1250.834f, 1487.834f, 1184.001f, 1520.667f, 1112.001f, 1538.0f);
            blackKnightPath.cubicTo(1066.668f, 1541.333f, 1043.668f, 1533.0f, 1043.001f, 1513.0f);
            blackKnightPath.cubicTo(1040.334f, 1491.667f, 1060.334f, 1479.334f, 1103.001f, 1476.001f);
            blackKnightPath.cubicTo(1169.001f, 1455.334f, 1228.668f, 1420.167f, 1282.001f, 1370.5f);
            blackKnightPath.cubicTo(1335.334f, 1320.833f, 1382.667f, 1250.0f, 1424.0f, 1158.0f);
            blackKnightPath.cubicTo(1474.667f, 1041.333f, 1510.5f, 909.5f, 1531.5f, 762.5f);
            blackKnightPath.cubicTo(1552.5f, 615.5f, 1562.333f, 441.333f, 1561.0f, 240.0f);
            blackKnightPath.lineTo(1644.0f, 240.0f);
            blackKnightPath.close();
            // Loop near the front, spanning x 359..475 and y 786..907, or design x 35.9..47.5 and
            // y 109.3..121.4. It sits close to the white knight's first outline contour.
            blackKnightPath.moveTo(464.0f, 867.001f);
            blackKnightPath.cubicTo(474.0f, 878.334f, 474.667f, 891.669f, 466.0f, 907.00195f);
            blackKnightPath.cubicTo(426.667f, 904.33496f, 397.0f, 892.00195f, 377.0f, 870.00195f);
            blackKnightPath.cubicTo(363.0f, 853.33496f, 359.333f, 834.00195f, 366.0f, 812.00195f);
            blackKnightPath.cubicTo(369.333f, 795.33496f, 379.0f, 786.66797f, 395.0f, 786.001f);
            blackKnightPath.cubicTo(409.0f, 786.001f, 419.667f, 806.334f, 427.0f, 847.001f);
            blackKnightPath.cubicTo(439.0f, 851.001f, 451.333f, 857.66797f, 464.0f, 867.001f);
            blackKnightPath.close();
            // Loop starting at (1007, 883) and covering x 970..1199 and y 860..1231, or design x
            // 97..119.9 and y 76.9..114.
            blackKnightPath.moveTo(1007.0f, 883.003f);
            blackKnightPath.cubicTo(1042.333f, 867.67f, 1080.998f, 860.003f, 1122.998f, 860.003f);
            blackKnightPath.cubicTo(1136.998f, 860.003f, 1150.998f, 861.003f, 1164.998f, 863.003f);
            blackKnightPath.cubicTo(1182.998f, 863.003f, 1191.998f, 872.336f, 1191.998f, 891.003f);
            blackKnightPath.cubicTo(1191.998f, 909.003f, 1182.665f, 918.67f, 1163.998f, 920.003f);
            blackKnightPath.cubicTo(1149.998f, 918.003f, 1136.665f, 917.003f, 1123.998f, 917.003f);
            blackKnightPath.cubicTo(1099.998f, 917.003f, 1079.665f, 919.67f, 1062.998f, 925.003f);
            blackKnightPath.cubicTo(1064.331f, 925.003f, 1065.831f, 925.336f, 1067.498f, 926.003f);
            blackKnightPath.cubicTo(1069.165f, 926.67f, 1070.998f, 927.337f, 1072.998f, 928.00397f);
            blackKnightPath.cubicTo(1120.331f, 940.67096f, 1161.331f, 963.33795f, 1195.998f, 996.00494f);
            blackKnightPath.cubicTo(1197.998f, 1006.00494f, 1198.998f, 1011.67194f, 1198.998f, 1013.00494f);
            blackKnightPath.cubicTo(1198.998f, 1031.672f, 1190.665f, 1041.0049f, 1173.998f, 1041.0049f);
            blackKnightPath.cubicTo(1174.665f, 1041.0049f, 1169.998f, 1040.0049f, 1159.998f, 1038.0049f);
            blackKnightPath.cubicTo(1135.998f, 1014.6719f, 1105.331f, 997.0049f, 1067.998f, 985.0049f);
            blackKnightPath.cubicTo(1093.998f, 1021.0049f, 1110.998f, 1062.3379f, 1118.998f, 1109.0049f);
            blackKnightPath.cubicTo(1123.665f, 1137.6719f, 1124.332f, 1165.6719f, 1120.999f, 1193.0049f);
            blackKnightPath.cubicTo(1119.666f, 1218.3379f, 1110.333f, 1231.0049f, 1093.0f, 1231.0049f);
            blackKnightPath.cubicTo(1075.0f, 1231.0049f, 1066.0f, 1218.6719f, 1066.0f, 1194.0049f);
            blackKnightPath.cubicTo(1068.0f, 1165.3379f, 1067.0f, 1140.6709f, 1063.0f, 1120.0039f);
            blackKnightPath.cubicTo(1053.0f, 1062.0039f, 1027.667f, 1016.3369f, 987.0f, 983.0039f);
            blackKnightPath.cubicTo(975.667f, 970.3369f, 970.0f, 955.6699f, 970.0f, 939.0029f);
            blackKnightPath.cubicTo(970.0f, 911.6699f, 982.333f, 893.0029f, 1007.0f, 883.0029f);
            blackKnightPath.close();
            // Loop spanning x 630..859 and y 918..1089, or design x 63..85.9 and y 91.1..108.2.
            blackKnightPath.moveTo(784.998f, 940.003f);
            blackKnightPath.cubicTo(791.665f, 934.003f, 799.3291f, 931.003f, 807.996f, 931.003f);
            blackKnightPath.cubicTo(829.329f, 931.003f, 839.996f, 941.336f, 839.996f, 962.003f);
            blackKnightPath.cubicTo(839.996f, 970.003f, 836.66296f, 977.336f, 829.996f, 984.003f);
            blackKnightPath.cubicTo(818.66296f, 995.336f, 809.66296f, 1009.003f, 802.996f, 1025.0029f);
            blackKnightPath.cubicTo(813.66296f, 1032.3359f, 828.32996f, 1038.0029f, 846.99695f, 1042.0029f);
            blackKnightPath.cubicTo(855.66394f, 1048.6699f, 859.66394f, 1056.6699f, 858.99695f, 1066.0029f);
            blackKnightPath.cubicTo(857.66394f, 1082.6699f, 845.33093f, 1089.0029f, 821.9979f, 1085.0029f);
            blackKnightPath.cubicTo(766.6649f, 1071.6699f, 721.3319f, 1051.0029f, 685.9989f, 1023.0029f);
            blackKnightPath.cubicTo(670.6659f, 1011.0029f, 656.9989f, 996.6699f, 644.9989f, 980.0029f);
            blackKnightPath.cubicTo(634.9989f, 966.0029f, 629.9989f, 955.33594f, 629.9989f, 948.0029f);
            blackKnightPath.cubicTo(631.9989f, 926.6699f, 639.3319f, 916.6699f, 651.9989f, 918.0029f);
            blackKnightPath.cubicTo(665.9989f, 918.6699f, 675.3319f, 926.0029f, 679.9989f, 940.0029f);
            blackKnightPath.cubicTo(693.3319f, 958.0029f, 708.6649f, 973.33594f, 725.9979f, 986.0029f);
            blackKnightPath.cubicTo(731.9979f, 992.0029f, 738.6649f, 996.33594f, 745.9979f, 999.0029f);
            blackKnightPath.cubicTo(755.33093f, 979.6699f, 768.33093f, 960.0029f, 784.9979f, 940.0029f);
            blackKnightPath.close();
            // Loop spanning x 637..809 and y 1243..1415, or design x 63.7..80.9 and y 58.5..75.7.
            // It lies a little left of the white knight's matching loop at x 662..825.
            blackKnightPath.moveTo(659.995f, 1316.0f);
            blackKnightPath.cubicTo(643.995f, 1308.0f, 636.6581f, 1296.331f, 637.9911f, 1280.998f);
            blackKnightPath.cubicTo(638.6581f, 1257.665f, 653.3251f, 1246.665f, 681.99207f, 1247.998f);
            blackKnightPath.cubicTo(684.65906f, 1248.665f, 693.32605f, 1253.332f, 707.99304f, 1261.999f);
            blackKnightPath.cubicTo(720.66003f, 1248.666f, 736.327f, 1242.666f, 754.994f, 1243.999f);
            blackKnightPath.cubicTo(792.327f, 1247.332f, 809.327f, 1266.999f, 805.994f, 1302.999f);
            blackKnightPath.cubicTo(804.661f, 1314.999f, 798.994f, 1327.666f, 788.994f, 1340.999f);
            blackKnightPath.cubicTo(798.327f, 1358.999f, 803.994f, 1369.666f, 805.994f, 1372.999f);
            blackKnightPath.cubicTo(805.327f, 1374.332f, 804.994f, 1375.832f, 804.994f, 1377.499f);
            blackKnightPath.lineTo(804.994f, 1382.999f);
            blackKnightPath.cubicTo(803.661f, 1404.999f, 791.328f, 1414.999f, 767.995f, 1412.999f);
            blackKnightPath.cubicTo(752.662f, 1411.666f, 742.329f, 1404.333f, 736.996f, 1391.0f);
            blackKnightPath.cubicTo(716.329f, 1357.0f, 690.662f, 1332.0f, 659.995f, 1316.0f);
            blackKnightPath.close();
            // Outer silhouette: the same point sequence as the white knight's fourth contour,
            // offset by at most about 0.01 units. The saw-toothed back edge and the straight base
            // at y 171 are unchanged.
            blackKnightPath.moveTo(1721.99f, 171.001f);
            blackKnightPath.lineTo(616.99f, 171.00198f);
            blackKnightPath.cubicTo(623.657f, 373.00198f, 661.657f, 517.33496f, 730.99f, 604.00195f);
            blackKnightPath.lineTo(835.99f, 734.50195f);
            blackKnightPath.cubicTo(871.99f, 778.83496f, 906.323f, 832.66797f, 938.99f, 896.001f);
            blackKnightPath.cubicTo(912.99f, 892.66797f, 891.99f, 892.66797f, 875.99f, 896.001f);
            blackKnightPath.cubicTo(865.99f, 897.334f, 850.99f, 901.334f, 830.99f, 908.001f);
            blackKnightPath.cubicTo(801.657f, 898.001f, 779.157f, 883.834f, 763.49f, 865.501f);
            blackKnightPath.cubicTo(747.823f, 847.16797f, 734.99f, 829.001f, 724.99f, 811.001f);
            blackKnightPath.cubicTo(676.99f, 730.334f, 640.823f, 671.667f, 616.49f, 635.0f);
            blackKnightPath.cubicTo(592.157f, 598.333f, 564.99f, 585.0f, 534.99f, 595.0f);
            blackKnightPath.cubicTo(506.99f, 603.667f, 486.65698f, 607.667f, 473.99f, 607.0f);
            blackKnightPath.cubicTo(461.323f, 606.333f, 448.99f, 610.0f, 436.99f, 618.0f);
            blackKnightPath.cubicTo(426.99f, 624.667f, 425.99f, 638.667f, 433.99f, 660.0f);
            blackKnightPath.cubicTo(440.65698f, 680.667f, 460.324f, 696.667f, 492.991f, 708.0f);
            blackKnightPath.cubicTo(521.658f, 718.0f, 537.325f, 735.333f, 539.992f, 760.0f);
            blackKnightPath.cubicTo(542.659f, 785.333f, 527.992f, 791.333f, 495.992f, 778.0f);
            blackKnightPath.cubicTo(481.992f, 772.0f, 461.325f, 750.0f, 433.992f, 712.0f);
            blackKnightPath.cubicTo(417.992f, 690.0f, 402.659f, 675.0f, 387.992f, 667.0f);
            blackKnightPath.cubicTo(358.659f, 652.333f, 332.992f, 662.333f, 310.992f, 697.0f);
            blackKnightPath.cubicTo(297.659f, 717.0f, 287.659f, 735.167f, 280.992f, 751.5f);
            blackKnightPath.cubicTo(274.325f, 767.833f, 269.992f, 790.0f, 267.992f, 818.0f);
            blackKnightPath.cubicTo(265.325f, 852.0f, 272.325f, 881.0f, 288.992f, 905.0f);
            blackKnightPath.cubicTo(305.659f, 929.0f, 320.992f, 946.667f, 334.992f, 958.0f);
            blackKnightPath.cubicTo(349.659f, 969.333f, 362.992f, 979.166f, 374.992f, 987.499f);
            blackKnightPath.cubicTo(386.992f, 995.83203f, 396.992f, 1003.999f, 404.992f, 1011.999f);
            blackKnightPath.cubicTo(426.325f, 1035.332f, 451.658f, 1066.999f, 480.991f, 1106.999f);
            blackKnightPath.cubicTo(505.658f, 1148.332f, 522.49097f, 1183.832f, 531.49097f, 1213.499f);
            blackKnightPath.cubicTo(540.49097f, 1243.166f, 548.65796f, 1276.333f, 555.99097f, 1313.0f);
            blackKnightPath.cubicTo(563.99097f, 1357.667f, 572.99097f, 1398.334f, 582.99097f, 1435.001f);
            blackKnightPath.cubicTo(592.99097f, 1471.668f, 616.65796f, 1514.668f, 653.99097f, 1564.001f);
            blackKnightPath.cubicTo(650.65796f, 1579.334f, 647.65796f, 1599.001f, 644.99097f, 1623.001f);
            blackKnightPath.cubicTo(642.99097f, 1642.334f, 642.15796f, 1656.501f, 642.49097f, 1665.501f);
            blackKnightPath.cubicTo(642.824f, 1674.501f, 642.99097f, 1690.001f, 642.99097f, 1712.001f);
            blackKnightPath.cubicTo(642.99097f, 1760.001f, 654.99097f, 1784.001f, 678.99097f, 1784.001f);
            blackKnightPath.cubicTo(692.99097f, 1784.001f, 702.99097f, 1777.501f, 708.99097f, 1764.501f);
            blackKnightPath.cubicTo(714.99097f, 1751.501f, 731.65796f, 1729.001f, 758.99097f, 1697.001f);
            blackKnightPath.cubicTo(784.324f, 1665.668f, 807.324f, 1642.335f, 827.99097f, 1627.002f);
            blackKnightPath.cubicTo(832.65796f, 1663.002f, 845.99097f, 1703.669f, 867.99097f, 1749.002f);
            blackKnightPath.cubicTo(889.324f, 1793.669f, 906.657f, 1816.002f, 919.99f, 1816.002f);
            blackKnightPath.cubicTo(925.323f, 1816.002f, 933.823f, 1806.669f, 945.49f, 1788.002f);
            blackKnightPath.cubicTo(957.157f, 1769.335f, 967.657f, 1751.002f, 976.99f, 1733.002f);
            blackKnightPath.cubicTo(986.99f, 1712.335f, 995.157f, 1694.668f, 1001.49f, 1680.001f);
            blackKnightPath.cubicTo(1007.823f, 1665.334f, 1017.323f, 1648.001f, 1029.99f, 1628.001f);
            blackKnightPath.lineTo(1211.99f, 1638.001f);
            blackKnightPath.lineTo(1227.99f, 1579.001f);
            blackKnightPath.lineTo(1360.99f, 1572.001f);
            blackKnightPath.lineTo(1366.99f, 1493.001f);
            blackKnightPath.lineTo(1499.99f, 1463.001f);
            blackKnightPath.lineTo(1472.99f, 1372.001f);
            blackKnightPath.lineTo(1627.99f, 1286.001f);
            blackKnightPath.lineTo(1545.99f, 1240.001f);
            blackKnightPath.lineTo(1680.99f, 1131.001f);
            blackKnightPath.lineTo(1613.99f, 1092.001f);
            blackKnightPath.lineTo(1734.99f, 964.001f);
            blackKnightPath.lineTo(1652.99f, 925.001f);
            blackKnightPath.lineTo(1776.99f, 795.001f);
            blackKnightPath.lineTo(1670.99f, 790.001f);
            blackKnightPath.lineTo(1774.99f, 642.001f);
            blackKnightPath.lineTo(1684.99f, 622.001f);
            blackKnightPath.lineTo(1787.99f, 451.00098f);
            blackKnightPath.lineTo(1689.99f, 456.00098f);
            blackKnightPath.lineTo(1764.99f, 317.00098f);
            blackKnightPath.lineTo(1689.99f, 278.00098f);
            blackKnightPath.lineTo(1767.99f, 207.00098f);
            blackKnightPath.close();
        }
        // One fill paints all eight contours over the white polygon.
        g2d.drawPath(blackKnightPath, blackFill);
        g2d.restore();
    }

    /**
     * Draws the black bishop. It fills two white discs and the white body polygon, but no white
     * base band, then fills an outline that leaves the base solid black. The outline opens the
     * cross and the knob holes onto the white.
     */
    @Override
    public void drawBlackBishop(Canvas g2d) {
        g2d.save();
        g2d.scale(size / 200f, size / 200f);
        // Same discs as the white bishop. The outline's knob holes, radius 41 around (1017,
        // 1793.5) and radius 43 around (1257, 1789), map to radii 4.1 and 4.3, so a radius of 6
        // fills each hole.
        g2d.drawCircle(102f, 21f, 6f, whiteFill);
        g2d.drawCircle(125f, 21f, 6f, whiteFill);
        // Only the body contour is built here, point for point the same as the white bishop's
        // second contour. The base gets no white because the outline fills it solid.
        PATH.reset();
        PATH.moveTo(80f, 148f);
        PATH.lineTo(102f, 153f);
        PATH.lineTo(124f, 148f);
        PATH.lineTo(128f, 118f);
        PATH.lineTo(144f, 77f);
        PATH.lineTo(140f, 51f);
        PATH.lineTo(123f, 30f);
        PATH.lineTo(113f, 37f);
        PATH.lineTo(103f, 31f);
        PATH.lineTo(70f, 55f);
        PATH.lineTo(65f, 91f);
        PATH.lineTo(79f, 126f);
        PATH.close();
        // Filled before the coordinate change below, in the y-down 200-unit box.
        g2d.drawPath(PATH, whiteFill);
        // Switch to a 2000-unit space with the y axis pointing up
        g2d.translate(0f, 200f);
        g2d.scale(0.1f, -0.1f);
        if (blackBishopPath == null) {
            blackBishopPath = new Path();
            // First of nine contours: a band with curved top and bottom between x 795 and 1256 and
            // y 790..874, or design y 112.6..121.
            blackBishopPath.moveTo(1256f, 851f);
            blackBishopPath.cubicTo( 1186.667f, 866.333f, 1110.333f, 874f, 1027f, 874f);
            blackBishopPath.cubicTo( 940.333f, 874f, 863f, 866f, 795f, 850f);
            blackBishopPath.lineTo( 802f, 790f);
            blackBishopPath.cubicTo( 870.667f, 805.333f, 945.667f, 813f, 1027f, 813f);
            blackBishopPath.cubicTo( 1111f, 813f, 1185f, 805.333f, 1249f, 790f);
            blackBishopPath.close();
            // Band from (827, 530) to (1226, 530), with a lower curve through (1027, 579) and an
            // upper curve through (1024, 635). In design units it covers y 136.5..147.
            blackBishopPath.moveTo( 826.999f, 530f);
            blackBishopPath.cubicTo( 832.33203f, 543.333f, 853.999f, 554.833f, 891.999f, 564.5f);
            blackBishopPath.cubicTo( 929.999f, 574.167f, 974.999f, 579f, 1026.999f, 579f);
            blackBishopPath.cubicTo( 1078.332f, 579f, 1122.999f, 574.167f, 1160.999f, 564.5f);
            blackBishopPath.cubicTo( 1198.999f, 554.833f, 1220.666f, 543.333f, 1225.999f, 530f);
            blackBishopPath.lineTo( 1229.999f, 593f);
            blackBishopPath.cubicTo( 1174.666f, 621f, 1105.999f, 635f, 1023.999f, 635f);
            blackBishopPath.cubicTo( 981.999f, 635f, 943.33203f, 631f, 907.999f, 623f);
            blackBishopPath.cubicTo( 872.666f, 615f, 843.666f, 606f, 820.999f, 596f);
            blackBishopPath.close();
            // Diamond with corners (1137, 725), (1026, 771), (915, 725) and (1026, 679). It is
            // centred at design (102.6, 127.5) and is 22.2 wide and 9.2 tall, slightly larger than
            // the white bishop's diamond at 20.2 by 8.4.
            blackBishopPath.moveTo( 1137f, 725f);
            blackBishopPath.lineTo( 1026f, 771f);
            blackBishopPath.lineTo( 915f, 725f);
            blackBishopPath.lineTo( 1026f, 679f);
            blackBishopPath.close();
            // Crescent on the right of the body, running from (1396, 1159) up to about (1218,
            // 1636) and back. In design units it covers x about 116.8..141.3 and y 36.4..84.1.
            blackBishopPath.moveTo( 1396f, 1159f);
            blackBishopPath.cubicTo( 1413.333f, 1201.667f, 1411.6699f, 1276.5f, 1391.0029f, 1383.5f);
            blackBishopPath.cubicTo( 1370.3359f, 1490.5f, 1323.669f, 1568.667f, 1251.002f, 1618f);
            blackBishopPath.cubicTo( 1237.002f, 1630f, 1226.002f, 1636f, 1218.002f, 1636f);
            blackBishopPath.cubicTo( 1204.669f, 1636f, 1192.169f, 1629.167f, 1180.502f, 1615.5f);
            blackBishopPath.cubicTo( 1168.835f, 1601.833f, 1168.002f, 1586.666f, 1178.002f, 1569.999f);
            blackBishopPath.cubicTo( 1261.335f, 1511.999f, 1319.668f, 1438.832f, 1353.001f, 1350.499f);
            blackBishopPath.cubicTo( 1386.334f, 1262.166f, 1400.667f, 1198.333f, 1396f, 1159f);
            blackBishopPath.close();
            // Knob holes drawn as four-cubic circles: radius 41 around (1017, 1793.5), then radius
            // 43 around (1257, 1789). Both turn counterclockwise in y-up terms, against the
            // clockwise body contour, so the white discs show through.
            blackBishopPath.moveTo( 1017f, 1834f);
            blackBishopPath.cubicTo( 989.667f, 1834f, 976f, 1820.667f, 976f, 1794f);
            blackBishopPath.cubicTo( 976f, 1766.667f, 989.667f, 1753f, 1017f, 1753f);
            blackBishopPath.cubicTo( 1044.333f, 1753f, 1058f, 1766.667f, 1058f, 1794f);
            blackBishopPath.cubicTo( 1058f, 1820.667f, 1044.333f, 1834f, 1017f, 1834f);
            blackBishopPath.close();
            blackBishopPath.moveTo( 1257f, 1832f);
            blackBishopPath.cubicTo( 1228.333f, 1832f, 1214f, 1817.667f, 1214f, 1789f);
            blackBishopPath.cubicTo( 1214f, 1760.333f, 1228.333f, 1746f, 1257f, 1746f);
            blackBishopPath.cubicTo( 1285.667f, 1746f, 1300f, 1760.333f, 1300f, 1789f);
            blackBishopPath.cubicTo( 1300f, 1817.667f, 1285.667f, 1832f, 1257f, 1832f);
            blackBishopPath.close();
            // Outer body silhouette, repeating the white bishop's body contour to within 0.003. It
            // starts at (1296, 781), runs down the right side and across the bottom, then up the
            // left side and over both knobs, which makes it clockwise in y-up terms.
            blackBishopPath.moveTo( 1296f, 781f);
            blackBishopPath.lineTo( 1264.999f, 525.997f);
            blackBishopPath.cubicTo( 1264.332f, 505.997f, 1240.332f, 488.997f, 1192.999f, 474.997f);
            blackBishopPath.cubicTo( 1145.666f, 460.997f, 1088.999f, 453.997f, 1022.999f, 453.997f);
            blackBishopPath.cubicTo( 956.33203f, 453.997f, 899.499f, 460.997f, 852.499f, 474.997f);
            blackBishopPath.cubicTo( 805.499f, 488.997f, 781.999f, 505.997f, 781.999f, 525.997f);
            blackBishopPath.lineTo( 751.999f, 780.997f);
            blackBishopPath.cubicTo( 704.666f, 852.997f, 671.333f, 925.997f, 652f, 999.997f);
            blackBishopPath.cubicTo( 632.667f, 1073.9971f, 623f, 1144.9971f, 623f, 1212.9971f);
            blackBishopPath.cubicTo( 623f, 1417.6641f, 733.667f, 1574.331f, 955f, 1682.998f);
            blackBishopPath.cubicTo( 955f, 1692.998f, 956f, 1705.998f, 958f, 1721.998f);
            blackBishopPath.cubicTo( 935.333f, 1740.665f, 924f, 1764.665f, 924f, 1793.998f);
            blackBishopPath.cubicTo( 924f, 1855.331f, 955f, 1885.998f, 1017f, 1885.998f);
            blackBishopPath.cubicTo( 1078.333f, 1885.998f, 1109f, 1855.331f, 1109f, 1793.998f);
            blackBishopPath.cubicTo( 1109f, 1766.665f, 1099.333f, 1743.998f, 1080f, 1725.998f);
            blackBishopPath.cubicTo( 1080f, 1705.331f, 1082.667f, 1691.331f, 1088f, 1683.998f);
            blackBishopPath.cubicTo( 1098.667f, 1668.665f, 1113.667f, 1660.332f, 1133f, 1658.999f);
            blackBishopPath.cubicTo( 1153f, 1660.332f, 1169f, 1668.999f, 1181f, 1684.999f);
            blackBishopPath.cubicTo( 1183.667f, 1688.999f, 1186.334f, 1701.666f, 1189.001f, 1722.999f);
            blackBishopPath.cubicTo( 1171.668f, 1740.999f, 1163.001f, 1762.999f, 1163.001f, 1788.999f);
            blackBishopPath.cubicTo( 1163.001f, 1851.666f, 1194.334f, 1882.999f, 1257.001f, 1882.999f);
            blackBishopPath.cubicTo( 1319.668f, 1882.999f, 1351.001f, 1851.666f, 1351.001f, 1788.999f);
            blackBishopPath.cubicTo( 1351.001f, 1752.999f, 1335.668f, 1725.999f, 1305.001f, 1707.999f);
            blackBishopPath.cubicTo( 1302.334f, 1694.666f, 1301.667f, 1683.666f, 1303f, 1674.999f);
            blackBishopPath.cubicTo( 1415.667f, 1542.332f, 1464.667f, 1388.332f, 1450f, 1212.999f);
            blackBishopPath.cubicTo( 1445.333f, 1162.999f, 1438.833f, 1115.332f, 1430.5f, 1069.999f);
            blackBishopPath.cubicTo( 1422.167f, 1024.666f, 1405f, 977.666f, 1379f, 928.999f);
            blackBishopPath.lineTo( 1340f, 853.999f);
            blackBishopPath.cubicTo( 1326.667f, 828.666f, 1312f, 804.333f, 1296f, 781f);
            blackBishopPath.close();
            // Base as a single contour spanning y 171..494, or design 150.6..182.9. It has the
            // same end loops as the white bishop's outer base but with upper curves through (1390,
            // 306) and (658, 306), and it has no inner ribbon, so it fills solid.
            blackBishopPath.moveTo( 1024f, 452.997f);
            blackBishopPath.cubicTo( 1127.333f, 354.997f, 1249.331f, 305.995f, 1389.998f, 305.995f);
            blackBishopPath.cubicTo( 1458.665f, 305.995f, 1529.832f, 327.662f, 1603.499f, 370.995f);
            blackBishopPath.cubicTo( 1677.166f, 414.328f, 1739.999f, 455.328f, 1791.999f, 493.995f);
            blackBishopPath.cubicTo( 1797.999f, 481.995f, 1795.332f, 462.495f, 1783.999f, 435.495f);
            blackBishopPath.lineTo( 1755.999f, 366.995f);
            blackBishopPath.cubicTo( 1763.999f, 364.995f, 1772.332f, 361.995f, 1780.999f, 357.995f);
            blackBishopPath.cubicTo( 1817.666f, 339.995f, 1845.833f, 317.495f, 1865.5f, 290.495f);
            blackBishopPath.cubicTo( 1885.167f, 263.495f, 1890.334f, 239.995f, 1881.001f, 219.995f);
            blackBishopPath.cubicTo( 1875.668f, 208.662f, 1867.335f, 200.329f, 1856.002f, 194.996f);
            blackBishopPath.cubicTo( 1857.335f, 201.663f, 1858.002f, 206.996f, 1858.002f, 210.996f);
            blackBishopPath.cubicTo( 1858.002f, 252.996f, 1837.002f, 273.996f, 1795.002f, 273.996f);
            blackBishopPath.cubicTo( 1782.335f, 273.996f, 1771.668f, 270.996f, 1763.001f, 264.996f);
            blackBishopPath.cubicTo( 1647.001f, 202.329f, 1522.668f, 170.996f, 1390.001f, 170.996f);
            blackBishopPath.cubicTo( 1325.334f, 170.996f, 1262.334f, 181.996f, 1201.001f, 203.996f);
            blackBishopPath.cubicTo( 1139.668f, 225.996f, 1080.668f, 252.996f, 1024.001f, 284.996f);
            blackBishopPath.cubicTo( 968.66797f, 252.996f, 909.83496f, 225.996f, 847.50195f, 203.996f);
            blackBishopPath.cubicTo( 785.16895f, 181.996f, 722.00195f, 170.996f, 658.00195f, 170.996f);
            blackBishopPath.cubicTo( 524.00195f, 170.996f, 399.66895f, 202.329f, 285.00195f, 264.996f);
            blackBishopPath.cubicTo( 275.66895f, 270.996f, 265.00195f, 273.996f, 253.00195f, 273.996f);
            blackBishopPath.cubicTo( 211.00195f, 273.996f, 190.00195f, 252.996f, 190.00195f, 210.996f);
            blackBishopPath.cubicTo( 190.00195f, 207.663f, 190.16895f, 204.663f, 190.50195f, 201.996f);
            blackBishopPath.cubicTo( 190.83496f, 199.32901f, 191.00195f, 196.996f, 191.00195f, 194.996f);
            blackBishopPath.cubicTo( 178.33495f, 201.663f, 170.33495f, 209.996f, 167.00195f, 219.996f);
            blackBishopPath.cubicTo( 157.00195f, 239.996f, 161.66895f, 263.496f, 181.00195f, 290.496f);
            blackBishopPath.cubicTo( 200.33496f, 317.496f, 228.66795f, 339.996f, 266.00095f, 357.996f);
            blackBishopPath.cubicTo( 273.33395f, 361.329f, 281.66693f, 364.329f, 290.99994f, 366.996f);
            blackBishopPath.lineTo( 262.49994f, 435.496f);
            blackBishopPath.cubicTo( 251.49994f, 462.496f, 249.33293f, 481.996f, 255.99994f, 493.996f);
            blackBishopPath.cubicTo( 307.33295f, 455.329f, 369.66592f, 414.329f, 442.99893f, 370.996f);
            blackBishopPath.cubicTo( 516.3319f, 327.663f, 587.9989f, 305.996f, 657.9989f, 305.996f);
            blackBishopPath.cubicTo( 723.9989f, 305.996f, 789.8319f, 318.829f, 855.4989f, 344.496f);
            blackBishopPath.cubicTo( 921.1659f, 370.163f, 977.3329f, 406.33002f, 1023.9999f, 452.997f);
            blackBishopPath.close();
            // Cross: the vertical bar spans x 972..1075 and y 930..1467, and the crossbar spans x
            // 853..1194 and y 1195..1297; in design units the cross covers x 87.3..119.4 and y
            // 53.3..107. It turns counterclockwise in y-up terms, against the body contour, so the
            // white body polygon shows through as a white cross.
            blackBishopPath.moveTo( 1024f, 1467f);
            blackBishopPath.lineTo( 972f, 1467f);
            blackBishopPath.lineTo( 972f, 1297f);
            blackBishopPath.lineTo( 853f, 1297f);
            blackBishopPath.lineTo( 853f, 1195f);
            blackBishopPath.lineTo( 972f, 1195f);
            blackBishopPath.lineTo( 972f, 930f);
            blackBishopPath.lineTo( 1075f, 930f);
            blackBishopPath.lineTo( 1075f, 1195f);
            blackBishopPath.lineTo( 1194f, 1195f);
            blackBishopPath.lineTo( 1194f, 1297f);
            blackBishopPath.lineTo( 1075f, 1297f);
            blackBishopPath.lineTo( 1075f, 1467f);
            blackBishopPath.lineTo( 1024f, 1467f);
            blackBishopPath.close();
        }
        // One fill paints all nine contours over the white discs and body.
        g2d.drawPath(blackBishopPath, blackFill);
        g2d.restore();
    }

    /**
     * Draws the black rook. It fills four white rectangles behind an outline made mostly of
     * separate solid pieces, so the white shows as thin lines between bricks and in a few
     * horizontal slots.
     */
    @Override
    public void drawBlackRook(Canvas g2d) {
        g2d.save();
        g2d.scale(size / 200f, size / 200f);
        // Four white rectangles, none of them for the merlons, which the outline fills solid.
        // Compared with the white rook, the body rectangle reaches y 149 instead of 146, and the
        // foundation stops at 171 instead of 181. The extra body height backs a slot in the
        // outline at design y 141.9..148.7.
        g2d.drawRect(46f, 30f, 160f, 53f, whiteFill);
        g2d.drawRect(58f, 53f, 146f, 149f, whiteFill);
        g2d.drawRect(47f, 147f, 159f, 162f, whiteFill);
        g2d.drawRect(39f, 157f, 165f, 171f, whiteFill);
        // Switch to a 2000-unit space with the y axis pointing up
        g2d.translate(0f, 200f);
        // From here on, (x, y) lands at (0.1x, 200 - 0.1y), so the base line at y 171 sits at
        // 182.9.
        g2d.scale(0.1f, -0.1f);
        // Built on the first call only; the seventeen contours below are appended once.
        if (blackRookPath == null) {
            blackRookPath = new Path();
            // First of seventeen contours: a band at x 512..1536 and y 342..446, or design x
            // 51.2..153.6 and y 155.4..165.8. It turns counterclockwise in y-up terms inside the
            // clockwise foot contour that follows, so it cuts a slot through which the white brick
            // and foundation rectangles show.
            blackRookPath.moveTo(512f, 446f);
            blackRookPath.lineTo(512f, 342f);
            blackRookPath.lineTo(1536f, 342f);
            blackRookPath.lineTo(1536f, 446f);
            blackRookPath.lineTo(512f, 446f);
            blackRookPath.close();
            // Foot. From (1536, 581) it runs down the right side to the base at y 171, across to x
            // 377, up the left side and across the top, where it dips between x 647 and 1401 to y
            // 513. That dip leaves a slot at design y 141.9..148.7 below the bottom brick row,
            // filled by the white body rectangle that reaches y 149.
            blackRookPath.moveTo(1536f, 581f);
            blackRookPath.lineTo(1603f, 512f);
            blackRookPath.lineTo(1603f, 446f);
            blackRookPath.lineTo(1671f, 446f);
            blackRookPath.lineTo(1671f, 171f);
            blackRookPath.lineTo(377f, 171f);
            blackRookPath.lineTo(377f, 446f);
            blackRookPath.lineTo(444f, 446f);
            blackRookPath.lineTo(444f, 512f);
            blackRookPath.lineTo(512f, 581f);
            blackRookPath.lineTo(647f, 581f);
            blackRookPath.lineTo(647f, 513f);
            blackRookPath.lineTo(1401f, 513f);
            blackRookPath.lineTo(1401f, 581f);
            blackRookPath.lineTo(1536f, 581f);
            blackRookPath.close();
            // Fourteen separate brick rectangles in four rows. The rows at y 1299..1470 and
            // 821..992 hold x 580..819, 887..1161 and 1228..1468. The rows at y 1060..1231 and
            // 581..753 hold x 580..700, 768..988, 1059..1280 and 1349..1468. Neighbouring bricks
            // and rows are 67 to 71 units apart, so the white body shows as mortar lines about 6.8
            // design units wide, the reverse of the white rook, whose bricks are holes.
            blackRookPath.moveTo(1228f, 1470f);
            blackRookPath.lineTo(1468f, 1470f);
            blackRookPath.lineTo(1468f, 1299f);
            blackRookPath.lineTo(1228f, 1299f);
            blackRookPath.lineTo(1228f, 1470f);
            blackRookPath.close();
            blackRookPath.moveTo(887f, 1470f);
            blackRookPath.lineTo(1161f, 1470f);
            blackRookPath.lineTo(1161f, 1299f);
            blackRookPath.lineTo(887f, 1299f);
            blackRookPath.lineTo(887f, 1470f);
            blackRookPath.close();
            blackRookPath.moveTo(580f, 1470f);
            blackRookPath.lineTo(580f, 1299f);
            blackRookPath.lineTo(819f, 1299f);
            blackRookPath.lineTo(819f, 1470f);
            blackRookPath.lineTo(580f, 1470f);
            blackRookPath.close();
            blackRookPath.moveTo(1059f, 1231f);
            blackRookPath.lineTo(1280f, 1231f);
            blackRookPath.lineTo(1280f, 1060f);
            blackRookPath.lineTo(1059f, 1060f);
            blackRookPath.lineTo(1059f, 1231f);
            blackRookPath.close();
            blackRookPath.moveTo(768f, 1231f);
            blackRookPath.lineTo(988f, 1231f);
            blackRookPath.lineTo(988f, 1060f);
            blackRookPath.lineTo(768f, 1060f);
            blackRookPath.lineTo(768f, 1231f);
            blackRookPath.close();
            blackRookPath.moveTo(1349f, 1231f);
            blackRookPath.lineTo(1468f, 1231f);
            blackRookPath.lineTo(1468f, 1060f);
            blackRookPath.lineTo(1349f, 1060f);
            blackRookPath.lineTo(1349f, 1231f);
            blackRookPath.close();
            blackRookPath.moveTo(580f, 1231f);
            blackRookPath.lineTo(700f, 1231f);
            blackRookPath.lineTo(700f, 1060f);
            blackRookPath.lineTo(580f, 1060f);
            blackRookPath.lineTo(580f, 1231f);
            blackRookPath.close();
            blackRookPath.moveTo(1349f, 753f);
            blackRookPath.lineTo(1468f, 753f);
            blackRookPath.lineTo(1468f, 581f);
            blackRookPath.lineTo(1349f, 581f);
            blackRookPath.lineTo(1349f, 753f);
            blackRookPath.close();
            blackRookPath.moveTo(1059f, 753f);
            blackRookPath.lineTo(1280f, 753f);
            blackRookPath.lineTo(1280f, 581f);
            blackRookPath.lineTo(1059f, 581f);
            blackRookPath.lineTo(1059f, 753f);
            blackRookPath.close();
            blackRookPath.moveTo(768f, 753f);
            blackRookPath.lineTo(988f, 753f);
            blackRookPath.lineTo(988f, 581f);
            blackRookPath.lineTo(768f, 581f);
            blackRookPath.lineTo(768f, 753f);
            blackRookPath.close();
            blackRookPath.moveTo(1228f, 992f);
            blackRookPath.lineTo(1468f, 992f);
            blackRookPath.lineTo(1468f, 821f);
            blackRookPath.lineTo(1228f, 821f);
            blackRookPath.lineTo(1228f, 992f);
            blackRookPath.close();
            blackRookPath.moveTo(887f, 992f);
            blackRookPath.lineTo(1161f, 992f);
            blackRookPath.lineTo(1161f, 821f);
            blackRookPath.lineTo(887f, 821f);
            blackRookPath.lineTo(887f, 992f);
            blackRookPath.close();
            blackRookPath.moveTo(580f, 992f);
            blackRookPath.lineTo(819f, 992f);
            blackRookPath.lineTo(819f, 821f);
            blackRookPath.lineTo(580f, 821f);
            blackRookPath.lineTo(580f, 992f);
            blackRookPath.close();
            blackRookPath.moveTo(580f, 753f);
            blackRookPath.lineTo(700f, 753f);
            blackRookPath.lineTo(700f, 581f);
            blackRookPath.lineTo(580f, 581f);
            blackRookPath.lineTo(580f, 753f);
            blackRookPath.close();
            // Top section. From (1401, 1470) it rises to 1538, runs across to 647, drops to 1470
            // and out to x 444, then climbs over the three merlons to y 1877 and returns. The step
            // between y 1470 and 1538 leaves a slot at design y 46.2..53 above the first brick
            // row, where the white band at y 30..53 shows.
            blackRookPath.moveTo(1401f, 1470f);
            blackRookPath.lineTo(1401f, 1538f);
            blackRookPath.lineTo(647f, 1538f);
            blackRookPath.lineTo(647f, 1470f);
            blackRookPath.lineTo(444f, 1470f);
            blackRookPath.lineTo(444f, 1877f);
            blackRookPath.lineTo(683f, 1877f);
            blackRookPath.lineTo(683f, 1724f);
            blackRookPath.lineTo(889f, 1724f);
            blackRookPath.lineTo(889f, 1877f);
            blackRookPath.lineTo(1159f, 1877f);
            blackRookPath.lineTo(1159f, 1724f);
            blackRookPath.lineTo(1365f, 1724f);
            blackRookPath.lineTo(1365f, 1877f);
            blackRookPath.lineTo(1603f, 1877f);
            blackRookPath.lineTo(1603f, 1470f);
            blackRookPath.lineTo(1401f, 1470f);
            blackRookPath.close();
        }
        // One fill paints every brick, the foot, the band and the top over the white rectangles.
        g2d.drawPath(blackRookPath, blackFill);
        g2d.restore();
    }

    /**
     * Draws the black queen. It fills the same white polygon as the white queen but no white
     * discs, then an outline whose five balls are single solid circles.
     */
    @Override
    public void drawBlackQueen(Canvas canvas) {
        canvas.save();
        canvas.scale(size / 200f, size / 200f);
        // Re-use the PATH variable for this piece.
        PATH.reset();
        // Point for point the polygon of drawWhiteQueen, running from (44, 90) along the zigzag
        // crown top to (165, 85) and down round the bottom point (102, 182).
        PATH.moveTo(44, 90);
        PATH.lineTo(56, 102);
        PATH.lineTo(69, 97);
        PATH.lineTo(70, 74);
        PATH.lineTo(83, 94);
        PATH.lineTo(96, 91);
        PATH.lineTo(102, 66);
        PATH.lineTo(110, 93);
        PATH.lineTo(123, 93);
        PATH.lineTo(134, 76);
        PATH.lineTo(136, 98);
        PATH.lineTo(148, 103);
        PATH.lineTo(165, 85);
        PATH.lineTo(157, 156);
        PATH.lineTo(159, 173);
        PATH.lineTo(102, 182);
        PATH.lineTo(45, 173);
        PATH.lineTo(49, 150);
        PATH.close();
        // Filled before the flip, in the y-down 200-unit box.
        canvas.drawPath(PATH, whiteFill);

        canvas.translate(0, 200);
        // From here on, (x, y) lands at (0.1x, 200 - 0.1y), as for the white queen's outline.
        canvas.scale(0.1f, -0.1f);
        // Built on the first call only; the eleven contours below are appended once.
        if (blackQueenPath == null) {
            blackQueenPath = new Path();
            // First of eleven contours: a small triangle spanning x 517..672 and y 480..610, or
            // design y 139..152. The third contour, at x 1374..1528, roughly mirrors it.
            blackQueenPath.moveTo(526, 484);
            blackQueenPath.lineTo(557, 480);
            blackQueenPath.lineTo(672, 580);
            blackQueenPath.lineTo(517, 610);
            blackQueenPath.cubicTo(527.667f, 569.333f, 530.667f, 527.333f, 526, 484);
            blackQueenPath.close();
            // Band at the foot. The upper curve runs from (1520, 378) through (1025, 434) to (528,
            // 378), and the lower curve runs from (513, 274) through (1028, 343) to (1535, 273).
            // In design units it covers y about 156.6..172.7.
            blackQueenPath.moveTo(1535, 273);
            blackQueenPath.lineTo(1519.999f, 378);
            blackQueenPath.cubicTo(1399.999f, 415.333f, 1234.999f, 434, 1024.999f, 434);
            blackQueenPath.cubicTo(814.999f, 434, 649.332031f, 415.333f, 527.999f, 378);
            blackQueenPath.lineTo(512.999f, 274);
            blackQueenPath.cubicTo(621.666f, 320, 793.333f, 343, 1028, 343);
            blackQueenPath.cubicTo(1254.667f, 343, 1423.667f, 319.667f, 1535, 273);
            blackQueenPath.close();
            blackQueenPath.moveTo(1520, 484);
            blackQueenPath.cubicTo(1516.667f, 527.333f, 1519.333f, 568.667f, 1528, 608);
            blackQueenPath.lineTo(1374, 580);
            blackQueenPath.lineTo(1488, 480);
            blackQueenPath.close();
            // Band below the crown, with a lower curve through (1028, 742), an upper curve through
            // (1024, 831), and ends near x 488..509 and x 1541..1558. In design units it covers y
            // about 116.9..130.6.
            blackQueenPath.moveTo(508.998f, 694.001f);
            blackQueenPath.cubicTo(634.331f, 726.001f, 807.329957f, 742.001f, 1027.997f, 742.001f);
            blackQueenPath.cubicTo(1133.997f, 742.001f, 1230.83f, 738.501f, 1318.497f, 731.501f);
            blackQueenPath.cubicTo(1406.164f, 724.501f, 1480.3309f, 713.334f, 1540.9979f, 698.001f);
            blackQueenPath.cubicTo(1539.6649f, 711.334f, 1541.1649f, 724.501f, 1545.4979f, 737.501f);
            blackQueenPath.cubicTo(1549.8309f, 750.501f, 1553.9979f, 764.001f, 1557.9979f, 778.001f);
            blackQueenPath.cubicTo(1427.9979f, 813.334f, 1249.9979f, 831.001f, 1023.9979f, 831.001f);
            blackQueenPath.cubicTo(794.6649f, 831.001f, 615.9979f, 813.334f, 487.99792f, 778.001f);
            blackQueenPath.cubicTo(491.99792f, 764.001f, 496.49792f, 750.001f, 501.49792f, 736.001f);
            blackQueenPath.cubicTo(506.49792f, 722.001f, 508.99792f, 708.001f, 508.99792f, 694.001f);
            blackQueenPath.close();
            // Diamond reaching 139 across and 68 up from (1024, 584), centred on design (102.4,
            // 141.6). Unlike the white queen, it has no inner diamond, so it is one solid shape
            // rather than a ring.
            blackQueenPath.moveTo(1163, 584.001f);
            blackQueenPath.lineTo(1024, 652.001f);
            blackQueenPath.lineTo(886, 584.001f);
            blackQueenPath.lineTo(1024, 516.001f);
            blackQueenPath.close();
            // Outer silhouette, repeating the white queen's contour from (305, 1295) to within
            // 0.004: five spike tips between the balls and sides curving down to the foot at y
            // 171.
            blackQueenPath.moveTo(304.997f, 1295);
            blackQueenPath.lineTo(361.997f, 1324);
            blackQueenPath.lineTo(534.997f, 1034);
            blackQueenPath.cubicTo(550.997f, 1018, 569.330f, 1010, 589.997f, 1010);
            blackQueenPath.cubicTo(635.997f, 1010, 658.997f, 1033.333f, 658.997f, 1080);
            blackQueenPath.cubicTo(658.997f, 1086, 658.664f, 1090.333f, 657.997f, 1093);
            blackQueenPath.lineTo(618.997f, 1456);
            blackQueenPath.lineTo(687.997f, 1468);
            blackQueenPath.lineTo(815.997f, 1125);
            blackQueenPath.cubicTo(831.330f, 1103, 851.330f, 1092, 875.997f, 1092);
            blackQueenPath.cubicTo(917.997f, 1092, 940.997f, 1112.333f, 944.997f, 1153);
            blackQueenPath.lineTo(989.997f, 1574);
            blackQueenPath.lineTo(1057.997070f, 1574);
            blackQueenPath.lineTo(1101.997070f, 1153);
            blackQueenPath.cubicTo(1106.664063f, 1112.333f, 1129.664063f, 1092, 1170.997070f, 1092);
            blackQueenPath.cubicTo(1195.664063f, 1092, 1215.331f, 1103, 1229.998f, 1125);
            blackQueenPath.lineTo(1359.998f, 1468);
            blackQueenPath.lineTo(1426.998f, 1454);
            blackQueenPath.lineTo(1386.998f, 1094);
            blackQueenPath.cubicTo(1386.998f, 1091.333f, 1386.831f, 1088.833f, 1386.498f, 1086.5f);
            blackQueenPath.cubicTo(1386.165f, 1084.167f, 1385.998f, 1082, 1385.998f, 1080);
            blackQueenPath.cubicTo(1385.998f, 1033.333f, 1409.331f, 1010, 1455.998f, 1010);
            blackQueenPath.cubicTo(1475.998f, 1010, 1494.665f, 1018, 1511.998f, 1034);
            blackQueenPath.lineTo(1686.998f, 1325);
            blackQueenPath.lineTo(1749.998f, 1296);
            blackQueenPath.cubicTo(1673.331f, 1135.333f, 1634.998f, 965, 1634.998f, 785);
            blackQueenPath.lineTo(1634.998f, 752);
            blackQueenPath.cubicTo(1634.998f, 740, 1633.998f, 724.667f, 1631.998f, 706);
            blackQueenPath.cubicTo(1608.665f, 630, 1596.998f, 560.667f, 1596.998f, 498);
            blackQueenPath.cubicTo(1596.998f, 420, 1611.665f, 343.667f, 1640.998f, 269);
            blackQueenPath.cubicTo(1607.665f, 241, 1533.998f, 217.667f, 1419.998f, 199);
            blackQueenPath.cubicTo(1305.998f, 180.333f, 1174.665f, 171, 1025.998f, 171);
            blackQueenPath.cubicTo(874.665039f, 171, 741.498047f, 180.833008f, 626.498047f, 200.5f);
            blackQueenPath.cubicTo(511.498047f, 220.166992f, 438.998047f, 245, 408.998047f, 275);
            blackQueenPath.cubicTo(436.998047f, 345, 450.998047f, 419.333f, 450.998047f, 498);
            blackQueenPath.cubicTo(450.998047f, 560.667f, 440.331055f, 630, 418.998047f, 706);
            blackQueenPath.cubicTo(418.331055f, 724.667f, 418.164062f, 740, 418.497070f, 752);
            blackQueenPath.cubicTo(418.830078f, 764, 418.997070f, 775, 418.997070f, 785);
            blackQueenPath.cubicTo(418.997070f, 963, 380.997070f, 1133, 304.997070f, 1295);
            blackQueenPath.close();
            // Five ball circles of radius 150, each made of eight cubics, centred at (1024, 1726),
            // (624, 1614), (1424, 1614), (257, 1442) and (1793, 1442). There are no inner circles
            // and no white discs, so each ball is solid black.
            blackQueenPath.moveTo(1024, 1576);
            blackQueenPath.cubicTo(982, 1576, 946.5f, 1590.5f, 917.5f, 1619.5f);
            blackQueenPath.cubicTo(888.5f, 1648.5f, 874, 1684, 874, 1726);
            blackQueenPath.cubicTo(874, 1766.667f, 888.5f, 1801.834f, 917.5f, 1831.501f);
            blackQueenPath.cubicTo(946.5f, 1861.168f, 982, 1876.001f, 1024, 1876.001f);
            blackQueenPath.cubicTo(1065.333f, 1876.001f, 1100.666f, 1861.168f, 1129.999f, 1831.501f);
            blackQueenPath.cubicTo(1159.332f, 1801.834f, 1173.999f, 1766.667f, 1173.999f, 1726);
            blackQueenPath.cubicTo(1173.999f, 1684, 1159.332f, 1648.5f, 1129.999f, 1619.5f);
            blackQueenPath.cubicTo(1100.666f, 1590.5f, 1065.333f, 1576, 1024, 1576);
            blackQueenPath.close();
            blackQueenPath.moveTo(623.997f, 1464);
            blackQueenPath.cubicTo(582.664f, 1464, 547.331f, 1478.5f, 517.998f, 1507.5f);
            blackQueenPath.cubicTo(488.66495f, 1536.5f, 473.998f, 1572, 473.998f, 1614);
            blackQueenPath.cubicTo(473.998f, 1654.667f, 488.664978f, 1689.834f, 517.998f, 1719.501f);
            blackQueenPath.cubicTo(547.331f, 1749.168f, 582.664f, 1764.001f, 623.997f, 1764.001f);
            blackQueenPath.cubicTo(665.330f, 1764.001f, 700.663f, 1749.168f, 729.996030f, 1719.501f);
            blackQueenPath.cubicTo(759.329041f, 1689.834f, 773.996030f, 1654.667f, 773.996030f, 1614);
            blackQueenPath.cubicTo(773.996030f, 1572, 759.329041f, 1536.5f, 729.996030f, 1507.5f);
            blackQueenPath.cubicTo(700.663f, 1478.5f, 665.330f, 1464, 623.997f, 1464);
            blackQueenPath.close();
            blackQueenPath.moveTo(1424, 1464);
            blackQueenPath.cubicTo(1382, 1464, 1346.5f, 1478.5f, 1317.5f, 1507.5f);
            blackQueenPath.cubicTo(1288.5f, 1536.5f, 1274, 1572, 1274, 1614);
            blackQueenPath.cubicTo(1274, 1654.667f, 1288.5f, 1689.834f, 1317.5f, 1719.501f);
            blackQueenPath.cubicTo(1346.5f, 1749.168f, 1382, 1764.001f, 1424, 1764.001f);
            blackQueenPath.cubicTo(1465.333f, 1764.001f, 1500.666f, 1749.168f, 1529.999f, 1719.501f);
            blackQueenPath.cubicTo(1559.332f, 1689.834f, 1573.999f, 1654.667f, 1573.999f, 1614);
            blackQueenPath.cubicTo(1573.999f, 1572, 1559.332f, 1536.5f, 1529.999f, 1507.5f);
            blackQueenPath.cubicTo(1500.666f, 1478.5f, 1465.333f, 1464, 1424, 1464);
            blackQueenPath.close();
            blackQueenPath.moveTo(256.997f, 1292);
            blackQueenPath.cubicTo(214.997015f, 1292, 179.497015f, 1306.667f, 150.497015f, 1336);
            blackQueenPath.cubicTo(121.49701f, 1365.333f, 106.99701f, 1400.666f, 106.99701f, 1441.999f);
            blackQueenPath.cubicTo(106.99701f, 1483.332f, 121.49701f, 1518.665f, 150.497015f, 1547.998f);
            blackQueenPath.cubicTo(179.497015f, 1577.331f, 214.997015f, 1591.998f, 256.997f, 1591.998f);
            blackQueenPath.cubicTo(297.664f, 1591.998f, 332.831055f, 1577.331f, 362.49802f, 1547.998f);
            blackQueenPath.cubicTo(392.165f, 1518.665f, 406.99802f, 1483.332f, 406.99802f, 1441.999f);
            blackQueenPath.cubicTo(406.99802f, 1400.666f, 392.165f, 1365.333f, 362.49802f, 1336);
            blackQueenPath.cubicTo(332.831055f, 1306.667f, 297.664f, 1292, 256.997f, 1292);
            blackQueenPath.close();
            blackQueenPath.moveTo(1793, 1292);
            blackQueenPath.cubicTo(1751, 1292, 1715.5f, 1306.667f, 1686.5f, 1336);
            blackQueenPath.cubicTo(1657.5f, 1365.333f, 1643, 1400.666f, 1643, 1441.999f);
            blackQueenPath.cubicTo(1643, 1483.332f, 1657.5f, 1518.832f, 1686.5f, 1548.499f);
            blackQueenPath.cubicTo(1715.5f, 1578.166f, 1751, 1592.999f, 1793, 1592.999f);
            blackQueenPath.cubicTo(1834.333f, 1592.999f, 1869.666f, 1578.166f, 1898.999f, 1548.499f);
            blackQueenPath.cubicTo(1928.332f, 1518.832f, 1942.999f, 1483.332f, 1942.999f, 1441.999f);
            blackQueenPath.cubicTo(1942.999f, 1400.666f, 1928.332f, 1365.333f, 1898.999f, 1336);
            blackQueenPath.cubicTo(1869.666f, 1306.667f, 1834.333f, 1292, 1793, 1292);
            blackQueenPath.close();
        }
        // One fill paints all eleven contours over the white polygon.
        canvas.drawPath(blackQueenPath, blackFill);
        canvas.restore();
    }

	/**
	 * Draws the black king. It fills the white king's polygon as backing, then an outline with the
	 * same outer silhouette and cross but different inner contours. Those inner contours decide
	 * where the white backing stays visible.
	 */
	@Override
	public void drawBlackKing(Canvas g2d) {
		g2d.save();
		g2d.scale(size  / 200f, size  / 200f);
		
		// white backing shape behind the king outline
		PATH.reset();
		// Same polygon, point for point, as in drawWhiteKing.
		PATH.moveTo(46, 138);
		PATH.lineTo(38, 114);
		PATH.lineTo(20, 91);
		PATH.lineTo(25, 62);
		PATH.lineTo(55, 50);
		PATH.lineTo(83, 54);
		PATH.lineTo(102, 47);
		PATH.lineTo(121, 55);
		PATH.lineTo(156, 50);
		PATH.lineTo(181, 65);
		PATH.lineTo(185, 91);
		PATH.lineTo(164, 121);
		PATH.lineTo(157, 137);
		PATH.lineTo(161, 170);
		PATH.lineTo(124, 180);
		PATH.lineTo(79, 180);
		PATH.lineTo(44, 172);
		PATH.close();
		// Filled in the y-down 200-unit box before the flip that follows.
		g2d.drawPath(PATH, whiteFill);
		
		// flip vertically: the king path uses a y-up coordinate system at 10x scale
		g2d.translate(0f, 200f);
		g2d.scale(0.1f, -0.1f);

		// Built on the first call only; the twelve contours below are appended once.
		if (blackKingPath == null) {
			blackKingPath = new Path();
			// First of twelve contours: a lobe on the right, from (1553, 693) out to about (1714,
			// 1202) and back to (1467, 717). In design units it covers x about 146.3..172 and y
			// 55.4..130.7. The later contour starting at (494, 693) roughly mirrors it about x
			// 1024.
			blackKingPath.moveTo(1553f, 693f);
			blackKingPath.cubicTo(1573f, 711f, 1585f, 735.3311f, 1589f, 765.998f);
			blackKingPath.cubicTo(1591.667f, 780.665f, 1589.667f, 795.665f, 1583f, 810.998f);
			blackKingPath.cubicTo(1582.333f, 814.331f, 1582f, 819.331f, 1582f, 825.998f);
			blackKingPath.cubicTo(1582f, 858.665f, 1593.333f, 887.665f, 1616f, 912.998f);
			blackKingPath.cubicTo(1638.667f, 939.665f, 1654f, 965.332f, 1662f, 989.99896f);
			blackKingPath.cubicTo(1664f, 993.99896f, 1666f, 998.832f, 1668f, 1004.49896f);
			blackKingPath.cubicTo(1670f, 1010.16595f, 1672.333f, 1014.99896f, 1675f, 1018.99896f);
			blackKingPath.cubicTo(1707f, 1072.3319f, 1720f, 1133.3319f, 1714f, 1201.999f);
			blackKingPath.cubicTo(1709.333f, 1253.332f, 1687f, 1301.332f, 1647f, 1345.999f);
			blackKingPath.cubicTo(1619.667f, 1373.999f, 1584.5f, 1397.832f, 1541.5f, 1417.499f);
			blackKingPath.cubicTo(1498.5f, 1437.166f, 1451.333f, 1446.333f, 1400f, 1445f);
			blackKingPath.cubicTo(1396f, 1445f, 1392.667f, 1444.667f, 1390f, 1444f);
			blackKingPath.cubicTo(1400f, 1440.667f, 1411.333f, 1435.667f, 1424f, 1429f);
			blackKingPath.cubicTo(1480.667f, 1383.667f, 1519f, 1335.5f, 1539f, 1284.5f);
			blackKingPath.cubicTo(1559f, 1233.5f, 1570f, 1181.333f, 1572f, 1128f);
			blackKingPath.cubicTo(1574.667f, 1023.333f, 1545.667f, 922.666f, 1485f, 825.999f);
			blackKingPath.cubicTo(1475f, 814.666f, 1469f, 799.333f, 1467f, 780f);
			blackKingPath.cubicTo(1463.667f, 748.667f, 1463.667f, 727.667f, 1467f, 717f);
			blackKingPath.cubicTo(1498.333f, 709.667f, 1527f, 701.667f, 1553f, 693f);
			blackKingPath.close();

			// Band across the lower body between y 562 and 703, or design y 129.7..143.8, with
			// curves through (1024, 632) and (1024, 703).
			blackKingPath.moveTo(1553f, 561.998f);
			blackKingPath.lineTo(1553.001f, 631.998f);
			blackKingPath.cubicTo(1488.334f, 653.331f, 1409.501f, 670.498f, 1316.501f, 683.498f);
			blackKingPath.cubicTo(1223.501f, 696.498f, 1126.001f, 702.998f, 1024.001f, 702.998f);
			blackKingPath.cubicTo(921.334f, 702.998f, 823.501f, 696.498f, 730.501f, 683.498f);
			blackKingPath.cubicTo(637.501f, 670.498f, 559.001f, 653.331f, 495.00098f, 631.998f);
			blackKingPath.lineTo(494.00098f, 561.998f);
			blackKingPath.cubicTo(558.66797f, 582.665f, 637.501f, 599.498f, 730.501f, 612.498f);
			blackKingPath.cubicTo(823.501f, 625.498f, 921.334f, 631.998f, 1024.001f, 631.998f);
			blackKingPath.cubicTo(1237.334f, 631.998f, 1413.667f, 608.665f, 1553f, 561.998f);
			blackKingPath.close();

			// Cross, the same contour as in drawWhiteKing. It covers design x 99..105.8 and y
			// 12.6..45.5, above the white polygon's top point, so it is black with no white behind
			// it.
			blackKingPath.moveTo(1024f, 1874f);
			blackKingPath.lineTo(1058f, 1874f);
			blackKingPath.lineTo(1058f, 1757f);
			blackKingPath.lineTo(1143f, 1757f);
			blackKingPath.lineTo(1143f, 1690f);
			blackKingPath.lineTo(1058f, 1690f);
			blackKingPath.lineTo(1058f, 1545f);
			blackKingPath.lineTo(990f, 1545f);
			blackKingPath.lineTo(990f, 1690f);
			blackKingPath.lineTo(905f, 1690f);
			blackKingPath.lineTo(905f, 1757f);
			blackKingPath.lineTo(990f, 1757f);
			blackKingPath.lineTo(990f, 1874f);
			blackKingPath.lineTo(1024f, 1874f);
			blackKingPath.close();

			// Outer silhouette with the same coordinates as the white king's outer contour. It
			// runs from the bottom centre (1024, 170) round both side bulges and over (1024,
			// 1542).
			blackKingPath.moveTo(1024f, 169.998f);
			blackKingPath.cubicTo(869.333f, 169.998f, 733.332f, 179.99901f, 615.999f, 199.99901f);
			blackKingPath.cubicTo(498.66605f, 219.99901f, 424.99902f, 245.66602f, 394.99902f, 276.99902f);
			blackKingPath.lineTo(424.99902f, 531.999f);
			blackKingPath.cubicTo(432.99902f, 582.666f, 433.33203f, 623.666f, 425.99902f, 654.999f);
			blackKingPath.lineTo(404.49902f, 739.499f);
			blackKingPath.cubicTo(392.83203f, 785.166f, 371.99902f, 822.666f, 341.99902f, 851.999f);
			blackKingPath.lineTo(274.49902f, 912.499f);
			blackKingPath.cubicTo(257.49902f, 927.499f, 242.33202f, 943.999f, 228.99902f, 961.999f);
			blackKingPath.cubicTo(188.99902f, 1016.666f, 165.99902f, 1084.333f, 159.99902f, 1165.0f);
			blackKingPath.cubicTo(153.33203f, 1253.667f, 180.99902f, 1332.334f, 242.99902f, 1401.001f);
			blackKingPath.cubicTo(276.99902f, 1438.334f, 320.16602f, 1466.667f, 372.49902f, 1486.0f);
			blackKingPath.cubicTo(424.83203f, 1505.333f, 478.99902f, 1516.666f, 534.999f, 1519.999f);
			blackKingPath.cubicTo(568.33203f, 1521.999f, 594.999f, 1522.332f, 614.999f, 1520.999f);
			blackKingPath.cubicTo(634.999f, 1519.666f, 661.666f, 1517.333f, 694.999f, 1514f);
			blackKingPath.cubicTo(738.33203f, 1508.667f, 781.999f, 1499f, 825.999f, 1485f);
			blackKingPath.cubicTo(861.33203f, 1523f, 927.33203f, 1542f, 1023.999f, 1542f);
			blackKingPath.cubicTo(1119.999f, 1542f, 1185.999f, 1523f, 1221.999f, 1485f);
			blackKingPath.cubicTo(1265.999f, 1499f, 1309.666f, 1508.667f, 1352.999f, 1514f);
			blackKingPath.cubicTo(1385.666f, 1517.333f, 1411.999f, 1519.666f, 1431.999f, 1520.999f);
			blackKingPath.cubicTo(1451.999f, 1522.332f, 1478.999f, 1521.999f, 1512.999f, 1519.999f);
			blackKingPath.cubicTo(1567.666f, 1516.666f, 1621.333f, 1505.333f, 1674f, 1486f);
			blackKingPath.cubicTo(1726.667f, 1466.667f, 1770f, 1438.334f, 1804f, 1401.001f);
			blackKingPath.cubicTo(1865.333f, 1332.334f, 1893f, 1253.667f, 1887f, 1165.0f);
			blackKingPath.cubicTo(1881f, 1084.333f, 1858.333f, 1016.666f, 1819f, 961.999f);
			blackKingPath.cubicTo(1805f, 943.999f, 1789.5f, 927.499f, 1772.5f, 912.499f);
			blackKingPath.lineTo(1706f, 851.999f);
			blackKingPath.cubicTo(1674.667f, 822.666f, 1653.167f, 785.166f, 1641.5f, 739.499f);
			blackKingPath.cubicTo(1629.833f, 693.83203f, 1623f, 665.66504f, 1621f, 654.99805f);
			blackKingPath.cubicTo(1613.667f, 620.99805f, 1614f, 579.99805f, 1622f, 531.99805f);
			blackKingPath.lineTo(1653f, 276.99805f);
			blackKingPath.cubicTo(1622.333f, 245.66505f, 1548.333f, 219.99805f, 1431f, 199.99805f);
			blackKingPath.cubicTo(1313.667f, 179.99805f, 1178f, 169.99805f, 1024f, 169.99805f);
			blackKingPath.close();

			// Two triangles near the foot, the left one at x 494..663 and the right one at x
			// 1381..1550, both at y about 385..511 (design 148.9..161.5). They are roughly
			// mirrored about x 1024.
			blackKingPath.moveTo(494f, 393.999f);
			blackKingPath.lineTo(537f, 384.999f);
			blackKingPath.lineTo(663f, 474.999f);
			blackKingPath.lineTo(502f, 508.999f);
			blackKingPath.close();

			blackKingPath.moveTo(1550f, 395.999f);
			blackKingPath.lineTo(1543f, 510.999f);
			blackKingPath.lineTo(1381f, 476.999f);
			blackKingPath.lineTo(1507f, 386.999f);
			blackKingPath.close();

			// Left lobe starting at (494, 693), roughly the mirror of the first contour. Its
			// extreme points, x about 326 and y 1446, map to design x 32.6 and y 55.4.
			blackKingPath.moveTo(494f, 692.999f);
			blackKingPath.cubicTo(528f, 703.666f, 556.334f, 711.6679f, 579.001f, 717.00104f);
			blackKingPath.cubicTo(581.66797f, 727.668f, 581.66797f, 748.668f, 579.001f, 780.00104f);
			blackKingPath.cubicTo(576.334f, 799.33405f, 570.334f, 814.66705f, 561.001f, 826.00006f);
			blackKingPath.cubicTo(499.66797f, 922.66705f, 470.66797f, 1023.33405f, 474.00098f, 1128.0011f);
			blackKingPath.cubicTo(475.33398f, 1181.3341f, 486.00098f, 1233.5011f, 506.00098f, 1284.5011f);
			blackKingPath.cubicTo(526.001f, 1335.5011f, 564.66797f, 1383.6681f, 622.001f, 1429.0011f);
			blackKingPath.cubicTo(634.001f, 1435.6681f, 645.334f, 1440.6681f, 656.001f, 1444.0011f);
			blackKingPath.cubicTo(653.334f, 1444.6681f, 650.001f, 1445.0011f, 646.001f, 1445.0011f);
			blackKingPath.cubicTo(594.001f, 1446.3341f, 546.501f, 1437.1671f, 503.50098f, 1417.5001f);
			blackKingPath.cubicTo(460.50098f, 1397.8331f, 425.66797f, 1374.0001f, 399.00098f, 1346.0001f);
			blackKingPath.cubicTo(358.33398f, 1301.3331f, 336.00098f, 1253.3331f, 332.00098f, 1202.0001f);
			blackKingPath.cubicTo(325.33398f, 1133.3331f, 338.33398f, 1072.3331f, 371.00098f, 1019.0001f);
			blackKingPath.cubicTo(373.00098f, 1015.0001f, 374.83398f, 1010.1671f, 376.50098f, 1004.5001f);
			blackKingPath.cubicTo(378.16797f, 998.8331f, 380.66797f, 994.0001f, 384.00098f, 990.0001f);
			blackKingPath.cubicTo(391.33398f, 965.3331f, 406.66696f, 939.66614f, 429.99997f, 912.99915f);
			blackKingPath.cubicTo(452.66696f, 887.66614f, 463.99997f, 858.66614f, 463.99997f, 825.99915f);
			blackKingPath.cubicTo(463.99997f, 823.33215f, 463.83298f, 820.66516f, 463.49997f, 817.99817f);
			blackKingPath.cubicTo(463.16696f, 815.3312f, 462.99997f, 812.99817f, 462.99997f, 810.99817f);
			blackKingPath.cubicTo(456.33298f, 796.99817f, 453.99997f, 781.99817f, 455.99997f, 765.99817f);
			blackKingPath.cubicTo(459.99997f, 734.66516f, 472.66696f, 710.33215f, 493.99997f, 692.99915f);
			blackKingPath.close();

			// Diamond with corners (1170, 516), (1024, 580), (879, 516) and (1024, 451), centred
			// on design (102.4, 148.4).
			blackKingPath.moveTo(1170f, 516.001f);
			blackKingPath.lineTo(1024f, 580.001f);
			blackKingPath.lineTo(879f, 516.001f);
			blackKingPath.lineTo(1024f, 451.00098f);
			blackKingPath.close();

			// Band at the foot. It runs from (1471, 281) to (1570, 311), across through (1028,
			// 389) to (480, 309), and back through (1028, 327); in design units it covers y about
			// 161.1..172.
			blackKingPath.moveTo(1471f, 281.001f);
			blackKingPath.cubicTo(1511f, 289.668f, 1544f, 299.668f, 1570f, 311.001f);
			blackKingPath.cubicTo(1441.333f, 363.001f, 1260.666f, 389.001f, 1027.999f, 389.001f);
			blackKingPath.cubicTo(786.666f, 389.001f, 603.999f, 362.334f, 479.99902f, 309.001f);
			blackKingPath.cubicTo(508.66602f, 297.668f, 542.666f, 288.001f, 581.999f, 280.001f);
			blackKingPath.cubicTo(704.666f, 311.334f, 853.333f, 327.001f, 1028f, 327.001f);
			blackKingPath.cubicTo(1198f, 327.001f, 1345.667f, 311.668f, 1471f, 281.001f);
			blackKingPath.close();

			// Inner lobe left of centre, spanning x about 612..858 and y 741..1386, or design x
			// 61.2..85.8 and y 61.4..125.9. The contour starting at (1319, 1384) roughly mirrors
			// it.
			blackKingPath.moveTo(824.001f, 1331f);
			blackKingPath.cubicTo(782.001f, 1345f, 750.001f, 1363.335f, 728.001f, 1386.002f);
			blackKingPath.cubicTo(652.66797f, 1318.002f, 614.001f, 1231.669f, 612.001f, 1127.002f);
			blackKingPath.cubicTo(608.66797f, 1039.002f, 634.33496f, 947.66895f, 689.00195f, 853.00195f);
			blackKingPath.cubicTo(701.66895f, 828.33496f, 708.00195f, 804.33496f, 708.00195f, 781.00195f);
			blackKingPath.cubicTo(708.00195f, 767.00195f, 707.00195f, 753.66895f, 705.00195f, 741.00195f);
			blackKingPath.cubicTo(758.33496f, 749.00195f, 808.66797f, 754.33496f, 856.001f, 757.00195f);
			blackKingPath.cubicTo(858.001f, 764.33496f, 858.66797f, 772.00195f, 858.001f, 780.00195f);
			blackKingPath.cubicTo(858.001f, 790.00195f, 854.66797f, 800.33496f, 848.001f, 811.00195f);
			blackKingPath.cubicTo(830.001f, 834.33496f, 820.334f, 859.66797f, 819.001f, 887.001f);
			blackKingPath.cubicTo(811.001f, 932.334f, 806.334f, 975.667f, 805.001f, 1017f);
			blackKingPath.cubicTo(799.66797f, 1125f, 806.001f, 1229.667f, 824.001f, 1331f);
			blackKingPath.close();

			// Centre lobe spanning x 929..1118 and y 764..1305, or design y 69.5..123.6. Its flat
			// bottom at y 764 is built from short straight steps between x 988 and 1060.
			blackKingPath.moveTo(1098f, 1304f);
			blackKingPath.cubicTo(1081.333f, 1302f, 1056.667f, 1301f, 1024f, 1301f);
			blackKingPath.cubicTo(996f, 1301f, 971.333f, 1302.333f, 950f, 1305f);
			blackKingPath.cubicTo(934.667f, 1214.333f, 929.334f, 1119.333f, 934.001f, 1020f);
			blackKingPath.cubicTo(935.334f, 978.667f, 940.001f, 935.334f, 948.001f, 890.001f);
			blackKingPath.cubicTo(950.001f, 874.001f, 956.001f, 860.334f, 966.001f, 849.001f);
			blackKingPath.cubicTo(979.334f, 826.334f, 986.667f, 804.001f, 988f, 782.001f);
			blackKingPath.lineTo(988f, 772.001f);
			blackKingPath.lineTo(988f, 764.001f);
			blackKingPath.lineTo(1006f, 764.001f);
			blackKingPath.lineTo(1024f, 764.001f);
			blackKingPath.lineTo(1042f, 764.001f);
			blackKingPath.lineTo(1060f, 764.001f);
			blackKingPath.lineTo(1060f, 772.001f);
			blackKingPath.lineTo(1060f, 782.001f);
			blackKingPath.cubicTo(1060.667f, 804.001f, 1068f, 826.334f, 1082f, 849.001f);
			blackKingPath.cubicTo(1091.333f, 860.334f, 1097.333f, 874.001f, 1100f, 890.001f);
			blackKingPath.cubicTo(1106f, 929.334f, 1110.333f, 972.667f, 1113f, 1020f);
			blackKingPath.cubicTo(1117.667f, 1118f, 1112.667f, 1212.667f, 1098f, 1304f);
			blackKingPath.close();

			// Inner lobe right of centre, spanning x about 1187..1436 and y 742..1384, or design x
			// 118.7..143.6 and y 61.6..125.8.
			blackKingPath.moveTo(1319f, 1384f);
			blackKingPath.cubicTo(1297.667f, 1363.333f, 1265.333f, 1344.998f, 1222f, 1328.998f);
			blackKingPath.cubicTo(1239.333f, 1228.331f, 1245.666f, 1124.331f, 1240.999f, 1016.99805f);
			blackKingPath.cubicTo(1238.999f, 975.66504f, 1234.332f, 932.33203f, 1226.999f, 886.999f);
			blackKingPath.cubicTo(1223.666f, 858.33203f, 1213.999f, 832.999f, 1197.999f, 810.999f);
			blackKingPath.cubicTo(1191.332f, 800.33203f, 1187.999f, 789.999f, 1187.999f, 779.999f);
			blackKingPath.cubicTo(1186.666f, 772.666f, 1187.333f, 765.333f, 1190f, 758f);
			blackKingPath.cubicTo(1216.667f, 756f, 1243f, 753.833f, 1269f, 751.5f);
			blackKingPath.cubicTo(1295f, 749.167f, 1320f, 746f, 1344f, 742f);
			blackKingPath.cubicTo(1340f, 759.333f, 1338f, 772.333f, 1338f, 781f);
			blackKingPath.cubicTo(1338f, 804.333f, 1344.333f, 828.333f, 1357f, 853f);
			blackKingPath.cubicTo(1411f, 947.667f, 1436.667f, 1039f, 1434f, 1127f);
			blackKingPath.cubicTo(1431.333f, 1231f, 1393f, 1316.667f, 1319f, 1384f);
			blackKingPath.close();
		}
		// One fill paints all twelve contours over the white polygon.
		g2d.drawPath(blackKingPath, blackFill);

		// Restores the matrix saved at the top, undoing the size scale and the flip together.
		g2d.restore();
	}

}
