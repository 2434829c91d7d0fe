/*
 * Shows a quote page for Chinese stocks on a US market: three fixed stocks, the top three sector
 * boards, and the five biggest risers and fallers. initData sends four tagged requests through the
 * TxServer singleton. The ProtocalServerObsever callbacks match each reply by its tag, fill the
 * views and store the ids that onClick and the item listeners later use to open detail screens.
 * Replies are handled only while the observer is registered (between onResume and onPause) and
 * while the zhonggai flag is true. That flag, plus a reload, comes from the ACTION_ZHONGGAI_RANK
 * broadcast, and pull-to-refresh and reconnection also call initData.
 */
package com.mitabex.meimei.Quitation.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.mitabex.meimei.Constant.ConnectionNetwork;
import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.ListViewIsHigh;
import com.mitabex.meimei.Constant.StockKKLine;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.Quitation.Activity.IndustryActivity;
import com.mitabex.meimei.Quitation.Activity.IndustryListInfoActivity;
import com.mitabex.meimei.Quitation.Activity.StockInfoActivity;
import com.mitabex.meimei.Quitation.Activity.ZhangDieFuRankActivity;
import com.mitabex.meimei.Quitation.Bean.IndustryRoseClass;
import com.mitabex.meimei.Quitation.adapter.SingleStockAmericanAdapter;
import com.mitabex.meimei.base.BaseFragment;
import com.mitabex.meimei.netprotobuf.probufClass.StockRankClass;
import com.mitabex.meimei.netprotobuf.service.MumbleConnectionHost;
import com.mitabex.meimei.netprotobuf.service.BaseServiceObserver;
import com.mitabex.meimei.netprotobuf.service.TxServer;
import com.mitabex.meimei.pullreflesh.PullToRefreshBase;
import com.mitabex.meimei.pullreflesh.PullToRefreshScrollView;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * 中概股界面
 */
@NBSInstrumented
public class ZhonggaiFragment extends BaseFragment implements View.OnClickListener, PullToRefreshBase.OnRefreshListener<ScrollView> {

	/**
	 * Assigned in initDataAfterOnCreate; intents, toasts, network checks and the broadcast
	 * receiver all use it, and onDestroy unregisters the receiver through this same context.
	 */
	private Context mContext = null;

	private PullToRefreshScrollView scrollView;

	//中概个股
	private LinearLayout layout_zhi1, layout_zhi2, layout_zhi3;
	/**
	 * Slot n of these name, price and change views shows entry n-1 of the StockDETAIL reply list.
	 */
	private TextView textV_name1, textV_name2, textV_name3;
	private TextView textView_ds1, textView_ds2, textView_ds3;
	private TextView textView_zf1, textView_zf2, textView_zf3;
	//代码
	private String Stockid1 ="", StockName1 = "";
	/**
	 * These stay empty until a StockDETAIL reply arrives; onClick ignores taps on a tile while its
	 * id or name is still empty.
	 */
	private String Stockid2 = "", StockName2 = "";
	private String Stockid3 = "", StockName3 = "";



	//中概板块
	private LinearLayout layput_hangye_more;
	/**
	 * Slot n of the board views is bound to entry n-1 of the onStockIndustryRank reply.
	 */
	private LinearLayout layout_hangye_Name1,layout_hangye_Name2,layout_hangye_Name3;
	private TextView tv_hangye_Name1,tv_hangye_Name2,tv_hangye_Name3;
	private TextView tv_MarkValue1,tv_MarkValue2,tv_MarkValue3;
	//板块ID
	private String m_strSonMarketID1 = "", m_strSonMarketName1 = "";
	/**
	 * Filled by onStockIndustryRank and reset to empty in onDestroy; onClick opens a board only
	 * when both its id and name are non-empty.
	 */
	private String m_strSonMarketID2 = "", m_strSonMarketName2 = "";
	private String m_strSonMarketID3 = "", m_strSonMarketName3 = "";

	/**
	 * Market key sent with every request here, compared with the marketID of board replies, and
	 * passed to every activity this page opens.
	 */
	private String MarketID = "USC_CHINA_STOCK";
	/**
	 * Sort mode passed unchanged to both StockRank requests.
	 */
	private int SortType = 2;//排序方式
	/**
	 * Page sent as 1 for the top request and negated (-1) for the bottom request.
	 */
	private int Page = 1;
	/**
	 * Each rank request asks for 5 rows, so each of the two lists shows at most 5 stocks.
	 */
	private int PageSize = 5;// 涨幅前几多条
	/**
	 * layout_load is shown only on the first request round and hidden on the first successful rank
	 * reply; layout_null is shown when a rank reply carries an error.
	 */
	private LinearLayout layout_null, layout_load;//无数据，加载
	private LinearLayout linearLayout_zhangdiefu;
	//涨幅比例
	private LinearLayout layout_zhangfu_more;
	private ListView listView_zhangfu;
	/**
	 * Replaced with a new list on each top-rank reply; item clicks index into whatever list the
	 * field holds at that moment, and onDestroy sets it to null.
	 */
	private List<IndustryRoseClass> zhangfuList = new ArrayList<IndustryRoseClass>();
	/**
	 * Created on the first reply, then reused through setData.
	 */
	private SingleStockAmericanAdapter zhangfuAdapter = null;

	//跌幅比例
	private LinearLayout layout_diefu_more;
	private ListView listView_diefu;
	private List<IndustryRoseClass> diefuList = new ArrayList<IndustryRoseClass>();
	private SingleStockAmericanAdapter diefuAdapter = null;

	/**
	 * Public gate set only by the broadcast receiver; all three data callbacks drop their replies
	 * while it is false.
	 */
	public boolean zhonggai = false;
	/**
	 * Makes only the first network-backed initData call show the loading layout and hide the rank
	 * section.
	 */
	private boolean isFirst = true;
	/**
	 * Tag sent with the StockDETAIL request; StockDETAIL replies with another tag are ignored.
	 */
	private int ORDERNUMBER = 2222;
	/**
	 * Tags for the board request and the top-rise rank request, compared against OrderType in the
	 * callbacks.
	 */
	private int STOCKINDUTRY = 109000030, STOCKROSETOP = 109000031;
	/**
	 * Tag for the bottom rank request; onStockRank uses it to send the reply to AllFallStockList
	 * instead of AllStockList.
	 */
	private int STOCKROSEBOTTOM = 1090000331;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			// The layout id is set before super.onCreate; a failure here is written to ErrorFile
			// and the super call still runs.
			setContenLayout(R.layout.quitationzhonggaifragment);
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}

		super.onCreate(savedInstanceState);
	}

	/**
	 * Binds every view, makes this fragment the click and refresh listener, then primes the name
	 * tables. Everything sits in one try, so an exception skips the remaining lookups and is only
	 * logged.
	 */
	@Override
	public void initViewAfterOnCreate() {
		try {
			// 下拉刷新
			scrollView = (PullToRefreshScrollView) contentView
					.findViewById(R.id.scrollView);
			scrollView.setOnRefreshListener(this);

			//中概个股
			layout_zhi1 = (LinearLayout)contentView.findViewById(R.id.layout_zhi1);
			layout_zhi2 = (LinearLayout)contentView.findViewById(R.id.layout_zhi2);
			layout_zhi3 = (LinearLayout)contentView.findViewById(R.id.layout_zhi3);
			textV_name1 = (TextView)contentView.findViewById(R.id.textV_name1);
			textV_name2 = (TextView)contentView.findViewById(R.id.textV_name2);
			textV_name3 = (TextView)contentView.findViewById(R.id.textV_name3);
			textView_ds1 = (TextView)contentView.findViewById(R.id.textView_ds1);
			textView_ds2 = (TextView)contentView.findViewById(R.id.textView_ds2);
			textView_ds3 = (TextView)contentView.findViewById(R.id.textView_ds3);
			textView_zf1 = (TextView)contentView.findViewById(R.id.textView_zf1);
			textView_zf2 = (TextView)contentView.findViewById(R.id.textView_zf2);
			textView_zf3 = (TextView)contentView.findViewById(R.id.textView_zf3);
			layout_zhi1.setOnClickListener(this);
			layout_zhi2.setOnClickListener(this);
			layout_zhi3.setOnClickListener(this);

			//板块
			layput_hangye_more = (LinearLayout)contentView.findViewById(R.id.layput_hangye_more);
			layout_hangye_Name1 = (LinearLayout)contentView.findViewById(R.id.layout_hangye_Name1);
			layout_hangye_Name2 = (LinearLayout)contentView.findViewById(R.id.layout_hangye_Name2);
			layout_hangye_Name3 = (LinearLayout)contentView.findViewById(R.id.layout_hangye_Name3);
			tv_hangye_Name1 = (TextView)contentView.findViewById(R.id.tv_hangye_Name1);
			tv_hangye_Name2 = (TextView)contentView.findViewById(R.id.tv_hangye_Name2);
			tv_hangye_Name3 = (TextView)contentView.findViewById(R.id.tv_hangye_Name3);
			// The change-value views are looked up from the tv_hangye_Rise ids.
			tv_MarkValue1 = (TextView)contentView.findViewById(R.id.tv_hangye_Rise1);
			tv_MarkValue2 = (TextView)contentView.findViewById(R.id.tv_hangye_Rise2);
			tv_MarkValue3 = (TextView)contentView.findViewById(R.id.tv_hangye_Rise3);
			layput_hangye_more.setOnClickListener(this);
			layout_hangye_Name1.setOnClickListener(this);
			layout_hangye_Name2.setOnClickListener(this);
			layout_hangye_Name3.setOnClickListener(this);
			
			layout_null = (LinearLayout) contentView.findViewById(R.id.layout_null);
			layout_load = (LinearLayout) contentView.findViewById(R.id.layout_load);
			linearLayout_zhangdiefu = (LinearLayout) contentView.findViewById(R.id.linearLayout_zhangdiefu);
			//涨幅比例
			layout_zhangfu_more = (LinearLayout) contentView.findViewById(R.id.layout_zhangfu_more);
			listView_zhangfu = (ListView) contentView.findViewById(R.id.listView_zhangfu);
			layout_zhangfu_more.setOnClickListener(this);

			//跌幅比例
			layout_diefu_more = (LinearLayout) contentView.findViewById(R.id.layout_diefu_more);
			listView_diefu = (ListView) contentView.findViewById(R.id.listView_diefu);
			layout_diefu_more.setOnClickListener(this);
			
			// Runs last so the name tables can start loading before any reply needs to look names
			// up.
			getStockNameAndIndustry();
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}


	/**
	 * Checks TxServer's two name tables and asks for a table to be loaded only when its lookup
	 * returns empty. Both replies later read names from these tables by id.
	 */
	private void getStockNameAndIndustry() {
		// Looks up one fixed code only to test whether the stock-name table is already loaded.
		String name = TxServer.getInstance().getHKSTOCKName("USAAPL");
		if (TextUtils.isEmpty(name)){
			TxServer.getInstance().HKStockName();//获取股票名字
		}
		// Same test for the industry-name table, using this page's market key.
		String indutryname = TxServer.getInstance().TickIndustryName(MarketID);
		if (TextUtils.isEmpty(indutryname)){
			TxServer.getInstance().getStockIndustryName();
		}
	}
	
	@Override
	public void initDataAfterOnCreate() {
		try {
			// Must run before initData and before any callback, since they all use mContext.
			mContext = DemoApplication.getContext(getActivity());
			// The width stored here is read back in AllStockList and AllFallStockList and handed
			// to the adapters.
			StockKKLine.getinstance().setWidth(getActivity());
			//广播
			mContext.registerReceiver(receiver, new IntentFilter(Constant.Broadcast.ACTION_ZHONGGAI_RANK));
			// Only pull-down refresh is enabled; the labels are set on the proxy returned for
			// (false, true).
			scrollView.setMode(PullToRefreshBase.Mode.PULL_DOWN_TO_REFRESH);
			scrollView.getLoadingLayoutProxy(false, true).setPullLabel(
					getString(R.string.pull_to_load));
			scrollView.getLoadingLayoutProxy(false, true).setRefreshingLabel(
					getString(R.string.loading));
			scrollView.getLoadingLayoutProxy(false, true).setReleaseLabel(
					getString(R.string.release_to_load));

			//涨幅
			listView_zhangfu.setFocusable(false);
			listView_zhangfu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
					NBSEventTraceEngine.onItemClickEnter(view, position, this);
					// The position indexes into the current zhangfuList; a row with a null or
					// empty id opens nothing. Both exit paths call onItemClickExit so each trace
					// enter has a matching exit.
					if (zhangfuList!=null){
						String Stockid = zhangfuList.get(position).getStockID();
						String StockName = zhangfuList.get(position).getStockName();
						if (Stockid == null || Stockid.equalsIgnoreCase("")) {
							NBSEventTraceEngine.onItemClickExit();
							return;
						}
						Intent intent = new Intent(mContext, StockInfoActivity.class);
						intent.putExtra("StockId", Stockid);
						intent.putExtra("StockName", StockName);
						intent.putExtra("isUSStock", true);
						startActivity(intent);
					}
					NBSEventTraceEngine.onItemClickExit();
				}
			});

			//跌幅
			listView_diefu.setFocusable(false);
			listView_diefu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
					NBSEventTraceEngine.onItemClickEnter(view, position, this);
					// Same handling for the fall list; both lists open StockInfoActivity with
					// isUSStock set to true.
					if (diefuList!=null){
						String Stockid = diefuList.get(position).getStockID();
						String StockName = diefuList.get(position).getStockName();
						if (Stockid == null || Stockid.equalsIgnoreCase("")) {
							NBSEventTraceEngine.onItemClickExit();
							return;
						}
						Intent intent = new Intent(mContext, StockInfoActivity.class);
						intent.putExtra("StockId", Stockid);
						intent.putExtra("StockName", StockName);
						intent.putExtra("isUSStock", true);
						startActivity(intent);
					}
					NBSEventTraceEngine.onItemClickExit();
				}
			});
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	
	//请求个股、板块和涨跌幅排行数据
	public void initData() {
		try {
			// With no network, nothing is requested and the loading state is left as it is.
			if (ConnectionNetwork.isNetworkConnected(DemoApplication.getContext(mContext))) {
				// Only the first round switches to the loading view; later refreshes keep the
				// current lists on screen until new replies replace them.
				if (isFirst){
					isFirst = false;
					layout_load.setVisibility(View.VISIBLE);
					linearLayout_zhangdiefu.setVisibility(View.GONE);
				}
				// Slot n on screen shows reply entry n-1 and takes its name from the id in the
				// reply, so the tile order follows the order of the reply.
				String[] stockArray = new String[] { "USBIDU", "USBABA","USJD"};
				TxServer.getInstance().StockDETAIL(stockArray, ORDERNUMBER);
				// Asks for 3 rows, one per board slot; the reply comes back through
				// onStockIndustryRank with the STOCKINDUTRY tag.
				TxServer.getInstance().StockIndustryRank(Page, 3, 1, 2, MarketID, STOCKINDUTRY);
				// Top request: page 1, five rows, tagged STOCKROSETOP; the reply fills the rise
				// list.
				TxServer.getInstance().StockRank(Page,PageSize, MarketID, "", SortType, STOCKROSETOP);
				// Differs from the top request only in the negated page and the tag; the
				// STOCKROSEBOTTOM reply fills the fall list.
				TxServer.getInstance().StockRank(-Page, PageSize, MarketID, "", SortType, STOCKROSEBOTTOM);
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}


	@Override
	public void onRefresh(PullToRefreshBase<ScrollView> refreshView) {
		try {
			// Offline, the spinner is closed at once and nothing is requested.
			if (!ConnectionNetwork.isNetworkConnected(getActivity())) {
				scrollView.onRefreshComplete();
			} else {
				// A refresh reloads only when the header is shown, and it first asks for the
				// industry names again if the table is still empty.
				if (scrollView.isHeaderShown()) {
					String indutryname = TxServer.getInstance().TickIndustryName(MarketID);
					if (TextUtils.isEmpty(indutryname)){
						TxServer.getInstance().getStockIndustryName();
					}
					initData();
				}
				// Called right after the requests are sent, without waiting for replies; each
				// callback calls onRefreshComplete again when its reply arrives.
				scrollView.onRefreshComplete();
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}

	@Override
	public void onClick(View v) {
		// Every branch runs inside the try, so onClickEventExit is reached even when starting an
		// activity throws.
		NBSEventTraceEngine.onClickEventEnter(v, this);
		try {
			switch (v.getId()) {
			case R.id.layout_zhi1:
				// Before the StockDETAIL reply the id and name are empty, so a tap opens nothing.
				if (!TextUtils.isEmpty(Stockid1) && !TextUtils.isEmpty(StockName1)) {
					this.intent = new Intent(mContext, StockInfoActivity.class);
					this.intent.putExtra("StockId", Stockid1);
					this.intent.putExtra("StockName", StockName1);
					this.intent.putExtra("isUSStock", true);
					startActivity(this.intent);
				}
				break;
			case R.id.layout_zhi2:
				if (!TextUtils.isEmpty(Stockid2) && !TextUtils.isEmpty(StockName2)) {
					this.intent = new Intent(mContext, StockInfoActivity.class);
					this.intent.putExtra("StockId", Stockid2);
					this.intent.putExtra("StockName", StockName2);
					this.intent.putExtra("isUSStock", true);
					startActivity(this.intent);
				}
				break;
			case R.id.layout_zhi3:
				if (!TextUtils.isEmpty(Stockid3) && !TextUtils.isEmpty(StockName3)) {
					this.intent = new Intent(mContext, StockInfoActivity.class);
					this.intent.putExtra("StockId", Stockid3);
					this.intent.putExtra("StockName", StockName3);
					this.intent.putExtra("isUSStock", true);
					startActivity(this.intent);
				}
				break;

			//板块更多
			case R.id.layput_hangye_more:
				// Not guarded, because MarketID is a fixed non-empty value.
				this.intent = new Intent(getActivity(), IndustryActivity.class);
				this.intent.putExtra("MarketID", MarketID);
				startActivity(this.intent);
				break;
			case R.id.layout_hangye_Name1:
				// Before the board reply both values are empty, so the tap does nothing; a null
				// from the name lookup would throw here and be logged by the catch.
				if (!m_strSonMarketID1.equalsIgnoreCase("") && !m_strSonMarketName1.equalsIgnoreCase("")) {
					this.intent = new Intent(mContext, IndustryListInfoActivity.class);
					this.intent.putExtra("MarketID", MarketID);
					this.intent.putExtra("m_strSonMarketID", m_strSonMarketID1);
					this.intent.putExtra("m_strSonMarketName", m_strSonMarketName1);
					startActivity(this.intent);
				}
				break;
			case R.id.layout_hangye_Name2:
				if (!m_strSonMarketID2.equalsIgnoreCase("") && !m_strSonMarketName2.equalsIgnoreCase("")) {
					this.intent = new Intent(mContext, IndustryListInfoActivity.class);
					this.intent.putExtra("MarketID", MarketID);
					this.intent.putExtra("m_strSonMarketID", m_strSonMarketID2);
					this.intent.putExtra("m_strSonMarketName", m_strSonMarketName2);
					startActivity(this.intent);
				}
				break;
			case R.id.layout_hangye_Name3:
				if (!m_strSonMarketID3.equalsIgnoreCase("") && !m_strSonMarketName3.equalsIgnoreCase("")) {
					this.intent = new Intent(mContext, IndustryListInfoActivity.class);
					this.intent.putExtra("MarketID", MarketID);
					this.intent.putExtra("m_strSonMarketID", m_strSonMarketID3);
					this.intent.putExtra("m_strSonMarketName", m_strSonMarketName3);
					startActivity(this.intent);
				}
				break;

			//涨幅比例更多
			case  R.id.layout_zhangfu_more:
				// isRose true opens the ranking screen on rises for the same market.
				this.intent = new Intent(mContext, ZhangDieFuRankActivity.class);
				this.intent.putExtra("MarketID", MarketID);
				this.intent.putExtra("isRose", true);//涨幅
				startActivity(this.intent);
				break;

			//跌幅比例更多
			case R.id.layout_diefu_more:
				// isRose false opens the same screen on falls.
				this.intent = new Intent(mContext, ZhangDieFuRankActivity.class);
				this.intent.putExtra("MarketID", MarketID);
				this.intent.putExtra("isRose", false);//跌幅
				startActivity(this.intent);
				break;
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
		NBSEventTraceEngine.onClickEventExit();
	}

	//全部跌幅比例
	public void AllFallStockList(List<StockRankClass> listStocks) {
		try {
			// The old list is emptied and then replaced with a new one, so the size check below
			// passes whenever the field was non-null. After onDestroy the field is null, so size()
			// throws and the catch logs it.
			if (diefuList!=null){
				diefuList.clear();
				diefuList =  new ArrayList<>();
			}
			if (diefuList.size()==0){
				for (int i = 0; i < listStocks.size(); i++) {
					IndustryRoseClass stock = new IndustryRoseClass();
					stock.setStockID(listStocks.get(i).getM_StockID());
					// The display name comes from TxServer's name table by stock id, not from the
					// reply.
					stock.setStockName(TxServer.getInstance().getHKSTOCKName(listStocks.get(i).getM_StockID().toString()));
					stock.setClose(listStocks.get(i).getM_Close());
					// The rate is rounded to text by Decimal2.get2Str and parsed back. If get2Str
					// turns -3.456 into "-3.46", the row stores -3.46. Text that does not parse
					// throws, and the catch logs it.
					String riseRange = Decimal2.get2Str(listStocks.get(i).getM_Rate());
					stock.setRiseRange(Double.valueOf(riseRange));
					diefuList.add(stock);
				}
				// Clears the caller's list after copying; onStockRank passes the reply list in
				// directly.
				if (listStocks!=null){
					listStocks.clear();
				}
				// The first reply builds the adapter; later replies reuse it with the new list.
				if (diefuAdapter==null){
					diefuAdapter = new SingleStockAmericanAdapter(mContext,diefuList);
				}else {
					diefuAdapter.setData(diefuList);
				}
				// The width comes from what initDataAfterOnCreate stored in StockKKLine.
				int width = StockKKLine.getinstance().getWidth();
				diefuAdapter.setWidth(width);
				// The adapter is set again on every reply, then notified.
				listView_diefu.setAdapter(diefuAdapter);
				diefuAdapter.notifyDataSetChanged();
				ListViewIsHigh.ListViewAllHigh(listView_diefu);
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}


	//全部涨幅比例
	public void AllStockList(List<StockRankClass> listStocks) {
		try {
			if (zhangfuList!=null){
				zhangfuList.clear();
				zhangfuList = new ArrayList<IndustryRoseClass>();
			}

			// The list was just replaced with an empty one, so this branch runs whenever
			// zhangfuList was non-null.
			if (zhangfuList.size()==0){
				for (int i = 0; i < listStocks.size(); i++) {
					IndustryRoseClass stock = new IndustryRoseClass();
					stock.setStockID(listStocks.get(i).getM_StockID());
					stock.setStockName(TxServer.getInstance().getHKSTOCKName(listStocks.get(i).getM_StockID().toString()));
					stock.setClose(listStocks.get(i).getM_Close());
					String riseRange = Decimal2.get2Str(listStocks.get(i).getM_Rate());
					stock.setRiseRange(Double.valueOf(riseRange));
					zhangfuList.add(stock);
				}

				// The reply list is emptied once its rows have been copied.
				if (listStocks!=null){
					listStocks.clear();
				}

				if (zhangfuAdapter==null){
					zhangfuAdapter = new SingleStockAmericanAdapter(mContext,zhangfuList);
				}else {
					zhangfuAdapter.setData(zhangfuList);
				}
				int width = StockKKLine.getinstance().getWidth();
				zhangfuAdapter.setWidth(width);
				listView_zhangfu.setAdapter(zhangfuAdapter);
				zhangfuAdapter.notifyDataSetChanged();
				ListViewIsHigh.ListViewAllHigh(listView_zhangfu);
			}
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}





	/**
	 * The null check keeps the observer from being registered twice; unregisterConnectionReceiver
	 * sets the field back to null so the next onResume registers a new one.
	 */
	private void registerConnectionReceiver() {
		if (mServiceObserver == null) {
			mServiceObserver = new ProtocalServerObsever();
			TxServer.getInstance().registerObserver(mServiceObserver);
		}
	}

	private void unregisterConnectionReceiver() {
		if (mServiceObserver != null) {
			TxServer.getInstance().unregisterObserver(mServiceObserver);
			mServiceObserver = null;
		}
	}

	@Override
	public void onResume() {
		// Together with onPause, this means server replies reach this fragment only while it is
		// resumed.
		registerConnectionReceiver();
		super.onResume();
	}

	@Override
	public void onPause() {
		// Once the observer is removed, replies that arrive while paused are not applied to the
		// views.
		unregisterConnectionReceiver();
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// 注销广播
		mContext.unregisterReceiver(receiver);

		// The lists and adapters are dropped here; the observer was already removed in onPause, so
		// no callback fills them afterwards.
		if (zhangfuList!=null){
			zhangfuList.clear();
			zhangfuList=null;
		}
		if (zhangfuAdapter!=null){
			zhangfuAdapter=null;
		}
		if (diefuList!=null){
			diefuList.clear();
			diefuList = null;
		}
		if (diefuAdapter!=null){
			diefuAdapter=null;
		}
		if (diefuList!=null){
			diefuList.clear();
			diefuList = null;
		}


		// Resetting the board ids makes the onClick guards ignore board taps from now on.
		m_strSonMarketID1 = "";
		m_strSonMarketName1 = "";
		m_strSonMarketID2 = ""; 
		m_strSonMarketName2 = "";
		m_strSonMarketID3 = ""; 
		m_strSonMarketName3 = "";
		
		super.onDestroy();
	}


	/**
	 * 服务端回调观察者
	 */
	private ProtocalServerObsever mServiceObserver;

	/**
	 * 服务端数据回调
	 */
	class ProtocalServerObsever extends BaseServiceObserver {

		/**
		 * Closes the refresh spinner for every reply, whatever its tag. Only replies with the
		 * STOCKINDUTRY tag while zhonggai is true are handled; an error code shows m_info, and a
		 * reply for another market changes nothing. The code reads entries 0 to 2, so a list
		 * shorter than three throws, is logged, and shows a parse-error toast.
		 */
		@Override
		public void onStockIndustryRank(int error, String m_info, String marketID, int iClassMode, int isortType, List<IndustryRoseClass> stockList, long OrderType) {
			scrollView.onRefreshComplete();
			try {
				if (zhonggai){
					if (OrderType == STOCKINDUTRY) {
						if (error == 0) {
							if (MarketID.equals(marketID)) {
								if (stockList != null) {
									//前三个板块
									m_strSonMarketID1 = stockList.get(0).getStockID();
									m_strSonMarketName1 = TxServer.getInstance().TickIndustryName(m_strSonMarketID1);
									tv_hangye_Name1.setText(m_strSonMarketName1);
									// The sign of the value sets the prefix and the color. For
									// example, if 1.5 formats as "1.50", the label reads "+1.50%";
									// a negative value is shown without an added sign.
									double zf1 = stockList.get(0).getMarkValue();
									String zf1Str = Decimal2.get2Str(zf1)+ "%";
									if (zf1>0){
										tv_MarkValue1.setText("+" + zf1Str);
										// With AmericanColor on, rises use lvse and falls use
										// hongse; with it off, the two colors swap.
										if (DemoApplication.getInst().AmericanColor){
											tv_MarkValue1.setTextColor(getActivity().getResources().getColor(R.color.lvse));
										}else {
											tv_MarkValue1.setTextColor(getActivity().getResources().getColor(R.color.hongse));
										}
									}else if(zf1<0){
										tv_MarkValue1.setText(zf1Str);
										if (DemoApplication.getInst().AmericanColor){
											tv_MarkValue1.setTextColor(getActivity().getResources().getColor(R.color.hongse));
										}else {
											tv_MarkValue1.setTextColor(getActivity().getResources().getColor(R.color.lvse));
										}
									}else {
										// A zero value is shown as "0.00" with no percent sign, in
										// the neutral more color.
										tv_MarkValue1.setText("0.00");
										tv_MarkValue1.setTextColor(getActivity().getResources().getColor(R.color.more));
									}

									// Slot 2 follows the same sign, format and color rules as slot
									// 1, using entry 1.
									m_strSonMarketID2 = stockList.get(1).getStockID();
									m_strSonMarketName2 = TxServer.getInstance().TickIndustryName(m_strSonMarketID2);
									tv_hangye_Name2.setText(m_strSonMarketName2);
									double zf2 = stockList.get(1).getMarkValue();
									String zf2Str = Decimal2.get2Str(zf2)+ "%";
									if (zf2>0){
										tv_MarkValue2.setText("+" + zf2Str);
										if (DemoApplication.getInst().AmericanColor){
											tv_MarkValue2.setTextColor(getActivity().getResources().getColor(R.color.lvse));
										}else {
											tv_MarkValue2.setTextColor(getActivity().getResources().getColor(R.color.hongse));
										}
									}else if(zf2<0){
										tv_MarkValue2.setText(zf2Str);
										if (DemoApplication.getInst().AmericanColor){
											tv_MarkValue2.setTextColor(getActivity().getResources().getColor(R.color.hongse));
										}else {
											tv_MarkValue2.setTextColor(getActivity().getResources().getColor(R.color.lvse));
										}
									}else {
										tv_MarkValue2.setText("0.00");
										tv_MarkValue2.setTextColor(getActivity().getResources().getColor(R.color.more));
									}


									// Slot 3 uses entry 2 with the same rules.
									m_strSonMarketID3 = stockList.get(2).getStockID();
									m_strSonMarketName3 = TxServer.getInstance().TickIndustryName(m_strSonMarketID3);
									tv_hangye_Name3.setText(m_strSonMarketName3);
									double zf3 = stockList.get(2).getMarkValue();
									String zf3Str = Decimal2.get2Str(zf3)+ "%";
									if (zf3>0){
										tv_MarkValue3.setText("+" + zf3Str);
										if (DemoApplication.getInst().AmericanColor){
											tv_MarkValue3.setTextColor(getActivity().getResources().getColor(R.color.lvse));
										}else {
											tv_MarkValue3.setTextColor(getActivity().getResources().getColor(R.color.hongse));
										}
									}else if(zf3<0){
										tv_MarkValue3.setText(zf3Str);
										if (DemoApplication.getInst().AmericanColor){
											tv_MarkValue3.setTextColor(getActivity().getResources().getColor(R.color.hongse));
										}else {
											tv_MarkValue3.setTextColor(getActivity().getResources().getColor(R.color.lvse));
										}
									}else {
										tv_MarkValue3.setText("0.00");
										tv_MarkValue3.setTextColor(getActivity().getResources().getColor(R.color.more));
									}
								}
							}

						}else {
							Decimal2.show(mContext, m_info);
						}
						// The reply list is emptied whether the reply was handled or carried an
						// error.
						if (stockList != null) {
							stockList.clear();
						}
					}
				}
			} catch (Exception e) {
				Decimal2.show(mContext, "中概行业排行有误 ");
				ErrorFile.getinstance().WriteFile2(e);
			}
		}

		@Override
		public void StockDETAIL(int error, String m_info, List<StockRankClass> stockList, long OrderType) {
			scrollView.onRefreshComplete();
			try {
				if (zhonggai) {
					if (OrderType == ORDERNUMBER) {
						if (error == 0) {
							if (stockList != null) {
								// Tile 1 stores its id for onClick. The price is formatted by
								// get3Str and the change by get2Str plus "%".
								Stockid1 = stockList.get(0).getM_StockID();
								StockName1 = TxServer.getInstance().getHKSTOCKName(Stockid1);
								textV_name1.setText(StockName1);
								textView_ds1.setText(Decimal2.get3Str(stockList.get(0).getM_Close()));
								double zf1 = stockList.get(0).getM_Rate();
								String zf1Str = Decimal2.get2Str(stockList.get(0).getM_Rate()) + "%";
								// Here the color goes on the whole tile background rather than on
								// the text, with the same AmericanColor swap as the board values.
								if (zf1 > 0) {
									textView_zf1.setText("+" + zf1Str);
									if (DemoApplication.getInst().AmericanColor) {
										layout_zhi1.setBackgroundColor(getActivity().getResources().getColor(R.color.lvse));
									} else {
										layout_zhi1.setBackgroundColor(getActivity().getResources().getColor(R.color.hongse));
									}
								} else if (zf1 < 0) {
									textView_zf1.setText(zf1Str);
									if (DemoApplication.getInst().AmericanColor) {
										layout_zhi1.setBackgroundColor(getActivity().getResources().getColor(R.color.hongse));
									} else {
										layout_zhi1.setBackgroundColor(getActivity().getResources().getColor(R.color.lvse));
									}
								} else {
									// Zero change shows "0.00" on a background in the neutral more
									// color.
									textView_zf1.setText("0.00");
									layout_zhi1.setBackgroundColor(getActivity().getResources().getColor(R.color.more));
								}


								// Tile 2 repeats the tile 1 steps with entry 1.
								Stockid2 = stockList.get(1).getM_StockID();
								StockName2 = TxServer.getInstance().getHKSTOCKName(Stockid2);
								textV_name2.setText(StockName2);
								textView_ds2.setText(Decimal2.get3Str(stockList.get(1).getM_Close()));
								double zf2 = stockList.get(1).getM_Rate();
								String zf2Str = Decimal2.get2Str(stockList.get(1).getM_Rate()) + "%";
								if (zf2 > 0) {
									textView_zf2.setText("+" + zf2Str);
									if (DemoApplication.getInst().AmericanColor) {
										layout_zhi2.setBackgroundColor(getActivity().getResources().getColor(R.color.lvse));
									} else {
										layout_zhi2.setBackgroundColor(getActivity().getResources().getColor(R.color.hongse));
									}
								} else if (zf2 < 0) {
									textView_zf2.setText(zf2Str);
									if (DemoApplication.getInst().AmericanColor) {
										layout_zhi2.setBackgroundColor(getActivity().getResources().getColor(R.color.hongse));
									} else {
										layout_zhi2.setBackgroundColor(getActivity().getResources().getColor(R.color.lvse));
									}
								} else {
									textView_zf2.setText("0.00");
									layout_zhi2.setBackgroundColor(getActivity().getResources().getColor(R.color.more));
								}


								// Tile 3 repeats them with entry 2.
								Stockid3 = stockList.get(2).getM_StockID();
								StockName3 = TxServer.getInstance().getHKSTOCKName(Stockid3);
								textV_name3.setText(StockName3);
								textView_ds3.setText(Decimal2.get3Str(stockList.get(2).getM_Close()));
								double zf3 = stockList.get(2).getM_Rate();
								String zf3Str = Decimal2.get2Str(stockList.get(2).getM_Rate()) + "%";
								if (zf3 > 0) {
									textView_zf3.setText("+" + zf3Str);
									if (DemoApplication.getInst().AmericanColor) {
										layout_zhi3.setBackgroundColor(getActivity().getResources().getColor(R.color.lvse));
									} else {
										layout_zhi3.setBackgroundColor(getActivity().getResources().getColor(R.color.hongse));
									}
								} else if (zf3 < 0) {
									textView_zf3.setText(zf3Str);
									if (DemoApplication.getInst().AmericanColor) {
										layout_zhi3.setBackgroundColor(getActivity().getResources().getColor(R.color.hongse));
									} else {
										layout_zhi3.setBackgroundColor(getActivity().getResources().getColor(R.color.lvse));
									}
								} else {
									textView_zf3.setText("0.00");
									layout_zhi3.setBackgroundColor(getActivity().getResources().getColor(R.color.more));
								}
							}
						} else {
							Decimal2.show(mContext, m_info);
						}
						// The reply list is emptied after handling, including on the error path.
						if (stockList != null) {
							stockList.clear();
						}
					}
				}
			} catch (Exception e) {
				Decimal2.show(mContext, "中概股票解析有误 ");
				ErrorFile.getinstance().WriteFile2(e);
			}
		}

		@Override
		public void onStockRank(int error, String m_info, String marketID, int sortType, List<StockRankClass> listStocks, long OrderType) {
			scrollView.onRefreshComplete();
			try {
				if (zhonggai){
					if (OrderType == STOCKROSETOP || OrderType == STOCKROSEBOTTOM) {
						scrollView.onRefreshComplete();
						if (error == 0) {
							// Any successful rank reply ends the first-load state, even when it
							// holds no rows.
							layout_load.setVisibility(View.GONE);
							// An empty list prints as "[]", so an empty reply shows a no-more
							// toast and leaves the rank section as it is.
							if (listStocks != null  && !"[]".equals(listStocks.toString())) {
								linearLayout_zhangdiefu.setVisibility(View.VISIBLE);
								if (OrderType == STOCKROSETOP) {
									AllStockList(listStocks);
								}else if (OrderType == STOCKROSEBOTTOM){
									AllFallStockList(listStocks);
								}
							}else {
								Decimal2.show(mContext, "没有更多 ");
							}
						} else {
							// An error shows the empty-data layout and the server message, and the
							// list is discarded without being copied.
							layout_null.setVisibility(View.VISIBLE);
							Decimal2.show(mContext, m_info);
							if (listStocks != null) {
								listStocks.clear();
							}
						}
					}
				}
			} catch (Exception e) {
				Decimal2.show(mContext, "股票排行有误 ");
				ErrorFile.getinstance().WriteFile2(e);
			}
		}

		@Override
		public void onConnectionStateChanged(int state) {
			// Once connected, the saved credentials are sent again and all data is requested again.
			// Every other state is only logged.
			if (state == MumbleConnectionHost.STATE_CONNECTED) {
				// Missing keys fall back to empty strings.
				SharedPreferences sp = getActivity().getSharedPreferences("isLoginAgain", Context.MODE_PRIVATE); // 是否需要重新登录
				// The saved user name and password are read back with empty strings as defaults.
				String userName = sp.getString("userName", "");
				String pwd = sp.getString("pwd", "");
				// The stored password passes through Decimal2.md5 before it is sent.
				pwd = Decimal2.md5(pwd);
				// The login request carries the same tag value as the top-rise rank request.
				TxServer.getInstance().login(userName, pwd, STOCKROSETOP);
				// The data requests are sent right after login is requested, without waiting for
				// its reply; initData still checks the network first.
				initData();
			} else if (state == MumbleConnectionHost.STATE_DISCONNECTED) {
				Log.i("shun", " Recive Connection failed");
			} else {
				Log.i("shun", " Recive is Connectting ");
			}
		}
	}


	/**
	 * Created with the fragment, registered in initDataAfterOnCreate, and unregistered in
	 * onDestroy.
	 */
	private BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context content, Intent intent) {
			try {
				// The flag takes the extra's value, false when it is missing, and initData runs
				// either way; if the flag is false, the replies to those requests are dropped by
				// the callbacks.
				if (intent.getAction().equals(Constant.Broadcast.ACTION_ZHONGGAI_RANK)) {
					zhonggai = intent.getBooleanExtra("zhonggai", false);
					initData();
				}
			} catch (Exception e) {
				ErrorFile.getinstance().WriteFile2(e);
			}
		}
	};
}
