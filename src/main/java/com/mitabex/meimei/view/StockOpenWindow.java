/*
 * Builds a full-width, focusable popup over a translucent background from a caller-supplied view.
 * The constructor binds the view's text fields first, then sets the view as the popup content. A
 * touch listener dismisses the popup when a finger lifts above the volume text.
 */
package com.mitabex.meimei.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitabex.meimeizhengquan.R;

public class StockOpenWindow extends PopupWindow {

	private LinearLayout layout_openbefore;

	private TextView text_stocknew;
	private TextView text_rise;
	private TextView text_fall;
	private TextView text_high;
	private TextView text_low;
	private TextView text_volume;

	/**
	 * Looks each id up in the given view, so that view must come from a layout that contains all
	 * of these ids.
	 */
	private void InitView(View view) {

		layout_openbefore = (LinearLayout) view.findViewById(R.id.layout_openbefore);
		text_stocknew = (TextView) view.findViewById(R.id.text_stocknew);
		text_rise = (TextView) view.findViewById(R.id.text_rise);
		text_fall = (TextView) view.findViewById(R.id.text_fall);
		text_high = (TextView) view.findViewById(R.id.text_high);
		text_low = (TextView) view.findViewById(R.id.text_low);
		text_volume = (TextView) view.findViewById(R.id.text_volume);

	}

	public StockOpenWindow(Activity context, View view) {
		super(context);

		InitView(view);
		// 设置弹出窗体的View
		this.setContentView(view);
		// 设置弹出窗体的宽
		this.setWidth(LayoutParams.MATCH_PARENT);
		// 设置弹出窗体的高
		this.setHeight(LayoutParams.WRAP_CONTENT);
		// 激活
		this.setFocusable(true);
		// 实例化一个ColorDrawable颜色为半透明
		ColorDrawable dw = new ColorDrawable(0xB0000000);
		// 设置弹出窗体的背景
		this.setBackgroundDrawable(dw);

		// 触摸抬起位置在text_volume上方时关闭弹出框
		view.setOnTouchListener(new View.OnTouchListener() {

			// Dismisses only on ACTION_UP with y above the top of text_volume. Returning true
			// consumes every touch event, so the content view's children do not receive them.
			public boolean onTouch(View v, MotionEvent event) {

				int height = view.findViewById(R.id.text_volume).getTop();
				int y = (int) event.getY();
				if (event.getAction() == MotionEvent.ACTION_UP) {
					if (y < height) {
						dismiss();
					}
				}
				return true;
			}
		});

	}
}
