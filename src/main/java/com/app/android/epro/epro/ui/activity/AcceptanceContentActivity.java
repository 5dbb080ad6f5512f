/*
 * Shows a searchable list of contract content rows for the taskId and constructionReportId passed
 * in by the starting Intent, and returns the row the user taps. init binds the adapter to
 * contentList, loads the unfiltered list once, and re-queries with the filter text after every
 * edit of name_et. Both load paths request a single response, replace contentList in place on
 * status 1, send the user to login on status 1003, and toast on error. A tap hands three values of
 * the chosen row back with result code 200 and closes the screen, and onDestroy cancels whichever
 * requests are still held.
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
import com.app.android.epro.epro.model.ContractContent;
import com.app.android.epro.epro.ui.adapter.AcceptanceContentAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class AcceptanceContentActivity extends BaseActivity {

    /**
     * Both views are assigned by AcceptanceContentActivity_ViewBinding during ButterKnife.bind and
     * are null before it.
     */
    RecyclerView mRecyclerView1;
    EditText name_et;


    /**
     * The adapter is built on this same instance, so both load paths clear and refill it rather
     * than assigning a new list, then call notifyDataSetChanged.
     */
    List<ContractContent.ResultBean> contentList=new ArrayList<>();
    AcceptanceContentAdapter mAcceptanceContentAdapter;

    String taskId;
    String constructionReportId;

    DetailsService service;

    /**
     * Holds the unfiltered load's subscription so that a later filter request or onDestroy can
     * cancel it.
     */
    Subscription subscription;

    /**
     * Kept so onDestroy can cancel the filtered request. Each new filter request cancels the
     * previous one and the unfiltered load, and replaces this field.
     */
    Subscription subscription1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, and init must follow bind because it uses the
        // bound views.
        setContentView(R.layout.activity_acceptance_content);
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

        Intent intent=getIntent();
        // Either extra is null when the caller left it out; the values are passed to the service
        // as they are.
        taskId=intent.getStringExtra("taskId");
        constructionReportId=intent.getStringExtra("constructionReportId");

        service = ApiService.createDetailsService();

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView1.setLayoutManager(mLayoutManager);
        mAcceptanceContentAdapter=new AcceptanceContentAdapter(contentList);
        mAcceptanceContentAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mAcceptanceContentAdapter);
        // Every edit triggers a request, so typing three characters issues three; clearing the box
        // still goes through the filtered overload, with an empty string, rather than the
        // unfiltered one.
        name_et.addTextChangedListener(new TextWatcher()
        {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // Re-query the list with the entered text as filter
                getAcceptanceContract(s.toString());
            }
        });
        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The bean is read from the adapter's data, which is contentList, so position
                // indexes the rows as currently shown.
                ContractContent.ResultBean bean=(ContractContent.ResultBean)adapter.getData().get(position);
                back(bean);

            }
        });

        // Runs once on creation; if the user types before it answers, the filter request cancels
        // it.
        getAcceptanceContract();


    }

    private void back(ContractContent.ResultBean bean) {
        Intent intent=new Intent();
        intent.putExtra("planReportId",bean.getPlanReportId());
        intent.putExtra("processContentId",bean.getProcessContentId());
        intent.putExtra("processPlanDetailContent",bean.getProcessPlanDetailContent());
        // The result code is 200 rather than RESULT_OK, so the caller must check for 200 to read
        // the three extras.
        setResult(200,intent);
        finish();
    }

    private void getAcceptanceContract() {

        service.getContractContent(taskId,constructionReportId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ContractContent>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {

                        AcceptanceContentActivity.this.subscription=subscription;
                        // Only one item is requested, matching the single response the screen
                        // uses; without a request the stream delivers nothing.
                        subscription.request(1);

                    }

                    @Override
                    public void onNext(ContractContent planContent) {

                        // Any status other than 1 or 1003 is ignored, leaving the current list
                        // unchanged and showing nothing.
                        if (planContent.getStatus()==1){
                            contentList.clear();

                            contentList.addAll(planContent.getResult());
                            mAcceptanceContentAdapter.notifyDataSetChanged();

                        }else if (planContent.getStatus()==1003){
                            Toasty.error(AcceptanceContentActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AcceptanceContentActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                        Toasty.error(AcceptanceContentActivity.this,"网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void getAcceptanceContract(String planName) {

        service.getContractContent(planName,taskId,constructionReportId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ContractContent>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {

                        // Cancelling the earlier requests before storing this one keeps a slower,
                        // older response from replacing the rows for the newest filter text.
                        if (AcceptanceContentActivity.this.subscription!=null){
                            AcceptanceContentActivity.this.subscription.cancel();
                        }
                        if (AcceptanceContentActivity.this.subscription1!=null){
                            AcceptanceContentActivity.this.subscription1.cancel();
                        }
                        AcceptanceContentActivity.this.subscription1=subscription;
                        subscription.request(1);

                    }

                    @Override
                    public void onNext(ContractContent planContent) {

                        if (planContent.getStatus()==1){
                            contentList.clear();
                            contentList.addAll(planContent.getResult());
                            mAcceptanceContentAdapter.notifyDataSetChanged();

                        }else if (planContent.getStatus()==1003){
                            Toasty.error(AcceptanceContentActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AcceptanceContentActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(AcceptanceContentActivity.this,"网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both held requests are cancelled so that no callback touches the adapter or shows a
        // toast after the activity is gone. A subscription already cancelled by a newer filter is
        // cancelled again, which has no further effect.
        if (subscription!=null){
            subscription.cancel();
        }
        if (subscription1!=null){
            subscription1.cancel();
        }
    }
}
