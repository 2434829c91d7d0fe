/*
 * Logs in and out from the 我的 tab through the real LoginActivity against the API stub started by
 * AppHost.startApi, polling with waitFor for the network answers. mineTab starts the API and opens
 * the tab. openLogin taps the login button and builds the requested screen from the captured
 * intent. type fills both fields and submits. A success is checked in the stub's request log, the
 * LoginModle singleton and a saved preference; a refusal must leave these empty.
 */
package com.mitabex.meimei.login;

import com.mitabex.meimei.AppTestRunner;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.mitabex.meimei.AppHost;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.MainActivity;
import com.mitabex.meimei.login.login.LoginActivity;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimeizhengquan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Log in from the 我的 tab against the API stand-in over https, and log out. */
@RunWith(AppTestRunner.class)
public class LoginTest {

    /** Opens the 我的 tab and taps 登录; returns the login screen the app asked for. */
    private static ActivityController<LoginActivity> openLogin(MainActivity main) throws Exception {
        final View login = main.findViewById(R.id.btn_mine_login);
        assertEquals(View.VISIBLE, login.getVisibility());
        login.performClick();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // openLogin also fails if the intent lacks FLAG_ACTIVITY_NEW_TASK.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return Robolectric.buildActivity(LoginActivity.class, intent).setup();
    }

    private static MainActivity mineTab(ActivityController<MainActivity> controller) throws Exception {
        AppHost.startApi();
        final MainActivity main = controller.get();
        main.findViewById(R.id.tab_mine).performClick();
        // The tab's content appears asynchronously, so the test waits for the login button.
        AppHost.waitFor("the 我的 tab", 5000, new Callable<Boolean>() {
            public Boolean call() {
                return main.findViewById(R.id.btn_mine_login) != null;
            }
        });
        return main;
    }

    private static void type(LoginActivity login, String mobile, String pwd) {
        ((EditText) login.findViewById(R.id.edit_mobile)).setText(mobile);
        ((EditText) login.findViewById(R.id.edit_pwd)).setText(pwd);
        login.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void logInFromTheMineTabShowsTheNameAndLogOutClearsIt() throws Exception {
        ActivityController<MainActivity> controller = AppHost.startApp();
        MainActivity main = mineTab(controller);
        assertEquals("未登录", ((TextView) main.findViewById(R.id.tv_mine_nickname)).getText().toString());
        ActivityController<LoginActivity> screen = openLogin(main);
        // The main screen is paused while the login screen is in front, as Android would do.
        controller.pause();
        final LoginActivity login = screen.get();
        type(login, "13800000001", "123456");
        // A dialog shows while the request runs. It must be closed once the screen finishes.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        AppHost.waitFor("login to finish", 20000, new Callable<Boolean>() {
            public Boolean call() {
                return login.isFinishing();
            }
        });
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(AppHost.api.requests.contains("/user/login"));
        assertEquals("10001", LoginModle.getInstan().getLoginUserid());
        // The user name is remembered in the "isLoginAgain" preferences, which the refusal test
        // expects to stay empty.
        assertEquals("13800000001", login.getSharedPreferences("isLoginAgain", 0).getString("userName", null));
        // The login screen is torn down and the main screen resumed, so the tab shows the
        // logged-in nickname.
        screen.pause().stop().destroy();
        controller.resume();
        assertEquals("美股小白", ((TextView) main.findViewById(R.id.tv_mine_nickname)).getText().toString());

        main.findViewById(R.id.btn_mine_logout).performClick();
        // Logging out clears the LoginModle bean right away, without waiting.
        assertNull(LoginModle.getInstan().getLoginBean());
        assertEquals("未登录", ((TextView) main.findViewById(R.id.tv_mine_nickname)).getText().toString());
        // the login screen closed, so 登录 opens it again
        openLogin(main);
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheServersMessageAndNothingKept() throws Exception {
        MainActivity main = mineTab(AppHost.startApp());
        final LoginActivity login = openLogin(main).get();
        type(login, "13800000001", "000000");
        AppHost.waitFor("the refusal", 20000, new Callable<Boolean>() {
            public Boolean call() {
                return "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast());
            }
        });
        // A refusal keeps the login screen open and stores neither the bean nor the name.
        assertFalse(login.isFinishing());
        assertNull(LoginModle.getInstan().getLoginBean());
        assertNull(login.getSharedPreferences("isLoginAgain", 0).getString("userName", null));
    }
}
