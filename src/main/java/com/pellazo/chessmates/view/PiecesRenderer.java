/*
 * Draws the twelve chess piece images on an Android Canvas from vector paths laid out in a 50 by
 * 50 design space, which each drawWhite or drawBlack method scales to the renderer's size before
 * filling and stroking. drawPiece picks the method by comparing the piece against the instances
 * returned by Pieces, and can draw through a per-piece bitmap cache instead. The Paint fields are
 * shared by every draw call, so setAlpha, setFillColor, setOutlineColor and setOutlineWidth change
 * all later drawing. Bitmaps already cached keep the look they had when built until clearCache
 * runs. The uncached draw methods leave the canvas scaled, so callers that reuse a canvas need to
 * save and restore it around each call.
 */
package com.pellazo.chessmates.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.pellazo.chessmates.model.pieces.ChessPiece;
import com.pellazo.chessmates.model.pieces.Pieces;

import java.util.HashMap;
import java.util.Map;

public class PiecesRenderer 
{
	/**
	 * One bitmap per piece, filled the first time a piece is drawn with caching on and kept until
	 * clearCache. Each bitmap is ceil(size) pixels square and holds the highlight, colors and
	 * alpha in force when it was built.
	 */
	private final Map<ChessPiece, Bitmap> cache = new HashMap<ChessPiece, Bitmap>();
	
	// Resources
    protected final Paint whiteFill, blackFill;
    /**
     * Stroke widths are in design units: the canvas is scaled by size/50 before these are used, so
     * the on-screen width is the set width times size/50.
     */
    protected final Paint whiteStroke, blackStroke;
    /**
     * Gray square painted behind a piece when highlight is on, in the canvas's unscaled units.
     */
    private final Paint highlightFill;
    
    // Misc variables
    protected final float size;
    /**
     * Off by default; while off, drawPiece always draws the vector shapes directly.
     */
    private boolean cachingEnabled;
    /**
     * Off by default; read on every drawPiece call, including the nested call that fills a new
     * cache bitmap.
     */
    private boolean highlight;

    /**
     * vScale becomes the pixel side of each piece, while hScale only divides the stroke widths.
     * Example: vScale 100 and hScale 100 give blackStroke 0.5 design units, which the 100/50 = 2
     * canvas scale turns into 1 pixel; whiteStroke becomes 0.55 units, 1.1 pixels.
     */
    public PiecesRenderer(float vScale, float hScale) {
    	size = vScale;
        whiteFill = new Paint(); whiteFill.setAntiAlias(true); whiteFill.setARGB(255, 255, 255, 255); whiteFill.setStyle(Paint.Style.FILL);
        blackFill = new Paint(); blackFill.setAntiAlias(true); blackFill.setARGB(255, 0, 0, 0); blackFill.setStyle(Paint.Style.FILL);

        whiteStroke = new Paint(); 
        whiteStroke.setAntiAlias(true); 
        whiteStroke.setARGB(255, 255, 255, 255); 
        whiteStroke.setStyle(Paint.Style.STROKE);
        whiteStroke.setStrokeWidth(55f/hScale);
        
        blackStroke = new Paint(); 
        blackStroke.setAntiAlias(true); 
        blackStroke.setARGB(255, 0, 0, 0); 
        blackStroke.setStyle(Paint.Style.STROKE);
        blackStroke.setStrokeWidth(50f/hScale);

        highlightFill = new Paint(); 
        highlightFill.setAntiAlias(true); 
        highlightFill.setARGB(255, 98, 100, 99); 
        highlightFill.setStyle(Paint.Style.FILL);
    }

    /**
     * Changing this does not empty the cache, so bitmaps built earlier are reused when caching is
     * turned back on.
     */
    public void setCachingEnabled(boolean enabled) {
    	cachingEnabled = enabled;
    }
    
    /**
     * Needed after any color, alpha, outline or highlight change if cached pieces should show it,
     * since cached bitmaps are drawn as they were built.
     */
    public void clearCache() {
    	cache.clear();
    }
    
    public void setAlpha(float alpha) {
        // alpha is a fraction. 0.5 gives 127.5, which rounds to 128, and values outside 0..1 are
        // clamped, so 1.2 gives 255. highlightFill keeps its own alpha.
        int alphaConverted = Math.round(255f * alpha); 
        alphaConverted = Math.max(0, alphaConverted);      
        alphaConverted = Math.min(255, alphaConverted);      
        whiteFill.setAlpha(alphaConverted);
        blackFill.setAlpha(alphaConverted);
        
        whiteStroke.setAlpha(alphaConverted);
        blackStroke.setAlpha(alphaConverted);
    }
    
    public void setHighlight(boolean enabled) {
    	highlight = enabled;
    }
    
    /**
     * Only whiteFill changes: the white pieces' bodies and the white accents on black pieces, such
     * as the knight's strip, but not whiteStroke.
     */
    public void setFillColor(int a, int r, int g, int b) {
        whiteFill.setARGB(a, r, g, b);
    }
    
    /**
     * Only blackStroke changes, which outlines both colors; whiteStroke, used for details on black
     * pieces, keeps its color.
     */
    public void setOutlineColor(int a, int r, int g, int b) {
        blackStroke.setARGB(a, r, g, b);
    }
    
    /**
     * The width is in design units before the size/50 scale, so 1 at a size of 100 draws a 2 pixel
     * outline. This replaces the hScale-derived width set in the constructor.
     */
    public void setOutlineWidth(int width) {
        blackStroke.setStrokeWidth(width);
    }
    
    /**
     * Pixel side of one piece, equal to the vScale given to the constructor.
     */
    public float getSize() {
    	return size;
    }
    
	// ==============================
	//       Resource creation
    //===============================
    
    /**
     * Scales the canvas from the 50x50 design space to the given size and draws
     * the piece outline.
     */
    private void drawWhitePiece(Canvas g2d, float size, Path piece) {
    	// The scale multiplies into whatever the canvas already has, so a second call without
    	// undoing the first would draw at (size/50) squared; drawWhiteBishop undoes it between its
    	// parts.
    	g2d.scale(size/50f, size/50f);
        // Fill goes first so the whole outline lies on top of it.
        g2d.drawPath(piece, whiteFill);
        g2d.drawPath(piece, blackStroke);
    }

    private void drawBlackPiece(Canvas g2d, float size, Path piece) {
    	g2d.scale(size/50f, size/50f);
    	// The stroke goes first and the fill then covers its inner half, so only the outer half of
    	// the outline shows around the black body.
    	g2d.drawPath(piece, blackStroke);
        g2d.drawPath(piece, blackFill);
    }

    
	// ==============================
	//      Draw white pieces
    //===============================
    public void drawWhiteKing(Canvas g2d) {
        drawWhitePiece(g2d, size, kingPath());
        // Both rectangles form the cross on top and are given in design units, because
        // drawWhitePiece has already scaled the canvas.
        RectF rect = new RectF(23.25f, 4, 25.75f, 13);
        g2d.drawRect(rect, blackFill);
        rect.set(21, 7.25f, 28, 9.75f);
        g2d.drawRect(rect, blackFill);
        
        // adornment
        Path adornment = new Path();
        // Each detail segment is drawn and then reset, so one Path object is reused for all of
        // them.
        adornment.moveTo(6, 29);
        adornment.cubicTo(7.5f, 32, 10, 34, 11, 34);
        adornment.cubicTo(13, 32, 22, 31, 24, 31);
        adornment.lineTo(24, 27);
        adornment.lineTo(25, 27);
        adornment.lineTo(25, 31);
        adornment.cubicTo(27, 31, 36, 32, 38, 34);
        adornment.cubicTo(39, 34, 41.5f, 32, 43, 29);
        g2d.drawPath(adornment, blackStroke);
        adornment.reset();
         
        adornment.moveTo(22, 25);
        adornment.lineTo(22, 23);
        adornment.lineTo(23, 23);
        adornment.lineTo(23, 27);
        adornment.lineTo(26, 27);
        adornment.lineTo(26, 23);
        adornment.lineTo(27, 23);
        adornment.lineTo(27, 25);
        g2d.drawPath(adornment, blackStroke);
        adornment.reset();
        
        adornment.moveTo(12, 39);
        adornment.cubicTo(15, 36, 34, 36, 37, 39);
        g2d.drawPath(adornment, blackStroke);
        adornment.reset();

        adornment.moveTo(11, 41);
        adornment.cubicTo(13, 38, 36, 38, 38, 41);
        g2d.drawPath(adornment, blackStroke);
        adornment.reset();

        adornment.moveTo(14, 36);
        adornment.cubicTo(19, 34, 30, 34, 35, 36);
        g2d.drawPath(adornment, blackStroke);
    }

    public void drawWhiteQueen(Canvas g2d) {
        drawWhitePiece(g2d, size, queenPath());
        // Five balls along the crown points, each filled and then outlined so they sit on top of
        // the queen outline drawn before.
        RectF ellipse = new RectF(3, 10, 8, 15);
        g2d.drawOval(ellipse, whiteFill);
        g2d.drawOval(ellipse, blackStroke);
        
        ellipse.set(11, 6, 17, 12);
        g2d.drawOval(ellipse, whiteFill);
        g2d.drawOval(ellipse, blackStroke);

        ellipse.set(21, 4, 28, 10.5f);
        g2d.drawOval(ellipse, whiteFill);
        g2d.drawOval(ellipse, blackStroke);
        
        ellipse.set(32, 6, 38, 12);
        g2d.drawOval(ellipse, whiteFill);
        g2d.drawOval(ellipse, blackStroke);

        ellipse.set(41, 10, 46, 15);
        g2d.drawOval(ellipse, whiteFill);
        g2d.drawOval(ellipse, blackStroke);
        
        // adornment
        Path adornment = new Path();
        adornment.moveTo(11, 41);
        adornment.cubicTo(13, 38, 36, 38, 38, 41);
        g2d.drawPath(adornment, blackStroke);
        adornment.reset();
        
        adornment.moveTo(12, 37);
        adornment.cubicTo(14, 34, 35, 34, 37, 37);
        g2d.drawPath(adornment, blackStroke);
        adornment.reset();
        
        adornment.moveTo(11, 34);
        adornment.cubicTo(13, 31, 36, 31, 38, 34);
        g2d.drawPath(adornment, blackStroke);
    }

    public void drawWhiteRook(Canvas g2d) {
        drawWhitePiece(g2d, size, rookPath());
        // Horizontal bands across the rook, given in the already scaled design space.
        g2d.drawLine(12, 15, 37, 15, blackStroke);
        g2d.drawLine(15, 32, 34, 32, blackStroke);
        g2d.drawLine(13, 34, 36, 34, blackStroke);
        g2d.drawLine(8, 39, 41, 39, blackStroke);
    }

    public void drawWhiteBishop(Canvas g2d) {
        drawWhitePiece(g2d, size, bishopFootPath());
        // Undoes the scale from the previous drawWhitePiece call so the next call starts from the
        // original state. Example: size 100 scales by 2, 50/100 = 0.5 brings it back to 1, and the
        // next call sets 2 again, so the canvas ends scaled once.
        g2d.scale(50f/size, 50f/size);
        drawWhitePiece(g2d, size, bishopMiddlePath());
        g2d.scale(50f/size, 50f/size);
        drawWhitePiece(g2d, size, bishopHeadPath());
        
        // adornment
        Paint temp = new Paint();
        // Built per call so its alpha follows whiteFill's current alpha from setAlpha; its 0.5
        // unit width is fixed and does not depend on hScale.
        temp.setARGB(whiteFill.getAlpha(), 0, 0, 0);
        temp.setAntiAlias(true);
        temp.setStyle(Paint.Style.STROKE);
        temp.setStrokeWidth(0.5f);
        g2d.drawLine(24.5f, 23.5f, 24.5f, 17, temp);
        g2d.drawLine(21.5f, 20, 27.5f, 20, temp);
        
        // adornment
        Path adornment = new Path();
        adornment.moveTo(18, 29);
        adornment.cubicTo(20, 27, 29, 27, 31, 29);
        g2d.drawPath(adornment, blackStroke);
        adornment.reset();
        
        adornment.moveTo(17, 33);
        adornment.cubicTo(19, 31, 30, 31, 32, 33);
        g2d.drawPath(adornment, blackStroke);
        
        // The ball is drawn last so it covers the top of the head outline.
        RectF ellipse = new RectF(21, 4.5f, 28, 11.5f);
        g2d.drawOval(ellipse, whiteFill);
        g2d.drawOval(ellipse, blackStroke);
    }

    public void drawWhiteKnight(Canvas g2d) {
        drawWhitePiece(g2d, size, knightPath());

        g2d.drawLine(15, 15, 15, 18, blackStroke);
        g2d.drawLine(13, 17, 15, 18, blackStroke);
        g2d.drawLine(12, 18, 14, 16, blackStroke);

        g2d.drawLine(5, 31, 7, 27, blackStroke);
        g2d.drawLine(10, 35, 11, 31, blackStroke);
        
        // Open curve filled and then outlined; the fill joins its two end points with a straight
        // edge.
        Path ear = new Path(); 
        ear.moveTo(24, 12);
        ear.cubicTo(25, 3, 19, 3, 20, 11);
        g2d.drawPath(ear, whiteFill);
        g2d.drawPath(ear, blackStroke);
    }
    
    public void drawWhitePawn(Canvas g2d) {
        drawWhitePiece(g2d, size, pawnPath());
    }
    
	// ==============================
	//      Draw black pieces
    //===============================
    public void drawBlackKing(Canvas g2d) {
        // Same cross rectangles as the white king; the details below use whiteStroke so they show
        // on the black body.
        drawBlackPiece(g2d, size, kingPath());
        RectF r = new RectF(23.25f, 4, 25.75f, 13);
        g2d.drawRect(r, blackFill);

        r.set(21, 7.25f, 28, 9.75f);
        g2d.drawRect(r, blackFill);

        Path adornment = new Path();
        adornment.moveTo(6, 29);
        adornment.cubicTo(7.5f, 32, 10, 34, 11, 34);
        adornment.cubicTo(13f, 32, 22, 31, 24, 31);
        adornment.lineTo(24, 27);
        adornment.lineTo(25, 27);
        adornment.lineTo(25, 31);
        adornment.cubicTo(27, 31, 36, 32, 38, 34);
        adornment.cubicTo(39, 34, 41.5f, 32, 43, 29);
        g2d.drawPath(adornment, whiteStroke);
        adornment.reset();
         

        // Unlike the white king, this contour runs from (6,29) over the left arch to the cross
        // stem and back down the right arch to (43,29), tracing both lobes in white.
        adornment.moveTo(6, 29);
        adornment.cubicTo(0, 16, 15, 8.5f, 22, 25);
        adornment.lineTo(22, 23);
        adornment.lineTo(23, 23);
        adornment.lineTo(23, 27);
        adornment.lineTo(26, 27);
        adornment.lineTo(26, 23);
        adornment.lineTo(27, 23);
        adornment.lineTo(27, 25);
        adornment.cubicTo(34, 8.5f, 49, 16, 43, 29);
        g2d.drawPath(adornment, whiteStroke);
        adornment.reset();

        adornment.moveTo(12, 39);
        adornment.cubicTo(15, 36, 34, 36, 37, 39);
        g2d.drawPath(adornment, whiteStroke);
        adornment.reset();

        adornment.moveTo(11, 41);
        adornment.cubicTo(13, 38, 36, 38, 38, 41);
        g2d.drawPath(adornment, whiteStroke);
        adornment.reset();

        adornment.moveTo(14, 36);
        adornment.cubicTo(19, 34, 30, 34, 35, 36);
        g2d.drawPath(adornment, whiteStroke);
    }

    public void drawBlackQueen(Canvas g2d) {
        drawBlackPiece(g2d, size, queenPath());
        RectF ellipse = new RectF(3, 10, 8, 15);
        g2d.drawOval(ellipse, blackFill);
        g2d.drawOval(ellipse, blackStroke);
        
        ellipse.set(11, 6, 17, 12);
        g2d.drawOval(ellipse, blackFill);
        g2d.drawOval(ellipse, blackStroke);

        ellipse.set(21, 4, 28, 10.5f);
        g2d.drawOval(ellipse, blackFill);
        g2d.drawOval(ellipse, blackStroke);
        
        ellipse.set(32, 6, 38, 12);
        g2d.drawOval(ellipse, blackFill);
        g2d.drawOval(ellipse, blackStroke);

        ellipse.set(41, 10, 46, 15);
        g2d.drawOval(ellipse, blackFill);
        g2d.drawOval(ellipse, blackStroke);
        
        // adornment
        Path adornment = new Path();
        adornment.moveTo(11, 41);
        adornment.cubicTo(13, 38, 36, 38, 38, 41);
        g2d.drawPath(adornment, whiteStroke);
        adornment.reset();
        
        adornment.moveTo(12, 37);
        adornment.cubicTo(14, 34, 35, 34, 37, 37);
        g2d.drawPath(adornment, whiteStroke);
        adornment.reset();
        
        adornment.moveTo(11, 34);
        adornment.cubicTo(13, 31, 36, 31, 38, 34);
        g2d.drawPath(adornment, whiteStroke);
    }

    public void drawBlackRook(Canvas g2d) {
        drawBlackPiece(g2d, size, rookPath());
        // These bands sit at other heights and lengths than the white rook's and use whiteStroke.
        g2d.drawLine(15, 15, 34, 15, whiteStroke);
        g2d.drawLine(17, 31, 32, 31, whiteStroke);
        g2d.drawLine(14, 35, 35, 35, whiteStroke);
        g2d.drawLine(12, 38, 37, 38, whiteStroke);
    }

    public void drawBlackBishop(Canvas g2d) {
        drawBlackPiece(g2d, size, bishopFootPath());
        // Same scale undo as in drawWhiteBishop, so the three parts share one size/50 scale.
        g2d.scale(50f/size, 50f/size);
        drawBlackPiece(g2d, size, bishopMiddlePath());
        g2d.scale(50f/size, 50f/size);
        drawBlackPiece(g2d, size, bishopHeadPath());

        // adornment
        Paint temp = new Paint();
        // White lines of width 0.75 that take whiteFill's alpha, so they fade with setAlpha like
        // the rest of the piece.
        temp.setARGB(whiteFill.getAlpha(), 255, 255, 255);
        temp.setAntiAlias(true);
        temp.setStyle(Paint.Style.STROKE);
        temp.setStrokeWidth(0.75f);
        g2d.drawLine(24.5f, 23.5f, 24.5f, 17, temp);
        g2d.drawLine(21.5f, 20, 27.5f, 20, temp);
        
        Path adornment = new Path();
        adornment.moveTo(18, 29);
        adornment.cubicTo(20, 27, 29, 27, 31, 29);
        g2d.drawPath(adornment, whiteStroke);
        adornment.reset();
        
        adornment.moveTo(17, 33);
        adornment.cubicTo(19, 31, 30, 31, 32, 33);
        g2d.drawPath(adornment, whiteStroke);
        
        RectF ellipse = new RectF(21, 4.5f, 28, 11.5f);
        // Unlike the white bishop, this ball is filled black before the black outline.
        g2d.drawOval(ellipse, blackFill);
        g2d.drawOval(ellipse, blackStroke);
    }

    public void drawBlackKnight(Canvas g2d) {
        drawBlackPiece(g2d, size, knightPath());

        // Closed strip between two curves, from (41,43) up to (15,13) and back down to (39,42),
        // filled with whiteFill so it follows setFillColor.
        Path comb = new Path();
        comb.moveTo(41,43);
        comb.cubicTo(44,18, 25,2, 15,13);
        comb.cubicTo(24,7, 43,18, 39,42);
        comb.close(); 
        g2d.drawPath(comb, whiteFill);

        g2d.drawLine(15, 15, 15, 18, whiteStroke);
        g2d.drawLine(13, 17, 15, 18, whiteStroke);
        g2d.drawLine(12, 18, 14, 16, whiteStroke);

        g2d.drawLine(5, 31, 7, 27, whiteStroke);
        g2d.drawLine(10, 33, 11, 29, whiteStroke);

        Path ear = new Path(); 
        ear.moveTo(24, 12);
        // This ear curve ends at (20,12) rather than the white knight's (20,11), and it is only
        // filled, not outlined.
        ear.cubicTo(25, 3, 19, 3, 20, 12);
        g2d.drawPath(ear, blackFill);
    }
    
    public void drawBlackPawn(Canvas g2d) {
        drawBlackPiece(g2d, size, pawnPath());
    }

	// ==============================
	//      Draw pieces
	//===============================
    public void drawPiece(Canvas g2d, ChessPiece piece)
    {
    	// Goes through the cache whenever caching is enabled.
    	drawPiece(g2d, piece, false);
    }
    
    public void drawPiece(Canvas g2d, ChessPiece piece, boolean ignoreCache)
    {
    	// Drawn in the canvas's current units before any piece scaling, covering 0..size in both
    	// directions.
    	if(highlight)
    		g2d.drawRect(0, 0, size, size, highlightFill);
    		
    	// ignoreCache lets the nested call below draw the vectors into the new bitmap instead of
    	// looking up the cache again.
    	if(cachingEnabled && !ignoreCache)
    	{
    		Bitmap bitmap = cache.get(piece);
    		if(bitmap == null) // not cached
    		{
    			// Rounded up so the scaled 50-unit design fits; size 37.5 gives a 38 by 38 bitmap.
    			bitmap = Bitmap.createBitmap((int)Math.ceil(size), (int)Math.ceil(size), Bitmap.Config.ARGB_8888);
    			Canvas canvas = new Canvas(bitmap);
    			// The nested call draws onto the new canvas, so its scale and any highlight stay
    			// in the bitmap and g2d is not scaled on this branch.
    			drawPiece(canvas, piece, true);
    			cache.put(piece, bitmap);
    		}
    		// The bitmap is drawn through blackFill, so its current alpha applies on top of the
    		// alpha used when the bitmap was built. Example: setAlpha(0.5) before building and
    		// still in force gives 128 twice, about a quarter of full opacity.
    		g2d.drawBitmap(bitmap, 0, 0, blackFill);
    	}
    	else
    	{
    		// Matching is by reference to the Pieces instances; any other object draws nothing
    		// here, and on the cached branch gets an empty bitmap stored for it.
    		if(piece == Pieces.getKing(true))
    			drawWhiteKing(g2d);
    		else if(piece == Pieces.getKing(false))
    			drawBlackKing(g2d);
    		else if(piece == Pieces.getQueen(true))
    			drawWhiteQueen(g2d);
    		else if(piece == Pieces.getQueen(false))
    			drawBlackQueen(g2d);
    		else if(piece == Pieces.getRook(true))
    			drawWhiteRook(g2d);
    		else if(piece == Pieces.getRook(false))
    			drawBlackRook(g2d);
    		else if(piece == Pieces.getBishop(true))
    			drawWhiteBishop(g2d);
    		else if(piece == Pieces.getBishop(false))
    			drawBlackBishop(g2d);
    		else if(piece == Pieces.getKnight(true))
    			drawWhiteKnight(g2d);
    		else if(piece == Pieces.getKnight(false))
    			drawBlackKnight(g2d);
    		else if(piece == Pieces.getPawn(true))
    			drawWhitePawn(g2d);
    		else if(piece == Pieces.getPawn(false))
    			drawBlackPawn(g2d);
    	}
    }
    
	// ==============================
	//      Draw pieces paths.
    //===============================
    private Path kingPath() {
        // King outline: up the left side from the base, a curve to the cross stem at (22,23),
        // around the stem, a mirrored curve down the right, and a curved base back to the start.
        Path king = new Path();
        king.moveTo(11, 43);
        king.lineTo(11,42);
        king.lineTo(11,41);
        king.lineTo(12,39);
        king.lineTo(12,36); 

        king.cubicTo(-6,25,10,2,22,23);
    
        king.lineTo(22, 20);
        king.lineTo(21, 19);
        king.lineTo(21, 14);
        king.lineTo(24, 13);
        king.lineTo(25, 13);
        king.lineTo(28, 14);
        king.lineTo(28,19);
        king.lineTo(27,20);
        king.lineTo(27, 23);
    
        king.cubicTo(39,2,55,25,37,36);
        king.lineTo(37,39);
        king.lineTo(38,41);
        king.lineTo(38,42);
        king.lineTo(38,43);
        king.cubicTo(36,46,13,46,11,43);
        king.close();
        
        return king;
    }

    private Path queenPath() {
        Path queen = new Path();
        queen.moveTo(11, 43);
    	queen.lineTo(11,40);
    	queen.lineTo(12,39);
    	queen.lineTo(12,35);
    	queen.lineTo(10,33);

    	// Zigzag across five crown points at x 6, 14, 24.5, 35 and 43, which the queen methods
    	// cover with balls.
    	queen.lineTo(6, 15);
    	queen.lineTo(13, 27);
    	queen.lineTo(14, 12);            
    	queen.lineTo(20, 26);
    	queen.lineTo(24.5f, 10);
    	queen.lineTo(29, 26);
    	queen.lineTo(35, 12);
    	queen.lineTo(36, 27);
    	queen.lineTo(43, 15);
    	queen.lineTo(39, 33);
    	queen.lineTo(37, 35);
    	queen.lineTo(37, 39);
    	queen.lineTo(38, 40);
    	queen.lineTo(38, 43);
    	queen.cubicTo(36,45,13,45,11,43);
    	queen.close();
        
        return queen;
    }
    
    private Path rookPath() {
        Path rook = new Path();
    	// Outline symmetric about x = 24.5, e.g. 8 and 41, 15 and 34, with two notches at 16..21
    	// and 28..33 in the top edge.
    	rook.moveTo(8, 43);
        rook.lineTo(8,39);
        rook.lineTo(15,32);
        rook.lineTo(15,18);
        rook.lineTo(11,14);
        rook.lineTo(11,6);
        rook.lineTo(16, 6);
        rook.lineTo(16, 10);
        rook.lineTo(21, 10);
        rook.lineTo(21, 6);
        rook.lineTo(28, 6);
        rook.lineTo(28, 10);
        rook.lineTo(33, 10);
        rook.lineTo(33, 6);
        rook.lineTo(38, 6);
        rook.lineTo(38, 14);
        rook.lineTo(34, 18);
        rook.lineTo(34, 32);
        rook.lineTo(41, 39);
        rook.lineTo(41, 43);
        rook.close();
        
        return rook;
    }

    /**
     * Small closed cap, drawn last of the three bishop parts so it lies over the top of the middle
     * part.
     */
    private Path bishopHeadPath() {
        Path bishop = new Path();
        bishop.moveTo(23,10);
    	bishop.lineTo(22, 10);
    	bishop.lineTo(22, 6);
    	bishop.lineTo(23, 5);
    	bishop.lineTo(26, 5);
    	bishop.lineTo(27, 6);
    	bishop.lineTo(27, 10);
    	bishop.lineTo(26, 10);
    	bishop.lineTo(26, 11);
    	bishop.lineTo(23, 11);
    	bishop.close();
        return bishop;
    }
    
    /**
     * Body from x 17 to 32 at the bottom, with two curves meeting at the tip (24.5,11) where the
     * head sits.
     */
    private Path bishopMiddlePath() {
        Path bishopMiddlePath = new Path();
        bishopMiddlePath.moveTo(17, 34);
        bishopMiddlePath.lineTo(17, 30);
        bishopMiddlePath.lineTo(18, 29);
        bishopMiddlePath.lineTo(18, 28);
        bishopMiddlePath.cubicTo(7, 19, 18, 12, 24.5f, 11);
        bishopMiddlePath.cubicTo(31, 12, 42, 19, 31, 28);
        bishopMiddlePath.lineTo(31, 29);
        bishopMiddlePath.lineTo(32, 30);
        bishopMiddlePath.lineTo(32, 34);
        bishopMiddlePath.cubicTo(30, 36, 19, 36, 17, 34);
        bishopMiddlePath.close();
        return bishopMiddlePath;
    }
    
    /**
     * Base shape, drawn first so the middle part covers its upper edge.
     */
    private Path bishopFootPath() {
        Path bishopFootPath = new Path();
        bishopFootPath.moveTo(7, 44);
        bishopFootPath.cubicTo(10, 41, 16, 42, 19, 43);
        bishopFootPath.quadTo(24.5f, 40, 30, 43);
        bishopFootPath.cubicTo(33, 42, 39, 41, 42, 44);
    	bishopFootPath.lineTo(44, 38);
    	bishopFootPath.cubicTo(42, 36, 32, 37, 31, 38);
        bishopFootPath.lineTo(28, 37);
        bishopFootPath.lineTo(29, 36);
        bishopFootPath.quadTo(24.5f, 37, 20, 36);
        bishopFootPath.lineTo(21, 37);
        bishopFootPath.lineTo(18, 38);
        bishopFootPath.cubicTo(17, 37, 7, 36, 5, 38);
    	bishopFootPath.close();
    	return bishopFootPath;
    }
    
    /**
     * Not closed: filling treats it as closed, while the outline stops at (14,12) near the start
     * point (17.75,9.5) without joining it.
     */
    private Path knightPath()
    {
    	Path knight = new Path();

        knight.moveTo(17.75f, 9.5f);
    	knight.cubicTo(11,3, 10,4, 13,10);
    	knight.cubicTo(10,12, 9,15, 10,19);
    	knight.cubicTo(7,22,4,27,4,30); 
    	knight.cubicTo(4,36,8,37,10,35); 
    	knight.cubicTo(14,32,17,28,21,28); 
    	knight.cubicTo(22,28,24,25,25.5f,19); 
    	knight.cubicTo(27,35,14,33,16,44); 
    	knight.lineTo(44,44);
    	knight.cubicTo(44,10,26,2,14,12);
    	
    	return knight;
    }
    
    /**
     * Outline symmetric about x = 24.5, e.g. 10 and 39 at the base, with a flat top from 24 to 25
     * at y = 6.
     */
    private Path pawnPath() {
        Path pawn = new Path();
	    pawn.moveTo(10, 42);
	    pawn.cubicTo(8.75f, 31.25f, 17, 27.25f, 20, 27.25f);
	    pawn.cubicTo(13.5f, 25.5f, 13, 16.25f, 22.5f, 13.75f);
	    pawn.cubicTo(17.5f, 11, 18.75f, 6.5f, 24, 6);
	    pawn.lineTo(25, 6);
	    pawn.cubicTo(30.25f, 6.5f, 31.5f, 11, 26.5f, 13.75f);
	    pawn.cubicTo(36, 16.25f, 35.5f, 25.5f, 29, 27.25f);
	    pawn.cubicTo(32, 27.25f, 40.25f, 31.25f, 39, 42);
	    pawn.close();
	     
	    return pawn;
    }
}
