/*
 * A view that paints one horizontal bar from x 0 to 100 along its top edge, in the
 * radiobutton_text colour. It keeps no state; each draw builds a fresh paint and reads the colour
 * resource again.
 */
package com.mitabex.meimei.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.mitabex.meimeizhengquan.R;

public class LanLine extends View {
	
	@SuppressLint("NewApi")
	public LanLine(Context context, AttributeSet attrs, int defStyleAttr,
			int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}
	
	public LanLine(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public LanLine(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public LanLine(Context context) {
		super(context);
	}
	
	@SuppressLint("DrawAllocation") @Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		Paint lanse = new Paint();
		lanse.setAntiAlias(true);
		lanse.setColor(this.getResources().getColor(R.color.radiobutton_text));
		lanse.setStrokeWidth(10);
		lanse.setStyle(Paint.Style.FILL);
		// The 10-px stroke is centred on y 0, so only its lower 5 px fall inside the view.
		canvas.drawLine(0, 0, 100, 0,lanse);
	}

}
