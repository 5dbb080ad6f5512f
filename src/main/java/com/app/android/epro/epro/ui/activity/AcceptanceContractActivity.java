/*
 * Shows the acceptance contracts returned by DetailsService so the user can pick one, and hands
 * the choice back to the calling screen. onCreate binds the views and then calls init, which sets
 * up the list, a text filter on name_et and a row-click handler, and then starts an unfiltered
 * load. Each typed change starts a filtered load that cancels any earlier one, so only the newest
 * request can write to the list. Both loads fill the same contractList in place. Tapping a row
 * returns six of its fields with result code 100 and finishes. onDestroy cancels both pending
 * requests.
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
import com.app.android.epro.epro.model.AcceptanceContract;
import com.app.android.epro.epro.ui.adapter.AcceptanceContractAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/*
 **新增验收合同
 */
public class AcceptanceContractActivity extends BaseActivity {
    /**
     * Built once in init around contractList itself, so loads refresh it by changing that list and
     * calling notifyDataSetChanged.
     */
    AcceptanceContractAdapter mAcceptanceContractAdapter;
    /**
     * The one list the adapter reads; every load clears it and refills it rather than replacing
     * it.
     */
    List<AcceptanceContract.middleContractsBean> contractList = new ArrayList<>();
    /**
     * Handle for the unfiltered startup load; a filtered load or onDestroy cancels it.
     */
    Subscription subscription;
    DetailsService service;
    /**
     * Handle for the newest filtered load; the next filtered load replaces and cancels it.
     */
    Subscription subscription1;
    /**
     * Filled in by the binding class during ButterKnife.bind, so it is null before that call.
     */
    RecyclerView mRecyclerView1;
    EditText name_et;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acceptance_contract);
        // Must come before init, because init uses mRecyclerView1 and name_et at once and both are
        // null until bound.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen without calling setResult, so the caller gets no contract
        // data.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * The listeners are attached before the first load starts, so typing or tapping works as soon
     * as data arrives.
     */
    private void init() {
        service = ApiService.createDetailsService();
        mRecyclerView1.setLayoutManager(new LinearLayoutManager(this));
        mAcceptanceContractAdapter = new AcceptanceContractAdapter(contractList);
        mAcceptanceContractAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mAcceptanceContractAdapter);

        name_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit sends the current text as a new request, including when all text is
                // deleted; there is no delay or minimum length.
                getAcceptanceContract(s.toString());

            }
        });


        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the row from the adapter's data, which is contractList, so the position
                // matches the rows on screen.
                AcceptanceContract.middleContractsBean text = (AcceptanceContract.middleContractsBean) adapter.getData().get(position);
                back(text);
            }
        });
        // The unfiltered request fills the list before the user types anything.
        getAcceptanceContract();
    }

    /**
     * The caller reads the contract by these six keys, so renaming a key breaks the screen that
     * receives it.
     */
    private void back(AcceptanceContract.middleContractsBean text) {
        Intent intent = new Intent();
        intent.putExtra("contractId", text.getContractId());
        intent.putExtra("contractName", text.getContractName());
        intent.putExtra("taskId", text.getTaskId());
        intent.putExtra("taskDepartId", text.getTaskDepartId());
        intent.putExtra("taskDepartName", text.getTaskDepartName());
        intent.putExtra("managerName", text.getManagerName());
        // The result code is 100, not RESULT_OK, so the caller must check for 100.
        setResult(100, intent);
        finish();
    }

    private void getAcceptanceContract() {
        service.getAcceptanceContract()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AcceptanceContract>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Asks for one item, since the service replies with one response per
                        // request.
                        s.request(1);
                    }

                    @Override
                    public void onNext(AcceptanceContract acceptanceContract) {
                        // Status 0 means success; 1003 means the login has expired and opens the
                        // login screen; for any other status the list stays as it was.
                        if (acceptanceContract.getStatus() == 0) {
                            contractList.clear();
                            contractList.addAll(acceptanceContract.getDataMap().getMiddleContracts());
                            mAcceptanceContractAdapter.notifyDataSetChanged();
                        } else if (acceptanceContract.getStatus() == 1003) {
                            Toasty.error(AcceptanceContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AcceptanceContractActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failure only shows a toast, and the rows already shown stay in place.
                        Toasty.error(AcceptanceContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Filtered load, started once per text change. Each new request cancels the previous one and
     * any pending unfiltered load, so subscription1 holds the only live filtered request.
     */
    private void getAcceptanceContract(String name) {
        service.getAcceptanceContract(name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AcceptanceContract>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling both earlier requests stops a slower, older response from
                        // overwriting the list with results for text the user has since changed.
                        if (subscription1 != null)
                            subscription1.cancel();
                        if (subscription != null)
                            subscription.cancel();
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(AcceptanceContract acceptanceContract) {
                        // The same status handling as the unfiltered load, so either request
                        // refreshes the list the same way.
                        if (acceptanceContract.getStatus() == 0) {
                            contractList.clear();
                            contractList.addAll(acceptanceContract.getDataMap().getMiddleContracts());
                            mAcceptanceContractAdapter.notifyDataSetChanged();
                        } else if (acceptanceContract.getStatus() == 1003) {
                            Toasty.error(AcceptanceContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AcceptanceContractActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(AcceptanceContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops a late response from touching the adapter or showing a toast after
        // the activity is gone.
        if (subscription != null)
            subscription.cancel();
        if (subscription1 != null)
            subscription1.cancel();
    }

}
