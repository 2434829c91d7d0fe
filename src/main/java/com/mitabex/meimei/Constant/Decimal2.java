package com.mitabex.meimei.Constant;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shared helpers: number and date text, digests, the encoded user id, click debounce and toasts.
 * Number text always uses '.' and no grouping, whatever the device locale, because callers parse
 * it back with Double.valueOf.
 */
public class Decimal2 {

	/** Taps on one view closer together than this are dropped. */
	private static final long FAST_CLICK_MS = 500;

	/** Time of the last accepted tap, per view. */
	private static final Map<View, Long> lastClicks = new WeakHashMap<View, Long>();

	private static long lastNoViewClick = -1;

	public static String get2Str(double value) {
		return String.format(Locale.US, "%.2f", value);
	}

	public static String get3Str(double value) {
		return String.format(Locale.US, "%.3f", value);
	}

	public static String get4Str(double value) {
		return String.format(Locale.US, "%.4f", value);
	}

	/**
	 * Lower-case hex MD5 of the UTF-8 bytes; null counts as "".
	 */
	public static String md5(String text) {
		if (text == null) {
			text = "";
		}
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			byte[] bytes = digest.digest(text.getBytes(Charset.forName("UTF-8")));
			StringBuilder builder = new StringBuilder();
			for (byte b : bytes) {
				builder.append(String.format(Locale.US, "%02x", b & 0xff));
			}
			return builder.toString();
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
			return "";
		}
	}

	/**
	 * The GET sign: lower-case hex MD5 of the text followed by Constant.STOCKSIGN.
	 */
	public static String encrypt(String text) {
		return md5((text == null ? "" : text) + Constant.STOCKSIGN);
	}

	/**
	 * The form value of loginUser: Base64 of the id's UTF-8 bytes, on one line. Null gives "".
	 */
	public static String getKeyUserId(String userid) {
		if (userid == null) {
			return "";
		}
		return Base64.encodeToString(userid.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP);
	}

	/**
	 * True when this view was tapped less than 500 ms after its last accepted tap; the caller then
	 * ignores the tap. An accepted tap restarts the wait.
	 */
	public static boolean isFastClick(View view) {
		long now = System.currentTimeMillis();
		synchronized (lastClicks) {
			long last;
			if (view == null) {
				last = lastNoViewClick;
			} else {
				Long saved = lastClicks.get(view);
				last = saved == null ? -1 : saved;
			}
			if (last >= 0 && now >= last && now - last < FAST_CLICK_MS) {
				return true;
			}
			if (view == null) {
				lastNoViewClick = now;
			} else {
				lastClicks.put(view, now);
			}
			return false;
		}
	}

	public static void show(Context context, String text) {
		if (context == null) {
			return;
		}
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Date of a socket time in seconds, e.g. 2017-07-06.
	 */
	public static String getStockTime(long seconds) {
		return format("yyyy-MM-dd", seconds * 1000);
	}

	/**
	 * Time of day of a socket or chart time in seconds, e.g. 09:30:05.
	 */
	public static String getEntrustTime(long seconds) {
		return format("HH:mm:ss", seconds * 1000);
	}

	/**
	 * Date and time of a JSON time in milliseconds, e.g. 2017-07-06 09:30.
	 */
	public static String getStockT(long millis) {
		return format("yyyy-MM-dd HH:mm", millis);
	}

	/**
	 * Date of a JSON time in milliseconds, e.g. 2017-07-06.
	 */
	public static String getTraderTime(long millis) {
		return format("yyyy-MM-dd", millis);
	}

	/**
	 * Month, day and time of a JSON time in milliseconds, e.g. 07-06 09:30.
	 */
	public static String getTalkTime(long millis) {
		return format("MM-dd HH:mm", millis);
	}

	/**
	 * Date and time of a JSON time in milliseconds, e.g. 2017-07-06 09:30.
	 */
	public static String getMyincomeTime(long millis) {
		return format("yyyy-MM-dd HH:mm", millis);
	}

	/**
	 * Date of a JSON time in milliseconds, e.g. 2017-07-06.
	 */
	public static String getDateStr(long millis) {
		return format("yyyy-MM-dd", millis);
	}

	/**
	 * A trade time from the server, either "yyyy-MM-dd HH:mm:ss" (or without seconds) or epoch
	 * digits (milliseconds, or seconds when shorter than 12 digits), shown as a short date and
	 * time in the device's language. Text that is neither comes back unchanged.
	 */
	public static String formatDateByLang(String time) {
		if (time == null) {
			return "";
		}
		String text = time.trim();
		Date date = null;
		if (text.matches("\\d{1,18}")) {
			long value = Long.parseLong(text);
			date = new Date(text.length() < 12 ? value * 1000 : value);
		} else {
			String[] patterns = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};
			for (String pattern : patterns) {
				SimpleDateFormat parser = new SimpleDateFormat(pattern, Locale.US);
				parser.setLenient(false);
				ParsePosition position = new ParsePosition(0);
				date = parser.parse(text, position);
				if (date != null && position.getIndex() == text.length()) {
					break;
				}
				date = null;
			}
		}
		if (date == null) {
			return time;
		}
		return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault()).format(date);
	}

	/**
	 * Universal Image Loader options for a full-size picture: cached in memory and on disk,
	 * scaled down only as far as the view needs.
	 */
	public static DisplayImageOptions getFriendsOptions() {
		return new DisplayImageOptions.Builder()
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.considerExifParams(true)
				.imageScaleType(ImageScaleType.IN_SAMPLE_INT)
				.bitmapConfig(Bitmap.Config.ARGB_8888)
				.resetViewBeforeLoading(true)
				.build();
	}

	private static String format(String pattern, long millis) {
		return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
	}
}
