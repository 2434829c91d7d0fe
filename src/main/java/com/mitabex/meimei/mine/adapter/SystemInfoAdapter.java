/*
 * Adapts a list of SystemInfomationClass records into list rows built from R.layout.systemitem,
 * each holding a content line and a time line. The Type value picks what the rows show: 0 shows
 * the message and a formatted creation time, and any other value shows the post title and meta
 * value on a darker style. setData replaces the backing list and setItemData appends to it.
 * Neither setter notifies the attached list view.
 */
package com.mitabex.meimei.mine.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mitabex.meimei.mine.Bean.SystemInfomationClass;
import com.mitabex.meimeizhengquan.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SystemInfoAdapter extends BaseAdapter {
	private List<SystemInfomationClass> list;
	private LayoutInflater inflater;
	private Context context;
	/**
	 * This value is read on every getView call, so it applies to all rows at once. 0 selects the
	 * message layout and any other value selects the title layout.
	 */
	private int Type = 0;
	
	public SystemInfoAdapter(Context context,List<SystemInfomationClass> list){
		this.context = context;
		this.list = list;
		inflater = LayoutInflater.from(context);
	}
	
	/**
	 * Swaps in the caller's list by reference. Rows change only after notifyDataSetChanged is
	 * called or the view redraws.
	 */
	public void setData(List<SystemInfomationClass> list){
		this.list = list;
	}
	
	/**
	 * Appends into whichever list is currently held, so the list given to the constructor or to
	 * setData is itself modified and must support addAll.
	 */
	public void setItemData(List<SystemInfomationClass> list){
		this.list.addAll(list);
	}
	
	public void setType(int type){
		Type = type;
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
		// The position doubles as the id, so ids are not stable when items are inserted or
		// removed.
		return position;
	}

	@SuppressLint({ "InflateParams", "SimpleDateFormat" })
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SystemInfoHolder holder;
		// A new row is inflated only when no recycled view is offered. The holder stored as the
		// tag lets recycled rows skip the findViewById lookups.
		if(null == convertView){
			convertView = inflater.inflate(R.layout.systemitem, null);
			holder = new SystemInfoHolder();
			holder.textView_Content = (TextView)convertView.findViewById(R.id.textView_Content);
			holder.textView_time = (TextView)convertView.findViewById(R.id.textView_time);
			convertView.setTag(holder);
		}else{
			holder = (SystemInfoHolder) convertView.getTag();
		}
		
		if(Type == 0){
			holder.textView_Content.setText(list.get(position).getMsg());
			
			// createDate is treated as epoch milliseconds and shown as "yyyy-MM-dd HH:mm" in the
			// device time zone, for example 0 in a UTC zone gives "1970-01-01 00:00".
			long time = list.get(position).getCreateDate();
			Date date = new Date(time);
		    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		    holder.textView_time.setText(format.format(date));
		} else{
			// The non-zero mode sets the background and both text colours explicitly on every
			// call, whether the row is new or recycled.
			convertView.setBackgroundColor(context.getResources().getColor(R.color.home_black_bg));
			holder.textView_Content.setTextColor(context.getResources().getColor(R.color.white));
			holder.textView_Content.setText(list.get(position).getPost_title());
			
			holder.textView_time.setTextColor(context.getResources().getColor(R.color.more));
			holder.textView_time.setText(list.get(position).getMeta_value());
		}
		
		return convertView;
	}
	
	public class SystemInfoHolder{
		TextView textView_Content;
		TextView textView_time;
	}

}
