/*
 * Holds one row of trading data as plain mutable fields in two groups: a position snapshot
 * (holdings, frozen amounts, profits, prices, cost) and an order record (quantities, route, side,
 * type, prices, status, remaining quantity). No method computes or checks anything. Each getter
 * returns what the matching setter last stored, so figures such as profit or average price must be
 * worked out by the caller before they are set. Nothing links the two groups, and fields that were
 * never set keep Java defaults: null for the String fields and 0 for the numbers.
 */
package com.mitabex.meimei.Trader.bean;

/**
 * No constructor is declared, so the implicit no-argument one yields an empty record that is then
 * filled through the setters.
 */
public class AssetsTotalClass {

    /*----总资产----*/
    private String m_StockID;        /*合约代码*/
    private String m_StockName;      /*合约名称*/
    /**
     * Position counts are long while order quantities below are int, so copying a holding count
     * into m_OrdQty or m_LeaveQty needs a narrowing cast that loses high bits above
     * Integer.MAX_VALUE (2147483647).
     */
    private long   m_HoldNum;        /*持仓量*/
    private long   m_MulFreeze;      /*多冻量*/
    private long   m_EmptyFreeze;    /*空冻量*/
    /**
     * Money and price fields are double, so a sum such as 0.1 + 0.2 gives 0.30000000000000004;
     * round for display and avoid exact equality checks.
     */
    private double m_FreezeAmt;      /*冻结金额*/
    private double m_CloseProfit;    /*可平盈利*/
    private double m_HoldProfit;     /*持仓利润*/
    private double m_ClosePrice;     /*可平均价*/
    private double m_NewPrice;       /*最新价*/
    /**
     * A raw long with no unit fixed here; keep it in the same unit as m_EntrustTime if the two are
     * compared.
     */
    private long   m_LastDealTime;   /*最后成交时间*/
    private double m_HoldCost;         /*持仓成本*/

    /*----委托、成交----*/
    private String m_OrderID;        /*订单编号*/
    private int    m_OrdQty;         /*委托数量*/
    private long   m_EntrustTime;    /*委托时间*/
    private String m_ExDestinat;     /*交易通道*/
    /**
     * Side and order type are bare int codes; this class gives them no meaning or range and
     * accepts any value.
     */
    private int    m_Side;           /*买卖方向*/
    private int    m_OrderType;      /*委托类型*/
    private double m_Price;          /*委托价格*/
    private double m_StopPr;         /*触发价格*/
    private double m_LastPr;         /*成交价格*/
    private double m_AvgPr;          /*成交均价*/
    /**
     * OrderStatus.getName(long) accepts this int after widening and returns its label, e.g. 1
     * gives "部成", while a code outside 0 to 10 gives an empty string.
     */
    private int    m_OrderStatus;    /*委托状态*/
    /**
     * Nothing keeps this at or below m_OrdQty or in step with fills; the two are set
     * independently.
     */
    private int    m_LeaveQty;       /*剩余数量*/
    /**
     * Like every String field here, this reads as null until its setter is called.
     */
    private String m_NoteInfo;       /*委托备注*/

    public String getM_OrderID() {
        return m_OrderID;
    }                        //订单编号

    /**
     * Setters store the argument as given, including null, with no check.
     */
    public void setM_OrderID(String m_OrderID) {
        this.m_OrderID = m_OrderID;
    }                       //订单编号

    public int getM_OrdQty() {
        return m_OrdQty;
    }                          //委托数量

    public void setM_OrdQty(int m_OrdQty) {
        this.m_OrdQty = m_OrdQty;
    }                        //委托数量

    public long getM_EntrustTime() {
        return m_EntrustTime;
    }                    //委托时间

    public void setM_EntrustTime(long m_EntrustTime) {
        this.m_EntrustTime = m_EntrustTime;
    }               //委托时间

    public String getM_ExDestinat() {
        return m_ExDestinat;
    }                      //交易通道

    public void setM_ExDestinat(String m_ExDestinat) {
        this.m_ExDestinat = m_ExDestinat;
    }              //交易通道

    public int getM_Side() {
        return m_Side;
    }                                 //买卖方向

    public void setM_Side(int m_Side) {
        this.m_Side = m_Side;
    }                                //买卖方向

    public int getM_OrderType() {
        return m_OrderType;
    }                            //委托类型

    public void setM_OrderType(int m_OrderType) {
        this.m_OrderType = m_OrderType;
    }                  //委托类型

    public double getM_Price() {
        return m_Price;
    }                              //委托价格

    public void setM_Price(double m_Price) {
        this.m_Price = m_Price;
    }                            //委托价格

    public double getM_StopPr() {
        return m_StopPr;
    }                              //触发价格

    public void setM_StopPr(double m_StopPr) {
        this.m_StopPr = m_StopPr;
    }                            //触发价格

    public double getM_LastPr() {
        return m_LastPr;
    }                              //成交价格

    public void setM_LastPr(double m_LastPr) {
        this.m_LastPr = m_LastPr;
    }                            //成交价格

    public double getM_AvgPr() {
        return m_AvgPr;
    }                               //成交均价

    public void setM_AvgPr(double m_AvgPr) {
        this.m_AvgPr = m_AvgPr;
    }                              //成交均价

    public int getM_OrderStatus() {
        return m_OrderStatus;
    }                       //委托状态

    public void setM_OrderStatus(int m_OrderStatus) {
        this.m_OrderStatus = m_OrderStatus;
    }             //委托状态

    public int getM_LeaveQty() {
        return m_LeaveQty;
    }                          //剩余数量

    public void setM_LeaveQty(int m_LeaveQty) {
        this.m_LeaveQty = m_LeaveQty;
    }                        //剩余数量

    public String getM_NoteInfo() {
        return m_NoteInfo;
    }                         //委托备注

    public void setM_NoteInfo(String m_NoteInfo) {
        this.m_NoteInfo = m_NoteInfo;
    }                       //委托备注

    public String getM_StockName() {
        return m_StockName;
    }                      //合约名称

    public void setM_StockName(String m_StockName) {
        this.m_StockName = m_StockName;
    }                    //合约名称

    public String getM_StockID() {
        return m_StockID;
    }                           //合约代码

    public void setM_StockID(String m_StockID) {
        this.m_StockID = m_StockID;
    }                         //合约代码

    public long getM_HoldNum() {
        return m_HoldNum;
    }                            //持仓量

    public void setM_HoldNum(long m_HoldNum) {
        this.m_HoldNum = m_HoldNum;
    }                          //持仓量

    public long getM_MulFreeze() {
        return m_MulFreeze;
    }                          //多冻量

    public void setM_MulFreeze(long m_MulFreeze) {
        this.m_MulFreeze = m_MulFreeze;
    }                        //多冻量

    public long getM_EmptyFreeze() {
        return m_EmptyFreeze;
    }                    //空冻量

    public void setM_EmptyFreeze(long m_EmptyFreeze) {
        this.m_EmptyFreeze = m_EmptyFreeze;
    }              //空冻量

    public double getM_FreezeAmt() {
        return m_FreezeAmt;
    }                     //冻结金额

    public void setM_FreezeAmt(double m_FreezeAmt) {
        this.m_FreezeAmt = m_FreezeAmt;
    }                   //冻结金额

    /**
     * Profit fields are not recomputed when m_NewPrice changes; the caller must set them again.
     */
    public double getM_CloseProfit() {
        return m_CloseProfit;
    }                   //可平盈利

    public void setM_CloseProfit(double m_CloseProfit) {
        this.m_CloseProfit = m_CloseProfit;
    }                 //可平盈利

    public double getM_HoldProfit() {
        return m_HoldProfit;
    }                    //持仓利润

    public void setM_HoldProfit(double m_HoldProfit) {
        this.m_HoldProfit = m_HoldProfit;
    }                  //持仓利润

    public double getM_ClosePrice() {
        return m_ClosePrice;
    }                    //可平均价

    public void setM_ClosePrice(double m_ClosePrice) {
        this.m_ClosePrice = m_ClosePrice;
    }                  //可平均价

    public double getM_NewPrice() {
        return m_NewPrice;
    }                      //最新价

    public void setM_NewPrice(double m_NewPrice) {
        this.m_NewPrice = m_NewPrice;
    }                    //最新价

    public long getM_LastDealTime() {
        return m_LastDealTime;
    }                  //最后成交时间

    public void setM_LastDealTime(long m_LastDealTime) {
        this.m_LastDealTime = m_LastDealTime;
    }                //最后成交时间

    /**
     * Cost is stored, not derived from m_HoldNum and the prices, so updating those leaves it
     * unchanged.
     */
    public double getM_HoldCost() {
        return m_HoldCost;
    }                      //持仓成本

    public void setM_HoldCost(double m_HoldCost) {
        this.m_HoldCost = m_HoldCost;
    }                    //持仓成本

}
