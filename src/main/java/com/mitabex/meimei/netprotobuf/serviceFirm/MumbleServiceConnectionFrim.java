/*
 * Binds a context to the local SocketConnectServiceFrim and keeps the service reference, which
 * Android sets only when it calls onServiceConnected after bind(). bind asserts that no service is
 * held and getService asserts that one is, so getService fails between bind and that callback.
 * release unbinds and clears the reference.
 */
package com.mitabex.meimei.netprotobuf.serviceFirm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import junit.framework.Assert;

public class MumbleServiceConnectionFrim {

	
	protected final Context ctx;
	protected SocketConnectServiceFrim mService;
	ServiceConnection mServiceConn = new ServiceConnection() {	
		@Override
		public void onServiceConnected(ComponentName className, IBinder binder) {
			mService = ((SocketConnectServiceFrim.LocalBinder) binder)
					.getService();
		}
		@Override
		public void onServiceDisconnected(ComponentName arg0) {
			mService = null;
		}
	};
	
	public MumbleServiceConnectionFrim(Context ctx_) {
		ctx = ctx_;
	}
	
	public void bind() {
		Assert.assertNull(mService);
		Intent intent = new Intent(ctx, SocketConnectServiceFrim.class);
		ctx.bindService(intent, mServiceConn, Context.BIND_AUTO_CREATE);
	}

	public SocketConnectServiceFrim getService() {
		Assert.assertNotNull(mService);
		return mService;
	}

	public void release() {
		ctx.unbindService(mServiceConn);
		mService = null;
	}
}
