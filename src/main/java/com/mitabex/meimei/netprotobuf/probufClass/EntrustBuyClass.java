/*
 * Carries the values for placing one order: user, stock, client order id, quantity, side, order
 * type and price. It uses plain getters and setters with no validation. Unset strings read as null
 * and unset numbers as 0.
 */
package com.mitabex.meimei.netprotobuf.probufClass;

//下单条件
public class EntrustBuyClass {
    private String m_UserID;
    private String m_StockID;
    private String m_ClientOrderID;
    /**
     * A long, so quantities beyond the int range are kept intact.
     */
    private long m_EntrustNum;
    private int m_Sides;
    private int m_OrderType;
    private double m_EntrustPrice;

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

    public String getM_ClientOrderID() {
        return m_ClientOrderID;
    }

    public void setM_ClientOrderID(String m_ClientOrderID) {
        this.m_ClientOrderID = m_ClientOrderID;
    }

    public long getM_EntrustNum() {
        return m_EntrustNum;
    }

    public void setM_EntrustNum(long m_EntrustNum) {
        this.m_EntrustNum = m_EntrustNum;
    }

    /**
     * The side is stored as an int but returned as a long. Every int value widens exactly, so a
     * value set as 2 reads back as 2L.
     */
    public long getM_Sides() {
        return m_Sides;
    }

    /**
     * Accepts only an int, so a long side value must be narrowed by the caller.
     */
    public void setM_Sides(int m_Sides) {
        this.m_Sides = m_Sides;
    }

    public int getM_OrderType() {
        return m_OrderType;
    }

    public void setM_OrderType(int m_OrderType) {
        this.m_OrderType = m_OrderType;
    }

    /**
     * The price is a double and is stored without rounding.
     */
    public double getM_EntrustPrice() {
        return m_EntrustPrice;
    }

    public void setM_EntrustPrice(double m_EntrustPrice) {
        this.m_EntrustPrice = m_EntrustPrice;
    }
}
