/*
 * Lets a user fill in and submit a vehicle-use request. On creation it fetches the staff record
 * for the phone number stored in preferences, under the MENU_VEHICLEUSE key. That record supplies
 * the organisation id used to list available cars, and most of the fields sent on submit. Tapping
 * the car row fetches the cars and opens a picker whose choice is kept as an index into
 * carBeansList. The two time rows share one TimePickerDialog, and the tag given to show decides
 * which label receives the picked time. commit validates the form, posts it, and on success opens
 * the send page with the returned record id.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.CarInfo;
import com.app.android.epro.epro.model.SendCarInfo;
import com.app.android.epro.epro.model.UserInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ApplyForCarActivity extends BaseActivity implements OnDateSetListener {

  /**
   * Created in init; all three requests go through it.
   */
  DetailsService service;
  private SampleMaterialDialog dialog;
  /**
   * Handles from the request subscribers, kept so onDestroy can cancel pending requests. commit
   * stores its handle in subscription as well, replacing the one from getData.
   */
  Subscription subscription, subscription1, subscription2;
  private UserInfo.StaffBean staff;
  /**
   * carBeansList and carList are parallel: the label at position i in carList describes the car at
   * i in carBeansList, so a picker position can index carBeansList directly.
   */
  List<CarInfo.CarListBean> carBeansList = new ArrayList<>();
  List<String> carList = new ArrayList<>();

  @BindView(R.id.address_et) EditText address_et;
  @BindView(R.id.select_car_tv) TextView select_car_tv;
  @BindView(R.id.start_time_tv) TextView start;
  @BindView(R.id.end_time_tv) TextView end;
  @BindView(R.id.reason) EditText reason;

  /**
   * One picker serves both time rows. The tag passed to show ("start" or "end") is what onDateSet
   * reads back.
   */
  TimePickerDialog mDialogAll;
  /**
   * Index into carBeansList of the chosen car, or -1 while none is chosen; commit reads the car id
   * at this index.
   */
  int selectCarAt;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_apply_for_car);
    ButterKnife.bind(this);
    init();
    // mDialogAll must exist before a time row is tapped, because onClick calls
    // mDialogAll.isAdded() without a null check.
    createTimeDialog();
  }

  private void init() {
    service = ApiService.createDetailsService();
    // The null check makes repeated init calls reuse one progress dialog.
    if (dialog == null) dialog = new SampleMaterialDialog();
    selectCarAt = -1; //设置选择的车辆为开始状态

    getData();
  }

  /**
   * Only the staff record from the response is kept. No progress dialog is shown for this request,
   * so onError has nothing to dismiss.
   */
  private void getData() {
    // staff stays null until this response arrives. On error a network message is shown and staff
    // stays null, so getCarInfo then refuses to list cars.
    service.getUserInfo(PreferenceUtils.getPhone(this), "MENU_VEHICLEUSE")
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<UserInfo>() {
          @Override public void onSubscribe(Subscription s) {
            subscription = s;
            // One item is requested because a single UserInfo response is expected per call.
            s.request(1L);
          }

          @Override public void onNext(UserInfo userInfo) {
            staff = userInfo.getStaff();
          }

          @Override public void onError(Throwable t) {
            Toasty.error(ApplyForCarActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true)
                .show();
          }

          @Override public void onComplete() {

          }
        });
  }

  @OnClick({
      R.id.start_time_picker_ll, R.id.end_time_picker_ll, R.id.select_car_ll, R.id.commitBt
  }) public void onClick(View view) {
    switch (view.getId()) {
      case R.id.start_time_picker_ll:
        // Tapping a time row while the picker is already attached closes it instead of showing the
        // same fragment a second time.
        if (mDialogAll.isAdded()) mDialogAll.dismiss();
        else mDialogAll.show(getSupportFragmentManager(), "start");
        break;
      case R.id.end_time_picker_ll:
        if (mDialogAll.isAdded()) mDialogAll.dismiss();
        else mDialogAll.show(getSupportFragmentManager(), "end");
        break;
      case R.id.select_car_ll:
        getCarInfo(); //获取车辆信息//显示车辆
        break;
      case R.id.commitBt:
        commit(); //保存数据
        break;
    }
  }

  //----------------获取可用车辆的信息------------------
  private void getCarInfo() {
    // Without a staff record there is no organisation id to query, so the no-car message is shown
    // and no request is sent.
    if (staff == null) {
      Toasty.error(this, "无车辆选择", Toast.LENGTH_SHORT, true).show();
      return;
    }
    // The progress dialog is not cancellable and closes in onError or onComplete; the car picker
    // opens from onNext, before onComplete dismisses it.
    dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
    service.getCarInfo(staff.getStaffOrgIg())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<CarInfo>() {
          @Override public void onSubscribe(Subscription s) {
            subscription1 = s;
            s.request(1L);
          }

          @Override public void onNext(CarInfo carInfo) {
            // A null or empty list gets a message and no picker, so the current car label and
            // selectCarAt stay as they were.
            if (carInfo.getList() != null && carInfo.getList().size() > 0) {
              changeProcessList(carInfo.getList());
            } else {
              Toasty.error(ApplyForCarActivity.this, "无车辆选择", Toast.LENGTH_SHORT, true).show();
            }
          }

          @Override public void onError(Throwable t) {
            dialog.dismissDialog();
            Toasty.error(ApplyForCarActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true)
                .show();
          }

          @Override public void onComplete() {
            dialog.dismissDialog();
          }
        });
  }

  private void changeProcessList(List<CarInfo.CarListBean> list) {
    // Both lists are rebuilt on each fetch so their positions stay aligned with the newest
    // response.
    carList.clear(); //先将流程清空，在组装数据添加
    carBeansList.clear();
    if (list.size() != 0) {
      carBeansList.addAll(list); //将车辆的全部信息保存
      for (int i = 0; i < list.size(); i++) {
        // Each label is brand, model and plate joined by two spaces; for example brand A, model B
        // and plate C give "A  B  C".
        carList.add(list.get(i).getVehicleBrand()
            + "  "
            + list.get(i).getVehicleModel()
            + "  "
            + list.get(i).getVehiclePlateNumber());
      }
      // With exactly one car the label and index are filled in at once: a list of size 1 gives
      // selectCarAt = 1 - 1 = 0. The picker still opens afterwards.
      if (1 == list.size()) { //如果只有一辆车，显示车辆的名字，和车牌号码
        select_car_tv.setText(list.get(0).getVehicleBrand()
            + "  "
            + list.get(0).getVehicleModel()
            + "  "
            + list.get(0).getVehiclePlateNumber());
        selectCarAt = carBeansList.size() - 1;
      }
    } else {
      select_car_tv.setText("点击选择");
    }

    //供用户选择不同的流程，弹出选择对话框
    showProcessDialog();
  }

  //显示选择车辆
  private void showProcessDialog() {
    // The items callback runs only when the user taps an entry; dismissing the dialog leaves the
    // label and selectCarAt unchanged.
    new MaterialDialog.Builder(this).title("选择车辆")
        .items(carList)
        .itemsCallback(new MaterialDialog.ListCallback() {
          @Override public void onSelection(MaterialDialog dialog, View view, int which,
              CharSequence text) {
            select_car_tv.setText(text);
            // which is the position in carList, and therefore also the position in carBeansList.
            selectCarAt = which; //保存当前的选择
          }
        })
        .show();
  }

  //----------------------保存数据----------------------
  private void commit() {
    // The checks run in this order and stop at the first failure, so one message appears per tap.
    if (address_et.getText().toString().isEmpty()) {
      Toasty.error(this, "请填写目的地", Toast.LENGTH_SHORT, true).show();
      return;
    }
    // The time and car labels count as empty while they still show the placeholder 点击选择; any other
    // text is treated as a chosen value.
    if (start.getText().toString().equals("点击选择")) {
      Toasty.error(this, "请选择开始时间", Toast.LENGTH_SHORT, true).show();
      return;
    }
    if (end.getText().toString().equals("点击选择")) {
      Toasty.error(this, "请选择结束时间", Toast.LENGTH_SHORT, true).show();
      return;
    }
    // This check relies on the car label changing only together with selectCarAt, which keeps the
    // index used in the request within carBeansList.
    if (select_car_tv.getText().toString().equals("点击选择")) {
      Toasty.error(this, "请选择车辆", Toast.LENGTH_SHORT, true).show();
      return;
    }
    if (reason.getText().toString().isEmpty()) {
      Toasty.error(this, "请输入用车理由", Toast.LENGTH_SHORT, true).show();
      return;
    }

    dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

    // The start and end times are sent as the label text, that is, the strings that onDateSet
    // formatted with yyyy-MM-dd HH:mm:ss.
    service.sendApplyForCar(PreferenceUtils.getUserId(this), PreferenceUtils.getUserName(this),
        staff.getStaffOrgIg(), staff.getUnitId(), reason.getText().toString(),
        carBeansList.get(selectCarAt).getVehicleFilesId(), address_et.getText().toString(),
        start.getText().toString(), end.getText().toString(), staff.getUnitName(),
        staff.getDepartmentName(), staff.getJobId(), staff.getJobName())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<SendCarInfo>() {
          @Override public void onSubscribe(Subscription s) {
            subscription = s;
            s.request(1L);
          }

          @Override public void onNext(SendCarInfo sendCarInfo) {
            // Only status 1 counts as saved. 1003 sends the user to the login screen, and every
            // other value is reported as a failed save.
            if (sendCarInfo.getStatus() == 1) {
              //保存成功，开启下一页面(发送页面)
              Navigator.startSendInfoActivity(ApplyForCarActivity.this, "MENU_VEHICLEUSE",
                  sendCarInfo.getRecordId(),
                  PreferenceUtils.getJobId(ApplyForCarActivity.this), 0.0);
            } else if (sendCarInfo.getStatus() == 1003) {
              Toasty.error(ApplyForCarActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,
                  true).show();
              Navigator.startLoginActivity(ApplyForCarActivity.this);
            } else {
              Toasty.error(ApplyForCarActivity.this, "保存失败", Toast.LENGTH_SHORT, true).show();
            }
          }

          @Override public void onError(Throwable t) {
            // The progress dialog is dismissed in both terminal callbacks because a request ends
            // in exactly one of them.
            dialog.dismissDialog();
            Toasty.error(ApplyForCarActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true)
                .show();
          }

          @Override public void onComplete() {
            dialog.dismissDialog();
          }
        });
  }

  //----------------------------时间控件---------------------------------------
  @Override public void onDateSet(TimePickerDialog timePickerView, long millSeconds) {
    // The picked time in milliseconds is passed on as a string, together with the display pattern,
    // before it is shown.
    String text = DataUtils.getDate(millSeconds + "", "yyyy-MM-dd HH:mm:ss");
    // The tag given to show in onClick tells which label receives the time.
    if (timePickerView.getTag().equals("start")) {
      start.setText(text);
    } else if (timePickerView.getTag().equals("end")) {
      end.setText(text);
    }
  }

  private void createTimeDialog() {
    // setCallBack(this) routes every chosen time to onDateSet.
    mDialogAll = new TimePickerDialog.Builder().setType(Type.ALL)
        .setTitleStringId("选择时间")
        .setThemeColor(getResources().getColor(R.color.custom_actionBar))
        .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
        .setWheelItemTextSize(16)
        .setCallBack(this)
        .build();
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    // Cancelling stops delivery to subscribers whose requests are still running after the activity
    // is destroyed.
    if (subscription != null) subscription.cancel();
    if (subscription1 != null) subscription1.cancel();
    if (subscription2 != null) subscription2.cancel();
  }
}
