/*
 * Binds the list of users who gave a praise to rows showing only avatar and nickname, with the
 * layout's reply block and content text hidden. Tapping either the avatar or the name opens that
 * user's personal home screen, passing the user id as a string extra. Rows are recycled through a
 * holder in the view tag, and the divider under the final row is made invisible.
 */
package com.mitabex.meimei.mine.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.imagecache.ImageLoades;
import com.mitabex.meimei.mine.Activity.PerSonHomeActivity;
import com.mitabex.meimei.mine.Bean.PraiseBean;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.util.List;

public class PraiseListAdapter extends BaseAdapter{
	private Context context;
	private List<PraiseBean> list;
	private LayoutInflater inflater;
	
	public PraiseListAdapter(Context context,List<PraiseBean> list){
		this.context = context;
		this.list = list;
		inflater = LayoutInflater.from(context);
	}
	
	/**
	 * Replaces the backing list reference only; callers refresh the view themselves.
	 */
	public void setprasie(List<PraiseBean> list){
		this.list = list;
	}
	
	/**
	 * Appends to the current list in place, so the caller's original list grows too.
	 */
	public void setItemList(List<PraiseBean> list){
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
	public View getView(final int position, View view, ViewGroup parent) {
		CommentinfoHolder holder;
		if(view == null){
			view = inflater.inflate(R.layout.commentinfoitem, null);
			holder = new CommentinfoHolder();
			holder.image_head = (ImageView) view.findViewById(R.id.image_head);
			holder.textView_Name = (TextView) view.findViewById(R.id.textView_Name);  //名字
			holder.layout_reply = (LinearLayout) view.findViewById(R.id.layout_reply);  //我的回复layout
			holder.textView_huifu = (TextView) view.findViewById(R.id.textView_huifu);    //回复两个字
			holder.textView_othername = (TextView) view.findViewById(R.id.textView_othername);  //被回复的名字
			holder.textView_content = (TextView) view.findViewById(R.id.textView_content);  //点赞或回复的内容
			holder.viewling = view.findViewById(R.id.viewling);
			
			view.setTag(holder);
		}else{
			holder = (CommentinfoHolder) view.getTag();
		}
		// The tag is reset to this bind's position before it is read, so a recycled avatar view
		// never carries an older row's index.
		holder.image_head.setTag(position);
		
		// 标签为位置索引时才加载头像，图片地址形式的标签跳过
		Object tag = holder.image_head.getTag();
        // The tag is the Integer just stored, so the under-five-characters test admits positions 0
        // to 9999; position 10000 has five digits and gets no avatar request.
        if(tag != null && !tag.toString().equalsIgnoreCase("") && tag.toString().length() < 5) {
            if (tag.toString().endsWith(".jpg") || tag.toString().endsWith(".png")){
            } else{
                // The cast holds because the tag was set to an Integer just above.
                int post = (Integer) tag;
                    String heardimg = list.get(post).getHeardimg();
                    if (heardimg != null && !heardimg.equalsIgnoreCase("")) {
                        ImageLoades.getInstance(context).addTask("http://img.avatar-host.example/" + heardimg, holder.image_head);
                    } else {
                        ImageLoades.getInstance(context).addTask("", holder.image_head);
                    }
            }
        }
		
		holder.textView_Name.setText(list.get(position).getNickname());
		// Both are hidden on every bind, leaving avatar and name as the row's only content.
		holder.layout_reply.setVisibility(View.GONE);
		holder.textView_content.setVisibility(View.GONE);
		
		// Avatar and name get the same behavior: rapid repeat taps are dropped, and getUser_id()
		// is turned into a String for the "userid" extra.
		holder.image_head.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				NBSEventTraceEngine.onClickEventEnter(view, this);
				if(Decimal2.isFastClick(view)){  //防抖动处理
					NBSEventTraceEngine.onClickEventExit();
					return;
				}
				String userid = list.get(position).getUser_id() + "";
				Intent intent = new Intent(context,PerSonHomeActivity.class);
				intent.putExtra("userid",userid);
				context.startActivity(intent);
				NBSEventTraceEngine.onClickEventExit();
			}
		});
		holder.textView_Name.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				NBSEventTraceEngine.onClickEventEnter(view, this);
				if(Decimal2.isFastClick(view)){
					NBSEventTraceEngine.onClickEventExit();
					return;
				}
				String userid = list.get(position).getUser_id() + "";
				Intent intent = new Intent(context,PerSonHomeActivity.class);
				intent.putExtra("userid", userid);
				context.startActivity(intent);
				NBSEventTraceEngine.onClickEventExit();
			}
		});
		// Only the last row hides its divider; with five items, position 4 matches, and INVISIBLE
		// keeps the divider's space so row heights stay equal.
		if(list.size() == position + 1){
			holder.viewling.setVisibility(View.INVISIBLE);
		}else{
			holder.viewling.setVisibility(View.VISIBLE);
		}
		
		return view;
	}
	private class CommentinfoHolder{
		ImageView image_head;
		LinearLayout layout_reply;
		TextView textView_Name,textView_huifu,textView_othername,textView_content;
		View viewling;
	}


}
