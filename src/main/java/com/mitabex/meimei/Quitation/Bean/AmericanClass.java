/*
 * Holds ten text values for one record, each stored and returned unchanged by its own getter and
 * setter, with no checks or conversions.
 */
package com.mitabex.meimei.Quitation.Bean;

public class AmericanClass {

    /**
     * Every field is a String, including high, low, open and yclose, so a caller must parse them
     * before doing arithmetic; a field never set is still null, and parsing it fails.
     */
    private String code;
    private String ds;
    private String high;
    private String low;
    private String name;
    private String open;
    /**
     * time is text, unlike the long tradeDate in AmericanDayClass, so comparing two values
     * compares characters, not numbers.
     */
    private String time;
    private String yclose;
    private String zde;
    private String zf;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDs() {
        return ds;
    }

    public void setDs(String ds) {
        this.ds = ds;
    }

    public String getHigh() {
        return high;
    }

    public void setHigh(String high) {
        this.high = high;
    }

    public String getLow() {
        return low;
    }

    public void setLow(String low) {
        this.low = low;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOpen() {
        return open;
    }

    public void setOpen(String open) {
        this.open = open;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getYclose() {
        return yclose;
    }

    public void setYclose(String yclose) {
        this.yclose = yclose;
    }

    public String getZde() {
        return zde;
    }

    public void setZde(String zde) {
        this.zde = zde;
    }

    public String getZf() {
        return zf;
    }

    public void setZf(String zf) {
        this.zf = zf;
    }

}
