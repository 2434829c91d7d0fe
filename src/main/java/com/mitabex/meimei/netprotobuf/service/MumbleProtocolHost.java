/*
 * Declares the callbacks through which server replies for quotes, rankings, search, trading,
 * assets and system time are handed to an implementer. Most methods pair an int code and a String
 * msg with a typed payload and end with a long serverSend. The exceptions are onOwnsAssets and
 * onSystemTime, which have no code or message, onReject, which has no serverSend, and onPushStock,
 * which takes only one candle.
 */
package com.mitabex.meimei.netprotobuf.service;

import com.mitabex.meimei.Quitation.Bean.IndustryRoseClass;
import com.mitabex.meimei.Quitation.Bean.SearChClass;
import com.mitabex.meimei.netprotobuf.probufClass.AssetsItemClass;
import com.mitabex.meimei.netprotobuf.probufClass.EntrustDealListClass;
import com.mitabex.meimei.netprotobuf.probufClass.LoginTradeClass;
import com.mitabex.meimei.netprotobuf.probufClass.OrderInfoClass;
import com.mitabex.meimei.netprotobuf.probufClass.StocKLineClass;
import com.mitabex.meimei.netprotobuf.probufClass.StockRankClass;
import com.mitabex.meimei.netprotobuf.probufClass.SystemTimeClass;
import com.mitabex.meimei.netprotobuf.probufClass.TickLineClass;
import com.mitabex.meimei.netprotobuf.probufClass.TotalAssetsClass;

import java.util.List;

public interface MumbleProtocolHost {
    /**
     * Delivers candle and tick lists together, with the server and tick states.
     */
    void onAmericanHour(int code, String msg,List<StocKLineClass> KlineList,
                        List<TickLineClass> TickList, String serverState, int tickState, long serverSend);

    void onLoginTransaction(int code , String msg ,LoginTradeClass LoginTrade , long serverSend);
    /**
     * Carries no code or message, only the totals object plus the per-item asset rows.
     */
    void onOwnsAssets(TotalAssetsClass totalAssets ,List<AssetsItemClass>assets , long serverSend);
    void onEntrustBuy(int code,String msg,long serverSend);
    /**
     * Reuses the AssetsItemClass rows of onOwnsAssets rather than a separate order row type.
     */
    void onKillOrderList(int code ,String msg ,List<AssetsItemClass>assets,long serverSend);
    void onKillOrder(int code ,String msg ,long serverSend);
    /**
     * Unlike the other list callbacks, it also carries an int queryType next to the deal rows.
     */
    void onQueryDeal(int code ,String msg ,List<EntrustDealListClass>DealList,int queryType,long serverSend);
    void onFundBiLL(int code , String msg , List<OrderInfoClass>OrderList, long serverSend);
    void onSystemTime(SystemTimeClass systemTime , long serverSend);

    /**
     * Takes a single StocKLineClass on its own, with no code, message or serverSend.
     */
    void onPushStock(StocKLineClass stock);
    void onSubscribeStock(int code , String msg , long serverSend);
    /**
     * Besides onPushStock, the only callback without a serverSend value; it carries just a code
     * and message.
     */
    void onReject(int code , String msg);
    /**
     * klineType and stockId identify the series whose candles arrive in Klinelist.
     */
    void onStockDayLine(int code , String msg ,int klineType ,
                        String stockId,  List<StocKLineClass>Klinelist, long serverSend);

    void onBestBuySell(int code ,String msg ,long buyNum, long sellNum,long serverSend);

    void onSearChStock(int code , String msg , List<SearChClass>ChList, long serverSend);
    /**
     * closePrice arrives as its own value, separate from the candles in KlineList.
     */
    void onStockMinTick(int code , String msg ,int klineType, double closePrice,
                        List<StocKLineClass> KlineList, long serverSend);
    /**
     * marketId, classMode and sortType come alongside the industry rows.
     */
    void onStockIndustryRank(int code ,String msg , String marketId ,int classMode ,int sortType ,
                             List<IndustryRoseClass>ChList, long serverSend);

    void onStockRank(int code , String msg , String marketId ,int sortType,
                     List<StockRankClass>RankList, long serverSend);
    /**
     * Uses the same StockRankClass rows as onStockRank, but without market or sort type.
     */
    void StockDETAIL(int code , String msg ,List<StockRankClass>RankList, long serverSend);

}
