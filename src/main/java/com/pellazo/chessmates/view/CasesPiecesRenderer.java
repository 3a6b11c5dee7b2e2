/*
 * Draws chess piece glyphs on a Canvas inside a square of side size that starts at the canvas's
 * current origin, by overriding the per-piece draw methods inherited from PiecesRenderer. Each
 * draw method saves the canvas and scales a 200-unit design square to size. Except for the black
 * pawn, it then fills a white underlay polygon that is rebuilt on every call in the shared scratch
 * path PATH. Next it flips and shrinks the canvas so that a detailed outline, written in 1000-unit
 * y-up coordinates, is filled with blackFill over the underlay, and then it restores the canvas.
 * Outlines are built on first use and cached in per-piece fields.
 */
package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Holds no board or game state: its only fields are the scratch path and twelve cached outline
 * paths, all created and kept by the instance and never returned to callers. The colour of a piece
 * comes from the direction of its outline's contours. Under the Path's default non-zero winding
 * fill, a contour that runs against the outer edge clears its area and lets the white underlay
 * show. A contour that runs with the outer edge, inside such a cleared area, paints black again.
 */
public class CasesPiecesRenderer extends PiecesRenderer {
    
    /**
     * Scratch path shared by the eleven methods that draw an underlay. Each of them calls reset
     * before adding points, so no outline carries over from one piece to the next. Each one also
     * hands PATH to drawPath before it touches the cached outline, so the scratch content is only
     * needed for that one call. Reusing the object means a draw call builds its underlay without
     * allocating a new Path.
     */
    private final Path PATH = new Path();
   
    /**
     * Passes the cell side and the fixed value 50 to PiecesRenderer, whose handling of that second
     * argument is defined there. No outline is built here: every cached path field starts null and
     * is filled on the first call of its draw method.
     */
    public CasesPiecesRenderer(float size) {
        super(size, 50);
    }

    /**
     * Cached white-pawn outline with two contours, null until the first drawWhitePawn call. It
     * holds raw outline units, because all scaling is applied to the canvas, so one built path
     * serves every later call unchanged.
     */
    private Path whitePawnPath;
    /**
     * Draws the white pawn in three layers within one save/restore bracket. First the white
     * underlay polygon is filled in design units. Then the canvas is flipped into outline units.
     * Finally the cached two-contour outline is filled in black, leaving a black rim around a
     * white body.
     */
    @Override
    public void drawWhitePawn(Canvas canvas) {
        // Pairs with the restore at the end of the method. Both scale calls and the translate are
        // undone there, so the caller's canvas matrix is the same after return as before. Without
        // this bracket, the next piece drawn would be scaled twice more.
        canvas.save();
        // Maps the 200-unit design square onto the cell. For size 120 the x factor size/200.f is
        // 0.6, so design x 100 lands 60 units from the origin. The underlay coordinates below are
        // written directly in these design units.
        canvas.scale(size/200.f, size/200);
        // Clears whatever piece was last built in the shared scratch path. Without it, the new
        // points would be appended to the previous outline and filled together with it.
        PATH.reset();
        // Thirteen-vertex underlay spanning design x 50 to 149 and y 36 to 175. Its vertices sit
        // inside the outline's outer edge, which after the transform spans about x 46.6 to 154 and
        // y 32.6 to 179.8. For example, vertex (50, 175) lies against the outer edge at about x
        // 46.6.
        PATH.moveTo(89, 41);
        PATH.lineTo(88, 69);
        PATH.lineTo(69, 90);
        PATH.lineTo(86, 114);
        PATH.lineTo(55, 143);
        PATH.lineTo(50, 175);
        PATH.lineTo(149, 175);
        PATH.lineTo(141, 134);
        PATH.lineTo(116, 112);
        PATH.lineTo(134, 92);
        PATH.lineTo(113, 66);
        PATH.lineTo(117, 47);
        PATH.lineTo(98, 36);
        PATH.close();
        // The underlay is filled before the outline so that the black rim, painted next, lies on
        // top of it. In the reverse order the white polygon would cover part of the rim.
        canvas.drawPath(PATH, whiteFill);

        // Together with the earlier scale, these two calls send an outline point (x, y) to design
        // point (0.2x, 200 − 0.2y): outline units shrink five to one and the y axis is flipped to
        // point up. The head top (500, 794) lands at (100, 41.2) and the base corner (234, 101) at
        // (46.8, 179.8). The translate must come first. If the calls were swapped, the result
        // would be y = −40 − 0.2y, which lies above the cell.
        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);
        // Builds the outline only while the field is still null, so the long run of quadTo calls
        // executes once per instance and every later call goes straight to drawPath. Nothing ever
        // resets the field, so these coordinates stay fixed for the life of the renderer.
        if (whitePawnPath == null) {
            whitePawnPath = new Path();
            // First contour, the inner edge of the rim. It climbs the right side from (725, 151),
            // crosses the head top at (500, 794) and descends the left side to (278, 151), which
            // is anticlockwise in the outline's y-up frame. After the flip it appears clockwise on
            // screen, but the fill rule only compares it with the other contour, which goes
            // through the same flip.
            whitePawnPath.moveTo(725.0f, 151.0f);
            whitePawnPath.quadTo(725.0f, 257.0f, 681.0f, 318.0f);
            whitePawnPath.quadTo(654.0f, 356.0f, 595.0f, 390.0f);
            whitePawnPath.quadTo(546.0f, 419.0f, 546.0f, 443.0f);
            whitePawnPath.quadTo(546.0f, 452.0f, 551.5f, 457.0f);
            whitePawnPath.quadTo(557.0f, 462.0f, 571.0f, 470.0f);
            whitePawnPath.quadTo(598.0f, 486.0f, 609.0f, 502.0f);
            whitePawnPath.quadTo(620.0f, 518.0f, 620.0f, 548.0f);
            whitePawnPath.quadTo(620.0f, 603.0f, 561.0f, 638.0f);
            whitePawnPath.quadTo(545.0f, 648.0f, 538.5f, 653.5f);
            whitePawnPath.quadTo(532.0f, 659.0f, 532.0f, 668.0f);
            whitePawnPath.quadTo(532.0f, 691.0f, 545.0f, 707.0f);
            whitePawnPath.quadTo(553.0f, 719.0f, 555.0f, 724.5f);
            whitePawnPath.quadTo(557.0f, 730.0f, 557.0f, 743.0f);
            whitePawnPath.quadTo(557.0f, 764.0f, 539.5f, 779.0f);
            whitePawnPath.quadTo(522.0f, 794.0f, 500.0f, 794.0f);
            whitePawnPath.quadTo(479.0f, 794.0f, 462.0f, 779.0f);
            whitePawnPath.quadTo(445.0f, 764.0f, 445.0f, 743.0f);
            whitePawnPath.quadTo(445.0f, 724.0f, 457.5f, 707.5f);
            whitePawnPath.quadTo(470.0f, 691.0f, 470.0f, 668.0f);
            whitePawnPath.quadTo(470.0f, 659.0f, 463.0f, 652.5f);
            whitePawnPath.quadTo(456.0f, 646.0f, 441.0f, 638.0f);
            whitePawnPath.quadTo(383.0f, 603.0f, 383.0f, 548.0f);
            whitePawnPath.quadTo(383.0f, 499.0f, 432.0f, 470.0f);
            whitePawnPath.quadTo(442.0f, 464.0f, 449.0f, 457.0f);
            whitePawnPath.quadTo(456.0f, 450.0f, 456.0f, 443.0f);
            whitePawnPath.quadTo(456.0f, 419.0f, 407.0f, 390.0f);
            whitePawnPath.quadTo(347.0f, 354.0f, 321.0f, 317.0f);
            whitePawnPath.quadTo(278.0f, 256.0f, 278.0f, 151.0f);
            // The straight return along outline y 151 gives the inner contour a flat bottom at
            // design y 169.8. This is ten design units above the outer base at y 179.8, which sets
            // the rim's thickness along the bottom.
            whitePawnPath.lineTo(725.0f, 151.0f);
            whitePawnPath.close();
            // Second contour, the outer edge, traced the other way: up the left side from (234,
            // 101), over the top at (502, 837), which maps to design (100.4, 32.6), and down the
            // right side to (768, 101). Because the two contours run in opposite directions, their
            // windings cancel inside the first one. Only the band between them is painted, and the
            // underlay shows white in the middle.
            whitePawnPath.moveTo(234.0f, 101.0f);
            whitePawnPath.quadTo(233.0f, 124.0f, 233.0f, 159.0f);
            whitePawnPath.quadTo(233.0f, 251.0f, 265.0f, 317.0f);
            whitePawnPath.quadTo(301.0f, 388.0f, 400.0f, 438.0f);
            whitePawnPath.quadTo(367.0f, 448.0f, 348.0f, 482.0f);
            whitePawnPath.quadTo(330.0f, 512.0f, 330.0f, 549.0f);
            whitePawnPath.quadTo(330.0f, 634.0f, 415.0f, 669.0f);
            whitePawnPath.quadTo(394.0f, 706.0f, 394.0f, 740.0f);
            whitePawnPath.quadTo(394.0f, 783.0f, 426.5f, 810.0f);
            whitePawnPath.quadTo(459.0f, 837.0f, 502.0f, 837.0f);
            whitePawnPath.quadTo(545.0f, 837.0f, 577.0f, 809.5f);
            whitePawnPath.quadTo(609.0f, 782.0f, 609.0f, 740.0f);
            whitePawnPath.quadTo(609.0f, 706.0f, 587.0f, 669.0f);
            whitePawnPath.quadTo(673.0f, 634.0f, 673.0f, 549.0f);
            whitePawnPath.quadTo(673.0f, 514.0f, 655.0f, 482.0f);
            whitePawnPath.quadTo(634.0f, 448.0f, 602.0f, 438.0f);
            whitePawnPath.quadTo(702.0f, 387.0f, 738.0f, 316.0f);
            whitePawnPath.quadTo(770.0f, 252.0f, 770.0f, 159.0f);
            whitePawnPath.quadTo(770.0f, 127.0f, 768.0f, 101.0f);
            whitePawnPath.lineTo(234.0f, 101.0f);
            whitePawnPath.close();
        }
        // Paints just the rim computed above over the white body. The blackFill paint is
        // inherited, so its colour and style are set by PiecesRenderer, not here.
        canvas.drawPath(whitePawnPath, blackFill);
        // Undoes the two scales and the translate applied since the save. The canvas is therefore
        // handed back with the caller's transform for the next piece or square.
        canvas.restore();
    }
    
    /**
     * Cached white-knight outline with five contours: an eye, a nostril, a small notch, the inner
     * edge of the rim and the outer edge.
     */
    private Path whiteKnightPath;
    /**
     * Draws the white knight: an eighteen-vertex white underlay, then the cached outline in black.
     * The outline's inner edge clears the head and body to white, while two small clockwise
     * contours inside that cleared area put black details back. The canvas bracket and both
     * transforms are the same as in drawWhitePawn.
     */
    @Override
    public void drawWhiteKnight(Canvas canvas) {
        canvas.save();
        canvas.scale(size/200.f, size/200);
        // The scratch path may still hold another piece's points from an earlier call, so it is
        // emptied before the knight's vertices are added.
        PATH.reset();
        // Eighteen vertices spanning design x 26 to 169 and y 38 to 176. The short run through
        // (42, 142), (51, 139), (54, 142), (54, 148) and (61, 146) follows the muzzle, and (84,
        // 120), (102, 114) and (94, 138) follow the throat.
        PATH.moveTo(59,41);
        PATH.lineTo(58,60);
        PATH.lineTo(26,132);
        PATH.lineTo(42,142);
        PATH.lineTo(51,139);
        PATH.lineTo(54,142);
        PATH.lineTo(54,148);
        PATH.lineTo(61,146);
        PATH.lineTo(84,120);
        PATH.lineTo(102,114);
        PATH.lineTo(94,138);
        PATH.lineTo(72,176);
        PATH.lineTo(169,175);
        PATH.lineTo(164,112);
        PATH.lineTo(121,58);
        PATH.lineTo(104,56);
        PATH.lineTo(94,38);
        PATH.lineTo(80,49);
        PATH.close();
        // The underlay is filled in design units, before the flip below. Its coordinates are
        // already in the 200-unit square and need no further scaling.
        canvas.drawPath(PATH, whiteFill);

        // Same mapping as for the pawn. The knight's base line at outline y 100 lands at design y
        // 180, and the ear tip at (463, 839) lands at (92.6, 32.2), so the glyph fills almost the
        // whole square from top to bottom.
        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);
        // Built once. The outline is held in raw outline units, so a cached path built on one call
        // stays correct for later calls.
        if (whiteKnightPath == null) {
            whiteKnightPath = new Path();
            // Small closed contour for the eye, running clockwise like the outer edge, at design x
            // 36.4 to 45.2 and y 121 to 132. It lies inside the area cleared by the inner-edge
            // contour below. There the two contours net back to a non-zero winding, so the eye is
            // painted black on top of the white.
            whiteKnightPath.moveTo(208.0f, 395.0f);
            whiteKnightPath.quadTo(226.0f, 395.0f, 226.0f, 371.0f);
            whiteKnightPath.quadTo(226.0f, 340.0f, 195.0f, 340.0f);
            whiteKnightPath.quadTo(197.0f, 340.0f, 191.0f, 341.0f);
            whiteKnightPath.lineTo(187.0f, 341.0f);
            whiteKnightPath.quadTo(182.0f, 346.0f, 182.0f, 360.0f);
            whiteKnightPath.quadTo(182.0f, 395.0f, 208.0f, 395.0f);
            whiteKnightPath.close();
            // Clockwise nostril contour, outline x 281 to 382 and y 547 to 632 (design x 56.2 to
            // 76.4, y 73.6 to 90.6). Like the eye, it lies inside the cleared interior, for
            // example clear of the inner edge's left boundary at about x 260 at y 571, and is
            // therefore filled black.
            whiteKnightPath.moveTo(291.0f, 548.0f);
            whiteKnightPath.quadTo(281.0f, 555.0f, 281.0f, 569.0f);
            whiteKnightPath.quadTo(281.0f, 592.0f, 305.0f, 612.0f);
            whiteKnightPath.quadTo(329.0f, 632.0f, 353.0f, 632.0f);
            whiteKnightPath.quadTo(366.0f, 632.0f, 378.0f, 625.0f);
            whiteKnightPath.quadTo(382.0f, 620.0f, 382.0f, 615.0f);
            whiteKnightPath.quadTo(382.0f, 594.0f, 352.0f, 570.5f);
            whiteKnightPath.quadTo(322.0f, 547.0f, 298.0f, 547.0f);
            whiteKnightPath.lineTo(297.0f, 547.0f);
            whiteKnightPath.quadTo(295.0f, 548.0f, 294.0f, 548.0f);
            whiteKnightPath.lineTo(292.0f, 548.0f);
            whiteKnightPath.lineTo(291.0f, 548.0f);
            whiteKnightPath.close();
            // Small anticlockwise contour, design x 61.6 to 72.8 and y 43.6 to 52.2. It sits in
            // the black band between the inner and outer edges, below the inner edge's top near y
            // 700 and above it. Its opposite direction cancels the band's winding and opens a gap
            // in the rim there.
            whiteKnightPath.moveTo(308.0f, 782.0f);
            whiteKnightPath.quadTo(313.0f, 770.0f, 313.0f, 759.0f);
            whiteKnightPath.quadTo(313.0f, 755.0f, 310.0f, 739.0f);
            whiteKnightPath.lineTo(311.0f, 739.0f);
            whiteKnightPath.quadTo(318.0f, 740.0f, 342.0f, 749.0f);
            whiteKnightPath.quadTo(353.0f, 751.0f, 364.0f, 759.0f);
            whiteKnightPath.quadTo(345.0f, 770.0f, 337.0f, 773.0f);
            whiteKnightPath.quadTo(329.0f, 776.0f, 309.0f, 782.0f);
            whiteKnightPath.lineTo(308.0f, 782.0f);
            whiteKnightPath.close();
            // Inner edge of the rim, anticlockwise: right along y 146 to (809, 146), up the back,
            // left across the top and down the front back to (160, 353). It cancels the outer
            // edge's winding over the head and body, which lets the underlay show white there. The
            // eye and nostril contours above sit inside this area.
            whiteKnightPath.moveTo(160.0f, 353.0f);
            whiteKnightPath.quadTo(165.0f, 333.0f, 184.0f, 318.5f);
            whiteKnightPath.quadTo(203.0f, 304.0f, 223.0f, 304.0f);
            whiteKnightPath.lineTo(226.0f, 304.0f);
            whiteKnightPath.quadTo(231.0f, 304.0f, 252.0f, 318.0f);
            whiteKnightPath.quadTo(262.0f, 324.0f, 266.0f, 324.0f);
            whiteKnightPath.quadTo(267.0f, 323.0f, 270.0f, 323.0f);
            whiteKnightPath.lineTo(271.0f, 322.0f);
            whiteKnightPath.quadTo(277.0f, 322.0f, 277.0f, 316.0f);
            whiteKnightPath.quadTo(277.0f, 314.0f, 273.5f, 305.0f);
            whiteKnightPath.quadTo(270.0f, 296.0f, 270.0f, 292.0f);
            whiteKnightPath.quadTo(270.0f, 281.0f, 287.0f, 281.0f);
            whiteKnightPath.quadTo(290.0f, 282.0f, 318.0f, 325.0f);
            whiteKnightPath.quadTo(355.0f, 380.0f, 406.0f, 415.0f);
            whiteKnightPath.quadTo(436.0f, 437.0f, 475.0f, 454.0f);
            whiteKnightPath.quadTo(476.0f, 465.0f, 484.0f, 491.0f);
            whiteKnightPath.quadTo(499.0f, 540.0f, 524.0f, 572.0f);
            whiteKnightPath.quadTo(535.0f, 586.0f, 544.0f, 586.0f);
            whiteKnightPath.quadTo(547.0f, 586.0f, 551.5f, 583.0f);
            whiteKnightPath.quadTo(556.0f, 580.0f, 556.0f, 570.0f);
            whiteKnightPath.quadTo(556.0f, 560.0f, 544.0f, 528.0f);
            whiteKnightPath.quadTo(525.0f, 479.0f, 525.0f, 456.0f);
            whiteKnightPath.quadTo(525.0f, 449.0f, 527.0f, 440.0f);
            whiteKnightPath.quadTo(527.0f, 351.0f, 452.0f, 254.0f);
            whiteKnightPath.quadTo(403.0f, 189.0f, 397.0f, 146.0f);
            // The only long straight edge of the inner contour runs along outline y 146 (design y
            // 170.8). It forms the top of the black base band, whose lower edge is the outer
            // contour's y 100 (design y 180).
            whiteKnightPath.lineTo(809.0f, 146.0f);
            whiteKnightPath.quadTo(814.0f, 190.0f, 814.0f, 231.0f);
            whiteKnightPath.quadTo(814.0f, 432.0f, 715.0f, 571.0f);
            whiteKnightPath.quadTo(689.0f, 608.0f, 653.0f, 642.0f);
            whiteKnightPath.quadTo(604.0f, 688.0f, 574.0f, 688.0f);
            whiteKnightPath.quadTo(573.0f, 687.0f, 572.0f, 687.0f);
            whiteKnightPath.lineTo(569.0f, 687.0f);
            whiteKnightPath.quadTo(544.0f, 690.0f, 541.0f, 690.0f);
            whiteKnightPath.quadTo(532.0f, 690.0f, 525.0f, 688.0f);
            whiteKnightPath.quadTo(523.0f, 688.0f, 519.0f, 687.0f);
            whiteKnightPath.lineTo(512.0f, 687.0f);
            whiteKnightPath.lineTo(506.0f, 687.0f);
            whiteKnightPath.quadTo(501.0f, 688.0f, 499.0f, 688.0f);
            whiteKnightPath.quadTo(490.0f, 691.0f, 484.0f, 714.0f);
            whiteKnightPath.quadTo(481.0f, 731.0f, 473.0f, 763.0f);
            whiteKnightPath.quadTo(470.0f, 774.0f, 461.0f, 783.0f);
            whiteKnightPath.quadTo(445.0f, 736.0f, 368.0f, 713.0f);
            whiteKnightPath.quadTo(326.0f, 700.0f, 311.0f, 687.0f);
            whiteKnightPath.quadTo(298.0f, 644.0f, 229.0f, 510.0f);
            whiteKnightPath.quadTo(218.0f, 489.0f, 181.0f, 409.0f);
            whiteKnightPath.quadTo(163.0f, 372.0f, 160.0f, 353.0f);
            whiteKnightPath.close();
            // Outer edge, clockwise: left along the base from (860, 100) to (336, 100), up the
            // front, over the ears and down the back to close. Its extent, design x 23.6 to 173,
            // encloses the underlay's x range of 26 to 169.
            whiteKnightPath.moveTo(860.0f, 100.0f);
            whiteKnightPath.lineTo(336.0f, 100.0f);
            whiteKnightPath.quadTo(339.0f, 155.0f, 359.0f, 199.0f);
            whiteKnightPath.quadTo(375.0f, 232.0f, 415.0f, 284.0f);
            whiteKnightPath.quadTo(446.0f, 324.0f, 456.0f, 341.0f);
            whiteKnightPath.quadTo(474.0f, 372.0f, 477.0f, 408.0f);
            whiteKnightPath.quadTo(418.0f, 382.0f, 388.0f, 351.5f);
            whiteKnightPath.quadTo(358.0f, 321.0f, 333.0f, 279.0f);
            whiteKnightPath.quadTo(320.0f, 257.0f, 313.0f, 248.0f);
            whiteKnightPath.quadTo(303.0f, 239.0f, 293.0f, 239.0f);
            whiteKnightPath.quadTo(243.0f, 244.0f, 238.0f, 274.0f);
            whiteKnightPath.quadTo(227.0f, 268.0f, 213.0f, 268.0f);
            whiteKnightPath.quadTo(155.0f, 268.0f, 118.0f, 342.0f);
            whiteKnightPath.quadTo(126.0f, 389.0f, 165.0f, 473.0f);
            whiteKnightPath.quadTo(174.0f, 493.0f, 194.0f, 534.0f);
            whiteKnightPath.quadTo(229.0f, 606.0f, 238.0f, 626.0f);
            whiteKnightPath.quadTo(262.0f, 679.0f, 273.0f, 722.0f);
            whiteKnightPath.quadTo(276.0f, 740.0f, 276.0f, 753.0f);
            whiteKnightPath.quadTo(276.0f, 760.0f, 268.0f, 822.0f);
            whiteKnightPath.lineTo(270.0f, 822.0f);
            whiteKnightPath.lineTo(273.0f, 822.0f);
            whiteKnightPath.lineTo(277.0f, 822.0f);
            whiteKnightPath.lineTo(278.0f, 823.0f);
            whiteKnightPath.quadTo(333.0f, 823.0f, 394.0f, 789.0f);
            whiteKnightPath.quadTo(407.0f, 781.0f, 407.0f, 780.0f);
            whiteKnightPath.quadTo(441.0f, 839.0f, 463.0f, 839.0f);
            whiteKnightPath.quadTo(490.0f, 825.0f, 507.0f, 803.0f);
            whiteKnightPath.quadTo(519.0f, 784.0f, 532.0f, 738.0f);
            whiteKnightPath.quadTo(542.0f, 740.0f, 553.0f, 740.0f);
            whiteKnightPath.quadTo(654.0f, 740.0f, 751.0f, 612.0f);
            whiteKnightPath.quadTo(865.0f, 463.0f, 865.0f, 205.0f);
            whiteKnightPath.quadTo(865.0f, 153.0f, 860.0f, 100.0f);
            whiteKnightPath.close();
        }
        // Fills the outline over the white underlay, so black appears on the rim, the eye and the
        // nostril, and white shows through everywhere the inner edge and the notch cleared the
        // winding.
        canvas.drawPath(whiteKnightPath, blackFill);
        canvas.restore();
    }

    /**
     * Cached white-bishop outline with seven contours: two stripes, the knob hole, the head
     * interior, the cross, the area above the foot and the outer edge.
     */
    private Path whiteBishopPath;
    /**
     * Draws the white bishop in three fills: a white disc behind the top knob, a twenty-vertex
     * white body polygon, and then the cached outline. Every inner contour except the cross runs
     * anticlockwise and is cleared to white. The cross runs clockwise inside the cleared head and
     * is painted black.
     */
    @Override
    public void drawWhiteBishop(Canvas canvas) {
        canvas.save();
        canvas.scale(size/200.f, size/200);
        // White disc centred at design (101, 32) with radius 13, so it spans x 88 to 114. The
        // outline's knob hole, outline centre (500, 847) with radius about 39, maps to centre
        // (100, 30.6) and radius 7.8, so the disc covers it completely. The body polygon below
        // starts at y 44 and would not reach that far.
        canvas.drawCircle(101, 32, 13, whiteFill);
        PATH.reset();
        // Twenty-vertex body underlay, built in the same scratch path after reset. It goes from
        // the neck at (100, 44) through the head's widest points at x 53 and 146, down to a foot
        // that flares out to x 30 and 172 near y 161 to 181.
        PATH.moveTo(100,44);
        PATH.lineTo(71,57);
        PATH.lineTo(53,83);
        PATH.lineTo(71,120);
        PATH.lineTo(66,139);
        PATH.lineTo(90,148);
        PATH.lineTo(57,159);
        PATH.lineTo(30,161);
        PATH.lineTo(34,181);
        PATH.lineTo(93,170);
        PATH.lineTo(100,163);
        PATH.lineTo(113,174);
        PATH.lineTo(168,180);
        PATH.lineTo(172,161);
        PATH.lineTo(123,155);
        PATH.lineTo(116,145);
        PATH.lineTo(136,140);
        PATH.lineTo(130,117);
        PATH.lineTo(146,83);
        PATH.lineTo(127,58);
        PATH.close();
        // Both white shapes are filled before the flip. The outline drawn next therefore sits on
        // top of both the disc and the polygon.
        canvas.drawPath(PATH, whiteFill);

        // Same outline-to-design mapping as for the pawn. For the bishop, the knob top at (500,
        // 930) lands at (100, 14), and the two lowest foot points at outline y 63 land at design y
        // 187.4.
        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);
        if (whiteBishopPath == null) {
            whiteBishopPath = new Path();
            // Anticlockwise stripe just under the head, outline y 377 to 439 (design y 112.2 to
            // 124.6). Against the clockwise outer edge it clears a white band across the neck.
            whiteBishopPath.moveTo(500.0f, 431.0f);
            whiteBishopPath.quadTo(437.0f, 431.0f, 390.0f, 436.0f);
            whiteBishopPath.quadTo(375.0f, 437.0f, 364.0f, 439.0f);
            whiteBishopPath.quadTo(372.0f, 424.0f, 372.0f, 408.0f);
            whiteBishopPath.quadTo(372.0f, 391.0f, 365.0f, 377.0f);
            whiteBishopPath.quadTo(386.0f, 384.0f, 454.0f, 388.0f);
            whiteBishopPath.quadTo(475.0f, 389.0f, 500.0f, 389.0f);
            whiteBishopPath.quadTo(599.0f, 389.0f, 635.0f, 377.0f);
            whiteBishopPath.quadTo(627.0f, 391.0f, 627.0f, 408.0f);
            whiteBishopPath.quadTo(627.0f, 423.0f, 635.0f, 439.0f);
            whiteBishopPath.quadTo(577.0f, 431.0f, 500.0f, 431.0f);
            whiteBishopPath.close();
            // Anticlockwise knob hole, traced from its top at (500, 884) to the left. It is
            // cleared to show the white disc drawn first.
            whiteBishopPath.moveTo(500.0f, 884.0f);
            whiteBishopPath.quadTo(484.0f, 884.0f, 472.5f, 872.5f);
            whiteBishopPath.quadTo(461.0f, 861.0f, 461.0f, 847.0f);
            whiteBishopPath.quadTo(461.0f, 831.0f, 472.5f, 820.5f);
            whiteBishopPath.quadTo(484.0f, 810.0f, 500.0f, 810.0f);
            whiteBishopPath.quadTo(515.0f, 810.0f, 527.0f, 820.5f);
            whiteBishopPath.quadTo(539.0f, 831.0f, 539.0f, 847.0f);
            whiteBishopPath.quadTo(539.0f, 862.0f, 527.0f, 873.0f);
            whiteBishopPath.quadTo(515.0f, 884.0f, 500.0f, 884.0f);
            whiteBishopPath.close();
            // Second anticlockwise stripe, outline y 301 to 352 (design y 129.6 to 139.8). It is
            // cleared white just below the first stripe.
            whiteBishopPath.moveTo(500.0f, 352.0f);
            whiteBishopPath.quadTo(459.0f, 352.0f, 377.0f, 344.0f);
            whiteBishopPath.quadTo(353.0f, 339.0f, 353.0f, 320.0f);
            whiteBishopPath.quadTo(353.0f, 304.0f, 421.0f, 301.0f);
            whiteBishopPath.quadTo(407.0f, 302.0f, 500.0f, 302.0f);
            whiteBishopPath.quadTo(646.0f, 302.0f, 646.0f, 320.0f);
            whiteBishopPath.quadTo(646.0f, 343.0f, 600.0f, 349.0f);
            whiteBishopPath.quadTo(592.0f, 350.0f, 537.0f, 351.0f);
            whiteBishopPath.quadTo(527.0f, 351.0f, 510.0f, 352.0f);
            whiteBishopPath.lineTo(500.0f, 352.0f);
            whiteBishopPath.close();
            // Anticlockwise head interior, design x 59.8 to 140.2 and y 47.8 to 106.6. It is
            // cleared so that the head shows the white underlay, and the cross below lies inside
            // it.
            whiteBishopPath.moveTo(499.0f, 467.0f);
            whiteBishopPath.quadTo(638.0f, 467.0f, 670.0f, 493.0f);
            whiteBishopPath.quadTo(692.0f, 510.0f, 701.0f, 580.0f);
            whiteBishopPath.quadTo(696.0f, 642.0f, 620.0f, 700.0f);
            whiteBishopPath.quadTo(548.0f, 755.0f, 498.0f, 761.0f);
            whiteBishopPath.quadTo(450.0f, 755.0f, 379.0f, 700.0f);
            whiteBishopPath.quadTo(304.0f, 642.0f, 299.0f, 580.0f);
            whiteBishopPath.quadTo(304.0f, 543.0f, 308.0f, 529.0f);
            whiteBishopPath.quadTo(317.0f, 500.0f, 337.0f, 488.0f);
            whiteBishopPath.quadTo(371.0f, 467.0f, 499.0f, 467.0f);
            whiteBishopPath.close();
            // The cross runs clockwise, the same way as the outer edge: up its left edge from
            // (477, 528) and back along y 528. Inside the cleared head it restores a non-zero
            // winding, so it is the one detail of the white bishop painted black, at design x 87
            // to 113 and y 62.8 to 94.4.
            whiteBishopPath.moveTo(477.0f, 528.0f);
            whiteBishopPath.lineTo(477.0f, 584.0f);
            whiteBishopPath.lineTo(435.0f, 584.0f);
            whiteBishopPath.lineTo(435.0f, 632.0f);
            whiteBishopPath.lineTo(477.0f, 632.0f);
            whiteBishopPath.lineTo(477.0f, 686.0f);
            whiteBishopPath.lineTo(523.0f, 686.0f);
            whiteBishopPath.lineTo(523.0f, 632.0f);
            whiteBishopPath.lineTo(565.0f, 632.0f);
            whiteBishopPath.lineTo(565.0f, 584.0f);
            whiteBishopPath.lineTo(523.0f, 584.0f);
            whiteBishopPath.lineTo(523.0f, 528.0f);
            whiteBishopPath.lineTo(477.0f, 528.0f);
            whiteBishopPath.close();
            // Anticlockwise contour of the curved part between the lower stripe and the foot, from
            // outline x 166 to 834 (design x 33.2 to 166.8, y 145.2 to 173.4). It is cleared so
            // the flared part of the underlay shows white.
            whiteBishopPath.moveTo(498.0f, 274.0f);
            whiteBishopPath.quadTo(490.0f, 274.0f, 465.0f, 255.0f);
            whiteBishopPath.quadTo(448.0f, 242.0f, 431.0f, 230.0f);
            whiteBishopPath.quadTo(414.0f, 218.0f, 398.0f, 216.0f);
            whiteBishopPath.quadTo(361.0f, 203.0f, 306.0f, 198.0f);
            whiteBishopPath.quadTo(298.0f, 198.0f, 266.0f, 196.0f);
            whiteBishopPath.quadTo(218.0f, 194.0f, 206.0f, 192.0f);
            whiteBishopPath.quadTo(166.0f, 183.0f, 166.0f, 158.0f);
            whiteBishopPath.quadTo(171.0f, 133.0f, 192.0f, 133.0f);
            whiteBishopPath.quadTo(197.0f, 133.0f, 220.0f, 137.0f);
            whiteBishopPath.quadTo(249.0f, 143.0f, 259.0f, 143.0f);
            whiteBishopPath.quadTo(319.0f, 143.0f, 395.0f, 161.0f);
            whiteBishopPath.quadTo(475.0f, 181.0f, 500.0f, 228.0f);
            whiteBishopPath.quadTo(515.0f, 199.0f, 556.0f, 179.0f);
            whiteBishopPath.quadTo(604.0f, 156.0f, 675.0f, 148.0f);
            whiteBishopPath.lineTo(708.0f, 144.0f);
            whiteBishopPath.quadTo(725.0f, 143.0f, 740.0f, 143.0f);
            whiteBishopPath.quadTo(751.0f, 143.0f, 780.0f, 137.0f);
            whiteBishopPath.quadTo(802.0f, 133.0f, 807.0f, 133.0f);
            whiteBishopPath.quadTo(829.0f, 133.0f, 834.0f, 158.0f);
            whiteBishopPath.quadTo(834.0f, 183.0f, 794.0f, 192.0f);
            whiteBishopPath.quadTo(781.0f, 194.0f, 734.0f, 196.0f);
            whiteBishopPath.quadTo(711.0f, 197.0f, 660.0f, 202.0f);
            whiteBishopPath.quadTo(634.0f, 205.0f, 602.0f, 216.0f);
            whiteBishopPath.quadTo(586.0f, 219.0f, 570.0f, 229.0f);
            whiteBishopPath.quadTo(560.0f, 234.0f, 537.0f, 252.0f);
            whiteBishopPath.quadTo(510.0f, 274.0f, 498.0f, 274.0f);
            whiteBishopPath.close();
            // Outer edge, clockwise from the middle of the foot at (500, 165): left along the foot
            // to (183, 63), up the left side, over the knob top at (500, 930) and down the right
            // side through (904, 165). It is the only clockwise contour apart from the cross.
            whiteBishopPath.moveTo(500.0f, 165.0f);
            whiteBishopPath.quadTo(452.0f, 115.0f, 352.0f, 105.0f);
            whiteBishopPath.quadTo(305.0f, 101.0f, 212.0f, 87.0f);
            whiteBishopPath.quadTo(186.0f, 81.0f, 183.0f, 63.0f);
            whiteBishopPath.quadTo(150.0f, 77.0f, 122.0f, 126.0f);
            whiteBishopPath.quadTo(108.0f, 149.0f, 96.0f, 165.0f);
            whiteBishopPath.quadTo(138.0f, 244.0f, 199.0f, 244.0f);
            whiteBishopPath.quadTo(211.0f, 244.0f, 235.5f, 242.0f);
            whiteBishopPath.quadTo(260.0f, 240.0f, 272.0f, 240.0f);
            whiteBishopPath.quadTo(328.0f, 240.0f, 392.0f, 264.0f);
            whiteBishopPath.quadTo(304.0f, 274.0f, 304.0f, 317.0f);
            whiteBishopPath.quadTo(304.0f, 330.0f, 316.5f, 364.5f);
            whiteBishopPath.quadTo(329.0f, 399.0f, 329.0f, 415.0f);
            whiteBishopPath.quadTo(254.0f, 497.0f, 254.0f, 570.0f);
            whiteBishopPath.quadTo(254.0f, 652.0f, 335.0f, 720.0f);
            whiteBishopPath.quadTo(406.0f, 780.0f, 440.0f, 783.0f);
            whiteBishopPath.quadTo(413.0f, 816.0f, 413.0f, 854.0f);
            whiteBishopPath.quadTo(413.0f, 890.0f, 439.0f, 911.0f);
            whiteBishopPath.quadTo(462.0f, 930.0f, 500.0f, 930.0f);
            whiteBishopPath.quadTo(537.0f, 930.0f, 561.5f, 909.5f);
            whiteBishopPath.quadTo(586.0f, 889.0f, 586.0f, 854.0f);
            whiteBishopPath.quadTo(586.0f, 816.0f, 560.0f, 783.0f);
            whiteBishopPath.quadTo(596.0f, 779.0f, 666.0f, 719.0f);
            whiteBishopPath.quadTo(746.0f, 652.0f, 746.0f, 570.0f);
            whiteBishopPath.quadTo(746.0f, 498.0f, 671.0f, 415.0f);
            whiteBishopPath.quadTo(671.0f, 399.0f, 683.5f, 364.5f);
            whiteBishopPath.quadTo(696.0f, 330.0f, 696.0f, 317.0f);
            whiteBishopPath.quadTo(696.0f, 274.0f, 607.0f, 264.0f);
            whiteBishopPath.quadTo(671.0f, 240.0f, 727.0f, 240.0f);
            whiteBishopPath.quadTo(740.0f, 240.0f, 764.0f, 242.0f);
            whiteBishopPath.quadTo(788.0f, 244.0f, 801.0f, 244.0f);
            whiteBishopPath.quadTo(862.0f, 244.0f, 904.0f, 165.0f);
            whiteBishopPath.quadTo(885.0f, 136.0f, 867.0f, 107.0f);
            whiteBishopPath.quadTo(846.0f, 76.0f, 817.0f, 63.0f);
            whiteBishopPath.quadTo(813.0f, 84.0f, 769.0f, 92.0f);
            whiteBishopPath.quadTo(759.0f, 94.0f, 707.0f, 99.0f);
            whiteBishopPath.quadTo(551.0f, 113.0f, 500.0f, 165.0f);
            whiteBishopPath.close();
        }
        // The black fill lands on the rim and the cross. The two stripes, the knob hole, the head
        // and the curved foot area all cancel to zero and keep the white beneath them.
        canvas.drawPath(whiteBishopPath, blackFill);
        canvas.restore();
    }

    /**
     * Cached white-rook outline with five contours, all built from straight lines: a window, the
     * outer edge, a base strip, a flared band and the battlement area.
     */
    private Path whiteRookPath;
    /**
     * Draws the white rook: a twenty-vertex white underlay with a notched top, then the cached
     * outline in black. All four inner contours run anticlockwise against the clockwise outer
     * edge, so the result is a black frame with white panels.
     */
    @Override
    public void drawWhiteRook(Canvas canvas) {
        canvas.save();
        canvas.scale(size/200.f, size/200);
        // The scratch path still holds whatever the previous call built, so it is cleared before
        // the rook's twenty vertices are added.
        PATH.reset();
        // Underlay with a crenellated top between design y 41 and 51, a body between x 68 and 133,
        // and a base that flares out to x 43 and 159 down to y 174.
        PATH.moveTo(47,41);
        PATH.lineTo(70,41);
        PATH.lineTo(73,51);
        PATH.lineTo(86,49);
        PATH.lineTo(87,41);
        PATH.lineTo(113,42);
        PATH.lineTo(115,48);
        PATH.lineTo(129,49);
        PATH.lineTo(131,41);
        PATH.lineTo(155,42);
        PATH.lineTo(156,63);
        PATH.lineTo(133,81);
        PATH.lineTo(131,133);
        PATH.lineTo(159,159);
        PATH.lineTo(159,174);
        PATH.lineTo(43,174);
        PATH.lineTo(43,159);
        PATH.lineTo(68,133);
        PATH.lineTo(68,82);
        PATH.lineTo(45,62);
        PATH.close();
        // White is laid down before the outline, so the thin black lines between the panels will
        // cover the polygon's edges where they meet.
        canvas.drawPath(PATH, whiteFill);

        // Same mapping. The battlement top at outline y 833 becomes design y 33.4, and the base at
        // y 100 becomes design y 180.
        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);
        if (whiteRookPath == null) {
            whiteRookPath = new Path();
            // Anticlockwise window from (357, 363) to (642, 585), design x 71.4 to 128.4 and y 83
            // to 127.4. It clears the middle of the tower to white.
            whiteRookPath.moveTo(357.0f, 585.0f);
            whiteRookPath.lineTo(357.0f, 363.0f);
            whiteRookPath.lineTo(642.0f, 363.0f);
            whiteRookPath.lineTo(642.0f, 585.0f);
            whiteRookPath.lineTo(357.0f, 585.0f);
            whiteRookPath.close();
            // Outer edge, clockwise: up the left side from (210, 100), along the battlements at y
            // 833 with two notches that drop to y 780, and down the right side. The notches span
            // outline x 374 to 410 and 590 to 625, which are design x 74.8 to 82 and 118 to 125.
            whiteRookPath.moveTo(210.0f, 100.0f);
            whiteRookPath.lineTo(186.0f, 124.0f);
            whiteRookPath.lineTo(186.0f, 210.0f);
            whiteRookPath.lineTo(314.0f, 339.0f);
            whiteRookPath.lineTo(314.0f, 589.0f);
            whiteRookPath.lineTo(204.0f, 685.0f);
            whiteRookPath.lineTo(204.0f, 798.0f);
            whiteRookPath.lineTo(240.0f, 833.0f);
            whiteRookPath.lineTo(352.0f, 833.0f);
            whiteRookPath.lineTo(374.0f, 812.0f);
            whiteRookPath.lineTo(374.0f, 780.0f);
            whiteRookPath.lineTo(410.0f, 780.0f);
            whiteRookPath.lineTo(410.0f, 812.0f);
            whiteRookPath.lineTo(431.0f, 833.0f);
            whiteRookPath.lineTo(569.0f, 833.0f);
            whiteRookPath.lineTo(590.0f, 812.0f);
            whiteRookPath.lineTo(590.0f, 780.0f);
            whiteRookPath.lineTo(625.0f, 780.0f);
            whiteRookPath.lineTo(625.0f, 812.0f);
            whiteRookPath.lineTo(647.0f, 833.0f);
            whiteRookPath.lineTo(760.0f, 833.0f);
            whiteRookPath.lineTo(796.0f, 798.0f);
            whiteRookPath.lineTo(796.0f, 685.0f);
            whiteRookPath.lineTo(686.0f, 589.0f);
            whiteRookPath.lineTo(686.0f, 339.0f);
            whiteRookPath.lineTo(814.0f, 210.0f);
            whiteRookPath.lineTo(814.0f, 124.0f);
            whiteRookPath.lineTo(790.0f, 100.0f);
            whiteRookPath.lineTo(210.0f, 100.0f);
            whiteRookPath.close();
            // Anticlockwise strip over the base, outline y 150 to 198 (design y 160.4 to 170),
            // cleared white.
            whiteRookPath.moveTo(230.0f, 198.0f);
            whiteRookPath.lineTo(230.0f, 150.0f);
            whiteRookPath.lineTo(770.0f, 150.0f);
            whiteRookPath.lineTo(770.0f, 198.0f);
            whiteRookPath.lineTo(230.0f, 198.0f);
            whiteRookPath.close();
            // Anticlockwise trapezoid, wider at its lower edge y 242 than at its upper edge y 322
            // (design y 151.6 and 135.6). It clears the flared band between the base strip and the
            // window.
            whiteRookPath.moveTo(352.0f, 322.0f);
            whiteRookPath.lineTo(270.0f, 242.0f);
            whiteRookPath.lineTo(730.0f, 242.0f);
            whiteRookPath.lineTo(648.0f, 322.0f);
            whiteRookPath.lineTo(352.0f, 322.0f);
            whiteRookPath.close();
            // Anticlockwise battlement area from outline y 627 up to 783 (design y 43.4 to 74.6).
            // Its top edge dips to y 731 under each notch in the outer edge, so the black rim
            // above keeps the notched shape at an even thickness.
            whiteRookPath.moveTo(452.0f, 781.0f);
            whiteRookPath.lineTo(452.0f, 749.0f);
            whiteRookPath.lineTo(434.0f, 731.0f);
            whiteRookPath.lineTo(353.0f, 731.0f);
            whiteRookPath.lineTo(334.0f, 749.0f);
            whiteRookPath.lineTo(334.0f, 783.0f);
            whiteRookPath.lineTo(264.0f, 783.0f);
            whiteRookPath.lineTo(248.0f, 766.0f);
            whiteRookPath.lineTo(248.0f, 696.0f);
            whiteRookPath.lineTo(333.0f, 627.0f);
            whiteRookPath.lineTo(667.0f, 627.0f);
            whiteRookPath.lineTo(752.0f, 696.0f);
            whiteRookPath.lineTo(752.0f, 766.0f);
            whiteRookPath.lineTo(736.0f, 783.0f);
            whiteRookPath.lineTo(666.0f, 783.0f);
            whiteRookPath.lineTo(666.0f, 749.0f);
            whiteRookPath.lineTo(647.0f, 731.0f);
            whiteRookPath.lineTo(566.0f, 731.0f);
            whiteRookPath.lineTo(548.0f, 749.0f);
            whiteRookPath.lineTo(548.0f, 781.0f);
            whiteRookPath.lineTo(452.0f, 781.0f);
            whiteRookPath.close();
        }
        // Only the frame between the five contours is painted. Each of the four white panels shows
        // the part of the underlay beneath it.
        canvas.drawPath(whiteRookPath, blackFill);
        canvas.restore();
    }

    /**
     * Cached white-queen outline with ten contours: the outer edge and nine anticlockwise inner
     * contours, namely two bands, the foot, the crown interior and five ball holes.
     */
    private Path whiteQueenPath;
    /**
     * Draws the white queen as five white discs plus a sixteen-vertex white polygon, then the
     * cached outline. Every inner contour runs against the clockwise outer edge, so the outer edge
     * is the only contour whose area is painted on its own.
     */
    @Override
    public void drawWhiteQueen(Canvas canvas) {
        canvas.save();
        canvas.scale(size/200.f, size/200);
        // Five white discs of radius 10 under the crown's balls. The outline's ball holes have
        // outline radius about 31, which is 6.2 design units, and their centres land within 1.5
        // units of these disc centres. For example, outline (138.5, 718) maps to (27.7, 56.4)
        // against the disc at (29, 57), so every hole is fully backed by white.
        canvas.drawCircle(29, 57, 10, whiteFill);
        canvas.drawCircle(61, 41, 10, whiteFill);
        canvas.drawCircle(101, 33, 10, whiteFill);
        canvas.drawCircle(141, 41, 10, whiteFill);
        canvas.drawCircle(173, 57, 10, whiteFill);
        PATH.reset();
        // Sixteen-vertex underlay. It zigzags between the spike tips at the top, such as (64, 54)
        // and (101, 50), and the valleys near y 100, then narrows to a waist at x 59 to 143 and
        // closes on a base from x 52 to 149 down to y 178.
        PATH.moveTo(31,69);
        PATH.lineTo(60,101);
        PATH.lineTo(64,54);
        PATH.lineTo(88,102);
        PATH.lineTo(101,50);
        PATH.lineTo(114,99);
        PATH.lineTo(136,59);
        PATH.lineTo(143,103);
        PATH.lineTo(170,74);
        PATH.lineTo(161,118);
        PATH.lineTo(143,142);
        PATH.lineTo(149,170);
        PATH.lineTo(100,178);
        PATH.lineTo(52,171);
        PATH.lineTo(59,144);
        PATH.lineTo(37,115);
        PATH.close();
        // The discs and the polygon are both white and may overlap. Since both use the same paint,
        // their overlap makes no visible difference.
        canvas.drawPath(PATH, whiteFill);

        // Same mapping. The queen's base near outline y 95 lands at design y 181, and the top
        // ball's outer edge at y 903 lands at y 19.4.
        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);
        // The ten contours are built once and then reused, so the crown's many quadratic segments
        // are only computed on the first draw.
        if (whiteQueenPath == null) {
            whiteQueenPath = new Path();
            // Anticlockwise band at outline y 368 to 430 (design y 114 to 126.4). It is cleared
            // white below the crown.
            whiteQueenPath.moveTo(502.0f, 376.0f);
            whiteQueenPath.lineTo(516.0f, 376.0f);
            whiteQueenPath.quadTo(518.0f, 376.0f, 523.0f, 377.0f);
            whiteQueenPath.lineTo(530.0f, 377.0f);
            whiteQueenPath.quadTo(535.0f, 377.0f, 575.0f, 375.0f);
            whiteQueenPath.quadTo(589.0f, 375.0f, 637.0f, 371.0f);
            whiteQueenPath.quadTo(676.0f, 368.0f, 699.0f, 368.0f);
            whiteQueenPath.quadTo(722.0f, 368.0f, 722.0f, 374.0f);
            whiteQueenPath.quadTo(722.0f, 375.0f, 721.0f, 377.0f);
            whiteQueenPath.lineTo(721.0f, 378.0f);
            whiteQueenPath.lineTo(721.0f, 379.0f);
            whiteQueenPath.quadTo(721.0f, 406.0f, 622.0f, 421.0f);
            whiteQueenPath.quadTo(556.0f, 430.0f, 503.0f, 430.0f);
            whiteQueenPath.quadTo(450.0f, 430.0f, 384.0f, 421.0f);
            whiteQueenPath.quadTo(286.0f, 407.0f, 286.0f, 379.0f);
            whiteQueenPath.lineTo(286.0f, 377.0f);
            whiteQueenPath.quadTo(284.0f, 376.0f, 284.0f, 374.0f);
            whiteQueenPath.quadTo(284.0f, 368.0f, 307.0f, 368.0f);
            whiteQueenPath.quadTo(313.0f, 368.0f, 370.0f, 372.0f);
            whiteQueenPath.quadTo(437.0f, 377.0f, 475.0f, 377.0f);
            whiteQueenPath.lineTo(482.0f, 377.0f);
            whiteQueenPath.quadTo(487.0f, 376.0f, 489.0f, 376.0f);
            whiteQueenPath.lineTo(502.0f, 376.0f);
            whiteQueenPath.close();
            // Anticlockwise band at outline y 243 to 333 (design y 133.4 to 151.4). Its left and
            // right ends curve in from x 301 and 706.
            whiteQueenPath.moveTo(706.0f, 320.0f);
            whiteQueenPath.quadTo(603.0f, 333.0f, 503.0f, 333.0f);
            whiteQueenPath.quadTo(410.0f, 333.0f, 345.0f, 325.0f);
            whiteQueenPath.quadTo(321.0f, 323.0f, 301.0f, 320.0f);
            whiteQueenPath.quadTo(316.0f, 308.0f, 316.0f, 271.0f);
            whiteQueenPath.quadTo(316.0f, 249.0f, 308.0f, 243.0f);
            whiteQueenPath.quadTo(391.0f, 257.0f, 503.0f, 257.0f);
            whiteQueenPath.quadTo(616.0f, 257.0f, 698.0f, 243.0f);
            whiteQueenPath.quadTo(691.0f, 249.0f, 691.0f, 271.0f);
            whiteQueenPath.quadTo(691.0f, 308.0f, 706.0f, 320.0f);
            whiteQueenPath.close();
            // Anticlockwise oval of the foot, outline y 147 to 213 (design y 157.4 to 170.6),
            // cleared white.
            whiteQueenPath.moveTo(503.0f, 213.0f);
            whiteQueenPath.quadTo(431.0f, 213.0f, 361.0f, 206.0f);
            whiteQueenPath.quadTo(299.0f, 201.0f, 299.0f, 178.0f);
            whiteQueenPath.quadTo(299.0f, 147.0f, 503.0f, 147.0f);
            whiteQueenPath.quadTo(707.0f, 147.0f, 707.0f, 178.0f);
            whiteQueenPath.quadTo(707.0f, 188.0f, 691.0f, 196.0f);
            whiteQueenPath.quadTo(659.0f, 208.0f, 582.0f, 211.0f);
            whiteQueenPath.quadTo(541.0f, 213.0f, 503.0f, 213.0f);
            whiteQueenPath.close();
            // Anticlockwise hole in the top ball, outline centre about (502.5, 835.5), design
            // (100.5, 32.9). This sits inside the disc drawn at (101, 33).
            whiteQueenPath.moveTo(503.0f, 867.0f);
            whiteQueenPath.quadTo(472.0f, 867.0f, 472.0f, 836.0f);
            whiteQueenPath.quadTo(472.0f, 804.0f, 503.0f, 804.0f);
            whiteQueenPath.quadTo(533.0f, 804.0f, 533.0f, 836.0f);
            whiteQueenPath.quadTo(533.0f, 867.0f, 503.0f, 867.0f);
            whiteQueenPath.close();
            // Outer edge, clockwise from the top ball at (503, 903): it goes round the right-hand
            // balls, down the right side to the base, across, and up round the left-hand balls.
            // Every other contour in this path runs the other way, which is why the crown shows as
            // a black outline around white areas.
            whiteQueenPath.moveTo(503.0f, 903.0f);
            whiteQueenPath.quadTo(532.0f, 903.0f, 552.0f, 882.5f);
            whiteQueenPath.quadTo(572.0f, 862.0f, 572.0f, 833.0f);
            whiteQueenPath.quadTo(572.0f, 824.0f, 562.0f, 801.0f);
            whiteQueenPath.quadTo(551.0f, 773.0f, 550.0f, 767.0f);
            whiteQueenPath.quadTo(545.0f, 747.0f, 545.0f, 713.0f);
            whiteQueenPath.quadTo(545.0f, 688.0f, 552.0f, 635.0f);
            whiteQueenPath.quadTo(557.0f, 594.0f, 572.0f, 532.0f);
            whiteQueenPath.quadTo(639.0f, 674.0f, 639.0f, 746.0f);
            whiteQueenPath.quadTo(639.0f, 763.0f, 634.0f, 784.0f);
            whiteQueenPath.quadTo(632.0f, 795.0f, 632.0f, 800.0f);
            whiteQueenPath.quadTo(632.0f, 829.0f, 652.5f, 849.5f);
            whiteQueenPath.quadTo(673.0f, 870.0f, 701.0f, 870.0f);
            whiteQueenPath.quadTo(730.0f, 870.0f, 751.0f, 849.5f);
            whiteQueenPath.quadTo(772.0f, 829.0f, 772.0f, 800.0f);
            whiteQueenPath.quadTo(772.0f, 767.0f, 750.0f, 749.0f);
            whiteQueenPath.quadTo(723.0f, 732.0f, 717.0f, 688.0f);
            whiteQueenPath.quadTo(715.0f, 669.0f, 715.0f, 639.0f);
            whiteQueenPath.quadTo(715.0f, 600.0f, 721.0f, 534.0f);
            whiteQueenPath.quadTo(802.0f, 616.0f, 802.0f, 670.0f);
            whiteQueenPath.quadTo(802.0f, 678.0f, 798.0f, 698.0f);
            whiteQueenPath.quadTo(796.0f, 713.0f, 796.0f, 719.0f);
            whiteQueenPath.quadTo(796.0f, 747.0f, 816.5f, 768.0f);
            whiteQueenPath.quadTo(837.0f, 789.0f, 865.0f, 789.0f);
            whiteQueenPath.quadTo(894.0f, 789.0f, 915.0f, 768.0f);
            whiteQueenPath.quadTo(936.0f, 747.0f, 936.0f, 719.0f);
            whiteQueenPath.quadTo(936.0f, 668.0f, 878.0f, 642.0f);
            whiteQueenPath.quadTo(876.0f, 606.0f, 867.0f, 559.0f);
            whiteQueenPath.quadTo(862.0f, 530.0f, 841.0f, 449.0f);
            whiteQueenPath.lineTo(833.0f, 416.0f);
            whiteQueenPath.quadTo(833.0f, 398.0f, 793.0f, 357.0f);
            whiteQueenPath.quadTo(740.0f, 303.0f, 740.0f, 273.0f);
            whiteQueenPath.quadTo(740.0f, 261.0f, 752.0f, 236.0f);
            whiteQueenPath.quadTo(769.0f, 201.0f, 770.0f, 199.0f);
            whiteQueenPath.quadTo(775.0f, 185.0f, 775.0f, 165.0f);
            whiteQueenPath.quadTo(775.0f, 162.0f, 774.0f, 156.5f);
            whiteQueenPath.quadTo(773.0f, 151.0f, 773.0f, 148.0f);
            whiteQueenPath.lineTo(773.0f, 146.0f);
            whiteQueenPath.lineTo(774.0f, 145.0f);
            whiteQueenPath.quadTo(774.0f, 114.0f, 646.0f, 102.0f);
            whiteQueenPath.quadTo(590.0f, 97.0f, 557.0f, 96.0f);
            whiteQueenPath.quadTo(520.0f, 95.0f, 502.0f, 95.0f);
            whiteQueenPath.quadTo(499.0f, 95.0f, 483.0f, 96.0f);
            whiteQueenPath.quadTo(464.0f, 97.0f, 448.0f, 97.0f);
            whiteQueenPath.quadTo(333.0f, 100.0f, 269.0f, 117.0f);
            whiteQueenPath.quadTo(231.0f, 128.0f, 231.0f, 145.0f);
            whiteQueenPath.lineTo(232.0f, 146.0f);
            whiteQueenPath.lineTo(232.0f, 148.0f);
            whiteQueenPath.quadTo(232.0f, 149.0f, 231.0f, 152.0f);
            whiteQueenPath.lineTo(231.0f, 157.0f);
            whiteQueenPath.lineTo(231.0f, 165.0f);
            whiteQueenPath.quadTo(231.0f, 193.0f, 250.0f, 232.0f);
            whiteQueenPath.quadTo(264.0f, 261.0f, 264.0f, 273.0f);
            whiteQueenPath.quadTo(264.0f, 294.0f, 243.0f, 320.0f);
            whiteQueenPath.quadTo(222.0f, 343.0f, 182.0f, 390.0f);
            whiteQueenPath.quadTo(172.0f, 404.0f, 172.0f, 416.0f);
            whiteQueenPath.lineTo(144.0f, 528.0f);
            whiteQueenPath.quadTo(130.0f, 593.0f, 127.0f, 642.0f);
            whiteQueenPath.quadTo(69.0f, 668.0f, 69.0f, 719.0f);
            whiteQueenPath.quadTo(69.0f, 747.0f, 90.0f, 768.0f);
            whiteQueenPath.quadTo(111.0f, 789.0f, 139.0f, 789.0f);
            whiteQueenPath.quadTo(168.0f, 789.0f, 188.5f, 768.0f);
            whiteQueenPath.quadTo(209.0f, 747.0f, 209.0f, 719.0f);
            whiteQueenPath.quadTo(209.0f, 714.0f, 207.0f, 698.0f);
            whiteQueenPath.quadTo(203.0f, 678.0f, 203.0f, 670.0f);
            whiteQueenPath.quadTo(203.0f, 616.0f, 283.0f, 534.0f);
            whiteQueenPath.quadTo(290.0f, 600.0f, 290.0f, 639.0f);
            whiteQueenPath.quadTo(290.0f, 698.0f, 279.0f, 721.0f);
            whiteQueenPath.quadTo(274.0f, 731.0f, 268.0f, 738.0f);
            whiteQueenPath.quadTo(264.0f, 742.0f, 255.0f, 750.0f);
            whiteQueenPath.quadTo(242.0f, 758.0f, 238.0f, 769.0f);
            whiteQueenPath.quadTo(232.0f, 777.0f, 232.0f, 800.0f);
            whiteQueenPath.quadTo(232.0f, 829.0f, 253.0f, 849.5f);
            whiteQueenPath.quadTo(274.0f, 870.0f, 303.0f, 870.0f);
            whiteQueenPath.quadTo(332.0f, 870.0f, 352.5f, 849.5f);
            whiteQueenPath.quadTo(373.0f, 829.0f, 373.0f, 800.0f);
            whiteQueenPath.quadTo(373.0f, 796.0f, 371.0f, 784.0f);
            whiteQueenPath.quadTo(366.0f, 763.0f, 366.0f, 746.0f);
            whiteQueenPath.quadTo(366.0f, 675.0f, 433.0f, 532.0f);
            whiteQueenPath.quadTo(460.0f, 646.0f, 460.0f, 713.0f);
            whiteQueenPath.quadTo(460.0f, 762.0f, 441.0f, 808.0f);
            whiteQueenPath.quadTo(433.0f, 825.0f, 433.0f, 833.0f);
            whiteQueenPath.quadTo(433.0f, 862.0f, 454.0f, 882.5f);
            whiteQueenPath.quadTo(475.0f, 903.0f, 503.0f, 903.0f);
            whiteQueenPath.close();
            // Anticlockwise hole in the rightmost ball, outline centre about (865.5, 718), design
            // (173.1, 56.4), inside the disc at (173, 57). The three contours that follow are the
            // same kind of hole for the other side balls.
            whiteQueenPath.moveTo(865.0f, 749.0f);
            whiteQueenPath.quadTo(853.0f, 749.0f, 844.0f, 740.0f);
            whiteQueenPath.quadTo(835.0f, 731.0f, 835.0f, 719.0f);
            whiteQueenPath.quadTo(835.0f, 706.0f, 844.0f, 696.5f);
            whiteQueenPath.quadTo(853.0f, 687.0f, 865.0f, 687.0f);
            whiteQueenPath.quadTo(896.0f, 687.0f, 896.0f, 719.0f);
            whiteQueenPath.quadTo(896.0f, 749.0f, 865.0f, 749.0f);
            whiteQueenPath.close();
            whiteQueenPath.moveTo(701.0f, 829.0f);
            whiteQueenPath.quadTo(689.0f, 829.0f, 680.0f, 819.5f);
            whiteQueenPath.quadTo(671.0f, 810.0f, 671.0f, 798.0f);
            whiteQueenPath.quadTo(671.0f, 785.0f, 680.0f, 775.5f);
            whiteQueenPath.quadTo(689.0f, 766.0f, 701.0f, 766.0f);
            whiteQueenPath.quadTo(733.0f, 766.0f, 733.0f, 798.0f);
            whiteQueenPath.quadTo(733.0f, 829.0f, 701.0f, 829.0f);
            whiteQueenPath.close();
            whiteQueenPath.moveTo(303.0f, 829.0f);
            whiteQueenPath.quadTo(272.0f, 829.0f, 272.0f, 798.0f);
            whiteQueenPath.quadTo(272.0f, 766.0f, 303.0f, 766.0f);
            whiteQueenPath.quadTo(333.0f, 766.0f, 333.0f, 798.0f);
            whiteQueenPath.quadTo(333.0f, 829.0f, 303.0f, 829.0f);
            whiteQueenPath.close();
            whiteQueenPath.moveTo(139.0f, 749.0f);
            whiteQueenPath.quadTo(108.0f, 749.0f, 108.0f, 719.0f);
            whiteQueenPath.quadTo(108.0f, 687.0f, 139.0f, 687.0f);
            whiteQueenPath.quadTo(169.0f, 687.0f, 169.0f, 719.0f);
            whiteQueenPath.quadTo(169.0f, 731.0f, 160.0f, 740.0f);
            whiteQueenPath.quadTo(151.0f, 749.0f, 139.0f, 749.0f);
            whiteQueenPath.close();
            // Anticlockwise crown interior. It runs down from the centre spike point (503, 669) to
            // the lower edge between y 418 and 477, then back up round the right-hand spikes. It
            // clears the crown body to white between about design y 64 and 116.
            whiteQueenPath.moveTo(503.0f, 669.0f);
            whiteQueenPath.quadTo(499.0f, 645.0f, 494.0f, 624.0f);
            whiteQueenPath.lineTo(486.0f, 588.0f);
            whiteQueenPath.quadTo(474.0f, 539.0f, 458.0f, 510.0f);
            whiteQueenPath.quadTo(455.0f, 504.0f, 448.0f, 495.0f);
            whiteQueenPath.quadTo(441.0f, 486.0f, 439.0f, 479.0f);
            whiteQueenPath.quadTo(437.0f, 482.0f, 427.0f, 494.0f);
            whiteQueenPath.quadTo(419.0f, 503.0f, 407.5f, 516.5f);
            whiteQueenPath.quadTo(396.0f, 530.0f, 388.0f, 544.0f);
            whiteQueenPath.quadTo(358.0f, 598.0f, 331.0f, 678.0f);
            whiteQueenPath.quadTo(333.0f, 664.0f, 333.0f, 642.0f);
            whiteQueenPath.quadTo(333.0f, 620.0f, 326.0f, 549.0f);
            whiteQueenPath.quadTo(325.0f, 538.0f, 321.0f, 516.0f);
            whiteQueenPath.lineTo(312.0f, 460.0f);
            whiteQueenPath.quadTo(245.0f, 499.0f, 181.0f, 588.0f);
            whiteQueenPath.quadTo(193.0f, 525.0f, 203.0f, 485.0f);
            whiteQueenPath.quadTo(212.0f, 450.0f, 213.0f, 447.0f);
            whiteQueenPath.quadTo(221.0f, 422.0f, 232.0f, 418.0f);
            whiteQueenPath.quadTo(336.0f, 477.0f, 503.0f, 477.0f);
            whiteQueenPath.quadTo(671.0f, 477.0f, 774.0f, 418.0f);
            whiteQueenPath.quadTo(793.0f, 424.0f, 815.0f, 536.0f);
            whiteQueenPath.lineTo(821.0f, 566.0f);
            whiteQueenPath.lineTo(825.0f, 588.0f);
            whiteQueenPath.quadTo(761.0f, 499.0f, 695.0f, 460.0f);
            whiteQueenPath.lineTo(691.0f, 479.0f);
            whiteQueenPath.quadTo(673.0f, 583.0f, 673.0f, 631.0f);
            whiteQueenPath.quadTo(673.0f, 656.0f, 676.0f, 678.0f);
            whiteQueenPath.quadTo(649.0f, 598.0f, 618.0f, 544.0f);
            whiteQueenPath.quadTo(606.0f, 523.0f, 579.0f, 494.0f);
            whiteQueenPath.quadTo(569.0f, 482.0f, 567.0f, 479.0f);
            whiteQueenPath.quadTo(561.0f, 490.0f, 548.0f, 510.0f);
            whiteQueenPath.quadTo(543.0f, 519.0f, 535.5f, 537.5f);
            whiteQueenPath.quadTo(528.0f, 556.0f, 512.0f, 625.0f);
            whiteQueenPath.quadTo(508.0f, 646.0f, 503.0f, 669.0f);
            whiteQueenPath.close();
        }
        // After this fill, black lies only on the rim around the balls, spikes, bands and foot.
        // Every area enclosed by an inner contour keeps the white from the discs or the polygon.
        canvas.drawPath(whiteQueenPath, blackFill);
        canvas.restore();
    }

    /**
     * Cached white-king outline with six contours: the outer edge and five anticlockwise inner
     * contours, namely the area between the lobes, the two lobes, a band and the foot.
     */
    private Path whiteKingPath;
    /**
     * Draws the white king: a sixteen-vertex white underlay, then the cached outline. The cross on
     * top has no inner contour and no white under it, so it is the one solid black part.
     */
    @Override
    public void drawWhiteKing(Canvas canvas) {
        canvas.save();
        canvas.scale(size/200.f, size/200);
        // Cleared before the king's vertices are added, so the previous piece's underlay cannot
        // merge into this one.
        PATH.reset();
        // Underlay with a point at (100, 47), two lobes reaching design x 30 and 175, and a base
        // from (57, 169) through (100, 179) to (146, 168). It starts at y 47, while the cross maps
        // to design y 17 to 47.4, so none of the polygon lies under the cross.
        PATH.moveTo(100,47);
        PATH.lineTo(86,64);
        PATH.lineTo(88,87);
        PATH.lineTo(57,68);
        PATH.lineTo(36,78);
        PATH.lineTo(30,101);
        PATH.lineTo(52,138);
        PATH.lineTo(57,169);
        PATH.lineTo(100,179);
        PATH.lineTo(146,168);
        PATH.lineTo(154,131);
        PATH.lineTo(175,94);
        PATH.lineTo(154,70);
        PATH.lineTo(131,73);
        PATH.lineTo(113,87);
        PATH.lineTo(116,63);
        PATH.close();
        // The underlay is filled in design units. Its edges lie under the black rim that the
        // outline paints next.
        canvas.drawPath(PATH, whiteFill);

        // Same mapping. The cross tip at outline y 915 becomes design y 17, and the base centre
        // (503, 93) becomes (100.6, 181.4).
        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);
        // Built on the first call only. The field keeps the path for all later calls.
        if (whiteKingPath == null) {
            whiteKingPath = new Path();
            // Outer edge, clockwise from the base centre (503, 93): left along the base, up round
            // the left lobe, over the cross, whose tip spans x 484 to 522 at y 915, and down round
            // the right lobe.
            whiteKingPath.moveTo(503.0f, 93.0f);
            whiteKingPath.quadTo(254.0f, 93.0f, 250.0f, 177.0f);
            whiteKingPath.quadTo(246.0f, 269.0f, 226.0f, 321.0f);
            whiteKingPath.quadTo(212.0f, 356.0f, 173.0f, 408.0f);
            whiteKingPath.quadTo(146.0f, 444.0f, 138.0f, 462.0f);
            whiteKingPath.quadTo(124.0f, 490.0f, 124.0f, 524.0f);
            whiteKingPath.quadTo(124.0f, 571.0f, 152.0f, 609.5f);
            whiteKingPath.quadTo(180.0f, 648.0f, 224.0f, 664.0f);
            whiteKingPath.quadTo(255.0f, 675.0f, 280.0f, 674.0f);
            whiteKingPath.quadTo(345.0f, 673.0f, 403.0f, 626.0f);
            whiteKingPath.lineTo(404.0f, 625.0f);
            whiteKingPath.quadTo(404.0f, 659.0f, 407.0f, 682.0f);
            whiteKingPath.quadTo(407.0f, 691.0f, 415.0f, 705.0f);
            whiteKingPath.quadTo(425.0f, 730.0f, 473.0f, 763.0f);
            whiteKingPath.lineTo(473.0f, 793.0f);
            whiteKingPath.lineTo(422.0f, 823.0f);
            whiteKingPath.lineTo(422.0f, 868.0f);
            whiteKingPath.lineTo(468.0f, 868.0f);
            whiteKingPath.lineTo(484.0f, 915.0f);
            whiteKingPath.lineTo(522.0f, 915.0f);
            whiteKingPath.lineTo(538.0f, 868.0f);
            whiteKingPath.lineTo(584.0f, 868.0f);
            whiteKingPath.lineTo(584.0f, 823.0f);
            whiteKingPath.lineTo(533.0f, 793.0f);
            whiteKingPath.lineTo(533.0f, 763.0f);
            whiteKingPath.quadTo(578.0f, 733.0f, 592.0f, 705.0f);
            whiteKingPath.quadTo(599.0f, 689.0f, 599.5f, 680.5f);
            whiteKingPath.quadTo(600.0f, 672.0f, 601.0f, 653.5f);
            whiteKingPath.quadTo(602.0f, 635.0f, 602.0f, 625.0f);
            whiteKingPath.lineTo(603.0f, 626.0f);
            whiteKingPath.quadTo(660.0f, 673.0f, 726.0f, 674.0f);
            whiteKingPath.quadTo(770.0f, 675.0f, 810.5f, 650.0f);
            whiteKingPath.quadTo(851.0f, 625.0f, 869.0f, 584.0f);
            whiteKingPath.quadTo(882.0f, 556.0f, 882.0f, 524.0f);
            whiteKingPath.quadTo(882.0f, 471.0f, 834.0f, 408.0f);
            whiteKingPath.quadTo(813.0f, 380.0f, 804.0f, 366.0f);
            whiteKingPath.quadTo(789.0f, 344.0f, 781.0f, 321.0f);
            whiteKingPath.quadTo(759.0f, 267.0f, 756.0f, 177.0f);
            whiteKingPath.quadTo(754.0f, 93.0f, 503.0f, 93.0f);
            whiteKingPath.close();
            // Anticlockwise area between the two lobes, outline y 514 to 717 (design y 56.6 to
            // 97.2), cleared white.
            whiteKingPath.moveTo(503.0f, 514.0f);
            whiteKingPath.quadTo(504.0f, 516.0f, 511.0f, 527.0f);
            whiteKingPath.quadTo(528.0f, 551.0f, 538.0f, 570.0f);
            whiteKingPath.quadTo(548.0f, 589.0f, 553.0f, 607.0f);
            whiteKingPath.quadTo(556.0f, 634.0f, 556.0f, 643.0f);
            whiteKingPath.quadTo(556.0f, 717.0f, 504.0f, 717.0f);
            whiteKingPath.quadTo(450.0f, 717.0f, 450.0f, 643.0f);
            whiteKingPath.quadTo(450.0f, 630.0f, 453.0f, 607.0f);
            whiteKingPath.quadTo(463.0f, 572.0f, 495.0f, 527.0f);
            whiteKingPath.quadTo(503.0f, 516.0f, 503.0f, 514.0f);
            whiteKingPath.close();
            // Anticlockwise interior of the right lobe, design x about 105 to 167.4 and y 74.2 to
            // 125.8, cleared white.
            whiteKingPath.moveTo(837.0f, 516.0f);
            whiteKingPath.quadTo(837.0f, 572.0f, 799.0f, 603.0f);
            whiteKingPath.quadTo(767.0f, 629.0f, 726.0f, 629.0f);
            whiteKingPath.quadTo(671.0f, 629.0f, 609.0f, 574.0f);
            whiteKingPath.quadTo(535.0f, 510.0f, 526.0f, 401.0f);
            whiteKingPath.quadTo(526.0f, 392.0f, 572.0f, 382.0f);
            whiteKingPath.quadTo(611.0f, 374.0f, 703.0f, 372.0f);
            whiteKingPath.quadTo(719.0f, 371.0f, 732.0f, 371.0f);
            whiteKingPath.lineTo(736.0f, 371.0f);
            whiteKingPath.lineTo(754.0f, 371.0f);
            whiteKingPath.quadTo(759.0f, 379.0f, 768.5f, 390.5f);
            whiteKingPath.quadTo(778.0f, 402.0f, 792.0f, 419.0f);
            whiteKingPath.quadTo(819.0f, 458.0f, 830.0f, 484.0f);
            whiteKingPath.quadTo(837.0f, 503.0f, 837.0f, 516.0f);
            whiteKingPath.close();
            // Anticlockwise band at outline y 216 to 348 (design y 130.4 to 156.8), cleared white.
            whiteKingPath.moveTo(503.0f, 348.0f);
            whiteKingPath.quadTo(478.0f, 337.0f, 413.0f, 331.0f);
            whiteKingPath.quadTo(379.0f, 329.0f, 311.0f, 324.0f);
            whiteKingPath.lineTo(274.0f, 321.0f);
            whiteKingPath.quadTo(287.0f, 272.0f, 291.0f, 216.0f);
            whiteKingPath.quadTo(378.0f, 244.0f, 503.0f, 244.0f);
            whiteKingPath.quadTo(629.0f, 244.0f, 716.0f, 216.0f);
            whiteKingPath.quadTo(719.0f, 277.0f, 732.0f, 321.0f);
            whiteKingPath.lineTo(696.0f, 324.0f);
            whiteKingPath.quadTo(661.0f, 326.0f, 593.0f, 331.0f);
            whiteKingPath.quadTo(557.0f, 335.0f, 547.0f, 336.0f);
            whiteKingPath.quadTo(521.0f, 340.0f, 503.0f, 348.0f);
            whiteKingPath.close();
            // Anticlockwise interior of the left lobe, design x 33.8 to 96.2, which mirrors the
            // right lobe.
            whiteKingPath.moveTo(169.0f, 516.0f);
            whiteKingPath.quadTo(169.0f, 491.0f, 195.0f, 449.0f);
            whiteKingPath.quadTo(208.0f, 429.0f, 216.0f, 419.0f);
            whiteKingPath.lineTo(226.0f, 405.0f);
            whiteKingPath.quadTo(239.0f, 391.0f, 252.0f, 371.0f);
            whiteKingPath.lineTo(274.0f, 371.0f);
            whiteKingPath.quadTo(326.0f, 371.0f, 405.0f, 379.0f);
            whiteKingPath.quadTo(481.0f, 386.0f, 481.0f, 401.0f);
            whiteKingPath.quadTo(471.0f, 510.0f, 397.0f, 574.0f);
            whiteKingPath.quadTo(336.0f, 629.0f, 280.0f, 629.0f);
            whiteKingPath.quadTo(263.0f, 629.0f, 243.0f, 622.0f);
            whiteKingPath.quadTo(200.0f, 611.0f, 180.0f, 567.0f);
            whiteKingPath.quadTo(169.0f, 544.0f, 169.0f, 516.0f);
            whiteKingPath.close();
            // Anticlockwise foot oval at outline y 138 to 194 (design y 161.2 to 172.4), cleared
            // white.
            whiteKingPath.moveTo(503.0f, 138.0f);
            whiteKingPath.quadTo(565.0f, 138.0f, 626.0f, 146.0f);
            whiteKingPath.quadTo(677.0f, 152.0f, 677.0f, 162.0f);
            whiteKingPath.quadTo(677.0f, 178.0f, 631.0f, 185.0f);
            whiteKingPath.quadTo(564.0f, 194.0f, 504.0f, 194.0f);
            whiteKingPath.quadTo(443.0f, 194.0f, 376.0f, 185.0f);
            whiteKingPath.quadTo(329.0f, 178.0f, 329.0f, 162.0f);
            whiteKingPath.quadTo(329.0f, 148.0f, 436.0f, 140.0f);
            whiteKingPath.quadTo(467.0f, 138.0f, 503.0f, 138.0f);
            whiteKingPath.close();
        }
        // All five inner contours oppose the clockwise outer edge, so paint lands only on the rim
        // and the cross.
        canvas.drawPath(whiteKingPath, blackFill);
        canvas.restore();
    }


    /**
     * Cached black-pawn outline: a single contour with no holes.
     */
    private Path blackPawnPath;
    /**
     * Draws the black pawn from the outline alone. There is no underlay and PATH is not touched,
     * because a pawn with no holes would never show white anyway.
     */
    @Override
    public void drawBlackPawn(Canvas canvas) {
        canvas.save();
        // Scales to the cell and applies the outline transform straight away, since no design-unit
        // drawing comes first.
        canvas.scale(size/200.f, size/200);
        // Same mapping as the other pieces: outline (x, y) goes to design (0.2x, 200 − 0.2y).
        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);
        // Built on the first call. Later calls only transform the canvas and fill.
        if (blackPawnPath == null) {
            blackPawnPath = new Path();
            // Single clockwise contour: up the left side from (234, 101), over the head at (501,
            // 836) and down to (767, 101). It traces nearly the same shape as the white pawn's
            // outer edge.
            blackPawnPath.moveTo(234.0f, 101.0f);
            blackPawnPath.quadTo(232.0f, 123.0f, 232.0f, 159.0f);
            blackPawnPath.quadTo(232.0f, 251.0f, 265.0f, 316.0f);
            blackPawnPath.quadTo(300.0f, 387.0f, 400.0f, 437.0f);
            blackPawnPath.quadTo(367.0f, 447.0f, 347.0f, 481.0f);
            blackPawnPath.quadTo(329.0f, 512.0f, 329.0f, 549.0f);
            blackPawnPath.quadTo(329.0f, 633.0f, 415.0f, 668.0f);
            blackPawnPath.quadTo(393.0f, 705.0f, 393.0f, 739.0f);
            blackPawnPath.quadTo(393.0f, 782.0f, 427.0f, 810.0f);
            blackPawnPath.quadTo(458.0f, 836.0f, 501.0f, 836.0f);
            blackPawnPath.quadTo(544.0f, 836.0f, 576.0f, 808.5f);
            blackPawnPath.quadTo(608.0f, 781.0f, 608.0f, 739.0f);
            blackPawnPath.quadTo(608.0f, 705.0f, 586.0f, 668.0f);
            blackPawnPath.quadTo(632.0f, 650.0f, 652.0f, 618.0f);
            blackPawnPath.quadTo(672.0f, 586.0f, 672.0f, 549.0f);
            blackPawnPath.quadTo(672.0f, 513.0f, 653.0f, 480.0f);
            blackPawnPath.quadTo(634.0f, 447.0f, 602.0f, 437.0f);
            blackPawnPath.quadTo(702.0f, 386.0f, 737.0f, 315.0f);
            blackPawnPath.quadTo(769.0f, 252.0f, 769.0f, 159.0f);
            blackPawnPath.quadTo(769.0f, 123.0f, 767.0f, 101.0f);
            blackPawnPath.lineTo(234.0f, 101.0f);
            blackPawnPath.close();
        }
        // With only one contour, the fill rule has nothing to cancel, so the pawn is painted solid
        // over design x 46.4 to 153.8 and y 32.8 to 179.8.
        canvas.drawPath(blackPawnPath, blackFill);
        canvas.restore();
    }

    /**
     * Cached black-knight outline with four contours: the eye, a sliver along the back, the
     * nostril and the outer edge.
     */
    private Path blackKnightPath;
    /**
     * Draws the black knight with the same eighteen-vertex underlay as the white knight, then a
     * mostly solid outline. Here the eye, nostril and back sliver run anticlockwise, the reverse
     * of the white knight's clockwise eye and nostril, so they become white holes.
     */
    @Override
    public void drawBlackKnight(Canvas canvas) {
        canvas.save();
        canvas.scale(size/200.f, size/200);
        PATH.reset();
        // These vertices match drawWhiteKnight's underlay. On this piece the polygon is visible
        // only through the three holes in the outline.
        PATH.moveTo(59,41);
        PATH.lineTo(58,60);
        PATH.lineTo(26,132);
        PATH.lineTo(42,142);
        PATH.lineTo(51,139);
        PATH.lineTo(54,142);
        PATH.lineTo(54,148);
        PATH.lineTo(61,146);
        PATH.lineTo(84,120);
        PATH.lineTo(102,114);
        PATH.lineTo(94,138);
        PATH.lineTo(72,176);
        PATH.lineTo(169,175);
        PATH.lineTo(164,112);
        PATH.lineTo(121,58);
        PATH.lineTo(104,56);
        PATH.lineTo(94,38);
        PATH.lineTo(80,49);
        PATH.close();
        // The white polygon must already be on the canvas when the outline is filled, otherwise
        // the holes would show the square's own colour instead of white.
        canvas.drawPath(PATH, whiteFill);

        // Same mapping. The ear tip at (471, 838) lands at design (94.2, 32.4).
        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);
        // Built once per instance.
        if (blackKnightPath == null) {
            blackKnightPath = new Path();
            // Anticlockwise eye, design x 31.8 to 40.8 and y 123.6 to 134. It cancels the outer
            // edge and opens a hole. The underlay's left edge at that height is near x 28 to 30,
            // and its edge from (26, 132) to (42, 142) passes below the eye, so the hole shows
            // white.
            blackKnightPath.moveTo(201.0f, 382.0f);
            blackKnightPath.quadTo(184.0f, 382.0f, 171.5f, 371.0f);
            blackKnightPath.quadTo(159.0f, 360.0f, 159.0f, 343.0f);
            blackKnightPath.quadTo(159.0f, 337.0f, 163.0f, 330.0f);
            blackKnightPath.quadTo(179.0f, 330.0f, 191.5f, 340.5f);
            blackKnightPath.quadTo(204.0f, 351.0f, 204.0f, 367.0f);
            blackKnightPath.quadTo(204.0f, 372.0f, 201.0f, 382.0f);
            blackKnightPath.close();
            // Anticlockwise sliver along the back, from about (793, 156) up to (548, 682), design
            // x 102.4 to 163 and y 63.6 to 168.8. It opens a thin line through the black body.
            blackKnightPath.moveTo(814.0f, 189.0f);
            blackKnightPath.lineTo(815.0f, 235.0f);
            blackKnightPath.quadTo(815.0f, 439.0f, 711.0f, 569.0f);
            blackKnightPath.quadTo(622.0f, 682.0f, 548.0f, 682.0f);
            blackKnightPath.quadTo(543.0f, 682.0f, 536.0f, 680.0f);
            blackKnightPath.quadTo(535.0f, 680.0f, 534.0f, 681.0f);
            blackKnightPath.lineTo(531.0f, 681.0f);
            blackKnightPath.lineTo(529.0f, 681.0f);
            blackKnightPath.quadTo(512.0f, 681.0f, 512.0f, 668.0f);
            blackKnightPath.quadTo(512.0f, 662.0f, 520.0f, 655.0f);
            blackKnightPath.quadTo(587.0f, 650.0f, 667.0f, 559.0f);
            blackKnightPath.quadTo(769.0f, 440.0f, 769.0f, 219.0f);
            blackKnightPath.quadTo(769.0f, 217.0f, 768.0f, 211.0f);
            blackKnightPath.lineTo(768.0f, 202.0f);
            blackKnightPath.lineTo(768.0f, 192.0f);
            blackKnightPath.lineTo(768.0f, 185.0f);
            blackKnightPath.quadTo(769.0f, 172.0f, 776.0f, 164.0f);
            blackKnightPath.quadTo(783.0f, 156.0f, 793.0f, 156.0f);
            blackKnightPath.quadTo(801.0f, 156.0f, 807.0f, 164.5f);
            blackKnightPath.quadTo(813.0f, 173.0f, 814.0f, 189.0f);
            blackKnightPath.close();
            // The nostril is anticlockwise here too, so it is cleared white at design x 56.2 to
            // 76.4 and y 73.6 to 90.6.
            blackKnightPath.moveTo(291.0f, 548.0f);
            blackKnightPath.lineTo(292.0f, 548.0f);
            blackKnightPath.lineTo(294.0f, 548.0f);
            blackKnightPath.quadTo(296.0f, 548.0f, 297.0f, 547.0f);
            blackKnightPath.lineTo(298.0f, 547.0f);
            blackKnightPath.quadTo(323.0f, 547.0f, 352.5f, 572.0f);
            blackKnightPath.quadTo(382.0f, 597.0f, 382.0f, 615.0f);
            blackKnightPath.quadTo(382.0f, 620.0f, 378.0f, 625.0f);
            blackKnightPath.quadTo(366.0f, 632.0f, 353.0f, 632.0f);
            blackKnightPath.quadTo(329.0f, 632.0f, 305.0f, 612.5f);
            blackKnightPath.quadTo(281.0f, 593.0f, 281.0f, 569.0f);
            blackKnightPath.quadTo(281.0f, 555.0f, 291.0f, 548.0f);
            blackKnightPath.close();
            // Outer edge, clockwise: left along the base from (871, 100) to (344, 102), up the
            // front, over the ears and down the back to close. It is the only clockwise contour in
            // this path.
            blackKnightPath.moveTo(871.0f, 100.0f);
            blackKnightPath.lineTo(344.0f, 102.0f);
            blackKnightPath.quadTo(346.0f, 161.0f, 366.5f, 200.0f);
            blackKnightPath.quadTo(387.0f, 239.0f, 422.0f, 283.0f);
            blackKnightPath.quadTo(453.0f, 322.0f, 464.0f, 340.0f);
            blackKnightPath.quadTo(482.0f, 371.0f, 486.0f, 407.0f);
            blackKnightPath.quadTo(424.0f, 382.0f, 388.0f, 343.0f);
            blackKnightPath.quadTo(371.0f, 324.0f, 362.0f, 310.0f);
            blackKnightPath.quadTo(349.0f, 287.0f, 321.0f, 245.0f);
            blackKnightPath.quadTo(313.0f, 236.0f, 303.0f, 235.0f);
            blackKnightPath.quadTo(271.0f, 235.0f, 271.0f, 274.0f);
            blackKnightPath.quadTo(258.0f, 258.0f, 242.0f, 258.0f);
            blackKnightPath.quadTo(240.0f, 258.0f, 218.0f, 264.0f);
            blackKnightPath.quadTo(179.0f, 274.0f, 160.5f, 289.5f);
            blackKnightPath.quadTo(142.0f, 305.0f, 125.0f, 342.0f);
            blackKnightPath.quadTo(132.0f, 388.0f, 172.0f, 472.0f);
            blackKnightPath.quadTo(193.0f, 518.0f, 228.0f, 589.0f);
            blackKnightPath.quadTo(266.0f, 665.0f, 281.0f, 720.0f);
            blackKnightPath.quadTo(283.0f, 737.0f, 283.0f, 753.0f);
            blackKnightPath.quadTo(283.0f, 760.0f, 276.0f, 820.0f);
            blackKnightPath.lineTo(278.0f, 820.0f);
            blackKnightPath.lineTo(281.0f, 820.0f);
            blackKnightPath.quadTo(283.0f, 820.0f, 284.0f, 821.0f);
            blackKnightPath.lineTo(286.0f, 821.0f);
            blackKnightPath.quadTo(342.0f, 821.0f, 409.0f, 784.0f);
            blackKnightPath.quadTo(416.0f, 780.0f, 416.0f, 779.0f);
            blackKnightPath.quadTo(452.0f, 838.0f, 471.0f, 838.0f);
            blackKnightPath.quadTo(502.0f, 822.0f, 516.0f, 802.0f);
            blackKnightPath.quadTo(527.0f, 785.0f, 542.0f, 736.0f);
            blackKnightPath.quadTo(551.0f, 739.0f, 563.0f, 739.0f);
            blackKnightPath.quadTo(666.0f, 739.0f, 763.0f, 610.0f);
            blackKnightPath.quadTo(876.0f, 461.0f, 876.0f, 205.0f);
            blackKnightPath.quadTo(876.0f, 153.0f, 871.0f, 100.0f);
            blackKnightPath.close();
        }
        // Paints the whole knight black except the eye, the nostril and the back sliver.
        canvas.drawPath(blackKnightPath, blackFill);
        canvas.restore();
    }

    /**
     * Cached black-bishop outline with five contours: two bands, the outer edge, the cross and the
     * knob dot.
     */
    private Path blackBishopPath;
    /**
     * Draws the black bishop: the same disc and polygon underlay as the white bishop, then an
     * outline whose inner contours all run anticlockwise. In particular the cross here is cleared
     * to white, whereas on the white bishop it is painted black.
     */
    @Override
    public void drawBlackBishop(Canvas canvas) {
        canvas.save();
        canvas.scale(size/200.f, size/200);
        // White disc spanning design x 88 to 114 and y 19 to 45. It covers the knob dot, which
        // maps to x 93.4 to 106.2 and y 24.4 to 36.6.
        canvas.drawCircle(101, 32, 13, whiteFill);
        // The scratch path still holds the disc-free polygon of some earlier call, so it is
        // cleared before the body underlay is rebuilt.
        PATH.reset();
        PATH.moveTo(100,44);
        PATH.lineTo(71,57);
        PATH.lineTo(53,83);
        PATH.lineTo(71,120);
        PATH.lineTo(66,139);
        PATH.lineTo(90,148);
        PATH.lineTo(57,159);
        PATH.lineTo(30,161);
        PATH.lineTo(34,181);
        PATH.lineTo(93,170);
        PATH.lineTo(100,163);
        PATH.lineTo(113,174);
        PATH.lineTo(168,180);
        PATH.lineTo(172,161);
        PATH.lineTo(123,155);
        PATH.lineTo(116,145);
        PATH.lineTo(136,140);
        PATH.lineTo(130,117);
        PATH.lineTo(146,83);
        PATH.lineTo(127,58);
        PATH.close();
        // Both white shapes are in place before the flip. From here on, every drawing is in
        // outline units.
        canvas.drawPath(PATH, whiteFill);

        // Same mapping. The knob top at (500, 929) lands at design (100, 14.2).
        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);
        // Built on the first call only.
        if (blackBishopPath == null) {
            blackBishopPath = new Path();
            // Anticlockwise band, design x 75 to 125 and y 123 to 131.2, cleared white across the
            // neck.
            blackBishopPath.moveTo(439.0f, 385.0f);
            blackBishopPath.quadTo(375.0f, 385.0f, 375.0f, 365.0f);
            blackBishopPath.quadTo(375.0f, 347.0f, 431.0f, 344.0f);
            blackBishopPath.quadTo(429.0f, 344.0f, 500.0f, 344.0f);
            blackBishopPath.quadTo(625.0f, 344.0f, 625.0f, 365.0f);
            blackBishopPath.quadTo(625.0f, 385.0f, 561.0f, 385.0f);
            blackBishopPath.lineTo(439.0f, 385.0f);
            blackBishopPath.close();
            // Second anticlockwise band, design y 107.4 to 115.4, just above the first one.
            blackBishopPath.moveTo(439.0f, 463.0f);
            blackBishopPath.quadTo(407.0f, 463.0f, 391.0f, 459.5f);
            blackBishopPath.quadTo(375.0f, 456.0f, 375.0f, 443.0f);
            blackBishopPath.quadTo(375.0f, 428.0f, 401.0f, 426.0f);
            blackBishopPath.quadTo(434.0f, 423.0f, 500.0f, 423.0f);
            blackBishopPath.quadTo(566.0f, 423.0f, 600.0f, 426.0f);
            blackBishopPath.quadTo(625.0f, 428.0f, 625.0f, 443.0f);
            blackBishopPath.quadTo(625.0f, 463.0f, 561.0f, 463.0f);
            blackBishopPath.lineTo(439.0f, 463.0f);
            blackBishopPath.close();
            // Outer edge, clockwise. It is traced from the right shoulder (671, 409) down to the
            // foot, left along the foot through (500, 160), up the left side, over the knob and
            // back down the right.
            blackBishopPath.moveTo(671.0f, 409.0f);
            blackBishopPath.quadTo(671.0f, 399.0f, 683.0f, 363.0f);
            blackBishopPath.quadTo(687.0f, 352.0f, 691.5f, 335.5f);
            blackBishopPath.quadTo(696.0f, 319.0f, 696.0f, 313.0f);
            blackBishopPath.quadTo(696.0f, 270.0f, 607.0f, 261.0f);
            blackBishopPath.quadTo(648.0f, 246.0f, 671.0f, 242.0f);
            blackBishopPath.quadTo(702.0f, 237.0f, 729.0f, 237.0f);
            blackBishopPath.quadTo(740.0f, 237.0f, 771.5f, 238.5f);
            blackBishopPath.quadTo(803.0f, 240.0f, 802.0f, 240.0f);
            blackBishopPath.quadTo(839.0f, 240.0f, 865.0f, 217.0f);
            blackBishopPath.quadTo(884.0f, 200.0f, 905.0f, 160.0f);
            blackBishopPath.quadTo(886.0f, 132.0f, 868.0f, 103.0f);
            blackBishopPath.quadTo(847.0f, 71.0f, 818.0f, 59.0f);
            blackBishopPath.quadTo(813.0f, 80.0f, 770.0f, 88.0f);
            blackBishopPath.quadTo(760.0f, 90.0f, 708.0f, 94.0f);
            blackBishopPath.quadTo(552.0f, 108.0f, 500.0f, 160.0f);
            blackBishopPath.quadTo(451.0f, 110.0f, 351.0f, 101.0f);
            blackBishopPath.quadTo(331.0f, 99.0f, 292.0f, 94.0f);
            blackBishopPath.quadTo(244.0f, 90.0f, 231.0f, 88.0f);
            blackBishopPath.quadTo(186.0f, 79.0f, 182.0f, 59.0f);
            blackBishopPath.quadTo(150.0f, 73.0f, 121.0f, 122.0f);
            blackBishopPath.quadTo(108.0f, 144.0f, 95.0f, 160.0f);
            blackBishopPath.quadTo(116.0f, 201.0f, 135.0f, 217.0f);
            blackBishopPath.quadTo(160.0f, 240.0f, 198.0f, 240.0f);
            blackBishopPath.quadTo(197.0f, 240.0f, 228.5f, 238.5f);
            blackBishopPath.quadTo(260.0f, 237.0f, 271.0f, 237.0f);
            blackBishopPath.quadTo(330.0f, 237.0f, 392.0f, 261.0f);
            blackBishopPath.quadTo(304.0f, 270.0f, 304.0f, 313.0f);
            blackBishopPath.quadTo(304.0f, 327.0f, 317.0f, 358.5f);
            blackBishopPath.quadTo(330.0f, 390.0f, 330.0f, 404.0f);
            blackBishopPath.quadTo(254.0f, 498.0f, 254.0f, 568.0f);
            blackBishopPath.quadTo(254.0f, 650.0f, 335.0f, 718.0f);
            blackBishopPath.quadTo(406.0f, 778.0f, 440.0f, 783.0f);
            blackBishopPath.quadTo(413.0f, 815.0f, 413.0f, 853.0f);
            blackBishopPath.quadTo(413.0f, 890.0f, 437.5f, 909.5f);
            blackBishopPath.quadTo(462.0f, 929.0f, 500.0f, 929.0f);
            blackBishopPath.quadTo(537.0f, 929.0f, 562.0f, 909.0f);
            blackBishopPath.quadTo(587.0f, 889.0f, 587.0f, 853.0f);
            blackBishopPath.quadTo(587.0f, 816.0f, 560.0f, 783.0f);
            blackBishopPath.quadTo(583.0f, 777.0f, 631.0f, 744.0f);
            blackBishopPath.quadTo(691.0f, 702.0f, 722.0f, 650.0f);
            blackBishopPath.quadTo(746.0f, 611.0f, 746.0f, 568.0f);
            blackBishopPath.quadTo(746.0f, 495.0f, 671.0f, 409.0f);
            blackBishopPath.close();
            // Anticlockwise cross, traced up its right edge from (523, 525). This is the reverse
            // of the white bishop's cross, so it is cleared to white instead of painted black.
            // Design x 86.8 to 113.2 and y 63.2 to 95.
            blackBishopPath.moveTo(523.0f, 525.0f);
            blackBishopPath.lineTo(523.0f, 583.0f);
            blackBishopPath.lineTo(566.0f, 583.0f);
            blackBishopPath.lineTo(566.0f, 630.0f);
            blackBishopPath.lineTo(523.0f, 630.0f);
            blackBishopPath.lineTo(523.0f, 684.0f);
            blackBishopPath.lineTo(477.0f, 684.0f);
            blackBishopPath.lineTo(477.0f, 630.0f);
            blackBishopPath.lineTo(434.0f, 630.0f);
            blackBishopPath.lineTo(434.0f, 583.0f);
            blackBishopPath.lineTo(477.0f, 583.0f);
            blackBishopPath.lineTo(477.0f, 525.0f);
            blackBishopPath.lineTo(523.0f, 525.0f);
            blackBishopPath.close();
            // Anticlockwise knob dot, cleared to show the white disc.
            blackBishopPath.moveTo(500.0f, 878.0f);
            blackBishopPath.quadTo(487.0f, 878.0f, 477.0f, 869.0f);
            blackBishopPath.quadTo(467.0f, 860.0f, 467.0f, 848.0f);
            blackBishopPath.quadTo(467.0f, 835.0f, 477.0f, 826.0f);
            blackBishopPath.quadTo(487.0f, 817.0f, 500.0f, 817.0f);
            blackBishopPath.quadTo(531.0f, 817.0f, 531.0f, 848.0f);
            blackBishopPath.quadTo(531.0f, 878.0f, 500.0f, 878.0f);
            blackBishopPath.close();
        }
        // Black covers the whole bishop except the two bands, the cross and the knob dot.
        canvas.drawPath(blackBishopPath, blackFill);
        canvas.restore();
    }

    /**
     * Cached black-rook outline with three contours: the outer edge and two bars.
     */
    private Path blackRookPath;
    /**
     * Draws the black rook: the same twenty-vertex underlay as the white rook, then a solid
     * outline with two anticlockwise bars cut out.
     */
    @Override
    public void drawBlackRook(Canvas canvas) {
        canvas.save();
        canvas.scale(size/200.f, size/200);
        // Cleared so the rook's underlay does not inherit another piece's vertices.
        PATH.reset();
        PATH.moveTo(47,41);
        PATH.lineTo(70,41);
        PATH.lineTo(73,51);
        PATH.lineTo(86,49);
        PATH.lineTo(87,41);
        PATH.lineTo(113,42);
        PATH.lineTo(115,48);
        PATH.lineTo(129,49);
        PATH.lineTo(131,41);
        PATH.lineTo(155,42);
        PATH.lineTo(156,63);
        PATH.lineTo(133,81);
        PATH.lineTo(131,133);
        PATH.lineTo(159,159);
        PATH.lineTo(159,174);
        PATH.lineTo(43,174);
        PATH.lineTo(43,159);
        PATH.lineTo(68,133);
        PATH.lineTo(68,82);
        PATH.lineTo(45,62);
        PATH.close();
        // White is painted first so it can show through the two bars.
        canvas.drawPath(PATH, whiteFill);

        // Same mapping. The battlement top at outline y 832 becomes design y 33.6, and the base at
        // y 103 becomes y 179.4.
        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);
        // Built on the first call only.
        if (blackRookPath == null) {
            blackRookPath = new Path();
            // Outer edge, clockwise, with two notches in the battlements. Its outline x 369 to 417
            // and 598 to 646 map to design x 73.8 to 83.4 and 119.6 to 129.2.
            blackRookPath.moveTo(218.0f, 103.0f);
            blackRookPath.lineTo(194.0f, 127.0f);
            blackRookPath.lineTo(194.0f, 215.0f);
            blackRookPath.lineTo(321.0f, 340.0f);
            blackRookPath.lineTo(321.0f, 589.0f);
            blackRookPath.lineTo(223.0f, 685.0f);
            blackRookPath.lineTo(223.0f, 797.0f);
            blackRookPath.lineTo(258.0f, 832.0f);
            blackRookPath.lineTo(347.0f, 832.0f);
            blackRookPath.lineTo(369.0f, 810.0f);
            blackRookPath.lineTo(369.0f, 779.0f);
            blackRookPath.lineTo(417.0f, 779.0f);
            blackRookPath.lineTo(417.0f, 810.0f);
            blackRookPath.lineTo(438.0f, 832.0f);
            blackRookPath.lineTo(577.0f, 832.0f);
            blackRookPath.lineTo(598.0f, 810.0f);
            blackRookPath.lineTo(598.0f, 779.0f);
            blackRookPath.lineTo(646.0f, 779.0f);
            blackRookPath.lineTo(646.0f, 810.0f);
            blackRookPath.lineTo(667.0f, 832.0f);
            blackRookPath.lineTo(757.0f, 832.0f);
            blackRookPath.lineTo(792.0f, 797.0f);
            blackRookPath.lineTo(792.0f, 685.0f);
            blackRookPath.lineTo(694.0f, 589.0f);
            blackRookPath.lineTo(694.0f, 340.0f);
            blackRookPath.lineTo(821.0f, 215.0f);
            blackRookPath.lineTo(821.0f, 127.0f);
            blackRookPath.lineTo(796.0f, 103.0f);
            blackRookPath.lineTo(218.0f, 103.0f);
            blackRookPath.close();
            // Anticlockwise bar, design x 73.2 to 129.8 and y 126.2 to 134.6. It lies within the
            // underlay's body, which runs between x 68 and about 131 at that height, so it shows
            // as a white stripe.
            blackRookPath.moveTo(366.0f, 369.0f);
            blackRookPath.lineTo(366.0f, 327.0f);
            blackRookPath.lineTo(649.0f, 327.0f);
            blackRookPath.lineTo(649.0f, 369.0f);
            blackRookPath.lineTo(366.0f, 369.0f);
            blackRookPath.close();
            // Second anticlockwise bar of the same width, at design y 81.2 to 89.6. It also lies
            // within the underlay's body there.
            blackRookPath.moveTo(366.0f, 594.0f);
            blackRookPath.lineTo(366.0f, 552.0f);
            blackRookPath.lineTo(649.0f, 552.0f);
            blackRookPath.lineTo(649.0f, 594.0f);
            blackRookPath.lineTo(366.0f, 594.0f);
            blackRookPath.close();
        }
        // The rook is painted black except the two bars.
        canvas.drawPath(blackRookPath, blackFill);
        canvas.restore();
    }

    /**
     * Cached black-queen outline with eight contours: the outer edge and seven anticlockwise
     * holes, namely a foot band, five balls and a crown band.
     */
    private Path blackQueenPath;
    /**
     * Draws the black queen with the same five discs and sixteen-vertex polygon as the white
     * queen, then an outline that is solid black apart from seven holes. The crown interior has no
     * contour here, so it stays black.
     */
    @Override
    public void drawBlackQueen(Canvas canvas) {
        canvas.save();
        canvas.scale(size/200.f, size/200);
        // Five discs of radius 10. Each ball hole in the outline, about 6 design units in radius,
        // falls inside one of them.
        canvas.drawCircle(29, 57, 10, whiteFill);
        canvas.drawCircle(61, 41, 10, whiteFill);
        canvas.drawCircle(101, 33, 10, whiteFill);
        canvas.drawCircle(141, 41, 10, whiteFill);
        canvas.drawCircle(173, 57, 10, whiteFill);
        // Cleared before the sixteen crown vertices are rebuilt.
        PATH.reset();
        PATH.moveTo(31,69);
        PATH.lineTo(60,101);
        PATH.lineTo(64,54);
        PATH.lineTo(88,102);
        PATH.lineTo(101,50);
        PATH.lineTo(114,99);
        PATH.lineTo(136,59);
        PATH.lineTo(143,103);
        PATH.lineTo(170,74);
        PATH.lineTo(161,118);
        PATH.lineTo(143,142);
        PATH.lineTo(149,170);
        PATH.lineTo(100,178);
        PATH.lineTo(52,171);
        PATH.lineTo(59,144);
        PATH.lineTo(37,115);
        PATH.close();
        // The underlay is complete before the outline is filled over it.
        canvas.drawPath(PATH, whiteFill);

        // Same mapping. The base near outline y 93 lands at design y 181.4.
        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);
        // Built on the first call only.
        if (blackQueenPath == null) {
            blackQueenPath = new Path();
            // Anticlockwise foot band, design x 58.6 to 141.2 and y 147 to 159, cleared white.
            blackQueenPath.moveTo(293.0f, 224.0f);
            blackQueenPath.quadTo(293.0f, 205.0f, 321.0f, 205.0f);
            blackQueenPath.quadTo(337.0f, 205.0f, 366.5f, 208.0f);
            blackQueenPath.quadTo(396.0f, 211.0f, 408.0f, 211.0f);
            blackQueenPath.lineTo(483.0f, 214.0f);
            blackQueenPath.quadTo(494.0f, 215.0f, 502.0f, 215.0f);
            blackQueenPath.quadTo(530.0f, 215.0f, 575.0f, 211.0f);
            blackQueenPath.quadTo(629.0f, 208.0f, 648.0f, 207.0f);
            blackQueenPath.quadTo(652.0f, 207.0f, 662.5f, 206.0f);
            blackQueenPath.quadTo(673.0f, 205.0f, 678.0f, 205.0f);
            blackQueenPath.quadTo(706.0f, 205.0f, 706.0f, 225.0f);
            blackQueenPath.quadTo(706.0f, 245.0f, 642.0f, 256.0f);
            blackQueenPath.quadTo(604.0f, 263.0f, 539.0f, 265.0f);
            blackQueenPath.lineTo(500.0f, 265.0f);
            blackQueenPath.quadTo(363.0f, 265.0f, 311.0f, 243.0f);
            blackQueenPath.quadTo(293.0f, 235.0f, 293.0f, 224.0f);
            blackQueenPath.close();
            // Anticlockwise hole in the leftmost ball, design x 21 to 33.2 and y 50.6 to 63.2. It
            // lies inside the disc at (29, 57), which spans x 19 to 39 and y 47 to 67.
            blackQueenPath.moveTo(136.0f, 747.0f);
            blackQueenPath.quadTo(123.0f, 747.0f, 114.0f, 738.0f);
            blackQueenPath.quadTo(105.0f, 729.0f, 105.0f, 716.0f);
            blackQueenPath.quadTo(105.0f, 703.0f, 114.0f, 693.5f);
            blackQueenPath.quadTo(123.0f, 684.0f, 136.0f, 684.0f);
            blackQueenPath.quadTo(166.0f, 684.0f, 166.0f, 716.0f);
            blackQueenPath.quadTo(166.0f, 747.0f, 136.0f, 747.0f);
            blackQueenPath.close();
            // Hole in the second ball from the left, centre (60, 41.1) in design units, backed by
            // the disc at (61, 41).
            blackQueenPath.moveTo(300.0f, 826.0f);
            blackQueenPath.quadTo(268.0f, 826.0f, 268.0f, 795.0f);
            blackQueenPath.quadTo(268.0f, 763.0f, 300.0f, 763.0f);
            blackQueenPath.quadTo(330.0f, 763.0f, 330.0f, 795.0f);
            blackQueenPath.quadTo(330.0f, 826.0f, 300.0f, 826.0f);
            blackQueenPath.close();
            // Hole in the second ball from the right, centre (139.8, 41.1), backed by the disc at
            // (141, 41).
            blackQueenPath.moveTo(699.0f, 826.0f);
            blackQueenPath.quadTo(687.0f, 826.0f, 678.0f, 816.5f);
            blackQueenPath.quadTo(669.0f, 807.0f, 669.0f, 795.0f);
            blackQueenPath.quadTo(669.0f, 763.0f, 699.0f, 763.0f);
            blackQueenPath.quadTo(730.0f, 763.0f, 730.0f, 795.0f);
            blackQueenPath.quadTo(730.0f, 826.0f, 699.0f, 826.0f);
            blackQueenPath.close();
            // Hole in the rightmost ball, centre about (172.5, 56.9), backed by the disc at (173,
            // 57).
            blackQueenPath.moveTo(862.0f, 747.0f);
            blackQueenPath.quadTo(832.0f, 747.0f, 832.0f, 716.0f);
            blackQueenPath.quadTo(832.0f, 684.0f, 862.0f, 684.0f);
            blackQueenPath.quadTo(893.0f, 684.0f, 893.0f, 716.0f);
            blackQueenPath.quadTo(893.0f, 729.0f, 884.0f, 738.0f);
            blackQueenPath.quadTo(875.0f, 747.0f, 862.0f, 747.0f);
            blackQueenPath.close();
            // Outer edge, clockwise from (771, 150): left along the foot, up the left side round
            // the ball bases, over the top ball and down the right side.
            blackQueenPath.moveTo(771.0f, 150.0f);
            blackQueenPath.quadTo(771.0f, 114.0f, 643.0f, 101.0f);
            blackQueenPath.quadTo(586.0f, 96.0f, 554.0f, 94.0f);
            blackQueenPath.lineTo(521.0f, 93.0f);
            blackQueenPath.lineTo(499.0f, 93.0f);
            blackQueenPath.quadTo(348.0f, 93.0f, 266.0f, 119.0f);
            blackQueenPath.quadTo(228.0f, 131.0f, 228.0f, 150.0f);
            blackQueenPath.quadTo(228.0f, 189.0f, 248.0f, 232.0f);
            blackQueenPath.quadTo(261.0f, 258.0f, 261.0f, 271.0f);
            blackQueenPath.quadTo(261.0f, 298.0f, 202.0f, 366.0f);
            blackQueenPath.quadTo(168.0f, 406.0f, 167.5f, 413.0f);
            blackQueenPath.quadTo(167.0f, 420.0f, 160.0f, 447.0f);
            blackQueenPath.lineTo(144.0f, 510.0f);
            blackQueenPath.quadTo(137.0f, 537.0f, 133.0f, 558.0f);
            blackQueenPath.quadTo(126.0f, 599.0f, 123.0f, 639.0f);
            blackQueenPath.quadTo(65.0f, 665.0f, 65.0f, 716.0f);
            blackQueenPath.quadTo(65.0f, 745.0f, 86.0f, 765.5f);
            blackQueenPath.quadTo(107.0f, 786.0f, 136.0f, 786.0f);
            blackQueenPath.quadTo(164.0f, 786.0f, 185.0f, 765.5f);
            blackQueenPath.quadTo(206.0f, 745.0f, 206.0f, 716.0f);
            blackQueenPath.quadTo(206.0f, 711.0f, 203.0f, 696.0f);
            blackQueenPath.quadTo(200.0f, 676.0f, 200.0f, 668.0f);
            blackQueenPath.quadTo(200.0f, 614.0f, 280.0f, 531.0f);
            blackQueenPath.quadTo(287.0f, 592.0f, 287.0f, 638.0f);
            blackQueenPath.quadTo(287.0f, 694.0f, 276.0f, 719.0f);
            blackQueenPath.quadTo(268.0f, 738.0f, 252.0f, 748.0f);
            blackQueenPath.quadTo(229.0f, 762.0f, 229.0f, 797.0f);
            blackQueenPath.quadTo(229.0f, 826.0f, 249.5f, 846.5f);
            blackQueenPath.quadTo(270.0f, 867.0f, 300.0f, 867.0f);
            blackQueenPath.quadTo(328.0f, 867.0f, 349.0f, 846.5f);
            blackQueenPath.quadTo(370.0f, 826.0f, 370.0f, 797.0f);
            blackQueenPath.quadTo(370.0f, 790.0f, 366.0f, 772.0f);
            blackQueenPath.quadTo(362.0f, 754.0f, 362.0f, 743.0f);
            blackQueenPath.quadTo(362.0f, 670.0f, 430.0f, 529.0f);
            blackQueenPath.quadTo(438.0f, 564.0f, 451.0f, 633.0f);
            blackQueenPath.quadTo(457.0f, 679.0f, 457.0f, 710.0f);
            blackQueenPath.quadTo(457.0f, 762.0f, 438.0f, 806.0f);
            blackQueenPath.quadTo(430.0f, 823.0f, 430.0f, 831.0f);
            blackQueenPath.quadTo(430.0f, 860.0f, 450.5f, 880.5f);
            blackQueenPath.quadTo(471.0f, 901.0f, 500.0f, 901.0f);
            blackQueenPath.quadTo(528.0f, 901.0f, 548.0f, 880.5f);
            blackQueenPath.quadTo(568.0f, 860.0f, 568.0f, 831.0f);
            blackQueenPath.quadTo(568.0f, 821.0f, 559.0f, 799.0f);
            blackQueenPath.quadTo(548.0f, 772.0f, 546.0f, 765.0f);
            blackQueenPath.quadTo(542.0f, 745.0f, 542.0f, 710.0f);
            blackQueenPath.quadTo(542.0f, 655.0f, 556.0f, 585.0f);
            blackQueenPath.quadTo(561.0f, 559.0f, 568.0f, 529.0f);
            blackQueenPath.quadTo(635.0f, 672.0f, 635.0f, 743.0f);
            blackQueenPath.quadTo(635.0f, 753.0f, 631.5f, 770.5f);
            blackQueenPath.quadTo(628.0f, 788.0f, 628.0f, 797.0f);
            blackQueenPath.quadTo(628.0f, 827.0f, 648.5f, 847.0f);
            blackQueenPath.quadTo(669.0f, 867.0f, 699.0f, 867.0f);
            blackQueenPath.quadTo(728.0f, 867.0f, 748.5f, 846.0f);
            blackQueenPath.quadTo(769.0f, 825.0f, 769.0f, 797.0f);
            blackQueenPath.quadTo(769.0f, 762.0f, 746.0f, 747.0f);
            blackQueenPath.quadTo(719.0f, 729.0f, 714.0f, 686.0f);
            blackQueenPath.quadTo(711.0f, 666.0f, 711.0f, 637.0f);
            blackQueenPath.quadTo(711.0f, 593.0f, 718.0f, 531.0f);
            blackQueenPath.quadTo(798.0f, 614.0f, 798.0f, 668.0f);
            blackQueenPath.quadTo(798.0f, 674.0f, 795.0f, 696.0f);
            blackQueenPath.quadTo(792.0f, 712.0f, 792.0f, 716.0f);
            blackQueenPath.quadTo(792.0f, 745.0f, 813.0f, 765.5f);
            blackQueenPath.quadTo(834.0f, 786.0f, 862.0f, 786.0f);
            blackQueenPath.quadTo(891.0f, 786.0f, 912.0f, 765.5f);
            blackQueenPath.quadTo(933.0f, 745.0f, 933.0f, 716.0f);
            blackQueenPath.quadTo(933.0f, 666.0f, 875.0f, 639.0f);
            blackQueenPath.quadTo(872.0f, 601.0f, 864.0f, 557.0f);
            blackQueenPath.quadTo(855.0f, 507.0f, 833.0f, 428.0f);
            blackQueenPath.quadTo(831.0f, 420.0f, 830.5f, 413.0f);
            blackQueenPath.quadTo(830.0f, 406.0f, 811.0f, 384.0f);
            blackQueenPath.lineTo(796.0f, 366.0f);
            blackQueenPath.quadTo(737.0f, 296.0f, 737.0f, 271.0f);
            blackQueenPath.quadTo(737.0f, 260.0f, 749.0f, 233.0f);
            blackQueenPath.quadTo(763.0f, 201.0f, 766.0f, 193.0f);
            blackQueenPath.quadTo(771.0f, 175.0f, 771.0f, 150.0f);
            blackQueenPath.close();
            // Hole in the top ball, centre about (99.9, 33.4), backed by the disc at (101, 33).
            blackQueenPath.moveTo(500.0f, 864.0f);
            blackQueenPath.quadTo(487.0f, 864.0f, 478.0f, 855.0f);
            blackQueenPath.quadTo(469.0f, 846.0f, 469.0f, 833.0f);
            blackQueenPath.quadTo(469.0f, 821.0f, 478.0f, 811.5f);
            blackQueenPath.quadTo(487.0f, 802.0f, 500.0f, 802.0f);
            blackQueenPath.quadTo(530.0f, 802.0f, 530.0f, 833.0f);
            blackQueenPath.quadTo(530.0f, 846.0f, 521.0f, 855.0f);
            blackQueenPath.quadTo(512.0f, 864.0f, 500.0f, 864.0f);
            blackQueenPath.close();
            // Anticlockwise crown band, design x 54.8 to 145 and y 116.6 to 128.4, cleared white.
            blackQueenPath.moveTo(725.0f, 377.0f);
            blackQueenPath.quadTo(725.0f, 399.0f, 656.0f, 409.0f);
            blackQueenPath.quadTo(597.0f, 417.0f, 500.0f, 417.0f);
            blackQueenPath.quadTo(403.0f, 417.0f, 343.0f, 408.0f);
            blackQueenPath.quadTo(274.0f, 397.0f, 274.0f, 376.0f);
            blackQueenPath.quadTo(274.0f, 358.0f, 306.0f, 358.0f);
            blackQueenPath.quadTo(323.0f, 358.0f, 353.0f, 360.0f);
            blackQueenPath.quadTo(387.0f, 363.0f, 400.0f, 364.0f);
            blackQueenPath.lineTo(481.0f, 367.0f);
            blackQueenPath.lineTo(502.0f, 367.0f);
            blackQueenPath.quadTo(545.0f, 367.0f, 634.0f, 361.0f);
            blackQueenPath.quadTo(650.0f, 361.0f, 682.0f, 359.0f);
            blackQueenPath.quadTo(691.0f, 358.0f, 695.0f, 358.0f);
            blackQueenPath.quadTo(725.0f, 358.0f, 725.0f, 377.0f);
            blackQueenPath.close();
        }
        // Black covers the queen apart from the two bands and the five ball holes.
        canvas.drawPath(blackQueenPath, blackFill);
        canvas.restore();
    }

    /**
     * Cached black-king outline with five contours, some of them nested: a cleared band across the
     * lobes, two lobes painted back inside it, a foot band and the outer edge.
     */
    private Path blackKingPath;
    /**
     * Draws the black king over the same underlay as the white king. Its outline nests contours: a
     * large anticlockwise area is cleared, and two clockwise lobes inside it are painted black
     * again. This leaves a white border shape around two black lobes.
     */
    @Override
    public void drawBlackKing(Canvas canvas) {
        canvas.save();
        canvas.scale(size/200.f, size/200);
        // Cleared before the king's vertices are added.
        PATH.reset();
        PATH.moveTo(100,47);
        PATH.lineTo(86,64);
        PATH.lineTo(88,87);
        PATH.lineTo(57,68);
        PATH.lineTo(36,78);
        PATH.lineTo(30,101);
        PATH.lineTo(52,138);
        PATH.lineTo(57,169);
        PATH.lineTo(100,179);
        PATH.lineTo(146,168);
        PATH.lineTo(154,131);
        PATH.lineTo(175,94);
        PATH.lineTo(154,70);
        PATH.lineTo(131,73);
        PATH.lineTo(113,87);
        PATH.lineTo(116,63);
        PATH.close();
        // White goes down first so the cleared areas of the outline show it.
        canvas.drawPath(PATH, whiteFill);

        // Same mapping. The cross tip at outline y 913 becomes design y 17.4.
        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);
        // Built on the first call only.
        if (blackKingPath == null) {
            blackKingPath = new Path();
            // Anticlockwise contour over both lobes, design x 34 to 166.6 and y 74.2 to 132.8. It
            // cancels the outer edge and clears this whole area to white before the lobes below
            // are painted back.
            blackKingPath.moveTo(535.0f, 405.0f);
            blackKingPath.quadTo(535.0f, 383.0f, 503.0f, 383.0f);
            blackKingPath.quadTo(468.0f, 383.0f, 468.0f, 405.0f);
            blackKingPath.quadTo(468.0f, 511.0f, 399.0f, 574.0f);
            blackKingPath.quadTo(340.0f, 629.0f, 281.0f, 629.0f);
            blackKingPath.quadTo(230.0f, 629.0f, 200.0f, 602.0f);
            blackKingPath.quadTo(170.0f, 575.0f, 170.0f, 525.0f);
            blackKingPath.quadTo(170.0f, 490.0f, 214.0f, 426.0f);
            blackKingPath.quadTo(248.0f, 376.0f, 277.0f, 352.0f);
            blackKingPath.quadTo(296.0f, 336.0f, 343.0f, 336.0f);
            blackKingPath.quadTo(392.0f, 336.0f, 501.0f, 354.0f);
            blackKingPath.quadTo(611.0f, 336.0f, 660.0f, 336.0f);
            blackKingPath.quadTo(708.0f, 336.0f, 726.0f, 352.0f);
            blackKingPath.quadTo(760.0f, 382.0f, 793.0f, 431.0f);
            blackKingPath.quadTo(833.0f, 490.0f, 833.0f, 525.0f);
            blackKingPath.quadTo(833.0f, 575.0f, 803.0f, 602.0f);
            blackKingPath.quadTo(773.0f, 629.0f, 722.0f, 629.0f);
            blackKingPath.quadTo(665.0f, 629.0f, 604.0f, 573.0f);
            blackKingPath.quadTo(535.0f, 511.0f, 535.0f, 405.0f);
            blackKingPath.close();
            // Clockwise right lobe, design x 113 to 161.2 and y 80.4 to 126.2. It lies inside the
            // cleared area, so the winding returns to non-zero and the lobe is painted black,
            // leaving a white edge around it.
            blackKingPath.moveTo(806.0f, 526.0f);
            blackKingPath.quadTo(806.0f, 488.0f, 762.0f, 435.0f);
            blackKingPath.quadTo(722.0f, 388.0f, 692.0f, 373.0f);
            blackKingPath.quadTo(667.0f, 369.0f, 642.0f, 369.0f);
            blackKingPath.quadTo(564.0f, 369.0f, 565.0f, 400.0f);
            blackKingPath.quadTo(566.0f, 496.0f, 622.0f, 551.0f);
            blackKingPath.quadTo(668.0f, 598.0f, 720.0f, 598.0f);
            blackKingPath.quadTo(756.0f, 598.0f, 779.0f, 580.0f);
            blackKingPath.quadTo(806.0f, 561.0f, 806.0f, 526.0f);
            blackKingPath.close();
            // Anticlockwise foot band, design x 63.4 to 137.4 and y 151.8 to 161.8, cleared white.
            blackKingPath.moveTo(687.0f, 208.0f);
            blackKingPath.quadTo(687.0f, 227.0f, 618.0f, 235.0f);
            blackKingPath.quadTo(555.0f, 241.0f, 503.0f, 241.0f);
            blackKingPath.quadTo(453.0f, 241.0f, 415.0f, 237.0f);
            blackKingPath.lineTo(385.0f, 234.0f);
            blackKingPath.quadTo(317.0f, 225.0f, 317.0f, 209.0f);
            blackKingPath.quadTo(317.0f, 191.0f, 351.0f, 191.0f);
            blackKingPath.quadTo(365.0f, 191.0f, 406.0f, 195.0f);
            blackKingPath.quadTo(480.0f, 203.0f, 502.0f, 203.0f);
            blackKingPath.quadTo(527.0f, 203.0f, 577.0f, 197.0f);
            blackKingPath.quadTo(627.0f, 191.0f, 652.0f, 191.0f);
            blackKingPath.quadTo(687.0f, 191.0f, 687.0f, 208.0f);
            blackKingPath.close();
            // Outer edge, clockwise from (757, 178): left along the foot through (502, 93), up the
            // left side, over the cross, whose tip is at y 913, and down the right.
            blackKingPath.moveTo(757.0f, 178.0f);
            blackKingPath.quadTo(755.0f, 93.0f, 502.0f, 93.0f);
            blackKingPath.quadTo(251.0f, 93.0f, 248.5f, 177.5f);
            blackKingPath.quadTo(246.0f, 262.0f, 224.0f, 320.0f);
            blackKingPath.quadTo(211.0f, 354.0f, 172.0f, 407.0f);
            blackKingPath.quadTo(123.0f, 472.0f, 123.0f, 524.0f);
            blackKingPath.quadTo(123.0f, 587.0f, 169.0f, 630.0f);
            blackKingPath.quadTo(215.0f, 673.0f, 278.0f, 673.0f);
            blackKingPath.quadTo(343.0f, 673.0f, 402.0f, 625.0f);
            blackKingPath.quadTo(402.0f, 654.0f, 405.0f, 681.0f);
            blackKingPath.quadTo(406.0f, 690.0f, 413.0f, 704.0f);
            blackKingPath.quadTo(423.0f, 730.0f, 471.0f, 762.0f);
            blackKingPath.lineTo(471.0f, 791.0f);
            blackKingPath.lineTo(420.0f, 822.0f);
            blackKingPath.lineTo(420.0f, 867.0f);
            blackKingPath.lineTo(466.0f, 867.0f);
            blackKingPath.lineTo(481.0f, 913.0f);
            blackKingPath.lineTo(523.0f, 913.0f);
            blackKingPath.lineTo(540.0f, 867.0f);
            blackKingPath.lineTo(585.0f, 867.0f);
            blackKingPath.lineTo(585.0f, 822.0f);
            blackKingPath.lineTo(534.0f, 791.0f);
            blackKingPath.lineTo(534.0f, 762.0f);
            blackKingPath.quadTo(582.0f, 727.0f, 592.0f, 704.0f);
            blackKingPath.quadTo(598.0f, 691.0f, 601.0f, 668.0f);
            blackKingPath.quadTo(602.0f, 653.0f, 604.0f, 625.0f);
            blackKingPath.quadTo(662.0f, 673.0f, 726.0f, 673.0f);
            blackKingPath.quadTo(788.0f, 673.0f, 835.0f, 631.0f);
            blackKingPath.quadTo(882.0f, 589.0f, 882.0f, 524.0f);
            blackKingPath.quadTo(882.0f, 472.0f, 833.0f, 406.0f);
            blackKingPath.quadTo(820.0f, 388.0f, 804.0f, 365.0f);
            blackKingPath.quadTo(775.0f, 320.0f, 764.0f, 259.0f);
            blackKingPath.quadTo(758.0f, 228.0f, 757.0f, 178.0f);
            blackKingPath.close();
            // Clockwise left lobe, design x 39.6 to 87.6. Like the right lobe, it is painted black
            // inside the cleared area.
            blackKingPath.moveTo(198.0f, 526.0f);
            blackKingPath.quadTo(198.0f, 560.0f, 223.0f, 579.0f);
            blackKingPath.quadTo(248.0f, 598.0f, 282.0f, 598.0f);
            blackKingPath.quadTo(335.0f, 598.0f, 382.0f, 550.0f);
            blackKingPath.quadTo(436.0f, 496.0f, 438.0f, 400.0f);
            blackKingPath.quadTo(439.0f, 384.0f, 417.5f, 376.5f);
            blackKingPath.quadTo(396.0f, 369.0f, 362.0f, 369.0f);
            blackKingPath.quadTo(336.0f, 369.0f, 311.0f, 373.0f);
            blackKingPath.quadTo(278.0f, 389.0f, 240.0f, 436.0f);
            blackKingPath.quadTo(198.0f, 489.0f, 198.0f, 526.0f);
            blackKingPath.close();
        }
        // Paints black everywhere inside the outer edge except the white border left between the
        // lobes and the cleared area, and the foot band.
        canvas.drawPath(blackKingPath, blackFill);
        canvas.restore();
    }

}
