/*
 * Lists feedback messages, each row showing the other party's nickname, a formatted time and the
 * message content. The adapter shares its data list with the caller: setData replaces the list and
 * setItemList appends into it. A notifyDataSetChanged call is needed for the view to pick up
 * either change. The signed-in user's nickname is read from the LoginModle singleton on every
 * bind.
 */
package com.mitabex.meimei.mine.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.mine.Bean.SystemGetBackClass;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InfomationBackAdapter extends BaseAdapter {
    private Context context;
    private List<SystemGetBackClass> list;
    private LayoutInflater inflater;

    public InfomationBackAdapter(Context context, List<SystemGetBackClass> list) {
        this.context = context;
        this.list = list;
        inflater = LayoutInflater.from(context);
    }

    public void setData(List<SystemGetBackClass> list) {
        this.list = list;
    }

    /**
     * Adds into the list held now, which is the same object the caller passed to the constructor
     * or to setData.
     */
    public void setItemList(List<SystemGetBackClass> list) {
        this.list.addAll(list);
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

    @SuppressLint({"SimpleDateFormat", "InflateParams"})
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        InfomationBackHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.infomationbackitem, null);
            holder = new InfomationBackHolder();
            holder.textView_otherName = (TextView) view
                    .findViewById(R.id.textView_otherName);
            holder.textView_Name = (TextView) view
                    .findViewById(R.id.textView_Name);
            holder.textView_time = (TextView) view
                    .findViewById(R.id.textView_time);
            holder.textView_Content = (TextView) view
                    .findViewById(R.id.textView_Content);
            view.setTag(holder);
        } else {
            holder = (InfomationBackHolder) view.getTag();
        }
        holder.textView_otherName.setText(list.get(position).getNickname());
        // This reads the login singleton on each bind, so it shows whichever login is current when
        // the row is drawn.
        String ownname = LoginModle.getInstan().getLoginBean().getNickname();
        holder.textView_Name.setText(ownname);
        // createDate is passed to Date(long), so it is treated as milliseconds since the epoch.
        long crateTime = list.get(position).getCreateDate();
        // Each row builds a new formatter with the default locale and time zone. The pattern gives
        // a four-digit year, month and day, then the hour on a 24-hour clock and the minute.
        SimpleDateFormat format_create = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm");
        holder.textView_time.setText(format_create.format(new Date(crateTime)));
        holder.textView_Content.setText(list.get(position).getContent());
        list.get(position).getTalktype();
        holder.textView_otherName.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                NBSEventTraceEngine.onClickEventExit();
            }
        });
        // The own-name view is GONE on every row, so only the other party's name shows.
        holder.textView_Name.setVisibility(View.GONE);
        return view;
    }

    private class InfomationBackHolder {
        TextView textView_Name, textView_Content, textView_otherName,
                textView_time;
    }
}
