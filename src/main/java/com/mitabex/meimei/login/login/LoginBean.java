/*
 * Serializable holder for one logged-in user's data, with every value kept as a String and reached
 * through plain getter and setter pairs. LoginModle fills it from a login reply through
 * JsonData.jsonLogin and treats an empty userid as no user. It also blanks every field to an empty
 * string before dropping the bean on clear.
 */
package com.mitabex.meimei.login.login;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding or
 * removing fields stops older serialized copies from reading back. LoginModle.LoginClear blanks
 * each field by name, so a new field also needs its own setter call there.
 */
public class LoginBean implements Serializable{
	/**
	 * LoginModle.setLoginData throws away the whole bean when this is null or empty, so a
	 * non-empty userid is what marks a successful login.
	 */
	private String userid;
	private String token;
	private String idCode;
	private String tel;
	private String heardimg;
	/**
	 * The counts here and in attentioncount are held as text, so callers must parse them before
	 * doing arithmetic and must handle an empty or null value.
	 */
	private String fanscount;
	private String attentioncount;
	private String nickname;
	private String realname;
	private String tradeaccount;
	private String ban;
	private String remark;
	private String bankcode;
	private String code;
	private String dumyaccount;
	private String roleId;
	private String userSign;
	private String imzh;
	private String imzhpwd;
	private String refId;
	private String refImId;


	public String getUserSign() {
		return userSign;
	}

	/**
	 * Each setter stores exactly what it is given, with no check, so null and empty strings are
	 * kept and the getters return them unchanged.
	 */
	public void setUserSign(String userSign) {
		this.userSign = userSign;
	}

	public String getImzh() {
		return imzh;
	}

	public void setImzh(String imzh) {
		this.imzh = imzh;
	}

	public String getRefId() {
		return refId;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public String getImzhpwd() {
		return imzhpwd;
	}

	public void setImzhpwd(String imzhpwd) {
		this.imzhpwd = imzhpwd;
	}

	public String getRefImId() {
		return refImId;
	}

	public void setRefImId(String refImId) {
		this.refImId = refImId;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getDumyaccount() {
		return dumyaccount;
	}

	public void setDumyaccount(String dumyaccount) {
		this.dumyaccount = dumyaccount;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getBankcode() {
		return bankcode;
	}

	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getBan() {
		return ban;
	}

	public void setBan(String ban) {
		this.ban = ban;
	}

	public String getTradeaccount() {
		return tradeaccount;
	}

	public void setTradeaccount(String tradeaccount) {
		this.tradeaccount = tradeaccount;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getHeardimg() {
		return heardimg;
	}

	public void setHeardimg(String heardimg) {
		this.heardimg = heardimg;
	}

	public String getIdCode() {
		return idCode;
	}

	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public String getFanscount() {
		return fanscount;
	}

	public void setFanscount(String fanscount) {
		this.fanscount = fanscount;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getAttentioncount() {
		return attentioncount;
	}

	public void setAttentioncount(String attentioncount) {
		this.attentioncount = attentioncount;
	}

	public String getRealname() {
		return realname;
	}

	public void setRealname(String realname) {
		this.realname = realname;
	}
	
}
