/*
 * Binds a list of reply records to list rows, inflating the replyitem layout only when no recycled
 * row is given and keeping its four text views in a holder stored in the row's tag. Each record's
 * type sets the row's layout: type 0 shows only the commenter and the content, and type 1 also
 * shows the replied-to name after the 回复 label. Tapping either name opens PerSonHomeActivity with
 * a userid extra taken from the record at that row. The adapter reads the list it was given on
 * every call, so changes to that list show once the owner refreshes the view.
 */
package com.mitabex.meimei.Quitation.adapter;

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

import java.util.List;

/**
 * 回复信息适配器
 * 
 * */

public class CommentReplyitemAdapter extends BaseAdapter {

	private Context context;
	private List<ReplyListClass> list;
	private LayoutInflater inflater;
	/**
	 * Colour mode read in getView; only the value 1 changes any colours, and the default 0 leaves
	 * the layout's own colours in place.
	 */
	private int textcolor = 0;

	public CommentReplyitemAdapter(Context context,
			List<ReplyListClass> replylist) {
		this.context = context;
		this.list = replylist;
		inflater = LayoutInflater.from(context);
	}

	/**
	 * Takes effect on rows bound after the call, since the value is only read inside getView.
	 */
	public void setType(int type) {
		this.textcolor = type;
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

		ReplyHolder rviewholder = null;
		// A null convertView means no row is being recycled, so the layout is inflated and its
		// views looked up once; a recycled row gets its holder back from the tag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.replyitem, null);
			rviewholder = new ReplyHolder();
			rviewholder.textView_replyname = (TextView) convertView
					.findViewById(R.id.textView_replyname);
			rviewholder.textView_toreplyname = (TextView) convertView
					.findViewById(R.id.textView_toreplyname);
			rviewholder.textView_huifu = (TextView) convertView
					.findViewById(R.id.textView_huifu);
			rviewholder.textView_content = (TextView) convertView
					.findViewById(R.id.textView_content);
			convertView.setTag(rviewholder);
		} else {
			rviewholder = (ReplyHolder) convertView.getTag();

		}

		if (textcolor == 1) {
			rviewholder.textView_replyname.setTextColor(context.getResources()
					.getColor(R.color.radiobutton_text));
			rviewholder.textView_toreplyname.setTextColor(context
					.getResources().getColor(R.color.radiobutton_text));
			rviewholder.textView_content.setTextColor(context.getResources()
					.getColor(R.color.more));
		}

		int type = list.get(position).getType();
		// Type 0 clears the two reply-target views, so a row reused from a type 1 record shows no
		// leftover target name or label.
		if (type == 0) {
			rviewholder.textView_replyname.setText(list.get(position)
					.getPinglun() + ":");
			rviewholder.textView_toreplyname.setText("");
			rviewholder.textView_huifu.setText("");
			rviewholder.textView_content.setText(list.get(position).getContent());
		} else if (type == 1) {
			rviewholder.textView_replyname.setText(list.get(position)
					.getPinglun() + ":");
			rviewholder.textView_toreplyname.setText(list.get(position)
					.getHuifu() + ":");
			rviewholder.textView_huifu.setText("回复");
			rviewholder.textView_content.setText(list.get(position).getContent());
		}

		// The listener is set again on every bind and replaces the old one, so the captured
		// position matches the record now shown in this row.
		rviewholder.textView_toreplyname.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// A tap that Decimal2.isFastClick reports as too fast is ignored before any record
				// is read.
				if (Decimal2.isFastClick(v)) {

					return;
				}

				String userid = list.get(position).getUser_id();

				// A null or empty id leaves the tap without effect.
				if (userid != null && !userid.equalsIgnoreCase("")) {

					Intent intent = new Intent(context,
							PerSonHomeActivity.class);
					intent.putExtra("userid", userid);
					context.startActivity(intent);

				}

			}
		});

		rviewholder.textView_replyname.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				if (Decimal2.isFastClick(v)) {
					return;
				}

				// The commenter's id comes from getCom_user_id, not getUser_id as for the
				// replied-to name, and is turned into text by the concatenation.
				String userid = list.get(position).getCom_user_id() + "";
				if (userid != null && !userid.equalsIgnoreCase("")) {

					Intent intent = new Intent(context,
							PerSonHomeActivity.class);
					intent.putExtra("userid", userid);
					context.startActivity(intent);

				}

			}
		});


		return convertView;
	}

	/**
	 * Caches one row's four labels so findViewById runs only when the row is first inflated.
	 */
	private class ReplyHolder {

		TextView textView_replyname, textView_toreplyname, textView_huifu,
				textView_content;
	}

}
