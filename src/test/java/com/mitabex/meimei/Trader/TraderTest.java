/*
 * Drives the app's trading tab under Robolectric against a stub broker and quote server. It clicks
 * real views and polls the UI with AppHost.waitFor until the stub's asynchronous answers show.
 * Each test starts with tradeTab, which starts the app, pins the market clock to NOW before the
 * API starts, and logs the app user in. tradeLogin then retries the trade password until the
 * broker answers, and loggedIn chains the two. Sub-screens are entered only through open and left
 * only through back, which share the controller, screen and opened fields. Checks compare the
 * views with the stub account's live state rather than fixed figures.
 */
package com.mitabex.meimei.Trader;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.mitabex.meimei.AppHost;
import com.mitabex.meimei.AppTestRunner;
import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.MainActivity;
import com.mitabex.meimei.Quitation.Activity.StockInfoActivity;
import com.mitabex.meimei.Trader.activity.EntrustActivity;
import com.mitabex.meimei.Trader.activity.KillOrderActivity;
import com.mitabex.meimei.Trader.activity.OrderListActivity;
import com.mitabex.meimei.netprotobuf.probufClass.AssetsItemClass;
import com.mitabex.meimei.netprotobuf.serviceFirm.MumbleProtocolFrim;
import com.mitabex.meimei.view.SingleBtnDialog;
import com.mitabex.meimeizhengquan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stub.Broker;
import stub.QuoteServer;

import static com.mitabex.meimei.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The 交易 tab against the broker stand-in (account T10001 of the app user 13800000001):
 * trade login, assets and positions, orders from a stock's 买/卖 and from 平仓, cancelling, deals
 * and orders, and the statement. The stand-in's clock is the stored session, 2024-06-14 14:00 in
 * New York, so "today" there is the day the orders are placed. Its accounts live as long as the
 * JVM (one per test class), so checks are made against the account's state or relative to it.
 */
@RunWith(AppTestRunner.class)
public class TraderTest {

    /**
     * A fixed instant in the New York zone, in epoch milliseconds, that tradeTab installs as the
     * market clock. This makes the stub's "today" the same day the statement test queries.
     */
    private static final long NOW = ZonedDateTime.of(2024, 6, 14, 14, 0, 0, 0, ZoneId.of("America/New_York"))
            .toInstant().toEpochMilli();

    /**
     * Created by tradeTab. open pauses it before starting a sub-screen, and back resumes it.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    /**
     * The sub-screen most recently started by open, or null once back has torn it down. leave
     * relies on null meaning nothing is left to close.
     */
    private ActivityController<? extends Activity> screen;
    /** The stand-in's count of received requests when the last screen was opened. */
    private int opened;

    @After
    public void leave() throws Exception {
        if (screen != null) back(); // ends a detail screen's quote push
        // Puts the real clock back on the shared quote server, so later tests in the same JVM do
        // not run at the frozen NOW. It is skipped when no server was started.
        if (AppHost.quote != null) AppHost.quote.market.clock = System::currentTimeMillis;
    }

    @Test
    public void tradeLoginRefusesAWrongPasswordAndOpensTheAccountWithTheRightOne() throws Exception {
        tradeTab();
        // The wait ends on the refusal toast, so the retry loop in tradeLogin stops as soon as the
        // broker has answered. It does not wait for the 2 s timeout.
        tradeLogin("000000", () -> "交易密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_trader_tradelogin).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.layout_trader_assets).getVisibility());

        // With the right password, the broker's answer is recognised by the positions list gaining
        // rows. The login panel must then be gone and the assets panel shown.
        tradeLogin("888888", () -> positions().getAdapter().getCount() > 0);
        assertEquals(View.GONE, main.findViewById(R.id.layout_trader_tradelogin).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_trader_assets).getVisibility());
        assertEquals(810001, DemoApplication.TRADERUSERID);
        // A successful trade login is expected to clear the password field.
        assertEquals("", text(main, R.id.edit_trader_pwd));
    }

    @Test
    public void assetsAndPositionsShowTheBrokersAccount() throws Exception {
        loggedIn();
        // The account is read straight from the stub broker, so every figure checked below is
        // whatever the account holds now, including earlier tests' trades.
        Broker.Account account = AppHost.quote.broker.account("T10001");
        assertEquals(Decimal2.get2Str(account.available()), text(main, R.id.text_trader_accessMoney));
        assertEquals(Decimal2.get2Str(account.frozenCash()), text(main, R.id.text_trader_freezeMoney));
        ListView table = (ListView) main.findViewById(R.id.listView_trader_assets);
        assertEquals(account.positions.size(), table.getAdapter().getCount());
        assertEquals(account.positions.size(), positions().getAdapter().getCount());
        // Expected total is cash plus each row's shown price times its quantity, rounded to cents.
        // For example, 189.987 × 100 = 18998.7, and 1899870 rounded / 100 gives 18998.70. The
        // 0.005 tolerance covers the last half cent.
        double total = account.cash;
        int i = 0;
        // The loop assumes the map's iteration order matches the row order of both the table and
        // the position cards, since row i is paired with the i-th value.
        for (Broker.Position p : account.positions.values()) {
            View row = row(table, i), card = row(positions(), i++);
            assertEquals(p.stock.substring(2), text(row, R.id.text_stockName));
            assertEquals(String.valueOf(p.qty), text(row, R.id.text_cc));
            // cost is the position's total, so cost / qty is the average price. The tolerances
            // just above half a unit in the third decimal here and in the second decimal on the
            // card let each display round in its own way.
            assertEquals(p.cost / p.qty, Double.parseDouble(text(row, R.id.text_oldValues)), 0.0006);
            // The card text reads like "185.20买100股". Group 1 is the average price and group 2 the
            // quantity.
            Matcher cost = Pattern.compile("([0-9.]+)买([0-9]+)股").matcher(text(card, R.id.textView_stockNum));
            assertTrue(text(card, R.id.textView_stockNum), cost.matches());
            assertEquals(p.cost / p.qty, Double.parseDouble(cost.group(1)), 0.0051);
            assertEquals(String.valueOf(p.qty), cost.group(2));
            total += Math.round(Double.parseDouble(text(row, R.id.text_newvalues)) * p.qty * 100) / 100.0;
        }
        assertEquals(total, Double.parseDouble(text(main, R.id.text_trader_totalAssets)), 0.005);
    }

    @Test
    public void aMarketBuyFromTheStocksBuyButtonShowsInPositionsTodaysDealsAndTheStatement() throws Exception {
        loggedIn();
        // Cash is captured before the order, so the later check is relative to whatever the
        // account held.
        double cash = Double.parseDouble(text(main, R.id.text_trader_accessMoney));
        long held = held("USAAPL");
        StockInfoActivity info = look("USAAPL");
        info.findViewById(R.id.btn_buy).performClick();
        View order = orderWindow("买入");
        order.findViewById(R.id.layout_buyStock).performClick();
        Dialog result = resultDialog();
        // The result title must report 100 shares filled and carry the fill price. That price is
        // reused for the cash, deal and statement checks.
        Matcher filled = Pattern.compile("委托成功，已成交100股，成交价([0-9.]+)").matcher(text(result, R.id.tv_title));
        assertTrue(text(result, R.id.tv_title), filled.matches());
        double price = Double.parseDouble(filled.group(1));
        result.findViewById(R.id.tv_btn_confirm).performClick();
        // Confirming the result dialog must also close the order popup it came from.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());

        back(); // the 交易 tab asks for the assets again
        // The expected cash is the old cash minus price × 100 shares, rounded to cents. For
        // example, 190.125 gives 1901250 / 100 = 19012.50, formatted with two decimals as the tab
        // shows it.
        final String after = Decimal2.get2Str(cash - Math.round(price * 100 * 100) / 100.0);
        // This is polled because back makes the tab request the assets again, and the answer
        // arrives asynchronously.
        AppHost.waitFor("the cash after the buy", 10000, () -> after.equals(text(main, R.id.text_trader_accessMoney)));
        assertEquals(held + 100, held("USAAPL"));

        // 当日成交, the tab the screen opens on
        EntrustActivity deals = open(main.findViewById(R.id.text_trader_entrust), EntrustActivity.class);
        ListView list = (ListView) deals.findViewById(R.id.listView_entrust);
        // The deals list fills from an asynchronous answer, so the test waits for a row before
        // reading the first one.
        waitForRows(list, 1);
        View deal = row(list, 0);
        assertEquals("AAPL", text(deal, R.id.textView_StockId));
        assertEquals("买入", text(deal, R.id.textView_direction));
        assertEquals("市价", text(deal, R.id.textView_type));
        assertEquals("100", text(deal, R.id.textView_num));
        // The deals screen shows the price with three decimals, while the statement below shows
        // two.
        assertEquals(Decimal2.get3Str(price), text(deal, R.id.textView_New));
        back();

        // the statement of today lists the fill
        OrderListActivity bill = open(main.findViewById(R.id.text_trader_orderlist), OrderListActivity.class);
        list = (ListView) bill.findViewById(R.id.listView_orderlist);
        waitForRequest(MumbleProtocolFrim.MessageType.TXMFUNDBILL); // the default range's, before ours: the app sends from a pool, in any order
        // Queries only the session day. It is sent after the default query has reached the server,
        // so the one-day request is the later of the two.
        query(bill, "20240614", "20240614");
        waitForRows(list, 1);
        View line = row(list, 0);
        assertEquals("AAPL", text(line, R.id.text_stockName));
        assertEquals("买入", text(line, R.id.text_buy));
        assertEquals("100", text(line, R.id.text_number));
        assertEquals(Decimal2.get2Str(price), text(line, R.id.text_newvalues));
        // The fund column must equal price × 100 rounded to cents, the same amount taken from the
        // cash above.
        assertEquals(Decimal2.get2Str(Math.round(price * 100 * 100) / 100.0), text(line, R.id.text_okfund));
    }

    @Test
    public void aLimitOrderFromClosePositionWaitsAsCancellableUntilCancelled() throws Exception {
        loggedIn();
        int aapl = index("USAAPL");
        // The first tap on a card expands its 平仓 / 查看 row. The position is passed both as the
        // position and as the id.
        positions().performItemClick(row(positions(), aapl), aapl, aapl); // shows 平仓 / 查看
        // The card is bound again after the click, so it is fetched anew to see the expanded
        // state.
        View card = row(positions(), aapl);
        assertEquals(View.VISIBLE, card.findViewById(R.id.layout_additem).getVisibility());
        card.findViewById(R.id.layout_closepos).performClick();
        View order = orderWindow("卖出");
        // 平仓 prefills the order with the whole held quantity as the tab shows it.
        assertEquals(String.valueOf(held("USAAPL")), text(order, R.id.edit_num));
        // Tapping the marker switches the order type to 限价, which lets a price be typed.
        order.findViewById(R.id.image_marker).performClick(); // 限价
        assertEquals("限价", text(order, R.id.text_trader_marker));
        ((EditText) order.findViewById(R.id.edit_values)).setText("300.00");
        order.findViewById(R.id.layout_buyStock).performClick();
        Dialog result = resultDialog();
        assertEquals("委托成功，等待成交", text(result, R.id.tv_title));
        result.findViewById(R.id.tv_btn_confirm).performClick();

        // The cancel screen lists the account's open orders. The limit sell just placed must be
        // the only one.
        KillOrderActivity kill = open(main.findViewById(R.id.text_trader_killorder), KillOrderActivity.class);
        final ListView list = (ListView) kill.findViewById(R.id.listView_killorder);
        waitForRows(list, 1);
        assertEquals(1, list.getAdapter().getCount());
        View waiting = row(list, 0);
        assertEquals("AAPL", text(waiting, R.id.text_stockName));
        assertEquals("未成交", text(waiting, R.id.text_staus));
        assertEquals("卖出", text(waiting, R.id.text_buy));
        assertEquals("300.00", text(waiting, R.id.text_NewValues));
        assertEquals("100", text(waiting, R.id.text_number));
        // The open sell freezes its quantity in the stub's position. Cancelling must release it to
        // 0, as checked at the end.
        assertEquals(100, AppHost.quote.broker.account("T10001").positions.get("USAAPL").frozen);

        // Tapping the waiting row cancels it. The list empties only after the broker's answer,
        // hence the wait.
        list.performItemClick(waiting, 0, 0);
        AppHost.waitFor("the list emptied", 10000, () -> list.getAdapter().getCount() == 0);
        assertEquals("撤单成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, kill.findViewById(R.id.text_killorder_empty).getVisibility());
        assertEquals(0, AppHost.quote.broker.account("T10001").positions.get("USAAPL").frozen);
    }

    @Test
    public void aQuantityAboveTheMaximumIsRefusedWithTheBrokersMessage() throws Exception {
        loggedIn();
        StockInfoActivity info = look("USAAPL");
        info.findViewById(R.id.btn_sell).performClick();
        View order = orderWindow("卖出");
        assertEquals("可卖", text(order, R.id.text_isbuy));
        // The maximum comes from the stub account's sellable quantity. The popup must show that
        // same number.
        long max = AppHost.quote.broker.account("T10001").sellable("USAAPL");
        assertEquals(String.valueOf(max), text(order, R.id.text_isbuyNum));
        // Kept because the keypad opens another popup that then becomes the latest. This one must
        // still be showing after the refusal.
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();

        order.findViewById(R.id.edit_num).performClick(); // the keypad
        View keypad = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Taps the keypad's delete key once per character, clearing the prefilled quantity before
        // typing.
        for (int n = text(order, R.id.edit_num).length(); n > 0; n--) keypad.findViewById(R.id.layout_cancle).performClick();
        // Types max + 1 one digit at a time by label. For example, max 100 gives "101", which taps
        // 1, 0, 1.
        for (char digit : String.valueOf(max + 1).toCharArray()) key(keypad, String.valueOf(digit)).performClick();
        assertEquals(String.valueOf(max + 1), text(order, R.id.edit_num));

        // The order count is taken before submitting. The same count afterwards shows the broker
        // refused without recording an order.
        int orders = AppHost.quote.broker.account("T10001").orders.size();
        order.findViewById(R.id.layout_buyStock).performClick();
        Dialog result = resultDialog();
        assertEquals("超过最大可卖数量", text(result, R.id.tv_title));
        result.findViewById(R.id.tv_btn_confirm).performClick();
        assertTrue(window.isShowing());
        assertEquals(orders, AppHost.quote.broker.account("T10001").orders.size());
    }

    @Test
    public void dealHistoryFollowsTheDateRangeAndAnEmptyRangeShowsNoRows() throws Exception {
        loggedIn();
        EntrustActivity deals = open(main.findViewById(R.id.text_trader_entrust), EntrustActivity.class);
        ((EditText) deals.findViewById(R.id.edit_trader_start)).setText("20240501");
        ((EditText) deals.findViewById(R.id.edit_trader_end)).setText("20240613");
        deals.findViewById(R.id.tab_trader_dealHistory).performClick(); // asks for the range shown
        assertEquals(View.VISIBLE, deals.findViewById(R.id.layout_trader_date).getVisibility());
        final ListView list = (ListView) deals.findViewById(R.id.listView_entrust);
        // Waits for at least four rows, then requires exactly four, so extra rows fail the test
        // rather than being waited past.
        waitForRows(list, 4); // the four stored trades of the account
        assertEquals(4, list.getAdapter().getCount());
        View newest = row(list, 0);
        assertEquals("BABA", text(newest, R.id.textView_StockId));
        assertEquals("卖出", text(newest, R.id.textView_direction));
        assertEquals("100", text(newest, R.id.textView_num));
        // The history shows prices with three decimals.
        assertEquals("77.330", text(newest, R.id.textView_New));

        // A range holding no stored trade must empty the list and show the empty view.
        query(deals, "20240101", "20240131");
        AppHost.waitFor("no rows", 10000, () -> list.getAdapter().getCount() == 0);
        assertEquals(View.VISIBLE, deals.findViewById(R.id.text_entrust_empty).getVisibility());
    }

    // ------------------------------------------------------------------ steps

    /** Starts the app, opens 交易 and logs in there (登录 → LoginActivity) as 13800000001. */
    private void tradeTab() throws Exception {
        controller = AppHost.startApp(); // first: the app's tick starts with it
        // The clock is set on the quote server created by startApp and before startApi, so every
        // answer the stub computes uses the session time.
        AppHost.quote.market.clock = () -> NOW;
        AppHost.startApi();
        main = controller.get();
        main.findViewById(R.id.tab_trader).performClick();
        // The tab's views appear asynchronously, so the test waits for the login button before
        // reading the panel.
        AppHost.waitFor("the 交易 tab", 5000, () -> main.findViewById(R.id.btn_trader_userlogin) != null);
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_trader_userlogin).getVisibility());
        main.findViewById(R.id.btn_trader_userlogin).performClick();
        // Completes the app login over the tab. The tab must then show the trade account bound to
        // that user.
        AppHost.logInOver(controller, "13800000001", "123456");
        assertEquals("交易账号：T10001", text(main, R.id.text_trader_account));
    }

    /**
     * Types the trade password and taps 登录交易 until the broker answers: a tap made while the
     * broker link is still connecting (the app's timer connects it a second or more after the
     * start) is dropped without a word, and the user taps again.
     */
    private void tradeLogin(String password, Callable<Boolean> answered) throws Exception {
        // An overall 20 s deadline. Each attempt waits 2 s, and the AssertionError from waitFor
        // means "no answer yet" until the deadline passes. For example, if the link is ready after
        // 3 s, the first two taps time out and the third is answered.
        long end = System.currentTimeMillis() + 20000;
        do {
            ((EditText) main.findViewById(R.id.edit_trader_pwd)).setText(password);
            main.findViewById(R.id.btn_trader_login).performClick();
            try {
                AppHost.waitFor("the broker's answer", 2000, answered);
                return;
            } catch (AssertionError e) {
                if (System.currentTimeMillis() > end) throw e;
            }
        } while (true);
    }

    /** The 交易 tab after both logins, with its positions shown. */
    private void loggedIn() throws Exception {
        tradeTab();
        tradeLogin("888888", () -> positions().getAdapter().getCount() > 0);
    }

    private ListView positions() {
        return (ListView) main.findViewById(R.id.listView_trader_position);
    }

    /**
     * A linear search of the positions adapter by stock ID. It fails with the stock's name when
     * the tab does not list it.
     */
    private int index(String stock) {
        for (int i = 0; i < positions().getAdapter().getCount(); i++) {
            if (stock.equals(((AssetsItemClass) positions().getAdapter().getItem(i)).getM_StockID())) return i;
        }
        throw new AssertionError(stock + " is not among the positions");
    }

    private long held(String stock) {
        // Reads the quantity from the app's own item, so it reflects what the tab shows rather
        // than the stub's account.
        return ((AssetsItemClass) positions().getAdapter().getItem(index(stock))).getM_HoldNum();
    }

    /** Taps the stock's position card, then 查看, and waits for the detail screen's quote. */
    private StockInfoActivity look(String stock) throws Exception {
        int i = index(stock);
        // Two taps are needed: this one expands the card, then 查看 in the expanded row starts the
        // detail screen through open.
        positions().performItemClick(row(positions(), i), i, i);
        final StockInfoActivity info = open(row(positions(), i).findViewById(R.id.layout_look), StockInfoActivity.class);
        assertEquals(stock, info.getIntent().getStringExtra("StockId"));
        // The price reads "--" until the first quote reaches the detail screen.
        AppHost.waitFor("the quote", 20000, () -> !"--".equals(text(info, R.id.tv_new)));
        return info;
    }

    /** The order popup just opened, once the stand-in's maximum and the price are in. */
    private View orderWindow(String side) throws Exception {
        // The order window is the latest popup, opened by the preceding click. Its side label
        // distinguishes buy from sell.
        final View view = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(side, text(view, R.id.textView_buyStock));
        // Ready once the maximum is a plain number and the price is no longer "--".
        AppHost.waitFor("the maximum and the price", 20000, () -> text(view, R.id.text_isbuyNum).matches("[0-9]+")
                && !"--".equals(text(view, R.id.text_entrustNum)));
        return view;
    }

    private static Dialog resultDialog() throws Exception {
        // An earlier dialog can still be the latest, so the wait also requires a showing
        // SingleBtnDialog.
        AppHost.waitFor("the result", 10000, () -> ShadowDialog.getLatestDialog() instanceof SingleBtnDialog
                && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static View key(View keypad, String label) {
        for (int id : new int[]{R.id.text_one, R.id.text_two, R.id.text_three, R.id.text_four, R.id.text_five,
                R.id.text_six, R.id.text_seven, R.id.text_eight, R.id.text_nign, R.id.text_zero1}) {
            // Finds a digit key by its shown label among the ten key views.
            if (label.equals(text(keypad, id))) return keypad.findViewById(id);
        }
        throw new AssertionError("no key " + label);
    }

    private static void query(Activity screen, String start, String end) {
        ((EditText) screen.findViewById(R.id.edit_trader_start)).setText(start);
        ((EditText) screen.findViewById(R.id.edit_trader_end)).setText(end);
        // Sets the start and end fields as typed strings, then taps the query button. Nothing is
        // sent until that tap.
        screen.findViewById(R.id.btn_trader_query).performClick();
    }

    /** Waits until the stand-in has received a request of this type since the last screen opened. */
    private void waitForRequest(final long type) throws Exception {
        // Looks only at requests received since open recorded `opened`. The list is read under its
        // own lock because it is appended to while the test polls.
        AppHost.waitFor("request " + type, 10000, () -> {
            synchronized (AppHost.quote.received) {
                for (QuoteServer.Request r : AppHost.quote.received.subList(opened, AppHost.quote.received.size())) {
                    if (r.type == type) return true;
                }
            }
            return false;
        });
    }

    /** Clicks the view, then starts the screen it asked for over the paused main screen. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T open(View clicked, Class<T> type) {
        // The request count is recorded before the click, so waitForRequest ignores everything
        // sent earlier.
        opened = AppHost.quote.received.size();
        clicked.performClick();
        // Robolectric only records the start request. The test checks that it names the expected
        // class, then builds that activity from the same intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The main screen is paused before the new one is set up, following Android's order when
        // one screen covers another.
        controller.pause();
        screen = Robolectric.buildActivity(type, intent).setup();
        return (T) screen.get();
    }

    /** Leaves the screen opened last, back to the main screen. */
    private void back() throws Exception {
        // Tears the sub-screen down fully and clears the field so leave will not repeat it. pump
        // then lets queued work triggered by the resume run.
        screen.pause().stop().destroy();
        screen = null;
        controller.resume();
        AppHost.pump(200);
    }

    private static void waitForRows(final ListView list, final int rows) throws Exception {
        // The adapter may be null until the first answer. ">=" stops the wait as soon as enough
        // rows exist.
        AppHost.waitFor(rows + " rows", 10000, () -> list.getAdapter() != null && list.getAdapter().getCount() >= rows);
    }

    private static View row(ListView list, int i) {
        // Binds a fresh view for the position with no recycled view, so it works whether or not
        // the row is on screen.
        return list.getAdapter().getView(i, null, list);
    }
}
