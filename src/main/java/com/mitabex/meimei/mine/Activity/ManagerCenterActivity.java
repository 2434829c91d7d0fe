/*
 * Drives a manager's centre screen in which the top tab index picks either the in-activity list
 * panel (tab 0) or one of two fragments in a shared container (tabs 1 and 2). Within the list
 * panel, listType picks one of three kinds, and each kind has its own backing list and adapter.
 * loadData fetches one page of that kind on a worker thread and hands the rows to setData on the
 * UI thread. A local broadcast receiver turns release requests from rows into server calls on
 * worker threads, and their replies either refill or reload a list. Without a login bean, both
 * resuming and switching the list kind start the login flow instead of loading.
 */
package com.mitabex.meimei.mine.Activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.BaseAdapter;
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
import com.mitabex.meimei.mine.Bean.MyFanAttentionClass;
import com.mitabex.meimei.mine.Bean.MySpecialPeopleClass;
import com.mitabex.meimei.mine.Bean.PersonCircleClass;
import com.mitabex.meimei.mine.adapter.ManagerCircleAdapter;
import com.mitabex.meimei.mine.adapter.ManagerFansAdapter;
import com.mitabex.meimei.mine.adapter.ManagerSignAdapter;
import com.mitabex.meimei.mine.frag.ManagerListFragment;
import com.mitabex.meimei.mine.frag.ManagerProductFragment;
import com.mitabex.meimei.mine.frag.ManagerQuestionFragment;
import com.mitabex.meimeizhengquan.R;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理中心 of a 管家 / 达人: tabs 列表 (ManagerListFragment), 产品 (ManagerProductFragment) and 问答
 * (ManagerQuestionFragment). Under 列表 one list shows, by its own tabs, the signed clients
 * (MySignListJson on MANAGER_SIGN_LIST → getMySpecialPeopleClassJson, ManagerSignAdapter), the fans
 * (fansAndAttention → IsFensAttention, ManagerFansAdapter) or the circles I own (PersonFriendCircle
 * → getManagerCircleJson, ManagerCircleAdapter). The rows ask by broadcast: ACTION_RELEASE_SIGN
 * (MySignRemoveJson) and ACTION_RELEASE_FANS (getReleaseFans → isReleaseFans, the fans left); the
 * list is read again after each. Needs a login; the shown list is read on every resume.
 */
public class ManagerCenterActivity extends BasesActivity implements View.OnClickListener {

    /**
     * Codes for the list kinds; getAdapter maps anything other than FANS or CIRCLE to the sign
     * adapter, while loadData and setData treat anything other than SIGN or FANS as CIRCLE.
     */
    private static final int SIGN = 0, FANS = 1, CIRCLE = 2;

    private TextView text_tabList, text_tabProduct, text_tabQuestion;
    private TextView text_sign, text_fans, text_circle, text_managerEmpty;
    private View layout_managerList, layout_managerFragment;
    private ListView listView_manager;

    private Fragment[] fragments = null;
    /**
     * Index of the visible top tab; it starts at 0, so on first setup every fragment but the first
     * is added hidden.
     */
    private int tab = 0;
    /**
     * The list kind on screen: onResume reloads this kind, and setData only touches the empty text
     * when a reply is for this kind.
     */
    private int listType = SIGN;

    /**
     * Each list is handed to its adapter once and later refilled in place by setData (clear, then
     * addAll), so the adapters keep working on these same list objects.
     */
    private List<MySpecialPeopleClass> signList = new ArrayList<MySpecialPeopleClass>();
    private List<MyFanAttentionClass> fansList = new ArrayList<MyFanAttentionClass>();
    private List<PersonCircleClass> circleList = new ArrayList<PersonCircleClass>();
    private ManagerSignAdapter signAdapter = null;
    private ManagerFansAdapter fansAdapter = null;
    private ManagerCircleAdapter circleAdapter = null;
    /**
     * Only page "1" is ever requested, so each kind shows at most this many rows.
     */
    private int PAGESIZE = 50;

    /**
     * Any exception while reading extras or starting a release is written to the error file
     * instead of leaving onReceive.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (Constant.Broadcast.ACTION_RELEASE_SIGN.equals(intent.getAction())) {
                    releaseSign(intent.getStringExtra("refId"), intent.getStringExtra("userId"),
                            intent.getStringExtra("nickname"));
                } else if (Constant.Broadcast.ACTION_RELEASE_FANS.equals(intent.getAction())) {
                    releaseFans(intent.getStringExtra("refId"), intent.getStringExtra("nickname"));
                }
            } catch (Exception e) {
                ErrorFile.getinstance().WriteFile2(e);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.managercenteractivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        try {
            text_tabList = (TextView) findViewById(R.id.text_tabList);
            text_tabProduct = (TextView) findViewById(R.id.text_tabProduct);
            text_tabQuestion = (TextView) findViewById(R.id.text_tabQuestion);
            text_sign = (TextView) findViewById(R.id.text_sign);
            text_fans = (TextView) findViewById(R.id.text_fans);
            text_circle = (TextView) findViewById(R.id.text_circle);
            text_managerEmpty = (TextView) findViewById(R.id.text_managerEmpty);
            layout_managerList = findViewById(R.id.layout_managerList);
            layout_managerFragment = findViewById(R.id.layout_managerFragment);
            listView_manager = (ListView) findViewById(R.id.listView_manager);
            text_tabList.setOnClickListener(this);
            text_tabProduct.setOnClickListener(this);
            text_tabQuestion.setOnClickListener(this);
            text_sign.setOnClickListener(this);
            text_fans.setOnClickListener(this);
            text_circle.setOnClickListener(this);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void initDataAfterOnCreate() {
        try {
            signAdapter = new ManagerSignAdapter(this, signList);
            fansAdapter = new ManagerFansAdapter(this, fansList);
            circleAdapter = new ManagerCircleAdapter(this, circleList);
            circleAdapter.setwidth(getResources().getDisplayMetrics().widthPixels);
            listView_manager.setAdapter(signAdapter);
            // New fragments are built each time, but any fragment the manager already holds under
            // the tag "manager" + i replaces its new one, so a recreated activity reuses those
            // instead of adding duplicates to the container.
            fragments = new Fragment[]{new ManagerListFragment(), new ManagerProductFragment(),
                    new ManagerQuestionFragment()};
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < fragments.length; i++) {
                Fragment old = getSupportFragmentManager().findFragmentByTag("manager" + i);
                if (old != null) {
                    fragments[i] = old;
                } else {
                    transaction.add(R.id.layout_managerFragment, fragments[i], "manager" + i);
                }
                // Restored fragments are hidden here too, so only the current tab's fragment is
                // left showing after the commit.
                if (i != tab) {
                    transaction.hide(fragments[i]);
                }
            }
            transaction.commit();
            IntentFilter filter = new IntentFilter(Constant.Broadcast.ACTION_RELEASE_SIGN);
            filter.addAction(Constant.Broadcast.ACTION_RELEASE_FANS);
            // Only broadcasts sent through LocalBroadcastManager in this process reach the
            // receiver; onDestroy unregisters it.
            LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Nothing is loaded while logged out; once the user returns from login, the next onResume
        // loads the current list kind.
        if (LoginModle.getInstan().getLoginBean() == null) {
            DemoApplication.getInst().UserLogin();
        } else {
            // Runs on every resume, so the visible list is fetched again after returning from any
            // other screen.
            loadData(listType);
        }
    }

    @Override
    protected void onDestroy() {
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.text_tabList:
                    setTab(0);
                    break;
                case R.id.text_tabProduct:
                    setTab(1);
                    break;
                case R.id.text_tabQuestion:
                    setTab(2);
                    break;
                case R.id.text_sign:
                    setListType(SIGN);
                    break;
                case R.id.text_fans:
                    setListType(FANS);
                    break;
                case R.id.text_circle:
                    setListType(CIRCLE);
                    break;
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 0 列表 (the list under it), 1 产品, 2 问答
     */
    private void setTab(int index) {
        // For index 0 the first fragment is shown, but its container is set to GONE below, so the
        // list panel is what the user sees; for 1 or 2 the list panel is gone and the container
        // shows that fragment.
        tab = index;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commit();
        layout_managerList.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
        layout_managerFragment.setVisibility(index == 0 ? View.GONE : View.VISIBLE);
        // The selected tab's label is white and the other two use the "more" colour.
        text_tabList.setTextColor(getResources().getColor(index == 0 ? R.color.white : R.color.more));
        text_tabProduct.setTextColor(getResources().getColor(index == 1 ? R.color.white : R.color.more));
        text_tabQuestion.setTextColor(getResources().getColor(index == 2 ? R.color.white : R.color.more));
    }

    private void setListType(int type) {
        listType = type;
        text_sign.setTextColor(getResources().getColor(type == SIGN ? R.color.lanse : R.color.more));
        text_fans.setTextColor(getResources().getColor(type == FANS ? R.color.lanse : R.color.more));
        text_circle.setTextColor(getResources().getColor(type == CIRCLE ? R.color.lanse : R.color.more));
        // The adapter is swapped before any request, so rows already held for this kind appear at
        // once and the empty text reflects them until the reply arrives.
        listView_manager.setAdapter(getAdapter(type));
        text_managerEmpty.setVisibility(getAdapter(type).getCount() == 0 ? View.VISIBLE : View.GONE);
        if (LoginModle.getInstan().getLoginBean() == null) {
            DemoApplication.getInst().UserLogin();
        } else {
            loadData(type);
        }
    }

    private BaseAdapter getAdapter(int type) {
        if (type == FANS) {
            return fansAdapter;
        } else if (type == CIRCLE) {
            return circleAdapter;
        }
        return signAdapter;
    }

    private void loadData(final int type) {
        // The user id is read on the UI thread before the worker starts; the fans and circle
        // requests pass it twice, as both ids.
        final String userid = LoginModle.getInstan().getLoginUserid();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Stays null if the request or parsing throws; setData then keeps the old rows but
                // still updates the empty text.
                List<?> rows = null;
                try {
                    if (type == SIGN) {
                        String result = HttpURLStr.MySignListJson(Constant.LOGINHEAD + Constant.MANAGER_SIGN_LIST, userid,
                                "1", String.valueOf(PAGESIZE), ManagerCenterActivity.this);
                        rows = JsonData.getMySpecialPeopleClassJson(result);
                    } else if (type == FANS) {
                        String result = HttpURLStr.fansAndAttention(Constant.LOGINHEAD + Constant.FANSORATTENTION, null,
                                userid, userid, "1", String.valueOf(PAGESIZE), ManagerCenterActivity.this);
                        rows = JsonData.IsFensAttention(result);
                    } else {
                        String result = HttpURLStr.PersonFriendCircle(Constant.LOGINHEAD + Constant.PERSONMYCIRCLE, userid,
                                userid, "1", String.valueOf(PAGESIZE), ManagerCenterActivity.this);
                        rows = JsonData.getManagerCircleJson(result);
                    }
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final List<?> data = rows;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A reply can arrive after the user has switched kinds; setData still
                        // refills the list for this type, but leaves the empty text alone unless
                        // this type is still on screen.
                        setData(type, data);
                    }
                });
            }
        }).start();
    }

    @SuppressWarnings("unchecked")
    private void setData(int type, List<?> rows) {
        try {
            // A null reply keeps the current rows, while an empty non-null list clears them; if
            // that kind is on screen, the empty text then shows.
            if (rows != null) {
                if (type == SIGN) {
                    signList.clear();
                    // The unchecked casts rely on loadData pairing each type with its own parser.
                    signList.addAll((List<MySpecialPeopleClass>) rows);
                } else if (type == FANS) {
                    fansList.clear();
                    fansList.addAll((List<MyFanAttentionClass>) rows);
                } else {
                    circleList.clear();
                    circleList.addAll((List<PersonCircleClass>) rows);
                }
                // Only the adapter of this type is notified; if it is not the adapter attached to
                // the list view, its rows show the next time setListType attaches it.
                getAdapter(type).notifyDataSetChanged();
            }
            if (type == listType) {
                text_managerEmpty.setVisibility(getAdapter(type).getCount() == 0 ? View.VISIBLE : View.GONE);
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 解约: refId = 管家 (我), userId = 客户
     */
    private void releaseSign(final String refId, final String userId, final String nickname) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Stays null when the request throws; isOk then shows the network error text.
                String result = null;
                try {
                    result = HttpURLStr.MySignRemoveJson(Constant.LOGINHEAD + Constant.MY_SPECIAL_RELIEVE, refId, userId,
                            ManagerCenterActivity.this);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final String reply = result;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isOk(reply)) {
                            Decimal2.show(ManagerCenterActivity.this, getString(R.string.circle_relieve_ok, nickname));
                        }
                        // The sign list is fetched again whether or not the release succeeded, so
                        // the rows follow the server's state.
                        loadData(SIGN);
                    }
                });
            }
        }).start();
    }

    /**
     * 移除粉丝 refId; the reply holds the fans left
     */
    private void releaseFans(final String refId, final String nickname) {
        // The stored user name and password are read from the "isLoginAgain" preferences on the UI
        // thread and sent with the removal request; missing entries are sent as empty strings.
        SharedPreferences sp = getSharedPreferences("isLoginAgain", Context.MODE_PRIVATE);
        final String mobile = sp.getString("userName", "");
        final String pwd = sp.getString("pwd", "");
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = null;
                List<MyFanAttentionClass> rows = null;
                try {
                    result = HttpURLStr.getReleaseFans(Constant.LOGINHEAD + Constant.MANAGER_REMOVE_FANS, mobile, pwd, refId,
                            ManagerCenterActivity.this);
                    // A null or non-JSON reply throws here and is logged. Fans are parsed only
                    // when the code is "0"; otherwise rows stays null.
                    if ("0".equals(new JSONObject(result).optString("code"))) {
                        rows = JsonData.isReleaseFans(result);
                    }
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final String reply = result;
                final List<MyFanAttentionClass> data = rows;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On success the fans in the reply replace the fan list without a second
                        // request; on any failure, including a null reply, the fan list is fetched
                        // again.
                        if (isOk(reply)) {
                            Decimal2.show(ManagerCenterActivity.this, getString(R.string.circle_release_fans_ok, nickname));
                            // If parsing failed despite code "0", data is null and setData leaves
                            // the old fan rows in place.
                            setData(FANS, data);
                        } else {
                            loadData(FANS);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * code "0" is success; otherwise the server's msg (or the network error) is shown
     */
    private boolean isOk(String result) {
        // Example: {"code":"0"} gives true with no message. {"code":"1","msg":"x"} shows "x" and
        // gives false. With no code at all, optString yields "", so the reply counts as failure
        // and an empty msg is shown. A reply that is not JSON is logged and gives false with no
        // message.
        try {
            if (result == null) {
                Decimal2.show(this, getString(R.string.social_net_error));
                return false;
            }
            JSONObject object = new JSONObject(result);
            if ("0".equals(object.optString("code"))) {
                return true;
            }
            Decimal2.show(this, object.optString("msg"));
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
        return false;
    }
}
