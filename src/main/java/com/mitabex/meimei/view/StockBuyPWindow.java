/*
 * Builds a focusable, full-width popup over a view passed in by the caller, holding an order panel
 * with price, quantity, frozen-funds, buyable and buy rows. The constructor looks up the child
 * views and sizes the rows as fractions of the screen width. It also wires a toggle that flips
 * Marker, hides or shows the price row, resets the quantity to 100 and reports the new mode to an
 * optional listener. A touch released above the close text dismisses the popup.
 */
package com.mitabex.meimei.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;

public class StockBuyPWindow extends PopupWindow {
    private View view;
    private LinearLayout layout_values;
    private EditText edit_values;
    private ImageView image_addnum;
    private LinearLayout layout_entrust;
    private EditText edit_num;
    private ImageView image_lessnum;
    private LinearLayout layout_frozen;
    private TextView text_frozenNum;
    private TextView text_frozen;
    private LinearLayout layout_isbuy;
    private TextView text_isbuy;
    private TextView textView_buyStock;
    private TextView text_isbuyNum;
    private TextView text_entrustNum;
    private TextView text_colose;
    private LinearLayout layout_StockNum;
    private ImageView image_add;
    private ImageView image_less;
    private LinearLayout layout_buyStock;
    private LinearLayout layout_trader;
    private ImageView image_marker;
    /**
     * Null until setStockMarkerListener is called; while it is null, the toggle skips the report.
     */
    private StockIsMarkerListener linstener;
    private boolean Marker = true;
    private int width = 0;

    /**
     * Looks up views in the caller's view. The constructor needs image_marker and every row it
     * sizes to be found, or it throws on a null field.
     */
    private void initView(View view) {
        text_colose = (TextView) view.findViewById(R.id.text_colose);
        image_marker = (ImageView) view.findViewById(R.id.image_marker);
        layout_values = (LinearLayout) view.findViewById(R.id.layout_values);
        image_less = (ImageView) view.findViewById(R.id.image_less);
        edit_values = (EditText) view.findViewById(R.id.edit_values);//编辑委托价值
        image_add = (ImageView) view.findViewById(R.id.image_add);
        layout_StockNum = (LinearLayout) view.findViewById(R.id.layout_StockNum);
        image_lessnum = (ImageView) view.findViewById(R.id.image_lessnum);
        edit_num = (EditText) view.findViewById(R.id.edit_num);//编辑数量
        image_addnum = (ImageView) view.findViewById(R.id.image_addnum);
        layout_entrust = (LinearLayout) view.findViewById(R.id.layout_entrust);
        text_entrustNum = (TextView) view.findViewById(R.id.text_entrustNum);//委托行数
        layout_frozen = (LinearLayout) view.findViewById(R.id.layout_frozen);
        text_frozen = (TextView) view.findViewById(R.id.text_frozen);
        text_frozenNum = (TextView) view.findViewById(R.id.text_frozenNum);//冻结资金
        layout_isbuy = (LinearLayout) view.findViewById(R.id.layout_isbuy);
        text_isbuy = (TextView) view.findViewById(R.id.text_isbuy);
        text_isbuyNum = (TextView) view.findViewById(R.id.text_isbuyNum);//可买
        layout_buyStock = (LinearLayout) view.findViewById(R.id.layout_buyStock);
        textView_buyStock = (TextView) view.findViewById(R.id.textView_buyStock);//买入
        layout_trader = (LinearLayout) view.findViewById(R.id.layout_trader);

    }

    public StockBuyPWindow(final Activity context, View view, boolean isMarker) {
        super(context);
        width = context.getWindowManager().getDefaultDisplay().getWidth();
        this.view = view;
        this.Marker = isMarker;
        initView(view);
        // A market order (isMarker) starts with the price row hidden, a limit order with it shown.
        layout_values.setVisibility(isMarker? View.GONE: View.VISIBLE); image_marker.setImageResource(isMarker? R.drawable.stockmarker: R.drawable.stockunmarker);
        layout_StockNum.setVisibility(View.VISIBLE);
        // The price and quantity rows each get half the width less a twentieth: on a 1080 px
        // screen, 540 - 54 = 486 px.
        layout_values.setLayoutParams(new LinearLayout.LayoutParams(width / 2 - width / 20, LinearLayout.LayoutParams.WRAP_CONTENT));
        layout_StockNum.setLayoutParams(new LinearLayout.LayoutParams(width / 2 - width / 20, LinearLayout.LayoutParams.WRAP_CONTENT));
        // The entrust and frozen rows get a third less a fortieth (360 - 27 = 333 px at 1080). The
        // buyable row gets a third plus a twentieth (414 px). At 1080 the three rows add up to the
        // full width; integer division can leave them a pixel or two off on other widths.
        layout_entrust.setLayoutParams(new LinearLayout.LayoutParams(width / 3 - width / 40, LinearLayout.LayoutParams.WRAP_CONTENT));
        layout_frozen.setLayoutParams(new LinearLayout.LayoutParams(width / 3 - width / 40, LinearLayout.LayoutParams.WRAP_CONTENT));
        layout_isbuy.setLayoutParams(new LinearLayout.LayoutParams(width / 3 + width / 20, LinearLayout.LayoutParams.WRAP_CONTENT));
        image_marker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                // Marker true means the price row is hidden. Each tap flips it and swaps the icon
                // to match.
                if (Marker) {
                    Marker = false;
                    image_marker.setImageResource(R.drawable.stockunmarker);
                    layout_values.setVisibility(View.VISIBLE);
                    layout_StockNum.setVisibility(View.VISIBLE);
                } else {
                    Marker = true;
                    image_marker.setImageResource(R.drawable.stockmarker);
                    layout_values.setVisibility(View.GONE);
                    layout_StockNum.setVisibility(View.VISIBLE);
                }
                // Quantity resets to 100 on every toggle, and the cursor moves to the end of the
                // trimmed text, at position 3.
                edit_num.setText("100");
                edit_num.setSelection(edit_num.getText().toString().trim().length());
                // Called after the views are updated, with the mode just set.
                if (linstener != null) {
                    linstener.getIsMarker(Marker);
                }
                NBSEventTraceEngine.onClickEventExit();
            }
        });

        // 设置布局
        this.setContentView(view);
        // 设置宽和高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置焦点
        this.setFocusable(true);

        // ARGB colour: alpha 0xb0 (176 of 255) over black gives a dark, partly see-through
        // backdrop.
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        this.setBackgroundDrawable(dw);

        // Only touches not taken by child views reach this listener. Returning true for every
        // event, including ACTION_DOWN, is what makes the later ACTION_UP arrive here.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getTop is measured from text_colose's parent, so it lines up with the touch y
                // only when that parent is the root view. It is read on each touch, so it follows
                // layout changes.
                int height = view.findViewById(R.id.text_colose).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Example: with the close text's top at 200, releasing at y = 150 dismisses
                    // the popup, while releasing at y = 250 keeps it open.
                    if (y < height) {
                        dismiss();
                    }
                }
                return true;
            }
        });
    }


    /**
     * Replaces any earlier listener; passing null turns the reports off.
     */
    public void setStockMarkerListener(StockIsMarkerListener linstener) {
        this.linstener = linstener;
    }

    public interface StockIsMarkerListener {
        void getIsMarker(boolean mode);
    }

}
