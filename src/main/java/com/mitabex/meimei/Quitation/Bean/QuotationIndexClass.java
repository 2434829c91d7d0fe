/*
 * Holds one index quote (code, latest value, name, change percent and change amount) as plain
 * mutable fields, each read and written through its own getter and setter with no checks or
 * derived values.
 */
package com.mitabex.meimei.Quitation.Bean;

/***
 * 指数数据
 */
public class QuotationIndexClass {

    private String StockID;        //代码
    /**
     * Primitive doubles default to 0.0, so an unfilled quote reads as zero change rather than as
     * missing.
     */
    private double New;            //最新
    private String StockName;    //名称
    private double RiseRange;    //涨幅
    private double RiseAmount;    //涨跌


    public String getStockID() {
        return StockID;
    }

    public void setStockID(String stockID) {
        StockID = stockID;
    }

    public double getNew() {
        return New;
    }

    public void setNew(double new1) {
        New = new1;
    }

    public String getStockName() {
        return StockName;
    }

    public void setStockName(String stockName) {
        StockName = stockName;
    }

    public double getRiseRange() {
        return RiseRange;
    }

    public void setRiseRange(double riseRange) {
        RiseRange = riseRange;
    }

    public double getRiseAmount() {
        return RiseAmount;
    }

    public void setRiseAmount(double riseAmount) {
        RiseAmount = riseAmount;
    }

}
