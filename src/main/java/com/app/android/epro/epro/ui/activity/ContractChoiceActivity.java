/*
 * Lets the user pick a contract from a list fetched from the server and hands the pick back to the
 * calling screen. On creation it binds the views and loads the user's contracts unfiltered: page
 * 1, up to 100 rows. After every edit of the search field it reloads them, filtered by that text.
 * Each successful response refills the shared contractList that the adapter displays. Tapping a
 * row packs that contract's fields into an Intent and finishes with result code 201, while the two
 * Subscription fields let later searches and onDestroy cancel requests still running.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.ContractInfo;
import com.app.android.epro.epro.ui.adapter.ContractChoiceAdapter;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ContractChoiceActivity extends BaseActivity {
    /**
     * Rows shown by the adapter; both loaders clear and refill this same list in place rather than
     * assigning a new one.
     */
    List<ContractInfo.ResultBean> contractList = new ArrayList<>();
    ContractChoiceAdapter mContractChoiceAdapter;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.name_et)
    EditText name_et;

    /**
     * Created in init(), so no load may start before init() has run.
     */
    DetailsService service;
    /**
     * Holds the unfiltered request; subscription1 holds the newest filtered request.
     */
    Subscription subscription;
    Subscription subscription1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contract_choice);
        // Must come before init(), which uses the bound RecyclerView and EditText; without it
        // those fields are still null.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar back arrow closes the screen without setting a result, so the caller gets no
        // contract data.
        if (item.getItemId()==android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        service = ApiService.createDetailsService();

        mRecyclerView1.setLayoutManager(new LinearLayoutManager(this));
        mContractChoiceAdapter = new ContractChoiceAdapter(contractList);
        mContractChoiceAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mContractChoiceAdapter);

        name_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every change, including clearing the field to an empty string, so each
                // keystroke starts a new filtered request.
                getAcceptanceContract(s.toString());
            }
        });

        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast is needed because the listener receives a raw-typed adapter whose
                // getData() returns untyped elements.
                ContractInfo.ResultBean result = (ContractInfo.ResultBean)adapter.getData().get(position);
                back(result);
            }
        });

        // Initial unfiltered load; a search started before it answers cancels it.
        getAcceptanceContract();
    }

    private void back(ContractInfo.ResultBean result){
        // The caller reads these keys back from the result Intent, and result code 201 tells it a
        // contract was chosen.
        Intent data=new Intent();
        //把返回数据存入Intent
        data.putExtra("contractId", result.getEngineProRecordId());
        data.putExtra("contractName", result.getEngineProRecordName());
        data.putExtra("engineBusinessOwnerName", result.getEngineBusinessOwnerName());
        data.putExtra("engineeringTaskPlanningId", result.getEngineeringTaskPlanningId());
        data.putExtra("allocatingTaskDepartmentId", result.getAllocatingTaskDepartmentId());
        data.putExtra("allocatingTaskDepartmentName", result.getAllocatingTaskDepartmentName());
        //设置返回数据
        setResult(201, data);
        //关闭Activity
        finish();
    }

    private void getAcceptanceContract() {
        // Network work runs on the io scheduler and the callbacks run on the main thread, so
        // onNext can touch the adapter and show toasts.
        service.getContract(PreferenceUtils.getUserId(this), 1, 100)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ContractInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Only one item is requested, so at most one response reaches onNext.
                        s.request(1);
                    }

                    @Override
                    public void onNext(ContractInfo model) {
                        // Status 1 replaces all rows, and status 1003 shows an error toast and
                        // opens the login screen; any other status leaves the old rows in place.
                        if (model.getStatus() == 1) {
                            contractList.clear();
                            contractList.addAll(model.getResult());
                            mContractChoiceAdapter.notifyDataSetChanged();
                        } else if (model.getStatus() == 1003) {
                            Toasty.error(ContractChoiceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ContractChoiceActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures only show a toast; the list keeps its previous contents and
                        // nothing retries.
                        Toasty.error(ContractChoiceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same as the unfiltered load, but filtered by the typed project name. Each call cancels the
     * loads before it, so only the answer for the current text fills the list.
     */
    private void getAcceptanceContract(final String ProName) {
        service.getContract(PreferenceUtils.getUserId(this), ProName, 1, 100)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ContractInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the unfiltered load as well keeps a late answer to it from
                        // overwriting the search results.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        if (subscription1 != null) {
                            subscription1.cancel();
                        }
                        // Only the newest request is remembered. For example, typing "a" then "ab"
                        // starts two requests, and the second one's onSubscribe cancels the first,
                        // so only rows for "ab" appear.
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(ContractInfo model) {
                        if (model.getStatus() == 1) {
                            contractList.clear();
                            contractList.addAll(model.getResult());
                            mContractChoiceAdapter.notifyDataSetChanged();
                        } else if (model.getStatus() == 1003) {
                            Toasty.error(ContractChoiceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ContractChoiceActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toasty.error(ContractChoiceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any outstanding request so no callback updates the adapter or shows a toast
        // after the activity is gone.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
