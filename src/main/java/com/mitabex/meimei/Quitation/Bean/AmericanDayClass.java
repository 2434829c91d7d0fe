/*
 * Holds eleven values for one stock entry, mostly doubles plus an int id and type, a long
 * tradeDate and text stockId and stockName, through accessors that only store and return them;
 * AmericanTimeZHIClass has the same fields but has yclose where this has num.
 */
package com.mitabex.meimei.Quitation.Bean;

public class AmericanDayClass {

    /**
     * The field is spelled hign, and so are getHign and setHign, so code that calls getHigh will
     * not find it.
     */
    private double hign;
    /**
     * Numeric fields are primitives, so one that was never set reads as 0 or 0.0, which cannot be
     * told apart from a real zero.
     */
    private int id;
    private double low;
    private double num;
    private double open;
    private double percent;
    private String stockId;
    private String stockName;
    private double stockPrice;
    /**
     * tradeDate is a long and so compares numerically, while AmericanClass keeps its time as a
     * String.
     */
    private long tradeDate;
    private int type;

    public double getHign() {
        return hign;
    }

    public void setHign(double hign) {
        this.hign = hign;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getLow() {
        return low;
    }

    public void setLow(double low) {
        this.low = low;
    }

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public double getOpen() {
        return open;
    }

    public void setOpen(double open) {
        this.open = open;
    }

    public double getPercent() {
        return percent;
    }

    public void setPercent(double percent) {
        this.percent = percent;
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

    public double getStockPrice() {
        return stockPrice;
    }

    public void setStockPrice(double stockPrice) {
        this.stockPrice = stockPrice;
    }

    public long getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(long tradeDate) {
        this.tradeDate = tradeDate;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
