/*
 * Draws an intraday price line chart on a canvas, scaled so the previous close sits on the
 * horizontal centre line. init stores the context, quote and width and derives the plot geometry
 * through setData; it has to run before the first draw, because initView reads the context and
 * quote it sets. On each draw initView builds its paints and draws the dashed close line, the
 * borders, a faint code and name, and the time labels. It then uses getYPoint and get4Math to fix
 * a symmetric price range and joins one point per tick with line segments. setStockName,
 * setPainColor and setTextSize only store values that the next draw reads.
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
import android.view.View;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.view.bean.StockHourClass;
import com.mitabex.meimei.view.bean.StockHouritemClass;
import com.mitabex.meimeizhengquan.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TraderHour extends View {
	/**
	 * Set by init and used by initView to resolve every color resource.
	 */
	private Context context;
	private StockHourClass hourClass = null;
	final int LINE_COLOR_AVG = R.color.avgcolor;	// 均价
	final int LINE_COLOR_NEW = R.color.newcolor;	// 最新价
	/**
	 * XPoint is the left edge of the plot; YPoint is the y of the previous-close line, which is
	 * the vertical centre of the plot.
	 */
	private int XPoint = 0;
	private int YPoint = 0;
	/**
	 * View width passed to init; setData derives all other geometry from it.
	 */
	private int width = 0;
	private int XLength = 0;
	private int YLength = 0;
	/**
	 * 1 and 2 give the price line red or green, swapped when the AmericanColor flag is set, and 3
	 * gives R.color.more; any other value leaves that paint's color unset.
	 */
	private int PainColor = 0;
	private String stockid="";
	private String stockName="";
	/**
	 * Multiplies a base size of 15 for label text; it is 0 until setTextSize is called.
	 */
	private float TEXTSIZE = 0f;
	private int LEN = 5; // 线与线的距离
	private int YLEN = 5;// Y方向的间距
	private int XLEN = 5;// X方向的间距
	/**
	 * Pixel distance from the bottom border down to the baseline of the time labels.
	 */
	private int TextHigh = 30;
	private int LineWidth = 2;
	/**
	 * Number of horizontal slots the plot width is split into; tick i is placed in slot i.
	 */
	private int isChinaNum = 390;
	
	public TraderHour(Context context) {
		super(context);
	
	}
	
	public void setStockName(String StockName,String stockid){
		this.stockName=StockName;
		this.stockid=stockid;
	}
	public void setPainColor(int PainColor){
		this.PainColor=PainColor;
	}
	public void setTextSize(float TEXTSIZE){
		this.TEXTSIZE=TEXTSIZE;
	}
	
	public void init(Context context,StockHourClass hourClass,int width)
	{
		this.context=context;
		this.hourClass=hourClass;
		this.width=width;
		setData();
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		initView(canvas);
	}
	
	// 计算坐标轴尺寸
	private void setData(){
		
		// Example with width 900: XPoint 5, YLength 400, YPoint 210 and XLength 890, so the
		// borders fall at y 5 and y 415.
		this.XPoint=XLEN;
		this.YLength = width*4/9;// Y轴的长度
		this.YPoint = (YLength/2) + LEN + YLEN;// Y轴的起始点
		this.XLength = width - XPoint*2;// X轴的长度
	}
	
	private void initView(Canvas canvas) {
				
		Paint paint_axis = new Paint();
		paint_axis.setColor(context.getResources().getColor(R.color.more));
		paint_axis.setAntiAlias(true);
		paint_axis.setStrokeWidth(LineWidth);
		paint_axis.setStyle(Paint.Style.FILL);
		Paint paint_stock = new Paint();
		paint_stock.setColor(context.getResources().getColor(R.color.more));
		paint_stock.setAntiAlias(true);
		paint_stock.setStrokeWidth(LineWidth);
		paint_stock.setTextSize(100);
		paint_stock.setAlpha(40);
		paint_stock.setStyle(Paint.Style.FILL);
		
		
		Paint paint_stockname = new Paint();
		paint_stockname.setColor(context.getResources().getColor(R.color.more));
		paint_stockname.setAntiAlias(true);
		paint_stockname.setStrokeWidth(LineWidth);
		paint_stockname.setTextSize(50);
		paint_stockname.setAlpha(20);
		paint_stockname.setStyle(Paint.Style.FILL);
		
		
		Paint paint_text = new Paint();
		paint_text.setColor(context.getResources().getColor(R.color.more));
		paint_text.setAntiAlias(true);
		paint_text.setStrokeWidth(LineWidth);
		paint_text.setTextSize(15*TEXTSIZE);
		paint_text.setStyle(Paint.Style.FILL);
		// 虚线
		Paint xunPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		xunPaint.setAntiAlias(true);
		xunPaint.setColor(getResources().getColor(R.color.more));
		xunPaint.setStyle(Paint.Style.STROKE);
		xunPaint.setStrokeWidth(LineWidth);
		PathEffect effect = new DashPathEffect(new float[] { 12, 12, 12, 12 },1);
		xunPaint.setPathEffect(effect);
		// 最新线
		Paint paint_new = new Paint();
		// Color of the price line, chosen from PainColor and the global AmericanColor flag.
		if(PainColor==1){
		    if(DemoApplication.getInst().AmericanColor){
		    	paint_new.setColor(context.getResources().getColor(R.color.lvse));
		    }else{
		    	paint_new.setColor(context.getResources().getColor(R.color.hongse));
		    }
		}else if(PainColor==2){
			if(DemoApplication.getInst().AmericanColor){
		    	paint_new.setColor(context.getResources().getColor(R.color.hongse));
		    }else{
		    	paint_new.setColor(context.getResources().getColor(R.color.lvse));
		    }
		}else if(PainColor==3){
			paint_new.setColor(context.getResources().getColor(R.color.more));
		}
		paint_new.setAntiAlias(true);
		paint_new.setStrokeWidth(LineWidth);
		paint_new.setStyle(Paint.Style.FILL);
		Path path = new Path();
		path.moveTo(XPoint, YPoint);// 此点为虚线的起点
		path.lineTo(XPoint+XLength, YPoint);
		// A 5-on, 5-off dash pattern replaces the earlier effect before the close line is drawn.
		PathEffect effects = new DashPathEffect(new float[] { 5, 5, 5, 5 }, 3);
		xunPaint.setPathEffect(effects);		
		canvas.drawPath(path, xunPaint);
		
		// 昨收
		float Close4Width = paint_text.measureText(Decimal2.get4Str(hourClass.getLastClose()));
		float Close2Width = paint_text.measureText(Decimal2.get2Str(hourClass.getLastClose()));
		double Close=hourClass.getLastClose();
		// Prices above 1 get two decimals and others get four; the label is right-aligned by
		// subtracting its measured width plus XLEN from the right edge.
		if(Close>1){
			canvas.drawText(Decimal2.get2Str(hourClass.getLastClose()), XPoint+XLength
					- Close2Width - XLEN, YPoint - YLEN,
					paint_text);	
		}else{
			canvas.drawText(Decimal2.get4Str(hourClass.getLastClose()), XPoint+XLength
					- Close4Width - XLEN, YPoint - YLEN,
					paint_text);	
		}
		// 上边框线
		canvas.drawLine(XPoint, YPoint - YLength / 2 - YLEN, XPoint + XLength,
				YPoint - YLength / 2 - YLEN, paint_axis);
		// 下边框线
		canvas.drawLine(XPoint, YPoint + YLength / 2 + YLEN, XPoint + XLength,
				YPoint + YLength / 2 + YLEN, paint_axis);
		
		// The code is drawn large and translucent, centred horizontally, with its baseline just
		// above the centre line.
		if(!TextUtils.isEmpty(stockid)){
			double widthid=paint_stock.measureText(stockid);
			canvas.drawText(stockid, (float) (XPoint + XLength / 2 - (widthid / 2)),YPoint - YLEN, paint_stock);
		}
		
		if(!TextUtils.isEmpty(stockName)){
			float widthname=paint_stockname.measureText(stockName);
			// The width of one CJK glyph stands in for text height, so the name is drawn just
			// below the centre line.
			float Default_High=paint_stockname.measureText("国");
			canvas.drawText(stockName, XPoint + XLength / 2 - (widthname / 2),YPoint + Default_High +YLEN, paint_stockname);
		}
		
		// The integer division runs first: XLength 890 gives 89000 / 390 = 228, then 2.28 px per
		// tick, so precision beyond hundredths is lost.
		double XSale = (XLength * 100 / isChinaNum) * 0.01;	 // 每个点之间的距离
		// 9:30——12:30——16:00
		canvas.drawText("9:30", XPoint+XLEN, YPoint + YLength / 2 + YLEN + TextHigh, paint_text);
		float txtwidth = paint_text.measureText("12:30");
		canvas.drawText("12:30", XPoint + XLength / 2 - (3* txtwidth / 2),YPoint + YLength / 2 + YLEN + TextHigh, paint_text);
		canvas.drawText("16:00", XPoint+XLength - txtwidth - XLEN, YPoint + YLength / 2 + YLEN + TextHigh, paint_text);
		if(hourClass != null && hourClass.getTickAy() != null && hourClass.getTickAy().size() != 0)
		{
				int size = hourClass.getTickAy().size();
				// This is the tick extreme farthest from the close, and it is mirrored across the
				// close. For example, close 10 and ticks 9.5 to 10.2 give Y 9.5, YTop 10.5 and
				// YBottem 9.5.
				double Y = getYPoint();
				double YTop = 0;
				double YBottem = 0;
				if(Y>hourClass.getLastClose()){
					YTop = Y;
					YBottem = hourClass.getLastClose()-(Y-hourClass.getLastClose());
				}else{
					YTop=hourClass.getLastClose()+hourClass.getLastClose()-Y;
					YBottem = Y;
				}
				YTop=get4Math(YTop);
				YBottem=get4Math(YBottem);
				// Range labels reuse the close label's width, so they line up on the right only
				// while they have as many characters as the close.
				if(Close>1){
					canvas.drawText(Decimal2.get2Str(YTop), XPoint+XLength
							- Close2Width - XLEN, YPoint - YLength / 2 + YLEN*4,
							paint_text);	
				}else{
					canvas.drawText(Decimal2.get4Str(YTop), XPoint+XLength
							- Close4Width - XLEN, YPoint - YLength / 2 + YLEN*4, 
							paint_text);
				}
				
				if(Close>1){
					canvas.drawText(Decimal2.get2Str(YBottem), XPoint+XLength - Close2Width - XLEN,
							YPoint + YLength / 2 , paint_text);
				}else{
					canvas.drawText(Decimal2.get4Str(YBottem), XPoint+XLength - Close4Width - XLEN,
							YPoint + YLength / 2, paint_text);
				}
				
								
				List<Map<String, Float>> listXY = new ArrayList<Map<String,Float>>();
				for(int i=0;i<size;i++)
				{
					float ypoint = 0f;
					float xpoint = 0f;
					
					double NewPrice = hourClass.getTickAy().get(i).getNewPrice();
					double y = 0f;
					if (NewPrice > hourClass.getLastClose()) {
						// Offset is the price distance times half the height over the range. With
						// YLength 400, close 10 and YTop 10.5, price 10.2 sits 0.2 * 200 / 0.5 =
						// 80 px above YPoint. The equality check keeps a flat range from dividing
						// by zero.
						y = (YTop == hourClass.getLastClose()) ? 0 : (NewPrice - hourClass.getLastClose() )* (YLength / 2)/ (YTop - hourClass.getLastClose());
						ypoint = (float) (YPoint - y);// Y的值
						
					} else {
						y = (YTop == hourClass.getLastClose()) ? 0 : (hourClass.getLastClose() - NewPrice) * (YLength / 2)/ (YTop - hourClass.getLastClose());
						ypoint = (float) (YPoint + y);// Y的值
						
					}
					xpoint = (float) (XPoint + (i * XSale));// x的值
					Map<String, Float> map = new HashMap<String, Float>();
					map.put("ypoint", ypoint);
					map.put("xpoint", xpoint);
					listXY.add(map);
				}		
				// Each segment joins consecutive ticks, so a single tick draws no line.
				for(int i=0;i<size - 1;i++)
				{
					canvas.drawLine(listXY.get(i).get("xpoint"),listXY.get(i).get("ypoint"),
							        listXY.get(i + 1).get("xpoint"),listXY.get(i + 1).get("ypoint"), paint_new);
				}	
			
		}else{
			// With no ticks, placeholder labels "0" and "-0" mark the top and bottom of the range.
			float Zero1 = paint_text.measureText("0");
			canvas.drawText("0", XPoint+XLength - Zero1 - XLEN, YPoint - YLength / 2 + YLEN*3, paint_text);
			float Zero2 = paint_text.measureText("-0");
			canvas.drawText("-0", XPoint+XLength - Zero2 - XLEN, YPoint + YLength / 2 - YLEN, paint_text);
		}
	}
	
	@SuppressLint("SimpleDateFormat") 
	private String getTime(long time){
			SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
			   // 要转换的时间戳 可以是int 或者long 
			   // 时间戳转字符串
		return sdf.format(new Date(time*1000));
	}
	
	
	/**
	 * Returns the maximum or minimum tick price, whichever is farther from the close, and the
	 * minimum on a tie; the list has to be non-empty because element 0 seeds the minimum.
	 */
	private double getYPoint(){
		List<StockHouritemClass>list=hourClass.getTickAy();
		double NewPriceBig=0;
		double NewPriceSmall=list.get(0).getNewPrice();
		for(int i=0;i<list.size();i++){
			double NewPrice=list.get(i).getNewPrice();
			if(NewPriceBig<NewPrice)NewPriceBig=NewPrice;
			if(NewPriceSmall>NewPrice)NewPriceSmall=NewPrice;
		}
		double t1=NewPriceBig-hourClass.getLastClose();
		double t2=hourClass.getLastClose()-NewPriceSmall;
		if(t1>t2){
			return NewPriceBig;
		}else{
			return NewPriceSmall;
	    }
	}
	// 四位小数处理
	private double get4Math(double a){
		// US symbols force a '.' decimal separator so that Double.parseDouble can read the string
		// back; DecimalFormat rounds half-even by default.
		DecimalFormat df = new DecimalFormat("#.0000", new DecimalFormatSymbols(Locale.US));  
   	    return Double.parseDouble(df.format(a));
	}
}
