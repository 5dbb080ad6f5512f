/*
 * Fetches one record's page as an HTML string, using the "id" extra and the stored cookie, and
 * shows it in a web view. onCreate sets up the web view and its progress listener before getData,
 * so the listener is in place when the HTML arrives. The response is delivered on the main thread
 * and goes straight into the web view; an error hides the bar and shows a toast. onDestroy cancels
 * the request and destroys the web view.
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

import butterknife.BindView;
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
 * Shows the record a message tells of, picked by the "id" extra: the server returns the page as
 * HTML text, which the web view shows.
 */
public class InfoDetails1Activity extends BaseActivity {
    @BindView(R.id.prgBar)
    ProgressBar mPrgBar;
    @BindView(R.id.web)
    WebView mWebView;

    ListService service;
    Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_details);
        ButterKnife.bind(this);
        initView();
        getData(getIntent().getStringExtra("id"));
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
        // JavaScript is on so scripts in the returned HTML run.
        ws.setJavaScriptEnabled(true);
        ws.setDefaultTextEncodingName("UTF-8");
        ws.setBuiltInZoomControls(false);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress tracks the web view. At 30 the bar is made visible if gone and set to
                // 30. At 100 it is hidden and reset to 0, so a later load starts it from empty.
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
    }

    private void getData(String id) {
        // The page needs the session, so the stored cookie goes with the request.
        service.getWebHTML(id, PreferenceUtils.getCookie(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel it; getData runs once, so there is nothing
                        // earlier to cancel.
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(String html) {
                        // The string is loaded as UTF-8 text/html with no base URL, and the
                        // progress listener then follows its rendering.
                        mWebView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // No page will load after an error, so the bar is hidden.
                        mPrgBar.setVisibility(View.GONE);
                        Toasty.error(InfoDetails1Activity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
