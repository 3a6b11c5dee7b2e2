/*
 * Draws a custom button with a rounded or square panel, a left accent strip holding one decoration
 * or a column of them, single-line or titled wrapped text, and an optional diagonal corner ribbon.
 * init must run before drawing. It fills the static screen scales shared by every instance, clears
 * the background, stores the accent, decoration and ribbon, and registers this view for touch and
 * font events. onTouch toggles buttonPressed and shifts any contained buttons by 5 pixels, and
 * draw reads that flag to offset the panel and skip its shadow. Gradients are cached by id and
 * size in a map, so redraws at an unchanged size reuse them.
 */
package com.pellazo.chessmates.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;

import com.pellazo.chessmates.CMApplication;
import com.pellazo.chessmates.Preferences;
import com.pellazo.chessmates.R;
import com.pellazo.chessmates.util.ViewUtilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Button extends android.widget.Button implements View.OnTouchListener, FontListener{

	/**
	 * Static scale factors shared by all instances and set by the first init; 0 means not yet
	 * computed. draw uses lscale in landscape and pscale otherwise.
	 */
	private static float lscale = 0f;
	private static float pscale = 0f;
	
	/**
	 * Inset in pixels between the view bounds and the panel, also used as a margin for the accent
	 * strip and the text.
	 */
	private static final int PAD = 8;
	
	private final Paint paint = new Paint();
	private final Paint shadowPaint = new Paint();
	private final Path clipPath = new Path();
	private final Path path = new Path();
	private final RectF rect = new RectF();
	/**
	 * Scratch state reused by every draw for word wrapping; both are cleared before each use.
	 */
	private final StringBuilder currentLine = new StringBuilder();
	private final List<String> lines = new ArrayList<String>();
	/**
	 * Gradient cache filled by getShader, keyed by id plus width and height.
	 */
	private final Map<String, Shader> shaders = new HashMap<String, Shader>();
	
	private boolean hugBottom = true;
	private boolean buttonPressed;
	
	private Decoration decoration;
	/**
	 * Drawn only when decoration is null; holds a copy of the list given to setDecorationStrip.
	 */
	private List<Decoration> decorationStrip;
	
	/**
	 * Buttons shifted together with this one while it is pressed.
	 */
	private Button[] containedButtons;
	
	private int accentColor;
	
	/**
	 * When both are positive, onMeasure reports these instead of the measured size.
	 */
	private int storedWidth;
	private int storedHeight;
	
	private String ribbonText;

	private boolean forceSquare;
	private boolean collapsiblePane;
	
	private String[] additionalLines;
	
	/**
	 * Caps the accent strip width; the default leaves it uncapped.
	 */
	protected float maxHighlightWidth = Float.MAX_VALUE;
	
	/**
	 * While false, onTouch ignores every event, so the pressed state cannot change.
	 */
	private boolean active = true;
	
	private boolean preserveDecorationSize;
	
	public Button(final Context context) {
		super(context);
	}
	
	public Button(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}
	
	public Button(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public void setPreserveDecorationSize(final boolean preserveDecorationSize){
		this.preserveDecorationSize = preserveDecorationSize;
	}
	
	/**
	 * The context must be an Activity because of the casts. Scales are computed only once per
	 * process, e.g. a 1280x800 window gives pscale 1280/1024 = 1.25 and lscale 800/768 ≈ 1.04. The
	 * font listener registered here is removed in onDetachedFromWindow.
	 */
	public void init(final int accentColor, final Decoration decoration, final String ribbonText, final boolean collapsiblePane){
		
		if(pscale == 0f){
			final Point point = new Point();
			ViewUtilities.getWindowSize((Activity)getContext(), point);
			final Display display = ((Activity)getContext()).getWindowManager().getDefaultDisplay();
			final DisplayMetrics dm = new DisplayMetrics();
			display.getMetrics(dm);
			final int width = point.x;
			final int height = point.y;
			pscale = Math.max(width, height) / 1024f;
			lscale = Math.min(width, height) / 768f;
		}
		
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
			setBackground(null);
		}
		else{
			setBackgroundDrawable(null);
		}
		this.accentColor = accentColor;
		this.decoration = decoration;
		this.ribbonText = ribbonText;
		this.collapsiblePane = collapsiblePane;
		invalidate();
		setOnTouchListener(this);
		((CMApplication)getContext().getApplicationContext()).addFontListener(this);
	}
	
	public void setContainedButtons(final Button... buttons){
		this.containedButtons = buttons;
	}
	
	public void setForceSquare(final boolean forceSquare){
		this.forceSquare = forceSquare;
	}
	
	public void setHugBottom(final boolean hugBottom){
		this.hugBottom = hugBottom;
		invalidate();
	}
	
	public void setMaxHighlightWidth(final float maxHighlightWidth){
		this.maxHighlightWidth = maxHighlightWidth;
	}
	
	public void setAdditionalLines(final String... lines){
		this.additionalLines = lines;
		invalidate();
	}
	
	public void setActive(final boolean active){
		this.active = active;
	}
	
	/**
	 * Copies the elements into a list the button owns, so later changes to the caller's list have
	 * no effect; null clears the strip. Unlike the other setters, it does not redraw.
	 */
	public void setDecorationStrip(final List<Decoration> decorations){
		
		if(decorations == null){
			this.decorationStrip = null;
		}
		else{
			if(decorationStrip == null){
				decorationStrip = new ArrayList<Decoration>();
			}
			else{
				decorationStrip.clear();
			}
			decorationStrip.addAll(decorations);
		}
	}
	
	public void setRibbonText(final String text){
		this.ribbonText = text;
		invalidate();
	}
	
	public String getRibbonText(){
		return ribbonText;
	}
	
	/**
	 * Returns false, so the event still reaches the normal button handling, such as click
	 * listeners.
	 */
	@Override
    public boolean onTouch(final View v, final MotionEvent event) {
		
		if(active){
			switch (event.getAction()) {
		        case MotionEvent.ACTION_DOWN:
		            // The guard stops a repeated down event from shifting contained buttons twice.
		            if(!buttonPressed){
		            	
		            	buttonPressed = true;
		            	
		            	// Move contained buttons for 3D effect
		            	if(containedButtons != null){
			            	// Each contained button moves 5 px right and down; the up branch
			            	// subtracts the same amount, so press cycles leave no drift.
			            	for(final Button containedButton : containedButtons){
								containedButton.setTranslationX(containedButton.getTranslationX() + 5);
								containedButton.setTranslationY(containedButton.getTranslationY() + 5);
			            	}
		            	}
		            	
		            	invalidate();	
		            }
		            
		            break;
		            	
		        case MotionEvent.ACTION_UP:
		        case MotionEvent.ACTION_CANCEL:
		        case MotionEvent.ACTION_OUTSIDE:	            	
		            if(buttonPressed){
		            	
		            	buttonPressed = false;
		            	
		            	// Move contained buttons back for 3D effect
		            	if(containedButtons != null){
			            	for(final Button containedButton : containedButtons){
								containedButton.setTranslationX(containedButton.getTranslationX() - 5);
								containedButton.setTranslationY(containedButton.getTranslationY() - 5);
			            	}
		            	}
		            	
		            	invalidate();	                		
		            }
		            
		            break;
		    }
		}
		
	    return false;
    }

	/**
	 * Clears only the flag; it neither moves contained buttons back nor redraws.
	 */
	public void reset() {
		buttonPressed = false;
    }

	public boolean isButtonPressed(){
		return buttonPressed;
	}
	
	@Override
	public void onDraw(final Canvas canvas) {
		draw(canvas, getWidth(), getHeight());
	}
	
	/**
	 * Takes the size as arguments so the button can be painted at a size other than its own. The
	 * save here pairs with the restore after the decorations, and the second save pairs with the
	 * final restore.
	 */
	public void draw(final Canvas canvas, final int width, final int height){
		
		canvas.save();

		final String text = getText().toString();		
		// Corner radius is 6% of the height, capped at 6 px, e.g. height 50 gives 3 and height 200
		// gives 6.
		float corners = 6 * (height / 100f);
		corners = Math.min(6, corners);
		
		paint.setAntiAlias(true);
		
        paint.setShader(getShader("background", width, height));
        
		paint.setStyle(Paint.Style.FILL);
		rect.set(PAD, PAD, width - PAD, height - PAD);
		// Titled (newline) text or forceSquare gets a square panel with no shadow and no press
		// offset.
		if(text.contains("\n") || forceSquare){
			clipPath.reset();
			clipPath.addRect(rect, Path.Direction.CCW);
			canvas.clipPath(clipPath);
			canvas.drawRect(rect, paint);
		}
		else{
			clipPath.reset();
			clipPath.addRoundRect(rect, corners, corners, Path.Direction.CCW);
			// When pressed, the panel moves onto the spot the shadow occupies; the shadow is
			// painted only when the button is not pressed.
			if(buttonPressed){
				canvas.translate(5, 5);
			}
			else{
				// Simulate a drop shadow
				canvas.save();
				canvas.translate(5, 5);
				shadowPaint.setStyle(Paint.Style.FILL);
				shadowPaint.setColor(Color.argb(64, 0, 0, 0));
				shadowPaint.setAntiAlias(true);
				canvas.drawRoundRect(rect, corners, corners, shadowPaint);
				canvas.restore();
			}
			// Clipping happens after any translation, so the accent strip drawn next is confined
			// to the shifted panel.
			canvas.clipPath(clipPath);
			canvas.drawRoundRect(rect, corners, corners, paint);
		}
		
		paint.setShader(null);
		paint.setColor(accentColor);
		paint.setAntiAlias(false);
		
		// The strip spans the full height from the origin but is clipped to the panel. It is drawn
		// three times: flat accent, then a radial lightening, then a lower darkening gradient.
		rect.set(0, 0, Math.min(maxHighlightWidth, width * 0.25f), height);
        canvas.drawRect(rect, paint);
        paint.setShader(getShader("highlight-lighten", width, height));
        canvas.drawRect(rect, paint);
        paint.setShader(getShader("highlight-darken", width, height));
        canvas.drawRect(rect, paint);
        
		paint.setAntiAlias(true);
		
		final float highlightHeight = height - 2 * PAD;
		float highlightWidth = width * 0.25f - PAD;
		highlightWidth = Math.min(highlightWidth, maxHighlightWidth - PAD);
		// The decoration fits the smaller of the panel height and the strip width minus PAD.
		float decorationSize = Math.min(highlightHeight, highlightWidth);
		
		float dpiscale = pscale;
		if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
			dpiscale = lscale;
		}
		
		// Collapsible panes cap the decoration at 50 scaled px unless preserveDecorationSize is
		// set.
		if(collapsiblePane && !preserveDecorationSize){
			decorationSize = Math.min(decorationSize, 50 * dpiscale);
		}
		final float decorationTranslateX = PAD + (highlightWidth / 2) - (decorationSize / 2);
		// In a collapsible pane the decoration centres within the top 70 scaled px. Example with
		// dpiscale 1, height 300 and size 50: 35 - 25 = 10, then +200 for the excess over 100,
		// then +30, giving 240.
		float decorationTranslateY = (Math.min(height, collapsiblePane ? (70 * dpiscale) : height) / 2) - (decorationSize / 2);
		
		if(height > 100 * dpiscale && hugBottom && collapsiblePane){
			decorationTranslateY += height - (100 * dpiscale);
		}
		if(collapsiblePane && (hugBottom || preserveDecorationSize)){
			decorationTranslateY += 30 * dpiscale;
		}
		
		if(decoration != null){
			// Scales so the larger natural dimension of the decoration equals decorationSize.
			float scale = decorationSize / Math.max(decoration.getNormalHeight(), decoration.getNormalWidth());
			canvas.save();
			canvas.translate(decorationTranslateX, decorationTranslateY);
			canvas.scale(scale, scale);
			decoration.draw(canvas);
			paint.setShader(null);
			paint.setColor(accentColor);
			// The cutout is painted with the flat accent colour so it matches the strip.
			decoration.handleCutout(canvas, paint);
			canvas.restore();
		}
		else if(decorationStrip != null && !decorationStrip.isEmpty()){
			
			// Strip items use 60% of the strip width, regardless of the single-decoration size.
			decorationSize = highlightWidth * 0.6f;
			
			// (height - 20) / size is integer division. An empty strip is not drawn, so size is
			// never 0 here. Example: height 420, 4 items, size 60 gives slot 100, gap 40, first Y = 30.
			final float decorationSpacing = ((height - 20) / decorationStrip.size()) - decorationSize; 
			final float x = PAD + (highlightWidth / 2) - (decorationSize / 2);
			// The first item starts 10 px down plus half the gap, so gaps are split evenly around
			// each item.
			decorationTranslateY = 10 + (decorationSpacing / 2);
			for(final Decoration decoration : decorationStrip){
				float scale = decorationSize / Math.max(decoration.getNormalHeight(), decoration.getNormalWidth());
				canvas.save();
				canvas.translate(x, decorationTranslateY);
				canvas.scale(scale, scale);
				decoration.draw(canvas);
				canvas.restore();
				decorationTranslateY += (decorationSize + decorationSpacing);
			}
		}
		
        canvas.restore();	
        
        canvas.save();
        
        // Text follows the panel offset only for the rounded panel, matching the shift applied to
        // it.
        if(buttonPressed && !text.contains("\n") && !forceSquare){
        	canvas.translate(5, 5);
		}
		
		paint.setShader(null);

		if(text.isEmpty()){
			// Do nothing
		}
		else if(text.contains("\n")){
			
			final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
		    final boolean standardFont = sharedPreferences.getBoolean(Preferences.STANDARD_FONT.name(), false);
		    
			// Only parts[0] (title) and parts[1] (wrapped body) are drawn.
			final String[] parts = text.split("\n");
			final Typeface tf = ((CMApplication)getContext().getApplicationContext()).getMainFont();
			
			float textX;
			float textY;
			paint.setTypeface(tf);
			// Text sizes derive from decorationSize; the standard font uses a slightly smaller
			// title and a larger body.
			if(standardFont){
				paint.setTextSize(decorationSize * 0.3f);
			}
			else{
				paint.setTextSize(decorationSize * 0.32f);	
			}
			paint.setFakeBoldText(true);
			textX = width * 0.27f;
			// Ascent is negative, so this sets the title baseline from PAD and half the inner
			// height, e.g. height 100 and ascent -20 give 8 + (84 - 20) / 2 = 40.
			textY = PAD + ((height - PAD - PAD + paint.getFontMetrics().ascent) / 2);
			if(standardFont){
				textY -= 10;
			}
			if(buttonPressed){
				paint.setColor(getResources().getColor(R.color.blue));
			}
			else{
				paint.setColor(getResources().getColor(R.color.gray_dark));
			}
			canvas.drawText(parts[0], textX, textY, paint);
			
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(3 * (height / 100f));
			// Underline sits 4% of the height below the baseline, is 3% of the height thick and
			// spans the title's width.
			canvas.drawLine(textX, textY + (4 * (height / 100f)), textX + paint.measureText(parts[0]), textY + (4 * (height / 100f)), paint);
			
			paint.setFakeBoldText(false);
			paint.setStyle(Paint.Style.FILL);
			if(standardFont){
				paint.setTextSize(decorationSize * 0.2f);
			}
			else{
				paint.setTextSize(decorationSize * 0.16f);
			}
			
			// Body width available right of textX within the padding.
			float maxw = width - PAD - PAD - textX;
			final String[] words = parts[1].split(" ");
			currentLine.delete(0, currentLine.length());
			lines.clear();
			// Greedy wrap: each word is appended, and if the line grows too wide, the text before
			// it is committed and i-- retries the same word on a new line.
			for(int i = 0; i < words.length; i++){
				final int length = currentLine.length();
				if(length > 0){
					currentLine.append(" ");
				}
				currentLine.append(words[i]);
				// A word wider than the line on its own stays on a line by itself
				if(paint.measureText(currentLine.toString()) > maxw && length > 0){
					final String line = currentLine.toString().substring(0, length).trim();
					lines.add(line);
					currentLine.delete(0, currentLine.length());
					i--;
				}
			}
			if(currentLine.length() > 0){
				final String line = currentLine.toString().trim();
				lines.add(line);
			}
			
			// The first body baseline sits 1.5 text sizes below the title, and each further line
			// adds one text size.
			textY += (paint.getTextSize() / 2);
			for(final String line : lines){
				textY += paint.getTextSize();
				canvas.drawText(line, textX, textY, paint);
			}

		}
		else{

			final Typeface tf = ((CMApplication)getContext().getApplicationContext()).getMainFont();
			float textX;
			final float nonHighlightWidth = width - highlightWidth;
			
			paint.setTypeface(tf);
			// Starts at half the decoration size and shrinks by 10% until the text fits the area
			// right of the strip, less 2 PAD and 4 px.
			paint.setTextSize(decorationSize / 2f);
			
			float textWidth = paint.measureText(text);
			while(textWidth >= (nonHighlightWidth - (PAD * 2) - 4)){
				paint.setTextSize(paint.getTextSize() * 0.9f);
				textWidth = paint.measureText(text);
			}
			
			// Centred horizontally in the area right of the strip and vertically on the
			// decoration's middle.
			textX = ((nonHighlightWidth / 2) + highlightWidth) - (textWidth / 2);

			float textY = decorationTranslateY + (decorationSize / 2) - (paint.getFontMetrics().ascent / 2);
			
			if(buttonPressed){
				paint.setColor(getResources().getColor(R.color.blue));
			}
			else{
				paint.setColor(getResources().getColor(R.color.gray_dark));
			}
			
			canvas.drawText(text, textX, textY, paint);
			
			// Extra lines keep the current text size and shrink only if wider than the whole area
			// right of the strip. Each sits 50 scaled px below the main line, and the translate
			// moves each following line down one text size.
			if(additionalLines != null){
				canvas.save();
				for(final String s : additionalLines){
					
					textWidth = paint.measureText(s);
					while(textWidth >= nonHighlightWidth){
						paint.setTextSize(paint.getTextSize() * 0.9f);
						textWidth = paint.measureText(s);
					}

					textX = ((nonHighlightWidth / 2) + highlightWidth) - (textWidth / 2);
					
					textY = decorationTranslateY + (decorationSize / 2) - (paint.getFontMetrics().ascent / 2) + (50 * dpiscale);
			
					canvas.drawText(s, textX, textY, paint);
					
					canvas.translate(0, paint.getTextSize());
				}
				canvas.restore();
			}
		}
		
        // Border is drawn last, in the same shape as the panel, so it covers the panel and text
        // edges.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        paint.setColor(getResources().getColor(R.color.gray_dark));
        rect.set(PAD, PAD, width - PAD, height - PAD);
        if(text.contains("\n") || forceSquare){
        	canvas.drawRect(rect, paint);
        }
        else{
        	canvas.drawRoundRect(rect, corners, corners, paint);
        }
        
        if(ribbonText != null && !ribbonText.isEmpty()){
	        // Ribbon length and height are 80% and 30% of the button height.
	        final float ribbonLength = 80 * (height / 100f);
	        final float ribbonHeight = 30 * (height / 100f);
	        
	        canvas.save();
	        
	        // L/√2 is the horizontal reach of the ribbon after the 45° rotation, so its far end
	        // lands 4 px from the right edge, e.g. height 100 gives an offset of 56.57 + 4.
	        canvas.translate((width - (float)Math.sqrt((2 * Math.pow(ribbonLength / 2, 2))) - 4), 4);
	        
	        canvas.rotate(45);
	        paint.setColor(getResources().getColor(R.color.gray_dark));
	        paint.setStyle(Paint.Style.FILL);
	        
	        // Two small dark triangles with legs √32 ≈ 5.66 px sit at each end of the ribbon's
	        // base.
	        path.reset();
	        path.moveTo(0, 0);
	        path.lineTo(0, (float)Math.sqrt(2 * Math.pow(4, 2)));
	        path.lineTo((float)Math.sqrt(2 * Math.pow(4, 2)), 0);
	        path.close();
	        canvas.drawPath(path, paint);
	        
	        path.reset();
	        path.moveTo(ribbonLength, 0);
	        path.lineTo(ribbonLength, (float)Math.sqrt(2 * Math.pow(4, 2)));
	        path.lineTo(ribbonLength - (float)Math.sqrt(2 * Math.pow(4, 2)), 0);
	        path.close();
	        canvas.drawPath(path, paint);
	        
	        // Trapezoid with its base along the rotated x axis and its top edge raised by
	        // H·sin135°, so the top is L - √2·H long, e.g. 80 - 42.4 ≈ 37.6 at height 100.
	        path.reset();
	        path.moveTo(0, 0);
	        path.lineTo(ribbonLength, 0);
	        path.lineTo((float)(ribbonLength + (ribbonHeight * Math.cos(Math.toRadians(135)))), (float)(-ribbonHeight * Math.sin(Math.toRadians(135))));
	        path.lineTo((float)(-ribbonHeight * Math.cos(Math.toRadians(135))), (float)(-ribbonHeight * Math.sin(Math.toRadians(135))));
	        path.close();
	        final double topLength = ribbonLength + (ribbonHeight * Math.cos(Math.toRadians(135))) - (-ribbonHeight * Math.cos(Math.toRadians(135)));
	        // Gradient runs from the accent colour at the base to black at twice the ribbon
	        // height.
	        final Shader gradient = new LinearGradient(ribbonLength / 2, 0, ribbonLength / 2, -2 * ribbonHeight, accentColor, Color.BLACK, Shader.TileMode.CLAMP);
	        paint.setShader(gradient);
	        canvas.drawPath(path, paint);
	        paint.setColor(Color.WHITE);
	        paint.setShader(null);
			// Size starts at 30 and drops by 1 until the fixed sample "250", rather than
			// ribbonText, fits the top edge.
			float size = 30;
			final Typeface tf = ((CMApplication)getContext().getApplicationContext()).getMainFont();
			paint.setTypeface(tf);
			paint.setTextSize(size);
			while(size > 0 && paint.measureText("250") > topLength){
				size--;
				paint.setTextSize(size);
			}
	        final float x = (ribbonLength / 2) - (paint.measureText(ribbonText) / 2);
	        // Centres the text vertically within the trapezoid's height.
	        final float y = (float)(-ribbonHeight * Math.sin(Math.toRadians(135))) / 2 - (paint.getFontMetrics().ascent / 2);
	        canvas.drawText(ribbonText, x, y, paint);
	        canvas.restore();
        }
        
        canvas.restore();
	}
	
	/**
	 * The key joins the id and float sizes, e.g. "background200.0x80.0". Unknown ids cache nothing
	 * and return null. The radial centre is read from rect when first created, so draw calls this
	 * right after setting rect to the strip.
	 */
	protected Shader getShader(final String id, float width, float height) {
		
		final String key = id + width + "x" + height;
		
		if(!shaders.containsKey(key)){
			if(id.equals("background")){
				// Vertical gradient from white near the bottom to light grey near the top.
				shaders.put(key, new LinearGradient(0, height - PAD - PAD, 0, PAD + PAD, Color.WHITE, Color.rgb(223, 223, 218), Shader.TileMode.CLAMP));	
			}
			else if(id.equals("highlight-darken")){
				shaders.put(key, new LinearGradient(0, height / 2, 0, height - PAD - PAD, Color.argb(0, 0, 0, 0), Color.argb(75, 0, 0, 0), Shader.TileMode.CLAMP));	
			}
			else if(id.equals("highlight-lighten")){
				shaders.put(key, new RadialGradient(rect.centerX(), height * 0.25f, height * 0.5f, Color.argb(75, 255, 255, 255), Color.argb(0, 255, 255, 255), Shader.TileMode.CLAMP));
			}
		}
		
		return shaders.get(key);
	}
	
	/**
	 * Only stores the size; it triggers no layout pass or redraw.
	 */
	public void storeDimensions(final int width, final int height){
		this.storedWidth = width;
		this.storedHeight = height;
	}
	
	/**
	 * A negative heightMeasureSpec has the high mode bit set, which is AT_MOST. Height then
	 * becomes a quarter of the measured width, e.g. 400 wide gives 100, overriding any stored
	 * height.
	 */
	@Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
		
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		
		if(storedWidth > 0 && storedHeight > 0){
			setMeasuredDimension(storedWidth, storedHeight);
		}
		if(heightMeasureSpec < 0){
			setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth() / 4);	
		}
    }

	/**
	 * Redraws so the next draw fetches the application's current main font.
	 */
	@Override
	public void fontChanged() {
		invalidate();
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		((CMApplication)getContext().getApplicationContext()).removeFontListener(this);
	}
}
