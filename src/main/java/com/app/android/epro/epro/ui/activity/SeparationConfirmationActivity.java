/*
 * Collects a reply text, a departure date picked in a year-month-day wheel dialog and an optional
 * notice, then posts them through DetailsService together with the to-do and staff ids from the
 * intent. onCreate builds the date dialog and reads the intent before any click can use them. The
 * picker's callback writes the formatted date into time_tv, which commit both checks and sends.
 * The request runs on an io thread and its callbacks run on the main thread. Its Subscription is
 * kept so onDestroy can cancel it, and a progress dialog covers the request until it completes or
 * fails.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Description:离职确认. The reply to a departure request's to-do: the reply, the departure date
 * and a notice, sent with the to-do ("waitDealId") and the leaving staff member
 * ("staffDimiUserId").
 */
public class SeparationConfirmationActivity extends BaseActivity implements OnDateSetListener {

    @BindView(R.id.time_picker_tv)
    TextView time_tv;
    @BindView(R.id.content_et)
    EditText content_et;
    @BindView(R.id.notice_et)
    EditText notice_et;

    /**
     * Built once in createTimeDialog and then shown or dismissed each time the date row is
     * clicked.
     */
    TimePickerDialog mDialogAll;
    private SampleMaterialDialog dialog;
    DetailsService service;
    /**
     * Each commit overwrites this field, so onDestroy can cancel only the latest request.
     */
    Subscription subscription;

    String waitDealId;
    String staffDimiUserId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_separation_confirmation);
        ButterKnife.bind(this);
        // The picker must exist before the first click on time_picker_ll, because that click calls
        // isAdded on it.
        createTimeDialog();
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
        Intent intent = getIntent();
        waitDealId = intent.getStringExtra("waitDealId");
        staffDimiUserId = intent.getStringExtra("staffDimiUserId");
    }

    @OnClick({R.id.time_picker_ll, R.id.commitBt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.time_picker_ll:
                // isAdded tells whether the picker fragment is currently attached. A click while
                // it is showing therefore closes it instead of adding it a second time under the
                // same tag.
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
                    // The tag "time" is what onDateSet checks before it accepts a picked date.
                    mDialogAll.show(getSupportFragmentManager(), "time");
                }
                break;
            case R.id.commitBt:
                commit();
                break;
        }
    }

    private void commit() {
        // The date text is compared with the literal "点击选择". While time_tv still holds that text,
        // the request is refused.
        if (time_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择离职时间", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // The reply must not be empty. The notice field is not checked and is sent as typed, even
        // when empty.
        if (content_et.getText().toString().isEmpty()) {
            Toasty.error(this, "请输入回复内容", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // The progress dialog opened here is closed only by onError or onComplete.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Arguments go in the order reply, to-do id, staff id, date, notice. The date is sent as
        // the text shown in time_tv, not as a timestamp.
        service.separationConfirmation(content_et.getText().toString(), waitDealId, staffDimiUserId,
                time_tv.getText().toString(), notice_et.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Only one item is requested, so at most one Status reaches onNext.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 means success: a toast is shown and the screen finishes. Status
                        // 1003 shows a login-expired message and opens the login screen without
                        // finishing this one. Any other code shows the server's message.
                        if (status.getStatus() == 1) {
                            Toasty.info(SeparationConfirmationActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(SeparationConfirmationActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(SeparationConfirmationActivity.this);
                        } else {
                            Toasty.error(SeparationConfirmationActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // onError ends the stream without a following onComplete, so the progress
                        // dialog has to be closed here as well.
                        dialog.dismissDialog();
                        Toasty.error(SeparationConfirmationActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // This also runs after a success that already called finish, so the dialog
                        // is closed on every normal end.
                        dialog.dismissDialog();
                    }
                });
    }

    private void createTimeDialog() {
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH_DAY)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(this)
                .build();
    }

    @Override
    public void onDateSet(TimePickerDialog dialog, long millseconds) {
        // The parameter named dialog is the picker here and hides the progress-dialog field. Only
        // a dialog shown with the tag "time" updates time_tv. The millisecond value goes to
        // DataUtils as a decimal string, together with the pattern yyyy-MM-dd.
        if (dialog.getTag().equals("time")) {
            time_tv.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // subscription stays null until a commit starts a request, hence the null check.
        // Cancelling stops a pending reply from reaching this destroyed activity.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
