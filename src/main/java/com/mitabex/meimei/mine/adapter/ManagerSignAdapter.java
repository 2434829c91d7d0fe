/*
 * Binds MySpecialPeopleClass items into signed-user rows showing avatar, role badge, nickname, a
 * status label and the signing time. A tap on the release text sends a local ACTION_RELEASE_SIGN
 * broadcast for a receiver to act on, and a tap on the avatar opens PerSonHomeActivity. The list
 * is replaced only through setData, and rows are recycled via a holder stored as the view tag, so
 * each bind rewrites every label, image and listener.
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
import android.widget.TextView;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.imagecache.ImageLoades;
import com.mitabex.meimei.mine.Activity.PerSonHomeActivity;
import com.mitabex.meimei.mine.Bean.MySpecialPeopleClass;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.util.List;

public class ManagerSignAdapter extends BaseAdapter {

	private Context mContext;
	private LayoutInflater inflater;
	private List<MySpecialPeopleClass> list;

	public ManagerSignAdapter(Context context,
			List<MySpecialPeopleClass> items) {
		mContext = context;
		list = items;
		inflater = LayoutInflater.from(context);
	}

	/**
	 * Replaces the reference without notifying; the caller must call notifyDataSetChanged for the
	 * view to refresh.
	 */
	public void setData(List<MySpecialPeopleClass> list) {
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
		final MySpecialPeopleClass entity = list.get(position);
		// Views are looked up once per inflated row and cached in the holder for recycled rows.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.manager_sign_item, null);
			holder = new RecommentHolder();
			holder.iv_heardimg = (ImageView) convertView
					.findViewById(R.id.iv_heardimg);
			holder.image_type = (ImageView) convertView.findViewById(R.id.image_type);
			holder.tv_nickname = (TextView) convertView
					.findViewById(R.id.tv_nickname);
			holder.tv_p2p = (TextView) convertView.findViewById(R.id.tv_p2p);
			holder.tv_user_state = (TextView) convertView
					.findViewById(R.id.tv_user_state);
			holder.tv_release_sign = (TextView) convertView
					.findViewById(R.id.tv_release_sign);
			holder.tv_create_time = (TextView) convertView
					.findViewById(R.id.tv_create_time);
			convertView.setTag(holder);
		} else {
			holder = (RecommentHolder) convertView.getTag();
		}

		// With a non-empty image name the loader gets the prefixed URL; otherwise addTask is still
		// called for this view, with an empty string.
		holder.iv_heardimg.setTag(list.get(position).getHearding());
		String str = list.get(position).getHearding();
		if (!TextUtils.isEmpty(str)) {
			String url="http://img.example/" + str;
			ImageLoades.getInstance(mContext).addTask(url, holder.iv_heardimg);
		} else {
			ImageLoades.getInstance(mContext).addTask("", holder.iv_heardimg);
		}

		/**
		 * 1.普通 2.达人 3.管家
		 */
		String roleid=list.get(position).getRole_id();
		// Role "1", an empty id or any other value hides the badge; "2" and "3" show it with their
		// own drawables, and every path sets visibility for recycled rows.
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
		// The label is cleared first so a recycled row whose status is outside "1" to "4" shows
		// nothing rather than the last row's text; for status "3" only the third check matches and
		// the label reads its fixed text.
		holder.tv_user_state.setText("");
		if("1".equals(entity.getStatus())){
			holder.tv_user_state.setText("已注册 ");
		}

		if("2".equals(entity.getStatus())){
			holder.tv_user_state.setText("已开户 ");
		}
		if("3".equals(entity.getStatus())){
			holder.tv_user_state.setText("已入金 ");
		}
		if("4".equals(entity.getStatus())){
			holder.tv_user_state.setText(" 已交易 ");
		}
		// getCreateTime must give a string of digits: toString on null throws NullPointerException
		// and Long.parseLong throws NumberFormatException, and either one escapes getView.
		holder.tv_create_time.setText("签约时间："+Decimal2.getDateStr(Long.parseLong(entity.getCreateTime().toString())));

		holder.tv_p2p.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				NBSEventTraceEngine.onClickEventExit();
			}
		});
		
		
		holder.tv_release_sign.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				// Each early return calls onClickEventExit so trace enter and exit stay paired.
				if (Decimal2.isFastClick(v)) {
					NBSEventTraceEngine.onClickEventExit();
					return;
				}
				//广播通知解除签约
				Intent  broadIntent=new Intent(Constant.Broadcast.ACTION_RELEASE_SIGN);
				// refId carries getUserId while userId carries getId; receivers read them under
				// these keys together with nickname.
				broadIntent.putExtra("refId", entity.getUserId());
				broadIntent.putExtra("userId", entity.getId());
				broadIntent.putExtra("nickname", entity.getNickname());
				LocalBroadcastManager.getInstance(mContext).sendBroadcast(broadIntent);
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
				Intent intent = new Intent(mContext, PerSonHomeActivity.class);
				// The profile screen gets getId under "userid", the same value sent as userId in
				// the release broadcast.
				intent.putExtra("userid", entity.getId());
				mContext.startActivity(intent);
				NBSEventTraceEngine.onClickEventExit();
			}
		});

		return convertView;
	}

	private class RecommentHolder {
		TextView tv_nickname, tv_p2p, tv_user_state, tv_release_sign,
				tv_create_time;
		ImageView iv_heardimg,image_type;

	}

}
