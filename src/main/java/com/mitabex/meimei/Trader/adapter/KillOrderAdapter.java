/*
 * Feeds an AdapterView with rows built from AssetsItemClass entries, one row per entry. Each row
 * shows the stock id, order status, buy or sell side, price, quantity and entrust time. The owning
 * screen passes the list to the constructor, sets the row width with setWidth, and can replace or
 * extend the list with setData or setItemData. getView reads the current list and the stored width
 * on every bind, so both must be set before rows are drawn. Row views are recycled through a
 * KillHolder kept in each view's tag.
 */
package com.mitabex.meimei.Trader.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.netprotobuf.probufClass.AssetsItemClass;
import com.mitabex.meimeizhengquan.R;

import java.util.List;

public class KillOrderAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater inflater;
	private List<AssetsItemClass> list;
	/**
	 * Total row width in pixels, which getView splits evenly across three columns. While it stays
	 * 0, every column gets width 0.
	 */
	private int width = 0;

	public KillOrderAdapter(Context context, List<AssetsItemClass> list) {
		this.context = context;
		this.list = list;

		inflater = LayoutInflater.from(context);
	}

	public void setWidth(int Width) {
		width = Width;
	}
	
	/**
	 * Appends to whichever list the adapter currently holds, so the list object passed to the
	 * constructor or to setData grows as well.
	 */
	public void setItemData(List<AssetsItemClass> orderinfo){
		list.addAll(orderinfo);
	}
	public void setData(List<AssetsItemClass> orderinfo){
		// Replaces the backing list by reference, so later setItemData calls append to this new
		// list.
		list = orderinfo;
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
		// Ids are just positions, so the same entry gets a different id when it moves in the list.
		return position;
	}

	@SuppressLint("InflateParams") @Override
	public View getView(int position, View convertView, ViewGroup parent) {
		KillHolder holder = null;
		View view = convertView;
		// On first use of a row view, inflate it once and cache its child lookups in a KillHolder
		// stored as the view's tag. Recycled views skip this and read the holder back.
		if (view == null) {
			view = inflater.inflate(R.layout.killorderitem, null);
			holder = new KillHolder();
			holder.text_stockName = (TextView) view
					.findViewById(R.id.text_stockName);
			holder.text_staus = (TextView) view.findViewById(R.id.text_staus);
			holder.text_buy = (TextView) view.findViewById(R.id.text_buy);
			holder.text_NewValues = (TextView) view.findViewById(R.id.text_NewValues);
			holder.text_number = (TextView) view.findViewById(R.id.text_number);
			holder.text_time = (TextView) view.findViewById(R.id.text_time);
			holder.layout_stock = (LinearLayout) view.findViewById(R.id.layout_stock);
			holder.layout_side = (LinearLayout) view.findViewById(R.id.layout_side);
			holder.layout_time = (LinearLayout) view.findViewById(R.id.layout_time);
			view.setTag(holder);
		} else {
			holder = (KillHolder) view.getTag();
		}
		// Layout params are reapplied on every bind, so a new width also reaches recycled rows.
		// With a width of 900, each column is 300 pixels wide.
		holder.layout_stock.setLayoutParams(new LayoutParams(width / 3,
				LayoutParams.WRAP_CONTENT));
		holder.layout_stock.setPadding(10, 10, 10, 10);
		holder.layout_stock.setGravity(Gravity.CENTER);
		holder.layout_side.setLayoutParams(new LayoutParams(width / 3,
				LayoutParams.WRAP_CONTENT));
		holder.layout_side.setPadding(10, 10, 10, 10);
		holder.layout_side.setGravity(Gravity.CENTER);
		holder.layout_time.setLayoutParams(new LayoutParams(width / 3,
				LayoutParams.WRAP_CONTENT));
		holder.layout_time.setPadding(10, 10, 10, 10);
		holder.layout_time.setGravity(Gravity.CENTER);
		
		String stockId  = list.get(position).getM_StockID();
		// The first two characters of a non-empty id are dropped before display, e.g. "AB1234"
		// shows as "1234".
		if(stockId!=null && !stockId.equalsIgnoreCase("")){
			stockId = stockId.substring(2,stockId.length());
			holder.text_stockName.setText(stockId);
		}
		long staus = list.get(position).getM_OrderStatus();
		
		// Only status codes 0 and 1 get a label here.
		if (staus == 0) {
			holder.text_staus.setText("未成交");
		} else if (staus == 1) {
			holder.text_staus.setText("部分成交");
		} 				
		long side = list.get(position).getM_Side();
		// Side 1 is shown as a buy, and sides 2 and 5 as a sell. The AmericanColor flag swaps
		// which of R.color.lvse and R.color.hongse each gets: buy is lvse under the flag and
		// hongse otherwise. Any other side shows empty text.
		if (side == 1) {
			holder.text_buy.setText("买入");
			if(DemoApplication.getInst().AmericanColor){
				holder.text_buy.setTextColor(context.getResources().getColor(R.color.lvse));
			}else{
				holder.text_buy.setTextColor(context.getResources().getColor(R.color.hongse));
			}
			
		}else if(side==2||side==5){
			holder.text_buy.setText("卖出");
			if(DemoApplication.getInst().AmericanColor){
				holder.text_buy.setTextColor(context.getResources().getColor(R.color.hongse));
			}else{
				holder.text_buy.setTextColor(context.getResources().getColor(R.color.lvse));
			}
			
		}else{
			holder.text_buy.setText("");
		}		
		double value = list.get(position).getM_Price();
		holder.text_NewValues.setText(Decimal2.get2Str(value));
		holder.text_number.setText(list.get(position).getM_OrdQty()+"");
        long Time = list.get(position).getM_EntrustTime();
		holder.text_time.setText(Decimal2.getEntrustTime(Time));
		return view;
	}

	/**
	 * Caches the row's child views so getView does not repeat findViewById on recycled rows.
	 */
	private class KillHolder {
		TextView text_stockName;
		TextView text_buy;
		TextView text_staus;
		TextView text_NewValues;
		TextView text_number;
		TextView text_time;
		LinearLayout layout_stock;
		LinearLayout layout_side;
		LinearLayout layout_time;
	}
}
