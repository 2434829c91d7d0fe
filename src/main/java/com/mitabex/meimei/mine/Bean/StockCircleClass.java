/*
 * Pairs a stock id and name with a numeric remark, stored and returned unchanged, and is
 * Serializable so it can be passed as an extra. remark is a double and starts at 0.0.
 */
package com.mitabex.meimei.mine.Bean;

import java.io.Serializable;

public class StockCircleClass implements Serializable {

    private double remark;
    private String stockId;
    private String stockName;

    public double getRemark() {
        return remark;
    }

    public void setRemark(double remark) {
        this.remark = remark;
    }

    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

}
