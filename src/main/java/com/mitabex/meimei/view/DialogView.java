/*
 * Builds a dialog styled with the Dialog theme whose window content is the dialog layout inflated
 * from resources. Callers construct a Builder with a context, call create, and show the returned
 * dialog themselves.
 */
package com.mitabex.meimei.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mitabex.meimeizhengquan.R;

public class DialogView extends Dialog {

	public DialogView(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	public DialogView(Context context, int theme) {
		super(context, theme);
	}

	public DialogView(Context context) {
		super(context);
	}
	
	public static class Builder{
		private Context context;
		private DialogView dialog = null;
		public Builder(Context context){
			this.context = context;
		}
		@SuppressLint("InflateParams")
		public DialogView create(){
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			dialog = new DialogView(context, R.style.Dialog);
			View layout = inflater.inflate(R.layout.dialog, null);
			dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
			dialog.setContentView(layout);
			return dialog;
		}
	}
}
