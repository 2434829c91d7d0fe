/*
 * Lists the industry ranking of one market, defaulting to USC_STAR_STOCK when the "MarketID" extra
 * is empty. Each onResume registers ProtocalServerObsever with TxServer and sends the rank request
 * tagged INDUSTRYRANK; onPause unregisters it, so replies that arrive while paused are dropped and
 * the list is fetched again on return. A reply is turned by AllIndustryList into IndustryClass
 * rows, with names looked up through TxServer, and shown by the adapter. A row click opens the
 * industry's stocks in IndustryListInfoActivity.
 */
package com.mitabex.meimei.Quitation.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Quitation.Bean.IndustryClass;
import com.mitabex.meimei.Quitation.Bean.IndustryRoseClass;
import com.mitabex.meimei.Quitation.adapter.IndustryActivityAdapter;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimei.netprotobuf.service.BaseServiceObserver;
import com.mitabex.meimei.netprotobuf.service.TxServer;
import com.mitabex.meimeizhengquan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 行业排行: the industry ranking of one market (extra "MarketID", USC_STAR_STOCK or
 * USC_CHINA_STOCK). A row opens the industry's stocks (IndustryListInfoActivity).
 */
public class IndustryActivity extends BasesActivity {

    private ListView listView_industry;

    private String MarketID = "USC_STAR_STOCK";
    private int Page = 1;
    // 一次取完整个行业排行
    private int PageSize = 100;

    // 行业排行请求号
    private int INDUSTRYRANK = 109000040;

    /**
     * The click handler reads rows from this field, so AllIndustryList must hand the adapter the
     * same list object it stores here.
     */
    private List<IndustryClass> industryList = new ArrayList<IndustryClass>();
    private IndustryActivityAdapter adapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.industryactivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        try {
            listView_industry = (ListView) findViewById(R.id.listView_industry);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void initDataAfterOnCreate() {
        try {
            String marketID = intent.getStringExtra("MarketID");
            if (!TextUtils.isEmpty(marketID)) {
                MarketID = marketID;
            }
            adapter = new IndustryActivityAdapter(this, industryList);
            listView_industry.setAdapter(adapter);
            // 点击行业进入行业个股
            listView_industry.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    try {
                        IndustryClass industry = industryList.get(position);
                        // Rows without an industry ID do nothing when clicked.
                        if (!TextUtils.isEmpty(industry.getHYID())) {
                            Intent intent = new Intent(IndustryActivity.this, IndustryListInfoActivity.class);
                            intent.putExtra("MarketID", MarketID);
                            intent.putExtra("m_strSonMarketID", industry.getHYID());
                            intent.putExtra("m_strSonMarketName", industry.getHYName());
                            startActivity(intent);
                        }
                    } catch (Exception e) {
                        ErrorFile.getinstance().WriteFile2(e);
                    }
                }
            });
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    public void initData() {
        try {
            // 行业排行
            TxServer.getInstance().StockIndustryRank(Page, PageSize, 1, 2, MarketID, INDUSTRYRANK);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 行业排行
     */
    public void AllIndustryList(List<IndustryRoseClass> listIndustry) {
        try {
            // The rows are built in a new list and swapped in only at the end, so an exception
            // partway through leaves the previous ranking on screen.
            List<IndustryClass> list = new ArrayList<IndustryClass>();
            for (int m = 0; m < listIndustry.size(); m++) {
                IndustryClass industry = new IndustryClass();
                // 行业排行: StockID是行业ID, StockName是领涨股ID
                String HYID = listIndustry.get(m).getStockID();
                industry.setHYID(HYID);
                // The industry's display name is looked up from its ID through TxServer.
                industry.setHYName(TxServer.getInstance().TickIndustryName(HYID));
                industry.setHYRise(listIndustry.get(m).getMarkValue());
                String StockID = listIndustry.get(m).getStockName();
                industry.setStockID(StockID);
                // The leading stock's name is looked up from its ID through TxServer.
                industry.setStockName(TxServer.getInstance().getHKSTOCKName(StockID));
                list.add(industry);
            }
            industryList = list;
            adapter.setData(industryList);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    private void registerConnectionReceiver() {
        // The null check keeps the observer from being registered twice, and
        // unregisterConnectionReceiver clears it so that the next onResume registers a new one.
        if (mServiceObserver == null) {
            mServiceObserver = new ProtocalServerObsever();
            TxServer.getInstance().registerObserver(mServiceObserver);
        }
    }

    private void unregisterConnectionReceiver() {
        if (mServiceObserver != null) {
            TxServer.getInstance().unregisterObserver(mServiceObserver);
            mServiceObserver = null;
        }
    }

    @Override
    protected void onResume() {
        // The observer is registered before the request is sent, so it is already in place when
        // the reply comes back.
        registerConnectionReceiver();
        initData();
        super.onResume();
    }

    @Override
    protected void onPause() {
        unregisterConnectionReceiver();
        super.onPause();
    }

    private ProtocalServerObsever mServiceObserver;

    class ProtocalServerObsever extends BaseServiceObserver {

        @Override
        public void onStockIndustryRank(int errorId, String m_info, String marketID, int iClassMode, int isortType,
                                        List<IndustryRoseClass> stockList, long OrderType) {
            try {
                // Only replies tagged INDUSTRYRANK are taken. An error shows the server's message
                // and leaves the list unchanged, and a null list on success is ignored.
                if (OrderType == INDUSTRYRANK) {
                    if (errorId == 0) {
                        if (stockList != null) {
                            AllIndustryList(stockList);
                        }
                    } else {
                        Decimal2.show(IndustryActivity.this, m_info);
                    }
                }
            } catch (Exception e) {
                ErrorFile.getinstance().WriteFile2(e);
            }
        }
    }
}
