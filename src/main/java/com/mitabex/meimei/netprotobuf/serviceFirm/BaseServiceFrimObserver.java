/*
 * Gives every IServiceFrimObserver callback an empty body, so a listener can extend this class and
 * override only the results it handles. Any callback that is not overridden is ignored. The class
 * is not abstract, so it can also be used directly as a listener that reacts to nothing.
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

public class BaseServiceFrimObserver implements IServiceFrimObserver {
    /**
     * Connection state changes are dropped unless a subclass overrides this.
     */
    @Override
    public void onConnectionStateChanged(int state) {

    }

    @Override
    public void onReject(int type, String reason) {

    }

    @Override
    public void onOperateMaxNumber(String contractID, int iBuyMaxNumber, int iSellMaxNumber) {

    }

    /**
     * Like most callbacks here, it ends with an OrderType, the same type that the TxServer request
     * methods take as their last argument.
     */
    @Override
    public void onLoginTransaction(int error, String m_info, LoginTradeClass loginTrad, long OrderType) {

    }

    /**
     * Unlike most callbacks, this one gets no error code or message, only the totals and the
     * position list.
     */
    @Override
    public void onOwnsAssets(TotalAssetsClass totalAssets, List<AssetsItemClass> Position, long OrderType) {

    }

    @Override
    public void onSubscribeStock(int error, String m_info, long OrderType) {

    }

    @Override
    public void onEntrustBuy(int error, String m_info, long OrderType) {

    }

    @Override
    public void onKillOrderList(int error, String m_info, List<AssetsItemClass> entrust, long OrderType) {

    }

    @Override
    public void onKillOrder(int error, String m_info, long OrderType) {

    }

    @Override
    public void onStockDayLine(int error, String m_info, int m_KlineType, String StockID, List<StocKLineClass> Kline, long OrderType) {

    }

    /**
     * QueryType is an extra argument that the other list callbacks do not take.
     */
    @Override
    public void onQueryDeal(int error, String m_info, List<EntrustDealListClass> query, int QueryType, long OrderType) {

    }

    @Override
    public void onFundBiLL(int error, String m_info, List<OrderInfoClass> orderList, long OrderType) {

    }

    @Override
    public void onSearChStock(int error, String m_info, List<SearChClass> stockList, long OrderType) {

    }

    @Override
    public void onStockRank(int error, String m_info, String marketID, int sortType, List<StockRankClass> stockList, long OrderType) {

    }

    @Override
    public void onStockIndustryRank(int error, String m_info, String marketID, int iClassMode, int isortType, List<IndustryRoseClass> stockList, long OrderType) {

    }

    /**
     * This callback has no on prefix, unlike its neighbours, so an override must use exactly this
     * name to take effect.
     */
    @Override
    public void StockDETAIL(int error, String m_info, List<StockRankClass> stockList, long OrderType) {

    }

    @Override
    public void onStockMinTick(int error, String m_info, int KlineType, double ClosePrice, List<StocKLineClass> minList, long OrderType) {

    }

    /**
     * Receives only the stock data, with no error, message or OrderType.
     */
    @Override
    public void onPushStock(StocKLineClass stock) {

    }

    /**
     * One call carries both the K-line list and the tick list, along with the server state string
     * and the tick state.
     */
    @Override
    public void onAmericanHour(int error, String m_info, List<StocKLineClass> stockline, List<TickLineClass> line, String m_ServerState, int m_iTickState, long OrderType) {

    }

    @Override
    public void onBestBuySell(int error, String m_info, long m_BuyNum, long m_SellNum, long OrderType) {

    }
}
