/*
 * Declares one callback per kind of server reply, covering quotes, chart lines, rankings, searches
 * and trading. Arguments arrive already decoded into the probufClass and bean types, as scalars or
 * lists of them, never as raw bytes. An implementer must supply every method, including reply
 * kinds it does not use.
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

/**
 * Receiver of decoded server replies, one method per reply kind. Most methods start with code
 * and msg (the result code and message) and end with ASKSEQ.
 */
public interface MumbleProtocolHostFrim {

	public void onBestBuySell(int code, String msg, long buy, long sell,
			long ASKSEQ);

	/**
	 * Carries no ASKSEQ, so a rejection cannot be tied to a particular request through this call.
	 */
	public void onReject(int code, String msg);

	public void onSubscribeStock(int code, String msg, long ASKSEQ);

	/**
	 * The chart lines come as a list of StocKLineClass, the same element type that onStockDayLine
	 * and onAmericanHour use.
	 */
	public void onStockMinTick(int code, String msg, int cli_flag,
			double ly_close, List<StocKLineClass> line, long ASKSEQ);

	public void onStockDayLine(int code, String msg, int cli_flag,
			String cli_code, List<StocKLineClass> line, long ASKSEQ);

	/**
	 * Unlike the others, this name has no "on" prefix, so implementations must match it exactly.
	 */
	public void StockDETAIL(int code, String msg,
			List<StockRankClass> stockdetail, long ASKSEQ);

	/**
	 * Takes two lists at once, line data as StocKLineClass and tick data as TickLineClass, for the
	 * stock given by stockid and stocktype.
	 */
	public void onAmericanHour(int code, String msg,
			List<StocKLineClass> result, List<TickLineClass> line,
			String stockid, int stocktype, long ASKSEQ);

	/**
	 * Has no code, msg or ASKSEQ; it takes a single line only.
	 */
	public void onPushStock(StocKLineClass line);

	public void onSearChStock(int code, String msg,
			List<SearChClass> result, long ASKSEQ);

	public void onStockIndustryRank(int code, String msg,
			String cli_code, int cli_flag, int zf_desc, List<IndustryRoseClass> line,
			long ASKSEQ);

	public void onStockRank(int code, String msg, String cli_code,
			int cli_flag, List<StockRankClass> line, long ASKSEQ);
	
	public void onLoginTransaction(int code, String msg, LoginTradeClass login, long ASKSEQ);
	
	public void onEntrustBuy(int code, String msg, long ASKSEQ);
	
	/**
	 * The only reply with an extra int, sign, after its list.
	 */
	public void onQueryDeal(int code, String msg,List<EntrustDealListClass> deal, int sign, long ASKSEQ);
	
	/**
	 * Delivers the same AssetsItemClass element type as the second list of onOwnsAssets.
	 */
	public void onKillOrderList(int code, String msg, List<AssetsItemClass> myassetsitem, long ASKSEQ);
	
	/**
	 * Has no code or msg, unlike the other reply methods.
	 */
	public void onOwnsAssets(TotalAssetsClass assets, List<AssetsItemClass> myassets, long ASKSEQ);
	
	public void onKillOrder(int code, String msg, long ASKSEQ);
	
	public void onFundBiLL(int code, String msg, List<OrderInfoClass> order, long ASKSEQ);
	

}
