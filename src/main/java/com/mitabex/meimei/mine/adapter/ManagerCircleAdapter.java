/*
 * Binds PersonCircleClass items into list rows that show group name, nickname, member count and an
 * unread badge, and opens a circle screen when a row's join text is tapped. The caller owns the
 * list: setData swaps it, setlistItem appends to it, and getCount, getItem and getView always read
 * whichever list is current. Rows are recycled through a holder kept as the row's tag, so every
 * bind must rewrite each field it touches.
 */
package com.mitabex.meimei.mine.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.login.login.LoginActivity;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.mine.Activity.SpecialPeopleCircleActivity;
import com.mitabex.meimei.mine.Bean.MySpecialPeopleClass;
import com.mitabex.meimei.mine.Bean.PersonCircleClass;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.util.List;

public class ManagerCircleAdapter extends BaseAdapter{
	
	private LayoutInflater inflater;
	private Context context;
	private List<PersonCircleClass> list;
	private int width=0;
	
	
	public ManagerCircleAdapter(Context context,List<PersonCircleClass> list) {
		this.context=context;
		this.list=list;
		this.inflater=LayoutInflater.from(context);
	}
	
	public void setwidth(int width){
		this.width=width;
	}
	
	/**
	 * Replaces the list reference outright; neither this nor setlistItem calls
	 * notifyDataSetChanged, so the caller must do that for the view to refresh.
	 */
	public void setData(List<PersonCircleClass> list) {   
	       this.list = list;   
	 }  

	/**
	 * Appends into the current list object, so that list must support addAll; if the caller passed
	 * in its own list, that list grows too.
	 */
	public void setlistItem(List<PersonCircleClass> list){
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
		// The id is just the position, so it changes when items are inserted or removed ahead of
		// this row.
		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		PersonCircleHolder holder;
		final PersonCircleClass entity = list.get(position);
		// Only a freshly inflated row builds a holder; a recycled row gets its holder back from
		// the tag set below.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.managermrofferitem, null);
			holder =new PersonCircleHolder();
			holder.layout_ringsName=(LinearLayout) convertView.findViewById(R.id.layout_ringsName);
			holder.layout_ringsNums=(LinearLayout) convertView.findViewById(R.id.layout_ringsNums);
			holder.text_unread=(TextView) convertView.findViewById(R.id.text_unread);
			holder.text_circleName=(TextView) convertView.findViewById(R.id.text_circleName);
			holder.text_joinCircle=(TextView) convertView.findViewById(R.id.text_joinCircle);
			holder.text_ringsName=(TextView) convertView.findViewById(R.id.text_ringsName);
			holder.text_ringsNums=(TextView) convertView.findViewById(R.id.text_ringsNums);
			holder.text_unread.setTag(position);
			convertView.setTag(holder);
		}else {
			holder = (PersonCircleHolder)convertView.getTag();
		}
		holder.text_circleName.setText(entity.getGroup_name());
		holder.text_ringsName.setText(entity.getNickname());
		holder.text_ringsNums.setText(entity.getNums()+"");
		long unreadNum=entity.getUnreadNum();
		// Both branches set visibility because a recycled row may still show the previous row's
		// badge; for example 0 hides it and 5 shows it with text "5".
		if(unreadNum==0){
			holder.text_unread.setVisibility(View.GONE);
		}else {
			holder.text_unread.setVisibility(View.VISIBLE);
			holder.text_unread.setText(unreadNum+"");
		}
		
		
		
		// A new listener is set on each bind so it captures this call's entity rather than the one
		// the recycled row showed before.
		holder.text_joinCircle.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				// Each early return still calls onClickEventExit, keeping the trace engine's enter
				// and exit calls paired.
				if (Decimal2.isFastClick(v)) {
					NBSEventTraceEngine.onClickEventExit();
					return;
				}
				long specialId=entity.getOwner_id();
				long groupId=entity.getGroup_id();
				String nickName=entity.getNickname();
				long unRead=entity.getUnreadNum();
				MySpecialPeopleClass people=new MySpecialPeopleClass();
				people.setGroupId(groupId+"");
				people.setSpecialId(specialId+"");
				people.setNickname(nickName);
				people.setUnRead(unRead);
				Intent intent=null;
				Bundle bundle=new Bundle();
				bundle.putSerializable("entity", people);
				// With no login bean the bundle goes to LoginActivity with type 12, otherwise
				// straight to SpecialPeopleCircleActivity; in both cases it carries the people
				// object under the key "entity".
				if(LoginModle.getInstan().getLoginBean()==null){
					intent=new Intent(context,LoginActivity.class);
	    			intent.putExtra("type", 12);	
	    			intent.putExtras(bundle);
	    			context.startActivity(intent);
				}else{
				intent=new Intent(context,SpecialPeopleCircleActivity.class);
				intent.putExtras(bundle);
				context.startActivity(intent);
				}
				NBSEventTraceEngine.onClickEventExit();
			}
		});
		
		return convertView;  
	}

	
	private class PersonCircleHolder{
		LinearLayout layout_ringsName,layout_ringsNums;
		TextView text_unread,text_circleName,text_joinCircle,text_ringsName,text_ringsNums;
	}


}
