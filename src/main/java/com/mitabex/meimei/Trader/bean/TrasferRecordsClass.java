/*
 * Carries one record as eight fields, each read and written only through its own getter and
 * setter. No method checks, converts or links the fields, so any value set, including a null
 * orderid, comes back as it was.
 */
package com.mitabex.meimei.Trader.bean;

public class TrasferRecordsClass {

    private long ceateTime;
    private int isDel;
    private double orderAmt;
    private int orderStatus;
    private int orderType;
    /**
     * The only reference-type field: it stays null until setOrderid is called, while the numeric
     * fields start at zero, so a caller cannot tell an unset number from a real zero.
     */
    private String orderid;
    private long updateTime;
    private int userId;

    public long getCeateTime() {
        return ceateTime;
    }

    public void setCeateTime(long ceateTime) {
        this.ceateTime = ceateTime;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public double getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(double orderAmt) {
        this.orderAmt = orderAmt;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

}
