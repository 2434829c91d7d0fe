package com.mitabex.meimei.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Base of the app's fragments. A subclass calls setContenLayout and then super.onCreate; this
 * class inflates that layout into {@link #contentView} and calls initViewAfterOnCreate, then
 * initDataAfterOnCreate. The same contentView is shown every time the fragment's view is created
 * again (for example when a ViewPager brings the page back).
 */
public abstract class BaseFragment extends Fragment {
	private int layoutId = 0;

	protected View contentView;

	protected Intent intent;

	/**
	 * Sets the layout to inflate; call it before super.onCreate.
	 */
	protected void setContenLayout(int layoutId) {
		this.layoutId = layoutId;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getActivity() != null) {
			intent = getActivity().getIntent();
		}
		if (layoutId != 0) {
			contentView = LayoutInflater.from(getActivity()).inflate(layoutId, null);
		}
		initViewAfterOnCreate();
		initDataAfterOnCreate();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		if (contentView != null) {
			// A view kept from an earlier onCreateView still sits in the old container.
			ViewParent parent = contentView.getParent();
			if (parent instanceof ViewGroup) {
				((ViewGroup) parent).removeView(contentView);
			}
		}
		return contentView;
	}

	/**
	 * Looks up the views of contentView.
	 */
	public abstract void initViewAfterOnCreate();

	/**
	 * Fills the views; runs after initViewAfterOnCreate.
	 */
	public abstract void initDataAfterOnCreate();
}
