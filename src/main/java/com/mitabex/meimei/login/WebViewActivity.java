/*
 * Shows a page passed in by the caller: the "title" extra above a WebView that loads the "url"
 * extra.
 */
package com.mitabex.meimei.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimeizhengquan.R;

/**
 * 网页 (extras "title", "url"): the title over a WebView that loads the url; links open in the
 * same view.
 */
public class WebViewActivity extends BasesActivity {

    private TextView text_webTitle;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before super.onCreate, since BasesActivity calls
        // initViewAfterOnCreate from there and it looks up views in this layout.
        setContentView(R.layout.webviewactivity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        try {
            text_webTitle = (TextView) findViewById(R.id.text_webTitle);
            webView = (WebView) findViewById(R.id.webView);
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }

    @Override
    public void initDataAfterOnCreate() {
        try {
            String title = intent.getStringExtra("title");
            String url = intent.getStringExtra("url");
            text_webTitle.setText(title);
            // Without a WebViewClient, tapped links would leave for an outside browser.
            webView.setWebViewClient(new WebViewClient());
            // A missing or empty url loads nothing, leaving only the title.
            if (!TextUtils.isEmpty(url)) {
                webView.loadUrl(url);
            }
        } catch (Exception e) {
            ErrorFile.getinstance().WriteFile2(e);
        }
    }
}
