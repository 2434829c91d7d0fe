/*
 * Holds one account summary as plain mutable fields: twelve text values and two lists whose
 * elements are ReCommendInfoClass records. Each getter returns its field and each setter
 * overwrites it, with no checks, parsing or derived values. An instance is only as complete as
 * whatever fills it through the setters. No call order is required, and any field not yet set
 * reads back as null.
 */
package com.mitabex.meimei.Find.bean;

import java.util.List;

public class CurrentListClass {
	  /**
	   * Every scalar here is stored as a String, the money and profit figures included, so this
	   * class never checks that a value is numeric and any arithmetic on it must parse the text
	   * first.
	   */
	  private String alert;
	  private String borrowmoney;
	  private String closeprofit;
	  private String currmoney;
	  private String desirable;
	  private String forcemoney;
	  private String freeze;
	  private String remark;
	  private String remark1;
	  private String totalasset;
	  private String totalprofit;
	  private String totalsz;
	  /**
	   * Both lists start as null, not empty, so iterating either one before its setter has run
	   * throws a NullPointerException.
	   */
	  private List<ReCommendInfoClass> currentList;
	  private List<ReCommendInfoClass> radioList;
	
	  
	public List<ReCommendInfoClass> getCurrentList() {
		return currentList;
	}
	/**
	 * Keeps the caller's list reference itself, so later additions or removals on that list show
	 * through getCurrentList; setRadioList behaves the same way for radioList.
	 */
	public void setCurrentList(List<ReCommendInfoClass> currentList) {
		this.currentList = currentList;
	}
	public List<ReCommendInfoClass> getRadioList() {
		return radioList;
	}
	public void setRadioList(List<ReCommendInfoClass> radioList) {
		this.radioList = radioList;
	}
	public String getAlert() {
		return alert;
	}
	public void setAlert(String alert) {
		this.alert = alert;
	}
	public String getBorrowmoney() {
		return borrowmoney;
	}
	public void setBorrowmoney(String borrowmoney) {
		this.borrowmoney = borrowmoney;
	}
	public String getCloseprofit() {
		return closeprofit;
	}
	public void setCloseprofit(String closeprofit) {
		this.closeprofit = closeprofit;
	}
	public String getCurrmoney() {
		return currmoney;
	}
	public void setCurrmoney(String currmoney) {
		this.currmoney = currmoney;
	}
	public String getDesirable() {
		return desirable;
	}
	public void setDesirable(String desirable) {
		this.desirable = desirable;
	}
	public String getForcemoney() {
		return forcemoney;
	}
	public void setForcemoney(String forcemoney) {
		this.forcemoney = forcemoney;
	}
	public String getFreeze() {
		return freeze;
	}
	public void setFreeze(String freeze) {
		this.freeze = freeze;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark1() {
		return remark1;
	}
	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}
	public String getTotalasset() {
		return totalasset;
	}
	public void setTotalasset(String totalasset) {
		this.totalasset = totalasset;
	}
	public String getTotalprofit() {
		return totalprofit;
	}
	public void setTotalprofit(String totalprofit) {
		this.totalprofit = totalprofit;
	}
	public String getTotalsz() {
		return totalsz;
	}
	public void setTotalsz(String totalsz) {
		this.totalsz = totalsz;
	}
	  
	  
}
