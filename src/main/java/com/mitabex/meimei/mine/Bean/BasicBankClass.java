/*
 * Plain data holder for one bank entry: eight private fields, each read and written only through
 * its getter and setter, with no other logic.
 */
package com.mitabex.meimei.mine.Bean;

/**
 * No constructor is declared, so instances come from the default no-argument constructor and are
 * filled through the setters.
 */
public class BasicBankClass {

    private String bankCode;
    private String bankDesp;
    private String bankHelp;
    private String bankImg;
    private String bankName;
    /**
     * The only numeric field: it reads 0 until set, while the String fields read null.
     */
    private int id;
    private String state;
    private String type;

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankDesp() {
        return bankDesp;
    }

    public void setBankDesp(String bankDesp) {
        this.bankDesp = bankDesp;
    }

    public String getBankHelp() {
        return bankHelp;
    }

    public void setBankHelp(String bankHelp) {
        this.bankHelp = bankHelp;
    }

    public String getBankImg() {
        return bankImg;
    }

    public void setBankImg(String bankImg) {
        this.bankImg = bankImg;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
