/*
 * Holds one stock's figures, eleven doubles and a long Time, together with a BS5 list of
 * StockSellAndBuyitemClass entries, through getters and setters that store and return values as
 * given.
 */
package com.mitabex.meimei.Quitation.Bean;

import java.util.List;

public class StockSellAndBuyClass {

    /**
     * The figures are primitive doubles that default to 0.0, so an unset Volume or Amount reads
     * the same as a real zero.
     */
    private double Stroke;
    private double Outside;
    private double Inside;
    private double Open;
    private double High;
    private double Low;
    private double New;
    private double Volume;
    private double Amount;
    private double LTP;
    private double LastClose;
    /**
     * Time is a long, while AmericanClass holds its time as text, so values from the two cannot be
     * compared without converting one.
     */
    private long Time;
    /**
     * BS5 starts null, unlike the lists in TalkListClass, so a caller must check it before
     * iterating; nothing limits how many entries it holds.
     */
    private List<StockSellAndBuyitemClass> BS5;

    public double getStroke() {
        return Stroke;
    }

    public void setStroke(double stroke) {
        Stroke = stroke;
    }

    public double getOutside() {
        return Outside;
    }

    public void setOutside(double outside) {
        Outside = outside;
    }

    public double getInside() {
        return Inside;
    }

    public void setInside(double inside) {
        Inside = inside;
    }

    public double getOpen() {
        return Open;
    }

    public void setOpen(double open) {
        Open = open;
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

    public double getNew() {
        return New;
    }

    public void setNew(double newValue) {
        New = newValue;
    }

    public double getVolume() {
        return Volume;
    }

    public void setVolume(double volume) {
        Volume = volume;
    }

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public double getLTP() {
        return LTP;
    }

    /**
     * The parameter lTP differs from the field LTP only in case, which lets the bare assignment
     * reach the field.
     */
    public void setLTP(double lTP) {
        LTP = lTP;
    }

    public double getLastClose() {
        return LastClose;
    }

    public void setLastClose(double lastClose) {
        LastClose = lastClose;
    }

    public long getTime() {
        return Time;
    }

    public void setTime(long time) {
        Time = time;
    }

    /**
     * Returns the stored list itself, so adding to or clearing the result changes this bean's
     * contents.
     */
    public List<StockSellAndBuyitemClass> getBS5() {
        return BS5;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getBS5, and passing null puts BS5 back to null.
     */
    public void setBS5(List<StockSellAndBuyitemClass> bS5) {
        BS5 = bS5;
    }

}
