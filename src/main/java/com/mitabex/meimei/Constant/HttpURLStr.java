/*
 * Wraps the app's server calls as static methods: most endpoint methods copy each non-null,
 * non-empty argument into a string map under a fixed key and hand that map to one of the
 * transports near the end of the class. PostResultStr sends the map through the OkHttp client and
 * request that OKHttpUtile builds, and returns the body text. GetResultStr turns the map into a
 * query string, appends a sign computed from the concatenated values, and fetches the URL with a
 * fresh Apache client. UpDataVersion and UpdataImagePath download raw bytes instead of text. No
 * state is kept between calls: each Apache-based request creates its own client and shuts its
 * connection manager down afterwards, and every request method blocks the calling thread until the
 * server answers.
 */
package com.mitabex.meimei.Constant;

import android.annotation.SuppressLint;
import android.content.Context;

import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.okhttps.OKHttpUtile;
import com.networkbench.agent.impl.instrumentation.NBSInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.IOException;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.ParseException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.util.EntityUtils;

/**
 * 网络url，共用
 *
 */
@NBSInstrumented
public class HttpURLStr {

	/**
	 * 获取使用系统默认证书校验的TLS上下文
	 * @return
     */
	@SuppressLint("TrulyRandom")
	public static SSLContext getSLLContext(){
		// The TLS context is initialised with null key managers and null trust managers, so JSSE
		// uses the installed providers' default managers, which means certificates are checked
		// against the platform's default trust store.
		SSLContext sslContext = null;
		try {
			sslContext = SSLContext.getInstance("TLS");
			sslContext.init(null, null, new SecureRandom());
			
		} catch (Exception e) {
			// Errors are only printed, and whatever was assigned is returned: null if getInstance
			// failed, or a context that was never initialised if init failed.
			e.printStackTrace();
		}
		return sslContext;
	}

	/**
	 * 得到一个https访问的DefaultHTTPClient
	 * @param context
	 * @return
     */
	public static HttpClient getClient(Context context) {
		// Returns null instead of throwing when any setup step fails, so callers must check for
		// null, as PostResultStr2 does before it uses the client.
		DefaultHttpClient ret=null;
		try {
			
			BasicHttpParams params = new BasicHttpParams();
			// Requests use HTTP/1.1 and ISO-8859-1 as the default content charset. With
			// use-expect-continue set, requests that carry a body send an Expect: 100-continue
			// header first.
			HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
			HttpProtocolParams.setContentCharset(params, "ISO-8859-1");
			HttpProtocolParams.setUseExpectContinue(params, true);
			
			
			// The registry maps plain sockets on port 80 to http and the library's default SSL
			// socket factory on port 443 to https, so this client accepts URLs of either scheme.
			SchemeRegistry schReg = new SchemeRegistry();
			schReg.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
			schReg.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));
			
			// The thread-safe connection manager lets this one client run requests from several
			// threads. The client is built over the same params object, so both see the same
			// protocol settings.
			ClientConnectionManager connMgr = new ThreadSafeClientConnManager(params, schReg);
			
			ret=new DefaultHttpClient(connMgr, params);
		}catch( Exception except){
			// A setup failure is written through ErrorFile, and ret stays null.
			ErrorFile.getinstance().WriteFile2(except);
		}
		return ret;
	}

	/**
	 * 得到网页上料版本更新内容
	 * @param headurl
	 * @param version
	 * @param context
	 * @return
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	public static String MitaBexVersion(String headurl,
	                                  String version, Context context) throws ClientProtocolException,
			IOException {

		// Posts an empty map, so the request carries only the URL and whatever
		// OKHttpUtile.getRequest builds around it.
		HashMap<String, String> map = new HashMap<>();
		return PostResultStr(context, headurl, map);
	}

	/**
	 * 更新版本
	 * @param head
	 * @param context
     * @return
     * @throws IOException
     */
	public static byte[] UpDataVersion(String head, Context context)
			throws IOException {
		// Fetches head with a one-off client and returns the whole body as bytes. It returns null
		// for any status other than 200, and network errors propagate as IOException.
		byte[] result = null;
		HttpClient client = new DefaultHttpClient();
		try {
			HttpGet get = new HttpGet(head);
			HttpResponse response;
			// client is a non-null HttpClient here, so this test is false and the GET always runs
			// through NBSInstrumentation.execute, which wraps the call with that library's
			// instrumentation.
			if (!(client instanceof HttpClient)){
				response = client.execute(get);
			}else {
				response = NBSInstrumentation.execute((HttpClient) client, get);
			}
			if (response.getStatusLine().getStatusCode() == 200) {
				result = EntityUtils.toByteArray(response.getEntity());
			}
		} finally {
			// Shutting down in finally releases the connection whether the download succeeded,
			// returned a non-200 status, or threw.
			client.getConnectionManager().shutdown();
		}
		return result;
	}

	/**
	 * 交易纪录
	 * @param headurl
	 * @param type
	 * @param startTime
	 * @param endTime
	 * @param pageNum
	 * @param pageSize
	 * @param context
     * @return
     * @throws ParseException
     * @throws IOException
     */
	public static String getTrasferRecordsJson(String headurl,
	                                           String type, String startTime, String endTime,
	                                           String pageNum, String pageSize, Context context)
			throws ParseException, IOException {
		// Each optional filter is sent only when it is non-null and non-empty. For example,
		// passing "" for startTime and endTime posts only type and the paging keys.
		HashMap<String, String> map = new HashMap<>();
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (startTime != null && !startTime.equalsIgnoreCase("")) {
			map.put("startTime", startTime);
		}
		if (endTime != null && !endTime.equalsIgnoreCase("")) {
			map.put("endTime", endTime);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, headurl, map);
	}

	/**
	 * 判断是否有支付权限
	 * @param headurl
	 * @param merid
	 * @param tn
	 * @param smsCode
	 * @param orderid
	 * @param context
	 * @return
     * @throws ParseException
     * @throws IOException
     */
	public static String getZhiFuJson(String headurl, String merid,
	                                  String tn, String smsCode, String orderid, Context context)
			throws ParseException, IOException {
		// merid, tn, smsCode and orderid each go in only when present, so a call with all four
		// blank posts an empty map to headurl.
		HashMap<String, String> map = new HashMap<>();
		if (merid != null && !merid.equalsIgnoreCase("")) {
			map.put("merid", merid);
		}
		if (tn != null && !tn.equalsIgnoreCase("")) {
			map.put("tn", tn);
		}
		if (smsCode != null && !smsCode.equalsIgnoreCase("")) {
			map.put("smsCode", smsCode);
		}
		if (orderid != null && !orderid.equalsIgnoreCase("")) {
			map.put("orderid", orderid);
		}
		return PostResultStr(context, headurl, map);
	}

	/**
	 * 银行卡支付
	 * @param head
	 * @param amt
	 * @param famt
	 * @param low
	 * @param radio
	 * @param payType
	 * @param type
	 * @param context
	 * @param tel
	 * @param bankcode
	 * @return
     * @throws ParseException
     * @throws IOException
     */
	public static String getTransferJson(String head, String amt,
	                                     String famt, String low, String radio, String payType,
	                                     String type, Context context, String tel, String bankcode)
			throws ParseException, IOException {
		// Holds up to eight payment fields. The order of the put calls does not matter, because a
		// HashMap keeps no insertion order and PostResultStr receives the map as a whole.
		HashMap<String, String> map = new HashMap<>();
		if (tel != null && !tel.equalsIgnoreCase("")) {
			map.put("tel", tel);
		}
		if (bankcode != null && !bankcode.equalsIgnoreCase("")) {
			map.put("bankcode", bankcode);
		}
		if (famt != null && !famt.equalsIgnoreCase("")) {
			map.put("famt", famt);
		}
		if (low != null && !low.equalsIgnoreCase("")) {
			map.put("low", low);
		}
		if (radio != null && !radio.equalsIgnoreCase("")) {
			map.put("radio", radio);
		}
		if (amt != null && !amt.equalsIgnoreCase("")) {
			map.put("amt", amt);
		}
		if (payType != null && !payType.equalsIgnoreCase("")) {
			map.put("payType", payType);
		}
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		return PostResultStr(context, head, map);
	}

	// 《推荐人个人信息
	public static String getrecommendInfos(String head, String cuserId,
	                                       String userId, String type, Context context)
			throws ParseException, IOException {
		HashMap<String, String> map = new HashMap<>();
		if (cuserId != null && !cuserId.equalsIgnoreCase("")) {
			map.put("cuserId", cuserId);
		}
		if (userId != null && !userId.equalsIgnoreCase("")) {
			map.put("userId", userId);
		}
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		return PostResultStr(context, head, map);
	}

	/**
	 * Filters by cuserId, type and roleType and pages with pageNum and pageSize. Any blank
	 * argument is left out entirely rather than sent as an empty value.
	 */
	public static String getrecommendInfo(String head, String cuserId,
	                                      String type, String roleType, String pageNum, String pageSize,
	                                      Context context) throws ParseException, IOException {
		HashMap<String, String> map = new HashMap<>();
		if (cuserId != null && !cuserId.equalsIgnoreCase("")) {
			map.put("cuserId", cuserId);
		}
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (roleType != null && !roleType.equalsIgnoreCase("")) {
			map.put("roleType", roleType);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, head, map);
	}

	/**
	 * The smallest of the recommend calls: only cuserId and type, each dropped when blank.
	 */
	public static String getrecommendInfoPorfit(String head,
	                                            String cuserId, String type, Context context)
			throws ParseException, IOException {
		HashMap<String, String> map = new HashMap<>();
		if (cuserId != null && !cuserId.equalsIgnoreCase("")) {
			map.put("cuserId", cuserId);
		}
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		return PostResultStr(context, head, map);
	}

	/**
	 * Same keys as getrecommendInfo apart from paging, so this request never carries pageNum or
	 * pageSize.
	 */
	public static String getrecommendCurrent(String head, String cuserId,
	                                         String type, String roleType, Context context)
			throws ParseException, IOException {
		HashMap<String, String> map = new HashMap<>();
		if (cuserId != null && !cuserId.equalsIgnoreCase("")) {
			map.put("cuserId", cuserId);
		}
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (roleType != null && !roleType.equalsIgnoreCase("")) {
			map.put("roleType", roleType);
		}
		return PostResultStr(context, head, map);
	}

	/**
	 * userId, type, concernUserId and amount are copied when non-blank. amount is sent as the
	 * caller's string, with no numeric check.
	 */
	public static String getrecommendSubscribe(String head, String userId,
	                                           String concernUserId, String amount, String type,
	                                           Context context) throws ParseException, IOException {
		HashMap<String, String> map = new HashMap<>();
		if (userId != null && !userId.equalsIgnoreCase("")) {
			map.put("userId", userId);
		}
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (concernUserId != null && !concernUserId.equalsIgnoreCase("")) {
			map.put("concernUserId", concernUserId);
		}
		if (amount != null && !amount.equalsIgnoreCase("")) {
			map.put("amount", amount);
		}
		return PostResultStr(context, head, map);
	}

	/**
	 * pid is the only field. A blank pid posts an empty map, and the key is simply absent from the
	 * request.
	 */
	public static String CityListStr(String headurl,
	                                 String pid, Context context) throws ParseException, IOException {
		HashMap<String, String> map = new HashMap<>();
		if (pid != null && !pid.equalsIgnoreCase("")) {
			map.put("pid", pid);
		}
		return PostResultStr(context, headurl, map);
	}

	/**
	 * 开户进度
	 * @param headurl
	 * @param context
	 * @return
     * @throws ParseException
     * @throws IOException
     */
	public static String OpenProgress(String headurl, Context context)
			throws ParseException, IOException {
		// Posts no fields. The endpoint is fully chosen by headurl.
		HashMap<String, String> map = new HashMap<>();
		return PostResultStr(context, headurl, map);
	}

	/**
	 * Sends the identity fields for this step. The id_address key keeps its underscore exactly as
	 * the argument name has it.
	 */
	public static String OpenAccountOne(String headurl, String userName,
	                                    String nameSpell, String idCode, String id_address,
	                                    Context context) throws ParseException, IOException {
		HashMap<String, String> map = new HashMap<>();
		if (userName != null && !userName.equalsIgnoreCase("")) {
			map.put("userName", userName);
		}
		if (nameSpell != null && !nameSpell.equalsIgnoreCase("")) {
			map.put("nameSpell", nameSpell);
		}
		if (idCode != null && !idCode.equalsIgnoreCase("")) {
			map.put("idCode", idCode);
		}
		if (id_address != null && !id_address.equalsIgnoreCase("")) {
			map.put("id_address", id_address);
		}

		return PostResultStr(context, headurl, map);
	}

	/**
	 * Six optional questionnaire fields. Each one the caller leaves blank is missing from the
	 * request rather than sent empty.
	 */
	public static String OpenThree(String headurl, String netAssets,
	                               String currentAssets, String professionStatus, String jobAddress,
	                               String yearlySalary, String investTarget, Context context)
			throws ParseException, IOException {
		HashMap<String, String> map = new HashMap<>();
		if (netAssets != null && !netAssets.equalsIgnoreCase("")) {
			map.put("netAssets", netAssets);
		}
		if (currentAssets != null && !currentAssets.equalsIgnoreCase("")) {
			map.put("currentAssets", currentAssets);
		}
		if (professionStatus != null && !professionStatus.equalsIgnoreCase("")) {
			map.put("professionStatus", professionStatus);
		}

		if (jobAddress != null && !jobAddress.equalsIgnoreCase("")) {
			map.put("jobAddress", jobAddress);
		}

		if (yearlySalary != null && !yearlySalary.equalsIgnoreCase("")) {
			map.put("yearlySalary", yearlySalary);
		}
		if (investTarget != null && !investTarget.equalsIgnoreCase("")) {
			map.put("investTarget", investTarget);
		}
		return PostResultStr(context, headurl, map);
	}

	/**
	 * 开户第3部第一节
	 * @param headurl
	 * @param tradeTimes
	 * @param riskLevel
	 * @param isExperience
	 * @param investExperience
	 * @param context
	 * @return
     * @throws ParseException
     * @throws IOException
     */
	public static String OpenThreeCan(String headurl, String tradeTimes,
	                                  String riskLevel, String isExperience, String investExperience,
	                                  Context context) throws ParseException, IOException {
		// Four answer fields, each dropped when blank, then posted through PostResultStr.
		HashMap<String, String> map = new HashMap<>();
		if (tradeTimes != null && !tradeTimes.equalsIgnoreCase("")) {
			map.put("tradeTimes", tradeTimes);
		}
		if (riskLevel != null && !riskLevel.equalsIgnoreCase("")) {
			map.put("riskLevel", riskLevel);
		}
		if (isExperience != null && !isExperience.equalsIgnoreCase("")) {
			map.put("isExperience", isExperience);
		}

		if (investExperience != null && !investExperience.equalsIgnoreCase("")) {
			map.put("investExperience", investExperience);
		}

		return PostResultStr(context, headurl, map);
	}

	/**
	 * name is the last parameter, after context, unlike every other string argument here. Callers
	 * passing arguments by position must keep that order.
	 */
	public static String BankAddress(String headurl, String bid, String pid,
	                                 String cid, String pageNum, String pageSize, Context context, String name)
			throws ParseException, IOException {
		HashMap<String, String> map = new HashMap<>();
		if (bid != null && !bid.equalsIgnoreCase("")) {
			map.put("bid", bid);
		}
		if (pid != null && !pid.equalsIgnoreCase("")) {
			map.put("pid", pid);
		}
		if (cid != null && !cid.equalsIgnoreCase("")) {
			map.put("cid", cid);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		if (name != null && !name.equalsIgnoreCase("")) {
			map.put("name", name);
		}
		return PostResultStr(context, headurl, map);
	}

	//点击设置-》账户管理-》填完个人信息
	public static String PerfectUserInfo(String headurl, String userid,
	                                     String username, String idcard, String cardnum, String bankall, Context context)
			throws ClientProtocolException, IOException {
		// The lowercase keys userid, username, idcard, cardnum and bankall are sent as given.
		// Blank values are left out.
		HashMap<String, String> map = new HashMap<>();
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}
		if (username != null && !username.equalsIgnoreCase("")) {
			map.put("username", username);
		}
		if (idcard != null && !idcard.equalsIgnoreCase("")) {
			map.put("idcard", idcard);
		}
		if (cardnum != null && !cardnum.equalsIgnoreCase("")) {
			map.put("cardnum", cardnum);
		}
		if (bankall != null && !bankall.equalsIgnoreCase("")) {
			map.put("bankall", bankall);
		}
		return PostResultStr(context, headurl, map);
	}

	/**
	 * A blank cardNumber posts an empty map.
	 */
	public static String getBankName(String headurl, String cardNumber,
	                                Context context) throws ParseException, IOException {
		HashMap<String, String> map = new HashMap<>();
		if (cardNumber != null && !cardNumber.equalsIgnoreCase("")) {
			map.put("cardNumber", cardNumber);
		}
		return PostResultStr(context, headurl, map);
	}

	/**
	 * Sends only cardnum and bankall. The same key names are used by PerfectUserInfo, so the two
	 * requests share field names.
	 */
	public static String BankUpdate(String headurl, String cardnum, String bankall,
	                                Context context) throws ClientProtocolException, IOException {
		HashMap<String, String> map = new HashMap<>();
		if (cardnum != null && !cardnum.equalsIgnoreCase("")) {
			map.put("cardnum", cardnum);
		}
		if (bankall != null && !bankall.equalsIgnoreCase("")) {
			map.put("bankall", bankall);
		}
		return PostResultStr(context, headurl, map);
	}

	/**
	 * Up to six filters, with userid and stockid in lowercase. Blank ones are omitted before
	 * posting.
	 */
	public static String queryTalkStock(String headurl, String userid,
	                                    String type, String stockid, String productid, String pageNum,
	                                    String pageSize, Context context) throws ClientProtocolException,
			IOException {
		HashMap<String, String> map = new HashMap<>();
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (productid != null && !productid.equalsIgnoreCase("")) {
			map.put("productid", productid);
		}

		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}
		if (stockid != null && !stockid.equalsIgnoreCase("")) {
			map.put("stockid", stockid);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, headurl, map);
	}

	// 日周月的图
	public static String DayWeeksMonthLine(String headurl, String type,
	                                       String StockID, String KlineType, String ExType, String Page,
	                                       String SingleSize) throws Exception {
		// Unlike the POST wrappers, this goes through GetResultStr, so the fields become query
		// parameters and also feed the sign. Keys keep their exact capitalisation, such as StockID
		// and KlineType.
		Map<String, String> map = new HashMap<String, String>();
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (StockID != null && !StockID.equalsIgnoreCase("")) {
			map.put("StockID", StockID);
		}
		if (KlineType != null && !KlineType.equalsIgnoreCase("")) {
			map.put("KlineType", KlineType);
		}
		if (ExType != null && !ExType.equalsIgnoreCase("")) {
			map.put("ExType", ExType);
		}
		if (Page != null && !Page.equalsIgnoreCase("")) {
			map.put("Page", Page);
		}
		if (SingleSize != null && !SingleSize.equalsIgnoreCase("")) {
			map.put("SingleSize", SingleSize);
		}
		return GetResultStr(headurl, map);
	}

	// 分时的图
	public static String HourLine(String headurl, String type, String StockID, String ktype, String size) throws Exception {
		// Four optional query fields for GetResultStr. ktype here is lowercase, while
		// DayWeeksMonthLine sends KlineType.
		Map<String, String> map = new HashMap<String, String>();
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (StockID != null && !StockID.equalsIgnoreCase("")) {
			map.put("StockID", StockID);
		}
		if (ktype != null && !ktype.equalsIgnoreCase("")) {
			map.put("ktype", ktype);
		}
		if (size != null && !size.equalsIgnoreCase("")) {
			map.put("size", size);
		}

		return GetResultStr(headurl, map);
	}

	// 基金
	public static String OtherFundStr(String headurl, String type,
	                                  String MarketType, String SortType, String Page, String SingleSize)
			throws Exception {
		// Uses the same key set as getStockRantingList and also goes through GetResultStr, so the
		// two requests differ only in head and the values passed.
		Map<String, String> map = new HashMap<String, String>();
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (MarketType != null && !MarketType.equalsIgnoreCase("")) {
			map.put("MarketType", MarketType);
		}
		if (SortType != null && !SortType.equalsIgnoreCase("")) {
			map.put("SortType", SortType);
		}
		if (Page != null && !Page.equalsIgnoreCase("")) {
			map.put("Page", Page);
		}
		if (SingleSize != null && !SingleSize.equalsIgnoreCase("")) {
			map.put("SingleSize", SingleSize);
		}

		return GetResultStr(headurl, map);
	}

	// 行业列表
	public static String getIndustryList(String head, String type, String Size)
			throws Exception {
		// Two optional query fields. If both are blank, GetResultStr adds no sign and requests
		// head unchanged.
		Map<String, String> map = new HashMap<String, String>();
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (Size != null && !Size.equalsIgnoreCase("")) {
			map.put("Size", Size);
		}
		return GetResultStr(head, map);

	}

	/**
	 * 获取图片数据
	 * @param headurl
	 * @return
	 * @throws ClientProtocolException
	 * @throws IOException
     */
	public static byte[] UpdataImagePath(String headurl)
			throws ClientProtocolException, IOException {
		// Follows the same download flow as UpDataVersion: it returns the body bytes on status
		// 200, returns null otherwise, and lets IOException propagate.
		byte[] result = null;
		HttpClient client = new DefaultHttpClient();
		try {
			HttpGet get = new HttpGet(headurl);
			HttpResponse response;
			// The client is a non-null HttpClient, so the GET always goes through
			// NBSInstrumentation.execute.
			if (!(client instanceof HttpClient)){
				response = client.execute(get);
			}else {
				response = NBSInstrumentation.execute((HttpClient) client, get);
			}
			if (response.getStatusLine().getStatusCode() == 200) {
				result = EntityUtils.toByteArray(response.getEntity());
			}
		} finally {
			// The finally block frees the one-off client's connections on every exit path.
			client.getConnectionManager().shutdown();
		}
		return result;
	}

	/**
	 * 普通登陆
	 * @param head
	 * @param mobile
	 * @param pwd
	 * @param context
     * @return
     * @throws ParseException
     * @throws IOException
     */
	public static String login(String head, String mobile, String pwd,
	                           Context context) throws ParseException, IOException {
		// A blank mobile or pwd is dropped rather than sent empty, so the request then simply
		// lacks that key.
		HashMap<String, String> map = new HashMap<>();

		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		if (pwd != null && !pwd.equalsIgnoreCase("")) {
			map.put("pwd", pwd);
		}
		return PostResultStr(context, head, map);
	}

	/**
	 * 登陆
	 * @param head
	 * @param mobile
	 * @param pwd
	 * @param pageNum
	 * @param pageSize
	 * @param context
     * @return
     * @throws ClientProtocolException
     * @throws IOException
     */
	public static String login(String head, String mobile, String pwd,
	                           String pageNum, String pageSize, Context context)
			throws ClientProtocolException, IOException {

		// This overload adds optional paging to the same mobile and pwd fields. Both overloads
		// post through PostResultStr.
		HashMap<String, String> map = new HashMap<String, String>();

		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		if (pwd != null && !pwd.equalsIgnoreCase("")) {
			map.put("pwd", pwd);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, head, map);
	}

	/**
	 * 忘记密码
	 * @param head
	 * @param mobile
	 * @param mcode
	 * @param pwd
	 * @param idcode
	 * @param context
     * @return
     * @throws ClientProtocolException
     * @throws IOException
     */
	public static String forgetPwd(String head, String mobile, String mcode, String pwd, String idcode,
	                               Context context)
			throws ClientProtocolException, IOException {
		// mobile, pwd, mcode and idcode are each sent only when non-blank.
		HashMap<String, String> map = new HashMap<String, String>();
		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		if (pwd != null && !pwd.equalsIgnoreCase("")) {
			map.put("pwd", pwd);
		}
		if (mcode != null && !mcode.equalsIgnoreCase("")) {
			map.put("mcode", mcode);
		}
		if (idcode != null && !idcode.equalsIgnoreCase("")) {
			map.put("idcode", idcode);
		}
		return PostResultStr(context, head, map);
	}

	/**
	 * 通过号码获取验证码
	 * @param head
	 * @param mobile
	 * @param context
     * @return
     * @throws ClientProtocolException
     * @throws IOException
     */
	public static String yzYZMStr(String head, String mobile, Context context)
			throws ClientProtocolException, IOException {
		// A single mobile field is sent, and only when it is non-blank.
		HashMap<String, String> map = new HashMap<String, String>();

		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		return PostResultStr(context, head, map);
	}

	/**
	 * 消息列表
	 * @param headurl
	 * @param userid
	 * @param context
     * @return
     * @throws ClientProtocolException
     * @throws IOException
     */
	public static String systemInfoList(String headurl, String userid,
	                                    Context context) throws ClientProtocolException, IOException {
		// Posts userid when it is present, and an empty map otherwise.
		HashMap<String, String> map = new HashMap<String, String>();
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}
		return PostResultStr(context, headurl, map);
	}

	/**
	 * Posts an empty map to url. Every parameter the endpoint receives comes from
	 * OKHttpUtile.getRequest.
	 */
	public static String getIndexAmerican(String url, Context context) throws ClientProtocolException, IOException {
		HashMap<String, String> map = new HashMap<String, String>();
		return PostResultStr(context, url, map);
	}

	/**
	 * 指数
	 * @param head
	 * @param type
	 * @param StockID
	 * @return
	 * @throws Exception
     */
	public static String getIndexList(String head, String type, String StockID) throws Exception {
		// Both fields become signed query parameters through GetResultStr.
		Map<String, String> map = new HashMap<String, String>();
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (StockID != null && !StockID.equalsIgnoreCase("")) {
			map.put("StockID", StockID);
		}

		return GetResultStr(head, map);
	}

	// 走势里面的但指示数
	public static String getAmericanTimeZhi(String headurl, String stockid,
	                                        String type, Context context) throws ParseException, IOException {
		// This is a POST through PostResultStr, although it takes a stock id like the GET-based
		// market methods. Its keys are lowercase stockid and type.
		HashMap<String, String> map = new HashMap<String, String>();
		if (stockid != null && !stockid.equalsIgnoreCase("")) {
			map.put("stockid", stockid);
		}
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		return PostResultStr(context, headurl, map);
	}

	/**
	 * 搜索股票
	 * @param head
	 * @param type
	 * @param PutinInfo
	 * @param Size
	 * @return
     * @throws Exception
     */
	public static String getSearChList(String head, String type,
	                                   String PutinInfo, String Size) throws Exception {
		// GetResultStr URL-encodes PutinInfo in the query string, while the sign uses the raw
		// text.
		Map<String, String> map = new HashMap<String, String>();
		// type, PutinInfo and Size each go in only when non-blank, so a blank PutinInfo sends no
		// search text at all.
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (PutinInfo != null && !PutinInfo.equalsIgnoreCase("")) {
			map.put("PutinInfo", PutinInfo);
		}
		if (Size != null && !Size.equalsIgnoreCase("")) {
			map.put("Size", Size);
		}

		return GetResultStr(head, map);
	}

	// 排名 上证 sz 深证
	public static String getStockRantingList(String head, String type,
	                                         String MarketType, String SortType, String Page,
	                                         String SingleSize) throws Exception {
		// Five optional query fields. The sign covers exactly the ones that survive the blank
		// checks.
		Map<String, String> map = new HashMap<String, String>();
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (MarketType != null && !MarketType.equalsIgnoreCase("")) {
			map.put("MarketType", MarketType);
		}
		if (SortType != null && !SortType.equalsIgnoreCase("")) {
			map.put("SortType", SortType);
		}
		if (Page != null && !Page.equalsIgnoreCase("")) {
			map.put("Page", Page);
		}
		if (SingleSize != null && !SingleSize.equalsIgnoreCase("")) {
			map.put("SingleSize", SingleSize);
		}
		return GetResultStr(head, map);
	}

	/**
	 * 配置验证码
	 * @param head
	 * @param mcode
	 * @param mobile
	 * @param type
	 * @param context
     * @return
     * @throws ClientProtocolException
     * @throws IOException
     */
	public static String LoginYZMStr(String head, String mcode, String mobile,
	                                 String type, Context context) throws ClientProtocolException,
			IOException {
		// mcode, mobile and type are sent when non-blank.
		HashMap<String, String> map = new HashMap<>();
		if (mcode != null && !mcode.equalsIgnoreCase("")) {
			map.put("mcode", mcode);
		}
		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		return PostResultStr(context, head, map);
	}

	/**
	 * 邀请码验证
	 * @param head
	 * @param userName
	 * @param inviteCode
	 * @param context
     * @return
     * @throws ClientProtocolException
     * @throws IOException
     */
	public static String LoginYQMStr(String head, String userName,
	                                 String inviteCode, Context context) throws ClientProtocolException,
			IOException {
		// Sends userName and inviteCode, each only when non-blank.
		HashMap<String, String> map = new HashMap<>();
		if (userName != null && !userName.equalsIgnoreCase("")) {
			map.put("userName", userName);
		}
		if (inviteCode != null && !inviteCode.equalsIgnoreCase("")) {
			map.put("inviteCode", inviteCode);
		}
		return PostResultStr(context, head, map);
	}

	/**
	 * 注册
	 * @param head
	 * @param userName
	 * @param mobile
	 * @param pwd
	 * @param mobileCode
	 * @param context
     * @return
     * @throws ClientProtocolException
     * @throws IOException
     */
	public static String registered(String head, String userName,
	                                String mobile, String pwd, String mobileCode, Context context)
			throws ClientProtocolException, IOException {
		// Four registration fields, each dropped when blank. This overload never sends inviteCode.
		HashMap<String, String> map = new HashMap<>();
		if (userName != null && !userName.equalsIgnoreCase("")) {
			map.put("userName", userName);
		}
		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		if (pwd != null && !pwd.equalsIgnoreCase("")) {
			map.put("pwd", pwd);
		}
		if (mobileCode != null && !mobileCode.equalsIgnoreCase("")) {
			map.put("mobileCode", mobileCode);
		}

		return PostResultStr(context, head, map);
	}

	/**
	 * 注册
	 * @param head
	 * @param userName
	 * @param mobile
	 * @param pwd
	 * @param mobileCode
	 * @param inviteCode
	 * @param context
     * @return
     * @throws ClientProtocolException
     * @throws IOException
     */
	public static String registered(String head, String userName,
	                                String mobile, String pwd, String mobileCode, String inviteCode, Context context)
			throws ClientProtocolException, IOException {
		HashMap<String, String> map = new HashMap<>();
		// inviteCode is put unconditionally, so a null or empty code is still placed in the map
		// under its key, unlike the four fields below that are checked first.
		map.put("inviteCode", inviteCode);
		if (userName != null && !userName.equalsIgnoreCase("")) {
			map.put("userName", userName);
		}
		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		if (pwd != null && !pwd.equalsIgnoreCase("")) {
			map.put("pwd", pwd);
		}
		if (mobileCode != null && !mobileCode.equalsIgnoreCase("")) {
			map.put("mobileCode", mobileCode);
		}

		return PostResultStr(context, head, map);
	}

	/**
	 * Optional userid plus paging, posted through PostResultStr.
	 */
	public static String systemInfoBackList(String headurl, String userid,
	                                        String pageNum, String pageSize, Context context)
			throws ClientProtocolException, IOException {
		HashMap<String, String> map = new HashMap<String, String>();
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, headurl, map);
	}

	/**
	 * Posts an empty map.
	 */
	public static String systemBackList(String headurl, Context context)
			throws ClientProtocolException, IOException {
		HashMap<String, String> map = new HashMap<String, String>();
		return PostResultStr(context, headurl, map);
	}

	/**
	 * userid and talkid are sent when present.
	 */
	public static String addPraiseTalk(String headurl, String userid,
	                                   String talkid, Context context) throws ClientProtocolException,
			IOException {
		HashMap<String, String> map = new HashMap<String, String>();
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}
		if (talkid != null && !talkid.equalsIgnoreCase("")) {
			map.put("talkid", talkid);
		}
		return PostResultStr(context, headurl, map);
	}

	// 我的关注
	public static String MySignListJson(String headurl, String refId,
	                                    String pageNum, String pageSize, Context context)
			throws ClientProtocolException, IOException {
		HashMap<String, String> map = new HashMap<String, String>();
		if (refId != null && !refId.equalsIgnoreCase("")) {
			map.put("refId", refId);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, headurl, map);
	}

	// 发帖详情
	public static String FriendDetest(String head, String talkid,
	                                  Context context) throws ClientProtocolException, IOException {
		// Sends only talkid, and posts an empty map when talkid is blank.
		HashMap<String, String> map = new HashMap<>();
		if (talkid != null && !talkid.equalsIgnoreCase("")) {
			map.put("talkid", talkid);
		}
		return PostResultStr(context, head, map);
	}

	// 别的人信息
	public static String personMainHome(String headurl, String userid,
	                                    String loginUser, String pageNum, String pageSize, Context context)
			throws ParseException, IOException {
		HashMap<String, String> map = new HashMap<>();
		if (loginUser != null && !loginUser.equalsIgnoreCase("")) {
			// The loginUser argument is sent under the key "loginUser1", not "loginUser".
			// PersonFriendCircle and FriendList use the same key, while HomeFriendList and the
			// trade-record methods use "loginUser".
			map.put("loginUser1", loginUser);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}

		return PostResultStr(context, headurl, map);
	}

	// 关注粉丝
	public static String isAddOrCancleAttention(String headurl,
	                                            String userid, String refid, Context context)
			throws ClientProtocolException, IOException {
		// Sends userid and lowercase refid when they are non-blank.
		HashMap<String, String> map = new HashMap<>();
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}
		if (refid != null && !refid.equalsIgnoreCase("")) {
			map.put("refid", refid);
		}
		return PostResultStr(context, headurl, map);
	}

	/**
	 * Sends refId and userId, both with capital I, unlike isAddOrCancleAttention.
	 */
	public static String MySignRemoveJson(String headurl, String refId,
	                                      String userId, Context context) throws ClientProtocolException,
			IOException {
		HashMap<String, String> map = new HashMap<>();
		if (refId != null && !refId.equalsIgnoreCase("")) {
			map.put("refId", refId);
		}
		if (userId != null && !userId.equalsIgnoreCase("")) {
			map.put("userId", userId);
		}
		return PostResultStr(context, headurl, map);
	}

	public static String PersonFriendList(String head, String userid,
	                                      String pageNum, String pageSize, Context context)
			throws ClientProtocolException, IOException {
		// Paging plus userid, each omitted when blank.
		HashMap<String, String> map = new HashMap<>();
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}

		return PostResultStr(context, head, map);
	}

	public static String MySubScriberList(String head, String isUse,
	                                      String pageNum, String pageSize, Context context)
			throws ClientProtocolException, IOException {
		// isUse is sent as the caller's string when it is non-blank.
		HashMap<String, String> map = new HashMap<>();
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (isUse != null && !isUse.equalsIgnoreCase("")) {
			map.put("isUse", isUse);
		}

		return PostResultStr(context, head, map);
	}

	public static String PersonFriendCircle(String head, String loginUser,
	                                        String userId, String pageNum, String pageSize, Context context)
			throws ClientProtocolException, IOException {
		HashMap<String, String> map = new HashMap<>();
		// loginUser is also sent here under "loginUser1", next to a capital-I userId.
		if (loginUser != null && !loginUser.equalsIgnoreCase("")) {
			map.put("loginUser1", loginUser);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (userId != null && !userId.equalsIgnoreCase("")) {
			map.put("userId", userId);
		}
		return PostResultStr(context, head, map);
	}

	public static String PersonFriendSubscribe(String head, String refId,
	                                           Context context) throws ClientProtocolException, IOException {
		// Sends refId alone.
		HashMap<String, String> map = new HashMap<>();
		if (refId != null && !refId.equalsIgnoreCase("")) {
			map.put("refId", refId);
		}
		return PostResultStr(context, head, map);
	}

	public static String PersonFriendUnSubscribe(String head, String refId,
	                                             String userId, Context context) throws ClientProtocolException,
			IOException {
		// Sends refId and userId, each only when non-blank.
		HashMap<String, String> map = new HashMap<>();
		if (refId != null && !refId.equalsIgnoreCase("")) {
			map.put("refId", refId);
		}
		if (userId != null && !userId.equalsIgnoreCase("")) {
			map.put("userId", userId);
		}
		return PostResultStr(context, head, map);
	}

	public static String myFriendsList(String headurl, String userid,
	                                   String pageNum, String pageSize, Context context)
			throws ClientProtocolException, IOException {
		// userid plus optional paging, posted through PostResultStr.
		HashMap<String, String> map = new HashMap<>();
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, headurl, map);
	}

	// 别人的粉丝
	public static String fansAndAttention(String headurl, String userid,
	                                      String refid, String loginid, String pageNum, String pageSize,
	                                      Context context) throws ClientProtocolException, IOException {
		// Sends up to five fields: paging, userid, refid and loginid, all with lowercase keys.
		HashMap<String, String> map = new HashMap<>();
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}
		if (refid != null && !refid.equalsIgnoreCase("")) {
			map.put("refid", refid);
		}
		if (loginid != null && !loginid.equalsIgnoreCase("")) {
			map.put("loginid", loginid);
		}
		return PostResultStr(context, headurl, map);
	}

	// 单个评论的列表
	public static String SingleTalk(String head, String version,
	                                String talkid, String pageNum, String pageSize, Context context)
			throws ClientProtocolException, IOException {
		// Only talkid and paging are placed in the map; the other string parameter is not copied
		// into the request.
		HashMap<String, String> map = new HashMap<String, String>();
		if (talkid != null && !talkid.equalsIgnoreCase("")) {
			map.put("talkid", talkid);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		return PostResultStr(context, head, map);
	}

	public static String SinglePrised(String head, String talkid,
	                                  String pageNum, String pageSize, Context context)
			throws ClientProtocolException, IOException {
		// Uses the same three keys as SingleTalk but takes no extra parameter.
		HashMap<String, String> map = new HashMap<String, String>();
		if (talkid != null && !talkid.equalsIgnoreCase("")) {
			map.put("talkid", talkid);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		return PostResultStr(context, head, map);
	}

	// 新股列表
	public static String SingleStockNew(String head, String stockName,
	                                    String pageNum, String pageSize, Context context)
			throws ClientProtocolException, IOException {
		// stockName is sent as given, with PostResultStr handling any encoding.
		HashMap<String, String> map = new HashMap<String, String>();
		if (stockName != null && !stockName.equalsIgnoreCase("")) {
			map.put("stockName", stockName);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, head, map);
	}

	public static String StockFinance(String head, String ticker,
	                                  Context context) throws ParseException, IOException {
		// Sends ticker alone.
		HashMap<String, String> map = new HashMap<>();
		if (ticker != null && !ticker.equalsIgnoreCase("")) {
			map.put("ticker", ticker);
		}
		return PostResultStr(context, head, map);
	}

	// 回复评论

	/**
	 * 评论
	 * @param headurl
	 * @param userid
	 * @param talkid
	 * @param replyid
	 * @param refid
	 * @param content
	 * @param context
     * @return
     * @throws ClientProtocolException
     * @throws IOException
     */
	public static String ReplyTalk(String headurl, String userid,
	                               String talkid, String replyid, String refid, String content, Context context)
			throws ClientProtocolException, IOException {
		// Sends up to five fields. content is dropped when empty, so an empty reply text is never
		// posted.
		HashMap<String, String> map = new HashMap<String, String>();
		if (talkid != null && !talkid.equalsIgnoreCase("")) {
			map.put("talkid", talkid);
		}
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}
		if (replyid != null && !replyid.equalsIgnoreCase("")) {
			map.put("replyid", replyid);
		}
		if (refid != null && !refid.equalsIgnoreCase("")) {
			map.put("refid", refid);
		}
		if (content != null && !content.equalsIgnoreCase("")) {
			map.put("content", content);
		}
		return PostResultStr(context, headurl, map);
	}

	// 爆料和圈子
	public static String CreateTalkItem(String headurl, String talkid,
	                                    Context context) throws ParseException, IOException {
		// Sends talkid alone.
		HashMap<String, String> map = new HashMap<>();
		if (talkid != null && !talkid.equalsIgnoreCase("")) {
			map.put("talkid", talkid);
		}
		return PostResultStr(context, headurl, map);
	}

	public static String UpDataRemark(String headurl, String userid,
	                                  String remark, Context context) throws ClientProtocolException,
			IOException {
		// remark and userid are sent when non-blank.
		HashMap<String, String> map = new HashMap<>();
		if (remark != null && !remark.equalsIgnoreCase("")) {
			map.put("remark", remark);
		}
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}
		return PostResultStr(context, headurl, map);
	}

	// 充值
	public static String rechagerUserId(String head, String userid,
	                                    String amt, Context context) throws ParseException, IOException {
		// amt is the caller's string and is not parsed or validated before it is sent.
		HashMap<String, String> map = new HashMap<>();
		if (amt != null && !amt.equalsIgnoreCase("")) {
			map.put("amt", amt);
		}
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}
		return PostResultStr(context, head, map);
	}

	public static String rechagerUserIds(String head, String userid,
	                                     String amt, String famt, String low, String radio, Context context,
	                                     String tel, String bankcode, String paytype) throws ParseException,
			IOException {
		// Holds up to eight fields. The key here is paytype with a lowercase t, while
		// getTransferJson sends payType.
		HashMap<String, String> map = new HashMap<>();
		if (tel != null && !tel.equalsIgnoreCase("")) {
			map.put("tel", tel);
		}
		if (bankcode != null && !bankcode.equalsIgnoreCase("")) {
			map.put("bankcode", bankcode);
		}
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}
		if (famt != null && !famt.equalsIgnoreCase("")) {
			map.put("famt", famt);
		}
		if (low != null && !low.equalsIgnoreCase("")) {
			map.put("low", low);
		}
		if (radio != null && !radio.equalsIgnoreCase("")) {
			map.put("radio", radio);
		}
		if (amt != null && !amt.equalsIgnoreCase("")) {
			map.put("amt", amt);
		}
		if (paytype != null && !paytype.equalsIgnoreCase("")) {
			map.put("paytype", paytype);
		}
		return PostResultStr(context, head, map);
	}

	//查询充值结果
	public static String WalletIncomeStr(String head, String orderid,
	                                     Context context) throws ParseException, IOException {
		// Sends orderid alone.
		HashMap<String, String> map = new HashMap<>();
		if (orderid != null && !orderid.equalsIgnoreCase("")) {
			map.put("orderid", orderid);
		}
		return PostResultStr(context, head, map);
	}

	public static String rechagerUserIdIncome(String head, String userid,
	                                          String amt, String pageNum, String pageSize, Context context)
			throws ParseException, IOException {
		// userid and amt plus paging, each dropped when blank.
		HashMap<String, String> map = new HashMap<>();
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}
		if (amt != null && !amt.equalsIgnoreCase("")) {
			map.put("amt", amt);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, head, map);
	}

	public static String feedBackStr(String headurl, String content,
	                                 String mversion, String msys, Context context)
			throws ClientProtocolException, IOException {
		// content, mversion and msys are sent when non-blank.
		HashMap<String, String> map = new HashMap<>();
		if (content != null && !content.equalsIgnoreCase("")) {
			map.put("content", content);
		}
		if (mversion != null && !mversion.equalsIgnoreCase("")) {
			map.put("mversion", mversion);
		}
		if (msys != null && !msys.equalsIgnoreCase("")) {
			map.put("msys", msys);
		}
		return PostResultStr(context, headurl, map);
	}

	public static String FriendList(String head, String loginUser,
	                                String pageNum, String pageSize, Context context)
			throws ClientProtocolException, IOException {
		HashMap<String, String> map = new HashMap<>();
		// loginUser is sent under "loginUser1", which matches personMainHome rather than
		// HomeFriendList.
		if (loginUser != null && !loginUser.equalsIgnoreCase("")) {
			map.put("loginUser1", loginUser);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, head, map);
	}

	public static String HomeFriendList(String head, String loginUser,
	                                    String pageNum, String pageSize, Context context)
			throws ClientProtocolException, IOException {
		HashMap<String, String> map = new HashMap<>();
		if (loginUser != null && !loginUser.equalsIgnoreCase("")) {
			// loginUser is sent under "loginUser" here, a different key from FriendList's
			// "loginUser1", although the rest of the request is the same.
			map.put("loginUser", loginUser);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, head, map);
	}

	public static String TradRecordList(String head, String loginUser,
	                                    String accountType, String pageNum, String pageSize, Context context)
			throws ClientProtocolException, IOException {
		HashMap<String, String> map = new HashMap<>();
		// loginUser is put without a blank check, so it is placed in the map even when it is null
		// or empty. The other fields are still filtered.
		map.put("loginUser", loginUser);
		if (accountType != null && !accountType.equalsIgnoreCase("")) {
			map.put("accountType", accountType);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, head, map);
	}

	public static String StockTradRecordList(String head, String loginUser,
	                                         String accountType, String stockId, String pageNum, String pageSize,
	                                         Context context) throws ClientProtocolException, IOException {
		HashMap<String, String> map = new HashMap<>();
		// loginUser and accountType are both put unconditionally. Only stockId and paging are
		// filtered.
		map.put("loginUser", loginUser);
		map.put("accountType", accountType);
		if (stockId != null && !stockId.equalsIgnoreCase("")) {
			map.put("stockId", stockId);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, head, map);
	}

	public static String createTalk(String headurl, String userid, String type,
	                                String content, String productid, String stockid, String stockname,
	                                String increase, String price, String stype, Context context)
			throws ClientProtocolException, IOException {
		// Up to nine fields. increase and price are copied as strings, so their formatting is
		// whatever the caller produced.
		HashMap<String, String> map = new HashMap<>();
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (content != null && !content.equalsIgnoreCase("")) {
			map.put("content", content);
		}
		if (productid != null && !productid.equalsIgnoreCase("")) {
			map.put("productid", productid);
		}
		if (stockid != null && !stockid.equalsIgnoreCase("")) {
			map.put("stockid", stockid);
		}
		if (stockname != null && !stockname.equalsIgnoreCase("")) {
			map.put("stockname", stockname);
		}
		if (increase != null && !increase.equalsIgnoreCase("")) {
			map.put("increase", increase);
		}
		if (price != null && !price.equalsIgnoreCase("")) {
			map.put("price", price);
		}
		if (stype != null && !stype.equalsIgnoreCase("")) {
			map.put("stype", stype);
		}
		return PostResultStr(context, headurl, map);
	}

	public static String FriendTextStr(String head, String content,
	                                   Context context) throws ClientProtocolException, IOException {
		// Sends content alone.
		HashMap<String, String> map = new HashMap<>();
		if (content != null && !content.equalsIgnoreCase("")) {
			map.put("content", content);
		}
		return PostResultStr(context, head, map);
	}

	// 行业子列表
	public static String getIndustryStockList(String head, String type,
	                                          String StockID, String SortType, String Page, String SingleSize)
			throws Exception {
		// Query fields for GetResultStr. StockID and SortType keep their capitalisation in the
		// signed URL.
		Map<String, String> map = new HashMap<String, String>();
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (StockID != null && !StockID.equalsIgnoreCase("")) {
			map.put("StockID", StockID);
		}
		if (SortType != null && !SortType.equalsIgnoreCase("")) {
			map.put("SortType", SortType);
		}
		if (Page != null && !Page.equalsIgnoreCase("")) {
			map.put("Page", Page);
		}
		if (SingleSize != null && !SingleSize.equalsIgnoreCase("")) {
			map.put("SingleSize", SingleSize);
		}
		return GetResultStr(head, map);
	}

	/**
	 * 统计A股个数
	 * @param head
	 * @param type
	 * @param userid
	 * @return
     * @throws Exception
     */
	public static String getAStockNum(String head, String type,
	                                  String userid) throws Exception {
		// type and userid become signed query parameters.
		Map<String, String> map = new HashMap<String, String>();
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}
		return GetResultStr(head, map);
	}

	public static String getAbuySellNum(String head, String type,
	                                    String userid, String ordType, String stockid, String price,
	                                    String num, String bstype, String clientorderid)
			throws Exception {
		// price and num go into the URL and the sign as the strings given, with no numeric check;
		// only the URL copy is URL-encoded.
		Map<String, String> map = new HashMap<String, String>();
		// Up to eight fields go into the signed query, so the sign input changes whenever any
		// field is dropped for being blank.
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}
		if (ordType != null && !ordType.equalsIgnoreCase("")) {
			map.put("ordType", ordType);
		}
		if (stockid != null && !stockid.equalsIgnoreCase("")) {
			map.put("stockid", stockid);
		}
		if (price != null && !price.equalsIgnoreCase("")) {
			map.put("price", price);
		}
		if (num != null && !num.equalsIgnoreCase("")) {
			map.put("num", num);
		}
		if (bstype != null && !bstype.equalsIgnoreCase("")) {
			map.put("bstype", bstype);
		}
		if (clientorderid != null && !clientorderid.equalsIgnoreCase("")) {
			map.put("clientorderid", clientorderid);
		}
		return GetResultStr(head, map);
	}

	public static String getOrderCancle(String head, String type,
	                                    String userid, String professionid, String stockid) throws Exception {
		// type, userid, professionid and stockid are sent through GetResultStr, each only when
		// non-blank.
		Map<String, String> map = new HashMap<String, String>();
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}
		if (professionid != null && !professionid.equalsIgnoreCase("")) {
			map.put("professionid", professionid);
		}

		if (stockid != null && !stockid.equalsIgnoreCase("")) {
			map.put("stockid", stockid);
		}
		return GetResultStr(head, map);
	}

	/**
	 * 获取交易资金情况
	 * @param head
	 * @param type
	 * @param userid
     * @return
     * @throws Exception
     */
	public static String getTraderHome(String head, String type,
	                                   String userid) throws Exception {
		// Same two keys as getAStockNum. Only head distinguishes the two requests.
		Map<String, String> map = new HashMap<String, String>();
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}
		return GetResultStr(head, map);
	}

	public static String getOrderList(String head, String type,
	                                  String userid, String Page, String SingleSize, String startdate,
	                                  String enddate) throws Exception {
		// startdate and enddate are sent as the caller's strings. A blank bound is left out of
		// both the URL and the sign.
		Map<String, String> map = new HashMap<String, String>();
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (userid != null && !userid.equalsIgnoreCase("")) {
			map.put("userid", userid);
		}
		if (Page != null && !Page.equalsIgnoreCase("")) {
			map.put("Page", Page);
		}
		if (SingleSize != null && !SingleSize.equalsIgnoreCase("")) {
			map.put("SingleSize", SingleSize);
		}
		if (startdate != null && !startdate.equalsIgnoreCase("")) {
			map.put("startdate", startdate);
		}
		if (enddate != null && !enddate.equalsIgnoreCase("")) {
			map.put("enddate", enddate);
		}
		return GetResultStr(head, map);
	}

	/**
	 * 设置手势密码
	 * @param headurl
	 * @param pwd
	 * @param state
	 * @param context
     * @return
     * @throws ClientProtocolException
     * @throws IOException
     */
	public static String SetLockPwd(String headurl, String pwd, String state,
	                                Context context) throws ClientProtocolException, IOException {
		// pwd and state are sent when non-blank.
		HashMap<String, String> map = new HashMap<String, String>();
		if (pwd != null && !pwd.equalsIgnoreCase("")) {
			map.put("pwd", pwd);
		}
		if (state != null && !state.equalsIgnoreCase("")) {
			map.put("state", state);
		}
		return PostResultStr(context, headurl, map);
	}

	/**
	 * 卖出时上传
	 * @param headurl
	 * @param code
	 * @param time
	 * @param type
	 * @param order
	 * @param ordertype
	 * @param context
     * @return
     * @throws ClientProtocolException
     * @throws IOException
     */
	public static String SetStockIdUpload(String headurl, String code,
	                                      String time, String type, String order, String ordertype, Context context)
			throws ClientProtocolException, IOException {
		// ordertype is optional, but code, time, type and order below are put unconditionally, so
		// a null argument still gets its key in the map.
		HashMap<String, String> map = new HashMap<String, String>();
		if (ordertype != null && !ordertype.equalsIgnoreCase("")) {
			map.put("ordertype", ordertype);
		}
		map.put("code", code);
		map.put("time", time);
		map.put("type", type);
		map.put("order", order);
		return PostResultStr(context, headurl, map);
	}

	//查询时上传
	public static String SetFindStockId(String headurl, String type,
	                                    Context context) throws ClientProtocolException, IOException {
		// Sends type alone.
		HashMap<String, String> map = new HashMap<String, String>();
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		return PostResultStr(context, headurl, map);
	}

	public static String getBasicBankList(String headurl, String type,
	                                      Context context) throws ClientProtocolException, IOException {
		// Sends type alone, and posts an empty map when type is blank.
		HashMap<String, String> map = new HashMap<>();
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		return PostResultStr(context, headurl, map);
	}

	/**
	 * 获取验证码
	 * @param headurl
	 * @param type
	 * @param mobile
	 * @param context
     * @return
     * @throws ClientProtocolException
     * @throws IOException
     */
	public static String getYZMStr(String headurl, String type, String mobile,
	                               Context context) throws ClientProtocolException, IOException {
		// type and mobile are sent when non-blank.
		HashMap<String, String> map = new HashMap<String, String>();
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		return PostResultStr(context, headurl, map);
	}

	/**
	 * 判断用户是否认证
	 * @param headurl
	 * @param context
     * @return
     * @throws ClientProtocolException
     * @throws IOException
     */
	public static String getToReallyState(String headurl, Context context)
			throws ClientProtocolException, IOException {
		// Posts an empty map.
		HashMap<String, String> map = new HashMap<String, String>();
		return PostResultStr(context, headurl, map);
	}

	/**
	 * 获取认证情况
	 * @param headurl
	 * @param type
	 * @param context
     * @return
     * @throws ParseException
     * @throws IOException
     */
	public static String getToReallyCondition(String headurl, String type,
	                                          Context context) throws ParseException, IOException {
		// Sends type alone.
		HashMap<String, String> map = new HashMap<String, String>();
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		return PostResultStr(context, headurl, map);
	}

	public static String getToReallyConditionScore(String headurl,
	                                               String userId, String type, Context context)
			throws ParseException, IOException {
		// userId with capital I, plus type.
		HashMap<String, String> map = new HashMap<String, String>();
		if (userId != null && !userId.equalsIgnoreCase("")) {
			map.put("userId", userId);
		}
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		return PostResultStr(context, headurl, map);
	}

	public static String getToReallyResult(String headurl, Context context)
			throws ClientProtocolException, IOException {
		// This overload posts nothing. The overload below adds an optional reason.
		HashMap<String, String> map = new HashMap<String, String>();
		return PostResultStr(context, headurl, map);
	}

	public static String getToBasicJson(String headurl, String qq,
	                                    String email, String type, Context context)
			throws ClientProtocolException, IOException {
		// qq, email and type, each dropped when blank.
		HashMap<String, String> map = new HashMap<String, String>();
		if (qq != null && !qq.equalsIgnoreCase("")) {
			map.put("qq", qq);
		}
		if (email != null && !email.equalsIgnoreCase("")) {
			map.put("email", email);
		}
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		return PostResultStr(context, headurl, map);
	}

	/**
	 * 查询实名认证
	 * @param headurl
	 * @param reason
	 * @param context
     * @return
     * @throws ClientProtocolException
     * @throws IOException
     */
	public static String getToReallyResult(String headurl, String reason,
	                                       Context context) throws ClientProtocolException, IOException {
		// Sends reason only when it is non-blank, which makes this overload equivalent to the one
		// above when reason is blank.
		HashMap<String, String> map = new HashMap<String, String>();
		if (reason != null && !reason.equalsIgnoreCase("")) {
			map.put("reason", reason);
		}
		return PostResultStr(context, headurl, map);
	}

	// 查询个人操作记录
	public static String getOperationRecode(String headurl, String pageNum,
	                                        String pageSize, Context context) throws ClientProtocolException,
			IOException {
		// Only paging is sent. Other filtering depends on headurl.
		HashMap<String, String> map = new HashMap<String, String>();
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, headurl, map);
	}

	public static String getOperationRecodeRead(String headurl, Context context)
			throws ClientProtocolException, IOException {
		// Posts an empty map.
		HashMap<String, String> map = new HashMap<String, String>();
		return PostResultStr(context, headurl, map);
	}

	public static String getMyIncomeJson(String headurl, String roletype,
	                                     String starttime, String endtime, String pageNum, String pageSize,
	                                     Context context) throws ClientProtocolException, IOException {
		// Sends roletype, starttime, endtime and paging, all under lowercase keys.
		HashMap<String, String> map = new HashMap<String, String>();
		if (roletype != null && !roletype.equalsIgnoreCase("")) {
			map.put("roletype", roletype);
		}
		if (starttime != null && !starttime.equalsIgnoreCase("")) {
			map.put("starttime", starttime);
		}
		if (endtime != null && !endtime.equalsIgnoreCase("")) {
			map.put("endtime", endtime);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, headurl, map);
	}

	//------------------网络访问

	/**
	 * 设置请求测试头
	 */
	private static String PostResultStr2(Context context, String headurl,
	                                     Map<String, String> map) throws ParseException, IOException {
		// Returns "" when getClient yields null or the status is not 200. Otherwise it returns the
		// body decoded as UTF-8.
		String result = "";
		HttpClient client = getClient(context);
		if (client != null) {
			// The 45-second connection timeout applies only to this freshly built client.
			client.getParams().setParameter(
					"http.connection.timeout", 45 * 1000);
			List<NameValuePair> param = new ArrayList<>();
			// Caller fields are copied first. A null or empty map yields a request holding only
			// the fixed fields added below.
			if(map != null && map.size() >0){
				Iterator<String> it = map.keySet().iterator();
				while(it.hasNext())
				{
					String key = it.next();
					String values = map.get(key);
					param.add(new BasicNameValuePair(key, values));
				}
			}

			// Every request also carries a fixed version string plus the alias, city, id, IP and
			// location fields read from the DemoApplication instance at call time.
			param.add(new BasicNameValuePair("version", "MM_ANDROID_V2.3.5_170706"));
			param.add(new BasicNameValuePair("alias", DemoApplication.getInst().alias));
			param.add(new BasicNameValuePair("address",
					DemoApplication.getInst().cityname));
			param.add(new BasicNameValuePair("onlyid", DemoApplication.getInst().onlyid));
			param.add(new BasicNameValuePair("ip", DemoApplication.getInst().IP));
			// theodolites joins latitude and longitude with a comma. For example, latitude 31.2
			// and longitude 121.5 give "31.2,121.5".
			param.add(new BasicNameValuePair("theodolites",DemoApplication.getInst().latitude+","+DemoApplication.getInst().longitude));

			// loginUser is added only while LoginModle holds a login bean, and it carries
			// Decimal2.getKeyUserId of the user id rather than the raw id.
			if (LoginModle.getInstan().getLoginBean() != null) {
				String id = LoginModle.getInstan().getLoginBean().getUserid();
				param.add(new BasicNameValuePair("loginUser", Decimal2.getKeyUserId(id)));
			}
			HttpPost post = new HttpPost(headurl);
			// The pairs are form-encoded with UTF-8, so non-ASCII values are percent-encoded as
			// their UTF-8 bytes.
			HttpEntity entity = new UrlEncodedFormEntity(param, "utf-8");
			post.setEntity(entity);
			HttpResponse response;
			long startTime = System.currentTimeMillis();
			// client is non-null here, so the POST always goes through NBSInstrumentation.execute.
			if (!(client instanceof HttpClient)){
				response = client.execute(post);
			}else {
				response = NBSInstrumentation.execute((HttpClient) client, post);
			}
			int statusCode = response.getStatusLine().getStatusCode();
			if (statusCode == 200) {
				result = EntityUtils.toString(response.getEntity(), "utf-8");
			}
			long endTime = System.currentTimeMillis();
			// Elapsed milliseconds are printed only for these four URLs. The match uses exact
			// string equality, so a trailing "?" must also match.
			if("https://api.app.example/user/login?".equals(headurl)){
				System.out.println("------登陆时间-----"+(endTime-startTime));
			}
			if("https://api.app.example/user/talk/queryAllNums".equals(headurl)){
				System.out.println("------未读信息-----"+(endTime-startTime));
			}
			if("https://api.app.example/user/findUserSign".equals(headurl)){
				System.out.println("------手势密码时间-----"+(endTime-startTime));
			}
			if("https://api.app.example/info/version?".equals(headurl)){
				System.out.println("------查询版本时间-----"+(endTime-startTime));
			}
			// The client was built for this call alone, so its manager is shut down before
			// returning.
			client.getConnectionManager().shutdown();
		}
		return result;
	}

	/**
	 * 普通请求
	 */
	private static String PostResultStr(Context context, String headurl,
	                                    Map<String, String> map) throws IOException {
		// OKHttpUtile supplies both the client and the request built from headurl and map, and
		// context is not used on this path.
		OkHttpClient moOkHttpClient = OKHttpUtile.clinent();
		Request request = OKHttpUtile.getRequest(headurl,map);
		// execute is synchronous and blocks the calling thread until the response arrives. On
		// Android this must run off the main thread.
		Response response = moOkHttpClient.newCall(request).execute();
		// The body is returned whatever the status code, so an error page comes back as the result
		// instead of "". string() reads the whole body and closes it.
		return response.body().string();
	}

	/**
	 * head must already end in "?" or "&", because the pairs are appended directly after it. Values
	 * are URL-encoded as UTF-8 in the query; keys are not.
	 */
	public static String GetResultStr(String head, Map<String, String> map)
			throws Exception {
		// Builds the signed URL, fetches it, and returns the UTF-8 body on status 200, or "" for
		// any other status.
		String result = "";
		String sign = "";
		if (map != null && map.size() > 0) {
			Iterator<String> it = map.keySet().iterator();
			// Keys are visited in HashMap iteration order, which follows key hashes rather than
			// the order the wrappers put them. One loop feeds both the query and the sign, so
			// their orders always agree.
			while (it.hasNext()) {
				String key = it.next();
				String values = map.get(key);
				// The sign input is the raw values joined with no separator. For example, values
				// "1" and "600000" give "1600000" or "6000001", depending on iteration order.
				sign = sign + values;
				// Each pair ends with "&", so the sign can be appended straight after the loop:
				// head ending "?" with type=1 becomes "...?type=1&sign=...". A space in a value
				// becomes "+" in the URL.
				head = head + key + "=" + URLEncoder.encode(values, "UTF-8") + "&";
			}
		}
		// An empty map leaves sign empty, so no sign parameter is added and the request goes to
		// head unchanged.
		if (sign != null && !sign.equalsIgnoreCase("")) {
			// sign is replaced by the output of Decimal2.encrypt and appended as the last
			// parameter, with no URL-encoding here.
			sign = Decimal2.encrypt(sign);
			head = head + "sign=" + sign;
		}

		HttpClient client;
		client = new DefaultHttpClient();
		// The 15-second connection timeout is a third of the 45 seconds that PostResultStr2 sets.
		client.getParams().setParameter("http.connection.timeout",
				15 * 1000);
		HttpGet get = new HttpGet(head);
		HttpResponse response;
		// A fresh DefaultHttpClient is never null, so the GET always runs through
		// NBSInstrumentation.execute.
		if (!(client instanceof HttpClient)){
			response = client.execute(get);
		}else {
			response = NBSInstrumentation.execute((HttpClient) client, get);
		}
		if (response.getStatusLine().getStatusCode() == 200) {
			result = EntityUtils.toString(response.getEntity(), "UTF-8");
		}
		// Releases this call's connection manager, because each call builds its own client.
		client.getConnectionManager().shutdown();

		return result;
	}

	// 股票用户排行
	public static String getStockUserRanking(String head, String mobile,
	                                         String pwd, String seq, String type, String pageNum,
	                                         String pageSize, Context context) throws ClientProtocolException,
			IOException {

		// Sends mobile and pwd along with seq, type and paging, each dropped when blank.
		HashMap<String, String> map = new HashMap<>();
		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		if (seq != null && !seq.equalsIgnoreCase("")) {
			map.put("seq", seq);
		}
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (pwd != null && !pwd.equalsIgnoreCase("")) {
			map.put("pwd", pwd);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, head, map);
	}

	// 排行榜
	public static String getStockAllUserRanking(String head, String mobile,
	                                            String pwd, String seq, String pageNum, String pageSize,
	                                            Context context) throws ClientProtocolException, IOException {
		// Same fields as getStockUserRanking except type, so this request never filters by type.
		HashMap<String, String> map = new HashMap<>();
		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		if (seq != null && !seq.equalsIgnoreCase("")) {
			map.put("seq", seq);
		}
		if (pwd != null && !pwd.equalsIgnoreCase("")) {
			map.put("pwd", pwd);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, head, map);
	}

	public static String getGroupRanking(String head, String mobile,
	                                     String pwd, String pageNum, String pageSize, Context context)
			throws ClientProtocolException, IOException {

		// Credentials and paging only.
		HashMap<String, String> map = new HashMap<>();
		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		if (pwd != null && !pwd.equalsIgnoreCase("")) {
			map.put("pwd", pwd);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, head, map);
	}

	public static String getSubscriberRanking(String head, String mobile,
	                                          String pwd, String pageNum, String pageSize, Context context)
			throws ClientProtocolException, IOException {

		// Uses the same four keys as getGroupRanking. The endpoint is chosen only by head.
		HashMap<String, String> map = new HashMap<>();
		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		if (pwd != null && !pwd.equalsIgnoreCase("")) {
			map.put("pwd", pwd);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, head, map);
	}

	// 特色收益情况
	public static String getMySpecialPeople(String head, String mobile,
	                                        String pwd, String pageNum, String pageSize, Context context)
			throws ClientProtocolException, IOException {
		// mobile, pwd and paging, each dropped when blank.
		HashMap<String, String> map = new HashMap<>();
		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		if (pwd != null && !pwd.equalsIgnoreCase("")) {
			map.put("pwd", pwd);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, head, map);
	}

	public static String getToggleButtonSet(String head, Context context)
			throws ClientProtocolException, IOException {
		// Posts an empty map.
		HashMap<String, String> map = new HashMap<>();
		return PostResultStr(context, head, map);
	}

	public static String getToggleButtonUpdata(String head, String type,
	                                           String flag, Context context) throws ClientProtocolException,
			IOException {
		// type and flag are sent as strings, so the caller decides how a flag value is written.
		HashMap<String, String> map = new HashMap<>();
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (flag != null && !flag.equalsIgnoreCase("")) {
			map.put("flag", flag);
		}
		return PostResultStr(context, head, map);
	}

	public static String getWorkReallyJson(String head, String feeT,
	                                       String typeT, String feeV, String typeV, Context context)
			throws ClientProtocolException, IOException {
		// Four fee and type fields, each dropped when blank.
		HashMap<String, String> map = new HashMap<>();
		if (feeT != null && !feeT.equalsIgnoreCase("")) {
			map.put("feeT", feeT);
		}
		if (typeT != null && !typeT.equalsIgnoreCase("")) {
			map.put("typeT", typeT);
		}
		if (feeV != null && !feeV.equalsIgnoreCase("")) {
			map.put("feeV", feeV);
		}
		if (typeV != null && !typeV.equalsIgnoreCase("")) {
			map.put("typeV", typeV);
		}
		return PostResultStr(context, head, map);
	}

	public static String getWorkHouse(String head, Context context)
			throws ClientProtocolException, IOException {
		// Posts an empty map.
		HashMap<String, String> map = new HashMap<>();
		return PostResultStr(context, head, map);
	}

	public static String getReallySubscribe(String head, String fee,
	                                        String type, Context context) throws ClientProtocolException,
			IOException {
		// Sends fee and type, each only when non-blank.
		HashMap<String, String> map = new HashMap<>();
		if (type != null && !type.equalsIgnoreCase("")) {
			map.put("type", type);
		}
		if (fee != null && !fee.equalsIgnoreCase("")) {
			map.put("fee", fee);
		}
		return PostResultStr(context, head, map);
	}

	public static String getStockCircleDetial(String head, String mobile,
	                                          String pwd, String groupId, String ownerId, Context context)
			throws ClientProtocolException, IOException {
		// Credentials plus groupId and ownerId.
		HashMap<String, String> map = new HashMap<>();
		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		if (pwd != null && !pwd.equalsIgnoreCase("")) {
			map.put("pwd", pwd);
		}
		if (groupId != null && !groupId.equalsIgnoreCase("")) {
			map.put("groupId", groupId);
		}
		if (ownerId != null && !ownerId.equalsIgnoreCase("")) {
			map.put("ownerId", ownerId);
		}
		return PostResultStr(context, head, map);
	}

	// 全部圈子成员
	public static String getCircleMember(String head, String mobile,
	                                     String pwd, String groupId, String userId, String pageNum,
	                                     String pageSize, Context context) throws ClientProtocolException,
			IOException {
		// Sends credentials, groupId, userId and paging, all optional.
		HashMap<String, String> map = new HashMap<>();
		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		if (pwd != null && !pwd.equalsIgnoreCase("")) {
			map.put("pwd", pwd);
		}
		if (groupId != null && !groupId.equalsIgnoreCase("")) {
			map.put("groupId", groupId);
		}
		if (userId != null && !userId.equalsIgnoreCase("")) {
			map.put("userId", userId);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, head, map);
	}

	// 所有圈子动态
	public static String getGroupAllDynamic(String head, String mobile,
	                                        String pwd, String groupId, String ownerId, String pageNum,
	                                        String pageSize, Context context) throws ClientProtocolException,
			IOException {
		// Same as getCircleMember but with ownerId in place of userId.
		HashMap<String, String> map = new HashMap<>();
		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		if (pwd != null && !pwd.equalsIgnoreCase("")) {
			map.put("pwd", pwd);
		}
		if (groupId != null && !groupId.equalsIgnoreCase("")) {
			map.put("groupId", groupId);
		}
		if (ownerId != null && !ownerId.equalsIgnoreCase("")) {
			map.put("ownerId", ownerId);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, head, map);
	}

	public static String unReadToReadDynamic(String head, String mobile,
	                                         String pwd, String groupId, String ownerId, String userId,
	                                         Context context) throws ClientProtocolException, IOException {
		// Sends credentials, groupId, ownerId and userId, with no paging.
		HashMap<String, String> map = new HashMap<>();
		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		if (pwd != null && !pwd.equalsIgnoreCase("")) {
			map.put("pwd", pwd);
		}
		if (groupId != null && !groupId.equalsIgnoreCase("")) {
			map.put("groupId", groupId);
		}
		if (ownerId != null && !ownerId.equalsIgnoreCase("")) {
			map.put("ownerId", ownerId);
		}
		if (userId != null && !userId.equalsIgnoreCase("")) {
			map.put("userId", userId);
		}
		return PostResultStr(context, head, map);
	}

	public static String getGroupOwnerDynamic(String head, String mobile,
	                                          String pwd, String userId, String pageNum, String pageSize,
	                                          Context context) throws ClientProtocolException, IOException {
		// Credentials, userId and paging.
		HashMap<String, String> map = new HashMap<>();
		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		if (pwd != null && !pwd.equalsIgnoreCase("")) {
			map.put("pwd", pwd);
		}
		if (userId != null && !userId.equalsIgnoreCase("")) {
			map.put("userId", userId);
		}
		if (pageNum != null && !pageNum.equalsIgnoreCase("")) {
			map.put("pageNum", pageNum);
		}
		if (pageSize != null && !pageSize.equalsIgnoreCase("")) {
			map.put("pageSize", pageSize);
		}
		return PostResultStr(context, head, map);
	}

	public static String getSign(String head, String mobile, String pwd,
	                             String refId, String userId, Context context)
			throws ClientProtocolException, IOException {
		// This posts through PostResultStr and computes no sign. Only GetResultStr adds a sign
		// parameter.
		HashMap<String, String> map = new HashMap<>();
		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		if (pwd != null && !pwd.equalsIgnoreCase("")) {
			map.put("pwd", pwd);
		}
		if (refId != null && !refId.equalsIgnoreCase("")) {
			map.put("refId", refId);
		}
		if (userId != null && !userId.equalsIgnoreCase("")) {
			map.put("userId", userId);
		}
		return PostResultStr(context, head, map);
	}

	public static String getReleaseFans(String head, String mobile,
	                                    String pwd, String refId, Context context)
			throws ClientProtocolException, IOException {
		HashMap<String, String> map = new HashMap<>();
		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		if (pwd != null && !pwd.equalsIgnoreCase("")) {
			map.put("pwd", pwd);
		}
		if (refId != null && !refId.equalsIgnoreCase("")) {
			// The refId argument is sent under the lowercase key "refid", unlike getSign, which
			// sends "refId".
			map.put("refid", refId);
		}
		return PostResultStr(context, head, map);
	}

	public static String getUserIncomTotal(String head, String mobile,
	                                       String pwd, String roletype, Context context)
			throws ClientProtocolException, IOException {
		// Credentials plus roletype, each dropped when blank.
		HashMap<String, String> map = new HashMap<>();
		if (mobile != null && !mobile.equalsIgnoreCase("")) {
			map.put("mobile", mobile);
		}
		if (pwd != null && !pwd.equalsIgnoreCase("")) {
			map.put("pwd", pwd);
		}
		if (roletype != null && !roletype.equalsIgnoreCase("")) {
			map.put("roletype", roletype);
		}
		return PostResultStr(context, head, map);
	}

	// 获取qq号
	public static String getQQTel(String head, Context context)
			throws ClientProtocolException, IOException {
		// Posts an empty map.
		HashMap<String, String> map = new HashMap<>();
		return PostResultStr(context, head, map);
	}

}
