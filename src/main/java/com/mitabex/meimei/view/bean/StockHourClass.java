/*
 * Holds one quote snapshot for a stock together with its list of intraday ticks, through plain
 * getters and setters that do no validation. TraderHour reads only getLastClose, as the centre of
 * its scale, and getTickAy, as the points it plots. The other fields are stored, returned
 * unchanged and printed by toString. Because the class is Serializable, Java serialization of an
 * instance also writes the TickAy list, so its elements have to be serializable too. Numeric
 * fields stay 0 and the reference fields stay null until their setters run.
 */
package com.mitabex.meimei.view.bean;

import java.io.Serializable;
import java.util.List;

public class StockHourClass implements Serializable {
	// 股票代码
	private String StockID;
	// 股票名字
	private String StockName;
	// 昨收
	private double LastClose;
	/**
	 * Held separately from LastClose; TraderHour centres and labels its chart with LastClose, not
	 * with this value.
	 */
	private double LastCloseLine;
	/**
	 * TraderHour takes its price range from the ticks themselves and does not read high, Low or
	 * open.
	 */
	private double high;
	private double Low;
	private double open;
	private double Volume;
	private long optime;
	private double New;
	private double buyprice;
	private long buyVolume;
	private double sellprice;
	private long sellVolume;
	private double close;
	private String ServerState;
	private long m_dBeforeVolumn;
	private double m_dBeforeHigh;
	private double m_dBeforeLow;
	private double m_dEndVolume;
	private double m_dEndHigh;
	private double m_dEndLow;
	private long m_i64BeforeTime;
	private long m_i64EndTime;
	private double m_dBeforePrice;
	private int m_iSystemStockState;
	// 内容
	private List<StockHouritemClass> TickAy;

	public double getLastCloseLine() {
		return LastCloseLine;
	}


	public void setLastCloseLine(double lastCloseLine) {
		LastCloseLine = lastCloseLine;
	}


	public int getM_iSystemStockState() {
		return m_iSystemStockState;
	}


	public void setM_iSystemStockState(int m_iSystemStockState) {
		this.m_iSystemStockState = m_iSystemStockState;
	}

	public long getM_dBeforeVolumn() {
		return m_dBeforeVolumn;
	}

	public void setM_dBeforeVolumn(long m_dBeforeVolumn) {
		this.m_dBeforeVolumn = m_dBeforeVolumn;
	}

	public double getM_dBeforeHigh() {
		return m_dBeforeHigh;
	}

	public void setM_dBeforeHigh(double m_dBeforeHigh) {
		this.m_dBeforeHigh = m_dBeforeHigh;
	}

	public double getM_dBeforeLow() {
		return m_dBeforeLow;
	}

	public void setM_dBeforeLow(double m_dBeforeLow) {
		this.m_dBeforeLow = m_dBeforeLow;
	}

	public double getM_dEndVolume() {
		return m_dEndVolume;
	}

	public void setM_dEndVolume(double m_dEndVolume) {
		this.m_dEndVolume = m_dEndVolume;
	}

	public double getM_dEndHigh() {
		return m_dEndHigh;
	}

	public void setM_dEndHigh(double m_dEndHigh) {
		this.m_dEndHigh = m_dEndHigh;
	}

	public double getM_dEndLow() {
		return m_dEndLow;
	}

	public void setM_dEndLow(double m_dEndLow) {
		this.m_dEndLow = m_dEndLow;
	}

	public long getM_i64BeforeTime() {
		return m_i64BeforeTime;
	}

	public void setM_i64BeforeTime(long m_i64BeforeTime) {
		this.m_i64BeforeTime = m_i64BeforeTime;
	}

	public long getM_i64EndTime() {
		return m_i64EndTime;
	}

	public void setM_i64EndTime(long m_i64EndTime) {
		this.m_i64EndTime = m_i64EndTime;
	}

	public double getM_dBeforePrice() {
		return m_dBeforePrice;
	}

	public void setM_dBeforePrice(double m_dBeforePrice) {
		this.m_dBeforePrice = m_dBeforePrice;
	}

	/**
	 * Null until set; the value is kept as given, with no parsing.
	 */
	public String getServerState() {
		return ServerState;
	}

	public void setServerState(String serverState) {
		ServerState = serverState;
	}

	public double getHigh() {
		return high;
	}

	public void setHigh(double high) {
		this.high = high;
	}

	public double getLow() {
		return Low;
	}

	public void setLow(double low) {
		Low = low;
	}

	public double getOpen() {
		return open;
	}

	public void setOpen(double open) {
		this.open = open;
	}

	public double getVolume() {
		return Volume;
	}

	public void setVolume(double volume) {
		Volume = volume;
	}

	public long getOptime() {
		return optime;
	}

	public void setOptime(long optime) {
		this.optime = optime;
	}

	public double getClose() {
		return close;
	}

	public void setClose(double close) {
		this.close = close;
	}

	public double getNew() {
		return New;
	}

	/**
	 * The parameter is named new1 because new is a Java keyword; the field New differs from that
	 * keyword only by case.
	 */
	public void setNew(double new1) {
		New = new1;
	}

	public double getBuyprice() {
		return buyprice;
	}

	public void setBuyprice(double buyprice) {
		this.buyprice = buyprice;
	}

	public long getBuyVolume() {
		return buyVolume;
	}

	public void setBuyVolume(long buyVolume) {
		this.buyVolume = buyVolume;
	}

	public double getSellprice() {
		return sellprice;
	}

	public void setSellprice(double sellprice) {
		this.sellprice = sellprice;
	}

	public long getSellVolume() {
		return sellVolume;
	}

	public void setSellVolume(long sellVolume) {
		this.sellVolume = sellVolume;
	}

	public String getStockID() {
		return StockID;
	}

	public void setStockID(String stockID) {
		StockID = stockID;
	}

	public String getStockName() {
		return StockName;
	}

	public void setStockName(String stockName) {
		StockName = stockName;
	}

	/**
	 * TraderHour draws its dashed centre line at this price, uses two decimals when it exceeds 1
	 * and four otherwise, and mirrors the tick range around it.
	 */
	public double getLastClose() {
		return LastClose;
	}

	/**
	 * Until this is called the value is 0, and TraderHour then measures every tick against 0.
	 */
	public void setLastClose(double lastClose) {
		LastClose = lastClose;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this object. TraderHour
	 * treats null or empty as no data and maps index i to horizontal slot i.
	 */
	public List<StockHouritemClass> getTickAy() {
		return TickAy;
	}

	/**
	 * Keeps the caller's list reference rather than copying it, so later changes by the caller
	 * show through getTickAy.
	 */
	public void setTickAy(List<StockHouritemClass> tickAy) {
		TickAy = tickAy;
	}

	@Override
	public String toString() {
		return "StockHourClass [StockID=" + StockID + ", StockName="
				+ StockName + ", LastClose=" + LastClose + ", LastCloseLine="
				+ LastCloseLine + ", high=" + high + ", Low=" + Low + ", open="
				+ open + ", Volume=" + Volume + ", optime=" + optime + ", New="
				+ New + ", buyprice=" + buyprice + ", buyVolume=" + buyVolume
				+ ", sellprice=" + sellprice + ", sellVolume=" + sellVolume
				+ ", close=" + close + ", ServerState=" + ServerState
				+ ", m_dBeforeVolumn=" + m_dBeforeVolumn + ", m_dBeforeHigh="
				+ m_dBeforeHigh + ", m_dBeforeLow=" + m_dBeforeLow
				+ ", m_dEndVolume=" + m_dEndVolume + ", m_dEndHigh="
				+ m_dEndHigh + ", m_dEndLow=" + m_dEndLow
				+ ", m_i64BeforeTime=" + m_i64BeforeTime + ", m_i64EndTime="
				+ m_i64EndTime + ", m_dBeforePrice=" + m_dBeforePrice
				+ ", m_iSystemStockState=" + m_iSystemStockState + ", TickAy="
				+ TickAy + "]";
	}
	
}
