/*
 * Feeds a list view with bank rows built from BankItemClass items. Each row shows the item's
 * codename, a picture loaded in the background from an address built from its codealias, and a
 * "selected" marker only for items flagged as chosen. setData must run before the list asks for a
 * count, and setwidth sets the width passed to every image task.
 */
package com.mitabex.meimei.qualifications.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitabex.meimei.openAccount.asynctask.ImageViewAsyncTask;
import com.mitabex.meimei.qualifications.bean.BankItemClass;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSAsyncTaskInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

@NBSInstrumented
public class BankListAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	private Context context;
	private List<BankItemClass> list = null;
	/**
	 * Width handed to each image load task; stays 0 until setwidth is called.
	 */
	private int width = 0;

	public BankListAdapter(Context context) {
		this.context = context;
		inflater = LayoutInflater.from(context);
	}

	public void setwidth(int width) {
		this.width = width;
	}

	public void setData(List<BankItemClass> list) {
		this.list = list;
	}

	@Override
	public int getCount() {
		// Throws if setData has not supplied a list yet.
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
		BankListHolder holder = null;
		// Inflates only when no recycled view is given; recycled views carry their holder in the
		// tag, so the id lookups run once per row view.
		if (view == null) {
			view = inflater.inflate(R.layout.bankitem, null);
			holder = new BankListHolder();
			holder.layout_bankpic = (LinearLayout) view
					.findViewById(R.id.layout_bankpic);
			holder.textView_bankName = (TextView) view
					.findViewById(R.id.textView_bankName);
			holder.image_bank = (ImageView) view.findViewById(R.id.image_bank);
			holder.layout_isok = (LinearLayout) view
					.findViewById(R.id.layout_isok);
			holder.text_isok = (TextView) view.findViewById(R.id.text_isok);
			view.setTag(holder);
		} else {
			holder = (BankListHolder) view.getTag();
		}
		holder.layout_bankpic.setVisibility(View.VISIBLE);
		String imgpath = list.get(position).getCodealias();
		// A null or empty codealias starts no load, so a recycled row keeps whatever picture it
		// showed before.
		if (imgpath != null && !imgpath.equalsIgnoreCase("")) {
			ImageViewAsyncTask task = new ImageViewAsyncTask(context,
					holder.image_bank, width, 0);
			String[] ss = { "http://images.broker.example/" + imgpath };
			// An AsyncTask is started through the instrumentation helper instead of its own
			// execute.
			if (!(task instanceof AsyncTask)) {
				task.execute(ss);
			} else {
				NBSAsyncTaskInstrumentation.execute((AsyncTask) task, ss);
			}
		}
		holder.textView_bankName.setText(list.get(position).getCodename());
		boolean isChoose = list.get(position).isIsChoose();
		// Rows are recycled, so the marker is hidden explicitly for unchosen items, or it would
		// linger from an earlier chosen row.
		if (isChoose) {
			holder.layout_isok.setVisibility(View.VISIBLE);
			holder.text_isok.setText("已选");
		} else {
			holder.layout_isok.setVisibility(View.GONE);
		}
		return view;
	}

	private class BankListHolder {
		LinearLayout layout_bankpic;
		TextView textView_bankName;
		ImageView image_bank;
		LinearLayout layout_isok;
		TextView text_isok;
	}
}
