/*
 * Drives the 自选 watch-list page, which sits at position 0 of the quotation pager. Stocks are added
 * from their detail screen or from a search, reordered and deleted in edit mode, and read back
 * from SQLite after the main activity is recreated. Each test snapshots and restores the quote
 * server's prices through StockInfoTest's keep and restore pair, because the detail screen's
 * pushes change them. The helpers split the work: watchList opens the page, search waits for
 * either outcome of a query, and waitForQuotes polls until the list's ids and closes match the
 * quote server's market in a given order. row scrolls a position into view before returning its
 * child view.
 */
package com.mitabex.meimei.Quitation;

import android.content.Context;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.mitabex.meimei.AppHost;
import com.mitabex.meimei.AppTestRunner;
import com.mitabex.meimei.Constant.db.ZUSQLiteBaseManger;
import com.mitabex.meimei.MainActivity;
import com.mitabex.meimei.Quitation.Activity.StockInfoActivity;
import com.mitabex.meimei.Quitation.Bean.QuotationZXClass;
import com.mitabex.meimeizhengquan.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import static com.mitabex.meimei.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The 自选 page of the 行情 tab: stocks added from their screen or a search, edited, kept in SQLite. */
@RunWith(AppTestRunner.class)
public class MyChooseTest {

    @Before
    public void keep() throws Exception {
        // Snapshots every stock's price fields before the test, so restore() can write them back.
        StockInfoTest.keepMarket();
    }

    @After
    public void restore() throws Exception {
        // Pauses any detail screen still held in StockInfoTest.shown, which ends its push, then
        // puts the prices and the market clock back.
        StockInfoTest.leaveAndRestoreMarket();
    }

    @Test
    public void stocksAddedFromTheirScreenAndFromASearchShowWithTheirQuotes() throws Exception {
        MainActivity main = AppHost.startApp().get();
        StockInfoActivity info = StockInfoTest.openApple(main);
        TextView add = (TextView) info.findViewById(R.id.btn_addChoose);
        assertEquals("加自选", add.getText().toString());
        // One tap toggles the button, so its label flips from 加自选 to 删自选 once the stock is in the
        // list.
        add.performClick();
        assertEquals("删自选", add.getText().toString());
        // The detail screen is paused here, and shown is cleared so the @After hook does not pause
        // the same controller a second time.
        StockInfoTest.shown.pause();
        StockInfoTest.shown = null;

        View page = watchList(main);
        ListView list = (ListView) page.findViewById(R.id.listView_mychoose);
        waitForQuotes(list, "USAAPL");
        assertEquals("苹果", text(row(list, 0), R.id.textView_stockID));
        // The new-price cell shows the close with four decimals, the same way price() formats it.
        assertEquals(price("USAAPL"), text(row(list, 0), R.id.textView_New));

        search(page, "MSFT");
        assertEquals("微软  USMSFT", text(page, R.id.textView_searchResult));
        // Adds the search hit to the list. The list must then hold both ids in insertion order,
        // with the earlier one first.
        page.findViewById(R.id.button_add).performClick();
        waitForQuotes(list, "USAAPL", "USMSFT");
        assertEquals(price("USMSFT"), text(row(list, 1), R.id.textView_New));
    }

    @Test
    public void editingMovesToTopAndDeletesAndTheListSurvivesARestart() throws Exception {
        ActivityController<MainActivity> first = AppHost.startApp();
        Context app = RuntimeEnvironment.getApplication();
        for (String[] stock : new String[][]{{"苹果", "USAAPL"}, {"微软", "USMSFT"}, {"谷歌", "USGOOG"}}) {
            // Rows go straight into the database before the page is shown, so the list starts with
            // three stocks in this insertion order.
            ZUSQLiteBaseManger.instance(app).insert(app, stock[0], stock[1], "1");
        }
        View page = watchList(first.get());
        ListView list = (ListView) page.findViewById(R.id.listView_mychoose);
        waitForQuotes(list, "USAAPL", "USMSFT", "USGOOG");

        // Edit mode exposes each row's stick-top and select controls, which are used below.
        page.findViewById(R.id.textView_edit).performClick();
        // Sticking the third row to the top moves it ahead of the other two, which keep their
        // order: positions 0, 1, 2 become 2, 0, 1.
        row(list, 2).findViewById(R.id.layout_stickTop).performClick();
        assertEquals(Arrays.asList("USGOOG", "USAAPL", "USMSFT"), ids(list));
        // After that move, row 1 is the stock that was first before. Selecting it and pressing
        // delete removes only that row.
        row(list, 1).findViewById(R.id.layout_seleted0).performClick();
        page.findViewById(R.id.button_delete).performClick();
        assertEquals(Arrays.asList("USGOOG", "USMSFT"), ids(list));

        // a new screen reads the list back from the database, in the new order
        first.pause().stop().destroy();
        // The second startApp builds a fresh activity only after the first has been destroyed.
        // waitForQuotes then requires the two remaining ids in the edited order.
        View again = watchList(AppHost.startApp().get());
        waitForQuotes((ListView) again.findViewById(R.id.listView_mychoose), "USGOOG", "USMSFT");
    }

    @Test
    public void aSearchWithoutMatchShowsNoResult() throws Exception {
        View page = watchList(AppHost.startApp().get());
        search(page, "ZZZZ");
        // A miss shows the no-result text and hides the result layout. Both are checked because
        // search() returns as soon as either one is visible.
        assertEquals(View.VISIBLE, page.findViewById(R.id.textView_noResult).getVisibility());
        assertEquals("无结果", text(page, R.id.textView_noResult));
        assertEquals(View.GONE, page.findViewById(R.id.layout_searchResult).getVisibility());
    }

    /** Shows the 自选 page, as a tap on its tab does, and returns its view. */
    private static View watchList(final MainActivity main) throws Exception {
        // The page fragment exists only after the pager has created it, so this waits for it
        // before clicking the tab. The view is looked up again after the 200 ms pump rather than
        // reused.
        AppHost.waitFor("the 自选 page", 20000, () -> page(main) != null);
        QuotationTest.clickTab(main, "自选");
        AppHost.pump(200);
        return page(main);
    }

    private static View page(MainActivity main) {
        Fragment fragment = main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager_quotation + ":0");
        // Returns null while the pager has not made the fragment or its view yet, so callers can
        // poll on the result.
        return fragment == null ? null : fragment.getView();
    }

    private static void search(final View page, String text) throws Exception {
        ((EditText) page.findViewById(R.id.edit_search)).setText(text);
        page.findViewById(R.id.button_search).performClick();
        // Either outcome ends the wait, and the caller asserts which one happened. A query that
        // never gets an answer fails after 20000 ms.
        AppHost.waitFor("the search reply", 20000, () -> page.findViewById(R.id.layout_searchResult).getVisibility() == View.VISIBLE
                || page.findViewById(R.id.textView_noResult).getVisibility() == View.VISIBLE);
    }

    /** Waits until the list holds these stocks, in this order, each with the stand-in's price. */
    private static void waitForQuotes(final ListView list, final String... ids) throws Exception {
        AppHost.waitFor("rows " + Arrays.toString(ids) + " with quotes", 20000, () -> {
            // List equality checks count and order together, so an extra, missing or swapped row
            // keeps the wait going.
            if (!ids(list).equals(Arrays.asList(ids))) return false;
            for (int i = 0; i < ids.length; i++) {
                QuotationZXClass row = (QuotationZXClass) list.getAdapter().getItem(i);
                // This is an exact double comparison: the row's close must be the very value the
                // quote server's market holds for that id, not a rounded one.
                if (row.getClose() != AppHost.quote.market.stock(ids[i]).price()) return false;
            }
            return true;
        });
    }

    private static List<String> ids(ListView list) {
        List<String> ids = new ArrayList<String>();
        ListAdapter adapter = list.getAdapter();
        // A list that has no adapter yet yields an empty list instead of throwing, which simply
        // fails the comparison in waitForQuotes.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            ids.add(((QuotationZXClass) adapter.getItem(i)).getStockID());
        }
        return ids;
    }

    /** The row's view, scrolled to as a user would, once the next frame laid it out. */
    private static View row(ListView list, int position) {
        // setSelection only requests the scroll. Advancing the main looper by 50 ms lets the
        // layout pass run, so the row's child view exists.
        list.setSelection(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // A ListView only has child views for its visible rows, so the child index is the position
        // minus the first visible position. For example, position 2 with first visible position 1
        // is child 1.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    private static String price(String id) {
        // Locale.US keeps a dot as the decimal separator whatever the default locale is. For
        // example, a price of 1.5 becomes 1.5000.
        return String.format(Locale.US, "%.4f", AppHost.quote.market.stock(id).price());
    }
}
