/*
 * Holds one posted talk with its author, an attached stock and product, and counters, all as plain
 * fields behind accessors that store and return values unchanged. It implements Serializable, so a
 * whole talk can be passed between screens as one Serializable extra; every field is a String or a
 * long. Only createDate and updateDate are numbers; everything else, counts and prices included,
 * is text.
 */
package com.mitabex.meimei.mine.Bean;

import java.io.Serializable;

public class PersontalksClass implements Serializable {

    private long createDate;
    private String heardimg;
    private String id;
    private String img;
    /**
     * increase and price are text, so any sum or comparison needs parsing first, and a null or
     * non-numeric value must be handled by the caller.
     */
    private String increase;
    /**
     * isDel, pdstatus and status are text flags: a check against them compares strings, and an
     * unset one is null rather than false or 0.
     */
    private String isDel;
    private String nickname;
    private String pdstatus;
    private String pname;
    /**
     * praiseCount and replyCount are counts held as text; incrementing one means parsing, adding
     * and writing back a new String through the setter.
     */
    private String praiseCount;
    private String price;
    private String productid;
    private String replyCount;
    private String status;
    private String stockid;
    private String stockname;
    private String stype;
    private String talkContent;
    /**
     * talkType and stype are text too, so a branch on them compares strings rather than ints.
     */
    private String talkType;
    /**
     * createDate and updateDate are primitives, so a talk whose updateDate was never set keeps it
     * at 0.
     */
    private long updateDate;
    private String userId;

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getIncrease() {
        return increase;
    }

    public void setIncrease(String increase) {
        this.increase = increase;
    }

    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPdstatus() {
        return pdstatus;
    }

    public void setPdstatus(String pdstatus) {
        this.pdstatus = pdstatus;
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public String getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(String praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getProductid() {
        return productid;
    }

    public void setProductid(String productid) {
        this.productid = productid;
    }

    public String getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(String replyCount) {
        this.replyCount = replyCount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStockid() {
        return stockid;
    }

    public void setStockid(String stockid) {
        this.stockid = stockid;
    }

    public String getStockname() {
        return stockname;
    }

    public void setStockname(String stockname) {
        this.stockname = stockname;
    }

    public String getStype() {
        return stype;
    }

    public void setStype(String stype) {
        this.stype = stype;
    }

    public String getTalkContent() {
        return talkContent;
    }

    public void setTalkContent(String talkContent) {
        this.talkContent = talkContent;
    }

    public String getTalkType() {
        return talkType;
    }

    public void setTalkType(String talkType) {
        this.talkType = talkType;
    }

    public long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(long updateDate) {
        this.updateDate = updateDate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
