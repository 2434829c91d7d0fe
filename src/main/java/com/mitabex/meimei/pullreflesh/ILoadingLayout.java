/*
 * Declares what a loading layout lets callers set: labels for pull, release, refreshing and last
 * update, plus a drawable and typeface.
 */
package com.mitabex.meimei.pullreflesh;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public interface ILoadingLayout {

	void setPullLabel(CharSequence pullLabel);

	void setReleaseLabel(CharSequence releaseLabel);

	void setRefreshingLabel(CharSequence refreshingLabel);

	void setLoadingDrawable(Drawable imageDrawable);

	void setLastUpdatedLabel(CharSequence label);

	void setTextTypeface(Typeface tf);
}
