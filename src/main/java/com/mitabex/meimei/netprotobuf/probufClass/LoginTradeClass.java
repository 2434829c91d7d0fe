/*
 * Carries the four numeric account values of a trade login, with getters, setters and a toString
 * that prints all four in declaration order.
 */
package com.mitabex.meimei.netprotobuf.probufClass;

/**	
 * 用户登陆交易
 */


public class LoginTradeClass {
	private long m_UserPurview;
	//帐号截止日期	n16
	private long m_EndDate;
	//帐号属性	N16
	private long m_UserAttribute;
	//帐号ID
	private long m_UserID;

	
	
	public long getM_UserPurview() {
		return m_UserPurview;
	}
	public void setM_UserPurview(long m_UserPurview) {
		this.m_UserPurview = m_UserPurview;
	}
	public long getM_UserAttribute() {
		return m_UserAttribute;
	}
	public void setM_UserAttribute(long m_UserAttribute) {
		this.m_UserAttribute = m_UserAttribute;
	}
	/**
	 * Int overload of the long setter; Java picks this one for an int argument and widens the
	 * value, so the stored long is the same either way.
	 */
	public void setM_UserPurview(int m_UserPurview) {
		this.m_UserPurview = m_UserPurview;
	}
	public long getM_EndDate() {
		return m_EndDate;
	}
	public void setM_EndDate(long m_EndDate) {
		this.m_EndDate = m_EndDate;
	}
	/**
	 * Same widening int overload as setM_UserPurview(int).
	 */
	public void setM_UserAttribute(int m_UserAttribute) {
		this.m_UserAttribute = m_UserAttribute;
	}
	public long getM_UserID() {
		return m_UserID;
	}
	public void setM_UserID(long m_UserID) {
		this.m_UserID = m_UserID;
	}
	@Override
	public String toString() {
		return "LoginTradeClass [m_UserPurview=" + m_UserPurview
				+ ", m_EndDate=" + m_EndDate + ", m_UserAttribute="
				+ m_UserAttribute + ", m_UserID=" + m_UserID + "]";
	}
	
	
	

}
