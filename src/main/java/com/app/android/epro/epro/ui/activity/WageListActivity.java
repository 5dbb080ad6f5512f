/*
 * Lists wage records for one year and opens the detail screen for a tapped record. onCreate sets
 * up the list with a loading placeholder, requests the current year and builds a year picker.
 * Picking a year in onDateSet stores it in choiceTime, relabels the button and requests that year.
 * getData replaces the adapter's data on success or swaps in the empty view, which also works as a
 * retry button for the chosen year. Each request's Subscription is stored so onDestroy can cancel
 * the newest one.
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
import com.app.android.epro.epro.api.service.ListService;
import com.app.android.epro.epro.model.WageList;
import com.app.android.epro.epro.ui.adapter.WageListAdapter;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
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

public class WageListActivity extends BaseActivity implements OnDateSetListener {


    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;

    @BindView(R.id.change_time_bt)
    TextView timeBt;

    /**
     * Year-only picker built in createTimeDialog. onClick needs it to be non-null, which holds
     * because createTimeDialog runs inside onCreate.
     */
    TimePickerDialog mDialogAll;
    private WageListAdapter mQuickAdapter;
    ListService service;
    Subscription subscription;
    /**
     * Placeholders set as the adapter's empty view: loadingView while a request is pending, and
     * emptyView after an empty result or an error.
     */
    private View loadingView, emptyView;
    /**
     * Time of the chosen year in milliseconds. It starts at the current time and is the year that
     * the retry on emptyView reloads.
     */
    private long choiceTime = System.currentTimeMillis();

    /**
     * Empty list given to the adapter at creation and again when a year has no records.
     */
    List<WageList.Bean> beanLists = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wage_list);
        ButterKnife.bind(this);
        setRecyclerView();
        // The year comes from the current time formatted with the pattern "yyyy" and is the
        // request's only argument.
        getData(DataUtils.getDate("" + System.currentTimeMillis(), "yyyy"));
        createTimeDialog();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void setRecyclerView() {
        service = ApiService.createListService();
        timeBt.setText(DataUtils.getDate("" + System.currentTimeMillis(), "yyyy") + "  更改时间");
        // Inflated against the list's parent so its layout parameters apply, but not attached to
        // it.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mQuickAdapter = new WageListAdapter(beanLists);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        //默认没有数据加载显示
        mQuickAdapter.setEmptyView(loadingView);


        click();
    }

    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry: the loading view is shown again, then the request goes out for the chosen
                // year, not the current one.
                mQuickAdapter.setEmptyView(loadingView);
                getData(DataUtils.getDate("" + choiceTime, "yyyy"));
            }
        });
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                WageList.Bean b = (WageList.Bean) adapter.getData().get(position);
                // A record without a remuneration detail id opens the details screen with an empty
                // detailId instead of null.
                if (b.getRemunerationDetailId() == null) {
                    Navigator.startWageDetailsActivity(WageListActivity.this, b.getStrId(), "");
                } else {
                    Navigator.startWageDetailsActivity(WageListActivity.this, b.getStrId(), b.getRemunerationDetailId());
                }
            }
        });
    }

    @OnClick(R.id.change_time_rl)
    public void onClick() {
        // Tapping the time row toggles the picker: it is dismissed if already added, otherwise
        // shown with the tag "all".
        if (mDialogAll.isAdded()) {
            mDialogAll.dismiss();
        } else {
            mDialogAll.show(getSupportFragmentManager(), "all");
        }
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long timeMillis) {
        // The new time is stored first so a later retry from emptyView asks for the same year.
        choiceTime = timeMillis;
        timeBt.setText(DataUtils.getDate("" + timeMillis, "yyyy") + "  更改时间");
        getData(DataUtils.getDate("" + timeMillis, "yyyy"));
    }

    private void getData(String year) {
        service.wageList(year)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WageList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(WageList mWagesModel) {
                        // Status 0 with rows replaces the list, and status 0 with no rows shows
                        // the empty list with emptyView. Status 1003 sends the user to log in. Any
                        // other status changes nothing, so the loading view stays up.
                        if (mWagesModel.getStatus() == 0) {
                            if (mWagesModel.getDataMap().getRemunerationStructDos().size() > 0) {
                                mQuickAdapter.setNewData(mWagesModel.getDataMap().getRemunerationStructDos());
                            } else {
                                mQuickAdapter.setNewData(beanLists);
                                mQuickAdapter.setEmptyView(emptyView);
                            }
                        } else if (mWagesModel.getStatus() == 1003) {
                            Toasty.error(WageListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(WageListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure emptyView replaces the loading view, so tapping it retries.
                        mQuickAdapter.setEmptyView(emptyView);
                        Toasty.error(WageListActivity.this, "加载失败，请点击重试", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void createTimeDialog() {
        // Type.YEAR limits the wheels to a year, and setCallBack(this) routes the choice to
        // onDateSet.
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.YEAR)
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
        // Cancelling stops any further delivery from the latest request after the activity is
        // gone.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
