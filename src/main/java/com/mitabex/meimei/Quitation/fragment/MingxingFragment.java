/*
 * Builds a market screen for one fixed market ID. It has three fixed stock tiles, the top three
 * industries and two five-row stock rank lists. initData sends four asynchronous requests through
 * the TxServer singleton, each tagged with its own request number. ProtocalServerObsever receives
 * the replies and uses that number (OrderType) to send each reply to the right views. It also
 * stores the IDs and names that the click handlers later read. Replies are dropped unless the
 * public flag mingxing is true, which the refresh broadcast sets. The observer is only registered
 * between onResume and onPause; the broadcast receiver stays registered from initDataAfterOnCreate
 * until onDestroy.
 */
package com.mitabex.meimei.Quitation.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.ConnectionNetwork;
import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.ListViewIsHigh;
import com.mitabex.meimei.Constant.StockKKLine;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Quitation.Activity.IndustryActivity;
import com.mitabex.meimei.Quitation.Activity.IndustryListInfoActivity;
import com.mitabex.meimei.Quitation.Activity.StockInfoActivity;
import com.mitabex.meimei.Quitation.Activity.ZhangDieFuRankActivity;
import com.mitabex.meimei.Quitation.Bean.IndustryRoseClass;
import com.mitabex.meimei.Quitation.adapter.SingleStockAmericanAdapter;
import com.mitabex.meimei.base.BaseFragment;
import com.mitabex.meimei.netprotobuf.probufClass.StockRankClass;
import com.mitabex.meimei.netprotobuf.service.MumbleConnectionHost;
import com.mitabex.meimei.netprotobuf.service.BaseServiceObserver;
import com.mitabex.meimei.netprotobuf.service.TxServer;
import com.mitabex.meimei.pullreflesh.PullToRefreshBase;
import com.mitabex.meimei.pullreflesh.PullToRefreshScrollView;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * 行情-明星Fragment
 */
@NBSInstrumented
public class MingxingFragment extends BaseFragment implements View.OnClickListener, PullToRefreshBase.OnRefreshListener<ScrollView> {

    // 美星
    private Context mContext = null;
    /**
     * Views for the three fixed-stock tiles, numbered 1 to 3. Number n is filled from position n-1
     * of the StockDETAIL reply.
     */
    private TextView textView_ds1, textView_ds2, textView_ds3, textView_zf1, textView_zf2, textView_zf3, textV_name1, textV_name2, textV_name3;
    /**
     * The tiles themselves; each one is clickable, and its background colour shows the sign of
     * that stock's rate.
     */
    private LinearLayout layout_zhi1, layout_zhi2, layout_zhi3;
    /**
     * These stay empty until a successful StockDETAIL reply fills them. onClick ignores a tile
     * while its ID or name is still empty.
     */
    private String Stockid1 = "", StockName1 = "";
    private String Stockid2 = "", StockName2 = "";
    private String Stockid3 = "", StockName3 = "";

    // 明星行业
    private LinearLayout layput_hangye_more, layout_hangye_Name1, layout_hangye_Name2, layout_hangye_Name3;
    /**
     * The tv_MarkValue fields are bound to the tv_hangye_Rise view IDs, not to IDs with a
     * MarkValue name.
     */
    private TextView tv_hangye_Name1, tv_hangye_Name2, tv_hangye_Name3, tv_MarkValue1, tv_MarkValue2, tv_MarkValue3;
    /**
     * Filled from positions 0 to 2 of the industry rank reply, and reset to empty in onDestroy.
     * While one is empty, the matching industry row ignores clicks.
     */
    private String m_strSonMarketID1 = "", m_strSonMarketName1 = "";
    private String m_strSonMarketID2 = "", m_strSonMarketName2 = "";
    private String m_strSonMarketID3 = "", m_strSonMarketName3 = "";

    /**
     * layout_load is shown only on the first initData call, and hidden again by the first
     * successful rank reply. layout_null is shown when a rank reply carries an error.
     */
    private LinearLayout layout_zhangfu_more, layout_diefu_more, linearLayout_zhangdiefu, layout_null, layout_load;
    private ListView listView_diefu, listView_zhangfu;
    private PullToRefreshScrollView scrollView;

    /**
     * Sent with every request and passed to every activity launched from here. onStockIndustryRank
     * also compares the reply's marketID against it before filling the industry rows.
     */
    private String MarketID = "USC_STAR_STOCK";
    /**
     * SortType, Page and PageSize feed both StockRank calls. The second call passes the page
     * negated (-1 while Page is 1); that sign and the request number are the only differences
     * between the two calls.
     */
    private int SortType = 2;
    private int Page = 1;
    private int PageSize = 5;

    // 美星股票请求号
    private int ORDERNUMBER = 3333;
    // 排序
    private List<IndustryRoseClass> zhangfuList = null;
    /**
     * Created on the first non-empty rise-list reply and reused after that through setData.
     * onDestroy sets it to null.
     */
    private SingleStockAmericanAdapter zhangfuAdapter = null;
    private List<IndustryRoseClass> diefuList = null;
    private SingleStockAmericanAdapter diefuAdapter = null;
    /**
     * Gate for all three data callbacks: while false, their replies are ignored. The broadcast
     * sets it from its "mingxing" extra, defaulting to false.
     */
    public boolean mingxing = false;
    /**
     * Makes initData show the loading panel only once per fragment instance.
     */
    private boolean isFirst = true;

    // 行业
    private int INDUSTRY = 109000025;
    // 涨幅榜和跌幅榜
    private int STOCKROSETOP1 = 1090000261;
    /**
     * Request numbers for the two rank lists, sent in initData and matched in onStockRank.
     * STOCKROSETOP1 is also the request number passed to login on reconnect. Both values fit in an
     * int.
     */
    private int STOCKROSEBOTTOM1 = 1090000262;

    /**
     * Sets the layout ID and then delegates to the base onCreate. A failure in setContenLayout is
     * written to the error file and not rethrown, so super.onCreate still runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            setContenLayout(R.layout.quitationmingxingfragment);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Looks up every view in contentView and points every clickable layout at this fragment's
     * onClick. It also starts the name-table loads. initDataAfterOnCreate uses scrollView and both
     * list views, so this method must run first.
     */
    @Override
    public void initViewAfterOnCreate() {
        try {
            scrollView = (PullToRefreshScrollView) contentView.findViewById(R.id.scrollView);
            // The fragment itself handles pull-to-refresh, through onRefresh.
            scrollView.setOnRefreshListener(this);

            layout_zhi1 = (LinearLayout) contentView.findViewById(R.id.layout_zhi1);
            layout_zhi2 = (LinearLayout) contentView.findViewById(R.id.layout_zhi2);
            layout_zhi3 = (LinearLayout) contentView.findViewById(R.id.layout_zhi3);
            // 美星
            textV_name1 = (TextView) contentView.findViewById(R.id.textV_name1);
            textV_name2 = (TextView) contentView.findViewById(R.id.textV_name2);
            textV_name3 = (TextView) contentView.findViewById(R.id.textV_name3);
            // 美星
            textView_ds1 = (TextView) contentView.findViewById(R.id.textView_ds1);
            textView_ds2 = (TextView) contentView.findViewById(R.id.textView_ds2);
            textView_ds3 = (TextView) contentView.findViewById(R.id.textView_ds3);
            // 美星
            textView_zf1 = (TextView) contentView.findViewById(R.id.textView_zf1);
            textView_zf2 = (TextView) contentView.findViewById(R.id.textView_zf2);
            textView_zf3 = (TextView) contentView.findViewById(R.id.textView_zf3);
            // 美星
            layout_zhi1.setOnClickListener(this);
            layout_zhi2.setOnClickListener(this);
            layout_zhi3.setOnClickListener(this);

            // 行业
            layput_hangye_more = (LinearLayout) contentView.findViewById(R.id.layput_hangye_more);
            layout_hangye_Name1 = (LinearLayout) contentView.findViewById(R.id.layout_hangye_Name1);
            layout_hangye_Name2 = (LinearLayout) contentView.findViewById(R.id.layout_hangye_Name2);
            layout_hangye_Name3 = (LinearLayout) contentView.findViewById(R.id.layout_hangye_Name3);
            // 行业
            tv_hangye_Name1 = (TextView) contentView.findViewById(R.id.tv_hangye_Name1);
            tv_hangye_Name2 = (TextView) contentView.findViewById(R.id.tv_hangye_Name2);
            tv_hangye_Name3 = (TextView) contentView.findViewById(R.id.tv_hangye_Name3);
            // 行业
            tv_MarkValue1 = (TextView) contentView.findViewById(R.id.tv_hangye_Rise1);
            tv_MarkValue2 = (TextView) contentView.findViewById(R.id.tv_hangye_Rise2);
            tv_MarkValue3 = (TextView) contentView.findViewById(R.id.tv_hangye_Rise3);

            layput_hangye_more.setOnClickListener(this);
            layout_hangye_Name1.setOnClickListener(this);
            layout_hangye_Name2.setOnClickListener(this);
            layout_hangye_Name3.setOnClickListener(this);

            // These panels are toggled by initData and onStockRank.
            layout_null = (LinearLayout) contentView.findViewById(R.id.layout_null);
            layout_load = (LinearLayout) contentView.findViewById(R.id.layout_load);
            linearLayout_zhangdiefu = (LinearLayout) contentView.findViewById(R.id.linearLayout_zhangdiefu);

            layout_zhangfu_more = (LinearLayout) contentView.findViewById(R.id.layout_zhangfu_more);
            listView_zhangfu = (ListView) contentView.findViewById(R.id.listView_zhangfu);
            layout_zhangfu_more.setOnClickListener(this);

            layout_diefu_more = (LinearLayout) contentView.findViewById(R.id.layout_diefu_more);
            listView_diefu = (ListView) contentView.findViewById(R.id.listView_diefu);
            layout_diefu_more.setOnClickListener(this);

            // Requests the stock-name and industry-name tables only if they are not loaded yet.
            // This lets replies arriving later be labelled by name.
            getStockNameAndIndustry();

        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 获取Name和Industry
     */
    private void getStockNameAndIndustry() {
        // Name
        String name = TxServer.getInstance().getHKSTOCKName("USAAPL");
        // "USAAPL" is used as a probe. If looking up its name returns empty, the name table is
        // taken as not loaded, and the full table is requested. The same check using MarketID
        // decides whether to request the industry-name table.
        if (TextUtils.isEmpty(name)) {
            TxServer.getInstance().HKStockName();
        }
        // Industry
        String indutryname = TxServer.getInstance().TickIndustryName(MarketID);
        // The industry-name table is also needed by onStockIndustryRank, which turns each industry
        // ID into its display name.
        if (TextUtils.isEmpty(indutryname)) {
            TxServer.getInstance().getStockIndustryName();
        }
    }

    /**
     * Sets up the context, the broadcast receiver, the refresh mode and the row click handlers. It
     * sends no data requests; those only start when initData runs, from the broadcast, a pull-down
     * refresh or a reconnect.
     */
    @Override
    public void initDataAfterOnCreate() {
        try {
            // mContext is used to launch activities, show toasts and unregister the receiver in
            // onDestroy. onDestroy therefore relies on this method having run.
            mContext = DemoApplication.getContext(getActivity());
            // 给股票详情宽度赋值
            StockKKLine.getinstance().setWidth(getActivity());
            // 注册一个广播
            mContext.registerReceiver(receiver, new IntentFilter(Constant.Broadcast.ACTION_MINGXING_RANK));

            // Only pull-down is enabled. onRefresh also checks isHeaderShown, so only a header
            // pull sends requests again.
            scrollView.setMode(PullToRefreshBase.Mode.PULL_DOWN_TO_REFRESH);
            // The pull, refreshing and release labels are set on the proxy chosen by the arguments
            // (false, true).
            scrollView.getLoadingLayoutProxy(false, true).setPullLabel(getString(R.string.pull_to_load));
            scrollView.getLoadingLayoutProxy(false, true).setRefreshingLabel(getString(R.string.loading));
            scrollView.getLoadingLayoutProxy(false, true).setReleaseLabel(getString(R.string.release_to_load));

            // Both lists sit inside the pull-to-refresh scroll view. Turning off their focus keeps
            // them from taking focus away from the surrounding scroll view.
            listView_zhangfu.setFocusable(false);
            listView_diefu.setFocusable(false);
            // ListView每一条的点击事件
            listView_zhangfu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The trace engine's enter and exit calls wrap the body of the handler.
                    NBSEventTraceEngine.onItemClickEnter(view, position, this);
                    // position indexes into zhangfuList, the list that AllStockList last gave to
                    // the adapter. A row is opened only if its stock ID is non-empty, and the
                    // detail screen is always told isUSStock is true.
                    if (zhangfuList != null && zhangfuList.size() > 0) {
                        String Stockid = zhangfuList.get(position).getStockID();
                        String StockName = zhangfuList.get(position).getStockName();
                        if (Stockid != null && !Stockid.equalsIgnoreCase("")) {
                            Intent intent = new Intent(mContext, StockInfoActivity.class);
                            intent.putExtra("StockId", Stockid);
                            intent.putExtra("StockName", StockName);
                            intent.putExtra("isUSStock", true);
                            startActivity(intent);
                        }
                    }
                    NBSEventTraceEngine.onItemClickExit();
                }
            });

            // ListView每一条的点击事件
            listView_diefu.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    NBSEventTraceEngine.onItemClickEnter(view, position, this);
                    // Same flow as the rise list. Here only null is checked before indexing
                    // diefuList by position.
                    if (diefuList != null) {
                        String Stockid = diefuList.get(position).getStockID();
                        String StockName = diefuList.get(position).getStockName();
                        if (Stockid != null && !Stockid.equalsIgnoreCase("")) {
                            Intent intent = new Intent(mContext, StockInfoActivity.class);
                            intent.putExtra("StockId", Stockid);
                            intent.putExtra("StockName", StockName);
                            intent.putExtra("isUSStock", true);
                            startActivity(intent);
                        }
                    }
                    NBSEventTraceEngine.onItemClickExit();
                }
            });
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * Sends all four requests in one go, but only when the network is up. With no connection,
     * nothing is sent and the panels are left as they are.
     */
    public void initData() {
        try {
            if (ConnectionNetwork.isNetworkConnected(DemoApplication.getContext(mContext))) {
                // 仅首次请求时显示加载
                if (isFirst) {
                    isFirst = false;
                    layout_load.setVisibility(View.VISIBLE);
                    linearLayout_zhangdiefu.setVisibility(View.GONE);
                }
                // 每次进来都请求1、2、3
                // 美星-3只股票
                String[] stockArray = {"USAAPL", "USMSFT", "USGOOG"};
                // The three IDs are asked for in tile order. StockDETAIL then reads the reply by
                // position 0 to 2, so the reply order decides which tile shows which stock.
                TxServer.getInstance().StockDETAIL(stockArray, ORDERNUMBER);
                // 行业排名
                TxServer.getInstance().StockIndustryRank(Page, 3, 1, 2, MarketID, INDUSTRY);
                // 明星股涨跌榜
                TxServer.getInstance().StockRank(Page, PageSize, MarketID, "", SortType, STOCKROSETOP1);
                TxServer.getInstance().StockRank(-Page, PageSize, MarketID, "", SortType, STOCKROSEBOTTOM1);
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * Called by the pull-to-refresh view. onRefreshComplete runs on both branches, so the refresh
     * indicator is always released. Each data callback calls it again when its reply arrives.
     */
    @Override
    public void onRefresh(PullToRefreshBase<ScrollView> refreshView) {
        try {
            if (ConnectionNetwork.isNetworkConnected(getActivity())) {
                // 下拉刷新
                if (scrollView.isHeaderShown()) {
                    // 行业Name
                    String indutryname = TxServer.getInstance().TickIndustryName(MarketID);
                    if (TextUtils.isEmpty(indutryname)) {
                        TxServer.getInstance().getStockIndustryName();
                    }
                    initData();
                }
                scrollView.onRefreshComplete();
            } else {
                scrollView.onRefreshComplete();
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * Handles every clickable layout that initViewAfterOnCreate registered. Each case assigns the
     * intent field inherited from BaseFragment. The trace exit call comes after the catch, so it
     * runs whether or not a case throws.
     */
    @Override
    public void onClick(View v) {
        NBSEventTraceEngine.onClickEventEnter(v, this);
        try {
            switch (v.getId()) {

                case R.id.layout_zhi1:
                    // A tile opens the detail screen only once StockDETAIL has stored both an ID
                    // and a name for it.
                    if (!TextUtils.isEmpty(Stockid1) && !TextUtils.isEmpty(StockName1)) {
                        intent = new Intent(mContext, StockInfoActivity.class);
                        intent.putExtra("StockId", Stockid1);
                        intent.putExtra("StockName", StockName1);
                        intent.putExtra("isUSStock", true);
                        startActivity(intent);
                    }
                    break;

                case R.id.layout_zhi2:
                    if (!TextUtils.isEmpty(Stockid2) && !TextUtils.isEmpty(StockName2)) {
                        intent = new Intent(mContext, StockInfoActivity.class);
                        intent.putExtra("StockId", Stockid2);
                        intent.putExtra("StockName", StockName2);
                        intent.putExtra("isUSStock", true);
                        startActivity(intent);
                    }
                    break;

                case R.id.layout_zhi3:
                    if (!TextUtils.isEmpty(Stockid3) && !TextUtils.isEmpty(StockName3)) {
                        intent = new Intent(mContext, StockInfoActivity.class);
                        intent.putExtra("StockId", Stockid3);
                        intent.putExtra("StockName", StockName3);
                        intent.putExtra("isUSStock", true);
                        startActivity(intent);
                    }
                    break;

                // Opens the full industry list for MarketID; it has no guard because it needs no
                // data from a reply.
                case R.id.layput_hangye_more:
                    intent = new Intent(getActivity(), IndustryActivity.class);
                    intent.putExtra("MarketID", MarketID);
                    startActivity(intent);
                    break;

                case R.id.layout_hangye_Name1:
                    // An industry row needs both its ID and its name, filled by
                    // onStockIndustryRank. Both are passed on together with the parent MarketID.
                    if (!m_strSonMarketID1.equalsIgnoreCase("") && !m_strSonMarketName1.equalsIgnoreCase("")) {
                        intent = new Intent(mContext, IndustryListInfoActivity.class);
                        intent.putExtra("MarketID", MarketID);
                        intent.putExtra("m_strSonMarketID", m_strSonMarketID1);
                        intent.putExtra("m_strSonMarketName", m_strSonMarketName1);
                        startActivity(intent);
                    }
                    break;

                case R.id.layout_hangye_Name2:
                    if (!m_strSonMarketID2.equalsIgnoreCase("") && !m_strSonMarketName2.equalsIgnoreCase("")) {
                        intent = new Intent(mContext, IndustryListInfoActivity.class);
                        intent.putExtra("MarketID", MarketID);
                        intent.putExtra("m_strSonMarketID", m_strSonMarketID2);
                        intent.putExtra("m_strSonMarketName", m_strSonMarketName2);
                        startActivity(intent);
                    }
                    break;

                case R.id.layout_hangye_Name3:
                    if (!m_strSonMarketID3.equalsIgnoreCase("") && !m_strSonMarketName3.equalsIgnoreCase("")) {
                        intent = new Intent(mContext, IndustryListInfoActivity.class);
                        intent.putExtra("MarketID", MarketID);
                        intent.putExtra("m_strSonMarketID", m_strSonMarketID3);
                        intent.putExtra("m_strSonMarketName", m_strSonMarketName3);
                        startActivity(intent);
                    }
                    break;

                // Both "more" buttons open the same rank activity; the isRose extra tells it which
                // list to show, true for this one and false for the other.
                case R.id.layout_zhangfu_more:
                    intent = new Intent(mContext, ZhangDieFuRankActivity.class);
                    intent.putExtra("MarketID", MarketID);
                    intent.putExtra("isRose", true);
                    startActivity(intent);
                    break;

                case R.id.layout_diefu_more:
                    intent = new Intent(mContext, ZhangDieFuRankActivity.class);
                    intent.putExtra("MarketID", MarketID);
                    intent.putExtra("isRose", false);
                    startActivity(intent);
                    break;
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
        NBSEventTraceEngine.onClickEventExit();
    }

    /**
     * 跌幅榜-TOP5
     */
    public void AllFallStockList(List<StockRankClass> listStocks) {
        // Fed by replies tagged STOCKROSEBOTTOM1. Each reply replaces the whole list, so the rows
        // show only the latest reply, never a merge with earlier data.
        try {
            if (diefuList != null) {
                diefuList.clear();
                diefuList = null;
            }
            diefuList = new ArrayList<IndustryRoseClass>();
            // The list was just created, so this size check is always true and the block always
            // runs.
            if (diefuList.size() == 0) {
                for (int m = 0; m < listStocks.size(); m++) {
                    IndustryRoseClass stock = new IndustryRoseClass();

                    stock.setStockID(listStocks.get(m).getM_StockID());
                    // The display name comes from TxServer's stock-name table, the one
                    // getStockNameAndIndustry loads.
                    stock.setStockName(TxServer.getInstance().getHKSTOCKName(listStocks.get(m).getM_StockID().toString()));
                    stock.setClose(listStocks.get(m).getM_Close());
                    // The rate is passed through Decimal2.get2Str and parsed back with
                    // Double.valueOf. The text get2Str returns must parse as a number; otherwise
                    // Double.valueOf throws, and the rest of the update is skipped in the catch.
                    String riseRange = Decimal2.get2Str(listStocks.get(m).getM_Rate());
                    stock.setRiseRange(Double.valueOf(riseRange));
                    diefuList.add(stock);
                }
                if (listStocks.size() > 0) {
                    // Empties the caller's list once it has been copied. onStockRank does not use
                    // the list after this call.
                    listStocks.clear();
                }
                // An empty reply leaves the current adapter and rows untouched. The adapter is
                // created once and given new data after that.
                if (diefuList != null && diefuList.size() > 0) {
                    if (diefuAdapter == null) {
                        diefuAdapter = new SingleStockAmericanAdapter(mContext, diefuList);
                    } else {
                        diefuAdapter.setData(diefuList);
                    }
                    // 显示Item的占比宽度
                    int width = StockKKLine.getinstance().getWidth();
                    diefuAdapter.setWidth(width);

                    // setAdapter is called again on every reply. ListViewAllHigh is called last,
                    // so it sees the refreshed row count.
                    listView_diefu.setAdapter(diefuAdapter);
                    diefuAdapter.notifyDataSetChanged();
                    ListViewIsHigh.ListViewAllHigh(listView_diefu);
                }
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 涨幅榜-TOP5
     */
    public void AllStockList(List<StockRankClass> listStocks) {
        // The same as AllFallStockList, but fed by replies tagged STOCKROSETOP1 and bound to the
        // zhangfu list and adapter.
        try {
            if (zhangfuList != null) {
                zhangfuList.clear();
                zhangfuList = null;
            }
            zhangfuList = new ArrayList<IndustryRoseClass>();
            // Always true, since the list was just created.
            if (zhangfuList.size() == 0) {
                for (int m = 0; m < listStocks.size(); m++) {
                    IndustryRoseClass stock = new IndustryRoseClass();

                    stock.setStockID(listStocks.get(m).getM_StockID());
                    stock.setStockName(TxServer.getInstance().getHKSTOCKName(listStocks.get(m).getM_StockID().toString()));
                    stock.setClose(listStocks.get(m).getM_Close());
                    // This parse has the same rule as in the fall list: get2Str must return text
                    // that Double.valueOf accepts.
                    String riseRange = Decimal2.get2Str(listStocks.get(m).getM_Rate());
                    stock.setRiseRange(Double.valueOf(riseRange));
                    zhangfuList.add(stock);
                }
                if (listStocks.size() > 0) {
                    listStocks.clear();
                }
                // An empty reply keeps the previous rows on screen.
                if (zhangfuList != null && zhangfuList.size() > 0) {
                    if (zhangfuAdapter == null) {
                        zhangfuAdapter = new SingleStockAmericanAdapter(mContext, zhangfuList);
                    } else {
                        zhangfuAdapter.setData(zhangfuList);
                    }
                    // 显示Item的占比宽度
                    int width = StockKKLine.getinstance().getWidth();
                    zhangfuAdapter.setWidth(width);

                    listView_zhangfu.setAdapter(zhangfuAdapter);
                    zhangfuAdapter.notifyDataSetChanged();
                    ListViewIsHigh.ListViewAllHigh(listView_zhangfu);
                }
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * Registers at most one observer: while mServiceObserver is non-null, a second call does
     * nothing.
     */
    private void registerConnectionReceiver() {

        if (mServiceObserver == null) {

            mServiceObserver = new ProtocalServerObsever();

            TxServer.getInstance().registerObserver(mServiceObserver);

        }

    }

    /**
     * Setting the field to null here is what lets the next onResume register a fresh observer.
     */
    private void unregisterConnectionReceiver() {
        if (mServiceObserver != null) {
            TxServer.getInstance().unregisterObserver(mServiceObserver);
            mServiceObserver = null;
        }
    }

    @Override
    public void onResume() {
        // Server callbacks reach this fragment only while it is resumed. A reply that arrives
        // after onPause is not delivered through this observer.
        registerConnectionReceiver();
        super.onResume();
    }

    @Override
    public void onPause() {
        // Unregisters before the base onPause, mirroring the order used in onResume.
        unregisterConnectionReceiver();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Unregisters the receiver that initDataAfterOnCreate registered on mContext. This needs
        // that method to have run, so that mContext is set.
        mContext.unregisterReceiver(receiver);

        // Drops both lists and adapters. After this, a later rank reply would rebuild them from
        // scratch.
        if (zhangfuList != null) {
            zhangfuList.clear();
            zhangfuList = null;
        }
        if (zhangfuAdapter != null) {
            zhangfuAdapter = null;
        }
        if (diefuAdapter != null) {
            diefuAdapter = null;
        }

        if (diefuList != null) {
            diefuList.clear();
            diefuList = null;
        }

        // 行业
        m_strSonMarketID1 = "";
        m_strSonMarketName1 = "";

        m_strSonMarketID2 = "";
        m_strSonMarketName2 = "";

        m_strSonMarketID3 = "";
        m_strSonMarketName3 = "";

        super.onDestroy();
    }

    // 切换到明星页时刷新数据的广播
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // Any broadcast of this action sets the gate from its extra, then sends all
                // requests. If the extra is false, the requests still go out, but every callback
                // ignores the replies.
                if (intent.getAction().equals(Constant.Broadcast.ACTION_MINGXING_RANK)) {
                    mingxing = intent.getBooleanExtra("mingxing", false);
                    initData();
                }
            } catch (Exception e) {
                ErrorFile.getinstance().WriteFile2(e);
            }
        }
    };

    /**
     * Non-null exactly while it is registered with TxServer, from onResume until onPause.
     */
    private ProtocalServerObsever mServiceObserver;

    /**
     * Receives connection and data callbacks from TxServer. Each data callback first releases the
     * refresh indicator, then checks mingxing and the request number before touching any view.
     */
    class ProtocalServerObsever extends BaseServiceObserver {

        @Override
        public void onConnectionStateChanged(int state) {
            // After a connection is made, logs in again with the user name and password saved in
            // the "isLoginAgain" preferences. The password is hashed with Decimal2.md5 before
            // login. initData then runs at once to send the screen's requests again. getActivity()
            // is used here, which relies on the observer being registered only while the fragment
            // is resumed.
            if (state == MumbleConnectionHost.STATE_CONNECTED) {
                SharedPreferences sp = getActivity().getSharedPreferences("isLoginAgain", Context.MODE_PRIVATE);
                String userName = sp.getString("userName", "");
                String pwd = sp.getString("pwd", "");
                pwd = Decimal2.md5(pwd);
                TxServer.getInstance().login(userName, pwd, STOCKROSETOP1);

                initData();
            } else if (state == MumbleConnectionHost.STATE_DISCONNECTED) {
                Log.i("conn_state", " Recive Connection failed");
            } else {
                Log.i("conn_state", " Recive is Connectting ");
            }
        }

        /**
         * Accepts only INDUSTRY-tagged replies with errorId 0 and a marketID equal to MarketID. A
         * reply with a non-zero errorId shows its m_info text instead.
         */
        @Override
        public void onStockIndustryRank(int errorId, String m_info, String marketID, int iClassMode, int isortType,
                                        List<IndustryRoseClass> stockList, long OrderType) {
            try {
                // The refresh indicator is released before any check, so even an ignored reply
                // ends a pending pull.
                scrollView.onRefreshComplete();
                if (mingxing) {
                    if (OrderType == INDUSTRY)
                    {
                        if (errorId == 0) {
                            if (MarketID.equals(marketID)) {
                                // Reads exactly positions 0 to 2. A reply with fewer rows throws
                                // IndexOutOfBoundsException, which the catch logs and reports with
                                // a toast.
                                if (stockList != null) {
                                    // 第一行业名字和涨幅
                                    m_strSonMarketID1 = stockList.get(0).getStockID();
                                    m_strSonMarketName1 = TxServer.getInstance().TickIndustryName(m_strSonMarketID1);
                                    tv_hangye_Name1.setText(m_strSonMarketName1);
                                    // Positive values get a "+" before the get2Str text and "%".
                                    // Negative values use the text as returned. Zero shows "0.00"
                                    // with no percent sign. If AmericanColor is true, positive is
                                    // R.color.lvse and negative is R.color.hongse; if false, the
                                    // two are swapped. Zero always uses R.color.more.
                                    double zfValue = stockList.get(0).getMarkValue();
                                    String zf = Decimal2.get2Str(zfValue) + "%";
                                    if (zfValue > 0) {
                                        tv_MarkValue1.setText("+" + zf);
                                        if (DemoApplication.getInst().AmericanColor) {
                                            tv_MarkValue1.setTextColor(getActivity().getResources().getColor(R.color.lvse));
                                        } else {
                                            tv_MarkValue1.setTextColor(getActivity().getResources().getColor(R.color.hongse));
                                        }
                                    } else if (zfValue < 0) {
                                        tv_MarkValue1.setText(zf);
                                        if (DemoApplication.getInst().AmericanColor) {
                                            tv_MarkValue1.setTextColor(getActivity().getResources().getColor(R.color.hongse));
                                        } else {
                                            tv_MarkValue1.setTextColor(getActivity().getResources().getColor(R.color.lvse));
                                        }
                                    } else {
                                        tv_MarkValue1.setText("0.00");
                                        tv_MarkValue1.setTextColor(getActivity().getResources().getColor(R.color.more));
                                    }

                                    // 第二行业名字和涨幅
                                    m_strSonMarketID2 = stockList.get(1).getStockID();
                                    m_strSonMarketName2 = TxServer.getInstance().TickIndustryName(m_strSonMarketID2);
                                    tv_hangye_Name2.setText(m_strSonMarketName2);
                                    double zfValue1 = stockList.get(1).getMarkValue();
                                    String zf1 = Decimal2.get2Str(zfValue1) + "%";
                                    if (zfValue1 > 0) {
                                        tv_MarkValue2.setText("+" + zf1);
                                        if (DemoApplication.getInst().AmericanColor) {
                                            tv_MarkValue2.setTextColor(getActivity().getResources().getColor(R.color.lvse));
                                        } else {
                                            tv_MarkValue2.setTextColor(getActivity().getResources().getColor(R.color.hongse));
                                        }
                                    } else if (zfValue1 < 0) {
                                        tv_MarkValue2.setText(zf1);
                                        if (DemoApplication.getInst().AmericanColor) {
                                            tv_MarkValue2.setTextColor(getActivity().getResources().getColor(R.color.hongse));
                                        } else {
                                            tv_MarkValue2.setTextColor(getActivity().getResources().getColor(R.color.lvse));
                                        }
                                    } else {
                                        tv_MarkValue2.setText("0.00");
                                        tv_MarkValue2.setTextColor(getActivity().getResources().getColor(R.color.more));
                                    }

                                    // 第三行业名字和涨幅
                                    m_strSonMarketID3 = stockList.get(2).getStockID();
                                    m_strSonMarketName3 = TxServer.getInstance().TickIndustryName(m_strSonMarketID3);
                                    tv_hangye_Name3.setText(m_strSonMarketName3);
                                    double zfValue2 = stockList.get(2).getMarkValue();
                                    String zf2 = Decimal2.get2Str(zfValue2) + "%";
                                    if (zfValue2 > 0) {
                                        tv_MarkValue3.setText("+" + zf2);
                                        if (DemoApplication.getInst().AmericanColor) {
                                            tv_MarkValue3.setTextColor(getActivity().getResources().getColor(R.color.lvse));
                                        } else {
                                            tv_MarkValue3.setTextColor(getActivity().getResources().getColor(R.color.hongse));
                                        }
                                    } else if (zfValue2 < 0) {
                                        tv_MarkValue3.setText(zf2);
                                        if (DemoApplication.getInst().AmericanColor) {
                                            tv_MarkValue3.setTextColor(getActivity().getResources().getColor(R.color.hongse));
                                        } else {
                                            tv_MarkValue3.setTextColor(getActivity().getResources().getColor(R.color.lvse));
                                        }
                                    } else {
                                        tv_MarkValue3.setText("0.00");
                                        tv_MarkValue3.setTextColor(getActivity().getResources().getColor(R.color.more));
                                    }

                                }

                            }
                            // The reply list is emptied even when its marketID did not match, as
                            // long as errorId was 0.
                            if (stockList != null && stockList.size() > 0) {
                                stockList.clear();
                            }
                        } else {
                            Decimal2.show(mContext, m_info);
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception while filling the rows is written to the error file, and a fixed
                // toast is shown.
                ErrorFile.getinstance().WriteFile2(e);
                Decimal2.show(mContext, "明星行业有误 ");
            }
        }

        @Override
        public void StockDETAIL(int errorId, String m_info, List<StockRankClass> stockList, long OrderType) {
            // Unlike the other two callbacks, this one releases the refresh indicator outside the
            // try.
            scrollView.onRefreshComplete();
            try {
                if (mingxing) {
                    if (OrderType == ORDERNUMBER)
                    {
                        // On success, position n-1 of the reply fills tile n. Its ID and name are
                        // stored for onClick, and its price is formatted with get3Str. The rate's
                        // sign sets the tile's background colour, using the same rule as the
                        // industry text colour.
                        if (errorId == 0) {
                            // 美星
                            if (stockList != null) {
                                // 第一只股票
                                Stockid1 = stockList.get(0).getM_StockID();
                                StockName1 = TxServer.getInstance().getHKSTOCKName(Stockid1);
                                textV_name1.setText(StockName1);
                                String ds1 = Decimal2.get3Str(stockList.get(0).getM_Close());
                                textView_ds1.setText(ds1);

                                double zfValue = stockList.get(0).getM_Rate();
                                String zf = Decimal2.get2Str(stockList.get(0).getM_Rate()) + "%";
                                if (zfValue > 0) {
                                    textView_zf1.setText("+" + zf);
                                    if (DemoApplication.getInst().AmericanColor) {
                                        layout_zhi1.setBackgroundColor(getActivity().getResources().getColor(R.color.lvse));
                                    } else {
                                        layout_zhi1.setBackgroundColor(getActivity().getResources().getColor(R.color.hongse));
                                    }
                                } else if (zfValue < 0) {
                                    textView_zf1.setText(zf);
                                    if (DemoApplication.getInst().AmericanColor) {
                                        layout_zhi1.setBackgroundColor(getActivity().getResources().getColor(R.color.hongse));
                                    } else {
                                        layout_zhi1.setBackgroundColor(getActivity().getResources().getColor(R.color.lvse));
                                    }
                                } else {
                                    textView_zf1.setText("0.00");
                                    layout_zhi1.setBackgroundColor(getActivity().getResources().getColor(R.color.more));
                                }

                                // 第二只股票
                                Stockid2 = stockList.get(1).getM_StockID();
                                StockName2 = TxServer.getInstance().getHKSTOCKName(Stockid2);
                                textV_name2.setText(StockName2);
                                String ds2 = Decimal2.get3Str(stockList.get(1).getM_Close());
                                textView_ds2.setText(ds2);

                                double zfValue1 = stockList.get(1).getM_Rate();
                                String zf1 = Decimal2.get2Str(stockList.get(1).getM_Rate()) + "%";
                                if (zfValue1 > 0) {
                                    textView_zf2.setText("+" + zf1);
                                    if (DemoApplication.getInst().AmericanColor) {
                                        layout_zhi2.setBackgroundColor(getActivity().getResources().getColor(R.color.lvse));
                                    } else {
                                        layout_zhi2.setBackgroundColor(getActivity().getResources().getColor(R.color.hongse));
                                    }
                                } else if (zfValue1 < 0) {
                                    textView_zf2.setText(zf1);
                                    if (DemoApplication.getInst().AmericanColor) {
                                        layout_zhi2.setBackgroundColor(getActivity().getResources().getColor(R.color.hongse));
                                    } else {
                                        layout_zhi2.setBackgroundColor(getActivity().getResources().getColor(R.color.lvse));
                                    }
                                } else {
                                    textView_zf2.setText("0.00");
                                    layout_zhi2.setBackgroundColor(getActivity().getResources().getColor(R.color.more));
                                }

                                // 第三只股票
                                Stockid3 = stockList.get(2).getM_StockID();
                                StockName3 = TxServer.getInstance().getHKSTOCKName(Stockid3);
                                textV_name3.setText(StockName3);
                                String ds3 = Decimal2.get3Str(stockList.get(2).getM_Close());
                                textView_ds3.setText(ds3);

                                double zfValue2 = stockList.get(2).getM_Rate();
                                String zf2 = Decimal2.get2Str(stockList.get(2).getM_Rate()) + "%";
                                if (zfValue2 > 0) {
                                    textView_zf3.setText("+" + zf2);
                                    if (DemoApplication.getInst().AmericanColor) {
                                        layout_zhi3.setBackgroundColor(getActivity().getResources().getColor(R.color.lvse));
                                    } else {
                                        layout_zhi3.setBackgroundColor(getActivity().getResources().getColor(R.color.hongse));
                                    }
                                } else if (zfValue2 < 0) {
                                    textView_zf3.setText(zf2);
                                    if (DemoApplication.getInst().AmericanColor) {
                                        layout_zhi3.setBackgroundColor(getActivity().getResources().getColor(R.color.hongse));
                                    } else {
                                        layout_zhi3.setBackgroundColor(getActivity().getResources().getColor(R.color.lvse));
                                    }
                                } else {
                                    textView_zf3.setText("0.00");
                                    layout_zhi3.setBackgroundColor(getActivity().getResources().getColor(R.color.more));
                                }

                            }

                            // The reply list is emptied after use, mirroring the industry
                            // callback.
                            if (stockList != null && stockList.size() > 0) {
                                stockList.clear();
                            }

                        } else {
                            Decimal2.show(mContext, m_info);
                        }

                    }
                }
            } catch (Exception e) {
                Decimal2.show(mContext, "明星股票有误 ");
                ErrorFile.getinstance().WriteFile2(e);
            }
        }

        // ---------------------------------------返回的数据-------------------------------------------

        /**
         * 美星涨跌幅
         */
        @Override
        public void onStockRank(int errorId, String m_info, String marketID, int index, List<StockRankClass> stockList, long OrderType) {
            // Handles both rank lists, since they differ only by request number. On success the
            // loading panel is hidden. A non-empty reply reveals the rank area and goes to the
            // builder for its list; an empty reply only shows a toast.
            scrollView.onRefreshComplete();
            try {
                if (mingxing) {
                    if (OrderType == STOCKROSETOP1 || OrderType == STOCKROSEBOTTOM1) {
                        if (errorId == 0) {
                            layout_load.setVisibility(View.GONE);
                            // For standard list classes, toString returns "[]" only when the list
                            // is empty, so this acts as an emptiness check.
                            if (stockList != null && !("[]".equals(stockList.toString()))) {
                                linearLayout_zhangdiefu.setVisibility(View.VISIBLE);
                                // STOCKROSETOP1 goes to the rise list and STOCKROSEBOTTOM1 to the
                                // fall list. Each builder empties the list it is given.
                                if (OrderType == STOCKROSETOP1) {
                                    AllStockList(stockList);
                                } else if (OrderType == STOCKROSEBOTTOM1) {
                                    AllFallStockList(stockList);
                                }
                            } else {
                                Decimal2.show(mContext, "没有更多 ");
                            }
                        } else {
                            // On an error reply, the empty-state panel is shown and the server's
                            // message is toasted. Nothing in this class hides that panel again.
                            layout_null.setVisibility(View.VISIBLE);
                            Decimal2.show(mContext, m_info);
                        }

                    }
                }
            } catch (Exception e) {
                // If a builder throws while filling its list, this handler only reports it here,
                // because each builder catches and logs its own errors.
                Decimal2.show(mContext, "明星涨跌幅有误 ");
                ErrorFile.getinstance().WriteFile2(e);
            }
        }
    }
}
