/*
 * Draws a donut chart of up to five holdings, with a percentage in its hole and a colour-keyed
 * legend to its right. Callers pass the holdings, the centre ratio and a layout width through
 * setInitData, and a text scale through setTEXTSize. onDraw then rebuilds every paint and all
 * geometry from those fields on each pass. Each holding's share is its parsed ratio divided by the
 * sum of all the parsed ratios, and one colour order links each wedge to its legend dot.
 */
package com.mitabex.meimei.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Find.bean.ReCommendInfoClass;
import com.mitabex.meimeizhengquan.R;

import java.util.List;

public class CurrentCirCleView extends View {

	//圆心坐标
	private int xpoint = 100, ypoint = 100;
	/**
	 * Read on every draw, and its size picks both the wedge layout and the legend layout; it must
	 * be set through setInitData before the first draw.
	 */
	private List<ReCommendInfoClass> headclass = null;
	/**
	 * Multiplied by 100 before formatting, so 0.256 is drawn as the formatted 25.6 followed by a
	 * percent sign.
	 */
	private double cczb = 0;
	/**
	 * The chart is laid out against this caller-supplied width, not the view's measured size.
	 */
	private int width = 0;
	private int RadioR = 150;
	private float rate = 0;
	/**
	 * Both text sizes are multiplied by this; at its default of 0 they are 0 too, so call
	 * setTEXTSize before the view draws.
	 */
	private float TEXTSIZE = 0;

	public CurrentCirCleView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public CurrentCirCleView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CurrentCirCleView(Context context) {
		super(context);
	}

	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		initView(canvas);
	}

	/**
	 * Only stores the values and requests no redraw, so the chart changes on the next draw pass.
	 */
	public void setInitData(List<ReCommendInfoClass> datalist, double rati,
			int widh) {
		headclass = datalist;
		cczb = rati;
		width = widh;
	}

	public void setTEXTSize(float rat) {
		TEXTSIZE = rat;
	}

	public void setRate(float ra) {
		rate = ra;
	}

	/**
	 * Draws in a fixed order: the blue disc, the later holdings' wedges over it, a white disc that
	 * hollows the centre, the centre text, then the legend. An empty list returns before anything
	 * is drawn. More than five holdings matches no wedge or legend branch, which leaves only the
	 * white disc and the centre text.
	 */
	private void initView(Canvas canvas) {
		//蓝色
		Paint lanPaint = new Paint();
		lanPaint.setColor(getResources().getColor(R.color.lancircle));
		lanPaint.setAntiAlias(true);
		lanPaint.setStyle(Paint.Style.FILL);
		Paint qPaint = new Paint();
		qPaint.setColor(getResources().getColor(R.color.qiancircle));
		qPaint.setAntiAlias(true);
		qPaint.setStyle(Paint.Style.FILL);
		//橙色
		Paint orangePaint = new Paint();
		orangePaint.setColor(getResources().getColor(R.color.orcircle));
		orangePaint.setAntiAlias(true);
		orangePaint.setTextSize(30);
		orangePaint.setStyle(Paint.Style.FILL);
		//红色
		Paint redPaint = new Paint();
		redPaint.setColor(getResources().getColor(R.color.redcircle));
		redPaint.setAntiAlias(true);
		redPaint.setStyle(Paint.Style.FILL);
		redPaint.setTextSize(25 * TEXTSIZE);
		//绿色
		Paint lvPaint = new Paint();
		lvPaint.setColor(getResources().getColor(R.color.home_green));
		lvPaint.setAntiAlias(true);
		lvPaint.setStyle(Paint.Style.FILL);
		//白色
		Paint whietPaint = new Paint();
		whietPaint.setColor(getResources().getColor(R.color.white));
		whietPaint.setAntiAlias(true);
		whietPaint.setStyle(Paint.Style.FILL);
		Paint blakePaint = new Paint();
		blakePaint.setColor(getResources().getColor(R.color.more));
		blakePaint.setAntiAlias(true);
		blakePaint.setTextSize(15 * TEXTSIZE);
		blakePaint.setStyle(Paint.Style.FILL);

		if (headclass.size() == 0) {
			return;
		} else {
			// All geometry is in integer pixels. For width 600: RadioR = 100, xpoint = 360 - 133 =
			// 227 and ypoint = 100. The disc then touches the top edge and leaves room on its
			// right for the legend.
			RadioR = width / 6;
			xpoint = width *3/5 - (RadioR * 4 / 3);
			ypoint = RadioR;
			RectF rectF = new RectF(xpoint - RadioR, ypoint - RadioR, xpoint
					+ RadioR, ypoint + RadioR);
			double circlenum1, circlenum2, circlenum3, circlenum4, circlenum5;
			// The first holding gets no wedge of its own; the blue disc is drawn first, and
			// whatever the later wedges leave uncovered is its share.
			if (headclass.size() == 1) {
				// 画圆圈
				canvas.drawCircle(xpoint, ypoint, RadioR, lanPaint);
			} else if (headclass.size() == 2) {
				// 画圆圈
				canvas.drawCircle(xpoint, ypoint, RadioR, lanPaint);
				String Ratio1 = headclass.get(0).getRaido();
				String Ratio2 = headclass.get(1).getRaido();
				circlenum1 = Double.parseDouble(Ratio1);
				circlenum2 = Double.parseDouble(Ratio2);
				// Wedges start at 30 degrees, measured clockwise from three o'clock, and each
				// sweeps 360 × its ratio / total. A ratio string that does not parse as a number
				// throws NumberFormatException out of onDraw.
				canvas.drawArc(rectF, 30, (float) (360 * circlenum2 / (circlenum1 + circlenum2)), true,
						redPaint);
			} else if (headclass.size() == 3) {
				canvas.drawCircle(xpoint, ypoint, RadioR, lanPaint);
				String Ratio1 = headclass.get(0).getRaido();
				String Ratio2 = headclass.get(1).getRaido();
				String Ratio3 = headclass.get(2).getRaido();
				circlenum1 = Double.parseDouble(Ratio1);
				circlenum2 = Double.parseDouble(Ratio2);
				circlenum3 = Double.parseDouble(Ratio3);
				canvas.drawArc(rectF, 30, (float) (360 * circlenum2 / (circlenum1 + circlenum2 + circlenum3)),
						true, redPaint);
				// Each later wedge starts where the previous one ends. With ratios 1, 1, 2 the
				// total is 4: red sweeps 90 degrees from 30 to 120, orange sweeps 180 from 120 to
				// 300, and the blue left from 300 round to 30 is the first holding's 90 degrees.
				canvas.drawArc(rectF, 30 + (float) (360 * circlenum2 / (circlenum1 + circlenum2 + circlenum3)),
						(float) (360 * circlenum3 / (circlenum1 + circlenum2 + circlenum3)), true,
						orangePaint);

			} else if (headclass.size() == 4) {
				canvas.drawCircle(xpoint, ypoint, RadioR, lanPaint);
				String Ratio1 = headclass.get(0).getRaido();
				String Ratio2 = headclass.get(1).getRaido();
				String Ratio3 = headclass.get(2).getRaido();
				String Ratio4 = headclass.get(3).getRaido();
				circlenum1 = Double.parseDouble(Ratio1);
				circlenum2 = Double.parseDouble(Ratio2);
				circlenum3 = Double.parseDouble(Ratio3);
				circlenum4 = Double.parseDouble(Ratio4);
				canvas.drawArc(rectF, 30, (float) (360 * circlenum2 / (circlenum1 + circlenum2 + circlenum3 + circlenum4)),
						true, redPaint);
				canvas.drawArc(rectF, 30 + (float) (360 * circlenum2 / (circlenum1 + circlenum2 + circlenum3 + circlenum4)),
						(float) (360 * circlenum3 / (circlenum1 + circlenum2 + circlenum3 + circlenum4)),
						true, orangePaint);
				canvas.drawArc(rectF,
						30 + (float) (360 * circlenum2 / (circlenum1 + circlenum2 + circlenum3 + circlenum4))
								+ (float) (360 * circlenum3 / (circlenum1 + circlenum2 + circlenum3 + circlenum4)),
						(float) (360 * circlenum4 / (circlenum1 + circlenum2 + circlenum3 + circlenum4)),
						true, qPaint);

			} else if (headclass.size() == 5) {
				canvas.drawCircle(xpoint, ypoint, RadioR, lanPaint);
				String Ratio1 = headclass.get(0).getRaido();
				String Ratio2 = headclass.get(1).getRaido();
				String Ratio3 = headclass.get(2).getRaido();
				String Ratio4 = headclass.get(3).getRaido();
				String Ratio5 = headclass.get(4).getRaido();
				circlenum1 = Double.parseDouble(Ratio1);
				circlenum2 = Double.parseDouble(Ratio2);
				circlenum3 = Double.parseDouble(Ratio3);
				circlenum4 = Double.parseDouble(Ratio4);
				circlenum5 = Double.parseDouble(Ratio5);
				canvas.drawArc(rectF, 30, (float) (360 * circlenum2 / (circlenum1 + circlenum2 + circlenum3 + circlenum4 + circlenum5)),
						true, redPaint);
				canvas.drawArc(rectF,
						30 + (float) (360 * circlenum2 / (circlenum1 + circlenum2 + circlenum3 + circlenum4+ circlenum5)),
						(float) (360 * circlenum3 / (circlenum1 + circlenum2 + circlenum3 + circlenum4+ circlenum5)),
						true, orangePaint);
				canvas.drawArc(rectF,
						30+ (float) (360 * circlenum2 / (circlenum1 + circlenum2 + circlenum3 + circlenum4+ circlenum5))
								+ (float) (360 * circlenum3 / (circlenum1 + circlenum2 + circlenum3 + circlenum4+ circlenum5)),
						(float) (360 * circlenum4 / (circlenum1 + circlenum2 + circlenum3 + circlenum4+ circlenum5)),
						true, qPaint);
				// The total is recomputed inside every expression, so each wedge must use the same
				// sum for the circle to close.
				canvas.drawArc(rectF,
						30+(float) (360 * circlenum2 / (circlenum1 + circlenum2 + circlenum3 + circlenum4+ circlenum5))
								+ (float) (360 * circlenum3 / (circlenum1 + circlenum2 + circlenum3 + circlenum4+ circlenum5))
								+ (float) (360 * circlenum4 / (circlenum1 + circlenum2 + circlenum3 + circlenum4+ circlenum5)),
						(float) (360 * circlenum5 / (circlenum1 + circlenum2 + circlenum3 + circlenum4+ circlenum5)),
						true, lvPaint);
			}
			// 画白色份
			canvas.drawCircle(xpoint, ypoint, RadioR * 3 / 5, whietPaint);
			// 画文字
			String cczbStr = Decimal2.get2Str(cczb * 100) + "%";
			// Subtracting half the measured width centres the percentage on xpoint, with its
			// baseline on the centre line; the caption goes 30 pixels lower, inside the white disc
			// of radius RadioR × 3 / 5.
			float len = redPaint.measureText(cczbStr);
			canvas.drawText(cczbStr, xpoint - len / 2, ypoint, redPaint);
			float len1 = blakePaint.measureText("持仓占比");
			canvas.drawText("持仓占比", xpoint - len1 / 2, ypoint+ 30, blakePaint);
			// 文字说明
			if (headclass.size() == 1) {
				// Legend dots sit at xpoint + RadioR + 50 with radius 10; their text starts 20
				// pixels further right, with its baseline 10 below the dot's centre.
				String txt = headclass.get(0).getStockName();
				canvas.drawCircle(xpoint + RadioR + 50, ypoint , 10,
						lanPaint);
				canvas.drawText(txt, xpoint + RadioR + 70, ypoint + 10,
						blakePaint);
			} else if (headclass.size() == 2) {
				// With two entries the dots sit RadioR / 4 above and below the centre line; three
				// entries add one on the line itself.
				String txt = headclass.get(0).getStockName();
				canvas.drawCircle(xpoint + RadioR + 50, ypoint - RadioR / 4, 10,
						lanPaint);
				canvas.drawText(txt, xpoint + RadioR + 70, ypoint - RadioR / 4
						+ 10, blakePaint);
				String txt2 = headclass.get(1).getStockName();
				canvas.drawCircle(xpoint + RadioR + 50, ypoint + RadioR / 4, 10,
						redPaint);
				canvas.drawText(txt2, xpoint + RadioR + 70, ypoint + RadioR / 4
						+ 10, blakePaint);
			} else if (headclass.size() == 3) {
				String txt = headclass.get(0).getStockName();
				canvas.drawCircle(xpoint + RadioR + 50, ypoint - RadioR / 4, 10,
						lanPaint);
				canvas.drawText(txt, xpoint + RadioR + 70, ypoint - RadioR / 4
						+ 10, blakePaint);
				String txt2 = headclass.get(1).getStockName();
				canvas.drawCircle(xpoint + RadioR + 50, ypoint , 10,
						redPaint);
				canvas.drawText(txt2, xpoint + RadioR + 70, ypoint + 10,
						blakePaint);
				String txt3 = headclass.get(2).getStockName();
				canvas.drawCircle(xpoint + RadioR + 50, ypoint + RadioR / 4, 10,
						orangePaint);
				canvas.drawText(txt3, xpoint + RadioR + 70, ypoint + RadioR / 4
						+ 10, blakePaint);
			} else if (headclass.size() == 4) {
				String txt = headclass.get(0).getStockName();
				// Four entries are centred on the line. With RadioR 100, integer division gives
				// offsets of -38, -13, 13 and 38.
				canvas.drawCircle(xpoint + RadioR + 50, ypoint - (RadioR / 2)+(RadioR/8), 10,
						lanPaint);
				canvas.drawText(txt, xpoint + RadioR + 70, ypoint - (RadioR / 2)+(RadioR/8)
						+ 10, blakePaint);
				String txt2 = headclass.get(1).getStockName();
				canvas.drawCircle(xpoint + RadioR + 50, ypoint -RadioR/4+(RadioR/8), 10,
						redPaint);
				canvas.drawText(txt2, xpoint + RadioR + 70, ypoint - RadioR/4+(RadioR/8)
						+ 10, blakePaint);
				String txt3 = headclass.get(2).getStockName();
				canvas.drawCircle(xpoint + RadioR + 50, ypoint + RadioR/4-(RadioR/8), 10,
						orangePaint);
				canvas.drawText(txt3, xpoint + RadioR + 70, ypoint + RadioR/4-(RadioR/8)
						+ 10, blakePaint);
				String txt4 = headclass.get(3).getStockName();
				canvas.drawCircle(xpoint + RadioR + 50, ypoint + (RadioR / 2)-(RadioR/8), 10,
						qPaint);
				canvas.drawText(txt4, xpoint + RadioR + 70, ypoint + (RadioR / 2)-(RadioR/8)
						+ 10, blakePaint);
			} else if (headclass.size() == 5) {
				String txt = headclass.get(0).getStockName();
				// Five entries sit at -RadioR/2, -RadioR/4, 0, RadioR/4 and RadioR/2, in the wedge
				// colour order: blue, red, orange, the fourth paint, then green.
				canvas.drawCircle(xpoint + RadioR + 50, ypoint - (RadioR / 2), 10,
						lanPaint);
				canvas.drawText(txt, xpoint + RadioR + 70, ypoint - (RadioR / 2)
						+ 10, blakePaint);
				String txt2 = headclass.get(1).getStockName();
				canvas.drawCircle(xpoint + RadioR + 50, ypoint -RadioR/4, 10,
						redPaint);
				canvas.drawText(txt2, xpoint + RadioR + 70, ypoint - RadioR/4
						+ 10, blakePaint);
				String txt3 = headclass.get(2).getStockName();
				canvas.drawCircle(xpoint + RadioR + 50, ypoint , 10,
						orangePaint);
				canvas.drawText(txt3, xpoint + RadioR + 70, ypoint
						+ 10, blakePaint);
				String txt4 = headclass.get(3).getStockName();
				canvas.drawCircle(xpoint + RadioR + 50, ypoint + RadioR/4, 10,
						qPaint);
				canvas.drawText(txt4, xpoint + RadioR + 70, ypoint + RadioR/4
						+ 10, blakePaint);
				String txt5 = headclass.get(4).getStockName();
				canvas.drawCircle(xpoint + RadioR + 50, ypoint + (RadioR / 2), 10,
						lvPaint);
				canvas.drawText(txt5, xpoint + RadioR + 70, ypoint + (RadioR / 2)
						+ 10, blakePaint);
			}
		}

	}
}
