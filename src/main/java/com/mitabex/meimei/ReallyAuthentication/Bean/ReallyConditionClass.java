/*
 * Plain holder for one condition: a name, whether it is satisfied, an int score and a type string,
 * each with a getter and setter, with no checks or logic.
 */
package com.mitabex.meimei.ReallyAuthentication.Bean;

public class ReallyConditionClass {

    private String name;
    private boolean satisfy;
    private int score;
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSatisfy() {
        return satisfy;
    }

    public void setSatisfy(boolean satisfy) {
        this.satisfy = satisfy;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
