/*
 * Shows the user's leave requests for one month, loaded from the server, and opens a request's
 * detail screen when a row is tapped. It starts on the current month. Tapping the time row toggles
 * a year-month picker, which reports a new month to onDateSet; that updates the label and
 * choiceTime and reloads. Every load goes through getData, which keeps only the latest request
 * subscribed. getData switches the list between the loading view, the server rows and a tappable
 * empty view that retries the stored month.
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
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.LeaveInfo;
import com.app.android.epro.epro.ui.adapter.LeaveInfoAdapter;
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

public class ApplyListActivity extends BaseActivity implements OnDateSetListener {

    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    private LeaveInfoAdapter mQuickAdapter;
    TimePickerDialog mDialogAll;
    /**
     * An empty local list that this class never adds to, so handing it to the adapter clears the
     * rows.
     */
    List<LeaveInfo.ObjectBean> leaveLists = new ArrayList<>();
    // month to reload when the empty view is tapped; starts at the current month
    private long choiceTime = System.currentTimeMillis();
    @BindView(R.id.change_time_bt)
    TextView timeBt;
    private View loadingView;
    private View emptyView;
    ClickService service;
    Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_list);
        ButterKnife.bind(this);
        // setRecyclerView creates the service, so it must run before the first getData call.
        setRecyclerView();
        getData(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM"));
        createTimeDialog();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    private void setRecyclerView() {
        service = ApiService.createClickService();
        timeBt.setText(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM") + "  更改时间");
        // Both views are inflated against the list's parent without being attached, so either can
        // be set as the adapter's empty view. The loading view is shown first, until a response
        // arrives.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mQuickAdapter = new LeaveInfoAdapter(leaveLists);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        mQuickAdapter.setEmptyView(loadingView);
        click();
    }

    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the loading view again, then reloads the month last picked, or the current
                // month if none was picked.
                mQuickAdapter.setEmptyView(loadingView);
                getData(DataUtils.getDate("" + choiceTime, "yyyy-MM"));
            }
        });
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows are read from the adapter's current data, which after a load is the server
                // list rather than leaveLists.
                LeaveInfo.ObjectBean data = (LeaveInfo.ObjectBean) adapter.getData().get(position);
                Navigator.startDetailsApplyForLeaveActivity(ApplyListActivity.this, 3, data.getVacateRequestId(), "MENU_VACATEREQUEST");
            }
        });
    }

    @OnClick({R.id.change_time_rl})
    public void onClick() {
        // The picker is a fragment, so isAdded tells whether it is already showing; a second tap
        // closes it instead of adding it twice.
        if (mDialogAll.isAdded()) {
            mDialogAll.dismiss();
        } else {
            mDialogAll.show(getSupportFragmentManager(), "all");
        }
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // The picked time is kept so that the empty view can retry the same month.
        choiceTime = millseconds;
        timeBt.setText(DataUtils.getDate(millseconds + "", "yyyy-MM") + "  更改时间");
        getData(DataUtils.getDate(millseconds + "", "yyyy-MM"));
    }


    private void getData(String time) {
        service.getLeaveInfo(time).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<LeaveInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each load cancels the previous one, so onDestroy only needs to cancel the
                        // latest request.
                        if (subscription != null) subscription.cancel();
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(LeaveInfo info) {
                        // Status 1 with rows replaces the list with the server's rows. Status 1
                        // with no rows clears the list and shows the tappable empty view. Status
                        // 1003 sends the user to login, and any other status changes nothing.
                        if (info.getStatus() == 1) {
                            if (info.getObject().size() > 0) {
                                mQuickAdapter.setNewData(info.getObject());
                            } else {
                                mQuickAdapter.setNewData(leaveLists);
                                mQuickAdapter.setEmptyView(emptyView);
                            }
                        } else if (info.getStatus() == 1003) {
                            Toasty.error(ApplyListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ApplyListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only a toast is shown. The adapter keeps whichever empty view it had,
                        // and no retry is started.
                        Toasty.error(ApplyListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    private void createTimeDialog() {
        // Only year and month wheels are shown, and only the yyyy-MM part of the picked time is
        // used. The picked time goes to this activity's onDateSet.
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
        // Cancels the latest load so a late response does not touch the adapter after the activity
        // is destroyed.
        if (subscription != null) subscription.cancel();
    }
}
