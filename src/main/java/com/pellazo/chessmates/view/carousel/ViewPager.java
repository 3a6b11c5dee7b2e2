package com.pellazo.chessmates.view.carousel;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The pager of the theme and piece set carousels. The adapters name the listener type through
 * this class (ViewPager.OnPageChangeListener) and build fragment tags from its id.
 */
public class ViewPager extends android.support.v4.view.ViewPager
{
	public ViewPager(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}
