/*
 * Shows one worker-attendance list for a project and task plan, filtered by an ID-card text field
 * and a year-month picked in a picker dialog. Both ids come in through the launching Intent and go
 * into every request. Each change of the text or of the month calls getData, which asks the click
 * service for the list and swaps the adapter's data on the main thread. Only the newest request's
 * Subscription is kept; each new one cancels the one before, and onDestroy cancels it. Views are
 * bound by ButterKnife.bind, so init must run after it.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.LabourClickInList;
import com.app.android.epro.epro.ui.adapter.LabourClickInListAdapter;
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

public class LabourServicesClickListActivity extends BaseActivity implements OnDateSetListener {
    TimePickerDialog mDialogAll;
    RecyclerView mRecyclerView;
    TextView timeBt;
    EditText idCard_tv;
    private View loadingView;
    private View emptyView;
    private LabourClickInListAdapter mQuickAdapter;
    /**
     * Epoch milliseconds of the month being shown; it starts at the current time, and onDateSet
     * replaces it.
     */
    private long choiceTime;
    /**
     * The list the adapter is built with, and also what it is given when the server returns no
     * check-in days.
     */
    List<LabourClickInList.listBean> clickLists = new ArrayList<>();
    String engineProRecordId;
    String engineeringTaskPlanningId;
    ClickService service;
    Subscription subscription;
    /**
     * Latest text of the ID-card field; it stays null until the first edit, so a month picked
     * before any typing is sent with a null card.
     */
    String card;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_labour_services_click_list);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        // Both extras are stored once here and passed unchanged to every getLabourClickList call.
        engineeringTaskPlanningId = intent.getStringExtra("engineeringTaskPlanningId");
        engineProRecordId = intent.getStringExtra("engineProRecordId");

        setRecyclerView();
        createTimeDialog();
        // Set to now so that text-driven reloads ask for the same month the button label shows
        // until a month is picked.
        choiceTime = System.currentTimeMillis();

        // Reload the list for the selected month whenever the ID card filter changes
        idCard_tv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                card = s.toString();
                // Every keystroke starts a request that cancels the one before, so the list shows
                // the response for the latest text.
                getData(card, DataUtils.getDate(choiceTime + "", "yyyy-MM"));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void setRecyclerView() {
        service = ApiService.createClickService();
        // The button text is the current year-month formatted as "yyyy-MM" followed by the
        // change-time prompt; onDateSet rewrites it the same way.
        timeBt.setText(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM") + "  " + "更改时间");
        loadingView = getLayoutInflater().inflate(
                R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(
                R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        // The adapter starts on clickLists, and later responses replace its data through
        // setNewData.
        mQuickAdapter = new LabourClickInListAdapter(clickLists);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        mQuickAdapter.setEmptyView(emptyView);
        click();
    }

    private void click() {
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked row is read from the adapter's current data, not from clickLists,
                // because setNewData may have swapped in the server's list.
                LabourClickInList.listBean bean = (LabourClickInList.listBean) adapter.getData().get(position);
                // The detail screen gets the worker's ID card, plan id, project id and check-in
                // date from the clicked row.
                Navigator.startDetailsLabourClickActivity(LabourServicesClickListActivity.this, bean.getWorkerIdCard(), bean.getWorkerPlanId(), bean.getWorkerProjectId(), bean.getCheckinDate());
            }
        });
    }


    public void onClick() {
        // isAdded tells whether the dialog fragment is attached now, so the same button both opens
        // the picker and closes it.
        if (mDialogAll.isAdded())
            mDialogAll.dismiss();
        else
            mDialogAll.show(getSupportFragmentManager(), "all");
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // Storing the pick lets later text edits reuse this month instead of the current one.
        choiceTime = millseconds;
        timeBt.setText(DataUtils.getDate(millseconds + "", "yyyy-MM") + "  " + "更改时间");
        getData(card, DataUtils.getDate(millseconds + "", "yyyy-MM"));
    }

    private void getData(String idCard, String date) {
        // The network call runs on the io scheduler, and the result is delivered on the main
        // thread because the callbacks touch the adapter and show toasts.
        service.getLabourClickList(idCard, engineProRecordId, engineeringTaskPlanningId, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<LabourClickInList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // The previous request is cancelled before this one is kept, so only the
                        // latest request can deliver and onDestroy cancels it.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // One item is requested because the service answers each call with a
                        // single LabourClickInList.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(LabourClickInList clickInList) {
                        // Status 0 is handled as success; any other status shows the server's
                        // errmsg in an error toast and keeps the current rows.
                        if (clickInList.getStatus() == 0) {
                            if (clickInList.getDataMap().getWorkerCheckinDays().size() > 0) {
                                mQuickAdapter.setNewData(clickInList.getDataMap().getWorkerCheckinDays());
                            } else {
                                // An empty workerCheckinDays list falls back to clickLists and the
                                // empty view rather than keeping the previous month's rows.
                                mQuickAdapter.setNewData(clickLists);
                                mQuickAdapter.setEmptyView(emptyView);
                            }
                        } else {
                            mQuickAdapter.setEmptyView(emptyView);
                            Toasty.error(LabourServicesClickListActivity.this, clickInList.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Any failure of the request, including a parse failure, ends here with a
                        // fixed network-error toast, and the list is left as it was.
                        Toasty.error(LabourServicesClickListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void createTimeDialog() {
        // The picker offers only year and month, matching the "yyyy-MM" key sent to the server,
        // and it reports picks back through onDateSet on this activity.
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
        // Cancelling the last kept request stops a late response from updating views of a
        // destroyed activity.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
