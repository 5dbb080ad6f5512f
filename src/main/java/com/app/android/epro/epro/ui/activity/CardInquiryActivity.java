/*
 * Lists a worker's check-in days for a chosen day, filtered by the ID card text and by the task
 * and record ids passed in the launching Intent. init reads the ids, then sets up the list, the
 * picker and a text watcher. setRecyclerView sends the first query for today while card is still
 * null. Every keystroke, every picked date and every tap on the empty view sends getData again
 * with the current card and choiceTime, and the response replaces the adapter's data.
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

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.LabourClickInList;
import com.app.android.epro.epro.ui.adapter.CardInquiryAdapter;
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
 * Description: 考勤查询
 */
public class CardInquiryActivity extends BaseActivity implements
        OnDateSetListener {
    RecyclerView mRecyclerView;
    TextView timeBt;
    EditText idCard_tv;
    TimePickerDialog mDialogAll;
    private long choiceTime;//选择的时间
    private CardInquiryAdapter mQuickAdapter;
    private View loadingView;
    private View emptyView;
    ClickService service;
    Subscription subscription;
    String engineeringTaskPlanningId;//标识
    /**
     * getStringExtra gives null for a missing extra, and both ids are passed unchanged to every
     * query.
     */
    String engineProRecordId;//标识
    /**
     * Null until the first keystroke, so the first query is sent with a null card.
     */
    String card;

    /**
     * Never filled in this class. Passing it to setNewData shows an empty list.
     */
    List<LabourClickInList.listBean> clickLists = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_inquiry);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        engineeringTaskPlanningId = intent.getStringExtra("engineeringTaskPlanningId");
        engineProRecordId = intent.getStringExtra("engineProRecordId");
        // setRecyclerView runs before choiceTime is set, which is why its first query reads the
        // current time directly.
        setRecyclerView();
        createTimeDialog();
        choiceTime = System.currentTimeMillis();
        idCard_tv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every change, including deletions, sends a new query, so typing an ID sends one
                // request per character.
                card = charSequence.toString();
                getData(card, DataUtils.getDate(choiceTime + "", "yyyy-MM-dd"));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void setRecyclerView() {
        service = ApiService.createClickService();
        timeBt.setText(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM-dd") + "  更改时间");
        // The loading and empty views are inflated with the list's parent for layout parameters
        // but are not attached to it.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mQuickAdapter = new CardInquiryAdapter(clickLists);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        mQuickAdapter.setEmptyView(emptyView);
        click();
        getData(card, DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM-dd"));
    }

    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading view stands in while the retry runs.
                mQuickAdapter.setEmptyView(loadingView);
                getData(card, DataUtils.getDate(choiceTime + "", "yyyy-MM-dd"));
            }
        });
    }

    /**
     * Bound to change_time_rl. Toggles the date picker under the tag "all"; onDateSet here does
     * not check the tag.
     */
    public void onClick() {
        if (mDialogAll.isAdded()) {
            mDialogAll.dismiss();
        } else {
            mDialogAll.show(getSupportFragmentManager(), "all");
        }
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerDialog, long millseconds) {
        // The chosen day is kept so that later keystrokes and retries query the same day.
        choiceTime = millseconds;
        timeBt.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd") + "  更改时间");
        getData(card, DataUtils.getDate(millseconds + "", "yyyy-MM-dd"));
    }

    /**
     * 获取数据
     *
     * @param day
     */
    private void getData(String card, String day) {
        service.getLabourList(card, engineProRecordId, engineeringTaskPlanningId, day)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<LabourClickInList>() {


                    @Override
                    public void onSubscribe(final Subscription s) {
                        // The previous request is cancelled before this one is kept, so only the
                        // latest request can deliver and onDestroy cancels it.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(LabourClickInList bean) {
                        // Status 0 is success. If there are no check-in days, the list is reset to
                        // the empty clickLists and the empty view is shown. Any other status shows
                        // the empty view and the server's errmsg.
                        if (bean.getStatus() == 0) {
                            if (bean.getDataMap().getWorkerCheckinDays().size() > 0) {
                                mQuickAdapter.setNewData(bean.getDataMap().getWorkerCheckinDays());
                            }else {
                                mQuickAdapter.setNewData(clickLists);
                                mQuickAdapter.setEmptyView(emptyView);
                            }
                        } else {
                            mQuickAdapter.setEmptyView(emptyView);
                            Toasty.error(CardInquiryActivity.this, bean.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network failure only shows a toast; the list keeps what it showed
                        // before.
                        Toasty.error(CardInquiryActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }


                });
    }

    private void createTimeDialog() {
        // Same day-precision picker as on the car return screen; this activity receives the chosen
        // date.
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH_DAY)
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
        // Cancels whichever query started last, so no response reaches this activity after it is
        // destroyed.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
