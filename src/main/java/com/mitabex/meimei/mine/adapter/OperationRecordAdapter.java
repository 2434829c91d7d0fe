/*
 * Binds trade-operation records to list rows and opens a user's record screen when a row is
 * tapped. Each row shows the user's avatar, role badge, account-type label, stock name and code,
 * buy or sell direction with matching colors, asset ratio as a percent, and trade time. The owning
 * screen supplies rows through the constructor or setData, and SetItemList appends further pages
 * to the same list. getView reuses row views through an OperationHolder kept in the view tag, so
 * each bind sets texts, colors and visibility again rather than only on inflation.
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
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Find.activity.ReCommentItemActivity;
import com.mitabex.meimei.imagecache.ImageLoades;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.mine.Bean.OperationRecordeClass;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.util.List;

public class OperationRecordAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Backing rows; SetItemList adds to whichever list this currently points to, so appended pages
	 * also change the list object the caller handed in.
	 */
	private List<OperationRecordeClass> list;
	private LayoutInflater inflater;
	
	public OperationRecordAdapter(Context context, List<OperationRecordeClass> list) {
		this.context = context;
		this.list = list;
		inflater = LayoutInflater.from(context);
	}
	/**
	 * 设置数据
	 * @param list
	 */
	public void setData(List<OperationRecordeClass> list){
		this.list = list;
	}
	/**
	 * 追加数据
	 * @param OperationList
	 */
	public void SetItemList(List<OperationRecordeClass> OperationList){
		this.list.addAll(OperationList);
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
		// The position doubles as the id, so an id names a different record after setData or an
		// append.
		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		OperationHolder holder;
		// With no view to recycle, the row is inflated and its children cached in a holder on the
		// view tag; otherwise the cached holder is reused and findViewById is skipped.
		if (view == null) {
			view = inflater.inflate(R.layout.operationitem, null);
			holder = new OperationHolder();
			holder.image_head = (ImageView) view.findViewById(R.id.image_head);	//头像
			holder.image_head_type = (ImageView) view.findViewById(R.id.image_head_type);	//头像身份
			holder.iv_label1= (TextView) view.findViewById(R.id.iv_label1); 	//实盘虚盘
			holder.text_name = (TextView) view.findViewById(R.id.text_name);	//用户名
			holder.text_stockName = (TextView) view.findViewById(R.id.text_stockName);	//股票信息
			holder.text_isBuy = (TextView) view.findViewById(R.id.text_isBuy);	//是买还是卖
			holder.text_radio = (TextView) view.findViewById(R.id.text_radio);	//数据
			holder.text_time = (TextView) view.findViewById(R.id.text_time);	//时间
			holder.image_buy=(ImageView) view.findViewById(R.id.image_buy);   //买卖状态
			holder.text_zhanbi=(TextView) view.findViewById(R.id.text_zhanbi);   //占比
			
			holder.image_head.setTag(position);
			view.setTag(holder);
		} else {
			holder = (OperationHolder) view.getTag();
		}
		
		// Remark3 holds only the avatar path, which is appended to the image host; an absent or
		// empty path sends an empty address to the loader for this ImageView.
		String heardimg = list.get(position).getRemark3();
		if(heardimg!=null&&!heardimg.equalsIgnoreCase("")){
			ImageLoades.getInstance(context).addTask("http://img.avatar-host.example/"+heardimg, holder.image_head);
		}else{
			ImageLoades.getInstance(context).addTask("", holder.image_head);
		}
		// Remark4 picks the badge: "2" and "3" show different drawables, while "1", any other
		// value and null hide it.
		String remark= list.get(position).getRemark4();
		if("1".equals(remark)){
			holder.image_head_type.setVisibility(View.GONE);
		}else if("2".equals(remark)){
			holder.image_head_type.setVisibility(View.VISIBLE);
			holder.image_head_type.setImageResource(R.drawable.image_type_daren);
		}else if("3".equals(remark)){
			holder.image_head_type.setVisibility(View.VISIBLE);
			holder.image_head_type.setImageResource(R.drawable.image_type_guanjia);
		}else{
			holder.image_head_type.setVisibility(View.GONE);
		}
		String name = list.get(position).getRemark2();  //用户名
		if(!TextUtils.isEmpty(name)){
			holder.text_name.setText(name);
		}else{
			holder.text_name.setText("");
		}
	
		//实盘虚盘
		if("1".equals(list.get(position).getAccountType())){
			holder.iv_label1.setVisibility(View.VISIBLE);
			holder.iv_label1.setText("实盘");
		}else if("2".equals(list.get(position).getAccountType())){
			holder.iv_label1.setVisibility(View.VISIBLE);
			holder.iv_label1.setText("虚盘");
		}else {
			holder.iv_label1.setVisibility(View.GONE);
		}
		
		String stockid = list.get(position).getStockId();
		String stockname = list.get(position).getStockName();
		// The first two characters of the stock id are dropped, so "xx600000" is shown as
		// name(600000); a non-empty id needs at least two characters or substring throws.
		if(!TextUtils.isEmpty(stockid)){
			stockid = stockid.substring(2, stockid.length());
			holder.text_stockName.setText(stockname +"("+stockid+")");
		}else{
			holder.text_stockName.setText("");
		}
		
		String isBuy = list.get(position).getBsType(); //1买入，2和5卖出
		// The global flag flips the palette: when AmericanColor is true a buy is red with the
		// operation_buy icon and a sell green with operation_sell; when false, buys turn green
		// with the sell icon and sells red with the buy icon.
		boolean isBuyColor = DemoApplication.getInst().AmericanColor;
		// Code "1" is a buy, and codes "2" and "5" are both sells.
		if(isBuy.equalsIgnoreCase("1")){
			holder.text_isBuy.setText("买入");
			holder.image_buy.setVisibility(View.VISIBLE);
			if(isBuyColor){
				holder.image_buy.setImageResource(R.drawable.operation_buy);
				holder.text_isBuy.setTextColor(context.getResources().getColor(R.color.home_red));
				holder.text_radio.setTextColor(context.getResources().getColor(R.color.home_red));
				holder.text_zhanbi.setTextColor(context.getResources().getColor(R.color.home_red));
			}else{
				holder.image_buy.setImageResource(R.drawable.operation_sell);
				holder.text_isBuy.setTextColor(context.getResources().getColor(R.color.home_green));
				holder.text_radio.setTextColor(context.getResources().getColor(R.color.home_green));
				holder.text_zhanbi.setTextColor(context.getResources().getColor(R.color.home_green));
			}
		}else if(isBuy.equalsIgnoreCase("2")||isBuy.equalsIgnoreCase("5")){
			holder.text_isBuy.setText("卖出");
			holder.image_buy.setVisibility(View.VISIBLE);
			if(isBuyColor){
				holder.image_buy.setImageResource(R.drawable.operation_sell);
				holder.text_isBuy.setTextColor(context.getResources().getColor(R.color.home_green));
				holder.text_radio.setTextColor(context.getResources().getColor(R.color.home_green));
				holder.text_zhanbi.setTextColor(context.getResources().getColor(R.color.home_green));
			}else{
				holder.image_buy.setImageResource(R.drawable.operation_buy);
				holder.text_isBuy.setTextColor(context.getResources().getColor(R.color.home_red));
				holder.text_radio.setTextColor(context.getResources().getColor(R.color.home_red));
				holder.text_zhanbi.setTextColor(context.getResources().getColor(R.color.home_red));
			}
		}else{
			// Any other code clears the label, hides the icon and resets the three texts to the
			// neutral color, so a recycled row keeps no earlier colors.
			holder.text_isBuy.setText("");
			holder.image_buy.setVisibility(View.GONE);
			holder.text_isBuy.setTextColor(context.getResources().getColor(R.color.more));
			holder.text_radio.setTextColor(context.getResources().getColor(R.color.more));
			holder.text_zhanbi.setTextColor(context.getResources().getColor(R.color.more));
		}
		
		String radio = list.get(position).getAssetsRadio();
		if(!TextUtils.isEmpty(radio)){
			// The ratio arrives as a fraction: "0.125" parses to 0.125, becomes 12.5, and is
			// formatted by get2Str before "%" is appended; a non-numeric string makes parseDouble
			// throw.
			Double radioD = Double.parseDouble(radio);
			holder.text_radio.setText(Decimal2.get2Str(radioD*100)+"%");
		}else{
			holder.text_radio.setText("");
		}
		
		long tradeTime = list.get(position).getTradeTime();
		// A trade time of 0 means no time, and the text view is cleared.
		if(tradeTime!=0){
			holder.text_time.setText(Decimal2.getTalkTime(tradeTime));
		}else{
			holder.text_time.setText("");
		}
		
		// A new listener is set on each bind, so the captured position belongs to the row now
		// shown and not the row this view was first inflated for.
		view.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				NBSEventTraceEngine.onClickEventEnter(view, this);
				// Repeated taps caught by isFastClick are dropped, and a logged-out user is sent
				// to login instead; each early return still calls onClickEventExit to pair the
				// trace calls.
				if(Decimal2.isFastClick(view)){
					NBSEventTraceEngine.onClickEventExit();
					return;
				}
				if(LoginModle.getInstan().getLoginBean() == null){
					DemoApplication.getInst().UserLogin();
					NBSEventTraceEngine.onClickEventExit();
					return;
				}
				String cuserId = list.get(position).getUserId();
				String AccountType = list.get(position).getAccountType();
				// Remark4, the value that picked the badge, travels as the "roleld" extra
				// alongside the user id and account type.
				String roleld = list.get(position).getRemark4();
				
				Intent login= new Intent(context,ReCommentItemActivity.class);
				login.putExtra("cuserId", cuserId);
				login.putExtra("AccountType", AccountType);
				login.putExtra("roleld", roleld);
				context.startActivity(login);	
				NBSEventTraceEngine.onClickEventExit();
			}
		});
		return view;
	}
	public class OperationHolder {
		ImageView image_head,image_head_type,image_buy;
		TextView text_name,text_stockName,text_isBuy,
				text_radio,text_time,iv_label1,text_zhanbi;
	}
}
