/*
 * Runs a subclass's process() over and over on its own named thread until stop() clears the
 * running flag or an IOException ends the loop; on exit the flag is cleared and every thread
 * waiting on the caller's shared monitor is woken.
 */
package com.mitabex.meimei.netprotobuf.service;

import android.util.Log;

import java.io.IOException;

public abstract class MumbleSocketReader {
	protected Runnable runnable = new Runnable() {
		@Override
		public void run() {
			try {
				while (isRunning()) {
					process();
				}
			} catch (IOException ex) {
				// Once stop() has cleared the flag, a read failure is not logged.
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

	private final Object monitor;
	private final Thread thread;

	private volatile boolean running;

	public MumbleSocketReader(final Object monitor, final String name) {
		this.monitor = monitor;

		running = true;
		thread = new Thread(runnable, name);
	}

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
			Log.w("shun",e);
		}
	}

	protected abstract void process() throws IOException;
}
