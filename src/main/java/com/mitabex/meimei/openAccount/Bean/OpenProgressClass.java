/*
 * Serializable record of an account-opening applicant's progress, with identity, image, address
 * and financial fields, the current step and any failed step with its reason. It only stores
 * values through getters and setters and checks none of them. With no explicit serialVersionUID,
 * the JVM derives one from the class structure. Adding, removing or retyping a field therefore
 * changes that id, and copies serialized before the change can no longer be read.
 */
package com.mitabex.meimei.openAccount.Bean;

import java.io.Serializable;

public class OpenProgressClass implements Serializable {
	/**
	 * Null until set. No other field or method here reads it.
	 */
	private String bankstatus;
	/**
	 * A separate field from idCode, reached through getIdcode and setIdcode. Setting one does not
	 * change the other.
	 */
	private String idcode;

	public String getBankstatus() {
		return bankstatus;
	}

	public void setBankstatus(String bankstatus) {
		this.bankstatus = bankstatus;
	}

	public String getIdcode() {
		return idcode;
	}

	public void setIdcode(String idcode) {
		this.idcode = idcode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	private String name;
	/**
	 * These int fields default to 0, so an unset value cannot be told apart from an explicit 0.
	 */
	private int investExperience;
	private int isExperience;
	private int riskLevel;
	private int tradeTimes;

	public int getInvestExperience() {
		return investExperience;
	}

	public void setInvestExperience(int investExperience) {
		this.investExperience = investExperience;
	}

	public int getIsExperience() {
		return isExperience;
	}

	public void setIsExperience(int isExperience) {
		this.isExperience = isExperience;
	}

	public int getRiskLevel() {
		return riskLevel;
	}

	public void setRiskLevel(int riskLevel) {
		this.riskLevel = riskLevel;
	}

	public int getTradeTimes() {
		return tradeTimes;
	}

	public void setTradeTimes(int tradeTimes) {
		this.tradeTimes = tradeTimes;
	}

	public String getErrorStep() {
		return errorStep;
	}

	public void setErrorStep(String errorStep) {
		this.errorStep = errorStep;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * errorStep and reason are separate from step. Filling one does not clear or update the
	 * others.
	 */
	private String errorStep;
	private String reason;
	private String backImage;
	/**
	 * Stored and returned as a raw long with no conversion, and 0 when never set.
	 */
	private long createTime;
	private int currentAssets;
	private String faceImage;
	private int id;
	private String idAddress;
	/**
	 * Different from idcode: getIdCode and setIdCode reach only this field.
	 */
	private String idCode;
	private int investTarget;
	private int isAll;
	private int isDel;
	private String jobAddress;
	private String nameSpell;
	private int netAssets;
	private int professionStatus;
	/**
	 * The current step is kept as a string, so callers compare it as text rather than as a number.
	 */
	private String step;
	private String userId;
	private String userName;
	private String userSign;
	private int yearlySalary;

	public String getBackImage() {
		return backImage;
	}

	public void setBackImage(String backImage) {
		this.backImage = backImage;
	}

	public long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	public int getCurrentAssets() {
		return currentAssets;
	}

	public void setCurrentAssets(int currentAssets) {
		this.currentAssets = currentAssets;
	}

	public String getFaceImage() {
		return faceImage;
	}

	public void setFaceImage(String faceImage) {
		this.faceImage = faceImage;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getIdAddress() {
		return idAddress;
	}

	public void setIdAddress(String idAddress) {
		this.idAddress = idAddress;
	}

	public String getIdCode() {
		return idCode;
	}

	public void setIdCode(String idCode) {
		this.idCode = idCode;
	}

	public int getInvestTarget() {
		return investTarget;
	}

	public void setInvestTarget(int investTarget) {
		this.investTarget = investTarget;
	}

	public int getIsAll() {
		return isAll;
	}

	public void setIsAll(int isAll) {
		this.isAll = isAll;
	}

	public int getIsDel() {
		return isDel;
	}

	public void setIsDel(int isDel) {
		this.isDel = isDel;
	}

	public String getJobAddress() {
		return jobAddress;
	}

	public void setJobAddress(String jobAddress) {
		this.jobAddress = jobAddress;
	}

	public String getNameSpell() {
		return nameSpell;
	}

	public void setNameSpell(String nameSpell) {
		this.nameSpell = nameSpell;
	}

	public int getNetAssets() {
		return netAssets;
	}

	public void setNetAssets(int netAssets) {
		this.netAssets = netAssets;
	}

	public int getProfessionStatus() {
		return professionStatus;
	}

	public void setProfessionStatus(int professionStatus) {
		this.professionStatus = professionStatus;
	}

	public String getStep() {
		return step;
	}

	public void setStep(String step) {
		this.step = step;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserSign() {
		return userSign;
	}

	public void setUserSign(String userSign) {
		this.userSign = userSign;
	}

	public int getYearlySalary() {
		return yearlySalary;
	}

	public void setYearlySalary(int yearlySalary) {
		this.yearlySalary = yearlySalary;
	}

}
