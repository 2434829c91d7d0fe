/*
 * Binds MySignClass records to rows of R.layout.mysignitem. Each row shows a head image, a
 * nickname, a role badge and a follow toggle. Follow state comes from getIsattention and is
 * carried through a string tag on image_attention. The toggle is hidden on the row whose id
 * matches the logged-in user. Tapping the head opens PerSonHomeActivity for that row's id. Tapping
 * the toggle opens LoginActivity when nobody is logged in, and otherwise reports the requested
 * change to the mySignListener set through setMySignListener.
 */
package com.mitabex.meimei.mine.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.imagecache.ImageLoades;
import com.mitabex.meimei.login.login.LoginActivity;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.mine.Activity.PerSonHomeActivity;
import com.mitabex.meimei.mine.Bean.MySignClass;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.util.List;

public class MySignAdapter extends BaseAdapter {
	private Context context;
	private List<MySignClass> list;
	private LayoutInflater inflater;
	/**
	 * Must be set before a logged-in user taps a toggle whose state is 0 or 1, because the click
	 * handler calls it without a null check.
	 */
	public MySignListener mySignListener;

	public MySignAdapter(Context context, List<MySignClass> list) {

		this.context = context;
		this.list = list;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public void setData(List<MySignClass> list) {
		this.list = list;
	}

	public void setItemList(List<MySignClass> list) {
		// addAll goes into the list object already held, so the caller's list from the constructor
		// or setData grows too.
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
	public View getView(final int position, View convertView, ViewGroup parent) {
		MySignHolder hoder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.mysignitem, null);
			hoder = new MySignHolder();
			hoder.image_head = (ImageView) convertView
					.findViewById(R.id.image_head);
			hoder.image_type = (ImageView) convertView
					.findViewById(R.id.image_type);
			hoder.text_name = (TextView) convertView
					.findViewById(R.id.text_name);

			hoder.layout_attention = (LinearLayout) convertView
					.findViewById(R.id.layout_attention);
			hoder.text_attention = (TextView) convertView
					.findViewById(R.id.text_attention);
			hoder.image_attention = (ImageView) convertView
					.findViewById(R.id.image_attention);
			convertView.setTag(hoder);
		} else {
			hoder = (MySignHolder) convertView.getTag();
		}
		// The head image name is stored in the tag and read back before loading, so the tag holds
		// this row's value when the load is queued.
		hoder.image_head.setTag(list.get(position).getHearding());
		// Appending "" turns the attention value into a String, so 1 becomes "1". This is needed
		// because the read below casts the tag to String.
		hoder.image_attention.setTag(list.get(position).getIsattention() + "");
		String role_id = list.get(position).getRole_id();
		// "1" or an empty value hides the badge, and "2" and "3" pick their badge images. Other
		// values hide it too.
		if (!TextUtils.isEmpty(role_id)) {
			if (role_id.equalsIgnoreCase("1")) {
				hoder.image_type.setVisibility(View.GONE);
			} else if (role_id.equalsIgnoreCase("2")) {
				hoder.image_type.setVisibility(View.VISIBLE);
				hoder.image_type
						.setImageResource(R.drawable.image_type_daren);
			} else if (role_id.equalsIgnoreCase("3")) {
				hoder.image_type.setVisibility(View.VISIBLE);
				hoder.image_type
						.setImageResource(R.drawable.image_type_guanjia);
			} else {
				hoder.image_type.setVisibility(View.GONE);
			}
		} else {
			hoder.image_type.setVisibility(View.GONE);
		}

		// With no login bean, userid stays "" and matches no non-empty id string such as "42", so
		// the toggle shows.
		String userid = "";
		if (LoginModle.getInstan().getLoginBean() != null) {
			userid = LoginModle.getInstan().getLoginBean().getUserid();
		}
		String uid = list.get(position).getId() + "";

		if (userid.equalsIgnoreCase(uid)) {
			hoder.layout_attention.setVisibility(View.GONE);
		} else {
			hoder.layout_attention.setVisibility(View.VISIBLE);
			String isatt = (String) hoder.image_attention.getTag();
			// Tag "0" shows the unfollowed look and "1" the followed look. setImageBitmap(null)
			// clears the foreground so only the background drawable shows. Any other value leaves
			// the toggle as the recycled row had it.
			if (isatt.equalsIgnoreCase("0")) {
				hoder.image_attention.setImageBitmap(null);
				hoder.text_attention.setText("加关注");
				hoder.text_attention.setTextColor(context.getResources()
						.getColor(R.color.lanse));
				hoder.image_attention.setBackgroundResource(R.drawable.addattention);
			} else if (isatt.equalsIgnoreCase("1")) {
				hoder.image_attention.setImageBitmap(null);
				hoder.text_attention.setText("已关注");
				hoder.text_attention.setTextColor(context.getResources()
						.getColor(R.color.more));
				hoder.image_attention.setBackgroundResource(R.drawable.alreadyconcerned);
			}
		}

		hoder.text_name.setText(list.get(position).getNickname());
		String heardimg = (String) hoder.image_head.getTag();
		if (!TextUtils.isEmpty(heardimg)) {
			ImageLoades.getInstance(context).addTask(
					"http://img.example/" + heardimg,
					hoder.image_head);
		} else {
			ImageLoades.getInstance(context).addTask("", hoder.image_head);
		}

		// A new listener is attached on every bind and replaces the one from the row's previous
		// position, so it captures the current final position.
		hoder.image_head.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Each onClickEventEnter is paired with an onClickEventExit on every return path,
				// including the fast-click early return.
				NBSEventTraceEngine.onClickEventEnter(arg0, this);

				// 防止快速点击
				if (Decimal2.isFastClick(arg0)) {
					NBSEventTraceEngine.onClickEventExit();
					return;
				}

				String userid = list.get(position).getId() + "";
				Intent seller = new Intent(context, PerSonHomeActivity.class);
				seller.putExtra("userid", userid);
				context.startActivity(seller);
				NBSEventTraceEngine.onClickEventExit();
			}
		});

		hoder.layout_attention.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				NBSEventTraceEngine.onClickEventEnter(arg0, this);
				// 防止快速点击
				if (Decimal2.isFastClick(arg0)) {
					NBSEventTraceEngine.onClickEventExit();
					return;
				}
				// Without a login, the tap only opens LoginActivity with a type extra of 16, and
				// no follow request is sent.
				if (LoginModle.getInstan().getLoginBean() == null) {
					Intent isadd = new Intent(context, LoginActivity.class);
					isadd.putExtra("type", 16);
					context.startActivity(isadd);
				} else {

					// The request reads isattention from the list rather than from the tag. 0 asks
					// for type 1, 1 asks for type 2, and any other value does nothing.
					int isatt = list.get(position).getIsattention();
					String uid = list.get(position).getId() + "";
					if (isatt == 0) {
						mySignListener.MySignType(1, uid, position);
					} else if (isatt == 1) {
						mySignListener.MySignType(2, uid, position);
					}
				}
				NBSEventTraceEngine.onClickEventExit();

			}
		});

		return convertView;
	}

	public class MySignHolder {
		ImageView image_head;
		ImageView image_type;
		TextView text_name;
		LinearLayout layout_attention;
		TextView text_attention;
		ImageView image_attention;
	}

	// 关注的回调
	public interface MySignListener {
		/**
		 * type is 1 when the row was unfollowed and 2 when it was followed. uid is the row's id as
		 * a String, and position is the tapped row.
		 */
		public void MySignType(int type, String uid, int position);
	}

	public void setMySignListener(MySignListener mySignListener) {
		this.mySignListener = mySignListener;
	}
}
