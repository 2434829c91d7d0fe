package com.mitabex.meimei.pullreflesh;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitabex.meimeizhengquan.R;

/**
 * The header shown above the refreshable view while it is pulled: a label that tells the user to
 * pull, to release, or that the refresh is running, with an optional picture and last-updated line.
 */
class LoadingLayout extends LinearLayout implements ILoadingLayout {

	private final ImageView mImage;
	private final TextView mLabel;
	private final TextView mLastUpdated;

	private CharSequence mPullLabel;
	private CharSequence mReleaseLabel;
	private CharSequence mRefreshingLabel;
	/** Which label shows: 0 pull, 1 release, 2 refreshing. */
	private int mState;

	LoadingLayout(Context context) {
		super(context);
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER);

		mImage = new ImageView(context);
		mImage.setVisibility(View.GONE);
		addView(mImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

		LinearLayout texts = new LinearLayout(context);
		texts.setOrientation(VERTICAL);
		texts.setGravity(Gravity.CENTER_HORIZONTAL);
		mLabel = new TextView(context);
		mLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
		mLabel.setTextColor(getResources().getColor(R.color.more));
		texts.addView(mLabel);
		mLastUpdated = new TextView(context);
		mLastUpdated.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
		mLastUpdated.setTextColor(getResources().getColor(R.color.more));
		mLastUpdated.setVisibility(View.GONE);
		texts.addView(mLastUpdated);
		addView(texts, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

		mPullLabel = context.getString(R.string.ptr_pull_label);
		mReleaseLabel = context.getString(R.string.ptr_release_label);
		mRefreshingLabel = context.getString(R.string.ptr_refreshing_label);
		pullToRefresh();
	}

	/** The header is being pulled but not yet far enough to refresh. */
	void pullToRefresh() {
		mState = 0;
		showLabel();
	}

	/** The header is pulled far enough: releasing now refreshes. */
	void releaseToRefresh() {
		mState = 1;
		showLabel();
	}

	/** The refresh is running. */
	void refreshing() {
		mState = 2;
		showLabel();
	}

	private void showLabel() {
		mLabel.setText(mState == 2 ? mRefreshingLabel : mState == 1 ? mReleaseLabel : mPullLabel);
	}

	@Override
	public void setPullLabel(CharSequence pullLabel) {
		mPullLabel = pullLabel;
		showLabel();
	}

	@Override
	public void setReleaseLabel(CharSequence releaseLabel) {
		mReleaseLabel = releaseLabel;
		showLabel();
	}

	@Override
	public void setRefreshingLabel(CharSequence refreshingLabel) {
		mRefreshingLabel = refreshingLabel;
		showLabel();
	}

	@Override
	public void setLoadingDrawable(Drawable imageDrawable) {
		mImage.setImageDrawable(imageDrawable);
		mImage.setVisibility(imageDrawable == null ? View.GONE : View.VISIBLE);
	}

	@Override
	public void setLastUpdatedLabel(CharSequence label) {
		mLastUpdated.setText(label);
		mLastUpdated.setVisibility(TextUtils.isEmpty(label) ? View.GONE : View.VISIBLE);
	}

	@Override
	public void setTextTypeface(Typeface tf) {
		mLabel.setTypeface(tf);
		mLastUpdated.setTypeface(tf);
	}
}
