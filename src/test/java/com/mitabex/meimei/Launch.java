/*
 * Boots the app under Robolectric and waits for two things: both the quote link and the broker
 * link must report connected, and the third quotation page must be filled. It then renders the
 * whole window to a PNG and prints its visible texts. The two volatile flags are the only state
 * shared between the connection observers, which set them, and the polling conditions passed to
 * AppHost.waitFor, which read them. The order of steps matters. The app is started before the
 * observers are registered on the two server singletons, and the window is measured, laid out and
 * drawn only after both waits succeed.
 */
package com.mitabex.meimei;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.mitabex.meimei.netprotobuf.service.BaseServiceObserver;
import com.mitabex.meimei.netprotobuf.service.MumbleConnectionHost;
import com.mitabex.meimei.netprotobuf.service.TxServer;
import com.mitabex.meimei.netprotobuf.serviceFirm.BaseServiceFrimObserver;
import com.mitabex.meimei.netprotobuf.serviceFirm.MumbleConnectionHostFrim;
import com.mitabex.meimei.netprotobuf.serviceFirm.TxServerFrim;
import com.mitabex.meimeizhengquan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.concurrent.Callable;

/**
 * Starts the app as a person would see it: the stand-in servers, then DemoApplication and
 * MainActivity, waits for the first screen's data, saves target/launch.png and prints the texts on
 * screen. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /**
     * Written by the observer callbacks and read by the waitFor polls. They are volatile so that a
     * write made on whichever thread delivers the state change is seen by the poll. Each flag only
     * ever goes from false to true here.
     */
    private static volatile boolean quoteConnected, tradeConnected;

    @Test
    public void launch() throws Exception {
        MainActivity main = AppHost.startApp().get();
        TxServer.getInstance().registerObserver(new BaseServiceObserver() {
            @Override
            public void onConnectionStateChanged(int state) {
                if (state == MumbleConnectionHost.STATE_CONNECTED) quoteConnected = true;
            }
        });
        TxServerFrim.getInstance().registerObserver(new BaseServiceFrimObserver() {
            @Override
            public void onConnectionStateChanged(int state) {
                if (state == MumbleConnectionHostFrim.STATE_CONNECTED) tradeConnected = true;
            }
        });
        // The condition needs both flags, so one link connecting alone keeps the wait going until
        // the 30000 ms limit.
        AppHost.waitFor("both links connected", 30000, new Callable<Boolean>() {
            public Boolean call() {
                return quoteConnected && tradeConnected;
            }
        });
        // the first screen has its data once the 明星 page shows its tiles and lists
        AppHost.waitFor("the 明星 page's data", 30000, new Callable<Boolean>() {
            public Boolean call() {
                // FragmentPagerAdapter tags its pages as android:switcher:<pager id>:<position>,
                // so position 2 is the page named in the comment above. Until the pager has
                // created that page, the lookup returns null.
                Fragment page = main.getSupportFragmentManager()
                        .findFragmentByTag("android:switcher:" + R.id.viewPager_quotation + ":2");
                // The null checks on the page and its view come first, so the casts and child
                // lookups only run once the page's layout exists.
                return page != null && page.getView() != null
                        && ((TextView) page.getView().findViewById(R.id.textV_name1)).length() > 0
                        && ((ListView) page.getView().findViewById(R.id.listView_diefu)).getCount() > 0;
            }
        });
        AppHost.pump(500);

        View root = main.getWindow().getDecorView();
        // EXACTLY specs force a 720 by 1280 window whatever the device configuration is, and
        // layout uses the same box, so the bitmap below matches the drawn area one to one.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        FileOutputStream out = new FileOutputStream("target/launch.png");
        // PNG is lossless, so the quality value of 100 does not change the output. The relative
        // path resolves against the working directory, so the target directory must already exist
        // there or FileOutputStream throws.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();

        System.out.println("== MainActivity, quote link connected: " + quoteConnected
                + ", broker link connected: " + tradeConnected);
        printTexts(root);
        System.out.println("== screenshot: target/launch.png");
    }

    /**
     * Walks the view tree depth first and prints each non-empty TextView text on its own line, in
     * tree order. A view that is INVISIBLE or GONE is skipped together with all of its children.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) System.out.println(text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
