package com.mitabex.meimei.Files;

/**
 * A text field of a multipart/form-data request: its name and its value.
 */
public class FormFieldKeyValuePair {

	private String key;
	private String value;

	public FormFieldKeyValuePair(String key, String value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}
}
