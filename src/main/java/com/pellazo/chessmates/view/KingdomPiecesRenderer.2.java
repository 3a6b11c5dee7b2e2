package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Draws the white knight as two layers: a flat white body in a 200x200 box, then a black outline
 * in a 2000x2000 box. Both are scaled to the current size by the canvas.
 */
public class KingdomPiecesRenderer extends PiecesRenderer {
    /**
     * Built on the first draw and kept afterwards. Its coordinates never depend on size, so a size
     * change needs no rebuild.
     */
    private Path whiteKnightPath;

    /**
     * Reused for the white body on every call and reset before use. Drawing the body does not
     * allocate a new Path each time.
     */
    private final Path PATH = new Path();

    /**
     * The outline layer must be drawn after the body, because each drawPath covers what is already
     * there. The canvas matrix is the same after the call as before it.
     */
    @Override
    public void drawWhiteKnight(Canvas canvas) {
        // Paired with the restore at the end, which undoes the scale, translate and second scale
        // below.
        canvas.save();
        // The cast applies to size before the division, so the result keeps its fraction. With
        // size 150 the factor is 0.75. Integer division, 150 / 200, would give 0 and draw nothing.
        canvas.scale((float) size / 200, (float) size / 200);

        // White body of the knight, in a 200x200 box
        PATH.reset();
        // These points use y pointing down. The base edge at y=180 lies inside the black base band
        // of the outline, which spans y=176 to y=182.9 in this box, so the body's lower edge sits
        // under the black band.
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
        // This must come before the outline is drawn. If the order were swapped, the white fill
        // would cover part of the black outline.
        canvas.drawPath(PATH, this.whiteFill);

        // Outline and details use a 2000x2000 box with the y axis pointing up
        canvas.translate(0, 200);
        // The translate above comes after the first scale and before this one, so its 200 is in
        // 200-box units. The combined mapping from the 2000 box is x' = x/10 and y' = 200 - y/10,
        // then both are multiplied by size/200. For example, with size 100 the point (1000, 2000)
        // goes to (100, 0) and then to (50, 0). If the translate came after this scale, it would
        // be multiplied by -0.1 as well.
        canvas.scale((float) 0.1, (float) -0.1);
        // The path is only built the first time. Its coordinates are raw 2000-box values, and the
        // canvas matrix is applied when it is drawn, not when it is built.
        if (whiteKnightPath == null)
        {
            whiteKnightPath = new Path();
            // This is the first closed contour. It covers roughly x 37 to 47 and y 110 to 121 in
            // the 200 box, after the flip.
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

            // This is the second closed contour. It starts and ends at (675.001, 945.0), and the
            // close below relies on its last cubic landing on that same point.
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
            // This straight segment at y=240 maps to y=176 in the 200 box. It is the upper edge of
            // the base band, and the white body's edge at 180 depends on it.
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
            // This is the third closed contour, near x 66 to 82 and y 59 to 75 in the 200 box.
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

            // This is the outer contour. Its first segment runs along y=171, which maps to y=182.9
            // in the 200 box and is the lower edge of the base band. Moving this line or the one
            // at 240 changes how the white body lines up with it.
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

            // From here on the outer contour uses only straight segments, alternating between two
            // x ranges. This gives a zigzag right edge that ends at (1767.998, 207.004).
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
            // This closes the zigzag back to (1722, 171.004), the start of the outer contour.
            whiteKnightPath.close();
        }

        // Every contour is filled in one call with the path's fill type, which Path defaults to
        // winding. Under that rule, whether an inner contour shows as a hole depends on the
        // direction it runs relative to the outer one. Reversing the point order of a contour can
        // therefore change what is painted.
        canvas.drawPath(whiteKnightPath, blackFill);

        // This restores the matrix saved at the start, removing both scales and the translate for
        // whatever draws next.
        canvas.restore();
    }

}
