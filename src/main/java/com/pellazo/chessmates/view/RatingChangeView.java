/*
 * Shows a player's rating and its signed change as a panel that slides in from the left, rests,
 * slides back out and then hides the view. showChange formats and measures the two strings with
 * the shared Paint and starts a ChangeAnimation. The animation writes its eased progress into
 * animationTime and invalidates, and onDraw reads that progress to shift the panel. Drawing works
 * in a fixed space 270 units tall, scaled to the view height, while onMeasure derives the view
 * size from the window. onDraw relies on the Paint, gradient and strings that showChange sets up.
 */
package com.pellazo.chessmates.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.pellazo.chessmates.CMApplication;
import com.pellazo.chessmates.R;
import com.pellazo.chessmates.util.ViewUtilities;

public class RatingChangeView extends View
{
    /**
     * Created on the first showChange call and kept afterwards; onDraw changes its style, shader
     * and color for each element, so each drawing step sets everything it depends on.
     */
    private Paint paint;
    private final Point point = new Point();
    /**
     * Eased progress from 0 to 1, written by ChangeAnimation and read by onDraw to place the
     * panel.
     */
    private float animationTime;
    private Shader shader;
    private String text1, text2;
    /**
     * Measured at text size 64, the same size onDraw uses for these strings, so the panel edge and
     * the second string line up with the drawn text.
     */
    private float text1Width, text2Width;
    private int change;


    public RatingChangeView(Context context)
    {
        super(context);
    }

    public RatingChangeView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public RatingChangeView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        canvas.save();

        // Maps a design height of 270 units onto the view height, so every later coordinate is in
        // those units; a view 540 pixels tall gets a scale of 2.
        float scale = getHeight() / 270.0f;
        canvas.scale(scale, scale);

        final float margin = 84;
        float height = 125;
        canvas.translate(margin, height);
        float width = getWidth() / scale - margin;
        height = getHeight() / scale - height;
        // The clip begins at the translated origin, so any part of the panel shifted left of it
        // stays hidden behind the 84-unit margin.
        canvas.clipRect(0.0f, 0.0f, width + margin, height);

        float animationPoint = 0.3f;

        // Slide in during the first part of the animation and out during the last part
        if (animationTime <= 0.3)
        {
            // At animationTime 0 the panel is shifted a full width left, out of the clip; at 0.15
            // scale2 is 0.5 and it is half way in; from 0.3 to 0.7 it rests at the origin.
            float scale2 = animationTime / animationPoint;
            canvas.translate(-width * (1 - scale2), 0);
        }
        else if (animationTime >= 0.7)
        {
            // Mirror of the slide in: at 0.7 scale2 is 0, at 0.85 it is 0.5, and at 1.0 the panel
            // is a full width left again.
            float scale2 = (animationTime - (1.0f - animationPoint)) / animationPoint;
            canvas.translate(-width * scale2, 0);
        }

        // Fill the rating rect
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(shader);
        // The right edge follows both measured strings plus 20 units of padding; the left edge at
        // -5 puts the 7-unit stroke fully outside the clip.
        canvas.drawRect(-5, 10, 20 + text1Width + text2Width, height - 10, paint);

        // Draw the rating stroke
        paint.setStyle(Paint.Style.STROKE);
        paint.setShader(null);
        paint.setStrokeWidth(7.0f);
        paint.setColor(Color.rgb(30, 30, 30));
        canvas.drawRect(-5, 10, 20 + text1Width + text2Width, height - 10, paint);

        // Draw the rating text
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(40.0f);
        // Baselines inside the panel: the header is drawn at size 40 on y 50, the rating and
        // change at size 64 on y 114.
        height = 50.0f;
        width = 10.0f;
        paint.setColor(getResources().getColor(R.color.gray_dark));
        canvas.drawText(getResources().getString(R.string.rating_header), width, height, paint);
        paint.setTextSize(64.0f);
        height = 114.0f;
        canvas.drawText(this.text1, width, height, paint);

        // If we gained or lost a point, color that text accordingly
        if (change < 0)
            paint.setColor(getResources().getColor(R.color.red));
        else if (change > 0)
            paint.setColor(getResources().getColor(R.color.green_light));
        else
            paint.setColor(getResources().getColor(R.color.black_pieces));

        // The change string begins where the rating text ends, using the width measured in
        // showChange.
        width += text1Width;
        canvas.drawText(this.text2, width, height, paint);

        canvas.restore();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // The size comes from the window, not from the measure specs, and the context must be an
        // Activity. For a 1080x1920 window the ratio is 1.78, so the height is 1080/4 = 270 and the
        // width is ceil(270*1.6) = 432.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        float gameAspectRatio = 1.33333f;
        ViewUtilities.getWindowSize((Activity) getContext(), point);
        int width = point.x;
        int height = point.y;
        int viewHeight = Math.min(width, height);
        // The 100 pixels come off only for portrait windows with a height to width ratio under
        // 1.33; a 900x1100 window has ratio 1.22, so the height is (900-100)/4 = 200 and the width
        // 320.
        if (height > width)
        {
            float ratio = (float) height / width;
            if (ratio < gameAspectRatio)
            {
                viewHeight -= 100;
            }
        }
        viewHeight /= 4;
        double aspectRatio = 1.6;
        setMeasuredDimension((int)Math.ceil(viewHeight * aspectRatio), viewHeight);
    }

    public void showChange(int rating, int change)
    {
        this.change = change;

        if (paint == null)
        {
            paint = new Paint();
            final CMApplication app = (CMApplication) getContext().getApplicationContext();
            paint.setTypeface(app.getMainFont());
            int startColor = Color.rgb(255, 255, 255);
            int endColor = Color.rgb(223, 223, 218);
            // Built once with the view height seen on the first call, running from white at that
            // height up to light gray at the top.
            shader = new LinearGradient(0, getHeight(), 0, 0, startColor, endColor, Shader.TileMode.CLAMP);
        }
        this.text1 = Integer.toString(rating);
        paint.setTextSize(64.0f);
        text1Width = paint.measureText(text1);
        // Zero gets a plus sign: change 5 gives " (+5)", 0 gives " (+0)", and -3 gives " (-3)"
        // because the minus comes from the number itself.
        if (change >= 0)
            text2 = " (+" + change + ")";
        else
            text2 = " (" + change + ")";
        text2Width = paint.measureText(text2);
        // Starting a new animation restarts the slide in, because initialize resets animationTime
        // and makes the view visible again.
        this.startAnimation(new ChangeAnimation());
    }



    /**
     * Runs 2.5 seconds with an ease-in and ease-out curve, feeding each step's progress to onDraw
     * and removing the view from layout when finished.
     */
    private class ChangeAnimation extends Animation
    {
        @Override
        public void initialize(int width, int height, int parentWidth, int parentHeight)
        {
            super.initialize(width, height, parentWidth, parentHeight);
            this.setDuration(2500);
            this.setFillAfter(true);
            this.setInterpolator(new AccelerateDecelerateInterpolator());
            animationTime = 0;
            RatingChangeView.this.setVisibility(View.VISIBLE);
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t)
        {
            animationTime = interpolatedTime;
            // Once ended, the animation is detached and the view set to GONE, so it takes no space
            // until the next showChange; until then each step invalidates so onDraw sees the new
            // animationTime.
            if (this.hasEnded())
            {
                RatingChangeView.this.setAnimation(null);
                RatingChangeView.this.setVisibility(View.GONE);
            }
            else
            {
                RatingChangeView.this.invalidate();
            }
        }
    }
}
