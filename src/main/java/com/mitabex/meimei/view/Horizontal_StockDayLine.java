/*
 * Draws a daily candlestick chart on a Canvas: price candles in an upper band, volume bars in a
 * lower band, 5, 10 and 20-day moving-average lines over the candles, and, when isEmpty is true, a
 * crosshair with a date and volume readout. setStockDay stores the candles and precomputes the
 * average series. setWidthData supplies the Context that every paint reads its colors through, so
 * it must run before the first draw, and it must follow setXYLengData because only setData turns
 * margins into XLength and YLength. onDraw recomputes layout, price and volume extremes and screen
 * positions on every pass. setStartXView turns a scroll offset into PointX, the first candle of
 * the window that sets the price and volume scale, and setProgress stores a touch point that
 * setScrollXX snaps to the nearest candle and reports through StockDayVolumeNumListener.
 */
package com.mitabex.meimei.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.view.bean.StockDayClass;
import com.mitabex.meimei.view.bean.StockDayItemClass;
import com.mitabex.meimeizhengquan.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Description:股票图表绘制
 */
public class Horizontal_StockDayLine extends View {
	/**
	 * These hold resource ids, not colors; they become ARGB values through
	 * context.getResources().getColor at draw time.
	 */
	final int LINE_COLOR_RED = R.color.hongse;
	final int LINE_COLOR_GUERSE = R.color.lvse;
	final int LINE_COLOR_BRACK = R.color.stockinfoline;
	final int LINE_COLOR_AVG5 = R.color.avg5color;
	final int LINE_COLOR_AVG10 = R.color.avg10color;
	final int LINE_COLOR_AVG20 = R.color.avg20color;
	final int LINE_COLOR_WHITE = R.color.white;

	/**
	 * Filled by setData: XPoint and YPoint copy the margins, and XLength and YLength are the
	 * drawable extents left after margins.
	 */
	private int XPoint = 0; // 画布偏移的
	private int YPoint = 0;
	private int XLength = 0; // 长度
	private int YLength = 0;
	private int oldsize = 0;

	private StockDayClass dayClass = null;
	private Context context;
	
	/**
	 * Rebuilt by getVolum on every draw, with one volume per candle at the same index as
	 * getKlineAy.
	 */
	private List<Double> listdouble_new = null;
	private String StockId = "";
	private String StockName = "";

	private boolean isEmpty = false;
	
	/**
	 * Largest volume inside the PointX window, used as the divisor that scales volume bars to the
	 * height YY1.
	 */
	private double VolimBig = 0; // 成交量最大值
	/**
	 * Horizontal distance between candle centres; candle i is centred at x = i * XScal.
	 */
	private float XScal = 0; // 点与点之间的间距
	private float TEXTSIZE = 0;

	private int XLen = 10; // 左右边距
	private int YLen = 10; // 上下边距
	private int TxtHigh = 30; // 实时 文字的高度
	private int XYLen = 10;// 各种文字边距距离
	private int Width = 0; //整体宽度
	private int High = 0;
	private int OutHigh = 0;
	private int LineWidth = 2; // 线的宽度
	/**
	 * Divisor for XScal, so it must be non-zero before any draw or scroll call, or the integer
	 * division throws.
	 */
	private int PointNum = 0; // 点线数量。

	/**
	 * Set at the start of each draw; 2 * YY is the full height of the price band.
	 */
	private float YY1 = 0, YY = 0; // 成交量区域高度，K线区域高度的一半

	/**
	 * Entry k of each average list belongs to candle k+19, k+9 or k+4 respectively, because the
	 * first full window ends there.
	 */
	private List<Double> before20List = new ArrayList<Double>(); // 存放股票的 20日线
	private List<Double> before10List = new ArrayList<Double>(); // 存放股票的 10日线
	private List<Double> before5List = new ArrayList<Double>(); // 存放股票的 5日线

	private List<Double> beforeList = new ArrayList<Double>(); // 存放股票日K的 收盘价
	
	private List<Double> old10list = new ArrayList<Double>();
	private List<Double> old5list = new ArrayList<Double>();

	
	public  StockDayVolumeNumListener stockListener = null;
	/**
	 * Screen y of each candle's close, rebuilt every draw so that index i matches candle i for the
	 * horizontal crosshair line.
	 */
	private List<Double> listClose = new ArrayList<Double>();

	/**
	 * @param context
	 * @param attrs
	 * @param defStyleAttr
	 * @param defStyleRes
	 */
	@SuppressLint("NewApi")
	public Horizontal_StockDayLine(Context context, AttributeSet attrs,
			int defStyleAttr, int defStyleRes) {
		// The four-argument View constructor exists only from API level 21, which is why NewApi
		// lint is suppressed.
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	/**
	 * @param context
	 * @param attrs
	 * @param defStyle
	 */
	public Horizontal_StockDayLine(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * @param context
	 * @param attrs
	 */
	public Horizontal_StockDayLine(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * @param context
	 */
	public Horizontal_StockDayLine(Context context) {
		super(context);
	}

	/**
	 *  设置股票的ID和 NAME
	 * @param stockId
	 * @param stockName
	 */
	public void setStockIdName(String stockId, String stockName){
		this.StockId = stockId;
		this.StockName = stockName;
	}
	/**
	 * @param txtsize
	 *            设置 交易股票 文字大小的公式。
	 */
	public void setTextView(float txtsize) {
		// Multiplier for text sizes; paint text is 15 * TEXTSIZE, so the default 0 gives zero-size
		// labels until this is set.
		this.TEXTSIZE = txtsize;
	}

	public void setEmpty(boolean isEmpty){
		// When true, onDraw adds the crosshair and its date and volume labels.
		this.isEmpty = isEmpty;
	}

	
	/**
	 * @param dayClass
	 *            日K数据
	 */
	public void setStockDay(StockDayClass dayClass) {
		// No redraw is requested here; the new candles appear on the next draw, for example after
		// setStartXView or setProgress posts an invalidate.
		this.dayClass = dayClass;
		if (dayClass == null) {
			return;
		}
		List<StockDayItemClass> list = dayClass.getKlineAy();
		// An empty list skips the recompute and leaves old average series in place, but onDraw
		// returns before drawing anything when there are no candles.
		if (list.size() > 0) {
			beforeAVG1(); 
		}
	}

	/**
	 *  初始化视图数据。
	 */
	private void setData() {
		// Example: Width 720 and XLen 10 give XLength 700; High 500, OutHigh 100 and YLen 10 give
		// YLength 500 - 100 - 10 - 60 = 330.
		XPoint = XLen;
		YPoint = YLen;
		XLength = Width - XLen * 2;
		YLength = High-OutHigh-YPoint-60;
	}

	/**
	 * 设置屏幕宽，高，量线高度,X轴个数
	 * @param Width   画布的宽 
	 * @param High    画布的高
	 * @param OutHigh 画布量的高
	 * @param PointNum X轴上要画多少个点。
	 */
	public void setWidthData(Context context, int Width, int High, int OutHigh, int PointNum) {
		this.context = context;
		this.PointNum = PointNum;
		this.OutHigh = OutHigh;
		 this.Width = Width;
		 this.High = High;
		 // setData reads XLen and YLen now, so later calls to setXYLengData do not change XLength
		 // or YLength until this runs again.
		 setData();
	}

	/**
	 * @param XLen
	 *            X轴框左右的距离 和 Y轴
	 * @param YLen
	 *            Y轴框 上下的距离 和 X轴
	 * @param TextHigh
	 *            TEXT 高度 距离
	 * @param XYLen
	 *            顶部后面的框的 上下左右 距离
	 */
	public void setXYLengData(int XLen, int YLen, int TextHigh, int XYLen) {
		// Only stores values; the layout fields are recomputed only when setWidthData calls
		// setData.
		this.XLen = XLen;
		this.YLen = YLen;
		this.TxtHigh = TextHigh;
		this.XYLen = XYLen;
	}

	/**
	 * 找出前5日，前10日，前20的收盘折线价格。把所有收盘价格放到一个ArrayList里面。
	 */
	private void beforeAVG1() {
		// All lists are cleared first so repeated setStockDay calls do not append to earlier
		// series.
		beforeList.clear(); before5List.clear(); before10List.clear(); before20List.clear(); old5list.clear(); old10list.clear();
		List<StockDayItemClass> KlineAy = dayClass.getKlineAy();
		if (KlineAy == null
				|| KlineAy.toString().equalsIgnoreCase("")
				|| KlineAy.toString().equalsIgnoreCase("[]")) {
			return;
		} else {
			int size = dayClass.getKlineAy().size();
			oldsize = size;
			for (int i = 0; i < size; i++) {
				double close = dayClass.getKlineAy().get(i).getClose();
				beforeList.add(close);
			}
			// With exactly 20 candles no 20-day series is built; it would hold one value, and a
			// single value draws no segment anyway.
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
	}

	/**
	 * 计算20日均线
	 */
	private void avg20Point() {
		// For each i from 19, sums closes i-19 through i, so the series has size - 19 values; (100
		// * a / 20) * 0.01 is a / 20, rounded to three decimals by get4Math.
		for (int i = 19; i < beforeList.size(); i++) {

			double a = 0;
			for (int j = i - 19; j < i + 1; j++) {
				a += beforeList.get(j);
			}

			a = get4Math((100 * a / 20) * (0.01));
			before20List.add(a);
		}

	}

	private void avg10Point() {
		for (int i = 9; i < beforeList.size(); i++) {
			double a = 0;
			for (int j = i - 9; j < i + 1; j++) {
				a += beforeList.get(j);
			}
			a = get4Math((100 * a / 10) * (0.01));
			before10List.add(a);
		}

	}

	private void avg5Point() {
		// Example: closes 10, 11, 12, 13, 14 give a window sum of 60 and the first 5-day value
		// 12.0, stored for candle 4.
		for (int i = 4; i < beforeList.size(); i++) {

			double a = 0;
			for (int j = i - 4; j < i + 1; j++) {
				a += beforeList.get(j);
			}

			a = get4Math((100 * a / 5) * (0.01));

			before5List.add(a);
		}

	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		initView(canvas);
	}

	/**
	 * 绘制K线、成交量与均线
	 */
	private void initView(Canvas canvas) {
		// 设置画笔颜色 框框横竖线画笔 
		Paint paint_line = new Paint();
		// This paint draws the crosshair lines and their date and volume labels.
		paint_line.setColor(context.getResources().getColor(LINE_COLOR_WHITE));
		paint_line.setAntiAlias(true);
		paint_line.setStrokeWidth(LineWidth);
		paint_line.setTextSize(15 * TEXTSIZE);
		paint_line.setStyle(Paint.Style.FILL);
		// 20日线 画笔
		Paint paint_20colse = new Paint();
		paint_20colse.setColor(context.getResources().getColor(LINE_COLOR_AVG20));
		paint_20colse.setAntiAlias(true);
		paint_20colse.setStrokeWidth(LineWidth);
		paint_20colse.setStyle(Paint.Style.FILL);
		// 10日线画笔
		Paint paint_10colse = new Paint();
		paint_10colse.setColor(context.getResources().getColor(LINE_COLOR_AVG10));
		paint_10colse.setAntiAlias(true);
		paint_10colse.setStrokeWidth(LineWidth);
		paint_10colse.setStyle(Paint.Style.FILL);

		// 5日线画笔
		Paint paint_5colse = new Paint();
		paint_5colse.setColor(context.getResources().getColor(LINE_COLOR_AVG5));
		paint_5colse.setAntiAlias(true);
		paint_5colse.setStrokeWidth(LineWidth);
		paint_5colse.setStyle(Paint.Style.FILL);

		Paint paint_stock = new Paint();
		paint_stock.setColor(context.getResources().getColor(R.color.more));	
		paint_stock.setAntiAlias(true);
		paint_stock.setStrokeWidth(LineWidth);				
		paint_stock.setTextSize(40*TEXTSIZE);
		paint_stock.setAlpha(100);	
		paint_stock.setStyle(Paint.Style.FILL);
		

		// 坐标轴画笔
		Paint paint_axis = new Paint();				
		paint_axis.setColor(context.getResources().getColor(R.color.stockinfoline));								
		
		paint_axis.setAntiAlias(true);
		paint_axis.setStrokeWidth(LineWidth);			
		paint_axis.setStyle(Paint.Style.FILL);

		// 字体画笔
		Paint paint_text = new Paint();
		paint_text.setColor(context.getResources().getColor(R.color.white));
		paint_text.setAntiAlias(true);
		paint_text.setStrokeWidth(LineWidth);
		paint_text.setTextSize(15 * TEXTSIZE);
		paint_text.setStyle(Paint.Style.FILL);
		
		Paint xunPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		xunPaint.setAntiAlias(true); 
		xunPaint.setColor(getResources().getColor(
				R.color.more));
		xunPaint.setStyle(Paint.Style.STROKE);
		xunPaint.setStrokeWidth(LineWidth);
							
		
		// 上涨画笔
		Paint paint_lvSmall = new Paint();
		// DemoApplication's AmericanColor flag swaps the two color resources between the rising
		// and the falling paint.
		if(DemoApplication.getInst().AmericanColor){
			paint_lvSmall.setColor(context.getResources().getColor(R.color.lvse));
		}else{
			paint_lvSmall.setColor(context.getResources().getColor(R.color.hongse));
		}
		paint_lvSmall.setAntiAlias(true);
		// Stroke style makes rising candle bodies and volume bars hollow, while the falling paint
		// below fills them.
		paint_lvSmall.setStyle(Paint.Style.STROKE);
		paint_lvSmall.setStrokeWidth(LineWidth);
		
		
		// 下跌画笔
		Paint paint_redSmall = new Paint();
		if(DemoApplication.getInst().AmericanColor){
			paint_redSmall.setColor(context.getResources().getColor(R.color.hongse));
		}else{
			paint_redSmall.setColor(context.getResources().getColor(R.color.lvse));	
		}
		
		paint_redSmall.setAntiAlias(true);
		paint_redSmall.setStyle(Paint.Style.FILL);
		paint_redSmall.setStrokeWidth(LineWidth);

		
		// Integer division truncates to hundredths. Example: YLength 330, XYLen 10, TxtHigh 30
		// give YY3 = 27000 / 3 * 0.01 = 90, YY1 = 60 and YY = 210 * 100 / 2 * 0.01 = 105, so the
		// price band is 210 high.
		float YY3 = (float) ((((YLength - XYLen * 3 - TxtHigh) * 100) / 3) * 0.01); // 框框的高度
		YY1 = (float) ((YY3 * 100 * 2 / 3) * 0.01); // 成交量区域高度
		YY = (float) (((YLength - YY1 - XYLen * 3 - TxtHigh) * 100 / 2) * 0.01); // K线区域高度的一半
		// Layout values are set before this return, so setStartXView's invalidate bounds use
		// current sizes even without data.
		if (dayClass == null || dayClass.getKlineAy().size() == 0) {
			return;
		}
		// getBigVaules also normalises PointX, which getVolum then reads, so it must run first.
		String YZ = getBigVaules();
		String[] c = YZ.split("/");

		double YTop = Double.parseDouble(c[0]); // K线最大值
		double YBottom = Double.parseDouble(c[1]); // K线最小值

		if(listClose !=null && listClose.size()>0){
			listClose.clear();
		}
		
		int Size = dayClass.getKlineAy().size();
		
		// Example: XLength 700 and PointNum 60 give 70000 / 60 = 1166, and 1166 * 0.01 = 11.66 px
		// per candle.
		XScal = (float) ((XLength * 100 / PointNum) *0.01); // 点与点之间的间距
		float XClearance = 3; // 柱子之间的间隙
		// Half the candle spacing minus 3 px, so neighbouring bodies keep a 6 px gap.
		float XYScal= (float) (((XScal*100)/2)*0.01-XClearance); // K柱的半宽
		
		/**
		 * 开始画线
		 */
		for (int i = 0; i < Size; i++) {
			
			double high = dayClass.getKlineAy().get(i).getHigh();
			double low = dayClass.getKlineAy().get(i).getLow();
			double open = dayClass.getKlineAy().get(i).getOpen();
			double close = dayClass.getKlineAy().get(i).getClose();

			// Prices map linearly onto the band: a price of YBottom sits 2 * YY below the band top
			// YPoint + YLen. Example: YTop 20, YBottom 10, YY 105 and close 15 give an offset of
			// 105 and screen y 10 + 10 + 210 - 105 = 125.
			double Yhigh = ((2 * YY) * (high - YBottom)) / (YTop - YBottom);
			double Ylow = ((2 * YY) * (low - YBottom)) / (YTop - YBottom);
			double Yopen = ((2 * YY) * (open - YBottom)) / (YTop - YBottom);
			double Yclose = ((2 * YY) * (close - YBottom)) / (YTop - YBottom);
			
			listClose.add( YPoint+YLen+2*YY-Yclose);
			// The previous close stays 0 for the first candle; it only decides the color of
			// candles whose open equals their close.
			double close_lastclose = 0;
			if(i>0){
				close_lastclose = dayClass.getKlineAy().get(i-1).getClose();
			}
			long time = dayClass.getKlineAy().get(i).getTime();
			float timeWidth = paint_text.measureText(getTime(time));
			
			if(i == 0){				
				
				// Date labels are drawn for the first candle (left-aligned at XLen), every 20th
				// candle (centred) and the last candle (ending XLen before its centre), on a
				// baseline below the price band.
				canvas.drawText(getTime(time), i*XScal+XLen, YPoint+YLen*2+2*YY+TxtHigh/2+YLen, paint_text);		
		
			}else if(i%20 == 0 && i != 0){	
				
				canvas.drawText(getTime(time), i*XScal-timeWidth/2, YPoint+YLen*2+2*YY+TxtHigh/2+YLen, paint_text);		

			}else if(i == Size -1 ){
				canvas.drawText(getTime(time), i*XScal-XLen-timeWidth, YPoint+YLen*2+2*YY+TxtHigh/2+YLen, paint_text);	
			}

			if (close < open) {
				
				// A falling candle draws its whole high-to-low wick, which the filled body then
				// covers.
				canvas.drawLine(XScal*i, (float)(YPoint+YLen+2*YY-Yhigh),
						XScal*i, (float)(YPoint+YLen+2*YY-Ylow), paint_redSmall);
				
												
				canvas.drawRect(i*XScal-XYScal, (float)(YPoint+YLen+2*YY-Yopen),						
				i*XScal+XYScal, (float)(YPoint+YLen+2*YY-Yclose), paint_redSmall);

			} else if (close > open) {
												
				float Topline =  (float)(YPoint+YLen+2*YY-Yhigh);
				float bottomline =  (float)(YPoint+YLen+2*YY-Ylow);
				float topBig =  (float)(YPoint+YLen+2*YY-Yclose);
				float bottomBig =  (float)(YPoint+YLen+2*YY-Yopen);	
				
				// The wick is drawn in two parts, above and below the body, so it does not show
				// through the hollow rising body.
				if(Topline<topBig){
					canvas.drawLine(i*XScal, Topline,
							i*XScal, topBig , paint_lvSmall);
				}
				if(bottomline>bottomBig){
					canvas.drawLine(i*XScal, bottomline,
							i*XScal, bottomBig , paint_lvSmall);	
				}

				
				canvas.drawRect(i*XScal-XYScal, (float)(YPoint+YLen+2*YY-Yclose),						
				i*XScal+XYScal, (float)(YPoint+YLen+2*YY-Yopen), paint_lvSmall);					


			} else if (close < close_lastclose) {
				
				// Open equals close here and the close is below the previous close; 5 px is added
				// to the bottom so the flat body stays visible.
				canvas.drawLine(XScal*i, (float)(YPoint+YLen+2*YY-Yhigh),
						XScal*i, 5+(float)(YPoint+YLen+2*YY-Ylow), paint_redSmall);
							
												
				canvas.drawRect(i*XScal-XYScal, (float)(YPoint+YLen+2*YY-Yopen),						
				i*XScal+XYScal, 5+(float)(YPoint+YLen+2*YY-Yclose), paint_redSmall);
				
				
			}else{
				
				// Open equals close and the close is not below the previous one, which includes
				// the first candle; it is drawn as a hollow rising candle 5 px tall.
				float Topline =  (float)(YPoint+YLen+2*YY-Yhigh);
				float bottomline =  (float)(YPoint+YLen+2*YY-Ylow);
				float topBig =  (float)(YPoint+YLen+2*YY-Yclose);
				float bottomBig =  (float)(YPoint+YLen+2*YY-Yopen);	
				
				if(Topline<topBig){
					canvas.drawLine(i*XScal, Topline,
							i*XScal, topBig , paint_lvSmall);
				}
				if(bottomline>bottomBig){
					canvas.drawLine(i*XScal, bottomline,
							i*XScal, bottomBig , paint_lvSmall);	
				}

				
				canvas.drawRect(i*XScal-XYScal, (float)(YPoint+YLen+2*YY-Yclose),						
				i*XScal+XYScal, 5+(float)(YPoint+YLen+2*YY-Yopen), paint_lvSmall);								
				
			}
		}
		
		/**
		 * 成交量
		 */
		
		VolimBig = getVolum();
		// Each bar's height is volume * YY1 / VolimBig, rising from the bottom of the volume band.
		// Example: volume 5000 with a window maximum of 20000 and YY1 60 gives 15 px.
		for (int i = 0; i < Size; i++) {
			double open = dayClass.getKlineAy().get(i).getOpen();
			double close = dayClass.getKlineAy().get(i).getClose();
			double close_double = 0;
			if(i>0){
				close_double = dayClass.getKlineAy().get(i-1).getClose();
			}

			float VolmeLen = (float) ((((listdouble_new.get(i) * YY1)) / VolimBig));
			// Colors follow the candles: rising or falling by open and close, and flat candles
			// compared with the previous close.
			if (close > open) {
				canvas.drawRect(i*XScal-XYScal, (YPoint + YLen*3 + TxtHigh + YY*2 + YY1)- VolmeLen,
						i*XScal+XYScal,(YPoint + YLen*3 + TxtHigh + YY*2 + YY1), paint_lvSmall);				

			} else if (close < open) {
				canvas.drawRect(i*XScal-XYScal, (YPoint + YLen*3 + TxtHigh + YY*2 + YY1)- VolmeLen,
						i*XScal+XYScal,(YPoint + YLen*3 + TxtHigh + YY*2 + YY1), paint_redSmall);		
			} else if(close<close_double){
				canvas.drawRect(i*XScal-XYScal, (YPoint + YLen*3 + TxtHigh + YY*2 + YY1)- VolmeLen,
						i*XScal+XYScal,(YPoint + YLen*3 + TxtHigh + YY*2 + YY1), paint_redSmall);		
			} else{
				canvas.drawRect(i*XScal-XYScal, (YPoint + YLen*3 + TxtHigh + YY*2 + YY1)- VolmeLen,
						i*XScal+XYScal,(YPoint + YLen*3 + TxtHigh + YY*2 + YY1), paint_lvSmall);			
			}
		}
		
		/**
		 * ma 画线
		 */
		// 画20日
		List<Float> y20List = new ArrayList<Float>();
		List<Float> y10List = new ArrayList<Float>();
		List<Float> y5List = new ArrayList<Float>();	
		// Averages use the same price mapping as the candles; entry i is placed at x = (i + 19) *
		// XScal, so n values draw n - 1 joined segments.
		if (before20List.size() > 0) {			
				for (int i = 0; i < before20List.size(); i++) {
					float YYY = (float) (((before20List.get(i) - YBottom) * (2 * YY)) / (YTop - YBottom));
					y20List.add(YYY);
				}											

			for (int i = 0; i < before20List.size()-1; i++) {							

				canvas.drawLine((i+19)*XScal, YPoint+YLen+2*YY-y20List.get(i),
						(i+20)*XScal, YPoint+YLen+2*YY-y20List.get(i+1), paint_20colse);		
					
			}
		}

		/**
		 * 10日线
		 */
		if (before10List.size() > 0) {		
				for (int i = 0; i < before10List.size(); i++) {
					float YYY = (float) (((before10List.get(i) - YBottom) * (2 * YY)) / (YTop - YBottom));
					y10List.add(YYY);
				}											

			// Same scheme as the 20-day line, offset by 9 candles.
			for (int i = 0; i < before10List.size()-1; i++) {							

				canvas.drawLine((i+9)*XScal, YPoint+YLen+2*YY-y10List.get(i),
						(i+10)*XScal, YPoint+YLen+2*YY-y10List.get(i+1), paint_10colse);							
					
			}
		}

		// 5日线
		if (before5List.size() > 0) {
				for (int i = 0; i < before5List.size(); i++) {
					float YYY = (float) (((before5List.get(i) - YBottom) * (2 * YY)) / (YTop - YBottom));
					y5List.add(YYY);
				}											
			
			// Same scheme again, offset by 4 candles.
			for (int i = 0; i < before5List.size()-1; i++) {							

				canvas.drawLine((i+4)*XScal, YPoint+YLen+2*YY-y5List.get(i),
						(i+5)*XScal, YPoint+YLen+2*YY-y5List.get(i+1), paint_5colse);							
					
			}
		}
		
		// 触摸点十字线
		if(isEmpty){
			// setScrollXX snaps the stored touch x to the nearest candle and sets point, which the
			// horizontal line and both labels then read.
			int daysize = dayClass.getKlineAy().size();
			
			// Computed the same way as XScal, so snapped positions match candle centres.
			double XSale = XLength * 100/PointNum * 0.01;
			
			float ScorllX = setScrollXX(ScrollX, XSale, daysize);
			
			canvas.drawLine(ScorllX, YPoint, ScorllX,YPoint + YLen * 3 + TxtHigh + YY * 2 + YY1, paint_line);
			
			float XLine = (float) (daysize * XSale);
			
			float EndX = 0;
			// Example: 100 candles at 11.66 px make XLine 1166, wider than XLength 700, so the
			// horizontal line runs from 0 to the snapped x plus 700.
			if(XLine<XLength){
				EndX=XLength;
			}else{
				EndX = ScorllX + XLength;
			}
			
				// setScrollYY returns the screen y of the close of candle point, stored earlier in
				// this draw.
				canvas.drawLine(0, setScrollYY(), EndX, setScrollYY(), paint_line);

			// 显示时间
			long time = dayClass.getKlineAy().get(point).getTime();
			// Labels use the raw ScrollX field, not the snapped ScorllX, so they follow the touch
			// while the lines stay on the candle.
			String timeStr = getTime(time);
			float timeWidth = paint_line.measureText(timeStr);
			canvas.drawText(timeStr, ScrollX-timeWidth/2, YPoint+XLen*3, paint_line);		
			
			// 显示成交量
			double vom = dayClass.getKlineAy().get(point).getVolume();
			String vomStr = "";
			
			// Boundaries are strict: exactly 10000 is printed as is, and exactly 1000000 becomes
			// 100 with the single-character suffix. Example: 2500000 becomes 2.5 with the
			// two-character suffix.
			if(vom>1000000){
				vom=vom*0.000001;
				vomStr = Decimal2.get2Str(vom) +"万手";
			}else if(vom>10000){
				vom=vom*0.0001;
				vomStr = Decimal2.get2Str(vom) +"万";
			}else{
				vomStr = Decimal2.get2Str(vom);
			}
			
			float vom_float = paint_line.measureText(vomStr);

			// Drawn on the same baseline as the date axis labels.
			canvas.drawText(vomStr, ScrollX-vom_float/2, YPoint+YLen*2+2*YY+TxtHigh/2+YLen, paint_line);
						
		}
	}
	
	
	/**
	 * Index of the candle under the crosshair; it keeps its value between draws when no candle
	 * matches.
	 */
	int point = 0;
	/**
	 * 设置十字线所在K线的回调
	 * @param listener
	 */
	public void setStockDayVolumeListener(StockDayVolumeNumListener listener){
		this.stockListener = listener;
	}
	
	/**
	 * Returns 0 when no closes were recorded.
	 */
	private Float setScrollYY(){
		Float left = (float) 0.0;
		if(listClose.size()>0){
			double left_d = listClose.get(point);
			 left = (float) (left_d);
		}
		return left;
	}
	
	/**
	 * Stored by setProgress; the horizontal crosshair line uses the candle close instead of this
	 * value.
	 */
	private float ScrollY = 0f;
 
	/**
	 * The ScrollX parameter shadows the field, so the field keeps the raw touch x used for the
	 * labels. Between candles i-1 and i it picks the nearer one, and a tie goes to i-1. Example:
	 * XSale 10 and ScrollX 14 snap to 10 with point 1; ScrollX 16 snaps to 20 with point 2.
	 */
	private float setScrollXX(float ScrollX,double XSale,int isChinaNum){
		
		for(int i=0;i<isChinaNum;i++){
			if(ScrollX == i*XSale){
				ScrollX = (float) (i*XSale);
				point = i;
				
			}else{
				if(i!=0){
					if(ScrollX<i*XSale && ScrollX > ((i)-1)*XSale){
						float before = (float) (((i)-1)*XSale);
						float after = (float) (i*XSale);
						
						if(ScrollX-before > after - ScrollX){
							ScrollX = after;
							point = i;
							
						}else{

							ScrollX = before; // 确定了值，也确定了point
							point = i-1;
						}
					}
				}
				
			}
		}
		// The listener receives the crosshair candle on every draw that shows the crosshair, not
		// only when it changes.
		if(stockListener!=null)
			stockListener.setStockVolume(dayClass.getKlineAy().get(point));
		
		return ScrollX;
	}
	/**
	 * Raw, non-negative touch x, written by both setStartXView and setProgress.
	 */
	private float ScrollX = 0f;
	/**
	 * First candle index of the window that getBigVaules and getVolum scan for the price and
	 * volume scale.
	 */
	private int PointX = 0;
	/**
	 * PointX is the offset divided by the spacing, rounded up. Example: offset 50 and spacing
	 * 11.66 give 4.29, so 5; offsets past the last candle reset it to 0. postInvalidate lets this
	 * be called from a non-UI thread.
	 */
	public synchronized void setStartXView(float ScrollX){
		float abs = Math.abs(ScrollX); 
		XScal = (float) ((XLength * 100 / PointNum) *0.01); // 间距
		this.ScrollX = abs; // 位置
		
		if((abs%XScal) != 0){
			PointX = (int)(abs/XScal)+1;
		}else{
			PointX = (int)(abs/XScal);
		}

		int Size = dayClass.getKlineAy().size();
		
		if(PointX>Size || PointX<0){
			PointX = 0;
		}
		// The invalidated area spans every candle's width and runs down to the bottom of the
		// volume band.
		this.postInvalidate(0,0,(int)(XScal*Size),(int)(YPoint + YLen*3 + TxtHigh + YY*2 + YY1));
	}
	
	/**
	 * 设置十字线位置
	 * @param scrollY
	 * @param scrollX
	 */
	public synchronized void setProgress(int scrollY, int scrollX) {
		// Touches are ignored when x lies outside the first to last candle centre, or y lies
		// outside the band from YPoint to the bottom of the volume area plus one more YLen.
		int abs = Math.abs(scrollY);
		int abs1 = Math.abs(scrollX);
		int Size = dayClass.getKlineAy().size();
		if(abs1<0||abs1>((Size-1)*XScal)  ||  abs < YPoint || abs>(YPoint+YLen+YLen*3+TxtHigh+YY*2+YY1)){
			return;
		}
		ScrollY = abs;
		ScrollX = abs1;
		
		this.postInvalidate();
	}
	
	/**
	 * 获取到K线最大值和最小值 High/LOW
	 */
	private String getBigVaules() {
		// Scans candles from max(PointX - 10, 0) up to but not including min(size, PointX + 60).
		// Example: 200 candles and PointX 30 scan indices 20 to 89. The high starts at 0 and the
		// low at candle PointX's low, and the pair is returned as "high/low" for initView to
		// split.
		int size = dayClass.getKlineAy().size(); 
		size = Math.abs(size);
		PointX = Math.abs(PointX);
		double HighBig = 0, LowSmall = 0;
		
		// PointX is written back here, so a scroll offset at or beyond the last candle falls back
		// to the start of the data.
		if (size <= PointX || PointX<0 || PointX==0) { 
			PointX = 0;
		}
		
		if (size - PointX > 60) {
			size = PointX + 60;
		}
		
		int pointSize;
		if (PointX > 10) {
			pointSize = PointX - 10; 		
		} else {
			pointSize = 0;
		}
		
		if (PointX < size) { 
			LowSmall = dayClass.getKlineAy().get(PointX).getLow();	
			for (int i = pointSize; i < size; i++) {
				
				StockDayItemClass itemClass = dayClass.getKlineAy().get(i);
				
				double High = itemClass.getHigh();
				double Low = itemClass.getLow();
				
				if (HighBig < High) {
					HighBig = High;
				}
				if (LowSmall > Low) {
					LowSmall = Low;
				}			
			}
			
		}
		
		String YZ = HighBig + "/" + LowSmall;

		return YZ;
	}

	/**
	 * 计算成交量最大值
	 */
	private double getVolum() {

		// Every candle's volume is kept because the bars are drawn for all of them, but the
		// maximum only covers the same window as getBigVaules.
		int size = dayClass.getKlineAy().size();
		listdouble_new = new ArrayList<Double>(); 
		for (int i = 0; i < size; i++) {
			
			StockDayItemClass itemClass = dayClass.getKlineAy().get(i);
			double voluam = itemClass.getVolume();
			listdouble_new.add( voluam);							
		}

		double VolumBig = 0;
		
		if (size - PointX > 60) {
			size = PointX + 60;
		}
		
		
		int pointSize;
		if (PointX > 10) {
			pointSize = PointX - 10;
		} else {
			pointSize = 0;
		}
		
		for (int i = pointSize; i < size; i++) {
			double SingleVolum = listdouble_new.get(i);
			if (VolumBig < SingleVolum) {
				VolumBig = SingleVolum;
			}
		}
		return VolumBig;
	}
	
	@SuppressLint("SimpleDateFormat")
	private String getTime(	
			long time) {
		// time is in seconds since the epoch, so it is multiplied by 1000 for Date and shown as
		// month/day in the default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd");
		return sdf.format(new Date(time * 1000L));
	}

	private double get4Math(double a) {
		// Locale.US keeps '.' as the decimal separator, so parseDouble can read the text in any
		// device locale. Example: 12.3456 formats as "12.346".
		DecimalFormat df = new DecimalFormat("#.000", new DecimalFormatSymbols(Locale.US));
		// 取三位小数
		return Double.parseDouble(df.format(a));
	}
	
	/**
	 * Called from onDraw with the candle under the crosshair, on the thread that draws the view.
	 */
	public interface StockDayVolumeNumListener{
		public void setStockVolume(StockDayItemClass stockDayItemClass);

	
	}
	
}
