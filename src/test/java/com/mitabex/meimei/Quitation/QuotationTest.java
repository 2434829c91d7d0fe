/*
 * Checks the quotation tab's pages at pager positions 1 and 2, and the ranking screens that their
 * "more" links and industry tiles open, against data the quote server returns. page polls until a
 * pager page has its tiles, industries and both ranked lists filled. open turns a click into the
 * started activity, since Robolectric records the intent instead of launching it. ids and text
 * read lists and labels, and waitForRows waits on a list's adapter count. detailRequests counts
 * the stock-detail requests the quote server has received, which lets a test see a pull-to-refresh
 * reach the server; another test pushes a hand-built reply back. Several of these helpers are
 * reused by MyChooseTest, OtherFundTest and StockInfoTest.
 */
package com.mitabex.meimei.Quitation;

import com.mitabex.meimei.AppTestRunner;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.mitabex.meimei.AppHost;
import com.mitabex.meimei.MainActivity;
import com.mitabex.meimei.Quitation.Activity.IndustryActivity;
import com.mitabex.meimei.Quitation.Activity.IndustryListInfoActivity;
import com.mitabex.meimei.Quitation.Activity.ZhangDieFuRankActivity;
import com.mitabex.meimei.Quitation.Bean.IndustryClass;
import com.mitabex.meimei.Quitation.Bean.IndustryRoseClass;
import com.mitabex.meimei.netprotobuf.newstock.ETNASKSTOCKDETAIL;
import com.mitabex.meimei.netprotobuf.service.MumbleProtocol;
import com.mitabex.meimeizhengquan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import stub.QuoteServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The 行情 tab's 明星 and 中概 pages and the ranking screens they open. */
@RunWith(AppTestRunner.class)
public class QuotationTest {

    /** The page's view once its tiles, industries, gainers and losers are shown. */
    static View page(final MainActivity main, final int position, final String firstTile) throws Exception {
        // All four conditions must hold at once. The first tile must show the expected name, so a
        // page still showing other data is not taken as filled, and each ranked list needs at
        // least five rows.
        AppHost.waitFor("page " + position + " filled", 20000, new Callable<Boolean>() {
            public Boolean call() {
                View view = pageView(main, position);
                return view != null && firstTile.equals(text(view, R.id.textV_name1))
                        && text(view, R.id.tv_hangye_Name1).length() > 0
                        && ((ListView) view.findViewById(R.id.listView_diefu)).getCount() >= 5
                        && ((ListView) view.findViewById(R.id.listView_zhangfu)).getCount() >= 5;
            }
        });
        // The view is looked up again, because the one found by the last poll is local to the
        // callable and not returned.
        return pageView(main, position);
    }

    private static View pageView(MainActivity main, int position) {
        Fragment fragment = main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager_quotation + ":" + position);
        // Uses the same pager tag scheme, android:switcher:<pager id>:<position>, and returns null
        // until both the fragment and its view exist.
        return fragment == null ? null : fragment.getView();
    }

    static String text(View root, int id) {
        // Throws ClassCastException if the id is not a TextView, and NullPointerException if the
        // root has no such child.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static List<String> ids(ListView list) {
        List<String> ids = new ArrayList<String>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            // Stock rows contribute their stock id and industry rows their industry name. Any
            // other item type fails the cast to IndustryClass.
            ids.add(item instanceof IndustryRoseClass ? ((IndustryRoseClass) item).getStockID()
                    : ((IndustryClass) item).getHYName());
        }
        return ids;
    }

    /** Clicks the view, then starts the activity it asked for, as the system would. */
    static <T extends Activity> T open(MainActivity main, View clicked, Class<T> type) {
        clicked.performClick();
        // Robolectric does not launch activities; it queues the intent, which is taken here and
        // must name the expected class.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() drives the new activity through create, start, post-create, resume and visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void waitForRows(final ListView list, final int rows) throws Exception {
        AppHost.waitFor(rows + " rows", 20000, new Callable<Boolean>() {
            public Boolean call() {
                // The check is null-safe on the adapter and uses "at least", so a list that grows
                // past the count still passes.
                return list.getAdapter() != null && list.getAdapter().getCount() >= rows;
            }
        });
    }

    @Test
    public void starStocksShowTilesIndustriesGainersAndLosers() throws Exception {
        MainActivity main = AppHost.startApp().get();
        View page = page(main, 2, "苹果");
        View pager = main.findViewById(R.id.viewPager_quotation);
        // ViewPager scrolls by whole page widths, so page 2 being the current page means a scroll
        // offset of twice the pager width.
        assertEquals("the 明星 page is the one in view", 2 * pager.getWidth(), pager.getScrollX());
        assertEquals("216.420", text(page, R.id.textView_ds1));
        assertEquals("+1.85%", text(page, R.id.textView_zf1));
        assertEquals("谷歌", text(page, R.id.textV_name3));
        assertEquals("-0.64%", text(page, R.id.textView_zf3));
        assertEquals("科技", text(page, R.id.tv_hangye_Name1));
        assertEquals("金融", text(page, R.id.tv_hangye_Name2));
        assertEquals("消费", text(page, R.id.tv_hangye_Name3));
        // Each list is compared in full, so both the order and the exact count of five rows are
        // checked.
        assertEquals(java.util.Arrays.asList("USAMZN", "USAAPL", "USGS", "USMSFT", "USNKE"),
                ids((ListView) page.findViewById(R.id.listView_zhangfu)));
        assertEquals(java.util.Arrays.asList("USTSLA", "USPFE", "USJPM", "USGOOG", "USJNJ"),
                ids((ListView) page.findViewById(R.id.listView_diefu)));
    }

    @Test
    public void chinaConceptPageLoadsWhenItsTabIsChosen() throws Exception {
        MainActivity main = AppHost.startApp().get();
        // The 明星 page is filled first, so the app is up before the other tab is clicked. The 中概
        // page sits at pager position 1.
        page(main, 2, "苹果");
        clickTab(main, "中概");
        View page = page(main, 1, "百度");
        assertEquals("92.290", text(page, R.id.textView_ds1));
        assertEquals("阿里巴巴", text(page, R.id.textV_name2));
        assertEquals("电子商务", text(page, R.id.tv_hangye_Name1));
        assertEquals(java.util.Arrays.asList("USPDD", "USXPEV", "USBABA", "USJD", "USTAL"),
                ids((ListView) page.findViewById(R.id.listView_zhangfu)));
    }

    static void clickTab(MainActivity main, String title) {
        ViewGroup strip = (ViewGroup) main.findViewById(R.id.indicator_quotation);
        // Every child whose text equals the title is clicked, and children that are not TextViews
        // are skipped.
        for (int i = 0; i < strip.getChildCount(); i++) {
            View tab = strip.getChildAt(i);
            if (tab instanceof TextView && title.equals(((TextView) tab).getText().toString())) tab.performClick();
        }
    }

    @Test
    public void industryMoreOpensTheFullIndustryRanking() throws Exception {
        MainActivity main = AppHost.startApp().get();
        View page = page(main, 2, "苹果");
        IndustryActivity industries = open(main, page.findViewById(R.id.layput_hangye_more), IndustryActivity.class);
        ListView list = (ListView) industries.findViewById(R.id.listView_industry);
        // Waits for at least four rows, then compares the full list, so a fifth row would fail the
        // assertion.
        waitForRows(list, 4);
        assertEquals(java.util.Arrays.asList("科技", "金融", "消费", "医疗保健"), ids(list));
    }

    @Test
    public void industryTileOpensItsStocksRanked() throws Exception {
        MainActivity main = AppHost.startApp().get();
        View page = page(main, 2, "苹果");
        IndustryListInfoActivity stocks = open(main, page.findViewById(R.id.layout_hangye_Name1), IndustryListInfoActivity.class);
        // The industry screen's title is the tapped tile's industry name, read through the
        // activity's decor view.
        assertEquals("科技", text(stocks.getWindow().getDecorView(), R.id.textView_title));
        ListView list = (ListView) stocks.findViewById(R.id.listView_industryStock);
        waitForRows(list, 3);
        assertEquals(java.util.Arrays.asList("USAAPL", "USMSFT", "USGOOG"), ids(list));
    }

    @Test
    public void loserMoreOpensTheWholeMarketInFallingOrder() throws Exception {
        MainActivity main = AppHost.startApp().get();
        View page = page(main, 2, "苹果");
        ZhangDieFuRankActivity losers = open(main, page.findViewById(R.id.layout_diefu_more), ZhangDieFuRankActivity.class);
        assertEquals("跌幅榜", text(losers.getWindow().getDecorView(), R.id.textView_title));
        ListView list = (ListView) losers.findViewById(R.id.listView_industryStock);
        waitForRows(list, 10);
        List<String> ids = ids(list);
        // Only the top three entries and the tenth entry are checked, and the list may hold more
        // than ten rows.
        assertEquals(java.util.Arrays.asList("USTSLA", "USPFE", "USJPM"), ids.subList(0, 3));
        assertEquals("USAMZN", ids.get(9));
    }

    @Test
    public void pullingDownRequestsThePageAgain() throws Exception {
        MainActivity main = AppHost.startApp().get();
        View page = page(main, 2, "苹果");
        // Counts the matching detail requests before the gesture, so the wait below needs one more
        // than the initial load already sent.
        int before = detailRequests(3333);
        View scroll = page.findViewById(R.id.scrollView);
        // The drag is 200 dp converted to pixels. At density 1.5 that is 300 px, moved in ten
        // steps of 30 px from y 50 down to y 350.
        float x = 100, y = 50, pull = 200 * main.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        // Events are dispatched straight to the scroll view with timestamps 10 ms apart, ending
        // with ACTION_UP 120 ms after the press.
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            scroll.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + pull * i / 10, 0));
        }
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y + pull, 0));
        AppHost.waitFor("a second request", 10000, new Callable<Boolean>() {
            public Boolean call() {
                return detailRequests(3333) >= before + 1;
            }
        });
    }

    private static int detailRequests(long sequence) {
        int n = 0;
        // Iterates while holding the received list's monitor, the same lock every reader in these
        // tests takes.
        synchronized (AppHost.quote.received) {
            for (QuoteServer.Request r : AppHost.quote.received) {
                // Counts only the requests that match both the message type and the sequence
                // number.
                if (r.type == MumbleProtocol.MessageType.TXHKStockDETAIL && r.sequence == sequence) n++;
            }
        }
        return n;
    }

    @Test
    public void aDetailReplyOfTwoRowsLeavesThePageWorking() throws Exception {
        MainActivity main = AppHost.startApp().get();
        View page = page(main, 2, "苹果");
        // A hand-built reply with two rows, fewer than the page has tiles, to show that such a
        // reply is displayed and the page stays up.
        ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.Builder reply = ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.newBuilder();
        for (String id : new String[]{"USMSFT", "USAAPL"}) {
            reply.addMStockDetailAy(ETNASKSTOCKDETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL.newBuilder()
                    .setMStockID(ByteString.copyFromUtf8(id)).setMClose(1.5).setMRate(2.0));
        }
        // Pushed as a frame with the same message type and sequence that detailRequests counts for
        // the page's detail request.
        AppHost.quote.push(QuoteServer.frame(MumbleProtocol.MessageType.TXHKStockDETAIL, 3333, Collections.singletonList(reply.build().toByteString())));
        AppHost.pump(1000);
        assertEquals("微软", text(page, R.id.textV_name1));
        // The first tile takes the first reply row, and a close of 1.5 is shown with three
        // decimals as 1.500.
        assertEquals("1.500", text(page, R.id.textView_ds1));
        // isAdded shows the page fragment is still attached after it handled the short reply.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager_quotation + ":2").isAdded());
    }
}
