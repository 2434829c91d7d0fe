/*
 * Holds one entry that combines talk fields (talk_id, talk_content, talkdate, talktype) with
 * content, author and stock fields, all stored and returned unchanged by its accessors with no
 * checks. Unlike the text counters of PersontalksClass, praise_count and reply_count are ints
 * here, so they can be used directly in arithmetic; stype and talktype are ints as well.
 */
package com.mitabex.meimei.mine.Bean;

public class SystemGetBackClass {

    /**
     * com_user_id is an int while user_id is a String, so comparing the two needs a conversion.
     */
    private int com_user_id;
    private String content;
    /**
     * createDate and talkdate are separate long timestamps; each defaults to 0 when unset.
     */
    private long createDate;
    private String heardimg;
    private int id;
    private String img;
    private String increase;
    private String nickname;
    /**
     * As an int, praise_count reads 0 both for a fresh instance and a real count of none;
     * reply_count behaves the same.
     */
    private int praise_count;
    /**
     * price and increase stay text, as in PersontalksClass, so numeric use needs parsing and a
     * guard against null.
     */
    private String price;
    private String productid;
    private int reply_count;
    private String stockid;
    private String stockname;
    private int stype;
    /**
     * talk_content is separate from content; setting one leaves the other as it was.
     */
    private String talk_content;
    /**
     * talk_id is an int, whereas PersontalksClass keeps its id as text, so moving an id between
     * the two needs a conversion.
     */
    private int talk_id;
    private long talkdate;
    private int talktype;
    /**
     * type is text while talktype and stype are ints, so branches on them compare differently.
     */
    private String type;
    private String user_id;

    public int getCom_user_id() {
        return com_user_id;
    }

    public void setCom_user_id(int com_user_id) {
        this.com_user_id = com_user_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public int getId() {
        return id;
    }

    public void setId(int id) {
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

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getPraise_count() {
        return praise_count;
    }

    public void setPraise_count(int praise_count) {
        this.praise_count = praise_count;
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

    public int getReply_count() {
        return reply_count;
    }

    public void setReply_count(int reply_count) {
        this.reply_count = reply_count;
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

    public int getStype() {
        return stype;
    }

    public void setStype(int stype) {
        this.stype = stype;
    }

    public String getTalk_content() {
        return talk_content;
    }

    public void setTalk_content(String talk_content) {
        this.talk_content = talk_content;
    }

    public int getTalk_id() {
        return talk_id;
    }

    public void setTalk_id(int talk_id) {
        this.talk_id = talk_id;
    }

    public long getTalkdate() {
        return talkdate;
    }

    public void setTalkdate(long talkdate) {
        this.talkdate = talkdate;
    }

    public int getTalktype() {
        return talktype;
    }

    public void setTalktype(int talktype) {
        this.talktype = talktype;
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
