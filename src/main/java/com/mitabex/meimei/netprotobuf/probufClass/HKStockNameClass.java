/*
 * Holds one name entry (a numeric ID, a code, a display name, a usage flag and a market), each
 * with a pass-through getter and setter and no validation.
 */
package com.mitabex.meimei.netprotobuf.probufClass;

public class HKStockNameClass {
	
	//m_i64ID	整形	名字ID
	private long m_i64ID;
	//m_StockID[8]	字符	名字对应的代码
    private String m_StockID;
	//mStockName[64]	字符	名字的简称
    private String m_StockName;
    //m_iUseFlag	整形	是否使用（未用与已用）
    private long m_iUseFlag;
    //m_Varieties	字符	市场
    private String m_Varieties;
	public long getM_i64ID() {
		return m_i64ID;
	}
	/**
	 * The parameter's lowercase spelling differs from the field, so the assignment needs no this
	 * qualifier.
	 */
	public void setM_i64ID(long m_i64id) {
		m_i64ID = m_i64id;
	}
	public String getM_StockID() {
		return m_StockID;
	}
	public void setM_StockID(String m_StockID) {
		this.m_StockID = m_StockID;
	}
	public String getM_StockName() {
		return m_StockName;
	}
	public void setM_StockName(String m_StockName) {
		this.m_StockName = m_StockName;
	}
	/**
	 * The flag is a long, not a boolean.
	 */
	public long getM_iUseFlag() {
		return m_iUseFlag;
	}
	public void setM_iUseFlag(long m_iUseFlag) {
		this.m_iUseFlag = m_iUseFlag;
	}
	public String getM_Varieties() {
		return m_Varieties;
	}
	public void setM_Varieties(String m_Varieties) {
		this.m_Varieties = m_Varieties;
	}
    
    

}
