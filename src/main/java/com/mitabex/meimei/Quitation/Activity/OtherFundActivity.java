/*
 * Lists US ETFs by category: a one-row grid of four categories sits above a list of the chosen
 * category's ETFs, sorted by rise and paged. loadData fetches a page over HTTP on a worker thread
 * and hands it to setFundList on the main thread. Each request gets a new requestNo, and only the
 * reply to the newest one is used, so switching category mid-request drops the older reply. Page 1
 * replaces the list, and later pages are appended when the list is scrolled to its end until a
 * short page marks the last one.
 */
package com.mitabex.meimei.Quitation.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.HttpURLStr;
import com.mitabex.meimei.Constant.JsonData;
import com.mitabex.meimei.Quitation.Bean.IndustryRoseClass;
import com.mitabex.meimei.Quitation.Bean.OtherListClass;
import com.mitabex.meimei.Quitation.adapter.OtherFundAdapter;
import com.mitabex.meimei.Quitation.adapter.OtherFundItemAdapter;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimeizhengquan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 美股热门ETF: a strip of ETF categories (OtherFundAdapter) over the ETFs of the chosen one
 * (OtherFundItemAdapter), ranked by rise and paged as the list is scrolled to its end. Data from
 * HttpURLStr.OtherFundStr on LOGINHEAD + OTHERFUND, parsed by JsonData.getStockRoseList. A row
 * opens StockInfoActivity.
 */
public class OtherFundActivity extends BasesActivity {

    private GridView gridView_otherfund;
    private ListView listView_otherfund;

    // 分类名称与请求的type一一对应
    private int[] typeNames = {R.string.fund_type_index, R.string.fund_type_sector,
            R.string.fund_type_leverage, R.string.fund_type_china};
    /**
     * These strings line up by index with typeNames, and a grid position indexes straight into
     * both arrays.
     */
    private String[] types = {"1", "2", "3", "4"};

    /**
     * Starts at the first category, which matches the grid item shown as selected at start.
     */
    private String type = types[0];
    private String MarketType = "US";
    // 1 涨幅从低到高, 2 涨幅从高到低
    private int SortType = 2;
    private int Page = 1;
    private int PageSize = 20;
    private boolean isLoading = false;
    private boolean isLastPage = false;
    // 最近一次请求的序号, 只用它的结果
    private int requestNo = 0;

    private List<OtherListClass> otherList = new ArrayList<OtherListClass>();
    private List<IndustryRoseClass> fundList = new ArrayList<IndustryRoseClass>();
    private OtherFundAdapter otherAdapter = null;
    private OtherFundItemAdapter fundAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.otherfundactivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        try {
            gridView_otherfund = (GridView) findViewById(R.id.gridView_otherfund);
            listView_otherfund = (ListView) findViewById(R.id.listView_otherfund);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void initDataAfterOnCreate() {
        try {
            for (int i = 0; i < types.length; i++) {
                OtherListClass other = new OtherListClass();
                other.setName(getString(typeNames[i]));
                // Only the first category starts out selected, in step with type.
                other.setIsShow(i == 0 ? 1 : 0);
                otherList.add(other);
            }
            otherAdapter = new OtherFundAdapter(this, otherList);
            // One column per category keeps every category in a single row.
            gridView_otherfund.setNumColumns(otherList.size());
            gridView_otherfund.setAdapter(otherAdapter);
            // 切换分类
            gridView_otherfund.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    try {
                        for (int i = 0; i < otherList.size(); i++) {
                            otherList.get(i).setIsShow(i == position ? 1 : 0);
                        }
                        otherAdapter.notifyDataSetChanged();
                        type = types[position];
                        // A new empty list is shown at once, so the old category's rows disappear
                        // before the new page arrives. loadData bumps requestNo, so any reply
                        // still pending for the old category is dropped.
                        fundList = new ArrayList<IndustryRoseClass>();
                        fundAdapter.setData(fundList);
                        fundAdapter.notifyDataSetChanged();
                        isLastPage = false;
                        loadData(1);
                    } catch (Exception e) {
                        ErrorFile.getinstance().WriteFile2(e);
                    }
                }
            });

            fundAdapter = new OtherFundItemAdapter(this, fundList);
            listView_otherfund.setAdapter(fundAdapter);
            // 点击进入个股详情
            listView_otherfund.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    try {
                        IndustryRoseClass fund = fundList.get(position);
                        Intent intent = new Intent(OtherFundActivity.this, StockInfoActivity.class);
                        intent.putExtra("StockId", fund.getStockID());
                        intent.putExtra("StockName", fund.getStockName());
                        intent.putExtra("isUSStock", true);
                        startActivity(intent);
                    } catch (Exception e) {
                        ErrorFile.getinstance().WriteFile2(e);
                    }
                }
            });
            // 滑到底部加载下一页
            listView_otherfund.setOnScrollListener(new AbsListView.OnScrollListener() {

                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                     int totalItemCount) {
                    // Page is the last page loaded, so this asks for the one after it, but only
                    // when the last row is visible, no request is in flight and the last page has
                    // not been reached.
                    if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount
                            && !isLoading && !isLastPage) {
                        loadData(Page + 1);
                    }
                }
            });
            // Loads the first page of the first category.
            loadData(1);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    /**
     * 请求一页ETF (子线程), 结果回到主线程
     */
    private void loadData(final int page) {
        isLoading = true;
        // The request number and category are captured before the thread starts, so a category
        // switch during the request cannot change what this request asks for or how its reply is
        // judged.
        final int no = ++requestNo;
        final String fundType = type;
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<IndustryRoseClass> list = null;
                try {
                    String result = HttpURLStr.OtherFundStr(Constant.LOGINHEAD + Constant.OTHERFUND,
                            fundType, MarketType, String.valueOf(SortType), String.valueOf(page),
                            String.valueOf(PageSize));
                    // A network or parse exception leaves list null, which setFundList treats as a
                    // failed load.
                    list = JsonData.getStockRoseList(result);
                } catch (Exception e) {
                    ErrorFile.getinstance().WriteFile2(e);
                }
                final List<IndustryRoseClass> rows = list;
                // Adapter and view updates have to happen on Android's main thread, so the result
                // is handed back there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setFundList(no, page, rows);
                    }
                });
            }
        }).start();
    }

    /**
     * 第一页替换列表, 之后的页追加
     */
    private void setFundList(int no, int page, List<IndustryRoseClass> rows) {
        try {
            // 之后又发了请求 (如切换了分类), 丢弃这次的结果
            if (no != requestNo) {
                return;
            }
            isLoading = false;
            // A failed load leaves Page and isLastPage unchanged, so the next scroll to the end
            // retries the same page.
            if (rows == null) {
                return;
            }
            Page = page;
            // A page shorter than PageSize is taken as the last one: 20 rows allow another
            // request, while 13 stop paging.
            isLastPage = rows.size() < PageSize;
            // Page 1 replaces the list and keeps fundList pointing at the rows the adapter shows,
            // which the row click reads; later pages are appended.
            if (page == 1) {
                fundList = rows;
                fundAdapter.setData(fundList);
            } else {
                fundAdapter.setAddItemData(rows);
            }
            fundAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }
}
