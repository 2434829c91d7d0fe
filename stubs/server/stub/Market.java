package stub;

import com.google.protobuf.ByteString;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_RES;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEDAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_REQ;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEDAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_REQ;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKKLINEMIN.GJ_ETN_ASK_KLINE_MIN_RES;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKEXSTOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKINDEX.GJ_ETN_ASK_ALL_STOCKINDEX_REQ;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKINDEX.GJ_ETN_ASK_ALL_STOCKINDEX_RES;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKINDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKINDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKRANK.GJ_ETN_ASK_STOCK_RANK_REQ;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKRANK.GJ_ETN_ASK_STOCK_RANK_RES;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKUSINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSUBSCRIBESTOCK.GJ_ETN_ASK_SUBSCRIBE_STOCK_REQ;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSUBSCRIBESTOCK.GJ_ETN_ASK_SUBSCRIBE_STOCK_RES;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSYSTEMTIME.GJ_ETN_ASK_SYSTEMTIME_REQ;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSYSTEMTIME.GJ_ETN_ASK_SYSTEMTIME_RES;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKTICK.GJ_ETN_ASK_TICK_REQ;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKTICK.GJ_ETN_ASK_TICK_RES;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKUNSUBSCRIBESTOCK.GJ_ETN_ASK_UNSUBSCRIBE_STOCK_REQ;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKUNSUBSCRIBESTOCK.GJ_ETN_ASK_UNSUBSCRIBE_STOCK_RES;
import com.mitabex.meimei.netprotobuf.newstock.ETNSTOCKPANKOU.GJ_ETN_STOCK_PANKOU;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.LongSupplier;

/**
 * The quote side of the stand-in server: it holds the market of stubs/server/data/market.json
 * (markets, industries, stocks with the last session's quote and their earlier daily closes) and
 * answers the quote requests of both links from it. Rankings are sorted from the stocks' rates,
 * industry values are the mean rate of their stocks, day/week/month bars are built from the daily
 * bars, and the minute ticks and minute bars of a day are drawn through that day's open, high, low
 * and close. A subscribed stock's price moves a little on every push, within a narrow band around
 * its stored price, and every later answer shows the moved price.
 */
public class Market {

    public static final String DEFAULT_FILE = "stubs/server/data/market.json";
    static final ZoneId NEW_YORK = ZoneId.of("America/New_York");

    /** The minute K-line types: each is its bar's length in minutes. */
    static final List<Integer> MINUTE_TYPES = Arrays.asList(1, 5, 15, 30, 60);
    static final int REGULAR_MINUTES = 390, PRE_MINUTES = 330, AFTER_MINUTES = 240;
    static final String[] SESSION_NAMES = {"休市", "盘前", "交易中", "盘后"};

    /** A market or an industry: its id, name and, for an industry, the market it belongs to. */
    public static class Group {
        public final String id, name, market;

        Group(String id, String name, String market) {
            this.id = id;
            this.name = name;
            this.market = market;
        }
    }

    /** One bar: open, high, low, close, volume, amount and its time in epoch seconds. */
    public static class Bar {
        public double open, high, low, close, volume, amount;
        public long time;
    }

    /** One stock of the data file and its live state. */
    public static class Stock {
        public final String id, name, market, industry;
        public final double lastClose, open, pre, post, yearHigh, yearLow, pe, pb, basePrice, baseVolume;
        final double[] closes;
        double price, high, low, volume;
        long time;
        final Random walk;

        Stock(JSONObject o) throws JSONException {
            id = o.getString("id");
            name = o.getString("name");
            market = o.getString("market");
            industry = o.getString("industry");
            lastClose = o.getDouble("lastClose");
            open = o.getDouble("open");
            high = o.getDouble("high");
            low = o.getDouble("low");
            price = basePrice = o.getDouble("price");
            volume = baseVolume = o.getDouble("volume");
            yearHigh = o.getDouble("yearHigh");
            yearLow = o.getDouble("yearLow");
            pe = o.getDouble("pe");
            pb = o.getDouble("pb");
            pre = o.getDouble("pre");
            post = o.getDouble("post");
            JSONArray a = o.getJSONArray("closes");
            closes = new double[a.length()];
            for (int i = 0; i < closes.length; i++) closes[i] = a.getDouble(i);
            walk = new Random(id.hashCode());
        }

        public synchronized double price() {
            return price;
        }

        /** Today's change in percent, rounded to 2 decimals as the quotes carry it. */
        public synchronized double rate() {
            return round2((price - lastClose) / lastClose * 100);
        }

        public synchronized double rise() {
            return round2(price - lastClose);
        }
    }

    public final LocalDate date;
    public final List<Group> markets = new ArrayList<Group>();
    public final List<Group> industries = new ArrayList<Group>();
    public final List<Stock> stocks = new ArrayList<Stock>();
    private final Map<String, Stock> byId = new LinkedHashMap<String, Stock>();
    /** Trading days of the stored bars, oldest first; the last one is {@link #date}. */
    private final List<LocalDate> days = new ArrayList<LocalDate>();
    /** The server's clock in epoch milliseconds (a test may set a fixed one). */
    public volatile LongSupplier clock = System::currentTimeMillis;

    public Market(JSONObject data) throws JSONException {
        date = LocalDate.parse(data.getString("date"));
        JSONArray m = data.getJSONArray("markets");
        for (int i = 0; i < m.length(); i++) {
            markets.add(new Group(m.getJSONObject(i).getString("id"), m.getJSONObject(i).getString("name"), ""));
        }
        JSONArray ind = data.getJSONArray("industries");
        for (int i = 0; i < ind.length(); i++) {
            JSONObject o = ind.getJSONObject(i);
            industries.add(new Group(o.getString("id"), o.getString("name"), o.getString("market")));
        }
        JSONArray s = data.getJSONArray("stocks");
        int bars = 0;
        for (int i = 0; i < s.length(); i++) {
            Stock stock = new Stock(s.getJSONObject(i));
            stock.time = at(date, 16, 0);
            stocks.add(stock);
            byId.put(stock.id.toUpperCase(Locale.US), stock);
            bars = Math.max(bars, stock.closes.length + 1);
        }
        LocalDate d = date;
        while (days.size() < bars) {
            if (d.getDayOfWeek() != DayOfWeek.SATURDAY && d.getDayOfWeek() != DayOfWeek.SUNDAY) days.add(0, d);
            d = d.minusDays(1);
        }
    }

    public static Market load(File file) throws IOException {
        try {
            return new Market(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            throw new IOException(file + ": " + e.getMessage(), e);
        }
    }

    /** The stock with this id (any case), or null. */
    public Stock stock(String id) {
        return id == null ? null : byId.get(id.trim().toUpperCase(Locale.US));
    }

    // ------------------------------------------------------------------ answers

    /** 30002 / 1010007: one row per requested id that exists, in request order. */
    public ByteString detail(ByteString msg) throws IOException {
        GJ_ETN_ASK_STOCK_DETAIL_REQ req = GJ_ETN_ASK_STOCK_DETAIL_REQ.parseFrom(msg);
        GJ_ETN_ASK_STOCK_DETAIL_RES.Builder res = GJ_ETN_ASK_STOCK_DETAIL_RES.newBuilder()
                .setMErrCode(0).setMInfo(utf8("成功")).setMServerState(utf8(SESSION_NAMES[timeFlag()]));
        for (ByteString id : req.getMStockIDAyList()) {
            Stock s = stock(id.toStringUtf8());
            if (s == null) continue;
            synchronized (s) {
                res.addMStockDetailAy(GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL.newBuilder()
                        .setMStockID(utf8(s.id)).setMNewPrice(s.price).setMHigh(s.high).setMLow(s.low)
                        .setMOpen(s.open).setMClose(s.price).setMLastClose(s.lastClose).setMVolume(s.volume)
                        .setMYearHigh(s.yearHigh).setMYearLow(s.yearLow)
                        .setMBuyPrice1(round2(s.price - 0.01)).setMSellPrice1(round2(s.price + 0.01))
                        .setMRate(s.rate()).setMRise(s.rise()).setMAVGTVolume(averageVolume(s))
                        .setMTime(s.time).setMOperationTime(s.time).build());
            }
        }
        return res.build().toByteString();
    }

    /**
     * 1010010: the stocks of m_strMarketID (and of industry m_strSonMarketID when given); page > 0
     * pages through them by rate falling (gainers first), page < 0 by rate rising (losers first).
     */
    public ByteString rank(ByteString msg) throws IOException {
        GJ_ETN_ASK_STOCK_RANK_REQ req = GJ_ETN_ASK_STOCK_RANK_REQ.parseFrom(msg);
        String market = req.getMStrMarketID().toStringUtf8();
        String industry = req.getMStrSonMarketID().toStringUtf8();
        List<Stock> list = new ArrayList<Stock>();
        for (Stock s : stocks) {
            if (!market.isEmpty() && !s.market.equalsIgnoreCase(market)) continue;
            if (!industry.isEmpty() && !s.industry.equalsIgnoreCase(industry)) continue;
            list.add(s);
        }
        final boolean losers = req.getMPage() < 0;
        Collections.sort(list, new Comparator<Stock>() {
            public int compare(Stock a, Stock b) {
                return losers ? Double.compare(a.rate(), b.rate()) : Double.compare(b.rate(), a.rate());
            }
        });
        GJ_ETN_ASK_STOCK_RANK_RES.Builder res = GJ_ETN_ASK_STOCK_RANK_RES.newBuilder().setMErrCode(0)
                .setMInfo(utf8("成功")).setMTotal(list.size()).setMSortType(req.getMSortType())
                .setMStrMarketID(req.getMStrMarketID());
        for (Stock s : page(list, Math.abs(req.getMPage()), req.getMSingleSize())) {
            synchronized (s) {
                res.addMStockDetailAy(GJ_ETN_ASK_STOCK_RANK_RES.GJ_ETN_STOCKRANK.newBuilder()
                        .setMStockID(utf8(s.id)).setMNewPrice(s.price).setMHigh(s.high).setMLow(s.low)
                        .setMOpen(s.open).setMClose(s.price).setMLastClose(s.lastClose).setMVolume(s.volume)
                        .setMYearHigh(s.yearHigh).setMYearLow(s.yearLow)
                        .setMBuyPrice1(round2(s.price - 0.01)).setMSellPrice1(round2(s.price + 0.01))
                        .setMRate(s.rate()).setMRise(s.rise()).setMShiJing(s.pb).setMShiYing(s.pe).build());
            }
        }
        return res.build().toByteString();
    }

    /**
     * 1010015: the industries of the requested market ranked by their value (the mean rate of
     * their stocks) falling; each row names the industry and its leading (highest-rate) stock.
     */
    public ByteString industryRank(ByteString msg) throws IOException {
        GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ req = GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ.parseFrom(msg);
        String market = req.getMStrMarketID().toStringUtf8();
        List<Object[]> rows = new ArrayList<Object[]>();
        for (Group g : industries) {
            if (!market.isEmpty() && !g.market.equalsIgnoreCase(market)) continue;
            double sum = 0;
            int n = 0;
            Stock lead = null;
            for (Stock s : stocks) {
                if (!s.industry.equalsIgnoreCase(g.id)) continue;
                sum += s.rate();
                n++;
                if (lead == null || s.rate() > lead.rate()) lead = s;
            }
            if (n == 0) continue;
            rows.add(new Object[]{g, round2(sum / n), lead});
        }
        Collections.sort(rows, new Comparator<Object[]>() {
            public int compare(Object[] a, Object[] b) {
                return Double.compare((Double) b[1], (Double) a[1]);
            }
        });
        GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.Builder res = GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.newBuilder()
                .setMErrCode(0).setMInfo(utf8("成功")).setMTotal(rows.size())
                .setMIClassMode(req.getMIClassMode()).setMISortType(req.getMSortType())
                .setMStrMarketID(req.getMStrMarketID());
        for (Object[] row : page(rows, req.getMPage(), req.getMSingleSize())) {
            res.addMIndustryDetailAy(GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.GJ_ETN_INDUSTRYRANK.newBuilder()
                    .setMStrMarketID(utf8(((Group) row[0]).id)).setMDValue((Double) row[1])
                    .setMStrStockID(utf8(((Stock) row[2]).id)).build());
        }
        return res.build().toByteString();
    }

    /** 30001: every stock id with its name (the quote link's name cache). */
    public ByteString stockExNames() {
        GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.Builder res = GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.newBuilder()
                .setMErrCode(0).setMInfo(utf8("成功"));
        for (int i = 0; i < stocks.size(); i++) {
            Stock s = stocks.get(i);
            res.addMStockNameAry(GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME.newBuilder().setMI64ID(i + 1)
                    .setMStockID(utf8(s.id)).setMStockName(utf8(s.name)).setMIUseFlag(1)
                    .setMVarieties(utf8(s.market)).build());
        }
        return res.build().toByteString();
    }

    /** 1010002: every stock id with its name (the broker link's name cache). */
    public ByteString allNames() {
        GJ_ETN_ASK_ALL_STOCKNAME_RES.Builder res = GJ_ETN_ASK_ALL_STOCKNAME_RES.newBuilder()
                .setMErrCode(0).setMInfo(utf8("成功"));
        for (Stock s : stocks) {
            res.addMStockNameAry(GJ_ETN_ASK_ALL_STOCKNAME_RES.GJ_ETN_STOCKNAME.newBuilder()
                    .setMStockID(utf8(s.id)).setMStockName(utf8(s.name)).build());
        }
        return res.build().toByteString();
    }

    /** 1010014: the names of the markets (class mode 0) and of the industries (class mode 1). */
    public ByteString industryNames() {
        GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.Builder res = GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.newBuilder()
                .setMIErrCode(0).setMStrInfo(utf8("成功"));
        for (Group g : markets) {
            res.addMIndustryDataAy(GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA.newBuilder()
                    .setMStrMarketID(utf8(g.id)).setMStrMarketName(utf8(g.name)).setMIClassModeCode(0).build());
        }
        for (Group g : industries) {
            res.addMIndustryDataAy(GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA.newBuilder()
                    .setMStrMarketID(utf8(g.id)).setMStrMarketName(utf8(g.name)).setMIClassModeCode(1).build());
        }
        return res.build().toByteString();
    }

    /** 30003 / 1010009: the stocks whose id or name contains the text (any case), at most m_Num. */
    public ByteString search(ByteString msg) throws IOException {
        GJ_ETN_ASK_ALL_STOCKINDEX_REQ req = GJ_ETN_ASK_ALL_STOCKINDEX_REQ.parseFrom(msg);
        String text = req.getMStockPY().toStringUtf8().trim().toUpperCase(Locale.US);
        int max = req.getMNum() > 0 ? req.getMNum() : Integer.MAX_VALUE;
        GJ_ETN_ASK_ALL_STOCKINDEX_RES.Builder res = GJ_ETN_ASK_ALL_STOCKINDEX_RES.newBuilder()
                .setMErrCode(0).setMInfo(utf8("成功"));
        int n = 0;
        for (Stock s : stocks) {
            if (text.isEmpty() || n >= max) break;
            if (s.id.toUpperCase(Locale.US).contains(text) || s.name.toUpperCase(Locale.US).contains(text)) {
                res.addMStockNameAry(GJ_ETN_ASK_ALL_STOCKINDEX_RES.GJ_ETN_STOCKNAME.newBuilder()
                        .setMStockID(utf8(s.id)).setMStockName(utf8(s.name)).build());
                n++;
            }
        }
        return res.build().toByteString();
    }

    /**
     * 1010011: the stock's snapshot (with the pre/after-hours fields) and the day's ticks; tick
     * state 0 = the regular session 09:30-16:00 (390 ticks), 1 = pre-market 04:00-09:30 (330),
     * 2 = after-hours 16:00-20:00 (240). Tick volumes are running totals.
     */
    public ByteString tick(ByteString msg) throws IOException {
        GJ_ETN_ASK_TICK_REQ req = GJ_ETN_ASK_TICK_REQ.parseFrom(msg);
        Stock s = stock(req.getMStockID().toStringUtf8());
        int flag = timeFlag();
        GJ_ETN_ASK_TICK_RES.Builder res = GJ_ETN_ASK_TICK_RES.newBuilder().setMITickState(req.getMITickState())
                .setMServerState(utf8(SESSION_NAMES[flag]));
        if (s == null) {
            return res.setMErrCode(1).setMInfo(utf8("股票代码不存在")).build().toByteString();
        }
        if (req.getMITickState() < 0 || req.getMITickState() > 2) {
            return res.setMErrCode(1).setMInfo(utf8("分时类型无效")).build().toByteString();
        }
        int last = days.size() - 1;
        List<Bar> minutes = req.getMITickState() == 1 ? preMinutes(s)
                : req.getMITickState() == 2 ? afterMinutes(s) : dayMinutes(s, last);
        double cumulative = 0;
        for (Bar b : minutes) {
            cumulative += b.volume;
            res.addMTickDataAy(GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA.newBuilder()
                    .setMPrice(b.close).setMTime(b.time).setMVolume(cumulative).build());
        }
        Session pre = session(preMinutes(s)), after = session(afterMinutes(s));
        synchronized (s) {
            // after hours the new price is the after-hours one, against the session's close
            double newPrice = req.getMITickState() == 2 ? s.post : s.price;
            res.addMSPanKou(GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU.newBuilder()
                    .setMStockID(utf8(s.id)).setMStockName(utf8(s.name)).setMNewPrice(newPrice).setMHigh(s.high)
                    .setMLow(s.low).setMOpen(s.open).setMClose(s.price).setMLastClose(s.lastClose)
                    .setMVolume(s.volume).setMBuyPrice1(round2(s.price - 0.01)).setMBuyVolume1(bookVolume(s, 1))
                    .setMSellPrice1(round2(s.price + 0.01)).setMSellVolume1(bookVolume(s, 2))
                    .setMTime(s.time).setMOperationTime(s.time)
                    .setMDBeforeVolumn(pre.volume).setMDBeforeHigh(pre.high).setMDBeforeLow(pre.low)
                    .setMDBeforePrice(s.pre).setMI64BeforeTime(pre.time)
                    .setMDEndVolume(after.volume).setMDEndHigh(after.high).setMDEndLow(after.low)
                    .setMI64EndTime(after.time).setMISystemStockState(flag).build());
        }
        return res.setMErrCode(0).setMInfo(utf8("成功")).build().toByteString();
    }

    /**
     * 1010003: K-line type 8 day, 9 week, 10 month, 11 quarter, 12 year, built from the daily
     * bars; oldest first; page 1 holds the latest m_SingleSize bars, page 2 the ones before.
     */
    public ByteString dayLine(ByteString msg) throws IOException {
        GJ_ETN_ASK_KLINE_DAYLINE_REQ req = GJ_ETN_ASK_KLINE_DAYLINE_REQ.parseFrom(msg);
        Stock s = stock(req.getMStockID().toStringUtf8());
        int type = req.getMKlineType();
        GJ_ETN_ASK_KLINE_DAYLINE_RES.Builder res = GJ_ETN_ASK_KLINE_DAYLINE_RES.newBuilder()
                .setMStockID(req.getMStockID()).setMKlineType(type);
        if (s == null) return res.setMErrCode(1).setMInfo(utf8("股票代码不存在")).build().toByteString();
        if (type < 8 || type > 12) return res.setMErrCode(1).setMInfo(utf8("K线类型无效")).build().toByteString();
        res.setMStockID(utf8(s.id));
        List<Bar> bars = new ArrayList<Bar>();
        Object key = null;
        for (int i = 0; i < days.size(); i++) {
            Bar day = dayBar(s, i);
            LocalDate d = days.get(i);
            Object k = type == 8 ? d
                    : type == 9 ? d.get(IsoFields.WEEK_BASED_YEAR) * 100 + d.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
                    : type == 10 ? d.getYear() * 100 + d.getMonthValue()
                    : type == 11 ? d.getYear() * 10 + d.get(IsoFields.QUARTER_OF_YEAR)
                    : (Object) d.getYear();
            if (bars.isEmpty() || !k.equals(key)) {
                bars.add(day);
            } else {
                merge(bars.get(bars.size() - 1), day);
            }
            key = k;
        }
        for (Bar b : tail(bars, req.getMPage(), req.getMSingleSize())) {
            res.addMKlineAy(GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA.newBuilder().setMOpen(b.open)
                    .setMHigh(b.high).setMLow(b.low).setMClose(b.close).setMVolume(b.volume)
                    .setMAmount(b.amount).setMTime(b.time).build());
        }
        return res.setMErrCode(0).setMInfo(utf8("成功")).build().toByteString();
    }

    /**
     * 1010005: minute bars of K-line type 1, 5, 15, 30 or 60 (the bar's minutes) from the
     * sessions' minute ticks, oldest first, paged back from the latest bar like
     * the day line; m_ClosePrice is the previous close.
     */
    public ByteString minLine(ByteString msg) throws IOException {
        GJ_ETN_ASK_KLINE_MIN_REQ req = GJ_ETN_ASK_KLINE_MIN_REQ.parseFrom(msg);
        Stock s = stock(req.getMStockID().toStringUtf8());
        int type = req.getMKlineType();
        GJ_ETN_ASK_KLINE_MIN_RES.Builder res = GJ_ETN_ASK_KLINE_MIN_RES.newBuilder()
                .setMStockID(req.getMStockID()).setMKlineType(type);
        if (s == null) return res.setMErrCode(1).setMInfo(utf8("股票代码不存在")).build().toByteString();
        if (!MINUTE_TYPES.contains(type)) {
            return res.setMErrCode(1).setMInfo(utf8("K线类型无效")).build().toByteString();
        }
        res.setMStockID(utf8(s.id)).setMClosePrice(s.lastClose);
        int page = Math.max(1, req.getMPage());
        int size = req.getMSingleSize();
        long need = size > 0 ? (long) page * size : 1;
        List<Bar> bars = new ArrayList<Bar>();
        for (int day = days.size() - 1; day >= 0 && bars.size() < need; day--) {
            List<Bar> minutes = dayMinutes(s, day);
            List<Bar> grouped = new ArrayList<Bar>();
            for (int i = 0; i < minutes.size(); i++) {
                Bar m = copy(minutes.get(i));
                if (i % type == 0) grouped.add(m);
                else {
                    long start = grouped.get(grouped.size() - 1).time;
                    merge(grouped.get(grouped.size() - 1), m);
                    grouped.get(grouped.size() - 1).time = start;
                }
            }
            bars.addAll(0, grouped);
        }
        for (Bar b : tail(bars, page, size)) {
            res.addMKlineAy(GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA.newBuilder().setMOpen(b.open)
                    .setMHigh(b.high).setMLow(b.low).setMClose(b.close).setMVolume(b.volume)
                    .setMAmount(b.amount).setMTime(b.time).build());
        }
        return res.setMErrCode(0).setMInfo(utf8("成功")).build().toByteString();
    }

    /** 20001: the id to push, or null with an error reply when the stock is unknown. */
    public String subscribeId(ByteString msg) throws IOException {
        Stock s = stock(GJ_ETN_ASK_SUBSCRIBE_STOCK_REQ.parseFrom(msg).getMStockID().toStringUtf8());
        return s == null ? null : s.id;
    }

    public static ByteString subscribeReply(boolean ok) {
        return GJ_ETN_ASK_SUBSCRIBE_STOCK_RES.newBuilder().setMErrCode(ok ? 0 : 1)
                .setMInfo(utf8(ok ? "订阅成功" : "股票代码不存在")).build().toByteString();
    }

    /** 20002: the id to stop pushing (as the stock's id when known). */
    public String unsubscribeId(ByteString msg) throws IOException {
        String id = GJ_ETN_ASK_UNSUBSCRIBE_STOCK_REQ.parseFrom(msg).getMStockID().toStringUtf8();
        Stock s = stock(id);
        return s == null ? id : s.id;
    }

    public static ByteString unsubscribeReply() {
        return GJ_ETN_ASK_UNSUBSCRIBE_STOCK_RES.newBuilder().setMErrCode(0).setMInfo(utf8("订阅成功"))
                .build().toByteString();
    }

    /**
     * 30004 / 1010019: the server time now (epoch seconds) and the New York session flag
     * 0 closed, 1 pre-market 04:00-09:30, 2 regular 09:30-16:00, 3 after-hours 16:00-20:00.
     */
    public ByteString systemTime(ByteString msg) throws IOException {
        GJ_ETN_ASK_SYSTEMTIME_REQ req = GJ_ETN_ASK_SYSTEMTIME_REQ.parseFrom(msg);
        return GJ_ETN_ASK_SYSTEMTIME_RES.newBuilder().setMErrCode(0).setMInfo(utf8(SESSION_NAMES[timeFlag()]))
                .setMI64SystemTime(clock.getAsLong() / 1000).setMI32MarketType(req.getMI32MarketType())
                .setMI32TimeFlag(timeFlag()).build().toByteString();
    }

    /**
     * Moves the stock's price one small step (at most a band of 0.1% of the last close, or two
     * cents, around its stored price), adds some volume, and returns its push snapshot.
     */
    public ByteString move(String id) {
        Stock s = stock(id);
        if (s == null) return null;
        synchronized (s) {
            double band = Math.max(0.02, round2(s.lastClose * 0.001));
            double step = Math.max(0.01, round2(s.lastClose * 0.0003)) * (s.walk.nextInt(3) - 1);
            double p = round2(s.price + step);
            if (Math.abs(p - s.basePrice) > band + 1e-9) p = round2(s.price - step);
            s.price = p;
            s.high = Math.max(s.high, p);
            s.low = Math.min(s.low, p);
            s.volume += 100 * (1 + s.walk.nextInt(20));
            s.time = clock.getAsLong() / 1000;
            Session pre = session(preMinutes(s)), after = session(afterMinutes(s));
            return GJ_ETN_STOCK_PANKOU.newBuilder().setMStockID(utf8(s.id)).setMNewPrice(s.price)
                    .setMHigh(s.high).setMLow(s.low).setMOpen(s.open).setMClose(s.price)
                    .setMLastClose(s.lastClose).setMVolume(s.volume)
                    .setMBuyPrice1(round2(s.price - 0.01)).setMBuyVolume1(bookVolume(s, 1))
                    .setMSellPrice1(round2(s.price + 0.01)).setMSellVolume1(bookVolume(s, 2))
                    .setMTime(s.time).setMDBeforeVolumn(pre.volume).setMDBeforeHigh(pre.high)
                    .setMDBeforeLow(pre.low).setMDBeforePrice(s.pre).setMI64BeforeTime(pre.time)
                    .setMDEndVolume(after.volume).setMDEndHigh(after.high).setMDEndLow(after.low)
                    .setMI64EndTime(after.time).setMISystemStockState(timeFlag()).build().toByteString();
        }
    }

    // ------------------------------------------------------------------ bars and ticks

    /** The session flag of the server clock in New York: 0 closed, 1 pre, 2 regular, 3 after. */
    public int timeFlag() {
        ZonedDateTime now = Instant.ofEpochMilli(clock.getAsLong()).atZone(NEW_YORK);
        if (now.getDayOfWeek() == DayOfWeek.SATURDAY || now.getDayOfWeek() == DayOfWeek.SUNDAY) return 0;
        int minute = now.getHour() * 60 + now.getMinute();
        if (minute >= 4 * 60 && minute < 9 * 60 + 30) return 1;
        if (minute >= 9 * 60 + 30 && minute < 16 * 60) return 2;
        if (minute >= 16 * 60 && minute < 20 * 60) return 3;
        return 0;
    }

    /** The day bar of trading day i (the last one is the stored session). */
    public Bar dayBar(Stock s, int i) {
        Bar b = new Bar();
        int last = days.size() - 1;
        b.time = at(days.get(i), 0, 0);
        if (i == last) {
            synchronized (s) {
                b.open = s.open;
                b.high = s.high;
                b.low = s.low;
                b.close = s.price;
                b.volume = s.volume;
            }
        } else {
            int k = i - (last - s.closes.length);
            if (k < 0) return null;
            Random r = new Random(s.id.hashCode() * 1000003L + i);
            double prev = k == 0 ? s.closes[0] * (1 + clamp(r.nextGaussian() * 0.005, 0.01)) : s.closes[k - 1];
            b.close = s.closes[k];
            b.open = round2(prev * (1 + clamp(r.nextGaussian() * 0.004, 0.008)));
            b.high = round2(Math.max(b.open, b.close) * (1 + Math.min(0.012, Math.abs(r.nextGaussian()) * 0.005)));
            b.low = round2(Math.min(b.open, b.close) * (1 - Math.min(0.012, Math.abs(r.nextGaussian()) * 0.005)));
            b.volume = Math.round(s.volume * (0.6 + 0.8 * r.nextDouble()) / 100) * 100;
        }
        b.amount = Math.round(b.volume * (b.open + b.high + b.low + b.close) / 4);
        return b;
    }

    /** The 390 one-minute bars 09:30-16:00 of trading day i, drawn through its day bar. */
    List<Bar> dayMinutes(Stock s, int i) {
        Bar d = dayBar(s, i);
        if (d == null) return new ArrayList<Bar>();
        return minutes(s.id.hashCode() * 1000003L + i, at(days.get(i), 9, 30), REGULAR_MINUTES,
                d.open, d.high, d.low, d.close, d.volume);
    }

    /** Pre-market 04:00-09:30 of the stored session: from the last close to the pre-market price. */
    List<Bar> preMinutes(Stock s) {
        Random r = new Random(s.id.hashCode() + 17L);
        double hi = round2(Math.max(s.lastClose, s.pre) * (1 + 0.002 * r.nextDouble()));
        double lo = round2(Math.min(s.lastClose, s.pre) * (1 - 0.002 * r.nextDouble()));
        return minutes(s.id.hashCode() + 18L, at(date, 4, 0), PRE_MINUTES, s.lastClose, hi, lo, s.pre,
                Math.round(s.baseVolume * 0.015));
    }

    /** After-hours 16:00-20:00 of the stored session: from the close to the after-hours price. */
    List<Bar> afterMinutes(Stock s) {
        Random r = new Random(s.id.hashCode() + 19L);
        double hi = round2(Math.max(s.basePrice, s.post) * (1 + 0.002 * r.nextDouble()));
        double lo = round2(Math.min(s.basePrice, s.post) * (1 - 0.002 * r.nextDouble()));
        return minutes(s.id.hashCode() + 20L, at(date, 16, 0), AFTER_MINUTES, s.basePrice, hi, lo, s.post,
                Math.round(s.baseVolume * 0.01));
    }

    /**
     * n one-minute bars from start (epoch seconds) whose path opens at open, closes at close and
     * touches high and low once each, with a U-shaped volume profile summing to volume.
     */
    static List<Bar> minutes(long seed, long start, int n, double open, double high, double low, double close,
                             double volume) {
        Random r = new Random(seed);
        double[] path = new double[n];
        int tHigh = high > Math.max(open, close) ? 1 + r.nextInt(n - 2) : -1;
        int tLow = low < Math.min(open, close) ? 1 + r.nextInt(n - 2) : -1;
        if (tLow == tHigh && tLow > 0) tLow = tLow > 1 ? tLow - 1 : tLow + 1;
        TreeMap<Integer, Double> points = new TreeMap<Integer, Double>();
        points.put(0, open);
        points.put(n - 1, close);
        if (tHigh > 0) points.put(tHigh, high);
        if (tLow > 0) points.put(tLow, low);
        List<Integer> times = new ArrayList<Integer>(points.keySet());
        double sd = Math.max(0.005, (high - low) * 0.04);
        for (int a = 0; a + 1 < times.size(); a++) {
            int ta = times.get(a), tb = times.get(a + 1);
            double pa = points.get(ta), pb = points.get(tb);
            double[] w = new double[tb - ta + 1];
            for (int t = 1; t < w.length; t++) w[t] = w[t - 1] + r.nextGaussian() * sd;
            for (int t = 0; t < w.length; t++) {
                double f = (double) t / (w.length - 1);
                double v = pa + (pb - pa) * f + (w[t] - f * w[w.length - 1]);
                path[ta + t] = round2(Math.max(low, Math.min(high, v)));
            }
        }
        double[] weight = new double[n];
        double total = 0;
        for (int m = 0; m < n; m++) {
            double x = (m - (n - 1) / 2.0) / ((n - 1) / 2.0);
            weight[m] = (1 + 1.5 * x * x) * (0.5 + r.nextDouble());
            total += weight[m];
        }
        List<Bar> bars = new ArrayList<Bar>();
        double left = Math.round(volume);
        for (int m = 0; m < n; m++) {
            Bar b = new Bar();
            b.time = start + 60L * m;
            b.open = m == 0 ? open : path[m - 1];
            b.close = path[m];
            b.high = round2(Math.min(high, Math.max(b.open, b.close) + Math.abs(r.nextGaussian()) * sd / 2));
            b.low = round2(Math.max(low, Math.min(b.open, b.close) - Math.abs(r.nextGaussian()) * sd / 2));
            b.volume = m == n - 1 ? left : Math.min(left, Math.round(volume * weight[m] / total));
            left -= b.volume;
            b.amount = Math.round(b.volume * (b.open + b.high + b.low + b.close) / 4);
            bars.add(b);
        }
        return bars;
    }

    /** High, low, volume and last minute of a pre-market or after-hours session. */
    static class Session {
        double high, low = Double.MAX_VALUE, volume;
        long time;
    }

    static Session session(List<Bar> minutes) {
        Session s = new Session();
        for (Bar b : minutes) {
            s.high = Math.max(s.high, b.high);
            s.low = Math.min(s.low, b.low);
            s.volume += b.volume;
            s.time = b.time;
        }
        if (minutes.isEmpty()) s.low = 0;
        return s;
    }

    // ------------------------------------------------------------------ helpers

    /** Mean daily volume of the stored bars. */
    double averageVolume(Stock s) {
        double sum = 0;
        int n = 0;
        for (int i = 0; i < days.size(); i++) {
            Bar b = dayBar(s, i);
            if (b == null) continue;
            sum += b.volume;
            n++;
        }
        return n == 0 ? 0 : Math.round(sum / n);
    }

    /** Level-one book volume (side 1 buy, 2 sell), in lots of 100 derived from the day volume. */
    static int bookVolume(Stock s, int side) {
        return 100 * (1 + (int) ((s.volume / (side == 1 ? 100000 : 70000)) % 50));
    }

    static void merge(Bar into, Bar next) {
        into.high = Math.max(into.high, next.high);
        into.low = Math.min(into.low, next.low);
        into.close = next.close;
        into.volume += next.volume;
        into.amount += next.amount;
        into.time = next.time;
    }

    static Bar copy(Bar b) {
        Bar c = new Bar();
        c.open = b.open;
        c.high = b.high;
        c.low = b.low;
        c.close = b.close;
        c.volume = b.volume;
        c.amount = b.amount;
        c.time = b.time;
        return c;
    }

    /** Page p (from 1; 0 counts as 1) of size items from the head of a ranking; size <= 0 means all. */
    static <T> List<T> page(List<T> list, int page, int size) {
        if (size <= 0) return list;
        int from = (Math.max(1, page) - 1) * size;
        if (from >= list.size()) return new ArrayList<T>();
        return new ArrayList<T>(list.subList(from, Math.min(list.size(), from + size)));
    }

    /**
     * Page p (from 1; 0 counts as 1) of a time series kept oldest first: page 1 is the newest size
     * bars, page 2 the size bars before them; the page stays oldest first. Size <= 0 means all.
     */
    static <T> List<T> tail(List<T> list, int page, int size) {
        if (size <= 0) return list;
        int end = list.size() - (Math.max(1, page) - 1) * size;
        if (end <= 0) return new ArrayList<T>();
        return new ArrayList<T>(list.subList(Math.max(0, end - size), end));
    }

    /** Epoch seconds of this New York wall time on day d. */
    static long at(LocalDate d, int hour, int minute) {
        return d.atTime(hour, minute).atZone(NEW_YORK).toEpochSecond();
    }

    static double clamp(double v, double limit) {
        return Math.max(-limit, Math.min(limit, v));
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static ByteString utf8(String s) {
        return ByteString.copyFromUtf8(s == null ? "" : s);
    }

}
