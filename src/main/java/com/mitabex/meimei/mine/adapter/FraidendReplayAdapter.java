/*
 * Binds a compact list of replies in which each row's content starts with blank padding sized from
 * the names shown before it. A plain comment (type 0) shows "name:" and the content; a reply (type
 * 1) shows the author, the 回复 marker, the target name and the content. getView counts the
 * characters of the leading names, and setContent or setReplyContent turns that count into spaces.
 * setwidth supplies the screen width that setReplyContent checks. Tapping either name opens
 * PerSonHomeActivity for that user when the id text is not empty.
 */
package com.mitabex.meimei.mine.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Quitation.Bean.ReplyListClass;
import com.mitabex.meimei.mine.Activity.PerSonHomeActivity;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.util.List;

public class FraidendReplayAdapter extends BaseAdapter {
    private Context context;
    private List<ReplyListClass> list;
    private LayoutInflater inflater;
    /**
     * This stays 0 until setwidth is called, and 0 is below 740, so replies get two extra units
     * until a width of 740 or more is set.
     */
    private int width = 0;

    public FraidendReplayAdapter(Context context, List<ReplyListClass> list) {
        this.context = context;
        this.list = list;
        inflater = LayoutInflater.from(context);
    }

    /**
     * 回复时的长度
     */
    public void setwidth(int width) {
        this.width = width;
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

    @SuppressLint("InflateParams")
    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        ReplyHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.friendreplayitem, null);
            holder = new ReplyHolder();
            holder.textView_replyname = (TextView) view
                    .findViewById(R.id.textView_replyname);
            holder.textView_toreplyname = (TextView) view
                    .findViewById(R.id.textView_toreplyname);
            holder.textView_huifu = (TextView) view
                    .findViewById(R.id.textView_huifu);
            holder.textView_content = (TextView) view
                    .findViewById(R.id.textView_content);
            view.setTag(holder);
        } else {
            holder = (ReplyHolder) view.getTag();
        }
        // Colors are reset on every bind, so a recycled view does not carry over an earlier color.
        holder.textView_replyname.setTextColor(context.getResources().getColor(
                R.color.radiobutton_text));
        holder.textView_toreplyname.setTextColor(context.getResources()
                .getColor(R.color.radiobutton_text));
        holder.textView_content.setTextColor(context.getResources().getColor(
                R.color.more));
        // Any type other than 0 or 1 leaves the previous row's texts and visibility on a reused
        // view.
        int type = list.get(position).getType();
        if (type == 0) {
            holder.textView_replyname.setText(list.get(position).getPinglun()
                    + ":");
            holder.textView_toreplyname.setVisibility(View.GONE);
            holder.textView_huifu.setVisibility(View.GONE);
            // The count is the name plus two characters ("：" and a space). For example, a
            // three-letter name gives 5, which setContent turns into 15 spaces.
            int namelen = (list.get(position).getPinglun() + "： ").length();
            holder.textView_content.setText(setContent(namelen)
                    + list.get(position).getContent());
        } else if (type == 1) {
            holder.textView_toreplyname.setVisibility(View.VISIBLE);
            holder.textView_huifu.setVisibility(View.VISIBLE);
            holder.textView_replyname.setText(list.get(position).getPinglun());
            holder.textView_toreplyname.setText(list.get(position).getHuifu()
                    + ":");
            holder.textView_huifu.setText("回复");
            // The count covers the name, " 回复  " (five characters), the target name and "：". Names
            // of 3 and 4 characters give 3+5+4+1 = 13 before setReplyContent adds its width
            // adjustment.
            int replyLen = (list.get(position).getPinglun() + " 回复  "
                    + list.get(position).getHuifu() + "：").length();
            holder.textView_content.setText(setReplyContent(replyLen)
                    + list.get(position).getContent());
        }
        // This listener is registered even on type 0 rows, where the view is GONE and cannot be
        // tapped.
        holder.textView_toreplyname.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                if (Decimal2.isFastClick(v)) {
                    NBSEventTraceEngine.onClickEventExit();
                    return;
                }
                String userid = list.get(position).getUser_id() + "";
                // userid is built by appending "", so it is never null; only an empty id text
                // stops the page from opening.
                if (userid != null && !userid.equalsIgnoreCase("")) {
                    Intent intent = new Intent(context,
                            PerSonHomeActivity.class);
                    intent.putExtra("userid", userid);
                    context.startActivity(intent);
                }
                NBSEventTraceEngine.onClickEventExit();
            }
        });
        holder.textView_replyname.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                if (Decimal2.isFastClick(v)) {
                    NBSEventTraceEngine.onClickEventExit();
                    return;
                }
                // The author's name opens the commenter's page (getCom_user_id), while the target
                // name above uses getUser_id.
                String userid = list.get(position).getCom_user_id() + "";
                if (userid != null && !userid.equalsIgnoreCase("")) {
                    Intent intent = new Intent(context,
                            PerSonHomeActivity.class);
                    intent.putExtra("userid", userid);
                    context.startActivity(intent);
                }
                NBSEventTraceEngine.onClickEventExit();
            }
        });
        return view;
    }

    private class ReplyHolder {
        public TextView textView_content, textView_replyname,
                textView_huifu, textView_toreplyname;
    }

    /**
     * 没有回复时的名字占的长度
     */
    private String setContent(int num) {
        String contentStr = "";
        // Padding per unit is the byte length of "中" divided by that of a space in the default
        // charset. On Android that charset is UTF-8, which gives 3 / 1 = 3, so a num of 5 yields
        // 15 spaces. A num of 0 or below returns the empty string.
        int numL = "中".getBytes().length;
        int numLo = " ".getBytes().length;
        if (num > 0) {
            for (int i = 0; i < numL / numLo * num; i++) {
                contentStr += " ";
            }
            return contentStr;
        } else {
            return contentStr;
        }

    }

    /**
     * 回复时短屏幕多加两个长度
     */
    private String setReplyContent(int num) {
        String contentStr = "";
        // A width under 740 adds two to the count; for example, 13 becomes 15, which at 3 spaces
        // per unit gives 45 spaces instead of 39.
        if (width < 740) {
            num += 2;
        }
        int numL = "中".getBytes().length;
        int numLo = " ".getBytes().length;
        if (num > 0) {
            for (int i = 0; i < numL / numLo * num; i++) {
                contentStr += " ";
            }
            return contentStr;
        } else {
            return contentStr;
        }
    }
}
