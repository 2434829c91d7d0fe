/*
 * Holds one user or account record with yield, drawdown and profit values alongside image, title,
 * url and type fields. Every member is a plain getter or setter over one private field, with no
 * checks, conversion or links between fields. Numeric fields read 0 when never set, which a caller
 * cannot tell apart from a real 0, while String fields read null.
 */
package com.mitabex.meimei.Find.bean;

public class ReallyUserClass {

    private String accountid;
    private double cczb;
    private String code;
    private String drasdown;
    private String headimg;
    private int id;
    private String image;
    /**
     * isOwn is an int rather than a boolean, and the class puts no limit on the values it accepts.
     */
    private int isOwn;
    private int level;
    /**
     * maxdrawdown is a double while drasdown holds text. They are separate fields, so setting one
     * leaves the other unchanged.
     */
    private double maxdrawdown;
    /**
     * monthprofit and taotalprofit are Strings while monthyield and totalyield are doubles. The
     * profit values need parsing before any arithmetic and hold whatever text was set.
     */
    private String monthprofit;
    private double monthyield;
    private String nickname;
    private String sign;
    private int stockNum;
    private String taotalprofit;
    private String title;
    private double totalyield;
    /**
     * type and level are ints here, while LunboEntity keeps its type and level as Strings, so
     * values cannot be copied between the two without conversion.
     */
    private int type;
    private String url;
    /**
     * userID, user_id and userid are three independent fields: two ints and one String. Each
     * setter writes only its own field, so a reader must use whichever one was filled.
     */
    private int userID;
    private int user_id;
    private String userid;
    private String username;
    private double yuearafterrate;

    public String getAccountid() {
        return accountid;
    }

    public void setAccountid(String accountid) {
        this.accountid = accountid;
    }

    public double getCczb() {
        return cczb;
    }

    public void setCczb(double cczb) {
        this.cczb = cczb;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDrasdown() {
        return drasdown;
    }

    public void setDrasdown(String drasdown) {
        this.drasdown = drasdown;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getIsOwn() {
        return isOwn;
    }

    public void setIsOwn(int isOwn) {
        this.isOwn = isOwn;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public double getMaxdrawdown() {
        return maxdrawdown;
    }

    public void setMaxdrawdown(double maxdrawdown) {
        this.maxdrawdown = maxdrawdown;
    }

    public String getMonthprofit() {
        return monthprofit;
    }

    public void setMonthprofit(String monthprofit) {
        this.monthprofit = monthprofit;
    }

    public double getMonthyield() {
        return monthyield;
    }

    public void setMonthyield(double monthyield) {
        this.monthyield = monthyield;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getStockNum() {
        return stockNum;
    }

    public void setStockNum(int stockNum) {
        this.stockNum = stockNum;
    }

    public String getTaotalprofit() {
        return taotalprofit;
    }

    public void setTaotalprofit(String taotalprofit) {
        this.taotalprofit = taotalprofit;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getTotalyield() {
        return totalyield;
    }

    public void setTotalyield(double totalyield) {
        this.totalyield = totalyield;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public double getYuearafterrate() {
        return yuearafterrate;
    }

    public void setYuearafterrate(double yuearafterrate) {
        this.yuearafterrate = yuearafterrate;
    }

}
