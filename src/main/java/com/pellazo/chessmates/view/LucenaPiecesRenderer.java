/*
 * Draws twelve chess pieces onto an Android Canvas, each filling a square whose side is the
 * inherited size. Every draw method saves the canvas and scales a 200-unit art space up to that
 * size. It fills white shapes there, then flips into a y-up 1000-unit space, fills an outline path
 * with blackFill over them, and restores the canvas. Outline contours traced in the opposite
 * direction to the contour around them cut holes under the path's default winding rule, and the
 * white drawn first shows through those holes. The scratch PATH and twelve outline fields, each
 * built on the first call of its method and reused afterwards, are the only state.
 */
package com.pellazo.chessmates.view;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * Uses the inherited size, whiteFill and blackFill but no other superclass state. Every coordinate
 * is a literal and the drawing size is applied only through canvas scaling. Each instance
 * therefore builds each outline once and keeps it for every later draw of that piece, whatever the
 * size.
 */
public class LucenaPiecesRenderer extends PiecesRenderer {

    /**
     * Scratch path for the white fill shapes, shared by every draw method that fills a polygon.
     * Each use starts with reset() so contours left from the previous piece are not filled again.
     * Despite the constant-style name, its contents change on every such draw.
     */
    private final Path PATH = new Path();

    /**
     * Outline caches for the white pieces: null until the matching draw method first runs, then
     * kept for the object's lifetime. Their coordinates live in the y-up 1000-unit space and do
     * not depend on size, so a change of size needs no rebuild.
     */
    private Path whitePawnPath;
    private Path whiteKnightPath;
    private Path whiteBishopPath;
    private Path whiteRookPath;
    private Path whiteQueenPath;
    private Path whiteKingPath;

    /**
     * Outline caches for the black pieces, built lazily like the white ones. These outlines are
     * mostly solid, with only the few reverse-traced contours left open over white shapes drawn
     * beneath them.
     */
    private Path blackPawnPath;
    private Path blackKnightPath;
    private Path blackBishopPath;
    private Path blackRookPath;
    private Path blackQueenPath;
    private Path blackKingPath;

    /**
     * Builds no paths; the first draw of each piece pays the cost of constructing its outline.
     */
    public LucenaPiecesRenderer(float size) {
        super(size, 50f);
    }

    /**
     * Fills a round head and a flared body in white, then lays the black outline on top. The
     * outline's reverse-traced contours leave the base, a band above it, the head and the body
     * interior open so the white shows through. Because the white is drawn first, the black edges
     * always end up on top.
     */
    @Override
    public void drawWhitePawn(Canvas canvas) {

        // Pairs with the restore() at the end, which also undoes the translate and flipped scale
        // added below, so the caller's canvas matrix comes back unchanged.
        canvas.save();

        // Maps the 200-unit art square onto size pixels; with size 80 the factor is 0.4, so art
        // point (100, 100) lands at pixel (40, 40).
        canvas.scale(size / 200f, size / 200f);

        // White body fill in the 200x200 art space.
        canvas.drawCircle(98, 48, 15, whiteFill);

        // Clears whatever contours the previous piece left in the shared scratch path.
        PATH.reset();
        PATH.moveTo(92, 63);
        // The curve from the neck at (92, 63) swings out to the left foot at (41, 148), and the
        // body then follows the stepped base down to y 184 and across to x 177.
        PATH.quadTo(77, 137, 41, 148);
        PATH.lineTo(38, 164);
        PATH.lineTo(23, 164);
        PATH.lineTo(25, 184);
        PATH.lineTo(177, 184);
        PATH.lineTo(177, 163);
        PATH.lineTo(164, 163);
        PATH.lineTo(159, 148);
        PATH.quadTo(124, 133, 108, 62);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        // Outline paths use a 1000-unit space with the y axis pointing up.
        canvas.translate(0, 200);
        // Canvas concatenates transforms, so an outline point (x, y) lands at art point (0.2x, 200
        // - 0.2y): (902, 67) maps to (180.4, 186.6) and the tip (500, 884) to (100, 23.2). Calling
        // the scale before the translate would map y to -0.2y - 40, which puts the whole outline
        // above the square.
        canvas.scale(0.2f, -0.2f);

        // Runs only when the field is still null; nothing resets the field, so later calls skip
        // straight to the draw.
        if (whitePawnPath == null) {
            whitePawnPath = new Path();
            // Base slot from y 100 to 167, art y 166.6 to 180, traced counterclockwise in this
            // y-up space. The outer outline further down runs clockwise, so the winding counts
            // cancel here and the white body fill shows as a stripe.
            whitePawnPath.moveTo(867, 100);
            whitePawnPath.lineTo(867, 167);
            whitePawnPath.lineTo(134, 167);
            whitePawnPath.lineTo(134, 100);
            whitePawnPath.lineTo(867, 100);
            whitePawnPath.close();
            // Rounded band from y 200 to 250, art y 150 to 160, also traced counterclockwise, so
            // it stays open as a second white stripe above the base.
            whitePawnPath.moveTo(776, 200);
            whitePawnPath.quadTo(801, 200, 801, 225);
            whitePawnPath.lineTo(801, 225);
            whitePawnPath.quadTo(801, 250, 776, 250);
            whitePawnPath.lineTo(225, 250);
            whitePawnPath.quadTo(200, 250, 200, 225);
            whitePawnPath.lineTo(200, 225);
            whitePawnPath.quadTo(200, 200, 225, 200);
            whitePawnPath.lineTo(776, 200);
            whitePawnPath.close();
            // Counterclockwise ring around (500, 765), spanning art x 86.8 to 113.2 and art y 35.2
            // to 59, which sits inside the white head circle of radius 15 at (98, 48). The head
            // therefore shows white inside its black rim.
            whitePawnPath.moveTo(500, 705);
            whitePawnPath.quadTo(526, 705, 546, 722);
            whitePawnPath.quadTo(566, 739, 566, 765);
            whitePawnPath.quadTo(566, 790, 546, 807);
            whitePawnPath.quadTo(526, 824, 500, 824);
            whitePawnPath.quadTo(474, 824, 454, 807.5f);
            whitePawnPath.quadTo(434, 791, 434, 765);
            whitePawnPath.quadTo(434, 739, 453.5f, 722);
            whitePawnPath.quadTo(473, 705, 500, 705);
            whitePawnPath.close();
            // Counterclockwise body interior, running from the neck at y 675 down to the flare at
            // y 284. It leaves the white body visible between the black flanks.
            whitePawnPath.moveTo(524, 678);
            whitePawnPath.quadTo(514, 675, 500, 675);
            whitePawnPath.quadTo(487, 675, 476, 678);
            whitePawnPath.quadTo(459, 571, 405, 465);
            whitePawnPath.quadTo(351, 359, 274, 284);
            whitePawnPath.lineTo(727, 284);
            whitePawnPath.quadTo(651, 358, 596, 466);
            whitePawnPath.quadTo(542, 571, 524, 678);
            whitePawnPath.close();
            // Outer silhouette, traced clockwise: down the right flank, left along the bottom at y
            // 67, and back up the left flank to the small knob on top. Every counterclockwise
            // contour above lies inside it and cuts a hole.
            whitePawnPath.moveTo(524, 852);
            whitePawnPath.quadTo(556, 844, 578, 820);
            whitePawnPath.quadTo(600, 796, 600, 765);
            whitePawnPath.quadTo(600, 717, 554, 690);
            whitePawnPath.quadTo(569, 593, 618, 493);
            whitePawnPath.quadTo(681, 364, 776, 284);
            whitePawnPath.quadTo(800, 284, 817, 266.5f);
            whitePawnPath.quadTo(834, 249, 834, 225);
            whitePawnPath.lineTo(834, 225);
            whitePawnPath.quadTo(834, 211, 828, 200);
            whitePawnPath.lineTo(902, 200);
            whitePawnPath.lineTo(902, 67);
            whitePawnPath.lineTo(99, 67);
            whitePawnPath.lineTo(99, 200);
            whitePawnPath.lineTo(172, 200);
            whitePawnPath.quadTo(167, 211, 167, 225);
            whitePawnPath.lineTo(167, 225);
            whitePawnPath.quadTo(167, 249, 184, 266.5f);
            whitePawnPath.quadTo(201, 284, 225, 284);
            whitePawnPath.quadTo(320, 364, 383, 493);
            whitePawnPath.quadTo(431, 591, 446, 690);
            whitePawnPath.quadTo(400, 716, 400, 765);
            whitePawnPath.quadTo(400, 797, 422, 820.5f);
            whitePawnPath.quadTo(444, 844, 476, 852);
            whitePawnPath.quadTo(475, 855, 475, 859);
            whitePawnPath.quadTo(475, 884, 500, 884);
            whitePawnPath.quadTo(525, 884, 525, 859);
            whitePawnPath.quadTo(525, 855, 524, 852);
            whitePawnPath.close();
        }

        // Fills every contour of the cached outline in one call; which areas stay open depends
        // only on the contour directions.
        canvas.drawPath(whitePawnPath, blackFill);

        // Drops the three transforms pushed since save(), so the next piece starts again from the
        // caller's matrix.
        canvas.restore();
    }

    /**
     * Fills the horse's head and neck as one white polygon, then draws an outline that opens the
     * head and base areas. Inside those openings, contours traced the same way as the outer
     * silhouette fill black again; the nostril and the eye are made this way.
     */
    @Override
    public void drawWhiteKnight(Canvas canvas) {

        canvas.save();

        canvas.scale(size / 200f, size / 200f);

        // Polygon running from the ears at the top left down to the base at y 184-185 and back up
        // the mane on the right.
        PATH.reset();
        PATH.moveTo(71, 20);
        PATH.lineTo(74, 33);
        PATH.lineTo(34, 101);
        PATH.lineTo(37, 115);
        PATH.lineTo(58, 123);
        PATH.lineTo(83, 98);
        PATH.lineTo(110, 81);
        PATH.lineTo(97, 102);
        PATH.lineTo(76, 119);
        PATH.lineTo(61, 148);
        PATH.lineTo(40, 149);
        PATH.lineTo(38, 163);
        PATH.lineTo(24, 164);
        PATH.lineTo(24, 185);
        PATH.lineTo(177, 184);
        PATH.lineTo(177, 165);
        PATH.lineTo(163, 163);
        PATH.lineTo(161, 148);
        PATH.lineTo(154, 146);
        PATH.lineTo(155, 88);
        PATH.lineTo(130, 36);
        PATH.lineTo(101, 22);
        PATH.lineTo(94, 17);
        PATH.lineTo(93, 24);
        PATH.lineTo(80, 28);
        PATH.close();
        // The white goes down before the transforms below so that the polygon is read in the
        // 200-unit art space.
        canvas.drawPath(PATH, whiteFill);

        canvas.translate(0, 200);
        // Same flip as in the other pieces: outline (x, y) maps to art (0.2x, 200 - 0.2y).
        canvas.scale(0.2f, -0.2f);

        if (whiteKnightPath == null) {
            whiteKnightPath = new Path();
            // Counterclockwise outline of the head's interior, from the mane down to the base edge
            // at y 284. Inside it the winding from the clockwise outer silhouette is cancelled, so
            // the white head shows.
            whiteKnightPath.moveTo(742, 284);
            whiteKnightPath.quadTo(753, 339, 753, 436);
            whiteKnightPath.quadTo(753, 529, 730, 621);
            whiteKnightPath.quadTo(703, 729, 655, 789);
            whiteKnightPath.quadTo(615, 839, 556, 861);
            whiteKnightPath.quadTo(560, 855, 564, 851);
            whiteKnightPath.quadTo(578, 835, 570, 827);
            whiteKnightPath.quadTo(564, 820, 559, 820);
            whiteKnightPath.quadTo(553, 820, 547, 828);
            whiteKnightPath.quadTo(531, 847, 515, 867);
            whiteKnightPath.quadTo(496, 889, 477, 900);
            whiteKnightPath.quadTo(481, 874, 495, 844);
            whiteKnightPath.quadTo(497, 834, 495, 827);
            whiteKnightPath.quadTo(491, 819, 481, 823);
            whiteKnightPath.quadTo(473, 826, 471, 832);
            whiteKnightPath.quadTo(461, 851, 458, 869);
            whiteKnightPath.quadTo(413, 859, 396, 848);
            whiteKnightPath.quadTo(389, 860, 374, 866);
            whiteKnightPath.quadTo(375, 852, 381, 837);
            whiteKnightPath.lineTo(374, 830);
            whiteKnightPath.quadTo(356, 797, 312, 718);
            whiteKnightPath.lineTo(308, 711);
            whiteKnightPath.quadTo(258, 623, 211, 552);
            whiteKnightPath.quadTo(190, 521, 188, 483);
            whiteKnightPath.quadTo(186, 454, 199, 440);
            whiteKnightPath.quadTo(205, 433, 236, 416);
            whiteKnightPath.quadTo(289, 505, 313, 505);
            whiteKnightPath.quadTo(316, 505, 318, 504);
            whiteKnightPath.quadTo(326, 501, 326, 482);
            whiteKnightPath.quadTo(300, 462, 265, 403);
            whiteKnightPath.quadTo(285, 403, 292.5f, 408.5f);
            whiteKnightPath.quadTo(300, 414, 334, 455);
            whiteKnightPath.quadTo(381, 512, 456, 560);
            whiteKnightPath.quadTo(501, 589, 530, 615);
            whiteKnightPath.quadTo(556, 644, 569, 644);
            whiteKnightPath.quadTo(580, 644, 580, 633);
            whiteKnightPath.quadTo(580, 620, 555, 593);
            whiteKnightPath.quadTo(537, 543, 513, 510);
            whiteKnightPath.quadTo(491, 481, 447, 445);
            whiteKnightPath.quadTo(364, 394, 326, 284);
            whiteKnightPath.lineTo(742, 284);
            whiteKnightPath.close();
            // Small clockwise loop near (201-256, 443-506) that lies inside the opened head. It
            // brings the winding back to nonzero, so it draws as a black nostril on the white.
            whiteKnightPath.moveTo(239, 460);
            whiteKnightPath.quadTo(226, 445, 221, 455);
            whiteKnightPath.quadTo(220, 457, 214, 456);
            whiteKnightPath.quadTo(211, 455, 209, 455);
            whiteKnightPath.quadTo(207, 455, 207, 456);
            whiteKnightPath.quadTo(201, 462, 201, 468);
            whiteKnightPath.quadTo(201, 478, 211, 488);
            whiteKnightPath.quadTo(228, 506, 243, 492);
            whiteKnightPath.quadTo(256, 480, 239, 460);
            whiteKnightPath.close();
            // Counterclockwise rounded band from y 200 to 250, left open as a white stripe like
            // the pawn's.
            whiteKnightPath.moveTo(225, 250);
            whiteKnightPath.quadTo(200, 250, 200, 225);
            whiteKnightPath.lineTo(200, 225);
            whiteKnightPath.quadTo(200, 200, 225, 200);
            whiteKnightPath.lineTo(775, 200);
            whiteKnightPath.quadTo(800, 200, 800, 225);
            whiteKnightPath.lineTo(800, 225);
            whiteKnightPath.quadTo(800, 250, 775, 250);
            whiteKnightPath.lineTo(225, 250);
            whiteKnightPath.close();
            // Clockwise outer silhouette: down the back of the neck from (784, 284), along the
            // bottom at y 67, then up the chest and jaw to the ear tips at y 919 and 946.
            whiteKnightPath.moveTo(784, 284);
            whiteKnightPath.quadTo(833, 276, 833, 225);
            whiteKnightPath.lineTo(833, 225);
            whiteKnightPath.quadTo(833, 212, 828, 200);
            whiteKnightPath.lineTo(900, 200);
            whiteKnightPath.lineTo(900, 67);
            whiteKnightPath.lineTo(99, 67);
            whiteKnightPath.lineTo(99, 200);
            whiteKnightPath.lineTo(172, 200);
            whiteKnightPath.quadTo(167, 211, 167, 225);
            whiteKnightPath.lineTo(167, 225);
            whiteKnightPath.quadTo(167, 249, 184, 266.5f);
            whiteKnightPath.quadTo(201, 284, 225, 284);
            whiteKnightPath.lineTo(292, 284);
            whiteKnightPath.quadTo(322, 395, 405, 449);
            whiteKnightPath.quadTo(441, 480, 462, 500);
            whiteKnightPath.quadTo(497, 535, 510, 559);
            whiteKnightPath.quadTo(456, 525, 415, 493);
            whiteKnightPath.quadTo(371, 459, 335, 409);
            whiteKnightPath.quadTo(310, 374, 268, 374);
            whiteKnightPath.quadTo(261, 374, 253, 375);
            whiteKnightPath.quadTo(250, 381, 240, 390);
            whiteKnightPath.quadTo(233, 387, 219, 388);
            whiteKnightPath.quadTo(179, 410, 170, 420);
            whiteKnightPath.quadTo(155, 437, 154, 475);
            whiteKnightPath.quadTo(153, 521, 182, 566);
            whiteKnightPath.quadTo(203, 599, 265, 713);
            whiteKnightPath.quadTo(317, 809, 351, 853);
            whiteKnightPath.quadTo(343, 889, 344, 919);
            whiteKnightPath.quadTo(370, 905, 396, 883);
            whiteKnightPath.quadTo(397, 884, 400, 885);
            whiteKnightPath.quadTo(423, 894, 450, 901);
            whiteKnightPath.quadTo(448, 909, 449, 922);
            whiteKnightPath.lineTo(450, 946);
            whiteKnightPath.quadTo(479, 930, 508, 906);
            whiteKnightPath.quadTo(585, 902, 667, 830);
            whiteKnightPath.quadTo(730, 759, 763, 645);
            whiteKnightPath.quadTo(792, 545, 792, 436);
            whiteKnightPath.quadTo(792, 327, 784, 284);
            whiteKnightPath.close();
            // Clockwise eye ring inside the opened head, spanning x 333 to 403 and y 689 to 773.
            // It fills black, the same way the nostril does.
            whiteKnightPath.moveTo(349, 744);
            whiteKnightPath.quadTo(369, 773, 385, 773);
            whiteKnightPath.quadTo(403, 773, 403, 755);
            whiteKnightPath.quadTo(403, 740, 387, 718);
            whiteKnightPath.quadTo(366, 689, 351, 689);
            whiteKnightPath.quadTo(333, 689, 333, 708);
            whiteKnightPath.quadTo(333, 721, 349, 744);
            whiteKnightPath.close();
            // Counterclockwise pupil inside the eye ring; it cancels the ring's winding, so a
            // small white spot shows inside the black eye.
            whiteKnightPath.moveTo(384, 729);
            whiteKnightPath.quadTo(378, 733, 372, 731);
            whiteKnightPath.quadTo(358, 727, 362, 711);
            whiteKnightPath.lineTo(365, 707);
            whiteKnightPath.quadTo(372, 711, 377, 718);
            whiteKnightPath.quadTo(379, 720, 384, 729);
            whiteKnightPath.close();
            // Counterclockwise base slot from y 100 to 167, open as the lowest white stripe.
            whiteKnightPath.moveTo(134, 167);
            whiteKnightPath.lineTo(134, 100);
            whiteKnightPath.lineTo(867, 100);
            whiteKnightPath.lineTo(867, 167);
            whiteKnightPath.lineTo(134, 167);
            whiteKnightPath.close();
        }

        canvas.drawPath(whiteKnightPath, blackFill);

        canvas.restore();
    }

    /**
     * Fills a white ball for the top and a white mitre-and-base polygon, then draws an outline.
     * Its holes expose those shapes, and its contours leave a thin black-rimmed cross standing on
     * the mitre.
     */
    @Override
    public void drawWhiteBishop(Canvas canvas) {

        canvas.save();

        canvas.scale(size / 200f, size / 200f);

        // Ball centred at art (101, 31), matching the outline's ball contour at (500, 850), which
        // maps to art (100, 30).
        canvas.drawCircle(101, 31, 13, whiteFill);

        PATH.reset();
        // Mitre and base in one polygon: the mitre's sides meet near (100, 43), and the base steps
        // out to x 24 and 177 at the bottom.
        PATH.moveTo(39, 67);
        PATH.lineTo(60, 147);
        PATH.lineTo(39, 149);
        PATH.lineTo(38, 164);
        PATH.lineTo(24, 164);
        PATH.lineTo(24, 184);
        PATH.lineTo(177, 184);
        PATH.lineTo(176, 164);
        PATH.lineTo(163, 163);
        PATH.lineTo(162, 149);
        PATH.lineTo(143, 147);
        PATH.lineTo(162, 68);
        PATH.lineTo(100, 43);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);

        if (whiteBishopPath == null) {
            whiteBishopPath = new Path();
            // Counterclockwise mitre interior that skips a cross-shaped region between x 350-651
            // and y 284-725. The mitre is open apart from that cross, which stays black.
            whiteBishopPath.moveTo(551, 725);
            whiteBishopPath.lineTo(551, 625);
            whiteBishopPath.lineTo(651, 625);
            whiteBishopPath.lineTo(651, 525);
            whiteBishopPath.lineTo(551, 525);
            whiteBishopPath.lineTo(551, 284);
            whiteBishopPath.lineTo(693, 284);
            whiteBishopPath.lineTo(788, 638);
            whiteBishopPath.quadTo(792, 655, 774, 662);
            whiteBishopPath.lineTo(512, 768);
            whiteBishopPath.lineTo(500, 767);
            whiteBishopPath.lineTo(488, 768);
            whiteBishopPath.lineTo(226, 662);
            whiteBishopPath.quadTo(216, 658, 213, 651);
            whiteBishopPath.quadTo(211, 646, 213, 638);
            whiteBishopPath.lineTo(308, 284);
            whiteBishopPath.lineTo(450, 284);
            whiteBishopPath.lineTo(450, 525);
            whiteBishopPath.lineTo(350, 525);
            whiteBishopPath.lineTo(350, 625);
            whiteBishopPath.lineTo(450, 625);
            whiteBishopPath.lineTo(450, 725);
            whiteBishopPath.lineTo(551, 725);
            whiteBishopPath.close();
            // Counterclockwise rounded band from y 200 to 250, open as a white stripe.
            whiteBishopPath.moveTo(776, 200);
            whiteBishopPath.quadTo(801, 200, 801, 225);
            whiteBishopPath.lineTo(801, 225);
            whiteBishopPath.quadTo(801, 250, 776, 250);
            whiteBishopPath.lineTo(225, 250);
            whiteBishopPath.quadTo(200, 250, 200, 225);
            whiteBishopPath.lineTo(200, 225);
            whiteBishopPath.quadTo(200, 200, 225, 200);
            whiteBishopPath.lineTo(776, 200);
            whiteBishopPath.close();
            // Counterclockwise base slot from y 100 to 167, open as the lowest stripe.
            whiteBishopPath.moveTo(867, 100);
            whiteBishopPath.lineTo(867, 167);
            whiteBishopPath.lineTo(134, 167);
            whiteBishopPath.lineTo(134, 100);
            whiteBishopPath.lineTo(867, 100);
            whiteBishopPath.close();
            // Counterclockwise ring inside the top ball, centre (500, 850). The white ball shows
            // inside a black rim.
            whiteBishopPath.moveTo(500, 801);
            whiteBishopPath.quadTo(551, 801, 551, 850);
            whiteBishopPath.quadTo(551, 900, 500, 900);
            whiteBishopPath.quadTo(450, 900, 450, 850);
            whiteBishopPath.quadTo(450, 801, 500, 801);
            whiteBishopPath.close();
            // Clockwise outer silhouette: up the left side, around the ball top at y 933, and down
            // the right side to the bottom at y 67.
            whiteBishopPath.moveTo(99, 67);
            whiteBishopPath.lineTo(99, 200);
            whiteBishopPath.lineTo(172, 200);
            whiteBishopPath.quadTo(167, 211, 167, 225);
            whiteBishopPath.lineTo(167, 225);
            whiteBishopPath.quadTo(167, 249, 184, 266.5f);
            whiteBishopPath.quadTo(201, 284, 225, 284);
            whiteBishopPath.lineTo(272, 284);
            whiteBishopPath.lineTo(173, 655);
            whiteBishopPath.quadTo(167, 676, 189, 685);
            whiteBishopPath.lineTo(445, 788);
            whiteBishopPath.quadTo(417, 813, 417, 850);
            whiteBishopPath.quadTo(417, 885, 441, 909);
            whiteBishopPath.quadTo(465, 933, 500, 933);
            whiteBishopPath.quadTo(535, 933, 559, 909);
            whiteBishopPath.quadTo(583, 885, 583, 850);
            whiteBishopPath.quadTo(583, 813, 555, 788);
            whiteBishopPath.lineTo(811, 685);
            whiteBishopPath.quadTo(834, 676, 828, 655);
            whiteBishopPath.lineTo(729, 284);
            whiteBishopPath.lineTo(775, 284);
            whiteBishopPath.quadTo(800, 284, 817, 267);
            whiteBishopPath.quadTo(834, 250, 834, 225);
            whiteBishopPath.lineTo(834, 225);
            whiteBishopPath.quadTo(834, 211, 828, 200);
            whiteBishopPath.lineTo(902, 200);
            whiteBishopPath.lineTo(902, 67);
            whiteBishopPath.lineTo(99, 67);
            whiteBishopPath.close();
            // Thinner counterclockwise cross lying inside the black cross kept by the mitre
            // contour. It cancels the winding there, so a white cross 33 units wide, about 6.6 art
            // units, shows inside a black border.
            whiteBishopPath.moveTo(516, 284);
            whiteBishopPath.lineTo(516, 558);
            whiteBishopPath.lineTo(617, 558);
            whiteBishopPath.lineTo(617, 592);
            whiteBishopPath.lineTo(516, 592);
            whiteBishopPath.lineTo(516, 692);
            whiteBishopPath.lineTo(483, 692);
            whiteBishopPath.lineTo(483, 592);
            whiteBishopPath.lineTo(383, 592);
            whiteBishopPath.lineTo(383, 558);
            whiteBishopPath.lineTo(483, 558);
            whiteBishopPath.lineTo(483, 284);
            whiteBishopPath.lineTo(516, 284);
            whiteBishopPath.close();
        }

        canvas.drawPath(whiteBishopPath, blackFill);

        canvas.restore();
    }

    /**
     * Fills the crenellated tower in white, then draws an outline whose holes open the
     * battlements, the body, a band and the base. The strips left between those holes stay as
     * black dividing lines.
     */
    @Override
    public void drawWhiteRook(Canvas canvas) {

        canvas.save();

        canvas.scale(size / 200f, size / 200f);

        PATH.reset();
        // Polygon starting at the top-left merlon (37, 17); it steps in and out across the
        // battlement gaps at y 50-51 and then runs down the body to the base at y 183.
        PATH.moveTo(37, 17);
        PATH.lineTo(62, 18);
        PATH.lineTo(63, 50);
        PATH.lineTo(87, 51);
        PATH.lineTo(88, 18);
        PATH.lineTo(114, 17);
        PATH.lineTo(114, 51);
        PATH.lineTo(139, 51);
        PATH.lineTo(139, 17);
        PATH.lineTo(164, 17);
        PATH.lineTo(164, 77);
        PATH.lineTo(140, 77);
        PATH.lineTo(152, 144);
        PATH.lineTo(165, 155);
        PATH.lineTo(161, 164);
        PATH.lineTo(178, 164);
        PATH.lineTo(178, 183);
        PATH.lineTo(24, 183);
        PATH.lineTo(23, 163);
        PATH.lineTo(37, 164);
        PATH.lineTo(40, 148);
        PATH.lineTo(49, 147);
        PATH.lineTo(62, 77);
        PATH.lineTo(36, 77);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);

        if (whiteRookPath == null) {
            whiteRookPath = new Path();
            // Counterclockwise battlement interior with notches at x 292-450 and x 550-708. It
            // stays open, and the notches stay black.
            whiteRookPath.moveTo(800, 633);
            whiteRookPath.lineTo(800, 900);
            whiteRookPath.lineTo(708, 900);
            whiteRookPath.lineTo(708, 733);
            whiteRookPath.lineTo(550, 733);
            whiteRookPath.lineTo(550, 900);
            whiteRookPath.lineTo(450, 900);
            whiteRookPath.lineTo(450, 733);
            whiteRookPath.lineTo(292, 733);
            whiteRookPath.lineTo(292, 900);
            whiteRookPath.lineTo(200, 900);
            whiteRookPath.lineTo(200, 633);
            whiteRookPath.lineTo(800, 633);
            whiteRookPath.close();
            // Counterclockwise rounded band from y 200 to 250, open as a white stripe.
            whiteRookPath.moveTo(775, 200);
            whiteRookPath.quadTo(800, 200, 800, 225);
            whiteRookPath.lineTo(800, 225);
            whiteRookPath.quadTo(800, 250, 775, 250);
            whiteRookPath.lineTo(225, 250);
            whiteRookPath.quadTo(200, 250, 200, 225);
            whiteRookPath.lineTo(200, 225);
            whiteRookPath.quadTo(200, 200, 225, 200);
            whiteRookPath.lineTo(775, 200);
            whiteRookPath.close();
            // Counterclockwise base slot from y 100 to 166 or 167, open as the lowest stripe.
            whiteRookPath.moveTo(866, 100);
            whiteRookPath.lineTo(866, 167);
            whiteRookPath.lineTo(134, 167);
            whiteRookPath.lineTo(134, 100);
            whiteRookPath.lineTo(866, 100);
            whiteRookPath.close();
            // Clockwise outer silhouette: up the left side, across the battlements at y 933 with
            // their drops to y 767, down the right, and along the bottom at y 67.
            whiteRookPath.moveTo(99, 67);
            whiteRookPath.lineTo(99, 200);
            whiteRookPath.lineTo(172, 200);
            whiteRookPath.quadTo(167, 211, 167, 225);
            whiteRookPath.lineTo(167, 225);
            whiteRookPath.quadTo(167, 250, 183.5f, 267);
            whiteRookPath.quadTo(200, 284, 225, 284);
            whiteRookPath.lineTo(281, 600);
            whiteRookPath.lineTo(167, 600);
            whiteRookPath.lineTo(167, 933);
            whiteRookPath.lineTo(325, 933);
            whiteRookPath.lineTo(325, 767);
            whiteRookPath.lineTo(417, 767);
            whiteRookPath.lineTo(417, 933);
            whiteRookPath.lineTo(583, 933);
            whiteRookPath.lineTo(583, 767);
            whiteRookPath.lineTo(675, 767);
            whiteRookPath.lineTo(675, 933);
            whiteRookPath.lineTo(833, 933);
            whiteRookPath.lineTo(833, 600);
            whiteRookPath.lineTo(719, 600);
            whiteRookPath.lineTo(775, 284);
            whiteRookPath.quadTo(799, 284, 816, 266.5f);
            whiteRookPath.quadTo(833, 249, 833, 225);
            whiteRookPath.lineTo(833, 225);
            whiteRookPath.quadTo(833, 211, 827, 200);
            whiteRookPath.lineTo(901, 200);
            whiteRookPath.lineTo(901, 67);
            whiteRookPath.lineTo(99, 67);
            whiteRookPath.close();
            // Counterclockwise body interior from y 284 to 600. The strip between it and the
            // battlement hole at y 633, art y 73.4 to 80, stays black as the line under the
            // battlements.
            whiteRookPath.moveTo(739, 284);
            whiteRookPath.lineTo(683, 600);
            whiteRookPath.lineTo(316, 600);
            whiteRookPath.lineTo(260, 284);
            whiteRookPath.lineTo(739, 284);
            whiteRookPath.close();
        }
        canvas.drawPath(whiteRookPath, blackFill);

        canvas.restore();
    }

    /**
     * Fills the crown body and three white balls, then draws an outline whose ball rings and body
     * interior are left open. The three circles are sized to sit behind those rings.
     */
    @Override
    public void drawWhiteQueen(Canvas canvas) {

        canvas.save();

        canvas.scale(size / 200f, size / 200f);

        PATH.reset();
        // Crown polygon: side points at (34, 100) and (166, 100), inner dips at y 115-116, and a
        // central spike up to (100, 31).
        PATH.moveTo(34, 100);
        PATH.lineTo(50, 145);
        PATH.lineTo(36, 153);
        PATH.lineTo(40, 163);
        PATH.lineTo(24, 164);
        PATH.lineTo(24, 183);
        PATH.lineTo(177, 184);
        PATH.lineTo(177, 164);
        PATH.lineTo(160, 163);
        PATH.lineTo(163, 154);
        PATH.lineTo(152, 145);
        PATH.lineTo(166, 100);
        PATH.lineTo(136, 116);
        PATH.lineTo(100, 31);
        PATH.lineTo(66, 115);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        // These ball centres match the outline: (868, 555) maps to art (173.6, 89) and (133, 555)
        // to (26.6, 89). Both sit inside the radius-10 circles at (174, 90) and (27, 90).
        canvas.drawCircle(27, 90, 10, whiteFill);
        canvas.drawCircle(174, 90, 10, whiteFill);
        // Top ball behind the outline ring centred at (500, 833), which maps to art (100, 33.4).
        canvas.drawCircle(100, 34, 16, whiteFill);

        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);

        if (whiteQueenPath == null) {
            whiteQueenPath = new Path();
            // Counterclockwise ring inside the right ball, open so the white circle shows.
            whiteQueenPath.moveTo(868, 522);
            whiteQueenPath.quadTo(901, 522, 901, 555);
            whiteQueenPath.quadTo(901, 589, 868, 589);
            whiteQueenPath.quadTo(834, 589, 834, 555);
            whiteQueenPath.quadTo(834, 522, 868, 522);
            whiteQueenPath.close();
            // Counterclockwise ring inside the left ball, mirrored from the right one about x 500.
            whiteQueenPath.moveTo(133, 522);
            whiteQueenPath.quadTo(166, 522, 166, 555);
            whiteQueenPath.quadTo(166, 589, 133, 589);
            whiteQueenPath.quadTo(99, 589, 99, 555);
            whiteQueenPath.quadTo(99, 522, 133, 522);
            whiteQueenPath.close();
            // Clockwise outer silhouette that loops around both side balls and the top ball as it
            // goes, then comes back along the bottom at y 67.
            whiteQueenPath.moveTo(99, 67);
            whiteQueenPath.lineTo(99, 200);
            whiteQueenPath.lineTo(172, 200);
            whiteQueenPath.quadTo(167, 211, 167, 225);
            whiteQueenPath.lineTo(167, 225);
            whiteQueenPath.quadTo(167, 249, 184, 266.5f);
            whiteQueenPath.quadTo(201, 284, 225, 284);
            whiteQueenPath.lineTo(149, 491);
            whiteQueenPath.quadTo(139, 488, 133, 488);
            whiteQueenPath.quadTo(105, 488, 85.5f, 507.5f);
            whiteQueenPath.quadTo(66, 527, 66, 555);
            whiteQueenPath.quadTo(66, 583, 85.5f, 603);
            whiteQueenPath.quadTo(105, 623, 133, 623);
            whiteQueenPath.quadTo(161, 623, 180.5f, 603);
            whiteQueenPath.quadTo(200, 583, 200, 555);
            whiteQueenPath.quadTo(200, 536, 189, 520);
            whiteQueenPath.lineTo(317, 446);
            whiteQueenPath.lineTo(446, 749);
            whiteQueenPath.quadTo(400, 778, 400, 833);
            whiteQueenPath.quadTo(400, 875, 429, 904);
            whiteQueenPath.quadTo(458, 933, 500, 933);
            whiteQueenPath.quadTo(542, 933, 571.5f, 904);
            whiteQueenPath.quadTo(601, 875, 601, 833);
            whiteQueenPath.quadTo(601, 778, 555, 749);
            whiteQueenPath.lineTo(683, 446);
            whiteQueenPath.lineTo(811, 520);
            whiteQueenPath.quadTo(801, 537, 801, 555);
            whiteQueenPath.quadTo(801, 583, 820.5f, 603);
            whiteQueenPath.quadTo(840, 623, 868, 623);
            whiteQueenPath.quadTo(896, 623, 915.5f, 603);
            whiteQueenPath.quadTo(935, 583, 935, 555);
            whiteQueenPath.quadTo(935, 527, 915.5f, 507.5f);
            whiteQueenPath.quadTo(896, 488, 868, 488);
            whiteQueenPath.quadTo(861, 488, 851, 491);
            whiteQueenPath.lineTo(775, 284);
            whiteQueenPath.quadTo(800, 284, 816.5f, 267);
            whiteQueenPath.quadTo(833, 250, 833, 225);
            whiteQueenPath.lineTo(833, 225);
            whiteQueenPath.quadTo(833, 211, 828, 200);
            whiteQueenPath.lineTo(901, 200);
            whiteQueenPath.lineTo(901, 67);
            whiteQueenPath.lineTo(99, 67);
            whiteQueenPath.close();
            // Counterclockwise crown interior, rising to the points (810, 479), (522, 736) and
            // (191, 479). It leaves the white crown visible inside a black border.
            whiteQueenPath.moveTo(739, 284);
            whiteQueenPath.lineTo(810, 479);
            whiteQueenPath.lineTo(666, 397);
            whiteQueenPath.lineTo(522, 736);
            whiteQueenPath.quadTo(513, 733, 500, 733);
            whiteQueenPath.quadTo(487, 733, 478, 736);
            whiteQueenPath.lineTo(334, 397);
            whiteQueenPath.lineTo(191, 479);
            whiteQueenPath.lineTo(261, 284);
            whiteQueenPath.lineTo(739, 284);
            whiteQueenPath.close();
            // Counterclockwise rounded band from y 200 to 250, open as a white stripe.
            whiteQueenPath.moveTo(776, 200);
            whiteQueenPath.quadTo(801, 200, 801, 225);
            whiteQueenPath.lineTo(801, 225);
            whiteQueenPath.quadTo(801, 250, 776, 250);
            whiteQueenPath.lineTo(225, 250);
            whiteQueenPath.quadTo(200, 250, 200, 225);
            whiteQueenPath.lineTo(200, 225);
            whiteQueenPath.quadTo(200, 200, 225, 200);
            whiteQueenPath.lineTo(776, 200);
            whiteQueenPath.close();
            // Counterclockwise base slot from y 100 to 167, open as the lowest stripe.
            whiteQueenPath.moveTo(867, 100);
            whiteQueenPath.lineTo(867, 167);
            whiteQueenPath.lineTo(134, 167);
            whiteQueenPath.lineTo(134, 100);
            whiteQueenPath.lineTo(867, 100);
            whiteQueenPath.close();
            // Counterclockwise ring inside the top ball, centre (500, 833), open over the white
            // circle.
            whiteQueenPath.moveTo(500, 766);
            whiteQueenPath.quadTo(528, 766, 547.5f, 785.5f);
            whiteQueenPath.quadTo(567, 805, 567, 833);
            whiteQueenPath.quadTo(567, 861, 547.5f, 880.5f);
            whiteQueenPath.quadTo(528, 900, 500, 900);
            whiteQueenPath.quadTo(472, 900, 452.5f, 880.5f);
            whiteQueenPath.quadTo(433, 861, 433, 833);
            whiteQueenPath.quadTo(433, 805, 452.5f, 785.5f);
            whiteQueenPath.quadTo(472, 766, 500, 766);
            whiteQueenPath.close();
        }

        canvas.drawPath(whiteQueenPath, blackFill);

        canvas.restore();
    }

    /**
     * Fills a cross and a cup-shaped body in white, then draws the outline. The outline leaves the
     * two body halves open and cuts four triangles and a ring out of a separate black cross. The
     * two white shapes share the scratch path and are filled together.
     */
    @Override
    public void drawWhiteKing(Canvas canvas) {

        canvas.save();

        canvas.scale(size / 200f, size / 200f);

        // Small circle at art (101, 48), under the centre of the cross; the ring hole at (500,
        // 767) maps to art (100, 46.6).
        canvas.drawCircle(101, 48, 7, whiteFill);

        PATH.reset();
        // Cross polygon: the vertical arm runs from y 17 to 76, and the horizontal arm from x 71
        // to 131, pinched at the centre.
        PATH.moveTo(90, 17);
        PATH.lineTo(99, 47);
        PATH.lineTo(71, 37);
        PATH.lineTo(71, 57);
        PATH.lineTo(99, 49);
        PATH.lineTo(91, 76);
        PATH.lineTo(112, 76);
        PATH.lineTo(103, 50);
        PATH.lineTo(131, 56);
        PATH.lineTo(130, 37);
        PATH.lineTo(104, 44);
        PATH.lineTo(111, 17);
        PATH.close();

        // Starts a second contour without reset(), so the cross and the body are filled in the
        // single drawPath below.
        PATH.moveTo(26, 75);
        PATH.lineTo(49, 147);
        PATH.lineTo(38, 150);
        PATH.lineTo(39, 164);
        PATH.lineTo(24, 164);
        PATH.lineTo(24, 184);
        PATH.lineTo(178, 184);
        PATH.lineTo(178, 164);
        PATH.lineTo(162, 162);
        PATH.lineTo(162, 149);
        PATH.lineTo(152, 146);
        PATH.lineTo(175, 75);
        PATH.quadTo(142, 92, 108, 87);
        PATH.lineTo(107, 78);
        PATH.lineTo(94, 78);
        PATH.lineTo(93, 87);
        // Closes the top edge of the body with a curve that dips to y 87 on both sides of the neck
        // notch (x 93 to 108, y 76 to 78).
        PATH.quadTo(54, 90, 26, 75);
        PATH.close();

        canvas.drawPath(PATH, whiteFill);

        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);

        if (whiteKingPath == null) {
            whiteKingPath = new Path();
            // Counterclockwise rounded band from y 200 to 250, open as a white stripe.
            whiteKingPath.moveTo(777, 200);
            whiteKingPath.quadTo(802, 200, 802, 225);
            whiteKingPath.lineTo(802, 225);
            whiteKingPath.quadTo(802, 250, 777, 250);
            whiteKingPath.lineTo(225, 250);
            whiteKingPath.quadTo(200, 250, 200, 225);
            whiteKingPath.lineTo(200, 225);
            whiteKingPath.quadTo(200, 200, 225, 200);
            whiteKingPath.lineTo(777, 200);
            whiteKingPath.close();
            // Counterclockwise base slot from y 100 to 167, open as the lowest stripe.
            whiteKingPath.moveTo(868, 100);
            whiteKingPath.lineTo(868, 167);
            whiteKingPath.lineTo(134, 167);
            whiteKingPath.lineTo(134, 100);
            whiteKingPath.lineTo(868, 100);
            whiteKingPath.close();
            // Clockwise body silhouette with a slot at x 483 to 516 from y 284 up to 600, left
            // outside the contour. The black edges on each side of the slot form the centre seam
            // between the two body halves.
            whiteKingPath.moveTo(550, 583);
            whiteKingPath.quadTo(770, 592, 903, 673);
            whiteKingPath.lineTo(777, 284);
            whiteKingPath.quadTo(801, 284, 818, 266.5f);
            whiteKingPath.quadTo(835, 249, 835, 225);
            whiteKingPath.lineTo(835, 225);
            whiteKingPath.quadTo(835, 211, 829, 200);
            whiteKingPath.lineTo(903, 200);
            whiteKingPath.lineTo(903, 67);
            whiteKingPath.lineTo(99, 67);
            whiteKingPath.lineTo(99, 200);
            whiteKingPath.lineTo(172, 200);
            whiteKingPath.quadTo(167, 211, 167, 225);
            whiteKingPath.lineTo(167, 225);
            whiteKingPath.quadTo(167, 249, 184, 266.5f);
            whiteKingPath.quadTo(201, 284, 225, 284);
            whiteKingPath.lineTo(98, 673);
            whiteKingPath.quadTo(231, 592, 450, 583);
            whiteKingPath.lineTo(450, 600);
            whiteKingPath.lineTo(483, 600);
            whiteKingPath.lineTo(483, 284);
            whiteKingPath.lineTo(516, 284);
            whiteKingPath.lineTo(516, 600);
            whiteKingPath.lineTo(550, 600);
            whiteKingPath.lineTo(550, 583);
            whiteKingPath.close();
            // Counterclockwise right half of the body interior, between the seam at x 550 and the
            // slanted side, open over the white body.
            whiteKingPath.moveTo(550, 549);
            whiteKingPath.lineTo(550, 284);
            whiteKingPath.lineTo(740, 284);
            whiteKingPath.lineTo(845, 606);
            whiteKingPath.quadTo(714, 556, 550, 549);
            whiteKingPath.close();
            // Counterclockwise left half, mirrored about x 500, also open.
            whiteKingPath.moveTo(450, 549);
            whiteKingPath.quadTo(286, 556, 156, 606);
            whiteKingPath.lineTo(261, 284);
            whiteKingPath.lineTo(450, 284);
            whiteKingPath.lineTo(450, 549);
            whiteKingPath.close();
            // Clockwise cross from y 600 to 933, mostly above the body silhouette, so it is filled
            // black on its own.
            whiteKingPath.moveTo(575, 933);
            whiteKingPath.lineTo(533, 800);
            whiteKingPath.lineTo(667, 833);
            whiteKingPath.lineTo(667, 700);
            whiteKingPath.lineTo(533, 733);
            whiteKingPath.lineTo(575, 600);
            whiteKingPath.lineTo(425, 600);
            whiteKingPath.lineTo(467, 733);
            whiteKingPath.lineTo(333, 692);
            whiteKingPath.lineTo(333, 842);
            whiteKingPath.lineTo(467, 800);
            whiteKingPath.lineTo(425, 933);
            whiteKingPath.lineTo(575, 933);
            whiteKingPath.close();
            // Counterclockwise triangle in the upper arm; it cancels the cross's winding and shows
            // white.
            whiteKingPath.moveTo(500, 804);
            whiteKingPath.lineTo(529, 900);
            whiteKingPath.lineTo(471, 900);
            whiteKingPath.close();
            // Counterclockwise triangle in the lower arm, open like the upper one.
            whiteKingPath.moveTo(500, 729);
            whiteKingPath.lineTo(471, 633);
            whiteKingPath.lineTo(529, 633);
            whiteKingPath.close();
            // Counterclockwise triangle in the left arm, pointing at the centre and open.
            whiteKingPath.moveTo(462, 767);
            whiteKingPath.lineTo(367, 796);
            whiteKingPath.lineTo(367, 737);
            whiteKingPath.close();
            // Counterclockwise triangle in the right arm, mirrored and open.
            whiteKingPath.moveTo(538, 767);
            whiteKingPath.lineTo(634, 737);
            whiteKingPath.lineTo(634, 796);
            whiteKingPath.close();
            // Counterclockwise ring at the centre, between the four triangle tips, open over the
            // small white circle.
            whiteKingPath.moveTo(500, 741);
            whiteKingPath.quadTo(525, 741, 525, 767);
            whiteKingPath.quadTo(525, 792, 500, 792);
            whiteKingPath.quadTo(475, 792, 475, 767);
            whiteKingPath.quadTo(475, 741, 500, 741);
            whiteKingPath.close();
        }

        canvas.drawPath(whiteKingPath, blackFill);

        canvas.restore();
    }

    /**
     * Draws a solid black pawn with one white stripe. A white rectangle is painted first, and the
     * outline leaves only a thin rounded slot open above it.
     */
    @Override
    public void drawBlackPawn(Canvas canvas) {

        canvas.save();

        canvas.scale(size / 200f, size / 200f);

        // Covers art x 40 to 158 and y 155 to 170. The open slot below spans x 45 to 155 and y 160
        // to 166.8, so it lies wholly inside the rectangle.
        canvas.drawRect(40, 155, 158, 170, whiteFill);

        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);

        if (blackPawnPath == null) {
            blackPawnPath = new Path();
            // Clockwise silhouette, point for point the same as the white pawn's outer contour.
            // Nothing cuts into it here apart from the stripe.
            blackPawnPath.moveTo(524, 852);
            blackPawnPath.quadTo(556, 844, 578, 820);
            blackPawnPath.quadTo(600, 796, 600, 765);
            blackPawnPath.quadTo(600, 717, 554, 690);
            blackPawnPath.quadTo(569, 593, 618, 493);
            blackPawnPath.quadTo(681, 364, 776, 284);
            blackPawnPath.quadTo(800, 284, 817, 266.5f);
            blackPawnPath.quadTo(834, 249, 834, 225);
            blackPawnPath.lineTo(834, 225);
            blackPawnPath.quadTo(834, 211, 828, 200);
            blackPawnPath.lineTo(902, 200);
            blackPawnPath.lineTo(902, 67);
            blackPawnPath.lineTo(99, 67);
            blackPawnPath.lineTo(99, 200);
            blackPawnPath.lineTo(172, 200);
            blackPawnPath.quadTo(167, 211, 167, 225);
            blackPawnPath.lineTo(167, 225);
            blackPawnPath.quadTo(167, 249, 184, 266.5f);
            blackPawnPath.quadTo(201, 284, 225, 284);
            blackPawnPath.quadTo(320, 364, 383, 493);
            blackPawnPath.quadTo(431, 591, 446, 690);
            blackPawnPath.quadTo(400, 716, 400, 765);
            blackPawnPath.quadTo(400, 797, 422, 820.5f);
            blackPawnPath.quadTo(444, 844, 476, 852);
            blackPawnPath.quadTo(475, 855, 475, 859);
            blackPawnPath.quadTo(475, 884, 500, 884);
            blackPawnPath.quadTo(525, 884, 525, 859);
            blackPawnPath.quadTo(525, 855, 524, 852);
            blackPawnPath.close();
            // Counterclockwise rounded slot from y 166 to 200, the only hole in the black pawn.
            blackPawnPath.moveTo(242, 200);
            blackPawnPath.quadTo(225, 200, 225, 183);
            blackPawnPath.lineTo(225, 183);
            blackPawnPath.quadTo(225, 166, 242, 166);
            blackPawnPath.lineTo(758, 166);
            blackPawnPath.quadTo(775, 166, 775, 183);
            blackPawnPath.lineTo(775, 183);
            blackPawnPath.quadTo(775, 200, 758, 200);
            blackPawnPath.lineTo(242, 200);
            blackPawnPath.close();
        }

        canvas.drawPath(blackPawnPath, blackFill);

        canvas.restore();
    }

    /**
     * Paints a base rectangle and a white wedge across the head, then draws a solid black knight.
     * Its reverse-traced contours over the wedge open an eye ring and two patches on the muzzle.
     */
    @Override
    public void drawBlackKnight(Canvas canvas) {

        canvas.save();

        canvas.scale(size / 200f, size / 200f);

        // Same base stripe backing as the black pawn; the slot above it spans y 167 to 200, art y
        // 160 to 166.6.
        canvas.drawRect(40, 155, 158, 170, whiteFill);

        PATH.reset();
        // Wedge from (31, 106) up to (66, 41) and (103, 41). It lies behind the eye at art x 64 to
        // 78, y 45.8 to 62.8, where it spans x 61.2 to 97.6 at y 50.
        PATH.moveTo(31, 106);
        PATH.lineTo(54, 123);
        PATH.lineTo(103, 41);
        PATH.lineTo(66, 41);
        PATH.close();
        canvas.drawPath(PATH, whiteFill);

        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);

        if (blackKnightPath == null) {
            blackKnightPath = new Path();
            // Clockwise silhouette, identical to the white knight's outer contour.
            blackKnightPath.moveTo(784, 284);
            blackKnightPath.quadTo(833, 276, 833, 225);
            blackKnightPath.lineTo(833, 225);
            blackKnightPath.quadTo(833, 212, 828, 200);
            blackKnightPath.lineTo(900, 200);
            blackKnightPath.lineTo(900, 67);
            blackKnightPath.lineTo(99, 67);
            blackKnightPath.lineTo(99, 200);
            blackKnightPath.lineTo(172, 200);
            blackKnightPath.quadTo(167, 211, 167, 225);
            blackKnightPath.lineTo(167, 225);
            blackKnightPath.quadTo(167, 249, 184, 266.5f);
            blackKnightPath.quadTo(201, 284, 225, 284);
            blackKnightPath.lineTo(292, 284);
            blackKnightPath.quadTo(322, 395, 405, 449);
            blackKnightPath.quadTo(441, 480, 462, 500);
            blackKnightPath.quadTo(497, 535, 510, 559);
            blackKnightPath.quadTo(456, 525, 415, 493);
            blackKnightPath.quadTo(371, 459, 335, 409);
            blackKnightPath.quadTo(310, 374, 268, 374);
            blackKnightPath.quadTo(261, 374, 253, 375);
            blackKnightPath.quadTo(250, 381, 240, 390);
            blackKnightPath.quadTo(233, 387, 219, 388);
            blackKnightPath.quadTo(179, 410, 170, 420);
            blackKnightPath.quadTo(155, 437, 154, 475);
            blackKnightPath.quadTo(153, 521, 182, 566);
            blackKnightPath.quadTo(203, 599, 265, 713);
            blackKnightPath.quadTo(317, 809, 351, 853);
            blackKnightPath.quadTo(343, 889, 344, 919);
            blackKnightPath.quadTo(370, 905, 396, 883);
            blackKnightPath.quadTo(397, 884, 400, 885);
            blackKnightPath.quadTo(423, 894, 450, 901);
            blackKnightPath.quadTo(448, 909, 449, 922);
            blackKnightPath.lineTo(450, 946);
            blackKnightPath.quadTo(479, 930, 508, 906);
            blackKnightPath.quadTo(585, 902, 667, 830);
            blackKnightPath.quadTo(730, 759, 763, 645);
            blackKnightPath.quadTo(792, 545, 792, 436);
            blackKnightPath.quadTo(792, 327, 784, 284);
            blackKnightPath.close();
            // Clockwise pupil inside the counterclockwise eye ring that follows. It restores the
            // winding and fills black, so the eye reads as a white ring around a black centre.
            blackKnightPath.moveTo(376, 731);
            blackKnightPath.lineTo(366, 714);
            blackKnightPath.quadTo(358, 704, 349, 697);
            blackKnightPath.lineTo(344, 704);
            blackKnightPath.quadTo(337, 728, 359, 734);
            blackKnightPath.quadTo(368, 736, 376, 731);
            blackKnightPath.close();
            // Counterclockwise eye ring spanning x 320 to 390 and y 686 to 771, open over the
            // wedge.
            blackKnightPath.moveTo(336, 742);
            blackKnightPath.quadTo(320, 719, 320, 705);
            blackKnightPath.quadTo(320, 686, 338, 686);
            blackKnightPath.quadTo(353, 686, 374, 715);
            blackKnightPath.quadTo(390, 737, 390, 752);
            blackKnightPath.quadTo(390, 771, 372, 771);
            blackKnightPath.quadTo(356, 771, 336, 742);
            blackKnightPath.close();
            // Counterclockwise patch near the muzzle, art x 48.8 to 66 and y 99.6 to 118.8, open
            // over the lower part of the wedge.
            blackKnightPath.moveTo(283, 424);
            blackKnightPath.quadTo(310, 465, 330, 480);
            blackKnightPath.quadTo(330, 499, 323, 502);
            blackKnightPath.quadTo(303, 511, 257, 440);
            blackKnightPath.quadTo(244, 421, 258, 413);
            blackKnightPath.quadTo(271, 406, 283, 424);
            blackKnightPath.close();
            // Counterclockwise nostril, art x 37.6 to 48.6 and y 100.8 to 111.4. There the wedge
            // spans x 31.5 to 64.8 at y 105.
            blackKnightPath.moveTo(243, 476);
            blackKnightPath.quadTo(243, 496, 223, 496);
            blackKnightPath.quadTo(213, 496, 200.5f, 485);
            blackKnightPath.quadTo(188, 474, 188, 464);
            blackKnightPath.quadTo(188, 457, 194, 451);
            blackKnightPath.quadTo(200, 452, 210, 448);
            blackKnightPath.quadTo(212, 443, 216, 443);
            blackKnightPath.quadTo(220, 443, 229, 451);
            blackKnightPath.quadTo(243, 465, 243, 476);
            blackKnightPath.close();
            // Counterclockwise base slot from y 167 to 200, open over the rectangle.
            blackKnightPath.moveTo(242, 200);
            blackKnightPath.quadTo(225, 200, 225, 183);
            blackKnightPath.lineTo(225, 183);
            blackKnightPath.quadTo(225, 167, 242, 167);
            blackKnightPath.lineTo(758, 167);
            blackKnightPath.quadTo(775, 167, 775, 183);
            blackKnightPath.lineTo(775, 183);
            blackKnightPath.quadTo(775, 200, 758, 200);
            blackKnightPath.lineTo(242, 200);
            blackKnightPath.close();
        }

        canvas.drawPath(blackKnightPath, blackFill);

        canvas.restore();
    }

    /**
     * Paints two white rectangles, one behind a cross on the mitre and one behind the base, then
     * draws a solid black bishop that is open only where those rectangles lie.
     */
    @Override
    public void drawBlackBishop(Canvas canvas) {

        canvas.save();

        canvas.scale(size / 200f, size / 200f);

        // The cross opening spans art x 73.4 to 126.8 and y 58.4 to 143.2, which this rectangle
        // covers.
        canvas.drawRect(70, 54, 134, 149, whiteFill);
        // Covers the base slot, which spans art x 45 to 155 and y 160 to 166.8.
        canvas.drawRect(42, 155, 160, 171, whiteFill);

        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);

        if (blackBishopPath == null) {
            blackBishopPath = new Path();
            // Clockwise silhouette, identical to the white bishop's outer contour.
            blackBishopPath.moveTo(99, 67);
            blackBishopPath.lineTo(99, 200);
            blackBishopPath.lineTo(172, 200);
            blackBishopPath.quadTo(167, 211, 167, 225);
            blackBishopPath.lineTo(167, 225);
            blackBishopPath.quadTo(167, 249, 184, 266.5f);
            blackBishopPath.quadTo(201, 284, 225, 284);
            blackBishopPath.lineTo(272, 284);
            blackBishopPath.lineTo(173, 655);
            blackBishopPath.quadTo(167, 676, 189, 685);
            blackBishopPath.lineTo(445, 788);
            blackBishopPath.quadTo(417, 813, 417, 850);
            blackBishopPath.quadTo(417, 885, 441, 909);
            blackBishopPath.quadTo(465, 933, 500, 933);
            blackBishopPath.quadTo(535, 933, 559, 909);
            blackBishopPath.quadTo(583, 885, 583, 850);
            blackBishopPath.quadTo(583, 813, 555, 788);
            blackBishopPath.lineTo(811, 685);
            blackBishopPath.quadTo(834, 676, 828, 655);
            blackBishopPath.lineTo(729, 284);
            blackBishopPath.lineTo(775, 284);
            blackBishopPath.quadTo(800, 284, 817, 267);
            blackBishopPath.quadTo(834, 250, 834, 225);
            blackBishopPath.lineTo(834, 225);
            blackBishopPath.quadTo(834, 211, 828, 200);
            blackBishopPath.lineTo(902, 200);
            blackBishopPath.lineTo(902, 67);
            blackBishopPath.lineTo(99, 67);
            blackBishopPath.close();
            // Counterclockwise rounded base slot from y 166 to 200, the stripe over the lower
            // rectangle.
            blackBishopPath.moveTo(242, 200);
            blackBishopPath.quadTo(225, 200, 225, 183);
            blackBishopPath.lineTo(225, 183);
            blackBishopPath.quadTo(225, 166, 242, 166);
            blackBishopPath.lineTo(758, 166);
            blackBishopPath.quadTo(775, 166, 775, 183);
            blackBishopPath.lineTo(775, 183);
            blackBishopPath.quadTo(775, 200, 758, 200);
            blackBishopPath.lineTo(242, 200);
            blackBishopPath.close();
            // Counterclockwise cross with a 62-unit upright and arms from x 367 to 634, open over
            // the mitre rectangle.
            blackBishopPath.moveTo(533, 284);
            blackBishopPath.lineTo(533, 542);
            blackBishopPath.lineTo(634, 542);
            blackBishopPath.lineTo(634, 608);
            blackBishopPath.lineTo(533, 608);
            blackBishopPath.lineTo(533, 708);
            blackBishopPath.lineTo(471, 708);
            blackBishopPath.lineTo(471, 608);
            blackBishopPath.lineTo(367, 608);
            blackBishopPath.lineTo(367, 542);
            blackBishopPath.lineTo(471, 542);
            blackBishopPath.lineTo(471, 284);
            blackBishopPath.lineTo(533, 284);
            blackBishopPath.close();
        }

        canvas.drawPath(blackBishopPath, blackFill);

        canvas.restore();
    }

    /**
     * Paints a white bar behind the battlements and a base rectangle, then draws a solid black
     * rook with two rounded slots over them.
     */
    @Override
    public void drawBlackRook(Canvas canvas) {

        canvas.save();

        canvas.scale(size / 200f, size / 200f);

        // Covers the battlement slot, which spans art x 63.4 to 136.6 and y 73.4 to 80.
        canvas.drawRect(60, 70, 140, 84, whiteFill);
        // Covers the base slot, which spans art y 160 to 166.6.
        canvas.drawRect(41, 157, 159, 182, whiteFill);

        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);

        if (blackRookPath == null) {
            blackRookPath = new Path();
            // Counterclockwise rounded base slot from y 167 to 200.
            blackRookPath.moveTo(242, 200);
            blackRookPath.quadTo(225, 200, 225, 183);
            blackRookPath.lineTo(225, 183);
            blackRookPath.quadTo(225, 167, 242, 167);
            blackRookPath.lineTo(758, 167);
            blackRookPath.quadTo(775, 167, 775, 183);
            blackRookPath.lineTo(775, 183);
            blackRookPath.quadTo(775, 200, 758, 200);
            blackRookPath.lineTo(242, 200);
            blackRookPath.close();
            // Clockwise silhouette starting at the gap between the two right-hand merlons. The
            // crenellation and body match the white rook, apart from slightly different merlon
            // widths.
            blackRookPath.moveTo(569, 933);
            blackRookPath.lineTo(569, 767);
            blackRookPath.lineTo(702, 767);
            blackRookPath.lineTo(702, 933);
            blackRookPath.lineTo(835, 933);
            blackRookPath.lineTo(835, 600);
            blackRookPath.lineTo(720, 600);
            blackRookPath.lineTo(777, 284);
            blackRookPath.quadTo(801, 284, 818, 266.5f);
            blackRookPath.quadTo(835, 249, 835, 225);
            blackRookPath.lineTo(835, 225);
            blackRookPath.quadTo(835, 211, 829, 200);
            blackRookPath.lineTo(903, 200);
            blackRookPath.lineTo(903, 67);
            blackRookPath.lineTo(99, 67);
            blackRookPath.lineTo(99, 200);
            blackRookPath.lineTo(172, 200);
            blackRookPath.quadTo(167, 211, 167, 225);
            blackRookPath.lineTo(167, 225);
            blackRookPath.quadTo(167, 250, 183.5f, 267);
            blackRookPath.quadTo(200, 284, 225, 284);
            blackRookPath.lineTo(281, 600);
            blackRookPath.lineTo(167, 600);
            blackRookPath.lineTo(167, 933);
            blackRookPath.lineTo(300, 933);
            blackRookPath.lineTo(300, 767);
            blackRookPath.lineTo(433, 767);
            blackRookPath.lineTo(433, 933);
            blackRookPath.lineTo(569, 933);
            blackRookPath.close();
            // Counterclockwise rounded slot from y 600 to 633 under the battlements, open over the
            // upper white bar.
            blackRookPath.moveTo(333, 633);
            blackRookPath.quadTo(317, 633, 317, 616);
            blackRookPath.lineTo(317, 616);
            blackRookPath.quadTo(317, 600, 333, 600);
            blackRookPath.lineTo(667, 600);
            blackRookPath.quadTo(683, 600, 683, 616);
            blackRookPath.lineTo(683, 616);
            blackRookPath.quadTo(683, 633, 667, 633);
            blackRookPath.lineTo(333, 633);
            blackRookPath.close();
        }

        canvas.drawPath(blackRookPath, blackFill);

        canvas.restore();
    }

    /**
     * Paints one base rectangle and draws a solid black queen whose only opening is the base slot.
     * The crown and balls have no reverse-traced contours, so they stay fully black.
     */
    @Override
    public void drawBlackQueen(Canvas canvas) {

        canvas.save();

        canvas.scale(size / 200f, size / 200f);

        // Covers the slot at art x 45 to 155 and y 160 to 166.8.
        canvas.drawRect(41, 157, 161, 182, whiteFill);

        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);

        if (blackQueenPath == null) {
            blackQueenPath = new Path();
            // Clockwise silhouette, identical to the white queen's outer contour, including the
            // three ball loops.
            blackQueenPath.moveTo(99, 67);
            blackQueenPath.lineTo(99, 200);
            blackQueenPath.lineTo(172, 200);
            blackQueenPath.quadTo(167, 211, 167, 225);
            blackQueenPath.lineTo(167, 225);
            blackQueenPath.quadTo(167, 249, 184, 266.5f);
            blackQueenPath.quadTo(201, 284, 225, 284);
            blackQueenPath.lineTo(149, 491);
            blackQueenPath.quadTo(139, 488, 133, 488);
            blackQueenPath.quadTo(105, 488, 85.5f, 507.5f);
            blackQueenPath.quadTo(66, 527, 66, 555);
            blackQueenPath.quadTo(66, 583, 85.5f, 603);
            blackQueenPath.quadTo(105, 623, 133, 623);
            blackQueenPath.quadTo(161, 623, 180.5f, 603);
            blackQueenPath.quadTo(200, 583, 200, 555);
            blackQueenPath.quadTo(200, 536, 189, 520);
            blackQueenPath.lineTo(317, 446);
            blackQueenPath.lineTo(446, 749);
            blackQueenPath.quadTo(400, 778, 400, 833);
            blackQueenPath.quadTo(400, 875, 429, 904);
            blackQueenPath.quadTo(458, 933, 500, 933);
            blackQueenPath.quadTo(542, 933, 571.5f, 904);
            blackQueenPath.quadTo(601, 875, 601, 833);
            blackQueenPath.quadTo(601, 778, 555, 749);
            blackQueenPath.lineTo(683, 446);
            blackQueenPath.lineTo(811, 520);
            blackQueenPath.quadTo(801, 537, 801, 555);
            blackQueenPath.quadTo(801, 583, 820.5f, 603);
            blackQueenPath.quadTo(840, 623, 868, 623);
            blackQueenPath.quadTo(896, 623, 915.5f, 603);
            blackQueenPath.quadTo(935, 583, 935, 555);
            blackQueenPath.quadTo(935, 527, 915.5f, 507.5f);
            blackQueenPath.quadTo(896, 488, 868, 488);
            blackQueenPath.quadTo(861, 488, 851, 491);
            blackQueenPath.lineTo(775, 284);
            blackQueenPath.quadTo(800, 284, 816.5f, 267);
            blackQueenPath.quadTo(833, 250, 833, 225);
            blackQueenPath.lineTo(833, 225);
            blackQueenPath.quadTo(833, 211, 828, 200);
            blackQueenPath.lineTo(901, 200);
            blackQueenPath.lineTo(901, 67);
            blackQueenPath.lineTo(99, 67);
            blackQueenPath.close();
            // Counterclockwise rounded base slot from y 166 to 200, the queen's only hole.
            blackQueenPath.moveTo(242, 200);
            blackQueenPath.quadTo(225, 200, 225, 183);
            blackQueenPath.lineTo(225, 183);
            blackQueenPath.quadTo(225, 166, 242, 166);
            blackQueenPath.lineTo(758, 166);
            blackQueenPath.quadTo(775, 166, 775, 183);
            blackQueenPath.lineTo(775, 183);
            blackQueenPath.quadTo(775, 200, 758, 200);
            blackQueenPath.lineTo(242, 200);
            blackQueenPath.close();
        }

        canvas.drawPath(blackQueenPath, blackFill);

        canvas.restore();
    }

    /**
     * Paints three white rectangles, behind the cross centre, the body seam and the base, then
     * draws a solid black king that is open just over them.
     */
    @Override
    public void drawBlackKing(Canvas canvas) {

        canvas.save();

        canvas.scale(size / 200f, size / 200f);

        // Backs the centre ring of the cross, which spans art x 95 to 105 and y 41.6 to 51.8.
        canvas.drawRect(95, 41, 107, 53, whiteFill);
        // Backs the body seam, which spans art x 96.6 to 103.2 and y 80 to 143.2.
        canvas.drawRect(95, 78, 107, 148, whiteFill);
        // Backs the base slot, which spans art y 160 to 166.8.
        canvas.drawRect(42, 158, 160, 170, whiteFill);

        canvas.translate(0, 200);
        canvas.scale(0.2f, -0.2f);

        if (blackKingPath == null) {
            blackKingPath = new Path();
            // Counterclockwise ring at the centre of the cross, open because the cross contour
            // after it runs clockwise.
            blackKingPath.moveTo(500, 741);
            blackKingPath.quadTo(525, 741, 525, 767);
            blackKingPath.quadTo(525, 792, 500, 792);
            blackKingPath.quadTo(475, 792, 475, 767);
            blackKingPath.quadTo(475, 741, 500, 741);
            blackKingPath.close();
            // Clockwise cross, the same as the white king's, but with no triangles cut out, so
            // only the centre ring opens.
            blackKingPath.moveTo(575, 933);
            blackKingPath.lineTo(533, 800);
            blackKingPath.lineTo(667, 833);
            blackKingPath.lineTo(667, 700);
            blackKingPath.lineTo(533, 733);
            blackKingPath.lineTo(575, 600);
            blackKingPath.lineTo(425, 600);
            blackKingPath.lineTo(467, 733);
            blackKingPath.lineTo(333, 692);
            blackKingPath.lineTo(333, 842);
            blackKingPath.lineTo(467, 800);
            blackKingPath.lineTo(425, 933);
            blackKingPath.lineTo(575, 933);
            blackKingPath.close();
            // Clockwise body silhouette with the seam slot at x 483 to 516 left outside it. The
            // slot therefore shows the white bar behind it without any reverse-traced contour.
            blackKingPath.moveTo(550, 583);
            blackKingPath.quadTo(770, 592, 903, 673);
            blackKingPath.lineTo(777, 284);
            blackKingPath.quadTo(801, 284, 818, 266.5f);
            blackKingPath.quadTo(835, 249, 835, 225);
            blackKingPath.lineTo(835, 225);
            blackKingPath.quadTo(835, 211, 829, 200);
            blackKingPath.lineTo(903, 200);
            blackKingPath.lineTo(903, 67);
            blackKingPath.lineTo(99, 67);
            blackKingPath.lineTo(99, 200);
            blackKingPath.lineTo(172, 200);
            blackKingPath.quadTo(167, 211, 167, 225);
            blackKingPath.lineTo(167, 225);
            blackKingPath.quadTo(167, 249, 184, 266.5f);
            blackKingPath.quadTo(201, 284, 225, 284);
            blackKingPath.lineTo(98, 673);
            blackKingPath.quadTo(231, 592, 450, 583);
            blackKingPath.lineTo(450, 600);
            blackKingPath.lineTo(483, 600);
            blackKingPath.lineTo(483, 284);
            blackKingPath.lineTo(516, 284);
            blackKingPath.lineTo(516, 600);
            blackKingPath.lineTo(550, 600);
            blackKingPath.lineTo(550, 583);
            blackKingPath.close();
            // Counterclockwise rounded base slot from y 166 to 200.
            blackKingPath.moveTo(242, 200);
            blackKingPath.quadTo(225, 200, 225, 183);
            blackKingPath.lineTo(225, 183);
            blackKingPath.quadTo(225, 166, 242, 166);
            blackKingPath.lineTo(758, 166);
            blackKingPath.quadTo(775, 166, 775, 183);
            blackKingPath.lineTo(775, 183);
            blackKingPath.quadTo(775, 200, 758, 200);
            blackKingPath.lineTo(242, 200);
            blackKingPath.close();
        }

        canvas.drawPath(blackKingPath, blackFill);

        canvas.restore();
    }
}
