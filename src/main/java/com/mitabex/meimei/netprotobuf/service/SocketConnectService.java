/*
 * Bound Android service that holds one socket connection and its protocol handler in static
 * fields, so every instance shares them. A start intent supplies host, port and topic;
 * handleCommand stops any previous pair and builds a new connection and protocol wired to two
 * inner host objects. Clients bind through LocalBinder, register observers, and call the request
 * methods, which forward to the protocol when one exists. Connection and protocol events reach the
 * host objects and are posted to the service's Handler as ProtocolMessage objects whose observer
 * list is the live observers map. Unbinding or destroying the service stops the connection and
 * clears both statics.
 */
package com.mitabex.meimei.netprotobuf.service;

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
import com.mitabex.meimei.netprotobuf.probufClass.SystemTimeClass;
import com.mitabex.meimei.netprotobuf.probufClass.TickLineClass;
import com.mitabex.meimei.netprotobuf.probufClass.TotalAssetsClass;

import java.io.IOException;
import java.net.Socket;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SocketConnectService extends Service {
	public static final int iLevel = 100;

	private static final int SOCKET_TIMEOUT = 10000;
	/**
	 * Static so the connection and protocol outlive any single service instance; handleCommand
	 * replaces them, and onUnbind and onDestroy stop and clear them.
	 */
	private static MumbleProtocol mProtocol;
	private static MumbleConnection mClient;
	private ServiceConnectionHost mConnectionHost;
	private ServiceProtocolHost mProtocolHost;
	/**
	 * Last connection state stored by ServiceConnectionHost; it stays 0 until the first change
	 * arrives.
	 */
	private int state;
	/**
	 * Overwritten by login with the user id it is given.
	 */
	public String username = "testuser2";

	/**
	 * Keyed by the observer itself, so registering the same observer twice keeps one entry;
	 * ConcurrentHashMap lets the posted messages iterate values() while observers register or
	 * unregister, and it rejects a null observer with a NullPointerException.
	 */
	private final Map<Object, IServiceObserver> observers = new ConcurrentHashMap<Object, IServiceObserver>();

	private final LocalBinder mBinder = new LocalBinder();

	/**
	 * Static and not assigned in this class; onDestroy closes it only when it is set and reports
	 * connected.
	 */
	public static Socket socket;
	
	/**
	 * Created without a Looper argument, so it binds to the thread that constructs the service,
	 * which for an Android service is the main thread; every event message below is posted here.
	 */
	final Handler handler = new Handler();

	/**
	 * Returned from onBind so in-process clients can reach this instance and call its methods
	 * directly.
	 */
	public class LocalBinder extends Binder {
		public SocketConnectService getService() {
			return SocketConnectService.this;
		}
	}
	@Override
	public void onCreate() {
		super.onCreate();
		
	}

	public void registerObserver(final IServiceObserver observer) {
		observers.put(observer, observer);
	}

	public void unregisterObserver(final IServiceObserver observer) {

		// Removing an observer that was never registered leaves the map unchanged.
		if (observers.size() > 0) {
			observers.remove(observer);
		}
	}

	/**
	 * Like every request method below, this forwards to mProtocol only after a start intent has
	 * built one, does nothing otherwise, and returns true either way, so the result does not show
	 * whether a request was sent.
	 */
	public boolean login(String userid, String password, long OrderType) {
		// The stored name changes even when there is no protocol to send the login.
		username = userid;
		if (mProtocol != null) {
			mProtocol.login(userid, password, OrderType);
		}
		return true;
	}

	public boolean HeartBeat() {
		if (mProtocol != null) {
			mProtocol.HeartBeat();
		}
		return true;
	}

	public boolean OwnsAssts(String userid, long OrderType) {
		if (mProtocol != null) {
			mProtocol.OwnsAssts(userid, OrderType);
		}
		return true;
	}

	public boolean AmericanHour(String StockID,int m_iFlag,int m_iTickState,long OrderType) {
		if (mProtocol != null) {
			mProtocol.AmericanHour(StockID,m_iFlag,m_iTickState,OrderType);
		}
		return true;
	}

	public boolean StockPush(String StockId, long OrderType) {
		if (mProtocol != null) {
			mProtocol.StockPush(StockId, OrderType);
		}
		return true;
	}

	public boolean StockPushCancle(String StockId, long OrderType) {
		if (mProtocol != null) {
			mProtocol.StockPushCancle(StockId, OrderType);
		}
		return true;
	}

	/**
	 * The order object is forwarded as given; none of its fields are checked here.
	 */
	public boolean EntrustBuy(EntrustBuyClass buy, long OrderType) {
		if (mProtocol != null) {
			mProtocol.EntrustBuy(buy, OrderType);
		}
		return true;
	}

	public boolean KillOrderList(String userid, int page, int SingleSize,
			long OrderType) {
		if (mProtocol != null) {
			mProtocol.KillOrderList(userid, page, SingleSize, OrderType);
		}
		return true;
	}

	// 撤单
	public boolean KillOrder(String userid, String m_orderID, long OrderType) {
		if (mProtocol != null) {
			mProtocol.KillOrder(userid, m_orderID, OrderType);
		}
		return true;
	}

	/**
	 * K线
	 * 
	 * @param dayClass
	 *            K线请求参数
	 * @param OrderType
	 * @return
	 */
	public boolean StockDayLine(StockKDayClass dayClass, // 发送端
			long OrderType) {
		if (mProtocol != null) {
			mProtocol.StockDayLine(dayClass, OrderType);
		}
		return true;
	}

	/**
	 * 港股名称获取
	 * 
	 * @return
	 */
	public boolean HKStockName() {
		if (mProtocol != null) {
			mProtocol.HKStockName();
		}
		return true;
	}

	public String getHKStockName(String Stockid) {
		// Without a protocol the caller gets an empty string rather than null.
		String StockName = "";
		if (mProtocol != null) {
			StockName = mProtocol.getHKStockName(Stockid);
		}
		return StockName;
	}

	/**
	 * 行业名称获取
	 * 
	 * @return
	 */
	public boolean getStockIndustryName() {
		if (mProtocol != null) {
			mProtocol.getStockIndustryName();
		}
		return true;
	}

	/**
	 * 获得股票所属行业名数据
	 * 
	 * @param Stockid
	 * @return
	 */
	public String TickIndustryName(String Stockid) {
		String StockName = "";
		if (mProtocol != null) {
			StockName = mProtocol.TickIndustryName(Stockid);
		}
		return StockName;
	}

	/**
	 * 今日成交查询
	 * 
	 * @param UserID
	 * @param CurPage
	 * @param PageSize
	 */
	public boolean QueryDeal(String UserID, int CurPage, int PageSize,long OrderType) {
		if (mProtocol != null) {
			// Unlike the fire-and-forget requests, the query methods return the protocol's own
			// result when it exists and fall back to true without one.
			return mProtocol.QueryDeal(UserID, CurPage, PageSize, OrderType);
		}
		return true;
	}

	/**
	 * 历史成交查询
	 * @param userid
	 * @param start
	 * @param end
	 * @param page
	 * @param size
	 * @return
	 */
	public boolean QueryDealHistory(String userid, String start, String end,
			int page, int size, long OrderType) {

		if (mProtocol != null) {
			return mProtocol.QueryDealHistory(userid, start, end, page, size,
					OrderType);
		}
		return true;
	}

	/**
	 * 今日委托查询
	 * 
	 * @param UserID
	 * @param CurPage
	 * @param PageSize
	 */
	public boolean QueryEntrst(String UserID, int CurPage, int PageSize, long OrderType) {
		
		if (mProtocol != null) {
			return mProtocol.QueryEntrst(UserID, CurPage, PageSize, OrderType);
		}
		return true;
	}

	/*
	 * 历史委托查询
	 */
	public boolean QueryEntrstHistory(String UserID, String start, String end,
			int CurPage, int PageSize, long OrderType) {
		
		if (mProtocol != null) {
			return mProtocol.QueryEntrstHistory(UserID, start, end, CurPage,
					PageSize, OrderType);
		}
		return true;
	}

	/*
	 * 资金流水
	 */
	public boolean AccountStatement(String userid, String startDate,
			String endDate, int Page, int SingleSize, long OrderType) {

		if (mProtocol != null) {
			return mProtocol.AccountStatement(userid, startDate, endDate, Page,
					SingleSize, OrderType);
		}
		return true;
	}

	/**
	 * 搜索
	 * 
	 * @param putinInfo
	 * @param PageSize
	 * @return
	 */
	public boolean SearChStock(String putinInfo, int PageSize,long OrderType) {
		if (mProtocol != null) {
			mProtocol.SearChStock(putinInfo, PageSize, OrderType);
		}
		return true;
	}

	/**
	 * 统计
	 * 
	 * @param Page
	 * @param PageSize
	 * @param MarketID
	 * @param SonMarketID
	 * @param SortType
	 * @return
	 */
	public boolean StockRank(int Page, int PageSize, String MarketID,
			String SonMarketID, int SortType, long OrderType) {
		if (mProtocol != null) {
			mProtocol.StockRank(Page, PageSize, MarketID, SonMarketID,
					SortType, OrderType);
		}
		return true;
	}

	public boolean StockIndustryRank(int Page, int PageSize, int iClassMode,
			int isortType, String marketID, long OrderType) {
		if (mProtocol != null) {
			mProtocol.StockIndustryRank(Page, PageSize, iClassMode, isortType,
					marketID, OrderType);
		}
		return true;
	}

	/**
	 * 盘口
	 * 
	 * @param stockIdArray
	 * @param order
	 */
	public boolean StockDETAIL(String[] stockIdArray, long order) {
		// The id array goes to the protocol as is; its length and contents are not checked here.
		if (mProtocol != null) {
			mProtocol.StockDETAIL(stockIdArray, order);
		}
		return true;
	}

	/**
	 * 分时线
	 * @param StockID
	 * @param KlineType
	 * @param ExType
	 * @param Page
	 * @param SingleSize
	 * @param OrderType
	 * @return
	 */
	public boolean StockMinTick(String StockID, int KlineType, int ExType,
			int Page, int SingleSize, long OrderType) {
		if (mProtocol != null) {
			mProtocol.StockMinTick(StockID, KlineType, ExType, Page, SingleSize,
					OrderType);
		}
		return true;
	}
	/**
	 * 买卖供求
	 * @param SellBuy
	 * @param OrderType
	 */
	public boolean StockBestBuySell(BestBuySellClass SellBuy, long OrderType) {
		if (mProtocol != null) {
			mProtocol.StockBestBuySell(SellBuy, OrderType);
		}
		return true;
	}
	/**
	 * 
	 * @param MarketType 0:国内 1:港股
	 * @param OrderType
	 * @return
	 */
	public boolean SystemTime(int MarketType, String m_MarkType,long OrderType) {
		if (mProtocol != null) {
			mProtocol.SystemTime(MarketType,m_MarkType, OrderType);
		}
		return true;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Stops the connection only when both client and protocol exist, then clears both statics
		// so a later start intent builds a fresh pair.
		if (mClient != null && mProtocol != null) {
			mClient.stop(mProtocol);
			mClient = null;
			mProtocol = null;
		}
		// isConnected reports whether the socket was ever connected, so this also runs for a
		// socket already closed, where close has no further effect; an IOException from close is
		// only printed.
		if (socket != null && socket.isConnected()) {
			try {
				socket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public IBinder onBind(final Intent intent) {

		// Every bind receives the same LocalBinder, tied to this instance.
		return mBinder;
	}

	/**
	 * Stops the service through the given context with an explicit intent for this class.
	 */
	public static void stopService(Context context) {
		Intent intent = new Intent(context, SocketConnectService.class);
		context.stopService(intent);
	}

	@Override
	public boolean onUnbind(Intent intent) {
		// Tears down the shared connection when clients unbind; the request methods then do
		// nothing until a new start intent connects again.
		if (mClient != null && mProtocol != null) {
			mClient.stop(mProtocol);
			mClient = null;
			mProtocol = null;
			
		}

		return super.onUnbind(intent);
	}

	private boolean startPing(String ip) {
		Process p = null;
		try {
			// Sends one packet (-c 1) with a 0.2-second interval and waits at most one second for
			// the reply (-W 1); exit status 0 means a reply came back.
			p = Runtime.getRuntime().exec(new String[] { "ping", "-c", "1", "-i", "0.2", "-W", "1", ip });
			int status = p.waitFor();
			if (status == 0) {
				return true;
			} else {
				return false;
			}
		} catch (IOException e) {
			// A failure to launch ping, or an interrupt while waiting for it, is reported as
			// false.
			return false;
		} catch (InterruptedException e) {
			return false;
		} finally {
			// The process is destroyed on every path, including after a normal exit.
			if (p != null) {
				p.destroy();
			}
		}
	}

	@Override
	public void onStart(final Intent intent, final int startId) {

		// The command is handled before the superclass call.
		handleCommand(intent);

		super.onStart(intent, startId);
	}

	private int handleCommand(final Intent intent) {
		// A null intent leaves any current connection as it is.
		if (intent != null) {
			String host = intent.getStringExtra("HOST");
			// The port is read from the extra named IP and defaults to -1 when the intent lacks
			// it; it is passed on unchecked.
			int port = intent.getIntExtra("IP", -1);
			String topic = intent.getStringExtra("SELFTOPIC");
			// An existing pair is stopped first so only one connection runs; mProtocol is not
			// cleared because it is replaced below. When mClient exists but mProtocol is null,
			// neither branch runs and the old client is kept.
			if (mClient != null && mProtocol != null) {
				mClient.stop(mProtocol);
				mClient = null;
			}
			if (mClient == null) {
				// New host objects are made for each connection; all of them share the service's
				// observers map and Handler.
				mProtocolHost = new ServiceProtocolHost();
				mConnectionHost = new ServiceConnectionHost();
				mClient = new MumbleConnection(mConnectionHost, host, topic,
						port);
				// The protocol is built around the new client and the application context, so both
				// exist before start is called with the protocol.
				mProtocol = new MumbleProtocol(mProtocolHost, mClient,getApplicationContext());
				mClient.cleanConnection();

				mClient.start(mProtocol);
			}

		}
		return Service.START_NOT_STICKY;
	}

	/**
	 * Receives connection events and reposts each one to the Handler, so the state update and the
	 * observer calls run on the Handler's thread rather than the caller's.
	 */
	class ServiceConnectionHost extends AbstractHost implements
			MumbleConnectionHost {

		@Override
		public void onConnectionStateChanged(final int state) {
			handler.post(new ServiceProtocolMessage() {

				@Override
				public void process() {

					// Only a change updates the stored state: a report of 2 after 0 stores 2, and
					// a second 2 leaves it alone; broadcast does not consult this check.
					if (SocketConnectService.this.state != state) {

						SocketConnectService.this.state = state;

						if (state != 2) {
						}
					}
				}

				@Override
				protected void broadcast(final IServiceObserver observer) {
					// Observers get the reported state even when it matches the stored one.
					observer.onConnectionStateChanged(state);
				}
			});
		}

		@Override
		public void setError(final String error) {
			handler.post(new Runnable() {
				@Override
				public void run() {
					
				}
			});
		}

		/**
		 * Points the connection messages at the service's live observers map, so an observer added
		 * after posting may still be reached when the message runs.
		 */
		abstract class ServiceProtocolMessage extends ProtocolMessage {
			@Override
			protected Iterable<IServiceObserver> getObservers() {
				return observers.values();
			}
		}

	}

	/**
	 * Receives protocol replies and server pushes; each callback captures its final arguments in a
	 * ServiceProtocolMessage posted to the Handler, whose broadcast passes them unchanged to the
	 * observer method of the same shape.
	 */
	class ServiceProtocolHost extends AbstractHost implements
			MumbleProtocolHost {

		@Override
		public void onReject(final int type, final String reason) {
			handler.post(new ServiceProtocolMessage() {

				@Override
				protected void process() {
					

				}

				@Override
				protected void broadcast(IServiceObserver observer) {
					// The rejection type and reason reach observers exactly as received.
					observer.onReject(type, reason);

				}
			});
		}

		@Override
		public void onAmericanHour(final int error, final String m_info,
				final List<StocKLineClass> stockline,
				final List<TickLineClass> line, 
				final String m_ServerState,
				final int m_iTickState,
				final long OrderType) {
			handler.post(new ServiceProtocolMessage() {
				@Override
				protected void process() {
					

				}

				@Override
				protected void broadcast(IServiceObserver observer)
						throws RemoteException {

					// The lists are passed on as the same objects the protocol supplied, so
					// observers share them with the sender.
					observer.onAmericanHour(error, m_info, stockline, line,m_ServerState,m_iTickState, OrderType);

				}
			});

		}

		@Override
		public void onLoginTransaction(final int error, final String m_info,
				final LoginTradeClass loginTrad, final long OrderType) {
			handler.post(new ServiceProtocolMessage() {
				@Override
				protected void process() {
					

				}

				@Override
				protected void broadcast(IServiceObserver observer)
						throws RemoteException {

					// error and m_info are forwarded beside the result; this host does not
					// interpret them.
					observer.onLoginTransaction(error, m_info, loginTrad,
							OrderType);

				}
			});

		}

		@Override
		public void onOwnsAssets(final TotalAssetsClass totalAssets,
				final List<AssetsItemClass> Position,final long OrderType) {
			handler.post(new ServiceProtocolMessage() {
				@Override
				protected void process() {
					

				}

				@Override
				protected void broadcast(IServiceObserver observer)
						throws RemoteException {
					// Unlike most callbacks this one carries no error code or message, only the
					// totals, the position list and OrderType.
					observer.onOwnsAssets(totalAssets, Position,OrderType);

				}
			});

		}

		@Override
		public void onSubscribeStock(final int error, final String m_info,final long OrderType) {
			handler.post(new ServiceProtocolMessage() {
				@Override
				protected void process() {
					

				}

				@Override
				protected void broadcast(IServiceObserver observer)
						throws RemoteException {

					observer.onSubscribeStock(error, m_info,OrderType);

				}
			});

		}

		

		@Override
		public void onPushStock(final StocKLineClass stock) {
			handler.post(new ServiceProtocolMessage() {
				@Override
				protected void process() {
					

				}

				@Override
				protected void broadcast(IServiceObserver observer)
						throws RemoteException {
					observer.onPushStock(stock);
				}
			});
		}

		@Override
		public void onEntrustBuy(final int error, final String m_info,
				final long OrderType) {
			handler.post(new ServiceProtocolMessage() {
				@Override
				protected void process() {
					

				}

				@Override
				protected void broadcast(IServiceObserver observer)
						throws RemoteException {
					observer.onEntrustBuy(error, m_info,OrderType);
				}
			});

		}

		@Override
		public void onKillOrderList(final int error, final String m_info,
				final List<AssetsItemClass> entrust,final long OrderType) {
			handler.post(new ServiceProtocolMessage() {
				@Override
				protected void process() {


				}

				@Override
				protected void broadcast(IServiceObserver observer)
						throws RemoteException {
					// The entrust list is typed with the same item class used for owned assets.
					observer.onKillOrderList(error, m_info, entrust,OrderType);
				}
			});
		}

		@Override
		public void onKillOrder(final int error, final String m_info,final long OrderType) {
			handler.post(new ServiceProtocolMessage() {
				@Override
				protected void process() {
					
				}

				@Override
				protected void broadcast(IServiceObserver observer)
						throws RemoteException {
					observer.onKillOrder(error, m_info,OrderType);
				}
			});

		}

		@Override
		public void onStockDayLine(final int error, final String m_info,
				final int m_KlineType, final String StockID,
				final List<StocKLineClass> Kline, final long OrderType) {
			handler.post(new ServiceProtocolMessage() {
				@Override
				protected void process() {
					
				}

				@Override
				protected void broadcast(IServiceObserver observer)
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

			handler.post(new ServiceProtocolMessage() {
				@Override
				protected void process() {
					
				}

				@Override
				protected void broadcast(IServiceObserver observer)
						throws RemoteException {
					// QueryType is passed through untouched, letting observers tell apart replies
					// that share this callback.
					observer.onQueryDeal(error, m_info, query, QueryType,
							OrderType);
				}
			});

		}

		@Override
		public void onFundBiLL(final int error, final String m_info,final List<OrderInfoClass> orderList, final long OrderType) {

			handler.post(new ServiceProtocolMessage() {
				@Override
				protected void process() {
					
				}

				@Override
				protected void broadcast(IServiceObserver observer)
						throws RemoteException {
					observer.onFundBiLL(error, m_info,
							orderList, OrderType);
				}
			});
		}

		@Override
		public void onSearChStock(final int error, final String m_info,
				final List<SearChClass> stockList,final long OrderType) {
			handler.post(new ServiceProtocolMessage() {
				@Override
				protected void process() {
					
				}

				@Override
				protected void broadcast(IServiceObserver observer)
						throws RemoteException {
					observer.onSearChStock(error, m_info, stockList,OrderType);
				}
			});

		}

		@Override
		public void onStockMinTick(final int error, final String m_info,
				final int KlineType, final double ClosePrice,
				final List<StocKLineClass> minList, final long OrderType) {
			handler.post(new ServiceProtocolMessage() {
				@Override
				protected void process() {
					
				}

				@Override
				protected void broadcast(IServiceObserver observer)
						throws RemoteException {
					// ClosePrice travels beside the minute list as a double, with no rounding or
					// scaling here.
					observer.onStockMinTick(error, m_info, KlineType,ClosePrice,
							minList, OrderType);
				}
			});
		}

		@Override
		public void onStockRank(final int error, final String m_info,
				final String marketID,final int sortType, final List<StockRankClass> stockList,
				final long OrderType) {
			handler.post(new ServiceProtocolMessage() {
				@Override
				protected void process() {
					

				}

				@Override
				protected void broadcast(IServiceObserver observer)
						throws RemoteException {
					// marketID and sortType are passed along with the ranking so observers can
					// check which market and order it belongs to.
					observer.onStockRank(error, m_info,marketID,sortType, stockList,
							OrderType);
				}
			});

		}

		/**
		 * Named without the on prefix, matching the observer method it calls.
		 */
		@Override
		public void StockDETAIL(final int error, final String m_info,
				final List<StockRankClass> stockList,final long OrderType) {
			handler.post(new ServiceProtocolMessage() {
				@Override
				protected void process() {
					
				}

				@Override
				protected void broadcast(IServiceObserver observer)
						throws RemoteException {
					observer.StockDETAIL(error, m_info, stockList,OrderType);
				}
			});

		}
		@Override
		public void onStockIndustryRank(final int error, final String m_info,
				final String marketID,final int iClassMode,final int isortType,
				final List<IndustryRoseClass> stockList, final long OrderType) {
			handler.post(new ServiceProtocolMessage() {
				@Override
				protected void process() {
					
				}

				@Override
				protected void broadcast(IServiceObserver observer)
						throws RemoteException {
					// The classification mode and sort type travel with the industry list, as in
					// onStockRank.
					observer.onStockIndustryRank(error, m_info,marketID,iClassMode,isortType, stockList,
							OrderType);
				}
			});
		}

		@Override
		public void onBestBuySell(final int error, final String m_info,
				final long m_BuyNum, final long m_SellNum, final long OrderType) {
			handler.post(new ServiceProtocolMessage() {
				@Override
				protected void process() {
					
				}

				@Override
				protected void broadcast(IServiceObserver observer)
						throws RemoteException {
					// The buy and sell counts are longs and are passed on without change.
					observer.onBestBuySell(error, m_info, m_BuyNum, m_SellNum, OrderType);
				}
			});
		}

		@Override
		public void onSystemTime(final SystemTimeClass time,
				final long OrderType) {
			handler.post(new ServiceProtocolMessage() {
				@Override
				protected void process() {
					
				}

				@Override
				protected void broadcast(IServiceObserver observer)
						throws RemoteException {
					// The time object reaches observers as received, together with OrderType.
					observer.onSystemTime(time, OrderType);
				}
			});

		}

		/**
		 * Same role as in ServiceConnectionHost: both inner classes read the enclosing service's
		 * single observers map, so protocol and connection events reach the same set of observers.
		 */
		abstract class ServiceProtocolMessage extends ProtocolMessage {
			@Override
			protected Iterable<IServiceObserver> getObservers() {
				return observers.values();
			}
		}
	}

}
