/*
 * Binds OperationRecordeClass records to rows of R.layout.mysubviewadapter. Each row shows a head
 * image with a role icon, a nickname, an account type label, a role label, a monthly yield as a
 * colored percentage and an expiry time. Rows are recycled through MySubViewHolder, so each bind
 * overwrites the holder's views from the record at position. Tapping the head opens
 * PerSonHomeActivity with the row's id. Tapping layout_sub opens ReCommentItemActivity with the
 * id, the account type and the role as String extras. setData swaps the list and setItemData
 * appends to it, without calling notifyDataSetChanged.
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
import com.mitabex.meimei.Find.activity.ReCommentItemActivity;
import com.mitabex.meimei.imagecache.ImageLoades;
import com.mitabex.meimei.mine.Activity.PerSonHomeActivity;
import com.mitabex.meimei.mine.Bean.OperationRecordeClass;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.util.List;

public class MySubViewAdapter extends BaseAdapter {
	private Context context;
	private List<OperationRecordeClass> list;
	private LayoutInflater inflater;

	public MySubViewAdapter(Context context, List<OperationRecordeClass> list) {
		this.context = context;
		this.list = list;
		inflater = LayoutInflater.from(context);
	}

	public void setData(List<OperationRecordeClass> list) {
		this.list = list;
	}

	public void setItemData(List<OperationRecordeClass> list) {
		// addAll goes into the list object already held, so the caller's list passed to the
		// constructor or setData grows too.
		this.list.addAll(list);
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int arg0) {
		return list.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		return arg0;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		MySubViewHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.mysubviewadapter, null);
			holder = new MySubViewHolder();
			holder.image_head_type = (ImageView) convertView
					.findViewById(R.id.image_head_type);
			holder.image_head = (ImageView) convertView
					.findViewById(R.id.image_head);
			holder.text_name = (TextView) convertView
					.findViewById(R.id.text_name);
			holder.iv_isreally = (TextView) convertView
					.findViewById(R.id.iv_isreally);
			holder.iv_roles = (TextView) convertView
					.findViewById(R.id.iv_roles);
			holder.text_month = (TextView) convertView
					.findViewById(R.id.text_month);
			holder.text_time = (TextView) convertView
					.findViewById(R.id.text_time);
			holder.layout_sub = (LinearLayout) convertView
					.findViewById(R.id.layout_sub);
			convertView.setTag(holder);
		} else {
			holder = (MySubViewHolder) convertView.getTag();
		}
		holder.image_head.setTag(list.get(position).getHeardimg());
		final String heardimg = list.get(position).getHeardimg();
		if (heardimg != null && !heardimg.equalsIgnoreCase("")) {
			// The tag was set to heardimg just above, so for any non-empty heardimg this check
			// passes and the image is queued. An empty or null name sends an empty URL instead.
			if (holder.image_head.getTag() != null
					&& holder.image_head.getTag().equals(heardimg)) {
				ImageLoades.getInstance(context).addTask(
						"http://img.example/" + heardimg,
						holder.image_head);
			}

		} else {
			ImageLoades.getInstance(context).addTask("", holder.image_head);
		}

		String name = list.get(position).getNickname();
		holder.text_name.setText(name);
		// Type 1 shows 实盘 and 2 shows 虚盘. Other values leave the text view as the recycled row had
		// it.
		int type = list.get(position).getType();

		if (type == 1) {
			holder.iv_isreally.setText("实盘");
		} else if (type == 2) {
			holder.iv_isreally.setText("虚盘");
		}

		String roles = list.get(position).getRole();

		// getRole() must be non-null here or equalsIgnoreCase throws. "1" hides both badges, "2"
		// and "3" show the label and head icon, and other values hide both too.
		if (roles.equalsIgnoreCase("1")) {
			holder.iv_roles.setVisibility(View.GONE);
			holder.image_head_type.setVisibility(View.GONE);
		} else if (roles.equalsIgnoreCase("2")) {
			holder.iv_roles.setVisibility(View.VISIBLE);
			holder.iv_roles.setText("达人");
			holder.image_head_type.setVisibility(View.VISIBLE);
			holder.image_head_type
					.setImageResource(R.drawable.image_type_daren);
		} else if (roles.equalsIgnoreCase("3")) {
			holder.iv_roles.setVisibility(View.VISIBLE);
			holder.iv_roles.setText("管家");
			holder.image_head_type.setVisibility(View.VISIBLE);
			holder.image_head_type.setImageResource(R.drawable.image_type_guanjia);
		} else {
			holder.iv_roles.setVisibility(View.GONE);
			holder.image_head_type.setVisibility(View.GONE);
		}

		/** 月收益率 */
		String monthY = list.get(position).getMonthYield();

		// monthY must parse as a double, or Double.parseDouble throws NumberFormatException. The
		// value is scaled by 100 before formatting, so "0.0523" is passed to get2Str as 5.23 and %
		// is appended. A value above zero uses home_green, below zero home_red, and exactly zero
		// more.
		if (!TextUtils.isEmpty(monthY)) {
			double month = Double.parseDouble(monthY);
			holder.text_month.setText(Decimal2.get2Str(month * 100) + "%");
			if (month > 0) {
				holder.text_month.setTextColor(context.getResources().getColor(
						R.color.home_green));
			} else if (month < 0) {
				holder.text_month.setTextColor(context.getResources().getColor(
						R.color.home_red));
			} else {
				holder.text_month.setTextColor(context.getResources().getColor(
						R.color.more));
			}
		} else {
			// A missing yield shows "0%" in the same color as the zero case above.
			holder.text_month.setText("0%");
			holder.text_month.setTextColor(context.getResources().getColor(
					R.color.more));
		}

		// 失效时间

		long time = list.get(position).getExpiredTime();
		// An expiry of 0 means none and blanks the field. Other values are formatted by
		// Decimal2.getStockT.
		if (time != 0) {
			holder.text_time.setText(Decimal2.getStockT(time));
		} else {
			holder.text_time.setText("");
		}
		// Listeners are replaced on every bind and capture the final position, so a recycled row
		// opens the record it currently shows.
		holder.image_head.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The NBSEventTraceEngine enter and exit calls are paired on both the fast-click
				// return and the normal path.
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
		holder.layout_sub.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				NBSEventTraceEngine.onClickEventEnter(arg0, this);
				// 防止快速点击
				if (Decimal2.isFastClick(arg0)) {
					NBSEventTraceEngine.onClickEventExit();
					return;
				}
				String cuserId = list.get(position).getId() + "";
				// All three extras are Strings. The int type is concatenated, so 2 becomes "2",
				// and the role is passed as returned.
				String AccountType = list.get(position).getType() + "";
				String roleld = list.get(position).getRole();
				Intent info = new Intent(context, ReCommentItemActivity.class);
				info.putExtra("cuserId", cuserId);
				info.putExtra("AccountType", AccountType);
				info.putExtra("roleld", roleld);
				context.startActivity(info);
				NBSEventTraceEngine.onClickEventExit();

			}
		});

		return convertView;
	}

	/**
	 * Cached in the row tag so each child view is looked up once per inflated row.
	 */
	private class MySubViewHolder {
		ImageView image_head_type, image_head;
		TextView text_name, iv_isreally, iv_roles, text_month, text_time;
		LinearLayout layout_sub;
	}
}
