/*
 * Declares the callbacks a listener receives for connection state, rejections, login, assets,
 * orders, queries, quotes, rankings, searches and pushed stock data. BaseServiceFrimObserver
 * implements each of them with an empty body, so a listener can extend that class instead of
 * implementing every method.
 */
package com.mitabex.meimei.netprotobuf.serviceFirm;

import com.mitabex.meimei.Quitation.Bean.IndustryRoseClass;
import com.mitabex.meimei.Quitation.Bean.SearChClass;
import com.mitabex.meimei.netprotobuf.probufClass.AssetsItemClass;
import com.mitabex.meimei.netprotobuf.probufClass.EntrustDealListClass;
import com.mitabex.meimei.netprotobuf.probufClass.LoginTradeClass;
import com.mitabex.meimei.netprotobuf.probufClass.OrderInfoClass;
import com.mitabex.meimei.netprotobuf.probufClass.StocKLineClass;
import com.mitabex.meimei.netprotobuf.probufClass.StockRankClass;
import com.mitabex.meimei.netprotobuf.probufClass.TickLineClass;
import com.mitabex.meimei.netprotobuf.probufClass.TotalAssetsClass;

import java.util.List;

public interface IServiceFrimObserver {
    /**
     * Carries only an int state, with no message or OrderType.
     */
    public void onConnectionStateChanged(int state);
    public void onReject(int type, String reason);
    //更新合约账户最大可下单数量
    void onOperateMaxNumber(String contractID,int iBuyMaxNumber,int iSellMaxNumber);
    /**
     * Request results open with an error code and an m_info message and end with an OrderType.
     */
    void onLoginTransaction(int error, String m_info, LoginTradeClass loginTrad, long OrderType);
    void onOwnsAssets(TotalAssetsClass totalAssets, List<AssetsItemClass> Position, long OrderType);
    void onSubscribeStock(int error, String m_info, long OrderType);
    void onEntrustBuy(int error, String m_info, long OrderType);
    void onKillOrderList(int error, String m_info, List<AssetsItemClass> entrust, long OrderType);
    void onKillOrder(int error, String m_info, long OrderType);
    void onStockDayLine(int error, String m_info, int m_KlineType,String StockID, List<StocKLineClass> Kline, long OrderType);

    /**
     * Adds a QueryType argument that the other list results do not have.
     */
    void onQueryDeal(int error, String m_info, List<EntrustDealListClass> query, int QueryType, long OrderType);
        void onFundBiLL(int error, String m_info, List<OrderInfoClass> orderList, long OrderType);
    void onSearChStock(int error, String m_info, List<SearChClass> stockList, long OrderType);

    void onStockRank(int error, String m_info, String marketID, int sortType, List<StockRankClass> stockList, long OrderType);
    void onStockIndustryRank(int error, String m_info, String marketID, int iClassMode,int isortType, List<IndustryRoseClass> stockList, long OrderType);
    /**
     * Named without the on prefix used by the other callbacks; implementers must match this exact
     * name.
     */
    void StockDETAIL(int error, String m_info, List<StockRankClass> stockList, long OrderType);
    void onStockMinTick(int error, String m_info,int KlineType, double ClosePrice, List<StocKLineClass> minList, long OrderType);
    /**
     * Pushed data arrives without an error code, a message or an OrderType.
     */
    void onPushStock(StocKLineClass stock);
    /**
     * Delivers the K-line and tick lists together in one call, along with the server state string
     * and the tick state.
     */
    void onAmericanHour(int error, String m_info, List<StocKLineClass> stockline, List<TickLineClass> line, String m_ServerState, int m_iTickState, long OrderType);

    /**
     * The buy and sell quantities are passed as longs.
     */
    void onBestBuySell(int error, String m_info, long m_BuyNum, long m_SellNum, long OrderType);
}
