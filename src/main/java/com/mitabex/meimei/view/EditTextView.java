/*
 * Overlays an EditText with a drawn row of boxes and paints its own copy of a short string into
 * them, one character per box. setProgress stores that string and makes the field's real text
 * transparent. initView sets the box geometry, and settextText sets the text scale. onDraw draws
 * the edit text first, then the outline, dividers and stored characters on top. The drawn
 * characters come only from setProgress, never from the field's own text.
 */
package com.mitabex.meimei.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;

import com.mitabex.meimeizhengquan.R;

public class EditTextView extends EditText {

	/**
	 * Half a box's width; each box is 2 × widthtxt wide and the row is 2 × widthtxt tall.
	 */
	private float widthtxt = 20;
	/**
	 * Outline length in units of widthtxt: 16 at the default 20 gives a 320-pixel row of eight
	 * 40-pixel boxes. The dividers are drawn at fixed multiples up to 14 × widthtxt, whatever this
	 * value is.
	 */
	private int txtnum = 16;
	private float XPoint = 2, YPoint = 5;
	private Context context;
	/**
	 * The characters are drawn at size 18 × RATIO, which is 0 by default, so set it through
	 * settextText before characters are expected.
	 */
	private float RATIO = 0;
	private String num = "";

	@SuppressLint("NewApi")
	public EditTextView(Context context, AttributeSet attrs, int defStyleAttr,
			int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		this.context = context;
	}

	public EditTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
	}

	public EditTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public EditTextView(Context contexts) {
		super(contexts);
		context = contexts;
	}

	public void settextText(float rate) {
		RATIO = rate;
	}

	/**
	 * Only stores the geometry; it is used on the next draw.
	 */
	public void initView(float widthtxts, int txtnums, float XPoints,
			float YPoints) {
		widthtxt = widthtxts;
		txtnum = txtnums;
		XPoint = XPoints;
		YPoint = YPoints;
	}

	@SuppressLint({ "DrawAllocation", "NewApi" })
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// 画密码框
		Paint paint_line = new Paint();
		paint_line.setColor(context.getResources().getColor(R.color.more));
		paint_line.setAntiAlias(true);
		paint_line.setStrokeWidth(2);
		paint_line.setTextSize(18 * RATIO);
		paint_line.setStyle(Paint.Style.FILL);
		canvas.drawLine(XPoint, YPoint, XPoint + txtnum * widthtxt, YPoint,
				paint_line);
		canvas.drawLine(XPoint, YPoint + widthtxt * 2, XPoint + txtnum * widthtxt, YPoint
				+ widthtxt * 2, paint_line);
		canvas.drawLine(XPoint, YPoint, XPoint, YPoint + widthtxt * 2,
				paint_line);
		canvas.drawLine(XPoint + txtnum * widthtxt, YPoint, XPoint + txtnum
				* widthtxt, YPoint + widthtxt * 2, paint_line);
		canvas.drawLine(XPoint + widthtxt * 2, YPoint, XPoint + widthtxt * 2,
				YPoint + widthtxt * 2, paint_line);
		canvas.drawLine(XPoint + widthtxt * 2 + widthtxt * 2, YPoint, XPoint
				+ widthtxt * 4, YPoint + widthtxt * 2, paint_line);
		canvas.drawLine(XPoint + widthtxt * 6, YPoint, XPoint + widthtxt * 6,
				YPoint + widthtxt * 2, paint_line);
		canvas.drawLine(XPoint + widthtxt * 8, YPoint, XPoint + widthtxt * 8,
				YPoint + widthtxt * 2, paint_line);
		canvas.drawLine(XPoint + widthtxt * 10, YPoint, XPoint + widthtxt * 10,
				YPoint + widthtxt * 2, paint_line);
		canvas.drawLine(XPoint + widthtxt * 12, YPoint, XPoint + widthtxt * 12,
				YPoint + widthtxt * 2, paint_line);
		canvas.drawLine(XPoint + widthtxt * 14, YPoint, XPoint + widthtxt * 14,
				YPoint + widthtxt * 2, paint_line);
		// 去掉背景
		setBackground(null);
		// Together with the background removal above, this runs on every draw and leaves only the
		// drawn boxes and characters visible.
		setCursorVisible(false);
		// 写入内容
		String txt = null;
		if (!TextUtils.isEmpty(num)) {
			int lenth = num.length();
			for (int i = 0; i < lenth; i++) {
				txt = num.substring(i, i + 1);
				// Both branches use the same x. Character i is drawn at XPoint + widthtxt / 2 + i * 2
				// * widthtxt, in its cell. With defaults the baseline is 30 + 2.5 = 32.5.
				if (i == 0) {
					canvas.drawText(txt, XPoint + widthtxt / 2,
							widthtxt + widthtxt / 2 + YPoint / 2, paint_line);
				} else {
					canvas.drawText(txt, XPoint + widthtxt / 2 + i * 2 * widthtxt,
							widthtxt + widthtxt / 2 + YPoint / 2, paint_line);
				}
			}
		}
	}

	/**
	 * Null, empty, or up to 8 characters are accepted. Longer input is ignored and the old value
	 * stays. The real text is made transparent so only the drawn copy is visible. Call it on the UI
	 * thread, as setTextColor needs.
	 */
	public synchronized void setProgress(String texts) {
		if (TextUtils.isEmpty(texts) || (texts.length() <= 8)) {
			num = texts;
			setTextColor(context.getResources().getColor(R.color.transpare));
			postInvalidate();
		}
	}

}
