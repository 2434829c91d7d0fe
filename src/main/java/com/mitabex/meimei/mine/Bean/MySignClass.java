/*
 * Carries one user entry as plain fields behind getters and setters that store and return values
 * unchanged, with no validation. id, isattention and status are ints, so an unset value reads as 0
 * and cannot be told apart from a real 0; the String fields read as null until set.
 */
package com.mitabex.meimei.mine.Bean;

public class MySignClass {

    private String account;
    private long createTime;
    private String hearding;
    private int id;
    private int isattention;
    private String nickname;
    /**
     * role_id and userId are kept as text while id is an int, so comparing them with a numeric id
     * needs a conversion.
     */
    private String role_id;
    private int status;
    private String userId;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getHearding() {
        return hearding;
    }

    public void setHearding(String hearding) {
        this.hearding = hearding;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsattention() {
        return isattention;
    }

    public void setIsattention(int isattention) {
        this.isattention = isattention;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
