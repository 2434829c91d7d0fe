package com.mitabex.meimei.Quitation.Activity;

import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.netprotobuf.service.TxServer;
import com.mitabex.meimeizhengquan.R;

/**
 * 涨幅榜 / 跌幅榜: all gainers ("isRose" true) or losers of a market (extra "MarketID") on the
 * industry stocks' screen, paged the same way; a negative page asks for the falling order.
 */
public class ZhangDieFuRankActivity extends IndustryListInfoActivity {

    private boolean isRose = true;

    // 涨幅榜和跌幅榜请求号
    private int STOCKROSE = 109000042;
    private int STOCKFALL = 109000043;

    @Override
    public void initDataAfterOnCreate() {
        super.initDataAfterOnCreate();
        isRose = intent.getBooleanExtra("isRose", true);
        textView_title.setText(isRose ? R.string.indrank_rise_title : R.string.indrank_fall_title);
    }

    @Override
    public void initData() {
        try {
            isLoading = true;
            TxServer.getInstance().StockRank(isRose ? Page : -Page, PageSize, MarketID, "", SortType, sequence());
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    protected long sequence() {
        return isRose ? STOCKROSE : STOCKFALL;
    }
}
