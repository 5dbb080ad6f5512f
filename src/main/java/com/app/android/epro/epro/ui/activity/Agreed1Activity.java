/*
 * Runs one approval step of an approval sheet: it reads the sheet id, step number and plan details
 * from the launching intent, fetches that step's data, shows an optional list of items and the
 * candidates for the next step, then submits the typed opinion with the chosen approver ids.
 * Control runs onCreate → init → getData, whose success callback sets flowIsAppoval, type and
 * resuleLastOne and then calls changeList to fill the candidate lists. Clicks reach onClick: the
 * picker dialog records a position in at, and commit builds id from the candidates before sure
 * sends it. type and resuleLastOne pick the same branch in changeList, commit and
 * showDistanceDialog, so commit only works as intended once getData has returned.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.employees;
import com.app.android.epro.epro.model.employees.FlowIsAppovalListBean;
import com.app.android.epro.epro.model.employees.StaffRecordListBean;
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

public class Agreed1Activity extends BaseActivity {
    @BindView(R.id.content_ll)
    LinearLayout content_ll;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;

    @BindView(R.id.select_name_tv)
    TextView select_name_tv;

    @BindView(R.id.approvalOpinion_tv)
    EditText approvalOpinion_tv;

    /**
     * Created in init before getData runs; both the fetch and the submit go through it.
     */
    DetailsService service;

    AgreedAdapter mAgreedAdapter;

    /**
     * Filled from the step response; flowIsAppoval "1" shows the item list, and type "1" means
     * every candidate is submitted together with nothing to pick.
     */
    String approvalSheetId, flowIsAppoval, type;

    int sheetStep;

    /**
     * When true and type is not "1", the user picks exactly one candidate from the dialog; when
     * false, every candidate is submitted.
     */
    boolean resuleLastOne;

    private SampleMaterialDialog dialog;

    /**
     * Dialog entries; in the pick-one case entry i and staffRecordManagesBeanList entry i come
     * from the same candidate, because both are filled from one response in the same order, so a
     * dialog position indexes the bean list.
     */
    List<String> list = new ArrayList<>();
    List<StaffRecordListBean> staffRecordManagesBeanList = new ArrayList<>();
    List<FlowIsAppovalListBean> contentList = new ArrayList<>();

    /**
     * Dialog position read by commit; it stays 0 if the dialog is never used, so with a single
     * prefilled candidate, commit sends that candidate.
     */
    int at;
    /**
     * 此方法用于处理Title的返回事件
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreed1);
        ButterKnife.bind(this);

        init();
    }

    /**
     * 方法说明： 初始化控件属性
     */
    private void init() {
        // The service must exist before getData is called below.
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        Intent intent = getIntent();
        approvalSheetId = intent.getStringExtra("approvalSheetId");
        // Falls back to step 0 when the extra is absent.
        sheetStep = intent.getIntExtra("sheetStep", 0);
        planDetails = intent.getStringExtra("planDetails");
        // The layout manager is set before the request, so the adapter attached in the callback
        // already has one.
        setRecyclerView();
        getData(approvalSheetId, sheetStep);
    }

    /**
     * 方法说明： 初始化列表属性
     */
    private void setRecyclerView() {
        // Vertical scrolling of the list itself is turned off; setFocusable(false) also keeps it
        // from taking focus.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);
    }

    /**
     * 方法说明： 获取某审批某步骤下的相关信息
     * 参数说明：approvalSheetId 审批id
     * 参数说明：sheetStep 第N级
     */
    private void getData(String approvalSheetId, int sheetStep) {
        service.getPeople(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<employees>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Only one item is requested, matching the single response per call.
                        s.request(1);
                    }

                    @Override
                    public void onNext(employees employees) {
                        // Status 0 fills the screen, 1003 sends the user to the login screen, and
                        // any other status is ignored without a message.
                        if (employees.getStatus() == 0) {
                            flowIsAppoval = employees.getDataMap().getFlowIsAppoval();
                            type = employees.getDataMap().getFlowerCounterSign();
                            resuleLastOne = employees.getDataMap().isResuleLastOne();
                            // The item section appears only for "1"; otherwise it is hidden and no
                            // adapter is set.
                            if ("1".equals(flowIsAppoval)) {
                                content_ll.setVisibility(View.VISIBLE);
                                contentList.addAll(employees.getDataMap().getFlowIsAppovalList());
                                mAgreedAdapter = new AgreedAdapter(employees.getDataMap().getFlowIsAppovalList());
                                mAgreedAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
                                mRecyclerView1.setAdapter(mAgreedAdapter);
                            } else {
                                content_ll.setVisibility(View.GONE);
                            }
                            // Runs for every status-0 response, whether or not the item section is
                            // shown.
                            changeList(employees.getDataMap().getStaffRecordList());
                        } else if (employees.getStatus() == 1003) {
                            Toasty.error(Agreed1Activity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(Agreed1Activity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On failure only a toast appears; type, resuleLastOne and the candidate
                        // lists keep their default values.
                        Toasty.error(Agreed1Activity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 方法说明： 整合下一步待选人数据列表
     */
    private void changeList(List<StaffRecordListBean> staffRecordManagesBeans) {
        // Three outcomes: type "1" makes one comma-joined name entry (names A and B give "A,B,")
        // with a notice; resuleLastOne true lists each candidate as a choice; otherwise the same
        // joined entry with a different notice.
        StringBuffer strBuf = new StringBuffer();
        // With no candidates the text is set to the placeholder, which commit treats as "no
        // approver chosen".
        if (staffRecordManagesBeans.size() != 0) {
            staffRecordManagesBeanList.addAll(staffRecordManagesBeans);
            if ("1".equals(type)) {
                for (int j = 0; j < staffRecordManagesBeans.size(); j++) {
                    strBuf.append(staffRecordManagesBeans.get(j).getStaffUserName() + ",");
                }
                select_name_tv.setText("会签流程，无需选择下一步审核人！");
                list.add(strBuf.toString());
            } else {
                if (resuleLastOne) {
                    for (int i = 0; i < staffRecordManagesBeans.size(); i++) {
                        // Each entry reads department, job and name separated by two spaces.
                        list.add(staffRecordManagesBeans.get(i).getDepartmentName() + "  "
                                + staffRecordManagesBeans.get(i).getJobName()
                                + "  " + staffRecordManagesBeans.get(i).getStaffUserName());
                    }
                    // A lone candidate is shown at once, so the user can commit without opening
                    // the dialog.
                    if (1 == staffRecordManagesBeans.size()) {
                        select_name_tv.setText(staffRecordManagesBeans.get(0).getDepartmentName() + "  "
                                + staffRecordManagesBeans.get(0).getJobName()
                                + "  " + staffRecordManagesBeans.get(0).getStaffUserName());
                    }
                } else {
                    for (int j = 0; j < staffRecordManagesBeans.size(); j++) {
                        strBuf.append(staffRecordManagesBeans.get(j).getStaffUserName() + ",");
                    }
                    select_name_tv.setText("本步会签流程，不是最后一个人，不能选择下一步审核人！");
                    list.add(strBuf.toString());
                }
            }
        } else {
            select_name_tv.setText("点击选择");
        }
    }

    /**
     * 方法说明： 提交
     */
    private void commit() {
        // Matches the placeholder text written by changeList for an empty candidate list.
        if (select_name_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择下一步审核人", Toast.LENGTH_SHORT, true).show();
        } else {
            StringBuffer buffer = new StringBuffer();
            // Ids are joined with ";" and the trailing ";" is cut off, e.g. ids 7 and 9 give
            // "7;9;" and then "7;9".
            if ("1".equals(type)) {
                for (int i = 0; i < staffRecordManagesBeanList.size(); i++) {
                    buffer.append(staffRecordManagesBeanList.get(i).getStaffUserId() + ";");
                }
                id = buffer.toString().substring(0, buffer.toString().length() - 1);
            } else {
                if (resuleLastOne) {
                    // Only the candidate at the dialog position is sent, so the id is a single
                    // value with no separator.
                    buffer.append(staffRecordManagesBeanList.get(at).getStaffUserId() + ";");
                    id = buffer.toString().substring(0, buffer.toString().length() - 1);
                } else {
                    for (int i = 0; i < staffRecordManagesBeanList.size(); i++) {
                        buffer.append(staffRecordManagesBeanList.get(i).getStaffUserId() + ";");
                    }
                    id = buffer.toString().substring(0, buffer.toString().length() - 1);
                }
            }
            // The opinion is checked after id is built; an empty opinion stops here, before the
            // progress dialog appears.
            if (approvalOpinion_tv.getText().toString().isEmpty()) {
                Toasty.error(this, "请输入审批意见", Toast.LENGTH_SHORT, true).show();
            } else {
                // The progress dialog stays up until sure's onError or onComplete dismisses it.
                dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
                sure();
            }
        }
    }

    Subscription subscription1, subscription;

    String planDetails, id;

    /**
     * 方法说明：参数：approvalSheetId
     * sheetStep
     * approvalOpinion_tv
     * id
     */
    private void sure() {
        // Sends the sheet id, step, opinion text, joined approver ids, the constant 2 and the plan
        // details from the intent.
        service.sure1(approvalSheetId, sheetStep, approvalOpinion_tv.getText().toString(), id, 2, planDetails)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        // Success opens the audit management screen; statuses other than 0 and
                        // 1003 show the server's errmsg.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(Agreed1Activity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            Navigator.startAuditMangeActivity(Agreed1Activity.this);
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(Agreed1Activity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(Agreed1Activity.this);
                        } else {
                            Toasty.error(Agreed1Activity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Dismissed here and in onComplete, since a stream ends with exactly one
                        // of the two.
                        dialog.dismissDialog();
                        Toasty.error(Agreed1Activity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @OnClick({R.id.select_people_ll, R.id.commit})
    public void onClick(View view) {
        // Both bound views route here; the id decides between opening the picker and submitting.
        switch (view.getId()) {
            case R.id.select_people_ll:
                showDistanceDialog();
                break;
            case R.id.commit:
                commit();
                break;
        }
    }

    /**
     * 方法说明： 展示下一步人信息列表
     */
    private void showDistanceDialog() {
        // type "1" submits all candidates, so there is nothing to pick; with resuleLastOne false
        // the click likewise does nothing.
        if ("1".equals(type)) {
            return;
        }
        if (resuleLastOne) {
            new MaterialDialog.Builder(this)
                    .title("选择下一步审核人")
                    .items(list)
                    .itemsCallback(new MaterialDialog.ListCallback() {
                        @Override
                        public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                            // Shows the chosen text, which also clears the placeholder check in
                            // commit, and stores the position for commit.
                            select_name_tv.setText(text);
                            at = position;
                        }
                    })
                    .show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any pending request so its callbacks do not reach the views after the screen is
        // gone.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
