/*
 * Binds a list of MyIncomeClass records to rows of R.layout.myincomeitem and reuses inflated rows
 * through MyInComeHolder. Each row shows a head image fetched through ImageLoades, a nickname, a
 * label picked from the record's type, an amount and a formatted creation time. setData swaps the
 * backing list and setItemList appends to it. Neither calls notifyDataSetChanged.
 */
package com.mitabex.meimei.mine.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.imagecache.ImageLoades;
import com.mitabex.meimei.mine.Bean.MyIncomeClass;
import com.mitabex.meimeizhengquan.R;

import java.util.List;

public class MyInComeAdapter extends BaseAdapter {
	private Context context;
	private List<MyIncomeClass> list;
	private LayoutInflater inflater;

	public MyInComeAdapter(Context context, List<MyIncomeClass> list) {
		this.context = context;
		this.list = list;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public void setData(List<MyIncomeClass> list) {
		this.list = list;
	}

	public void setItemList(List<MyIncomeClass> list) {
		// addAll writes into the list object the adapter already holds, which is the caller's own
		// list from the constructor or setData, so that list grows as well.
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
	public View getView(final int position, View convertView, ViewGroup parent) {
		MyInComeHolder hoder;
		// A null convertView means there is no recycled row. The layout is inflated once, and its
		// children are looked up and cached in the holder tag. A recycled row reuses that holder,
		// so each field below is rebound from the record at position.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.myincomeitem, null);
			hoder = new MyInComeHolder();
			hoder.image_head = (ImageView) convertView
					.findViewById(R.id.image_head);
			hoder.textView_name = (TextView) convertView
					.findViewById(R.id.textView_name);
			hoder.textView_incomeinfo = (TextView) convertView
					.findViewById(R.id.textView_incomeinfo);
			hoder.textView_amount = (TextView) convertView
					.findViewById(R.id.textView_amount);
			hoder.textView_time = (TextView) convertView
					.findViewById(R.id.textView_time);
			convertView.setTag(hoder);
		} else {
			hoder = (MyInComeHolder) convertView.getTag();
		}
		hoder.image_head.setTag(position);
		Object heardimgflag = hoder.image_head.getTag();
		// The tag is the position of the row being bound, cast back to Integer.
		// Only strings under 5 characters pass, so positions 0 to 9999 load an image and 10000
		// does not.
		if (!TextUtils.isEmpty(heardimgflag.toString())&&heardimgflag.toString().length()<5) {
			int pos = (Integer) heardimgflag;
			String heardimg = list.get(pos).getHeardimg();
			// Only names ending in .jpg or .png are requested under the image host. Any other or
			// empty value goes to the loader as an empty URL, so "a.gif" falls to the else branch.
			if (!TextUtils.isEmpty(heardimg)
					&& (heardimg.endsWith(".jpg") || heardimg.endsWith(".png"))) {
				ImageLoades.getInstance(context).addTask(
						"http://img.example/" + heardimg,
						hoder.image_head);
			} else {
				ImageLoades.getInstance(context).addTask("", hoder.image_head);
			}
		}
		String name = list.get(position).getNickname();
		// An empty name is set to "" explicitly so a recycled row does not keep the previous
		// nickname.
		if (!TextUtils.isEmpty(name)) {
			hoder.textView_name.setText(name);
		} else {
			hoder.textView_name.setText("");
		}
		String type = list.get(position).getType();
		// Type "1" shows 订阅 and "2" shows 签约, compared case-insensitively. Any other type, or an
		// empty one, leaves the text view as it was.
		if (!TextUtils.isEmpty(type)) {
			if (type.equalsIgnoreCase("1")) {
				hoder.textView_incomeinfo.setText("订阅");
			} else if (type.equalsIgnoreCase("2")) {
				hoder.textView_incomeinfo.setText("签约");
			}
		}

		String subscriberAmt = list.get(position).getAmt();
		// The amount string is placed unchanged between the prefix and the suffix, so "12.5"
		// becomes 奖励12.5美元. An empty amount leaves the text view as it was.
		if (!TextUtils.isEmpty(subscriberAmt)) {
			hoder.textView_amount.setText("奖励" + subscriberAmt + "美元");
		}
		long createData = list.get(position).getCreateDate();
		// A createDate of 0 counts as no date and blanks the time field. Other values are
		// formatted by Decimal2.getMyincomeTime.
		if (createData != 0) {
			hoder.textView_time.setText(Decimal2.getMyincomeTime(createData));
		} else {
			hoder.textView_time.setText("");
		}
		return convertView;
	}

	/**
	 * Caches the row's child views so findViewById runs once per inflated row rather than on every
	 * bind.
	 */
	public class MyInComeHolder {
		ImageView image_head;
		TextView textView_name, textView_incomeinfo, textView_amount,
				textView_time;
	}
}
