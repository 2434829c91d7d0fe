/*
 * Holds one row that pairs HYName, HYID, HYRise and Head with one stock's id, name and nine
 * doubles, set and read through accessors that do no checks.
 */
package com.mitabex.meimei.Quitation.Bean;

public class IndustryClass {

    /**
     * Fields start with a capital letter, so each setter's lower-case parameter, such as hYName,
     * differs from its field and a bare assignment reaches the field; renaming the parameter to
     * match would assign it to itself and leave the field unchanged.
     */
    private String HYName;
    private String Head;
    private String HYID;
    /**
     * HYRise and Rise are separate values; setting one never changes the other.
     */
    private double HYRise;
    private String StockID;
    private String StockName;
    private double High;
    private double Low;
    private double Open;
    private double New;
    private double Amount;
    private double Volume;
    private double LastClose;
    /**
     * Doubles default to 0.0, so a row whose Rise was never set shows the same value as one with a
     * real rise of zero.
     */
    private double Rise;

    public String getHYName() {
        return HYName;
    }

    public void setHYName(String hYName) {
        HYName = hYName;
    }

    public String getHead() {
        return Head;
    }

    public void setHead(String head) {
        Head = head;
    }

    public String getHYID() {
        return HYID;
    }

    public void setHYID(String hYID) {
        HYID = hYID;
    }

    public double getHYRise() {
        return HYRise;
    }

    public void setHYRise(double hYRise) {
        HYRise = hYRise;
    }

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
     * The parameter is newValue because new is a reserved word in Java and cannot name a variable.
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

    public double getLastClose() {
        return LastClose;
    }

    public void setLastClose(double lastClose) {
        LastClose = lastClose;
    }

    public double getRise() {
        return Rise;
    }

    public void setRise(double rise) {
        Rise = rise;
    }

}
