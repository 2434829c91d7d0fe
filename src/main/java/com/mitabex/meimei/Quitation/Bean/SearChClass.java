/*
 * Holds nine values for one stock entry, seven of them text plus a long CreateDate and an int Id,
 * each behind a plain getter and setter.
 */
package com.mitabex.meimei.Quitation.Bean;

public class SearChClass {

    private String StockID;
    private String StockName;
    private String Addstock;
    /**
     * Addstock and Isdisply are text, not booleans, so whatever string was set comes back
     * unchanged, and they are null until set.
     */
    private String Isdisply;
    /**
     * Seq is a String, so sorting by it compares characters: "10" comes before "9", and numeric
     * order needs Integer.parseInt first.
     */
    private String Seq;
    private String Type;
    private String UserId;
    /**
     * CreateDate and Id are primitives, so an entry never filled in reads 0 for both.
     */
    private long CreateDate;
    private int Id;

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

    public String getAddstock() {
        return Addstock;
    }

    public void setAddstock(String addstock) {
        Addstock = addstock;
    }

    public String getIsdisply() {
        return Isdisply;
    }

    public void setIsdisply(String isdisply) {
        Isdisply = isdisply;
    }

    public String getSeq() {
        return Seq;
    }

    public void setSeq(String seq) {
        Seq = seq;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public long getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(long createDate) {
        CreateDate = createDate;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

}
