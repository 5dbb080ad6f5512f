/*
 * Builds a construction acceptance report in two phases on one screen. First the user picks an
 * initiating job, loaded from the server into a dialog, and a contract, returned by another
 * screen; the next button then posts the contract header, and the returned constructionReportId
 * unlocks the item list and locks the contract, job and summary. Items live in contentList, which
 * the adapter shows and child screens fill through request codes 201, 301 and 401, after which
 * getData reloads them from the server. Submitting checks the selections and the last item, then
 * either opens the send screen when any item has reportCompleted "2" or posts directly and
 * finishes.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.AcceptanceContract;
import com.app.android.epro.epro.model.ContentDetails;
import com.app.android.epro.epro.model.JobInfo;
import com.app.android.epro.epro.model.PictureInfo;
import com.app.android.epro.epro.ui.adapter.AcceptanceContinueAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * The placeholder text "点击选择" on apply_people_tv and apply_contract_tv stands for "nothing chosen
 * yet"; several checks compare the visible text with it instead of keeping separate state.
 */
public class AddNewAcceptanceActivity extends BaseActivity {

    @BindView(R.id.apply_contract_tv)
    TextView apply_contract_tv;
    @BindView(R.id.apply_people_tv)
    TextView apply_people_tv;
    @BindView(R.id.next_bt)
    Button next_bt;
    @BindView(R.id.bottom_bt)
    LinearLayout bottom_bt;
    @BindView(R.id.content_et)
    EditText content_et;
    @BindView(R.id.recyclerView1)
    RecyclerView mRecyclerView1;
    /**
     * Created in init; every request method below goes through it.
     */
    DetailsService service;
    /**
     * Filled only by the 101/100 activity result and passed as they are to sendContract; taskId
     * also goes to the content selection screen.
     */
    String contractId, contractName, taskId, taskDepartId, taskDepartName, managerName;
    private SampleMaterialDialog dialog;
    /**
     * True from init until the contract header is posted successfully; while it is false, taps on
     * the contract and job rows do nothing.
     */
    boolean flag;
    /**
     * One slot per request kind, written in each onSubscribe; a new request of the same kind
     * overwrites its slot, so onDestroy cancels the latest one of each kind.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4;
    /**
     * Names shown in the job dialog; index i here matches index i in jobListBeanList, so the
     * dialog position can index either list.
     */
    List<String> jobList = new ArrayList<>();
    List<JobInfo.JobListBean> jobListBeanList = new ArrayList<>();
    /**
     * Position picked in the job dialog, 0 until a choice is made; send and check read the job id
     * and name at this index.
     */
    int selectJobAt;
    /**
     * Row whose "select content" child was tapped, remembered so the 201 result can replace that
     * row.
     */
    int selectContentAt;
    /**
     * Shared by reference with the adapter; it is only changed in place (add, set, clear plus
     * addAll), so the adapter keeps seeing the current rows.
     */
    private List<ContentDetails.constructionReportDetailsBean> contentList = new ArrayList<>();
    AcceptanceContinueAdapter mAcceptanceContinueAdapter;
    /**
     * Null until sendContract succeeds; content selection, the standard screens, getData and the
     * final submit all use it.
     */
    String constructionReportId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_new_acceptance);
        // Binding has to follow setContentView so the annotated views exist before setRecyclerView
        // and the click handlers use them.
        ButterKnife.bind(this);

        init();
        setRecyclerView();
    }

    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        flag = true;
    }

    /**
     * 设置RecyclerView1
     */
    private void setRecyclerView() {
        //创建不可滚动的线性LayoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            // Returning false means the list itself never scrolls vertically; it still lays out
            // every row.
            @Override
            public boolean canScrollVertically() {
                return false;
            }

        };
        // The list is also kept from taking focus, in line with it not scrolling on its own.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);

        // The adapter gets the same contentList instance the activity changes, which is why
        // notifyDataSetChanged is enough after each change.
        mAcceptanceContinueAdapter = new AcceptanceContinueAdapter(contentList);
        mAcceptanceContinueAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mAcceptanceContinueAdapter);

        // Clicks on child views inside a row arrive here and are routed by the view id of the
        // tapped child.
        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, final int position) {
                // The adapter data is contentList, so this is the same bean as
                // contentList.get(position).
                ContentDetails.constructionReportDetailsBean mReportDetailsBean = (ContentDetails.constructionReportDetailsBean) baseQuickAdapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.text2://选择内容
                        selectContentAt = position;
                        // The picked content returns with result 200 and replaces row
                        // selectContentAt in onActivityResult.
                        Navigator.startAcceptanceContentActivity(AddNewAcceptanceActivity.this, 201, taskId, constructionReportId);

                        break;

                    case R.id.text3://删除
                        // Rows created by addNewContent have no id until content is picked, so
                        // delete and the standard screen are refused for such rows with an error
                        // toast.
                        if (mReportDetailsBean.getId() == null || mReportDetailsBean.getId().isEmpty()) {
                            Toasty.error(AddNewAcceptanceActivity.this, "请先选择内容", Toast.LENGTH_SHORT, true).show();
                            return;
                        }

                        // The delete happens on the server; the row disappears only when
                        // deleteContent succeeds and getData reloads the list.
                        deleteContent(mReportDetailsBean.getId());
                        break;

                    case R.id.text4://填写报验标准
                        if (mReportDetailsBean.getId() == null || mReportDetailsBean.getId().isEmpty()) {
                            Toasty.error(AddNewAcceptanceActivity.this, "请先选择内容", Toast.LENGTH_SHORT, true).show();
                            return;
                        }
                        // An empty isNew opens the old standard screen (401) with just the row id;
                        // a set isNew, such as the "1" put on picked rows, opens the new screen
                        // (301), which also gets the report id and processContentId. Rows reloaded
                        // by getData carry whatever isNew the server returns.
                        if (mReportDetailsBean.getIsNew() == null || mReportDetailsBean.getIsNew().isEmpty()) {
                            Navigator.startAcceptanceStandardOldActivity(AddNewAcceptanceActivity.this, 401, contentList.get(position).getId());
                        } else {
                            Navigator.startAcceptanceStandardActivity(AddNewAcceptanceActivity.this, 301, constructionReportId, contentList.get(position).getId(), contentList.get(position).getProcessContentId());
                        }
                        break;
                }
            }
        });
    }

    /**
     * Single handler for the five bound buttons and rows, dispatched by view id.
     */
    @OnClick({R.id.apply_contract_ll, R.id.apply_people_ll, R.id.next_bt, R.id.add_bt, R.id.commit_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.apply_contract_ll://选择合同
                if (flag) {
                    // The job has to be chosen before the contract; the check compares the job
                    // label with the placeholder text.
                    if (apply_people_tv.getText().toString().equals("点击选择")) {
                        Toasty.error(this, "请先选择发起岗位", Toast.LENGTH_SHORT, true).show();
                        return;
                    }
                    Navigator.startAcceptanceContractActivity(AddNewAcceptanceActivity.this, 101);
                }
                break;

            case R.id.apply_people_ll://发起人员岗位
                if (flag) {
                    // getJob loads the jobs from the server and then shows the choice dialog.
                    getJob();
                }
                break;

            // Posts the contract header and, on success, switches the screen to the item phase.
            case R.id.next_bt:
                send();
                break;
            // Appends a placeholder row if the last row is finished.
            case R.id.add_bt:
                addNewContent();
                break;
            case R.id.commit_bt:
                // Three checks must pass before check runs: a contract is chosen, at least one row
                // exists, and the last row has a detailNum. Only the last row is checked, because
                // addNewContent refuses a new row until the current last one has a detailNum.
                if (apply_contract_tv.getText().toString().equals("点击选择")) {
                    Toasty.error(this, "请选择合同", Toast.LENGTH_SHORT, true).show();
                    return;
                }

                if (contentList == null || contentList.size() < 1) {
                    Toasty.error(this, "至少要验收一项内容才能提交", Toast.LENGTH_SHORT, true).show();
                    return;
                }
                if (contentList.get(contentList.size() - 1).getDetailNum() == null || contentList.get(contentList.size() - 1).getDetailNum().isEmpty()) {
                    Toasty.error(this, "请完成最后一项验收再提交", Toast.LENGTH_SHORT, true).show();
                    return;
                }
                check();
                break;
        }
    }

    /**
     * Collects each row's reportCompleted and branches on whether any is "2". Example: values
     * "1","2" send the user to the send screen with the report id and the chosen job's id; values
     * "1","1" post the report directly through sendChangeContent.
     */
    private void check() {
        List<String> isSuccessAcceptanceList = new ArrayList<>();
        for (int i = 0; i < contentList.size(); i++) {
            isSuccessAcceptanceList.add(contentList.get(i).getReportCompleted());
        }

        /**
         * 判断有没有需要整改的
         */
        if (isSuccessAcceptanceList.contains("2")) {
            Navigator.startSendInfoActivity(this, "MENU_XMSGBL", constructionReportId, jobListBeanList.get(selectJobAt).getJobId(), 0.0);
        } else {
            sendChangeContent(constructionReportId);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 101 && resultCode == 100) {
            // Stored for sendContract; only the contract name is shown on screen.
            contractId = intent.getStringExtra("contractId");
            contractName = intent.getStringExtra("contractName");
            taskId = intent.getStringExtra("taskId");
            taskDepartId = intent.getStringExtra("taskDepartId");
            taskDepartName = intent.getStringExtra("taskDepartName");
            managerName = intent.getStringExtra("managerName");
            apply_contract_tv.setText(contractName);
        } else if (requestCode == 201 && resultCode == 200) {
            // The replacement row carries the picked id, processContentId and content, but no
            // detailNum, so it still counts as unfinished for addNewContent and submit until the
            // standard is filled in and the list reloaded.
            ContentDetails.constructionReportDetailsBean detailsBean = new ContentDetails.constructionReportDetailsBean();
            detailsBean.setId(intent.getStringExtra("planReportId"));
            detailsBean.setProcessContentId(intent.getStringExtra("processContentId"));
            detailsBean.setContent(intent.getStringExtra("processPlanDetailContent"));
            // isNew "1" makes the row's standard button open the new standard screen (301).
            detailsBean.setIsNew("1");
            // Replaces the row whose content selection was tapped with the content picked on the
            // selection screen. This needs at least one row in contentList.
            // The successful send always adds one before this screen can be opened.
            contentList.set(selectContentAt, detailsBean);
            mAcceptanceContinueAdapter.notifyDataSetChanged();
        } else if (requestCode == 301 && resultCode == 300) {
            // After a standard is saved, the whole list is reloaded from the server so detailNum
            // and reportCompleted reflect the saved values.
            getData();
        } else if (requestCode == 401 && resultCode == 400) {
            getData();
        }
    }

    /**
     * 获取发起人员岗位
     */
    private void getJob() {

        // Modal loading dialog, dismissed in onError or onComplete.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getJobInfo("MENU_XMSGBL").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JobInfo>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        AddNewAcceptanceActivity.this.subscription = subscription;
                        // Asks for a single item, which is all this request emits.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(JobInfo jobInfo) {
                        // Status 0 is success and 1003 means the login expired and sends the user
                        // to login; any other status shows nothing here.
                        if (jobInfo.getStatus() == 0) {
                            // An empty job list means the user may not start this business, so the
                            // choice dialog is not shown.
                            if (jobInfo.getDataMap().getJobList().size() == 0) {
                                Toasty.error(AddNewAcceptanceActivity.this, "你没有发起该业务的权限，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();
                            } else {
                                changeJobList(jobInfo.getDataMap().getJobList());
                            }
                        } else if (jobInfo.getStatus() == 1003) {
                            Toasty.error(AddNewAcceptanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AddNewAcceptanceActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(AddNewAcceptanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 更改发起人员岗位内容
     */
    private void changeJobList(List<JobInfo.JobListBean> jobBeanList) {
        // Both lists are cleared together so their indexes stay aligned and repeated taps do not
        // duplicate entries.
        jobList.clear();
        jobListBeanList.clear();
        // getJob only calls this with a non-empty list; an empty list would reset the label to the
        // placeholder, so the contract row would be blocked again.
        if (jobBeanList.size() != 0) {
            jobListBeanList.addAll(jobBeanList);
            for (int i = 0; i < jobBeanList.size(); i++) {
                jobList.add(jobBeanList.get(i).getJobName());
            }
        } else {
            apply_people_tv.setText("点击选择");
        }

        // Opened only after both lists are refilled, so each dialog position maps to the right
        // JobListBean.
        showProcessDialog();
    }

    /**
     * 显示弹出的发起岗位选择框
     */
    private void showProcessDialog() {
        // Picking an item sets the label and selectJobAt; closing the dialog without a pick leaves
        // the earlier choice in place.
        new MaterialDialog.Builder(AddNewAcceptanceActivity.this)
                .title("选择发起岗位")
                .items(jobList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, final int position, CharSequence text) {
                        apply_people_tv.setText(text);
                        selectJobAt = position;
                    }
                }).show();
    }

    /**
     * 提交验收合同
     */
    private void send() {
        // Same placeholder checks as before: the job first, then the contract, both before any
        // request is made.
        if (apply_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择发起岗位", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (apply_contract_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择合同", Toast.LENGTH_SHORT, true).show();
            return;
        }
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        // The job id and name come from jobListBeanList at selectJobAt, the summary from
        // content_et, and the contract fields from the 101 result.
        service.sendContract(contractId, contractName, content_et.getText().toString(), taskId, taskDepartId, taskDepartName, managerName, "MENU_XMSGBL", jobListBeanList.get(selectJobAt).getJobId(), jobListBeanList.get(selectJobAt).getJobName()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AcceptanceContract>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        AddNewAcceptanceActivity.this.subscription1 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(AcceptanceContract acceptanceContract) {
                        // On success, the next button gives way to the bottom bar, the report id
                        // is stored, one placeholder row is added (the list is empty at this
                        // point, so addNewContent adds it without the finish check), and flag plus
                        // the input type lock the header.
                        if (acceptanceContract.getStatus() == 0) {
                            next_bt.setVisibility(View.GONE);
                            bottom_bt.setVisibility(View.VISIBLE);
                            constructionReportId = acceptanceContract.getDataMap().getConstructionReportId();
                            //默认显示一项
                            addNewContent();
                            //不能再选择合同和岗位
                            flag = false;
                            //不能再编辑摘要
                            content_et.setInputType(InputType.TYPE_NULL);
                        } else if (acceptanceContract.getStatus() == 1003) {
                            Toasty.error(AddNewAcceptanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AddNewAcceptanceActivity.this);
                        } else {
                            // Any other status shows the server's error message and leaves the
                            // screen in the header phase, so the user can try again.
                            Toasty.error(AddNewAcceptanceActivity.this, acceptanceContract.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(AddNewAcceptanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });

    }

    /**
     * 获取列表数据
     */
    private void getData() {
        // Reloads all rows of the current report without a loading dialog; it is called after both
        // standard screens and after a successful delete.
        service.getContentDetails(constructionReportId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ContentDetails>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        AddNewAcceptanceActivity.this.subscription2 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(ContentDetails baseResponse) {
                        if (baseResponse.getStatus() == 0) {
                            // clear plus addAll replaces the contents but keeps the same list
                            // instance shared with the adapter.
                            contentList.clear();
                            contentList.addAll(baseResponse.getDataMap().getConstructionReportDetails());
                            mAcceptanceContinueAdapter.notifyDataSetChanged();
                        } else if (baseResponse.getStatus() == 1003) {
                            Toasty.error(AddNewAcceptanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AddNewAcceptanceActivity.this);
                        } else {
                            Toasty.error(AddNewAcceptanceActivity.this, baseResponse.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(AddNewAcceptanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 删除验收项
     */
    private void deleteContent(String id) {

        // The loading dialog covers only the delete call; the getData reload started on success
        // runs after it.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.deleteContent(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ContentDetails>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        AddNewAcceptanceActivity.this.subscription3 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(ContentDetails baseResponse) {
                        if (baseResponse.getStatus() == 0) {
                            // The list is refreshed from the server rather than by removing the
                            // row locally, so positions and fields match what the server now
                            // holds.
                            getData();
                        } else if (baseResponse.getStatus() == 1003) {
                            Toasty.error(AddNewAcceptanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AddNewAcceptanceActivity.this);
                        } else {
                            Toasty.error(AddNewAcceptanceActivity.this, baseResponse.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(AddNewAcceptanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 提交整改请求
     */
    private void sendChangeContent(String constructionReportId) {

        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        // Final submit, used when no row has reportCompleted "2"; on status 0 it shows the
        // server's message and closes this screen.
        service.sendChangeContent(constructionReportId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PictureInfo>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        AddNewAcceptanceActivity.this.subscription4 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(PictureInfo pictureInfo) {
                        if (pictureInfo.getStatus() == 0) {
                            Toasty.info(AddNewAcceptanceActivity.this, pictureInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (pictureInfo.getStatus() == 1003) {
                            Toasty.error(AddNewAcceptanceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AddNewAcceptanceActivity.this);
                        } else {
                            Toasty.error(AddNewAcceptanceActivity.this, pictureInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(AddNewAcceptanceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 添加新项目
     */
    private void addNewContent() {
        // A new row holds only placeholder text and isNew "1": no id, so its delete and standard
        // buttons are refused, and no detailNum, so it blocks further adds and submit until it is
        // completed.
        if (contentList.size() == 0) {
            ContentDetails.constructionReportDetailsBean detailsBean = new ContentDetails.constructionReportDetailsBean();
            detailsBean.setContent("请选择内容");
            detailsBean.setIsNew("1");
            contentList.add(detailsBean);
            mAcceptanceContinueAdapter.notifyDataSetChanged();
        } else {
            // The same finish rule as the submit check: a new row may be added only when the last
            // row has a detailNum. This allows at most one unfinished row, always at the end.
            if (contentList.get(contentList.size() - 1).getDetailNum() == null || contentList.get(contentList.size() - 1).getDetailNum().isEmpty()) {
                // Example: with rows whose detailNum values are "3" and empty, this toast is shown
                // and no row is added.
                Toasty.error(this, "请先完成上一项验收", Toast.LENGTH_SHORT, true).show();
                return;
            }
            ContentDetails.constructionReportDetailsBean detailsBean = new ContentDetails.constructionReportDetailsBean();
            detailsBean.setContent("请选择内容");
            detailsBean.setIsNew("1");
            contentList.add(detailsBean);
            mAcceptanceContinueAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null)
            subscription.cancel();
        if (subscription1 != null)
            subscription1.cancel();
        if (subscription2 != null)
            subscription2.cancel();
        if (subscription3 != null)
            subscription3.cancel();
        if (subscription4 != null)
            subscription4.cancel();
    }
}
