/*
 * Shows one expert's detail page from several independent requests. initDataAfterOnCreate sizes
 * the charts to the screen width, puts empty lists in the adapters and starts the profit, current,
 * history and record requests; onResume adds the header request. Every request goes through load:
 * it runs one HTTP call and its parse on a new thread, picked by a request code, and posts the
 * parsed object to onLoaded on the main thread, which dispatches on the same code. The replies can
 * arrive in any order. The holdings ring is drawn from two of them (radioList from the holdings
 * reply, cczb from the header), so both paths redraw it. The quote observer fills in the price and
 * change of the history rows in place.
 */
package com.mitabex.meimei.Find.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.mitabex.meimei.Constant.BitmapRound;
import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.HttpURLStr;
import com.mitabex.meimei.Constant.JsonData;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Find.Adapter.StockListAdapter;
import com.mitabex.meimei.Find.Adapter.TraderDetailedAdapter;
import com.mitabex.meimei.Find.bean.CurrentListClass;
import com.mitabex.meimei.Find.bean.ReCommendInfoClass;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.netprotobuf.probufClass.StockRankClass;
import com.mitabex.meimei.netprotobuf.service.MumbleConnectionHost;
import com.mitabex.meimei.netprotobuf.service.BaseServiceObserver;
import com.mitabex.meimei.netprotobuf.service.TxServer;
import com.mitabex.meimei.view.CurrentCirCleView;
import com.mitabex.meimei.view.ProductsPicView;
import com.mitabex.meimei.view.RoundView;
import com.mitabex.meimeizhengquan.R;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 牛人详情 (extras "cuserId", "AccountType" "1" 实盘 / "2" 模拟, "roleld"): the header
 * (getrecommendInfos on RECOMMENDINFO, getRecommendInfoJson; read again on every onResume, so a
 * follow, a subscription or a login shows), the profit curve against the 标普 index
 * (ProductsPicView, getrecommendInfoPorfit on PORFITUSER, getUserProfitJson), the holdings ring
 * (CurrentCirCleView, radioGif) and the current holdings (StockListAdapter type 1,
 * getrecommendCurrent on QUERYCURRENT, getCurrentJson), the past holdings (type 2, getrecommendInfo
 * on QUERYHISTRY, getHistoryJson; price and change from TxServer.StockDETAIL), the trade records
 * (TraderDetailedAdapter, getrecommendInfo on QUERYDETAILED, getTraderDetailed) and the monthly
 * return (RoundView). 关注 (isAddOrCancleAttention on ADDATTENTION / CANCLEATTENTION) and 订阅
 * (getrecommendSubscribe on SUBSCRIBER) need a login.
 */
public class ReCommentItemActivity extends BasesActivity implements View.OnClickListener {

    /**
     * Request codes handed to load and dispatched again in onLoaded. Each one picks an HTTP call
     * and the type its result is cast to.
     */
    private static final int INFO = 1;
    private static final int PROFIT = 2;
    private static final int CURRENT = 3;
    private static final int HISTORY = 4;
    private static final int RECORD = 5;
    private static final int SUBSCRIBE = 6;
    private static final int ATTENTION = 7;

    // 历史持仓行情请求号
    private long HISTORY_DETAIL = 1090000291;
    /**
     * History and trade records ask only for this first page; nothing on this page requests
     * another.
     */
    private String pageNum = "1";
    private String pageSize = "20";

    private ImageView image_head, image_head_type, image_attention;
    private TextView text_nickname, text_accountType, text_role, text_fanscount, text_attention,
            text_subscribe, text_remark, text_totalYield, text_maxDown, text_stockNums;
    private LinearLayout layout_attention;
    private RoundView roundView;
    private ProductsPicView productsPicView;
    private CurrentCirCleView currentCirCleView;
    private ListView listView_current, listView_history, listView_record;

    /**
     * Overwritten by the intent extras in initDataAfterOnCreate. A missing extra leaves null,
     * which is sent to the server as it is.
     */
    private String cuserId = "";
    private String AccountType = "";
    private String roleld = "";
    /**
     * Screen width in pixels; it sets the chart sizes and is passed to the charts and the stock
     * adapters.
     */
    private int width = 0;

    /**
     * Null until the first header reply arrives; until then, taps on follow and subscribe are
     * ignored.
     */
    private ReCommendInfoClass info = null;
    private List<ReCommendInfoClass> radioList = new ArrayList<ReCommendInfoClass>();
    /**
     * Share of the account held in stock, read from the header. It stays 0 until the header
     * arrives, so the ring can first be drawn with 0.
     */
    private double cczb = 0;
    private List<ReCommendInfoClass> currentList = new ArrayList<ReCommendInfoClass>();
    private List<ReCommendInfoClass> historyList = new ArrayList<ReCommendInfoClass>();
    private List<ReCommendInfoClass> recordList = new ArrayList<ReCommendInfoClass>();
    private StockListAdapter currentAdapter = null;
    private StockListAdapter historyAdapter = null;
    private TraderDetailedAdapter recordAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.recommentitemactivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        try {
            image_head = (ImageView) findViewById(R.id.image_head);
            image_head_type = (ImageView) findViewById(R.id.image_head_type);
            image_attention = (ImageView) findViewById(R.id.image_attention);
            text_nickname = (TextView) findViewById(R.id.text_nickname);
            text_accountType = (TextView) findViewById(R.id.text_accountType);
            text_role = (TextView) findViewById(R.id.text_role);
            text_fanscount = (TextView) findViewById(R.id.text_fanscount);
            text_attention = (TextView) findViewById(R.id.text_attention);
            text_subscribe = (TextView) findViewById(R.id.text_subscribe);
            text_remark = (TextView) findViewById(R.id.text_remark);
            text_totalYield = (TextView) findViewById(R.id.text_totalYield);
            text_maxDown = (TextView) findViewById(R.id.text_maxDown);
            text_stockNums = (TextView) findViewById(R.id.text_stockNums);
            layout_attention = (LinearLayout) findViewById(R.id.layout_attention);
            roundView = (RoundView) findViewById(R.id.roundView);
            productsPicView = (ProductsPicView) findViewById(R.id.productsPicView);
            currentCirCleView = (CurrentCirCleView) findViewById(R.id.currentCirCleView);
            listView_current = (ListView) findViewById(R.id.listView_current);
            listView_history = (ListView) findViewById(R.id.listView_history);
            listView_record = (ListView) findViewById(R.id.listView_record);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void initDataAfterOnCreate() {
        try {
            // getStringExtra gives null for a missing extra. With null, neither the account type
            // nor the role badge is changed.
            cuserId = intent.getStringExtra("cuserId");
            AccountType = intent.getStringExtra("AccountType");
            roleld = intent.getStringExtra("roleld");
            width = getResources().getDisplayMetrics().widthPixels;
            float density = getResources().getDisplayMetrics().density;

            // Any other account type leaves the layout's default text.
            if ("1".equals(AccountType)) {
                text_accountType.setText(getString(R.string.find_account_live));
            } else if ("2".equals(AccountType)) {
                text_accountType.setText(getString(R.string.find_account_sim));
            }
            // 达人标识
            if ("2".equals(roleld) || "3".equals(roleld)) {
                image_head_type.setVisibility(View.VISIBLE);
                text_role.setVisibility(View.VISIBLE);
            }

            // 图的高度随屏宽: 收益图 width/3 + 上下文字, 持仓环 直径 width/3
            productsPicView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, width / 3 + (int) (80 * density)));
            // At 1080 px wide and density 3, the curve view set above is 1080 / 3 + 80 * 3 = 600
            // px high. The density is passed in as the text scale.
            productsPicView.setTextSize(density);
            // The chart starts with an empty series so it can draw before the profit reply
            // arrives.
            productsPicView.setInitView(new ArrayList<ReCommendInfoClass>(), width);
            // The ring is width/3 plus 10 dp high; with the same numbers that is 360 + 30 = 390
            // px.
            currentCirCleView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, width / 3 + (int) (10 * density)));
            currentCirCleView.setTEXTSize(density);
            // First draw uses the empty radioList and a cczb of 0; both are replaced later by the
            // holdings and header replies.
            currentCirCleView.setInitData(radioList, cczb, width);

            currentAdapter = new StockListAdapter(this, currentList);
            // Type 1 shows current holdings and type 2 past holdings; both adapters get the screen
            // width.
            currentAdapter.setTypeStock(1);
            currentAdapter.setwidth(width);
            listView_current.setAdapter(currentAdapter);
            historyAdapter = new StockListAdapter(this, historyList);
            historyAdapter.setTypeStock(2);
            historyAdapter.setwidth(width);
            listView_history.setAdapter(historyAdapter);
            recordAdapter = new TraderDetailedAdapter(this, recordList);
            listView_record.setAdapter(recordAdapter);

            layout_attention.setOnClickListener(this);
            text_subscribe.setOnClickListener(this);

            // Four requests run on four threads; their replies are applied in whatever order they
            // arrive. The header is not requested here because onResume does it.
            load(PROFIT);
            load(CURRENT);
            load(HISTORY);
            load(RECORD);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void onClick(View v) {
        // A second tap on the same view within 500 ms is dropped.
        if (Decimal2.isFastClick(v)) {
            return;
        }
        // 关注和订阅都要先登录
        if (LoginModle.getInstan().getLoginBean() == null) {
            // Without a login the tap only starts the login; the user has to tap again afterwards.
            DemoApplication.getInst().UserLogin();
            return;
        }
        // Follow state and fee come from the header, so nothing is sent before it has loaded.
        if (info == null) {
            return;
        }
        if (v == layout_attention) {
            load(ATTENTION);
        } else if (v == text_subscribe) {
            // 已订阅的不再订阅
            if (!"1".equals(info.getIsSubscriber())) {
                load(SUBSCRIBE);
            }
        }
    }

    /**
     * 一个请求 (子线程), 解析后的结果回到主线程
     */
    private void load(final int what) {
        // The login id and the header are captured on the main thread. The thread then uses the
        // follow state and fee as they were at the moment of the tap.
        final String loginUserid = LoginModle.getInstan().getLoginUserid();
        final ReCommendInfoClass header = info;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Stays null if the call throws; onLoaded then does nothing for this request.
                Object data = null;
                try {
                    String result;
                    // The first five cases parse the reply into beans; SUBSCRIBE and ATTENTION
                    // keep the raw reply text, which onLoaded reads for its msg.
                    switch (what) {
                        case INFO:
                            result = HttpURLStr.getrecommendInfos(Constant.LOGINHEAD + Constant.RECOMMENDINFO,
                                    cuserId, loginUserid, AccountType, ReCommentItemActivity.this);
                            data = JsonData.getRecommendInfoJson(result);
                            break;
                        case PROFIT:
                            result = HttpURLStr.getrecommendInfoPorfit(Constant.LOGINHEAD + Constant.PORFITUSER,
                                    cuserId, AccountType, ReCommentItemActivity.this);
                            data = JsonData.getUserProfitJson(result);
                            break;
                        case CURRENT:
                            result = HttpURLStr.getrecommendCurrent(Constant.LOGINHEAD + Constant.QUERYCURRENT,
                                    cuserId, AccountType, roleld, ReCommentItemActivity.this);
                            data = JsonData.getCurrentJson(result);
                            break;
                        case HISTORY:
                            result = HttpURLStr.getrecommendInfo(Constant.LOGINHEAD + Constant.QUERYHISTRY,
                                    cuserId, AccountType, roleld, pageNum, pageSize, ReCommentItemActivity.this);
                            data = JsonData.getHistoryJson(result);
                            break;
                        case RECORD:
                            result = HttpURLStr.getrecommendInfo(Constant.LOGINHEAD + Constant.QUERYDETAILED,
                                    cuserId, AccountType, roleld, pageNum, pageSize, ReCommentItemActivity.this);
                            data = JsonData.getTraderDetailed(result);
                            break;
                        case SUBSCRIBE:
                            data = HttpURLStr.getrecommendSubscribe(Constant.LOGINHEAD + Constant.SUBSCRIBER,
                                    loginUserid, cuserId, header.getFee(), AccountType, ReCommentItemActivity.this);
                            break;
                        case ATTENTION:
                            // isattention "0" 已关注 -> 取消关注, 否则加关注
                            String head = "0".equals(header.getIsattention()) ? Constant.CANCLEATTENTION
                                    : Constant.ADDATTENTION;
                            data = HttpURLStr.isAddOrCancleAttention(Constant.LOGINHEAD + head,
                                    loginUserid, cuserId, ReCommentItemActivity.this);
                            break;
                    }
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final Object reply = data;
                // Every result, null included, goes back to the main thread, because views are
                // only touched there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onLoaded(what, reply);
                    }
                });
            }
        }).start();
    }

    @SuppressWarnings("unchecked")
    private void onLoaded(int what, Object data) {
        try {
            // Null means the request or its parse failed; the screen keeps what it already shows.
            if (data == null) {
                return;
            }
            switch (what) {
                case INFO:
                    setInfo((ReCommendInfoClass) data);
                    break;
                case PROFIT:
                    // The profit series replaces the chart data and is redrawn at the current
                    // width.
                    productsPicView.setInitView((List<ReCommendInfoClass>) data, width);
                    productsPicView.invalidate();
                    break;
                case CURRENT:
                    CurrentListClass current = (CurrentListClass) data;
                    // The ring takes the new breakdown together with the cczb held now, which is
                    // still 0 if the header has not arrived; setInfo redraws it then.
                    radioList = current.getRadioList();
                    currentCirCleView.setInitData(radioList, cczb, width);
                    currentCirCleView.invalidate();
                    currentList = current.getCurrentList();
                    currentAdapter.setData(currentList);
                    currentAdapter.notifyDataSetChanged();
                    break;
                case HISTORY:
                    // The list is replaced and not appended; only the first page is ever fetched.
                    historyList = (List<ReCommendInfoClass>) data;
                    historyAdapter.setData(historyList);
                    historyAdapter.notifyDataSetChanged();
                    // Quotes are requested right after the rows are set, so a reply finds the ids
                    // it is matched against.
                    requestHistoryDetail();
                    break;
                case RECORD:
                    recordList = (List<ReCommendInfoClass>) data;
                    recordAdapter.setData(recordList);
                    recordAdapter.notifyDataSetChanged();
                    break;
                case SUBSCRIBE:
                case ATTENTION:
                    // 显示结果, 再读一次头部 (关注/订阅状态)
                    String msg = new JSONObject((String) data).optString("msg");
                    if (!TextUtils.isEmpty(msg)) {
                        Decimal2.show(this, msg);
                    }
                    load(INFO);
                    break;
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 头部: 头像, 昵称, 粉丝, 留言, 收益, 关注/订阅状态; 持仓占比进持仓环
     */
    private void setInfo(ReCommendInfoClass data) {
        info = data;
        String headimg = info.getHeadimg();
        // An empty image name leaves the current picture in place.
        if (!TextUtils.isEmpty(headimg)) {
            Glide.with(this).load(Constant.USERHEAD + headimg)
                    .transform(new BitmapTransformation[]{new BitmapRound(this)})
                    .placeholder(R.drawable.mineimg)
                    .error(R.drawable.mineimg).into(image_head);
        }
        text_nickname.setText(info.getNickname());
        // An empty fan count is shown as 0.
        text_fanscount.setText(getString(R.string.find_fans, TextUtils.isEmpty(info.getFanscount()) ? "0"
                : info.getFanscount()));
        text_remark.setText(info.getRemark());
        text_totalYield.setText(percent(info.getTotalYield()));
        text_maxDown.setText(percent(info.getMaxDown()));
        text_stockNums.setText(TextUtils.isEmpty(info.getStockNums()) ? "0" : info.getStockNums());
        roundView.setMonthRate(percent(info.getMonthYield()));
        roundView.invalidate();

        // "0" means already followed, the same value that makes load send the cancel request.
        if ("0".equals(info.getIsattention())) {
            text_attention.setText(getString(R.string.find_attention_done));
            image_attention.setImageResource(R.drawable.alreadyconcerned);
        } else {
            text_attention.setText(getString(R.string.find_attention_add));
            image_attention.setImageResource(R.drawable.addattention);
        }
        String fee = info.getFee();
        // Three states: subscribed; free when fee is empty or "0"; otherwise the fee is put into
        // the text.
        if ("1".equals(info.getIsSubscriber())) {
            text_subscribe.setText(getString(R.string.find_subscribe_done));
        } else if (TextUtils.isEmpty(fee) || "0".equals(fee)) {
            text_subscribe.setText(getString(R.string.find_subscribe_free));
        } else {
            text_subscribe.setText(getString(R.string.find_subscribe_fee, fee));
        }

        // An empty or unparsable share counts as 0; the ring is redrawn with the breakdown it
        // already has.
        cczb = number(info.getStockPer());
        currentCirCleView.setInitData(radioList, cczb, width);
        currentCirCleView.invalidate();
    }

    // 比例(小数) -> 百分比文字, 如 0.1234 -> 12.34%
    private String percent(String value) {
        return Decimal2.get2Str(number(value) * 100) + "%";
    }

    private double number(String value) {
        // TextUtils.isEmpty also covers null, so a missing value is 0 and is not logged.
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            ErrorFile.getinstance().WriteFile2(e);
            return 0;
        }
    }

    /**
     * 历史持仓只有代码和名称, 现价和涨跌幅向行情服务器要
     */
    private void requestHistoryDetail() {
        // With no history rows, no quote request is sent.
        if (historyList.size() > 0) {
            String[] stockArray = new String[historyList.size()];
            for (int i = 0; i < historyList.size(); i++) {
                stockArray[i] = historyList.get(i).getStockid();
            }
            // The request number tags the reply, so the observer can tell these quotes from
            // others.
            TxServer.getInstance().StockDETAIL(stockArray, HISTORY_DETAIL);
        }
    }

    /**
     * Set only between onResume and onPause; non-null means it is registered.
     */
    private ProtocalServerObsever mServiceObserver;

    @Override
    protected void onResume() {
        super.onResume();
        // The null check keeps an observer from being registered twice.
        if (mServiceObserver == null) {
            mServiceObserver = new ProtocalServerObsever();
            TxServer.getInstance().registerObserver(mServiceObserver);
        }
        // The header is read again on every resume, so a follow, a subscription or a login made
        // elsewhere shows up.
        load(INFO);
    }

    @Override
    protected void onPause() {
        if (mServiceObserver != null) {
            // Cleared after unregistering, so the next onResume registers a new observer.
            TxServer.getInstance().unregisterObserver(mServiceObserver);
            mServiceObserver = null;
        }
        super.onPause();
    }

    /**
     * Receives quote server events while the page is resumed.
     */
    class ProtocalServerObsever extends BaseServiceObserver {

        @Override
        public void onConnectionStateChanged(int state) {
            if (state == MumbleConnectionHost.STATE_CONNECTED) {
                // Each time the quote connection comes up, the history quotes are requested again,
                // so rows loaded before the connection still get prices.
                requestHistoryDetail();
            }
        }

        @Override
        public void StockDETAIL(int errorId, String m_info, List<StockRankClass> stockList, long OrderType) {
            try {
                // Only error-free replies tagged with this page's request number are applied.
                if (OrderType == HISTORY_DETAIL && errorId == 0 && stockList != null) {
                    // Each quote is matched to rows by stock id, ignoring case; a quote updates
                    // every row with that id, and ids with no row are skipped.
                    for (int m = 0; m < stockList.size(); m++) {
                        String stockid = stockList.get(m).getM_StockID();
                        for (int i = 0; i < historyList.size(); i++) {
                            ReCommendInfoClass stock = historyList.get(i);
                            if (stockid != null && stockid.equalsIgnoreCase(stock.getStockid())) {
                                stock.setNewvalues(stockList.get(m).getM_NewPrice());
                                // 涨跌幅(百分数)
                                stock.setRise(stockList.get(m).getM_Rate());
                            }
                        }
                    }
                    // One refresh after all the quotes are applied, so the rows redraw with the
                    // new price and change.
                    historyAdapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
                ErrorFile.getinstance().WriteFile2(e);
            }
        }
    }
}
