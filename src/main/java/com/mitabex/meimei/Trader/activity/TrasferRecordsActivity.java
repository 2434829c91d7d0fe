/*
 * Loads transfer records over HTTP one page at a time on a worker thread and appends each page to
 * the list on the UI thread. setTab starts a fresh query: it clears the rows, increments query and
 * loads page 1. After that, the scroll listener calls loadPage for the next page while hasMore is
 * set and no load is running. loading, hasMore, pageNum and query are the shared state. onRecords
 * reads query to drop replies from an older query, and it is the only place that clears loading.
 */
package com.mitabex.meimei.Trader.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.HttpURLStr;
import com.mitabex.meimei.Constant.JsonData;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Trader.adapter.TrasferRecordsAdapter;
import com.mitabex.meimei.Trader.bean.TrasferRecordsClass;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimeizhengquan.R;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 转账记录: the app user's transfers (getTrasferRecordsJson → getTrasferHistryJson →
 * TrasferRecordsAdapter), newest first. Tabs 全部 (type "0"), 转入 ("4") and 转出 ("3"); a date range
 * in yyyy-MM-dd, where an empty date sets no bound. Pages of PAGESIZE load as the list is scrolled to
 * its end. A reply that is no list shows its "msg". Needs the app login.
 */
public class TrasferRecordsActivity extends BasesActivity implements View.OnClickListener {

	private TextView[] tabs;
	private EditText edit_trasfer_start, edit_trasfer_end;
	private ListView listView_trasfer;
	private TrasferRecordsAdapter adapter = null;
	private List<TrasferRecordsClass> trasferList = new ArrayList<TrasferRecordsClass>();

	/**
	 * Indexed by tab, so TYPES[0] goes with tabs[0].
	 */
	private String[] TYPES = { "0", "4", "3" };
	private int tab = 0;
	/**
	 * The last page appended; the scroll listener asks for pageNum + 1.
	 */
	private int pageNum = 1;
	private int PAGESIZE = 20;
	/**
	 * Set when a page is requested and cleared when its reply is handled, so one scroll to the end
	 * sends one request rather than one per scroll event.
	 */
	private boolean loading = false;
	/**
	 * True only after a full page came back, so paging stops after a short page or a failed reply.
	 */
	private boolean hasMore = false;
	// 每次新查询加一, 旧查询的回复丢弃
	private int query = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.trasferrecordsactivity);
		super.onCreate(savedInstanceState);
	}

	@Override
	public void initViewAfterOnCreate() {
		try {
			tabs = new TextView[] { (TextView) findViewById(R.id.tab_trasfer_all),
					(TextView) findViewById(R.id.tab_trasfer_in), (TextView) findViewById(R.id.tab_trasfer_out) };
			edit_trasfer_start = (EditText) findViewById(R.id.edit_trasfer_start);
			edit_trasfer_end = (EditText) findViewById(R.id.edit_trasfer_end);
			listView_trasfer = (ListView) findViewById(R.id.listView_trasfer);
			listView_trasfer.setEmptyView(findViewById(R.id.text_trasfer_empty));
			for (TextView t : tabs) {
				t.setOnClickListener(this);
			}
			findViewById(R.id.btn_trasfer_query).setOnClickListener(this);
			listView_trasfer.setOnScrollListener(new AbsListView.OnScrollListener() {

				@Override
				public void onScrollStateChanged(AbsListView view, int scrollState) {
				}

				@Override
				public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
					// Fires when the last row is visible; totalItemCount > 0 keeps an empty list
					// from paging. Example: with 20 rows and rows 12 to 19 visible, 12 + 8 >= 20,
					// so page 2 loads.
					if (hasMore && !loading && totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount) {
						loadPage(pageNum + 1);
					}
				}
			});
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	@Override
	public void initDataAfterOnCreate() {
		try {
			// Without the app login, this starts login and closes the screen; returning early
			// leaves the adapter unset and sends no query.
			if (LoginModle.getInstan().getLoginBean() == null) {
				DemoApplication.getInst().UserLogin();
				finish();
				return;
			}
			// Example: a screen 1080 pixels wide makes the amount header 432 pixels wide, two
			// fifths of the screen, while the adapter gets the full width.
			int width = getResources().getDisplayMetrics().widthPixels;
			findViewById(R.id.text_trasfer_colAmount).setLayoutParams(
					new LinearLayout.LayoutParams(width * 2 / 5, LinearLayout.LayoutParams.WRAP_CONTENT));
			adapter = new TrasferRecordsAdapter(this, trasferList);
			adapter.setwidth(width);
			listView_trasfer.setAdapter(adapter);
			// Starts the first query, for tab 0 at page 1.
			setTab(0);
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	@Override
	public void onClick(View v) {
		try {
			if (v.getId() == R.id.btn_trasfer_query) {
				// Running setTab again on the current tab restarts from page 1 with the dates as
				// now typed.
				setTab(tab);
				return;
			}
			for (int i = 0; i < tabs.length; i++) {
				if (tabs[i] == v) {
					setTab(i);
				}
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	/**
	 * 切换标签并从第一页重新查询
	 */
	private void setTab(int index) {
		tab = index;
		for (int i = 0; i < tabs.length; i++) {
			tabs[i].setTextColor(getResources().getColor(i == index ? R.color.lanse : R.color.boldcolor));
		}
		// A new list is given to the adapter, so later pages append to the list the adapter shows.
		trasferList = new ArrayList<TrasferRecordsClass>();
		adapter.setData(trasferList);
		adapter.notifyDataSetChanged();
		// Any reply still pending for the old query now carries an older seq and is dropped in
		// onRecords.
		query++;
		loadPage(1);
	}

	private void loadPage(final int page) {
		loading = true;
		// Tab and dates are read here on the UI thread, so the worker thread never touches views.
		final int seq = query;
		final String type = TYPES[tab];
		final String start = edit_trasfer_start.getText().toString().trim();
		final String end = edit_trasfer_end.getText().toString().trim();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Stays null if the request throws, and onRecords turns null into the network
				// error message.
				String result = null;
				try {
					result = HttpURLStr.getTrasferRecordsJson(Constant.LOGINHEAD + Constant.TRASFERHISTRY, type, start, end,
							String.valueOf(page), String.valueOf(PAGESIZE), TrasferRecordsActivity.this);
				} catch (Exception e) {
					ErrorFile.getinstance().WriteFile2(e);
				}
				final String reply = result;
				// Handling moves back to the UI thread because onRecords changes the adapter and
				// shows messages.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						onRecords(reply, seq, page);
					}
				});
			}
		}).start();
	}

	private void onRecords(String result, int seq, int page) {
		// Example: page 2 of 全部 is loading when 转入 is tapped; query goes from 1 to 2, the page-2
		// reply carries seq 1 and is ignored, and loading is left for the new query's reply to
		// clear.
		if (seq != query) {
			return;
		}
		loading = false;
		try {
			if (result == null) {
				hasMore = false;
				Decimal2.show(this, getString(R.string.open_net_error));
			} else if (!result.trim().startsWith("[")) {
				hasMore = false;
				Decimal2.show(this, new JSONObject(result).optString("msg"));
			} else {
				List<TrasferRecordsClass> rows = JsonData.getTrasferHistryJson(result);
				pageNum = page;
				// A full page of 20 means there may be more rows, while 19 rows stop paging; when
				// the total is an exact multiple of 20, one more page is requested and paging
				// stops if it comes back short.
				hasMore = rows.size() >= PAGESIZE;
				// Rows are appended to the list the adapter has held since setTab, so earlier
				// pages stay on screen.
				trasferList.addAll(rows);
				adapter.notifyDataSetChanged();
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}
}
