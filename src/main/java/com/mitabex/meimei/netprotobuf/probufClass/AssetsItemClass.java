/*
 * Carries one mutable record of order and position data, read and written through plain getters
 * and setters. It has no logic or validation of its own. Each getter returns its field unchanged,
 * and each setter overwrites it. Reference fields start as null and numeric fields start as 0
 * until they are set. A record that has not been fully filled in therefore returns null or 0
 * rather than failing.
 */
package com.mitabex.meimei.netprotobuf.probufClass;

//动态持仓数据
public class AssetsItemClass {
	/**
	 * An int that is stored and returned unchanged. This class gives no meaning to any of its
	 * values.
	 */
	private int IsShow;
    /**
     * The order-related fields run from here through m_NoteInfo.
     */
    private String m_OrderID;
    /**
     * Quantities and times in this class are stored as long, so values beyond the int range are
     * kept whole.
     */
    private long m_OrdQty;
    private long  m_EntrustTime;
	private String m_ExDestinat;
    private long m_Side;
    private long m_OrderType;
    /**
     * Prices in this class are held as double and keep no fixed decimal scale.
     */
    private double m_Price;
    private double m_StopPr;
    private double m_LastPr;
    private double m_AvgPr;
    private long m_OrderStatus;
    private long m_LeaveQty;
    private String m_NoteInfo;
    
    /**
     * The holding-related fields run from here to the end of the class.
     */
    private String m_StockID;
    private long m_HoldNum;
    private long m_MulFreeze;
    private long m_EmptyFreeze;
    private double m_FreezeAmt;

    /**
     * The profit, price and cost doubles that follow are stored exactly as they are set. The class
     * does not compute or cross-check any of them.
     */
    private double m_CloseProfit;
    private double m_HoldProfit;
    private double m_ClosePrice;
    private double m_NewPrice;
    /**
     * Stored as a long just like m_EntrustTime. The time unit is whatever the caller supplies.
     */
    private long m_LastDealTime;
    private double m_HoldCost;

    public int getIsShow() {
        return IsShow;
    }

    public void setIsShow(int isShow) {
        IsShow = isShow;
    }

    public String getM_OrderID() {
        return m_OrderID;
    }
    public void setM_OrderID(String m_OrderID) {
        this.m_OrderID = m_OrderID;
    }

    public long getM_OrdQty() {
        return m_OrdQty;
    }

    public void setM_OrdQty(long m_OrdQty) {
        this.m_OrdQty = m_OrdQty;
    }

    public long getM_EntrustTime() {
        return m_EntrustTime;
    }

    public void setM_EntrustTime(long m_EntrustTime) {
        this.m_EntrustTime = m_EntrustTime;
    }

    public String getM_ExDestinat() {
        return m_ExDestinat;
    }

    public void setM_ExDestinat(String m_ExDestinat) {
        this.m_ExDestinat = m_ExDestinat;
    }

    public long getM_Side() {
        return m_Side;
    }

    public void setM_Side(long m_Side) {
        this.m_Side = m_Side;
    }

    public long getM_OrderType() {
        return m_OrderType;
    }

    public void setM_OrderType(long m_OrderType) {
        this.m_OrderType = m_OrderType;
    }

    public double getM_Price() {
        return m_Price;
    }

    public void setM_Price(double m_Price) {
        this.m_Price = m_Price;
    }

    public double getM_StopPr() {
        return m_StopPr;
    }

    public void setM_StopPr(double m_StopPr) {
        this.m_StopPr = m_StopPr;
    }

    public double getM_LastPr() {
        return m_LastPr;
    }

    public void setM_LastPr(double m_LastPr) {
        this.m_LastPr = m_LastPr;
    }

    public double getM_AvgPr() {
        return m_AvgPr;
    }

    public void setM_AvgPr(double m_AvgPr) {
        this.m_AvgPr = m_AvgPr;
    }

    public long getM_OrderStatus() {
        return m_OrderStatus;
    }

    public void setM_OrderStatus(long m_OrderStatus) {
        this.m_OrderStatus = m_OrderStatus;
    }

    public long getM_LeaveQty() {
        return m_LeaveQty;
    }

    public void setM_LeaveQty(long m_LeaveQty) {
        this.m_LeaveQty = m_LeaveQty;
    }

    public String getM_NoteInfo() {
        return m_NoteInfo;
    }

    public void setM_NoteInfo(String m_NoteInfo) {
        this.m_NoteInfo = m_NoteInfo;
    }

    public String getM_StockID() {
        return m_StockID;
    }

    public void setM_StockID(String m_StockID) {
        this.m_StockID = m_StockID;
    }

    public long getM_HoldNum() {
        return m_HoldNum;
    }

    public void setM_HoldNum(long m_HoldNum) {
        this.m_HoldNum = m_HoldNum;
    }

    public long getM_MulFreeze() {
        return m_MulFreeze;
    }

    public void setM_MulFreeze(long m_MulFreeze) {
        this.m_MulFreeze = m_MulFreeze;
    }

    public long getM_EmptyFreeze() {
        return m_EmptyFreeze;
    }

    public void setM_EmptyFreeze(long m_EmptyFreeze) {
        this.m_EmptyFreeze = m_EmptyFreeze;
    }

    public double getM_FreezeAmt() {
        return m_FreezeAmt;
    }

    public void setM_FreezeAmt(double m_FreezeAmt) {
        this.m_FreezeAmt = m_FreezeAmt;
    }

    public double getM_CloseProfit() {
        return m_CloseProfit;
    }

    public void setM_CloseProfit(double m_CloseProfit) {
        this.m_CloseProfit = m_CloseProfit;
    }

    public double getM_HoldProfit() {
        return m_HoldProfit;
    }

    public void setM_HoldProfit(double m_HoldProfit) {
        this.m_HoldProfit = m_HoldProfit;
    }

    public double getM_ClosePrice() {
        return m_ClosePrice;
    }

    public void setM_ClosePrice(double m_ClosePrice) {
        this.m_ClosePrice = m_ClosePrice;
    }

    public double getM_NewPrice() {
        return m_NewPrice;
    }

    public void setM_NewPrice(double m_NewPrice) {
        this.m_NewPrice = m_NewPrice;
    }

    public long getM_LastDealTime() {
        return m_LastDealTime;
    }

    public void setM_LastDealTime(long m_LastDealTime) {
        this.m_LastDealTime = m_LastDealTime;
    }

    public double getM_HoldCost() {
        return m_HoldCost;
    }

    public void setM_HoldCost(double m_HoldCost) {
        this.m_HoldCost = m_HoldCost;
    }
}
