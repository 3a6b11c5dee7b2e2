/*
 * Draws a view's text as a row of filled vector tiles instead of font glyphs. A static block
 * builds one Path per supported character (c, H, e, S, s, M, a, T, B, i) once, in a design space
 * about 900 units square, and every instance shares them. onDraw scales a 93-unit cell to the text
 * size and then walks the text. Each mapped character gets a white backing square, then its black
 * path, and the pen moves one cell. A space moves the pen 11 units, and any other character is
 * skipped. The inherited TextView text drawing does not run, because onDraw never calls
 * super.onDraw.
 */
package com.pellazo.chessmates.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.TextView;

public class LogoTextView extends TextView {

	/**
	 * Static and final, so each path is built once when the class loads and is shared by every
	 * instance; after the static block, only onDraw touches them, and it only reads them.
	 */
	private static final Path cPath = new Path();
	private static final Path HPath = new Path();
	private static final Path ePath = new Path();
	private static final Path SPath = new Path();
	private static final Path sPath = new Path();
	private static final Path MPath = new Path();
	private static final Path aPath = new Path();
	private static final Path TPath = new Path();
	private static final Path BPath = new Path();
	private static final Path iPath = new Path();
	static {
		// Every glyph starts with the same outer subpath: a rounded rectangle from x 16 to 916 and
		// y 0 to 900 with corners of about 36 units. Paths use Android's default non-zero winding
		// fill, so the direction of each later subpath decides whether it adds ink or cuts a hole.
		cPath.moveTo(916,864);
		cPath.lineTo(916,36);
		cPath.cubicTo(916,17,899,0,880,0);
		cPath.lineTo(52,0);
		cPath.cubicTo(32,0,16,16,16,36);
		cPath.lineTo(16,864);
		cPath.cubicTo(16,884,32,900,52,900);
		cPath.lineTo(880,900);
		cPath.cubicTo(899,900,916,883,916,864);
		cPath.close();
		// This second rounded rectangle sits 22 units inside the first and runs the opposite way,
		// so the winding counts cancel inside it and only a 22-unit border stays filled.
		cPath.moveTo(894,37);
		cPath.lineTo(893,867);
		cPath.cubicTo(893,874,890,877,883,877);
		cPath.lineTo(52,877);
		cPath.cubicTo(39,877,38,866,38,863);
		cPath.lineTo(38,33);
		cPath.cubicTo(38,26,42,22,49,22);
		cPath.lineTo(879,22);
		cPath.cubicTo(884,22,894,26,894,37);
		cPath.close();
		// The square from 131 to 801 runs the same way as the outer outline, so inside the border
		// it is filled again; c, e, s, a and i all share this ring-plus-square layout.
		cPath.moveTo(801,115);
		cPath.lineTo(131,115);
		cPath.lineTo(131,785);
		cPath.lineTo(801,785);
		cPath.lineTo(801,115);
		cPath.close();
		// Closed outline of the character itself, built from lines and cubic curves; where it
		// overlaps the filled square, the winding counts decide which parts show ink.
		cPath.moveTo(739,428);
		cPath.lineTo(588,428);
		cPath.cubicTo(588,339,559,295,500,295);
		cPath.cubicTo(449,295,413,367,413,440);
		cPath.cubicTo(413,535,457,596,530,596);
		cPath.cubicTo(567,596,591,573,602,526);
		cPath.lineTo(733,526);
		cPath.lineTo(733,739);
		cPath.lineTo(589,739);
		cPath.lineTo(589,706);
		cPath.cubicTo(550,724,510,733,470,733);
		cPath.cubicTo(314,733,185,602,185,446);
		cPath.cubicTo(185,290,314,161,470,161);
		cPath.cubicTo(632,161,736,266,739,428);
		cPath.close();
		
		// H, S, M, T and B have no inner ring: the square follows the same outer outline directly.
		HPath.moveTo(916,864);
		HPath.lineTo(916,36);
		HPath.cubicTo(916,17,899,0,880,0);
		HPath.lineTo(52,0);
		HPath.cubicTo(32,0,16,16,16,36);
		HPath.lineTo(16,864);
		HPath.cubicTo(16,884,32,900,52,900);
		HPath.lineTo(880,900);
		HPath.cubicTo(899,900,916,883,916,864);
		HPath.close();
		// This square runs opposite to the outer outline, so it cuts a hole in the plate, which is
		// the reverse of the cPath layout where the square itself is filled.
		HPath.moveTo(801,115);
		HPath.lineTo(801,785);
		HPath.lineTo(131,785);
		HPath.lineTo(131,115);
		HPath.lineTo(801,115);
		HPath.close();
		// Character outline made only of straight segments, spanning x 181 to 750 and y 164 to
		// 736.
		HPath.moveTo(750,164);
		HPath.lineTo(498,164);
		HPath.lineTo(498,282);
		HPath.lineTo(537,282);
		HPath.lineTo(537,446);
		HPath.lineTo(391,446);
		HPath.lineTo(391,282);
		HPath.lineTo(434,282);
		HPath.lineTo(434,164);
		HPath.lineTo(181,164);
		HPath.lineTo(181,282);
		HPath.lineTo(235,282);
		HPath.lineTo(235,618);
		HPath.lineTo(181,618);
		HPath.lineTo(181,736);
		HPath.lineTo(434,736);
		HPath.lineTo(434,618);
		HPath.lineTo(391,618);
		HPath.lineTo(391,537);
		HPath.lineTo(537,537);
		HPath.lineTo(537,618);
		HPath.lineTo(498,618);
		HPath.lineTo(498,736);
		HPath.lineTo(750,736);
		HPath.lineTo(750,618);
		HPath.lineTo(692,618);
		HPath.lineTo(692,282);
		HPath.lineTo(750,282);
		HPath.lineTo(750,164);
		HPath.close();
		
		// Same ring-plus-square layout as cPath, followed by a character outline of straight lines
		// spanning x 184 to 738.
		ePath.moveTo(916, 864);
		ePath.lineTo(916, 36);
		ePath.cubicTo(916, 16, 900, 0, 880, 0);
		ePath.lineTo(52, 0);
		ePath.cubicTo(32, 0, 16, 16, 16, 36);
		ePath.lineTo(16, 864);
		ePath.cubicTo(16, 884, 32, 900, 52, 900);
		ePath.lineTo(880, 900);
		ePath.cubicTo(900, 900, 916, 884, 916, 864);
		ePath.close();
		ePath.moveTo(894, 37);
		ePath.lineTo(894, 867);
		ePath.cubicTo(894, 874, 890, 877, 883, 877);
		ePath.lineTo(53, 877);
		ePath.cubicTo(43, 877, 38, 872, 38, 863);
		ePath.lineTo(38, 33);
		ePath.cubicTo(38, 26, 42, 22, 49, 22);
		ePath.lineTo(879, 22);
		ePath.cubicTo(887, 22, 894, 29, 894, 37);
		ePath.close();
		ePath.moveTo(801, 115);
		ePath.lineTo(131, 115);
		ePath.lineTo(131, 785);
		ePath.lineTo(801, 785);
		ePath.lineTo(801, 115);
		ePath.close();
		ePath.moveTo(738, 164);
		ePath.lineTo(738, 360);
		ePath.lineTo(622, 360);
		ePath.lineTo(622, 282);
		ePath.lineTo(412, 282);
		ePath.lineTo(412, 401);
		ePath.lineTo(471, 401);
		ePath.lineTo(471, 324);
		ePath.lineTo(567, 324);
		ePath.lineTo(567, 576);
		ePath.lineTo(471, 576);
		ePath.lineTo(471, 499);
		ePath.lineTo(412, 499);
		ePath.lineTo(412, 618);
		ePath.lineTo(622, 618);
		ePath.lineTo(622, 540);
		ePath.lineTo(738, 540);
		ePath.lineTo(738, 736);
		ePath.lineTo(184, 736);
		ePath.lineTo(184, 618);
		ePath.lineTo(272, 618);
		ePath.lineTo(272, 282);
		ePath.lineTo(184, 282);
		ePath.lineTo(184, 164);
		ePath.lineTo(738, 164);
		ePath.close();
		
		
		// Plate-with-hole layout like HPath; the character outline that follows mixes straight
		// segments and cubic curves.
		SPath.moveTo(916, 864);
		SPath.lineTo(916, 36);
		SPath.cubicTo(916, 17, 899, 0, 880, 0);
		SPath.lineTo(52, 0);
		SPath.cubicTo(33, 0, 16, 17, 16, 36);
		SPath.lineTo(16, 864);
		SPath.cubicTo(16, 883, 33, 900, 52, 900);
		SPath.lineTo(880, 900);
		SPath.cubicTo(899, 900, 916, 883, 916, 864);
		SPath.close();
		SPath.moveTo(801, 115);
		SPath.lineTo(801, 785);
		SPath.lineTo(131, 785);
		SPath.lineTo(131, 115);
		SPath.lineTo(801, 115);
		SPath.close();
		SPath.moveTo(728, 326);
		SPath.cubicTo(728, 230, 614, 157, 494, 157);
		SPath.cubicTo(432, 157, 379, 172, 334, 203);
		SPath.lineTo(334, 158);
		SPath.lineTo(217, 158);
		SPath.lineTo(217, 354);
		SPath.lineTo(334, 354);
		SPath.cubicTo(334, 294, 369, 266, 445, 266);
		SPath.cubicTo(504, 266, 534, 284, 534, 320);
		SPath.cubicTo(534, 349, 505, 371, 448, 387);
		SPath.cubicTo(354, 414, 301, 430, 289, 436);
		SPath.cubicTo(232, 465, 204, 508, 204, 567);
		SPath.cubicTo(204, 663, 317, 736, 438, 736);
		SPath.cubicTo(499, 736, 553, 721, 598, 691);
		SPath.lineTo(598, 743);
		SPath.lineTo(715, 743);
		SPath.lineTo(715, 566);
		SPath.lineTo(598, 566);
		SPath.cubicTo(591, 605, 541, 628, 490, 628);
		SPath.cubicTo(447, 628, 415, 609, 415, 581);
		SPath.cubicTo(415, 560, 426, 545, 447, 536);
		SPath.lineTo(505, 522);
		SPath.cubicTo(677, 479, 728, 434, 728, 326);
		SPath.close();
		
		// Same ring-plus-square layout as cPath; the character outline below uses nearly the same
		// points as SPath's but is traced in the opposite order from (728,326).
		sPath.moveTo(916,864);
		sPath.lineTo(916,36);
		sPath.cubicTo(916,16,900,0,880,0);
		sPath.lineTo(51,0);
		sPath.cubicTo(31,0,16,16,16,36);
		sPath.lineTo(16,864);
		sPath.cubicTo(16,884,31,900,51,900);
		sPath.lineTo(880,900);
		sPath.cubicTo(900,900,916,884,916,864);
		sPath.close();
		sPath.moveTo(894,37);
		sPath.lineTo(893,867);
		sPath.cubicTo(893,874,890,877,883,877);
		sPath.lineTo(53,877);
		sPath.cubicTo(43,877,38,873,38,865);
		sPath.lineTo(38,33);
		sPath.cubicTo(38,26,42,22,49,22);
		sPath.lineTo(879,22);
		sPath.cubicTo(889,22,894,27,894,37);
		sPath.close();
		sPath.moveTo(801,115);
		sPath.lineTo(131,115);
		sPath.lineTo(131,785);
		sPath.lineTo(801,785);
		sPath.lineTo(801,115);
		sPath.close();
		sPath.moveTo(728,326);
		sPath.cubicTo(728,430,681,479,505,522);
		sPath.lineTo(448,536);
		sPath.cubicTo(426,545,415,559,415,580);
		sPath.cubicTo(415,609,449,629,489,629);
		sPath.cubicTo(542,629,592,601,597,566);
		sPath.lineTo(715,566);
		sPath.lineTo(715,743);
		sPath.lineTo(597,743);
		sPath.lineTo(597,691);
		sPath.cubicTo(551,721,498,736,438,736);
		sPath.cubicTo(315,736,204,663,204,566);
		sPath.cubicTo(204,481,255,432,418,392);
		sPath.cubicTo(450,384,533,371,533,319);
		sPath.cubicTo(533,284,503,267,444,267);
		sPath.cubicTo(371,267,334,296,334,354);
		sPath.lineTo(217,354);
		sPath.lineTo(217,158);
		sPath.lineTo(334,158);
		sPath.lineTo(334,202);
		sPath.cubicTo(380,172,433,157,493,157);
		sPath.cubicTo(616,157,728,230,728,326);
		sPath.close();
				
		// Plate-with-hole layout; the character outline is all straight lines, with diagonals
		// meeting at (467,456) and (467,604).
		MPath.moveTo(916,864);
		MPath.lineTo(916,36);
		MPath.cubicTo(916,17,899,0,880,0);
		MPath.lineTo(52,0);
		MPath.cubicTo(33,0,16,17,16,36);
		MPath.lineTo(16,864);
		MPath.cubicTo(16,883,33,900,52,900);
		MPath.lineTo(880,900);
		MPath.cubicTo(899,900,916,883,916,864);
		MPath.close();
		MPath.moveTo(801,115);
		MPath.lineTo(801,785);
		MPath.lineTo(131,785);
		MPath.lineTo(131,115);
		MPath.lineTo(801,115);
		MPath.close();
		MPath.moveTo(744,164);
		MPath.lineTo(545,164);
		MPath.lineTo(545,282);
		MPath.lineTo(579,282);
		MPath.lineTo(579,569);
		MPath.lineTo(467,456);
		MPath.lineTo(350,573);
		MPath.lineTo(350,282);
		MPath.lineTo(387,282);
		MPath.lineTo(387,164);
		MPath.lineTo(188,164);
		MPath.lineTo(188,282);
		MPath.lineTo(223,282);
		MPath.lineTo(223,618);
		MPath.lineTo(188,618);
		MPath.lineTo(188,736);
		MPath.lineTo(334,736);
		MPath.lineTo(467,604);
		MPath.lineTo(598,736);
		MPath.lineTo(744,736);
		MPath.lineTo(744,618);
		MPath.lineTo(706,618);
		MPath.lineTo(706,282);
		MPath.lineTo(744,282);
		MPath.lineTo(744,164);
		MPath.close();

		// Ring-plus-square layout on a box one unit narrower: the right edge sits at 915 and the
		// square runs from 131 to 800.
		aPath.moveTo(915,864);
		aPath.lineTo(915,36);
		aPath.cubicTo(915,16,900,0,880,0);
		aPath.lineTo(51,0);
		aPath.cubicTo(31,0,16,16,16,36);
		aPath.lineTo(16,864);
		aPath.cubicTo(16,884,31,900,51,900);
		aPath.lineTo(880,900);
		aPath.cubicTo(900,900,915,884,915,864);
		aPath.close();
		aPath.moveTo(893,37);
		aPath.lineTo(893,867);
		aPath.cubicTo(893,874,889,877,882,877);
		aPath.lineTo(52,877);
		aPath.cubicTo(43,877,38,872,38,863);
		aPath.lineTo(38,33);
		aPath.cubicTo(38,26,42,22,49,22);
		aPath.lineTo(879,22);
		aPath.cubicTo(888,22,893,27,893,37);
		aPath.close();
		aPath.moveTo(800,115);
		aPath.lineTo(131,115);
		aPath.lineTo(131,785);
		aPath.lineTo(800,785);
		aPath.lineTo(800,115);
		aPath.close();
		aPath.moveTo(762,169);
		aPath.lineTo(762,274);
		aPath.lineTo(715,274);
		aPath.lineTo(560,731);
		aPath.lineTo(300,731);
		aPath.lineTo(300,633);
		aPath.lineTo(372,633);
		aPath.lineTo(230,274);
		aPath.lineTo(169,274);
		aPath.lineTo(169,169);
		aPath.lineTo(404,169);
		aPath.lineTo(404,274);
		aPath.lineTo(342,274);
		aPath.lineTo(367,336);
		aPath.lineTo(550,336);
		aPath.lineTo(570,274);
		aPath.lineTo(513,274);
		aPath.lineTo(513,169);
		aPath.lineTo(762,169);
		aPath.close();
		// Separate closed triangle inside the character outline; under non-zero winding, its
		// direction decides whether it opens a hole there.
		aPath.moveTo(518,428);
		aPath.lineTo(403,428);
		aPath.lineTo(464,584);
		aPath.close();
		
		// Plate-with-hole layout with the same 915 and 800 right edges as aPath.
		TPath.moveTo(915,864);
		TPath.lineTo(915,36);
		TPath.cubicTo(915,16,899,0,880,0);
		TPath.lineTo(51,0);
		TPath.cubicTo(32,0,16,16,16,36);
		TPath.lineTo(16,864);
		TPath.cubicTo(16,884,32,900,51,900);
		TPath.lineTo(880,900);
		TPath.cubicTo(899,900,915,884,915,864);
		TPath.close();
		TPath.moveTo(800,115);
		TPath.lineTo(800,785);
		TPath.lineTo(131,785);
		TPath.lineTo(131,115);
		TPath.lineTo(800,115);
		TPath.close();
		TPath.moveTo(748,525);
		TPath.lineTo(615,525);
		TPath.lineTo(615,630);
		TPath.lineTo(538,630);
		TPath.lineTo(538,249);
		TPath.lineTo(633,249);
		TPath.lineTo(633,159);
		TPath.lineTo(298,159);
		TPath.lineTo(298,249);
		TPath.lineTo(393,249);
		TPath.lineTo(393,630);
		TPath.lineTo(316,630);
		TPath.lineTo(316,525);
		TPath.lineTo(183,525);
		TPath.lineTo(183,741);
		TPath.lineTo(748,741);
		TPath.lineTo(748,525);
		TPath.close();
		
		// Plate-with-hole layout; the -0 arguments equal 0 as floats, and the square's last edge
		// comes from close() rather than an explicit lineTo.
		BPath.moveTo(916,864);
		BPath.lineTo(916,36);
		BPath.cubicTo(916,17,899,-0,880,-0);
		BPath.lineTo(52,-0);
		BPath.cubicTo(33,-0,16,17,16,36);
		BPath.lineTo(16,864);
		BPath.cubicTo(16,883,33,900,52,900);
		BPath.lineTo(880,900);
		BPath.cubicTo(899,900,916,883,916,864);
		BPath.close();
		BPath.moveTo(801,115);
		BPath.lineTo(801,785);
		BPath.lineTo(131,785);
		BPath.lineTo(131,115);
		BPath.close();
		BPath.moveTo(746,331);
		BPath.cubicTo(746,243,679,173,589,173);
		BPath.lineTo(186,173);
		BPath.lineTo(186,280);
		BPath.lineTo(248,280);
		BPath.lineTo(248,620);
		BPath.lineTo(186,620);
		BPath.lineTo(186,727);
		BPath.lineTo(589,727);
		BPath.cubicTo(681,727,746,660,746,569);
		BPath.cubicTo(746,522,729,482,696,451);
		BPath.cubicTo(729,422,746,382,746,331);
		BPath.close();
		// Two further closed subpaths follow inside the character outline, each with straight
		// sides and one curved end; whether they cut holes depends on their direction under the
		// winding rule.
		BPath.moveTo(594,562);
		BPath.cubicTo(594,597,571,621,536,621);
		BPath.lineTo(396,621);
		BPath.lineTo(396,504);
		BPath.lineTo(536,504);
		BPath.cubicTo(569,504,594,530,594,562);
		BPath.close();
		BPath.moveTo(594,345);
		BPath.cubicTo(594,381,571,410,535,410);
		BPath.lineTo(396,410);
		BPath.lineTo(396,278);
		BPath.lineTo(528,278);
		BPath.cubicTo(565,278,594,308,594,345);
		BPath.close();
		
		// Ring-plus-square layout like cPath, with the square's last edge again left to close().
		iPath.moveTo(916, 864);
		iPath.lineTo(916, 36);
		iPath.cubicTo(916, 16, 900, -0, 880, -0);
		iPath.lineTo(52, -0);
		iPath.cubicTo(32, -0, 16, 16, 16, 36);
		iPath.lineTo(16, 864);
		iPath.cubicTo(16, 884, 32, 900, 52, 900);
		iPath.lineTo(880, 900);
		iPath.cubicTo(900, 900, 916, 884, 916, 864);
		iPath.close();
		iPath.moveTo(894, 37);
		iPath.lineTo(893, 867);
		iPath.cubicTo(893, 874, 890, 877, 883, 877);
		iPath.lineTo(53, 877);
		iPath.cubicTo(38, 877, 38, 866, 38, 863);
		iPath.lineTo(38, 33);
		iPath.cubicTo(38, 26, 42, 22, 49, 22);
		iPath.lineTo(879, 22);
		iPath.cubicTo(884, 22, 894, 26, 894, 37);
		iPath.close();
		iPath.moveTo(801, 115);
		iPath.lineTo(131, 115);
		iPath.lineTo(131, 785);
		iPath.lineTo(801, 785);
		iPath.close();
		// Character outline of straight segments only, spanning x 306 to 626 and y 164 to 736.
		iPath.moveTo(626, 164);
		iPath.lineTo(626, 282);
		iPath.lineTo(564, 282);
		iPath.lineTo(564, 618);
		iPath.lineTo(626, 618);
		iPath.lineTo(626, 736);
		iPath.lineTo(306, 736);
		iPath.lineTo(306, 618);
		iPath.lineTo(362, 618);
		iPath.lineTo(362, 282);
		iPath.lineTo(306, 282);
		iPath.lineTo(306, 164);
		iPath.close();
	}
	
	/**
	 * One Paint is reused by every onDraw pass: the style is set before the loop, and the color
	 * and anti-aliasing are reset before each rectangle and each path.
	 */
	private final Paint paint = new Paint();
	
	/**
	 * Standard view constructors that pass straight to TextView; no per-instance setup is needed
	 * beyond the paint field.
	 */
	public LogoTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public LogoTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public LogoTextView(Context context) {
		super(context);
	}

	/**
	 * Works inside one canvas state saved at the start and restored at the end, so per-tile
	 * translations accumulate along the row without affecting later drawing. Example with a text
	 * size of 31 px: f = 31/93 = 1/3, so each tile advances 93 units = 31 px, a space moves 11
	 * units, about 3.67 px, and tiles begin 24 units = 8 px below the top padding.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		canvas.save();
		// Only top padding is applied; horizontally the row starts at x 0.
		canvas.translate(0, getPaddingTop());
		// One tile is 93 units wide, so this scale makes each tile as wide as the text size in
		// pixels.
		float f = getTextSize()/93.0f;
		canvas.scale(f, f);
		
		// Applied after scaling, so this 24-unit downward shift grows in pixels with the text
		// size.
		canvas.translate(0, 24);
		
		paint.setStyle(Paint.Style.FILL);
		// Characters are handled left to right, and only mapped ones move the pen by a full tile.
		for(int i = 0; i < getText().length(); i++) {
			Path path = null;
			switch(getText().charAt(i)) {
			case 'c': path = cPath; break;
			case 'H': path = HPath; break;
			case 'e': path = ePath; break;
			case 'S': path = SPath; break;
			case 's':  path = sPath; break;
			case 'M': path = MPath; break;
			case 'a': path = aPath; break;
			case 'T': path = TPath; break;
			case 'B': path = BPath; break;
			case 'i': path = iPath; break;
			// A space draws nothing and advances only 11 units, about an eighth of a tile.
			case ' ': 
				canvas.translate(11, 0);
				continue;
			// Unmapped characters, including other cases such as 'C' or 'h', are skipped with no
			// advance, so the tiles after them close up.
			default: continue;
			}

			// Clear the area
			paint.setColor(Color.WHITE);
			// Anti-aliasing is off for the white square so its edges stay hard; the square spans
			// 3.5 to 90 units, inside the 93-unit cell.
			paint.setAntiAlias(false);
			canvas.drawRect(3.5f, 3.5f, 90.0f, 90.0f, paint);
	
			paint.setColor(Color.BLACK);
			paint.setAntiAlias(true);
			// The glyph transform is saved and then restored, so the flip and the 0.1 scale do not
			// carry into the next tile's advance.
			canvas.save();
			// Maps design units to tile units and flips y: design y 0 lands at 93 and y 900 at 3,
			// while x 16 to 916 becomes 1.6 to 91.6. The square from 131 to 801 ends up at 13.1 to
			// 80.1 across and 81.5 down to 14.5 vertically.
			canvas.translate(0, 93);
			canvas.scale(0.1f, -0.1f);
			canvas.drawPath(path, paint);
			canvas.restore();
			// Advances the pen one full tile, so glyphs sit edge to edge at a 93-unit pitch.
			canvas.translate(93, 0);
		}
		// Undoes the padding offset, the scale and all the advances accumulated in this pass.
		canvas.restore();
	}

}
