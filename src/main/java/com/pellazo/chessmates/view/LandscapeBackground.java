/*
 * Paints the top 70% of the view as a flat fill of the start colour and the bottom 30% as a
 * vertical gradient between the two colours. Gradient shaders are cached by size and the cache is
 * emptied whenever the colours change.
 */
package com.pellazo.chessmates.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("SuspiciousNameCombination")
public class LandscapeBackground extends View {

    /**
     * Cached gradients keyed by type, width and band height, so a resized view builds a new entry
     * while an unchanged size reuses the old one.
     */
    private final Map<String, Shader> shaders = new HashMap<>();

    private int startColor;
    private int endColor;
    private Paint paint;

    public LandscapeBackground(Context context) {
        super(context);
    }

    public LandscapeBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LandscapeBackground(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setColors(int startColor, int endColor) {
        if (startColor != this.startColor || endColor != this.endColor) {
            // Cached gradients hold the previous colours, so they must be dropped before the next
            // draw or the old gradient would keep showing.
            shaders.clear();
            this.startColor = startColor;
            this.endColor = endColor;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        initPaint();

        // For example, a height of 1000 gives bandTop 700 and bandHeight 300.
        float bandTop = 0.7f * height;
        float bandHeight = height - bandTop;

        // initPaint has just cleared the shader, so this upper part is a solid startColor fill.
        canvas.drawRect(0.0f, 0.0f, width, bandTop, paint);

        paint.setShader(getShader("background", bandTop, width, bandHeight));
        canvas.drawRect(0.0f, bandTop, width, height, paint);
    }

    private void initPaint() {
        if (paint == null) {
            paint = new Paint();
        }

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(startColor);
        paint.setShader(null);
    }

    private Shader getShader(String type, float bandTop, float width, float bandHeight) {
        String key = type + width + "x" + bandHeight;
        if (!shaders.containsKey(key)) {
            if (type.equals("background")) {
                // The gradient runs from endColor at bandTop + bandHeight + 44 up to startColor at
                // bandTop + 16, for example from y 1044 to y 716 with the numbers above. CLAMP
                // holds each end colour beyond those points.
                shaders.put(key, new LinearGradient(0, bandTop + bandHeight - 16.0f + 60, 0, bandTop + 16.0f, endColor, startColor, Shader.TileMode.CLAMP));
            }
        }

        // Any type other than "background" stores nothing, so this returns null.
        return shaders.get(key);
    }

}
