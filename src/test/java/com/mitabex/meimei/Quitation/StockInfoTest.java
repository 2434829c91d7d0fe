/*
 * Tests the stock detail screen opened from the first tile on the 明星 page. It covers the header,
 * the live pushed price, the K-line periods and their moving averages, the landscape charts, the
 * extended-hours window and a stock without data. The screen's pushes and quoteAt change the quote
 * server's market, so @Before snapshots each stock's price fields. @After pauses the open screen,
 * resets the market clock and writes the snapshot back. Tests reach into chart views with field(),
 * which reads private fields by reflection, and draw() runs each view's drawing code on a bitmap
 * so drawing errors surface. openApple stores its controller in shown, which is how the @After
 * hook finds the screen to leave.
 */
package com.mitabex.meimei.Quitation;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitabex.meimei.AppHost;
import com.mitabex.meimei.AppTestRunner;
import com.mitabex.meimei.MainActivity;
import com.mitabex.meimei.Quitation.Activity.HorizontalStockActivity;
import com.mitabex.meimei.Quitation.Activity.StockInfoActivity;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKUNSUBSCRIBESTOCK.GJ_ETN_ASK_UNSUBSCRIBE_STOCK_REQ;
import com.mitabex.meimei.netprotobuf.service.MumbleProtocol;
import com.mitabex.meimei.view.bean.StockDayClass;
import com.mitabex.meimei.view.bean.StockDayItemClass;
import com.mitabex.meimei.view.bean.StockHourClass;
import com.mitabex.meimeizhengquan.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import stub.Market;
import stub.QuoteServer;

import static com.mitabex.meimei.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The stock detail screen opened from a 明星 tile, its K-lines, landscape and extended-hours charts. */
@RunWith(AppTestRunner.class)
public class StockInfoTest {

    /**
     * Times of the stored session are built in this zone, so the expected epoch values do not
     * depend on the JVM's default zone.
     */
    static final ZoneId NEW_YORK = ZoneId.of("America/New_York");
    /** market.json: 苹果's last close, and its day bars (119 earlier closes + the stored session). */
    static final double LAST_CLOSE = 212.49;
    /**
     * Length of the close array rebuilt in the K-line test: the earlier day bars followed by the
     * stored session's close.
     */
    static final int DAYS = 120;

    @Before
    public void keep() throws Exception {
        keepMarket();
    }

    @After
    public void restore() throws Exception {
        leaveAndRestoreMarket();
    }

    @Test
    public void aStarTileOpensTheStockWithItsQuoteChartAndLivePrice() throws Exception {
        final StockInfoActivity info = openApple(AppHost.startApp().get());
        assertEquals("苹果", text(info, R.id.tv_stockName));
        assertEquals("开 213.820", text(info, R.id.tv_open));
        assertEquals("昨收 212.490", text(info, R.id.tv_lastClose));
        StockHourClass hour = field(info.findViewById(R.id.stockHourLineView), "hourClass");
        // 390 one-minute ticks cover the six and a half hours from 9:30 to 16:00. The first tick's
        // time is 9:30 of the stored session, in epoch seconds.
        assertEquals(390, hour.getTickAy().size());
        assertEquals(ZonedDateTime.of(2024, 6, 14, 9, 30, 0, 0, NEW_YORK).toEpochSecond(), hour.getTickAy().get(0).getTime());
        draw(info.findViewById(R.id.stockHourLineView));

        // after the header the screen subscribes; a pushed price replaces the shown one
        final Market.Stock apple = AppHost.quote.market.stock("USAAPL");
        final String first = text(info, R.id.tv_new);
        AppHost.waitFor("a pushed price", 20000, () -> {
            String now = text(info, R.id.tv_new);
            // Waits for a value that differs from the first one shown and equals the market's
            // current price at three decimals, so only a pushed update ends the wait.
            return !now.equals(first) && now.equals(String.format(Locale.US, "%.3f", apple.price()));
        });
        double price = Double.parseDouble(text(info, R.id.tv_new));
        // Change and percent are measured against the fixed last close. For example, a price of
        // 216.42 gives +3.930, and 3.93 * 100 / 212.49 = 1.8495 is shown as +1.85%.
        assertEquals(String.format(Locale.US, "%+.3f", price - LAST_CLOSE), text(info, R.id.tv_rise));
        assertEquals(String.format(Locale.US, "%+.2f%%", (price - LAST_CLOSE) * 100 / LAST_CLOSE), text(info, R.id.tv_rate));

        // leaving the screen ends the push
        shown.pause();
        // Cleared so the @After hook does not pause the same controller again.
        shown = null;
        AppHost.waitFor("unsubscribe USAAPL", 10000, () -> {
            synchronized (AppHost.quote.received) {
                for (QuoteServer.Request r : AppHost.quote.received) {
                    // Parses each unsubscribe request's payload and matches its stock id, so
                    // unsubscribes for other stocks do not end the wait.
                    if (r.type == MumbleProtocol.MessageType.TXMStockUnSubcribeReq && GJ_ETN_ASK_UNSUBSCRIBE_STOCK_REQ.parseFrom(r.msg).getMStockID().toStringUtf8().equals("USAAPL")) return true;
                }
            }
            return false;
        });
    }

    @Test
    public void kLineTabsShowEachPeriodsBarsWithTheirAverages() throws Exception {
        StockInfoActivity info = openApple(AppHost.startApp().get());
        View view = info.findViewById(R.id.stockDayLineView);
        // 日K: 100 bars asked for, the last 60 kept; averages taken over all 100
        List<StockDayItemClass> bars = period(info, R.id.tab_dayK);
        // Only the last 60 of the 100 requested day bars are kept, so kept bar k corresponds to
        // c[60 + k].
        assertEquals(60, bars.size());
        double[] c = new double[DAYS];
        Market.Stock apple = AppHost.quote.market.stock("USAAPL");
        // c[0..118] are the market's earlier day closes, and c[119] is the stored session's close,
        // taken from the last kept bar.
        for (int i = 0; i < DAYS - 1; i++) c[i] = AppHost.quote.market.dayBar(apple, i).close;
        c[DAYS - 1] = bars.get(59).getClose();
        assertEquals(c[DAYS - 60], bars.get(0).getClose(), 0);
        List<Double> ma5 = field(view, "before5List"), ma10 = field(view, "before10List"), ma20 = field(view, "before20List");
        assertEquals(60, ma5.size());
        assertEquals(60, ma10.size());
        // The 100 requested bars are c[20..119], and the first full 20-bar window ends at c[39].
        // Windows ending at c[39] through c[119] make 81 values.
        assertEquals(81, ma20.size());
        for (int k = 0; k < 60; k++) {
            // MA5 and MA10 are kept only for the 60 displayed bars, but their windows reach back
            // into bars that were requested and not kept. For example, MA10 of kept bar 0 averages
            // c[51..60].
            assertEquals("MA5 of kept bar " + k, ma(c, 5, 60 + k), ma5.get(k), 1e-4);
            assertEquals("MA10 of kept bar " + k, ma(c, 10, 60 + k), ma10.get(k), 1e-4);
        }
        for (int j = 0; j < 81; j++) assertEquals("MA20 " + j, ma(c, 20, 39 + j), ma20.get(j), 1e-4);
        draw(view);
        // 周K: the 120 weekdays of the data are 24 weeks
        assertEquals(24, period(info, R.id.tab_weekK).size());
    }

    @Test
    public void switchingPeriodOnTheSameChartDropsTheOldAverages() throws Exception {
        StockInfoActivity info = openApple(AppHost.startApp().get());
        View view = info.findViewById(R.id.stockDayLineView);
        period(info, R.id.tab_dayK);
        // 月K: January to June 2024, six bars: only two MA5 values, no MA10/MA20 left from the day bars
        List<StockDayItemClass> months = period(info, R.id.tab_monthK);
        assertEquals(6, months.size());
        double[] c = new double[6];
        for (int i = 0; i < 6; i++) c[i] = months.get(i).getClose();
        // With six monthly closes, MA5 has windows ending only at indexes 4 and 5, and MA10 and
        // MA20 have none. Stale day-bar averages left in these fields would therefore fail the
        // empty-list checks.
        assertEquals(Collections.emptyList(), field(view, "before20List"));
        assertEquals(Collections.emptyList(), field(view, "before10List"));
        List<Double> ma5 = field(view, "before5List");
        assertEquals(2, ma5.size());
        assertEquals(ma(c, 5, 4), ma5.get(0), 1e-4);
        assertEquals(ma(c, 5, 5), ma5.get(1), 1e-4);
        draw(view);
    }

    @Test
    public void fiveMinuteTabShowsFiveMinuteBars() throws Exception {
        StockInfoActivity info = openApple(AppHost.startApp().get());
        List<StockDayItemClass> bars = period(info, R.id.tab_min5);
        assertEquals(60, bars.size());
        // the last bar of the stored session starts at 15:55 New York, 5 minutes after the one before
        assertEquals(ZonedDateTime.of(2024, 6, 14, 15, 55, 0, 0, NEW_YORK).toEpochSecond(), bars.get(59).getTime());
        // Bar times are epoch seconds, so 300 between neighbouring bars is five minutes.
        assertEquals(300, bars.get(59).getTime() - bars.get(58).getTime());
    }

    @Test
    public void tappingAChartOpensItInLandscape() throws Exception {
        StockInfoActivity info = openApple(AppHost.startApp().get());
        HorizontalStockActivity hour = landscape(info, R.id.stockHourLineView);
        assertEquals("苹果 USAAPL 分时", text(hour, R.id.text_hzTitle));
        StockHourClass ticks = field(hour.findViewById(R.id.hz_hourLine), "hourClass");
        assertEquals(390, ticks.getTickAy().size());
        draw(hour.findViewById(R.id.hz_hourLine));

        List<StockDayItemClass> kept = period(info, R.id.tab_dayK);
        HorizontalStockActivity day = landscape(info, R.id.stockDayLineView);
        assertEquals("苹果 USAAPL 日K", text(day, R.id.text_hzTitle));
        // the landscape chart gets all 100 bars (scrolling), and the same latest averages
        View line = day.findViewById(R.id.hz_dayLine);
        StockDayClass all = field(line, "dayClass");
        // The landscape chart holds all 100 bars while portrait keeps 60. The last bar and the
        // last MA5 value must agree across both charts.
        assertEquals(100, all.getKlineAy().size());
        assertEquals(kept.get(59).getClose(), all.getKlineAy().get(99).getClose(), 0);
        List<Double> ma5 = field(line, "before5List"), portrait = field(info.findViewById(R.id.stockDayLineView), "before5List");
        assertEquals(portrait.get(59), ma5.get(ma5.size() - 1));
        // A minimum width larger than the scroll view is what makes the chart scroll horizontally.
        assertTrue(line.getMinimumWidth() > day.findViewById(R.id.hz_scrollView).getWidth());
        draw(line);
        draw(day.findViewById(R.id.hz_outSideView));
    }

    @Test
    public void chartsDrawWhereTheDecimalSeparatorIsAComma() throws Exception {
        Locale before = Locale.getDefault();
        // Locale.setDefault is JVM-wide, so the finally block puts the previous default back even
        // when a draw throws, and later tests format numbers as before.
        Locale.setDefault(Locale.GERMANY);
        try {
            StockInfoActivity info = openApple(AppHost.startApp().get());
            draw(info.findViewById(R.id.stockHourLineView));
            draw(landscape(info, R.id.stockHourLineView).findViewById(R.id.hz_hourLine));
            period(info, R.id.tab_dayK);
            draw(info.findViewById(R.id.stockDayLineView));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void beforeTheOpenThePreMarketWindowShowsItsPriceAndTicks() throws Exception {
        // 8:00 New York falls before the 9:30 open, so the screen offers the pre-market window.
        quoteAt(8, 0);
        StockInfoActivity info = openApple(AppHost.startApp().get());
        TextView button = (TextView) info.findViewById(R.id.btn_openTime);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("盘前", button.getText().toString());
        button.performClick();
        // openWindow, openView and openLine are the activity's own fields, read through field().
        assertTrue(((PopupWindow) field(info, "openWindow")).isShowing());
        View window = field(info, "openView");
        assertEquals("盘前交易 4:00–9:30", text(window, R.id.text_openTitle));
        // market.json: pre-market price 213.64 against the last close 212.49
        assertEquals("最新 213.640", text(window, R.id.text_stocknew));
        assertEquals("涨跌 +1.150", text(window, R.id.text_rise));
        // 213.64 - 212.49 = 1.15, and 1.15 * 100 / 212.49 = 0.541, shown as +0.54%.
        assertEquals("涨跌幅 +0.54%", text(window, R.id.text_fall));
        final View line = field(info, "openLine");
        AppHost.waitFor("the pre-market ticks", 20000, () -> {
            StockHourClass ticks = field(line, "hourClass");
            // 330 ticks: one per minute from 4:00 to 9:30, which is five and a half hours.
            return ticks != null && ticks.getTickAy().size() == 330;
        });
        draw(line);
    }

    @Test
    public void afterTheCloseTheWindowShowsTheAfterHoursPrice() throws Exception {
        // the stored quote is the session's close, 16:00 New York
        StockInfoActivity info = openApple(AppHost.startApp().get());
        TextView button = (TextView) info.findViewById(R.id.btn_openTime);
        assertEquals("盘后", button.getText().toString());
        button.performClick();
        final View line = field(info, "openLine");
        AppHost.waitFor("the after-hours ticks", 20000, () -> {
            StockHourClass ticks = field(line, "hourClass");
            // 240 ticks means four hours at one tick per minute.
            return ticks != null && ticks.getTickAy().size() == 240;
        });
        StockHourClass ticks = field(line, "hourClass");
        // market.json: after-hours price 215.88; the window's number agrees with its chart's last tick
        assertEquals(215.88, ticks.getTickAy().get(239).getNewPrice(), 0);
        assertEquals("最新 215.880", text(field(info, "openView"), R.id.text_stocknew));
    }

    @Test
    public void duringRegularHoursThereIsNoExtendedHoursButton() throws Exception {
        quoteAt(11, 0);
        StockInfoActivity info = openApple(AppHost.startApp().get());
        // 11:00 lies inside regular hours, so the button is GONE, not merely invisible.
        assertEquals(View.GONE, info.findViewById(R.id.btn_openTime).getVisibility());
    }

    @Test
    public void aStockWithoutBarsShowsEmptyChartsWithoutCrashing() throws Exception {
        // Waiting for the filled 明星 page first ensures the app and its connections are up before
        // the screen is opened directly with an id the market does not have.
        QuotationTest.page(AppHost.startApp().get(), 2, "苹果");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StockInfoActivity.class)
                .putExtra("StockId", "USNONE").putExtra("StockName", "无");
        shown = Robolectric.buildActivity(StockInfoActivity.class, intent).setup();
        final StockInfoActivity info = shown.get();
        // Toasts are counted cumulatively: the first comes from the time-share request, the second
        // after the day K tab is tapped.
        AppHost.waitFor("the time-share error", 20000, () -> ShadowToast.shownToastCount() >= 1);
        assertEquals("股票代码不存在", ShadowToast.getTextOfLatestToast());
        info.findViewById(R.id.tab_dayK).performClick();
        AppHost.waitFor("the K-line error", 20000, () -> ShadowToast.shownToastCount() >= 2);
        assertEquals("--", text(info, R.id.tv_new));
        // Without bars the price stays at its placeholder and the day chart has no data object.
        // The draws below check that the charts cope with that.
        assertEquals(null, field(info.findViewById(R.id.stockDayLineView), "dayClass"));
        draw(info.findViewById(R.id.stockHourLineView));
        draw(info.findViewById(R.id.stockDayLineView));
        // landscape() still waits for a positive chartWidth, so the landscape screen must size its
        // chart even when it has no bars.
        HorizontalStockActivity day = landscape(info, R.id.stockDayLineView);
        draw(day.findViewById(R.id.hz_dayLine));
        draw(day.findViewById(R.id.hz_outSideView));
    }

    // ------------------------------------------------------------------ shared with MyChooseTest

    /** The detail screen opened in the current test (paused, so unsubscribed, when the test ends). */
    static ActivityController<StockInfoActivity> shown;
    /**
     * Names of Market.Stock fields that are saved and restored by reflection. Each Object[] in
     * saved holds their values in this order.
     */
    private static final String[] STATE = {"price", "high", "low", "volume", "time"};
    /**
     * Keyed by the stock object itself. keepMarket fills it and leaveAndRestoreMarket reads it
     * back.
     */
    private static final Map<Market.Stock, Object[]> saved = new HashMap<Market.Stock, Object[]>();

    /** Taps 苹果, the 明星 page's first tile, and waits for the screen's quote and time-share chart. */
    static StockInfoActivity openApple(MainActivity main) throws Exception {
        View page = QuotationTest.page(main, 2, "苹果");
        // layout_zhi1 is the first tile, which the page wait above has confirmed shows the
        // expected name. The tap only records an intent.
        page.findViewById(R.id.layout_zhi1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(StockInfoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("USAAPL", intent.getStringExtra("StockId"));
        // Stored in shown before the wait, so the @After hook can pause the screen even if the
        // wait times out.
        shown = Robolectric.buildActivity(StockInfoActivity.class, intent).setup();
        final StockInfoActivity info = shown.get();
        // "--" is the price placeholder shown before the quote arrives. Both the price and the
        // time-share data must be in before this returns.
        AppHost.waitFor("the quote and the time-share chart", 20000, () -> !"--".equals(text(info, R.id.tv_new))
                && field(info.findViewById(R.id.stockHourLineView), "hourClass") != null);
        return info;
    }

    /** Saves the stand-in's quotes (pushes move them) so the test can put them back. */
    static void keepMarket() throws Exception {
        // startServers comes first, so AppHost.quote and its market exist before they are read.
        AppHost.startServers();
        // Cleared so that a previous test's snapshot is never restored.
        saved.clear();
        for (Market.Stock s : AppHost.quote.market.stocks) {
            // All five fields are read while holding the stock's monitor, so code that also
            // synchronizes on the stock cannot change them halfway through.
            synchronized (s) {
                Object[] values = new Object[STATE.length];
                for (int i = 0; i < STATE.length; i++) values[i] = stockField(STATE[i]).get(s);
                saved.put(s, values);
            }
        }
    }

    /** Leaves the detail screen (ending its push) and puts the stand-in's quotes and clock back. */
    static void leaveAndRestoreMarket() throws Exception {
        if (shown != null) {
            shown.pause();
            shown = null;
            // Pumps 300 ms after the pause, so that looper work triggered by leaving the screen
            // runs before the market is reset.
            AppHost.pump(300);
        }
        // Puts the market back on the real clock, undoing any fixed time that quoteAt set.
        AppHost.quote.market.clock = System::currentTimeMillis;
        for (Map.Entry<Market.Stock, Object[]> e : saved.entrySet()) {
            synchronized (e.getKey()) {
                // Writes each saved value back in STATE order, under the same stock monitor used
                // when it was read.
                for (int i = 0; i < STATE.length; i++) stockField(STATE[i]).set(e.getKey(), e.getValue()[i]);
            }
        }
    }

    private static Field stockField(String name) throws Exception {
        // getDeclaredField finds only fields declared on Market.Stock itself. setAccessible lets
        // get and set reach them regardless of their access modifier.
        Field f = Market.Stock.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** Sets the stand-in's clock to this New York time of the stored session and lets one quote carry it. */
    private static void quoteAt(int hour, int minute) throws Exception {
        // The instant is computed once and captured by the clock lambda, so every read of the
        // clock returns that same time.
        final long millis = ZonedDateTime.of(2024, 6, 14, hour, minute, 0, 0, NEW_YORK).toInstant().toEpochMilli();
        AppHost.startServers();
        AppHost.quote.market.clock = () -> millis;
        AppHost.quote.market.move("USAAPL");
    }

    /** Taps a period tab and returns the bars its chart keeps once they arrived. */
    private static List<StockDayItemClass> period(StockInfoActivity info, int tab) throws Exception {
        info.findViewById(tab).performClick();
        final View view = info.findViewById(R.id.stockDayLineView);
        AppHost.waitFor("the bars of the period", 20000, () -> {
            // Polls the chart's dayClass field until it holds at least one bar.
            StockDayClass day = field(view, "dayClass");
            return day != null && day.getKlineAy().size() > 0;
        });
        StockDayClass day = field(view, "dayClass");
        return day.getKlineAy();
    }

    /** Taps the chart, starts the landscape screen it asked for and waits until its chart is sized. */
    private static HorizontalStockActivity landscape(StockInfoActivity info, int chart) throws Exception {
        info.findViewById(chart).performClick();
        Intent intent = shadowOf(info).getNextStartedActivity();
        assertEquals(HorizontalStockActivity.class.getName(), intent.getComponent().getClassName());
        final HorizontalStockActivity hz = Robolectric.buildActivity(HorizontalStockActivity.class, intent).setup().get();
        // chartWidth is unboxed as an Integer, and a positive value means the landscape chart has
        // been measured.
        AppHost.waitFor("the landscape chart sized", 20000, () -> (Integer) field(hz, "chartWidth") > 0);
        return hz;
    }

    /**
     * Averages the n closes ending at index last, inclusive. For example, n = 5 and last = 4
     * averages c[0..4]. last must be at least n - 1.
     */
    private static double ma(double[] closes, int n, int last) {
        double sum = 0;
        for (int i = last - n + 1; i <= last; i++) sum += closes[i];
        return sum / n;
    }

    /** Runs the view's drawing code on a bitmap. */
    static void draw(View view) {
        // Views that have not been laid out have zero size, so the bitmap is at least 720 by 480
        // to give the drawing code a real canvas.
        int w = Math.max(view.getWidth(), 720), h = Math.max(view.getHeight(), 480);
        view.draw(new Canvas(Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)));
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) throws Exception {
        // Searches from the object's own class up through its superclasses, so fields declared in
        // a parent class are found. The most derived declaration wins.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                // This cast is unchecked, so a wrong expected type only fails where the caller
                // assigns the result.
                return (T) f.get(owner);
            } catch (NoSuchFieldException ignored) {
            }
        }
        // Reached only when no class in the chain declares a field with that name.
        throw new NoSuchFieldException(name);
    }
}
