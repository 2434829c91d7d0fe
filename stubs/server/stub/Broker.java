/*
 * Serves the trade requests of the broker protocol from accounts held only in memory. The
 * constructor rebuilds each account from the data file, passing its seeded trades through the same
 * check and fill as a live market order; after that, entrust and cancel change the accounts, and
 * the other answers only read them. Unlike a live broker, nothing here outlives the process, and a
 * waiting limit order never fills: cancel is its only way out of NEW. Every answer is synchronized
 * on the broker, so the shared order and fill counters and the account lists change one request at
 * a time.
 */
package stub;

import com.google.protobuf.ByteString;
import com.mitabex.meimei.netprotobuf.trad.ETNAKSUSATRACANCELLATION.GJ_ETN_AKS_USATRA_CANCELLATION_REQ;
import com.mitabex.meimei.netprotobuf.trad.ETNAKSUSATRACANCELLATION.GJ_ETN_AKS_USATRA_CANCELLATION_RES;
import com.mitabex.meimei.netprotobuf.trad.ETNAKSUSATRAQERYASSETS.GJ_ETN_AKS_USATRA_QERY_ASSETS_RES;
import com.mitabex.meimei.netprotobuf.trad.ETNAKSUSQERYASSETS.GJ_ETN_AKS_US_QERY_ASSETS_REQ;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSACLEARQUERYFUNDBILL.GJ_ETN_ASK_USACLEAR_QUERY_FUNDBILL_REQ;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSACLEARQUERYFUNDBILL.GJ_ETN_ASK_USACLEAR_QUERY_FUNDBILL_RES;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSACLEARQUERYHISENTRUST.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSACLEARQUERYHISENTRUST.GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSACLEARQUERYHISTURNOVER.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSACLEARQUERYHISTURNOVER.GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRACANCANCELLATION.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRACANCANCELLATION.GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRAENTRUST.GJ_ETN_ASK_USATRA_ENTRUST_REQ;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRAENTRUST.GJ_ETN_ASK_USATRA_ENTRUST_RES;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRAGETCANSELLBUYNUM.GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRAGETCANSELLBUYNUM.GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRALOGIN.GJ_ETN_ASK_USATRA_LOGIN_REQ;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRALOGIN.GJ_ETN_ASK_USATRA_LOGIN_RES;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRAQRYDEAL.GJ_ETN_ASK_USATRA_QRYDEAL_REQ;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRAQRYDEAL.GJ_ETN_ASK_USATRA_QRYDEAL_RES;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_REQ;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRAQRYENTRUST.GJ_ETN_ASK_USATRA_QRYENTRUST_RES;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The broker side of the stand-in server: the trade accounts of the "accounts" section of
 * stubs/server/data/market.json and everything done on them while the server runs. An account
 * starts from its deposit and its past trades, replayed in order, so its cash, positions, orders,
 * fills and statement all come from the same bookkeeping as a live order. A market order fills at
 * once, whole, at the stock's current price ({@link Market.Stock#price()}); a limit order waits,
 * with its cash (buy) or shares (sell) frozen, until it is cancelled. There are no fees. Dates
 * are New York dates of the market's clock, times are epoch seconds, and every list comes newest
 * first, paged from 1 (size 0 means all).
 */
public class Broker {

    /** Sides as the app sends them (m_Sides) and shows them. */
    public static final int BUY = 1, SELL = 2, SHORT_SELL = 5;
    /** Order types as the app sends them (m_OrderType): 1 market, 2 limit. */
    public static final int MARKET = 1, LIMIT = 2;
    /** Order states, the app's Trader.bean.OrderStatus codes. */
    public static final int NEW = 0, FILLED = 2, CANCELED = 4;
    /** Buy/sell type of the history replies (m_BsType) and statement business codes (m_BuzCode). */
    public static final int BS_BUY = 7, BS_SELL = 8, BUZ_DEPOSIT = 5;

    static final DateTimeFormatter DATA_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US);

    /** Shares of one stock held by an account. Cost is the total cost of the shares held. */
    public static class Position {
        public final String stock;
        public long qty, frozen, lastDealTime;
        public double cost, closeProfit;

        Position(String stock) {
            this.stock = stock;
        }
    }

    /** Something that happened at a time (epoch seconds). */
    public static class Dated {
        public final long time;

        Dated(long time) {
            this.time = time;
        }
    }

    /** One order and how it ended. */
    public static class Order extends Dated {
        public final String id, clientId, stock;
        public final int side, type;
        public final double price;
        public final long qty;
        public long filled, withdrawn;
        public double amount, frozenCash;
        public int status;
        public String note = "";

        Order(String id, String clientId, String stock, int side, int type, double price, long qty, long time) {
            super(time);
            this.id = id;
            this.clientId = clientId;
            this.stock = stock;
            this.side = side;
            this.type = type;
            this.price = price;
            this.qty = qty;
        }

        public double avgPrice() {
            return filled == 0 ? 0 : round2(amount / filled);
        }
    }

    /** One fill (deal) of an order. */
    public static class Fill extends Dated {
        public final String id;
        public final Order order;
        public final double price, amount;
        public final long qty;

        Fill(String id, Order order, double price, long qty, long time) {
            super(time);
            this.id = id;
            this.order = order;
            this.price = price;
            this.qty = qty;
            this.amount = round2(price * qty);
        }
    }

    /** One cash movement of the statement, with the cash balance after it. */
    public static class CashRow extends Dated {
        public final int code;
        public final String stock, orderId, note;
        public final double price, amount, balance;
        public final long qty;

        CashRow(int code, String stock, double price, long qty, double amount, double balance, long time,
                String orderId, String note) {
            super(time);
            this.code = code;
            this.stock = stock;
            this.price = price;
            this.qty = qty;
            this.amount = amount;
            this.balance = balance;
            this.orderId = orderId;
            this.note = note;
        }
    }

    /** One trade account and its state. */
    public static class Account {
        public final String name, password;
        public final long userId, endDate;
        public final int attribute, purview;
        public double cash;
        public final Map<String, Position> positions = new LinkedHashMap<String, Position>();
        public final List<Order> orders = new ArrayList<Order>();
        public final List<Fill> fills = new ArrayList<Fill>();
        public final List<CashRow> bill = new ArrayList<CashRow>();

        Account(JSONObject o) throws JSONException {
            name = o.getString("account");
            password = o.getString("password");
            userId = o.getLong("userId");
            endDate = o.getLong("endDate");
            attribute = o.getInt("attribute");
            purview = o.getInt("purview");
        }

        /** Cash held by the waiting buy orders. */
        public double frozenCash() {
            double sum = 0;
            for (Order o : orders) if (o.status == NEW) sum += o.frozenCash;
            return round2(sum);
        }

        /** Cash free for new buys. */
        public double available() {
            return round2(cash - frozenCash());
        }

        /** Shares of the stock free for new sells. */
        public long sellable(String stock) {
            Position p = positions.get(stock);
            return p == null ? 0 : p.qty - p.frozen;
        }
    }

    private final Market market;
    private final Map<String, Account> byName = new LinkedHashMap<String, Account>();
    private final Map<Long, Account> byId = new LinkedHashMap<Long, Account>();
    private long nextOrder = 100001, nextFill = 500001;

    /**
     * Reads the accounts of the data file and replays each one's deposit and past trades (market
     * orders filled at the stated price and time, New York local time "yyyy-MM-dd HH:mm:ss").
     */
    public Broker(JSONObject data, Market market) throws JSONException {
        this.market = market;
        JSONArray list = data.getJSONArray("accounts");
        for (int i = 0; i < list.length(); i++) {
            JSONObject o = list.getJSONObject(i);
            Account a = new Account(o);
            JSONObject deposit = o.getJSONObject("deposit");
            a.cash = round2(deposit.getDouble("amount"));
            a.bill.add(new CashRow(BUZ_DEPOSIT, "", 0, 0, a.cash, a.cash, dataTime(deposit.getString("time")), "",
                    "资金转入"));
            JSONArray trades = o.getJSONArray("trades");
            for (int t = 0; t < trades.length(); t++) {
                JSONObject tr = trades.getJSONObject(t);
                Market.Stock s = market.stock(tr.getString("stock"));
                if (s == null) throw new JSONException(a.name + ": unknown stock " + tr.getString("stock"));
                int side = tr.getInt("side");
                long qty = tr.getLong("qty");
                double price = tr.getDouble("price");
                String refused = check(a, s.id, side, MARKET, price, qty);
                if (refused != null) throw new JSONException(a.name + " trade " + t + ": " + refused);
                long time = dataTime(tr.getString("time"));
                Order order = new Order(String.valueOf(nextOrder++), "", s.id, side, MARKET, 0, qty, time);
                a.orders.add(order);
                fill(a, order, price, time);
            }
            byName.put(a.name, a);
            byId.put(a.userId, a);
        }
    }

    public synchronized Account account(String name) {
        return byName.get(name);
    }

    public synchronized Account account(long userId) {
        return byId.get(userId);
    }

    // ------------------------------------------------------------------ answers

    /**
     * 1050006: the account by its name (the app login's trade account, e.g. "T10001"); the
     * password may come plain or as the lower- or upper-case hex MD5 of the plain one.
     */
    public synchronized ByteString login(ByteString msg) throws IOException {
        GJ_ETN_ASK_USATRA_LOGIN_REQ req = GJ_ETN_ASK_USATRA_LOGIN_REQ.parseFrom(msg);
        Account a = byName.get(req.getMUsername().toStringUtf8().trim());
        GJ_ETN_ASK_USATRA_LOGIN_RES.Builder res = GJ_ETN_ASK_USATRA_LOGIN_RES.newBuilder();
        if (a == null) return res.setMErrCode(1).setMInfo(utf8("交易账号不存在")).build().toByteString();
        String pw = req.getMPassword().toStringUtf8();
        if (!pw.equals(a.password) && !pw.equalsIgnoreCase(md5(a.password))) {
            return res.setMErrCode(2).setMInfo(utf8("交易密码错误")).build().toByteString();
        }
        return res.setMErrCode(0).setMInfo(utf8("登录成功")).setMUserID(a.userId).setMEndDate(a.endDate)
                .setMUserAttribute(a.attribute).setMUserPurview(a.purview).build().toByteString();
    }

    /**
     * 1050005: cash, frozen cash, market value (positions × current prices), total and P/L, and
     * one row per position (closed ones included, with their closed P/L).
     */
    public synchronized ByteString assets(ByteString msg) throws IOException {
        Account a = byId.get(GJ_ETN_AKS_US_QERY_ASSETS_REQ.parseFrom(msg).getMUserID());
        GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.Builder res = GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.newBuilder();
        if (a == null) return res.setMErrCode(1).setMInfo(utf8("交易账户不存在")).build().toByteString();
        double value = 0, holdProfit = 0, closeProfit = 0;
        for (Position p : a.positions.values()) {
            double price = price(p.stock);
            double v = round2(price * p.qty);
            double profit = round2(v - p.cost);
            value += v;
            holdProfit += profit;
            closeProfit += p.closeProfit;
            res.addMPack(GJ_ETN_AKS_USATRA_QERY_ASSETS_RES.GJ_ETN_PACK_US_POSITION.newBuilder()
                    .setMStockID(utf8(p.stock)).setMHoldNum(p.qty).setMMulFreeze(p.frozen).setMEmptyFreeze(0)
                    .setMFreezeAmt(frozenCash(a, p.stock)).setMCloseProfit(round2(p.closeProfit))
                    .setMHoldProfit(profit).setMClosePrice(price).setMNewPrice(price)
                    .setMLastDealTime(p.lastDealTime).setMHoldCost(round2(p.cost)).build());
        }
        value = round2(value);
        return res.setMErrCode(0).setMInfo(utf8("成功")).setMCurrMoney(round2(a.cash))
                .setMAccessMoney(a.available()).setMFreezeMoney(a.frozenCash()).setMHoldAssets(value)
                .setMTotalAssets(round2(a.cash + value)).setMHoldProfit(round2(holdProfit))
                .setMCloseProfit(round2(closeProfit)).build().toByteString();
    }

    /**
     * 1050013: max buy = floor(free cash / price), the price being the limit price of a limit
     * order or the current price otherwise; max sell = the position's free shares.
     */
    public synchronized ByteString bestBuySell(ByteString msg) throws IOException {
        GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ req = GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_REQ.parseFrom(msg);
        GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES.Builder res = GJ_ETN_ASK_USATRA_GET_CANSELLBUY_NUM_RES.newBuilder();
        Account a = byId.get(req.getMUserID());
        if (a == null) return res.setMErrCode(1).setMInfo(utf8("交易账户不存在")).build().toByteString();
        Market.Stock s = market.stock(req.getMStockID().toStringUtf8());
        if (s == null) return res.setMErrCode(1).setMInfo(utf8("股票代码不存在")).build().toByteString();
        double price = req.getMOrderType() == LIMIT && req.getMPrice() > 0 ? req.getMPrice() : s.price();
        return res.setMErrCode(0).setMInfo(utf8("成功")).setMBuyNum((int) Math.min(Integer.MAX_VALUE, maxBuy(a, price)))
                .setMSellNum((int) Math.min(Integer.MAX_VALUE, a.sellable(s.id))).build().toByteString();
    }

    /** 1050001: checks the order, then fills it (market) or keeps it waiting (limit). */
    public synchronized ByteString entrust(ByteString msg) throws IOException {
        GJ_ETN_ASK_USATRA_ENTRUST_REQ req = GJ_ETN_ASK_USATRA_ENTRUST_REQ.parseFrom(msg);
        GJ_ETN_ASK_USATRA_ENTRUST_RES.Builder res = GJ_ETN_ASK_USATRA_ENTRUST_RES.newBuilder();
        Account a = byId.get(req.getMUserID());
        if (a == null) return res.setMErrCode(1).setMInfo(utf8("交易账户不存在")).build().toByteString();
        Market.Stock s = market.stock(req.getMStockID().toStringUtf8());
        if (s == null) return res.setMErrCode(1).setMInfo(utf8("股票代码不存在")).build().toByteString();
        int side = req.getMSides(), type = req.getMOrderType();
        long qty = req.getMEntrustNum();
        double price = type == MARKET ? s.price() : round2(req.getMEntrustPrice());
        String refused = check(a, s.id, side, type, price, qty);
        if (refused != null) return res.setMErrCode(1).setMInfo(utf8(refused)).build().toByteString();
        long now = now();
        Order order = new Order(String.valueOf(nextOrder++), req.getMClientOrderID().toStringUtf8(), s.id, side, type,
                type == LIMIT ? price : 0, qty, now);
        a.orders.add(order);
        if (type == MARKET) {
            fill(a, order, price, now);
            return res.setMErrCode(0).setMInfo(utf8("委托成功，已成交" + qty + "股，成交价" + price))
                    .build().toByteString();
        }
        order.note = "等待成交";
        if (side == BUY) order.frozenCash = round2(price * qty);
        else a.positions.get(s.id).frozen += qty;
        return res.setMErrCode(0).setMInfo(utf8("委托成功，等待成交")).build().toByteString();
    }

    /** 1050011: the account's waiting orders. */
    public synchronized ByteString cancellable(ByteString msg) throws IOException {
        GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ req = GJ_ETN_ASK_USATRA_CAN_CANCELLATION_REQ.parseFrom(msg);
        GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.Builder res = GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.newBuilder();
        Account a = byId.get(req.getMUserID());
        if (a == null) return res.setMErrCode(1).setMInfo(utf8("交易账户不存在")).build().toByteString();
        List<Order> waiting = new ArrayList<Order>();
        for (Order o : newestFirst(a.orders)) if (o.status == NEW) waiting.add(o);
        for (Order o : Market.page(waiting, req.getMPage(), req.getMSingleSize())) {
            res.addMPack(GJ_ETN_ASK_USATRA_CAN_CANCELLATION_RES.GJ_ETN_PACK_USENTRUST.newBuilder()
                    .setMOrderID(utf8(o.id)).setMOrdQty((int) o.qty).setMStockID(utf8(o.stock))
                    .setMEntrustTime(o.time).setMExDestinat(utf8(a.name)).setMSide(o.side).setMOrderType(o.type)
                    .setMPrice(o.price).setMLastPr(price(o.stock)).setMAvgPr(o.avgPrice())
                    .setMOrderStatus(o.status).setMLeaveQty((int) (o.qty - o.filled)).setMNoteInfo(utf8(o.note))
                    .build());
        }
        return res.setMErrCode(0).setMInfo(utf8("成功")).build().toByteString();
    }

    /** 1050004: cancels a waiting order of the account and frees what it held. */
    public synchronized ByteString cancel(ByteString msg) throws IOException {
        GJ_ETN_AKS_USATRA_CANCELLATION_REQ req = GJ_ETN_AKS_USATRA_CANCELLATION_REQ.parseFrom(msg);
        GJ_ETN_AKS_USATRA_CANCELLATION_RES.Builder res = GJ_ETN_AKS_USATRA_CANCELLATION_RES.newBuilder();
        Account a = byId.get(req.getMUserID());
        if (a == null) return res.setMErrCode(1).setMInfo(utf8("交易账户不存在")).build().toByteString();
        String id = req.getMOrderID().toStringUtf8().trim();
        Order order = null;
        for (Order o : a.orders) if (o.id.equals(id)) order = o;
        if (order == null) return res.setMErrCode(1).setMInfo(utf8("委托不存在")).build().toByteString();
        if (order.status != NEW) return res.setMErrCode(1).setMInfo(utf8("该委托不可撤单")).build().toByteString();
        if (order.side == BUY) order.frozenCash = 0;
        else a.positions.get(order.stock).frozen -= order.qty - order.filled;
        order.withdrawn = order.qty - order.filled;
        order.status = CANCELED;
        order.note = "已撤单";
        return res.setMErrCode(0).setMInfo(utf8("撤单成功")).build().toByteString();
    }

    /** 1050003: today's fills. */
    public synchronized ByteString dealsToday(ByteString msg) throws IOException {
        GJ_ETN_ASK_USATRA_QRYDEAL_REQ req = GJ_ETN_ASK_USATRA_QRYDEAL_REQ.parseFrom(msg);
        GJ_ETN_ASK_USATRA_QRYDEAL_RES.Builder res = GJ_ETN_ASK_USATRA_QRYDEAL_RES.newBuilder();
        Account a = byId.get(req.getMUserID());
        if (a == null) return res.setMErrCode(1).setMInfo(utf8("交易账户不存在")).build().toByteString();
        int today = ymd(now());
        List<Fill> list = new ArrayList<Fill>();
        for (Fill f : newestFirst(a.fills)) if (ymd(f.time) == today) list.add(f);
        for (Fill f : Market.page(list, req.getMCurPage(), req.getMPageSize())) {
            res.addMPack(GJ_ETN_ASK_USATRA_QRYDEAL_RES.GJ_ETN_PACK_USTURNOVER.newBuilder()
                    .setMStockID(utf8(f.order.stock)).setMClOrdID(utf8(f.order.id)).setMTurnoverID(utf8(f.id))
                    .setMOrderNote(utf8(f.order.note)).setMSide(f.order.side).setMOrdType(f.order.type)
                    .setMTranprice(f.price).setMMatchedQty((int) f.qty).setMMatchedAmt(f.amount)
                    .setMTTurnover(f.time).build());
        }
        return res.setMErrCode(0).setMInfo(utf8("成功")).setMDTotalAssets(totalAssets(a)).build().toByteString();
    }

    /** 1060021: fills between two dates (yyyyMMdd, both included; 0 leaves that end open). */
    public synchronized ByteString dealsHistory(ByteString msg) throws IOException {
        GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ req = GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_REQ.parseFrom(msg);
        GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.Builder res = GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.newBuilder();
        Account a = byId.get(req.getMUserID());
        if (a == null) return res.setMErrCode(1).setMInfo(utf8("交易账户不存在")).build().toByteString();
        List<Fill> list = new ArrayList<Fill>();
        for (Fill f : newestFirst(a.fills)) {
            if (within(f.time, req.getMStartDate(), req.getMEndDate())) list.add(f);
        }
        for (Fill f : Market.page(list, req.getMPage(), req.getMSingleSize())) {
            res.addMPack(GJ_ETN_ASK_USACLEAR_QUERY_HISTURNOVER_RES.GJ_ETN_PACK_USA_TURNOVER.newBuilder()
                    .setMStockID(utf8(f.order.stock)).setMOrderID(utf8(f.order.id)).setMTurnOverID(utf8(f.id))
                    .setMOrderNote(utf8(f.order.note)).setMMachedQty((int) f.qty).setMMachedPrice(f.price)
                    .setMMachedAmt(f.amount).setMOrderType(f.order.type).setMBsType(bsType(f.order.side))
                    .setMTurnOverTime(f.time).build());
        }
        return res.setMErrCode(0).setMInfo(utf8("成功")).build().toByteString();
    }

    /** 1050002: today's orders, whatever their state. */
    public synchronized ByteString ordersToday(ByteString msg) throws IOException {
        GJ_ETN_ASK_USATRA_QRYENTRUST_REQ req = GJ_ETN_ASK_USATRA_QRYENTRUST_REQ.parseFrom(msg);
        GJ_ETN_ASK_USATRA_QRYENTRUST_RES.Builder res = GJ_ETN_ASK_USATRA_QRYENTRUST_RES.newBuilder();
        Account a = byId.get(req.getMUserID());
        if (a == null) return res.setMErrCode(1).setMInfo(utf8("交易账户不存在")).build().toByteString();
        int today = ymd(now());
        List<Order> list = new ArrayList<Order>();
        for (Order o : newestFirst(a.orders)) if (ymd(o.time) == today) list.add(o);
        for (Order o : Market.page(list, req.getMCurPage(), req.getMPageSize())) {
            res.addMPack(GJ_ETN_ASK_USATRA_QRYENTRUST_RES.GJ_ETN_PACK_USENTRUST.newBuilder()
                    .setMOrderID(utf8(o.id)).setMOrderQty((int) o.qty).setMNoteMsg(utf8(o.note))
                    .setMStockID(utf8(o.stock)).setMEntrust(o.time).setMExDestination(utf8(a.name))
                    .setMSide(o.side).setMEntrustPrice(o.price).setMOrderType(o.type)
                    .setMLastPrice(price(o.stock)).setMAvgPrice(o.avgPrice()).setMOrdStatus(o.status)
                    .setMLeavesSqty(o.status == NEW ? o.qty - o.filled : 0).build());
        }
        return res.setMErrCode(0).setMInfo(utf8("成功")).build().toByteString();
    }

    /** 1060018: orders placed between two dates (yyyyMMdd, both included; 0 leaves that end open). */
    public synchronized ByteString ordersHistory(ByteString msg) throws IOException {
        GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ req = GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_REQ.parseFrom(msg);
        GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.Builder res = GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.newBuilder();
        Account a = byId.get(req.getMUserID());
        if (a == null) return res.setMErrCode(1).setMInfo(utf8("交易账户不存在")).build().toByteString();
        List<Order> list = new ArrayList<Order>();
        for (Order o : newestFirst(a.orders)) {
            if (within(o.time, req.getMStartDate(), req.getMEndDate())) list.add(o);
        }
        for (Order o : Market.page(list, req.getMPage(), req.getMSingleSize())) {
            res.addMPack(GJ_ETN_ASK_USACLEAR_QUERY_HISENTRUST_RES.GJ_ETN_PACK_USA_ENTRUST.newBuilder()
                    .setMStockID(utf8(o.stock)).setMOrderID(utf8(o.id)).setMClientOrderID(utf8(o.clientId))
                    .setMOrderNote(utf8(o.note)).setMMachedQty((int) o.filled)
                    .setMBussPrice(o.type == LIMIT ? o.price : o.avgPrice()).setMMachedPrice(o.avgPrice())
                    .setMMachedAmt(round2(o.amount)).setMOrderStatus(o.status).setMOrderType(o.type)
                    .setMSide(o.side).setMBsType(bsType(o.side)).setMWithDrawQty((int) o.withdrawn)
                    .setMOrderQty((int) o.qty).setMEntrustTime(o.time).setMEntrustDate(ymd(o.time))
                    .setMExDestination(utf8(a.name)).build());
        }
        return res.setMErrCode(0).setMInfo(utf8("成功")).build().toByteString();
    }

    /**
     * 1060017: the statement, one row per cash movement (the deposit and each fill) between two
     * dates (yyyyMMdd, both included; 0 leaves that end open), m_Balance being the cash after it.
     */
    public synchronized ByteString fundBill(ByteString msg) throws IOException {
        GJ_ETN_ASK_USACLEAR_QUERY_FUNDBILL_REQ req = GJ_ETN_ASK_USACLEAR_QUERY_FUNDBILL_REQ.parseFrom(msg);
        GJ_ETN_ASK_USACLEAR_QUERY_FUNDBILL_RES.Builder res = GJ_ETN_ASK_USACLEAR_QUERY_FUNDBILL_RES.newBuilder();
        Account a = byId.get(req.getMUserID());
        if (a == null) return res.setMErrCode(1).setMInfo(utf8("交易账户不存在")).build().toByteString();
        List<CashRow> list = new ArrayList<CashRow>();
        for (CashRow r : newestFirst(a.bill)) {
            if (within(r.time, req.getMStartDate(), req.getMEndDate())) list.add(r);
        }
        for (CashRow r : Market.page(list, req.getMPage(), req.getMSingleSize())) {
            res.addMPack(GJ_ETN_ASK_USACLEAR_QUERY_FUNDBILL_RES.GJ_ETN_PACK_USA_HISFLOW_FUNDS.newBuilder()
                    .setMUserID(a.userId).setMBuzCode(r.code).setMCltrUserID(a.userId).setMStockID(utf8(r.stock))
                    .setMTrancePrice(r.price).setMTranceNum(r.qty).setMTrdDate(ymd(r.time))
                    .setMMatchedTmt(r.amount).setMOrderID(utf8(r.orderId)).setMSeltDate(ymd(r.time))
                    .setMBalance(r.balance).setMTotalAmt(r.amount).setMNoteInfo(utf8(r.note))
                    .setMOperatTime(r.time).build());
        }
        return res.setMErrCode(0).setMInfo(utf8("成功")).build().toByteString();
    }

    // ------------------------------------------------------------------ bookkeeping

    /** Why the order cannot be placed, or null when it can. */
    String check(Account a, String stock, int side, int type, double price, long qty) {
        if (side == SHORT_SELL) return "不支持卖空";
        if (side != BUY && side != SELL) return "买卖方向无效";
        if (type != MARKET && type != LIMIT) return "订单类型无效";
        if (qty <= 0) return "委托数量必须大于0";
        if (price <= 0) return "委托价格无效";
        if (side == BUY && qty > maxBuy(a, price)) return "超过最大可买数量";
        if (side == SELL && qty > a.sellable(stock)) return "超过最大可卖数量";
        return null;
    }

    static long maxBuy(Account a, double price) {
        if (price <= 0) return 0;
        return Math.max(0, (long) Math.floor(a.available() / price + 1e-9));
    }

    /** Fills the whole order at this price: cash, position, fill and statement row. */
    void fill(Account a, Order order, double price, long time) {
        Fill f = new Fill(String.valueOf(nextFill++), order, price, order.qty, time);
        Position p = a.positions.get(order.stock);
        if (p == null) {
            p = new Position(order.stock);
            a.positions.put(order.stock, p);
        }
        if (order.side == BUY) {
            a.cash = round2(a.cash - f.amount);
            p.qty += f.qty;
            p.cost = round2(p.cost + f.amount);
        } else {
            double part = p.qty == f.qty ? p.cost : round2(p.cost / p.qty * f.qty);
            p.closeProfit = round2(p.closeProfit + f.amount - part);
            p.cost = round2(p.cost - part);
            p.qty -= f.qty;
            a.cash = round2(a.cash + f.amount);
        }
        p.lastDealTime = time;
        order.filled = f.qty;
        order.amount = f.amount;
        order.status = FILLED;
        order.note = "已成交";
        a.fills.add(f);
        a.bill.add(new CashRow(order.side == BUY ? BS_BUY : BS_SELL, order.stock, price, f.qty, f.amount, a.cash, time,
                order.id, order.side == BUY ? "买入" : "卖出"));
    }

    double frozenCash(Account a, String stock) {
        double sum = 0;
        for (Order o : a.orders) if (o.status == NEW && o.stock.equals(stock)) sum += o.frozenCash;
        return round2(sum);
    }

    double totalAssets(Account a) {
        double value = 0;
        for (Position p : a.positions.values()) value += round2(price(p.stock) * p.qty);
        return round2(a.cash + value);
    }

    double price(String stock) {
        Market.Stock s = market.stock(stock);
        return s == null ? 0 : s.price();
    }

    static int bsType(int side) {
        return side == BUY ? BS_BUY : BS_SELL;
    }

    long now() {
        return market.clock.getAsLong() / 1000;
    }

    /** The New York date of a time in epoch seconds, as yyyyMMdd. */
    static int ymd(long seconds) {
        LocalDate d = Instant.ofEpochSecond(seconds).atZone(Market.NEW_YORK).toLocalDate();
        return d.getYear() * 10000 + d.getMonthValue() * 100 + d.getDayOfMonth();
    }

    static boolean within(long seconds, int start, int end) {
        int d = ymd(seconds);
        return (start <= 0 || d >= start) && (end <= 0 || d <= end);
    }

    static long dataTime(String text) {
        return LocalDateTime.parse(text, DATA_TIME).atZone(Market.NEW_YORK).toEpochSecond();
    }

    /** Newest first by time; of two at the same time, the one recorded later comes first. */
    static <T extends Dated> List<T> newestFirst(List<T> list) {
        List<T> copy = new ArrayList<T>(list);
        Collections.reverse(copy);
        Collections.sort(copy, new Comparator<T>() {
            public int compare(T a, T b) {
                return Long.compare(b.time, a.time);
            }
        });
        return copy;
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format(Locale.US, "%032x", new BigInteger(1, d));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static double round2(double v) {
        return Market.round2(v);
    }

    static ByteString utf8(String s) {
        return Market.utf8(s);
    }
}
