/*
 * Fills the post's header once from the intent extras, then loadData re-reads the first page of
 * replies and of likers on every onResume, on a worker thread that posts the results to setData.
 * The reply and like counts start from the extras and are raised to at least the number of rows
 * loaded. Liking and replying first pass isLogin, send on a worker thread, bump the matching count
 * when isOk accepts the reply and then reload both lists. The tab field picks which list and which
 * empty text are shown; setCounts redraws the tab titles, the empty text and the like button from
 * the current state.
 */
package com.mitabex.meimei.mine.Activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.HttpURLStr;
import com.mitabex.meimei.Constant.JsonData;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Quitation.Bean.ReplyListClass;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimei.imagecache.ImageLoades;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.mine.Bean.PraiseBean;
import com.mitabex.meimei.mine.adapter.CommentReplyInfoAdapter;
import com.mitabex.meimei.mine.adapter.PraiseListAdapter;
import com.mitabex.meimei.view.ListViewHigh;
import com.mitabex.meimeizhengquan.R;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 说说详情 (extras from StockCommentAdapter: "talkid", "userid", "headpic", "name", "createTime",
 * "content", "praiseCount", "replycount", "stockid", "stockName", "stype", "increate", "price",
 * "updateDate"): the post, a tab of its replies (CommentReplyInfoAdapter ← SingleTalk) and one of
 * its likers (PraiseListAdapter ← SinglePrised). The bar likes it or comments on it; a reply row
 * answers that reply. Likes and replies need a login; the lists are read again afterwards.
 */
public class CommentInfoActivity extends BasesActivity implements View.OnClickListener {

    private ImageView image_talkHead, image_like;
    private TextView text_talkName, text_talkTime, text_talkContent, text_talkStock;
    private TextView tab_reply, tab_praise, text_listEmpty, text_like, text_reply;
    private View layout_like;
    private ListViewHigh listView_reply, listView_praise;

    /**
     * Id of the post, taken from the "talkid" extra; every request on this screen sends it.
     */
    private String talkid = "";
    private String userid = "";
    /**
     * Counts shown in the tab titles; they start from the extras and only grow, through Math.max
     * in setData and the increments after a successful like or reply.
     */
    private int replyCount = 0;
    private int praiseCount = 0;
    // 0 评论, 1 赞
    private int tab = 0;
    /**
     * Set in setData when the logged-in user is among the loaded likers; while true the like
     * button sends nothing.
     */
    private boolean isPraised = false;

    private List<ReplyListClass> replyList = new ArrayList<ReplyListClass>();
    private List<PraiseBean> praiseList = new ArrayList<PraiseBean>();
    private CommentReplyInfoAdapter replyAdapter = null;
    private PraiseListAdapter praiseAdapter = null;
    /**
     * Only page "1" of this size is ever requested, so each list shows at most 20 rows.
     */
    private int PAGESIZE = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.commentinfoactivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        try {
            image_talkHead = (ImageView) findViewById(R.id.image_talkHead);
            text_talkName = (TextView) findViewById(R.id.text_talkName);
            text_talkTime = (TextView) findViewById(R.id.text_talkTime);
            text_talkContent = (TextView) findViewById(R.id.text_talkContent);
            text_talkStock = (TextView) findViewById(R.id.text_talkStock);
            tab_reply = (TextView) findViewById(R.id.tab_reply);
            tab_praise = (TextView) findViewById(R.id.tab_praise);
            listView_reply = (ListViewHigh) findViewById(R.id.listView_reply);
            listView_praise = (ListViewHigh) findViewById(R.id.listView_praise);
            text_listEmpty = (TextView) findViewById(R.id.text_listEmpty);
            layout_like = findViewById(R.id.layout_like);
            image_like = (ImageView) findViewById(R.id.image_like);
            text_like = (TextView) findViewById(R.id.text_like);
            text_reply = (TextView) findViewById(R.id.text_reply);

            image_talkHead.setOnClickListener(this);
            text_talkName.setOnClickListener(this);
            tab_reply.setOnClickListener(this);
            tab_praise.setOnClickListener(this);
            layout_like.setOnClickListener(this);
            text_reply.setOnClickListener(this);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void initDataAfterOnCreate() {
        try {
            talkid = getExtra("talkid");
            userid = getExtra("userid");
            String headpic = getExtra("headpic");
            if (!TextUtils.isEmpty(headpic)) {
                // No image is requested without a head picture name; the view then keeps its
                // layout image.
                ImageLoades.getInstance(this).addTask(Constant.USERHEAD + headpic, image_talkHead);
            }
            text_talkName.setText(getExtra("name"));
            long createTime = intent.getLongExtra("createTime", 0);
            // A missing "createTime" gives 0, which formats as the epoch start in the device's
            // time zone.
            text_talkTime.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(createTime)));
            text_talkContent.setText(getExtra("content"));
            // 说说所在的股票及发帖时的价格、涨跌幅
            String stockName = getExtra("stockName");
            if (!TextUtils.isEmpty(stockName)) {
                // Stock name, price and change are joined with two spaces; missing price or change
                // extras read as "" through getExtra.
                text_talkStock.setText(stockName + "  " + getExtra("price") + "  " + getExtra("increate"));
            } else {
                text_talkStock.setVisibility(View.GONE);
            }
            // The counts arrive as string extras; getCount turns anything unreadable into 0.
            replyCount = getCount(getExtra("replycount"));
            praiseCount = getCount(getExtra("praiseCount"));

            replyAdapter = new CommentReplyInfoAdapter(this, replyList);
            listView_reply.setAdapter(replyAdapter);
            // 点一条评论, 回复它
            listView_reply.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    try {
                        // Without a login, isLogin opens the login screen and nothing else
                        // happens.
                        if (!isLogin()) {
                            return;
                        }
                        ReplyListClass reply = replyList.get(position);
                        // Passes the tapped reply's id and its author's id, so sendReply takes the
                        // REPLYTALK branch.
                        showReplyInput(getString(R.string.social_reply_title, reply.getPinglun()),
                                reply.getId(), reply.getCom_user_id() + "");
                    } catch (Exception e) {
                        ErrorFile.getinstance().WriteFile2(e);
                    }
                }
            });
            praiseAdapter = new PraiseListAdapter(this, praiseList);
            listView_praise.setAdapter(praiseAdapter);
            // Shows the reply tab and the count titles from the extras; the lists stay empty until
            // loadData's result arrives in setData.
            setTab(0);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, including after the login screen, so the like state
        // reflects the current login.
        loadData();
    }

    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.image_talkHead:
                case R.id.text_talkName:
                    if (!TextUtils.isEmpty(userid)) {
                        Intent pintent = new Intent(this, PerSonHomeActivity.class);
                        pintent.putExtra("userid", userid);
                        startActivity(pintent);
                    }
                    break;
                case R.id.tab_reply:
                    setTab(0);
                    break;
                case R.id.tab_praise:
                    setTab(1);
                    break;
                case R.id.layout_like:
                    // Nothing is sent once isPraised is true, so the same user cannot like twice
                    // from this screen.
                    if (isLogin() && !isPraised) {
                        addPraise();
                    }
                    break;
                case R.id.text_reply:
                    if (isLogin()) {
                        // Empty reply and author ids make sendReply post a comment on the post
                        // itself.
                        showReplyInput(getString(R.string.social_info_reply), "", "");
                    }
                    break;
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    private String getExtra(String name) {
        String value = intent.getStringExtra(name);
        // Lets callers use the result without null checks: a missing extra reads as "".
        return value == null ? "" : value;
    }

    private int getCount(String count) {
        try {
            // Examples: " 12 " gives 12, "" or "abc" gives 0, and a null count throws on trim and
            // also gives 0.
            return Integer.parseInt(count.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    private boolean isLogin() {
        // Opens the login flow and returns false when nobody is logged in; callers then stop.
        if (LoginModle.getInstan().getLoginBean() == null) {
            DemoApplication.getInst().UserLogin();
            return false;
        }
        return true;
    }

    /**
     * 0 评论列表, 1 点赞列表
     */
    private void setTab(int tab) {
        this.tab = tab;
        // The chosen tab is drawn in lanse, the other in more.
        tab_reply.setTextColor(getResources().getColor(tab == 0 ? R.color.lanse : R.color.more));
        tab_praise.setTextColor(getResources().getColor(tab == 1 ? R.color.lanse : R.color.more));
        listView_reply.setVisibility(tab == 0 ? View.VISIBLE : View.GONE);
        listView_praise.setVisibility(tab == 1 ? View.VISIBLE : View.GONE);
        setCounts();
    }

    private void setCounts() {
        tab_reply.setText(getString(R.string.social_info_replies, String.valueOf(replyCount)));
        tab_praise.setText(getString(R.string.social_info_praises, String.valueOf(praiseCount)));
        if (tab == 0) {
            text_listEmpty.setText(R.string.social_info_noreply);
            // The empty text follows the visible tab's list, so it must be recomputed whenever the
            // tab or a list changes.
            text_listEmpty.setVisibility(replyList.size() == 0 ? View.VISIBLE : View.GONE);
        } else {
            text_listEmpty.setText(R.string.social_info_nopraise);
            text_listEmpty.setVisibility(praiseList.size() == 0 ? View.VISIBLE : View.GONE);
        }
        image_like.setImageResource(isPraised ? R.drawable.praise_chicked : R.drawable.praise_unchicked);
        text_like.setText(isPraised ? R.string.social_info_liked : R.string.social_info_like);
    }

    /**
     * 评论和点赞列表, 第一页
     */
    private void loadData() {
        // The two requests run one after the other on a single thread; each has its own try, so a
        // failed reply request still lets the likers load, and each failure leaves its list as
        // null.
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<ReplyListClass> replys = null;
                List<PraiseBean> praises = null;
                try {
                    String result = HttpURLStr.SingleTalk(Constant.LOGINHEAD + Constant.SINGLETALK, Constant.VERSIONStr,
                            talkid, "1", String.valueOf(PAGESIZE), CommentInfoActivity.this);
                    replys = JsonData.SingleTalkJson(result);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                try {
                    String result = HttpURLStr.SinglePrised(Constant.LOGINHEAD + Constant.UPDATAPRISE, talkid, "1",
                            String.valueOf(PAGESIZE), CommentInfoActivity.this);
                    praises = JsonData.PrasieList(result);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                // Copied into final locals so the UI-thread Runnable can read them.
                final List<ReplyListClass> replyRows = replys;
                final List<PraiseBean> praiseRows = praises;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setData(replyRows, praiseRows);
                    }
                });
            }
        }).start();
    }

    private void setData(List<ReplyListClass> replys, List<PraiseBean> praises) {
        try {
            // A null list, from a failed request, keeps the rows already shown rather than
            // clearing them.
            if (replys != null) {
                replyList.clear();
                replyList.addAll(replys);
                replyAdapter.notifyDataSetChanged();
                // The count never drops below the loaded rows: an extra of 35 with a first page of
                // 20 stays 35, and an extra of 0 with 3 rows becomes 3.
                replyCount = Math.max(replyCount, replyList.size());
            }
            if (praises != null) {
                praiseList.clear();
                praiseList.addAll(praises);
                praiseAdapter.notifyDataSetChanged();
                praiseCount = Math.max(praiseCount, praiseList.size());
                // 自己在点赞列表里就是已赞
                String loginUserid = LoginModle.getInstan().getLoginUserid();
                // Reset before the scan, so a liker list without the current user clears the
                // state; only the fetched first page is checked.
                isPraised = false;
                for (PraiseBean praise : praiseList) {
                    // The liker's id is compared as text with the login id, and an empty login id
                    // never matches.
                    if (!TextUtils.isEmpty(loginUserid) && loginUserid.equals(praise.getUser_id() + "")) {
                        isPraised = true;
                    }
                }
            }
            setCounts();
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    private void addPraise() {
        // Read on the UI thread before the worker starts, so the request uses the login current at
        // the tap.
        final String loginUserid = LoginModle.getInstan().getLoginUserid();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = null;
                try {
                    result = HttpURLStr.addPraiseTalk(Constant.LOGINHEAD + Constant.ADDPRAISE, loginUserid, talkid,
                            CommentInfoActivity.this);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final String reply = result;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The count grows only when isOk accepts the reply; loadData runs in
                        // either case, and setData's Math.max keeps the higher of the bumped count
                        // and the loaded rows.
                        if (isOk(reply)) {
                            praiseCount++;
                        }
                        loadData();
                    }
                });
            }
        }).start();
    }

    /**
     * 输入框: replyid 为空是评论说说 (MAINTALK), 否则回复那条评论 (REPLYTALK, refid 是被回复的人)
     */
    private void showReplyInput(String title, final String replyid, final String refid) {
        View view = LayoutInflater.from(this).inflate(R.layout.talkinputdialog, null);
        final EditText edit_talkContent = (EditText) view.findViewById(R.id.edit_talkContent);
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(view)
                .setPositiveButton(R.string.social_talk_send, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // An empty or all-space text shows a hint and sends nothing.
                        String content = edit_talkContent.getText().toString().trim();
                        if (TextUtils.isEmpty(content)) {
                            Decimal2.show(CommentInfoActivity.this, getString(R.string.social_content_empty));
                            return;
                        }
                        sendReply(replyid, refid, content);
                    }
                })
                .setNegativeButton(R.string.social_talk_cancel, null)
                .show();
    }

    private void sendReply(final String replyid, final String refid, final String content) {
        final String loginUserid = LoginModle.getInstan().getLoginUserid();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = null;
                try {
                    // An empty replyid selects MAINTALK with empty reply and ref ids; otherwise
                    // REPLYTALK carries the replied-to row and its author.
                    if (TextUtils.isEmpty(replyid)) {
                        result = HttpURLStr.ReplyTalk(Constant.LOGINHEAD + Constant.MAINTALK, loginUserid, talkid, "", "",
                                content, CommentInfoActivity.this);
                    } else {
                        result = HttpURLStr.ReplyTalk(Constant.LOGINHEAD + Constant.REPLYTALK, loginUserid, talkid,
                                replyid, refid, content, CommentInfoActivity.this);
                    }
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final String reply = result;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Same pattern as addPraise: on success the reply count is bumped before
                        // the lists are reloaded.
                        if (isOk(reply)) {
                            replyCount++;
                        }
                        loadData();
                    }
                });
            }
        }).start();
    }

    /**
     * 没有 code 或 code 为 "0" 是成功; 否则提示 msg
     */
    private boolean isOk(String result) {
        try {
            // A null reply means the request threw, so the network error text is shown.
            if (result == null) {
                Decimal2.show(this, getString(R.string.social_net_error));
                return false;
            }
            JSONObject object = new JSONObject(result);
            // Also accepts a numeric code, since getString returns 0 as "0": {"code":0} succeeds,
            // while {"code":"1","msg":"x"} shows x and returns false. A reply that is not JSON
            // throws, is logged and returns false.
            if (!object.has("code") || "0".equals(object.getString("code"))) {
                return true;
            }
            Decimal2.show(this, object.optString("msg"));
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
        return false;
    }
}
