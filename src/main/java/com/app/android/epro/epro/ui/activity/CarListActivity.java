/*
 * Loads and lists cars in two chained requests. getData fetches the user record for the stored
 * phone; when that record carries a staff entry, getCarInfo fetches the cars of that staff's
 * organisation into a BaseQuickAdapter. While a request runs the list shows a loading view. On
 * failure or no data it shows an empty view, and tapping that view starts the whole chain again.
 * Both Subscriptions are kept so onDestroy can cancel whichever request is still running.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.CarInfo;
import com.app.android.epro.epro.model.UserInfo;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Description:车辆列表. The cars of the user's organisation: the staff record is loaded first, as
 * in ApplyForCarActivity, and its organisation's cars are listed with brand, model and plate.
 */
public class CarListActivity extends BaseActivity {
    @BindView(R.id.list1)
    RecyclerView mRecyclerView;

    DetailsService service;
    Subscription subscription, subscription1;
    /**
     * Starts empty, and is also set as the adapter's data when no cars come back, which lets the
     * empty view show.
     */
    List<CarInfo.CarListBean> carBeansList = new ArrayList<>();
    BaseQuickAdapter<CarInfo.CarListBean, BaseViewHolder> mQuickAdapter;

    /**
     * Both views are inflated once and swapped in as the adapter's empty view: the loading view
     * while a request runs, the empty view after a failure or an empty result.
     */
    private View loadingView;
    private View emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_list);
        ButterKnife.bind(this);
        setRecyclerView();
        getData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setRecyclerView() {
        service = ApiService.createDetailsService();
        // Inflating against the list's parent, without attaching, gives these views that parent's
        // layout parameters.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mQuickAdapter = new BaseQuickAdapter<CarInfo.CarListBean, BaseViewHolder>(R.layout.list_item_car_list, carBeansList) {
            @Override
            protected void convert(BaseViewHolder helper, CarInfo.CarListBean item) {
                // A row shows brand and model separated by two spaces, with the plate below; for
                // example, brand A and model B give "A  B".
                helper.setText(R.id.text1, item.getVehicleBrand() + "  " + item.getVehicleModel());
                helper.setText(R.id.text2, item.getVehiclePlateNumber());
            }
        };
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // With no data yet, the adapter shows the loading view in place of rows until a response
        // replaces it.
        mQuickAdapter.setEmptyView(loadingView);

        // A tap on the empty view retries from the user record, not only the car request.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });
    }

    //----------------获取人员信息------------------
    private void getData() {
        // The phone saved in preferences selects the user record.
        service.getUserInfo(PreferenceUtils.getPhone(this), "MENU_VEHICLEUSE")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(UserInfo userInfo) {
                        // Without a staff entry there is no organisation to ask cars for, so the
                        // empty view and a toast end the chain here.
                        if (userInfo.getStaff() == null) {
                            mQuickAdapter.setEmptyView(emptyView);
                            Toasty.error(CarListActivity.this, "无车辆信息", Toast.LENGTH_SHORT, true).show();
                        } else {
                            // The car request starts only from here, after the user record has
                            // arrived.
                            getCarInfo(userInfo.getStaff().getStaffOrgIg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mQuickAdapter.setEmptyView(emptyView);
                        Toasty.error(CarListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //----------------获取车辆信息------------------
    private void getCarInfo(String orgId) {
        service.getCarInfo(orgId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CarInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        s.request(1L);
                    }

                    @Override
                    public void onNext(CarInfo carInfo) {
                        // A null list is treated the same as an empty one: no cars.
                        if (carInfo.getList() != null && carInfo.getList().size() > 0) {
                            mQuickAdapter.setNewData(carInfo.getList());
                        } else {
                            // The empty field list is set again so rows from an earlier load are
                            // cleared before the empty view shows.
                            mQuickAdapter.setNewData(carBeansList);
                            mQuickAdapter.setEmptyView(emptyView);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mQuickAdapter.setEmptyView(emptyView);
                        Toasty.error(CarListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling either request keeps its callbacks from touching the adapter or showing a
        // toast after the screen is gone.
        if (subscription != null) subscription.cancel();
        if (subscription1 != null) subscription1.cancel();
    }
}
