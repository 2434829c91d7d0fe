/*
 * Declares the callbacks through which network replies and pushes are handed to the app, one
 * method per kind of reply. Most take an int error and a String m_info first and a long OrderType
 * last. onConnectionStateChanged, onReject, onPushStock and onOperateMaxNumber carry neither.
 * onOwnsAssets and onSystemTime carry OrderType but report their status inside TotalAssetsClass or
 * SystemTimeClass. Data arrives as the value classes of the probufClass package, often as lists,
 * and BaseServiceObserver supplies empty defaults for all of them.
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
 * Every method is abstract, so a direct implementer must provide all of them; extending
 * BaseServiceObserver avoids that. This interface does not define what the OrderType, QueryType,
 * sortType, isortType or iClassMode values mean. Lists of StockRankClass serve both onStockRank
 * and StockDETAIL. StocKLineClass appears in onPushStock, onStockDayLine, onAmericanHour and
 * onStockMinTick, so changing that class affects all four callbacks.
 */
public interface IServiceObserver {
	/**
	 * 网络连接状态改变
	 * 
	 * @param i32ConnState
	 */
	void onConnectionStateChanged(int i32ConnState);

	/**
	 * 网络出错
	 * 
	 * @param ass32ErrCode
	 * @param ass8ErrMsg
	 */

	void onReject(int ass32ErrCode, String ass8ErrMsg);

	/**
	 * 登录交易
	 * 
	 * @param loginTrad
	 * @param OrderType
	 */

	void onLoginTransaction(int error, String m_info,
			LoginTradeClass loginTrad, long OrderType);

	/**
	 * 订阅实时价格
	 * 
	 * @param stk
	 */
	void onPushStock(StocKLineClass stk);

	/**
	 * 订阅实时价格
	 */
	void onSubscribeStock(int error, String m_info, long OrderType);

	/**
	 * 拥有资产
	 * 
	 * @param totalAssets
	 * @param OrderType
	 */
	void onOwnsAssets(TotalAssetsClass totalAssets,
			List<AssetsItemClass> list, long OrderType);

	/**
	 * 买入委托
	 */
	void onEntrustBuy(int error, String m_info, long OrderType);

	/**
	 * 取消委托列表
	 */
	void onKillOrderList(int error, String m_info,
			List<AssetsItemClass> entrust, long OrderType);

	/**
	 * 取消委托
	 */
	void onKillOrder(int error, String m_info, long OrderType);

	/**
	 * 日线
	 * 
	 * @param m_KlineType
	 */
	void onStockDayLine(int error, String m_info, int m_KlineType,
			String StockID, List<StocKLineClass> Kline, long OrderType);

	/**
	 * 获取操盘手建仓、卖出最大数
	 */
	void onOperateMaxNumber(String contractID, int iBuyMaxNumber,
			int iSellMaxNumber);

	/**
	 * 查询持仓
	 * 
	 * @param QueryType
	 */
	void onQueryDeal(int error, String m_info,
			List<EntrustDealListClass> query, int QueryType, long OrderType);

	/**
	 * 资金流水
	 */
	void onFundBiLL(int error, String m_info,
			List<OrderInfoClass> orderList, long OrderType);
	/**
	 * 搜索股票
	 */
	void onSearChStock(int error, String m_info,
			List<SearChClass> stockList, long OrderType);
	/**
	 * 个股排行
	 */
	void onStockRank(int error, String m_info, String marketID,int sortType,
			List<StockRankClass> stockList, long OrderType);
	/**
	 * 板块排行
	 */
	void onStockIndustryRank(int error, String m_info,
			String marketID, int iClassMode,int isortType, List<IndustryRoseClass> stockList,
			long OrderType);
	/**
	 * 个股详情
	 */
	void StockDETAIL(int error, String m_info, 
			List<StockRankClass> stockList, long OrderType);
	/**
	 * 美国黄金内盘
	 * 
	 * @param error
	 * @param m_info
	 * @param stockline
	 * @param line
	 * @param m_ServerState
	 * @param m_iTickState
	 * @param OrderType
	 */
	void onAmericanHour(int error, String m_info,
			List<StocKLineClass> stockline, List<TickLineClass> line,
			String m_ServerState, int m_iTickState, long OrderType);
	/**
	 * 美国黄金内盘分时图
	 * @param KlineType
	 * @param minTick
	 */
	void onStockMinTick(int error, String m_info,int KlineType,double LastPrice,
			List<StocKLineClass> minTick, long OrderType);
	/**
	 * 买卖份数
	 * @param m_BuyNum
	 * @param m_SellNum
	 * @param OrderType
	 */
	void onBestBuySell(int error, String m_info,long m_BuyNum,long m_SellNum, long OrderType);
	/*系统时间*/
	void onSystemTime(SystemTimeClass time, long OrderType);
	

}
