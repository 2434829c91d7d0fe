/*
 * Holds one tick of a stock, made up of name, id, price, volume and a long time, as mutable
 * fields. Lists of it reach onAmericanHour as its line argument.
 */
package com.mitabex.meimei.netprotobuf.probufClass;

public class TickLineClass {

	private String m_StockName;
	private String m_Stockid;
	private double m_Price;
	private double m_Volume;//成交量
	public String getM_Stockid() {
		return m_Stockid;
	}

	public void setM_Stockid(String m_Stockid) {
		this.m_Stockid = m_Stockid;
	}

	/**
	 * m_Time is declared after the first accessors, but it has no initializer, so this position
	 * changes nothing. It reads 0 until set.
	 */
	private long m_Time;
	public long getM_Time() {
		return m_Time;
	}

	public void setM_Time(long m_Time) {
		this.m_Time = m_Time;
	}

	public double getM_Price() {
		return m_Price;
	}

	public void setM_Price(double m_Price) {
		this.m_Price = m_Price;
	}

	public String getM_StockName() {
		return m_StockName;
	}

	public void setM_StockName(String m_StockName) {
		this.m_StockName = m_StockName;
	}

	public double getM_Volume() {
		return m_Volume;
	}

	public void setM_Volume(double m_Volume) {
		this.m_Volume = m_Volume;
	}
	
}
