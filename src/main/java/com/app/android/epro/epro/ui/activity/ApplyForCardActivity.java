/*
 * Shows a clock-in correction request filled from the launching Intent and submits it with a
 * reason the user types. init reads the date, count, shift-time and address extras into the bound
 * views and fields. Tapping send runs sendInfo, which checks the reason, shows a progress dialog
 * and calls DetailsService on an IO thread, with results delivered on the main thread. The reply's
 * status decides whether to open the approval-sending screen, return to login, or show the
 * server's error message. The subscription is kept so that onDestroy can cancel a pending request.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.SendCardInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.PreferenceUtils;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 补卡申请
 */
public class ApplyForCardActivity extends BaseActivity {
  /**
   * Set in onSubscribe, and cancelled in onDestroy if a request was started.
   */
  Subscription subscription;
  DetailsService service;
  /**
   * Shift-time extra, held as a field because sendInfo sends it with the request.
   */
  String time;
  String addresss;
  TextView time_tv;
  TextView num_tv;
  TextView time_tv1;
  TextView address_tv;

  EditText reason_tv;
  private SampleMaterialDialog dialog;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_apply_for_card);
    // Binding must come before init, because init writes into the TextViews the binding assigns.
    ButterKnife.bind(this);
    init();
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }

  private void init() {
    service = ApiService.createDetailsService();
    if (dialog == null) {
      dialog = new SampleMaterialDialog();
    }
    Intent intent = getIntent();
    //补卡申请的日期
    String day = intent.getStringExtra("day");
    time_tv.setText(day);
    //补卡的次数
    int num = intent.getIntExtra("num", 0);
    // The count defaults to 0 when the extra is missing and is shown as text, so 2 becomes "2".
    // That text is what sendInfo later sends.
    num_tv.setText(num + "");
    //上下班时间
    time = intent.getStringExtra("time");
    //地址
    addresss = intent.getStringExtra("address");
    time_tv1.setText(time);
    address_tv.setText(addresss);
  }

  /**
   * Only the send button is handled. Any other id falls through the switch.
   */
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.send_bt:
        sendInfo();
        break;
    }
  }

  private void sendInfo() {
    // An empty reason stops the submission before any dialog or request starts.
    if (reason_tv.getText().toString().isEmpty()) {
      Toasty.error(this, "请输入补卡理由", Toast.LENGTH_SHORT, true).show();
      return;
    }
    dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
    // The date and count are read back from the TextViews filled in init, while the shift time
    // comes from the field.
    service.sendApplyForCard(time_tv.getText().toString(), num_tv.getText().toString(), time,
        reason_tv.getText().toString())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<SendCardInfo>() {
          @Override public void onSubscribe(Subscription s) {
            subscription = s;
            // Requests a single item from the reply stream, and onNext acts on that one response.
            s.request(1);
          }

          @Override public void onNext(SendCardInfo data) {
            // Status 0 means accepted: the returned main id and the user's job id are passed on
            // with a 0.0 amount. Status 1003 means the session expired.
            if (data.getStatus() == 0) {
              Navigator.startSendInfoActivity(ApplyForCardActivity.this, "MENU_AFCLOCKREQUEST",
                  data.getDataMap().getMainId(), PreferenceUtils.getJobId(ApplyForCardActivity.this),
                  0.0);
            } else if (data.getStatus() == 1003) {
              Toasty.error(ApplyForCardActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
              Navigator.startLoginActivity(ApplyForCardActivity.this);
            } else {
              Toasty.error(ApplyForCardActivity.this, data.getErrmsg(), Toast.LENGTH_SHORT, true)
                  .show();
            }
          }

          @Override public void onError(Throwable t) {
            // After onError, onComplete is not called, so the dialog must be dismissed here.
            dialog.dismissDialog();
            Toasty.error(ApplyForCardActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,
                true).show();
          }

          @Override public void onComplete() {
            dialog.dismissDialog();
          }
        });
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Cancelling stops delivery of a reply to an activity that has finished.
    if (null != subscription) subscription.cancel();
  }
}
