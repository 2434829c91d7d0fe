/*
 * Carries the reply read by onSystemTime: a long time value, two int codes, and an error code with
 * its info text, all set and read through plain accessors with no checks.
 */
package com.mitabex.meimei.netprotobuf.probufClass;

public class SystemTimeClass {

	private int m_ErrCode;
	private String m_Info;
	// 当前时间
	private long m_i64SystemTime;
	// 当前市场状态
	private int m_i32MarketType;
	// 时间类型
	private int m_i32TimeFlag;

	public String getM_Info() {
		return m_Info;
	}

	public void setM_Info(String m_Info) {
		this.m_Info = m_Info;
	}

	public int getM_ErrCode() {
		return m_ErrCode;
	}

	public void setM_ErrCode(int m_ErrCode) {
		this.m_ErrCode = m_ErrCode;
	}

	public long getM_i64SystemTime() {
		return m_i64SystemTime;
	}

	public void setM_i64SystemTime(long m_i64SystemTime) {
		this.m_i64SystemTime = m_i64SystemTime;
	}

	public int getM_i32MarketType() {
		return m_i32MarketType;
	}

	public void setM_i32MarketType(int m_i32MarketType) {
		this.m_i32MarketType = m_i32MarketType;
	}

	public int getM_i32TimeFlag() {
		return m_i32TimeFlag;
	}

	public void setM_i32TimeFlag(int m_i32TimeFlag) {
		this.m_i32TimeFlag = m_i32TimeFlag;
	}

	/**
	 * Fields print in the order Info, ErrCode, time, market, flag. An unset object gives
	 * "SystemTimeClass [m_Info=null, m_ErrCode=0, m_i64SystemTime=0, m_i32MarketType=0,
	 * m_i32TimeFlag=0]".
	 */
	@Override
	public String toString() {
		return "SystemTimeClass [m_Info=" + m_Info + ", m_ErrCode="
				+ m_ErrCode + ", m_i64SystemTime=" + m_i64SystemTime
				+ ", m_i32MarketType=" + m_i32MarketType + ", m_i32TimeFlag="
				+ m_i32TimeFlag + "]";
	}

}
