/*
 * Carries app-wide state for an Android client. Static boolean flags are set and read across
 * screens to request refreshes or mark navigation. Instance fields hold login, style choice,
 * trader-application progress, lock codes, community images, location, device alias and dialog or
 * upgrade status. Every accessor just reads or writes its field, with no validation or
 * notification, so a change is seen only when the field is read again. No serialVersionUID is
 * declared, so the runtime derives one from the class shape; adding, removing or retyping a member
 * makes earlier stored snapshots fail to deserialize.
 */
package com.mitabex.meimei.base;

import android.os.Build;

import java.io.Serializable;

/**
 * Mixes process-wide static flags with per-object fields, which hold one snapshot of the app's
 * state (StockKKLine.SetApplicationData). Only the instance fields go into the serialized form.
 * Static values are not written, and they start over from their initial values when the process
 * restarts.
 */
public class ApplicationClass implements Serializable{

	/**
	 * Static flags are shared by all instances, so a value set here is seen everywhere in the
	 * process.
	 */
	public static boolean  IsVisible= false;		//聊天判断当前是聊天界面

	public static boolean  isFriends= false;		//发布朋友圈时刷新列表

	public static boolean  isPerson= false;			//个人中心头像未找到
	public static boolean  isCircle= false;
	public static boolean  isGuang= false;			//是否刷新逛动态
	public static boolean  isSign= false;			//是否刷新签到

	public static boolean  isCircleRank= false;		//圈子头像未找到

	public static boolean  isFromCircle= false;		//是否从圈子加群页面跳转进来

	public boolean  isLogin= false;			//是否退出登录
	
	public boolean HomeColor =false;//true 朝美式风格          false 朝中式风格   负责标题栏风格统一
	
	/**
	 * Defaults to true.
	 */
	public boolean AmericanColor=true;//判断之前弹出的风格（登陆注册） true  美式         false 中式
	
	/**
	 * The application-progress fields start at "" and 0, so an unset step cannot be told apart
	 * from one explicitly set to those values.
	 */
	public  boolean OPENSTATUS=false;//开通高手交易的状态标识   是否点击过申请    
	public  String OPENTYPE="";//开通高手交易的状态标识   申请状态（第几步）
	public  String OPENSTEP="";//开通高手交易的状态标识   申请状态（进度第几步）
	public  long TRADERUSERID=0;//开通高手交易的状态标识   申请状态(最终申请id)
	public  long TRADERSIMULATIONUSERID=0;//开通高手模拟交易的状态标识   申请状态(最终申请id)

	/**
	 * Kept as a String with default "0", so compare it with equals rather than as a number.
	 */
	public  String LockState="0";//交易员状态
	public  String Locknum="";//静态码 （锁码）
	public  String Lockkeep="";//动态码 （附加码）
	/**
	 * Unlike faceimage and backimage, this level is static, so it is shared process-wide and left
	 * out of the serialized snapshot.
	 */
	public static  String MINELEVER="";//社区的级别
	public  String faceimage="";//社区的头像
	public  String backimage="";//社区的图像
	
	public  boolean TOTRADER=false;//是否进入交易员
	
	/**
	 * A per-object value, like the limit below.
	 */
	public   long LockTime=0;//锁码时间   用于判断时间差
	
	/**
	 * 1800000 ms equals 30 minutes; setLockLIMITTIME can change it for each object.
	 */
	public  long LockLIMITTIME=1800000;//锁码时限（毫秒）
	
	public String IP = "";
	public String cityname = "";
	/**
	 * With 0 as the default for both, an unset location looks the same as a stored fix at latitude
	 * 0, longitude 0.
	 */
	public double latitude = 0;
	public double longitude = 0;
	/**
	 * Build.MODEL is read when an object is constructed; a deserialized object instead gets the
	 * alias stored in the stream, which may name a different device.
	 */
	public String alias = Build.MODEL;
	public String onlyid= "";
	public boolean isDialog=false;

	public boolean UpgradeVersion=false;//是否进入版本更新


	public static boolean isIsVisible() {
		return IsVisible;
	}

	public static void setIsVisible(boolean isVisible) {
		IsVisible = isVisible;
	}

	public static boolean isFriends() {
		return isFriends;
	}

	public static void setFriends(boolean isFriends) {
		// The class name is needed because the parameter shadows the static field; a bare
		// isFriends = isFriends would assign the parameter to itself.
		ApplicationClass.isFriends = isFriends;
	}

	public static boolean isPerson() {
		return isPerson;
	}

	public static void setPerson(boolean isPerson) {
		ApplicationClass.isPerson = isPerson;
	}



	public static boolean isCircle() {
		return isCircle;
	}

	public static void setCircle(boolean isCircle) {
		ApplicationClass.isCircle = isCircle;
	}

	public static boolean isGuang() {
		return isGuang;
	}

	public static void setGuang(boolean isGuang) {
		ApplicationClass.isGuang = isGuang;
	}

	public static boolean isSign() {
		return isSign;
	}

	public static void setSign(boolean isSign) {
		ApplicationClass.isSign = isSign;
	}

	public static boolean isCircleRank() {
		return isCircleRank;
	}

	public static void setCircleRank(boolean isCircleRank) {
		ApplicationClass.isCircleRank = isCircleRank;
	}
	
	public static boolean isFromCircle() {
		return isFromCircle;
	}

	public static void setFromCircle(boolean isFromCircle) {
		ApplicationClass.isFromCircle = isFromCircle;
	}

	public boolean isLogin() {
		return isLogin;
	}

	public void setLogin(boolean isLogin) {
		// this. is needed for the same shadowing reason; setters whose parameter differs only in
		// case, such as setHomeColor, assign the field directly.
		this.isLogin = isLogin;
	}

	public boolean isHomeColor() {
		return HomeColor;
	}

	public void setHomeColor(boolean homeColor) {
		HomeColor = homeColor;
	}

	public boolean isAmericanColor() {
		return AmericanColor;
	}

	public void setAmericanColor(boolean americanColor) {
		AmericanColor = americanColor;
	}

	public boolean isOPENSTATUS() {
		return OPENSTATUS;
	}

	public void setOPENSTATUS(boolean oPENSTATUS) {
		OPENSTATUS = oPENSTATUS;
	}
	
	public String getOPENTYPE() {
		return OPENTYPE;
	}

	public void setOPENTYPE(String oPENTYPE) {
		OPENTYPE = oPENTYPE;
	}

	public String getOPENSTEP() {
		return OPENSTEP;
	}

	public void setOPENSTEP(String oPENSTEP) {
		OPENSTEP = oPENSTEP;
	}

	public long getTRADERUSERID() {
		return TRADERUSERID;
	}

	public void setTRADERUSERID(long tRADERUSERID) {
		TRADERUSERID = tRADERUSERID;
	}

	public long getTRADERSIMULATIONUSERID() {
		return TRADERSIMULATIONUSERID;
	}

	public void setTRADERSIMULATIONUSERID(long tRADERSIMULATIONUSERID) {
		TRADERSIMULATIONUSERID = tRADERSIMULATIONUSERID;
	}

	public String getLockState() {
		return LockState;
	}

	public void setLockState(String lockState) {
		LockState = lockState;
	}

	public String getLocknum() {
		return Locknum;
	}

	public void setLocknum(String locknum) {
		Locknum = locknum;
	}

	public String getLockkeep() {
		return Lockkeep;
	}

	public void setLockkeep(String lockkeep) {
		Lockkeep = lockkeep;
	}

	public static String getMINELEVER() {
		return MINELEVER;
	}

	public static void setMINELEVER(String mINELEVER) {
		MINELEVER = mINELEVER;
	}

	public String getFaceimage() {
		return faceimage;
	}

	public void setFaceimage(String faceimage) {
		this.faceimage = faceimage;
	}

	public String getBackimage() {
		return backimage;
	}

	public void setBackimage(String backimage) {
		this.backimage = backimage;
	}

	public boolean isTOTRADER() {
		return TOTRADER;
	}

	public void setTOTRADER(boolean tOTRADER) {
		TOTRADER = tOTRADER;
	}

	public long getLockTime() {
		return LockTime;
	}

	/**
	 * Stores the value unchanged; no method in this class compares it with LockLIMITTIME.
	 */
	public void setLockTime(long lockTime) {
		LockTime = lockTime;
	}

	public long getLockLIMITTIME() {
		return LockLIMITTIME;
	}

	public void setLockLIMITTIME(long lockLIMITTIME) {
		LockLIMITTIME = lockLIMITTIME;
	}

	public String getIP() {
		return IP;
	}

	public void setIP(String iP) {
		IP = iP;
	}

	public String getCityname() {
		return cityname;
	}

	public void setCityname(String cityname) {
		this.cityname = cityname;
	}

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getOnlyid() {
		return onlyid;
	}

	public void setOnlyid(String onlyid) {
		this.onlyid = onlyid;
	}
	public boolean isDialog() {
		return isDialog;
	}

	public void setDialog(boolean isDialog) {
		this.isDialog = isDialog;
	}

	public boolean isUpgradeVersion() {
		return UpgradeVersion;
	}

	public void setUpgradeVersion(boolean upgradeVersion) {
		UpgradeVersion = upgradeVersion;
	}

}
