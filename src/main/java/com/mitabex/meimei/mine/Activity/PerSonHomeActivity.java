/*
 * Builds a user's home page from three requests. loadPerson fetches the header on every resume.
 * loadLists fetches the trading accounts and the talks only once, when the data is first set up.
 * Each request runs on its own thread and returns parsed results to the UI thread, where setPerson
 * and setLists update the views and the lists behind PersonTransactonAdapter and
 * PersonTalkAdapter. The follow button reads the person field last set by setPerson: a tap asks
 * for the opposite of the current state, and onAttention reloads the header so the button text
 * matches the server's answer.
 */
package com.mitabex.meimei.mine.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.HttpURLStr;
import com.mitabex.meimei.Constant.JsonData;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimei.imagecache.ImageLoades;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.mine.Bean.PersonMainClass;
import com.mitabex.meimei.mine.Bean.PersontalksClass;
import com.mitabex.meimei.mine.Bean.TransactionClass;
import com.mitabex.meimei.mine.adapter.PersonTransactonAdapter;
import com.mitabex.meimei.view.ListViewHigh;
import com.mitabex.meimeizhengquan.R;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人主页 (extra "userid"): avatar, nickname, fans and follows (personMainHome → PersonMain), a
 * follow / unfollow button (isattention "1" = followed; hidden on one's own page), a 管家's
 * signed clients (isContract "1": 签约客户 → MySignActivity), the user's
 * trading accounts (PersonFriendSubscribe → PersonTransactonAdapter) and talks (PersonFriendList).
 * The avatar opens ImageBigActivity; following needs a login and reads the header again.
 */
public class PerSonHomeActivity extends BasesActivity implements View.OnClickListener {

    private ImageView image_personHead;
    private TextView text_personName, text_personFans, text_personAttention, btn_attention;
    private TextView text_transactionEmpty, text_talksEmpty, text_personSign;
    private ListViewHigh listView_transaction, listView_talks;

    /**
     * Id of the page's owner, "" when the extra is missing. Every request uses it, and it is
     * compared with the logged-in id to hide the follow button.
     */
    private String userid = "";
    /**
     * The last header that loaded. It stays null until the first successful loadPerson, and until
     * then taps on the avatar and the follow button do nothing.
     */
    private PersonMainClass person = null;
    private List<TransactionClass> transactionList = new ArrayList<TransactionClass>();
    private List<PersontalksClass> talksList = new ArrayList<PersontalksClass>();
    private PersonTransactonAdapter transactionAdapter = null;
    private PersonTalkAdapter talkAdapter = null;
    /**
     * Page size sent with page "1" in the header and talk requests.
     */
    private int PAGESIZE = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate so it is already in place when
        // BasesActivity.onCreate runs.
        setContentView(R.layout.personhomeactivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        try {
            image_personHead = (ImageView) findViewById(R.id.image_personHead);
            text_personName = (TextView) findViewById(R.id.text_personName);
            text_personFans = (TextView) findViewById(R.id.text_personFans);
            text_personAttention = (TextView) findViewById(R.id.text_personAttention);
            btn_attention = (TextView) findViewById(R.id.btn_attention);
            listView_transaction = (ListViewHigh) findViewById(R.id.listView_transaction);
            text_transactionEmpty = (TextView) findViewById(R.id.text_transactionEmpty);
            listView_talks = (ListViewHigh) findViewById(R.id.listView_talks);
            text_talksEmpty = (TextView) findViewById(R.id.text_talksEmpty);
            text_personSign = (TextView) findViewById(R.id.text_personSign);

            image_personHead.setOnClickListener(this);
            btn_attention.setOnClickListener(this);
            text_personSign.setOnClickListener(this);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void initDataAfterOnCreate() {
        try {
            // Read from the intent field provided by the base class.
            String id = intent.getStringExtra("userid");
            if (id != null) {
                userid = id;
            }
            transactionAdapter = new PersonTransactonAdapter(this, transactionList);
            // The transaction adapter gets the screen width in pixels, read once here.
            transactionAdapter.setWidth(getResources().getDisplayMetrics().widthPixels);
            listView_transaction.setAdapter(transactionAdapter);
            talkAdapter = new PersonTalkAdapter(this);
            listView_talks.setAdapter(talkAdapter);
            // The lists load only here; unlike the header, they are not read again on resume.
            loadLists();
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 主页信息每次回到前台时重读: 在本页登录后, 关注按钮是登录用户的关注状态
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadPerson();
    }

    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.image_personHead:
                    // Opens the large image only once a header has loaded and it has an avatar
                    // path; the full address is USERHEAD plus that path.
                    if (person != null && !TextUtils.isEmpty(person.getHeadimg())) {
                        Intent bintent = new Intent(this, ImageBigActivity.class);
                        bintent.putExtra("bigimg", Constant.USERHEAD + person.getHeadimg());
                        startActivity(bintent);
                    }
                    break;
                case R.id.btn_attention:
                    // Without a login the tap only starts the login flow; the next resume reloads
                    // the header under the new login.
                    if (LoginModle.getInstan().getLoginBean() == null) {
                        DemoApplication.getInst().UserLogin();
                    } else if (person != null) {
                        // Passes the current state. A value of "1" (followed) becomes
                        // setAttention(true), which sends CANCLEATTENTION; any other value sends
                        // ADDATTENTION.
                        setAttention("1".equals(person.getIsattention()));
                    }
                    break;
                case R.id.text_personSign:
                    // 管家的签约客户
                    Intent sintent = new Intent(this, MySignActivity.class);
                    // The page owner's id is sent as the refId whose clients MySignActivity lists.
                    sintent.putExtra("refId", userid);
                    startActivity(sintent);
                    break;
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 主页信息: 昵称、头像、粉丝、关注, 及是否已关注
     */
    private void loadPerson() {
        // The logged-in id is read on the UI thread and goes with the request, next to the page
        // owner's id.
        final String loginUser = LoginModle.getInstan().getLoginUserid();
        new Thread(new Runnable() {
            @Override
            public void run() {
                PersonMainClass main = null;
                try {
                    String result = HttpURLStr.personMainHome(Constant.LOGINHEAD + Constant.PERSONMAIN, userid, loginUser,
                            "1", String.valueOf(PAGESIZE), PerSonHomeActivity.this);
                    main = JsonData.PersonMain(result);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final PersonMainClass data = main;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setPerson(data);
                    }
                });
            }
        }).start();
    }

    private void setPerson(PersonMainClass main) {
        try {
            // A failed load leaves the previous header, person field and button as they were.
            if (main == null) {
                return;
            }
            person = main;
            text_personName.setText(main.getNickname());
            if (!TextUtils.isEmpty(main.getHeadimg())) {
                ImageLoades.getInstance(this).addTask(Constant.USERHEAD + main.getHeadimg(), image_personHead);
            }
            text_personFans.setText(getString(R.string.social_person_fans, getNum(main.getFanscount())));
            text_personAttention.setText(getString(R.string.social_person_attention, getNum(main.getAttentioncount())));
            text_personSign.setText(getString(R.string.circle_sign_entry, getNum(main.getConstractCounts())));
            // The 签约客户 entry appears only when isContract is "1". Its text still gets the contract
            // count, or "0" when that is empty.
            text_personSign.setVisibility("1".equals(main.getIsContract()) ? View.VISIBLE : View.GONE);
            // 自己的主页不显示关注
            if (userid.equals(LoginModle.getInstan().getLoginUserid())) {
                btn_attention.setVisibility(View.GONE);
            } else {
                btn_attention.setVisibility(View.VISIBLE);
                // The button text names what a tap will do: social_person_cancel when already
                // followed, social_person_add otherwise.
                btn_attention.setText("1".equals(main.getIsattention()) ? R.string.social_person_cancel
                        : R.string.social_person_add);
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * A null or empty count shows as "0"; for example, a missing fans count fills the fans text
     * with "0".
     */
    private String getNum(String count) {
        return TextUtils.isEmpty(count) ? "0" : count;
    }

    /**
     * 关注 (ADDATTENTION) 或取消关注 (CANCLEATTENTION), 然后重读主页信息
     */
    private void setAttention(final boolean isAttention) {
        // The logged-in id is read on the UI thread before the thread starts, as in loadPerson.
        final String loginUser = LoginModle.getInstan().getLoginUserid();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = null;
                try {
                    String head = Constant.LOGINHEAD + (isAttention ? Constant.CANCLEATTENTION : Constant.ADDATTENTION);
                    result = HttpURLStr.isAddOrCancleAttention(head, loginUser, userid, PerSonHomeActivity.this);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final String reply = result;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onAttention(reply);
                    }
                });
            }
        }).start();
    }

    private void onAttention(String result) {
        try {
            // Null means the request threw. A present code other than "0" shows msg; a code of
            // "0", or no code, shows nothing.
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
        // The header is always reloaded, even after a failure, so the button text goes back to the
        // state the server reports.
        loadPerson();
    }

    /**
     * 操盘账户和发言, 第一页
     */
    private void loadLists() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The two requests run one after the other on this thread, each inside its own
                // try, so a failed account request does not stop the talk request.
                List<TransactionClass> transactions = null;
                List<PersontalksClass> talks = null;
                try {
                    String result = HttpURLStr.PersonFriendSubscribe(Constant.LOGINHEAD + Constant.PERSONMYTADER, userid,
                            PerSonHomeActivity.this);
                    transactions = JsonData.getPersonThaderJson(result);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                try {
                    String result = HttpURLStr.PersonFriendList(Constant.LOGINHEAD + Constant.PERSONFRIEND, userid, "1",
                            String.valueOf(PAGESIZE), PerSonHomeActivity.this);
                    talks = JsonData.PersonFriendList(result);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final List<TransactionClass> transactionRows = transactions;
                final List<PersontalksClass> talkRows = talks;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setLists(transactionRows, talkRows);
                    }
                });
            }
        }).start();
    }

    private void setLists(List<TransactionClass> transactions, List<PersontalksClass> talks) {
        try {
            // Each list is replaced only when its own request succeeded; a null result keeps its
            // old rows. Each empty label then follows the size of its own list.
            if (transactions != null) {
                transactionList.clear();
                transactionList.addAll(transactions);
                transactionAdapter.notifyDataSetChanged();
            }
            if (talks != null) {
                talksList.clear();
                talksList.addAll(talks);
                talkAdapter.notifyDataSetChanged();
            }
            text_transactionEmpty.setVisibility(transactionList.size() == 0 ? View.VISIBLE : View.GONE);
            text_talksEmpty.setVisibility(talksList.size() == 0 ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 发言列表: 股票、时间、内容、赞和评论数
     */
    private class PersonTalkAdapter extends BaseAdapter {
        private LayoutInflater inflater;

        PersonTalkAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return talksList.size();
        }

        @Override
        public Object getItem(int position) {
            return talksList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // Holder pattern: the child views are looked up once for each inflated row and reused
            // through the tag.
            TalkHolder holder;
            if (view == null) {
                view = inflater.inflate(R.layout.persontalkitem, parent, false);
                holder = new TalkHolder();
                holder.text_talkStock = (TextView) view.findViewById(R.id.text_talkStock);
                holder.text_talkTime = (TextView) view.findViewById(R.id.text_talkTime);
                holder.text_talkContent = (TextView) view.findViewById(R.id.text_talkContent);
                holder.text_talkCount = (TextView) view.findViewById(R.id.text_talkCount);
                view.setTag(holder);
            } else {
                holder = (TalkHolder) view.getTag();
            }
            PersontalksClass talk = talksList.get(position);
            holder.text_talkStock.setText(talk.getStockname());
            holder.text_talkTime.setText(Decimal2.getTalkTime(talk.getCreateDate()));
            holder.text_talkContent.setText(talk.getTalkContent());
            // Missing counts show as "0" through getNum. For example, praise "3" and no reply
            // count give "3" and "0".
            holder.text_talkCount.setText(getString(R.string.social_person_talkcount, getNum(talk.getPraiseCount()),
                    getNum(talk.getReplyCount())));
            return view;
        }
    }

    /**
     * Holds one talk row's text views for reuse.
     */
    private class TalkHolder {
        TextView text_talkStock, text_talkTime, text_talkContent, text_talkCount;
    }
}
