package com.mitabex.meimei.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.StockKKLine;

/**
 * Base of the app's screens. A subclass calls setContentView and then super.onCreate; this class
 * then stores the starting intent in {@link #intent} and calls initViewAfterOnCreate, then
 * initDataAfterOnCreate. It is a FragmentActivity so that a screen can hold support fragments
 * (BaseFragment). The app-wide state kept in DemoApplication is saved with the instance state
 * and put back when the screen is recreated.
 */
public abstract class BasesActivity extends FragmentActivity {
	private static final String APPLICATION_DATA = "ApplicationData";

	protected Intent intent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null) {
			try {
				ApplicationClass app = (ApplicationClass) savedInstanceState
						.getSerializable(APPLICATION_DATA);
				if (app != null) {
					StockKKLine.getinstance().getApplicationData(app);
				}
			} catch (Exception e) {
				ErrorFile.getinstance().WriteFile2(e);
			}
		}
		intent = getIntent();
		initViewAfterOnCreate();
		initDataAfterOnCreate();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		try {
			outState.putSerializable(APPLICATION_DATA, StockKKLine.getinstance().SetApplicationData());
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	/**
	 * Looks up the views of the layout set before super.onCreate.
	 */
	public abstract void initViewAfterOnCreate();

	/**
	 * Fills the views; runs after initViewAfterOnCreate.
	 */
	public abstract void initDataAfterOnCreate();
}
