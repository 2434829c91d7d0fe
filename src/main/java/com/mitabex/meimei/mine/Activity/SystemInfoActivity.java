/*
 * Shows one of two message lists in a single ListView and swaps the adapter when the tab changes.
 * onResume gates everything on login and triggers the first selectTab once. selectTab resets that
 * tab's list and asks for page 1, loadData fetches on a worker thread and posts to setInfo, and
 * the scroll listener asks for further reply pages. requestNo, isLoading, pageNum and isLastPage
 * are the shared paging state, read and written on the UI thread. requestNo stamps each request so
 * that only the latest result is applied, which keeps a slow response for an old tab or page out
 * of the current list.
 */
package com.mitabex.meimei.mine.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.HttpURLStr;
import com.mitabex.meimei.Constant.JsonData;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.mine.Bean.SystemGetBackClass;
import com.mitabex.meimei.mine.Bean.SystemInfomationClass;
import com.mitabex.meimei.mine.adapter.InfomationBackAdapter;
import com.mitabex.meimei.mine.adapter.SystemInfoAdapter;
import com.mitabex.meimeizhengquan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息: system messages (tab 0: SystemInfoAdapter, HttpURLStr.systemInfoList on SYSTEMINFO,
 * JsonData.systemInfoJson) and replies to me (tab 1: InfomationBackAdapter,
 * HttpURLStr.systemInfoBackList on GETBACKINFO, JsonData.infoBackJosn, paged as the list is
 * scrolled to its end). Opening a tab marks its messages read (systemBackList on READMESSSAGE or
 * READBACK) once its first page has arrived, so the list shown still tells which were new. Needs the
 * app login.
 */
public class SystemInfoActivity extends BasesActivity implements View.OnClickListener {

    private static final int TAB_SYSTEM = 0;
    private static final int TAB_BACK = 1;

    private TextView[] tabs;
    private ListView listView_info;

    /**
     * Index into tabs; it also decides which adapter is in the ListView and which branch the
     * scroll listener takes.
     */
    private int tab = TAB_SYSTEM;
    /**
     * Set on the first resume with a login, so the first load happens once and tab clicks are
     * ignored until then.
     */
    private boolean isLoaded = false;
    /**
     * The last reply page that was applied; it is set in setInfo, not when the request is sent, so
     * a failed page is asked for again on the next scroll.
     */
    private int pageNum = 1;
    private int pageSize = 5;
    /**
     * True from loadData until the matching result reaches setInfo, which keeps onScroll, called
     * many times, from sending duplicate page requests.
     */
    private boolean isLoading = false;
    /**
     * Set when a reply page returns fewer than pageSize rows; no further pages are requested until
     * selectTab clears it.
     */
    private boolean isLastPage = false;
    // 最近一次请求的序号, 只用它的结果
    private int requestNo = 0;

    private List<SystemInfomationClass> systemList = new ArrayList<SystemInfomationClass>();
    private List<SystemGetBackClass> backList = new ArrayList<SystemGetBackClass>();
    private SystemInfoAdapter systemAdapter = null;
    private InfomationBackAdapter backAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.systeminfoactivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        try {
            tabs = new TextView[]{(TextView) findViewById(R.id.tv_info_system),
                    (TextView) findViewById(R.id.tv_info_back)};
            listView_info = (ListView) findViewById(R.id.listView_info);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void initDataAfterOnCreate() {
        try {
            for (TextView textView : tabs) {
                textView.setOnClickListener(this);
            }
            systemAdapter = new SystemInfoAdapter(this, systemList);
            backAdapter = new InfomationBackAdapter(this, backList);
            // 回复列表滑到底部加载下一页 (系统消息不分页)
            listView_info.setOnScrollListener(new AbsListView.OnScrollListener() {

                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                     int totalItemCount) {
                    // Fires when the last row is visible. Example with 5 rows: firstVisibleItem 2
                    // plus 3 visible gives 5, which is not below 5, so page pageNum + 1 is
                    // requested. totalItemCount > 0 keeps an empty list from starting a load.
                    if (tab == TAB_BACK && totalItemCount > 0
                            && firstVisibleItem + visibleItemCount >= totalItemCount
                            && !isLoading && !isLastPage) {
                        loadData(pageNum + 1);
                    }
                }
            });
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 未登录先登录, 登录回来再加载
        if (LoginModle.getInstan().getLoginBean() == null) {
            DemoApplication.getInst().UserLogin();
        } else if (!isLoaded) {
            isLoaded = true;
            selectTab(tab);
        }
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < tabs.length; i++) {
            // A click on the tab already shown does nothing.
            if (tabs[i] == v && i != tab && isLoaded) {
                selectTab(i);
            }
        }
    }

    /**
     * 切换标签: 清空列表, 换上该标签的adapter, 重新请求第一页
     */
    private void selectTab(int index) {
        try {
            tab = index;
            for (int i = 0; i < tabs.length; i++) {
                tabs[i].setSelected(i == index);
                // The chosen tab gets R.color.lanse and the others get R.color.boldcolor.
                tabs[i].setTextColor(getResources().getColor(i == index ? R.color.lanse : R.color.boldcolor));
            }
            isLastPage = false;
            if (index == TAB_SYSTEM) {
                // A new empty list replaces the old one and is given to the adapter, so the tab
                // shows empty until page 1 arrives.
                systemList = new ArrayList<SystemInfomationClass>();
                systemAdapter.setData(systemList);
                listView_info.setAdapter(systemAdapter);
            } else {
                backList = new ArrayList<SystemGetBackClass>();
                backAdapter.setData(backList);
                listView_info.setAdapter(backAdapter);
            }
            // pageNum is not reset here; setInfo sets it to 1 when this page arrives.
            loadData(1);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 请求当前标签的一页 (子线程); 第一页到了之后标记该标签已读. 结果回到主线程
     */
    private void loadData(final int page) {
        isLoading = true;
        // Any later request, including one from a tab switch, raises requestNo and makes this one
        // stale; the tab is captured too, so the result goes to the tab that asked for it.
        final int no = ++requestNo;
        final int index = tab;
        // Read on the UI thread before the worker starts.
        final String userid = LoginModle.getInstan().getLoginUserid();
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<SystemInfomationClass> systems = null;
                List<SystemGetBackClass> backs = null;
                try {
                    if (index == TAB_SYSTEM) {
                        String result = HttpURLStr.systemInfoList(Constant.LOGINHEAD + Constant.SYSTEMINFO,
                                userid, SystemInfoActivity.this);
                        // The rows are kept before the mark-read call, so a failure there is
                        // logged but the fetched list is still shown.
                        systems = JsonData.systemInfoJson(result);
                        HttpURLStr.systemBackList(Constant.LOGINHEAD + Constant.READMESSSAGE, SystemInfoActivity.this);
                    } else {
                        String result = HttpURLStr.systemInfoBackList(Constant.LOGINHEAD + Constant.GETBACKINFO,
                                userid, String.valueOf(page), String.valueOf(pageSize), SystemInfoActivity.this);
                        backs = JsonData.infoBackJosn(result);
                        // Replies are marked read only together with the first page; later pages
                        // only fetch.
                        if (page == 1) {
                            HttpURLStr.systemBackList(Constant.LOGINHEAD + Constant.READBACK, SystemInfoActivity.this);
                        }
                    }
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final List<SystemInfomationClass> systemRows = systems;
                final List<SystemGetBackClass> backRows = backs;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setInfo(no, index, page, systemRows, backRows);
                    }
                });
            }
        }).start();
    }

    /**
     * 第一页替换列表, 之后的页追加
     */
    private void setInfo(int no, int index, int page, List<SystemInfomationClass> systemRows,
                         List<SystemGetBackClass> backRows) {
        try {
            // 之后又发了请求 (如切换了标签), 丢弃这次的结果
            if (no != requestNo) {
                return;
            }
            isLoading = false;
            if (index == TAB_SYSTEM) {
                // A null result leaves the list as it is; isLoading is already cleared and pageNum
                // was not advanced, so for replies the next scroll to the bottom retries the same
                // page.
                if (systemRows == null) {
                    return;
                }
                // The system tab is not paged, so each result replaces the whole list.
                systemList = systemRows;
                systemAdapter.setData(systemList);
                systemAdapter.notifyDataSetChanged();
            } else {
                if (backRows == null) {
                    return;
                }
                pageNum = page;
                // Example with pageSize 5: 3 rows mean this was the last page, while 5 rows allow
                // one more request, which ends paging if it returns 0 rows.
                isLastPage = backRows.size() < pageSize;
                if (page == 1) {
                    backList = backRows;
                    backAdapter.setData(backList);
                } else {
                    // Later pages go to the adapter's setItemList, while backList keeps the page-1
                    // list object.
                    backAdapter.setItemList(backRows);
                }
                backAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }
}
