/*
 * Lists the signed clients of the user whose id arrives as "refId", and lets the viewer follow or
 * unfollow each of them. onResume checks the login and calls loadData. loadData requests page "1"
 * with page size PAGESIZE off the UI thread and passes the parsed rows to setData on the UI
 * thread. MySignAdapter calls back MySignType, which sends the follow request on its own thread.
 * onAttention then reports any error and reloads the list, so the rows show the server's state.
 */
package com.mitabex.meimei.mine.Activity;

import android.os.Bundle;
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
import com.mitabex.meimei.mine.Bean.MySignClass;
import com.mitabex.meimei.mine.adapter.MySignAdapter;
import com.mitabex.meimeizhengquan.R;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A 管家's signed clients (extra "refId", from PerSonHomeActivity): MySignListJson on
 * MANAGER_SIGN_LIST → MySignJson, MySignAdapter. Its listener follows (type 1, ADDATTENTION) or
 * unfollows (type 2, CANCLEATTENTION) a client with isAddOrCancleAttention, then the list is read
 * again. Needs a login; the list is read on every resume.
 */
public class MySignActivity extends BasesActivity implements MySignAdapter.MySignListener {

    private TextView text_signEmpty;
    private ListView listView_sign;
    private MySignAdapter adapter = null;
    private List<MySignClass> list = new ArrayList<MySignClass>();
    /**
     * Stays "" when the extra is missing, and the list request then goes out with an empty manager
     * id.
     */
    private String refId = "";
    private int PAGESIZE = 50;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.mysignactivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        try {
            text_signEmpty = (TextView) findViewById(R.id.text_signEmpty);
            listView_sign = (ListView) findViewById(R.id.listView_sign);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void initDataAfterOnCreate() {
        try {
            String id = intent.getStringExtra("refId");
            if (id != null) {
                refId = id;
            }
            // The adapter is built over the activity's list; setData refills that list in place
            // and then calls notifyDataSetChanged.
            adapter = new MySignAdapter(this, list);
            adapter.setMySignListener(this);
            listView_sign.setAdapter(adapter);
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

    private void loadData() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Null after a failed request or parse, which makes setData keep the rows already
                // shown.
                List<MySignClass> rows = null;
                try {
                    String result = HttpURLStr.MySignListJson(Constant.LOGINHEAD + Constant.MANAGER_SIGN_LIST, refId, "1",
                            String.valueOf(PAGESIZE), MySignActivity.this);
                    rows = JsonData.MySignJson(result);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final List<MySignClass> data = rows;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setData(data);
                    }
                });
            }
        }).start();
    }

    private void setData(List<MySignClass> rows) {
        try {
            // Only a non-null result replaces the rows. The empty label is recomputed either way,
            // so a failed first load also shows it.
            if (rows != null) {
                list.clear();
                list.addAll(rows);
                adapter.notifyDataSetChanged();
            }
            text_signEmpty.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 1 关注, 2 取消关注 uid
     */
    @Override
    public void MySignType(final int type, final String uid, int position) {
        // The action is chosen by type alone. Type 1 sends ADDATTENTION; any other value, such as
        // 2, sends CANCLEATTENTION.
        final String loginUser = LoginModle.getInstan().getLoginUserid();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = null;
                try {
                    String head = Constant.LOGINHEAD + (type == 1 ? Constant.ADDATTENTION : Constant.CANCLEATTENTION);
                    result = HttpURLStr.isAddOrCancleAttention(head, loginUser, uid, MySignActivity.this);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final String reply = result;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onAttention(reply);
                    }
                });
            }
        }).start();
    }

    private void onAttention(String result) {
        try {
            // Null means the request threw. A reply whose code is present and not "0" shows its
            // msg. A code of "0", or no code at all, counts as success and shows nothing.
            if (result == null) {
                Decimal2.show(this, getString(R.string.social_net_error));
            } else {
                JSONObject object = new JSONObject(result);
                if (object.has("code") && !"0".equals(object.getString("code"))) {
                    Decimal2.show(this, object.optString("msg"));
                }
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
        // The list is reloaded after every attempt, whether it succeeded, got a server error or
        // failed to parse, because the try block above catches everything before this call.
        loadData();
    }
}
