/*
 * Reporting contract for connection errors and state changes, using the three integer state
 * constants declared below.
 */
package com.mitabex.meimei.netprotobuf.service;

public interface MumbleConnectionHost {
    public static final int STATE_DISCONNECTED = 0;
    public static final int STATE_CONNECTING   = 1;
    public static final int STATE_CONNECTED    = 2;

    void setError(String message);
    void onConnectionStateChanged(int state);
}
