package com.mitabex.meimei.Files;

import android.content.Context;

import com.mitabex.meimei.okhttps.OKHttpUtile;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts text fields and files as one multipart/form-data request (CRLF framed parts) through the
 * app's shared OkHttp client, and returns the response body.
 */
public class HttpPostEmulator {

	/**
	 * The text fields go first, in list order (a field with a null value is left out), then one
	 * part per file, named by its form field, with the file's name and its content type guessed
	 * from that name. The body comes back for any status, as HttpURLStr.PostResultStr does.
	 */
	public String sendHttpPostRequest(String serverUrl, ArrayList<FormFieldKeyValuePair> generalFormFields,
			ArrayList<UploadFileItem> filesToBeUploaded, Context context) throws Exception {
		MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
		if (generalFormFields != null) {
			for (FormFieldKeyValuePair field : generalFormFields) {
				if (field.getKey() != null && field.getValue() != null) {
					builder.addFormDataPart(field.getKey(), field.getValue());
				}
			}
		}
		if (filesToBeUploaded != null) {
			for (UploadFileItem item : filesToBeUploaded) {
				File file = new File(item.getFileName());
				String type = URLConnection.guessContentTypeFromName(file.getName());
				if (type == null) {
					type = "application/octet-stream";
				}
				builder.addFormDataPart(item.getFormFieldName(), file.getName(),
						RequestBody.create(MediaType.parse(type), file));
			}
		}
		Request request = new Request.Builder().url(serverUrl).post(builder.build()).build();
		Response response = OKHttpUtile.clinent().newCall(request).execute();
		try {
			return response.body().string();
		} finally {
			response.close();
		}
	}
}
