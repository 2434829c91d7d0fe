/*
 * Binds a list of ranked trader records to ListView rows, reusing each row's child views through a
 * holder stored as the view tag. Each row shows an avatar, a nickname, two percentage figures and
 * up to three labels, and the seq string picks which metrics fill the two figure slots and what
 * their captions say. The list and seq are shared state: setData or setItemAll change them, and
 * the next getView pass reads them. Tapping a row opens ReCommentItemActivity for that record's
 * user if someone is logged in, and otherwise starts the application's login flow.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.mitabex.meimei.Constant.BitmapRound;
import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Find.activity.ReCommentItemActivity;
import com.mitabex.meimei.Find.bean.StockUserRankingClass;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.util.List;

public class StockUserRankingAdapter extends BaseAdapter{
	
	private Context context;
	private List<StockUserRankingClass> list;
	private LayoutInflater inflater;
	private int width = 0;
	/**
	 * Selects the row mode in getView: "1", "2" and "3" each set their own captions and figures,
	 * and any other value leaves the captions as inflated or as a recycled row last had them.
	 */
	private String seq = "";
	
	/**
	 * Keeps the caller's list reference, not a copy, so later setItemAll calls append into that
	 * same list object.
	 */
	public StockUserRankingAdapter(Context context,List<StockUserRankingClass> list,String seq){
		this.context = context;
		this.list = list;
		this.seq = seq;
		inflater =LayoutInflater.from(context);
	}

	/**
	 * Swaps the list and mode without notifying the view, so the caller has to call
	 * notifyDataSetChanged for rows to redraw.
	 */
	public void setData(List<StockUserRankingClass> list,String seq){
		this.list = list;
		this.seq = seq;
	}
	
	/**
	 * Appends a further page to the current list and replaces seq for every row, so earlier rows
	 * are also redrawn in the new mode. The current list must not be null.
	 */
	public void setItemAll(List<StockUserRankingClass> list,String seq){
		this.list.addAll(list);
		this.seq = seq;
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

	@SuppressLint({ "InflateParams", "NewApi" })
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) 
	{
		RecommentHolder holder;

		// A new row is inflated and its views are looked up once. Recycled rows reuse the holder
		// from the tag, so every view below must be set on each call or it keeps the previous
		// record's state.
		if (convertView == null)
		{
			convertView =inflater.inflate(R.layout.stock_user_rank, null);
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
			holder.tv_seq = (TextView) convertView.findViewById(R.id.tv_seq);
			holder.tv_text1 = (TextView) convertView.findViewById(R.id.tv_text1);
			convertView.setTag(holder);
			
		}else{
			holder = (RecommentHolder) convertView.getTag();
		}
		// A non-empty avatar path is appended to a fixed image host prefix and loaded with the
		// BitmapRound transform, showing mineimg while loading and on error. A null or empty path
		// loads mineimg directly.
		String url = list.get(position).getHeardimg();
		if(null !=url && !url.equalsIgnoreCase("")){
			Glide.with(context).load("http://images.example/"+url)
					.transform(new BitmapTransformation[]{new BitmapRound(context)})
					.placeholder(R.drawable.mineimg)
					.error(R.drawable.mineimg).into(holder.image_head);
		}else{
			Glide.with(context).load(R.drawable.mineimg).into(holder.image_head);
		}
		holder.text_name.setText(list.get(position).getNickname());
		// Max drawdown is written into textView_retent first as a default. Seq "1" and "3"
		// overwrite it, so only seq "2" keeps it. A ratio such as 0.0523 becomes 5.23 before
		// get2Str formats it, and a percent sign is appended; cczb goes through the same steps.
		double down = Double.parseDouble(list.get(position).getMax_down()+"");
		holder.textView_retent.setText(Decimal2.get2Str(down * 100)+"%");
		holder.text_proportion.setText(Decimal2.get2Str(list.get(position).getCczb() * 100)+"%");
//实盘，模拟；
		if("1".equals(list.get(position).getType())){
			// Types "1" and "2" get the two account labels. Any other type hides the label, so a
			// recycled row does not keep an old one.
			holder.iv_label1.setVisibility(View.VISIBLE);
			holder.iv_label1.setText("实盘");
		}else if("2".equals(list.get(position).getType())){
			holder.iv_label1.setVisibility(View.VISIBLE);
			holder.iv_label1.setText("模拟");
		}else{
			holder.iv_label1.setVisibility(View.GONE);
		}
//计算订阅
		if("0".equals(list.get(position).getFee())||"".equals(list.get(position).getFee())){
			// A fee of "0" or an empty string counts as free. A null fee matches neither and hides
			// the label.
			holder.iv_label3.setVisibility(View.VISIBLE);
			holder.iv_label3.setText("免费订阅");
		}else{
			holder.iv_label3.setVisibility(View.GONE);
		}

		//是否是达人
		String Role_id = list.get(position).getRole_id();
		// An empty role or "1" hides the expert label and badge. For account type "2" it also
		// hides the free-subscription label set above, so this block must stay after the fee
		// check. Any role other than 2 or 3 also hides the label and badge.
		if(!("".equals(Role_id)) && !("1".equals(Role_id))){
			if("2".equals(Role_id) || "3".equals(Role_id)){
				holder.iv_label2.setVisibility(View.VISIBLE);
				holder.image_head_type.setVisibility(View.VISIBLE);
				holder.image_head_type.setImageResource(R.drawable.image_type_daren);
				holder.iv_label2.setText("达人");
			}else{
				holder.iv_label2.setVisibility(View.GONE);
				holder.image_head_type.setVisibility(View.GONE);
			}
			
		}else{
			holder.iv_label2.setVisibility(View.GONE);
			holder.image_head_type.setVisibility(View.GONE);
			if("2".equals(list.get(position).getType())){
				holder.iv_label3.setVisibility(View.GONE);
			}
		}
	 //总收益，当月收益，最大回撤
		if("1".equals(seq)){
			// In seq "1" the first slot shows total yield and the second shows month yield. A
			// positive month yield gets a leading plus. With AmericanColor set, gains use
			// home_green and losses use hongse; otherwise the two are swapped, and zero uses more.
			holder.tv_text1.setText("总收益");
			String str = list.get(position).getTotal_yield()+"";
			if(null != str && !str.equalsIgnoreCase("")){
				double double1 = Double.parseDouble(str);
				holder.textView_retent.setText(Decimal2.get2Str(double1*100)+"%");
			}
			holder.tv_seq.setText("当月收益");
			String profit = list.get(position).getMonth_yield()+"";
			if(null != profit && !profit.equalsIgnoreCase("")){
				double profit_double = Double.parseDouble(profit);
				holder.text_profit.setText(Decimal2.get2Str(profit_double * 100)+"%");
				
				if(profit_double > 0){
					holder.text_profit.setText("+"+Decimal2.get2Str(profit_double * 100)+"%");
					if(DemoApplication.getInst().AmericanColor){
						holder.text_profit.setTextColor(context.getResources().getColor(R.color.home_green));
					}else{
						holder.text_profit.setTextColor(context.getResources().getColor(R.color.hongse));
					}
				}else if(profit_double < 0){
					if(DemoApplication.getInst().AmericanColor){
						holder.text_profit.setTextColor(context.getResources().getColor(R.color.hongse));
					}else{
						holder.text_profit.setTextColor(context.getResources().getColor(R.color.home_green));
					}
				}else{
					holder.text_profit.setTextColor(context.getResources().getColor(R.color.more));
				}
			}else{
				// Reached when the month yield text is empty, which shows 0% in the neutral
				// colour.
				holder.text_profit.setTextColor(context.getResources().getColor(R.color.more));
				holder.text_profit.setText("0%");
			}
		}else if("2".equals(seq)){
			//最大回撤
			holder.tv_text1.setText("最大回撤");
			// In seq "2" textView_retent keeps the max drawdown set earlier, and the second slot
			// shows total yield. Here the plus sign is added only when AmericanColor is set.
			holder.tv_seq.setText("总收益");
			String profit = list.get(position).getTotal_yield()+"";
			if(null != profit && !profit.equalsIgnoreCase("")){
				double profit_double = Double.parseDouble(profit);
				holder.text_profit.setText(Decimal2.get2Str(profit_double*100)+"%");
				
				if(profit_double > 0){
					if(DemoApplication.getInst().AmericanColor){
						holder.text_profit.setText("+"+Decimal2.get2Str(profit_double * 100)+"%");
						holder.text_profit.setTextColor(context.getResources().getColor(R.color.home_green));
					}else{
						holder.text_profit.setTextColor(context.getResources().getColor(R.color.hongse));
					}
				}else if(profit_double < 0){
					if(DemoApplication.getInst().AmericanColor){
						holder.text_profit.setTextColor(context.getResources().getColor(R.color.hongse));
					}else{
						holder.text_profit.setTextColor(context.getResources().getColor(R.color.home_green));
					}
				}else{
					holder.text_profit.setTextColor(context.getResources().getColor(R.color.more));
				}
			}else{
				holder.text_profit.setTextColor(context.getResources().getColor(R.color.more));
				holder.text_profit.setText("0%");
			}
		}else if("3".equals(seq)){
			// In seq "3" the first slot shows month yield and the second shows max drawdown,
			// coloured by the same sign rules. Again the plus sign is added only when
			// AmericanColor is set.
			holder.tv_text1.setText("当月收益");
			holder.tv_seq.setText("最大回撤");
			String retent = list.get(position).getMonth_yield()+"";
			if(null != retent && !retent.equalsIgnoreCase("")){
				double profitDouble = Double.parseDouble(retent);
				holder.textView_retent.setText(Decimal2.get2Str(profitDouble*100)+"%");
			}
			
			String profit = list.get(position).getMax_down()+"";
			if(null != profit && !profit.equalsIgnoreCase("")){
				double profit_double = Double.parseDouble(profit);
				holder.text_profit.setText(Decimal2.get2Str(profit_double * 100)+"%");
				if(profit_double > 0){
					if(DemoApplication.getInst().AmericanColor){
						holder.text_profit.setText("+"+Decimal2.get2Str(profit_double * 100)+"%");
					holder.text_profit.setTextColor(context.getResources().getColor(R.color.home_green));
					}else{
					holder.text_profit.setTextColor(context.getResources().getColor(R.color.hongse));
					}
				}else if(profit_double < 0){
					if(DemoApplication.getInst().AmericanColor){
					holder.text_profit.setTextColor(context.getResources().getColor(R.color.hongse));
					}else{
					holder.text_profit.setTextColor(context.getResources().getColor(R.color.home_green));
					}
				}else{
					holder.text_profit.setTextColor(context.getResources().getColor(R.color.more));
				}
			}else{
				holder.text_profit.setTextColor(context.getResources().getColor(R.color.more));
				holder.text_profit.setText("0%");
			}
		}
		
		// 点击打开牛人详情页
		convertView.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							// Position is captured when this listener is made, but the record is
							// read from list at click time. If setData swaps the list before a
							// redraw, the click uses whatever record is now at that index.
							NBSEventTraceEngine.onClickEventEnter(v, this);
							// Clicks that isFastClick rejects are dropped. Each return path calls
							// onClickEventExit, so it pairs with the enter call above.
							if (Decimal2.isFastClick(v)) {
								NBSEventTraceEngine.onClickEventExit();
								return;
							}
							// Without a login bean the detail page is not opened, and the
							// application's login flow is started instead.
							if (LoginModle.getInstan().getLoginBean()!=null) {
								String cuseid = list.get(position).getUser_id()+"";
								// A user id that is empty or "0" shows a message through
								// Decimal2.show instead of opening the page.
								if(null != cuseid && !cuseid.equalsIgnoreCase("") && !cuseid.equalsIgnoreCase("0")){
									String role_id = list.get(position).getRole_id();
									String type = list.get(position).getType();
									
									Intent intent = new Intent(context, ReCommentItemActivity.class);
									intent.putExtra("cuserId", cuseid);
									intent.putExtra("AccountType", type);
									intent.putExtra("roleld", role_id);
									context.startActivity(intent);
								}else{
									Decimal2.show(context, "没有牛人");
								}
								
							}else{
								DemoApplication.getInst().UserLogin();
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
		TextView tv_seq;
		TextView tv_text1;
	}
}
