package com.mitabex.meimei.mine.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.imagecache.ImageLoades;
import com.mitabex.meimei.mine.Activity.PerSonHomeActivity;
import com.mitabex.meimei.mine.Activity.SpecialPeopleCircleActivity;
import com.mitabex.meimei.mine.Bean.MySpecialPeopleClass;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.util.List;

/**
 * Row adapter for special people. The button text, colours and click action depend on the entity
 * type ("2" or "3") and on isManage.
 */
public class SpecialPeopleAdapter extends BaseAdapter {

	private Context mContext;
	private LayoutInflater inflater;
	private List<MySpecialPeopleClass> list;
	/**
	 * true shows "进入圈子"/"私聊". false shows "退出圈子"/"解约", which send broadcasts instead of opening
	 * screens. Visible rows change only after they are bound again.
	 */
	public boolean isManage = true;// 用于区分是在管理界面还是添加界面

	public SpecialPeopleAdapter(Context context, List<MySpecialPeopleClass> list) {
		this.mContext = context;
		this.list = list;
		inflater = LayoutInflater.from(context);
	}

	/**
	 * Only swaps the reference. The caller must call notifyDataSetChanged.
	 */
	public void setData(List<MySpecialPeopleClass> list) {
		this.list = list;
	}
	/**
	 * Appends into whatever list is currently held, so that list must be mutable. The caller must
	 * also notify.
	 */
	public void setItemAll(List<MySpecialPeopleClass> mList) {
		this.list.addAll(mList);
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
		// Ids are positions, so they change whenever the list changes.
		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		RecommentHolder holder = null;
		final MySpecialPeopleClass entity = list.get(position);
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.my_special_people_item,null);
			holder = new RecommentHolder();
			holder.iv_heardimg = (ImageView) convertView
					.findViewById(R.id.iv_heardimg);
			holder.image_head_type = (ImageView) convertView
					.findViewById(R.id.image_head_type);
			holder.tv_nickname = (TextView) convertView
					.findViewById(R.id.tv_nickname);
			holder.iv_label = (TextView) convertView
					.findViewById(R.id.iv_label);
			holder.tv_chat_or_join = (TextView) convertView
					.findViewById(R.id.tv_chat_or_join);
            
			holder.tv_create_time = (TextView) convertView
					.findViewById(R.id.tv_create_time);
			
            holder.text_unread = (TextView) convertView
					.findViewById(R.id.text_unread);
			
			convertView.setTag(holder);
		} else {

			holder = (RecommentHolder) convertView.getTag();
		}
		// The recycled image view is tagged with this row's path. Null or empty paths skip loading
		// entirely.
		holder.iv_heardimg.setTag(list.get(position).getHeardimg());// 没有加载家图片之前先在视图的tag里面绑定图片的路径
		String picture = list.get(position).getHeardimg();

		if (picture != null && !picture.equalsIgnoreCase("")) {
			if (holder.iv_heardimg.getTag() != null
					&& holder.iv_heardimg.getTag().equals(picture)) {// 查询tag
																		// 是否是之前绑定进去的图片的路径，如果是则加载
				ImageLoades.getInstance(mContext).addTask(
						"http://ima.example/" + picture, holder.iv_heardimg);

			}

		} else {
			ImageLoades.getInstance(mContext).addTask("", holder.iv_heardimg);
		}
		holder.tv_nickname.setText((entity).getNickname());
		long mnumber = list.get(position).getUnRead();
		
		// The badge shows only for positive counts: 5 shows "5", while 0 or negative hides it.
		if (mnumber != 0 && mnumber >= 0) {
			holder.text_unread.setVisibility(View.VISIBLE);
			holder.text_unread.setText(mnumber + "");
		}else {
			
			holder.text_unread.setVisibility(View.GONE);
		}
		
		

		// getType() must not be null. Types other than "2" and "3" leave the label, icon and
		// button as they were.
		if ("2".equals(entity.getType().toString())) {// 达人
			holder.iv_label.setText("达人");
			holder.image_head_type.setImageResource(R.drawable.image_type_daren);
			
			if(isManage){
				holder.tv_chat_or_join.setText("进入圈子");
				holder.tv_chat_or_join.setTextColor(mContext.getResources().getColor(R.color.home_green));
				holder.tv_chat_or_join.setBackgroundResource(R.drawable.ok_pre);
			}else {
				holder.tv_chat_or_join.setText("退出圈子");
				holder.tv_chat_or_join.setTextColor(mContext.getResources().getColor(R.color.white));
				holder.tv_chat_or_join.setBackgroundResource(R.drawable.ok);
				
			}
			
			
		} else if ("3".equals(entity.getType().toString())) {// 管家
			holder.iv_label.setText("管家");
			 holder.image_head_type.setImageResource(R.drawable.image_type_guanjia);
			if(isManage){
				holder.tv_chat_or_join.setText("私聊");
				holder.tv_chat_or_join.setTextColor(mContext.getResources().getColor(R.color.white));
				holder.tv_chat_or_join.setBackgroundResource(R.drawable.ok);
			}else {
				holder.tv_chat_or_join.setText("解约");
				holder.tv_chat_or_join.setTextColor(mContext.getResources().getColor(R.color.home_green));
				holder.tv_chat_or_join.setBackgroundResource(R.drawable.ok_pre);
				
			}
			
		}

		// The listener is replaced on every bind, so it captures this row's entity rather than one
		// from a recycled view.
		holder.tv_chat_or_join.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				if (Decimal2.isFastClick(v)) {
					// Exit must still be called on early return to pair with onClickEventEnter.
					NBSEventTraceEngine.onClickEventExit();
					return;
				}
				if ("2".equals(entity.getType().toString())) {
					// 达人注销
					
					 if(isManage){
						 //跳转到对应达人圈子
						 Intent mIntent=new Intent(mContext, SpecialPeopleCircleActivity.class);
						 Bundle mBundle=new Bundle();
						 mBundle.putSerializable("entity", entity);
						 mIntent.putExtras(mBundle);
						 mContext.startActivity(mIntent);
						 
						 
					 }else {
						
					// Quitting is left to the receiver of this action. "data" carries the type,
					// here 2.
					Intent intent = new Intent(
							Constant.Broadcast.ACTION_MYSPECIALPEOPLE);
					intent.putExtra("data", 2);
					intent.putExtra("refId", entity.getSpecialId());
					intent.putExtra("nickname", entity.getNickname());
					LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
					
					 }
				} else if ("3".equals(entity.getType().toString())) {
									 if(!isManage){
								// 解约
								Intent intent = new Intent(Constant.Broadcast.ACTION_MYSPECIALPEOPLE);
								// Same action as type 2, with data 3 and an extra userId.
								intent.putExtra("data", 3);
								intent.putExtra("refId", entity.getSpecialId());
								intent.putExtra("userId", entity.getUserId());
								intent.putExtra("nickname", entity.getNickname());
								LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
								
								}
				}
				NBSEventTraceEngine.onClickEventExit();

			}
		});

		holder.iv_heardimg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				if (Decimal2.isFastClick(v)) {
					NBSEventTraceEngine.onClickEventExit();
					return;
				}
				Intent mIntent = new Intent(mContext, PerSonHomeActivity.class);
				// The "userid" extra is filled with getSpecialId(), not getUserId().
				mIntent.putExtra("userid", entity.getSpecialId());
				mContext.startActivity(mIntent);
				NBSEventTraceEngine.onClickEventExit();
			}
		});

		return convertView;
	}

	private class RecommentHolder {
		ImageView iv_heardimg, image_head_type;
		TextView tv_nickname, iv_label, tv_chat_or_join, tv_create_time,text_unread;

	}
}
