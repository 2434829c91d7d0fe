/*
 * Keeps one shared front for SocketConnectService. init binds to the service, connectServer starts
 * it with a host, port and topic and launches a ping thread, and unbindService stops that thread
 * and drops the binding. Until the bind callback delivers the service, observer registrations wait
 * in a local list and every request wrapper returns without sending anything: login returns false,
 * the two string lookups return an empty string, and every other request returns true. Once
 * mService is set, each wrapper passes its arguments straight through and returns the service's
 * own result.
 */
package com.mitabex.meimei.netprotobuf.service;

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

public class TxServer {
    /**
     * Created lazily by the first getInstance call and never reset afterwards.
     */
    private static TxServer instance = null;
    /**
     * Set only in onServiceConnected and cleared only in unbindService; every wrapper treats null
     * as not bound.
     */
    private SocketConnectService mService;
    /**
     * Stored by init and read by connectServer and unbindService, so init must run before
     * unbindService can release the binding.
     */
    private Context tContext;
    private String selfTopic;
    /**
     * Holds only observers registered while mService is null.
     */
    private final List<IServiceObserver> observers = new ArrayList<IServiceObserver>();

    ServiceConnection mServiceConn = new ServiceConnection() {

        // Nothing is cleared here, so mService keeps the last delivered service until
        // unbindService runs.
        @Override
        public void onServiceDisconnected(ComponentName className) {

        }

        @Override
        public void onServiceConnected(ComponentName className, IBinder binder) {
            // Replays the observers that were queued while unbound, then empties the queue.
            mService = ((SocketConnectService.LocalBinder) binder).getService();
            for (IServiceObserver observer : observers)
                registerObserver(observer);
            // The list is cleared after the loop, not inside it, so it is not modified during
            // iteration; with mService now set, registerObserver no longer adds to it.
            observers.clear();
        }
    };


    private TxServer() {
    }

    /**
     * Lazily creates the single instance on the first call.
     */
    public static TxServer getInstance() {
        if (instance == null) {
            instance = new TxServer();

        }
        return instance;
    }

    /**
     * The bind is asynchronous, so mService stays null and requests return their unbound defaults
     * until onServiceConnected runs.
     */
    public void init(Context context, String selfTopic) {
        tContext = context;
        this.selfTopic = selfTopic;

        bindService(context);
    }
    /**
     * Ends the started state that connectServer gives the service; mService is dereferenced
     * directly here, so the service must already be bound.
     */
    public void stopService(){
        mService.stopSelf();
    }
    /**
     * Uses the topic stored by init; each call sends a new start intent, but a new ping thread
     * starts only if pingThread is null.
     */
    public void connectServer(String strIP, int iPort) {

        startService(tContext, strIP, iPort, selfTopic);
    }

    /**
     * Before binding the observer is queued, so every screen that registers early is served.
     */
    public void registerObserver(IServiceObserver observer) {
        if (mService != null) {
            mService.registerObserver(observer);
        }else {
            observers.add(observer);
        }
    }

    /**
     * Before binding this takes the observer out of the queue, so it is not registered once the
     * service connects.
     */
    public void unregisterObserver(IServiceObserver observer) {
        if (mService != null) {
            mService.unregisterObserver(observer);
        }else {
            observers.remove(observer);
        }
    }
    /**
     * Unlike the other boolean requests, login returns false while the service is not bound.
     */
    public boolean login(String userName ,String password,long OrderType) {
        return mService != null?mService.login(userName,password,OrderType):false;
    }
  public boolean HeartBeat() {
        return mService != null?mService.HeartBeat():true;
    }
    public boolean OwnsAssets(String userid ,long OrderType) {
        return mService != null?mService.OwnsAssts(userid,OrderType):true;
    }
    public boolean AmericanHour(String StockID,int m_iFlag,int m_iTickState,long OrderType) {
        return mService != null?mService.AmericanHour(StockID,m_iFlag,m_iTickState,OrderType):true;
    }
    public boolean StockPush(String StockId ,long OrderType) {
        return mService != null?mService.StockPush(StockId,OrderType):true;
    }
    public boolean StockPushCancle(String StockId ,long OrderType) {
        return mService != null?mService.StockPushCancle(StockId,OrderType):true;
    }
    public boolean EntrustBuy(EntrustBuyClass buy,long OrderType) {
        return mService != null?mService.EntrustBuy(buy,OrderType):true;
    }
    public boolean KillOrderList(String userid ,int page,int SingleSize,long OrderType) {
        return mService != null?mService.KillOrderList(userid,page,SingleSize,OrderType):true;
    }

    public boolean KillOrder(String userid ,String m_orderID,long OrderType) {
        return mService != null?mService.KillOrder(userid,m_orderID,OrderType):true;
    }
    public boolean StockDayLine(StockKDayClass dayclass,long OrderType) {
        return mService != null?mService.StockDayLine(dayclass,OrderType):true;
    }
    public boolean getStockIndustryName() {
        return mService != null?mService.getStockIndustryName():true;

    }
    public boolean HKStockName(){
        return mService != null?mService.HKStockName():true;

    }
    /**
     * Returns an empty string while unbound, the same as TickIndustryName.
     */
    public String getHKSTOCKName(String Stockid){
        return mService != null?mService.getHKStockName(Stockid):"";

    }
    public String TickIndustryName(String StockId){
        return mService != null?mService.TickIndustryName(StockId):"";

    }
    public boolean QueryDeal(String UserID,int CurPage ,int PageSize,long OrderType){
        return mService != null?mService.QueryDeal(UserID,CurPage,PageSize,OrderType):true;

    }
    public boolean QueryDealHistory(String userid ,String start ,String end,int page ,int size,long OrderType){
        return mService != null?mService.QueryDealHistory(userid,start,end,page,size,OrderType):true;

    }
    public boolean QueryEntrst(String UserID,int CurPage ,int PageSize,long OrderType){
        return mService != null?mService.QueryEntrst(UserID,CurPage,PageSize,OrderType):true;

    }
    public boolean QueryEntrstHistory(String UserID,String start ,String end,int CurPage ,int PageSize,long OrderType){
        return mService != null?mService.QueryEntrstHistory(UserID,start,end,CurPage,PageSize,OrderType):true;

    }
    public boolean AccountStatement(String userid,String startDate,String endDate,int Page,int SingleSize,long OrderType){

        return mService != null?mService.AccountStatement(userid,startDate,endDate,Page,SingleSize,OrderType):true;

    }
    public boolean SearChStock(String putinInfo,int PageSize,long OrderType){

        return mService != null?mService.SearChStock(putinInfo,PageSize,OrderType):true;

    }
    public boolean StockRank(int Page,int PageSize,String MarketID,String SonMarketID,int SortType,long OrderType){

        return mService != null?mService.StockRank(Page,PageSize,MarketID,SonMarketID,SortType,OrderType):true;

    }
    public boolean StockIndustryRank(int Page ,int PageSize,int  iClassMode,int  isortType,String marketID,long OrderType){

        return mService != null?mService.StockIndustryRank(Page,PageSize,iClassMode,isortType,marketID,OrderType):true;

    }
    public boolean StockDETAIL(String[]stockIdArray,long order){

        return mService != null?mService.StockDETAIL(stockIdArray,order):true;

    }
    public boolean StockMinTick(String StockID,int KlineType,int ExType,int Page,int SingleSize,long OrderType){

        return mService != null?mService.StockMinTick(StockID,KlineType,ExType,Page,SingleSize,OrderType):true;

    }
    public boolean StockBestBuySell(BestBuySellClass SellBuy,long OrderType){

        return mService != null?mService.StockBestBuySell(SellBuy,OrderType):true;

    }
    public boolean SystemTime(int MarketType,String m_MarkType,long OrderType){

        return mService != null?mService.SystemTime(MarketType,m_MarkType,OrderType):true;

    }
    /**
     * BIND_AUTO_CREATE creates the service if it is not running, and the service object arrives
     * later through mServiceConn.
     */
    private boolean bindService(Context context) {
        Intent intent = new Intent(context,
                SocketConnectService.class);

        return context.bindService(intent, mServiceConn,
                Context.BIND_AUTO_CREATE);
    }

    public void unbindService() {
        try {
        // The ping thread is interrupted and joined before unbinding, so it has finished before
        // the binding is released.
        if (pingThread != null) {
            pingThread.interrupt();
            try {
                pingThread.join();
                pingThread = null;
            } catch (InterruptedException e) {
                e.printStackTrace();
                ErrorFile.getinstance().WriteFile2(e);
                // If the waiting thread is itself interrupted, the method returns before
                // unbinding, and both pingThread and mService stay set.
                return;
            }
        }
        // Any exception here is dropped silently. pingThread is reset above, so a later
        // connectServer starts a new one.
        if (mService !=null) {
            tContext.unbindService(mServiceConn);
            // With mService null, every later wrapper call falls back to its unbound default and
            // observers are queued again.
            mService = null;
        }

        } catch (Exception e) {
        }

    }

    /**
     * At most one ping thread at a time, started by startService when none is running.
     */
    private Thread pingThread = null;

    private void startService(Context context, String strIP, int iPort,
                              String selfTopic) {

// A null context, for example when connectServer runs before init, falls back to the application
// context.
if (context==null){
    context= DemoApplication.applicationContext;
}
        if (context != null) {
            Intent service = new Intent(context,
                    SocketConnectService.class);
            // The host goes under the key HOST, the port under the key IP, and the topic under
            // SELFTOPIC.
            service.putExtra("HOST", strIP);
            service.putExtra("IP", iPort);
            service.putExtra("SELFTOPIC", selfTopic);
            // Starting the service, not just binding to it, keeps it running after unbindService
            // until stopService is called.
            context.startService(service);
            if (pingThread == null) {
                pingThread = new Thread(new PingThread());
                pingThread.start();
            }
        }
    }


}
