/*
 * Declares two setters, each taking a view to use as an empty view.
 */
package com.mitabex.meimei.pullreflesh;

import android.view.View;

public interface EmptyViewMethodAccessor {

	public void setEmptyView(View emptyView);

	public void setEmptyViewInternal(View emptyView);

}
