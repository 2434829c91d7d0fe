/*
 * Holds one stock's quote and ranking figures as plain mutable fields, filled through setters and
 * read through getters with nothing computed in between. Lists of it reach observers through
 * onStockRank and StockDETAIL in IServiceObserver. There is no constructor, so every double starts
 * at 0.0 and m_StockID starts at null until it is set.
 */
package com.mitabex.meimei.netprotobuf.probufClass;

/**
 * No relation between fields is enforced, so setM_Low(12.5) after setM_High(10.0) is stored as
 * given. Whoever fills the object must supply consistent prices.
 */
public class StockRankClass {
	private double m_SellPrice1;
	private double m_BuyPrice1;
	private double m_Low;
	private double m_High;
	private double m_NewPrice;
	private double m_Open;
	private double m_Close;
	private double m_LastClose;
	/**
	 * Volume is held as a double rather than an integer type, so fractional values are kept as
	 * given.
	 */
	private double m_Volume;
	//今年最高价
	private double m_YearHigh;
	private double m_YearLow;
	/**
	 * The accessors here use the capital-ID spelling getM_StockID, unlike getM_Stockid in
	 * TickLineClass, so code that reads both classes needs the right name for each.
	 */
	private String m_StockID;
	
	private double m_Rate;
	
	private double m_Rise;//涨幅
	
	/**
	 * m_ShiYing and m_ShiJing are stored and returned unchanged; nothing in the class derives them
	 * from the price fields.
	 */
	private double m_ShiYing;
	private double m_ShiJing;
	public String getM_StockID() {
		return m_StockID;
	}
	public void setM_StockID(String m_StockID) {
		this.m_StockID = m_StockID;
	}
	public double getM_NewPrice() {
		return m_NewPrice;
	}
	public void setM_NewPrice(double m_NewPrice) {
		this.m_NewPrice = m_NewPrice;
	}
	public double getM_High() {
		return m_High;
	}
	public void setM_High(double m_High) {
		this.m_High = m_High;
	}
	public double getM_Low() {
		return m_Low;
	}
	public void setM_Low(double m_Low) {
		this.m_Low = m_Low;
	}
	public double getM_Open() {
		return m_Open;
	}
	public void setM_Open(double m_Open) {
		this.m_Open = m_Open;
	}
	public double getM_Close() {
		return m_Close;
	}
	public void setM_Close(double m_Close) {
		this.m_Close = m_Close;
	}
	public double getM_LastClose() {
		return m_LastClose;
	}
	public void setM_LastClose(double m_LastClose) {
		this.m_LastClose = m_LastClose;
	}
	public double getM_Volume() {
		return m_Volume;
	}
	public void setM_Volume(double m_Volume) {
		this.m_Volume = m_Volume;
	}
	public double getM_YearHigh() {
		return m_YearHigh;
	}
	public void setM_YearHigh(double m_YearHigh) {
		this.m_YearHigh = m_YearHigh;
	}
	public double getM_YearLow() {
		return m_YearLow;
	}
	public void setM_YearLow(double m_YearLow) {
		this.m_YearLow = m_YearLow;
	}
	public double getM_BuyPrice1() {
		return m_BuyPrice1;
	}
	public void setM_BuyPrice1(double m_BuyPrice1) {
		this.m_BuyPrice1 = m_BuyPrice1;
	}
	public double getM_SellPrice1() {
		return m_SellPrice1;
	}
	public void setM_SellPrice1(double m_SellPrice1) {
		this.m_SellPrice1 = m_SellPrice1;
	}
	public double getM_Rate() {
		return m_Rate;
	}
	public void setM_Rate(double m_Rate) {
		this.m_Rate = m_Rate;
	}
	public double getM_Rise() {
		return m_Rise;
	}
	public void setM_Rise(double m_Rise) {
		this.m_Rise = m_Rise;
	}
	public double getM_ShiJing() {
		return m_ShiJing;
	}
	public void setM_ShiJing(double m_ShiJing) {
		this.m_ShiJing = m_ShiJing;
	}
	public double getM_ShiYing() {
		return m_ShiYing;
	}
	public void setM_ShiYing(double m_ShiYing) {
		this.m_ShiYing = m_ShiYing;
	}
	
}
