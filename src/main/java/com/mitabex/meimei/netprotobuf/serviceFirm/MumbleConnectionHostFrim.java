/*
 * Callback for connection state changes, using the three codes below, plus a method for setting an
 * error message.
 */
package com.mitabex.meimei.netprotobuf.serviceFirm;

public interface MumbleConnectionHostFrim {

	public final static int STATE_DISCONNECTED = 0;
	public final static int STATE_CONNECTING = 1;
	public final static int STATE_CONNECTED = 2;

	public void onConnectionStateChanged(int state);

	void setError(String message);

}
