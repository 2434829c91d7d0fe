/*
 * Forwards each scroll change, with the new and previous offsets, to one optional listener
 * registered through SetonScrollView, after the superclass has handled it.
 */
package com.mitabex.meimei.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class Horizontal_ScrollView extends HorizontalScrollView {

	public SetOnTopandBottom onTop = null;

	public Horizontal_ScrollView(Context context, AttributeSet attrs,
			int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
	}

	public Horizontal_ScrollView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	public Horizontal_ScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public Horizontal_ScrollView(Context context) {
		super(context);
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		// Without a listener the superclass alone handles the scroll; a later SetonScrollView call
		// replaces the earlier listener.
		if (onTop != null) {
			onTop.getIsTop(l, t, oldl, oldt);
		}
	}

	public void SetonScrollView(SetOnTopandBottom setOnTop) {
		onTop = setOnTop;
	}

	public interface SetOnTopandBottom {
		void getIsTop(int l, int t, int oldl, int oldt);
	}
}
