/*
 * Pairs a text name with an int isShow, which accepts any int and reads 0 if never set.
 */
package com.mitabex.meimei.Quitation.Bean;

public class OtherListClass {

    private String name;
    private int isShow;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

}
