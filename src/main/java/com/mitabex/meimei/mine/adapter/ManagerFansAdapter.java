/*
 * Binds MyFanAttentionClass items into fan rows with avatar, nickname and a role badge, and wires
 * two taps per row. Tapping the attention area sends a local broadcast with the fan's id, nickname
 * and position, leaving the actual change to whatever receiver listens for ACTION_RELEASE_FANS;
 * tapping the avatar opens PerSonHomeActivity for that user. The list belongs to the caller,
 * swapped by setData or extended by setItemList, and rows are recycled through a holder stored as
 * the view tag.
 */
package com.mitabex.meimei.mine.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.imagecache.ImageLoades;
import com.mitabex.meimei.mine.Activity.PerSonHomeActivity;
import com.mitabex.meimei.mine.Bean.MyFanAttentionClass;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.util.List;

public class ManagerFansAdapter extends BaseAdapter {

	private Context mContext;
	private LayoutInflater inflater;
	private List<MyFanAttentionClass> list;

	public ManagerFansAdapter(Context context, List<MyFanAttentionClass> items) {
		mContext = context;
		list = items;
		inflater = LayoutInflater.from(context);
	}

	/**
	 * Adds into the existing list object and does not notify the view; the caller must call
	 * notifyDataSetChanged afterwards.
	 */
	public void setItemList(List<MyFanAttentionClass> itemList) {
		this.list.addAll(itemList);
	}

	/**
	 * Swaps the reference only, again without notifying the view.
	 */
	public void setData(List<MyFanAttentionClass> list) {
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

	@SuppressLint("InflateParams")
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		RecommentHolder holder;
		final MyFanAttentionClass entity = list.get(position);
		// A holder is built only for a newly inflated row; recycled rows fetch it back from the
		// tag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.manager_fans_item, null);
			holder = new RecommentHolder();
			holder.iv_heardimg = (ImageView) convertView
					.findViewById(R.id.iv_heardimg);
			holder.tv_nickname = (TextView) convertView
					.findViewById(R.id.tv_nickname);
			holder.image_type = (ImageView) convertView.findViewById(R.id.image_type);
			holder.layout_attention = (LinearLayout) convertView.findViewById(R.id.layout_attention);
			holder.image_attention = (ImageView) convertView.findViewById(R.id.image_attention);
			holder.text_attention = (TextView) convertView.findViewById(R.id.text_attention);
			convertView.setTag(holder);
		} else {
			holder = (RecommentHolder) convertView.getTag();
		}
	
		// Role "1", an empty id or any unrecognised id hides the badge, while "2" and "3" show it
		// with different drawables. Every path sets visibility, which matters because the row may
		// be recycled from one that showed a badge.
		String roleid=list.get(position).getRole_id();
		if(!TextUtils.isEmpty(roleid)){
			if(roleid.equalsIgnoreCase("1")){
				holder.image_type.setVisibility(View.GONE);
				
			}else if(roleid.equalsIgnoreCase("2")){
				holder.image_type.setVisibility(View.VISIBLE);
				holder.image_type.setImageResource(R.drawable.image_type_daren);
			}else if(roleid.equalsIgnoreCase("3")){
				holder.image_type.setVisibility(View.VISIBLE);
				holder.image_type.setImageResource(R.drawable.image_type_guanjia);
			}else{
				holder.image_type.setVisibility(View.GONE);
			}
		}else {
			holder.image_type.setVisibility(View.GONE);
		}
		holder.tv_nickname.setText(entity.getNickname());

		// The listener is rebuilt on each bind so entity and position belong to the row now shown.
		holder.layout_attention.setOnClickListener(new View.OnClickListener() {

			

			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				// Every return path calls onClickEventExit so trace enter and exit stay paired.
				if (Decimal2.isFastClick(v)) {
					NBSEventTraceEngine.onClickEventExit();
					return;
				}
				// The receiver must read the extras under these exact keys, including the spelling
				// "postion"; refId is the user id converted to a string.
				Intent  broadIntent=new Intent(Constant.Broadcast.ACTION_RELEASE_FANS);
				broadIntent.putExtra("refId", entity.getUser_id()+"");
				broadIntent.putExtra("nickname", entity.getNickname());
				broadIntent.putExtra("postion", position);
				LocalBroadcastManager.getInstance(mContext).sendBroadcast(broadIntent);
				NBSEventTraceEngine.onClickEventExit();
				}
		});

		
		// The tag and image request are reset on each bind; a non-empty name gets the prefixed
		// URL, and an empty name still makes an addTask call, with an empty string, for this view.
		holder.iv_heardimg.setTag(list.get(position).getHeardimg());
		String str1= list.get(position).getHeardimg();
		if (!TextUtils.isEmpty(str1)) {
			String url="http://img.example/" + str1;
			ImageLoades.getInstance(mContext).addTask(url, holder.iv_heardimg);
		} else {
			ImageLoades.getInstance(mContext).addTask("", holder.iv_heardimg);
		}
		holder.iv_heardimg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				if (Decimal2.isFastClick(v)) {
					NBSEventTraceEngine.onClickEventExit();
					return;
				}
				Intent intent = new Intent(mContext, PerSonHomeActivity.class);
				// The user id is sent as a string under the key "userid".
				intent.putExtra("userid", entity.getUser_id() + "");
				mContext.startActivity(intent);
				NBSEventTraceEngine.onClickEventExit();
			}
		});

		return convertView;
	}

	private class RecommentHolder {
		ImageView iv_heardimg,image_type,image_attention;
		TextView tv_nickname,text_attention;
		LinearLayout layout_attention;

	}

}
