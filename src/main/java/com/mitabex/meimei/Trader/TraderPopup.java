/*
 * Builds and runs one order popup. The static showOrder checks both logins, then show inflates the
 * layout, wires the listeners, registers a quote and a trade observer and sends three requests
 * from initData. Replies are told apart by request number: the time-share sets NewPrice, which is
 * the market price used for the amount and the buy/sell limit, the assets reply fills frozen
 * funds, and the order reply opens the result dialog. Edits to price and quantity recompute the
 * amount through text watchers, and closing the window by any path unregisters both observers.
 */
package com.mitabex.meimei.Trader;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.StockKKLine;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.MainActivity;
import com.mitabex.meimei.Quitation.StockinfoData;
import com.mitabex.meimei.Trader.fragment.TraderFragment;
import com.mitabex.meimei.interfaces.CallbackInterface;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.netprotobuf.probufClass.AssetsItemClass;
import com.mitabex.meimei.netprotobuf.probufClass.BestBuySellClass;
import com.mitabex.meimei.netprotobuf.probufClass.EntrustBuyClass;
import com.mitabex.meimei.netprotobuf.probufClass.StocKLineClass;
import com.mitabex.meimei.netprotobuf.probufClass.TickLineClass;
import com.mitabex.meimei.netprotobuf.probufClass.TotalAssetsClass;
import com.mitabex.meimei.netprotobuf.service.BaseServiceObserver;
import com.mitabex.meimei.netprotobuf.service.TxServer;
import com.mitabex.meimei.netprotobuf.serviceFirm.BaseServiceFrimObserver;
import com.mitabex.meimei.netprotobuf.serviceFirm.TxServerFrim;
import com.mitabex.meimei.view.SelectPicPopupWindow;
import com.mitabex.meimei.view.SingleBtnDialog;
import com.mitabex.meimei.view.StockBuyPWindow;
import com.mitabex.meimei.view.TraderHour;
import com.mitabex.meimei.view.bean.StockHourClass;
import com.mitabex.meimeizhengquan.R;

import java.util.List;

/**
 * 下单弹窗: a StockBuyPWindow at the bottom of the screen with the stock's time-share in a
 * TraderHour (TxServer.AmericanHour), 市价/限价 (image_marker; 限价 shows the price row), price and
 * quantity (the quantity is typed on a SelectPicPopupWindow keypad), 委托金额, 冻结资金 (OwnsAssets) and
 * the largest quantity the account can buy or sell (StockBestBuySell → onBestBuySell). 买入/卖出
 * sends EntrustBuy and shows the reply in a SingleBtnDialog; after a placed order the popup closes
 * and the OrderListener is told. Opened by StockInfoActivity's 买/卖 and by 平仓 on the 交易 tab.
 */
public class TraderPopup implements View.OnClickListener {

	/**
	 * Source of views, strings and the decor view the popup and keypad attach to.
	 */
	private Activity activity;
	/**
	 * Full id with its two-character market prefix; only the display drops the prefix, and
	 * requests send the full id.
	 */
	private String StockId = "";
	private String StockName = "";
	/**
	 * Chooses the labels and button shape, the side sent with the order (1 buy, 2 sell), and which
	 * count onBestBuySell shows.
	 */
	private boolean isBuy = true;
	// true 市价, false 限价
	private boolean isMarker = true;
	/**
	 * Latest price from the time-share reply, and 0 until the first one arrives; getPrice uses it
	 * in market mode.
	 */
	private double NewPrice = 0;
	/**
	 * Screen width from StockKKLine; sizes the chart and is passed to the keypad.
	 */
	private int width = 0;

	private StockBuyPWindow window;
	private SelectPicPopupWindow keypad;
	private View view;
	private TraderHour traderHour;
	private EditText edit_values, edit_num;
	private TextView text_entrustNum, text_frozenNum, text_isbuy, text_isbuyNum, textView_buyStock;
	private TextView text_trader_stock, text_trader_marker;
	private OrderListener listener;

	// 请求号
	private int TRADERHOUR = 109000721;
	/**
	 * Each reply handler checks its request number against these, so replies to other screens are
	 * ignored.
	 */
	private int BESTBUYSELL = 109000722;
	private int ENTRUSTBUY = 109000723;
	private int POPUPASSETS = 109000724;

	/**
	 * Opens the order popup for a stock (full id with its market prefix, e.g. "USAAPL"), to buy
	 * (isBuy) or to sell, starting with 100 shares at the market price. Without an app login it
	 * asks for one; without a trade login it shows the 交易 tab. Returns null when nothing opened.
	 */
	public static TraderPopup showOrder(Activity activity, String stockId, String stockName, boolean isBuy) {
		// For example, a buy opened from the stock page starts at 100 shares.
		return showOrder(activity, stockId, stockName, isBuy, 100);
	}

	/**
	 * As showOrder above, starting with the given quantity (平仓 passes the whole position).
	 */
	public static TraderPopup showOrder(Activity activity, String stockId, String stockName, boolean isBuy,
			long num) {
		try {
			// Without an app login the login flow starts and nothing opens.
			if (LoginModle.getInstan().getLoginBean() == null) {
				DemoApplication.getInst().UserLogin();
				return null;
			}
			if (!TraderFragment.isTradeLogin()) {
				Decimal2.show(activity, activity.getString(R.string.trader_need_login));
				// The main screen is switched to its first-buttons entry 1; when the caller is
				// another activity, CLEAR_TOP with SINGLE_TOP brings the existing MainActivity
				// forward and finishes the activities above it.
				if (MainActivity.activity != null) {
					MainActivity.activity.getFristButtom(1);
					if (activity != MainActivity.activity) {
						Intent main = new Intent(activity, MainActivity.class);
						main.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
						activity.startActivity(main);
					}
				}
				return null;
			}
			TraderPopup popup = new TraderPopup(activity, stockId, stockName, isBuy);
			popup.show(num);
			return popup;
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
		return null;
	}

	private TraderPopup(Activity activity, String stockId, String stockName, boolean isBuy) {
		this.activity = activity;
		// Null ids and names become "" so the length and substring calls in show cannot throw.
		this.StockId = stockId == null ? "" : stockId;
		this.StockName = stockName == null ? "" : stockName;
		this.isBuy = isBuy;
	}

	public void setOrderListener(OrderListener listener) {
		this.listener = listener;
	}

	public boolean isShowing() {
		return window != null && window.isShowing();
	}

	public void dismiss() {
		if (window != null) {
			window.dismiss();
		}
	}

	private void show(long num) {
		// setWidth has to run before getWidth, which reads the value it stores.
		StockKKLine.getinstance().setWidth(activity);
		width = StockKKLine.getinstance().getWidth();
		float density = activity.getResources().getDisplayMetrics().density;

		view = LayoutInflater.from(activity).inflate(R.layout.trader_order_window, null);
		// The window starts in market mode, matching isMarker's initial true.
		window = new StockBuyPWindow(activity, view, isMarker);
		edit_values = (EditText) view.findViewById(R.id.edit_values);
		edit_num = (EditText) view.findViewById(R.id.edit_num);
		text_entrustNum = (TextView) view.findViewById(R.id.text_entrustNum);
		text_frozenNum = (TextView) view.findViewById(R.id.text_frozenNum);
		text_isbuy = (TextView) view.findViewById(R.id.text_isbuy);
		text_isbuyNum = (TextView) view.findViewById(R.id.text_isbuyNum);
		textView_buyStock = (TextView) view.findViewById(R.id.textView_buyStock);
		text_trader_stock = (TextView) view.findViewById(R.id.text_trader_stock);
		text_trader_marker = (TextView) view.findViewById(R.id.text_trader_marker);
		LinearLayout layout_trader = (LinearLayout) view.findViewById(R.id.layout_trader);
		LinearLayout layout_buyStock = (LinearLayout) view.findViewById(R.id.layout_buyStock);

		// 分时小图
		traderHour = new TraderHour(activity);
		traderHour.setTextSize(density);
		traderHour.setPainColor(3);
		// For example, "USAAPL" is labelled "AAPL"; ids of two characters or fewer are shown
		// whole.
		traderHour.setStockName(StockName, StockId.length() > 2 ? StockId.substring(2) : StockId);
		// Starts from an empty StockHourClass; onAmericanHour replaces it when data arrives.
		traderHour.init(activity, new StockHourClass(), width);
		// The height follows the width; for example, width 1080 gives 480 + 50 = 530 px.
		layout_trader.addView(traderHour, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				width * 4 / 9 + 50));

		text_trader_stock.setText(StockName + " " + (StockId.length() > 2 ? StockId.substring(2) : StockId));
		text_isbuy.setText(isBuy ? R.string.trader_can_buy : R.string.trader_can_sell);
		textView_buyStock.setText(isBuy ? R.string.trader_buy : R.string.trader_sell);
		layout_buyStock.setBackgroundResource(isBuy ? R.drawable.traderbuttonshape1 : R.drawable.traderbuttonshape);
		// The watchers are not attached yet, so this first quantity does not trigger
		// setEntrustNum.
		edit_num.setText(String.valueOf(num));

		window.setStockMarkerListener(new StockBuyPWindow.StockIsMarkerListener() {

			@Override
			public void getIsMarker(boolean mode) {
				isMarker = mode;
				text_trader_marker.setText(isMarker ? R.string.trader_market : R.string.trader_limit);
				// Switching to limit with an empty price fills in the latest price; that setText
				// fires the price watcher too, which also asks for the buy/sell limit.
				if (!isMarker && TextUtils.isEmpty(edit_values.getText().toString()) && NewPrice > 0) {
					edit_values.setText(Decimal2.get2Str(NewPrice));
				}
				setEntrustNum();
				getBestBuySell();
			}
		});
		view.findViewById(R.id.image_less).setOnClickListener(this);
		view.findViewById(R.id.image_add).setOnClickListener(this);
		view.findViewById(R.id.image_lessnum).setOnClickListener(this);
		view.findViewById(R.id.image_addnum).setOnClickListener(this);
		edit_num.setOnClickListener(this);
		layout_buyStock.setOnClickListener(this);
		view.findViewById(R.id.text_colose).setOnClickListener(this);

		// Every quantity change, whether typed, from the keypad or from the ± buttons, recomputes
		// the amount.
		edit_num.addTextChangedListener(new SimpleWatcher() {

			@Override
			public void afterTextChanged(Editable s) {
				setEntrustNum();
			}
		});
		edit_values.addTextChangedListener(new SimpleWatcher() {

			@Override
			public void afterTextChanged(Editable s) {
				setEntrustNum();
				// 限价变了, 可买/可卖也变
				if (!isMarker) {
					getBestBuySell();
				}
			}
		});

		// Every way of closing, whether the close text, a successful order or dismiss(), ends
		// here, so the keypad goes with the popup and late replies no longer reach its views.
		window.setOnDismissListener(new PopupWindow.OnDismissListener() {

			@Override
			public void onDismiss() {
				if (keypad != null && keypad.isShowing()) {
					keypad.dismiss();
				}
				unregisterConnectionReceiver();
			}
		});

		// Both observers are registered before initData sends its requests, so no reply is missed.
		registerConnectionReceiver();
		window.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
		initData();
	}

	private void initData() {
		try {
			TxServer.getInstance().AmericanHour(StockId, 0, 0, TRADERHOUR);
			// The frozen funds are read for the trade account held in
			// DemoApplication.TRADERUSERID.
			TxServerFrim.getInstance().OwnsAssets(String.valueOf(DemoApplication.TRADERUSERID), POPUPASSETS);
			getBestBuySell();
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	/**
	 * 最大可买/可卖
	 */
	private void getBestBuySell() {
		try {
			BestBuySellClass best = new BestBuySellClass();
			best.setM_UserID(String.valueOf(DemoApplication.TRADERUSERID));
			best.setM_StockID(StockId);
			best.setM_Price(getPrice());
			// 1 stands for market and 2 for limit, the same encoding entrust sends.
			best.setM_OrderType(isMarker ? 1 : 2);
			TxServerFrim.getInstance().StockBestBuySell(best, BESTBUYSELL);
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	/**
	 * 委托价: 限价取输入, 市价取最新价
	 */
	private double getPrice() {
		// In limit mode an empty or unparsable price gives 0; in market mode the result is
		// NewPrice, which is also 0 before the first quote.
		if (!isMarker) {
			try {
				return Double.valueOf(edit_values.getText().toString().trim());
			} catch (Exception e) {
				return 0;
			}
		}
		return NewPrice;
	}

	/**
	 * An empty or unparsable quantity, such as "12a", counts as 0.
	 */
	private long getNum() {
		try {
			return Long.parseLong(edit_num.getText().toString().trim());
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * 委托金额 = 委托价 × 数量
	 */
	private void setEntrustNum() {
		double price = getPrice();
		// For example, a price of 12.5 and 100 shares show 1250 in Decimal2.get2Str's form;
		// without a price the none text shows.
		if (price > 0) {
			text_entrustNum.setText(Decimal2.get2Str(price * getNum()));
		} else {
			text_entrustNum.setText(R.string.trader_none);
		}
	}

	/**
	 * 下单
	 */
	private void entrust() {
		try {
			long num = getNum();
			// A quantity of 0 or less never reaches the server.
			if (num <= 0) {
				Decimal2.show(activity, activity.getString(R.string.trader_num_empty));
				return;
			}
			// Only limit orders need a typed price; market orders carry NewPrice as it stands.
			if (!isMarker && getPrice() <= 0) {
				Decimal2.show(activity, activity.getString(R.string.trader_price_empty));
				return;
			}
			EntrustBuyClass buy = new EntrustBuyClass();
			buy.setM_UserID(String.valueOf(DemoApplication.TRADERUSERID));
			buy.setM_StockID(StockId);
			// The current time in milliseconds serves as the client order id.
			buy.setM_ClientOrderID(String.valueOf(System.currentTimeMillis()));
			buy.setM_EntrustNum(num);
			buy.setM_Sides(isBuy ? 1 : 2);
			buy.setM_OrderType(isMarker ? 1 : 2);
			buy.setM_EntrustPrice(getPrice());
			TxServerFrim.getInstance().EntrustBuy(buy, ENTRUSTBUY);
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	/**
	 * 数量键盘
	 */
	private void showKeypad() {
		// The keypad is built on first use and reused until the popup is garbage.
		if (keypad == null) {
			View keyView = LayoutInflater.from(activity).inflate(R.layout.trader_keypad, null);
			keypad = new SelectPicPopupWindow(activity, new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					onKey(v);
				}
			}, width, keyView);
		}
		if (!keypad.isShowing()) {
			keypad.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
		}
	}

	private void onKey(View v) {
		try {
			String num = edit_num.getText().toString();
			switch (v.getId()) {
			// The preset keys replace the quantity, while digit keys append to it.
			case R.id.btn100:
				num = "100";
				break;
			case R.id.btn200:
				num = "200";
				break;
			case R.id.btn300:
				num = "300";
				break;
			case R.id.btn400:
				num = "400";
				break;
			case R.id.btn500:
				num = "500";
				break;
			case R.id.layout_cancle:
				// The cancel key deletes the last character and does nothing on an empty field.
				if (num.length() > 0) {
					num = num.substring(0, num.length() - 1);
				}
				break;
			default:
				// 数字键: 1-9, 0, 00
				if (v instanceof TextView) {
					// For example, "10" followed by the "00" key gives "1000"; any non-TextView
					// key leaves the text as it is.
					num = num + ((TextView) v).getText().toString();
				}
				break;
			}
			// Setting the text fires the quantity watcher, so the amount updates after each key.
			edit_num.setText(num);
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	@Override
	public void onClick(View v) {
		try {
			switch (v.getId()) {
			case R.id.text_colose:
				window.dismiss();
				break;
			case R.id.edit_num:
				showKeypad();
				break;
			case R.id.image_less:
				// Steps by 0.01 from the typed price, or from NewPrice when there is none; for
				// example, an empty field with NewPrice 12.30 becomes 12.31 on +.
				setPrice(-0.01);
				break;
			case R.id.image_add:
				setPrice(0.01);
				break;
			case R.id.image_lessnum:
				// Never goes below 0; for example, 50 shares become 0.
				edit_num.setText(String.valueOf(Math.max(0, getNum() - 100)));
				break;
			case R.id.image_addnum:
				edit_num.setText(String.valueOf(getNum() + 100));
				break;
			case R.id.layout_buyStock:
				entrust();
				break;
			default:
				break;
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	private void setPrice(double step) {
		double price = getPrice();
		if (price <= 0) {
			price = NewPrice;
		}
		// The result never drops below 0, and the price watcher then recomputes the amount.
		edit_values.setText(Decimal2.get2Str(Math.max(0, price + step)));
	}

	private void showResult(final int error, String m_info) {
		String text = m_info;
		if (TextUtils.isEmpty(text)) {
			// The server's message is preferred; a generic success or failure text is used only
			// when it is empty.
			text = activity.getString(error == 0 ? R.string.trader_order_ok : R.string.trader_order_fail);
		}
		SingleBtnDialog dialog = new SingleBtnDialog(activity);
		dialog.showDialog(text, activity.getString(R.string.trader_confirm), new CallbackInterface() {

			@Override
			public void operation(boolean cs) {
				// Only a successful order closes the popup on confirm; after a failure the inputs
				// stay for another try.
				if (error == 0) {
					window.dismiss();
				}
			}
		});
		// The listener hears about success right away, before the dialog is confirmed.
		if (error == 0 && listener != null) {
			listener.onOrder();
		}
	}

	private void registerConnectionReceiver() {
		// Each observer is registered at most once, because of the null checks.
		if (mServiceObserver == null) {
			mServiceObserver = new ProtocalServerObsever();
			TxServer.getInstance().registerObserver(mServiceObserver);
		}
		if (mFrimObserver == null) {
			mFrimObserver = new ProtocalFrimObsever();
			TxServerFrim.getInstance().registerObserver(mFrimObserver);
		}
	}

	private void unregisterConnectionReceiver() {
		if (mServiceObserver != null) {
			TxServer.getInstance().unregisterObserver(mServiceObserver);
			mServiceObserver = null;
		}
		if (mFrimObserver != null) {
			TxServerFrim.getInstance().unregisterObserver(mFrimObserver);
			mFrimObserver = null;
		}
	}

	private ProtocalServerObsever mServiceObserver;
	private ProtocalFrimObsever mFrimObserver;

	/**
	 * 行情连接: 分时
	 */
	class ProtocalServerObsever extends BaseServiceObserver {

		@Override
		public void onAmericanHour(int errorId, String m_info, List<StocKLineClass> stockline, List<TickLineClass> line,
				String m_ServerState, int m_iTickState, long OrderType) {
			try {
				// An error reply leaves the chart and NewPrice unchanged.
				if (OrderType == TRADERHOUR && errorId == 0) {
					StockHourClass hourClass = StockinfoData.getStockHour(stockline, line);
					NewPrice = hourClass.getNew();
					// Paint colour 1 when above the last close, 2 when below, and 3 when equal,
					// the same 3 the chart starts with.
					traderHour.setPainColor(NewPrice > hourClass.getLastClose() ? 1
							: NewPrice < hourClass.getLastClose() ? 2 : 3);
					traderHour.init(activity, hourClass, width);
					traderHour.invalidate();
					setEntrustNum();
					// 市价的可买/可卖按最新价算
					if (isMarker) {
						getBestBuySell();
					}
				}
			} catch (Exception e) {
				ErrorFile.getinstance().WriteFile2(e);
			}
		}
	}

	/**
	 * 交易连接: 可买可卖, 冻结资金, 下单
	 */
	class ProtocalFrimObsever extends BaseServiceFrimObserver {

		@Override
		public void onBestBuySell(int error, String m_info, long m_BuyNum, long m_SellNum, long OrderType) {
			try {
				if (OrderType == BESTBUYSELL) {
					if (error == 0) {
						// Shows the buy count when buying and the sell count when selling; an
						// error shows the none text.
						text_isbuyNum.setText(String.valueOf(isBuy ? m_BuyNum : m_SellNum));
					} else {
						text_isbuyNum.setText(R.string.trader_none);
					}
				}
			} catch (Exception e) {
				ErrorFile.getinstance().WriteFile2(e);
			}
		}

		@Override
		public void onOwnsAssets(TotalAssetsClass totalAssets, List<AssetsItemClass> Position, long OrderType) {
			try {
				// A nonzero error code leaves the frozen-funds text unchanged.
				if (OrderType == POPUPASSETS && totalAssets.getM_ErrCode() == 0) {
					text_frozenNum.setText(Decimal2.get2Str(totalAssets.getM_FreezeMoney()));
				}
			} catch (Exception e) {
				ErrorFile.getinstance().WriteFile2(e);
			}
		}

		@Override
		public void onEntrustBuy(int error, String m_info, long OrderType) {
			try {
				if (OrderType == ENTRUSTBUY) {
					showResult(error, m_info);
				}
			} catch (Exception e) {
				ErrorFile.getinstance().WriteFile2(e);
			}
		}
	}

	/**
	 * 下单成功后通知打开者 (如交易页刷新资产)
	 */
	public interface OrderListener {
		void onOrder();
	}

	/**
	 * Empty before and on-change handlers, so each watcher here only writes afterTextChanged.
	 */
	private abstract static class SimpleWatcher implements TextWatcher {

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int count, int after) {
		}
	}
}
