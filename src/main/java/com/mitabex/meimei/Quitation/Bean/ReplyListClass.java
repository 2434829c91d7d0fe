/*
 * Holds one entry of a reply list: ids linking the entry to a user, a referenced item and a talk,
 * the text content, two image strings, a creation time and a type flag, each behind a plain getter
 * and setter with no checks.
 */
package com.mitabex.meimei.Quitation.Bean;

public class ReplyListClass {

    private String huifuimg;
    private String pinglunimg;
    private String huifu;
    /**
     * type is a bare int, so any value besides the two listed is stored and returned unchanged.
     */
    private int type;//0:自己 1：回复
    private String pinglun;
    private String ref_id;
    private String user_id;
    private String id;
    private String content;
    private String talk_id;
    /**
     * createDate is a raw long; nothing here converts or formats it.
     */
    private long createDate;
    /**
     * com_user_id is an int while user_id and the other ids are Strings, so matching it against
     * user_id needs a conversion first.
     */
    private int com_user_id;

    public String getHuifuimg() {
        return huifuimg;
    }

    public void setHuifuimg(String huifuimg) {
        this.huifuimg = huifuimg;
    }

    public String getPinglunimg() {
        return pinglunimg;
    }

    public void setPinglunimg(String pinglunimg) {
        this.pinglunimg = pinglunimg;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getHuifu() {
        return huifu;
    }

    public void setHuifu(String huifu) {
        this.huifu = huifu;
    }

    public String getRef_id() {
        return ref_id;
    }

    public void setRef_id(String ref_id) {
        this.ref_id = ref_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTalk_id() {
        return talk_id;
    }

    public void setTalk_id(String talk_id) {
        this.talk_id = talk_id;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public int getCom_user_id() {
        return com_user_id;
    }

    public void setCom_user_id(int com_user_id) {
        this.com_user_id = com_user_id;
    }

    public String getPinglun() {
        return pinglun;
    }

    public void setPinglun(String pinglun) {
        this.pinglun = pinglun;
    }

}
