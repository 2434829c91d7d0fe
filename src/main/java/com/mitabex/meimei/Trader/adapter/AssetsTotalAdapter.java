/*
 * Binds a list of AssetsItemClass holdings to rows of the traderhomeitem layout, one row per
 * entry. The caller supplies the list through the constructor or setData and the row width through
 * AssetsWidth. getView splits that width into four equal columns and derives market value, profit
 * ratio and average cost from each item's close price, hold number and hold cost. It then colors
 * the whole row by the sign of the hold profit. Rows are recycled through a TraderHomeHolder kept
 * in each view's tag, and any exception during binding is handed to ErrorFile.
 */
package com.mitabex.meimei.Trader.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.netprotobuf.probufClass.AssetsItemClass;
import com.mitabex.meimeizhengquan.R;

import java.util.List;

public class AssetsTotalAdapter extends BaseAdapter {
	private Context   context;
	/**
	 * Backing list, read directly by getCount, getItem and getView, so it has to be non-null once
	 * the adapter is attached to a list view.
	 */
	private List<AssetsItemClass>   list ;
	private LayoutInflater inflater;
	/**
	 * Total row width that getView divides among four columns; it stays 0 until AssetsWidth is
	 * called, and until then every column is laid out 0 wide.
	 */
	private int width ;
	public AssetsTotalAdapter(Context context,List<AssetsItemClass> list) {
		super();
		this.context = context;
		this.list = list;
		inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	/**
	 * Swaps the list reference without notifying the view; the caller has to call
	 * notifyDataSetChanged afterwards for shown rows to redraw.
	 */
	public void setData(List<AssetsItemClass>   list){
		this.list =list;
	}
	
	/**
	 * Integer width that getView divides by four per column, so 1081 gives 270 per column and the
	 * remainder is dropped.
	 */
	public void AssetsWidth(int width){
		this.width =width;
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
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		try{
			TraderHomeHolder      homeholder;
			// On a row's first use the layout is inflated and its views are cached in a holder
			// stored as the tag, so recycled rows skip the findViewById lookups.
			if(convertView ==null){
				convertView = inflater.inflate(R.layout.traderhomeitem, null);
				homeholder = new TraderHomeHolder();
				homeholder.layout_stockname = (LinearLayout) convertView.findViewById(R.id.layout_stockname);
				homeholder.layout_loss = (LinearLayout) convertView.findViewById(R.id.layout_loss);
				homeholder.layout_cc = (LinearLayout) convertView.findViewById(R.id.layout_cc);
				homeholder.layout_new = (LinearLayout) convertView.findViewById(R.id.layout_new);
				homeholder.text_stockName = (TextView) convertView.findViewById(R.id.text_stockName);
				homeholder.text_sz = (TextView) convertView.findViewById(R.id.text_sz);
				homeholder.text_loss = (TextView) convertView.findViewById(R.id.text_loss);
				homeholder.text_rose = (TextView) convertView.findViewById(R.id.text_rose);
				homeholder.text_cc = (TextView) convertView.findViewById(R.id.text_cc);
				homeholder.text_dong = (TextView) convertView.findViewById(R.id.text_dong);
				homeholder.text_oldValues = (TextView) convertView.findViewById(R.id.text_oldValues);
				homeholder.text_newvalues = (TextView) convertView.findViewById(R.id.text_newvalues);
				convertView.setTag(homeholder);
			}else{
				homeholder = (TraderHomeHolder) convertView.getTag();
			}
			
			// Layout params are reapplied on every bind, not only at inflation, so a width changed
			// through AssetsWidth also reaches recycled rows; each column gets width/4 and 10
			// pixels of vertical padding.
			homeholder.layout_stockname.setLayoutParams(new LayoutParams(width/4, LayoutParams.WRAP_CONTENT));
			homeholder.layout_stockname.setGravity(Gravity.CENTER);
			homeholder.layout_stockname.setPadding(0, 10, 0, 10);
			homeholder.layout_loss.setLayoutParams(new LayoutParams(width/4, LayoutParams.WRAP_CONTENT));
			homeholder.layout_loss.setGravity(Gravity.CENTER);
			homeholder.layout_loss.setPadding(0, 10, 0, 10);
			homeholder.layout_cc.setLayoutParams(new LayoutParams(width/4, LayoutParams.WRAP_CONTENT));
			homeholder.layout_cc.setGravity(Gravity.CENTER);
			homeholder.layout_cc.setPadding(0, 10, 0, 10);
			homeholder.layout_new.setLayoutParams(new LayoutParams(width/4, LayoutParams.WRAP_CONTENT));
			homeholder.layout_new.setGravity(Gravity.CENTER);
			homeholder.layout_new.setPadding(0, 10, 0, 10);
			
			// Drops the first two characters of the stock ID, e.g. "AB1234" shows "1234"; an ID
			// that is empty or at most two characters shows an empty name.
			String sid = list.get(position).getM_StockID();
			if(!TextUtils.isEmpty(sid)&&sid.length()>2){
				sid = sid.substring(2, sid.length());
				homeholder.text_stockName.setText(sid);
			}else{
				homeholder.text_stockName.setText("");
			}
			
			// Market value is close price times hold number; the number can be negative, so only
			// the absolute value is displayed.
			double cz = list.get(position).getM_ClosePrice()*list.get(position).getM_HoldNum();//市值
			homeholder.text_sz.setText(Decimal2.get2Str(Math.abs(cz)));
			
			long number = list.get(position).getM_HoldNum();
			// With a hold number of 0 there is no cost base for a ratio, so N/A is shown.
			if(number == 0){    //持仓量
				homeholder.text_rose.setText("N/A");
			}else{
				double YKB ; //盈亏率
				double holdcost1 = list.get(position).getM_HoldCost();
				// Works on absolute values, and the *10000 and *0.01 pair nets to a factor of 100,
				// giving a percentage. Example: hold 100, close 12, cost 1000 gives |cz| 1200 and
				// (1200-1000)*10000/1000*0.01 = 20, passed to get2Str with a % suffix. For a
				// negative hold the difference is reversed, so the same figures give -20.
				if(number>0){
					YKB = ((Math.abs(cz)-Math.abs(holdcost1))*10000)/(Math.abs(holdcost1))*0.01;
				}else{
					YKB = ((Math.abs(holdcost1)-Math.abs(cz))*10000)/(Math.abs(holdcost1))*0.01;
				}
				homeholder.text_rose.setText(Decimal2.get2Str(YKB)+"%");
			}
			double positionprofit = list.get(position).getM_HoldProfit();  //持仓盈亏
			double holdProfit = list.get(position).getM_CloseProfit();  //平仓盈亏
			// An open position shows the hold profit, and a flat one shows the close profit
			// instead.
			if(number!=0){
				homeholder.text_loss.setText(Decimal2.get2Str(positionprofit)+"");
			}else{
				homeholder.text_loss.setText(Decimal2.get2Str(holdProfit)+"");
			}
			
			homeholder.text_cc.setText(list.get(position).getM_HoldNum()+"");  //实时持仓
			long shortfreeze = list.get(position).getM_EmptyFreeze(); //空单冻结
			// Joins getM_MulFreeze and getM_EmptyFreeze with a slash, e.g. "100/0".
			homeholder.text_dong.setText(list.get(position).getM_MulFreeze()+"/"+shortfreeze);  // 多单冻结/空单冻结
			
			if(list.get(position).getM_HoldNum()==0){
				homeholder.text_oldValues.setText("N/A");
			}else{
				// Average cost per unit: the 100 and 0.01 factors cancel, so hold cost 1000 over
				// hold number 100 gives 10, shown unsigned through get3Str.
				double cost = (100*list.get(position).getM_HoldCost()/list.get(position).getM_HoldNum())*0.01;
				homeholder.text_oldValues.setText(Decimal2.get3Str(Math.abs(cost)));  //成本价
			}

			homeholder.text_newvalues.setText(Decimal2.get3Str(list.get(position).getM_ClosePrice()));

			// Color follows the sign of the hold profit even when the loss column shows close
			// profit. With AmericanColor gains are green and losses red; otherwise gains are red
			// and losses green. Zero uses R.color.more. All eight texts are colored in every
			// branch, so a recycled row never keeps an old color.
			if(positionprofit>0){   //设置字体颜色
				if(DemoApplication.getInst().AmericanColor){
					homeholder.text_stockName.setTextColor(context.getResources().getColor(R.color.home_green));
					homeholder.text_sz.setTextColor(context.getResources().getColor(R.color.home_green));
					homeholder.text_loss.setTextColor(context.getResources().getColor(R.color.home_green));
					homeholder.text_rose.setTextColor(context.getResources().getColor(R.color.home_green));
					homeholder.text_cc.setTextColor(context.getResources().getColor(R.color.home_green));
					homeholder.text_dong.setTextColor(context.getResources().getColor(R.color.home_green));
					homeholder.text_oldValues.setTextColor(context.getResources().getColor(R.color.home_green));
					homeholder.text_newvalues.setTextColor(context.getResources().getColor(R.color.home_green));
				}else{
					homeholder.text_stockName.setTextColor(context.getResources().getColor(R.color.home_red));
					homeholder.text_sz.setTextColor(context.getResources().getColor(R.color.home_red));
					homeholder.text_loss.setTextColor(context.getResources().getColor(R.color.home_red));
					homeholder.text_rose.setTextColor(context.getResources().getColor(R.color.home_red));
					homeholder.text_cc.setTextColor(context.getResources().getColor(R.color.home_red));
					homeholder.text_dong.setTextColor(context.getResources().getColor(R.color.home_red));
					homeholder.text_oldValues.setTextColor(context.getResources().getColor(R.color.home_red));
					homeholder.text_newvalues.setTextColor(context.getResources().getColor(R.color.home_red));
				}
			}else if(positionprofit<0){
				if(DemoApplication.getInst().AmericanColor){
					homeholder.text_stockName.setTextColor(context.getResources().getColor(R.color.home_red));
					homeholder.text_sz.setTextColor(context.getResources().getColor(R.color.home_red));
					homeholder.text_loss.setTextColor(context.getResources().getColor(R.color.home_red));
					homeholder.text_rose.setTextColor(context.getResources().getColor(R.color.home_red));
					homeholder.text_cc.setTextColor(context.getResources().getColor(R.color.home_red));
					homeholder.text_dong.setTextColor(context.getResources().getColor(R.color.home_red));
					homeholder.text_oldValues.setTextColor(context.getResources().getColor(R.color.home_red));
					homeholder.text_newvalues.setTextColor(context.getResources().getColor(R.color.home_red));
				}else{
					homeholder.text_stockName.setTextColor(context.getResources().getColor(R.color.home_green));
					homeholder.text_sz.setTextColor(context.getResources().getColor(R.color.home_green));
					homeholder.text_loss.setTextColor(context.getResources().getColor(R.color.home_green));
					homeholder.text_rose.setTextColor(context.getResources().getColor(R.color.home_green));
					homeholder.text_cc.setTextColor(context.getResources().getColor(R.color.home_green));
					homeholder.text_dong.setTextColor(context.getResources().getColor(R.color.home_green));
					homeholder.text_oldValues.setTextColor(context.getResources().getColor(R.color.home_green));
					homeholder.text_newvalues.setTextColor(context.getResources().getColor(R.color.home_green));
				}
			}else{
				homeholder.text_stockName.setTextColor(context.getResources().getColor(R.color.more));
				homeholder.text_sz.setTextColor(context.getResources().getColor(R.color.more));
				homeholder.text_loss.setTextColor(context.getResources().getColor(R.color.more));
				homeholder.text_rose.setTextColor(context.getResources().getColor(R.color.more));
				homeholder.text_cc.setTextColor(context.getResources().getColor(R.color.more));
				homeholder.text_dong.setTextColor(context.getResources().getColor(R.color.more));
				homeholder.text_oldValues.setTextColor(context.getResources().getColor(R.color.more));
				homeholder.text_newvalues.setTextColor(context.getResources().getColor(R.color.more));
			}
			
			
		}catch(Exception e){
			// An exception while binding is logged, and the row is returned as far as it was
			// filled, so one bad item does not abort the list.
			ErrorFile.getinstance().WriteFile2(e);
		}
		return convertView;
	}

	
	/**
	 * Caches the four column containers and eight text views of one row.
	 */
	private class TraderHomeHolder{
		LinearLayout layout_stockname;  //名称
		LinearLayout layout_loss;       //亏损
		LinearLayout layout_cc;			//持仓
		LinearLayout layout_new;        //最新
		TextView text_stockName,text_sz ,text_loss ,text_rose ,text_cc , text_dong ,text_oldValues , text_newvalues;
	}
}
