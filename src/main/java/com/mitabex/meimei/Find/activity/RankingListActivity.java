/*
 * Drives a paged ranking list with four tabs. Three tabs share one adapter and differ only by seq;
 * the fourth uses a second adapter. initDataAfterOnCreate wires the tab clicks and the scroll
 * listener, then selects tab 0. selectTab clears the list and calls loadData for page 1; onScroll
 * calls loadData for the next page. loadData fetches and parses on a new thread and hands the rows
 * to setRanking on the main thread. The paging state (tab, pageNum, isLoading, isLastPage,
 * requestNo) is only changed on the main thread. requestNo lets setRanking drop any reply that a
 * newer request has overtaken.
 */
package com.mitabex.meimei.Find.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.HttpURLStr;
import com.mitabex.meimei.Constant.JsonData;
import com.mitabex.meimei.Find.Adapter.StockUserRankingAdapter;
import com.mitabex.meimei.Find.Adapter.SubscriberRankingAdapter;
import com.mitabex.meimei.Find.bean.StockUserRankingClass;
import com.mitabex.meimei.Find.bean.SubscriberRankingClass;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimeizhengquan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 排行榜: the expert ranking by total yield, max drawdown and monthly yield (tabs seq "1", "2",
 * "3": StockUserRankingAdapter, HttpURLStr.getStockAllUserRanking on QUERY_ALL_USER_RANKING,
 * JsonData.getStockUserRankingJson) and the subscriber ranking (SubscriberRankingAdapter,
 * HttpURLStr.getSubscriberRanking on QUERY_SUBSCRIBER, JsonData.getSubscriberRankingJson), paged as
 * the list is scrolled to its end. A row opens the expert's detail (ReCommentItemActivity).
 */
public class RankingListActivity extends BasesActivity implements View.OnClickListener {

    // 订阅榜所在的标签
    private static final int TAB_SUBSCRIBER = 3;

    /**
     * The tab views in display order; indexes 0 to 2 line up with seqs, and index 3 equals
     * TAB_SUBSCRIBER.
     */
    private TextView[] tabs;
    private ListView listView_ranking;

    // 标签0-2对应的seq
    private String[] seqs = {"1", "2", "3"};
    /**
     * Index of the selected tab; loadData captures it, so a running request keeps the tab it
     * started with.
     */
    private int tab = 0;
    /**
     * Number of the last page that was actually applied. The next scroll request asks for pageNum
     * + 1, so a failed page is asked for again.
     */
    private int pageNum = 1;
    /**
     * Rows per request; a reply with fewer rows than this marks the last page.
     */
    private int pageSize = 20;
    /**
     * Set by loadData and cleared by setRanking, but only for the newest request, so onScroll
     * never starts a second page while one is in flight.
     */
    private boolean isLoading = false;
    /**
     * True once a short page arrives, e.g. 13 rows with pageSize 20; reset whenever a tab is
     * selected.
     */
    private boolean isLastPage = false;
    // 最近一次请求的序号, 只用它的结果
    private int requestNo = 0;

    private List<StockUserRankingClass> userList = new ArrayList<StockUserRankingClass>();
    private List<SubscriberRankingClass> subscriberList = new ArrayList<SubscriberRankingClass>();
    private StockUserRankingAdapter userAdapter = null;
    private SubscriberRankingAdapter subscriberAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.rankinglistactivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        try {
            // The order here fixes each tab's index: total, drawdown, month, subscriber.
            tabs = new TextView[]{(TextView) findViewById(R.id.tv_rank_total),
                    (TextView) findViewById(R.id.tv_rank_drawdown),
                    (TextView) findViewById(R.id.tv_rank_month),
                    (TextView) findViewById(R.id.tv_rank_subscriber)};
            listView_ranking = (ListView) findViewById(R.id.listView_ranking);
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
            // Both adapters are made once and kept; selectTab only swaps which one the list shows
            // and gives it a new list.
            userAdapter = new StockUserRankingAdapter(this, userList, seqs[0]);
            subscriberAdapter = new SubscriberRankingAdapter(this, subscriberList);
            // 滑到底部加载下一页
            listView_ranking.setOnScrollListener(new AbsListView.OnScrollListener() {

                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                     int totalItemCount) {
                    // Fires when the last row is on screen. For example, first 15 + visible 6 >=
                    // total 20 triggers. totalItemCount > 0 stops an empty list from paging before
                    // page 1 has arrived.
                    if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount
                            && !isLoading && !isLastPage) {
                        loadData(pageNum + 1);
                    }
                }
            });
            // Shows the first tab and requests its page 1 at startup.
            selectTab(0);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < tabs.length; i++) {
            // Tapping the tab that is already selected does nothing, so it does not reload.
            if (tabs[i] == v && i != tab) {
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
                tabs[i].setTextColor(getResources().getColor(i == index ? R.color.hongse : R.color.boldcolor));
            }
            // The new tab can page again even if the old one reached its end.
            isLastPage = false;
            if (index == TAB_SUBSCRIBER) {
                // A fresh empty list makes the old tab's rows vanish at once while page 1 of the
                // new tab loads.
                subscriberList = new ArrayList<SubscriberRankingClass>();
                subscriberAdapter.setData(subscriberList);
                listView_ranking.setAdapter(subscriberAdapter);
            } else {
                userList = new ArrayList<StockUserRankingClass>();
                userAdapter.setData(userList, seqs[index]);
                listView_ranking.setAdapter(userAdapter);
            }
            // This request increments requestNo, so any reply still coming for the old tab is
            // discarded.
            loadData(1);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 请求当前标签的一页 (子线程), 结果回到主线程
     */
    private void loadData(final int page) {
        isLoading = true;
        // The request number and tab are fixed here, before the thread starts, so the result can
        // be matched later.
        final int no = ++requestNo;
        final int index = tab;
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<StockUserRankingClass> users = null;
                List<SubscriberRankingClass> subscribers = null;
                // If the call or the parse throws, the list for that tab stays null.
                try {
                    if (index == TAB_SUBSCRIBER) {
                        String result = HttpURLStr.getSubscriberRanking(Constant.LOGINHEAD + Constant.QUERY_SUBSCRIBER,
                                null, null, String.valueOf(page), String.valueOf(pageSize), RankingListActivity.this);
                        subscribers = JsonData.getSubscriberRankingJson(result, false);
                    } else {
                        String result = HttpURLStr.getStockAllUserRanking(Constant.LOGINHEAD + Constant.QUERY_ALL_USER_RANKING,
                                null, null, seqs[index], String.valueOf(page), String.valueOf(pageSize),
                                RankingListActivity.this);
                        users = JsonData.getStockUserRankingJson(result, false);
                    }
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final List<StockUserRankingClass> userRows = users;
                final List<SubscriberRankingClass> subscriberRows = subscribers;
                // The result is posted back even on failure, so setRanking can clear isLoading.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setRanking(no, index, page, userRows, subscriberRows);
                    }
                });
            }
        }).start();
    }

    /**
     * 第一页替换列表, 之后的页追加
     */
    private void setRanking(int no, int index, int page, List<StockUserRankingClass> userRows,
                            List<SubscriberRankingClass> subscriberRows) {
        try {
            // 之后又发了请求 (如切换了标签), 丢弃这次的结果
            if (no != requestNo) {
                return;
            }
            // Only the newest request clears the flag. A stale reply leaves it set because the
            // newer request is still running.
            isLoading = false;
            if (index == TAB_SUBSCRIBER) {
                // A null result leaves pageNum and the rows unchanged; the next scroll to the end
                // asks for the same page again.
                if (subscriberRows == null) {
                    return;
                }
                pageNum = page;
                // A page shorter than pageSize ends paging for this tab.
                isLastPage = subscriberRows.size() < pageSize;
                if (page == 1) {
                    // Page 1 replaces the list, so rows from an earlier load of this tab do not
                    // stay.
                    subscriberList = subscriberRows;
                    subscriberAdapter.setData(subscriberList);
                } else {
                    // Later pages are appended after the rows already shown.
                    subscriberAdapter.setItemAll(subscriberRows);
                }
                subscriberAdapter.notifyDataSetChanged();
            } else {
                if (userRows == null) {
                    return;
                }
                pageNum = page;
                isLastPage = userRows.size() < pageSize;
                if (page == 1) {
                    userList = userRows;
                    // The seq goes with the rows, so the adapter can show the right figure for the
                    // tab.
                    userAdapter.setData(userList, seqs[index]);
                } else {
                    userAdapter.setItemAll(userRows, seqs[index]);
                }
                userAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }
}
