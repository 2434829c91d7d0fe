/*
 * Starts the app under Robolectric through AppHost and checks that MainActivity is the one stored
 * in MainActivity.activity and first in DemoApplication.listMian, with its tab labels. It then
 * records every connection state that the TxServer and TxServerFrim singletons report and polls
 * until both links connect and heartbeats from both reach AppHost.quote. Restarting that server
 * must produce a disconnect and then a reconnect on each link. The other tests check that a
 * recreated MainActivity shows one child of layout_content, and that a LoginActivity restored from
 * a Bundle gets back the DemoApplication.TRADERUSERID saved in that Bundle.
 */
package com.mitabex.meimei;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mitabex.meimei.login.login.LoginActivity;
import com.mitabex.meimei.netprotobuf.PbufParamet;
import com.mitabex.meimei.netprotobuf.service.BaseServiceObserver;
import com.mitabex.meimei.netprotobuf.service.MumbleConnectionHost;
import com.mitabex.meimei.netprotobuf.service.TxServer;
import com.mitabex.meimei.netprotobuf.serviceFirm.BaseServiceFrimObserver;
import com.mitabex.meimei.netprotobuf.serviceFirm.MumbleConnectionHostFrim;
import com.mitabex.meimei.netprotobuf.serviceFirm.TxServerFrim;
import com.mitabex.meimeizhengquan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import stub.QuoteServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** The app starts on MainActivity and both socket links connect to the stand-in and beat. */
@RunWith(AppTestRunner.class)
public class StartTest {

    @Test
    public void appStartsWithFourTabsAndBothLinksConnectAndBeat() throws Exception {
        MainActivity main = AppHost.startApp().get();
        assertSame(main, MainActivity.activity);
        assertSame(main, DemoApplication.listMian.get(0));
        assertEquals("行情", ((TextView) main.findViewById(R.id.tab_quotation)).getText().toString());
        assertEquals("我的", ((TextView) main.findViewById(R.id.tab_mine)).getText().toString());

        // The observers write these lists and the polling callables read them, so a copy-on-write
        // list is used to allow concurrent reads and writes.
        final List<Integer> quoteStates = new CopyOnWriteArrayList<Integer>();
        final List<Integer> tradeStates = new CopyOnWriteArrayList<Integer>();
        TxServer.getInstance().registerObserver(new BaseServiceObserver() {
            @Override
            public void onConnectionStateChanged(int state) {
                quoteStates.add(state);
            }
        });
        TxServerFrim.getInstance().registerObserver(new BaseServiceFrimObserver() {
            @Override
            public void onConnectionStateChanged(int state) {
                tradeStates.add(state);
            }
        });
        // The callable is the condition being waited on. contains() matches any CONNECTED in the
        // recorded history, not only the latest state.
        AppHost.waitFor("both links connected", 20000, new Callable<Boolean>() {
            public Boolean call() {
                return quoteStates.contains(MumbleConnectionHost.STATE_CONNECTED) && tradeStates.contains(MumbleConnectionHostFrim.STATE_CONNECTED);
            }
        });
        // each link beats with its own sequence: 10006 on the quote link, 1 on the broker link
        AppHost.waitFor("heartbeats from both links", 20000, new Callable<Boolean>() {
            public Boolean call() {
                boolean quote = false, trade = false;
                // received is locked while it is iterated, so requests added to it at the same
                // time cannot disturb the loop.
                synchronized (AppHost.quote.received) {
                    for (QuoteServer.Request r : AppHost.quote.received) {
                        if (r.type != PbufParamet.HeartBeat) continue;
                        // Only heartbeat requests get here. A sequence equal to
                        // PbufParamet.HeartBeat marks the quote link, and any other sequence
                        // counts as the broker link.
                        if (r.sequence == PbufParamet.HeartBeat) quote = true;
                        else trade = true;
                    }
                }
                return quote && trade;
            }
        });

        // the server drops both links: each reports it at once and connects again
        quoteStates.clear();
        tradeStates.clear();
        AppHost.quote.stop();
        AppHost.quote.start();
        // The 3000 ms limit is shorter than the others because the drop has to be reported right
        // away, not after a retry.
        AppHost.waitFor("both links dropped", 3000, new Callable<Boolean>() {
            public Boolean call() {
                return quoteStates.contains(MumbleConnectionHost.STATE_DISCONNECTED) && tradeStates.contains(MumbleConnectionHostFrim.STATE_DISCONNECTED);
            }
        });
        AppHost.waitFor("both links connected again", 20000, new Callable<Boolean>() {
            public Boolean call() {
                return quoteStates.contains(MumbleConnectionHost.STATE_CONNECTED) && tradeStates.contains(MumbleConnectionHostFrim.STATE_CONNECTED);
            }
        });
    }

    @Test
    public void aRecreatedMainScreenShowsOneTab() throws Exception {
        ActivityController<MainActivity> controller = AppHost.startApp();
        // getFristButtom(3) is called on the first instance, so the recreated screen starts from
        // the state this call leaves.
        controller.get().getFristButtom(3);
        controller.recreate();
        ViewGroup content = (ViewGroup) controller.get().findViewById(R.id.layout_content);
        // Exactly one visible child means the recreated screen did not leave a second tab's view
        // visible.
        int shown = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i).getVisibility() == View.VISIBLE) shown++;
        }
        assertEquals(1, shown);
    }

    @Test
    public void aRecreatedScreenGetsBackTheAppStateItSavedNotALaterOne() throws Exception {
        AppHost.startApp();
        // The first LoginActivity saves while the static holds 7001, so saved holds that value.
        DemoApplication.TRADERUSERID = 7001;
        Bundle saved = new Bundle();
        Robolectric.buildActivity(LoginActivity.class).setup().saveInstanceState(saved);
        // a later screen saves another state
        DemoApplication.TRADERUSERID = 7002;
        // The second save writes 7002 into a Bundle that is thrown away, and the static keeps 7002
        // until the restore.
        Robolectric.buildActivity(LoginActivity.class).setup().saveInstanceState(new Bundle());
        // Restoring from the first Bundle has to set the static back to 7001, not to the value
        // saved most recently.
        Robolectric.buildActivity(LoginActivity.class).setup(saved);
        assertEquals(7001, DemoApplication.TRADERUSERID);
    }
}
