/*
 * Carries one entry of a ranking list as plain mutable fields, each with a getter and a setter and
 * no behaviour beyond storing values. Identifiers and counts are mixed in type: user_id is an int
 * while holdnum, role_id and fee are Strings. The yield and drawdown figures, together with cczb,
 * are doubles that read 0.0 until set.
 */
package com.mitabex.meimei.Find.bean;

/**
 * 达人持仓排名
 * 
 *
 */
public class StockUserRankingClass {
	/**
	 * Under JavaBeans naming, getUser_id and the other underscored accessors expose properties
	 * named exactly like their fields. Renaming a field without its accessors, or the accessors
	 * without the field, splits the two names apart.
	 */
	private int user_id;
	private String nickname;
	private String heardimg;
	private String holdnum;
	private String type;
	private double month_yield;
	private double max_down;
	private double cczb;
	private double total_yield;
	private String role_id;
	private String user_account;
	private String fee;
	
	 public int getUser_id() {
		return user_id;
	}
	public void setUser_id(int user_id) {
		this.user_id = user_id;
	}
	public String getNickname() {
		return nickname;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getHeardimg() {
		return heardimg;
	}
	public void setHeardimg(String heardimg) {
		this.heardimg = heardimg;
	}
	public String getHoldnum() {
		return holdnum;
	}
	public void setHoldnum(String holdnum) {
		this.holdnum = holdnum;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public double getMonth_yield() {
		return month_yield;
	}
	public void setMonth_yield(double month_yield) {
		this.month_yield = month_yield;
	}
	public double getMax_down() {
		return max_down;
	}
	public void setMax_down(double max_down) {
		this.max_down = max_down;
	}
	public double getCczb() {
		return cczb;
	}
	public void setCczb(double cczb) {
		this.cczb = cczb;
	}
	public double getTotal_yield() {
		return total_yield;
	}
	public void setTotal_yield(double total_yield) {
		this.total_yield = total_yield;
	}
	public String getRole_id() {
		return role_id;
	}
	public void setRole_id(String role_id) {
		this.role_id = role_id;
	}
	public String getUser_account() {
		return user_account;
	}
	public void setUser_account(String user_account) {
		this.user_account = user_account;
	}
	public String getFee() {
		return fee;
	}
	public void setFee(String fee) {
		this.fee = fee;
	}
	
}
