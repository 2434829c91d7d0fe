package com.mitabex.meimei.view;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * PagerAdapter that builds its pages through {@link #getView(int, View, ViewGroup)}, the way a
 * list adapter does: a page the pager drops is kept and handed back as convertView for the next
 * page. notifyDataSetChanged rebuilds every page from the current data.
 */
public abstract class RecyclingPagerAdapter extends PagerAdapter {
	private final List<View> recycled = new ArrayList<View>();

	/**
	 * Returns the view of the page at position; convertView is an old page to reuse, or null.
	 */
	public abstract View getView(int position, View convertView, ViewGroup container);

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View convertView = null;
		if (!recycled.isEmpty()) {
			convertView = recycled.remove(recycled.size() - 1);
		}
		View view = getView(position, convertView, container);
		container.addView(view);
		return view;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		View view = (View) object;
		container.removeView(view);
		recycled.add(view);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	/**
	 * Every page is rebuilt after notifyDataSetChanged, so new data shows on the pages already
	 * on screen.
	 */
	@Override
	public int getItemPosition(Object object) {
		return POSITION_NONE;
	}
}
