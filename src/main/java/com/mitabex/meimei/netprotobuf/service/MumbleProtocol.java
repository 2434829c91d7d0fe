/*
 * Builds protobuf request messages for quotes, subscriptions and trading, sends them through the
 * shared MumbleConnection, and turns the server's replies into bean objects for a
 * MumbleProtocolHost. Each public request method fills a generated request builder from its
 * arguments, serializes it, and calls sendTcpMessage with a MessageType code and an order type.
 * Replies enter through processTcp, which switches on the same codes, parses the first list
 * element as the matching response, and calls one host callback. Two static lists, hkStockName and
 * TickStockIndustryList, are refilled from name replies and searched by the lookup methods.
 */
package com.mitabex.meimei.netprotobuf.service;

import android.content.Context;
import android.util.Log;

import com.google.protobuf.ByteString;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Quitation.Bean.IndustryRoseClass;
import com.mitabex.meimei.Quitation.Bean.SearChClass;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEDAYLINE;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKEXSTOCKNAME;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKINDEX;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKINDUSTRYRANK;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKRANK;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKUSINDUSTRYBASEINFO;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSUBSCRIBESTOCK;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSYSTEMTIME;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKTICK;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKUNSUBSCRIBESTOCK;
import com.mitabex.meimei.netprotobuf.newstock.ETNSTOCKPANKOU;
import com.mitabex.meimei.netprotobuf.probufClass.AssetsItemClass;
import com.mitabex.meimei.netprotobuf.probufClass.BestBuySellClass;
import com.mitabex.meimei.netprotobuf.probufClass.EntrustBuyClass;
import com.mitabex.meimei.netprotobuf.probufClass.EntrustDealListClass;
import com.mitabex.meimei.netprotobuf.probufClass.HKStockNameClass;
import com.mitabex.meimei.netprotobuf.probufClass.LoginTradeClass;
import com.mitabex.meimei.netprotobuf.probufClass.OrderInfoClass;
import com.mitabex.meimei.netprotobuf.probufClass.StocKLineClass;
import com.mitabex.meimei.netprotobuf.probufClass.StockKDayClass;
import com.mitabex.meimei.netprotobuf.probufClass.StockRankClass;
import com.mitabex.meimei.netprotobuf.probufClass.SystemTimeClass;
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
 * Holds no socket logic of its own: outgoing calls go to conn and decoded replies go to host, so
 * this class only translates between Java arguments, protobuf messages and beans. Request methods
 * and processTcp are paired through the MessageType codes. If a code changes on one side but not
 * the other, its replies fall through to the default branch and are only logged.
 */
public class MumbleProtocol {

    /**
     * Android context supplied at construction and kept for the life of this object.
     */
    private final Context ctx;
    /**
     * Receives decoded replies. Most cases in processTcp call exactly one of its callbacks. The
     * industry-name, HK-name and plain stock-name cases call none; they only update static state
     * or discard the message.
     */
    private final MumbleProtocolHost host;
    /**
     * Transport used by every request method. Each sender tests it for null and sends nothing when
     * it is null, yet still returns true. HeartBeat is the only sender that also requires
     * isConnectionAlive().
     */
    private final MumbleConnection conn;
    /**
     * Only stopThreads touches this thread here: it interrupts the thread and waits for it to end
     * when the field is non-null.
     */
    private Thread pingThread;
    /**
     * When true, processTcp empties the incoming list and returns before decoding anything. No
     * host callback fires and neither static list is changed.
     */
    private boolean stopped = false;
    /**
     * Static, so one list serves every instance. The TXHKSTOCKNAMES reply clears it and refills it
     * with one HKStockNameClass per entry, and getHKStockName scans it. A reply with no entries
     * leaves it empty, unlike TickStockIndustryList.
     */
    public static final List<HKStockNameClass> hkStockName=new ArrayList<HKStockNameClass>();
    /**
     * Static list filled from the TXMStockUSINDUSTRYBASEINFO reply: each IndustryRoseClass holds
     * the entry's market id as StockID and its market name as StockName. It is cleared only when
     * the new reply has at least one entry. An empty or unparsable reply therefore keeps the
     * previous contents available to TickIndustryName.
     */
    public static final List<IndustryRoseClass>TickStockIndustryList=new ArrayList<IndustryRoseClass>();

    public static final int UDP_PING_TRESHOLD = 6000;

    /**
     * Only stores the collaborators; nothing is sent or started here, so no traffic flows until a
     * request method is called. Neither argument is checked. A null conn turns every request
     * method into a no-op. A null host makes each reply case that calls it throw inside its own
     * catch, so the reply is logged instead of delivered.
     */
    public MumbleProtocol(MumbleProtocolHost host, MumbleConnection conn, Context ctx) {
        this.host = host;
        this.conn = conn;

        this.ctx = ctx;
    }


      /**
       * 协议类型定义
       */

    public class MessageType {

        /**
         * Generic result codes. The login reply handler compares the error code with 0, the
         * TXMSUCCESS value, to decide whether to fill the LoginTradeClass. TXMERROR shares the
         * value 1 with TXMQUERYTYPE_DEAL, which is a query-type tag for onQueryDeal rather than a
         * result code, so the two kinds of value must not be compared with each other.
         */
        public static final int TXMERROR = 1;
        public static final int TXMSUCCESS = 0;
        //	公共消息
        public static final int TXMStockName = 1010002;                //获取股票名称
        /**
         * processTcp handles this code and TXHKStockDETAIL in one block with one parser,
         * GJ_ETN_ASK_STOCK_DETAIL_RES. StockDETAIL itself sends under TXHKStockDETAIL, so replies
         * under either code reach the host the same way.
         */
        public static final int TXMStockDETAIL = 1010007;            //股票(批量)明细信息
        public static final int TXMSTOCKMIN = 1010005;                //股票分钟线
        public static final int TXMSTOCKDAY = 1010003;            //股票日线，周线，月线
        public static final int TXMStockRank = 1010010;                //分页排序菜单
        /**
         * SearChStock sends under TXSEARCHHKSTOCK, and replies under either search code share one
         * case in processTcp, parsed as GJ_ETN_ASK_ALL_STOCKINDEX_RES.
         */
        public static final int TXMSearChStock = 1010009;            //股票搜索
        public static final int TXSEARCHHKSTOCK = 30003;            //股票搜索
        /**
         * Shares a reply case with TXHKSYSTEMTIME. SystemTime sends under the HK code, and both
         * codes produce a SystemTimeClass for onSystemTime.
         */
        public static final int TXSYSTEMTIME = 1010019;                //系统时间

        //        行业列表，排行
        public static final int TXMStockUSINDUSTRYBASEINFO = 1010014;                //美股行业名称
        public static final int TXMStockINDUSTRYRANK = 1010015;                //美股行业排行
        //	 推送
        public static final int TXMStockSubcribeReq = 20001;            //订阅推送
        public static final int TXMStockUnSubcribeReq = 20002;            //取消订阅

        //	美股特有消息
        public static final int TXMAMEICANHOUR = 1010011;            //美股分时
        /**
         * Has the same value, 1010011, as TXMAMEICANHOUR. Java forbids two case labels with one
         * value, so processTcp lists only TXMAMEICANHOUR, and a message under this code is decoded
         * as a tick response. The two names are interchangeable wherever they are compared.
         */
        public static final int TXMStockTickReq = 1010011;            //请求单品行情
        public static final int TXBESTBUYSELL = 1050013;            //最大可买可卖

        //app 服务消息
        public static final int TXMStockPankou = 10007;            //盘口推送：GJ_ETN_STOCK_PANKOU
        /**
         * Sent by HeartBeat with a null payload. processTcp has no case for this code, so a
         * message arriving with it reaches the default branch and is logged as unhandled.
         */
        public static final int TXMStockPing = 10006;            //心跳
        public static final int TXMStockLoginReq = 1050006;            //登录
        public static final int TXMASSETS = 1050005;            //获取自己资产
        public static final int TXHKSTOCKNAMES = 30001;                //获取港股股票名称
        public static final int TXHKStockDETAIL = 30002;                //港股明细
        public static final int TXHKSYSTEMTIME = 30004;                //系统时间，用于判断盘中盘前盘后
        public static final int TXMQUERYENTRUST = 1050002;            //查询委托 返回 GJ_ETN_ASK_USATRA_QRYENTRUST_RES
        public static final int TXMQUERYHISTYENTRUST = 1060018;                            //查询委托-历史
        //查询成交,历史成交,委托,历史委托的type
        public static final int TXMQUERYTYPE_DEAL = 1;
        public static final int TXMQUERYTYPE_HISTRYDEAL = 2;
        public static final int TXMQUERYTYPE_ENTRUST = 3;
        public static final int TXMQUERYTYPE_HISTRYENTRUST = 4;
        public static final int TXMQUERYDEAL = 1050003;            //查询成交(返回GJ_ETN_ASK_USATRA_QRYDEAL_RES)
        public static final int TXMQUERYDEALHISTRY = 1060021;            //查询成交-历史记录
        /**
         * TXMORDER cancels one order by id through KillOrder. TXMORDERLIST asks for the page of
         * orders that can still be cancelled through KillOrderList, and that reply's rows arrive
         * as AssetsItemClass objects.
         */
        public static final int TXMORDER = 1050004;            //撤单
        public static final int TXMORDERLIST = 1050011;            //可撤单委托
        public static final int TXMStockBuy = 1050001;            //委托买卖
        public static final int TXMFUNDBILL = 1060017;            //对账单
    }


    /**
     * 登录
     */
    public boolean login(String userid,String password,long OrderType) {
        // Sends the username and password as UTF-8 bytes in a GJ_ETN_ASK_USATRA_LOGIN_REQ under
        // TXMStockLoginReq, tagged with the caller's OrderType. The outcome arrives later through
        // processTcp as onLoginTransaction. The returned true only means the method finished:
        // every exception, including one from a null userid or password, is caught and logged, and
        // true is still returned.
        try {

            if (conn != null) {

                int AskType=MessageType.TXMStockLoginReq;

                ETNASKUSATRALOGIN.GJ_ETN_ASK_USATRA_LOGIN_REQ.Builder login
                            = ETNASKUSATRALOGIN.GJ_ETN_ASK_USATRA_LOGIN_REQ.newBuilder();

                    ByteString username=ByteString.copyFrom(userid.getBytes("UTF-8"));
                    ByteString bypassword=ByteString.copyFrom(password.getBytes("UTF-8"));

                    login.setMUsername(username);
                    login.setMPassword(bypassword);

                // The MAC field always carries this fixed literal and the client type is always 1,
                // whatever device runs the code.
                String macaddress="00-00-00-00-00";
                    ByteString  mac=ByteString.copyFrom(macaddress.getBytes("UTF-8"));
                    login.setMMac(mac);
                    login.setMClientType(1L);

                // Serialization comes after every field is set. If the message type declares a
                // required field that was left unset, build() throws, the catch logs it, and the
                // send is skipped.
                ByteString paramer=login.build().toByteString();

                conn.sendTcpMessage(paramer, AskType,OrderType);
            }
        } catch (Exception e) {
            Log.e("登录 ", "" + e.getMessage());
        }
        return true;
    }

    /**
     * 心跳包
     */
    public boolean HeartBeat() {
        // Sends a TXMStockPing message with a null payload, but only while conn reports the
        // connection alive; otherwise nothing is sent. The ping code is passed as both message
        // type and order type. Exceptions from the send are logged and true is still returned, so
        // the return value cannot reveal a failed ping.
        try {
            if (conn != null && conn.isConnectionAlive())
            {

                    long  AskType=MessageType.TXMStockPing;

                conn.sendTcpMessage(null, AskType,AskType);
            }
        }
        catch (Exception e){Log.e("心跳", "" + e.getMessage());}
        return true;
    }


    /**
     * 获取自己资产
     */
    public boolean OwnsAssts(String userid,long OrderType) {
        // Requests the user's assets under TXMASSETS. The userid text must parse as a long: "1001"
        // becomes 1001, while an empty or non-numeric id throws NumberFormatException before the
        // send. That exception is logged and nothing is sent. The reply reaches the host through
        // onOwnsAssets as a TotalAssetsClass summary plus per-stock AssetsItemClass rows.
        try {

            if (conn != null) {
                int AskType=MessageType.TXMASSETS;

                ETNAKSUSQERYASSETS.GJ_ETN_AKS_US_QERY_ASSETS_REQ.Builder assets
                            = ETNAKSUSQERYASSETS.GJ_ETN_AKS_US_QERY_ASSETS_REQ.newBuilder();

                    long m_userid=Long.parseLong(userid);

                    assets.setMUserID(m_userid);


                ByteString paramer=assets.build().toByteString();

                conn.sendTcpMessage(paramer, AskType,OrderType);
            }
        } catch (Exception e) {
            Log.e("资产", "" + e.getMessage());
        }
        return true;
    }


    /**
     * 获取股票明细信息（批量）
     * @param StockIdArray
     */
    public boolean StockDETAIL(String[] StockIdArray ,long OrderType) {
        // Batches several stock ids into one detail request under TXHKStockDETAIL. Ids are added
        // in array order as UTF-8 bytes, and a null or empty array still sends a request with no
        // ids. A null element throws inside the loop and is caught, so the whole request is
        // dropped rather than sent partially. The reply comes back through host.StockDETAIL as a
        // list of StockRankClass rows.
        try {

            if (conn != null) {
                long AskType = MessageType.TXHKStockDETAIL;

                ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ.Builder stockDETAIL
                            = ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ.newBuilder();
                    if (StockIdArray != null && StockIdArray.length > 0) {
                        for (int i = 0; i < StockIdArray.length; i++)
                        {
                            stockDETAIL.addMStockIDAy(ByteString.copyFrom(StockIdArray[i].getBytes("UTF-8")));
                        }
                    }
                ByteString paramer=stockDETAIL.build().toByteString();

                conn.sendTcpMessage(paramer, AskType,OrderType);

            }
        } catch (Exception e) {
            Log.e("股票明细 ", "" + e.getMessage());
        }
        return true;
    }

    /**
     * 美股（港）分时
     *
     * @param m_iFlag
     *            单品行情获取K线，盘口快照标志
     */
    public boolean AmericanHour(String StockID, int m_iFlag,int m_iTickState,long OrderType) {
        // Requests a single-stock snapshot and tick data under TXMAMEICANHOUR. m_iFlag and
        // m_iTickState are copied into the request unchanged, and the stock id is encoded as
        // UTF-8. The reply, parsed in the TXMAMEICANHOUR case, carries both snapshot rows and tick
        // rows and goes to onAmericanHour together with the server state and the returned tick
        // state.
        try {
            if (conn != null) {

                long  AskType=MessageType.TXMAMEICANHOUR;

                ETNASKTICK.GJ_ETN_ASK_TICK_REQ.Builder hour
                                = ETNASKTICK.GJ_ETN_ASK_TICK_REQ.newBuilder();

                    hour.setMStockID(ByteString.copyFrom(StockID.getBytes("UTF-8")));
                    hour.setMIFlag(m_iFlag);
                    hour.setMITickState(m_iTickState);

                ByteString paramer=hour.build().toByteString();

                conn.sendTcpMessage(paramer, AskType,OrderType);

            }
        } catch (Exception e) {
            Log.e("美股分时", "" + e.getMessage());
        }
        return true;
    }




    /**
     * 日，周，月K线
     *
     */
    public boolean StockDayLine(StockKDayClass dayClass,long OrderType) {
        // Copies five fields from a StockKDayClass into a day-line request under TXMSTOCKDAY. The
        // stock id uses getBytes() with no charset argument, which is UTF-8 on Android. A null
        // dayClass or stock id throws inside the try, so nothing is sent. The reply goes to
        // onStockDayLine along with the kline type and stock id read back from the reply.
        try {

            if (conn != null) {

                long AskType = MessageType.TXMSTOCKDAY;
                ETNASKKLINEDAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_REQ.Builder dayLine
                            = ETNASKKLINEDAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_REQ.newBuilder();
                    dayLine.setMStockID(ByteString.copyFrom(dayClass.getM_StockID().getBytes()));
                    dayLine.setMKlineType(dayClass.getM_KlineType());
                    dayLine.setMExType(dayClass.getM_ExType());
                    dayLine.setMPage(dayClass.getM_Page());
                    dayLine.setMSingleSize(dayClass.getM_SingleSize());

                ByteString paramer=dayLine.build().toByteString();

                conn.sendTcpMessage(paramer, AskType,OrderType);
            }
        } catch (Exception e) {
           Log.e("日K，周K，月K", "" + e.getMessage());
        }
        return true;
    }


    /**
     * 获取行业名称
     *
     */
    public boolean getStockIndustryName() {
        // Sends an industry base-info request with no fields set. Its reply refills
        // TickStockIndustryList instead of reaching the host, so TickIndustryName returns results
        // only after this reply has been processed. Like HKStockName, it reuses the message code
        // as the order type.
        try {
            if (conn != null) {

                long  AskType=MessageType.TXMStockUSINDUSTRYBASEINFO;

                ETNASKSTOCKUSINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ.Builder stockName
                                = ETNASKSTOCKUSINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ.newBuilder();

                ByteString paramer=stockName.build().toByteString();

                conn.sendTcpMessage(paramer, AskType,AskType);
            }
        } catch (Exception e) {
           Log.e("获取股票行业名称", "" + e.getMessage());
        }
        return true;
    }

    /**
     * 匹配每个股票的行业名称
     * @param Stockid
     * @return
     */
    public  String TickIndustryName(String Stockid){
        // Returns the StockName of the last entry in TickStockIndustryList whose StockID equals
        // Stockid ignoring case, or an empty string when the list is empty or nothing matches. The
        // loop does not stop at the first hit: with entries ("ab","X") then ("AB","Y"), asking for
        // "Ab" returns "Y". A null Stockid matches nothing, because equalsIgnoreCase(null) is
        // false.
        String  StockName ="";
        if(TickStockIndustryList!=null&&TickStockIndustryList.size()>0){
            for(int i=0;i<TickStockIndustryList.size();i++){
                String Sid=TickStockIndustryList.get(i).getStockID();
                if(Sid.equalsIgnoreCase(Stockid)){
                    StockName =TickStockIndustryList.get(i).getStockName();
                }
            }
            return  StockName;
        }
        return StockName;
    }

    /**
     * 获取港股名称
     */
    public  boolean HKStockName() {
        // Asks for the stock-name list with the all-stocks flag set to 1. The reply replaces
        // hkStockName inside processTcp and triggers no host callback, so callers can observe
        // completion only through later getHKStockName lookups. The message code doubles as the
        // order type.
        try {
            if (conn != null) {

                long AskType = MessageType.TXHKSTOCKNAMES;

                ETNASKSTOCKEXSTOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_REQ.Builder response
                        = ETNASKSTOCKEXSTOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_REQ.newBuilder();
                response.setMIAllStock(1);

                ByteString paramer=response.build().toByteString();

                conn.sendTcpMessage(paramer, AskType,AskType);
            }
        }catch (Exception e){
            Log.e("港股时间段", "" + e.getMessage());
        }
        return true;
    }


    /**
     * 获取港股名字
     * @param Stockid
     * @return
     */
    public String getHKStockName(String Stockid){
        // Scans hkStockName by stock id, ignoring case, and returns the name of the last match, or
        // an empty string when the list is empty, not yet loaded, or has no match. Every call
        // walks the whole list, so a list of 5000 names costs 5000 comparisons per lookup whether
        // or not the id is found early.
        String name="";
        if(hkStockName!=null&&hkStockName.size()>0){

            for(int i=0;i<hkStockName.size();i++)
            {
                String sid=hkStockName.get(i).getM_StockID();
                if(sid.equalsIgnoreCase(Stockid)){
                    name=hkStockName.get(i).getM_StockName();
                }
            }
            return  name;
        }
        return name;
    }




    /**
     * 订阅推送
     *
     */
    public  boolean StockPush(String StockId,long OrderType){
        // Subscribes to one stock id under TXMStockSubcribeReq, using the platform default charset
        // for the id. The acknowledgement arrives through onSubscribeStock. Pushed quote snapshots
        // are decoded in the separate TXMStockPankou case and reach onPushStock.
        try {
            if(conn!=null){

                long AskType=MessageType.TXMStockSubcribeReq;

                ETNASKSUBSCRIBESTOCK.GJ_ETN_ASK_SUBSCRIBE_STOCK_REQ.Builder push
                                =ETNASKSUBSCRIBESTOCK.GJ_ETN_ASK_SUBSCRIBE_STOCK_REQ.newBuilder();

                push.setMStockID(ByteString.copyFrom(StockId.getBytes()));

                ByteString paramer=push.build().toByteString();

                conn.sendTcpMessage(paramer,AskType,OrderType);

            }
        }catch(Exception e){
            Log.e("订阅推送", "" + e.getMessage());
        }
        return true;
    }


    /**
     * 取消订阅
     */
    public  boolean StockPushCancle(String StockId,long OrderType){
        // Mirror of StockPush under TXMStockUnSubcribeReq, with the same null and charset
        // behavior. Its acknowledgement reaches the same onSubscribeStock callback, but processTcp
        // prefixes the info text with 取消, so a server info of "ok" reaches the host as "取消ok".
        try{
            if(conn!=null){

                long AskType=MessageType.TXMStockUnSubcribeReq;

                ETNASKUNSUBSCRIBESTOCK.GJ_ETN_ASK_UNSUBSCRIBE_STOCK_REQ.Builder push
                                =ETNASKUNSUBSCRIBESTOCK.GJ_ETN_ASK_UNSUBSCRIBE_STOCK_REQ.newBuilder();

                push.setMStockID(ByteString.copyFrom(StockId.getBytes()));

                ByteString paramer=push.build().toByteString();

                conn.sendTcpMessage(paramer,AskType,OrderType);
            }
        }catch(Exception e){
            Log.e("取消订阅", "" + e.getMessage());
        }
        return  true;
    }


    /**
     * 委托下单
     * @param
     * @return
     */
    public  boolean EntrustBuy(EntrustBuyClass buyClass,long OrderType){
        // Places an order under TXMStockBuy from an EntrustBuyClass. The user id string must parse
        // as a long, and the stock id and client order id are sent as default-charset bytes. If
        // any getter returns null or the id fails to parse, the catch logs it and no order is
        // sent, yet true is returned. The only sign of success is the later onEntrustBuy reply.
        try{
            if(conn!=null){

                long AskType=MessageType.TXMStockBuy;

                ETNASKUSATRAENTRUST.GJ_ETN_ASK_USATRA_ENTRUST_REQ.Builder buy
                            =ETNASKUSATRAENTRUST.GJ_ETN_ASK_USATRA_ENTRUST_REQ.newBuilder();

                buy.setMUserID(Long.parseLong(buyClass.getM_UserID()));
                buy.setMStockID(ByteString.copyFrom(buyClass.getM_StockID().getBytes()));
                buy.setMClientOrderID(ByteString.copyFrom(buyClass.getM_ClientOrderID().getBytes()));
                // The entrust count and side are cast to int before being set, so only values
                // within int range pass through unchanged.
                buy.setMEntrustNum((int)buyClass.getM_EntrustNum());
                buy.setMSides((int)buyClass.getM_Sides());
                buy.setMOrderType(buyClass.getM_OrderType());
                buy.setMEntrustPrice(buyClass.getM_EntrustPrice());

                ByteString paramer=buy.build().toByteString();

                conn.sendTcpMessage(paramer,AskType,OrderType);
            }
        }catch(Exception e){
            Log.e("委托买卖", "" + e.getMessage());
        }
        return  true;
    }

    /**
     * 可撤单委托
     * @param userid
     * @return
     */
    public  boolean KillOrderList(String userid,int page,int SingleSize,long OrderType){
        // Requests one page of still-cancellable orders under TXMORDERLIST. The page and
        // SingleSize values are copied as given with no range check. The reply rows come back as
        // AssetsItemClass objects through onKillOrderList.
        try {
            if(conn!=null){

                long AskType=MessageType.TXMORDERLIST;

                ETNASKUSATRACANCANCELLATION.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ.Builder killorder
                            =ETNASKUSATRACANCANCELLATION.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ.newBuilder();

                    long userId=Long.parseLong(userid);

                    killorder.setMUserID(userId);
                    killorder.setMPage(page);
                    killorder.setMSingleSize(SingleSize);

                ByteString paramer=killorder.build().toByteString();

                conn.sendTcpMessage(paramer,AskType,OrderType);

            }
        }catch (Exception e){
            Log.e("可撤单委托", "" + e.getMessage());
        }
        return  true;
    }


    /**
     * 撤单
     * @param
     * @return
     */
    public  boolean KillOrder(String userid,String m_orderID,long OrderType){
        // Cancels one order by its order id string under TXMORDER. An unparsable userid or a null
        // order id throws before the send and is only logged. The outcome arrives through
        // onKillOrder carrying just an error code and info text.
        try{
            if(conn!=null){

                long AskType=MessageType.TXMORDER;

                ETNAKSUSATRACANCELLATION.GJ_ETN_AKS_USATRA_CANCELLATION_REQ.Builder order
                            =ETNAKSUSATRACANCELLATION.GJ_ETN_AKS_USATRA_CANCELLATION_REQ.newBuilder();

                order.setMUserID(Long.parseLong(userid));
                order.setMOrderID(ByteString.copyFrom(m_orderID.getBytes()));

                ByteString paramer=order.build().toByteString();

                conn.sendTcpMessage(paramer,AskType,OrderType);
            }
        }catch (Exception e){
            Log.e("撤单", "" + e.getMessage());
        }
        return  true;
    }


    /**
     * 查询成交
     * @param UserID
     * @param CurPage
     * @param PageSize
     * @return
     */
    public  boolean QueryDeal(String UserID,int CurPage,int PageSize,long OrderType){
        // Asks for one page of executed deals under TXMQUERYDEAL; CurPage and PageSize are copied
        // without checks. The reply rows reach onQueryDeal tagged TXMQUERYTYPE_DEAL.
        try{
            if(conn!=null){

                long AskType=MessageType.TXMQUERYDEAL;

                long  m_UserID=Long.parseLong(UserID);

                ETNASKUSATRAQRYDEAL.GJ_ETN_ASK_USATRA_QRYDEAL_REQ.Builder query_buy=
                                ETNASKUSATRAQRYDEAL.GJ_ETN_ASK_USATRA_QRYDEAL_REQ.newBuilder();

                    query_buy.setMUserID(m_UserID);
                    query_buy.setMCurPage(CurPage);
                    query_buy.setMPageSize(PageSize);

                ByteString paramer=query_buy.build().toByteString();

                conn.sendTcpMessage(paramer,AskType,OrderType);
            }
        }catch (Exception e){
            Log.e(" 查询成交", "" + e.getMessage());
        }
        return  true;
    }

    /**
     * 查询成交-历史
     * @param userid
     * @param start
     * @param end
     * @param page
     * @param size
     * @return
     */
    public  boolean QueryDealHistory(String userid,String start,String end,int page,int size,long OrderType){
        // History variant of QueryDeal. The start and end strings must parse as ints before the
        // builder is created: "7" becomes 7, while text containing a separator or spaces throws
        // and the request is dropped. The reply is tagged TXMQUERYTYPE_HISTRYDEAL and also reaches
        // onQueryDeal.
        try{
            if(conn!=null){
                long AskType=MessageType.TXMQUERYDEALHISTRY;

                long  m_UserID=Long.parseLong(userid);
                int StartDate=Integer.parseInt(start);
                int EndDate=Integer.parseInt(end);

                ETNASKUSACLEARQUERYHISTURNOVER.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ.Builder query_histrybuy=
                                ETNASKUSACLEARQUERYHISTURNOVER.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ.newBuilder();

                query_histrybuy.setMUserID(m_UserID);
                query_histrybuy.setMStartDate(StartDate);
                query_histrybuy.setMEndDate(EndDate);
                query_histrybuy.setMPage(page);
                query_histrybuy.setMSingleSize(size);

                ByteString paramer=query_histrybuy.build().toByteString();

                conn.sendTcpMessage(paramer,AskType,OrderType);
            }
        }catch (Exception e){
            Log.e("查询成交-历史", "" + e.getMessage());
        }
        return  true;
    }

        /**
         * 查询委托
         * @param UserID
         * @param CurPage 当前页
         * @param PageSize 每页记录数
         * @return
         */
        public  boolean QueryEntrst(String UserID,int CurPage,int PageSize,long OrderType){
            // Asks for one page of entrusts under TXMQUERYENTRUST. The reply rows reach
            // onQueryDeal tagged TXMQUERYTYPE_ENTRUST, sharing that callback with the three other
            // deal and entrust queries.
            try{
                if(conn!=null){

                    long AskType=MessageType.TXMQUERYENTRUST;

                    long m_UserID=Long.parseLong(UserID);
                    ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.Builder query_buy=
                                    ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.newBuilder();

                    query_buy.setMUserID(m_UserID);
                    query_buy.setMCurPage(CurPage);
                    query_buy.setMPageSize(PageSize);

                    ByteString paramer=query_buy.build().toByteString();

                    conn.sendTcpMessage(paramer,AskType,OrderType);
                }
            }catch (Exception e){
                Log.e("查询委托", "" + e.getMessage());
            }
            return  true;
        }

    /**
     * 查询历史委托
     * @param UserID
     * @param CurPage
     * @param PageSize
     * @return
     */
    public  boolean QueryEntrstHistory(String UserID,String start,String end,int CurPage,int PageSize,long OrderType){
        // Follows the same parsing rules as QueryDealHistory for the user id and both range
        // bounds. All three values are parsed before the builder exists, and the reply is tagged
        // TXMQUERYTYPE_HISTRYENTRUST.
        try{
            if(conn!=null){

                long AskType=MessageType.TXMQUERYHISTYENTRUST;

                long m_UserID=Long.parseLong(UserID);
                int startData=Integer.parseInt(start);
                int endData=Integer.parseInt(end);

                ETNASKUSACLEARQUERYHISENTRUST.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ.Builder query_histry=
                                ETNASKUSACLEARQUERYHISENTRUST.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ.newBuilder();

                query_histry.setMUserID(m_UserID);
                query_histry.setMStartDate(startData);
                query_histry.setMEndDate(endData);
                query_histry.setMPage(CurPage);
                query_histry.setMSingleSize(PageSize);

                ByteString paramer=query_histry.build().toByteString();

                conn.sendTcpMessage(paramer,AskType,OrderType);
            }
        }catch (Exception e){
            Log.e("查询历史委托", "" + e.getMessage());
        }
        return  true;
    }

    /**
     * 股票搜索
     * @param putinInfo
     * @param PageSize
     * @return
     */
    public  boolean SearChStock(String putinInfo,int PageSize,long OrderType) {
        // Sends the input text as UTF-8 under TXSEARCHHKSTOCK, with PageSize in the request's MNum
        // field. The reply is handled together with TXMSearChStock and passes id and name pairs to
        // onSearChStock as SearChClass objects.
        try {

            if (conn != null) {

                int AskType=MessageType.TXSEARCHHKSTOCK;

                ByteString stock=ByteString.copyFrom(putinInfo.getBytes("UTF-8"));

                ETNASKSTOCKINDEX.GJ_ETN_ASK_ALL_STOCKINDEX_REQ.Builder searChStock
                            =ETNASKSTOCKINDEX.GJ_ETN_ASK_ALL_STOCKINDEX_REQ.newBuilder();

                    searChStock.setMStockPY(stock);
                    searChStock.setMNum(PageSize);

                ByteString paramer=searChStock.build().toByteString();

                conn.sendTcpMessage(paramer,AskType,OrderType);

            }
        }catch (Exception e){
            Log.e("股票搜索", "" + e.getMessage());
        }
        return  true;
    }

    /**
     * 股票排行
     * @param Page
     * @param PageSize
     * @param MarketID
     * @param SonMarketID
     * @param SortType
     * @return
     */
    public boolean StockRank(int Page,int PageSize,String MarketID,String SonMarketID,int SortType,long OrderType){

        // Requests a sorted page for a market and sub-market under TXMStockRank. Both market id
        // strings must be non-null, because getBytes() on null throws and the request is dropped.
        // The reply returns the market id and sort type alongside the rows passed to onStockRank.
        try{
            if(conn!=null){
                int AskType=MessageType.TXMStockRank;

                ETNASKSTOCKRANK.GJ_ETN_ASK_STOCK_RANK_REQ.Builder stockRank=
                                ETNASKSTOCKRANK.GJ_ETN_ASK_STOCK_RANK_REQ.newBuilder();

                stockRank.setMPage(Page);
                stockRank.setMSingleSize(PageSize);
                stockRank.setMStrMarketID(ByteString.copyFrom(MarketID.getBytes()));
                stockRank.setMStrSonMarketID(ByteString.copyFrom(SonMarketID.getBytes()));
                stockRank.setMSortType(SortType);

                ByteString paramer=stockRank.build().toByteString();

                conn.sendTcpMessage(paramer,AskType,OrderType);
            }
        }catch (Exception e){
            Log.e("股票排行", "" + e.getMessage());
        }
        return  true;
    }

    /**
     * 股票行业排行
     * @param Page
     * @param PageSize
     * @param m_iClassMode
     * @param m_SortType
     * @param m_strMarketID
     * @return
     */
    public  boolean StockIndustryRank(int Page,int PageSize,int m_iClassMode,int m_SortType,String m_strMarketID,
                                      long OrderType){
        // Requests an industry ranking page under TXMStockINDUSTRYRANK. The reply carries back the
        // market id, class mode and sort type, and processTcp passes them to onStockIndustryRank
        // with the rows.
        try {
            if(conn!=null){
                int AskType=MessageType.TXMStockINDUSTRYRANK;

                ETNASKSTOCKINDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ.Builder stockRank
                            =ETNASKSTOCKINDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ.newBuilder();

                stockRank.setMPage(Page);
                stockRank.setMSingleSize(PageSize);
                stockRank.setMIClassMode(m_iClassMode);
                stockRank.setMSortType(m_SortType);
                stockRank.setMStrMarketID(ByteString.copyFrom(m_strMarketID.getBytes()));

                ByteString paramer=stockRank.build().toByteString();

                conn.sendTcpMessage(paramer,AskType,OrderType);
            }
        }catch (Exception e){
            Log.e("股票行业排行", "" + e.getMessage());
        }
        return  true;
    }

    /**
     * 对账单
     * @param userid
     * @param startDate
     * @param endDate
     * @param Page
     * @param SingleSize
     * @return
     */
    public  boolean AccountStatement(String userid,String startDate,String endDate,int Page,int SingleSize,long OrderType){
        // Requests one page of the fund statement under TXMFUNDBILL. Both bounds and the user id
        // are parsed before the builder exists, so a bad value stops the request before anything
        // is built. The reply rows become OrderInfoClass objects for onFundBiLL.
        try {
            if(conn!=null){

                long AskType=MessageType.TXMFUNDBILL;

                int StartDate=Integer.parseInt(startDate);
                int EndDate=Integer.parseInt(endDate);
                long Muserid=Long.parseLong(userid);

                ETNASKUSACLEARQUERYFUNDBILL.GJ_ETN_ASK_USACLEAR_QUERY_FUNDBILL_REQ.Builder bill
                            =ETNASKUSACLEARQUERYFUNDBILL.GJ_ETN_ASK_USACLEAR_QUERY_FUNDBILL_REQ.newBuilder();

                bill.setMUserID(Muserid);
                bill.setMStartDate(StartDate);
                bill.setMEndDate(EndDate);
                bill.setMPage(Page);
                bill.setMSingleSize(SingleSize);

                ByteString paramer=bill.build().toByteString();

                conn.sendTcpMessage(paramer,AskType,OrderType);
            }
        }catch (Exception e){
            Log.e("对账单", "" + e.getMessage());
        }
        return  true;
    }

    /**
     * 分钟线
     * @param StockID
     * @param KlineType
     * @param ExType
     * @param Page
     * @param SingleSize
     * @return
     */
    public  boolean StockMinTick(String StockID,int KlineType,int ExType,int Page,int SingleSize,long OrderType){
        // Minute K-line request under TXMSTOCKMIN. It sets the same five fields as StockDayLine
        // but takes plain arguments instead of a StockKDayClass. Its reply adds a close price that
        // onStockMinTick receives alongside the rows.
        try{
            if(conn!=null){

                long AskType=MessageType.TXMSTOCKMIN;

                ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ.Builder min
                                =ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ.newBuilder();

                min.setMStockID(ByteString.copyFrom(StockID.getBytes()));
                min.setMKlineType(KlineType);
                min.setMExType(ExType);
                min.setMPage(Page);
                min.setMSingleSize(SingleSize);

                ByteString paramer=min.build().toByteString();

                conn.sendTcpMessage(paramer,AskType,OrderType);
            }
        }catch (Exception e){
            Log.e("分钟K线", "" + e.getMessage());
        }
        return  true;
    }

    /**
     * 最大可买可卖
     * @param SellBuy
     * @return
     */
    public  boolean StockBestBuySell(BestBuySellClass SellBuy,long OrderType){
        // Asks how many shares can be bought or sold for a stock at the given price and order
        // type, under TXBESTBUYSELL. A non-numeric user id or a null stock id stops the send. The
        // answer comes back as two longs through onBestBuySell.
        try {
            if(conn!=null){

                long AskType=MessageType.TXBESTBUYSELL;

                ETNASKUSATRAGETCANSELLBUYNUM.GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ.Builder buysell
                            =ETNASKUSATRAGETCANSELLBUYNUM.GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ.newBuilder();

                buysell.setMUserID(Long.parseLong(SellBuy.getM_UserID()));
                buysell.setMStockID(ByteString.copyFrom(SellBuy.getM_StockID().getBytes()));
                buysell.setMPrice(SellBuy.getM_Price());
                buysell.setMOrderType(SellBuy.getM_OrderType());

                ByteString paramer=buysell.build().toByteString();

                conn.sendTcpMessage(paramer,AskType,OrderType);
            }
        }catch (Exception e){
            Log.e("最大可买可卖", "" + e.getMessage());
        }
        return  true;
    }

    /**
     *系统时间，用于判断盘中盘前盘后
     * @return
     */
    public  boolean SystemTime(int MarketType,String m_MarkType,long OrderType){
        // Requests the server's system time for a market type and a mark string, with the mark
        // sent as UTF-8 under TXHKSYSTEMTIME. The reply becomes a SystemTimeClass carrying the
        // time, the market type and a time flag.
        try {
            if(conn!=null){

                long  AskType=MessageType.TXHKSYSTEMTIME;

                ETNASKSYSTEMTIME.GJ_ETN_ASK_SYSTEMTIME_REQ.Builder prarmer
                            =ETNASKSYSTEMTIME.GJ_ETN_ASK_SYSTEMTIME_REQ.newBuilder();

                prarmer.setMI32MarketType(MarketType);
                prarmer.setMMarkType(ByteString.copyFrom(m_MarkType.getBytes("UTF-8")));

                ByteString paramer=prarmer.build().toByteString();

                conn.sendTcpMessage(paramer,AskType,OrderType);

            }
        }catch (Exception e){
            Log.e("系统时间", "" + e.getMessage());
        }
        return true;
    }

    /**
     * 读取服务器返回时信息
     *
     * @param type
     * @param list
     * @throws IOException
     */
    public void processTcp(int type,List<ByteString> list) throws IOException {
        // Handles every received message. type selects the case and list.get(0) holds the protobuf
        // payload. In all cases except the push, the stock-name no-op and the industry-name case,
        // list.get(2) holds a decimal sequence number that is parsed with Long.parseLong and
        // passed to the host as AskSeq. Each case catches its own exceptions, so a malformed
        // payload, a short list or a throwing host callback is logged and the final clear still
        // runs.
        if (this.stopped) {
            // The caller's list is emptied on this early return as on the normal path, so whatever
            // it held is gone once this method returns.
            list.clear();
            return;
        } else {

                switch (type) {

                    //处理推送盘口
                    case MessageType.TXMStockPankou:
                        try {

                            // Pushes carry no sequence element; only list.get(0) is read. The
                            // fields are copied one by one into a StocKLineClass, including the
                            // Before and End groups and the system stock state.
                            ETNSTOCKPANKOU.GJ_ETN_STOCK_PANKOU reponse=ETNSTOCKPANKOU.GJ_ETN_STOCK_PANKOU.parseFrom(list.get(0));

                            StocKLineClass stocket=new StocKLineClass();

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
                            stocket.setM_dBeforeHigh(reponse.getMDBeforeHigh());
                            stocket.setM_dBeforeLow(reponse.getMDBeforeLow());
                            stocket.setM_dBeforePrice(reponse.getMDBeforePrice());
                            // Only this volume field is cast to long before it is stored; the End
                            // volume is passed without a cast.
                            stocket.setM_dBeforeVolumn((long) reponse.getMDBeforeVolumn());
                            stocket.setM_dEndHigh(reponse.getMDEndHigh());
                            stocket.setM_dEndLow(reponse.getMDEndLow());
                            stocket.setM_dEndVolume(reponse.getMDEndVolume());
                            stocket.setM_i64BeforeTime(reponse.getMI64BeforeTime());
                            stocket.setM_i64EndTime(reponse.getMI64EndTime());
                            stocket.setM_iSystemStockState(reponse.getMISystemStockState());

                            // The host is called only after every field has been copied, so a
                            // parse failure skips the callback entirely.
                            this.host.onPushStock(stocket);

                        }catch (Exception e){
                            // Failures here go to ErrorFile as well as the log. The inner catch
                            // keeps a failure in that writer from escaping processTcp, which would
                            // otherwise skip the final list clear.
                            try {
                                ErrorFile.getinstance().WriteFile2(e);
                                Log.i("---推送盘口---", "" + e.getMessage());
                            }catch(Exception f){

                            }
                        }
                        break;


                    //获取赛选行业名称
                    case MessageType.TXMStockUSINDUSTRYBASEINFO:
                            try{

                                ETNASKSTOCKUSINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES
                                        reponse=ETNASKSTOCKUSINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.parseFrom(list.get(0));
                                List<ETNASKSTOCKUSINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA>
                                        namelist=reponse.getMIndustryDataAyList();
                                // Only a non-empty entry list replaces the shared entries. A reply
                                // with no entries, or one that fails to parse, keeps the previous
                                // industry names available to TickIndustryName.
                                if(namelist!=null&&namelist.size()>0){

                                    TickStockIndustryList.clear();

                                    for(int i=0;i<namelist.size();i++){
                                        IndustryRoseClass name=new IndustryRoseClass();

                                        // StockID receives the market id and StockName receives
                                        // the market name, so TickIndustryName finds entries only
                                        // when given a market id.
                                        name.setStockID(namelist.get(i).getMStrMarketID().toStringUtf8());
                                        name.setStockName(namelist.get(i).getMStrMarketName().toStringUtf8());

                                        TickStockIndustryList.add(name);
                                    }
                                }
                            }catch (Exception e){Log.i("---行业名称---", "" + e.getMessage());}
                        break;



                    //获取港股股票名称
                    case MessageType.TXHKSTOCKNAMES:
                            try{

                                ETNASKSTOCKEXSTOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES
                                        reponse=ETNASKSTOCKEXSTOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.parseFrom(list.get(0));

                                int  error =reponse.getMErrCode();
                                String m_info=reponse.getMInfo().toStringUtf8();

                                List<ETNASKSTOCKEXSTOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME>

                                        reponse2=reponse.getMStockNameAryList();

                                // The clear comes before the size check, so a reply with no
                                // entries empties the lookup. A parse failure happens before this
                                // point and leaves the old list intact. A failure inside the loop
                                // leaves the list partially filled.
                                hkStockName.clear();

                                if(reponse2!=null&&reponse2.size()>0){
                                    for(int i=0;i<reponse2.size();i++){

                                        HKStockNameClass name=new HKStockNameClass();

                                        name.setM_i64ID(reponse2.get(i).getMI64ID());
                                        ByteString Stockid=reponse2.get(i).getMStockID();
                                        name.setM_StockID(Stockid.toStringUtf8());
                                        name.setM_StockName(reponse2.get(i).getMStockName().toStringUtf8());
                                        name.setM_iUseFlag(reponse2.get(i).getMIUseFlag());
                                        name.setM_Varieties(reponse2.get(i).getMVarieties().toStringUtf8());

                                        hkStockName.add(name);

                                    }
                                }

                                // The sequence is parsed only after the list has been refilled. A
                                // missing or non-numeric third element therefore just sends the
                                // exception to ErrorFile, and the new names stay in place.
                                long AskSeq=Long.parseLong((list.get(2)).toStringUtf8());
                            }catch (Exception e){
                                try {
                                    ErrorFile.getinstance().WriteFile2(e);
                                }catch(Exception f){

                                }
                            }
                        break;




                    //订阅
                    case MessageType.TXMStockSubcribeReq:
                            try {
                                //返回
                                ETNASKSUBSCRIBESTOCK.GJ_ETN_ASK_SUBSCRIBE_STOCK_RES reponse=
                                        ETNASKSUBSCRIBESTOCK.GJ_ETN_ASK_SUBSCRIBE_STOCK_RES.parseFrom(list.get(0));

                                // The subscription acknowledgement carries only an error code and
                                // info text. The parsed sequence number is passed along with them.
                                long AskSeq=Long.parseLong((list.get(2)).toStringUtf8());

                                this.host.onSubscribeStock(reponse.getMErrCode(),reponse.getMInfo().toStringUtf8(),AskSeq);

                            }catch (Exception e){Log.i("---订阅---", "" + e.getMessage());}
                        break;

                    //取消订阅
                    case MessageType.TXMStockUnSubcribeReq:
                            try{
                                //返回
                                ETNASKUNSUBSCRIBESTOCK.GJ_ETN_ASK_UNSUBSCRIBE_STOCK_RES
                                        reponse=ETNASKUNSUBSCRIBESTOCK.GJ_ETN_ASK_UNSUBSCRIBE_STOCK_RES.parseFrom(list.get(0));

                                long AskSeq=Long.parseLong((list.get(2)).toStringUtf8());

                                // Shares onSubscribeStock with the subscribe case; the 取消 prefix
                                // on the info text is the only difference the host receives.
                                this.host.onSubscribeStock(reponse.getMErrCode(),"取消"+reponse.getMInfo().toStringUtf8(),AskSeq);
                            }catch (Exception e){Log.i("---取消订阅---", "" + e.getMessage());}
                        break;

                    //获取股票名称
                    case MessageType.TXMStockName:
                        // Nothing is decoded for this code; the list is still cleared after the
                        // switch.
                        break;



                    //获取明股（港）股信息
                    case MessageType.TXHKStockDETAIL:
                    // Both detail codes reach this block by fall-through and are decoded
                    // identically.
                    case MessageType.TXMStockDETAIL:
                            try{

                                ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES
                                        reponse=ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.parseFrom(list.get(0));

                                int error=reponse.getMErrCode();
                                String m_info=reponse.getMInfo().toStringUtf8();

                                List<ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL>
                                        reposen2=reponse.getMStockDetailAyList();

                                // The list is created even when the reply has no entries. This
                                // case, and every list-building case below, therefore hands the
                                // host a non-null list that may be empty.
                                List<StockRankClass>stockList=new ArrayList<StockRankClass>();

                                if(reposen2!=null&&reposen2.size()>0)
                                {
                                    for(int i=0;i<reposen2.size();i++)
                                    {
                                        StockRankClass  stock=new StockRankClass();
                                        stock.setM_StockID(reposen2.get(i).getMStockID().toStringUtf8());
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

                                long AskSeq=Long.parseLong((list.get(2)).toStringUtf8());

                                // The parsed error code and info text are passed next to the rows,
                                // so the host receives them even when the rows are empty.
                                this.host.StockDETAIL(error,m_info,stockList,AskSeq);
                            }
                            catch (Exception e){Log.i("--股票明细---", "" + e.getMessage());}
                        break;

                    //美股（港）股分时
                    case MessageType.TXMAMEICANHOUR:
                        try {

                            ETNASKTICK.GJ_ETN_ASK_TICK_RES reposen=ETNASKTICK.GJ_ETN_ASK_TICK_RES.parseFrom(list.get(0));

                            int m_error=reposen.getMErrCode();
                            String m_info=reposen.getMInfo().toStringUtf8();
                            // The server state is read once here and copied into every snapshot
                            // row, and read again below for the callback; both reads return the
                            // same field.
                            String ServerState=reposen.getMServerState().toStringUtf8();
                            List<StocKLineClass> stocklist=new ArrayList<StocKLineClass>();

                            List<ETNASKTICK.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU>
                                    reposen2=reposen.getMSPanKouList();

                            // Only null is tested here; an empty snapshot list simply skips the
                            // loop.
                            if(reposen2!=null){
                                for(int i=0;i<reposen2.size();i++) {
                                    StocKLineClass stocket = new StocKLineClass();

                                    stocket.setM_StockID(reposen2.get(i).getMStockID().toStringUtf8());
                                    stocket.setM_NewPrice(reposen2.get(i).getMNewPrice());
                                    stocket.setM_High(reposen2.get(i).getMHigh());
                                    stocket.setM_Low(reposen2.get(i).getMLow());
                                    stocket.setM_Open(reposen2.get(i).getMOpen());
                                    stocket.setM_Close(reposen2.get(i).getMClose());
                                    stocket.setM_LastClose(reposen2.get(i).getMLastClose());
                                    stocket.setM_Volume(reposen2.get(i).getMVolume());
                                    stocket.setM_BuyPrice1(reposen2.get(i).getMBuyPrice1());
                                    stocket.setM_BuyVolume1(reposen2.get(i).getMBuyVolume1());
                                    stocket.setM_SellPrice1(reposen2.get(i).getMSellPrice1());
                                    stocket.setM_SellVolume1(reposen2.get(i).getMSellVolume1());
                                    stocket.setM_Time(reposen2.get(i).getMTime());
                                    stocket.setM_OperationTime(reposen2.get(i).getMOperationTime());
                                    stocket.setM_StockName(reposen2.get(i).getMStockName().toStringUtf8());
                                    stocket.setM_ServerState(ServerState);
                                    stocket.setM_dBeforeVolumn((long) reposen2.get(i).getMDBeforeVolumn());
                                    stocket.setM_dBeforeHigh(reposen2.get(i).getMDBeforeHigh());
                                    stocket.setM_dBeforeLow(reposen2.get(i).getMDBeforeLow());
                                    stocket.setM_dEndVolume(reposen2.get(i).getMDEndVolume());
                                    stocket.setM_dEndHigh(reposen2.get(i).getMDEndHigh());
                                    stocket.setM_dEndLow(reposen2.get(i).getMDEndLow());
                                    stocket.setM_i64BeforeTime(reposen2.get(i).getMI64BeforeTime());
                                    stocket.setM_i64EndTime(reposen2.get(i).getMI64EndTime());
                                    stocket.setM_dBeforePrice(reposen2.get(i).getMDBeforePrice());
                                    stocket.setM_iSystemStockState(reposen2.get(i).getMISystemStockState());
                                    stocklist.add(stocket);
                                }
                            }

                            // Tick rows carry only price, time and volume. They reach the host as
                            // a separate list next to the snapshot rows.
                            List<TickLineClass>ticklist=new ArrayList<TickLineClass>();
                            List<ETNASKTICK.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA>
                                    reposen3=reposen.getMTickDataAyList();
                            if(reposen3!=null&&reposen3.size()>0){

                                for(int i=0;i<reposen3.size();i++){
                                    TickLineClass line=new TickLineClass();
                                    line.setM_Price(reposen3.get(i).getMPrice());
                                    line.setM_Time(reposen3.get(i).getMTime());
                                    line.setM_Volume(reposen3.get(i).getMVolume());
                                    ticklist.add(line);
                                }
                            }
                            String m_ServerState=reposen.getMServerState().toStringUtf8();
                            int m_iTickState=reposen.getMITickState();

                            long AskSeq=Long.parseLong((list.get(2)).toStringUtf8());

                            // Besides the two lists, the host gets the error code, info text,
                            // server state and the tick state returned by the server.
                            this.host.onAmericanHour(m_error,m_info,stocklist,ticklist,m_ServerState,m_iTickState,AskSeq);

                        }catch (Exception e){Log.i("---美股分时---", "" + e.getMessage());}
                        break;

                    //日K，周K，月K线
                    case MessageType.TXMSTOCKDAY:
                            try{
                                ETNASKKLINEDAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES reponse=ETNASKKLINEDAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.parseFrom(list.get(0));

                                List<ETNASKKLINEDAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA>
                                        reponse2=reponse.getMKlineAyList();
                                List<StocKLineClass>Klist=new ArrayList<StocKLineClass>();
                                if(reponse2!=null&&reponse2.size()>0)
                                {
                                    for(int i=0;i<reponse2.size();i++)
                                    {
                                        // Day-line rows fill only price, time, amount and volume;
                                        // the stock id is not stored per row and is passed once in
                                        // the callback instead.
                                        StocKLineClass Kline=new StocKLineClass();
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

                                long AskSeq=Long.parseLong((list.get(2)).toStringUtf8());
                                // The kline type and stock id come from the reply, not the
                                // request, so the host receives the values the server reports.
                                this.host.onStockDayLine(reponse.getMErrCode(),reponse.getMInfo().toStringUtf8(),
                                            reponse.getMKlineType(),reponse.getMStockID().toStringUtf8(),Klist,AskSeq);

                            }catch (Exception e){Log.i("---日K月K周K---", "" + e.getMessage());}
                        break;

                    //分钟K线
                    case MessageType.TXMSTOCKMIN:
                        try{
                            ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES reponse=ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.parseFrom(list.get(0));

                            int error=reponse.getMErrCode();
                            String m_info=reponse.getMInfo().toStringUtf8();
                            int m_KlineType=reponse.getMKlineType();
                            // The reply's close price is passed to the host as a separate value
                            // next to the minute rows.
                            double m_ClosePrice=reponse.getMClosePrice();

                            List<ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA>
                                    reponse2=reponse.getMKlineAyList();
                            List<StocKLineClass>minList=new ArrayList<StocKLineClass>();

                            if(reponse2!=null&&reponse2.size()>0){
                                for(int i=0;i<reponse2.size();i++){
                                    StocKLineClass min=new StocKLineClass();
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
                            long AskSeq=Long.parseLong((list.get(2)).toStringUtf8());
                            this.host.onStockMinTick(error,m_info,m_KlineType,m_ClosePrice,minList,AskSeq);

                        }catch (Exception e){Log.i("--股票分时---","" + e.getMessage());}
                        break;

                    //查询，模糊匹配的股票和指数
                    case MessageType.TXSEARCHHKSTOCK:
                    case MessageType.TXMSearChStock:
                        // Search rows keep only id and name; the error code and info text reach
                        // onSearChStock beside them.
                        try {
                            ETNASKSTOCKINDEX.GJ_ETN_ASK_ALL_STOCKINDEX_RES reponse =
                                    ETNASKSTOCKINDEX.GJ_ETN_ASK_ALL_STOCKINDEX_RES.parseFrom(list.get(0));

                            int error=reponse.getMErrCode();
                            String m_info=reponse.getMInfo().toStringUtf8();


                            List<ETNASKSTOCKINDEX.GJ_ETN_ASK_ALL_STOCKINDEX_RES.GJ_ETN_STOCKNAME>
                                    reposen2=reponse.getMStockNameAryList();
                            List<SearChClass>stockList=new ArrayList<SearChClass>();

                            if(reposen2!=null&&reposen2.size()>0){
                                for(int i=0;i<reposen2.size();i++)
                                {
                                    SearChClass  order=new SearChClass();
                                    order.setStockID(reposen2.get(i).getMStockID().toStringUtf8());
                                    order.setStockName(reposen2.get(i).getMStockName().toStringUtf8());
                                    stockList.add(order);

                                }
                            }
                            long AskSeq=Long.parseLong((list.get(2)).toStringUtf8());
                            this.host.onSearChStock(error,m_info,stockList,AskSeq);
                        }catch (Exception e){Log.i("--搜索股票---","" + e.getMessage());}
                        break;

                    //股票排行
                    case MessageType.TXMStockRank:
                        try {
                            ETNASKSTOCKRANK.GJ_ETN_ASK_STOCK_RANK_RES reponse=ETNASKSTOCKRANK.GJ_ETN_ASK_STOCK_RANK_RES.parseFrom(list.get(0));

                            int error=reponse.getMErrCode();
                            String m_info=reponse.getMInfo().toStringUtf8();
                            String marketID=reponse.getMStrMarketID().toStringUtf8();
                            int sortType=reponse.getMSortType();


                            List<ETNASKSTOCKRANK.GJ_ETN_ASK_STOCK_RANK_RES.GJ_ETN_STOCKRANK>
                                    reposen2=reponse.getMStockDetailAyList();
                            List<StockRankClass>stockList=new ArrayList<StockRankClass>();

                            if(reposen2!=null&&reposen2.size()>0){
                                for(int i=0;i<reposen2.size();i++){
                                    StockRankClass  stock=new StockRankClass();
                                    stock.setM_StockID(reposen2.get(i).getMStockID().toStringUtf8());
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
                                    // Rank rows copy ShiJing and ShiYing in addition to the fields
                                    // the detail case copies; otherwise the two cases fill
                                    // StockRankClass the same way.
                                    stock.setM_ShiJing(reposen2.get(i).getMShiJing());
                                    stock.setM_ShiYing(reposen2.get(i).getMShiYing());

                                    stockList.add(stock);
                                }
                            }



                            long AskSeq=Long.parseLong((list.get(2)).toStringUtf8());

                            this.host.onStockRank(error,m_info,marketID,sortType,stockList,AskSeq);

                        }catch (Exception e){Log.i("--股票排行---", "" + e.getMessage());}
                        break;

                    //行业排行
                    case MessageType.TXMStockINDUSTRYRANK:
                        try{
                            ETNASKSTOCKINDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES
                                    reponse=ETNASKSTOCKINDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.parseFrom(list.get(0));

                            int error=reponse.getMErrCode();
                            String m_info=reponse.getMInfo().toStringUtf8();
                            String marketID=reponse.getMStrMarketID().toStringUtf8();
                            int iClassMode=reponse.getMIClassMode();
                            int isortType=reponse.getMISortType();


                            List<ETNASKSTOCKINDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.GJ_ETN_INDUSTRYRANK>
                                    reposen2=reponse.getMIndustryDetailAyList();
                            List<IndustryRoseClass>stockList=new ArrayList<IndustryRoseClass>();

                            if(reposen2!=null&&reposen2.size()>0){
                                for(int i=0;i<reposen2.size();i++){
                                    IndustryRoseClass  stock=new IndustryRoseClass();
                                    // StockID receives the entry's market id, MarkValue its value
                                    // field, and StockName the entry's stock-id field, in the same
                                    // IndustryRoseClass type that TickStockIndustryList uses.
                                    stock.setStockID(reposen2.get(i).getMStrMarketID().toStringUtf8());
                                    stock.setMarkValue(reposen2.get(i).getMDValue());
                                    stock.setStockName(reposen2.get(i).getMStrStockID().toStringUtf8());

                                    stockList.add(stock);
                                }
                            }

                            long AskSeq=Long.parseLong((list.get(2)).toStringUtf8());

                            this.host.onStockIndustryRank(error,m_info,marketID,iClassMode,isortType,stockList,AskSeq);

                        }catch (Exception e){Log.i("--行业排行---", "" + e.getMessage());}
                        break;

                        //登录

                    case MessageType.TXMStockLoginReq:
                        try {
                            ETNASKUSATRALOGIN.GJ_ETN_ASK_USATRA_LOGIN_RES reponse = ETNASKUSATRALOGIN.GJ_ETN_ASK_USATRA_LOGIN_RES.parseFrom(list.get(0));

                            int m_error=reponse.getMErrCode();
                            String m_info=reponse.getMInfo().toStringUtf8();
                            String m_userid=reponse.getMUserID()+"";

                            LoginTradeClass login=new LoginTradeClass();

                            // Fields are copied only when the error code is 0. On failure the host
                            // receives an empty LoginTradeClass with only the error code and info
                            // text meaningful.
                            if(m_error==0){
                                login.setM_UserID(reponse.getMUserID());
                                login.setM_EndDate(reponse.getMEndDate());
                                login.setM_UserAttribute(reponse.getMUserAttribute());
                                login.setM_UserPurview(reponse.getMUserPurview());
                            }

                            // The finally block after this case also clears the list. It is
                            // therefore already empty when the clear after the switch runs again,
                            // which has no further effect.
                            long  AskSeq=Long.parseLong((list.get(2)).toStringUtf8());

                            this.host.onLoginTransaction(m_error,m_info,login,AskSeq);

                        }catch (Exception e){Log.i("---登录---", "" + e.getMessage());}finally {list.clear();}
                        break;


                    //资产
                    case MessageType.TXMASSETS:
                         try{
                             ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES
                                     reponse=ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.parseFrom(list.get(0));

                             // The summary carries its own error code and info text inside
                             // TotalAssetsClass, because onOwnsAssets takes no separate error
                             // arguments.
                             TotalAssetsClass  total=new TotalAssetsClass();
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

                             // Position rows become AssetsItemClass objects holding holding
                             // counts, freezes, profits, prices, cost and last deal time.
                             List<ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION>
                                     repose2=reponse.getMPackList();

                             List<AssetsItemClass>listAssets=new ArrayList<AssetsItemClass>();

                             if(repose2!=null&&repose2.size()>0){
                                 for(int i=0;i<repose2.size();i++){

                                     AssetsItemClass  item=new AssetsItemClass();
                                     item.setM_StockID(repose2.get(i).getMStockID().toStringUtf8());
                                     item.setM_HoldNum(repose2.get(i).getMHoldNum());
                                     item.setM_MulFreeze(repose2.get(i).getMMulFreeze());
                                     item.setM_EmptyFreeze(repose2.get(i).getMEmptyFreeze());
                                     item.setM_FreezeAmt(repose2.get(i).getMFreezeAmt());
                                     item.setM_CloseProfit(repose2.get(i).getMCloseProfit());
                                     item.setM_HoldProfit(repose2.get(i).getMHoldProfit());
                                     item.setM_ClosePrice(repose2.get(i).getMClosePrice());
                                     item.setM_NewPrice(repose2.get(i).getMNewPrice());
                                     item.setM_LastDealTime(repose2.get(i).getMLastDealTime());
                                     item.setM_HoldCost(repose2.get(i).getMHoldCost());
                                     listAssets.add(item);
                                 }
                             }
                             long  AskSeq=Long.parseLong((list.get(2)).toStringUtf8());

                             this.host.onOwnsAssets(total,listAssets,AskSeq);
                         }catch (Exception e){Log.i("---资产---", "" + e.getMessage());}
                        break;

                    //查询成交
                    case MessageType.TXMQUERYDEAL:
                        try{
                            ETNASKUSATRAQRYDEAL.GJ_ETN_ASK_USATRA_QRYDEAL_RES
                                    reponse=ETNASKUSATRAQRYDEAL.GJ_ETN_ASK_USATRA_QRYDEAL_RES.parseFrom(list.get(0));

                            int error=reponse.getMErrCode();
                            String m_info=reponse.getMInfo().toStringUtf8();

                            List<ETNASKUSATRAQRYDEAL.GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER>
                                    reponse2=reponse.getMPackList();

                            List<EntrustDealListClass>query=new ArrayList<EntrustDealListClass>();

                            if(reponse2!=null&&reponse2.size()>0) {
                                for (int i = 0; i < reponse2.size(); i++) {
                                    EntrustDealListClass order = new EntrustDealListClass();
                                    order.setM_StockID(reponse2.get(i).getMStockID().toStringUtf8());
                                    order.setM_ClOrdID(reponse2.get(i).getMClOrdID().toStringUtf8());
                                    order.setM_OrderNote(reponse2.get(i).getMOrderNote().toStringUtf8());
                                    order.setM_TurnoverID(reponse2.get(i).getMTurnoverID().toStringUtf8());
                                    // Both setter spellings receive the same turnover id.
                                    order.setM_TurnOverID(reponse2.get(i).getMTurnoverID().toStringUtf8());
                                    order.setM_Side(reponse2.get(i).getMSide());
                                    order.setM_OrdType(reponse2.get(i).getMOrdType());
                                    order.setM_Tranprice(reponse2.get(i).getMTranprice());
                                    order.setM_MatchedQty(reponse2.get(i).getMMatchedQty());
                                    order.setM_MatchedAmt(reponse2.get(i).getMMatchedAmt());
                                    order.setM_tTurnover(reponse2.get(i).getMTTurnover());
                                    query.add(order);
                                }
                            }
                            long  AskSeq=Long.parseLong((list.get(2)).toStringUtf8());

                            // All four deal and entrust queries report through onQueryDeal with
                            // EntrustDealListClass rows, tagged with their query type.
                            this.host.onQueryDeal(error,m_info,query,MessageType.TXMQUERYTYPE_DEAL,AskSeq);
                        }catch (Exception e){Log.i("--查询成交---", "" + e.getMessage());}
                        break;


                    //查询委托
                    case MessageType.TXMQUERYENTRUST:
                        try{
                            ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES
                                    reponse=ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.parseFrom(list.get(0));

                            int error=reponse.getMErrCode();
                            String m_info=reponse.getMInfo().toStringUtf8();

                            List<ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST>
                                    reponse2=reponse.getMPackList();
                            List<EntrustDealListClass>query=new ArrayList<EntrustDealListClass>();

                            if(reponse2!=null&&reponse2.size()>0) {
                                for (int i = 0; i < reponse2.size(); i++) {
                                    EntrustDealListClass entrust = new EntrustDealListClass();

                                    // Entrust rows fill a different set of EntrustDealListClass
                                    // fields than deal rows, although both arrive in the same
                                    // callback; the host tells them apart by the query-type tag.
                                    entrust.setM_OrderID(reponse2.get(i).getMOrderID().toStringUtf8());
                                    entrust.setM_OrderQty(reponse2.get(i).getMOrderQty());
                                    entrust.setM_NoteMsg(reponse2.get(i).getMNoteMsg().toStringUtf8());
                                    entrust.setM_StockID(reponse2.get(i).getMStockID().toStringUtf8());
                                    entrust.setM_Entrust(reponse2.get(i).getMEntrust());
                                    entrust.setM_ExDestination(reponse2.get(i).getMExDestination().toStringUtf8());
                                    entrust.setM_Side(reponse2.get(i).getMSide());
                                    entrust.setM_EntrustPrice(reponse2.get(i).getMEntrustPrice());
                                    entrust.setM_OrderType(reponse2.get(i).getMOrderType());
                                    entrust.setM_Stoppx(reponse2.get(i).getMStoppx());
                                    entrust.setM_LastPrice(reponse2.get(i).getMLastPrice());
                                    entrust.setM_AvgPrice(reponse2.get(i).getMAvgPrice());
                                    entrust.setM_OrdStatus(reponse2.get(i).getMOrdStatus());
                                    entrust.setM_LeavesSqty(reponse2.get(i).getMLeavesSqty());

                                    query.add(entrust);
                                }
                            }
                            long  AskSeq=Long.parseLong((list.get(2)).toStringUtf8());

                            this.host.onQueryDeal(error,m_info,query,MessageType.TXMQUERYTYPE_ENTRUST,AskSeq);
                        }catch (Exception e){Log.i("--查询委托---", "" + e.getMessage());}

                        break;

                        //最大可买可卖
                    case MessageType.TXBESTBUYSELL:
                        try{
                            ETNASKUSATRAGETCANSELLBUYNUM.GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES
                                    reponse=ETNASKUSATRAGETCANSELLBUYNUM.GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES.parseFrom(list.get(0));

                            int error=reponse.getMErrCode();
                            String m_info=reponse.getMInfo().toStringUtf8();
                            // The two counts are passed as longs to onBestBuySell with the error
                            // code, info text and sequence.
                            long m_BuyNum=reponse.getMBuyNum();
                            long m_SellNum=reponse.getMSellNum();

                            long AskSeq=Long.parseLong((list.get(2)).toStringUtf8());
                            // Failures in this case are logged like the other replies.
                            this.host.onBestBuySell(error,m_info,m_BuyNum,m_SellNum,AskSeq);

                        }catch (Exception e){Log.i("---最大可买可卖---", "" + e.getMessage());}
                        break;

                    //委托买卖
                    case MessageType.TXMStockBuy:
                        try{
                            //返回
                            ETNASKUSATRAENTRUST.GJ_ETN_ASK_USATRA_ENTRUST_RES
                                    reponse=ETNASKUSATRAENTRUST.GJ_ETN_ASK_USATRA_ENTRUST_RES.parseFrom(list.get(0));

                            long AskSeq=Long.parseLong((list.get(2)).toStringUtf8());
                            // The order reply carries only an error code and info text.
                            this.host.onEntrustBuy(reponse.getMErrCode(),reponse.getMInfo().toStringUtf8(),AskSeq);

                        }catch (Exception e){Log.i("---买卖---", "" + e.getMessage());}
                        break;

                    //可撤单委托
                    case MessageType.TXMORDERLIST:
                        try{
                            //返回
                            ETNASKUSATRACANCANCELLATION.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES
                                    reponse=ETNASKUSATRACANCANCELLATION.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.parseFrom(list.get(0));

                            List<ETNASKUSATRACANCANCELLATION.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST>
                                    orderlist=reponse.getMPackList();

                            // Cancellable orders reuse AssetsItemClass, using its order-related
                            // setters rather than the position fields.
                            List<AssetsItemClass>entrustlist=new ArrayList<AssetsItemClass>();
                            if(orderlist!=null&&orderlist.size()>0)
                            {
                                for(int i=0;i<orderlist.size();i++){

                                    AssetsItemClass  order=new AssetsItemClass();
                                    order.setM_OrderID(orderlist.get(i).getMOrderID().toStringUtf8());
                                    order.setM_OrdQty(orderlist.get(i).getMOrdQty());
                                    order.setM_StockID(orderlist.get(i).getMStockID().toStringUtf8());
                                    order.setM_EntrustTime(orderlist.get(i).getMEntrustTime());
                                    order.setM_ExDestinat(orderlist.get(i).getMExDestinat().toStringUtf8());
                                    order.setM_Side(orderlist.get(i).getMSide());
                                    order.setM_OrderType(orderlist.get(i).getMOrderType());
                                    order.setM_Price(orderlist.get(i).getMPrice());
                                    order.setM_StopPr(orderlist.get(i).getMStopPr());
                                    order.setM_LastPr(orderlist.get(i).getMLastPr());
                                    order.setM_AvgPr(orderlist.get(i).getMAvgPr());
                                    order.setM_OrderStatus(orderlist.get(i).getMOrderStatus());
                                    order.setM_LeaveQty(orderlist.get(i).getMLeaveQty());
                                    order.setM_NoteInfo(orderlist.get(i).getMNoteInfo().toStringUtf8());
                                    entrustlist.add(order);
                                }
                            }
                            long AskSeq=Long.parseLong((list.get(2)).toStringUtf8());
                            this.host.onKillOrderList(reponse.getMErrCode(),reponse.getMInfo().toStringUtf8(),entrustlist,AskSeq);
                        }catch (Exception e){Log.i("---可撤单委托---", "" + e.getMessage());}
                        break;


                    //撤单
                    case MessageType.TXMORDER:
                        try{
                            //返回
                            ETNAKSUSATRACANCELLATION.GJ_ETN_AKS_USATRA_CANCELLATION_RES
                                    reponse=ETNAKSUSATRACANCELLATION.GJ_ETN_AKS_USATRA_CANCELLATION_RES.parseFrom(list.get(0));

                            long AskSeq=Long.parseLong((list.get(2)).toStringUtf8());
                            // The cancel reply reports only an error code and info text; the host
                            // must match it to a request through AskSeq.
                            this.host.onKillOrder(reponse.getMErrCode(),reponse.getMInfo().toStringUtf8(),AskSeq);
                        }catch (Exception e){Log.i("---撤单---", "" + e.getMessage());}
                        break;

                    //系统时间，用于判断盘中盘前盘后
                    case MessageType.TXHKSYSTEMTIME:
                    case MessageType.TXSYSTEMTIME:
                        try{
                            //返回
                            ETNASKSYSTEMTIME.GJ_ETN_ASK_SYSTEMTIME_RES
                                    reponse=ETNASKSYSTEMTIME.GJ_ETN_ASK_SYSTEMTIME_RES.parseFrom(list.get(0));

                            SystemTimeClass Time=new SystemTimeClass();

                            // The error code and info text are stored inside SystemTimeClass,
                            // because onSystemTime takes no separate error arguments.
                            Time.setM_ErrCode(reponse.getMErrCode());
                            Time.setM_Info(reponse.getMInfo().toStringUtf8());
                            Time.setM_i64SystemTime(reponse.getMI64SystemTime());
                            Time.setM_i32MarketType(reponse.getMI32MarketType());
                            Time.setM_i32TimeFlag(reponse.getMI32TimeFlag());

                            long AskSeq=Long.parseLong((list.get(2)).toStringUtf8());

                            // Like the best buy/sell case, failures here are logged.
                            this.host.onSystemTime(Time,AskSeq);
                        }catch (Exception e){Log.i("---系统时间---", "" + e.getMessage());}
                        break;

                    //查询成交-历史记录
                    case MessageType.TXMQUERYDEALHISTRY:
                        try{
                            ETNASKUSACLEARQUERYHISTURNOVER.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES
                                    reponse=ETNASKUSACLEARQUERYHISTURNOVER.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.parseFrom(list.get(0));

                            int error=reponse.getMErrCode();
                            String m_info=reponse.getMInfo().toStringUtf8();
                            List<ETNASKUSACLEARQUERYHISTURNOVER.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER>
                                    reponse2=reponse.getMPackList();

                            List<EntrustDealListClass>query=new ArrayList<EntrustDealListClass>();
                            if(reponse2!=null&&reponse2.size()>0){
                                for(int i=0;i<reponse2.size();i++){
                                    EntrustDealListClass item=new EntrustDealListClass();
                                    item.setM_StockID(reponse2.get(i).getMStockID().toStringUtf8());
                                    item.setM_OrderID(reponse2.get(i).getMOrderID().toStringUtf8());
                                    // As in the current-deal case, both turnover setters receive
                                    // the same id.
                                    item.setM_TurnoverID(reponse2.get(i).getMTurnOverID().toStringUtf8());
                                    item.setM_TurnOverID(reponse2.get(i).getMTurnOverID().toStringUtf8());
                                    item.setM_OrderNote(reponse2.get(i).getMOrderNote().toStringUtf8());
                                    // These setters use the Mached spelling of the reply fields,
                                    // unlike the Matched setters in the current-deal case.
                                    item.setM_MachedQty(reponse2.get(i).getMMachedQty());
                                    item.setM_MachedPrice(reponse2.get(i).getMMachedPrice());
                                    item.setM_MachedAmt(reponse2.get(i).getMMachedAmt());
                                    item.setM_OrderType(reponse2.get(i).getMOrderType());
                                    item.setM_BsType(reponse2.get(i).getMBsType());
                                    item.setM_TurnOverTime(reponse2.get(i).getMTurnOverTime());
                                    query.add(item);
                                }
                            }

                            long  AskSeq=Long.parseLong((list.get(2)).toStringUtf8());

                            this.host.onQueryDeal(error,m_info,query,MessageType.TXMQUERYTYPE_HISTRYDEAL,AskSeq);

                        }catch (Exception e){Log.i("--查询成交历史---","" + e.getMessage());}
                        break;

                    //查询历史委托
                    case MessageType.TXMQUERYHISTYENTRUST:
                        try {
                            ETNASKUSACLEARQUERYHISENTRUST.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES
                                    reponse = ETNASKUSACLEARQUERYHISENTRUST.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.parseFrom(list.get(0));

                            int error = reponse.getMErrCode();
                            String m_info = reponse.getMInfo().toStringUtf8();

                            List<ETNASKUSACLEARQUERYHISENTRUST.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST>
                                    reponse2 = reponse.getMPackList();

                            List<EntrustDealListClass> query = new ArrayList<EntrustDealListClass>();
                            if (reponse2 != null && reponse2.size() > 0) {

                                for (int i = 0; i < reponse2.size(); i++) {

                                    EntrustDealListClass entrust = new EntrustDealListClass();
                                    entrust.setM_StockID(reponse2.get(i).getMStockID().toStringUtf8());
                                    entrust.setM_OrderID(reponse2.get(i).getMOrderID().toStringUtf8());
                                    // History entrust rows add the client order id, withdrawn
                                    // quantity, and entrust date and time to the common entrust
                                    // fields.
                                    entrust.setM_ClientOrderID(reponse2.get(i).getMClientOrderID().toStringUtf8());
                                    entrust.setM_OrderNote(reponse2.get(i).getMOrderNote().toStringUtf8());
                                    entrust.setM_MachedQty(reponse2.get(i).getMMachedQty());
                                    entrust.setM_BussPrice(reponse2.get(i).getMBussPrice());
                                    entrust.setM_MachedAmt(reponse2.get(i).getMMachedAmt());
                                    entrust.setM_OrderStatus(reponse2.get(i).getMOrderStatus());
                                    entrust.setM_OrderType(reponse2.get(i).getMOrderType());
                                    entrust.setM_Side(reponse2.get(i).getMSide());
                                    entrust.setM_BsType(reponse2.get(i).getMBsType());
                                    entrust.setM_WithDrawQty(reponse2.get(i).getMWithDrawQty());
                                    entrust.setM_OrderQty(reponse2.get(i).getMOrderQty());
                                    entrust.setM_EntrustTime(reponse2.get(i).getMEntrustTime());
                                    entrust.setM_EntrustDate(reponse2.get(i).getMEntrustDate());
                                    entrust.setM_ExDestination(reponse2.get(i).getMExDestination().toStringUtf8());
                                    query.add(entrust);
                                }
                            }
                            long AskSeq=Long.parseLong((list.get(2)).toStringUtf8());

                            this.host.onQueryDeal(error, m_info, query,MessageType.TXMQUERYTYPE_HISTRYENTRUST,AskSeq);

                        }catch (Exception e){Log.i("--查询委托历史---","" + e.getMessage());}
                        break;

                    //对账单
                    case MessageType.TXMFUNDBILL:
                        try{
                            ETNASKUSACLEARQUERYFUNDBILL.GJ_ETN_ASK_USACLEAR_QUERY_FUNDBILL_RES
                                    reponse=ETNASKUSACLEARQUERYFUNDBILL.GJ_ETN_ASK_USACLEAR_QUERY_FUNDBILL_RES.parseFrom(list.get(0));
                            int error=reponse.getMErrCode();
                            String m_info=reponse.getMInfo().toStringUtf8();

                            List<ETNASKUSACLEARQUERYFUNDBILL.GJ_ETN_ASK_USACLEAR_QUERY_FUNDBILL_RES.GJ_ETN_PACK_USA_HISFLOW_FUNDS>
                                    reposen2=reponse.getMPackList();

                            // Statement rows become OrderInfoClass objects holding amounts, fees,
                            // dates, balance and note text.
                            List<OrderInfoClass>orderList=new ArrayList<OrderInfoClass>();

                            if(reposen2!=null&&reposen2.size()>0){
                                for(int i=0;i<reposen2.size();i++){
                                    OrderInfoClass  order=new OrderInfoClass();

                                    order.setM_UserID(reposen2.get(i).getMUserID());
                                    order.setM_BuzCode(reposen2.get(i).getMBuzCode());
                                    order.setM_CltrUserID(reposen2.get(i).getMCltrUserID());
                                    order.setM_StockID(reposen2.get(i).getMStockID().toStringUtf8());
                                    order.setM_TrancePrice(reposen2.get(i).getMTrancePrice());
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
                                    order.setM_OrderID(reposen2.get(i).getMOrderID().toStringUtf8());
                                    order.setM_OtherFee(reposen2.get(i).getMOtherFee());
                                    order.setM_SeltDate(reposen2.get(i).getMSeltDate());
                                    order.setM_ShareBin(reposen2.get(i).getMShareBin());
                                    order.setM_Balance(reposen2.get(i).getMBalance());
                                    order.setM_TotalAmt(reposen2.get(i).getMTotalAmt());
                                    order.setM_NoteInfo(reposen2.get(i).getMNoteInfo().toStringUtf8());
                                    order.setM_OperatTime(reposen2.get(i).getMOperatTime());

                                    orderList.add(order);

                                }
                            }

                            long AskSeq=Long.parseLong((list.get(2)).toStringUtf8());

                            this.host.onFundBiLL(error,m_info,orderList,AskSeq);

                        }catch (Exception e){Log.i("--对账单---", "" + e.getMessage());}
                        break;

                    default:
                        // Unknown codes, including the ping code, are logged at warn level and the
                        // list is then cleared like any other.
                        Log.w("MumbleProtocol", "unhandled message type " + type);
                        break;

                }
            // The list is emptied for every type that reaches here, so the caller receives it back
            // empty.
            if(list!=null)
                   list.clear();
        }



    }

	/*
	 * Private utility methods:
	 */


    private void stopThreads() {
        // Interrupts the ping thread and then blocks until it ends. If the calling thread is
        // interrupted during join, the wait is abandoned with a log entry and the method returns
        // while the ping thread may still be running.
        if (this.pingThread != null) {
            this.pingThread.interrupt();
            try {
                this.pingThread.join();
            } catch (InterruptedException e) {
                Log.e("MumbleProtocol", "Interrupted while waiting for ping thread to end", e);
            }
        }
    }

}
