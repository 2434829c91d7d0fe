/*
 * Builds a full-width popup over a view the caller has already inflated, holding five buttons, a
 * grid of text cells and a cancel area. The constructor looks each one up by id, sizes the grid
 * from the given width, routes every click to the single listener passed in, and dismisses the
 * popup when a touch is released above the first button. Nothing is inflated here, so the view
 * must already contain every id it looks up.
 */
package com.mitabex.meimei.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TableLayout;
import android.widget.TextView;

import com.mitabex.meimeizhengquan.R;

/**
 * 自定义listPopupWindow
 */
public class SelectPicPopupWindow extends PopupWindow {
	
	private Button btn100;
	private Button btn200;
	private Button btn300;
	private Button btn400;
	private Button btn500;
	
	private TableLayout layout_table;
	private LinearLayout layout_line1;
	private LinearLayout layout_line2;
	private LinearLayout layout_line3;
	private LinearLayout layout_line4;
	private TextView  text_one;
	private TextView  text_two;
	private TextView  text_three;
	private TextView  text_four;
	private TextView  text_five;
	private TextView  text_six;
	private TextView  text_seven;
	private TextView  text_eight;
	private TextView  text_nign;
	private TextView  text_zero1;
	private TextView  text_zero2;
	private LinearLayout layout_cancle;
	private View view;

	@SuppressLint("InflateParams") public SelectPicPopupWindow(Activity context, View.OnClickListener itemsOnClick,int width,View view) {
		super(context);
		this.view = view;
		
		btn100 = (Button) view.findViewById(R.id.btn100);
		btn200 = (Button) view.findViewById(R.id.btn200);
		btn300 = (Button) view.findViewById(R.id.btn300);
		btn400 = (Button) view.findViewById(R.id.btn400);
		btn500 = (Button) view.findViewById(R.id.btn500);
		// 设置按钮监听
		btn100.setOnClickListener(itemsOnClick);
		btn200.setOnClickListener(itemsOnClick);
		btn300.setOnClickListener(itemsOnClick);
		btn400.setOnClickListener(itemsOnClick);
		btn500.setOnClickListener(itemsOnClick);
		
		//table
		layout_table = (TableLayout) view.findViewById(R.id.layout_table);
		layout_line1 = (LinearLayout) view.findViewById(R.id.layout_line1);
		layout_line2 = (LinearLayout) view.findViewById(R.id.layout_line2);
		layout_line3 = (LinearLayout) view.findViewById(R.id.layout_line3);
		layout_line4 = (LinearLayout) view.findViewById(R.id.layout_line4);
		// The grid takes a quarter of the given width, e.g. 270 px for 1080.
		LinearLayout.LayoutParams table = new LinearLayout.LayoutParams(width /4, LinearLayout.LayoutParams.WRAP_CONTENT);
		layout_table.setLayoutParams(table);
		
		text_one = (TextView) view.findViewById(R.id.text_one);
		text_two = (TextView) view.findViewById(R.id.text_two);
		text_three = (TextView) view.findViewById(R.id.text_three);
		text_four= (TextView) view.findViewById(R.id.text_four);
		text_five = (TextView) view.findViewById(R.id.text_five);
		text_six = (TextView) view.findViewById(R.id.text_six);
		text_seven = (TextView) view.findViewById(R.id.text_seven);
		text_eight = (TextView) view.findViewById(R.id.text_eight);
		text_nign = (TextView) view.findViewById(R.id.text_nign);
		text_zero1 = (TextView) view.findViewById(R.id.text_zero1);
		text_zero2 = (TextView) view.findViewById(R.id.text_zero2);
		layout_cancle = (LinearLayout) view.findViewById(R.id.layout_cancle);
		
		// Each cell is a quarter of the width less 5 px plus a 5-px right margin, e.g. 265 + 5 for
		// 1080; each of the three params objects is shared by four views, and layout_cancle takes
		// the same size as the cells.
		LinearLayout.LayoutParams layout1 = new LinearLayout.LayoutParams(width /4 - 5, LinearLayout.LayoutParams.MATCH_PARENT);
		layout1.setMargins(0, 0, 5, 0);
		text_one.setLayoutParams(layout1);
		text_four.setLayoutParams(layout1);
		text_seven.setLayoutParams(layout1);
		text_zero1.setLayoutParams(layout1);
		
		LinearLayout.LayoutParams layout2 = new LinearLayout.LayoutParams(width /4 - 5, LinearLayout.LayoutParams.MATCH_PARENT);
		layout2.setMargins(0, 0, 5, 0);
		text_two.setLayoutParams(layout2);
		text_five.setLayoutParams(layout2);
		text_eight.setLayoutParams(layout2);
		text_zero2.setLayoutParams(layout2);
		
		LinearLayout.LayoutParams layout3 = new LinearLayout.LayoutParams(width /4 - 5, LinearLayout.LayoutParams.MATCH_PARENT);
		layout3.setMargins(0, 0, 5, 0);
		text_three.setLayoutParams(layout3);
		text_six.setLayoutParams(layout3);
		text_nign.setLayoutParams(layout3);
		layout_cancle.setLayoutParams(layout3);
		
		// The cells and layout_cancle report to the same listener as the five buttons, so the
		// caller tells them apart, for instance by view id, and the cancel area is handled by that
		// listener rather than here.
		text_one.setOnClickListener(itemsOnClick);
		text_two.setOnClickListener(itemsOnClick);
		text_three.setOnClickListener(itemsOnClick);
		text_four.setOnClickListener(itemsOnClick);
		text_five.setOnClickListener(itemsOnClick);
		text_six.setOnClickListener(itemsOnClick);
		text_seven.setOnClickListener(itemsOnClick);
		text_eight.setOnClickListener(itemsOnClick);
		text_nign.setOnClickListener(itemsOnClick);
		text_zero1.setOnClickListener(itemsOnClick);
		text_zero2.setOnClickListener(itemsOnClick);
		layout_cancle.setOnClickListener(itemsOnClick);
		
		// 设置SelectPicPopupWindow的View
		this.setContentView(view);
		// 设置SelectPicPopupWindow弹出窗体的宽
		this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
		// 设置SelectPicPopupWindow弹出窗体的高
		this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
		// 设置SelectPicPopupWindow弹出窗体可点击
		this.setFocusable(true);
		// 实例化一个ColorDrawable颜色为半透明
		ColorDrawable dw = new ColorDrawable(0xb0000000);
		// 设置SelectPicPopupWindow弹出窗体的背景
		this.setBackgroundDrawable(dw);
		// view添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
		view.setOnTouchListener(new View.OnTouchListener() {
		
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				// btn100's top edge is the boundary: an ACTION_UP whose y lies above it dismisses
				// the popup, while releases at or below it and all other actions do nothing.
				int height = view.findViewById(R.id.btn100).getTop();
				int y = (int) event.getY();
				if (event.getAction() == MotionEvent.ACTION_UP) {
					if (y < height) {
						dismiss();
					}
				}
				// Returning true claims every touch that reaches the content view, including those
				// that do not dismiss.
				return true;
			}
		});
		
	}

}
