/*
 * Holds one adviser trading plan as eight String fields with plain getters and setters. stockPer
 * and maxDown are Strings here but doubles in SpecialPeopleCircleClass, so moving values between
 * the two needs parsing or formatting.
 */
package com.mitabex.meimei.mine.Bean;

/**
 * 投资顾问的交易计划
 */
public class TransactionClass {

    /**
     * A String id, unlike the int userId of SpecialPeopleCircleClass.
     */
    private String id;
    private String nickname;
    private String nums;
    private String accountType;
    private String stockNums;
    /**
     * Ratio kept as text, so "5.2" must be parsed before any comparison or arithmetic.
     */
    private String stockPer;
    private String monthYield;
    private String maxDown;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNums() {
        return nums;
    }

    public void setNums(String nums) {
        this.nums = nums;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getStockNums() {
        return stockNums;
    }

    public void setStockNums(String stockNums) {
        this.stockNums = stockNums;
    }

    public String getStockPer() {
        return stockPer;
    }

    public void setStockPer(String stockPer) {
        this.stockPer = stockPer;
    }

    public String getMonthYield() {
        return monthYield;
    }

    public void setMonthYield(String monthYield) {
        this.monthYield = monthYield;
    }

    public String getMaxDown() {
        return maxDown;
    }

    public void setMaxDown(String maxDown) {
        this.maxDown = maxDown;
    }
}
