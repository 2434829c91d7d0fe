/*
 * Shows a one-button message dialog. showDialog inflates the layout, fills in the title and button
 * text, keeps the callback and shows the window. A tap on the button reports true to the callback
 * and then closes the dialog. Every key event is swallowed, so the button is the only way out.
 * Clicks are wrapped in NBSEventTraceEngine enter and exit calls.
 */
package com.mitabex.meimei.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mitabex.meimei.interfaces.CallbackInterface;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class SingleBtnDialog extends Dialog implements View.OnClickListener{
   private Context mContext;
    private RelativeLayout rl_update_title;
    private TextView tv_update_verson;
    private TextView tv_title;
    private LinearLayout ll_update_content;
    private TextView tv_update_close_btn;
    private TextView tv_btn_confirm;
    private CallbackInterface confirmInterface;

    public SingleBtnDialog(Context context) {
        super(context, R.style.dialog_notitlebar);
        this.mContext=context;

    }
    /**
     * Sets the content view on every call, so the views are found again each time. A null or empty
     * title or button text leaves the layout's own text in place.
     */
    public void showDialog(String title,String btnText,CallbackInterface confirmInterface){
        setContentView(R.layout.single_btn_layout);
        getWindow().setWindowAnimations(R.style.load_anim);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_btn_confirm = (TextView) findViewById(R.id.tv_btn_confirm);
        if (!TextUtils.isEmpty(title)){
            tv_title.setText(title);
        }

        if (!TextUtils.isEmpty(btnText)){
            tv_btn_confirm.setText(btnText);
        }
        this.confirmInterface=confirmInterface;
        tv_btn_confirm.setOnClickListener(this);
        show();

    }

    /**
     * Returns true without calling super, so the back key and every other key are consumed and
     * cannot cancel the dialog.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return true;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        NBSEventTraceEngine.onClickEventEnter(v, this);
        switch (v.getId()) {
            case R.id.tv_btn_confirm:
                if (confirmInterface!=null){
                    confirmInterface.operation(true);
                }
                // Runs after the callback, so the callback sees the dialog still showing.
                dismiss();

                break;
            default:break;
        }
        NBSEventTraceEngine.onClickEventExit();
    }
}
