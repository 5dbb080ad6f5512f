/*
 * Screen where the user agrees to an approval step: it loads the candidate reviewers for a sheet
 * and step, lets the user accept or pick the next reviewer, and submits an opinion. init reads the
 * sheet id, step and plan details from the Intent, and getData then fetches the staff list.
 * changeList stores that result in the shared fields type, resuleLastOne, list and
 * staffRecordManagesBeanList. showDistanceDialog and commit read those fields, which stay empty
 * until the fetch has arrived. commit builds the semicolon-joined id string and calls sure, which
 * posts the agreement and navigates away on success.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.employees;
import com.app.android.epro.epro.ui.adapter.AgreedAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 审批管理的修改及会签点击同意
 */

public class Agreed2Activity extends BaseActivity {

    /**
     * View fields are package-private because Agreed2Activity_ViewBinding assigns them directly
     * during ButterKnife.bind.
     */
    LinearLayout content_ll;
    RecyclerView mRecyclerView1;
    TextView select_name_tv;
    EditText approvalOpinion_tv;

    /**
     * Display strings for the reviewer dialog; in the last-person case there is one entry per
     * staff record, in the same order as staffRecordManagesBeanList.
     */
    List<String> list = new ArrayList<>();
    AgreedAdapter mAgreedAdapter;
    DetailsService service;
    Subscription subscription;
    Subscription subscription1;
    int sheetStep;
    String approvalSheetId, id, changeDetails;
    String flowIsAppoval, type;
    /**
     * Server flag: when type is not "1", true lets the user pick one next reviewer and false sends
     * every staff id.
     */
    boolean resuleLastOne;
    List<employees.StaffRecordListBean> staffRecordManagesBeanList = new ArrayList<>();
    List<employees.FlowIsAppovalListBean> contentList = new ArrayList<>();
    /**
     * Index chosen in the reviewer dialog; it stays 0 when nothing is picked, which matches the
     * single record preselected by changeList.
     */
    int at;
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreed1);
        // Binding must come before init, because setRecyclerView already uses mRecyclerView1.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        Intent intent = getIntent();
        approvalSheetId = intent.getStringExtra("approvalSheetId");
        sheetStep = intent.getIntExtra("sheetStep", 0);
        // The extra is read under the key "planDetails" and passed unchanged to sure2.
        changeDetails = intent.getStringExtra("planDetails");
        setRecyclerView();
        getData(approvalSheetId, sheetStep);
    }

    private void setRecyclerView() {
        // Returning false from canScrollVertically stops the list from scrolling by itself, and
        // setFocusable(false) keeps it from taking focus.
        LinearLayoutManager llm = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(llm);
    }

    private void getData(String approvalSheetId, int sheetStep) {
        service.getPeople(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<employees>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Requests exactly one item; without a request the Subscriber would
                        // receive nothing.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(employees employees) {
                        // Status 0 is success and 1003 means the login expired; any other status
                        // is ignored here, so the label keeps its layout text.
                        if (employees.getStatus() == 0) {
                            flowIsAppoval = employees.getDataMap().getFlowIsAppoval();
                            type = employees.getDataMap().getFlowerCounterSign();
                            resuleLastOne = employees.getDataMap().isResuleLastOne();
                            // Only a flowIsAppoval of "1" shows the extra content section and its
                            // list; contentList keeps its own copy of those rows.
                            if ("1".equals(flowIsAppoval)) {
                                content_ll.setVisibility(View.VISIBLE);
                                contentList.addAll(employees.getDataMap().getFlowIsAppovalList());
                                mAgreedAdapter = new AgreedAdapter(employees.getDataMap().getFlowIsAppovalList());
                                mAgreedAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
                                mRecyclerView1.setAdapter(mAgreedAdapter);
                            } else {
                                content_ll.setVisibility(View.GONE);
                            }
                            // The staff list is processed whatever flowIsAppoval is.
                            changeList(employees.getDataMap().getStaffRecordList());
                        } else if (employees.getStatus() == 1003) {
                            Toasty.error(Agreed2Activity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(Agreed2Activity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toasty.error(Agreed2Activity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Fills the label and the dialog list from the fetched staff, choosing one of three cases:
     * countersign (type "1"), last person (resuleLastOne), or neither. An empty list instead sets
     * the label to the "点击选择" text that commit treats as nothing selected.
     */
    private void changeList(List<employees.StaffRecordListBean> staffRecordManages) {
        if (0 != staffRecordManages.size()) {
            staffRecordManagesBeanList.addAll(staffRecordManages);
            StringBuffer name = new StringBuffer();
            // Countersign case: for staff A and B the list gets the single string "A,B,", and the
            // label says no choice is needed.
            if ("1".equals(type)) {
                for (int i = 0; i < staffRecordManages.size(); i++) {
                    name.append(staffRecordManages.get(i).getStaffUserName() + ",");
                }
                select_name_tv.setText("会签流程，无需选择下一步审核人！");
                list.add(name.toString());
            } else {
                // Last-person case: each record becomes a "department  job  name" dialog entry.
                if (resuleLastOne) {
                    for (int i = 0; i < staffRecordManages.size(); i++) {
                        list.add(staffRecordManages.get(i).getDepartmentName() + "  " + staffRecordManages.get(i).getJobName() + "  " + staffRecordManages.get(i).getStaffUserName());
                    }
                    // A single candidate is preselected into the label, so commit can pass without
                    // opening the dialog, with at still 0.
                    if (1 == staffRecordManages.size()) {
                        select_name_tv.setText(staffRecordManages.get(0).getDepartmentName() + "  " + staffRecordManages.get(0).getJobName() + "  " + staffRecordManages.get(0).getStaffUserName());
                    }
                } else {
                    for (int i = 0; i < staffRecordManages.size(); i++) {
                        name.append(staffRecordManages.get(i).getStaffUserName() + ",");
                    }
                    select_name_tv.setText("本步会签流程，不是最后一个人，不能选择下一步审核人！");
                    list.add(name.toString());
                }
            }
        } else {
            // This exact text is the unselected marker compared in commit.
            select_name_tv.setText("点击选择");
        }
    }

    /**
     * Validates the selection, builds id, validates the opinion, then shows the progress dialog
     * and submits.
     */
    private void commit() {
        // Compares against the marker text set by changeList when there was no staff.
        if (select_name_tv.getText().toString().equals("点击选择")) {
            Toasty.error(Agreed2Activity.this, "请选择下一步审核人", Toast.LENGTH_SHORT, true).show();
            return;
        }

        final StringBuffer sb = new StringBuffer();
        if ("1".equals(type)) {
            for (int index = 0; index < staffRecordManagesBeanList.size(); index++) {
                sb.append(staffRecordManagesBeanList.get(index).getStaffUserId() + ";");
            }
            // All staff ids are joined with ";" and the trailing separator is cut off; ids 7 and 9
            // give "7;9;" and then "7;9".
            id = sb.toString().substring(0, sb.toString().length() - 1);
        } else {
            if (resuleLastOne) {
                // Only the record at the dialog's chosen index is sent, as a single id.
                sb.append(staffRecordManagesBeanList.get(at).getStaffUserId() + ";");
                id = sb.toString().substring(0, sb.toString().length() - 1);
            } else {
                for (int index = 0; index < staffRecordManagesBeanList.size(); index++) {
                    sb.append(staffRecordManagesBeanList.get(index).getStaffUserId() + ";");
                }
                id = sb.toString().substring(0, sb.toString().length() - 1);
            }
        }

        // The opinion is checked after id is built, so an empty opinion stops the submit before
        // any request is made.
        if (approvalOpinion_tv.getText().toString().isEmpty()) {
            Toasty.error(Agreed2Activity.this, "请输入审批意见", Toast.LENGTH_SHORT, true).show();
            return;
        }

        //提交现有数据
        dialog.showDialog(Agreed2Activity.this, "温馨提示", "数据提交中,请稍后...", false);
        sure();
    }

    private void sure() {
        // Sends the sheet id, step, opinion text, joined ids, the constant 2 and the plan details
        // received in the Intent.
        service.sure2(approvalSheetId, sheetStep, approvalOpinion_tv.getText().toString(), id, 2, changeDetails)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Reuses the subscription field, so onDestroy cancels whichever request
                        // subscribed last.
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        // On success the audit management screen is opened; the progress dialog is
                        // closed in onComplete.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(Agreed2Activity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            Navigator.startAuditMangeActivity(Agreed2Activity.this);
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(Agreed2Activity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(Agreed2Activity.this);
                        } else {
                            Toasty.error(Agreed2Activity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The progress dialog is closed on both error and completion, so it never
                        // stays open after the request ends.
                        dialog.dismissDialog();
                        Toasty.error(Agreed2Activity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Public because Agreed2Activity_ViewBinding calls it for both the select-people row and the
     * commit button.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.select_people_ll:
                showDistanceDialog();
                break;
            case R.id.commit:
                commit();
                break;
        }
    }

    /**
     * The dialog opens only when the flow is not countersign and resuleLastOne is true; otherwise
     * the tap does nothing.
     */
    private void showDistanceDialog() {
        if ("1".equals(type)) {
            return;
        }
        if (resuleLastOne) {
            new MaterialDialog.Builder(this)
                    .title("选择下一步审核人")
                    .items(list)
                    .itemsCallback(new MaterialDialog.ListCallback() {
                        @Override
                        public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                            select_name_tv.setText(text);
                            // which indexes list, built in the same order as
                            // staffRecordManagesBeanList, so commit reads the matching staff id.
                            at = which;
                        }
                    })
                    .show();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops any pending response from updating this finished activity.
        if (subscription != null) subscription.cancel();
        if (subscription1 != null) subscription1.cancel();
    }
}
