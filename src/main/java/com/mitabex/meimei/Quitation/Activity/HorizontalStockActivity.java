/*
 * Shows one stock's chart in landscape from intent extras: type 0 draws the time-share chart on
 * hz_hourLine, and any other type draws the K-line on hz_dayLine inside hz_scrollView under the
 * frame hz_outSideView. Nothing is sized until a global layout pass gives layout_hzChart a nonzero
 * size. setChartSize then feeds the views and sets isScrollEnd, and a later pass scrolls to the
 * newest bar once hz_dayLine has grown to dayWidth. Chart touches go through chartTouch to
 * gestureDetector: a long press turns the crosshair on, moves drag it, lifting hides it, and a tap
 * closes the screen.
 */
package com.mitabex.meimei.Quitation.Activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimei.view.Horizontal_ScrollView;
import com.mitabex.meimei.view.Horizontal_StockDayLine;
import com.mitabex.meimei.view.Horizontal_StockHourLine;
import com.mitabex.meimei.view.Horizontal_StockOutSideView;
import com.mitabex.meimei.view.bean.StockDayClass;
import com.mitabex.meimei.view.bean.StockDayItemClass;
import com.mitabex.meimei.view.bean.StockHourClass;
import com.mitabex.meimeizhengquan.R;

/**
 * 横屏图表: the chart of the stock "StockId"/"StockName" in landscape. Extra "type" 0 shows the
 * time-share chart (data "hour", a StockHourClass); 8/9/10 day/week/month and any other value a
 * minute K-line (data "day", a StockDayClass). The K-line scrolls in a Horizontal_ScrollView under
 * a fixed frame and legend (Horizontal_StockOutSideView). A long press shows the crosshair until
 * the finger lifts; a tap closes the screen.
 */
public class HorizontalStockActivity extends BasesActivity {

    // 一屏显示的K线根数
    private static final int POINTNUM = 60;

    private TextView text_hzTitle;
    private TextView text_hzBar;
    private FrameLayout layout_hzChart;
    private Horizontal_StockHourLine hz_hourLine;
    private Horizontal_StockOutSideView hz_outSideView;
    private Horizontal_ScrollView hz_scrollView;
    private Horizontal_StockDayLine hz_dayLine;

    private String StockId = "";
    private String StockName = "";
    private int type = 0;
    /**
     * Only read when type is 0, and it stays null if the "hour" extra is missing; dayClass is only
     * used for the other types and is never null after initDataAfterOnCreate.
     */
    private StockHourClass hourClass = null;
    private StockDayClass dayClass = null;

    // 图表区域的大小, K线视图的宽
    private int chartWidth = 0;
    private int chartHeight = 0;
    /**
     * Set to ceil(XScal * bar count) in setChartSize. It is used both as the K-line view's minimum
     * width and as the scroll target that brings the newest bar into view.
     */
    private int dayWidth = 0;
    // K线视图按新宽度布局后滚到最新的K线
    private boolean isScrollEnd = false;
    // 十字线是否显示
    private boolean isCross = false;
    /**
     * The view that received the last ACTION_DOWN, kept because onLongPress is handed only the
     * MotionEvent and must know which chart to draw the crosshair on.
     */
    private View touchView = null;
    private GestureDetector gestureDetector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to come before setContentView, or Android rejects the request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setContentView(R.layout.horizontalstockactivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        try {
            text_hzTitle = (TextView) findViewById(R.id.text_hzTitle);
            text_hzBar = (TextView) findViewById(R.id.text_hzBar);
            layout_hzChart = (FrameLayout) findViewById(R.id.layout_hzChart);
            hz_hourLine = (Horizontal_StockHourLine) findViewById(R.id.hz_hourLine);
            hz_outSideView = (Horizontal_StockOutSideView) findViewById(R.id.hz_outSideView);
            hz_scrollView = (Horizontal_ScrollView) findViewById(R.id.hz_scrollView);
            hz_dayLine = (Horizontal_StockDayLine) findViewById(R.id.hz_dayLine);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void initDataAfterOnCreate() {
        try {
            // A missing extra leaves the empty default, so the title and the views never get null
            // for the id or name.
            if (intent.getStringExtra("StockId") != null) {
                StockId = intent.getStringExtra("StockId");
            }
            if (intent.getStringExtra("StockName") != null) {
                StockName = intent.getStringExtra("StockName");
            }
            // A missing "type" falls back to 0, the time-share chart.
            type = intent.getIntExtra("type", 0);
            int period;
            if (type == 0) {
                period = R.string.hz_period_hour;
                hourClass = (StockHourClass) intent.getSerializableExtra("hour");
                hz_hourLine.setVisibility(View.VISIBLE);
                // Only the chart that is made visible gets the touch listener, so chartTouch can
                // tell the two modes apart by the view it is handed.
                hz_hourLine.setOnTouchListener(chartTouch);
            } else {
                // Only day, week and month have their own label; every other nonzero type is
                // labelled as a minute K-line.
                if (type == StockInfoActivity.KLINE_DAY) {
                    period = R.string.hz_period_day;
                } else if (type == StockInfoActivity.KLINE_WEEK) {
                    period = R.string.hz_period_week;
                } else if (type == StockInfoActivity.KLINE_MONTH) {
                    period = R.string.hz_period_month;
                } else {
                    period = R.string.hz_period_minute;
                }
                dayClass = (StockDayClass) intent.getSerializableExtra("day");
                // An empty StockDayClass stands in so that setChartSize can read the bar count
                // without a null check.
                if (dayClass == null) {
                    dayClass = new StockDayClass();
                }
                hz_outSideView.setVisibility(View.VISIBLE);
                hz_scrollView.setVisibility(View.VISIBLE);
                hz_scrollView.setOnTouchListener(chartTouch);
                // 滚动时K线和外框从同一根K线开始画
                hz_scrollView.SetonScrollView(new Horizontal_ScrollView.SetOnTopandBottom() {

                    @Override
                    public void getIsTop(int l, int t, int oldl, int oldt) {
                        try {
                            // l is the new horizontal scroll offset; both views get it so the
                            // scrolling lines and the fixed frame's labels start from the same
                            // bar.
                            hz_dayLine.setStartXView(l);
                            hz_outSideView.setStartXView(l);
                        } catch (Exception e) {
                            ErrorFile.getinstance().WriteFile2(e);
                        }
                    }
                });
            }
            text_hzTitle.setText(getString(R.string.hz_title, StockName, StockId, getString(period)));
            gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {

                @Override
                public void onLongPress(MotionEvent e) {
                    try {
                        // Turns the crosshair on first so that the move and up events that follow
                        // are consumed by chartTouch rather than scrolled.
                        setCrossShow(true);
                        setCross(touchView, e);
                    } catch (Exception ex) {
                        ErrorFile.getinstance().WriteFile2(ex);
                    }
                }

                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    finish();
                    return true;
                }
            });
            // A click on the root outside the chart also closes the screen, the same as a tap on
            // the chart.
            findViewById(R.id.layout_hzRoot).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            // 图表按布局后的大小来画
            layout_hzChart.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {

                        @Override
                        public void onGlobalLayout() {
                            try {
                                int w = layout_hzChart.getWidth();
                                int h = layout_hzChart.getHeight();
                                // The first branch runs on the first pass with a real size and
                                // again whenever the size changes, rebuilding the charts. The
                                // second branch runs only after setChartSize has armed isScrollEnd
                                // and hz_dayLine has actually been laid out at dayWidth; scrolling
                                // earlier would be limited by the old width. For example, a first
                                // pass at 1920x1000 sizes the charts, and a later pass at the same
                                // size scrolls once and clears the flag.
                                if (w > 0 && h > 0 && (w != chartWidth || h != chartHeight)) {
                                    chartWidth = w;
                                    chartHeight = h;
                                    setChartSize(w, h);
                                } else if (isScrollEnd && hz_dayLine.getWidth() == dayWidth) {
                                    isScrollEnd = false;
                                    hz_scrollView.scrollTo(dayWidth, 0);
                                }
                            } catch (Exception e) {
                                ErrorFile.getinstance().WriteFile2(e);
                            }
                        }
                    });
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 设置图表的大小和数据, 要在图表第一次画之前
     */
    private void setChartSize(int width, int high) {
        // The margins scale with screen density: at density 3, len is 30 px and txtHigh is 90 px.
        float density = getResources().getDisplayMetrics().density;
        int len = (int) (10 * density);
        int txtHigh = (int) (30 * density);
        if (type == 0) {
            hz_hourLine.setXYLengData(len, len, txtHigh, len);
            hz_hourLine.setWidthData(this, width, high, 0);
            hz_hourLine.setTextView(density);
            hz_hourLine.setStockIDAndName(StockId, StockName);
            hz_hourLine.setStockHourData(hourClass);
            hz_hourLine.invalidate();
            // The time-share chart does not scroll, so it needs none of the scroll-view sizing
            // below.
            return;
        }
        int size = dayClass.getKlineAy().size();
        double lastclose = 0;
        if (size > 0) {
            // lastclose is the close of the newest bar, or 0 when there are no bars, and only the
            // frame view receives it.
            lastclose = dayClass.getKlineAy().get(size - 1).getClose();
        }
        hz_outSideView.setXYLengData(len, len, txtHigh, len);
        hz_outSideView.setWidthData(this, width, high, 0, POINTNUM);
        hz_outSideView.setTextView(density);
        hz_outSideView.setStockIdName(StockId, StockName);
        hz_outSideView.setStockDay(dayClass, lastclose);

        hz_dayLine.setXYLengData(len, len, txtHigh, len);
        hz_dayLine.setWidthData(this, width, high, 0, POINTNUM);
        hz_dayLine.setTextView(density);
        hz_dayLine.setStockIdName(StockId, StockName);
        hz_dayLine.setStockDay(dayClass);

        // 外框内的宽度和每根K线的宽度, 与视图里的算法一样
        int XLength = width - len * 2;
        // The integer division drops everything past two decimals. With XLength 1000, 1000*100/60
        // is 1666, giving 16.66 px per bar, and 200 bars give dayWidth ceil(3332.0) = 3332. With
        // XLength 1860, XScal is exactly 31.0.
        float XScal = (float) ((XLength * 100 / POINTNUM) * 0.01);
        dayWidth = (int) Math.ceil(XScal * size);
        // The scroll view is exactly the frame's inner width and is shifted right by len, so the
        // scrolling bars line up inside the frame that hz_outSideView draws.
        FrameLayout.LayoutParams scrollParams = new FrameLayout.LayoutParams(XLength,
                ViewGroup.LayoutParams.MATCH_PARENT);
        scrollParams.leftMargin = len;
        hz_scrollView.setLayoutParams(scrollParams);
        // 滚动视图不按子视图的宽来量, 用最小宽度
        hz_dayLine.setMinimumWidth(dayWidth);
        // Both views restart at offset 0 so that they agree before the first scroll callback
        // arrives.
        hz_dayLine.setStartXView(0);
        hz_outSideView.setStartXView(0);
        // Arms the one-time scroll to the newest bar, which onGlobalLayout performs once
        // hz_dayLine reaches the new width.
        isScrollEnd = true;
    }

    /**
     * 长按显示十字线, 移动时跟着手指, 抬起时隐藏; 显示时K线视图不滚动
     */
    private View.OnTouchListener chartTouch = new View.OnTouchListener() {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            try {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // Recorded before the detector sees the event, so a long press that fires
                    // later knows its view.
                    touchView = v;
                }
                // Every event goes to the detector first, so long presses and taps are detected
                // whether or not the crosshair is showing.
                gestureDetector.onTouchEvent(event);
                // While the crosshair shows, every event is consumed so the scroll view does not
                // scroll under the finger. A cancel is treated like a lift, so the crosshair
                // cannot stay stuck on.
                if (isCross) {
                    int action = event.getActionMasked();
                    if (action == MotionEvent.ACTION_MOVE) {
                        setCross(v, event);
                    } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                        setCrossShow(false);
                    }
                    return true;
                }
            } catch (Exception e) {
                ErrorFile.getinstance().WriteFile2(e);
            }
            // 分时图自己收下触摸; K线的触摸交给滚动视图
            return v == hz_hourLine;
        }
    };

    /**
     * On the K-line chart the value listener is attached only while the crosshair shows, so
     * text_hzBar gets bar values only then. Hiding the crosshair puts the hint text back.
     */
    private void setCrossShow(boolean show) {
        isCross = show;
        if (type == 0) {
            hz_hourLine.setEmpty(show);
            hz_hourLine.invalidate();
        } else {
            hz_dayLine.setStockDayVolumeListener(show ? volumeListener : null);
            hz_dayLine.setEmpty(show);
            hz_outSideView.setEmpty(show);
            hz_dayLine.invalidate();
            hz_outSideView.invalidate();
        }
        if (!show) {
            text_hzBar.setText(R.string.hz_hint);
        }
    }

    /**
     * 十字线移到触摸点; K线的X是内容里的坐标(加上滚动的距离)
     */
    private void setCross(View v, MotionEvent event) {
        int y = (int) event.getY();
        if (type == 0) {
            hz_hourLine.setProgress(y, (int) event.getX());
        } else {
            // The same content x goes to both the line and the frame. For example, a touch at x
            // 200 with scrollX 1500 marks content x 1700.
            int x = (int) event.getX() + v.getScrollX();
            hz_dayLine.setProgress(y, x);
            hz_outSideView.setProgress(y, x);
        }
    }

    /**
     * 十字线所在K线的时间、开高低收和成交量
     */
    private Horizontal_StockDayLine.StockDayVolumeNumListener volumeListener = new Horizontal_StockDayLine.StockDayVolumeNumListener() {

        @Override
        public void setStockVolume(StockDayItemClass item) {
            try {
                String time;
                // Day, week and month bars show only the date, while minute bars add the time of
                // day.
                if (type == StockInfoActivity.KLINE_DAY || type == StockInfoActivity.KLINE_WEEK || type == StockInfoActivity.KLINE_MONTH) {
                    time = Decimal2.getStockTime(item.getTime());
                } else {
                    time = Decimal2.getStockTime(item.getTime()) + " " + Decimal2.getEntrustTime(item.getTime());
                }
                String volume;
                // Volumes above 10000 are shown in units of ten thousand through get2Str, so
                // 123456 is formatted from 12.3456. A volume of exactly 10000 is shown as 10000.
                if (item.getVolume() > 10000) {
                    volume = getString(R.string.hz_volume_wan, Decimal2.get2Str(item.getVolume() * 0.0001));
                } else {
                    volume = String.valueOf((long) item.getVolume());
                }
                // All four prices are formatted against the bar's close, so one bar's open, high,
                // low and close always share the same number of decimals.
                String str = getString(R.string.hz_bar_values, time, getPrice(item.getOpen(), item.getClose()),
                        getPrice(item.getHigh(), item.getClose()), getPrice(item.getLow(), item.getClose()),
                        getPrice(item.getClose(), item.getClose()), volume);
                // 每次重画都会回调, 文字不变时不再设置
                if (!str.equals(text_hzBar.getText().toString())) {
                    text_hzBar.setText(str);
                }
            } catch (Exception e) {
                ErrorFile.getinstance().WriteFile2(e);
            }
        }
    };

    /**
     * 价格在1以上两位小数, 以下四位
     */
    private String getPrice(double price, double close) {
        // The choice of decimals follows close, not price: with close 1.20 a low of 0.98 still
        // gets two decimals, and with close 0.85 every value gets four.
        if (close >= 1) {
            return Decimal2.get2Str(price);
        }
        return Decimal2.get4Str(price);
    }
}
