/*
 * Binds trading rows of three kinds to list items: with type 1 each AssetsItemClass is a holding,
 * with type 2 a pending order and with type 3 an order record. setType picks the kind and the row
 * width, and should be called before rows are drawn. getView fills a recycled StockCCHolder with
 * the trimmed stock code, a price-and-quantity line and a profit or status line. It then colours
 * all three lines by direction, swapping the two colours when DemoApplication's AmericanColor flag
 * is set. Only holdings get click handlers: the close area hands the item to the registered
 * CloseStockCCLinstener, and the look area opens StockInfoActivity.
 */
package com.mitabex.meimei.Trader.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Quitation.Activity.StockInfoActivity;
import com.mitabex.meimei.netprotobuf.probufClass.AssetsItemClass;
import com.mitabex.meimei.netprotobuf.service.TxServer;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.util.List;

public class StockCCAdapter extends BaseAdapter{

	private LayoutInflater inflater;
	private List<AssetsItemClass> list;
	private Context context;
	/**
	 * type chooses which getView branch runs; with 0, the default, only the stock code is filled.
	 * width is the row width that is halved between the close and look areas, so both areas are
	 * zero wide until setType supplies it.
	 */
	private int type=0;
	private int width=0;
	public StockCCAdapter(Context context, List<AssetsItemClass> list) {
		super();
		this.context = context;
		this.list = list;
		inflater = LayoutInflater.from(context);
	}

	/**
	 * Nothing here redraws rows, so a change after the list is shown needs a refresh of the list
	 * view.
	 */
	public void setType(int type,int width){
		this.type=type;
		this.width=width;
	}
	
	/**
	 * Appends to the list the adapter currently holds, which after construction is the caller's
	 * own list object, so the caller sees the added items too; setData instead swaps the
	 * reference. Neither method notifies the list view.
	 */
	public void setItemData(List<AssetsItemClass> list)
	{
		this.list.addAll(list);
	}
	public void setData(List<AssetsItemClass> list){
		this.list=list;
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

	/**
	 * A recycled row keeps whatever an earlier item set, so each bind reassigns the layouts, the
	 * code text and, for holdings, the listeners.
	 */
	@SuppressLint("InflateParams")
	@Override
	public View getView(final int position, View con, ViewGroup parent) {
		StockCCHolder holder;
		// First use of a row: inflate it and cache its child views in a holder stored as the
		// view's tag, so later binds skip findViewById.
		if (con == null) {
			con = inflater.inflate(R.layout.stockccitem, null);
			holder = new StockCCHolder();
			holder.textView_stockid = (TextView) con.findViewById(R.id.textView_stockid);
			holder.textView_stockNum = (TextView) con.findViewById(R.id.textView_stockNum);
			holder.textView_YK=(TextView) con.findViewById(R.id.textView_YK);
			holder.layout_additem=(LinearLayout) con.findViewById(R.id.layout_additem);
			holder.layout_closepos=(LinearLayout) con.findViewById(R.id.layout_closepos);
			holder.layout_look=(LinearLayout) con.findViewById(R.id.layout_look);
			con.setTag(holder);
		} else {
			holder = (StockCCHolder) con.getTag();
		}
		// Each area takes half of width, e.g. width 720 gives 360 for the close area and 360 for
		// the look area.
		holder.layout_closepos.setLayoutParams(new LinearLayout.LayoutParams(width/2, LinearLayout.LayoutParams.WRAP_CONTENT));
		holder.layout_look.setLayoutParams(new LinearLayout.LayoutParams(width/2, LinearLayout.LayoutParams.WRAP_CONTENT));
		// The first two characters are dropped, e.g. "ab123" shows "123". Ids of two characters or
		// fewer show an empty code.
		String stockid=list.get(position).getM_StockID();
		// Cleared first so a recycled row never keeps an older code when this id is empty or too
		// short.
		holder.textView_stockid.setText("");
		if(!TextUtils.isEmpty(stockid))
		{
			if(stockid.length()>2)
			{
				String sid = stockid.substring(2, stockid.length());
				holder.textView_stockid.setText(sid);
			}
		}
		if (type==1) {
			int isShow=list.get(position).getIsShow();
			// An isShow of 1 reveals the extra layout; any other value hides it.
			if(isShow==1){
				holder.layout_additem.setVisibility(View.VISIBLE);
			}else{
				holder.layout_additem.setVisibility(View.GONE);
			}
			long num=list.get(position).getM_HoldNum();//持仓股份
			if(num!=0)
			{//有持仓才计算持股成本
				double holdcost=list.get(position).getM_HoldCost();//持股成本
				// Per-share cost is |holdcost / num|, reached by multiplying by 100 and then by
				// 0.01. For example, holdcost 1500 and num -100 give |1500*100/-100|*0.01 = 15.0,
				// shown with the sell label after num is made positive as 100.
				double itemcost=Math.abs(holdcost*100/num)*0.01;
				if (num>0) {
					holder.textView_stockNum.setText(Decimal2.get2Str(itemcost)+"买"+num+"股");
				}else{
					num=Math.abs(num);
					holder.textView_stockNum.setText(Decimal2.get2Str(itemcost)+"卖"+num+"股");
				}	
			}else{
				holder.textView_stockNum.setText("已平仓/未开仓");
			}
			double holdProfit=list.get(position).getM_HoldProfit();//浮动盈亏
			// Open positions show floating profit and flat ones the realised close profit; a value
			// of exactly zero takes the loss label in both cases.
			if (list.get(position).getM_HoldNum()!=0) {
				if (holdProfit>0) {
					holder.textView_YK.setText("浮盈"+Decimal2.get2Str(holdProfit));//浮动盈亏
				}else{
					holder.textView_YK.setText("浮亏"+Decimal2.get2Str(holdProfit));//浮动盈亏
				}
			}else{
				double closeprofit=list.get(position).getM_CloseProfit();//平仓盈亏
				if (closeprofit>0) {
					holder.textView_YK.setText("赚"+Decimal2.get2Str(closeprofit));//平仓盈亏
				}else{
					holder.textView_YK.setText("亏"+Decimal2.get2Str(closeprofit));//平仓盈亏
				}
			}
		}else if(type==2){//未成交
			holder.layout_additem.setVisibility(View.GONE);//隐藏平仓按钮 
			long side=list.get(position).getM_Side();
			long ordqty=list.get(position).getM_OrdQty();//委托股数
			double entrustprice=list.get(position).getM_Price();//委托价格
			// Side 1 is labelled buy and sides 2 and 5 sell; any other side sets no text, so a
			// recycled row keeps what it showed before.
			if (side==1) {
				holder.textView_stockNum.setText(Decimal2.get3Str(entrustprice)+"买"+ordqty+"股");
			}else if(side==2)
			{
				holder.textView_stockNum.setText(Decimal2.get3Str(entrustprice)+"卖"+ordqty+"股");
			}else if(side==5)
			{
				holder.textView_stockNum.setText(Decimal2.get3Str(entrustprice)+"卖"+ordqty+"股");
			}
			long leavesqty=list.get(position).getM_LeaveQty();//未成交数量
			// Shows the remaining unfilled quantity, not the ordered one shown on the line above.
			holder.textView_YK.setText("未成交"+leavesqty+"股");
		}else if(type==3){
			holder.layout_additem.setVisibility(View.GONE);
			long ordqty=list.get(position).getM_OrdQty();//委托股数
			double AvgPrice=list.get(position).getM_AvgPr();//平均成交价格
			double price=list.get(position).getM_Price();//委托价格
			long side=list.get(position).getM_Side();//买卖
			long ordertype=list.get(position).getM_OrderType();//订单类型
			long orderstatus=list.get(position).getM_OrderStatus();//订单状态
			// Order type 1 shows only the market label and ignores status and side. Otherwise a
			// filled order (status 2) shows the average fill price, and any other status shows the
			// order price. Unlike type 2, any side other than 1 counts as a sell here.
			if (ordertype==1) {
				holder.textView_stockNum.setText("市价");
			}else if(orderstatus==2)
			{//成交
				if (side==1) {
					holder.textView_stockNum.setText(Decimal2.get3Str(AvgPrice)+"买"+ordqty+"股");
				}else{
					holder.textView_stockNum.setText(Decimal2.get3Str(AvgPrice)+"卖"+ordqty+"股");
				}
			}else{//非成交
				if (side==1) {
					holder.textView_stockNum.setText(Decimal2.get3Str(price)+"买"+ordqty+"股");
				}else{
					holder.textView_stockNum.setText(Decimal2.get3Str(price)+"卖"+ordqty+"股");
				}
			}
			// Statuses not listed here, such as 3, leave the previous text.
			if (orderstatus==0) {
				holder.textView_YK.setText("未成交");
			}else if(orderstatus==1){
				holder.textView_YK.setText("部成");
			}else if(orderstatus==2){
				holder.textView_YK.setText("成交");
			}else if(orderstatus==4){
				holder.textView_YK.setText("撤单");
			}else if(orderstatus==5){
				holder.textView_YK.setText("替换");
			}else if(orderstatus==6){
				holder.textView_YK.setText("取消");
			}else if(orderstatus==7){
				holder.textView_YK.setText("停止");
			}else if(orderstatus==8){
				holder.textView_YK.setText("拒绝");
			}else if(orderstatus==9){
				holder.textView_YK.setText("暂停");
			}else if(orderstatus==10){
				holder.textView_YK.setText("废单");
			}
		}
		// Long holdings and side-1 orders use lvse when AmericanColor is set and hongse otherwise;
		// short holdings and sides 2 and 5 use the reverse. Flat holdings use more. Orders with
		// any other side keep the colours the row last had.
		if (type==1){
			double holdNum=list.get(position).getM_HoldNum();
			if(holdNum>0){
				if(DemoApplication.getInst().AmericanColor)
				{
					holder.textView_stockid.setTextColor(context.getResources().getColor(R.color.lvse));
					holder.textView_stockNum.setTextColor(context.getResources().getColor(R.color.lvse));
					holder.textView_YK.setTextColor(context.getResources().getColor(R.color.lvse));
				}else{
					holder.textView_stockid.setTextColor(context.getResources().getColor(R.color.hongse));
					holder.textView_stockNum.setTextColor(context.getResources().getColor(R.color.hongse));
					holder.textView_YK.setTextColor(context.getResources().getColor(R.color.hongse));
				}
			}else if(holdNum<0){
				if(DemoApplication.getInst().AmericanColor)
				{
					holder.textView_stockid.setTextColor(context.getResources().getColor(R.color.hongse));
					holder.textView_stockNum.setTextColor(context.getResources().getColor(R.color.hongse));
					holder.textView_YK.setTextColor(context.getResources().getColor(R.color.hongse));
				}else{
					holder.textView_stockid.setTextColor(context.getResources().getColor(R.color.lvse));
					holder.textView_stockNum.setTextColor(context.getResources().getColor(R.color.lvse));
					holder.textView_YK.setTextColor(context.getResources().getColor(R.color.lvse));
				}
			}else{
				holder.textView_stockid.setTextColor(context.getResources().getColor(R.color.more));
				holder.textView_stockNum.setTextColor(context.getResources().getColor(R.color.more));
				holder.textView_YK.setTextColor(context.getResources().getColor(R.color.more));
			}
		}else if(type==2||type==3){
			long side=list.get(position).getM_Side();
			if (side==1) {
				if(DemoApplication.getInst().AmericanColor)
				{		
					holder.textView_stockid.setTextColor(context.getResources().getColor(R.color.lvse));
					holder.textView_stockNum.setTextColor(context.getResources().getColor(R.color.lvse));
					holder.textView_YK.setTextColor(context.getResources().getColor(R.color.lvse));
				}else{
					holder.textView_stockid.setTextColor(context.getResources().getColor(R.color.hongse));
					holder.textView_stockNum.setTextColor(context.getResources().getColor(R.color.hongse));
					holder.textView_YK.setTextColor(context.getResources().getColor(R.color.hongse));
				}
			}else if(side==2||side==5){
				if(DemoApplication.getInst().AmericanColor)
				{					
					holder.textView_stockid.setTextColor(context.getResources().getColor(R.color.hongse));
					holder.textView_stockNum.setTextColor(context.getResources().getColor(R.color.hongse));
					holder.textView_YK.setTextColor(context.getResources().getColor(R.color.hongse));
				}else{
					holder.textView_stockid.setTextColor(context.getResources().getColor(R.color.lvse));
					holder.textView_stockNum.setTextColor(context.getResources().getColor(R.color.lvse));
					holder.textView_YK.setTextColor(context.getResources().getColor(R.color.lvse));
				}
			}
		}
		// Listeners are replaced on each bind so that the captured position matches the item now
		// shown in this recycled row.
		if (type==1) {
			holder.layout_closepos.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					NBSEventTraceEngine.onClickEventEnter(v, this);
					// A close listener must be registered through setCloseStockLinstener before
					// the first tap, because it is called here without a check.
					closestocklinstener.CloseStockId(list.get(position));
					NBSEventTraceEngine.onClickEventExit();
				}
			});
			holder.layout_look.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					NBSEventTraceEngine.onClickEventEnter(v, this);
					// The full id, prefix included, is both passed on and used for the name
					// lookup, unlike the trimmed code shown in the row.
					String StockId=list.get(position).getM_StockID();
					String StockName=TxServer.getInstance().getHKSTOCKName(StockId);
					Intent Stock=new Intent(context,StockInfoActivity.class);
					Stock.putExtra("StockId", StockId);
					Stock.putExtra("StockName", StockName);
					context.startActivity(Stock);
					NBSEventTraceEngine.onClickEventExit();
				}
			});
		}
		
		return con;
	}
	/**
	 * Holds the row's child views, found once on inflate and reused through the view tag.
	 */
	private class StockCCHolder {

		TextView textView_stockid;
		TextView textView_stockNum;
		TextView textView_YK;
		LinearLayout layout_additem;
		LinearLayout layout_closepos;
		LinearLayout layout_look;

	}
	/**
	 * Set by the owner to receive the holding whose close area was tapped; one listener serves
	 * every row.
	 */
	private CloseStockCCLinstener closestocklinstener;
	public void setCloseStockLinstener(CloseStockCCLinstener closestocklinstener){
		this.closestocklinstener=closestocklinstener;
	}
	/**
	 * 平仓的接口
	 */
	public interface CloseStockCCLinstener{
		/**
		 * Called from the click handler on the UI thread with the tapped row's item.
		 */
		void CloseStockId(AssetsItemClass closestock);
	}
}
