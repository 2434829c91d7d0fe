/*
 * Holds one row of the 发现 latest-trades list. FindFragment gets a page of these from
 * JsonData.getTradRecordJson and shows them through NewTradAdapter. Fields are set and read
 * through plain accessors with no checks. Most fields are Strings, but matched_price is a double
 * and user_id an int, so these two read 0 rather than null when never set.
 */
package com.mitabex.meimei.Find.bean;

public class NewTradClass {

    private String account_type;
    private String bs_type;
    private String stock_id;
    private String stock_name;
    private String trade_time;
    private double matched_price;
    /**
     * FindFragment sends this as the "userid" extra through String.valueOf, so a row whose id was
     * never set opens the home page for "0".
     */
    private int user_id;
    private String nickname;
    private String role_id;
    private String heardimg;

    public String getAccount_type() {
        return account_type;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    public String getBs_type() {
        return bs_type;
    }

    public void setBs_type(String bs_type) {
        this.bs_type = bs_type;
    }

    public String getStock_id() {
        return stock_id;
    }

    public void setStock_id(String stock_id) {
        this.stock_id = stock_id;
    }

    public String getStock_name() {
        return stock_name;
    }

    public void setStock_name(String stock_name) {
        this.stock_name = stock_name;
    }

    public String getTrade_time() {
        return trade_time;
    }

    public void setTrade_time(String trade_time) {
        this.trade_time = trade_time;
    }

    public double getMatched_price() {
        return matched_price;
    }

    public void setMatched_price(double matched_price) {
        this.matched_price = matched_price;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public String getHeardimg() {
        return heardimg;
    }

    public void setHeardimg(String heardimg) {
        this.heardimg = heardimg;
    }

}
