/*
 * Holds one row of every list in the bank picker: ChooseBankActivity reads code and codename for
 * banks, placecode for provinces and cities, cBankname for branches, and isChoose for the
 * chosen-bank mark. Each field has a getter and setter that store and return it unchanged.
 */
package com.mitabex.meimei.qualifications.bean;

import java.io.Serializable;

public class BankItemClass implements Serializable {

    private String cbookid;
    /**
     * ChooseBankActivity compares this with equals, after a null check, to tell whether the chosen
     * bank changed and to restore the mark on a reloaded bank list.
     */
    private String code;
    private String codealias;
    /**
     * Shown in the bank field once this row is picked as the bank.
     */
    private String codename;
    private String codetype;
    private String comcode;
    /**
     * makedate and modifydate are longs, so they read 0 when unset, while the String fields read
     * null.
     */
    private long makedate;
    private String maketime;
    private long modifydate;
    private String modifytime;
    private String operator;
    /**
     * Sent as the province code for the city request, and as province and city codes for the
     * branch request.
     */
    private String placecode;
    private String placename;
    private String placetype;
    private String upplacename;
    private String cBankcode;
    private String cBankid;
    private String cBankkind;
    /**
     * Shown in the branch field once picked, and sent as bankall when the card is submitted.
     */
    private String cBankname;
    private String cCity;
    private String cProvince;
    /**
     * ChooseBankActivity sets this so that after a pick only the tapped bank row is true; false
     * until then.
     */
    private boolean isChoose;

    public String getCbookid() {
        return cbookid;
    }

    public void setCbookid(String cbookid) {
        this.cbookid = cbookid;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodealias() {
        return codealias;
    }

    public void setCodealias(String codealias) {
        this.codealias = codealias;
    }

    public String getCodename() {
        return codename;
    }

    public void setCodename(String codename) {
        this.codename = codename;
    }

    public String getCodetype() {
        return codetype;
    }

    public void setCodetype(String codetype) {
        this.codetype = codetype;
    }

    public String getComcode() {
        return comcode;
    }

    public void setComcode(String comcode) {
        this.comcode = comcode;
    }

    public long getMakedate() {
        return makedate;
    }

    public void setMakedate(long makedate) {
        this.makedate = makedate;
    }

    public String getMaketime() {
        return maketime;
    }

    public void setMaketime(String maketime) {
        this.maketime = maketime;
    }

    public long getModifydate() {
        return modifydate;
    }

    public void setModifydate(long modifydate) {
        this.modifydate = modifydate;
    }

    public String getModifytime() {
        return modifytime;
    }

    public void setModifytime(String modifytime) {
        this.modifytime = modifytime;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getPlacecode() {
        return placecode;
    }

    public void setPlacecode(String placecode) {
        this.placecode = placecode;
    }

    public String getPlacename() {
        return placename;
    }

    public void setPlacename(String placename) {
        this.placename = placename;
    }

    public String getPlacetype() {
        return placetype;
    }

    public void setPlacetype(String placetype) {
        this.placetype = placetype;
    }

    public String getUpplacename() {
        return upplacename;
    }

    public void setUpplacename(String upplacename) {
        this.upplacename = upplacename;
    }

    public String getcBankcode() {
        return cBankcode;
    }

    public void setcBankcode(String cBankcode) {
        this.cBankcode = cBankcode;
    }

    public String getcBankid() {
        return cBankid;
    }

    public void setcBankid(String cBankid) {
        this.cBankid = cBankid;
    }

    public String getcBankkind() {
        return cBankkind;
    }

    public void setcBankkind(String cBankkind) {
        this.cBankkind = cBankkind;
    }

    public String getcBankname() {
        return cBankname;
    }

    public void setcBankname(String cBankname) {
        this.cBankname = cBankname;
    }

    public String getcCity() {
        return cCity;
    }

    public void setcCity(String cCity) {
        this.cCity = cCity;
    }

    public String getcProvince() {
        return cProvince;
    }

    public void setcProvince(String cProvince) {
        this.cProvince = cProvince;
    }

    public boolean isIsChoose() {
        return isChoose;
    }

    public void setIsChoose(boolean isChoose) {
        this.isChoose = isChoose;
    }

}
