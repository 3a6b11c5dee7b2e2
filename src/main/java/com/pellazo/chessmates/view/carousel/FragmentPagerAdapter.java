package com.pellazo.chessmates.view.carousel;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Pager adapter whose pages are android.app fragments. Each page's fragment is added under the tag
 * "android:switcher:" + pager id + ":" + position, the tag the subclasses look pages up by. A page
 * that leaves the pager is detached, not removed, so its fragment is found and re-attached when the
 * page comes back.
 */
public abstract class FragmentPagerAdapter extends PagerAdapter
{
	private final FragmentManager	fragmentManager;
	private FragmentTransaction		curTransaction	= null;


	public FragmentPagerAdapter(FragmentManager fm)
	{
		fragmentManager = fm;
	}


	/**
	 * Creates the fragment of the given page. Called only when no fragment is stored under the
	 * page's tag.
	 */
	public abstract Fragment getItem(int position);


	@Override
	public Object instantiateItem(ViewGroup container, int position)
	{
		if (curTransaction == null)
			curTransaction = fragmentManager.beginTransaction();

		String tag = "android:switcher:" + container.getId() + ":" + position;
		Fragment fragment = fragmentManager.findFragmentByTag(tag);
		if (fragment != null)
			curTransaction.attach(fragment);
		else
		{
			fragment = getItem(position);
			curTransaction.add(container.getId(), fragment, tag);
		}
		return fragment;
	}


	@Override
	public void destroyItem(ViewGroup container, int position, Object object)
	{
		if (curTransaction == null)
			curTransaction = fragmentManager.beginTransaction();
		curTransaction.detach((Fragment)object);
	}


	/**
	 * Commits the pages added or detached since the last update and runs them at once, so their
	 * views exist when the pager lays them out and the adapters find them by tag.
	 */
	@Override
	public void finishUpdate(ViewGroup container)
	{
		if (curTransaction != null)
		{
			curTransaction.commitAllowingStateLoss();
			curTransaction = null;
			fragmentManager.executePendingTransactions();
		}
	}


	@Override
	public boolean isViewFromObject(View view, Object object)
	{
		return ((Fragment)object).getView() == view;
	}
}
