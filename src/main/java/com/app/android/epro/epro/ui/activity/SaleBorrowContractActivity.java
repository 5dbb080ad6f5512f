/*
 * Shows a searchable list of sale projects for picking one and returns the chosen row to the
 * caller. The "from" extra, read once in init, picks the server path that both the unfiltered load
 * and each keyword search query. Both loaders refill contractList in place on status 1. A tapped
 * row returns its project id, name and responsible user under result code 201. The two
 * Subscription fields track the initial load and the latest search so that newer searches and
 * onDestroy can cancel them.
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
import com.app.android.epro.epro.model.SaleContractInfo;
import com.app.android.epro.epro.ui.adapter.SaleBorrowContractAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class SaleBorrowContractActivity extends BaseActivity {
    RecyclerView mRecyclerView1;
    EditText name_et;
    SaleBorrowContractAdapter mContractChoiceAdapter;
    /**
     * The adapter is built on this list; loaders clear and refill it in place and then notify the
     * adapter.
     */
    List<SaleContractInfo.ResultBean> contractList = new ArrayList<>();

    Subscription subscription;
    Subscription subscription1;
    DetailsService service;
    /**
     * Only "0" and "1" map to a path; any other value, including a missing extra (null), leaves
     * the url as an empty string.
     */
    String from;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contract_choice);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    private void init() {
        service = ApiService.createDetailsService();
        // Read before any request starts, because both loaders branch on it.
        from = getIntent().getStringExtra("from");
        mRecyclerView1.setLayoutManager(new LinearLayoutManager(this));
        mContractChoiceAdapter = new SaleBorrowContractAdapter(contractList);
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
                // Every edit, including clearing the field, starts a new keyword search, which
                // cancels the earlier one, so the latest text's response fills the list.
                getAcceptanceContract(s.toString());
            }
        });
        // Each tap resolves the row by adapter position and returns it at once through back.
        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                SaleContractInfo.ResultBean data = (SaleContractInfo.ResultBean) adapter.getData().get(position);
                back(data);
            }
        });
        // The unfiltered load runs after the adapter and listeners are in place, so its response
        // has an adapter to notify.
        getAcceptanceContract();
    }

    private void back(SaleContractInfo.ResultBean data) {
        Intent intent = new Intent();
        // Only three extras are returned; the project record id goes out under the key
        // "contractId", so a caller reads it by that name.
        intent.putExtra("contractId", data.getProjectKeepOnRecordId());
        intent.putExtra("contractName", data.getRecordProjectName());
        intent.putExtra("engineBusinessOwnerName", data.getProjectResponsibleUsername());
        // The result code is 201, not RESULT_OK, so the caller must test for 201.
        setResult(201, intent);
        finish();
    }

    private void getAcceptanceContract() {
        // The same from-to-path mapping is written again in the keyword version; a changed path
        // has to be changed in both.
        String url = "";
        if ("0".equals(from)) {
            url = "/hderp/salesmanagement/projectBorrowFindList";
        } else if ("1".equals(from)) {
            url = "/hderp//sales-reimburse/getProjectListForReimburse";
        }
        // The chosen path is passed to the service as the url, with the same 1, 100 arguments as
        // the keyword search.
        service.getSaleContract(url, 1, 100)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<SaleContractInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored without cancelling anything; a later keyword search cancels it.
                        subscription = s;
                        // With one element requested, onNext runs at most once.
                        s.request(1);
                    }

                    @Override
                    public void onNext(SaleContractInfo response) {
                        if (response.getStatus() == 1) {
                            // Clearing first replaces the rows: 4 rows shown and a response of 2
                            // leave exactly those 2.
                            contractList.clear();
                            contractList.addAll(response.getResult());
                            mContractChoiceAdapter.notifyDataSetChanged();
                        } else if (response.getStatus() == 1003) {
                            Toasty.error(SaleBorrowContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(SaleBorrowContractActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Network errors show a generic toast and keep the current rows.
                        Toasty.error(SaleBorrowContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void getAcceptanceContract(String keyword) {
        String url = "";
        if ("0".equals(from)) {
            url = "/hderp/salesmanagement/projectBorrowFindList";
        } else if ("1".equals(from)) {
            url = "/hderp//sales-reimburse/getProjectListForReimburse";
        }
        // The keyword is sent as typed, so an emptied field sends an empty string to the same
        // path.
        service.getSaleContract(url, keyword, 1, 100)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<SaleContractInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Earlier requests are cancelled first, so only the latest search can deliver.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        if (subscription1 != null) {
                            subscription1.cancel();
                        }
                        // Kept as the latest search, to be cancelled by the next edit or by
                        // onDestroy.
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(SaleContractInfo response) {
                        if (response.getStatus() == 1) {
                            contractList.clear();
                            contractList.addAll(response.getResult());
                            mContractChoiceAdapter.notifyDataSetChanged();
                        } else if (response.getStatus() == 1003) {
                            Toasty.error(SaleBorrowContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(SaleBorrowContractActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(SaleBorrowContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null checks cover requests that never started, such as closing before any text is typed.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
