package com.pellazo.chessmates.view.carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Root of one carousel page (id carousel_layout). The adapters scale, rotate and fade it while the
 * pager scrolls.
 */
public class CarouselLayout extends LinearLayout
{
	public CarouselLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}


	/**
	 * Scales the page by the same factor in x and y, about its centre.
	 */
	public void setScaleBoth(float scale)
	{
		setScaleX(scale);
		setScaleY(scale);
	}
}
