/*
 * Binds a list of QuotationZXClass quotes into quoationitem rows and switches each row between the
 * display modes held in type. getView fills in the code, name, price and rise-range text, colors
 * the rise by its sign and the AmericanColor flag, then shows or hides the edit controls. Click
 * handlers are attached on every bind. In type 1 they toggle a bean's selection and report it
 * through OptionalListViewListener; otherwise they open StockInfoActivity with the row's StockId
 * and StockName. The caller shares the list by reference, and neither setData nor setType
 * refreshes the view, so the caller must call notifyDataSetChanged after either one.
 */
package com.mitabex.meimei.Quitation.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Quitation.Activity.StockInfoActivity;
import com.mitabex.meimei.Quitation.Bean.QuotationZXClass;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

import java.util.List;

public class QuotaionMyChooseAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Held by reference, not copied: selection toggles write into these beans, so the caller's
	 * list sees the changes. It must be non-null because getCount calls size() on it.
	 */
	private List<QuotationZXClass> list;
	private LayoutInflater inflater;
	/**
	 * Read both while binding and inside the click handlers at click time, so changing it alters
	 * what an existing row's taps do even before a refresh.
	 */
	private int type = 0;// 0 正常模式 1编辑模式 2自选股模式

	public QuotaionMyChooseAdapter(Context context,
			List<QuotationZXClass> list) {
		this.context = context;
		this.list = list;
		inflater = LayoutInflater.from(context);
	}

	public void setData(List<QuotationZXClass> list) {
		this.list = list;
	}

	/**
	 * For a value other than 0, 1 or 2, the price and rise text are still bound but visibility is
	 * left untouched, and only textView_New and textView_rise react to taps.
	 */
	public void setType(int type) {
		this.type = type;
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
		// The row position doubles as the id, so ids follow positions rather than particular
		// stocks when the list is replaced or reordered.
		return position;
	}

	@Override
	public boolean isEnabled(int position) {
		// Every row is enabled, so the ListView's own item clicks stay active alongside the
		// per-view handlers below.
		return true;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(final int position,View convertView, ViewGroup parent) {
		QuotationHolder holer = null;
		if (convertView == null) {
			// Inflated without a parent, so the item root's layout_* attributes are not applied;
			// the child views are looked up once here and cached in the holder.
			convertView = inflater.inflate(R.layout.quoationitem, null);
			holer = new QuotationHolder();
			holer.textView_stockName = (TextView) convertView
					.findViewById(R.id.textView_stockName);
			holer.textView_stockID = (TextView) convertView
					.findViewById(R.id.textView_stockID);
			holer.textView_New = (TextView) convertView
					.findViewById(R.id.textView_New);
			holer.textView_rise = (TextView) convertView
					.findViewById(R.id.textView_rise);
			holer.image_seleted = (ImageView) convertView
					.findViewById(R.id.image_seleted);
			holer.image_stickTop = (ImageView) convertView
					.findViewById(R.id.image_stickTop);
			holer.image_drag = (ImageView) convertView
					.findViewById(R.id.image_drag);
			holer.layout_stickTop = (LinearLayout) convertView
					.findViewById(R.id.layout_stickTop);
			holer.layout_drag = (LinearLayout) convertView
					.findViewById(R.id.layout_drag);
			holer.layout_seleted = (LinearLayout) convertView
					.findViewById(R.id.layout_seleted);
			holer.layout_seleted0 = (LinearLayout) convertView
					.findViewById(R.id.layout_seleted0);
			holer.layout_seleted.setTag(holer);
			convertView.setTag(holer);
		} else {
			// Recycled row: its holder was stored as the tag when the row was created, so no
			// findViewById runs again.
			holer = (QuotationHolder) convertView.getTag();
		}
		String stockid = list.get(position).getStockID();
		// Drops the first two characters for display, e.g. "AB1234" shows "1234". The trimmed code
		// goes into textView_stockName and the name into textView_stockID.
		if (!TextUtils.isEmpty(stockid) && stockid.length() > 2) {
			String id = stockid.substring(2, stockid.length());
			holer.textView_stockName.setText(id);
		} else {
			holer.textView_stockName.setText("");
		}
		String stockname = list.get(position).getStockName();
		holer.textView_stockID.setText(stockname);
		// Type 2 shows only placeholders; the color, visibility and selection-icon steps below run
		// only for other types, so a recycled row keeps whatever those views held before.
		if (type == 2) {
			holer.textView_New.setText("--");
			holer.textView_rise.setText("--");
		} else {
			double close = list.get(position).getClose();
			holer.textView_New.setText(Decimal2.get4Str(close) + "");
			double rise = list.get(position).getRiseRange();
			// A positive rise gets a leading "+", e.g. 1.5 becomes "+" plus get2Str(1.5) plus "%".
			// With AmericanColor true, rises are painted home_green and falls home_red; with it
			// false, the colors are reversed.
			if (rise > 0) {// 涨
				holer.textView_rise.setText("+"
						+ Decimal2.get2Str(list.get(position).getRiseRange())
						+ "%");
				if (DemoApplication.getInst().AmericanColor) {
					holer.textView_rise.setTextColor(context.getResources()
							.getColor(R.color.home_green));
				} else {
					holer.textView_rise.setTextColor(context.getResources()
							.getColor(R.color.home_red));
				}
			} else if (rise < 0) {// 跌
				holer.textView_rise.setText(Decimal2.get2Str(list.get(position)
						.getRiseRange()) + "%");
				if (DemoApplication.getInst().AmericanColor) {
					holer.textView_rise.setTextColor(context.getResources()
							.getColor(R.color.home_red));
				} else {
					holer.textView_rise.setTextColor(context.getResources()
							.getColor(R.color.home_green));
				}

			} else {// 平
				// Zero change gets the neutral more color whatever AmericanColor is. Setting a
				// color in every branch matters because the TextView may be recycled from a row
				// with the opposite sign.
				holer.textView_rise.setText(Decimal2.get2Str(list.get(position)
						.getRiseRange()) + "%");
				holer.textView_rise.setTextColor(context.getResources()
						.getColor(R.color.more));
			}

			// 0 正常模式 1编辑模式 2自选股模式
			if (type == 0) {// 正常模式
				// Normal mode hides the edit controls and shows price and rise; the edit-mode
				// branch is the exact inverse.
				holer.layout_seleted0.setVisibility(View.GONE);
				holer.image_stickTop.setVisibility(View.GONE);
				holer.image_drag.setVisibility(View.GONE);
				holer.textView_New.setVisibility(View.VISIBLE);
				holer.textView_rise.setVisibility(View.VISIBLE);

			} else if (type == 1) {// 编辑模式
				holer.layout_seleted0.setVisibility(View.VISIBLE);
				holer.image_stickTop.setVisibility(View.VISIBLE);
				holer.image_drag.setVisibility(View.VISIBLE);
				holer.textView_New.setVisibility(View.GONE);
				holer.textView_rise.setVisibility(View.GONE);
			}
			// The check icon mirrors the bean's isSelete flag and is redrawn after each toggle,
			// because the handlers call notifyDataSetChanged.
			boolean seleted = list.get(position).isSelete();
			if (seleted) {
				holer.image_seleted.setImageResource(R.drawable.seleted_chick);
			} else {
				holer.image_seleted.setImageResource(R.drawable.seleted);
			}
		}

		// Handlers are rebuilt on every bind so that the captured final position matches the row
		// this view now shows; a handler left over from an earlier bind would act on a different
		// bean.
		holer.layout_seleted0.setOnClickListener(new View.OnClickListener() {// 点击选择

					@Override
					public void onClick(View v) {
						// Each handler's body is bracketed by NBSEventTraceEngine enter and exit
						// calls.
						NBSEventTraceEngine.onClickEventEnter(v, this);
						// Only edit mode toggles; a tap in any other mode does nothing here.
						if (type == 1) {// 编辑模式
							boolean seleted = list.get(position).isSelete();
							if (seleted) {
								list.get(position).setSelete(false);
							} else {
								list.get(position).setSelete(true);
							}
							// Refresh first so the icon updates, then report tag 1 with the
							// position. The listener is optional and is skipped when unset.
							notifyDataSetChanged();
							if (listener != null) {
								listener.setListViewListener(1,
										position);
							}
						}
						NBSEventTraceEngine.onClickEventExit();
					}
				});
		// Same toggle as the container above, so a tap landing on the icon itself also works.
		holer.image_seleted.setOnClickListener(new View.OnClickListener() {// 点击选择

					@Override
					public void onClick(View arg0) {
						NBSEventTraceEngine.onClickEventEnter(arg0, this);
						if (type == 1) {// 编辑模式
							boolean seleted = list.get(position).isSelete();
							if (seleted) {
								list.get(position).setSelete(false);
							} else {
								list.get(position).setSelete(true);
							}
							notifyDataSetChanged();
							if (listener != null) {
								listener.setListViewListener(1,
										position);
							}
						}
						NBSEventTraceEngine.onClickEventExit();
					}
				});
		// Toggles in edit mode like the views above, but in normal mode it acts as the row's tap
		// target and opens StockInfoActivity.
		holer.layout_seleted.setOnClickListener(new View.OnClickListener() {// 点击选择

					@Override
					public void onClick(View v) {
						NBSEventTraceEngine.onClickEventEnter(v, this);
						if (type == 1) {// 编辑模式
							boolean seleted = list.get(position).isSelete();
							if (seleted) {
								list.get(position).setSelete(false);
							} else {
								list.get(position).setSelete(true);
							}
							notifyDataSetChanged();
							if (listener != null) {
								listener.setListViewListener(1,
										position);
							}
						} else if (type == 0) {
							// 单只股票信息页面
							String StockId = list.get(position).getStockID();
							String StockName = list.get(position)
									.getStockName();
							Intent intent = new Intent(context,
									StockInfoActivity.class);
							// The detail screen receives the full stock ID, not the trimmed code
							// shown in the row.
							intent.putExtra("StockId", StockId);
							intent.putExtra("StockName", StockName);
							context.startActivity(intent);
						}
						NBSEventTraceEngine.onClickEventExit();
					}
				});
		holer.layout_stickTop.setOnClickListener(new View.OnClickListener() {// 置顶操作

					@Override
					public void onClick(View v) {
						NBSEventTraceEngine.onClickEventEnter(v, this);
						// In edit mode a stick-top tap only reports tag 2 to the listener; the
						// adapter itself does not reorder the list.
						if (type == 1) {// 编辑模式
							if (listener != null) {
								listener.setListViewListener(2,
										position);
							}
						} else if (type == 0) {
							// 单只股票信息页面
							String StockId = list.get(position).getStockID();
							String StockName = list.get(position)
									.getStockName();
							Intent intent = new Intent(context,
									StockInfoActivity.class);
							intent.putExtra("StockId", StockId);
							intent.putExtra("StockName", StockName);
							context.startActivity(intent);
						}
						NBSEventTraceEngine.onClickEventExit();
					}
				});
		// Unlike the handlers above, this one checks no type, so price and rise taps open the
		// detail screen in every mode where these views are visible.
		holer.textView_New.setOnClickListener(new View.OnClickListener() {// 点击条目进入单只股票信息页面
					@Override
					public void onClick(View v) {
						NBSEventTraceEngine.onClickEventEnter(v, this);
						String StockId = list.get(position).getStockID();
						String StockName = list.get(position).getStockName();
						Intent intent = new Intent(context,
								StockInfoActivity.class);
						intent.putExtra("StockId", StockId);
						intent.putExtra("StockName", StockName);
						context.startActivity(intent);
						NBSEventTraceEngine.onClickEventExit();
					}
				});
		holer.textView_rise.setOnClickListener(new View.OnClickListener() {// 点击条目进入单只股票信息页面
					@Override
					public void onClick(View v) {
						NBSEventTraceEngine.onClickEventEnter(v, this);
						String StockId = list.get(position).getStockID();
						String StockName = list.get(position).getStockName();
						Intent intent = new Intent(context,
								StockInfoActivity.class);
						intent.putExtra("StockId", StockId);
						intent.putExtra("StockName", StockName);
						context.startActivity(intent);
						NBSEventTraceEngine.onClickEventExit();
					}
				});
		return convertView;
	}

	/**
	 * Caches a row's child views; the fields are filled once when the row is inflated and read on
	 * every later bind.
	 */
	public class QuotationHolder {
		TextView textView_stockName;
		TextView textView_stockID;
		TextView textView_New;
		TextView textView_rise;
		ImageView image_seleted;
		ImageView image_stickTop;
		ImageView image_drag;
		LinearLayout layout_stickTop;
		LinearLayout layout_drag;
		LinearLayout layout_seleted;
		LinearLayout layout_seleted0;
	}

	/**
	 * Public and possibly null; every call site checks it before use.
	 */
	public OptionalListViewListener listener;

	public interface OptionalListViewListener {
		/**
		 * tag is 1 after a selection toggle and 2 after a stick-top tap; position is the adapter
		 * index of the tapped row.
		 */
		void setListViewListener(int tag, int position);
	}

	public void setOptionalListListener(
			OptionalListViewListener listener) {
		this.listener = listener;
	}

}
