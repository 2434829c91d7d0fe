package com.mitabex.meimei;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.mitabex.meimei.Constant.db.ZUSQLiteBaseManger;
import com.mitabex.meimei.Trader.fragment.TraderFragment;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.netprotobuf.PbufParamet;
import com.mitabex.meimei.netprotobuf.service.SocketConnectService;
import com.mitabex.meimei.netprotobuf.service.TxServer;
import com.mitabex.meimei.netprotobuf.serviceFirm.SocketConnectServiceFrim;
import com.mitabex.meimei.netprotobuf.serviceFirm.TxServerFrim;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.Callable;

import stub.ApiServer;
import stub.QuoteServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part under Robolectric, which runs no Android service by itself: it builds both
 * socket services, hands their binders to bindService and each started intent to the service,
 * lists both as running, and idles the main looper while the app's own code does the work.
 */
public class AppHost {

    public static QuoteServer quote;
    public static ApiServer api;
    private static ServiceController<SocketConnectService> tx;
    private static ServiceController<SocketConnectServiceFrim> fr;
    private static int startId;

    /** Starts the stand-in servers (once per JVM). */
    public static void startServers() throws Exception {
        if (quote == null) {
            quote = new QuoteServer(PbufParamet.port);
            quote.start();
        }
    }

    /** Starts the HTTP API stand-in (once per JVM) as well. */
    public static void startApi() throws Exception {
        if (api == null) {
            api = new ApiServer();
            api.start();
        }
    }

    /** Readies both services for the app, as the system would, then starts MainActivity. */
    public static ActivityController<MainActivity> startApp() throws Exception {
        startServers();
        reset();
        Application app = RuntimeEnvironment.getApplication();
        // the binders are handed out before create(), which idles the main looper: a tick of the
        // app's timer may already be queued there and bind at once
        tx = Robolectric.buildService(SocketConnectService.class);
        fr = Robolectric.buildService(SocketConnectServiceFrim.class);
        ShadowApplication shadowApp = shadowOf(app);
        ComponentName txName = new ComponentName(app, SocketConnectService.class);
        ComponentName frName = new ComponentName(app, SocketConnectServiceFrim.class);
        shadowApp.setComponentNameAndServiceForBindServiceForIntent(new Intent(app, SocketConnectService.class), txName, tx.get().onBind(null));
        shadowApp.setComponentNameAndServiceForBindServiceForIntent(new Intent(app, SocketConnectServiceFrim.class), frName, fr.get().onBind(null));
        List<ActivityManager.RunningServiceInfo> running = new ArrayList<ActivityManager.RunningServiceInfo>();
        for (ComponentName name : new ComponentName[]{txName, frName}) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = name;
            running.add(info);
        }
        shadowOf(app.getSystemService(ActivityManager.class)).setServices(running);
        tx.create();
        fr.create();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Runs the host for a while: started services get their intents, the main looper idles. */
    public static void pump(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        do {
            step();
        } while (System.currentTimeMillis() < end);
    }

    /** Runs the host until the condition holds; fails after the timeout. */
    public static void waitFor(String what, long millis, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            step();
        }
    }

    private static void step() throws Exception {
        ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent;
        while ((intent = shadowApp.getNextStartedService()) != null) {
            if (!intent.hasExtra("HOST")) continue;
            if (intent.getComponent().getClassName().equals(SocketConnectService.class.getName())) {
                tx.withIntent(intent).startCommand(0, ++startId);
            } else {
                fr.withIntent(intent).startCommand(0, ++startId);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /** Clears what the app keeps in statics, so each test starts as a fresh process would. */
    private static void reset() throws Exception {
        // the app's tick starts again, with its receiver, once MainActivity resumes
        DemoApplication app = (DemoApplication) RuntimeEnvironment.getApplication();
        app.unregisterReceiver(app.receiver);
        Timer timer = (Timer) field(DemoApplication.class, "timer").get(null);
        if (timer != null) timer.cancel();
        field(DemoApplication.class, "timer").set(null, null);
        DemoApplication.listMian.clear();
        field(TxServer.class, "instance").set(null, null);
        field(ZUSQLiteBaseManger.class, "manager").set(null, null);
        LoginModle.modle = null;
        DemoApplication.TRADERUSERID = 0;
        field(TraderFragment.class, "TRADEACCOUNT").set(null, "");
        field(TxServerFrim.class, "instance").set(null, null);
    }

    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
