package com.mitabex.meimei.netprotobuf.service;

import android.os.RemoteException;

import com.mitabex.meimei.Constant.ErrorFile;

/**
 * Base of the hosts that receive events off the main thread and post them to the handler as
 * ProtocolMessage instances.
 */
public abstract class AbstractHost {

	/**
	 * Runs on the handler thread: process() first, then broadcast() once for each observer. A
	 * failing observer is logged and does not stop the others.
	 */
	public abstract class ProtocolMessage implements Runnable {

		@Override
		public void run() {
			process();
			for (IServiceObserver observer : getObservers()) {
				try {
					broadcast(observer);
				} catch (Exception e) {
					ErrorFile.getinstance().WriteFile2(e);
				}
			}
		}

		protected abstract void process();

		protected abstract void broadcast(IServiceObserver observer)
				throws RemoteException;

		protected abstract Iterable<IServiceObserver> getObservers();
	}
}
