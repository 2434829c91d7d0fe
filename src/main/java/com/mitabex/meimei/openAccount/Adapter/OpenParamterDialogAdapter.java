/*
 * Supplies the rows of a single-column option list from one of eight lists, chosen by an integer
 * type code. Each setter stores a list and sets type, and getCount, getItem and getView then read
 * only the list that matches that code. Rows show getDicValue for types 1 to 5, the bank place
 * name for 6, the TargetClass name for 7 and the raw string for 8. The setters do not call
 * notifyDataSetChanged, so the caller has to refresh the list view after switching data.
 */
package com.mitabex.meimei.openAccount.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mitabex.meimei.openAccount.Bean.CurAsstClass;
import com.mitabex.meimei.openAccount.Bean.JobStatus;
import com.mitabex.meimei.openAccount.Bean.NetasstClass;
import com.mitabex.meimei.openAccount.Bean.TargetClass;
import com.mitabex.meimei.openAccount.Bean.YearAlaryClass;
import com.mitabex.meimei.qualifications.bean.BankItemClass;
import com.mitabex.meimeizhengquan.R;

import java.util.List;

public class OpenParamterDialogAdapter extends BaseAdapter
{

	private Context context;
	private LayoutInflater inflater;
	/**
	 * Codes: 1 netlist, 2 curList, 3 joblist, 4 yearlist, 5 targetlist, 6 banklist, 7 listwellat,
	 * 8 list. It stays 0 until a setter runs, which gives an empty list.
	 */
	private int type = 0;
	private List<NetasstClass> netlist;
	private List<CurAsstClass> curList;
	private List<YearAlaryClass> yearlist;
	private List<JobStatus> joblist;
	private List<TargetClass> listwellat = null;
	private List<String> list = null;
	private List<TargetClass> targetlist;
	private List<BankItemClass> banklist;
	public OpenParamterDialogAdapter(Context context)
	{
		this.context = context;
		inflater = LayoutInflater.from(context);
	}

	/**
	 * The type argument is stored exactly as passed. This list is read only when type is 8, so a
	 * call such as setScreeing(8, names) is needed for it to be shown.
	 */
	public void setScreeing(int type, List<String> list)
	{
		this.type = type;
		this.list = list;
	}
	public void setWellatData(int type, List<TargetClass> listwellat)
	{
		this.type = type;
		this.listwellat = listwellat;
	}

	public void setNetAsset(int type, List<NetasstClass> list)
	{
		this.type = type;
		netlist = list;
	}

	public void setCurAsset(int type, List<CurAsstClass> list)
	{
		this.type = type;
		curList = list;
	}

	public void setJobStatus(int type, List<JobStatus> list)
	{
		this.type = type;
		joblist = list;
	}

	public void setYearSalaly(int type, List<YearAlaryClass> list)
	{
		this.type = type;
		yearlist = list;
	}

	public void setTargetList(int type, List<TargetClass> list)
	{
		this.type = type;
		targetlist = list;
	}
	public void setBankList(int type, List<BankItemClass> list)
	{
		this.type = type;
		banklist = list;
	}

	@Override
	public int getCount()
	{
		// The list for the current code must be non-null. For example, after setBankList(6, banks)
		// with three banks this returns 3, and any code outside 1 to 8 returns 0.
		return (type == 1 ? netlist.size() : (type == 2 ? curList.size() : (type == 3 ? joblist
				.size() : (type == 4 ? yearlist.size() : (type == 5 ? targetlist.size() :(type==6?banklist.size():(type==7?listwellat.size(): (type == 8 ? list.size() : 0))))))));
	}

	@Override
	public Object getItem(int position)
	{
		// Returns null for any code outside 1 to 8, which getCount already reports as empty.
		return (type == 1 ? netlist.get(position) : (type == 2 ? curList
				.get(position) : (type == 3 ? joblist.get(position) : (type == 4 ? yearlist
				.get(position) : (type == 5 ? targetlist.get(position) :(type==6?banklist.get(position):(type==7?listwellat.get(position): (type == 8 ? list.get(position) : null))))))));
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		OpenHolder holder = null;
		if (convertView == null)
		{
			// Inflating with a null parent is why InflateParams is suppressed. The holder stored
			// as the tag lets recycled rows skip findViewById.
			convertView = inflater.inflate(R.layout.openlistitem, null);
			holder = new OpenHolder();
			holder.textView_can = (TextView) convertView
					.findViewById(R.id.textView_can);
			convertView.setTag(holder);
		}
		else
		{
			holder = (OpenHolder) convertView.getTag();
		}
		// Stays empty only for codes outside 1 to 8, and getCount returns 0 for those codes.
		String content = "";
		if (type == 1)
		{
			content = netlist.get(position).getDicValue();
		}
		else if (type == 2)
		{
			content = curList.get(position).getDicValue();
		}
		else if (type == 3)
		{
			content = joblist.get(position).getDicValue();
		}
		else if (type == 4)
		{
			content = yearlist.get(position).getDicValue();
		}
		else if (type == 5)
		{
			content = targetlist.get(position).getDicValue();
		}
		else if (type == 6)
		{
			content = banklist.get(position).getPlacename();
		}
		else if (type == 7)
		{
			// This list holds TargetClass items like targetlist, but its rows show getName instead
			// of getDicValue.
			content = listwellat.get(position).getName();
		}
		else if (type == 8)
		{
			content = list.get(position);
		}
		holder.textView_can.setText(content);

		return convertView;
	}

	/**
	 * Caches the row's TextView so that a recycled row is not searched again.
	 */
	private class OpenHolder
	{
		TextView textView_can;
	}

}
