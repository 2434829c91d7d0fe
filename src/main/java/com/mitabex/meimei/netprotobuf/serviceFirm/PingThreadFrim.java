/*
 * Runnable that calls HeartBeat on the TxServerFrim singleton every five seconds, ending only when
 * its thread is interrupted.
 */
package com.mitabex.meimei.netprotobuf.serviceFirm;

class PingThreadFrim implements Runnable {
	public PingThreadFrim() {
	}

	@Override
	public final synchronized void run() {
		try {
			while (true) {
				TxServerFrim.getInstance().HeartBeat();
				Thread.sleep(5000); // 心跳间隔为5秒
			}
		} catch (java.lang.InterruptedException e) {
			e.printStackTrace();
		}
	}
}
