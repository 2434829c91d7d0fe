/*
 * Shows fund transfer records as rows that cannot be tapped or selected. getView labels each
 * record as a transfer in (order type 4) or out (type 3), swapping the two colours when
 * AmericanColor is set, then fills the amount, the creation time and a processing status. Rows
 * reuse a cached holder. setwidth must precede drawing, since the amount area's width derives from
 * it.
 */
package com.mitabex.meimei.Trader.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Trader.bean.TrasferRecordsClass;
import com.mitabex.meimeizhengquan.R;

import java.util.List;

public class TrasferRecordsAdapter extends BaseAdapter{

	private LayoutInflater inflater;
	private List<TrasferRecordsClass> list;
	private Context context;
	private int width=0;
	public TrasferRecordsAdapter(Context context, List<TrasferRecordsClass> list) {
		super();
		this.context = context;
		this.list = list;
		inflater = LayoutInflater.from(context);
	}
	@Override
	public boolean isEnabled(int position) {
		return false;
	}
	public void setwidth(int width){
		this.width=width;
	}
	
	/**
	 * Replaces the list reference without notifying the view, so the caller must refresh the list
	 * afterwards.
	 */
	public void setData(List<TrasferRecordsClass> list){
		this.list=list;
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
	public View getView(final int position, View con, ViewGroup parent) {
		TrasferRecordsHolder holder;
		if (con == null) {
			con = inflater.inflate(R.layout.trasferrecordsitem, null);
			holder = new TrasferRecordsHolder();
			holder.layout_dollar=(LinearLayout) con.findViewById(R.id.layout_dollar);
			holder.text_trasferIn=(TextView) con.findViewById(R.id.text_trasferIn);
			holder.text_dollarNum=(TextView) con.findViewById(R.id.text_dollarNum);
			holder.text_time=(TextView) con.findViewById(R.id.text_time);
			holder.text_isOK=(TextView) con.findViewById(R.id.text_isOK);
		
			con.setTag(holder);
		} else {
			holder = (TrasferRecordsHolder) con.getTag();
		}
		int type=list.get(position).getOrderType();
		// Order types other than 4 and 3 set neither label nor colour, so a recycled row keeps its
		// earlier ones.
		if(type==4)
		{
			holder.text_trasferIn.setText("转入");
			if (DemoApplication.getInst().AmericanColor) {
				holder.text_trasferIn.setTextColor(context.getResources().getColor(R.color.home_green));	
			}else{
				holder.text_trasferIn.setTextColor(context.getResources().getColor(R.color.home_red));
			}
		}else if(type==3)
		{
			holder.text_trasferIn.setText("转出");
			if (DemoApplication.getInst().AmericanColor) {
				holder.text_trasferIn.setTextColor(context.getResources().getColor(R.color.home_red));	
			}else{
				holder.text_trasferIn.setTextColor(context.getResources().getColor(R.color.home_green));
			}
		}
		double amt=list.get(position).getOrderAmt();
		holder.text_dollarNum.setText(Decimal2.get2Str(amt)+"");
		long time=list.get(position).getCeateTime();
		String TimeText=Decimal2.getStockT(time);
		holder.text_time.setText(TimeText);
		int status=list.get(position).getOrderStatus();
		// Unprocessed (0) and failed (2) share the neutral colour more, and only success (1) is
		// green; any other status leaves the earlier text and colour.
		if (status==0) {
			holder.text_isOK.setText("未处理");
			holder.text_isOK.setTextColor(context.getResources().getColor(R.color.more));
		}else if(status==1){
			holder.text_isOK.setText("成功");
			holder.text_isOK.setTextColor(context.getResources().getColor(R.color.home_green));
		}else if(status==2){
			holder.text_isOK.setText("失败");
			holder.text_isOK.setTextColor(context.getResources().getColor(R.color.more));
		}
		// The amount area takes two fifths of width, e.g. width 1000 gives 400. The integer maths
		// multiplies first, so width 999 gives 1998/5 = 399.
		holder.layout_dollar.setLayoutParams(new LinearLayout.LayoutParams(width*2/5, LinearLayout.LayoutParams.WRAP_CONTENT));
		return con;
	}

	/**
	 * Caches the row's views so each bind avoids repeated lookups.
	 */
	private class TrasferRecordsHolder {

		LinearLayout layout_dollar;
		TextView text_trasferIn;
		TextView text_dollarNum;
		TextView text_time;
		TextView text_isOK;

	}
}
