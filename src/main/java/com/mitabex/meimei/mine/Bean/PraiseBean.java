/*
 * Carries one praise entry: an image value, a nickname and a user_id, stored and returned
 * unchanged. user_id is an int here and reads 0 until set.
 */
package com.mitabex.meimei.mine.Bean;

public class PraiseBean {

    private String heardimg;
    private String nickname;
    private int user_id;

    public String getHeardimg() {
        return heardimg;
    }

    public void setHeardimg(String heardimg) {
        this.heardimg = heardimg;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

}
