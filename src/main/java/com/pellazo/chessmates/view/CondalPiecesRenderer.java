package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Draws pieces from fixed vector shapes laid out in a 200-unit square, which the canvas scales to
 * the requested size at draw time.
 */
public class CondalPiecesRenderer extends PiecesRenderer {


    public CondalPiecesRenderer(float size) {
        super(size, 50f);
    }

    /**
     * Scratch objects reused by every draw call to avoid allocating per frame, so drawing must
     * stay on one thread.
     */
    private final RectF RECT = new RectF();
    private final Path PATH = new Path();

    private Path whitePawnPath;

    @Override
    public void drawWhitePawn(Canvas canvas) {
        // Paired with the restore at the end, so the scale and flip below never carry over to the
        // caller's canvas.
        canvas.save();

        // Maps the 200-unit layout onto the cell, e.g. size 100 gives ds 0.5 and the corner (200,
        // 200) lands at (100, 100).
        float ds = size / 200f;
        canvas.scale(ds, ds);

        // The white shapes go down first so the outline drawn afterwards covers their edges.
        RECT.set(92, 26, 114, 48);
        canvas.drawOval(RECT, whiteFill);

        RECT.set(73, 95, 133, 155);
        canvas.drawOval(RECT, whiteFill);

        RECT.set(90, 73, 113, 108);
        canvas.drawRect(RECT, whiteFill);

        // Clears the shapes left from the previous call, which would otherwise pile up in the
        // reused path.
        PATH.reset();
        PATH.moveTo(103, 46);
        PATH.lineTo(67, 73);
        PATH.lineTo(137, 73);
        PATH.close();

        PATH.moveTo(67, 176);
        PATH.lineTo(138, 176);
        PATH.quadTo(102, 140, 67, 176);
        PATH.close();

        canvas.drawPath(PATH, whiteFill);
        // Outline coordinates use a 2000-unit space with the y axis pointing up
        canvas.translate(0, 200);
        // A point (x, y) ends up at (x / 10, 200 - y / 10), e.g. the head top at y 1775 becomes
        // 22.5 and the base at y 205 becomes 179.5.
        canvas.scale(0.1f, -0.1f);

        // Built once and cached; its coordinates do not depend on size because scaling happens on
        // the canvas.
        if (whitePawnPath == null) {
            whitePawnPath = new Path();
            whitePawnPath.moveTo(1083, 1211);
            whitePawnPath.lineTo(963.999f, 1211.0f);
            whitePawnPath.cubicTo(963.999f, 1113.0f, 927.666f, 1030.667f, 854.999f, 964.0f);
            whitePawnPath.cubicTo(784.999f, 908.667f, 749.999f, 837.0f, 749.999f, 749.0f);
            whitePawnPath.cubicTo(749.999f, 673.667f, 776.666f, 609.334f, 829.999f, 556.001f);
            whitePawnPath.cubicTo(883.33203f, 502.66794f,
                    947.999f, 476.00098f, 1023.999f, 476.00098f);
            whitePawnPath.cubicTo(1098.666f, 476.00098f, 1162.833f,
                    502.66797f, 1216.5f, 556.001f);
            whitePawnPath.cubicTo(1270.167f, 609.334f, 1297.0f, 673.667f, 1297.0f, 749.0f);
            whitePawnPath.cubicTo(1297.0f, 837.0f, 1262.0f, 908.667f, 1192.0f, 964.0f);
            whitePawnPath.cubicTo(1119.333f, 1030.667f, 1083.0f, 1113.0f, 1083.0f, 1211.0f);
            whitePawnPath.close();

            whitePawnPath.moveTo(1078.0f, 1479.0f);
            whitePawnPath.cubicTo(1057.333f, 1473.0f, 1039.332f, 1470.001f, 1023.999f, 1470.001f);
            whitePawnPath.cubicTo(1004.666f, 1470.001f, 986.666f, 1473.001f, 969.999f, 1479.001f);
            whitePawnPath.cubicTo(937.999f, 1422.334f, 892.999f, 1378.667f, 834.999f, 1348.0f);
            whitePawnPath.cubicTo(798.999f, 1328.0f, 767.666f, 1305.333f, 740.999f, 1280.0f);
            whitePawnPath.lineTo(1306.999f, 1280.0f);
            whitePawnPath.cubicTo(1279.666f, 1305.333f, 1248.333f, 1328.0f, 1213.0f, 1348.0f);
            whitePawnPath.cubicTo(1155.667f, 1378.0f, 1110.667f, 1421.667f, 1078.0f, 1479.0f);
            whitePawnPath.close();

            whitePawnPath.moveTo(1024.0f, 1708.0f);
            whitePawnPath.cubicTo(966.667f, 1708.0f, 938.0f, 1679.667f, 938.0f, 1623.0f);
            whitePawnPath.cubicTo(938.0f, 1565.667f, 966.667f, 1537.0f, 1024.0f, 1537.0f);
            whitePawnPath.cubicTo(1080.667f, 1537.0f, 1109.0f, 1565.667f, 1109.0f, 1623.0f);
            whitePawnPath.cubicTo(1109.0f, 1679.667f, 1080.667f, 1708.0f, 1024.0f, 1708.0f);
            whitePawnPath.close();

            whitePawnPath.moveTo(1184.0f, 448.001f);
            whitePawnPath.cubicTo(1279.333f, 412.001f, 1355.668f, 353.668f, 1413.001f, 273.001f);
            whitePawnPath.lineTo(1413.001f, 205.001f);
            whitePawnPath.lineTo(635.001f, 205.001f);
            whitePawnPath.lineTo(635.001f, 273.001f);
            whitePawnPath.cubicTo(693.001f, 355.668f, 769.66797f, 414.001f, 865.001f, 448.001f);
            whitePawnPath.cubicTo(810.334f, 476.001f, 766.167f, 516.834f, 732.5f, 570.501f);
            whitePawnPath.cubicTo(698.833f, 624.16797f, 682.0f, 683.66797f, 682.0f, 749.001f);
            whitePawnPath.cubicTo(682.0f, 858.334f, 725.0f, 947.334f, 811.0f, 1016.001f);
            whitePawnPath.cubicTo(867.667f, 1069.334f, 896.0f, 1134.334f, 896.0f, 1211.001f);
            whitePawnPath.lineTo(649.0f, 1211.001f);
            whitePawnPath.lineTo(649.0f, 1280.001f);
            whitePawnPath.cubicTo(692.333f, 1333.334f, 744.0f, 1375.667f, 804.0f, 1407.0f);
            whitePawnPath.cubicTo(849.333f, 1431.667f, 885.666f, 1468.0f, 912.999f, 1516.0f);
            whitePawnPath.cubicTo(884.999f, 1546.0f, 870.999f, 1581.667f, 870.999f, 1623.0f);
            whitePawnPath.cubicTo(870.999f, 1665.0f, 885.83203f,
                    1700.833f, 915.499f, 1730.5f);
            whitePawnPath.cubicTo(945.166f, 1760.167f, 981.333f, 1775.0f, 1024.0f, 1775.0f);
            whitePawnPath.cubicTo(1066.0f, 1775.0f, 1101.833f, 1760.167f, 1131.5f, 1730.5f);
            whitePawnPath.cubicTo(1161.167f, 1700.833f, 1176.0f, 1665.0f, 1176.0f, 1623.0f);
            whitePawnPath.cubicTo(1176.0f, 1583.0f, 1162.333f, 1547.333f, 1135.0f, 1516.0f);
            whitePawnPath.cubicTo(1160.333f, 1468.667f, 1197.0f, 1432.334f, 1245.0f, 1407.001f);
            whitePawnPath.cubicTo(1306.333f, 1374.334f, 1357.666f, 1332.667f, 1398.999f, 1282.0f);
            whitePawnPath.lineTo(1398.999f, 1211.0f);
            whitePawnPath.lineTo(1151.999f, 1211.0f);
            whitePawnPath.cubicTo(1150.666f, 1134.333f, 1179.333f, 1068.666f, 1238.0f, 1013.999f);
            whitePawnPath.cubicTo(1322.667f, 946.666f, 1365.0f, 858.333f, 1365.0f, 749.0f);
            whitePawnPath.cubicTo(1365.0f, 684.333f, 1348.0f, 625.333f, 1314.0f, 572.0f);
            whitePawnPath.cubicTo(1280.0f, 518.667f, 1236.667f, 477.334f, 1184.0f, 448.001f);
            whitePawnPath.close();

            whitePawnPath.moveTo(1327.0f, 273.001f);
            whitePawnPath.cubicTo(1247.0f, 363.668f, 1146.0f, 409.001f, 1024.0f, 409.001f);
            whitePawnPath.cubicTo(902.0f, 409.001f, 800.667f, 363.668f, 720.0f, 273.001f);
            whitePawnPath.lineTo(1327.0f, 273.001f);
            whitePawnPath.close();
        }
        canvas.drawPath(whitePawnPath, blackFill);

        // Undoes the scale, translate and flip applied since save.
        canvas.restore();
    }

    private Path whiteKnightPath;
    private Path blackPawnPath;
    private Path blackKnightPath;
    private Path whiteBishopPath;
    private Path blackBishopPath;
    private Path whiteRookPath;
    private Path blackRookPath;
    private Path whiteQueenPath;
    private Path blackQueenPath;
    private Path whiteKingPath;
    private Path blackKingPath;


}
