/*
 * Holds one trade report: who placed it, the stock, price, quantity and dates, plus a separate
 * double for each fee and amount. Every member is a pass-through getter or setter, so no figure is
 * derived from another. In particular, m_TotalAmt and m_MatchedTmt are not computed from price
 * times quantity or from the fees; they hold only what a caller sets. Being Serializable with only
 * primitive and String fields, a whole instance can be written with Java serialization. No
 * serialVersionUID is declared, so Java derives one from the class structure. Adding, removing or
 * retyping a field therefore makes previously serialized instances fail to deserialize.
 */
package com.mitabex.meimei.netprotobuf.probufClass;

import java.io.Serializable;

/**
 * 成交回报
 */
public class OrderInfoClass implements Serializable{
	//	下单用户ID
	private long m_UserID;	
	
	//	业务代码
	private long m_BuzCode;
	
	//	客户号
	private long m_CltrUserID;
	
	//	成交价格
	private double m_TrancePrice;
	
	//	成交数量
	private long m_TranceNum;
	
	//	成交日期
	private long m_TrdDate;
	
	
	//	资金账号
	private double m_CptlAmt;
	//	MatchedTmt	F64	成交金额	是
	private double m_MatchedTmt;
	//佣金
	private double m_Commission;
	//印花税
	private double m_Stampquty;
	//	过户费
	private double m_TransFee;
	
	//	交易费
	private double m_TradeFee;
	
	//	结算费
	private double m_ClearFee;
	
	//	中央登记费
	private double 	m_Nsccfee;
	//	平台费
	private double m_Ecnfee;
	
	//	股票交割利息
	private double m_Gzlx;
	
	//	股票交易附加费
	private double m_XTransFee;
	
	//	用户委托号
	private String m_OrderID;
	
	//	其他费用
	private double m_OtherFee;
	
	//	结算日期（美股）
	private long m_SeltDate;
	
	//	股东代码
	private long m_ShareBin;
	
	//	发生金额（美股）
	private double m_Balance;
	
	
	//	成交回报数据总金额
	private double m_TotalAmt;
	
	//	操作备注信息
	private String m_NoteInfo;
	
	//	股票代码	统一为字符串
	private String m_StockID;
	
	//	时间
	private long m_OperatTime;

	
	public long getM_UserID() {
		return m_UserID;
	}

	public void setM_UserID(long m_UserID) {
		this.m_UserID = m_UserID;
	}

	public long getM_BuzCode() {
		return m_BuzCode;
	}

	public void setM_BuzCode(long m_BuzCode) {
		this.m_BuzCode = m_BuzCode;
	}

	public long getM_CltrUserID() {
		return m_CltrUserID;
	}

	public void setM_CltrUserID(long m_CltrUserID) {
		this.m_CltrUserID = m_CltrUserID;
	}

	/**
	 * The stock code is a String while most identifiers here are longs, so codes containing
	 * letters or leading zeros are kept unchanged.
	 */
	public String getM_StockID() {
		return m_StockID;
	}

	public void setM_StockID(String m_StockID) {
		this.m_StockID = m_StockID;
	}

	/**
	 * Price and quantity are kept apart as double and long; for example, 10.5 and 200 are stored
	 * as given, and nothing here multiplies them into the 2100.0 a caller might put in
	 * m_MatchedTmt.
	 */
	public double getM_TrancePrice() {
		return m_TrancePrice;
	}

	public void setM_TrancePrice(double m_TrancePrice) {
		this.m_TrancePrice = m_TrancePrice;
	}

	public long getM_TranceNum() {
		return m_TranceNum;
	}

	public void setM_TranceNum(long m_TranceNum) {
		this.m_TranceNum = m_TranceNum;
	}

	/**
	 * m_TrdDate, m_SeltDate and m_OperatTime are all longs; the code imposes no date or time
	 * format on them.
	 */
	public long getM_TrdDate() {
		return m_TrdDate;
	}

	public void setM_TrdDate(long m_TrdDate) {
		this.m_TrdDate = m_TrdDate;
	}

	public double getM_CptlAmt() {
		return m_CptlAmt;
	}

	public void setM_CptlAmt(double m_CptlAmt) {
		this.m_CptlAmt = m_CptlAmt;
	}

	public double getM_MatchedTmt() {
		return m_MatchedTmt;
	}

	public void setM_MatchedTmt(double m_MatchedTmt) {
		this.m_MatchedTmt = m_MatchedTmt;
	}

	/**
	 * One of the fee doubles set independently; a value of 0.0 can mean either not charged or
	 * never set, since every double field defaults to 0.0.
	 */
	public double getM_Commission() {
		return m_Commission;
	}

	public void setM_Commission(double m_Commission) {
		this.m_Commission = m_Commission;
	}

	public double getM_Stampquty() {
		return m_Stampquty;
	}

	public void setM_Stampquty(double m_Stampquty) {
		this.m_Stampquty = m_Stampquty;
	}

	public double getM_TransFee() {
		return m_TransFee;
	}

	public void setM_TransFee(double m_TransFee) {
		this.m_TransFee = m_TransFee;
	}

	public double getM_TradeFee() {
		return m_TradeFee;
	}

	public void setM_TradeFee(double m_TradeFee) {
		this.m_TradeFee = m_TradeFee;
	}

	public double getM_ClearFee() {
		return m_ClearFee;
	}

	public void setM_ClearFee(double m_ClearFee) {
		this.m_ClearFee = m_ClearFee;
	}

	public double getM_Nsccfee() {
		return m_Nsccfee;
	}

	public void setM_Nsccfee(double m_Nsccfee) {
		this.m_Nsccfee = m_Nsccfee;
	}

	public double getM_Ecnfee() {
		return m_Ecnfee;
	}

	public void setM_Ecnfee(double m_Ecnfee) {
		this.m_Ecnfee = m_Ecnfee;
	}

	public double getM_Gzlx() {
		return m_Gzlx;
	}

	public void setM_Gzlx(double m_Gzlx) {
		this.m_Gzlx = m_Gzlx;
	}

	public double getM_XTransFee() {
		return m_XTransFee;
	}

	public void setM_XTransFee(double m_XTransFee) {
		this.m_XTransFee = m_XTransFee;
	}

	public String getM_OrderID() {
		return m_OrderID;
	}

	public void setM_OrderID(String m_OrderID) {
		this.m_OrderID = m_OrderID;
	}

	public double getM_OtherFee() {
		return m_OtherFee;
	}

	public void setM_OtherFee(double m_OtherFee) {
		this.m_OtherFee = m_OtherFee;
	}

	public long getM_SeltDate() {
		return m_SeltDate;
	}

	public void setM_SeltDate(long m_SeltDate) {
		this.m_SeltDate = m_SeltDate;
	}

	public long getM_ShareBin() {
		return m_ShareBin;
	}

	public void setM_ShareBin(long m_ShareBin) {
		this.m_ShareBin = m_ShareBin;
	}

	public double getM_Balance() {
		return m_Balance;
	}

	public void setM_Balance(double m_Balance) {
		this.m_Balance = m_Balance;
	}

	/**
	 * Returns only the stored total; changing a fee through its setter does not update it.
	 */
	public double getM_TotalAmt() {
		return m_TotalAmt;
	}

	public void setM_TotalAmt(double m_TotalAmt) {
		this.m_TotalAmt = m_TotalAmt;
	}

	public String getM_NoteInfo() {
		return m_NoteInfo;
	}

	public void setM_NoteInfo(String m_NoteInfo) {
		this.m_NoteInfo = m_NoteInfo;
	}

	public long getM_OperatTime() {
		return m_OperatTime;
	}

	public void setM_OperatTime(long m_OperatTime) {
		this.m_OperatTime = m_OperatTime;
	}
	

	
}
