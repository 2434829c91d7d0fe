package com.mitabex.meimei.openAccount.asynctask;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.Constant.HttpURLStr;

/**
 * Loads the picture at the url given to execute (HttpURLStr.UpdataImagePath) and sets it in the
 * ImageView. With width above 0 the picture is scaled to that width, keeping its proportions.
 * type 0 is the only kind the callers use: the picture as it is.
 */
public class ImageViewAsyncTask extends AsyncTask<String, Void, Bitmap> {

	private Context context;
	private ImageView imageView;
	private int width;
	private int type;

	public ImageViewAsyncTask(Context context, ImageView imageView, int width, int type) {
		this.context = context;
		this.imageView = imageView;
		this.width = width;
		this.type = type;
	}

	@Override
	protected Bitmap doInBackground(String... params) {
		try {
			byte[] data = HttpURLStr.UpdataImagePath(params[0]);
			if (data == null) {
				return null;
			}
			Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
			if (bitmap != null && width > 0 && bitmap.getWidth() > 0) {
				int height = Math.max(1, bitmap.getHeight() * width / bitmap.getWidth());
				bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
			}
			return bitmap;
		} catch (Exception e) {
			ErrorFile.getinstance().WriteFile2(e);
		}
		return null;
	}

	@Override
	protected void onPostExecute(Bitmap result) {
		if (result != null && imageView != null) {
			imageView.setImageBitmap(result);
		}
	}
}
