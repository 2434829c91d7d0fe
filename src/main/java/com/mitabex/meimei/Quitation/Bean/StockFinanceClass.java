/*
 * Holds a company profile and financial metrics for one ticker, all as Strings behind plain
 * getters and setters. Because nothing is parsed, each ratio, percentage, count and date stays
 * exactly as the text was supplied, and any numeric use must parse it first and handle text that
 * is not a number; unset fields are null.
 */
package com.mitabex.meimei.Quitation.Bean;

/**
 * There is no constructor or validation, so an instance starts with every field null and stays
 * partly filled if a source omits a value.
 */
public class StockFinanceClass {


    private String Company;                //公司名称
    private String Sector;                //板块
    private String Industry;            //行业
    private String Country;                //国家
    /**
     * Debt ratios are text, so sorting or comparing them as Strings orders by characters: "10"
     * comes before "9".
     */
    private String DebtEq;                //Total Debt/Equity (mrq)
    private String LTDebtEq;            //LT Debt/Equity (mrq)

    /**
     * Liquidity and margin ratios follow the same rule; a value such as an empty string passes
     * through the setter unchanged.
     */
    private String Curr_R;                //流动比率
    private String Quick_R;                //速动比率
    private String Gross_M;                //毛利率 (ttm)
    private String Oper_M;                //营业利润率
    private String Profit_M;            //净利润率
    private String Dividend;            //股息率
    private String ROA;                 //资产收益率
    private String ROE;                 //净资产收益率
    private String ROI;                 //总投资收益率 ( ttm)

    /**
     * Volume and share-count fields are Strings too, so a figure written with separators or
     * suffixes is kept as is and cannot be summed without parsing.
     */
    private String Avg_Volume;            //平均成交量(3月）
    private String Short_Ratio;            // 卖空率
    private String Float_Short;            //流通盘卖空
    private String Outstanding;            //当前发行数
    /**
     * Floa is read and written through getFloa and setFloa, so bean-style tools see the property
     * under that same name.
     */
    private String Floa;                //当前流通量
    private String Insider_Own;            //内部所持
    private String Insider_Trans;        //内部转账
    private String Inst_Own;            //机构所有者
    private String Inst_Trans;            //机构转让
    /**
     * Ticker is the only identifier in the class; nothing checks that it matches Company.
     */
    private String Ticker;                //股票代码
    /**
     * Earnings holds a date as text, so comparing two of them needs a parse with a known format.
     */
    private String Earnings;            //下次收益报告日期


    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public String getSector() {
        return Sector;
    }

    public void setSector(String sector) {
        Sector = sector;
    }

    public String getIndustry() {
        return Industry;
    }

    public void setIndustry(String industry) {
        Industry = industry;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        Country = country;
    }

    public String getDebtEq() {
        return DebtEq;
    }

    public void setDebtEq(String debtEq) {
        DebtEq = debtEq;
    }

    public String getLTDebtEq() {
        return LTDebtEq;
    }

    public void setLTDebtEq(String lTDebtEq) {
        LTDebtEq = lTDebtEq;
    }

    public String getCurr_R() {
        return Curr_R;
    }

    public void setCurr_R(String curr_R) {
        Curr_R = curr_R;
    }

    public String getQuick_R() {
        return Quick_R;
    }

    public void setQuick_R(String quick_R) {
        Quick_R = quick_R;
    }

    public String getGross_M() {
        return Gross_M;
    }

    public void setGross_M(String gross_M) {
        Gross_M = gross_M;
    }

    public String getOper_M() {
        return Oper_M;
    }

    public void setOper_M(String oper_M) {
        Oper_M = oper_M;
    }

    public String getProfit_M() {
        return Profit_M;
    }

    public void setProfit_M(String profit_M) {
        Profit_M = profit_M;
    }

    public String getDividend() {
        return Dividend;
    }

    public void setDividend(String dividend) {
        Dividend = dividend;
    }

    public String getROA() {
        return ROA;
    }

    /**
     * The parameters rOA, rOE and rOI follow the field names with a lower-cased first letter; each
     * setter assigns straight to the upper-case field.
     */
    public void setROA(String rOA) {
        ROA = rOA;
    }

    public String getROE() {
        return ROE;
    }

    public void setROE(String rOE) {
        ROE = rOE;
    }

    public String getROI() {
        return ROI;
    }

    public void setROI(String rOI) {
        ROI = rOI;
    }

    public String getAvg_Volume() {
        return Avg_Volume;
    }

    public void setAvg_Volume(String avg_Volume) {
        Avg_Volume = avg_Volume;
    }

    public String getShort_Ratio() {
        return Short_Ratio;
    }

    public void setShort_Ratio(String short_Ratio) {
        Short_Ratio = short_Ratio;
    }

    public String getFloat_Short() {
        return Float_Short;
    }

    public void setFloat_Short(String float_Short) {
        Float_Short = float_Short;
    }

    public String getOutstanding() {
        return Outstanding;
    }

    public void setOutstanding(String outstanding) {
        Outstanding = outstanding;
    }

    public String getFloa() {
        return Floa;
    }

    public void setFloa(String floa) {
        Floa = floa;
    }

    public String getInsider_Own() {
        return Insider_Own;
    }

    public void setInsider_Own(String insider_Own) {
        Insider_Own = insider_Own;
    }

    public String getInsider_Trans() {
        return Insider_Trans;
    }

    public void setInsider_Trans(String insider_Trans) {
        Insider_Trans = insider_Trans;
    }

    public String getInst_Own() {
        return Inst_Own;
    }

    public void setInst_Own(String inst_Own) {
        Inst_Own = inst_Own;
    }

    public String getInst_Trans() {
        return Inst_Trans;
    }

    public void setInst_Trans(String inst_Trans) {
        Inst_Trans = inst_Trans;
    }

    public String getTicker() {
        return Ticker;
    }

    public void setTicker(String ticker) {
        Ticker = ticker;
    }

    public String getEarnings() {
        return Earnings;
    }

    public void setEarnings(String earnings) {
        Earnings = earnings;
    }

}
