/*
 * Shows one day's check-in record. It reads the "day" extra, shows it in time_tv, fetches that
 * day's info from the click service, and on success fills in the user name, the organisation names
 * and a list of check-in times. Tapping a child view in a row opens the apply-for-card screen for
 * that day, with the row's clock time and address alias, or the literal "未打卡" for both when no
 * time was recorded, plus the row's 1-based position. One subscription is kept so onDestroy can
 * cancel the request.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.ClickInfo;
import com.app.android.epro.epro.ui.adapter.ClickDayInfoAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ClickDayInfoActivity extends BaseActivity {
    @BindView(R.id.userName_tv)
    TextView userName_tv;
    @BindView(R.id.checkinOrgNames_tv)
    TextView checkinOrgNames_tv;
    @BindView(R.id.time_tv)
    TextView time_tv;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;

    String day;
    Subscription subscription;
    ClickService service;

    ClickDayInfoAdapter mClickDayInfoAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_click_day_info);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        if (itemId == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        service = ApiService.createClickService();

        // getStringExtra gives null when the extra is absent; the value is shown and sent as it
        // is.
        day = getIntent().getStringExtra("day");

        time_tv.setText(day);

        getData(day);

        // Fires for clickable child views inside a row, not for taps on the row itself.
        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ClickInfo.CheckinTimeInfo mCheckinTimeInfo = (ClickInfo.CheckinTimeInfo) adapter.getItem(position);
                // A null time and an empty time both count as not clocked in. For example, a row
                // at position 0 with no time opens the screen with "未打卡", "未打卡" and slot 1.
                if (mCheckinTimeInfo.getFactClockTime() != null && !mCheckinTimeInfo.getFactClockTime().isEmpty()) {
                    Navigator.startApplyForCardActivity(ClickDayInfoActivity.this, day,
                            mCheckinTimeInfo.getFactClockTime(), mCheckinTimeInfo.getFactAddressAlias(), position + 1);
                }else{
                    Navigator.startApplyForCardActivity(ClickDayInfoActivity.this, day,
                            "未打卡", "未打卡", position + 1);
                }
            }
        });
    }

    private void getData(String day) {
        service.getClickInfo(day)

                // 在Subscribe事件发生时的队列
                .subscribeOn(Schedulers.io())
                // Subscriber接收和处理Observable的事件
                .observeOn(AndroidSchedulers.mainThread())
                // 数据返回后的处理
                .subscribe(new Subscriber<ClickInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(ClickInfo clickInfo) {
                        // Status 1 fills the screen and 1003 sends the user to login. Any other
                        // status does nothing, leaving only the date shown.
                        if (clickInfo.getStatus() == 1) {
                            initView(clickInfo);
                        } else if (clickInfo.getStatus() == 1003) {
                            Toasty.error(ClickDayInfoActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ClickDayInfoActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(ClickDayInfoActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The layout manager and adapter are created here, per successful response, rather than in
     * init; getData runs once, so this also runs once.
     */
    private void initView(ClickInfo clickInfo) {
        userName_tv.setText(clickInfo.getCheckinInfo().getUserName());
        checkinOrgNames_tv.setText(clickInfo.getCheckinInfo().getCheckinOrgNames());

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);//这里用线性显示 类似于listview
        mRecyclerView1.setLayoutManager(mLinearLayoutManager);
        // The adapter is given the response's list of check-in times directly.
        mClickDayInfoAdapter = new ClickDayInfoAdapter(clickInfo.getCheckinInfo().getCheckinTimeInfoList());
        mClickDayInfoAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mClickDayInfoAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the request if it is still running, so initView cannot run on a destroyed
        // activity.
        if (subscription != null)
            subscription.cancel();
    }
}
