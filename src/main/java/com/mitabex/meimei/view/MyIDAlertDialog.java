/*
 * Shows a separately created AlertDialog rather than itself: the (Context, View) constructor
 * builds, shows and centres that inner dialog with the caller's view as its content, and dismiss
 * closes it. The other constructors leave the inner dialog unset, so dismiss needs the view
 * constructor.
 */
package com.mitabex.meimei.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

@SuppressWarnings("deprecation")
public class MyIDAlertDialog extends Dialog {
	private Context context;
	private AlertDialog dialog;

	public MyIDAlertDialog(Context context, boolean cancelable,
			DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	public MyIDAlertDialog(Context context, int theme) {
		super(context, theme);
	}

	public MyIDAlertDialog(Context context) {
		super(context);
	}

	@SuppressWarnings({ "deprecation", "static-access" })
	public MyIDAlertDialog(Context context,View view) {
		super(context);
		this.context = context;
		dialog = new AlertDialog.Builder(context).create();
		// The content is swapped in after show, once the alert dialog has built its window, so the
		// caller's view replaces the default alert layout.
		dialog.show();
		Window window = dialog.getWindow();
		window.setContentView(view);
		WindowManager.LayoutParams params = window.getAttributes();
		params.gravity = Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL;
		window.setAttributes(params);
	}
	@Override
	public void dismiss() {
		dialog.dismiss();
	}

}
