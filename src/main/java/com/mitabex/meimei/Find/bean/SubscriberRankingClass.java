/*
 * Carries one entry of a ranking list as plain mutable fields, each with a getter and a setter
 * that only store and return the value. It holds figures much like those in StockUserRankingClass
 * but uses camelCase names such as monthYield and roleId instead of month_yield and role_id. Its
 * accessors therefore expose different property names, so the two classes cannot stand in for each
 * other.
 */
package com.mitabex.meimei.Find.bean;

/**
 * 达人持粉排行实体类
 *
 */
public class SubscriberRankingClass {
	/**
	 * id is a primitive int and the numeric figures are doubles, so unset values read as 0 or 0.0
	 * rather than null, and a zero yield cannot be told apart from a missing one.
	 */
	private int id;
	private String nickname;
	private String heardimg;
	private String stockNums;
	private String accountType;
	private double monthYield;
	private double maxDown;
	private double stockPer;
	private String roleId;
	private String fee;
	private double totalYield;



	public double getTotalYield() {
		return totalYield;
	}
	public void setTotalYield(double totalYield) {
		this.totalYield = totalYield;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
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
	public String getStockNums() {
		return stockNums;
	}
	public void setStockNums(String stockNums) {
		this.stockNums = stockNums;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public double getMonthYield() {
		return monthYield;
	}
	public void setMonthYield(double monthYield) {
		this.monthYield = monthYield;
	}
	public double getMaxDown() {
		return maxDown;
	}
	public void setMaxDown(double maxDown) {
		this.maxDown = maxDown;
	}
	public double getStockPer() {
		return stockPer;
	}
	public void setStockPer(double stockPer) {
		this.stockPer = stockPer;
	}
	public String getRoleId() {
		return roleId;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	public String getFee() {
		return fee;
	}
	public void setFee(String fee) {
		this.fee = fee;
	}


}
