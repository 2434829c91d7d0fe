/*
 * Supplies a fragment that only sets the manage_question_fragment layout. Its two initialisation
 * hooks are empty.
 */
package com.mitabex.meimei.mine.frag;

import android.os.Bundle;

import com.mitabex.meimei.base.BaseFragment;
import com.mitabex.meimeizhengquan.R;

public class ManagerQuestionFragment extends BaseFragment {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Setting the layout first ensures it is known before the base onCreate runs.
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
