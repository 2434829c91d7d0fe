/*
 * Holds one person entry with almost every value as text, stored and returned unchanged by its
 * getters and setters. It implements Serializable, so an instance can be put into an Intent or
 * Bundle as a Serializable extra; every field it holds is a String or a long, both of which
 * serialize. unRead is the only numeric field.
 */
package com.mitabex.meimei.mine.Bean;

import java.io.Serializable;

public class MySpecialPeopleClass implements Serializable {

    private String account;
    private String createTime;
    private String groupId;
    /**
     * heardimg and hearding are separate fields: setting one leaves the other untouched, so a
     * reader must know which one its source fills.
     */
    private String heardimg;
    private String hearding;
    private String id;
    private String nickname;
    private String role_id;
    private String specialId;
    private String status;
    private String type;
    /**
     * Being a primitive, unRead starts at 0 on a fresh instance, the same value a real count of
     * none would give.
     */
    private long unRead;
    private String userId;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getHeardimg() {
        return heardimg;
    }

    public void setHeardimg(String heardimg) {
        this.heardimg = heardimg;
    }

    public String getHearding() {
        return hearding;
    }

    public void setHearding(String hearding) {
        this.hearding = hearding;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public String getSpecialId() {
        return specialId;
    }

    public void setSpecialId(String specialId) {
        this.specialId = specialId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getUnRead() {
        return unRead;
    }

    public void setUnRead(long unRead) {
        this.unRead = unRead;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
