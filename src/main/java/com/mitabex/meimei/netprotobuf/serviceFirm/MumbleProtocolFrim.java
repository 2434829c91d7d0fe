/*
 * Builds protobuf requests for a stock quote and US-stock trading client, and decodes the matching
 * replies into bean objects that it hands to a host callback. Each request method fills a
 * generated builder, serializes it to a ByteString and passes it to the connection's
 * sendTcpMessage, together with a numeric type from MessageType and a caller-chosen OrderType.
 * Incoming frames reach processTcp as a type plus a list: the first element is the payload and,
 * for most replies, the third is the request's sequence number as decimal text. The switch parses
 * each reply, converts it and calls the matching host method. Two static lists cache stock names
 * and industry names for the lookup methods TickName and TickIndustryName.
 */
package com.mitabex.meimei.netprotobuf.serviceFirm;

import android.content.Context;
import android.util.Log;

import com.google.protobuf.ByteString;
import com.mitabex.meimei.Quitation.Bean.IndustryRoseClass;
import com.mitabex.meimei.Quitation.Bean.SearChClass;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEDAYLINE;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKINDEX;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKINDUSTRYRANK;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKRANK;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKUSINDUSTRYBASEINFO;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSUBSCRIBESTOCK;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKTICK;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKUNSUBSCRIBESTOCK;
import com.mitabex.meimei.netprotobuf.newstock.ETNSTOCKPANKOU;
import com.mitabex.meimei.netprotobuf.probufClass.AssetsItemClass;
import com.mitabex.meimei.netprotobuf.probufClass.BestBuySellClass;
import com.mitabex.meimei.netprotobuf.probufClass.EntrustBuyClass;
import com.mitabex.meimei.netprotobuf.probufClass.EntrustDealListClass;
import com.mitabex.meimei.netprotobuf.probufClass.LoginTradeClass;
import com.mitabex.meimei.netprotobuf.probufClass.OrderInfoClass;
import com.mitabex.meimei.netprotobuf.probufClass.StocKLineClass;
import com.mitabex.meimei.netprotobuf.probufClass.StockKDayClass;
import com.mitabex.meimei.netprotobuf.probufClass.StockRankClass;
import com.mitabex.meimei.netprotobuf.probufClass.TickLineClass;
import com.mitabex.meimei.netprotobuf.probufClass.TotalAssetsClass;
import com.mitabex.meimei.netprotobuf.trad.ETNAKSUSATRACANCELLATION;
import com.mitabex.meimei.netprotobuf.trad.ETNAKSUSATRAQERYASSETS;
import com.mitabex.meimei.netprotobuf.trad.ETNAKSUSQERYASSETS;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSACLEARQUERYFUNDBILL;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSACLEARQUERYHISENTRUST;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSACLEARQUERYHISTURNOVER;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRACANCANCELLATION;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRAENTRUST;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRAGETCANSELLBUYNUM;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRALOGIN;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRAQRYDEAL;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRAQRYENTRUST;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no record of requests in flight: each send method works on its own, and a reply is tied to
 * its request only through the shared message type number and the sequence value the host
 * receives.
 */
public class MumbleProtocolFrim {
	public static final String TradeServerTopic = "TRDSVR";
	public static final String MarketServerTopic = "MKTSVR";
	public static final String HistroyServerTopic = "HISSVR";
	// TCP消息
	private static final MessageType[] MT_CONSTANTS = MessageType.class
			.getEnumConstants();

	/**
	 * Receives decoded replies. processTcp makes one host call for most handled types. The
	 * order-book push calls onPushStock with no sequence number, and the name and industry-name
	 * replies only refill the static caches without calling the host.
	 */
	private final MumbleProtocolHostFrim host;
	/**
	 * Carries every outgoing request. Each send method checks it for null and skips sending when
	 * it is null, but still returns true.
	 */
	private final MumbleConnectionFrim conn;
	private final Context ctx;

	public static final int UDP_PING_TRESHOLD = 6000;

	/**
	 * When true, processTcp returns at once, so the frame is neither parsed nor cleared from the
	 * caller's list.
	 */
	private boolean stopped = false;
	/**
	 * Shared by every instance. A non-empty TXMStockName reply replaces its whole contents, and
	 * TickName searches it. An empty reply leaves the previous names in place.
	 */
	public static final List<TickLineClass> TickList = new ArrayList<TickLineClass>();
	/**
	 * Shared by every instance. A non-empty TXMStockUSINDUSTRYBASEINFO reply replaces its
	 * contents, and TickIndustryName searches it. An empty reply keeps the old entries.
	 */
	public static final List<IndustryRoseClass> TickStockIndustryList = new ArrayList<IndustryRoseClass>();

	public MumbleProtocolFrim(MumbleProtocolHostFrim host,
			MumbleConnectionFrim connection, Context ctx) {
		this.host = host;
		this.conn = connection;
		this.ctx = ctx;
	}

	// 登录
	public boolean login(String userid, String password, long OrderType) {
		// Any failure here, such as an unsupported encoding or a null argument, is caught and
		// logged under the tag below. The method still returns true, so callers cannot tell a sent
		// request from one that was skipped.
		try {
			if (this.conn != null) {
				// 命令类型
				int askType = MumbleProtocolFrim.MessageType.TXMStockLoginReq;
				ETNASKUSATRALOGIN.GJ_ETN_ASK_USATRA_LOGIN_REQ.Builder login = ETNASKUSATRALOGIN.GJ_ETN_ASK_USATRA_LOGIN_REQ
						.newBuilder();

				// Credentials go out as raw UTF-8 bytes, so the byte count can differ from the
				// character count. For example, a two-character Chinese name becomes six bytes.
				ByteString username = ByteString.copyFrom(userid
						.getBytes("UTF-8"));
				ByteString bypassword = ByteString.copyFrom(password
						.getBytes("UTF-8"));
				login.setMUsername(username);
				login.setMPassword(bypassword);
				// The MAC field is always the same fixed text and the client type is always 1.
				// Neither depends on the caller.
				ByteString macaddress = ByteString.copyFrom("00-00-00-00-00"
						.getBytes("UTF-8"));
				login.setMMac(macaddress);
				login.setMClientType(1L);

				ByteString paramer = login.build().toByteString();

				// The reply comes back through processTcp under TXMStockLoginReq. There, error
				// code 0 copies the account fields into a LoginTradeClass.
				conn.sendTcpMessage(paramer, askType, OrderType);
			}

		} catch (Exception e) {
			Log.e("登录_Frim ", String.valueOf(e.getMessage()));
		}
		return true;
	}

	// 心跳
	public boolean HeartBeat() {
		// The ping has no payload. Its third argument is fixed at 1 rather than taken from a
		// caller-supplied OrderType.
		long askType = MumbleProtocolFrim.MessageType.TXMStockPing;
		try {
			if (conn != null) {
				// When the connection reports itself dead, the ping is not sent at all and no
				// error is logged. The method still returns true.
				if (conn.isConnectionAlive()) {
					conn.sendTcpMessage(null, askType, 1L);
				}

			}
		} catch (Exception e) {
			Log.e("心跳_Frim ", String.valueOf(e.getMessage()));
		}
		return true;
	}

	// 自有资产
	public boolean OwnsAssts(String userid, long OrderType) {
		try {
			if (conn != null) {
				int askType = MumbleProtocolFrim.MessageType.TXMASSETS;
				ETNAKSUSQERYASSETS.GJ_ETN_AKS_US_QERY_ASSETS_REQ.Builder assets = ETNAKSUSQERYASSETS.GJ_ETN_AKS_US_QERY_ASSETS_REQ
						.newBuilder();
				// Long.parseLong throws NumberFormatException for empty or non-numeric text such
				// as "abc". The catch logs it and nothing is sent. Text such as "12345" becomes
				// 12345L.
				long m_userid = Long.parseLong(userid);
				assets.setMUserID(m_userid);

				ByteString paramer = assets.build().toByteString();
				conn.sendTcpMessage(paramer, askType, OrderType);
			}
		} catch (Exception e) {
			Log.e("资产_Frim ", String.valueOf(e.getMessage()));
		}
		return true;
	}

	// 自选股返回
	public boolean StockDETAIL(final String[] stockIdArray, long OrderType) {

		try {
			if (conn != null) {
				// 命令类型
				long askType = MumbleProtocolFrim.MessageType.TXMStockDETAIL;
				ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ.Builder stockDETAIL = ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ
						.newBuilder();
				// Each id becomes one repeated entry, in array order. An empty array sends a
				// request with no ids. A null array throws NullPointerException, which the catch
				// logs.
				for (int i = 0; i < stockIdArray.length; i++) {
					stockDETAIL.addMStockIDAy(ByteString.copyFrom(stockIdArray[i]
							.getBytes("UTF-8")));
				}

				ByteString paramer = stockDETAIL.build().toByteString();
				conn.sendTcpMessage(paramer, askType, OrderType);
			}
		} catch (Exception e) {
			Log.e("股票明细_Frim ", String.valueOf(e.getMessage()));
		}
		return true;

	}

	// 美股分时
	public boolean AmericanHour(String StockID, int m_iFlag, int m_iTickState,
			long OrderType) {
		try {
			if (conn != null) {
				long askType = MumbleProtocolFrim.MessageType.TXMStockTickReq;
				ETNASKTICK.GJ_ETN_ASK_TICK_REQ.Builder hour = ETNASKTICK.GJ_ETN_ASK_TICK_REQ
						.newBuilder();

				hour.setMStockID(ByteString.copyFrom(StockID.getBytes("UTF-8")));
				// The flag and tick state pass through unchanged. The reply handler reads a tick
				// state from the reply and forwards it to onAmericanHour together with the quote
				// rows and tick rows.
				hour.setMIFlag(m_iFlag);
				hour.setMITickState(m_iTickState);

				ByteString paramer = hour.build().toByteString();
				conn.sendTcpMessage(paramer, askType, OrderType);
			}
		} catch (Exception e) {
			Log.e("美股分时_Frim ", String.valueOf(e.getMessage()));
		}
		return true;
	}

	// 日k，周k，月k
	public boolean StockDayLine(StockKDayClass dayClass, long OrderType) {

		try {
			if (conn != null) {
				long askType = MumbleProtocolFrim.MessageType.TXMSTOCKDAY;
				ETNASKKLINEDAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_REQ.Builder dayLine = ETNASKKLINEDAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_REQ
						.newBuilder();

				// getBytes() with no argument uses the platform default charset, whereas login
				// names UTF-8. For plain ASCII tickers both give the same bytes.
				dayLine.setMStockID(ByteString.copyFrom(dayClass.getM_StockID()
						.getBytes()));
				// Kline type, adjustment type, page and page size all come straight from the bean.
				// The reply repeats the kline type and stock id, so the host can tell which series
				// arrived.
				dayLine.setMKlineType(dayClass.getM_KlineType());
				dayLine.setMExType(dayClass.getM_ExType());
				dayLine.setMPage(dayClass.getM_Page());
				dayLine.setMSingleSize(dayClass.getM_SingleSize());

				ByteString paramer = dayLine.build().toByteString();
				conn.sendTcpMessage(paramer, askType, OrderType);

			}
		} catch (Exception e) {
			Log.e("日K，周K，月K_Frim ", String.valueOf(e.getMessage()));
		}
		return true;
	}

	// 获得股票中对应的行业
	public boolean getStockIndustryName(long OrderType) {
		try {
			if (conn != null) {
				long askType = MumbleProtocolFrim.MessageType.TXMStockUSINDUSTRYBASEINFO;
				ETNASKSTOCKUSINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ.Builder stockName = ETNASKSTOCKUSINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ
						.newBuilder();

				// No fields are set, so the message serializes to zero bytes and only the message
				// type tells the server what is wanted. The reply refills TickStockIndustryList
				// and does not call the host.
				ByteString paramer = stockName.build().toByteString();
				conn.sendTcpMessage(paramer, askType, OrderType);
			}
		} catch (Exception e) {
			Log.e("获取股票行业名称_Frim ", String.valueOf(e.getMessage()));
		}
		return true;

	}

	/**
	 * 解析出股票所对应的经营行业
	 */
	public String TickIndustryName(String Stockid) {
		String StockName = "";
		// Scans the whole shared cache with a case-insensitive match and does not stop at the
		// first hit, so with duplicate ids the last match wins. For example, entries
		// ("aapl","Tech") and ("AAPL","Hardware") with input "Aapl" return "Hardware". An empty
		// cache or no match gives the empty string.
		if (TickStockIndustryList != null && TickStockIndustryList.size() > 0) {
			for (int i = 0; i < TickStockIndustryList.size(); i++) {
				// The key compared here is the StockID slot, which the industry-info reply fills
				// from its market-id field.
				String Sid = TickStockIndustryList.get(i).getStockID();
				if (Sid.equalsIgnoreCase(Stockid)) {
					StockName = TickStockIndustryList.get(i).getStockName();
				}
			}
		} else {
			return StockName;
		}
		return StockName;
	}

	// 获得股票名称
	public boolean getStockName() {
		try {
			if (conn != null) {
				long askType = MumbleProtocolFrim.MessageType.TXMStockName;
				ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ.Builder stockName = ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ
						.newBuilder();

				ByteString paramer = stockName.build().toByteString();
				// The third argument, which the other methods take from the caller, is here the
				// message type value 1010002 itself. The TXMStockName handler reads no sequence
				// number, so this value is never checked when the reply comes back.
				conn.sendTcpMessage(paramer, askType, askType);
			}
		} catch (Exception e) {
			Log.e(" 获取股票名称_Frim", String.valueOf(e.getMessage()));
		}
		return true;

	}

	/**
	 * 解析出股票所对应的股票名称
	 */
	public String TickName(String Stockid) {
		String StockName = "";
		// Same scan as TickIndustryName, over the stock-name cache: matching ignores case, the
		// last match wins, and an empty cache or no match returns "". The cache stays empty until
		// a TXMStockName reply with at least one entry arrives.
		if (TickList != null && TickList.size() > 0) {
			for (int i = 0; i < TickList.size(); i++) {
				String Sid = TickList.get(i).getM_Stockid();
				if (Sid.equalsIgnoreCase(Stockid)) {
					StockName = TickList.get(i).getM_StockName();
				}
			}
		} else {

			return StockName;
		}

		return StockName;

	}

	// 订阅推送
	public boolean StockPush(String StockId, long OrderType) {

		try {
			if (conn != null) {
				long askType = MumbleProtocolFrim.MessageType.TXMStockSubcribeReq;
				ETNASKSUBSCRIBESTOCK.GJ_ETN_ASK_SUBSCRIBE_STOCK_REQ.Builder push = ETNASKSUBSCRIBESTOCK.GJ_ETN_ASK_SUBSCRIBE_STOCK_REQ
						.newBuilder();

				// The confirmation comes back under TXMStockSubcribeReq. Quote pushes are handled
				// on their own in processTcp under TXMStockPankou.
				push.setMStockID(ByteString.copyFrom(StockId.getBytes()));

				ByteString paramer = push.build().toByteString();
				conn.sendTcpMessage(paramer, askType, OrderType);
			}

		} catch (Exception e) {
			Log.e("订阅推送_Frim", String.valueOf(e.getMessage()));
		}

		return true;
	}

	// 取消订阅
	public boolean StockPushCancle(String StockId, long OrderType) {

		try {
			if (conn != null) {
				long askType = MumbleProtocolFrim.MessageType.TXMStockUnSubcribeReq;
				ETNASKUNSUBSCRIBESTOCK.GJ_ETN_ASK_UNSUBSCRIBE_STOCK_REQ.Builder push = ETNASKUNSUBSCRIBESTOCK.GJ_ETN_ASK_UNSUBSCRIBE_STOCK_REQ
						.newBuilder();

				// The reply is routed to the same onSubscribeStock callback as a subscribe reply.
				// processTcp puts "取消" in front of its info text so the two can be told apart.
				push.setMStockID(ByteString.copyFrom(StockId.getBytes()));

				ByteString paramer = push.build().toByteString();
				conn.sendTcpMessage(paramer, askType, OrderType);
			}

		} catch (Exception e) {
			Log.e("取消订阅_Frim", String.valueOf(e.getMessage()));
		}

		return true;
	}

	// 委托买卖
	public boolean EntrustBuy(EntrustBuyClass buyClass, long OrderType) {
		try {
			if (conn != null) {
				long askType = MumbleProtocolFrim.MessageType.TXMStockBuy;
				ETNASKUSATRAENTRUST.GJ_ETN_ASK_USATRA_ENTRUST_REQ.Builder buy = ETNASKUSATRAENTRUST.GJ_ETN_ASK_USATRA_ENTRUST_REQ
						.newBuilder();

				// The user id is parsed from text. A non-numeric id aborts the whole order before
				// any field is sent.
				buy.setMUserID(Long.parseLong(buyClass.getM_UserID()));
				buy.setMStockID(ByteString.copyFrom(buyClass.getM_StockID()
						.getBytes()));
				buy.setMClientOrderID(ByteString.copyFrom(buyClass
						.getM_ClientOrderID().getBytes()));

				// Quantity and side are narrowed with an (int) cast to fit the request fields.
				// Order type and price pass through unchanged.
				buy.setMEntrustNum((int) buyClass.getM_EntrustNum());
				buy.setMSides((int) buyClass.getM_Sides());
				buy.setMOrderType(buyClass.getM_OrderType());
				buy.setMEntrustPrice(buyClass.getM_EntrustPrice());

				ByteString paramer = buy.build().toByteString();
				conn.sendTcpMessage(paramer, askType, OrderType);

			}
		} catch (Exception e) {
			Log.e("委托买卖_Frim", String.valueOf(e.getMessage()));
		}
		return true;
	}

	// 可撤单委托
	public boolean KillOrderList(String userid, int page, int SingleSize,
			long OrderType) {

		try {
			if (conn != null) {
				long askType = MumbleProtocolFrim.MessageType.TXMORDERLIST;
				ETNASKUSATRACANCANCELLATION.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ.Builder killorder = ETNASKUSATRACANCANCELLATION.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ
						.newBuilder();
				long userId = Long.parseLong(userid);
				killorder.setMUserID(userId);
				// Page and page size pass through unchanged. The reply returns the cancellable
				// orders as AssetsItemClass beans through onKillOrderList.
				killorder.setMPage(page);
				killorder.setMSingleSize(SingleSize);

				ByteString paramer = killorder.build().toByteString();
				conn.sendTcpMessage(paramer, askType, OrderType);
			}
		} catch (Exception e) {
			Log.e("可撤单委托_Frim", String.valueOf(e.getMessage()));
		}
		return true;
	}

	/**
	 * 撤单
	 */
	public boolean KillOrder(String userid, String m_orderID, long OrderType) {
		try {
			if (conn != null) {
				long askType = MumbleProtocolFrim.MessageType.TXMORDER;
				ETNAKSUSATRACANCELLATION.GJ_ETN_AKS_USATRA_CANCELLATION_REQ.Builder order = ETNAKSUSATRACANCELLATION.GJ_ETN_AKS_USATRA_CANCELLATION_REQ
						.newBuilder();

				order.setMUserID(Long.parseLong(userid));
				// The order id is sent as text bytes, in the same form in which the
				// cancellable-order reply decodes its ids with toStringUtf8.
				order.setMOrderID(ByteString.copyFrom(m_orderID.getBytes()));

				ByteString paramer = order.build().toByteString();
				conn.sendTcpMessage(paramer, askType, OrderType);
			}

		} catch (Exception e) {
			Log.e("撤单_Frim", String.valueOf(e.getMessage()));
		}

		return true;
	}

	// 查询成交
	public boolean QueryDeal(String UserID, int CurPage, int PageSize,
			long OrderType) {
		try {
			if (conn != null) {
				long askType = MumbleProtocolFrim.MessageType.TXMQUERYDEAL;

				// The id is parsed before the builder is created, so a bad user id skips building
				// altogether. The reply reaches onQueryDeal tagged TXMQUERYTYPE_DEAL.
				long m_UserID = Long.parseLong(UserID);

				ETNASKUSATRAQRYDEAL.GJ_ETN_ASK_USATRA_QRYDEAL_REQ.Builder query_buy = ETNASKUSATRAQRYDEAL.GJ_ETN_ASK_USATRA_QRYDEAL_REQ
						.newBuilder();
				query_buy.setMUserID(m_UserID);
				query_buy.setMCurPage(CurPage);
				query_buy.setMPageSize(PageSize);

				ByteString paramer = query_buy.build().toByteString();
				conn.sendTcpMessage(paramer, askType, OrderType);
			}
		} catch (Exception e) {
			Log.e(" 查询成交_Frim", String.valueOf(e.getMessage()));
		}
		return true;

	}

	// 成交—历史
	public boolean QueryDealHistory(String userid, String start, String end,
			int page, int size, long OrderType) {
		try {
			if (conn != null) {
				long askType = MumbleProtocolFrim.MessageType.TXMQUERYDEALHISTRY;
				long m_UserID = Long.parseLong(userid);
				// Both dates must be numeric text that fits in an int. Integer.parseInt rejects
				// anything else, and the catch logs it without sending. The reply reaches
				// onQueryDeal tagged TXMQUERYTYPE_HISTRYDEAL.
				int StartDate = Integer.parseInt(start);
				int EndDate = Integer.parseInt(end);

				ETNASKUSACLEARQUERYHISTURNOVER.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ.Builder query_histrybuy = ETNASKUSACLEARQUERYHISTURNOVER.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ
						.newBuilder();

				query_histrybuy.setMUserID(m_UserID);
				query_histrybuy.setMStartDate(StartDate);
				query_histrybuy.setMEndDate(EndDate);
				query_histrybuy.setMPage(page);
				query_histrybuy.setMSingleSize(size);

				ByteString paramer = query_histrybuy.build().toByteString();
				conn.sendTcpMessage(paramer, askType, OrderType);
			}
		} catch (Exception e) {
			Log.e("查询成交-历史_Frim", String.valueOf(e.getMessage()));
		}

		return true;

	}

	// 查询委托——当日
	public boolean QueryEntrst(String UserID, int CurPage, int PageSize,
			long OrderType) {

		try {
			if (conn != null) {
				long askType = MumbleProtocolFrim.MessageType.TXMQUERYENTRUST;
				// Same paging pair as QueryDeal, sent under a different type. The reply is decoded
				// into EntrustDealListClass rows tagged TXMQUERYTYPE_ENTRUST.
				long m_UserID = Long.parseLong(UserID);
				ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder query_buy = ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ
						.newBuilder();

				query_buy.setMUserID(m_UserID);
				query_buy.setMCurPage(CurPage);
				query_buy.setMPageSize(PageSize);

				ByteString paramer = query_buy.build().toByteString();
				conn.sendTcpMessage(paramer, askType, OrderType);
			}
		} catch (Exception e) {
			Log.e("查询委托_Frim", String.valueOf(e.getMessage()));
		}
		return true;
	}

	// 查询委托——历史
	public boolean QueryEntrstHistory(String UserID, String start, String end,
			int CurPage, int PageSize, long OrderType) {
		try {
			if (conn != null) {
				long askType = MumbleProtocolFrim.MessageType.TXMQUERYHISTYENTRUST;
				long m_UserID = Long.parseLong(UserID);
				// As in QueryDealHistory, the dates must parse as int, and a failure logs and
				// sends nothing. The reply is tagged TXMQUERYTYPE_HISTRYENTRUST for onQueryDeal.
				int startData = Integer.parseInt(start);
				int endData = Integer.parseInt(end);

				ETNASKUSACLEARQUERYHISENTRUST.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ.Builder query_histry = ETNASKUSACLEARQUERYHISENTRUST.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ
						.newBuilder();

				query_histry.setMUserID(m_UserID);
				query_histry.setMStartDate(startData);
				query_histry.setMEndDate(endData);
				query_histry.setMPage(CurPage);
				query_histry.setMSingleSize(PageSize);

				ByteString paramer = query_histry.build().toByteString();
				conn.sendTcpMessage(paramer, askType, OrderType);
			}

		} catch (Exception e) {
			Log.e("查询历史委托_Frim", String.valueOf(e.getMessage()));
		}
		return true;
	}

	// 股票搜索
	public boolean SearChStock(String putinInfo, int PageSize, long OrderType) {

		try {
			if (conn != null) {
				// The user's input is sent as UTF-8 in the StockPY field, and PageSize goes into
				// the num field. Matches return as SearChClass id/name pairs through
				// onSearChStock.
				int askType = MumbleProtocolFrim.MessageType.TXMSearChStock;
				ByteString stock = ByteString.copyFrom(putinInfo
						.getBytes("UTF-8"));
				ETNASKSTOCKINDEX.GJ_ETN_ASK_ALL_STOCKINDEX_REQ.Builder searChStock = ETNASKSTOCKINDEX.GJ_ETN_ASK_ALL_STOCKINDEX_REQ
						.newBuilder();
				searChStock.setMStockPY(stock);
				searChStock.setMNum(PageSize);

				ByteString paramer = searChStock.build().toByteString();

				conn.sendTcpMessage(paramer, askType, OrderType);
			}
		} catch (Exception e) {
			Log.e("股票搜索_Frim", String.valueOf(e.getMessage()));
		}
		return true;
	}

	// 股票排行
	public boolean StockRank(int Page, int PageSize, String MarketID,
			String SonMarketID, int SortType, long OrderType) {
		try {
			if (conn != null) {
				int askType = MumbleProtocolFrim.MessageType.TXMStockRank;
				ETNASKSTOCKRANK.GJ_ETN_ASK_STOCK_RANK_REQ.Builder stockRank = ETNASKSTOCKRANK.GJ_ETN_ASK_STOCK_RANK_REQ
						.newBuilder();
				stockRank.setMPage(Page);
				stockRank.setMSingleSize(PageSize);
				// Market and sub-market ids use the default charset. The reply echoes the market
				// id and sort type, which processTcp passes to onStockRank next to the rows.
				stockRank.setMStrMarketID(ByteString.copyFrom(MarketID
						.getBytes()));
				stockRank.setMStrSonMarketID(ByteString.copyFrom(SonMarketID
						.getBytes()));
				stockRank.setMSortType(SortType);

				ByteString paramer = stockRank.build().toByteString();
				conn.sendTcpMessage(paramer, askType, OrderType);
			}
		} catch (Exception e) {
			Log.e("股票排行_Frim", String.valueOf(e.getMessage()));
		}
		return true;
	}

	// 股票行业排行
	public boolean StockIndustryRank(int Page, int PageSize, int m_iClassMode,
			int m_SortType, String m_strMarketID, long OrderType) {
		try {
			if (conn != null) {
				int askType = MumbleProtocolFrim.MessageType.TXMStockINDUSTRYRANK;
				ETNASKSTOCKINDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ.Builder stockRank = ETNASKSTOCKINDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ
						.newBuilder();
				stockRank.setMPage(Page);
				stockRank.setMSingleSize(PageSize);
				// Class mode and sort type pass through unchanged. The reply echoes the market id,
				// class mode and sort type to onStockIndustryRank.
				stockRank.setMIClassMode(m_iClassMode);
				stockRank.setMSortType(m_SortType);
				stockRank.setMStrMarketID(ByteString.copyFrom(m_strMarketID
						.getBytes()));

				ByteString paramer = stockRank.build().toByteString();
				conn.sendTcpMessage(paramer, askType, OrderType);
			}
		} catch (Exception e) {
			Log.e("股票行业排行_Frim", String.valueOf(e.getMessage()));
		}
		return true;
	}

	// 对账单
	public boolean AccountStatement(String userid, String startDate,
			String endDate, int Page, int SingleSize, long OrderType) {
		try {
			if (conn != null) {
				long askType = MumbleProtocolFrim.MessageType.TXMFUNDBILL;
				// Parsing runs in the order start date, end date, user id. The first value that
				// fails stops the method, and the catch logs it before anything is built.
				int StartDate = Integer.parseInt(startDate);
				int EndDate = Integer.parseInt(endDate);
				long Muserid = Long.parseLong(userid);

				ETNASKUSACLEARQUERYFUNDBILL.GJ_ETN_ASK_USACLEAR_QUERY_FUNDBILL_REQ.Builder bill = ETNASKUSACLEARQUERYFUNDBILL.GJ_ETN_ASK_USACLEAR_QUERY_FUNDBILL_REQ
						.newBuilder();

				bill.setMUserID(Muserid);
				bill.setMStartDate(StartDate);
				bill.setMEndDate(EndDate);
				bill.setMPage(Page);
				bill.setMSingleSize(SingleSize);

				ByteString paramer = bill.build().toByteString();
				conn.sendTcpMessage(paramer, askType, OrderType);
			}
		} catch (Exception e) {
			Log.e("对账单_Frim", String.valueOf(e.getMessage()));
		}

		return true;
	}

	// 分钟k线
	public boolean StockMinTick(String StockID, int KlineType, int ExType,
			int Page, int SingleSize, long OrderType) {

		try {
			if (conn != null) {
				long askType = MumbleProtocolFrim.MessageType.TXMSTOCKMIN;
				ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ.Builder min = ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ
						.newBuilder();
				// Same paging fields as the day-line request, but the reply also carries a close
				// price, which onStockMinTick receives as its own argument.
				min.setMStockID(ByteString.copyFrom(StockID.getBytes()));
				min.setMKlineType(KlineType);
				min.setMExType(ExType);
				min.setMPage(Page);
				min.setMSingleSize(SingleSize);

				ByteString paramer = min.build().toByteString();
				conn.sendTcpMessage(paramer, askType, OrderType);
			}

		} catch (Exception e) {
			Log.e("分钟K线_Frim", String.valueOf(e.getMessage()));
		}

		return true;
	}

	// 获取最大可买可卖量
	public boolean StockBestBuySell(BestBuySellClass SellBuy, long OrderType) {

		try {
			if (conn != null) {
				long askType = MumbleProtocolFrim.MessageType.TXBESTBUYSELL;
				ETNASKUSATRAGETCANSELLBUYNUM.GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ.Builder buysell = ETNASKUSATRAGETCANSELLBUYNUM.GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ
						.newBuilder();
				// The user id is parsed from the bean's text field, while price and order type
				// pass through. The reply returns a buy count and a sell count together through
				// onBestBuySell.
				buysell.setMUserID(Long.parseLong(SellBuy.getM_UserID()));
				buysell.setMStockID(ByteString.copyFrom(SellBuy.getM_StockID()
						.getBytes()));
				buysell.setMPrice(SellBuy.getM_Price());
				buysell.setMOrderType(SellBuy.getM_OrderType());

				ByteString paramer = buysell.build().toByteString();
				conn.sendTcpMessage(paramer, askType, OrderType);
			}
		} catch (Exception e) {
			Log.e("最大可买可卖", String.valueOf(e.getMessage()));
		}

		return true;
	}

	public void processTcp(final int type, final List<ByteString> list)
			throws IOException {
		// Returning here also skips the list.clear() at the end, so the caller's list keeps its
		// contents.
		if (stopped) { // it might be that we have now disconnected, ignore any
						// subsequent tcp
						// messages
			return;
		}
		// Each handled case parses list.get(0) as its reply. All cases except the order-book push
		// and the two name caches also read list.get(2) as decimal text; for example, the bytes
		// "42" become 42L. Each case swallows its own exceptions, so a bad payload, a list shorter
		// than three elements or a non-numeric sequence drops the reply without a host call or a
		// log line.
		switch (type) {

		case MessageType.TXMStockLoginReq: // 登录
			try {
				ETNASKUSATRALOGIN.GJ_ETN_ASK_USATRA_LOGIN_RES reponse = ETNASKUSATRALOGIN.GJ_ETN_ASK_USATRA_LOGIN_RES
						.parseFrom(list.get(0));
				int m_error = reponse.getMErrCode();
				String m_info = reponse.getMInfo().toStringUtf8();
				@SuppressWarnings("unused")
				String m_error22 = String.valueOf(reponse.getMUserID());

				LoginTradeClass login = new LoginTradeClass();
				// Only error code 0 copies the account fields. On any other code the host still
				// receives a LoginTradeClass, but this code sets none of its fields.
				if (m_error == 0) {
					login.setM_UserID(reponse.getMUserID());
					login.setM_EndDate(reponse.getMEndDate());
					login.setM_UserAttribute(reponse.getMUserAttribute());
					login.setM_UserPurview(reponse.getMUserPurview());
				}

				// The sequence is parsed after the reply fields, so a bad sequence drops the whole
				// login result, even a successful one.
				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				host.onLoginTransaction(m_error, m_info, login, askSeq);
			} catch (Exception e) {

			}

			break;

		case MessageType.TXMStockPankou: // 股票盘口推送

			try {
				// A push rather than a reply: it reads no sequence number and goes straight to
				// onPushStock, one StocKLineClass per frame.
				ETNSTOCKPANKOU.GJ_ETN_STOCK_PANKOU reponse = ETNSTOCKPANKOU.GJ_ETN_STOCK_PANKOU
						.parseFrom(list.get(0));

				StocKLineClass stocket = new StocKLineClass();
				stocket.setM_StockID(reponse.getMStockID().toStringUtf8());
				stocket.setM_NewPrice(reponse.getMNewPrice());
				stocket.setM_High(reponse.getMHigh());
				stocket.setM_Low(reponse.getMLow());
				stocket.setM_Open(reponse.getMOpen());
				stocket.setM_Close(reponse.getMClose());
				stocket.setM_LastClose(reponse.getMLastClose());
				stocket.setM_Volume(reponse.getMVolume());
				stocket.setM_BuyPrice1(reponse.getMBuyPrice1());
				stocket.setM_BuyVolume1(reponse.getMBuyVolume1());
				stocket.setM_SellPrice1(reponse.getMSellPrice1());
				stocket.setM_SellVolume1(reponse.getMSellVolume1());
				stocket.setM_Time(reponse.getMTime());

				// The before-volume value is cast to long before it is stored. For a floating
				// value the fraction is cut toward zero; for example, 1234.9 gives 1234.
				stocket.setM_dBeforeVolumn((long) reponse.getMDBeforeVolumn());
				stocket.setM_dBeforeHigh(reponse.getMDBeforeHigh());
				stocket.setM_dBeforeLow(reponse.getMDBeforeLow());
				stocket.setM_dEndVolume(reponse.getMDEndVolume());
				stocket.setM_dEndHigh(reponse.getMDEndHigh());
				stocket.setM_dEndLow(reponse.getMDEndLow());
				stocket.setM_i64BeforeTime(reponse.getMI64BeforeTime());
				stocket.setM_i64EndTime(reponse.getMI64EndTime());
				stocket.setM_dBeforePrice(reponse.getMDBeforePrice());

				host.onPushStock(stocket);
			} catch (Exception e) {

			}
			break;
		// <<<<<<<<<<<<<<<<<<<<<<<<<<<订阅ID->推送
		case MessageType.TXMStockSubcribeReq: // 订阅返回
			try {
				ETNASKSUBSCRIBESTOCK.GJ_ETN_ASK_SUBSCRIBE_STOCK_RES reponse = ETNASKSUBSCRIBESTOCK.GJ_ETN_ASK_SUBSCRIBE_STOCK_RES
						.parseFrom(list.get(0));
				// Sends the error code and the decoded info text. The host matches this reply to
				// its StockPush call only by askSeq.
				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				host.onSubscribeStock(reponse.getMErrCode(), reponse.getMInfo()
						.toStringUtf8(), askSeq);
			} catch (Exception e) {

			}
			break;
		case MessageType.TXMStockUnSubcribeReq: // 取消订阅
			try {
				ETNASKUNSUBSCRIBESTOCK.GJ_ETN_ASK_UNSUBSCRIBE_STOCK_RES reponse = ETNASKUNSUBSCRIBESTOCK.GJ_ETN_ASK_UNSUBSCRIBE_STOCK_RES
						.parseFrom(list.get(0));

				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				// Reuses onSubscribeStock, with "取消" added in front of the server text; for
				// example, info "ok" reaches the host as "取消ok".
				host.onSubscribeStock(reponse.getMErrCode(), "取消"
						+ reponse.getMInfo().toStringUtf8(), askSeq);
			} catch (Exception e) {

			}

			break;

		case MessageType.TXMStockName: // 获取名称解析
			try {
				ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES reponse = ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES
						.parseFrom(list.get(0));

				List<ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME> namelist = reponse
						.getMStockNameAryList();
				// The cache is cleared only when the reply holds at least one name, so an empty
				// reply keeps the old names. A non-empty reply replaces the list rather than
				// adding to it. No host callback follows, and callers read the result through
				// TickName.
				if (namelist != null && namelist.size() > 0) {
					TickList.clear();
					for (int i = 0; i < namelist.size(); i++) {
						TickLineClass name = new TickLineClass();
						name.setM_Stockid(namelist.get(i).getMStockID()
								.toStringUtf8());
						name.setM_StockName(namelist.get(i).getMStockName()
								.toStringUtf8());
						TickList.add(name);
					}
				}
			} catch (Exception e) {

			}

			break;

		case MessageType.TXMSTOCKDAY: // 日K(周K，月K)
			try {
				ETNASKKLINEDAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES reponse = ETNASKKLINEDAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES
						.parseFrom(list.get(0));

				List<ETNASKKLINEDAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA> reponse2 = reponse
						.getMKlineAyList();

				// A new list is built for each reply and handed to the host. An empty kline array
				// gives an empty list, not null.
				List<StocKLineClass> Klist = new ArrayList<StocKLineClass>();
				if (reponse2 != null && reponse2.size() > 0) {
					for (int i = 0; i < reponse2.size(); i++) {
						StocKLineClass Kline = new StocKLineClass();
						Kline.setM_High(reponse2.get(i).getMHigh());
						Kline.setM_Low(reponse2.get(i).getMLow());
						Kline.setM_Open(reponse2.get(i).getMOpen());
						Kline.setM_Close(reponse2.get(i).getMClose());
						Kline.setM_Time(reponse2.get(i).getMTime());
						Kline.setM_Amount(reponse2.get(i).getMAmount());
						Kline.setM_Volume(reponse2.get(i).getMVolume());

						Klist.add(Kline);
					}
				}
				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				host.onStockDayLine(reponse.getMErrCode(), reponse.getMInfo()
						.toStringUtf8(), reponse.getMKlineType(), reponse
						.getMStockID().toStringUtf8(), Klist, askSeq);
			} catch (Exception e) {

			}
			break;
		case MessageType.TXMSTOCKMIN: // 分钟K线

			try {
				ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES reponse = ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES
						.parseFrom(list.get(0));

				int error = reponse.getMErrCode();
				String m_info = reponse.getMInfo().toStringUtf8();
				int m_KlineType = reponse.getMKlineType();
				// The close price is sent once per reply, not per row, and reaches onStockMinTick
				// as its own argument next to minList.
				double m_ClosePrice = reponse.getMClosePrice();

				List<ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA> reponse2 = reponse
						.getMKlineAyList();
				List<StocKLineClass> minList = new ArrayList<StocKLineClass>();
				if (reponse2 != null && reponse2.size() > 0) {
					for (int i = 0; i < reponse2.size(); i++) {
						StocKLineClass min = new StocKLineClass();
						min.setM_High(reponse2.get(i).getMHigh());
						min.setM_Low(reponse2.get(i).getMLow());
						min.setM_Open(reponse2.get(i).getMOpen());
						min.setM_Close(reponse2.get(i).getMClose());
						min.setM_Time(reponse2.get(i).getMTime());
						min.setM_Amount(reponse2.get(i).getMAmount());
						min.setM_Volume(reponse2.get(i).getMVolume());

						minList.add(min);
					}
				}

				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				host.onStockMinTick(error, m_info, m_KlineType, m_ClosePrice,
						minList, askSeq);
			} catch (Exception e) {

			}
			break;
		case MessageType.TXMStockDETAIL: // 股票明细

			try {
				ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES reponse = ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES
						.parseFrom(list.get(0));

				int error = reponse.getMErrCode();
				String m_info = reponse.getMInfo().toStringUtf8();
				List<ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL> reposen2 = reponse
						.getMStockDetailAyList();
				// Detail rows reuse StockRankClass and fill the same fields as the rank reply,
				// except the ShiJing and ShiYing values, which this reply does not set.
				List<StockRankClass> stockList = new ArrayList<StockRankClass>();
				if (reposen2 != null && reposen2.size() > 0) {
					for (int i = 0; i < reposen2.size(); i++) {
						StockRankClass stock = new StockRankClass();
						stock.setM_StockID(reposen2.get(i).getMStockID()
								.toStringUtf8());
						stock.setM_NewPrice(reposen2.get(i).getMNewPrice());
						stock.setM_High(reposen2.get(i).getMHigh());
						stock.setM_Low(reposen2.get(i).getMLow());
						stock.setM_Open(reposen2.get(i).getMOpen());
						stock.setM_Close(reposen2.get(i).getMClose());
						stock.setM_LastClose(reposen2.get(i).getMLastClose());
						stock.setM_Volume(reposen2.get(i).getMVolume());
						stock.setM_YearHigh(reposen2.get(i).getMYearHigh());
						stock.setM_YearLow(reposen2.get(i).getMYearLow());
						stock.setM_BuyPrice1(reposen2.get(i).getMBuyPrice1());
						stock.setM_SellPrice1(reposen2.get(i).getMSellPrice1());

						stock.setM_Rate(reposen2.get(i).getMRate());
						stock.setM_Rise(reposen2.get(i).getMRise());

						stockList.add(stock);
					}
				}

				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				host.StockDETAIL(error, m_info, stockList, askSeq);
			} catch (Exception e) {

			}

			break;
		case MessageType.TXMSearChStock: // 股票搜索

			try {

				ETNASKSTOCKINDEX.GJ_ETN_ASK_ALL_STOCKINDEX_RES reponse = ETNASKSTOCKINDEX.GJ_ETN_ASK_ALL_STOCKINDEX_RES
						.parseFrom(list.get(0));

				int error = reponse.getMErrCode();
				String m_info = reponse.getMInfo().toStringUtf8();
				List<ETNASKSTOCKINDEX.GJ_ETN_ASK_ALL_STOCKINDEX_RES.GJ_ETN_STOCKNAME> reposen2 = reponse
						.getMStockNameAryList();
				// Each match becomes a SearChClass holding only id and name. The list is empty,
				// not null, when nothing matched.
				List<SearChClass> stockList = new ArrayList<SearChClass>();
				if (reposen2 != null && reposen2.size() > 0) {
					for (int i = 0; i < reposen2.size(); i++) {
						SearChClass order = new SearChClass();
						order.setStockID(reposen2.get(i).getMStockID()
								.toStringUtf8());
						order.setStockName(reposen2.get(i).getMStockName()
								.toStringUtf8());
						stockList.add(order);
					}
				}
				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				host.onSearChStock(error, m_info, stockList, askSeq);
			} catch (Exception e) {

			}

			break;

		case MessageType.TXMStockRank: // 股票排行

			try {
				ETNASKSTOCKRANK.GJ_ETN_ASK_STOCK_RANK_RES reponse = ETNASKSTOCKRANK.GJ_ETN_ASK_STOCK_RANK_RES
						.parseFrom(list.get(0));
				int error = reponse.getMErrCode();
				String m_info = reponse.getMInfo().toStringUtf8();
				// The market id and sort type are read from the reply, not from the request, so
				// the host sees the values the server actually used.
				String marketID = reponse.getMStrMarketID().toStringUtf8();
				int sortType = reponse.getMSortType();
				List<ETNASKSTOCKRANK.GJ_ETN_ASK_STOCK_RANK_RES.GJ_ETN_STOCKRANK> reposen2 = reponse
						.getMStockDetailAyList();
				List<StockRankClass> stockList = new ArrayList<StockRankClass>();

				if (reposen2 != null && reposen2.size() > 0) {
					for (int i = 0; i < reposen2.size(); i++) {
						StockRankClass stock = new StockRankClass();
						stock.setM_StockID(reposen2.get(i).getMStockID()
								.toStringUtf8());
						stock.setM_NewPrice(reposen2.get(i).getMNewPrice());
						stock.setM_High(reposen2.get(i).getMHigh());
						stock.setM_Low(reposen2.get(i).getMLow());
						stock.setM_Open(reposen2.get(i).getMOpen());
						stock.setM_Close(reposen2.get(i).getMClose());
						stock.setM_LastClose(reposen2.get(i).getMLastClose());
						stock.setM_Volume(reposen2.get(i).getMVolume());
						stock.setM_YearHigh(reposen2.get(i).getMYearHigh());
						stock.setM_YearLow(reposen2.get(i).getMYearLow());
						stock.setM_BuyPrice1(reposen2.get(i).getMBuyPrice1());
						stock.setM_SellPrice1(reposen2.get(i).getMSellPrice1());

						stock.setM_Rate(reposen2.get(i).getMRate());
						stock.setM_Rise(reposen2.get(i).getMRise());
						stock.setM_ShiJing(reposen2.get(i).getMShiJing());
						stock.setM_ShiYing(reposen2.get(i).getMShiYing());

						stockList.add(stock);
					}
				}

				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				host.onStockRank(error, m_info, marketID, sortType, stockList,
						askSeq);
			} catch (Exception e) {

			}
			break;
		case MessageType.TXMStockINDUSTRYRANK: // 股票行业排行

			try {
				ETNASKSTOCKINDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES reponse = ETNASKSTOCKINDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES
						.parseFrom(list.get(0));
				int error = reponse.getMErrCode();
				String m_info = reponse.getMInfo().toStringUtf8();
				String marketID = reponse.getMStrMarketID().toStringUtf8();
				int iClassMode = reponse.getMIClassMode();
				int isortType = reponse.getMISortType();
				List<ETNASKSTOCKINDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.GJ_ETN_INDUSTRYRANK> reposen2 = reponse
						.getMIndustryDetailAyList();
				List<IndustryRoseClass> stockList = new ArrayList<IndustryRoseClass>();

				if (reposen2 != null && reposen2.size() > 0) {

					for (int i = 0; i < reposen2.size(); i++) {
						IndustryRoseClass stock = new IndustryRoseClass();
						// The bean's StockID slot gets the row's market-id field, its StockName
						// slot gets the row's stock-id field, and MarkValue gets the row's value.
						// Code that reads these beans must use this mapping.
						stock.setStockID(reposen2.get(i).getMStrMarketID()
								.toStringUtf8());
						stock.setMarkValue(reposen2.get(i).getMDValue());
						stock.setStockName(reposen2.get(i).getMStrStockID()
								.toStringUtf8());

						stockList.add(stock);
					}
				}

				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				host.onStockIndustryRank(error, m_info, marketID, iClassMode,
						isortType, stockList, askSeq);
			} catch (Exception e) {

			}
			break;
		case MessageType.TXMStockTickReq: // 美股分时

			try {

				ETNASKTICK.GJ_ETN_ASK_TICK_RES reposen = ETNASKTICK.GJ_ETN_ASK_TICK_RES
						.parseFrom(list.get(0));

				int m_error = reposen.getMErrCode();
				String m_info = reposen.getMInfo().toStringUtf8();

				// The server state is read once here and stored on every quote row. It is read
				// again below for the host argument from the same field, so both copies are equal.
				String ServerState = reposen.getMServerState().toStringUtf8();

				List<StocKLineClass> stocklist = new ArrayList<StocKLineClass>();
				List<ETNASKTICK.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU> reposen2 = reposen
						.getMSPanKouList();
				// No size check: an empty quote list simply skips the loop and the host receives
				// an empty row list.
				if (reposen2 != null) {
					for (int i = 0; i < reposen2.size(); i++) {
						StocKLineClass stocket = new StocKLineClass();
						stocket.setM_StockID(reposen2.get(i).getMStockID()
								.toStringUtf8());
						stocket.setM_NewPrice(reposen2.get(i).getMNewPrice());
						stocket.setM_High(reposen2.get(i).getMHigh());
						stocket.setM_Low(reposen2.get(i).getMLow());
						stocket.setM_Open(reposen2.get(i).getMOpen());
						stocket.setM_Close(reposen2.get(i).getMClose());
						stocket.setM_LastClose(reposen2.get(i).getMLastClose());
						stocket.setM_Volume(reposen2.get(i).getMVolume());
						stocket.setM_BuyPrice1(reposen2.get(i).getMBuyPrice1());
						stocket.setM_BuyVolume1(reposen2.get(i)
								.getMBuyVolume1());
						stocket.setM_SellPrice1(reposen2.get(i)
								.getMSellPrice1());
						stocket.setM_SellVolume1(reposen2.get(i)
								.getMSellVolume1());
						stocket.setM_Time(reposen2.get(i).getMTime());
						stocket.setM_OperationTime(reposen2.get(i)
								.getMOperationTime());

						stocket.setM_StockName(reposen2.get(i).getMStockName()
								.toStringUtf8());
						stocket.setM_ServerState(ServerState);

						stocket.setM_dBeforeVolumn((long) reposen2.get(i)
								.getMDBeforeVolumn());
						stocket.setM_dBeforeHigh(reposen2.get(i)
								.getMDBeforeHigh());
						stocket.setM_dBeforeLow(reposen2.get(i)
								.getMDBeforeLow());
						stocket.setM_dEndVolume(reposen2.get(i)
								.getMDEndVolume());
						stocket.setM_dEndHigh(reposen2.get(i).getMDEndHigh());
						stocket.setM_dEndLow(reposen2.get(i).getMDEndLow());
						stocket.setM_i64BeforeTime(reposen2.get(i)
								.getMI64BeforeTime());
						stocket.setM_i64EndTime(reposen2.get(i)
								.getMI64EndTime());

						stocket.setM_dBeforePrice(reposen2.get(i)
								.getMDBeforePrice());

						stocklist.add(stocket);
					}

				}

				List<TickLineClass> ticklist = new ArrayList<TickLineClass>();
				List<ETNASKTICK.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA> reposen3 = reposen
						.getMTickDataAyList();
				// Tick rows carry only price, time and volume. The stock id and name come from the
				// quote rows above.
				if (reposen3 != null && reposen3.size() > 0) {
					for (int i = 0; i < reposen3.size(); i++) {
						TickLineClass line = new TickLineClass();
						line.setM_Price(reposen3.get(i).getMPrice());
						line.setM_Time(reposen3.get(i).getMTime());
						line.setM_Volume(reposen3.get(i).getMVolume());
						ticklist.add(line);
					}

				}

				String m_ServerState = reposen.getMServerState().toStringUtf8();
				// The tick state from the reply goes to the host together with the server state.
				// These are the values AmericanHour sent as m_iTickState.
				int m_iTickState = reposen.getMITickState();

				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				host.onAmericanHour(m_error, m_info, stocklist, ticklist,
						m_ServerState, m_iTickState, askSeq);
			} catch (Exception e) {

			}
			break;

		case MessageType.TXMStockUSINDUSTRYBASEINFO: // 获得股票中对应的行业
			try {
				ETNASKSTOCKUSINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES reponse = ETNASKSTOCKUSINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES
						.parseFrom(list.get(0));
				List<ETNASKSTOCKUSINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA> namelist = reponse
						.getMIndustryDataAyList();
				if (namelist != null && namelist.size() > 0) {
					// Same refresh rule as the stock-name cache: it is cleared and refilled only
					// when the reply holds at least one row, and no host callback follows.
					TickStockIndustryList.clear();
					for (int i = 0; i < namelist.size(); i++) {
						IndustryRoseClass name = new IndustryRoseClass();
						// StockID receives a market id and StockName a market name.
						// TickIndustryName looks entries up by this StockID.
						name.setStockID(namelist.get(i).getMStrMarketID()
								.toStringUtf8());
						name.setStockName(namelist.get(i).getMStrMarketName()
								.toStringUtf8());
						TickStockIndustryList.add(name);
					}
				}
			} catch (Exception e) {
			}
			break;

		case MessageType.TXMStockBuy: // 委托买卖
			try {
				ETNASKUSATRAENTRUST.GJ_ETN_ASK_USATRA_ENTRUST_RES reponse = ETNASKUSATRAENTRUST.GJ_ETN_ASK_USATRA_ENTRUST_RES
						.parseFrom(list.get(0));

				// Only the error code and info text reach the host. Any order data in the reply is
				// not read here.
				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				host.onEntrustBuy(reponse.getMErrCode(), reponse.getMInfo()
						.toStringUtf8(), askSeq);
			} catch (Exception e) {

			}

			break;
		case MessageType.TXMORDERLIST: // 可撤单委托
			try {
				ETNASKUSATRACANCANCELLATION.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES reponse = ETNASKUSATRACANCANCELLATION.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES
						.parseFrom(list.get(0));

				List<ETNASKUSATRACANCANCELLATION.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST> orderlist = reponse
						.getMPackList();
				// Cancellable orders are decoded into AssetsItemClass, the same bean type that
				// holds positions in the assets reply.
				List<AssetsItemClass> entrustlist = new ArrayList<AssetsItemClass>();
				if (orderlist != null && orderlist.size() > 0) {
					for (int i = 0; i < orderlist.size(); i++) {
						AssetsItemClass order = new AssetsItemClass();
						order.setM_OrderID(orderlist.get(i).getMOrderID()
								.toStringUtf8());
						order.setM_OrdQty(orderlist.get(i).getMOrdQty());
						order.setM_StockID(orderlist.get(i).getMStockID()
								.toStringUtf8());
						order.setM_EntrustTime(orderlist.get(i)
								.getMEntrustTime());
						order.setM_ExDestinat(orderlist.get(i).getMExDestinat()
								.toStringUtf8());
						order.setM_Side(orderlist.get(i).getMSide());
						order.setM_OrderType(orderlist.get(i).getMOrderType());
						order.setM_Price(orderlist.get(i).getMPrice());
						order.setM_StopPr(orderlist.get(i).getMStopPr());
						order.setM_LastPr(orderlist.get(i).getMLastPr());
						order.setM_AvgPr(orderlist.get(i).getMAvgPr());
						order.setM_OrderStatus(orderlist.get(i)
								.getMOrderStatus());
						order.setM_LeaveQty(orderlist.get(i).getMLeaveQty());
						order.setM_NoteInfo(orderlist.get(i).getMNoteInfo()
								.toStringUtf8());
						entrustlist.add(order);
					}
				}
				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				host.onKillOrderList(reponse.getMErrCode(), reponse.getMInfo()
						.toStringUtf8(), entrustlist, askSeq);

			} catch (Exception e) {

			}
			break;

		case MessageType.TXMORDER: // 撤单
			try {
				ETNAKSUSATRACANCELLATION.GJ_ETN_AKS_USATRA_CANCELLATION_RES reponse = ETNAKSUSATRACANCELLATION.GJ_ETN_AKS_USATRA_CANCELLATION_RES
						.parseFrom(list.get(0));

				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				// As with the entrust reply, only the error code and info text reach onKillOrder.
				host.onKillOrder(reponse.getMErrCode(), reponse.getMInfo()
						.toStringUtf8(), askSeq);
			} catch (Exception e) {

			}

			break;
		case MessageType.TXMQUERYDEAL: // 查询成交
			try {
				ETNASKUSATRAQRYDEAL.GJ_ETN_ASK_USATRA_QRYDEAL_RES reponse = ETNASKUSATRAQRYDEAL.GJ_ETN_ASK_USATRA_QRYDEAL_RES
						.parseFrom(list.get(0));

				int error = reponse.getMErrCode();
				String m_info = reponse.getMInfo().toStringUtf8();
				List<ETNASKUSATRAQRYDEAL.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER> reponse2 = reponse
						.getMPackList();

				List<EntrustDealListClass> query = new ArrayList<EntrustDealListClass>();
				if (reponse2 != null && reponse2.size() > 0) {
					for (int i = 0; i < reponse2.size(); i++) {
						EntrustDealListClass order = new EntrustDealListClass();
						order.setM_StockID(reponse2.get(i).getMStockID()
								.toStringUtf8());
						order.setM_ClOrdID(reponse2.get(i).getMClOrdID()
								.toStringUtf8());
						order.setM_OrderNote(reponse2.get(i).getMOrderNote()
								.toStringUtf8());
						// Both TurnoverID setters receive the same reply field, so either getter
						// on the bean returns the turnover id.
						order.setM_TurnoverID(reponse2.get(i).getMTurnoverID()
								.toStringUtf8());
						order.setM_TurnOverID(reponse2.get(i).getMTurnoverID()
								.toStringUtf8());
						order.setM_Side(reponse2.get(i).getMSide());
						order.setM_OrdType(reponse2.get(i).getMOrdType());
						order.setM_Tranprice(reponse2.get(i).getMTranprice());

						order.setM_MatchedQty(reponse2.get(i).getMMatchedQty());
						order.setM_MatchedAmt(reponse2.get(i).getMMatchedAmt());
						order.setM_tTurnover(reponse2.get(i).getMTTurnover());

						query.add(order);
					}
				}
				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				// The fourth argument tags which query produced the list. All four replies share
				// onQueryDeal, so this tag is the only way the host tells them apart.
				host.onQueryDeal(error, m_info, query, MessageType.TXMQUERYTYPE_DEAL, askSeq);

			} catch (Exception e) {
			}
			break;

		case MessageType.TXMQUERYDEALHISTRY: // 查询历史成交
			try {
				ETNASKUSACLEARQUERYHISTURNOVER.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES reponse = ETNASKUSACLEARQUERYHISTURNOVER.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES
						.parseFrom(list.get(0));

				int error = reponse.getMErrCode();
				String m_info = reponse.getMInfo().toStringUtf8();
				List<ETNASKUSACLEARQUERYHISTURNOVER.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER> reponse2 = reponse
						.getMPackList();

				List<EntrustDealListClass> query = new ArrayList<EntrustDealListClass>();
				if (reponse2 != null && reponse2.size() > 0) {
					for (int i = 0; i < reponse2.size(); i++) {
						EntrustDealListClass item = new EntrustDealListClass();
						item.setM_StockID(reponse2.get(i).getMStockID()
								.toStringUtf8());
						item.setM_OrderID(reponse2.get(i).getMOrderID()
								.toStringUtf8());
						// As in the same-day deal reply, both turnover setters receive the same
						// field. This reply also fills the order id, which the same-day reply does
						// not set.
						item.setM_TurnoverID(reponse2.get(i).getMTurnOverID()
								.toStringUtf8());
						item.setM_TurnOverID(reponse2.get(i).getMTurnOverID()
								.toStringUtf8());
						item.setM_OrderNote(reponse2.get(i).getMOrderNote()
								.toStringUtf8());
						item.setM_MachedQty(reponse2.get(i).getMMachedQty());
						item.setM_MachedPrice(reponse2.get(i).getMMachedPrice());
						item.setM_MachedAmt(reponse2.get(i).getMMachedAmt());
						item.setM_OrderType(reponse2.get(i).getMOrderType());
						item.setM_BsType(reponse2.get(i).getMBsType());
						item.setM_TurnOverTime(reponse2.get(i)
								.getMTurnOverTime());

						query.add(item);
					}
				}

				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				host.onQueryDeal(error, m_info, query, MessageType.TXMQUERYTYPE_HISTRYDEAL, askSeq);

			} catch (Exception e) {

			}

			break;

		case MessageType.TXMQUERYENTRUST: // 查询委托
			try {
				ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES reponse = ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES
						.parseFrom(list.get(0));
				int error = reponse.getMErrCode();
				String m_info = reponse.getMInfo().toStringUtf8();
				List<ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST> reponse2 = reponse
						.getMPackList();
				List<EntrustDealListClass> query = new ArrayList<EntrustDealListClass>();
				if (reponse2 != null && reponse2.size() > 0) {
					for (int i = 0; i < reponse2.size(); i++) {
						EntrustDealListClass entrust = new EntrustDealListClass();
						entrust.setM_OrderID(reponse2.get(i).getMOrderID()
								.toStringUtf8());
						// Same-day entrust rows share EntrustDealListClass with the deal rows.
						// Only the tag passed to onQueryDeal tells the host which set of fields is
						// filled.
						entrust.setM_OrderQty(reponse2.get(i).getMOrderQty());
						entrust.setM_NoteMsg(reponse2.get(i).getMNoteMsg()
								.toStringUtf8());
						entrust.setM_StockID(reponse2.get(i).getMStockID()
								.toStringUtf8());
						entrust.setM_Entrust(reponse2.get(i).getMEntrust());
						entrust.setM_ExDestination(reponse2.get(i)
								.getMExDestination().toStringUtf8());
						entrust.setM_Side(reponse2.get(i).getMSide());
						entrust.setM_EntrustPrice(reponse2.get(i)
								.getMEntrustPrice());
						entrust.setM_OrderType(reponse2.get(i).getMOrderType());
						entrust.setM_Stoppx(reponse2.get(i).getMStoppx());
						entrust.setM_LastPrice(reponse2.get(i).getMLastPrice());
						entrust.setM_AvgPrice(reponse2.get(i).getMAvgPrice());
						entrust.setM_OrdStatus(reponse2.get(i).getMOrdStatus());
						entrust.setM_LeavesSqty(reponse2.get(i)
								.getMLeavesSqty());
						query.add(entrust);
					}
				}
				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				host.onQueryDeal(error, m_info, query, MessageType.TXMQUERYTYPE_ENTRUST, askSeq);
			} catch (Exception e) {

			}
			break;

		case MessageType.TXMQUERYHISTYENTRUST: // 查询历史委托
			try {
				ETNASKUSACLEARQUERYHISENTRUST.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES reponse = ETNASKUSACLEARQUERYHISENTRUST.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES
						.parseFrom(list.get(0));
				int error = reponse.getMErrCode();
				String m_info = reponse.getMInfo().toStringUtf8();
				List<ETNASKUSACLEARQUERYHISENTRUST.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST> reponse2 = reponse
						.getMPackList();
				List<EntrustDealListClass> query = new ArrayList<EntrustDealListClass>();
				if (reponse2 != null && reponse2.size() > 0) {
					for (int i = 0; i < reponse2.size(); i++) {
						EntrustDealListClass entrust = new EntrustDealListClass();
						entrust.setM_StockID(reponse2.get(i).getMStockID()
								.toStringUtf8());
						entrust.setM_OrderID(reponse2.get(i).getMOrderID()
								.toStringUtf8());
						entrust.setM_ClientOrderID(reponse2.get(i)
								.getMClientOrderID().toStringUtf8());
						entrust.setM_OrderNote(reponse2.get(i).getMOrderNote()
								.toStringUtf8());
						entrust.setM_MachedQty(reponse2.get(i).getMMachedQty());
						entrust.setM_BussPrice(reponse2.get(i).getMBussPrice());
						entrust.setM_MachedAmt(reponse2.get(i).getMMachedAmt());
						entrust.setM_OrderStatus(reponse2.get(i)
								.getMOrderStatus());
						entrust.setM_OrderType(reponse2.get(i).getMOrderType());
						entrust.setM_Side(reponse2.get(i).getMSide());
						entrust.setM_BsType(reponse2.get(i).getMBsType());
						entrust.setM_WithDrawQty(reponse2.get(i)
								.getMWithDrawQty());
						// OrderQty and ExDestination use the same setters as the same-day entrust
						// reply, so both kinds of row can be read through one bean type.
						entrust.setM_OrderQty(reponse2.get(i).getMOrderQty());
						entrust.setM_EntrustTime(reponse2.get(i)
								.getMEntrustTime());
						entrust.setM_EntrustDate(reponse2.get(i)
								.getMEntrustDate());
						entrust.setM_ExDestination(reponse2.get(i)
								.getMExDestination().toStringUtf8());
						query.add(entrust);
					}
				}
				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				host.onQueryDeal(error, m_info, query, MessageType.TXMQUERYTYPE_HISTRYENTRUST, askSeq);
			} catch (Exception e) {

			}

			break;

		case MessageType.TXMASSETS: // 自有资产

			try {
				ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES reponse = ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES
						.parseFrom(list.get(0));
				// Account totals, including the error code and info, go into a single
				// TotalAssetsClass. Unlike the other replies, the host gets them inside the bean
				// rather than as separate arguments.
				TotalAssetsClass total = new TotalAssetsClass();

				total.setM_CurrMoney(reponse.getMCurrMoney());
				total.setM_TotalAssets(reponse.getMTotalAssets());
				total.setM_BorrowMoney(reponse.getMBorrowMoney());
				total.setM_HoldProfit(reponse.getMHoldProfit());
				total.setM_CloseProfit(reponse.getMCloseProfit());
				total.setM_AlertMoney(reponse.getMAlertMoney());
				total.setM_AccessMoney(reponse.getMAccessMoney());
				total.setM_ForceMoney(reponse.getMForceMoney());
				total.setM_FreezeMoney(reponse.getMFreezeMoney());
				total.setM_HoldAssets(reponse.getMHoldAssets());
				total.setM_Info(reponse.getMInfo().toStringUtf8());
				total.setM_ErrCode(reponse.getMErrCode());

				List<ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION> repose2 = reponse
						.getMPackList();

				// Each position row becomes an AssetsItemClass. An empty position list still
				// reaches onOwnsAssets as an empty list, not null.
				List<AssetsItemClass> listAssets = new ArrayList<AssetsItemClass>();

				if (repose2 != null && repose2.size() > 0) {
					for (int i = 0; i < repose2.size(); i++) {
						AssetsItemClass item = new AssetsItemClass();
						item.setM_StockID(repose2.get(i).getMStockID()
								.toStringUtf8());
						item.setM_HoldNum(repose2.get(i).getMHoldNum());
						item.setM_MulFreeze(repose2.get(i).getMMulFreeze());
						item.setM_EmptyFreeze(repose2.get(i).getMEmptyFreeze());
						item.setM_FreezeAmt(repose2.get(i).getMFreezeAmt());
						item.setM_CloseProfit(repose2.get(i).getMCloseProfit());
						item.setM_HoldProfit(repose2.get(i).getMHoldProfit());
						item.setM_ClosePrice(repose2.get(i).getMClosePrice());
						item.setM_NewPrice(repose2.get(i).getMNewPrice());
						item.setM_LastDealTime(repose2.get(i)
								.getMLastDealTime());
						item.setM_HoldCost(repose2.get(i).getMHoldCost());

						listAssets.add(item);
					}
				}

				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				host.onOwnsAssets(total, listAssets, askSeq);
			} catch (Exception e) {

			}
			break;

		case MessageType.TXBESTBUYSELL: // 最大可卖可买
			try {
				ETNASKUSATRAGETCANSELLBUYNUM.GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES reponse = ETNASKUSATRAGETCANSELLBUYNUM.GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES
						.parseFrom(list.get(0));

				int error = reponse.getMErrCode();
				String m_info = reponse.getMInfo().toStringUtf8();
				// Both counts are passed on as they arrive. This code does not compare or check
				// them against the price that was requested.
				long m_BuyNum = reponse.getMBuyNum();
				long m_SellNum = reponse.getMSellNum();

				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				host.onBestBuySell(error, m_info, m_BuyNum, m_SellNum, askSeq);
			} catch (Exception e) {

			}
			break;

		case MessageType.TXMFUNDBILL: // 对账单
			try {
				ETNASKUSACLEARQUERYFUNDBILL.GJ_ETN_ASK_USACLEAR_QUERY_FUNDBILL_RES reponse = ETNASKUSACLEARQUERYFUNDBILL.GJ_ETN_ASK_USACLEAR_QUERY_FUNDBILL_RES
						.parseFrom(list.get(0));

				int error = reponse.getMErrCode();
				String m_info = reponse.getMInfo().toStringUtf8();
				List<ETNASKUSACLEARQUERYFUNDBILL.GJ_ETN_ASK_USACLEAR_QUERY_FUNDBILL_RES.GJ_ETN_PACK_USA_HISFLOW_FUNDS> reposen2 = reponse
						.getMPackList();
				// Each fund-flow row is copied field by field into an OrderInfoClass. The fee
				// fields and balances are stored without any arithmetic.
				List<OrderInfoClass> orderList = new ArrayList<OrderInfoClass>();

				if (reposen2 != null && reposen2.size() > 0) {
					for (int i = 0; i < reposen2.size(); i++) {
						OrderInfoClass order = new OrderInfoClass();

						order.setM_UserID(reposen2.get(i).getMUserID());
						order.setM_BuzCode(reposen2.get(i).getMBuzCode());
						order.setM_CltrUserID(reposen2.get(i).getMCltrUserID());
						order.setM_StockID(reposen2.get(i).getMStockID()
								.toStringUtf8());
						order.setM_TrancePrice(reposen2.get(i)
								.getMTrancePrice());
						order.setM_TranceNum(reposen2.get(i).getMTranceNum());
						order.setM_TrdDate(reposen2.get(i).getMTrdDate());
						order.setM_CptlAmt(reposen2.get(i).getMCptlAmt());
						order.setM_MatchedTmt(reposen2.get(i).getMMatchedTmt());
						order.setM_Commission(reposen2.get(i).getMCommission());
						order.setM_Stampquty(reposen2.get(i).getMStampquty());
						order.setM_TransFee(reposen2.get(i).getMTransFee());
						order.setM_TradeFee(reposen2.get(i).getMTradeFee());
						order.setM_ClearFee(reposen2.get(i).getMClearFee());
						order.setM_Nsccfee(reposen2.get(i).getMNsccfee());
						order.setM_Ecnfee(reposen2.get(i).getMEcnfee());
						order.setM_Gzlx(reposen2.get(i).getMGzlx());
						order.setM_XTransFee(reposen2.get(i).getMXTransFee());
						order.setM_OrderID(reposen2.get(i).getMOrderID()
								.toStringUtf8());
						order.setM_OtherFee(reposen2.get(i).getMOtherFee());
						order.setM_SeltDate(reposen2.get(i).getMSeltDate());
						order.setM_ShareBin(reposen2.get(i).getMShareBin());
						order.setM_Balance(reposen2.get(i).getMBalance());
						order.setM_TotalAmt(reposen2.get(i).getMTotalAmt());
						order.setM_NoteInfo(reposen2.get(i).getMNoteInfo()
								.toStringUtf8());
						order.setM_OperatTime(reposen2.get(i).getMOperatTime());

						orderList.add(order);
					}
				}

				long askSeq = Long.parseLong(list.get(2).toStringUtf8());
				host.onFundBiLL(error, m_info, orderList, askSeq);
			} catch (Exception e) {

			}
			break;

		default:
			try {
				// Unknown types are logged at warning level and otherwise ignored. The list is
				// still cleared below.
				Log.w("shun", "unhandled message type " + type);
				break;

			} catch (Exception e) {

			}
		}
		// Clears the caller's list after every handled or unknown type, so the frame parts must
		// not be reused after this call. Only the early return for a stopped protocol skips this.
		if (list != null) {
			list.clear();
		}
	}

	/**
	 * Numeric message types shared by requests and replies. A request is sent under one of these
	 * numbers and its reply comes back under the same number, which is what the processTcp switch
	 * keys on. Because they are compile-time int constants, they can serve as case labels.
	 */
	public class MessageType {

		public static final int TXMERROR = 1; // 通讯错误
		/**
		 * The request and its reply share this number. The login branch of processTcp is selected
		 * by it.
		 */
		public static final int TXMStockLoginReq = 1050006; // 登陆

		/**
		 * Sent with no payload by HeartBeat. processTcp has no case for it, so an incoming frame
		 * of this type falls to the default branch.
		 */
		public static final int TXMStockPing = 10006; // 心跳请求

		public static final int TXMStockPankou = 10007; // 详情推送

		public static final int TXMStockSubcribeReq = 20001; // 订阅推送
		public static final int TXMStockUnSubcribeReq = 20002; // 取消订阅

		public static final int TXMSTOCKDAY = 1010003; // 日k,周k,月k

		public static final int TXMStockName = 1010002; // 股票代码，股票名

		public static final int TXMSTOCKMIN = 1010005; // 分钟k线

		public static final int TXMStockDETAIL = 1010007; // 最新一笔数据明细

		public static final int TXMSearChStock = 1010009; // 股票搜索

		public static final int TXMStockRank = 1010010; // 股票排行
		public static final int TXMStockTickReq = 1010011; // 美股分时
		/**
		 * Same number as TXMStockTickReq. Two case labels with the same value cannot appear in one
		 * switch, so processTcp uses only TXMStockTickReq.
		 */
		public static final int TXMAMEICANHOUR = 1010011; // 美股分时

		public static final int TXMStockUSINDUSTRYBASEINFO = 1010014; // 美股职位行业

		/**
		 * Used for both the industry ranking request and its reply branch in processTcp.
		 */
		public static final int TXMStockINDUSTRYRANK = 1010015;

		public static final int TXMStockBuy = 1050001; // 买卖委托

		public static final int TXMORDERLIST = 1050011; // 可撤单委托

		public static final int TXBESTBUYSELL = 1050013; // 最大可卖可买

		public static final int TXMORDER = 1050004; // 撤单

		public static final int TXMQUERYDEAL = 1050003; // 查询成交

		public static final int TXMQUERYENTRUST = 1050002; // 查询委托

		public static final int TXMASSETS = 1050005; // 自有资产

		public static final int TXMQUERYHISTYENTRUST = 1060018; // 查询历史委托

		public static final int TXMFUNDBILL = 1060017; // 对账单

		/**
		 * Values 1 to 4 are tags for onQueryDeal, not message types sent by this class. Value 1
		 * also equals TXMERROR, so these tags must not be compared with a received message type.
		 */
		public static final int TXMQUERYTYPE_DEAL = 1;

		public static final int TXMQUERYTYPE_HISTRYDEAL = 2;

		public static final int TXMQUERYTYPE_ENTRUST = 3;

		public static final int TXMQUERYTYPE_HISTRYENTRUST = 4;

		/**
		 * 0, the same error code that the login reply handler treats as success.
		 */
		public static final int TXMSUCCESS = 0;

		/**
		 * Same group of numbers as TXMQUERYHISTYENTRUST and TXMFUNDBILL. Its reply is tagged
		 * TXMQUERYTYPE_HISTRYDEAL for onQueryDeal.
		 */
		public static final int TXMQUERYDEALHISTRY = 1060021; // 查询历史成交

	}

}
