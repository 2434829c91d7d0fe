/*
 * Draws a price line chart for one session on a canvas. A caller sets the text scale and margins,
 * then calls init, which derives the plot geometry from the given width; onDraw then draws the
 * frame, a dashed centre line, time labels, price and percent labels, and a line through every
 * tick. The vertical scale is symmetric about the last close: the tick price farthest from it sets
 * both the top and the bottom. Tick x positions are evenly spaced, one step per tick.
 */
package com.mitabex.meimei.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.view.bean.StockHourClass;
import com.mitabex.meimei.view.bean.StockHouritemClass;
import com.mitabex.meimeizhengquan.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StockOpenLine extends View {

	final int LINE_COLOR_RED = R.color.hongse;
	final int LINE_COLOR_GUERSE = R.color.lvse;
	final int LINE_COLOR_BRACK = R.color.stockinfoline;
	final int LINE_COLOR_AVG = R.color.avgcolor;
	final int LINE_COLOR_NEW = R.color.lvse;
	final int LINE_COLOR_WHITE = R.color.white;

	private Context context;
	private StockHourClass hourClass = null;
	/**
	 * Multiplier applied to a base text size of 13.
	 */
	private float TEXTSIZE = 1.0f;

	private int width = 0;
	private int XPoint = 0;
	private int YPoint = 0;
	private int XLength = 0;
	private int YLength = 0;
	private int LEN = 5;
	private int YLEN = 5;
	private int XLEN = 5;
	private int TextHigh = 30;
	private int LineWidth = 2;
	private boolean isOpenBefore = true;
	/**
	 * Horizontal pixels per tick, recomputed on every draw from XLength and the session length.
	 */
	private double XSale = 0.0;

	public StockOpenLine(Context context, AttributeSet attrs, int defStyleAttr,
			int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	public StockOpenLine(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public StockOpenLine(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public StockOpenLine(Context context) {
		super(context);
	}

	/**
	 * 设置字体大小
	 * */
	public void setTEXTSize(float textsize) {
		this.TEXTSIZE = textsize;
	}

	/**
	 * 设置坐标偏移
	 * */
	public void setXYLENGTH(int LEN, int YLEN, int XLEN, int TextHigh) {
		this.LEN = LEN;
		this.YLEN = YLEN;
		this.XLEN = XLEN;
		this.TextHigh = TextHigh;
	}

	/**
	 * Must run before the view draws, since initView reads context for every paint colour.
	 */
	public void init(Context context, StockHourClass hourClass, int width,
			boolean isOpenBefore) {
		this.context = context;
		this.hourClass = hourClass;
		this.width = width;
		this.isOpenBefore = isOpenBefore;
		setData();
	}

	/**
	 * The plot uses two thirds of the given width. For example, width 900 becomes 600, which gives
	 * XPoint 5, YLength 266 (600*4/9, truncated), YPoint 133+5+5=143 and XLength 590 with the
	 * default margins of 5. The width is reassigned on each call, so init always starts from the
	 * width passed to it.
	 */
	private void setData() {
		this.width = this.width * 2 / 3;
		this.XPoint = XLEN;
		this.YLength = width * 4 / 9;
		this.YPoint = YLength / 2 + LEN + YLEN;
		this.XLength = width - XLEN * 2;
	}

	/**
	 * 绘制自定义View
	 */
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		initView(canvas);
	}

	private void initView(Canvas canvas) {

		// 330 is the number of minutes from 4:00 to 9:30, and 240 the minutes from 16:00 to 20:00,
		// the two label ranges drawn below.
		int HourNumber;
		if (isOpenBefore) {
			HourNumber = 330;
		} else {
			HourNumber = 240;
		}

		// Integer division keeps three decimals of the step. For example, XLength 590 and 330 give
		// 590000/330=1787, so XSale is 1.787.
		XSale = (XLength * 1000 / HourNumber) * 0.001;

		// 坐标轴颜色
		Paint paint_axis = new Paint();
		paint_axis.setColor(context.getResources().getColor(
				R.color.stockinfoline));
		paint_axis.setAntiAlias(true);// 设置画笔的锯齿效果
		paint_axis.setStrokeWidth(LineWidth);
		paint_axis.setStyle(Paint.Style.FILL);

		Paint paint_text = new Paint();
		paint_text.setColor(context.getResources().getColor(R.color.white));
		paint_text.setAntiAlias(true);// 设置画笔的锯齿效果
		paint_text.setStrokeWidth(LineWidth);
		paint_text.setTextSize(13 * TEXTSIZE);
		paint_text.setStyle(Paint.Style.FILL);

		Paint xunPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		xunPaint.setAntiAlias(true);// 设置曲线为抗锯齿
		xunPaint.setColor(getResources().getColor(R.color.more));
		xunPaint.setStyle(Paint.Style.STROKE);
		xunPaint.setStrokeWidth(LineWidth);

		Path path = new Path();
		path.moveTo(XPoint, YPoint);
		path.lineTo(XPoint + XLength, YPoint);
		// Dashes of 5 pixels on and 5 off, with phase 3, mark the last-close level at YPoint.
		PathEffect effects = new DashPathEffect(new float[] { 5, 5, 5, 5 }, 3);
		xunPaint.setPathEffect(effects);
		canvas.drawPath(path, xunPaint);

		Paint paint_new = new Paint();
		paint_new.setColor(context.getResources().getColor(R.color.lvse));
		paint_new.setAntiAlias(true);// 设置画笔的锯齿效果
		paint_new.setStrokeWidth(LineWidth);
		paint_new.setStyle(Paint.Style.FILL);

		// 绘制基准线和边框
		canvas.drawLine(XPoint, YLEN, XLength + XPoint, YLEN, paint_axis); // 涨幅坐标
		canvas.drawLine(XPoint, YPoint + YLength / 2 + YLEN, XLength + XPoint,
				YPoint + YLength / 2 + YLEN, paint_axis); // 坐标轴
		canvas.drawLine(XPoint, YPoint + YLength / 2 + YLEN + TextHigh, XLength
				+ XPoint, YPoint + YLength / 2 + YLEN + TextHigh, paint_axis); // 跌幅坐标
		canvas.drawLine(XPoint, YLEN, XPoint, YPoint + YLength / 2 + YLEN
				+ TextHigh, paint_axis);
		canvas.drawLine(XPoint + XLength, YLEN, XPoint + XLength, YPoint
				+ YLength / 2 + YLEN + TextHigh, paint_axis);

		if (isOpenBefore) {
			canvas.drawText("4:00", XPoint + XLEN, YPoint + YLength / 2 + YLEN
					+ TextHigh / 2 + YLEN, paint_text);
			float txtwidth = paint_text.measureText("12:30");
			canvas.drawText("6:00", XPoint + XLength / 2 - 3 * txtwidth / 2,
					YPoint + YLength / 2 + YLEN + TextHigh / 2 + YLEN,
					paint_text);
			canvas.drawText("9:30", XPoint + XLength - txtwidth - XLEN, YPoint
					+ YLength / 2 + YLEN + TextHigh / 2 + YLEN, paint_text);
		} else {
			canvas.drawText("16:00", XPoint + XLEN, YPoint + YLength / 2 + YLEN
					+ TextHigh / 2 + YLEN, paint_text);
			float txtwidth = paint_text.measureText("12:30");
			canvas.drawText("18:00", XPoint + XLength / 2 - txtwidth / 2,
					YPoint + YLength / 2 + YLEN + TextHigh / 2 + YLEN,
					paint_text);
			canvas.drawText("20:00", XPoint + XLength - txtwidth - XLEN, YPoint
					+ YLength / 2 + YLEN + TextHigh / 2 + YLEN, paint_text);
		}

		// The frame and time labels are drawn even with no data. Only the price part is skipped
		// when hourClass is null or its tick list is empty.
		if (hourClass == null
				|| (hourClass != null && hourClass.getTickAy() != null && hourClass
						.getTickAy().size() == 0)) {
			return;
		}

		int size = hourClass.getTickAy().size();

		// 最上面
		double YTop = 0.0;
		// 最下面
		double YBottem = 0.0;
		// The scale mirrors the farthest price about the last close. For example, last close 10
		// and farthest price 10.3 give top 10.3 and bottom 9.7, while a farthest price of 9.8
		// gives top 10.2 and bottom 9.8.
		double Y = getYPoint();
		if (Y > hourClass.getLastClose()) {
			YTop = Y;
			YBottem = hourClass.getLastClose()
					- (Y - hourClass.getLastClose());
		} else {
			YTop = hourClass.getLastClose() + hourClass.getLastClose() - Y;
			YBottem = Y;
		}
		YTop = get4Math(YTop);
		YBottem = get4Math(YBottem);
		double LastClose = hourClass.getLastClose();
		// Prices of 1 or more are shown with two decimals; prices below 1 are shown with four.
		if (LastClose > 1 || LastClose == 1) {
			canvas.drawText(Decimal2.get2Str(YTop), XPoint + XLEN, YPoint
					- YLength / 2 + YLEN * 3, paint_text);
		} else {
			canvas.drawText(Decimal2.get4Str(YTop), XPoint + XLEN, YPoint
					- YLength / 2 + YLEN * 3, paint_text);
		}
		if (LastClose > 1 || LastClose == 1) {
			canvas.drawText(Decimal2.get2Str(YBottem), XPoint + XLEN, YPoint
					+ YLength / 2, paint_text);
		} else {
			canvas.drawText(Decimal2.get4Str(YBottem), XPoint + XLEN, YPoint
					+ YLength / 2, paint_text);
		}
		if (LastClose > 1 || LastClose == 1) {
			canvas.drawText(Decimal2.get2Str(LastClose), XPoint + XLEN, YPoint
					- YLEN, paint_text);
		} else {
			canvas.drawText(Decimal2.get4Str(LastClose), XPoint + XLEN, YPoint
					- YLEN, paint_text);
		}
		if (isOpenBefore) {
			// This equals |YTop - last close| / last close * 100. For example, YTop 10.3 against 10
			// gives 3.00, and the bottom label shows its negative.
			double TopRose = Math.abs((YTop - hourClass
					.getLastClose())
					* 1000
					/ hourClass.getLastClose()
					* 0.1);
			float TopWidth = paint_text.measureText(Decimal2.get2Str(TopRose)
					+ "%");
			float bottomWidth = paint_text.measureText(Decimal2
					.get2Str(-TopRose) + "%");
			// 最上面
			canvas.drawText(Decimal2.get2Str(TopRose) + "%", XPoint + XLength
					- TopWidth - XLEN, YPoint - YLength / 2 + YLEN * 3,
					paint_text);
			// 最下面
			canvas.drawText(Decimal2.get2Str(-TopRose) + "%", XPoint + XLength
					- bottomWidth - XLEN, YPoint + YLength / 2, paint_text);
		} else {
			// The same percentage as in the other branch, drawn at the same positions.
			double TopRose = Math.abs((YTop - hourClass
					.getLastClose()) * 1000 / hourClass.getLastClose() * 0.1);
			float TopWidth = paint_text.measureText(Decimal2.get2Str(TopRose)
					+ "%");
			float bottomWidth = paint_text.measureText(Decimal2
					.get2Str(-TopRose) + "%");
			// 最上面
			canvas.drawText(Decimal2.get2Str(TopRose) + "%", XPoint + XLength
					- TopWidth - XLEN, YPoint - YLength / 2 + YLEN * 3,
					paint_text);
			// 最下面
			canvas.drawText(Decimal2.get2Str(-TopRose) + "%", XPoint + XLength
					- bottomWidth - XLEN, YPoint + YLength / 2, paint_text);
		}
		// 绘制XY曲线
		List<Map<String, Float>> listXY = new ArrayList<Map<String, Float>>();
		// Each price is placed relative to YPoint, scaled so that YTop maps to half of YLength.
		// For example, with YLength 266 (half is 133), YPoint 143, last close 10 and YTop 10.3, a
		// price of 10.15 gives y=0.15*133/0.3=66.5 and is drawn at 76.5.
		for (int i = 0; i < size; i++) {
			double NewPrice = hourClass.getTickAy().get(i).getNewPrice();
			float ypoint = 0.0f;
			if (NewPrice > hourClass.getLastClose()) {
				double y = (NewPrice - hourClass.getLastClose())
						* (YLength / 2)
						/ (YTop - hourClass.getLastClose());
				ypoint = (float) (YPoint - y);
			} else {
				double y = (hourClass.getLastClose() - NewPrice)
						* (YLength / 2)
						/ (YTop - hourClass.getLastClose());
				ypoint = (float) (YPoint + y);
			}
			Map<String, Float> map = new HashMap<String, Float>();
			// When every tick equals the last close, YTop minus the last close is zero and the
			// division above is not finite. In that case 0.0f is stored as a marker instead of the
			// computed y.
			if (YTop == hourClass.getLastClose()) {
				map.put("ypoint", 0.0f);
			} else {
				map.put("ypoint", ypoint);
			}
			map.put("xpoint", (float) (XPoint + i * XSale));

			listXY.add(map);
		}
		for (int i = 0; i < size - 1; i++) {

			// A segment whose start carries the 0.0f marker is drawn flat along YPoint.
			if (listXY.get(i).get("ypoint") != 0.0f) {
				canvas.drawLine(listXY.get(i).get("xpoint"),
						listXY.get(i).get("ypoint"), listXY.get(i + 1).get(
								"xpoint"), listXY.get(i + 1).get("ypoint"),
						paint_new);
			} else {
				canvas.drawLine(listXY.get(i).get("xpoint"), YPoint, listXY
						.get(i + 1).get("xpoint"), YPoint, paint_new);
			}
		}
	}

	/**
	 * Rounds to four decimals. Locale.US guarantees a dot as the decimal separator, so parseDouble
	 * accepts the formatted text; for example, 10.30004 formats as "10.3000".
	 */
	private double get4Math(double value) {
		DecimalFormat df = new DecimalFormat("#.0000",
				DecimalFormatSymbols.getInstance(Locale.US));
		return Double.parseDouble(df.format(value));
	}

	// 得到离昨收价最远的价格（最高价或最低价）
	private double getYPoint() {
		List<StockHouritemClass> list = hourClass.getTickAy();
		// The maximum starts at 0.0 rather than at the first tick, so it relies on the prices
		// being positive. Callers must ensure the list is non-empty, since element 0 is read
		// directly.
		double NewPriceBig = 0.0;
		double NewPriceSmall = list.get(0).getNewPrice();
		for (int i = 0; i < list.size(); i++) {
			double NewPrice = list.get(i).getNewPrice();
			if (NewPriceBig < NewPrice) {
				NewPriceBig = NewPrice;
			}
			if (NewPriceSmall > NewPrice) {
				NewPriceSmall = NewPrice;
			}
		}

		// If the upward and downward distances are equal, the lowest price is returned.
		if (NewPriceBig - hourClass.getLastClose() > hourClass.getLastClose()
				- NewPriceSmall) {
			return NewPriceBig;
		}

		return NewPriceSmall;
	}
}
