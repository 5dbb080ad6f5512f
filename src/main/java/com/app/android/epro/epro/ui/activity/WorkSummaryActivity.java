/*
 * Collects a free-text work summary for the task whose id comes from the launching intent, and
 * submits it to the details service. onCreate binds the views through ButterKnife. init then
 * creates the service, reads the id and prepares the progress dialog. A click on the commit view
 * reaches onClick, which calls commit. commit checks the text, shows the dialog and sends the
 * request on an IO thread, with results delivered on the main thread. The subscription is kept so
 * onDestroy can cancel a request that has not finished.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.WorkInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WorkSummaryActivity extends BaseActivity {

    DetailsService service;
    Subscription subscription;
    private SampleMaterialDialog dialog;

    EditText work_summary_et;

    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_summary);
        // Must run after setContentView so the layout's views exist; it fills work_summary_et,
        // which commit reads.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        service = ApiService.createDetailsService();
        // Null if the launcher put no "id" extra; the value is passed unchanged to workFinish.
        id = getIntent().getStringExtra("id");
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.commit: {
                commit();
                break;
            }
        }
    }

    private void commit() {
        // An empty summary stops here with an error toast, so no dialog is shown and no request is
        // sent.
        if (work_summary_et.getText().toString().isEmpty()) {
            Toasty.error(WorkSummaryActivity.this, "请填写工作总结", Toast.LENGTH_SHORT, true).show();
            return;
        }
        dialog.showDialog(WorkSummaryActivity.this, "温馨提示", "数据请求中,请稍后...", false);
        service.workFinish(id, work_summary_et.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // The subscription is kept for cancelling in onDestroy. Under Reactive
                        // Streams nothing is delivered until request is called, and request(1)
                        // asks for the single response.
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(WorkInfo info) {
                        // Status 0 shows a toast and opens the task management screen, and 1003
                        // opens the login screen. Any other status only shows a failure toast. The
                        // progress dialog is closed in onComplete or onError, not here.
                        if (info.getStatus() == 0) {
                            Toasty.info(WorkSummaryActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            Navigator.startTaskManageActivity(WorkSummaryActivity.this);
                        } else if (info.getStatus() == 1003) {
                            Toasty.error(WorkSummaryActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(WorkSummaryActivity.this);
                        } else {
                            Toasty.error(WorkSummaryActivity.this, "完成失败", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(WorkSummaryActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when commit never ran; cancelling stops a late result from reaching this destroyed
        // activity.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
