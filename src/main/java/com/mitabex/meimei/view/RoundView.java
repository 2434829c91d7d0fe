/*
 * Draws a red circle of radius 50 around the fixed point (55, 55), the month-return text centred
 * inside it and a grey label below. setMonthRate supplies the text, which starts empty; a new
 * value appears the next time the view draws.
 */
package com.mitabex.meimei.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.mitabex.meimeizhengquan.R;

public class RoundView extends View {
	
	private String monthrate = "";
	public RoundView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public RoundView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RoundView(Context context) {
		super(context);
	}
	
	/**
	 * 设置月收益值
	 * 
	 * @param monthrate 
	 */
	public void setMonthRate(String monthrate) {
		this.monthrate =monthrate;
	}
	
	@SuppressLint("DrawAllocation") @Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		Paint paint_red = new Paint();
		paint_red.setColor(this.getResources().getColor(R.color.shenhongse));
		paint_red.setAntiAlias(true);
		paint_red.setStyle(Paint.Style.STROKE);
		paint_red.setStrokeWidth(1);
		paint_red.setTextSize(20);
		Paint paint_more = new Paint();
		paint_more.setColor(this.getResources().getColor(R.color.more));
		paint_more.setAntiAlias(true);
		paint_more.setStyle(Paint.Style.STROKE);
		paint_more.setStrokeWidth(1);
		paint_more.setTextSize(20);
		canvas.drawCircle(55, 55, 50, paint_red);
		//写月收益百分比
		double width = paint_red.measureText(monthrate);
		// Centring subtracts half the measured text width from 55; the value's baseline is y 50
		// and the label's y 70, both in 20-px text.
		canvas.drawText(monthrate,(float) (55 -  width / 2),50, paint_red);
		canvas.drawText("月收益",(55 -  paint_more.measureText("月收益") / 2), 70, paint_more);
	}
}
