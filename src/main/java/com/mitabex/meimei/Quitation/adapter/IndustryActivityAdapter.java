/*
 * Binds industry records to rows of the industryactivityitem layout, reusing rows through a holder
 * kept in the view tag. Each row shows the industry name cut to six characters, a stock name, and
 * the industry's rise as a percentage. The sign of the rise picks the text colour: zero uses the
 * neutral colour, and the red and green used for rises and falls swap when the application-wide
 * AmericanColor flag is set. setData replaces the list reference, so the new rows show once the
 * owner refreshes the view.
 */
package com.mitabex.meimei.Quitation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Quitation.Bean.IndustryClass;
import com.mitabex.meimeizhengquan.R;

import java.util.List;

/**
 * 行业主页信息列表适配器
 * */
public class IndustryActivityAdapter extends BaseAdapter {

	private Context context;
	private List<IndustryClass> list;
	private LayoutInflater inflater;
	private int type = -1;

	public IndustryActivityAdapter(Context context, List<IndustryClass> list) {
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
	public void setData(List<IndustryClass> list) {
		// Stores the given list itself, so later changes the caller makes to it appear in the
		// rows.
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
	public View getView(int position, View convertView, ViewGroup parent) {
		IndustryActivityHolder holder = null;
		// Inflation and view lookup happen only for a new row; a recycled row gets its cached
		// holder back from the tag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.industryactivityitem, null);
			holder = new IndustryActivityHolder();
			holder.textView_industryName = (TextView) convertView
					.findViewById(R.id.textView_industryName);
			holder.textView_RoseNum = (TextView) convertView
					.findViewById(R.id.textView_RoseNum);
			holder.textView_RoseStockName = (TextView) convertView
					.findViewById(R.id.textView_RoseStockName);
			convertView.setTag(holder);
		} else {
			holder = (IndustryActivityHolder) convertView.getTag();
		}
		String name = list.get(position).getHYName();

		// 名字不管多长，进来只显示6个字
		if (name != null && name.length() > 6)
			name = name.substring(0, 6);
		holder.textView_industryName.setText(name);
		holder.textView_RoseStockName.setText(list.get(position).getStockName());
		// A positive rise gets an explicit + ahead of the Decimal2.get2Str text; zero and negative
		// values get no added sign, and all three end in %.
		double HYRise = list.get(position).getHYRise();
		// NaN matches none of the three branches, so nothing is written to the rise view for that
		// record.
		if (HYRise == 0) {
			holder.textView_RoseNum.setTextColor(context.getResources()
					.getColor(R.color.more));
			holder.textView_RoseNum.setText(Decimal2.get2Str(HYRise) + "%");
		} else if (HYRise > 0) {
			// With AmericanColor set a rise is green, otherwise red; the fall branch below uses
			// the opposite pairing.
			if (DemoApplication.getInst().AmericanColor) {
				holder.textView_RoseNum.setTextColor(context.getResources()
						.getColor(R.color.home_green));
			} else {
				holder.textView_RoseNum.setTextColor(context.getResources()
						.getColor(R.color.home_red));
			}
			holder.textView_RoseNum.setText("+" + Decimal2.get2Str(HYRise)
					+ "%");
		} else if (HYRise < 0) {
			if (DemoApplication.getInst().AmericanColor) {
				holder.textView_RoseNum.setTextColor(context.getResources()
						.getColor(R.color.home_red));
			} else {
				holder.textView_RoseNum.setTextColor(context.getResources()
						.getColor(R.color.home_green));
			}
			holder.textView_RoseNum.setText(Decimal2.get2Str(HYRise) + "%");
		}
		return convertView;
	}

	/**
	 * Caches one row's three labels so findViewById runs only when the row is first inflated.
	 */
	private class IndustryActivityHolder {

		TextView textView_industryName, textView_RoseNum,
				textView_RoseStockName;
	}

}
