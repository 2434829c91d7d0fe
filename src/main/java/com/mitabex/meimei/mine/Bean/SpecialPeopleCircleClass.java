/*
 * Serializable bean for one member of an expert circle, shaped after the JSON sample above. userId
 * is an int and the three ratios are doubles. fee, stockNums and nums are held as Strings even
 * though the sample shows them as numbers. The two lists carry StockCircleClass items, and both
 * stay null until their setters run.
 */
package com.mitabex.meimei.mine.Bean;

import java.io.Serializable;
import java.util.List;

/*
   专家圈子的成员的bean
   "userId": 0,
          "userAccount": "",
          "accountType": "",
          "nickname": "",
          "fee": 0,
          "feeType": "",
          "stockNums": 0,
          "nums": 0,
          "stockPer": 0,
          "totalYield": 0,
          "maxDown": 0,
          "roleId": "",
          "accountHolds": [],
          "stockInfos": []
 */
public class SpecialPeopleCircleClass  implements Serializable{
	
	/**
	 * A fixed id keeps serialized copies readable after fields are added; changing a field's type
	 * breaks them.
	 */
	private static final long serialVersionUID = -4336451978645362823L;
	/**
	 * An int, so ids above 2147483647 cannot be stored.
	 */
	private int  userId;
    private String  userAccount;
    private String accountType;
    private String nickname;
    private String fee;
    private String feeType;
    private String stockNums;
    private String nums;
    /**
     * Primitive doubles default to 0.0, so a missing value looks the same as a real zero.
     */
    private double  stockPer;
    private double totalYield;
    private double  maxDown;
    /**
     * Declared as List, so serializing the bean succeeds only if the actual list implementation
     * and every StockCircleClass element are serializable too.
     */
    private List<StockCircleClass>  accountHolds;
    private List<StockCircleClass>  stockInfos;
    private String roleId;


	public int getUserId() {
		return userId;
	}

	/**
	 * The parameter is named id but it sets userId.
	 */
	public void setUserId(int id) {
		this.userId = id;
	}

	public String getUserAccount() {
		return userAccount;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getStockNums() {
		return stockNums;
	}

	public void setStockNums(String stockNums) {
		this.stockNums = stockNums;
	}

	public double getStockPer() {
		return stockPer;
	}

	public void setStockPer(double stockPer) {
		this.stockPer = stockPer;
	}

	public double getTotalYield() {
		return totalYield;
	}

	public void setTotalYield(double totalYield) {
		this.totalYield = totalYield;
	}


	public double getMaxDown() {
		return maxDown;
	}

	public void setMaxDown(double maxDown) {
		this.maxDown = maxDown;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public String getNums() {
		return nums;
	}

	public void setNums(String nums) {
		this.nums = nums;
	}

	public List<StockCircleClass> getAccountHolds() {
		return accountHolds;
	}

	public void setAccountHolds(List<StockCircleClass> accountHolds) {
		this.accountHolds = accountHolds;
	}

	public List<StockCircleClass> getStockInfos() {
		return stockInfos;
	}

	public void setStockInfos(List<StockCircleClass> stockInfos) {
		this.stockInfos = stockInfos;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
}
