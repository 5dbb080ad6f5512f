/*
 * Shows a list of contracts from the details service and lets the user pick one, returning that
 * row's fields to the caller as the activity result. init hands the shared contractList to the
 * adapter, starts an unfiltered load, and wires a text watcher that reruns the query with the
 * typed name after each edit. Both loads replace contractList's contents and refresh the adapter
 * on the main thread. Tapping a row packs seven of its fields into an Intent, sets result code 201
 * and finishes. The two subscription fields let a name search cancel earlier requests and let
 * onDestroy cancel whatever is left.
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
import com.app.android.epro.epro.model.CivilizedContractInfo;
import com.app.android.epro.epro.ui.adapter.CivilizationRectificationContractAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

//工程管理--文明整治合同选择
public class CivilizationRectificationContractActivity extends BaseActivity {
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.name_et)
    EditText name_et;

    /**
     * Handles kept so a new search and onDestroy can cancel the requests. subscription1 is
     * overwritten by every search, so it holds the most recent search.
     */
    Subscription subscription;
    Subscription subscription1;
    DetailsService service;
    CivilizationRectificationContractAdapter mCivilizationRectificationContractAdapter;
    /**
     * Loads change this list in place with clear and addAll, then call notifyDataSetChanged; no
     * new list is ever assigned to the field.
     */
    List<CivilizedContractInfo.ResultBean> contractList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks up list1 and
        // name_et in it, and init uses both views.
        setContentView(R.layout.activity_contract_choice);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        // The toolbar up arrow closes the picker without setting a result.
        if (itemId == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        // The service must exist before the first load at the end of init and before the text
        // watcher can fire.
        service = ApiService.createDetailsService();

        mRecyclerView1.setLayoutManager(new LinearLayoutManager(this));//这里用线性显示 类似于listview
        mCivilizationRectificationContractAdapter = new CivilizationRectificationContractAdapter(contractList);
        mCivilizationRectificationContractAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mCivilizationRectificationContractAdapter);

        name_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit sends a name search with the whole current text, including an empty
                // field. Typing "ab" sends a request for "a" and then one for "ab", and the second
                // cancels the first in its onSubscribe.
                getAcceptanceContract(s.toString());
            }
        });

        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is read from the adapter's current data, so after a search the position
                // refers to the filtered results.
                CivilizedContractInfo.ResultBean mResultBean = (CivilizedContractInfo.ResultBean) adapter.getData().get(position);
                back(mResultBean);
            }
        });
        // Unfiltered first load; its handle goes into subscription.
        getAcceptanceContract();
    }

    /**
     * The caller must read these exact extra keys and check for result code 201 to receive the
     * chosen contract.
     */
    private void back(CivilizedContractInfo.ResultBean mResultBean) {
        Intent intent = new Intent();
        intent.putExtra("checkId", mResultBean.getCivilizedCheckId());//检查id
        intent.putExtra("contractId", mResultBean.getCivilizedContractId());//合同id
        intent.putExtra("contractName", mResultBean.getCivilizedContractName());//合同名称
        intent.putExtra("engineBusinessOwnerName", mResultBean.getCivilizedProjectManagerName());//项目经理 工程业务负责人
        intent.putExtra("engineeringTaskPlanningId", mResultBean.getCivilizedPlanId());//关联工程整治计划id
        intent.putExtra("allocatingTaskDepartmentId", mResultBean.getPlanDepartmentId());//责任部门id
        intent.putExtra("allocatingTaskDepartmentName", mResultBean.getPlanDepartmentName());//责任部门名称

        // finish right after setResult delivers the Intent to the caller.
        setResult(201, intent);
        finish();
    }

    private void getAcceptanceContract() {
        // Fixed arguments with no name filter. The search overload sends the same arguments plus
        // the name.
        service.getCivilizedContract("2", 1, 100)

                // 在Subscribe事件发生时的队列
                .subscribeOn(Schedulers.io())
                // Subscriber接收和处理Observable的事件
                .observeOn(AndroidSchedulers.mainThread())
                // 数据返回后的处理
                .subscribe(new Subscriber<CivilizedContractInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Only one item is requested and no further request is made, so at most
                        // one response reaches onNext.
                        s.request(1);
                    }

                    @Override
                    public void onNext(CivilizedContractInfo contractInfo) {
                        // Status 1 replaces the list. Status 1003 shows a session-expired toast
                        // and opens login. Any other status shows the server's message and leaves
                        // the list as it was.
                        if (contractInfo.getStatus() == 1) {
                            contractList.clear();
                            contractList.addAll(contractInfo.getResult());
                            mCivilizationRectificationContractAdapter.notifyDataSetChanged();
                        } else if (contractInfo.getStatus() == 1003) {
                            Toasty.error(CivilizationRectificationContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(CivilizationRectificationContractActivity.this);
                        } else {
                            Toasty.error(CivilizationRectificationContractActivity.this, contractInfo.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On a network failure the list keeps its previous contents.
                        Toasty.error(CivilizationRectificationContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Name search. It is handled like the initial load, but its handle goes into
     * subscription1 and it cancels the earlier requests still in flight.
     */
    private void getAcceptanceContract(String name) {
        service.getCivilizedContract("2",name,1, 100)

                // 在Subscribe事件发生时的队列
                .subscribeOn(Schedulers.io())
                // Subscriber接收和处理Observable的事件
                .observeOn(AndroidSchedulers.mainThread())
                // 数据返回后的处理
                .subscribe(new Subscriber<CivilizedContractInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the unfiltered load here stops a slow first response from
                        // overwriting search results that arrived before it.
                        if (subscription != null)
                            subscription.cancel();
                        if (subscription1 != null)
                            subscription1.cancel();
                        // Only the newest search's handle is kept; the older one was cancelled
                        // just above.
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(CivilizedContractInfo contractInfo) {
                        if (contractInfo.getStatus() == 1) {
                            contractList.clear();
                            contractList.addAll(contractInfo.getResult());
                            mCivilizationRectificationContractAdapter.notifyDataSetChanged();
                        } else if (contractInfo.getStatus() == 1003) {
                            Toasty.error(CivilizationRectificationContractActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(CivilizationRectificationContractActivity.this);
                        } else {
                            Toasty.error(CivilizationRectificationContractActivity.this, contractInfo.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(CivilizationRectificationContractActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both requests are cancelled so no callback touches the adapter or shows a toast after
        // the activity is gone.
        if (subscription != null)
            subscription.cancel();
        if (subscription1 != null)
            subscription1.cancel();
    }
}
