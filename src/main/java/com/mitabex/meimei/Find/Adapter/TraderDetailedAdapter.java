/*
 * Binds trade records to ListView rows, showing the stock code and name, a buy or sell badge, and
 * a time and a date taken from one timestamp. Rows reuse their views through a holder kept as the
 * view tag, and setData swaps the list without notifying the view.
 */
package com.mitabex.meimei.Find.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Find.bean.ReCommendInfoClass;
import com.mitabex.meimeizhengquan.R;

import java.util.List;

@SuppressLint("InflateParams")
public class TraderDetailedAdapter extends BaseAdapter{
	
	private Context context;
	private List<ReCommendInfoClass> list;
	private LayoutInflater inflater;
	
	public TraderDetailedAdapter(Context context,List<ReCommendInfoClass> list){
		this.context = context;
		this.list = list;
		inflater =LayoutInflater.from(context);
	}

	public void setData(List<ReCommendInfoClass> list){
		this.list = list;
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
	public View getView(final int position, View convertView, ViewGroup parent) 
	{
		TraderDetailedHolder holder;

		if (convertView == null)
		{
			convertView =inflater.inflate(R.layout.traderdetaileditem, null);
			holder = new TraderDetailedHolder();
			holder.textView_date = (TextView) convertView.findViewById(R.id.textView_date);
			holder.layout_recode = (RelativeLayout) convertView.findViewById(R.id.layout_recode);
			holder.textView_buyin = (TextView) convertView.findViewById(R.id.textView_buyin);
			holder.textView_time = (TextView) convertView.findViewById(R.id.textView_time);
			holder.textView_stickid = (TextView) convertView.findViewById(R.id.textView_stickid);
			holder.textView_stockname = (TextView) convertView.findViewById(R.id.textView_stockname);
			convertView.setTag(holder);
			
		}else{
			holder = (TraderDetailedHolder) convertView.getTag();
		}
		// A code that starts with "US" is shown without those two letters, so "USAAPL" becomes
		// "AAPL". Other codes are shown unchanged.
		String  stockid = list.get(position).getStockid();
		
		if(stockid.startsWith("US")){
			stockid = stockid.substring(2,stockid.length());
		}
		holder.textView_stickid.setText(stockid);
		// Type "1" sets the buy text with the traderbuttonshape1 background, and "2" sets the sell
		// text with traderbuttonshape. Any other value leaves both as the recycled row last had
		// them.
		String type =list.get(position).getBsType();
		if(type.equalsIgnoreCase("1")){
			holder.textView_buyin.setText("买入");
			holder.textView_buyin.setBackgroundResource(R.drawable.traderbuttonshape1);
		}else if(type.equalsIgnoreCase("2")){
			holder.textView_buyin.setText("卖出");
			holder.textView_buyin.setBackgroundResource(R.drawable.traderbuttonshape);
		}
		
		// The same tradeTime value is formatted twice: getStockT fills the time view and
		// getTraderTime fills the date view.
		long time =list.get(position).getTradeTime();
		holder.textView_time.setText(Decimal2.getStockT(time));
		holder.textView_date.setText(Decimal2.getTraderTime(time));
		holder.textView_stockname.setText(list.get(position).getStockName());
			
		return convertView;
	}
	/**
	 * Caches a row's child views so findViewById runs only once per inflated row.
	 */
	public class TraderDetailedHolder {
		RelativeLayout layout_recode;
		TextView textView_buyin;
		TextView textView_stickid;
		TextView textView_stockname;
		TextView textView_time;
		TextView textView_date;
	}
}
