/*
 * Opens the hot ETF list from the quotation tab and checks its ranking and a switch of category.
 * The test starts AppHost's API and the app, then opens OtherFundActivity through
 * QuotationTest.open. waitForFirst polls until the expected id heads the list, and ids reads the
 * adapter's IndustryRoseClass rows in display order.
 */
package com.mitabex.meimei.Quitation;

import com.mitabex.meimei.AppTestRunner;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.mitabex.meimei.AppHost;
import com.mitabex.meimei.MainActivity;
import com.mitabex.meimei.Quitation.Activity.OtherFundActivity;
import com.mitabex.meimei.Quitation.Bean.IndustryRoseClass;
import com.mitabex.meimeizhengquan.R;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** 热门ETF from the 行情 tab, ranked as the stand-in's data; another category reloads the list. */
@RunWith(AppTestRunner.class)
public class OtherFundTest {

    private static List<String> ids(ListView list) {
        List<String> ids = new ArrayList<String>();
        ListAdapter adapter = list.getAdapter();
        // Reads the adapter's items rather than the visible child views, so rows scrolled out of
        // view are included too.
        for (int i = 0; i < adapter.getCount(); i++) ids.add(((IndustryRoseClass) adapter.getItem(i)).getStockID());
        return ids;
    }

    private static void waitForFirst(final ListView list, final String id) throws Exception {
        AppHost.waitFor("first row " + id, 20000, new Callable<Boolean>() {
            public Boolean call() {
                // The count is checked first, so get(0) never runs on an empty list. Because the
                // new category's first id differs, waiting on that id alone also shows the switch
                // has replaced the old rows.
                return list.getAdapter().getCount() > 0 && id.equals(ids(list).get(0));
            }
        });
    }

    @Test
    public void hotEtfsOpenFromTheQuotesRankedAndSwitchCategory() throws Exception {
        AppHost.startApi();
        MainActivity main = AppHost.startApp().get();
        OtherFundActivity funds = QuotationTest.open(main, main.findViewById(R.id.text_etf), OtherFundActivity.class);
        ListView list = (ListView) funds.findViewById(R.id.listView_otherfund);
        waitForFirst(list, "USQQQ");
        assertEquals(Arrays.asList("USQQQ", "USIWM", "USSPY", "USVTI", "USDIA"), ids(list));
        // Rows become child views only after the looper runs, so getChildAt(0) is taken after the
        // pump.
        AppHost.pump(200);
        View first = list.getChildAt(0);
        assertNotNull(first);
        assertEquals("QQQ", QuotationTest.text(first, R.id.textView_stockId));
        // The price cell uses three decimals, and the change cell uses two decimals with a percent
        // sign.
        assertEquals("474.620", QuotationTest.text(first, R.id.textView_NewValue));
        assertEquals("1.35%", QuotationTest.text(first, R.id.textView_Rose));

        GridView strip = (GridView) funds.findViewById(R.id.gridView_otherfund);
        assertEquals(4, strip.getCount());
        assertNotNull(strip.getChildAt(1));
        // performItemClick goes through the grid's item-click listener with the second category's
        // child view, position and id, as a tap would.
        strip.performItemClick(strip.getChildAt(1), 1, strip.getItemIdAtPosition(1));
        waitForFirst(list, "USSMH");
        assertEquals(Arrays.asList("USSMH", "USXLK", "USXLV", "USXLF", "USXLE"), ids(list));
    }
}
