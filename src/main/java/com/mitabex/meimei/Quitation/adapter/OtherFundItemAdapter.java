/*
 * Binds stock records to rows of the otherfundinfoitem layout, reusing rows through a holder kept
 * in the view tag. Each row shows the code without its first two characters, the stock name, the
 * close from Decimal2.get3Str and the rise range from Decimal2.get2Str followed by %. The sign of
 * the rise picks the colour, with red and green swapped when the application-wide AmericanColor
 * flag is set, and any other value uses the neutral colour. setData replaces the list, while
 * setAddItemData appends to the list already held.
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
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Quitation.Bean.IndustryRoseClass;
import com.mitabex.meimeizhengquan.R;

import java.util.List;

/**
 * 其他资金流向列表适配器
 * */
public class OtherFundItemAdapter extends BaseAdapter {

	private Context context;
	private List<IndustryRoseClass> list;
	private LayoutInflater inflater;
	private int width = 0;

	public OtherFundItemAdapter(Context context, List<IndustryRoseClass> list) {
		this.context = context;
		this.list = list;
		inflater = LayoutInflater.from(context);
	}

	public void setData(List<IndustryRoseClass> list) {
		// Stores the given list itself, so appends from setAddItemData then go into this list.
		this.list = list;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	// 追加列表数据
	public void setAddItemData(List<IndustryRoseClass> addlist) {
		// Appends into the held list itself, so the caller's original list grows as well; a list
		// that does not support adding throws UnsupportedOperationException.
		this.list.addAll(addlist);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		OtherFundItemHolder rviewholder = null;
		// Inflation and view lookup happen only for a new row; a recycled row gets its cached
		// holder back from the tag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.otherfundinfoitem,null);
			rviewholder = new OtherFundItemHolder();
			rviewholder.textView_stockId = (TextView) convertView
					.findViewById(R.id.textView_stockId);
			rviewholder.textView_zhishu = (TextView) convertView
					.findViewById(R.id.textView_zhishu);
			rviewholder.textView_NewValue = (TextView) convertView
					.findViewById(R.id.textView_NewValue);
			rviewholder.textView_Rose = (TextView) convertView
					.findViewById(R.id.textView_Rose);
			convertView.setTag(rviewholder);
		} else {
			rviewholder = (OtherFundItemHolder) convertView
					.getTag();
		}
		String stockid = list.get(position).getStockID();
		// The first two characters are dropped, e.g. "XY123456" shows "123456". Ids of two
		// characters or fewer show an empty code.
		if (!TextUtils.isEmpty(stockid) && stockid.length() > 2) {
			String id = stockid.substring(2, stockid.length());
			rviewholder.textView_stockId.setText(id);
		} else {
			rviewholder.textView_stockId.setText("");
		}

		rviewholder.textView_zhishu
				.setText(list.get(position).getStockName());
		rviewholder.textView_NewValue.setText(Decimal2.get3Str(list.get(
				position).getClose()));
		// No + is prefixed here, so a rise shows only the formatted number followed by %.
		rviewholder.textView_Rose.setText(Decimal2.get2Str(list.get(
				position).getRiseRange())
				+ "%");
		// The rise is read again for colouring; NaN fails both comparisons and falls to the else
		// branch, which gives it the neutral colour, as zero gets.
		double rise = list.get(position).getRiseRange();
		if (rise > 0) {
			// With AmericanColor set a rise is shown in lvse, otherwise in hongse; falls use the
			// opposite pairing.
			if (DemoApplication.getInst().AmericanColor) {
				rviewholder.textView_Rose.setTextColor(context.getResources()
						.getColor(R.color.lvse));
			} else {
				rviewholder.textView_Rose.setTextColor(context.getResources()
						.getColor(R.color.hongse));
			}

		} else if (rise < 0) {
			if (DemoApplication.getInst().AmericanColor) {
				rviewholder.textView_Rose.setTextColor(context.getResources()
						.getColor(R.color.hongse));
			} else {
				rviewholder.textView_Rose.setTextColor(context.getResources()
						.getColor(R.color.lvse));
			}
		} else {
			rviewholder.textView_Rose.setTextColor(context.getResources()
					.getColor(R.color.more));
		}

		return convertView;
	}

	/**
	 * Caches one row's four labels so findViewById runs only when the row is first inflated.
	 */
	private class OtherFundItemHolder {

		TextView textView_stockId, textView_zhishu, textView_NewValue,
				textView_Rose;
	}

}
