/*
 * setViewPager makes this view the pager's page change listener and builds one equally weighted
 * TextView tab per page in notifyDataSetChanged. Page changes arrive in onPageSelected, which
 * calls selectTab to restyle the tabs and redraw, and onDraw paints the underline under the
 * selected tab. All three page callbacks are passed on to the listener given to
 * setOnPageChangeListener. setViewPager must come before setCurrentItem or notifyDataSetChanged,
 * which read mViewPager.
 */
package com.mitabex.meimei.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitabex.meimeizhengquan.R;

/**
 * A row of tabs, one per page of the ViewPager, titled with the adapter's page titles. The tab of
 * the current page is drawn in red, bold and underlined; tapping a tab shows its page at once.
 */
public class TabPageIndicator extends LinearLayout implements PageIndicator {

	private ViewPager mViewPager;
	private ViewPager.OnPageChangeListener mListener;
	private int mSelectedIndex = 0;
	private final Paint mLinePaint = new Paint();
	/**
	 * 2 dp rounded to pixels: density 3.0 gives 6.5, truncated to 6.
	 */
	private final int mLineHeight;

	public TabPageIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		// LinearLayout skips onDraw unless this is cleared, and the underline is drawn there.
		setWillNotDraw(false);
		mLinePaint.setColor(getResources().getColor(R.color.hongse));
		mLineHeight = (int) (2 * getResources().getDisplayMetrics().density + 0.5f);
	}

	@Override
	public void setViewPager(ViewPager view) {
		// Setting the same pager again does nothing, so its tabs are not rebuilt.
		if (mViewPager == view) {
			return;
		}
		if (mViewPager != null) {
			// The old pager stops calling this view.
			mViewPager.setOnPageChangeListener(null);
		}
		mViewPager = view;
		mViewPager.setOnPageChangeListener(this);
		notifyDataSetChanged();
	}

	@Override
	public void setViewPager(ViewPager view, int initialPosition) {
		setViewPager(view);
		setCurrentItem(initialPosition);
	}

	@Override
	public void setCurrentItem(int item) {
		mViewPager.setCurrentItem(item, false);
		// Restyles here as well, since the pager sends no onPageSelected when the item is already
		// current.
		selectTab(item);
	}

	@Override
	public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
		mListener = listener;
	}

	@Override
	public void notifyDataSetChanged() {
		removeAllViews();
		PagerAdapter adapter = mViewPager.getAdapter();
		int count = adapter == null ? 0 : adapter.getCount();
		for (int i = 0; i < count; i++) {
			CharSequence title = adapter.getPageTitle(i);
			TextView tab = new TextView(getContext());
			tab.setText(title == null ? "" : title);
			tab.setGravity(Gravity.CENTER);
			tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
			final int index = i;
			tab.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// The tap only moves the pager; the tab is restyled when onPageSelected comes
					// back.
					mViewPager.setCurrentItem(index, false);
				}
			});
			addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f));
		}
		selectTab(mViewPager.getCurrentItem());
	}

	private void selectTab(int index) {
		mSelectedIndex = index;
		for (int i = 0; i < getChildCount(); i++) {
			// Every child is a TextView added in notifyDataSetChanged.
			TextView tab = (TextView) getChildAt(i);
			boolean selected = i == index;
			tab.setSelected(selected);
			tab.setTextColor(getResources().getColor(selected ? R.color.hongse : R.color.boldcolor));
			tab.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
		}
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Guards against no tabs, or an index past the last tab after a rebuild with fewer pages.
		if (mSelectedIndex >= 0 && mSelectedIndex < getChildCount()) {
			View tab = getChildAt(mSelectedIndex);
			canvas.drawRect(tab.getLeft(), getHeight() - mLineHeight, tab.getRight(), getHeight(), mLinePaint);
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		if (mListener != null) {
			mListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
		}
	}

	@Override
	public void onPageSelected(int position) {
		selectTab(position);
		if (mListener != null) {
			mListener.onPageSelected(position);
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		if (mListener != null) {
			mListener.onPageScrollStateChanged(state);
		}
	}
}
