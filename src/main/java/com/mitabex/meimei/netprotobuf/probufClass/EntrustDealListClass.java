/*
 * Holds one order record with its fill details as plain mutable fields, each reachable through one
 * getter and one setter. No method validates, converts or derives anything. A getter returns
 * exactly what its setter last stored, or the Java default (0, 0.0 or null) if it was never set.
 * Several quantities appear twice under near-identical names, sometimes with different types. Each
 * accessor pair touches only its own field, so writers and readers must agree on which one they
 * use. Object's equals is inherited, so instances compare by identity.
 */
package com.mitabex.meimei.netprotobuf.probufClass;

/**
 * 历史成交的委托
 */
public class EntrustDealListClass {

	//客户订单号	
	private String m_ClientOrderID;

	//委托编号
	private  long m_Entrust;
	//国际代码或交易账号
	private String m_ExDestination;
	//委托价格
	private  double m_EntrustPrice;
	//止损价格
	private  double m_Stoppx;
	//订单数量
	private  long m_OrderQty;
	//最新价
	private double m_LastPrice;
	//平均成交价格（均价）
	private double m_AvgPrice;
	//状态
	private  int m_OrdStatus;
	//订单状态
	private  int m_OrderStatus;
	//未成交数量
	private  double m_LeavesSqty;
	//已撤单数量
	private  int m_WithDrawQty;
	//本地委托编号
	private String m_OrderID;
	//委托时间
	private  long m_EntrustTime;
	//委托日期
	private  int m_EntrustDate;

	//成交编号
	private String m_TurnOverID;
	//成交数量
	private int  m_MachedQty;
	//成交价格
	private double m_MachedPrice;
	//成交金额
	private double m_MachedAmt;
	//标识类型
	private int m_OrderType;
	/**
	 * Stored as a plain int with no range check; the code gives no meaning to particular values,
	 * so callers decide the encoding.
	 */
	private int m_BsType;
	//成交时间
	private long m_TurnOverTime;
	//股票代码
	private String  m_StockID;
	//股票名称
	private String m_StockName;
	//委托编号
	private String m_ClOrdID;
	//成交编号
	private String m_TurnoverID;
	//	提示
	private String m_OrderNote;
	//m_Side	I32	买卖方向
	private int m_Side;
	//订单类型
	private  int m_OrdType;
	//m_Tranprice	F64	成交价去均价
	private  double m_Tranprice;
	//	成交数量
	private long m_MatchedQty;
	//	成交金额
	private double m_MatchedAmt;
	//	m_tTurnover	S64	成交时间
	private long m_tTurnover;
	//备注
	private String m_NoteMsg;
	//买入均价
	private	double 	m_BussPrice;
	
	
	/**
	 * One of three String order identifiers here, alongside m_OrderID and m_ClOrdID; each is set
	 * and read on its own, and the numeric m_Entrust is a fourth, unrelated field.
	 */
	public String getM_ClientOrderID() {
		return m_ClientOrderID;
	}
	public void setM_ClientOrderID(String m_ClientOrderID) {
		this.m_ClientOrderID = m_ClientOrderID;
	}
	public double getM_BussPrice() {
		return m_BussPrice;
	}
	public void setM_BussPrice(double m_BussPrice) {
		this.m_BussPrice = m_BussPrice;
	}
	/**
	 * m_OrderStatus and m_OrdStatus are two separate ints; setting one leaves the other at its
	 * previous value, so status readers must use the same accessor pair as the writer.
	 */
	public int getM_OrderStatus() {
		return m_OrderStatus;
	}
	public void setM_OrderStatus(int m_OrderStatus) {
		this.m_OrderStatus = m_OrderStatus;
	}
	public int getM_WithDrawQty() {
		return m_WithDrawQty;
	}
	public void setM_WithDrawQty(int m_WithDrawQty) {
		this.m_WithDrawQty = m_WithDrawQty;
	}
	public long getM_EntrustTime() {
		return m_EntrustTime;
	}
	public void setM_EntrustTime(long m_EntrustTime) {
		this.m_EntrustTime = m_EntrustTime;
	}
	public int getM_EntrustDate() {
		return m_EntrustDate;
	}
	public void setM_EntrustDate(int m_EntrustDate) {
		this.m_EntrustDate = m_EntrustDate;
	}
	/**
	 * Order quantity is a long, the unfilled quantity in m_LeavesSqty is a double and the
	 * withdrawn quantity is an int; no method relates them, so with 100 ordered and 40 filled the
	 * leaves value does not become 60 unless a caller sets it.
	 */
	public long getM_OrderQty() {
		return m_OrderQty;
	}
	public void setM_OrderQty(long m_OrderQty) {
		this.m_OrderQty = m_OrderQty;
	}
	public String getM_NoteMsg() {
		return m_NoteMsg;
	}
	public void setM_NoteMsg(String m_NoteMsg) {
		this.m_NoteMsg = m_NoteMsg;
	}
	public long getM_Entrust() {
		return m_Entrust;
	}
	public void setM_Entrust(long m_Entrust) {
		this.m_Entrust = m_Entrust;
	}
	public String getM_ExDestination() {
		return m_ExDestination;
	}
	public void setM_ExDestination(String m_ExDestination) {
		this.m_ExDestination = m_ExDestination;
	}
	public double getM_EntrustPrice() {
		return m_EntrustPrice;
	}
	public void setM_EntrustPrice(double m_EntrustPrice) {
		this.m_EntrustPrice = m_EntrustPrice;
	}
	public double getM_Stoppx() {
		return m_Stoppx;
	}
	public void setM_Stoppx(double m_Stoppx) {
		this.m_Stoppx = m_Stoppx;
	}
	public double getM_LastPrice() {
		return m_LastPrice;
	}
	public void setM_LastPrice(double m_LastPrice) {
		this.m_LastPrice = m_LastPrice;
	}
	public double getM_AvgPrice() {
		return m_AvgPrice;
	}
	public void setM_AvgPrice(double m_AvgPrice) {
		this.m_AvgPrice = m_AvgPrice;
	}
	public int getM_OrdStatus() {
		return m_OrdStatus;
	}
	public void setM_OrdStatus(int m_OrdStatus) {
		this.m_OrdStatus = m_OrdStatus;
	}
	public double getM_LeavesSqty() {
		return m_LeavesSqty;
	}
	public void setM_LeavesSqty(double m_LeavesSqty) {
		this.m_LeavesSqty = m_LeavesSqty;
	}
	public String getM_OrderID() {
		return m_OrderID;
	}
	public void setM_OrderID(String m_OrderID) {
		this.m_OrderID = m_OrderID;
	}
	/**
	 * Writes only m_TurnOverID (capital O); m_TurnoverID has its own
	 * getM_TurnoverID/setM_TurnoverID pair, is a different field and is not updated here.
	 */
	public String getM_TurnOverID() {
		return m_TurnOverID;
	}
	public void setM_TurnOverID(String m_TurnOverID) {
		this.m_TurnOverID = m_TurnOverID;
	}
	/**
	 * The int m_MachedQty is independent of the long m_MatchedQty; a fill count above
	 * Integer.MAX_VALUE fits only the long one, and passing a long to this setter needs an
	 * explicit cast.
	 */
	public int getM_MachedQty() {
		return m_MachedQty;
	}
	public void setM_MachedQty(int m_MachedQty) {
		this.m_MachedQty = m_MachedQty;
	}
	public double getM_MachedPrice() {
		return m_MachedPrice;
	}
	public void setM_MachedPrice(double m_MachedPrice) {
		this.m_MachedPrice = m_MachedPrice;
	}
	public double getM_MachedAmt() {
		return m_MachedAmt;
	}
	public void setM_MachedAmt(double m_MachedAmt) {
		this.m_MachedAmt = m_MachedAmt;
	}
	/**
	 * m_OrderType and m_OrdType are separate ints, each with its own accessors.
	 */
	public int getM_OrderType() {
		return m_OrderType;
	}
	public void setM_OrderType(int m_OrderType) {
		this.m_OrderType = m_OrderType;
	}
	public int getM_BsType() {
		return m_BsType;
	}
	public void setM_BsType(int m_BsType) {
		this.m_BsType = m_BsType;
	}
	/**
	 * m_TurnOverTime and m_tTurnover are both longs stored apart; the code fixes no time unit or
	 * epoch for either.
	 */
	public long getM_TurnOverTime() {
		return m_TurnOverTime;
	}
	public void setM_TurnOverTime(long m_TurnOverTime) {
		this.m_TurnOverTime = m_TurnOverTime;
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
	public String getM_ClOrdID() {
		return m_ClOrdID;
	}
	public void setM_ClOrdID(String m_ClOrdID) {
		this.m_ClOrdID = m_ClOrdID;
	}
	public String getM_TurnoverID() {
		return m_TurnoverID;
	}
	public void setM_TurnoverID(String m_TurnoverID) {
		this.m_TurnoverID = m_TurnoverID;
	}
	public String getM_OrderNote() {
		return m_OrderNote;
	}
	public void setM_OrderNote(String m_OrderNote) {
		this.m_OrderNote = m_OrderNote;
	}
	public int getM_Side() {
		return m_Side;
	}
	public void setM_Side(int m_Side) {
		this.m_Side = m_Side;
	}
	public int getM_OrdType() {
		return m_OrdType;
	}
	public void setM_OrdType(int m_OrdType) {
		this.m_OrdType = m_OrdType;
	}
	public double getM_Tranprice() {
		return m_Tranprice;
	}
	public void setM_Tranprice(double m_Tranprice) {
		this.m_Tranprice = m_Tranprice;
	}
	public long getM_MatchedQty() {
		return m_MatchedQty;
	}
	public void setM_MatchedQty(long m_MatchedQty) {
		this.m_MatchedQty = m_MatchedQty;
	}
	public double getM_MatchedAmt() {
		return m_MatchedAmt;
	}
	public void setM_MatchedAmt(double m_MatchedAmt) {
		this.m_MatchedAmt = m_MatchedAmt;
	}
	public long getM_tTurnover() {
		return m_tTurnover;
	}
	public void setM_tTurnover(long m_tTurnover) {
		this.m_tTurnover = m_tTurnover;
	}
	
	
	
	
	
	

}
