/*
 * Callback contract that passes a single int index to its implementer.
 */
package com.mitabex.meimei.interfaces;

public interface IndexInterface {
    void callBack(int index);
}
