/*
 * Shows the stocks of one industry, paging them from TxServer.StockRank. Page holds the next page
 * to ask for, and isLoading marks a request in flight; the observer accepts a reply only if its
 * tag equals sequence() and isLoading is set, so the first reply to each request is taken and
 * repeats are dropped. AllStockList appends the page to the adapter, advances Page and sets isMore
 * from the page size. The scroll listener asks for the next page at the list's end. The observer
 * is registered in onResume and removed in onPause, and onResume re-sends a request that was still
 * in flight.
 */
package com.mitabex.meimei.Quitation.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Quitation.Bean.IndustryRoseClass;
import com.mitabex.meimei.Quitation.adapter.IndustryListInfoActivityAdapter;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimei.netprotobuf.probufClass.StockRankClass;
import com.mitabex.meimei.netprotobuf.service.BaseServiceObserver;
import com.mitabex.meimei.netprotobuf.service.TxServer;
import com.mitabex.meimeizhengquan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 行业个股: the stocks of one industry ranked by rise (extras "MarketID", "m_strSonMarketID",
 * "m_strSonMarketName"). The next page is asked for when the list is scrolled to its end and the
 * last page came back full. A row opens the stock (StockInfoActivity).
 */
public class IndustryListInfoActivity extends BasesActivity {

    protected TextView textView_title;
    private ListView listView_industryStock;

    protected String MarketID = "USC_STAR_STOCK";
    private String m_strSonMarketID = "";
    private String m_strSonMarketName = "";
    /**
     * Passed to StockRank as the sort order.
     */
    protected int SortType = 2;
    // 下一次请求的页
    protected int Page = 1;
    protected int PageSize = 20;
    // 请求已发出, 尚未返回
    protected boolean isLoading = false;
    // 上一页是满的, 还可能有下一页
    private boolean isMore = true;

    // 行业个股请求号
    private int INDUSTRYSTOCK = 109000041;

    private List<IndustryRoseClass> stockList = new ArrayList<IndustryRoseClass>();
    private IndustryListInfoActivityAdapter adapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.industrylistinfoactivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        try {
            textView_title = (TextView) findViewById(R.id.textView_title);
            listView_industryStock = (ListView) findViewById(R.id.listView_industryStock);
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
            String sonMarketID = intent.getStringExtra("m_strSonMarketID");
            if (sonMarketID != null) {
                m_strSonMarketID = sonMarketID;
            }
            String sonMarketName = intent.getStringExtra("m_strSonMarketName");
            if (sonMarketName != null) {
                m_strSonMarketName = sonMarketName;
            }
            // The title is the industry name from the extra, or empty when the extra is missing.
            textView_title.setText(m_strSonMarketName);

            adapter = new IndustryListInfoActivityAdapter(this, stockList);
            listView_industryStock.setAdapter(adapter);
            // 点击进入个股详情
            listView_industryStock.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    try {
                        String Stockid = stockList.get(position).getStockID();
                        String StockName = stockList.get(position).getStockName();
                        if (!TextUtils.isEmpty(Stockid)) {
                            Intent intent = new Intent(IndustryListInfoActivity.this, StockInfoActivity.class);
                            intent.putExtra("StockId", Stockid);
                            intent.putExtra("StockName", StockName);
                            // Every stock opened from here is marked as a US stock.
                            intent.putExtra("isUSStock", true);
                            startActivity(intent);
                        }
                    } catch (Exception e) {
                        ErrorFile.getinstance().WriteFile2(e);
                    }
                }
            });
            // 滑到底部加载下一页
            listView_industryStock.setOnScrollListener(new AbsListView.OnScrollListener() {

                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                    // Fires when more pages may exist, no request is in flight, the list is
                    // non-empty and its last row is visible. totalItemCount > 0 keeps an empty
                    // list from triggering a load, since the first page comes from onResume. For
                    // example, with 20 rows, first visible 12 and 8 visible, 20 >= 20 asks for the
                    // next page.
                    if (isMore && !isLoading && totalItemCount > 0
                            && firstVisibleItem + visibleItemCount >= totalItemCount) {
                        initData();
                    }
                }
            });
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    public void initData() {
        try {
            // Set before sending so that onScroll does not send the same page again while waiting;
            // the observer also accepts a reply only while this is set.
            isLoading = true;
            // Page only moves forward in AllStockList. After an error reply, isLoading is cleared
            // and the next scroll to the end asks for the same page again.
            TxServer.getInstance().StockRank(Page, PageSize, MarketID, m_strSonMarketID, SortType, sequence());
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 本页请求号: only replies with it are taken
     */
    protected long sequence() {
        return INDUSTRYSTOCK;
    }

    /**
     * 行业个股-追加一页
     */
    public void AllStockList(List<StockRankClass> listStocks) {
        try {
            List<IndustryRoseClass> list = new ArrayList<IndustryRoseClass>();
            for (int m = 0; m < listStocks.size(); m++) {
                IndustryRoseClass stock = new IndustryRoseClass();

                stock.setStockID(listStocks.get(m).getM_StockID());
                // The name is looked up from the stock ID through TxServer.
                stock.setStockName(TxServer.getInstance().getHKSTOCKName(listStocks.get(m).getM_StockID().toString()));
                stock.setClose(listStocks.get(m).getM_Close());
                String riseRange = Decimal2.get2Str(listStocks.get(m).getM_Rate());
                // The rise is stored rounded to the two decimals that get2Str gives.
                stock.setRiseRange(Double.valueOf(riseRange));
                list.add(stock);
            }
            // Page advances only after an accepted reply. A full page of 20 keeps isMore true; 7
            // rows, or none, stop further loading.
            Page++;
            isMore = list.size() >= PageSize;
            // Each page is added to what the adapter already shows rather than replacing it.
            adapter.setItemData(list);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    private void registerConnectionReceiver() {
        // The null check keeps the observer from being registered twice; onPause clears it so that
        // onResume registers a new one.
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
        registerConnectionReceiver();
        // 首次进入, 或离开时请求的页还没返回
        if (isLoading || stockList.size() == 0) {
            initData();
        }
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
        public void onStockRank(int errorId, String m_info, String marketID, int index, List<StockRankClass> list, long OrderType) {
            try {
                // 只收本页的请求, 同一页的重复返回丢弃
                if (OrderType == sequence() && isLoading) {
                    // isLoading is cleared before errorId is checked, so an error reply still
                    // frees the scroll listener to try the same page again.
                    isLoading = false;
                    if (errorId == 0) {
                        if (list != null) {
                            AllStockList(list);
                        }
                    } else {
                        Decimal2.show(IndustryListInfoActivity.this, m_info);
                    }
                }
            } catch (Exception e) {
                ErrorFile.getinstance().WriteFile2(e);
            }
        }
    }
}
