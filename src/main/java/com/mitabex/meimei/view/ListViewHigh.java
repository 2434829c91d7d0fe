package com.mitabex.meimei.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * ListView that is as tall as all its rows, for a list inside another scrolling view.
 */
public class ListViewHigh extends ListView {

	public ListViewHigh(Context context) {
		super(context);
	}

	public ListViewHigh(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ListViewHigh(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
				MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);
	}
}
