/*
 * Shows one image full screen, loaded from the URL in the launching intent's "bigimg" extra, and
 * closes the screen when the image is tapped. The two overridden hooks depend on each other:
 * initViewAfterOnCreate must look up imageView_img before initDataAfterOnCreate uses it. If that
 * order is reversed, the data hook dereferences a null view.
 */
package com.mitabex.meimei.mine.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.base.BasesActivity;
import com.mitabex.meimeizhengquan.R;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * 个人头像详细信息界面
 *
 */
public class ImageBigActivity extends BasesActivity{
    private ImageView imageView_img;
    /**
     * Process-wide loader instance, so the configuration passed to init here is shared with every
     * other user of ImageLoader.
     */
    private  ImageLoader imageLoader = ImageLoader.getInstance();
    private DisplayImageOptions options;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.image_big_activity);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViewAfterOnCreate() {
        imageView_img= (ImageView) findViewById(R.id.imageView_img);
    }

    @Override
    public void initDataAfterOnCreate() {
        options = Decimal2.getFriendsOptions();
        imageLoader.init(ImageLoaderConfiguration.createDefault(this));
        // Clears any earlier bitmap so nothing stale shows while the asynchronous load runs.
        imageView_img.setImageBitmap(null);
        // The intent field comes from the base class, and the value is null when the extra is
        // missing.
        String  bigimg = intent.getStringExtra("bigimg");
        imageLoader.displayImage(bigimg,imageView_img,options);
        imageView_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The enter and exit calls bracket finish() so the trace engine records the
                    // click. Here this is the anonymous listener, not the activity, which matches
                    // what FinishClickListener does.
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    finish();
                    NBSEventTraceEngine.onClickEventExit();
            }
        });
    }
}
