/*
 * Binds to SocketConnectService and keeps the instance from its LocalBinder in mService, which is
 * cleared on disconnect or release. Callers call bind, wait until onServiceConnected has set
 * mService, and only then call getService.
 */
package com.mitabex.meimei.netprotobuf.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import junit.framework.Assert;

public class MumbleServiceConnection {

    protected final Context ctx;
    protected SocketConnectService mService;

    ServiceConnection mServiceConn = new ServiceConnection() {
        public void onServiceConnected(ComponentName className, IBinder binder) {
            mService = ((SocketConnectService.LocalBinder) binder).getService();
        }

        public void onServiceDisconnected(ComponentName className) {
            mService = null;
        }
    };

    public MumbleServiceConnection(Context context) {
        ctx = context;
    }

    public void bind() {
        // This only rejects a second bind once the first has connected, because mService stays
        // null until the callback runs.
        Assert.assertNull(mService);
        Intent i = new Intent(ctx, SocketConnectService.class);
        ctx.bindService(i, mServiceConn, Context.BIND_AUTO_CREATE);
    }

    public SocketConnectService getService() {
        // Throws AssertionFailedError before onServiceConnected has run or after release.
        Assert.assertNotNull(mService);
        return mService;
    }

    public void release() {
        ctx.unbindService(mServiceConn);
        // Cleared here because unbinding does not by itself call onServiceDisconnected.
        mService = null;
    }
}
