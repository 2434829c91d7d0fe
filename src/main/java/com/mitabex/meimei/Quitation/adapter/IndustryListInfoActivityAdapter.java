/*
 * Binds the stock records of one industry to rows of the industrylistinfoactivityitem2 layout,
 * reusing rows through a holder kept in the view tag. Each row shows the stock name, its code with
 * the first two characters removed, the close from Decimal2.get3Str, and the rise range as a
 * percentage coloured by its sign. setData swaps in a new list, while setItemData appends to the
 * list already held, so appending needs a list that accepts addAll. Any exception during binding
 * is written through ErrorFile, and the row view is still returned.
 */
package com.mitabex.meimei.Quitation.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Quitation.Bean.IndustryRoseClass;
import com.mitabex.meimeizhengquan.R;

import java.util.List;

/**
 * 行业详情信息列表适配器
 * */
public class IndustryListInfoActivityAdapter extends BaseAdapter {

	private Context context;
	private List<IndustryRoseClass> list;
	private LayoutInflater inflater;
	private int type = -1;

	public IndustryListInfoActivityAdapter(Context context,
			List<IndustryRoseClass> list) {
		this.context = context;
		this.list = list;
		inflater = LayoutInflater.from(context);
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * 更新数据
	 * 
	 * @param list
	 */
	public void setData(List<IndustryRoseClass> list) {
		// Replaces the list reference; appends from setItemData then go to this list.
		this.list = list;
	}

	/**
	 * 添加数据
	 * 
	 * @param list
	 */
	public void setItemData(List<IndustryRoseClass> list) {
		// Appends into the held list itself, so the list the caller first passed in also grows; a
		// list that does not support adding throws UnsupportedOperationException here.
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
		// The whole bind runs inside a try block, so an exception from a record or a resource
		// lookup is logged instead of leaving getView; the row is returned as far as it was
		// filled.
		try {
			IndustryListInfoHolder holder = null;
			if (convertView == null) {
				convertView = inflater.inflate(
						R.layout.industrylistinfoactivityitem2, null);
				holder = new IndustryListInfoHolder();
				holder.textView_stockName = (TextView) convertView
						.findViewById(R.id.textView_stockName);
				holder.textView_stockID = (TextView) convertView
						.findViewById(R.id.textView_stockID);
				holder.textView_stockValues = (TextView) convertView
						.findViewById(R.id.textView_stockValues);
				holder.textView_RoseNum = (TextView) convertView
						.findViewById(R.id.textView_RoseNum);
				convertView.setTag(holder);
			} else {
				holder = (IndustryListInfoHolder) convertView.getTag();
			}
			String name = list.get(position).getStockName();
			holder.textView_stockName.setText(name);

			String stockId = list.get(position).getStockID();
			// The first two characters are dropped, e.g. "XY123456" shows "123456". Ids of two
			// characters or fewer show an empty code.
			if (!TextUtils.isEmpty(stockId) && stockId.length() > 2) {
				holder.textView_stockID.setText(stockId.substring(2,
						stockId.length()));
			} else {
				holder.textView_stockID.setText("");
			}

			double Close = list.get(position).getClose();
			// The close is formatted with Decimal2.get3Str, and the rise below with get2Str.
			holder.textView_stockValues.setText("" + Decimal2.get3Str(Close));

			double Rise = list.get(position).getRiseRange();

			// Zero takes the neutral colour and no added sign; a positive rise gets a + prefix;
			// with AmericanColor set rises are green and falls red, otherwise the reverse.
			if (Rise == 0) {
				holder.textView_RoseNum.setTextColor(context.getResources()
						.getColor(R.color.more));
				holder.textView_RoseNum.setText(Decimal2.get2Str(Rise) + "%");

			} else if (Rise > 0) {
				holder.textView_RoseNum.setText("+" + Decimal2.get2Str(Rise)
						+ "%");
				if (DemoApplication.getInst().AmericanColor) {

					holder.textView_RoseNum
							.setTextColor(context.getResources().getColor(
									R.color.home_green));
				} else {
					holder.textView_RoseNum
							.setTextColor(context.getResources().getColor(
									R.color.home_red));
				}

			} else if (Rise < 0) {
				holder.textView_RoseNum.setText(Decimal2.get2Str(Rise) + "%");
				if (DemoApplication.getInst().AmericanColor) {
					holder.textView_RoseNum
							.setTextColor(context.getResources().getColor(
									R.color.home_red));
				} else {
					holder.textView_RoseNum
							.setTextColor(context.getResources().getColor(
									R.color.home_green));
				}

			}
		} catch (Exception e) {
			// 错误日志记录
			ErrorFile.getinstance().WriteFile2(e);
		}

		return convertView;
	}

	/**
	 * Caches one row's four labels so findViewById runs only when the row is first inflated.
	 */
	private class IndustryListInfoHolder {

		TextView textView_stockName, textView_stockID, textView_stockValues,
				textView_RoseNum;
	}

}
