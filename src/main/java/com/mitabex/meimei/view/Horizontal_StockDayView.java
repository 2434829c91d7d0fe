/*
 * Draws a scrollable daily candlestick chart on a Canvas: price candles with 5-, 10- and 20-day
 * moving-average lines on top, a volume bar strip below, date labels between them, and optionally
 * a crosshair that snaps to a candle. setStockDay stores the candles and precomputes the averages.
 * setXYLengData and setWidthData fix the layout, and setStartXView and setProgress record scroll
 * and touch positions, then request a redraw. onDraw rebuilds everything from that shared state
 * each frame. The first visible candle (PointX) sets the price and volume scale, and the crosshair
 * candle (point) is reported through StockDayVolumeNumListener.
 */
package com.mitabex.meimei.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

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

@SuppressLint("NewApi") 
public class Horizontal_StockDayView extends View {
	final int   LINE_COLOR_RED=R.color.hongse;
	final int   LINE_COLOR_GUERSE=R.color.lvse;
	final int   LINE_COLOR_BRACK=R.color.stockinfoline;
	final int   LINE_COLOR_AVG5=R.color.avg5color;
	final int   LINE_COLOR_AVG10=R.color.avg10color;
	final int   LINE_COLOR_AVG20=R.color.avg20color;
	final int  LINE_COLOR_WHITE=R.color.white;
	/**
	 * Derived by setData from Width, High, OutHigh, XLen and YLen; only YPoint and the two lengths
	 * feed the drawing code.
	 */
	private int   XPoint=0, YPoint = 0, XLength = 0, YLength = 0;
	private int   oldsize=0;
	private StockDayClass dayClass=null;
	/**
	 * Rebuilt by getVolum on every draw, with one volume per candle at the candle's index, and
	 * read by the volume bar loop.
	 */
	private List<Double> listdouble_new=null;
	private String StockId="",StockName="";
	private Context context;
	private boolean isEmpty=false;
	/**
	 * Largest volume in the visible window; bar heights are scaled against it.
	 */
	private  double VolimBig=(double)0;
	/**
	 * XScal is the pixel spacing between candle centres. TEXTSIZE multiplies the text sizes and
	 * stays 0 until setTextView is called.
	 */
	private   float XScal=(float)0,TEXTSIZE=(float)0;
	/**
	 * PointNum is the number of candle slots spread across XLength, so it sets the horizontal
	 * zoom.
	 */
	private int   XLen=10, YLen=10,TxtHigh=30, XYLen=10,Width=0,High=0,OutHigh=0,LineWidth=2,PointNum=0;
	/**
	 * YY1 is the height of the volume strip, and YY is half the height of the price area (the
	 * price area spans 2*YY).
	 */
	private float YY1=0, YY=0;
     /**
      * Entry k of each average list is the mean of the candles ending at index k+19, k+9 or k+4
      * respectively, so it lines up with candle k plus that offset.
      */
     private  List<Double> before20List=new ArrayList<Double>();
     private  List<Double> before10List=new ArrayList<Double>();
     private  List<Double> before5List=new ArrayList<Double>();
     private  List<Double> beforeList=new ArrayList<Double>();
     public StockDayVolumeNumListener stockListener=null;
     /**
      * Callback that receives the candle currently under the crosshair each time the crosshair is
      * drawn.
      */
     public  interface  StockDayVolumeNumListener
     {
    	 public void  setStockVolume(StockDayItemClass stockItem);
     }

	public Horizontal_StockDayView(Context context, AttributeSet attrs,
			int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	public Horizontal_StockDayView(Context context, AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public Horizontal_StockDayView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public Horizontal_StockDayView(Context context) {
		super(context);
	}

	public void setStockIdName(String StockId,String StockName)
	{
		this.StockId=StockId;
		this.StockName=StockName;
	}

	/**
	 * Text sizes become 15 times this value for labels.
	 */
	public void setTextView(float txtsize)
	{
		  this.TEXTSIZE=txtsize;
	}


	/**
	 * When true, onDraw also draws the crosshair and reports the snapped candle to the listener.
	 */
	public void setEmpty(boolean isEmpty) {
		this.isEmpty = isEmpty;
	}

	/**
	 * Averages are computed only here, from the candles present at this call. The average lists
	 * are cleared first, so each call replaces what earlier calls left.
	 */
	public void setStockDay(StockDayClass dayClass)
	{
		this.dayClass=dayClass;
		beforeList.clear();
		before20List.clear();
		before10List.clear();
		before5List.clear();
		if(dayClass!=null&&dayClass.getKlineAy().size()>0)
		{
			 beforeAVG1();
		}
	}

	private void setData()
	{
		  XPoint = XLen;
		  YPoint = YLen;
		  XLength = Width - XLen * 2;
		  // Subtracts a fixed 60-pixel bottom margin in addition to OutHigh and the top offset.
		  YLength = High -OutHigh - YPoint -60;
	}
	/**
	 * This is the only place context is set, and initView reads colours through it, so this must
	 * run before the first draw. PointNum must be positive because later code divides the int
	 * width by it.
	 */
	public void setWidthData(Context context,int Width,int High,int OutHigh,int PointNum)
	{
		 this.context=context;
		 this.PointNum=PointNum;
		 this.OutHigh=OutHigh;
		 this.Width=Width;
		 this.High=High;
		 setData();
	}



	/**
	 * Does not call setData, so XPoint, YPoint and the lengths keep their old values unless
	 * setWidthData is called afterwards.
	 */
	public void setXYLengData(int XLen, int YLen, int TextHigh, int XYLen) {
		this.XLen = XLen;
		this.YLen = YLen;
		this.TxtHigh = TextHigh;
		this.XYLen = XYLen;
	}


      /**
       * Copies every close into beforeList and then fills the average lists from it. The
       * thresholds are strict, so exactly 20 candles yield no 20-day line.
       */
      private void beforeAVG1()
	 {
		List<StockDayItemClass> KlineAy=dayClass.getKlineAy();
			if(KlineAy!=null&&!KlineAy.toString().equalsIgnoreCase("")&&!KlineAy.toString().equalsIgnoreCase("[]"))
			{
				    int size = dayClass.getKlineAy().size();
				    oldsize=size;
					for (int i = 0; i < dayClass.getKlineAy().size(); i++) {
						 double close = dayClass.getKlineAy().get(i).getClose();
						 beforeList.add(close);
					}
					if(size>20)
					{
						avg20Point();
					}
					if(size>10)
					{
						avg10Point();
					}
					if(size>5)
					{
						avg5Point();
					}
			}
	 }
	private void avg20Point()
	{
		 // Sliding window of 20 closes. For example, closes 1 through 20 sum to 210, giving an
		 // average of 10.5 for candle 19.
		 for(int i=19;i<beforeList.size();i++)
		 {
			 double a=0;
			 for (int j=i-19;j<i+1;j++) {
				  a+=beforeList.get(j);
			 }
			 // The factor 100 here and 0.01 below cancel out, leaving sum/20 before rounding.
			 a = (100*a)/20;
			 a = get4Math(a*0.01);
			 before20List.add(a);
		 }
	}

	private void avg10Point()
	{
		for(int i=9;i<beforeList.size();i++)
		 {
			 double a=0;
			 for (int j=i-9;j<i+1;j++) {
				  a+=beforeList.get(j);
			 }
			 a = (100*a)/10;
			 a = get4Math(a*0.01);
			 before10List.add(a);
		 }
	}

	private void avg5Point()
	{
		for(int i=4;i<beforeList.size();i++)
		 {
			 double a=0;
			 for (int j=i-4;j<i+1;j++) {
				  a+=beforeList.get(j);
			 }
			 a = (100*a)/5;
			 a = get4Math(a*0.01);
			 before5List.add(a);
		 }
	}




     @Override
	protected void onDraw(Canvas canvas) {
		 super.onDraw(canvas);

		 initView(canvas);
	}

	float YY3;
	private void initView(Canvas canvas)
	{
		     Paint paint_line = new Paint();
		     paint_line.setColor(context.getResources().getColor(R.color.white));
		     paint_line.setAntiAlias(true); // 去锯齿
		     paint_line .setStrokeWidth(LineWidth);
		     paint_line.setTextSize((15*TEXTSIZE));
		     paint_line.setStyle(Paint.Style.FILL); // 实心
		     //20日线
		     Paint paint_20colse = new Paint();
		     paint_20colse.setColor(context.getResources().getColor(R.color.avg20color));
		     paint_20colse.setAntiAlias(true); // 去锯齿
		     paint_20colse.setStrokeWidth(LineWidth);
		     paint_20colse.setStyle(Paint.Style.FILL); // 实心
		     //10日线
		     Paint paint_10colse = new Paint();
		     paint_10colse.setColor(context.getResources().getColor(R.color.avg10color));
		     paint_10colse.setAntiAlias(true); // 去锯齿
		     paint_10colse.setStrokeWidth(LineWidth);
		     paint_10colse.setStyle(Paint.Style.FILL); // 实心
		     //5日线
		     Paint paint_5colse = new Paint();
		     paint_5colse.setColor(context.getResources().getColor(R.color.avg5color));
		     paint_5colse.setAntiAlias(true); // 去锯齿
		     paint_5colse.setStrokeWidth(LineWidth);
		     paint_5colse.setStyle(Paint.Style.FILL); // 实心
		     //股票编号 名称
		     Paint paint_stock = new Paint();
		     paint_stock.setColor(context.getResources().getColor(R.color.more));
		     paint_stock.setAntiAlias(true); // 去锯齿
		     paint_stock.setStrokeWidth(LineWidth);
		     paint_stock.setTextSize((40*TEXTSIZE));
		     paint_stock.setAlpha(100);
		     paint_stock. setStyle(Paint.Style.FILL); // 实心
		     //坐标轴
		     Paint paint_axis = new Paint();
		     paint_axis.setColor(context.getResources().getColor(R.color.stockinfoline));
		     paint_axis.setAntiAlias(true); // 去锯齿
		     paint_axis.setStrokeWidth(LineWidth);
		     paint_axis.setStyle(Paint.Style.FILL); // 实心
		     //坐标轴内容
		     Paint paint_text = new Paint();
		     paint_text.setColor(context.getResources().getColor(R.color.white));
		     paint_text.setAntiAlias(true); // 去锯齿
		     paint_text.setStrokeWidth(LineWidth);
		     paint_text.setTextSize((15*TEXTSIZE));
		     paint_text.setStyle(Paint.Style.FILL); // 实心
		 	 Paint xunPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		 	 xunPaint.setAntiAlias(true); // 去锯齿
		 	 xunPaint.setColor(getResources().getColor(R.color.more));
		 	 xunPaint.setStyle(Paint.Style.STROKE);
		 	 xunPaint.setStrokeWidth(LineWidth);
		 	 //绿笔
		 	 Paint paint_lvSmall = new Paint();
		 	 // The two candle paints swap colours with the AmericanColor flag. paint_lvSmall is
		 	 // stroked and draws rising candles as outlines, while paint_redSmall is filled and
		 	 // draws falling candles solid.
		 	 if(DemoApplication.getInst().AmericanColor)
			 {
		 		paint_lvSmall.setColor(context.getResources().getColor(R.color.lvse));
			 }else{
				 paint_lvSmall.setColor(context.getResources().getColor(R.color.hongse));
			 }
		 	 paint_lvSmall.setAntiAlias(true); // 去锯齿
		 	 paint_lvSmall.setStyle(Paint.Style.STROKE);
		 	 paint_lvSmall .setStrokeWidth(LineWidth);
		 	//红笔
		 	 Paint paint_redSmall = new Paint();
		 	 if(DemoApplication.getInst().AmericanColor)
			 {
		 		paint_redSmall.setColor(context.getResources().getColor(R.color.hongse));
			 }else{
				 paint_redSmall.setColor(context.getResources().getColor(R.color.lvse));
			 }
		 	 paint_redSmall.setAntiAlias(true); // 去锯齿
		 	 paint_redSmall.setStyle(Paint.Style.FILL);
		 	 paint_redSmall .setStrokeWidth(LineWidth);
		 	 // Splits the height into thirds. For example, YLength 600, XYLen 10 and TxtHigh 30
		 	 // give YY3 = 180, a volume strip YY1 = 120 and YY = 210, so the price area is 420
		 	 // pixels.
		 	 YY3=(float)((YLength-XYLen*3-TxtHigh)*(100)/(3)*0.01);
		     YY1=(float)((100*YY3*(2)/(3)*0.01));
		     YY=(float)((YLength-YY1-XYLen*3-TxtHigh)*(100)/(2)*0.01);
		     String YZ="0/0";
		    // With no candles, only the paints are created and nothing is drawn.
		    if(dayClass!=null&&dayClass.getKlineAy().size()!=0)
	        {     YZ=getBigVaules();
		    	  String [] c=YZ.split("/");
			      // getBigVaules returns "high/low" as text; String.valueOf always writes '.', so
			      // the parse reads it back.
			      double YTop=Double.parseDouble(c[0]);
			      double YBottom=Double.parseDouble(c[1]);
			      // Refilled below with one screen y per candle close, so setScrollYY can index it
			      // by candle.
			      if(listClose!=null&&listClose.size()>0)
			      {
			    	  listClose.clear();
			      }
			      int Size = dayClass.getKlineAy().size();
			      // XLength*100/PointNum is integer division, so the scale is truncated to
			      // hundredths. For example, 700 and 70 give 10.0, while 700 and 3 give 233.33.
			      XScal=(float)((XLength*100)/(PointNum)*0.01);
			      float  XClearance=3;
			      // Half body width with a 3-pixel gap on each side. For example, XScal 10 gives
			      // 2, so each body is 4 pixels wide.
			      float XYScal=(float)(((XScal*100)/(2)*0.01)-(XClearance));
			      for (int i = 0; i < Size; i++)
			      {
				      double high = dayClass.getKlineAy().get(i).getHigh();
				      double low = dayClass.getKlineAy().get(i).getLow();
				      double open = dayClass.getKlineAy().get(i).getOpen();
				      double close =  dayClass.getKlineAy().get(i).getClose();

				      // Maps a price into 0..2*YY of the visible range. For example, with YTop 12,
				      // YBottom 10 and YY 210, a price of 11 maps to 210, and the screen y is
				      // YPoint+YLen+2*YY minus that.
				      double Yhigh = (2*YY*(high-YBottom))/(YTop-YBottom);
				      double Ylow = (2*YY*(low-YBottom))/(YTop-YBottom);
				      double Yopen = (2*YY*(open-YBottom))/(YTop-YBottom);
				      double Yclose = (2*YY*(close-YBottom))/(YTop-YBottom);
				      listClose.add((YPoint+YLen+2*YY-Yclose));
				      double close_lastclose=0;
				      if(i>0)
				      {
				    	  close_lastclose  =  dayClass.getKlineAy().get(i-1).getClose();
				      }
				      long time = dayClass.getKlineAy().get(i).getTime();
				      float timeWidth=paint_text.measureText(getTime(time));
				      // The first date is left-aligned at XLen, every 20th is centred on its
				      // candle, and the last ends XLen before its candle.
				      if(i==0)
				      {
				    	  canvas.drawText(getTime(time), i * XScal+XLen, YPoint + YLen*2 +2*YY+TxtHigh/2 +YLen, paint_text);
				      }else {
							if (i % 20 == 0&& i!=0)
								canvas.drawText(getTime(time), i*XScal-timeWidth/2,
										YPoint + YLen*2 + 2*YY +TxtHigh/2 + YLen, paint_text);
							else if(i==Size-1){
								canvas.drawText(getTime(time), i*XScal-XLen-timeWidth, YPoint + YLen*2 + 2*YY+TxtHigh/2 + YLen, paint_text);
							}
				        }
				       //画线
					if (close < open)
					{
					     canvas.drawLine(XScal*i,(float)(YPoint+YLen+2*YY-Yhigh),XScal*i, (float)(YPoint+YLen+2*YY-Ylow),paint_redSmall);
						  //实体部分
					     canvas.drawRect(i * XScal-XYScal, (float)(YPoint+YLen+2*YY-Yopen),
								i * XScal + XYScal,
								(float)(YPoint+YLen+2*YY-Yclose), paint_redSmall);
					}
					else if(close > open)
					{
						float Topline=(float)(YPoint+YLen+2*YY-Yhigh);
						float bottomline=(float)(YPoint+YLen+2*YY-Ylow);
						float topBig=(float)(YPoint+YLen+2*YY-Yclose);
						float bottomBig=(float)(YPoint+YLen+2*YY-Yopen);
						if(Topline<topBig)
						{
							 canvas.drawLine(XScal*i, Topline,XScal*i,topBig,paint_lvSmall);
						}
						if(bottomline>bottomBig)
						{
							canvas.drawLine(XScal*i, bottomline,XScal*i, bottomBig,paint_lvSmall);
						}
						// 实体部分
					   	canvas.drawRect(i * XScal-XYScal, (float)(YPoint+YLen+2*YY-Yclose), i * XScal + XYScal, (float)(YPoint+YLen+2*YY-Yopen), paint_lvSmall);
					}
					 else if(close < close_lastclose)
					 {
						 canvas.drawLine(XScal*i,(float)(YPoint+YLen+2*YY-Yhigh),XScal*i, 5+(float)(YPoint+YLen+2*YY-Ylow),paint_redSmall);
						  //实体部分
					     canvas.drawRect(i * XScal-XYScal, (float)(YPoint+YLen+2*YY-Yopen),
								i * XScal + XYScal,
								5+ (float)(YPoint+YLen+2*YY-Yclose), paint_redSmall);
					 }else{
							float Topline=(float)(YPoint+YLen+2*YY-Yhigh);
							float bottomline=(float)(YPoint+YLen+2*YY-Ylow);
							float topBig=(float)(YPoint+YLen+2*YY-Yclose);
							float bottomBig=(float)(YPoint+YLen+2*YY-Yopen);
							if(Topline<topBig)
							{
								 canvas.drawLine(XScal*i, Topline,XScal*i, topBig,paint_lvSmall);
							}
							if(bottomline>bottomBig)
							{
								canvas.drawLine(XScal*i, bottomline,XScal*i, bottomBig,paint_lvSmall);
							}
							// 实体部分
						   	canvas.drawRect(i * XScal-XYScal, (float)(YPoint+YLen+2*YY-Yclose), i * XScal + XYScal, (float)(YPoint+YLen+2*YY-Yopen)+5, paint_lvSmall);
					 }
		  	    }
			     // Must run before the loop: it also rebuilds listdouble_new, which the loop
			     // indexes.
			     VolimBig=getVolum();
				 for (int i = 0; i < Size; i++)
				 {
				       double open = dayClass.getKlineAy().get(i).getOpen();
				       double close =  dayClass.getKlineAy().get(i).getClose();
				       double close_double=0;
				       if(i>0)
				       {
				    	   close_double  =  dayClass.getKlineAy().get(i-1).getClose();
				       }
					   // For example, volume 5000 against a window maximum of 20000 with YY1 = 120
					   // gives a 30-pixel bar rising from the strip's bottom.
					   float VolmeLen=(float)((listdouble_new.get(i)*YY1)/VolimBig);
					 if (close > open)
					 {
					      canvas.drawRect(i * XScal-XYScal, (YPoint + YLen*3+TxtHigh
					    						+ 2 * YY+YY1 - VolmeLen), i * XScal + XYScal, (YPoint + YLen*3+TxtHigh
					    						+ 2 * YY+YY1),paint_lvSmall);
					  }
					 else if(close<open)
					 {
					      canvas.drawRect(i * XScal-XYScal, (YPoint + YLen*3+TxtHigh
					    						+ 2 * YY+YY1 - VolmeLen) , i * XScal + XYScal, (YPoint + YLen*3+TxtHigh
					    						+ 2 * YY+YY1),paint_redSmall);
					 }else if(close<close_double){
						 canvas.drawRect(i * XScal-XYScal, (YPoint + YLen*3+TxtHigh
	    						+ 2 * YY+YY1 - VolmeLen), i * XScal + XYScal, (YPoint + YLen*3+TxtHigh
	    						+ 2 * YY+YY1),paint_redSmall);
					 }else{
							 canvas.drawRect(i * XScal-XYScal, (YPoint + YLen*3+TxtHigh
		    						+ 2 * YY+YY1 - VolmeLen), i * XScal + XYScal, (YPoint + YLen*3+TxtHigh
		    						+ 2 * YY+YY1),paint_lvSmall);
					 }
			  	    }
				 // Average lines are drawn after the candles, so they sit on top. They use the
				 // same price-to-pixel mapping as the candles.
				 List<Float> y20List=new ArrayList<Float>();
				 List<Float> y10List=new ArrayList<Float>();
				 List<Float> y5List=new ArrayList<Float>();
				 if(before20List.size()>0)
				 {
					 for(int i=0;i<before20List.size();i++)
					 {
						 float YYY = (float)(((before20List.get(i)-YBottom)*(2*YY))/(YTop-YBottom));
						 y20List.add(YYY);
					}
					for (int i=0;i<before20List.size()-1;i++) {
						// The first 20-day average belongs to candle 19, so segment i runs from
						// candle i+19 to i+20.
						canvas.drawLine((i + 19) * XScal,YPoint + YLen+2 * YY-y20List.get(i) ,(i + 20) * XScal,YPoint + YLen + 2 * YY- y20List.get(i + 1), paint_20colse);
					}
				 }
				 if(before10List.size()>0)
				 {
					 for(int i=0;i<before10List.size();i++)
					 {
						 float YYY = (float)(((before10List.get(i)-YBottom)*(2*YY))/(YTop-YBottom));
						 y10List.add(YYY);
					}
					for (int i=0;i<before10List.size()-1;i++) {
						canvas.drawLine((i + 9) * XScal,YPoint + YLen+2 * YY-y10List.get(i) ,(i + 10) * XScal,YPoint + YLen + 2 * YY- y10List.get(i + 1), paint_10colse);
					}
				 }
				 if(before5List.size()>0)
				 {
					 for(int i=0;i<before5List.size();i++)
					 {
						 float YYY = (float)(((before5List.get(i)-YBottom)*(2*YY))/(YTop-YBottom));
						 y5List.add(YYY);
					}
					for (int i=0;i<before5List.size()-1;i++) {
						canvas.drawLine((i + 4) * XScal,YPoint + YLen+2 * YY-y5List.get(i) ,(i + 5) * XScal,YPoint + YLen + 2 * YY- y5List.get(i + 1), paint_5colse);
					}
				 }
				 // The crosshair x is snapped to the nearest candle, and the horizontal line goes
				 // through that candle's close.
				 if(isEmpty)
				 {
					 int daysize=dayClass.getKlineAy().size();
					 double XSale=((XLength*100)/(PointNum)*0.01);
					 float ScorllX=setScrollXX(ScrollX,XSale,daysize);
					 canvas.drawLine(ScorllX, YPoint,ScorllX,
					 					YPoint + YLen*3+TxtHigh
									   + 2 * YY+YY1, paint_line);
					  // If all candles fit within XLength, the horizontal line ends at XLength;
					  // otherwise it ends XLength past the crosshair.
					  float XLine=(float)(daysize*XSale);
					  float EndX=XLength;
					  if(XLine<XLength)
					  {
						  EndX=XLength;
					  }else{
						  EndX=ScorllX+XLength;
					  }
					 canvas.drawLine(0+0,setScrollYY(), EndX,
							  	 setScrollYY(), paint_line);
				 }
		    }

	}
	List<Double> listClose=new ArrayList<Double>();
	/**
	 * Index of the candle under the crosshair. It keeps its previous value when setScrollXX finds
	 * no candle near the scroll position.
	 */
	private int point=0 ;
	/**
	 * ScrollX is written both by setStartXView and by setProgress, so whichever ran last places
	 * the crosshair.
	 */
	private   float ScrollY=0,ScrollX=0;
	public   void setStockDayVolumeListener(StockDayVolumeNumListener stockListener)
	{
     	this.stockListener=stockListener;
	}


	/**
	 * Returns the stored screen y of the close of candle point, or 0 when no closes are stored.
	 */
	private Float setScrollYY()
	{
		Float left=(float)0;
		if(listClose.size()>0)
		{
			 double left_d=listClose.get(point);
			 left=(float)left_d;
		}
	   return  left;
	}

	/**
	 * Snaps ScrollX to the nearest candle x. For example, with spacing 10, a value of 23 snaps
	 * back to 20 (point 2) and 27 snaps up to 30 (point 3). An exact midpoint goes to the earlier
	 * candle.
	 */
	private float setScrollXX(float ScrollX,double XSale,int isChinaNum)
	{
		for(int i=0;i<isChinaNum;i++)
		{
			if(ScrollX==i*XSale)
			{
				  ScrollX=(float)(i*XSale);
				  point=i;
			}else if(i!=0&&(ScrollX<i*XSale&&ScrollX>(i-1)*XSale)){
				   float before=(float)((i-1)*XSale);
				   float after=(float)(i*XSale);
				   if((ScrollX-before)>(after-ScrollX))
				   {
					   ScrollX=after;
					   point=i;
				   }else{
					   ScrollX=before;
					   point=i-1;
				   }
			}
		}
		// Called without a null check, so a listener must be registered before setEmpty(true)
		// takes effect in a draw.
		stockListener.setStockVolume(dayClass.getKlineAy().get(point));
		return ScrollX;
	}

    private int PointX=0;
	/**
	 * Stores the scroll offset and derives PointX, the first visible candle, which getBigVaules
	 * and getVolum use to pick the scaling window.
	 */
	public synchronized void setStartXView(float ScrollX)
	{
		   int isChinaNum;
		   ScrollX =Math.abs(ScrollX);
		   XScal=(float)((XLength*100)/(PointNum)*0.01); //差值
		   this.ScrollX=ScrollX;
		   // Rounds up. For example, with XScal 10, an offset of 25 gives PointX 3 and an offset
		   // of 30 also gives 3.
		   if((ScrollX%XScal)!=0){
			    PointX=(int) (ScrollX/XScal)+1;  //最后的长度
		   }else{
			    PointX=(int) (ScrollX/XScal);  //点数
		   }
		   int Size = dayClass.getKlineAy().size();
		   isChinaNum=Size;
		   if(PointX>isChinaNum||PointX<0)
		   {
			    PointX=0;
		   }
		    // Invalidates the area covering all candles, down to the bottom of the volume strip.
		    postInvalidate(0,0,(int)(XScal*Size),(int)(YPoint + YLen*3+TxtHigh
 					+ 2 * YY+YY1));
	}
	/**
	 * Accepts a touch only inside the chart. Until the first draw or setStartXView, XScal is 0, so
	 * only scrollX 0 passes.
	 */
	public  synchronized void setProgress(int scrollY,int scrollX)
	{   int  isChinaNum;
		scrollY=Math.abs(scrollY);
		scrollX=Math.abs(scrollX);
		int Size = dayClass.getKlineAy().size();
		isChinaNum=Size;
		if(scrollX>=0&&(!(scrollX>((isChinaNum-1)*XScal)))&&(scrollY>=YPoint&&(!(scrollY>(YPoint+YLen+YLen*3+TxtHigh+2 * YY+YY1)))))
		{
			  this.ScrollY=scrollY;
			  this.ScrollX=scrollX;
	    	  postInvalidate();
		}
	}

	/**
	 * Finds the highest high and lowest low over the candles from 10 before PointX up to 60 after
	 * it. For example, PointX 25 of 200 candles scans indices 15 to 84.
	 */
	private String getBigVaules()
	{
		 double HighBig=0;
		 double LowSmall=0;
	     int size = dayClass.getKlineAy().size();
	     size=Math.abs(size);
	     PointX=Math.abs(PointX);
	     if(size<=PointX||PointX<0)
	     {
	    	 PointX=0;
	     }
	     if((size-PointX)>60)
	     size=PointX+60;
	     int pointSize=0;
	     if(PointX>10)
	     {
	    	  pointSize=PointX-10;
	     }
	     // Seeding the low with candle PointX, which is always inside the window, avoids starting
	     // the minimum at 0.
	     StockDayItemClass itempoint=dayClass.getKlineAy().get(PointX);
	     LowSmall=itempoint.getLow();
		 for(int i=pointSize;i<size;i++)
		 {
			 StockDayItemClass item=dayClass.getKlineAy().get(i);
			 double High = item.getHigh();
			 double Low = item.getLow();
			 if (HighBig < High)
					HighBig = High;
			 if (LowSmall > Low) 
					LowSmall = Low;
		 }
	     String YZ=String.valueOf(HighBig)+"/"+String.valueOf(LowSmall);
       return YZ;
	}
	/**
	 * Scans the same window as getBigVaules, so volume bars and candles scale from the same
	 * visible range.
	 */
	private double getVolum()
	{
		 int size = dayClass.getKlineAy().size();
		 listdouble_new =new ArrayList<Double>();
		 for(int i=0;i<size;i++)
		 {
			 StockDayItemClass item=dayClass.getKlineAy().get(i);
			 double voluam = item.getVolume();;
			 listdouble_new.add(voluam);
		 }
		 double VolumBig=0;
		 if((size-PointX)>60)
		     size=PointX+60;
		 int pointSize=0;
		 if(PointX>10)
		 {
			  pointSize=PointX-10;
		 }
		 for(int i=pointSize;i<size;i++)
		 {
			 double SingleVolum=listdouble_new.get(i);
			 if(VolumBig<SingleVolum)
			 {
				  VolumBig=SingleVolum;
			 }
		 }
		 return VolumBig;
	}
	@SuppressLint("SimpleDateFormat") 
	private String getTime(long time)
	{  
		SimpleDateFormat   sdf=new   SimpleDateFormat("MM/dd");
		return sdf.format(new Date(1000* time));
	}

	/**
	 * Rounds to two decimals. The text is formatted with '.' as the decimal separator so it can
	 * be parsed back.
	 */
	private double get4Math(double a) 
	 { 
	 	     // Uses DecimalFormat's default half-even rounding. The "#" pattern drops a leading
	 	     // zero, so 0.5 becomes ".50", which parseDouble still reads back as 0.5.
	 	     DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));  
	 	     return Double.parseDouble(df.format(a));
	 }  
}
