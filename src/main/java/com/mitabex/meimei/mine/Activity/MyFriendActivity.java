/*
 * Shows a feed of talks for the logged-in user and binds it into a ListView. onResume either asks
 * for a login or calls loadData. loadData requests page "1" from FriendList on a background
 * thread, parses it with JsonData.MyFriendList and hands the rows to setData on the UI thread. The
 * activity's list is the data behind FriendAdapter: only setData changes it, on the UI thread, and
 * each change is followed by notifyDataSetChanged. Each row builds its own reply adapter and click
 * listener, so a recycled row view never keeps another talk's replies or author.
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
import android.widget.ListView;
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
import com.mitabex.meimei.mine.Bean.MyFriendListClass;
import com.mitabex.meimei.mine.adapter.FraidendReplayAdapter;
import com.mitabex.meimei.view.ListViewHigh;
import com.mitabex.meimeizhengquan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 朋友圈: my talks and those of the users I follow (FriendList → MyFriendList), newest first, each
 * with its replies (FraidendReplayAdapter). An author's avatar or name, and a name in a reply,
 * open PerSonHomeActivity. Needs a login; the feed is read on every resume.
 */
public class MyFriendActivity extends BasesActivity {

    private TextView text_friendEmpty;
    private ListView listView_friend;
    private FriendAdapter adapter = null;
    private List<MyFriendListClass> list = new ArrayList<MyFriendListClass>();
    /**
     * Screen width in pixels, read once in initDataAfterOnCreate and passed to every reply adapter
     * through setwidth; it is 0 until then.
     */
    private int width = 0;
    /**
     * Page size sent with the single page "1" that loadData ever asks for; older talks are not
     * paged in.
     */
    private int PAGESIZE = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate so it is already in place when
        // BasesActivity.onCreate runs.
        setContentView(R.layout.myfriendactivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        try {
            text_friendEmpty = (TextView) findViewById(R.id.text_friendEmpty);
            listView_friend = (ListView) findViewById(R.id.listView_friend);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void initDataAfterOnCreate() {
        try {
            width = getResources().getDisplayMetrics().widthPixels;
            adapter = new FriendAdapter(this);
            listView_friend.setAdapter(adapter);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With no logged-in user the screen hands off to the application's login flow and skips
        // the load; coming back to this activity runs onResume again, which then loads.
        if (LoginModle.getInstan().getLoginBean() == null) {
            DemoApplication.getInst().UserLogin();
        } else {
            loadData();
        }
    }

    private void loadData() {
        // The user id is read on the UI thread before the thread starts, so the request uses the
        // login as it stood at this resume.
        final String loginUser = LoginModle.getInstan().getLoginUserid();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Stays null when the request or the parsing throws; setData then keeps the rows
                // already shown instead of clearing them.
                List<MyFriendListClass> rows = null;
                try {
                    String result = HttpURLStr.FriendList(Constant.LOGINHEAD + Constant.FRIENDLIST, loginUser, "1",
                            String.valueOf(PAGESIZE), MyFriendActivity.this);
                    rows = JsonData.MyFriendList(result);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final List<MyFriendListClass> data = rows;
                // The result goes back to the UI thread because the adapter's list and the views
                // may only be touched there. Loads from separate resumes can overlap, and
                // whichever finishes last sets the list.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setData(data);
                    }
                });
            }
        }).start();
    }

    private void setData(List<MyFriendListClass> rows) {
        try {
            // A null result (failed load) leaves the current rows on screen, while an empty list
            // clears them. In both cases the empty label follows the list size: after a successful
            // reply with zero rows, text_friendEmpty is shown.
            if (rows != null) {
                list.clear();
                list.addAll(rows);
                adapter.notifyDataSetChanged();
            }
            text_friendEmpty.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * A null or empty id is ignored, so the avatar and name of a talk without a user id do nothing
     * when tapped.
     */
    private void openPerson(String userid) {
        if (TextUtils.isEmpty(userid)) {
            return;
        }
        Intent person = new Intent(this, PerSonHomeActivity.class);
        person.putExtra("userid", userid);
        startActivity(person);
    }

    /**
     * 动态: 头像、昵称、时间、股票、内容、赞和评论数, 及回复 (FraidendReplayAdapter)
     */
    private class FriendAdapter extends BaseAdapter {
        private LayoutInflater inflater;

        FriendAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // Holder pattern: a new row view is inflated and its children are looked up once, and
            // reused views bring the holder back through their tag.
            FriendHolder holder;
            if (view == null) {
                view = inflater.inflate(R.layout.myfrienditem, parent, false);
                holder = new FriendHolder();
                holder.image_head = (ImageView) view.findViewById(R.id.image_head);
                holder.textView_Name = (TextView) view.findViewById(R.id.textView_Name);
                holder.textView_time = (TextView) view.findViewById(R.id.textView_time);
                holder.textView_stock = (TextView) view.findViewById(R.id.textView_stock);
                holder.textView_Content = (TextView) view.findViewById(R.id.textView_Content);
                holder.textView_count = (TextView) view.findViewById(R.id.textView_count);
                holder.listView_reply = (ListViewHigh) view.findViewById(R.id.listView_reply);
                view.setTag(holder);
            } else {
                holder = (FriendHolder) view.getTag();
            }
            final MyFriendListClass friend = list.get(position);
            holder.textView_Name.setText(friend.getNickname());
            holder.textView_time.setText(Decimal2.getTalkTime(friend.getCreateDate()));
            holder.textView_stock.setText(friend.getStockname());
            holder.textView_Content.setText(friend.getTalkContent());
            // Missing counts show as zero through getNum. For example, praise "5" and reply ""
            // fill the count string with "5" and "0".
            holder.textView_count.setText(getString(R.string.circle_friend_count, getNum(friend.getPraiseCount()),
                    getNum(friend.getReplyCount())));
            // The default avatar is set first because a recycled view still shows the previous
            // row's image. The remote image replaces it only when this talk has an avatar path,
            // loaded from USERHEAD plus that path.
            holder.image_head.setImageResource(R.drawable.mineimg);
            if (!TextUtils.isEmpty(friend.getHeardimg())) {
                ImageLoades.getInstance(MyFriendActivity.this).addTask(Constant.USERHEAD + friend.getHeardimg(),
                        holder.image_head);
            }
            // A null reply list becomes an empty one so the adapter always gets a list. The nested
            // list is hidden when there are no replies.
            List<ReplyListClass> replys = friend.getReplyList();
            if (replys == null) {
                replys = new ArrayList<ReplyListClass>();
            }
            // A new reply adapter is made on every bind, so the nested list never shows replies
            // from the talk that used this row view before.
            FraidendReplayAdapter replyAdapter = new FraidendReplayAdapter(MyFriendActivity.this, replys);
            replyAdapter.setwidth(width);
            holder.listView_reply.setAdapter(replyAdapter);
            holder.listView_reply.setVisibility(replys.size() == 0 ? View.GONE : View.VISIBLE);
            // The listener is rebuilt on every bind because it captures this row's talk; keeping
            // an old listener would open the previous author's page.
            View.OnClickListener open = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click that Decimal2.isFastClick flags for this view is dropped before the
                    // person page is opened.
                    if (Decimal2.isFastClick(v)) {
                        return;
                    }
                    openPerson(friend.getUserId());
                }
            };
            holder.image_head.setOnClickListener(open);
            holder.textView_Name.setOnClickListener(open);
            return view;
        }
    }

    /**
     * Turns a null or empty count into "0"; any other text, such as "12", passes through
     * unchanged.
     */
    private String getNum(String count) {
        return TextUtils.isEmpty(count) ? "0" : count;
    }

    /**
     * Holds one row's child views so getView does not repeat findViewById on recycled rows.
     */
    private class FriendHolder {
        ImageView image_head;
        TextView textView_Name, textView_time, textView_stock, textView_Content, textView_count;
        ListViewHigh listView_reply;
    }
}
