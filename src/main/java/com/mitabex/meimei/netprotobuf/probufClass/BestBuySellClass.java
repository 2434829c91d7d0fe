/*
 * Carries the four query values: user, stock, price and order type. It uses plain getters and
 * setters. Strings default to null and numbers to 0 until they are set.
 */
package com.mitabex.meimei.netprotobuf.probufClass;

//查询
public class BestBuySellClass {
    private String m_UserID;
    private String m_StockID;
    private double m_Price;
    /**
     * An int here, while EntrustBuyClass also stores its order type as an int.
     */
    private int m_OrderType;

    public String getM_UserID() {
        return m_UserID;
    }

    public void setM_UserID(String m_UserID) {
        this.m_UserID = m_UserID;
    }

    public String getM_StockID() {
        return m_StockID;
    }

    public void setM_StockID(String m_StockID) {
        this.m_StockID = m_StockID;
    }

    public double getM_Price() {
        return m_Price;
    }

    public void setM_Price(double m_Price) {
        this.m_Price = m_Price;
    }

    public int getM_OrderType() {
        return m_OrderType;
    }

    public void setM_OrderType(int m_OrderType) {
        this.m_OrderType = m_OrderType;
    }
}
