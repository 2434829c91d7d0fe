/*
 * Robolectric tests of the stock screen opened from the first tile of the quotation tab's third
 * page: the discussion list, posting, replies and likes, a talk's detail, news, finance, a user's
 * home page and the full-size avatar. openApple starts the app and the local API, snapshots the
 * API data and opens the stock screen; @After pauses that screen and puts the data back. Tests
 * that need an account tap once while logged out, log in over the current screen with logInOver,
 * and tap again. The static helpers openApple, talks, row and send are also used by MineListTest.
 */
package com.mitabex.meimei.mine;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.webkit.WebView;

import com.mitabex.meimei.AppHost;
import com.mitabex.meimei.AppTestRunner;
import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.MainActivity;
import com.mitabex.meimei.Quitation.Activity.StockInfoActivity;
import com.mitabex.meimei.Quitation.Bean.TalkListClass;
import com.mitabex.meimei.login.WebViewActivity;
import com.mitabex.meimei.mine.Activity.CommentInfoActivity;
import com.mitabex.meimei.mine.Activity.ImageBigActivity;
import com.mitabex.meimei.mine.Activity.PerSonHomeActivity;
import com.mitabex.meimeizhengquan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.mitabex.meimei.AppHost.open;
import static com.mitabex.meimei.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The discussion, news and finance tabs of a stock opened from the 行情 tab's 明星 page,
 * a talk's detail, a user's home page and the full-screen avatar, on the API stand-in's data
 * (stubs/server/data/api.json: 苹果's talks 2004, 2003, 2002, 2001, 301, newest first).
 */
@RunWith(AppTestRunner.class)
public class SocialTest {

    private ActivityController<StockInfoActivity> stock;
    private String saved;

    /** Leaves the stock screen (ending its push) and puts the stand-in's data back for the next test. */
    @After
    public void restoreApiData() throws Exception {
        if (stock != null) stock.pause();
        AppHost.restoreApiData(saved);
    }

    // ------------------------------------------------------------------ discussion

    @Test
    public void discussionTabShowsTheStocksTalksNewestFirst() throws Exception {
        // talks waits until all five talks of the stock are listed.
        ListView talks = talks(openApple());
        assertEquals(Arrays.asList("2004", "2003", "2002", "2001", "301"), talkIds(talks));
        // The row is found by talk id, not by position, so it stays correct if the order changes.
        View row = row(talks, "2001");
        assertEquals("华尔街老王", text(row, R.id.textView_Name));
        assertEquals("苹果新品发布在即，短线看多，目标价230。", text(row, R.id.textView_Content));
        // Like and reply counts show as plain numbers.
        assertEquals("3", text(row, R.id.textView_praised));
        assertEquals("3", text(row, R.id.textView_comment));
        // likers newest first, then the count
        assertEquals("量化小陈", text(row, R.id.textView_listName1));
        // Names after the first carry a leading space as a separator; the fourth slot is hidden
        // because there are only three likers.
        assertEquals(" 价值老张", text(row, R.id.textView_listName2));
        assertEquals(" 美股小白", text(row, R.id.textView_listName3));
        assertEquals(View.GONE, row.findViewById(R.id.textView_listName4).getVisibility());
        // The total count is shown after the names.
        assertEquals("等3人", text(row, R.id.textView_praisedNum));
        // replies oldest first; a reply to a reply names both
        ListView replies = (ListView) row.findViewById(R.id.listView_comment);
        // Each talk row holds its own nested ListView of replies.
        assertEquals(3, replies.getCount());
        assertEquals("美股小白: 同看多！", reply(replies, 0));
        // reply adds the 回复 part only when the row names a second user.
        assertEquals("华尔街老王: 回复 美股小白: 谢谢支持，注意仓位。", reply(replies, 1));
        assertEquals("价值老张: 估值有点高了。", reply(replies, 2));
        // a talk with no likes and no replies shows neither part
        View empty = row(talks, "2004");
        assertEquals("量化小陈", text(empty, R.id.textView_Name));
        assertEquals(View.GONE, empty.findViewById(R.id.layout_praised).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.layout_replylistView).getVisibility());
    }

    @Test
    public void postingWhileLoggedOutAsksForALoginThenTheNewTalkLeadsTheList() throws Exception {
        // The first tap on create-talk is made while logged out, so it brings up the login done
        // over the stock screen.
        StockInfoActivity info = openApple();
        ListView talks = talks(info);
        info.findViewById(R.id.text_createTalk).performClick();
        AppHost.logInOver(stock, "13800000001", "123456");

        // Logged in now, so this tap opens the input dialog.
        info.findViewById(R.id.text_createTalk).performClick();
        // an empty post is refused on the phone
        int posts = AppHost.apiRequests(Constant.CREATETALK);
        // Content of only spaces counts as empty: a toast appears and the CREATETALK count stays
        // the same.
        send("发表讨论", "  ");
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(posts, AppHost.apiRequests(Constant.CREATETALK));

        info.findViewById(R.id.text_createTalk).performClick();
        send("发表讨论", "财报前先减仓一半");
        // The new talk makes six rows once the list is read again.
        waitForRows(talks, 6);
        View first = talks.getChildAt(0);
        assertEquals("美股小白", text(first, R.id.textView_Name));
        assertEquals("财报前先减仓一半", text(first, R.id.textView_Content));
        // A new talk starts with zero likes.
        assertEquals("0", text(first, R.id.textView_praised));
        // The five older talks keep their order behind it.
        assertEquals(Arrays.asList("2004", "2003", "2002", "2001", "301"), talkIds(talks).subList(1, 6));
    }

    @Test
    public void aReplyAndAReplyToAReplyShowUnderTheTalk() throws Exception {
        StockInfoActivity info = openApple();
        final ListView talks = talks(info);
        // Tapping reply on talk 2004 while logged out leads to the login first.
        row(talks, "2004").findViewById(R.id.textView_comment).performClick();
        AppHost.logInOver(stock, "13800000001", "123456");

        // The dialog title names the talk's author, and send checks it.
        row(talks, "2004").findViewById(R.id.textView_comment).performClick();
        send("回复 量化小陈", "跟一手");
        // The comment count of 2004 going from 0 to "1" shows the reply was stored and the list
        // reloaded.
        AppHost.waitFor("the reply under 2004", 20000, () -> "1".equals(text(row(talks, "2004"), R.id.textView_comment)));
        ListView replies = (ListView) row(talks, "2004").findViewById(R.id.listView_comment);
        // The reply area, hidden while 2004 had no replies, is now visible.
        assertEquals(View.VISIBLE, row(talks, "2004").findViewById(R.id.layout_replylistView).getVisibility());
        assertEquals("美股小白: 跟一手", reply(replies, 0));

        // tapping 价值老张's reply under 2001 answers him
        ListView under2001 = (ListView) row(talks, "2001").findViewById(R.id.listView_comment);
        // Clicking the third nested reply, position 2, opens a reply addressed to that reply's
        // author.
        under2001.performItemClick(under2001.getChildAt(2), 2, 2);
        send("回复 价值老张", "估值看远一点");
        // The count of talk 2001 goes from 3 to 4.
        AppHost.waitFor("the answer under 2001", 20000, () -> "4".equals(text(row(talks, "2001"), R.id.textView_comment)));
        replies = (ListView) row(talks, "2001").findViewById(R.id.listView_comment);
        // The new answer is appended at index 3, since nested replies are oldest first.
        assertEquals("美股小白: 回复 价值老张: 估值看远一点", reply(replies, 3));
    }

    @Test
    public void aLikeShowsInTheNextListAndASecondLikeCountsOnce() throws Exception {
        StockInfoActivity info = openApple();
        final ListView talks = talks(info);
        // The first like tap while logged out only leads to the login.
        row(talks, "2002").findViewById(R.id.layout_prise).performClick();
        AppHost.logInOver(stock, "13800000001", "123456");
        // the list read again after the login marks what 美股小白 already liked
        AppHost.waitFor("the list as 美股小白 sees it", 20000, () -> "1".equals(talk(talks, "2001").getStatus()));

        // two taps before the list comes back (a slow network): the stand-in refuses the second
        final int before = AppHost.apiRequests(Constant.ADDPRAISE);
        row(talks, "2002").findViewById(R.id.layout_prise).performClick();
        // Waits until the first like reaches the API, then until at least 600 ms have passed since
        // that tap, before tapping again while the list is not yet reloaded.
        long first = System.currentTimeMillis();
        while (AppHost.apiRequests(Constant.ADDPRAISE) < before + 1) Thread.sleep(20);
        Thread.sleep(Math.max(0, 600 - (System.currentTimeMillis() - first)));
        row(talks, "2002").findViewById(R.id.layout_prise).performClick();
        // The API answers the second like with a refusal, which shows as a toast.
        AppHost.waitFor("the refusal", 20000, () -> "您已经赞过了".equals(ShadowToast.getTextOfLatestToast()));
        AppHost.waitFor("the like shown", 20000, () -> "1".equals(talk(talks, "2002").getStatus()));
        View row = row(talks, "2002");
        // Both taps sent a request, but the like count only went from 1 to 2.
        assertEquals(before + 2, AppHost.apiRequests(Constant.ADDPRAISE));
        assertEquals("2", text(row, R.id.textView_praised));
        assertEquals("等2人", text(row, R.id.textView_praisedNum));
        // The newest liker is listed first.
        assertEquals("美股小白", text(row, R.id.textView_listName1));

        // once shown as liked, a tap sends nothing
        Thread.sleep(600);
        // Tapping a talk already shown as liked sends no request, so the count stays at before +
        // 2.
        row.findViewById(R.id.layout_prise).performClick();
        AppHost.pump(500);
        assertEquals(before + 2, AppHost.apiRequests(Constant.ADDPRAISE));
        assertEquals("2", text(row(talks, "2002"), R.id.textView_praised));
    }

    // ------------------------------------------------------------------ post detail

    @Test
    public void aTalkOpensItsDetailWithRepliesAndLikers() throws Exception {
        ListView talks = talks(openApple());
        // Tapping a talk's content opens its detail screen.
        final CommentInfoActivity detail = open(row(talks, "2001").findViewById(R.id.textView_Content),
                CommentInfoActivity.class).get();
        assertEquals("华尔街老王", text(detail, R.id.text_talkName));
        assertEquals("苹果新品发布在即，短线看多，目标价230。", text(detail, R.id.text_talkContent));
        // The stock line shows name, price and change, separated by two spaces.
        assertEquals("苹果  216.42  1.25", text(detail, R.id.text_talkStock));
        final ListView replies = (ListView) detail.findViewById(R.id.listView_reply);
        waitForRows(replies, 3);
        // The tab titles carry the reply and like counts.
        assertEquals("评论 3", text(detail, R.id.tab_reply));
        assertEquals("赞 3", text(detail, R.id.tab_praise));
        assertEquals("美股小白|同看多！", infoRow(replies, 0));
        // infoRow skips hidden or empty views, so a reply to a reply has four parts and a plain
        // reply two.
        assertEquals("华尔街老王|回复|美股小白|谢谢支持，注意仓位。", infoRow(replies, 1));
        assertEquals("价值老张|估值有点高了。", infoRow(replies, 2));

        // The like tab shows the likers list and hides the replies.
        detail.findViewById(R.id.tab_praise).performClick();
        ListView likers = (ListView) detail.findViewById(R.id.listView_praise);
        waitForRows(likers, 3);
        assertEquals(View.GONE, replies.getVisibility());
        // A liker row has only a name, so infoRow returns the bare name.
        assertEquals(Arrays.asList("量化小陈", "价值老张", "美股小白"),
                Arrays.asList(infoRow(likers, 0), infoRow(likers, 1), infoRow(likers, 2)));
        // The like label shows its not-liked text while no one is logged in.
        assertEquals("赞", text(detail, R.id.text_like));
    }

    @Test
    public void aLikeAndACommentFromTheDetailCountAndShow() throws Exception {
        ListView talks = talks(openApple());
        ActivityController<CommentInfoActivity> screen = open(row(talks, "2002").findViewById(R.id.textView_Content),
                CommentInfoActivity.class);
        final CommentInfoActivity detail = screen.get();
        // Tapping like on the detail while logged out leads to a login as user 10003 over the
        // detail screen.
        detail.findViewById(R.id.layout_like).performClick();
        AppHost.logInOver(screen, "13800000003", "333333");

        detail.findViewById(R.id.layout_like).performClick();
        // The label turning to 已赞 shows the like was accepted.
        AppHost.waitFor("the like", 20000, () -> "已赞".equals(text(detail, R.id.text_like)));
        // The like tab count goes from 1 to 2.
        assertEquals("赞 2", text(detail, R.id.tab_praise));
        detail.findViewById(R.id.tab_praise).performClick();
        ListView likers = (ListView) detail.findViewById(R.id.listView_praise);
        waitForRows(likers, 2);
        // The new liker is listed first.
        assertEquals("纳指猎手", infoRow(likers, 0));

        // The reply control opens a dialog titled 评论, the title send expects.
        detail.findViewById(R.id.text_reply).performClick();
        send("评论", "同意，服务是护城河");
        // The reply tab count goes from 0 to 1.
        AppHost.waitFor("the comment", 20000, () -> "评论 1".equals(text(detail, R.id.tab_reply)));
        // Switches back to the replies, which the like tab had hidden.
        detail.findViewById(R.id.tab_reply).performClick();
        ListView replies = (ListView) detail.findViewById(R.id.listView_reply);
        waitForRows(replies, 1);
        assertEquals("纳指猎手|同意，服务是护城河", infoRow(replies, 0));
    }

    // ------------------------------------------------------------------ news and finance

    @Test
    public void newsRowsOpenTheirPageAndFinanceShowsTheCompanysFigures() throws Exception {
        StockInfoActivity info = openApple();
        // The news tab hides the discussion layout.
        info.findViewById(R.id.tab_news).performClick();
        assertEquals(View.GONE, info.findViewById(R.id.layout_talk).getVisibility());
        final ListView news = (ListView) info.findViewById(R.id.listView_news);
        waitForRows(news, 3);
        assertEquals("分析师上调苹果目标价", text(news.getChildAt(0), R.id.textView_Content));
        assertEquals("苹果股价创近两个月新高", text(news.getChildAt(1), R.id.textView_Content));
        assertEquals("苹果将于下周举行开发者大会", text(news.getChildAt(2), R.id.textView_Content));
        // Tapping news row 1 starts WebViewActivity, which is built here from the started intent.
        news.performItemClick(news.getChildAt(1), 1, 1);
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class,
                AppHost.nextStartedActivity(WebViewActivity.class)).setup().get();
        assertEquals("苹果股价创近两个月新高", text(web, R.id.text_webTitle));
        // The web view loads the page address that goes with the tapped news item.
        assertEquals("http://invite.stockapp.example/pages/news/2.html",
                shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());

        info.findViewById(R.id.tab_finance).performClick();
        // Finance rows are plain children of a LinearLayout rather than list items.
        final android.widget.LinearLayout finance = (android.widget.LinearLayout) info.findViewById(R.id.layout_financeList);
        AppHost.waitFor("the finance rows", 20000, () -> finance.getChildCount() > 0);
        // The company figures come as 26 rows.
        assertEquals(26, finance.getChildCount());
        assertEquals("公司名称 Apple Inc.", financeRow(finance, 0));
        assertEquals("净资产收益率 147.25%", financeRow(finance, 14));
        assertEquals("下次收益报告日期 Aug 01 AMC", financeRow(finance, 25));
    }

    // ------------------------------------------------------------------ home page and picture

    @Test
    public void aNameOpensTheUsersHomePage() throws Exception {
        ListView talks = talks(openApple());
        // Tapping a talk author's name opens that user's home page.
        final PerSonHomeActivity home = open(row(talks, "2001").findViewById(R.id.textView_Name),
                PerSonHomeActivity.class).get();
        final ListView homeTalks = (ListView) home.findViewById(R.id.listView_talks);
        waitForRows(homeTalks, 2);
        assertEquals("华尔街老王", text(home, R.id.text_personName));
        assertEquals("粉丝 230", text(home, R.id.text_personFans));
        assertEquals("关注 8", text(home, R.id.text_personAttention));
        // The follow button shows its not-following text while logged out.
        assertEquals("+ 关注", text(home, R.id.btn_attention));
        // 华尔街老王's talks newest first, over every stock
        assertEquals("谷歌|搜索广告稳健，AI投入加大，回调就是机会。|赞 2 评论 0", homeTalk(homeTalks, 0));
        assertEquals("苹果|苹果新品发布在即，短线看多，目标价230。|赞 3 评论 3", homeTalk(homeTalks, 1));
        assertEquals(View.GONE, home.findViewById(R.id.text_talksEmpty).getVisibility());
        // The user's accounts are listed separately from the talks.
        ListView accounts = (ListView) home.findViewById(R.id.listView_transaction);
        assertEquals(2, accounts.getCount());
        assertEquals("华尔街老王操盘", text(accounts.getChildAt(0), R.id.text_myRecodeName));
    }

    @Test
    public void followNeedsALoginThenFollowAndUnfollowMoveTheFans() throws Exception {
        ListView talks = talks(openApple());
        ActivityController<PerSonHomeActivity> screen = open(row(talks, "2001").findViewById(R.id.textView_Name),
                PerSonHomeActivity.class);
        final PerSonHomeActivity home = screen.get();
        // Waits for the header first, so the fan count checks below start from 230.
        AppHost.waitFor("the header", 20000, () -> "粉丝 230".equals(text(home, R.id.text_personFans)));
        // Tapping follow while logged out leads to a login as user 10001.
        home.findViewById(R.id.btn_attention).performClick();
        AppHost.logInOver(screen, "13800000001", "123456");
        // 美股小白 already follows 华尔街老王
        AppHost.waitFor("the header as 美股小白 sees it", 20000, () -> "取消关注".equals(text(home, R.id.btn_attention)));

        // Unfollowing drops the fans to 229; following again brings them back to 230.
        home.findViewById(R.id.btn_attention).performClick();
        AppHost.waitFor("the unfollow", 20000, () -> "+ 关注".equals(text(home, R.id.btn_attention)));
        assertEquals("粉丝 229", text(home, R.id.text_personFans));
        home.findViewById(R.id.btn_attention).performClick();
        AppHost.waitFor("the follow", 20000, () -> "取消关注".equals(text(home, R.id.btn_attention)));
        assertEquals("粉丝 230", text(home, R.id.text_personFans));
    }

    @Test
    public void aUserWithoutTalksShowsAnEmptyList() throws Exception {
        final ListView talks = talks(openApple());
        // The like is tapped while logged out, then again after logging in as user 10006.
        row(talks, "2004").findViewById(R.id.layout_prise).performClick();
        AppHost.logInOver(stock, "13800000006", "666666");
        row(talks, "2004").findViewById(R.id.layout_prise).performClick();
        // The new liker shows first in the name slots of 2004.
        AppHost.waitFor("潜水员阿杰 among the likers", 20000,
                () -> "潜水员阿杰".equals(text(row(talks, "2004"), R.id.textView_listName1)));
        // Tapping a liker's name opens that user's home page.
        final PerSonHomeActivity home = open(row(talks, "2004").findViewById(R.id.textView_listName1),
                PerSonHomeActivity.class).get();
        // Waits for both the name and the empty-talks text, since the two may arrive separately.
        AppHost.waitFor("the page", 20000, () -> "潜水员阿杰".equals(text(home, R.id.text_personName))
                && home.findViewById(R.id.text_talksEmpty).getVisibility() == View.VISIBLE);
        assertEquals(0, ((ListView) home.findViewById(R.id.listView_talks)).getCount());
        // one's own page has no follow button
        assertEquals(View.GONE, home.findViewById(R.id.btn_attention).getVisibility());
    }

    @Test
    public void theAvatarOpensFullScreenAndATapClosesIt() throws Exception {
        ListView talks = talks(openApple());
        // Tapping the avatar on a talk also opens the home page.
        final PerSonHomeActivity home = open(row(talks, "2001").findViewById(R.id.image_head),
                PerSonHomeActivity.class).get();
        AppHost.waitFor("the header", 20000, () -> "华尔街老王".equals(text(home, R.id.text_personName)));
        // The home page's avatar starts ImageBigActivity with the picture address in the bigimg
        // extra.
        home.findViewById(R.id.image_personHead).performClick();
        Intent intent = AppHost.nextStartedActivity(ImageBigActivity.class);
        assertEquals("http://doc.stockapp.example/avatar2.png", intent.getStringExtra("bigimg"));
        final ImageBigActivity big = Robolectric.buildActivity(ImageBigActivity.class, intent).setup().get();
        // Waits until the picture is loaded into the view.
        AppHost.waitFor("the picture", 20000,
                () -> ((android.widget.ImageView) big.findViewById(R.id.imageView_img)).getDrawable() != null);
        big.findViewById(R.id.imageView_img).performClick();
        // A tap on the picture finishes the activity.
        assertTrue(big.isFinishing());
    }

    // ------------------------------------------------------------------ helpers

    /** Starts the app and the HTTP stand-in, and returns 苹果's stock screen. */
    private StockInfoActivity openApple() throws Exception {
        // Starts the main activity before the API.
        final MainActivity main = AppHost.startApp().get();
        // the HTTP stand-in after the app (whose tick binds the services only once startApp readied them)
        AppHost.startApi();
        // Snapshot taken once the API runs, for @After to restore.
        saved = AppHost.saveApiData();
        // Kept in the field so @After can pause it.
        stock = openApple(main);
        return stock.get();
    }

    /** Taps 苹果, the 明星 page's first tile, and starts the stock screen it asked for. */
    static ActivityController<StockInfoActivity> openApple(final MainActivity main) throws Exception {
        // The third ViewPager page is found by the tag FragmentPagerAdapter gives its fragments,
        // "android:switcher:<pager id>:2". The wait lasts until that page exists, has a view and
        // shows 苹果 as its first tile.
        AppHost.waitFor("the 明星 page", 20000, () -> {
            Fragment page = main.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.viewPager_quotation + ":2");
            return page != null && page.getView() != null && "苹果".equals(text(page.getView(), R.id.textV_name1));
        });
        // Looked up again after the wait, since the lambda's result is only a boolean.
        View page = main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager_quotation + ":2").getView();
        // Taps the first tile's layout and builds the stock screen it started.
        return open(page.findViewById(R.id.layout_zhi1), StockInfoActivity.class);
    }

    /** The discussion list once the stand-in's five talks of 苹果 are shown. */
    static ListView talks(StockInfoActivity info) throws Exception {
        // The discussion tab is the one shown when the stock screen opens.
        assertEquals(View.VISIBLE, info.findViewById(R.id.layout_talk).getVisibility());
        ListView talks = (ListView) info.findViewById(R.id.listView_talk);
        // Five is the number of talks the API holds for this stock.
        waitForRows(talks, 5);
        return talks;
    }

    /** Types into the open talk input dialog with this title and taps 发送. */
    static void send(String title, String content) {
        // Robolectric records the latest AlertDialog; the dialog must be showing and carry the
        // expected title before it is filled in.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        ((EditText) dialog.findViewById(R.id.edit_talkContent)).setText(content);
        // Taps the positive button, then idles the main looper so the work the click posted runs
        // before the caller checks.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitForRows(final ListView list, final int rows) throws Exception {
        // Also requires at least rows laid-out children, because the row helpers read views with
        // getChildAt.
        AppHost.waitFor(rows + " rows", 20000, () -> list.getAdapter() != null && list.getCount() >= rows
                && list.getChildCount() >= rows);
    }

    private static List<String> talkIds(ListView talks) {
        List<String> ids = new ArrayList<String>();
        // Reads ids from the adapter items, so it covers rows that are not laid out too.
        for (int i = 0; i < talks.getCount(); i++) ids.add(((TalkListClass) talks.getItemAtPosition(i)).getId());
        return ids;
    }

    private static TalkListClass talk(ListView talks, String id) {
        for (int i = 0; i < talks.getCount(); i++) {
            TalkListClass talk = (TalkListClass) talks.getItemAtPosition(i);
            if (id.equals(talk.getId())) return talk;
        }
        // A missing id fails with AssertionError naming the id.
        throw new AssertionError("no talk " + id);
    }

    /** The row shown for the talk (every row of the list is laid out: it is as tall as its rows). */
    static View row(ListView talks, String id) {
        // indexOf gives -1 for an unlisted id, which the assertion turns into a readable failure.
        int position = talkIds(talks).indexOf(id);
        assertTrue("talk " + id + " listed", position >= 0);
        // The child index is the position minus the first visible one; with first visible 0, talk
        // 2001 at position 3 is child 3.
        return talks.getChildAt(position - talks.getFirstVisiblePosition());
    }

    /** A nested reply row as read: "name: content" or "name: 回复 other: content". */
    private static String reply(ListView replies, int position) {
        View row = replies.getChildAt(position);
        // An empty target name marks a plain reply.
        String to = text(row, R.id.textView_toreplyname);
        // A plain reply gives "name content"; a reply to a reply puts the 回复 text and the other
        // name in between.
        return text(row, R.id.textView_replyname) + " "
                + (to.isEmpty() ? "" : text(row, R.id.textView_huifu) + " " + to + " ")
                + text(row, R.id.textView_content);
    }

    /** A detail row's visible texts joined by "|". */
    private static String infoRow(ListView list, int position) {
        View row = list.getChildAt(position);
        StringBuilder out = new StringBuilder();
        // The fixed order is name, 回复, other name, content.
        for (int id : new int[]{R.id.textView_Name, R.id.textView_huifu, R.id.textView_othername, R.id.textView_content}) {
            TextView view = (TextView) row.findViewById(id);
            // Only shown, non-empty texts are joined, so a plain reply whose middle views are
            // hidden gives "name|content".
            if (view.isShown() && view.getText().length() > 0) out.append(out.length() > 0 ? "|" : "").append(view.getText());
        }
        return out.toString();
    }

    private static String homeTalk(ListView list, int position) {
        View row = list.getChildAt(position);
        // Joins stock, content and the count line with "|".
        return text(row, R.id.text_talkStock) + "|" + text(row, R.id.text_talkContent) + "|" + text(row, R.id.text_talkCount);
    }

    private static String financeRow(android.view.ViewGroup list, int position) {
        View row = list.getChildAt(position);
        // Joins a finance row's label and value with one space.
        return text(row, R.id.text_financeName) + " " + text(row, R.id.text_financeValue);
    }
}
