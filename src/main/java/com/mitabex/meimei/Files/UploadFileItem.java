package com.mitabex.meimei.Files;

/**
 * A file part of a multipart/form-data request: the form field it goes out as and the path of the
 * file on the device.
 */
public class UploadFileItem {

	private String formFieldName;
	private String fileName;

	public UploadFileItem(String formFieldName, String fileName) {
		this.formFieldName = formFieldName;
		this.fileName = fileName;
	}

	public String getFormFieldName() {
		return formFieldName;
	}

	/**
	 * The path of the file to send.
	 */
	public String getFileName() {
		return fileName;
	}
}
