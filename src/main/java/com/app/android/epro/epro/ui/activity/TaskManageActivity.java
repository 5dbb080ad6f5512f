/*
 * Shows four task counters loaded from LoginService.getNum and seven rows that open other task
 * screens through Navigator. getNum runs in onCreate and again in onRestart, so the counters
 * refresh when the user comes back from one of those screens. Each call stores its Subscription in
 * the same field, and onDestroy cancels whichever one is stored last.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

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

public class TaskManageActivity extends BaseActivity {
    /**
     * 网络请求
     */
    LoginService service;
    Subscription subscription;
    /**
     * The four counter labels, set by the view binding; num_tv to num_tv3 receive
     * getWorkDetailsNumber, getWorkEvaluateNumber, getLegalTaskNumber and getAfterSaleApplyNumber
     * in that order.
     */
    TextView num_tv;
    TextView num_tv1;
    TextView num_tv2;
    TextView num_tv3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_manage);
        ButterKnife.bind(this);
        getNum();
    }

    /**
     * 这是获取数字网络请求
     */
    private void getNum() {
        // A new service is created on every call, including each refresh from onRestart.
        service = ApiService.createLoginService();
        service.getNum("1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Num>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Replaces the stored subscription; onDestroy cancels only the latest one.
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Num num) {
                        // Status 1 fills the counters and 1003 sends the user to login; other
                        // statuses leave the counters unchanged.
                        if (num.getStatus() == 1) {
                            // Appending "" turns the value into a String, so setText shows it as
                            // text.
                            num_tv.setText(num.getWorkDetailsNumber() + "");

                            num_tv1.setText(num.getWorkEvaluateNumber() + "");
                            num_tv2.setText(num.getLegalTaskNumber() + "");
                            num_tv3.setText(num.getAfterSaleApplyNumber() + "");
                        } else if (num.getStatus() == 1003) {
                            Toasty.error(TaskManageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(TaskManageActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(TaskManageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * All seven rows call this through the view binding. The switch on the clicked view's id picks
     * the screen, and an unmatched id does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.task_send_ll:
                Navigator.startWorkTaskSendActivity(TaskManageActivity.this);
                break;
            case R.id.task_look_ll:
                Navigator.startWorkTaskManageActivity(TaskManageActivity.this);
                break;
            case R.id.task_evaluate_ll:
                Navigator.startWorkEvaluateManageActivity(TaskManageActivity.this);
                break;
            case R.id.task_replay_ll:
                Navigator.startWorkTaskReplayActivity(TaskManageActivity.this);
                break;
            case R.id.forensic_task_ll:
                Navigator.startForensicTaskManageActivity(TaskManageActivity.this);
                break;
            case R.id.customer_task_ll:
                Navigator.startCustomerTaskManageActivity(TaskManageActivity.this);
                break;
            case R.id.document_ll:
                Navigator.startDocumentManageActivity(TaskManageActivity.this);
                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when the stopped activity returns to the front, such as when a screen
        // opened from onClick finishes, so the counts are reloaded then.
        getNum();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            // Stops the last request so its callbacks do not write into the views of a destroyed
            // activity.
            subscription.cancel();
        }
    }
}
