package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Draws the knight for this piece set in two layers: a light polygon underneath, then the dark
 * detail and outline path over it.
 */
public class KingdomPiecesRenderer extends PiecesRenderer {

    /**
     * A single Path is reused and reset on every call, so drawing does not allocate a new one each
     * time.
     */
    private final Path PATH = new Path();
    /**
     * Stays null until the first drawBlackKnight call builds it, then it is reused for every later
     * call.
     */
    private Path blackKnightPath;

    /**
     * Both layers are laid out in a 200 by 200 design square and scaled to the piece size on the
     * canvas.
     */
    @Override
    public void drawBlackKnight(Canvas g2d) {
        // The scale and translate below change the canvas matrix, so they are wrapped in save and
        // restore to leave the caller's transform unchanged.
        g2d.save();
        // Maps the 200-unit design square onto size units. For size 100 the factor is 0.5, so the
        // point (64, 180) lands at (32, 90).
        g2d.scale(size / 200f, size / 200f);

        //FOR WHITE
        PATH.reset();
        // The white polygon uses design coordinates with y pointing down, and its flat base runs
        // along y = 180 from x = 64 to x = 168.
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
        // The white body is painted first so that the black path drawn next lies on top of it.
        g2d.drawPath(PATH, whiteFill);

        //FOR BLACK
        g2d.translate(0f, 200f);
        // Canvas transforms compose onto the current matrix, so the translate by 200 is measured
        // in design units and is applied after this scale. Black path data is therefore in a
        // 2000-unit space with y pointing up. A point (x, y) lands at (x / 10, 200 - y / 10), so
        // (925, 1667) becomes (92.5, 33.3). Swapping the translate and the scale would move the
        // path by 2000 units instead of 200.
        g2d.scale(0.1f, -0.1f);
        // The black path's coordinates never change, so it is built once here and only drawn on
        // later calls.
        if (blackKnightPath == null) {
            blackKnightPath = new Path();
            // Each moveTo through close pair below is a separate closed subpath, and all of them
            // are filled together by a single drawPath call.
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
            blackKnightPath.moveTo(742.0f, 1609.0f);
            blackKnightPath.cubicTo(726.0f, 1607.667f, 718.999f, 1586.668f, 720.999f, 1546.001f);
            blackKnightPath.cubicTo(720.999f, 1531.334f, 725.33203f, 1526.334f, 733.999f, 1531.001f);
            blackKnightPath.cubicTo(742.666f, 1535.668f, 751.333f, 1538.001f, 760.0f, 1538.001f);
            blackKnightPath.cubicTo(768.0f, 1538.001f, 778.0f, 1538.168f, 790.0f, 1538.501f);
            blackKnightPath.cubicTo(802.0f, 1538.834f, 803.667f, 1544.667f, 795.0f, 1556.0f);
            blackKnightPath.cubicTo(785.0f, 1567.333f, 775.5f, 1579.0f, 766.5f, 1591.0f);
            blackKnightPath.cubicTo(757.5f, 1603.0f, 749.333f, 1609.0f, 742.0f, 1609.0f);
            blackKnightPath.close();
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
            blackKnightPath.moveTo(464.0f, 867.001f);
            blackKnightPath.cubicTo(474.0f, 878.334f, 474.667f, 891.669f, 466.0f, 907.00195f);
            blackKnightPath.cubicTo(426.667f, 904.33496f, 397.0f, 892.00195f, 377.0f, 870.00195f);
            blackKnightPath.cubicTo(363.0f, 853.33496f, 359.333f, 834.00195f, 366.0f, 812.00195f);
            blackKnightPath.cubicTo(369.333f, 795.33496f, 379.0f, 786.66797f, 395.0f, 786.001f);
            blackKnightPath.cubicTo(409.0f, 786.001f, 419.667f, 806.334f, 427.0f, 847.001f);
            blackKnightPath.cubicTo(439.0f, 851.001f, 451.333f, 857.66797f, 464.0f, 867.001f);
            blackKnightPath.close();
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
            // The last subpath spans y 171 to 1816, which is about 183 down to 18 in design units.
            // That roughly matches the white polygon's span of 180 to 24, so the two layers line
            // up.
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
            // From here on the edge is a run of straight segments instead of curves, ending back
            // at the start point when the path closes.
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
        // The black path is drawn while the flip and the 0.1 scale are still in effect. Drawing it
        // after restore would place it in raw 2000-unit coordinates.
        g2d.drawPath(blackKnightPath, blackFill);
        // This is the only restore, and it matches the save at the top. It must stay after the
        // last draw so that both layers are drawn under the scaled transform.
        g2d.restore();
    }
}
