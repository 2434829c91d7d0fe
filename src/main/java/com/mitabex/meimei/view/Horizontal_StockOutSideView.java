/*
 * Draws a daily K-line chart frame on an Android canvas: border and grid lines that split the
 * height into a price band and a volume band, the stock code and name centred in the price band,
 * price labels at the top, middle and bottom, a peak-volume label and a legend row for MA5, MA10
 * and MA20. setXYLengData must run before setWidthData, because setWidthData derives the drawing
 * area from the margins that setXYLengData stores. setStockDay stores the bars and precomputes the
 * moving-average lists from closing prices. setStartXView turns a scroll offset into the first
 * visible bar index PointX, which getBigVaules and getVolum use to choose the window of bars for
 * scaling; setProgress records a touch position and asks for a redraw. onDraw rebuilds every paint
 * on each pass and reads the fields those calls set.
 */
package com.mitabex.meimei.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.view.bean.StockDayClass;
import com.mitabex.meimei.view.bean.StockDayItemClass;
import com.mitabex.meimeizhengquan.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Horizontal_StockOutSideView extends View {

	@SuppressLint("NewApi")
	public Horizontal_StockOutSideView(Context context, AttributeSet attrs,
			int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		
	}

	public Horizontal_StockOutSideView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		
	}

	public Horizontal_StockOutSideView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
	}

	public Horizontal_StockOutSideView(Context context) {
		super(context);
		
	}

	//线的颜色
	final int LINE_COLOR_RED = R.color.hongse;//红色
	final int LINE_COLOR_GUERSE = R.color.lvse;//绿色
	final int LINE_COLOR_BRACK = R.color.stockinfoline;
	final int LINE_COLOR_AVG5 = R.color.avg5color;
	final int LINE_COLOR_AVG10 = R.color.avg10color;
	final int LINE_COLOR_AVG20 = R.color.avg20color;
	private int XPoint = 0;// 画布坐标系
	private int YPoint = 0;// 画布坐标系
	private int XLength = 0;// 画布长度
	private int YLength = 0;// 画布高度
	private Context context;
	private StockDayClass dayClass = null;// 日k数据
	/**
	 * Besides storing the previous close, this value picks the legend format: get2Str when it is
	 * at least 1, otherwise get4Str.
	 */
	private double lastclosed;
	private List<Double> listdouble_new = null;
	private String StockId = "";
	private String StockName = "";
	/**
	 * When true, the legend shows the averages at the bar nearest ScrollX instead of at the latest
	 * bar.
	 */
	private boolean isEmpty = false;
	private double VolimBig = 0;
	private float XScal = 0;// 每个点的宽度
	private float TEXTSIZE = 0; // 字体缩放比例
	private int XLen = 10;// 横向间距
	private int YLen = 10;// 纵向间距
	private int TxtHigh = 30;// 文字高度
	private int XYLen = 10;
	private int Width = 0;
	private int High = 0;
	private int OutHigh = 0;
	private int LineWidth = 2;
	/**
	 * Number of bar slots across XLength; each slot is XLength / PointNum wide, so it must be set
	 * to a nonzero value before scrolling or drawing.
	 */
	private int PointNum = 0;
	/**
	 * YY1 is the volume band height and YY is half the price band height; initView recomputes both
	 * on every draw, and setStartXView and setProgress read the values from the last draw.
	 */
	private float YY1 = 0;
	private float YY = 0;
	private float radius = 5;
	public void setStockIdName(String StockId,String StockName) {
		this.StockId = StockId;
		this.StockName = StockName;
	}
	// 设置字体缩放比例
	public void setTextView(float txtsize) {
		this.TEXTSIZE = txtsize;
	}
	// 是否按滚动位置显示均线数值
		public void setEmpty(boolean isEmpty) {
			this.isEmpty = isEmpty;
		}
	// 传数据进来
	private List<Double> before20List = new ArrayList<Double>();
	private List<Double> before10List = new ArrayList<Double>();
	private List<Double> before5List = new ArrayList<Double>();
	
	private List<Double> beforeList = new ArrayList<Double>();
	private List<Double> old10list = new ArrayList<Double>();
	private List<Double> old5list = new ArrayList<Double>();
	/**
	 * PointNum must already be set by setWidthData, because the average selection compares the bar
	 * count with it; the averages are rebuilt only when the bar list is non-empty.
	 */
	public void setStockDay(StockDayClass dayClass,double lastclosed) {
		this.dayClass = dayClass;
		this.lastclosed = lastclosed;
		if (dayClass != null
				&& dayClass.getKlineAy().size() > 0) {
			beforeAVG1();
		}
	}

	// 设置各种关键数据
	private void setData() {
		// XLength keeps an XLen margin on each side: Width 720 and XLen 10 give 700. YLength also
		// subtracts OutHigh and a fixed 60: High 500, OutHigh 100 and YPoint 10 give 330.
		XPoint = XLen;
		YPoint = YLen;
		XLength = Width - XLen * 2;
		YLength = High - OutHigh - YPoint - 60;
	}

	public void setWidthData(Context context, int Width, int High,
			int OutHigh,int PointNum) {
		// The context stored here supplies every colour in initView, so this call must happen
		// before the first draw.
		this.context = context;
		this.OutHigh = OutHigh;
		this.PointNum = PointNum;
		this.Width = Width;
		this.High = High;
		setData();
	}

	// 设置文字与坐标的间距
	public void setXYLengData(int XLen, int YLen, int TextHigh,
			int XYLen) {
		this.XLen = XLen;
		this.YLen = YLen;
		this.TxtHigh = TextHigh;
		this.XYLen = XYLen;
	}
	
	private void beforeAVG1() {
		// Every derived list is cleared first so that repeated calls never append to stale
		// averages.
		beforeList.clear(); before5List.clear(); before10List.clear(); before20List.clear(); old5list.clear(); old10list.clear();
		List<StockDayItemClass> KlineAy = dayClass.getKlineAy();
		if (KlineAy == null
				|| KlineAy.toString().equalsIgnoreCase("")
				|| KlineAy.toString().equalsIgnoreCase("[]"))
			return;

		int size = dayClass.getKlineAy().size();
		double day1close = 0;
		for (int i = 0; i < size; i++) {
			day1close = dayClass.getKlineAy().get(i).getClose();
			beforeList.add(day1close);
		}
		// With more bars than PointNum, all three averages are built at once; each average loop
		// simply yields nothing when there are too few closes.
		if (size > PointNum) {
			avg20Point();
			avg10Point();
			avg5Point();
			return;
		}
		// Example: 8 bars with PointNum 60 builds only the 5-day list, with 4 entries for bars 4
		// to 7.
		if (size > 20) {
			avg20Point();
		}
		if (size > 10) {
			avg10Point();
		}
		if (size > 5) {
			avg5Point();
		}
	}

	// 20日均线
	private void avg20Point() {
		// Each window sums closes i-19 to i; for example, 25 closes give 6 averages, for bars 19
		// to 24.
		double less = 0;
		for (int i = 19; i < beforeList.size(); i++) {
			less = 0;
			for (int j = i - 19; j < (i + 1); j++) {
				double ll = beforeList.get(j);
				less = less + ll;
			}
			// Multiplying by 100 and then by 0.01 divides the sum by 20 up to floating-point
			// rounding; get3Math then keeps three decimals, so a sum of 210.5 gives 10.525.
			less = get3Math(less * 100 / 20 * 0.01);
			before20List.add(less);
		}
	}

	// 10日均线
	private void avg10Point() {
		double less = 0;
		for (int i = 9; i < beforeList.size(); i++) {
			less = 0;
			for (int j = i - 9; j < (i + 1); j++) {
				double ll = beforeList.get(j);
				less = less + ll;
			}
			// Same scaling as the 20-day average: a sum of 105.25 over 10 bars gives 10.525.
			less = get3Math(less * 100 / 10 * 0.01);
			before10List.add(less);
		}
	}

	// 5日均线
	private void avg5Point() {
		double less = 0.1;
		for (int i = 4; i < beforeList.size(); i++) {
			less = 0;
			for (int j = i - 4; j < (i + 1); j++) {
				double ll = beforeList.get(j);
				less = less + ll;
			}
			// A sum of 52.6 over 5 bars gives 10.52.
			less = get3Math(less * 100 / 5 * 0.01);
			before5List.add(less);
		}
	}
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		initView(canvas);

	}
	/**
	 * @category: 初始化各种画笔并绘制
	 */
	private void initView(Canvas canvas) {
		// 均线文字画笔
		Paint paint_close = new Paint();
		paint_close.setColor(context.getResources().getColor(R.color.white));
		paint_close.setAntiAlias(true);// 去掉锯齿
		paint_close.setStrokeWidth(LineWidth);
		// TEXTSIZE starts at 0, so setTextView must be called first or every text size set here is
		// zero.
		paint_close.setTextSize(10 * TEXTSIZE);
		paint_close.setStyle(Paint.Style.FILL);
		
		Paint paint_20colse = new Paint();
		paint_20colse.setColor(context.getResources().getColor(
				R.color.avg20color));// 20日均线
		paint_20colse.setAntiAlias(true);// 去掉锯齿
		paint_20colse.setStrokeWidth(LineWidth);
		paint_20colse.setStyle(Paint.Style.FILL);
		
		Paint paint_10colse = new Paint();
		paint_10colse.setColor(context.getResources().getColor(
				R.color.avg10color));// 10日均线
		paint_10colse.setAntiAlias(true);// 去掉锯齿
		paint_10colse.setStrokeWidth(LineWidth);
		paint_10colse.setStyle(Paint.Style.FILL);
		
		Paint paint_5colse = new Paint();
		paint_5colse.setColor(context.getResources().getColor(R.color.avg5color));
		paint_5colse.setAntiAlias(true);// 去掉锯齿
		paint_5colse.setStrokeWidth(LineWidth);
		paint_5colse.setStyle(Paint.Style.FILL);
		

		
		// 字体画笔
		Paint paint_line = new Paint();
		paint_line.setColor(context.getResources().getColor(
				R.color.white));
		paint_line.setAntiAlias(true);// 去掉锯齿
		paint_line.setStrokeWidth(LineWidth);
		paint_line.setTextSize(15 * TEXTSIZE);
		paint_line.setStyle(Paint.Style.FILL);

		// 股票代码名称
		Paint paint_stock = new Paint();
		paint_stock.setColor(context.getResources().getColor(
				R.color.more));
		paint_stock.setAntiAlias(true);// 去掉锯齿
		paint_stock.setStrokeWidth(LineWidth);
		paint_stock.setTextSize(40 * TEXTSIZE);
		paint_stock.setAlpha(100);
		paint_stock.setStyle(Paint.Style.FILL);
		// 线
		Paint paint_axis = new Paint();
		paint_axis.setColor(context.getResources().getColor(
				R.color.stockinfoline));
		paint_axis.setAntiAlias(true);// 去掉锯齿
		paint_axis.setStrokeWidth(LineWidth);
		paint_axis.setTextSize(15 * TEXTSIZE);
		paint_axis.setStyle(Paint.Style.FILL);
		// 文字画笔
		Paint paint_text = new Paint();
		paint_text.setColor(context.getResources().getColor(
				R.color.stockinfoline));
		paint_text.setAntiAlias(true);// 去掉锯齿
		paint_text.setStrokeWidth(LineWidth);
		paint_text.setTextSize(15 * TEXTSIZE);
		paint_text.setStyle(Paint.Style.FILL);
		

		Paint xunPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 去掉锯齿
		xunPaint.setAntiAlias(true);
		xunPaint.setColor(getResources().getColor(R.color.more));// 设置paint的颜色
		xunPaint.setStyle(Paint.Style.STROKE);// 设置paint的 style为STROKE：空心
		xunPaint.setStrokeWidth(LineWidth);// 设置paint的外框宽度
		// 虚线路径
		Path path = new Path();
		path.moveTo(XPoint, YPoint);// 此点为多边形的起点
		path.lineTo(XPoint + XLength, YPoint);

		PathEffect effects = new DashPathEffect(new float[] { 5, 5, 5, 5 }, 3);
		xunPaint.setPathEffect(effects);
		// 纵向区域划分：价格区高2*YY，成交量区高YY1
		float YY11 = (float) ((YLength - (XYLen*3 + TxtHigh )) * 100 / 3 * 0.01);
		YY1 = (float) (100*YY11 * 2 / 3 * 0.01);
		YY = (float) ((YLength - YY1 - XYLen*3 - TxtHigh) * 100f/2 * 0.01);
		canvas.drawLine(XPoint, YPoint, XPoint + XLength,YPoint,paint_axis);//顶端横线
		// This bottom line sits at YPoint + YLength, since the band sizes above add up to YLength.
		canvas.drawLine(XPoint, YPoint + XYLen*3+TxtHigh +2*YY + YY1, XPoint + XLength,
				YPoint + XYLen*3+TxtHigh +2*YY + YY1, paint_axis);//底部横线
		// The side lines are measured with YLen while the horizontal lines use XYLen, so their
		// ends meet the grid only when the two values are equal.
		canvas.drawLine(XPoint, YPoint , XPoint,
				YPoint + YLen * 2 + 2*YY, paint_axis);//左侧纵线上半部分
		canvas.drawLine(XPoint, YPoint + YLen * 2 + 2*YY + TxtHigh ,
				XPoint, YPoint + YLen * 3 + 2*YY + TxtHigh + YY1, paint_axis);//左侧纵线下半部分
		canvas.drawLine(XPoint + XLength, YPoint, XPoint + XLength,
				YPoint + YLen*2+2*YY, paint_axis);//右侧纵线上半部分
		canvas.drawLine(XPoint + XLength, YPoint + YLen * 2 + 2*YY + TxtHigh,//右侧纵线下半部分
				XPoint + XLength, YPoint + YLen * 3 + 2*YY + TxtHigh + YY1,paint_axis);
		canvas.drawLine(XPoint, YPoint+XYLen*1+YY,XPoint+XLength,
				YPoint+XYLen*1+YY, paint_axis);//中间横线
		canvas.drawLine(XPoint, YPoint+XYLen*2+2*YY,
                XPoint+XLength, YPoint+XYLen*2+2*YY, paint_axis);//价格区底线
		canvas.drawLine(XPoint, YPoint+XYLen*2+2*YY+TxtHigh,
                XPoint+XLength, YPoint+XYLen*2+2*YY+TxtHigh, paint_axis);//成交量区顶线

		// The width of one CJK glyph approximates the text height here and sets the gap between
		// the code line and the name line.
		float YWidth = paint_stock.measureText("国");
		if (!TextUtils.isEmpty(StockId)) {
			float stockidWidth = paint_stock.measureText(StockId);
			canvas.drawText(StockId, XPoint+(XLength/2) - stockidWidth/2,
					YPoint+YY, paint_stock);
		}
		// 股票名称：在代码下方
		if (!TextUtils.isEmpty(StockName)) {
			float stockNameWidth = paint_stock.measureText(StockName);
			canvas.drawText(StockName, XPoint+(XLength/2) - stockNameWidth/2,
					YPoint+YY+YWidth+YLen, paint_stock);
		}

		// The frame, code and name are drawn even without bars; everything below needs at least
		// one bar.
		if (dayClass == null
				|| dayClass.getKlineAy().size() == 0) {
			return;
		}
		// getBigVaules returns the window's high and low joined with "/", for example "12.5/10.0",
		// which is split and parsed back here.
		String YZ = getBigVaules();
		String[] c = YZ.split("/");
		double YTop = get3Math(Double.parseDouble(c[0]));
		double YBottom = get3Math(Double.parseDouble(c[1]));
		// When the window's low is above 1, get2Str formats all three price labels; otherwise
		// get4Str does.
		float TopWidth = paint_line.measureText(YBottom > 1 ? Decimal2.get2Str(YTop) : Decimal2
				.get4Str(YTop));
		float BottomWidth = paint_line.measureText(YBottom > 1 ? Decimal2.get2Str(YBottom) : Decimal2
				.get4Str(YBottom));
		// 画坐标
		if (YBottom > 1)
		{
			// Labels are right-aligned: x is the right edge, minus XLen, minus the measured text
			// width.
			canvas.drawText(Decimal2.get2Str(YTop),XPoint+XLength-XLen-TopWidth, YPoint+XYLen * 3, paint_line);//上端价格
			canvas.drawText(Decimal2.get2Str(YBottom), XPoint+XLength-XLen-BottomWidth, YPoint+XYLen * 1+2*YY, paint_line);//底端价格
		}
		else
		{
			canvas.drawText(Decimal2.get4Str(YTop),XPoint+XLength-XLen-TopWidth, YPoint+XYLen * 3, paint_line);//上端价格
			canvas.drawText(Decimal2.get4Str(YBottom), XPoint+XLength-XLen-BottomWidth, YPoint+XYLen * 1+2*YY, paint_line);//底端价格
		}
		
		// Midpoint of the range, shown on the middle grid line: 12.4 and 11.6 give 12.0.
		double LastClose = (YTop + YBottom) * 100 / 2 * 0.01;
		float LastCloseWid = paint_line.measureText(YBottom > 1 ? Decimal2.get2Str(LastClose) : Decimal2
				.get4Str(LastClose));
		if(YBottom>1)
		{
			canvas.drawText(Decimal2.get2Str(LastClose), XPoint+XLength-XLen-LastCloseWid,
					YPoint+XYLen * 1 +YY - XLen/2, paint_line);//中间价格
		}
		else
		{
			canvas.drawText(Decimal2.get4Str(LastClose), XPoint+XLength-XLen-LastCloseWid,
					YPoint+XYLen * 1 +YY - XLen/2, paint_line);
		}



		if (listClose != null && listClose.size() > 0) {
			listClose.clear();
		}
		double high = 0, low = 0, open = 0, close = 0;
		// 日k线数据
		int Size = dayClass.getKlineAy().size();
		if (dayClass != null && Size > 0) {

			for (int i = 0; i < Size; i++) {
				// 最高、最低、开盘、收盘
				high = dayClass.getKlineAy().get(i).getHigh();
				low = dayClass.getKlineAy().get(i).getLow();
				open = dayClass.getKlineAy().get(i).getOpen();
				close = dayClass.getKlineAy().get(i).getClose();
				double highY = 2*YY * (high - YBottom) / (YTop - YBottom);
				double lowY = 2*YY * (low - YBottom) / (YTop - YBottom);
				double openY = 2*YY * (open - YBottom) / (YTop - YBottom);
				double closeY = 2*YY * (close - YBottom) / (YTop - YBottom);
				// Maps a price into the price band with YTop at the top: YBottom 10, YTop 12, YY
				// 105 and close 11 give closeY 105, so y is YPoint + YLen + 105.
				listClose.add(YPoint + YLen + 2*YY - closeY);
			}
		}

		VolimBig = getVolum();//获取成交量
        String bigStr;
		// Example: a peak of 2,500,000 is shown as 250 with the 万股 suffix; 8,000 stays raw and
		// prints as "8000.0股", because a double is concatenated.
		if(VolimBig>10000)//以万股为成交量单位
        {
            bigStr = Decimal2.get2Str(VolimBig *0.0001)+"万股";
		}
		else
		{
			bigStr = VolimBig+"股";
		}
		float VolimWidth = paint_line.measureText(bigStr);
		canvas.drawText(bigStr, XPoint+XLength-XLen-VolimWidth,
				YPoint+XYLen*4+2*YY+TxtHigh, paint_line);

		/**********************************每根线的信息*******************************************/
		if (isEmpty) {
			// setScrollXX snaps ScrollX to the nearest bar slot and stores that bar index in
			// point, which the legend branches below read.
			int daysize = dayClass.getKlineAy().size();
			double XSale = XLength * 100 / PointNum * 0.01;
			double XXLength = setScrollXX(ScrollX, XSale, daysize);
			setScrollYY().floatValue();
			double 滚动的Y = dayClass.getKlineAy().get(point).getClose();
		}

		float MA5width = 0;
		float MA5AllWid = 0;
		String MA5;
		float MA10width = 0;
		float MA10AllWidth = 0;
		String MA10;
		String MA20;
		if (before5List != null && before5List.size() > 0) {
			if (!isEmpty) {// 不滚动
				double MA5Point = before5List.get(before5List.size() - 1);
				if (lastclosed > 1 || lastclosed == 1)
				{
					MA5 = "MA5 " + Decimal2.get2Str(MA5Point);
				}
				else
				{
					MA5 = "MA5 " + Decimal2.get4Str(MA5Point);
				}
				
				MA5width = paint_close.measureText(MA5);
				// MA5AllWid marks where the MA5 entry ends: with XPoint 10, XLen 10 and radius 5,
				// the text starts at 50 and a 40-pixel label ends at 90, so the MA10 dot goes at
				// 110 and its text at 130.
				MA5AllWid = XPoint + XLen * 3 + 2 * radius + MA5width;
				canvas.drawCircle(XPoint+XLen * 2,YPoint+XLen * 2 - radius/2, radius, paint_5colse);
				canvas.drawText(MA5, XPoint+XLen * 3 + 2 * radius,
						YPoint+XLen * 2, paint_close);
			} else if (point < Size && point > 4) {
				double MA5Point = before5List.get(point - 4);
				if (lastclosed >1 || lastclosed == 1)
				{
					MA5 = "MA5 " + Decimal2.get2Str(MA5Point);
				}
				else
				{
					MA5 = "MA5 " + Decimal2.get4Str(MA5Point);
				}
				MA5width = paint_close.measureText(MA5);
				MA5AllWid = XPoint + XLen * 3 + 2 * radius + MA5width;
				canvas.drawCircle(XPoint+XLen * 2,YPoint+XLen * 2 - radius/2, radius, paint_5colse);
				canvas.drawText(MA5, XPoint+XLen * 3 + 2 * radius,
						YPoint+XLen * 2, paint_close);
			}

		}

		if (before10List != null && before10List.size() > 0) {
			if (!isEmpty) {// 不滚动
				double MA10Point = before10List
						.get(before10List.size() - 1);
				if (lastclosed > 1 || lastclosed == 1)
				{
					MA10 = "MA10 " + Decimal2.get2Str(MA10Point);
				}
				else
				{
					MA10 = "MA10 " + Decimal2.get4Str(MA10Point);
				}

				MA10width = paint_close.measureText(MA10);
				// The MA10 entry is placed after MA5AllWid, which stays 0 when no MA5 entry was
				// drawn, so the MA10 entry then starts near the left edge.
				canvas.drawCircle(XLen * 2 + MA5AllWid,YPoint+XLen * 2 - radius/2, radius, paint_10colse);
				canvas.drawText(MA10, XLen * 3 + MA5AllWid + 2 * radius,
						YPoint+XLen * 2, paint_close);
				MA10AllWidth = XLen * 3 + MA5AllWid + 2 * radius + MA10width;
			} else if (point < Size && point > 9) {
				// point - 9 picks the 10-day average that ends at bar point.
				double MA10Point = before10List.get(point - 9);
				if (lastclosed > 1 || lastclosed == 1)
				{
					MA10 = "MA10 " + Decimal2.get2Str(MA10Point);
				}
				else
				{
					MA10 = "MA10 " + Decimal2.get4Str(MA10Point);
				}
				MA10width = paint_close.measureText(MA10);
				canvas.drawCircle(XLen * 2 + MA5AllWid,YPoint+XLen * 2 - radius/2, radius, paint_10colse);
				canvas.drawText(MA10, XLen * 3 + MA5AllWid + 2 * radius,
						YPoint+XLen * 2, paint_close);
				MA10AllWidth = XLen * 3 + MA5AllWid + 2 * radius + MA10width;
			}

		}

		if (before20List != null && before20List.size() > 0) {
			if (!isEmpty) {// 不滚动
				double MA20Point = before20List
						.get(before20List.size() - 1);
				if (lastclosed > 1 || lastclosed == 1)
				{
					MA20 = "MA20 " + Decimal2.get2Str(MA20Point);
				}
				else
				{
					MA20 = "MA20 " + Decimal2.get4Str(MA20Point);
				}
				// MA10AllWidth positions the MA20 entry after the MA10 entry, just as MA5AllWid
				// does for MA10.
				canvas.drawCircle(XLen * 2 + MA10AllWidth,YPoint+XLen * 2 - radius/2, radius, paint_20colse);
				canvas.drawText(MA20, XLen * 3 + MA10AllWidth + 2 * radius,
						YPoint+XLen * 2, paint_close);
			} else if (point < Size && point > 19) {
				// point - 19 picks the 20-day average that ends at bar point.
				double MA20Point = before20List
						.get(point - 19);
				if (lastclosed > 1 || lastclosed == 1)
				{
					MA20 = "MA20 " + Decimal2.get2Str(MA20Point);
				}
				else
				{
					MA20 = "MA20 " + Decimal2.get4Str(MA20Point);
				}
				canvas.drawCircle(XLen * 2 + MA10AllWidth,YPoint+XLen * 2 - radius/2, radius, paint_20colse);
				canvas.drawText(MA20, XLen * 3 + MA10AllWidth + 2 * radius,
						YPoint+XLen * 2, paint_close);
			}

		}
	}
	
	/**
	 * Returns the screen y of the close at bar point from the last draw, or 0 when no closes have
	 * been mapped yet.
	 */
	private Float setScrollYY() {
		float left = 0;
		if (listClose.size() > 0) {
			double left_d = listClose.get(point);
			left = (float) left_d;
		}
		return left;
	}

	// 执行移动X坐标
	private float setScrollXX(float ScrollX, double XSale, int size) {
		for (int i = 0; i < size; i++) {
			if (ScrollX == i * XSale) {
				ScrollX = (float) (i * XSale);
				point = i;
			} else if (i != 0 && ScrollX < i * XSale
					&& ScrollX > (i - 1) * XSale) {
				float before = (float) ((i - 1) * XSale);
				float after = (float) (i * XSale);
				if (ScrollX - before > after - ScrollX) {
					ScrollX = after;
					point = i;
				} else {
					ScrollX = before;
					point = i - 1;
				}
			}
		}
		return ScrollX;
	}

	// 设置在左边开始画图
	public synchronized void setStartXView(float ScrollX) {
		int Size = 0;
		this.ScrollX = ScrollX = Math.abs(ScrollX);
		// XScal is also the value setProgress checks against, so setProgress rejects every nonzero
		// offset until this method has run once.
		XScal = (float) (XLength * 100 / PointNum * 0.01);
		this.ScrollX = ScrollX;
		// Rounds up to a whole bar: with XScal 10, ScrollX 25 gives PointX 3, and 30 also gives 3.
		if (ScrollX % XScal != 0) {
			PointX = (int) ((ScrollX / XScal)) + 1;
		} else {
			PointX = (int) (ScrollX / XScal);
		}
		Size = dayClass.getKlineAy().size();
		if (PointX > Size) {
			PointX = 0;
		}
		if (PointX < 0) {
			PointX = 0;
		}
		// Redraws only the area from the left edge across Size slots, and from the top down to the
		// bottom of the volume band.
		postInvalidate(0, 0, (int) (XScal * Size), (int) (YPoint + YLen * 3+TxtHigh + YY*2 + YY1));
	}

	/**
	 * Index of the first visible bar; setStartXView sets it and getBigVaules resets it to 0 when
	 * it is out of range.
	 */
	private int PointX = 0;

	private float ScrollY = 0;// Y轴移动
	private float ScrollX = 0;// X轴移动
	/**
	 * Index of the bar nearest ScrollX, set by setScrollXX.
	 */
	private int point = 0;

	public synchronized void setProgress(int scrollY, int scrollX) {
		int Size = 0;
		scrollY = Math.abs(scrollY);
		scrollX = Math.abs(scrollX);
		Size = dayClass.getKlineAy().size();
		// Ignores positions to the right of the last bar slot or outside the chart's vertical
		// span, so out-of-range touches leave the stored position unchanged and cause no redraw.
		if (scrollX < 0 || scrollX > (Size - 1) * XScal)
			return;
		if (scrollY < YPoint
				|| scrollY > (YPoint + YLen
						+ YLen * 3 + TxtHigh + YY * 2 + YY1))
			return;
		this.ScrollX = scrollX;
		this.ScrollY = scrollY;
		postInvalidate();

	}

	// @description 获取显示的指定的坐标区间的最大值和最小值
	private String getBigVaules() {
		int Size = 0;
		Size = dayClass.getKlineAy().size();
		Size = Math.abs(Size);
		PointX = Math.abs(PointX);

		// A start index at or past the bar count falls back to 0, so the range below never starts
		// beyond the list.
		if (Size <= PointX || PointX < 0) {
			PointX = 0;
		} else if (PointX == 0) {
			PointX = 0;
		}

		double HighBig = 0, LowSmall = 0;
		// The scanned window runs from 10 bars before PointX (or from bar 0) to at most 60 bars
		// after it: with 100 bars and PointX 30, bars 20 to 89 are scanned.
		if (Size - PointX > 60) {
			Size = PointX + 60;
		}
		int pointSize = 0;
		if (PointX > 10) {
			pointSize = PointX - 10;
		} else {
			pointSize = 0;
		}
		// The low starts from bar PointX and the high starts from 0, so the result is the largest
		// high and the smallest low over the window.
		LowSmall = dayClass.getKlineAy().get(PointX).getLow();
		for (int i = pointSize; i < Size; i++) {
			double High = dayClass.getKlineAy().get(i).getHigh();
			double Low = dayClass.getKlineAy().get(i).getLow();
			if (HighBig < High) {
				HighBig = High;
			}
			if (LowSmall > Low) {
				LowSmall = Low;
			}
		}
		String YZ = HighBig + "/" + LowSmall;
		return YZ;
	}

	// 显示在指定的坐标上的成交量
	private double getVolum() {
		int Size = dayClass.getKlineAy().size();
		listdouble_new = new ArrayList<Double>();
		double voluam = 0;
		for (int i = 0; i < Size; i++) {
			voluam = dayClass.getKlineAy().get(i).getVolume();
			listdouble_new.add(voluam);
		}
		
		double SingleVolum = 0;
		double VolumBig = 0;
		// Uses the same window as getBigVaules, with the PointX that getBigVaules has already
		// brought into range earlier in the same draw pass.
		if (Size - PointX > 60) {
			Size = PointX + 60;
		}
		int pointSize = 0;
		if (PointX > 10) {
			pointSize = PointX - 10;
		} else {
			pointSize = 0;
		}
		for (int i = pointSize; i < Size; i++) {
			SingleVolum = listdouble_new.get(i);
			if (VolumBig < SingleVolum) {
				VolumBig = SingleVolum;
			}
		}
		return VolumBig;
	}
	private List<Double> listClose = new ArrayList<Double>();
	/**
	 * 
	 * @category 保留3位小数
	 */
	private double get3Math(double a) {
		// US symbols keep '.' as the decimal separator, so Double.parseDouble can read the result
		// on any device locale; 10.5254 becomes 10.525.
		DecimalFormat df = new DecimalFormat("#.000", DecimalFormatSymbols.getInstance(Locale.US));
		a = Double.parseDouble(df.format(a));
		return a;
	}

}
