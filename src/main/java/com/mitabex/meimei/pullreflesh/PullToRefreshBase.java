package com.mitabex.meimei.pullreflesh;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical LinearLayout holding a header (a {@link LoadingLayout}) above the refreshable view.
 * Pulling down while the refreshable view is at its start shows the header; releasing it once it
 * is pulled past its own height starts a refresh and calls the {@link OnRefreshListener}. The
 * header stays shown until {@link #onRefreshComplete()}.
 * <p>
 * Views declared inside this view in XML go into the refreshable view.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

	/** The header moves by the finger's travel divided by this. */
	private static final float FRICTION = 2.0f;

	/** Height of the header while refreshing, and how far it must be pulled to refresh. */
	private static final int HEADER_HEIGHT_DP = 60;

	public enum Mode {
		/** No pull to refresh. */
		DISABLED,
		/** Pulling down at the start of the refreshable view refreshes. */
		PULL_DOWN_TO_REFRESH
	}

	public interface OnRefreshListener<V extends View> {
		void onRefresh(PullToRefreshBase<V> refreshView);
	}

	private final T mRefreshableView;
	private final LoadingLayout mHeaderLayout;
	private final int mHeaderHeight;
	private final int mTouchSlop;

	private Mode mMode = Mode.PULL_DOWN_TO_REFRESH;
	private OnRefreshListener<T> mOnRefreshListener;

	private boolean mBeingDragged = false;
	private boolean mRefreshing = false;
	private float mInitialX, mInitialY;
	/** How far the header is pulled out now, in pixels. */
	private int mPullDistance = 0;

	public PullToRefreshBase(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		mHeaderHeight = (int) (HEADER_HEIGHT_DP * getResources().getDisplayMetrics().density + 0.5f);

		mHeaderLayout = new LoadingLayout(context);
		mHeaderLayout.setVisibility(View.GONE);
		super.addView(mHeaderLayout, -1, new LayoutParams(LayoutParams.MATCH_PARENT, 0));

		mRefreshableView = createRefreshableView(context);
		super.addView(mRefreshableView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1.0f));
	}

	/**
	 * Makes the view that scrolls and is refreshed.
	 */
	protected abstract T createRefreshableView(Context context);

	/**
	 * True when the refreshable view shows its start, so a pull down may begin.
	 */
	protected abstract boolean isReadyForPull();

	public final T getRefreshableView() {
		return mRefreshableView;
	}

	/**
	 * Children added from XML go into the refreshable view.
	 */
	@Override
	public void addView(View child, int index, ViewGroup.LayoutParams params) {
		((ViewGroup) mRefreshableView).addView(child, index, params);
	}

	public final void setOnRefreshListener(OnRefreshListener<T> listener) {
		mOnRefreshListener = listener;
	}

	public final void setMode(Mode mode) {
		mMode = mode;
	}

	/**
	 * The labels of the loading layouts: includeStart is the header. Only a pull from the start
	 * exists here, so there is no footer and includeEnd adds nothing.
	 */
	public final ILoadingLayout getLoadingLayoutProxy(boolean includeStart, boolean includeEnd) {
		LoadingLayoutProxy proxy = new LoadingLayoutProxy();
		if (includeStart) {
			proxy.add(mHeaderLayout);
		}
		return proxy;
	}

	/**
	 * True while the header is out: being pulled, or refreshing.
	 */
	public boolean isHeaderShown() {
		return mHeaderLayout.getVisibility() == View.VISIBLE;
	}

	/**
	 * Ends a refresh and hides the header.
	 */
	public final void onRefreshComplete() {
		mRefreshing = false;
		mBeingDragged = false;
		setPullDistance(0);
		mHeaderLayout.pullToRefresh();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if (mMode == Mode.DISABLED || mRefreshing) {
			return false;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			mInitialX = event.getX();
			mInitialY = event.getY();
			mBeingDragged = false;
			break;
		case MotionEvent.ACTION_MOVE:
			startDragIfPulled(event);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			mBeingDragged = false;
			break;
		}
		return mBeingDragged;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (mMode == Mode.DISABLED || mRefreshing) {
			return false;
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			if (!isReadyForPull()) {
				return false;
			}
			mInitialX = event.getX();
			mInitialY = event.getY();
			mBeingDragged = false;
			return true;
		case MotionEvent.ACTION_MOVE:
			startDragIfPulled(event);
			if (mBeingDragged) {
				pullTo(event.getY());
				return true;
			}
			break;
		case MotionEvent.ACTION_UP:
			if (mBeingDragged) {
				mBeingDragged = false;
				pullTo(event.getY());
				release();
				return true;
			}
			break;
		case MotionEvent.ACTION_CANCEL:
			if (mBeingDragged) {
				mBeingDragged = false;
				onRefreshComplete();
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * A drag starts when the finger moved down more than the touch slop, more down than sideways,
	 * with the refreshable view at its start.
	 */
	private void startDragIfPulled(MotionEvent event) {
		if (mBeingDragged) {
			return;
		}
		float dy = event.getY() - mInitialY;
		float dx = event.getX() - mInitialX;
		if (dy > mTouchSlop && dy > Math.abs(dx) && isReadyForPull()) {
			mBeingDragged = true;
		}
	}

	/**
	 * Pulls the header out as far as the finger at y has travelled, and shows whether releasing
	 * now would refresh.
	 */
	private void pullTo(float y) {
		setPullDistance((int) (Math.max(0, y - mInitialY) / FRICTION));
		if (mPullDistance >= mHeaderHeight) {
			mHeaderLayout.releaseToRefresh();
		} else {
			mHeaderLayout.pullToRefresh();
		}
	}

	/**
	 * The finger left: refresh when pulled far enough, else put the header away.
	 */
	private void release() {
		if (mPullDistance >= mHeaderHeight) {
			mRefreshing = true;
			setPullDistance(mHeaderHeight);
			mHeaderLayout.refreshing();
			if (mOnRefreshListener != null) {
				mOnRefreshListener.onRefresh(this);
			}
		} else {
			onRefreshComplete();
		}
	}

	private void setPullDistance(int distance) {
		mPullDistance = distance;
		ViewGroup.LayoutParams params = mHeaderLayout.getLayoutParams();
		params.height = distance;
		mHeaderLayout.setLayoutParams(params);
		mHeaderLayout.setVisibility(distance > 0 ? View.VISIBLE : View.GONE);
	}

	/**
	 * Hands each label call to every loading layout it holds.
	 */
	private static class LoadingLayoutProxy implements ILoadingLayout {
		private final List<LoadingLayout> mLoadingLayouts = new ArrayList<LoadingLayout>();

		void add(LoadingLayout layout) {
			mLoadingLayouts.add(layout);
		}

		@Override
		public void setPullLabel(CharSequence pullLabel) {
			for (LoadingLayout layout : mLoadingLayouts) {
				layout.setPullLabel(pullLabel);
			}
		}

		@Override
		public void setReleaseLabel(CharSequence releaseLabel) {
			for (LoadingLayout layout : mLoadingLayouts) {
				layout.setReleaseLabel(releaseLabel);
			}
		}

		@Override
		public void setRefreshingLabel(CharSequence refreshingLabel) {
			for (LoadingLayout layout : mLoadingLayouts) {
				layout.setRefreshingLabel(refreshingLabel);
			}
		}

		@Override
		public void setLoadingDrawable(Drawable imageDrawable) {
			for (LoadingLayout layout : mLoadingLayouts) {
				layout.setLoadingDrawable(imageDrawable);
			}
		}

		@Override
		public void setLastUpdatedLabel(CharSequence label) {
			for (LoadingLayout layout : mLoadingLayouts) {
				layout.setLastUpdatedLabel(label);
			}
		}

		@Override
		public void setTextTypeface(Typeface tf) {
			for (LoadingLayout layout : mLoadingLayouts) {
				layout.setTextTypeface(tf);
			}
		}
	}
}
