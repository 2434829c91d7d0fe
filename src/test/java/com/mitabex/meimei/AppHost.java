package com.mitabex.meimei;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.mitabex.meimei.Constant.db.ZUSQLiteBaseManger;
import com.mitabex.meimei.Trader.fragment.TraderFragment;
import com.mitabex.meimei.login.login.LoginActivity;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.netprotobuf.PbufParamet;
import com.mitabex.meimei.netprotobuf.service.SocketConnectService;
import com.mitabex.meimei.netprotobuf.service.TxServer;
import com.mitabex.meimei.netprotobuf.serviceFirm.SocketConnectServiceFrim;
import com.mitabex.meimei.netprotobuf.serviceFirm.TxServerFrim;
import com.mitabex.meimeizhengquan.R;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.Callable;

import stub.ApiServer;
import stub.QuoteServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

    /** Clicks the view, then starts the activity it asked for, as the system would. */
    public static <T extends Activity> ActivityController<T> open(View clicked, Class<T> type) {
        clicked.performClick();
        return Robolectric.buildActivity(type, nextStartedActivity(type)).setup();
    }

    /** The text of the TextView with this id in the screen, dialog or view. */
    public static String text(Object root, int id) {
        View view = root instanceof Activity ? ((Activity) root).findViewById(id)
                : root instanceof Dialog ? ((Dialog) root).findViewById(id) : ((View) root).findViewById(id);
        return ((TextView) view).getText().toString();
    }

    /** The activity the app asked to start last, checked to be of this type. */
    public static Intent nextStartedActivity(Class<?> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started, expected " + type.getSimpleName(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * The last tap asked for a login: the screen under it pauses, the login screen logs in and
     * closes, and the screen under it resumes.
     */
    public static void logInOver(ActivityController<?> under, String mobile, String password) throws Exception {
        Intent intent = nextStartedActivity(LoginActivity.class);
        long tapped = System.currentTimeMillis();
        under.pause();
        logIn(intent, mobile, password);
        // typing takes a user longer than the rows' guard against a double tap (Decimal2.isFastClick)
        Thread.sleep(Math.max(0, 600 - (System.currentTimeMillis() - tapped)));
        under.resume();
    }

    /** Opens the login screen asked for by this intent, logs in there and closes it. */
    public static void logIn(Intent intent, String mobile, String password) throws Exception {
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        LoginActivity login = screen.get();
        ((EditText) login.findViewById(R.id.edit_mobile)).setText(mobile);
        ((EditText) login.findViewById(R.id.edit_pwd)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        waitFor("the login", 20000, login::isFinishing);
        screen.pause().stop().destroy();
    }

    /** The API stand-in's data, as it serves and changes it. */
    public static JSONObject apiData() throws Exception {
        return (JSONObject) field(ApiServer.class, "data").get(api);
    }

    /** A copy of the API stand-in's data, for restoreApiData. */
    public static String saveApiData() throws Exception {
        return apiData().toString();
    }

    /** Puts back the API stand-in's data from the copy (if one was taken). */
    public static void restoreApiData(String saved) throws Exception {
        if (saved == null) return;
        JSONObject data = apiData(), copy = new JSONObject(saved);
        synchronized (data) {
            for (Iterator<String> keys = copy.keys(); keys.hasNext(); ) {
                String key = keys.next();
                data.put(key, copy.get(key));
            }
        }
    }

    /** How many requests the API stand-in has had for this address (one of the app's Constant paths). */
    public static int apiRequests(String constant) {
        String path = ("/" + constant).replaceAll("/+", "/").replaceAll("\\?$", "");
        synchronized (api.requests) {
            int count = 0;
            for (String request : api.requests) if (request.equals(path)) count++;
            return count;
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
        // the screens of earlier tests stay registered there
        field(LocalBroadcastManager.class, "mInstance").set(null, null);
    }

    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
