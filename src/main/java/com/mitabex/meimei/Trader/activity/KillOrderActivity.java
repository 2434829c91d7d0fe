/*
 * Lists the trade user's cancellable orders and cancels one per tap. Two request numbers keep the
 * flows apart: KILLORDERLIST tags the list query and KILLORDER tags the cancel, and each reply
 * handler acts only on its own number. The observer is registered in onResume, which also asks for
 * the list, and removed in onPause. orderList is shared by the reply handler, the adapter and the
 * click handler, which looks up the tapped row in it.
 */
package com.mitabex.meimei.Trader.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.StockKKLine;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Trader.adapter.KillOrderAdapter;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimei.netprotobuf.probufClass.AssetsItemClass;
import com.mitabex.meimei.netprotobuf.serviceFirm.BaseServiceFrimObserver;
import com.mitabex.meimei.netprotobuf.serviceFirm.TxServerFrim;
import com.mitabex.meimeizhengquan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 撤单: the orders of the trade user (DemoApplication.TRADERUSERID) that can still be
 * cancelled (KillOrderList → onKillOrderList, KillOrderAdapter). A tap on an order cancels it
 * (KillOrder with its order id → onKillOrder), and the list is asked again.
 */
public class KillOrderActivity extends BasesActivity {

	private ListView listView_killorder;
	private KillOrderAdapter adapter = null;
	/**
	 * Replaced whole by each successful list reply and handed to the adapter, so a clicked
	 * position indexes the same rows that are shown.
	 */
	private List<AssetsItemClass> orderList = new ArrayList<AssetsItemClass>();

	private int Page = 1;
	/**
	 * Nothing here changes Page, so only page 1 with PageSize 100 is ever sent.
	 */
	private int PageSize = 100;

	// 请求号
	private int KILLORDERLIST = 109000731;
	private int KILLORDER = 109000732;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.killorderactivity);
		super.onCreate(savedInstanceState);
	}

	@Override
	public void initViewAfterOnCreate() {
		try {
			listView_killorder = (ListView) findViewById(R.id.listView_killorder);
			listView_killorder.setEmptyView(findViewById(R.id.text_killorder_empty));
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	@Override
	public void initDataAfterOnCreate() {
		try {
			// setWidth is called with this activity before getWidth is read, so the adapter gets
			// the width set here.
			StockKKLine.getinstance().setWidth(this);
			adapter = new KillOrderAdapter(this, orderList);
			adapter.setWidth(StockKKLine.getinstance().getWidth());
			listView_killorder.setAdapter(adapter);
			// 点击委托撤单
			listView_killorder.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					try {
						// There is no confirmation step: the cancel request goes out on the first
						// tap.
						AssetsItemClass order = orderList.get(position);
						// Only the tapped row's order id is sent, and the result comes back
						// through onKillOrder under KILLORDER.
						TxServerFrim.getInstance().KillOrder(String.valueOf(DemoApplication.TRADERUSERID),
								order.getM_OrderID(), KILLORDER);
					} catch (Exception e) {
						ErrorFile.getinstance().WriteFile2(e);
					}
				}
			});
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	public void initData() {
		try {
			// Called from onResume and after each cancel reply, so the list refreshes on return to
			// the screen and after every cancel attempt.
			TxServerFrim.getInstance().KillOrderList(String.valueOf(DemoApplication.TRADERUSERID), Page, PageSize,
					KILLORDERLIST);
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	private void registerConnectionReceiver() {
		// The null check stops a second registration when onResume runs again without a pause.
		if (mServiceObserver == null) {
			mServiceObserver = new ProtocalServerObsever();
			TxServerFrim.getInstance().registerObserver(mServiceObserver);
		}
	}

	private void unregisterConnectionReceiver() {
		if (mServiceObserver != null) {
			TxServerFrim.getInstance().unregisterObserver(mServiceObserver);
			mServiceObserver = null;
		}
	}

	@Override
	protected void onResume() {
		// The observer is registered before the list request, so it is in place when the request
		// is sent.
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
		public void onKillOrderList(int error, String m_info, List<AssetsItemClass> entrust, long OrderType) {
			try {
				// Replies with any other request number, such as the cancel reply, are left to
				// onKillOrder.
				if (OrderType == KILLORDERLIST) {
					if (error == 0) {
						// A null list is shown as empty, and the empty view then takes the list's
						// place.
						orderList = entrust != null ? entrust : new ArrayList<AssetsItemClass>();
						adapter.setData(orderList);
						adapter.notifyDataSetChanged();
					} else {
						// On error the rows shown stay as they were.
						Decimal2.show(KillOrderActivity.this, m_info);
					}
				}
			} catch (Exception e) {
				ErrorFile.getinstance().WriteFile2(e);
			}
		}

		@Override
		public void onKillOrder(int error, String m_info, long OrderType) {
			try {
				if (OrderType == KILLORDER) {
					// The success text appears only when error is 0 and the server sent no
					// message; a success that carries a message shows that message instead, as
					// does any error.
					if (error == 0 && TextUtils.isEmpty(m_info)) {
						Decimal2.show(KillOrderActivity.this, getString(R.string.trader_kill_ok));
					} else {
						Decimal2.show(KillOrderActivity.this, m_info);
					}
					// The list is requested again whatever the outcome, so the rows follow the
					// server's state after the cancel attempt.
					initData();
				}
			} catch (Exception e) {
				ErrorFile.getinstance().WriteFile2(e);
			}
		}
	}
}
