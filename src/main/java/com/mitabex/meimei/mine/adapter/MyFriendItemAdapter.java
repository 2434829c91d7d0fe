/*
 * Binds ReplyListClass items into comment rows: type 0 shows a plain comment as "name:" plus
 * content, and type 1 shows a reply as name, a reply label, "target:" and content. Tapping either
 * name opens PerSonHomeActivity for the matching user. Rows are recycled through a holder kept as
 * the view tag, and the click listeners look the item up by position at tap time rather than
 * holding the item from bind time.
 */
package com.mitabex.meimei.mine.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Quitation.Bean.ReplyListClass;
import com.mitabex.meimei.mine.Activity.PerSonHomeActivity;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.util.List;

public class MyFriendItemAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater inflater;
	private List<ReplyListClass> list;

	public MyFriendItemAdapter(Context context, List<ReplyListClass> list) {
		this.context = context;
		this.list = list;
		this.inflater = LayoutInflater.from(context);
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
		ReplyHolder holder;
		
		// The holder is built only when a row is inflated; recycled rows fetch it back from the
		// tag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.replyitem, null);
			holder = new ReplyHolder();
			holder.textView_replyname = (TextView) convertView
					.findViewById(R.id.textView_replyname);
			holder.textView_toreplyname = (TextView) convertView
					.findViewById(R.id.textView_toreplyname);
			holder.textView_huifu = (TextView) convertView
					.findViewById(R.id.textView_huifu);
			holder.textView_content = (TextView) convertView
					.findViewById(R.id.textView_content);

			convertView.setTag(holder);
		} else {
			holder = (ReplyHolder) convertView.getTag();
		}
		
		// Colours are set on every bind, not only on inflation, so each row ends up with the same
		// text colours whichever row it was recycled from.
		holder.textView_replyname.setTextColor(context.getResources().getColor(R.color.lanse));
		holder.textView_toreplyname.setTextColor(context.getResources().getColor(R.color.lanse));
		holder.textView_content.setTextColor(context.getResources().getColor(R.color.boldcolor));
		int type = list.get(position).getType();
		// Type 0 hides the reply label and target view; type 1 makes them visible again, which a
		// row recycled from a type-0 row needs.
		if (type == 0) {
			holder.textView_replyname.setText(list.get(position).getPinglun()+":");
			holder.textView_toreplyname.setVisibility(View.GONE);
			holder.textView_huifu.setVisibility(View.GONE);
			holder.textView_content.setText(list.get(position).getContent());
		} else if (type == 1) {
			holder.textView_toreplyname.setVisibility(View.VISIBLE);
			holder.textView_huifu.setVisibility(View.VISIBLE);
			holder.textView_replyname.setText(list.get(position).getPinglun());
			holder.textView_toreplyname.setText(list.get(position).getHuifu()+":");
			holder.textView_huifu.setText("回复");
			holder.textView_content.setText(list.get(position).getContent());
		}
		
		
		// The target-name view opens the profile of getUser_id, while the replier name below opens
		// getCom_user_id.
		holder.textView_toreplyname.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				if (Decimal2.isFastClick(v)) {
					NBSEventTraceEngine.onClickEventExit();
					return;
				}
				// The item is read by position when clicked, so if the list changes between
				// binding and the tap, the user id comes from whatever item sits at that position
				// then.
				String useId=list.get(position).getUser_id()+"";
				if(useId==null||useId.equalsIgnoreCase("")){
					NBSEventTraceEngine.onClickEventExit();
					return;
				}
				Intent intent=new Intent(context,PerSonHomeActivity.class);
				intent.putExtra("userid", useId);
				context.startActivity(intent);
				NBSEventTraceEngine.onClickEventExit();
			}
		});
		
		
		holder.textView_replyname.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NBSEventTraceEngine.onClickEventEnter(v, this);
				if (Decimal2.isFastClick(v)) {
					NBSEventTraceEngine.onClickEventExit();
					return;
				}
				// Same click-time lookup by position, using getCom_user_id.
				String useId=list.get(position).getCom_user_id()+"";
				if(useId==null||useId.equalsIgnoreCase("")){
					NBSEventTraceEngine.onClickEventExit();
					return;
				}
				Intent intent=new Intent(context,PerSonHomeActivity.class);
				intent.putExtra("userid", useId);
				context.startActivity(intent);
				NBSEventTraceEngine.onClickEventExit();
			}
		});

		return convertView;
	}

	private class ReplyHolder {
		TextView textView_replyname, textView_toreplyname, textView_content,
				textView_huifu;
	}

}
