/*
 * Holds one talk entry with its author fields, text, counts, stock fields and two nested lists of
 * PraiseListClass and ReplyListClass items, all through accessors that only store and return
 * values.
 */
package com.mitabex.meimei.Quitation.Bean;

import java.util.ArrayList;
import java.util.List;

public class TalkListClass {

    /**
     * Spelled heardimg, with getHeardimg and setHeardimg to match.
     */
    private String heardimg;
    // status and both lists are never null: StockCommentAdapter reads them unchecked
    private String status = "";
    /**
     * increase and price are text, so arithmetic on them needs a parse first, and a null or
     * non-numeric value makes Double.parseDouble throw.
     */
    private String increase;
    private String stockid;
    private String stockname;
    /**
     * createDate is a long but updateDate is a String, so the two dates cannot be compared without
     * converting one of them.
     */
    private long createDate;
    private String id;
    private String isDel;
    private String nickname;
    /**
     * praiseCount and replyCount are Strings set apart from the lists: nothing here makes
     * praiseCount equal praistlist.size() or replyCount equal replylist.size(), and
     * Integer.parseInt throws NumberFormatException on a null or non-numeric count.
     */
    private String praiseCount;
    private String replyCount;
    private String talkContent;
    private String talkType;
    private String updateDate;
    private String userid;
    private String price;
    /**
     * Both lists are built with the object, so a new entry already returns empty lists; each
     * getter hands back the stored list itself, so adding to it changes this entry.
     */
    private List<PraiseListClass> praistlist = new ArrayList<PraiseListClass>();
    private List<ReplyListClass> replylist = new ArrayList<ReplyListClass>();

    public String getHeardimg() {
        return heardimg;
    }

    public void setHeardimg(String heardimg) {
        this.heardimg = heardimg;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Stores its argument unchanged, so callers must pass a non-null value to keep the status rule
     * stated at the field.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getIncrease() {
        return increase;
    }

    public void setIncrease(String increase) {
        this.increase = increase;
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

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(String praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(String replyCount) {
        this.replyCount = replyCount;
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

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<PraiseListClass> getPraistlist() {
        return praistlist;
    }

    /**
     * Replaces the list with the caller's reference: later changes to that list show through
     * getPraistlist, and passing null gives up the non-null default.
     */
    public void setPraistlist(List<PraiseListClass> praistlist) {
        this.praistlist = praistlist;
    }

    public List<ReplyListClass> getReplylist() {
        return replylist;
    }

    /**
     * Works like setPraistlist: the caller's list is kept, not copied, and a null argument leaves
     * replylist null.
     */
    public void setReplylist(List<ReplyListClass> replylist) {
        this.replylist = replylist;
    }

}
