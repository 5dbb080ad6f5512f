/*
 * Shows five pending-work counts and opens the matching list screen when a row is tapped. onCreate
 * binds the views and calls getNum, which creates the login service and requests the counts with
 * the argument "1". onRestart cancels the last request and calls getNum again, and onDestroy
 * cancels whatever request is still stored. The single subscription field is overwritten by each
 * call, so only the newest request can be cancelled.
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

public class ProcessListManageActivity extends BaseActivity {

    @BindView(R.id.audit_num)
    TextView audit_num;

    @BindView(R.id.deal_num)
    TextView deal_num;

    @BindView(R.id.no_pass_num)
    TextView no_pass_num;

    @BindView(R.id.see_num)
    TextView see_num;

    @BindView(R.id.ask_num)
    TextView ask_num;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audit_manage);
        ButterKnife.bind(this);
        getNum();
    }

    /**
     * Both fields are replaced on every getNum call; subscription is set in onSubscribe, before
     * any reply arrives.
     */
    LoginService service;
    Subscription subscription;

    private void getNum() {
        // A new service instance is created on each call, including each restart.
        service = ApiService.createLoginService();
        service.getNum("1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Num>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription = s;
                s.request(1);
            }

            @Override
            public void onNext(Num value) {
                // Here status 1 marks success. A status of 1003 shows a login-expired toast and
                // opens the login screen, and any other status leaves the counts unchanged without
                // a message.
                if (value.getStatus() == 1) {
                    // A zero or negative count shows 0, so a badge is reset once its list is
                    // cleared.
                    audit_num.setText(Math.max(value.getWaitApprovalNumber(), 0) + "");
                    // Concatenating with "" turns the int into its decimal text; for example, 7
                    // becomes "7".
                    deal_num.setText(Math.max(value.getWaitDealNumber(), 0) + "");
                    no_pass_num.setText(Math.max(value.getSendBackNumber(), 0) + "");
                    see_num.setText(Math.max(value.getNoticeNumber(), 0) + "");
                    ask_num.setText(Math.max(value.getNoReadAskNumber(), 0) + "");
                } else if (value.getStatus() == 1003) {
                    Toasty.error(ProcessListManageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(ProcessListManageActivity.this);
                }
            }

            @Override
            public void onError(Throwable t) {
                // A failed request leaves the previous counts on screen and shows a generic
                // network-error toast.
                Toasty.error(ProcessListManageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @OnClick({R.id.waite_audit_rl, R.id.waite_deal_rl, R.id.no_pass_rl, R.id.process_supervision_rl, R.id.process_list_rl,R.id.ask_list_rl})
    public void onClick(View view) {
        // Each case maps one bound row id to its screen; an id not listed here does nothing,
        // though only these six rows are wired to this method.
        switch (view.getId()) {
            case R.id.waite_audit_rl:
                Navigator.startAuditMangeActivity(ProcessListManageActivity.this);
                break;
            case R.id.waite_deal_rl:
                Navigator.startToHandleManageActivity(ProcessListManageActivity.this);
                break;
            case R.id.no_pass_rl:
                Navigator.startWorkNotThroughManageActivity(ProcessListManageActivity.this);
                break;
            case R.id.process_supervision_rl:
                Navigator.startWorkInformManageActivity(ProcessListManageActivity.this);
                break;
            case R.id.process_list_rl:
                Navigator.startWorkListManageActivity(ProcessListManageActivity.this);
                break;
                case R.id.ask_list_rl:
                Navigator.startAskManageActivity(ProcessListManageActivity.this);
                break;
        }
    }

    /**
     * Refetches when the activity comes back into view, so counts reflect work done on the list
     * screens. The stored request is cancelled first and the new subscription replaces it.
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
        // Cancelling the stored request here ties the network call's lifetime to the activity.
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
