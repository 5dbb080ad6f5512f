/*
 * Lets the user return a borrowed car by choosing one of the cars fetched for the stored phone
 * number, choosing a return date and entering a distance, then submitting. Taps reach onClick
 * through the generated binding. getData fills carBeansList and carList side by side and opens a
 * choice dialog, and the selection in that dialog sets selectCarAt and the car label. commit reads
 * these fields and posts the return; a success closes the screen and status 1003 opens the login
 * screen. Both requests store their subscription in subscription1, so onDestroy can cancel
 * whichever request started last.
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
import com.app.android.epro.epro.model.BackCar;
import com.app.android.epro.epro.model.Status;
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

/**
 * Description:
 * 车辆归还
 */
public class CarReturnActivity extends BaseActivity implements
        OnDateSetListener {
    /**
     * Return date label. commit treats the text "点击选择" as meaning that no date has been chosen.
     */
    TextView start;

    /**
     * Built once in createTimeDialog and shown with the tag "start", which onDateSet checks before
     * it writes the date.
     */
    TimePickerDialog mDialogAll;
    private SampleMaterialDialog dialog;
    DetailsService service;
    Subscription subscription;
    Subscription subscription1;
    /**
     * Filled together with carList, so entry i of carList is the plate number of entry i here;
     * selectCarAt indexes both lists.
     */
    List<BackCar.ListBean> carBeansList = new ArrayList<>();
    TextView select_car_tv;
    EditText distance_et;
    List<String> carList = new ArrayList<>();
    /**
     * -1 means no car is chosen. init and changeProcessList set it to -1, and the dialog callback
     * sets it to the chosen row.
     */
    int selectCarAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_return);
        ButterKnife.bind(this);
        createTimeDialog();
        init();
    }

    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null)
            dialog = new SampleMaterialDialog();
        selectCarAt = -1;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_car_ll:
                getData();
                break;
            case R.id.back_time_picker_ll:

                // isAdded is true while the picker fragment is attached, so a second tap closes
                // the picker instead of adding it again.
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
                    mDialogAll.show(getSupportFragmentManager(), "start");
                }
                break;
            case R.id.commitBt:
                commit();
                break;
        }
    }

    /**
     * 获取数据
     */
    private void getData() {
        // The progress dialog stays up until onError or onComplete dismisses it.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getBackCar(PreferenceUtils.getPhone(CarReturnActivity.this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<BackCar>() {


                    @Override
                    public void onSubscribe(final Subscription s) {
                        subscription1 = s;
                        // Only one element is requested, so only the first response the service
                        // emits is delivered.
                        s.request(1);
                    }

                    @Override
                    public void onNext(BackCar bean) {
                        // A null or empty list only shows a toast. changeProcessList is not
                        // called, so the earlier selection and label stay as they were.
                        if (bean.getList() != null && bean.getList().size() > 0) {
                            changeProcessList(bean.getList());
                        } else {
                            Toasty.error(CarReturnActivity.this, "无车辆选择", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(CarReturnActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }


                });
    }

    /**
     * Resets the selection and label before loading, so an old index cannot point into the new
     * list. With exactly one car, that car is preselected: for a list [A], the label becomes A and
     * selectCarAt becomes 0, and the dialog still opens.
     */
    private void changeProcessList(List<BackCar.ListBean> list) {
        carList.clear();
        carBeansList.clear();
        selectCarAt = -1;
        select_car_tv.setText("点击选择");
        if (list.size() != 0) {
            carBeansList.addAll(list);
            for (int i = 0; i < list.size(); i++) {
                carList.add(list.get(i).getVehiclePlateNumber());
            }
            if (1 == list.size()) {
                select_car_tv.setText(list.get(0).getVehiclePlateNumber());
                selectCarAt = 0;
            }
        } else {
            select_car_tv.setText("点击选择");
        }
        showProcessDialog();
    }

    /**
     * Picking a row stores its text in the label and its index in selectCarAt. Closing the dialog
     * without a pick leaves both as changeProcessList set them.
     */
    private void showProcessDialog() {
        new MaterialDialog.Builder(this)
                .title("选择车辆")
                .items(carList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        select_car_tv.setText(text);
                        selectCarAt = which;
                    }
                })
                .show();

    }

    /**
     * The checks run in the order car, date, distance; the first one that fails shows its toast
     * and returns. The car check looks only at the label text, and selectCarAt then picks the
     * application id from carBeansList.
     */
    private void commit() {
        if (select_car_tv.getText().toString().equals("点击选择")) {
            Toasty.error(CarReturnActivity.this, "请选择车辆", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (start.getText().toString().equals("点击选择")) {
            Toasty.error(CarReturnActivity.this, "请选择时间", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (distance_et.getText().toString().isEmpty()) {
            Toasty.error(CarReturnActivity.this, "请输入公里数", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // The distance is sent exactly as typed.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.backCar(carBeansList.get(selectCarAt).getVehicleUseApplicationId(),
                start.getText().toString(),
                distance_et.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {


                    @Override
                    public void onSubscribe(final Subscription s) {
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 is success and finishes the activity. Status 1003 opens login
                        // but leaves this screen open. Any other code shows the server's message.
                        if (status.getStatus() == 1) {
                            //成功
                            Toasty.info(CarReturnActivity.this, "归还成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            //token过期
                            Toasty.error(CarReturnActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(CarReturnActivity.this);
                        } else {
                            //其他错误
                            Toasty.error(CarReturnActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(CarReturnActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }


                });
    }

    /**
     * Picker with day precision. This activity is its callback, so a chosen date arrives in
     * onDateSet together with the tag the dialog was shown under.
     */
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
        // Only the "start" tag used in onClick updates the label. The millisecond value is turned
        // into a string and formatted as yyyy-MM-dd.
        if (dialog.getTag().equals("start")) {
            start.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops responses from reaching the views and toasts of this destroyed
        // activity.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
