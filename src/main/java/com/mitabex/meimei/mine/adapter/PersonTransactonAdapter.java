/*
 * Binds a person's trading-account summaries to list rows: the nickname followed by 操盘, an
 * account-type label, the Nums value, monthly yield colored by sign, the max-down value, position
 * count and position share. Fraction fields are shown as percents, and the three bottom columns
 * are sized from a width the owning screen passes to setWidth. Rows are recycled through a holder
 * kept in the view tag.
 */
package com.mitabex.meimei.mine.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.mine.Bean.TransactionClass;
import com.mitabex.meimeizhengquan.R;

import java.util.List;

/**
 * 个人页面 操盘的adapter
 *
 */
public class PersonTransactonAdapter extends BaseAdapter{
	private Context context;
	private List<TransactionClass> list;
	private LayoutInflater inflater;
	/**
	 * Row width in pixels that is split among the three bottom columns; it stays 0 until setWidth
	 * is called, which gives those columns zero width.
	 */
	private int width = 0;
	
	public PersonTransactonAdapter(Context context, List<TransactionClass> bigdata) {
		this.context = context;
		this.list = bigdata;
		inflater = LayoutInflater.from(context);
	}
	/**
	 * Call before the list is shown or refreshed; only rows bound afterwards pick up the new
	 * width.
	 */
	public void setWidth(int width){
		this.width = width;
	}
	/**
	 * Swaps the reference without notifying the adapter; the caller refreshes the view.
	 */
	public void setData(List<TransactionClass> bigdata) {
		this.list = bigdata;
	}
	/**
	 * Appends to the current list in place, which also changes the list object first passed in.
	 */
	public void setListItem(List<TransactionClass> subscriptionlist){
		this.list.addAll(subscriptionlist);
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
	public View getView(final int position, View view, ViewGroup parent) {
		MyPersonTransActionHolder holder;
		if (view == null) {
			view = inflater.inflate(R.layout.persontransactionitem, null);
			holder = new MyPersonTransActionHolder();
			holder.text_myRecodeName = (TextView) view.findViewById(R.id.text_myRecodeName);
			holder.iv_isReally = (TextView) view.findViewById(R.id.iv_isReally);
			holder.text_subscribe = (TextView) view.findViewById(R.id.text_subscribe);
			holder.text_monthYield = (TextView) view.findViewById(R.id.text_monthYield); //月收益
			holder.layout_maxDown = (LinearLayout) view.findViewById(R.id.layout_maxDown);
			holder.text_maxDown = (TextView) view.findViewById(R.id.text_maxDown);
			holder.layout_Position = (LinearLayout) view.findViewById(R.id.layout_Position);
			holder.text_Position = (TextView) view.findViewById(R.id.text_Position);
			holder.layout_Positionproportion = (LinearLayout) view.findViewById(R.id.layout_Positionproportion);
			holder.text_Positionproportion = (TextView) view.findViewById(R.id.text_Positionproportion);   //仓位占比
			view.setTag(holder);
		}else{
			holder = (MyPersonTransActionHolder) view.getTag();
		}

		holder.text_myRecodeName.setText(list.get(position).getNickname()+"操盘");
		String AccountType = list.get(position).getAccountType(); //1 实盘 2 虚盘
		if(AccountType.equalsIgnoreCase("1")){
			holder.iv_isReally.setVisibility(View.VISIBLE);
			holder.iv_isReally.setText("实盘");
		}else if(AccountType.equalsIgnoreCase("2")){
			holder.iv_isReally.setVisibility(View.VISIBLE);
			holder.iv_isReally.setText("虚盘");
		}
		
		String Nums = list.get(position).getNums();
		holder.text_subscribe.setText(Nums);
		
		String Month =  list.get(position).getMonthYield();
		// Monthly yield arrives as a fraction: "-0.034" becomes -3.4 before get2Str formatting,
		// and its sign picks the color, green above zero, red below, and neutral at exactly zero
		// or when empty.
		if(!TextUtils.isEmpty(Month)){
			double monthNum = Double.parseDouble(Month);
			holder.text_monthYield.setText(Decimal2.get2Str(monthNum * 100)+"%");
			if(monthNum > 0){
				holder.text_monthYield.setTextColor(context.getResources().getColor(R.color.home_green));
			}else if(monthNum < 0){
				holder.text_monthYield.setTextColor(context.getResources().getColor(R.color.home_red));
			}else{
				holder.text_monthYield.setTextColor(context.getResources().getColor(R.color.more));
			}
		}else{
			holder.text_monthYield.setText("");
			holder.text_monthYield.setTextColor(context.getResources().getColor(R.color.more));
		}
		
		String maxDown = list.get(position).getMaxDown();
		if(!TextUtils.isEmpty(maxDown)){
			// The same fraction-to-percent conversion is used here without coloring; an empty
			// value leaves the text blank.
			double maxdown = Double.parseDouble(maxDown);
			holder.text_maxDown.setText(Decimal2.get2Str(maxdown * 100)+"%");
		}else{
			holder.text_maxDown.setText("");
		}
		
		String stockNums = list.get(position).getStockNums();
	    holder.text_Position.setText(stockNums);
	    
	    String Positionproportion = list.get(position).getStockPer();
	    if(!TextUtils.isEmpty(Positionproportion)){
	    	double proportion = Double.parseDouble(Positionproportion);
	    	holder.text_Positionproportion.setText(Decimal2.get2Str(proportion * 100)+"%");
	    }else{
	    	holder.text_Positionproportion.setText("");
	    }
	    
	    // The columns take one third plus one twentieth, one third minus one tenth, and one third
	    // plus one twentieth of the width; width 600 gives 230, 140 and 230, summing to 600, while
	    // integer division on width 1000 gives 383, 233 and 383, leaving one pixel over.
	    holder.layout_maxDown.setLayoutParams(new LinearLayout.LayoutParams(width/3 + width/20, LinearLayout.LayoutParams.WRAP_CONTENT));
	    holder.layout_Position.setLayoutParams(new LinearLayout.LayoutParams(width/3 - width/10, LinearLayout.LayoutParams.WRAP_CONTENT));
	    holder.layout_Positionproportion.setLayoutParams(new LinearLayout.LayoutParams(width/3 + width/20, LinearLayout.LayoutParams.WRAP_CONTENT));
	    
		return view;
	}
	/**
	 * Caches one inflated row's child views and lives in that view's tag while it is recycled.
	 */
	public class MyPersonTransActionHolder{
		TextView text_myRecodeName,iv_isReally,text_subscribe,text_monthYield,text_maxDown,text_Position,
		                 text_Positionproportion;
		LinearLayout layout_maxDown,layout_Position,layout_Positionproportion;
	}
}
