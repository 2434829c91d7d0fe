package com.mitabex.meimei.Find;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.mitabex.meimei.AppHost;
import com.mitabex.meimei.AppTestRunner;
import com.mitabex.meimei.Find.activity.RankingListActivity;
import com.mitabex.meimei.Find.activity.ReCommentItemActivity;
import com.mitabex.meimei.MainActivity;
import com.mitabex.meimei.Quitation.Activity.StockInfoActivity;
import com.mitabex.meimei.login.WebViewActivity;
import com.mitabex.meimei.mine.Activity.PerSonHomeActivity;
import com.mitabex.meimeizhengquan.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import stub.Market;

import static com.mitabex.meimei.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * From the 发现 tab on the API stand-in's data (stubs/server/data/api.json): the banner,
 * the latest trades, the rankings and an expert's page (价值老张's live account), with the past
 * holdings priced by the quote stand-in.
 */
@RunWith(AppTestRunner.class)
public class FindTest {

    /**
     * JSON text of the API data, taken in app(). It stays null if a test fails before app(), and
     * restoreApiData then does nothing.
     */
    private String saved;
    /**
     * MainActivity's controller, kept so logInOver can pause and resume it around the login.
     */
    private ActivityController<MainActivity> controller;
    /**
     * Every controller started through app() or start(), in start order.
     */
    private final List<ActivityController<?>> opened = new ArrayList<ActivityController<?>>();

    /** Pauses the screens opened (ending their links) and puts the stand-in's data back. */
    @After
    public void restore() throws Exception {
        // Each screen is paused to end its links. One that is already paused throws, and that is
        // swallowed so the remaining screens still pause and the data is still restored.
        for (ActivityController<?> screen : opened) {
            try {
                screen.pause();
            } catch (RuntimeException alreadyPaused) {
                // paused on the way
            }
        }
        // Copies each saved key back over the live data. Keys added during the test are not
        // removed.
        AppHost.restoreApiData(saved);
    }

    // ------------------------------------------------------------------ banner

    @Test
    public void theBannerShowsItsThreePagesMovesOnByItselfAndOpensThePage() throws Exception {
        MainActivity main = findTab(app());
        ViewPager pager = (ViewPager) main.findViewById(R.id.viewPager_banner);
        ViewGroup indicator = (ViewGroup) main.findViewById(R.id.indicator_banner);
        // One indicator dot per page, three of each.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, indicator.getChildCount());
        String[] titles = {"美股开户送免佣", "牛人榜单月度评选", "邀请好友赢奖励"};
        // Four passes check items 0, 1, 2 and then 0 again. After i = 2, the 4-second idle must
        // wrap the pager from item 2 back to 0 (3 % 3 = 0).
        for (int i = 0; i < 4; i++) {
            assertEquals(i % 3, pager.getCurrentItem());
            assertTrue(indicator.getChildAt(i % 3).isSelected());
            // Only the first three passes tap. Each checks its own title and page number i + 1,
            // and the fourth pass only checks the wrap.
            if (i < 3) {
                page(pager).performClick();
                Intent intent = AppHost.nextStartedActivity(WebViewActivity.class);
                assertEquals(titles[i], intent.getStringExtra("title"));
                assertEquals("http://invite.stockapp.example/pages/banner/" + (i + 1) + ".html", intent.getStringExtra("url"));
            }
            // Moves the looper's clock 4 s ahead without real waiting, which the assertions take
            // as one automatic page move.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        }
        // Four idles have passed, leaving item 1 (4 % 3), so the page opened is the second title
        // and page 2.
        WebViewActivity web = start(WebViewActivity.class, tap(page(pager), WebViewActivity.class)).get();
        assertEquals("牛人榜单月度评选", text(web, R.id.text_webTitle));
        assertEquals("http://invite.stockapp.example/pages/banner/2.html",
                shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    // ------------------------------------------------------------------ latest trades

    @Test
    public void theLatestTradesAreNewestFirstAndOpenTheStockAndTheTrader() throws Exception {
        // findTab has already waited for all 11 rows, with more than one drawn.
        ListView feed = (ListView) findTab(app()).findViewById(R.id.listView_newtrad);
        // ★ = the expert badge on the avatar
        assertEquals(Arrays.asList("量化小陈★ 模拟 达人 卖出 LI 20.10", "价值老张★ 实盘 达人 卖出 TSLA 182.00",
                "纳指猎手★ 实盘 达人 买入 JNJ 145.00", "华尔街老王★ 模拟 达人 买入 GOOG 170.00",
                "纳指猎手★ 模拟 达人 做空 TSLA 190.00", "量化小陈★ 模拟 达人 买入 NIO 5.50",
                "华尔街老王★ 实盘 达人 买入 AMZN 176.00", "价值老张★ 实盘 达人 卖出 BABA 80.10",
                "华尔街老王★ 实盘 达人 买入 AAPL 208.50", "价值老张★ 实盘 达人 买入 PDD 125.00",
                "价值老张★ 实盘 达人 买入 AAPL 195.00"), rows(feed, FindTest::tradeRow));

        // the last row (价值老张 buying 苹果): logged out, a tap asks for a login first
        View row = feed.getChildAt(feed.getChildCount() - 1);
        // Tapped while logged out, so this starts LoginActivity rather than the stock page.
        // logInOver consumes that request.
        row.findViewById(R.id.layout_stockName).performClick();
        // Pauses MainActivity, logs in, waits past the double-tap guard, then resumes it.
        AppHost.logInOver(controller, "13800000001", "123456");
        // The same row tapped again, now logged in, opens the stock page. The id carries a
        // two-letter prefix ahead of the symbol.
        Intent stock = tap(row.findViewById(R.id.layout_stockName), StockInfoActivity.class);
        assertEquals("USAAPL", stock.getStringExtra("StockId"));
        assertEquals("苹果", stock.getStringExtra("StockName"));
        // The name half of the row opens that user's home page, keyed by user id 10004.
        Intent trader = tap(row.findViewById(R.id.layout_userName), PerSonHomeActivity.class);
        assertEquals("10004", trader.getStringExtra("userid"));
        final PerSonHomeActivity home = start(PerSonHomeActivity.class, trader).get();
        // The name is filled by a request, so the test waits for it instead of reading it at once.
        AppHost.waitFor("价值老张's page", 20000, () -> "价值老张".equals(text(home, R.id.text_personName)));
    }

    /** A row recycled from a role-1 trader shows the badge again for an expert. */
    @Test
    public void aRecycledRowShowsTheExpertBadgeAgain() throws Exception {
        MainActivity main = app();
        // Set before findTab loads the feed. Role 1 is expected to hide the badge on user 10005's
        // rows.
        user("10005").put("roleId", "1");
        ListView feed = (ListView) findTab(main).findViewById(R.id.listView_newtrad);
        // scrolling hands 量化小陈's rows (badge hidden) over to later rows
        assertEquals(Arrays.asList("量化小陈", "价值老张★", "纳指猎手★", "华尔街老王★", "纳指猎手★", "量化小陈",
                "华尔街老王★", "价值老张★", "华尔街老王★", "价值老张★", "价值老张★"),
                rows(feed, row -> tradeRow(row).split(" ")[0]));
    }

    // ------------------------------------------------------------------ rankings

    @Test
    public void theRankingTabsOrderTheAccountsAndARowOpensTheExpertOnce() throws Exception {
        ActivityController<RankingListActivity> ranking = ranking(findTab(app()));
        RankingListActivity rank = ranking.get();
        ListView list = (ListView) rank.findViewById(R.id.listView_ranking);
        // name (★ the expert badge), account, the tab's figure
        assertRanking(rank, R.id.tv_rank_total, "价值老张★ 实盘 52.12%", "量化小陈★ 模拟 41.20%", "华尔街老王★ 实盘 35.86%",
                "纳指猎手★ 实盘 22.40%", "纳指猎手★ 模拟 18.30%", "华尔街老王★ 模拟 12.50%", "价值老张★ 模拟 8.15%");
        // Smallest drawdown first: 4.10% up to 15.20%.
        assertRanking(rank, R.id.tv_rank_drawdown, "纳指猎手★ 实盘 4.10%", "华尔街老王★ 模拟 5.30%", "价值老张★ 实盘 6.45%",
                "华尔街老王★ 实盘 8.12%", "价值老张★ 模拟 9.30%", "纳指猎手★ 模拟 11.20%", "量化小陈★ 模拟 15.20%");
        // Highest monthly figure first, down to the negative ones.
        assertRanking(rank, R.id.tv_rank_month, "量化小陈★ 模拟 8.80%", "华尔街老王★ 实盘 8.56%", "价值老张★ 实盘 3.12%",
                "华尔街老王★ 模拟 2.10%", "纳指猎手★ 实盘 1.50%", "价值老张★ 模拟 -1.20%", "纳指猎手★ 模拟 -2.13%");
        // by active subscriptions (老王's live and 猎手's simulated have one), then total yield
        assertRanking(rank, R.id.tv_rank_subscriber, "华尔街老王★ 实盘 35.86%", "纳指猎手★ 模拟 18.30%", "价值老张★ 实盘 52.12%",
                "量化小陈★ 模拟 41.20%", "纳指猎手★ 实盘 22.40%", "华尔街老王★ 模拟 12.50%", "价值老张★ 模拟 8.15%");

        // Back to the total tab, whose first row is account 10004, the one the intent is checked
        // against.
        rank.findViewById(R.id.tv_rank_total).performClick();
        waitForRows(list, "价值老张");
        // Logged out, so this tap asks for a login instead of the expert page.
        list.getChildAt(0).performClick();
        AppHost.logInOver(ranking, "13800000001", "123456");
        // a double tap opens one page
        list.getChildAt(0).performClick();
        list.getChildAt(0).performClick();
        Intent expert = AppHost.nextStartedActivity(ReCommentItemActivity.class);
        // Nothing is left queued after the one intent, which proves the repeat tap was dropped.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("10004", expert.getStringExtra("cuserId"));
        assertEquals("1", expert.getStringExtra("AccountType"));
        // The role travels under the key spelled roleld.
        assertEquals("2", expert.getStringExtra("roleld"));
    }

    // ------------------------------------------------------------------ expert

    @Test
    public void theExpertsPageShowsHisAccountAndKeepsAFollowAndASubscription() throws Exception {
        ActivityController<RankingListActivity> ranking = ranking(findTab(app()));
        final RankingListActivity rank = ranking.get();
        ListView list = (ListView) rank.findViewById(R.id.listView_ranking);
        waitForRows(list, "价值老张");
        list.getChildAt(0).performClick();
        AppHost.logInOver(ranking, "13800000001", "123456");
        // expert() waits 600 ms, taps the row and pauses the ranking before starting the page.
        ActivityController<ReCommentItemActivity> page = expert(ranking, list.getChildAt(0));
        final ReCommentItemActivity detail = page.get();
        AppHost.waitFor("the header", 20000, () -> "价值老张".equals(text(detail, R.id.text_nickname)));
        // header()'s fields are joined in its id order. Before any change, the fan count is 3 and
        // the account is followed (已关注).
        assertEquals("实盘 粉丝 3 只买好公司 52.12% 6.45% 4 已关注 订阅 50", header(detail));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.image_head_type).getVisibility());

        final ListView current = (ListView) detail.findViewById(R.id.listView_current);
        // Four holdings, matching the holding count of 4 in the header.
        AppHost.waitFor("4 holdings", 20000, () -> current.getChildCount() == 4);
        assertEquals(Arrays.asList("AAPL 苹果 32.39% 10.98%", "MSFT 微软 22.28% 17.54%", "GOOG 谷歌 17.68% 26.59%",
                "PDD 拼多多 7.70% 23.50%"), texts(current, R.id.textView_stockid, R.id.textView_stockName,
                R.id.textView_fundB, R.id.textView_YK));
        // past holdings: name from the API, price and change from the quote server
        final ListView past = (ListView) detail.findViewById(R.id.listView_history);
        AppHost.waitFor("the past holdings priced", 20000, () -> quoted("USTSLA", "USBABA", "USNIO").equals(
                texts(past, R.id.text_StockId, R.id.text_StockName, R.id.text_NewValues, R.id.text_profitloss)));
        ListView records = (ListView) detail.findViewById(R.id.listView_record);
        // Records newest first.
        assertEquals(Arrays.asList("TSLA 特斯拉 卖出 2024-06-13 14:20", "BABA 阿里巴巴 卖出 2024-06-03 09:50",
                "PDD 拼多多 买入 2024-05-20 14:02", "AAPL 苹果 买入 2024-05-02 10:15"), texts(records,
                R.id.textView_stickid, R.id.textView_stockname, R.id.textView_buyin, R.id.textView_time));

        // The account starts followed, so this tap unfollows it, and the fans fall from 3 to 2.
        detail.findViewById(R.id.layout_attention).performClick();
        AppHost.waitFor("the unfollow", 20000, () -> "加关注".equals(text(detail, R.id.text_attention)));
        assertEquals("粉丝 2", text(detail, R.id.text_fanscount));
        detail.findViewById(R.id.text_subscribe).performClick();
        AppHost.waitFor("the subscription", 20000, () -> "已订阅".equals(text(detail, R.id.text_subscribe)));
        // Leaving the page as the back key would: the detail screen pauses and stops, and the
        // ranking underneath resumes.
        page.pause().stop();
        ranking.resume();

        // the subscription moves his live account to the top of 订阅榜, and his page shows both next time
        rank.findViewById(R.id.tv_rank_subscriber).performClick();
        waitForRows(list, "价值老张");
        // With one more active subscription, the live account moves to the top of this tab, from
        // third place before.
        assertEquals("价值老张★ 实盘 52.12%", rankRow(list.getChildAt(0)));
        final ReCommentItemActivity again = expert(ranking, list.getChildAt(0)).get();
        AppHost.waitFor("the header", 20000, () -> "已订阅".equals(text(again, R.id.text_subscribe)));
        // A fresh page must show both changes: 2 fans, 加关注 and 已订阅.
        assertEquals("实盘 粉丝 2 只买好公司 52.12% 6.45% 4 加关注 已订阅", header(again));
    }

    // ------------------------------------------------------------------ helpers

    /** Starts the app, then the HTTP stand-in (after the app, whose tick binds the services once ready). */
    private MainActivity app() throws Exception {
        controller = AppHost.startApp();
        opened.add(controller);
        AppHost.startApi();
        // Taken before the test changes anything, so restore() returns to the file's data.
        saved = AppHost.saveApiData();
        return controller.get();
    }

    /** Opens the 发现 tab once its banner and trades are shown. */
    private static MainActivity findTab(final MainActivity main) throws Exception {
        main.findViewById(R.id.tab_find).performClick();
        AppHost.waitFor("the 发现 tab", 20000, () -> {
            ViewPager pager = (ViewPager) main.findViewById(R.id.viewPager_banner);
            ListView feed = (ListView) main.findViewById(R.id.listView_newtrad);
            // The tab is ready once the banner has all 3 pages with at least one laid out, and the
            // feed holds all 11 rows with more than one drawn.
            return pager != null && pager.getAdapter().getCount() == 3 && pager.getChildCount() > 0
                    && feed.getCount() == 11 && feed.getChildCount() > 1;
        });
        return main;
    }

    private ActivityController<RankingListActivity> ranking(MainActivity main) throws Exception {
        main.findViewById(R.id.tv_find_ranking).performClick();
        // The tap only queues an intent, so the screen is built from it here.
        return start(RankingListActivity.class, AppHost.nextStartedActivity(RankingListActivity.class));
    }

    private ActivityController<ReCommentItemActivity> expert(ActivityController<?> under, View row) throws Exception {
        Intent intent = tap(row, ReCommentItemActivity.class);
        // The screen below is paused before the page starts, as a device would do.
        under.pause();
        return start(ReCommentItemActivity.class, intent);
    }

    private <T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
        // setup() runs create through resume. The controller is recorded so restore() pauses it.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        opened.add(screen);
        return screen;
    }

    /** Taps (after the double-tap guard has passed) and returns the screen asked for. */
    private static Intent tap(View view, Class<?> type) throws Exception {
        // 600 ms clears the double-tap guard, so this tap is not dropped as a repeat of an earlier
        // one.
        Thread.sleep(600);
        view.performClick();
        return AppHost.nextStartedActivity(type);
    }

    /** Taps a tab and checks its rows once they are all in. */
    private static void assertRanking(Activity rank, int tab, String... rows) throws Exception {
        rank.findViewById(tab).performClick();
        final ListView list = (ListView) rank.findViewById(R.id.listView_ranking);
        // A tab is ready once its list holds all 7 rows and has more than one drawn.
        AppHost.waitFor("7 rows", 20000, () -> list.getCount() == 7 && list.getChildCount() > 1);
        assertEquals(Arrays.asList(rows), rows(list, FindTest::rankRow));
    }

    private static void waitForRows(final ListView list, final String first) throws Exception {
        // The first name is checked as well, because every tab has 7 rows and a count alone cannot
        // tell a new order from the old one.
        AppHost.waitFor("the rows", 20000, () -> list.getCount() == 7 && list.getChildCount() > 1
                && first.equals(text(list.getChildAt(0), R.id.text_name)));
    }

    /** The current banner page (pages are laid out side by side). */
    private static View page(ViewPager pager) {
        // A ViewPager keeps neighbouring pages as children in any order. The current page is the
        // child whose left edge sits at item × width: item 2 in a 1080-px pager sits at left 2160.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.getLeft() == pager.getCurrentItem() * pager.getWidth()) return child;
        }
        throw new AssertionError("no page " + pager.getCurrentItem());
    }

    private static String tradeRow(View row) {
        // Builds "name[★] label1 [label2 ]type id money". label2 is added only when shown, so a
        // hidden label leaves no extra space.
        return badged(row) + " " + text(row, R.id.iv_label1) + " " + (row.findViewById(R.id.iv_label2).isShown()
                ? text(row, R.id.iv_label2) + " " : "") + join(row, R.id.tv_buy_type, R.id.tv_stock_id, R.id.tv_buy_money);
    }

    private static String rankRow(View row) {
        return badged(row) + " " + join(row, R.id.iv_label1, R.id.textView_retent);
    }

    private static String badged(View row) {
        // isShown is true only if the badge and all its parents are visible.
        return text(row, R.id.text_name) + (row.findViewById(R.id.image_head_type).isShown() ? "★" : "");
    }

    private static String header(Activity page) {
        // The ids are looked up under the content root, so a missing header view fails in text().
        return join(page.findViewById(android.R.id.content), R.id.text_accountType, R.id.text_fanscount, R.id.text_remark,
                R.id.text_totalYield, R.id.text_maxDown, R.id.text_stockNums, R.id.text_attention, R.id.text_subscribe);
    }

    /** Past holdings as the quote stand-in prices them now. */
    private static List<String> quoted(String... ids) {
        List<String> rows = new ArrayList<String>();
        for (String id : ids) {
            Market.Stock s = AppHost.quote.market.stock(id);
            // Drops the two-letter prefix (USTSLA becomes TSLA) and formats the price to 3
            // decimals and the change to 2 decimals with a percent sign.
            rows.add(id.substring(2) + " " + s.name + " " + String.format("%.3f", s.price())
                    + " " + String.format("%.2f", s.rate()) + "%");
        }
        return rows;
    }

    /** Every row of the list as described, scrolling down through it (rows are recycled on the way). */
    private static List<String> rows(ListView list, Function<View, String> describe) {
        List<String> rows = new ArrayList<String>();
        while (true) {
            for (int i = 0; i < list.getChildCount(); i++) {
                // A child is read only when its position (first visible + i) equals the count
                // already read. Children left over after a scroll are skipped, so each position is
                // read once, in order.
                if (list.getFirstVisiblePosition() + i == rows.size()) rows.add(describe.apply(list.getChildAt(i)));
            }
            // Stops once the last position is visible. An empty list has last visible -1 ≥ count -
            // 1 = -1, so it returns at once with no rows.
            if (list.getLastVisiblePosition() >= list.getCount() - 1) return rows;
            // Scrolls by one row's height. The idle then lets the list lay out and rebind the rows
            // it reuses.
            list.scrollListBy(list.getChildAt(0).getHeight());
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static List<String> texts(ListView list, int... ids) {
        return rows(list, row -> join(row, ids));
    }

    private static String join(View row, int... ids) {
        StringBuilder out = new StringBuilder();
        // A single space goes between texts, and none before the first.
        for (int id : ids) out.append(out.length() > 0 ? " " : "").append(text(row, id));
        return out.toString();
    }

    private static JSONObject user(String id) throws Exception {
        for (int i = 0; i < AppHost.apiData().getJSONArray("users").length(); i++) {
            JSONObject user = AppHost.apiData().getJSONArray("users").getJSONObject(i);
            if (id.equals(user.getString("userid"))) return user;
        }
        // An unknown id fails the test instead of returning null.
        throw new AssertionError("no user " + id);
    }
}
