/*
 * Fetches the HTML for a meeting notice or document, using the "id" and "type" extras and the
 * stored cookie, and shows it in a web view. initView sets up the web view and its progress
 * listener before getData runs, so the listener follows the load. The response is delivered on the
 * main thread; an error hides the progress bar and shows a toast. onDestroy cancels the request
 * and destroys the web view.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ListService;
import com.app.android.epro.epro.utils.util.PreferenceUtils;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Shows one meeting notice or document, picked by the "id" and "type" extras: the server returns
 * its page (meeting/page) as HTML text, which the web view shows.
 */
public class InfoDetailsActivity extends BaseActivity {
    /**
     * The web view's load progress drives this bar, and an error hides it.
     */
    ProgressBar mPrgBar;
    WebView mWebView;

    ListService service;
    Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_details);
        ButterKnife.bind(this);
        initView();
        // The extras are passed on as they are, null included when one is missing.
        getData(getIntent().getStringExtra("id"), getIntent().getStringExtra("type"));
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
        service = ApiService.createListService();
        WebSettings ws = mWebView.getSettings();
        ws.setJavaScriptEnabled(true);// 设置支持javascript脚本
        ws.setDefaultTextEncodingName("UTF-8");
        ws.setBuiltInZoomControls(false); // 不显示缩放按钮
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Example: at 60 the bar is made visible if gone and set to 60; at 100 it is
                // hidden and reset to 0 for the next load.
                if (mPrgBar != null) {
                    if (newProgress == 100) {
                        mPrgBar.setVisibility(View.GONE);//加载完网页进度条消失
                        mPrgBar.setProgress(0);
                    } else {
                        if (View.GONE == mPrgBar.getVisibility()) {
                            mPrgBar.setVisibility(View.VISIBLE);//开始加载网页时显示进度条
                        }
                        mPrgBar.setProgress(newProgress);//设置进度值
                    }
                }
            }
        });
    }

    private void getData(String id, String type) {
        // The page needs the session, so the stored cookie goes with the request.
        service.getHTML(id, type, PreferenceUtils.getCookie(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel the request if the screen closes first.
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(String html) {
                        // The string is loaded as UTF-8 text/html with no base URL.
                        mWebView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // No page will load after an error, so the bar is hidden.
                        mPrgBar.setVisibility(View.GONE);
                        Toasty.error(InfoDetailsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
        // Child views are removed before the web view itself is destroyed.
        if (mWebView != null) {
            mWebView.removeAllViews();
            mWebView.destroy();
        }
    }
}
