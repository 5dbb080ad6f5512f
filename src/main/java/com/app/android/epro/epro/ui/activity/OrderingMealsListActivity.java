/*
 * Shows the user's meal orders for one month. onCreate builds the list with the loading view and
 * fetches the current month as a yyyy-MM string. Tapping the date row toggles a year-and-month
 * picker, whose onDateSet stores choiceTime, relabels the button and fetches that month. A
 * response with status 1 fills the adapter, while an empty result or a failed request shows the
 * empty view, and tapping that view repeats the request for choiceTime's month. Status 1003 sends
 * the user to log in.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.OrderList;
import com.app.android.epro.epro.ui.adapter.OderMealsListAdapter;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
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
 * Describe:订餐列表
 */
public class OrderingMealsListActivity extends BaseActivity implements OnDateSetListener {

    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.change_time_bt)
    TextView timeBt;
    private OderMealsListAdapter mQuickAdapter;
    private View loadingView;
    private View emptyView;

    //时间选择器
    TimePickerDialog mDialogAll;
    //网络请求
    DetailsService         service;
    /**
     * Holds only the latest request's subscription, which is the one onDestroy cancels.
     */
    Subscription           subscription;
    //选择时间
    private long              choiceTime = System.currentTimeMillis();
    //获取数据列表
    List<OrderList.ResultBean> orderList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_meals_list);
        ButterKnife.bind(this);
        setRecyclerView();
        getData(DataUtils.getDate(System.currentTimeMillis()+"","yyyy-MM"));
        createTimeDialog();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The action bar's home (up) button closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /****
     * 功能：列表初始加载
     */
    private void setRecyclerView(){
        service = ApiService.createDetailsService();
        // The label shows the month followed by a change-time hint, and onDateSet keeps that same
        // format.
        timeBt.setText(DataUtils.getDate(System.currentTimeMillis()+"","yyyy-MM")+"  更改时间");
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mQuickAdapter = new OderMealsListAdapter(orderList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The loading view stays until getData's first answer.
        mQuickAdapter.setEmptyView(loadingView);
        click();
    }

    /****
     * 功能：点击事件
     */
    private void click(){
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A retry switches back to the loading view and reloads the chosen month.
                mQuickAdapter.setEmptyView(loadingView);
                getData(DataUtils.getDate(choiceTime+"","yyyy-MM"));
            }
        });
    }

    /****
     * 功能：点击事件
     */
    @OnClick({R.id.change_time_rl})
    public void onClick() {
               // Toggles the picker: one that is already added is dismissed, otherwise it is shown
               // under the tag "all".
               if (mDialogAll.isAdded()){
                    mDialogAll.dismiss();
                }else {
                    mDialogAll.show(getSupportFragmentManager(), "all");
                }
    }
    /**
     * 滚轮完成，获取时间
     * @param timePickerView
     * @param millseconds
     */
    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // Stored so that a retry from the empty view reloads this month rather than the current
        // one.
        choiceTime=millseconds;
        timeBt.setText(DataUtils.getDate(millseconds+"","yyyy-MM")+"  更改时间");
        getData(DataUtils.getDate(millseconds+"","yyyy-MM"));
    }

    /****
     * 功能：获取数据列表
     * @param data
     */
    private void getData(String data){
        service.orderList(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<OrderList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription=s;
                        // Requests the single response the call delivers.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(OrderList orderList) {
                        // Success here is status 1. Statuses other than 1 and 1003 leave the list
                        // as it is.
                        if (orderList.getStatus()==1){
                           if (orderList.getResult().size()>0){
                               mQuickAdapter.setNewData(orderList.getResult());
                            }else {
                                // The callback parameter shadows the field, so the field is
                                // reached through the activity. It is empty, so the adapter shows
                                // no rows and the empty view.
                                mQuickAdapter.setNewData(OrderingMealsListActivity.this.orderList);
                                mQuickAdapter.setEmptyView(emptyView);
                            }
                        }else if (orderList.getStatus()==1003){
                            Toasty.error(OrderingMealsListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OrderingMealsListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(OrderingMealsListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        // Replaces the loading view so the user can tap to retry.
                        mQuickAdapter.setEmptyView(emptyView);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 功能：创建时间选择器
     */
    private void createTimeDialog(){
        // A month-level picker with no day wheel, reporting back through onDateSet.
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(this)
                .build();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the last request if it is still running.
        if (subscription!=null){
            subscription.cancel();
        }
    }
}
