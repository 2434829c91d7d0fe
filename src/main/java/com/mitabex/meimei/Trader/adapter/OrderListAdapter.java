/*
 * Feeds an AdapterView with rows built from OrderInfoClass records, one row per record. Each row
 * shows the stock id, business type, price, quantity, matched and total amounts, summed fees and
 * operation time across four equal columns. On every bind, getView reads the current list and the
 * width set through setwidth. It passes the record's business code to setStockType and
 * setStockTypeColor to pick the type label and the colour group. setData replaces the list and
 * setItemAll appends to it. Row views are recycled through an OrderHolder kept in each view's tag.
 */
package com.mitabex.meimei.Trader.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.netprotobuf.probufClass.OrderInfoClass;
import com.mitabex.meimeizhengquan.R;

import java.util.List;

public class OrderListAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater inflater;
	private List<OrderInfoClass> list;
	/**
	 * Total row width in pixels, and getView gives each of the four columns a quarter of it. Until
	 * setwidth is called, every column is 0 wide.
	 */
	private int width = 0;

	public OrderListAdapter(Context context, List<OrderInfoClass> list) {
		this.context = context;
		this.list = list;

		inflater = LayoutInflater.from(context);
	}

	public void setwidth(int widths) {
		width = widths;
	}

	/**
	 * Swaps the backing list by reference, so later setItemAll calls append to this list.
	 */
	public void setData(List<OrderInfoClass> orderinfo) {
		list = orderinfo;
	}

	/**
	 * Appends to the list currently held, which is the same object the caller passed in, so that
	 * list grows too.
	 */
	public void setItemAll(List<OrderInfoClass> orderinfo) {
		list.addAll(orderinfo);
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
	public View getView(int position, View convertView, ViewGroup parent) {
		OrderHolder holder = null;
		View view = convertView;
		// Inflate and look up child views only for a new row. Recycled rows take the cached
		// OrderHolder from their tag.
		if (view == null) {
			view = inflater.inflate(R.layout.orderitem, null);
			holder = new OrderHolder();
			holder.text_stockName = (TextView) view
					.findViewById(R.id.text_stockName);
			holder.text_buy = (TextView) view.findViewById(R.id.text_buy);
			holder.text_newvalues = (TextView) view.findViewById(R.id.text_newvalues);
			holder.text_number = (TextView) view.findViewById(R.id.text_number);
			holder.text_okfund = (TextView) view.findViewById(R.id.text_okfund);
			holder.text_allfund = (TextView) view
					.findViewById(R.id.text_allfund);
			holder.text_cost = (TextView) view.findViewById(R.id.text_cost);
			holder.text_date = (TextView) view.findViewById(R.id.text_date);
			holder.layout_stock = (LinearLayout) view
					.findViewById(R.id.layout_stock);			
			holder.layout_num = (LinearLayout) view
					.findViewById(R.id.layout_num);
			holder.layout_funds = (LinearLayout) view
					.findViewById(R.id.layout_funds);
			holder.layout_time = (LinearLayout) view
					.findViewById(R.id.layout_time);
			view.setTag(holder);
		} else {
			holder = (OrderHolder) view.getTag();
		}
		// Params are rebuilt on every bind so width changes reach recycled rows. A width of 1080
		// gives 270 pixels per column.
		holder.layout_stock.setLayoutParams(new LayoutParams(width / 4,
				LayoutParams.WRAP_CONTENT));
		holder.layout_stock.setPadding(10, 10, 10, 10);
		holder.layout_stock.setGravity(Gravity.CENTER);
		holder.layout_num.setLayoutParams(new LayoutParams(width / 4,
				LayoutParams.WRAP_CONTENT));
		holder.layout_num.setPadding(10, 10, 10, 10);
		holder.layout_num.setGravity(Gravity.CENTER);
		holder.layout_funds.setLayoutParams(new LayoutParams(width / 4,
				LayoutParams.WRAP_CONTENT));
		holder.layout_funds.setPadding(10, 10, 10, 10);
		holder.layout_funds.setGravity(Gravity.CENTER);
		holder.layout_time.setLayoutParams(new LayoutParams(width / 4,
				LayoutParams.WRAP_CONTENT));
		holder.layout_time.setPadding(10, 10, 10, 10);
		holder.layout_time.setGravity(Gravity.CENTER);

		String stockid = list.get(position).getM_StockID();
		// Drops the first two characters of the id. An id of exactly two characters becomes empty,
		// so the name is hidden, just as it is for a null or empty id.
		if (stockid != null && !stockid.equalsIgnoreCase("")) {
			stockid = stockid.substring(2, stockid.length());
			if (stockid != null && !stockid.equalsIgnoreCase("")) {
				// recycled rows may have been hidden for an item without a stock id
				holder.text_stockName.setVisibility(View.VISIBLE);
				holder.text_stockName.setText(stockid);
			} else {
				holder.text_stockName.setVisibility(View.GONE);
			}
		} else {
			holder.text_stockName.setVisibility(View.GONE);
		}
		long BuzCode = list.get(position).getM_BuzCode();
		// The switches in setStockType and setStockTypeColor take an int, so the long code is
		// narrowed. Every code they match lies between 0 and 1016.
		int Code = (int) BuzCode;
		holder.text_buy.setText(setStockType(Code, position));
		// setStockTypeColor only returns 1 or 2. Group 1 gets R.color.home_red when AmericanColor
		// is set and home_green otherwise, and group 2 gets the reverse. For code 7 the label is
		// the buy text and the group is 2, so it shows home_green under AmericanColor.
		if(setStockTypeColor(Code)==1){
			if(DemoApplication.getInst().AmericanColor){
				holder.text_buy.setTextColor(context.getResources().getColor(R.color.home_red));
			}else{
				holder.text_buy.setTextColor(context.getResources().getColor(R.color.home_green));
			}
			
		}else if(setStockTypeColor(Code)==2){
			if(DemoApplication.getInst().AmericanColor){
				holder.text_buy.setTextColor(context.getResources().getColor(R.color.home_green));
			}else{
				holder.text_buy.setTextColor(context.getResources().getColor(R.color.home_red));
			}
		}		
		
		double price = list.get(position).getM_TrancePrice();
		holder.text_newvalues.setText(Decimal2.get2Str(price));

		long number = list.get(position).getM_TranceNum();
		holder.text_number.setText(number + "");
		double okFunds = list.get(position).getM_MatchedTmt();
		holder.text_okfund.setText(Decimal2.get2Str(okFunds));
		double allfunds = list.get(position).getM_TotalAmt();
		holder.text_allfund.setText(Decimal2.get2Str(allfunds));
		double comm = list.get(position).getM_Commission();
		double stam = list.get(position).getM_Stampquty();
		double transfee = list.get(position).getM_TransFee();
		double tradeFee = list.get(position).getM_TradeFee();
		double clearfee = list.get(position).getM_ClearFee();
		double nsccfee = list.get(position).getM_Nsccfee();
		double ecnfee = list.get(position).getM_Ecnfee();
		double CZLS = list.get(position).getM_Gzlx();
		double xt = list.get(position).getM_XTransFee();
		double otherFee = list.get(position).getM_OtherFee();
		// The cost column is the plain sum of the ten fee fields. For example, commission 5.00
		// plus stamp duty 1.20, with all others 0, gives 6.2, which Decimal2.get2Str then formats.
		double fee = comm + stam + transfee + tradeFee + clearfee + nsccfee
				+ ecnfee + CZLS + xt + otherFee;
		holder.text_cost.setText(Decimal2.get2Str(fee));

		long time = list.get(position).getM_OperatTime();
		holder.text_date.setText(Decimal2.getStockTime(time));

		return view;
	}

	/**
	 * Holds the row's looked-up child views so recycled rows skip findViewById.
	 */
	private class OrderHolder {
		TextView text_stockName;
		TextView text_buy;
		TextView text_newvalues;
		TextView text_number;
		TextView text_okfund;
		TextView text_allfund;
		TextView text_cost;
		TextView text_date;
		LinearLayout layout_stock;
		LinearLayout layout_num;
		LinearLayout layout_funds;
		LinearLayout layout_time;

	}

	/**
	 * Maps a business code to its display label, and codes 0 to 37 and 1000 to 1016 have fixed
	 * labels. Any other code falls back to the note text of the record at postion, which is why
	 * the position is passed in. Codes 1015 and 1016 share the same label.
	 */
	public String setStockType(int TypeCode, int postion) {
		String type = "";
		switch (TypeCode) {
		case 0:
			type = "不存在的类型";
			break;
		case 1:
			type = "分红之现金分红";
			break;
		case 2:
			type = "分红之送股";
			break;
		case 3:
			type = "配股入账";
			break;
		case 4:
			type = "利息归正";
			break;
		case 5:
			type = "资金转入(银行转证券)";
			break;
		case 6:
			type = "资金转出(证券转银行)";
			break;
		case 7:
			type = "买入";
			break;
		case 8:
			type = "卖出";
			break;
		case 9:
			type = "债券回购";
			break;
		case 10:
			type = "债券购回";
			break;
		case 11:
			type = "缴款";
			break;
		case 12:
			type = "转托转出";
			break;
		case 13:
			type = "转托转入";
			break;
		case 14:
			type = "债券兑付";
			break;
		case 15:
			type = "债券兑息";
			break;
		case 16:
			type = "融资买入";
			break;
		case 17:
			type = "融券卖出";
			break;
		case 18:
			type = "买券还券";
			break;
		case 19:
			type = "卖券还款";
			break;
		case 20:
			type = "直接还券";
			break;
		case 21:
			type = "直接还款";
			break;
		case 22:
			type = "融资平仓";
			break;
		case 23:
			type = "融券平仓";
			break;
		case 24:
			type = "融资";
			break;
		case 25:
			type = "融券";
			break;
		case 26:
			type = "平仓标志所有";
			break;
		case 27:
			type = "未平仓";
			break;
		case 28:
			type = "平仓";
			break;
		case 29:
			type = "申购返款";
			break;
		case 30:
			type = "申购新股";
			break;
		case 31:
			type = "新股中签";
			break;
		case 32:
			type = "权证入账";
			break;
		case 33:
			type = "特定融券卖出";
			break;
		case 34:
			type = "特定买券还券";
			break;
		case 35:
			type = "卖空";
			break;
		case 36:
			type = "合股";
			break;
		case 37:
			type = "拆股";
			break;
		case 1000:
			type = "转入";
			break;
		case 1001:
			type = "转出";
			break;
		case 1002:
			type = "借入现金";
			break;
		case 1003:
			type = "归还现金";
			break;
		case 1004:
			type = "股票折现";
			break;
		case 1005:
			type = "现金购股";
			break;
		case 1006:
			type = "股票转入";
			break;
		case 1007:
			type = "股票转出";
			break;
		case 1008:
			type = "强制拆借现金";
			break;
		case 1009:
			type = "强制归还现金";
			break;
		case 1010:
			type = "利息支出";
			break;
		case 1011:
			type = "管理费支出";
			break;
		case 1012:
			type = "分成支出";
			break;
		case 1013:
			type = "罚款利息";
			break;
		case 1014:
			type = "现金结算";
			break;
		case 1015:
			type = "负债减少";
			break;
		case 1016:
			type = "负债减少";
			break;

		default:
			type = list.get(postion).getM_NoteInfo();
			break;
		}

		return type;
	}

	/**
	 * Sorts a business code into colour group 1 or 2 for getView. Every case, including the
	 * default, assigns one of these, so the starting 0 is never returned. For example, code 8
	 * gives 1 and code 7 gives 2.
	 */
	public int setStockTypeColor(int TypeCode) {
		int color = 0;
		switch (TypeCode) {
		case 0:
			color = 1;
			break;
		case 1:
			color = 2;
			break;
		case 2:
			color = 2;
			break;
		case 3:
			color = 2;
			break;
		case 4:
			color = 2;
			break;
		case 5:
			color = 2;
			break;
		case 6:
			color = 1;
			break;
		case 7:
			color = 2;
			break;
		case 8:
			color = 1;
			break;
		case 9:
			color = 1;
			break;
		case 10:
			color = 2;
			break;
		case 11:
			color = 1;
			break;
		case 12:
			color = 1;
			break;
		case 13:
			color = 2;
			break;
		case 14:
			color = 2;
			break;
		case 15:
			color = 2;
			break;
		case 16:
			color = 2;
			break;
		case 17:
			color = 1;
			break;
		case 18:
			color = 2;
			break;
		case 19:
			color = 1;
			break;
		case 20:
			color = 1;
			break;
		case 21:
			color = 1;
			break;
		case 22:
			color = 1;
			break;
		case 23:
			color = 1;
			break;
		case 24:
			color = 2;
			break;
		case 25:
			color = 2;
			break;
		case 26:
			color = 1;
			break;
		case 27:
			color = 2;
			break;
		case 28:
			color = 1;
			break;
		case 29:
			color = 2;
			break;
		case 30:
			color = 2;
			break;
		case 31:
			color = 2;
			break;
		case 32:
			color = 2;
			break;
		case 33:
			color = 1;
			break;
		case 34:
			color = 1;
			break;
		case 35:
			color = 1;
			break;
		case 36:
			color = 2;
			break;
		case 37:
			color = 1;
			break;
		case 1000:
			color = 2;
			break;
		case 1001:
			color = 1;
			break;
		case 1002:
			color = 2;
			break;
		case 1003:
			color = 2;
			break;
		case 1004:
			color = 1;
			break;
		case 1005:
			color = 1;
			break;
		case 1006:
			color = 2;
			break;
		case 1007:
			color = 1;
			break;
		case 1008:
			color = 1;
			break;
		case 1009:
			color = 1;
			break;
		case 1010:
			color = 1;
			break;
		case 1011:
			color = 1;
			break;
		case 1012:
			color = 1;
			break;
		case 1013:
			color = 1;
			break;
		case 1014:
			color = 2;
			break;
		case 1015:
			color = 2;
			break;
		case 1016:
			color = 2;
			break;

		// Codes without a fixed label, which setStockType labels from the note text, land in group
		// 1.
		default:
			color = 1;
			break;
		}
		return color;
	}
}
