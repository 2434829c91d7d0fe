/*
 * Feeds a banner pager. Each page is an inflated auto_scroll_item view whose picture Glide loads
 * from the entry's image name. Tapping a page opens WebViewActivity on the entry's url. The
 * backing list is held by reference and swapped through refreshData, which also notifies the
 * pager, and getCount follows the list's size.
 */
package com.mitabex.meimei.Find.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Find.bean.LunboEntity;
import com.mitabex.meimei.login.WebViewActivity;
import com.mitabex.meimei.view.RecyclingPagerAdapter;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.util.List;

public class AutoScrollPagerAdapter extends RecyclingPagerAdapter {
	private List<LunboEntity> list;
	private LayoutInflater				inflater;
	private Context mContext;
	private Intent intent;

	public AutoScrollPagerAdapter(Context mContext, List<LunboEntity> list) {
		this.mContext = mContext;
		this.list = list;
		inflater = LayoutInflater.from(mContext);
	}

	@Override
	public int getCount() {
		return list.size();
	}

	public void refreshData(List<LunboEntity> list){
		this.list = list;
		notifyDataSetChanged();
	}
	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup container) {
		ViewHolder holder;
		try {
			// Views are recycled: a fresh view gets a ViewHolder stored as its tag, and a reused
			// view hands that holder back, so the image view lookup runs once per view.
			if(convertView==null){
				holder = new ViewHolder();
				convertView = inflater.inflate(R.layout.auto_scroll_item, null);
				holder.iv_img = (ImageView) convertView.findViewById(R.id.iv_img);
				convertView.setTag(holder);
			}else{
				holder = (ViewHolder) convertView.getTag();
			}
			final LunboEntity entity = list.get(position);
			String heardimg = entity.getImage();
			// An empty or null image name starts no load, so a recycled page keeps the picture it
			// last showed. Otherwise Glide shows R.drawable.banner while loading and again if the
			// load fails.
			if (heardimg != null && !heardimg.equalsIgnoreCase("")) {
				((Activity)mContext).getWindowManager().getDefaultDisplay().getWidth();
				Glide.with(mContext).load("http://img.example/" + heardimg)
				.placeholder(R.drawable.banner).error(R.drawable.banner)
				.into(holder.iv_img);
			}
			convertView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					NBSEventTraceEngine.onClickEventEnter(arg0, this);
					// A repeated fast tap returns early. Every exit path calls onClickEventExit so
					// that it pairs with the enter call, and an empty or null url opens nothing.
					if (Decimal2.isFastClick(arg0)) {
						NBSEventTraceEngine.onClickEventExit();
						return;
					}
					String url = entity.getUrl();
					String title = entity.getTitle();
					if (url != null && !url.equalsIgnoreCase("")) {
						// The intent is kept in a field and replaced on each tap. The entry's
						// title and url travel as extras.
						intent = new Intent(mContext, WebViewActivity.class);
						intent.putExtra("title", title);
						intent.putExtra("url", url);
						mContext.startActivity(intent);
					}
					NBSEventTraceEngine.onClickEventExit();
				}
			});
		} catch (Exception e) {
			// Any failure is logged and the view is still returned, possibly only partly bound.
			ErrorFile.getinstance().WriteFile2(e);
		}
		return convertView;
	}
	private class ViewHolder {
		ImageView iv_img;
	}

}
