/*
 * Supplies a fragment that only sets the manage_product_fragment layout. Its view and data
 * initialisation hooks do nothing.
 */
package com.mitabex.meimei.mine.frag;

import android.os.Bundle;

import com.mitabex.meimei.base.BaseFragment;
import com.mitabex.meimeizhengquan.R;

public class ManagerProductFragment extends BaseFragment {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Setting the layout before super.onCreate makes it available to the base class's
		// onCreate.
		setContenLayout(R.layout.manage_product_fragment);
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public void initViewAfterOnCreate() {
		
	}

	@Override
	public void initDataAfterOnCreate() {
		
	}
}
