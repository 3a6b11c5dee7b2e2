package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

public class KingdomPiecesRenderer extends PiecesRenderer {
    private Path blackPawnPath;

    @Override
    public void drawBlackPawn(final Canvas canvas) {
        // Paired with restore so these transforms do not affect later drawing on this canvas.
        canvas.save();
        // Path coordinates lie in a 2000x2000 space with the y axis pointing up
        canvas.scale(size/200.0f, size/200.0f);
        // Order matters. After the first scale, one unit is 1/200 of size, so moving by 200 puts
        // the origin at the bottom edge before the y flip. For example, path y 1877 ends up at
        // (200 - 187.7) * size/200.
        canvas.translate(0, 200);
        canvas.scale(0.1f, -0.1f);

        // Built once and reused on later draws. The geometry does not depend on size because all
        // scaling is done on the canvas.
        if (blackPawnPath == null) {
            blackPawnPath = new Path();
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
        canvas.drawPath(blackPawnPath, blackFill);

        canvas.restore();
    }
}
