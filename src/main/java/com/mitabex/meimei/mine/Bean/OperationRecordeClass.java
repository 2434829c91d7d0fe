/*
 * Describes one operation record as plain fields with getters and setters that neither check nor
 * convert anything. Figures such as assetsRadio and monthYield are kept as text, while the two
 * timestamps are longs and id and type are ints. Its four remark fields are independent slots,
 * each with its own accessor pair.
 */
package com.mitabex.meimei.mine.Bean;

public class OperationRecordeClass {

    private String accountId;
    private String accountType;
    /**
     * Stored as a String, so formatting or numeric comparison needs the caller to parse it and to
     * cope with null or malformed text; the same holds for monthYield.
     */
    private String assetsRadio;
    private String bsType;
    /**
     * expiredTime and tradeTime default to 0 on a fresh instance, so 0 can mean either unset or a
     * real value of 0.
     */
    private long expiredTime;
    private String heardimg;
    /**
     * id is a primitive int, so a record built without one reports 0.
     */
    private int id;
    private String monthYield;
    private String nickname;
    private String remark;
    /**
     * remark2 to remark4 follow remark with no link between them; writing one never changes
     * another.
     */
    private String remark2;
    private String remark3;
    private String remark4;
    private String role;
    private String stockId;
    private String stockName;
    private long tradeTime;
    /**
     * type is an int, so unset reads as 0 and branches compare numbers, while bsType and
     * accountType stay text and compare as strings.
     */
    private int type;
    private String userId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAssetsRadio() {
        return assetsRadio;
    }

    public void setAssetsRadio(String assetsRadio) {
        this.assetsRadio = assetsRadio;
    }

    public String getBsType() {
        return bsType;
    }

    public void setBsType(String bsType) {
        this.bsType = bsType;
    }

    public long getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(long expiredTime) {
        this.expiredTime = expiredTime;
    }

    public String getHeardimg() {
        return heardimg;
    }

    public void setHeardimg(String heardimg) {
        this.heardimg = heardimg;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMonthYield() {
        return monthYield;
    }

    public void setMonthYield(String monthYield) {
        this.monthYield = monthYield;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public String getRemark3() {
        return remark3;
    }

    public void setRemark3(String remark3) {
        this.remark3 = remark3;
    }

    public String getRemark4() {
        return remark4;
    }

    public void setRemark4(String remark4) {
        this.remark4 = remark4;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public long getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(long tradeTime) {
        this.tradeTime = tradeTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
