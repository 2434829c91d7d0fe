/*
 * Walks the 我的 tab's social screens against the API stub, logging in through AppHost.logInOver
 * whenever a screen asks, and compares row texts with the stub's data. mine starts the app and the
 * API and, on its first call, snapshots the stub's data into the static saved field.
 * restoreApiData puts that snapshot back after each test, because tests cancel signings and remove
 * fans. Lists are read through row, which prefers the shown child and otherwise binds afresh, and
 * texts, which maps hidden views to "". waitForTexts polls until a whole list matches and, on
 * timeout, reports what it saw.
 */
package com.mitabex.meimei.mine;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.mitabex.meimei.AppHost;
import com.mitabex.meimei.AppTestRunner;
import com.mitabex.meimei.MainActivity;
import com.mitabex.meimei.Quitation.Bean.ReplyListClass;
import com.mitabex.meimei.login.login.LoginActivity;
import com.mitabex.meimei.mine.Activity.ManagerCenterActivity;
import com.mitabex.meimei.mine.Activity.MyFriendActivity;
import com.mitabex.meimei.mine.Activity.MySignActivity;
import com.mitabex.meimei.mine.Activity.MySpecialPeopleActivity;
import com.mitabex.meimei.mine.Activity.PerSonHomeActivity;
import com.mitabex.meimei.mine.Activity.SpecialPeopleCircleActivity;
import com.mitabex.meimei.mine.Bean.MyFriendListClass;
import com.mitabex.meimei.mine.adapter.MyFriendItemAdapter;
import com.mitabex.meimeizhengquan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.mitabex.meimei.AppHost.open;
import static org.junit.Assert.assertEquals;

/**
 * From the 我的 tab on the API stand-in's data (stubs/server/data/api.json): my masters
 * and a master's circle, the management centre, a 管家's signed clients and the friend feed.
 */
@RunWith(AppTestRunner.class)
public class CircleTest {

    /**
     * Static so the snapshot outlives the per-test instances. mine fills it only while it is still
     * null.
     */
    private static String saved;

    /** Puts the stand-in's data back, so each test starts from api.json. */
    @After
    public void restoreApiData() throws Exception {
        // Runs after each test, including a failed one, so the next test sees the stub's original
        // data.
        AppHost.restoreApiData(saved);
    }

    // ------------------------------------------------------------------ my masters and their circles

    @Test
    public void mastersListTheCirclesAndTheSignedButlerAndCancellingASigningDropsIt() throws Exception {
        ActivityController<MySpecialPeopleActivity> screen = open(mine().findViewById(R.id.tv_entry_masters),
                MySpecialPeopleActivity.class);
        // The masters screen needs a login, which logInOver completes over it before the list
        // loads.
        AppHost.logInOver(screen, "13800000001", "123456");
        final MySpecialPeopleActivity masters = screen.get();
        final ListView list = (ListView) masters.findViewById(R.id.listView_special);
        waitForTexts(list, R.id.tv_nickname, "纳指猎手", "价值老张", "华尔街老王");
        // Labels and buttons are compared in row order alongside the names checked above.
        assertEquals(Arrays.asList("管家", "达人", "达人"), texts(list, R.id.iv_label));
        assertEquals(Arrays.asList("私聊", "进入圈子", "进入圈子"), texts(list, R.id.tv_chat_or_join));

        // 进入圈子: 价值老张's circle, his two account cards and the members, the owner first
        row(list, 1).findViewById(R.id.tv_chat_or_join).performClick();
        // The click only asks for the circle screen, so the test builds it from the captured
        // intent.
        final SpecialPeopleCircleActivity circle = Robolectric.buildActivity(SpecialPeopleCircleActivity.class,
                AppHost.nextStartedActivity(SpecialPeopleCircleActivity.class)).setup().get();
        assertEquals("价值老张的圈子", text(circle.findViewById(R.id.text_circleTitle)));
        final ListView members = (ListView) circle.findViewById(R.id.listView_member);
        waitForTexts(members, R.id.text_memberName, "价值老张", "华尔街老王", "量化小陈", "美股小白");
        // Only the first member shows a role, and the other rows give "" because their view is
        // hidden or empty.
        assertEquals(Arrays.asList("圈主", "", "", ""), texts(members, R.id.text_memberRole));
        ViewPager cards = (ViewPager) circle.findViewById(R.id.viewPager_circle);
        assertEquals(2, cards.getAdapter().getCount());
        assertEquals("52.12%", text(cards.getChildAt(0).findViewById(R.id.tv_totalYield)));

        // 编辑 turns the buttons to 解约 / 退出圈子; 解约 ends the signing with 纳指猎手
        masters.findViewById(R.id.text_edit).performClick();
        assertEquals("完成", text(masters.findViewById(R.id.text_edit)));
        waitForTexts(list, R.id.tv_chat_or_join, "解约", "退出圈子", "退出圈子");
        // In edit mode the first row's button cancels the signing, and the list reloads without
        // that row.
        row(list, 0).findViewById(R.id.tv_chat_or_join).performClick();
        waitForTexts(list, R.id.tv_nickname, "价值老张", "华尔街老王");
        assertEquals("已与纳指猎手解约", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCircleAskedForWhileLoggedOutOpensOnceTheLoginOfType12Succeeds() throws Exception {
        MainActivity main = mine();
        ActivityController<ManagerCenterActivity> screen = open(main.findViewById(R.id.tv_entry_manager),
                ManagerCenterActivity.class);
        // Logs in as a different user, whose management centre has a circle.
        AppHost.logInOver(screen, "13800000004", "444444");
        ManagerCenterActivity centre = screen.get();
        ListView list = (ListView) centre.findViewById(R.id.listView_manager);
        // Switches the centre's list to its circles tab.
        centre.findViewById(R.id.text_circle).performClick();
        waitForTexts(list, R.id.text_circleName, "价值投资圈");
        assertEquals("4", text(row(list, 0).findViewById(R.id.text_ringsNums)));

        // logged out meanwhile from the 我的 tab: the rows are shown again as they were, and
        // 进入圈子 asks for a login of type 12 first
        main.findViewById(R.id.btn_mine_logout).performClick();
        // Tapping the circles tab while logged out must start LoginActivity. That intent is
        // consumed here, and the rows stay as they were.
        centre.findViewById(R.id.text_circle).performClick();
        AppHost.nextStartedActivity(LoginActivity.class);
        waitForTexts(list, R.id.text_circleName, "价值投资圈");
        assertEquals("价值老张", text(row(list, 0).findViewById(R.id.text_ringsName)));
        row(list, 0).findViewById(R.id.text_joinCircle).performClick();
        // 进入圈子 asks for a login of type 12. Completing it must make the app start the circle
        // screen on its own.
        Intent intent = AppHost.nextStartedActivity(LoginActivity.class);
        assertEquals(12, intent.getIntExtra("type", 0));
        AppHost.logIn(intent, "13800000001", "123456");
        SpecialPeopleCircleActivity circle = Robolectric.buildActivity(SpecialPeopleCircleActivity.class,
                AppHost.nextStartedActivity(SpecialPeopleCircleActivity.class)).setup().get();
        assertEquals("价值老张的圈子", text(circle.findViewById(R.id.text_circleTitle)));
        waitForTexts((ListView) circle.findViewById(R.id.listView_member), R.id.text_memberName,
                "价值老张", "华尔街老王", "量化小陈", "美股小白");
    }

    // ------------------------------------------------------------------ management centre

    @Test
    public void managementCentreReleasesASignedClientAndRemovesAFan() throws Exception {
        ActivityController<ManagerCenterActivity> screen = open(mine().findViewById(R.id.tv_entry_manager),
                ManagerCenterActivity.class);
        AppHost.logInOver(screen, "13800000003", "333333");
        ManagerCenterActivity centre = screen.get();
        ListView list = (ListView) centre.findViewById(R.id.listView_manager);
        waitForTexts(list, R.id.tv_nickname, "量化小陈", "美股小白", "潜水员阿杰");
        // The state labels are compared exactly, spaces included.
        assertEquals(Arrays.asList("已注册 ", "已开户 ", " 已交易 "), texts(list, R.id.tv_user_state));
        row(list, 1).findViewById(R.id.tv_release_sign).performClick();
        waitForTexts(list, R.id.tv_nickname, "量化小陈", "潜水员阿杰");
        assertEquals("已与美股小白解约", ShadowToast.getTextOfLatestToast());

        centre.findViewById(R.id.text_fans).performClick();
        waitForTexts(list, R.id.tv_nickname, "美股小白", "价值老张");
        // The row's attention button removes the fan, and the list reloads with one row.
        row(list, 1).findViewById(R.id.layout_attention).performClick();
        waitForTexts(list, R.id.tv_nickname, "美股小白");
        assertEquals("已移除粉丝价值老张", ShadowToast.getTextOfLatestToast());
        // 纳指猎手 owns no circle
        centre.findViewById(R.id.text_circle).performClick();
        // No circles means both an empty list and the empty view shown.
        AppHost.waitFor("no circles", 20000, () -> list.getCount() == 0
                && centre.findViewById(R.id.text_managerEmpty).getVisibility() == View.VISIBLE);

        centre.findViewById(R.id.text_tabQuestion).performClick();
        // The question tab hides the list layout and shows the fragment container instead.
        assertEquals(View.GONE, centre.findViewById(R.id.layout_managerList).getVisibility());
        assertEquals(View.VISIBLE, centre.findViewById(R.id.layout_managerFragment).getVisibility());
    }

    // ------------------------------------------------------------------ a 管家's signed clients

    @Test
    public void aButlersPageListsHisSignedClientsAndFollowingOneTogglesItsButton() throws Exception {
        ActivityController<MySpecialPeopleActivity> screen = open(mine().findViewById(R.id.tv_entry_masters),
                MySpecialPeopleActivity.class);
        AppHost.logInOver(screen, "13800000001", "123456");
        ListView masters = (ListView) screen.get().findViewById(R.id.listView_special);
        waitForTexts(masters, R.id.tv_nickname, "纳指猎手", "价值老张", "华尔街老王");
        // Tapping a master's avatar opens his personal page.
        final PerSonHomeActivity home = open(row(masters, 0).findViewById(R.id.iv_heardimg), PerSonHomeActivity.class).get();
        // Waits until the entry is shown and carries the count of signed clients.
        AppHost.waitFor("the 签约客户 entry", 20000, () -> home.findViewById(R.id.text_personSign).isShown()
                && "签约客户 3".equals(text(home.findViewById(R.id.text_personSign))));

        ActivityController<MySignActivity> signs = open(home.findViewById(R.id.text_personSign), MySignActivity.class);
        ListView list = (ListView) signs.get().findViewById(R.id.listView_sign);
        waitForTexts(list, R.id.text_name, "量化小陈", "美股小白", "潜水员阿杰");
        // no follow button on one's own row
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.layout_attention).getVisibility());
        assertEquals(Arrays.asList("加关注", "加关注"), Arrays.asList(
                text(row(list, 0).findViewById(R.id.text_attention)), text(row(list, 2).findViewById(R.id.text_attention))));
        row(list, 0).findViewById(R.id.layout_attention).performClick();
        waitForTexts(list, R.id.text_attention, "已关注", "", "加关注");
        // Lets the first toggle's work run before the second tap, which must turn the button back.
        AppHost.pump(500);
        row(list, 0).findViewById(R.id.layout_attention).performClick();
        waitForTexts(list, R.id.text_attention, "加关注", "", "加关注");
    }

    // ------------------------------------------------------------------ friend feed

    @Test
    public void friendFeedShowsMyAndMyFolloweesTalksWithTheirReplies() throws Exception {
        ActivityController<MyFriendActivity> screen = open(mine().findViewById(R.id.tv_entry_friends),
                MyFriendActivity.class);
        AppHost.logInOver(screen, "13800000001", "123456");
        ListView list = (ListView) screen.get().findViewById(R.id.listView_friend);
        // Twelve rows in the feed's order, with talks by the user and by the users followed.
        waitForTexts(list, R.id.textView_Name, "美股小白", "美股小白", "美股小白", "纳指猎手", "华尔街老王", "美股小白",
                "价值老张", "美股小白", "美股小白", "价值老张", "华尔街老王", "美股小白");
        View talk = row(list, 10);
        assertEquals("苹果新品发布在即，短线看多，目标价230。", text(talk.findViewById(R.id.textView_Content)));
        assertEquals("赞 3 评论 3", text(talk.findViewById(R.id.textView_count)));
        // The talk's replies sit in a nested list with three entries. A talk without replies hides
        // that list.
        assertEquals(3, ((ListView) talk.findViewById(R.id.listView_reply)).getCount());
        assertEquals(View.GONE, row(list, 3).findViewById(R.id.listView_reply).getVisibility());
        talk.findViewById(R.id.textView_Name).performClick();
        // Tapping a talk's author name opens that user's personal page, carrying his id as the
        // "userid" extra.
        assertEquals("10002", AppHost.nextStartedActivity(PerSonHomeActivity.class).getStringExtra("userid"));
    }

    @Test
    public void aReplyRowReusedFromAPlainCommentShowsTheReplyNamesAgain() throws Exception {
        ActivityController<MyFriendActivity> screen = open(mine().findViewById(R.id.tv_entry_friends),
                MyFriendActivity.class);
        AppHost.logInOver(screen, "13800000001", "123456");
        ListView list = (ListView) screen.get().findViewById(R.id.listView_friend);
        AppHost.waitFor("the feed", 20000, () -> list.getCount() == 12);
        // talk 2001's replies: a comment (type 0), then a reply to it (type 1)
        ListView replies = (ListView) row(list, 10).findViewById(R.id.listView_reply);
        List<ReplyListClass> rows = ((MyFriendListClass) list.getItemAtPosition(10)).getReplyList();
        // Runs the same check on the row's own adapter and on a fresh MyFriendItemAdapter over the
        // same replies.
        for (BaseAdapter adapter : new BaseAdapter[]{(BaseAdapter) replies.getAdapter(),
                new MyFriendItemAdapter(screen.get(), rows)}) {
            // Binds position 0, a plain comment, then rebinds that same view for position 1, a
            // reply. The reply views the comment hid must be visible again.
            View reused = adapter.getView(1, adapter.getView(0, null, replies), replies);
            assertEquals(View.VISIBLE, reused.findViewById(R.id.textView_huifu).getVisibility());
            assertEquals(View.VISIBLE, reused.findViewById(R.id.textView_toreplyname).getVisibility());
            assertEquals("美股小白:", text(reused.findViewById(R.id.textView_toreplyname)));
        }
    }

    // ------------------------------------------------------------------ helpers

    /** Starts the app and the API stand-in and opens the 我的 tab, logged out. */
    private MainActivity mine() throws Exception {
        final MainActivity main = AppHost.startApp().get();
        AppHost.startApi();
        // Only the first call in the class takes the snapshot, before any test has changed the
        // data.
        if (saved == null) saved = AppHost.saveApiData();
        main.findViewById(R.id.tab_mine).performClick();
        AppHost.waitFor("the 我的 tab", 5000, () -> main.findViewById(R.id.tv_entry_masters) != null);
        return main;
    }

    /** The list's row as shown, or bound afresh by its adapter when it lies out of sight. */
    private static View row(ListView list, int position) {
        // The child index is the position minus the first visible position. A null child means the
        // row is off screen.
        View child = list.getChildAt(position - list.getFirstVisiblePosition());
        return child != null ? child : list.getAdapter().getView(position, null, list);
    }

    /** The text of that view in each row ("" where the row hides it). */
    private static List<String> texts(ListView list, int id) {
        List<String> out = new ArrayList<String>();
        for (int i = 0; i < list.getCount(); i++) {
            View view = row(list, i).findViewById(id);
            // A view counts as shown only if both it and its direct parent are visible.
            out.add(view.getVisibility() == View.VISIBLE && ((View) view.getParent()).getVisibility() == View.VISIBLE
                    ? text(view) : "");
        }
        return out;
    }

    private static void waitForTexts(final ListView list, final int id, final String... expected) throws Exception {
        try {
            AppHost.waitFor("rows " + Arrays.toString(expected), 20000,
                    () -> list.getAdapter() != null && texts(list, id).equals(Arrays.asList(expected)));
        } catch (AssertionError e) {
            // Adds the texts actually shown to the failure message.
            throw new AssertionError(e.getMessage() + " but saw " + texts(list, id));
        }
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
