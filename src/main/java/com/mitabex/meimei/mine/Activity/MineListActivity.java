/*
 * Shows one of four paged lists, chosen once from the "type" extra, and pages through it by
 * scrolling. The first page loads once per activity instance, on the first resume with a login
 * bean. A scroll listener asks for page pageNum + 1 when the last row becomes visible. Each page
 * is fetched on a worker thread and applied by setList on the UI thread, which replaces the
 * adapter data for page 1 and appends later pages. isLoading keeps requests from overlapping, and
 * isLastPage stops paging after a short page.
 */
package com.mitabex.meimei.mine.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.HttpURLStr;
import com.mitabex.meimei.Constant.JsonData;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.mine.Bean.InComeStateClass;
import com.mitabex.meimei.mine.Bean.MyIncomeClass;
import com.mitabex.meimei.mine.Bean.OperationRecordeClass;
import com.mitabex.meimei.mine.adapter.IncomeStatementAdapter;
import com.mitabex.meimei.mine.adapter.MyInComeAdapter;
import com.mitabex.meimei.mine.adapter.MySubViewAdapter;
import com.mitabex.meimei.mine.adapter.OperationRecordAdapter;
import com.mitabex.meimeizhengquan.R;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The lists of the 我的 tab, chosen by the int extra "type":
 * {@link #TYPE_RECORD} 操作记录 (OperationRecordAdapter, HttpURLStr.getOperationRecode on
 * QUERYTRADEMSG, JsonData.getQueryTradeMsg; marked read by getOperationRecodeRead on READRECORDE once
 * the first page has arrived; a row opens the trader's detail),
 * {@link #TYPE_SUBSCRIBE} 我的订阅 (MySubViewAdapter, MySubScriberList on MYSUBSRCIBER,
 * getMySubScriberJson),
 * {@link #TYPE_INCOME} 我的收益 (MyInComeAdapter, getMyIncomeJson on MYINCOME, MyIncomeJson; the total
 * from getUserIncomTotal on USER_INCOME_TOTAL in the header) and
 * {@link #TYPE_WALLET} 我的钱包 (IncomeStatementAdapter, rechagerUserIdIncome on USERFUNDS,
 * mywalletIncome). Each is paged as the list is scrolled to its end. Needs the app login.
 */
public class MineListActivity extends BasesActivity {

    public static final int TYPE_RECORD = 1;
    public static final int TYPE_SUBSCRIBE = 2;
    public static final int TYPE_INCOME = 3;
    public static final int TYPE_WALLET = 4;

    private TextView text_minelist_title, text_income_total;
    private ListView listView_minelist;

    private int type = TYPE_RECORD;
    /**
     * Set just before the first load, so later resumes never reload; it stays set even when that
     * first request yields nothing.
     */
    private boolean isLoaded = false;
    /**
     * The last page actually applied; it only moves when a non-null page arrives.
     */
    private int pageNum = 1;
    /**
     * A page shorter than this marks the end: 5 rows back allows another request, while 3 rows
     * stops paging.
     */
    private int pageSize = 5;
    /**
     * Set by loadData on the UI thread and cleared in setList.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;

    /**
     * The subscribe list also uses this list, and setList casts its rows to the same record type.
     */
    private List<OperationRecordeClass> recordList = new ArrayList<OperationRecordeClass>();
    private List<MyIncomeClass> incomeList = new ArrayList<MyIncomeClass>();
    private List<InComeStateClass> walletList = new ArrayList<InComeStateClass>();
    private OperationRecordAdapter recordAdapter = null;
    private MySubViewAdapter subAdapter = null;
    private MyInComeAdapter incomeAdapter = null;
    private IncomeStatementAdapter walletAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.minelistactivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        try {
            text_minelist_title = (TextView) findViewById(R.id.text_minelist_title);
            text_income_total = (TextView) findViewById(R.id.text_income_total);
            listView_minelist = (ListView) findViewById(R.id.listView_minelist);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void initDataAfterOnCreate() {
        try {
            type = intent.getIntExtra("type", TYPE_RECORD);
            switch (type) {
            case TYPE_SUBSCRIBE:
                text_minelist_title.setText(R.string.mine_entry_subscriptions);
                subAdapter = new MySubViewAdapter(this, recordList);
                listView_minelist.setAdapter(subAdapter);
                break;
            case TYPE_INCOME:
                text_minelist_title.setText(R.string.mine_entry_income);
                // The total text is made visible only for the income list; setList fills it when
                // page 1 brings a total.
                text_income_total.setVisibility(View.VISIBLE);
                incomeAdapter = new MyInComeAdapter(this, incomeList);
                listView_minelist.setAdapter(incomeAdapter);
                break;
            case TYPE_WALLET:
                text_minelist_title.setText(R.string.mine_entry_wallet);
                walletAdapter = new IncomeStatementAdapter(this, walletList);
                listView_minelist.setAdapter(walletAdapter);
                break;
            default:
                // An unknown type is normalised to TYPE_RECORD here, so loadData and setList take
                // the record branch for it.
                type = TYPE_RECORD;
                text_minelist_title.setText(R.string.mine_entry_records);
                recordAdapter = new OperationRecordAdapter(this, recordList);
                listView_minelist.setAdapter(recordAdapter);
                break;
            }
            // 滑到底部加载下一页
            listView_minelist.setOnScrollListener(new AbsListView.OnScrollListener() {

                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                     int totalItemCount) {
                    // Example: with 5 rows, the first visible at 2 and 3 visible, 2 + 3 >= 5 asks
                    // for the next page. The totalItemCount check stops an empty list from paging
                    // before page 1 arrives, and the two flags absorb the repeated onScroll calls.
                    if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount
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
            loadData(1);
        }
    }

    /**
     * 请求一页 (子线程); 操作记录的第一页到了之后标记已读, 收益的第一页同时取总收益. 结果回到主线程
     */
    private void loadData(final int page) {
        // Set before the thread starts, so scroll callbacks fired in the meantime do not start a
        // second request.
        isLoading = true;
        final String pageNumStr = String.valueOf(page);
        final String pageSizeStr = String.valueOf(pageSize);
        // Only the wallet request uses the user id.
        final String userid = LoginModle.getInstan().getLoginUserid();
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<?> rows = null;
                String total = null;
                try {
                    switch (type) {
                    case TYPE_SUBSCRIBE:
                        rows = JsonData.getMySubScriberJson(HttpURLStr.MySubScriberList(
                                Constant.LOGINHEAD + Constant.MYSUBSRCIBER, null, pageNumStr, pageSizeStr,
                                MineListActivity.this));
                        break;
                    case TYPE_INCOME:
                        rows = JsonData.MyIncomeJson(HttpURLStr.getMyIncomeJson(Constant.LOGINHEAD + Constant.MYINCOME,
                                null, null, null, pageNumStr, pageSizeStr, MineListActivity.this));
                        // The total is fetched only with page 1. If the reply has no data.total,
                        // the exception is logged; the rows already parsed are still applied, and
                        // only the total text is left unchanged.
                        if (page == 1) {
                            String result = HttpURLStr.getUserIncomTotal(Constant.LOGINHEAD + Constant.USER_INCOME_TOTAL,
                                    null, null, null, MineListActivity.this);
                            total = new JSONObject(result).getJSONObject("data").getString("total");
                        }
                        break;
                    case TYPE_WALLET:
                        rows = JsonData.mywalletIncome(HttpURLStr.rechagerUserIdIncome(Constant.LOGINHEAD + Constant.USERFUNDS,
                                userid, null, pageNumStr, pageSizeStr, MineListActivity.this));
                        break;
                    default:
                        rows = JsonData.getQueryTradeMsg(HttpURLStr.getOperationRecode(Constant.LOGINHEAD + Constant.QUERYTRADEMSG,
                                pageNumStr, pageSizeStr, MineListActivity.this));
                        if (page == 1) {
                            // The records are marked read only after the first page has been
                            // fetched, and the reply to the marking request is not used.
                            HttpURLStr.getOperationRecodeRead(Constant.LOGINHEAD + Constant.READRECORDE, MineListActivity.this);
                        }
                        break;
                    }
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final List<?> pageRows = rows;
                final String incomeTotal = total;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setList(page, pageRows, incomeTotal);
                    }
                });
            }
        }).start();
    }

    /**
     * 第一页替换列表, 之后的页追加; 超出末页的空页不加任何行
     */
    @SuppressWarnings("unchecked")
    private void setList(int page, List<?> rows, String total) {
        try {
            // Cleared before the null check, so after a failed page the next scroll can ask for it
            // again.
            isLoading = false;
            if (total != null) {
                text_income_total.setText(getString(R.string.minelist_income_total, total));
            }
            if (rows == null) {
                return;
            }
            pageNum = page;
            // A page past the end comes back with 0 rows: nothing is appended and paging stops,
            // while pageNum has already moved to that page.
            isLastPage = rows.size() < pageSize;
            BaseAdapter adapter;
            switch (type) {
            case TYPE_SUBSCRIBE:
                if (page == 1) {
                    // Page 1 replaces the held list with the returned one and passes it to the
                    // adapter; later pages go through the adapter's append method instead.
                    recordList = (List<OperationRecordeClass>) rows;
                    subAdapter.setData(recordList);
                } else {
                    subAdapter.setItemData((List<OperationRecordeClass>) rows);
                }
                adapter = subAdapter;
                break;
            case TYPE_INCOME:
                if (page == 1) {
                    incomeList = (List<MyIncomeClass>) rows;
                    incomeAdapter.setData(incomeList);
                } else {
                    incomeAdapter.setItemList((List<MyIncomeClass>) rows);
                }
                adapter = incomeAdapter;
                break;
            case TYPE_WALLET:
                if (page == 1) {
                    walletList = (List<InComeStateClass>) rows;
                    walletAdapter.setData(walletList);
                } else {
                    walletAdapter.setItemData((List<InComeStateClass>) rows);
                }
                adapter = walletAdapter;
                break;
            default:
                if (page == 1) {
                    recordList = (List<OperationRecordeClass>) rows;
                    recordAdapter.setData(recordList);
                } else {
                    recordAdapter.SetItemList((List<OperationRecordeClass>) rows);
                }
                adapter = recordAdapter;
                break;
            }
            // A single notify follows each page, whichever branch updated the adapter.
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }
}
