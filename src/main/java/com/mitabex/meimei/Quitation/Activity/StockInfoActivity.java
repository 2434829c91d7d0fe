/*
 * Shows one stock's detail screen and keeps it in step with two data sources: TxServer market
 * requests and HTTP reads for the talk, news and finance tabs. Each market request carries a fixed
 * request number. The single ProtocalServerObsever, registered in onResume, uses that number to
 * route each reply to setHeader, the hour view, the pre/after-hours popup or setDayLine, and drops
 * replies for a period no longer selected. The first header reply starts the push subscription,
 * and pushes then refresh the header against the stored LastClose until onPause cancels them. The
 * HTTP reads run on plain threads and hand their results back with runOnUiThread. Talk actions
 * need a login and reload the first page of talks when they finish.
 */
package com.mitabex.meimei.Quitation.Activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.HttpURLStr;
import com.mitabex.meimei.Constant.JsonData;
import com.mitabex.meimei.Constant.StockKKLine;
import com.mitabex.meimei.Constant.db.ZUSQLiteBaseManger;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Quitation.Bean.SearChClass;
import com.mitabex.meimei.Quitation.Bean.StockFinanceClass;
import com.mitabex.meimei.Quitation.Bean.TalkListClass;
import com.mitabex.meimei.Quitation.StockinfoData;
import com.mitabex.meimei.Quitation.adapter.StockCommentAdapter;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimei.login.WebViewActivity;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.mine.Bean.SystemInfomationClass;
import com.mitabex.meimei.mine.adapter.SystemInfoAdapter;
import com.mitabex.meimei.netprotobuf.probufClass.StocKLineClass;
import com.mitabex.meimei.netprotobuf.probufClass.StockKDayClass;
import com.mitabex.meimei.netprotobuf.probufClass.StockRankClass;
import com.mitabex.meimei.netprotobuf.probufClass.TickLineClass;
import com.mitabex.meimei.netprotobuf.service.BaseServiceObserver;
import com.mitabex.meimei.netprotobuf.service.TxServer;
import com.mitabex.meimei.view.StockDayLineView;
import com.mitabex.meimei.view.StockHourLineView;
import com.mitabex.meimei.view.StockOpenLine;
import com.mitabex.meimei.view.StockOpenWindow;
import com.mitabex.meimei.view.ListViewHigh;
import com.mitabex.meimei.view.bean.StockDayClass;
import com.mitabex.meimei.view.bean.StockHourClass;
import com.mitabex.meimei.Trader.TraderPopup;
import com.mitabex.meimeizhengquan.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * 个股详情 (extras "StockId", "StockName", "isUSStock" default true): quote header (StockDETAIL,
 * then live pushes), time-share chart (AmericanHour), K-lines by period (分时 0, 5分 5, 日K 8,
 * 周K 9, 月K 10), 加自选/删自选 in the local watch list, and outside regular hours a 盘前/盘后
 * button that opens the pre/after-hours popup. A tap on a chart opens the landscape chart.
 * Requests go out in onResume; the push is cancelled in onPause.
 * Below the chart, tabs: 讨论 (the stock's talks over HTTP, StockCommentAdapter; like, comment, reply
 * and post after a login, then the list is read again), 新闻 (SystemInfoAdapter type 1, a row opens
 * WebViewActivity) and 财务 (StockFinanceClass as label/value rows).
 */
public class StockInfoActivity extends BasesActivity implements View.OnClickListener {

    private TextView tv_stockName, tv_stockId, tv_new, tv_rise, tv_rate, tv_open, tv_lastClose, tv_volume, tv_high, tv_low;
    private TextView btn_addChoose, btn_openTime;
    private TextView tab_hour, tab_min5, tab_dayK, tab_weekK, tab_monthK;
    private View layout_chart;
    private StockHourLineView stockHourLineView;
    private StockDayLineView stockDayLineView;

    /**
     * Set once from the intent in initDataAfterOnCreate; used as the key for every market request,
     * the watch-list rows and the talk and finance queries.
     */
    private String StockId = "";
    private String StockName = "";
    // 只有美股行情, 其余按美股处理
    private boolean isUSStock = true;

    // 0 分时, 5 五分钟K, 8 日K, 9 周K, 10 月K
    private int kType = 0;
    /**
     * Chart width in pixels taken from StockKKLine; the chart height, the pre/after-hours line
     * size and every chart init are derived from it.
     */
    private int width = 0;
    /**
     * Stored from the StockDETAIL reply because onPushStock draws pushes against it as the base
     * for rise and rate. Pushes only start after it is set, since that same reply makes the
     * subscription.
     */
    private double LastClose = 0;
    // 已订阅推送
    private boolean isPush = false;
    // 0 盘中, 1 盘前, 2 盘后
    private int openState = 0;

    /**
     * Latest regular time-share data, null until the first STOCKHOUR reply. It is also the first
     * source of numbers for the pre/after-hours window and the "hour" extra for the landscape
     * chart.
     */
    private StockHourClass hourClass = null;
    // 当前周期的完整K线 (传给横屏), 画图用它的拷贝
    private StockDayClass dayClass = null;

    /**
     * Window, view and line chart from the most recent showOpenWindow call; the STOCKOPENHOUR
     * reply draws into these only while openWindow is still showing.
     */
    private StockOpenWindow openWindow = null;
    private StockOpenLine openLine = null;
    private View openView = null;

    /**
     * These period codes are the values kType takes, are sent to the server as the K-line type,
     * and are added to STOCKKLINE to form the request number.
     */
    public static final int KLINE_MIN5 = 5;
    public static final int KLINE_DAY = 8;
    public static final int KLINE_WEEK = 9;
    public static final int KLINE_MONTH = 10;
    // 盘前/盘后分时 (AmericanHour 的 m_iTickState)
    public static final int TICK_BEFORE = 1;
    public static final int TICK_AFTER = 2;

    // 请求号
    private int STOCKDETAIL = 109000801;
    /**
     * Fixed request numbers let ProtocalServerObsever pick out replies to this screen's own
     * requests and ignore everything else TxServer delivers.
     */
    private int STOCKHOUR = 109000802;
    private int STOCKOPENHOUR = 109000803;
    private int STOCKPUSH = 109000804;
    private int STOCKPUSHCANCLE = 109000805;
    // K线请求号 = STOCKKLINE + 周期
    private int STOCKKLINE = 109000810;
    /**
     * Bars per K-line request. Only page 1 is asked for, so one page of at most this many bars is
     * all that reaches the chart.
     */
    private int KLINESIZE = 100;

    // 讨论/新闻/财务
    private TextView tab_talk, tab_news, tab_finance, text_createTalk;
    private TextView text_talkEmpty, text_newsEmpty, text_financeEmpty;
    private View layout_talk, layout_news, layout_finance;
    private LinearLayout layout_financeList;
    private ListViewHigh listView_talk, listView_news;
    private List<TalkListClass> talkList = new ArrayList<TalkListClass>();
    private List<SystemInfomationClass> newsList = new ArrayList<SystemInfomationClass>();
    private StockCommentAdapter talkAdapter = null;
    private SystemInfoAdapter newsAdapter = null;
    /**
     * Set only after a successful parse, so a failed read is tried again the next time its tab is
     * selected.
     */
    private boolean isNewsLoaded = false;
    private boolean isFinanceLoaded = false;
    /**
     * Only the first page is ever read for talks and news; there is no paging on this screen.
     */
    private int TALKPAGESIZE = 20;
    private int NEWSPAGESIZE = 20;
    // 发帖时带上的现价和涨跌幅 (行情头的文字)
    private String talkPrice = "";
    private String talkIncrease = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.stockinfoactivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        // Any exception while finding views is logged and the rest of the setup is skipped, so
        // later views in this block can stay null.
        try {
            tv_stockName = (TextView) findViewById(R.id.tv_stockName);
            tv_stockId = (TextView) findViewById(R.id.tv_stockId);
            tv_new = (TextView) findViewById(R.id.tv_new);
            tv_rise = (TextView) findViewById(R.id.tv_rise);
            tv_rate = (TextView) findViewById(R.id.tv_rate);
            tv_open = (TextView) findViewById(R.id.tv_open);
            tv_lastClose = (TextView) findViewById(R.id.tv_lastClose);
            tv_volume = (TextView) findViewById(R.id.tv_volume);
            tv_high = (TextView) findViewById(R.id.tv_high);
            tv_low = (TextView) findViewById(R.id.tv_low);

            btn_addChoose = (TextView) findViewById(R.id.btn_addChoose);
            btn_openTime = (TextView) findViewById(R.id.btn_openTime);

            tab_hour = (TextView) findViewById(R.id.tab_hour);
            tab_min5 = (TextView) findViewById(R.id.tab_min5);
            tab_dayK = (TextView) findViewById(R.id.tab_dayK);
            tab_weekK = (TextView) findViewById(R.id.tab_weekK);
            tab_monthK = (TextView) findViewById(R.id.tab_monthK);

            layout_chart = findViewById(R.id.layout_chart);
            stockHourLineView = (StockHourLineView) findViewById(R.id.stockHourLineView);
            stockDayLineView = (StockDayLineView) findViewById(R.id.stockDayLineView);

            btn_addChoose.setOnClickListener(this);
            btn_openTime.setOnClickListener(this);
            tab_hour.setOnClickListener(this);
            tab_min5.setOnClickListener(this);
            tab_dayK.setOnClickListener(this);
            tab_weekK.setOnClickListener(this);
            tab_monthK.setOnClickListener(this);
            stockHourLineView.setOnClickListener(this);
            stockDayLineView.setOnClickListener(this);
            // Buy and sell share one handler in onClick, which tells them apart by id.
            findViewById(R.id.btn_buy).setOnClickListener(this);
            findViewById(R.id.btn_sell).setOnClickListener(this);
            // Runs inside the same try, so talkAdapter stays null if any lookup above throws;
            // loadTalk checks for that.
            initInfoTabs();
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void initDataAfterOnCreate() {
        try {
            // A missing "StockId" extra leaves StockId at its initial value; a missing or empty
            // name is looked up from TxServer by the id.
            String stockId = intent.getStringExtra("StockId");
            if (stockId != null) {
                StockId = stockId;
            }
            String stockName = intent.getStringExtra("StockName");
            if (!TextUtils.isEmpty(stockName)) {
                StockName = stockName;
            } else {
                StockName = TxServer.getInstance().getHKSTOCKName(StockId);
            }
            isUSStock = intent.getBooleanExtra("isUSStock", true);

            tv_stockName.setText(StockName);
            tv_stockId.setText(StockId);
            // Fills the open, close, high, low and volume labels with the placeholder until the
            // StockDETAIL reply arrives; price, rise and rate keep whatever the layout shows.
            setHeader(0, 0, 0, 0, 0, 0, false);

            // 图表宽高
            StockKKLine.getinstance().setWidth(this);
            width = StockKKLine.getinstance().getWidth();
            ViewGroup.LayoutParams params = layout_chart.getLayoutParams();
            // Chart height follows the width, for example 1080 px wide gives 1080*5/9 + 60 = 660
            // px.
            params.height = width * 5 / 9 + 60;
            layout_chart.setLayoutParams(params);
            // The screen density is passed to both views as their text size factor.
            float textSize = getResources().getDisplayMetrics().density;
            stockHourLineView.setTEXTSize(textSize);
            stockDayLineView.setTEXTSize(textSize);
            // Both views start with null data and are redrawn when their replies arrive.
            stockHourLineView.init(this, null, width);
            stockDayLineView.init(this, null, width);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * Called from every onResume, so returning to the screen re-reads the header and time-share,
     * and also the K-line when a K-line period is selected. All replies come back through
     * ProtocalServerObsever.
     */
    public void initData() {
        try {
            TxServer.getInstance().StockDETAIL(new String[]{StockId}, STOCKDETAIL);
            // The third argument is the tick state: 0 here, while showOpenWindow sends TICK_BEFORE
            // or TICK_AFTER under its own request number.
            TxServer.getInstance().AmericanHour(StockId, 0, 0, STOCKHOUR);
            if (kType != 0) {
                getKLine();
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 请求当前周期的K线
     */
    private void getKLine() {
        // The 5-minute period goes through StockMinTick and returns in onStockMinTick. Day, week
        // and month go through StockDayLine and return in onStockDayLine. Both use STOCKKLINE +
        // kType, so a day-K request is numbered 109000818 and month-K 109000820, clear of the 801
        // to 805 numbers.
        if (kType == KLINE_MIN5) {
            TxServer.getInstance().StockMinTick(StockId, kType, 0, 1, KLINESIZE, STOCKKLINE + kType);
        } else {
            StockKDayClass day = new StockKDayClass();
            day.setM_StockID(StockId);
            day.setM_KlineType(kType);
            day.setM_ExType(0);
            day.setM_Page(1);
            day.setM_SingleSize(KLINESIZE);
            TxServer.getInstance().StockDayLine(day, STOCKKLINE + kType);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            // Every click on this screen lands here, including the talk tabs and the create-talk
            // text wired in initInfoTabs. Exceptions are logged, not thrown.
            switch (v.getId()) {
                case R.id.tab_hour:
                    setPeriod(0);
                    break;
                case R.id.tab_min5:
                    setPeriod(KLINE_MIN5);
                    break;
                case R.id.tab_dayK:
                    setPeriod(KLINE_DAY);
                    break;
                case R.id.tab_weekK:
                    setPeriod(KLINE_WEEK);
                    break;
                case R.id.tab_monthK:
                    setPeriod(KLINE_MONTH);
                    break;
                case R.id.btn_addChoose:
                    // Toggles on the current database state, then re-reads it for the button text,
                    // so the label always follows what the table now holds.
                    if (isChoose()) {
                        ZUSQLiteBaseManger.instance(getApplicationContext()).deleteListData(getApplicationContext(), StockId);
                    } else {
                        // The row is stored with "1" as its last value; isChoose only checks
                        // whether a row with this id exists.
                        ZUSQLiteBaseManger.instance(getApplicationContext()).insert(getApplicationContext(), StockName, StockId, "1");
                    }
                    setChooseText();
                    break;
                case R.id.btn_openTime:
                    showOpenWindow();
                    break;
                case R.id.tab_talk:
                    setInfoTab(0);
                    break;
                case R.id.tab_news:
                    setInfoTab(1);
                    break;
                case R.id.tab_finance:
                    setInfoTab(2);
                    break;
                case R.id.btn_buy:
                case R.id.btn_sell:
                    // The order popup gets this stock's id and name, plus true for buy or false
                    // for sell.
                    TraderPopup.showOrder(this, StockId, StockName, v.getId() == R.id.btn_buy);
                    break;
                case R.id.text_createTalk:
                    // Code 1 with caozuo 0 sends sendTalk down the createTalk branch; the empty
                    // strings are the talk, user and reply ids that a new post doesn't have.
                    talkListener.PinglunOther(1, 0, "", "", "", "", 0);
                    break;
                case R.id.stockHourLineView:
                case R.id.stockDayLineView:
                    // The landscape chart gets the current period and only its data: hourClass for
                    // time-share, dayClass otherwise. Either can still be null if its reply hasn't
                    // arrived, for example right after a period switch.
                    Intent hintent = new Intent(this, HorizontalStockActivity.class);
                    hintent.putExtra("StockId", StockId);
                    hintent.putExtra("StockName", StockName);
                    hintent.putExtra("type", kType);
                    if (kType == 0) {
                        hintent.putExtra("hour", hourClass);
                    } else {
                        hintent.putExtra("day", dayClass);
                    }
                    startActivity(hintent);
                    break;
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 切换周期: 0 分时图, 其余请求K线画在同一个StockDayLineView里
     */
    private void setPeriod(int type) {
        kType = type;
        // Tabs and period codes are matched by position in these two arrays, so both must keep the
        // same order.
        TextView[] tabs = {tab_hour, tab_min5, tab_dayK, tab_weekK, tab_monthK};
        int[] types = {0, KLINE_MIN5, KLINE_DAY, KLINE_WEEK, KLINE_MONTH};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(getResources().getColor(types[i] == type ? R.color.lanse : R.color.more));
        }
        // Going back to time-share sends no request; the hour view keeps the data from the last
        // STOCKHOUR reply.
        if (type == 0) {
            stockDayLineView.setVisibility(View.GONE);
            stockHourLineView.setVisibility(View.VISIBLE);
        } else {
            stockHourLineView.setVisibility(View.GONE);
            stockDayLineView.setVisibility(View.VISIBLE);
            // Clearing dayClass and redrawing with null blanks the old period's bars at once, so
            // they never show under the new tab while the request is out.
            dayClass = null;
            stockDayLineView.init(this, null, width);
            stockDayLineView.invalidate();
            getKLine();
        }
    }

    /**
     * K线返回: 完整的留给横屏, 拷贝给StockDayLineView (它会把列表截到60条)
     */
    private void setDayLine(List<StocKLineClass> kline) {
        // Shared by minute and day-type replies, so 5-minute bars are packed the same way as day
        // bars.
        dayClass = StockinfoData.getStockDay(StockId, StockName, kline);
        stockDayLineView.init(this, StockKKLine.getinstance().getDaySingle(dayClass), width);
        stockDayLineView.invalidate();
    }

    /**
     * 自选库里 addstock 为 1 的这只股票
     */
    private boolean isChoose() {
        // Any row found for this id counts as chosen.
        List<SearChClass> list = ZUSQLiteBaseManger.instance(getApplicationContext())
                .querySingtable("select * from zustockclass where stickId=?", new String[]{StockId});
        return list.size() > 0;
    }

    private void setChooseText() {
        btn_addChoose.setText(isChoose() ? R.string.stockinfo_delete : R.string.stockinfo_add);
    }

    /**
     * 行情头: 现价、涨跌、涨跌幅 (相对昨收), 按涨跌着色
     */
    private void setHeader(double New, double lastClose, double high, double low, double open, double volume, boolean hasData) {
        // With hasData false only the five labelled fields get the placeholder; the price, rise
        // and rate views and talkPrice/talkIncrease are left as they were.
        if (!hasData) {
            String none = getString(R.string.stockinfo_none);
            tv_open.setText(getString(R.string.stockinfo_open, none));
            tv_lastClose.setText(getString(R.string.stockinfo_lastclose, none));
            tv_high.setText(getString(R.string.stockinfo_high, none));
            tv_low.setText(getString(R.string.stockinfo_low, none));
            tv_volume.setText(getString(R.string.stockinfo_volume, none));
            return;
        }
        double rise = New - lastClose;
        // A zero last close gives rate 0 instead of dividing by zero. Example: New 10.5 and
        // lastClose 10 give rise 0.5 and rate 0.5*100/10 = 5, both prefixed with "+"; a negative
        // value keeps its own minus sign.
        double rate = lastClose == 0 ? 0 : rise * 100 / lastClose;
        int color = getRiseColor(rise);
        tv_new.setText(Decimal2.get3Str(New));
        tv_rise.setText((rise > 0 ? "+" : "") + Decimal2.get3Str(rise));
        tv_rate.setText((rate > 0 ? "+" : "") + Decimal2.get2Str(rate) + "%");
        // The formatted texts are kept for sendTalk, so a new post carries the price and rate
        // shown at that moment, pushed values included.
        talkPrice = tv_new.getText().toString();
        talkIncrease = tv_rate.getText().toString();
        tv_new.setTextColor(color);
        tv_rise.setTextColor(color);
        tv_rate.setTextColor(color);
        tv_open.setText(getString(R.string.stockinfo_open, Decimal2.get3Str(open)));
        tv_lastClose.setText(getString(R.string.stockinfo_lastclose, Decimal2.get3Str(lastClose)));
        tv_high.setText(getString(R.string.stockinfo_high, Decimal2.get3Str(high)));
        tv_low.setText(getString(R.string.stockinfo_low, Decimal2.get3Str(low)));
        // Volume is cast to long before printing, dropping any fraction.
        tv_volume.setText(getString(R.string.stockinfo_volume, String.valueOf((long) volume)));
    }

    // 涨跌颜色, AmericanColor 时涨绿跌红
    private int getRiseColor(double rise) {
        if (rise > 0) {
            if (DemoApplication.getInst().AmericanColor) {
                return getResources().getColor(R.color.lvse);
            } else {
                return getResources().getColor(R.color.hongse);
            }
        } else if (rise < 0) {
            if (DemoApplication.getInst().AmericanColor) {
                return getResources().getColor(R.color.hongse);
            } else {
                return getResources().getColor(R.color.lvse);
            }
        }
        // A rise of exactly 0 falls through both branches to the neutral colour.
        return getResources().getColor(R.color.more);
    }

    /**
     * 行情时间(秒)在纽约的时段: 9:30 前盘前, 16:00 起盘后, 其余盘中
     */
    private int getOpenState(long optime) {
        // A missing or non-positive time counts as regular hours, which hides the pre/after
        // button.
        if (optime <= 0) {
            return 0;
        }
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("America/New_York"));
        calendar.setTimeInMillis(optime * 1000L);
        // optime is treated as seconds and read on the New York clock, so daylight saving comes
        // from the time zone. 08:00 gives 480 < 570, pre-market (1); 16:00 gives 960 >= 960,
        // after-hours (2); 09:30 to 15:59 is regular (0). Only the clock time matters, not the
        // date.
        int minute = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
        if (minute < 9 * 60 + 30) {
            return 1;
        } else if (minute >= 16 * 60) {
            return 2;
        }
        return 0;
    }

    /**
     * The button appears only outside regular hours, and its label tells which window
     * showOpenWindow will open.
     */
    private void setOpenButton() {
        if (openState == 1) {
            btn_openTime.setText(R.string.stockinfo_before);
            btn_openTime.setVisibility(View.VISIBLE);
        } else if (openState == 2) {
            btn_openTime.setText(R.string.stockinfo_after);
            btn_openTime.setVisibility(View.VISIBLE);
        } else {
            btn_openTime.setVisibility(View.GONE);
        }
    }

    /**
     * 盘前/盘后窗口: 先用分时里的盘前盘后字段填数, 再请求该时段的分时画StockOpenLine
     */
    private void showOpenWindow() {
        // Returns without building anything during regular hours.
        if (openState == 0) {
            return;
        }
        boolean isOpenBefore = openState == 1;
        // A new view, line chart and window are built on every tap, and the fields then point at
        // the newest one; the STOCKOPENHOUR reply only draws into that one.
        openView = LayoutInflater.from(this).inflate(R.layout.stockopenwindow, null);
        ((TextView) openView.findViewById(R.id.text_openTitle)).setText(isOpenBefore
                ? R.string.stockinfo_before_title : R.string.stockinfo_after_title);
        LinearLayout layout_openbefore = (LinearLayout) openView.findViewById(R.id.layout_openbefore);
        openLine = new StockOpenLine(this);
        openLine.setTEXTSize(getResources().getDisplayMetrics().density);
        openLine.init(this, null, width, isOpenBefore);
        // The line chart is two thirds of the main chart width: 1080 gives 720 wide and 720*4/9 +
        // 60 = 380 high.
        int lineWidth = width * 2 / 3;
        layout_openbefore.addView(openLine, new LinearLayout.LayoutParams(lineWidth, lineWidth * 4 / 9 + 60));
        // Filled at once from the regular time-share's pre/after fields, or skipped while
        // hourClass is still null; the reply to the request below then replaces these numbers.
        setOpenText(hourClass, isOpenBefore);

        openWindow = new StockOpenWindow(this, openView);
        openWindow.showAtLocation((View) findViewById(R.id.layout_root), Gravity.BOTTOM, 0, 0);

        // The tick state picks pre- or after-hours data; the reply returns through onAmericanHour
        // as STOCKOPENHOUR.
        TxServer.getInstance().AmericanHour(StockId, 0, isOpenBefore ? TICK_BEFORE : TICK_AFTER, STOCKOPENHOUR);
    }

    /**
     * 盘前: 盘前价对昨收; 盘后: 最新价对收盘
     */
    private void setOpenText(StockHourClass hour, boolean isOpenBefore) {
        // Used both for the first fill from hourClass and for the STOCKOPENHOUR reply; returns
        // early when either the view or the data is missing.
        if (openView == null || hour == null) {
            return;
        }
        double price, base, high, low, volume;
        if (isOpenBefore) {
            price = hour.getM_dBeforePrice();
            base = hour.getLastClose();
            high = hour.getM_dBeforeHigh();
            low = hour.getM_dBeforeLow();
            volume = hour.getM_dBeforeVolumn();
        } else {
            price = hour.getNew();
            base = hour.getClose();
            high = hour.getM_dEndHigh();
            low = hour.getM_dEndLow();
            volume = hour.getM_dEndVolume();
        }
        double rise = price - base;
        // Same zero guard as the header. Example after hours: new 10.2 against close 10 gives rise
        // 0.2 and rate 2, and both texts take the rise colour.
        double rate = base == 0 ? 0 : rise * 100 / base;
        TextView text_rise = (TextView) openView.findViewById(R.id.text_rise);
        TextView text_fall = (TextView) openView.findViewById(R.id.text_fall);
        ((TextView) openView.findViewById(R.id.text_stocknew)).setText(getString(R.string.stockinfo_open_new, Decimal2.get3Str(price)));
        text_rise.setText(getString(R.string.stockinfo_open_rise, (rise > 0 ? "+" : "") + Decimal2.get3Str(rise)));
        text_fall.setText(getString(R.string.stockinfo_open_rate, (rate > 0 ? "+" : "") + Decimal2.get2Str(rate) + "%"));
        text_rise.setTextColor(getRiseColor(rise));
        text_fall.setTextColor(getRiseColor(rise));
        ((TextView) openView.findViewById(R.id.text_high)).setText(getString(R.string.stockinfo_open_high, Decimal2.get3Str(high)));
        ((TextView) openView.findViewById(R.id.text_low)).setText(getString(R.string.stockinfo_open_low, Decimal2.get3Str(low)));
        ((TextView) openView.findViewById(R.id.text_volume)).setText(getString(R.string.stockinfo_open_volume, String.valueOf((long) volume)));
    }

    /**
     * 讨论/新闻/财务: views and adapters; the talks are read in onResume, news and finance the
     * first time their tab is shown
     */
    private void initInfoTabs() {
        tab_talk = (TextView) findViewById(R.id.tab_talk);
        tab_news = (TextView) findViewById(R.id.tab_news);
        tab_finance = (TextView) findViewById(R.id.tab_finance);
        text_createTalk = (TextView) findViewById(R.id.text_createTalk);
        text_talkEmpty = (TextView) findViewById(R.id.text_talkEmpty);
        text_newsEmpty = (TextView) findViewById(R.id.text_newsEmpty);
        text_financeEmpty = (TextView) findViewById(R.id.text_financeEmpty);
        layout_talk = findViewById(R.id.layout_talk);
        layout_news = findViewById(R.id.layout_news);
        layout_finance = findViewById(R.id.layout_finance);
        layout_financeList = (LinearLayout) findViewById(R.id.layout_financeList);
        listView_talk = (ListViewHigh) findViewById(R.id.listView_talk);
        listView_news = (ListViewHigh) findViewById(R.id.listView_news);

        tab_talk.setOnClickListener(this);
        tab_news.setOnClickListener(this);
        tab_finance.setOnClickListener(this);
        text_createTalk.setOnClickListener(this);

        // talkList and newsList are filled in place, not replaced, because the adapters were built
        // with these list objects.
        talkAdapter = new StockCommentAdapter(this, talkList);
        talkAdapter.setStockListener(talkListener);
        listView_talk.setAdapter(talkAdapter);

        newsAdapter = new SystemInfoAdapter(this, newsList);
        newsAdapter.setType(1);
        listView_news.setAdapter(newsAdapter);
        // 新闻打开网页
        listView_news.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // The clicked position is read straight from newsList; the post title and guid
                    // become the web view's title and url.
                    SystemInfomationClass news = newsList.get(position);
                    Intent wintent = new Intent(StockInfoActivity.this, WebViewActivity.class);
                    wintent.putExtra("title", news.getPost_title());
                    wintent.putExtra("url", news.getGuid());
                    startActivity(wintent);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
            }
        });
    }

    /**
     * 0 讨论, 1 新闻, 2 财务
     */
    private void setInfoTab(int tab) {
        // Tabs and layouts match by index 0 to 2, so exactly one layout is visible. News and
        // finance load on first show only; talks aren't reloaded here because onResume and each
        // talk action reload them.
        TextView[] tabs = {tab_talk, tab_news, tab_finance};
        View[] layouts = {layout_talk, layout_news, layout_finance};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(getResources().getColor(i == tab ? R.color.lanse : R.color.more));
            layouts[i].setVisibility(i == tab ? View.VISIBLE : View.GONE);
        }
        if (tab == 1 && !isNewsLoaded) {
            loadNews();
        } else if (tab == 2 && !isFinanceLoaded) {
            loadFinance();
        }
    }

    /**
     * 讨论的点赞和评论: 未登录先去登录
     */
    private StockCommentAdapter.StockOnBackListener talkListener = new StockCommentAdapter.StockOnBackListener() {

        // Without a login isLogin starts the login flow instead, and the like is not sent
        // afterwards; the user has to tap again.
        @Override
        public void LikesListener(int postions, String userid, final String talkid) {
            if (!isLogin()) {
                return;
            }
            // The user id is read on the UI thread before the worker thread starts.
            final String user = LoginModle.getInstan().getLoginUserid();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    String result = null;
                    try {
                        result = HttpURLStr.addPraiseTalk(Constant.LOGINHEAD + Constant.ADDPRAISE, user, talkid,
                                StockInfoActivity.this);
                    } catch (Exception e) {
                        ErrorFile.getinstance().WriteFile2(e);
                    }
                    // A failed request leaves result null, which onTalkAction reports as a network
                    // error; the UI work is posted back with runOnUiThread.
                    final String reply = result;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            onTalkAction(reply);
                        }
                    });
                }
            }).start();
        }

        /**
         * (1,0) 发表讨论; (2,1) 评论说说; (2,2) 回复评论, alluserid 是被回复的人, replyid 是那条回复
         */
        @Override
        public void PinglunOther(int code, int caozuo, String talkid, String alluserid, String replyid, String huifu,
                                 int position) {
            if (!isLogin()) {
                return;
            }
            // A new post gets the create title; a comment or reply puts huifu into the reply
            // title.
            String title = code == 1 ? getString(R.string.social_talk_create) : getString(R.string.social_reply_title, huifu);
            showTalkInput(title, code, caozuo, talkid, alluserid, replyid);
        }
    };

    /**
     * A null login bean means not logged in: it starts the app's login via UserLogin and returns
     * false, so the caller drops the action.
     */
    private boolean isLogin() {
        if (LoginModle.getInstan().getLoginBean() == null) {
            DemoApplication.getInst().UserLogin();
            return false;
        }
        return true;
    }

    /**
     * 输入框, 发送后提交
     */
    private void showTalkInput(String title, final int code, final int caozuo, final String talkid,
                               final String alluserid, final String replyid) {
        View view = LayoutInflater.from(this).inflate(R.layout.talkinputdialog, null);
        final EditText edit_talkContent = (EditText) view.findViewById(R.id.edit_talkContent);
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(view)
                .setPositiveButton(R.string.social_talk_send, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String content = edit_talkContent.getText().toString().trim();
                        // Whitespace-only input trims to empty, so only a toast is shown and
                        // nothing is sent.
                        if (TextUtils.isEmpty(content)) {
                            Decimal2.show(StockInfoActivity.this, getString(R.string.social_content_empty));
                            return;
                        }
                        sendTalk(code, caozuo, talkid, alluserid, replyid, content);
                    }
                })
                .setNegativeButton(R.string.social_talk_cancel, null)
                .show();
    }

    /**
     * 发帖 createTalk; 评论说说 ReplyTalk(MAINTALK); 回复评论 ReplyTalk(REPLYTALK)
     */
    private void sendTalk(final int code, final int caozuo, final String talkid, final String alluserid,
                          final String replyid, final String content) {
        // Login user, price and rate are captured on the UI thread, so the post uses the header
        // text from the moment Send was pressed.
        final String userid = LoginModle.getInstan().getLoginUserid();
        final String price = talkPrice;
        final String increase = talkIncrease;
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = null;
                try {
                    // Code 1 posts a new talk tied to this stock's id, name, rate and price.
                    // Otherwise caozuo 2 replies to a comment with its reply and user ids, and any
                    // other value comments on the talk itself.
                    if (code == 1) {
                        result = HttpURLStr.createTalk(Constant.LOGINHEAD + Constant.CREATETALK, userid, "1", content,
                                "", StockId, StockName, increase, price, "1", StockInfoActivity.this);
                    } else if (caozuo == 2) {
                        result = HttpURLStr.ReplyTalk(Constant.LOGINHEAD + Constant.REPLYTALK, userid, talkid, replyid,
                                alluserid, content, StockInfoActivity.this);
                    } else {
                        result = HttpURLStr.ReplyTalk(Constant.LOGINHEAD + Constant.MAINTALK, userid, talkid, "", "",
                                content, StockInfoActivity.this);
                    }
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final String reply = result;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onTalkAction(reply);
                    }
                });
            }
        }).start();
    }

    /**
     * 点赞/评论/发帖的结果: 出错时提示, 然后重新读讨论
     */
    private void onTalkAction(String result) {
        // A null result means the request failed. A JSON reply whose "code" is present and isn't
        // "0" has its msg shown, and a reply without "code" counts as success.
        try {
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
        // The talk list is reloaded in every case, errors included, so the shown likes and
        // comments follow the server.
        loadTalk();
    }

    /**
     * 本股票的讨论, 第一页
     */
    private void loadTalk() {
        // talkAdapter is null only when initInfoTabs didn't finish, and then there is no list to
        // fill.
        if (talkAdapter == null) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<TalkListClass> list = null;
                try {
                    String result = HttpURLStr.queryTalkStock(Constant.LOGINHEAD + Constant.QUERYTALK, "", "", StockId,
                            "", "1", String.valueOf(TALKPAGESIZE), StockInfoActivity.this);
                    // Parsing happens on the worker thread; any exception leaves list null.
                    list = JsonData.talkList(result);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final List<TalkListClass> rows = list;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setTalkList(rows);
                    }
                });
            }
        }).start();
    }

    private void setTalkList(List<TalkListClass> rows) {
        try {
            // A null list from a failed read keeps the rows already shown, while an empty list
            // clears them. The empty text follows the list size either way.
            if (rows != null) {
                talkList.clear();
                talkList.addAll(rows);
                talkAdapter.notifyDataSetChanged();
            }
            text_talkEmpty.setVisibility(talkList.size() == 0 ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 本股票的新闻, 第一页
     */
    private void loadNews() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<SystemInfomationClass> list = null;
                try {
                    // News is looked up by the stock's name, while talks and finance use StockId.
                    String result = HttpURLStr.SingleStockNew(Constant.LOGINHEAD + Constant.STOCKNEW, StockName, "1",
                            String.valueOf(NEWSPAGESIZE), StockInfoActivity.this);
                    // getArrayText unwraps an object reply to its data field before parsing.
                    list = JsonData.getSingleStockNewJson(getArrayText(result));
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final List<SystemInfomationClass> rows = list;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setNewsList(rows);
                    }
                });
            }
        }).start();
    }

    private void setNewsList(List<SystemInfomationClass> rows) {
        try {
            if (rows != null) {
                isNewsLoaded = true;
                newsList.clear();
                newsList.addAll(rows);
                newsAdapter.notifyDataSetChanged();
            }
            text_newsEmpty.setVisibility(newsList.size() == 0 ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 本股票的财务数据
     */
    private void loadFinance() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                StockFinanceClass finance = null;
                try {
                    String result = HttpURLStr.StockFinance(Constant.LOGINHEAD + Constant.STOCKFINANCE, StockId,
                            StockInfoActivity.this);
                    finance = JsonData.getStockFinanceJson(getArrayText(result));
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final StockFinanceClass data = finance;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setFinance(data);
                    }
                });
            }
        }).start();
    }

    /**
     * 财务: 有值的项一行一项 (名称, 值)
     */
    private void setFinance(StockFinanceClass finance) {
        try {
            if (finance == null) {
                // On failure the old rows stay, and the empty text shows only when there are none.
                text_financeEmpty.setVisibility(layout_financeList.getChildCount() == 0 ? View.VISIBLE : View.GONE);
                return;
            }
            isFinanceLoaded = true;
            // names and values are parallel arrays of 26 entries each. A field added to one must
            // go into the other at the same index, or every later label and value shifts.
            int[] names = {R.string.social_fin_company, R.string.social_fin_ticker, R.string.social_fin_sector,
                    R.string.social_fin_industry, R.string.social_fin_country, R.string.social_fin_debteq,
                    R.string.social_fin_ltdebteq, R.string.social_fin_currr, R.string.social_fin_quickr,
                    R.string.social_fin_grossm, R.string.social_fin_operm, R.string.social_fin_profitm,
                    R.string.social_fin_dividend, R.string.social_fin_roa, R.string.social_fin_roe,
                    R.string.social_fin_roi, R.string.social_fin_avgvolume, R.string.social_fin_shortratio,
                    R.string.social_fin_floatshort, R.string.social_fin_outstanding, R.string.social_fin_float,
                    R.string.social_fin_insiderown, R.string.social_fin_insidertrans, R.string.social_fin_instown,
                    R.string.social_fin_insttrans, R.string.social_fin_earnings};
            String[] values = {finance.getCompany(), finance.getTicker(), finance.getSector(),
                    finance.getIndustry(), finance.getCountry(), finance.getDebtEq(),
                    finance.getLTDebtEq(), finance.getCurr_R(), finance.getQuick_R(),
                    finance.getGross_M(), finance.getOper_M(), finance.getProfit_M(),
                    finance.getDividend(), finance.getROA(), finance.getROE(),
                    finance.getROI(), finance.getAvg_Volume(), finance.getShort_Ratio(),
                    finance.getFloat_Short(), finance.getOutstanding(), finance.getFloa(),
                    finance.getInsider_Own(), finance.getInsider_Trans(), finance.getInst_Own(),
                    finance.getInst_Trans(), finance.getEarnings()};
            // Old rows are removed before the refill, so a repeated load doesn't duplicate them.
            layout_financeList.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(this);
            for (int i = 0; i < names.length; i++) {
                // Null or empty values get no row, so the list can hold fewer than 26 rows.
                if (TextUtils.isEmpty(values[i])) {
                    continue;
                }
                View row = inflater.inflate(R.layout.stockfinanceitem, layout_financeList, false);
                ((TextView) row.findViewById(R.id.text_financeName)).setText(names[i]);
                ((TextView) row.findViewById(R.id.text_financeValue)).setText(values[i]);
                layout_financeList.addView(row);
            }
            text_financeEmpty.setVisibility(layout_financeList.getChildCount() == 0 ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 新闻和财务的解析要数组文字: 回复是对象时取它的 data
     */
    private String getArrayText(String result) throws JSONException {
        // A reply starting with "{" is an object whose "data" field holds the text the parsers
        // take; optString gives "" when that field is absent. Anything else, null included, passes
        // through unchanged.
        if (result != null && result.trim().startsWith("{")) {
            return new JSONObject(result).optString("data");
        }
        return result;
    }

    /**
     * The null check keeps repeated onResume calls from registering a second observer.
     */
    private void registerConnectionReceiver() {
        if (mServiceObserver == null) {
            mServiceObserver = new ProtocalServerObsever();
            TxServer.getInstance().registerObserver(mServiceObserver);
        }
    }

    /**
     * Clearing the field lets the next onResume register a fresh observer.
     */
    private void unregisterConnectionReceiver() {
        if (mServiceObserver != null) {
            TxServer.getInstance().unregisterObserver(mServiceObserver);
            mServiceObserver = null;
        }
    }

    @Override
    protected void onResume() {
        // Registered before initData sends its requests, so the observer is in place for their
        // replies.
        registerConnectionReceiver();
        try {
            // Re-read on every resume, so the watch-list label follows changes made on other
            // screens.
            setChooseText();
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
        initData();
        // Talks are read on every resume; news and finance only until their first successful load.
        loadTalk();
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Once unregistered, pushes and replies no longer reach this screen, so the header stops
        // updating until onResume.
        unregisterConnectionReceiver();
        // 离开页面取消推送, 回来时行情头返回后重新订阅
        if (isPush) {
            TxServer.getInstance().StockPushCancle(StockId, STOCKPUSHCANCLE);
            isPush = false;
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The pre/after-hours window is dismissed if still showing so it doesn't stay up after the
        // activity is gone.
        if (openWindow != null && openWindow.isShowing()) {
            openWindow.dismiss();
        }
        super.onDestroy();
    }

    /**
     * One observer receives every TxServer reply; each callback compares OrderType with this
     * screen's request numbers and ignores the rest.
     */
    private ProtocalServerObsever mServiceObserver;

    /**
     * Each callback catches and logs its own exceptions, so a bad reply cannot break the others.
     */
    class ProtocalServerObsever extends BaseServiceObserver {

        /**
         * 行情头
         */
        @Override
        public void StockDETAIL(int errorId, String m_info, List<StockRankClass> stockList, long OrderType) {
            try {
                // Only the first row is read; the request asked for a single id.
                if (OrderType == STOCKDETAIL) {
                    if (errorId == 0) {
                        if (stockList != null && stockList.size() > 0) {
                            StockRankClass stock = stockList.get(0);
                            // LastClose is kept for later pushes, which carry no base of their own
                            // here.
                            LastClose = stock.getM_LastClose();
                            setHeader(stock.getM_NewPrice(), LastClose, stock.getM_High(), stock.getM_Low(),
                                    stock.getM_Open(), stock.getM_Volume(), true);
                            // 行情头到了再订阅推送
                            if (!isPush) {
                                // isPush stays true until onPause cancels the push, so header
                                // replies in between don't subscribe again.
                                TxServer.getInstance().StockPush(StockId, STOCKPUSH);
                                isPush = true;
                            }
                        }
                    } else {
                        Decimal2.show(StockInfoActivity.this, m_info);
                    }
                }
            } catch (Exception e) {
                ErrorFile.getinstance().WriteFile2(e);
            }
        }

        /**
         * 推送: 只收本股票
         */
        @Override
        public void onPushStock(StocKLineClass stk) {
            try {
                // The id comparison ignores case, and pushes for other stocks are dropped. The
                // push's price, high, low, open and volume replace the header values, while the
                // base stays the stored LastClose.
                if (stk != null && StockId.equalsIgnoreCase(stk.getM_StockID())) {
                    setHeader(stk.getM_NewPrice(), LastClose, stk.getM_High(), stk.getM_Low(),
                            stk.getM_Open(), stk.getM_Volume(), true);
                }
            } catch (Exception e) {
                ErrorFile.getinstance().WriteFile2(e);
            }
        }

        /**
         * 分时, 及盘前/盘后窗口的分时
         */
        @Override
        public void onAmericanHour(int errorId, String m_info, List<StocKLineClass> stockline, List<TickLineClass> line,
                                   String m_ServerState, int m_iTickState, long OrderType) {
            try {
                if (OrderType == STOCKHOUR) {
                    if (errorId == 0) {
                        // hourClass is replaced on every STOCKHOUR reply, then its optime decides
                        // the open state, which shows or hides the pre/after button.
                        hourClass = StockinfoData.getStockHour(stockline, line);
                        stockHourLineView.init(StockInfoActivity.this, hourClass, width);
                        stockHourLineView.invalidate();
                        openState = getOpenState(hourClass.getOptime());
                        setOpenButton();
                    } else {
                        Decimal2.show(StockInfoActivity.this, m_info);
                    }
                } else if (OrderType == STOCKOPENHOUR) {
                    // The pre/after-hours data is drawn only while its window is still up, so a
                    // late reply after closing is dropped; an error is still shown.
                    if (errorId == 0 && openWindow != null && openWindow.isShowing()) {
                        boolean isOpenBefore = openState == 1;
                        StockHourClass openHour = StockinfoData.getStockHour(stockline, line);
                        openLine.init(StockInfoActivity.this, openHour, width, isOpenBefore);
                        openLine.invalidate();
                        setOpenText(openHour, isOpenBefore);
                    } else if (errorId != 0) {
                        Decimal2.show(StockInfoActivity.this, m_info);
                    }
                }
            } catch (Exception e) {
                ErrorFile.getinstance().WriteFile2(e);
            }
        }

        /**
         * 日K/周K/月K
         */
        @Override
        public void onStockDayLine(int errorId, String m_info, int m_KlineType, String StockID, List<StocKLineClass> Kline, long OrderType) {
            try {
                // The request number must match the current period, so a reply for a period the
                // user switched away from is ignored; the kType checks keep 5-minute and
                // time-share out of this path.
                if (OrderType == STOCKKLINE + kType && kType != KLINE_MIN5 && kType != 0) {
                    if (errorId == 0) {
                        setDayLine(Kline);
                    } else {
                        Decimal2.show(StockInfoActivity.this, m_info);
                    }
                }
            } catch (Exception e) {
                ErrorFile.getinstance().WriteFile2(e);
            }
        }

        /**
         * 分钟K线
         */
        @Override
        public void onStockMinTick(int errorId, String m_info, int KlineType, double LastPrice, List<StocKLineClass> minTick, long OrderType) {
            try {
                // Same matching as onStockDayLine, but accepted only while the 5-minute period is
                // selected.
                if (OrderType == STOCKKLINE + kType && kType == KLINE_MIN5) {
                    if (errorId == 0) {
                        setDayLine(minTick);
                    } else {
                        Decimal2.show(StockInfoActivity.this, m_info);
                    }
                }
            } catch (Exception e) {
                ErrorFile.getinstance().WriteFile2(e);
            }
        }
    }
}
