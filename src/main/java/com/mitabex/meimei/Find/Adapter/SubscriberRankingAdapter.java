/*
 * Binds subscriber-ranking records to ListView rows, reusing each row's views through a holder
 * kept as the view tag. Each row shows an avatar, a nickname, total yield, stock share, month
 * yield with sign colouring, and up to three labels for account type, expert role and free
 * subscription. The list is shared state changed by setData or setItemAll, and it is read both in
 * getView and at click time. Tapping a row opens ReCommentItemActivity with the record's id, type
 * and role, with no login check.
 */
package com.mitabex.meimei.Find.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Find.activity.ReCommentItemActivity;
import com.mitabex.meimei.Find.bean.SubscriberRankingClass;
import com.mitabex.meimei.imagecache.ImageLoades;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.util.List;

public class SubscriberRankingAdapter extends BaseAdapter{
	
	private Context context;
	private List<SubscriberRankingClass> list;
	private LayoutInflater inflater;
	private int width = 0;
	
	/**
	 * Holds the caller's list reference, so setItemAll appends into the caller's own list.
	 */
	public SubscriberRankingAdapter(Context context,List<SubscriberRankingClass> list){
		this.context = context;
		this.list = list;
		inflater =LayoutInflater.from(context);
	}

	/**
	 * Neither setter notifies the view, so the caller must call notifyDataSetChanged.
	 */
	public void setData(List<SubscriberRankingClass> list){
		this.list = list;
	}
	
	public void setItemAll(List<SubscriberRankingClass> list){
		this.list.addAll(list);
	}
	public void setwidth(int width){
		this.width = width;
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
	public View getView(final int position, View convertView, ViewGroup parent) 
	{
		RecommentHolder holder;

		if (convertView == null)
		{
			convertView =inflater.inflate(R.layout.recommentitem, null);
			holder = new RecommentHolder();
			holder.image_head = (ImageView) convertView.findViewById(R.id.image_head);
			holder.image_head_type = (ImageView) convertView.findViewById(R.id.image_head_type);
			holder.iv_label1 = (TextView) convertView.findViewById(R.id.iv_label1);
			holder.iv_label2 = (TextView) convertView.findViewById(R.id.iv_label2);
			holder.iv_label3 = (TextView) convertView.findViewById(R.id.iv_label3);
			holder.text_name = (TextView) convertView.findViewById(R.id.text_name);
			holder.text_profit = (TextView) convertView.findViewById(R.id.text_profit);
			holder.textView_retent = (TextView) convertView.findViewById(R.id.textView_retent);
			holder.text_proportion = (TextView) convertView.findViewById(R.id.text_proportion);
			convertView.setTag(holder);
			
		}else{
			holder = (RecommentHolder) convertView.getTag();
		}
		
		String url = list.get(position).getHeardimg();
		// The avatar path is stored as the image view's tag. A non-empty path is then queued with
		// ImageLoades under a fixed image host prefix; otherwise an empty address is queued for
		// that view.
		holder.image_head.setTag(list.get(position).getHeardimg());
		if(null !=url && !url.equalsIgnoreCase("")&&holder.image_head.getTag()!=null&&holder.image_head.getTag().equals(url)){
			ImageLoades.getInstance(context).addTask("http://images.example/"+url, holder.image_head);
		}else{
			ImageLoades.getInstance(context).addTask("", holder.image_head);
		}
		holder.text_name.setText(list.get(position).getNickname());
		// Total yield goes to textView_retent and stock share to text_proportion, both as ratios
		// times 100. For example, 0.5 becomes 50 before get2Str formats it and a percent sign is
		// appended.
		String drasdown = list.get(position).getTotalYield()+"";
		double down = Double.parseDouble(drasdown);
		holder.textView_retent.setText(Decimal2.get2Str(down * 100)+"%");
		holder.text_proportion.setText(Decimal2.get2Str(list.get(position).getStockPer() * 100)+"%");
		
		// Month yield gets a plus sign when positive. With AmericanColor set, gains use lvse and
		// losses use hongse; otherwise they are swapped. Zero or empty text uses more.
		String profit = list.get(position).getMonthYield()+"";
		if(null != profit && !profit.equalsIgnoreCase("")){
			double profit_double = Double.parseDouble(profit);
			holder.text_profit.setText(Decimal2.get2Str(profit_double * 100)+"%");
			
			if(profit_double > 0){
				holder.text_profit.setText("+"+Decimal2.get2Str(profit_double * 100)+"%");
				if(DemoApplication.getInst().AmericanColor){
					holder.text_profit.setTextColor(context.getResources().getColor(R.color.lvse));
				}else{
					holder.text_profit.setTextColor(context.getResources().getColor(R.color.hongse));
				}
			}else if(profit_double < 0){
				if(DemoApplication.getInst().AmericanColor){
				holder.text_profit.setTextColor(context.getResources().getColor(R.color.hongse));
				}else{
					holder.text_profit.setTextColor(context.getResources().getColor(R.color.lvse));
				}
			}else{
				holder.text_profit.setTextColor(context.getResources().getColor(R.color.more));
			}
		}else{
			holder.text_profit.setTextColor(context.getResources().getColor(R.color.more));
			holder.text_profit.setText("0%");
		}
//实盘，模拟；
		holder.iv_label1.setVisibility(View.VISIBLE);
		// All three labels are made visible again first, because a recycled row may have had them
		// hidden. Each check below then hides only what this record lacks.
		holder.iv_label2.setVisibility(View.VISIBLE);
		holder.iv_label3.setVisibility(View.VISIBLE);
		// Account types "1" and "2" choose the label text, and any other type hides the label.
		if("1".equals(list.get(position).getAccountType())){
			holder.iv_label1.setText("实盘");
		}else if("2".equals(list.get(position).getAccountType())){
			holder.iv_label1.setText("模拟");
		}else{
			holder.iv_label1.setVisibility(View.GONE);
		}
//计算订阅
		if("0".equals(list.get(position).getFee())||"".equals(list.get(position).getFee())){
			// A fee of "0" or empty keeps the free label. Any other value, null included, hides
			// it.
			holder.iv_label3.setText("免费订阅");
		}else{
			holder.iv_label3.setVisibility(View.GONE);
		}

		//是否是达人
		String Role_id = list.get(position).getRoleId();
		// Role "1" hides the expert label and badge. Roles 2 and 3 show the badge and set the text.
		// Other roles also hide the label and badge.
		if("1".equals(Role_id)){
			holder.iv_label2.setVisibility(View.GONE);
			holder.image_head_type.setVisibility(View.GONE);
		}else{
			if("2".equals(Role_id) || "3".equals(Role_id)){
				holder.image_head_type.setVisibility(View.VISIBLE);
				holder.image_head_type.setImageResource(R.drawable.image_type_daren);
				holder.iv_label2.setText("达人");
			}else{
				holder.iv_label2.setVisibility(View.GONE);
				holder.image_head_type.setVisibility(View.GONE);
			}
		}
		
		// 点击打开牛人详情页
		convertView.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							// Fast repeat clicks that isFastClick rejects are dropped, and both
							// exit paths call onClickEventExit to pair with the enter call.
							NBSEventTraceEngine.onClickEventEnter(v, this);
							if (Decimal2.isFastClick(v)) {
								NBSEventTraceEngine.onClickEventExit();
								return;
							}
							String cuseid = list.get(position).getId()+"";
							// A non-empty id other than "0" opens the detail page. Otherwise
							// Decimal2.show displays a message instead.
							if(null != cuseid && !cuseid.equalsIgnoreCase("") && !cuseid.equalsIgnoreCase("0")){
								String role_id = list.get(position).getRoleId();
								String type = list.get(position).getAccountType();
								
								Intent intent = new Intent(context, ReCommentItemActivity.class);
								intent.putExtra("cuserId", cuseid);
								intent.putExtra("AccountType", type);
								intent.putExtra("roleld", role_id);
								context.startActivity(intent);
							}else{
								Decimal2.show(context, "没有牛人id！");
							}
							NBSEventTraceEngine.onClickEventExit();
						}
					});
		
		
		return convertView;
	}
	/**
	 * Caches a row's child views so findViewById runs only once per inflated row.
	 */
	private class RecommentHolder {
		ImageView image_head;
		ImageView image_head_type;
		TextView iv_label1;
		TextView iv_label2;
		TextView iv_label3;
		TextView text_name;
		TextView text_profit;
		TextView textView_retent;
		TextView text_proportion;
	}
}
