/*
 * Android bound service that owns one shared connection and protocol object and relays trading and
 * quote requests and replies through them. A start intent supplies HOST, the port and SELFTOPIC.
 * handleCommand stops any previous connection, then builds a MumbleConnectionFrim with
 * ServiceConnectionHostFrim and a MumbleProtocolFrim with ServiceProtocolHostFrim, and starts it.
 * Clients bind, take the instance from LocalBinder.getService, register an IServiceFrimObserver
 * and call the request methods, which forward to the protocol only once one exists. Replies and
 * connection-state changes come back through the two host classes, which post each one to handler
 * so observers are called on the handler's thread.
 */
package com.mitabex.meimei.netprotobuf.serviceFirm;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import com.mitabex.meimei.Quitation.Bean.IndustryRoseClass;
import com.mitabex.meimei.Quitation.Bean.SearChClass;
import com.mitabex.meimei.netprotobuf.probufClass.AssetsItemClass;
import com.mitabex.meimei.netprotobuf.probufClass.BestBuySellClass;
import com.mitabex.meimei.netprotobuf.probufClass.EntrustBuyClass;
import com.mitabex.meimei.netprotobuf.probufClass.EntrustDealListClass;
import com.mitabex.meimei.netprotobuf.probufClass.LoginTradeClass;
import com.mitabex.meimei.netprotobuf.probufClass.OrderInfoClass;
import com.mitabex.meimei.netprotobuf.probufClass.StocKLineClass;
import com.mitabex.meimei.netprotobuf.probufClass.StockKDayClass;
import com.mitabex.meimei.netprotobuf.probufClass.StockRankClass;
import com.mitabex.meimei.netprotobuf.probufClass.TickLineClass;
import com.mitabex.meimei.netprotobuf.probufClass.TotalAssetsClass;

import java.io.IOException;
import java.net.Socket;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SocketConnectServiceFrim extends Service {
	private static final int SOCKET_TIMEOUT = 10000;
	/**
	 * Callback sinks created anew for each handled start intent and passed to the connection and
	 * protocol built alongside them.
	 */
	private ServiceConnectionHostFrim mConnectionHost;
	private ServiceProtocolHostFrim mProtocolHost;

	public static final int iLevel = 100;
	/**
	 * Static, so the connection outlives a single service instance and the static stopService can
	 * reach it; handleCommand replaces it and stopService clears it.
	 */
	private static MumbleConnectionFrim mClient;

	/**
	 * Static protocol that every request method forwards to; each method checks it for null, so
	 * calls made before the first start intent do nothing.
	 */
	private static MumbleProtocolFrim mProtocol;

	/**
	 * Last connection state applied by onConnectionStateChanged; it is read and written only
	 * inside posted messages, so only on the handler's thread.
	 */
	private int state;
	/**
	 * Overwritten by login with the caller's user id, even when no protocol exists yet.
	 */
	public String username = "demouser";
	/**
	 * Closed in onDestroy when it is non-null and connected.
	 */
	public static Socket socket;
	/**
	 * Keyed by the observer itself, so registering the same observer twice keeps one entry. The
	 * concurrent map lets registration happen while posted messages iterate values(), and it
	 * rejects a null observer with NullPointerException.
	 */
	private final Map<Object, IServiceFrimObserver> observers = new ConcurrentHashMap<Object, IServiceFrimObserver>();
	/**
	 * Returned from every onBind, so all clients reach this same instance.
	 */
	private final LocalBinder mBinder = new LocalBinder();

	/**
	 * Created with the no-argument constructor, so it posts to the Looper of the thread that
	 * constructs the service, normally the main thread; every callback from the host classes goes
	 * through it.
	 */
	final Handler handler = new Handler();

	@Override
	public void onCreate() {
		super.onCreate();
	}

	/**
	 * Observers added here receive every later broadcast from both host classes until
	 * unregisterObserver removes them.
	 */
	public void registerObserver(final IServiceFrimObserver observer) {
		observers.put(observer, observer);
	}

	public void unregisterObserver(final IServiceFrimObserver observer) {
		observers.remove(observer);
	}

	/**
	 * Records the user id, then asks the protocol to log in. The result arrives later through
	 * onLoginTransaction, and the true returned here is unconditional, not a sign of success.
	 */
	public boolean login(final String userid, final String password,
			long OrderType) {
		this.username = userid;
		if (mProtocol != null) {
			mProtocol.login(userid, password, OrderType);
		}
		return true;
	}

	/**
	 * Like the other fire-and-forget request methods below, returns true whether or not a protocol
	 * exists to send the request.
	 */
	public boolean HeartBeat() {
		if (mProtocol != null) {
			mProtocol.HeartBeat();
		}
		return true;
	}

	public boolean OwnsAssts(final String userid, long OrderType) {
		if (mProtocol != null) {
			mProtocol.OwnsAssts(userid, OrderType);
		}
		return true;
	}

	public boolean AmericanHour(final String StockID, final int m_iFlag,
			final int m_iTickState, long OrderType) {
		if (mProtocol != null) {
			mProtocol.AmericanHour(StockID, m_iFlag, m_iTickState, OrderType);
		}
		return true;
	}

	public boolean StockPush(final String StockId, long OrderType) {
		if (mProtocol != null) {
			mProtocol.StockPush(StockId, OrderType);
		}
		return true;
	}

	public boolean StockPushCancle(final String StockId, long OrderType) {
		if (mProtocol != null) {
			mProtocol.StockPushCancle(StockId, OrderType);
		}
		return true;
	}

	public boolean EntrustBuy(final EntrustBuyClass buy, long OrderType) {
		if (mProtocol != null) {
			mProtocol.EntrustBuy(buy, OrderType);
		}
		return true;
	}

	public boolean KillOrderList(final String userid, final int page,
			final int SingleSize, long OrderType) {
		if (mProtocol != null) {
			mProtocol.KillOrderList(userid, page, SingleSize, OrderType);
		}
		return true;
	}

	public boolean KillOrder(final String userid, final String m_orderID,
			long OrderType) {
		if (mProtocol != null) {
			mProtocol.KillOrder(userid, m_orderID, OrderType);
		}
		return true;
	}

	public boolean StockDayLine(final StockKDayClass dayClass, long OrderType) {
		if (mProtocol != null) {
			mProtocol.StockDayLine(dayClass, OrderType);
		}
		return true;
	}

	public boolean getStockName() {
		if (mProtocol != null) {
			mProtocol.getStockName();
		}
		return true;
	}

	public boolean getStockIndustryName(long OrderType) {
		if (mProtocol != null) {
			mProtocol.getStockIndustryName(OrderType);
		}
		return true;
	}

	/**
	 * Returns the protocol's answer directly rather than by callback, or an empty string when no
	 * protocol has been created.
	 */
	public String TickName(final String Stockid) {
		return mProtocol != null ? mProtocol.TickName(Stockid) : "";
	}

	public String TickIndustryName(final String Stockid) {
		return mProtocol != null ? mProtocol.TickIndustryName(Stockid) : "";
	}

	/**
	 * Unlike the fire-and-forget methods, the query methods return the protocol's own boolean.
	 * They still return true when no protocol exists, so true does not prove the request was sent.
	 */
	public boolean QueryDeal(final String UserID, final int CurPage,
			final int PageSize, long OrderType) {
		return mProtocol != null ? mProtocol.QueryDeal(UserID, CurPage,
				PageSize, OrderType) : true;
	}

	public boolean QueryDealHistory(final String userid, final String start,
			final String end, final int page, final int size, long OrderType) {
		return mProtocol != null ? mProtocol.QueryDealHistory(userid, start,
				end, page, size, OrderType) : true;
	}

	public boolean QueryEntrst(final String UserID, final int CurPage,
			final int PageSize, long OrderType) {

		return mProtocol != null ? mProtocol.QueryEntrst(UserID, CurPage,
				PageSize, OrderType) : true;
	}

	public boolean QueryEntrstHistory(final String UserID,
			final String start, final String end, final int CurPage,
			final int PageSize, long OrderType) {

		return mProtocol != null ? mProtocol.QueryEntrstHistory(UserID, start,
				end, CurPage, PageSize, OrderType) : true;
	}

	public boolean AccountStatement(final String userid,
			final String startDate, final String endDate, final int Page,
			final int SingleSize, long OrderType) {

		return mProtocol != null ? mProtocol.AccountStatement(userid,
				startDate, endDate, Page, SingleSize, OrderType) : true;
	}

	public boolean SearChStock(final String putinInfo, final int PageSize,
			long OrderType) {
		if (mProtocol != null) {
			mProtocol.SearChStock(putinInfo, PageSize, OrderType);
		}
		return true;
	}

	public boolean StockRank(final int Page, final int PageSize,
			final String MarketID, final String SonMarketID,
			final int SortType, long OrderType) {
		if (mProtocol != null) {
			mProtocol.StockRank(Page, PageSize, MarketID, SonMarketID,
					SortType, OrderType);
		}
		return true;
	}

	public boolean StockIndustryRank(final int Page, final int PageSize,
			final int iClassMode, final int isortType, final String marketID,
			long OrderType) {
		if (mProtocol != null) {
			mProtocol.StockIndustryRank(Page, PageSize, iClassMode, isortType,
					marketID, OrderType);
		}
		return true;
	}

	public boolean StockDETAIL(final String[] stockIdArray, long OrderType) {
		if (mProtocol != null) {
			mProtocol.StockDETAIL(stockIdArray, OrderType);
		}
		return true;
	}

	public boolean StockMinTick(final String StockID, final int KlineType,
			final int ExType, final int Page, final int SingleSize,
			long OrderType) {
		if (mProtocol != null) {
			mProtocol.StockMinTick(StockID, KlineType, ExType, Page,
					SingleSize, OrderType);
		}
		return true;
	}

	public boolean StockBestBuySell(final BestBuySellClass SellBuy,
			long OrderType) {
		if (mProtocol != null) {
			mProtocol.StockBestBuySell(SellBuy, OrderType);
		}
		return true;
	}

	/**
	 * Closes only the static socket; stopping the client and protocol is left to the static
	 * stopService.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (socket != null && socket.isConnected()) {
			try {
				socket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Lets a client binding in the same process cast the IBinder and call the service's methods
	 * directly.
	 */
	public class LocalBinder extends Binder {
		public SocketConnectServiceFrim getService() {
			return SocketConnectServiceFrim.this;
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		return mBinder;
	}

	/**
	 * Stops the running client only when both client and protocol exist, then clears mClient so
	 * the next handleCommand builds a fresh connection.
	 */
	public static void stopService(final Context context) {
		if (mClient != null && mProtocol != null) {
			mClient.stop(mProtocol);
			mClient = null;
		}
	}

	@Override
	public boolean onUnbind(Intent intent) {
		return super.onUnbind(intent);
	}

	/**
	 * Runs the system ping once with a one-second reply wait and reports reachability from its
	 * exit status. Status 0 gives true; any other status, an IOException or an interruption gives
	 * false.
	 */
	private boolean startPing(String ip) {

		Process p = null;

		try {

			p = Runtime.getRuntime().exec("ping -c 1 -i 0.2 -W 1 " + ip);

			// Blocks the calling thread until the ping process exits.
			int status = p.waitFor();

			if (status == 0) {
				return true;
			} else {
				return false;
			}

		} catch (IOException | java.lang.InterruptedException ex) {
			return false;
		} finally {
			// The process is destroyed on every path, including both returns.
			if (p != null) {
				p.destroy();
			}
		}
	}

	/**
	 * Uses the deprecated onStart hook; the connection is set up before the superclass call.
	 */
	public void onStart(final Intent intent, final int startId) {
		handleCommand(intent);

		super.onStart(intent, startId);
	}

	private int handleCommand(final Intent intent) {
		// A null intent leaves any existing connection untouched.
		if (intent != null) {
			mProtocolHost = new ServiceProtocolHostFrim();
			mConnectionHost = new ServiceConnectionHostFrim();

			// Extras read: HOST and SELFTOPIC as strings, and the port as an int that defaults to
			// -1 when absent.
			final String HOST = intent.getStringExtra("HOST");
			// the port is passed under the "IP" extra
			final int PORT = intent.getIntExtra("IP", -1);
			final String SELFTOPIC = intent.getStringExtra("SELFTOPIC");

			// A repeated start intent stops the running client before it is replaced.
			if (mClient != null && mProtocol != null) {
				mClient.stop(mProtocol);
				mClient = null;
			}
			// A new pair is built only when mClient is null here. That holds after the stop above
			// or after stopService, but not when a client exists without a protocol.
			if (mClient == null) {
				mClient = new MumbleConnectionFrim(mConnectionHost, HOST, SELFTOPIC,
						PORT);
				mProtocol = new MumbleProtocolFrim(mProtocolHost, mClient,
						getApplicationContext());
				mClient.cleanConnection();
				mClient.start(mProtocol);
			}
		}
		// Always START_NOT_STICKY, whether or not an intent was handled.
		return Service.START_NOT_STICKY;
	}

	/**
	 * Host handed to MumbleConnectionFrim; it moves connection events onto handler before anything
	 * reaches observers.
	 */
	class ServiceConnectionHostFrim extends AbstractHostFrim implements
			MumbleConnectionHostFrim {

		/**
		 * Supplies the service's observer map to ProtocolMessageFrim; each posted subclass names,
		 * in broadcast, which observer callback to call.
		 */
		abstract class ServiceProtocolMessageFrim extends ProtocolMessageFrim {

			@Override
			protected Iterable<IServiceFrimObserver> getObservers() {
				return observers.values();
			}
		}

		/**
		 * Captures state in a posted message; the comparison with the stored state happens on the
		 * handler's thread, so concurrent calls are applied in posting order.
		 */
		public void onConnectionStateChanged(final int state) {

			handler.post(new ServiceProtocolMessageFrim() {
				public void process() {
					// The stored state is updated only when it differs, so a repeated state leaves
					// the field unchanged.
					if (SocketConnectServiceFrim.this.state != state) {
						SocketConnectServiceFrim.this.state = state;

						if (state != 2) {
						}
					}
				}

				@Override
				protected void broadcast(final IServiceFrimObserver observer) {
					observer.onConnectionStateChanged(state);
				}
			});
		}

		public void setError(final String error) {
			handler.post(new Runnable() {
				public void run() {
				}
			});
		}

	}

	/**
	 * Host handed to MumbleProtocolFrim in handleCommand. Every callback here posts one message
	 * whose process does nothing and whose broadcast invokes the observer method of the same name
	 * with the same arguments.
	 */
	class ServiceProtocolHostFrim extends AbstractHostFrim implements
			MumbleProtocolHostFrim {

		/**
		 * Identical to the connection host's message class; both read the service's single
		 * observer map.
		 */
		abstract class ServiceProtocolMessageFrim extends ProtocolMessageFrim {

			@Override
			protected Iterable<IServiceFrimObserver> getObservers() {
				return observers.values();
			}
		}

		/**
		 * Parameters are final so the anonymous message can capture them for use later on the
		 * handler's thread.
		 */
		@Override
		public void onReject(final int type, final String reason) {

			handler.post(new ServiceProtocolMessageFrim() {
				public void process() {
				}

				@Override
				protected void broadcast(IServiceFrimObserver observer) {
					observer.onReject(type, reason);
				}
			});
		}

		/**
		 * Forwards the response arguments unchanged; OrderType is passed through untouched, as in
		 * every callback of this class.
		 */
		public void onAmericanHour(final int error, final String m_info,
				final List<StocKLineClass> stockline,
				final List<TickLineClass> line, final String m_ServerState,
				final int m_iTickState, final long OrderType) {

			handler.post(new ServiceProtocolMessageFrim() {
				public void process() {
				}

				@Override
				protected void broadcast(IServiceFrimObserver observer)
						throws RemoteException {

					observer.onAmericanHour(error, m_info, stockline, line,
							m_ServerState, m_iTickState, OrderType);
				}
			});

		}

		/**
		 * Reply path for login; apart from the username set in login, the service itself keeps no
		 * login state.
		 */
		public void onLoginTransaction(final int error, final String m_info,
				final LoginTradeClass loginTrad, final long OrderType) {
			handler.post(new ServiceProtocolMessageFrim() {
				public void process() {
				}

				@Override
				protected void broadcast(final IServiceFrimObserver observer)
						throws RemoteException {
					observer.onLoginTransaction(error, m_info, loginTrad,
							OrderType);
				}
			});
		}

		@Override
		public void onOwnsAssets(final TotalAssetsClass totalAssets,
				final List<AssetsItemClass> Position, final long OrderType) {
			handler.post(new ServiceProtocolMessageFrim() {
				public void process() {
				}

				@Override
				protected void broadcast(final IServiceFrimObserver observer)
						throws RemoteException {
					observer.onOwnsAssets(totalAssets, Position, OrderType);
				}
			});
		}

		@Override
		public void onSubscribeStock(final int error, final String m_info,
				final long OrderType) {
			handler.post(new ServiceProtocolMessageFrim() {
				public void process() {
				}

				@Override
				protected void broadcast(final IServiceFrimObserver observer)
						throws RemoteException {
					observer.onSubscribeStock(error, m_info, OrderType);
				}
			});
		}

		/**
		 * Carries only the stock record, with no error code or OrderType.
		 */
		@Override
		public void onPushStock(final StocKLineClass stock) {
			handler.post(new ServiceProtocolMessageFrim() {
				public void process() {

				}

				@Override
				protected void broadcast(final IServiceFrimObserver observer)
						throws RemoteException {
					observer.onPushStock(stock);
				}
			});

		}

		@Override
		public void onEntrustBuy(final int error, final String m_info,
				final long OrderType) {

			handler.post(new ServiceProtocolMessageFrim() {
				public void process() {
				}

				@Override
				protected void broadcast(IServiceFrimObserver observer)
						throws RemoteException {
					observer.onEntrustBuy(error, m_info, OrderType);
				}
			});
		}

		@Override
		public void onKillOrderList(final int error, final String m_info,
				final List<AssetsItemClass> entrust, final long OrderType) {
			handler.post(new ServiceProtocolMessageFrim() {
				public void process() {
				}

				@Override
				protected void broadcast(IServiceFrimObserver observer)
						throws RemoteException {
					observer.onKillOrderList(error, m_info, entrust, OrderType);
				}
			});
		}

		@Override
		public void onKillOrder(final int error, final String m_info,
				final long OrderType) {
			handler.post(new ServiceProtocolMessageFrim() {
				public void process() {
				}

				@Override
				protected void broadcast(IServiceFrimObserver observer)
						throws RemoteException {
					observer.onKillOrder(error, m_info, OrderType);
				}
			});
		}

		@Override
		public void onStockDayLine(final int error, final String m_info,
				final int m_KlineType, final String StockID,
				final List<StocKLineClass> Kline, final long OrderType) {
			handler.post(new ServiceProtocolMessageFrim() {
				public void process() {
				}

				@Override
				protected void broadcast(IServiceFrimObserver observer)
						throws RemoteException {
					observer.onStockDayLine(error, m_info, m_KlineType,
							StockID, Kline, OrderType);
				}
			});
		}

		@Override
		public void onQueryDeal(final int error, final String m_info,
				final List<EntrustDealListClass> query, final int QueryType,
				final long OrderType) {
			handler.post(new ServiceProtocolMessageFrim() {
				public void process() {
				}

				@Override
				protected void broadcast(IServiceFrimObserver observer)
						throws RemoteException {
					observer.onQueryDeal(error, m_info, query, QueryType,
							OrderType);
				}
			});
		}

		@Override
		public void onFundBiLL(final int error, final String m_info,
				final List<OrderInfoClass> orderList, final long OrderType) {
			handler.post(new ServiceProtocolMessageFrim() {
				public void process() {
				}

				@Override
				protected void broadcast(IServiceFrimObserver observer)
						throws RemoteException {
					observer.onFundBiLL(error, m_info, orderList, OrderType);
				}
			});
		}

		@Override
		public void onSearChStock(final int error, final String m_info,
				final List<SearChClass> stockList, final long OrderType) {
			handler.post(new ServiceProtocolMessageFrim() {
				public void process() {
				}

				@Override
				protected void broadcast(IServiceFrimObserver observer)
						throws RemoteException {
					observer.onSearChStock(error, m_info, stockList, OrderType);

				}
			});
		}

		@Override
		public void onStockMinTick(final int error, final String m_info,
				final int KlineType, final double ClosePrice,
				final List<StocKLineClass> minList, final long OrderType) {
			handler.post(new ServiceProtocolMessageFrim() {
				public void process() {
				}

				@Override
				protected void broadcast(IServiceFrimObserver observer)
						throws RemoteException {
					observer.onStockMinTick(error, m_info, KlineType,
							ClosePrice, minList, OrderType);

				}
			});
		}

		@Override
		public void onStockRank(final int error, final String m_info,
				final String marketID, final int sortType,
				final List<StockRankClass> stockList, final long OrderType) {
			handler.post(new ServiceProtocolMessageFrim() {
				public void process() {
				}

				@Override
				protected void broadcast(IServiceFrimObserver observer)
						throws RemoteException {
					observer.onStockRank(error, m_info, marketID, sortType,
							stockList, OrderType);

				}
			});
		}

		/**
		 * Named without the on prefix, matching the observer method it calls.
		 */
		@Override
		public void StockDETAIL(final int error, final String m_info,
				final List<StockRankClass> stockList, final long OrderType) {
			handler.post(new ServiceProtocolMessageFrim() {
				public void process() {
				}

				@Override
				protected void broadcast(IServiceFrimObserver observer)
						throws RemoteException {
					observer.StockDETAIL(error, m_info, stockList, OrderType);

				}
			});
		}

		@Override
		public void onStockIndustryRank(final int error, final String m_info,
				final String marketID, final int iClassMode,
				final int isortType, final List<IndustryRoseClass> stockList,
				final long OrderType) {
			handler.post(new ServiceProtocolMessageFrim() {
				public void process() {
				}

				@Override
				protected void broadcast(IServiceFrimObserver observer)
						throws RemoteException {
					observer.onStockIndustryRank(error, m_info, marketID,
							iClassMode, isortType, stockList, OrderType);

				}
			});
		}

		@Override
		public void onBestBuySell(final int error, final String m_info,
				final long m_BuyNum, final long m_SellNum,
				final long OrderType) {
			handler.post(new ServiceProtocolMessageFrim() {
				public void process() {
				}

				@Override
				protected void broadcast(IServiceFrimObserver observer)
						throws RemoteException {
					observer.onBestBuySell(error, m_info, m_BuyNum, m_SellNum,
							OrderType);

				}
			});
		}

	}

}
