/*
 * Calls TxServer's HeartBeat every five seconds until an interrupt ends the loop and prints the
 * trace.
 */
package com.mitabex.meimei.netprotobuf.service;

class PingThread implements Runnable {

	public PingThread() {

	}

	@Override
	public final synchronized void run() {
		try {
			while (true) {
				//每5s发一次心跳协议
				TxServer.getInstance().HeartBeat();

				Thread.sleep(5000);

			}
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

	}

}
