/*
 * Shows one worker's check-in records: four identifiers from the launching intent go into a single
 * request, and the reply's check-in list fills a list view. init builds the list and its adapter
 * before it requests data, because the service and the adapter that onNext writes to are both
 * created there. The request runs on an I/O thread and delivers on the main thread. Its
 * subscription is kept so that onDestroy can cancel a reply that arrives after the screen is gone.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.LabourClickInList;
import com.app.android.epro.epro.ui.adapter.DetailsLabourClickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jzxiang.pickerview.TimePickerDialog;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsLabourClickActivity extends BaseActivity {
    @BindView(R.id.list)
    RecyclerView mRecyclerView;

    TimePickerDialog mDialogAll;

    private DetailsLabourClickAdapter mQuickAdapter;

    List<LabourClickInList.listBean> clickLists = new ArrayList<>();

    Subscription subscription;

    ClickService service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_labour_list);
        ButterKnife.bind(this);
        init();
    }

    private void init(){
        Intent intent = getIntent();
        // A missing extra comes back as null and is passed on unchanged into the request.
        String idCard = intent.getStringExtra("idCard");
        String engineeringTaskPlanningId = intent.getStringExtra("engineeringTaskPlanningId");
        String engineProRecordId = intent.getStringExtra("engineProRecordId");
        String checkinDate = intent.getStringExtra("checkinDate");
        setRecyclerView();
        getData(idCard,engineProRecordId,engineeringTaskPlanningId,checkinDate);
    }

    /**
     * 填充底部列表
     */
    private void setRecyclerView() {
        // The service is created here rather than in getData, so setRecyclerView must run first or
        // getData would call a method on null.
        service = ApiService.createClickService();
        // The adapter starts from the empty clickLists, so the list shows nothing until a reply
        // with records arrives.
        mQuickAdapter = new DetailsLabourClickAdapter(clickLists);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
    }

    /**
     * 填充列表
     * @param idCard
     * @param engineProRecordId
     * @param engineeringTaskPlanningId
     * @param checkinDate
     */
    private void getData(String idCard, String engineProRecordId, String engineeringTaskPlanningId, String checkinDate) {
        service.getLabourClickDetails(idCard,engineProRecordId,engineeringTaskPlanningId,checkinDate)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<LabourClickInList>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription = s;
                // Only one item is requested, which covers a single reply; a second item would
                // wait for a further request that is never made.
                s.request(1);
            }

            @Override
            public void onNext(LabourClickInList labourClickInList) {
                // Status 0 counts as success; any other status shows the server's errmsg instead.
                // An empty check-in list is skipped, so the adapter keeps its current data, which
                // at first is empty.
                if (labourClickInList.getStatus()==0){
                    if (labourClickInList.getDataMap().getWorkerCheckins().size()>0){
                        mQuickAdapter.setNewData(labourClickInList.getDataMap().getWorkerCheckins());
                    }
                } else {
                    Toasty.error(DetailsLabourClickActivity.this, labourClickInList.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                // Any failure of the request ends here and shows a generic network-error toast,
                // leaving the list as it was.
                Toasty.error(DetailsLabourClickActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // subscription is null only if onSubscribe never ran; cancelling stops delivery to an
        // activity that is being destroyed.
        if (subscription!=null) subscription.cancel();
    }
}
