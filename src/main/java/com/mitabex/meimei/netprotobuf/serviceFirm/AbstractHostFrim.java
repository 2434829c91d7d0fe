package com.mitabex.meimei.netprotobuf.serviceFirm;

import android.os.RemoteException;

import com.mitabex.meimei.Constant.ErrorFile;

/**
 * Base of the hosts that receive events off the main thread and post them to the handler as
 * ProtocolMessageFrim instances.
 */
public abstract class AbstractHostFrim {

	/**
	 * Runs on the handler thread: process() first, then broadcast() once for each observer. A
	 * failing observer is logged and does not stop the others.
	 */
	public abstract class ProtocolMessageFrim implements Runnable {

		@Override
		public void run() {
			process();
			for (IServiceFrimObserver observer : getObservers()) {
				try {
					broadcast(observer);
				} catch (Exception e) {
					ErrorFile.getinstance().WriteFile2(e);
				}
			}
		}

		protected abstract void process();

		protected abstract void broadcast(IServiceFrimObserver observer)
				throws RemoteException;

		protected abstract Iterable<IServiceFrimObserver> getObservers();
	}
}
