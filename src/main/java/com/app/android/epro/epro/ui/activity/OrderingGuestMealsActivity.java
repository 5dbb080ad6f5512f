/*
 * Lets the user book meals for guests by picking a price standard, a date and time, table and
 * people counts and a note, then submitting. Tapping the standard row calls getData, which loads
 * the price list. changeSettingList copies that list into settingsBeans and the parallel text list
 * settingList, and showProcessDialog lets the user pick one entry and stores its index in
 * selectMealAt. The time row toggles mDialogAll, whose onDateSet writes the formatted time into
 * the label. commit checks every input, derives the total from the chosen price and the table
 * count, and posts the order; onDestroy cancels both requests.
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
import com.app.android.epro.epro.model.PriceInfo;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * @Description: orderingguest，预购界面
 * @ClassName: OrderingGuestMealsActivity
 */

public class OrderingGuestMealsActivity extends BaseActivity implements OnDateSetListener{
    @BindView(R.id.time_picker_tv)
    TextView time;
    @BindView(R.id.table_et)
    EditText table_et;
    @BindView(R.id.people_et)
    EditText people_et;
    @BindView(R.id.select_meal_tv)
    TextView select_meal_tv;
    @BindView(R.id.select_meal_doc_et)
    EditText select_meal_doc_et;
    @BindView(R.id.note_et)
    EditText note;
    TimePickerDialog mDialogAll;
    /**
     * Price entries of the last load. settingList holds their prices as text in the same order, so
     * the index of a pick in the dialog also indexes this list.
     */
    List<PriceInfo.SettingsBean> settingsBeans = new ArrayList<>();
    List<String> settingList = new ArrayList<>();
    DetailsService service;
    Subscription subscription1;
    Subscription subscription2;
    private SampleMaterialDialog dialog;
    /**
     * Index into settingsBeans of the chosen standard, -1 until one is picked.
     */
    int selectMealAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ordering_guest_meals); //获取页面的布局
        ButterKnife.bind(this);
        init();
        // Must run in onCreate, because the time row's click uses mDialogAll without a null check.
        createTimeDialog();
    }

    private void init(){
        service = ApiService.createDetailsService();
        if(dialog == null){
            dialog = new SampleMaterialDialog();  //提醒框
        }
        selectMealAt = -1;
    }

    @OnClick({R.id.select_meal_ll,R.id.time_picker_ll,R.id.commitBt})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.select_meal_ll:
                getData();
                break;
            case R.id.time_picker_ll:  //时间选择处理
                // A tap while the picker is already open closes it instead of showing the fragment
                // a second time.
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

    private void getData(){
        dialog.showDialog(this,"温馨提示","数据请求中,请稍后...",false); //从另外一个组件“SampleMaterialDialog”的一个方法
        // This "3" is the same value that commit passes as the fifth argument of the order.
        service.getPriceInfo("3","")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())  //生成数据传入订阅者，并在主线程和订阅者数据传送的方式
                .subscribe(new Subscriber<PriceInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        subscription1.request(1);
                    }

                    @Override
                    public void onNext(PriceInfo result) {
                        if (result.getStatus() == 0) {
                            // An empty list changes no state and opens no dialog.
                            if(result.getDataMap().getSettings().size() > 0){
                                changeSettingList(result.getDataMap().getSettings());
                            }
                        }else if(result.getStatus() == 1003){
                            Toasty.error(OrderingGuestMealsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OrderingGuestMealsActivity.this);
                        }else {
                            Toasty.error(OrderingGuestMealsActivity.this, result.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The waiting dialog is closed here too, since onComplete does not follow
                        // an error.
                        dialog.dismissDialog();
                        Toasty.error(OrderingGuestMealsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Rebuilds both lists from scratch, so a second load drops the earlier entries. With a single
     * entry the label is filled and index 0 is picked, but the dialog still opens. The else branch
     * is not reached from getData, which calls this only with a non-empty list.
     */
    private void changeSettingList(List<PriceInfo.SettingsBean> list){
        settingList.clear();
        settingsBeans.clear();
        if(list.size() != 0){
            settingsBeans.addAll(list);
            for(int i = 0;i < list.size();i ++){
                // Example: a price of 120.50 becomes the item text 120.50.
                settingList.add(list.get(i).getSettingMoney()+"");
            }
            if(1 == list.size()){
                select_meal_tv.setText(""+list.get(0).getSettingMoney());
                selectMealAt = 0;
            }
        }else{
            select_meal_tv.setText("点击选择");
        }
        showProcessDialog();
    }

    //MaterialDialog对话框
    private void showProcessDialog() {
        new MaterialDialog.Builder(this)
                .title("预定标准")
                .items(settingList)
                .itemsCallback(new MaterialDialog.ListCallback() {
            @Override
            public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                // The label shows the picked price text. The description box takes the entry's
                // description, or a fixed placeholder when the description is null.
                select_meal_tv.setText(text);
                selectMealAt = which; //为了用户的方便操作，从对话框选择对应的内容
                if(settingsBeans.get(selectMealAt).getSettingDesc() != null){ //判断内容是否为空
                    select_meal_doc_et.setText(settingsBeans.get(selectMealAt).getSettingDesc());
                }else{
                    select_meal_doc_et.setText("未填写");
                }
            }
        }).show();
    }

    private void commit(){
        // Each check compares against the placeholder string or empty text and stops at the first
        // missing value with a toast. The standard check reads the label, not selectMealAt.
        if(time.getText().toString().equals("点击选择")){
            Toasty.error(this, "请选择用餐日期", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if(table_et.getText().toString().isEmpty()){
            Toasty.error(this, "请填写桌数", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if(people_et.getText().toString().isEmpty()){
            Toasty.error(this, "请填写人数", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if(select_meal_tv.getText().toString().equals("点击选择")){
            Toasty.error(this, "请选择订餐标准", Toast.LENGTH_SHORT, true).show();
            return;
        }
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // The total is the chosen price times the table count; for example, 200 per table and 3
        // tables gives 600. The unit price and the table count are also sent on their own, along
        // with the user name and phone kept in preferences.
        service.guestMwals(time.getText().toString()  //service中定义了网络访问要求
                , settingsBeans.get(selectMealAt).getSettingMoney().multiply(new BigDecimal(table_et.getText().toString()))
                , "1"
                , settingsBeans.get(selectMealAt).getSettingId()
                , "3"
                , Integer.valueOf(table_et.getText().toString())
                , settingsBeans.get(selectMealAt).getSettingMoney()
                , PreferenceUtils.getUserName(this)
                , PreferenceUtils.getPhone(this)
                , settingsBeans.get(selectMealAt).getSettingDesc()
                , note.getText().toString()
                , Integer.valueOf(people_et.getText().toString()) )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //主线程中有事件流的动作
                .subscribe(new Subscriber<PriceInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(PriceInfo result) {
                        if (result.getStatus() == 0) {
                            Toasty.info(OrderingGuestMealsActivity.this, "订餐成功", Toast.LENGTH_SHORT, true).show();
                            // On success the screen closes. Any other status leaves the form
                            // filled, so it can be sent again.
                            finish();
                        }else if(result.getStatus() == 1003){
                            Toasty.error(OrderingGuestMealsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OrderingGuestMealsActivity.this);
                        }else {
                            Toasty.error(OrderingGuestMealsActivity.this, result.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(OrderingGuestMealsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });

    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        String text = "";
        // Only the dialog shown with tag "start" writes the time. The label holds it in the form
        // yyyy-MM-dd HH:mm, which commit sends unchanged.
        if (timePickerView.getTag().equals("start")) { //区别使用时间
            text = DataUtils.getDate(millseconds + "", "yyyy-MM-dd HH:mm" );
            time.setText(text);
        }
    }

    private void createTimeDialog() {
        // setCallBack(this) routes the picked time, in milliseconds, to onDateSet.
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.ALL) //Type in ALL,YEAR_MONTH_DAY,MONTH_DAY_HOUR_MIN,HOURS_MINS.
                .setTitleStringId("选择时间") //选择时间的标题栏
                .setThemeColor(getResources().getColor(R.color.custom_actionBar)) //设置顶部背景颜色
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent)) //设置选择文字颜色
                .setWheelItemTextSize(16) //设置文字的尺寸
                .setCallBack(this) //设置回调
                .build();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the price load and the order request if they are still running, so no toast or
        // finish runs after the screen is destroyed.
        if(subscription1 != null){
            subscription1.cancel();
        }
        if(subscription2 != null){
            subscription2.cancel();
        }

    }

}
