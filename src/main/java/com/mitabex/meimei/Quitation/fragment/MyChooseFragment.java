/*
 * Shows the watch list and keeps it in step with the database and the quote server. initData reads
 * every zustockclass row into QuotationZXClass items, keeps the old price, rise range and
 * selection for ids already listed, and asks TxServer for details, which the inner observer fills
 * in by stock id. Search keeps only the first hit, and 添加 inserts it and reloads. Edit mode,
 * delete and the adapter's 置顶 callback change both the database and the in-memory list. The quote
 * observer lives only from onResume to onPause; the broadcast receiver lives from
 * initDataAfterOnCreate to onDestroy.
 */
package com.mitabex.meimei.Quitation.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.db.ZUSQLiteBaseManger;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Quitation.Bean.QuotationZXClass;
import com.mitabex.meimei.Quitation.Bean.SearChClass;
import com.mitabex.meimei.Quitation.adapter.QuotaionMyChooseAdapter;
import com.mitabex.meimei.base.BaseFragment;
import com.mitabex.meimei.netprotobuf.probufClass.StockRankClass;
import com.mitabex.meimei.netprotobuf.service.MumbleConnectionHost;
import com.mitabex.meimei.netprotobuf.service.BaseServiceObserver;
import com.mitabex.meimei.netprotobuf.service.TxServer;
import com.mitabex.meimeizhengquan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 行情-自选Fragment
 * The watch list is the zustockclass table (ZUSQLiteBaseManger, rows with addstock "1", in table
 * order); each row's quote comes from TxServer.StockDETAIL. It is read again from the database on
 * every onResume and on the ACTION_ZIXUAN_RANK broadcast with "zixuan"=true.
 */
public class MyChooseFragment extends BaseFragment implements View.OnClickListener {

    // 查询全部自选股(按表中顺序)
    private static final String QUERY_ALL = "select * from zustockclass";

    /**
     * Set in initDataAfterOnCreate and used again in onDestroy to unregister the receiver, so both
     * calls use the same context object.
     */
    private Context mContext = null;
    private EditText edit_search;
    private Button button_search, button_add, button_delete;
    private LinearLayout layout_searchResult, layout_editBar;
    private TextView textView_searchResult, textView_noResult, textView_edit, textView_empty;
    private ListView listView_mychoose;

    /**
     * Replaced by a new list on every initData; the adapter is handed the new list through
     * setData, so other code must not keep a reference to the old one.
     */
    private List<QuotationZXClass> myChooseList = new ArrayList<QuotationZXClass>();
    /**
     * Created in initDataAfterOnCreate; initData, stickTop and the observer all use it, so they
     * need that step to have run first.
     */
    private QuotaionMyChooseAdapter myChooseAdapter = null;
    // 0 正常模式 1编辑模式
    private int type = 0;
    // 搜索结果(第一条)
    private SearChClass searchHit = null;

    // 自选股明细请求号
    private int MYCHOOSE_DETAIL = 1090000271;
    // 搜索请求号
    private int MYCHOOSE_SEARCH = 1090000272;
    /**
     * Passed to SearChStock with the text; onSearChStock only ever uses the first entry of the
     * reply.
     */
    private int SEARCH_NUM = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Any failure here is handed to ErrorFile and onCreate still goes on to
            // super.onCreate.
            setContenLayout(R.layout.mychoosefragment);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        try {
            // Every view comes from contentView, which setContenLayout in onCreate provided; a
            // missing id throws and the catch leaves the remaining fields null.
            edit_search = (EditText) contentView.findViewById(R.id.edit_search);
            button_search = (Button) contentView.findViewById(R.id.button_search);
            layout_searchResult = (LinearLayout) contentView.findViewById(R.id.layout_searchResult);
            textView_searchResult = (TextView) contentView.findViewById(R.id.textView_searchResult);
            button_add = (Button) contentView.findViewById(R.id.button_add);
            textView_noResult = (TextView) contentView.findViewById(R.id.textView_noResult);
            textView_edit = (TextView) contentView.findViewById(R.id.textView_edit);
            listView_mychoose = (ListView) contentView.findViewById(R.id.listView_mychoose);
            textView_empty = (TextView) contentView.findViewById(R.id.textView_empty);
            layout_editBar = (LinearLayout) contentView.findViewById(R.id.layout_editBar);
            button_delete = (Button) contentView.findViewById(R.id.button_delete);

            // All four clickable views share this fragment's onClick, which tells them apart by
            // view id.
            button_search.setOnClickListener(this);
            button_add.setOnClickListener(this);
            textView_edit.setOnClickListener(this);
            button_delete.setOnClickListener(this);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void initDataAfterOnCreate() {
        try {
            mContext = DemoApplication.getContext(getActivity());
            // 注册一个广播
            mContext.registerReceiver(receiver, new IntentFilter(Constant.Broadcast.ACTION_ZIXUAN_RANK));

            // 行点击由适配器打开单只股票信息页面,需要Activity的Context
            myChooseAdapter = new QuotaionMyChooseAdapter(mContext, myChooseList);
            myChooseAdapter.setType(type);
            // The adapter calls back with a tag and a row position; only tag 2 is acted on here,
            // and any other tag is ignored.
            myChooseAdapter.setOptionalListListener(new QuotaionMyChooseAdapter.OptionalListViewListener() {
                @Override
                public void setListViewListener(int tag, int position) {
                    try {
                        if (tag == 2) {// 置顶
                            stickTop(position);
                        }
                    } catch (Exception e) {
                        ErrorFile.getinstance().WriteFile2(e);
                    }
                }
            });
            // The ListView shows textView_empty on its own whenever the adapter has no rows.
            listView_mychoose.setEmptyView(textView_empty);
            listView_mychoose.setAdapter(myChooseAdapter);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    private ZUSQLiteBaseManger getManager() {
        // Always goes through the application context, so a missing mContext (before
        // initDataAfterOnCreate) throws a NullPointerException here.
        return ZUSQLiteBaseManger.instance(mContext.getApplicationContext());
    }

    /**
     * 从数据库读取自选股,再请求行情
     */
    public void initData() {
        try {
            // Rows come back in table order, and that order becomes the display order.
            List<SearChClass> rows = getManager().querySingtable(QUERY_ALL, null);
            List<QuotationZXClass> oldList = myChooseList;
            myChooseList = new ArrayList<QuotationZXClass>();
            for (int i = 0; i < rows.size(); i++) {
                QuotationZXClass stock = new QuotationZXClass();
                String stockid = rows.get(i).getStockID();
                String stockname = rows.get(i).getStockName();
                // A row saved without a name gets one from TxServer's name table, looked up by the
                // full id.
                if (TextUtils.isEmpty(stockname)) {
                    stockname = TxServer.getInstance().getHKSTOCKName(stockid);
                }
                stock.setStockID(stockid);
                stock.setStockName(stockname);
                // 新行情到来前保留上次的价格和选择状态
                for (int m = 0; m < oldList.size(); m++) {
                    // Ids match case-insensitively; for example, an old entry "usaapl" with close
                    // 10 and a tick passes close 10 and the tick to a new row "USAAPL". A null id
                    // throws, and the catch ends the refresh before the adapter sees the new list.
                    if (stockid.equalsIgnoreCase(oldList.get(m).getStockID())) {
                        stock.setClose(oldList.get(m).getClose());
                        stock.setRiseRange(oldList.get(m).getRiseRange());
                        stock.setSelete(oldList.get(m).isSelete());
                        break;
                    }
                }
                myChooseList.add(stock);
            }
            myChooseAdapter.setData(myChooseList);
            myChooseAdapter.notifyDataSetChanged();
            // The details are requested only after the adapter shows the new list, so the reply
            // updates items that are already on screen.
            requestDetail();
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 请求自选股明细
     */
    private void requestDetail() {
        // With an empty list no request goes out at all.
        if (myChooseList.size() > 0) {
            String[] stockArray = new String[myChooseList.size()];
            for (int i = 0; i < myChooseList.size(); i++) {
                stockArray[i] = myChooseList.get(i).getStockID();
            }
            // The reply is matched back by id, not by array position, so the order of the answer
            // does not matter.
            TxServer.getInstance().StockDETAIL(stockArray, MYCHOOSE_DETAIL);
        }
    }

    /**
     * 置顶:移到第一行并保存顺序
     */
    private void stickTop(int position) {
        // Position 0 is already on top, and positions outside the list are ignored.
        if (position > 0 && position < myChooseList.size()) {
            QuotationZXClass stock = myChooseList.get(position);
            // The database call runs before the in-memory move; if it throws, the list stays in
            // its old order.
            getManager().deleteItem(mContext.getApplicationContext(), stock.getStockID(), QUERY_ALL, null, 0);
            myChooseList.remove(position);
            myChooseList.add(0, stock);
            myChooseAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 删除选中的自选股
     */
    private void deleteSelected() {
        // Selected items are collected first and removed afterwards, so the list is not changed
        // while it is being looped over.
        List<QuotationZXClass> seleted = new ArrayList<QuotationZXClass>();
        for (int i = 0; i < myChooseList.size(); i++) {
            if (myChooseList.get(i).isSelete()) {
                seleted.add(myChooseList.get(i));
            }
        }
        for (int i = 0; i < seleted.size(); i++) {
            getManager().deleteListData(mContext.getApplicationContext(), seleted.get(i).getStockID());
        }
        // removeAll matches the very objects collected above, so it removes exactly the rows that
        // were deleted from the database.
        myChooseList.removeAll(seleted);
        myChooseAdapter.notifyDataSetChanged();
    }

    /**
     * 编辑/完成
     */
    private void setEditMode(boolean edit) {
        type = edit ? 1 : 0;
        // Leaving edit mode clears every tick, so the next edit session and delete start with
        // nothing selected.
        if (!edit) {
            for (int i = 0; i < myChooseList.size(); i++) {
                myChooseList.get(i).setSelete(false);
            }
        }
        textView_edit.setText(edit ? R.string.mychoose_done : R.string.mychoose_edit);
        layout_editBar.setVisibility(edit ? View.VISIBLE : View.GONE);
        // The adapter gets the new type before the redraw, so rows redraw in the right mode.
        myChooseAdapter.setType(type);
        myChooseAdapter.notifyDataSetChanged();
    }

    /**
     * 搜索股票
     */
    private void searchStock() {
        String text = edit_search.getText().toString().trim();
        // Blank or whitespace-only input sends nothing and leaves the last result showing.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // The old hit and both result panels are cleared while the reply is pending, so 添加 cannot
        // add a stale hit.
        searchHit = null;
        layout_searchResult.setVisibility(View.GONE);
        textView_noResult.setVisibility(View.GONE);
        TxServer.getInstance().SearChStock(text, SEARCH_NUM, MYCHOOSE_SEARCH);
    }

    /**
     * 添加搜索到的股票到自选
     */
    private void addSearchHit() {
        // Does nothing until onSearChStock has set a hit.
        if (searchHit != null) {
            getManager().insert(mContext.getApplicationContext(), searchHit.getStockName(), searchHit.getStockID(), "1");
            searchHit = null;
            layout_searchResult.setVisibility(View.GONE);
            // Reloading re-reads the table, so the new stock shows in table order and gets its
            // quote request.
            initData();
        }
    }

    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.button_search:
                    searchStock();
                    break;

                case R.id.button_add:
                    addSearchHit();
                    break;

                case R.id.textView_edit:
                    // Toggles between modes: type 1 goes back to normal, any other value enters
                    // edit mode.
                    setEditMode(type != 1);
                    break;

                case R.id.button_delete:
                    deleteSelected();
                    break;
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    private void registerConnectionReceiver() {
        // The null check stops a second observer from being registered when onResume runs twice
        // without onPause.
        if (mServiceObserver == null) {
            mServiceObserver = new ProtocalServerObsever();
            TxServer.getInstance().registerObserver(mServiceObserver);
        }
    }

    private void unregisterConnectionReceiver() {
        // Clearing the field lets the next onResume register a fresh observer.
        if (mServiceObserver != null) {
            TxServer.getInstance().unregisterObserver(mServiceObserver);
            mServiceObserver = null;
        }
    }

    @Override
    public void onResume() {
        // The observer is registered before initData sends StockDETAIL, so the reply has a
        // listener.
        registerConnectionReceiver();
        super.onResume();
        // 每次显示都重新读取数据库(股票详情页可能加了自选)
        initData();
    }

    @Override
    public void onPause() {
        unregisterConnectionReceiver();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Pairs with the registerReceiver in initDataAfterOnCreate and needs mContext to have been
        // set there.
        mContext.unregisterReceiver(receiver);
        super.onDestroy();
    }

    // 切换到自选页时刷新数据的广播
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // The page-change broadcast carries false when this page is left; only true causes
                // a reload.
                if (Constant.Broadcast.ACTION_ZIXUAN_RANK.equals(intent.getAction())
                        && intent.getBooleanExtra("zixuan", false)) {
                    initData();
                }
            } catch (Exception e) {
                ErrorFile.getinstance().WriteFile2(e);
            }
        }
    };

    private ProtocalServerObsever mServiceObserver;

    class ProtocalServerObsever extends BaseServiceObserver {

        @Override
        public void onConnectionStateChanged(int state) {
            // On reconnect the details for the list in memory are asked for again; the database is
            // not re-read.
            if (state == MumbleConnectionHost.STATE_CONNECTED) {
                requestDetail();
            } else if (state == MumbleConnectionHost.STATE_DISCONNECTED) {
                Log.i("conn_state", " Recive Connection failed");
            }
        }

        @Override
        public void StockDETAIL(int errorId, String m_info, List<StockRankClass> stockList, long OrderType) {
            try {
                // Replies tagged with another request number belong to other screens and are
                // skipped.
                if (OrderType == MYCHOOSE_DETAIL) {
                    if (errorId == 0) {
                        if (stockList != null) {
                            for (int m = 0; m < stockList.size(); m++) {
                                String stockid = stockList.get(m).getM_StockID();
                                // Every list entry with a matching id is updated, so an id listed
                                // twice gets the same quote in both rows.
                                for (int i = 0; i < myChooseList.size(); i++) {
                                    QuotationZXClass stock = myChooseList.get(i);
                                    if (stockid.equalsIgnoreCase(stock.getStockID())) {
                                        stock.setClose(stockList.get(m).getM_Close());
                                        stock.setNew(stockList.get(m).getM_NewPrice());
                                        stock.setHigh(stockList.get(m).getM_High());
                                        stock.setLow(stockList.get(m).getM_Low());
                                        stock.setOpen(stockList.get(m).getM_Open());
                                        stock.setLastClose(stockList.get(m).getM_LastClose());
                                        stock.setVolume(stockList.get(m).getM_Volume());
                                        stock.setRiseAmount(stockList.get(m).getM_Rise());
                                        // The rate passes through Decimal2.get2Str's string and is
                                        // parsed back to a double for the rise range.
                                        String riseRange = Decimal2.get2Str(stockList.get(m).getM_Rate());
                                        stock.setRiseRange(Double.valueOf(riseRange));
                                    }
                                }
                            }
                        }
                        myChooseAdapter.notifyDataSetChanged();
                    } else {
                        // On error the list keeps its previous prices and only the server message
                        // is shown.
                        Decimal2.show(mContext, m_info);
                    }
                }
            } catch (Exception e) {
                ErrorFile.getinstance().WriteFile2(e);
            }
        }

        @Override
        public void onSearChStock(int errorId, String m_info, List<SearChClass> stockList, long OrderType) {
            try {
                if (OrderType == MYCHOOSE_SEARCH) {
                    // Only the first entry is kept, matching SEARCH_NUM; an error or an empty
                    // reply shows the no-result text.
                    if (errorId == 0 && stockList != null && stockList.size() > 0) {
                        searchHit = stockList.get(0);
                        if (TextUtils.isEmpty(searchHit.getStockName())) {
                            // A hit without a name is named from TxServer's table before it is
                            // shown or saved.
                            searchHit.setStockName(TxServer.getInstance().getHKSTOCKName(searchHit.getStockID()));
                        }
                        textView_searchResult.setText(searchHit.getStockName() + "  " + searchHit.getStockID());
                        layout_searchResult.setVisibility(View.VISIBLE);
                        textView_noResult.setVisibility(View.GONE);
                    } else {
                        searchHit = null;
                        layout_searchResult.setVisibility(View.GONE);
                        textView_noResult.setVisibility(View.VISIBLE);
                    }
                }
            } catch (Exception e) {
                ErrorFile.getinstance().WriteFile2(e);
            }
        }
    }
}
