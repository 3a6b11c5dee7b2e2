/*
 * Supplies a fixed number of pager pages, each a PiecesFragment for one piece set, and animates
 * them as a 3D carousel while the pager scrolls. getItem creates fragments with the first page at
 * full size and the others shrunk, faded and rotated, and keeps every fragment it creates so
 * clearAll can remove them. onPageScrolled finds the views of nearby pages through their fragment
 * tags and scales, fades and rotates them from the squared scroll offset. onPageSelected records
 * whether the last selection moved forward.
 */
package com.pellazo.chessmates.view.carousel;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

import com.pellazo.chessmates.R;

import java.util.HashSet;
import java.util.Set;

/**
 * The page adapter for the piece sets
 */
public class PiecesAdapter extends FragmentPagerAdapter implements ViewPager.OnPageChangeListener
{
	/**
	 * SMALL_SCALE is a constant expression, so this qualified forward reference still yields 0.4.
	 */
	public static final float			DIFF_SCALE		= 1f - PiecesAdapter.SMALL_SCALE;
	public static final float			BIG_SCALE		= 1f;
	public static final float			SMALL_SCALE		= 0.6f;
	public static final int				PAGES			= 17;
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


	public PiecesAdapter(ViewPager pager, Activity context, FragmentManager fm)
	{
		super(fm);
		this.pager = pager;
		this.fm = fm;
		this.context = context;
	}


	public static float getMinDegree()
	{
		return PiecesAdapter.minDegree;
	}


	public static float getMinAlpha()
	{
		return PiecesAdapter.minAlpha;
	}


	public static float getMaxAlpha()
	{
		return PiecesAdapter.maxAlpha;
	}


	@Override
	public Fragment getItem(int position)
	{
		blurred = false;
		// Page 0 starts at full size and unblurred; every other page starts at scale 0.6, faded
		// and rotated, the same resting state onPageScrolled gives pages beside the current one.
		if (position == 0)
			scale = PiecesAdapter.BIG_SCALE;
		else
		{
			scale = PiecesAdapter.SMALL_SCALE;
			blurred = true;
		}
		Fragment curFragment = PiecesFragment.newInstance(context, position, scale, blurred);
		fragments.add(curFragment);

		cur = getRootView(position);
		next = getRootView(position + 1);
		prev = getRootView(position - 1);

		return curFragment;
	}

	
	/**
	 * Removes every fragment this adapter created in one transaction and then forgets them; the
	 * removal goes through the given manager, not the stored one.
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
		return PiecesAdapter.PAGES;
	}


	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
	{
		if (positionOffset >= 0f && positionOffset <= 1f)
		{
			// Squaring makes the change slow at the start of a swipe: offset 0.5 becomes 0.25, so
			// the current page is at scale 1 - 0.4 * 0.25 = 0.9 and alpha 0.875, and the next page
			// at scale 0.7 and alpha 0.725.
			positionOffset *= positionOffset;

			cur = getRootView(position);
			next = getRootView(position + 1);
			prev = getRootView(position - 1);
			nextnext = getRootView(position + 2);
			prevprev = getRootView(position - 2);

			// Pages two away are put back in the faded, rotated resting state so they look right
			// as they scroll into view.
			if (nextnext != null)
			{
				nextnext.setAlpha(PiecesAdapter.minAlpha);
				nextnext.setRotationY(-PiecesAdapter.minDegree);
			}

			if (prevprev != null)
			{
				prevprev.setAlpha(PiecesAdapter.minAlpha);
				prevprev.setRotationY(PiecesAdapter.minDegree);
			}

			if (cur != null)
			{
				cur.setScaleBoth(PiecesAdapter.BIG_SCALE - PiecesAdapter.DIFF_SCALE *
									positionOffset);
				cur.setRotationY(0.0f);
				cur.setAlpha(PiecesAdapter.maxAlpha - 0.5f * positionOffset);
			}

			if (next != null)
			{
				next.setScaleBoth(PiecesAdapter.SMALL_SCALE +
									PiecesAdapter.DIFF_SCALE *
									positionOffset);
				next.setRotationY(-PiecesAdapter.minDegree);
				next.setAlpha(PiecesAdapter.minAlpha + 0.5f * positionOffset);
			}

			if (prev != null)
			{
				prev.setRotationY(PiecesAdapter.minDegree);
				prev.setAlpha(PiecesAdapter.minAlpha + 0.5f * positionOffset);
			}

			// As the squared offset goes from 0 to 1, the next page turns from -30 to 0 degrees
			// and the current page from 0 to 30, replacing the fixed rotations set above.
			if (swipedLeft)
			{
				if (next != null)
					next.setRotationY(-PiecesAdapter.minDegree + PiecesAdapter.minDegree *
										positionOffset);
				if (cur != null)
					cur.setRotationY(0.0f + PiecesAdapter.minDegree * positionOffset);
			}
			else
			{
				if (next != null)
					next.setRotationY(-PiecesAdapter.minDegree + PiecesAdapter.minDegree *
										positionOffset);
				if (cur != null)
					cur.setRotationY(0.0f + PiecesAdapter.minDegree * positionOffset);
			}
		}

		if (positionOffset >= 1.0f)
			cur.setAlpha(1.0f);
	}


	@Override
	public void onPageSelected(int position)
	{
		// An equal or higher index than the last selected page counts as a left swipe.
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
	 * Returns null when no fragment is registered under the page's tag or its view has not been
	 * created yet, which is why every neighbour is null-checked.
	 */
	private CarouselLayout getRootView(int position)
	{
		Fragment fragment = fm.findFragmentByTag(getFragmentTag(position));
		return fragment != null && fragment.getView() != null ? (CarouselLayout)fragment.getView()
																						.findViewById(R.id.carousel_layout)
																: null;
	}


	/**
	 * Must match the tag under which page fragments are added to the manager, built from the
	 * pager's view id and the page index, or every lookup returns null.
	 */
	private String getFragmentTag(int position)
	{
		return "android:switcher:" + pager.getId() + ":" + position;
	}
}
