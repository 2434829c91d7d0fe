/*
 * Implements IServiceObserver with an empty body for every callback, so a subclass can override
 * only the replies it handles and inherit no-ops for the rest. Nothing is stored and nothing is
 * passed back to the caller.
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

/**
 * The class is not abstract, so it must keep a matching override for each interface method. Adding
 * a method to IServiceObserver needs a new empty override here, or this class no longer compiles.
 */
public class BaseServiceObserver implements IServiceObserver {

	@Override
	public void onConnectionStateChanged(int i32ConnState) {

	}

	@Override
	public void onReject(int ass32ErrCode, String ass8ErrMsg) {

	}

	@Override
	public void onLoginTransaction(int error, String m_info,
			LoginTradeClass loginTrad, long OrderType) {

	}

	@Override
	public void onKillOrderList(int error, String m_info,
			List<AssetsItemClass> list, long OrderType) {

	}

	@Override
	public void onPushStock(StocKLineClass stk) {

	}

	@Override
	public void onSubscribeStock(int error, String m_info, long OrderType) {

	}

	/**
	 * The status of this reply comes inside totalAssets, read through getM_ErrCode and getM_Info,
	 * because there are no error parameters.
	 */
	@Override
	public void onOwnsAssets(TotalAssetsClass totalAssets,
			List<AssetsItemClass> list, long OrderType) {

	}

	@Override
	public void onEntrustBuy(int error, String m_info, long OrderType) {

	}

	@Override
	public void onKillOrder(int error, String m_info, long OrderType) {

	}

	@Override
	public void onStockDayLine(int error, String m_info, int m_KlineType,
			String StockID, List<StocKLineClass> Kline, long OrderType) {

	}

	@Override
	public void onOperateMaxNumber(String contractID, int iBuyMaxNumber,
			int iSellMaxNumber) {

	}

	@Override
	public void onQueryDeal(int error, String m_info,
			List<EntrustDealListClass> query, int QueryType, long OrderType) {

	}

	@Override
	public void onFundBiLL(int error, String m_info,
			List<OrderInfoClass> orderList, long OrderType) {

	}
	@Override
	public void onSearChStock(int error, String m_info,
			List<SearChClass> stockList, long OrderType) {

	}
	/**
	 * This default drops the list without reading it, so a stock rank reply is lost unless a
	 * subclass overrides this method.
	 */
	@Override
	public void onStockRank(int error, String m_info, String marketID,int sortType,
			List<StockRankClass> stockList, long OrderType) {
	}
	@Override
	public void onStockIndustryRank(int error, String m_info,
			String marketID, int iClassMode,int isortType, List<IndustryRoseClass> stockList,
			long OrderType) {
		
	}
	/**
	 * StockDETAIL does not follow the on-prefix naming, but it must be overridden under this exact
	 * name to receive detail lists.
	 */
	@Override
	public void StockDETAIL(int error, String m_info, 
			List<StockRankClass> stockList, long OrderType) {
		
	}

	@Override
	public void onAmericanHour(int error, String m_info,
			List<StocKLineClass> stockline, List<TickLineClass> line,
			String m_ServerState, int m_iTickState, long OrderType) {
		
	}

	@Override
	public void onStockMinTick(int error, String m_info, int KlineType,
			double LastPrice, List<StocKLineClass> minTick, long OrderType) {
		
	}

	@Override
	public void onBestBuySell(int error, String m_info, long m_BuyNum,
			long m_SellNum, long OrderType) {
		
	}
	
	/**
	 * The SystemTimeClass argument carries its own m_ErrCode and m_Info, and this default ignores
	 * it like everything else.
	 */
	@Override
	public void onSystemTime(SystemTimeClass time, long OrderType) {

	}
}
