/*
 * Plain holder for three strings, idCode, tel and userName, each with a getter and setter, with no
 * validation or logic.
 */
package com.mitabex.meimei.ReallyAuthentication.Bean;

public class ReallyinfoClass {

    private String idCode;
    private String tel;
    private String userName;

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
