/*
 * Keeps one process-wide client that binds to SocketConnectServiceFrim and passes trading and
 * quote requests on to it. init stores the context and topic and binds, and connectServer then
 * starts the service with host, port and topic extras and launches a single PingThreadFrim thread.
 * Observers registered before onServiceConnected sets mService are kept in a list and handed over
 * when it does. Each request method forwards to mService; while mService is null it sends nothing
 * and returns true, or an empty string for the name lookups. unbindService ends the ping thread
 * before it releases the binding.
 */
package com.mitabex.meimei.netprotobuf.serviceFirm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.netprotobuf.probufClass.BestBuySellClass;
import com.mitabex.meimei.netprotobuf.probufClass.EntrustBuyClass;
import com.mitabex.meimei.netprotobuf.probufClass.StockKDayClass;

import java.util.ArrayList;
import java.util.List;

public class TxServerFrim
{

	/**
	 * Created on the first getInstance call; the constructor is private, so getInstance is the
	 * only way to get this object.
	 */
	private static TxServerFrim instance = null;

	/**
	 * Null until onServiceConnected runs, and every forwarding method checks it before calling the
	 * service.
	 */
	private SocketConnectServiceFrim mService;

	private Context tContext;

	/**
	 * The same connection object goes to both bindService and unbindService, which Android needs
	 * in order to match the unbind to the bind.
	 */
	ServiceConnection mServiceConn = new ServiceConnection()
	{
		public void onServiceConnected(ComponentName className, IBinder binder)
		{
			// The cast holds because this binder comes from binding SocketConnectServiceFrim
			// through this class's bindService.
			mService = ((SocketConnectServiceFrim.LocalBinder) binder).getService();
			// The observers registered before the binding existed are handed over here. The queue
			// is kept for a later connection; unregisterObserver takes an observer out of it.
			for (IServiceFrimObserver observer : observers)
			{
				// mService is already set at this point, so registerObserver forwards to the
				// service and does not add to the list. Had it still been null, each call would
				// add to the list being iterated and throw ConcurrentModificationException.
				registerObserver(observer);
			}
		}

		// 在Activity正常情况下不会被调用，它在Service的进程被Kill的时候会被调用.
		public void onServiceDisconnected(ComponentName arg0)
		{
		}
	};

	/**
	 * Set only by init, and sent to the service as the SELFTOPIC extra when connectServer starts
	 * it.
	 */
	private String selfTopic;// 自己的topic标识

	private Thread pingThread = null;

	/**
	 * Holds observers registered while unbound. Connecting does not clear it, so a later
	 * onServiceConnected registers them again.
	 */
	private final List<IServiceFrimObserver> observers = new ArrayList<IServiceFrimObserver>();

	public static TxServerFrim getInstance()
	{

		if (instance == null)
		{
			instance = new TxServerFrim();
		}

		return instance;
	}

	/**
	 * Must run before connectServer, which returns early while tContext is null. BIND_AUTO_CREATE
	 * creates the service if it is not running, and the boolean result of the bind is dropped.
	 */
	public void init(Context context, String selftopic)
	{
		tContext = context;
		this.selfTopic = selftopic;
		bindService(tContext);
	}

	public void stopService()
	{
		// Valid only after onServiceConnected has set mService, because it is dereferenced here
		// with no check.
		mService.stopSelf();
	}

	public void connectServer(String strIP, int iPort)
	{
		if (tContext == null)
			return;
		startService(tContext, strIP, iPort, selfTopic);
	}

	/**
	 * 注册消息处理的回调
	 */
	public void registerObserver(IServiceFrimObserver observer)
	{
		// Before binding the observer is queued, so every screen that registers early is served.
		if (mService != null)
		{
			mService.registerObserver(observer);
		}
		else
		{
			observers.add(observer);
		}
	}

	/**
	 * 解除注册
	 */
	public void unregisterObserver(IServiceFrimObserver observer)
	{
		// Before binding this takes the observer out of the queue, so it is not registered once
		// the service connects.
		if (mService != null)
		{
			mService.unregisterObserver(observer);
			// The observer is also taken out of the queue, so a later onServiceConnected does not
			// register it again.
			observers.remove(observer);
		}
		else
		{
			observers.remove(observer);
		}
	}

	public boolean login(String accountId, String psd, long OrderType)
	{
		// While unbound this returns true without contacting the service. Every boolean request
		// method below follows the same rule, so true does not prove that a request was sent.
		return mService != null ? mService.login(accountId, psd, OrderType) : true;
	}

	/**
	 * 心跳包
	 */
	public boolean HeartBeat()
	{
		return mService != null ? mService.HeartBeat() : true;
	}

	/**
	 * 获取账号的资金情况
	 */
	public boolean OwnsAssets(String userid, long OrderType)
	{
		return mService != null ? mService.OwnsAssts(userid, OrderType) : true;
	}

	/**
	 * 获取股票 Tick(分时图数据)
	 */
	public boolean AmericanHour(String StockID, int m_iFlag, int m_iTickState, long OrderType)
	{
		return mService != null ? mService.AmericanHour(StockID, m_iFlag, m_iTickState, OrderType) : true;
	}

	/**
	 * 订阅股票推送
	 */
	public boolean StockPush(String StockId, long OrderType)
	{
		return mService != null ? mService.StockPush(StockId, OrderType) : true;
	}

	/**
	 * 取消股票推送
	 */
	public boolean StockPushCancle(String StockId, long OrderType)
	{
		return mService != null ? mService.StockPushCancle(StockId, OrderType) : true;
	}

	/**
	 * 委托买入
	 *
	 * @param buy
	 *            买入参数
	 */
	public boolean EntrustBuy(EntrustBuyClass buy, long OrderType)
	{
		return mService != null ? mService.EntrustBuy(buy, OrderType) : true;
	}

	/**
	 * 查询委托列表
	 */
	public boolean KillOrderList(String userid, int Page, int SingleSize, long OrderType)
	{
		return mService != null ? mService.KillOrderList(userid, Page, SingleSize, OrderType) : true;
	}

	/**
	 * 撤单
	 */
	public boolean KillOrder(String userid, String orderID, long OrderType)
	{
		return mService != null ? mService.KillOrder(userid, orderID, OrderType) : true;
	}

	/**
	 * 日K线数据
	 */
	public boolean StockDayLine(StockKDayClass stock, long OrderType)
	{
		return mService != null ? mService.StockDayLine(stock, OrderType) : true;
	}

	/**
	 * 获取所有的股票代码与名称
	 */
	public boolean getStockName()
	{
		return mService != null ? mService.getStockName() : true;
	}

	/**
	 * 获取股票的行业列表
	 */

	public boolean getStockIndustryName(long OrderType)
	{
		return mService != null ? mService.getStockIndustryName(OrderType) : true;
	}

	/**
	 * 获取股票名称
	 */
	public String TickName(String Stock)
	{
		// Returns an empty string while unbound, and TickIndustryName does the same.
		return mService != null ? mService.TickName(Stock) : "";
	}

	/**
	 * 获取股票的行业名称
	 */
	public String TickIndustryName(String Stock)
	{
		return mService != null ? mService.TickIndustryName(Stock) : "";
	}

	/**
	 * 当日成交
	 */
	public boolean QueryDeal(String UserID, int iPage, int iSize, long OrderType)
	{
		return mService != null ? mService.QueryDeal(UserID, iPage, iSize, OrderType) : true;
	}

	/**
	 * 成交历史
	 */
	public boolean QueryDealHistory(String userID, String beginTime, String endTime, int Page, int iSize, long OrderType)
	{
		return mService != null ? mService.QueryDealHistory(userID, beginTime, endTime, Page, iSize, OrderType) : true;
	}

	/**
	 * 当日委托
	 */
	public boolean QueryEntrst(String UserID, int iPage, int iSize, long OrderType)
	{
		return mService != null ? mService.QueryEntrst(UserID, iPage, iSize, OrderType) : true;
	}

	/**
	 * 历史委托
	 */
	public boolean QueryEntrstHistory(String UserID, String BeginTime, String EndTime, int Page, int Size,
			long OrderType)
	{
		return mService != null ? mService.QueryEntrstHistory(UserID, BeginTime, EndTime, Page, Size, OrderType) : true;
	}

	/**
	 * 对账单
	 */
	public boolean AccountStatement(String userid, String startDate, String endDate, int iPage, int iSize,
			long OrderType)
	{
		return mService != null ? mService.AccountStatement(userid, startDate, endDate, iPage, iSize,
				OrderType) : true;
	}

	/**
	 * 股票模糊查询
	 */
	public boolean SearChStock(String putinInfo, int SinglePage, long OrderType)
	{
		return mService != null ? mService.SearChStock(putinInfo, SinglePage, OrderType) : true;
	}

	/**
	 * 股票排行
	 */
	public boolean StockRank(int page, int SinglePage, String MarketID, String SonMarketID, int SortType, long OrderType)
	{
		return mService != null ? mService.StockRank(page, SinglePage, MarketID, SonMarketID, SortType, OrderType) : true;
	}

	/**
	 * 行业排行
	 */
	public boolean StockIndustryRank(int page, int SinglePage, int iClassMode, int isortType, String marketID,
			long OrderType)
	{
		return mService != null ? mService.StockIndustryRank(page, SinglePage, iClassMode, isortType, marketID,
				OrderType) : true;
	}

	/**
	 * 股票详情
	 */
	public boolean StockDETAIL(String[] StockList, long OrderType)
	{
		return mService != null ? mService.StockDETAIL(StockList, OrderType) : true;
	}

	public boolean StockMinTick(String StockID, int KlineType, int ExType, int Page, int iSize, long OrderType)
	{
		return mService != null ? mService.StockMinTick(StockID, KlineType, ExType, Page, iSize, OrderType) : true;
	}

	/**
	 * 获取买卖五档
	 */
	public boolean StockBestBuySell(BestBuySellClass SellBuy, long OrderType)
	{
		return mService != null ? mService.StockBestBuySell(SellBuy, OrderType) : true;
	}

	/**
	 * 绑定socket服务
	 */

	private boolean bindService(Context context)
	{
		Intent intent = new Intent(context, SocketConnectServiceFrim.class);
		// BIND_AUTO_CREATE creates the service on demand. mService is filled in later,
		// asynchronously, by mServiceConn rather than by this call.
		return context.bindService(intent, mServiceConn, Context.BIND_AUTO_CREATE);
	}

	public void unbindService()
	{
		try
		{
			if (pingThread != null)
			{
				// The interrupt is followed by join, which waits for the ping thread to end.
				// pingThread is cleared only after that, so the next connectServer starts a fresh
				// thread.
				pingThread.interrupt();
				try
				{
					pingThread.join();
					pingThread = null;
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
					ErrorFile.getinstance().WriteFile2(e);
					// If the caller is interrupted while waiting, this return skips the unbind and
					// leaves pingThread set.
					return;
				}
			}
			if (mService != null)
			{
				// Unbinds only if a connection had completed. mService is not reset here, so it
				// still refers to the service afterwards.
				tContext.unbindService(mServiceConn);
			}
		}
		catch (Exception e)
		{
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	/**
	 * 开启一个socket服务
	 */
	private void startService(Context context, String strIP, int iPort, String selfTopic)
	{
		// When called from connectServer the context is never null, because that method already
		// returns while tContext is null.
		if (context == null)
			context = DemoApplication.applicationContext;
		if (context == null)
			return;

		Intent intent = new Intent(context, SocketConnectServiceFrim.class);
		intent.putExtra("HOST", strIP);
		// The address goes under the key "HOST" and the port under the key "IP", and the service
		// must read them with these same keys.
		intent.putExtra("IP", iPort);
		intent.putExtra("SELFTOPIC", selfTopic);

		// Starting the service as well as binding keeps it running after unbindService, until
		// stopService calls stopSelf.
		context.startService(intent);

		// Only one ping thread runs at a time; later connects reuse it.
		if (pingThread == null)
		{
			pingThread = new Thread(new PingThreadFrim());
			pingThread.start();
		}
	}

	private TxServerFrim()
	{

	}

}
