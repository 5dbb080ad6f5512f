/*
 * Shows a searchable list of safety rectification contracts so the user can pick one and hand it
 * back to the calling screen. init builds the adapter on contractList, starts an unfiltered load,
 * and starts a keyword search on every edit of name_et. Both requests refill contractList in place
 * on status 1. Tapping a row puts that row's ids and names into an Intent with result code 201 and
 * finishes. The two Subscription fields hold in-flight requests so a newer search and onDestroy
 * can cancel them.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.RectificationContractInfo;
import com.app.android.epro.epro.ui.adapter.SafetyRectificationContractAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

//安全整改合同列表
public class SafetyRectificationContractActivity extends BaseActivity {

    RecyclerView mRecyclerView1;
    EditText name_et;
    SafetyRectificationContractAdapter mSafetyRectificationContractAdapter;
    /**
     * The adapter is built on this list in init; both loaders clear and refill it in place instead
     * of replacing it, so the adapter keeps seeing the current rows.
     */
    List<RectificationContractInfo.ResultBean> contractList = new ArrayList<>();

    /**
     * Holds the initial unfiltered load; subscription1 holds the latest keyword search, and each
     * search cancels both before storing its own.
     */
    Subscription subscription;
    Subscription subscription1;
    DetailsService service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contract_choice);
        // Binding must come before init, because init uses mRecyclerView1 and name_et, which only
        // the binding assigns; calling init first would hit null fields.
        ButterKnife.bind(this);
        init();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes without setResult, so the caller gets RESULT_CANCELED and none of
        // the extras set in back.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    private void init() {
        // The service is created first because both the text watcher and the unfiltered load at
        // the end of init use it.
        service = ApiService.createDetailsService();
        mRecyclerView1.setLayoutManager(new LinearLayoutManager(this));
        mSafetyRectificationContractAdapter = new SafetyRectificationContractAdapter(contractList);
        mSafetyRectificationContractAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mSafetyRectificationContractAdapter);
        name_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every edit, including one that empties the field, and starts a new
                // keyword request each time, which cancels the earlier one. The list shows the
                // response for the latest text.
                getAcceptanceContract(s.toString());
            }
        });
        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the tapped row from the adapter's own data at that position; the cast
                // matches the element type the adapter was built with.
                RectificationContractInfo.ResultBean data = (RectificationContractInfo.ResultBean) adapter.getData().get(position);
                back(data);
            }
        });
        // The unfiltered load runs last, after the adapter and listeners are attached, so its
        // response has an adapter to notify.
        getAcceptanceContract();
    }

    private void back(RectificationContractInfo.ResultBean data) {
        Intent intent = new Intent();
        // The caller reads these exact keys, so renaming one here breaks the receiving side.
        intent.putExtra("checkId", data.getItemSafeCheckId());
        intent.putExtra("contractId", data.getSafeContractId());
        intent.putExtra("contractName", data.getSafeContractName());
        intent.putExtra("engineBusinessOwnerName", data.getSafeProjectManagerName());
        intent.putExtra("engineeringTaskPlanningId", data.getSafePlanId());
        intent.putExtra("allocatingTaskDepartmentId", data.getPlanDepartmentId());
        intent.putExtra("allocatingTaskDepartmentName", data.getPlanDepartmentName());
        // The result code is 201, not RESULT_OK, so the caller's onActivityResult must test for
        // 201.
        setResult(201, intent);
        finish();
    }

    private void getAcceptanceContract() {
        // Uses the same "2", 1, 100 arguments as the keyword search; the two queries differ only
        // by the keyword.
        service.getRectificationContract("2", 1, 100)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<RectificationContractInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored without cancelling anything, so only a later keyword search or
                        // onDestroy can cancel this load.
                        subscription = s;
                        // One element is requested, so under Reactive Streams onNext runs at most
                        // once for this load.
                        s.request(1);
                    }

                    @Override
                    public void onNext(RectificationContractInfo response) {
                        if (response.getStatus() == 1) {
                            // Clearing before adding replaces the rows rather than appending; with
                            // 3 rows shown and a response of 5, the list ends with exactly those
                            // 5.
                            contractList.clear();
                            contractList.addAll(response.getResult());
                            mSafetyRectificationContractAdapter.notifyDataSetChanged();
                        } else if (response.getStatus() == 1003) {
                            Toasty.error(SafetyRectificationContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(SafetyRectificationContractActivity.this);
                        } else {
                            // Any other status shows the server's message and leaves the list
                            // unchanged.
                            Toasty.error(SafetyRectificationContractActivity.this, response.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network failure shows a generic toast; the rows already shown stay.
                        Toasty.error(SafetyRectificationContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void getAcceptanceContract(String keyword) {
        // The keyword goes out as typed, so clearing the field sends an empty string rather than
        // calling the unfiltered load.
        service.getRectificationContract("2", keyword, 1, 100)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<RectificationContractInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // The earlier search and the initial load are cancelled first, so only the
                        // latest request can update the list and onDestroy has one search to cancel.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        if (subscription1 != null) {
                            subscription1.cancel();
                        }
                        // Kept as the latest search so the next edit or onDestroy can cancel it.
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(RectificationContractInfo response) {
                        if (response.getStatus() == 1) {
                            contractList.clear();
                            contractList.addAll(response.getResult());
                            mSafetyRectificationContractAdapter.notifyDataSetChanged();
                        } else if (response.getStatus() == 1003) {
                            Toasty.error(SafetyRectificationContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(SafetyRectificationContractActivity.this);
                        } else {
                            Toasty.error(SafetyRectificationContractActivity.this, response.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(SafetyRectificationContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both fields are checked for null because either may never have been set, for example
        // when the screen closes before any text is typed.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
