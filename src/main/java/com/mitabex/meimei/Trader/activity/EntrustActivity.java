/*
 * Shows the trade user's deals or orders, one of four queries at a time, chosen by tab. setTab is
 * the only place that changes QueryType; it resets the tab colours, the date row, the first column
 * header and the list. initData then sends the matching query, whose request number is QUERYDEAL
 * plus QueryType. Replies reach ProtocalServerObsever, which is registered with TxServerFrim in
 * onResume and removed in onPause, so results arrive only while the screen is in front.
 * entrustList is shared by setTab, the reply handler and the adapter, and is replaced whole rather
 * than changed in place.
 */
package com.mitabex.meimei.Trader.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Trader.adapter.EntrustAdapter;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimei.netprotobuf.probufClass.EntrustDealListClass;
import com.mitabex.meimei.netprotobuf.serviceFirm.BaseServiceFrimObserver;
import com.mitabex.meimei.netprotobuf.serviceFirm.TxServerFrim;
import com.mitabex.meimeizhengquan.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 成交/委托: four tabs, 当日成交 (QueryDeal), 历史成交 (QueryDealHistory), 当日委托
 * (QueryEntrst) and 历史委托 (QueryEntrstHistory); all answer through onQueryDeal with QueryType 1-4,
 * which is also the EntrustAdapter type. The history tabs ask for a date range (yyyyMMdd), by
 * default the last 30 days up to today. A reply for a tab no longer shown is dropped.
 */
public class EntrustActivity extends BasesActivity implements View.OnClickListener {

	/**
	 * Tab views in QueryType order: index i stands for type i + 1.
	 */
	private TextView[] tabs;
	private TextView text_trader_col1;
	private View layout_trader_date;
	private EditText edit_trader_start, edit_trader_end;
	private ListView listView_entrust;
	private EntrustAdapter adapter = null;
	/**
	 * setTab puts in an empty list and a matching reply puts in the server's list, and each time
	 * the adapter is handed the new one.
	 */
	private List<EntrustDealListClass> entrustList = new ArrayList<EntrustDealListClass>();

	// 1 当日成交, 2 历史成交, 3 当日委托, 4 历史委托
	private int QueryType = 1;
	/**
	 * These are sent with every query; nothing here changes Page, so only page 1 with PageSize 100
	 * is ever asked for.
	 */
	private int Page = 1;
	private int PageSize = 100;

	// 请求号 = QUERYDEAL + QueryType
	private int QUERYDEAL = 109000740;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.entrustactivity);
		super.onCreate(savedInstanceState);
	}

	@Override
	public void initViewAfterOnCreate() {
		try {
			tabs = new TextView[] { (TextView) findViewById(R.id.tab_trader_deal),
					(TextView) findViewById(R.id.tab_trader_dealHistory), (TextView) findViewById(R.id.tab_trader_entrust),
					(TextView) findViewById(R.id.tab_trader_entrustHistory) };
			text_trader_col1 = (TextView) findViewById(R.id.text_trader_col1);
			layout_trader_date = findViewById(R.id.layout_trader_date);
			edit_trader_start = (EditText) findViewById(R.id.edit_trader_start);
			edit_trader_end = (EditText) findViewById(R.id.edit_trader_end);
			listView_entrust = (ListView) findViewById(R.id.listView_entrust);
			// While the list is empty, including right after a tab switch, the empty-state view is
			// shown instead.
			listView_entrust.setEmptyView(findViewById(R.id.text_entrust_empty));
			for (TextView tab : tabs) {
				tab.setOnClickListener(this);
			}
			// The query button resends the current tab's query, so the history tabs pick up edited
			// dates.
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
			// End is today and start is the same moment moved back 30 days; Calendar carries
			// across month and year ends, so the range covers 31 calendar days counting both ends.
			Calendar calendar = Calendar.getInstance();
			edit_trader_end.setText(format.format(calendar.getTime()));
			calendar.add(Calendar.DAY_OF_MONTH, -30);
			edit_trader_start.setText(format.format(calendar.getTime()));

			// The adapter must exist before setTab, which calls setType and setdata on it.
			adapter = new EntrustAdapter(this, entrustList);
			listView_entrust.setAdapter(adapter);
			// No query is sent here; initData runs from onResume and on tab clicks.
			setTab(QueryType);
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	/**
	 * 切换标签: 标签颜色, 日期栏, 第一列表头, 清空列表
	 */
	private void setTab(int type) {
		QueryType = type;
		for (int i = 0; i < tabs.length; i++) {
			// Only one tab is highlighted: for type 3 only tabs[2] gets lanse, and the rest get
			// boldcolor.
			tabs[i].setTextColor(getResources().getColor(i + 1 == type ? R.color.lanse : R.color.boldcolor));
		}
		layout_trader_date.setVisibility(type == 2 || type == 4 ? View.VISIBLE : View.GONE);
		// Deal tabs (1, 2) label the first column with the amount header, and order tabs (3, 4)
		// with the status header.
		text_trader_col1.setText(type == 1 || type == 2 ? R.string.trader_col_stock_amount
				: R.string.trader_col_stock_status);
		// Emptying the list means the last tab's rows never show under the new header while the
		// new query is pending.
		entrustList = new ArrayList<EntrustDealListClass>();
		adapter.setType(type);
		adapter.setdata(entrustList);
		adapter.notifyDataSetChanged();
	}

	public void initData() {
		try {
			String userid = String.valueOf(DemoApplication.TRADERUSERID);
			// Today's queries send no dates; the else branch covers types 2 and 4, which both need
			// a valid range first.
			if (QueryType == 1) {
				TxServerFrim.getInstance().QueryDeal(userid, Page, PageSize, QUERYDEAL + 1);
			} else if (QueryType == 3) {
				TxServerFrim.getInstance().QueryEntrst(userid, Page, PageSize, QUERYDEAL + 3);
			} else {
				String start = edit_trader_start.getText().toString().trim();
				String end = edit_trader_end.getText().toString().trim();
				// A bad date stops the query with a message and leaves the list as setTab left it,
				// which is empty after a tab switch.
				if (!isDate(start) || !isDate(end)) {
					Decimal2.show(this, getString(R.string.trader_date_error));
					return;
				}
				if (QueryType == 2) {
					TxServerFrim.getInstance().QueryDealHistory(userid, start, end, Page, PageSize, QUERYDEAL + 2);
				} else {
					TxServerFrim.getInstance().QueryEntrstHistory(userid, start, end, Page, PageSize, QUERYDEAL + 4);
				}
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	private boolean isDate(String date) {
		// Only the form is checked: exactly eight characters, all digits. An empty field fails the
		// length test, so matches never runs on it.
		return date.length() == 8 && date.matches("[0-9]+");
	}

	@Override
	public void onClick(View v) {
		try {
			if (v.getId() == R.id.btn_trader_query) {
				initData();
				return;
			}
			for (int i = 0; i < tabs.length; i++) {
				if (tabs[i] == v) {
					// Switching first sets QueryType, so initData sends the new tab's request.
					setTab(i + 1);
					initData();
				}
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	private void registerConnectionReceiver() {
		// The null check keeps a single observer registered if onResume runs again without
		// onPause.
		if (mServiceObserver == null) {
			mServiceObserver = new ProtocalServerObsever();
			TxServerFrim.getInstance().registerObserver(mServiceObserver);
		}
	}

	private void unregisterConnectionReceiver() {
		if (mServiceObserver != null) {
			// Clearing the field lets the next onResume register a fresh observer.
			TxServerFrim.getInstance().unregisterObserver(mServiceObserver);
			mServiceObserver = null;
		}
	}

	@Override
	protected void onResume() {
		// The observer is registered before initData, so it is in place when the request goes out.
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
		public void onQueryDeal(int error, String m_info, List<EntrustDealListClass> query, int type, long OrderType) {
			try {
				// Example: after a switch from tab 1 to tab 3, a late reply tagged 109000741 fails
				// the first test and is ignored.
				if (OrderType == QUERYDEAL + QueryType && type == QueryType) {
					if (error == 0) {
						// A null list from a successful reply is shown as empty rather than passed
						// to the adapter.
						entrustList = query != null ? query : new ArrayList<EntrustDealListClass>();
						adapter.setdata(entrustList);
						adapter.notifyDataSetChanged();
					} else {
						// On error the old rows stay and only the server's message is shown.
						Decimal2.show(EntrustActivity.this, m_info);
					}
				}
			} catch (Exception e) {
				ErrorFile.getinstance().WriteFile2(e);
			}
		}
	}
}
