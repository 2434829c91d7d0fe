/*
 * Holds an account's asset summary plus an error code and info string, and is delivered with the
 * per-item list to onOwnsAssets. Every field is a plain value stored by its setter and returned by
 * its getter. onOwnsAssets has no separate error parameters, so m_ErrCode and m_Info here are
 * where that reply's status arrives.
 */
package com.mitabex.meimei.netprotobuf.probufClass;

/**
 * No total is derived here: m_TotalAssets is not recomputed from m_HoldAssets, m_CurrMoney or the
 * other amounts, so whoever fills the object keeps them consistent. Unset amounts read 0.0 and
 * m_Info reads null.
 */
public class TotalAssetsClass {
	private double m_CurrMoney; // 现货可用
	private double m_TotalAssets; // 总资产
	private double m_BorrowMoney; // 可借保证金
	private double m_HoldProfit; // 持仓盈亏
	private double m_CloseProfit; // 平仓盈亏
	private double m_AlertMoney; // 预警线
	private double m_AccessMoney; // 可用资金
	private double m_ForceMoney; // 强平线
	private double m_FreezeMoney; // 冻结资金
	private double m_HoldAssets; // 持仓资产
	private String m_Info; // info
	private int m_ErrCode; // 错误码

	public double getM_CurrMoney() {
		return m_CurrMoney;
	}

	public void setM_CurrMoney(double m_CurrMoney) {
		this.m_CurrMoney = m_CurrMoney;
	}

	public double getM_TotalAssets() {
		return m_TotalAssets;
	}

	public void setM_TotalAssets(double m_TotalAssets) {
		this.m_TotalAssets = m_TotalAssets;
	}

	public double getM_BorrowMoney() {
		return m_BorrowMoney;
	}

	public void setM_BorrowMoney(double m_BorrowMoney) {
		this.m_BorrowMoney = m_BorrowMoney;
	}

	public double getM_HoldProfit() {
		return m_HoldProfit;
	}

	public void setM_HoldProfit(double m_HoldProfit) {
		this.m_HoldProfit = m_HoldProfit;
	}

	public double getM_CloseProfit() {
		return m_CloseProfit;
	}

	public void setM_CloseProfit(double m_CloseProfit) {
		this.m_CloseProfit = m_CloseProfit;
	}

	public double getM_AlertMoney() {
		return m_AlertMoney;
	}

	public void setM_AlertMoney(double m_AlertMoney) {
		this.m_AlertMoney = m_AlertMoney;
	}

	public double getM_AccessMoney() {
		return m_AccessMoney;
	}

	public void setM_AccessMoney(double m_AccessMoney) {
		this.m_AccessMoney = m_AccessMoney;
	}

	public double getM_ForceMoney() {
		return m_ForceMoney;
	}

	public void setM_ForceMoney(double m_ForceMoney) {
		this.m_ForceMoney = m_ForceMoney;
	}

	public double getM_FreezeMoney() {
		return m_FreezeMoney;
	}

	public void setM_FreezeMoney(double m_FreezeMoney) {
		this.m_FreezeMoney = m_FreezeMoney;
	}

	public double getM_HoldAssets() {
		return m_HoldAssets;
	}

	public void setM_HoldAssets(double m_HoldAssets) {
		this.m_HoldAssets = m_HoldAssets;
	}

	public String getM_Info() {
		return m_Info;
	}

	public void setM_Info(String m_Info) {
		this.m_Info = m_Info;
	}

	public int getM_ErrCode() {
		return m_ErrCode;
	}

	/**
	 * Any int is accepted; no value is mapped to success or failure in this class.
	 */
	public void setM_ErrCode(int m_ErrCode) {
		this.m_ErrCode = m_ErrCode;
	}

}
