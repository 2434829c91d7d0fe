/*
 * Holds one stock's StockID, StockName, TotalSize and its KlineAy list of StockDayItemClass rows,
 * with plain getters and setters.
 */
package com.mitabex.meimei.view.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StockDayClass implements Serializable {

    private String StockID;
    private String StockName;
    private int TotalSize;
    // empty, not null, until a parser fills it: the charts read its size
    private List<StockDayItemClass> KlineAy = new ArrayList<StockDayItemClass>();

    public String getStockID() {
        return StockID;
    }

    public void setStockID(String stockID) {
        StockID = stockID;
    }

    public String getStockName() {
        return StockName;
    }

    public void setStockName(String stockName) {
        StockName = stockName;
    }

    public int getTotalSize() {
        return TotalSize;
    }

    public void setTotalSize(int totalSize) {
        TotalSize = totalSize;
    }

    public List<StockDayItemClass> getKlineAy() {
        return KlineAy;
    }

    /**
     * Stores the list as given, so passing null undoes the empty default the field starts with.
     */
    public void setKlineAy(List<StockDayItemClass> klineAy) {
        KlineAy = klineAy;
    }

}
