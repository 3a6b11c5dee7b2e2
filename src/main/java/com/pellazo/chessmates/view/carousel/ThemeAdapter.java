/*
 * Supplies one pager page for each board theme, each a ThemeFragment, and animates the pages as a
 * 3D carousel during scrolling. getItem creates fragments with the first page at full size and the
 * others shrunk, faded and rotated, and records each one for clearAll. onPageScrolled locates the
 * views of up to two pages on each side by fragment tag and sets their scale, alpha and rotation
 * from the squared scroll offset. onPageSelected tracks whether the last selection moved forward.
 */
package com.pellazo.chessmates.view.carousel;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

import com.pellazo.chessmates.R;
import com.pellazo.chessmates.util.Theme;

import java.util.HashSet;
import java.util.Set;

/**
 * The page adapter for the themes
 */
public class ThemeAdapter extends FragmentPagerAdapter implements ViewPager.OnPageChangeListener
{
	/**
	 * SMALL_SCALE is a constant expression, so this forward reference evaluates to 0.4.
	 */
	public static final float			DIFF_SCALE		= 1f - ThemeAdapter.SMALL_SCALE;
	public static final float			BIG_SCALE		= 1f;
	public static final float			SMALL_SCALE		= 0.6f;
	/**
	 * Read once when the class loads; later changes to the size of the theme list do not change
	 * the page count.
	 */
	public static final int				PAGES			= Theme.getThemes().size();
	public static final int				LOOPS			= 10;
	public static final int				FIRST_PAGE		= 0;

	private static final float			minDegree		= 30;
	private static final float			minAlpha		= 0.6f;
	private static final float			maxAlpha		= 1.0f;

	private boolean						swipedLeft		= false;
	private int							lastPage		= 0;
	private float						scale;
	private boolean						blurred;
	private final FragmentManager		fm;
	private final Activity				context;
	private final ViewPager				pager;
	private CarouselLayout				cur				= null;
	private CarouselLayout				next			= null;
	private CarouselLayout				prev			= null;
	private CarouselLayout				prevprev		= null;
	private CarouselLayout				nextnext		= null;

	private final Set<Fragment>			fragments		= new HashSet<Fragment>();


	public ThemeAdapter(ViewPager pager, Activity context, FragmentManager fm)
	{
		super(fm);
		this.pager = pager;
		this.fm = fm;
		this.context = context;
	}


	public static float getMinDegree()
	{
		return ThemeAdapter.minDegree;
	}


	public static float getMinAlpha()
	{
		return ThemeAdapter.minAlpha;
	}


	public static float getMaxAlpha()
	{
		return ThemeAdapter.maxAlpha;
	}


	@Override
	public Fragment getItem(int position)
	{
		blurred = false;
		// Only the first page starts large and clear; the rest start at scale 0.6 with the faded,
		// rotated look of a page beside the current one.
		if (position == 0)
			scale = ThemeAdapter.BIG_SCALE;
		else
		{
			scale = ThemeAdapter.SMALL_SCALE;
			blurred = true;
		}
		Fragment curFragment = ThemeFragment.newInstance(context, position, scale, blurred);
		fragments.add(curFragment);

		cur = getRootView(position);
		next = getRootView(position + 1);
		prev = getRootView(position - 1);

		return curFragment;
	}

	/**
	 * Removes all recorded fragments in a single transaction through the given manager and empties
	 * the record.
	 */
	public void clearAll(FragmentManager fm)
	{
		final FragmentTransaction tx = fm.beginTransaction();
		for (final Fragment fr : fragments)
			tx.remove(fr);
		tx.commit();
		fragments.clear();
	}


	@Override
	public int getCount()
	{
		return ThemeAdapter.PAGES;
	}


	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
	{
		if (positionOffset >= 0f && positionOffset <= 1f)
		{
			// Squaring the offset eases the start of a swipe: offset 0.5 becomes 0.25, giving the
			// current page scale 0.9 and alpha 0.875 and the next page scale 0.7 and alpha 0.725.
			positionOffset *= positionOffset;

			cur = getRootView(position);
			next = getRootView(position + 1);
			prev = getRootView(position - 1);
			nextnext = getRootView(position + 2);
			prevprev = getRootView(position - 2);

			// Pages two away return to the resting faded, rotated state before they scroll into
			// view.
			if (nextnext != null)
			{
				nextnext.setAlpha(ThemeAdapter.minAlpha);
				nextnext.setRotationY(-ThemeAdapter.minDegree);
			}

			if (prevprev != null)
			{
				prevprev.setAlpha(ThemeAdapter.minAlpha);
				prevprev.setRotationY(ThemeAdapter.minDegree);
			}

			if (cur != null)
			{
				cur.setScaleBoth(ThemeAdapter.BIG_SCALE - ThemeAdapter.DIFF_SCALE * positionOffset);
				cur.setRotationY(0.0f);
				cur.setAlpha(ThemeAdapter.maxAlpha - 0.5f * positionOffset);
			}

			if (next != null)
			{
				next.setScaleBoth(ThemeAdapter.SMALL_SCALE + ThemeAdapter.DIFF_SCALE *
						positionOffset);
				next.setRotationY(-ThemeAdapter.minDegree);
				next.setAlpha(ThemeAdapter.minAlpha + 0.5f * positionOffset);
			}

			if (prev != null)
			{
				prev.setRotationY(ThemeAdapter.minDegree);
				prev.setAlpha(ThemeAdapter.minAlpha + 0.5f * positionOffset);
			}

			// With the squared offset running from 0 to 1, the next page turns from -30 to 0
			// degrees and the current page from 0 to 30, replacing the rotations just set.
			if (swipedLeft == true)
			{
				if (next != null)
					next.setRotationY(-ThemeAdapter.minDegree + ThemeAdapter.minDegree *
							positionOffset);
				if (cur != null)
					cur.setRotationY(0.0f + ThemeAdapter.minDegree * positionOffset);
			}
			else
			{
				if (next != null)
					next.setRotationY(-ThemeAdapter.minDegree + ThemeAdapter.minDegree *
							positionOffset);
				if (cur != null)
					cur.setRotationY(0.0f + ThemeAdapter.minDegree * positionOffset);
			}
		}

		if (positionOffset >= 1f)
			cur.setAlpha(1.0f);
	}


	@Override
	public void onPageSelected(int position)
	{
		// A selected index equal to or above the previous one counts as a left swipe.
		if (lastPage <= position)
			swipedLeft = true;
		else if (lastPage > position)
			swipedLeft = false;
		lastPage = position;
	}


	@Override
	public void onPageScrollStateChanged(int state)
	{
	}


	/**
	 * Null when no fragment has the page's tag or its view does not exist yet; callers check each
	 * page for null.
	 */
	private CarouselLayout getRootView(int position)
	{
		Fragment fragment = fm.findFragmentByTag(getFragmentTag(position));
		return fragment != null && fragment.getView() != null ? (CarouselLayout)fragment.getView()
																						.findViewById(R.id.carousel_layout)
																: null;
	}


	/**
	 * Has to match the tag of page fragments in the manager, built from the pager's view id and
	 * the page index, or no view is ever found.
	 */
	private String getFragmentTag(int position)
	{
		return "android:switcher:" + pager.getId() + ":" + position;
	}
}
