/*
 * Supplies a fragment whose only behaviour is to set the manage_question_fragment layout. Its view
 * and data hooks are empty.
 */
package com.mitabex.meimei.mine.frag;

import android.os.Bundle;

import com.mitabex.meimei.base.BaseFragment;
import com.mitabex.meimeizhengquan.R;

public class ManagerListFragment extends BaseFragment {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout id is set before super.onCreate, so it is already in place when the base
		// class's creation runs.
		setContenLayout(R.layout.manage_question_fragment);
		super.onCreate(savedInstanceState);
	}

	@Override
	public void initViewAfterOnCreate() {
		
	}

	@Override
	public void initDataAfterOnCreate() {
		
	}
	
}
