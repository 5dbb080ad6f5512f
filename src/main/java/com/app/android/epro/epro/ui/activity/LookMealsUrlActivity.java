/*
 * Shows a meal record. The image at the "url" extra is loaded with Glide, while the "id" extra is
 * sent to DetailsService.lookMwals, and a status-0 reply fills the total and surplus counts.
 * Status 1003 toasts a login-expired error and opens the login screen. Other codes toast the
 * reply's errmsg, and network failures toast a generic error. The request's Subscription is shared
 * with onDestroy, which cancels it.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.MealsUrl;
import com.bumptech.glide.Glide;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class LookMealsUrlActivity extends BaseActivity {
    TextView totalNum_tv;
    TextView surplusNum_tv;
    ImageView photo_view;                                               //显示图片

    DetailsService service;
    Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_look_meals_url);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The service must exist before getData uses it, so it is created first.
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        String id = intent.getStringExtra("id");
        String url = intent.getStringExtra("url");
        Glide.with(this).load(url).into(photo_view);        //显示图片
        getData(id);
    }

    private void getData(String id) {
        service.lookMwals(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<MealsUrl>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Only one reply is requested; the Subscription is kept so onDestroy can
                        // cancel it.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(MealsUrl mealsUrl) {
                        if (mealsUrl.getStatus() == 0) {
                            initView(mealsUrl);
                        } else if (mealsUrl.getStatus() == 1003) {      //登录过期
                            Toasty.error(LookMealsUrlActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // This screen is not finished, so it stays beneath the login screen.
                            Navigator.startLoginActivity(LookMealsUrlActivity.this);
                        } else {
                            Toasty.error(LookMealsUrlActivity.this, mealsUrl.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(LookMealsUrlActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    // Nothing to do here, since unlike LoginActivity there is no progress dialog
                    // to dismiss.
                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void initView(MealsUrl mealsUrl) {
        // Concatenating with "" makes the argument a String, so setText shows the value as text
        // even when the getter returns a number.
        totalNum_tv.setText(mealsUrl.getDataMap().getOrderNumber() + "");
        surplusNum_tv.setText(mealsUrl.getDataMap().getSurplusNumber() + "");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }

    }
}
