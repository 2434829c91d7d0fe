/*
 * A plain serializable holder with the same shape as the day bean plus a new price and an average
 * price, making eight doubles and one long time. Setters store values as given and getters return
 * them unchanged, with no validation, so unset fields read as 0. Nothing ties the fields together:
 * no rule here keeps High at or above Low, for instance.
 */
package com.mitabex.meimei.view.bean;

import java.io.Serializable;

public class StockHouritemClass implements Serializable {

    private double NewPrice;
    private double AVGPrice;
    private double Amount;
    private double Volume;
    private double High;
    private double Low;
    private double Open;
    private double Close;
    /**
     * As in the day bean, the unit of Time is left to the callers.
     */
    private long Time;

    public double getNewPrice() {
        return NewPrice;
    }

    public void setNewPrice(double newPrice) {
        NewPrice = newPrice;
    }

    public double getAVGPrice() {
        return AVGPrice;
    }

    /**
     * The parameter is spelled aVGPrice but the assignment still writes the AVGPrice field.
     */
    public void setAVGPrice(double aVGPrice) {
        AVGPrice = aVGPrice;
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

    public double getClose() {
        return Close;
    }

    public void setClose(double close) {
        Close = close;
    }

    public long getTime() {
        return Time;
    }

    public void setTime(long time) {
        Time = time;
    }

}
