/*
 * Drives approval of one step of an approval sheet. init reads the sheet id, step, money flag and
 * two amounts from the Intent, then getData asks the server for the next step's staff and whether
 * extra approval rows are shown. changeList turns that staff list into the label text and the
 * choice list, and showDistanceDialog lets the user pick one entry only when type is not "1" and
 * resuleLastOne is true. On submit, commit checks the inputs and builds a semicolon-joined staff
 * id string. sendMoney then runs, and when it completes, sure or sureMoney posts the approval,
 * while the shared subscription field lets onDestroy cancel the latest request.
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
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.model.employees;
import com.app.android.epro.epro.ui.adapter.AgreedAdapter;
import com.app.android.epro.epro.utils.tool.NumberToCN;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * State is filled in three places: from the Intent in init, from the getPeople response in getData
 * and changeList, and by the selection dialog; commit and the request methods read it afterwards.
 */
public class Agreed3Activity extends BaseActivity {
    /**
     * Index of the entry picked in the selection dialog; commit uses it to index
     * staffRecordManagesBeanList, which lines up with list because the resuleLastOne branch of
     * changeList adds one list entry per staff entry in the same order; stays 0 until a pick is
     * made.
     */
    int at;
       /**
     * 审批流额外添加的条数
     */
    @BindView(R.id.content_ll)
    LinearLayout content_ll;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.money_ll)
    LinearLayout money_ll;
    @BindView(R.id.select_name_tv)
    TextView select_name_tv;
    @BindView(R.id.approvalOpinion_tv)
    EditText approvalOpinion_tv;
    @BindView(R.id.passMoney_dt)
    EditText passMoney_dt;
    /**
     * Created in init before getData runs; every request method goes through it.
     */
    DetailsService service;

    AgreedAdapter mAgreedAdapter;
    //本步骤审批人列表
    List<String> list = new ArrayList<>();
    /**
     * Both come from the getPeople response: flowIsAppoval "1" shows the extra rows, and type "1"
     * selects the branch where all staff are joined and no pick is offered.
     */
    String flowIsAppoval, type;
    /**
     * When true and type is not "1", the user must pick one next approver from list.
     */
    boolean resuleLastOne;
    /**
     * subscription is overwritten by each request's onSubscribe, so it always holds the most
     * recently started of getData, sure or sureMoney.
     */
    Subscription subscription, subscription1;
    /**
     * Grows through addAll in changeList; commit reads staff ids from it in the same order as
     * list.
     */
    List<employees.StaffRecordListBean> staffRecordManagesBeanList = new ArrayList<>();
    List<employees.FlowIsAppovalListBean> contentList = new ArrayList<>();
    String id;
    /**
     * Shown by commit and dismissed by the sendMoney error path or by the approval request's error
     * or completion.
     */
    private SampleMaterialDialog dialog;
    /**
     * When 1, the amount field is shown, required and numeric in commit, and sendMoney's
     * completion routes to sureMoney instead of sure.
     */
    int isNeedMoney;
    String detailsId;
    /**
     * totalAmount comes from the "bd1" extra and paidAmount from "bd2"; remainingAmount is their
     * difference and is only sent by sendMoney.
     */
    BigDecimal totalAmount;
    BigDecimal paidAmount;
    BigDecimal remainingAmount;
    /**
     * Optional "Money" extra, used only as the amount field's hint; stays null when the extra is
     * absent.
     */
    String money;
    String approvalSheetId;
    int sheetStep;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreed);
        // Views must be bound before init, which sets money_ll's visibility and passMoney_dt's
        // hint.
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

    /**
     * The "bd1" and "bd2" extras must hold decimal strings, since new BigDecimal throws on null or
     * non-numeric text and would stop the screen from starting.
     */
    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        Intent intent=getIntent();
        approvalSheetId=  intent.getStringExtra("approvalSheetId");
        sheetStep=intent.getIntExtra("sheetStep",0);
        isNeedMoney=  intent.getIntExtra("isNeedMoney",0);
        detailsId=intent.getStringExtra("id");
        totalAmount=new BigDecimal(intent.getStringExtra("bd1"));
        paidAmount=new BigDecimal(intent.getStringExtra("bd2"));
        // For example, bd1 "1000.00" and bd2 "250.50" give 749.50; the scale follows the inputs.
        remainingAmount = totalAmount.subtract(paidAmount);
        if(intent.hasExtra("Money")){
            money=  intent.getStringExtra("Money");
        }
        if(isNeedMoney ==1){
            money_ll.setVisibility(View.VISIBLE);
            // The hint is skipped only when money is exactly "0".
            if(!"0".equals(money)){
                passMoney_dt.setHint(money);
            }
        }else {
            money_ll.setVisibility(View.GONE);
        }
        // The layout manager is set before getData so the adapter created in the response has
        // somewhere to render.
        setRecyclerView();
        getData(approvalSheetId,sheetStep);
    }

    private void setRecyclerView() {
        // Turning off vertical scrolling makes the RecyclerView leave all scrolling to whatever
        // contains it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);//设置不能获取焦点
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);
    }

    /**
     * Requests one item; status 0 fills the screen, 1003 sends the user to login, and any other
     * status or a completion changes nothing on screen.
     */
    private void getData(String  approvalSheetId, int step) {
        service.getPeople(approvalSheetId,step)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<employees>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel it, until a later request replaces it.
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(employees employees) {
                        if (employees.getStatus() == 0) {
                            flowIsAppoval = employees.getDataMap().getFlowIsAppoval();
                            type = employees.getDataMap().getFlowerCounterSign();
                            resuleLastOne =  employees.getDataMap().isResuleLastOne();
                            if("1".equals(flowIsAppoval)){
                                content_ll.setVisibility(View.VISIBLE);
                                // contentList keeps a copy of the rows, while the adapter is built
                                // from the response's list directly.
                                contentList.addAll(employees.getDataMap().getFlowIsAppovalList());
                                mAgreedAdapter = new AgreedAdapter( employees.getDataMap().getFlowIsAppovalList());
                                mAgreedAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
                                mRecyclerView1.setAdapter(mAgreedAdapter);
                            }else {
                                content_ll.setVisibility(View.GONE);
                            }
                            // Runs for both values of flowIsAppoval, so the approver label is
                            // always set from the response.
                            changeList(employees.getDataMap().getStaffRecordList());
                        } else if (employees.getStatus() == 1003) {
                            Toasty.error(Agreed3Activity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(Agreed3Activity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(Agreed3Activity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Chooses the label and list content by mode: with staff A and B and type "1", name becomes
     * "A,B," and list gets that single string; with resuleLastOne, list gets one "department  job
     * name" line per staff entry; otherwise it joins names like the type "1" case.
     */
    private void changeList(List<employees.StaffRecordListBean> staffRecordManagesBeanList) {
        if (staffRecordManagesBeanList.size() != 0) {
            // Appends rather than replaces, and commit later reads every entry.
            this.staffRecordManagesBeanList.addAll(staffRecordManagesBeanList);
            StringBuffer name = new StringBuffer();
            if ("1".equals(type)) {
                for (int i = 0; i < staffRecordManagesBeanList.size(); i++) {
                    name.append(staffRecordManagesBeanList.get(i).getStaffUserName() + ",");
                }
                select_name_tv.setText("会签流程，无需选择下一步审核人！");
                list.add(name.toString());
            } else if (resuleLastOne) {
                for (int i = 0; i < staffRecordManagesBeanList.size(); i++) {
                    list.add(staffRecordManagesBeanList.get(i).getDepartmentName() + "  "
                            + staffRecordManagesBeanList.get(i).getJobName() + "  "
                            + staffRecordManagesBeanList.get(i).getStaffUserName());
                }
                // The label is only prefilled with a single candidate; with several, it keeps its
                // layout text until the user picks one.
                if (1 == staffRecordManagesBeanList.size()) {
                    select_name_tv.setText(staffRecordManagesBeanList.get(0).getDepartmentName() + "  "
                            + staffRecordManagesBeanList.get(0).getJobName() + "  "
                            + staffRecordManagesBeanList.get(0).getStaffUserName());
                }
            } else {
                for (int i = 0; i < staffRecordManagesBeanList.size(); i++) {
                    name.append(staffRecordManagesBeanList.get(i).getStaffUserName() + ",");
                }
                select_name_tv.setText("本步会签流程，不是最后一个人，不能选择下一步审核人！");
                list.add(name.toString());
            }
        } else {
            // This placeholder text is exactly what commit compares against to detect that nobody
            // has been chosen.
            select_name_tv.setText("点击选择");
        }
    }

    /**
     * Checks run in this order: approver chosen, id string built, opinion present, then amount
     * present and numeric when isNeedMoney is 1; any failed check shows a toast and returns before
     * the dialog is shown.
     */
    private void commit() {
        // Relies on the label still holding the same literal that changeList sets for an empty
        // staff list.
        if (select_name_tv.getText().toString().equals("点击选择")) {
            Toasty.error(Agreed3Activity.this, "请选择下一步审核人", Toast.LENGTH_SHORT, true).show();
            return;
        }
        StringBuffer id1 = new StringBuffer();
        if ("1".equals(type)) {//会签
            for (int i = 0; i < staffRecordManagesBeanList.size(); i++) {
                id1.append(staffRecordManagesBeanList.get(i).getStaffUserId() + ";");
            }
            // For staff ids "11" and "12", id1 becomes "11;12;" and dropping the last character
            // leaves "11;12".
            id = id1.toString().substring(0, id1.toString().length() - 1);
        } else if (resuleLastOne) {
            // Only the picked staff id is sent, so a single id such as "11;" trims to "11".
            id1.append(staffRecordManagesBeanList.get(at).getStaffUserId() + ";");
            id = id1.toString().substring(0, id1.toString().length() - 1);
        } else {
            for (int i = 0; i < staffRecordManagesBeanList.size(); i++) {
                id1.append(staffRecordManagesBeanList.get(i).getStaffUserId() + ";");
            }
            id = id1.toString().substring(0, id1.toString().length() - 1);
        }
        if (approvalOpinion_tv.getText().toString().isEmpty()) {
            Toasty.error(Agreed3Activity.this, "请输入审批意见", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (isNeedMoney ==1) {
            if (passMoney_dt.getText().toString().isEmpty()) {
                Toasty.error(Agreed3Activity.this, "请输入审批金额", Toast.LENGTH_SHORT, true).show();
                return;
            }
            try {
                // Parsed only to validate; the value is parsed again in sureMoney, and forms
                // Double accepts, such as "1e3", pass this check.
                Double.valueOf(passMoney_dt.getText().toString());
            } catch (NumberFormatException e) {
                Toasty.error(Agreed3Activity.this, "请输入审批金额", Toast.LENGTH_SHORT, true).show();
                return;
            }
        }
        // sendMoney runs first, and the approval call starts once it completes. The approval call
        // dismisses the dialog when it finishes.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        sendMoney();
    }

    /**
     * Posts the opinion, the id string built by commit and the constant 2; on status 0 it shows
     * success and opens the audit list, on 1003 it goes to login, otherwise it shows the server's
     * errmsg.
     */
    private void sure() {
        service.sure(approvalSheetId,sheetStep,approvalOpinion_tv.getText().toString()
                        ,id,2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Replaces the getData subscription so onDestroy cancels this request
                        // instead.
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        if (status.getStatus() == 0) {
                            Toasty.info(Agreed3Activity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            Navigator.startAuditMangeActivity(Agreed3Activity.this);
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(Agreed3Activity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(Agreed3Activity.this);
                        } else {
                            Toasty.error(Agreed3Activity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The dialog must be dismissed here as well as in onComplete, because an
                        // error ends the stream without completion.
                        dialog.dismissDialog();
                        Toasty.error(Agreed3Activity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Same flow and status handling as sure, with the entered amount added as a double.
     */
    private void sureMoney() {
        // Double.valueOf throws on text that is not a number. commit() checks that the text
        // parses before this point.
        service.sureMoney(approvalSheetId,sheetStep, Double.valueOf(passMoney_dt.getText().toString()),
                approvalOpinion_tv.getText().toString()
                ,id,2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        if (status.getStatus() == 0) {
                            Toasty.info(Agreed3Activity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            Navigator.startAuditMangeActivity(Agreed3Activity.this);
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(Agreed3Activity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(Agreed3Activity.this);
                        } else {
                            Toasty.error(Agreed3Activity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(Agreed3Activity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the paid and remaining amounts, plus the remaining amount converted by NumberToCN. Its
     * result is ignored; an error ends the submit, and completion starts the approval call. Its
     * subscription is not kept, so onDestroy does not cancel it.
     */
    private void sendMoney() {
        service.sendMoney(detailsId, paidAmount,remainingAmount , NumberToCN.number2CNMontrayUnit(remainingAmount))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Requests the single result; onComplete is what moves the submit forward,
                        // whatever onNext received.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(Agreed3Activity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // The same flag that made commit require an amount decides which approval
                        // request follows.
                        if (isNeedMoney == 1) {
                            sureMoney();
                        } else {
                            sure();
                        }
                    }
                });
    }
    /**
     * Wired by the binding class through debouncing listeners, so rapid repeated taps are dropped.
     */
    @OnClick({R.id.select_people_ll, R.id.commit})
    public void onClick(View view) {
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
     * With type "1" the staff are already fixed, so tapping does nothing; with resuleLastOne false
     * and type not "1" no dialog is shown either.
     */
    private void showDistanceDialog() {
        if ("1".equals(type)) {
            return;
        } else if (resuleLastOne) {
            new MaterialDialog.Builder(this)
                    .title("选择下一步审核人")
                    .items(list)
                    .itemsCallback(new MaterialDialog.ListCallback() {
                        @Override
                        public void onSelection(MaterialDialog materialDialog, View view, int i, CharSequence charSequence) {
                            // Replacing the label also moves it off the placeholder text, so
                            // commit's first check passes.
                            select_name_tv.setText(charSequence);
                            // Dialog index i matches the staff index because list was filled in
                            // the same order.
                            at = i;
                        }
                    })
                    .show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels only the last request stored in subscription; the sendMoney request is not
        // tracked.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
