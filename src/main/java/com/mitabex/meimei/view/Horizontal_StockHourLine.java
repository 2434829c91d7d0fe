/*
 * Draws an intraday price-and-volume chart on a canvas: a fixed 390-slot time axis, a price line
 * scaled symmetrically around the previous close, per-tick volume bars below it, and an optional
 * crosshair with price, percent, time and volume labels. Callers set margins with setXYLengData,
 * sizes and context with setWidthData, ticks with setStockHourData and labels with
 * setStockIDAndName, then onDraw paints everything through initView. Each draw rebuilds listXY and
 * listdouble_day, which the crosshair helpers setScrollXX and setScrollYY then read. setProgress
 * stores a touch point and invalidates, so the next draw shows the crosshair at the nearest tick.
 */
package com.mitabex.meimei.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.util.AttributeSet;
import android.view.View;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.DemoApplication;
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

public class Horizontal_StockHourLine extends View{
	final int LINE_COLOR_RED=R.color.hongse;//红色
	final int LINE_COLOR_GUERSE=R.color.lvse;//绿色
	final int LINE_COLOR_NEW=R.color.lvse;//绿色
	final int LINE_COLOR_WHITE=R.color.white;//白色
	final int LINE_COLOR_BRACK=R.color.stockinfoline;
	private float TEXTSIZE=1;		//字体大小
	private int XPoint=0;//原点
	private int YPoint=0;//原点
	private int XLen=10;//偏移量
	private int YLen=10;//偏移量
	private int TxtHigh=30;//文字的高
	private int XYLen=10;//偏移量
	private int XLength=0;//X轴长度
	private int YLength=0;//Y轴长度
	private int Width=0;//控件的宽
	private int High=0;//控件的高
	private int OutHigh=0;		//布局中预留出来的高度
	private StockHourClass hourClass;
	private int LineWidth=2;//线条宽度
	/**
	 * Slots the X axis is split into; tick i sits at XPoint+i*XSale, so a tick index of 390 or
	 * more lands past the right end of the axis.
	 */
	private int isChinaNum=390;//每天的分时个数
	/**
	 * Pixels per slot, XLength/isChinaNum; it stays 0 until the first draw computes it, which also
	 * pins the right bound in setProgress until then.
	 */
	private float XSale=0;//X轴的比例尺
	private boolean isEmpty=false;//是否触摸分时图
	/**
	 * Screen coordinates of every tick, rebuilt on each draw with data; setScrollXX iterates its
	 * size and setScrollYY looks up its ypoint values.
	 */
	private List<Map<String, Float>> listXY=null;//X点对应的Y点
	private Context context;
	private String StockId;
	private String StockName;
	/**
	 * Per-tick volumes filled by getAumount during a draw; the volume bars and the crosshair
	 * volume label both index it by tick.
	 */
	private List<Double> listdouble_day=null;
	private int ScrollY=0;	//触摸的Y坐标
	private float ScrollX=0;	//触摸的X坐标
	/**
	 * Tick index the crosshair snapped to, written by setScrollXX and read for the price, time and
	 * volume labels; it keeps its old value when no slot matches.
	 */
	private int Point=0;		//分时的第几点
	/*
 	 * 周边属性
 	 * Float
 	 * 键	xpoint
 	 * 值	对应的X坐标（屏幕）
 	 * 键	ypoint
 	 * 值	对应的Y坐标（屏幕）
 	 */
	@SuppressLint("NewApi")
	public Horizontal_StockHourLine(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	public Horizontal_StockHourLine(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public Horizontal_StockHourLine(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public Horizontal_StockHourLine(Context context) {
		super(context);
	}
	public void setWidthData(Context context,int Width,int High,int OutHigh){
		// Every Paint in initView resolves colors through this context, so this must be called
		// before the first draw.
		this.context=context;
		this.OutHigh=OutHigh;
		this.Width=Width;
		this.High=High;
		setData();
	}
	/**
	 * 设置控件左下角的点
	 * 设置偏移量
	 * 设置顶部X所留的空
	 * 设置底部Y所留的空
	 * @param XLen
	 * @param YLen
	 * @param TxtHigh
	 * @param XYLen
	 */
	public void setXYLengData(int XLen,int YLen,int TxtHigh,int XYLen){
		// Only stored here; setData derives the origin and axis lengths from XLen and YLen when
		// setWidthData runs, so call this first for the values to take effect.
		this.XLen=XLen;
		this.YLen=YLen;
		this.TxtHigh=TxtHigh;
		this.XYLen=XYLen;
	}
	
	/**
	 * 是否处于浏览模式
	 * @param isEmpty
	 */
	public void setEmpty(boolean isEmpty){
		this.isEmpty=isEmpty;
	}
	
	/**
	 * 设置坐标轴的原点和长度
	 */
	private void setData(){
		// Example: Width 800, High 600, OutHigh 100, XLen=YLen=10 gives XPoint 10, YPoint 10,
		// XLength 780 and YLength 600-100-10-60=430.
		XPoint=XLen;
		YPoint=(YLen);
		XLength=(Width-(XLen*2));
		YLength=(High-OutHigh-YPoint-60);
	}
	/**
	 * 设置股票代码和名称
	 * @param StockId
	 * @param StockName
	 */
	public void setStockIDAndName(String StockId,String StockName){
		this.StockId=StockId;
		this.StockName=StockName;
	}
	/**
	 * 字体的大小
	 * @param txtsize 
	 */
	public void setTextView(float txtsize){
		TEXTSIZE=txtsize;
	}
	
	/**
	 * 设置股票的分时数据
	 * @param hourClass
	 */
	public void setStockHourData(StockHourClass hourClass){
		this.hourClass=hourClass;
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		initView(canvas);
	}
	
	private void initView(Canvas canvas){
		
		// Crosshair paint, used only while isEmpty is true.
		Paint paint_line= new Paint();
		paint_line.setColor(context.getResources().getColor(LINE_COLOR_WHITE));
		paint_line.setAntiAlias(true);
		paint_line.setStrokeWidth(LineWidth);
		paint_line.setTextSize(13*TEXTSIZE);
		paint_line.setStyle(Style.FILL);
		
		
		Paint paint_RED= new Paint();
		// AmericanColor swaps the two bar paints: when true paint_RED takes LINE_COLOR_RED and
		// paint_GUERSE takes LINE_COLOR_GUERSE, otherwise the reverse.
		if(DemoApplication.getInst().AmericanColor==true){
			paint_RED.setColor(context.getResources().getColor(LINE_COLOR_RED));
		}else{
			paint_RED.setColor(context.getResources().getColor(LINE_COLOR_GUERSE));
		}
		paint_RED.setAntiAlias(true);
		paint_RED.setStrokeWidth(LineWidth);
		paint_RED.setStyle(Style.FILL);
		
		Paint paint_GUERSE= new Paint();
		if(DemoApplication.getInst().AmericanColor){
			paint_GUERSE.setColor(context.getResources().getColor(LINE_COLOR_GUERSE));
		}else{
			paint_GUERSE.setColor(context.getResources().getColor(LINE_COLOR_RED));
		}
		paint_GUERSE.setAntiAlias(true);
		paint_GUERSE.setStrokeWidth(LineWidth);
		paint_GUERSE.setStyle(Style.FILL);
		
		Paint paint_axis= new Paint();
		paint_axis.setColor(context.getResources().getColor(LINE_COLOR_BRACK));
		paint_axis.setAntiAlias(true);
		paint_axis.setStrokeWidth(LineWidth);
		paint_axis.setStyle(Style.FILL);
		
		Paint paint_stock= new Paint();
		paint_stock.setColor(context.getResources().getColor(R.color.more));
		paint_stock.setAntiAlias(true);
		paint_stock.setStrokeWidth(LineWidth);
		paint_stock.setTextSize(40*TEXTSIZE);
		paint_stock.setAlpha(100);
		paint_stock.setStyle(Style.FILL);
		
		Paint paint_text= new Paint();
		paint_text.setColor(context.getResources().getColor(LINE_COLOR_WHITE));
		paint_text.setAntiAlias(true);
		paint_text.setStrokeWidth(LineWidth);
		paint_text.setTextSize(15*TEXTSIZE);
		paint_text.setStyle(Style.FILL);
		
		Paint paint_new= new Paint();
		paint_new.setColor(context.getResources().getColor(LINE_COLOR_NEW));
		paint_new.setAntiAlias(true);
		paint_new.setStrokeWidth(LineWidth);
		paint_new.setStyle(Style.FILL);
		
		/*
		 * 1.上线
		 * 2.上线的2/3
		 * 3.上面的1/2
		 * 4.股下的1/4
		 * 5.股下的中线
		 */
		float YY3=(float) ((YLength-(XYLen*3)-TxtHigh)*100/3*0.01);
		float YY1=(float) (YY3*100*2f/3f*0.01);
		float YY=(float) ((YLength-YY1-(XYLen*3)-TxtHigh)*100f/2f*0.01);
		// 画坐标轴
		canvas.drawLine(XPoint, YPoint, XPoint+XLength, YPoint, paint_axis);
		canvas.drawLine(XPoint, YPoint+(XYLen*3)+TxtHigh+(2*YY)+YY1, XPoint+XLength, YPoint+(XYLen*3)+TxtHigh+(2*YY)+YY1, paint_axis);
		canvas.drawLine(XPoint, YPoint+XYLen+YY, XPoint+XLength, YPoint+XYLen+YY, paint_axis);
		canvas.drawLine(XPoint, YPoint+(XYLen*2)+(2*YY), XPoint+XLength, YPoint+(XYLen*2)+(2*YY), paint_axis);
		/*
		 * 画股票代码和名称及成交量
		 */
		float StockidWidth=paint_stock.measureText(StockId);
		// Width of one CJK glyph serves as a line height to place the name below the code.
		float StockHigh=paint_stock.measureText("国");
		canvas.drawText(StockId, (XPoint+(XLength/2)-(StockidWidth/2)), (YPoint+(YY)),paint_stock);//股票代码
		if(StockName!=null&&!StockName.equalsIgnoreCase("")){
			float StockNameHigh=paint_stock.measureText(StockName);
			canvas.drawText(StockName, (XPoint+(XLength/2)-(StockNameHigh/2)), (YPoint+(YLen)+(YY)+StockHigh),paint_stock);
		}
		/*
		 * 背景以及文字
		 */
		XSale=(float) (XLength*100/isChinaNum*0.01);////X轴的比例尺
		float TIME1=paint_text.measureText("9:30");
		float TIME2=paint_text.measureText("12:30");
		canvas.drawText("9:30", XPoint+XLen, YPoint+YLen*2+(2*YY)+TIME1/2, paint_text);//开市时间
		canvas.drawText("12:30", (XLength/2-TIME2/2), YPoint+YLen*2+(2*YY)+TIME1/2, paint_text);//中间时间
		canvas.drawText("16:00", (XLength-TIME2-YLen), YPoint+YLen*2+(2*YY)+TIME1/2, paint_text);//结尾时间
		
		// Axes, code, name and time labels still show without ticks; everything below needs at
		// least one tick because getYPoint reads element 0.
		if((hourClass==null)||(hourClass.getTickAy().size()==0)){
			return ;
		}
		int size=hourClass.getTickAy().size();//分时总数
		/*
		 * 判断最大值和最小值
		 */
		double YTop = 0;//上纵坐标最大值
		double YBottem = 0;//下纵坐标最小值
		// The range is symmetric about the previous close: close 10, high 10.5, low 9.8 gives
		// Y=10.5, so YTop 10.5 and YBottem 9.5.
		double Y=getYPoint();
		if(Y>hourClass.getLastClose()){//如果最大值-昨收>昨收-最小值
			YTop=Y;
			YBottem=hourClass.getLastClose()-(Y-hourClass.getLastClose());
		}else{
			YTop=hourClass.getLastClose()+(hourClass.getLastClose()-Y);
			YBottem=Y;
		}
		// Rounded to four decimals only for the labels and percentages; the point mapping below
		// uses the unrounded YTop.
		double YTop1=get2Math(YTop);
		double YBottem1=get2Math(YBottem);
		/*
		 *	画出刻度的上下限 
		 */
		double NewClose=hourClass.getLastClose();//昨收
		// Previous closes of 1 or below get four-decimal labels, higher ones two.
		if(NewClose>1){
			canvas.drawText(Decimal2.get2Str(Double.valueOf(YTop1)), XPoint+XLen, YPoint+YLen*2, paint_text);
			canvas.drawText(Decimal2.get2Str(Double.valueOf(YBottem1)), XPoint+XLen, YPoint+YLen+2*YY, paint_text);
		}else{
			canvas.drawText(Decimal2.get4Str(Double.valueOf(YTop1)), XPoint+XLen, YPoint+YLen*2, paint_text);
			canvas.drawText(Decimal2.get4Str(Double.valueOf(YBottem1)), XPoint+XLen, YPoint+YLen+2*YY, paint_text);
		}
		/*
		 * 画上下限的百分比
		 */
		double YTop_Rate=(YTop1-NewClose)*10000/NewClose*0.01;//上限
		String YTop_a=String.valueOf(Decimal2.get2Str(Double.valueOf(YTop_Rate)));
		String Yop_b=YTop_a+"%";
		float Yop_Width=paint_text.measureText(Yop_b);
		double YBottom_Rate=(YBottem1-NewClose)*10000/NewClose*0.01;
		String Ybottom_a=String.valueOf(Decimal2.get2Str(Double.valueOf(YBottom_Rate)));
		String YBottom_b=Ybottom_a+"%";
		float YBottom_Width=paint_text.measureText(YBottom_b);
		
		
		canvas.drawText(Yop_b, XPoint+XLength-Yop_Width-XLen, YPoint+YLen*2, paint_text);
		canvas.drawText(YBottom_b, XPoint+XLength-YBottom_Width-XLen, YPoint+YLen+2*YY, paint_text);
		
		listXY=new ArrayList<Map<String,Float>>();
		for(int i=0;i<size;i++){
			float ypoint;
			double NewPrice=hourClass.getTickAy().get(i).getNewPrice();//最新
			if(NewPrice>hourClass.getLastClose()){
				// The offset is relative to YTop: close 10, YTop 10.5, price 10.25 puts the point
				// YY/2 above the center row YPoint+YLen+YY.
				double y=(NewPrice-hourClass.getLastClose())*(double)YY/(YTop-hourClass.getLastClose());
				ypoint=(float) (YPoint+YLen+YY-y);
			}else{
				// When every price equals the close YTop equals it too, so the guard returns 0
				// instead of dividing by zero and the line sits on the midline.
				double y=(YTop==hourClass.getLastClose())?0:(hourClass.getLastClose()-NewPrice)*(double)YY/(YTop-hourClass.getLastClose());
				ypoint=(float) (YPoint+YLen+YY+y);
			}
			Map<String, Float> map=new HashMap<String, Float>();
			map.put("ypoint", ypoint);
			map.put("xpoint", XPoint+i*(XSale));
			listXY.add(map);
		}
		/*
		 * 分时线
		 */
		for(int i=0;i<size-1;i++){
			canvas.drawLine(listXY.get(i).get("xpoint"), listXY.get(i).get("ypoint"), 
					listXY.get(i+1).get("xpoint"), listXY.get(i+1).get("ypoint"), paint_new);
		}
		
		
		/*
		 * 成交量
		 * 最大值
		 * 最小值
		 */
		double Aumount=getAumount();//最大成交量
		String Aum1="";
		String Aum2="";
		// From 10000 up the volume is scaled by 0.0001 and shown in units of ten thousand, so
		// 25000 becomes 2.5 before formatting.
		if((Aumount>10000)||(Aumount==10000)){
			Aum1=Decimal2.get2Str(Aumount*0.0001);
			Aum2="万股";
		}else{
			Aum1=String.valueOf(Aumount);
			Aum2="股";
		}
		Aum1=String.valueOf(Aum1);
		canvas.drawText(Aum1+Aum2, XPoint+XLen, YPoint+YLen*4+TxtHigh+(2*YY), paint_text);
		for(int i=0;i<listdouble_day.size();i++){
			double Aumount1=listdouble_day.get(i);//成交量
			// Bar height is proportional to the maximum: YY1≈82.2, maximum 150, volume 75 gives
			// about 41.1 pixels; the largest bar fills YY1.
			float aleng=(float) (YY1*Aumount1*100/Aumount*0.01);
			if(i==0){
				canvas.drawLine(XPoint+i*XSale, YPoint+(XYLen*3)+TxtHigh+(2*YY)+YY1, XPoint+i*XSale, YPoint+(XYLen*3)+TxtHigh+(2*YY)+YY1-aleng, paint_GUERSE);
			}else{
				double Aum2x=listdouble_day.get(i-1);//成交量
				// A bar uses paint_GUERSE when its volume exceeds the previous tick's, otherwise
				// paint_RED; the first bar always uses paint_GUERSE.
				if(Aum2x<Aumount1){
					canvas.drawLine(XPoint+i*XSale, YPoint+(XYLen*3)+TxtHigh+(2*YY)+YY1, XPoint+i*XSale, YPoint+(XYLen*3)+TxtHigh+(2*YY)+YY1-aleng, paint_GUERSE);
				}else{
					canvas.drawLine(XPoint+i*XSale, YPoint+(XYLen*3)+TxtHigh+(2*YY)+YY1, XPoint+i*XSale, YPoint+(XYLen*3)+TxtHigh+(2*YY)+YY1-aleng, paint_RED);
				}
			}
		}
		if(isEmpty){
			// Snaps the touch X to the nearest tick slot and updates Point as a side effect.
			float ScorllX=setScrollXX(ScrollX, XSale, isChinaNum);
			if(ScorllX<XPoint){
			}else if(ScorllX>XPoint+XLength){
			}else if(ScrollX>XPoint+(size-1)*XSale){
			}else{
				canvas.drawLine(ScorllX, YPoint, ScorllX, YPoint+YLength, paint_line);
				canvas.drawLine(XPoint, setScrollYY(ScorllX), XPoint+XLength, setScrollYY(ScorllX), paint_line);
				
				/*
				 * 当前的价格-对象的点
				 */
				double NewPriceCur=hourClass.getTickAy().get(Point).getNewPrice();
				float New_widh=paint_line.measureText(Decimal2.get4Str(Double.valueOf(NewPriceCur)));
				float ypoint=setScrollYY(ScorllX);
				// Labels go above the horizontal line when it is more than YLen*7 from the top,
				// otherwise below it so they stay inside the view.
				if(ypoint>YLen*7){//离顶部较远时文字画在线的上方
					canvas.drawText(Decimal2.get4Str(Double.valueOf(NewPriceCur)), (XPoint+New_widh/2), setScrollYY(ScorllX)-YLen, paint_line);
				}else{
					canvas.drawText(Decimal2.get4Str(Double.valueOf(NewPriceCur)), (XPoint+New_widh/2), setScrollYY(ScorllX)+(YLen*2), paint_line);
				}
				// Percent change from the previous close, computed the same way as the range
				// percentages above.
				double Rate_L= (NewPriceCur-hourClass.getLastClose())*10000/hourClass.getLastClose();
				Rate_L=(0.01)*(Rate_L);
				String RateStr_L=String.valueOf(Decimal2.get2Str(Double.valueOf(Rate_L)));
				RateStr_L=RateStr_L+"%";
				float Rate_W=paint_line.measureText(RateStr_L);
				if(ypoint>YLen*7){//离顶部较远时文字画在线的上方
					String Y2=String.valueOf(Decimal2.get2Str(Double.valueOf(Rate_L)));
					canvas.drawText(Y2+"%", (XPoint+XLength-Rate_W-XLen), setScrollYY(ScorllX)-YLen, paint_line);
				}else{
					String Y2=String.valueOf(Decimal2.get2Str(Double.valueOf(Rate_L)));
					canvas.drawText(Y2+"%", (XPoint+XLength-Rate_W-XLen), setScrollYY(ScorllX)+(YLen*2), paint_line);
				}
				/*
				 * 当前的时间
				 */
				long TIME_CV=hourClass.getTickAy().get(Point).getTime();
				String TIME_C=Decimal2.getEntrustTime(TIME_CV);
				float TIME_W=paint_line.measureText(TIME_C);
				// Time and volume labels sit right of the vertical line in the left half and left
				// of it in the right half.
				if(ScorllX<(XPoint+(XLength/2))){
					canvas.drawText(TIME_C, ScorllX+YLen, YPoint+YLen*2, paint_line);
				}else{
					canvas.drawText(TIME_C, ScorllX-TIME_W-YLen, YPoint+YLen*2, paint_line);
				}
				/*
				 * 当前的成交量
				 */
				double Aumount2=listdouble_day.get(Point);//成交量
				String AumoutStr="";
				// Units by size: under 100 in shares, 100 to 1000000 in lots of 100 (150000
				// becomes 1500), above that scaled by 0.000001 (2000000 becomes 2).
				if(Aumount2==0){
					AumoutStr="0股";
				}else if(Aumount2<100){
					AumoutStr=String.valueOf(Aumount2)+"股";
				}else if((Aumount2<1000001)&&(Aumount2>=100)){
					AumoutStr=String.valueOf(Decimal2.get2Str(Double.valueOf(Aumount2*0.01)))+"手";
				}else{
					AumoutStr=String.valueOf(Decimal2.get2Str(Double.valueOf(Aumount2*0.000001)))+"万手";
				}
				float AumWidth=paint_line.measureText(AumoutStr);
				if(ScorllX<(XPoint+(XLength/2))){
					canvas.drawText(AumoutStr, ScorllX+YLen, YPoint+YLen*3+(2*YY)+YY1, paint_line);;
				}else{
					canvas.drawText(AumoutStr, ScorllX-AumWidth-YLen, YPoint+YLen*3+(2*YY)+YY1, paint_line);;
				}
			}
		}
		return ;
	}
	
	/**
	 * 最高量
	 * @return
	 */
	private double getAumount(){
		List<StockHouritemClass> list=hourClass.getTickAy();
		// Collects the volume of every tick before differencing them.
		List<Double> listdouble=new ArrayList<Double>();
		for(int i=0;i<list.size();i++){
			double Volume=list.get(i).getVolume();
			listdouble.add(Volume);
		}
		listdouble_day=new ArrayList<Double>();
		// Turns cumulative volume into per-tick volume, for example [100, 250, 400] becomes [100,
		// 150, 150] with a maximum of 150. The result has one entry per tick.
		if(list.size()==1){
			listdouble_day.add(listdouble.get(0));
		}
		for(int i=0;i<list.size()-1;i++){
			if(i==0){
				listdouble_day.add(listdouble.get(0));
			}
			double day=listdouble.get(i+1)-listdouble.get(i);
			listdouble_day.add(Math.abs(day));
		}
		double VolumeBig=0.00;
		for(int i=0;i<listdouble_day.size();i++){
			double Volume=listdouble_day.get(i);
			if(VolumeBig<Volume){
				VolumeBig=Volume;
			}
		}
		return VolumeBig;
	}
	
	/**
	 *截取小数点后四位
	 * @param a
	 * @return
	 */
	private double get2Math(double a){
		//格式化小数 
        DecimalFormat df = new DecimalFormat("#.0000", new DecimalFormatSymbols(Locale.US)); 
        //返回的是String类型的 
        return Double.parseDouble(df.format(a));
	}
	
	/**
	 * Returns whichever extreme lies farther from the previous close; on a tie the lowest price is
	 * returned.
	 */
	private double getYPoint(){
		List<StockHouritemClass> list=hourClass.getTickAy();
		double NewPriceBig=0.00;
		double NewPriceSmall=list.get(0).getNewPrice();
		for(int i=0;i<list.size();i++){
			double NewPrice=list.get(i).getNewPrice();
			if(NewPriceBig<NewPrice){
				NewPriceBig=NewPrice;
			}
			if(NewPriceSmall>NewPrice){
				NewPriceSmall=NewPrice;
			}
		}
		//最大值-昨收>昨收-最小值
		if((NewPriceBig-hourClass.getLastClose())>(hourClass.getLastClose()-NewPriceSmall)){
			return NewPriceBig;
		}else{
			return NewPriceSmall;
		}
	}
	
	/**
	 * Returns the ypoint of a tick whose xpoint lies within XSale/2 of the given X; a later match
	 * overwrites an earlier one.
	 */
	private float setScrollYY(float ScrollX){
		float scrollYY=0;
		if((listXY==null)||(listXY.size()<=0)){
			return scrollYY;
		}
		
		// Matches a stored xpoint within half a slot and returns 0 when none is found.
		for(int i=0;i<listXY.size();i++){
			float XX=listXY.get(i).get("xpoint");
			if(Math.abs(XX-ScrollX)<XSale/2){
				scrollYY=listXY.get(i).get("ypoint");
			}
		}
		return scrollYY;
	}
	/**
	 * 返回移动的x值
	 * @param ScrollX
	 * @param XSale X轴的比例尺
	 * @param isChinaNum 一共有多少个数据
	 * @return
	 */
	private float setScrollXX(float ScrollX,double XSale,int isChinaNum){
		// Example: XPoint 10, XSale 2, touch 15.2 lies between slots 14 and 16; 1.2 > 0.8, so it
		// snaps to 16 with Point 3.
		for(int i=0;i<listXY.size();i++){
			if(ScrollX==(XPoint+i*XSale)){
				ScrollX=(float) (XPoint+i*XSale);
				Point=i;
			}else if((i!=0)&&(ScrollX<(XPoint+i*XSale))&&(ScrollX>(XPoint+(i-1)*XSale))){
				float ScrolllLeft =(float) (XPoint+(i-1)*XSale);
				float ScrollRight =(float) (XPoint+(i)*XSale);
				if((ScrollX-ScrolllLeft)>(ScrollRight-ScrollX)){
					ScrollX=ScrollRight;
					Point=i;
				}else{
					ScrollX=ScrolllLeft;
					Point=i-1;
				}
			}
		}
		return ScrollX;
	}
	/**
	 * 手势
	 * @param scrollY 触摸的Y坐标
	 * @param scrollX 触摸的X坐标
	 */
	public synchronized void setProgress(int scrollY,int scrollX) {
		// X must lie between XPoint and the 390th slot; before the first draw XSale is 0, so only
		// X equal to XPoint passes.
		if(scrollX<XPoint){
			return ;
		}else if(scrollX>XPoint+((isChinaNum-1)*XSale)){
			return ;
		}
		// With YPoint 10, YLength 430 and XLen=YLen=10, accepted Y runs from 10-215-5=-210 to
		// 10+215+5+10+107=347.
		if(scrollY<(YPoint-(YLength/2)-(XLen/2))){
			return ;
		}else if(scrollY>(YPoint+(YLength/2)+(XLen/2)+YLen+(YLength/4))){
			return ;
		}
		this.ScrollY=scrollY;//触摸的Y坐标
		this.ScrollX=scrollX;//触摸的X坐标
		// Schedules onDraw; the crosshair appears only if setEmpty(true) was called.
		invalidate();
	}
}
