/*
 * Loads the page at the "url" extra into a web view with JavaScript on, showing a progress bar
 * until loading reaches 100. The web view follows the activity lifecycle: it is paused in onPause,
 * resumed in onResume and destroyed in onDestroy.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;

/**
 * Shows the web page given by the "url" extra, such as a video, with a progress bar while it
 * loads.
 */
public class InfoDetails2Activity extends BaseActivity {
    @BindView(R.id.prgBar)
    ProgressBar mPrgBar;
    @BindView(R.id.web)
    WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_details);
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

    private void initView() {
        String url = getIntent().getStringExtra("url");
        WebSettings ws = mWebView.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setDefaultTextEncodingName("UTF-8");
        ws.setBuiltInZoomControls(false);
        // Links open inside this view instead of in a browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Example: at 40 the bar becomes visible if gone and shows 40; at 100 it is hidden
                // and reset to 0.
                if (mPrgBar != null) {
                    if (newProgress == 100) {
                        mPrgBar.setVisibility(View.GONE);
                        mPrgBar.setProgress(0);
                    } else {
                        if (View.GONE == mPrgBar.getVisibility()) {
                            mPrgBar.setVisibility(View.VISIBLE);
                        }
                        mPrgBar.setProgress(newProgress);
                    }
                }
            }
        });
        // With no "url" extra nothing is loaded and the view stays blank.
        if (url != null) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops a playing video when the screen is left.
        mWebView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Undoes onPause so the page runs again when the screen returns.
        mWebView.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Child views are removed before the web view itself is destroyed.
        if (mWebView != null) {
            mWebView.removeAllViews();
            mWebView.destroy();
        }
    }
}
