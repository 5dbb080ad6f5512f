/*
 * Lets the user order meals for a chosen day and return meals already ordered. getData fetches the
 * day's meal settings into settingsBeans and the adapter. It runs first for today, then whenever
 * onDateSet changes choiceTime, after a retry tap on the empty view, and after a successful order
 * or return. The commit button runs addData, which turns every setting with a positive count and
 * type "1" into an OrderInfo and hands the list to sendInfo; a row's return button opens input,
 * whose number goes to backMeals. Each request keeps its Subscription in its own field so
 * onDestroy can cancel all three.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.OrderInfo;
import com.app.android.epro.epro.model.PriceInfo;
import com.app.android.epro.epro.ui.adapter.OrderingMealsAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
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
 * Describe:订餐和退餐
 */
public class OrderingMealsActivity extends BaseActivity implements OnDateSetListener {

    /**
     * Filled by the view binding during ButterKnife.bind, so these fields are null until onCreate
     * has called it.
     */
    @BindView(R.id.rv_list)
    RecyclerView        mRecyclerView;
    @BindView(R.id.change_time_bt)
    TextView timeBt;
    private OrderingMealsAdapter mQuickAdapter;
    /**
     * These two views take turns as the adapter's empty view: loading while a request runs, empty
     * (tap to retry) after a failure or a day with no settings.
     */
    private View                 loadingView;
    private View                 emptyView;
    //时间选择器
    TimePickerDialog    mDialogAll;

    //网络请求
    DetailsService         service;
    /**
     * One Subscription per kind of request (load, order, return), so a repeated load can cancel
     * the previous one and onDestroy can cancel whatever is still pending.
     */
    Subscription           subscription1;
    Subscription           subscription2;
    Subscription           subscription3;
    //选择时间
    private long              choiceTime;
    //进度动画
    private SampleMaterialDialog dialog;
    //获取数据列表
    List<PriceInfo.SettingsBean> settingsBeans = new ArrayList<>();
    //提交的数据实体类列表
    List<OrderInfo> orderList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ordering_meals);
        ButterKnife.bind(this);
        init();
    }

    /****
     * 功能：初始化
     */
    private void init(){
        // Starts at now so retries and orders made before any date is picked use today's date.
        choiceTime=System.currentTimeMillis();
        service = ApiService.createDetailsService();
        // Created once and reused as the progress dialog by sendInfo and backMeals.
        if (dialog==null){
            dialog=new SampleMaterialDialog();
        }
        setRecyclerView();
        // The day is sent as a yyyy-MM-dd string that DataUtils.getDate builds from the
        // millisecond time passed as text.
        getData(DataUtils.getDate(System.currentTimeMillis()+"","yyyy-MM-dd"));
        createTimeDialog();
    }

    /****
     * 功能：列表初始加载
     */
    private void setRecyclerView(){
        timeBt.setText(DataUtils.getDate(System.currentTimeMillis()+"","yyyy-MM-dd"));
        // Inflated against the list's parent for layout params but not attached, because the
        // adapter places the view itself once it is set as the empty view.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mQuickAdapter = new OrderingMealsAdapter(settingsBeans);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The loading view shows until the first getData answer replaces it with rows or the empty
        // view.
        mQuickAdapter.setEmptyView(loadingView);
        click();
    }

    /****
     * 功能：点击事件
     */
    private void click(){
        // A retry reloads the currently chosen day, not today, because it reads choiceTime.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mQuickAdapter.setEmptyView(loadingView);
                getData(DataUtils.getDate(choiceTime+"","yyyy-MM-dd"));
            }
        });

        mRecyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows whose setting has no order ID have nothing to return or view, so both
                // buttons do nothing for them.
                PriceInfo.SettingsBean settingsBean= (PriceInfo.SettingsBean) adapter.getItem(position);
                if (settingsBean.getOrderId()==null){
                    return;
                }
                // The return button asks for a count through input; the view button opens the
                // order's page with its ID and image URL.
                if (view.getId()==R.id.back_ll){
                    input(settingsBean.getOrderId());
                }else if (view.getId()==R.id.look_ll)
                    Navigator.startLookMealsUrlActivity(OrderingMealsActivity.this,settingsBean.getOrderId(),settingsBean.getImgUrl());
            }
        });
    }

    /****
     * 功能：获取所有列表数据
     * @param  day
     */
    private void getData(String day){
        // Cancels a load that is still running, so a late answer for an earlier date cannot
        // overwrite the list for the new one.
        if (subscription1!=null){
            subscription1.cancel();
        }
        // Cleared before the request so that addData finds no items while the load runs or after
        // it fails, and refuses to order instead of using the previous day's meals.
        settingsBeans.clear();
        service.getPriceInfo("1",day)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PriceInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1=s;
                        // Requests the single response the call delivers.
                        subscription1.request(1);
                    }
                    @Override
                    public void onNext(PriceInfo priceInfo) {
                        // Status 0 is success. 1003 means the login expired and sends the user to
                        // the login screen. Any other status shows the server's errmsg.
                        if (priceInfo.getStatus()==0){
                            if (priceInfo.getDataMap().getSettings().size()>0){
                                // settingsBeans gets the same items, in the same order, as the
                                // adapter, so addData reads the counts stored in them.
                                settingsBeans.addAll(priceInfo.getDataMap().getSettings());
                                mQuickAdapter.setNewData(priceInfo.getDataMap().getSettings());
                            }else {
                                // settingsBeans was cleared above, so the adapter gets an empty
                                // list plus the empty view, which the user can tap to retry.
                                mQuickAdapter.setNewData(settingsBeans);
                                mQuickAdapter.setEmptyView(emptyView);
                            }
                        }else if (priceInfo.getStatus()==1003){
                            Toasty.error(OrderingMealsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OrderingMealsActivity.this);
                        }else {
                            Toasty.error(OrderingMealsActivity.this, priceInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        // After a failed load the empty view replaces the loading view, so the
                        // user can tap it to retry.
                        mQuickAdapter.setEmptyView(emptyView);
                        Toasty.error(OrderingMealsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }
                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /****
     * 功能：点击事件
     * @param view
     */
    @OnClick({R.id.commitBt,R.id.change_time_rl})
    public void onClick(View view) {
        // change_time_rl toggles the date picker: a picker already added to the fragment manager
        // is dismissed, otherwise it is shown under the tag "all".
        switch (view.getId()){
            case R.id.change_time_rl:
                if (mDialogAll.isAdded()){
                    mDialogAll.dismiss();
                }else {
                    mDialogAll.show(getSupportFragmentManager(), "all");
                }
                break;
            case R.id.commitBt:
                addData();
                break;
        }
    }

    /****
     * 功能：判断数据是否可以提交
     */
    private void addData(){
        // Rebuilt on each commit so entries from an earlier attempt are never sent again.
        orderList.clear();
        // An empty list means the day has no settings, the load failed, or it is still running,
        // since getData clears the list first.
        if (settingsBeans.size()<=0){
            Toasty.error(this, "未设置订餐信息，无法订餐！", Toast.LENGTH_SHORT, true).show();
            return;
        }
        for (int i = 0; i < settingsBeans.size(); i++) {
            // Quantity and price come from the item itself, where the adapter's +/- buttons keep
            // the count, so rows scrolled off or never laid out count too.
            int num=settingsBeans.get(i).getNumber();
            double price=settingsBeans.get(i).getSettingMoney().doubleValue();
            // Only settings of type "1" with a count above zero become orders; every other setting
            // is skipped.
            if (num>0&&"1".equals(settingsBeans.get(i).getType())){
                // The order money is count times unit price, computed in double and wrapped by
                // BigDecimal.valueOf; for example, 3 × 12.5 gives 37.5. The unit price itself is
                // sent as the setting's own BigDecimal.
                OrderInfo info=new OrderInfo();
                info.setOrderSettingName(settingsBeans.get(i).getSettingName());
                //订餐时间
                info.setOrderTime(DataUtils.getDate(choiceTime+"","yyyy-MM-dd"));
                //订餐金额
                info.setOrderMoney(BigDecimal.valueOf(num*price));
                info.setOrderMealType("1");
                info.setSettingId(settingsBeans.get(i).getSettingId());
                //订餐类型
                if (System.currentTimeMillis()-DataUtils.getStringToDate(settingsBeans.get(i).getSettingOrderTime(),"yyyy-MM-dd HH:mm:ss")>0){
                    // The current time is already past the setting's order time (parsed as
                    // yyyy-MM-dd HH:mm:ss). For example, an order time of 10:00 and a commit at
                    // 10:05 give a positive difference and type "2".
                    info.setOrderType("2");
                }else {
                    // At or before the order time the difference is zero or negative, giving type
                    // "1".
                    info.setOrderType("1");
                }

                info.setOrderNumber(num);
                info.setOrderPrice(settingsBeans.get(i).getSettingMoney());
                orderList.add(info);
            }
        }
        // Nothing qualified, for example every count is zero, so no request is sent.
        if (orderList.size()>0){
            sendInfo(orderList);
        }else
            Toasty.error(this, "您还没有订餐！！", Toast.LENGTH_SHORT, true).show();
    }

    /****
     * 功能：发送数据
     * @param orderList 订餐信息
     */
    private void sendInfo(List<OrderInfo> orderList){
        // The progress dialog stays up until onComplete or onError dismisses it.
        dialog.showDialog(OrderingMealsActivity.this,"温馨提示","数据提交中,请稍后...",false);
        Gson gson=new Gson();
        // The whole list goes out as one JSON string that Gson builds from the OrderInfo objects.
        service.orderMwals(gson.toJson(orderList))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PriceInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2=s;
                        subscription2.request(1);
                    }
                    @Override
                    public void onNext(PriceInfo priceInfo) {
                        if (priceInfo.getStatus()==0){
                            Toasty.info(OrderingMealsActivity.this, "订餐成功", Toast.LENGTH_SHORT, true).show();
                            // Reloads the chosen day so the list shows the server's state after
                            // the order.
                            getData(DataUtils.getDate(choiceTime+"","yyyy-MM-dd"));
                        }else if (priceInfo.getStatus()==1003){
                            Toasty.error(OrderingMealsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OrderingMealsActivity.this);
                        }else {
                            Toasty.error(OrderingMealsActivity.this, priceInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A request that fails ends with onError instead of onComplete, so the
                        // dialog must be dismissed here as well.
                        dialog.dismissDialog();
                        Toasty.error(OrderingMealsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /****
     * 功能：退餐数量
     * @param id 订餐ID
     */
    private void input(String id){
        // The input takes digits only; onInput just logs, and the positive button reads the text
        // field itself.
        new MaterialDialog.Builder(this)
                .title("请输入退餐数量")
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .input("请输入退餐数量", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // An empty entry or exactly "0" closes the dialog without a request.
                if (dialog.getInputEditText().getText().toString().isEmpty()||"0".equals(dialog.getInputEditText().getText().toString())){
                   return;
                }
                // The text is parsed into the count; for example, "2" becomes 2 and is sent with
                // the order ID.
                backMeals(id,Integer.valueOf(dialog.getInputEditText().getText().toString()));
            }
        }).show();
    }

    /****
     * 功能：退餐
     * @param id 订餐ID
     * @param num 要退的数量
     */
    private void backMeals(String id,int num){
        // Progress handling is the same as in sendInfo: shown here, dismissed in onComplete or
        // onError.
        dialog.showDialog(OrderingMealsActivity.this,"温馨提示","数据提交中,请稍后...",false);
        service.backMwals(id,num)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PriceInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3=s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(PriceInfo priceInfo) {
                        if (priceInfo.getStatus()==0){
                            Toasty.info(OrderingMealsActivity.this, "退餐成功", Toast.LENGTH_SHORT, true).show();
                            // Reloads the chosen day after a successful return, so the list
                            // reflects it.
                            getData(DataUtils.getDate(choiceTime+"","yyyy-MM-dd"));
                        }else if (priceInfo.getStatus()==1003){
                            Toasty.error(OrderingMealsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OrderingMealsActivity.this);
                        }else {
                            Toasty.error(OrderingMealsActivity.this, priceInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(OrderingMealsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 功能：创建时间选择器
     */
    private void createTimeDialog(){
        // A day-level picker that reports back through onDateSet because of setCallBack(this).
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH_DAY)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(this)
                .build();
    }

    /**
     * 滚轮完成，获取时间
     * @param timePickerView
     * @param millseconds
     */
    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // Saved so later reloads, retries and the order time set in addData all use the picked
        // day.
        choiceTime=millseconds;
        timeBt.setText(DataUtils.getDate(millseconds+"","yyyy-MM-dd"));
        getData(DataUtils.getDate(millseconds+"","yyyy-MM-dd"));
        // Drops entries built for the previous day; addData also clears the list before it builds
        // a new one.
        orderList.clear();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any of the three requests still running so they stop delivering to this
        // activity.
        if (subscription1!=null){
            subscription1.cancel();
        }
        if (subscription2!=null){
            subscription2.cancel();
        }
        if (subscription3!=null){
            subscription3.cancel();
        }
    }
}
