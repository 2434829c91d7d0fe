/*
 * Loads the banner and pages of latest trades on worker threads, then applies each result back on
 * the main thread, where all list and view state is changed. initViewAfterOnCreate must find the
 * views before initDataAfterOnCreate wires the adapters and listeners and starts the first loads.
 * The scroll listener reads the paging state (pageNum, isLoading, isLastPage), and setTrade
 * updates it. The banner timer runs only while the fragment is both resumed and not hidden, and
 * isRunning keeps at most one tick pending.
 */
package com.mitabex.meimei.Find.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.HttpURLStr;
import com.mitabex.meimei.Constant.JsonData;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Find.Adapter.AutoScrollPagerAdapter;
import com.mitabex.meimei.Find.Adapter.NewTradAdapter;
import com.mitabex.meimei.Find.activity.RankingListActivity;
import com.mitabex.meimei.Find.bean.LunboEntity;
import com.mitabex.meimei.Find.bean.NewTradClass;
import com.mitabex.meimei.Trader.TraderPopup;
import com.mitabex.meimei.base.BaseFragment;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.mine.Activity.PerSonHomeActivity;
import com.mitabex.meimei.view.TabPageIndicator;
import com.mitabex.meimeizhengquan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 发现 (tab 2): the banner (AutoScrollPagerAdapter, adlist of RECOMMEND read by
 * JsonData.getLunboListJson; it moves on every few seconds while the tab is shown, and a tap opens
 * the banner's page), the 排行榜 entry (RankingListActivity) and the latest trades
 * (NewTradAdapter, HttpURLStr.TradRecordList on HOME_QUERY_TRAD_RECORD, JsonData.getTradRecordJson,
 * paged as the list is scrolled to its end). A row's stock opens the stock's page, its trader
 * the trader's home page, and 交易 the order popup for that stock.
 */
public class FindFragment extends BaseFragment {

    // 轮播间隔
    private static final long BANNER_DELAY = 4000;

    private ViewPager viewPager_banner;
    private TabPageIndicator indicator_banner;
    private TextView tv_find_ranking;
    private ListView listView_newtrad;

    private List<LunboEntity> bannerList = new ArrayList<LunboEntity>();
    private AutoScrollPagerAdapter bannerAdapter = null;
    private List<NewTradClass> tradList = new ArrayList<NewTradClass>();
    private NewTradAdapter tradAdapter = null;

    /**
     * Last page that was applied successfully; the next scroll asks for pageNum + 1.
     */
    private int pageNum = 1;
    private int pageSize = 20;
    /**
     * True from the start of loadTrade until setTrade runs, so repeated onScroll calls at the list
     * end start only one request.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private boolean isRunning = false;

    /**
     * Bound to the main looper, so bannerRunnable runs on the UI thread and may move the pager
     * directly.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    // 翻到下一张, 然后再等一个间隔
    private Runnable bannerRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                int count = bannerAdapter.getCount();
                if (count > 1) {
                    // Wraps to the first page: with 3 pages and page 2 current, (2 + 1) % 3 = 0.
                    // With 0 or 1 pages the banner does not move.
                    indicator_banner.setCurrentItem((viewPager_banner.getCurrentItem() + 1) % count);
                }
            } catch (Exception e) {
                ErrorFile.getinstance().WriteFile2(e);
            }
            // Re-posts itself after every tick, even after an exception, so the cycle continues
            // until stopBanner removes it.
            handler.postDelayed(this, BANNER_DELAY);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setContenLayout(R.layout.findfragment);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        try {
            viewPager_banner = (ViewPager) contentView.findViewById(R.id.viewPager_banner);
            indicator_banner = (TabPageIndicator) contentView.findViewById(R.id.indicator_banner);
            tv_find_ranking = (TextView) contentView.findViewById(R.id.tv_find_ranking);
            listView_newtrad = (ListView) contentView.findViewById(R.id.listView_newtrad);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void initDataAfterOnCreate() {
        try {
            // The adapter starts over the empty bannerList; setBanner fills it once the banner
            // request returns.
            bannerAdapter = new AutoScrollPagerAdapter(getActivity(), bannerList);
            viewPager_banner.setAdapter(bannerAdapter);
            indicator_banner.setViewPager(viewPager_banner);

            tv_find_ranking.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(getActivity(), RankingListActivity.class));
                }
            });

            // 股票 -> 个股页 (the adapter's own rule); 用户 -> TA的首页, so the user area is rerouted
            tradAdapter = new NewTradAdapter(getActivity(), tradList, "") {
                @Override
                public View getView(final int position, View view, ViewGroup parent) {
                    // The base adapter builds the row and its stock click; only the user area's
                    // listener is replaced afterwards.
                    View row = super.getView(position, view, parent);
                    // The listener is set again on every getView call, so a recycled row always
                    // opens the user at its current position.
                    row.findViewById(R.id.layout_userName).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // With no logged-in user, a login is started instead of opening the
                            // home page.
                            if (LoginModle.getInstan().getLoginBean() == null) {
                                DemoApplication.getInst().UserLogin();
                                return;
                            }
                            Intent intent = new Intent(getActivity(), PerSonHomeActivity.class);
                            intent.putExtra("userid", String.valueOf(((NewTradClass) getItem(position)).getUser_id()));
                            startActivity(intent);
                        }
                    });
                    return row;
                }
            };
            // 交易: 打开该股票的个股页
            tradAdapter.setTraderCallBackLinsener(new NewTradAdapter.TraderCallBackLinsener() {
                @Override
                public void UseridCallBack(String Stockid, String StockName, String Frim) {
                    if (Stockid == null || Stockid.equalsIgnoreCase("")) {
                        return;
                    }
                    TraderPopup.showOrder(getActivity(), Stockid, StockName, true);
                }
            });
            listView_newtrad.setAdapter(tradAdapter);
            // 滑到底部加载下一页
            listView_newtrad.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                     int totalItemCount) {
                    // Fires when the last row is on screen. For example, first 15, visible 5 and
                    // total 20 give 20 >= 20 and request page 2. totalItemCount > 0 stops an empty
                    // list from asking for page 2 before page 1 arrives.
                    if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount
                            && !isLoading && !isLastPage) {
                        loadTrade(pageNum + 1);
                    }
                }
            });

            // Both requests run on their own threads, so their results may arrive in either order.
            loadBanner();
            loadTrade(1);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 轮播图 (子线程), 结果回到主线程
     */
    private void loadBanner() {
        // The activity is taken on the main thread before the worker starts. The worker uses it
        // both for the request and to post the result back.
        final Activity activity = getActivity();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Stays null if the request or the parsing throws; setBanner then leaves the
                // current banner in place.
                List<LunboEntity> list = null;
                try {
                    String result = HttpURLStr.systemBackList(Constant.LOGINHEAD + Constant.RECOMMEND, activity);
                    list = JsonData.getLunboListJson(result);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final List<LunboEntity> rows = list;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setBanner(rows);
                    }
                });
            }
        }).start();
    }

    private void setBanner(List<LunboEntity> rows) {
        try {
            if (rows == null) {
                return;
            }
            // The new list replaces the old reference. refreshData and the indicator update keep
            // the pager pages and the indicator in step with it.
            bannerList = rows;
            bannerAdapter.refreshData(bannerList);
            indicator_banner.notifyDataSetChanged();
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 最新交易的一页 (子线程), 结果回到主线程
     */
    private void loadTrade(final int page) {
        // Set on the main thread before the worker starts, so the scroll listener sees it at once.
        isLoading = true;
        final Activity activity = getActivity();
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<NewTradClass> list = null;
                try {
                    // loginUser 由公共参数带上(已登录时)
                    String result = HttpURLStr.TradRecordList(Constant.LOGINHEAD + Constant.HOME_QUERY_TRAD_RECORD,
                            null, null, String.valueOf(page), String.valueOf(pageSize), activity);
                    list = JsonData.getTradRecordJson(result);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final List<NewTradClass> rows = list;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setTrade(page, rows);
                    }
                });
            }
        }).start();
    }

    /**
     * 第一页替换列表, 之后的页追加
     */
    private void setTrade(int page, List<NewTradClass> rows) {
        try {
            // Cleared even when the request failed, so a later scroll can retry. pageNum is then
            // unchanged, and the same page is asked for again.
            isLoading = false;
            if (rows == null) {
                return;
            }
            pageNum = page;
            // A short page is the last one. With pageSize 20, 7 rows end paging, while exactly 20
            // rows allow one more request, which then comes back short.
            isLastPage = rows.size() < pageSize;
            // Page 1 replaces the list, so a reload starts fresh; later pages are appended after
            // the rows already shown.
            if (page == 1) {
                tradList = rows;
                tradAdapter.setData(tradList, "");
            } else {
                tradAdapter.setItemAll(rows, "");
            }
            tradAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    private void startBanner() {
        // The guard keeps onResume and onHiddenChanged from queuing two ticks, which would flip
        // the banner twice per interval.
        if (!isRunning) {
            isRunning = true;
            handler.postDelayed(bannerRunnable, BANNER_DELAY);
        }
    }

    private void stopBanner() {
        isRunning = false;
        handler.removeCallbacks(bannerRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        // MainActivity hides tabs rather than removing them, so a hidden fragment is still resumed
        // with the activity and must not start the timer.
        if (!isHidden()) {
            startBanner();
        }
    }

    @Override
    public void onPause() {
        stopBanner();
        super.onPause();
    }

    // 切换底部标签时只隐藏/显示本页
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            stopBanner();
        } else if (isResumed()) {
            startBanner();
        }
    }
}
