/*
 * Each showState call picks one of three panes from the app login, the trade user id and the
 * account that id came with; when the assets pane wins, it also starts the assets request.
 * Requests go out through TxServerFrim tagged with this class's request numbers. Their replies
 * reach the inner observer, which exists only between onResume and onPause and drops replies
 * carrying other numbers. A good trade-login reply stores the user id and account and calls
 * showState again, which then asks for assets. An assets reply replaces positionList, the one list
 * both adapters and the row-tap handler read.
 */
package com.mitabex.meimei.Trader.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.StockKKLine;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Trader.TraderPopup;
import com.mitabex.meimei.Trader.activity.EntrustActivity;
import com.mitabex.meimei.Trader.activity.KillOrderActivity;
import com.mitabex.meimei.Trader.activity.OrderListActivity;
import com.mitabex.meimei.Trader.activity.TrasferRecordsActivity;
import com.mitabex.meimei.Trader.adapter.AssetsTotalAdapter;
import com.mitabex.meimei.Trader.adapter.StockCCAdapter;
import com.mitabex.meimei.base.BaseFragment;
import com.mitabex.meimei.login.login.LoginBean;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.netprotobuf.probufClass.AssetsItemClass;
import com.mitabex.meimei.netprotobuf.probufClass.LoginTradeClass;
import com.mitabex.meimei.netprotobuf.probufClass.TotalAssetsClass;
import com.mitabex.meimei.netprotobuf.service.TxServer;
import com.mitabex.meimei.netprotobuf.serviceFirm.BaseServiceFrimObserver;
import com.mitabex.meimei.netprotobuf.serviceFirm.TxServerFrim;
import com.mitabex.meimei.openAccount.activity.OpenAccountActivity;
import com.mitabex.meimei.view.EditTextView;
import com.mitabex.meimeizhengquan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 交易 (MainActivity tab 1). Without an app login it shows a 登录 prompt (DemoApplication.UserLogin).
 * Then the trade login: the trade account of the app login and the trade password typed into an
 * EditTextView code box (TxServerFrim.login → onLoginTransaction); the trade user id is kept in
 * DemoApplication.TRADERUSERID. After it the assets (OwnsAssets → onOwnsAssets): totals, the
 * holdings table (AssetsTotalAdapter) and the position cards (StockCCAdapter: a tap shows 平仓 /
 * 查看; 平仓 opens the order popup), with entries to 撤单, 成交/委托 and 对账单. MainActivity shows and
 * hides its tabs, so the assets are asked again on resume, when the tab is shown and after an order.
 * Under the trade login, in every state, the entries 转账记录 and 开户.
 */
public class TraderFragment extends BaseFragment implements View.OnClickListener {

	// 交易登录所用的账号, TRADERUSERID 属于它
	private static String TRADEACCOUNT = "";

	private LinearLayout layout_trader_userlogin, layout_trader_tradelogin;
	private View layout_trader_assets;
	private Button btn_trader_userlogin, btn_trader_login;
	private TextView text_trader_account;
	private EditTextView edit_trader_pwd;
	private TextView text_trader_totalAssets, text_trader_accessMoney, text_trader_holdProfit, text_trader_freezeMoney;
	private TextView text_trader_killorder, text_trader_entrust, text_trader_orderlist, text_trader_empty;
	private ListView listView_trader_assets, listView_trader_position;

	private AssetsTotalAdapter assetsAdapter = null;
	private StockCCAdapter stockCCAdapter = null;
	/**
	 * Both adapters are built on this list and get each new list in setAssets, so the row-tap
	 * handler's positionList.get(position) indexes the same rows the position ListView shows.
	 */
	private List<AssetsItemClass> positionList = new ArrayList<AssetsItemClass>();
	/**
	 * Screen width taken from StockKKLine in initDataAfterOnCreate; it sizes the password cells
	 * and is handed to both adapters.
	 */
	private int width = 0;

	// 请求号
	private int TRADERLOGIN = 109000701;
	/**
	 * TxServerFrim hands each reply back with the number sent with its request; the observer
	 * compares OrderType with these two values and ignores every other reply.
	 */
	private int TRADERASSETS = 109000702;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before super.onCreate, because BaseFragment inflates the layout there and then
		// calls initViewAfterOnCreate and initDataAfterOnCreate.
		setContenLayout(R.layout.traderfragment);
		super.onCreate(savedInstanceState);
	}

	@Override
	public void initViewAfterOnCreate() {
		try {
			layout_trader_userlogin = (LinearLayout) contentView.findViewById(R.id.layout_trader_userlogin);
			layout_trader_tradelogin = (LinearLayout) contentView.findViewById(R.id.layout_trader_tradelogin);
			layout_trader_assets = contentView.findViewById(R.id.layout_trader_assets);
			btn_trader_userlogin = (Button) contentView.findViewById(R.id.btn_trader_userlogin);
			btn_trader_login = (Button) contentView.findViewById(R.id.btn_trader_login);
			text_trader_account = (TextView) contentView.findViewById(R.id.text_trader_account);
			edit_trader_pwd = (EditTextView) contentView.findViewById(R.id.edit_trader_pwd);
			text_trader_totalAssets = (TextView) contentView.findViewById(R.id.text_trader_totalAssets);
			text_trader_accessMoney = (TextView) contentView.findViewById(R.id.text_trader_accessMoney);
			text_trader_holdProfit = (TextView) contentView.findViewById(R.id.text_trader_holdProfit);
			text_trader_freezeMoney = (TextView) contentView.findViewById(R.id.text_trader_freezeMoney);
			text_trader_killorder = (TextView) contentView.findViewById(R.id.text_trader_killorder);
			text_trader_entrust = (TextView) contentView.findViewById(R.id.text_trader_entrust);
			text_trader_orderlist = (TextView) contentView.findViewById(R.id.text_trader_orderlist);
			text_trader_empty = (TextView) contentView.findViewById(R.id.text_trader_empty);
			listView_trader_assets = (ListView) contentView.findViewById(R.id.listView_trader_assets);
			listView_trader_position = (ListView) contentView.findViewById(R.id.listView_trader_position);

			btn_trader_userlogin.setOnClickListener(this);
			btn_trader_login.setOnClickListener(this);
			text_trader_killorder.setOnClickListener(this);
			text_trader_entrust.setOnClickListener(this);
			text_trader_orderlist.setOnClickListener(this);
			// 转账记录 与 开户, 在交易登录框之后, 各状态都显示
			ViewGroup root = (ViewGroup) layout_trader_tradelogin.getParent();
			// Inserted at the index just after layout_trader_tradelogin in the same parent, so it
			// sits directly below that pane. It is a sibling of the three panes rather than inside
			// one, so showState's visibility switches never hide it.
			root.addView(LayoutInflater.from(getActivity()).inflate(R.layout.trader_open_entries, root, false),
					root.indexOfChild(layout_trader_tradelogin) + 1);
			// This lookup finds the new entries because the inflated layout is now a child inside
			// contentView.
			contentView.findViewById(R.id.text_trader_trasfer).setOnClickListener(this);
			contentView.findViewById(R.id.text_trader_open).setOnClickListener(this);
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	@Override
	public void initDataAfterOnCreate() {
		try {
			// setWidth has to run before getWidth, which returns the value setWidth stored.
			StockKKLine.getinstance().setWidth(getActivity());
			width = StockKKLine.getinstance().getWidth();
			float density = getResources().getDisplayMetrics().density;

			// 交易密码框: 8格, 每格 2*cell 宽
			int padding = (int) (48 * density);
			// Worked example: width 1080 and density 3 give padding 144 and cell (1080 - 144 - 4)
			// / 16 = 58.25. The box height is then (int) (58.25 * 2 + 10) = 126, the cast dropping
			// the fraction.
			float cell = (width - padding - 4) / 16f;
			edit_trader_pwd.initView(cell, 16, 2, 5);
			edit_trader_pwd.settextText(density);
			edit_trader_pwd.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
					(int) (cell * 2 + 10)));
			edit_trader_pwd.addTextChangedListener(new TextWatcher() {

				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				}

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
				}

				@Override
				public void afterTextChanged(Editable s) {
					// 格子里只画圆点, 不画密码
					StringBuilder dots = new StringBuilder();
					// One dot per character keeps the shown string as long as the input; the
					// EditTextView itself still holds the typed password, which tradeLogin reads.
					for (int i = 0; i < s.length(); i++) {
						dots.append("●");
					}
					edit_trader_pwd.setProgress(dots.toString());
				}
			});

			assetsAdapter = new AssetsTotalAdapter(getActivity(), positionList);
			assetsAdapter.AssetsWidth(width);
			listView_trader_assets.setAdapter(assetsAdapter);

			stockCCAdapter = new StockCCAdapter(getActivity(), positionList);
			stockCCAdapter.setType(1, width);
			stockCCAdapter.setCloseStockLinstener(new StockCCAdapter.CloseStockCCLinstener() {

				@Override
				public void CloseStockId(AssetsItemClass closestock) {
					closePosition(closestock);
				}
			});
			listView_trader_position.setAdapter(stockCCAdapter);
			// 点击持仓显示/隐藏 平仓、查看
			listView_trader_position.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					try {
						AssetsItemClass item = positionList.get(position);
						// Flips the row between 1 and 0; any value other than 1 becomes 1.
						// notifyDataSetChanged then redraws the rows so StockCCAdapter can show or
						// hide that row's buttons.
						item.setIsShow(item.getIsShow() == 1 ? 0 : 1);
						stockCCAdapter.notifyDataSetChanged();
					} catch (Exception e) {
						ErrorFile.getinstance().WriteFile2(e);
					}
				}
			});
			// Runs last, once the adapters exist, because the assets branch sends a request whose
			// reply fills them.
			showState();
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	/**
	 * Whether the trade login of the current app user holds: an app login, a trade user id, and
	 * that id obtained with the app user's trade account.
	 */
	public static boolean isTradeLogin() {
		// All three conditions must hold. Example: trade login done with account A sets
		// TRADEACCOUNT to A; if the app login now reports account B, the equals test fails, so the
		// trade login pane comes back even though TRADERUSERID is still non-zero.
		LoginBean bean = LoginModle.getInstan().getLoginBean();
		return bean != null && DemoApplication.TRADERUSERID != 0
				&& TextUtils.equals(TRADEACCOUNT, LoginModle.getInstan().getLoginTradeNumber());
	}

	/**
	 * 显示未登录 / 交易登录 / 资产; 资产显示时请求资产
	 */
	private void showState() {
		try {
			// The order matters: without an app login there is no trade account to compare, so
			// that case is settled before isTradeLogin is consulted.
			if (LoginModle.getInstan().getLoginBean() == null) {
				layout_trader_userlogin.setVisibility(View.VISIBLE);
				layout_trader_tradelogin.setVisibility(View.GONE);
				layout_trader_assets.setVisibility(View.GONE);
			} else if (!isTradeLogin()) {
				layout_trader_userlogin.setVisibility(View.GONE);
				layout_trader_tradelogin.setVisibility(View.VISIBLE);
				layout_trader_assets.setVisibility(View.GONE);
				text_trader_account.setText(getString(R.string.trader_account,
						LoginModle.getInstan().getLoginTradeNumber()));
			} else {
				layout_trader_userlogin.setVisibility(View.GONE);
				layout_trader_tradelogin.setVisibility(View.GONE);
				layout_trader_assets.setVisibility(View.VISIBLE);
				// Only this branch asks for assets, so each time the assets pane is shown the
				// figures are requested again.
				getAssets();
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	/**
	 * 交易登录
	 */
	private void tradeLogin() {
		try {
			String pwd = edit_trader_pwd.getText().toString().trim();
			// A blank or all-space password shows a hint and sends nothing.
			if (TextUtils.isEmpty(pwd)) {
				Decimal2.show(getActivity(), getString(R.string.trader_pwd_empty));
				return;
			}
			// The result comes back asynchronously in onLoginTransaction, and only while the
			// observer is registered, that is between onResume and onPause.
			TxServerFrim.getInstance().login(LoginModle.getInstan().getLoginTradeNumber(), pwd, TRADERLOGIN);
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	/**
	 * 资产与持仓
	 */
	public void getAssets() {
		try {
			// The trade user id goes out as its decimal string, for example 1024 becomes "1024".
			TxServerFrim.getInstance().OwnsAssets(String.valueOf(DemoApplication.TRADERUSERID), TRADERASSETS);
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	/**
	 * 平仓: 多头卖出, 空头买回, 数量为全部持仓
	 */
	private void closePosition(AssetsItemClass item) {
		try {
			String StockId = item.getM_StockID();
			String StockName = TxServer.getInstance().getHKSTOCKName(StockId);
			long num = item.getM_HoldNum();
			// The flag is true for a negative holding, and the quantity is always the absolute
			// value: a holding of -300 passes true and 300, one of 500 passes false and 500.
			TraderPopup popup = TraderPopup.showOrder(getActivity(), StockId, StockName, num < 0, Math.abs(num));
			// When showOrder returns null no listener is set, so no refresh follows.
			if (popup != null) {
				popup.setOrderListener(new TraderPopup.OrderListener() {

					@Override
					public void onOrder() {
						// An order changes cash and holdings, so the assets are asked for again.
						getAssets();
					}
				});
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	private void setAssets(TotalAssetsClass total, List<AssetsItemClass> position) {
		try {
			text_trader_totalAssets.setText(Decimal2.get2Str(total.getM_TotalAssets()));
			text_trader_accessMoney.setText(Decimal2.get2Str(total.getM_AccessMoney()));
			text_trader_holdProfit.setText(Decimal2.get2Str(total.getM_HoldProfit()));
			text_trader_freezeMoney.setText(Decimal2.get2Str(total.getM_FreezeMoney()));
			// A null position becomes an empty list, so the adapters and the size check below
			// never see null. Replacing the field is enough for the row-tap handler, because it
			// reads positionList on each tap.
			positionList = position != null ? position : new ArrayList<AssetsItemClass>();
			assetsAdapter.setData(positionList);
			assetsAdapter.notifyDataSetChanged();
			stockCCAdapter.setData(positionList);
			stockCCAdapter.notifyDataSetChanged();
			// The empty hint shows only when the reply carries no positions.
			text_trader_empty.setVisibility(positionList.size() == 0 ? View.VISIBLE : View.GONE);
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	@Override
	public void onClick(View v) {
		try {
			switch (v.getId()) {
			case R.id.btn_trader_userlogin:
				DemoApplication.getInst().UserLogin();
				break;
			case R.id.btn_trader_login:
				tradeLogin();
				break;
			case R.id.text_trader_killorder:
				startActivity(new Intent(getActivity(), KillOrderActivity.class));
				break;
			case R.id.text_trader_entrust:
				startActivity(new Intent(getActivity(), EntrustActivity.class));
				break;
			case R.id.text_trader_orderlist:
				startActivity(new Intent(getActivity(), OrderListActivity.class));
				break;
			case R.id.text_trader_trasfer:
				startActivity(new Intent(getActivity(), TrasferRecordsActivity.class));
				break;
			case R.id.text_trader_open:
				startActivity(new Intent(getActivity(), OpenAccountActivity.class));
				break;
			default:
				break;
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	private void registerConnectionReceiver() {
		// onResume can run many times; the null check keeps a single observer registered.
		if (mServiceObserver == null) {
			mServiceObserver = new ProtocalServerObsever();
			TxServerFrim.getInstance().registerObserver(mServiceObserver);
		}
	}

	private void unregisterConnectionReceiver() {
		// Clearing the field lets the next onResume register a fresh observer.
		if (mServiceObserver != null) {
			TxServerFrim.getInstance().unregisterObserver(mServiceObserver);
			mServiceObserver = null;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		registerConnectionReceiver();
		// The fragment may be resumed while hidden behind another tab; only a visible tab
		// refreshes here, and a hidden one refreshes in onHiddenChanged when it is shown.
		if (!isHidden()) {
			showState();
		}
	}

	@Override
	public void onPause() {
		// Unregistered first, so replies that arrive while paused never reach views of a screen
		// not on show.
		unregisterConnectionReceiver();
		super.onPause();
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		if (!hidden) {
			showState();
		}
	}

	private ProtocalServerObsever mServiceObserver;

	/**
	 * An inner, non-static class, so its callbacks reach the fragment's views, request numbers and
	 * showState directly.
	 */
	class ProtocalServerObsever extends BaseServiceFrimObserver {

		@Override
		public void onLoginTransaction(int error, String m_info, LoginTradeClass loginTrad, long OrderType) {
			try {
				if (OrderType == TRADERLOGIN) {
					// Success needs both a zero error and a reply object; otherwise the server's
					// message is shown and the stored login is left as it was.
					if (error == 0 && loginTrad != null) {
						DemoApplication.TRADERUSERID = loginTrad.getM_UserID();
						// Records which account the new id belongs to, so isTradeLogin notices
						// when the app login later changes account.
						TRADEACCOUNT = LoginModle.getInstan().getLoginTradeNumber();
						// The typed password is cleared once it has been used.
						edit_trader_pwd.setText("");
						showState();
					} else {
						Decimal2.show(getActivity(), m_info);
					}
				}
			} catch (Exception e) {
				ErrorFile.getinstance().WriteFile2(e);
			}
		}

		@Override
		public void onOwnsAssets(TotalAssetsClass totalAssets, List<AssetsItemClass> Position, long OrderType) {
			try {
				if (OrderType == TRADERASSETS) {
					// A non-zero error code shows the reply's message and keeps the figures
					// already on screen; a null totalAssets throws here and is logged by the
					// catch.
					if (totalAssets.getM_ErrCode() == 0) {
						setAssets(totalAssets, Position);
					} else {
						Decimal2.show(getActivity(), totalAssets.getM_Info());
					}
				}
			} catch (Exception e) {
				ErrorFile.getinstance().WriteFile2(e);
			}
		}
	}
}
