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
 * Receiver of decoded server replies, one method per reply kind. Most methods start with askType
 * and askid and end with ASKSEQ.
 */
public interface MumbleProtocolHostFrim {

	public void onBestBuySell(int askType, String askid, long buy, long sell,
			long ASKSEQ);

	/**
	 * Carries no ASKSEQ value.
	 */
	public void onReject(int askType, String askid);

	public void onSubscribeStock(int askType, String askid, long ASKSEQ);

	public void onStockMinTick(int askType, String askid, int cli_flag,
			double ly_close, List<StocKLineClass> line, long ASKSEQ);

	public void onStockDayLine(int askType, String askid, int cli_flag,
			String cli_code, List<StocKLineClass> line, long ASKSEQ);

	public void StockDETAIL(int askType, String askid,
			List<StockRankClass> stockdetail, long ASKSEQ);

	public void onAmericanHour(int askType, String askid,
			List<StocKLineClass> result, List<TickLineClass> line,
			String stockid, int stocktype, long ASKSEQ);

	/**
	 * Has no askType, askid or ASKSEQ; it takes a single line only.
	 */
	public void onPushStock(StocKLineClass line);

	public void onSearChStock(int askType, String askid,
			List<SearChClass> result, long ASKSEQ);

	public void onStockIndustryRank(int askType, String askid,
			String cli_code, int cli_flag, int zf_desc, List<IndustryRoseClass> line,
			long ASKSEQ);

	public void onStockRank(int askType, String askid, String cli_code,
			int cli_flag, List<StockRankClass> line, long ASKSEQ);
	
	public void onLoginTransaction(int askType, String askid, LoginTradeClass login, long ASKSEQ);
	
	public void onEntrustBuy(int askType, String askid, long ASKSEQ);
	
	public void onQueryDeal(int askType, String askid,List<EntrustDealListClass> deal, int sign, long ASKSEQ);
	
	public void onKillOrderList(int askType, String askid, List<AssetsItemClass> myassetsitem, long ASKSEQ);
	
	/**
	 * Has no askType or askid, unlike the other reply methods.
	 */
	public void onOwnsAssets(TotalAssetsClass assets, List<AssetsItemClass> myassets, long ASKSEQ);
	
	public void onKillOrder(int askType, String askid, long ASKSEQ);
	
	public void onFundBiLL(int askType, String askid, List<OrderInfoClass> order, long ASKSEQ);
	

}
