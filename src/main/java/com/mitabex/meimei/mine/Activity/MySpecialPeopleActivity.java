/*
 * Shows the user's special people and lets them end a contract from an edit mode. onResume checks
 * the login and calls loadData. loadData sends the user name and password saved in the
 * "isLoginAgain" preferences with a page "1" request, parses the reply on a background thread and
 * hands the rows to setData on the UI thread. The edit button only flips the adapter's isManage
 * flag. The adapter's actions come back as a local broadcast, which the receiver turns into a
 * relieve request. onRelieve shows the outcome and reloads the list. The receiver stays registered
 * from initDataAfterOnCreate until onDestroy.
 */
package com.mitabex.meimei.mine.Activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.HttpURLStr;
import com.mitabex.meimei.Constant.JsonData;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.mine.Bean.MySpecialPeopleClass;
import com.mitabex.meimei.mine.adapter.SpecialPeopleAdapter;
import com.mitabex.meimeizhengquan.R;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的大师: the circles I joined (达人, type "2") and the 管家 I signed with (type "3")
 * (getMySpecialPeople → getMySpecialPeopleClassJson, SpecialPeopleAdapter). 编辑 switches the rows
 * to 退出圈子 / 解约; 解约 comes back as ACTION_MYSPECIALPEOPLE (data 3) and is sent with
 * MySignRemoveJson, then the list is read again. Needs a login; the list is read on every resume.
 */
public class MySpecialPeopleActivity extends BasesActivity implements View.OnClickListener {

    private TextView text_edit, text_empty;
    private ListView listView_special;
    private SpecialPeopleAdapter adapter = null;
    private List<MySpecialPeopleClass> list = new ArrayList<MySpecialPeopleClass>();
    private int PAGESIZE = 50;

    /**
     * Registered through LocalBroadcastManager, so it only receives intents sent inside this app's
     * process. A missing "data" extra reads as 0 and is ignored, as is any value other than 3.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // 3 = 解约; 2 (退出圈子) has no API
                if (intent.getIntExtra("data", 0) == 3) {
                    relieve(intent.getStringExtra("refId"), intent.getStringExtra("userId"),
                            intent.getStringExtra("nickname"));
                }
            } catch (Exception e) {
                ErrorFile.getinstance().WriteFile2(e);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.myspecialpeopleactivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        try {
            text_edit = (TextView) findViewById(R.id.text_edit);
            text_empty = (TextView) findViewById(R.id.text_empty);
            listView_special = (ListView) findViewById(R.id.listView_special);
            text_edit.setOnClickListener(this);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void initDataAfterOnCreate() {
        try {
            adapter = new SpecialPeopleAdapter(this, list);
            listView_special.setAdapter(adapter);
            // The receiver is registered here and unregistered in onDestroy, so broadcasts are
            // handled for the whole life of the activity, even while it is in the background.
            LocalBroadcastManager.getInstance(this).registerReceiver(receiver,
                    new IntentFilter(Constant.Broadcast.ACTION_MYSPECIALPEOPLE));
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (LoginModle.getInstan().getLoginBean() == null) {
            DemoApplication.getInst().UserLogin();
        } else {
            loadData();
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // Matches the registration in initDataAfterOnCreate. Without it, the manager would
            // keep a reference to this receiver, and through it to the activity, after the
            // activity is destroyed.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        try {
            if (v.getId() == R.id.text_edit) {
                // 编辑: 退出圈子 / 解约; 完成: 进入圈子 / 私聊
                adapter.isManage = !adapter.isManage;
                text_edit.setText(adapter.isManage ? R.string.circle_edit : R.string.circle_edit_done);
                adapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    private void loadData() {
        // The request identifies the user by the user name and password stored under
        // "isLoginAgain"; both default to "" when nothing is stored.
        SharedPreferences sp = getSharedPreferences("isLoginAgain", Context.MODE_PRIVATE);
        final String mobile = sp.getString("userName", "");
        final String pwd = sp.getString("pwd", "");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Null after a failed request or parse, so setData keeps the current rows.
                List<MySpecialPeopleClass> rows = null;
                try {
                    String result = HttpURLStr.getMySpecialPeople(Constant.LOGINHEAD + Constant.MY_SPECIAL_PEOPLE,
                            mobile, pwd, "1", String.valueOf(PAGESIZE), MySpecialPeopleActivity.this);
                    rows = JsonData.getMySpecialPeopleClassJson(result);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final List<MySpecialPeopleClass> data = rows;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setData(data);
                    }
                });
            }
        }).start();
    }

    private void setData(List<MySpecialPeopleClass> rows) {
        try {
            // A null result keeps the rows, an empty list clears them, and text_empty follows the
            // size that results.
            if (rows != null) {
                list.clear();
                list.addAll(rows);
                adapter.notifyDataSetChanged();
            }
            text_empty.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 解约: refId = 管家, userId = 我
     */
    private void relieve(final String refId, final String userId, final String nickname) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Null marks a request that threw; onRelieve turns it into the network error
                // message.
                String result = null;
                try {
                    result = HttpURLStr.MySignRemoveJson(Constant.LOGINHEAD + Constant.MY_SPECIAL_RELIEVE, refId, userId,
                            MySpecialPeopleActivity.this);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final String reply = result;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The nickname is carried through so the success message can name the
                        // person, through circle_relieve_ok.
                        onRelieve(reply, nickname);
                    }
                });
            }
        }).start();
    }

    private void onRelieve(String result, String nickname) {
        try {
            if (result == null) {
                Decimal2.show(this, getString(R.string.social_net_error));
            } else {
                JSONObject object = new JSONObject(result);
                // optString gives "" for a missing code, so only an explicit "0" counts as
                // success. Any other reply shows its msg, which is "" when the field is absent.
                if ("0".equals(object.optString("code"))) {
                    Decimal2.show(this, getString(R.string.circle_relieve_ok, nickname));
                } else {
                    Decimal2.show(this, object.optString("msg"));
                }
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
        // The list is reloaded whatever the outcome, so a removed contract leaves the list once
        // the server no longer returns it.
        loadData();
    }
}
