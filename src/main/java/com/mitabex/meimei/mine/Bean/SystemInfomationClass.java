/*
 * Carries one system entry as plain fields, stored and returned unchanged by getters and setters
 * with no validation. Numeric-looking values are split: flag, id, isDel, type and userId are
 * numbers, while fee, status and systype are text.
 */
package com.mitabex.meimei.mine.Bean;

public class SystemInfomationClass {

    private long createDate;
    /**
     * fee is a String, so any sum or comparison needs parsing and a guard against null or
     * malformed text.
     */
    private String fee;
    /**
     * flag is a long, wider than the int fields, and like them reads 0 when never set.
     */
    private long flag;
    private String guid;
    private int id;
    /**
     * isDel is an int, unlike the text isDel of PersontalksClass, so a check here compares
     * numbers.
     */
    private int isDel;
    private String meta_value;
    private String msg;
    private String post_title;
    private String status;
    private String systype;
    private int type;
    private long updateDate;
    /**
     * userId is an int here, while other classes in this package keep user ids as text, so
     * matching them needs a conversion.
     */
    private int userId;

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public long getFlag() {
        return flag;
    }

    public void setFlag(long flag) {
        this.flag = flag;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public String getMeta_value() {
        return meta_value;
    }

    public void setMeta_value(String meta_value) {
        this.meta_value = meta_value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPost_title() {
        return post_title;
    }

    public void setPost_title(String post_title) {
        this.post_title = post_title;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSystype() {
        return systype;
    }

    public void setSystype(String systype) {
        this.systype = systype;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(long updateDate) {
        this.updateDate = updateDate;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

}
