/*
 * Approval screen for forwarding an approval sheet with an opinion and, optionally, an approved
 * amount. init reads the sheet id, step and money extras from the Intent and shows or hides the
 * money section. It then asks the server through getData for the next-step reviewers and any form
 * rows to show. changeList turns those reviewers into the label text and the choice list, and
 * showDistanceDialog records which entry the user picks. commit checks the inputs, joins the
 * chosen staff ids and calls sure or sureMoney, which close the progress dialog and report the
 * result. Every later step reads the type, resuleLastOne and reviewer fields set by getData, so
 * those fields only hold values once that response has arrived.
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

public class AgreedActivity extends BaseActivity {

    LinearLayout content_ll;
    RecyclerView mRecyclerView1;
    LinearLayout money_ll;

    TextView select_name_tv;
    EditText approvalOpinion_tv;
    EditText passMoney_dt;
    TextView planMoney_tv;
    TextView passMoney_tv;
    LinearLayout passMoney_ll;
    /**
     * Each request stores its Subscription here and replaces the one before, so onDestroy can only
     * cancel the latest request.
     */
    Subscription subscription, subscription1;
    /**
     * type holds the server's counter-sign flag, where "1" means every listed reviewer gets the
     * sheet. id holds the semicolon-joined staff ids that commit builds and sure or sureMoney
     * send.
     */
    String id, approvalSheetId, flowIsAppoval, type, money, planMoney;
    /**
     * isNeedMoney == 1 turns on the amount section and amount check. at is the index picked in the
     * reviewer dialog and stays 0 until the user picks.
     */
    int isNeedMoney, at;
    int sheetStep;
    /**
     * Choice strings for the reviewer dialog, filled in the same order as
     * staffRecordManagesBeanList, so a dialog index also indexes that list.
     */
    List<String> list = new ArrayList<>();
    /**
     * True when the current user may pick a single next reviewer. False in a counter-sign step,
     * where every listed reviewer is sent.
     */
    boolean resuleLastOne;
    DetailsService service;
    private SampleMaterialDialog dialog;
    AgreedAdapter mAgreedAdapter;
    List<employees.StaffRecordListBean> staffRecordManagesBeanList = new ArrayList<>();
    List<employees.FlowIsAppovalListBean> contentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreed);
        // Views are bound before init runs, because init and the later callbacks use the bound
        // fields directly.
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
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        Intent intent = getIntent();
        // Missing int extras default to 0, so a missing isNeedMoney hides the money section.
        approvalSheetId = intent.getStringExtra("approvalSheetId");
        sheetStep = intent.getIntExtra("sheetStep", 0);
        isNeedMoney = intent.getIntExtra("isNeedMoney", 0);

        if (intent.hasExtra("Money"))
            money = intent.getStringExtra("Money");
        if (intent.hasExtra("planMoney"))
            planMoney = intent.getStringExtra("planMoney");
        if (isNeedMoney == 1) {
            money_ll.setVisibility(View.VISIBLE);
            if("0".equals(planMoney)){
                planMoney_tv.setText("0");
            }else {
                planMoney_tv.setText(planMoney);
            }
            // An amount of "0" hides the passed-amount row. A missing Money extra leaves money
            // null, which is not "0", so that row is still shown.
            if("0".equals(money)){
                passMoney_ll.setVisibility(View.GONE);
            }else {
                passMoney_ll.setVisibility(View.VISIBLE);
                passMoney_tv.setText(money);
            }
        } else {
            money_ll.setVisibility(View.GONE);
        }
        // The layout manager is set before getData, so the adapter that getData's response
        // attaches can lay out at once.
        setRecyclerView();
        getData(approvalSheetId, sheetStep);
    }

    private void setRecyclerView() {
        // Turns off the list's own vertical scrolling and keeps it from taking focus, so the form
        // rows scroll with the rest of the screen.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(mLayoutManager);
    }

    private void getData(String approvalSheetId, int num) {

        // Runs the network call on the io scheduler and delivers the result on the main thread,
        // which the view updates in onNext need.
        service.getPeople(approvalSheetId, num)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<employees>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Asks for exactly one item, since the call is treated as a single
                        // response.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(employees employees) {
                        // Status 0 is success and 1003 means the login has expired. Any other
                        // status is ignored here, which leaves the reviewer label and list unset.
                        if (employees.getStatus() == 0) {
                            flowIsAppoval = employees.getDataMap().getFlowIsAppoval();
                            type = employees.getDataMap().getFlowerCounterSign();
                            resuleLastOne = employees.getDataMap().isResuleLastOne();
                            // Only when flowIsAppoval is "1" are the form rows shown and an
                            // adapter created. Otherwise the whole content section is hidden.
                            if ("1".equals(flowIsAppoval)) {
                                //表单
                                content_ll.setVisibility(View.VISIBLE);
                                contentList.addAll(employees.getDataMap().getFlowIsAppovalList());
                                mAgreedAdapter =  new AgreedAdapter(employees.getDataMap().getFlowIsAppovalList());
                                mAgreedAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
                                mRecyclerView1.setAdapter(mAgreedAdapter);
                            } else {
                                content_ll.setVisibility(View.GONE);
                            }
                            // Called for every successful response, so the reviewer list and label
                            // always match this response.
                            changeList(employees.getDataMap().getStaffRecordList());
                        } else if (employees.getStatus() == 1003) {
                            Toasty.error(AgreedActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AgreedActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toasty.error(AgreedActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Copies the reviewers into the field and builds the choice strings and label text in one of
     * three ways, chosen by type and resuleLastOne. An empty list only sets the placeholder text.
     */
    private void changeList(List<employees.StaffRecordListBean> staffRecordManagesBeanList) {
        if (staffRecordManagesBeanList.size() != 0) {
            this.staffRecordManagesBeanList.addAll(staffRecordManagesBeanList);

            StringBuffer stringBuffer = new StringBuffer();
            // In a counter-sign step, all names go into one comma-joined list entry, for example
            // "A,B,". The label only says that no choice is needed.
            if ("1".equals(type)) {
                for (int i = 0; i < staffRecordManagesBeanList.size(); i++) {
                    stringBuffer.append(staffRecordManagesBeanList.get(i).getStaffUserName() + ",");
                }
                select_name_tv.setText("会签流程，无需选择下一步审核人！");
                list.add(stringBuffer.toString());
            } else {
                // Each reviewer becomes its own entry of the form "department  job  name", so the
                // dialog index lines up with staffRecordManagesBeanList.
                if (resuleLastOne) {
                    //选择部门 岗位 人员列表
                    for (int i = 0; i < staffRecordManagesBeanList.size(); i++) {
                        list.add(staffRecordManagesBeanList.get(i).getDepartmentName() + "  " + staffRecordManagesBeanList.get(i).getJobName() + "  " + staffRecordManagesBeanList.get(i).getStaffUserName());
                    }
                    // With a single candidate the label is filled in at once, and at, still 0,
                    // already points at that person, so commit can go ahead without opening the
                    // dialog.
                    if (1 == staffRecordManagesBeanList.size()) {
                        select_name_tv.setText(staffRecordManagesBeanList.get(0).getDepartmentName() + "  " + staffRecordManagesBeanList.get(0).getJobName() + "  " + staffRecordManagesBeanList.get(0).getStaffUserName());
                    }

                } else {
                    // In a counter-sign step where the user is not the last signer, all names are
                    // joined as in the counter-sign case and no choice is offered.
                    for (int i = 0; i < staffRecordManagesBeanList.size(); i++) {
                        stringBuffer.append(staffRecordManagesBeanList.get(i).getStaffUserName() + ",");
                    }
                    select_name_tv.setText("本步会签流程，不是最后一个人，不能选择下一步审核人！");
                    list.add(stringBuffer.toString());
                }

            }
        } else {
            // This placeholder text is what commit checks for to block a submit when there are no
            // reviewers.
            select_name_tv.setText("点击选择");
        }
    }

    /**
     * Checks the inputs in order (reviewer label, opinion, then amount when needed) and stops at
     * the first failure with a toast. Only then does it show the progress dialog and send the
     * request.
     */
    private void commit() {
        // The check compares against the exact placeholder text, so any other label text passes.
        if (select_name_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择下一步审核人", Toast.LENGTH_SHORT, true).show();
            return;
        }

        StringBuffer stringBuffer1 = new StringBuffer();
        // Sends every reviewer. For staff ids 12 and 34 the buffer becomes "12;34;", and dropping
        // the last character gives id "12;34".
        if ("1".equals(type)) {
            for (int i = 0; i < staffRecordManagesBeanList.size(); i++) {
                stringBuffer1.append(staffRecordManagesBeanList.get(i).getStaffUserId() + ";");
            }
            id = stringBuffer1.toString().substring(0, stringBuffer1.toString().length() - 1);
        } else {
            // Only the entry at index at is sent, for example "34;" becomes "34". The index comes
            // from the dialog or stays 0 when there was one candidate.
            if (resuleLastOne) {
                //选择部门 岗位 人员列表
                stringBuffer1.append(staffRecordManagesBeanList.get(at).getStaffUserId() + ";");
                id = stringBuffer1.toString().substring(0, stringBuffer1.toString().length() - 1);
            } else {
                for (int i = 0; i < staffRecordManagesBeanList.size(); i++) {
                    stringBuffer1.append(staffRecordManagesBeanList.get(i).getStaffUserId() + ";");
                }
                id = stringBuffer1.toString().substring(0, stringBuffer1.toString().length() - 1);
            }

        }
        // id is built before the text checks, so it is already set whichever request is sent
        // afterwards.
        if (approvalOpinion_tv.getText().toString().isEmpty()) {
            Toasty.error(AgreedActivity.this, "请输入审批意见", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (isNeedMoney == 1) {
            if (passMoney_dt.getText().toString().isEmpty()) {
                Toasty.error(AgreedActivity.this, "请输入审批金额", Toast.LENGTH_SHORT, true).show();
                return;
            }
            double passMoney;
            try {
                // Input that does not parse as a number gets the same toast as empty input and
                // stops the submit.
                passMoney = Double.valueOf(passMoney_dt.getText().toString());
            } catch (NumberFormatException e) {
                Toasty.error(AgreedActivity.this, "请输入审批金额", Toast.LENGTH_SHORT, true).show();
                return;
            }
            // Commas are removed from the requested amount before comparing. For a planned amount
            // of "1,200.50", 1300 is rejected, while 1200.50 or less passes. With no planMoney
            // extra the upper limit is skipped.
            if (planMoney!=null &&Double.valueOf(planMoney.replaceAll(",","")) - passMoney < 0) {
                Toasty.error(AgreedActivity.this, "审批金额不能大于申请金额", Toast.LENGTH_SHORT, true).show();
                return;
            }
            // The dialog cannot be dismissed by the user, so only onComplete or onError of the
            // request below closes it.
            dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
            sureMoney();
        } else {
            dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
            sure();
        }
    }

    /**
     * Sends the opinion and the joined reviewer ids for this sheet and step with the fixed last
     * argument 2. On success it opens the audit management screen.
     */
    private void sure() {
        service.sure(approvalSheetId, sheetStep, approvalOpinion_tv.getText().toString(), id, 2).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(AgreedActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            Navigator.startAuditMangeActivity(AgreedActivity.this);
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(AgreedActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AgreedActivity.this);
                        } else {
                            Toasty.error(AgreedActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(AgreedActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // The dialog is closed on completion or on error, so it closes whatever
                        // status came back.
                        dialog.dismissDialog();
                    }
                });
    }

    private void sureMoney() {
        // Parses the amount text again. commit has already checked that the same text parses and
        // is within the planned amount.
        service.sureMoney(approvalSheetId, sheetStep, Double.valueOf(passMoney_dt.getText().toString()), approvalOpinion_tv.getText().toString(), id, 2).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(AgreedActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            Navigator.startAuditMangeActivity(AgreedActivity.this);
                        } else if (newStatus.getStatus() == 2) {
                            Toasty.error(AgreedActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(AgreedActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AgreedActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(AgreedActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Reached through the binding's debounced click listeners for the reviewer row and the submit
     * button.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_people_ll://选择人员
                showDistanceDialog();
                break;
            case R.id.commit://提交
                commit();
                break;
        }
    }

    /**
     * Opens the choice dialog only when the user may pick one reviewer. In counter-sign steps the
     * list is fixed, so a tap does nothing.
     */
    private void showDistanceDialog() {
        if ("1".equals(type)) {
            return;
        } else {
            if (resuleLastOne) {
                new MaterialDialog.Builder(this)
                        .title("选择下一步审核人")
                        .items(list)
                        .itemsCallback(new MaterialDialog.ListCallback() {
                            @Override
                            public void onSelection(MaterialDialog materialDialog, View view, int i, CharSequence charSequence) {
                                select_name_tv.setText(charSequence);
                                // Stores the position so commit can read the matching staff id
                                // from staffRecordManagesBeanList, which is filled in the same
                                // order as list.
                                at = i;
                            }
                        })
                        .show();
            } else {
                return;
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any pending request so its callbacks do not touch views after the activity is
        // gone.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
