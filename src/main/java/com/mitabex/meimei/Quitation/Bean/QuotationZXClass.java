/*
 * Holds a full quote for one stock: prices, volumes, valuation ratios, capital figures, limit
 * prices, a state, times, and an industry code and name. Every field has one getter and setter
 * that store and return the value unchanged, so nothing here keeps fields consistent with each
 * other, such as RiseAmount against New and LastClose. Unset numbers read as 0, unset Strings as
 * null and the selection flag as false.
 */
package com.mitabex.meimei.Quitation.Bean;

import java.io.Serializable;

/**
 * Only primitive and String fields are held, so Java serialization can write the whole object;
 * with no serialVersionUID declared, the JVM derives one from the class shape, so adding, removing
 * or retyping a field stops older serialized copies from being read back.
 */
public class QuotationZXClass implements Serializable {

    private String StockID;        //代码
    private String StockName;    //名称
    private double High;             //最高
    private double Low;                //最低

    private double Open;            //开盘
    private double New;                //最新
    /**
     * LastClose and the lower-case close field are separate values with separate accessors;
     * setting one never updates the other.
     */
    private double LastClose;        //昨收
    private double Amount;            //成交额
    private double Volume;            //成交量
    private double PBRatio;            //市净率
    private double PERatio;            //市盈率
    private double BuyPrice;        //买一价
    private double SellPrice;        //卖一价

    private double YearHigh;        //年高
    private double YearLow;            //年低

    private double TotalValue;        //总市值
    private double MarkValue;        //流通市值
    /**
     * RiseRange and RiseAmount are stored as given, not computed, so a caller that changes New
     * must set them itself to keep them in step.
     */
    private double RiseRange;        //涨幅
    private double RiseAmount;    //涨跌
    /**
     * TotalEquity and CirculationCapital are doubles, so very large share counts keep only about
     * 15 to 16 significant digits.
     */
    private double TotalEquity;             //总股本
    private double CirculationCapital;     //流通股本
    private double EarningsPerShare;    //每股收益
    private double AVGTVolume;
    private double DividendRate;        //股息率

    private double AvgNetWorth;            //每股净值
    private double HuanshouRatio;        //换手率


    /**
     * limitUp and limitDown are plain values too; no setter compares New, High or Low against
     * them.
     */
    private double limitUp;                 // 涨停
    private double limitDown;               // 跌停
    private String state;                    //状态
    /**
     * optime and time are both raw long values with no unit conversion here; getOptime and getTime
     * return exactly what was set.
     */
    private long optime;     				//操作时间
    /**
     * The accessors are named isSelete and setSelete, so bean-style tools that read properties by
     * name see a boolean property called selete.
     */
    private boolean isSelete;
    private double close;                //收盘
    private long LTP;
    /**
     * Inside, Outside, LTP and Stroke are longs while Volume and Amount are doubles, so copying a
     * double into one of these longs needs an explicit cast.
     */
    private long Inside;           //内盘
    private long Outside;          //外盘
    private long Stroke;

    private long time;                      //交易时间

    /**
     * HYID and HYName are independent Strings; setting the code does not look up or change the
     * name.
     */
    private String HYID;//行业号
    private String HYName;

    public double getSellPrice() {
        return SellPrice;
    }

    public double getClose() {
        return close;
    }

    public void setClose(double close) {
        this.close = close;
    }

    public long getOptime() {
        return optime;
    }

    public void setOptime(long optime) {
        this.optime = optime;
    }

    public void setSellPrice(double sellPrice) {
        SellPrice = sellPrice;
    }

    public long getStroke() {
        return Stroke;
    }

    public void setStroke(long stroke) {
        Stroke = stroke;
    }

    public long getOutside() {
        return Outside;
    }

    public void setOutside(long outside) {
        Outside = outside;
    }

    public long getInside() {
        return Inside;
    }

    public void setInside(long inside) {
        Inside = inside;
    }

    public long getLTP() {
        return LTP;
    }

    public void setLTP(long lTP) {
        LTP = lTP;
    }

    public boolean isSelete() {
        return isSelete;
    }


    public void setSelete(boolean isSelete) {
        this.isSelete = isSelete;
    }


    public String getState() {
        return state;
    }


    public void setState(String state) {
        this.state = state;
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

    public double getHigh() {
        return High;
    }

    public void setHigh(double high) {
        High = high;
    }

    public double getLow() {
        return Low;
    }

    public void setLow(double low) {
        Low = low;
    }

    public double getOpen() {
        return Open;
    }

    public void setOpen(double open) {
        Open = open;
    }

    public double getNew() {
        return New;
    }

    /**
     * The parameter is new1 because new is a Java keyword and cannot serve as a parameter name.
     */
    public void setNew(double new1) {
        New = new1;
    }

    public double getLastClose() {
        return LastClose;
    }

    public void setLastClose(double lastClose) {
        LastClose = lastClose;
    }

    public double getLimitUp() {
        return limitUp;
    }

    public void setLimitUp(double limitUp) {
        this.limitUp = limitUp;
    }

    public double getLimitDown() {
        return limitDown;
    }

    public void setLimitDown(double limitDown) {
        this.limitDown = limitDown;
    }

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public double getVolume() {
        return Volume;
    }

    public void setVolume(double volume) {
        Volume = volume;
    }

    public double getPBRatio() {
        return PBRatio;
    }

    public void setPBRatio(double pBRatio) {
        PBRatio = pBRatio;
    }

    public double getPERatio() {
        return PERatio;
    }

    public void setPERatio(double pERatio) {
        PERatio = pERatio;
    }

    public double getBuyPrice() {
        return BuyPrice;
    }

    public void setBuyPrice(double buyPrice) {
        BuyPrice = buyPrice;
    }

    public double getYearHigh() {
        return YearHigh;
    }

    public void setYearHigh(double yearHigh) {
        YearHigh = yearHigh;
    }

    public double getYearLow() {
        return YearLow;
    }

    public void setYearLow(double yearLow) {
        YearLow = yearLow;
    }

    public double getTotalValue() {
        return TotalValue;
    }

    public void setTotalValue(double totalValue) {
        TotalValue = totalValue;
    }

    public double getMarkValue() {
        return MarkValue;
    }

    public void setMarkValue(double markValue) {
        MarkValue = markValue;
    }

    public double getRiseRange() {
        return RiseRange;
    }

    public void setRiseRange(double riseRange) {
        RiseRange = riseRange;
    }

    public double getRiseAmount() {
        return RiseAmount;
    }

    public void setRiseAmount(double riseAmount) {
        RiseAmount = riseAmount;
    }

    public double getTotalEquity() {
        return TotalEquity;
    }

    public void setTotalEquity(double totalEquity) {
        TotalEquity = totalEquity;
    }

    public double getCirculationCapital() {
        return CirculationCapital;
    }

    public void setCirculationCapital(double circulationCapital) {
        CirculationCapital = circulationCapital;
    }

    public double getEarningsPerShare() {
        return EarningsPerShare;
    }

    public void setEarningsPerShare(double earningsPerShare) {
        EarningsPerShare = earningsPerShare;
    }

    public double getAVGTVolume() {
        return AVGTVolume;
    }

    public void setAVGTVolume(double aVGTVolume) {
        AVGTVolume = aVGTVolume;
    }

    public double getDividendRate() {
        return DividendRate;
    }

    public void setDividendRate(double dividendRate) {
        DividendRate = dividendRate;
    }

    public double getAvgNetWorth() {
        return AvgNetWorth;
    }

    public void setAvgNetWorth(double avgNetWorth) {
        AvgNetWorth = avgNetWorth;
    }

    public double getHuanshouRatio() {
        return HuanshouRatio;
    }

    public void setHuanshouRatio(double huanshouRatio) {
        HuanshouRatio = huanshouRatio;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getHYID() {
        return HYID;
    }

    public void setHYID(String hYID) {
        HYID = hYID;
    }

    public String getHYName() {
        return HYName;
    }

    public void setHYName(String hYName) {
        HYName = hYName;
    }

}
