/*
 * Holds nineteen values for one stock, StockID and StockName as text and seventeen doubles, each
 * with a getter and setter that only store or return it.
 */
package com.mitabex.meimei.Quitation.Bean;

public class IndustryRoseClass {

    /**
     * The capitalised field names let the setters assign without this., since a parameter such as
     * stockID differs from StockID in case; giving a parameter the field's exact name would turn
     * its assignment into a no-op.
     */
    private String StockID;
    private String StockName;
    private double Close;
    private double High;
    private double Low;
    private double Open;
    private double New;
    private double Amount;
    private double Volume;
    /**
     * RiseRange and RiseAmount are stored independently, and nothing here computes either from New
     * and LastClose, so any relation between them holds only if the code that fills the bean keeps
     * it.
     */
    private double RiseRange;
    private double RiseAmount;
    private double LastClose;
    private double PBRatio;
    private double PERatio;
    private double SellPrice;
    private double BuyPrice;
    /**
     * YearHigh and YearLow are not checked against each other or against New, so a YearLow above
     * YearHigh is stored as it is.
     */
    private double YearHigh;
    private double YearLow;
    /**
     * MarkValue, like every double here, is 0.0 until set, so a zero cannot show that the value
     * was missing.
     */
    private double MarkValue;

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

    public double getClose() {
        return Close;
    }

    public void setClose(double close) {
        Close = close;
    }

    public double getHigh() {
        return High;
    }

    public void setHigh(double high) {
        High = high;
    }

    public double getLow() {
        return Low;
    }

    public void setLow(double low) {
        Low = low;
    }

    public double getOpen() {
        return Open;
    }

    public void setOpen(double open) {
        Open = open;
    }

    public double getNew() {
        return New;
    }

    /**
     * Named newValue because new is reserved in Java.
     */
    public void setNew(double newValue) {
        New = newValue;
    }

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public double getVolume() {
        return Volume;
    }

    public void setVolume(double volume) {
        Volume = volume;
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

    public double getLastClose() {
        return LastClose;
    }

    public void setLastClose(double lastClose) {
        LastClose = lastClose;
    }

    public double getPBRatio() {
        return PBRatio;
    }

    /**
     * pBRatio differs from PBRatio only in the case of its first letter, which is what lets the
     * bare assignment reach the field.
     */
    public void setPBRatio(double pBRatio) {
        PBRatio = pBRatio;
    }

    public double getPERatio() {
        return PERatio;
    }

    public void setPERatio(double pERatio) {
        PERatio = pERatio;
    }

    public double getSellPrice() {
        return SellPrice;
    }

    public void setSellPrice(double sellPrice) {
        SellPrice = sellPrice;
    }

    public double getBuyPrice() {
        return BuyPrice;
    }

    public void setBuyPrice(double buyPrice) {
        BuyPrice = buyPrice;
    }

    public double getYearHigh() {
        return YearHigh;
    }

    public void setYearHigh(double yearHigh) {
        YearHigh = yearHigh;
    }

    public double getYearLow() {
        return YearLow;
    }

    public void setYearLow(double yearLow) {
        YearLow = yearLow;
    }

    public double getMarkValue() {
        return MarkValue;
    }

    public void setMarkValue(double markValue) {
        MarkValue = markValue;
    }

}
