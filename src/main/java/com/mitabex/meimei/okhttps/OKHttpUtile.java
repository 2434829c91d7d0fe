package com.mitabex.meimei.okhttps;

import com.mitabex.meimei.Constant.Constant;
import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.DemoApplication;
import com.mitabex.meimei.login.login.LoginModle;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * OkHttp client and form requests for HttpURLStr.PostResultStr.
 */
public class OKHttpUtile {

	private static OkHttpClient client = null;

	/**
	 * The one client shared by every request, so connections are pooled and reused.
	 */
	public static synchronized OkHttpClient clinent() {
		if (client == null) {
			client = new OkHttpClient.Builder()
					.connectTimeout(15, TimeUnit.SECONDS)
					.readTimeout(45, TimeUnit.SECONDS)
					.writeTimeout(45, TimeUnit.SECONDS)
					.build();
		}
		return client;
	}

	/**
	 * A UTF-8 form POST to headurl. Map entries with a null value are left out. The common fields
	 * (version, alias, address, onlyid, ip, theodolites and, once logged in, the encoded loginUser)
	 * follow, each only when the map holds no value for that key.
	 */
	public static Request getRequest(String headurl, Map<String, String> map) {
		FormBody.Builder builder = new FormBody.Builder(Charset.forName("UTF-8"));
		if (map != null) {
			for (Map.Entry<String, String> entry : map.entrySet()) {
				if (entry.getKey() != null && entry.getValue() != null) {
					builder.add(entry.getKey(), entry.getValue());
				}
			}
		}
		DemoApplication app = DemoApplication.getInst();
		addCommon(builder, map, "version", Constant.VERSIONStr);
		addCommon(builder, map, "alias", app.alias);
		addCommon(builder, map, "address", app.cityname);
		addCommon(builder, map, "onlyid", app.onlyid);
		addCommon(builder, map, "ip", app.IP);
		addCommon(builder, map, "theodolites", app.latitude + "," + app.longitude);
		if (LoginModle.getInstan().getLoginBean() != null) {
			String id = LoginModle.getInstan().getLoginBean().getUserid();
			addCommon(builder, map, "loginUser", Decimal2.getKeyUserId(id));
		}
		return new Request.Builder().url(headurl).post(builder.build()).build();
	}

	private static void addCommon(FormBody.Builder builder, Map<String, String> map, String key, String value) {
		if (value == null || (map != null && map.get(key) != null)) {
			return;
		}
		builder.add(key, value);
	}
}
