/*
 * Holds one record as plain mutable fields and serves as the element type of both lists in
 * CurrentListClass. Each getter returns its field and each setter overwrites it, with no
 * validation, conversion or derived value. No method reads another field, so calls may come in any
 * order. Fields are declared in several places among the methods, and Java resolves them
 * class-wide, so getStockid and the getters near it compile even though their fields appear
 * further down.
 */
package com.mitabex.meimei.Find.bean;

public class ReCommendInfoClass {
	/**
	 * The capitalised field name lets setNewvalues assign it without "this." because the parameter
	 * newvalues differs only in case; renaming either one to match the other without adding
	 * "this." would make the setter assign the parameter to itself and leave the field unchanged.
	 */
	private double Newvalues;
	private String longfreeze;
	private String freezeamount;
	/**
	 * Most values are text, prices, yields and counts among them, while Newvalues, rise, INX and
	 * pd are doubles; unset text reads as null but an unset double reads as 0.0, so for those four
	 * a zero cannot be told apart from a value that was never set.
	 */
	private String accountid;//交易账号
	private String close;//昨收
	private String closeprofit;//平仓盈利
	private String fee;
    private String feeType;
    private String isSubscriber;
    private String monthYield;
    private String maxDown;
    private String totalYield;
    private String userAccount;
    /**
     * stockPer, monthYield, maxDown and totalYield are Strings here but doubles in
     * SubscriberRankingClass, so copying a value between the two classes needs parsing in one
     * direction and formatting in the other.
     */
    private String stockPer;
	private String stockNums;
	private String raido;
	private double rise;
	private double  INX;
	private double pd;
	private String stockName;
	/**
	 * fanscount is text even though it is a count, so sorting or summing it requires parsing, and
	 * the parse fails on null or non-numeric text.
	 */
	private String fanscount;
	public String getFanscount() {
		return fanscount;
	}
	public void setFanscount(String fanscount) {
		this.fanscount = fanscount;
	}
	private String userid;
	private String nickname;
	private String headimg;
	private String isattention;//0已关注，1未关注
	private String remark;//跟单午后的留言
	/**
	 * id is a primitive int, so it reads 0 until set and can never be null.
	 */
	private int id;
	private String isDel;
	private String acconttype;
	/**
	 * tradeTime is a primitive long that defaults to 0; this class attaches no unit or time zone
	 * to it.
	 */
	private long tradeTime;
	private String bsType;
	public String getBsType() {
		return bsType;
	}
	public void setBsType(String bsType) {
		this.bsType = bsType;
	}
	public long getTradeTime() {
		return tradeTime;
	}
	public void setTradeTime(long tradeTime) {
		this.tradeTime = tradeTime;
	}
	public double getNewvalues() {
		return Newvalues;
	}
	public void setNewvalues(double newvalues) {
		Newvalues = newvalues;
	}
	public double getRise() {
		return rise;
	}
	public void setRise(double rise) {
		this.rise = rise;
	}
	public String getRaido() {
		return raido;
	}
	public void setRaido(String raido) {
		this.raido = raido;
	}
	public String getStockNums() {
		return stockNums;
	}
	public void setStockNums(String stockNums) {
		this.stockNums = stockNums;
	}
	public String getStockName() {
		return stockName;
	}
	public void setStockName(String stockName) {
		this.stockName = stockName;
	}
	public double getPd() {
		return pd;
	}
	public void setPd(double pd) {
		this.pd = pd;
	}
	public double getINX() {
		return INX;
	}
	/**
	 * This uses the same case-only naming as Newvalues: the parameter iNX differs from the field
	 * INX, so the unqualified assignment still reaches the field.
	 */
	public void setINX(double iNX) {
		INX = iNX;
	}

	private String date;
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getStockid() {
		return stockid;
	}
	public void setStockid(String stockid) {
		this.stockid = stockid;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getIsattention() {
		return isattention;
	}
	public void setIsattention(String isattention) {
		this.isattention = isattention;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getNickname() {
		return nickname;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getHeadimg() {
		return headimg;
	}
	public void setHeadimg(String headimg) {
		this.headimg = headimg;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	/**
	 * stockid and username back the getters defined above, and the other seven fields here have
	 * their accessors further down.
	 */
	private String stockid;//股票代码
	private String username;//手机号
	private String positionprofit;//浮动盈率
	private String remarknum;//交易指令
	private String name;//名称
	private String newewprice;//最新价
	private String shortfreeze;//空头冻结
	private String holdnumber;//持仓份额
	private String holdcost;//持仓均价
	
	public String getTotalYield() {
		return totalYield;
	}
	public void setTotalYield(String totalYield) {
		this.totalYield = totalYield;
	}
	public String getUserAccount() {
		return userAccount;
	}
	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}
	public String getStockPer() {
		return stockPer;
	}
	public void setStockPer(String stockPer) {
		this.stockPer = stockPer;
	}
	public String getFee() {
		return fee;
	}
	public void setFee(String fee) {
		this.fee = fee;
	}
	public String getFeeType() {
		return feeType;
	}
	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}
	public String getIsSubscriber() {
		return isSubscriber;
	}
	public void setIsSubscriber(String isSubscriber) {
		this.isSubscriber = isSubscriber;
	}

	public String getMonthYield() {
		return monthYield;
	}
	public void setMonthYield(String monthYield) {
		this.monthYield = monthYield;
	}
	public String getMaxDown() {
		return maxDown;
	}
	public void setMaxDown(String maxDown) {
		this.maxDown = maxDown;
	}
	public String getAcconttype() {
		return acconttype;
	}
	public void setAcconttype(String acconttype) {
		this.acconttype = acconttype;
	}
	public String getAccountid() {
		return accountid;
	}
	public void setAccountid(String accountid) {
		this.accountid = accountid;
	}
	public String getClose() {
		return close;
	}
	public void setClose(String close) {
		this.close = close;
	}
	public String getCloseprofit() {
		return closeprofit;
	}
	public void setCloseprofit(String closeprofit) {
		this.closeprofit = closeprofit;
	}
	public String getFreezeamount() {
		return freezeamount;
	}
	public void setFreezeamount(String freezeamount) {
		this.freezeamount = freezeamount;
	}
	
	public String getHoldcost() {
		return holdcost;
	}
	public void setHoldcost(String holdcost) {
		this.holdcost = holdcost;
	}
	public String getHoldnumber() {
		return holdnumber;
	}
	public void setHoldnumber(String holdnumber) {
		this.holdnumber = holdnumber;
	}

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getIsDel() {
		return isDel;
	}
	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}
	public String getLongfreeze() {
		return longfreeze;
	}
	public void setLongfreeze(String longfreeze) {
		this.longfreeze = longfreeze;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getNewewprice() {
		return newewprice;
	}
	public void setNewewprice(String newewprice) {
		this.newewprice = newewprice;
	}
	public String getPositionprofit() {
		return positionprofit;
	}
	public void setPositionprofit(String positionprofit) {
		this.positionprofit = positionprofit;
	}
	public String getRemarknum() {
		return remarknum;
	}
	public void setRemarknum(String remarknum) {
		this.remarknum = remarknum;
	}
	public String getShortfreeze() {
		return shortfreeze;
	}
	public void setShortfreeze(String shortfreeze) {
		this.shortfreeze = shortfreeze;
	}
	
	
	
}
