/*
 * Binds holding records to stockitem rows in one of two modes chosen by setTypeStock. Type 1 shows
 * a current holding with its fund share and a computed return, and type 2 shows a past holding
 * with its latest price and recorded rise. Both modes strip a leading "US" from the code and
 * colour gains and losses through the AmericanColor switch. Rows are recycled with a
 * StockItemHolder stored in the view tag. Nothing here catches exceptions, so a bad field value
 * stops getView.
 */
package com.mitabex.meimei.Find.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Find.bean.ReCommendInfoClass;
import com.mitabex.meimeizhengquan.R;

import java.util.List;

public class StockListAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Row width in pixels, set through setwidth. At 0 the first column keeps its layout size.
	 */
	private int width = 0;
	private List<ReCommendInfoClass> list;
	private LayoutInflater inflater;
	/**
	 * Starts at 0. Any type other than 1 or 2 binds nothing, leaving the row as inflated or as its
	 * last use left it.
	 */
	private int type;

	public StockListAdapter(Context context, List<ReCommendInfoClass> list) {
		this.context = context;
		this.list = list;
		inflater = LayoutInflater.from(context);
	}

	public void setwidth(int w) {
		width = w;
	}

	public void setTypeStock(int type) {
		this.type = type;
	}

	/**
	 * Replaces the list without notifying observers, so the caller redraws with
	 * notifyDataSetChanged.
	 */
	public void setData(List<ReCommendInfoClass> list) {
		this.list = list;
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
	public View getView(final int position, View view, ViewGroup arg2) {
		StockItemHolder holder;
		if (view == null) {
			view = inflater.inflate(R.layout.stockitem, null);
			holder = new StockItemHolder();
			holder.layout_width = (LinearLayout) view
					.findViewById(R.id.layout_width);
			holder.layout_StockCC = (RelativeLayout) view
					.findViewById(R.id.layout_StockCC);
			holder.textView_stockid = (TextView) view
					.findViewById(R.id.textView_stockid);
			holder.textView_stockName = (TextView) view
					.findViewById(R.id.textView_stockName);
			holder.textView_fundB = (TextView) view
					.findViewById(R.id.textView_fundB);
			holder.textView_YK = (TextView) view.findViewById(R.id.textView_YK);

			holder.layout_histryCC = (RelativeLayout) view
					.findViewById(R.id.layout_histryCC);
			holder.text_StockName = (TextView) view
					.findViewById(R.id.text_StockName);
			holder.text_StockId = (TextView) view
					.findViewById(R.id.text_StockId);
			holder.text_NewValues = (TextView) view
					.findViewById(R.id.text_NewValues);
			holder.text_profitloss = (TextView) view
					.findViewById(R.id.text_profitloss);
			holder.textView_date = (TextView) view.findViewById(R.id.textView_date);

			holder.layout_recode = (RelativeLayout) view.findViewById(R.id.layout_recode);
			holder.textView_buyin = (TextView) view.findViewById(R.id.textView_buyin);
			holder.textView_time = (TextView) view.findViewById(R.id.textView_time);
			holder.textView_stickid = (TextView) view.findViewById(R.id.textView_stickid);
			holder.textView_stockname = (TextView) view.findViewById(R.id.textView_stockname);
			view.setTag(holder);
		} else {
			holder = (StockItemHolder) view.getTag();
		}
		if (type == 1) {// 当前持仓
			if (width != 0) {
				// The first column takes two fifths of the width plus 20 px: a width of 1080 gives
				// 432 + 20 = 452.
				holder.layout_width.setLayoutParams(new LinearLayout.LayoutParams(width*2/5+20, LinearLayout.LayoutParams.WRAP_CONTENT));
			}

			holder.layout_StockCC.setVisibility(View.VISIBLE);
			holder.layout_histryCC.setVisibility(View.GONE);
			holder.layout_recode.setVisibility(View.GONE);
			// getStockid must not be null here, because startsWith would throw. "USAAPL" becomes
			// "AAPL", and ids without the prefix are shown unchanged.
			String stockid = (list.get(position).getStockid());
			if (stockid.startsWith("US")) {
				stockid = stockid.substring(2, stockid.length());
			}
			holder.textView_stockid.setText(stockid);
			holder.textView_stockName.setText(list.get(position).getName());
			String remark = (list.get(position).getRemarknum());// 基金占比
			// Remarknum is a ratio shown as a percent: "0.1234" becomes 12.34 before
			// Decimal2.get2Str and then gets a % sign. A null or non-numeric value throws.
			double remarkNum = Double.parseDouble(remark);
			holder.textView_fundB.setText(new StringBuilder(String.valueOf(Decimal2.get2Str(
					Double.valueOf(remarkNum * 100)))).append("%").toString());

			// 收益率 = （(现价*持仓)-持仓成本）/持仓成本
			String newvalues = (list.get(position).getClose());
			// An empty price, an empty hold number or a zero price shows an empty return.
			if (!TextUtils.isEmpty(newvalues)) {
				double NewValues = Double.parseDouble(newvalues);
				String stockNum = list.get(position).getHoldnumber();
				if (stockNum == null || stockNum.equalsIgnoreCase("")) {
					holder.textView_YK.setText("");
				} else {
					if (NewValues != 0) {
						double num = Double.parseDouble(stockNum);
						String close = list.get(position).getClose();
						double closenum = Double.parseDouble(close);
						String holdcost = list.get(position).getHoldcost();
						double holdcostNum = Double.parseDouble(holdcost);
						double YK = 0.0;
						// For num > 0 the return is (|close × num| − |cost|) / |cost| as a
						// percent: close 12, num 100 and cost 1000 give (1200 − 1000) × 10000 /
						// 1000 × 0.01 = 20. A negative num reverses the subtraction, so the same
						// figures with num −100 give −20, and num 0 leaves 0. A zero cost yields
						// Infinity or NaN, not an exception.
						if (num > 0) {
							YK =((Math.abs(closenum * num)
									- Math.abs(holdcostNum)) * 10000 / Math
									.abs(holdcostNum)) * 0.01;
						}else if (num<0){
							YK =((Math.abs(holdcostNum)-Math.abs(closenum * num)) * 10000 / Math
									.abs(holdcostNum)) * 0.01;
						}
						holder.textView_YK.setText(new StringBuilder(String.valueOf(Decimal2
								.get2Str(Double.valueOf(YK)))).append("%")
								.toString());
						// With AmericanColor, gains use R.color.lvse and losses R.color.hongse,
						// and without it the two swap. Zero, and NaN as well, use R.color.more.
						if (YK>0) {
							if (DemoApplication.getInst().AmericanColor) {//美色
								holder.textView_YK.setTextColor(context.getResources().getColor(R.color.lvse));
							}else {
								holder.textView_YK.setTextColor(context.getResources().getColor(R.color.hongse));
							}
						}else if (YK<0) {
							if (DemoApplication.getInst().AmericanColor) {//美色
								holder.textView_YK.setTextColor(context.getResources().getColor(R.color.hongse));
							}else {
								holder.textView_YK.setTextColor(context.getResources().getColor(R.color.lvse));
							}
						}else {
							holder.textView_YK.setTextColor(context.getResources().getColor(R.color.more));
						}
					} else {
						holder.textView_YK.setText("");
					}
				}
			} else {
				holder.textView_YK.setText("");
			}
		} else if (type == 2) {// 历史持仓
			holder.layout_StockCC.setVisibility(View.GONE);
			holder.layout_histryCC.setVisibility(View.VISIBLE);
			holder.layout_recode.setVisibility(View.GONE);
			String stockid = (list.get(position).getStockid());
			if (stockid.startsWith("US")) {
				stockid = stockid.substring(2, stockid.length());
			}
			holder.text_StockId.setText(stockid);
			holder.text_StockName.setText(list.get(position).getStockName());
			// The history record already supplies price and rise as doubles, so this branch does
			// no parsing. The price goes through get3Str and the rise through get2Str.
			double NewValues = list.get(position).getNewvalues();
			holder.text_NewValues
					.setText(Decimal2.get3Str(Double.valueOf(NewValues)));
			double rise =list.get(position).getRise();// rise 涨幅（已卖出）
			holder.text_profitloss.setText(new StringBuilder(String.valueOf(Decimal2.get2Str(Double.valueOf(rise)))).append("%").toString());
			// Same colour rule as the current-holding return.
			if (rise>0) {
				if (DemoApplication.getInst().AmericanColor) {//美色
					holder.text_profitloss.setTextColor(context.getResources().getColor(R.color.lvse));
				}else {
					holder.text_profitloss.setTextColor(context.getResources().getColor(R.color.hongse));
				}
			}else if (rise<0) {
				if (DemoApplication.getInst().AmericanColor) {//美色
					holder.text_profitloss.setTextColor(context.getResources().getColor(R.color.hongse));
				}else {
					holder.text_profitloss.setTextColor(context.getResources().getColor(R.color.lvse));
				}
			}else {
				holder.text_profitloss.setTextColor(context.getResources().getColor(R.color.more));
			}

		}
		return view;
	}


	private class StockItemHolder {
		LinearLayout layout_width;
		RelativeLayout layout_StockCC, layout_histryCC,layout_recode;
		TextView textView_stockid, textView_stockName, textView_fundB,
				textView_YK;
		TextView text_StockName, text_StockId, text_NewValues, text_profitloss,textView_date;
		TextView textView_time,textView_stickid,textView_stockname,textView_buyin;
	}
}
