/*
 * Checks the two fields on the UI thread, then posts the login on a worker thread while a
 * DialogView is shown. The reply is handed back to the UI thread, where onLogin closes the dialog
 * and decides between success and a message. The type and extras from the starting intent decide
 * whether a circle screen follows.
 */
package com.mitabex.meimei.login.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.HttpURLStr;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimei.mine.Activity.SpecialPeopleCircleActivity;
import com.mitabex.meimei.view.DialogView;
import com.mitabex.meimeizhengquan.R;

import org.json.JSONObject;

/**
 * 登录: mobile and password are posted to the login API; a reply with a user logs in, saves the
 * isLoginAgain prefs the quote screens read, and returns. Any other reply is shown and refused.
 */
public class LoginActivity extends BasesActivity implements View.OnClickListener {

    private EditText edit_mobile, edit_pwd;
    private DialogView dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, because BasesActivity calls initViewAfterOnCreate from inside
        // it.
        setContentView(R.layout.loginactivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        edit_mobile = (EditText) findViewById(R.id.edit_mobile);
        edit_pwd = (EditText) findViewById(R.id.edit_pwd);
        findViewById(R.id.btn_login).setOnClickListener(this);
    }

    @Override
    public void initDataAfterOnCreate() {
    }

    @Override
    public void onClick(View v) {
        final String mobile = edit_mobile.getText().toString().trim();
        final String pwd = edit_pwd.getText().toString().trim();
        // Both fields are trimmed first, so input of only spaces counts as empty and no request is
        // sent.
        if (TextUtils.isEmpty(mobile) || TextUtils.isEmpty(pwd)) {
            Decimal2.show(this, getString(R.string.login_empty));
            return;
        }
        dialog = new DialogView.Builder(this).create();
        dialog.show();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Stays null when the request throws; onLogin then shows the generic failure text.
                String result = null;
                try {
                    result = HttpURLStr.login(Constant.LOGINHEAD + Constant.LOGIN, mobile, pwd, LoginActivity.this);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final String reply = result;
                // The views, the dialog and the Toast may only be touched on the UI thread, so the
                // reply is posted back to it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onLogin(reply, mobile, pwd);
                    }
                });
            }
        }).start();
    }

    private void onLogin(String result, String mobile, String pwd) {
        try {
            // A failure to close the dialog is only logged, so the reply is still handled.
            dialog.dismiss();
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
        String message = getString(R.string.login_failed);
        try {
            // setLoginData decides success from the raw reply; on true the mobile and password are
            // stored under isLoginAgain, with commit writing them before the next step.
            if (result != null && LoginModle.getInstan().setLoginData(result)) {
                getSharedPreferences("isLoginAgain", Context.MODE_PRIVATE).edit().putString("userName", mobile)
                        .putString("pwd", pwd).commit();
                DemoApplication.isLogin = true;
                // type 12 (a circle asked for the login): go on to that circle with its "entity"
                if (intent.getIntExtra("type", 0) == 12) {
                    Intent circle = new Intent(this, SpecialPeopleCircleActivity.class);
                    // Every extra of the starting intent, "type" included, is copied to the circle
                    // screen.
                    circle.putExtras(intent.getExtras());
                    startActivity(circle);
                }
                finish();
                return;
            }
            // On failure the server's "msg" replaces the default text when present; a reply that
            // is not JSON throws, is logged, and leaves the default.
            if (result != null) message = new JSONObject(result).optString("msg", message);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
        Decimal2.show(this, message);
    }

    @Override
    protected void onDestroy() {
        // UserLogin opens this screen again only once the flag is cleared.
        DemoApplication.getInst().isDialog = false;
        super.onDestroy();
    }
}
