/*
 * Keeps one shared screen width with a 720 fallback, copies stock K-line data into fresh objects,
 * and moves session and settings state between DemoApplication and an ApplicationClass snapshot.
 * The width is a static field, so setWidth on any instance changes what getWidth returns
 * everywhere. The three copy methods share one loop: each source StockDayItemClass becomes a new
 * item with amount, close, high, low, open, time and volume set from it, and a null or empty
 * source list yields an empty list. SetApplicationData and getApplicationData are inverse passes
 * over the same fields, so a snapshot taken by one can be written back by the other.
 */
package com.mitabex.meimei.Constant;

import android.app.Activity;

import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.base.ApplicationClass;
import com.mitabex.meimei.view.bean.StockDayClass;
import com.mitabex.meimei.view.bean.StockDayItemClass;

import java.util.ArrayList;
import java.util.List;

/**
 * 蜡烛图的类
 * 
 */
public class StockKKLine {
	/**
	 * Created on the first getinstance call and reused afterwards.
	 */
	private static StockKKLine stockKKLine;
	/**
	 * Zero marks a width not yet recorded; static, so all instances share it.
	 */
	public static int width = 0;

	/**
	 * Builds the single instance on the first call; later calls return that same object.
	 */
	public static StockKKLine getinstance() {
		if (stockKKLine == null) {
			stockKKLine = new StockKKLine();
		}
		return stockKKLine;
	}

	/**
	 * Records the screen width of ac; until a width is recorded, getWidth supplies the default.
	 */
	public void setWidth(Activity ac) {
		if (ac != null)
			width = ac.getWindowManager().getDefaultDisplay().getWidth();
	}

	/**
	 * Returns the recorded width, or stores and returns 720 if none was set; a later setWidth
	 * still overwrites that 720.
	 */
	public int getWidth() {
		if (width == 0)
			width = 720;
		return width;
	}

	/**
	 * Returns null for a null argument. Otherwise it builds a new StockDayClass with id, name and
	 * total size copied and a fresh list of new items, so adding or removing items on the copy
	 * leaves the source list untouched. Example: a source with three items gives a copy whose list
	 * holds three new items with the same values in the same order.
	 */
	public StockDayClass getSingle(StockDayClass dayclass) {
		StockDayClass sdc = null;
		if (dayclass != null) {

			sdc = new StockDayClass();
			sdc.setStockID(dayclass.getStockID());
			sdc.setStockName(dayclass.getStockName());
			sdc.setTotalSize(dayclass.getTotalSize());

			List<StockDayItemClass> dayitem = new ArrayList<StockDayItemClass>();
			List<StockDayItemClass> oldItemClasses = dayclass.getKlineAy();
			// A null or empty source list skips the loop, and the copy gets an empty list rather
			// than null.
			if (oldItemClasses != null
					&& (!oldItemClasses.toString().equalsIgnoreCase(""))
					&& oldItemClasses.size() > 0) {
				for (int i = 0; i < dayclass.getKlineAy().size(); i++) {
					StockDayItemClass dayItemClass = new StockDayItemClass();
					dayItemClass.setAmount(dayclass.getKlineAy().get(i)
							.getAmount());
					dayItemClass.setClose(dayclass.getKlineAy().get(i)
							.getClose());
					dayItemClass.setHigh(dayclass.getKlineAy().get(i).getHigh());
					dayItemClass.setLow(dayclass.getKlineAy().get(i).getLow());
					dayItemClass
							.setOpen(dayclass.getKlineAy().get(i).getOpen());
					dayItemClass.setTime(dayclass.getKlineAy().get(i).getTime());
					dayItemClass.setVolume(dayclass.getKlineAy().get(i)
							.getVolume());

					dayitem.add(dayItemClass);
				}

			}

			sdc.setKlineAy(dayitem);
		}
		return sdc;
	}

	/**
	 * Same copy as getSingle, but the argument is dereferenced without a null check, so null input
	 * throws NullPointerException instead of returning null.
	 */
	public StockDayClass getDaySingle(StockDayClass dayclass) {
		StockDayClass day = new StockDayClass();
		day.setStockID(dayclass.getStockID());
		day.setStockName(dayclass.getStockName());
		day.setTotalSize(dayclass.getTotalSize());

		List<StockDayItemClass> dayitem = new ArrayList<StockDayItemClass>();
		List<StockDayItemClass> oldItemClasses = dayclass.getKlineAy();
		if (oldItemClasses != null
				&& (!oldItemClasses.toString().equalsIgnoreCase(""))
				&& oldItemClasses.size() > 0) {

			for (int i = 0; i < dayclass.getKlineAy().size(); i++) {
				StockDayItemClass dayItemClass = new StockDayItemClass();
				dayItemClass.setAmount(dayclass.getKlineAy().get(i).getAmount());
				dayItemClass.setClose(dayclass.getKlineAy().get(i).getClose());
				dayItemClass.setHigh(dayclass.getKlineAy().get(i).getHigh());
				dayItemClass.setLow(dayclass.getKlineAy().get(i).getLow());
				dayItemClass.setOpen(dayclass.getKlineAy().get(i).getOpen());
				dayItemClass.setTime(dayclass.getKlineAy().get(i).getTime());
				dayItemClass.setVolume(dayclass.getKlineAy().get(i).getVolume());
				dayitem.add(dayItemClass);
			}

		}

		day.setKlineAy(dayitem);
		return day;
	}

	/**
	 * Copies only the item list, returning a new list of new items; a null or empty source list
	 * gives an empty list, and a null argument throws.
	 */
	public List<StockDayItemClass> getDaySinglelist(StockDayClass dayclass) {

		List<StockDayItemClass> dayitem = new ArrayList<StockDayItemClass>();
		List<StockDayItemClass> oldItemClasses = dayclass.getKlineAy();
		if (oldItemClasses != null
				&& (!oldItemClasses.toString().equalsIgnoreCase(""))
				&& oldItemClasses.size() > 0) {

			for (int i = 0; i < dayclass.getKlineAy().size(); i++) {
				StockDayItemClass dayItemClass = new StockDayItemClass();
				dayItemClass.setAmount(dayclass.getKlineAy().get(i).getAmount());
				dayItemClass.setClose(dayclass.getKlineAy().get(i).getClose());
				dayItemClass.setHigh(dayclass.getKlineAy().get(i).getHigh());
				dayItemClass.setLow(dayclass.getKlineAy().get(i).getLow());
				dayItemClass.setOpen(dayclass.getKlineAy().get(i).getOpen());
				dayItemClass.setTime(dayclass.getKlineAy().get(i).getTime());
				dayItemClass.setVolume(dayclass.getKlineAy().get(i).getVolume());
				dayitem.add(dayItemClass);
			}

		}
		return dayitem;
	}

	/**
	 * 对application里面的数据做出相应的赋值
	 */
	public ApplicationClass SetApplicationData() {
		ApplicationClass app = new ApplicationClass();
		app.setLogin(DemoApplication.isLogin);
		app.setHomeColor(DemoApplication.getInst().HomeColor);
		app.setAmericanColor(DemoApplication.getInst().AmericanColor);
		app.setOPENSTATUS(DemoApplication.OPENSTATUS);
		app.setOPENTYPE(DemoApplication.getInst().OPENTYPE);
		app.setOPENSTEP(DemoApplication.getInst().OPENSTEP);
		app.setTRADERUSERID(DemoApplication.TRADERUSERID);
		app.setTRADERSIMULATIONUSERID(DemoApplication.TRADERSIMULATIONUSERID);
		app.setLockState(DemoApplication.LockState);
		app.setLocknum(DemoApplication.Locknum);
		app.setLockkeep(DemoApplication.Lockkeep);
		app.setFaceimage(DemoApplication.faceimage);
		app.setBackimage(DemoApplication.backimage);
		app.setTOTRADER(DemoApplication.TOTRADER);
		app.setLockTime(DemoApplication.getInst().LockTime);
		app.setLockLIMITTIME(DemoApplication.LockLIMITTIME);
		app.setIP(DemoApplication.getInst().IP);
		app.setCityname(DemoApplication.getInst().cityname);
		app.setLatitude(DemoApplication.getInst().latitude);
		app.setLongitude(DemoApplication.getInst().longitude);
		app.setAlias(DemoApplication.getInst().alias);
		app.setOnlyid(DemoApplication.getInst().onlyid);
		app.setUpgradeVersion(DemoApplication.getInst().UpgradeVersion);
		return app;
	}

	/**
	 * 对application里面的数据做出相应的取值
	 */
	public void getApplicationData(ApplicationClass app) {
		DemoApplication.isLogin = app.isLogin;
		DemoApplication.getInst().HomeColor = app.HomeColor;
		DemoApplication.getInst().AmericanColor = app.AmericanColor;
		DemoApplication.OPENSTATUS = app.OPENSTATUS;
		DemoApplication.getInst().OPENTYPE = app.OPENTYPE;
		DemoApplication.getInst().OPENSTEP = app.OPENSTEP;
		DemoApplication.TRADERUSERID = app.TRADERUSERID;
		DemoApplication.TRADERSIMULATIONUSERID = app
				.TRADERSIMULATIONUSERID;
		DemoApplication.LockState = app.LockState;
		DemoApplication.Locknum = app.Locknum;
		DemoApplication.Lockkeep = app.Lockkeep;
		DemoApplication.faceimage = app.faceimage;
		DemoApplication.backimage = app.backimage;
		DemoApplication.TOTRADER = app.TOTRADER;
		DemoApplication.getInst().LockTime = app.LockTime;
		DemoApplication.LockLIMITTIME = app.getLockLIMITTIME();
		DemoApplication.getInst().IP = app.IP;
		DemoApplication.getInst().cityname = app.cityname;
		DemoApplication.getInst().latitude = app.latitude;
		DemoApplication.getInst().longitude = app.longitude;
		DemoApplication.getInst().alias = app.alias;
		DemoApplication.getInst().onlyid = app.onlyid;
		DemoApplication.getInst().UpgradeVersion = app.UpgradeVersion;
	}

}
