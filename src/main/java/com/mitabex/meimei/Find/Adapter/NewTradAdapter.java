/*
 * Binds a list of trade records to stock_new_trad rows: trader avatar and nickname, buy/sell/short
 * tag, trade time, stock code, matched price, account label and 达人 badge. Rows are recycled
 * through a RecommentHolder kept in the view tag. Taps on the stock or user areas need a login and
 * then open StockInfoActivity or PerSonHomeActivity, depending on isToPerson. Taps on the trader
 * area or tv_trad pass the row's stock id, name and account type to the registered
 * TraderCallBackLinsener. Every click handler reads the list at click time through the captured
 * position.
 */
package com.mitabex.meimei.Find.Adapter;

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
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Find.bean.NewTradClass;
import com.mitabex.meimei.Quitation.Activity.StockInfoActivity;
import com.mitabex.meimei.imagecache.ImageLoades;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.mine.Activity.PerSonHomeActivity;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.util.List;

public class NewTradAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Held by reference, so setItemAll appends into this same list object and the caller's list
	 * grows too.
	 */
	private List<NewTradClass> list;
	private LayoutInflater inflater;
	private int width = 0;
	/**
	 * Overwritten by setData and setItemAll, and by getView with each bound row's account type, so
	 * after a pass it holds the last bound row's value. The row labels read the row itself, not
	 * this field.
	 */
	private String accountType = "";

	public NewTradAdapter(Context context, List<NewTradClass> list,
			String accountType) {
		this.context = context;
		this.list = list;
		this.accountType = accountType;
		inflater = LayoutInflater.from(context);
	}

	/**
	 * Only swaps the list and account type and does not notify observers, so the caller triggers
	 * notifyDataSetChanged for the rows to redraw.
	 */
	public void setData(List<NewTradClass> list, String accountType) {
		this.list = list;
		this.accountType = accountType;
	}

	/**
	 * Appends to the current list, so that list must be mutable. Like setData, it does not notify
	 * observers.
	 */
	public void setItemAll(List<NewTradClass> list, String accountType) {
		this.list.addAll(list);
		this.accountType = accountType;
	}

	public void setWidth(int w) {
		width = w;
	}

	/**
	 * Chooses where stock and user taps go: false opens the stock page, true opens the trader's
	 * home page.
	 */
	private boolean isToPerson = false;

	public void setToPerson(boolean isToPerson) {
		this.isToPerson = isToPerson;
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
		// The position doubles as the id, so an id follows the index rather than the record when
		// the data changes.
		return position;
	}

	@SuppressLint({ "InflateParams", "NewApi" })
	@Override
	public View getView(final int position, View view, ViewGroup arg2) {
		RecommentHolder holder;
		try {
			if (view == null) {
				view = inflater.inflate(R.layout.stock_new_trad, null);
				holder = new RecommentHolder();
				holder.layout_stockName = (LinearLayout) view
						.findViewById(R.id.layout_stockName);
				holder.layout_userName = (LinearLayout) view
						.findViewById(R.id.layout_userName);
				holder.image_head = (ImageView) view
						.findViewById(R.id.image_head);
				holder.image_head_type = (ImageView) view
						.findViewById(R.id.image_head_type);
				holder.iv_label1 = (TextView) view.findViewById(R.id.iv_label1);
				holder.iv_label2 = (TextView) view.findViewById(R.id.iv_label2);
				holder.text_name = (TextView) view.findViewById(R.id.text_name);
				holder.tv_trad = (TextView) view.findViewById(R.id.tv_trad);
				holder.tv_buy_money = (TextView) view
						.findViewById(R.id.tv_buy_money);
				holder.tv_stock_id = (TextView) view
						.findViewById(R.id.tv_stock_id);
				holder.tv_buy_type = (TextView) view
						.findViewById(R.id.tv_buy_type);
				holder.tv_buy_time = (TextView) view
						.findViewById(R.id.tv_buy_time);
				holder.layout_trader = (LinearLayout) view
						.findViewById(R.id.layout_trader);
				view.setTag(holder);
			} else {
				holder = (RecommentHolder) view.getTag();
			}

			// The avatar view is tagged with the row's image name, and the load is queued with
			// that name appended to a fixed host prefix. A null or empty name queues an empty
			// address for the recycled view instead.
			holder.image_head.setTag(list.get(position).getHeardimg());
			String heardimg = list.get(position).getHeardimg();
			if (heardimg != null && !heardimg.equalsIgnoreCase("")) {
				if (holder.image_head.getTag() != null
						&& holder.image_head.getTag().equals(heardimg)) {
					ImageLoades.getInstance(context).addTask(
							"http://img.example/" + heardimg, holder.image_head);
				}
			} else {
				ImageLoades.getInstance(context).addTask("", holder.image_head);
			}
			holder.text_name.setText(list.get(position).getNickname());

			// bs_type "1" is a buy, "2" a sell and "5" a short. AmericanColor swaps the red and
			// green backgrounds, so a buy is green with it and red without. Any other value leaves
			// the text and background from the row this view last showed.
			if ("1".equals(list.get(position).getBs_type())) {
				holder.tv_buy_type.setText("买入");
				if (DemoApplication.getInst().AmericanColor){
					holder.tv_buy_type.setBackgroundResource(R.color.home_green);
				}else {
					holder.tv_buy_type.setBackgroundResource(R.color.home_red);
				}

			} else if ("2".equals(list.get(position).getBs_type())) {
				holder.tv_buy_type.setText("卖出");
				if (DemoApplication.getInst().AmericanColor){
					holder.tv_buy_type.setBackgroundResource(R.color.home_red);
				}else {
					holder.tv_buy_type.setBackgroundResource(R.color.home_green);
				}
			} else if ("5".equals(list.get(position).getBs_type())) {
				holder.tv_buy_type.setText("做空");
				if (DemoApplication.getInst().AmericanColor){
					holder.tv_buy_type.setBackgroundResource(R.color.home_red);
				}else {
					holder.tv_buy_type.setBackgroundResource(R.color.home_green);
				}
			}

			String time = list.get(position).getTrade_time();
			// The time is formatted only when it is non-empty and has no '.'. Otherwise the row
			// shows no time.
			if (!TextUtils.isEmpty(time) && !time.contains(".")) {
				holder.tv_buy_time
						.setText(new StringBuilder(String.valueOf(Decimal2.formatDateByLang(time))).toString());
			} else {
				holder.tv_buy_time.setText("");
			}

			String stockid = list.get(position).getStock_id();
			holder.tv_stock_id.setText("");
			if (!TextUtils.isEmpty(stockid)) {
				// The first two characters are dropped, so "USAAPL" shows as "AAPL". An id of two
				// characters or fewer shows no code.
				if (stockid.length() > 2) {
					holder.tv_stock_id.setText(stockid.substring(2,
							stockid.length()));
				}
			}
			// The matched price string goes through Double.valueOf, so a null or non-numeric price
			// throws. The catch logs it, and the rest of the row, click listeners included, keeps
			// its recycled state.
			holder.tv_buy_money.setText(new StringBuilder(String.valueOf(Decimal2.get2Str(
					Double.valueOf(list.get(position).getMatched_price()))))
					.toString());

			// Made visible first because an earlier row whose account type was neither "1" nor "2"
			// may have hidden it on this recycled view.
			holder.iv_label1.setVisibility(View.VISIBLE);

			accountType = list.get(position).getAccount_type();
			if ("1".equals(accountType)) {
				holder.iv_label1.setText("实盘");
			} else if ("2".equals(accountType)) {
				holder.iv_label1.setText("模拟");
			} else {
				holder.iv_label1.setVisibility(View.GONE);
			}

			String Role_id = list.get(position).getRole_id();
			// Role "1" hides both the label and the badge. Roles "2" and "3" show the 达人 label and
			// badge. Any other role hides both too.
			if ("1".equals(Role_id)) {
				holder.iv_label2.setVisibility(View.GONE);
				holder.image_head_type.setVisibility(View.GONE);
			} else if ("2".equals(Role_id) || "3".equals(Role_id)) {
				holder.iv_label2.setVisibility(View.VISIBLE);
				holder.image_head_type.setVisibility(View.VISIBLE);
				holder.image_head_type.setImageResource(R.drawable.image_type_daren);
				holder.iv_label2.setText("达人");
			} else {
				holder.iv_label2.setVisibility(View.GONE);
				holder.image_head_type.setVisibility(View.GONE);
			}

			// The listener captures position and reads list at click time, so if the list is
			// replaced before a tap, the tap acts on whatever item now sits at that index. With no
			// login bean, the login flow starts instead of navigation.
			holder.layout_stockName.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					NBSEventTraceEngine.onClickEventEnter(v, this);
					if (LoginModle.getInstan().getLoginBean() != null) {
						if (!isToPerson) {
							String Stockid = list.get(position).getStock_id();
							String StockName = list.get(position)
									.getStock_name();
							// An empty or null stock id opens nothing. The exit call here keeps
							// the trace enter/exit pair balanced.
							if (Stockid == null
									|| Stockid.equalsIgnoreCase("")) {
								NBSEventTraceEngine.onClickEventExit();
								return;
							}
							Intent intent = new Intent(context,
									StockInfoActivity.class);
							intent.putExtra("StockId", Stockid);
							intent.putExtra("StockName", StockName);
							// This adapter always sends isUSStock as true.
							intent.putExtra("isUSStock", true);
							context.startActivity(intent);
						} else {
							// 跳转到TA的首页
							String userid = new StringBuilder(String
									.valueOf(list.get(position).getUser_id()))
									.toString();
							Intent Toperson = new Intent(context,
									PerSonHomeActivity.class);
							Toperson.putExtra("userid", userid);
							context.startActivity(Toperson);
						}
					} else {
						DemoApplication.getInst().UserLogin();
					}
					NBSEventTraceEngine.onClickEventExit();
				}
			});
			// Behaves the same as the stock area listener, so both name areas lead to the same
			// page. Unlike the trader listeners, neither of them has a fast-tap guard.
			holder.layout_userName.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					NBSEventTraceEngine.onClickEventEnter(v, this);
					if (LoginModle.getInstan().getLoginBean() != null) {
						if (!isToPerson) {
							String Stockid = list.get(position).getStock_id();
							String StockName = list.get(position)
									.getStock_name();
							if (Stockid == null
									|| Stockid.equalsIgnoreCase("")) {
								NBSEventTraceEngine.onClickEventExit();
								return;
							}
							Intent intent = new Intent(context,
									StockInfoActivity.class);
							intent.putExtra("StockId", Stockid);
							intent.putExtra("StockName", StockName);
							intent.putExtra("isUSStock", true);
							context.startActivity(intent);
						} else {
							// 跳转到TA的首页
							String userid = new StringBuilder(String
									.valueOf(list.get(position).getUser_id()))
									.toString();
							Intent Toperson = new Intent(context,
									PerSonHomeActivity.class);
							Toperson.putExtra("userid", userid);
							context.startActivity(Toperson);
						}
					} else {
						DemoApplication.getInst().UserLogin();
					}
					NBSEventTraceEngine.onClickEventExit();
				}
			});

			// After the fast-tap guard and the login check, the row's stock id, name and account
			// type go to the callback. With no listener set, the tap does nothing.
			holder.layout_trader.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					NBSEventTraceEngine.onClickEventEnter(arg0, this);
					if (Decimal2.isFastClick(arg0)) {
						NBSEventTraceEngine.onClickEventExit();
						return;
					}
					if (LoginModle.getInstan().getLoginBean() != null) {
						String Stockid = list.get(position).getStock_id();
						String StockName = list.get(position).getStock_name();
						String Frim = list.get(position).getAccount_type();
						if (linsener != null) {
							linsener.UseridCallBack(Stockid, StockName, Frim);

						}
					} else {
						DemoApplication.getInst().UserLogin();
					}
					NBSEventTraceEngine.onClickEventExit();
				}
			});
			// tv_trad triggers the same callback as the trader area.
			holder.tv_trad.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					NBSEventTraceEngine.onClickEventEnter(arg0, this);
					if (Decimal2.isFastClick(arg0)) {
						NBSEventTraceEngine.onClickEventExit();
						return;
					}
					if (LoginModle.getInstan().getLoginBean() != null) {
						String Stockid = list.get(position).getStock_id();
						String StockName = list.get(position).getStock_name();
						String Frim = list.get(position).getAccount_type();
						if (linsener != null) {
							linsener.UseridCallBack(Stockid, StockName, Frim);
						}
					} else {
						DemoApplication.getInst().UserLogin();
					}
					NBSEventTraceEngine.onClickEventExit();
				}
			});
		} catch (Exception e) {
			// Any exception while binding is logged and the view is returned as far as binding
			// got. A failure during inflation returns null.
			ErrorFile.getinstance().WriteFile2(e);
		}
		return view;
	}

	private class RecommentHolder {
		TextView text_name, tv_trad, tv_buy_money,iv_label1,iv_label2;
		ImageView image_head,image_head_type;
		TextView tv_stock_id, tv_buy_type, tv_buy_time;
		LinearLayout layout_trader, layout_stockName, layout_userName;
	}

	/**
	 * Set through setTraderCallBackLinsener. It may stay null, which the click handlers check.
	 */
	private TraderCallBackLinsener linsener;

	public void setTraderCallBackLinsener(TraderCallBackLinsener linsener) {
		this.linsener = linsener;
	}

	public interface TraderCallBackLinsener {
		/**
		 * Frim carries the row's account type, the same "1" or "2" that picks the 实盘/模拟 label.
		 */
		public void UseridCallBack(String Stockid, String StockName, String Frim);
	}

}
