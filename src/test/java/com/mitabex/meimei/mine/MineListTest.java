/*
 * Robolectric tests that drive the list screens opened from the 我的 tab: system messages and
 * replies, operation records, subscriptions, income and the wallet statement. They run against a
 * local API whose data is snapshotted in start and put back after each test. Every test first
 * calls start or mineTab, which builds MainActivity and the API and clears the request log, so
 * apiRequests counts only that test's calls. open then taps an entry and builds the activity from
 * the intent it started, rows waits until the list is filled, and row reads the texts of one
 * laid-out row.
 */
package com.mitabex.meimei.mine;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.mitabex.meimei.AppHost;
import com.mitabex.meimei.AppTestRunner;
import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Find.activity.ReCommentItemActivity;
import com.mitabex.meimei.MainActivity;
import com.mitabex.meimei.Quitation.Activity.StockInfoActivity;
import com.mitabex.meimei.login.login.LoginActivity;
import com.mitabex.meimei.mine.Activity.MineListActivity;
import com.mitabex.meimei.mine.Activity.SystemInfoActivity;
import com.mitabex.meimei.mine.Bean.OperationRecordeClass;
import com.mitabex.meimei.mine.Bean.SystemGetBackClass;
import com.mitabex.meimei.mine.Bean.SystemInfomationClass;
import com.mitabex.meimeizhengquan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.mitabex.meimei.AppHost.text;
import static org.junit.Assert.assertEquals;

/**
 * Messages, operation records, subscriptions, income and wallet, from the 我的 tab as 美股小白 (user 10001), on stubs/server/data/api.json: 12 system
 * messages (5–12 unread), 7 replies by others, 8 operation records (404–408 unread), 3 subscriptions,
 * 6 income rows (270.00 in all), 5 wallet rows. Lists are newest first, 5 rows a page.
 */
@RunWith(AppTestRunner.class)
public class MineListTest {

    /**
     * Set by start; open, mineTab and the logout steps all read it, so start must run before any
     * of them.
     */
    private ActivityController<MainActivity> app;
    private String saved;

    @After
    public void restoreApiData() throws Exception {
        // Runs after every test, including failing ones, so replies posted and messages marked
        // read do not carry over into the next test.
        AppHost.restoreApiData(saved);
    }

    @Test
    public void messagesListSystemMessagesAndRepliesAndOpeningMarksThemRead() throws Exception {
        // Only start here, without the 我的 tab, because the test first acts on the stock screen as
        // another user.
        start();
        // 华尔街老王 comments on 美股小白's talk 2003 in 苹果's discussion, then 美股小白 logs in
        ActivityController<StockInfoActivity> stock = SocialTest.openApple(app.get());
        ListView talks = SocialTest.talks(stock.get());
        // This first tap is made while logged out, so it brings up the login that logInOver
        // completes as user 10002 on top of the stock screen.
        SocialTest.row(talks, "2003").findViewById(R.id.textView_comment).performClick();
        AppHost.logInOver(stock, "13800000002", "654321");
        // Logged in now, so the same tap opens the reply dialog that send fills in.
        SocialTest.row(talks, "2003").findViewById(R.id.textView_comment).performClick();
        SocialTest.send("回复 美股小白", "底仓拿稳，跌了再补");
        // The comment count of talk 2003 reaching "2" shows the server took the reply and the list
        // was read again.
        AppHost.waitFor("the comment", 20000, () -> "2".equals(text(SocialTest.row(talks, "2003"), R.id.textView_comment)));
        // Pauses the stock screen before going back to the main activity, whose 我的 tab is used
        // from here on.
        stock.pause();
        app.get().findViewById(R.id.tab_mine).performClick();
        AppHost.pump(100);
        // Logs out and back in as 10001, so the messages screen loads the account that just
        // received the reply.
        app.get().findViewById(R.id.btn_mine_logout).performClick();
        app.get().findViewById(R.id.btn_mine_login).performClick();
        AppHost.logInOver(app, "13800000001", "123456");

        SystemInfoActivity info = open(R.id.tv_entry_messages, SystemInfoActivity.class).get();
        ListView list = rows(info, R.id.listView_info, 12);
        // A null status keeps every message, and the descending ids show the list is newest first.
        assertEquals(Arrays.asList(12, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1), messageIds(list, null));
        // Filtering on status "0" keeps only the unread ones, 12 down to 5.
        assertEquals(Arrays.asList(12, 11, 10, 9, 8, 7, 6, 5), messageIds(list, "0"));
        assertEquals("恭喜您获得新手交易奖励10美元", row(list, 0, R.id.textView_Content));
        assertEquals("您的入金申请已受理", row(list, 3, R.id.textView_Content));

        // The back control switches the same ListView over to replies. The wait therefore also
        // checks the item type, because a count of 5 alone could still match the old rows. Five is
        // one page of the seven replies.
        info.findViewById(R.id.tv_info_back).performClick();
        AppHost.waitFor("the replies", 20000, () -> list.getCount() == 5 && list.getItemAtPosition(0)
                instanceof SystemGetBackClass && list.getChildCount() > 0);
        // The newest reply comes first and is the one posted at the start of this test.
        assertEquals("华尔街老王|底仓拿稳，跌了再补", row(list, 0, R.id.textView_otherName, R.id.textView_Content));
        assertEquals("华尔街老王|长期看好，估值不便宜", row(list, 1, R.id.textView_otherName, R.id.textView_Content));
        assertEquals("华尔街老王|可以分批建仓。", row(list, 4, R.id.textView_otherName, R.id.textView_Content));
        // Only one READBACK request reaches the API for the replies view.
        assertEquals(1, AppHost.apiRequests(Constant.READBACK));

        // the next visit shows every system message read
        ListView again = rows(open(R.id.tv_entry_messages, SystemInfoActivity.class).get(), R.id.listView_info, 12);
        // The earlier visit left no message with status "0", so the filter returns an empty list.
        assertEquals(new ArrayList<Integer>(), messageIds(again, "0"));
    }

    @Test
    public void operationRecordsShowTheTradesMarkThemReadAndOpenTheTrader() throws Exception {
        // Logs in as 10001, the owner of the records.
        mineTab(true);
        MineListActivity screen = open(R.id.tv_entry_records, MineListActivity.class).get();
        assertEquals("操作记录", ((TextView) screen.findViewById(R.id.text_minelist_title)).getText().toString());
        // Five is one full page of the eight records, and the rest stay unloaded.
        ListView list = rows(screen, R.id.listView_minelist, 5);
        // The order of these ids sets the order of the joined fields. Row 0, for example, becomes
        // name|account label|stock|side|ratio.
        int[] ids = {R.id.text_name, R.id.iv_label1, R.id.text_stockName, R.id.text_isBuy, R.id.text_radio};
        assertEquals("华尔街老王|实盘|谷歌(GOOG)|买入|18.00%", row(list, 0, ids));
        assertEquals("华尔街老王|虚盘|阿里巴巴(BABA)|买入|20.00%", row(list, 1, ids));
        assertEquals("华尔街老王|实盘|苹果(AAPL)|卖出|12.00%", row(list, 2, ids));
        // All five rows still carry remark "0" as they are fetched on this first visit.
        assertEquals(Arrays.asList("0", "0", "0", "0", "0"), remarks(list).subList(0, 5));

        // Row 1, the BABA trade, starts ReCommentItemActivity with the trader's id and that
        // account's type and role as string extras.
        list.getChildAt(1).performClick();
        Intent intent = AppHost.nextStartedActivity(ReCommentItemActivity.class);
        assertEquals("10002", intent.getStringExtra("cuserId"));
        assertEquals("2", intent.getStringExtra("AccountType"));
        assertEquals("2", intent.getStringExtra("roleld"));

        // The same first five rows come back with remark "1" on reopening, after the earlier
        // visit.
        ListView again = rows(open(R.id.tv_entry_records, MineListActivity.class).get(), R.id.listView_minelist, 5);
        assertEquals(Arrays.asList("1", "1", "1", "1", "1"), remarks(again).subList(0, 5));
    }

    @Test
    public void subscriptionsShowEachMastersAccountYieldAndOpenIt() throws Exception {
        mineTab(true);
        MineListActivity screen = open(R.id.tv_entry_subscriptions, MineListActivity.class).get();
        // All three subscriptions fit on the first page.
        ListView list = rows(screen, R.id.listView_minelist, 3);
        int[] ids = {R.id.text_name, R.id.iv_roles, R.id.iv_isreally, R.id.text_month};
        assertEquals("华尔街老王|达人|实盘|8.56%", row(list, 0, ids));
        assertEquals("纳指猎手|管家|虚盘|-2.13%", row(list, 1, ids));
        assertEquals("价值老张|达人|实盘|3.12%", row(list, 2, ids));
        // An exact count of 3 shows no extra rows were appended.
        assertEquals(3, list.getCount());

        // The click goes to layout_sub inside the row, not to the row itself.
        list.getChildAt(1).findViewById(R.id.layout_sub).performClick();
        Intent intent = AppHost.nextStartedActivity(ReCommentItemActivity.class);
        // Row 1 belongs to the second master, user 10003.
        assertEquals("10003", intent.getStringExtra("cuserId"));
        assertEquals("2", intent.getStringExtra("AccountType"));
    }

    @Test
    public void incomeShowsItsTotalAndRowsAndTheWalletItsStatement() throws Exception {
        mineTab(true);
        MineListActivity income = open(R.id.tv_entry_income, MineListActivity.class).get();
        ListView list = rows(income, R.id.listView_minelist, 5);
        // Page 1 holds five rows, and scrolling to the last one asks for page 2, which brings the
        // sixth.
        scrollToEnd(list);
        AppHost.waitFor("page 2", 20000, () -> list.getCount() == 6);
        // The header total is formatted with two decimals: 270.00 over the six income rows.
        AppHost.waitFor("the total", 20000, () -> "累计收益 270.00 美元".equals(
                ((TextView) income.findViewById(R.id.text_income_total)).getText().toString()));
        int[] ids = {R.id.textView_name, R.id.textView_incomeinfo, R.id.textView_amount};
        assertEquals("价值老张|订阅|奖励20.00美元", row(list, 0, ids));
        assertEquals("纳指猎手|签约|奖励80.00美元", row(list, 1, ids));
        // Position 5 exists only after page 2; row scrolls it into view before reading it.
        assertEquals("华尔街老王|订阅|奖励15.00美元", row(list, 5, ids));

        MineListActivity wallet = open(R.id.tv_entry_wallet, MineListActivity.class).get();
        // The wallet reuses MineListActivity, but with the income total hidden.
        assertEquals(View.GONE, wallet.findViewById(R.id.text_income_total).getVisibility());
        ListView statement = rows(wallet, R.id.listView_minelist, 5);
        ids = new int[]{R.id.textView_mian, R.id.textView_time, R.id.textView_wallet, R.id.textView_isOK};
        // Amounts show "$" and one decimal, and a withdrawal is negative, as in $-50.0.
        assertEquals("充值|2024-06-26 14:30|$200.0|失败", row(statement, 0, ids));
        assertEquals("订阅收益|2024-06-20 11:05|$20.0|成功", row(statement, 1, ids));
        assertEquals("提现|2024-06-12 16:40|$-50.0|待处理", row(statement, 2, ids));
        assertEquals("充值|2024-06-01 10:20|$100.0|成功", row(statement, 4, ids));
    }

    @Test
    public void pagingPastTheEndAddsNothingAndAsksNoMore() throws Exception {
        mineTab(true);
        // 8 records: a full page, then 3, then no more requests
        ListView records = rows(open(R.id.tv_entry_records, MineListActivity.class).get(), R.id.listView_minelist, 5);
        // The first scroll fetches page 2, whose three rows bring the list to 5 + 3 = 8.
        scrollToEnd(records);
        AppHost.waitFor("page 2", 20000, () -> records.getCount() == 8);
        assertEquals("华尔街老王|实盘|特斯拉(TSLA)", row(records, 6, R.id.text_name, R.id.iv_label1, R.id.text_stockName));
        // Request count after the short page 2, used as the baseline for the next scroll.
        int asked = AppHost.apiRequests(Constant.QUERYTRADEMSG);
        // A second scroll after a page shorter than five must add no rows and send no
        // QUERYTRADEMSG request.
        scrollToEnd(records);
        AppHost.pump(500);
        assertEquals(8, records.getCount());
        assertEquals(asked, AppHost.apiRequests(Constant.QUERYTRADEMSG));

        // 5 wallet rows fill page 1 exactly: page 2 comes back empty and adds nothing
        ListView wallet = rows(open(R.id.tv_entry_wallet, MineListActivity.class).get(), R.id.listView_minelist, 5);
        // The five wallet rows fill page 1 exactly, so the end of the list still sends a request
        // for page 2.
        scrollToEnd(wallet);
        // The second USERFUNDS request is page 2, since page 1 was the first.
        AppHost.waitFor("page 2 of the wallet", 20000, () -> AppHost.apiRequests(Constant.USERFUNDS) >= 2);
        AppHost.pump(500);
        // Page 2 came back empty, so one more scroll must neither add rows nor send a third
        // request.
        scrollToEnd(wallet);
        AppHost.pump(500);
        assertEquals(5, wallet.getCount());
        assertEquals(2, AppHost.apiRequests(Constant.USERFUNDS));
    }

    @Test
    public void loggedOutTheListsAskForALoginFirst() throws Exception {
        // Opens the 我的 tab without logging in.
        mineTab(false);
        ActivityController<MineListActivity> records = open(R.id.tv_entry_records, MineListActivity.class);
        // Opening records while logged out asks for a login, which is done on top of the records
        // screen; the list then loads.
        AppHost.logInOver(records, "13800000001", "123456");
        ListView list = rows(records.get(), R.id.listView_minelist, 5);
        assertEquals("华尔街老王", row(list, 0, R.id.text_name));

        // after 退出 the messages ask again, and nothing is fetched meanwhile
        records.pause();
        app.pause().resume();
        View logout = app.get().findViewById(R.id.btn_mine_logout);
        assertEquals(View.VISIBLE, logout.getVisibility());
        logout.performClick();
        // open still builds SystemInfoActivity from the entry's intent, and that screen then
        // starts LoginActivity instead of fetching.
        open(R.id.tv_entry_messages, SystemInfoActivity.class);
        AppHost.nextStartedActivity(LoginActivity.class);
        AppHost.pump(500);
        // Zero SYSTEMINFO requests: nothing was fetched while the login was pending.
        assertEquals(0, AppHost.apiRequests(Constant.SYSTEMINFO));
    }

    // ------------------------------------------------------------------ helpers

    /** Starts the app and the API stand-in, opens the 我的 tab, and logs in as 10001 if asked. */
    private void mineTab(boolean login) throws Exception {
        // Gets a fresh app, API and request log before the tab is touched.
        start();
        app.get().findViewById(R.id.tab_mine).performClick();
        AppHost.pump(100);
        // Logged-out tests stop here with the login button still showing.
        if (!login) return;
        app.get().findViewById(R.id.btn_mine_login).performClick();
        AppHost.logInOver(app, "13800000001", "123456");
    }

    /** Starts the app and the API stand-in, which has had no request yet. */
    private void start() throws Exception {
        // The app is started before the API, and the snapshot is taken only once the API is
        // running.
        app = AppHost.startApp();
        AppHost.startApi();
        saved = AppHost.saveApiData();
        // Clearing after startup drops any request made so far, so counts in the tests start from
        // zero.
        AppHost.api.requests.clear();
    }

    /** Taps the 我的 tab's entry and starts the activity it asked for. */
    private <T extends Activity> ActivityController<T> open(int entry, Class<T> type) {
        // The tap only asks for the activity; Robolectric builds it from the started intent, and
        // setup runs it through create, start and resume.
        app.get().findViewById(entry).performClick();
        return Robolectric.buildActivity(type, AppHost.nextStartedActivity(type)).setup();
    }

    /** The list once it holds at least n rows and shows its first ones. */
    private static ListView rows(Activity screen, int id, int n) throws Exception {
        ListView list = (ListView) screen.findViewById(id);
        // Waits up to 20000 ms for at least n items and at least one laid-out child, since row
        // reads children.
        AppHost.waitFor(n + " rows", 20000, () -> list.getCount() >= n && list.getChildCount() > 0);
        return list;
    }

    private static void scrollToEnd(ListView list) throws Exception {
        // Selecting the last position brings the list end into view; the short pump lets any page
        // request that triggers get started.
        list.setSelection(list.getCount() - 1);
        AppHost.pump(100);
    }

    /** The texts of the shown row at this position, joined by "|". */
    private static String row(ListView list, int position, int... ids) throws Exception {
        // A row outside the visible range has no child view, so it is selected first and laid out.
        if (position < list.getFirstVisiblePosition() || position > list.getLastVisiblePosition()) {
            list.setSelection(position);
            AppHost.pump(50);
        }
        // Child indexes count from the first visible row: with first visible 3, position 5 is
        // child 2.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        StringBuilder out = new StringBuilder();
        // The separator goes in only once something is already written, so ids {a, b} give "A|B".
        for (int id : ids) out.append(out.length() > 0 ? "|" : "").append(((TextView) row.findViewById(id)).getText());
        return out.toString();
    }

    /** The ids of the listed system messages, of those with this status only unless null. */
    private static List<Integer> messageIds(ListView list, String status) {
        List<Integer> ids = new ArrayList<Integer>();
        for (int i = 0; i < list.getCount(); i++) {
            // Casts each item to a system message, so this only works while the list shows
            // messages, not replies.
            SystemInfomationClass m = (SystemInfomationClass) list.getItemAtPosition(i);
            // A null status keeps every message; otherwise only the exact status string matches.
            if (status == null || status.equals(m.getStatus())) ids.add(m.getId());
        }
        return ids;
    }

    private static List<String> remarks(ListView list) {
        List<String> out = new ArrayList<String>();
        // Reads each record's remark, the field that turns from "0" to "1" once the records are
        // shown.
        for (int i = 0; i < list.getCount(); i++) out.add(((OperationRecordeClass) list.getItemAtPosition(i)).getRemark());
        return out;
    }
}
