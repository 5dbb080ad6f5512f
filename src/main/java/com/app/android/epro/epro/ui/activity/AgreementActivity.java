/*
 * Shows a policy page in a WebView, chosen by the Intent's "type" extra. "0" loads the privacy
 * page and "1" the law clause page, while any other value, or no extra, loads nothing. A
 * WebChromeClient moves the progress bar as the page loads and hides it once loading is done. The
 * base address comes from the "epro.api.endpoint" system property, with a built-in fallback. The
 * WebView is destroyed when the activity is destroyed.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.ButterKnife;

import com.app.android.epro.epro.R;

public class AgreementActivity extends BaseActivity {
    WebView mWebView;
    ProgressBar mPrgBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_details);
        // Binding must come before initView, which uses mWebView and mPrgBar.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void initView(){
        String type = getIntent().getStringExtra("type");
        WebSettings ws = mWebView.getSettings();
        ws.setJavaScriptEnabled(true);// 设置支持javascript脚本
        ws.setDefaultTextEncodingName("UTF-8");
        ws.setBuiltInZoomControls(false); // 不显示缩放按钮
        mWebView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The null check covers progress callbacks that arrive after the binding has
                // cleared the field.
                if(mPrgBar != null){
                    // At 100 the bar is hidden and reset to 0, so the next load starts from an
                    // empty bar.
                    if (newProgress == 100) {
                        mPrgBar.setVisibility(View.GONE);//加载完网页进度条消失
                        mPrgBar.setProgress(0);
                    } else {
                        // 8 is the value of View.GONE, so the bar is shown again only when an
                        // earlier load had hidden it.
                        if(8 == mPrgBar.getVisibility()){
                            mPrgBar.setVisibility(View.VISIBLE);//开始加载网页时显示进度条
                        }
                        mPrgBar.setProgress(newProgress);//设置进度值
                    }
                }
            }
        });
        // Passing true also clears cached files on disk, so each visit fetches the page again.
        mWebView.clearCache(true);

        if("0".equals(type)){
            // The page path is appended directly to the base string, so any value set for the
            // property must end with a path separator.
            mWebView.loadUrl(System.getProperty("epro.api.endpoint", "https://www.policy-host.example//") + "hderp/privacyPolicy/privacyPage");
        }else if("1".equals(type)){
            mWebView.loadUrl(System.getProperty("epro.api.endpoint", "https://www.policy-host.example//") + "hderp/privacyPolicy/lawClausePage");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            // Child views are removed before destroy() frees the WebView's resources.
            mWebView.removeAllViews();
            mWebView.destroy();
        }
    }
}
