/*
 * Holds one quote snapshot for a stock: current, high, low, open, close and previous close prices,
 * cumulative volume and amount, and the first buy and sell price and volume. It also carries a set
 * of before/end time, price and range values, plus server and system state. Every member is a
 * plain getter or setter with no checks, so a high below the low or a negative volume is stored as
 * given. Unlike OrderInfoClass, the class does not implement Serializable.
 */
package com.mitabex.meimei.netprotobuf.probufClass;

public class StocKLineClass {
	// 时间戳
	private long m_OperationTime;
	// 品种代码
	private String m_StockID;
	// 最新价
	private double m_NewPrice;
	// 最高价
	private double m_High;
	// 最低价
	private double m_Low;
	// 开盘价
	private double m_Open;
	// 收盘价
	private double m_Close;
	// 昨收盘
	private double m_LastClose;
	// 累计成交量
	private double m_Volume;
	// 累计成交额
	private double m_Amount;

	// bprice 买入均价
	private double m_BuyPrice1;
	// bvolume 买入手数
	private long m_BuyVolume1;
	// sprice 卖出均价
	private double m_SellPrice1;

	/**
	 * m_Time is separate from m_OperationTime; both are longs, and setting one leaves the other
	 * unchanged.
	 */
	private long m_Time;
	private long m_SellVolume1; // ： 卖出手数

	/**
	 * Server state is kept as free text, while the system state below is an int.
	 */
	private String m_ServerState;
	
	private String m_StockName;
	
	

	/**
	 * The before/end values are set independently of each other and of m_High, m_Low and m_Volume;
	 * nothing derives one from another.
	 */
	private long m_i64BeforeTime;
	private long m_i64EndTime;
	private double m_dBeforePrice;
	private double m_dEndVolume;
	private double m_dEndHigh;
	private double m_dEndLow;
	private double m_dBeforeHigh;
	private double m_dBeforeLow;

	/**
	 * Typed long although its neighbours are doubles, so setM_dBeforeVolumn accepts a double only
	 * with an explicit cast, which drops any fraction.
	 */
	private long m_dBeforeVolumn;// 昨日成交量
	private int    m_iSystemStockState;//系统状态
	
	

	/**
	 * Returns the raw int; the code assigns no meaning to particular state values.
	 */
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

	/**
	 * The assignment omits this because the parameter name differs in case from the field; the
	 * same holds for the other i64 setter and for setM_Time and setM_OperationTime.
	 */
	public void setM_i64BeforeTime(long m_i64beforeTime) {
		m_i64BeforeTime = m_i64beforeTime;
	}

	public long getM_i64EndTime() {
		return m_i64EndTime;
	}

	public void setM_i64EndTime(long m_i64endTime) {
		m_i64EndTime = m_i64endTime;
	}

	public double getM_dBeforePrice() {
		return m_dBeforePrice;
	}

	public void setM_dBeforePrice(double m_dBeforePrice) {
		this.m_dBeforePrice = m_dBeforePrice;
	}

	public String getM_ServerState() {
		return m_ServerState;
	}

	public void setM_ServerState(String m_ServerState) {
		this.m_ServerState = m_ServerState;
	}



	public double getM_Amount() {
		return m_Amount;
	}

	public void setM_Amount(double m_Amount) {
		this.m_Amount = m_Amount;
	}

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

	/**
	 * Volume is a double, while the first buy and sell volumes are longs.
	 */
	public void setM_Volume(double m_Volume) {
		this.m_Volume = m_Volume;
	}

	public double getM_BuyPrice1() {
		return m_BuyPrice1;
	}

	public void setM_BuyPrice1(double m_BuyPrice1) {
		this.m_BuyPrice1 = m_BuyPrice1;
	}

	public long getM_BuyVolume1() {
		return m_BuyVolume1;
	}

	public void setM_BuyVolume1(long m_BuyVolume1) {
		this.m_BuyVolume1 = m_BuyVolume1;
	}

	public double getM_SellPrice1() {
		return m_SellPrice1;
	}

	public void setM_SellPrice1(double m_SellPrice1) {
		this.m_SellPrice1 = m_SellPrice1;
	}

	public long getM_SellVolume1() {
		return m_SellVolume1;
	}

	public void setM_SellVolume1(long m_SellVolume1) {
		this.m_SellVolume1 = m_SellVolume1;
	}

	public long getM_Time() {
		return m_Time;
	}

	public void setM_Time(long m_time) {
		m_Time = m_time;
	}

	public long getM_OperationTime() {
		return m_OperationTime;
	}

	public void setM_OperationTime(long m_operationTime) {
		m_OperationTime = m_operationTime;
	}

	public String getM_StockName() {
		return m_StockName;
	}

	/**
	 * Stores the name as given; a null name stays null.
	 */
	public void setM_StockName(String m_StockName) {
		this.m_StockName = m_StockName;
	}

	
}
