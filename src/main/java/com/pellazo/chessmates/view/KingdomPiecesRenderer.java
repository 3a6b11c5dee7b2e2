package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

public class KingdomPiecesRenderer extends PiecesRenderer {

  private final Path PATH = new Path();
  private Path whitePawnPath, blackPawnPath, whiteRookPath, blackRookPath,
      whiteKnightPath, blackKnightPath, whiteBishopPath, blackBishopPath,
      whiteQueenPath, blackQueenPath, whiteKingPath, blackKingPath;

  public KingdomPiecesRenderer(float size) {
    super(size, 50);

  }

  @Override
  public void drawWhitePawn(Canvas canvas) {
    // Every scale and translate below is undone by the matching restore, so the caller's canvas
    // keeps its own transform.
    canvas.save();
    // Piece coordinates span a 200 x 200 box scaled to size pixels; with size 100, the point (102,
    // 128) lands at (51, 64).
    canvas.scale(size / 200, size / 200);

    canvas.drawCircle(102.5f, 29.5f, 12.5f, whiteFill);
    canvas.drawCircle(102f, 128f, 34f, whiteFill);
    canvas.drawRect(89f, 63f, 116f, 108f, whiteFill);
    // The shared path is reset on every draw; otherwise each call would add its triangles on top
    // of those from earlier calls.
    PATH.reset();
    PATH.moveTo(102f, 36f);
    PATH.lineTo(80f, 63f);
    PATH.lineTo(126f, 63f);
    PATH.close();
    PATH.moveTo(75f, 180f);
    PATH.lineTo(104f, 132f);
    PATH.lineTo(131f, 179f);
    PATH.close();
    canvas.drawPath(PATH, whiteFill);

    // The outline path uses a 10x larger coordinate system with the y axis
    // pointing up, so flip it upside down.
    canvas.translate(0, 200);
    // Together with the translate, outline point (x, y) lands at (x / 10, 200 - y / 10), so the
    // head center y = 1706 maps to about 29.4, matching the filled head circle at 29.5.
    canvas.scale(0.1f, -0.1f);

    // The outline is built on the first draw only and reused by later calls, so its coordinates
    // never change after that.
    if (whitePawnPath == null) {

      whitePawnPath = new Path();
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
      whitePawnPath.moveTo(1176f, 374f);
      whitePawnPath.cubicTo(1125.333f, 352.667f, 1074.667f, 342f, 1024f, 342f);
      whitePawnPath.cubicTo(970f, 342f, 919.333f, 352.667f, 872f, 374f);
      whitePawnPath.lineTo(796f, 242f);
      whitePawnPath.lineTo(1255f, 242f);
      whitePawnPath.close();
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
      whitePawnPath.moveTo(1072f, 1544f);
      whitePawnPath.cubicTo(1056.667f, 1538f, 1040.667f, 1535f, 1024f, 1535f);
      whitePawnPath.cubicTo(1008f, 1535f, 991.667f, 1537.667f, 975f, 1543f);
      whitePawnPath.lineTo(853f, 1402f);
      whitePawnPath.lineTo(1194f, 1402f);
      whitePawnPath.close();
      whitePawnPath.moveTo(1024f, 1809f);
      whitePawnPath.cubicTo(955.333f, 1809f, 921f, 1774.667f, 921f, 1706f);
      whitePawnPath.cubicTo(921f, 1637.333f, 955.333f, 1603f, 1024f, 1603f);
      whitePawnPath.cubicTo(1092.667f, 1603f, 1127f, 1637.333f, 1127f, 1706f);
      whitePawnPath.cubicTo(1127f, 1774.667f, 1092.667f, 1809f, 1024f, 1809f);
      whitePawnPath.close();
    }

    // The outline is drawn after the fills so it stays visible on top of them.
    canvas.drawPath(whitePawnPath, blackFill);

    canvas.restore();
  }

}
