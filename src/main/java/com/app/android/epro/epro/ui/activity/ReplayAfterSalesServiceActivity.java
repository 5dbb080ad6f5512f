/*
 * Collects an after-sales service reply on one screen and submits it. onCreate inflates the layout
 * and lets ButterKnife fill the view fields and wire clicks to onClick. init then prepares the API
 * service, the progress dialog and the record id from the intent. The two pickers write the chosen
 * text into their text views, and the commit button validates the form before sending all eight
 * values through replay. The reactive result then decides whether to close the screen, show an
 * error or go to login, and onDestroy cancels the held subscription.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 售后服务回复
 */
public class ReplayAfterSalesServiceActivity extends BaseActivity {
    /**
     * Filled by the generated binding during ButterKnife.bind; every view field is null before
     * that call and after unbind.
     */
    TextView serviceIsAchieveResults_tv;
    TextView customerSatisfaction_tv;
    EditText afterServiceContent_et;
    EditText serviceContentDeviation_et;
    EditText opinionBeService_et;
    EditText businessDepartment_et;
    EditText afterReplyContent_et;
    /**
     * Progress dialog shown by commit and dismissed by the subscriber's onError or onComplete.
     */
    private SampleMaterialDialog dialog;
    DetailsService service;
    /**
     * Set in onSubscribe so that onDestroy can cancel a request still in flight.
     */
    Subscription subscription;
    /**
     * Record id taken from the intent extra "id"; it is null if the launcher omitted it, and it is
     * passed to replay as is.
     */
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_replay_after_sales_service);
        // Must come after setContentView, since the binding looks the views up in the inflated
        // layout and throws if a required id is missing.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null)
            dialog = new SampleMaterialDialog();
        id = getIntent().getStringExtra("id");
    }


    /**
     * Called through the binding's click listeners for the two picker text views and the commit
     * button; any other id falls through the switch with no effect.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.serviceIsAchieveResults_tv:
                showIsOkDialog();
                break;
            case R.id.customerSatisfaction_tv:
                showIsGoodDialog();
                break;
            case R.id.commit:
                commit();
                break;
        }
    }

    private void showIsOkDialog() {
        new MaterialDialog.Builder(this)
                .title("是否达到服务效果")
                .items(R.array.is_ok)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        // The picked item's text is stored, not its position, so the entries of
                        // the string array are what later gets sent to the server.
                        serviceIsAchieveResults_tv.setText(text);
                    }
                })
                .show();
    }

    private void showIsGoodDialog() {
        new MaterialDialog.Builder(this)
                .title("客户满意度")
                .items(R.array.is_good)
                .itemsCallback(new MaterialDialog.ListCallback() {

                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        customerSatisfaction_tv.setText(text);
                    }
                })
                .show();
    }

    /**
     * The checks run in order and stop at the first failure, so each tap shows at most one error
     * toast. The business department field is not checked and may be sent empty.
     */
    private void commit() {
        if (afterServiceContent_et.getText().toString().isEmpty()) {
            Toasty.error(ReplayAfterSalesServiceActivity.this, "请输入现场服务内容", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (serviceContentDeviation_et.getText().toString().isEmpty()) {
            Toasty.error(ReplayAfterSalesServiceActivity.this, "请输入服务内容偏差", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // A picker that was never used still shows this literal placeholder, so the literal must
        // match the layout's initial text for this check to catch it.
        if (serviceIsAchieveResults_tv.getText().toString().equals("点击选择")) {
            Toasty.error(ReplayAfterSalesServiceActivity.this, "请选择是否达到服务效果", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (customerSatisfaction_tv.getText().toString().equals("点击选择")) {
            Toasty.error(ReplayAfterSalesServiceActivity.this, "请选择是客户满意度", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (opinionBeService_et.getText().toString().isEmpty()) {
            Toasty.error(ReplayAfterSalesServiceActivity.this, "请输入被服务人评价及意见", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (afterReplyContent_et.getText().toString().isEmpty()) {
            Toasty.error(ReplayAfterSalesServiceActivity.this, "请输入回复内容", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // Non-cancelable progress dialog; it stays up until the request ends in onError or
        // onComplete.
        dialog.showDialog(ReplayAfterSalesServiceActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        ok();
    }

    private void ok() {
        // The network call runs on the IO scheduler and the callbacks run on the main thread, so
        // the subscriber may update views and show toasts.
        service.replay(id, afterServiceContent_et.getText().toString(), serviceContentDeviation_et.getText().toString(), serviceIsAchieveResults_tv.getText().toString(), customerSatisfaction_tv.getText().toString(), opinionBeService_et.getText().toString(), businessDepartment_et.getText().toString(), afterReplyContent_et.getText().toString()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Requests a single item, since each submission expects one Status
                        // response.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(Status object) {
                        // Status 1 closes the screen, 2 shows the server's message and 1003 sends
                        // the user to login. Any other code shows nothing, and the screen stays
                        // open while onComplete closes the dialog.
                        if (object.getStatus() == 1) {
                            Toasty.info(ReplayAfterSalesServiceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (object.getStatus() == 2)
                            Toasty.error(ReplayAfterSalesServiceActivity.this, object.getMessage(), Toast.LENGTH_SHORT, true).show();
                        else if (object.getStatus() == 1003) {
                            Toasty.error(ReplayAfterSalesServiceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ReplayAfterSalesServiceActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Dismissed here as well, because onComplete is not called after an error.
                        dialog.dismissDialog();
                        Toasty.error(ReplayAfterSalesServiceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Null until the first submission subscribes; cancelling keeps callbacks from reaching a
        // destroyed activity.
        if (subscription != null)
            subscription.cancel();
    }
}
