/*
 * Reacts to a broadcast whose "msg" extra equals a fixed text, ignoring case, by having a new
 * thread post message WHATMSG to a handler with a 500 ms delay. When the handler runs, it reads
 * the first entry of the application's listMian and, if that entry is non-null, calls
 * getFristButtom(1) on the static MainActivity.activity. Errors in either step, such as an empty
 * listMian, go to the shared error-file writer.
 */
package com.mitabex.meimei.openAccount.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.MainActivity;

public class MyReceiver extends BroadcastReceiver {

	private int WHATMSG = 1;
	private Context context;
	private long TIME = 500;

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			this.context = context;
			// A missing extra makes result null, so equalsIgnoreCase throws and the catch logs it.
			final String result = intent.getStringExtra("msg");
			if (result
					.equalsIgnoreCase("这是广播发送的消息")) {
				new Thread(new Runnable() {

					@Override
					public void run() {
						handler.sendEmptyMessageDelayed(WHATMSG, TIME);
					}
				}).start();
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			try {
				super.handleMessage(msg);
				if (msg.what == WHATMSG) {
					DemoApplication demoapp = DemoApplication.getInst();
					MainActivity mainacitivyt = (MainActivity) demoapp.listMian
							.get(0);
					if (mainacitivyt != null) {
						MainActivity.activity.getFristButtom(1);
					}
				}
			} catch (Exception e) {
				ErrorFile.getinstance().WriteFile2(e);
			}
		}
	};
}
