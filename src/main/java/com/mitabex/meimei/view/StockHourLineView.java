/*
 * Draws an intraday chart for a StockHourClass. The upper pane holds a framed price area with a
 * dashed previous-close line, three time labels, top, bottom and close price labels, and a price
 * polyline; below it is a pane of volume bars. Callers set the text scale and spacing first, then
 * call init, which stores the data and width and runs setData to derive the pixel geometry that
 * onDraw reads. Prices are scaled symmetrically around the last close using the tick farthest from
 * it, so the close sits on the middle dashed line. Each draw, getAumount rebuilds listdouble_day
 * before the bar loop reads it.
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
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.view.bean.StockHourClass;
import com.mitabex.meimei.view.bean.StockHouritemClass;
import com.mitabex.meimeizhengquan.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StockHourLineView extends View {
	final int LINE_COLOR_RED = R.color.hongse;
	final int LINE_COLOR_GUERSE = R.color.lvse;
	final int LINE_COLOR_BRACK = R.color.stockinfoline;
	final int LINE_COLOR_AVG = R.color.avgcolor;
	final int LINE_COLOR_NEW = R.color.lvse;
	final int LINE_COLOR_WHITE =  R.color.white;

	private Context context = getContext();

	private StockHourClass hourClass = null;
	/**
	 * Multiplier applied to a base text size of 15 for every label.
	 */
	private float TEXTSIZE = 1;
	private int width = 0;
	/**
	 * Pixel geometry; LEN, YLEN, XLEN and TextHigh default to 5, 5, 5 and 30 and feed setData, the
	 * rest is derived there, and LineWidth is the stroke width of every paint.
	 */
	private int XPoint = 0, YPoint = 0, XLength = 0, YLength = 0, LEN = 5,YLEN = 5,XLEN = 5,TextHigh = 30,LineWidth = 2,AllLenth = 0;
	/**
	 * Number of horizontal slots the plot width is divided into; tick i is placed in slot i.
	 */
	private float IsUSNUM = 390;
	/**
	 * Sample label used only to measure how wide the right-hand price labels are.
	 */
	private String MTextWidth = "100.00";
	public StockHourLineView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public StockHourLineView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
	}

	public StockHourLineView(Context context) {
		super(context);
	}
	/**
	 * Only takes effect on the next draw, as each onDraw builds its paints from this value.
	 */
	public void setTEXTSize(float textsize){
		TEXTSIZE = textsize;
	}
	/**
	 * 
	 * @param LEN 上下横线延长长短
	 * @param YLEN  Y轴的左右间距
	 * @param XLEN   X轴的左右间距
	 * @param TextHigh 高2 的高度
	 */
	public void setXYLENGTH(int LEN,int YLEN,int XLEN,int TextHigh){
		// These only change the layout after the next init, because setData reads them there.
		this.LEN = LEN;
		this.YLEN = YLEN;
		this.XLEN = XLEN;
		this.TextHigh = TextHigh;
	}
	/**
	 * The context passed here replaces the view's own context, which onDraw reads for colours.
	 */
	public void init(Context context, StockHourClass hourClass,int width) {
		this.context = context;
		this.hourClass = hourClass;
		this.width = width;
		setData();
	}

	// 设置画图的宽高左标
	private void setData() {
		// Example: width 900 with defaults gives YLength 400, YPoint 210 (the price-pane middle),
		// XLength 890 and AllLenth 550.
		XPoint = XLEN;// X 坐标0点
		YLength = width * 4 / 9;// 高
		YPoint = YLength / 2 + LEN + YLEN;// Y轴零点
		XLength = width - XLEN * 2;// 宽
		//高2的结束位置
		AllLenth  = YLEN*2+YLength+LEN*2+TextHigh+YLength/4;
	}

	/**
	 * 重绘
	 */
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// All paints and points are rebuilt on every draw; nothing is cached between frames except
		// listdouble_day.
		initView(canvas);
	}

	/**
	 * Draws everything in one pass; the frame and time labels are drawn before the data check, so
	 * an empty chart still shows them.
	 */
	private void initView(Canvas canvas) {
		// 画轴线
		Paint paint_axis = new Paint();
		paint_axis.setColor(context.getResources().getColor(LINE_COLOR_BRACK));
		paint_axis.setAntiAlias(true);
		paint_axis.setStrokeWidth(LineWidth);
		paint_axis.setStyle(Paint.Style.FILL);
		//画白色字体
		Paint paint_text = new Paint();
		paint_text.setColor(context.getResources().getColor(LINE_COLOR_WHITE));
		paint_text.setAntiAlias(true);
		paint_text.setStrokeWidth(LineWidth);
		paint_text.setTextSize(15*TEXTSIZE);
		paint_text.setStyle(Paint.Style.FILL);
		// Width of the price labels, used to keep the dashed line and labels from overlapping at
		// the right edge.
		float MTWidth =  paint_text.measureText(MTextWidth);
		//画虚价线
		Paint xunPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		xunPaint.setAntiAlias(true);
		xunPaint.setColor(getResources().getColor(R.color.more));
		xunPaint.setStyle(Paint.Style.STROKE);
		xunPaint.setStrokeWidth(LineWidth);
		Path path = new Path();
		path.moveTo(XPoint, YPoint);
		path.lineTo (XPoint + XLength-MTWidth-YLEN, YPoint);
		// Dashes of 5 px on and 5 px off, phase 3.
		PathEffect effects = new DashPathEffect(new float[] { 5, 5, 5, 5 }, 3);
		xunPaint.setPathEffect(effects);
		canvas.drawPath(path, xunPaint);
		//画价格线
				Paint paint_new = new Paint();
				paint_new.setColor(context.getResources().getColor(LINE_COLOR_NEW));
				paint_new.setAntiAlias(true);
				paint_new.setStrokeWidth(LineWidth);
				paint_new.setStyle(Paint.Style.FILL);
		//画2 色成交量红色
		Paint paint_RED = new Paint();
		// AmericanColor swaps the two bar colours; paint_RED and paint_GUERSE always get opposite
		// colours.
		if (DemoApplication.getInst().AmericanColor) {
			paint_RED.setColor(context.getResources().getColor(LINE_COLOR_RED));
		} else {
			paint_RED.setColor(context.getResources().getColor(LINE_COLOR_GUERSE));
		}
		paint_RED.setAntiAlias(true);
		paint_RED.setStrokeWidth(LineWidth);
		paint_RED.setStyle(Paint.Style.FILL);
		//画2 色成交量绿色
		Paint paint_GUERSE = new Paint();
		if (DemoApplication.getInst().AmericanColor) {
			paint_GUERSE.setColor(context.getResources().getColor(LINE_COLOR_GUERSE));
		} else {
			paint_GUERSE.setColor(context.getResources().getColor(LINE_COLOR_RED));
		}
		paint_GUERSE.setAntiAlias(true);
		paint_GUERSE.setStrokeWidth(LineWidth);
		paint_GUERSE.setStyle(Paint.Style.FILL);
		
		//画上线
		canvas.drawLine(XPoint, YPoint - YLength/2 - LEN, XPoint + XLength-YLEN, YPoint -  YLength/2 - LEN,  paint_axis);
		//画下线
		canvas.drawLine(XPoint , YPoint + YLength/2 + LEN, XPoint + XLength-YLEN,  YPoint + YLength/2 + LEN,  paint_axis);
		
		// Baseline of the volume pane; bars grow upward from here by at most YLength/4 (550 in the
		// width-900 example).
		canvas.drawLine(XPoint , YPoint + YLength/2+LEN*2+TextHigh+YLength/4, XPoint + XLength,  YPoint + YLength/2 + LEN*2+TextHigh+YLength/4,  paint_axis);
		//画时间
		float textWidth1 =  paint_text.measureText("9:30");
		float textWidth2 =  paint_text.measureText("12:30");
		// Time labels sit below the lower border: 9:30 at the left, 12:30 centred on XLength/2,
		// 16:00 right-aligned; the vertical offset uses half the text width of 9:30.
		canvas.drawText("9:30", YLEN,YPoint + YLength/2 + LEN+textWidth1/2+LEN,paint_text);
		canvas.drawText("12:30", (XLength/2-textWidth2/2),YPoint + YLength/2 + LEN+textWidth1/2+LEN,paint_text);
		canvas.drawText("16:00", (XLength-textWidth2-YLEN),YPoint + YLength/2+LEN+textWidth1/2+LEN,paint_text);
		// 画标数字
		if (hourClass == null || hourClass.getTickAy().size() == 0) {
			return;
		}
		if (hourClass == null || hourClass.getTickAy().size() <= 0) {
			return;
		}
		// Pixels per slot; XLength 890 gives 89000/390 × 0.01 ≈ 2.28.
		double XSale = (XLength*100/IsUSNUM)*0.01;
		int size = hourClass.getTickAy().size();
		double Y = this.getYPoint();//离昨收最远的价格
		//计算上下 印证高低相等
	 
		double YTop,YBottem;
		// Mirrors the farthest price across the close; close 10 with extremes 9.8 and 10.5 gives
		// YTop 10.5 and YBottem 9.5.
		if(Y>hourClass.getLastClose()){
			YTop = Y;//顶点
			YBottem = hourClass.getLastClose()-(Y-hourClass.getLastClose());//低点
		}else{
			YTop = hourClass.getLastClose()+(hourClass.getLastClose()-Y);//顶点
			YBottem =Y;//低点
		}
		double YTop1 = getMath(YTop);
		double YBottem1 = getMath(YBottem);
		// get2Str is used when the rounded bottom exceeds 1, otherwise get4Str, and the close
		// label follows the same choice.
		if(YBottem1>1){
			canvas.drawText(Decimal2.get2Str(YTop1), XPoint + XLength-MTWidth-YLEN*2, YPoint - YLength/2+LEN*2+LEN*2,paint_text);// 画顶部价格
			canvas.drawText(Decimal2.get2Str(YBottem1), XPoint + XLength-MTWidth-YLEN*2, YPoint + YLength/2-LEN,paint_text);// 画底部价格
		}else{
			canvas.drawText(Decimal2.get4Str(YTop1), XPoint + XLength-MTWidth-YLEN*2, YPoint - YLength/2+LEN*2+LEN*2,paint_text);// 画顶部价格
			canvas.drawText(Decimal2.get4Str(YBottem1), XPoint + XLength-MTWidth-YLEN*2, YPoint + YLength/2-LEN,paint_text);// 画底部价格
		}
		double LastClose = hourClass.getLastClose();
		if(YBottem1>1){
			canvas.drawText(Decimal2.get2Str(LastClose)+"", XPoint + XLength-MTWidth-YLEN*2, YPoint, paint_text);// 画昨收价
		}else{
			canvas.drawText(Decimal2.get4Str(LastClose)+"", XPoint + XLength-MTWidth-YLEN*2, YPoint, paint_text);// 画昨收价
		}
		
		/**
		 *  画2 价格
		 * 
		 */
		List<Map<String, Float>> listXY = new ArrayList<Map<String, Float>>();//  线的点
		 
		for(int i =0;i<size;i++) {
			// 画点
			double NewPrice = hourClass.getTickAy().get(i).getNewPrice() ;
			float ypoint;
			if(NewPrice>hourClass.getLastClose()){
				// Maps the distance above the close onto half the pane height; price 10.25 in the
				// example gives y = 0.25 × 200 / 0.5 = 100, so ypoint = 110. YTop is at least the
				// highest price here, so the divisor is never zero.
				double y = (NewPrice-hourClass.getLastClose())*(YLength/2)/(YTop-hourClass.getLastClose());
				ypoint = (float) (YPoint-y);
			}else{
				// When every price equals the close, YTop equals it too, and the guard avoids
				// dividing by zero.
				double y = YTop == hourClass.getLastClose() ? 0 : (hourClass.getLastClose()-NewPrice)*(YLength/2)/(YTop-hourClass.getLastClose());
				ypoint = (float) (YPoint+y);
			}
			
			Map<String, Float> map = new HashMap<String, Float>();
			map.put("ypoint", ypoint);
			map.put("xpoint", (float)(XPoint + i* XSale) );
			
			listXY.add(map);
			
		}
		for(int i =0;i<size-1;i++) {
			
			// Joins consecutive points, so a single tick draws no segment.
			canvas.drawLine(listXY.get(i).get("xpoint"),listXY.get(i).get("ypoint"), listXY.get(i + 1).get("xpoint"), listXY.get(i + 1).get("ypoint"), paint_new);

		}
		// 画方块
		double aum = getAumount();//得到最大的成交量
		String StringNew = "";
		// Above 1,000,000 the value is scaled by 0.000001 with a 万手 suffix, above 100 by 0.01 with
		// 手, otherwise it is printed as is.
		if (aum > 1000000) {
			 StringNew = Decimal2.get2Str(aum*0.000001)+"（万手）";
		} else if (aum > 100) {
			 StringNew = Decimal2.get2Str(aum*0.01)+"手";
		}else{
			 StringNew = aum+"";
		}
		for(int i = 0;i<listdouble_day.size();i++){
			
			double Aumount = listdouble_day.get(i);
			// Scales bar height to the largest volume; 50 of a maximum 100 gives 100 × 50 / 100 =
			// 50 px. If every volume is 0, 0/0 is NaN and the cast yields 0.
			int aleng = (int) (YLength/4 * Aumount/aum);
			if(i==0){
				canvas.drawLine((float)(XPoint + i* XSale), YPoint + YLength/2+LEN*2+TextHigh+YLength/4, (float)(XPoint + i* XSale), YPoint + YLength/2+LEN*2+TextHigh+YLength/4-aleng, paint_GUERSE);
			}else{
				
				// A bar larger than the previous one uses paint_GUERSE, and an equal or smaller
				// one uses paint_RED; the first bar always uses paint_GUERSE.
				if(listdouble_day.get(i-1)<Aumount){//如果此次成交量大于前一根
					canvas.drawLine((float)(XPoint + i* XSale), YPoint + YLength/2+LEN*2+TextHigh+YLength/4, (float)(XPoint + i* XSale), YPoint + YLength/2+LEN*2+TextHigh+YLength/4-aleng, paint_GUERSE);
				}else{
					canvas.drawLine((float)(XPoint + i* XSale), YPoint + YLength/2+LEN*2+TextHigh+YLength/4, (float)(XPoint + i* XSale), YPoint + YLength/2+LEN*2+TextHigh+YLength/4-aleng, paint_RED);
				}
			}
		}
	}
	
	/**
	 * Per-tick volumes filled by getAumount during onDraw; null until the first draw that has
	 * ticks.
	 */
	private List<Double> listdouble_day = null;
	
	/**
	 * Treats getVolume as running totals and turns them into per-tick amounts: volumes 100, 150,
	 * 150, 180 become 100, 50, 0, 30 with a maximum of 100. A single tick yields an empty list and
	 * a maximum of 0.
	 */
	private double getAumount() {
		 
		List<StockHouritemClass> list = hourClass.getTickAy();
		List<Double> listdouble = new ArrayList<Double>();
		double VolumeBig = 0;
		for (int i = 0; i < list.size(); i++) {
			double Volume = list.get(i).getVolume();
			listdouble.add(Volume);
		}
		listdouble_day = new ArrayList<Double>();
		for(int i=0;i<list.size()-1;i++){
			
			if(i == 0){
				listdouble_day.add(listdouble.get(0));
			}
			double day = listdouble.get(i+1) - listdouble.get(i);
			listdouble_day.add(Math.abs(day));
			
		}
		VolumeBig = 0;
		for(int i=0;i<listdouble_day.size();i++){
			
			double volume = listdouble_day.get(i);
			if (VolumeBig < volume) {
				VolumeBig = volume;
			}
		}
		return VolumeBig;
	}
	
	/**
	 * Returns whichever extreme lies farther from the last close; on a tie the lowest price wins.
	 * The list must not be empty.
	 */
	private double getYPoint(){
		
		List<StockHouritemClass> list = hourClass.getTickAy();
		double NewPriceBig = 0;
		double NewPriceSmall = list.get(0).getNewPrice();
		for (int i = 0; i < list.size(); i++) {
			double NewPrice = list.get(i).getNewPrice();
			if (NewPriceBig < NewPrice) {
				NewPriceBig = NewPrice;
			}
			if(NewPriceSmall>NewPrice){
				NewPriceSmall = NewPrice;
			}
		}
		return (NewPriceBig-hourClass.getLastClose()>hourClass.getLastClose()-NewPriceSmall)?NewPriceBig:NewPriceSmall;
		
	}
	
	private double getMath(double a){
		// US symbols keep the decimal point a dot, so Double.parseDouble can read the result under
		// any device locale; the value is rounded to four decimals.
		DecimalFormat df = new DecimalFormat("#.0000", new DecimalFormatSymbols(Locale.US));
		return Double.parseDouble(df.format(a));
	}
}
