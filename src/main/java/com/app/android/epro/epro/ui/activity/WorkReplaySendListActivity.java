/*
 * Lists the user's work reports for one month and opens a report's details when a row is tapped.
 * onCreate binds the views, sets up the list, loads the current month and builds the month picker.
 * Picking a month stores it in choiceTime, updates the label and reloads; tapping the empty view
 * reloads the stored month. The list shows a loading view while waiting and an empty view when
 * there is no data or the request fails.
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
import com.app.android.epro.epro.model.WorkListInfo;
import com.app.android.epro.epro.ui.adapter.WorkReplayListAdapter;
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

public class WorkReplaySendListActivity extends BaseActivity implements OnDateSetListener {
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    /**
     * loadingView and emptyView are swapped in as the adapter's empty view: loading while a
     * request is pending, empty after an empty result or a failure.
     */
    private View loadingView, emptyView;
    private WorkReplayListAdapter mQuickAdapter;
    /**
     * The adapter is created with this list, and it is given back to the adapter whenever a month
     * returns no results.
     */
    List<WorkListInfo.ResultBean> workLists = new ArrayList<>();
    DetailsService service;
    /**
     * Built only in createTimeDialog, so onClick relies on onCreate having run it first.
     */
    TimePickerDialog mDialogAll;
    /**
     * The in-flight list request; getData cancels it before storing a new one.
     */
    Subscription subscription;
    @BindView(R.id.change_time_bt)
    TextView timeBt;
    // Defaults to the current month until a date is picked
    private long choiceTime = System.currentTimeMillis();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_replay_send_list);
        ButterKnife.bind(this);
        setRecyclerView();
        // The month is passed as a yyyy-MM string made from the current time in milliseconds.
        getData(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM"));
        createTimeDialog();
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setRecyclerView() {
        service = ApiService.createDetailsService();
        timeBt.setText(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM") + "  更改时间");
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mQuickAdapter = new WorkReplayListAdapter(workLists);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The loading view is shown first, because the adapter starts with an empty list while the
        // first request runs.
        mQuickAdapter.setEmptyView(loadingView);
        click();

    }

    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the empty view shows the loading view again and reloads the month in
                // choiceTime, which is the picked month or the current month.
                mQuickAdapter.setEmptyView(loadingView);
                getData(DataUtils.getDate(choiceTime + "", "yyyy-MM"));

            }
        });
        mRecyclerView.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                WorkListInfo.ResultBean resultBean = (WorkListInfo.ResultBean) adapter.getData().get(position);
                // Opens details with type "1", the same code this screen sends in its own list
                // request.
                Navigator.startWorkReplayDetailsActivity(WorkReplaySendListActivity.this, resultBean.getId(), "1");
            }
        });

    }

    @OnClick(R.id.change_time_rl)
    public void onClick() {
        // Checking isAdded keeps the same dialog fragment from being shown twice; a second tap
        // while it is open closes it instead.
        if (mDialogAll.isAdded()) {
            mDialogAll.dismiss();
        } else {
            mDialogAll.show(getSupportFragmentManager(), "all");
        }
    }

    /**
     * 选择好时间的回调函数
     *
     * @param timePickerView
     * @param millseconds
     */
    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // Storing the pick lets the empty-view retry reload the same month later.
        choiceTime = millseconds;
        timeBt.setText(DataUtils.getDate(millseconds + "", "yyyy-MM") + "  更改时间");
        getData(DataUtils.getDate(millseconds + "", "yyyy-MM"));
    }

    private void getData(String t) {
        service.getWorkListInfo("1", t)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkListInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancels the previous request, so if the month changes quickly only the
                        // newest response reaches the list.
                        if (subscription != null) subscription.cancel();
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(WorkListInfo workListInfo) {
                        // For this list call, status 1 means success, unlike the 0 used by the
                        // details screen. A non-empty result replaces the adapter data. An empty
                        // one restores workLists and shows the empty view. Status 1003 leads to
                        // login, and any other status leaves the current view unchanged.
                        if (workListInfo.getStatus() == 1) {
                            if (workListInfo.getResult().size() > 0) {
                                mQuickAdapter.setNewData(workListInfo.getResult());
                            } else {
                                mQuickAdapter.setNewData(workLists);
                                mQuickAdapter.setEmptyView(emptyView);
                            }

                        } else if (workListInfo.getStatus() == 1003) {
                            Toasty.error(WorkReplaySendListActivity.this, "登录过期，请重新登录!"
                                    , Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(WorkReplaySendListActivity.this);

                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(WorkReplaySendListActivity.this, "网络连接异常，请稍后退出重试!"
                                , Toast.LENGTH_SHORT, true).show();
                        // Showing the empty view after a failure lets the user tap it to retry.
                        mQuickAdapter.setEmptyView(emptyView);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    private void createTimeDialog() {
        // A year-and-month picker that reports the chosen time back through onDateSet on this
        // activity.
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
        if (subscription != null) subscription.cancel();
    }
}
