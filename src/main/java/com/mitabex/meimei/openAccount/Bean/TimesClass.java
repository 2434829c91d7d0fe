/*
 * A serializable bean holding one option of the list that the opening screen's trade-times choice
 * is picked from. OpenAccountActivity lists only its dicValue as plain text in the dialog.
 */
package com.mitabex.meimei.openAccount.Bean;

import java.io.Serializable;

public class TimesClass implements Serializable {

    private long createTime;
    /**
     * Kept as the answer for the times box when this row is picked, and sent with OpenThreeCan.
     */
    private String dicCode;
    /**
     * It is collected into the text list passed to setScreeing. It is also written into the box
     * after the pick.
     */
    private String dicValue;
    private int id;
    private int isDel;
    private String parentCode;
    private long updateTime;

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getDicCode() {
        return dicCode;
    }

    public void setDicCode(String dicCode) {
        this.dicCode = dicCode;
    }

    public String getDicValue() {
        return dicValue;
    }

    public void setDicValue(String dicValue) {
        this.dicValue = dicValue;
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

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

}
