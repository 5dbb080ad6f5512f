/*
 * Shows a month's check-in records in a list, fetched for a chosen year-month. onCreate binds the
 * views, then setRecyclerView builds the adapter and the service, then the current month is
 * loaded, then the year-month picker is built. Picking a date calls onDateSet, which updates the
 * label and fetches again. The shared choiceTime keeps the last picked month, so the retry empty
 * view reloads that same month. Each fetch swaps the adapter's empty view between a loading view
 * and a retry view, and tapping a row opens that day's detail for its check-in date.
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

import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.ClickList;
import com.app.android.epro.epro.ui.adapter.ClickInListAdapter;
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

public class ClickInListActivity extends BaseActivity implements OnDateSetListener {
    /**
     * Assigned by the view binding during ButterKnife.bind; null before that call and after
     * unbind.
     */
    RecyclerView    mRecyclerView;
    TextView        timeBt;

    TimePickerDialog    mDialogAll;

    private ClickInListAdapter mQuickAdapter;

    private View loadingView;
    private View emptyView;

    /**
     * Milliseconds of the month last picked; it starts at creation time, so a retry before any
     * pick reloads the current month.
     */
    private long choiceTime = System.currentTimeMillis();

    ClickService    service;

    /**
     * Empty list that backs the adapter at start and is reused as the data when a status-1
     * response has no rows.
     */
    List<ClickList.ObjectBean> clickLists = new ArrayList<>();

    /**
     * Holds only the latest request's subscription; each getData overwrites it, and onDestroy
     * cancels that one.
     */
    Subscription    subscription;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_click_in_list);
        // Must come before setRecyclerView, which reads mRecyclerView and timeBt as assigned by
        // the binding.
        ButterKnife.bind(this);
        setRecyclerView();
        // Relies on setRecyclerView having created service; the millis are passed as a string with
        // pattern yyyy-MM, the same month string used for the label.
        getData(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM"));
        createTimeDialog();   //初始化时间选择框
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
        service = ApiService.createClickService();
        timeBt.setText(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM") + "  更改时间");

        // Both views are inflated against the list's parent without being attached, so the adapter
        // can swap either one in as its empty view.
        loadingView = getLayoutInflater().inflate(com.app.android.epro.epro.R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(com.app.android.epro.epro.R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);

        mQuickAdapter = new ClickInListAdapter(clickLists);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The loading view stays until a response replaces the data or swaps in emptyView.
        mQuickAdapter.setEmptyView(loadingView);

        click();
    }

    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows loading again, then fetches the month held in choiceTime.
                mQuickAdapter.setEmptyView(loadingView);
                getData(DataUtils.getDate(choiceTime + "", "yyyy-MM"));
            }
        });

        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, final View view, int position) {
                // Reads the adapter's current data, which after a successful load is the response
                // list rather than clickLists.
                ClickList.ObjectBean item = (ClickList.ObjectBean) adapter.getData().get(position);
                Navigator.startClickDayInfoActivity(ClickInListActivity.this,item.getBeCheckinDate());
            }
        });
    }

    /**
     * Bound to the change-time row; toggles the picker, dismissing it if it is already added to
     * the fragment manager, else showing it under tag all.
     */
    public void onClick() {
        if (mDialogAll.isAdded()) {
            mDialogAll.dismiss();
        } else {
            mDialogAll.show(getSupportFragmentManager(), "all");
        }
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // Stored so the retry view fetches this month; the label and the request use the same
        // formatted month.
        choiceTime = millseconds;
        timeBt.setText(DataUtils.getDate(millseconds + "", "yyyy-MM") + "  更改时间");
        getData(DataUtils.getDate(millseconds + "", "yyyy-MM"));
    }
    private void getData(String date) {
        service.getClickList(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ClickList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Requests a single item, because the call yields one ClickList.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(ClickList  s) {

                        // Status 1 carries data and 1003 sends the user to login. Any other status
                        // swaps in the retry empty view.
                        if (s.getStatus() == 1){
                            // A non-empty list replaces the adapter data; an empty one resets the
                            // data to clickLists and swaps in the retry view.
                            if (s.getObject().size()>0){
                                mQuickAdapter.setNewData(s.getObject());
                            } else {
                                mQuickAdapter.setNewData(clickLists);
                                mQuickAdapter.setEmptyView(emptyView);
                            }
                        } else if (s.getStatus() == 1003){
                            Toasty.error(ClickInListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ClickInListActivity.this);
                        } else {
                            mQuickAdapter.setEmptyView(emptyView);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network failure shows a toast and swaps in the retry empty view.
                        Toasty.error(ClickInListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        mQuickAdapter.setEmptyView(emptyView);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void createTimeDialog() {
        // Year and month wheels only; the picked millis come back through onDateSet because this
        // activity is the callback.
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
        // Cancels only the latest fetch, since earlier subscriptions were overwritten in the
        // field.
        if (subscription != null)
        subscription.cancel();
    }
}
