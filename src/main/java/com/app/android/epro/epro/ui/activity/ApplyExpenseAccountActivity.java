/*
 * Runs a reimbursement offset form. The user picks an offset type, a posting job, a bank card, an
 * invoice type and, for offset type 1, a contract, then edits invoice rows on a separate screen
 * and submits. Choices are stored as list indices plus the text shown in the views. The checks in
 * commit read that text back and treat the placeholder '点击选择' as not chosen. Each server call runs
 * on the io scheduler, delivers on the main thread and keeps its Subscription for onDestroy. The
 * offset type decides which job list, balance, outstanding amount and submit endpoint are used, so
 * choosing it again resets the job.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.AccountInfo;
import com.app.android.epro.epro.model.ApplyCostListInfo;
import com.app.android.epro.epro.model.CardInfo;
import com.app.android.epro.epro.model.JobInfo;
import com.app.android.epro.epro.model.MoneyInfo;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.ui.adapter.Invoice1Adapter;
import com.app.android.epro.epro.utils.tool.NumberToCN;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ApplyExpenseAccountActivity extends BaseActivity {

    @BindView(R.id.project_ll)
    LinearLayout project_ll;
    @BindView(R.id.address_ll)
    LinearLayout address_ll;
    @BindView(R.id.reimbursement_type_tv)
    TextView reimbursement_type_tv;
    @BindView(R.id.apply_people_tv)
    TextView apply_people_tv;
    @BindView(R.id.apply_card_tv)
    TextView apply_card_tv;
    @BindView(R.id.apply_type_tv)
    TextView apply_type_tv;
    @BindView(R.id.address_et)
    TextView address_et;
    @BindView(R.id.give_money_tv)
    TextView give_money_tv;
    @BindView(R.id.back_money_tv)
    EditText back_money_tv;
    @BindView(R.id.need_money_tv)
    TextView need_money_tv;
    @BindView(R.id.reason_et)
    EditText reason_et;
    @BindView(R.id.num_tv)
    TextView num_tv;
    @BindView(R.id.total_tv)
    TextView total_tv;
    @BindView(R.id.capital_total_tv)
    TextView capital_total_tv;
    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.contract_tv)
    TextView contract_tv;
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.surplus_money_tv)
    TextView surplus_money_tv;

    /**
     * Index of the chosen invoice type from R.array.cost_type. Values 0, 1 and 2 select the
     * matching invoice screen, amount getter and bill type. Any other value, such as the 4 set in
     * init, means no invoice type has been chosen yet.
     */
    int selectTypeAt;

    Invoice1Adapter mInvoiceAdapter;

    private SampleMaterialDialog dialog;

    DetailsService service;

    /**
     * Latest subscription of each of the five server calls: job list, cards, balance, outstanding
     * amount and submit. Each is kept so onDestroy can cancel it, and a repeated call overwrites
     * the stored one.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;

    /**
     * Index into jobListBeanList of the chosen job. jobList holds the display names in the same
     * order, so a dialog position maps directly to a bean.
     */
    int selectJobAt;
    List<String> jobList = new ArrayList<>();
    List<JobInfo.JobListBean> jobListBeanList = new ArrayList<>();
    /**
     * Fund account id from the latest balance response in getMoney. It is set to null when that
     * response has no balance, and it is sent unchanged with the submission.
     */
    String accountId;

    /**
     * Index into cardListBeanList of the chosen card. cardList holds the dialog labels in the same
     * order.
     */
    int selectCardAt;
    List<String> cardList = new ArrayList<>();
    List<CardInfo.ResultBean> cardListBeanList = new ArrayList<>();

    /**
     * Invoice rows returned by the invoice screens. The adapter shows them, onActivityResult sums
     * them and commit serializes them for the chosen invoice type.
     */
    ArrayList<ApplyCostListInfo> details = new ArrayList<>();

    /**
     * Index of the chosen offset type from R.array.accounts_type. Being an int field, it is 0
     * until a pick is made. Values 0 and 1 choose the job key, cost type and endpoints in getJob,
     * getMoney, getNeedMoney and commit.
     */
    int selectCostTypeAt;

    /**
     * Set only by the contract picker result. It is sent as project id and name only when the
     * offset type is 1.
     */
    String contractId;
    String contractName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_expense_account);
        // Binding must follow setContentView so the @BindView fields resolve. Every later method
        // assumes those views exist.
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    private void init() {
        // 4 lies outside the 0 to 2 invoice indices, so the details row shows an error until an
        // invoice type is picked.
        selectTypeAt = 4;
        service = ApiService.createDetailsService();
        // One progress dialog is shared by all requests, which show and dismiss it.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
    }

    //构造发票详情recyclerview
    private void setRecyclerView() {
        //禁止纵向滚动
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(mLinearLayoutManager);
        // The adapter starts with the details list itself. onActivityResult later hands it each
        // returned list through setNewData.
        mInvoiceAdapter = new Invoice1Adapter(details);
        mInvoiceAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mInvoiceAdapter);
    }

    @OnClick({R.id.reimbursement_type_ll, R.id.apply_type_ll, R.id.apply_details_ll, R.id.commit, R.id.apply_people_ll, R.id.apply_card_ll, R.id.contract_ll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.reimbursement_type_ll://冲账类型
                showTypeDialog();
                break;
            case R.id.apply_card_ll://银行卡号
                getCard();
                break;
            case R.id.apply_people_ll://选择发起岗位
                getJob();
                break;
            case R.id.apply_type_ll:
                // When rows already exist, changing the invoice type first asks for confirmation,
                // because each type reads a different amount field from its rows.
                if (details.size() > 0) {
                    showYesDialog();
                } else {
                    showDialog();
                }
                break;
            case R.id.apply_details_ll:
                //跳转到发票明细
                if (selectTypeAt == 0) {
                    // Request codes 100, 200 and 300 pair with result codes 101, 201 and 301 in
                    // onActivityResult. The current rows are passed so that screen starts from
                    // them.
                    Navigator.startInvoice1Activity(this, 100, details);
                } else if (selectTypeAt == 1) {
                    Navigator.startInvoice2Activity(this, 200, details);
                } else if (selectTypeAt == 2) {
                    Navigator.startInvoice3Activity(this, 300, details);
                } else {
                    Toasty.error(this, "请先选择发票类型", Toast.LENGTH_SHORT, true).show();
                }
                break;
            case R.id.contract_ll:
                // Contract picker. Its result is handled under request code 400 with result code
                // 201.
                Navigator.startSaleBorrowContractActivity(this, 400, "1");
                break;
            case R.id.commit://提交审批
                commit();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Running sum of row amounts. It is only filled in when the returned list is non-empty.
        double a = 0;
        if (requestCode == 100 && resultCode == 101) {
            // The returned list replaces details, so the adapter and commit use it from now on.
            details = data.getParcelableArrayListExtra("list");
            mInvoiceAdapter.setNewData(details);
            // With rows present, the sum decides the direction. If it is below the outstanding
            // amount, the employee may type a refund and nothing is given. Otherwise the refund is
            // locked at 0 and the excess is shown as the amount to give. Example: an outstanding
            // 100 with rows totalling 150 locks the refund at 0 and shows 50.0. Rows totalling 80
            // show 0 and leave the refund editable.
            if (details.size() != 0) {
                num_tv.setText(details.size() + "");
                for (int i = 0; i < details.size(); i++) {
                    a = a + Double.valueOf(details.get(i).getAmountInFiguers());
                }
                total_tv.setText(a + "");
                capital_total_tv.setText(NumberToCN.number2CNMontrayUnit(new BigDecimal(a)));
                if (a < parseAmount(need_money_tv)) {
                    back_money_tv.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                    give_money_tv.setText("0");
                } else {
                    back_money_tv.setInputType(InputType.TYPE_NULL);
                    back_money_tv.setText("0");
                    give_money_tv.setText((a - parseAmount(need_money_tv)) + "");
                }
            } else {
                // With no rows, the refund becomes editable again. The count and totals keep
                // whatever text they had.
                back_money_tv.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }
        } else if (requestCode == 200 && resultCode == 201) {
            // Same steps as the request-100 branch, but each row's amount comes from
            // getReimburMxAccount.
            details = data.getParcelableArrayListExtra("list");
            mInvoiceAdapter.setNewData(details);
            if (details.size() != 0) {
                num_tv.setText(details.size() + "");
                for (int i = 0; i < details.size(); i++) {
                    a = a + Double.valueOf(details.get(i).getReimburMxAccount());
                }
                total_tv.setText(a + "");
                capital_total_tv.setText(NumberToCN.number2CNMontrayUnit(new BigDecimal(a)));
                if (a < parseAmount(need_money_tv)) {
                    back_money_tv.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                    give_money_tv.setText("0");
                } else {
                    back_money_tv.setInputType(InputType.TYPE_NULL);
                    back_money_tv.setText("0");
                    give_money_tv.setText((a - parseAmount(need_money_tv)) + "");
                }
            } else {
                back_money_tv.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }
        } else if (requestCode == 300 && resultCode == 301) {
            // Same steps again, with each row's amount taken from getMoneyTotal.
            details = data.getParcelableArrayListExtra("list");
            mInvoiceAdapter.setNewData(details);
            if (details.size() != 0) {
                num_tv.setText(details.size() + "");
                for (int i = 0; i < details.size(); i++) {
                    a = a + Double.valueOf(details.get(i).getMoneyTotal());
                }
                total_tv.setText(a + "");
                capital_total_tv.setText(NumberToCN.number2CNMontrayUnit(new BigDecimal(a)));
                if (a < parseAmount(need_money_tv)) {
                    back_money_tv.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                    give_money_tv.setText("0");
                } else {
                    back_money_tv.setInputType(InputType.TYPE_NULL);
                    back_money_tv.setText("0");
                    give_money_tv.setText((a - parseAmount(need_money_tv)) + "");
                }
            } else {
                back_money_tv.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }
        } else if (requestCode == 400 && resultCode == 201) {
            // Shows the contract name and owner, keeps the id and name for commit, then loads the
            // outstanding amount for that contract.
            contract_tv.setText(data.getStringExtra("contractName"));
            text1.setText(data.getStringExtra("engineBusinessOwnerName"));
            contractId = data.getStringExtra("contractId");
            contractName = data.getStringExtra("contractName");
            getNeedMoney(contractId);
        }
    }

    // An empty amount field counts as 0.
    private double parseAmount(TextView tv) {
        String text = tv.getText().toString();
        return text.isEmpty() ? 0 : Double.valueOf(text);
    }

    /**
     * Loads the jobs allowed to start the chosen offset type and opens the job picker on success.
     * It stops early when no offset type has been picked yet.
     */
    private void getJob() {
        //判断是否选择冲账类型
        if (reimbursement_type_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择冲账类型", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // The query key follows the offset type: 0 sends MENU_EVERYDAYWIPED and 1 sends
        // MENU_SALES_REIMBURSE.
        String type = "";
        if (selectCostTypeAt == 0) {
            type = "MENU_EVERYDAYWIPED";
        } else if (selectCostTypeAt == 1) {
            type = "MENU_SALES_REIMBURSE";
        }
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getJobInfo(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JobInfo>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // A single response is expected, so a single item is requested. The other
                        // calls in this class do the same.
                        s.request(1);
                    }

                    @Override
                    public void onNext(JobInfo jobInfo) {
                        // Status 0 is success, and an empty job list there shows a permission
                        // error instead of the picker. Status 1003 sends the user to login. Other
                        // statuses produce no message here.
                        if (jobInfo.getStatus() == 0) {
                            if (jobInfo.getDataMap().getJobList().size() == 0) {
                                Toasty.error(ApplyExpenseAccountActivity.this, "你没有发起该业务的权限，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();
                            } else {
                                changeJobList(jobInfo.getDataMap().getJobList());
                            }
                        } else if (jobInfo.getStatus() == 1003) {
                            Toasty.error(ApplyExpenseAccountActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ApplyExpenseAccountActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The progress dialog closes on either terminal signal, error or
                        // completion.
                        dialog.dismissDialog();
                        Toasty.error(ApplyExpenseAccountActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Rebuilds the names and beans in the same order, then opens the picker. Clearing first drops
     * entries left over from an earlier query.
     */
    private void changeJobList(List<JobInfo.JobListBean> jobListBeans) {
        jobList.clear();
        jobListBeanList.clear();
        if (jobListBeans.size() != 0) {
            jobListBeanList.addAll(jobListBeans);
            for (int i = 0; i < jobListBeans.size(); i++) {
                jobList.add(jobListBeans.get(i).getJobName());
            }
        } else {
            apply_people_tv.setText("点击选择");
        }
        showJobDialog();
    }

    //发起岗位选择框
    private void showJobDialog() {
        new MaterialDialog.Builder(this)
                .title("选择发起岗位")
                .items(jobList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        // Choosing a job also loads the balance and fund account of that job's
                        // organization, which commit later uses.
                        apply_people_tv.setText(text);
                        selectJobAt = which;
                        getMoney(jobListBeanList.get(which).getOrgId());
                    }
                })
                .show();
    }

    /**
     * Loads the user's bank cards and opens the card picker when at least one card exists.
     */
    private void getCard() {
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getCardInfo(PreferenceUtils.getUserId(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CardInfo>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(CardInfo cardInfo) {
                        // This call treats status 1 as success, unlike the status-0 checks used by
                        // the other calls.
                        if (cardInfo.getStatus() == 1) {
                            if (cardInfo.getResult().size() == 0) {
                                Toasty.error(ApplyExpenseAccountActivity.this, "你没有银行卡，请先添加银行卡！", Toast.LENGTH_SHORT, true).show();
                            } else {
                                changeCardList(cardInfo.getResult());
                            }
                        } else if (cardInfo.getStatus() == 1003) {
                            Toasty.error(ApplyExpenseAccountActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ApplyExpenseAccountActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ApplyExpenseAccountActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void changeCardList(List<CardInfo.ResultBean> resultList) {
        cardList.clear();
        cardListBeanList.clear();
        if (resultList.size() != 0) {
            cardListBeanList.addAll(resultList);
            for (int i = 0; i < resultList.size(); i++) {
                // Each label is the card number, two spaces, then the card name. Only the index is
                // used later, so the label is never parsed back.
                cardList.add(resultList.get(i).getBankCardNumber() + "" + "  " + resultList.get(i).getBankCardName());
            }
        } else {
            apply_people_tv.setText("点击选择");
        }
        showCardDialog();
    }

    //选择银行卡号
    private void showCardDialog() {
        new MaterialDialog.Builder(this)
                .title("选择银行卡")
                .items(cardList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        // commit checks this text against the placeholder. The card bean itself is
                        // read by index at submit time.
                        apply_card_tv.setText(text);
                        selectCardAt = which;
                    }
                })
                .show();
    }

    /**
     * Loads the remaining balance for the job's organization. The cost type sent is "1" for offset
     * type 0 and "2" for offset type 1.
     */
    private void getMoney(String orgId) {
        String costType = "";
        if (selectCostTypeAt == 0) {
            costType = "1";
        } else if (selectCostTypeAt == 1) {
            costType = "2";
        }
        service.getMoneyInfo(orgId, costType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<MoneyInfo>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(MoneyInfo moneyInfo) {
                        // A null balance clears the balance text and accountId, so no earlier
                        // job's account is sent.
                        if (moneyInfo.getBalance() != null) {
                            // The balance text feeds the fund check in commit, where an empty
                            // field counts as 0.
                            surplus_money_tv.setText(moneyInfo.getBalance() + "");
                            accountId = moneyInfo.getFundAccountId();
                        } else {
                            surplus_money_tv.setText("");
                            accountId = null;
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(ApplyExpenseAccountActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Fills need_money_tv with the outstanding amount. Offset type 0 calls it with a null contract
     * as soon as that type is chosen, and type 1 calls it after a contract is picked.
     */
    private void getNeedMoney(String contractId) {
        String url = "";
        if (selectCostTypeAt == 0) {
            url = "/hderp/expenses-reimburse/getAccountMoney";
        } else if (selectCostTypeAt == 1) {
            url = "/hderp/sales-reimburse/projectAccount-chongzhang";
        }
        service.getAccount(url, PreferenceUtils.getUserId(this), contractId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AccountInfo>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(AccountInfo accountInfo) {
                        // Type 0 uses accountMoney only when the status is 0. Type 1 ignores the
                        // status and shows borrow total minus theory money; for example, 500 and
                        // 320 give 180.
                        if (selectCostTypeAt == 0 && accountInfo.getStatus() == 0) {
                            need_money_tv.setText(accountInfo.getDataMap().getAccountMoney() + "");
                        } else if (selectCostTypeAt == 1) {
                            if (accountInfo.getProjectExpensesAccount().getExpensesBorrowTotal() != null && accountInfo.getProjectExpensesAccount().getExpensesTheoryMoney() != null) {
                                need_money_tv.setText((accountInfo.getProjectExpensesAccount().getExpensesBorrowTotal() - accountInfo.getProjectExpensesAccount().getExpensesTheoryMoney()) + "");
                            } else {
                                // If either part is missing the amount shows 0, and commit then
                                // refuses to submit.
                                need_money_tv.setText("0");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(ApplyExpenseAccountActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //冲账类型选择框
    private void showTypeDialog() {
        // Picks the offset type and resets what depends on it. Because the job list and balance
        // depend on the type, the job label and balance are cleared and a job must be chosen
        // again.
        new MaterialDialog.Builder(this)
                .title("选择冲账类型")
                .items(R.array.accounts_type)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        selectCostTypeAt = which;
                        reimbursement_type_tv.setText(text);
                        // Type 0 needs no contract, so the project row is hidden and the
                        // outstanding amount is fetched at once. Type 1 shows the project row and
                        // clears the amount and contract until a contract is picked.
                        if (which == 0) {//日常冲账
                            project_ll.setVisibility(View.GONE);
                            getNeedMoney(null);
                            apply_people_tv.setText("点击选择");
                            surplus_money_tv.setText("");
                        } else {
                            project_ll.setVisibility(View.VISIBLE);
                            need_money_tv.setText("");
                            apply_people_tv.setText("点击选择");
                            contract_tv.setText("点击选择");
                            text1.setText("");
                            surplus_money_tv.setText("");
                        }
                    }
                })
                .show();
    }

    //选择发票类型
    private void showDialog() {
        // Picks the invoice type. Only index 2 shows the address row, which matches the address
        // check in commit.
        new MaterialDialog.Builder(this)
                .title("选择发票类型")
                .items(R.array.cost_type)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        selectTypeAt = which;
                        apply_type_tv.setText(text);
                        if (which == 2) {
                            address_ll.setVisibility(View.VISIBLE);
                        } else {
                            address_ll.setVisibility(View.GONE);
                        }
                    }
                })
                .show();
    }

    //如果使用后,切换发票类型需要先清空明细
    private void showYesDialog() {
        // Confirming clears the rows, count and totals but keeps the chosen type. The next tap
        // then finds no rows and opens the type list.
        new MaterialDialog.Builder(this)
                .title("温馨提示")
                .content("切换发票类型会清空明细！")
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                        details.clear();
                        mInvoiceAdapter.notifyDataSetChanged();
                        num_tv.setText("");
                        total_tv.setText("");
                        capital_total_tv.setText("");
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .build()
                .show();
    }

    /**
     * Checks the form in a fixed order and stops at the first failure with a toast. It then builds
     * the request for the chosen offset and invoice types and submits it.
     */
    private void commit() {
        //判断是否选择冲账类型
        if (reimbursement_type_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择冲账类型", Toast.LENGTH_SHORT, true).show();
            return;
        }
        //判断是否选择岗位
        if (apply_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择发起职位", Toast.LENGTH_SHORT, true).show();
            return;
        }
        //判断是否选择项目名称
        if (selectCostTypeAt == 1 && contract_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择项目名称", Toast.LENGTH_SHORT, true).show();
            return;
        }
        //判断是否选择银行卡号
        if (apply_card_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择银行卡号", Toast.LENGTH_SHORT, true).show();
            return;
        }
        //判断是否选择发票类型
        if (apply_type_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择发票类型", Toast.LENGTH_SHORT, true).show();
            return;
        }
        //判断是否填写出发地址
        if (selectTypeAt == 2) {
            if (address_et.getText().toString().isEmpty()) {
                Toasty.error(this, "请输入出发地址", Toast.LENGTH_SHORT, true).show();
                return;
            }
        }
        if (reason_et.getText().toString().isEmpty()) {
            Toasty.error(this, "请填写备注", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // The outstanding amount must be positive. An empty field counts as 0 and fails.
        if (parseAmount(need_money_tv) <= 0) {
            Toasty.error(this, "挂账金额为0，不能冲账", Toast.LENGTH_SHORT, true).show();
            return;
        }
        double backMoney = parseAmount(back_money_tv);
        double total = parseAmount(total_tv);
        // The refund and the invoice total cannot both be 0.
        if ((backMoney + total) == 0) {
            Toasty.error(this, "报销金额和员工退公司不能同时为0！", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // The refund plus total may not exceed balance plus outstanding. Example: a balance of 200
        // and an outstanding 100 allow up to 300, so 250 passes and 320 fails.
        if ((backMoney + total) > (parseAmount(surplus_money_tv) + parseAmount(need_money_tv))) {
            Toasty.error(this, "部门资金不足！", Toast.LENGTH_SHORT, true).show();
            return;
        }

        // Only the list for the chosen invoice type is filled. Gson serializes the other two as
        // empty JSON arrays.
        ArrayList<ApplyCostListInfo> invoice1List = new ArrayList<>();
        ArrayList<ApplyCostListInfo> invoice2List = new ArrayList<>();
        ArrayList<ApplyCostListInfo> invoice3List = new ArrayList<>();
        String url = "";
        if (selectCostTypeAt == 0) {
            url = "/hderp/expenses-reimburse/submitReimburse";
        } else if (selectCostTypeAt == 1) {
            url = "/hderp/sales-reimburse/submitReimburse";
        }
        // Invoice types 0, 1 and 2 are sent as bill types "2", "4" and "6".
        String billType = "";
        if (selectTypeAt == 0) {
            invoice1List.addAll(details);
            billType = "2";
        } else if (selectTypeAt == 1) {
            invoice2List.addAll(details);
            billType = "4";
        } else if (selectTypeAt == 2) {
            invoice3List.addAll(details);
            billType = "6";
        }
        // The address and project fields stay null unless invoice type 2 or offset type 1 needs
        // them.
        String address = null;
        if (selectTypeAt == 2) {
            address = address_et.getText().toString();
        }
        String projectId = null;
        String projectName = null;
        if (selectCostTypeAt == 1) {
            projectId = contractId;
            projectName = contractName;
        }

        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        Gson gson = new Gson();
        // Job and card beans are read at the stored indices, which are set only when a pick is
        // made in their dialogs. The total and refund are sent as Java double text, such as 150.0.
        service.sendReimbursement(url, PreferenceUtils.getUserName(this), PreferenceUtils.getUserId(this),
                billType, accountId, jobListBeanList.get(selectJobAt).getJobName(), jobListBeanList.get(selectJobAt)
                        .getJobId(), jobListBeanList.get(selectJobAt).getOrgName(), jobListBeanList
                        .get(selectJobAt).getOrgId(), jobListBeanList.get(selectJobAt).getJobUnitName(),
                jobListBeanList.get(selectJobAt).getJobUnitId(),
                cardListBeanList.get(selectCardAt).getBankCardNumber(), cardListBeanList.get(selectCardAt)
                        .getBankCardName(), reason_et.getText().toString(), "" + total,
                capital_total_tv.getText().toString(), num_tv.getText().toString(),
                address, projectId, projectName, gson.toJson(invoice1List), gson.toJson(invoice2List), gson.toJson(invoice3List), ""
                        + backMoney, give_money_tv.getText().toString(), need_money_tv.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        // On success, the next screen receives the menu key for the offset type,
                        // the new record id and the chosen job id.
                        if (newStatus.getStatus() == 0) {
                            if (selectCostTypeAt == 0) {
                                Navigator.startSendInfoActivity(ApplyExpenseAccountActivity.this, "MENU_EVERYDAYWIPED", newStatus.getDataMap().getRecordId(), jobListBeanList.get(selectJobAt).getJobId(), 0);
                            } else if (selectCostTypeAt == 1) {
                                Navigator.startSendInfoActivity(ApplyExpenseAccountActivity.this, "MENU_SALES_REIMBURSE", newStatus.getDataMap().getRecordId(), jobListBeanList.get(selectJobAt).getJobId(), 0);
                            }
                        } else if (newStatus.getStatus() == 1003) {
                            Toasty.error(ApplyExpenseAccountActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ApplyExpenseAccountActivity.this);
                        } else {
                            // Any status other than 0 or 1003 shows the server's own message.
                            Toasty.error(ApplyExpenseAccountActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ApplyExpenseAccountActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });

    }

    @Override
    protected void onDestroy() {
        // Cancels each subscription that was ever stored, so late responses do not reach this
        // Activity's views after it is destroyed. Fields that were never set are skipped.
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
        if (subscription2 != null) {
            subscription2.cancel();
        }
        if (subscription3 != null) {
            subscription3.cancel();
        }
        if (subscription4 != null) {
            subscription4.cancel();
        }
    }
}
