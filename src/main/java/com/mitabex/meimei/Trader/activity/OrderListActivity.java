/*
 * Shows the trade user's statement for the date range typed in. initData checks both dates and
 * sends AccountStatement tagged FUNDBILL, and onFundBiLL shows a reply only when it carries that
 * number. A query runs in onResume and on the query button. The observer is registered with
 * TxServerFrim from onResume until onPause, so replies are handled only while the screen is in
 * front.
 */
package com.mitabex.meimei.Trader.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.StockKKLine;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Trader.adapter.OrderListAdapter;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimei.netprotobuf.probufClass.OrderInfoClass;
import com.mitabex.meimei.netprotobuf.serviceFirm.BaseServiceFrimObserver;
import com.mitabex.meimei.netprotobuf.serviceFirm.TxServerFrim;
import com.mitabex.meimeizhengquan.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 对账单: the statement of the trade user between two dates (yyyyMMdd, by default the last
 * 30 days up to today): AccountStatement → onFundBiLL → OrderListAdapter.
 */
public class OrderListActivity extends BasesActivity implements View.OnClickListener {

	private EditText edit_trader_start, edit_trader_end;
	private ListView listView_orderlist;
	private OrderListAdapter adapter = null;
	/**
	 * Replaced whole by each successful reply and handed to the adapter again.
	 */
	private List<OrderInfoClass> orderList = new ArrayList<OrderInfoClass>();

	private int Page = 1;
	/**
	 * Page is never changed here, so only page 1 with PageSize 100 is sent.
	 */
	private int PageSize = 100;

	// 请求号
	private int FUNDBILL = 109000751;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.orderlistactivity);
		super.onCreate(savedInstanceState);
	}

	@Override
	public void initViewAfterOnCreate() {
		try {
			edit_trader_start = (EditText) findViewById(R.id.edit_trader_start);
			edit_trader_end = (EditText) findViewById(R.id.edit_trader_end);
			listView_orderlist = (ListView) findViewById(R.id.listView_orderlist);
			listView_orderlist.setEmptyView(findViewById(R.id.text_orderlist_empty));
			findViewById(R.id.btn_trader_query).setOnClickListener(this);
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	@SuppressLint("SimpleDateFormat")
	@Override
	public void initDataAfterOnCreate() {
		try {
			// 默认最近30天
			SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
			// End is today and start is the same moment moved back 30 days; Calendar handles month
			// and year ends, giving 31 calendar days counting both ends.
			Calendar calendar = Calendar.getInstance();
			edit_trader_end.setText(format.format(calendar.getTime()));
			calendar.add(Calendar.DAY_OF_MONTH, -30);
			edit_trader_start.setText(format.format(calendar.getTime()));

			// setWidth is called with this activity before getWidth is read, so the adapter gets
			// the width set here.
			StockKKLine.getinstance().setWidth(this);
			adapter = new OrderListAdapter(this, orderList);
			adapter.setwidth(StockKKLine.getinstance().getWidth());
			// No query is sent here; onResume sends the first one after the observer is
			// registered.
			listView_orderlist.setAdapter(adapter);
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	public void initData() {
		try {
			String start = edit_trader_start.getText().toString().trim();
			String end = edit_trader_end.getText().toString().trim();
			// Both dates must pass the form check; otherwise a message is shown, no request goes
			// out, and the list keeps its rows.
			if (!isDate(start) || !isDate(end)) {
				Decimal2.show(this, getString(R.string.trader_date_error));
				return;
			}
			TxServerFrim.getInstance().AccountStatement(String.valueOf(DemoApplication.TRADERUSERID), start, end, Page,
					PageSize, FUNDBILL);
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	private boolean isDate(String date) {
		// Only the form is checked: eight characters, all digits. An empty field fails on length.
		return date.length() == 8 && date.matches("[0-9]+");
	}

	@Override
	public void onClick(View v) {
		// The query button is the only view given this listener, and it resends with the dates as
		// currently typed.
		if (v.getId() == R.id.btn_trader_query) {
			initData();
		}
	}

	private void registerConnectionReceiver() {
		// The null check keeps a single observer registered if onResume repeats without onPause.
		if (mServiceObserver == null) {
			mServiceObserver = new ProtocalServerObsever();
			TxServerFrim.getInstance().registerObserver(mServiceObserver);
		}
	}

	private void unregisterConnectionReceiver() {
		if (mServiceObserver != null) {
			// Clearing the field lets the next onResume register again.
			TxServerFrim.getInstance().unregisterObserver(mServiceObserver);
			mServiceObserver = null;
		}
	}

	@Override
	protected void onResume() {
		// Registering first means the observer is listening before initData sends the request.
		registerConnectionReceiver();
		initData();
		super.onResume();
	}

	@Override
	protected void onPause() {
		unregisterConnectionReceiver();
		super.onPause();
	}

	private ProtocalServerObsever mServiceObserver;

	class ProtocalServerObsever extends BaseServiceFrimObserver {

		@Override
		public void onFundBiLL(int error, String m_info, List<OrderInfoClass> list, long OrderType) {
			try {
				if (OrderType == FUNDBILL) {
					if (error == 0) {
						// A null list is shown as empty, so the empty-state view appears.
						orderList = list != null ? list : new ArrayList<OrderInfoClass>();
						adapter.setData(orderList);
						adapter.notifyDataSetChanged();
					} else {
						// On error the current rows stay and the server's message is shown.
						Decimal2.show(OrderListActivity.this, m_info);
					}
				}
			} catch (Exception e) {
				ErrorFile.getinstance().WriteFile2(e);
			}
		}
	}
}
