/*
 * Shows an income statement in which each row has the entry type, a time, a signed amount and a
 * processing status. The amount and status arrive as strings and are parsed on each bind; the
 * amount's sign picks its color and the status code picks its label. setData replaces the list and
 * setItemData appends into the current one. Neither change shows until the caller calls
 * notifyDataSetChanged.
 */
package com.mitabex.meimei.mine.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mitabex.meimei.mine.Bean.InComeStateClass;
import com.mitabex.meimeizhengquan.R;

import java.util.List;

public class IncomeStatementAdapter extends BaseAdapter {
    private Context context;
    private List<InComeStateClass> list;
    private LayoutInflater inflater;

    public IncomeStatementAdapter(Context context, List<InComeStateClass> list) {
        this.context = context;
        this.list = list;
        inflater = LayoutInflater.from(context);
    }

    public void setData(List<InComeStateClass> list) {
        this.list = list;
    }

    public void setItemData(List<InComeStateClass> list) {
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

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        IncomeStateHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.incomestatementitem, null);
            holder = new IncomeStateHolder();
            holder.textView_mian = (TextView) view
                    .findViewById(R.id.textView_mian);
            holder.textView_mianinfo = (TextView) view
                    .findViewById(R.id.textView_mianinfo);
            holder.textView_time = (TextView) view
                    .findViewById(R.id.textView_time);
            holder.textView_wallet = (TextView) view
                    .findViewById(R.id.textView_wallet);
            holder.textView_isOK = (TextView) view
                    .findViewById(R.id.textView_isOK);
            view.setTag(holder);
        } else {
            holder = (IncomeStateHolder) view.getTag();
        }
        holder.textView_mian.setText(list.get(position).getType());
        // The detail line is blanked on every bind.
        holder.textView_mianinfo.setText("");
        holder.textView_time.setText(list.get(position).getTime());
        // Integer.parseInt throws NumberFormatException on text that is not an integer, including
        // null. Double.parseDouble throws NumberFormatException on text that is not a number and
        // NullPointerException on null.
        int status = Integer.parseInt(list.get(position).getStatus());
        double amt = Double.parseDouble(list.get(position).getAmt());
        // The parsed double is printed with Java's default formatting, so "3" shows as "$3.0" and
        // "-12.5" as "$-12.5".
        holder.textView_wallet.setText("$" + amt);
        // Positive amounts use home_green and negative ones use home_red. Exactly zero, including
        // -0.0, fails both comparisons and uses more.
        if (amt > 0.0) {
            holder.textView_wallet.setTextColor(context.getResources().getColor(
                    R.color.home_green));
        } else if (amt < 0.0) {
            holder.textView_wallet.setTextColor(context.getResources().getColor(
                    R.color.home_red));
        } else {
            holder.textView_wallet.setTextColor(context.getResources().getColor(
                    R.color.more));
        }
        // A status of 0 shows 待处理 (pending), 1 shows 成功 (succeeded) and 2 shows 失败 (failed). Any
        // other code sets no text, so a reused view keeps the previous row's label.
        if (status == 0) {
            holder.textView_isOK.setText("待处理");
        } else if (status == 1) {
            holder.textView_isOK.setText("成功");
        } else if (status == 2) {
            holder.textView_isOK.setText("失败");
        }
        return view;
    }

    public class IncomeStateHolder {
        TextView textView_mian, textView_time, textView_mianinfo,
                textView_wallet, textView_isOK;
    }
}
