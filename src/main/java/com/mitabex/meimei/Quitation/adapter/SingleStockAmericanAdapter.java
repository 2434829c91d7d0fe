/*
 * Binds a list of IndustryRoseClass quotes into industrylistinfoactivityitem rows showing code,
 * name, last price and rise range. getView reuses a cached holder per row, sizes the name column
 * to half of width, picks a price format by magnitude, and colors the rise by its sign and the
 * AmericanColor flag. Any exception while binding is logged through ErrorFile instead of
 * propagating.
 */
package com.mitabex.meimei.Quitation.adapter;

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
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Quitation.Bean.IndustryRoseClass;
import com.mitabex.meimeizhengquan.R;

import java.util.List;

public class SingleStockAmericanAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Held by reference; setData only swaps it, so notifyDataSetChanged must follow to redraw.
	 */
	private List<IndustryRoseClass> list;
	private LayoutInflater inflater;
	/**
	 * Total width shared by the columns; it is 0 until setWidth is called, which gives the name
	 * column a width of 0.
	 */
	private int width = 0;
	/**
	 * Read on every bind, so call it before the list is drawn or refreshed.
	 */
	public void setWidth(int width){
		this.width = width;
	}
	public SingleStockAmericanAdapter(Context context,
			List<IndustryRoseClass> list) {
		this.context = context;
		this.list = list;
		inflater = LayoutInflater.from(context);
	}
	public void setData(List<IndustryRoseClass> list) {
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
		// The position doubles as the id, so ids follow positions, not stocks.
		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// All binding runs inside one try: a failure on any row is written to ErrorFile, and
		// whatever convertView holds at that point is returned.
		try {
			SingleAmericanHolder holder = null;
			if (convertView == null) {
				// Inflated without a parent, so the item root's layout_* attributes are not
				// applied.
				convertView = inflater.inflate(R.layout.industrylistinfoactivityitem,
						null);
				holder = new SingleAmericanHolder();
				holder.textView_stockName = (TextView) convertView
						.findViewById(R.id.textView_stockName);
				holder.textView_stockID = (TextView) convertView
						.findViewById(R.id.textView_stockID);
				holder.textView_stockValues = (TextView) convertView
						.findViewById(R.id.textView_stockValues);
				holder.textView_RoseNum = (TextView) convertView
						.findViewById(R.id.textView_RoseNum);


				convertView.setTag(holder);
			} else {// 有convertView，按着convertView  避免重new holder对象，逐步提高listview的效率
				holder = (SingleAmericanHolder) convertView.getTag();
			}
			/******************动态设置宽度**************************************/
			holder.textView_stockID.setLayoutParams(new LinearLayout.LayoutParams(width/2,
					LinearLayout.LayoutParams.WRAP_CONTENT));
			/*******************************************************************/
			String stockid = list.get(position).getStockID();
			// Same rule as the watch list: "XX1234" shows "1234", and IDs of two characters or
			// fewer show an empty code.
			if(!TextUtils.isEmpty(stockid) && stockid.length()>2){
				String id = stockid.substring(2, stockid.length());
				holder.textView_stockName.setText(id);
			} else {
				holder.textView_stockName.setText("");
			}
			// The name goes into textView_stockID, whose width was just set to width/2 with
			// integer division, e.g. 721 gives 360.
			holder.textView_stockID.setText(list.get(position).getStockName());
			double Close = list.get(position).getClose();
			// Prices of 1 or more use get3Str and prices below 1 use get4Str, e.g. 12.5 takes
			// get3Str and 0.85 takes get4Str.
			if (Close > 1 || Close == 1) {
				holder.textView_stockValues.setText(Decimal2.get3Str(Close));
			} else {
				holder.textView_stockValues.setText(Decimal2.get4Str(Close));
			}
			// volume holds the value of getRiseRange(), which drives both the sign prefix and the
			// color below.
			double volume = list.get(position).getRiseRange();
			if (volume > 0) {// 涨
				holder.textView_RoseNum.setText("+" + Decimal2.get2Str(volume)
						+ "%");
				// With AmericanColor true, rises show in lvse and falls in hongse; with it false,
				// the two are swapped.
				if(DemoApplication.getInst().AmericanColor){
					holder.textView_RoseNum.setTextColor(context.getResources().getColor(R.color.lvse));
				}else{
					holder.textView_RoseNum.setTextColor(context.getResources().getColor(R.color.hongse));
				}
			} else if (volume < 0) {// 跌
				holder.textView_RoseNum.setText(Decimal2.get2Str(volume) + "%");
				if(DemoApplication.getInst().AmericanColor){
					holder.textView_RoseNum.setTextColor(context.getResources().getColor(R.color.hongse));
				}else{
					holder.textView_RoseNum.setTextColor(context.getResources().getColor(R.color.lvse));
				}
			} else {// 平
				// Zero change gets the neutral more color; every branch sets a color because the
				// view may be recycled from a row with a different sign.
				holder.textView_RoseNum.setText(Decimal2.get2Str(volume) + "%");
				holder.textView_RoseNum.setTextColor(context.getResources()
						.getColor(R.color.more));
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
		return convertView;
	}

	/**
	 * Caches the four text views found at inflation so that later binds skip findViewById.
	 */
	public class SingleAmericanHolder {
		TextView textView_stockName;
		TextView textView_stockID;
		TextView textView_stockValues;
		TextView textView_RoseNum;

	}
}
