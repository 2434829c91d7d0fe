/*
 * Draws a daily candlestick chart of at most the last 60 bars, with 5, 10 and 20 bar moving
 * averages of the close and a volume histogram beneath. init must run first: it stores the context
 * and width, derives the layout from the width, computes the averages from the full close list,
 * and cuts the shared bar list down to its last 60 items. onDraw then lays out the price area, a
 * date row and the volume area from that state. oldsize, the bar count before the cut, is what
 * lets the drawing code place each average value over the right slot after bars were dropped.
 */
package com.mitabex.meimei.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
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
 * 股票详情日K view
 */
public class StockDayLineView  extends View {
	
	/**
	 * Color resource IDs, resolved through the stored context on every draw.
	 */
	final int LINE_COLOR_RED = R.color.hongse;
	final int LINE_COLOR_GUERSE = R.color.lvse;
	final int LINE_COLOR_BRACK = R.color.stockinfoline;
	final int LINE_COLOR_HUISE = R.color.avgcolor;
	final int LINE_COLOR_WHITE = R.color.white;
	final int LINE_COLOR_AVG5 = R.color.avg5color;
	final int LINE_COLOR_AVG10 = R.color.avg10color;
	final int LINE_COLOR_AVG20 = R.color.avg20color;
	
	/**
	 * Set only by init; every paint color is looked up through it, so init has to run before the
	 * first draw.
	 */
	private Context context;
	/**
	 * Width in pixels passed to init; setData derives every other coordinate from it.
	 */
	private int width = 0;
	private StockDayClass dayClass;
	/**
	 * XPoint is the left edge of the plot; YPoint is the vertical middle of the price area, where
	 * the dashed line is drawn.
	 */
	private int XPoint = 0;
	private int YPoint = 0;
	/**
	 * XLength is split into 60 equal slots, one per bar; YLength is the height of the price area.
	 */
	private int XLength = 0;
	private int YLength = 0;
	/**
	 * Paddings in pixels; TextHigh is the height reserved for the date row and the legend offset.
	 */
	private int LEN = 5;
	private int YLEN = 5;
	private int XLEN = 5;
	private int TextHigh = 30;
	private int LineWidth = 2;
	private int AllLenth = 0; //画图部分的长度  高度
	
	/**
	 * Number of bars before the list was cut to 60, kept so the average lines can be shifted back
	 * into the 60 visible slots.
	 */
	private int oldsize = 0;
	
	public StockDayLineView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	public StockDayLineView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	public StockDayLineView(Context context) {
		super(context);
	}
	
	
	private float TEXTSIZE = 1f; //文字大小
	/**
	 * Multiplies the base text size of 15 used by the text and legend paints; it takes effect on
	 * the next draw.
	 */
	public void setTEXTSize(float textsize){
		this.TEXTSIZE = textsize;
	}
	
	/**
	 * 当控件在指定高度情况下，有不同的高度要求的时候，可单独调节内边距来控制控件的高度
	 */
	public void setXYLENGTH(int LEN, int YLEN, int XLEN, int TextHigh){
		// These only feed setData, which runs inside init, so they must be set before init to
		// change the layout.
		this.LEN = LEN;
		this.YLEN = YLEN;
		this.XLEN = XLEN;
		this.TextHigh = TextHigh;
	}
	
	private int VolimBig = 0; //交易量最大值
	private String MTextWidth = "100.00";
	/**
	 * Volumes in bar order, rebuilt by getVolum on each draw and indexed like the bar list.
	 */
	private List<Double> listdouble_new = null;
	/**
	 * Pixels trimmed from each side of a candle body so neighbouring bodies do not touch.
	 */
	private int XScalX = 1;
	
	public void init(Context context, StockDayClass dayClass, int width){
		this.context = context;
		this.dayClass = dayClass;
		this.width = width;
		
		// Geometry is derived first; averages are computed only when there is at least one bar.
		setData();
		
		if(dayClass != null){
			if(dayClass.getKlineAy().size() > 0) {
				beforeAVG1();
			}
		}
	}
	
	private void setData(){
		// Example with width 900 and paddings of 5: XPoint 7, YLength 400, YPoint 210, XLength
		// 890.
		XPoint = XLEN + (XLEN/2);
		YLength = width*4/9;
		YPoint = YLength/2+LEN+YLEN;
		XLength = width - XLEN*2;
		// Same example: 10 + 400 + 10 + 30 + 100 = 550 pixels of total drawing height.
		AllLenth = YLEN*2 + YLength+LEN*2 +TextHigh+ YLength/4;
	}
	
	/**
	 * Value i averages closes i to i+19 of the uncut list, so before20List holds size-19 values.
	 */
	private List<Double> before20List = new ArrayList<Double>();
	
	private List<Double> before10List = new ArrayList<Double>();
	
	private List<Double> before5List = new ArrayList<Double>();
	
	/**
	 * Source closes for the averages; avg20Point and avg10Point may replace it with a shorter tail
	 * list.
	 */
	private List<Double> beforeList = new ArrayList<Double>();
	
	/**
	 * Hold tails of the close list handed on to the next, shorter average.
	 */
	private List<Double> old10list = new ArrayList<Double>();
	private List<Double> old5list = new ArrayList<Double>();
	/**
	 * 计算收盘价均线，超过60条时只保留最近60条K线
	 */
	private void beforeAVG1(){
		// init may run again; beforeList can be the very list old10list or old5list points to, so
		// clearing all of them resets everything.
		beforeList.clear(); before5List.clear(); before10List.clear(); before20List.clear(); old5list.clear(); old10list.clear();
		List<StockDayItemClass> KlineAy = dayClass.getKlineAy();
		if(KlineAy != null 
				&& !KlineAy.toString().equalsIgnoreCase("") 
				&& !KlineAy.toString().equalsIgnoreCase("[]")){
				
			int size = dayClass.getKlineAy().size();
			// Kept before the cut so drawing and getBigVaules can still map average values back to
			// bars.
			oldsize = size;
		
		for(int i = 0 ; i < size ; i++){
			double close = dayClass.getKlineAy().get(i).getClose();
			beforeList.add(close);
		}

		// Order matters: avg20Point and avg10Point each shorten beforeList for the next average.
		if(size > 60){
			avg20Point();
			avg10Point();
			avg5Point();
			// Collects the first size-60 bars; removing them from the shared list leaves only the
			// last 60 for drawing.
			List<StockDayItemClass> oldclass = new ArrayList<StockDayItemClass>();
			for(int i = 0 ; i < size ; i++){
				if(i < size-60){
					oldclass.add(dayClass.getKlineAy().get(i));
				}
			}
			dayClass.getKlineAy().removeAll(oldclass);
		}else{
			// An average is computed only when there are more bars than its window; with exactly
			// 20 bars no 20 bar line is drawn.
			if(size > 20){
				avg20Point();
			}
			if(size > 10){
				avg10Point();
			}
			if(size > 5){
				avg5Point();
			}
		}
		}
	}
	
	/**
	 * 20天点数 均线
	 */
	private void avg20Point(){
		// Sliding window sum ending at bar i, starting at the first bar with a full window.
		for(int i = 19 ; i < beforeList.size() ; i++){
			double a = 0;
			for(int j = i-19 ; j < i+1 ; j++){
				a+= beforeList.get(j);
				
				
			}
			// a*100/20*0.01 is the mean, then rounded to four decimals: closes summing 210.5 give
			// 10.525.
			a = get4Math(a*100/20 * 0.01);
			
			before20List.add(a);
		}
		// With oldsize 100 this keeps closes 31 to 99, 69 values, which yields exactly 60 ten bar
		// averages; from 61 to 69 bars all closes are kept.
		if(oldsize > 60){
		for(int i = 0 ; i < beforeList.size() ; i++){
			if(oldsize > 69){
				if(i > oldsize-70){
					old10list.add(beforeList.get(i));
				}
			}else{
				old10list.add(beforeList.get(i));
			}
		}
		// Clears the old list, then points beforeList at the tail so avg10Point reads only those
		// closes.
		beforeList.clear();
		beforeList = old10list;
		}
	}
	
	/**
	 * 10天点数 均线
	 */
	private void avg10Point(){
		for(int i = 9 ; i < beforeList.size() ; i++){
			double a = 0;
			for(int j = i-9 ; j < i+1 ; j++){
				a+= beforeList.get(j);
			}
			a = get4Math(a*100/10 * 0.01);
			before10List.add(a);
		}	
		if(oldsize > 60){
		for(int i = 0 ; i < beforeList.size() ; i++){
			// Keeps the last 64 closes, which yields 60 five bar averages aligned with the 60
			// visible bars.
			if(beforeList.size() > 64){
				if(i > beforeList.size()-65){
					old5list.add(beforeList.get(i));
				}
			}else{
				old5list.add(beforeList.get(i));
			}
		}
		beforeList.clear();
		beforeList = old5list;
		}
	}
	/**
	 * 5天点数 均线
	 */
	private void avg5Point(){
		// Not trimmed afterwards; avg5Point is the last average computed.
		for(int i = 4 ; i < beforeList.size() ; i++){
			double a = 0;
			for(int j = i-4 ; j < i+1 ; j++){
				a+= beforeList.get(j);
			}
			a = get4Math(a*100/5 * 0.01);
			before5List.add(a);
		}
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		initdayView(canvas);
	}

	private void initdayView(Canvas canvas){
		//-------------------------加画均线的
		//20价 均线
		Paint paint_20colse = new Paint(); 
		paint_20colse.setColor(context.getResources().getColor(LINE_COLOR_AVG20));
		paint_20colse.setAntiAlias(true); 
		paint_20colse.setStrokeWidth(LineWidth);
		// Base size 15 scaled by TEXTSIZE; the same scale is used for every text paint.
		paint_20colse.setTextSize(15*TEXTSIZE);
		paint_20colse.setStyle(Paint.Style.FILL);
		
		
		//10价 均线
		Paint paint_10colse = new Paint(); 
		paint_10colse.setColor(context.getResources().getColor(LINE_COLOR_AVG10));
		paint_10colse.setAntiAlias(true); 
		paint_10colse.setStrokeWidth(LineWidth);
		paint_10colse.setTextSize(15*TEXTSIZE);
		paint_10colse.setStyle(Paint.Style.FILL);
		
		//5价 均线
		Paint paint_5colse = new Paint(); 
		paint_5colse.setColor(context.getResources().getColor(LINE_COLOR_AVG5));
		paint_5colse.setAntiAlias(true); 
		paint_5colse.setStrokeWidth(LineWidth);
		paint_5colse.setTextSize(15*TEXTSIZE);
		paint_5colse.setStyle(Paint.Style.FILL);
		//-------------------------
		//坐标轴画笔
		Paint paint_axis = new Paint(); 
		paint_axis.setColor(context.getResources().getColor(LINE_COLOR_BRACK));
		paint_axis.setAntiAlias(true); 
		paint_axis.setStrokeWidth(LineWidth);
		paint_axis.setStyle(Paint.Style.FILL);
		
		Paint paint_text = new Paint(); 
		paint_text.setColor(context.getResources().getColor(LINE_COLOR_WHITE));
		paint_text.setAntiAlias(true); 
		paint_text.setStrokeWidth(LineWidth);
		paint_text.setTextSize(15*TEXTSIZE);
		paint_text.setStyle(Paint.Style.FILL); 
		paint_text.measureText(MTextWidth);

		//中间的虚线
		Paint xunPaint = new Paint(Paint.ANTI_ALIAS_FLAG); 
        xunPaint.setAntiAlias(true); 
        // Dashed line across the middle of the price area at YPoint.
        xunPaint.setColor(getResources().getColor(R.color.more));
        xunPaint.setStyle(Paint.Style.STROKE);
        xunPaint.setStrokeWidth(1.0f);
        Path path = new Path(); 
        path.moveTo(XPoint, YPoint); 
        path.lineTo(XPoint + XLength, YPoint);
        // Dashes of 5 pixels on and 5 off, starting 3 pixels into the pattern.
        PathEffect effects = new DashPathEffect(new float[]{5,5,5,5}, 3); 
        xunPaint.setPathEffect(effects); 
        canvas.drawPath(path, xunPaint);
		
        Paint paint_redSmall = new Paint(); 
        // Filled paint used for falling bars; its color depends on the AmericanColor flag, and the
        // rising paint takes the other color.
        if(DemoApplication.getInst().AmericanColor){
        	paint_redSmall.setColor(context.getResources().getColor(R.color.hongse));
        }else{
        	paint_redSmall.setColor(context.getResources().getColor(R.color.lvse));
        }
    	paint_redSmall.setAntiAlias(true); 
    	paint_redSmall.setStrokeWidth(1.0f);
    	paint_redSmall.setStyle(Paint.Style.FILL); 
    	
    	Paint paint_lvSmall = new Paint(); 
    	if(DemoApplication.getInst().AmericanColor){
    		paint_lvSmall.setColor(context.getResources().getColor(R.color.lvse));
    	}else{
    		paint_lvSmall.setColor(context.getResources().getColor(R.color.hongse));
    	}
    	paint_lvSmall.setAntiAlias(true); 
    	paint_lvSmall.setStrokeWidth(1.0f);
    	// Stroke style, so rising candles and their volume bars are drawn as outlines.
    	paint_lvSmall.setStyle(Paint.Style.STROKE); 
        
    	
		/**
		 * 画x轴
		 */
		canvas.drawLine(XPoint, YPoint-YLength/2-LEN, (XPoint+XLength - YLEN), YPoint-YLength/2-LEN, paint_axis);
		// Bottom of the price area; in the width 900 example the top line is at y 5 and this one
		// at y 415.
		canvas.drawLine(XPoint, YPoint+YLength/2+LEN, (XPoint+XLength-YLEN), YPoint+YLength/2+LEN, paint_axis);
		// Bottom of the volume area, y 550 in the example; volume bars grow upward from about this
		// line.
		canvas.drawLine(XPoint, YPoint+YLength/2+LEN*2+TextHigh+YLength/4, 
				(XPoint + XLength), YPoint+YLength/2+LEN*2+TextHigh+YLength/4, paint_axis);
		// Legend entries are laid out left to right, each offset by the measured width of an
		// earlier label.
		float MA5Width = paint_5colse.measureText("MA5--");
		float MA10Width = paint_10colse.measureText("MA10--");
		canvas.drawText("MA5--", 
				(XPoint+TextHigh), YPoint-YLength/2+TextHigh-XLEN, paint_5colse);
		canvas.drawText("MA10--", 
				(XPoint+TextHigh*2+MA5Width), YPoint-YLength/2+TextHigh-XLEN, paint_10colse);
		canvas.drawText("MA20--", 
				(XPoint+TextHigh*3+MA10Width*2), YPoint-YLength/2+TextHigh-XLEN, paint_20colse);
		
		// With no bars only the axes, dashed line and legend are drawn.
		if(dayClass == null 
				|| dayClass.getKlineAy() == null
				|| dayClass.getKlineAy().size() == 0){
			//如果数据为空  那么就直接跳过  不进行初始画图
		}else{
		int size = dayClass.getKlineAy().size();
		// One slot per bar out of 60, integer divided and then scaled: 890*100/60 is 1483, giving
		// 14.83 pixels.
		float XScal = (float) (XLength*100/60 * 0.01);
		/**
		 * 获取大小   获取最大的高  和 最小的低
		 */
		String YZ = getBigVaules();
		// getBigVaules returns "high/low", so index 0 is the top of the scale and index 1 the
		// bottom.
		String[] c = YZ.split("/");
		double c0 = Double.parseDouble(c[0]);
		double c1 = Double.parseDouble(c[1]);
		double YTop = get4Math(c0);
		double YBottom = get4Math(c1);
		
		// Width is measured on the same text that is drawn, so the labels end 2*LEN before the
		// right edge.
		float Top = paint_text.measureText(YBottom > 1 ? Decimal2.get2Str(c0) : ""+YTop);
		float Bottom = paint_text.measureText(YBottom > 1 ? Decimal2.get2Str(c1) : ""+YBottom);
		/**
		 * 范围画值
		 */

			if(YBottom > 1){
				//顶部右
				canvas.drawText(""+Decimal2.get2Str(c0), 
						(XPoint+XLength-Top-LEN*2), YPoint-YLength/2+LEN*2+LEN*2, paint_text);
				
				//底部右
				canvas.drawText(""+Decimal2.get2Str(c1), 
						(XPoint+XLength-Bottom-LEN*2), (YPoint+YLength/2), paint_text);
			}else{
				
				//顶部右
				canvas.drawText(""+YTop, 
						(XPoint+XLength-Top-LEN*2), YPoint-YLength/2+LEN*2+LEN*2, paint_text);
				
				//底部右
				canvas.drawText(""+YBottom, 
						(XPoint+XLength-Bottom-LEN*2), (YPoint+YLength/2), paint_text);
			}
			
			
			/**
			 * 用来画出开盘与收盘直接的矩形
			 */
			for(int i = 0 ; i < size ; i++){
				double high = dayClass.getKlineAy().get(i).getHigh();
				double low = dayClass.getKlineAy().get(i).getLow();
				double open = dayClass.getKlineAy().get(i).getOpen();
				double close = dayClass.getKlineAy().get(i).getClose();
				// Heights above the price baseline YPoint+YLength/2: with YTop 12, YBottom 10 and
				// high 11, Yhigh is 200 of 400 pixels.
				double Yhigh = YLength*(high - YBottom)/(YTop - YBottom);
				double Ylow = YLength*(low - YBottom)/(YTop - YBottom);
				double Yopen = YLength*(open - YBottom)/(YTop - YBottom);
				double Yclose = YLength*(close - YBottom)/(YTop - YBottom);
				double close_double = 0;
				if(i > 0){
					close_double = dayClass.getKlineAy().get(i-1).getClose();
				}
				long time = dayClass.getKlineAy().get(i).getTime();
				
				// Dates go under bar 0 (left aligned), every 20th bar (centred) and bar 59 (right
				// aligned).
				if(i == 0){
					canvas.drawText(getTime(time), 
							XPoint+i*XScal+LEN, YPoint+YLength/2+XLEN+TextHigh/2+LEN, paint_text);
				}else if(i%20 == 0 && i != 0){
					float textwidth = paint_text.measureText(getTime(time));
					canvas.drawText(getTime(time), 
							(XPoint+i*XScal-textwidth/2), YPoint+YLength/2+XLEN+TextHigh/2+LEN, paint_text);
				}else if(i == 59){
					float textwidth = paint_text.measureText(getTime(time));
					canvas.drawText(getTime(time), 
							XPoint+i*XScal-textwidth-LEN, YPoint+YLength/2+XLEN+TextHigh/2+LEN, paint_text);
				}
				// Falling bar: a single wick through a filled body, since the fill hides the
				// overlap.
				if(close < open){
					//影线
			    	canvas.drawLine((XPoint+i*XScal), (float)(YPoint+YLength/2-Yhigh), 
			    			(XPoint+i*XScal), (float)(YPoint+YLength/2-Ylow), paint_redSmall);
			    	//实体矩形
			    	canvas.drawRect((float)(XPoint+i*XScal-(100*XScal/2)*0.01+XScalX), (float)(YPoint+YLength/2-Yopen),
			    			(float)(XPoint+i*XScal+(100*XScal/2)*0.01-XScalX), (float)(YPoint+YLength/2-Yclose), paint_redSmall);
				}else if(close > open){
					//影线分上下两段，避开空心实体
					float Topline = (float)(YPoint+YLength/2-Yhigh);
					float bottomline = (float)(YPoint+YLength/2-Ylow);
					float topBig  = (float)(YPoint+YLength/2-Yclose);
					float bottomBig  = (float)(YPoint+YLength/2-Yopen);
					
					if(Topline < topBig){
						canvas.drawLine((XPoint+i*XScal), Topline,
								(XPoint+i*XScal), topBig, paint_lvSmall);
					}
					
					if(bottomline > bottomBig){
						canvas.drawLine((XPoint+i*XScal), bottomBig,
								(XPoint+i*XScal), bottomline, paint_lvSmall);
					}
					
					// Outlined body from close (top) to open (bottom), XScal/2 minus XScalX wide
					// on each side: 12.83 pixels for XScal 14.83.
					canvas.drawRect((float)(XPoint+i*XScal-(100*XScal/2)*0.01+XScalX), (float)(YPoint+YLength/2-Yclose),
			    			(float)(XPoint+i*XScal+(100*XScal/2)*0.01-XScalX), (float)(YPoint+YLength/2-Yopen), paint_lvSmall);
					
				}else{
					// A flat bar takes the falling style only if it closed below the previous
					// close. close_double stays 0 for bar 0, so for it the comparison is
					// against 0.
					if(close < close_double){
		    			//影线
				    	canvas.drawLine((XPoint+i*XScal), (float)(YPoint+YLength/2-Yhigh), 
				    			(XPoint+i*XScal), (float)(YPoint+YLength/2-Ylow)+5, paint_redSmall);
				    	//实体矩形
				    	canvas.drawRect((float)(XPoint+i*XScal-(100*XScal/2)*0.01+XScalX), (float)(YPoint+YLength/2-Yopen),
				    			(float)(XPoint+i*XScal+(100*XScal/2)*0.01-XScalX), (float)(YPoint+YLength/2-Yclose)+5, paint_redSmall);
		    		}else{
					//影线分上下两段，避开空心实体
					float Topline = (float)(YPoint+YLength/2-Yhigh);
					float bottomline = (float)(YPoint+YLength/2-Ylow);
					float topBig  = (float)(YPoint+YLength/2-Yclose);
					float bottomBig  = (float)(YPoint+YLength/2-Yopen);
					
					if(Topline < topBig){
						canvas.drawLine((XPoint+i*XScal), Topline,
								(XPoint+i*XScal), topBig, paint_lvSmall);
					}
					
					if(bottomline > bottomBig){
						canvas.drawLine((XPoint+i*XScal), bottomBig,
								(XPoint+i*XScal), bottomline, paint_lvSmall);
					}
					
					// The body top is moved 5 pixels down so a flat bar still leaves a visible
					// mark.
					canvas.drawRect((float)(XPoint+i*XScal-(100*XScal/2)*0.01+XScalX), (float)(YPoint+YLength/2-Yclose)+5,
			    			(float)(XPoint+i*XScal+(100*XScal/2)*0.01-XScalX), (float)(YPoint+YLength/2-Yopen), paint_lvSmall);
		    		}
				}
			}
			
			//获取最大交易量
			VolimBig = (int) getVolum();
			String YZLength = "";
			if(VolimBig > 1000000){
				YZLength = ""+Decimal2.get2Str(VolimBig*0.000001)+"(万手)";
			}else if(VolimBig > 100){
				YZLength = ""+Decimal2.get2Str(VolimBig*0.01)+"手";
			}else{
				YZLength = ""+VolimBig;
			}
			
			//画成交量 
			for(int i = 0 ; i < size ; i++){
				// Volume bars take the same paint as their candle: by open against close, then for
				// flat bars by the previous close.
				double open = dayClass.getKlineAy().get(i).getOpen();
				double close = dayClass.getKlineAy().get(i).getClose();
				double close_double = 0;
				if(i > 0){
					close_double = dayClass.getKlineAy().get(i-1).getClose();
				}
				
				if(close > open){
					// Bars share the base at YPoint+YLength*3/4+TextHigh+LEN*2 and scale so the
					// largest volume is YLength/4 high, 100 pixels in the example.
					canvas.drawRect((float)(XPoint+i*XScal-(100*XScal/2)*0.01+XScalX), 
							(float)(YPoint+YLength*3/4+TextHigh+LEN*2)-(float)(listdouble_new.get(i)*(YLength/4)/VolimBig), 
							(float)(XPoint+i*XScal+(100*XScal/2)*0.01-XScalX), 
							(YPoint+YLength*3/4+TextHigh+LEN*2), paint_lvSmall);
				}else if(close < open){
					canvas.drawRect((float)(XPoint+i*XScal-(100*XScal/2)*0.01+XScalX), 
							(float)(YPoint+YLength*3/4+TextHigh+LEN*2)-(float)(listdouble_new.get(i)*(YLength/4)/VolimBig), 
							(float)(XPoint+i*XScal+(100*XScal/2)*0.01-XScalX), 
							(YPoint+YLength*3/4+TextHigh+LEN*2), paint_redSmall);
				}else if(close < close_double){
					canvas.drawRect((float)(XPoint+i*XScal-(100*XScal/2)*0.01+XScalX), 
							(float)(YPoint+YLength*3/4+TextHigh+LEN*2)-(float)(listdouble_new.get(i)*(YLength/4)/VolimBig), 
							(float)(XPoint+i*XScal+(100*XScal/2)*0.01-XScalX), 
							(YPoint+YLength*3/4+TextHigh+LEN*2), paint_redSmall);
				}else{
					canvas.drawRect((float)(XPoint+i*XScal-(100*XScal/2)*0.01+XScalX), 
							(float)(YPoint+YLength*3/4+TextHigh+LEN*2)-(float)(listdouble_new.get(i)*(YLength/4)/VolimBig), 
							(float)(XPoint+i*XScal+(100*XScal/2)*0.01-XScalX), 
							(YPoint+YLength*3/4+TextHigh+LEN*2), paint_lvSmall);
				}
		}
			
			/**
			 * 均线
			 */
			List<Float> y20List = new ArrayList<Float>();
			List<Float> y10List = new ArrayList<Float>();
			List<Float> y5List = new ArrayList<Float>();
			
			// Slot offset of an average's first value once bars were dropped.
			int a = 0;
			
			if(before20List.size() > 0){
				for(int i = 0 ; i < before20List.size() ; i++){
					// Same scaling as the candles, so averages and prices share one vertical axis.
					float YY = (float) ((before20List.get(i)-YBottom)*YLength/(YTop - YBottom));
					y20List.add(YY);
				}
				for(int i = 0 ; i < before20List.size()-1 ; i++){
					if(oldsize > 60){
					// Value i belongs to bar i+19 of the uncut list; subtracting the oldsize-60
					// dropped bars gives its slot, so with 100 bars value 21 lands on slot 0.
					a = oldsize-60;
						canvas.drawLine((XPoint+(i+19-a)*XScal), (YPoint+YLength/2-y20List.get(i)),
								(XPoint+(i+20-a)*XScal), (YPoint+YLength/2-y20List.get(i+1)), paint_20colse);
				}else{
					canvas.drawLine((XPoint+(i+19)*XScal), (YPoint+YLength/2-y20List.get(i)),
							(XPoint+(i+20)*XScal), (YPoint+YLength/2-y20List.get(i+1)), paint_20colse);
				}
			}
				
			}
			if(before10List.size() > 0){
				for(int i = 0 ; i < before10List.size() ; i++){
					float YY = (float) ((before10List.get(i)-YBottom)*YLength/(YTop - YBottom));
					y10List.add(YY);
				}
				
				for(int i = 0 ; i < before10List.size()-1 ; i++){
					if(oldsize > 60){
					// The shortened list ends at the last bar, so its first value starts 60-size
					// slots in; with 69 or more bars this is 0.
					a = 60-before10List.size();
						canvas.drawLine((XPoint+(i+a)*XScal), (YPoint+YLength/2-y10List.get(i)),
								(XPoint+(i+a+1)*XScal), (YPoint+YLength/2-y10List.get(i+1)), paint_10colse);
				}else{
					// Without a cut, value i averages bars i to i+9 and is drawn at its last bar.
					canvas.drawLine((XPoint+(i+9)*XScal), (YPoint+YLength/2-y10List.get(i)),
							(XPoint+(i+10)*XScal), (YPoint+YLength/2-y10List.get(i+1)), paint_10colse);
				}
			}
				
			}
			if(before5List.size() > 0){
				for(int i = 0 ; i < before5List.size() ; i++){
					float YY = (float) ((before5List.get(i)-YBottom)*YLength/(YTop - YBottom));
					y5List.add(YY);
				}
				
				for(int i = 0 ; i < before5List.size()-1 ; i++){
					
					if(oldsize > 60){
					// Same right alignment as the 10 bar line, against the 60 visible slots.
					a = 60-before5List.size();
						canvas.drawLine((XPoint+(i+a)*XScal), (YPoint+YLength/2-y5List.get(i)),
								(XPoint+(i+a+1)*XScal), (YPoint+YLength/2-y5List.get(i+1)), paint_5colse);
				}else{
					canvas.drawLine((XPoint+(i+4)*XScal), (YPoint+YLength/2-y5List.get(i)),
							(XPoint+(i+5)*XScal), (YPoint+YLength/2-y5List.get(i+1)), paint_5colse);
				}
			}
			}
		}
	}
	
	
	/**
	 * 获取交易量
	 * @return
	 */
	private double getVolum(){
		// Reads the bar list after the cut, so volumes match the visible bars.
		int size = dayClass.getKlineAy().size();
		double VolumBig = 0;
		listdouble_new = new ArrayList<Double>();

		for(int i = 0 ; i < size ; i++){
			StockDayItemClass itemClass = dayClass.getKlineAy().get(i);
			double voluam = itemClass.getVolume();
			listdouble_new.add(voluam);
		}
		
		// The peak starts at 0, so with no positive volume the result is 0.
		for(int i = 0 ; i < size ; i++){
			double SingleVolum = (listdouble_new.get(i));
			
			if(VolumBig < SingleVolum){
				VolumBig = SingleVolum;
			}
		}
		return VolumBig;
	}
	
	/**
	 * 时间戳转化成 date
	 * @param time
	 * @return
	 */
	@SuppressLint("SimpleDateFormat")
	private String getTime(long time){
		// Times are seconds, so they are scaled to milliseconds and shown as month/day in the
		// default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd");    
		return sdf.format(new Date(time*1000L));  
	}
	
	/**
	 * 获取K线最大  和最小值
	 * @return
	 */
	private String getBigVaules(){
		// Expects at least one bar, since the lowest low starts from bar 0; the highest high
		// starts at 0.
		int size = dayClass.getKlineAy().size();
		double HighBig = 0;
		double LowSmall = dayClass.getKlineAy().get(0).getLow();
		
		for(int i = 0 ; i < size ; i++){
			StockDayItemClass itemClass = dayClass.getKlineAy().get(i);
			double High = itemClass.getHigh();
			double Low = itemClass.getLow();
			
			if(HighBig < High){
				HighBig = High;
			}
			
			if(LowSmall > Low){
				LowSmall = Low;
			}
		}
		
		// With oldsize 100 the scan starts at value 21, which belongs to bar 40, the first bar
		// kept.
		if(before20List.size() > 0){
			// Value i belongs to original bar i+19; values of bars dropped beyond the last 60 are skipped.
			for(int i = Math.max(0, oldsize-79) ; i < before20List.size() ; i++){
				if(HighBig < before20List.get(i)){
					HighBig = before20List.get(i);
				}
				
				if(LowSmall > before20List.get(i)){
					LowSmall = before20List.get(i);
				}
			}
		}
		
		// After a cut these lists hold only values of kept bars, so all of them widen the range.
		if(before10List.size() > 0){
			for(int i = 0 ; i < before10List.size() ; i++){
				if(HighBig < before10List.get(i)){
					HighBig = before10List.get(i);
				}
				
				if(LowSmall > before10List.get(i)){
					LowSmall = before10List.get(i);
				}
			}
		}
		
		if(before5List.size() > 0){
			for(int i = 0 ; i < before5List.size() ; i++){
				if(HighBig < before5List.get(i)){
					HighBig = before5List.get(i);
				}
				
				if(LowSmall > before5List.get(i)){
					LowSmall = before5List.get(i);
				}
			}
		}
		// Averages are folded into the range so the lines stay inside the price area; "/" is the
		// separator initdayView splits on.
		String YZ = ""+HighBig+"/"+LowSmall;
		return YZ;
	}
	
	/**
	 * 将double类型值保留四位小数
	 * @param a
	 * @return
	 */
	private double get4Math(double a){
		// US symbols force '.' as the decimal separator so parseDouble can read the text back:
		// 12.345678 becomes 12.3457.
		DecimalFormat df = new DecimalFormat("#.0000", new DecimalFormatSymbols(Locale.US));
		return Double.parseDouble(df.format(a));
	}
}
