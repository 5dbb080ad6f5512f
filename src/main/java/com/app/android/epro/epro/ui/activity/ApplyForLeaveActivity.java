/*
 * Collects a leave request, made up of start and end date-times, a leave type and a reason, and
 * submits it. One shared TimePickerDialog serves both time fields. It is shown with the tag
 * "start" or "end", and onDateSet reads that tag to decide which field to update while keeping
 * start strictly before end. The type comes from a list dialog, and the chosen position is stored
 * in whichType. sendInfo checks that every field has left its "点击选择" placeholder and the reason is
 * not empty, then posts through DetailsService off the main thread and acts on the reply's status.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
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
import com.app.android.epro.epro.model.SendLeaveInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 请假申请页面
 */
public class ApplyForLeaveActivity extends BaseActivity implements OnDateSetListener {
  /**
   * Built once in onCreate. The tag given at show time tells onDateSet which field is being set.
   */
  TimePickerDialog mDialogAll;

  TextView start;
  TextView end;
  TextView type;
  EditText reason;
  /**
   * Epoch milliseconds of the chosen times. A value of 0 means not yet chosen, and onDateSet
   * treats that as no bound.
   */
  long endTime;
  long startTime;
  Subscription subscription;
  DetailsService service;
  /**
   * Leave type sent to the server, counted from 1: the list position plus one.
   */
  int whichType;
  private SampleMaterialDialog dialog;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_apply_for_leave);
    ButterKnife.bind(this);
    // The picker is created before any click can reach onClick, which uses it without a null
    // check.
    createTimeDialog();
    init();
  }

  private void init() {
    service = ApiService.createDetailsService();
    if (dialog == null) {
      dialog = new SampleMaterialDialog();
    }
  }

  private void sendInfo() {
    // The placeholder text doubles as the "not chosen" marker, including after onDateSet rejects a
    // time and resets the field.
    if (start.getText().toString().equals("点击选择")) {
      Toasty.error(this, "请选择开始时间", Toast.LENGTH_SHORT, true).show();
      return;
    }
    if (end.getText().toString().equals("点击选择")) {
      Toasty.error(this, "请选择结束时间", Toast.LENGTH_SHORT, true).show();
      return;
    }
    if (type.getText().toString().equals("点击选择")) {
      Toasty.error(this, "请选择请假类型", Toast.LENGTH_SHORT, true).show();
      return;
    }
    if (reason.getText().toString().isEmpty()) {
      Toasty.error(this, "请输入请假理由", Toast.LENGTH_SHORT, true).show();
      return;
    }
    dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
    // whichType is sent as it stands. It would be 0 if no type were picked, but the placeholder
    // check above returns before that can happen.
    service.sendApplyForLeave(start.getText().toString(), end.getText().toString(), whichType,
        reason.getText().toString())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<SendLeaveInfo>() {
          @Override public void onSubscribe(Subscription s) {
            subscription = s;
            s.request(1);
          }

          @Override public void onNext(SendLeaveInfo data) {
            // Status 1 means saved: the reply's main id and its leave-day count go to the
            // approval-sending screen. Status 1003 means the session expired.
            if (data.getStatus() == 1) {
              Navigator.startSendInfoActivity(ApplyForLeaveActivity.this, "MENU_VACATEREQUEST",
                  data.getMainId(), PreferenceUtils.getJobId(ApplyForLeaveActivity.this),
                  data.getVacateDays());
            } else if (data.getStatus() == 1003) {
              Toasty.error(ApplyForLeaveActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
              Navigator.startLoginActivity(ApplyForLeaveActivity.this);
            } else {
              Toasty.error(ApplyForLeaveActivity.this, "保存失败", Toast.LENGTH_SHORT, true).show();
            }
          }

          @Override public void onError(Throwable t) {
            dialog.dismissDialog();
            Toasty.error(ApplyForLeaveActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,
                true).show();
          }

          @Override public void onComplete() {
            dialog.dismissDialog();
          }
        });
  }

  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.start_time_picker_ll:
        // Tapping while the picker is already attached closes it instead of showing it a second
        // time.
        if (mDialogAll.isAdded()) {
          mDialogAll.dismiss();
        } else {
          mDialogAll.show(getSupportFragmentManager(), "start");
        }
        break;
      case R.id.end_time_picker_ll:
        if (mDialogAll.isAdded()) {
          mDialogAll.dismiss();
        } else {
          mDialogAll.show(getSupportFragmentManager(), "end");
        }
        break;
      case R.id.apply_type_ll:
        showDialog();
        break;
      case R.id.send_bt:
        sendInfo();
        break;
    }
  }

  @Override public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
    // Example: with the end already set to 18:00, so endTime is non-zero, picking a start of 19:00
    // is rejected. The start field returns to the placeholder and startTime keeps its old value.
    if (timePickerView.getTag().equals("start")) {
      if (0 == endTime) {
        this.startTime = millseconds;
        start.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd HH:mm:ss"));
      } else {
        if (millseconds >= endTime) {
          Toasty.error(ApplyForLeaveActivity.this, "开始时间不能大于等于结束时间！", Toast.LENGTH_SHORT, true)
              .show();
          start.setText("点击选择");
          return;
        } else {
          this.startTime = millseconds;
          start.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd HH:mm:ss"));
        }
      }
    } else if (timePickerView.getTag().equals("end")) {
      // With no start chosen, startTime is 0, so any later time passes. Example: with a start of
      // 09:00, picking an end of 09:00 is rejected because equal times count as invalid.
      if (millseconds <= startTime) {
        Toasty.error(ApplyForLeaveActivity.this, "结束时间不能小于等于开始时间！", Toast.LENGTH_SHORT,
            true).show();
        end.setText("点击选择");
        return;
      }
      this.endTime = millseconds;
      end.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd HH:mm:ss"));
    }
  }

  private void createTimeDialog() {
    mDialogAll = new TimePickerDialog.Builder()
        .setType(Type.ALL)
        .setTitleStringId("选择时间")
        .setThemeColor(getResources().getColor(R.color.custom_actionBar))
        .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
        .setWheelItemTextSize(16)
        .setCallBack(this)
        .build();
  }

  private void showDialog() {
    new MaterialDialog.Builder(this)
        .title("选择请假类型")
        .items(R.array.apply_type)
        .itemsCallback(new MaterialDialog.ListCallback() {
          @Override public void onSelection(MaterialDialog dialog, View itemView, int which,
              CharSequence text) {
            // List positions start at 0, so the first item yields type 1.
            whichType = which + 1;
            type.setText(text);
          }
        })
        .show();
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Cancelling stops delivery of a reply to an activity that has finished.
    if (null != subscription) subscription.cancel();
  }
}
