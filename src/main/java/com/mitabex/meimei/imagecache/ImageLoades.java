package com.mitabex.meimei.imagecache;

import android.content.Context;
import android.widget.ImageView;

import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimeizhengquan.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Loads images from the net into ImageViews off the main thread, keeping them in a memory and a
 * disk cache. Built on Universal Image Loader; a missing, empty or unreachable URL leaves the
 * default head image in the view.
 */
public class ImageLoades {
	private static ImageLoades imageLoades;
	private final DisplayImageOptions options;

	private ImageLoades(Context context) {
		ImageLoader loader = ImageLoader.getInstance();
		if (!loader.isInited()) {
			loader.init(ImageLoaderConfiguration.createDefault(context.getApplicationContext()));
		}
		options = new DisplayImageOptions.Builder()
				.showImageForEmptyUri(R.drawable.mineimg)
				.showImageOnFail(R.drawable.mineimg)
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.build();
	}

	public static synchronized ImageLoades getInstance(Context context) {
		if (imageLoades == null) {
			imageLoades = new ImageLoades(context);
		}
		return imageLoades;
	}

	/**
	 * Starts loading url into imageView; the view shows it once it has arrived.
	 */
	public void addTask(String url, ImageView imageView) {
		if (imageView == null) {
			return;
		}
		try {
			ImageLoader.getInstance().displayImage(url, imageView, options);
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
	}
}
