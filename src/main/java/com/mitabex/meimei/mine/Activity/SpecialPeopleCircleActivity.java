/*
 * Shows one circle: the owner's account cards in a ViewPager and the member list in a
 * ListViewHigh, both filled by one background load. initDataAfterOnCreate reads the "entity"
 * extra, wires both adapters to the activity's own lists, and then either starts the login flow or
 * calls loadData. onResume calls loadData again while both lists are still empty, which covers the
 * return from login. loadData runs the two requests one after the other on a worker thread and
 * hands both parsed results to setData on the UI thread. The adapters keep the same list objects
 * throughout, because setData refills cardList and memberList in place and then notifies.
 */
package com.mitabex.meimei.mine.Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.HttpURLStr;
import com.mitabex.meimei.Constant.JsonData;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimei.imagecache.ImageLoades;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.mine.Bean.MySpecialPeopleClass;
import com.mitabex.meimei.mine.Bean.SpecialPeopleCircleClass;
import com.mitabex.meimei.mine.Bean.StockCircleMemberClass;
import com.mitabex.meimei.mine.adapter.SpecialPeopleCirclePagerAdapter;
import com.mitabex.meimei.view.ListViewHigh;
import com.mitabex.meimeizhengquan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A master's circle (Bundle "entity": MySpecialPeopleClass with groupId, specialId = the owner and
 * nickname): the owner's account cards (getStockCircleDetial → getStockCircle,
 * SpecialPeopleCirclePagerAdapter; a card opens ReCommentItemActivity) and the members
 * (getCircleMember → getStockCircleMemberClassJson). Needs a login.
 */
public class SpecialPeopleCircleActivity extends BasesActivity {

    /**
     * Each empty-state label is shown or hidden opposite to the content it stands in for, in
     * setData.
     */
    private TextView text_circleTitle, text_cardsEmpty, text_membersEmpty;
    private ViewPager viewPager_circle;
    private ListViewHigh listView_member;

    private MySpecialPeopleClass entity = null;
    /**
     * Shared with SpecialPeopleCirclePagerAdapter through its constructor and refreshData, and
     * changed only on the UI thread, in setData.
     */
    private List<SpecialPeopleCircleClass> cardList = new ArrayList<SpecialPeopleCircleClass>();
    /**
     * MemberAdapter reads this list directly, so it may only change on the UI thread and must be
     * followed by notifyDataSetChanged.
     */
    private List<StockCircleMemberClass> memberList = new ArrayList<StockCircleMemberClass>();
    private SpecialPeopleCirclePagerAdapter pagerAdapter = null;
    private MemberAdapter memberAdapter = null;
    /**
     * Sent as the member page size, but only page "1" is ever requested, so members beyond the
     * first page are not fetched.
     */
    private int PAGESIZE = 50;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so any view lookups made during the base
        // class's onCreate find the inflated views.
        setContentView(R.layout.specialpeoplecircleactivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        try {
            text_circleTitle = (TextView) findViewById(R.id.text_circleTitle);
            viewPager_circle = (ViewPager) findViewById(R.id.viewPager_circle);
            text_cardsEmpty = (TextView) findViewById(R.id.text_cardsEmpty);
            listView_member = (ListViewHigh) findViewById(R.id.listView_member);
            text_membersEmpty = (TextView) findViewById(R.id.text_membersEmpty);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void initDataAfterOnCreate() {
        try {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                entity = (MySpecialPeopleClass) bundle.getSerializable("entity");
            }
            // A missing bundle or extra still leaves an entity object, so the later getGroupId and
            // getSpecialId calls do not dereference null.
            if (entity == null) {
                entity = new MySpecialPeopleClass();
            }
            // A null nickname is passed as "" so the title never shows the text "null".
            text_circleTitle.setText(getString(R.string.circle_title,
                    entity.getNickname() == null ? "" : entity.getNickname()));
            // Both adapters exist before any load starts, and onResume treats a non-null
            // pagerAdapter as the sign that this setup has run.
            pagerAdapter = new SpecialPeopleCirclePagerAdapter(this, cardList);
            viewPager_circle.setAdapter(pagerAdapter);
            memberAdapter = new MemberAdapter(this);
            listView_member.setAdapter(memberAdapter);
            // Without a login no request is made here, and the load waits for onResume after the
            // login flow returns.
            if (LoginModle.getInstan().getLoginBean() == null) {
                DemoApplication.getInst().UserLogin();
            } else {
                loadData();
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 从登录回来后再读
        if (cardList.size() == 0 && memberList.size() == 0 && pagerAdapter != null
                && LoginModle.getInstan().getLoginBean() != null) {
            loadData();
        }
    }

    private void loadData() {
        // The saved userName and pwd under "isLoginAgain" go with both requests, and a missing key
        // becomes "".
        SharedPreferences sp = getSharedPreferences("isLoginAgain", Context.MODE_PRIVATE);
        final String mobile = sp.getString("userName", "");
        final String pwd = sp.getString("pwd", "");
        // Copied into finals on the UI thread so the worker thread does not read the activity's
        // fields.
        final String groupId = entity.getGroupId();
        final String ownerId = entity.getSpecialId();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A list that stays null means "no result" to setData, which is different from an
                // empty list that clears the view.
                List<SpecialPeopleCircleClass> cards = null;
                List<StockCircleMemberClass> members = null;
                // Each request has its own try, so a failing card request still lets the member
                // request run, and the other way round.
                try {
                    String result = HttpURLStr.getStockCircleDetial(Constant.LOGINHEAD + Constant.GROUP_DETAIL, mobile, pwd,
                            groupId, ownerId, SpecialPeopleCircleActivity.this);
                    cards = JsonData.getStockCircle(result);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                try {
                    String result = HttpURLStr.getCircleMember(Constant.LOGINHEAD + Constant.GROUP_MEMBER, mobile, pwd,
                            groupId, LoginModle.getInstan().getLoginUserid(), "1", String.valueOf(PAGESIZE),
                            SpecialPeopleCircleActivity.this);
                    members = JsonData.getStockCircleMemberClassJson(result);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final List<SpecialPeopleCircleClass> cardRows = cards;
                final List<StockCircleMemberClass> memberRows = members;
                // Views may only be touched on the UI thread, so the results are posted there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setData(cardRows, memberRows);
                    }
                });
            }
        }).start();
    }

    /**
     * Applies one load result: a null list leaves the current rows alone, and a non-null list,
     * even an empty one, replaces them. Example: cards null and members empty keeps the old cards,
     * clears the members and shows text_membersEmpty.
     */
    private void setData(List<SpecialPeopleCircleClass> cards, List<StockCircleMemberClass> members) {
        try {
            if (cards != null) {
                cardList.clear();
                cardList.addAll(cards);
                pagerAdapter.refreshData(cardList);
            }
            if (members != null) {
                memberList.clear();
                memberList.addAll(members);
                memberAdapter.notifyDataSetChanged();
            }
            // Visibility follows the lists after the merge, not the arguments, so a failed reload
            // over earlier cards keeps the pager visible.
            text_cardsEmpty.setVisibility(cardList.size() == 0 ? View.VISIBLE : View.GONE);
            viewPager_circle.setVisibility(cardList.size() == 0 ? View.GONE : View.VISIBLE);
            text_membersEmpty.setVisibility(memberList.size() == 0 ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 圈子成员: 头像、昵称, 圈主 (userGroupRole "1") 或 已签约 (isSign "1")
     */
    private class MemberAdapter extends BaseAdapter {
        private LayoutInflater inflater;

        MemberAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return memberList.size();
        }

        @Override
        public Object getItem(int position) {
            return memberList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row ids are just positions, so they do not stay tied to a member across reloads.
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            MemberHolder holder;
            // Rows are recycled: a new row inflates the layout and caches its views in a
            // MemberHolder tag, and a reused row takes them back from that tag.
            if (view == null) {
                view = inflater.inflate(R.layout.circlememberitem, parent, false);
                holder = new MemberHolder();
                holder.image_memberHead = (ImageView) view.findViewById(R.id.image_memberHead);
                holder.text_memberName = (TextView) view.findViewById(R.id.text_memberName);
                holder.text_memberRole = (TextView) view.findViewById(R.id.text_memberRole);
                view.setTag(holder);
            } else {
                holder = (MemberHolder) view.getTag();
            }
            StockCircleMemberClass member = memberList.get(position);
            holder.text_memberName.setText(member.getNickname());
            // The owner label wins over the signed label, so a member with both values set to "1"
            // shows only the owner text.
            if ("1".equals(member.getUserGroupRole())) {
                holder.text_memberRole.setText(R.string.circle_member_owner);
            } else if ("1".equals(member.getIsSign())) {
                holder.text_memberRole.setText(R.string.circle_member_signed);
            } else {
                // Cleared explicitly so a recycled row does not keep the previous member's label.
                holder.text_memberRole.setText("");
            }
            // The default head is set first so a recycled row never shows the previous member's
            // picture, and it stays when heardimg is null or empty.
            holder.image_memberHead.setImageResource(R.drawable.mineimg);
            if (!TextUtils.isEmpty(member.getHeardimg())) {
                // The image URL is Constant.USERHEAD followed by the stored path, and the loader
                // is given this row's ImageView.
                ImageLoades.getInstance(SpecialPeopleCircleActivity.this).addTask(
                        Constant.USERHEAD + member.getHeardimg(), holder.image_memberHead);
            }
            return view;
        }
    }

    /**
     * Holds one row's views so getView does not have to search the row for them each time.
     */
    private class MemberHolder {
        ImageView image_memberHead;
        TextView text_memberName, text_memberRole;
    }
}
