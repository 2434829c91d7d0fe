/*
 * Holds one income entry as plain fields, each read and written only through its own getter and
 * setter, with no checks or conversions in between. The money values amt and total are kept as
 * text, so any arithmetic needs the caller to parse them first and to handle null or non-numeric
 * values.
 */
package com.mitabex.meimei.mine.Bean;

public class MyIncomeClass {

    private String amt;
    /**
     * Both cals_date and createDate are primitives, so an entry never given one reads back as 0
     * rather than null.
     */
    private long cals_date;
    private long createDate;
    private String heardimg;
    private String nickname;
    private String total;
    private String trade_num;
    private String type;
    private String user_id;

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public long getCals_date() {
        return cals_date;
    }

    public void setCals_date(long cals_date) {
        this.cals_date = cals_date;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public String getHeardimg() {
        return heardimg;
    }

    public void setHeardimg(String heardimg) {
        this.heardimg = heardimg;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTrade_num() {
        return trade_num;
    }

    public void setTrade_num(String trade_num) {
        this.trade_num = trade_num;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

}
