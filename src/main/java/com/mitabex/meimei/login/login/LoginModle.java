/*
 * Process-wide holder of the current login, with one lazily created instance keeping a single
 * LoginBean. setLoginData fills that bean from a reply string, and LoginClear drops it. The
 * getLogin accessors read single fields and give an empty string when no one is logged in, though
 * a stored bean can still return null for an unset field.
 */
package com.mitabex.meimei.login.login;

import android.text.TextUtils;

import com.mitabex.meimei.Constant.JsonData;

import org.json.JSONException;

public class LoginModle {
	public static LoginModle modle = null;
	public LoginBean loginbean = null;

	/**
	 * The instance is made on the first call and reused after that, and modle is public, so other
	 * code can also read or replace it directly.
	 */
	public static LoginModle getInstan() {
		if (modle == null) {
			modle = new LoginModle();
		}
		return modle;
	}

	public LoginBean getLoginBean() {
		if (loginbean == null) {
			return null;
		}

		return loginbean;
	}

	/**
	 * Each field is blanked before the reference is nulled, so other holders of the same bean
	 * object see empty strings instead of old data. The method does nothing when no bean is
	 * stored.
	 */
	public void LoginClear() {
		if (loginbean != null) {
			loginbean.setAttentioncount("");
			loginbean.setBan("");
			loginbean.setFanscount("");
			loginbean.setHeardimg("");
			loginbean.setIdCode("");
			loginbean.setNickname("");
			loginbean.setRealname("");
			loginbean.setRemark("");
			loginbean.setTel("");
			loginbean.setToken("");
			loginbean.setTradeaccount("");
			loginbean.setUserid("");
			loginbean.setCode("");
			loginbean.setDumyaccount("");
			loginbean.setRoleId("");
			loginbean.setBankcode("");


			loginbean.setImzh("");
			loginbean.setImzhpwd("");
			loginbean.setRefId("");
			loginbean.setRefImId("");
			loginbean.setUserSign("");
			loginbean = null;
		}
	}

	/**
	 * The old bean is replaced even when the reply holds no user, so a false return also means no
	 * one is logged in.
	 */
	public boolean setLoginData(String result) throws JSONException {
		loginbean = JsonData.jsonLogin(result);
		// TextUtils.isEmpty treats null and an empty string the same way, so either one counts as
		// a failed login.
		if (TextUtils.isEmpty(loginbean.getUserid())) {
			loginbean = null;
		}
		if (loginbean != null) {
			return true;
		} else {
			return false;
		}
	}


	public String getLoginUserid() {
		String userid = "";
		if (loginbean != null) {
			userid = loginbean.getUserid();
		}
		return userid;
	}


	public String getLoginUserSign() {
		String Sign = "";
		if (loginbean != null) {
			Sign = loginbean.getUserSign();
		}
		return Sign;
	}

	public String getLoginDumy() {
		String Dumy = "";
		if (loginbean != null) {
			Dumy = loginbean.getDumyaccount();
		}
		return Dumy;
	}

	public String getLoginTradeNumber() {
		String TradeNumber = "";
		if (loginbean != null) {
			TradeNumber = loginbean.getTradeaccount();
		}
		return TradeNumber;
	}

	public String getLoginNinckName() {
		String nickName = "";
		if (loginbean != null) {
			nickName = loginbean.getNickname();
		}
		return nickName;
	}

}
