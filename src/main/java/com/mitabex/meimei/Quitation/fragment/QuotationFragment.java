package com.mitabex.meimei.Quitation.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Quitation.Activity.OtherFundActivity;
import com.mitabex.meimei.base.BaseFragment;
import com.mitabex.meimei.netprotobuf.service.MumbleConnectionHost;
import com.mitabex.meimei.netprotobuf.service.BaseServiceObserver;
import com.mitabex.meimei.netprotobuf.service.TxServer;
import com.mitabex.meimei.view.PageIndicator;
import com.mitabex.meimeizhengquan.R;

/**
 * 行情: the pages 自选, 中概 and 明星 in a ViewPager under a tab strip. Showing a page sends that
 * page's broadcast (true), and the page left gets its broadcast with false; the 中概 and 明星 pages
 * only load and show data after their broadcast said true, and 自选 reloads its list.
 */
public class QuotationFragment extends BaseFragment {

	/** Pages in order: 0 自选, 1 中概, 2 明星. */
	private static final int PAGE_ZIXUAN = 0;
	private static final int PAGE_ZHONGGAI = 1;
	private static final int PAGE_MINGXING = 2;
	private static final int PAGE_COUNT = 3;
	/** The page shown when the tab opens. */
	private static final int FIRST_PAGE = PAGE_MINGXING;

	private ViewPager viewPager;
	private PageIndicator indicator;
	private final Fragment[] pages = new Fragment[PAGE_COUNT];
	/** The page whose broadcast was last sent with true; -1 before the first. */
	private int shownPage = -1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			setContenLayout(R.layout.quitationfragment);
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
		super.onCreate(savedInstanceState);
	}

	@Override
	public void initViewAfterOnCreate() {
		try {
			viewPager = (ViewPager) contentView.findViewById(R.id.viewPager_quotation);
			indicator = (PageIndicator) contentView.findViewById(R.id.indicator_quotation);
			// 热门ETF, beside the page tabs
			contentView.findViewById(R.id.text_etf).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(getActivity(), OtherFundActivity.class));
				}
			});
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	@Override
	public void initDataAfterOnCreate() {
		// The pages ask for the name tables as they are made, so they are made once the quote
		// link is up: now if the names are already in, else when the link connects.
		if (!TextUtils.isEmpty(TxServer.getInstance().getHKSTOCKName("USAAPL"))) {
			showPages();
		}
	}

	private void showPages() {
		if (viewPager.getAdapter() != null) {
			return;
		}
		try {
			// The pages live in the activity's fragment manager; the pager adds them once it is
			// laid out in the window.
			viewPager.setAdapter(new QuotationPagerAdapter(getFragmentManager()));
			// Every page is kept, so each has registered its receiver before its broadcast.
			viewPager.setOffscreenPageLimit(PAGE_COUNT - 1);
			indicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
				@Override
				public void onPageSelected(int position) {
					showPage(position);
				}

				@Override
				public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				}

				@Override
				public void onPageScrollStateChanged(int state) {
				}
			});
			indicator.setViewPager(viewPager, FIRST_PAGE);
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	@Override
	public void onResume() {
		if (mServiceObserver == null) {
			mServiceObserver = new ProtocalServerObsever();
			TxServer.getInstance().registerObserver(mServiceObserver);
		}
		super.onResume();
	}

	@Override
	public void onPause() {
		if (mServiceObserver != null) {
			TxServer.getInstance().unregisterObserver(mServiceObserver);
			mServiceObserver = null;
		}
		super.onPause();
	}

	private ProtocalServerObsever mServiceObserver;

	class ProtocalServerObsever extends BaseServiceObserver {

		@Override
		public void onConnectionStateChanged(int state) {
			if (state == MumbleConnectionHost.STATE_CONNECTED) {
				showPages();
			}
		}
	}

	/**
	 * Sends the broadcasts for a page now shown: false to the page left, true to this one. Waits
	 * until the page has been added (its receiver registered); the adapter calls this again then.
	 */
	private void showPage(int position) {
		if (position == shownPage || getActivity() == null) {
			return;
		}
		if (position < 0 || position >= PAGE_COUNT || pages[position] == null || !pages[position].isAdded()) {
			return;
		}
		sendPageBroadcast(shownPage, false);
		sendPageBroadcast(position, true);
		shownPage = position;
	}

	private void sendPageBroadcast(int position, boolean shown) {
		Intent intent = null;
		if (position == PAGE_ZIXUAN) {
			intent = new Intent(Constant.Broadcast.ACTION_ZIXUAN_RANK);
			intent.putExtra("zixuan", shown);
		} else if (position == PAGE_ZHONGGAI) {
			intent = new Intent(Constant.Broadcast.ACTION_ZHONGGAI_RANK);
			intent.putExtra("zhonggai", shown);
		} else if (position == PAGE_MINGXING) {
			intent = new Intent(Constant.Broadcast.ACTION_MINGXING_RANK);
			intent.putExtra("mingxing", shown);
		}
		if (intent != null) {
			getActivity().sendBroadcast(intent);
		}
	}

	private class QuotationPagerAdapter extends FragmentPagerAdapter {

		QuotationPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			switch (position) {
			case PAGE_ZHONGGAI:
				return new ZhonggaiFragment();
			case PAGE_MINGXING:
				return new MingxingFragment();
			default:
				return new MyChooseFragment();
			}
		}

		@Override
		public int getCount() {
			return PAGE_COUNT;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			switch (position) {
			case PAGE_ZHONGGAI:
				return getString(R.string.quotation_tab_zhonggai);
			case PAGE_MINGXING:
				return getString(R.string.quotation_tab_mingxing);
			default:
				return getString(R.string.quotation_tab_zixuan);
			}
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			Object page = super.instantiateItem(container, position);
			pages[position] = (Fragment) page;
			return page;
		}

		@Override
		public void finishUpdate(ViewGroup container) {
			// The pages added by this update are created here, so the current page can be told now.
			super.finishUpdate(container);
			showPage(viewPager.getCurrentItem());
		}
	}
}
