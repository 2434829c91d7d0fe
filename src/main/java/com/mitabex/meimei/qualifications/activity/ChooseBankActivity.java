/*
 * One ListView serves every picking step, and the level field decides which list it shows and how
 * a tap, back press or scroll is handled. A click calls open, which shows a cached list through
 * show or else calls load. load runs the request on a new thread and posts the parsed rows to
 * onLoaded on the UI thread, which caches them and calls show. A tap goes to onChoose, which
 * stores the bank, province, city or branch and moves down a level, while onBackPressed moves up
 * one. submit sends the card and branch the same way, and onSubmit reads the reply.
 */
package com.mitabex.meimei.qualifications.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.HttpURLStr;
import com.mitabex.meimei.Constant.JsonData;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.qualifications.adapter.BankListAdapter;
import com.mitabex.meimei.qualifications.adapter.ChooseBackAdapter;
import com.mitabex.meimei.qualifications.bean.BankItemClass;
import com.mitabex.meimeizhengquan.R;

import org.json.JSONObject;

import java.util.List;

/**
 * 绑定/修改银行卡, opened from 开户 with the extras "bankstatus" ("0" = no card yet), "name" and
 * "idcode" of the progress. 开户银行 lists the banks (CHOOSEBANK → BankAllJson) in a BankListAdapter
 * with one choice marked 已选. 开户网点 goes through ChooseBackAdapter: bank (with its icon), province
 * (PROVINCEBANK → BankAddressJson), city (CITYBANK by province → BankCityAddressJson), branch
 * (BANKADDRESS by bank, province and city, paged → getBankAddressList); it starts at the province once
 * a bank is chosen, and back goes up one list. 确定 sends the card number and the branch name
 * (bankall): PerfectUserInfo for a first card, BankUpdate otherwise; success closes the screen, a
 * refusal shows the reply's "msg". Needs the app login.
 */
public class ChooseBankActivity extends BasesActivity implements View.OnClickListener {

	private TextView text_bank_title, text_bank_name, text_bank_branch, text_bank_level;
	private EditText edit_bank_card;
	private ListView listView_bank;

	/**
	 * Both adapters live as long as the screen; show swaps them on listView_bank, BankListAdapter
	 * for level 5 and ChooseBackAdapter for levels 1 to 4.
	 */
	private BankListAdapter bankListAdapter = null;
	private ChooseBackAdapter chooseAdapter = null;
	/**
	 * Cached lists, null until loaded, so open fetches each one once; cityList is set back to null
	 * when a new province is picked.
	 */
	private List<BankItemClass> bankList = null, provinceList = null, cityList = null;
	/**
	 * The choices so far; a change of bank clears branch in chooseBank, and branch supplies the
	 * name sent on submit.
	 */
	private BankItemClass bank = null, province = null, city = null, branch = null;

	// 显示的列表: 0 无, 1 银行 2 省份 3 城市 4 网点 (ChooseBackAdapter), 5 银行 (BankListAdapter, 单选)
	private int level = 0;
	/**
	 * Last branch page shown; reaching the end of the list asks for branchPage + 1.
	 */
	private int branchPage = 1;
	/**
	 * Rows asked for per branch page; a reply with at least this many rows means another page may
	 * exist.
	 */
	private int PAGESIZE = 20;
	/**
	 * True from load until onLoaded, so onScroll does not start a second page request while one is
	 * pending.
	 */
	private boolean loading = false;
	private boolean hasMore = false;
	// 每次取网点第一页时加一, 旧网点列表的后续页据此作废
	private int branchRequest = 0;
	private int iconWidth = 0;
	/**
	 * Defaults for a missing extra: bankstatus "0" means a first card, which picks the bind title
	 * and PerfectUserInfo.
	 */
	private String bankstatus = "0", name = "", idcode = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.choosebankactivity);
		super.onCreate(savedInstanceState);
	}

	@Override
	public void initViewAfterOnCreate() {
		try {
			text_bank_title = (TextView) findViewById(R.id.text_bank_title);
			text_bank_name = (TextView) findViewById(R.id.text_bank_name);
			text_bank_branch = (TextView) findViewById(R.id.text_bank_branch);
			text_bank_level = (TextView) findViewById(R.id.text_bank_level);
			edit_bank_card = (EditText) findViewById(R.id.edit_bank_card);
			listView_bank = (ListView) findViewById(R.id.listView_bank);
			text_bank_name.setOnClickListener(this);
			text_bank_branch.setOnClickListener(this);
			findViewById(R.id.btn_bank_submit).setOnClickListener(this);
			// Rows come from whichever adapter is on the list now, so the item belongs to the
			// level being shown.
			listView_bank.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					onChoose((BankItemClass) parent.getAdapter().getItem(position));
				}
			});
			listView_bank.setOnScrollListener(new AbsListView.OnScrollListener() {

				@Override
				public void onScrollStateChanged(AbsListView view, int scrollState) {
				}

				@Override
				public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
					// Only the branch list pages. Example: with 20 rows, first visible 12 and 8
					// visible, 12 + 8 >= 20, so page 2 is requested if the last page was full and
					// nothing is loading; totalItemCount > 0 keeps an empty list from paging.
					if (level == 4 && hasMore && !loading && totalItemCount > 0
							&& firstVisibleItem + visibleItemCount >= totalItemCount) {
						load(4, branchPage + 1);
					}
				}
			});
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	@Override
	public void initDataAfterOnCreate() {
		try {
			// Without a login the screen opens the login and closes at once, before any extras are
			// read.
			if (LoginModle.getInstan().getLoginBean() == null) {
				DemoApplication.getInst().UserLogin();
				finish();
				return;
			}
			if (intent.getStringExtra("bankstatus") != null) {
				bankstatus = intent.getStringExtra("bankstatus");
			}
			if (intent.getStringExtra("name") != null) {
				name = intent.getStringExtra("name");
			}
			if (intent.getStringExtra("idcode") != null) {
				idcode = intent.getStringExtra("idcode");
			}
			// Bind title for "0", update title for any other value.
			text_bank_title.setText("0".equals(bankstatus) ? R.string.open_bank_bind : R.string.open_bank_update);
			// 36 dp in pixels, truncated: 72 at density 2.0, 54 at 1.5.
			iconWidth = (int) (36 * getResources().getDisplayMetrics().density);
			bankListAdapter = new BankListAdapter(this);
			bankListAdapter.setwidth(iconWidth);
			chooseAdapter = new ChooseBackAdapter(this);
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	@Override
	public void onClick(View v) {
		try {
			switch (v.getId()) {
			case R.id.text_bank_name:
				open(5);
				break;
			case R.id.text_bank_branch:
				// Without a chosen bank the branch picker starts at the bank list; with one it
				// starts at the provinces.
				open(bank == null ? 1 : 2);
				break;
			case R.id.btn_bank_submit:
				submit();
				break;
			default:
				break;
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	/**
	 * 显示一级列表: 银行和省份只取一次, 城市和网点按所选的上一级取
	 */
	private void open(int to) {
		// Levels 1 and 5 share the cached bank list, so one CHOOSEBANK request fills both;
		// branches are never cached, so level 4 always loads page 1.
		if ((to == 1 || to == 5) && bankList != null) {
			show(to);
		} else if (to == 2 && provinceList != null) {
			show(2);
		} else if (to == 3 && cityList != null) {
			show(3);
		} else {
			load(to, 1);
		}
	}

	private void show(int to) {
		level = to;
		// Indexed by level - 1, so only levels 1 to 5 fit; show is never called with 4 here, as
		// onLoaded sets up the branch list itself.
		int[] titles = { R.string.bank_level_bank, R.string.bank_level_province, R.string.bank_level_city,
				R.string.bank_level_branch, R.string.bank_name };
		text_bank_level.setText(titles[to - 1]);
		text_bank_level.setVisibility(View.VISIBLE);
		listView_bank.setVisibility(View.VISIBLE);
		if (to == 5) {
			bankListAdapter.setData(bankList);
			listView_bank.setAdapter(bankListAdapter);
		} else {
			if (to == 1) {
				chooseAdapter.setBankData(bankList);
				chooseAdapter.setBankAddressData(1, bankList, iconWidth);
			} else if (to == 2) {
				chooseAdapter.setBankAddressData(2, provinceList, iconWidth);
			} else if (to == 3) {
				chooseAdapter.setBankAddressData(3, cityList, iconWidth);
			}
			listView_bank.setAdapter(chooseAdapter);
		}
	}

	private void hide() {
		level = 0;
		text_bank_level.setVisibility(View.GONE);
		listView_bank.setVisibility(View.GONE);
	}

	private void load(final int to, final int page) {
		loading = true;
		// Each first branch page starts a new generation. Example: page 1 for city A sets
		// branchRequest to 1 and A's page 2 carries 1; picking city B sets it to 2, so a late page
		// 2 of A is dropped below.
		if (to == 4 && page == 1) {
			branchRequest++;
		}
		final int request = branchRequest;
		// The choices are read on the UI thread before the thread starts, so the request uses what
		// was chosen at call time.
		final String bid = bank != null ? bank.getCode() : null;
		final String pid = province != null ? province.getPlacecode() : null;
		final String cid = city != null ? city.getPlacecode() : null;
		new Thread(new Runnable() {
			@Override
			public void run() {
				String result = null;
				List<BankItemClass> rows = null;
				try {
					if (to == 1 || to == 5) {
						result = HttpURLStr.CityListStr(Constant.LOGINHEAD + Constant.CHOOSEBANK, null, ChooseBankActivity.this);
						rows = JsonData.BankAllJson(result);
					} else if (to == 2) {
						result = HttpURLStr.CityListStr(Constant.LOGINHEAD + Constant.PROVINCEBANK, null, ChooseBankActivity.this);
						rows = JsonData.BankAddressJson(result);
					} else if (to == 3) {
						result = HttpURLStr.CityListStr(Constant.LOGINHEAD + Constant.CITYBANK, pid, ChooseBankActivity.this);
						rows = JsonData.BankCityAddressJson(result);
					} else {
						result = HttpURLStr.BankAddress(Constant.LOGINHEAD + Constant.BANKADDRESS, bid, pid, cid,
								String.valueOf(page), String.valueOf(PAGESIZE), ChooseBankActivity.this, null);
						rows = JsonData.getBankAddressList(result);
					}
				} catch (Exception e) {
					// A thrown request or parse leaves rows null, which onLoaded reports as an
					// error.
					ErrorFile.getinstance().WriteFile2(e);
				}
				final String reply = result;
				final List<BankItemClass> data = rows;
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Later branch pages are dropped when the list has left level 4 or a newer
						// first page was requested; first pages and other levels always reach
						// onLoaded.
						if (to == 4 && page > 1 && (level != 4 || request != branchRequest)) {
							return;
						}
						onLoaded(to, page, data, reply);
					}
				});
			}
		}).start();
	}

	private void onLoaded(int to, int page, List<BankItemClass> rows, String result) {
		loading = false;
		try {
			// No rows: the reply's msg is shown when the reply starts like a JSON object, else the
			// network error text; hasMore is cleared so paging stops.
			if (rows == null) {
				hasMore = false;
				String msg = getString(R.string.open_net_error);
				if (result != null && result.trim().startsWith("{")) {
					msg = new JSONObject(result).optString("msg", msg);
				}
				Decimal2.show(this, msg);
				return;
			}
			if (to == 1 || to == 5) {
				bankList = rows;
				// A reloaded bank list gets the 已选 mark back on the row whose code matches the
				// chosen bank.
				for (BankItemClass row : bankList) {
					row.setIsChoose(bank != null && row.getCode() != null && row.getCode().equals(bank.getCode()));
				}
				show(to);
			} else if (to == 2) {
				provinceList = rows;
				show(2);
			} else if (to == 3) {
				cityList = rows;
				show(3);
			} else {
				// Example: 20 rows with PAGESIZE 20 keeps paging on; 7 rows ends it.
				hasMore = rows.size() >= PAGESIZE;
				branchPage = page;
				// Page 1 replaces the adapter rows and puts the list at level 4; later pages are
				// appended to the adapter already on the list.
				if (page == 1) {
					chooseAdapter.setBankAddressData(4, rows, iconWidth);
					level = 4;
					text_bank_level.setText(R.string.bank_level_branch);
					listView_bank.setAdapter(chooseAdapter);
				} else {
					chooseAdapter.setAddList(rows);
					chooseAdapter.notifyDataSetChanged();
				}
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	private void onChoose(BankItemClass item) {
		if (level == 5) {
			chooseBank(item);
			// Level 5 stays open after a pick; only the marks are redrawn.
			bankListAdapter.notifyDataSetChanged();
		} else if (level == 1) {
			chooseBank(item);
			open(2);
		} else if (level == 2) {
			province = item;
			// Clearing the cached cities keeps the previous province's cities from being shown
			// again if this request fails.
			cityList = null;
			load(3, 1);
		} else if (level == 3) {
			city = item;
			load(4, 1);
		} else if (level == 4) {
			branch = item;
			text_bank_branch.setText(item.getcBankname());
			hide();
		}
	}

	/**
	 * 选定银行 (单选); 换了银行则已选网点作废
	 */
	private void chooseBank(BankItemClass item) {
		// A null code on either side counts as a change. Example: chosen bank code A, tapping A
		// again keeps the branch; tapping B clears it.
		if (bank == null || item.getCode() == null || !item.getCode().equals(bank.getCode())) {
			branch = null;
			text_bank_branch.setText(R.string.open_choose);
		}
		bank = item;
		for (BankItemClass row : bankList) {
			// Compared by identity, so only the tapped row object is marked even if codes repeat.
			row.setIsChoose(row == item);
		}
		text_bank_name.setText(item.getCodename());
	}

	@Override
	public void onBackPressed() {
		// Back walks up one list, 4 to 3, 3 to 2 and 2 to 1, through open, which reuses cached
		// lists; from 1 or 5 it closes the list, and only with no list shown does it leave the
		// screen.
		if (level == 0) {
			super.onBackPressed();
		} else if (level == 1 || level == 5) {
			hide();
		} else {
			open(level - 1);
		}
	}

	/**
	 * 确定: 首次绑卡 PerfectUserInfo, 否则 BankUpdate
	 */
	private void submit() {
		final String card = edit_bank_card.getText().toString().trim();
		// bankall is null when no branch is chosen; the request is still sent.
		final String bankall = branch != null ? branch.getcBankname() : null;
		final String userid = LoginModle.getInstan().getLoginBean().getUserid();
		new Thread(new Runnable() {
			@Override
			public void run() {
				String result = null;
				try {
					if ("0".equals(bankstatus)) {
						result = HttpURLStr.PerfectUserInfo(Constant.LOGINHEAD + Constant.PERFECTUSER, userid, name, idcode,
								card, bankall, ChooseBankActivity.this);
					} else {
						result = HttpURLStr.BankUpdate(Constant.LOGINHEAD + Constant.BANKUPDATE, card, bankall,
								ChooseBankActivity.this);
					}
				} catch (Exception e) {
					ErrorFile.getinstance().WriteFile2(e);
				}
				final String reply = result;
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						onSubmit(reply);
					}
				});
			}
		}).start();
	}

	private void onSubmit(String result) {
		try {
			if (result == null) {
				Decimal2.show(this, getString(R.string.open_net_error));
				return;
			}
			JSONObject object = new JSONObject(result);
			Decimal2.show(this, object.optString("msg"));
			// The msg is shown for any JSON reply, and only code "0" closes the screen; a reply
			// that is not JSON makes JSONObject throw, which is only logged.
			if ("0".equals(object.optString("code"))) {
				finish();
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}
}
