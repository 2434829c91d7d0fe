/*
 * Draws a line chart of two return series per record, getPd and getINX, over at most the latest 40
 * records. setInitView stores the records and width and must run before the first draw, because
 * initView reads the list's size straight away. initView draws the frame, legend and scale labels,
 * takes the extremes from getbigY and getsmallY to fix a symmetric scale, then plots the series
 * from getListPd and getListSZ300 as joined segments. setTextSize scales every label.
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
import com.mitabex.meimei.Find.bean.ReCommendInfoClass;
import com.mitabex.meimeizhengquan.R;

import java.util.ArrayList;
import java.util.List;

public class ProductsPicView extends View {
	
	/**
	 * The label size is 13 times this value; it stays 0 until setTextSize is called.
	 */
	private float TEXTSIZE = 0; 
	//如果产品数据大于40  就只取后面的40个位置。
	private List<ReCommendInfoClass> listpic = null;
	private int width = 0;
	/**
	 * Left inset of the plot; every horizontal line ends at width minus twice this, e.g. 440 for a
	 * width of 480.
	 */
	private int XPoint = 20;
	private int YPoint = 40;
	/**
	 * Plot height, set by setInitView to a third of the width, e.g. 160 for 480; zero return lies
	 * half-way down.
	 */
	private int YLengh = 0;
	/**
	 * Date labels start 2 * TEXTLEN, i.e. 20 px, left of their point.
	 */
	private float TEXTLEN = 10;

	public ProductsPicView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public ProductsPicView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ProductsPicView(Context context) {
		super(context);
	}

	/**
	 * Keeps only the last 40 records: for 55 records, indices 15 to 54 are copied into a new list,
	 * while 40 or fewer are kept as the same list object. The list must not be null.
	 */
	public void setInitView(List<ReCommendInfoClass> listpic, int width) {
		this.width = width;
		YLengh = width / 3;
		if(listpic.size() > 0){
			List<ReCommendInfoClass> list = new ArrayList<ReCommendInfoClass>();
			if(listpic.size() > 40){
				for(int i = listpic.size() - 40 ; i < listpic.size() ; i++){
					list.add(listpic.get(i));
				}
				this.listpic = list;
			}else{
				this.listpic = listpic;
			}
		}else{
			this.listpic = listpic;
		}
	}
	
	public void setTextSize(float textsize) {
		this.TEXTSIZE = textsize;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		initView(canvas);
	}

	/**
	 * Every paint is rebuilt on each draw, and the order is frame, legend, scale labels, return
	 * line, then index line, so the index line lies on top where the two cross.
	 */
	private void initView(Canvas canvas) {
		//LINEPAINT
		Paint linePaint = new Paint();
		linePaint.setAntiAlias(true);
		linePaint.setColor(this.getResources().getColor(R.color.more));// 设置灰色
		linePaint.setStyle(Paint.Style.FILL);
		linePaint.setStrokeWidth(2);
		linePaint.setTextSize(13 * TEXTSIZE);
		// 虚线的画笔
		Paint xunPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		xunPaint.setAntiAlias(true);
		xunPaint.setColor(this.getResources().getColor(R.color.more));
		xunPaint.setStyle(Paint.Style.STROKE);
		xunPaint.setStrokeWidth(1);
		// This dash pattern is replaced at the middle-line step before xunPaint draws anything, so
		// only the 5-px dashes show.
		PathEffect effect = new DashPathEffect(
				new float[] { 12, 12, 12, 12 }, 1);
		xunPaint.setPathEffect(effect);
		//收益画笔
		Paint pdPaint = new Paint();
		pdPaint.setAntiAlias(true);
		pdPaint.setStrokeWidth(2);
		pdPaint.setColor(this.getResources().getColor(R.color.white));
		pdPaint.setStyle(Paint.Style.FILL);
		// 标普指数画笔
		Paint sh300Paint = new Paint();
		sh300Paint.setAntiAlias(true);
		sh300Paint.setStrokeWidth(2);
		sh300Paint.setColor(this.getResources().getColor(R.color.orcircle));
		sh300Paint.setStyle(Paint.Style.FILL);
		
		// The top and bottom rules sit 5 px outside the plot, e.g. at y 35 and 205 for a width of
		// 480.
		canvas.drawLine(XPoint, YPoint - 5, width - XPoint * 2, YPoint - 5,
				linePaint);// 上横线
		canvas.drawLine(XPoint, YPoint + YLengh + 5, width - XPoint * 2,
				YPoint + YLengh + 5, linePaint);// 下横线
		//	中间线
		Path path=new Path(); 
		path.moveTo(XPoint,YPoint + YLengh/2); 
		path.lineTo(width - XPoint * 2,YPoint + YLengh/2); 
		PathEffect effects = new DashPathEffect(new float[]{5,5,5,5},3); 
		xunPaint.setPathEffect(effects);                         
		canvas.drawPath(path,xunPaint); 
		//方格
		int xp = width / 2;
		// Widths over 480 get fixed 20-px legend squares; narrower ones use width / 30, e.g. 16 px
		// at exactly 480.
		if(width > 480){
			canvas.drawRect(xp - 100, 5, xp - 80, 25, pdPaint);
			canvas.drawText("收益", xp - 100 + 30, 25, linePaint);
			canvas.drawRect(xp + 10, 5, xp + 30, 25, sh300Paint);
			canvas.drawText("标普指数", xp + 10 + 40, 25, linePaint);
		}else{
			canvas.drawRect(xp - 100, 5, xp - 100 + width / 30, width / 30+5, pdPaint);
			canvas.drawText("收益", xp - 100 + 30, 20, linePaint);
			canvas.drawRect(xp + 10, 5, xp + 10 + width / 30, width / 30+5, sh300Paint);
			canvas.drawText("标普指数", xp + 10 + 40, 20, linePaint);
		}
		// With no records the scale falls back to ±5.00% labels and no series is drawn.
		if(listpic.size() == 0){
			float topwidth = linePaint.measureText("5.00%");
			float bottomwidth = linePaint.measureText("-5.00%");
			canvas.drawText("5.00%", width - XPoint * 2 - topwidth, YPoint + 20, linePaint);
			canvas.drawText("-5.00%", width - XPoint * 2 - bottomwidth, YPoint + YLengh-15, linePaint);
		}
		if (listpic.size() > 0) {
			//取最后一条数据的时间信息
			String date = listpic.get(listpic.size() - 1).getDate();
			float topwidth = 0;
			if (date != null && !date.equalsIgnoreCase("")) {
				topwidth = linePaint.measureText(date);
			}
			// The newest record's date is right-aligned to the plot's right end; a null date is
			// skipped and an empty one is measured as zero width.
			if (date != null) canvas.drawText(date, width - XPoint * 2 - topwidth, 30, linePaint);

			List<Double> listpb = getListPd();
			List<Double> listsh300 = getListSZ300();
			double maxY = getbigY();
			double minY = getsmallY();
			// Widen to the larger magnitude so the range is ±maxY and zero sits on the middle
			// line. E.g. max 0.03 and min -0.05 give ±5.00%. getbigY starts from 0, so maxY is
			// never negative.
			if (maxY < -minY) {
				maxY = -minY;
			}
			String toptext = Decimal2.get2Str(maxY*100) + "%";
			float topwidth1 = 0;
			if (toptext != null && !toptext.equalsIgnoreCase("")) {
				topwidth1 = linePaint.measureText(toptext);
			}
			String bottomtext = Decimal2.get2Str(-maxY*100) + "%";
			float bottomwidth2 = 0;
			if (bottomtext != null && !bottomtext.equalsIgnoreCase("")) {
				bottomwidth2 = linePaint.measureText(bottomtext);
			}
			canvas.drawText(toptext, width - XPoint * 2 - topwidth1, YPoint + 20, linePaint);
			canvas.drawText(bottomtext, width - XPoint * 2 - bottomwidth2, YPoint + YLengh-15, linePaint);
			
			double pointSale = 0;
			// Step per point is the plot width over 20 slots below 20 records, else over 40; the
			// integer division keeps two decimals, e.g. width 480 gives 22.0 or 11.0 px.
			if (listpic.size() < 20) {
				pointSale = ((width - XPoint * 2) * 100 / 20) * 0.01;
			} else {
				pointSale = ((width - XPoint * 2) * 100 / 40) * 0.01;
			}
			List<Double> listpbY = new ArrayList<Double>();
			for (int i = 0; i < listpb.size(); i++) {
				// Pixel offset above the middle line; 10000 and 0.0001 cancel. E.g. 0.025 with
				// maxY 0.05 and YLengh 240 gives 60 px. If every value is 0, maxY is 0 and the
				// offsets stay 0.
				listpbY.add(maxY == 0 ? 0.0 : YLengh * listpb.get(i) * 10000 / (2 * maxY) * 0.0001);
			}
			// Joins each point to the one before it; y is measured up from the middle line, and
			// YLengh*1000/2*0.001 keeps the half pixel for odd heights, e.g. 80.5 for 161.
			for (int i = 1; i < listpb.size(); i++) {
				canvas.drawLine((float)(XPoint+(i-1)*pointSale), (float)(YPoint + YLengh*1000/2*0.001 - listpbY.get(i-1)), 
						(float)(XPoint+i*pointSale), (float)(YPoint + YLengh*1000/2*0.001  - listpbY.get(i)), pdPaint);
			}
			//标普指数
			List<Double> listsh300Y = new ArrayList<Double>();
			for (int i = 0; i < listpb.size(); i++) {
				// Same scale as the return series: each value as a share of maxY, times half the
				// plot height.
				listsh300Y.add(maxY == 0 ? 0.0 : YLengh * listsh300.get(i) / (2 * maxY));
				//取时间
				if(listpb.size() < 20){
					// Dates go only under every n-th point, never point 0: 19 records label points
					// 5, 10 and 15, while exactly 40 records fall to the 15-step branch and label
					// 15 and 30.
					if(i % 5 == 0 && i!= 0 && listpic.get(i).getDate() != null){
						//	底下文字
						canvas.drawText(listpic.get(i).getDate(), (float)(XPoint + i * pointSale) - TEXTLEN * 2, YPoint + YLengh + 30, linePaint);
					}
				}else if(listpb.size() < 40){
					if(i % 10 == 0 && i!= 0 && listpic.get(i).getDate() != null){
						//	底下文字
						canvas.drawText(listpic.get(i).getDate(), (float)(XPoint + i * pointSale) - TEXTLEN * 2, YPoint + YLengh + 30, linePaint);
					}
				}else if(listpb.size() < 60){
					if(i % 15 == 0 && i!= 0 && listpic.get(i).getDate() != null){
						//	底下文字
						canvas.drawText(listpic.get(i).getDate(), (float)(XPoint + i * pointSale) - TEXTLEN * 2, YPoint + YLengh + 30, linePaint);
					}
				}else if(listpb.size() < 80){
					if(i % 20 == 0 && i!= 0 && listpic.get(i).getDate() != null){
						//	底下文字
						canvas.drawText(listpic.get(i).getDate(), (float)(XPoint + i * pointSale) - TEXTLEN * 2, YPoint + YLengh + 30, linePaint);
					}
				}else{
					if( i % 20 == 0 && i!= 0 && listpic.get(i).getDate() != null){
						//	底下文字
						canvas.drawText(listpic.get(i).getDate(), (float)(XPoint + i * pointSale) - TEXTLEN * 2, YPoint + YLengh + 30, linePaint);
					}
				}
			}
			for (int i = 1; i < listpb.size(); i++) {
				canvas.drawLine((float)(XPoint+(i-1)*pointSale), (float)(YPoint + YLengh*1000/2*0.001 - listsh300Y.get(i-1)), 
						(float)(XPoint+i*pointSale), (float)(YPoint + YLengh*1000/2*0.001  - listsh300Y.get(i)), sh300Paint);
			}
		}
	}
	//获取最大的值
	private double getbigY(){
		// Both maxima start at 0, so the result is 0 when no value is positive.
		double bigPb = 0;
		double bigsh300 = 0;
		for (int i = 0; i < listpic.size(); i++) {
			double a = listpic.get(i).getPd();
			if (bigPb < a) {
				bigPb = a;
			}
			double b = listpic.get(i).getINX();
			if (bigsh300 < b) {
				bigsh300 = b;
			}
		}
		if(bigPb > bigsh300){
			return  bigPb;
		}
		return bigsh300;
	}
	//获取最小的值
	private double getsmallY(){
		// Starts from the first record, so the result stays positive when every value is; initView
		// calls this only with a non-empty list.
		double smllPb = listpic.get(0).getPd();
		double smllSh300 = listpic.get(0).getINX();
		for (int i = 0; i < listpic.size(); i++) {
			double a = listpic.get(i).getPd();
			if (smllPb > a) {
				smllPb = a;
			}
			double b = listpic.get(i).getINX();
			if (smllSh300 > b) {
				smllSh300 = b;
			}
		}
		if(smllPb > smllSh300){
			return smllSh300;
		}
		return smllPb;
	}
	//取收益的值
	private List<Double> getListPd(){
		// Values keep list order, so initView can index this list, the getINX list and listpic by
		// the same position.
		List<Double> listpd = new ArrayList<Double>();
		for (int i = 0; i < listpic.size(); i++) {
			listpd.add(listpic.get(i).getPd());
		}
		return listpd;
	}
	
	private List<Double> getListSZ300(){
		List<Double> listpd = new ArrayList<Double>();
		for (int i = 0; i < listpic.size(); i++) {
			listpd.add(listpic.get(i).getINX());
		}
		return listpd;
	}

}
