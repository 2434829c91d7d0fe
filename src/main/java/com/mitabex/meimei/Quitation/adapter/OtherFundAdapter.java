/*
 * Binds named entries to rows of the otherfunditem layout, reusing rows through a holder kept in
 * the view tag. Each row shows the entry's name above a line strip. An entry whose isShow is 1 is
 * drawn as selected, with the strip visible and the name in the highlight colour. Every other
 * entry hides the strip but keeps its space and uses white text. setData swaps the list reference,
 * so a changed selection shows once the owner refreshes the view.
 */
package com.mitabex.meimei.Quitation.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitabex.meimei.Quitation.Bean.OtherListClass;
import com.mitabex.meimei.view.LanLine;
import com.mitabex.meimeizhengquan.R;

import java.util.List;

/**
 * 其他资金流向适配器
 * */
public class OtherFundAdapter extends BaseAdapter {

	private Context context;
	private List<OtherListClass> list;
	private LayoutInflater inflater;
	private int type = 0;

	public OtherFundAdapter(Context context, List<OtherListClass> list) {
		this.context = context;
		this.list = list;
		inflater = LayoutInflater.from(context);
	}

	public void setTypeColor(int type) {
		this.type = type;
	}

	public void setData(List<OtherListClass> addlist) {
		this.list = addlist;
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
		OtherFundHolder rviewholder = null;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.otherfunditem, null);
			rviewholder = new OtherFundHolder();
			rviewholder.text_otherName = (TextView) convertView
					.findViewById(R.id.text_otherName);
			rviewholder.layout_line = (LinearLayout) convertView
					.findViewById(R.id.layout_line);
			convertView.setTag(rviewholder);
		} else {
			rviewholder = (OtherFundHolder) convertView.getTag();
		}
		// 初始化蓝色分割线
		rviewholder.layout_line.removeAllViews();
		LanLine lanseline = new LanLine(context);
		lanseline.setLayoutParams(new LinearLayout.LayoutParams(100, 10));
		rviewholder.layout_line.addView(lanseline);

		// Only the value 1 counts as selected; any other isShow value takes the unselected branch.
		if (list.get(position).getIsShow() == 1) {
			rviewholder.layout_line.setVisibility(View.VISIBLE);
			rviewholder.text_otherName.setTextColor(context.getResources()
					.getColor(R.color.radiobutton_text));
		} else {
			// INVISIBLE rather than GONE keeps the strip's space in the layout.
			rviewholder.layout_line.setVisibility(View.INVISIBLE);
			rviewholder.text_otherName.setTextColor(context.getResources()
					.getColor(R.color.white));
		}
		rviewholder.text_otherName.setText(list.get(position).getName());

		return convertView;
	}

	/**
	 * Holds the row's name label and the container that receives the line.
	 */
	private class OtherFundHolder {

		TextView text_otherName;
		LinearLayout layout_line;
	}

}
