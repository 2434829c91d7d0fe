/*
 * Runs process() repeatedly on its own named thread until running is cleared, the thread dies or
 * process throws IOException. On exit it clears running and notifies the shared monitor, which is
 * how a thread waiting on that monitor learns the reader ended. stop interrupts and joins the
 * thread, so it must not be called from the reader thread itself.
 */
package com.mitabex.meimei.netprotobuf.serviceFirm;

import android.util.Log;

import java.io.IOException;

public abstract class MumbleSocketReaderFrim {
	private final Thread thread;
	private final Object monitor;
	private volatile boolean running;

	public MumbleSocketReaderFrim(Object monitor_, String name) {
		monitor = monitor_;
		running = true;
		thread = new Thread(runnable, name);
	}

	protected abstract void process() throws IOException;

	protected Runnable runnable = new Runnable() {
		@Override
		public void run() {
			try {
				while (isRunning()) {
					process();
				}
			} catch (IOException ex) {
				// Errors are logged only while the reader is still meant to run, so failures
				// caused by stop are not reported.
				if (isRunning()) {
					Log.e("shun", "Error reading socket", ex);
				}
			} finally {
				running = false;

				synchronized (monitor) {
					monitor.notifyAll();
				}
			}
		}
	};

	public boolean isRunning() {
		return running && thread.isAlive();
	}

	public void start() {
		thread.start();
	}

	public void stop() {
		running = false;
		thread.interrupt();

		try {
			thread.join();
		} catch (InterruptedException e) {
			Log.w("shun", e);
		}
	}
}
