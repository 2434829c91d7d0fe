/*
 * Pairs a nickname with an int user_id that reads 0 if never set; TalkListClass keeps its userid
 * as a String, so comparing them needs a conversion.
 */
package com.mitabex.meimei.Quitation.Bean;

public class PraiseListClass {

    private String nickname;
    private int user_id;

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
