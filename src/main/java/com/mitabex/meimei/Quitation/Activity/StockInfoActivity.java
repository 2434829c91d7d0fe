package com.mitabex.meimei.Quitation.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.StockKKLine;
import com.mitabex.meimei.Constant.db.ZUSQLiteBaseManger;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Quitation.Bean.SearChClass;
import com.mitabex.meimei.Quitation.StockinfoData;
import com.mitabex.meimei.base.BasesActivity;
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
import com.mitabex.meimei.view.bean.StockDayClass;
import com.mitabex.meimei.view.bean.StockHourClass;
import com.mitabex.meimeizhengquan.R;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * 个股详情 (extras "StockId", "StockName", "isUSStock" default true): quote header (StockDETAIL,
 * then live pushes), time-share chart (AmericanHour), K-lines by period (分时 0, 5分 5, 日K 8,
 * 周K 9, 月K 10), 加自选/删自选 in the local watch list, and outside regular hours a 盘前/盘后
 * button that opens the pre/after-hours popup. A tap on a chart opens the landscape chart.
 * Requests go out in onResume; the push is cancelled in onPause.
 */
public class StockInfoActivity extends BasesActivity implements View.OnClickListener {

    private TextView tv_stockName, tv_stockId, tv_new, tv_rise, tv_rate, tv_open, tv_lastClose, tv_volume, tv_high, tv_low;
    private TextView btn_addChoose, btn_openTime;
    private TextView tab_hour, tab_min5, tab_dayK, tab_weekK, tab_monthK;
    private View layout_chart;
    private StockHourLineView stockHourLineView;
    private StockDayLineView stockDayLineView;

    private String StockId = "";
    private String StockName = "";
    // 只有美股行情, 其余按美股处理
    private boolean isUSStock = true;

    // 0 分时, 5 五分钟K, 8 日K, 9 周K, 10 月K
    private int kType = 0;
    private int width = 0;
    private double LastClose = 0;
    // 已订阅推送
    private boolean isPush = false;
    // 0 盘中, 1 盘前, 2 盘后
    private int openState = 0;

    private StockHourClass hourClass = null;
    // 当前周期的完整K线 (传给横屏), 画图用它的拷贝
    private StockDayClass dayClass = null;

    private StockOpenWindow openWindow = null;
    private StockOpenLine openLine = null;
    private View openView = null;

    public static final int KLINE_MIN5 = 5;
    public static final int KLINE_DAY = 8;
    public static final int KLINE_WEEK = 9;
    public static final int KLINE_MONTH = 10;
    // 盘前/盘后分时 (AmericanHour 的 m_iTickState)
    public static final int TICK_BEFORE = 1;
    public static final int TICK_AFTER = 2;

    // 请求号
    private int STOCKDETAIL = 109000801;
    private int STOCKHOUR = 109000802;
    private int STOCKOPENHOUR = 109000803;
    private int STOCKPUSH = 109000804;
    private int STOCKPUSHCANCLE = 109000805;
    // K线请求号 = STOCKKLINE + 周期
    private int STOCKKLINE = 109000810;
    private int KLINESIZE = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.stockinfoactivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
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
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void initDataAfterOnCreate() {
        try {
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
            setHeader(0, 0, 0, 0, 0, 0, false);

            // 图表宽高
            StockKKLine.getinstance().setWidth(this);
            width = StockKKLine.getinstance().getWidth();
            ViewGroup.LayoutParams params = layout_chart.getLayoutParams();
            params.height = width * 5 / 9 + 60;
            layout_chart.setLayoutParams(params);
            float textSize = getResources().getDisplayMetrics().density;
            stockHourLineView.setTEXTSize(textSize);
            stockDayLineView.setTEXTSize(textSize);
            stockHourLineView.init(this, null, width);
            stockDayLineView.init(this, null, width);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    public void initData() {
        try {
            TxServer.getInstance().StockDETAIL(new String[]{StockId}, STOCKDETAIL);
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
                    if (isChoose()) {
                        ZUSQLiteBaseManger.instance(getApplicationContext()).deleteListData(getApplicationContext(), StockId);
                    } else {
                        ZUSQLiteBaseManger.instance(getApplicationContext()).insert(getApplicationContext(), StockName, StockId, "1");
                    }
                    setChooseText();
                    break;
                case R.id.btn_openTime:
                    showOpenWindow();
                    break;
                case R.id.stockHourLineView:
                case R.id.stockDayLineView:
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
        TextView[] tabs = {tab_hour, tab_min5, tab_dayK, tab_weekK, tab_monthK};
        int[] types = {0, KLINE_MIN5, KLINE_DAY, KLINE_WEEK, KLINE_MONTH};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(getResources().getColor(types[i] == type ? R.color.lanse : R.color.more));
        }
        if (type == 0) {
            stockDayLineView.setVisibility(View.GONE);
            stockHourLineView.setVisibility(View.VISIBLE);
        } else {
            stockHourLineView.setVisibility(View.GONE);
            stockDayLineView.setVisibility(View.VISIBLE);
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
        dayClass = StockinfoData.getStockDay(StockId, StockName, kline);
        stockDayLineView.init(this, StockKKLine.getinstance().getDaySingle(dayClass), width);
        stockDayLineView.invalidate();
    }

    /**
     * 自选库里 addstock 为 1 的这只股票
     */
    private boolean isChoose() {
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
        double rate = lastClose == 0 ? 0 : rise * 100 / lastClose;
        int color = getRiseColor(rise);
        tv_new.setText(Decimal2.get3Str(New));
        tv_rise.setText((rise > 0 ? "+" : "") + Decimal2.get3Str(rise));
        tv_rate.setText((rate > 0 ? "+" : "") + Decimal2.get2Str(rate) + "%");
        tv_new.setTextColor(color);
        tv_rise.setTextColor(color);
        tv_rate.setTextColor(color);
        tv_open.setText(getString(R.string.stockinfo_open, Decimal2.get3Str(open)));
        tv_lastClose.setText(getString(R.string.stockinfo_lastclose, Decimal2.get3Str(lastClose)));
        tv_high.setText(getString(R.string.stockinfo_high, Decimal2.get3Str(high)));
        tv_low.setText(getString(R.string.stockinfo_low, Decimal2.get3Str(low)));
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
        return getResources().getColor(R.color.more);
    }

    /**
     * 行情时间(秒)在纽约的时段: 9:30 前盘前, 16:00 起盘后, 其余盘中
     */
    private int getOpenState(long optime) {
        if (optime <= 0) {
            return 0;
        }
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("America/New_York"));
        calendar.setTimeInMillis(optime * 1000L);
        int minute = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
        if (minute < 9 * 60 + 30) {
            return 1;
        } else if (minute >= 16 * 60) {
            return 2;
        }
        return 0;
    }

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
        if (openState == 0) {
            return;
        }
        boolean isOpenBefore = openState == 1;
        openView = LayoutInflater.from(this).inflate(R.layout.stockopenwindow, null);
        ((TextView) openView.findViewById(R.id.text_openTitle)).setText(isOpenBefore
                ? R.string.stockinfo_before_title : R.string.stockinfo_after_title);
        LinearLayout layout_openbefore = (LinearLayout) openView.findViewById(R.id.layout_openbefore);
        openLine = new StockOpenLine(this);
        openLine.setTEXTSize(getResources().getDisplayMetrics().density);
        openLine.init(this, null, width, isOpenBefore);
        int lineWidth = width * 2 / 3;
        layout_openbefore.addView(openLine, new LinearLayout.LayoutParams(lineWidth, lineWidth * 4 / 9 + 60));
        setOpenText(hourClass, isOpenBefore);

        openWindow = new StockOpenWindow(this, openView);
        openWindow.showAtLocation((View) findViewById(R.id.layout_root), Gravity.BOTTOM, 0, 0);

        TxServer.getInstance().AmericanHour(StockId, 0, isOpenBefore ? TICK_BEFORE : TICK_AFTER, STOCKOPENHOUR);
    }

    /**
     * 盘前: 盘前价对昨收; 盘后: 最新价对收盘 (同StockOpenLine的涨跌幅)
     */
    private void setOpenText(StockHourClass hour, boolean isOpenBefore) {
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

    private void registerConnectionReceiver() {
        if (mServiceObserver == null) {
            mServiceObserver = new ProtocalServerObsever();
            TxServer.getInstance().registerObserver(mServiceObserver);
        }
    }

    private void unregisterConnectionReceiver() {
        if (mServiceObserver != null) {
            TxServer.getInstance().unregisterObserver(mServiceObserver);
            mServiceObserver = null;
        }
    }

    @Override
    protected void onResume() {
        registerConnectionReceiver();
        try {
            setChooseText();
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
        initData();
        super.onResume();
    }

    @Override
    protected void onPause() {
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
        if (openWindow != null && openWindow.isShowing()) {
            openWindow.dismiss();
        }
        super.onDestroy();
    }

    private ProtocalServerObsever mServiceObserver;

    class ProtocalServerObsever extends BaseServiceObserver {

        /**
         * 行情头
         */
        @Override
        public void StockDETAIL(int errorId, String m_info, List<StockRankClass> stockList, long OrderType) {
            try {
                if (OrderType == STOCKDETAIL) {
                    if (errorId == 0) {
                        if (stockList != null && stockList.size() > 0) {
                            StockRankClass stock = stockList.get(0);
                            LastClose = stock.getM_LastClose();
                            setHeader(stock.getM_NewPrice(), LastClose, stock.getM_High(), stock.getM_Low(),
                                    stock.getM_Open(), stock.getM_Volume(), true);
                            // 行情头到了再订阅推送
                            if (!isPush) {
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
                        hourClass = StockinfoData.getStockHour(stockline, line);
                        stockHourLineView.init(StockInfoActivity.this, hourClass, width);
                        stockHourLineView.invalidate();
                        openState = getOpenState(hourClass.getOptime());
                        setOpenButton();
                    } else {
                        Decimal2.show(StockInfoActivity.this, m_info);
                    }
                } else if (OrderType == STOCKOPENHOUR) {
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
