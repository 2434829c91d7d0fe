/*
 * Holds one order-book row: a buy price and volume beside a sell price and volume, all doubles
 * that start at 0.0 and are set and read through plain accessors with no checks.
 */
package com.mitabex.meimei.Quitation.Bean;

public class StockSellAndBuyitemClass {

    //买一价
    private double BuyPrice;
    //买一量
    private double BuyVolume;

    //卖一价
    private double SellPrice;
    //卖一量
    private double SellVolume;

    public double getBuyPrice() {
        return BuyPrice;
    }

    public void setBuyPrice(double buyPrice) {
        BuyPrice = buyPrice;
    }

    /**
     * Volumes are doubles here, not whole counts.
     */
    public double getBuyVolume() {
        return BuyVolume;
    }

    public void setBuyVolume(double buyVolume) {
        BuyVolume = buyVolume;
    }

    public double getSellPrice() {
        return SellPrice;
    }

    public void setSellPrice(double sellPrice) {
        SellPrice = sellPrice;
    }

    public double getSellVolume() {
        return SellVolume;
    }

    public void setSellVolume(double sellVolume) {
        SellVolume = sellVolume;
    }


}
