/*
 * Shows one month's list of items in a RecyclerView and lets the user switch month with a
 * year-month picker. onCreate binds the views, then setRecyclerView creates the ClickService and
 * the adapter that getData needs, then loads the current month, then builds the picker. A picked
 * month (onDateSet) and a tap on the empty view both call getData with a "yyyy-MM" string. Each
 * call cancels the previous request, and onDestroy cancels the last one. Tapping a row opens that
 * item's detail screen through Navigator.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ClickService;
import com.app.android.epro.epro.model.SupplementCardList;
import com.app.android.epro.epro.ui.adapter.SupplementCardListAdapter;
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

public class SupplementCardListActivity extends BaseActivity implements OnDateSetListener {

    /**
     * Filled by ButterKnife.bind through the view binding class, so it is null until onCreate has
     * called bind.
     */
    RecyclerView mRecyclerView;

    private SupplementCardListAdapter mQuickAdapter;
    /**
     * 时间选择器
     */
    TimePickerDialog mDialogAll;
    /**
     * 网络请求
     */
    ClickService service;
    Subscription subscription;
    /**
     * Handed to the adapter at start and again when the server returns no items; the shown code
     * never adds to it, so passing it back empties the list.
     */
    List<SupplementCardList.ObjectBean> supplementCardLists = new ArrayList<>();

    // 选择时间的textview
    TextView timeBt;
    // 选中的时间的
    private long choiceTime = System.currentTimeMillis();
    // 加载界面
    private View loadingView;
    // 空界面
    private View emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supplement_card_list);
        ButterKnife.bind(this);

        // Must run after bind, because it uses timeBt and mRecyclerView, and before getData, which
        // calls service.
        setRecyclerView();

        getData(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM"));

        // Builds mDialogAll, which onClick uses, so it has to exist before the time row can be
        // tapped.
        createTimeDialog();
    }


    private void setRecyclerView() {
        /**
         * 网络请求服务
         */
        service = ApiService.createClickService();
        /**
         * 显示当前月份
         */
        timeBt.setText(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM") + "  更改时间");

        /**
         * 加载界面
         */
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        /**
         * 空界面
         */
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);

        /**
         * 适配器加载，以及各种相关
         */
        mQuickAdapter = new SupplementCardListAdapter(supplementCardLists);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The adapter shows its empty view while its data is empty, so the loading layout fills
        // the list until the first response arrives.
        mQuickAdapter.setEmptyView(loadingView);

        click();
    }


    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Switches back to the loading layout before refetching, so the retry shows as in
                // progress.
                mQuickAdapter.setEmptyView(loadingView);
                getData(DataUtils.getDate(choiceTime + "", "yyyy-MM"));
            }
        });

        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getData() is the list last passed to setNewData, so position indexes the items
                // on screen.
                SupplementCardList.ObjectBean item = (SupplementCardList.ObjectBean) adapter.getData().get(position);
                Navigator.startDetailsSupplementCardActivity(SupplementCardListActivity.this, 3, item.getAfterClockId(), "MENU_AFCLOCKREQUEST");

            }
        });
    }

    public void onClick() {
        // Toggles the picker: while its fragment is added it is closed, otherwise it is shown
        // under the tag "all".
        if (mDialogAll.isAdded()) {
            mDialogAll.dismiss();
        } else {
            mDialogAll.show(getSupportFragmentManager(), "all");
        }
    }


    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // Kept so that the empty-view retry reloads this month rather than the current one.
        choiceTime = millseconds;
        timeBt.setText(DataUtils.getDate(millseconds + "", "yyyy-MM") + "  更改时间");

        getData(DataUtils.getDate(millseconds + "", "yyyy-MM"));
    }

    /**
     * 从网络获取信息
     */
    private void getData(String s) {
        if (subscription != null) {
            // Cancelling first keeps a slower response for the earlier month from replacing the
            // list for the new one.
            subscription.cancel();
        }
        service.getSupplementCardList(s)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<SupplementCardList>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // getData cancels the earlier request first, so this holds the only one
                        // still pending for onDestroy.
                        subscription = s;
                        // Only one onNext is asked for, so any further items would not be
                        // delivered.
                        s.request(1);
                    }

                    @Override
                    public void onNext(SupplementCardList supplementCardList) {
                        // Status 1 is success and 1003 sends the user to login; any other status
                        // changes nothing and leaves the current view as it is.
                        if (supplementCardList.getStatus() == 1) {
                            if (supplementCardList.getObject().size() > 0) {
                                mQuickAdapter.setNewData(supplementCardList.getObject());
                            } else {
                                // No items: the list is cleared and the tappable empty view is
                                // shown, which retries through the listener set in click().
                                mQuickAdapter.setNewData(supplementCardLists);
                                mQuickAdapter.setEmptyView(emptyView);
                            }
                        } else if (supplementCardList.getStatus() == 1003) {
                            Toasty.error(SupplementCardListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(SupplementCardListActivity.this);

                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only a toast is shown; the list and its empty view stay as they were.
                        Toasty.error(SupplementCardListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 创建时间选择器
     */
    private void createTimeDialog() {
        // YEAR_MONTH shows only the year and month wheels, and picks come back through this
        // activity's onDateSet.
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(SupplementCardListActivity.this)
                .build();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the last pending request so its callbacks do not touch the views of a destroyed
        // activity.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
