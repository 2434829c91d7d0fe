/*
 * Plain data holder for one income record, with six String fields and a matching getter and setter
 * for each.
 */
package com.mitabex.meimei.mine.Bean;

public class InComeStateClass {

    /**
     * Amount and time are kept as text, so anything that sums, compares or sorts them must parse
     * the strings first.
     */
    private String amt;
    private String code;
    /**
     * id is a String here, unlike the int id in BasicBankClass.
     */
    private String id;
    private String status;
    private String time;
    private String type;

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
