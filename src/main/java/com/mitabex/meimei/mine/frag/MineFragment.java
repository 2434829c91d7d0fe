/*
 * Wires a layout of login controls and entry rows to one click handler and keeps the login
 * controls in step with the stored login. initViewAfterOnCreate finds the views and registers
 * listeners; refreshLogin reads the current login bean and toggles the controls, and runs from the
 * first data load, onResume, onHiddenChanged and after logout. Every method catches its own
 * exceptions and hands them to ErrorFile.
 */
package com.mitabex.meimei.mine.frag;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.base.BaseFragment;
import com.mitabex.meimei.login.login.LoginBean;
import com.mitabex.meimei.mine.Activity.ManagerCenterActivity;
import com.mitabex.meimei.mine.Activity.MineListActivity;
import com.mitabex.meimei.mine.Activity.MyFriendActivity;
import com.mitabex.meimei.mine.Activity.MySpecialPeopleActivity;
import com.mitabex.meimei.mine.Activity.SystemInfoActivity;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimeizhengquan.R;

/**
 * 我的: the login state (nickname, or 未登录 with a 登录 button; 退出 when logged in) and the
 * entries of the mine area, each opening its screen. MainActivity shows and hides its tab fragments, so the state is
 * refreshed in onResume and whenever the tab is shown again.
 */
public class MineFragment extends BaseFragment implements View.OnClickListener {

	/** The entries, each opening its screen. */
	private static final int[] ENTRIES = {R.id.tv_entry_messages, R.id.tv_entry_records,
			R.id.tv_entry_subscriptions, R.id.tv_entry_income, R.id.tv_entry_wallet, R.id.tv_entry_masters,
			R.id.tv_entry_manager, R.id.tv_entry_friends};

	/**
	 * Assigned in initViewAfterOnCreate; refreshLogin reads them, so a failed lookup leaves them
	 * null and the resulting exception is caught and logged there.
	 */
	private TextView tv_mine_nickname;
	private Button btn_mine_login, btn_mine_logout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		setContenLayout(R.layout.minefragment);
		super.onCreate(savedInstanceState);
	}

	@Override
	public void initViewAfterOnCreate() {
		try {
			tv_mine_nickname = (TextView) contentView.findViewById(R.id.tv_mine_nickname);
			btn_mine_login = (Button) contentView.findViewById(R.id.btn_mine_login);
			btn_mine_logout = (Button) contentView.findViewById(R.id.btn_mine_logout);
			btn_mine_login.setOnClickListener(this);
			btn_mine_logout.setOnClickListener(this);
			// Every id in ENTRIES must exist in the layout: a missing one makes findViewById
			// return null, the call throws, and the catch below skips registering any entry after
			// it.
			for (int id : ENTRIES) {
				contentView.findViewById(id).setOnClickListener(this);
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	@Override
	public void initDataAfterOnCreate() {
		refreshLogin();
	}

	@Override
	public void onResume() {
		// Refreshes on every return to the foreground, including after an activity started by this
		// fragment closes.
		super.onResume();
		refreshLogin();
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		// Only on becoming visible; hiding needs no update.
		if (!hidden) {
			refreshLogin();
		}
	}

	/**
	 * 登录状态: 已登录显示昵称和退出, 未登录显示未登录和登录
	 */
	private void refreshLogin() {
		try {
			LoginBean bean = LoginModle.getInstan().getLoginBean();
			// A null bean is treated as logged out.
			if (bean != null) {
				tv_mine_nickname.setText(bean.getNickname());
				btn_mine_login.setVisibility(View.GONE);
				btn_mine_logout.setVisibility(View.VISIBLE);
			} else {
				tv_mine_nickname.setText(getString(R.string.mine_not_login));
				btn_mine_login.setVisibility(View.VISIBLE);
				btn_mine_logout.setVisibility(View.GONE);
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	@Override
	public void onClick(View v) {
		try {
			switch (v.getId()) {
			case R.id.btn_mine_login:
				// No refresh here; the controls change when refreshLogin next runs from onResume
				// or onHiddenChanged.
				DemoApplication.getInst().UserLogin();
				break;
			case R.id.btn_mine_logout:
				LoginModle.getInstan().LoginClear();
				// Clears both the stored login and the static flag, then refreshes at once,
				// because logging out opens no screen and so triggers no onResume.
				DemoApplication.isLogin = false;
				refreshLogin();
				break;
			case R.id.tv_entry_messages:
				startActivity(new Intent(getActivity(), SystemInfoActivity.class));
				break;
			case R.id.tv_entry_records:
				// The four list entries share MineListActivity and differ only in the type extra
				// it receives.
				startActivity(new Intent(getActivity(), MineListActivity.class).putExtra("type", MineListActivity.TYPE_RECORD));
				break;
			case R.id.tv_entry_subscriptions:
				startActivity(new Intent(getActivity(), MineListActivity.class).putExtra("type", MineListActivity.TYPE_SUBSCRIBE));
				break;
			case R.id.tv_entry_income:
				startActivity(new Intent(getActivity(), MineListActivity.class).putExtra("type", MineListActivity.TYPE_INCOME));
				break;
			case R.id.tv_entry_wallet:
				startActivity(new Intent(getActivity(), MineListActivity.class).putExtra("type", MineListActivity.TYPE_WALLET));
				break;
			case R.id.tv_entry_masters:
				startActivity(new Intent(getActivity(), MySpecialPeopleActivity.class));
				break;
			case R.id.tv_entry_manager:
				startActivity(new Intent(getActivity(), ManagerCenterActivity.class));
				break;
			case R.id.tv_entry_friends:
				startActivity(new Intent(getActivity(), MyFriendActivity.class));
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Any exception from a handler, including a failed startActivity, is logged and
			// swallowed, so the click simply does nothing.
			ErrorFile.getinstance().WriteFile2(e);
		}
	}
}
