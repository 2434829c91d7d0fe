/*
 * Shows EntrustDealListClass records in rows of the entrustaitem layout. The type set through
 * setType chooses one of four formatters: today's deals, historical deals, today's orders or
 * historical orders. getView reuses rows through an EntrustHolder tag, writes the stock ID, clears
 * the direction and order-type texts, then delegates to the formatter. The formatter fills the
 * amount or status, price, quantity, direction label and color, order-type label, and a date and
 * time taken from one timestamp. Each mode reads a different set of getters from the same record
 * type, and rows are never enabled.
 */
package com.mitabex.meimei.Trader.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Trader.bean.OrderStatus;
import com.mitabex.meimei.netprotobuf.probufClass.EntrustDealListClass;
import com.mitabex.meimeizhengquan.R;

import java.util.List;

public class EntrustAdapter extends BaseAdapter {
	private Context context;
	private List<EntrustDealListClass> list;
	private LayoutInflater inflater;
	/**
	 * Selects the formatter in getView; the default 0, like any value outside 1 to 4, runs none of
	 * them, so only the stock ID is written.
	 */
	private int type = 0;
	// 成交
	// 当日成交：1
	// 历史成交：2
	// 委托
	// 当日委托:3
	// 历史委托:4

	public EntrustAdapter(Context context, List<EntrustDealListClass> list) {
		super();
		this.context = context;
		this.list = list;
		inflater = LayoutInflater.from(context);
	}
	
	/**
	 * Applies from the next getView on; rows already shown keep their format until
	 * notifyDataSetChanged redraws them.
	 */
	public void setType(int type) {
		this.type = type;
	}

	@Override
	public boolean isEnabled(int position) {
		return false; 
	}
	
	/**
	 * Replaces the list reference, so nothing appended through setItemData to the old list
	 * remains.
	 */
	public void setdata(List<EntrustDealListClass> list){
		this.list = list;
	}

	/**
	 * Appends into the list object currently held, so the list given to the constructor or setdata
	 * is changed in place and must support addAll.
	 */
	public void setItemData(List<EntrustDealListClass> list) {
		this.list.addAll(list);
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		EntrustHolder holder;
		// On a row's first use the layout is inflated and its eight text views are cached in the
		// holder tag; recycled rows skip the lookups.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.entrustaitem, null);
			holder = new EntrustHolder();
			holder.textView_StockId = (TextView) convertView
					.findViewById(R.id.textView_StockId);
			holder.textView_part = (TextView) convertView
					.findViewById(R.id.textView_part);
			holder.textView_New = (TextView) convertView
					.findViewById(R.id.textView_New);
			holder.textView_num = (TextView) convertView
					.findViewById(R.id.textView_num);
			holder.textView_direction = (TextView) convertView
					.findViewById(R.id.textView_direction);
			holder.textView_type = (TextView) convertView
					.findViewById(R.id.textView_type);
			holder.textView_date = (TextView) convertView
					.findViewById(R.id.textView_date);
			holder.textView_time = (TextView) convertView
					.findViewById(R.id.textView_time);

			holder.textView_direction.setTag(position);
			holder.textView_type.setTag(position);
			convertView.setTag(holder);
		} else {
			holder = (EntrustHolder) convertView.getTag();
		}
		String stockid = list.get(position).getM_StockID();
		// Strips the first two characters of IDs longer than two, e.g. "AB1234" becomes "1234";
		// shorter or empty IDs are shown unchanged.
		if(!TextUtils.isEmpty(stockid)&&stockid.length()>2){
			stockid = stockid.substring(2, stockid.length());
		}
		holder.textView_StockId.setText(stockid);
		// Cleared first because each formatter sets these two texts only for codes it knows;
		// otherwise an unknown code would leave a recycled row's previous labels.
		holder.textView_type.setText("");
		holder.textView_direction.setText("");
		EntrustDealListClass   entrust = list.get(position);
			if (type == 1) { // 当日成交
				getDealStr(holder, entrust);
			}else if (type == 2) { // 历史成交
				getDealHistry(holder , entrust);
			}else if (type == 3) { // 当日委托
				getEntrustStr(holder, entrust);
			}else if (type == 4) { // 历史委托
				getHistryEntrustStr(holder , entrust);
			}

		return convertView;
	}


	/** 历史成交 */
	private void getDealHistry(EntrustHolder holder, EntrustDealListClass entrust) {
		// Historical deals use their own direction codes from getM_BsType: 7 is buy, 8 sell and 5
		// short sell. Amount, price and quantity come from the getM_Mached getters. With
		// AmericanColor a buy is green and a sale or short sale red; otherwise the colors are
		// swapped.
		long side = entrust.getM_BsType();
		if (side==7) {   // 成交方向
			holder.textView_direction.setText("买入");
			if(DemoApplication.getInst().AmericanColor){
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_green));
			}else{
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_red));
			}
		} else if (side==8) {
			holder.textView_direction.setText("卖出");
			if(DemoApplication.getInst().AmericanColor){
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_red));
			}else{
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_green));
			}
		} else if (side==5){
			holder.textView_direction.setText("卖空");
			if(DemoApplication.getInst().AmericanColor){
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_red));
			}else{
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_green));
			}
		}
		//成交金额
		double part = entrust.getM_MachedAmt();
		holder.textView_part.setText(Decimal2.get2Str(part));
		double values = entrust.getM_MachedPrice();

		holder.textView_New.setText(Decimal2.get3Str(values));
		long num = entrust.getM_MachedQty();  // 数量
		holder.textView_num.setText(num + "");
		long ordertype = entrust.getM_OrderType();  //订单类型
		// Order type 1 is labelled market and 2 limit; any other code leaves the label cleared.
		if (ordertype==1) {
			holder.textView_type.setText("市价") ;
		} else if (ordertype==2) {
			holder.textView_type.setText("限价");
		}
		// One timestamp feeds both the date text, through getStockTime, and the time text, through
		// getEntrustTime.
		long time = entrust.getM_TurnOverTime();
		
		holder.textView_date.setText(Decimal2.getStockTime(time)); // 日期
		holder.textView_time.setText(Decimal2.getEntrustTime(time));

	}
	
	
	/** 当日成交 */
	private void getDealStr(EntrustHolder holder, EntrustDealListClass entrust) {
		// Today's deals read the direction from getM_Side, with 1 buy, 2 sell and 5 short sell. A
		// buy without AmericanColor is colored R.color.hongse rather than R.color.home_red.
		double part = entrust.getM_MatchedAmt();   //成交金额
		holder.textView_part.setText(Decimal2.get2Str(part));
		double values = entrust.getM_Tranprice();
		holder.textView_New.setText(Decimal2.get3Str(values));
		long num = entrust.getM_MatchedQty();   //数量
		holder.textView_num.setText(num + "");
		long side = entrust.getM_Side();
		if (side==1) {    //成交方向
			holder.textView_direction.setText("买入");
			if(DemoApplication.getInst().AmericanColor){
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_green));
			}else{
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.hongse));
			}
		} else if (side==2) {
			holder.textView_direction.setText("卖出");
			if(DemoApplication.getInst().AmericanColor){
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_red));
			}else{
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_green));
			}
		} else if (side==5){
			holder.textView_direction.setText("卖空");
			if(DemoApplication.getInst().AmericanColor){
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_red));
			}else{
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_green));
			}
		}
		
		long ordertype = entrust.getM_OrdType(); //订单类型
		if (ordertype==1) {
			holder.textView_type.setText("市价") ;
		} else if (ordertype==2) {
			holder.textView_type.setText("限价");
		}
		long time = entrust.getM_tTurnover();   //交易时间

		holder.textView_date.setText(Decimal2.getStockTime(time));
		holder.textView_time.setText(Decimal2.getEntrustTime(time));
	}
	
			

	/** 历史委托 */
	private void getHistryEntrustStr(EntrustHolder holder, EntrustDealListClass entrust){
		// In order modes the part column shows the status name from OrderStatus.getName instead of
		// an amount.
		long status = entrust.getM_OrderStatus();  //委托状态
		String orderName = OrderStatus.getName(status);
		holder.textView_part.setText(orderName);
		long side = entrust.getM_Side();
		if (side==1) {   // 成交方向
			holder.textView_direction.setText("买入");
			if(DemoApplication.getInst().AmericanColor){
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_green));
			}else{
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_red));
			}
		} else if (side==2) {
			holder.textView_direction.setText("卖出");
			if(DemoApplication.getInst().AmericanColor){
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_red));
			}else{
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_green));
			}
		} else if (side==5){
			holder.textView_direction.setText("卖空");
			if(DemoApplication.getInst().AmericanColor){
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_red));
			}else{
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_green));
			}
		}

		double values =  entrust.getM_BussPrice();//执行价格

		// For order type 1, labelled market, the price column shows N/A; any other type shows
		// getM_BussPrice through get3Str.
		long ordertype = entrust.getM_OrderType();//市价时显示“N/A"
		if(ordertype == 1){
			holder.textView_New.setText("N/A");
		}else{
			holder.textView_New.setText(Decimal2.get3Str(values));
		}
		if (ordertype==1) {
			holder.textView_type.setText("市价") ;
		} else if (ordertype==2) {
			holder.textView_type.setText("限价");
		}

		// Shows the matched quantity here, whereas today's orders show the ordered quantity.
		long num =  entrust.getM_MachedQty();
		holder.textView_num.setText(num + "");

		long time = entrust.getM_EntrustTime();

			holder.textView_date.setText(Decimal2.getStockTime(time)); // 日期
			holder.textView_time.setText(Decimal2.getEntrustTime(time));
	}
	
	
	
	/** 当日委托 */
	private void getEntrustStr(EntrustHolder holder, EntrustDealListClass entrust){
		// Today's orders read the status from getM_OrdStatus and the time from getM_Entrust, while
		// historical orders use getM_OrderStatus and getM_EntrustTime on the same record type.
		long status = entrust.getM_OrdStatus();   //委托状态
		String orderName = OrderStatus.getName(status);
		holder.textView_part.setText(orderName);
		double values = entrust.getM_EntrustPrice();  //委托价格

		long ordertype = entrust.getM_OrderType();
		// Same rule as for historical orders: order type 1 shows N/A in place of the entrust
		// price.
		if(ordertype == 1){
			holder.textView_New.setText("N/A");
		}else{
			holder.textView_New.setText(Decimal2.get3Str(values));
		}
		long num = entrust.getM_OrderQty();   //委托数量
		holder.textView_num.setText(num + "");
		long side = entrust.getM_Side();
		if (side==1) {   // 成交方向
			holder.textView_direction.setText("买入");
			if(DemoApplication.getInst().AmericanColor){
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_green));
			}else{
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_red));
			}
		} else if (side==2) {
			holder.textView_direction.setText("卖出");
			if(DemoApplication.getInst().AmericanColor){
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_red));
			}else{
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_green));
			}
		} else if (side==5){
			holder.textView_direction.setText("卖空");
			if(DemoApplication.getInst().AmericanColor){
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_red));
			}else{
				holder.textView_direction.setTextColor(context.getResources().getColor(R.color.home_green));
			}
		}
		if (ordertype==1) {
			holder.textView_type.setText("市价") ;
		} else if (ordertype==2) {
			holder.textView_type.setText("限价");
		}
		long time = entrust.getM_Entrust();
		holder.textView_date.setText(Decimal2.getStockTime(time));
		holder.textView_time.setText(Decimal2.getEntrustTime(time));
	}
	


	/**
	 * Holds the eight text views of one row; textView_part carries an amount in deal modes and a
	 * status name in order modes.
	 */
	private class EntrustHolder {
		TextView textView_StockId, textView_part, textView_New, textView_num, 
		textView_direction, textView_type, textView_date, textView_time;
	}
}
