/*
 * Feeds one list with either banks or places, switched by Type. Type 1 reads the bank list from
 * setBankData and shows its codename and a picture loaded from the codealias. Types 2 and 3 show
 * placename and Type 4 shows cBankname, all read from cityList with the picture area hidden.
 * getCount and getItem pick the same list, so the list for the current Type must be set first, and
 * setAddList needs setBankAddressData to have run.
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
public class ChooseBackAdapter extends BaseAdapter {
	private LayoutInflater inflater;
	private Context context;
	private List<BankItemClass> list;
	private List<BankItemClass> cityList;
	private int Type = 1;// 1 银行名称 2 bank省份 3 bank城市 4 银行支行
	/**
	 * Only setBankAddressData sets this, so Type 1 rows load at width 0 unless that was called.
	 */
	private int width = 0;

	public ChooseBackAdapter(Context context) {
		this.context = context;
		inflater = LayoutInflater.from(context);
	}

	public void setBankData(List<BankItemClass> list) {
		this.list = list;
	}

	public void setBankAddressData(int Type, List<BankItemClass> list, int width) {
		this.Type = Type;
		this.cityList = list;
		this.width = width;
	}

	public void setAddList(List<BankItemClass> list) {
		// Appends in place to the list object passed to setBankAddressData, so the caller's list
		// grows too.
		cityList.addAll(list);
	}

	@Override
	public int getCount() {
		// For example, Type 3 with five places gives a count of 5 even while the bank list is
		// still null.
		return Type == 1 ? list.size() : cityList.size();
	}

	@Override
	public Object getItem(int position) {
		return Type == 1 ? list.get(position) : cityList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ChooseBankHolder holder = null;
		if (view == null) {
			view = inflater.inflate(R.layout.bankitem, null);
			holder = new ChooseBankHolder();
			holder.layout_bankpic = (LinearLayout) view
					.findViewById(R.id.layout_bankpic);
			holder.textView_bankName = (TextView) view
					.findViewById(R.id.textView_bankName);
			holder.image_bank = (ImageView) view.findViewById(R.id.image_bank);
			view.setTag(holder);
		} else {
			holder = (ChooseBankHolder) view.getTag();
		}

		// A Type outside 1 to 4 leaves the text empty and the picture area as the recycled row had
		// it.
		String content = "";
		if (Type == 1) {
			holder.layout_bankpic.setVisibility(View.VISIBLE);
			content = list.get(position).getCodename();
			String imgpath = list.get(position).getCodealias();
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
		} else if (Type == 2 || Type == 3) {
			holder.layout_bankpic.setVisibility(View.GONE);
			content = cityList.get(position).getPlacename();
		} else if (Type == 4) {
			holder.layout_bankpic.setVisibility(View.GONE);
			content = cityList.get(position).getcBankname();
		}
		holder.textView_bankName.setText(content);
		return view;
	}

	private class ChooseBankHolder {
		LinearLayout layout_bankpic;
		TextView textView_bankName;
		ImageView image_bank;
	}

}
