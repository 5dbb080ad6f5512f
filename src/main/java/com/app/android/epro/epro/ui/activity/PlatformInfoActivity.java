/*
 * Shows one platform message, identified by the "id" string extra, and reports it as read.
 * onCreate binds the views and calls init, which creates the details service and then issues two
 * independent requests for the same id. getData fills the title, time and content views, while
 * readData only marks the message read and ignores its reply. Both replies are delivered on the
 * main thread, and their subscriptions are kept so onDestroy can cancel any that are still
 * pending.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.PlatformInfo;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class PlatformInfoActivity extends BaseActivity {

    @BindView(R.id.title_tv)
    TextView title_tv;

    @BindView(R.id.time_tv)
    TextView time_tv;

    @BindView(R.id.content_tv)
    TextView content_tv;

    String id;

    DetailsService service;
    Subscription subscription;
    Subscription subscription1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_platform_info);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id holds the menu item id and hides the message id field inside this method.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void init() {
        // The service must exist before getData and readData run, since both call it immediately.
        service = ApiService.createDetailsService();
        id = getIntent().getStringExtra("id");
        getData(id);
        readData(id);

    }

    private void getData(String id) {
        service.platformDetails(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PlatformInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Requesting one item matches the single response expected, and no further
                        // demand is ever signalled.
                        s.request(1);
                    }

                    @Override
                    public void onNext(PlatformInfo value) {

                        // Status 0 means success and fills the views; 1003 shows a login-expired
                        // toast and opens the login screen; any other status shows the server's
                        // errmsg text.
                        if (value.getStatus() == 0) {
                            initView(value);
                        } else if (value.getStatus() == 1003) {
                            Toasty.error(PlatformInfoActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(PlatformInfoActivity.this);
                        } else {
                            Toasty.error(PlatformInfoActivity.this, value.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Any transport or parsing failure ends in one generic network-error
                        // toast, and the views keep their current text.
                        Toasty.error(PlatformInfoActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Expects the response to carry a data map and a platform message; the three fields are copied
     * as returned, with no formatting of the time.
     */
    private void initView(PlatformInfo platformInfo) {
        title_tv.setText(platformInfo.getDataMap().getPlatformMessage().getMessageTitle());
        time_tv.setText(platformInfo.getDataMap().getPlatformMessage().getCreateTime());
        content_tv.setText(platformInfo.getDataMap().getPlatformMessage().getMessageContent());
    }

    private void readData(String id) {
        // Neither the response nor an error changes the screen.
        service.readPlatformDetails(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PlatformInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(PlatformInfo value) {

                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A subscription is null if its request never reached onSubscribe, hence the checks before
        // cancelling.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
