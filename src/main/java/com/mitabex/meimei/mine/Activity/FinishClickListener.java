package com.mitabex.meimei.mine.Activity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Closes the given ImageBigActivity on any click, and reports that click to the NBS trace engine.
 */
@NBSInstrumented
class FinishClickListener implements View.OnClickListener {
	
	final ImageBigActivity activity;

	FinishClickListener(final ImageBigActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		NBSEventTraceEngine.onClickEventEnter(v, this);
		activity.finish();
		NBSEventTraceEngine.onClickEventExit();
	}
}
