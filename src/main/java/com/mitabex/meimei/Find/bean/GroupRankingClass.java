/*
 * Holds one row of a group ranking as seven String fields, each read and written through its own
 * getter and setter with no checks or conversion. Every field stays null until set, including
 * count-like values such as nums.
 */
package com.mitabex.meimei.Find.bean;

public class GroupRankingClass {

    private String group_id;
    private String group_name;
    private String heardimg;
    private String isSign;
    private String nickname;
    /**
     * nums is text, so it must be parsed before sorting or arithmetic; a plain String comparison
     * puts "10" before "9".
     */
    private String nums;
    private String owner_id;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getHeardimg() {
        return heardimg;
    }

    public void setHeardimg(String heardimg) {
        this.heardimg = heardimg;
    }

    public String getIsSign() {
        return isSign;
    }

    public void setIsSign(String isSign) {
        this.isSign = isSign;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNums() {
        return nums;
    }

    public void setNums(String nums) {
        this.nums = nums;
    }

    public String getOwner_id() {
        return owner_id;
    }

    public void setOwner_id(String owner_id) {
        this.owner_id = owner_id;
    }

}
