package com.mitabex.meimei.Constant;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * Sizes a ListView that sits inside a ScrollView (or inside another list's row) to the full
 * height of its rows, so every row shows without the list scrolling by itself. Call it after
 * setAdapter.
 */
public class ListViewIsHigh {

	/**
	 * For a list in a scrolling page: height = all rows + dividers + padding.
	 */
	public static void ListViewAllHigh(ListView listView) {
		setFullHeight(listView);
	}

	/**
	 * For the reply list nested in a talk row; rows are measured at the list's width so wrapped
	 * text counts with all its lines.
	 */
	public static void ListViewAllPerson(ListView listView) {
		setFullHeight(listView);
	}

	private static void setFullHeight(ListView listView) {
		if (listView == null) {
			return;
		}
		ListAdapter adapter = listView.getAdapter();
		if (adapter == null) {
			return;
		}
		int width = listView.getWidth();
		if (width <= 0) {
			View parent = (View) (listView.getParent() instanceof View ? listView.getParent() : null);
			width = parent != null ? parent.getWidth() : 0;
		}
		if (width <= 0) {
			width = listView.getResources().getDisplayMetrics().widthPixels;
		}
		width = Math.max(0, width - listView.getPaddingLeft() - listView.getPaddingRight());
		int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST);
		int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		int total = 0;
		int count = adapter.getCount();
		for (int i = 0; i < count; i++) {
			View item = adapter.getView(i, null, listView);
			if (item == null) {
				continue;
			}
			item.measure(widthSpec, heightSpec);
			total += item.getMeasuredHeight();
		}
		if (count > 1) {
			total += listView.getDividerHeight() * (count - 1);
		}
		total += listView.getPaddingTop() + listView.getPaddingBottom();
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		if (params == null) {
			params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, total);
		} else {
			params.height = total;
		}
		listView.setLayoutParams(params);
	}
}
