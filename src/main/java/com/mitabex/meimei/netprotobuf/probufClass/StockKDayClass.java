package com.mitabex.meimei.netprotobuf.probufClass;

/**
 * Request parameters for one page of K-lines. They are stored as given, with no check that
 * m_KlineType is 8 to 12, that m_ExType is 0 to 2, or that the page and size are positive.
 */
public class StockKDayClass {
	
	//m_StockID	Char	品种代码
	private String m_StockID;
	//m_KlineType	I32	8-日k  9-周k  10-月k 11-季k  12-年k
	private int m_KlineType;
	//m_ExType	I32	0-不复权 ，1-前复权，2-后复权
	private int m_ExType;
	//m_Page	I32	 当前页号
	private int m_Page;
	//m_SingleSize	I32	 单页的数量
	private int m_SingleSize;
	
	
	public String getM_StockID() {
		return m_StockID;
	}
	public void setM_StockID(String m_StockID) {
		this.m_StockID = m_StockID;
	}
	public int getM_KlineType() {
		return m_KlineType;
	}
	public void setM_KlineType(int m_KlineType) {
		this.m_KlineType = m_KlineType;
	}
	public int getM_ExType() {
		return m_ExType;
	}
	public void setM_ExType(int m_ExType) {
		this.m_ExType = m_ExType;
	}
	public int getM_Page() {
		return m_Page;
	}
	public void setM_Page(int m_Page) {
		this.m_Page = m_Page;
	}
	public int getM_SingleSize() {
		return m_SingleSize;
	}
	public void setM_SingleSize(int m_SingleSize) {
		this.m_SingleSize = m_SingleSize;
	}

	
	
}
