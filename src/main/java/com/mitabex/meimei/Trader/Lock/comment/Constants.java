package com.mitabex.meimei.Trader.Lock.comment;

/**
 * Three distinct point states, 0 to 2; each value must stay different from the others.
 */
public class Constants {

    /**
     * Represent the state of point, normal state .
     */
    public static final int POINT_STATE_NORMAL = 0;
    /**
     * Represent the state of point,be selected .
     */
    public static final int POINT_STATE_SELECTED = 1;
    /**
     * Represent the state of point,the final user chose is wrong one .
     */
    public static final int POINT_STATE_WRONG = 2;

}
