/*
 * Shows a count fetched from the server and links to three work-reply screens. getNum creates the
 * login service and requests the count on the IO scheduler, writing it to num_tv on the main
 * thread. It runs on create and again on each restart, after the earlier request is cancelled.
 * onDestroy cancels the pending one.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.LoginService;
import com.app.android.epro.epro.model.Num;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WaitManageActivity extends BaseActivity {


    @BindView(R.id.num_tv)
    TextView num_tv;
    /**
     * The running count request; each getNum call replaces it.
     */
    Subscription subscription;
    LoginService service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_manage);
        ButterKnife.bind(this);
        getNum();
    }

    private void getNum() {
        service = ApiService.createLoginService();
        // The request is sent with the argument "1", and onSubscribe asks for one item because one
        // response is expected.
        service.getNum("1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Num>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Num mDataModel) {
                        // Here status 1 means success, unlike the 0 checked by the wage screens.
                        // Status 1003 sends the user to the login screen, and any other status
                        // leaves num_tv unchanged.
                        if (mDataModel.getStatus() == 1) {
                            // Concatenating with "" turns the count into a String for setText.
                            num_tv.setText("" + mDataModel.getRecivedCount());
                        } else if (mDataModel.getStatus() == 1003) {
                            Toasty.error(WaitManageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(WaitManageActivity.this);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures only show a toast; num_tv keeps its previous text.
                        Toasty.error(WaitManageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @OnClick({R.id.work_send_ll, R.id.work_look_ll, R.id.work_replay_ll})
    public void onClick(View view) {
        // The switch covers exactly the three ids bound in @OnClick, each opening its own screen.
        switch (view.getId()) {
            case R.id.work_send_ll:
                Navigator.startWorkReplaySendListActivity(this);
                break;
            case R.id.work_look_ll:
                Navigator.startWorkReplayLookListActivity(this);
                break;
            case R.id.work_replay_ll:
                Navigator.startWorkReplayActivity(this);
                break;
        }
    }

    /**
     * Refetches the count whenever the user comes back to this screen. The stored request is
     * cancelled first and the new subscription replaces it.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (subscription != null) {
            subscription.cancel();
        }
        getNum();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Same cancellation as in onRestart, here for when the activity is destroyed.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
